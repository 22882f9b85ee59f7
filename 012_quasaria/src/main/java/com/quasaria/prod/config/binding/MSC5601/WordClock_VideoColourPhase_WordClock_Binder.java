/*
 * Builds visibility and range rules for one setting driven by the WordClock video standard bindee,
 * then binds them through QuasariaBinder when constructed. Values "1" (PAL-B) and "2" (NTSC-M)
 * each make the setting visible, and a rule holding both values with notEquals set hides it. The
 * same two values also choose the integer range: 1 to 4 for PAL-B and 1 to 2 for NTSC-M. The
 * binder is created after the Binding and kept so clear can later remove its listeners.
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

public class WordClock_VideoColourPhase_WordClock_Binder
{
	/**
	 * Assigned only once initBinding and the QuasariaBinder constructor have both succeeded;
	 * otherwise it stays null.
	 */
	private QuasariaBinder binder;

	public WordClock_VideoColourPhase_WordClock_Binder(QuasariaBaseComponent myComponent, List<QuasariaBaseComponent> bindees)
	{
		// A thrown exception is printed and ignored, so the object exists even when no listeners
		// were set up.
		try
		{
			// The Binding must be complete before the binder is built, because it is passed to the
			// binder's constructor.
			Binding b = initBinding();
			
			/*
			 * the binder can always be accessed later to clear binding listeners.
			 */
			binder = new QuasariaBinder(myComponent, new ArrayList<QuasariaBaseComponent>(bindees), b);

			binder.performBinding();
		}
		catch (Exception e)
		{
			e.printStackTrace();
		}
		
	}

	protected Binding initBinding()
	{
	
		Binding b = new Binding();
		b.setTarget("1.3.6.1.4.1.6827.50.78.11.1.1.14.8");
		Bindee n = new Bindee();
		// Every condition below uses this handle, so it must stay in step with them.
		n.setHandle("VideoVideoStandard_WordClock");
		n.setOid("1.3.6.1.4.1.6827.50.78.11.1.1.2.8");
		b.addBindee(n);
		Rules rules = new Rules();
		Rule r = new Rule();
		// Rules are added first and configured afterwards, which depends on Rules keeping the same
		// object.
		rules.addRule(r);
		r.setPropertyName("Visible");
		r.setValue("true");
		r.setType("Boolean");
		Conditions conditions = new Conditions();
		r.setConditions(conditions);
		Condition condition = new Condition();
		conditions.addCondition(condition);
		condition.setBindee("VideoVideoStandard_WordClock");
		condition.setValue("1");
		condition.setValueDesc("PAL-B");
		condition.setNotEquals(false);
		
		r = new Rule();
		rules.addRule(r);
		r.setPropertyName("Visible");
		r.setValue("true");
		r.setType("Boolean");
		conditions = new Conditions();
		r.setConditions(conditions);
		condition = new Condition();
		conditions.addCondition(condition);
		condition.setBindee("VideoVideoStandard_WordClock");
		condition.setValue("2");
		condition.setValueDesc("NTSC-M");
		condition.setNotEquals(false);
		
		r = new Rule();
		rules.addRule(r);
		r.setPropertyName("Visible");
		r.setValue("false");
		r.setType("Boolean");
		conditions = new Conditions();
		r.setConditions(conditions);
		condition = new Condition();
		conditions.addCondition(condition);
		condition.setBindee("VideoVideoStandard_WordClock");
		condition.setValue("1");
		condition.setValueDesc("PAL-B");
		condition.setNotEquals(true);

		condition = new Condition();
		conditions.addCondition(condition);
		condition.setBindee("VideoVideoStandard_WordClock");
		condition.setValue("2");
		condition.setValueDesc("NTSC-M");
		// Both notEquals conditions sit on one rule, mirroring the two separate visible rules
		// above.
		condition.setNotEquals(true);

		r = new Rule();
		rules.addRule(r);
		r.setPropertyName("Minimum");
		// Minimum is "1" for both standards; only the maximum changes with the standard.
		r.setValue("1");
		r.setType("Integer");
		conditions = new Conditions();
		r.setConditions(conditions);
		condition = new Condition();
		conditions.addCondition(condition);
		condition.setBindee("VideoVideoStandard_WordClock");
		condition.setValue("1");
		condition.setValueDesc("PAL-B");
		condition.setNotEquals(false);
		
		r = new Rule();
		rules.addRule(r);
		r.setPropertyName("Maximum");
		// PAL-B allows up to 4, so values 1 to 4 are in range.
		r.setValue("4");
		r.setType("Integer");
		conditions = new Conditions();
		r.setConditions(conditions);
		condition = new Condition();
		conditions.addCondition(condition);
		condition.setBindee("VideoVideoStandard_WordClock");
		condition.setValue("1");
		condition.setValueDesc("PAL-B");
		condition.setNotEquals(false);
		
		r = new Rule();
		rules.addRule(r);
		r.setPropertyName("Minimum");
		r.setValue("1");
		r.setType("Integer");
		conditions = new Conditions();
		r.setConditions(conditions);
		condition = new Condition();
		conditions.addCondition(condition);
		condition.setBindee("VideoVideoStandard_WordClock");
		condition.setValue("2");
		condition.setValueDesc("NTSC-M");
		condition.setNotEquals(false);
		
		r = new Rule();
		rules.addRule(r);
		r.setPropertyName("Maximum");
		// NTSC-M caps the range at 2, so a value of 3 or 4 carried over from PAL-B falls outside
		// the new maximum.
		r.setValue("2");
		r.setType("Integer");
		conditions = new Conditions();
		r.setConditions(conditions);
		condition = new Condition();
		conditions.addCondition(condition);
		condition.setBindee("VideoVideoStandard_WordClock");
		condition.setValue("2");
		condition.setValueDesc("NTSC-M");
		condition.setNotEquals(false);
		
		b.setRules(rules);
		return b;
	}

	public void clear()
	{
		// Prevents a NullPointerException when construction failed before binder was set.
		if(binder != null)
			binder.clearBindingListeners();
	}
	
	
}
