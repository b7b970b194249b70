/*
 * Holds the dispatch check shared with the canvas test. Mapped getPreferredSize and paintComponent
 * run functions that record the panel in a calls atom, while unmapped methods keep JPanel's
 * behaviour.
 */
package slide_explorer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Graphics2D;
import java.awt.image.BufferedImage;
import java.util.Arrays;
import javax.swing.JPanel;
import org.junit.Test;

public class ViewPanelTest {
    static final String MAPPED = "(getPreferredSize [] (swap! calls conj this) (java.awt.Dimension. 120 40))"
            + "(paintComponent [^java.awt.Graphics g] (swap! calls conj this) (.setColor g java.awt.Color/RED) (.fillRect g 0 0 8 8))";

    /** Mapped methods run their function with the panel first; unmapped ones are JPanel's. */
    static void assertDispatch(String ns) {
        Clj.eval(ns, "(def calls (atom []))");
        JPanel p = Clj.panel(ns, MAPPED);

        assertEquals(new Dimension(120, 40), p.getPreferredSize());
        p.setSize(16, 16);
        BufferedImage image = new BufferedImage(16, 16, BufferedImage.TYPE_INT_RGB);
        Graphics2D g = image.createGraphics();
        // JPanel's paint reaches paintComponent, whose function fills only the 8 by 8 corner red,
        // so pixel (4,4) is red and (12,12) is not.
        p.paint(g);
        g.dispose();
        assertEquals(Color.RED.getRGB(), image.getRGB(4, 4));
        assertNotEquals(Color.RED.getRGB(), image.getRGB(12, 12));
        assertEquals(Arrays.asList(p, p), Clj.eval(ns, "@calls"));

        // setName and getName are unmapped and use JPanel's own name.
        p.setName("slides");
        assertEquals("slides", p.getName());
    }

    @Test
    public void viewPanelDispatchesToMappedFunctions() {
        assertDispatch(Clj.VIEW);
    }
}
