/*
 * Drives the visibility of the non-AES audio source combo box from the card-type text field,
 * mirroring the AES binder with inverted rules. Construction builds the binding, puts the field
 * into a one-element bindee list, creates the binder and calls performBinding; clear releases the
 * binder's listeners when the owning panel replaces this object. The rules hide the combo box for
 * 7730DAC-A4 and 7730DAC-AES and show it for 7730DAC.
 */
package com.quasaria.configviews.fiber.DACConfig.audioSettings.binding;

import com.quasaria.prod.config.QuasariaBinder;
import com.quasaria.prod.config.basecmp.fiber.DAC.AudioSettings.AudioControl.Audio_Destionation_AudioControl_AudioSettings_DAC_ComboBox;
import com.quasaria.prod.config.basecmp.fiber.DAC.General.MiscControls.Card_Type_MiscControls_General_DAC_TextField;
import com.quasaria.prod.config.castor.Bindee;
import com.quasaria.prod.config.castor.Binding;
import com.quasaria.prod.config.castor.Condition;
import com.quasaria.prod.config.castor.Conditions;
import com.quasaria.prod.config.castor.Rule;
import com.quasaria.prod.config.castor.Rules;

import java.util.ArrayList;

public class AudioControl_Audio_Destionation_Binder {
		
	//This ArrayList stores the Bindees
	private ArrayList bindeeList;
    //Target to perform binding on
	private Audio_Destionation_AudioControl_AudioSettings_DAC_ComboBox target;
	//Instance of binder.(Binds event listeners with Sources (Bindee Value change listeners) )
	private QuasariaBinder binder = null;
	
	public AudioControl_Audio_Destionation_Binder(Audio_Destionation_AudioControl_AudioSettings_DAC_ComboBox target, Card_Type_MiscControls_General_DAC_TextField bindee) 
	{
		this.target = target;
		
		// Exceptions are printed, not rethrown, so the caller always receives an object; if
		// failure comes before binder is assigned, clear finds null and skips the cleanup.
		try {
			//initiatilizing a Binding(i.e. Target and Bindee values and bindee OIDs)
			Binding binding = initBinding();
			bindeeList = new ArrayList();
			bindeeList.add(bindee);
			
			//BindingListener is added to the Bindees in the bindeeList here
            binder = new QuasariaBinder(target, bindeeList, binding);
            binder.performBinding();
			

		} catch (Exception e) {
			e.printStackTrace();
		}
		
	}
	
    //Implements binding between the target and the bindee
	protected Binding initBinding() {

		
		// Target and bindee OIDs are the same strings the AES binder uses, so both binders read
		// the same card-type value and differ only in their rule values.
		Binding binding = new Binding();
        binding.setTarget("1.3.6.1.4.1.6827.100.63.3.1.1.1");
		
		Bindee bindee = new Bindee();
		bindee.setHandle("Card_Type");
		bindee.setOid("1.3.6.1.4.1.6827.100.63.3.8.1.2");
		binding.addBindee(bindee);

		Rules rules = new com.quasaria.prod.config.castor.Rules();

		// Rules are added to the list before they are filled in; each has a single condition keyed
		// by the handle Card_Type set above, and a card type other than the three listed matches
		// none of them.
		Rule rule0 = new com.quasaria.prod.config.castor.Rule();
		rules.addRule(rule0);
		rule0.setPropertyName("visible");
		rule0.setValue("false");
		rule0.setType("Boolean");
				
		Conditions conditions0 = new com.quasaria.prod.config.castor.Conditions();
		rule0.setConditions(conditions0);
				
		Condition condition0 = new com.quasaria.prod.config.castor.Condition();
		conditions0.addCondition(condition0);		
		condition0.setBindee("Card_Type");
		condition0.setValue("7730DAC-A4");
		condition0.setValueDesc("30DAC-A4");
		binding.setRules(rules);
		

		Rule rule1 = new com.quasaria.prod.config.castor.Rule();
		rules.addRule(rule1);
		rule1.setPropertyName("visible");
		rule1.setValue("false");
		rule1.setType("Boolean");
		
		Conditions conditions1 = new com.quasaria.prod.config.castor.Conditions();
		rule1.setConditions(conditions1);
		
		Condition condition1 = new com.quasaria.prod.config.castor.Condition();
		conditions1.addCondition(condition1);		
		condition1.setBindee("Card_Type");
		condition1.setValue("7730DAC-AES");
		condition1.setValueDesc("30DAC-AES");
		binding.setRules(rules);
		
		
		// The only rule here that sets visible to true, for plain 7730DAC, which is the one listed
		// card type for which the AES binder hides its combo box.
		Rule rule2 = new com.quasaria.prod.config.castor.Rule();
		rules.addRule(rule2);
		rule2.setPropertyName("visible");
		rule2.setValue("true");
		rule2.setType("Boolean");
		
		Conditions conditions2 = new com.quasaria.prod.config.castor.Conditions();
		rule2.setConditions(conditions2);
		
		Condition condition2 = new com.quasaria.prod.config.castor.Condition();
		conditions2.addCondition(condition2);		
		condition2.setBindee("Card_Type");
		condition2.setValue("7730DAC");
		condition2.setValueDesc("30DAC");
		binding.setRules(rules);

		return binding;
		
	}
	
	// *******************************************************
	// Cleans up the binder with method calls present in it
	// *******************************************************
	public void clear() {
		if (binder != null)
        	binder.clearBindingListeners();
	}

	
}
