package slide_explorer;

import static org.junit.Assert.assertSame;

import clojure.lang.IFn;
import clojure.lang.RT;
import javax.swing.JPanel;
import slide_explorer.canvas.proxy$javax.swing.JPanel$IReference$70b555f8;
import slide_explorer.view.proxy$javax.swing.JPanel$0;

/** Makes panels the way the program does: Clojure's own proxy, evaluated in the panel's namespace. */
final class Clj {
    static final String VIEW = "slide-explorer.view";
    static final String CANVAS = "slide-explorer.canvas";
    static final String[] BOTH = {VIEW, CANVAS};

    private static final IFn LOAD_STRING = RT.var("clojure.core", "load-string");

    private Clj() {
    }

    /** Evaluates code in namespace ns and returns the value of its last form. */
    static Object eval(String ns, String code) {
        // Putting the ns form first makes defs and unqualified names in code resolve in ns.
        return LOAD_STRING.invoke("(ns " + ns + ")\n" + code);
    }

    /** Runs body with p bound to the given panel. */
    static Object with(JPanel p, String body) {
        // Names from a panel namespace must be fully qualified in body.
        return ((IFn) eval("user", "(fn [p] " + body + ")")).invoke(p);
    }

    /** A proxy over JPanel (and IReference in the canvas namespace) with the given method forms. */
    static JPanel panel(String ns, String methods) {
        // Only the canvas panel also implements IReference.
        boolean canvas = ns.equals(CANVAS);
        // The superclass and interface list must match the project's proxy classes, or the
        // assertion below fails.
        Object p = eval(ns, "(proxy [javax.swing.JPanel" + (canvas ? " clojure.lang.IReference" : "")
                + "] [] " + methods + ")");
        // Proxy only makes a class of its own when the project's class is not found.
        assertSame(canvas ? JPanel$IReference$70b555f8.class : JPanel$0.class, p.getClass());
        return (JPanel) p;
    }
}
