/*
 * Stand-in for the host client's SDK (see README, "Stand-ins"): written from its callers in the
 * numbered parts, not from the host's own code.
 */
package com.quasaria.prod.config.model;

import com.quasaria.config.ComponentKey;

public class SliderModel extends ComponentModel implements ISliderModel {
	private int minValue, maxValue = 100, precision, majorTick;
	private double valueDenom = 1;
	private String measurementText = "";
	private LogarithmicImpl logFunction;
	private BoundLimits boundLimits;

	public SliderModel(ComponentKey key) { super(key); }

	public int getMinValue() { return minValue; }
	public void setMinValue(int min) { minValue = min; }
	public int getMaxValue() { return maxValue; }
	public void setMaxValue(int max) { maxValue = max; }
	public double getValueDenom() { return valueDenom; }
	public void setValueDenom(double denom) { valueDenom = denom; }
	public int getPrecision() { return precision; }
	public void setPrecision(int precision) { this.precision = precision; }
	public String getMeasurementText() { return measurementText; }
	public void setMeasurementText(String text) { measurementText = text; }
	public int getMajorTick() { return majorTick; }
	public void setMajorTick(int tick) { majorTick = tick; }
	public LogarithmicImpl getLogFunction() { return logFunction; }
	public void setLogFunction(LogarithmicImpl function) { logFunction = function; }
	public BoundLimits getBoundLimits() { return boundLimits; }
	public void setBoundLimits(BoundLimits limits) { boundLimits = limits; }
}
