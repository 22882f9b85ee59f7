/*
 * Builds a binding that drives the Visible property of the target OID from the
 * InputFrequencyReference value. initBinding builds the Binding, the constructor hands it with a
 * copied component list to QuasariaBinder and runs performBinding, and clear removes listeners
 * afterward. The bindee and both rules match Control_InputTimeReferenceLockMode_Binder; only the
 * target OID differs.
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

public class Control_InputJamFrequencyReference_Binder 
{
	/**
	 * Stays null if the Binding or binder could not be built; clear skips the call in that case.
	 */
	private QuasariaBinder binder;

	public Control_InputJamFrequencyReference_Binder(QuasariaBaseComponent targetComponent, List<QuasariaBaseComponent> componentList)
	{
		try 
		{
			Binding binding = initBinding();
			// The list is copied, not its components. A null list throws here and the exception is
			// printed by the catch.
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
		binding.setTarget("1.3.6.1.4.1.6827.50.78.8.4.0");
	
		Bindee bindee = new Bindee();
		bindee.setHandle("InputFrequencyReference");
		// Control_InputGenlockRange_Narrow_Binder and Control_InputTimeReferenceLockMode_Binder
		// use the same handle and OID.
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
					// Both rules test the single value 4. The true rule sets notEquals to true and
					// the false rule sets it to false, so editing the value means editing both
					// conditions.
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
