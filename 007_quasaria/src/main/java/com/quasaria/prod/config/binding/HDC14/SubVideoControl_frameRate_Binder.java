/*
 * Builds two rules that set a target's Enabled property from the value registered under the handle
 * dipSwitchActive, and attaches them through a QuasariaBinder. The constructor takes the Binding
 * from initBinding, copies the bindees Vector into an ArrayList, creates the binder and calls
 * performBinding, and it prints any exception rather than throwing it. clear detaches the binder's
 * listeners only when a binder was created.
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

/**
 * Work is done in the constructor, and the binder is kept for clear.
 */
public class SubVideoControl_frameRate_Binder 
{

	/**
	 * Null when setup throws before assignment, so clear checks it.
	 */
	private QuasariaBinder binder;     
    private ArrayList bindeeList;

    public SubVideoControl_frameRate_Binder(QuasariaBaseComponent target, Vector bindees) 
    {                        
        try 
        {
            Binding binding = initBinding();
            
            // A null Vector throws NullPointerException here and is caught below.
            bindeeList = new ArrayList(Arrays.asList(bindees.toArray()));

            binder = new QuasariaBinder(target, bindeeList, binding);

            binder.performBinding();                
        } 
        catch (Exception e) 
        {
            // Printed only, so the instance exists even when binding failed.
            e.printStackTrace();
        }
    }
    
    protected Binding initBinding() 
    {
        Binding binding = null;
        Rules rules = null;
        Rule rule = null;
        Conditions conditions = null;
        Condition condition = null;
        Bindee bindee = null;
    
        binding = new Binding();
        binding.setTarget("1.3.6.1.4.1.6827.10.88.3.1.1.1");
    
        bindee = new Bindee();
        // dipSwitchActive is the only bindee, and both conditions name it by this handle.
        bindee.setHandle("dipSwitchActive");
        bindee.setOid("1.3.6.1.4.1.6827.10.88.4.6.1.1");
        binding.addBindee(bindee);
    
        rules = new Rules();
        // dipSwitchActive 2 gives Enabled false and 1 gives Enabled true; no condition names any
        // other value.
        rule = new Rule();
        rules.addRule(rule);
        rule.setPropertyName("Enabled");
        rule.setValue("false");
        rule.setType("Boolean");
            
        conditions = new Conditions();
        rule.setConditions(conditions);
        condition = new Condition();
        conditions.addCondition(condition);
        condition.setBindee("dipSwitchActive");
        condition.setValue("2");
        condition.setValueDesc("Active");
        rule = new Rule();
        rules.addRule(rule);
        rule.setPropertyName("Enabled");
        rule.setValue("true");
        rule.setType("Boolean");
            
        conditions = new Conditions();
        rule.setConditions(conditions);
        condition = new Condition();
        conditions.addCondition(condition);
        condition.setBindee("dipSwitchActive");
        condition.setValue("1");
        condition.setValueDesc("Inactive");
        binding.setRules(rules);
    
        return binding;
    }

    /**
     * Does nothing when binder is null.
     */
    public void clear()
    {
        if(binder != null)
        {
            binder.clearBindingListeners();
        }
    }
    
}
