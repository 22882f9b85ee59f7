/*
 * Stand-in for the host client (see README, "Stand-ins"): what the host does with a view and its
 * device, kept in the SDK so that the parts' tests open views as the start does.
 */
package com.quasaria.stubs.host;

import com.quasaria.config.ComponentKey;
import com.quasaria.prod.config.ComponentState;
import com.quasaria.prod.config.IBindingInterface;
import com.quasaria.prod.config.IMultiVersionPanel;
import com.quasaria.prod.config.QuasariaBaseComponent;
import com.quasaria.prod.config.QuasariaBindingFactory;
import com.quasaria.prod.config.QuasariaButtonComponent;
import com.quasaria.prod.config.QuasariaDynamicSetComponent;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.QuasariaUnicodeTextFieldComponent;
import com.quasaria.prod.config.QuasariaColorChooserComponent;
import com.quasaria.prod.config.configExtension.IConfigExtensionInfo;
import com.quasaria.prod.config.configExtension.IConfigExtensionPanelInterface;
import com.quasaria.prod.config.configExtension.IConfigExtensionViewInterface;
import com.quasaria.prod.snmpmanager.ISnmpManager;
import com.quasaria.prod.snmpmanager.SnmpManager;

import java.awt.Component;
import java.awt.Container;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Hashtable;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Vector;
import java.util.logging.Logger;

import javax.swing.JComponent;
import javax.swing.JSlider;
import javax.swing.JTabbedPane;
import javax.swing.SwingUtilities;
import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;

/**
 * What the host does with a view: creates it (initialising an extension view with where its
 * device is), binds its linked controls, and ties every control to the device. Refresh reads each
 * control's OID (plus ".slot" unless the control is non-slot) and shows the value; Apply writes
 * each changed control. Extension panels are asked to refresh after the host has read their
 * controls, and to apply before the host writes what they left changed. Buttons write their
 * value when pressed.
 */
public class ViewBinding {

	private static final Logger LOG = Logger.getLogger(ViewBinding.class.getName());

	private final JComponent view;
	private final IConfigExtensionInfo info;
	private final SnmpManager manager;
	private String cardType, hardwareBuild, softwareVersion;
	/** The view's binding methods, kept so that a later binding replaces the binders of the last. */
	private com.quasaria.prod.config.AbstractBinderMethodHolder holder;

	public ViewBinding(JComponent view, IConfigExtensionInfo info) {
		this.view = view;
		this.info = info;
		this.manager = new SnmpManager(info.isV2c());
		manager.setCommunities(info.getSnmpCommunityStringsManager());
		if (!manager.connect(info.getHostIp())) {
			throw new IllegalStateException("cannot reach " + info.getHostIp());
		}
		for (QuasariaBaseComponent c : getControls()) {
			if (c instanceof QuasariaButtonComponent) {
				((QuasariaButtonComponent) c).setDynamicSetProps(manager, info.getAgentSlot(), 0);
			}
		}
		bindRules();
		listenToConfigEvents();
	}

	/**
	 * For a view that sends config events (registerListener(listener), the listener having
	 * configEventFired(event)): registers a listener that, as the host's does, applies on
	 * REQUEST_APPLY (7) and refreshes on REQUEST_REFRESH (6), each on a thread of its own. The
	 * listener's interface is the program's own, so it is reached by reflection.
	 */
	private void listenToConfigEvents() {
		for (Method register : view.getClass().getMethods()) {
			Class<?>[] types = register.getParameterTypes();
			if (!register.getName().equals("registerListener") || types.length != 1 || !types[0].isInterface()) {
				continue;
			}
			Object listener = Proxy.newProxyInstance(types[0].getClassLoader(), types, (proxy, method, args) -> {
				switch (method.getName()) {
				case "configEventFired":
					int code = (Integer) args[0].getClass().getMethod("getEventTypeInt").invoke(args[0]);
					if (code == 7 || code == 6) {
						new Thread(() -> { if (code == 7) apply(); else refresh(); }, "config event " + code).start();
					}
					return null;
				case "equals":
					return proxy == args[0];
				case "hashCode":
					return System.identityHashCode(proxy);
				default:
					return "host config event listener";
				}
			});
			try {
				register.invoke(view, listener);
			} catch (ReflectiveOperationException e) {
				throw new IllegalStateException(e);
			}
		}
	}

