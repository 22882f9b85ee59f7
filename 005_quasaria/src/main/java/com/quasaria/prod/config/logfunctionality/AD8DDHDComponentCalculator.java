/*
 * Turns the integer value of a configuration component into display text and passes that text,
 * with the component, to the inherited apply method. Every public performCalculation method first
 * checks that the component is a QuasariaIntegerComponent; only then does it read the value and
 * convert it. Any other component gets a fixed fallback instead. The conversions are a lookup
 * table to hex, plain hex, a log formula, negation with an "NM" marker for zero, an offset of 80,
 * and a seconds label. The methods keep no fields and share no state, so they can be called in any
 * order.
 */
package com.quasaria.prod.config.logfunctionality;

import com.quasaria.prod.config.AbstractComponentCalculator;
import com.quasaria.prod.config.QuasariaBaseComponent;
import com.quasaria.prod.config.QuasariaIntegerComponent;

public class AD8DDHDComponentCalculator extends AbstractComponentCalculator {
        
    /**
     * Maps the value through the DIDConvertToHex ranges, for example 5 becomes "0x54". A component
     * that is not an integer component leaves the string empty, so apply gets "" rather than "0x".
     */
    public void performCalculationAD8DDHDDeEmbedDID(QuasariaBaseComponent component){
		
		String convertedValueAsString = "";		        		
		
		if (component instanceof QuasariaIntegerComponent)
		{
			QuasariaIntegerComponent vc = (QuasariaIntegerComponent) component;
			convertedValueAsString = DIDConvertToHex(vc.getComponentValue());		
		}		
		apply(component, convertedValueAsString);
    }
    
    /**
     * Uses the same conversion as the de-embed variant above, so a change to the DID mapping
     * affects both.
     */
    public void performCalculationAD8DDHDEmbedDID(QuasariaBaseComponent component){
		
		String convertedValueAsString = "";		        		
		
		if (component instanceof QuasariaIntegerComponent)
		{
			QuasariaIntegerComponent vc = (QuasariaIntegerComponent) component;
			convertedValueAsString = DIDConvertToHex(vc.getComponentValue());		
		}		
		apply(component, convertedValueAsString);
    }    
    
    /**
     * Gives the raw value as uppercase hex with a "0x" prefix, for example 26 gives "1a", which
     * becomes "0x1A". A negative int comes out in two's complement, so -1 gives "0xFFFFFFFF". A
     * component that is not an integer component yields just "0x".
     */
    public void performCalculationAD8DDHDEmbedSID(QuasariaBaseComponent component){
		
		String convertedValueAsString = "";		        		
		
		if (component instanceof QuasariaIntegerComponent)
		{
			QuasariaIntegerComponent vc = (QuasariaIntegerComponent) component;
			convertedValueAsString = Integer.toHexString(vc.getComponentValue());					
		}		
		apply(component, "0x" + convertedValueAsString.toUpperCase());
    }  
    
    /**
     * Uses the same plain-hex conversion as the embed SID method, including the bare "0x"
     * fallback.
     */
    public void performCalculationAD8DDHDDeEmbedSID(QuasariaBaseComponent component){
		
		String convertedValueAsString = "";		        		
		
		if (component instanceof QuasariaIntegerComponent)
		{
			QuasariaIntegerComponent vc = (QuasariaIntegerComponent) component;
			convertedValueAsString = Integer.toHexString(vc.getComponentValue());					
		}		
		apply(component, "0x" + convertedValueAsString.toUpperCase());
    }
    
    /**
     * Runs the value through execute and sends the double's decimal text, for example 0 gives
     * "0.0" and 128 gives about "6.02". A component that is not an integer component also yields
     * "0.0", which looks the same as a real value of 0.
     */
    public void performCalculationAD8DDHDLumaLevel(QuasariaBaseComponent component){
		
		double convertedValueAsString = 0;		        		
		
		if (component instanceof QuasariaIntegerComponent)
		{
			QuasariaIntegerComponent vc = (QuasariaIntegerComponent) component;
			convertedValueAsString = execute(vc.getComponentValue());									
		}		
		apply(component, String.valueOf(convertedValueAsString));
    }
    
