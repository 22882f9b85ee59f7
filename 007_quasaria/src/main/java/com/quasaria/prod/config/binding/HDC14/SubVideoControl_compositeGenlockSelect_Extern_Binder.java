/*
 * Builds four rules that switch a target's Visible property from one value, registered twice under
 * the handles referenceSelect and referenceSelect_A, and attaches them through a QuasariaBinder.
 * The constructor takes the Binding from initBinding, copies the bindees Vector into an ArrayList,
 * creates the binder and calls performBinding, and it prints any exception instead of throwing it.
 * referenceSelect 2 gives Visible true and referenceSelect 1 gives false. referenceSelect_A tested
 * against 2 gives true with the notEquals flag set to false and false with it set to true. clear
 * detaches listeners when a binder exists.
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
 * All work happens in the constructor, and the instance keeps the binder so that clear can reach
 * it.
 */
public class SubVideoControl_compositeGenlockSelect_Extern_Binder 
{

	/**
	 * Remains null if setup throws first, which is why clear guards on it.
	 */
	private QuasariaBinder binder;     
    private ArrayList bindeeList;

    public SubVideoControl_compositeGenlockSelect_Extern_Binder(QuasariaBaseComponent target, Vector bindees) 
    {                        
        try 
        {
            Binding binding = initBinding();
            
            // Independent copy of the Vector; a null Vector throws here and the exception reaches
            // the catch below.
            bindeeList = new ArrayList(Arrays.asList(bindees.toArray()));

            binder = new QuasariaBinder(target, bindeeList, binding);

            binder.performBinding();                
        } 
        catch (Exception e) 
        {
            // Only printed, so construction finishes even when binder was never assigned.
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
        binding.setTarget("1.3.6.1.4.1.6827.10.88.3.1.1.8");
    
        bindee = new Bindee();
        bindee.setHandle("referenceSelect");
        bindee.setOid("1.3.6.1.4.1.6827.10.88.3.1.1.7");
        binding.addBindee(bindee);
        // Both bindees share one OID and differ only by handle, and the last two conditions name
        // this second handle.
        bindee = new Bindee();
        bindee.setHandle("referenceSelect_A");
        bindee.setOid("1.3.6.1.4.1.6827.10.88.3.1.1.7");
        binding.addBindee(bindee);
    
        rules = new Rules();
        // Rules are evaluated against handles, not OIDs, so each condition's bindee string must
        // match a handle above exactly.
        rule = new Rule();
        rules.addRule(rule);
        rule.setPropertyName("Visible");
        rule.setValue("true");
        rule.setType("Boolean");
            
        conditions = new Conditions();
        rule.setConditions(conditions);
        condition = new Condition();
        conditions.addCondition(condition);
        condition.setBindee("referenceSelect");
        condition.setValue("2");
        condition.setValueDesc("External");
        rule = new Rule();
        rules.addRule(rule);
        rule.setPropertyName("Visible");
        rule.setValue("false");
        rule.setType("Boolean");
            
        conditions = new Conditions();
        rule.setConditions(conditions);
        condition = new Condition();
        conditions.addCondition(condition);
        condition.setBindee("referenceSelect");
        condition.setValue("1");
        condition.setValueDesc("Video In");
        rule = new Rule();
        rules.addRule(rule);
        rule.setPropertyName("Visible");
        rule.setValue("true");
        rule.setType("Boolean");
            
        conditions = new Conditions();
        rule.setConditions(conditions);
        condition = new Condition();
        conditions.addCondition(condition);
        condition.setBindee("referenceSelect_A");
        condition.setValue("2");
        condition.setValueDesc("External");
        // This rule and the next both test referenceSelect_A against 2 and differ only in the
        // notEquals flag and the Visible value they set: the flag set to false gives true, and the
        // flag set to true gives false.
        condition.setNotEquals(false);
        rule = new Rule();
        rules.addRule(rule);
        rule.setPropertyName("Visible");
        rule.setValue("false");
        rule.setType("Boolean");
            
        conditions = new Conditions();
        rule.setConditions(conditions);
        condition = new Condition();
        conditions.addCondition(condition);
        condition.setBindee("referenceSelect_A");
        condition.setValue("2");
        condition.setValueDesc("External");
        condition.setNotEquals(true);
        // The rules are attached once all four exist, and the returned Binding holds target,
        // bindees and rules.
        binding.setRules(rules);
    
        return binding;
    }

    /**
     * Skips the call when setup failed and binder is null.
     */
    public void clear()
    {
        if(binder != null)
        {
            binder.clearBindingListeners();
        }
    }
    
}
