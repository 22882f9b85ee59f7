/*
 * Maps raw component values to display text in four styles: a hexadecimal code, a value scaled by
 * four, a hold-time label, or a position worked out by one of the execute helpers. The execute
 * helpers are plain arithmetic on doubles, and several give even and odd inputs separate bases so
 * one raw number covers two ranges. Each performCalculation method reads the value, formats it and
 * passes the text with the component to the inherited apply. Some performCalculation methods have
 * empty bodies and never call apply.
 */
package com.quasaria.prod.config.logfunctionality;

import com.quasaria.prod.config.AbstractComponentCalculator;
import com.quasaria.prod.config.QuasariaBaseComponent;
import com.quasaria.prod.config.QuasariaIntegerComponent;

/**
 * Turns raw integer component values into display text and hands it to apply. A component that is
 * not an QuasariaIntegerComponent is treated as raw value 0.
 */
public class UDX2HD7814ComponentCalculator extends AbstractComponentCalculator{

	/**
	 * Adds a fixed offset of 6, so 10 becomes 16.0.
	 */
	public double executeSdCleanApHStart(final double val) {
		return val + 6;
	}
	    
	/**
	 * Same shape as executeSdCleanApHStart with an offset of 15, so 0 becomes 15.0.
	 */
	public double executeSdCleanApHStart25(final double val) {
		return val + 15;
	}
	    
	/**
	 * Counts down from 713, so larger inputs give smaller results: 13 gives 700, and inputs above
	 * 713 give negative values.
	 */
	public double executeSdCleanApHStop(final double val) {
		return 713 - val;
	}
	    
	/**
	 * Counts down from 704, so 4 gives 700.
	 */
	public double executeSdCleanApHStop25(final double val) {
		return 704 - val;
	}
	    
	/**
	 * Even inputs give 284 plus half the value and odd inputs give 22 plus half of one less, so
	 * one input alternates between two ranges: 4 gives 286 and 5 gives 24. A negative odd value
	 * has remainder -1.0, so it also takes the odd branch.
	 */
	public double executeSdCleanApVStart(final double val) {
		return val % 2 == 0.0 ? (284 + (val / 2)) : (22 + ((val - 1) / 2));
	}
	    
	/**
	 * Same split with bases 338 for even and 26 for odd inputs, so 6 gives 341 and 7 gives 29.
	 */
	public double executeSdCleanApVStart25(final double val) {
		return val % 2 == 0.0 ? (338 + (val / 2)) : (26 + ((val - 1) / 2));
	}
	    
	/**
	 * Both branches count down, even inputs from 261 and odd ones from 523, so 4 gives 259 and 5
	 * gives 521.
	 */
	public double executeSdCleanApVStop(final double val) {
		return val % 2 == 0.0 ? (261 - (val / 2)) : (523 - ((val - 1) / 2));
	    }
	    
	/**
	 * Counts down from 308 for even and 620 for odd inputs, so 0 gives 308 and 1 gives 620.
	 */
	public double executeSdCleanApVStop25(final double val) {
		return val % 2 == 0.0 ? (308 - (val / 2)) : (620 - ((val - 1) / 2));
	    }
	    
	/**
	 * Counts down from 719, so 19 gives 700.
	 */
	public double executeSdProdApHStop(final double val) {
		return 719 - val;
	    }
	    
	/**
	 * Here even inputs take the lower base 20 and odd inputs the higher base 283, the reverse of
	 * executeSdCleanApVStart: 2 gives 21 and 3 gives 284.
	 */
	public double executeSdProdApVStart(final double val) {
		return val % 2 == 0.0 ? (20 + (val / 2)) : (283 + ((val - 1) / 2)); 
	}
	    
	/**
	 * Bases are 23 for even and 337 for odd inputs, so 2 gives 24 and 3 gives 338.
	 */
	public double executeSdProdApVStart25(final double val) {
		return val % 2 == 0.0 ? (23 + (val / 2)) : (337 + ((val - 1) / 2)); 
	}
	    
	/**
	 * Counts down from 263 for even and 525 for odd inputs, so 2 gives 262 and 3 gives 524.
	 */
	public double executeSdProdApVStop(final double val){
		return val % 2 == 0.0 ? (263 - (val / 2)) : (525 - ((val - 1) / 2));
	    }
	    
	public double executeSdProdApVStop25(final double val) {
		// Even values count down from 310 and odd values from 623. For example, 2 gives 309 and 3
		// gives 622.
		return val % 2 == 0.0 ? (310 - (val / 2)) : (623 - ((val - 1) / 2));
	    }
	    
	/**
	 * Returns the input unchanged, and the caller adds the unit.
	 */
	public double executetenGigSFPRxLowPowerThresholdV22(final double val){
		return val;
	    }
	
