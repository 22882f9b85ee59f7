/*
 * Builds a fixed binding that sets the target component's Enabled property from the value of one
 * bindee component, and runs it through a QuasariaBinder when the object is constructed.
 * initBinding gives two rules: Enabled becomes true when the sdpOutputEnable bindee equals "2" and
 * false when it equals "1". clear later removes the binder's listeners.
 */
package com.quasaria.prod.config.binding.UCHD7812;

import com.quasaria.prod.config.QuasariaBaseComponent;
import com.quasaria.prod.config.QuasariaBinder;
import com.quasaria.prod.config.castor.Bindee;
import com.quasaria.prod.config.castor.Binding;
import com.quasaria.prod.config.castor.Condition;
import com.quasaria.prod.config.castor.Conditions;
import com.quasaria.prod.config.castor.Rule;
import com.quasaria.prod.config.castor.Rules;

import java.util.ArrayList;
import java.util.List;

public class WSTOutputControl_sdpOutputLine_Binder {
	/**
	 * Stays null if initBinding or the QuasariaBinder constructor throws, which is why clear
	 * checks it first.
	 */
	private QuasariaBinder binder; 
	
	public WSTOutputControl_sdpOutputLine_Binder(QuasariaBaseComponent target, List<QuasariaBaseComponent> bindees){
		try{
			Binding theBinding = initBinding();
			// The list is copied into a new ArrayList, so later changes to the caller's list do
			// not reach the binder.
			binder = new QuasariaBinder(target, new ArrayList<QuasariaBaseComponent>(bindees), theBinding);
			binder.performBinding();
		}catch(Exception e){
			// Errors are only printed, so the caller still gets an object that may hold no working
			// binding.
			e.printStackTrace();
		}
	}
	
	protected Binding initBinding(){
		Binding theBinding = new Binding();
		theBinding.setTarget("1.3.6.1.4.1.6827.100.163.3.46.1.2");
		Bindee tempBindee;
		tempBindee = new Bindee();
		tempBindee.setHandle("sdpOutputEnable");
		tempBindee.setOid("1.3.6.1.4.1.6827.100.163.3.46.1.1");
		
		theBinding.addBindee(tempBindee);
		Rules theRules = new Rules();
		Rule theRule = new Rule();
		theRules.addRule(theRule);
		theRule.setPropertyName("Enabled");
		theRule.setValue("true");
		theRule.setType("Boolean");
		Conditions theConditions = new Conditions();
		theRule.setConditions(theConditions);
		Condition theCondition = new Condition();
		theConditions.addCondition(theCondition);
		// This must be the same string as the handle set on the bindee above.
		theCondition.setBindee("sdpOutputEnable");
		theCondition.setValue("2");
		theCondition.setValueDesc("Enable");
		theCondition.setNotEquals(false);
		theRule = new Rule();
		theRules.addRule(theRule);
		theRule.setPropertyName("Enabled");
		theRule.setValue("false");
		theRule.setType("Boolean");
		theConditions = new Conditions();
		theRule.setConditions(theConditions);
		theCondition = new Condition();
		theConditions.addCondition(theCondition);
		theCondition.setBindee("sdpOutputEnable");
		theCondition.setValue("1");
		theCondition.setValueDesc("Disable");
		theCondition.setNotEquals(false);
		theBinding.setRules(theRules);
		return theBinding;
	}
	
	public void clear(){
		if (binder != null) 
			binder.clearBindingListeners();
	}

}
