/*
 * Ties the visibility of one target setting to whether VideoVideoStandard_Sync5 equals 30,
 * described as Word Clock. The constructor builds the Binding with initBinding and hands it, the
 * video group and a copied component list to a new QuasariaBinder. It then runs performBinding,
 * and clear drops the binder's listeners.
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

public class Sync5_VideoWordClockLevel_Sync5_Binder
{

	/**
	 * Left null when construction throws; clear tests for that.
	 */
	private QuasariaBinder binder;


	/**
	 * Failures are printed rather than thrown.
	 */
	public Sync5_VideoWordClockLevel_Sync5_Binder(QuasariaBaseComponent videoGroup, List<QuasariaBaseComponent> sync5Components)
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
		bb.setTarget("1.3.6.1.4.1.6827.50.78.11.1.1.20.5");

		Bindee vid11 = new Bindee();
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

		Conditions conds = new Conditions();
		r1.setConditions(conds);

		Condition c1 = new Condition();
		conds.addCondition(c1);
		c1.setBindee("VideoVideoStandard_Sync5");
		c1.setValue("30");
		c1.setValueDesc("Word Clock");
		c1.setNotEquals(false);

		// r1 and r2 test 30 with notEquals false and true, so at 30 only r1's condition matches
		// and at any other value, such as 1, only r2's does.
		Rule r2 = new Rule();
		rls.addRule(r2);

		r2.setPropertyName("Visible");
		r2.setValue("false");
		r2.setType("Boolean");

		conds = new Conditions();
		r2.setConditions(conds);

		c1 = new Condition();
		conds.addCondition(c1);
		c1.setBindee("VideoVideoStandard_Sync5");
		c1.setValue("30");
		c1.setValueDesc("Word Clock");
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
