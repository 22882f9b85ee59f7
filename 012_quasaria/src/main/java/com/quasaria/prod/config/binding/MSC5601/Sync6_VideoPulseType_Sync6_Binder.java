/*
 * Builds a fixed visibility binding for one target, identified by an OID string, and hands it to a
 * QuasariaBinder together with the given bindee component and a copy of the targets list. The
 * Visible property is driven by the value of a single bindee, handle VideoVideoStandard_Sync6. One
 * rule sets Visible false under four not-equals conditions on the values 22 to 25. Four further
 * rules each set it true when the value equals one of those same values. The constructor builds
 * and applies the binding once, and clear later removes the binder's listeners.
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

public class Sync6_VideoPulseType_Sync6_Binder {
	
	
    /**
     * Stays null if the constructor fails before the assignment, because the exception is caught;
     * clear checks for that.
     */
    private QuasariaBinder binder;
    

    public Sync6_VideoPulseType_Sync6_Binder(QuasariaBaseComponent bindee,
    										   List<QuasariaBaseComponent> targets) {
        try {
            Binding binding = initBinding();
            // The targets are copied into a new ArrayList, so later changes to the caller's list
            // do not reach the binder; a null list throws here and is only printed.
            binder = new QuasariaBinder(bindee, new ArrayList<QuasariaBaseComponent>(targets), binding);
            binder.performBinding();
        } catch (Exception e) { 
            e.printStackTrace();
        }
    }
    
    protected Binding initBinding() { 
	Binding binding = new Binding();

	// The OID of the component whose Visible property these rules set.
	binding.setTarget("1.3.6.1.4.1.6827.50.78.11.1.1.18.6");
	
		Bindee bindee = new Bindee();
		// Every Condition below refers to the bindee by this handle, so renaming it means changing
		// all eight conditions together.
		bindee.setHandle("VideoVideoStandard_Sync6");
		bindee.setOid("1.3.6.1.4.1.6827.50.78.11.1.1.2.6");
		binding.addBindee(bindee);

	Rules rules = new Rules();

    // Visible=false, with four not-equals conditions for the values 22, 23, 24 and 25. With
    // standard 23, cond2 fails, so not all of this rule's conditions hold, while rule 3's equality
    // on 23 does hold.
    Rule rule1 = new Rule();
    rules.addRule(rule1);
    rule1.setPropertyName("Visible");
    rule1.setValue("false");
    rule1.setType("Boolean");
    
    Conditions conds1 = new Conditions();
    rule1.setConditions(conds1);
    

		Condition cond1 = new Condition();
		conds1.addCondition(cond1);
		cond1.setBindee("VideoVideoStandard_Sync6");
		cond1.setValue("22");
		cond1.setValueDesc("PAL Colour Frame");
		cond1.setNotEquals(true);
    
		Condition cond2 = new Condition();
		conds1.addCondition(cond2);
		cond2.setBindee("VideoVideoStandard_Sync6");
		cond2.setValue("23");
		cond2.setValueDesc("1Hz");
		cond2.setNotEquals(true);
    
		Condition cond3 = new Condition();
		conds1.addCondition(cond3);
		cond3.setBindee("VideoVideoStandard_Sync6");
		cond3.setValue("24");
		cond3.setValueDesc("1/1.001 Hz");
		cond3.setNotEquals(true);
    
		Condition cond4 = new Condition();
		conds1.addCondition(cond4);
		cond4.setBindee("VideoVideoStandard_Sync6");
		cond4.setValue("25");
		cond4.setValueDesc("6/1.001 Hz");
		cond4.setNotEquals(true);
    

    // Rules 2 to 5 mirror the four values in rule 1, each with a single equality condition
    // (notEquals false) that sets Visible true. Adding a value means adding both a rule here and a
    // not-equals condition to rule 1.
    Rule rule2 = new Rule();
    rules.addRule(rule2);
    rule2.setPropertyName("Visible");
    rule2.setValue("true");
    rule2.setType("Boolean");
    
    Conditions conds2 = new Conditions();
    rule2.setConditions(conds2);
    

		Condition cond5 = new Condition();
		conds2.addCondition(cond5);
		cond5.setBindee("VideoVideoStandard_Sync6");
		cond5.setValue("22");
		cond5.setValueDesc("PAL Colour Frame");
		cond5.setNotEquals(false);
    

    Rule rule3 = new Rule();
    rules.addRule(rule3);
    rule3.setPropertyName("Visible");
    rule3.setValue("true");
    rule3.setType("Boolean");
    
    Conditions conds3 = new Conditions();
    rule3.setConditions(conds3);
    

		Condition cond6 = new Condition();
		conds3.addCondition(cond6);
		cond6.setBindee("VideoVideoStandard_Sync6");
		cond6.setValue("23");
		cond6.setValueDesc("1Hz");
		cond6.setNotEquals(false);
    

    Rule rule4 = new Rule();
    rules.addRule(rule4);
    rule4.setPropertyName("Visible");
    rule4.setValue("true");
    rule4.setType("Boolean");
    
    Conditions conds4 = new Conditions();
    rule4.setConditions(conds4);
    

		Condition cond7 = new Condition();
		conds4.addCondition(cond7);
		cond7.setBindee("VideoVideoStandard_Sync6");
		cond7.setValue("24");
		cond7.setValueDesc("1/1.001 Hz");
		cond7.setNotEquals(false);
    

    Rule rule5 = new Rule();
    rules.addRule(rule5);
    rule5.setPropertyName("Visible");
    rule5.setValue("true");
    rule5.setType("Boolean");
    
    Conditions conds5 = new Conditions();
    rule5.setConditions(conds5);
    

		Condition cond8 = new Condition();
		conds5.addCondition(cond8);
		cond8.setBindee("VideoVideoStandard_Sync6");
		cond8.setValue("25");
		cond8.setValueDesc("6/1.001 Hz");
		cond8.setNotEquals(false);
    


	binding.setRules(rules);

	return binding;
    }
    

    /**
     * Does nothing if the binder was never assigned; otherwise it removes the listeners the binder
     * installed.
     */
    public void clear() {
	if(binder != null) {
		binder.clearBindingListeners();
	}
    }


}
