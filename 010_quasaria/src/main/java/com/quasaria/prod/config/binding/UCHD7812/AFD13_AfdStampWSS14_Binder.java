/*
 * Assembles a binding that sets the Boolean "Enabled" property of a target identifier from the
 * "AfdStampSource" bindee and activates it through QuasariaBinder. The constructor builds the
 * Binding, gives the binder its own copy of the component list, and calls performBinding, while
 * clear detaches the listeners the binder set up.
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

public class AFD13_AfdStampWSS14_Binder 
{
	/**
	 * Null until construction succeeds, and left null if an exception interrupts it first.
	 */
	private QuasariaBinder binder;
	
	
	public AFD13_AfdStampWSS14_Binder(QuasariaBaseComponent stmRegSwitch, List<QuasariaBaseComponent> updateDt)
	{
		try 
		{
			Binding b = initBinding();
			// Copying into a new ArrayList means the binder does not see later edits to the
			// caller's list; null input throws here.
			binder = new QuasariaBinder(stmRegSwitch, new ArrayList<QuasariaBaseComponent>(updateDt), b);
			binder.performBinding();
		}
		catch (Exception e)
		{
			// Failures are printed and swallowed, so the object always finishes constructing.
			e.printStackTrace();
		}
	}
	
	
	protected Binding initBinding() 
	{
		Binding binding = new Binding();
		binding.setTarget("1.3.6.1.4.1.6827.100.163.3.12.1.11.14");
		Bindee bindee = null;
		Condition condition = null;
		
		bindee = new Bindee();
		bindee.setHandle("AfdStampSource");
		bindee.setOid("1.3.6.1.4.1.6827.100.163.3.11.1.3");
		binding.addBindee(bindee);
	
		Rules rules = new Rules();
		Rule rule = null;
		Conditions conditions = null;
		rule = new Rule();
		rules.addRule(rule);
		rule.setPropertyName("Enabled");
		rule.setValue("true");
		rule.setType("Boolean");
		
		conditions = new Conditions();
		rule.setConditions(conditions);
		condition = new Condition();
		conditions.addCondition(condition);
		// Must match the handle given to the bindee above for the condition to refer to it.
		condition.setBindee("AfdStampSource");
		condition.setValue("2");
		condition.setValueDesc("User AFD Stamp");
		condition.setNotEquals(false);

		
		rule = new Rule();
		rules.addRule(rule);
		rule.setPropertyName("Enabled");
		rule.setValue("false");
		rule.setType("Boolean");
		
		conditions = new Conditions();
		rule.setConditions(conditions);
		condition = new Condition();
		conditions.addCondition(condition);
		condition.setBindee("AfdStampSource");
		// The "false" rule checks value "1" while the "true" rule checks "2"; both use notEquals
		// false.
		condition.setValue("1");
		condition.setValueDesc("Use Scaler");
		condition.setNotEquals(false);

		binding.setRules(rules);
		
		
		
		return binding;
	}
	
	public void clear()
	{
		if(binder!=null)
		{
		    // Removes the binder's listeners; skipped when the binder was never created.
		    binder.clearBindingListeners();
		}
	}


	
	
}
