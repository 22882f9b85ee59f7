/*
 * Builds a binding that sets the "Visible" property of the target OID from the value of the
 * "audioDelayState" bindee, and feeds it to a QuasariaBinder. The constructor creates the binding
 * first, then the binder with a copy of the component list, then calls performBinding. clear
 * removes the binder's listeners when the binding is no longer needed. The target is visible when
 * the state is "2" (Enable) and hidden when it is "1" (Disable).
 */
package com.quasaria.prod.config.binding.UCHD7812;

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

public class Channel9_Delay_9_Binder {
    
    /**
     * Remains null when an exception is thrown before the binder is built.
     */
    private QuasariaBinder binder;

    public Channel9_Delay_9_Binder(QuasariaBaseComponent component, List<QuasariaBaseComponent> components) {

        // All failures are only printed, so an instance can exist without an active binding.
        try 
        {
            Binding binding = initBinding();
            binder = new QuasariaBinder(component, new ArrayList<QuasariaBaseComponent> (components), binding);
            // Runs after the binder is assigned, so a failure here still leaves clear able to call
            // clearBindingListeners.
            binder.performBinding();
        } 
        catch (Exception e) 
        {
            e.printStackTrace();
        }
    }
    
    /**
     * Rules are evaluated against the single bindee. The first rule sets Visible true and the
     * second sets it false.
     */
    protected Binding initBinding() {
        Binding binding = new Binding();
        binding.setTarget("1.3.6.1.4.1.6827.100.163.3.25.1.4.9");
        Bindee bindee0 = new Bindee();
        // Conditions match the bindee by this handle; changing one copy of the string without the
        // other breaks the link.
        bindee0.setHandle("audioDelayState");
        bindee0.setOid("1.3.6.1.4.1.6827.100.163.3.8.1.12");
        binding.addBindee(bindee0);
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
        condition0.setBindee("audioDelayState");
        condition0.setValue("2");
        condition0.setValueDesc("Enable");
        // Equality test: rule0 applies only when the state is exactly "2".
        condition0.setNotEquals(false);
        Rule rule1 = new Rule();
        rules.addRule(rule1);
        rule1.setPropertyName("Visible");
        rule1.setValue("false");
        rule1.setType("Boolean");
        Conditions conditions1 = new Conditions();
        rule1.setConditions(conditions1);
        Condition condition1 = new Condition();
        conditions1.addCondition(condition1);
        condition1.setBindee("audioDelayState");
        condition1.setValue("1");
        condition1.setValueDesc("Disable");
        // rule1 needs exactly "1", so any state outside "1" and "2" triggers neither rule.
        condition1.setNotEquals(false);
        binding.setRules(rules);
        return binding;	
    }
    
    /**
     * Returns without effect if the binder was never created.
     */
    public void clear() {
        if (binder != null) {
            binder.clearBindingListeners();
        }
    }
}
