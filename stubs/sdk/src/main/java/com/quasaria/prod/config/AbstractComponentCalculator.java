/*
 * Stand-in for the host client's SDK (see README, "Stand-ins"): written from its callers in the
 * numbered parts, not from the host's own code.
 */
package com.quasaria.prod.config;

/**
 * The calculations behind a product's non-linear sliders: performCalculation{Product}{Name}(control)
 * works out what the control's value stands for and hands the text to apply.
 */
public abstract class AbstractComponentCalculator {

	private String result;

	/** Records value as what component stands for. */
	public void apply(QuasariaBaseComponent component, String value) {
		result = value;
	}

	/** What the calculation for component gives, or null when this calculator has none for it. */
	public synchronized String calculate(QuasariaBaseComponent component) {
		String name = "performCalculation" + component.getComponentModel().getProductName() + component.getComponentName();
		result = null;
		try {
			getClass().getMethod(name, QuasariaBaseComponent.class).invoke(this, component);
		} catch (ReflectiveOperationException e) {
			return null;
		}
		return result;
	}
}
