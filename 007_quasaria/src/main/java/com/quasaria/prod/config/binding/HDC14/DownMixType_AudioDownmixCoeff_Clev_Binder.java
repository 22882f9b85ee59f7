/*
 * Builds a Binding that shows one target only while DownMixTypeVer2 equals 4 (Custom), then passes
 * it with a copy of the caller's bindees to a QuasariaBinder and runs it from the constructor.
 * clear later removes the binder's listeners and does nothing if construction failed before the
 * binder was built.
 */
package com.quasaria.prod.config.binding.HDC14;

import com.quasaria.prod.config.QuasariaBaseComponent;
import com.quasaria.prod.config.QuasariaBinder;
import com.quasaria.prod.config.castor.Bindee;
import com.quasaria.prod.config.castor.Binding;
import com.quasaria.prod.config.castor.Condition;
import com.quasaria.prod.config.castor.Conditions;
import com.quasaria.prod.config.castor.Rule;
import com.quasaria.prod.config.castor.Rules;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Vector;

public class DownMixType_AudioDownmixCoeff_Clev_Binder
{
	
	private ArrayList bindeeList;
	private QuasariaBinder binder;
	
	/**
	 * Any exception is printed and swallowed, including the NullPointerException from a null
	 * bindees Vector; if it comes before the binder is built, binder stays null.
	 */
	public DownMixType_AudioDownmixCoeff_Clev_Binder(QuasariaBaseComponent baseComp, Vector bindees)
	{
		try
		{
			Binding binding = initBinding();
			// Copies the Vector's contents, so later changes to the caller's Vector do not reach
			// the binder's list.
			bindeeList = new ArrayList(Arrays.asList(bindees.toArray()));
			binder = new QuasariaBinder(baseComp, bindeeList, binding);
			binder.performBinding();
		}
		catch (Exception e)
		{
			e.printStackTrace();
		}
	}
	
	protected Binding initBinding()
	{
		Binding binding = new Binding();
		binding.setTarget("1.3.6.1.4.1.6827.10.88.3.15.1.2.2");
		
		Bindee bindee = new Bindee();
		bindee.setHandle("DownMixTypeVer2");
		bindee.setOid("1.3.6.1.4.1.6827.10.88.3.13.1.1");
		binding.addBindee(bindee);
		
		Rules rules = new Rules();
		
		// Both rules test the same value with opposite notEquals flags, so exactly one matches any
		// DownMixTypeVer2 value: 4 gives Visible true, and anything else, such as 2, gives false.
		Rule rule1 = new Rule();
		rules.addRule(rule1);
		rule1.setPropertyName("Visible");
		rule1.setValue("true");
		rule1.setType("Boolean");
		
		Conditions conditions1 = new Conditions();
		rule1.setConditions(conditions1);
		Condition condition1_1 = new Condition();
		conditions1.addCondition(condition1_1);
		condition1_1.setBindee("DownMixTypeVer2");
		condition1_1.setValue("4");
		condition1_1.setValueDesc("Custom");
		condition1_1.setNotEquals(false);
		
		Rule rule2 = new Rule();
		rules.addRule(rule2);
		rule2.setPropertyName("Visible");
		rule2.setValue("false");
		rule2.setType("Boolean");
		
		Conditions conditions2 = new Conditions();
		rule2.setConditions(conditions2);
		Condition condition2_1 = new Condition();
		conditions2.addCondition(condition2_1);
		condition2_1.setBindee("DownMixTypeVer2");
		condition2_1.setValue("4");
		condition2_1.setValueDesc("Custom");
		condition2_1.setNotEquals(true);
		
		
		binding.setRules(rules);
		return binding;
	}
	
	public void clear()
	{
		if (binder != null)
			binder.clearBindingListeners();
	}
	
	
}
