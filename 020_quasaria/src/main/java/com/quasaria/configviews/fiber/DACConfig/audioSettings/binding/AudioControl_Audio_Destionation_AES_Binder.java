/*
 * Ties the visibility of the AES audio source combo box to a card-type text field through a
 * rule-driven binder. The constructor builds a binding description, wraps the field in a
 * one-element bindee list, hands both to the binder and calls performBinding; clear later releases
 * the binder's listeners. The rules ask for the combo box to be visible for card types 7730DAC-A4
 * and 7730DAC-AES and hidden for 7730DAC.
 */
package com.quasaria.configviews.fiber.DACConfig.audioSettings.binding;

import com.quasaria.prod.config.QuasariaBinder;
import com.quasaria.prod.config.basecmp.fiber.DAC.AudioSettings.AudioControl.Audio_Destionation_AES_AudioControl_AudioSettings_DAC_ComboBox;
import com.quasaria.prod.config.basecmp.fiber.DAC.General.MiscControls.Card_Type_MiscControls_General_DAC_TextField;
import com.quasaria.prod.config.castor.Bindee;
import com.quasaria.prod.config.castor.Binding;
import com.quasaria.prod.config.castor.Condition;
import com.quasaria.prod.config.castor.Conditions;
import com.quasaria.prod.config.castor.Rule;
import com.quasaria.prod.config.castor.Rules;

import java.util.ArrayList;

public class AudioControl_Audio_Destionation_AES_Binder {
		
	//This ArrayList stores the Bindees
	private ArrayList bindeeList;
    //Target to perform binding on
	private Audio_Destionation_AES_AudioControl_AudioSettings_DAC_ComboBox target;
    //Instance of binder.(Binds event listeners with Sources (Bindee Value change listeners) )
	private QuasariaBinder binder = null;
	
	public AudioControl_Audio_Destionation_AES_Binder(Audio_Destionation_AES_AudioControl_AudioSettings_DAC_ComboBox target, Card_Type_MiscControls_General_DAC_TextField bindee) 
	{
		this.target = target;
		
		// Any exception while building or attaching the binding is printed and swallowed; if it
		// happens before binder is assigned, binder stays null and clear becomes a no-op.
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

		// The target and bindee are identified by fixed OID strings, and the bindee is registered
		// under the handle Card_Type, which each condition below names to refer to it.
		Binding binding = new Binding();
        binding.setTarget("1.3.6.1.4.1.6827.100.63.3.1.1.1");
				
		Bindee bindee = new Bindee();
		bindee.setHandle("Card_Type");
		bindee.setOid("1.3.6.1.4.1.6827.100.63.3.8.1.2");
		binding.addBindee(bindee);

		Rules rules = new com.quasaria.prod.config.castor.Rules();

		// Each rule holds one condition on Card_Type and sets the Boolean property visible; a card
		// type matching none of the three values listed here matches no rule.
		Rule rule0 = new com.quasaria.prod.config.castor.Rule();
		rules.addRule(rule0);
		rule0.setPropertyName("visible");
		rule0.setValue("true");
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
		rule1.setValue("true");
		rule1.setType("Boolean");
		
		Conditions conditions1 = new com.quasaria.prod.config.castor.Conditions();
		rule1.setConditions(conditions1);
		
		Condition condition1 = new com.quasaria.prod.config.castor.Condition();
		conditions1.addCondition(condition1);		
		condition1.setBindee("Card_Type");
		condition1.setValue("7730DAC-AES");
		condition1.setValueDesc("30DAC-AES");
		binding.setRules(rules);
		
		
		// This rule is the inverse of its counterpart in the other audio source binder, which
		// shows its combo box for 7730DAC and hides it for the two suffixed types.
		Rule rule2 = new com.quasaria.prod.config.castor.Rule();
		rules.addRule(rule2);
		rule2.setPropertyName("visible");
		rule2.setValue("false");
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
