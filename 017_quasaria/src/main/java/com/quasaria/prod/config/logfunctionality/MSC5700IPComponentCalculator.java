/*
 * Turns integer component values into display text for left and right audio level components. Each
 * performCalculation method reads the integer value and applies "Mute" for 402. Any other value is
 * mapped by (101 - value) / 10, and both sides use the same formula.
 */
package com.quasaria.prod.config.logfunctionality;

import com.quasaria.prod.config.AbstractComponentCalculator;
import com.quasaria.prod.config.QuasariaBaseComponent;
import com.quasaria.prod.config.QuasariaIntegerComponent;

public class MSC5700IPComponentCalculator extends AbstractComponentCalculator
{
	public double executeAnalogAudioLevelLeft( double value)
	{
		// For example, 51 gives (101 - 51) / 10 = 5.0, and 101 gives 0.0.
		return (101.0 - value) / 10.0;
	}
	
	public double executeAnalogAudioLevelRight( double value)
	{
		return (101.0 - value) / 10.0;
	}
	public void performCalculationMSC5700IPLevelLeft(QuasariaBaseComponent comp)
	{
		double theValue = 0.0;
		// Components that are not integer components get nothing applied.
		if (comp instanceof QuasariaIntegerComponent)
		{
			
			theValue = ((QuasariaIntegerComponent)comp).getComponentValue();
			if(theValue == 402)
				apply(comp, "Mute");
			else
			apply(comp, String.valueOf(executeAnalogAudioLevelRight(theValue)));
		}
	}
	public void performCalculationMSC5700IPLevelRight(QuasariaBaseComponent comp)
	{
		double theValue = 0.0;
		if (comp instanceof QuasariaIntegerComponent)
		{
			
			theValue = ((QuasariaIntegerComponent)comp).getComponentValue();
			if(theValue == 402)
				apply(comp, "Mute");
			else
			apply(comp, String.valueOf(executeAnalogAudioLevelRight(theValue)));
		}
	}

}
