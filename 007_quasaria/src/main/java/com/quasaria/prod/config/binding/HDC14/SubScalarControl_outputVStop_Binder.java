/*
 * Builds a fixed rule set that drives a target component's Maximum and Visible properties from two
 * other values, registered under the handles aspectRatio2 and frameRate, and attaches it through a
 * QuasariaBinder. The constructor takes the Binding from initBinding, copies the supplied bindees
 * into an ArrayList, builds the binder from target, list and Binding, and then calls
 * performBinding. The binder field is the only state that clear uses later. Any exception during
 * setup is printed rather than thrown, so the caller always gets an instance, even when binding
 * did not complete.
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
 * An instance does all of its work in the constructor and keeps the binder only so that clear can
 * detach it later.
 */
public class SubScalarControl_outputVStop_Binder 
{

	/**
	 * Stays null if anything throws before the QuasariaBinder constructor returns, which is why
	 * clear checks it first.
	 */
	private QuasariaBinder binder;     
    /**
     * Copy of the caller's Vector, made once in the constructor and passed to the binder.
     */
    private ArrayList bindeeList;

    public SubScalarControl_outputVStop_Binder(QuasariaBaseComponent target, Vector bindees) 
    {                        
        try 
        {
            // The rule set depends on no constructor argument, so it is built before the bindees
            // are touched.
            Binding binding = initBinding();
            
            // The chain toArray, Arrays.asList and new ArrayList gives an independent list, so
            // later changes to the Vector do not alter it; a null Vector throws
            // NullPointerException here, and the catch below handles it.
            bindeeList = new ArrayList(Arrays.asList(bindees.toArray()));

            binder = new QuasariaBinder(target, bindeeList, binding);

            binder.performBinding();                
        } 
        catch (Exception e) 
        {
            // The exception is only printed, so the constructor still completes and binder may
            // remain null.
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
        // Target and bindee OIDs are fixed strings, and each Condition below names its bindee by
        // handle, so every condition's bindee must match a handle set here exactly.
        binding.setTarget("1.3.6.1.4.1.6827.10.88.3.2.1.11");
    
        bindee = new Bindee();
        bindee.setHandle("aspectRatio2");
        bindee.setOid("1.3.6.1.4.1.6827.10.88.3.2.1.12");
        binding.addBindee(bindee);
        bindee = new Bindee();
        bindee.setHandle("frameRate");
        bindee.setOid("1.3.6.1.4.1.6827.10.88.3.1.1.1");
        binding.addBindee(bindee);
    
        // Nine rules follow, each with one condition: two set Maximum from frameRate and seven set
        // Visible from aspectRatio2.
        rules = new Rules();
        rule = new Rule();
        rules.addRule(rule);
        // Example: with frameRate equal to 1 this rule's condition matches and gives Maximum the
        // Integer 486; with frameRate 2 the next rule gives 575 instead.
        rule.setPropertyName("Maximum");
        rule.setValue("486");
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
        rule.setValue("575");
        rule.setType("Integer");
            
        conditions = new Conditions();
        rule.setConditions(conditions);
        condition = new Condition();
        conditions.addCondition(condition);
        condition.setBindee("frameRate");
        condition.setValue("2");
        condition.setValueDesc("50/25");
        rule = new Rule();
        rules.addRule(rule);
        // Only aspectRatio2 value 2 gives Visible true; values 1 and 3 through 7 each give false,
        // and no condition below names any other value.
        rule.setPropertyName("Visible");
        rule.setValue("true");
        rule.setType("Boolean");
            
        conditions = new Conditions();
        rule.setConditions(conditions);
        condition = new Condition();
        conditions.addCondition(condition);
        condition.setBindee("aspectRatio2");
        condition.setValue("2");
        condition.setValueDesc("User");
        rule = new Rule();
        rules.addRule(rule);
        rule.setPropertyName("Visible");
        rule.setValue("false");
        rule.setType("Boolean");
            
        conditions = new Conditions();
        rule.setConditions(conditions);
        condition = new Condition();
        conditions.addCondition(condition);
        condition.setBindee("aspectRatio2");
        condition.setValue("1");
        condition.setValueDesc("Full Raster");
        rule = new Rule();
        rules.addRule(rule);
        rule.setPropertyName("Visible");
        rule.setValue("false");
        rule.setType("Boolean");
            
        conditions = new Conditions();
        rule.setConditions(conditions);
        condition = new Condition();
        conditions.addCondition(condition);
        condition.setBindee("aspectRatio2");
        condition.setValue("3");
        condition.setValueDesc("16:9 to 16:9 Letter Box on 4:3");
        rule = new Rule();
        rules.addRule(rule);
        rule.setPropertyName("Visible");
        rule.setValue("false");
        rule.setType("Boolean");
            
        conditions = new Conditions();
        rule.setConditions(conditions);
        condition = new Condition();
        conditions.addCondition(condition);
        condition.setBindee("aspectRatio2");
        condition.setValue("4");
        condition.setValueDesc("16:9 to 14:9 Letter Box on 4:3");
        rule = new Rule();
        rules.addRule(rule);
        rule.setPropertyName("Visible");
        rule.setValue("false");
        rule.setType("Boolean");
            
        conditions = new Conditions();
        rule.setConditions(conditions);
        condition = new Condition();
        conditions.addCondition(condition);
        condition.setBindee("aspectRatio2");
        condition.setValue("5");
        condition.setValueDesc("16:9 to 4:3 Letter Box on 4:3");
        rule = new Rule();
        rules.addRule(rule);
        rule.setPropertyName("Visible");
        rule.setValue("false");
        rule.setType("Boolean");
            
        conditions = new Conditions();
        rule.setConditions(conditions);
        condition = new Condition();
        conditions.addCondition(condition);
        condition.setBindee("aspectRatio2");
        condition.setValue("6");
        condition.setValueDesc("16:9 to 4:3 Side Cut on 4:3");
        rule = new Rule();
        rules.addRule(rule);
        rule.setPropertyName("Visible");
        rule.setValue("false");
        rule.setType("Boolean");
            
        conditions = new Conditions();
        rule.setConditions(conditions);
        condition = new Condition();
        conditions.addCondition(condition);
        condition.setBindee("aspectRatio2");
        condition.setValue("7");
        condition.setValueDesc("16:9 to 4:3 Squeeze on 4:3");
        // Rules are attached only after all nine are built, so the returned Binding carries the
        // target, the two bindees and the complete rule list.
        binding.setRules(rules);
    
        return binding;
    }

    /**
     * Does nothing when setup failed and binder is still null.
     */
    public void clear()
    {
        if(binder != null)
        {
            binder.clearBindingListeners();
        }
    }
    
}
