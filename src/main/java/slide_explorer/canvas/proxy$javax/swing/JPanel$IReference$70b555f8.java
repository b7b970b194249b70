/*
 * Routes almost every overridable method of a Swing JPanel through a per-instance map from method
 * name to Clojure function, so behaviour can be swapped in while the program runs. Each override
 * reads the map afresh. If a function is stored under its method name, the override calls it with
 * this panel followed by the arguments, boxing primitives and casting or unboxing the result;
 * otherwise it runs the JPanel version. The map starts null, is replaced by
 * __initClojureFnMappings and merged by __updateClojureFnMappings, and a null map or a missing key
 * both mean JPanel behaviour. Overloads share one key, so a single function must accept every
 * argument shape it takes over, and the three IReference metadata methods throw
 * UnsupportedOperationException when unmapped.
 */
package slide_explorer.canvas.proxy$javax.swing;

import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.IProxy;
import clojure.lang.IReference;
import clojure.lang.ISeq;
import clojure.lang.Numbers;
import clojure.lang.RT;

import java.awt.AWTEvent;
import java.awt.Color;
import java.awt.Component;
import java.awt.ComponentOrientation;
import java.awt.Container;
import java.awt.Cursor;
import java.awt.Dimension;
import java.awt.Event;
import java.awt.FocusTraversalPolicy;
import java.awt.Font;
import java.awt.FontMetrics;
import java.awt.Graphics;
import java.awt.GraphicsConfiguration;
import java.awt.Image;
import java.awt.ImageCapabilities;
import java.awt.Insets;
import java.awt.LayoutManager;
import java.awt.MenuComponent;
import java.awt.Point;
import java.awt.PopupMenu;
import java.awt.Rectangle;
import java.awt.Toolkit;
import java.awt.dnd.DropTarget;
import java.awt.event.ActionListener;
import java.awt.event.ComponentEvent;
import java.awt.event.ComponentListener;
import java.awt.event.ContainerEvent;
import java.awt.event.ContainerListener;
import java.awt.event.FocusEvent;
import java.awt.event.FocusListener;
import java.awt.event.HierarchyBoundsListener;
import java.awt.event.HierarchyEvent;
import java.awt.event.HierarchyListener;
import java.awt.event.InputMethodEvent;
import java.awt.event.InputMethodListener;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;
import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;
import java.awt.event.MouseMotionListener;
import java.awt.event.MouseWheelEvent;
import java.awt.event.MouseWheelListener;
import java.awt.im.InputContext;
import java.awt.im.InputMethodRequests;
import java.awt.image.ColorModel;
import java.awt.image.ImageObserver;
import java.awt.image.ImageProducer;
import java.awt.image.VolatileImage;
import java.awt.peer.ComponentPeer;
import java.beans.PropertyChangeListener;
import java.beans.VetoableChangeListener;
import java.io.PrintStream;
import java.io.PrintWriter;
import java.util.EventListener;
import java.util.Locale;
import java.util.Set;

import javax.accessibility.AccessibleContext;
import javax.swing.InputVerifier;
import javax.swing.JPanel;
import javax.swing.JPopupMenu;
import javax.swing.JRootPane;
import javax.swing.JToolTip;
import javax.swing.KeyStroke;
import javax.swing.TransferHandler;
import javax.swing.border.Border;
import javax.swing.event.AncestorListener;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.PanelUI;

/**
 * Extending JPanel lets an instance go into any Swing container, while IProxy supplies the three
 * mapping accessors and IReference the metadata methods, whose behaviour depends entirely on
 * mapped functions.
 */