	public UDX2HD7814ComponentCalculator()
	{
		super();
	}

	/**
	 * Empty body, so no display text is applied for this component.
	 */
	public void performCalculationUDX2HD7814AnalogVidInContrast_vidIn1(QuasariaBaseComponent component)
	{
	}

	public void performCalculationUDX2HD7814AnalogVidInSaturation_vidIn1(QuasariaBaseComponent component)
	{
	}

	public void performCalculationUDX2HD7814AncPassDID(QuasariaBaseComponent component)
	{
		int rawIntValue = 0;
		if(component instanceof QuasariaIntegerComponent)
		{
			rawIntValue = ((QuasariaIntegerComponent)component).getComponentValue();
	    }
		// Integer.toHexString gives lowercase digits with no leading zeros, and they are
		// uppercased here: 255 becomes "0xFF", and a negative value shows its two's complement, so
		// -1 becomes "0xFFFFFFFF".
		String modifiedValue = "0x" + Integer.toHexString(rawIntValue).toUpperCase();
		apply(component, modifiedValue);
	}

	public void performCalculationUDX2HD7814AncPassSDID(QuasariaBaseComponent component)
	{
		int rawIntValue = 0;
		if(component instanceof QuasariaIntegerComponent)
		{
			rawIntValue = ((QuasariaIntegerComponent)component).getComponentValue();
	    }
		// Formats the same way as the DID method, so 10 gives "0xA".
		String modifiedValue = "0x" + Integer.toHexString(rawIntValue).toUpperCase();
		apply(component, modifiedValue);
	}

	public void performCalculationUDX2HD7814componentBrightnessV13I1(QuasariaBaseComponent component)
	{
		int rawIntValue = 0;
		if(component instanceof QuasariaIntegerComponent)
		{
			rawIntValue = ((QuasariaIntegerComponent)component).getComponentValue();
	    }
		// Multiplies in int arithmetic, so 25 displays as "100". A value above a quarter of
		// Integer.MAX_VALUE wraps around.
		String modifiedValue = String.valueOf(rawIntValue * 4);
		apply(component, modifiedValue);
	}

	public void performCalculationUDX2HD7814dolbyPlusDataRate_1(QuasariaBaseComponent component)
	{
	}

	public void performCalculationUDX2HD7814HFilterCutoff(QuasariaBaseComponent component)
	{
	}

	public void performCalculationUDX2HD7814VidDelay(QuasariaBaseComponent component)
	{
	}
	
	public void performCalculationUDX2HD7814HoldTime(QuasariaBaseComponent component)
	{
		int rawIntValue = 0;
		if(component instanceof QuasariaIntegerComponent)
		{
			rawIntValue = ((QuasariaIntegerComponent)component).getComponentValue();
	    }
		String modifiedValue = "";
		// Only 0 and 15 get word labels. Every other value, negatives included, shows as seconds,
		// so 7 gives "7 s".
		if(rawIntValue == 0)
		{
			modifiedValue = "Immediate";
		}
		else if(rawIntValue == 15)
		{
			modifiedValue = "Adaptive";
		}
		else
		{
			modifiedValue = String.valueOf(rawIntValue) + " s";
		}
		apply(component, modifiedValue);
	}
	
	public void performCalculationUDX2HD7814SdCleanApHStart(QuasariaBaseComponent component)
	{
		// The helper runs only for integer components, so any other component displays "0.0"
		// rather than the helper's value for 0, which would be 6.0.
		double modifiedValue = 0.0;
		if(component instanceof QuasariaIntegerComponent)
		{
			modifiedValue = executeSdCleanApHStart(((QuasariaIntegerComponent)component).getComponentValue());
	    }
		// String.valueOf on a double always includes a decimal part, so a raw 10 displays as
		// "16.0".
		apply(component,String.valueOf(modifiedValue));
	}
	
	public void performCalculationUDX2HD7814SdCleanApHStart25(QuasariaBaseComponent component)
	{
		double modifiedValue = 0.0;
		if(component instanceof QuasariaIntegerComponent)
		{
			modifiedValue = executeSdCleanApHStart25(((QuasariaIntegerComponent)component).getComponentValue());
	    }
		apply(component,String.valueOf(modifiedValue));
	}
	
	public void performCalculationUDX2HD7814SdCleanApHStop(QuasariaBaseComponent component)
	{
		double modifiedValue = 0.0;
		if(component instanceof QuasariaIntegerComponent)
		{
			modifiedValue = executeSdCleanApHStop(((QuasariaIntegerComponent)component).getComponentValue());
	    }
		apply(component,String.valueOf(modifiedValue));
	}
	
