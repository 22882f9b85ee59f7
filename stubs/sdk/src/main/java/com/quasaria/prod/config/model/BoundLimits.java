/*
 * Stand-in for the host client's SDK (see README, "Stand-ins"): written from its callers in the
 * numbered parts, not from the host's own code.
 */
package com.quasaria.prod.config.model;

/**
 * Texts a slider shows at its ends instead of a number: the first text at the first value, the
 * second text at the second value.
 */
public class BoundLimits implements java.io.Serializable {
	private final String firstText, secondText;
	private final int firstValue, secondValue;

	public BoundLimits(String firstText, String secondText, int firstValue, int secondValue) {
		this.firstText = firstText;
		this.secondText = secondText;
		this.firstValue = firstValue;
		this.secondValue = secondValue;
	}

	public int getMinValue() { return Math.min(firstValue, secondValue); }

	public int getMaxValue() { return Math.max(firstValue, secondValue); }

	/** The text shown at the lower end. */
	public String getMinText() { return firstValue <= secondValue ? firstText : secondText; }

	/** The text shown at the upper end. */
	public String getMaxText() { return firstValue <= secondValue ? secondText : firstText; }

	/** The text for value, or null when value is at neither bound. */
	public String getText(int value) {
		if (value == firstValue) {
			return firstText;
		}
		return value == secondValue ? secondText : null;
	}
}
