/*
 * Maps an integer component's value linearly to a picture freeze duration and passes the result,
 * as text, to the inherited apply step.
 */
package com.quasaria.prod.config.logfunctionality;

import com.quasaria.prod.config.AbstractComponentCalculator;
import com.quasaria.prod.config.QuasariaBaseComponent;
import com.quasaria.prod.config.QuasariaIntegerComponent;

public class XenonOutput3GComponentCalculator extends AbstractComponentCalculator {

	public double executePictureFreezeDuration(double value)
	{
		// Example: a value of 3 gives 2 + 3*4.00 = 14.0.
		return 2 + (value*4.00);
	}
	
	public void performCalculationXenonOutput3GPictureFreezeDuration(QuasariaBaseComponent component) 
	{
		// Components that are not integer components keep 0, so apply receives "0.0".
		double capUsed = 0;
		if(component instanceof QuasariaIntegerComponent)
			capUsed = executePictureFreezeDuration(((QuasariaIntegerComponent)component).getComponentValue());
		
		apply(component, String.valueOf(capUsed));
	}
}
