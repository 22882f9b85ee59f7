/*
 * Builds a binding whose target's Visible property follows the InputTimeReferenceLockMode value.
 * The bindee OID here is the target OID of Control_InputTimeReferenceLockMode_Binder, so these two
 * bindings chain. The constructor runs initBinding, then QuasariaBinder with a copied component
 * list, then performBinding. clear removes the listeners later.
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

public class Control_InputJamTimeReference_Binder 
{
	/**
	 * Remains null when construction throws before assignment, which clear checks for.
	 */
	private QuasariaBinder binder;

	public Control_InputJamTimeReference_Binder(QuasariaBaseComponent targetComponent, List<QuasariaBaseComponent> componentList)
	{
		try 
		{
			Binding binding = initBinding();
			binder = new QuasariaBinder(targetComponent, new ArrayList<QuasariaBaseComponent>(componentList), binding);
			// binder is already assigned here, so a failure inside performBinding still leaves
			// clear able to remove listeners.
			binder.performBinding();
		} 
		catch (Exception e) 
		{
			// Exceptions are printed and not rethrown, so the constructor completes for any
			// Exception.
			e.printStackTrace();
		}
	}

	protected Binding initBinding()
{
	Binding binding = new Binding();
	binding.setTarget("1.3.6.1.4.1.6827.50.78.8.7.0");

	Bindee bindee = new Bindee();
	bindee.setHandle("InputTimeReferenceLockMode");
	bindee.setOid("1.3.6.1.4.1.6827.50.78.8.6.0");
	binding.addBindee(bindee);
	
	Rules rules = new Rules();
		// Unlike the other binders in this package, the false rule is added first. Its two
		// conditions name 1 and 4, and the true rule's conditions name 2 and 3, all with notEquals
		// set to true.
		Rule rule1 = new Rule();
			rules.addRule(rule1);
			rule1.setPropertyName("Visible");
			rule1.setValue("false");
			rule1.setType("Boolean");
			Conditions conditions1 = new Conditions();
			rule1.setConditions(conditions1);
				Condition condition = new Condition();
				conditions1.addCondition(condition);
				condition.setBindee("InputTimeReferenceLockMode");
				condition.setValue("1");
            	// The valueDesc label is set separately from setValue, so changing the value
            	// leaves this text as it is.
            	condition.setValueDesc("Jam On User Command");
				condition.setNotEquals(true);
				
				Condition condition3 = new Condition();
				conditions1.addCondition(condition3);
				condition3.setBindee("InputTimeReferenceLockMode");
				condition3.setValue("4");
            	condition3.setValueDesc("Daily Jam");
				condition3.setNotEquals(true);
					

		Rule rule2 = new Rule();
			rules.addRule(rule2);
			rule2.setPropertyName("Visible");
			rule2.setValue("true");
			rule2.setType("Boolean");
			Conditions conditions2 = new Conditions();
			rule2.setConditions(conditions2);
				Condition condition1 = new Condition();
				conditions2.addCondition(condition1);
				condition1.setBindee("InputTimeReferenceLockMode");
				condition1.setValue("2");
            	condition1.setValueDesc("Naver Jam");
				condition1.setNotEquals(true);
				

				Condition condition2 = new Condition();
				conditions2.addCondition(condition2);
				condition2.setBindee("InputTimeReferenceLockMode");
				condition2.setValue("3");
            	condition2.setValueDesc("Auto Jam");
				condition2.setNotEquals(true);				
			
	binding.setRules(rules);
	return binding;
}

	public void clear()
	{
		if( binder != null )
			binder.clearBindingListeners();
	}
}
