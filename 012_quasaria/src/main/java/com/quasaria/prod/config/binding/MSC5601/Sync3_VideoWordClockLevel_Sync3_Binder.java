/*
 * Shows the target component only while its video-standard bindee holds value 30 (Word Clock), and
 * hides it otherwise. The constructor builds this two-rule Binding through initBinding, hands it
 * with the target and a copy of the bindees to a QuasariaBinder, and calls performBinding. clear
 * removes the binder's listeners afterwards.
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

public class Sync3_VideoWordClockLevel_Sync3_Binder {

    /**
     * Left null when the constructor's try block fails before the assignment; clear tests for
     * this.
     */
    private QuasariaBinder binder;

    public Sync3_VideoWordClockLevel_Sync3_Binder(QuasariaBaseComponent targetComp, List<QuasariaBaseComponent> bindees) {
        try {
            Binding binding = initBinding();
            // The bindee list is copied, so later edits by the caller are not seen here.
            binder = new QuasariaBinder(targetComp, new ArrayList<QuasariaBaseComponent>(bindees), binding);	
            binder.performBinding();
        } catch (Exception ex)   {
			ex.printStackTrace();			
        }	
	}
    
    protected Binding initBinding() {
        Binding binding = new Binding();
        
		binding.setTarget("1.3.6.1.4.1.6827.50.78.11.1.1.20.3");

		Bindee bindee = new Bindee();
		// The conditions below refer to the bindee by this exact handle string.
		bindee.setHandle("VideoVideoStandard_Sync3");

		bindee.setOid("1.3.6.1.4.1.6827.50.78.11.1.1.2.3");

		binding.addBindee(bindee);
		
        Rules rules = new Rules();
        Rule rule;
        Conditions conditions;
        Condition condition;

		// This is an equality test on 30; the matching Visible=false rule below tests the same
		// value with notEquals true, so between them the two rules cover every bindee value.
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
		condition.setValue("30");
		condition.setValueDesc("Word Clock");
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
		condition.setBindee("VideoVideoStandard_Sync3");
		condition.setValue("30");
		condition.setValueDesc("Word Clock");
		condition.setNotEquals(true);
        
        binding.setRules(rules);
  
        return binding;
    }

    /**
     * Has no effect if binder was never assigned.
     */
    public void clear() {
        if (binder != null) {
            binder.clearBindingListeners();
        }
    }    
}
