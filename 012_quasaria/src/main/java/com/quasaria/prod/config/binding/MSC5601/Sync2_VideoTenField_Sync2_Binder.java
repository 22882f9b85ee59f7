/*
 * Builds a binding that makes a target component's Boolean Visible property follow whether one
 * bindee component's value equals 2. The constructor calls initBinding, hands the result and a
 * copy of the caller's list to a QuasariaBinder, and runs performBinding. clear later removes that
 * binder's listeners when it exists.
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

public class Sync2_VideoTenField_Sync2_Binder
{
 	private QuasariaBinder binder;

	public Sync2_VideoTenField_Sync2_Binder(QuasariaBaseComponent targetComponent, List<QuasariaBaseComponent> bindeeComponents)
	{
		try
		{
			Binding binding = initBinding();
			// The binder gets its own copy of the caller's list. Any failure below is printed and
			// swallowed, leaving binder null if the QuasariaBinder constructor threw.
			binder = new QuasariaBinder(targetComponent, new ArrayList<>(bindeeComponents), binding);
			binder.performBinding();
		}
		catch(Exception e)
		{
			e.printStackTrace();
		}
	}

	protected Binding initBinding()
	{
		Binding binding = new Binding();
		binding.setTarget("1.3.6.1.4.1.6827.50.78.11.1.1.13.2");
		{
			Bindee _bindee = new Bindee();
			// Both conditions below refer to this bindee by this handle string.
			_bindee.setHandle("VideoVideoStandard_Sync2");
			_bindee.setOid("1.3.6.1.4.1.6827.50.78.11.1.1.2.2");
			binding.addBindee(_bindee);
		}
		{
			Rules rules = new Rules();

			{
				Rule rule = new Rule();
				rules.addRule(rule);
				rule.setPropertyName("Visible");
				rule.setValue("true");
				rule.setType("Boolean");
				{
					Conditions grouping = new Conditions();					
					rule.setConditions(grouping);
					{ 	
						Condition condition = new Condition();
						grouping.addCondition(condition);
						condition.setBindee("VideoVideoStandard_Sync2");
						condition.setValue("2");
						condition.setValueDesc("NTSC-M");
						condition.setNotEquals(false);
					}
				}
			}			
			{
				// Mirrors the rule above with the test negated. A value of 2 meets only the true
				// rule, and any other value, such as 3, meets only this one. Changing the value
				// means changing both rules.
				Rule rule = new Rule();
				rules.addRule(rule);
				rule.setPropertyName("Visible");
				rule.setValue("false");
				rule.setType("Boolean");
				{
					Conditions grouping = new Conditions();					
					rule.setConditions(grouping);
					{ 	
						Condition condition = new Condition();
						grouping.addCondition(condition);
						condition.setBindee("VideoVideoStandard_Sync2");
						condition.setValue("2");
						condition.setValueDesc("NTSC-M");
						condition.setNotEquals(true);
					}
				}
			}			
			binding.setRules(rules);
		}
		return binding;
	}

	public void clear() 
	{
		// binder is null when the QuasariaBinder constructor failed, so this check keeps clear
		// from throwing after a failed construction.
		if(binder != null)
			binder.clearBindingListeners();
	}
}
