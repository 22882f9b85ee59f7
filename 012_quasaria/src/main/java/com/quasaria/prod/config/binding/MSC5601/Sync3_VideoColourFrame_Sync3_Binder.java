/*
 * Sets up a binding in which one target's Visible property follows the value of the bindee handled
 * as VideoVideoStandard_Sync3, a different bindee OID from the Sync2 binders. There are three
 * rules and no range rules. Visible is true when the value equals 1 (PAL-B) or when it equals 2
 * (NTSC-M), each tested by its own rule. Visible is false under one Conditions set holding
 * not-equals tests on both values. The constructor runs initBinding, copies the bindee list,
 * creates the QuasariaBinder and calls performBinding, and clear removes the binder's listeners if
 * one was made.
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

public class Sync3_VideoColourFrame_Sync3_Binder 
{
    /**
     * Remains null when an exception occurs before it is assigned, which is what clear guards
     * against.
     */
    private QuasariaBinder binder;
    
    /**
     * Exceptions are caught and printed, so construction never throws; binder stays null if
     * QuasariaBinder construction fails.
     */
    public Sync3_VideoColourFrame_Sync3_Binder(QuasariaBaseComponent component, List<QuasariaBaseComponent> bindeeComponents)
    {
        try
        {
            Binding binding = initBinding();
            binder = new QuasariaBinder(component, new ArrayList<QuasariaBaseComponent>(bindeeComponents), binding);
            // Runs only once the Binding is complete and the binder exists; a failure here still
            // leaves binder assigned for clear.
            binder.performBinding();
        }
        catch(Exception e)
        {
            e.printStackTrace();
        } 
    }

    /**
     * Returns a fresh Binding graph on each call. Because the constructor calls this protected
     * method, an override runs before any subclass constructor body.
     */
    protected Binding initBinding()
    {
        Binding binding = new Binding();
        binding.setTarget("1.3.6.1.4.1.6827.50.78.11.1.1.7.3");
        
        // The only bindee. Conditions refer to it by the handle string, which ends in _Sync3 here,
        // so each setBindee call below must use that same suffix.
        Bindee bindee = new Bindee();
        bindee.setHandle("VideoVideoStandard_Sync3");
        bindee.setOid("1.3.6.1.4.1.6827.50.78.11.1.1.2.3");
        binding.addBindee(bindee);
        
        Rules rules = new Rules ();
        
        
        // Each Visible-true rule has its own one-condition set, an equality test (notEquals false)
        // on a single value.
        Rule rule = new Rule ();
        rules.addRule (rule);
        
        rule.setPropertyName("Visible");
        rule.setValue("true");
        rule.setType("Boolean");

        Conditions preConditions = new Conditions();
        rule.setConditions (preConditions);

        Condition preCondition = new Condition();
        preConditions.addCondition (preCondition);

        preCondition.setBindee("VideoVideoStandard_Sync3");
        preCondition.setValue("1");
        preCondition.setValueDesc("PAL-B");
        preCondition.setNotEquals (false);

        Rule rule1 = new Rule ();
        rules.addRule (rule1);
        
        rule1.setPropertyName("Visible");
        rule1.setValue("true");
        rule1.setType("Boolean");

        Conditions preConditions1 = new Conditions();
        rule1.setConditions (preConditions1);

        Condition preCondition1 = new Condition();
        preConditions1.addCondition (preCondition1);

        preCondition1.setBindee("VideoVideoStandard_Sync3");
        preCondition1.setValue("2");
        preCondition1.setValueDesc("NTSC-M");
        preCondition1.setNotEquals (false);

        // This rule's single Conditions set holds two conditions, added below, both with notEquals
        // true, on values 1 and 2.
        Rule rule2 = new Rule ();
        rules.addRule (rule2);
        
        rule2.setPropertyName("Visible");
        rule2.setValue("false");
        rule2.setType("Boolean");

        Conditions preConditions2 = new Conditions();
        rule2.setConditions (preConditions2);

        Condition preCondition2 = new Condition();
        preConditions2.addCondition (preCondition2);
        
        preCondition2.setBindee("VideoVideoStandard_Sync3");
        preCondition2.setValue("1");
        preCondition2.setValueDesc("PAL-B");
        preCondition2.setNotEquals (true);

        Condition preCondition3 = new Condition();
        preConditions2.addCondition (preCondition3);
        
        preCondition3.setBindee("VideoVideoStandard_Sync3");
        preCondition3.setValue("2");
        preCondition3.setValueDesc("NTSC-M");
        preCondition3.setNotEquals (true                                                                                );

        // The Binding now holds one target, one bindee and three rules.
        binding.setRules(rules);
        
        return binding;
    }

    /**
     * Has no effect if construction failed before binder was assigned.
     */
    public void clear()
    {
        if(binder != null)
            binder.clearBindingListeners();
    }
}
