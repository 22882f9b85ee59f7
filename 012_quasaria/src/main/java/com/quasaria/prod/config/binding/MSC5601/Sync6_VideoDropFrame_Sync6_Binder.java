/*
 * Builds the rule set that decides whether one target component is visible, then attaches it right
 * away. initBinding creates a Binding for one target OID, with a single bindee,
 * VideoVideoStandard_Sync6, read from a second OID. The constructor passes that Binding, the
 * target and a copy of the dependency list to a QuasariaBinder, and performBinding runs before
 * construction ends. clear later removes the binder's listeners.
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

public class Sync6_VideoDropFrame_Sync6_Binder 
{
	private QuasariaBinder binder;
	
	public Sync6_VideoDropFrame_Sync6_Binder(QuasariaBaseComponent targetComponent, List<QuasariaBaseComponent> dependencies) {
		try 
		{
			Binding binding = initBinding();
			// The dependencies are copied into a new ArrayList, so the binder does not hold the
			// caller's list. A null list throws here; the catch below swallows it and binder stays
			// null.
			binder = new QuasariaBinder(targetComponent, new ArrayList<QuasariaBaseComponent>(dependencies), binding);
			binder.performBinding();
		} 
		catch (Exception e) 
		{
			// If binding fails, just log a stack trace.
			e.printStackTrace();
		}
	}

	protected Binding initBinding() 
	{
		Binding binding = new Binding();
		binding.setTarget("1.3.6.1.4.1.6827.50.78.11.1.1.6.6");
		
		Bindee bindee = null;
		Rules rules = null;

		bindee = new Bindee();
		bindee.setHandle("VideoVideoStandard_Sync6");
		bindee.setOid("1.3.6.1.4.1.6827.50.78.11.1.1.2.6");
		binding.addBindee(bindee);

		// The two rules share one condition, the standard equal to 2 (NTSC-M), and differ only in
		// setNotEquals. The first sets Visible true when the value is 2, and the second sets it
		// false for any other value.
		rules = new Rules();

		Rule r0 = new Rule();
		rules.addRule(r0);
		r0.setPropertyName("Visible");
		r0.setValue("true");
		r0.setType("Boolean");	
		
		Conditions c0 = new Conditions();
		r0.setConditions(c0);

		Condition c00 = new Condition();
		c0.addCondition(c00);
		c00.setBindee("VideoVideoStandard_Sync6");
		c00.setValue("2");
		c00.setValueDesc("NTSC-M");
		c00.setNotEquals(false);	
		
		Rule r1 = new Rule();
		rules.addRule(r1);
		r1.setPropertyName("Visible");
		r1.setValue("false");
		r1.setType("Boolean");	
		
		Conditions c1 = new Conditions();
		r1.setConditions(c1);

		Condition c10 = new Condition();
		c1.addCondition(c10);
		c10.setBindee("VideoVideoStandard_Sync6");
		c10.setValue("2");
		c10.setValueDesc("NTSC-M");
		c10.setNotEquals(true);

		binding.setRules(rules);

		return binding;
	}
	
	/**
	 * The null check covers a constructor whose try block failed, which never assigns binder.
	 */
	public void clear()
	{
		if (binder != null)
		{
			binder.clearBindingListeners();
		}
	}
}
