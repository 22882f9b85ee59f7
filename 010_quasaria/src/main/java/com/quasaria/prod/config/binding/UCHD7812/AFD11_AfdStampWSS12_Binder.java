/*
 * Builds a fixed binding and passes it, with a listener and components, to a QuasariaBinder during
 * construction. initBinding sets a target OID, one source bindee and two rules that set the
 * Boolean property Enabled from that source's value. The constructor then calls performBinding,
 * and clear later calls clearBindingListeners on the same binder.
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

public class AFD11_AfdStampWSS12_Binder
{
	private QuasariaBinder binder;
	
	public AFD11_AfdStampWSS12_Binder(QuasariaBaseComponent listener,List<QuasariaBaseComponent> objectsToBind)
	{
		try
		{
			Binding binding = initBinding();
			// The components are copied into a new ArrayList, so the caller's list can change
			// afterwards without affecting the binder. A null list throws here and leaves binder
			// null.
			this.binder = new QuasariaBinder(listener, new ArrayList<QuasariaBaseComponent>(objectsToBind), binding);
			this.binder.performBinding();
		}
		catch(Exception e)
		{
			// Exceptions are only printed, so construction succeeds even when binding fails. If
			// performBinding throws, binder is already set.
			e.printStackTrace();
		}
	}
	
	/**
	 * The constructor calls this, so an override runs before any subclass field initialisers.
	 */
	protected Binding initBinding()
	{
		Binding binding = new Binding();
		binding.setTarget("1.3.6.1.4.1.6827.100.163.3.12.1.11.12");
		//Bindees
		Bindee bindee1 = new Bindee();
		bindee1.setHandle("AfdStampSource");
		bindee1.setOid("1.3.6.1.4.1.6827.100.163.3.11.1.3");
		binding.addBindee(bindee1);
		//rules
		Rules rules = new Rules();
		
		//Rule1
		Rule rule1 = new  Rule();
		rules.addRule(rule1);
		rule1.setPropertyName("Enabled");
		rule1.setValue("true");
		rule1.setType("Boolean");
		//Rule1 Conditions
		Conditions rule1Conds = new Conditions();
		rule1.setConditions(rule1Conds);
		Condition rule1Cond1 = new Condition();
		rule1Conds.addCondition(rule1Cond1);
		// Uses the same handle string as bindee1 above.
		rule1Cond1.setBindee("AfdStampSource");
		// Value 2 turns Enabled on and value 1 turns it off. No condition covers any other value,
		// such as 0 or 3.
		rule1Cond1.setValue("2");
		rule1Cond1.setValueDesc("User AFD Stamp");
		rule1Cond1.setNotEquals(false);
		
		//Rule2
		Rule rule2 = new  Rule();
		rules.addRule(rule2);
		rule2.setPropertyName("Enabled");
		rule2.setValue("false");
		rule2.setType("Boolean");
		//Rule2 Conditions
		Conditions rule2Conds = new Conditions();
		rule2.setConditions(rule2Conds);
		Condition rule2Cond1 = new Condition();
		rule2Conds.addCondition(rule2Cond1);
		rule2Cond1.setBindee("AfdStampSource");
		rule2Cond1.setValue("1");
		rule2Cond1.setValueDesc("Use Scaler");
		rule2Cond1.setNotEquals(false);
		binding.setRules(rules);
		
		return binding;
	}
	
	public void clear()
	{
		// The null check covers a constructor that failed before binder was assigned.
		if(binder != null)
			binder.clearBindingListeners();
	}
}
