/*
 * Maps an integer component's value onto a piecewise linear curve and applies the result back to
 * the component as text. Black and freeze-motion duration share the execute curve; a component
 * that is not a QuasariaIntegerComponent gets 0.
 */
package com.quasaria.prod.config.logfunctionality;

import com.quasaria.prod.config.AbstractComponentCalculator;
import com.quasaria.prod.config.QuasariaBaseComponent;
import com.quasaria.prod.config.QuasariaIntegerComponent;

public class VIPPROComponentCalculator  extends AbstractComponentCalculator
{
	public double execute(double d)
	{
		// Base returned for any input at or below 0.
		double result = 6;
		
		
		// Segments (0,36] slope 4, (36,91] slope 30, (91,139] slope 150, each adding only the part
		// of d inside it: d=50 gives 6+144+420=570, and d at or above 139 caps at 9000.
		result = this.makeNonLinearAdjustment(4, 0, 36, d, result);
		
		result = this.makeNonLinearAdjustment(30, 36, 91, d, result);
		
		result = this.makeNonLinearAdjustment(150, 91, 139, d, result);
		
		return result;
	}
	
	public void performCalculationVIPPROBlackDuration(QuasariaBaseComponent e)
	{
		double result = 0;

		if (e instanceof QuasariaIntegerComponent)
		{
			double d = ((QuasariaIntegerComponent) e).getComponentValue();

			result = execute(d);
		}
		
		// Runs even for non-integer components, applying "0.0"; String.valueOf gives text such as
		// "570.0".
		apply(e, String.valueOf(result));
	}
	
	public void performCalculationVIPPRONoiseLevel(QuasariaBaseComponent e)
	{
		
	}

	public void performCalculationVIPPROWstPageNumber(QuasariaBaseComponent e)
	{
		
	}
	
	public void performCalculationVIPPROFreezemotionDuration(QuasariaBaseComponent e)
	{
		double result = 0;

		if (e instanceof QuasariaIntegerComponent)
		{
			double d = ((QuasariaIntegerComponent) e).getComponentValue();

			result = execute(d);
		}
		
		apply(e, String.valueOf(result));
	}
	
	private double makeNonLinearAdjustment(int gradiant, int start, int end, double comparisonValue, double result)
	{
		// Inputs at or below start leave result unchanged.
		if(comparisonValue > start)
		{
			double itemToApply = end;
			
			if(comparisonValue <= end)
			{
				// within the segment: use the value itself instead of the segment end
				itemToApply = comparisonValue;
			}

			// Adds gradient times the covered width, e.g. gradient 30 over 36..91 with d=50 adds
			// 30*14=420.
			result += (gradiant * (itemToApply - start));
		}
		
		return result;
	}
}
