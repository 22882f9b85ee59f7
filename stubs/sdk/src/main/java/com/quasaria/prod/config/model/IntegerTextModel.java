/*
 * Stand-in for the host client's SDK (see README, "Stand-ins"): written from its callers in the
 * numbered parts, not from the host's own code.
 */
package com.quasaria.prod.config.model;

import com.quasaria.config.ComponentKey;

public class IntegerTextModel extends TextModel implements IIntegerTextModel {
	private int minValue = Integer.MIN_VALUE, maxValue = Integer.MAX_VALUE;

	public IntegerTextModel(ComponentKey key) { super(key); }

	public int getMinValue() { return minValue; }
	public void setMinValue(int min) { minValue = min; }
	public int getMaxValue() { return maxValue; }
	public void setMaxValue(int max) { maxValue = max; }
}
