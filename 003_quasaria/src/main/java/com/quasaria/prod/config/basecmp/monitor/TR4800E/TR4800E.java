/*
 * Factory for the TR4800E monitor's combo-box component models. The constructor registers
 * seventeen keys of the form monitor.TR4800E.<name>, each mapped to an integer id declared at the
 * end of the class. createModel looks a ComponentKey up in keyMap, and createModelForId then
 * builds the combo for that id, giving it choices, a label and an OID. A single instance, created
 * lazily by getInstance, serves the static get, which delegates to the inherited create. Shared
 * choice lists come from the private apply helpers, each of which numbers its choices from 1.
 */
package com.quasaria.prod.config.basecmp.monitor.TR4800E;

import com.quasaria.config.ComponentKey;
import com.quasaria.prod.config.QuasariaBaseComponent;
import com.quasaria.prod.config.QuasariaComboItem;
import com.quasaria.prod.config.factory.ProductComponentFactory;
import com.quasaria.prod.config.model.IComboModel;
import com.quasaria.prod.config.model.IComponentModel;

public class TR4800E extends ProductComponentFactory
{

    /**
     * Returned by getBaseOID. The Wet Source combo uses this same OID without the trailing dot,
     * while the input, output and input-output settings combos use OIDs under the ...303.4,
     * ...303.5 and ...303.6 branches.
     */
    public static final String BASE_OID = "1.3.6.1.4.1.6827.50.303.3.1.0.";

    /**
     * Created by the first getInstance call and reused afterwards.
     */
    private static TR4800E INSTANCE;

    /**
     * Protected, so instances come through getInstance or a subclass. put registers each key
     * string with its id constant, and that id must have a case in createModelForId for the key to
     * yield a model.
     */
    protected TR4800E()
    {
        super("monitor", "TR4800E");
        // Each key string carries the same name as its id constant; for example, the GpoPulseWidth
        // key maps to 6.
        put("monitor.TR4800E.WetSource_General_General_ComboBox", new Integer(WetSource_General_General_ComboBox));
        
        put("monitor.TR4800E.GpiTriggerEnabled_InputSettings_Gpisettings_ComboBox", new Integer(GpiTriggerEnabled_InputSettings_Gpisettings_ComboBox));
        put("monitor.TR4800E.GpiTriggerEdge_InputSettings_Gpisettings_ComboBox", new Integer(GpiTriggerEdge_InputSettings_Gpisettings_ComboBox));
        put("monitor.TR4800E.GpiInputLevel_InputSettings_Gpisettings_ComboBox", new Integer(GpiInputLevel_InputSettings_Gpisettings_ComboBox));
        
        put("monitor.TR4800E.GpoRelayState_OutputSettings_Gposettings_ComboBox", new Integer(GpoRelayState_OutputSettings_Gposettings_ComboBox));
        put("monitor.TR4800E.GpoPulseEnabled_OutputSettings_Gposettings_ComboBox", new Integer(GpoPulseEnabled_OutputSettings_Gposettings_ComboBox));
        put("monitor.TR4800E.GpoPulseWidth_OutputSettings_Gposettings_ComboBox", new Integer(GpoPulseWidth_OutputSettings_Gposettings_ComboBox));
        put("monitor.TR4800E.GpoOutputBusy_OutputSettings_Gposettings_ComboBox", new Integer(GpoOutputBusy_OutputSettings_Gposettings_ComboBox));
        
        put("monitor.TR4800E.GpioInputOutput_InputOutputSettings_Gpiosettings_ComboBox", new Integer(GpioInputOutput_InputOutputSettings_Gpiosettings_ComboBox));
        put("monitor.TR4800E.GpioWetDry_InputOutputSettings_Gpiosettings_ComboBox", new Integer(GpioWetDry_InputOutputSettings_Gpiosettings_ComboBox));
        put("monitor.TR4800E.GpioRelayState_InputOutputSettings_Gpiosettings_ComboBox", new Integer(GpioRelayState_InputOutputSettings_Gpiosettings_ComboBox));
        put("monitor.TR4800E.GpioPulseEnabled_InputOutputSettings_Gpiosettings_ComboBox", new Integer(GpioPulseEnabled_InputOutputSettings_Gpiosettings_ComboBox));
        put("monitor.TR4800E.GpioPulseWidth_InputOutputSettings_Gpiosettings_ComboBox", new Integer(GpioPulseWidth_InputOutputSettings_Gpiosettings_ComboBox));
        put("monitor.TR4800E.GpioOutputBusy_InputOutputSettings_Gpiosettings_ComboBox", new Integer(GpioOutputBusy_InputOutputSettings_Gpiosettings_ComboBox));
        put("monitor.TR4800E.GpioTriggerEnabled_InputOutputSettings_Gpiosettings_ComboBox", new Integer(GpioTriggerEnabled_InputOutputSettings_Gpiosettings_ComboBox));
        put("monitor.TR4800E.GpioTriggerEdge_InputOutputSettings_Gpiosettings_ComboBox", new Integer(GpioTriggerEdge_InputOutputSettings_Gpiosettings_ComboBox));
        put("monitor.TR4800E.GpioInputLevel_InputOutputSettings_Gpiosettings_ComboBox", new Integer(GpioInputLevel_InputOutputSettings_Gpiosettings_ComboBox));


       }

