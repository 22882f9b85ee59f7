/*
 * Builds a binding that sets Visible on the target OID from the InputFrequencyReference value. Its
 * target OID is the bindee watched by Control_InputJamTimeReference_Binder. initBinding builds the
 * Binding, the constructor gives it and a copied component list to QuasariaBinder and calls
 * performBinding, and clear removes the listeners.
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

public class Control_InputTimeReferenceLockMode_Binder 
{
	/**
	 * Null if construction threw before assignment; clear guards against that.
	 */
	private QuasariaBinder binder;

	public Control_InputTimeReferenceLockMode_Binder(QuasariaBaseComponent targetComponent, List<QuasariaBaseComponent> componentList)
	{
		try 
		{
			Binding binding = initBinding();
			// Copies the list object only. A null list throws NullPointerException, which is
			// printed, and binder stays null.
			binder = new QuasariaBinder(targetComponent, new ArrayList<QuasariaBaseComponent>(componentList), binding);
			binder.performBinding();
		} 
		catch (Exception e) 
		{
			e.printStackTrace();
		}
	}

	protected Binding initBinding()
	{
		Binding binding = new Binding();
		binding.setTarget("1.3.6.1.4.1.6827.50.78.8.6.0");
	
		Bindee bindee = new Bindee();
		bindee.setHandle("InputFrequencyReference");
		bindee.setOid("1.3.6.1.4.1.6827.50.78.8.1.0");

		binding.addBindee(bindee);
		Rules rules = new Rules();
			Rule rule = new Rule();
				rules.addRule(rule);
				rule.setPropertyName("Visible");
				rule.setValue("true");
				rule.setType("Boolean");
				Conditions conditions = new Conditions();
				rule.setConditions(conditions);
					// The rules mirror Control_InputJamFrequencyReference_Binder: both test value
					// 4, with notEquals true for the Visible true rule and false for the Visible
					// false rule.
					Condition condition = new Condition();
					conditions.addCondition(condition);
					condition.setBindee("InputFrequencyReference");
					condition.setValue("4");
                	condition.setValueDesc("Internal");
					condition.setNotEquals(true);
					
			Rule rule2 = new Rule();
				rules.addRule(rule2);
				rule2.setPropertyName("Visible");
				rule2.setValue("false");
				rule2.setType("Boolean");
				Conditions conditions2 = new Conditions();
				rule2.setConditions(conditions2);
					Condition condition1 = new Condition();
					conditions2.addCondition(condition1);
					condition1.setBindee("InputFrequencyReference");
					condition1.setValue("4");
                	condition1.setValueDesc("Internal");
					condition1.setNotEquals(false);
					
		binding.setRules(rules);
		return binding;
	}

	public void clear()
	{
		if( binder != null )
			binder.clearBindingListeners();
	}
}
