/*
 * Builds a two-rule binding that sets the target component's Visible property from the
 * InputVideoStatus bindee: status 1 (Not Present) gives false and status 2 (Present) gives true,
 * and any other status value matches neither rule. The constructor builds the Binding before
 * copying the agent references, then creates a QuasariaBinder over both and calls performBinding
 * at once. Exceptions are printed and not rethrown, and clear detaches the binder's listeners only
 * if a binder was created.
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

public class Misc_InputVideoStandard_Binder 
{
	private ArrayList bindeeList;
	private QuasariaBinder binder;

    public Misc_InputVideoStandard_Binder(QuasariaBaseComponent target, Vector agentRefs)
    {
		try
		{	
			Binding xmlBinding = initBinding();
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
		binding.setTarget("1.3.6.1.4.1.6827.10.49.4.2.1.2");
		
		bindee = new Bindee();
		bindee.setHandle("InputVideoStatus");
		bindee.setOid("1.3.6.1.4.1.6827.10.49.4.2.1.1");
		binding.addBindee(bindee);
		
		bindee = new Bindee();
		bindee.setHandle("InputVideoStandard");
		bindee.setOid("1.3.6.1.4.1.6827.10.49.4.2.1.2");
		binding.addBindee(bindee);
		
		rules = new Rules();
		
		rule = new Rule();
		rules.addRule(rule);
		
		rule.setPropertyName("Visible");
		rule.setValue("false");
		rule.setType("Boolean");
		conditions = new Conditions();
		rule.setConditions(conditions);
		condition = new Condition();
		conditions.addCondition(condition);
		
		// Conditions name bindees by their handle string, so this must be spelled exactly as the
		// handle set on the bindee above.
		condition.setBindee("InputVideoStatus");
		condition.setValue("1");
		condition.setValueDesc("Not Present");
		
		rule = new Rule();
		rules.addRule(rule);
		
		rule.setPropertyName("Visible");
		rule.setValue("true");
		rule.setType("Boolean");
		conditions = new Conditions();
		rule.setConditions(conditions);
		condition = new Condition();
		conditions.addCondition(condition);
		
		condition.setBindee("InputVideoStatus");
		condition.setValue("2");
		condition.setValueDesc("Present");
		// Only this condition sets notEquals explicitly, to false; the first rule's condition
		// leaves it unset.
		condition.setNotEquals(false);
		
		binding.setRules(rules);
		return binding;
	};
	
	public void clear()
	{
		if (binder != null)
			binder.clearBindingListeners();
	}
    
}
