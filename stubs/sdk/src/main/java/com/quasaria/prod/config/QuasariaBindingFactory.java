/*
 * Stand-in for the host client's SDK (see README, "Stand-ins"): written from its callers in the
 * numbered parts, not from the host's own code.
 */
package com.quasaria.prod.config;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Vector;
import java.util.logging.Logger;

import javax.swing.JComponent;

/** Hands a bound control to its binding method in the holder. */
public class QuasariaBindingFactory {

	private static final Logger LOG = Logger.getLogger(QuasariaBindingFactory.class.getName());

	/**
	 * Calls holder.performBinding{Product}{Name}(target, bindees), Product and Name being the
	 * target's product and component name, or performBinding{bindedPropertyName} when one is
	 * given, and calls it again each time one of the bindees changes. Returns whether such a
	 * method was found and called.
	 */
	public static boolean associateBindingRule(QuasariaBaseComponent target, Vector bindees, String bindedPropertyName, AbstractBinderMethodHolder holder) {
		if (target == null || holder == null) {
			return false;
		}
		String name = "performBinding" + (bindedPropertyName != null ? bindedPropertyName
				: target.getComponentModel().getProductName() + target.getComponentName());
		for (Method m : holder.getClass().getMethods()) {
			if (m.getName().equals(name) && m.getParameterCount() == 2) {
				try {
					m.invoke(holder, target, bindees);
					follow(target, bindees, bindedPropertyName, holder, name);
					return true;
				} catch (ReflectiveOperationException | IllegalArgumentException e) {
					LOG.warning(name + " failed: " + e);
					return false;
				}
			}
		}
		LOG.fine("no " + name + " in " + holder.getClass().getName());
		return false;
	}

	/**
	 * Listens to the bindees for the binding method name of target, in place of what an earlier
	 * binding of it listened to; a change binds it again, unless that binding is still running.
	 */
	@SuppressWarnings("unchecked")
	private static void follow(QuasariaBaseComponent target, Vector bindees, String bindedPropertyName, AbstractBinderMethodHolder holder, String name) {
		if (!(target instanceof JComponent)) {
			return;
		}
		JComponent t = (JComponent) target;
		List<Runnable> removers = (List<Runnable>) t.getClientProperty(name);
		if (removers != null) {
			removers.forEach(Runnable::run);
		}
		removers = new ArrayList<Runnable>();
		t.putClientProperty(name, removers);
		Runnable again = () -> {
			if (t.getClientProperty(name + " running") == null) {
				t.putClientProperty(name + " running", Boolean.TRUE);
				try {
					associateBindingRule(target, bindees, bindedPropertyName, holder);
				} finally {
					t.putClientProperty(name + " running", null);
				}
			}
		};
		for (Object b : bindees) {
			if (b instanceof QuasariaBaseComponent) {
				QuasariaBinder.listen((QuasariaBaseComponent) b, again, removers);
			}
		}
	}
}
