/*
 * Builds a fixed one-rule binding and hands it, with the agent references, to a QuasariaBinder.
 * The rule writes the Integer value 7 into the target component's ComponentValue property when the
 * GenlockStatus bindee reports 1, described as Not Present. The constructor builds the Binding,
 * copies the agent references into a new list, then creates the binder and runs performBinding;
 * clear later removes that binder's listeners.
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

public class Misc_GenlockStandard_Binder 
{
	private ArrayList bindeeList;
	private QuasariaBinder binder;

    public Misc_GenlockStandard_Binder(QuasariaBaseComponent target, Vector agentRefs)
    {
		try
		{	
			Binding xmlBinding = initBinding();
			// Vector.toArray takes a snapshot, so agents later added to or removed from the
			// caller's Vector do not reach this list.
			bindeeList = new ArrayList(Arrays.asList(agentRefs.toArray()));
			binder = new QuasariaBinder(target, bindeeList, xmlBinding);
			binder.performBinding();
		}
		catch(Exception ex)
		{
			// Any failure, including a null agentRefs, is only printed. If it happens before
			// binder is assigned, binder stays null, which clear checks for.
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
		binding.setTarget("1.3.6.1.4.1.6827.10.49.4.2.1.4");
		
		bindee = new Bindee();
		bindee.setHandle("GenlockStatus");
		bindee.setOid("1.3.6.1.4.1.6827.10.49.4.2.1.3");
		binding.addBindee(bindee);
		
		rules = new Rules();
		
		rule = new Rule();
		rules.addRule(rule);
		
		rule.setPropertyName("ComponentValue");
		rule.setValue("7");
		rule.setType("Integer");
		conditions = new Conditions();
		rule.setConditions(conditions);
		condition = new Condition();
		conditions.addCondition(condition);
		
		condition.setBindee("GenlockStatus");
		condition.setValue("1");
		condition.setValueDesc("Not Present");
		
		binding.setRules(rules);
		return binding;
	};
	
	public void clear()
	{
		if (binder != null)
			binder.clearBindingListeners();
	}
    
}
