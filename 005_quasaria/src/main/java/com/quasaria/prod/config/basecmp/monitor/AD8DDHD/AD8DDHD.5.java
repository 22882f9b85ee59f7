package com.quasaria.prod.config.basecmp.monitor.AD8DDHD;

import com.quasaria.config.ComponentKey;
import com.quasaria.prod.config.QuasariaComboItem;
import com.quasaria.prod.config.factory.ProductComponentFactory;
import com.quasaria.prod.config.logfunctionality.AD8DDHDComponentCalculator;
import com.quasaria.prod.config.model.BoundLimits;
import com.quasaria.prod.config.model.IComboModel;
import com.quasaria.prod.config.model.IComponentModel;
import com.quasaria.prod.config.model.ISliderModel;
import com.quasaria.prod.config.model.LogarithmicImpl;

/**
 * Builds the component models for this product. Each createModel_N method handles one block of
 * eight consecutive component IDs, covering 56 to 103 across the methods here. Each method returns
 * null for any ID outside its block.
 */
public class AD8DDHD extends ProductComponentFactory
{
	/**
	 * Handles IDs 56 to 63. Any other ID matches no case and the method returns null.
	 */
	private IComponentModel createModel_7( int componentID, int pid, ComponentKey key )
	{
		// Stays null unless a case below matches, because the switch has no default case.
		IComponentModel componentModel = null; 
		
		switch ( componentID )
		{
		    case 56:
		    {
		        // With a value denominator of 2.0 the raw range 1..480 reads as 0.5 to 240.0 secs,
		        // and precision 1 keeps the half-second step visible. Every Fault and Clear
		        // Duration slider repeats this setup, so a range change has to be made in each
		        // copy.
		        ISliderModel model = createSlider(key);
		        model.setMaxValue(480);
		        model.setMinValue(1);
		        model.setValueDenom(2.0);
		        model.setPrecision(1);
		        model.setMeasurementText("secs");
		        model.setComponentLabel("Clear Duration");
		        // The last OID arc is the instance number. The same column appears with .2, .3 and
		        // .4 in other cases, for example Clear Duration at 3.21.1.3.2 here and 3.21.1.3.3
		        // in case 76. A new instance must keep both the column and the arc in step.
		        model.setOid("1.3.6.1.4.1.6827.10.100.3.21.1.3.2");
		        
		        componentModel = model;
		        
		    } break;

		    case 57:
		    {
		        ISliderModel model = createSlider(key);
		        // Both bounds are negative, so Gain Level runs from -65 to -1 dB and 0 dB is out
		        // of range.
		        model.setMaxValue(-1);
		        model.setMinValue(-65);
		        model.setMeasurementText("dB");
		        model.setComponentLabel("Gain Level");
		        model.setOid("1.3.6.1.4.1.6827.10.100.3.21.1.4.2");
		        
		        componentModel = model;
		        
		    } break;

		    case 58:
		    {
		        ISliderModel model = createSlider(key);
		        model.setMaxValue(480);
		        model.setMinValue(1);
		        model.setValueDenom(2.0);
		        model.setPrecision(1);
		        model.setMeasurementText("secs");
		        model.setComponentLabel("Fault Duration");
		        model.setOid("1.3.6.1.4.1.6827.10.100.3.21.1.5.2");
		        
		        componentModel = model;
		        
		    } break;

		    case 59:
		    {
		        ISliderModel model = createSlider(key);
		        model.setMaxValue(480);
		        model.setMinValue(1);
		        model.setValueDenom(2.0);
		        model.setPrecision(1);
		        model.setMeasurementText("secs");
		        model.setComponentLabel("Clear Duration");
		        model.setOid("1.3.6.1.4.1.6827.10.100.3.21.1.6.2");
		        
		        componentModel = model;
		        
		    } break;

		    case 60:
		    {
		        IComboModel model = createCombo(key);
		        // applyChoiceSet_25 is shared by every Leveler, Compander and Intelligain State
		        // combo, so editing that set changes all of them at once.
		        applyChoiceSet_25(model);
		        model.setComponentLabel("Leveler State");
		        model.setOid("1.3.6.1.4.1.6827.10.100.3.20.1.6.3");
		        model.addCardType("7720AD8-DD-HD+IG");
		        
		        componentModel = model;
		        
		    } break;

		    case 61:
		    {
		        ISliderModel model = createSlider(key);
		        model.setMaxValue(-15);
		        model.setMinValue(-35);
		        model.setMeasurementText("dB");
		        model.setComponentLabel("Target Loudness");
		        model.setOid("1.3.6.1.4.1.6827.10.100.3.20.1.7.3");
		        
		        componentModel = model;
		        
		    } break;

		    case 62:
		    {
		        ISliderModel model = createSlider(key);
		        model.setMaxValue(15);
		        // Only the two Hold Time sliders set bound limits and a log function. Each one
		        // gets its own new AD8DDHDComponentCalculator, so the value mapping lives in that
		        // calculator and not in this factory.
		        model.setBoundLimits(new BoundLimits("Adaptive","Immediate",15,0));
		        model.setComponentLabel("Hold Time");
		        model.setOid("1.3.6.1.4.1.6827.10.100.3.20.1.10.3");
		        model.setLogFunction( new LogarithmicImpl(new AD8DDHDComponentCalculator()) );

		        componentModel = model;
		        
		    } break;

		    case 63:
		    {
		        ISliderModel model = createSlider(key);
		        model.setMaxValue(128);
		        model.setMinValue(-128);
		        model.setMeasurementText("dB");
		        model.setComponentLabel("Input Loudness");
		        model.setOid("1.3.6.1.4.1.6827.10.100.4.5.1.1.3");
		        // This is a read-only meter, so the slider only displays the value. Its OID sits
		        // under 4.5.1, apart from the 3.20 and 3.21 control columns. Input Loudness, Gain
		        // Applied and Output Loudness all share the same -128..128 dB range.
		        model.setReadOnly(true);
		        
		        componentModel = model;
		        
		    } break;

		}
		return componentModel;
	}

