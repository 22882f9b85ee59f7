/*
 * Stand-in for the host client's SDK (see README, "Stand-ins"): written from its callers in the
 * numbered parts, not from the host's own code.
 */
package com.quasaria.prod.config.model;

/** A slider: range, display scaling (value / denominator to a precision, then the unit text), ticks. */
public interface ISliderModel extends IComponentModel {
	int getMinValue();
	void setMinValue(int min);
	int getMaxValue();
	void setMaxValue(int max);
	double getValueDenom();
	void setValueDenom(double denom);
	int getPrecision();
	void setPrecision(int precision);
	String getMeasurementText();
	void setMeasurementText(String text);
	int getMajorTick();
	void setMajorTick(int tick);
	LogarithmicImpl getLogFunction();
	void setLogFunction(LogarithmicImpl function);
	BoundLimits getBoundLimits();
	void setBoundLimits(BoundLimits limits);
}