	public void performCalculationUDX2HD7814SdCleanApHStop25(QuasariaBaseComponent component)
	{
		double modifiedValue = 0.0;
		if(component instanceof QuasariaIntegerComponent)
		{
			modifiedValue = executeSdCleanApHStop25(((QuasariaIntegerComponent)component).getComponentValue());
	    }
		apply(component,String.valueOf(modifiedValue));
	}
	
	public void performCalculationUDX2HD7814SdCleanApVStart(QuasariaBaseComponent component)
	{
		double modifiedValue = 0.0;
		if(component instanceof QuasariaIntegerComponent)
		{
			modifiedValue = executeSdCleanApVStart(((QuasariaIntegerComponent)component).getComponentValue());
	    }
		apply(component,String.valueOf(modifiedValue));
	}
	
	public void performCalculationUDX2HD7814SdCleanApVStart25(QuasariaBaseComponent component)
	{
		double modifiedValue = 0.0;
		if(component instanceof QuasariaIntegerComponent)
		{
			modifiedValue = executeSdCleanApVStart25(((QuasariaIntegerComponent)component).getComponentValue());
	    }
		apply(component,String.valueOf(modifiedValue));
	}
	
	public void performCalculationUDX2HD7814SdCleanApVStop(QuasariaBaseComponent component)
	{
		double modifiedValue = 0.0;
		if(component instanceof QuasariaIntegerComponent)
		{
			modifiedValue = executeSdCleanApVStop(((QuasariaIntegerComponent)component).getComponentValue());
	    }
		apply(component,String.valueOf(modifiedValue));
	}
	
	public void performCalculationUDX2HD7814SdCleanApVStop25(QuasariaBaseComponent component)
	{
		double modifiedValue = 0.0;
		if(component instanceof QuasariaIntegerComponent)
		{
			modifiedValue = executeSdCleanApVStop25(((QuasariaIntegerComponent)component).getComponentValue());
	    }
		apply(component,String.valueOf(modifiedValue));
	}
	
	public void performCalculationUDX2HD7814SdProdApHStop(QuasariaBaseComponent component)
	{
		double modifiedValue = 0.0;
		if(component instanceof QuasariaIntegerComponent)
		{
			modifiedValue = executeSdProdApHStop(((QuasariaIntegerComponent)component).getComponentValue());
	    }
		apply(component,String.valueOf(modifiedValue));
	}
	
	public void performCalculationUDX2HD7814SdProdApVStart(QuasariaBaseComponent component)
	{
		double modifiedValue = 0.0;
		if(component instanceof QuasariaIntegerComponent)
		{
			modifiedValue = executeSdProdApVStart(((QuasariaIntegerComponent)component).getComponentValue());
	    }
		apply(component,String.valueOf(modifiedValue));
	}
	
	public void performCalculationUDX2HD7814SdProdApVStart25(QuasariaBaseComponent component)
	{
		double modifiedValue = 0.0;
		if(component instanceof QuasariaIntegerComponent)
		{
			modifiedValue = executeSdProdApVStart25(((QuasariaIntegerComponent)component).getComponentValue());
	    }
		apply(component,String.valueOf(modifiedValue));
	}
	
	public void performCalculationUDX2HD7814SdProdApVStop(QuasariaBaseComponent component)
	{
		double modifiedValue = 0.0;
		if(component instanceof QuasariaIntegerComponent)
		{
			modifiedValue = executeSdProdApVStop(((QuasariaIntegerComponent)component).getComponentValue());
	    }
		apply(component,String.valueOf(modifiedValue));
	}
	
	public void performCalculationUDX2HD7814SdProdApVStop25(QuasariaBaseComponent component)
	{
		double modifiedValue = 0.0;
		if(component instanceof QuasariaIntegerComponent)
		{
			modifiedValue = executeSdProdApVStop25(((QuasariaIntegerComponent)component).getComponentValue());
	    }
		apply(component,String.valueOf(modifiedValue));
	}
	
	public void performCalculationUDX2HD7814tenGigSFPRxLowPowerThresholdV22(QuasariaBaseComponent component)
	{
		// For a component that is not an integer component this stays 0.0, and the text becomes "0
		// dBm".
		double modifiedValue = 0.0;
		if(component instanceof QuasariaIntegerComponent)
		{
			modifiedValue = executetenGigSFPRxLowPowerThresholdV22(((QuasariaIntegerComponent)component).getComponentValue());
	    }
		// The cast to int drops the decimal part that String.valueOf on a double would add, so a
		// raw -12 displays as "-12 dBm" instead of "-12.0 dBm".
		apply(component,String.valueOf((int)modifiedValue) + " dBm");
		
	}
	

}