	/**
	 * Handles IDs 64 to 71 and returns null for any other ID.
	 */
	private IComponentModel createModel_8( int componentID, int pid, ComponentKey key )
	{
		IComponentModel componentModel = null; 
		switch ( componentID )
		{
		    case 64:
		    {
		        ISliderModel model = createSlider(key);
		        model.setMaxValue(128);
		        model.setMinValue(-128);
		        model.setMeasurementText("dB");
		        model.setComponentLabel("Gain Applied");
		        model.setOid("1.3.6.1.4.1.6827.10.100.4.5.1.2.3");
		        model.setReadOnly(true);
		        
		        componentModel = model;
		        
		    } break;

		    case 65:
		    {
		        ISliderModel model = createSlider(key);
		        model.setMaxValue(128);
		        model.setMinValue(-128);
		        model.setMeasurementText("dB");
		        model.setComponentLabel("Output Loudness");
		        model.setOid("1.3.6.1.4.1.6827.10.100.4.5.1.3.3");
		        model.setReadOnly(true);
		        
		        componentModel = model;
		        
		    } break;

		    case 66:
		    {
		        IComboModel model = createCombo(key);
		        // applyChoiceSet_27 is used only by the Compander Profile combos, unlike the state
		        // combos that use set 25.
		        applyChoiceSet_27(model);
		        model.setComponentLabel("Compander Profile");
		        model.setOid("1.3.6.1.4.1.6827.10.100.3.20.1.2.3");
		        model.addCardType("7720AD8-DD-HD+IG");
		        
		        componentModel = model;
		        
		    } break;

		    case 67:
		    {
		        IComboModel model = createCombo(key);
		        applyChoiceSet_25(model);
		        model.setComponentLabel("Compander State");
		        model.setOid("1.3.6.1.4.1.6827.10.100.3.20.1.8.3");
		        
		        componentModel = model;
		        
		    } break;

		    case 68:
		    {
		        ISliderModel model = createSlider(key);
		        // Only a maximum is set here. The minimum is whatever createSlider leaves as its
		        // default.
		        model.setMaxValue(20);
		        model.setMeasurementText("dB");
		        model.setComponentLabel("Makeup Gain");
		        model.setOid("1.3.6.1.4.1.6827.10.100.3.20.1.9.3");
		        
		        componentModel = model;
		        
		    } break;

		    case 69:
		    {
		        ISliderModel model = createSlider(key);
		        model.setMaxValue(-1);
		        model.setMinValue(-15);
		        model.setMeasurementText("dB");
		        model.setComponentLabel("Peak Limit");
		        model.setOid("1.3.6.1.4.1.6827.10.100.3.20.1.3.3");
		        
		        componentModel = model;
		        
		    } break;

		    case 70:
		    {
		        IComboModel model = createCombo(key);
		        applyChoiceSet_25(model);
		        model.setComponentLabel("Intelligain State");
		        model.setOid("1.3.6.1.4.1.6827.10.100.3.20.1.5.3");
		        
		        componentModel = model;
		        
		    } break;

		    case 71:
		    {
		        ISliderModel model = createSlider(key);
		        model.setMaxValue(-1);
		        model.setMinValue(-65);
		        model.setMeasurementText("dB");
		        model.setComponentLabel("Gain Level");
		        model.setOid("1.3.6.1.4.1.6827.10.100.3.21.1.4.3");
		        
		        componentModel = model;
		        
		    } break;

		}
		return componentModel;
	}