	/** Creates the view class the product names, as the host does. */
	public static JComponent createView(String viewClass, IConfigExtensionInfo info) throws ReflectiveOperationException {
		Object view = Class.forName(viewClass).getDeclaredConstructor().newInstance();
		if (view instanceof IConfigExtensionViewInterface) {
			((IConfigExtensionViewInterface) view).init(info);
		}
		// A view that takes its agent's address (setAgentIP(String), the program's own
		// IConfigViewSettables, so reached by reflection) is handed it.
		try {
			view.getClass().getMethod("setAgentIP", String.class).invoke(view, info.getHostIp());
		} catch (NoSuchMethodException e) {
			// not such a view
		}
		return (JComponent) view;
	}

	/** Creates the view and ties it to its device. */
	public static ViewBinding open(String viewClass, IConfigExtensionInfo info) throws ReflectiveOperationException {
		return new ViewBinding(createView(viewClass, info), info);
	}

	public JComponent getView() { return view; }

	public ISnmpManager getManager() { return manager; }

	/** The view's controls, in the order they stand in the view. */
	public List<QuasariaBaseComponent> getControls() {
		Vector<QuasariaBaseComponent> found = new Vector<QuasariaBaseComponent>();
		QuasariaPanel.collect(view, QuasariaPanel.ALL_COMPONENTS, found);
		return found;
	}

	/** The view's extension panels, which refresh and apply what the host cannot. */
	public List<IConfigExtensionPanelInterface> getExtensionPanels() {
		return all(view, IConfigExtensionPanelInterface.class, new ArrayList<IConfigExtensionPanelInterface>());
	}

	/** The components of a type in container, depth first, not looking inside controls. */
	private static <T> List<T> all(Container container, Class<T> type, List<T> found) {
		for (Component child : container.getComponents()) {
			if (type.isInstance(child)) {
				found.add(type.cast(child));
			}
			if (child instanceof Container && !(child instanceof QuasariaBaseComponent)) {
				all((Container) child, type, found);
			}
		}
		return found;
	}

	/** The first control with key, or null. */
	public QuasariaBaseComponent find(String key) {
		ComponentKey k = new ComponentKey(key);
		for (QuasariaBaseComponent c : getControls()) {
			if (k.equals(c.getComponentModel().getKey())) {
				return c;
			}
		}
		return null;
	}

	/**
	 * For a view with binding rules: hands each target and its bindees to the view's holder. Done
	 * when the view opens and again after each refresh, as rules that look at a bindee only when
	 * bound (which controls a value enables) must see the device's values.
	 */
	private void bindRules() {
		if (!(view instanceof IBindingInterface)) {
			return;
		}
		IBindingInterface binding = (IBindingInterface) view;
		if (holder == null) {
			holder = binding.getBinderMethodHolder();
		}
		Hashtable table = binding.getBindeeTable();
		if (table == null || table.isEmpty()) {
			return;
		}
		Map<ComponentKey, QuasariaBaseComponent> byKey = new LinkedHashMap<ComponentKey, QuasariaBaseComponent>();
		for (QuasariaBaseComponent c : getControls()) {
			// Where a view keeps hidden copies of a control, the one shown is bound.
			QuasariaBaseComponent first = byKey.get(c.getComponentModel().getKey());
			if (first == null || (!shown((Component) first) && shown((Component) c))) {
				byKey.put(c.getComponentModel().getKey(), c);
			}
		}
		for (Object target : table.keySet()) {
			QuasariaBaseComponent t = byKey.get(target);
			if (t == null) {
				continue;
			}
			Vector<QuasariaBaseComponent> bindees = new Vector<QuasariaBaseComponent>();
			for (Object key : (Vector) table.get(target)) {
				if (byKey.get(key) != null) {
					bindees.add(byKey.get(key));
				}
			}
			QuasariaBindingFactory.associateBindingRule(t, bindees, null, holder);
		}
	}