public class JPanel$IReference$70b555f8 extends JPanel
        implements IProxy, IReference {

    /**
     * Map from method-name strings to IFn values, read on every overridden call. It is null from
     * construction until __initClojureFnMappings runs, and RT.get on a null map returns null, so
     * every lookup made in between falls back to JPanel. That includes overridden methods the
     * JPanel constructor calls, because the superclass constructor finishes before this object can
     * be given a map. The field is volatile, so a newly stored map is seen by the Swing event
     * thread and any other caller without locking.
     */
    private volatile IPersistentMap __clojureFnMap;

    /**
     * The layout manager goes straight to JPanel; the function map is not touched, so any override
     * reached during construction behaves as plain JPanel.
     */
    public JPanel$IReference$70b555f8(LayoutManager layout) {
        super(layout);
    }

    /**
     * Only the double-buffering flag reaches JPanel; the map stays null until it is installed
     * after construction.
     */
    public JPanel$IReference$70b555f8(boolean isDoubleBuffered) {
        super(isDoubleBuffered);
    }

    /**
     * JPanel's defaults apply, and no mapped function can run until a map is installed afterwards.
     */
    public JPanel$IReference$70b555f8() {
        super();
    }

    /**
     * Both the layout and the buffering choice are passed to JPanel unchanged.
     */
    public JPanel$IReference$70b555f8(LayoutManager layout, boolean isDoubleBuffered) {
        super(layout, isDoubleBuffered);
    }

    /**
     * Replaces the whole map and discards earlier entries. Keys are method-name strings such as
     * "paintComponent". Passing null restores plain JPanel behaviour for every override except the
     * three metadata methods, which then throw.
     */
    public void __initClojureFnMappings(IPersistentMap m) {
        this.__clojureFnMap = m;
    }

    /**
     * Merges m into the current map: cons with a map argument adds each of its entries, so keys in
     * m replace existing ones and all other keys stay. The current field is read first, so a map
     * must already be installed; on a null field the cons call throws NullPointerException.
     * Persistent maps are immutable, so a caller still holding the old map sees no change.
     */
    public void __updateClojureFnMappings(IPersistentMap m) {
        this.__clojureFnMap = (IPersistentMap) this.__clojureFnMap.cons(m);
    }

    /**
     * Hands back the live map. Because it is persistent, a caller cannot change this panel's
     * routing through it and must go through the two setters instead.
     */
    public IPersistentMap __getClojureFnMappings() {
        return this.__clojureFnMap;
    }

    /**
     * Two overloads share this key: this form reaches the function as (this, name, listener) and
     * the one-argument form as (this, listener), so a replacement must branch on argument count.
     */
    public void removePropertyChangeListener(String x0, PropertyChangeListener x1) {
        // Lookup uses the method name only, never the parameter types, and runs on each call, so a
        // function added later takes effect on the very next call without rebuilding the panel.
        IFn f = (IFn) RT.get(__clojureFnMap, "removePropertyChangeListener");
        // A key stored with a nil value is treated like a missing key, because RT.get returns null
        // in both cases.
        if (f != null) {
            // The function's return value is discarded for every void method.
            f.invoke(this, x0, x1);
        } else {
            // The super call runs the inherited implementation directly and does not consult the
            // map for this method again.
            super.removePropertyChangeListener(x0, x1);
        }
    }

    /**
     * The int condition is boxed with Numbers.num. This overload and the three-argument one share
     * the key and arrive with five and four arguments respectively, counting this.
     */
    public void registerKeyboardAction(ActionListener x0, String x1, KeyStroke x2, int x3) {
        IFn f = (IFn) RT.get(__clojureFnMap, "registerKeyboardAction");
        if (f != null) {
            f.invoke(this, x0, x1, x2, Numbers.num(x3));
        } else {
            super.registerKeyboardAction(x0, x1, x2, x3);
        }
    }

    /**
     * JPanel's version is what passes component events on to registered ComponentListeners, so
     * with a function mapped here those listeners receive only what the function forwards to them.
     */
    public void processComponentEvent(ComponentEvent x0) {
        IFn f = (IFn) RT.get(__clojureFnMap, "processComponentEvent");
        if (f != null) {
            // A function that calls processComponentEvent on this same panel comes back through
            // this override, finds itself in the map again and recurses without end.
            f.invoke(this, x0);
        } else {
            super.processComponentEvent(x0);
        }
    }

    /**
     * The result is cast to DropTarget: nil becomes null, and any other type throws
     * ClassCastException at this line.
     */
    public DropTarget getDropTarget() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getDropTarget");
        if (f != null) {
            return (DropTarget) f.invoke(this);
        } else {
            return super.getDropTarget();
        }
    }

    /**
     * With a function mapped, the listener is handed only to that function and is registered with
     * the panel only if the function does so itself.
     */
    public void addMouseMotionListener(MouseMotionListener x0) {
        IFn f = (IFn) RT.get(__clojureFnMap, "addMouseMotionListener");
        if (f != null) {
            f.invoke(this, x0);
        } else {
            super.addMouseMotionListener(x0);
        }
    }

    /**
     * Six Container add overloads share the "add" key: (this, comp), (this, comp, index), (this,
     * comp, constraints), (this, name, comp), (this, popup) and this one, (this, comp,
     * constraints, index). The index is boxed with Numbers.num, so the function sees a Number
     * where the Java signature has an int.
     */
    public void add(Component x0, Object x1, int x2) {
        IFn f = (IFn) RT.get(__clojureFnMap, "add");
        if (f != null) {
            f.invoke(this, x0, x1, Numbers.num(x2));
        } else {
            super.add(x0, x1, x2);
        }
    }

    public Color getBackground() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getBackground");
        if (f != null) {
            // Only a java.awt.Color or nil passes this cast; anything else throws
            // ClassCastException.
            return (Color) f.invoke(this);
        } else {
            return super.getBackground();
        }
    }

    /**
     * With no function this is the container the panel was added to, or null while it has none; a
     * mapped function's result is cast to Container.
     */
    public Container getParent() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getParent");
        if (f != null) {
            return (Container) f.invoke(this);
        } else {
            return super.getParent();
        }
    }

    /**
     * Container's protected addImpl is declared public here, so code outside the package can call
     * it. The index is boxed, and the value -1 means append for the JPanel version.
     */
    public void addImpl(Component x0, Object x1, int x2) {
        IFn f = (IFn) RT.get(__clojureFnMap, "addImpl");
        if (f != null) {
            f.invoke(this, x0, x1, Numbers.num(x2));
        } else {
            super.addImpl(x0, x1, x2);
        }
    }

    /**
     * The four coordinates are boxed in x, y, width, height order; the Rectangle overload shares
     * the key but arrives with two arguments in total.
     */
    public void paintImmediately(int x0, int x1, int x2, int x3) {
        IFn f = (IFn) RT.get(__clojureFnMap, "paintImmediately");
        if (f != null) {
            f.invoke(this, Numbers.num(x0), Numbers.num(x1), Numbers.num(x2), Numbers.num(x3));
        } else {
            super.paintImmediately(x0, x1, x2, x3);
        }
    }

    /**
     * The function may return any Number. intValue truncates, so a Double 1.9 gives z-order 1, and
     * a nil result throws NullPointerException when it is unboxed.
     */
    public int getComponentZOrder(Component x0) {
        IFn f = (IFn) RT.get(__clojureFnMap, "getComponentZOrder");
        if (f != null) {
            return ((Number) f.invoke(this, x0)).intValue();
        } else {
            return super.getComponentZOrder(x0);
        }
    }

    /**
     * A function here replaces the entire print call. The separate printComponent, printBorder,
     * printChildren and printComponents keys then run only if the function itself calls those
     * methods.
     */
    public void print(Graphics x0) {
        IFn f = (IFn) RT.get(__clojureFnMap, "print");
        if (f != null) {
            f.invoke(this, x0);
        } else {
            super.print(x0);
        }
    }

    /**
     * The direction int is boxed with Numbers.num and the raw Set is passed on as is.
     * getFocusTraversalKeys and areFocusTraversalKeysSet have their own keys and keep reading
     * JPanel's stored keys unless they are mapped too.
     */
    public void setFocusTraversalKeys(int x0, Set x1) {
        IFn f = (IFn) RT.get(__clojureFnMap, "setFocusTraversalKeys");
        if (f != null) {
            f.invoke(this, Numbers.num(x0), x1);
        } else {
            super.setFocusTraversalKeys(x0, x1);
        }
    }

    /**
     * The Rectangle is passed by reference without a copy, so a function that changes it changes
     * the caller's object.
     */
    public void scrollRectToVisible(Rectangle x0) {
        IFn f = (IFn) RT.get(__clojureFnMap, "scrollRectToVisible");
        if (f != null) {
            f.invoke(this, x0);
        } else {
            super.scrollRectToVisible(x0);
        }
    }

    /**
     * All nine firePropertyChange overloads share the "firePropertyChange" key. The boxed value
     * type (Double, Short, Byte, Boolean, Character, Float, Long or Object) is the only way the
     * function can tell them apart.
     */
    public void firePropertyChange(String x0, double x1, double x2) {
        IFn f = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
        if (f != null) {
            // With a function mapped, no PropertyChangeEvent reaches the panel's listeners unless
            // the function fires one itself.
            f.invoke(this, x0, x1, x2);
        } else {
            super.firePropertyChange(x0, x1, x2);
        }
    }

    public void firePropertyChange(String x0, short x1, short x2) {
        IFn f = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
        if (f != null) {
            f.invoke(this, x0, x1, x2);
        } else {
            super.firePropertyChange(x0, x1, x2);
        }
    }

    /**
     * A predicate's result must be a real Boolean: nil throws NullPointerException at
     * booleanValue, and a non-Boolean such as a Long throws ClassCastException. This differs from
     * Clojure truthiness, where every non-nil value counts as true.
     */
    public boolean getVerifyInputWhenFocusTarget() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getVerifyInputWhenFocusTarget");
        if (f != null) {
            return ((Boolean) f.invoke(this)).booleanValue();
        } else {
            return super.getVerifyInputWhenFocusTarget();
        }
    }

    public void firePropertyChange(String x0, byte x1, byte x2) {
        IFn f = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
        if (f != null) {
            f.invoke(this, x0, x1, x2);
        } else {
            super.firePropertyChange(x0, x1, x2);
        }
    }

    public void firePropertyChange(String x0, boolean x1, boolean x2) {
        IFn f = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
        if (f != null) {
            f.invoke(this, x0, RT.box(x1), RT.box(x2));
        } else {
            super.firePropertyChange(x0, x1, x2);
        }
    }

    /**
     * The Object values are passed unchanged, including null for either the old or the new value.
     */
    public void firePropertyChange(String x0, Object x1, Object x2) {
        IFn f = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
        if (f != null) {
            f.invoke(this, x0, x1, x2);
        } else {
            super.firePropertyChange(x0, x1, x2);
        }
    }

    public void addKeyListener(KeyListener x0) {
        IFn f = (IFn) RT.get(__clojureFnMap, "addKeyListener");
        if (f != null) {
            f.invoke(this, x0);
        } else {
            super.addKeyListener(x0);
        }
    }

    public void firePropertyChange(String x0, char x1, char x2) {
        IFn f = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
        if (f != null) {
            f.invoke(this, x0, x1, x2);
        } else {
            super.firePropertyChange(x0, x1, x2);
        }
    }

    public void firePropertyChange(String x0, long x1, long x2) {
        IFn f = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
        if (f != null) {
            f.invoke(this, x0, x1, x2);
        } else {
            super.firePropertyChange(x0, x1, x2);
        }
    }

    /**
     * intValue keeps only the low 32 bits of a Long, so 4294967297 becomes 1 and a fractional
     * Number is truncated toward zero.
     */
    public int getComponentCount() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getComponentCount");
        if (f != null) {
            return ((Number) f.invoke(this)).intValue();
        } else {
            return super.getComponentCount();
        }
    }

    /**
     * The result must be a real PropertyChangeListener[] array. A Clojure vector or seq fails the
     * cast, so the function has to build a typed array, for example with into-array.
     */
    public PropertyChangeListener[] getPropertyChangeListeners(String x0) {
        IFn f = (IFn) RT.get(__clojureFnMap, "getPropertyChangeListeners");
        if (f != null) {
            return (PropertyChangeListener[]) f.invoke(this, x0);
        } else {
            return super.getPropertyChangeListeners(x0);
        }
    }

    /**
     * With no function, JPanel hands back the same component it was given; otherwise the
     * function's result is cast to Component.
     */
    public Component add(Component x0) {
        IFn f = (IFn) RT.get(__clojureFnMap, "add");
        if (f != null) {
            return (Component) f.invoke(this, x0);
        } else {
            return super.add(x0);
        }
    }

    public void firePropertyChange(String x0, float x1, float x2) {
        IFn f = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
        if (f != null) {
            f.invoke(this, x0, x1, x2);
        } else {
            super.firePropertyChange(x0, x1, x2);
        }
    }

    /**
     * Unlike the other primitive overloads, the two int values go through Numbers.num rather than
     * plain autoboxing.
     */
    public void firePropertyChange(String x0, int x1, int x2) {
        IFn f = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
        if (f != null) {
            f.invoke(this, x0, Numbers.num(x1), Numbers.num(x2));
        } else {
            super.firePropertyChange(x0, x1, x2);
        }
    }

    /**
     * equals and hashCode are mapped independently. Hash-based collections require equal objects
     * to have equal hash codes, so replacing only one of them leaves lookups of this panel in such
     * collections inconsistent.
     */
    public boolean equals(Object x0) {
        IFn f = (IFn) RT.get(__clojureFnMap, "equals");
        if (f != null) {
            return ((Boolean) f.invoke(this, x0)).booleanValue();
        } else {
            return super.equals(x0);
        }
    }

    public void setInputVerifier(InputVerifier x0) {
        IFn f = (IFn) RT.get(__clojureFnMap, "setInputVerifier");
        if (f != null) {
            f.invoke(this, x0);
        } else {
            super.setInputVerifier(x0);
        }
    }

    /**
     * The index reaches the function as a boxed Number. With no function, JPanel throws
     * ArrayIndexOutOfBoundsException for an index outside 0 to getComponentCount() - 1.
     */
    public Component getComponent(int x0) {
        IFn f = (IFn) RT.get(__clojureFnMap, "getComponent");
        if (f != null) {
            return (Component) f.invoke(this, Numbers.num(x0));
        } else {
            return super.getComponent(x0);
        }
    }

    public boolean isForegroundSet() {
        IFn f = (IFn) RT.get(__clojureFnMap, "isForegroundSet");
        if (f != null) {
            return ((Boolean) f.invoke(this)).booleanValue();
        } else {
            return super.isForegroundSet();
        }
    }

    /**
     * mouseMove belongs to the old java.awt.Event model, like mouseDown, mouseUp, mouseDrag,
     * mouseEnter, mouseExit, keyDown, keyUp, gotFocus, lostFocus, action, handleEvent, postEvent
     * and deliverEvent. Each of these has its own key, and their int coordinates or key codes
     * reach the function as boxed Numbers.
     */
    public boolean mouseMove(Event x0, int x1, int x2) {
        IFn f = (IFn) RT.get(__clojureFnMap, "mouseMove");
        if (f != null) {
            return ((Boolean) f.invoke(this, x0, Numbers.num(x1), Numbers.num(x2))).booleanValue();
        } else {
            return super.mouseMove(x0, x1, x2);
        }
    }

    /**
     * setSize(Dimension) and setSize(int, int) share a key and arrive as (this, dimension) or
     * (this, width, height), so one function serves both by argument count.
     */
    public void setSize(Dimension x0) {
        IFn f = (IFn) RT.get(__clojureFnMap, "setSize");
        if (f != null) {
            f.invoke(this, x0);
        } else {
            super.setSize(x0);
        }
    }

    public void processMouseMotionEvent(MouseEvent x0) {
        IFn f = (IFn) RT.get(__clojureFnMap, "processMouseMotionEvent");
        if (f != null) {
            f.invoke(this, x0);
        } else {
            super.processMouseMotionEvent(x0);
        }
    }

    /**
     * hide has its own key, separate from setVisible, show and show(boolean), so mapping one of
     * them leaves the others on JPanel behaviour.
     */
    public void hide() {
        IFn f = (IFn) RT.get(__clojureFnMap, "hide");
        if (f != null) {
            f.invoke(this);
        } else {
            super.hide();
        }
    }

    public void processHierarchyEvent(HierarchyEvent x0) {
        IFn f = (IFn) RT.get(__clojureFnMap, "processHierarchyEvent");
        if (f != null) {
            f.invoke(this, x0);
        } else {
            super.processHierarchyEvent(x0);
        }
    }

    public void printComponent(Graphics x0) {
        IFn f = (IFn) RT.get(__clojureFnMap, "printComponent");
        if (f != null) {
            f.invoke(this, x0);
        } else {
            super.printComponent(x0);
        }
    }

    /**
     * setUI has two overloads under one key, this ComponentUI form and the PanelUI form. Both
     * arrive as (this, ui), so the function cannot tell which Java overload was chosen except by
     * the delegate's type.
     */
    public void setUI(ComponentUI x0) {
        IFn f = (IFn) RT.get(__clojureFnMap, "setUI");
        if (f != null) {
            f.invoke(this, x0);
        } else {
            super.setUI(x0);
        }
    }

    public void addPropertyChangeListener(PropertyChangeListener x0) {
        IFn f = (IFn) RT.get(__clojureFnMap, "addPropertyChangeListener");
        if (f != null) {
            f.invoke(this, x0);
        } else {
            super.addPropertyChangeListener(x0);
        }
    }

    /**
     * size is one of the older names kept by Component and Container, along with preferredSize,
     * minimumSize, location, bounds, insets, locate, inside, move, reshape, resize, layout and
     * countComponents. Each is routed under its own name, separate from getSize, getPreferredSize
     * and the rest.
     */
    public Dimension size() {
        IFn f = (IFn) RT.get(__clojureFnMap, "size");
        if (f != null) {
            return (Dimension) f.invoke(this);
        } else {
            return super.size();
        }
    }

    /**
     * A call such as setSize(640, 480) reaches the function as (this, 640, 480), with both values
     * as boxed Numbers.
     */
    public void setSize(int x0, int x1) {
        IFn f = (IFn) RT.get(__clojureFnMap, "setSize");
        if (f != null) {
            f.invoke(this, Numbers.num(x0), Numbers.num(x1));
        } else {
            super.setSize(x0, x1);
        }
    }

    public void enable() {
        IFn f = (IFn) RT.get(__clojureFnMap, "enable");
        if (f != null) {
            f.invoke(this);
        } else {
            super.enable();
        }
    }

    /**
     * The look-and-feel uses this identifier to pick the panel's UI delegate during updateUI. The
     * JPanel constructor runs updateUI while the map is still null, so a value mapped here affects
     * only later updateUI calls.
     */
    public String getUIClassID() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getUIClassID");
        if (f != null) {
            return (String) f.invoke(this);
        } else {
            return super.getUIClassID();
        }
    }

    /**
     * setLocation(Point) and setLocation(int, int) share a key, arriving with two and three
     * arguments.
     */
    public void setLocation(Point x0) {
        IFn f = (IFn) RT.get(__clojureFnMap, "setLocation");
        if (f != null) {
            f.invoke(this, x0);
        } else {
            super.setLocation(x0);
        }
    }

    public boolean isEnabled() {
        IFn f = (IFn) RT.get(__clojureFnMap, "isEnabled");
        if (f != null) {
            return ((Boolean) f.invoke(this)).booleanValue();
        } else {
            return super.isEnabled();
        }
    }

    public ActionListener getActionForKeyStroke(KeyStroke x0) {
        IFn f = (IFn) RT.get(__clojureFnMap, "getActionForKeyStroke");
        if (f != null) {
            return (ActionListener) f.invoke(this, x0);
        } else {
            return super.getActionForKeyStroke(x0);
        }
    }

    /**
     * Boolean arguments are boxed with RT.box, so the function receives a java.lang.Boolean.
     */
    public void setFocusable(boolean x0) {
        IFn f = (IFn) RT.get(__clojureFnMap, "setFocusable");
        if (f != null) {
            f.invoke(this, RT.box(x0));
        } else {
            super.setFocusable(x0);
        }
    }

    public void setComponentPopupMenu(JPopupMenu x0) {
        IFn f = (IFn) RT.get(__clojureFnMap, "setComponentPopupMenu");
        if (f != null) {
            f.invoke(this, x0);
        } else {
            super.setComponentPopupMenu(x0);
        }
    }

    public Dimension preferredSize() {
        IFn f = (IFn) RT.get(__clojureFnMap, "preferredSize");
        if (f != null) {
            return (Dimension) f.invoke(this);
        } else {
            return super.preferredSize();
        }
    }

    /**
     * Array results must already be KeyStroke[]; a Clojure collection fails the cast.
     */
    public KeyStroke[] getRegisteredKeyStrokes() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getRegisteredKeyStrokes");
        if (f != null) {
            return (KeyStroke[]) f.invoke(this);
        } else {
            return super.getRegisteredKeyStrokes();
        }
    }

    public void setVisible(boolean x0) {
        IFn f = (IFn) RT.get(__clojureFnMap, "setVisible");
        if (f != null) {
            f.invoke(this, RT.box(x0));
        } else {
            super.setVisible(x0);
        }
    }

    public HierarchyBoundsListener[] getHierarchyBoundsListeners() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getHierarchyBoundsListeners");
        if (f != null) {
            return (HierarchyBoundsListener[]) f.invoke(this);
        } else {
            return super.getHierarchyBoundsListeners();
        }
    }

    public FocusTraversalPolicy getFocusTraversalPolicy() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getFocusTraversalPolicy");
        if (f != null) {
            return (FocusTraversalPolicy) f.invoke(this);
        } else {
            return super.getFocusTraversalPolicy();
        }
    }

    public void setInheritsPopupMenu(boolean x0) {
        IFn f = (IFn) RT.get(__clojureFnMap, "setInheritsPopupMenu");
        if (f != null) {
            f.invoke(this, RT.box(x0));
        } else {
            super.setInheritsPopupMenu(x0);
        }
    }

    /**
     * floatValue accepts any Number, so a Clojure ratio 1/2 gives 0.5f and a Long 1 gives 1.0f.
     */
    public float getAlignmentX() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getAlignmentX");
        if (f != null) {
            return ((Number) f.invoke(this)).floatValue();
        } else {
            return super.getAlignmentX();
        }
    }

    public Component locate(int x0, int x1) {
        IFn f = (IFn) RT.get(__clojureFnMap, "locate");
        if (f != null) {
            return (Component) f.invoke(this, Numbers.num(x0), Numbers.num(x1));
        } else {
            return super.locate(x0, x1);
        }
    }

    public void unregisterKeyboardAction(KeyStroke x0) {
        IFn f = (IFn) RT.get(__clojureFnMap, "unregisterKeyboardAction");
        if (f != null) {
            f.invoke(this, x0);
        } else {
            super.unregisterKeyboardAction(x0);
        }
    }

    public void setFocusTraversalPolicy(FocusTraversalPolicy x0) {
        IFn f = (IFn) RT.get(__clojureFnMap, "setFocusTraversalPolicy");
        if (f != null) {
            f.invoke(this, x0);
        } else {
            super.setFocusTraversalPolicy(x0);
        }
    }

    public boolean mouseDrag(Event x0, int x1, int x2) {
        IFn f = (IFn) RT.get(__clojureFnMap, "mouseDrag");
        if (f != null) {
            return ((Boolean) f.invoke(this, x0, Numbers.num(x1), Numbers.num(x2))).booleanValue();
        } else {
            return super.mouseDrag(x0, x1, x2);
        }
    }

    /**
     * The two prepareImage overloads share a key and arrive with three and five arguments, with
     * the width and height of the longer form boxed.
     */
    public boolean prepareImage(Image x0, ImageObserver x1) {
        IFn f = (IFn) RT.get(__clojureFnMap, "prepareImage");
        if (f != null) {
            return ((Boolean) f.invoke(this, x0, x1)).booleanValue();
        } else {
            return super.prepareImage(x0, x1);
        }
    }

    public void removeInputMethodListener(InputMethodListener x0) {
        IFn f = (IFn) RT.get(__clojureFnMap, "removeInputMethodListener");
        if (f != null) {
            f.invoke(this, x0);
        } else {
            super.removeInputMethodListener(x0);
        }
    }

    public boolean postEvent(Event x0) {
        IFn f = (IFn) RT.get(__clojureFnMap, "postEvent");
        if (f != null) {
            return ((Boolean) f.invoke(this, x0)).booleanValue();
        } else {
            return super.postEvent(x0);
        }
    }

    public Rectangle getVisibleRect() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getVisibleRect");
        if (f != null) {
            return (Rectangle) f.invoke(this);
        } else {
            return super.getVisibleRect();
        }
    }

    public void removePropertyChangeListener(PropertyChangeListener x0) {
        IFn f = (IFn) RT.get(__clojureFnMap, "removePropertyChangeListener");
        if (f != null) {
            f.invoke(this, x0);
        } else {
            super.removePropertyChangeListener(x0);
        }
    }

    public FontMetrics getFontMetrics(Font x0) {
        IFn f = (IFn) RT.get(__clojureFnMap, "getFontMetrics");
        if (f != null) {
            return (FontMetrics) f.invoke(this, x0);
        } else {
            return super.getFontMetrics(x0);
        }
    }

    public float getAlignmentY() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getAlignmentY");
        if (f != null) {
            return ((Number) f.invoke(this)).floatValue();
        } else {
            return super.getAlignmentY();
        }
    }

    public MouseWheelListener[] getMouseWheelListeners() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getMouseWheelListeners");
        if (f != null) {
            return (MouseWheelListener[]) f.invoke(this);
        } else {
            return super.getMouseWheelListeners();
        }
    }

    public void setDoubleBuffered(boolean x0) {
        IFn f = (IFn) RT.get(__clojureFnMap, "setDoubleBuffered");
        if (f != null) {
            f.invoke(this, RT.box(x0));
        } else {
            super.setDoubleBuffered(x0);
        }
    }

    /**
     * The cast is to PanelUI, matching JPanel's covariant getUI, so a function returning some
     * other ComponentUI throws ClassCastException here.
     */
    public PanelUI getUI() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getUI");
        if (f != null) {
            return (PanelUI) f.invoke(this);
        } else {
            return super.getUI();
        }
    }

    public void setFont(Font x0) {
        IFn f = (IFn) RT.get(__clojureFnMap, "setFont");
        if (f != null) {
            f.invoke(this, x0);
        } else {
            super.setFont(x0);
        }
    }

    public boolean prepareImage(Image x0, int x1, int x2, ImageObserver x3) {
        IFn f = (IFn) RT.get(__clojureFnMap, "prepareImage");
        if (f != null) {
            return ((Boolean) f.invoke(this, x0, Numbers.num(x1), Numbers.num(x2), x3)).booleanValue();
        } else {
            return super.prepareImage(x0, x1, x2, x3);
        }
    }

    public void setFocusCycleRoot(boolean x0) {
        IFn f = (IFn) RT.get(__clojureFnMap, "setFocusCycleRoot");
        if (f != null) {
            f.invoke(this, RT.box(x0));
        } else {
            super.setFocusCycleRoot(x0);
        }
    }

    /**
     * Five repaint overloads share the "repaint" key: (this), (this, tm), (this, rect), (this, x,
     * y, w, h) and (this, tm, x, y, w, h). The two two-argument shapes differ only by type, a Long
     * delay versus a Rectangle.
     */
    public void repaint(Rectangle x0) {
        IFn f = (IFn) RT.get(__clojureFnMap, "repaint");
        if (f != null) {
            f.invoke(this, x0);
        } else {
            super.repaint(x0);
        }
    }

    public void nextFocus() {
        IFn f = (IFn) RT.get(__clojureFnMap, "nextFocus");
        if (f != null) {
            f.invoke(this);
        } else {
            super.nextFocus();
        }
    }

    public void processInputMethodEvent(InputMethodEvent x0) {
        IFn f = (IFn) RT.get(__clojureFnMap, "processInputMethodEvent");
        if (f != null) {
            f.invoke(this, x0);
        } else {
            super.processInputMethodEvent(x0);
        }
    }

    /**
     * Five list overloads share the key: no argument, a PrintStream or a PrintWriter, and either
     * of those with an indent. The stream and writer forms have the same argument count, so they
     * must be told apart by type.
     */
    public void list(PrintWriter x0) {
        IFn f = (IFn) RT.get(__clojureFnMap, "list");
        if (f != null) {
            f.invoke(this, x0);
        } else {
            super.list(x0);
        }
    }

    public boolean isDoubleBuffered() {
        IFn f = (IFn) RT.get(__clojureFnMap, "isDoubleBuffered");
        if (f != null) {
            return ((Boolean) f.invoke(this)).booleanValue();
        } else {
            return super.isDoubleBuffered();
        }
    }

    /**
     * String concatenation and String.valueOf both call toString, so a function here changes how
     * this panel appears in any text built from it. Its result must be a String or nil.
     */
    public String toString() {
        IFn f = (IFn) RT.get(__clojureFnMap, "toString");
        if (f != null) {
            return (String) f.invoke(this);
        } else {
            return super.toString();
        }
    }

    public InputVerifier getInputVerifier() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getInputVerifier");
        if (f != null) {
            return (InputVerifier) f.invoke(this);
        } else {
            return super.getInputVerifier();
        }
    }

    public void paintComponents(Graphics x0) {
        IFn f = (IFn) RT.get(__clojureFnMap, "paintComponents");
        if (f != null) {
            f.invoke(this, x0);
        } else {
            super.paintComponents(x0);
        }
    }

    public Border getBorder() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getBorder");
        if (f != null) {
            return (Border) f.invoke(this);
        } else {
            return super.getBorder();
        }
    }

    /**
     * isFocusCycleRoot() and isFocusCycleRoot(Container) share one key, arriving with one and two
     * arguments, and both forms must return a Boolean.
     */
    public boolean isFocusCycleRoot() {
        IFn f = (IFn) RT.get(__clojureFnMap, "isFocusCycleRoot");
        if (f != null) {
            return ((Boolean) f.invoke(this)).booleanValue();
        } else {
            return super.isFocusCycleRoot();
        }
    }

    public boolean isFocusCycleRoot(Container x0) {
        IFn f = (IFn) RT.get(__clojureFnMap, "isFocusCycleRoot");
        if (f != null) {
            return ((Boolean) f.invoke(this, x0)).booleanValue();
        } else {
            return super.isFocusCycleRoot(x0);
        }
    }

    public void printAll(Graphics x0) {
        IFn f = (IFn) RT.get(__clojureFnMap, "printAll");
        if (f != null) {
            f.invoke(this, x0);
        } else {
            super.printAll(x0);
        }
    }

    public boolean isShowing() {
        IFn f = (IFn) RT.get(__clojureFnMap, "isShowing");
        if (f != null) {
            return ((Boolean) f.invoke(this)).booleanValue();
        } else {
            return super.isShowing();
        }
    }

    /**
     * The indent is boxed with Numbers.num, so the function receives the stream and a Number.
     */
    public void list(PrintStream x0, int x1) {
        IFn f = (IFn) RT.get(__clojureFnMap, "list");
        if (f != null) {
            f.invoke(this, x0, Numbers.num(x1));
        } else {
            super.list(x0, x1);
        }
    }

    public void processFocusEvent(FocusEvent x0) {
        IFn f = (IFn) RT.get(__clojureFnMap, "processFocusEvent");
        if (f != null) {
            f.invoke(this, x0);
        } else {
            super.processFocusEvent(x0);
        }
    }

    public ColorModel getColorModel() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getColorModel");
        if (f != null) {
            return (ColorModel) f.invoke(this);
        } else {
            return super.getColorModel();
        }
    }

    public boolean inside(int x0, int x1) {
        IFn f = (IFn) RT.get(__clojureFnMap, "inside");
        if (f != null) {
            return ((Boolean) f.invoke(this, Numbers.num(x0), Numbers.num(x1))).booleanValue();
        } else {
            return super.inside(x0, x1);
        }
    }

    /**
     * This MouseEvent form and the no-argument getToolTipText share a key, and both must return a
     * String or nil.
     */
    public String getToolTipText(MouseEvent x0) {
        IFn f = (IFn) RT.get(__clojureFnMap, "getToolTipText");
        if (f != null) {
            return (String) f.invoke(this, x0);
        } else {
            return super.getToolTipText(x0);
        }
    }

    public void removeHierarchyBoundsListener(HierarchyBoundsListener x0) {
        IFn f = (IFn) RT.get(__clojureFnMap, "removeHierarchyBoundsListener");
        if (f != null) {
            f.invoke(this, x0);
        } else {
            super.removeHierarchyBoundsListener(x0);
        }
    }

    public AccessibleContext getAccessibleContext() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getAccessibleContext");
        if (f != null) {
            return (AccessibleContext) f.invoke(this);
        } else {
            return super.getAccessibleContext();
        }
    }

    public boolean areFocusTraversalKeysSet(int x0) {
        IFn f = (IFn) RT.get(__clojureFnMap, "areFocusTraversalKeysSet");
        if (f != null) {
            return ((Boolean) f.invoke(this, Numbers.num(x0))).booleanValue();
        } else {
            return super.areFocusTraversalKeysSet(x0);
        }
    }

    public void resetKeyboardActions() {
        IFn f = (IFn) RT.get(__clojureFnMap, "resetKeyboardActions");
        if (f != null) {
            f.invoke(this);
        } else {
            super.resetKeyboardActions();
        }
    }

    public Component getNextFocusableComponent() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getNextFocusableComponent");
        if (f != null) {
            return (Component) f.invoke(this);
        } else {
            return super.getNextFocusableComponent();
        }
    }

    public JToolTip createToolTip() {
        IFn f = (IFn) RT.get(__clojureFnMap, "createToolTip");
        if (f != null) {
            return (JToolTip) f.invoke(this);
        } else {
            return super.createToolTip();
        }
    }

    /**
     * Object.clone declares a checked exception, so the call is wrapped and any Throwable is
     * passed on unchanged through sneakyThrow.
     */
    public Object clone() {
        try {
            IFn f = (IFn) RT.get(__clojureFnMap, "clone");
            if (f != null) {
                // A mapped result is returned as is, with no cast, because clone is declared to
                // return Object.
                return f.invoke(this);
            } else {
                // JPanel does not implement Cloneable, so this call throws
                // CloneNotSupportedException, which then leaves through sneakyThrow.
                return super.clone();
            }
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    public void disable() {
        IFn f = (IFn) RT.get(__clojureFnMap, "disable");
        if (f != null) {
            f.invoke(this);
        } else {
            super.disable();
        }
    }

    public Point location() {
        IFn f = (IFn) RT.get(__clojureFnMap, "location");
        if (f != null) {
            return (Point) f.invoke(this);
        } else {
            return super.location();
        }
    }

    public void addInputMethodListener(InputMethodListener x0) {
        IFn f = (IFn) RT.get(__clojureFnMap, "addInputMethodListener");
        if (f != null) {
            f.invoke(this, x0);
        } else {
            super.addInputMethodListener(x0);
        }
    }

    public JRootPane getRootPane() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getRootPane");
        if (f != null) {
            return (JRootPane) f.invoke(this);
        } else {
            return super.getRootPane();
        }
    }

    public Point getToolTipLocation(MouseEvent x0) {
        IFn f = (IFn) RT.get(__clojureFnMap, "getToolTipLocation");
        if (f != null) {
            return (Point) f.invoke(this, x0);
        } else {
            return super.getToolTipLocation(x0);
        }
    }

    public void setAutoscrolls(boolean x0) {
        IFn f = (IFn) RT.get(__clojureFnMap, "setAutoscrolls");
        if (f != null) {
            f.invoke(this, RT.box(x0));
        } else {
            super.setAutoscrolls(x0);
        }
    }

    /**
     * getWidth, getHeight, getX and getY each have their own key. Replacing one leaves the others,
     * and getBounds, reporting JPanel's stored values.
     */
    public int getWidth() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getWidth");
        if (f != null) {
            return ((Number) f.invoke(this)).intValue();
        } else {
            return super.getWidth();
        }
    }

    public boolean isPaintingTile() {
        IFn f = (IFn) RT.get(__clojureFnMap, "isPaintingTile");
        if (f != null) {
            return ((Boolean) f.invoke(this)).booleanValue();
        } else {
            return super.isPaintingTile();
        }
    }

    /**
     * This form shares the key with the void requestFocus(). Here the function's result must be a
     * Boolean, while the no-argument form discards it, so one function covering both must return a
     * Boolean when it receives the flag.
     */
    public boolean requestFocus(boolean x0) {
        IFn f = (IFn) RT.get(__clojureFnMap, "requestFocus");
        if (f != null) {
            return ((Boolean) f.invoke(this, RT.box(x0))).booleanValue();
        } else {
            return super.requestFocus(x0);
        }
    }

    public boolean getInheritsPopupMenu() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getInheritsPopupMenu");
        if (f != null) {
            return ((Boolean) f.invoke(this)).booleanValue();
        } else {
            return super.getInheritsPopupMenu();
        }
    }

    /**
     * findComponentAt(int, int) and findComponentAt(Point) share a key and arrive with three and
     * two arguments.
     */
    public Component findComponentAt(int x0, int x1) {
        IFn f = (IFn) RT.get(__clojureFnMap, "findComponentAt");
        if (f != null) {
            return (Component) f.invoke(this, Numbers.num(x0), Numbers.num(x1));
        } else {
            return super.findComponentAt(x0, x1);
        }
    }

    public void requestFocus() {
        IFn f = (IFn) RT.get(__clojureFnMap, "requestFocus");
        if (f != null) {
            f.invoke(this);
        } else {
            super.requestFocus();
        }
    }

    public void setBorder(Border x0) {
        IFn f = (IFn) RT.get(__clojureFnMap, "setBorder");
        if (f != null) {
            f.invoke(this, x0);
        } else {
            super.setBorder(x0);
        }
    }

    /**
     * This call arrives as (this, comp, constraints), the same shape as add(String, Component),
     * which arrives as (this, name, comp). The function must look at the first argument's type to
     * tell them apart.
     */
    public void add(Component x0, Object x1) {
        IFn f = (IFn) RT.get(__clojureFnMap, "add");
        if (f != null) {
            f.invoke(this, x0, x1);
        } else {
            super.add(x0, x1);
        }
    }

    public boolean isMinimumSizeSet() {
        IFn f = (IFn) RT.get(__clojureFnMap, "isMinimumSizeSet");
        if (f != null) {
            return ((Boolean) f.invoke(this)).booleanValue();
        } else {
            return super.isMinimumSizeSet();
        }
    }

    public Cursor getCursor() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getCursor");
        if (f != null) {
            return (Cursor) f.invoke(this);
        } else {
            return super.getCursor();
        }
    }

    public void revalidate() {
        IFn f = (IFn) RT.get(__clojureFnMap, "revalidate");
        if (f != null) {
            f.invoke(this);
        } else {
            super.revalidate();
        }
    }

    /**
     * With no function, JPanel throws IllegalComponentStateException when the panel is not showing
     * on screen.
     */
    public Point getLocationOnScreen() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getLocationOnScreen");
        if (f != null) {
            return (Point) f.invoke(this);
        } else {
            return super.getLocationOnScreen();
        }
    }

    /**
     * The delay and all four coordinates go through Numbers.num here, whereas repaint(long) passes
     * its delay by plain autoboxing.
     */
    public void repaint(long x0, int x1, int x2, int x3, int x4) {
        IFn f = (IFn) RT.get(__clojureFnMap, "repaint");
        if (f != null) {
            f.invoke(this, Numbers.num(x0), Numbers.num(x1), Numbers.num(x2), Numbers.num(x3), Numbers.num(x4));
        } else {
            super.repaint(x0, x1, x2, x3, x4);
        }
    }

    public void setDebugGraphicsOptions(int x0) {
        IFn f = (IFn) RT.get(__clojureFnMap, "setDebugGraphicsOptions");
        if (f != null) {
            f.invoke(this, Numbers.num(x0));
        } else {
            super.setDebugGraphicsOptions(x0);
        }
    }

    public void setForeground(Color x0) {
        IFn f = (IFn) RT.get(__clojureFnMap, "setForeground");
        if (f != null) {
            f.invoke(this, x0);
        } else {
            super.setForeground(x0);
        }
    }

    public void setRequestFocusEnabled(boolean x0) {
        IFn f = (IFn) RT.get(__clojureFnMap, "setRequestFocusEnabled");
        if (f != null) {
            f.invoke(this, RT.box(x0));
        } else {
            super.setRequestFocusEnabled(x0);
        }
    }

    /**
     * This call arrives as (this, popup), the same shape as add(Component), but its Java return
     * type is void, so the function's result is dropped.
     */
    public void add(PopupMenu x0) {
        IFn f = (IFn) RT.get(__clojureFnMap, "add");
        if (f != null) {
            f.invoke(this, x0);
        } else {
            super.add(x0);
        }
    }

    public void repaint(long x0) {
        IFn f = (IFn) RT.get(__clojureFnMap, "repaint");
        if (f != null) {
            f.invoke(this, x0);
        } else {
            super.repaint(x0);
        }
    }

    public void setComponentZOrder(Component x0, int x1) {
        IFn f = (IFn) RT.get(__clojureFnMap, "setComponentZOrder");
        if (f != null) {
            f.invoke(this, x0, Numbers.num(x1));
        } else {
            super.setComponentZOrder(x0, x1);
        }
    }

    /**
     * addNotify runs when the panel joins a displayable hierarchy. A function here replaces that
     * step entirely, and JPanel's own addNotify work does not run.
     */
    public void addNotify() {
        IFn f = (IFn) RT.get(__clojureFnMap, "addNotify");
        if (f != null) {
            f.invoke(this);
        } else {
            super.addNotify();
        }
    }

    public void setComponentOrientation(ComponentOrientation x0) {
        IFn f = (IFn) RT.get(__clojureFnMap, "setComponentOrientation");
        if (f != null) {
            f.invoke(this, x0);
        } else {
            super.setComponentOrientation(x0);
        }
    }

    /**
     * requestFocusInWindow() and requestFocusInWindow(boolean) share a key, and both forms need a
     * Boolean result.
     */
    public boolean requestFocusInWindow() {
        IFn f = (IFn) RT.get(__clojureFnMap, "requestFocusInWindow");
        if (f != null) {
            return ((Boolean) f.invoke(this)).booleanValue();
        } else {
            return super.requestFocusInWindow();
        }
    }

    public void repaint(int x0, int x1, int x2, int x3) {
        IFn f = (IFn) RT.get(__clojureFnMap, "repaint");
        if (f != null) {
            f.invoke(this, Numbers.num(x0), Numbers.num(x1), Numbers.num(x2), Numbers.num(x3));
        } else {
            super.repaint(x0, x1, x2, x3);
        }
    }

    public void addHierarchyBoundsListener(HierarchyBoundsListener x0) {
        IFn f = (IFn) RT.get(__clojureFnMap, "addHierarchyBoundsListener");
        if (f != null) {
            f.invoke(this, x0);
        } else {
            super.addHierarchyBoundsListener(x0);
        }
    }

    /**
     * getLocation(Point) and getLocation() share a key. When given a Point, JPanel stores into it
     * and returns it; a function that returns a new Point instead leaves the argument unchanged.
     */
    public Point getLocation(Point x0) {
        IFn f = (IFn) RT.get(__clojureFnMap, "getLocation");
        if (f != null) {
            return (Point) f.invoke(this, x0);
        } else {
            return super.getLocation(x0);
        }
    }

    /**
     * A Clojure set implements java.util.Set, so it passes this cast as returned.
     */
    public Set getFocusTraversalKeys(int x0) {
        IFn f = (IFn) RT.get(__clojureFnMap, "getFocusTraversalKeys");
        if (f != null) {
            return (Set) f.invoke(this, Numbers.num(x0));
        } else {
            return super.getFocusTraversalKeys(x0);
        }
    }

    public void setIgnoreRepaint(boolean x0) {
        IFn f = (IFn) RT.get(__clojureFnMap, "setIgnoreRepaint");
        if (f != null) {
            f.invoke(this, RT.box(x0));
        } else {
            super.setIgnoreRepaint(x0);
        }
    }

    public boolean hasFocus() {
        IFn f = (IFn) RT.get(__clojureFnMap, "hasFocus");
        if (f != null) {
            return ((Boolean) f.invoke(this)).booleanValue();
        } else {
            return super.hasFocus();
        }
    }

    /**
     * contains(int, int) and contains(Point) share a key and arrive with three and two arguments.
     */
    public boolean contains(int x0, int x1) {
        IFn f = (IFn) RT.get(__clojureFnMap, "contains");
        if (f != null) {
            return ((Boolean) f.invoke(this, Numbers.num(x0), Numbers.num(x1))).booleanValue();
        } else {
            return super.contains(x0, x1);
        }
    }

    public ContainerListener[] getContainerListeners() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getContainerListeners");
        if (f != null) {
            return (ContainerListener[]) f.invoke(this);
        } else {
            return super.getContainerListeners();
        }
    }

    public void layout() {
        IFn f = (IFn) RT.get(__clojureFnMap, "layout");
        if (f != null) {
            f.invoke(this);
        } else {
            super.layout();
        }
    }

    /**
     * getBounds(Rectangle) and getBounds() share a key, so a single function must accept both one
     * and two arguments.
     */
    public Rectangle getBounds(Rectangle x0) {
        IFn f = (IFn) RT.get(__clojureFnMap, "getBounds");
        if (f != null) {
            return (Rectangle) f.invoke(this, x0);
        } else {
            return super.getBounds(x0);
        }
    }

    /**
     * getInsets(Insets) and getInsets() share a key, arriving with two and one arguments in total.
     */
    public Insets getInsets(Insets x0) {
        IFn f = (IFn) RT.get(__clojureFnMap, "getInsets");
        if (f != null) {
            return (Insets) f.invoke(this, x0);
        } else {
            return super.getInsets(x0);
        }
    }

    /**
     * Three remove overloads share this key with the same argument count: an index arrives as a
     * boxed Number, and a Component or MenuComponent arrives as itself, so the function must
     * dispatch on type.
     */
    public void remove(int x0) {
        IFn f = (IFn) RT.get(__clojureFnMap, "remove");
        if (f != null) {
            f.invoke(this, Numbers.num(x0));
        } else {
            super.remove(x0);
        }
    }

    public boolean mouseUp(Event x0, int x1, int x2) {
        IFn f = (IFn) RT.get(__clojureFnMap, "mouseUp");
        if (f != null) {
            return ((Boolean) f.invoke(this, x0, Numbers.num(x1), Numbers.num(x2))).booleanValue();
        } else {
            return super.mouseUp(x0, x1, x2);
        }
    }

    public void setMinimumSize(Dimension x0) {
        IFn f = (IFn) RT.get(__clojureFnMap, "setMinimumSize");
        if (f != null) {
            f.invoke(this, x0);
        } else {
            super.setMinimumSize(x0);
        }
    }

    /**
     * getMousePosition() and getMousePosition(boolean) share a key. With no function, JPanel
     * returns null when the pointer is not over the panel.
     */
    public Point getMousePosition() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getMousePosition");
        if (f != null) {
            return (Point) f.invoke(this);
        } else {
            return super.getMousePosition();
        }
    }

    public void repaint() {
        IFn f = (IFn) RT.get(__clojureFnMap, "repaint");
        if (f != null) {
            f.invoke(this);
        } else {
            super.repaint();
        }
    }

    public boolean isFocusTraversable() {
        IFn f = (IFn) RT.get(__clojureFnMap, "isFocusTraversable");
        if (f != null) {
            return ((Boolean) f.invoke(this)).booleanValue();
        } else {
            return super.isFocusTraversable();
        }
    }

    public void printBorder(Graphics x0) {
        IFn f = (IFn) RT.get(__clojureFnMap, "printBorder");
        if (f != null) {
            f.invoke(this, x0);
        } else {
            super.printBorder(x0);
        }
    }

    public boolean isFocusTraversalPolicySet() {
        IFn f = (IFn) RT.get(__clojureFnMap, "isFocusTraversalPolicySet");
        if (f != null) {
            return ((Boolean) f.invoke(this)).booleanValue();
        } else {
            return super.isFocusTraversalPolicySet();
        }
    }

    public Dimension getMaximumSize() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getMaximumSize");
        if (f != null) {
            return (Dimension) f.invoke(this);
        } else {
            return super.getMaximumSize();
        }
    }

    public boolean isOptimizedDrawingEnabled() {
        IFn f = (IFn) RT.get(__clojureFnMap, "isOptimizedDrawingEnabled");
        if (f != null) {
            return ((Boolean) f.invoke(this)).booleanValue();
        } else {
            return super.isOptimizedDrawingEnabled();
        }
    }

    public Component getComponentAt(int x0, int x1) {
        IFn f = (IFn) RT.get(__clojureFnMap, "getComponentAt");
        if (f != null) {
            return (Component) f.invoke(this, Numbers.num(x0), Numbers.num(x1));
        } else {
            return super.getComponentAt(x0, x1);
        }
    }

    public void setNextFocusableComponent(Component x0) {
        IFn f = (IFn) RT.get(__clojureFnMap, "setNextFocusableComponent");
        if (f != null) {
            f.invoke(this, x0);
        } else {
            super.setNextFocusableComponent(x0);
        }
    }

    public void grabFocus() {
        IFn f = (IFn) RT.get(__clojureFnMap, "grabFocus");
        if (f != null) {
            f.invoke(this);
        } else {
            super.grabFocus();
        }
    }

    public HierarchyListener[] getHierarchyListeners() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getHierarchyListeners");
        if (f != null) {
            return (HierarchyListener[]) f.invoke(this);
        } else {
            return super.getHierarchyListeners();
        }
    }

    public boolean isAncestorOf(Component x0) {
        IFn f = (IFn) RT.get(__clojureFnMap, "isAncestorOf");
        if (f != null) {
            return ((Boolean) f.invoke(this, x0)).booleanValue();
        } else {
            return super.isAncestorOf(x0);
        }
    }

    /**
     * Image loaders call this with the image, info flags, and x, y, width and height, all boxed as
     * Numbers. The Boolean result tells the loader whether more updates are wanted.
     */
    public boolean imageUpdate(Image x0, int x1, int x2, int x3, int x4, int x5) {
        IFn f = (IFn) RT.get(__clojureFnMap, "imageUpdate");
        if (f != null) {
            return ((Boolean) f.invoke(this, x0, Numbers.num(x1), Numbers.num(x2), Numbers.num(x3), Numbers.num(x4), Numbers.num(x5))).booleanValue();
        } else {
            return super.imageUpdate(x0, x1, x2, x3, x4, x5);
        }
    }

    /**
     * Layout managers read the panel's preferred size through this method, so a Dimension returned
     * here, for example 400 by 300, sizes the panel in any layout that honours preferred sizes.
     */
    public Dimension getPreferredSize() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getPreferredSize");
        if (f != null) {
            return (Dimension) f.invoke(this);
        } else {
            return super.getPreferredSize();
        }
    }

    public void removeNotify() {
        IFn f = (IFn) RT.get(__clojureFnMap, "removeNotify");
        if (f != null) {
            f.invoke(this);
        } else {
            super.removeNotify();
        }
    }

    public boolean getAutoscrolls() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getAutoscrolls");
        if (f != null) {
            return ((Boolean) f.invoke(this)).booleanValue();
        } else {
            return super.getAutoscrolls();
        }
    }

    public void processHierarchyBoundsEvent(HierarchyEvent x0) {
        IFn f = (IFn) RT.get(__clojureFnMap, "processHierarchyBoundsEvent");
        if (f != null) {
            f.invoke(this, x0);
        } else {
            super.processHierarchyBoundsEvent(x0);
        }
    }

    /**
     * The result must be a real Component[] array; a Clojure vector fails the cast.
     */
    public Component[] getComponents() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getComponents");
        if (f != null) {
            return (Component[]) f.invoke(this);
        } else {
            return super.getComponents();
        }
    }

    public void removeHierarchyListener(HierarchyListener x0) {
        IFn f = (IFn) RT.get(__clojureFnMap, "removeHierarchyListener");
        if (f != null) {
            f.invoke(this, x0);
        } else {
            super.removeHierarchyListener(x0);
        }
    }

    /**
     * The result must be a Component.BaselineResizeBehavior constant or nil.
     */
    public Component.BaselineResizeBehavior getBaselineResizeBehavior() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getBaselineResizeBehavior");
        if (f != null) {
            return (Component.BaselineResizeBehavior) f.invoke(this);
        } else {
            return super.getBaselineResizeBehavior();
        }
    }

    public boolean keyUp(Event x0, int x1) {
        IFn f = (IFn) RT.get(__clojureFnMap, "keyUp");
        if (f != null) {
            return ((Boolean) f.invoke(this, x0, Numbers.num(x1))).booleanValue();
        } else {
            return super.keyUp(x0, x1);
        }
    }

    public boolean gotFocus(Event x0, Object x1) {
        IFn f = (IFn) RT.get(__clojureFnMap, "gotFocus");
        if (f != null) {
            return ((Boolean) f.invoke(this, x0, x1)).booleanValue();
        } else {
            return super.gotFocus(x0, x1);
        }
    }

    public void reshape(int x0, int x1, int x2, int x3) {
        IFn f = (IFn) RT.get(__clojureFnMap, "reshape");
        if (f != null) {
            f.invoke(this, Numbers.num(x0), Numbers.num(x1), Numbers.num(x2), Numbers.num(x3));
        } else {
            super.reshape(x0, x1, x2, x3);
        }
    }

    public void addMouseWheelListener(MouseWheelListener x0) {
        IFn f = (IFn) RT.get(__clojureFnMap, "addMouseWheelListener");
        if (f != null) {
            f.invoke(this, x0);
        } else {
            super.addMouseWheelListener(x0);
        }
    }

    public void transferFocus() {
        IFn f = (IFn) RT.get(__clojureFnMap, "transferFocus");
        if (f != null) {
            f.invoke(this);
        } else {
            super.transferFocus();
        }
    }

    public KeyListener[] getKeyListeners() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getKeyListeners");
        if (f != null) {
            return (KeyListener[]) f.invoke(this);
        } else {
            return super.getKeyListeners();
        }
    }

    /**
     * With no function, the Graphics returned may be null, for example before the panel is
     * displayable.
     */
    public Graphics getGraphics() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getGraphics");
        if (f != null) {
            return (Graphics) f.invoke(this);
        } else {
            return super.getGraphics();
        }
    }

    public boolean isValidateRoot() {
        IFn f = (IFn) RT.get(__clojureFnMap, "isValidateRoot");
        if (f != null) {
            return ((Boolean) f.invoke(this)).booleanValue();
        } else {
            return super.isValidateRoot();
        }
    }

    public boolean mouseExit(Event x0, int x1, int x2) {
        IFn f = (IFn) RT.get(__clojureFnMap, "mouseExit");
        if (f != null) {
            return ((Boolean) f.invoke(this, x0, Numbers.num(x1), Numbers.num(x2))).booleanValue();
        } else {
            return super.mouseExit(x0, x1, x2);
        }
    }

    /**
     * The index is boxed with Numbers.num; this form arrives as (this, comp, index).
     */
    public Component add(Component x0, int x1) {
        IFn f = (IFn) RT.get(__clojureFnMap, "add");
        if (f != null) {
            return (Component) f.invoke(this, x0, Numbers.num(x1));
        } else {
            return super.add(x0, x1);
        }
    }

    public boolean isCursorSet() {
        IFn f = (IFn) RT.get(__clojureFnMap, "isCursorSet");
        if (f != null) {
            return ((Boolean) f.invoke(this)).booleanValue();
        } else {
            return super.isCursorSet();
        }
    }

    /**
     * Component declares this method protected; here it is public. The event queue uses the result
     * to merge a new event into a queued one, and a null result keeps both events.
     */
    public AWTEvent coalesceEvents(AWTEvent x0, AWTEvent x1) {
        IFn f = (IFn) RT.get(__clojureFnMap, "coalesceEvents");
        if (f != null) {
            return (AWTEvent) f.invoke(this, x0, x1);
        } else {
            return super.coalesceEvents(x0, x1);
        }
    }

    public VolatileImage createVolatileImage(int x0, int x1) {
        IFn f = (IFn) RT.get(__clojureFnMap, "createVolatileImage");
        if (f != null) {
            return (VolatileImage) f.invoke(this, Numbers.num(x0), Numbers.num(x1));
        } else {
            return super.createVolatileImage(x0, x1);
        }
    }

    public Toolkit getToolkit() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getToolkit");
        if (f != null) {
            return (Toolkit) f.invoke(this);
        } else {
            return super.getToolkit();
        }
    }

    public int getDebugGraphicsOptions() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getDebugGraphicsOptions");
        if (f != null) {
            return ((Number) f.invoke(this)).intValue();
        } else {
            return super.getDebugGraphicsOptions();
        }
    }

    /**
     * The cast expects a ComponentPeer or nil.
     */
    public ComponentPeer getPeer() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getPeer");
        if (f != null) {
            return (ComponentPeer) f.invoke(this);
        } else {
            return super.getPeer();
        }
    }

    public void paintChildren(Graphics x0) {
        IFn f = (IFn) RT.get(__clojureFnMap, "paintChildren");
        if (f != null) {
            f.invoke(this, x0);
        } else {
            super.paintChildren(x0);
        }
    }

    /**
     * fireVetoableChange declares PropertyVetoException, so the call is wrapped like clone. A veto
     * thrown by the function or by a listener under the JPanel version reaches the caller
     * unchanged.
     */
    public void fireVetoableChange(String x0, Object x1, Object x2) {
        try {
            IFn f = (IFn) RT.get(__clojureFnMap, "fireVetoableChange");
            if (f != null) {
                f.invoke(this, x0, x1, x2);
            } else {
                super.fireVetoableChange(x0, x1, x2);
            }
        } catch (Throwable t) {
            // RuntimeExceptions and Errors are caught here too and rethrown unchanged.
            throw sneakyThrow(t);
        }
    }

    public boolean getIgnoreRepaint() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getIgnoreRepaint");
        if (f != null) {
            return ((Boolean) f.invoke(this)).booleanValue();
        } else {
            return super.getIgnoreRepaint();
        }
    }

    public void removeMouseListener(MouseListener x0) {
        IFn f = (IFn) RT.get(__clojureFnMap, "removeMouseListener");
        if (f != null) {
            f.invoke(this, x0);
        } else {
            super.removeMouseListener(x0);
        }
    }

    public Dimension minimumSize() {
        IFn f = (IFn) RT.get(__clojureFnMap, "minimumSize");
        if (f != null) {
            return (Dimension) f.invoke(this);
        } else {
            return super.minimumSize();
        }
    }

    /**
     * checkImage has two overloads under one key, arriving with five and three arguments; the int
     * status is read from any returned Number.
     */
    public int checkImage(Image x0, int x1, int x2, ImageObserver x3) {
        IFn f = (IFn) RT.get(__clojureFnMap, "checkImage");
        if (f != null) {
            return ((Number) f.invoke(this, x0, Numbers.num(x1), Numbers.num(x2), x3)).intValue();
        } else {
            return super.checkImage(x0, x1, x2, x3);
        }
    }

    public void show(boolean x0) {
        IFn f = (IFn) RT.get(__clojureFnMap, "show");
        if (f != null) {
            f.invoke(this, RT.box(x0));
        } else {
            super.show(x0);
        }
    }

    /**
     * Swing calls paint when repainting; in JPanel it calls paintComponent, paintBorder and
     * paintChildren in turn. A function on paint replaces all three, whereas a function on
     * paintComponent keeps border and child painting.
     */
    public void paint(Graphics x0) {
        IFn f = (IFn) RT.get(__clojureFnMap, "paint");
        if (f != null) {
            f.invoke(this, x0);
        } else {
            super.paint(x0);
        }
    }

    public void transferFocusBackward() {
        IFn f = (IFn) RT.get(__clojureFnMap, "transferFocusBackward");
        if (f != null) {
            f.invoke(this);
        } else {
            super.transferFocusBackward();
        }
    }

    public Font getFont() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getFont");
        if (f != null) {
            return (Font) f.invoke(this);
        } else {
            return super.getFont();
        }
    }

    public boolean isLightweight() {
        IFn f = (IFn) RT.get(__clojureFnMap, "isLightweight");
        if (f != null) {
            return ((Boolean) f.invoke(this)).booleanValue();
        } else {
            return super.isLightweight();
        }
    }

    public void addHierarchyListener(HierarchyListener x0) {
        IFn f = (IFn) RT.get(__clojureFnMap, "addHierarchyListener");
        if (f != null) {
            f.invoke(this, x0);
        } else {
            super.addHierarchyListener(x0);
        }
    }

    public int checkImage(Image x0, ImageObserver x1) {
        IFn f = (IFn) RT.get(__clojureFnMap, "checkImage");
        if (f != null) {
            return ((Number) f.invoke(this, x0, x1)).intValue();
        } else {
            return super.checkImage(x0, x1);
        }
    }

    /**
     * This form arrives as (this, component), the same shape as remove(int) and
     * remove(MenuComponent).
     */
    public void remove(Component x0) {
        IFn f = (IFn) RT.get(__clojureFnMap, "remove");
        if (f != null) {
            f.invoke(this, x0);
        } else {
            super.remove(x0);
        }
    }

    public JPopupMenu getComponentPopupMenu() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getComponentPopupMenu");
        if (f != null) {
            return (JPopupMenu) f.invoke(this);
        } else {
            return super.getComponentPopupMenu();
        }
    }

    public Rectangle getBounds() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getBounds");
        if (f != null) {
            return (Rectangle) f.invoke(this);
        } else {
            return super.getBounds();
        }
    }

    public void move(int x0, int x1) {
        IFn f = (IFn) RT.get(__clojureFnMap, "move");
        if (f != null) {
            f.invoke(this, Numbers.num(x0), Numbers.num(x1));
        } else {
            super.move(x0, x1);
        }
    }

    public void removeMouseWheelListener(MouseWheelListener x0) {
        IFn f = (IFn) RT.get(__clojureFnMap, "removeMouseWheelListener");
        if (f != null) {
            f.invoke(this, x0);
        } else {
            super.removeMouseWheelListener(x0);
        }
    }

    public boolean isFocusOwner() {
        IFn f = (IFn) RT.get(__clojureFnMap, "isFocusOwner");
        if (f != null) {
            return ((Boolean) f.invoke(this)).booleanValue();
        } else {
            return super.isFocusOwner();
        }
    }

    public void addAncestorListener(AncestorListener x0) {
        IFn f = (IFn) RT.get(__clojureFnMap, "addAncestorListener");
        if (f != null) {
            f.invoke(this, x0);
        } else {
            super.addAncestorListener(x0);
        }
    }

    public Point getPopupLocation(MouseEvent x0) {
        IFn f = (IFn) RT.get(__clojureFnMap, "getPopupLocation");
        if (f != null) {
            return (Point) f.invoke(this, x0);
        } else {
            return super.getPopupLocation(x0);
        }
    }

    public TransferHandler getTransferHandler() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getTransferHandler");
        if (f != null) {
            return (TransferHandler) f.invoke(this);
        } else {
            return super.getTransferHandler();
        }
    }

    public void setLocale(Locale x0) {
        IFn f = (IFn) RT.get(__clojureFnMap, "setLocale");
        if (f != null) {
            f.invoke(this, x0);
        } else {
            super.setLocale(x0);
        }
    }

    /**
     * The function receives the Graphics Swing passes for this paint. With no function, JPanel's
     * version fills the background when the panel is opaque. The Graphics belongs to the caller,
     * so the function must not dispose it.
     */
    public void paintComponent(Graphics x0) {
        IFn f = (IFn) RT.get(__clojureFnMap, "paintComponent");
        if (f != null) {
            f.invoke(this, x0);
        } else {
            super.paintComponent(x0);
        }
    }

    public Graphics getComponentGraphics(Graphics x0) {
        IFn f = (IFn) RT.get(__clojureFnMap, "getComponentGraphics");
        if (f != null) {
            return (Graphics) f.invoke(this, x0);
        } else {
            return super.getComponentGraphics(x0);
        }
    }

    /**
     * setBounds(Rectangle) and setBounds(int, int, int, int) share a key, arriving with two and
     * five arguments.
     */
    public void setBounds(Rectangle x0) {
        IFn f = (IFn) RT.get(__clojureFnMap, "setBounds");
        if (f != null) {
            f.invoke(this, x0);
        } else {
            super.setBounds(x0);
        }
    }

    public void addVetoableChangeListener(VetoableChangeListener x0) {
        IFn f = (IFn) RT.get(__clojureFnMap, "addVetoableChangeListener");
        if (f != null) {
            f.invoke(this, x0);
        } else {
            super.addVetoableChangeListener(x0);
        }
    }

    /**
     * resize(Dimension) and resize(int, int) share a key, separate from setSize.
     */
    public void resize(Dimension x0) {
        IFn f = (IFn) RT.get(__clojureFnMap, "resize");
        if (f != null) {
            f.invoke(this, x0);
        } else {
            super.resize(x0);
        }
    }

    public ComponentListener[] getComponentListeners() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getComponentListeners");
        if (f != null) {
            return (ComponentListener[]) f.invoke(this);
        } else {
            return super.getComponentListeners();
        }
    }

    public boolean requestDefaultFocus() {
        IFn f = (IFn) RT.get(__clojureFnMap, "requestDefaultFocus");
        if (f != null) {
            return ((Boolean) f.invoke(this)).booleanValue();
        } else {
            return super.requestDefaultFocus();
        }
    }

    public void addMouseListener(MouseListener x0) {
        IFn f = (IFn) RT.get(__clojureFnMap, "addMouseListener");
        if (f != null) {
            f.invoke(this, x0);
        } else {
            super.addMouseListener(x0);
        }
    }

    public void setEnabled(boolean x0) {
        IFn f = (IFn) RT.get(__clojureFnMap, "setEnabled");
        if (f != null) {
            f.invoke(this, RT.box(x0));
        } else {
            super.setEnabled(x0);
        }
    }

    public boolean mouseDown(Event x0, int x1, int x2) {
        IFn f = (IFn) RT.get(__clojureFnMap, "mouseDown");
        if (f != null) {
            return ((Boolean) f.invoke(this, x0, Numbers.num(x1), Numbers.num(x2))).booleanValue();
        } else {
            return super.mouseDown(x0, x1, x2);
        }
    }

    /**
     * Width and height are boxed. With no function, JPanel throws IllegalArgumentException for a
     * negative width or height.
     */
    public int getBaseline(int x0, int x1) {
        IFn f = (IFn) RT.get(__clojureFnMap, "getBaseline");
        if (f != null) {
            return ((Number) f.invoke(this, Numbers.num(x0), Numbers.num(x1))).intValue();
        } else {
            return super.getBaseline(x0, x1);
        }
    }

    public void setName(String x0) {
        IFn f = (IFn) RT.get(__clojureFnMap, "setName");
        if (f != null) {
            f.invoke(this, x0);
        } else {
            super.setName(x0);
        }
    }

    public void resize(int x0, int x1) {
        IFn f = (IFn) RT.get(__clojureFnMap, "resize");
        if (f != null) {
            f.invoke(this, Numbers.num(x0), Numbers.num(x1));
        } else {
            super.resize(x0, x1);
        }
    }

    public void setVerifyInputWhenFocusTarget(boolean x0) {
        IFn f = (IFn) RT.get(__clojureFnMap, "setVerifyInputWhenFocusTarget");
        if (f != null) {
            f.invoke(this, RT.box(x0));
        } else {
            super.setVerifyInputWhenFocusTarget(x0);
        }
    }

    public Insets getInsets() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getInsets");
        if (f != null) {
            return (Insets) f.invoke(this);
        } else {
            return super.getInsets();
        }
    }

    public ComponentOrientation getComponentOrientation() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getComponentOrientation");
        if (f != null) {
            return (ComponentOrientation) f.invoke(this);
        } else {
            return super.getComponentOrientation();
        }
    }

    public LayoutManager getLayout() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getLayout");
        if (f != null) {
            return (LayoutManager) f.invoke(this);
        } else {
            return super.getLayout();
        }
    }

    /**
     * createImage(int, int) and createImage(ImageProducer) share a key, arriving with three and
     * two arguments.
     */
    public Image createImage(int x0, int x1) {
        IFn f = (IFn) RT.get(__clojureFnMap, "createImage");
        if (f != null) {
            return (Image) f.invoke(this, Numbers.num(x0), Numbers.num(x1));
        } else {
            return super.createImage(x0, x1);
        }
    }

    /**
     * As with other int results, a Long hash from the function keeps only its low 32 bits.
     */
    public int hashCode() {
        IFn f = (IFn) RT.get(__clojureFnMap, "hashCode");
        if (f != null) {
            return ((Number) f.invoke(this)).intValue();
        } else {
            return super.hashCode();
        }
    }

    public void setToolTipText(String x0) {
        IFn f = (IFn) RT.get(__clojureFnMap, "setToolTipText");
        if (f != null) {
            f.invoke(this, x0);
        } else {
            super.setToolTipText(x0);
        }
    }

    public void setBackground(Color x0) {
        IFn f = (IFn) RT.get(__clojureFnMap, "setBackground");
        if (f != null) {
            f.invoke(this, x0);
        } else {
            super.setBackground(x0);
        }
    }

    /**
     * Container declares validateTree protected; here it is public.
     */
    public void validateTree() {
        IFn f = (IFn) RT.get(__clojureFnMap, "validateTree");
        if (f != null) {
            f.invoke(this);
        } else {
            super.validateTree();
        }
    }

    public void deliverEvent(Event x0) {
        IFn f = (IFn) RT.get(__clojureFnMap, "deliverEvent");
        if (f != null) {
            f.invoke(this, x0);
        } else {
            super.deliverEvent(x0);
        }
    }

    public void setTransferHandler(TransferHandler x0) {
        IFn f = (IFn) RT.get(__clojureFnMap, "setTransferHandler");
        if (f != null) {
            f.invoke(this, x0);
        } else {
            super.setTransferHandler(x0);
        }
    }

    public Color getForeground() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getForeground");
        if (f != null) {
            return (Color) f.invoke(this);
        } else {
            return super.getForeground();
        }
    }

    public void processContainerEvent(ContainerEvent x0) {
        IFn f = (IFn) RT.get(__clojureFnMap, "processContainerEvent");
        if (f != null) {
            f.invoke(this, x0);
        } else {
            super.processContainerEvent(x0);
        }
    }

    public void remove(MenuComponent x0) {
        IFn f = (IFn) RT.get(__clojureFnMap, "remove");
        if (f != null) {
            f.invoke(this, x0);
        } else {
            super.remove(x0);
        }
    }

    public void removeAncestorListener(AncestorListener x0) {
        IFn f = (IFn) RT.get(__clojureFnMap, "removeAncestorListener");
        if (f != null) {
            f.invoke(this, x0);
        } else {
            super.removeAncestorListener(x0);
        }
    }

    /**
     * The condition int and the pressed flag are boxed with Numbers.num and RT.box. The Boolean
     * result tells Swing whether the key binding handled the event.
     */
    public boolean processKeyBinding(KeyStroke x0, KeyEvent x1, int x2, boolean x3) {
        IFn f = (IFn) RT.get(__clojureFnMap, "processKeyBinding");
        if (f != null) {
            return ((Boolean) f.invoke(this, x0, x1, Numbers.num(x2), RT.box(x3))).booleanValue();
        } else {
            return super.processKeyBinding(x0, x1, x2, x3);
        }
    }

    public boolean isVisible() {
        IFn f = (IFn) RT.get(__clojureFnMap, "isVisible");
        if (f != null) {
            return ((Boolean) f.invoke(this)).booleanValue();
        } else {
            return super.isVisible();
        }
    }

    public String getToolTipText() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getToolTipText");
        if (f != null) {
            return (String) f.invoke(this);
        } else {
            return super.getToolTipText();
        }
    }

    public boolean isFocusable() {
        IFn f = (IFn) RT.get(__clojureFnMap, "isFocusable");
        if (f != null) {
            return ((Boolean) f.invoke(this)).booleanValue();
        } else {
            return super.isFocusable();
        }
    }

    public void removeVetoableChangeListener(VetoableChangeListener x0) {
        IFn f = (IFn) RT.get(__clojureFnMap, "removeVetoableChangeListener");
        if (f != null) {
            f.invoke(this, x0);
        } else {
            super.removeVetoableChangeListener(x0);
        }
    }

    public boolean keyDown(Event x0, int x1) {
        IFn f = (IFn) RT.get(__clojureFnMap, "keyDown");
        if (f != null) {
            return ((Boolean) f.invoke(this, x0, Numbers.num(x1))).booleanValue();
        } else {
            return super.keyDown(x0, x1);
        }
    }

    public void paintAll(Graphics x0) {
        IFn f = (IFn) RT.get(__clojureFnMap, "paintAll");
        if (f != null) {
            f.invoke(this, x0);
        } else {
            super.paintAll(x0);
        }
    }

    public boolean lostFocus(Event x0, Object x1) {
        IFn f = (IFn) RT.get(__clojureFnMap, "lostFocus");
        if (f != null) {
            return ((Boolean) f.invoke(this, x0, x1)).booleanValue();
        } else {
            return super.lostFocus(x0, x1);
        }
    }

    public void printComponents(Graphics x0) {
        IFn f = (IFn) RT.get(__clojureFnMap, "printComponents");
        if (f != null) {
            f.invoke(this, x0);
        } else {
            super.printComponents(x0);
        }
    }

    /**
     * doLayout is the step that positions the children. A function here replaces it, so the layout
     * manager is consulted only if the function does so.
     */
    public void doLayout() {
        IFn f = (IFn) RT.get(__clojureFnMap, "doLayout");
        if (f != null) {
            f.invoke(this);
        } else {
            super.doLayout();
        }
    }

    public MouseListener[] getMouseListeners() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getMouseListeners");
        if (f != null) {
            return (MouseListener[]) f.invoke(this);
        } else {
            return super.getMouseListeners();
        }
    }

    public boolean isFontSet() {
        IFn f = (IFn) RT.get(__clojureFnMap, "isFontSet");
        if (f != null) {
            return ((Boolean) f.invoke(this)).booleanValue();
        } else {
            return super.isFontSet();
        }
    }

    public int getHeight() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getHeight");
        if (f != null) {
            return ((Number) f.invoke(this)).intValue();
        } else {
            return super.getHeight();
        }
    }

    public int getConditionForKeyStroke(KeyStroke x0) {
        IFn f = (IFn) RT.get(__clojureFnMap, "getConditionForKeyStroke");
        if (f != null) {
            return ((Number) f.invoke(this, x0)).intValue();
        } else {
            return super.getConditionForKeyStroke(x0);
        }
    }

    public boolean isBackgroundSet() {
        IFn f = (IFn) RT.get(__clojureFnMap, "isBackgroundSet");
        if (f != null) {
            return ((Boolean) f.invoke(this)).booleanValue();
        } else {
            return super.isBackgroundSet();
        }
    }

    public void setLocation(int x0, int x1) {
        IFn f = (IFn) RT.get(__clojureFnMap, "setLocation");
        if (f != null) {
            f.invoke(this, Numbers.num(x0), Numbers.num(x1));
        } else {
            super.setLocation(x0, x1);
        }
    }

    public void setBounds(int x0, int x1, int x2, int x3) {
        IFn f = (IFn) RT.get(__clojureFnMap, "setBounds");
        if (f != null) {
            f.invoke(this, Numbers.num(x0), Numbers.num(x1), Numbers.num(x2), Numbers.num(x3));
        } else {
            super.setBounds(x0, x1, x2, x3);
        }
    }

    /**
     * The Class argument is passed unchanged. The result must be an array of EventListener or a
     * subtype, which passes the cast because Java arrays are covariant.
     */
    public EventListener[] getListeners(Class x0) {
        IFn f = (IFn) RT.get(__clojureFnMap, "getListeners");
        if (f != null) {
            return (EventListener[]) f.invoke(this, x0);
        } else {
            return super.getListeners(x0);
        }
    }

    public void enable(boolean x0) {
        IFn f = (IFn) RT.get(__clojureFnMap, "enable");
        if (f != null) {
            f.invoke(this, RT.box(x0));
        } else {
            super.enable(x0);
        }
    }

    public InputMethodRequests getInputMethodRequests() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getInputMethodRequests");
        if (f != null) {
            return (InputMethodRequests) f.invoke(this);
        } else {
            return super.getInputMethodRequests();
        }
    }

    public void applyComponentOrientation(ComponentOrientation x0) {
        IFn f = (IFn) RT.get(__clojureFnMap, "applyComponentOrientation");
        if (f != null) {
            f.invoke(this, x0);
        } else {
            super.applyComponentOrientation(x0);
        }
    }

    public void validate() {
        IFn f = (IFn) RT.get(__clojureFnMap, "validate");
        if (f != null) {
            f.invoke(this);
        } else {
            super.validate();
        }
    }

    public Dimension getSize(Dimension x0) {
        IFn f = (IFn) RT.get(__clojureFnMap, "getSize");
        if (f != null) {
            return (Dimension) f.invoke(this, x0);
        } else {
            return super.getSize(x0);
        }
    }

    public boolean isPreferredSizeSet() {
        IFn f = (IFn) RT.get(__clojureFnMap, "isPreferredSizeSet");
        if (f != null) {
            return ((Boolean) f.invoke(this)).booleanValue();
        } else {
            return super.isPreferredSizeSet();
        }
    }

    public void setOpaque(boolean x0) {
        IFn f = (IFn) RT.get(__clojureFnMap, "setOpaque");
        if (f != null) {
            f.invoke(this, RT.box(x0));
        } else {
            super.setOpaque(x0);
        }
    }

    public Component findComponentAt(Point x0) {
        IFn f = (IFn) RT.get(__clojureFnMap, "findComponentAt");
        if (f != null) {
            return (Component) f.invoke(this, x0);
        } else {
            return super.findComponentAt(x0);
        }
    }

    public void removeComponentListener(ComponentListener x0) {
        IFn f = (IFn) RT.get(__clojureFnMap, "removeComponentListener");
        if (f != null) {
            f.invoke(this, x0);
        } else {
            super.removeComponentListener(x0);
        }
    }

    public void transferFocusDownCycle() {
        IFn f = (IFn) RT.get(__clojureFnMap, "transferFocusDownCycle");
        if (f != null) {
            f.invoke(this);
        } else {
            super.transferFocusDownCycle();
        }
    }

    public Container getTopLevelAncestor() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getTopLevelAncestor");
        if (f != null) {
            return (Container) f.invoke(this);
        } else {
            return super.getTopLevelAncestor();
        }
    }

    /**
     * Swing reads isOpaque to decide whether ancestors must paint behind this panel, so a function
     * returning true means the panel itself must fill every pixel it covers.
     */
    public boolean isOpaque() {
        IFn f = (IFn) RT.get(__clojureFnMap, "isOpaque");
        if (f != null) {
            return ((Boolean) f.invoke(this)).booleanValue();
        } else {
            return super.isOpaque();
        }
    }

    public boolean action(Event x0, Object x1) {
        IFn f = (IFn) RT.get(__clojureFnMap, "action");
        if (f != null) {
            return ((Boolean) f.invoke(this, x0, x1)).booleanValue();
        } else {
            return super.action(x0, x1);
        }
    }

    public boolean contains(Point x0) {
        IFn f = (IFn) RT.get(__clojureFnMap, "contains");
        if (f != null) {
            return ((Boolean) f.invoke(this, x0)).booleanValue();
        } else {
            return super.contains(x0);
        }
    }

    public boolean isMaximumSizeSet() {
        IFn f = (IFn) RT.get(__clojureFnMap, "isMaximumSizeSet");
        if (f != null) {
            return ((Boolean) f.invoke(this)).booleanValue();
        } else {
            return super.isMaximumSizeSet();
        }
    }

    /**
     * As with every override here, calling processMouseEvent on this panel from inside the mapped
     * function re-enters the function instead of reaching JPanel.
     */
    public void processMouseEvent(MouseEvent x0) {
        IFn f = (IFn) RT.get(__clojureFnMap, "processMouseEvent");
        if (f != null) {
            f.invoke(this, x0);
        } else {
            super.processMouseEvent(x0);
        }
    }

    public boolean isManagingFocus() {
        IFn f = (IFn) RT.get(__clojureFnMap, "isManagingFocus");
        if (f != null) {
            return ((Boolean) f.invoke(this)).booleanValue();
        } else {
            return super.isManagingFocus();
        }
    }

    /**
     * The JPanel constructor sets the layout while the map is still null, so a function here sees
     * only later setLayout calls.
     */
    public void setLayout(LayoutManager x0) {
        IFn f = (IFn) RT.get(__clojureFnMap, "setLayout");
        if (f != null) {
            f.invoke(this, x0);
        } else {
            super.setLayout(x0);
        }
    }

    /**
     * JPanel's toString builds its bracketed state text from paramString; this has a key separate
     * from toString.
     */
    public String paramString() {
        IFn f = (IFn) RT.get(__clojureFnMap, "paramString");
        if (f != null) {
            return (String) f.invoke(this);
        } else {
            return super.paramString();
        }
    }

    public Dimension getSize() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getSize");
        if (f != null) {
            return (Dimension) f.invoke(this);
        } else {
            return super.getSize();
        }
    }

    public void removeFocusListener(FocusListener x0) {
        IFn f = (IFn) RT.get(__clojureFnMap, "removeFocusListener");
        if (f != null) {
            f.invoke(this, x0);
        } else {
            super.removeFocusListener(x0);
        }
    }

    public void setFocusTraversalKeysEnabled(boolean x0) {
        IFn f = (IFn) RT.get(__clojureFnMap, "setFocusTraversalKeysEnabled");
        if (f != null) {
            f.invoke(this, RT.box(x0));
        } else {
            super.setFocusTraversalKeysEnabled(x0);
        }
    }

    public void setDropTarget(DropTarget x0) {
        IFn f = (IFn) RT.get(__clojureFnMap, "setDropTarget");
        if (f != null) {
            f.invoke(this, x0);
        } else {
            super.setDropTarget(x0);
        }
    }

    public Container getFocusCycleRootAncestor() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getFocusCycleRootAncestor");
        if (f != null) {
            return (Container) f.invoke(this);
        } else {
            return super.getFocusCycleRootAncestor();
        }
    }

    public void removeContainerListener(ContainerListener x0) {
        IFn f = (IFn) RT.get(__clojureFnMap, "removeContainerListener");
        if (f != null) {
            f.invoke(this, x0);
        } else {
            super.removeContainerListener(x0);
        }
    }

    public AncestorListener[] getAncestorListeners() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getAncestorListeners");
        if (f != null) {
            return (AncestorListener[]) f.invoke(this);
        } else {
            return super.getAncestorListeners();
        }
    }

    public InputContext getInputContext() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getInputContext");
        if (f != null) {
            return (InputContext) f.invoke(this);
        } else {
            return super.getInputContext();
        }
    }

    public void processMouseWheelEvent(MouseWheelEvent x0) {
        IFn f = (IFn) RT.get(__clojureFnMap, "processMouseWheelEvent");
        if (f != null) {
            f.invoke(this, x0);
        } else {
            super.processMouseWheelEvent(x0);
        }
    }

    /**
     * The Rectangle is an output argument that JPanel fills with the visible area, so a function
     * must write into it in place; any value it returns is dropped.
     */
    public void computeVisibleRect(Rectangle x0) {
        IFn f = (IFn) RT.get(__clojureFnMap, "computeVisibleRect");
        if (f != null) {
            f.invoke(this, x0);
        } else {
            super.computeVisibleRect(x0);
        }
    }

    public Component getComponentAt(Point x0) {
        IFn f = (IFn) RT.get(__clojureFnMap, "getComponentAt");
        if (f != null) {
            return (Component) f.invoke(this, x0);
        } else {
            return super.getComponentAt(x0);
        }
    }

    public void setUI(PanelUI x0) {
        IFn f = (IFn) RT.get(__clojureFnMap, "setUI");
        if (f != null) {
            f.invoke(this, x0);
        } else {
            super.setUI(x0);
        }
    }

    public Dimension getMinimumSize() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getMinimumSize");
        if (f != null) {
            return (Dimension) f.invoke(this);
        } else {
            return super.getMinimumSize();
        }
    }

    public int getX() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getX");
        if (f != null) {
            return ((Number) f.invoke(this)).intValue();
        } else {
            return super.getX();
        }
    }

    public void paintImmediately(Rectangle x0) {
        IFn f = (IFn) RT.get(__clojureFnMap, "paintImmediately");
        if (f != null) {
            f.invoke(this, x0);
        } else {
            super.paintImmediately(x0);
        }
    }

    public void setCursor(Cursor x0) {
        IFn f = (IFn) RT.get(__clojureFnMap, "setCursor");
        if (f != null) {
            f.invoke(this, x0);
        } else {
            super.setCursor(x0);
        }
    }

    public Locale getLocale() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getLocale");
        if (f != null) {
            return (Locale) f.invoke(this);
        } else {
            return super.getLocale();
        }
    }

    /**
     * The name comes first and the component second, matching add(Component, Object) in argument
     * count only.
     */
    public Component add(String x0, Component x1) {
        IFn f = (IFn) RT.get(__clojureFnMap, "add");
        if (f != null) {
            return (Component) f.invoke(this, x0, x1);
        } else {
            return super.add(x0, x1);
        }
    }

    public Rectangle bounds() {
        IFn f = (IFn) RT.get(__clojureFnMap, "bounds");
        if (f != null) {
            return (Rectangle) f.invoke(this);
        } else {
            return super.bounds();
        }
    }

    public boolean isRequestFocusEnabled() {
        IFn f = (IFn) RT.get(__clojureFnMap, "isRequestFocusEnabled");
        if (f != null) {
            return ((Boolean) f.invoke(this)).booleanValue();
        } else {
            return super.isRequestFocusEnabled();
        }
    }

    public void addComponentListener(ComponentListener x0) {
        IFn f = (IFn) RT.get(__clojureFnMap, "addComponentListener");
        if (f != null) {
            f.invoke(this, x0);
        } else {
            super.addComponentListener(x0);
        }
    }

    public MouseMotionListener[] getMouseMotionListeners() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getMouseMotionListeners");
        if (f != null) {
            return (MouseMotionListener[]) f.invoke(this);
        } else {
            return super.getMouseMotionListeners();
        }
    }

    public Image createImage(ImageProducer x0) {
        IFn f = (IFn) RT.get(__clojureFnMap, "createImage");
        if (f != null) {
            return (Image) f.invoke(this, x0);
        } else {
            return super.createImage(x0);
        }
    }

    public String getName() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getName");
        if (f != null) {
            return (String) f.invoke(this);
        } else {
            return super.getName();
        }
    }

    public int getY() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getY");
        if (f != null) {
            return ((Number) f.invoke(this)).intValue();
        } else {
            return super.getY();
        }
    }

    public PropertyChangeListener[] getPropertyChangeListeners() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getPropertyChangeListeners");
        if (f != null) {
            return (PropertyChangeListener[]) f.invoke(this);
        } else {
            return super.getPropertyChangeListeners();
        }
    }

    public void invalidate() {
        IFn f = (IFn) RT.get(__clojureFnMap, "invalidate");
        if (f != null) {
            f.invoke(this);
        } else {
            super.invalidate();
        }
    }

    public void list(PrintStream x0) {
        IFn f = (IFn) RT.get(__clojureFnMap, "list");
        if (f != null) {
            f.invoke(this, x0);
        } else {
            super.list(x0);
        }
    }

    public InputMethodListener[] getInputMethodListeners() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getInputMethodListeners");
        if (f != null) {
            return (InputMethodListener[]) f.invoke(this);
        } else {
            return super.getInputMethodListeners();
        }
    }

    /**
     * JPanel's update hands straight on to paint. With a function mapped here, that hand-off
     * happens only if the function makes it.
     */
    public void update(Graphics x0) {
        IFn f = (IFn) RT.get(__clojureFnMap, "update");
        if (f != null) {
            f.invoke(this, x0);
        } else {
            super.update(x0);
        }
    }

    /**
     * processEvent receives every AWTEvent before the type-specific process methods. A function
     * here sees all events first, and keys such as processMouseEvent or processKeyEvent run only
     * if the function calls them.
     */
    public void processEvent(AWTEvent x0) {
        IFn f = (IFn) RT.get(__clojureFnMap, "processEvent");
        if (f != null) {
            f.invoke(this, x0);
        } else {
            super.processEvent(x0);
        }
    }

    public void addContainerListener(ContainerListener x0) {
        IFn f = (IFn) RT.get(__clojureFnMap, "addContainerListener");
        if (f != null) {
            f.invoke(this, x0);
        } else {
            super.addContainerListener(x0);
        }
    }

    public void addFocusListener(FocusListener x0) {
        IFn f = (IFn) RT.get(__clojureFnMap, "addFocusListener");
        if (f != null) {
            f.invoke(this, x0);
        } else {
            super.addFocusListener(x0);
        }
    }

    public void paintBorder(Graphics x0) {
        IFn f = (IFn) RT.get(__clojureFnMap, "paintBorder");
        if (f != null) {
            f.invoke(this, x0);
        } else {
            super.paintBorder(x0);
        }
    }

    public void removeMouseMotionListener(MouseMotionListener x0) {
        IFn f = (IFn) RT.get(__clojureFnMap, "removeMouseMotionListener");
        if (f != null) {
            f.invoke(this, x0);
        } else {
            super.removeMouseMotionListener(x0);
        }
    }

    public void addPropertyChangeListener(String x0, PropertyChangeListener x1) {
        IFn f = (IFn) RT.get(__clojureFnMap, "addPropertyChangeListener");
        if (f != null) {
            f.invoke(this, x0, x1);
        } else {
            super.addPropertyChangeListener(x0, x1);
        }
    }

    public VetoableChangeListener[] getVetoableChangeListeners() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getVetoableChangeListeners");
        if (f != null) {
            return (VetoableChangeListener[]) f.invoke(this);
        } else {
            return super.getVetoableChangeListeners();
        }
    }

    public void processComponentKeyEvent(KeyEvent x0) {
        IFn f = (IFn) RT.get(__clojureFnMap, "processComponentKeyEvent");
        if (f != null) {
            f.invoke(this, x0);
        } else {
            super.processComponentKeyEvent(x0);
        }
    }

    public void list(PrintWriter x0, int x1) {
        IFn f = (IFn) RT.get(__clojureFnMap, "list");
        if (f != null) {
            f.invoke(this, x0, Numbers.num(x1));
        } else {
            super.list(x0, x1);
        }
    }

    public Insets insets() {
        IFn f = (IFn) RT.get(__clojureFnMap, "insets");
        if (f != null) {
            return (Insets) f.invoke(this);
        } else {
            return super.insets();
        }
    }

    public void processKeyEvent(KeyEvent x0) {
        IFn f = (IFn) RT.get(__clojureFnMap, "processKeyEvent");
        if (f != null) {
            f.invoke(this, x0);
        } else {
            super.processKeyEvent(x0);
        }
    }

    /**
     * RT.floatCast yields a float, which autoboxing then hands to the function as a Float.
     */
    public void setAlignmentX(float x0) {
        IFn f = (IFn) RT.get(__clojureFnMap, "setAlignmentX");
        if (f != null) {
            f.invoke(this, RT.floatCast(x0));
        } else {
            super.setAlignmentX(x0);
        }
    }

    public boolean getFocusTraversalKeysEnabled() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getFocusTraversalKeysEnabled");
        if (f != null) {
            return ((Boolean) f.invoke(this)).booleanValue();
        } else {
            return super.getFocusTraversalKeysEnabled();
        }
    }

    /**
     * The JPanel constructor runs updateUI before the map is set, so the first delegate is always
     * installed the JPanel way. A function here affects later calls, such as those made when the
     * look and feel changes.
     */
    public void updateUI() {
        IFn f = (IFn) RT.get(__clojureFnMap, "updateUI");
        if (f != null) {
            f.invoke(this);
        } else {
            super.updateUI();
        }
    }

    public void setMaximumSize(Dimension x0) {
        IFn f = (IFn) RT.get(__clojureFnMap, "setMaximumSize");
        if (f != null) {
            f.invoke(this, x0);
        } else {
            super.setMaximumSize(x0);
        }
    }

    public int countComponents() {
        IFn f = (IFn) RT.get(__clojureFnMap, "countComponents");
        if (f != null) {
            return ((Number) f.invoke(this)).intValue();
        } else {
            return super.countComponents();
        }
    }

    public boolean handleEvent(Event x0) {
        IFn f = (IFn) RT.get(__clojureFnMap, "handleEvent");
        if (f != null) {
            return ((Boolean) f.invoke(this, x0)).booleanValue();
        } else {
            return super.handleEvent(x0);
        }
    }

    public void removeAll() {
        IFn f = (IFn) RT.get(__clojureFnMap, "removeAll");
        if (f != null) {
            f.invoke(this);
        } else {
            super.removeAll();
        }
    }

    public boolean requestFocusInWindow(boolean x0) {
        IFn f = (IFn) RT.get(__clojureFnMap, "requestFocusInWindow");
        if (f != null) {
            return ((Boolean) f.invoke(this, RT.box(x0))).booleanValue();
        } else {
            return super.requestFocusInWindow(x0);
        }
    }

    public void removeKeyListener(KeyListener x0) {
        IFn f = (IFn) RT.get(__clojureFnMap, "removeKeyListener");
        if (f != null) {
            f.invoke(this, x0);
        } else {
            super.removeKeyListener(x0);
        }
    }

    /**
     * This three-argument form arrives as (this, action, keystroke, condition), one argument
     * shorter than the overload that also takes a command string.
     */
    public void registerKeyboardAction(ActionListener x0, KeyStroke x1, int x2) {
        IFn f = (IFn) RT.get(__clojureFnMap, "registerKeyboardAction");
        if (f != null) {
            f.invoke(this, x0, x1, Numbers.num(x2));
        } else {
            super.registerKeyboardAction(x0, x1, x2);
        }
    }

    public void show() {
        IFn f = (IFn) RT.get(__clojureFnMap, "show");
        if (f != null) {
            f.invoke(this);
        } else {
            super.show();
        }
    }

    public void enableInputMethods(boolean x0) {
        IFn f = (IFn) RT.get(__clojureFnMap, "enableInputMethods");
        if (f != null) {
            f.invoke(this, RT.box(x0));
        } else {
            super.enableInputMethods(x0);
        }
    }

    public boolean isValid() {
        IFn f = (IFn) RT.get(__clojureFnMap, "isValid");
        if (f != null) {
            return ((Boolean) f.invoke(this)).booleanValue();
        } else {
            return super.isValid();
        }
    }

    public void setAlignmentY(float x0) {
        IFn f = (IFn) RT.get(__clojureFnMap, "setAlignmentY");
        if (f != null) {
            f.invoke(this, RT.floatCast(x0));
        } else {
            super.setAlignmentY(x0);
        }
    }

    public void list() {
        IFn f = (IFn) RT.get(__clojureFnMap, "list");
        if (f != null) {
            f.invoke(this);
        } else {
            super.list();
        }
    }

    public Point getLocation() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getLocation");
        if (f != null) {
            return (Point) f.invoke(this);
        } else {
            return super.getLocation();
        }
    }

    public boolean isDisplayable() {
        IFn f = (IFn) RT.get(__clojureFnMap, "isDisplayable");
        if (f != null) {
            return ((Boolean) f.invoke(this)).booleanValue();
        } else {
            return super.isDisplayable();
        }
    }

    public void printChildren(Graphics x0) {
        IFn f = (IFn) RT.get(__clojureFnMap, "printChildren");
        if (f != null) {
            f.invoke(this, x0);
        } else {
            super.printChildren(x0);
        }
    }

    public GraphicsConfiguration getGraphicsConfiguration() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getGraphicsConfiguration");
        if (f != null) {
            return (GraphicsConfiguration) f.invoke(this);
        } else {
            return super.getGraphicsConfiguration();
        }
    }

    public FocusListener[] getFocusListeners() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getFocusListeners");
        if (f != null) {
            return (FocusListener[]) f.invoke(this);
        } else {
            return super.getFocusListeners();
        }
    }

    public void transferFocusUpCycle() {
        IFn f = (IFn) RT.get(__clojureFnMap, "transferFocusUpCycle");
        if (f != null) {
            f.invoke(this);
        } else {
            super.transferFocusUpCycle();
        }
    }

    /**
     * The three-argument createVolatileImage declares AWTException. It is passed through
     * sneakyThrow unwrapped, unlike the two-argument overload, which declares nothing.
     */
    public VolatileImage createVolatileImage(int x0, int x1, ImageCapabilities x2) {
        // Checked exceptions from either branch are rethrown as is rather than wrapped.
        try {
            IFn f = (IFn) RT.get(__clojureFnMap, "createVolatileImage");
            if (f != null) {
                return (VolatileImage) f.invoke(this, Numbers.num(x0), Numbers.num(x1), x2);
            } else {
                return super.createVolatileImage(x0, x1, x2);
            }
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    public boolean mouseEnter(Event x0, int x1, int x2) {
        IFn f = (IFn) RT.get(__clojureFnMap, "mouseEnter");
        if (f != null) {
            return ((Boolean) f.invoke(this, x0, Numbers.num(x1), Numbers.num(x2))).booleanValue();
        } else {
            return super.mouseEnter(x0, x1, x2);
        }
    }

    public Point getMousePosition(boolean x0) {
        IFn f = (IFn) RT.get(__clojureFnMap, "getMousePosition");
        if (f != null) {
            return (Point) f.invoke(this, RT.box(x0));
        } else {
            return super.getMousePosition(x0);
        }
    }

    public void setPreferredSize(Dimension x0) {
        IFn f = (IFn) RT.get(__clojureFnMap, "setPreferredSize");
        if (f != null) {
            f.invoke(this, x0);
        } else {
            super.setPreferredSize(x0);
        }
    }

    /**
     * The parameter named f holds the function that alters the metadata, so the mapped function is
     * kept in ff. It receives (this, f, args) and must return the new metadata map. Without it,
     * the method throws UnsupportedOperationException naming itself, because JPanel has no
     * metadata to fall back on.
     */
    public IPersistentMap alterMeta(IFn f, ISeq args) {
        IFn ff = (IFn) RT.get(__clojureFnMap, "alterMeta");
        if (ff != null) {
            return (IPersistentMap) ff.invoke(this, f, args);
        } else {
            throw new UnsupportedOperationException("alterMeta");
        }
    }

    /**
     * The mapped function receives the new metadata map and must return it, or whatever the caller
     * should see, as an IPersistentMap.
     */
    public IPersistentMap resetMeta(IPersistentMap m) {
        IFn f = (IFn) RT.get(__clojureFnMap, "resetMeta");
        if (f != null) {
            return (IPersistentMap) f.invoke(this, m);
        } else {
            throw new UnsupportedOperationException("resetMeta");
        }
    }

    /**
     * Clojure's meta function calls here for IMeta objects. Without a "meta" entry this throws
     * instead of returning nil, so code that calls meta on arbitrary values fails on this panel
     * until a function is mapped.
     */
    public IPersistentMap meta() {
        IFn f = (IFn) RT.get(__clojureFnMap, "meta");
        if (f != null) {
            return (IPersistentMap) f.invoke(this);
        } else {
            throw new UnsupportedOperationException("meta");
        }
    }

    // Rethrows any throwable, checked or not, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast lets a checked Throwable escape methods that do not declare it. The
        // declared RuntimeException return type exists only so callers can write "throw
        // sneakyThrow(t)"; this method never returns normally.
        throw (T) thrown;
    }
}
