/*
 * Builds a Binding whose target is one OID and whose single bindee, AfdARC10, comes from another
 * OID, then runs a QuasariaBinder on it. The constructor calls initBinding, passes the section, a
 * copy of the control list and the Binding to a new QuasariaBinder, and calls performBinding.
 * clear later removes that binder's listeners.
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

public class AFD9_AfdInputVStart10_Binder
{
	/**
	 * Assigned before performBinding runs, so clear still works if that call throws; stays null
	 * only when initBinding or the QuasariaBinder constructor throws.
	 */
	private QuasariaBinder binder;

	public AFD9_AfdInputVStart10_Binder(QuasariaBaseComponent section, List<QuasariaBaseComponent> controlList)
	{
		try
		{
			Binding binding = initBinding();
			
			// The ArrayList copy keeps later changes to the caller's controlList out of the
			// binder; the components themselves are shared.
			this.binder = new QuasariaBinder(section, new ArrayList<QuasariaBaseComponent>(controlList), binding);

			binder.performBinding();
		} catch (Exception e)
		{
			e.printStackTrace();
		}
	}

	protected Binding initBinding()
	{
		Binding binding = new Binding();
		binding.setTarget("1.3.6.1.4.1.6827.100.163.3.12.1.5.10");
		
		Bindee bindee = new Bindee();
		bindee.setHandle("AfdARC10");
		bindee.setOid("1.3.6.1.4.1.6827.100.163.3.12.1.2.10");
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
		condition1.setBindee("AfdARC10");
		condition1.setValue("2");
		condition1.setValueDesc("user");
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
		condition2.setBindee("AfdARC10");
		condition2.setValue("2");
		condition2.setValueDesc("user");
		// Matches condition1 in bindee and value and differs only in this flag, so the false rule
		// is the counterpart of the true rule for the same value 2.
		condition2.setNotEquals(true);
		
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