    /**
     * Creates the instance without locking on the first call; every later call returns that
     * instance.
     */
    public static ProductComponentFactory getInstance()
    {
        if (INSTANCE == null)
        {
            INSTANCE = new TR4800E();
        }

        return INSTANCE;
    }

    /**
     * Builds a component for the key through the inherited create on the shared instance.
     */
    public static QuasariaBaseComponent get(String key)
    {
        return TR4800E.getInstance().create(key);
    }

    /**
     * Returns null when the key has no registered id; otherwise returns the model from
     * createModelForId. Example: the GpoPulseWidth key maps to 6, which gives a combo labelled
     * Pulse Width with four choices valued 1 to 4 and the OID ...303.5.1.1.4.
     */
    public IComponentModel createModel(ComponentKey key)
    {
        IComponentModel retModel = null;

        // keyMap is inherited and is filled through put in the constructor.
        Integer id = (Integer) keyMap.get(key);

        if (id == null)
            return null;

        // The second argument is 0 on every call.
        retModel = createModelForId(id.intValue(), 0, key);

        return retModel;
    }

    /**
     * Builds one combo per id, setting its choices, label, OID and non-slot flag, and making the
     * level and busy combos read-only. An id without a case falls through to the final null.
     */
    private IComponentModel createModelForId(int id, int trace, ComponentKey key)
    {

        switch (id)
        {
            // Wet Source lists four choices valued 1 to 4, and it is the only combo whose OID
            // equals BASE_OID without the trailing dot.
            case WetSource_General_General_ComboBox:
                IComboModel WetSource_General_General_ComboBox_model = createCombo(key);
                WetSource_General_General_ComboBox_model.addChoice(new QuasariaComboItem("None", 1));
                WetSource_General_General_ComboBox_model.addChoice(new QuasariaComboItem("Volt 5", 2));
                WetSource_General_General_ComboBox_model.addChoice(new QuasariaComboItem("Volt 12", 3));
                WetSource_General_General_ComboBox_model.addChoice(new QuasariaComboItem("External", 4));
                WetSource_General_General_ComboBox_model.setComponentLabel("Wet Source");
                WetSource_General_General_ComboBox_model.setOid("1.3.6.1.4.1.6827.50.303.3.1.0");
                // Every combo in this switch is marked as a non-slot component.
                WetSource_General_General_ComboBox_model.setNonSlotComponent(true);
                return WetSource_General_General_ComboBox_model;
            
                
            // gpi input settings
        	case GpiTriggerEnabled_InputSettings_Gpisettings_ComboBox:
        		// The three input-settings combos use OIDs ...303.4.1.1.2 to .4, one per field.
        		IComboModel gpiTriggerEnabledModel = createCombo(key);
        		applyEnabledChoices(gpiTriggerEnabledModel);
        		gpiTriggerEnabledModel.setComponentLabel("Trigger Enabled");
        		gpiTriggerEnabledModel.setOid("1.3.6.1.4.1.6827.50.303.4.1.1.2");
        		gpiTriggerEnabledModel.setNonSlotComponent(true);
        		return gpiTriggerEnabledModel;	
            case GpiTriggerEdge_InputSettings_Gpisettings_ComboBox:
            	IComboModel gpiTriggerEdgeModel = createCombo(key);
        		applyEdgeChoices(gpiTriggerEdgeModel);
            	gpiTriggerEdgeModel.setComponentLabel("Trigger Edge");
            	gpiTriggerEdgeModel.setOid("1.3.6.1.4.1.6827.50.303.4.1.1.3");
            	gpiTriggerEdgeModel.setNonSlotComponent(true);
            	return gpiTriggerEdgeModel;
            case GpiInputLevel_InputSettings_Gpisettings_ComboBox:
            	IComboModel gpiInputLevelModel = createCombo(key);
            	applyOnOffChoices(gpiInputLevelModel);
            	gpiInputLevelModel.setComponentLabel("Input Level");
            	gpiInputLevelModel.setOid("1.3.6.1.4.1.6827.50.303.4.1.1.4");
            	gpiInputLevelModel.setNonSlotComponent(true);
            	// Read-only, like the other Input Level combo and both Output Busy combos.
            	gpiInputLevelModel.setReadOnly(true);
            	return gpiInputLevelModel;
            	
            // gpo output settings
            case GpoRelayState_OutputSettings_Gposettings_ComboBox:
            	// The four output-settings combos use OIDs ...303.5.1.1.2 to .5.
            	IComboModel gpoRelayStateModel = createCombo(key);
            	applyOpenClosedChoices(gpoRelayStateModel);
            	gpoRelayStateModel.setComponentLabel("Relay State");
            	gpoRelayStateModel.setOid("1.3.6.1.4.1.6827.50.303.5.1.1.2");
            	gpoRelayStateModel.setNonSlotComponent(true);
            	return gpoRelayStateModel;
            case GpoPulseEnabled_OutputSettings_Gposettings_ComboBox:
            	IComboModel gpoPulseEnabledModel = createCombo(key);
            	applyEnabledChoices(gpoPulseEnabledModel);
            	gpoPulseEnabledModel.setComponentLabel("Pulse Enabled");
            	gpoPulseEnabledModel.setOid("1.3.6.1.4.1.6827.50.303.5.1.1.3");
            	gpoPulseEnabledModel.setNonSlotComponent(true);
            	return gpoPulseEnabledModel;
            case GpoPulseWidth_OutputSettings_Gposettings_ComboBox:
            	IComboModel gpoPulseWidthModel = createCombo(key);
            	applyPulseWidthChoices(gpoPulseWidthModel);
            	gpoPulseWidthModel.setComponentLabel("Pulse Width");
            	gpoPulseWidthModel.setOid("1.3.6.1.4.1.6827.50.303.5.1.1.4");
            	gpoPulseWidthModel.setNonSlotComponent(true);
            	return gpoPulseWidthModel;
            case GpoOutputBusy_OutputSettings_Gposettings_ComboBox:
            	IComboModel gpoOutputBusyModel = createCombo(key);
            	applyActiveChoices(gpoOutputBusyModel);
            	gpoOutputBusyModel.setComponentLabel("Output Busy");
            	gpoOutputBusyModel.setOid("1.3.6.1.4.1.6827.50.303.5.1.1.5");
            	gpoOutputBusyModel.setNonSlotComponent(true);
            	gpoOutputBusyModel.setReadOnly(true);
            	return gpoOutputBusyModel;     	
            	
            	
            // gpio input output settings
            case GpioInputOutput_InputOutputSettings_Gpiosettings_ComboBox:
            	// The input-output settings combos use OIDs ...303.6.1.1.2 to .10. Input Output
            	// and Wet Dry build their own two-choice lists, valued 1 and 2, instead of using a
            	// helper.
            	IComboModel gpioInputOutputModel = createCombo(key);
            	gpioInputOutputModel.addChoice(new QuasariaComboItem("Input", 1));
            	gpioInputOutputModel.addChoice(new QuasariaComboItem("Output", 2));
            	gpioInputOutputModel.setComponentLabel("Input Output");
            	gpioInputOutputModel.setOid("1.3.6.1.4.1.6827.50.303.6.1.1.2");
            	gpioInputOutputModel.setNonSlotComponent(true);
            	return gpioInputOutputModel;
            case GpioWetDry_InputOutputSettings_Gpiosettings_ComboBox:
            	IComboModel gpioWetDryModel = createCombo(key);
            	gpioWetDryModel.addChoice(new QuasariaComboItem("Wet", 1));
            	gpioWetDryModel.addChoice(new QuasariaComboItem("Dry", 2));
            	gpioWetDryModel.setComponentLabel("Wet Dry");
            	gpioWetDryModel.setOid("1.3.6.1.4.1.6827.50.303.6.1.1.3");
            	gpioWetDryModel.setNonSlotComponent(true);
            	return gpioWetDryModel;
            case GpioRelayState_InputOutputSettings_Gpiosettings_ComboBox:
            	IComboModel gpioRelayStateModel = createCombo(key);
            	applyOpenClosedChoices(gpioRelayStateModel);
            	gpioRelayStateModel.setComponentLabel("Relay State");
            	gpioRelayStateModel.setOid("1.3.6.1.4.1.6827.50.303.6.1.1.4");
            	gpioRelayStateModel.setNonSlotComponent(true);
            	return gpioRelayStateModel;
            case GpioPulseEnabled_InputOutputSettings_Gpiosettings_ComboBox:
            	IComboModel gpioPulseEnabledModel = createCombo(key);
            	applyEnabledChoices(gpioPulseEnabledModel);
            	gpioPulseEnabledModel.setComponentLabel("Pulse Enabled");
            	gpioPulseEnabledModel.setOid("1.3.6.1.4.1.6827.50.303.6.1.1.5");
            	gpioPulseEnabledModel.setNonSlotComponent(true);
            	return gpioPulseEnabledModel;
            case GpioPulseWidth_InputOutputSettings_Gpiosettings_ComboBox:
            	IComboModel gpioPulseWidthModel = createCombo(key);
            	// Shares the four pulse-width choices with the output-settings Pulse Width combo,
            	// so both offer the same values.
            	applyPulseWidthChoices(gpioPulseWidthModel);
            	gpioPulseWidthModel.setComponentLabel("Pulse Width");
            	gpioPulseWidthModel.setOid("1.3.6.1.4.1.6827.50.303.6.1.1.6");
            	gpioPulseWidthModel.setNonSlotComponent(true);
            	return gpioPulseWidthModel;
            case GpioOutputBusy_InputOutputSettings_Gpiosettings_ComboBox:
            	IComboModel gpioOutputBusyModel = createCombo(key);
            	applyActiveChoices(gpioOutputBusyModel);
            	gpioOutputBusyModel.setComponentLabel("Output Busy");
            	gpioOutputBusyModel.setOid("1.3.6.1.4.1.6827.50.303.6.1.1.7");
            	gpioOutputBusyModel.setNonSlotComponent(true);
            	gpioOutputBusyModel.setReadOnly(true);
            	return gpioOutputBusyModel;
            case GpioTriggerEnabled_InputOutputSettings_Gpiosettings_ComboBox:
            	IComboModel gpioTriggerEnabledModel = createCombo(key);
            	applyEnabledChoices(gpioTriggerEnabledModel);
            	gpioTriggerEnabledModel.setComponentLabel("Trigger Enabled");
            	gpioTriggerEnabledModel.setOid("1.3.6.1.4.1.6827.50.303.6.1.1.8");
            	gpioTriggerEnabledModel.setNonSlotComponent(true);
            	return gpioTriggerEnabledModel;
            case GpioTriggerEdge_InputOutputSettings_Gpiosettings_ComboBox:
            	IComboModel gpioTriggerEdgeModel = createCombo(key);
            	applyEdgeChoices(gpioTriggerEdgeModel);
            	gpioTriggerEdgeModel.setComponentLabel("Trigger Edge");
            	gpioTriggerEdgeModel.setOid("1.3.6.1.4.1.6827.50.303.6.1.1.9");
            	gpioTriggerEdgeModel.setNonSlotComponent(true);
            	return gpioTriggerEdgeModel;
            case GpioInputLevel_InputOutputSettings_Gpiosettings_ComboBox:
            	IComboModel gpioInputLevelModel = createCombo(key);
            	applyOnOffChoices(gpioInputLevelModel);
            	gpioInputLevelModel.setComponentLabel("Input Level");
            	gpioInputLevelModel.setOid("1.3.6.1.4.1.6827.50.303.6.1.1.10");
            	gpioInputLevelModel.setNonSlotComponent(true);
            	gpioInputLevelModel.setReadOnly(true);
            	return gpioInputLevelModel;
            	
        }    // end switch()

        // Reached only for an id that has no case above.
        return null;
    }

