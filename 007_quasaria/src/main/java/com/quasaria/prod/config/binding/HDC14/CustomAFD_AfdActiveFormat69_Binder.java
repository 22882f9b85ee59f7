/*
 * Conditions a component's Visible property on the AfdAspectRatio bindee, the reverse of the 4:3
 * binder: value 2 conditions Visible true and value 1 conditions Visible false. The target and
 * bindee OID strings are the same as that binder's. The constructor builds the binding, copies the
 * models and runs performBinding through a QuasariaBinder, printing and swallowing exceptions.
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

public class CustomAFD_AfdActiveFormat69_Binder
{
	/**
	 * Left null if construction fails before assignment, for example on a null componentModels.
	 */
	private QuasariaBinder binder;
	
	private ArrayList bindeeList;
	
	public CustomAFD_AfdActiveFormat69_Binder(QuasariaBaseComponent base, Vector componentModels)
	{
		try
		{   
			Binding binding = initBinding();
			bindeeList = new ArrayList(Arrays.asList(componentModels.toArray()));
			
			binder = new QuasariaBinder(base, bindeeList, binding);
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
		binding.setTarget("1.3.6.1.4.1.6827.10.88.3.14.1.7");
		
			
		// The conditions name this bindee through the handle string AfdAspectRatio, which must
		// match exactly.
		Bindee AfdAspectRatioBindee = new Bindee();
		AfdAspectRatioBindee.setHandle("AfdAspectRatio");
		AfdAspectRatioBindee.setOid("1.3.6.1.4.1.6827.10.88.3.14.1.6");
		binding.addBindee(AfdAspectRatioBindee);
		
		Rules rules = new Rules();
		
		Rule rule0 = new Rule();
		rules.addRule(rule0);
		rule0.setPropertyName("Visible");
		rule0.setValue("true");
		rule0.setType("Boolean");
		
		Conditions conditions0 = new Conditions();
		rule0.setConditions(conditions0);
           
		Condition condition0 = new Condition();
		conditions0.addCondition(condition0);
		condition0.setBindee("AfdAspectRatio");
		condition0.setValue("2");
		condition0.setValueDesc("16:9");
		condition0.setNotEquals(false);
            
		// With rule0, covers only values 2 and 1; no rule is conditioned on any other value.
		Rule rule1 = new Rule();
		rules.addRule(rule1);
		rule1.setPropertyName("Visible");
		rule1.setValue("false");
		rule1.setType("Boolean");
		
		Conditions conditions1 = new Conditions();
		rule1.setConditions(conditions1);
   
		Condition condition1 = new Condition();
		conditions1.addCondition(condition1);
		condition1.setBindee("AfdAspectRatio");
		condition1.setValue("1");
		condition1.setValueDesc("4:3");
		condition1.setNotEquals(false);
    
		binding.setRules(rules);
		
		return binding;
		
	}
	
	public void clear()
	{
		// Reached even after a failed performBinding, because binder was assigned before that
		// call.
		if(binder != null)
			binder.clearBindingListeners();
	}
}
