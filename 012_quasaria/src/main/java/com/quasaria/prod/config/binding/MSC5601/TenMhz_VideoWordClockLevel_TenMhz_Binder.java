/*
 * Shows or hides one setting based on the video standard bindee, using two Visible rules keyed on
 * value "30" (Word Clock): one with notEquals false, set to "true", and one with notEquals true,
 * set to "false". It sets no range rules. The constructor builds the Binding, wraps it with a copy
 * of the bindees in QuasariaBinder and binds at once; clear removes listeners afterwards.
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

public class TenMhz_VideoWordClockLevel_TenMhz_Binder
{
	/**
	 * Left null when setup throws, so clear checks it.
	 */
	private QuasariaBinder binder;

	public TenMhz_VideoWordClockLevel_TenMhz_Binder(QuasariaBaseComponent myComponent, List<QuasariaBaseComponent> bindees)
	{
		// Failures are printed and dropped, leaving the component unbound.
		try
		{
			Binding b = initBinding();
			
			/*
			 * the binder can always be accessed later to clear binding listeners.
			 */
			binder = new QuasariaBinder(myComponent, new ArrayList<QuasariaBaseComponent>(bindees), b);

			binder.performBinding();
		}
		catch (Exception e)
		{
			e.printStackTrace();
		}
		
	}

	protected Binding initBinding()
	{
		Binding b = new Binding();
		b.setTarget("1.3.6.1.4.1.6827.50.78.11.1.1.20.7");
		Bindee n = new Bindee();
		n.setHandle("VideoVideoStandard_TenMhz");
		n.setOid("1.3.6.1.4.1.6827.50.78.11.1.1.2.7");
		b.addBindee(n);
		Rules rules = new Rules();
		Rule r = new Rule();
		rules.addRule(r);
		r.setPropertyName("Visible");
		r.setValue("true");
		r.setType("Boolean");
		Conditions conditions = new Conditions();
		r.setConditions(conditions);
		Condition condition = new Condition();
		conditions.addCondition(condition);
		condition.setBindee("VideoVideoStandard_TenMhz");
		// "30" must match the bindee's value exactly as a string; any other value falls under the
		// "false" rule below.
		condition.setValue("30");
		condition.setValueDesc("Word Clock");
		condition.setNotEquals(false);
		
		r = new Rule();
		rules.addRule(r);
		r.setPropertyName("Visible");
		r.setValue("false");
		r.setType("Boolean");
		conditions = new Conditions();
		r.setConditions(conditions);
		condition = new Condition();
		conditions.addCondition(condition);
		condition.setBindee("VideoVideoStandard_TenMhz");
		condition.setValue("30");
		condition.setValueDesc("Word Clock");
		// notEquals true makes this the inverse of the rule above on the same value.
		condition.setNotEquals(true);

		b.setRules(rules);
		return b;
	}

	public void clear()
	{
		// Guards against clearing when the binder was never created.
		if(binder != null)
			binder.clearBindingListeners();
	}
	
	
}
