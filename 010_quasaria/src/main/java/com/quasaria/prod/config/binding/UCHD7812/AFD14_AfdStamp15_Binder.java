/*
 * Builds a binding whose Boolean Enabled property follows the watched value AfdStampSource, then
 * creates a QuasariaBinder and runs it from the constructor. initBinding supplies the target, the
 * bindee and two rules; clear later removes the binder's listeners.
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

public class AFD14_AfdStamp15_Binder {
	
	private QuasariaBinder binder;
	
	public AFD14_AfdStamp15_Binder(QuasariaBaseComponent owner, List<QuasariaBaseComponent> bindTo)
	{
		try {
			Binding binding = initBinding();
			// bindTo is copied into a new ArrayList, so the caller's list can change later without
			// touching the binder's copy.
			binder = new QuasariaBinder(owner, new ArrayList<QuasariaBaseComponent>(bindTo), binding);			
			binder.performBinding();
		} catch (Exception e) {
			// Errors are only printed. If the QuasariaBinder constructor throws, binder stays null.
			e.printStackTrace();
		}
	}

	/**
	 * Runs during construction, so a subclass override would see its own fields before their
	 * initializers have run.
	 */
	protected Binding initBinding()
	{

		Binding binding = new Binding();
		binding.setTarget("1.3.6.1.4.1.6827.100.163.3.12.1.11.15");

		// Create bindees
		Bindee bindee;
		bindee = new Bindee();
		bindee.setHandle("AfdStampSource");
		bindee.setOid("1.3.6.1.4.1.6827.100.163.3.11.1.3");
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
		// The bindee string repeats the handle registered above; the two must stay equal.
		cnd.setBindee("AfdStampSource");
		cnd.setValue("2");
		cnd.setValueDesc("User AFD Stamp");
		cnd.setNotEquals(false);

		// Unlike an opposite pair, both rules use notEquals false, with values 2 for true and 1
		// for false, so a third value such as 0 matches neither condition.
		rule = new Rule();
		rules.addRule(rule);
		rule.setPropertyName("Enabled");
		rule.setValue("false");
		rule.setType("Boolean");
		cnds = new Conditions();
		rule.setConditions(cnds);
		cnd = new Condition();
		cnds.addCondition(cnd);
		cnd.setBindee("AfdStampSource");
		cnd.setValue("1");
		cnd.setValueDesc("Use Scaler");
		cnd.setNotEquals(false);
		binding.setRules(rules);

		return binding;
	}
	
	/**
	 * Skips the call when binder is null.
	 */
	public void clear()
	{
		if(binder != null)
			binder.clearBindingListeners();
	}
}
