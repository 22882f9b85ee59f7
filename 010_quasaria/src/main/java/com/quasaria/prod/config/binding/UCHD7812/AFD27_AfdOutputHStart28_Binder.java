/*
 * Links the Enabled property of one target to a single source value read under the handle
 * AfdARC28. initBinding assembles the target OID, that bindee and two Boolean rules testing the
 * value 2: equal yields true, not equal yields false. The constructor gives that Binding and a
 * copy of the bindee list to a new QuasariaBinder and calls performBinding. clear then removes the
 * binder's listeners, if a binder exists.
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

public class AFD27_AfdOutputHStart28_Binder {

    /**
     * Still null when initBinding or the binder constructor threw, which the check in clear
     * covers.
     */
    private QuasariaBinder binder = null;
    
    public AFD27_AfdOutputHStart28_Binder(QuasariaBaseComponent targetComponent,
            List<QuasariaBaseComponent> bindeeComponents) {
        try {

           Binding binding = initBinding();
           // The fresh ArrayList keeps the binder's list apart from the caller's; a null argument
           // throws NullPointerException here, which the catch absorbs.
           binder = new QuasariaBinder(targetComponent, new ArrayList<QuasariaBaseComponent>(bindeeComponents), binding);
           binder.performBinding();
                
        } catch (Exception e) {
            // Construction never fails outward; errors appear only as a printed stack trace.
            e.printStackTrace();
        }       
    }

    
    /**
     * Because the constructor calls this, an override sees its own subclass fields still
     * uninitialised.
     */
    protected Binding initBinding() {

        Binding binding = new Binding();
            
        binding.setTarget("1.3.6.1.4.1.6827.100.163.3.12.1.7.28");
    
        { // Bindee 1
            Bindee bindee = new Bindee();
            bindee.setHandle("AfdARC28");
            bindee.setOid("1.3.6.1.4.1.6827.100.163.3.12.1.2.28");
            binding.addBindee(bindee);
        }
    
        { // Rules
            Rules rules = new Rules();   

            { // Rule 1    
                Rule rule = new Rule();
                rules.addRule(rule);
                rule.setPropertyName("Enabled");
                rule.setValue("true");
                rule.setType("Boolean");
    
                { // Conditions 1
                    Conditions conditions = new Conditions();
                    rule.setConditions(conditions);
                    
                    { // Condition 1.1        
                         
                        Condition condition = new Condition();
                        conditions.addCondition(condition);
                        // Must be the same string as the bindee handle above for the condition to
                        // find its source.
                        condition.setBindee("AfdARC28");
                        condition.setValue("2");
                        condition.setValueDesc("user");
                        // Equality check: source value 2 satisfies it and the first rule yields
                        // true.
                        condition.setNotEquals(false);
                          
                    } // End of Condition 1.1
                } // End of Conditions 1                
            } // end of Rule 1
            
            { // Rule 2    
                Rule rule = new Rule();
                rules.addRule(rule);
                rule.setPropertyName("Enabled");
                rule.setValue("false");
                rule.setType("Boolean");
    
                { // Conditions 1
                    Conditions conditions = new Conditions();
                    rule.setConditions(conditions);
                    
                    { // Condition 1.1        
                         
                        Condition condition = new Condition();
                        conditions.addCondition(condition);
                        condition.setBindee("AfdARC28");
                        condition.setValue("2");
                        condition.setValueDesc("user");
                        // Inverts the first rule's test, so each value selects one rule: 2 gives
                        // true, while 3 fails the equality test and gives false.
                        condition.setNotEquals(true);
                          
                    } // End of Condition 1.1
                } // End of Conditions 1                
            } // end of Rule 2
           
            binding.setRules(rules);
                 
        } // End of Rules
        return binding;
    } // End of initBinding()
    
    /**
     * A no-op when construction failed before the binder was assigned; otherwise it clears the
     * binder's listeners.
     */
    public void clear(){
    	if (binder != null) {
    		binder.clearBindingListeners();
    	}
    }
}
