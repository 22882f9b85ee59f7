/*
 * Builds visibility rules for the target component, keyed on the OutputStandard bindee, and binds
 * them to the given agent references through a QuasariaBinder. The constructor builds the Binding
 * before it touches agentRefs, copies the Vector into a new ArrayList, creates the binder and
 * calls performBinding at once. Exceptions are printed, not rethrown. clear removes the binder's
 * listeners and does nothing if construction failed before the binder was assigned.
 */
package com.quasaria.prod.config.binding.UCHD;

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

/**
 * Sets visible true for output standard 2 (1080i/50), and false for 1, 3, 4 and 5.
 */
public class Offset_HOffset1080i50_Binder 
{
	private ArrayList bindeeList;
	private QuasariaBinder binder;

    public Offset_HOffset1080i50_Binder(QuasariaBaseComponent target, Vector agentRefs)
    {
		try
		{	
			Binding xmlBinding = initBinding();
			// The list is built from a toArray snapshot, so later changes to the caller's Vector
			// are not seen through this list.
			bindeeList = new ArrayList(Arrays.asList(agentRefs.toArray()));
			binder = new QuasariaBinder(target, bindeeList, xmlBinding);
			binder.performBinding();
		}
		catch(Exception ex)
		{
			ex.printStackTrace();
		}

    }
	
	protected Binding initBinding() 
	{
		Binding binding;
		Bindee bindee;
		Rules rules;
		Rule rule;
		Conditions conditions;
		Condition condition;
	
		binding = new Binding();
		// Only this target OID and the value that yields true set this binder apart from
		// Offset_HOffset1080i5994_Binder; the bindees, rule order and descriptions are the same.
		binding.setTarget("1.3.6.1.4.1.6827.10.49.3.1.1.5");
		
		bindee = new Bindee();
		bindee.setHandle("OutputStandard");
		bindee.setOid("1.3.6.1.4.1.6827.10.49.3.7.1.2");
		// Conditions refer to bindees by handle string, and OutputStandard here must match the
		// bindee name used in every condition below.
		binding.addBindee(bindee);
		
		bindee = new Bindee();
		bindee.setHandle("InputVideoStandard");
		bindee.setOid("1.3.6.1.4.1.6827.10.49.4.2.1.2");
		binding.addBindee(bindee);
		
		bindee = new Bindee();
		bindee.setHandle("InputVideoStatus");
		bindee.setOid("1.3.6.1.4.1.6827.10.49.4.2.1.1");
		binding.addBindee(bindee);
		
		rules = new Rules();
		
		rule = new Rule();
		rules.addRule(rule);
		
		// Each output standard value gets its own single-condition rule. No rule lists a value
		// outside 1 to 5.
		rule.setPropertyName("visible");
		// Each rule carries its Boolean as the string "false" or "true" together with the type
		// name Boolean, the same pattern the genlock binder uses for its Integer value.
		rule.setValue("false");
		rule.setType("Boolean");
		conditions = new Conditions();
		rule.setConditions(conditions);
		condition = new Condition();
		conditions.addCondition(condition);
		
		condition.setBindee("OutputStandard");
		condition.setValue("1");
		condition.setValueDesc("1080i/59.94");
		
		rule = new Rule();
		rules.addRule(rule);
		
		rule.setPropertyName("visible");
		rule.setValue("false");
		rule.setType("Boolean");
		conditions = new Conditions();
		rule.setConditions(conditions);
		condition = new Condition();
		conditions.addCondition(condition);
		
		condition.setBindee("OutputStandard");
		condition.setValue("3");
		condition.setValueDesc("720p/59.94");
		
		rule = new Rule();
		rules.addRule(rule);
		
		rule.setPropertyName("visible");
		rule.setValue("false");
		rule.setType("Boolean");
		conditions = new Conditions();
		rule.setConditions(conditions);
		condition = new Condition();
		conditions.addCondition(condition);
		
		condition.setBindee("OutputStandard");
		condition.setValue("4");
		condition.setValueDesc("480p/59.94");
		
		// The true rule is fourth in the list, after the false rules for 1, 3 and 4 and before the
		// one for 5, so the rules are not in value order.
		rule = new Rule();
		rules.addRule(rule);
		
		rule.setPropertyName("visible");
		rule.setValue("true");
		rule.setType("Boolean");
		conditions = new Conditions();
		rule.setConditions(conditions);
		condition = new Condition();
		conditions.addCondition(condition);
		
		condition.setBindee("OutputStandard");
		condition.setValue("2");
		condition.setValueDesc("1080i/50");
		
		rule = new Rule();
		rules.addRule(rule);
		
		rule.setPropertyName("visible");
		rule.setValue("false");
		rule.setType("Boolean");
		conditions = new Conditions();
		rule.setConditions(conditions);
		condition = new Condition();
		conditions.addCondition(condition);
		
		condition.setBindee("OutputStandard");
		condition.setValue("5");
		condition.setValueDesc("720p/50");
		
		binding.setRules(rules);
		return binding;
	};
	
	public void clear()
	{
		if (binder != null)
			binder.clearBindingListeners();
	}
    
}
