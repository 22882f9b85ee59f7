/*
 * Declares rules for a single target OID that depend on the Sync6 video standard, and binds them
 * to the given components as soon as the object is constructed. initBinding registers one bindee
 * and seven rules. Visible is set true when the bindee equals 1 (PAL-B) or 2 (NTSC-M), and false
 * through a rule with not-equals conditions on both values. Integer Minimum and Maximum are set
 * separately for each of those two standards. The constructor stores the resulting QuasariaBinder
 * in binder. clear later uses it to call clearBindingListeners.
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

public class Sync6_VideoVitcLine2_Sync6_Binder
{ 
	/**
	 * Assigned only when the QuasariaBinder constructor returns; an exception before that leaves
	 * it null.
	 */
	private QuasariaBinder binder;
	
	public Sync6_VideoVitcLine2_Sync6_Binder( QuasariaBaseComponent ebroot, List<QuasariaBaseComponent> components)
	{
		super();
        // Failures are reported only through printStackTrace and never rethrown, so the caller
        // cannot tell whether binding happened.
        try
        {
            Binding binding = initBinding();		
            
            // The component list is passed as a fresh ArrayList copy, isolating the binder's list
            // from later edits to the caller's list; a null argument fails here with
            // NullPointerException.
            binder = new QuasariaBinder(ebroot, new ArrayList<QuasariaBaseComponent>(components), binding );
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
		// OID the rules are bound to; it differs from the bindee OID below, whose value the
		// conditions compare against.
		binding.setTarget("1.3.6.1.4.1.6827.50.78.11.1.1.5.6"); 
	          	
		Bindee bindee  = null;
		bindee = new Bindee();
		// This handle ties the bindee to its conditions; every setBindee string in this method
		// must match it exactly.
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
		// Rule setting Visible false; its two conditions use setNotEquals(true) on values 1 and 2,
		// the same values the two preceding rules test for equality.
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
		// Range for value 1 (PAL-B): Minimum 6 through Maximum 31, which is 26 integers.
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
		// Range for value 2 (NTSC-M): Minimum 10 through Maximum 30, which is 21 integers.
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
		// binder is null when the constructor's try block failed early, so the call is skipped.
		if(binder != null)
    		binder.clearBindingListeners();
	}
     
}