    /**
     * Uses the same log conversion as the luma method, so both share execute's edge cases at and
     * below -128.
     */
    public void performCalculationAD8DDHDChromaLevel(QuasariaBaseComponent component){
		
		double convertedValueAsString = 0;		        		
		
		if (component instanceof QuasariaIntegerComponent)
		{
			QuasariaIntegerComponent vc = (QuasariaIntegerComponent) component;
			convertedValueAsString = execute(vc.getComponentValue());									
		}		
		apply(component, String.valueOf(convertedValueAsString));
    }
    
    /**
     * Sends the negated value, for example 31 gives "-31". A stored 0 gives "NM", and a component
     * that is not an integer component gives "0".
     */
    public void performCalculationAD8DDHDDialNormAdjust_Program1(QuasariaBaseComponent component){
		String convertedString = "";
		
		convertedString = convertToNegativeOrNoValueForDialNormAdjust(component);
		apply(component, convertedString);
    }
    
    public void performCalculationAD8DDHDDialNormAdjust_Program2(QuasariaBaseComponent component){
		String convertedString = "";
		
		convertedString = convertToNegativeOrNoValueForDialNormAdjust(component);
		apply(component, convertedString);
    }
    
    public void performCalculationAD8DDHDDialNormAdjust_Program3(QuasariaBaseComponent component){
		String convertedString = "";
		
		convertedString = convertToNegativeOrNoValueForDialNormAdjust(component);
		apply(component, convertedString);
    }
    
    public void performCalculationAD8DDHDDialNormAdjust_Program4(QuasariaBaseComponent component){
		String convertedString = "";
		
		convertedString = convertToNegativeOrNoValueForDialNormAdjust(component);
		apply(component, convertedString);
    }
    
    public void performCalculationAD8DDHDDialNormAdjust_Program5(QuasariaBaseComponent component){
		String convertedString = "";
		
		convertedString = convertToNegativeOrNoValueForDialNormAdjust(component);
		apply(component, convertedString);
    }
    
    public void performCalculationAD8DDHDDialNormAdjust_Program6(QuasariaBaseComponent component){
		String convertedString = "";
		
		convertedString = convertToNegativeOrNoValueForDialNormAdjust(component);
		apply(component, convertedString);
    }
    
    public void performCalculationAD8DDHDDialNormAdjust_Program7(QuasariaBaseComponent component){
		String convertedString = "";
		
		convertedString = convertToNegativeOrNoValueForDialNormAdjust(component);
		apply(component, convertedString);
    }
    
    /**
     * Program1 through Program8 differ only in name, and all of them go through
     * convertToNegativeOrNoValueForDialNormAdjust.
     */
    public void performCalculationAD8DDHDDialNormAdjust_Program8(QuasariaBaseComponent component){
		String convertedString = "";
		
		convertedString = convertToNegativeOrNoValueForDialNormAdjust(component);
		apply(component, convertedString);
    }
    
	/**
	 * Computes 20 * log10((value + 128) / 128), so 0 maps to 0 and each doubling of (value + 128)
	 * adds about 6.02. For example, value 384 gives 20 * log10(4), about 12.04. At -128 the log of
	 * zero gives -Infinity, and below -128 the result is NaN.
	 */
	public double execute(double value) {        	        
	    return 20 * log10((value + 128) / 128);
	}
	
	private double log10(double value) {
	    // Changes the base by dividing natural logs, so the result matches a base-10 log only
	    // within floating-point rounding.
	    return (Math.log(value) / Math.log(10));
	}
	
