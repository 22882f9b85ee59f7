/*
 * Builds two rules that set a target's Maximum Integer property from the value registered under
 * the handle frameRate, and attaches them through a QuasariaBinder. The constructor takes the
 * Binding from initBinding, copies the bindees Vector into an ArrayList, creates the binder and
 * calls performBinding, and it prints any exception rather than throwing it. clear detaches the
 * binder's listeners only when a binder was created.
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
 * All binding happens in the constructor, and the instance keeps the binder for clear.
 */
public class SubVideoControl_hPhaseOffset_Binder 
{

	/**
	 * Null if setup throws before assignment, so clear checks it.
	 */
	private QuasariaBinder binder;     
    private ArrayList bindeeList;

    public SubVideoControl_hPhaseOffset_Binder(QuasariaBaseComponent target, Vector bindees) 
    {                        
        try 
        {
            Binding binding = initBinding();
            
            // Independent copy of the Vector; a null Vector throws here and reaches the catch
            // below.
            bindeeList = new ArrayList(Arrays.asList(bindees.toArray()));

            binder = new QuasariaBinder(target, bindeeList, binding);

            binder.performBinding();                
        } 
        catch (Exception e) 
        {
            // Printed only, so construction completes even when binder is null.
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
        binding.setTarget("1.3.6.1.4.1.6827.10.88.3.1.1.10");
    
        bindee = new Bindee();
        // frameRate is the only bindee, and both conditions refer to it by this handle.
        bindee.setHandle("frameRate");
        bindee.setOid("1.3.6.1.4.1.6827.10.88.3.1.1.1");
        binding.addBindee(bindee);
    
        rules = new Rules();
        // Example: frameRate 1 gives Maximum 1715 and frameRate 2 gives Maximum 1727; no condition
        // names any other value.
        rule = new Rule();
        rules.addRule(rule);
        rule.setPropertyName("Maximum");
        rule.setValue("1715");
        rule.setType("Integer");
            
        conditions = new Conditions();
        rule.setConditions(conditions);
        condition = new Condition();
        conditions.addCondition(condition);
        condition.setBindee("frameRate");
        condition.setValue("1");
        condition.setValueDesc("59.94/29.97/23.98");
        rule = new Rule();
        rules.addRule(rule);
        rule.setPropertyName("Maximum");
        rule.setValue("1727");
        rule.setType("Integer");
            
        conditions = new Conditions();
        rule.setConditions(conditions);
        condition = new Condition();
        conditions.addCondition(condition);
        condition.setBindee("frameRate");
        condition.setValue("2");
        condition.setValueDesc("50/25");
        binding.setRules(rules);
    
        return binding;
    }

    /**
     * Skips the call when setup failed and no binder exists.
     */
    public void clear()
    {
        if(binder != null)
        {
            binder.clearBindingListeners();
        }
    }
    
}
