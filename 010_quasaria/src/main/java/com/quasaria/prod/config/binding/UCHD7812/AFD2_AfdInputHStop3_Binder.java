/*
 * Sets up one binding in code and applies it through a QuasariaBinder to a master component and
 * its slaves. The constructor calls initBinding first, then builds the binder and calls
 * performBinding. The binding carries one target, one bindee handled as "AfdARC3", and two rules
 * that set the Boolean property "Enabled" to "true" or "false" depending on that bindee's value.
 * Exceptions are printed and discarded, so binder may be null afterwards. clear allows for a
 * binder that was never set.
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

public class AFD2_AfdInputHStop3_Binder 
{
	/**
	 * Null when initBinding or the QuasariaBinder constructor threw; already set when the failure
	 * came from performBinding.
	 */
	private QuasariaBinder binder;
    
    public AFD2_AfdInputHStop3_Binder(QuasariaBaseComponent masterComponent, List<QuasariaBaseComponent> slaveComponents) {
        
        try
        {
        	
        	Binding binding = initBinding();
	        
	        // A null slave list makes this copy throw NullPointerException, which is caught below.
	        binder = new QuasariaBinder(masterComponent, new ArrayList<QuasariaBaseComponent>(slaveComponents), binding);
			binder.performBinding();
			
        }
        catch (Exception e)
        {
            // Swallowed, so the object is still returned even though its binding may not exist.
            e.printStackTrace();
        }
    }
    
    /**
     * Because it runs during construction, subclass overrides must not depend on their own fields.
     */
    protected Binding initBinding()
    {
        Binding binding = new Binding();
        binding.setTarget("1.3.6.1.4.1.6827.100.163.3.12.1.4.3");
                 
        Bindee bindee = null;
        
                
                       
                bindee = new Bindee();               
                 // Conditions reference this bindee by this handle string; renaming one without
                 // the other breaks the match.
                 bindee.setHandle("AfdARC3");
                  bindee.setOid("1.3.6.1.4.1.6827.100.163.3.12.1.2.3");
                  binding.addBindee(bindee);
               
                       
        

        Rules rules = new Rules();

        Rule rule = null;
        Conditions conditions = null;
        Condition condition = null;
                                        
                //	Rule 0
                rule = new Rule();
                rules.addRule(rule);
                
                          rule.setPropertyName("Enabled"); 
                          rule.setValue("true");
                          rule.setType("Boolean");
                         
                         conditions = new Conditions();
                         rule.setConditions(conditions);
                   
                                // Rule 0 gives Enabled "true" when AfdARC3 is at "2", with the
                                // not-equals flag off.
                                condition = new Condition();   
                                conditions.addCondition(condition);
                                condition.setBindee("AfdARC3");
                                condition.setValue("2");
                                condition.setValueDesc("user");
                                condition.setNotEquals(false);
                                                                                          
                                                               
        //	Rule 1
                rule = new Rule();
                rules.addRule(rule);
                
                          rule.setPropertyName("Enabled"); 
                          rule.setValue("false");
                          rule.setType("Boolean");
                         
                         conditions = new Conditions();
                         rule.setConditions(conditions);
                   
                                // Rule 1 uses the same bindee and value with the not-equals flag
                                // on, assigning "false"; the pair differ only in that flag and the
                                // value they set.
                                condition = new Condition();   
                                conditions.addCondition(condition);
                                condition.setBindee("AfdARC3");
                                condition.setValue("2");
                                condition.setValueDesc("user");
                                condition.setNotEquals(true);
                                                                                          
                                                               
        

        
        
        binding.setRules(rules);
        return binding;
    }
        
 
/**
 * Clear bindings.
 * 
 */
public void clear(){    
	// Keeps clear from throwing when construction stopped before binder was assigned.
	if (binder != null)
		binder.clearBindingListeners();            
}
  
   
} // end AFD2_AfdInputHStop3_Binder.java
