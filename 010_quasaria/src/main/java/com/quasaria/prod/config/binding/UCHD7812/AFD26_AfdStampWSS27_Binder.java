/*
 * Configures a QuasariaBinder so that the Enabled flag of one target follows a single source value
 * read through the bindee handle AfdStampSource. initBinding assembles the target OID, that bindee
 * and two Boolean rules: value 2 yields true and value 1 yields false. The constructor runs
 * initBinding, builds the binder from the target, a fresh copy of the bindee list and the Binding,
 * and calls performBinding. The binder is kept in a field so that clear can remove its listeners
 * afterwards.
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

public class AFD26_AfdStampWSS27_Binder {

    /**
     * Set only once the QuasariaBinder constructor returns; it is null if that step or initBinding
     * threw.
     */
    private QuasariaBinder binder = null;
    
    public AFD26_AfdStampWSS27_Binder(QuasariaBaseComponent targetComponent,
            List<QuasariaBaseComponent> bindeeComponents) {
        try {

           // The Binding must be complete before the binder is created, because it is passed into
           // the binder's constructor.
           Binding binding = initBinding();
           // The copy keeps later changes to the caller's list out of the binder's list; passing
           // null raises NullPointerException, which the catch handles and which leaves binder
           // null.
           binder = new QuasariaBinder(targetComponent, new ArrayList<QuasariaBaseComponent>(bindeeComponents), binding);
           binder.performBinding();
                
        } catch (Exception e) {
            // Errors are printed and swallowed, so the constructor returns normally even when
            // binding failed.
            e.printStackTrace();
        }       
    }

    
    /**
     * Protected and called from the constructor, so a subclass override runs before the subclass's
     * field initialisers.
     */
    protected Binding initBinding() {

        Binding binding = new Binding();
            
        // The target OID is a plain string and is passed through exactly as written.
        binding.setTarget("1.3.6.1.4.1.6827.100.163.3.12.1.11.27");
    
        { // Bindee 1
            Bindee bindee = new Bindee();
            bindee.setHandle("AfdStampSource");
            bindee.setOid("1.3.6.1.4.1.6827.100.163.3.11.1.3");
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
                        // The condition names its source by the bindee handle set above; both
                        // strings must stay identical.
                        condition.setBindee("AfdStampSource");
                        condition.setValue("2");
                        condition.setValueDesc("User AFD Stamp");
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
                        condition.setBindee("AfdStampSource");
                        // With value 2 handled by the first rule and 1 here, any other source
                        // value matches neither rule.
                        condition.setValue("1");
                        condition.setValueDesc("Use Scaler");
                        condition.setNotEquals(false);
                          
                    } // End of Condition 1.1
                } // End of Conditions 1                
            } // end of Rule 2
           
            binding.setRules(rules);
                 
        } // End of Rules
        return binding;
    } // End of initBinding()
    
    /**
     * Guarded by the null check, so calling it after a failed construction does nothing.
     */
    public void clear(){
    	if (binder != null) {
    		binder.clearBindingListeners();
    	}
    }
}
