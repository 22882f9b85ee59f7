/*
 * Builds rules that tie one target setting to the value of the VideoVideoStandard_Sync5 setting
 * and hands them to a QuasariaBinder. The constructor gets the Binding from initBinding and passes
 * it, with the video group and a copy of the component list, to a new binder. It then starts the
 * binder with performBinding, and clear removes the binder's listeners afterwards.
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

public class Sync5_VideoVitcLine1_Sync5_Binder
{

	/**
	 * Stays null if the constructor throws, which clear checks for.
	 */
	private QuasariaBinder binder;


	/**
	 * Exceptions from building or starting the binding are caught and printed, so construction
	 * never fails; a null component list throws in new ArrayList and leaves binder null.
	 */
	public Sync5_VideoVitcLine1_Sync5_Binder(QuasariaBaseComponent videoGroup, List<QuasariaBaseComponent> sync5Components)
	{
		try
		{
			Binding b = initBinding();
			// The binder gets its own ArrayList copy, unaffected by later changes to the caller's
			// list.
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
		bb.setTarget("1.3.6.1.4.1.6827.50.78.11.1.1.4.5");

		Bindee vid11 = new Bindee();
		// Every condition below names this bindee by the same handle text.
		vid11.setHandle("VideoVideoStandard_Sync5");
		vid11.setOid("1.3.6.1.4.1.6827.50.78.11.1.1.2.5");

		bb.addBindee(vid11);

		Rules rls = new Rules();

		// Visible binding
		Rule r1 = new Rule();
		rls.addRule(r1);

		r1.setPropertyName("Visible");
		r1.setValue("true");
		r1.setType("Boolean");

		// A fresh Conditions object per rule keeps each rule's conditions separate.
		Conditions conds = new Conditions();
		r1.setConditions(conds);

		Condition c1 = new Condition();
		conds.addCondition(c1);
		c1.setBindee("VideoVideoStandard_Sync5");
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
		c1.setBindee("VideoVideoStandard_Sync5");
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

		// Both not-equals conditions, against 1 and 2, belong to the single rule r3.
		c1 = new Condition();
		conds.addCondition(c1);
		c1.setBindee("VideoVideoStandard_Sync5");
		c1.setValue("1");
		c1.setValueDesc("PAL-B");
		c1.setNotEquals(true);

		c1 = new Condition();
		conds.addCondition(c1);
		c1.setBindee("VideoVideoStandard_Sync5");
		c1.setValue("2");
		c1.setValueDesc("NTSC-M");
		c1.setNotEquals(true);

		// Minimum binding
		Rule r4 = new Rule();
		rls.addRule(r4);

		// With the standard at 1 (PAL-B), r1, r4 and r5 match, giving Visible true and a range of
		// 6 to 31; at 2 (NTSC-M), r2, r6 and r7 match, giving 10 to 30.
		r4.setPropertyName("Minimum");
		r4.setValue("6");
		r4.setType("Integer");

		conds = new Conditions();
		r4.setConditions(conds);

		c1 = new Condition();
		conds.addCondition(c1);
		c1.setBindee("VideoVideoStandard_Sync5");
		c1.setValue("1");
		c1.setValueDesc("PAL-B");
		c1.setNotEquals(false);

		// Maximum binding
		Rule r5 = new Rule();
		rls.addRule(r5);

		r5.setPropertyName("Maximum");
		r5.setValue("31");
		r5.setType("Integer");

		conds = new Conditions();
		r5.setConditions(conds);

		c1 = new Condition();
		conds.addCondition(c1);
		c1.setBindee("VideoVideoStandard_Sync5");
		c1.setValue("1");
		c1.setValueDesc("PAL-B");
		c1.setNotEquals(false);

		// Minimum binding
		Rule r6 = new Rule();
		rls.addRule(r6);

		r6.setPropertyName("Minimum");
		r6.setValue("10");
		r6.setType("Integer");

		conds = new Conditions();
		r6.setConditions(conds);

		c1 = new Condition();
		conds.addCondition(c1);
		c1.setBindee("VideoVideoStandard_Sync5");
		c1.setValue("2");
		c1.setValueDesc("NTSC-M");
		c1.setNotEquals(false);

		// Maximum binding
		Rule r7 = new Rule();
		rls.addRule(r7);

		r7.setPropertyName("Maximum");
		r7.setValue("30");
		r7.setType("Integer");

		conds = new Conditions();
		r7.setConditions(conds);

		c1 = new Condition();
		conds.addCondition(c1);
		c1.setBindee("VideoVideoStandard_Sync5");
		c1.setValue("2");
		c1.setValueDesc("NTSC-M");
		c1.setNotEquals(false);

		bb.setRules(rls);

		return bb;
	}

	public void clear()
	{
		// Skipped when the constructor failed before binder was assigned.
		if (binder != null)
		{
			binder.clearBindingListeners();
		}
	}

}