	/**
	 * Maps three disjoint ranges onto code values: 0 gives 69 ("0x45"), 1 to 16 give 80 to 95
	 * ("0x50" to "0x5F"), and 17 to 32 give 192 to 223 ("0xC0" to "0xDF"). For example, 20 gives
	 * 192 + 3 = 195, which is "0xC3". Any other input, negative or above 32, leaves hexValue
	 * empty, so the result is just "0x".
	 */
	private String DIDConvertToHex(int did){
		String hexValue = "";
		if(did == 0)
			hexValue = Integer.toHexString(69);
		// Each range is offset from its own lower bound, so the first value in a range lands
		// exactly on its base code.
		if(did >= 1 && did <= 16)
			hexValue = Integer.toHexString(80 + (did-1));
		if(did >= 17 && did <= 32)
			hexValue = Integer.toHexString(192 + (did-17));
		return "0x" + hexValue.toUpperCase();
	}
	
	private String convertToNegativeOrNoValueForDialNormAdjust(QuasariaBaseComponent component){
			String result = "0";
			
			if(component instanceof QuasariaIntegerComponent){
				QuasariaIntegerComponent vc = (QuasariaIntegerComponent)component;
				result = String.valueOf(vc.getComponentValue() * -1);
				// The check runs on the negated text, and for an int only an input of 0 can
				// produce "0".
				if(result.equals("0"))
					result = "NM";
			}
			return result;
	}
	
