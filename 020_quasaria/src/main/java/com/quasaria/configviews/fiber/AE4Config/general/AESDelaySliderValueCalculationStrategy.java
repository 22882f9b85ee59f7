/*
 * Turns a raw slider value into a whole displayed number: divide by 48, multiply by 1000, then
 * truncate.
 */
package com.quasaria.configviews.fiber.AE4Config.general;

import com.quasaria.prod.config.SliderValueCalculationStrategyInterface;

public class AESDelaySliderValueCalculationStrategy implements SliderValueCalculationStrategyInterface
{

	public double execute(double valToTranslate)
	{
		double value = ((valToTranslate/48)*1000);
		// The int cast drops the fraction toward zero, so 1 gives 20 (from 20.83) and 24 gives
		// exactly 500.
		return (int) value;
	}

}
