/*
 * Attaches the same seven rules as Sync5_VideoVitcLine1_Sync5_Binder to a different target OID,
 * all driven by the VideoVideoStandard_Sync5 setting. The constructor builds the Binding through
 * initBinding and gives it to a new QuasariaBinder along with the video group and a copied
 * component list. It then calls performBinding, and clear later detaches the binder's listeners.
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

public class Sync5_VideoVitcLine2_Sync5_Binder
{

	/**
	 * Remains null whenever construction threw, so clear guards against it.
	 */
	private QuasariaBinder binder;


	/**
	 * Errors are printed, not rethrown, so the caller always receives an object; initBinding runs
	 * here, before any subclass constructor body, so an override cannot depend on subclass fields.
	 */
	public Sync5_VideoVitcLine2_Sync5_Binder(QuasariaBaseComponent videoGroup, List<QuasariaBaseComponent> sync5Components)
	{
		try
		{
			Binding b = initBinding();
			// Copying the list means the caller may change its own list without touching the one
			// the binder holds.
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
		bb.setTarget("1.3.6.1.4.1.6827.50.78.11.1.1.5.5");

		Bindee vid11 = new Bindee();
		// The conditions refer back to this bindee by this exact handle string.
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

		// Each rule is given a new Conditions object rather than sharing one.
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

		// Rule r3 holds two not-equals conditions, one for 1 and one for 2.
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

		// Worked values: standard 1 (PAL-B) matches r1, r4 and r5, so the range is 6 to 31, 26
		// values; standard 2 (NTSC-M) matches r2, r6 and r7, so it is 10 to 30, 21 values.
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
		// Does nothing if the binder was never created.
		if (binder != null)
		{
			binder.clearBindingListeners();
		}
	}

}
