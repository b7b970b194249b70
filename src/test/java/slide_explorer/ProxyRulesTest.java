/*
 * Checks proxy rules in both the view and canvas namespaces: primitives arrive boxed, every
 * overload of a name shares one multi-arity function, and nil from a boolean method throws
 * NullPointerException. Updating before any init also throws, and checked exceptions pass through
 * unchanged.
 */
package slide_explorer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import clojure.lang.IProxy;
import clojure.lang.PersistentArrayMap;
import java.awt.AWTException;
import java.awt.ImageCapabilities;
import java.beans.PropertyVetoException;
import java.util.Arrays;
import javax.swing.JLabel;
import javax.swing.JPanel;
import org.junit.Test;
import slide_explorer.canvas.proxy$javax.swing.JPanel$IReference$70b555f8;
import slide_explorer.view.proxy$javax.swing.JPanel$0;

public class ProxyRulesTest {
    @Test
    public void primitiveArgumentsArriveBoxed() {
        for (String ns : Clj.BOTH) {
            Clj.eval(ns, "(def seen (atom []))");
            JPanel p = Clj.panel(ns, "(setLocation [& args] (swap! seen into (map class args)))"
                    + "(setEnabled [& args] (swap! seen into (map class args)))"
                    + "(setAlignmentX [& args] (swap! seen into (map class args)))");
            p.setLocation(1, 2);
            p.setEnabled(true);
            p.setAlignmentX(0.5f);
            // The two int arguments arrive as Long, while the boolean and the float arrive as
            // Boolean and Float.
            assertEquals(ns, Arrays.asList(Long.class, Long.class, Boolean.class, Float.class),
                    Clj.eval(ns, "@seen"));
        }
    }

    @Test
    public void allOverloadsOfANameShareOneFunction() {
        for (String ns : Clj.BOTH) {
            Clj.eval(ns, "(def seen (atom []))");
            JPanel p = Clj.panel(ns, "(add ([c] (swap! seen conj 1) c)"
                    + " ([c x] (swap! seen conj 2) nil) ([c x i] (swap! seen conj 3) nil))");
            JLabel label = new JLabel();
            // Only the one-argument arity returns c. None of the arities calls proxy-super, so no
            // child is ever added and the count stays 0.
            assertSame(label, p.add(label));
            p.add(label, "north");
            p.add(label, null, 0);
            assertEquals(ns, Arrays.asList(1L, 2L, 3L), Clj.eval(ns, "@seen"));
            assertEquals(0, p.getComponentCount());
        }
    }

    @Test
    public void nilFromABooleanMethodThrowsNullPointerException() {
        for (String ns : Clj.BOTH) {
            JPanel p = Clj.panel(ns, "(isOpaque [] nil)");
            // isOpaque returns a primitive boolean, which a nil result cannot fill.
            assertThrows(ns, NullPointerException.class, p::isOpaque);
        }
    }

    @Test
    public void updatingBeforeAnyInitThrowsNullPointerException() {
        // Panels made with the no-argument constructor skip init-proxy and hold no mapping map, so
        // an update has nothing to build on.
        for (IProxy p : new IProxy[] {new JPanel$0(), new JPanel$IReference$70b555f8()}) {
            assertThrows(NullPointerException.class,
                    () -> p.__updateClojureFnMappings(PersistentArrayMap.EMPTY));
        }
    }

    @Test
    public void checkedExceptionsPassUnchanged() {
        for (String ns : Clj.BOTH) {
            JPanel p = Clj.panel(ns, "(createVolatileImage"
                    + " ([w h] nil) ([w h caps] (throw (java.awt.AWTException. \"no volatile\"))))");
            p.addVetoableChangeListener(e -> {
                throw new PropertyVetoException("vetoed", e);
            });
            // The listener's veto escapes the unmapped fireVetoableChange as it is.
            assertThrows(ns, PropertyVetoException.class, () -> callFireVetoableChange(p));
            // JPanel is not Cloneable, so the unmapped clone reaches Object.clone and throws.
            assertThrows(ns, CloneNotSupportedException.class, () -> callClone(p));
            // Only the three-argument arity throws, and its AWTException keeps its message.
            assertEquals("no volatile", assertThrows(ns, AWTException.class,
                    () -> p.createVolatileImage(4, 4, new ImageCapabilities(true))).getMessage());
        }
    }

    /**
     * Casts to the generated class, because fireVetoableChange and clone are called through it
     * rather than through JPanel.
     */
    private static void callFireVetoableChange(JPanel p) {
        if (p instanceof JPanel$0) {
            ((JPanel$0) p).fireVetoableChange("zoom", 1, 2);
        } else {
            ((JPanel$IReference$70b555f8) p).fireVetoableChange("zoom", 1, 2);
        }
    }

    private static Object callClone(JPanel p) {
        return p instanceof JPanel$0 ? ((JPanel$0) p).clone() : ((JPanel$IReference$70b555f8) p).clone();
    }
}
