/*
 * Builds and applies a rule set that sets the Integer property maximum on one target according to
 * the operating video standard. The flow matches the freeze-mode binder: the constructor calls
 * initBinding, copies the bindees Vector, creates a QuasariaBinder and calls performBinding. It
 * prints and swallows any exception. clear calls clearBindingListeners only when a binder exists.
 */
package com.quasaria.prod.config.binding.AD8DDHD;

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

public class VideoSettings_HorizontalPhase_Binder
{
	/**
	 * This is a separate ArrayList copy of the caller's Vector, or null when that Vector was null.
	 */
	private ArrayList bindeeList;
	/**
	 * This is null after any exception in the constructor, and clear tests for it.
	 */
	private QuasariaBinder binder;
	
	public VideoSettings_HorizontalPhase_Binder(QuasariaBaseComponent dev, Vector bindees)
    {
		try
		{
			// The rules are built before bindees is touched. Since initBinding is protected and is
			// called here, a subclass override runs before that subclass's field initialisers.
			Binding binding = initBinding();
			// Create a BindeeList, this contains all the Bindees refered
			// to in the binding and their associated data.
			bindeeList = new ArrayList(Arrays.asList(bindees.toArray()));
			// Create our Binder.
			binder = new QuasariaBinder(dev, bindeeList, binding);				
			// Perform the binding.
			binder.performBinding();
		}
		catch (Exception ex)
		{
			// Failure reaches standard error only; the caller still receives an instance, with
			// binder left null.
			ex.printStackTrace();					
		}

    }
    
