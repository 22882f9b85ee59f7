/*
 * Builds and applies the binding for the Sync5_VideoTenField target. It uses two opposite Visible
 * rules on one bindee value: true when "VideoVideoStandard_Sync5" equals 2, and false when its
 * not-equals test against 2 holds.
 */
package com.quasaria.prod.config.binding.MSC5601;

import com.quasaria.prod.config.QuasariaBaseComponent;
import com.quasaria.prod.config.QuasariaBinder;
import com.quasaria.prod.config.castor.Bindee;
import com.quasaria.prod.config.castor.Binding;

import java.util.ArrayList;

/**
 * MSC5601 Sync5_VideoTenField, 1.3.6.1.4.1.6827.50.78.11.1.1.13.5 bindings
 */
public class Sync5_VideoTenField_Sync5_Binder
{
	/**
	 * Stays null if initBinding or the QuasariaBinder constructor throws; clear() checks for that.
	 */
	private QuasariaBinder binder;
	
	public Sync5_VideoTenField_Sync5_Binder(QuasariaBaseComponent target,
			java.util.List<QuasariaBaseComponent> bindees)
	{
		// Exceptions are printed and swallowed, so construction always completes even when no
		// binding was applied.
		try
		{
			Binding bindingObj = initBinding();
			binder = new QuasariaBinder(target, new ArrayList<QuasariaBaseComponent>(bindees), bindingObj);
			binder.performBinding();
		}
		catch (Exception e)
		{
			e.printStackTrace();
		}
	}

	/**
	 * Called from the constructor, so a subclass override runs before that subclass's fields are
	 * set.
	 */
	protected com.quasaria.prod.config.castor.Binding initBinding()
	{
		com.quasaria.prod.config.castor.Binding binding = new com.quasaria.prod.config.castor.Binding();
		binding.setTarget("1.3.6.1.4.1.6827.50.78.11.1.1.13.5");
      
		Bindee bindee1 = new Bindee();
		bindee1.setHandle("VideoVideoStandard_Sync5");
		bindee1.setOid("1.3.6.1.4.1.6827.50.78.11.1.1.2.5");
		binding.addBindee(bindee1);
      
		com.quasaria.prod.config.castor.Rules rules = new com.quasaria.prod.config.castor.Rules();
      
		// The two rules test the same value 2, one with notEquals false and one with notEquals
		// true. With a bindee value of 2 only the first rule's condition matches, and with 5 only
		// the second's does.
		com.quasaria.prod.config.castor.Rule rule = new com.quasaria.prod.config.castor.Rule();
		rules.addRule(rule);
		rule.setPropertyName("Visible");
		rule.setValue("true");
		rule.setType("Boolean");
      
		com.quasaria.prod.config.castor.Conditions conditions = new com.quasaria.prod.config.castor.Conditions();
		rule.setConditions(conditions);
		com.quasaria.prod.config.castor.Condition condition = new com.quasaria.prod.config.castor.Condition();
		conditions.addCondition(condition);	
		condition.setBindee("VideoVideoStandard_Sync5");
		condition.setValue("2");
		condition.setValueDesc("NTSC-M");
		condition.setNotEquals(false);
      
		com.quasaria.prod.config.castor.Rule rule2 = new com.quasaria.prod.config.castor.Rule();
		rules.addRule(rule2);
		rule2.setPropertyName("Visible");
		rule2.setValue("false");
		rule2.setType("Boolean");
      
		com.quasaria.prod.config.castor.Conditions conditions2 = new com.quasaria.prod.config.castor.Conditions();
		rule2.setConditions(conditions2);
		com.quasaria.prod.config.castor.Condition condition2 = new com.quasaria.prod.config.castor.Condition();
		conditions2.addCondition(condition2);	
		condition2.setBindee("VideoVideoStandard_Sync5");
		condition2.setValue("2");
		condition2.setValueDesc("NTSC-M");
		condition2.setNotEquals(true);
      
		binding.setRules(rules);

		return binding;
	}
	
	/**
	 * Clears the binder's listeners when a binder exists, and otherwise does nothing.
	 */
	public void clear()
	{
		if (binder != null)
		{
			binder.clearBindingListeners();
		}
		
	}

}
