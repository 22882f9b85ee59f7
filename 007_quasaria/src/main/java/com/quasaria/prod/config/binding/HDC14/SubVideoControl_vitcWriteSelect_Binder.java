/*
 * Binds a target's Maximum and Minimum properties to a "frameRate" bindee, and the constructor
 * runs the binding once. There are four Integer rules, one per property for each frameRate value.
 * frameRate "1", described as "59.94/29.97/23.98", pairs Minimum "10" with Maximum "18". frameRate
 * "2", described as "50/25", pairs Minimum "6" with Maximum "21". Only the "1" Maximum differs
 * from the read-select binder. clear() removes the binder's listeners.
 */
package com.quasaria.prod.config.binding.HDC14;

import com.quasaria.prod.config.QuasariaBaseComponent;
import com.quasaria.prod.config.QuasariaBinder;
import com.quasaria.prod.config.castor.Bindee;
import com.quasaria.prod.config.castor.Binding;
import com.quasaria.prod.config.castor.Condition;
import com.quasaria.prod.config.castor.Conditions;
import com.quasaria.prod.config.castor.Rule;
import com.quasaria.prod.config.castor.Rules;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Vector;

public class SubVideoControl_vitcWriteSelect_Binder {
	
	private ArrayList bindeeList;
	private QuasariaBinder binder;
	
	public SubVideoControl_vitcWriteSelect_Binder(QuasariaBaseComponent comp, Vector roots)
	{
		// Any exception is printed and not rethrown, so the object exists even if binding failed.
		try
		{
			Binding binding = initBinding();
			
			// Copies the roots Vector into a new list, so later changes to roots are not seen
			// here.
			bindeeList = new ArrayList(Arrays.asList(roots.toArray()));
			binder = new QuasariaBinder(comp, bindeeList, binding);
			binder.performBinding();
		}
		catch (Exception e)
		{
			e.printStackTrace();
		}
	}
	
	protected Binding initBinding() 
	{
		Binding newBinding = new Binding();
		newBinding.setTarget("1.3.6.1.4.1.6827.10.88.3.1.1.12");
	
		// All four Conditions name this bindee by the handle "frameRate".
		Bindee bindee0 = new Bindee();
		bindee0.setHandle("frameRate");
		bindee0.setOid("1.3.6.1.4.1.6827.10.88.3.1.1.1");
		newBinding.addBindee(bindee0);
	
		Rules rules = new Rules();
	
	
		// Both Maximum rules are added first, then both Minimum rules. Each rule has a single
		// Condition, and its numbers are held as strings.
		Rule rule1 = new Rule();
		rules.addRule(rule1);
		rule1.setPropertyName("Maximum");
		rule1.setValue("18");
		rule1.setType("Integer");
		Conditions conditions2 = new Conditions();
		rule1.setConditions(conditions2);
		Condition condition3 = new Condition();
		conditions2.addCondition(condition3);
		condition3.setBindee("frameRate");
		condition3.setValue("1");
		condition3.setValueDesc("59.94/29.97/23.98");
	
		Rule rule4 = new Rule();
		rules.addRule(rule4);
		rule4.setPropertyName("Maximum");
		rule4.setValue("21");
		rule4.setType("Integer");
		Conditions conditions5 = new Conditions();
		rule4.setConditions(conditions5);
		Condition condition6 = new Condition();
		conditions5.addCondition(condition6);
		condition6.setBindee("frameRate");
		condition6.setValue("2");
		condition6.setValueDesc("50/25");
	
		// For frameRate "1" the pair is 10 and 18; for frameRate "2" it is 6 and 21.
		Rule rule7 = new Rule();
		rules.addRule(rule7);
		rule7.setPropertyName("Minimum");
		rule7.setValue("10");
		rule7.setType("Integer");
		Conditions conditions8 = new Conditions();
		rule7.setConditions(conditions8);
		Condition condition9 = new Condition();
		conditions8.addCondition(condition9);
		condition9.setBindee("frameRate");
		condition9.setValue("1");
		condition9.setValueDesc("59.94/29.97/23.98");
	
		Rule rule10 = new Rule();
		rules.addRule(rule10);
		rule10.setPropertyName("Minimum");
		rule10.setValue("6");
		rule10.setType("Integer");
		Conditions conditions11 = new Conditions();
		rule10.setConditions(conditions11);
		Condition condition12 = new Condition();
		conditions11.addCondition(condition12);
		condition12.setBindee("frameRate");
		condition12.setValue("2");
		condition12.setValueDesc("50/25");
	
	
		newBinding.setRules(rules);
	
		return newBinding;
	}
	
	/**
	 * Only removes listeners when a binder was created.
	 */
	public void clear() {
		if (this.binder != null) {
			this.binder.clearBindingListeners();
		}
	}

}