	/**
	 * Handles IDs 72 to 79 and returns null for any other ID. All eight cases are Fault Duration,
	 * Clear Duration or Gain Level sliders for instance .3.
	 */
	private IComponentModel createModel_9( int componentID, int pid, ComponentKey key )
	{
		IComponentModel componentModel = null; 
		switch ( componentID )
		{
		    case 72:
		    {
		        ISliderModel model = createSlider(key);
		        model.setMaxValue(480);
		        model.setMinValue(1);
		        model.setValueDenom(2.0);
		        model.setPrecision(1);
		        model.setMeasurementText("secs");
		        model.setComponentLabel("Fault Duration");
		        model.setOid("1.3.6.1.4.1.6827.10.100.3.21.1.5.3");
		        
		        componentModel = model;
		        
		    } break;

		    case 73:
		    {
		        ISliderModel model = createSlider(key);
		        model.setMaxValue(480);
		        model.setMinValue(1);
		        model.setValueDenom(2.0);
		        model.setPrecision(1);
		        model.setMeasurementText("secs");
		        model.setComponentLabel("Clear Duration");
		        model.setOid("1.3.6.1.4.1.6827.10.100.3.21.1.6.3");
		        
		        componentModel = model;
		        
		    } break;

		    case 74:
		    {
		        ISliderModel model = createSlider(key);
		        model.setMaxValue(-1);
		        model.setMinValue(-65);
		        model.setMeasurementText("dB");
		        model.setComponentLabel("Gain Level");
		        model.setOid("1.3.6.1.4.1.6827.10.100.3.21.1.1.3");
		        
		        componentModel = model;
		        
		    } break;

		    case 75:
		    {
		        ISliderModel model = createSlider(key);
		        model.setMaxValue(480);
		        model.setMinValue(1);
		        model.setValueDenom(2.0);
		        model.setPrecision(1);
		        model.setMeasurementText("secs");
		        model.setComponentLabel("Fault Duration");
		        model.setOid("1.3.6.1.4.1.6827.10.100.3.21.1.2.3");
		        
		        componentModel = model;
		        
		    } break;

		    case 76:
		    {
		        ISliderModel model = createSlider(key);
		        model.setMaxValue(480);
		        model.setMinValue(1);
		        model.setValueDenom(2.0);
		        model.setPrecision(1);
		        model.setMeasurementText("secs");
		        model.setComponentLabel("Clear Duration");
		        model.setOid("1.3.6.1.4.1.6827.10.100.3.21.1.3.3");
		        
		        componentModel = model;
		        
		    } break;

		    case 77:
		    {
		        ISliderModel model = createSlider(key);
		        model.setMaxValue(480);
		        model.setMinValue(1);
		        model.setValueDenom(2.0);
		        model.setPrecision(1);
		        model.setMeasurementText("secs");
		        model.setComponentLabel("Fault Duration");
		        model.setOid("1.3.6.1.4.1.6827.10.100.3.21.1.8.3");
		        
		        componentModel = model;
		        
		    } break;

		    case 78:
		    {
		        ISliderModel model = createSlider(key);
		        model.setMaxValue(480);
		        model.setMinValue(1);
		        model.setValueDenom(2.0);
		        model.setPrecision(1);
		        model.setMeasurementText("secs");
		        model.setComponentLabel("Clear Duration");
		        model.setOid("1.3.6.1.4.1.6827.10.100.3.21.1.9.3");
		        
		        componentModel = model;
		        
		    } break;

		    case 79:
		    {
		        ISliderModel model = createSlider(key);
		        model.setMaxValue(-1);
		        model.setMinValue(-65);
		        model.setMeasurementText("dB");
		        model.setComponentLabel("Gain Level");
		        model.setOid("1.3.6.1.4.1.6827.10.100.3.21.1.7.3");
		        
		        componentModel = model;
		        
		    } break;

		}
		return componentModel;
	}

