/*
 * Builds one binding in initBinding and applies it through a QuasariaBinder while the object is
 * constructed. The target OID ends in .3.3 and the only bindee, TgLinkFormat_SdiTestGen3, ends in
 * .2.3; two Visible rules depend on that bindee's value "3". initBinding must run before the
 * binder is created, and performBinding runs last; clear removes the binder's listeners later.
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

public class Control_TgImageFormat_B3G_SdiTestGen3_Binder
{
	private QuasariaBinder binder;
	
	public Control_TgImageFormat_B3G_SdiTestGen3_Binder(QuasariaBaseComponent proxy, List<QuasariaBaseComponent> proxies)
	{
		try
		{
			Binding binding = initBinding();
			// new ArrayList gives the binder its own copy of the proxies, so the caller may change
			// its list afterwards; a null list throws here and is caught below.
			binder = new QuasariaBinder(proxy, new ArrayList(proxies), binding);
			binder.performBinding();
		}
		catch (Exception e) 
		{
			// Any exception is only printed, so the constructor never throws; binder is null if
			// the failure preceded its assignment, and clear then does nothing.
			e.printStackTrace();
		}
	}
	
	protected Binding initBinding()
	{
		Binding binding = new Binding();
		binding.setTarget("1.3.6.1.4.1.6827.50.78.12.1.1.3.3");

		Bindee bindee = new Bindee();
		bindee.setHandle("TgLinkFormat_SdiTestGen3");  
		bindee.setOid("1.3.6.1.4.1.6827.50.78.12.1.1.2.3");  
		binding.addBindee(bindee);

		Rules rules = new Rules();
		
		Rule rule = new Rule();  
		rules.addRule(rule);
		
		rule.setPropertyName("Visible");
		rule.setValue("true");
		rule.setType("Boolean");	
		{
			Conditions conditions = new Conditions();
			rule.setConditions(conditions);

			Condition condition = new Condition();
			conditions.addCondition(condition);

			condition.setBindee("TgLinkFormat_SdiTestGen3");
			condition.setValue("3");
			condition.setValueDesc("3G Level B Mapping");
			condition.setNotEquals(false);
		}
		
		// Matches the first rule's condition on "3" except that notEquals is true, and sets
		// Visible to "false" rather than "true".
		rule = new Rule();  
		rules.addRule(rule);
		
		rule.setPropertyName("Visible");
		rule.setValue("false");
		rule.setType("Boolean");	
		{
			Conditions conditions = new Conditions();
			rule.setConditions(conditions);

			Condition condition = new Condition();
			conditions.addCondition(condition);

			condition.setBindee("TgLinkFormat_SdiTestGen3");
			condition.setValue("3");
			condition.setValueDesc("3G Level B Mapping");
			condition.setNotEquals(true);
		}
		
		binding.setRules(rules);
		
		
		return binding;
	}
	
	public void clear() 
	{
		if(binder != null) 
		{
			binder.clearBindingListeners();
		}
	}
}
