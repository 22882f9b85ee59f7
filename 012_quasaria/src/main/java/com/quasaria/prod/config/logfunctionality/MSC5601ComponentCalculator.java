/*
 * Turns raw device values held in Quasaria components into display text and hands each result to
 * the inherited apply method. The two audio-level methods read integer components, show the device
 * value 402 as "Mute" and otherwise convert it through the level formula. The start and end day
 * methods pass slider values through MapDateToDay. The two hour methods apply nothing.
 */
package com.quasaria.prod.config.logfunctionality;

import com.quasaria.prod.config.AbstractComponentCalculator;
import com.quasaria.prod.config.QuasariaBaseComponent;
import com.quasaria.prod.config.QuasariaIntegerComponent;
import com.quasaria.prod.config.QuasariaSliderComponent;

public class MSC5601ComponentCalculator extends AbstractComponentCalculator
{
	/**
	 * Reverses and scales the device range: 61 gives (101 - 61)/10 = 4.0, 101 gives 0.0 and 1
	 * gives 10.0.
	 */
	public double executeAnalogAudioLevelLeft( double fromDevice )
	{
		return (101 - fromDevice)/10;
	}

	public double executeAnalogAudioLevelRight( double fromDevice )
	{
		return (101 - fromDevice)/10;
	}
	
	public void performCalculationMSC5601AnalogAudioLevelLeft( QuasariaBaseComponent component )
	{
		double num = 0;
		
		// A component that is not an integer component gets no value applied at all.
		if( component instanceof QuasariaIntegerComponent )
		{
			num = ((QuasariaIntegerComponent)component).getComponentValue();
			
			// 402 is the device value for a muted channel
			if( num ==  402)
			{
				apply( component, "Mute" );
			} else
			{
				// String.valueOf on the double yields text such as "4.0", never a bare integer.
				apply( component, String.valueOf(executeAnalogAudioLevelRight( num )) );
			}
		}	
	}
	
	public void performCalculationMSC5601AnalogAudioLevelRight( QuasariaBaseComponent component )
	{
		double num = 0;
		
		if( component instanceof QuasariaIntegerComponent )
		{
			num = ((QuasariaIntegerComponent)component).getComponentValue();
			
			// 402 is the device value for a muted channel
			if( num ==  402)
			{
				apply( component, "Mute" );
			} else
			{
				apply( component, String.valueOf(executeAnalogAudioLevelRight( num )) );
			}
		}
	}
	
	
	public void performCalculationMSC5601EndDayGeneralDst( QuasariaBaseComponent component )
	{
		apply( component, MapDateToDay( component ) );
	}
	
	/**
	 * Hour components are left unchanged because nothing is applied here.
	 */
	public void performCalculationMSC5601EndHourGeneralDst( QuasariaBaseComponent component )
	{
	}
	
	public void performCalculationMSC5601StartDayGeneralDst( QuasariaBaseComponent component )
	{
		apply( component, MapDateToDay( component ) );
	}
	
	public void performCalculationMSC5601StartHourGeneralDst( QuasariaBaseComponent component )
	{
		
	}
	
	// A slider with a maximum of 7 holds a weekday; any other slider holds a plain date number
	private String MapDateToDay( QuasariaBaseComponent component )
	{
		int maxNum = 0;
		int curNum = 0;
		String ret = "";
		
		// Any component that is not a slider yields an empty string, which the day methods still
		// pass to apply.
		if( component instanceof QuasariaSliderComponent )
		{
			maxNum = ((QuasariaSliderComponent)component).getMaximum();
			curNum = ((QuasariaSliderComponent)component).getComponentValue();
			
			if( maxNum == 7 )
			{
				// Slider value 1 yields "Sunday" and 7 yields "Saturday"; a value outside 1 to 7
				// leaves ret empty.
				switch( curNum )
				{
					case 1: ret = "Sunday";
						break;
					case 2: ret = "Monday";
						break;
					case 3: ret = "Tuesday";
						break;
					case 4: ret = "Wednesday";
						break;
					case 5: ret = "Thursday";
						break;
					case 6: ret = "Friday";
						break;
					case 7: ret = "Saturday";
						break;
				}
			} else
			{
				ret = String.valueOf( curNum );
			}
		}
		
		return ret;
	}

}
