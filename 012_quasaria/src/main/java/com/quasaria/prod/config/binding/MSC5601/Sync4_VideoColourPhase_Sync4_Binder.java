/*
 * Ties a target component's visibility and integer range to the value of the Sync4 video-standard
 * bindee. The constructor builds the Binding with initBinding, hands it with the target and a copy
 * of the bindee list to a QuasariaBinder, and calls performBinding. clear removes the binder's
 * listeners later. Values 1 (PAL-B) and 2 (NTSC-M) show the target, with ranges of 1 to 4 and 1 to
 * 2 respectively, and any other value hides it.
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

public class Sync4_VideoColourPhase_Sync4_Binder {

    /**
     * Assigned only if the constructor's try block gets that far, so it can be null when clear
     * runs.
     */
    private QuasariaBinder binder;

    /**
     * Catches and prints every Exception rather than propagating it, so a caller gets an object
     * even when binding failed.
     */
    public Sync4_VideoColourPhase_Sync4_Binder(QuasariaBaseComponent targetComp, List<QuasariaBaseComponent> bindees) {
        try {
            Binding binding = initBinding();
            // The copied ArrayList isolates the binder from later changes to the caller's list.
            binder = new QuasariaBinder(targetComp, new ArrayList<QuasariaBaseComponent>(bindees), binding);	
            binder.performBinding();
        } catch (Exception ex)   {
			ex.printStackTrace();			
        }	
	}
    
    /**
     * Returns one bindee and seven rules: three for visibility and two range rules for each
     * standard.
     */
    protected Binding initBinding() {
        Binding binding = new Binding();
        
		binding.setTarget("1.3.6.1.4.1.6827.50.78.11.1.1.14.4");

		Bindee bindee = new Bindee();
		// Conditions refer back to the bindee by this handle, so the string must match in every
		// setBindee call.
		bindee.setHandle("VideoVideoStandard_Sync4");

		bindee.setOid("1.3.6.1.4.1.6827.50.78.11.1.1.2.4");

		binding.addBindee(bindee);
		
        Rules rules = new Rules();
        Rule rule;
        Conditions conditions;
        Condition condition;
        
		// The first two rules set Visible true, each for one standard value matched by equality
		// (notEquals false).
		rule = new Rule();
		rules.addRule(rule);
		rule.setPropertyName("Visible");
		rule.setValue("true");
		rule.setType("Boolean");
		conditions = new Conditions();
		rule.setConditions(conditions);
		condition = new Condition();
		conditions.addCondition(condition);
		condition.setBindee("VideoVideoStandard_Sync4");
		condition.setValue("1");
		condition.setValueDesc("PAL-B");
		condition.setNotEquals(false);

		rule = new Rule();
		rules.addRule(rule);
		rule.setPropertyName("Visible");
		rule.setValue("true");
		rule.setType("Boolean");
		conditions = new Conditions();
		rule.setConditions(conditions);
		condition = new Condition();
		conditions.addCondition(condition);
		condition.setBindee("VideoVideoStandard_Sync4");
		condition.setValue("2");
		condition.setValueDesc("NTSC-M");
		condition.setNotEquals(false);

		// Visible=false uses notEquals conditions against both 1 and 2, covering the values that
		// the rules above do not name.
		rule = new Rule();
		rules.addRule(rule);
		rule.setPropertyName("Visible");
		rule.setValue("false");
		rule.setType("Boolean");
		conditions = new Conditions();
		rule.setConditions(conditions);
		condition = new Condition();
		conditions.addCondition(condition);
		condition.setBindee("VideoVideoStandard_Sync4");
		condition.setValue("1");
		condition.setValueDesc("PAL-B");
		condition.setNotEquals(true);
		condition = new Condition();
		conditions.addCondition(condition);
		condition.setBindee("VideoVideoStandard_Sync4");
		condition.setValue("2");
		condition.setValueDesc("NTSC-M");
		condition.setNotEquals(true);

		// Both standards share Minimum 1, but their Maximum differs: 4 under PAL-B (1) and 2 under
		// NTSC-M (2). For example, with the bindee at 2, the rules naming 2 give Visible true,
		// Minimum 1 and Maximum 2.
		rule = new Rule();
		rules.addRule(rule);
		rule.setPropertyName("Minimum");
		rule.setValue("1");
		rule.setType("Integer");
		conditions = new Conditions();
		rule.setConditions(conditions);
		condition = new Condition();
		conditions.addCondition(condition);
		condition.setBindee("VideoVideoStandard_Sync4");
		condition.setValue("1");
		condition.setValueDesc("PAL-B");
		condition.setNotEquals(false);

		rule = new Rule();
		rules.addRule(rule);
		rule.setPropertyName("Maximum");
		rule.setValue("4");
		rule.setType("Integer");
		conditions = new Conditions();
		rule.setConditions(conditions);
		condition = new Condition();
		conditions.addCondition(condition);
		condition.setBindee("VideoVideoStandard_Sync4");
		condition.setValue("1");
		condition.setValueDesc("PAL-B");
		condition.setNotEquals(false);

		rule = new Rule();
		rules.addRule(rule);
		rule.setPropertyName("Minimum");
		rule.setValue("1");
		rule.setType("Integer");
		conditions = new Conditions();
		rule.setConditions(conditions);
		condition = new Condition();
		conditions.addCondition(condition);
		condition.setBindee("VideoVideoStandard_Sync4");
		condition.setValue("2");
		condition.setValueDesc("NTSC-M");
		condition.setNotEquals(false);

		// The NTSC-M maximum of 2 is half the PAL-B maximum of 4 set above.
		rule = new Rule();
		rules.addRule(rule);
		rule.setPropertyName("Maximum");
		rule.setValue("2");
		rule.setType("Integer");
		conditions = new Conditions();
		rule.setConditions(conditions);
		condition = new Condition();
		conditions.addCondition(condition);
		condition.setBindee("VideoVideoStandard_Sync4");
		condition.setValue("2");
		condition.setValueDesc("NTSC-M");
		condition.setNotEquals(false);
        
        // Rules are attached only after all seven are built.
        binding.setRules(rules);
  
        return binding;
    }

    /**
     * Does nothing if binder is null, which means construction caught an exception.
     */
    public void clear() {
        if (binder != null) {
            binder.clearBindingListeners();
        }
    }    
}
