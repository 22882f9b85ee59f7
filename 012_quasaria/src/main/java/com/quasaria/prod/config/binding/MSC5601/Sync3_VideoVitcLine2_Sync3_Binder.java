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

public class Sync3_VideoVitcLine2_Sync3_Binder {

    /**
     * Stays null if anything in the constructor's try block throws before the assignment, which is
     * why clear guards against null.
     */
    private QuasariaBinder binder;

    /**
     * Exceptions are caught and printed here and not passed on, so the caller cannot tell from
     * construction alone whether the binding was applied.
     */
    public Sync3_VideoVitcLine2_Sync3_Binder(QuasariaBaseComponent targetComp, List<QuasariaBaseComponent> bindees) {
        try {
            Binding binding = initBinding();
            // Copying into a new ArrayList keeps later changes to the caller's list away from the
            // binder.
            binder = new QuasariaBinder(targetComp, new ArrayList<QuasariaBaseComponent>(bindees), binding);	
            binder.performBinding();
        } catch (Exception ex)   {
			ex.printStackTrace();			
        }	
	}
    
    protected Binding initBinding() {
        Binding binding = new Binding();
        
		binding.setTarget("1.3.6.1.4.1.6827.50.78.11.1.1.5.3");

		Bindee bindee = new Bindee();
		// Conditions refer to the bindee through this handle, so renaming it means changing every
		// setBindee call below as well.
		bindee.setHandle("VideoVideoStandard_Sync3");

		bindee.setOid("1.3.6.1.4.1.6827.50.78.11.1.1.2.3");

		binding.addBindee(bindee);
		
        // Each block below allocates its own Rule, Conditions and Condition; only the local
        // variable names are reused.
        Rules rules = new Rules();
        Rule rule;
        Conditions conditions;
        Condition condition;

		// There are two Visible=true rules, each with one equality test (notEquals false): the
		// first on 1 (PAL-B), the second on 2 (NTSC-M).
		rule = new Rule();
		rules.addRule(rule);
		rule.setPropertyName("Visible");
		rule.setValue("true");
		rule.setType("Boolean");
		conditions = new Conditions();
		rule.setConditions(conditions);
		condition = new Condition();
		conditions.addCondition(condition);
		condition.setBindee("VideoVideoStandard_Sync3");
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
		condition.setBindee("VideoVideoStandard_Sync3");
		condition.setValue("2");
		condition.setValueDesc("NTSC-M");
		condition.setNotEquals(false);

		// This Visible=false rule has two notEquals conditions, against 1 and against 2, so it
		// addresses the values that the two true rules leave out.
		rule = new Rule();
		rules.addRule(rule);
		rule.setPropertyName("Visible");
		rule.setValue("false");
		rule.setType("Boolean");
		conditions = new Conditions();
		rule.setConditions(conditions);
		condition = new Condition();
		conditions.addCondition(condition);
		condition.setBindee("VideoVideoStandard_Sync3");
		condition.setValue("1");
		condition.setValueDesc("PAL-B");
		condition.setNotEquals(true);
		condition = new Condition();
		conditions.addCondition(condition);
		condition.setBindee("VideoVideoStandard_Sync3");
		condition.setValue("2");
		condition.setValueDesc("NTSC-M");
		condition.setNotEquals(true);

		// The Minimum and Maximum rules are keyed per standard: value 1 gives 6 and 31, and value
		// 2 gives 10 and 30. For example, a bindee value of 1 matches the Visible true, Minimum 6
		// and Maximum 31 rules.
		rule = new Rule();
		rules.addRule(rule);
		rule.setPropertyName("Minimum");
		rule.setValue("6");
		rule.setType("Integer");
		conditions = new Conditions();
		rule.setConditions(conditions);
		condition = new Condition();
		conditions.addCondition(condition);
		condition.setBindee("VideoVideoStandard_Sync3");
		condition.setValue("1");
		condition.setValueDesc("PAL-B");
		condition.setNotEquals(false);

		rule = new Rule();
		rules.addRule(rule);
		rule.setPropertyName("Maximum");
		rule.setValue("31");
		rule.setType("Integer");
		conditions = new Conditions();
		rule.setConditions(conditions);
		condition = new Condition();
		conditions.addCondition(condition);
		condition.setBindee("VideoVideoStandard_Sync3");
		condition.setValue("1");
		condition.setValueDesc("PAL-B");
		condition.setNotEquals(false);

		rule = new Rule();
		rules.addRule(rule);
		rule.setPropertyName("Minimum");
		rule.setValue("10");
		rule.setType("Integer");
		conditions = new Conditions();
		rule.setConditions(conditions);
		condition = new Condition();
		conditions.addCondition(condition);
		condition.setBindee("VideoVideoStandard_Sync3");
		condition.setValue("2");
		condition.setValueDesc("NTSC-M");
		condition.setNotEquals(false);

		rule = new Rule();
		rules.addRule(rule);
		rule.setPropertyName("Maximum");
		rule.setValue("30");
		rule.setType("Integer");
		conditions = new Conditions();
		rule.setConditions(conditions);
		condition = new Condition();
		conditions.addCondition(condition);
		condition.setBindee("VideoVideoStandard_Sync3");
		condition.setValue("2");
		condition.setValueDesc("NTSC-M");
		condition.setNotEquals(false);
        
        binding.setRules(rules);
  
        return binding;
    }

    /**
     * Skipped when binder is null, so calling clear after a failed construction does nothing.
     */
    public void clear() {
        if (binder != null) {
            binder.clearBindingListeners();
        }
    }    
}
