/*
 * Assembles a fixed Binding that joins one target identifier, four bindees and a pair of
 * visible-property rules on OutputStandard, then applies it through a QuasariaBinder. The
 * constructor works in this order: initBinding, a copy of the bindee Vector, creation of the
 * binder, then performBinding. It prints and swallows any exception. clear() drops the binder's
 * listeners if a binder was made.
 */
package com.quasaria.prod.config.binding.UCHD;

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

public class Output720p50_Start720p50vOut_Binder
{

	/**
	 * Non-null whenever binder creation succeeded, even if performBinding then threw.
	 */
	private QuasariaBinder binder;
	private ArrayList bindeeList;
	
	public Output720p50_Start720p50vOut_Binder(QuasariaBaseComponent target, Vector bindees)
	{
		try
		{
			Binding binding = initBinding();	
			
			// The copy keeps the binder's list independent of the caller's Vector. A null Vector
			// throws here, leaving binder null.
			bindeeList = new ArrayList(Arrays.asList(bindees.toArray()));	
		
			binder = new QuasariaBinder(target, bindeeList, binding);
			
			binder.performBinding();
		}
		catch (Exception e)
		{
			e.printStackTrace();
		}		
	}
	
	/**
	 * Each call builds a new, unapplied Binding. The constructor calls this overridable method
	 * before subclass fields are initialised.
	 */
	protected Binding initBinding()
	{
		Binding binding = new Binding();
		binding.setTarget("1.3.6.1.4.1.6827.10.49.3.3.1.21");
		
		Bindee aspectRatio_bindee = new Bindee();	
		aspectRatio_bindee.setHandle("AspectRatio");
		aspectRatio_bindee.setOid("1.3.6.1.4.1.6827.10.49.3.2.1.1");
		binding.addBindee(aspectRatio_bindee);
		
		Bindee inputVideoStatus_bindee = new Bindee();	
		inputVideoStatus_bindee.setHandle("InputVideoStatus");
		inputVideoStatus_bindee.setOid("1.3.6.1.4.1.6827.10.49.4.2.1.1");
		binding.addBindee(inputVideoStatus_bindee);
		
		Bindee inputVideoStandard_bindee = new Bindee();	
		inputVideoStandard_bindee.setHandle("InputVideoStandard");
		inputVideoStandard_bindee.setOid("1.3.6.1.4.1.6827.10.49.4.2.1.2");
		binding.addBindee(inputVideoStandard_bindee);
		
		// Among the four handles, only OutputStandard is named by a condition below.
		Bindee outputStandard_bindee = new Bindee();	
		outputStandard_bindee.setHandle("OutputStandard");
		outputStandard_bindee.setOid("1.3.6.1.4.1.6827.10.49.3.7.1.2");
		binding.addBindee(outputStandard_bindee);
		
		Rules rules = new Rules();
		
		Rule rule = new Rule();
		rules.addRule(rule);
		rule.setPropertyName("visible");
		rule.setValue("false");
		rule.setType("Boolean");
		
		Conditions conditions = new Conditions();
		rule.setConditions(conditions);
		Condition condition = new Condition();
		conditions.addCondition(condition);
		condition.setBindee("OutputStandard");
		condition.setValue("5");
		condition.setValueDesc("720p/50");
		// Both conditions name OutputStandard and "5" and differ only in this flag. The flagged
		// rule carries visible false, and the second rule, with the flag cleared, carries true.
		condition.setNotEquals(true);
		
		Rule rule2 = new Rule();
		rules.addRule(rule2);
		rule2.setPropertyName("visible");
		rule2.setValue("true");
		rule2.setType("Boolean");
		
		Conditions conditions2 = new Conditions();
		rule2.setConditions(conditions2);
		Condition condition2 = new Condition();
		conditions2.addCondition(condition2);
		condition2.setBindee("OutputStandard");
		condition2.setValue("5");
		condition2.setValueDesc("720p/50");
		// Cleared explicitly, so this rule does not rely on any default in Condition.
		condition2.setNotEquals(false);
		
		binding.setRules(rules);
		
		return binding;
	}
	
	public void clear()
	{
		// This check prevents a call on a null binder when construction failed early.
		if(binder!=null)
			binder.clearBindingListeners();
	}
	
	
}
