/*
 * Builds and applies a two-rule visibility binding for one target OID, based on the bindee handle
 * VideoVideoStandard_Sync6. Visible is true when that value equals 2 and false when it differs.
 * The constructor applies the binding once, and clear removes the binder's listeners.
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

public class Sync6_VideoTenField_Sync6_Binder {
	
	
    /**
     * Null if the constructor fails before the assignment; clear checks for it.
     */
    private QuasariaBinder binder;
    

    public Sync6_VideoTenField_Sync6_Binder(QuasariaBaseComponent bindee,
    										   List<QuasariaBaseComponent> targets) {
        try {
            Binding binding = initBinding();
            // The new ArrayList copies the targets; a null list throws here and is only printed.
            binder = new QuasariaBinder(bindee, new ArrayList<QuasariaBaseComponent>(targets), binding);
            binder.performBinding();
        } catch (Exception e) { 
            e.printStackTrace();
        }
    }
    
    protected Binding initBinding() { 
	Binding binding = new Binding();

	// The OID of the component whose Visible property is set.
	binding.setTarget("1.3.6.1.4.1.6827.50.78.11.1.1.13.6");
	
		Bindee bindee = new Bindee();
		bindee.setHandle("VideoVideoStandard_Sync6");
		bindee.setOid("1.3.6.1.4.1.6827.50.78.11.1.1.2.6");
		binding.addBindee(bindee);

	Rules rules = new Rules();

    // Rule 1 and rule 2 use the same bindee and the same value 2 and differ only in notEquals and
    // the Visible value. With standard 2, rule 1's condition holds; with any other value, rule 2's
    // condition holds.
    Rule rule1 = new Rule();
    rules.addRule(rule1);
    rule1.setPropertyName("Visible");
    rule1.setValue("true");
    rule1.setType("Boolean");
    
    Conditions conds1 = new Conditions();
    rule1.setConditions(conds1);
    

		Condition cond1 = new Condition();
		conds1.addCondition(cond1);
		cond1.setBindee("VideoVideoStandard_Sync6");
		cond1.setValue("2");
		cond1.setValueDesc("NTSC-M");
		cond1.setNotEquals(false);
    

    Rule rule2 = new Rule();
    rules.addRule(rule2);
    rule2.setPropertyName("Visible");
    rule2.setValue("false");
    rule2.setType("Boolean");
    
    Conditions conds2 = new Conditions();
    rule2.setConditions(conds2);
    

		Condition cond2 = new Condition();
		conds2.addCondition(cond2);
		cond2.setBindee("VideoVideoStandard_Sync6");
		cond2.setValue("2");
		cond2.setValueDesc("NTSC-M");
		cond2.setNotEquals(true);
    


	binding.setRules(rules);

	return binding;
    }
    

    /**
     * Does nothing when the binder was not created; otherwise it clears the binder's listeners.
     */
    public void clear() {
	if(binder != null) {
		binder.clearBindingListeners();
	}
    }


}
