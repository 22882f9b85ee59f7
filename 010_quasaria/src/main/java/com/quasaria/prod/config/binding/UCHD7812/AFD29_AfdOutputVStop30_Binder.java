/*
 * Assembles a binding in code and gives it to a QuasariaBinder together with a master component
 * and the slave components. The constructor builds the binding with initBinding, wraps it in a
 * binder and calls performBinding. The binding holds one target, one bindee handled as "AfdARC30",
 * and two rules that switch the Boolean property "Enabled" on that bindee's value. Every exception
 * along the way is printed and dropped, so the object always exists, sometimes with no binder.
 * clear allows for that case.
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

public class AFD29_AfdOutputVStop30_Binder 
{
	/**
	 * Stays null when initBinding or the QuasariaBinder constructor throws; set but possibly
	 * unbound when performBinding throws.
	 */
	private QuasariaBinder binder;
    
    public AFD29_AfdOutputVStop30_Binder(QuasariaBaseComponent masterComponent, List<QuasariaBaseComponent> slaveComponents) {
        
        try
        {
        	
        	Binding binding = initBinding();
	        
	        // Copying the slave list means a null list fails here with NullPointerException, which
	        // ends in the catch block.
	        binder = new QuasariaBinder(masterComponent, new ArrayList<QuasariaBaseComponent>(slaveComponents), binding);
			binder.performBinding();
			
        }
        catch (Exception e)
        {
            // Failures are only printed, so callers cannot tell from the constructor whether
            // binding succeeded.
            e.printStackTrace();
        }
    }
    
    /**
     * Runs inside the constructor; subclass overrides execute before the subclass's fields are
     * initialized.
     */
    protected Binding initBinding()
    {
        Binding binding = new Binding();
        binding.setTarget("1.3.6.1.4.1.6827.100.163.3.12.1.10.30");
                 
        Bindee bindee = null;
        
                
                       
                bindee = new Bindee();               
                 // The rule conditions refer back to this handle by string and must match it
                 // exactly.
                 bindee.setHandle("AfdARC30");
                  bindee.setOid("1.3.6.1.4.1.6827.100.163.3.12.1.2.30");
                  binding.addBindee(bindee);
               
                       
        

        Rules rules = new Rules();

        Rule rule = null;
        Conditions conditions = null;
        Condition condition = null;
                                        
                //	Rule 0
                rule = new Rule();
                // Rule 0 gives Enabled the Boolean value "true" when AfdARC30 is at "2" with the
                // not-equals flag off.
                rules.addRule(rule);
                
                          rule.setPropertyName("Enabled"); 
                          rule.setValue("true");
                          rule.setType("Boolean");
                         
                         conditions = new Conditions();
                         rule.setConditions(conditions);
                   
                                condition = new Condition();   
                                conditions.addCondition(condition);
                                condition.setBindee("AfdARC30");
                                condition.setValue("2");
                                condition.setValueDesc("user");
                                condition.setNotEquals(false);
                                                                                          
                                                               
        //	Rule 1
                rule = new Rule();
                // Rule 1 uses the same bindee and value as Rule 0 but with the not-equals flag on,
                // and assigns "false".
                rules.addRule(rule);
                
                          rule.setPropertyName("Enabled"); 
                          rule.setValue("false");
                          rule.setType("Boolean");
                         
                         conditions = new Conditions();
                         rule.setConditions(conditions);
                   
                                condition = new Condition();   
                                conditions.addCondition(condition);
                                condition.setBindee("AfdARC30");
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
	// Without this check, clear on an instance whose constructor failed early would throw
	// NullPointerException.
	if (binder != null)
		binder.clearBindingListeners();            
}
  
   
} // end AFD29_AfdOutputVStop30_Binder.java
