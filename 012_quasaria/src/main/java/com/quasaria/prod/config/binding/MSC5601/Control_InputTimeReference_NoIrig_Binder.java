/*
 * Builds a binding that sets Visible on a target OID from ModemPresent and IrigPresent. The same
 * target OID is used by Control_InputTimeReference_Binder, whose true rule pairs ModemPresent 2
 * with IrigPresent 2, while this one pairs it with IrigPresent 1. The constructor passes the
 * Binding and a copied component list to QuasariaBinder and calls performBinding. clear removes
 * the listeners afterward.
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

public class Control_InputTimeReference_NoIrig_Binder 
{
	/**
	 * Stays null if construction throws before assignment, and clear checks for that.
	 */
	private QuasariaBinder binder;

	public Control_InputTimeReference_NoIrig_Binder(QuasariaBaseComponent targetComponent, List<QuasariaBaseComponent> componentList)
	{
		try 
		{
			Binding binding = initBinding();
			// Copies the list itself, not its components. A null list throws NullPointerException,
			// which the catch prints.
			binder = new QuasariaBinder(targetComponent, new ArrayList<QuasariaBaseComponent>(componentList), binding);
			// binder is set before this call, so a failure here still lets clear remove listeners.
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
		binding.setTarget("1.3.6.1.4.1.6827.50.78.8.5.0");
	
		// Both handles set here are referred to by name in the conditions below, so a rename must
		// reach every condition.
		Bindee bindee1 = new Bindee();
		bindee1.setHandle("ModemPresent");
		bindee1.setOid("1.3.6.1.4.1.6827.50.78.23.2.0");

		binding.addBindee(bindee1);
		
		Bindee bindee2 = new Bindee();
		bindee2.setHandle("IrigPresent");
		bindee2.setOid("1.3.6.1.4.1.6827.50.78.23.4.0");

		binding.addBindee(bindee2);
		
		Rules rules = new Rules();
			Rule rule1 = new Rule();
				rules.addRule(rule1);
				rule1.setPropertyName("Visible");
				rule1.setValue("true");
				rule1.setType("Boolean");
				Conditions conditions1 = new Conditions();
				rule1.setConditions(conditions1);
					// Every condition in all three rules sets notEquals to false. The true rule
					// holds ModemPresent 2 and IrigPresent 1.
					Condition condition1 = new Condition();
					conditions1.addCondition(condition1);
					condition1.setBindee("ModemPresent");
					condition1.setValue("2");
                	condition1.setValueDesc("Installed");
					condition1.setNotEquals(false);
		
					Condition condition3 = new Condition();
					conditions1.addCondition(condition3);
					condition3.setBindee("IrigPresent");
					condition3.setValue("1");
                	condition3.setValueDesc("Not Valid");
					condition3.setNotEquals(false);

			// This false rule holds ModemPresent 1 and IrigPresent 1, and rule3 holds IrigPresent
			// 2 alone.
			Rule rule2 = new Rule();
				rules.addRule(rule2);
				rule2.setPropertyName("Visible");
				rule2.setValue("false");
				rule2.setType("Boolean");
				Conditions conditions2 = new Conditions();
				rule2.setConditions(conditions2);
					Condition condition2 = new Condition();
					conditions2.addCondition(condition2);
					condition2.setBindee("ModemPresent");
					condition2.setValue("1");
                	condition2.setValueDesc("Not Installed");
					condition2.setNotEquals(false);
					
					Condition condition4 = new Condition();
					conditions2.addCondition(condition4);
					condition4.setBindee("IrigPresent");
					condition4.setValue("1");
                	condition4.setValueDesc("Not Valid");
					condition4.setNotEquals(false);

			Rule rule3 = new Rule();
				rules.addRule(rule3);
				rule3.setPropertyName("Visible");
				rule3.setValue("false");
				rule3.setType("Boolean");
				Conditions conditions3 = new Conditions();
				rule3.setConditions(conditions3);
					// IrigPresent 2 appears only here, in a Visible false rule, whereas
					// Control_InputTimeReference_Binder uses the same value in its Visible true
					// rule.
					Condition condition5 = new Condition();
					conditions3.addCondition(condition5);
					condition5.setBindee("IrigPresent");
					condition5.setValue("2");
                	condition5.setValueDesc("Valid");
					condition5.setNotEquals(false);
		
					
		binding.setRules(rules);
		return binding;
	}

	public void clear()
	{
		if( binder != null )
			binder.clearBindingListeners();
	}
}
