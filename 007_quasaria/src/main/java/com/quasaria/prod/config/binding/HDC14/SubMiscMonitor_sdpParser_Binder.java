/*
 * Builds a binding from one target OID to the cardType bindee, with two Visible rules keyed on a
 * single card-type string, and runs it through QuasariaBinder as soon as the object is created.
 * Construction and teardown follow the same pattern as the other binders here: failures are
 * printed and swallowed, and clear() acts only once a binder exists.
 */
package com.quasaria.prod.config.binding.HDC14;

import com.quasaria.prod.config.QuasariaBaseComponent;
import com.quasaria.prod.config.QuasariaBinder;
import com.quasaria.prod.config.castor.Bindee;
import com.quasaria.prod.config.castor.Binding;
import com.quasaria.prod.config.castor.Condition;
import com.quasaria.prod.config.castor.Conditions;
import com.quasaria.prod.config.castor.Rule;
import com.quasaria.prod.config.castor.Rules;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Vector;

public class SubMiscMonitor_sdpParser_Binder 
{
	private QuasariaBinder binder;
	private ArrayList bindeeList;
	
	
	/**
	 * The Vector is copied into a fresh ArrayList before the binder sees it; an exception anywhere
	 * in this block leaves binder null.
	 */
	public SubMiscMonitor_sdpParser_Binder(QuasariaBaseComponent component, Vector allBindees)
	{
		try
		{
			Binding binding = initBinding();
			
			bindeeList = new ArrayList(Arrays.asList(allBindees.toArray()));
			
			binder = new QuasariaBinder(component, bindeeList, binding);
			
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
		
		binding.setTarget("1.3.6.1.4.1.6827.10.88.4.6.1.5");
		
		
		Bindee b = new Bindee();
		
		b.setHandle("cardType");
		
		b.setOid("1.3.6.1.4.1.6827.10.50.3.1.1.1");
		
		binding.addBindee(b);

		
		Rules rules = new Rules();

		// Rule one sets Visible to true and rule two sets it to false; their conditions name the
		// same bindee and value and differ only in notEquals.
		Rule rule1 = new Rule();

		rules.addRule(rule1);

		rule1.setPropertyName("Visible");

		rule1.setValue("true");

		rule1.setType("Boolean");

		Conditions conditions = new Conditions();

		rule1.setConditions(conditions);
		
		Condition c = new Condition();
		
		conditions.addCondition(c);

		c.setBindee("cardType");

		c.setValue("7714HDC+OP47");

		c.setValueDesc("Value Desc");

		c.setNotEquals(false);

		Rule rule2 = new Rule();

		rules.addRule(rule2);

		rule2.setPropertyName("Visible");

		rule2.setValue("false");

		rule2.setType("Boolean");

		Conditions conditions2 = new Conditions();

		rule2.setConditions(conditions2);
		
		Condition c2 = new Condition();
		
		conditions2.addCondition(c2);

		c2.setBindee("cardType");

		c2.setValue("7714HDC+OP47");

		c2.setValueDesc("");

		c2.setNotEquals(true);

		binding.setRules(rules);

			
		return binding;
	}
	
	public void clear()
	{
		if(binder != null)
			binder.clearBindingListeners();
	}
	
}
