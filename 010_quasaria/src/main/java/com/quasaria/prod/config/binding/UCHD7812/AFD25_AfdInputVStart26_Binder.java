/*
 * Builds the binding rules for one component and passes them to a QuasariaBinder, which applies
 * them at construction time. initBinding sets one target OID and one bindee with the handle
 * AfdARC26. It then adds two rules that give the Boolean property Enabled the value true or false
 * based on that bindee. The constructor creates the binder with the component, a copied candidate
 * list and this Binding, then calls performBinding. clear detaches its listeners.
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

public class AFD25_AfdInputVStart26_Binder
{
	private QuasariaBinder binder = null;

	public AFD25_AfdInputVStart26_Binder(QuasariaBaseComponent component, List<QuasariaBaseComponent> possibleBindees)
	{
		try
		{
			Binding binding = initBinding();
			binder = new QuasariaBinder(component, new ArrayList<QuasariaBaseComponent>(possibleBindees), binding);
			binder.performBinding();
		}
		catch (Exception e)
		{
			// Any Exception is printed and discarded, so the constructor returns normally even if
			// no binding took place.
			e.printStackTrace();
		}
	}

	protected Binding initBinding()
	{
		Binding binding = new Binding();
		binding.setTarget("1.3.6.1.4.1.6827.100.163.3.12.1.5.26");
		
		Bindee bindee1 = new Bindee();
		bindee1.setHandle("AfdARC26");
		bindee1.setOid("1.3.6.1.4.1.6827.100.163.3.12.1.2.26");
		binding.addBindee(bindee1);

		Rules rules = new Rules();
		
		Rule rule_0 = new Rule();
		rules.addRule(rule_0);
		rule_0.setPropertyName("Enabled");
		rule_0.setValue("true");
		rule_0.setType("Boolean");
	
		Conditions conditions_0 = new Conditions();
		rule_0.setConditions(conditions_0);
		
		Condition condition_0_0 = new Condition();
		conditions_0.addCondition(condition_0_0);
		condition_0_0.setBindee("AfdARC26");
		condition_0_0.setValue("2");
		condition_0_0.setValueDesc("user");
		// The bindee handle must match bindee1's handle so the condition refers to the registered
		// bindee. With notEquals false, this condition fits a value of 2.
		condition_0_0.setNotEquals(false);
		
	
		Rule rule_1 = new Rule();
		rules.addRule(rule_1);
		rule_1.setPropertyName("Enabled");
		rule_1.setValue("false");
		rule_1.setType("Boolean");
	
		Conditions conditions_1 = new Conditions();
		rule_1.setConditions(conditions_1);
		
		Condition condition_1_0 = new Condition();
		conditions_1.addCondition(condition_1_0);
		condition_1_0.setBindee("AfdARC26");
		condition_1_0.setValue("2");
		condition_1_0.setValueDesc("user");
		// This condition differs from the previous one only in the notEquals flag. For example, a
		// value of 1 fits this rule and sets Enabled to false, while 2 fits the rule above.
		condition_1_0.setNotEquals(true);
		
	
		binding.setRules(rules);		
		return binding;
	}	

	public void clear()
	{
		// This is skipped when construction failed before binder was set.
		if (binder != null)
		{
			binder.clearBindingListeners();
		}
	}


}
