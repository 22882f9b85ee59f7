/*
 * Stand-in for the host client's SDK (see README, "Stand-ins"): written from its callers in the
 * numbered parts, not from the host's own code.
 */
package com.quasaria.prod.config;

/** Turns a slider's value into the number its value label shows. */
public interface SliderValueCalculationStrategyInterface {
	double execute(double value);
}
