/*
 * Builds a Binding for one target OID and runs a QuasariaBinder on it. The constructor calls
 * initBinding, hands the section, a copy of the control list and that Binding to a new
 * QuasariaBinder, then calls performBinding. clear later removes that same binder's listeners.
 * Both rules set the Boolean Enabled property from the single bindee, AfdStampSource.
 */
package com.quasaria.prod.config.binding.UCHD7812;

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

public class AFD8_AfdStampWSS9_Binder
{
	/**
	 * Assigned before performBinding runs, so clear still works if that call throws; stays null
	 * only when initBinding or the QuasariaBinder constructor throws.
	 */
	private QuasariaBinder binder;

	public AFD8_AfdStampWSS9_Binder(QuasariaBaseComponent section,
			List<QuasariaBaseComponent> controlList)
	{
		try
		{
			Binding binding = initBinding();

			// The ArrayList copy keeps later changes to the caller's controlList out of the
			// binder; the components themselves are shared.
			this.binder = new QuasariaBinder(section, new ArrayList<QuasariaBaseComponent>(controlList),
					binding);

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
		binding.setTarget("1.3.6.1.4.1.6827.100.163.3.12.1.11.9");

		Bindee bindee = new Bindee();
		bindee.setHandle("AfdStampSource");
		bindee.setOid("1.3.6.1.4.1.6827.100.163.3.11.1.3");
		binding.addBindee(bindee);

		Rules rules = new Rules();

		Rule rule1 = new Rule();
		rules.addRule(rule1);
		rule1.setPropertyName("Enabled");
		rule1.setValue("true");
		rule1.setType("Boolean");

		Conditions conditions1 = new Conditions();
		rule1.setConditions(conditions1);

		Condition condition1 = new Condition();
		conditions1.addCondition(condition1);
		condition1.setBindee("AfdStampSource");
		condition1.setValue("2");
		condition1.setValueDesc("User AFD Stamp");
		condition1.setNotEquals(false);

		Rule rule2 = new Rule();
		rules.addRule(rule2);
		rule2.setPropertyName("Enabled");
		rule2.setValue("false");
		rule2.setType("Boolean");

		Conditions conditions2 = new Conditions();
		rule2.setConditions(conditions2);

		Condition condition2 = new Condition();
		conditions2.addCondition(condition2);
		condition2.setBindee("AfdStampSource");
		// The rules name only the values 2 and 1; no rule mentions any other AfdStampSource value.
		condition2.setValue("1");
		condition2.setValueDesc("Use Scaler");
		condition2.setNotEquals(false);

		binding.setRules(rules);
		return binding;
	}

	public void clear()
	{
		if (binder != null)
		{
			binder.clearBindingListeners();
		}
	}
}
