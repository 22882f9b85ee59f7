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

/**
 * Shows the Sync2 VITC-enable control only for standard values 1 (PAL-B) and 2 (NTSC-M), and hides
 * it for every other value.
 */
public class Sync2_VideoVitcEnable_Sync2_Binder 
{
	private QuasariaBinder binder;

	/**
	 * Same pattern as the vertical-phase binder. Exceptions are printed and swallowed, and binder
	 * stays null if initBinding or the QuasariaBinder constructor fails.
	 */
	public Sync2_VideoVitcEnable_Sync2_Binder(QuasariaBaseComponent target, List<QuasariaBaseComponent> beans)
	{ 
		try 
		{
			Binding binding = initBinding();
			this.binder = new QuasariaBinder(target, new ArrayList<QuasariaBaseComponent>(beans), binding);
			this.binder.performBinding();
		}
		catch (Exception e) {e.printStackTrace();}
	}

	protected Binding initBinding() 
	{
		Binding binding = new Binding();
		binding.setTarget("1.3.6.1.4.1.6827.50.78.11.1.1.3.2"); // *_Sync2 - Video Vitc Enable
		final Bindee bindee = new Bindee();
		// Every Condition below must name this same handle.
		bindee.setHandle("VideoVideoStandard_Sync2");
		bindee.setOid("1.3.6.1.4.1.6827.50.78.11.1.1.2.2"); // *_Sync2 - Video Video Standard
		binding.addBindee(bindee);

		Rules rules = new Rules();
		Rule rule0 = null;
		Conditions conditions = null;
		Condition condition = null;
		
		// Visible True when bindee is equal to this value
		rule0 = new Rule();
		rules.addRule(rule0);
		rule0.setPropertyName("Visible");
		rule0.setValue("true");
		rule0.setType("Boolean");
		conditions = new Conditions();
		rule0.setConditions(conditions);			
		condition = new Condition();
		conditions.addCondition(condition);
		condition.setBindee("VideoVideoStandard_Sync2");
		condition.setValue("1");
		condition.setValueDesc("PAL-B");
		condition.setNotEquals(false);
		// Visible true when bindee = 1

		Rule rule1 = null;
		Conditions conditions1 = null;
		Condition condition1 = null;
		
		// Visible True when bindee is equal to this value
		rule1 = new Rule();
		rules.addRule(rule1);
		rule1.setPropertyName("Visible");
		rule1.setValue("true");
		rule1.setType("Boolean");
		conditions1 = new Conditions();
		rule1.setConditions(conditions1);			
		condition1 = new Condition();
		conditions1.addCondition(condition1);
		condition1.setBindee("VideoVideoStandard_Sync2");
		condition1.setValue("2");
		condition1.setValueDesc("NTSC-M");
		condition1.setNotEquals(false);
		// Visible true when bindee = 2

		Rule rule2 = null;
		Conditions conditions2 = null;
		Condition condition2 = null;
		
		// Visible False when bindee is not equal to any of these values
		rule2 = new Rule();
		// This not-equals list must name exactly the values that have their own Visible-true rule
		// (1 and 2). A value shown above but missing here would match both a true and a false
		// rule.
		rules.addRule(rule2);
		rule2.setPropertyName("Visible");
		rule2.setValue("false");
		rule2.setType("Boolean");
		conditions2 = new Conditions();
		rule2.setConditions(conditions2);			
		condition2 = new Condition();
		conditions2.addCondition(condition2);
		condition2.setBindee("VideoVideoStandard_Sync2");
		condition2.setValue("1");
		condition2.setValueDesc("PAL-B");
		condition2.setNotEquals(true);
		// Visible false when bindee <> 1

		condition2 = new Condition();
		conditions2.addCondition(condition2);
		condition2.setBindee("VideoVideoStandard_Sync2");
		condition2.setValue("2");
		condition2.setValueDesc("NTSC-M");
		condition2.setNotEquals(true);
		// Visible false when bindee <> 2
		
		binding.setRules(rules);

		return binding;
	}

	public void clear() 
	{
		if(this.binder != null)
			this.binder.clearBindingListeners();
	}
}
