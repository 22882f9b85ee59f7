/*
 * Assembles a binding in code and uses a QuasariaBinder to apply it to a master component and a
 * list of slave components. The constructor runs initBinding, creates the binder over a copied
 * slave list, then calls performBinding. The binding defines one target, one bindee handled as
 * "AfdARC3", and two rules that set the Boolean property "Enabled" from that bindee's value.
 * Failures are printed and swallowed, so binder can remain null. clear checks for that before
 * removing listeners.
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

public class AFD2_AfdInputVStart3_Binder 
{
	/**
	 * Stays null if initBinding or the QuasariaBinder constructor threw; assigned before
	 * performBinding, so its failure leaves it set.
	 */
	private QuasariaBinder binder;
    
    public AFD2_AfdInputVStart3_Binder(QuasariaBaseComponent masterComponent, List<QuasariaBaseComponent> slaveComponents) {
        
        try
        {
        	
        	Binding binding = initBinding();
	        
	        // new ArrayList on a null slave list throws NullPointerException, which the catch
	        // block handles.
	        binder = new QuasariaBinder(masterComponent, new ArrayList<QuasariaBaseComponent>(slaveComponents), binding);
			binder.performBinding();
			
        }
        catch (Exception e)
        {
            // The exception is only printed, so construction always completes.
            e.printStackTrace();
        }
    }
    
    /**
     * Called from the constructor, so a subclass override runs before the subclass's field
     * initializers.
     */
    protected Binding initBinding()
    {
        Binding binding = new Binding();
        binding.setTarget("1.3.6.1.4.1.6827.100.163.3.12.1.5.3");
                 
        Bindee bindee = null;
        
                
                       
                bindee = new Bindee();               
                 // The conditions find this bindee by this handle string, so the values must stay
                 // identical.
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
                   
                                // Rule 0 assigns "true" when AfdARC3 is at "2" with the not-equals
                                // flag off.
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
                   
                                // Rule 1 has the same bindee and value as Rule 0 but the
                                // not-equals flag on, and it assigns "false".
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
	// Needed because a constructor that failed before the binder was built leaves this field null.
	if (binder != null)
		binder.clearBindingListeners();            
}
  
   
} // end AFD2_AfdInputVStart3_Binder.java
