/*
 * Sets the Enabled property of the AFD input vertical stop target from the single bindee AfdARC27
 * through a QuasariaBinder. The constructor creates the Binding in initBinding, gives it with
 * target and bindees to the binder and calls performBinding at once. Two rules split on whether
 * AfdARC27 equals "2", enabling the field on a match and disabling it otherwise.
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

public class AFD26_AfdInputVStop27_Binder {
	
	/**
	 * Null when initBinding or the QuasariaBinder constructor throws; if only performBinding
	 * throws it is assigned but may not be bound.
	 */
	private QuasariaBinder binder;
	
	public AFD26_AfdInputVStop27_Binder(QuasariaBaseComponent target, 
    		List<QuasariaBaseComponent> bindees) {        
        try {
            Binding binding = this.initBinding();	            
            // The bindees go into a fresh ArrayList so that later adds or removes on the caller's
            // list are not seen by the binder.
            this.binder = new QuasariaBinder(target, new ArrayList<QuasariaBaseComponent>(bindees), binding);
            this.binder.performBinding();
        } catch (Exception t) {
            t.printStackTrace();
        }
    }
	
	protected Binding initBinding() {
		Binding binding = new Binding();		
		
		// AFD Input Vertical Stop Bindings
		
		// target
		binding.setTarget("1.3.6.1.4.1.6827.100.163.3.12.1.6.27");
		
		// bindees
		Bindee afdARC = new Bindee();
		// Both conditions name this bindee by its handle, so the handle here and in each setBindee
		// call must stay the same.
		afdARC.setHandle("AfdARC27");
		afdARC.setOid("1.3.6.1.4.1.6827.100.163.3.12.1.2.27");
		binding.addBindee(afdARC);
		
		// rules
		Rules rules = new Rules();
		
		// if AFD ARC oid value is "user" then make sure AFD Input Vertical Stop is enabled
		Rule afdARCRuleTrue = new Rule();
		rules.addRule(afdARCRuleTrue);
		afdARCRuleTrue.setPropertyName("Enabled");
		afdARCRuleTrue.setValue("true");
		afdARCRuleTrue.setType("Boolean");
		Conditions afdARCConditionsTrue = new Conditions();
		afdARCRuleTrue.setConditions(afdARCConditionsTrue);
		Condition afdARCConditionTrue = new Condition();
		afdARCConditionsTrue.addCondition(afdARCConditionTrue);
		afdARCConditionTrue.setBindee("AfdARC27");
		afdARCConditionTrue.setValue("2");
		afdARCConditionTrue.setValueDesc("user");
		afdARCConditionTrue.setNotEquals(false);
		
		// if AFD ARC oid value is not "user" then make sure AFD Input Vertical Stop is disabled (READ ONLY)
		Rule afdARCRuleFalse = new Rule();
		rules.addRule(afdARCRuleFalse);
		afdARCRuleFalse.setPropertyName("Enabled");
		afdARCRuleFalse.setValue("false");
		afdARCRuleFalse.setType("Boolean");
		Conditions afdARCConditionsFalse = new Conditions();
		afdARCRuleFalse.setConditions(afdARCConditionsFalse); 
		Condition afdARCConditionFalse = new Condition();
		afdARCConditionsFalse.addCondition(afdARCConditionFalse);            
		afdARCConditionFalse.setBindee("AfdARC27");
		// Only notEquals and the rule value differ from the enable rule: for an ARC value of "2"
		// Enabled becomes true, and for "1" it becomes false.
		afdARCConditionFalse.setValue("2");
		afdARCConditionFalse.setValueDesc("user");
		afdARCConditionFalse.setNotEquals(true); 
		
		binding.setRules(rules);
		
        return binding;
    }
	
	/**
	 * The null check covers construction that threw before binder was assigned.
	 */
	public void clear(){
        if (this.binder != null) {
            this.binder.clearBindingListeners();
        }
    }

}