	/**
	 * Handles IDs 80 to 87 and returns null for any other ID. Cases 81 to 87 repeat the instance
	 * .3 controls of cases 60 to 66 with instance .4.
	 */
	private IComponentModel createModel_10( int componentID, int pid, ComponentKey key )
	{
		IComponentModel componentModel = null; 
		switch ( componentID )
		{
		    case 80:
		    {
		        ISliderModel model = createSlider(key);
		        model.setMaxValue(40);
		        model.setMinValue(10);
		        model.setMeasurementText("dB");
		        model.setComponentLabel("Maximum Gain");
		        model.setOid("1.3.6.1.4.1.6827.10.100.3.20.1.4.3");
		        
		        componentModel = model;
		        
		    } break;

		    case 81:
		    {
		        IComboModel model = createCombo(key);
		        applyChoiceSet_25(model);
		        model.setComponentLabel("Leveler State");
		        model.setOid("1.3.6.1.4.1.6827.10.100.3.20.1.6.4");
		        model.addCardType("7720AD8-DD-HD+IG");
		        
		        componentModel = model;
		        
		    } break;

		    case 82:
		    {
		        ISliderModel model = createSlider(key);
		        model.setMaxValue(-15);
		        model.setMinValue(-35);
		        model.setMeasurementText("dB");
		        model.setComponentLabel("Target Loudness");
		        model.setOid("1.3.6.1.4.1.6827.10.100.3.20.1.7.4");
		        
		        componentModel = model;
		        
		    } break;

		    case 83:
		    {
		        ISliderModel model = createSlider(key);
		        model.setMaxValue(15);
		        model.setBoundLimits(new BoundLimits("Adaptive","Immediate",15,0));
		        model.setComponentLabel("Hold Time");
		        model.setOid("1.3.6.1.4.1.6827.10.100.3.20.1.10.4");
		        model.addCardType("7720AD8-DD-HD+IG");
		        model.setLogFunction( new LogarithmicImpl(new AD8DDHDComponentCalculator()) );

		        componentModel = model;
		        
		    } break;

		    case 84:
		    {
		        ISliderModel model = createSlider(key);
		        model.setMaxValue(128);
		        model.setMinValue(-128);
		        model.setMeasurementText("dB");
		        model.setComponentLabel("Input Loudness");
		        model.setOid("1.3.6.1.4.1.6827.10.100.4.5.1.1.4");
		        model.setReadOnly(true);
		        
		        componentModel = model;
		        
		    } break;

		    case 85:
		    {
		        ISliderModel model = createSlider(key);
		        model.setMaxValue(128);
		        model.setMinValue(-128);
		        model.setMeasurementText("dB");
		        model.setComponentLabel("Gain Applied");
		        model.setOid("1.3.6.1.4.1.6827.10.100.4.5.1.2.4");
		        model.setReadOnly(true);
		        
		        componentModel = model;
		        
		    } break;

		    case 86:
		    {
		        ISliderModel model = createSlider(key);
		        model.setMaxValue(128);
		        model.setMinValue(-128);
		        model.setMeasurementText("dB");
		        model.setComponentLabel("Output Loudness");
		        model.setOid("1.3.6.1.4.1.6827.10.100.4.5.1.3.4");
		        model.setReadOnly(true);
		        
		        componentModel = model;
		        
		    } break;

		    case 87:
		    {
		        IComboModel model = createCombo(key);
		        applyChoiceSet_27(model);
		        model.setComponentLabel("Compander Profile");
		        model.setOid("1.3.6.1.4.1.6827.10.100.3.20.1.2.4");
		        model.addCardType("7720AD8-DD-HD+IG");
		        
		        componentModel = model;
		        
		    } break;

		}
		return componentModel;
	}

