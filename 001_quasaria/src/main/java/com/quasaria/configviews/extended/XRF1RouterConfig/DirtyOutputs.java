/*
 * Pairs an output label with its value as two mutable strings; the value's getter is named
 * getOutValue.
 */
package com.quasaria.configviews.extended.XRF1RouterConfig;

public class DirtyOutputs
{
	private String outValue;
	private String outputLabel = null;
	
	/**
	 * Label comes first, value second.
	 */
	public DirtyOutputs(String outlabel,String value)
	{
		outputLabel = outlabel;
		outValue = value;
	}
	
	public void setOutputLabel(String _label)
	{
		this.outputLabel = _label;
	}
	
	public void setOutputValue(String _value)
	{
		this.outValue = _value;
	}
	
	public String getOutputLabel()
	{
		return outputLabel;
	}
	
	public String getOutValue()
	{
		return outValue;
	}
}
