/*
 * Makes a target component visible only when its video-standard bindee is 1 (PAL-B) or 2 (NTSC-M).
 * The constructor gets this three-rule Binding from initBinding, passes it with the target and a
 * copied bindee list to a QuasariaBinder, and runs performBinding at once. clear detaches the
 * binder's listeners later. Unlike the Sync3 binders, it sets no Minimum or Maximum rules and
 * works on the Sync4 bindee handle and OIDs.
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

public class Sync4_VideoColourFrame_Sync4_Binder {

    /**
     * Stays null if initBinding or the QuasariaBinder constructor throws, since the exception is
     * caught before the assignment.
     */
    private QuasariaBinder binder;

    /**
     * Any Exception is printed and swallowed, so construction finishes even if binding failed.
     */
    public Sync4_VideoColourFrame_Sync4_Binder(QuasariaBaseComponent targetComp, List<QuasariaBaseComponent> bindees) {
        try {
            Binding binding = initBinding();
            // Passing a new ArrayList keeps the binder independent of later changes to the
            // caller's list.
            binder = new QuasariaBinder(targetComp, new ArrayList<QuasariaBaseComponent>(bindees), binding);	
            binder.performBinding();
        } catch (Exception ex)   {
			ex.printStackTrace();			
        }	
	}
    
    protected Binding initBinding() {
        Binding binding = new Binding();
        
		binding.setTarget("1.3.6.1.4.1.6827.50.78.11.1.1.7.4");

		Bindee bindee = new Bindee();
		// Every condition below must name this same handle, VideoVideoStandard_Sync4, to refer to
		// this bindee.
		bindee.setHandle("VideoVideoStandard_Sync4");

		bindee.setOid("1.3.6.1.4.1.6827.50.78.11.1.1.2.4");

		binding.addBindee(bindee);
		
        Rules rules = new Rules();
        Rule rule;
        Conditions conditions;
        Condition condition;
        
		// Two Visible=true rules, one per standard value, each with a single equality condition.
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

		// Visible=false has two notEquals conditions, against 1 and against 2, covering values
		// other than the two named above.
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
        
        binding.setRules(rules);
  
        return binding;
    }

    /**
     * Null-checked because a failed construction leaves binder unset.
     */
    public void clear() {
        if (binder != null) {
            binder.clearBindingListeners();
        }
    }    
}
