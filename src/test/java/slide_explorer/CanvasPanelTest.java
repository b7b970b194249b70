/*
 * Tests the canvas panel, a proxy over JPanel that also implements IReference. Drawing and sizing
 * dispatch as on the view panel, and metadata calls run the mapped meta, alterMeta and resetMeta
 * functions. When one of these is unmapped, it throws UnsupportedOperationException named after
 * its method.
 */
package slide_explorer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import clojure.lang.IReference;
import clojure.lang.PersistentArrayMap;
import clojure.lang.RT;
import javax.swing.JPanel;
import org.junit.Test;

public class CanvasPanelTest {
    @Test
    public void canvasPanelDispatchesToMappedFunctions() {
        ViewPanelTest.assertDispatch(Clj.CANVAS);
    }

    @Test
    public void metadataGoesThroughTheMappedFunctions() {
        Clj.eval(Clj.CANVAS, "(def md (atom {:zoom 1}))");
        JPanel p = Clj.panel(Clj.CANVAS,
                "(meta [] @md) (alterMeta [f args] (apply swap! md f args)) (resetMeta [m] (reset! md m))");
        // The mapped functions share the md atom, so the vector reads {:zoom 1}, alters it to
        // {:zoom 2} (which the atom shows too), then resets it to {:x 0}.
        Object seen = Clj.with(p,
                "[(meta p) (alter-meta! p assoc :zoom 2) @slide-explorer.canvas/md (reset-meta! p {:x 0}) (meta p)]");
        assertEquals("[{:zoom 1} {:zoom 2} {:zoom 2} {:x 0} {:x 0}]", RT.printString(seen));
    }

    @Test
    public void metadataWithNoFunctionMappedIsUnsupported() {
        IReference p = (IReference) Clj.panel(Clj.CANVAS, "");
        assertEquals("meta", assertThrows(UnsupportedOperationException.class, p::meta).getMessage());
        assertEquals("alterMeta", assertThrows(UnsupportedOperationException.class,
                () -> p.alterMeta(null, null)).getMessage());
        assertEquals("resetMeta", assertThrows(UnsupportedOperationException.class,
                () -> p.resetMeta(PersistentArrayMap.EMPTY)).getMessage());
    }
}
