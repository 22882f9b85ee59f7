/*
 * Builds a fixed Binding of one target identifier, four bindees and two visible-property rules
 * keyed on OutputStandard, and binds it to the given component through a QuasariaBinder. The
 * constructor does this in order: initBinding, copying the Vector into an ArrayList, creating the
 * binder, then performBinding. Exceptions along the way are printed and not rethrown. clear()
 * removes the binder's listeners when a binder was created.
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

public class Output720p50_Stop720p50hOut_Binder
{

	/**
	 * Remains null only if the constructor failed before creating the binder.
	 */
	private QuasariaBinder binder;
	private ArrayList bindeeList;
	
	public Output720p50_Stop720p50hOut_Binder(QuasariaBaseComponent target, Vector bindees)
	{
		try
		{
			Binding binding = initBinding();	
			
			// A copy of the Vector's elements; a null Vector throws here and the catch absorbs it.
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
	 * Returns a new Binding per call; the constructor invokes it, so an override runs before
	 * subclass field initialisers.
	 */
	protected Binding initBinding()
	{
		Binding binding = new Binding();
		binding.setTarget("1.3.6.1.4.1.6827.10.49.3.3.1.24");
		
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
		
		// Registered last, and it is the only bindee the two rules test.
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
		// Both rules test OutputStandard against "5" and differ only in this flag: the flagged
		// rule carries visible false, the unflagged one true.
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
		// The flag is set to false explicitly rather than left at Condition's default.
		condition2.setNotEquals(false);
		
		binding.setRules(rules);
		
		return binding;
	}
	
	public void clear()
	{
		// This guard makes clear() a no-op when construction failed before the binder existed.
		if(binder!=null)
			binder.clearBindingListeners();
	}
	
	
}
