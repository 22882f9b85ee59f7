/*
 * Binds a target's Visible property to a "frameRate" bindee, and the constructor performs the
 * binding at once. frameRate "1", described as "59.94/29.97/23.98", gives Visible "false", and
 * frameRate "2", described as "50/25", gives "true". The sibling "_59" binder has the same target
 * string with the opposite values. clear() removes the binder's listeners.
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

public class SubVideoControl_videoStdInput_50_Binder {
	
	private ArrayList bindeeList;
	private QuasariaBinder binder;
	
	public SubVideoControl_videoStdInput_50_Binder(QuasariaBaseComponent comp, Vector roots)
	{
		// Exceptions are printed and swallowed, leaving binder null if it was never created.
		try
		{
			Binding binding = initBinding();
			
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
		newBinding.setTarget("1.3.6.1.4.1.6827.10.88.3.1.1.2");
	
		// The handle "frameRate" is the string both Conditions use to name this bindee.
		Bindee bindee0 = new Bindee();
		bindee0.setHandle("frameRate");
		bindee0.setOid("1.3.6.1.4.1.6827.10.88.3.1.1.1");
		newBinding.addBindee(bindee0);
	
		Rules rules = new Rules();
	
	
		// Two rules with one Condition each, in the order "1" then "2".
		Rule rule1 = new Rule();
		rules.addRule(rule1);
		rule1.setPropertyName("Visible");
		rule1.setValue("false");
		rule1.setType("Boolean");
		Conditions conditions2 = new Conditions();
		rule1.setConditions(conditions2);
		Condition condition3 = new Condition();
		conditions2.addCondition(condition3);
		condition3.setBindee("frameRate");
		condition3.setValue("1");
		condition3.setValueDesc("59.94/29.97/23.98");
	
		Rule rule4 = new Rule();
		rules.addRule(rule4);
		rule4.setPropertyName("Visible");
		rule4.setValue("true");
		rule4.setType("Boolean");
		Conditions conditions5 = new Conditions();
		rule4.setConditions(conditions5);
		Condition condition6 = new Condition();
		conditions5.addCondition(condition6);
		condition6.setBindee("frameRate");
		condition6.setValue("2");
		condition6.setValueDesc("50/25");
	
	
		newBinding.setRules(rules);
	
		return newBinding;
	}
	
	/**
	 * Skips the listener removal when binder is null.
	 */
	public void clear() {
		if (this.binder != null) {
			this.binder.clearBindingListeners();
		}
	}

}
