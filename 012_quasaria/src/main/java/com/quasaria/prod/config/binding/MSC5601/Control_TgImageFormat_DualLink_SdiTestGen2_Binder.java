/*
 * Creates one binding in initBinding and applies it with a QuasariaBinder in the constructor. The
 * target OID ends in .3.2 and the only bindee, TgLinkFormat_SdiTestGen2, ends in .2.2; two Visible
 * rules depend on its value "4". The binding must exist before the binder is created, and
 * performBinding runs last; clear removes the listeners the binder added.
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

public class Control_TgImageFormat_DualLink_SdiTestGen2_Binder
{
	private QuasariaBinder binder;
	
	public Control_TgImageFormat_DualLink_SdiTestGen2_Binder(QuasariaBaseComponent proxy, List<QuasariaBaseComponent> proxies)
	{
		try
		{
			Binding binding = initBinding();
			// new ArrayList hands the binder a copy, so the caller's later edits to proxies do not
			// reach it; a null argument throws here and is caught.
			binder = new QuasariaBinder(proxy, new ArrayList(proxies), binding);
			binder.performBinding();
		}
		catch (Exception e) 
		{
			// Exceptions are printed and not rethrown, so construction always finishes; binder
			// stays null if the failure came first, which is why clear checks for null.
			e.printStackTrace();
		}
	}
	
	protected Binding initBinding()
	{
		Binding binding = new Binding();
		binding.setTarget("1.3.6.1.4.1.6827.50.78.12.1.1.3.2");

		Bindee bindee = new Bindee();
		bindee.setHandle("TgLinkFormat_SdiTestGen2");  
		bindee.setOid("1.3.6.1.4.1.6827.50.78.12.1.1.2.2");  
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

			condition.setBindee("TgLinkFormat_SdiTestGen2");
			condition.setValue("4");
			condition.setValueDesc("Dual Link");
			condition.setNotEquals(false);
		}
		
		// Identical condition on "4" to the first rule except that notEquals is true, and this
		// rule gives Visible "false" instead of "true".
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

			condition.setBindee("TgLinkFormat_SdiTestGen2");
			condition.setValue("4");
			condition.setValueDesc("Dual Link");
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
