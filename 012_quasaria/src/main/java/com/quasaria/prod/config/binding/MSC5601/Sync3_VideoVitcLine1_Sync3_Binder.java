/*
 * Shows or hides a target component and sets its numeric range according to the value of a single
 * video-standard bindee. The constructor builds the rule data with initBinding and passes it, with
 * the target and a copy of the bindee list, to a QuasariaBinder. It then calls performBinding
 * right away, and clear later calls clearBindingListeners on that same binder. Values 1 (PAL-B)
 * and 2 (NTSC-M) make the target visible, with a range of 6 to 31 or 10 to 30 respectively; any
 * other value hides it.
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

public class Sync3_VideoVitcLine1_Sync3_Binder {

    /**
     * Null until the constructor assigns it, and it stays null if initBinding or the
     * QuasariaBinder constructor throws; clear checks for that case.
     */
    private QuasariaBinder binder;

    /**
     * Any Exception from building or applying the binding is printed and not rethrown, so
     * construction still completes, possibly with no binder.
     */
    public Sync3_VideoVitcLine1_Sync3_Binder(QuasariaBaseComponent targetComp, List<QuasariaBaseComponent> bindees) {
        try {
            Binding binding = initBinding();
            // The bindees are copied into a new ArrayList, so later adds or removes on the
            // caller's list do not reach the binder.
            binder = new QuasariaBinder(targetComp, new ArrayList<QuasariaBaseComponent>(bindees), binding);	
            binder.performBinding();
        } catch (Exception ex)   {
			ex.printStackTrace();			
        }	
	}
    
    /**
     * Only builds data objects; nothing takes effect until the constructor hands the result to
     * QuasariaBinder and calls performBinding.
     */
    protected Binding initBinding() {
        Binding binding = new Binding();
        
		binding.setTarget("1.3.6.1.4.1.6827.50.78.11.1.1.4.3");

		Bindee bindee = new Bindee();
		// Each condition below names its bindee by this handle string, so the text passed to
		// setBindee must match it exactly.
		bindee.setHandle("VideoVideoStandard_Sync3");

		bindee.setOid("1.3.6.1.4.1.6827.50.78.11.1.1.2.3");

		binding.addBindee(bindee);
		
        // These four variables are reused block by block, but every block creates a fresh Rule,
        // Conditions and Condition, so no two rules share condition objects.
        Rules rules = new Rules();
        Rule rule;
        Conditions conditions;
        Condition condition;
        
		// This is the first of two Visible=true rules with one equality condition each: this one
		// on value 1 (PAL-B), the next on value 2 (NTSC-M).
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

		// Visible=false has two notEquals conditions, one against 1 and one against 2, covering
		// the standards that neither true rule names.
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

		// The range rules come in pairs per standard: PAL-B (1) gives Minimum 6 and Maximum 31,
		// and NTSC-M (2) gives Minimum 10 and Maximum 30. For example, with the bindee at 2, the
		// rules whose condition names 2 yield Visible true, Minimum 10 and Maximum 30.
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
        
        // The finished binding holds one bindee and seven rules.
        binding.setRules(rules);
  
        return binding;
    }

    /**
     * Does nothing when binder is null, which happens if the constructor caught an exception
     * before the assignment.
     */
    public void clear() {
        if (binder != null) {
            binder.clearBindingListeners();
        }
    }    
}
