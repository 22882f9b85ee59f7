/*
 * Links the visibility of one target setting to the VideoVideoStandard_Sync6 setting through a
 * QuasariaBinder. The constructor builds the Binding via initBinding and passes it with the video
 * group and a copy of the given list to the binder. It then calls performBinding, and clear
 * removes the listeners later. Only Visible rules are set: true for value 1 (PAL-B) or 2 (NTSC-M),
 * and false under not-equals conditions on both.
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

public class Sync6_VideoColourFrame_Sync6_Binder
{

	/**
	 * Null if the constructor's try block threw before assignment.
	 */
	private QuasariaBinder binder;


	/**
	 * Exceptions are caught and printed, so a failed setup leaves an object whose binder is null.
	 */
	public Sync6_VideoColourFrame_Sync6_Binder(QuasariaBaseComponent videoGroup, List<QuasariaBaseComponent> sync5Components)
	{
		try
		{
			Binding b = initBinding();
			this.binder = new QuasariaBinder(videoGroup, new ArrayList<QuasariaBaseComponent>(sync5Components), b);
			binder.performBinding();

		} catch (Exception e)
		{
			e.printStackTrace();
		}

	}

	protected Binding initBinding()
	{
		Binding bb = new Binding();
		bb.setTarget("1.3.6.1.4.1.6827.50.78.11.1.1.7.6");

		Bindee vid11 = new Bindee();
		// This handle, not the Sync5 one, is what every condition below names.
		vid11.setHandle("VideoVideoStandard_Sync6");
		vid11.setOid("1.3.6.1.4.1.6827.50.78.11.1.1.2.6");

		bb.addBindee(vid11);

		Rules rls = new Rules();

		// Visible binding
		Rule r1 = new Rule();
		rls.addRule(r1);

		r1.setPropertyName("Visible");
		r1.setValue("true");
		r1.setType("Boolean");

		Conditions conds = new Conditions();
		r1.setConditions(conds);

		Condition c1 = new Condition();
		conds.addCondition(c1);
		c1.setBindee("VideoVideoStandard_Sync6");
		c1.setValue("1");
		c1.setValueDesc("PAL-B");
		c1.setNotEquals(false);

		Rule r2 = new Rule();
		rls.addRule(r2);

		r2.setPropertyName("Visible");
		r2.setValue("true");
		r2.setType("Boolean");

		conds = new Conditions();
		r2.setConditions(conds);

		c1 = new Condition();
		conds.addCondition(c1);
		c1.setBindee("VideoVideoStandard_Sync6");
		c1.setValue("2");
		c1.setValueDesc("NTSC-M");
		c1.setNotEquals(false);

		Rule r3 = new Rule();
		rls.addRule(r3);

		r3.setPropertyName("Visible");
		r3.setValue("false");
		r3.setType("Boolean");

		conds = new Conditions();
		r3.setConditions(conds);

		// Both not-equals conditions are attached to r3 alone.
		c1 = new Condition();
		conds.addCondition(c1);
		c1.setBindee("VideoVideoStandard_Sync6");
		c1.setValue("1");
		c1.setValueDesc("PAL-B");
		c1.setNotEquals(true);

		c1 = new Condition();
		conds.addCondition(c1);
		c1.setBindee("VideoVideoStandard_Sync6");
		c1.setValue("2");
		c1.setValueDesc("NTSC-M");
		c1.setNotEquals(true);

		bb.setRules(rls);

		return bb;
	}

	public void clear()
	{
		if (binder != null)
		{
			binder.clearBindingListeners();
		}
	}

}
