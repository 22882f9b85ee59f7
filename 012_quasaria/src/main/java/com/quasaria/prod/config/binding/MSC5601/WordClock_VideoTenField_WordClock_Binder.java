/*
 * Builds and applies a two-rule Visible binding for one target component, keyed on the
 * VideoVideoStandard_WordClock bindee: Visible true when it equals 2, false when it does not. The
 * constructor builds the Binding, hands it with a copy of the bindee list to a QuasariaBinder and
 * runs performBinding. clear calls clearBindingListeners on that binder when it exists.
 */
package com.quasaria.prod.config.binding.MSC5601;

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

public class WordClock_VideoTenField_WordClock_Binder 
{
	private QuasariaBinder binder;
	
	public WordClock_VideoTenField_WordClock_Binder(QuasariaBaseComponent target,List<QuasariaBaseComponent> bindeelist)
	{
		try 
		{
			Binding binding = initBinding();
		
			// A null bindeelist throws NullPointerException here, is caught below and leaves
			// binder null; otherwise the binder gets a separate ArrayList.
			this.binder = new QuasariaBinder(target,new ArrayList<QuasariaBaseComponent>(bindeelist),binding);
			binder.performBinding();
		
		} 
		catch (Exception e) 
		{
			// Errors are only printed, so a caller cannot tell from the object whether binding
			// succeeded.
			e.printStackTrace();
		}
		
	}
	
	/**
	 * Called from the constructor, so a subclass override runs before that subclass's field
	 * initialisers.
	 */
	protected Binding initBinding()
	{
		
		Binding binding = new Binding();
		binding.setTarget("1.3.6.1.4.1.6827.50.78.11.1.1.13.8");

		Bindee bindee = new Bindee();
		bindee.setHandle("VideoVideoStandard_WordClock");
		bindee.setOid("1.3.6.1.4.1.6827.50.78.11.1.1.2.8");
		binding.addBindee(bindee);
		
		Rules rules = new Rules();
		
		// Visible only for NTSC-M
		Rule rule = new Rule();
		rules.addRule(rule);
		
		rule.setPropertyName("Visible");
		rule.setValue("true");
		rule.setType("Boolean");
		
		Conditions conditions = new Conditions();
		rule.setConditions(conditions);
		
		Condition condition = new Condition();
		conditions.addCondition(condition);
		
		condition.setBindee("VideoVideoStandard_WordClock");
		condition.setValue("2");
		condition.setValueDesc("NTSC-M");
		// notEquals false makes this an equality test on 2.
		condition.setNotEquals(false);

		rule = new Rule();
		rules.addRule(rule);
		
		rule.setPropertyName("Visible");
		rule.setValue("false");
		rule.setType("Boolean");
		
		conditions = new Conditions();
		rule.setConditions(conditions);
		
		condition = new Condition();
		conditions.addCondition(condition);
		
		condition.setBindee("VideoVideoStandard_WordClock");
		condition.setValue("2");
		condition.setValueDesc("NTSC-M");
		// The same value 2 with the flag flipped; changing the NTSC-M value means changing both
		// conditions.
		condition.setNotEquals(true);
		
		binding.setRules(rules);
		
		return binding;
		
	}

	/**
	 * Does nothing if the constructor failed before binder was assigned.
	 */
	public void clear()
	{
		if (binder!=null)
		{
			this.binder.clearBindingListeners();
		}
	}
}
