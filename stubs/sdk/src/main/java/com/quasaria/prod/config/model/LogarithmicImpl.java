/*
 * Stand-in for the host client's SDK (see README, "Stand-ins"): written from its callers in the
 * numbered parts, not from the host's own code.
 */
package com.quasaria.prod.config.model;

import com.quasaria.prod.config.AbstractComponentCalculator;
import com.quasaria.prod.config.QuasariaBaseComponent;

/** A slider's non-linear display: its calculator says what each position stands for. */
public class LogarithmicImpl implements java.io.Serializable {
	private final AbstractComponentCalculator calculator;

	public LogarithmicImpl(AbstractComponentCalculator calculator) {
		this.calculator = calculator;
	}

	public String calculate(QuasariaBaseComponent component) {
		return calculator.calculate(component);
	}
}
