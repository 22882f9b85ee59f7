/*
 * Builds a fixed set of property rules for one target OID and hands them to a QuasariaBinder,
 * which is created and started inside the constructor. initBinding assembles a Binding with one
 * bindee, the Sync6 video standard, and seven rules whose conditions all test that bindee's value.
 * Two rules set Visible true for value 1 (PAL-B) or 2 (NTSC-M). One sets it false with not-equals
 * conditions on both values. Four set Minimum and Maximum per standard. clear calls
 * clearBindingListeners on the binder and does nothing if construction failed before the binder
 * existed.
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

//MIB: MSC5601

public class Sync6_VideoVitcLine1_Sync6_Binder
{ 
	/**
	 * Stays null if initBinding or the QuasariaBinder constructor throws, which is why clear
	 * checks it before use.
	 */
	private QuasariaBinder binder;	
	public Sync6_VideoVitcLine1_Sync6_Binder( QuasariaBaseComponent ebroot, List<QuasariaBaseComponent> components)
	{
		super();
        // Any exception from building or performing the binding is printed and swallowed, so
        // callers always get an instance back, even when no binding took effect.
        try
        {
            Binding binding = initBinding();		
            
            // Copying into a new ArrayList means later additions or removals on the caller's list
            // do not change the binder's list. A null list throws NullPointerException here and
            // lands in the catch.
            binder = new QuasariaBinder(ebroot, new ArrayList<QuasariaBaseComponent>(components), binding );
            // Runs only after binder is assigned, so if this call throws, clear can still reach
            // clearBindingListeners.
            binder.performBinding();
        }
        catch (Exception ex)
        {
        	ex.printStackTrace();
        }
	}
	
    protected Binding initBinding()
    {
        Binding binding = new Binding();
		// Target OID of the binding; the bindee below names a different OID, and every condition
		// in this method tests that bindee's value.
		binding.setTarget("1.3.6.1.4.1.6827.50.78.11.1.1.4.6"); 
	          	
		Bindee bindee  = null;
		bindee = new Bindee();
		// Conditions refer to the bindee by this handle, and each setBindee call below repeats the
		// same string, so renaming it means changing all of them together.
		bindee.setHandle("VideoVideoStandard_Sync6");
		bindee.setOid("1.3.6.1.4.1.6827.50.78.11.1.1.2.6");
		binding.addBindee(bindee); 
		Rules rules = new Rules();
		Rule rule;
		Conditions conditions; 
		rule = new Rule();
		rules.addRule(rule);
		rule.setPropertyName("Visible");
		rule.setValue("true");
		rule.setType("Boolean");
		conditions = new Conditions();
		rule.setConditions(conditions);
		Condition condition = new Condition();
		conditions.addCondition(condition);
		condition.setBindee("VideoVideoStandard_Sync6");
		condition.setValue("1");
		condition.setValueDesc("PAL-B");
		condition.setNotEquals(false);
		rule = new Rule();
		rules.addRule(rule);
		rule.setPropertyName("Visible");
		rule.setValue("true");
		rule.setType("Boolean");
		conditions = new Conditions();
		rule.setConditions(conditions);
		condition = new Condition();
		conditions.addCondition(condition);
		condition.setBindee("VideoVideoStandard_Sync6");
		condition.setValue("2");
		condition.setValueDesc("NTSC-M");
		condition.setNotEquals(false);
		// The false rule holds two not-equals conditions, one for each value that the two true
		// rules above accept.
		rule = new Rule();
		rules.addRule(rule);
		rule.setPropertyName("Visible");
		rule.setValue("false");
		rule.setType("Boolean");
		conditions = new Conditions();
		rule.setConditions(conditions);
		condition = new Condition();
		conditions.addCondition(condition);
		condition.setBindee("VideoVideoStandard_Sync6");
		condition.setValue("1");
		condition.setValueDesc("PAL-B");
		condition.setNotEquals(true);
		condition = new Condition();
		conditions.addCondition(condition);
		condition.setBindee("VideoVideoStandard_Sync6");
		condition.setValue("2");
		condition.setValueDesc("NTSC-M");
		condition.setNotEquals(true);
		// Value 1 (PAL-B) gets Minimum 6 and Maximum 31, a span of 31 - 6 + 1 = 26 integers.
		rule = new Rule();
		rules.addRule(rule);
		rule.setPropertyName("Minimum");
		rule.setValue("6");
		rule.setType("Integer");
		conditions = new Conditions();
		rule.setConditions(conditions);
		condition = new Condition();
		conditions.addCondition(condition);
		condition.setBindee("VideoVideoStandard_Sync6");
		condition.setValue("1");
		condition.setValueDesc("PAL-B");
		condition.setNotEquals(false);
		rule = new Rule();
		rules.addRule(rule);
		rule.setPropertyName("Maximum");
		rule.setValue("31");
		rule.setType("Integer");
		conditions = new Conditions();
		rule.setConditions(conditions);
		condition = new Condition();
		conditions.addCondition(condition);
		condition.setBindee("VideoVideoStandard_Sync6");
		condition.setValue("1");
		condition.setValueDesc("PAL-B");
		condition.setNotEquals(false);
		// Value 2 (NTSC-M) gets Minimum 10 and Maximum 30, a span of 21 integers; no Minimum or
		// Maximum rule exists for any other value.
		rule = new Rule();
		rules.addRule(rule);
		rule.setPropertyName("Minimum");
		rule.setValue("10");
		rule.setType("Integer");
		conditions = new Conditions();
		rule.setConditions(conditions);
		condition = new Condition();
		conditions.addCondition(condition);
		condition.setBindee("VideoVideoStandard_Sync6");
		condition.setValue("2");
		condition.setValueDesc("NTSC-M");
		condition.setNotEquals(false);
		rule = new Rule();
		rules.addRule(rule);
		rule.setPropertyName("Maximum");
		rule.setValue("30");
		rule.setType("Integer");
		conditions = new Conditions();
		rule.setConditions(conditions);
		condition = new Condition();
		conditions.addCondition(condition);
		condition.setBindee("VideoVideoStandard_Sync6");
		condition.setValue("2");
		condition.setValueDesc("NTSC-M");
		condition.setNotEquals(false);
		binding.setRules(rules);
 
        
        return binding;
    }
    
    public void clear()
    {
    	// Guards against a constructor that failed before the binder was assigned.
    	if(binder != null)
    		binder.clearBindingListeners();
    }
     
}
