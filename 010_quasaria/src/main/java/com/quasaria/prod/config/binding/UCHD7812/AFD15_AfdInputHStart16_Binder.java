/*
 * Builds a binding that ties a Boolean Enabled property to the watched value AfdARC16 and applies
 * it with a QuasariaBinder. The constructor builds the binding, creates the binder with the owner
 * and a copy of the components, and runs performBinding at once; clear later removes the binder's
 * listeners.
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

public class AFD15_AfdInputHStart16_Binder {
	
	private QuasariaBinder binder;
	
	public AFD15_AfdInputHStart16_Binder(QuasariaBaseComponent owner, List<QuasariaBaseComponent> bindTo)
	{
		try {
			Binding binding = initBinding();
			// bindTo is copied into a new ArrayList, so later changes to the caller's list do not
			// reach the binder's list.
			binder = new QuasariaBinder(owner, new ArrayList<QuasariaBaseComponent>(bindTo), binding);			
			binder.performBinding();
		} catch (Exception e) {
			// Errors are only printed. If the QuasariaBinder constructor throws, binder stays null.
			e.printStackTrace();
		}
	}

	/**
	 * Called from the constructor, so an override runs before subclass field initializers.
	 */
	protected Binding initBinding()
	{

		Binding binding = new Binding();
		binding.setTarget("1.3.6.1.4.1.6827.100.163.3.12.1.3.16");

		// Create bindees
		Bindee bindee;
		bindee = new Bindee();
		bindee.setHandle("AfdARC16");
		bindee.setOid("1.3.6.1.4.1.6827.100.163.3.12.1.2.16");
		binding.addBindee(bindee);

		// Create rules

		Rules rules = new Rules();
		Rule rule;
		Conditions cnds;
		Condition cnd;

		rule = new Rule();
		rules.addRule(rule);
		rule.setPropertyName("Enabled");
		rule.setValue("true");
		rule.setType("Boolean");
		cnds = new Conditions();
		rule.setConditions(cnds);
		cnd = new Condition();
		cnds.addCondition(cnd);
		// Names the handle AfdARC16 registered above; the condition reaches its bindee only
		// through this string.
		cnd.setBindee("AfdARC16");
		cnd.setValue("2");
		cnd.setValueDesc("user");
		cnd.setNotEquals(false);

		// Opposite of the first rule: same bindee and value 2, but notEquals true and Enabled
		// false.
		rule = new Rule();
		rules.addRule(rule);
		rule.setPropertyName("Enabled");
		rule.setValue("false");
		rule.setType("Boolean");
		cnds = new Conditions();
		rule.setConditions(cnds);
		cnd = new Condition();
		cnds.addCondition(cnd);
		cnd.setBindee("AfdARC16");
		cnd.setValue("2");
		cnd.setValueDesc("user");
		cnd.setNotEquals(true);
		binding.setRules(rules);

		return binding;
	}
	
	/**
	 * Does nothing if binder is null.
	 */
	public void clear()
	{
		if(binder != null)
			binder.clearBindingListeners();
	}
}
