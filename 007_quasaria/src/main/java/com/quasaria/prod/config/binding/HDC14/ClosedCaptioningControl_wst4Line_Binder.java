/*
 * Defines frame-rate-conditioned Minimum and Maximum integer rules for its target OID and applies
 * them to the caller's component models using a QuasariaBinder. The constructor runs initBinding,
 * copies the models, builds the binder and calls performBinding, in that order. Any exception is
 * printed rather than rethrown. clear() detaches the binder's listeners when one exists.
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

public class ClosedCaptioningControl_wst4Line_Binder
{
	/**
	 * Remains null if construction throws before this is set, as a null componentModels would.
	 */
	private QuasariaBinder binder;
	
	/**
	 * Holds the Vector's elements as copied at construction, so it is independent of later changes
	 * to the Vector.
	 */
	private ArrayList bindeeList;
	
	public ClosedCaptioningControl_wst4Line_Binder(QuasariaBaseComponent base, Vector componentModels)
	{
		try
		{   
			Binding binding = initBinding();
			bindeeList = new ArrayList(Arrays.asList(componentModels.toArray()));
			
			binder = new QuasariaBinder(base, bindeeList, binding);
			// A throw here happens after binder is assigned, so clear() still has a binder to
			// release.
			binder.performBinding();
		}
		catch (Exception e)
		{
			e.printStackTrace();
		}
	}
	  
	/**
	 * Called from the constructor, so any subclass override runs before that subclass's fields are
	 * initialised.
	 */
	protected Binding initBinding()
	{
		Binding binding = new Binding();
		binding.setTarget("1.3.6.1.4.1.6827.10.88.3.11.1.9"); //wst4Line
		
			
		// The conditions below find this bindee through the exact handle string frameRate.
		Bindee frameRateBindee = new Bindee();
		frameRateBindee.setHandle("frameRate");
		frameRateBindee.setOid("1.3.6.1.4.1.6827.10.88.3.1.1.1");
		binding.addBindee(frameRateBindee);
		
		Rules rules = new Rules();
		
		// Example: frameRate 1 conditions Minimum 10 and Maximum 22 (range 10 to 22); frameRate 2
		// conditions Minimum 6 and Maximum 23 (range 6 to 23).
		Rule rule0 = new Rule();
		rules.addRule(rule0);
		rule0.setPropertyName("Maximum");
		rule0.setValue("22"); //22  59.94/29.97/23.98
		rule0.setType("Integer");
		
		Conditions conditions0 = new Conditions();
		rule0.setConditions(conditions0);
           
		Condition condition0 = new Condition();
		conditions0.addCondition(condition0);
		condition0.setBindee("frameRate");
		condition0.setValue("1");
		condition0.setValueDesc("59.94/29.97/23.98");
		condition0.setNotEquals(false);
		
		Rule rule1 = new Rule();
		rules.addRule(rule1);
		rule1.setPropertyName("Maximum");
		rule1.setValue("23"); //23  50/25
		rule1.setType("Integer");
            
		Conditions conditions1 = new Conditions();
		rule1.setConditions(conditions1);

		Condition condition1 = new Condition();
		conditions1.addCondition(condition1);
		condition1.setBindee("frameRate");
		condition1.setValue("2");
		condition1.setValueDesc("50/25");
		condition1.setNotEquals(false);
		
		Rule rule2 = new Rule();
		rules.addRule(rule2);
		rule2.setPropertyName("Minimum");
		rule2.setValue("10"); //10  59.94/29.97/23.98
		rule2.setType("Integer");
		
		Conditions conditions2 = new Conditions();
		rule2.setConditions(conditions2);
   
		Condition condition2 = new Condition();
		conditions2.addCondition(condition2);
		condition2.setBindee("frameRate");
		condition2.setValue("1");
		condition2.setValueDesc("59.94/29.97/23.98");
		condition2.setNotEquals(false);
    
		
		Rule rule3 = new Rule();
		rules.addRule(rule3);
		rule3.setPropertyName("Minimum");
		rule3.setValue("6"); //6  50/25
		rule3.setType("Integer");
		
		Conditions conditions3 = new Conditions();
		rule3.setConditions(conditions3);

		Condition condition3 = new Condition();
		conditions3.addCondition(condition3);
		condition3.setBindee("frameRate");
		condition3.setValue("2");
		condition3.setValueDesc("50/25");
		condition3.setNotEquals(false);
		
		// Only frameRate values 1 and 2 have conditioned rules.
		binding.setRules(rules);
		
		return binding;
		
	}
	
	public void clear()
	{
		// Avoids the call when no binder was created during construction.
		if(binder != null)
			binder.clearBindingListeners();
	}
}
