/*
 * Builds the visibility binding for the target OID ending .18. The Priority2 and Priority3 binders
 * read that same OID back under the handle Priority1ReferenceSelect. Visible is false when
 * AutoRefFailOver is 1 (Disable) and true when it is 2 (Enable), the same sense as the
 * AutoRefStatus binder. The constructor builds the binding, passes it with a copy of the bindees
 * to QuasariaBinder and runs performBinding; clear() removes the binder's listeners.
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

public class CardReference_Priority1ReferenceSelect_Binder {
	/**
	 * Null if initBinding or the QuasariaBinder constructor threw. It is still set if only
	 * performBinding threw.
	 */
	private QuasariaBinder binder;
	
	 /**
	  * Exceptions are printed and swallowed, so construction never fails for the caller. A null
	  * bindees list throws inside the try when it is copied.
	  */
	 public CardReference_Priority1ReferenceSelect_Binder(QuasariaBaseComponent baseComponent, List<QuasariaBaseComponent> bindees) { 
	        try {
	            Binding binding = initBinding();         
	            binder = new QuasariaBinder(baseComponent, new ArrayList<QuasariaBaseComponent>(bindees), binding);
	            binder.performBinding();
	        } catch (Exception e) {
	            e.printStackTrace();
	        }
	    }
	    
	    /**
	     * Called from the constructor, so an override in a subclass runs before that subclass's
	     * own fields are set.
	     */
	    protected Binding initBinding() {
	        Binding binding = new Binding();
	        binding.setTarget("1.3.6.1.4.1.6827.100.163.3.1.1.18");
	        
	        Bindee bindee0 = new Bindee();
	        bindee0.setHandle("AutoRefFailOver");
	        bindee0.setOid("1.3.6.1.4.1.6827.100.163.3.1.1.16");
	        binding.addBindee(bindee0);
	        
	        Bindee bindee1 = new Bindee();
	        bindee1.setHandle("ReferenceSelect11");
	        bindee1.setOid("1.3.6.1.4.1.6827.100.163.3.1.1.5");
	        binding.addBindee(bindee1);
	        
	
	        Rules rules = new Rules();
	        Rule rule0 = new Rule();
	        
	        rules.addRule(rule0);
	        
	        rule0.setPropertyName("Visible");
	        rule0.setValue("false");
	        rule0.setType("Boolean");
	        
	        Conditions conditions = new Conditions();
	        rule0.setConditions(conditions);
	        
	        Condition condition = new Condition();
	        conditions.addCondition(condition);
	        condition.setBindee("AutoRefFailOver");
	        // Value 1 (Disable) hides the target. No condition here looks at any selection value,
	        // only at AutoRefFailOver.
	        condition.setValue("1");
	        condition.setValueDesc("Disable");
	        condition.setNotEquals(false);
	        
	        Rule rule1 = new Rule();
	        
	        rules.addRule(rule1);
	        
	        rule1.setPropertyName("Visible");
	        rule1.setValue("true");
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
	    
	    /**
	     * Does nothing when construction failed before binder was assigned.
	     */
	    public void clear() {
	        if(binder != null) {
	        	binder.clearBindingListeners();
	        }
	    }
}
