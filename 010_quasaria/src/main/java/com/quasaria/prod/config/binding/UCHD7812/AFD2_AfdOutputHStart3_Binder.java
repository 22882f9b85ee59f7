/*
 * Builds a binding in code and applies it through a QuasariaBinder to a master component and its
 * slave components. The constructor calls initBinding, creates the binder over a copy of the slave
 * list, and invokes performBinding. initBinding defines one target, one bindee handled as
 * "AfdARC3", and two rules that set the Boolean property "Enabled" from that bindee's value. Any
 * exception is printed and swallowed, so binder may never be set. clear guards against that case.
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

public class AFD2_AfdOutputHStart3_Binder 
{
	/**
	 * Left null when initBinding or the QuasariaBinder constructor threw; set even if
	 * performBinding throws afterwards.
	 */
	private QuasariaBinder binder;
    
    public AFD2_AfdOutputHStart3_Binder(QuasariaBaseComponent masterComponent, List<QuasariaBaseComponent> slaveComponents) {
        
        try
        {
        	
        	Binding binding = initBinding();
	        
	        // Copying a null slave list throws NullPointerException, which the catch block below
	        // handles.
	        binder = new QuasariaBinder(masterComponent, new ArrayList<QuasariaBaseComponent>(slaveComponents), binding);
			binder.performBinding();
			
        }
        catch (Exception e)
        {
            // Not rethrown, so the constructor returns normally even when binding failed.
            e.printStackTrace();
        }
    }
    
    /**
     * Since the constructor calls it, a subclass override runs before the subclass's field
     * initializers.
     */
    protected Binding initBinding()
    {
        Binding binding = new Binding();
        binding.setTarget("1.3.6.1.4.1.6827.100.163.3.12.1.7.3");
                 
        Bindee bindee = null;
        
                
                       
                bindee = new Bindee();               
                 // Conditions reference this bindee through this handle string; both must stay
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
                   
                                // Rule 0 assigns "true" when AfdARC3 is at "2", with the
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
                   
                                // Rule 1 matches Rule 0's bindee and value but sets the not-equals
                                // flag on and assigns "false".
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
	// Avoids a NullPointerException when construction failed before binder was created.
	if (binder != null)
		binder.clearBindingListeners();            
}
  
   
} // end AFD2_AfdOutputHStart3_Binder.java
