/*
 * Builds a visibility binding for one target OID and hands it to QuasariaBinder together with the
 * base component and a copy of the bindee components. The binding names one bindee,
 * AutoRefFailOver. It sets two Boolean rules on the Visible property: true when that bindee's
 * value is 2 (Enable) and false when it is 1 (Disable). No rule names any other value. The
 * constructor builds the binding, creates the binder and runs performBinding in that order;
 * clear() later removes the binder's listeners.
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

public class CardReference_AutoRefStatus_Binder {
	/**
	 * Assigned before performBinding runs, so an exception thrown from performBinding itself still
	 * leaves this field set.
	 */
	private QuasariaBinder binder;
	
	 /**
	  * The bindee list is copied before it reaches QuasariaBinder, so later changes to the caller's
	  * list are not seen by the binding. Any exception is only printed, and binder then stays
	  * null.
	  */
	 public CardReference_AutoRefStatus_Binder(QuasariaBaseComponent baseComponent, List<QuasariaBaseComponent> bindees) { 
	        try {
	            Binding binding = initBinding();         
	            binder = new QuasariaBinder(baseComponent, new ArrayList<QuasariaBaseComponent>(bindees), binding);
	            binder.performBinding();
	        } catch (Exception e) {
	            e.printStackTrace();
	        }
	    }
	    
	    /**
	     * Protected so a subclass can return a different Binding. Because the constructor calls
	     * it, an override runs before that subclass's own field initializers.
	     */
	    protected Binding initBinding() {
	        Binding binding = new Binding();
	        binding.setTarget("1.3.6.1.4.1.6827.100.163.4.1.1.19");
	        
	        Bindee bindee0 = new Bindee();
	        // Conditions refer to this bindee by this handle string, not by its OID, so the handle
	        // and every matching setBindee value must stay identical.
	        bindee0.setHandle("AutoRefFailOver");
	        bindee0.setOid("1.3.6.1.4.1.6827.100.163.3.1.1.16");
	        binding.addBindee(bindee0);
	
	        Rules rules = new Rules();
	        Rule rule0 = new Rule();
	        
	        rules.addRule(rule0);
	        
	        rule0.setPropertyName("Visible");
	        rule0.setValue("true");
	        rule0.setType("Boolean");
	        
	        Conditions conditions = new Conditions();
	        rule0.setConditions(conditions);
	        
	        Condition condition = new Condition();
	        conditions.addCondition(condition);
	        condition.setBindee("AutoRefFailOver");
	        // Values are compared as strings, and valueDesc only labels them. Here 2 (Enable)
	        // makes rule0 set Visible to true.
	        condition.setValue("2");
	        condition.setValueDesc("Enable");
	        condition.setNotEquals(false);
	        
	        Rule rule1 = new Rule();
	        
	        rules.addRule(rule1);
	        
	        rule1.setPropertyName("Visible");
	        rule1.setValue("false");
	        rule1.setType("Boolean");
	        
	        Conditions conditions1 = new Conditions();
	        rule1.setConditions(conditions1);
	        
	        Condition condition1 = new Condition();
	        conditions1.addCondition(condition1);
	        condition1.setBindee("AutoRefFailOver");
	        // The mirror of rule0: the value 1 (Disable) makes rule1 set Visible to false.
	        condition1.setValue("1");
	        condition1.setValueDesc("Disable");
	        condition1.setNotEquals(false);
	        
	        binding.setRules(rules);
	        
	        
	        
	        return binding;
	    }
	    
	    /**
	     * The null check covers a constructor that failed before binder was assigned.
	     */
	    public void clear() {
	        if(binder != null) {
	        	binder.clearBindingListeners();
	        }
	    }
}
