/*
 * Builds a binding that makes one target OID Visible or not from a single watched value,
 * IrigPresent. The constructor builds the Binding with initBinding, wraps it and a copy of the
 * component list in a QuasariaBinder, and calls performBinding. clear removes the binder's
 * listeners if a binder was created.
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

public class Control_InputIrigMode_Binder 
{
	/**
	 * Null when construction failed before the QuasariaBinder was assigned; clear relies on that
	 * check.
	 */
	private QuasariaBinder binder;

	public Control_InputIrigMode_Binder(QuasariaBaseComponent targetComponent, List<QuasariaBaseComponent> componentList)
	{
		try 
		{
			Binding binding = initBinding();
			// A null componentList throws here, and the exception is caught and printed, leaving
			// binder null.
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
		binding.setTarget("1.3.6.1.4.1.6827.50.78.8.10.0");
	
		Bindee bindee = new Bindee();
		bindee.setHandle("IrigPresent");
		// The same IrigPresent handle and OID appear in Control_InputTimeReference_Binder and
		// Control_InputTimeReference_NoIrig_Binder.
		bindee.setOid("1.3.6.1.4.1.6827.50.78.23.4.0");

		binding.addBindee(bindee);
		Rules rules = new Rules();

			Rule rule1 = new Rule();
				rules.addRule(rule1);
				rule1.setPropertyName("Visible");
				rule1.setValue("true");
				rule1.setType("Boolean");
				Conditions conditions1 = new Conditions();
				rule1.setConditions(conditions1);
					// This condition and the one in the second rule both test the value 2 and
					// differ only in the notEquals flag, false here and true there. Changing the
					// value in one without the other breaks that pairing.
					Condition condition3 = new Condition();
					conditions1.addCondition(condition3);
					condition3.setBindee("IrigPresent");
					condition3.setValue("2");
                	condition3.setValueDesc("Valid");
					condition3.setNotEquals(false);


			Rule rule2 = new Rule();
				rules.addRule(rule2);
				rule2.setPropertyName("Visible");
				rule2.setValue("false");
				rule2.setType("Boolean");
				Conditions conditions2 = new Conditions();
				rule2.setConditions(conditions2);
					Condition condition1 = new Condition();
					conditions2.addCondition(condition1);
					condition1.setBindee("IrigPresent");
					condition1.setValue("2");
                	condition1.setValueDesc("Valid");
					condition1.setNotEquals(true);

		
		
		binding.setRules(rules);
		return binding;
	}

	public void clear()
	{
		if( binder != null )
			binder.clearBindingListeners();
	}
}
