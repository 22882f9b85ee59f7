/*
 * Builds a binding that sets Visible on a target OID from ModemPresent alone. The same target OID
 * is used by Control_InputTimeReference_Binder and Control_InputTimeReference_NoIrig_Binder, which
 * also watch IrigPresent. The constructor runs initBinding, creates a QuasariaBinder with a copied
 * component list, and calls performBinding. clear removes its listeners.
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

public class Control_InputTimeReference_Modem_Binder 
{
	/**
	 * Null when construction failed before assignment; clear skips the call then.
	 */
	private QuasariaBinder binder;

	public Control_InputTimeReference_Modem_Binder(QuasariaBaseComponent targetComponent, List<QuasariaBaseComponent> componentList)
	{
		try 
		{
			Binding binding = initBinding();
			// A null list throws here and is caught below, leaving binder null.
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
	
		Bindee bindee1 = new Bindee();
		bindee1.setHandle("ModemPresent");
		bindee1.setOid("1.3.6.1.4.1.6827.50.78.23.2.0");

		binding.addBindee(bindee1);
		
			
		Rules rules = new Rules();
			Rule rule1 = new Rule();
				rules.addRule(rule1);
				rule1.setPropertyName("Visible");
				rule1.setValue("true");
				rule1.setType("Boolean");
				Conditions conditions1 = new Conditions();
				rule1.setConditions(conditions1);
					// The two rules use different values, 2 for Visible true and 1 for Visible
					// false, both with notEquals false.
					Condition condition1 = new Condition();
					conditions1.addCondition(condition1);
					condition1.setBindee("ModemPresent");
					condition1.setValue("2");
                	// The labels here are Valid and Not Valid, while
                	// Control_InputTimeReference_Binder labels the same ModemPresent values
                	// Installed and Not Installed.
                	condition1.setValueDesc("Valid");
					condition1.setNotEquals(false);
		
					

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
                	condition2.setValueDesc("Not Valid");
					condition2.setNotEquals(false);

					
		binding.setRules(rules);
		return binding;
	}

	public void clear()
	{
		if( binder != null )
			binder.clearBindingListeners();
	}
}
