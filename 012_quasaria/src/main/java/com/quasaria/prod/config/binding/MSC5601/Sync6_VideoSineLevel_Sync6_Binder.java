/*
 * Builds a fixed visibility binding for one target OID and applies it through a QuasariaBinder,
 * using the given bindee component and a copy of the targets list. The Visible property follows
 * the value of the bindee handle VideoVideoStandard_Sync6. Four rules each set Visible true on
 * equality with one of the values 26 to 29. A last rule sets it false under four not-equals
 * conditions on those same values. The binding is applied during construction, and clear removes
 * the binder's listeners.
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

public class Sync6_VideoSineLevel_Sync6_Binder {
	
	
    /**
     * Stays null when construction fails before the assignment; clear relies on that null check.
     */
    private QuasariaBinder binder;
    

    public Sync6_VideoSineLevel_Sync6_Binder(QuasariaBaseComponent bindee,
    										   List<QuasariaBaseComponent> targets) {
        try {
            Binding binding = initBinding();
            // The ArrayList copy keeps later edits to the caller's list away from the binder; a
            // null targets list throws here and ends up only printed.
            binder = new QuasariaBinder(bindee, new ArrayList<QuasariaBaseComponent>(targets), binding);
            binder.performBinding();
        } catch (Exception e) { 
            e.printStackTrace();
        }
    }
    
    protected Binding initBinding() { 
	Binding binding = new Binding();

	// The OID of the component whose visibility is controlled.
	binding.setTarget("1.3.6.1.4.1.6827.50.78.11.1.1.19.6");
	
		Bindee bindee = new Bindee();
		// All eight Condition objects name this handle, so it must match them exactly.
		bindee.setHandle("VideoVideoStandard_Sync6");
		bindee.setOid("1.3.6.1.4.1.6827.50.78.11.1.1.2.6");
		binding.addBindee(bindee);

	Rules rules = new Rules();

    // Rules 1 to 4 each hold one equality condition (notEquals false) on a single value and set
    // Visible true. With standard 27, only rule 2's condition holds among these four.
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
		cond1.setValue("26");
		cond1.setValueDesc("5Mhz");
		cond1.setNotEquals(false);
    

    Rule rule2 = new Rule();
    rules.addRule(rule2);
    rule2.setPropertyName("Visible");
    rule2.setValue("true");
    rule2.setType("Boolean");
    
    Conditions conds2 = new Conditions();
    rule2.setConditions(conds2);
    

		Condition cond2 = new Condition();
		conds2.addCondition(cond2);
		cond2.setBindee("VideoVideoStandard_Sync6");
		cond2.setValue("27");
		cond2.setValueDesc("10Mhz");
		cond2.setNotEquals(false);
    

    Rule rule3 = new Rule();
    rules.addRule(rule3);
    rule3.setPropertyName("Visible");
    rule3.setValue("true");
    rule3.setType("Boolean");
    
    Conditions conds3 = new Conditions();
    rule3.setConditions(conds3);
    

		Condition cond3 = new Condition();
		conds3.addCondition(cond3);
		cond3.setBindee("VideoVideoStandard_Sync6");
		cond3.setValue("28");
		cond3.setValueDesc("NTSC-M Subcarrier");
		cond3.setNotEquals(false);
    

    Rule rule4 = new Rule();
    rules.addRule(rule4);
    rule4.setPropertyName("Visible");
    rule4.setValue("true");
    rule4.setType("Boolean");
    
    Conditions conds4 = new Conditions();
    rule4.setConditions(conds4);
    

		Condition cond4 = new Condition();
		conds4.addCondition(cond4);
		cond4.setBindee("VideoVideoStandard_Sync6");
		cond4.setValue("29");
		cond4.setValueDesc("PAL-B Subcarrier");
		cond4.setNotEquals(false);
    

    // Visible=false, with a not-equals condition for each of 26, 27, 28 and 29. With standard 2,
    // none of rules 1 to 4 match, and every condition here holds. A new value needs its own true
    // rule above and a matching not-equals condition here.
    Rule rule5 = new Rule();
    rules.addRule(rule5);
    rule5.setPropertyName("Visible");
    rule5.setValue("false");
    rule5.setType("Boolean");
    
    Conditions conds5 = new Conditions();
    rule5.setConditions(conds5);
    

		Condition cond5 = new Condition();
		conds5.addCondition(cond5);
		cond5.setBindee("VideoVideoStandard_Sync6");
		cond5.setValue("26");
		cond5.setValueDesc("5Mhz");
		cond5.setNotEquals(true);
    
		Condition cond6 = new Condition();
		conds5.addCondition(cond6);
		cond6.setBindee("VideoVideoStandard_Sync6");
		cond6.setValue("27");
		cond6.setValueDesc("10Mhz");
		cond6.setNotEquals(true);
    
		Condition cond7 = new Condition();
		conds5.addCondition(cond7);
		cond7.setBindee("VideoVideoStandard_Sync6");
		cond7.setValue("28");
		cond7.setValueDesc("NTSC-M Subcarrier");
		cond7.setNotEquals(true);
    
		Condition cond8 = new Condition();
		conds5.addCondition(cond8);
		cond8.setBindee("VideoVideoStandard_Sync6");
		cond8.setValue("29");
		cond8.setValueDesc("PAL-B Subcarrier");
		cond8.setNotEquals(true);
    


	binding.setRules(rules);

	return binding;
    }
    

    /**
     * A no-op when the binder was never assigned; otherwise it removes the binder's listeners.
     */
    public void clear() {
	if(binder != null) {
		binder.clearBindingListeners();
	}
    }


}
