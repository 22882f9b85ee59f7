/*
 * Builds and applies, from its constructor, a binding that sets the target's "Enabled" property to
 * "true" when the "AfdStampSource" bindee reads "2" and to "false" when it reads "1". Its target
 * OID and rules are identical to those built by AFD15_AfdStamp16_Binder.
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

public class AFD15_AfdStampWSS16_Binder 
{
	private QuasariaBinder binder = null;

	public AFD15_AfdStampWSS16_Binder(QuasariaBaseComponent baseComp, List<QuasariaBaseComponent> siblingComps)
	{
		try
		{
			Binding binding = initBinding();

			// The sibling components are copied into a fresh ArrayList before they reach the
			// binder.
			binder = new QuasariaBinder(baseComp, new ArrayList<QuasariaBaseComponent>(siblingComps), binding);
			binder.performBinding();
		}
		catch (Exception e) 
		{
			e.printStackTrace();
		}
	}
	
	/**
	 * Runs inside the constructor, before binder is assigned.
	 */
	protected Binding initBinding()
	{
		Binding bind = new Binding();
		bind.setTarget("1.3.6.1.4.1.6827.100.163.3.12.1.11.16");
		
		Bindee bindee;
		Condition condition;
		Conditions conditions;
		Rule rule;
		Rules rules;
		
		bindee = new Bindee();
		bindee.setHandle("AfdStampSource");
		bindee.setOid("1.3.6.1.4.1.6827.100.163.3.11.1.3");
		bind.addBindee(bindee);
		rules = new Rules();
		rule = new Rule();
		rules.addRule(rule);
		rule.setPropertyName("Enabled");
		rule.setValue("true");
		rule.setType("Boolean");
		conditions = new Conditions();
		rule.setConditions(conditions);
		condition = new Condition();
		conditions.addCondition(condition);
		condition.setBindee("AfdStampSource");
		condition.setValue("2");
		condition.setValueDesc("User AFD Stamp");
		// Equality test: "2" sets Enabled to true.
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
		condition.setValue("1");
		condition.setValueDesc("Use Scaler");
		// Also an equality test, on "1": "1" sets Enabled to false, and any other reading
		// satisfies neither rule.
		condition.setNotEquals(false);
		
		bind.setRules(rules);
		
		return bind;
	}
	
	public void clear()
	{
		// Guards against construction having failed before the binder was created.
		if (binder != null)
		{
			binder.clearBindingListeners();
		}
	}
}
