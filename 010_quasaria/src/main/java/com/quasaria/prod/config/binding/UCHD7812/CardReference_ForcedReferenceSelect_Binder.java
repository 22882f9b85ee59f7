/*
 * Builds a visibility binding for the target OID ending .17, driven by the bindee AutoRefFailOver,
 * with the opposite sense to the AutoRefStatus binder. Visible becomes true when AutoRefFailOver
 * is 1 (Disable) and false when it is 2 (Enable), so for those two values the two targets are
 * never shown together. The constructor builds the binding, wraps it with a copy of the bindee
 * list in a QuasariaBinder and runs performBinding; clear() removes the binder's listeners.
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

public class CardReference_ForcedReferenceSelect_Binder {
	/**
	 * Stays null if initBinding or the QuasariaBinder constructor throws. clear() checks for that
	 * case.
	 */
	private QuasariaBinder binder;
	
	 /**
	  * Exceptions are printed, not rethrown, so the caller always gets an object. A null bindees
	  * list makes the ArrayList copy throw inside the try, which leaves binder null.
	  */
	 public CardReference_ForcedReferenceSelect_Binder(QuasariaBaseComponent baseComponent, List<QuasariaBaseComponent> bindees) { 
	        try {
	            Binding binding = initBinding();         
	            binder = new QuasariaBinder(baseComponent, new ArrayList<QuasariaBaseComponent>(bindees), binding);
	            binder.performBinding();
	        } catch (Exception e) {
	            e.printStackTrace();
	        }
	    }
	    
	  
	    
	    public void clear() {
	        if(binder != null) {
	        	binder.clearBindingListeners();
	        }
	    }



	    
	    /**
	     * Called from the constructor, so a subclass override runs before that subclass's fields
	     * are initialized.
	     */
	    protected Binding initBinding() {
	        Binding binding = new Binding();
	        binding.setTarget("1.3.6.1.4.1.6827.100.163.3.1.1.17");
	        
	        Bindee bindee0 = new Bindee();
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
	        // Value 1 (Disable) shows this target, where the AutoRefStatus binder shows its own
	        // target on 2.
	        condition.setValue("1");
	        condition.setValueDesc("Disable");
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
	        condition1.setValue("2");
	        condition1.setValueDesc("Enable");
	        condition1.setNotEquals(false);
	        
	        binding.setRules(rules);
	        
	        
	        
	        return binding;
	    }



}
