/*
 * Builds a rule set that shows or hides one panel component and hands it to a QuasariaBinder. The
 * constructor calls initBinding, passes the result and a copy of the bindables to the binder, and
 * then calls performBinding. Later, clear removes the binder's listeners.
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

public class Control_TgImageFormat_DualLink_SdiTestGen4_Binder 
{
    /**
     * Stays null if initBinding or the QuasariaBinder constructor throws.
     */
    private QuasariaBinder binder;

    public Control_TgImageFormat_DualLink_SdiTestGen4_Binder(QuasariaBaseComponent cardPanel, List<QuasariaBaseComponent> bindables) {
    	try {
    		
    		Binding binding = initBinding();
    		// The bindables are copied into a new ArrayList, so later edits to the caller's list
    		// do not reach the binder. A null list makes this copy throw, and the catch below
    		// absorbs that.
    		binder = new QuasariaBinder(cardPanel, new ArrayList<QuasariaBaseComponent>(bindables), binding);
    		binder.performBinding();
    		
    	} catch (Exception e) {
    		// Failures are only printed, so construction still finishes, with binder possibly null
    		// or only partly bound.
    		e.printStackTrace();
    	}
    }
    
    protected Binding initBinding() {
    	Binding binding = new Binding();
    	binding.setTarget("1.3.6.1.4.1.6827.50.78.12.1.1.3.4");
    	Bindee bindee = new Bindee();
    	bindee.setHandle("TgLinkFormat_SdiTestGen4");
    	bindee.setOid("1.3.6.1.4.1.6827.50.78.12.1.1.2.4");
    	binding.addBindee(bindee);
    	
    	Rules rules = new Rules();
    	
    	Rule rule = new Rule();
    	rules.addRule(rule);
    	rule.setPropertyName("Visible");
    	rule.setValue("true");
    	rule.setType("Boolean");
    	Conditions conditions = new Conditions();
    	rule.setConditions(conditions);
    	
    	Condition condition = new Condition();
    	conditions.addCondition(condition);
    	
    	condition.setBindee("TgLinkFormat_SdiTestGen4");
    	condition.setValue("4");
    	condition.setValueDesc("Dual Link");
    	condition.setNotEquals(false);
    	
    	Rule rule2 = new Rule();
    	rules.addRule(rule2);
    	rule2.setPropertyName("Visible");
    	rule2.setValue("false");
    	rule2.setType("Boolean");
    	Conditions conditions2 = new Conditions();
    	rule2.setConditions(conditions2);
    	
    	Condition condition2 = new Condition();
    	conditions2.addCondition(condition2);
    	
    	condition2.setBindee("TgLinkFormat_SdiTestGen4");
    	condition2.setValue("4");
    	condition2.setValueDesc("Dual Link");
    	// Both conditions test handle TgLinkFormat_SdiTestGen4 against "4" (Dual Link), one with
    	// notEquals false and one with notEquals true, so they are complementary. A value of "4"
    	// meets only the first rule and sets Visible to true. Any other value, such as "5", meets
    	// only this second rule and sets Visible to false.
    	condition2.setNotEquals(true);
    	
    	binding.setRules(rules);
    	
		return binding;
	}

    
    
    public void clear() {
    	// Guards the case where construction failed before binder was assigned.
    	if(binder != null) {
    		binder.clearBindingListeners();
    	}
    }
    
}
