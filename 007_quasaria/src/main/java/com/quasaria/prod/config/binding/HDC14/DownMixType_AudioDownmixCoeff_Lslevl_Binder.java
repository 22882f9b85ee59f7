/*
 * Builds a two-rule Binding that shows one target only while DownMixTypeVer2 equals 4 (Custom),
 * then runs it through a QuasariaBinder from the constructor, with a copy of the caller's bindees.
 * clear releases the binder's listeners later and skips the call when construction failed before
 * the binder was built.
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

public class DownMixType_AudioDownmixCoeff_Lslevl_Binder 
{
	
	private ArrayList bindeeList;
	private QuasariaBinder binder; 
	
	/**
	 * Exceptions are printed and swallowed, including the NullPointerException from a null bindees
	 * Vector; an early failure leaves binder null.
	 */
	public DownMixType_AudioDownmixCoeff_Lslevl_Binder(QuasariaBaseComponent baseComp, Vector bindees)
	{
		try
		{
			Binding binding = initBinding();
			// Copies the Vector's contents, so later changes to the caller's Vector do not alter
			// what the binder holds.
			bindeeList = new ArrayList(Arrays.asList(bindees.toArray()));
			binder = new QuasariaBinder(baseComp, bindeeList, binding);
			binder.performBinding();
		}
		catch(Exception e)
		{
			e.printStackTrace();
		}
	}
	
	protected Binding initBinding()
	{
		Binding binding = new Binding();
		binding.setTarget("1.3.6.1.4.1.6827.10.88.3.15.1.2.3");
		
		Bindee bindee = new Bindee();
		bindee.setHandle("DownMixTypeVer2");
		bindee.setOid("1.3.6.1.4.1.6827.10.88.3.13.1.1");
		binding.addBindee(bindee);
		
		Rules rules = new Rules();
		
		// The rules test the same value with opposite notEquals flags, so exactly one holds for
		// any DownMixTypeVer2 value: 4 makes the target visible, and any other, for example 3,
		// hides it.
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
