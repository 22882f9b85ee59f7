/*
 * Drives one target control's Visible property from the video standard code read through a single
 * bindee. initBinding builds three rules: Visible "true" for code 1, Visible "true" for code 2,
 * and Visible "false" when the code is neither 1 nor 2. The constructor passes these rules with
 * the base component and a copy of the lookup list to a QuasariaBinder and applies them at once.
 * clear() later detaches that binder's listeners.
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

public class Sync5_VideoVitcEnable_Sync5_Binder
{
	/**
	 * Set only when the QuasariaBinder constructor returns; clear() relies on the null check for
	 * the failure case.
	 */
	private QuasariaBinder binder = null;
	
	public Sync5_VideoVitcEnable_Sync5_Binder(QuasariaBaseComponent baseComp, List<QuasariaBaseComponent> lookupComps)
	{
		try 
		{
			Binding binding = initBinding();
			binder = new QuasariaBinder(baseComp, new ArrayList<QuasariaBaseComponent>(lookupComps), binding);
			
			binder.performBinding();
		}
		catch (Exception e) 
		{
			// Failures are only printed. binder stays null unless the QuasariaBinder was
			// constructed.
			e.printStackTrace();
		}
	}

	/**
	 * Uses the same bindee OID and handle as its sibling binders, but a different target. Only
	 * Visible is set here, never Maximum.
	 */
	protected Binding initBinding() 
	{
		Binding binding = new Binding();
		binding.setTarget("1.3.6.1.4.1.6827.50.78.11.1.1.3.5");
		Bindee bindee = new Bindee();
		bindee.setHandle("VideoVideoStandard_Sync5");
		bindee.setOid("1.3.6.1.4.1.6827.50.78.11.1.1.2.5");
		binding.addBindee(bindee);
		Rules rules = new Rules();
		binding.setRules(rules);
		Rule rule = null;
		Conditions rule_conditions = null;
		Condition condition = null;
		
	    rule = new Rule();
	    rules.addRule(rule);
	    rule.setPropertyName("Visible");
	    rule.setValue("true");
	    rule.setType("Boolean");
	    rule_conditions = new Conditions();
	    rule.setConditions(rule_conditions);
	    
	    condition = new Condition();
	    rule_conditions.addCondition(condition);
	    condition.setBindee("VideoVideoStandard_Sync5");
	    condition.setValue("1");
	    condition.setValueDesc("PAL-B");
	    condition.setNotEquals(false);
	    
	    rule = new Rule();
	    rules.addRule(rule);
	    rule.setPropertyName("Visible");
	    rule.setValue("true");
	    rule.setType("Boolean");
	    rule_conditions = new Conditions();
	    rule.setConditions(rule_conditions);
	    
	    condition = new Condition();
	    rule_conditions.addCondition(condition);
	    condition.setBindee("VideoVideoStandard_Sync5");
	    condition.setValue("2");
	    condition.setValueDesc("NTSC-M");
	    condition.setNotEquals(false);
	    
	    rule = new Rule();
	    rules.addRule(rule);
	    rule.setPropertyName("Visible");
	    rule.setValue("false");
	    rule.setType("Boolean");
	    rule_conditions = new Conditions();
	    rule.setConditions(rule_conditions);
	    
	    // The notEquals conditions name exactly the two codes of the two "true" rules above.
	    // Adding a "true" code means adding it here too.
	    condition = new Condition();
	    rule_conditions.addCondition(condition);
	    condition.setBindee("VideoVideoStandard_Sync5");
	    condition.setValue("1");
	    condition.setValueDesc("PAL-B");
	    condition.setNotEquals(true);
	    
	    condition = new Condition();
	    rule_conditions.addCondition(condition);
	    condition.setBindee("VideoVideoStandard_Sync5");
	    condition.setValue("2");
	    condition.setValueDesc("NTSC-M");
	    condition.setNotEquals(true);
	    
		return binding;
	}
	
	
	/**
	 * Leaves the target's current Visible state unchanged. It only stops further updates through
	 * this binder.
	 */
	public void clear()
	{
		if (binder != null)
			binder.clearBindingListeners();
	}
}
