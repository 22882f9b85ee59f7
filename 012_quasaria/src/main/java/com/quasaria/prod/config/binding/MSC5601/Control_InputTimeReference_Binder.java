/*
 * Builds a binding that sets Visible on a target OID from two watched values, ModemPresent and
 * IrigPresent. Three other binders here use this same target OID, each with its own rule set. The
 * constructor passes the Binding and a copied component list to QuasariaBinder and runs
 * performBinding, and clear removes listeners when a binder exists.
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

public class Control_InputTimeReference_Binder 
{
	/**
	 * Stays null if initBinding or the QuasariaBinder constructor throws; clear checks it.
	 */
	private QuasariaBinder binder;

	public Control_InputTimeReference_Binder(QuasariaBaseComponent targetComponent, List<QuasariaBaseComponent> componentList)
	{
		try 
		{
			Binding binding = initBinding();
			// A null componentList makes this throw; the catch prints the exception and
			// construction still completes.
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
		binding.setTarget("1.3.6.1.4.1.6827.50.78.8.5.0");
	
		// Two bindees are registered, and the conditions below refer to each by its handle string,
		// so a handle and its condition references must change together.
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
					// The Visible true rule holds two conditions, ModemPresent 2 and IrigPresent
					// 2, both with notEquals false. The two false rules each hold one condition:
					// IrigPresent 1, then ModemPresent 1.
					Condition condition1 = new Condition();
					conditions1.addCondition(condition1);
					condition1.setBindee("ModemPresent");
					condition1.setValue("2");
                	condition1.setValueDesc("Installed");
					condition1.setNotEquals(false);
		
					Condition condition3 = new Condition();
					conditions1.addCondition(condition3);
					condition3.setBindee("IrigPresent");
					condition3.setValue("2");
                	condition3.setValueDesc("Valid");
					condition3.setNotEquals(false);

			// This rule and rule3 each test one bindee alone, while rule1 tests both in one
			// Conditions set.
			Rule rule2 = new Rule();
				rules.addRule(rule2);
				rule2.setPropertyName("Visible");
				rule2.setValue("false");
				rule2.setType("Boolean");
				Conditions conditions2 = new Conditions();
				rule2.setConditions(conditions2);
					Condition condition2 = new Condition();
					conditions2.addCondition(condition2);
					condition2.setBindee("IrigPresent");
					condition2.setValue("1");
                	condition2.setValueDesc("Not Valid");
					condition2.setNotEquals(false);

			Rule rule3 = new Rule();
				rules.addRule(rule3);
				rule3.setPropertyName("Visible");
				rule3.setValue("false");
				rule3.setType("Boolean");
				Conditions conditions3 = new Conditions();
				rule3.setConditions(conditions3);
					Condition condition4 = new Condition();
					conditions3.addCondition(condition4);
					condition4.setBindee("ModemPresent");
					condition4.setValue("1");
                	condition4.setValueDesc("Not Installed");
					condition4.setNotEquals(false);
					
		binding.setRules(rules);
		return binding;
	}

	public void clear()
	{
		if( binder != null )
			binder.clearBindingListeners();
	}
}
