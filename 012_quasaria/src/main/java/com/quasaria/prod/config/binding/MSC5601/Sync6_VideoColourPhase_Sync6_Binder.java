/*
 * Sets visibility and an integer range on one target setting according to the
 * VideoVideoStandard_Sync6 setting. The constructor gets the Binding from initBinding and gives
 * it, the video group and a copy of the component list to a QuasariaBinder. It then calls
 * performBinding, and clear later removes that binder's listeners. The rule layout matches
 * Sync5_VideoVitcLine1_Sync5_Binder, but the Minimum and Maximum values differ.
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

public class Sync6_VideoColourPhase_Sync6_Binder
{

	/**
	 * Stays null if building or starting the binding failed.
	 */
	private QuasariaBinder binder;


	/**
	 * Any exception is printed and swallowed, so construction itself never throws; a null
	 * component list fails in new ArrayList and leaves binder null.
	 */
	public Sync6_VideoColourPhase_Sync6_Binder(QuasariaBaseComponent videoGroup, List<QuasariaBaseComponent> sync5Components)
	{
		try
		{
			Binding b = initBinding();
			// The ArrayList copy isolates the binder's list from later edits to the caller's.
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
		bb.setTarget("1.3.6.1.4.1.6827.50.78.11.1.1.14.6");

		Bindee vid11 = new Bindee();
		// Conditions below identify this bindee by the same handle text.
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

		// Every rule receives its own new Conditions object.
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

		// r3 carries two not-equals conditions, against 1 and against 2.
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

		// Minimum binding
		Rule r4 = new Rule();
		rls.addRule(r4);

		// Worked values: at standard 1 (PAL-B), r4 and r5 give a range of 1 to 4, four values; at
		// 2 (NTSC-M), r6 and r7 give 1 to 2, two values.
		r4.setPropertyName("Minimum");
		r4.setValue("1");
		r4.setType("Integer");

		conds = new Conditions();
		r4.setConditions(conds);

		c1 = new Condition();
		conds.addCondition(c1);
		c1.setBindee("VideoVideoStandard_Sync6");
		c1.setValue("1");
		c1.setValueDesc("PAL-B");
		c1.setNotEquals(false);

		// Maximum binding
		Rule r5 = new Rule();
		rls.addRule(r5);

		r5.setPropertyName("Maximum");
		r5.setValue("4");
		r5.setType("Integer");

		conds = new Conditions();
		r5.setConditions(conds);

		c1 = new Condition();
		conds.addCondition(c1);
		c1.setBindee("VideoVideoStandard_Sync6");
		c1.setValue("1");
		c1.setValueDesc("PAL-B");
		c1.setNotEquals(false);

		// Minimum binding
		Rule r6 = new Rule();
		rls.addRule(r6);

		r6.setPropertyName("Minimum");
		r6.setValue("1");
		r6.setType("Integer");

		conds = new Conditions();
		r6.setConditions(conds);

		c1 = new Condition();
		conds.addCondition(c1);
		c1.setBindee("VideoVideoStandard_Sync6");
		c1.setValue("2");
		c1.setValueDesc("NTSC-M");
		c1.setNotEquals(false);

		// Maximum binding
		Rule r7 = new Rule();
		rls.addRule(r7);

		r7.setPropertyName("Maximum");
		r7.setValue("2");
		r7.setType("Integer");

		conds = new Conditions();
		r7.setConditions(conds);

		c1 = new Condition();
		conds.addCondition(c1);
		c1.setBindee("VideoVideoStandard_Sync6");
		c1.setValue("2");
		c1.setValueDesc("NTSC-M");
		c1.setNotEquals(false);

		bb.setRules(rls);

		return bb;
	}

	public void clear()
	{
		// Skipped when the constructor never assigned binder.
		if (binder != null)
		{
			binder.clearBindingListeners();
		}
	}

}