	/**
	 * Adds 80 through executeMixLevel, so -20 gives "60.0" and -80 gives "0.0". A component that
	 * is not an integer component also gives "0.0", which cannot be told apart from an input of
	 * -80.
	 */
	public void performCalculationAD8DDHDMixLevel_Program1(QuasariaBaseComponent component){

		double convertedValueAsString = 0;		        		
		
		if (component instanceof QuasariaIntegerComponent)
		{
			QuasariaIntegerComponent vc = (QuasariaIntegerComponent) component;
			convertedValueAsString = executeMixLevel(vc.getComponentValue());									
		}		
		apply(component, String.valueOf(convertedValueAsString));
}

public void performCalculationAD8DDHDMixLevel_Program2(QuasariaBaseComponent component){

		double convertedValueAsString = 0;		        		
		
		if (component instanceof QuasariaIntegerComponent)
		{
			QuasariaIntegerComponent vc = (QuasariaIntegerComponent) component;
			convertedValueAsString = executeMixLevel(vc.getComponentValue());									
		}		
		apply(component, String.valueOf(convertedValueAsString));
}

public void performCalculationAD8DDHDMixLevel_Program3(QuasariaBaseComponent component){

		double convertedValueAsString = 0;		        		
		
		if (component instanceof QuasariaIntegerComponent)
		{
			QuasariaIntegerComponent vc = (QuasariaIntegerComponent) component;
			convertedValueAsString = executeMixLevel(vc.getComponentValue());									
		}		
		apply(component, String.valueOf(convertedValueAsString));
}

public void performCalculationAD8DDHDMixLevel_Program4(QuasariaBaseComponent component){

		double convertedValueAsString = 0;		        		
		
		if (component instanceof QuasariaIntegerComponent)
		{
			QuasariaIntegerComponent vc = (QuasariaIntegerComponent) component;
			convertedValueAsString = executeMixLevel(vc.getComponentValue());									
		}		
		apply(component, String.valueOf(convertedValueAsString));
}

public void performCalculationAD8DDHDMixLevel_Program5(QuasariaBaseComponent component){

		double convertedValueAsString = 0;		        		
		
		if (component instanceof QuasariaIntegerComponent)
		{
			QuasariaIntegerComponent vc = (QuasariaIntegerComponent) component;
			convertedValueAsString = executeMixLevel(vc.getComponentValue());									
		}		
		apply(component, String.valueOf(convertedValueAsString));
}

public void performCalculationAD8DDHDMixLevel_Program6(QuasariaBaseComponent component){

		double convertedValueAsString = 0;		        		
		
		if (component instanceof QuasariaIntegerComponent)
		{
			QuasariaIntegerComponent vc = (QuasariaIntegerComponent) component;
			convertedValueAsString = executeMixLevel(vc.getComponentValue());									
		}		
		apply(component, String.valueOf(convertedValueAsString));
}

public void performCalculationAD8DDHDMixLevel_Program7(QuasariaBaseComponent component){

		double convertedValueAsString = 0;		        		
		
		if (component instanceof QuasariaIntegerComponent)
		{
			QuasariaIntegerComponent vc = (QuasariaIntegerComponent) component;
			convertedValueAsString = executeMixLevel(vc.getComponentValue());									
		}		
		apply(component, String.valueOf(convertedValueAsString));
}

/**
 * The eight mix-level methods are identical apart from their names.
 */
public void performCalculationAD8DDHDMixLevel_Program8(QuasariaBaseComponent component){

		double convertedValueAsString = 0;		        		
		
		if (component instanceof QuasariaIntegerComponent)
		{
			QuasariaIntegerComponent vc = (QuasariaIntegerComponent) component;
			convertedValueAsString = executeMixLevel(vc.getComponentValue());									
		}		
		apply(component, String.valueOf(convertedValueAsString));
}

/**
 * Labels 0 as "Immediate" and any other value, negative ones included, as the number followed by
 * two spaces and "secs", for example "5  secs". A component that is not an integer component
 * leaves result null, and that null is what apply receives.
 */
public void performCalculationAD8DDHDHoldTimer_Program1(QuasariaBaseComponent component){

		int timeValue = 0;
		String result = null;		        		
		
		if (component instanceof QuasariaIntegerComponent)
		{
			QuasariaIntegerComponent vc = (QuasariaIntegerComponent) component;
			 timeValue = vc.getComponentValue();	
			
			 if (timeValue == 0) {
				 result = "Immediate";
			 } else {
				 result = String.valueOf(timeValue)+ "  " + "secs";
			 }
		}		
		apply(component, result);
}

public void performCalculationAD8DDHDHoldTimer_Program2(QuasariaBaseComponent component){

		int timeValue = 0;
		String result = null;		        		
		
		if (component instanceof QuasariaIntegerComponent)
		{
			QuasariaIntegerComponent vc = (QuasariaIntegerComponent) component;
			 timeValue = vc.getComponentValue();	
			
			 if (timeValue == 0) {
				 result = "Immediate";
			 } else {
				 result = String.valueOf(timeValue)+ "  " + "secs";
			 }
		}		
		apply(component, result);
}

public void performCalculationAD8DDHDHoldTimer_Program3(QuasariaBaseComponent component){

		int timeValue = 0;
		String result = null;		        		
		
		if (component instanceof QuasariaIntegerComponent)
		{
			QuasariaIntegerComponent vc = (QuasariaIntegerComponent) component;
			 timeValue = vc.getComponentValue();	
			
			 if (timeValue == 0) {
				 result = "Immediate";
			 } else {
				 result = String.valueOf(timeValue)+ "  " + "secs";
			 }
		}		
		apply(component, result);
}

/**
 * This is the last hold-timer variant in this class, and it behaves the same as Program1.
 */
public void performCalculationAD8DDHDHoldTimer_Program4(QuasariaBaseComponent component){

		int timeValue = 0;
		String result = null;		        		
		
		if (component instanceof QuasariaIntegerComponent)
		{
			QuasariaIntegerComponent vc = (QuasariaIntegerComponent) component;
			 timeValue = vc.getComponentValue();	
			
			 if (timeValue == 0) {
				 result = "Immediate";
			 } else {
				 result = String.valueOf(timeValue)+ "  " + "secs";
			 }
		}		
		apply(component, result);
}



/**
 * The int argument is widened to double, so String.valueOf of the result always has a decimal
 * part, as in "60.0".
 */
public double executeMixLevel(double value)
{        	        
    return value + 80;
}
}
