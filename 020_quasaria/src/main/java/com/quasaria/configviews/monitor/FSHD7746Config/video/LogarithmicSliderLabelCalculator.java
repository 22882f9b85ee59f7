/*
 * Maps a slider position to a logarithmic label value.
 */
package com.quasaria.configviews.monitor.FSHD7746Config.video;

import com.quasaria.prod.config.SliderValueCalculationStrategyInterface;

public class LogarithmicSliderLabelCalculator implements SliderValueCalculationStrategyInterface
{

	/**
	 * 20 times the log base 10 of (n/127 + 1)
	 * 
	 */
	public double execute(double value)
	{
		System.out.println("translating value: " + value);
		// E.g. 127 gives 20·log10(2) ≈ 6.02, 0 gives 0, and -127 gives -Infinity.
		return (20 * log10((value / 127) + 1));
	}
	
	private double log10(double value)
	{
		return Math.log(value) / Math.log(10);
		
	}
	
}
