/*
 * Turns a JPanel into a panel whose behaviour can be swapped at run time. Each public method
 * override reads one volatile persistent map and looks up an IFn under the Java method's name. If
 * it finds one, it invokes it with the panel followed by the arguments; otherwise it calls the
 * inherited JPanel method. The map starts null, is installed by __initClojureFnMappings, can be
 * merged into by __updateClojureFnMappings and is read back by __getClojureFnMappings. Primitive
 * arguments are boxed on the way in, and results are unboxed or cast back to the declared Java
 * type. clone, fireVetoableChange and createVolatileImage with capabilities rethrow failures
 * through sneakyThrow, so checked exceptions pass through undeclared.
 */
package slide_explorer.view.proxy$javax.swing;

import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.IProxy;
import clojure.lang.Numbers;
import clojure.lang.RT;

import java.awt.LayoutManager;

import javax.swing.JPanel;

/**
 * JPanel whose overridable methods dispatch to the Clojure function mapped
 * under the method name, falling back to the JPanel implementation when no
 * function is mapped.
 */
public class JPanel$0 extends JPanel implements IProxy {

	/**
	 * Hands both arguments to the matching JPanel constructor. JPanel's constructor calls
	 * overridable methods such as setLayout, setDoubleBuffered and updateUI, and those calls land
	 * in the overrides below while __clojureFnMap is still null. RT.get on a null map returns
	 * null, so those calls fall through to the inherited code and construction succeeds with no
	 * map installed.
	 */
	public JPanel$0(LayoutManager layout, boolean isDoubleBuffered) {
		super(layout, isDoubleBuffered);
	}

	/**
	 * Delegates to JPanel(LayoutManager). The panel keeps inherited behaviour for every method
	 * until a map is installed with __initClojureFnMappings, because each lookup against the null
	 * field yields no function.
	 */
	public JPanel$0(LayoutManager layout) {
		super(layout);
	}

	/**
	 * Delegates to JPanel(boolean), which chooses the layout itself. As with the other
	 * constructors, no function is consulted during construction, since the map is still null.
	 */
	public JPanel$0(boolean isDoubleBuffered) {
		super(isDoubleBuffered);
	}

	public JPanel$0() {
		super();
	}

	/**
	 * Maps method-name Strings to IFn values. Each override reads it once per call through RT.get,
	 * so a map stored here takes effect on the next call while calls already running keep the
	 * function they fetched. volatile makes a map written by one thread visible to overrides
	 * running on another, such as the event dispatch thread, without locking. Keys must be Strings
	 * equal to the Java method name; a Clojure keyword or symbol key is not equal to a String and
	 * never matches.
	 */
	private volatile IPersistentMap __clojureFnMap;

	/**
	 * Replaces the whole map, dropping every earlier entry rather than merging. Passing null
	 * returns the panel to pure JPanel behaviour, since every lookup then finds nothing. This must
	 * run before __updateClojureFnMappings, which builds on the stored map.
	 */
	public void __initClojureFnMappings(IPersistentMap m) {
		__clojureFnMap = m;
	}

	/**
	 * Merges m into the current map through cons, which for a map argument adds each of its
	 * entries. A key in m therefore replaces the function stored under the same name, and other
	 * keys stay. For example, {"paint" f1, "getWidth" f2} updated with {"paint" f3} dispatches
	 * paint to f3 and still dispatches getWidth to f2. cons is called on the field itself, so on a
	 * panel whose map was never initialised this throws NullPointerException.
	 */
	public void __updateClojureFnMappings(IPersistentMap m) {
		__clojureFnMap = (IPersistentMap) __clojureFnMap.cons(m);
	}

	/**
	 * Returns the map as currently stored, or null before initialisation. Persistent maps are
	 * immutable, so a caller holding the returned value never sees later updates; it must call
	 * this again to observe them.
	 */
	public IPersistentMap __getClojureFnMappings() {
		return __clojureFnMap;
	}

	/**
	 * Shares the "removePropertyChangeListener" key with the one-argument overload further down. A
	 * mapped function therefore receives either (panel, name, listener) or (panel, listener) and
	 * must accept both arities.
	 */
	public void removePropertyChangeListener(java.lang.String proxyArg0,
			java.beans.PropertyChangeListener proxyArg1) {
		// A value stored under this key that is not an IFn fails this cast with ClassCastException
		// before anything is invoked. Both the inherited method and the function are skipped in
		// that case.
		IFn f = (IFn) RT.get(__clojureFnMap, "removePropertyChangeListener");
		if (f != null)
			f.invoke(this, proxyArg0, proxyArg1);
		else
			super.removePropertyChangeListener(proxyArg0, proxyArg1);
	}

	/**
	 * The int condition goes through Numbers.num and reaches the function as a Long. The
	 * three-argument overload further down uses the same key, so the function tells the two forms
	 * apart by arity: four arguments after the panel here, three there.
	 */
	public void registerKeyboardAction(java.awt.event.ActionListener proxyArg0,
			java.lang.String proxyArg1, javax.swing.KeyStroke proxyArg2,
			int proxyArg3) {
		IFn f = (IFn) RT.get(__clojureFnMap, "registerKeyboardAction");
		if (f != null)
			f.invoke(this, proxyArg0, proxyArg1, proxyArg2,
					 Numbers.num(proxyArg3));
		else
			super.registerKeyboardAction(proxyArg0, proxyArg1, proxyArg2,
										 proxyArg3);
	}