	/**
	 * Fits the view to the card the device holds: each multi-version panel is asked whether it
	 * fits (a tab that does not is removed, another panel hidden), and from then on Refresh and
	 * Apply leave out the controls not valid for this card type, hardware build or software version.
	 */
	public void applyMultiVersion(String cardType, String hardwareBuild, String softwareVersion) {
		this.cardType = cardType;
		this.hardwareBuild = hardwareBuild;
		this.softwareVersion = softwareVersion;
		List<IMultiVersionPanel> panels = all(view, IMultiVersionPanel.class, new ArrayList<IMultiVersionPanel>());
		onSwing(() -> {
			for (IMultiVersionPanel multiVersion : panels) {
				if (multiVersion.isMultiVersionPanelValid(cardType, hardwareBuild, softwareVersion)) {
					continue;
				}
				Component panel = (Component) multiVersion;
				if (panel.getParent() instanceof JTabbedPane) {
					JTabbedPane tabs = (JTabbedPane) panel.getParent();
					tabs.removeTabAt(tabs.indexOfComponent(panel));
				} else {
					panel.setVisible(false);
				}
			}
		});
	}

	/** Whether c and every container up to the view are visible, a page of a tab set counting as shown. */
	private boolean shown(Component c) {
		for (Component at = c; at != null && at != view; at = at.getParent()) {
			if (!at.isVisible() && !(at.getParent() instanceof JTabbedPane)) {
				return false;
			}
		}
		return true;
	}

	/** Whether c sits inside an extension panel. */
	private boolean inExtensionPanel(Component c) {
		for (Container at = c.getParent(); at != null && at != view; at = at.getParent()) {
			if (at instanceof IConfigExtensionPanelInterface) {
				return true;
			}
		}
		return false;
	}

	/**
	 * Left to others: buttons, controls without an OID, controls not valid for the card, and
	 * dynamic-OID controls of extension panels (only the panel knows the index their OID takes).
	 */
	private boolean skipped(QuasariaBaseComponent c) {
		if (c.isDynamicOIDComponent() && inExtensionPanel((Component) c)) {
			return true;
		}
		String oid = c.getOID();
		return c instanceof QuasariaButtonComponent || oid == null || oid.isEmpty() || oid.equals("-99")
				|| (cardType != null && !c.isComponentValidForCardType(cardType))
				|| (hardwareBuild != null && !c.isComponentValidForHardwareBuild(hardwareBuild))
				|| (softwareVersion != null && !c.isComponentValidForSoftwareVersion(softwareVersion));
	}

