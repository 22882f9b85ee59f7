/*
 * Turns an integer component's value into a display string and hands it to the inherited apply
 * method. Horizontal filter cutoff codes 0 to 4 map to fixed labels. Vertical filter cutoff codes
 * become "AUTO" or "Filter n". Data set IDs become "0x"-prefixed hex. A component that is not a
 * QuasariaIntegerComponent is treated as value 0 by the filter methods, so it shows "AUTO", and
 * the data set ID methods apply an empty string to it.
 */
package com.quasaria.prod.config.logfunctionality;

import com.quasaria.prod.config.AbstractComponentCalculator;
import com.quasaria.prod.config.QuasariaBaseComponent;
import com.quasaria.prod.config.QuasariaIntegerComponent;

public class HDC14ComponentCalculator extends AbstractComponentCalculator{

    public void performCalculationHDC14hFilterCutoff(QuasariaBaseComponent aComponent)
    {
       execute (aComponent);     
    }
    
    public void performCalculationHDC14vFilterCutoff(QuasariaBaseComponent aComponent)
    {	
        execute_v (aComponent);     
    }
	
    /**
     * Any value outside 0 to 4, such as 7 or -1, falls through to its plain decimal text, so 7
     * gives "7".
     */
    private void execute(QuasariaBaseComponent quasariaComponent)
    {
        int componentValue = 0;
        if(quasariaComponent instanceof QuasariaIntegerComponent)
        {
            QuasariaIntegerComponent intComp = (QuasariaIntegerComponent)quasariaComponent;
            componentValue = intComp.getComponentValue(); 
        }    
        
        if ( componentValue ==  0 ) {
           apply( quasariaComponent, "AUTO");
        } else
        if ( componentValue ==  1 ) {
           apply( quasariaComponent, "Enhance HF 1dB");
        } else
        if ( componentValue ==  2 ) {
           apply( quasariaComponent, "Enhance HF 2dB");
        } else
        if ( componentValue ==  3 ) {
           apply( quasariaComponent, "Mid band boost 1dB");
        } else
        if ( componentValue ==  4 ) {
           apply( quasariaComponent, "Mid band boost 2dB");
        } else {	
           apply( quasariaComponent, String.valueOf(componentValue) );
        }
    }
        
    /**
     * Every non-zero value, negative ones included, gets the "Filter " prefix, so 3 gives "Filter
     * 3" and -2 gives "Filter -2".
     */
    private void execute_v(QuasariaBaseComponent quasariaComponent)
    {
        int componentValue = 0;
        if(quasariaComponent instanceof QuasariaIntegerComponent)
        {
            QuasariaIntegerComponent intComp = (QuasariaIntegerComponent)quasariaComponent;
            componentValue = intComp.getComponentValue(); 
        }    
        
        if ( componentValue ==  0 ) {
           apply( quasariaComponent, "AUTO");
        } else
        {	
           apply( quasariaComponent, "Filter " + String.valueOf(componentValue) );
        }
    } 

    public void performCalculationHDC14PasDataSetID(QuasariaBaseComponent aComponent)
    {
        double componentValue = 0;
        double temp = 0;
        String hexValue ="";
        if(aComponent instanceof QuasariaIntegerComponent)
        {
            QuasariaIntegerComponent intComp = (QuasariaIntegerComponent)aComponent;
            componentValue = intComp.getComponentValue();
            // Values in the range 2..63 are all reported as data set 1
            if ( componentValue  >= 2 &&  componentValue <= 63) {
            	componentValue = 1;
            }  
            hexValue = executeHex(componentValue);
        }
		    
	    apply(aComponent, hexValue);
    }
    
	public String executeHex(double theDoubleValue)
	{
		int theValue = (int)theDoubleValue;
		// toHexString writes lowercase digits with no padding, so 255 gives "0xff". Negative
		// values come out in 32-bit two's-complement form, so -1 gives "0xffffffff".
		String hexValue = Integer.toHexString(theValue);
		hexValue = "0x"+hexValue;
		return hexValue;
	}
	
    /**
     * Uses the same hex formatting as the PAS data set ID but does not fold the range 2 to 63 into
     * 1, so 40 gives "0x28".
     */
    public void performCalculationHDC14DetectedPasDataSetID(QuasariaBaseComponent aComponent)
    {
        double componentValue = 0;
        String hexValue ="";
        if(aComponent instanceof QuasariaIntegerComponent)
        {
            QuasariaIntegerComponent intComp = (QuasariaIntegerComponent)aComponent;
            componentValue = intComp.getComponentValue();
            
            hexValue = executeHex(componentValue);
        }
		    
	    apply(aComponent, hexValue);
    }	
}