	/**
	 * Widened from protected to public, as are the other process...Event methods in this class.
	 * Any caller holding this type can push an event straight into the mapped function or the
	 * inherited handler.
	 */
	public void processComponentEvent(java.awt.event.ComponentEvent proxyArg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "processComponentEvent");
		if (f != null)
			f.invoke(this, proxyArg0);
		else
			super.processComponentEvent(proxyArg0);
	}

	/**
	 * The function's result is cast to DropTarget. nil gives null, and a value of any other class
	 * throws ClassCastException here, at the caller's site, not inside the function.
	 */
	public java.awt.dnd.DropTarget getDropTarget() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getDropTarget");
		if (f != null)
			return (java.awt.dnd.DropTarget) f.invoke(this);
		else
			return super.getDropTarget();
	}

	public void addMouseMotionListener(
			java.awt.event.MouseMotionListener proxyArg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "addMouseMotionListener");
		if (f != null)
			f.invoke(this, proxyArg0);
		else
			super.addMouseMotionListener(proxyArg0);
	}

	/**
	 * Once a function is mapped under "add", the inherited add is not called at all. Whatever the
	 * function does replaces the inherited add entirely, and the index reaches it as a Long.
	 */
	public void add(java.awt.Component proxyArg0, java.lang.Object proxyArg1,
			int proxyArg2) {
		// "add" is shared by six overloads with one to three arguments, three of them returning a
		// Component. A mapped function has to handle every form and return a Component for those
		// three, or their cast fails.
		IFn f = (IFn) RT.get(__clojureFnMap, "add");
		if (f != null)
			f.invoke(this, proxyArg0, proxyArg1, Numbers.num(proxyArg2));
		else
			super.add(proxyArg0, proxyArg1, proxyArg2);
	}

	public java.awt.Color getBackground() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getBackground");
		if (f != null)
			return (java.awt.Color) f.invoke(this);
		else
			return super.getBackground();
	}

	/**
	 * Container code and callers that walk up the hierarchy through getParent reach the function
	 * too. A function that returns some other container changes what those callers treat as the
	 * parent, while the real parent link is untouched.
	 */
	public java.awt.Container getParent() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getParent");
		if (f != null)
			return (java.awt.Container) f.invoke(this);
		else
			return super.getParent();
	}

	/**
	 * Widened from protected to public. On the inherited path, every Container.add form funnels
	 * into addImpl, so mapping "addImpl" intercepts additions made through an unmapped add. If
	 * "add" is also mapped, the inherited add never runs and this method is not reached from it.
	 */
	public void addImpl(java.awt.Component proxyArg0, java.lang.Object proxyArg1,
			int proxyArg2) {
		IFn f = (IFn) RT.get(__clojureFnMap, "addImpl");
		if (f != null)
			f.invoke(this, proxyArg0, proxyArg1, Numbers.num(proxyArg2));
		else
			super.addImpl(proxyArg0, proxyArg1, proxyArg2);
	}

	/**
	 * The four ints become four Longs. For example, (10, 20, 300, 200) arrives as Longs 10, 20,
	 * 300 and 200. The Rectangle overload further down shares the key, so the function separates
	 * them by arity, four versus one.
	 */
	public void paintImmediately(int proxyArg0, int proxyArg1, int proxyArg2,
			int proxyArg3) {
		IFn f = (IFn) RT.get(__clojureFnMap, "paintImmediately");
		if (f != null)
			f.invoke(this, Numbers.num(proxyArg0), Numbers.num(proxyArg1),
					 Numbers.num(proxyArg2), Numbers.num(proxyArg3));
		else
			super.paintImmediately(proxyArg0, proxyArg1, proxyArg2, proxyArg3);
	}

	/**
	 * Any Number result is narrowed with intValue: a Double 2.7 gives 2, and a Long 4294967297
	 * keeps only its low 32 bits and gives 1. Returning nil makes the unboxing throw
	 * NullPointerException, and a non-Number throws ClassCastException.
	 */
	public int getComponentZOrder(java.awt.Component proxyArg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getComponentZOrder");
		if (f != null)
			return ((Number) f.invoke(this, proxyArg0)).intValue();
		else
			return super.getComponentZOrder(proxyArg0);
	}

	public void print(java.awt.Graphics proxyArg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "print");
		if (f != null)
			f.invoke(this, proxyArg0);
		else
			super.print(proxyArg0);
	}

	/**
	 * The traversal id reaches the function as a Long and the set as passed. getFocusTraversalKeys
	 * and areFocusTraversalKeysSet have their own keys, so replacing only this setter leaves those
	 * readers on the inherited state unless they are mapped too.
	 */
	public void setFocusTraversalKeys(int proxyArg0, java.util.Set proxyArg1) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setFocusTraversalKeys");
		if (f != null)
			f.invoke(this, Numbers.num(proxyArg0), proxyArg1);
		else
			super.setFocusTraversalKeys(proxyArg0, proxyArg1);
	}

	/**
	 * Shares no key with computeVisibleRect or getVisibleRect. A function mapped here affects only
	 * direct calls to scrollRectToVisible, and the Rectangle argument is handed over as the same
	 * object the caller passed.
	 */
	public void scrollRectToVisible(java.awt.Rectangle proxyArg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "scrollRectToVisible");
		if (f != null)
			f.invoke(this, proxyArg0);
		else
			super.scrollRectToVisible(proxyArg0);
	}

	/**
	 * The nine firePropertyChange overloads all pass three arguments under one key. The function
	 * can tell them apart only by the boxed types: double, short, byte, char and float box as the
	 * Java wrappers, int and long arrive as Long, and boolean as Boolean.
	 */
	public void firePropertyChange(java.lang.String proxyArg0, double proxyArg1,
			double proxyArg2) {
		IFn f = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null)
			f.invoke(this, proxyArg0, proxyArg1, proxyArg2);
		else
			super.firePropertyChange(proxyArg0, proxyArg1, proxyArg2);
	}

	public void firePropertyChange(java.lang.String proxyArg0, short proxyArg1,
			short proxyArg2) {
		IFn f = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null)
			f.invoke(this, proxyArg0, proxyArg1, proxyArg2);
		else
			super.firePropertyChange(proxyArg0, proxyArg1, proxyArg2);
	}

	/**
	 * The result must be a java.lang.Boolean. A Clojure nil makes the unboxing throw
	 * NullPointerException, and a truthy value of another class such as 1 throws
	 * ClassCastException, unlike Clojure's own truthiness rules.
	 */
	public boolean getVerifyInputWhenFocusTarget() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getVerifyInputWhenFocusTarget");
		if (f != null)
			return ((Boolean) f.invoke(this)).booleanValue();
		else
			return super.getVerifyInputWhenFocusTarget();
	}

	public void firePropertyChange(java.lang.String proxyArg0, byte proxyArg1,
			byte proxyArg2) {
		IFn f = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null)
			f.invoke(this, proxyArg0, proxyArg1, proxyArg2);
		else
			super.firePropertyChange(proxyArg0, proxyArg1, proxyArg2);
	}

	public void firePropertyChange(java.lang.String proxyArg0, boolean proxyArg1,
			boolean proxyArg2) {
		IFn f = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
		// Both flags reach the function as Boolean, so (name, false, true) arrives as
		// Boolean.FALSE and Boolean.TRUE. The function's return value is discarded, as for every
		// void override here.
		if (f != null)
			f.invoke(this, proxyArg0, proxyArg1 ? Boolean.TRUE : Boolean.FALSE,
					 proxyArg2 ? Boolean.TRUE : Boolean.FALSE);
		else
			super.firePropertyChange(proxyArg0, proxyArg1, proxyArg2);
	}

	public void firePropertyChange(java.lang.String proxyArg0,
			java.lang.Object proxyArg1, java.lang.Object proxyArg2) {
		IFn f = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null)
			f.invoke(this, proxyArg0, proxyArg1, proxyArg2);
		else
			super.firePropertyChange(proxyArg0, proxyArg1, proxyArg2);
	}

	public void addKeyListener(java.awt.event.KeyListener proxyArg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "addKeyListener");
		if (f != null)
			f.invoke(this, proxyArg0);
		else
			super.addKeyListener(proxyArg0);
	}

	public void firePropertyChange(java.lang.String proxyArg0, char proxyArg1,
			char proxyArg2) {
		IFn f = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null)
			f.invoke(this, proxyArg0, proxyArg1, proxyArg2);
		else
			super.firePropertyChange(proxyArg0, proxyArg1, proxyArg2);
	}

	/**
	 * Values outside int range survive intact because they stay Longs. For example, 5000000000
	 * arrives unchanged, while the int overload can never produce a value that large.
	 */
	public void firePropertyChange(java.lang.String proxyArg0, long proxyArg1,
			long proxyArg2) {
		IFn f = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null)
			f.invoke(this, proxyArg0, Numbers.num(proxyArg1),
					 Numbers.num(proxyArg2));
		else
			super.firePropertyChange(proxyArg0, proxyArg1, proxyArg2);
	}

	/**
	 * countComponents has its own key further down, so mapping one of these two names replaces
	 * only that method. Each name must be mapped separately to replace both.
	 */
	public int getComponentCount() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getComponentCount");
		if (f != null)
			return ((Number) f.invoke(this)).intValue();
		else
			return super.getComponentCount();
	}

	/**
	 * Shares its key with the no-argument overload. The result is cast to a PropertyChangeListener
	 * array, so the function must return a Java array, for example one built with into-array; a
	 * Clojure vector fails the cast.
	 */
	public java.beans.PropertyChangeListener[] getPropertyChangeListeners(
			java.lang.String proxyArg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getPropertyChangeListeners");
		if (f != null)
			return (java.beans.PropertyChangeListener[]) f.invoke(this,
																  proxyArg0);
		else
			return super.getPropertyChangeListeners(proxyArg0);
	}

	/**
	 * The function's return value, cast to Component, becomes what the caller of add(c) receives.
	 * A function that returns nil makes add return null, even if it did add the child.
	 */
	public java.awt.Component add(java.awt.Component proxyArg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "add");
		if (f != null)
			return (java.awt.Component) f.invoke(this, proxyArg0);
		else
			return super.add(proxyArg0);
	}

	public void firePropertyChange(java.lang.String proxyArg0, float proxyArg1,
			float proxyArg2) {
		IFn f = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null)
			f.invoke(this, proxyArg0, proxyArg1, proxyArg2);
		else
			super.firePropertyChange(proxyArg0, proxyArg1, proxyArg2);
	}

	/**
	 * Both ints are boxed to Long by Numbers.num, exactly as in the long overload. A call with
	 * (name, 3, 4) from either overload therefore looks identical to the function.
	 */
	public void firePropertyChange(java.lang.String proxyArg0, int proxyArg1,
			int proxyArg2) {
		IFn f = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null)
			f.invoke(this, proxyArg0, Numbers.num(proxyArg1),
					 Numbers.num(proxyArg2));
		else
			super.firePropertyChange(proxyArg0, proxyArg1, proxyArg2);
	}

	/**
	 * equals and hashCode are looked up under separate keys. A function mapped for one of them
	 * needs a matching function for the other, so that panels it calls equal also hash alike in
	 * hash-based collections.
	 */
	public boolean equals(java.lang.Object proxyArg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "equals");
		if (f != null)
			return ((Boolean) f.invoke(this, proxyArg0)).booleanValue();
		else
			return super.equals(proxyArg0);
	}

	public void setInputVerifier(javax.swing.InputVerifier proxyArg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setInputVerifier");
		if (f != null)
			f.invoke(this, proxyArg0);
		else
			super.setInputVerifier(proxyArg0);
	}

	/**
	 * The index reaches the function as a Long and the result is cast to Component. When nothing
	 * is mapped, the inherited lookup handles the index itself.
	 */
	public java.awt.Component getComponent(int proxyArg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getComponent");
		if (f != null)
			return (java.awt.Component) f.invoke(this,
												 Numbers.num(proxyArg0));
		else
			return super.getComponent(proxyArg0);
	}

	public boolean isForegroundSet() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isForegroundSet");
		if (f != null)
			return ((Boolean) f.invoke(this)).booleanValue();
		else
			return super.isForegroundSet();
	}

	/**
	 * x and y become Longs, as in mouseDown, mouseUp, mouseDrag, mouseEnter and mouseExit. The
	 * function must return a Boolean, which the caller reads as whether the event was handled.
	 */
	public boolean mouseMove(java.awt.Event proxyArg0, int proxyArg1,
			int proxyArg2) {
		IFn f = (IFn) RT.get(__clojureFnMap, "mouseMove");
		if (f != null)
			return ((Boolean) f.invoke(this, proxyArg0,
									   Numbers.num(proxyArg1),
									   Numbers.num(proxyArg2))).booleanValue();
		else
			return super.mouseMove(proxyArg0, proxyArg1, proxyArg2);
	}

	/**
	 * Shares the key with setSize(int, int). One argument means a Dimension, two mean width and
	 * height as Longs; for example, setSize(640, 480) reaches the function as Longs 640 and 480.
	 */
	public void setSize(java.awt.Dimension proxyArg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setSize");
		if (f != null)
			f.invoke(this, proxyArg0);
		else
			super.setSize(proxyArg0);
	}

	public void processMouseMotionEvent(java.awt.event.MouseEvent proxyArg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "processMouseMotionEvent");
		if (f != null)
			f.invoke(this, proxyArg0);
		else
			super.processMouseMotionEvent(proxyArg0);
	}

	public void hide() {
		IFn f = (IFn) RT.get(__clojureFnMap, "hide");
		if (f != null)
			f.invoke(this);
		else
			super.hide();
	}

	public void processHierarchyEvent(java.awt.event.HierarchyEvent proxyArg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "processHierarchyEvent");
		if (f != null)
			f.invoke(this, proxyArg0);
		else
			super.processHierarchyEvent(proxyArg0);
	}

	public void printComponent(java.awt.Graphics proxyArg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "printComponent");
		if (f != null)
			f.invoke(this, proxyArg0);
		else
			super.printComponent(proxyArg0);
	}

	/**
	 * Two setUI overloads share this key, each with one argument. The function therefore sees only
	 * a UI object and must test its class, for instance for PanelUI, to know which Java overload
	 * was called. JPanel's inherited updateUI installs its look through setUI, so with "updateUI"
	 * unmapped those calls reach this key as well.
	 */
	public void setUI(javax.swing.plaf.ComponentUI proxyArg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setUI");
		if (f != null)
			f.invoke(this, proxyArg0);
		else
			super.setUI(proxyArg0);
	}

	public void addPropertyChangeListener(
			java.beans.PropertyChangeListener proxyArg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "addPropertyChangeListener");
		if (f != null)
			f.invoke(this, proxyArg0);
		else
			super.addPropertyChangeListener(proxyArg0);
	}

	/**
	 * size is looked up under "size", not "getSize". Callers using this older name bypass a
	 * function mapped only for getSize, and the reverse also holds.
	 */
	public java.awt.Dimension size() {
		IFn f = (IFn) RT.get(__clojureFnMap, "size");
		if (f != null)
			return (java.awt.Dimension) f.invoke(this);
		else
			return super.size();
	}

	/**
	 * Width and height become Longs. Mapping this key also captures setSize(Dimension), so the
	 * function must branch on arity before reading its arguments.
	 */
	public void setSize(int proxyArg0, int proxyArg1) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setSize");
		if (f != null)
			f.invoke(this, Numbers.num(proxyArg0), Numbers.num(proxyArg1));
		else
			super.setSize(proxyArg0, proxyArg1);
	}

	public void enable() {
		IFn f = (IFn) RT.get(__clojureFnMap, "enable");
		if (f != null)
			f.invoke(this);
		else
			super.enable();
	}

	/**
	 * The String returned here decides which UI class Swing's look-and-feel lookup picks for the
	 * panel when the inherited updateUI runs. A non-String result throws ClassCastException at
	 * this cast.
	 */
	public java.lang.String getUIClassID() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getUIClassID");
		if (f != null)
			return (java.lang.String) f.invoke(this);
		else
			return super.getUIClassID();
	}

	public void setLocation(java.awt.Point proxyArg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setLocation");
		if (f != null)
			f.invoke(this, proxyArg0);
		else
			super.setLocation(proxyArg0);
	}

	public boolean isEnabled() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isEnabled");
		if (f != null)
			return ((Boolean) f.invoke(this)).booleanValue();
		else
			return super.isEnabled();
	}

	public java.awt.event.ActionListener getActionForKeyStroke(
			javax.swing.KeyStroke proxyArg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getActionForKeyStroke");
		if (f != null)
			return (java.awt.event.ActionListener) f.invoke(this, proxyArg0);
		else
			return super.getActionForKeyStroke(proxyArg0);
	}

	/**
	 * The explicit ternary yields the canonical Boolean.TRUE and Boolean.FALSE. Clojure treats a
	 * value as false only when it is nil or identical to Boolean.FALSE, so a separately allocated
	 * false Boolean would count as true inside the function.
	 */
	public void setFocusable(boolean proxyArg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setFocusable");
		if (f != null)
			f.invoke(this, proxyArg0
					 ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setFocusable(proxyArg0);
	}

	public void setComponentPopupMenu(javax.swing.JPopupMenu proxyArg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setComponentPopupMenu");
		if (f != null)
			f.invoke(this, proxyArg0);
		else
			super.setComponentPopupMenu(proxyArg0);
	}

	public java.awt.Dimension preferredSize() {
		IFn f = (IFn) RT.get(__clojureFnMap, "preferredSize");
		if (f != null)
			return (java.awt.Dimension) f.invoke(this);
		else
			return super.preferredSize();
	}

	public javax.swing.KeyStroke[] getRegisteredKeyStrokes() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getRegisteredKeyStrokes");
		if (f != null)
			return (javax.swing.KeyStroke[]) f.invoke(this);
		else
			return super.getRegisteredKeyStrokes();
	}

	/**
	 * With a function mapped, the inherited setVisible is skipped, so the panel's visibility flag
	 * changes only if the function changes it. isVisible has its own key and keeps reporting the
	 * inherited state unless it is mapped too.
	 */
	public void setVisible(boolean proxyArg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setVisible");
		if (f != null)
			f.invoke(this, proxyArg0
					 ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setVisible(proxyArg0);
	}

	public java.awt.event.HierarchyBoundsListener[]
	getHierarchyBoundsListeners() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getHierarchyBoundsListeners");
		if (f != null)
			return (java.awt.event.HierarchyBoundsListener[]) f.invoke(this);
		else
			return super.getHierarchyBoundsListeners();
	}

	public java.awt.FocusTraversalPolicy getFocusTraversalPolicy() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getFocusTraversalPolicy");
		if (f != null)
			return (java.awt.FocusTraversalPolicy) f.invoke(this);
		else
			return super.getFocusTraversalPolicy();
	}

	public void setInheritsPopupMenu(boolean proxyArg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setInheritsPopupMenu");
		if (f != null)
			f.invoke(this, proxyArg0
					 ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setInheritsPopupMenu(proxyArg0);
	}

	/**
	 * floatValue narrows whatever Number the function returns: a Clojure ratio 1/2 becomes 0.5f,
	 * and a Long 1 becomes 1.0f.
	 */
	public float getAlignmentX() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getAlignmentX");
		if (f != null)
			return ((Number) f.invoke(this)).floatValue();
		else
			return super.getAlignmentX();
	}

	/**
	 * locate and getComponentAt are looked up under different keys. A function mapped for one does
	 * not answer calls made through the other name.
	 */
	public java.awt.Component locate(int proxyArg0, int proxyArg1) {
		IFn f = (IFn) RT.get(__clojureFnMap, "locate");
		if (f != null)
			return (java.awt.Component) f.invoke(this, Numbers.num(proxyArg0),
												 Numbers.num(proxyArg1));
		else
			return super.locate(proxyArg0, proxyArg1);
	}

	public void unregisterKeyboardAction(javax.swing.KeyStroke proxyArg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "unregisterKeyboardAction");
		if (f != null)
			f.invoke(this, proxyArg0);
		else
			super.unregisterKeyboardAction(proxyArg0);
	}

	public void setFocusTraversalPolicy(
			java.awt.FocusTraversalPolicy proxyArg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setFocusTraversalPolicy");
		if (f != null)
			f.invoke(this, proxyArg0);
		else
			super.setFocusTraversalPolicy(proxyArg0);
	}

	public boolean mouseDrag(java.awt.Event proxyArg0, int proxyArg1,
			int proxyArg2) {
		IFn f = (IFn) RT.get(__clojureFnMap, "mouseDrag");
		if (f != null)
			return ((Boolean) f.invoke(this, proxyArg0,
									   Numbers.num(proxyArg1),
									   Numbers.num(proxyArg2))).booleanValue();
		else
			return super.mouseDrag(proxyArg0, proxyArg1, proxyArg2);
	}

	/**
	 * Shares the key with the four-argument prepareImage, whose width and height arrive as Longs.
	 * The function separates the forms by arity, two versus four, and must return a Boolean in
	 * both.
	 */
	public boolean prepareImage(java.awt.Image proxyArg0,
			java.awt.image.ImageObserver proxyArg1) {
		IFn f = (IFn) RT.get(__clojureFnMap, "prepareImage");
		if (f != null)
			return ((Boolean) f.invoke(this, proxyArg0,
									   proxyArg1)).booleanValue();
		else
			return super.prepareImage(proxyArg0, proxyArg1);
	}

	public void removeInputMethodListener(
			java.awt.event.InputMethodListener proxyArg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "removeInputMethodListener");
		if (f != null)
			f.invoke(this, proxyArg0);
		else
			super.removeInputMethodListener(proxyArg0);
	}

	public boolean postEvent(java.awt.Event proxyArg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "postEvent");
		if (f != null)
			return ((Boolean) f.invoke(this, proxyArg0)).booleanValue();
		else
			return super.postEvent(proxyArg0);
	}

	public java.awt.Rectangle getVisibleRect() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getVisibleRect");
		if (f != null)
			return (java.awt.Rectangle) f.invoke(this);
		else
			return super.getVisibleRect();
	}

	public void removePropertyChangeListener(
			java.beans.PropertyChangeListener proxyArg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "removePropertyChangeListener");
		if (f != null)
			f.invoke(this, proxyArg0);
		else
			super.removePropertyChangeListener(proxyArg0);
	}

	public java.awt.FontMetrics getFontMetrics(java.awt.Font proxyArg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getFontMetrics");
		if (f != null)
			return (java.awt.FontMetrics) f.invoke(this, proxyArg0);
		else
			return super.getFontMetrics(proxyArg0);
	}

	public float getAlignmentY() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getAlignmentY");
		if (f != null)
			return ((Number) f.invoke(this)).floatValue();
		else
			return super.getAlignmentY();
	}

	public java.awt.event.MouseWheelListener[] getMouseWheelListeners() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getMouseWheelListeners");
		if (f != null)
			return (java.awt.event.MouseWheelListener[]) f.invoke(this);
		else
			return super.getMouseWheelListeners();
	}

	public void setDoubleBuffered(boolean proxyArg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setDoubleBuffered");
		if (f != null)
			f.invoke(this, proxyArg0
					 ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setDoubleBuffered(proxyArg0);
	}

	/**
	 * Declared to return PanelUI, so the function must return a PanelUI, not just any ComponentUI.
	 * The wider ComponentUI type is still accepted on the way in by setUI.
	 */
	public javax.swing.plaf.PanelUI getUI() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getUI");
		if (f != null)
			return (javax.swing.plaf.PanelUI) f.invoke(this);
		else
			return super.getUI();
	}

	public void setFont(java.awt.Font proxyArg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setFont");
		if (f != null)
			f.invoke(this, proxyArg0);
		else
			super.setFont(proxyArg0);
	}

	/**
	 * Width and height become Longs. For example, (img, 64, 64, obs) arrives as img, 64, 64 and
	 * obs, four arguments after the panel.
	 */
	public boolean prepareImage(java.awt.Image proxyArg0, int proxyArg1,
			int proxyArg2, java.awt.image.ImageObserver proxyArg3) {
		IFn f = (IFn) RT.get(__clojureFnMap, "prepareImage");
		if (f != null)
			return ((Boolean) f.invoke(this, proxyArg0, Numbers.num(proxyArg1),
									   Numbers.num(proxyArg2),
									   proxyArg3)).booleanValue();
		else
			return super.prepareImage(proxyArg0, proxyArg1, proxyArg2, proxyArg3);
	}

	public void setFocusCycleRoot(boolean proxyArg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setFocusCycleRoot");
		if (f != null)
			f.invoke(this, proxyArg0
					 ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setFocusCycleRoot(proxyArg0);
	}

	/**
	 * Five repaint overloads share this key: () with no arguments, (Rectangle) and (long) with
	 * one, (int, int, int, int) with four, and (long, int, int, int, int) with five. The two
	 * one-argument forms can be told apart only by type: Rectangle versus Long.
	 */
	public void repaint(java.awt.Rectangle proxyArg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "repaint");
		if (f != null)
			f.invoke(this, proxyArg0);
		else
			super.repaint(proxyArg0);
	}

	public void nextFocus() {
		IFn f = (IFn) RT.get(__clojureFnMap, "nextFocus");
		if (f != null)
			f.invoke(this);
		else
			super.nextFocus();
	}

	public void processInputMethodEvent(java.awt.event.InputMethodEvent proxyArg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "processInputMethodEvent");
		if (f != null)
			f.invoke(this, proxyArg0);
		else
			super.processInputMethodEvent(proxyArg0);
	}

	public void list(java.io.PrintWriter proxyArg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "list");
		if (f != null)
			f.invoke(this, proxyArg0);
		else
			super.list(proxyArg0);
	}

	public boolean isDoubleBuffered() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isDoubleBuffered");
		if (f != null)
			return ((Boolean) f.invoke(this)).booleanValue();
		else
			return super.isDoubleBuffered();
	}

	/**
	 * Mapping toString changes what string concatenation and printing of the panel show. The
	 * result must be a String or nil, since anything else fails the cast.
	 */
	public java.lang.String toString() {
		IFn f = (IFn) RT.get(__clojureFnMap, "toString");
		if (f != null)
			return (java.lang.String) f.invoke(this);
		else
			return super.toString();
	}

	public javax.swing.InputVerifier getInputVerifier() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getInputVerifier");
		if (f != null)
			return (javax.swing.InputVerifier) f.invoke(this);
		else
			return super.getInputVerifier();
	}

	public void paintComponents(java.awt.Graphics proxyArg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "paintComponents");
		if (f != null)
			f.invoke(this, proxyArg0);
		else
			super.paintComponents(proxyArg0);
	}

	public javax.swing.border.Border getBorder() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getBorder");
		if (f != null)
			return (javax.swing.border.Border) f.invoke(this);
		else
			return super.getBorder();
	}

	public boolean isFocusCycleRoot() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isFocusCycleRoot");
		if (f != null)
			return ((Boolean) f.invoke(this)).booleanValue();
		else
			return super.isFocusCycleRoot();
	}

	/**
	 * Shares the key with the no-argument isFocusCycleRoot. With one argument, the function
	 * receives the candidate Container and must still return a Boolean.
	 */
	public boolean isFocusCycleRoot(java.awt.Container proxyArg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "isFocusCycleRoot");
		if (f != null)
			return ((Boolean) f.invoke(this, proxyArg0)).booleanValue();
		else
			return super.isFocusCycleRoot(proxyArg0);
	}

	public void printAll(java.awt.Graphics proxyArg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "printAll");
		if (f != null)
			f.invoke(this, proxyArg0);
		else
			super.printAll(proxyArg0);
	}

	public boolean isShowing() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isShowing");
		if (f != null)
			return ((Boolean) f.invoke(this)).booleanValue();
		else
			return super.isShowing();
	}

	/**
	 * Five list overloads share this key: (), (PrintStream), (PrintWriter), (PrintStream, int) and
	 * (PrintWriter, int). The indent reaches the function as a Long, so arity and the stream's
	 * class together identify the form.
	 */
	public void list(java.io.PrintStream proxyArg0, int proxyArg1) {
		IFn f = (IFn) RT.get(__clojureFnMap, "list");
		if (f != null)
			f.invoke(this, proxyArg0, Numbers.num(proxyArg1));
		else
			super.list(proxyArg0, proxyArg1);
	}

	public void processFocusEvent(java.awt.event.FocusEvent proxyArg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "processFocusEvent");
		if (f != null)
			f.invoke(this, proxyArg0);
		else
			super.processFocusEvent(proxyArg0);
	}

	public java.awt.image.ColorModel getColorModel() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getColorModel");
		if (f != null)
			return (java.awt.image.ColorModel) f.invoke(this);
		else
			return super.getColorModel();
	}

	/**
	 * Longs for x and y, Boolean for the result. inside and contains use separate keys, so mapping
	 * one does not redirect calls made through the other.
	 */
	public boolean inside(int proxyArg0, int proxyArg1) {
		IFn f = (IFn) RT.get(__clojureFnMap, "inside");
		if (f != null)
			return ((Boolean) f.invoke(this, Numbers.num(proxyArg0),
									   Numbers.num(proxyArg1))).booleanValue();
		else
			return super.inside(proxyArg0, proxyArg1);
	}

	public java.lang.String getToolTipText(java.awt.event.MouseEvent proxyArg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getToolTipText");
		if (f != null)
			return (java.lang.String) f.invoke(this, proxyArg0);
		else
			return super.getToolTipText(proxyArg0);
	}

	public void removeHierarchyBoundsListener(
			java.awt.event.HierarchyBoundsListener proxyArg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "removeHierarchyBoundsListener");
		if (f != null)
			f.invoke(this, proxyArg0);
		else
			super.removeHierarchyBoundsListener(proxyArg0);
	}

	public javax.accessibility.AccessibleContext getAccessibleContext() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getAccessibleContext");
		if (f != null)
			return (javax.accessibility.AccessibleContext) f.invoke(this);
		else
			return super.getAccessibleContext();
	}

	public boolean areFocusTraversalKeysSet(int proxyArg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "areFocusTraversalKeysSet");
		if (f != null)
			return ((Boolean) f.invoke(this,
									   Numbers.num(proxyArg0))).booleanValue();
		else
			return super.areFocusTraversalKeysSet(proxyArg0);
	}

	public void resetKeyboardActions() {
		IFn f = (IFn) RT.get(__clojureFnMap, "resetKeyboardActions");
		if (f != null)
			f.invoke(this);
		else
			super.resetKeyboardActions();
	}

	public java.awt.Component getNextFocusableComponent() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getNextFocusableComponent");
		if (f != null)
			return (java.awt.Component) f.invoke(this);
		else
			return super.getNextFocusableComponent();
	}

	public javax.swing.JToolTip createToolTip() {
		IFn f = (IFn) RT.get(__clojureFnMap, "createToolTip");
		if (f != null)
			return (javax.swing.JToolTip) f.invoke(this);
		else
			return super.createToolTip();
	}

	/**
	 * Returns the function's value without a cast, because the declared type is Object. A function
	 * can therefore return any object, or nil, as the clone.
	 */
	public java.lang.Object clone() {
		// The try is needed because Object.clone declares CloneNotSupportedException while this
		// override declares nothing. Object.clone throws that exception for a class that does not
		// implement Cloneable. Catching Throwable also catches whatever the function throws and
		// passes it on unchanged.
		try {
			IFn f = (IFn) RT.get(__clojureFnMap, "clone");
			if (f != null)
				return f.invoke(this);
			else
				return super.clone();
		} catch (Throwable t) {
			// sneakyThrow itself throws t and never returns. The surrounding throw only lets the
			// compiler see that this path ends without a return value.
			throw sneakyThrow(t);
		}
	}

	public void disable() {
		IFn f = (IFn) RT.get(__clojureFnMap, "disable");
		if (f != null)
			f.invoke(this);
		else
			super.disable();
	}

	public java.awt.Point location() {
		IFn f = (IFn) RT.get(__clojureFnMap, "location");
		if (f != null)
			return (java.awt.Point) f.invoke(this);
		else
			return super.location();
	}

	public void addInputMethodListener(
			java.awt.event.InputMethodListener proxyArg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "addInputMethodListener");
		if (f != null)
			f.invoke(this, proxyArg0);
		else
			super.addInputMethodListener(proxyArg0);
	}

	public javax.swing.JRootPane getRootPane() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getRootPane");
		if (f != null)
			return (javax.swing.JRootPane) f.invoke(this);
		else
			return super.getRootPane();
	}

	public java.awt.Point getToolTipLocation(java.awt.event.MouseEvent proxyArg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getToolTipLocation");
		if (f != null)
			return (java.awt.Point) f.invoke(this, proxyArg0);
		else
			return super.getToolTipLocation(proxyArg0);
	}

	public void setAutoscrolls(boolean proxyArg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setAutoscrolls");
		if (f != null)
			f.invoke(this, proxyArg0
					 ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setAutoscrolls(proxyArg0);
	}

	/**
	 * intValue truncates fractional results, so a Double 99.9 gives 99. Calls to getWidth from
	 * Swing's own code on this panel reach the function as well, so it shapes painting and layout
	 * that read the width this way.
	 */
	public int getWidth() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getWidth");
		if (f != null)
			return ((Number) f.invoke(this)).intValue();
		else
			return super.getWidth();
	}

	public boolean isPaintingTile() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isPaintingTile");
		if (f != null)
			return ((Boolean) f.invoke(this)).booleanValue();
		else
			return super.isPaintingTile();
	}

	/**
	 * Shares the key with the void requestFocus(). With one argument the function's result is
	 * unboxed and must be a Boolean; with none, its result is discarded.
	 */
	public boolean requestFocus(boolean proxyArg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "requestFocus");
		if (f != null)
			return ((Boolean) f.invoke(this, proxyArg0
									   ? Boolean.TRUE : Boolean.FALSE)).booleanValue();
		else
			return super.requestFocus(proxyArg0);
	}

	public boolean getInheritsPopupMenu() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getInheritsPopupMenu");
		if (f != null)
			return ((Boolean) f.invoke(this)).booleanValue();
		else
			return super.getInheritsPopupMenu();
	}

	public java.awt.Component findComponentAt(int proxyArg0, int proxyArg1) {
		IFn f = (IFn) RT.get(__clojureFnMap, "findComponentAt");
		if (f != null)
			return (java.awt.Component) f.invoke(this, Numbers.num(proxyArg0),
												 Numbers.num(proxyArg1));
		else
			return super.findComponentAt(proxyArg0, proxyArg1);
	}

	public void requestFocus() {
		IFn f = (IFn) RT.get(__clojureFnMap, "requestFocus");
		if (f != null)
			f.invoke(this);
		else
			super.requestFocus();
	}

	public void setBorder(javax.swing.border.Border proxyArg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setBorder");
		if (f != null)
			f.invoke(this, proxyArg0);
		else
			super.setBorder(proxyArg0);
	}

	/**
	 * The constraint object passes through unconverted, so an Integer constraint stays an Integer.
	 * By contrast, the index of add(Component, int) becomes a Long. The function's return value is
	 * discarded because this form is void.
	 */
	public void add(java.awt.Component proxyArg0, java.lang.Object proxyArg1) {
		IFn f = (IFn) RT.get(__clojureFnMap, "add");
		if (f != null)
			f.invoke(this, proxyArg0, proxyArg1);
		else
			super.add(proxyArg0, proxyArg1);
	}

	public boolean isMinimumSizeSet() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isMinimumSizeSet");
		if (f != null)
			return ((Boolean) f.invoke(this)).booleanValue();
		else
			return super.isMinimumSizeSet();
	}

	public java.awt.Cursor getCursor() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getCursor");
		if (f != null)
			return (java.awt.Cursor) f.invoke(this);
		else
			return super.getCursor();
	}

	public void revalidate() {
		IFn f = (IFn) RT.get(__clojureFnMap, "revalidate");
		if (f != null)
			f.invoke(this);
		else
			super.revalidate();
	}

	public java.awt.Point getLocationOnScreen() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getLocationOnScreen");
		if (f != null)
			return (java.awt.Point) f.invoke(this);
		else
			return super.getLocationOnScreen();
	}

	/**
	 * For example, repaint(0L, 0, 0, 100, 50) reaches the function as five Longs: 0, 0, 0, 100 and
	 * 50. Only arity separates it from the four-int form, since tm and the int arguments all
	 * arrive as Long.
	 */
	public void repaint(long proxyArg0, int proxyArg1, int proxyArg2,
			int proxyArg3, int proxyArg4) {
		IFn f = (IFn) RT.get(__clojureFnMap, "repaint");
		if (f != null)
			f.invoke(this, Numbers.num(proxyArg0), Numbers.num(proxyArg1),
					 Numbers.num(proxyArg2), Numbers.num(proxyArg3),
					 Numbers.num(proxyArg4));
		else
			super.repaint(proxyArg0, proxyArg1, proxyArg2, proxyArg3, proxyArg4);
	}

	public void setDebugGraphicsOptions(int proxyArg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setDebugGraphicsOptions");
		if (f != null)
			f.invoke(this, Numbers.num(proxyArg0));
		else
			super.setDebugGraphicsOptions(proxyArg0);
	}

	public void setForeground(java.awt.Color proxyArg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setForeground");
		if (f != null)
			f.invoke(this, proxyArg0);
		else
			super.setForeground(proxyArg0);
	}

	public void setRequestFocusEnabled(boolean proxyArg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setRequestFocusEnabled");
		if (f != null)
			f.invoke(this, proxyArg0
					 ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setRequestFocusEnabled(proxyArg0);
	}

	/**
	 * Another one-argument member of the "add" family: the function sees a PopupMenu where
	 * add(Component) would give a Component, so it must test the class. Its result is discarded
	 * here.
	 */
	public void add(java.awt.PopupMenu proxyArg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "add");
		if (f != null)
			f.invoke(this, proxyArg0);
		else
			super.add(proxyArg0);
	}

	/**
	 * The delay reaches the function as a single Long. This is the argument the function must tell
	 * apart from a Rectangle when called with one argument under "repaint".
	 */
	public void repaint(long proxyArg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "repaint");
		if (f != null)
			f.invoke(this, Numbers.num(proxyArg0));
		else
			super.repaint(proxyArg0);
	}

	/**
	 * The z-order index becomes a Long. getComponentZOrder has its own key, so a function mapped
	 * here alone leaves that reader on the inherited ordering.
	 */
	public void setComponentZOrder(java.awt.Component proxyArg0, int proxyArg1) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setComponentZOrder");
		if (f != null)
			f.invoke(this, proxyArg0, Numbers.num(proxyArg1));
		else
			super.setComponentZOrder(proxyArg0, proxyArg1);
	}

	/**
	 * Swing calls addNotify when the panel joins a displayable hierarchy. A function mapped here
	 * replaces the inherited setup completely, and removeNotify has its own key for the matching
	 * teardown.
	 */
	public void addNotify() {
		IFn f = (IFn) RT.get(__clojureFnMap, "addNotify");
		if (f != null)
			f.invoke(this);
		else
			super.addNotify();
	}

	public void setComponentOrientation(
			java.awt.ComponentOrientation proxyArg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setComponentOrientation");
		if (f != null)
			f.invoke(this, proxyArg0);
		else
			super.setComponentOrientation(proxyArg0);
	}

	public boolean requestFocusInWindow() {
		IFn f = (IFn) RT.get(__clojureFnMap, "requestFocusInWindow");
		if (f != null)
			return ((Boolean) f.invoke(this)).booleanValue();
		else
			return super.requestFocusInWindow();
	}

	/**
	 * Four ints become Longs. For example, repaint(5, 5, 20, 20) arrives as 5, 5, 20 and 20, four
	 * arguments after the panel, which marks it as this form among the five repaint overloads.
	 */
	public void repaint(int proxyArg0, int proxyArg1, int proxyArg2,
			int proxyArg3) {
		IFn f = (IFn) RT.get(__clojureFnMap, "repaint");
		if (f != null)
			f.invoke(this, Numbers.num(proxyArg0), Numbers.num(proxyArg1),
					 Numbers.num(proxyArg2), Numbers.num(proxyArg3));
		else
			super.repaint(proxyArg0, proxyArg1, proxyArg2, proxyArg3);
	}

	public void addHierarchyBoundsListener(
			java.awt.event.HierarchyBoundsListener proxyArg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "addHierarchyBoundsListener");
		if (f != null)
			f.invoke(this, proxyArg0);
		else
			super.addHierarchyBoundsListener(proxyArg0);
	}

	public java.awt.Point getLocation(java.awt.Point proxyArg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getLocation");
		if (f != null)
			return (java.awt.Point) f.invoke(this, proxyArg0);
		else
			return super.getLocation(proxyArg0);
	}

	public java.util.Set getFocusTraversalKeys(int proxyArg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getFocusTraversalKeys");
		if (f != null)
			return (java.util.Set) f.invoke(this, Numbers.num(proxyArg0));
		else
			return super.getFocusTraversalKeys(proxyArg0);
	}

	public void setIgnoreRepaint(boolean proxyArg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setIgnoreRepaint");
		if (f != null)
			f.invoke(this, proxyArg0
					 ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setIgnoreRepaint(proxyArg0);
	}

	public boolean hasFocus() {
		IFn f = (IFn) RT.get(__clojureFnMap, "hasFocus");
		if (f != null)
			return ((Boolean) f.invoke(this)).booleanValue();
		else
			return super.hasFocus();
	}

	/**
	 * Longs for x and y, Boolean for the result. contains(Point) shares the key with one argument,
	 * so the function can branch on arity, two versus one.
	 */
	public boolean contains(int proxyArg0, int proxyArg1) {
		IFn f = (IFn) RT.get(__clojureFnMap, "contains");
		if (f != null)
			return ((Boolean) f.invoke(this, Numbers.num(proxyArg0),
									   Numbers.num(proxyArg1))).booleanValue();
		else
			return super.contains(proxyArg0, proxyArg1);
	}

	public java.awt.event.ContainerListener[] getContainerListeners() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getContainerListeners");
		if (f != null)
			return (java.awt.event.ContainerListener[]) f.invoke(this);
		else
			return super.getContainerListeners();
	}

	public void layout() {
		IFn f = (IFn) RT.get(__clojureFnMap, "layout");
		if (f != null)
			f.invoke(this);
		else
			super.layout();
	}

	public java.awt.Rectangle getBounds(java.awt.Rectangle proxyArg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getBounds");
		if (f != null)
			return (java.awt.Rectangle) f.invoke(this, proxyArg0);
		else
			return super.getBounds(proxyArg0);
	}

	public java.awt.Insets getInsets(java.awt.Insets proxyArg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getInsets");
		if (f != null)
			return (java.awt.Insets) f.invoke(this, proxyArg0);
		else
			return super.getInsets(proxyArg0);
	}

	/**
	 * Three remove forms share this key, each with one argument: a Long index here, a Component,
	 * or a MenuComponent. The function must branch on the argument's class. removeAll has its own
	 * key.
	 */
	public void remove(int proxyArg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "remove");
		if (f != null)
			f.invoke(this, Numbers.num(proxyArg0));
		else
			super.remove(proxyArg0);
	}

	public boolean mouseUp(java.awt.Event proxyArg0, int proxyArg1,
			int proxyArg2) {
		IFn f = (IFn) RT.get(__clojureFnMap, "mouseUp");
		if (f != null)
			return ((Boolean) f.invoke(this, proxyArg0,
									   Numbers.num(proxyArg1),
									   Numbers.num(proxyArg2))).booleanValue();
		else
			return super.mouseUp(proxyArg0, proxyArg1, proxyArg2);
	}

	public void setMinimumSize(java.awt.Dimension proxyArg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setMinimumSize");
		if (f != null)
			f.invoke(this, proxyArg0);
		else
			super.setMinimumSize(proxyArg0);
	}

	public java.awt.Point getMousePosition() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getMousePosition");
		if (f != null)
			return (java.awt.Point) f.invoke(this);
		else
			return super.getMousePosition();
	}

	public void repaint() {
		IFn f = (IFn) RT.get(__clojureFnMap, "repaint");
		if (f != null)
			f.invoke(this);
		else
			super.repaint();
	}

	public boolean isFocusTraversable() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isFocusTraversable");
		if (f != null)
			return ((Boolean) f.invoke(this)).booleanValue();
		else
			return super.isFocusTraversable();
	}

	public void printBorder(java.awt.Graphics proxyArg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "printBorder");
		if (f != null)
			f.invoke(this, proxyArg0);
		else
			super.printBorder(proxyArg0);
	}

	public boolean isFocusTraversalPolicySet() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isFocusTraversalPolicySet");
		if (f != null)
			return ((Boolean) f.invoke(this)).booleanValue();
		else
			return super.isFocusTraversalPolicySet();
	}

	public java.awt.Dimension getMaximumSize() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getMaximumSize");
		if (f != null)
			return (java.awt.Dimension) f.invoke(this);
		else
			return super.getMaximumSize();
	}

	public boolean isOptimizedDrawingEnabled() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isOptimizedDrawingEnabled");
		if (f != null)
			return ((Boolean) f.invoke(this)).booleanValue();
		else
			return super.isOptimizedDrawingEnabled();
	}

	public java.awt.Component getComponentAt(int proxyArg0, int proxyArg1) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getComponentAt");
		if (f != null)
			return (java.awt.Component) f.invoke(this, Numbers.num(proxyArg0),
												 Numbers.num(proxyArg1));
		else
			return super.getComponentAt(proxyArg0, proxyArg1);
	}

	public void setNextFocusableComponent(java.awt.Component proxyArg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setNextFocusableComponent");
		if (f != null)
			f.invoke(this, proxyArg0);
		else
			super.setNextFocusableComponent(proxyArg0);
	}

	public void grabFocus() {
		IFn f = (IFn) RT.get(__clojureFnMap, "grabFocus");
		if (f != null)
			f.invoke(this);
		else
			super.grabFocus();
	}

	public java.awt.event.HierarchyListener[] getHierarchyListeners() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getHierarchyListeners");
		if (f != null)
			return (java.awt.event.HierarchyListener[]) f.invoke(this);
		else
			return super.getHierarchyListeners();
	}

	public boolean isAncestorOf(java.awt.Component proxyArg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "isAncestorOf");
		if (f != null)
			return ((Boolean) f.invoke(this, proxyArg0)).booleanValue();
		else
			return super.isAncestorOf(proxyArg0);
	}

	/**
	 * The five ints reach the function as Longs in order: infoflags, x, y, width and height, for
	 * example (img, 32, 0, 0, 640, 480). The Boolean result tells the image source whether more
	 * updates are wanted, so nil here throws instead of meaning no.
	 */
	public boolean imageUpdate(java.awt.Image proxyArg0, int proxyArg1,
			int proxyArg2, int proxyArg3, int proxyArg4, int proxyArg5) {
		IFn f = (IFn) RT.get(__clojureFnMap, "imageUpdate");
		if (f != null)
			return ((Boolean) f.invoke(this, proxyArg0, Numbers.num(proxyArg1),
									   Numbers.num(proxyArg2),
									   Numbers.num(proxyArg3),
									   Numbers.num(proxyArg4),
									   Numbers.num(proxyArg5))).booleanValue();
		else
			return super.imageUpdate(proxyArg0, proxyArg1, proxyArg2, proxyArg3,
									 proxyArg4, proxyArg5);
	}

	/**
	 * Layout managers ask children for their size through this method. A function here decides the
	 * preferred room the panel requests and must return a Dimension; isPreferredSizeSet and
	 * setPreferredSize keep their own keys.
	 */
	public java.awt.Dimension getPreferredSize() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getPreferredSize");
		if (f != null)
			return (java.awt.Dimension) f.invoke(this);
		else
			return super.getPreferredSize();
	}

	public void removeNotify() {
		IFn f = (IFn) RT.get(__clojureFnMap, "removeNotify");
		if (f != null)
			f.invoke(this);
		else
			super.removeNotify();
	}

	public boolean getAutoscrolls() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getAutoscrolls");
		if (f != null)
			return ((Boolean) f.invoke(this)).booleanValue();
		else
			return super.getAutoscrolls();
	}

	public void processHierarchyBoundsEvent(
			java.awt.event.HierarchyEvent proxyArg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "processHierarchyBoundsEvent");
		if (f != null)
			f.invoke(this, proxyArg0);
		else
			super.processHierarchyBoundsEvent(proxyArg0);
	}

	public java.awt.Component[] getComponents() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getComponents");
		if (f != null)
			return (java.awt.Component[]) f.invoke(this);
		else
			return super.getComponents();
	}

	public void removeHierarchyListener(
			java.awt.event.HierarchyListener proxyArg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "removeHierarchyListener");
		if (f != null)
			f.invoke(this, proxyArg0);
		else
			super.removeHierarchyListener(proxyArg0);
	}

	/**
	 * The result is cast to the BaselineResizeBehavior enum, so the function must return one of
	 * its constants, not a keyword naming one.
	 */
	public java.awt.Component.BaselineResizeBehavior getBaselineResizeBehavior() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getBaselineResizeBehavior");
		if (f != null)
			return (java.awt.Component.BaselineResizeBehavior) f.invoke(this);
		else
			return super.getBaselineResizeBehavior();
	}

	/**
	 * The key code reaches the function as a Long, and the Boolean result reports whether the key
	 * event was handled, as in keyDown.
	 */
	public boolean keyUp(java.awt.Event proxyArg0, int proxyArg1) {
		IFn f = (IFn) RT.get(__clojureFnMap, "keyUp");
		if (f != null)
			return ((Boolean) f.invoke(this, proxyArg0,
									   Numbers.num(proxyArg1))).booleanValue();
		else
			return super.keyUp(proxyArg0, proxyArg1);
	}

	public boolean gotFocus(java.awt.Event proxyArg0, java.lang.Object proxyArg1) {
		IFn f = (IFn) RT.get(__clojureFnMap, "gotFocus");
		if (f != null)
			return ((Boolean) f.invoke(this, proxyArg0,
									   proxyArg1)).booleanValue();
		else
			return super.gotFocus(proxyArg0, proxyArg1);
	}

	public void reshape(int proxyArg0, int proxyArg1, int proxyArg2,
			int proxyArg3) {
		IFn f = (IFn) RT.get(__clojureFnMap, "reshape");
		if (f != null)
			f.invoke(this, Numbers.num(proxyArg0), Numbers.num(proxyArg1),
					 Numbers.num(proxyArg2), Numbers.num(proxyArg3));
		else
			super.reshape(proxyArg0, proxyArg1, proxyArg2, proxyArg3);
	}

	public void addMouseWheelListener(
			java.awt.event.MouseWheelListener proxyArg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "addMouseWheelListener");
		if (f != null)
			f.invoke(this, proxyArg0);
		else
			super.addMouseWheelListener(proxyArg0);
	}

	public void transferFocus() {
		IFn f = (IFn) RT.get(__clojureFnMap, "transferFocus");
		if (f != null)
			f.invoke(this);
		else
			super.transferFocus();
	}

	public java.awt.event.KeyListener[] getKeyListeners() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getKeyListeners");
		if (f != null)
			return (java.awt.event.KeyListener[]) f.invoke(this);
		else
			return super.getKeyListeners();
	}

	public java.awt.Graphics getGraphics() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getGraphics");
		if (f != null)
			return (java.awt.Graphics) f.invoke(this);
		else
			return super.getGraphics();
	}

	public boolean isValidateRoot() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isValidateRoot");
		if (f != null)
			return ((Boolean) f.invoke(this)).booleanValue();
		else
			return super.isValidateRoot();
	}

	public boolean mouseExit(java.awt.Event proxyArg0, int proxyArg1,
			int proxyArg2) {
		IFn f = (IFn) RT.get(__clojureFnMap, "mouseExit");
		if (f != null)
			return ((Boolean) f.invoke(this, proxyArg0,
									   Numbers.num(proxyArg1),
									   Numbers.num(proxyArg2))).booleanValue();
		else
			return super.mouseExit(proxyArg0, proxyArg1, proxyArg2);
	}

	/**
	 * Among the two-argument add forms, only this one passes a Long built by Numbers.num as the
	 * second argument. add(Component, Object) passes its constraint as given, and add(String,
	 * Component) has the String first.
	 */
	public java.awt.Component add(java.awt.Component proxyArg0, int proxyArg1) {
		IFn f = (IFn) RT.get(__clojureFnMap, "add");
		if (f != null)
			return (java.awt.Component) f.invoke(this, proxyArg0,
												 Numbers.num(proxyArg1));
		else
			return super.add(proxyArg0, proxyArg1);
	}

	public boolean isCursorSet() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isCursorSet");
		if (f != null)
			return ((Boolean) f.invoke(this)).booleanValue();
		else
			return super.isCursorSet();
	}

	/**
	 * Widened from protected to public. Both events are handed over as given, and the function's
	 * result, cast to AWTEvent, is returned to the caller unchanged, nil included.
	 */
	public java.awt.AWTEvent coalesceEvents(java.awt.AWTEvent proxyArg0,
			java.awt.AWTEvent proxyArg1) {
		IFn f = (IFn) RT.get(__clojureFnMap, "coalesceEvents");
		if (f != null)
			return (java.awt.AWTEvent) f.invoke(this, proxyArg0,
												proxyArg1);
		else
			return super.coalesceEvents(proxyArg0, proxyArg1);
	}

	public java.awt.image.VolatileImage createVolatileImage(int proxyArg0,
			int proxyArg1) {
		IFn f = (IFn) RT.get(__clojureFnMap, "createVolatileImage");
		if (f != null)
			return (java.awt.image.VolatileImage) f.invoke(this,
														   Numbers.num(proxyArg0),
														   Numbers.num(proxyArg1));
		else
			return super.createVolatileImage(proxyArg0, proxyArg1);
	}

	public java.awt.Toolkit getToolkit() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getToolkit");
		if (f != null)
			return (java.awt.Toolkit) f.invoke(this);
		else
			return super.getToolkit();
	}

	/**
	 * intValue narrows the function's Number to the int option flags. A Long that fits in an int
	 * passes through unchanged.
	 */
	public int getDebugGraphicsOptions() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getDebugGraphicsOptions");
		if (f != null)
			return ((Number) f.invoke(this)).intValue();
		else
			return super.getDebugGraphicsOptions();
	}

	public java.awt.peer.ComponentPeer getPeer() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getPeer");
		if (f != null)
			return (java.awt.peer.ComponentPeer) f.invoke(this);
		else
			return super.getPeer();
	}

	public void paintChildren(java.awt.Graphics proxyArg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "paintChildren");
		if (f != null)
			f.invoke(this, proxyArg0);
		else
			super.paintChildren(proxyArg0);
	}

	/**
	 * The inherited method declares PropertyVetoException, which this override does not. The try
	 * with sneakyThrow lets a listener's veto, or anything the function throws, reach the caller
	 * unchanged. Java callers typed as this class cannot name PropertyVetoException in a catch,
	 * because the compiler sees no way for it to be thrown; they must catch Exception instead.
	 */
	public void fireVetoableChange(java.lang.String proxyArg0,
			java.lang.Object proxyArg1, java.lang.Object proxyArg2) {
		try {
			IFn f = (IFn) RT.get(__clojureFnMap, "fireVetoableChange");
			if (f != null)
				f.invoke(this, proxyArg0, proxyArg1, proxyArg2);
			else
				super.fireVetoableChange(proxyArg0, proxyArg1, proxyArg2);
		} catch (Throwable t) {
			throw sneakyThrow(t);
		}
	}

	public boolean getIgnoreRepaint() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getIgnoreRepaint");
		if (f != null)
			return ((Boolean) f.invoke(this)).booleanValue();
		else
			return super.getIgnoreRepaint();
	}

	public void removeMouseListener(java.awt.event.MouseListener proxyArg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "removeMouseListener");
		if (f != null)
			f.invoke(this, proxyArg0);
		else
			super.removeMouseListener(proxyArg0);
	}

	public java.awt.Dimension minimumSize() {
		IFn f = (IFn) RT.get(__clojureFnMap, "minimumSize");
		if (f != null)
			return (java.awt.Dimension) f.invoke(this);
		else
			return super.minimumSize();
	}

	/**
	 * Width and height become Longs, and the result is narrowed with intValue into the status
	 * flags. The two-argument checkImage shares the key, so arity separates the forms.
	 */
	public int checkImage(java.awt.Image proxyArg0, int proxyArg1, int proxyArg2,
			java.awt.image.ImageObserver proxyArg3) {
		IFn f = (IFn) RT.get(__clojureFnMap, "checkImage");
		if (f != null)
			return ((Number) f.invoke(this, proxyArg0,
									  Numbers.num(proxyArg1),
									  Numbers.num(proxyArg2),
									  proxyArg3)).intValue();
		else
			return super.checkImage(proxyArg0, proxyArg1, proxyArg2, proxyArg3);
	}

	public void show(boolean proxyArg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "show");
		if (f != null)
			f.invoke(this, proxyArg0
					 ? Boolean.TRUE : Boolean.FALSE);
		else
			super.show(proxyArg0);
	}

	/**
	 * JComponent's inherited paint calls paintComponent, paintBorder and paintChildren. A function
	 * mapped here replaces all three at once. With paint left unmapped, those three are reached
	 * separately and each can be mapped on its own.
	 */
	public void paint(java.awt.Graphics proxyArg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "paint");
		if (f != null)
			f.invoke(this, proxyArg0);
		else
			super.paint(proxyArg0);
	}

	public void transferFocusBackward() {
		IFn f = (IFn) RT.get(__clojureFnMap, "transferFocusBackward");
		if (f != null)
			f.invoke(this);
		else
			super.transferFocusBackward();
	}

	public java.awt.Font getFont() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getFont");
		if (f != null)
			return (java.awt.Font) f.invoke(this);
		else
			return super.getFont();
	}

	public boolean isLightweight() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isLightweight");
		if (f != null)
			return ((Boolean) f.invoke(this)).booleanValue();
		else
			return super.isLightweight();
	}

	public void addHierarchyListener(java.awt.event.HierarchyListener proxyArg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "addHierarchyListener");
		if (f != null)
			f.invoke(this, proxyArg0);
		else
			super.addHierarchyListener(proxyArg0);
	}

	/**
	 * Shares the key with the four-argument form above. With two arguments, the function gets the
	 * image and observer only and must return a Number for intValue.
	 */
	public int checkImage(java.awt.Image proxyArg0,
			java.awt.image.ImageObserver proxyArg1) {
		IFn f = (IFn) RT.get(__clojureFnMap, "checkImage");
		if (f != null)
			return ((Number) f.invoke(this, proxyArg0,
									  proxyArg1)).intValue();
		else
			return super.checkImage(proxyArg0, proxyArg1);
	}

	/**
	 * The Component form of remove. Like the Long and MenuComponent forms, it arrives with one
	 * argument, so the class of that argument is the only way to tell them apart.
	 */
	public void remove(java.awt.Component proxyArg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "remove");
		if (f != null)
			f.invoke(this, proxyArg0);
		else
			super.remove(proxyArg0);
	}

	public javax.swing.JPopupMenu getComponentPopupMenu() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getComponentPopupMenu");
		if (f != null)
			return (javax.swing.JPopupMenu) f.invoke(this);
		else
			return super.getComponentPopupMenu();
	}

	public java.awt.Rectangle getBounds() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getBounds");
		if (f != null)
			return (java.awt.Rectangle) f.invoke(this);
		else
			return super.getBounds();
	}

	public void move(int proxyArg0, int proxyArg1) {
		IFn f = (IFn) RT.get(__clojureFnMap, "move");
		if (f != null)
			f.invoke(this, Numbers.num(proxyArg0),
					 Numbers.num(proxyArg1));
		else
			super.move(proxyArg0, proxyArg1);
	}

	public void removeMouseWheelListener(
			java.awt.event.MouseWheelListener proxyArg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "removeMouseWheelListener");
		if (f != null)
			f.invoke(this, proxyArg0);
		else
			super.removeMouseWheelListener(proxyArg0);
	}

	public boolean isFocusOwner() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isFocusOwner");
		if (f != null)
			return ((Boolean) f.invoke(this)).booleanValue();
		else
			return super.isFocusOwner();
	}

	public void addAncestorListener(
			javax.swing.event.AncestorListener proxyArg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "addAncestorListener");
		if (f != null)
			f.invoke(this, proxyArg0);
		else
			super.addAncestorListener(proxyArg0);
	}

	public java.awt.Point getPopupLocation(java.awt.event.MouseEvent proxyArg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getPopupLocation");
		if (f != null)
			return (java.awt.Point) f.invoke(this, proxyArg0);
		else
			return super.getPopupLocation(proxyArg0);
	}

	public javax.swing.TransferHandler getTransferHandler() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getTransferHandler");
		if (f != null)
			return (javax.swing.TransferHandler) f.invoke(this);
		else
			return super.getTransferHandler();
	}

	public void setLocale(java.util.Locale proxyArg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setLocale");
		if (f != null)
			f.invoke(this, proxyArg0);
		else
			super.setLocale(proxyArg0);
	}

	/**
	 * Widened from protected to public. With paint unmapped, the inherited paint calls this method
	 * with its Graphics. A function mapped here also replaces the background fill the inherited
	 * painting performs for an opaque panel, so it must draw its own background.
	 */
	public void paintComponent(java.awt.Graphics proxyArg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "paintComponent");
		if (f != null)
			f.invoke(this, proxyArg0);
		else
			super.paintComponent(proxyArg0);
	}

	public java.awt.Graphics getComponentGraphics(java.awt.Graphics proxyArg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getComponentGraphics");
		if (f != null)
			return (java.awt.Graphics) f.invoke(this, proxyArg0);
		else
			return super.getComponentGraphics(proxyArg0);
	}

	public void setBounds(java.awt.Rectangle proxyArg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setBounds");
		if (f != null)
			f.invoke(this, proxyArg0);
		else
			super.setBounds(proxyArg0);
	}

	public void addVetoableChangeListener(
			java.beans.VetoableChangeListener proxyArg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "addVetoableChangeListener");
		if (f != null)
			f.invoke(this, proxyArg0);
		else
			super.addVetoableChangeListener(proxyArg0);
	}

	public void resize(java.awt.Dimension proxyArg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "resize");
		if (f != null)
			f.invoke(this, proxyArg0);
		else
			super.resize(proxyArg0);
	}

	public java.awt.event.ComponentListener[] getComponentListeners() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getComponentListeners");
		if (f != null)
			return (java.awt.event.ComponentListener[]) f.invoke(this);
		else
			return super.getComponentListeners();
	}

	public boolean requestDefaultFocus() {
		IFn f = (IFn) RT.get(__clojureFnMap, "requestDefaultFocus");
		if (f != null)
			return ((Boolean) f.invoke(this)).booleanValue();
		else
			return super.requestDefaultFocus();
	}

	public void addMouseListener(java.awt.event.MouseListener proxyArg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "addMouseListener");
		if (f != null)
			f.invoke(this, proxyArg0);
		else
			super.addMouseListener(proxyArg0);
	}

	public void setEnabled(boolean proxyArg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setEnabled");
		if (f != null)
			f.invoke(this, proxyArg0
					 ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setEnabled(proxyArg0);
	}

	public boolean mouseDown(java.awt.Event proxyArg0, int proxyArg1,
			int proxyArg2) {
		IFn f = (IFn) RT.get(__clojureFnMap, "mouseDown");
		if (f != null)
			return ((Boolean) f.invoke(this, proxyArg0,
									   Numbers.num(proxyArg1),
									   Numbers.num(proxyArg2))).booleanValue();
		else
			return super.mouseDown(proxyArg0, proxyArg1, proxyArg2);
	}

	/**
	 * Width and height reach the function as Longs, and the result is narrowed with intValue. A
	 * Long 40, for example, becomes baseline 40.
	 */
	public int getBaseline(int proxyArg0, int proxyArg1) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getBaseline");
		if (f != null)
			return ((Number) f.invoke(this, Numbers.num(proxyArg0),
									  Numbers.num(proxyArg1))).intValue();
		else
			return super.getBaseline(proxyArg0, proxyArg1);
	}

	public void setName(java.lang.String proxyArg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setName");
		if (f != null)
			f.invoke(this, proxyArg0);
		else
			super.setName(proxyArg0);
	}

	public void resize(int proxyArg0, int proxyArg1) {
		IFn f = (IFn) RT.get(__clojureFnMap, "resize");
		if (f != null)
			f.invoke(this, Numbers.num(proxyArg0), Numbers.num(proxyArg1));
		else
			super.resize(proxyArg0, proxyArg1);
	}

	public void setVerifyInputWhenFocusTarget(boolean proxyArg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setVerifyInputWhenFocusTarget");
		if (f != null)
			f.invoke(this, proxyArg0
					 ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setVerifyInputWhenFocusTarget(proxyArg0);
	}

	public java.awt.Insets getInsets() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getInsets");
		if (f != null)
			return (java.awt.Insets) f.invoke(this);
		else
			return super.getInsets();
	}

	public java.awt.ComponentOrientation getComponentOrientation() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getComponentOrientation");
		if (f != null)
			return (java.awt.ComponentOrientation) f.invoke(this);
		else
			return super.getComponentOrientation();
	}

	public java.awt.LayoutManager getLayout() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getLayout");
		if (f != null)
			return (java.awt.LayoutManager) f.invoke(this);
		else
			return super.getLayout();
	}

	public java.awt.Image createImage(int proxyArg0, int proxyArg1) {
		IFn f = (IFn) RT.get(__clojureFnMap, "createImage");
		if (f != null)
			return (java.awt.Image) f.invoke(this, Numbers.num(proxyArg0),
											 Numbers.num(proxyArg1));
		else
			return super.createImage(proxyArg0, proxyArg1);
	}

	/**
	 * intValue keeps only the low 32 bits of a larger Long, so 4294967297 hashes as 1. Whatever
	 * equals is mapped to should stay consistent with this value.
	 */
	public int hashCode() {
		IFn f = (IFn) RT.get(__clojureFnMap, "hashCode");
		if (f != null)
			return ((Number) f.invoke(this)).intValue();
		else
			return super.hashCode();
	}

	public void setToolTipText(java.lang.String proxyArg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setToolTipText");
		if (f != null)
			f.invoke(this, proxyArg0);
		else
			super.setToolTipText(proxyArg0);
	}

	public void setBackground(java.awt.Color proxyArg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setBackground");
		if (f != null)
			f.invoke(this, proxyArg0);
		else
			super.setBackground(proxyArg0);
	}

	public void validateTree() {
		IFn f = (IFn) RT.get(__clojureFnMap, "validateTree");
		if (f != null)
			f.invoke(this);
		else
			super.validateTree();
	}

	public void deliverEvent(java.awt.Event proxyArg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "deliverEvent");
		if (f != null)
			f.invoke(this, proxyArg0);
		else
			super.deliverEvent(proxyArg0);
	}

	public void setTransferHandler(javax.swing.TransferHandler proxyArg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setTransferHandler");
		if (f != null)
			f.invoke(this, proxyArg0);
		else
			super.setTransferHandler(proxyArg0);
	}

	public java.awt.Color getForeground() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getForeground");
		if (f != null)
			return (java.awt.Color) f.invoke(this);
		else
			return super.getForeground();
	}

	public void processContainerEvent(
			java.awt.event.ContainerEvent proxyArg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "processContainerEvent");
		if (f != null)
			f.invoke(this, proxyArg0);
		else
			super.processContainerEvent(proxyArg0);
	}

	public void remove(java.awt.MenuComponent proxyArg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "remove");
		if (f != null)
			f.invoke(this, proxyArg0);
		else
			super.remove(proxyArg0);
	}

	public void removeAncestorListener(
			javax.swing.event.AncestorListener proxyArg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "removeAncestorListener");
		if (f != null)
			f.invoke(this, proxyArg0);
		else
			super.removeAncestorListener(proxyArg0);
	}

	/**
	 * The condition reaches the function as a Long and the pressed flag as a canonical Boolean.
	 * The Boolean result reports whether the key stroke was consumed by a binding.
	 */
	public boolean processKeyBinding(javax.swing.KeyStroke proxyArg0,
			java.awt.event.KeyEvent proxyArg1, int proxyArg2, boolean proxyArg3) {
		IFn f = (IFn) RT.get(__clojureFnMap, "processKeyBinding");
		if (f != null)
			return ((Boolean) f.invoke(this, proxyArg0, proxyArg1,
									   Numbers.num(proxyArg2),
									   proxyArg3 ? Boolean.TRUE : Boolean.FALSE)).booleanValue();
		else
			return super.processKeyBinding(proxyArg0, proxyArg1, proxyArg2,
										   proxyArg3);
	}

	public boolean isVisible() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isVisible");
		if (f != null)
			return ((Boolean) f.invoke(this)).booleanValue();
		else
			return super.isVisible();
	}

	public java.lang.String getToolTipText() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getToolTipText");
		if (f != null)
			return (java.lang.String) f.invoke(this);
		else
			return super.getToolTipText();
	}

	public boolean isFocusable() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isFocusable");
		if (f != null)
			return ((Boolean) f.invoke(this)).booleanValue();
		else
			return super.isFocusable();
	}

	public void removeVetoableChangeListener(
			java.beans.VetoableChangeListener proxyArg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "removeVetoableChangeListener");
		if (f != null)
			f.invoke(this, proxyArg0);
		else
			super.removeVetoableChangeListener(proxyArg0);
	}

	/**
	 * The key code becomes a Long. Returning nil makes the unboxing throw NullPointerException
	 * rather than meaning unhandled.
	 */
	public boolean keyDown(java.awt.Event proxyArg0, int proxyArg1) {
		IFn f = (IFn) RT.get(__clojureFnMap, "keyDown");
		if (f != null)
			return ((Boolean) f.invoke(this, proxyArg0,
									   Numbers.num(proxyArg1))).booleanValue();
		else
			return super.keyDown(proxyArg0, proxyArg1);
	}

	public void paintAll(java.awt.Graphics proxyArg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "paintAll");
		if (f != null)
			f.invoke(this, proxyArg0);
		else
			super.paintAll(proxyArg0);
	}

	public boolean lostFocus(java.awt.Event proxyArg0, java.lang.Object proxyArg1) {
		IFn f = (IFn) RT.get(__clojureFnMap, "lostFocus");
		if (f != null)
			return ((Boolean) f.invoke(this, proxyArg0,
									   proxyArg1)).booleanValue();
		else
			return super.lostFocus(proxyArg0, proxyArg1);
	}

	public void printComponents(java.awt.Graphics proxyArg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "printComponents");
		if (f != null)
			f.invoke(this, proxyArg0);
		else
			super.printComponents(proxyArg0);
	}

	public void doLayout() {
		IFn f = (IFn) RT.get(__clojureFnMap, "doLayout");
		if (f != null)
			f.invoke(this);
		else
			super.doLayout();
	}

	public java.awt.event.MouseListener[] getMouseListeners() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getMouseListeners");
		if (f != null)
			return (java.awt.event.MouseListener[]) f.invoke(this);
		else
			return super.getMouseListeners();
	}

	public boolean isFontSet() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isFontSet");
		if (f != null)
			return ((Boolean) f.invoke(this)).booleanValue();
		else
			return super.isFontSet();
	}

	public int getHeight() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getHeight");
		if (f != null)
			return ((Number) f.invoke(this)).intValue();
		else
			return super.getHeight();
	}

	public int getConditionForKeyStroke(javax.swing.KeyStroke proxyArg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getConditionForKeyStroke");
		if (f != null)
			return ((Number) f.invoke(this, proxyArg0)).intValue();
		else
			return super.getConditionForKeyStroke(proxyArg0);
	}

	public boolean isBackgroundSet() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isBackgroundSet");
		if (f != null)
			return ((Boolean) f.invoke(this)).booleanValue();
		else
			return super.isBackgroundSet();
	}

	public void setLocation(int proxyArg0, int proxyArg1) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setLocation");
		if (f != null)
			f.invoke(this, Numbers.num(proxyArg0),
					 Numbers.num(proxyArg1));
		else
			super.setLocation(proxyArg0, proxyArg1);
	}

	public void setBounds(int proxyArg0, int proxyArg1, int proxyArg2,
			int proxyArg3) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setBounds");
		if (f != null)
			f.invoke(this, Numbers.num(proxyArg0), Numbers.num(proxyArg1),
					 Numbers.num(proxyArg2), Numbers.num(proxyArg3));
		else
			super.setBounds(proxyArg0, proxyArg1, proxyArg2, proxyArg3);
	}

	public java.util.EventListener[] getListeners(java.lang.Class proxyArg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getListeners");
		if (f != null)
			return (java.util.EventListener[]) f.invoke(this, proxyArg0);
		else
			return super.getListeners(proxyArg0);
	}

	/**
	 * Shares the key with enable(). With one argument the flag arrives as a canonical Boolean,
	 * while setEnabled uses its own key.
	 */
	public void enable(boolean proxyArg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "enable");
		if (f != null)
			f.invoke(this, proxyArg0
					 ? Boolean.TRUE : Boolean.FALSE);
		else
			super.enable(proxyArg0);
	}

	public java.awt.im.InputMethodRequests getInputMethodRequests() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getInputMethodRequests");
		if (f != null)
			return (java.awt.im.InputMethodRequests) f.invoke(this);
		else
			return super.getInputMethodRequests();
	}

	public void applyComponentOrientation(
			java.awt.ComponentOrientation proxyArg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "applyComponentOrientation");
		if (f != null)
			f.invoke(this, proxyArg0);
		else
			super.applyComponentOrientation(proxyArg0);
	}

	public void validate() {
		IFn f = (IFn) RT.get(__clojureFnMap, "validate");
		if (f != null)
			f.invoke(this);
		else
			super.validate();
	}

	public java.awt.Dimension getSize(java.awt.Dimension proxyArg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getSize");
		if (f != null)
			return (java.awt.Dimension) f.invoke(this, proxyArg0);
		else
			return super.getSize(proxyArg0);
	}

	public boolean isPreferredSizeSet() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isPreferredSizeSet");
		if (f != null)
			return ((Boolean) f.invoke(this)).booleanValue();
		else
			return super.isPreferredSizeSet();
	}

	public void setOpaque(boolean proxyArg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setOpaque");
		if (f != null)
			f.invoke(this, proxyArg0
					 ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setOpaque(proxyArg0);
	}

	public java.awt.Component findComponentAt(java.awt.Point proxyArg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "findComponentAt");
		if (f != null)
			return (java.awt.Component) f.invoke(this, proxyArg0);
		else
			return super.findComponentAt(proxyArg0);
	}

	public void removeComponentListener(
			java.awt.event.ComponentListener proxyArg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "removeComponentListener");
		if (f != null)
			f.invoke(this, proxyArg0);
		else
			super.removeComponentListener(proxyArg0);
	}

	public void transferFocusDownCycle() {
		IFn f = (IFn) RT.get(__clojureFnMap, "transferFocusDownCycle");
		if (f != null)
			f.invoke(this);
		else
			super.transferFocusDownCycle();
	}

	public java.awt.Container getTopLevelAncestor() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getTopLevelAncestor");
		if (f != null)
			return (java.awt.Container) f.invoke(this);
		else
			return super.getTopLevelAncestor();
	}

	public boolean isOpaque() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isOpaque");
		if (f != null)
			return ((Boolean) f.invoke(this)).booleanValue();
		else
			return super.isOpaque();
	}

	public boolean action(java.awt.Event proxyArg0, java.lang.Object proxyArg1) {
		IFn f = (IFn) RT.get(__clojureFnMap, "action");
		if (f != null)
			return ((Boolean) f.invoke(this, proxyArg0,
									   proxyArg1)).booleanValue();
		else
			return super.action(proxyArg0, proxyArg1);
	}

	/**
	 * The Point form of contains. The function receives the same Point the caller passed and must
	 * return a Boolean.
	 */
	public boolean contains(java.awt.Point proxyArg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "contains");
		if (f != null)
			return ((Boolean) f.invoke(this, proxyArg0)).booleanValue();
		else
			return super.contains(proxyArg0);
	}

	public boolean isMaximumSizeSet() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isMaximumSizeSet");
		if (f != null)
			return ((Boolean) f.invoke(this)).booleanValue();
		else
			return super.isMaximumSizeSet();
	}

	/**
	 * The inherited handler is what delivers mouse events to listeners registered with
	 * addMouseListener. When a function is mapped, those listeners hear nothing unless the
	 * function passes the events on.
	 */
	public void processMouseEvent(java.awt.event.MouseEvent proxyArg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "processMouseEvent");
		if (f != null)
			f.invoke(this, proxyArg0);
		else
			super.processMouseEvent(proxyArg0);
	}

	public boolean isManagingFocus() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isManagingFocus");
		if (f != null)
			return ((Boolean) f.invoke(this)).booleanValue();
		else
			return super.isManagingFocus();
	}

	public void setLayout(java.awt.LayoutManager proxyArg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setLayout");
		if (f != null)
			f.invoke(this, proxyArg0);
		else
			super.setLayout(proxyArg0);
	}

	public java.lang.String paramString() {
		IFn f = (IFn) RT.get(__clojureFnMap, "paramString");
		if (f != null)
			return (java.lang.String) f.invoke(this);
		else
			return super.paramString();
	}

	public java.awt.Dimension getSize() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getSize");
		if (f != null)
			return (java.awt.Dimension) f.invoke(this);
		else
			return super.getSize();
	}

	public void removeFocusListener(java.awt.event.FocusListener proxyArg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "removeFocusListener");
		if (f != null)
			f.invoke(this, proxyArg0);
		else
			super.removeFocusListener(proxyArg0);
	}

	public void setFocusTraversalKeysEnabled(boolean proxyArg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setFocusTraversalKeysEnabled");
		if (f != null)
			f.invoke(this, proxyArg0
					 ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setFocusTraversalKeysEnabled(proxyArg0);
	}

	public void setDropTarget(java.awt.dnd.DropTarget proxyArg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setDropTarget");
		if (f != null)
			f.invoke(this, proxyArg0);
		else
			super.setDropTarget(proxyArg0);
	}

	public java.awt.Container getFocusCycleRootAncestor() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getFocusCycleRootAncestor");
		if (f != null)
			return (java.awt.Container) f.invoke(this);
		else
			return super.getFocusCycleRootAncestor();
	}

	public void removeContainerListener(
			java.awt.event.ContainerListener proxyArg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "removeContainerListener");
		if (f != null)
			f.invoke(this, proxyArg0);
		else
			super.removeContainerListener(proxyArg0);
	}

	public javax.swing.event.AncestorListener[] getAncestorListeners() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getAncestorListeners");
		if (f != null)
			return (javax.swing.event.AncestorListener[]) f.invoke(this);
		else
			return super.getAncestorListeners();
	}

	public java.awt.im.InputContext getInputContext() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getInputContext");
		if (f != null)
			return (java.awt.im.InputContext) f.invoke(this);
		else
			return super.getInputContext();
	}

	public void processMouseWheelEvent(
			java.awt.event.MouseWheelEvent proxyArg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "processMouseWheelEvent");
		if (f != null)
			f.invoke(this, proxyArg0);
		else
			super.processMouseWheelEvent(proxyArg0);
	}

	public void computeVisibleRect(java.awt.Rectangle proxyArg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "computeVisibleRect");
		if (f != null)
			f.invoke(this, proxyArg0);
		else
			super.computeVisibleRect(proxyArg0);
	}

	public java.awt.Component getComponentAt(java.awt.Point proxyArg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getComponentAt");
		if (f != null)
			return (java.awt.Component) f.invoke(this, proxyArg0);
		else
			return super.getComponentAt(proxyArg0);
	}

	public void setUI(javax.swing.plaf.PanelUI proxyArg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setUI");
		if (f != null)
			f.invoke(this, proxyArg0);
		else
			super.setUI(proxyArg0);
	}

	public java.awt.Dimension getMinimumSize() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getMinimumSize");
		if (f != null)
			return (java.awt.Dimension) f.invoke(this);
		else
			return super.getMinimumSize();
	}

	/**
	 * getX and getY are looked up separately from getLocation and getBounds. Mapping one of them
	 * leaves the others reporting the inherited position.
	 */
	public int getX() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getX");
		if (f != null)
			return ((Number) f.invoke(this)).intValue();
		else
			return super.getX();
	}

	public void paintImmediately(java.awt.Rectangle proxyArg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "paintImmediately");
		if (f != null)
			f.invoke(this, proxyArg0);
		else
			super.paintImmediately(proxyArg0);
	}

	public void setCursor(java.awt.Cursor proxyArg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setCursor");
		if (f != null)
			f.invoke(this, proxyArg0);
		else
			super.setCursor(proxyArg0);
	}

	public java.util.Locale getLocale() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getLocale");
		if (f != null)
			return (java.util.Locale) f.invoke(this);
		else
			return super.getLocale();
	}

	/**
	 * This add form returns the function's value, cast to Component, to the caller. With the name
	 * String first and the Component second, it is the only two-argument add whose first argument
	 * is a String.
	 */
	public java.awt.Component add(java.lang.String proxyArg0,
			java.awt.Component proxyArg1) {
		IFn f = (IFn) RT.get(__clojureFnMap, "add");
		if (f != null)
			return (java.awt.Component) f.invoke(this, proxyArg0,
												 proxyArg1);
		else
			return super.add(proxyArg0, proxyArg1);
	}

	public java.awt.Rectangle bounds() {
		IFn f = (IFn) RT.get(__clojureFnMap, "bounds");
		if (f != null)
			return (java.awt.Rectangle) f.invoke(this);
		else
			return super.bounds();
	}

	public boolean isRequestFocusEnabled() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isRequestFocusEnabled");
		if (f != null)
			return ((Boolean) f.invoke(this)).booleanValue();
		else
			return super.isRequestFocusEnabled();
	}

	public void addComponentListener(java.awt.event.ComponentListener proxyArg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "addComponentListener");
		if (f != null)
			f.invoke(this, proxyArg0);
		else
			super.addComponentListener(proxyArg0);
	}

	public java.awt.event.MouseMotionListener[] getMouseMotionListeners() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getMouseMotionListeners");
		if (f != null)
			return (java.awt.event.MouseMotionListener[]) f.invoke(this);
		else
			return super.getMouseMotionListeners();
	}

	public java.awt.Image createImage(java.awt.image.ImageProducer proxyArg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "createImage");
		if (f != null)
			return (java.awt.Image) f.invoke(this, proxyArg0);
		else
			return super.createImage(proxyArg0);
	}

	public java.lang.String getName() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getName");
		if (f != null)
			return (java.lang.String) f.invoke(this);
		else
			return super.getName();
	}

	public int getY() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getY");
		if (f != null)
			return ((Number) f.invoke(this)).intValue();
		else
			return super.getY();
	}

	public java.beans.PropertyChangeListener[] getPropertyChangeListeners() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getPropertyChangeListeners");
		if (f != null)
			return (java.beans.PropertyChangeListener[]) f.invoke(this);
		else
			return super.getPropertyChangeListeners();
	}

	public void invalidate() {
		IFn f = (IFn) RT.get(__clojureFnMap, "invalidate");
		if (f != null)
			f.invoke(this);
		else
			super.invalidate();
	}

	public void list(java.io.PrintStream proxyArg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "list");
		if (f != null)
			f.invoke(this, proxyArg0);
		else
			super.list(proxyArg0);
	}

	public java.awt.event.InputMethodListener[] getInputMethodListeners() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getInputMethodListeners");
		if (f != null)
			return (java.awt.event.InputMethodListener[]) f.invoke(this);
		else
			return super.getInputMethodListeners();
	}

	public void update(java.awt.Graphics proxyArg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "update");
		if (f != null)
			f.invoke(this, proxyArg0);
		else
			super.update(proxyArg0);
	}

	public void processEvent(java.awt.AWTEvent proxyArg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "processEvent");
		if (f != null)
			f.invoke(this, proxyArg0);
		else
			super.processEvent(proxyArg0);
	}

	public void addContainerListener(java.awt.event.ContainerListener proxyArg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "addContainerListener");
		if (f != null)
			f.invoke(this, proxyArg0);
		else
			super.addContainerListener(proxyArg0);
	}

	public void addFocusListener(java.awt.event.FocusListener proxyArg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "addFocusListener");
		if (f != null)
			f.invoke(this, proxyArg0);
		else
			super.addFocusListener(proxyArg0);
	}

	public void paintBorder(java.awt.Graphics proxyArg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "paintBorder");
		if (f != null)
			f.invoke(this, proxyArg0);
		else
			super.paintBorder(proxyArg0);
	}

	public void removeMouseMotionListener(
			java.awt.event.MouseMotionListener proxyArg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "removeMouseMotionListener");
		if (f != null)
			f.invoke(this, proxyArg0);
		else
			super.removeMouseMotionListener(proxyArg0);
	}

	public void addPropertyChangeListener(java.lang.String proxyArg0,
			java.beans.PropertyChangeListener proxyArg1) {
		IFn f = (IFn) RT.get(__clojureFnMap, "addPropertyChangeListener");
		if (f != null)
			f.invoke(this, proxyArg0, proxyArg1);
		else
			super.addPropertyChangeListener(proxyArg0, proxyArg1);
	}

	public java.beans.VetoableChangeListener[] getVetoableChangeListeners() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getVetoableChangeListeners");
		if (f != null)
			return (java.beans.VetoableChangeListener[]) f.invoke(this);
		else
			return super.getVetoableChangeListeners();
	}

	public void processComponentKeyEvent(java.awt.event.KeyEvent proxyArg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "processComponentKeyEvent");
		if (f != null)
			f.invoke(this, proxyArg0);
		else
			super.processComponentKeyEvent(proxyArg0);
	}

	public void list(java.io.PrintWriter proxyArg0, int proxyArg1) {
		IFn f = (IFn) RT.get(__clojureFnMap, "list");
		if (f != null)
			f.invoke(this, proxyArg0, Numbers.num(proxyArg1));
		else
			super.list(proxyArg0, proxyArg1);
	}

	public java.awt.Insets insets() {
		IFn f = (IFn) RT.get(__clojureFnMap, "insets");
		if (f != null)
			return (java.awt.Insets) f.invoke(this);
		else
			return super.insets();
	}

	public void processKeyEvent(java.awt.event.KeyEvent proxyArg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "processKeyEvent");
		if (f != null)
			f.invoke(this, proxyArg0);
		else
			super.processKeyEvent(proxyArg0);
	}

	/**
	 * The float is autoboxed to Float rather than passed through Numbers.num, so 0.5f arrives as a
	 * Float. getAlignmentX reads back through its own key.
	 */
	public void setAlignmentX(float proxyArg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setAlignmentX");
		if (f != null)
			f.invoke(this, proxyArg0);
		else
			super.setAlignmentX(proxyArg0);
	}

	public boolean getFocusTraversalKeysEnabled() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getFocusTraversalKeysEnabled");
		if (f != null)
			return ((Boolean) f.invoke(this)).booleanValue();
		else
			return super.getFocusTraversalKeysEnabled();
	}

	public void updateUI() {
		IFn f = (IFn) RT.get(__clojureFnMap, "updateUI");
		if (f != null)
			f.invoke(this);
		else
			super.updateUI();
	}

	public void setMaximumSize(java.awt.Dimension proxyArg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setMaximumSize");
		if (f != null)
			f.invoke(this, proxyArg0);
		else
			super.setMaximumSize(proxyArg0);
	}

	public int countComponents() {
		IFn f = (IFn) RT.get(__clojureFnMap, "countComponents");
		if (f != null)
			return ((Number) f.invoke(this)).intValue();
		else
			return super.countComponents();
	}

	public boolean handleEvent(java.awt.Event proxyArg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "handleEvent");
		if (f != null)
			return ((Boolean) f.invoke(this, proxyArg0)).booleanValue();
		else
			return super.handleEvent(proxyArg0);
	}

	public void removeAll() {
		IFn f = (IFn) RT.get(__clojureFnMap, "removeAll");
		if (f != null)
			f.invoke(this);
		else
			super.removeAll();
	}

	/**
	 * Shares the key with the no-argument requestFocusInWindow. Both forms must return a Boolean,
	 * and only arity distinguishes them.
	 */
	public boolean requestFocusInWindow(boolean proxyArg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "requestFocusInWindow");
		if (f != null)
			return ((Boolean) f.invoke(this, proxyArg0
									   ? Boolean.TRUE : Boolean.FALSE)).booleanValue();
		else
			return super.requestFocusInWindow(proxyArg0);
	}

	public void removeKeyListener(java.awt.event.KeyListener proxyArg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "removeKeyListener");
		if (f != null)
			f.invoke(this, proxyArg0);
		else
			super.removeKeyListener(proxyArg0);
	}

	/**
	 * The three-argument registerKeyboardAction, without the command String. Its int condition
	 * arrives as a Long in the last position.
	 */
	public void registerKeyboardAction(java.awt.event.ActionListener proxyArg0,
			javax.swing.KeyStroke proxyArg1, int proxyArg2) {
		IFn f = (IFn) RT.get(__clojureFnMap, "registerKeyboardAction");
		if (f != null)
			f.invoke(this, proxyArg0, proxyArg1,
					 Numbers.num(proxyArg2));
		else
			super.registerKeyboardAction(proxyArg0, proxyArg1, proxyArg2);
	}

	/**
	 * Shares the key with show(boolean). With no arguments the function gets only the panel, and
	 * its result is discarded.
	 */
	public void show() {
		IFn f = (IFn) RT.get(__clojureFnMap, "show");
		if (f != null)
			f.invoke(this);
		else
			super.show();
	}

	public void enableInputMethods(boolean proxyArg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "enableInputMethods");
		if (f != null)
			f.invoke(this, proxyArg0
					 ? Boolean.TRUE : Boolean.FALSE);
		else
			super.enableInputMethods(proxyArg0);
	}

	public boolean isValid() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isValid");
		if (f != null)
			return ((Boolean) f.invoke(this)).booleanValue();
		else
			return super.isValid();
	}

	public void setAlignmentY(float proxyArg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setAlignmentY");
		if (f != null)
			f.invoke(this, proxyArg0);
		else
			super.setAlignmentY(proxyArg0);
	}

	/**
	 * The no-argument member of the five list overloads: the function receives only the panel.
	 */
	public void list() {
		IFn f = (IFn) RT.get(__clojureFnMap, "list");
		if (f != null)
			f.invoke(this);
		else
			super.list();
	}

	public java.awt.Point getLocation() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getLocation");
		if (f != null)
			return (java.awt.Point) f.invoke(this);
		else
			return super.getLocation();
	}

	public boolean isDisplayable() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isDisplayable");
		if (f != null)
			return ((Boolean) f.invoke(this)).booleanValue();
		else
			return super.isDisplayable();
	}

	public void printChildren(java.awt.Graphics proxyArg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "printChildren");
		if (f != null)
			f.invoke(this, proxyArg0);
		else
			super.printChildren(proxyArg0);
	}

	public java.awt.GraphicsConfiguration getGraphicsConfiguration() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getGraphicsConfiguration");
		if (f != null)
			return (java.awt.GraphicsConfiguration) f.invoke(this);
		else
			return super.getGraphicsConfiguration();
	}

	public java.awt.event.FocusListener[] getFocusListeners() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getFocusListeners");
		if (f != null)
			return (java.awt.event.FocusListener[]) f.invoke(this);
		else
			return super.getFocusListeners();
	}

	public void transferFocusUpCycle() {
		IFn f = (IFn) RT.get(__clojureFnMap, "transferFocusUpCycle");
		if (f != null)
			f.invoke(this);
		else
			super.transferFocusUpCycle();
	}

	/**
	 * The inherited method declares AWTException, which this override does not. The try lets that
	 * exception, or anything the function throws, escape through sneakyThrow, and the two-argument
	 * createVolatileImage shares the key.
	 */
	public java.awt.image.VolatileImage createVolatileImage(int proxyArg0,
			int proxyArg1, java.awt.ImageCapabilities proxyArg2) {
		try {
			IFn f = (IFn) RT.get(__clojureFnMap, "createVolatileImage");
			if (f != null)
				return (java.awt.image.VolatileImage) f.invoke(this,
															   Numbers.num(proxyArg0),
															   Numbers.num(proxyArg1),
															   proxyArg2);
			else
				return super.createVolatileImage(proxyArg0, proxyArg1, proxyArg2);
		} catch (Throwable t) {
			throw sneakyThrow(t);
		}
	}

	public boolean mouseEnter(java.awt.Event proxyArg0, int proxyArg1,
			int proxyArg2) {
		IFn f = (IFn) RT.get(__clojureFnMap, "mouseEnter");
		if (f != null)
			return ((Boolean) f.invoke(this, proxyArg0,
									   Numbers.num(proxyArg1),
									   Numbers.num(proxyArg2))).booleanValue();
		else
			return super.mouseEnter(proxyArg0, proxyArg1, proxyArg2);
	}

	/**
	 * The flag arrives as a canonical Boolean. The function's result is cast to Point, and nil
	 * passes through as null.
	 */
	public java.awt.Point getMousePosition(boolean proxyArg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getMousePosition");
		if (f != null)
			return (java.awt.Point) f.invoke(this, proxyArg0
											? Boolean.TRUE : Boolean.FALSE);
		else
			return super.getMousePosition(proxyArg0);
	}

	public void setPreferredSize(java.awt.Dimension proxyArg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setPreferredSize");
		if (f != null)
			f.invoke(this, proxyArg0);
		else
			super.setPreferredSize(proxyArg0);
	}

	// Rethrows any throwable, checked ones included, without declaring it.
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
		// The cast to T is unchecked and erased at run time, so t is thrown as its own class with
		// no conversion. At each call site, T is inferred as RuntimeException, so callers need no
		// throws clause.
		throw (T) t;
	}

}
