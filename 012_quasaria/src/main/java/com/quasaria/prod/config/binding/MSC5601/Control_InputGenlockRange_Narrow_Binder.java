/*
 * Builds one visibility binding and starts it during construction. initBinding assembles a Binding
 * with a target OID, one bindee under the handle InputFrequencyReference, and two Visible rules.
 * The constructor passes that Binding and a copy of the component list to QuasariaBinder and calls
 * performBinding. The binder field is the only state kept, and clear later removes its listeners.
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

public class Control_InputGenlockRange_Narrow_Binder 
{
	/**
	 * Stays null if initBinding or the QuasariaBinder constructor throws, which is why clear
	 * checks it first.
	 */
	private QuasariaBinder binder;

	public Control_InputGenlockRange_Narrow_Binder(QuasariaBaseComponent targetComponent, List<QuasariaBaseComponent> componentList)
	{
		try 
		{
			Binding binding = initBinding();
			// Only the list is copied, not its components. A null componentList makes the
			// ArrayList constructor throw NullPointerException, and the catch below then leaves
			// binder null.
			binder = new QuasariaBinder(targetComponent, new ArrayList<QuasariaBaseComponent>(componentList), binding);
			// binder is assigned before this call, so if performBinding throws, clear still
			// reaches clearBindingListeners.
			binder.performBinding();
		} 
		catch (Exception e) 
		{
			// Any Exception is printed and swallowed, so the caller gets an object with no other
			// sign that binding failed.
			e.printStackTrace();
		}
	}

	protected Binding initBinding()
	{
		Binding binding = new Binding();
		binding.setTarget("1.3.6.1.4.1.6827.50.78.8.2.0");
	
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
					// Every condition in both rules sets notEquals to true. The rules name
					// disjoint values: 2 and 3 here, 1 and 4 in the second rule.
					Condition condition = new Condition();
					conditions.addCondition(condition);
					// This bindee string repeats the handle given to setHandle above, so renaming
					// one means renaming the other.
					condition.setBindee("InputFrequencyReference");
					condition.setValue("2");
                	condition.setValueDesc("Video");
					condition.setNotEquals(true);
					Condition condition2 = new Condition();
					conditions.addCondition(condition2);
					condition2.setBindee("InputFrequencyReference");
					condition2.setValue("3");
                	condition2.setValueDesc("Video");
					condition2.setNotEquals(true);
					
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
					condition1.setValue("1");
                	condition1.setValueDesc("Video");
					condition1.setNotEquals(true);
					Condition condition2a = new Condition();
					conditions2.addCondition(condition2a);
					condition2a.setBindee("InputFrequencyReference");
					condition2a.setValue("4");
                	condition2a.setValueDesc("Video");
					condition2a.setNotEquals(true);		
		
		
		binding.setRules(rules);
		return binding;
	}

	public void clear()
	{
		if( binder != null )
			binder.clearBindingListeners();
	}
}