    /**
     * Returns the constant prefix with its trailing dot.
     */
    public String getBaseOID()
    {
        return BASE_OID;
    }
    
    /**
     * Used by both Trigger Edge combos; Falling gets 1 and Rising gets 2.
     */
    private void applyEdgeChoices(IComboModel model)
    {
    	model.addChoice(new QuasariaComboItem("Falling", 1));
    	model.addChoice(new QuasariaComboItem("Rising", 2));
    }
    
    /**
     * Used by both Input Level combos; Off gets 1 and On gets 2.
     */
    private void applyOnOffChoices(IComboModel model)
    {
    	model.addChoice(new QuasariaComboItem("Off", 1));
    	model.addChoice(new QuasariaComboItem("On", 2));
    }
    
    /**
     * Adds four choices valued 1 to 4 in order of increasing width; used by both Pulse Width
     * combos.
     */
    private void applyPulseWidthChoices(IComboModel model)
    {
    	model.addChoice(new QuasariaComboItem("Ms50", 1));
    	model.addChoice(new QuasariaComboItem("Ms100", 2));
    	model.addChoice(new QuasariaComboItem("Ms200", 3));
    	model.addChoice(new QuasariaComboItem("Ms300", 4));
    }
    
    /**
     * Used by both Relay State combos; Open gets 1 and Closed gets 2.
     */
    private void applyOpenClosedChoices(IComboModel model)
    {
    	model.addChoice(new QuasariaComboItem("Open", 1));
    	model.addChoice(new QuasariaComboItem("Closed", 2));
    }
    
