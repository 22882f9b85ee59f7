/*
 * Pairs an input label with its value as two mutable strings, with no validation.
 */
package com.quasaria.configviews.extended.XRF1RouterConfig;

public class DirtyInputs
{
	private String inputValue;
	private String inputLabel = null;
	
	/**
	 * Takes the label first and the value second.
	 */
	public DirtyInputs(String inputlabel,String value)
	{
		inputLabel = inputlabel;
		inputValue = value;
	}
	
	public void setInputLabel(String _label)
	{
		this.inputLabel = _label;
	}
	
	public void setInputValue(String _value)
	{
		this.inputValue = _value;
	}
	
	public String getInputLabel()
	{
		return inputLabel;
	}
	
	public String getInputValue()
	{
		return inputValue;
	}
}
