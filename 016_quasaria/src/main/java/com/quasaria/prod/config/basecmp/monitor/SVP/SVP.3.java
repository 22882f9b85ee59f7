package com.quasaria.prod.config.basecmp.monitor.SVP;

import com.quasaria.config.ComponentKey;
import com.quasaria.prod.config.QuasariaComboItem;
import com.quasaria.prod.config.factory.ProductComponentFactory;
import com.quasaria.prod.config.model.ICheckBoxModel;
import com.quasaria.prod.config.model.IComboModel;
import com.quasaria.prod.config.model.IComponentModel;
import com.quasaria.prod.config.model.ISliderModel;
import com.quasaria.prod.config.model.ITextModel;

/**
 * Maps numeric component ids to configured combo, check box, slider and text models. Each model is
 * bound to one OID and given the label shown for it.
 */
public class SVP extends ProductComponentFactory {

	/**
	 * Builds the model for one component id. Each case gets a model from the inherited create
	 * method for its widget type, sets limits or choices, label and OID, then returns at once. No
	 * case falls through to another.
	 */
	private IComponentModel createModel_1(int componentId, int softwareVersion, ComponentKey componentKey) {
		
		switch (componentId) {
		
			case 100: {
				// Horizontal flip
				ICheckBoxModel myModel = createCheck(componentKey);
				
				myModel.setComponentLabel("Horizontal flip");
        		myModel.setOid("1.3.6.1.4.1.6827.10.185.3.5.1.2.1");
        		
        		return myModel;
			}
			case 101: {
				// Vertical flip
				ICheckBoxModel myModel = createCheck(componentKey);
				
				myModel.setComponentLabel("Vertical flip");
        		myModel.setOid("1.3.6.1.4.1.6827.10.185.3.5.1.3.1");
        		
        		return myModel;
			}
			case 102: {
				// Horizontal flip
				ICheckBoxModel myModel = createCheck(componentKey);
				
				myModel.setComponentLabel("Horizontal flip");
        		myModel.setOid("1.3.6.1.4.1.6827.10.185.3.5.1.2.2");
        		
        		return myModel;
			}
			case 103: {
				// Vertical flip
				ICheckBoxModel myModel = createCheck(componentKey);
				
				myModel.setComponentLabel("Vertical flip");
        		myModel.setOid("1.3.6.1.4.1.6827.10.185.3.5.1.3.2");
        		
        		return myModel;
			}
			
			case 104: {
				// Horizontal shift
				ISliderModel myModel = createSlider(componentKey);
				
				// All four shift sliders use the same -500 to 500 range, so change them together.
				myModel.setMaxValue(500);
	            myModel.setMinValue(-500);

				myModel.setComponentLabel("Horizontal shift");
        		myModel.setOid("1.3.6.1.4.1.6827.10.185.3.5.1.4.1");
        		return myModel;
			}
			case 105: {
				// Vertical shift
				ISliderModel myModel = createSlider(componentKey);
				
				myModel.setMaxValue(500);
	            myModel.setMinValue(-500);
	            
				myModel.setComponentLabel("Vertical shift");
        		myModel.setOid("1.3.6.1.4.1.6827.10.185.3.5.1.5.1");
        		return myModel;
			}
			case 106: {
				// Horizontal shift
				ISliderModel myModel = createSlider(componentKey);
				
				myModel.setMaxValue(500);
	            myModel.setMinValue(-500);

				myModel.setComponentLabel("Horizontal shift");
        		myModel.setOid("1.3.6.1.4.1.6827.10.185.3.5.1.4.2");
        		return myModel;
			}
			case 107: {
				// Vertical shift
				ISliderModel myModel = createSlider(componentKey);
				
				myModel.setMaxValue(500);
	            myModel.setMinValue(-500);
	            
				myModel.setComponentLabel("Vertical shift");
        		myModel.setOid("1.3.6.1.4.1.6827.10.185.3.5.1.5.2");
        		return myModel;
			}
			// Ids 100 and 102 carry the same label and differ only in the last OID arc, 1 versus
			// 2. The same holds for each flip and shift pair and for the two frame delays, where
			// arc 1 is labelled Left and arc 2 Right.
			case 108: {
				// Aux HIT
				IComboModel myModel = createCombo(componentKey);

				// Aux HIT and Aux HIT Depth share OID branch 19.1 as items 1 and 2.
				applyChoiceSet_22(myModel);
				myModel.setComponentLabel("Aux HIT");
				myModel.setOid("1.3.6.1.4.1.6827.10.185.3.19.1.1");
				return myModel;
			}
			case 109: {
				// Aux HIT Depth
				ISliderModel myModel = createSlider(componentKey);
				
				// The depth range is -512 to 511, 1024 steps with one more on the negative side.
				// This differs from the symmetric -500 to 500 used by the shift sliders.
				myModel.setMaxValue(511);
	            myModel.setMinValue(-512);
	            
				myModel.setComponentLabel("Aux HIT Depth");
        		myModel.setOid("1.3.6.1.4.1.6827.10.185.3.19.1.2");
        		return myModel;
			}
			case 110: {
				// Extra frame Delay Left
				ISliderModel myModel = createSlider(componentKey);
				
				// Only the maximum of 60 is set here. The minimum is left at whatever the slider
				// starts with.
				myModel.setMaxValue(60);
				
				myModel.setComponentLabel("Extra Frame Delay Left");
        		myModel.setOid("1.3.6.1.4.1.6827.10.185.3.5.1.6.1");
        		return myModel;
			}
			case 111: {
				// Extra frame Delay Right
				ISliderModel myModel = createSlider(componentKey);
				
				myModel.setMaxValue(60);
				
				myModel.setComponentLabel("Extra Frame Delay Right");
        		myModel.setOid("1.3.6.1.4.1.6827.10.185.3.5.1.6.2");
        		return myModel;
			}
			case 112: {
				// Recall Preset
        		IComboModel myModel = createCombo(componentKey);
    			
        		// Choice values are offset from the labels: None is 1, Default is 2 and User n is
        		// n + 2, so User 10 is sent as 12.
        		myModel.addChoice(new QuasariaComboItem("None", 1));
    			myModel.addChoice(new QuasariaComboItem("Default", 2));
    			myModel.addChoice(new QuasariaComboItem("User 1", 3));
    			myModel.addChoice(new QuasariaComboItem("User 2", 4));
    			myModel.addChoice(new QuasariaComboItem("User 3", 5));
    			myModel.addChoice(new QuasariaComboItem("User 4", 6));
				myModel.addChoice(new QuasariaComboItem("User 5", 7));
    			myModel.addChoice(new QuasariaComboItem("User 6", 8));
    			myModel.addChoice(new QuasariaComboItem("User 7", 9));
    			myModel.addChoice(new QuasariaComboItem("User 8", 10));
				myModel.addChoice(new QuasariaComboItem("User 9", 11));
				myModel.addChoice(new QuasariaComboItem("User 10", 12));
        		myModel.setComponentLabel("Recall Preset");
        		myModel.setOid("1.3.6.1.4.1.6827.10.185.3.8.1.2");
        		
        		// Recall is marked both non-verified and as a refresher. Store User Preset and
        		// Recall Sub Preset are only marked non-verified.
        		myModel.setNonVerifiedComponent(true);
               	myModel.setRefresher(true);
        		
        		return myModel;
			}
			case 113: {
				// Store User Preset
        		IComboModel myModel = createCombo(componentKey);
    			
        		// Store has no Default entry, so its values jump from 1 to 3. User n still keeps
        		// the value n + 2, so a given number names the same slot in Store and Recall.
        		myModel.addChoice(new QuasariaComboItem("None", 1));
    			myModel.addChoice(new QuasariaComboItem("User 1", 3));
    			myModel.addChoice(new QuasariaComboItem("User 2", 4));
    			myModel.addChoice(new QuasariaComboItem("User 3", 5));
    			myModel.addChoice(new QuasariaComboItem("User 4", 6));
				myModel.addChoice(new QuasariaComboItem("User 5", 7));
    			myModel.addChoice(new QuasariaComboItem("User 6", 8));
    			myModel.addChoice(new QuasariaComboItem("User 7", 9));
    			myModel.addChoice(new QuasariaComboItem("User 8", 10));
				myModel.addChoice(new QuasariaComboItem("User 9", 11));
				myModel.addChoice(new QuasariaComboItem("User 10", 12));
        		myModel.setComponentLabel("Store User Preset");
        		myModel.setOid("1.3.6.1.4.1.6827.10.185.3.8.1.3");
        		
        		myModel.setNonVerifiedComponent(true);
        		
        		return myModel;
			}
			case 114: {
				// Full Preset Label1
				ITextModel myModel = createText(componentKey);
				// Full preset label n has OID ending 3.n. The sub preset labels further down use
				// 2.n in the same table, and all labels are limited to 100 characters.
				myModel.setMaxLength(100);
				
				myModel.setComponentLabel("Full Preset Label1");
        		myModel.setOid("1.3.6.1.4.1.6827.10.185.6.1.1.3.1");
        		return myModel;
			}
			case 115: {
				// Full Preset Label2
				ITextModel myModel = createText(componentKey);
				myModel.setMaxLength(100);
	            
				myModel.setComponentLabel("Full Preset Label2");
        		myModel.setOid("1.3.6.1.4.1.6827.10.185.6.1.1.3.2");
        		return myModel;
			}
			case 116: {
				// Full Preset Label3
				ITextModel myModel = createText(componentKey);
				myModel.setMaxLength(100);
	            
				myModel.setComponentLabel("Full Preset Label3");
        		myModel.setOid("1.3.6.1.4.1.6827.10.185.6.1.1.3.3");
        		return myModel;
			}
			case 117: {
				// Full Preset Label4
				ITextModel myModel = createText(componentKey);
				myModel.setMaxLength(100);
	            
				myModel.setComponentLabel("Full Preset Label4");
        		myModel.setOid("1.3.6.1.4.1.6827.10.185.6.1.1.3.4");
        		return myModel;
			}
			case 118: {
				// Full Preset Label5
				ITextModel myModel = createText(componentKey);
				myModel.setMaxLength(100);
	            
				myModel.setComponentLabel("Full Preset Label5");
        		myModel.setOid("1.3.6.1.4.1.6827.10.185.6.1.1.3.5");
        		return myModel;
			}
			case 119: {
				// Full Preset Label6
				ITextModel myModel = createText(componentKey);
				myModel.setMaxLength(100);
	            
				myModel.setComponentLabel("Full Preset Label6");
        		myModel.setOid("1.3.6.1.4.1.6827.10.185.6.1.1.3.6");
        		return myModel;
			}
			case 120: {
				// Full Preset Label7
				ITextModel myModel = createText(componentKey);
				myModel.setMaxLength(100);
	            
				myModel.setComponentLabel("Full Preset Label7");
        		myModel.setOid("1.3.6.1.4.1.6827.10.185.6.1.1.3.7");
        		return myModel;
			}
			case 121: {
				// Full Preset Label8
				ITextModel myModel = createText(componentKey);
				myModel.setMaxLength(100);
	            
				myModel.setComponentLabel("Full Preset Label8");
        		myModel.setOid("1.3.6.1.4.1.6827.10.185.6.1.1.3.8");
        		return myModel;
			}
			case 122: {
				// Full Preset Label9
				ITextModel myModel = createText(componentKey);
				myModel.setMaxLength(100);
	            
				myModel.setComponentLabel("Full Preset Label9");
        		myModel.setOid("1.3.6.1.4.1.6827.10.185.6.1.1.3.9");
        		return myModel;
			}
			case 123: {
				// Full Preset Label10
				ITextModel myModel = createText(componentKey);
				myModel.setMaxLength(100);
	            
				myModel.setComponentLabel("Full Preset Label10");
        		myModel.setOid("1.3.6.1.4.1.6827.10.185.6.1.1.3.10");
        		return myModel;
			}
			
			case 124: {
				// IP Address
				ITextModel myModel = createText(componentKey);
				myModel.setMaxLength(16);

				myModel.setComponentLabel("IP Address");
        		myModel.setOid("1.3.6.1.4.1.6827.10.185.3.1.1.1");
        		return myModel;
			}
			case 125: {
				// IP Subnet Mask
				ITextModel myModel = createText(componentKey);
				myModel.setMaxLength(16);
	            
				myModel.setComponentLabel("IP Subnet Mask");
        		myModel.setOid("1.3.6.1.4.1.6827.10.185.3.1.1.2");
        		return myModel;
			}
			case 126: {
				// IP Default Gateway
				ITextModel myModel = createText(componentKey);
				myModel.setMaxLength(16);
	            
				myModel.setComponentLabel("IP Default Gateway");
        		myModel.setOid("1.3.6.1.4.1.6827.10.185.3.1.1.3");
        		return myModel;
			}
			// Change Product shares OID branch 8.1 with the preset commands: it is item 1, Recall
			// Preset item 2, Store User Preset item 3, Store Sub Preset item 7 and Recall Sub
			// Preset item 8.
			case 127: {
				// Change Product
				ITextModel myModel = createText(componentKey);
				myModel.setMaxLength(200);
	            
				myModel.setComponentLabel("Change Product");
        		myModel.setOid("1.3.6.1.4.1.6827.10.185.3.8.1.1");
        		return myModel;
			}
			// Trap addresses 1 to 4 use the same 16-character limit as the IP fields, with the
			// trap number as the last OID arc.
			case 128: {
				// Snmp Trap Address 1
				ITextModel myModel = createText(componentKey);
				myModel.setMaxLength(16);
	            
				myModel.setComponentLabel("Snmp Trap Address 1");
        		myModel.setOid("1.3.6.1.4.1.6827.10.185.5.1.1.2.1");
        		return myModel;
			}
			case 129: {
				// Snmp Trap Address 2
				ITextModel myModel = createText(componentKey);
				myModel.setMaxLength(16);
	            
				myModel.setComponentLabel("Snmp Trap Address 2");
        		myModel.setOid("1.3.6.1.4.1.6827.10.185.5.1.1.2.2");
        		return myModel;
			}
			case 130: {
				// Snmp Trap Address 3
				ITextModel myModel = createText(componentKey);
				myModel.setMaxLength(16);
	            
				myModel.setComponentLabel("Snmp Trap Address 3");
        		myModel.setOid("1.3.6.1.4.1.6827.10.185.5.1.1.2.3");
        		return myModel;
			}
			case 131: {
				// Snmp Trap Address 4
				ITextModel myModel = createText(componentKey);
				myModel.setMaxLength(16);
	            
				myModel.setComponentLabel("Snmp Trap Address 4");
        		myModel.setOid("1.3.6.1.4.1.6827.10.185.5.1.1.2.4");
        		return myModel;
			}
			
			case 132: {
				// Store Sub Preset
				ITextModel myModel = createText(componentKey);
				myModel.setMaxLength(512);
	            
				myModel.setComponentLabel("Store Sub Preset");
        		myModel.setOid("1.3.6.1.4.1.6827.10.185.3.8.1.7");
        		return myModel;
			}
			case 133: {
				// Recall Sub Preset
        		IComboModel myModel = createCombo(componentKey);
    			
        		// Sub-preset values use a different offset from the full presets: subPresetN is N
        		// + 1, so subPreset10 is 11 where User 10 is 12.
        		myModel.addChoice(new QuasariaComboItem("none", 1));
    			myModel.addChoice(new QuasariaComboItem("subPreset1", 2));
    			myModel.addChoice(new QuasariaComboItem("subPreset2", 3));
    			myModel.addChoice(new QuasariaComboItem("subPreset3", 4));
    			myModel.addChoice(new QuasariaComboItem("subPreset4", 5));
    			myModel.addChoice(new QuasariaComboItem("subPreset5", 6));
				myModel.addChoice(new QuasariaComboItem("subPreset6", 7));
    			myModel.addChoice(new QuasariaComboItem("subPreset7", 8));
    			myModel.addChoice(new QuasariaComboItem("subPreset8", 9));
    			myModel.addChoice(new QuasariaComboItem("subPreset9", 10));
				myModel.addChoice(new QuasariaComboItem("subPreset10", 11));
        		myModel.setComponentLabel("Recall Sub Preset");
        		myModel.setOid("1.3.6.1.4.1.6827.10.185.3.8.1.8");
        		
        		myModel.setNonVerifiedComponent(true);
        		
        		return myModel;
			}
			// Sub preset labels sit in column 2 of the table whose column 3 holds the full preset
			// labels. The last arc is the label number, 1 to 10.
			case 134: {
				// Sub Preset Label1
				ITextModel myModel = createText(componentKey);
				myModel.setMaxLength(100);
	            
				myModel.setComponentLabel("Sub Preset Label1");
				myModel.setOid("1.3.6.1.4.1.6827.10.185.6.1.1.2.1");
        		return myModel;
			}
			case 135: {
				// Sub Preset Label2
				ITextModel myModel = createText(componentKey);
				myModel.setMaxLength(100);
	            
				myModel.setComponentLabel("Sub Preset Label2");
				myModel.setOid("1.3.6.1.4.1.6827.10.185.6.1.1.2.2");
        		return myModel;
			}
			case 136: {
				// Sub Preset Label3
				ITextModel myModel = createText(componentKey);
				myModel.setMaxLength(100);
	            
				myModel.setComponentLabel("Sub Preset Label3");
				myModel.setOid("1.3.6.1.4.1.6827.10.185.6.1.1.2.3");
        		return myModel;
			}
			case 137: {
				// Sub Preset Label4
				ITextModel myModel = createText(componentKey);
				myModel.setMaxLength(100);
	            
				myModel.setComponentLabel("Sub Preset Label4");
				myModel.setOid("1.3.6.1.4.1.6827.10.185.6.1.1.2.4");
        		return myModel;
			}
			case 138: {
				// Sub Preset Label5
				ITextModel myModel = createText(componentKey);
				myModel.setMaxLength(100);
	            
				myModel.setComponentLabel("Sub Preset Label5");
				myModel.setOid("1.3.6.1.4.1.6827.10.185.6.1.1.2.5");
        		return myModel;
			}
			case 139: {
				// Sub Preset Label6
				ITextModel myModel = createText(componentKey);
				myModel.setMaxLength(100);
	            
				myModel.setComponentLabel("Sub Preset Label6");
				myModel.setOid("1.3.6.1.4.1.6827.10.185.6.1.1.2.6");
        		return myModel;
			}
			case 140: {
				// Sub Preset Label7
				ITextModel myModel = createText(componentKey);
				myModel.setMaxLength(100);
	            
				myModel.setComponentLabel("Sub Preset Label7");
				myModel.setOid("1.3.6.1.4.1.6827.10.185.6.1.1.2.7");
        		return myModel;
			}
			case 141: {
				// Sub Preset Label8
				ITextModel myModel = createText(componentKey);
				myModel.setMaxLength(100);
	            
				myModel.setComponentLabel("Sub Preset Label8");
				myModel.setOid("1.3.6.1.4.1.6827.10.185.6.1.1.2.8");
        		return myModel;
			}
			case 142: {
				// Sub Preset Label9
				ITextModel myModel = createText(componentKey);
				myModel.setMaxLength(100);
	            
				myModel.setComponentLabel("Sub Preset Label9");
				myModel.setOid("1.3.6.1.4.1.6827.10.185.6.1.1.2.9");
        		return myModel;
			}
			case 143: {
				// Sub Preset Label10
				ITextModel myModel = createText(componentKey);
				myModel.setMaxLength(100);
	            
				myModel.setComponentLabel("Sub Preset Label10");
				myModel.setOid("1.3.6.1.4.1.6827.10.185.6.1.1.2.10");
        		return myModel;
			}
			
			// From here each GPIO takes nine consecutive ids starting at 144 + 9 × (n − 1). Offset
			// 0 is the mode, 1 to 4 the GPI function variants, 5 and 6 the GPO function variants,
			// 7 the active state and 8 the sensitivity. For example GPIO 3 sensitivity is 162 + 8
			// = 170, with OID ending 11.1.4.3. The last OID arc is always the GPIO number.
			case 144: {
				// GPIO Mode - GPIO 1
				IComboModel myModel = createCombo(componentKey);
				
				applyChoiceSet_10(myModel);
				myModel.setComponentLabel("GPIO Mode");
				myModel.setOid("1.3.6.1.4.1.6827.10.185.3.11.1.2.1");
				return myModel;
			}
			
			// Ids 145 to 148 all write the same GPI function OID and differ only in the choice set
			// they load. The id requested decides which list of values goes with that OID, so the
			// four variants must stay in step when a GPIO block is copied.
			case 145: {
				// GPI Function - GPIO 1
				IComboModel myModel = createCombo(componentKey);
				
				applyChoiceSet_21(myModel);
				myModel.setComponentLabel("GPI Function");
				myModel.setOid("1.3.6.1.4.1.6827.10.185.3.11.1.3.1");
				return myModel;
			}
			
			case 146: {
				// GPI Function - GPIO 1
				IComboModel myModel = createCombo(componentKey);
				
				applyChoiceSet_13(myModel);
				myModel.setComponentLabel("GPI Function");
				myModel.setOid("1.3.6.1.4.1.6827.10.185.3.11.1.3.1");
				return myModel;
			}
			
			case 147: {
				// GPI Function - GPIO 1
				IComboModel myModel = createCombo(componentKey);
				
				// This id and the next are the only GPI function variants tagged with software
				// version "9.0". The same pairing, choice sets 19 and 11, repeats in every GPIO
				// block.
				applyChoiceSet_19(myModel);
				myModel.setComponentLabel("GPI Function");
				myModel.setOid("1.3.6.1.4.1.6827.10.185.3.11.1.3.1");
				myModel.addSoftwareVersion("9.0");
				return myModel;
			}
			
			case 148: {
				// GPI Function - GPIO 1
				IComboModel myModel = createCombo(componentKey);
				
				applyChoiceSet_11(myModel);
				myModel.setComponentLabel("GPI Function");
				myModel.setOid("1.3.6.1.4.1.6827.10.185.3.11.1.3.1");
				myModel.addSoftwareVersion("9.0");
				return myModel;
			}
			
			// The two GPO function ids, this one and the next, share one OID and differ only by
			// choice set, 7 here and 6 next.
			case 149: {
				// GPO Function - GPIO 1
				IComboModel myModel = createCombo(componentKey);
				
				applyChoiceSet_7(myModel);
				myModel.setComponentLabel("GPO Function");
				myModel.setOid("1.3.6.1.4.1.6827.10.185.3.11.1.6.1");
				return myModel;
			}
			
			case 150: {
				// GPO Function - GPIO 1
				IComboModel myModel = createCombo(componentKey);
				
				applyChoiceSet_6(myModel);
				myModel.setComponentLabel("GPO Function");
				myModel.setOid("1.3.6.1.4.1.6827.10.185.3.11.1.6.1");
				return myModel;
			}
			
			case 151: {
				// GPIO Active State - GPIO 1
				IComboModel myModel = createCombo(componentKey);
				
				applyChoiceSet_18(myModel);
				myModel.setComponentLabel("GPIO Active State");
				myModel.setOid("1.3.6.1.4.1.6827.10.185.3.11.1.5.1");
				return myModel;
			}
			
			// Sensitivity is OID column 4 but comes last in the id block, after active state in
			// column 5. Id order therefore does not follow OID column order, so derive OIDs from
			// the block layout, not from the id offset.
			case 152: {
				// GPIO Sensitivity - GPIO 1
				IComboModel myModel = createCombo(componentKey);
				
				applyChoiceSet_14(myModel);
				
				myModel.setComponentLabel("GPIO Sensitivity");
				myModel.setOid("1.3.6.1.4.1.6827.10.185.3.11.1.4.1");
				return myModel;
			}
			
			case 153: {
				// GPIO Mode - GPIO 2
				IComboModel myModel = createCombo(componentKey);
				
				applyChoiceSet_10(myModel);
				myModel.setComponentLabel("GPIO Mode");
				myModel.setOid("1.3.6.1.4.1.6827.10.185.3.11.1.2.2");
				return myModel;
			}
			
			case 154: {
				// GPI Function - GPIO 2
				IComboModel myModel = createCombo(componentKey);
				
				applyChoiceSet_21(myModel);
				myModel.setComponentLabel("GPI Function");
				myModel.setOid("1.3.6.1.4.1.6827.10.185.3.11.1.3.2");
				return myModel;
			}
			
			case 155: {
				// GPI Function - GPIO 2
				IComboModel myModel = createCombo(componentKey);
				
				applyChoiceSet_13(myModel);
				myModel.setComponentLabel("GPI Function");
				myModel.setOid("1.3.6.1.4.1.6827.10.185.3.11.1.3.2");
				return myModel;
			}
			
			case 156: {
				// GPI Function - GPIO 2
				IComboModel myModel = createCombo(componentKey);
				
				applyChoiceSet_19(myModel);
				myModel.setComponentLabel("GPI Function");
				myModel.setOid("1.3.6.1.4.1.6827.10.185.3.11.1.3.2");
				myModel.addSoftwareVersion("9.0");
				return myModel;
			}
			
			case 157: {
				// GPI Function - GPIO 2
				IComboModel myModel = createCombo(componentKey);
				
				applyChoiceSet_11(myModel);
				myModel.setComponentLabel("GPI Function");
				myModel.setOid("1.3.6.1.4.1.6827.10.185.3.11.1.3.2");
				myModel.addSoftwareVersion("9.0");
				return myModel;
			}
			
			case 158: {
				// GPO Function - GPIO 2
				IComboModel myModel = createCombo(componentKey);
				
				applyChoiceSet_7(myModel);
				myModel.setComponentLabel("GPO Function");
				myModel.setOid("1.3.6.1.4.1.6827.10.185.3.11.1.6.2");
				return myModel;
			}
			
			case 159: {
				// GPO Function - GPIO 2
				IComboModel myModel = createCombo(componentKey);
				
				applyChoiceSet_6(myModel);
				myModel.setComponentLabel("GPO Function");
				myModel.setOid("1.3.6.1.4.1.6827.10.185.3.11.1.6.2");
				return myModel;
			}
			
			case 160: {
				// GPIO Active State - GPIO 2
				IComboModel myModel = createCombo(componentKey);
				
				applyChoiceSet_18(myModel);
				myModel.setComponentLabel("GPIO Active State");
				myModel.setOid("1.3.6.1.4.1.6827.10.185.3.11.1.5.2");
				return myModel;
			}
			
			case 161: {
				// GPIO Sensitivity - GPIO 2
				IComboModel myModel = createCombo(componentKey);
				
				applyChoiceSet_14(myModel);
				
				myModel.setComponentLabel("GPIO Sensitivity");
				myModel.setOid("1.3.6.1.4.1.6827.10.185.3.11.1.4.2");
				return myModel;
			}
			
			case 162: {
				// GPIO Mode - GPIO 3
				IComboModel myModel = createCombo(componentKey);
				
				applyChoiceSet_10(myModel);
				myModel.setComponentLabel("GPIO Mode");
				myModel.setOid("1.3.6.1.4.1.6827.10.185.3.11.1.2.3");
				return myModel;
			}
			
			case 163: {
				// GPI Function - GPIO 3
				IComboModel myModel = createCombo(componentKey);
				
				applyChoiceSet_21(myModel);
				myModel.setComponentLabel("GPI Function");
				myModel.setOid("1.3.6.1.4.1.6827.10.185.3.11.1.3.3");
				return myModel;
			}
			
			case 164: {
				// GPI Function - GPIO 3
				IComboModel myModel = createCombo(componentKey);
				
				applyChoiceSet_13(myModel);
				myModel.setComponentLabel("GPI Function");
				myModel.setOid("1.3.6.1.4.1.6827.10.185.3.11.1.3.3");
				return myModel;
			}
			
			case 165: {
				// GPI Function - GPIO 3
				IComboModel myModel = createCombo(componentKey);
				
				applyChoiceSet_19(myModel);
				myModel.setComponentLabel("GPI Function");
				myModel.setOid("1.3.6.1.4.1.6827.10.185.3.11.1.3.3");
				myModel.addSoftwareVersion("9.0");
				return myModel;
			}
			
			case 166: {
				// GPI Function - GPIO 3
				IComboModel myModel = createCombo(componentKey);
				
				applyChoiceSet_11(myModel);
				myModel.setComponentLabel("GPI Function");
				myModel.setOid("1.3.6.1.4.1.6827.10.185.3.11.1.3.3");
				myModel.addSoftwareVersion("9.0");
				return myModel;
			}
			
			case 167: {
				// GPO Function - GPIO 3
				IComboModel myModel = createCombo(componentKey);
				
				applyChoiceSet_7(myModel);
				myModel.setComponentLabel("GPO Function");
				myModel.setOid("1.3.6.1.4.1.6827.10.185.3.11.1.6.3");
				return myModel;
			}
			
			case 168: {
				// GPO Function - GPIO 3
				IComboModel myModel = createCombo(componentKey);
				
				applyChoiceSet_6(myModel);
				myModel.setComponentLabel("GPO Function");
				myModel.setOid("1.3.6.1.4.1.6827.10.185.3.11.1.6.3");
				return myModel;
			}
			
			case 169: {
				// GPIO Active State - GPIO 3
				IComboModel myModel = createCombo(componentKey);
				
				applyChoiceSet_18(myModel);
				myModel.setComponentLabel("GPIO Active State");
				myModel.setOid("1.3.6.1.4.1.6827.10.185.3.11.1.5.3");
				return myModel;
			}
			
			case 170: {
				// GPIO Sensitivity - GPIO 3
				IComboModel myModel = createCombo(componentKey);
				
				applyChoiceSet_14(myModel);
				
				myModel.setComponentLabel("GPIO Sensitivity");
				myModel.setOid("1.3.6.1.4.1.6827.10.185.3.11.1.4.3");
				return myModel;
			}
			
			case 171: {
				// GPIO Mode - GPIO 4
				IComboModel myModel = createCombo(componentKey);
				
				applyChoiceSet_10(myModel);
				myModel.setComponentLabel("GPIO Mode");
				myModel.setOid("1.3.6.1.4.1.6827.10.185.3.11.1.2.4");
				return myModel;
			}
			
			case 172: {
				// GPI Function - GPIO 4
				IComboModel myModel = createCombo(componentKey);
				
				applyChoiceSet_21(myModel);
				myModel.setComponentLabel("GPI Function");
				myModel.setOid("1.3.6.1.4.1.6827.10.185.3.11.1.3.4");
				return myModel;
			}
			
			case 173: {
				// GPI Function - GPIO 4
				IComboModel myModel = createCombo(componentKey);
				
				applyChoiceSet_13(myModel);
				myModel.setComponentLabel("GPI Function");
				myModel.setOid("1.3.6.1.4.1.6827.10.185.3.11.1.3.4");
				return myModel;
			}
			
			case 174: {
				// GPI Function - GPIO 4
				IComboModel myModel = createCombo(componentKey);
				
				applyChoiceSet_19(myModel);
				myModel.setComponentLabel("GPI Function");
				myModel.setOid("1.3.6.1.4.1.6827.10.185.3.11.1.3.4");
				myModel.addSoftwareVersion("9.0");
				return myModel;
			}
			
			case 175: {
				// GPI Function - GPIO 4
				IComboModel myModel = createCombo(componentKey);
				
				applyChoiceSet_11(myModel);
				myModel.setComponentLabel("GPI Function");
				myModel.setOid("1.3.6.1.4.1.6827.10.185.3.11.1.3.4");
				myModel.addSoftwareVersion("9.0");
				return myModel;
			}
			
			case 176: {
				// GPO Function - GPIO 4
				IComboModel myModel = createCombo(componentKey);
				
				applyChoiceSet_7(myModel);
				myModel.setComponentLabel("GPO Function");
				myModel.setOid("1.3.6.1.4.1.6827.10.185.3.11.1.6.4");
				return myModel;
			}
			
			case 177: {
				// GPO Function - GPIO 4
				IComboModel myModel = createCombo(componentKey);
				
				applyChoiceSet_6(myModel);
				myModel.setComponentLabel("GPO Function");
				myModel.setOid("1.3.6.1.4.1.6827.10.185.3.11.1.6.4");
				return myModel;
			}
			
			case 178: {
				// GPIO Active State - GPIO 4
				IComboModel myModel = createCombo(componentKey);
				
				applyChoiceSet_18(myModel);
				myModel.setComponentLabel("GPIO Active State");
				myModel.setOid("1.3.6.1.4.1.6827.10.185.3.11.1.5.4");
				return myModel;
			}
			
			case 179: {
				// GPIO Sensitivity - GPIO 4
				IComboModel myModel = createCombo(componentKey);
				
				applyChoiceSet_14(myModel);
				
				myModel.setComponentLabel("GPIO Sensitivity");
				myModel.setOid("1.3.6.1.4.1.6827.10.185.3.11.1.4.4");
				return myModel;
			}
			
			case 180: {
				// GPIO Mode - GPIO 5
				IComboModel myModel = createCombo(componentKey);
				
				applyChoiceSet_10(myModel);
				myModel.setComponentLabel("GPIO Mode");
				myModel.setOid("1.3.6.1.4.1.6827.10.185.3.11.1.2.5");
				return myModel;
			}
			
			case 181: {
				// GPI Function - GPIO 5
				IComboModel myModel = createCombo(componentKey);
				
				applyChoiceSet_21(myModel);
				myModel.setComponentLabel("GPI Function");
				myModel.setOid("1.3.6.1.4.1.6827.10.185.3.11.1.3.5");
				return myModel;
			}
			
			case 182: {
				// GPI Function - GPIO 5
				IComboModel myModel = createCombo(componentKey);
				
				applyChoiceSet_13(myModel);
				myModel.setComponentLabel("GPI Function");
				myModel.setOid("1.3.6.1.4.1.6827.10.185.3.11.1.3.5");
				return myModel;
			}
			
			case 183: {
				// GPI Function - GPIO 5
				IComboModel myModel = createCombo(componentKey);
				
				applyChoiceSet_19(myModel);
				myModel.setComponentLabel("GPI Function");
				myModel.setOid("1.3.6.1.4.1.6827.10.185.3.11.1.3.5");
				myModel.addSoftwareVersion("9.0");
				return myModel;
			}
			
			case 184: {
				// GPI Function - GPIO 5
				IComboModel myModel = createCombo(componentKey);
				
				applyChoiceSet_11(myModel);
				myModel.setComponentLabel("GPI Function");
				myModel.setOid("1.3.6.1.4.1.6827.10.185.3.11.1.3.5");
				myModel.addSoftwareVersion("9.0");
				return myModel;
			}
			
			case 185: {
				// GPO Function - GPIO 5
				IComboModel myModel = createCombo(componentKey);
				
				applyChoiceSet_7(myModel);
				myModel.setComponentLabel("GPO Function");
				myModel.setOid("1.3.6.1.4.1.6827.10.185.3.11.1.6.5");
				return myModel;
			}
			
			case 186: {
				// GPO Function - GPIO 5
				IComboModel myModel = createCombo(componentKey);
				
				applyChoiceSet_6(myModel);
				myModel.setComponentLabel("GPO Function");
				myModel.setOid("1.3.6.1.4.1.6827.10.185.3.11.1.6.5");
				return myModel;
			}
			
			case 187: {
				// GPIO Active State - GPIO 5
				IComboModel myModel = createCombo(componentKey);
				
				applyChoiceSet_18(myModel);
				myModel.setComponentLabel("GPIO Active State");
				myModel.setOid("1.3.6.1.4.1.6827.10.185.3.11.1.5.5");
				return myModel;
			}
			
			case 188: {
				// GPIO Sensitivity - GPIO 5
				IComboModel myModel = createCombo(componentKey);
				
				applyChoiceSet_14(myModel);
				
				myModel.setComponentLabel("GPIO Sensitivity");
				myModel.setOid("1.3.6.1.4.1.6827.10.185.3.11.1.4.5");
				return myModel;
			}
			
			case 189: {
				// GPIO Mode - GPIO 6
				IComboModel myModel = createCombo(componentKey);
				
				applyChoiceSet_10(myModel);
				myModel.setComponentLabel("GPIO Mode");
				myModel.setOid("1.3.6.1.4.1.6827.10.185.3.11.1.2.6");
				return myModel;
			}
			
			case 190: {
				// GPI Function - GPIO 6
				IComboModel myModel = createCombo(componentKey);
				
				applyChoiceSet_21(myModel);
				myModel.setComponentLabel("GPI Function");
				myModel.setOid("1.3.6.1.4.1.6827.10.185.3.11.1.3.6");
				return myModel;
			}
			
			case 191: {
				// GPI Function - GPIO 6
				IComboModel myModel = createCombo(componentKey);
				
				applyChoiceSet_13(myModel);
				myModel.setComponentLabel("GPI Function");
				myModel.setOid("1.3.6.1.4.1.6827.10.185.3.11.1.3.6");
				return myModel;
			}
			
			case 192: {
				// GPI Function - GPIO 6
				IComboModel myModel = createCombo(componentKey);
				
				applyChoiceSet_19(myModel);
				myModel.setComponentLabel("GPI Function");
				myModel.setOid("1.3.6.1.4.1.6827.10.185.3.11.1.3.6");
				myModel.addSoftwareVersion("9.0");
				return myModel;
			}
			
			case 193: {
				// GPI Function - GPIO 6
				IComboModel myModel = createCombo(componentKey);
				
				applyChoiceSet_11(myModel);
				myModel.setComponentLabel("GPI Function");
				myModel.setOid("1.3.6.1.4.1.6827.10.185.3.11.1.3.6");
				myModel.addSoftwareVersion("9.0");
				return myModel;
			}
			
			case 194: {
				// GPO Function - GPIO 6
				IComboModel myModel = createCombo(componentKey);
				
				applyChoiceSet_7(myModel);
				myModel.setComponentLabel("GPO Function");
				myModel.setOid("1.3.6.1.4.1.6827.10.185.3.11.1.6.6");
				return myModel;
			}
			
			case 195: {
				// GPO Function - GPIO 6
				IComboModel myModel = createCombo(componentKey);
				
				applyChoiceSet_6(myModel);
				myModel.setComponentLabel("GPO Function");
				myModel.setOid("1.3.6.1.4.1.6827.10.185.3.11.1.6.6");
				return myModel;
			}
			
			case 196: {
				// GPIO Active State - GPIO 6
				IComboModel myModel = createCombo(componentKey);
				
				applyChoiceSet_18(myModel);
				myModel.setComponentLabel("GPIO Active State");
				myModel.setOid("1.3.6.1.4.1.6827.10.185.3.11.1.5.6");
				return myModel;
			}
			
			case 197: {
				// GPIO Sensitivity - GPIO 6
				IComboModel myModel = createCombo(componentKey);
				
				applyChoiceSet_14(myModel);
				
				myModel.setComponentLabel("GPIO Sensitivity");
				myModel.setOid("1.3.6.1.4.1.6827.10.185.3.11.1.4.6");
				return myModel;
			}
			
			case 198: {
				// GPIO Mode - GPIO 7
				IComboModel myModel = createCombo(componentKey);
				
				applyChoiceSet_10(myModel);
				myModel.setComponentLabel("GPIO Mode");
				myModel.setOid("1.3.6.1.4.1.6827.10.185.3.11.1.2.7");
				return myModel;
			}
			
			// GPIO 7 starts at 198. This id is its first GPI function variant and the highest id
			// this method handles.
			case 199: {
				// GPI Function - GPIO 7
				IComboModel myModel = createCombo(componentKey);
				
				applyChoiceSet_21(myModel);
				myModel.setComponentLabel("GPI Function");
				myModel.setOid("1.3.6.1.4.1.6827.10.185.3.11.1.3.7");
				return myModel;
			}
		}
		// Only ids 100 to 199 are handled here, each by exactly one case. Every other id,
		// including negatives, falls through to null, so callers must check the result for null
		// before using it.
		return null;
		
	}
}