	/**
	 * Handles IDs 88 to 95 and returns null for any other ID.
	 */
	private IComponentModel createModel_11( int componentID, int pid, ComponentKey key )
	{
		IComponentModel componentModel = null; 
		switch ( componentID )
		{
		    case 88:
		    {
		        IComboModel model = createCombo(key);
		        applyChoiceSet_25(model);
		        model.setComponentLabel("Compander State");
		        model.setOid("1.3.6.1.4.1.6827.10.100.3.20.1.8.4");
		        
		        componentModel = model;
		        
		    } break;

		    case 89:
		    {
		        ISliderModel model = createSlider(key);
		        model.setMaxValue(20);
		        model.setMeasurementText("dB");
		        model.setComponentLabel("Makeup Gain");
		        model.setOid("1.3.6.1.4.1.6827.10.100.3.20.1.9.4");
		        
		        componentModel = model;
		        
		    } break;

		    case 90:
		    {
		        ISliderModel model = createSlider(key);
		        model.setMaxValue(-1);
		        model.setMinValue(-15);
		        model.setMeasurementText("dB");
		        model.setComponentLabel("Peak Limit");
		        model.setOid("1.3.6.1.4.1.6827.10.100.3.20.1.3.4");
		        
		        componentModel = model;
		        
		    } break;

		    case 91:
		    {
		        ISliderModel model = createSlider(key);
		        model.setMaxValue(40);
		        model.setMinValue(10);
		        model.setMeasurementText("dB");
		        model.setComponentLabel("Maximum Gain");
		        model.setOid("1.3.6.1.4.1.6827.10.100.3.20.1.4.4");
		        
		        componentModel = model;
		        
		    } break;

		    case 92:
		    {
		        ISliderModel model = createSlider(key);
		        model.setMaxValue(-1);
		        model.setMinValue(-65);
		        model.setMeasurementText("dB");
		        model.setComponentLabel("Gain Level");
		        model.setOid("1.3.6.1.4.1.6827.10.100.3.21.1.1.4");
		        
		        componentModel = model;
		        
		    } break;

		    case 93:
		    {
		        ISliderModel model = createSlider(key);
		        model.setMaxValue(480);
		        model.setMinValue(1);
		        model.setValueDenom(2.0);
		        model.setPrecision(1);
		        model.setMeasurementText("secs");
		        model.setComponentLabel("Fault Duration");
		        model.setOid("1.3.6.1.4.1.6827.10.100.3.21.1.2.4");
		        
		        componentModel = model;
		        
		    } break;

		    case 94:
		    {
		        ISliderModel model = createSlider(key);
		        model.setMaxValue(480);
		        model.setMinValue(1);
		        model.setValueDenom(2.0);
		        model.setPrecision(1);
		        model.setMeasurementText("secs");
		        model.setComponentLabel("Clear Duration");
		        model.setOid("1.3.6.1.4.1.6827.10.100.3.21.1.3.4");
		        
		        componentModel = model;
		        
		    } break;

		    case 95:
		    {
		        ISliderModel model = createSlider(key);
		        model.setMaxValue(480);
		        model.setMinValue(1);
		        model.setValueDenom(2.0);
		        model.setPrecision(1);
		        model.setMeasurementText("secs");
		        model.setComponentLabel("Fault Duration");
		        model.setOid("1.3.6.1.4.1.6827.10.100.3.21.1.5.4");
		        
		        componentModel = model;
		        
		    } break;

		}
		return componentModel;
	}

