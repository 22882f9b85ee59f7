/*
 * Builds the same rule set as the VitcLine1 binder, with a different target OID, and binds it
 * through QuasariaBinder at construction. It watches one bindee, the video standard. Values "1"
 * (PAL-B) and "2" (NTSC-M) make the setting visible and pick its allowed range, and a third rule
 * with both values marked notEquals hides it. The constructor must produce the Binding before the
 * binder exists, and clear only releases listeners when that binder was created.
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

public class TenMhz_VideoVitcLine2_TenMhz_Binder
{
	/**
	 * Null when construction failed before assignment; clear relies on this.
	 */
	private QuasariaBinder binder;

	public TenMhz_VideoVitcLine2_TenMhz_Binder(QuasariaBaseComponent myComponent, List<QuasariaBaseComponent> bindees)
	{
		// Exceptions from building or binding are only printed, so a bad bindee list leaves this
		// object unbound without telling the caller.
		try
		{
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
		// Only this target differs from the VitcLine1 binder; the rules below are the same.
		b.setTarget("1.3.6.1.4.1.6827.50.78.11.1.1.5.7");
		Bindee n = new Bindee();
		// Conditions name this handle, so renaming it means renaming every setBindee string below.
		n.setHandle("VideoVideoStandard_TenMhz");
		n.setOid("1.3.6.1.4.1.6827.50.78.11.1.1.2.7");
		b.addBindee(n);
		Rules rules = new Rules();
		Rule r = new Rule();
		// Adding before configuring works only if Rules holds the reference rather than a copy.
		rules.addRule(r);
		r.setPropertyName("Visible");
		r.setValue("true");
		r.setType("Boolean");
		Conditions conditions = new Conditions();
		r.setConditions(conditions);
		Condition condition = new Condition();
		conditions.addCondition(condition);
		condition.setBindee("VideoVideoStandard_TenMhz");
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
		condition.setBindee("VideoVideoStandard_TenMhz");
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
		condition.setBindee("VideoVideoStandard_TenMhz");
		condition.setValue("1");
		condition.setValueDesc("PAL-B");
		// Both conditions of this rule carry notEquals true, one for each standard that the
		// visible rules accept.
		condition.setNotEquals(true);

		condition = new Condition();
		conditions.addCondition(condition);
		condition.setBindee("VideoVideoStandard_TenMhz");
		condition.setValue("2");
		condition.setValueDesc("NTSC-M");
		condition.setNotEquals(true);

		r = new Rule();
		rules.addRule(r);
		r.setPropertyName("Minimum");
		// For PAL-B ("1") the bounds are 6 and 31.
		r.setValue("6");
		r.setType("Integer");
		conditions = new Conditions();
		r.setConditions(conditions);
		condition = new Condition();
		conditions.addCondition(condition);
		condition.setBindee("VideoVideoStandard_TenMhz");
		condition.setValue("1");
		condition.setValueDesc("PAL-B");
		condition.setNotEquals(false);
		
		r = new Rule();
		rules.addRule(r);
		r.setPropertyName("Maximum");
		r.setValue("31");
		r.setType("Integer");
		conditions = new Conditions();
		r.setConditions(conditions);
		condition = new Condition();
		conditions.addCondition(condition);
		condition.setBindee("VideoVideoStandard_TenMhz");
		condition.setValue("1");
		condition.setValueDesc("PAL-B");
		condition.setNotEquals(false);
		
		r = new Rule();
		rules.addRule(r);
		r.setPropertyName("Minimum");
		// For NTSC-M ("2") the bounds are 10 and 30, so switching standards narrows the range at
		// both ends.
		r.setValue("10");
		r.setType("Integer");
		conditions = new Conditions();
		r.setConditions(conditions);
		condition = new Condition();
		conditions.addCondition(condition);
		condition.setBindee("VideoVideoStandard_TenMhz");
		condition.setValue("2");
		condition.setValueDesc("NTSC-M");
		condition.setNotEquals(false);
		
		r = new Rule();
		rules.addRule(r);
		r.setPropertyName("Maximum");
		r.setValue("30");
		r.setType("Integer");
		conditions = new Conditions();
		r.setConditions(conditions);
		condition = new Condition();
		conditions.addCondition(condition);
		condition.setBindee("VideoVideoStandard_TenMhz");
		condition.setValue("2");
		condition.setValueDesc("NTSC-M");
		condition.setNotEquals(false);
		
		b.setRules(rules);
		return b;
	}

	public void clear()
	{
		// Safe to call more than once as far as this class is concerned; it only delegates to
		// clearBindingListeners.
		if(binder != null)
			binder.clearBindingListeners();
	}
	
	
}
