/*
 * Stand-in for the host client's SDK (see README, "Stand-ins"): written from its callers in the
 * numbered parts, not from the host's own code.
 */
package com.quasaria.prod.config;

import java.lang.reflect.Method;
import java.util.Vector;
import java.util.logging.Logger;

/** Hands a bound control to its binding method in the holder. */
public class QuasariaBindingFactory {

	private static final Logger LOG = Logger.getLogger(QuasariaBindingFactory.class.getName());

	/**
	 * Calls holder.performBinding{Product}{Name}(target, bindees), Product and Name being the
	 * target's product and component name, or performBinding{bindedPropertyName} when one is
	 * given. Returns whether such a method was found and called.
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
}