    /**
     * Used by both Output Busy combos; Inactive gets 1 and Active gets 2.
     */
    private void applyActiveChoices(IComboModel model)
    {
    	model.addChoice(new QuasariaComboItem("Inactive", 1));
    	model.addChoice(new QuasariaComboItem("Active", 2));
    }
    
    /**
     * Used by four combos, both Trigger Enabled and both Pulse Enabled; Disabled gets 1 and
     * Enabled gets 2.
     */
    private void applyEnabledChoices(IComboModel model)
    {
    	model.addChoice(new QuasariaComboItem("Disabled", 1));
    	model.addChoice(new QuasariaComboItem("Enabled", 2));
    }

	/**
	 * Ids 0 to 16, each unique. Each must appear in both a constructor put and a case in
	 * createModelForId for its key to yield a model.
	 */
	private static final int WetSource_General_General_ComboBox = 0;
	private static final int GpiTriggerEnabled_InputSettings_Gpisettings_ComboBox = 1;
	private static final int GpiTriggerEdge_InputSettings_Gpisettings_ComboBox = 2;
	private static final int GpiInputLevel_InputSettings_Gpisettings_ComboBox = 3;
	private static final int GpoRelayState_OutputSettings_Gposettings_ComboBox = 4;
	private static final int GpoPulseEnabled_OutputSettings_Gposettings_ComboBox = 5;
	private static final int GpoPulseWidth_OutputSettings_Gposettings_ComboBox = 6;
	private static final int GpoOutputBusy_OutputSettings_Gposettings_ComboBox = 7;
	private static final int GpioInputOutput_InputOutputSettings_Gpiosettings_ComboBox = 8;
	private static final int GpioWetDry_InputOutputSettings_Gpiosettings_ComboBox = 9;
	private static final int GpioRelayState_InputOutputSettings_Gpiosettings_ComboBox = 10;
	private static final int GpioPulseEnabled_InputOutputSettings_Gpiosettings_ComboBox = 11;
	private static final int GpioPulseWidth_InputOutputSettings_Gpiosettings_ComboBox = 12;
	private static final int GpioOutputBusy_InputOutputSettings_Gpiosettings_ComboBox = 13;
	private static final int GpioTriggerEnabled_InputOutputSettings_Gpiosettings_ComboBox = 14;
	private static final int GpioTriggerEdge_InputOutputSettings_Gpiosettings_ComboBox = 15;
	private static final int GpioInputLevel_InputOutputSettings_Gpiosettings_ComboBox = 16;

}
