/*
 * Creates a binding in code and applies it with a QuasariaBinder to a master component and a set
 * of slave components. The constructor runs initBinding, constructs the binder over a copy of the
 * slave list, and calls performBinding. The binding has one target, one bindee known as
 * "AfdStampSource", and two rules that set the Boolean property "Enabled" to "true" for one bindee
 * value and to "false" for another. All exceptions are printed and swallowed, so binder may remain
 * null, and clear checks for that.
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

public class AFD29_AfdStampWSS30_Binder 
{
	/**
	 * Left null if initBinding or the QuasariaBinder constructor threw; already assigned if
	 * performBinding threw.
	 */
	private QuasariaBinder binder;
    
    public AFD29_AfdStampWSS30_Binder(QuasariaBaseComponent masterComponent, List<QuasariaBaseComponent> slaveComponents) {
        
        try
        {
        	
        	Binding binding = initBinding();
	        
	        // new ArrayList throws NullPointerException for a null slave list; that exception is
	        // handled by the catch block.
	        binder = new QuasariaBinder(masterComponent, new ArrayList<QuasariaBaseComponent>(slaveComponents), binding);
			binder.performBinding();
			
        }
        catch (Exception e)
        {
            // Only printed; the constructor completes normally whether or not binding succeeded.
            e.printStackTrace();
        }
    }
    
    /**
     * Invoked during construction, so overrides in subclasses see the subclass fields before they
     * are initialized.
     */
    protected Binding initBinding()
    {
        Binding binding = new Binding();
        binding.setTarget("1.3.6.1.4.1.6827.100.163.3.12.1.11.30");
                 
        Bindee bindee = null;
        
                
                       
                bindee = new Bindee();               
                 // The handle string here is the key the conditions use to find this bindee; keep
                 // them identical.
                 bindee.setHandle("AfdStampSource");
                  bindee.setOid("1.3.6.1.4.1.6827.100.163.3.11.1.3");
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
                   
                                // Rule 0: with the not-equals flag off, AfdStampSource at "2"
                                // gives Enabled the value "true".
                                condition = new Condition();   
                                conditions.addCondition(condition);
                                condition.setBindee("AfdStampSource");
                                condition.setValue("2");
                                condition.setValueDesc("User AFD Stamp");
                                condition.setNotEquals(false);
                                                                                          
                                                               
        //	Rule 1
                rule = new Rule();
                rules.addRule(rule);
                
                          rule.setPropertyName("Enabled"); 
                          rule.setValue("false");
                          rule.setType("Boolean");
                         
                         conditions = new Conditions();
                         rule.setConditions(conditions);
                   
                                // Rule 1: with the not-equals flag off, AfdStampSource at "1"
                                // gives "false". Neither rule lists any other value.
                                condition = new Condition();   
                                conditions.addCondition(condition);
                                condition.setBindee("AfdStampSource");
                                condition.setValue("1");
                                condition.setValueDesc("Use Scaler");
                                condition.setNotEquals(false);
                                                                                          
                                                               
        

        
        
        binding.setRules(rules);
        return binding;
    }
        
 
/**
 * Clear bindings.
 * 
 */
public void clear(){    
	// Avoids a NullPointerException when construction failed before the binder existed.
	if (binder != null)
		binder.clearBindingListeners();            
}
  
   
} // end AFD29_AfdStampWSS30_Binder.java
