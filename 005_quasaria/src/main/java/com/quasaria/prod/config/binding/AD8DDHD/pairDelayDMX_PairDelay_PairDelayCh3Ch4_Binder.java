/*
 * Sets up a binding between a target OID and the AudioDelayControlMode bindee, then lets a
 * QuasariaBinder apply it to the component. Order in the constructor: initBinding, copy of the
 * bindees, binder creation, performBinding. clear detaches the binder's listeners. Construction
 * errors are printed and swallowed, so the binder can be null.
 */
package com.quasaria.prod.config.binding.AD8DDHD;

import com.quasaria.prod.config.QuasariaBaseComponent;
import com.quasaria.prod.config.QuasariaBinder;
import com.quasaria.prod.config.castor.Bindee;
import com.quasaria.prod.config.castor.Binding;
import com.quasaria.prod.config.castor.Condition;
import com.quasaria.prod.config.castor.Conditions;
import com.quasaria.prod.config.castor.Rule;
import com.quasaria.prod.config.castor.Rules;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Vector;

public class pairDelayDMX_PairDelay_PairDelayCh3Ch4_Binder {
    
    private QuasariaBinder binder;
    /**
     * Copy of the constructor's bindees, unaffected by later changes to the caller's Vector.
     */
    private ArrayList bindeeList;
    
    public pairDelayDMX_PairDelay_PairDelayCh3Ch4_Binder(QuasariaBaseComponent comp, Vector bindees) {
        try {
            Binding binding = initBinding();
            // Throws if bindees is null; the catch prints it and the binder is never created.
            bindeeList = new ArrayList(Arrays.asList(bindees.toArray()));
            
            this.binder = new QuasariaBinder(comp, bindeeList, binding);
            this.binder.performBinding();
            
        } catch (Exception e) {
            e.printStackTrace();
        }
            
    }
   
    /**
     * Builds a new Binding each time it is called. Because the constructor calls it, an override
     * runs before the subclass's fields are initialised.
     */
    protected Binding initBinding() {
    
    Binding binding = new Binding();
    binding.setTarget("1.3.6.1.4.1.6827.10.100.3.17.1.3.2");
    
    Bindee bindee = new Bindee();
    bindee.setHandle("AudioDelayControlMode");
    bindee.setOid("1.3.6.1.4.1.6827.10.100.3.2.1.11");
    
    binding.addBindee(bindee);
    
    Rules rules = new Rules();
    
    Rule rule = new Rule();    
    rules.addRule(rule);
    
    rule.setPropertyName("Enabled");
    rule.setValue("true");
    rule.setType("Boolean");
    
    
    Conditions conditions = new Conditions();    
    rule.setConditions(conditions);
    
    Condition condition = new Condition();    
            
            conditions.addCondition(condition);
            
            // When AudioDelayControlMode equals "2" (Pair), with notEquals false, Enabled is set
            // to "true".
            condition.setBindee("AudioDelayControlMode");
            condition.setValue("2");
            condition.setValueDesc("Pair");
            condition.setNotEquals(false);              
            

     Rule rule2 = new Rule();    
    rules.addRule(rule2);
    
    rule2.setPropertyName("Enabled");
    rule2.setValue("false");
    rule2.setType("Boolean");
    
    Conditions conditions2 = new Conditions();    
    rule2.setConditions(conditions2);
    
    Condition condition2 = new Condition();    
            
            conditions2.addCondition(condition2);
            
            // When AudioDelayControlMode equals "1" (Bulk), Enabled is set to "false".
            condition2.setBindee("AudioDelayControlMode");
            condition2.setValue("1");
            condition2.setValueDesc("Bulk      ");
            condition2.setNotEquals(false);          
     
     
     binding.setRules(rules);
    
       
    return binding;
    
    }
    
    public void clear() {    	
    	// A null check is needed because a caught exception in the constructor leaves binder
    	// unset.
    	if(this.binder != null) {
        	this.binder.clearBindingListeners();
        }    	
    }

}
