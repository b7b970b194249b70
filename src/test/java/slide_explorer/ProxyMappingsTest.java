/*
 * Checks that a panel's mappings change while it runs: update-proxy replaces one entry or, given
 * nil, removes it and keeps the rest, while init-proxy swaps in a whole new map.
 */
package slide_explorer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import clojure.lang.RT;
import javax.swing.JPanel;
import org.junit.Test;

public class ProxyMappingsTest {
    @Test
    public void mappingsChangeWhileRunning() {
        JPanel p = Clj.panel(Clj.VIEW,
                "(getName [] (str \"mapped:\" (proxy-super getName))) (getToolTipText [] \"tip\")");
        p.setName("plain");
        assertEquals("mapped:plain", p.getName());

        Clj.with(p, "(update-proxy p {\"getName\" (fn [_] \"updated\")})");
        assertEquals("updated", p.getName());
        assertEquals("tip", p.getToolTipText());

        // Once unmapped again, getName falls back to JPanel and returns the name set earlier.
        Clj.with(p, "(update-proxy p {\"getName\" nil})");
        assertEquals("plain", p.getName());

        // init-proxy drops the getToolTipText mapping too, so JPanel's null tooltip comes back.
        Clj.with(p, "(init-proxy p {\"getName\" (fn [_] \"replaced\")})");
        assertEquals("replaced", p.getName());
        assertNull(p.getToolTipText());
        assertEquals("(\"getName\")", RT.printString(Clj.with(p, "(keys (proxy-mappings p))")));
    }
}