	/** Reads every control from the device; returns the controls that could not be read. */
	public List<QuasariaBaseComponent> refresh() {
		List<QuasariaBaseComponent> failed = new ArrayList<QuasariaBaseComponent>();
		Map<QuasariaBaseComponent, String> values = new LinkedHashMap<QuasariaBaseComponent, String>();
		for (QuasariaBaseComponent c : getControls()) {
			if (skipped(c) || c.isNonVerifyNonRefreshComponent()) {
				continue;
			}
			String value = manager.get(ComponentState.snmpOid(c, info.getAgentSlot(), 0), c instanceof QuasariaColorChooserComponent,
					c instanceof QuasariaUnicodeTextFieldComponent);
			if (value == null) {
				if (!c.isNullReturnable()) {
					failed.add(c);
				}
				continue;
			}
			values.put(c, value);
		}
		onSwing(() -> {
			// A slider's listeners hear of its new value once all values are in, so a check across
			// several (an output window against an input one) sees no window half read.
			Map<JSlider, ChangeListener[]> held = new LinkedHashMap<JSlider, ChangeListener[]>();
			for (Map.Entry<QuasariaBaseComponent, String> e : values.entrySet()) {
				if (e.getKey() instanceof JSlider && !e.getValue().equals(e.getKey().getComponentValueAsString())) {
					JSlider slider = (JSlider) e.getKey();
					held.put(slider, slider.getChangeListeners());
					for (ChangeListener l : held.get(slider)) {
						slider.removeChangeListener(l);
					}
				}
			}
			for (Map.Entry<QuasariaBaseComponent, String> e : values.entrySet()) {
				e.getKey().setComponentValueFromString(e.getValue());
			}
			held.forEach((slider, listeners) -> {
				for (int i = listeners.length - 1; i >= 0; i--) {
					slider.addChangeListener(listeners[i]);
				}
			});
			held.forEach((slider, listeners) -> {
				for (ChangeListener l : listeners) {
					l.stateChanged(new ChangeEvent(slider));
				}
			});
			// A control that another's listener moved while the values came in (a start slider
			// kept below its stop) shows its own value once all are in.
			for (Map.Entry<QuasariaBaseComponent, String> e : values.entrySet()) {
				if (!e.getValue().equals(e.getKey().getComponentValueAsString())) {
					e.getKey().setComponentValueFromString(e.getValue());
				}
			}
			bindRules();
		});
		for (IConfigExtensionPanelInterface panel : getExtensionPanels()) {
			Vector<QuasariaBaseComponent> panelFailed = panel.updateConfigExtensions();
			if (panelFailed != null) {
				failed.addAll(panelFailed);
			}
		}
		// Nothing read is left dirty, whatever the listeners (and what they left to run later) marked.
		onSwing(() -> values.keySet().forEach(c -> c.setDirty(false)));
		LOG.info("refreshed " + values.size() + " controls, " + failed.size() + " not read");
		return failed;
	}

	/** Writes every changed control to the device; returns the controls whose set failed. */
	public List<QuasariaBaseComponent> apply() {
		List<QuasariaBaseComponent> failed = new ArrayList<QuasariaBaseComponent>();
		for (IConfigExtensionPanelInterface panel : getExtensionPanels()) {
			Vector<QuasariaBaseComponent> panelFailed = panel.applyConfigExtensions();
			if (panelFailed != null) {
				failed.addAll(panelFailed);
			}
		}
		int written = 0;
		for (QuasariaBaseComponent c : getControls()) {
			if (skipped(c) || !c.isDirty() || c.isReadOnly() || failed.contains(c)) {
				continue;
			}
			String oid = ComponentState.snmpOid(c, info.getAgentSlot(), 0);
			boolean ok = c instanceof com.quasaria.prod.config.QuasariaIntegerComponent
					? manager.set(oid, ((com.quasaria.prod.config.QuasariaIntegerComponent) c).getComponentValue(), 1500)
					: manager.setWithSuccess(new com.quasaria.prod.snmpmanager.OidValuePair(oid, c.getComponentValueAsString(), ComponentState.stringType(c)), 1500);
			if (ok) {
				c.setDirty(false);
				written++;
			} else {
				failed.add(c);
			}
		}
		LOG.info("applied " + written + " controls, " + failed.size() + " failed");
		return failed;
	}

	/** Lets the view's controls and panels write each change at once, or stop doing so. */
	public void setDynamicSet(boolean enabled) {
		for (QuasariaBaseComponent c : getControls()) {
			if (c instanceof QuasariaDynamicSetComponent && !(c instanceof QuasariaButtonComponent)) {
				((QuasariaDynamicSetComponent) c).setDynamicSetProps(manager, info.getAgentSlot(), 0);
				((QuasariaDynamicSetComponent) c).enableDynamicSet(enabled);
			}
		}
		for (IConfigExtensionPanelInterface panel : getExtensionPanels()) {
			panel.enableDynamicSet(enabled);
		}
	}

	public void close() {
		manager.disconnect();
	}

	private static void onSwing(Runnable r) {
		if (SwingUtilities.isEventDispatchThread()) {
			r.run();
			return;
		}
		try {
			SwingUtilities.invokeAndWait(r);
		} catch (InterruptedException e) {
			Thread.currentThread().interrupt();
		} catch (InvocationTargetException e) {
			throw new IllegalStateException(e.getCause());
		}
	}
}