	/**
	 * Handles IDs 96 to 103 and returns null for any other ID. The last two cases are the video
	 * standard and phase controls, which use OIDs outside the per-instance columns.
	 */
	private IComponentModel createModel_12( int componentID, int pid, ComponentKey key )
	{
		IComponentModel componentModel = null; 
		switch ( componentID )
		{
		    case 96:
		    {
		        ISliderModel model = createSlider(key);
		        model.setMaxValue(480);
		        model.setMinValue(1);
		        model.setValueDenom(2.0);
		        model.setPrecision(1);
		        model.setMeasurementText("secs");
		        model.setComponentLabel("Clear Duration");
		        model.setOid("1.3.6.1.4.1.6827.10.100.3.21.1.6.4");
		        
		        componentModel = model;
		        
		    } break;

		    case 97:
		    {
		        ISliderModel model = createSlider(key);
		        model.setMaxValue(-1);
		        model.setMinValue(-65);
		        model.setMeasurementText("dB");
		        model.setComponentLabel("Gain Level");
		        model.setOid("1.3.6.1.4.1.6827.10.100.3.21.1.4.4");
		        
		        componentModel = model;
		        
		    } break;

		    case 98:
		    {
		        ISliderModel model = createSlider(key);
		        model.setMaxValue(480);
		        model.setMinValue(1);
		        model.setValueDenom(2.0);
		        model.setPrecision(1);
		        model.setMeasurementText("secs");
		        model.setComponentLabel("Clear Duration");
		        model.setOid("1.3.6.1.4.1.6827.10.100.3.21.1.9.4");
		        
		        componentModel = model;
		        
		    } break;

		    case 99:
		    {
		        ISliderModel model = createSlider(key);
		        model.setMaxValue(-1);
		        model.setMinValue(-65);
		        model.setMeasurementText("dB");
		        model.setComponentLabel("Gain Level");
		        model.setOid("1.3.6.1.4.1.6827.10.100.3.21.1.7.4");
		        
		        componentModel = model;
		        
		    } break;

		    case 100:
		    {
		        ISliderModel model = createSlider(key);
		        model.setMaxValue(480);
		        model.setMinValue(1);
		        model.setValueDenom(2.0);
		        model.setPrecision(1);
		        model.setMeasurementText("secs");
		        model.setComponentLabel("Fault Duration");
		        model.setOid("1.3.6.1.4.1.6827.10.100.3.21.1.8.4");
		        
		        componentModel = model;
		        
		    } break;

		    case 101:
		    {
		        IComboModel model = createCombo(key);
		        applyChoiceSet_25(model);
		        model.setComponentLabel("Intelligain State");
		        model.setOid("1.3.6.1.4.1.6827.10.100.3.20.1.5.4");
		        
		        componentModel = model;
		        
		    } break;

		    case 102:
		    {
		        IComboModel model = createCombo(key);
		        // The stored values are not contiguous (3, 4, 12 to 14 and 18 to 31 are absent),
		        // so a choice's position in the list cannot stand in for its value. A new entry
		        // needs its own value, not the next index.
		        model.addChoice( new QuasariaComboItem( "625i/50", 1 ) );
		        model.addChoice( new QuasariaComboItem( "525i/59.94", 2 ) );
		        model.addChoice( new QuasariaComboItem( "1080i/50", 5 ) );
		        model.addChoice( new QuasariaComboItem( "1080i/59", 6 ) );
		        model.addChoice( new QuasariaComboItem( "1080i/60", 7 ) );
		        model.addChoice( new QuasariaComboItem( "720p/59", 8 ) );
		        model.addChoice( new QuasariaComboItem( "720p/60", 9 ) );
		        model.addChoice( new QuasariaComboItem( "1080p/23sF", 10 ) );
		        model.addChoice( new QuasariaComboItem( "1080p/24sF", 11 ) );
		        model.addChoice( new QuasariaComboItem( "1035i/59", 15 ) );
		        model.addChoice( new QuasariaComboItem( "1035i/60", 16 ) );
		        model.addChoice( new QuasariaComboItem( "720p/50", 17 ) );
		        // Auto Detect uses 32, well apart from the codes of the listed standards.
		        model.addChoice( new QuasariaComboItem( "Auto Detect", 32 ) );
		        model.setComponentLabel("Video Standard");
		        model.setOid("1.3.6.1.4.1.6827.10.100.3.1.1.1");
		        model.setNCPEnabled(true);
		        // This combo is marked as a bindee. The Vertical Phase slider in case 103 is the
		        // matching target, and these two are the only components here with NCP enabled.
		        model.getBinding().setIsBindee(true);
		        
		        componentModel = model;
		        
		    } break;

		    case 103:
		    {
		        ISliderModel model = createSlider(key);
		        // Only a maximum of 1125 is set here. The minimum is left at the createSlider
		        // default.
		        model.setMaxValue(1125);
		        model.setComponentLabel("Vertical Phase");
		        model.setOid("1.3.6.1.4.1.6827.10.100.3.1.1.2");
		        model.setNCPEnabled(true);
		        model.getBinding().setIsTarget(true);
		        // Bindees are named by class-name strings, so renaming either class breaks this
		        // binding without any compile error. Both names must match the bindee classes
		        // exactly.
		        model.getBinding().addBindeeClassName("monitor.AD8DDHD.OperatingVideoStd_Video_Monitor_ComboBox");
		        model.getBinding().addBindeeClassName("monitor.AD8DDHD.FramePhase_VideoSettings_VideoControl_Slider");
		        
		        componentModel = model;
		        
		    } break;

		}
		return componentModel;
	}

}
