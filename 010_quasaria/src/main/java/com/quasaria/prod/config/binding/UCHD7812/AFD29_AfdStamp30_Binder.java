/*
 * Defines one binding in code and applies it through a QuasariaBinder to a master component and
 * its slave components. The constructor first calls initBinding, then builds the binder and
 * invokes performBinding. The binding names a target, one bindee with handle "AfdStampSource", and
 * two rules that set the Boolean property "Enabled" to "true" for one bindee value and to "false"
 * for another. Exceptions are printed and swallowed, so the binder field may stay null. clear
 * checks for that before removing listeners.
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

public class AFD29_AfdStamp30_Binder 
{
	/**
	 * Null if setup failed before the QuasariaBinder was constructed; set even when performBinding
	 * later throws.
	 */
	private QuasariaBinder binder;
    
    public AFD29_AfdStamp30_Binder(QuasariaBaseComponent masterComponent, List<QuasariaBaseComponent> slaveComponents) {
        
        try
        {
        	
        	Binding binding = initBinding();
	        
	        // A null slave list makes the ArrayList copy throw NullPointerException, caught below,
	        // leaving binder null.
	        binder = new QuasariaBinder(masterComponent, new ArrayList<QuasariaBaseComponent>(slaveComponents), binding);
			binder.performBinding();
			
        }
        catch (Exception e)
        {
            // The exception is not rethrown, so a failed binding produces a live object with no
            // active binding.
            e.printStackTrace();
        }
    }
    
    /**
     * Because the constructor calls this, a subclass override runs before the subclass's field
     * initializers.
     */
    protected Binding initBinding()
    {
        Binding binding = new Binding();
        binding.setTarget("1.3.6.1.4.1.6827.100.163.3.12.1.11.30");
                 
        Bindee bindee = null;
        
                
                       
                bindee = new Bindee();               
                 // Both conditions below point at this bindee through this exact handle string.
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
                   
                                // Rule 0 assigns "true" when AfdStampSource is at "2", with the
                                // not-equals flag off.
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
                   
                                // Rule 1 also has the not-equals flag off but tests the value "1"
                                // and assigns "false". A bindee value other than "1" or "2" is
                                // named by neither rule.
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
	// Guards against a constructor that failed before assigning binder.
	if (binder != null)
		binder.clearBindingListeners();            
}
  
   
} // end AFD29_AfdStamp30_Binder.java