    /**
     * This builds 12 rules on maximum, each with one condition on OperatingVideoStd. Codes 1, 2, 5
     * to 11 and 15 to 17 appear once each. Codes 3, 4, 12 to 14, 18, 19 and anything from 20 up
     * have no rule here. The blocks are not in numeric order.
     */
    protected Binding initBinding()
    {
    	Binding binding = new Binding();
    	// This uses the same OID prefix as the freeze-mode target but ends in .3 instead of .5.
    	binding.setTarget("1.3.6.1.4.1.6827.10.100.3.1.1.3");
    	
    	// Define bindees
    	Bindee bindee = new Bindee();
    	// All 12 conditions must use this exact handle string to refer to the bindee.
    	bindee.setHandle("OperatingVideoStd");
    	bindee.setOid("1.3.6.1.4.1.6827.10.100.4.2.1.2");
    	binding.addBindee(bindee);
    	
    	// Define rules
    	Rules rules = new Rules();
    	
    	{
    		Rule rule = new Rule();
    		rules.addRule(rule);
    		rule.setPropertyName("maximum");
    		// The number is passed as a string and tagged Integer by the next line. Codes 10 and
    		// 11 both get 2749.
    		rule.setValue("2749");
    		rule.setType("Integer");
    		{
    			Conditions conditions = new Conditions();
    			rule.setConditions(conditions);
    			Condition condition = new Condition();
    			conditions.addCondition(condition);
    			condition.setBindee("OperatingVideoStd");
    			condition.setValue("10");
    			condition.setValueDesc("1080p/23sF");
    		}     		
    	}
    	
    	{
    		Rule rule = new Rule();
    		rules.addRule(rule);
    		rule.setPropertyName("maximum");
    		rule.setValue("2749");
    		rule.setType("Integer");
    		{
    			Conditions conditions = new Conditions();
    			rule.setConditions(conditions);
    			Condition condition = new Condition();
    			conditions.addCondition(condition);
    			condition.setBindee("OperatingVideoStd");
    			condition.setValue("11");
    			condition.setValueDesc("1080p/24sF");
    		}     		
    	}    	

    	//5
    	{
    		Rule rule = new Rule();
    		rules.addRule(rule);
    		rule.setPropertyName("maximum");
    		// Code 5 is the only one given 2639, so it differs from the other interlaced codes, 6,
    		// 7, 15 and 16.
    		rule.setValue("2639");
    		rule.setType("Integer");
    		{
    			Conditions conditions = new Conditions();
    			rule.setConditions(conditions);
    			Condition condition = new Condition();
    			conditions.addCondition(condition);
    			condition.setBindee("OperatingVideoStd");
    			condition.setValue("5");
    			condition.setValueDesc("1080i/50");
    		}     		
    	}  
    	
    	//6
    	{
    		Rule rule = new Rule();
    		rules.addRule(rule);
    		rule.setPropertyName("maximum");
    		// Codes 6, 7, 15 and 16 all share 2199. A change meant for all four must be made in
    		// each of their blocks.
    		rule.setValue("2199");
    		rule.setType("Integer");
    		{
    			Conditions conditions = new Conditions();
    			rule.setConditions(conditions);
    			Condition condition = new Condition();
    			conditions.addCondition(condition);
    			condition.setBindee("OperatingVideoStd");
    			condition.setValue("6");
    			condition.setValueDesc("1080i/59");
    		}     		
    	}

    	//7
    	{
    		Rule rule = new Rule();
    		rules.addRule(rule);
    		rule.setPropertyName("maximum");
    		rule.setValue("2199");
    		rule.setType("Integer");
    		{
    			Conditions conditions = new Conditions();
    			rule.setConditions(conditions);
    			Condition condition = new Condition();
    			conditions.addCondition(condition);
    			condition.setBindee("OperatingVideoStd");
    			condition.setValue("7");
    			condition.setValueDesc("1080i/60");
    		}     		
    	}
    	
    	//15
    	{
    		Rule rule = new Rule();
    		rules.addRule(rule);
    		rule.setPropertyName("maximum");
    		rule.setValue("2199");
    		rule.setType("Integer");
    		{
    			Conditions conditions = new Conditions();
    			rule.setConditions(conditions);
    			Condition condition = new Condition();
    			conditions.addCondition(condition);
    			condition.setBindee("OperatingVideoStd");
    			condition.setValue("15");
    			condition.setValueDesc("1035i/59");
    		}     		
    	}
    	
    	//16
    	{
    		Rule rule = new Rule();
    		rules.addRule(rule);
    		rule.setPropertyName("maximum");
    		rule.setValue("2199");
    		rule.setType("Integer");
    		{
    			Conditions conditions = new Conditions();
    			rule.setConditions(conditions);
    			Condition condition = new Condition();
    			conditions.addCondition(condition);
    			condition.setBindee("OperatingVideoStd");
    			condition.setValue("16");
    			condition.setValueDesc("1035i/60");
    		}     		
    	}  
    	
    	//8
    	{
    		Rule rule = new Rule();
    		rules.addRule(rule);
    		rule.setPropertyName("maximum");
    		// Codes 8 and 9 share 1649, while code 17 below, which is also labelled 720p, gets
    		// 1979.
    		rule.setValue("1649");
    		rule.setType("Integer");
    		{
    			Conditions conditions = new Conditions();
    			rule.setConditions(conditions);
    			Condition condition = new Condition();
    			conditions.addCondition(condition);
    			condition.setBindee("OperatingVideoStd");
    			condition.setValue("8");
    			condition.setValueDesc("720p/59");
    		}     		
    	}
    	
    	//9
    	{
    		Rule rule = new Rule();
    		rules.addRule(rule);
    		rule.setPropertyName("maximum");
    		rule.setValue("1649");
    		rule.setType("Integer");
    		{
    			Conditions conditions = new Conditions();
    			rule.setConditions(conditions);
    			Condition condition = new Condition();
    			conditions.addCondition(condition);
    			condition.setBindee("OperatingVideoStd");
    			condition.setValue("9");
    			condition.setValueDesc("720p/60");
    		}     		
    	}

    	//17
    	{
    		Rule rule = new Rule();
    		rules.addRule(rule);
    		rule.setPropertyName("maximum");
    		rule.setValue("1979");
    		rule.setType("Integer");
    		{
    			Conditions conditions = new Conditions();
    			rule.setConditions(conditions);
    			Condition condition = new Condition();
    			conditions.addCondition(condition);
    			condition.setBindee("OperatingVideoStd");
    			condition.setValue("17");
    			condition.setValueDesc("720p/50");
    		}     		
    	}
    	
    	//2
    	{
    		Rule rule = new Rule();
    		rules.addRule(rule);
    		rule.setPropertyName("maximum");
    		// Code 2 gets 1715 and code 1 below gets 1727. These are the only two non-HD codes
    		// with a rule here.
    		rule.setValue("1715");
    		rule.setType("Integer");
    		{
    			Conditions conditions = new Conditions();
    			rule.setConditions(conditions);
    			Condition condition = new Condition();
    			conditions.addCondition(condition);
    			condition.setBindee("OperatingVideoStd");
    			condition.setValue("2");
    			condition.setValueDesc("NTSC");
    		}     		
    	}
    	
    	//1
    	{
    		Rule rule = new Rule();
    		rules.addRule(rule);
    		rule.setPropertyName("maximum");
    		rule.setValue("1727");
    		rule.setType("Integer");
    		{
    			Conditions conditions = new Conditions();
    			rule.setConditions(conditions);
    			Condition condition = new Condition();
    			conditions.addCondition(condition);
    			condition.setBindee("OperatingVideoStd");
    			condition.setValue("1");
    			condition.setValueDesc("PALB");
    		}     		
    	}
    	    	
    	// Rules are attached once, after all 12 have been added.
    	binding.setRules(rules);
    	return binding;
    }
    
	/**
	 * This is a no-op when construction failed and left binder null.
	 */
	public void clear() {
		if(binder != null) {
			binder.clearBindingListeners();
		}
	}    

	
    
}
