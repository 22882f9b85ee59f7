/*
 * Makes one target's Visible property follow whether the bindee handled as
 * VideoVideoStandard_Sync2 has the value 30, labelled Word Clock. It uses two rules: Visible true
 * under an equality condition on 30, and Visible false under a not-equals condition on 30. There
 * are no Minimum or Maximum rules here. The constructor builds the Binding, copies the bindee
 * list, creates the QuasariaBinder and calls performBinding, in that order, and clear detaches its
 * listeners.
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

public class Sync2_VideoWordClockLevel_Sync2_Binder 
{
    /**
     * Null until assigned in the constructor; clear checks it.
     */
    private QuasariaBinder binder;
    
    /**
     * Errors are caught and printed, so construction never throws; binder stays null if
     * QuasariaBinder creation fails.
     */
    public Sync2_VideoWordClockLevel_Sync2_Binder(QuasariaBaseComponent component, List<QuasariaBaseComponent> bindeeComponents)
    {
        try
        {
            Binding binding = initBinding();
            binder = new QuasariaBinder(component, new ArrayList<QuasariaBaseComponent>(bindeeComponents), binding);
            // Called only after the binder holds the full Binding; if it throws, binder is already
            // set.
            binder.performBinding();
        }
        catch(Exception e)
        {
            e.printStackTrace();
        } 
    }

    /**
     * Builds a new Binding each time it is called; nothing is cached.
     */
    protected Binding initBinding()
    {
        Binding binding = new Binding();
        binding.setTarget("1.3.6.1.4.1.6827.50.78.11.1.1.20.2");
            
        // Conditions name this bindee by its handle string, so the handle and each setBindee
        // argument must match exactly.
        Bindee bindee = new Bindee();
        bindee.setHandle("VideoVideoStandard_Sync2");
        bindee.setOid("1.3.6.1.4.1.6827.50.78.11.1.1.2.2");
        binding.addBindee(bindee);
        
        Rules rules = new Rules ();
        
        
        Rule rule = new Rule ();
        rules.addRule (rule);
        
        rule.setPropertyName("Visible");
        rule.setValue("true");
        rule.setType("Boolean");

        Conditions preConditions = new Conditions();
        rule.setConditions (preConditions);

        // An equality test (notEquals false) against the value "30".
        Condition preCondition = new Condition();
        preConditions.addCondition (preCondition);

        preCondition.setBindee("VideoVideoStandard_Sync2");
        preCondition.setValue("30");
        preCondition.setValueDesc("Word Clock");
        preCondition.setNotEquals (false);

        Rule rule1 = new Rule ();
        rules.addRule (rule1);
        
        rule1.setPropertyName("Visible");
        rule1.setValue("false");
        rule1.setType("Boolean");

        Conditions preConditions1 = new Conditions();
        rule1.setConditions (preConditions1);

        // The same bindee and value as the rule above, but with notEquals true, so this rule tests
        // the opposite of that rule's condition.
        Condition preCondition1 = new Condition();
        preConditions1.addCondition (preCondition1);

        preCondition1.setBindee("VideoVideoStandard_Sync2");
        preCondition1.setValue("30");
        preCondition1.setValueDesc("Word Clock");
        preCondition1.setNotEquals (true);

                
        binding.setRules(rules);
        
        return binding;
    }

    /**
     * Skips the call when no binder was created.
     */
    public void clear()
    {
        if(binder != null)
            binder.clearBindingListeners();
    }
}
