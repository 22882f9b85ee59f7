/*
 * Builds a rule set that makes one target component Visible only when its single bindee holds code
 * 1 or 2, and applies it through a QuasariaBinder while constructing. Like the VertPhase binder,
 * the constructor builds the Binding with initBinding, binds immediately, and clear drops the
 * binder's listeners.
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

public class WordClock_VideoVitcEnable_WordClock_Binder
{
	private QuasariaBinder binder;
	
	/**
	 * Errors during binding are printed and swallowed, leaving binder null if the QuasariaBinder
	 * could not be created.
	 */
	public WordClock_VideoVitcEnable_WordClock_Binder(QuasariaBaseComponent target, List<QuasariaBaseComponent> bindees)
	{
		try
		{
			final Binding binding = initBinding();
			binder = new QuasariaBinder(target, new ArrayList<QuasariaBaseComponent>(bindees), binding);
			binder.performBinding();
		}
		catch (Exception e)
		{
			e.printStackTrace();
		}
	}
	
	protected Binding initBinding()
	{
		final Binding binding = new Binding();
		// Target and bindee are both OID strings; conditions reach the bindee through its handle,
		// not its OID.
		binding.setTarget("1.3.6.1.4.1.6827.50.78.11.1.1.3.8");
		final Bindee bindee0 = new Bindee();
		bindee0.setHandle("VideoVideoStandard_WordClock");
		bindee0.setOid("1.3.6.1.4.1.6827.50.78.11.1.1.2.8");
		binding.addBindee(bindee0);
		final Rules rules = new Rules();
		// Rules 0 and 1 each need one equality match, on code 1 or code 2, to set Visible true.
		final Rule rule0 = new Rule();
		rules.addRule(rule0);
		rule0.setPropertyName("Visible");
		rule0.setValue("true");
		rule0.setType("Boolean");
		final Conditions conditions0 = new Conditions(); 
		rule0.setConditions(conditions0);
		final Condition condition0 = new Condition();
		conditions0.addCondition(condition0);
		condition0.setBindee("VideoVideoStandard_WordClock");
		condition0.setValue("1");
		condition0.setValueDesc("PAL-B");
		condition0.setNotEquals(false);
				
		final Rule rule1 = new Rule();
		rules.addRule(rule1);
		rule1.setPropertyName("Visible");
		rule1.setValue("true");
		rule1.setType("Boolean");
		final Conditions conditions1 = new Conditions(); 
		rule1.setConditions(conditions1);
		final Condition condition1 = new Condition();
		conditions1.addCondition(condition1);
		condition1.setBindee("VideoVideoStandard_WordClock");
		condition1.setValue("2");
		condition1.setValueDesc("NTSC-M");
		condition1.setNotEquals(false);
		
		
		// Rule2 covers every other code: for code 8 both notEquals conditions hold and Visible
		// becomes false, so adding a visible code means a new equality rule plus another notEquals
		// condition here.
		final Rule rule2 = new Rule();
		rules.addRule(rule2);
		rule2.setPropertyName("Visible");
		rule2.setValue("false");
		rule2.setType("Boolean");
		final Conditions conditions2 = new Conditions(); 
		rule2.setConditions(conditions2);
		final Condition condition2 = new Condition();
		conditions2.addCondition(condition2);
		condition2.setBindee("VideoVideoStandard_WordClock");
		condition2.setValue("1");
		condition2.setValueDesc("PAL-B");
		condition2.setNotEquals(true);
		
		final Condition condition3 = new Condition();
		conditions2.addCondition(condition3);
		condition3.setBindee("VideoVideoStandard_WordClock");
		condition3.setValue("2");
		condition3.setValueDesc("NTSC-M");
		condition3.setNotEquals(true);
				
		binding.setRules(rules);
		
		return binding;
	}
	
	/**
	 * Does nothing when the constructor failed before binder was assigned.
	 */
	public void clear()
	{
		if(binder != null)
		{
			binder.clearBindingListeners();
		}
	}
	
}
