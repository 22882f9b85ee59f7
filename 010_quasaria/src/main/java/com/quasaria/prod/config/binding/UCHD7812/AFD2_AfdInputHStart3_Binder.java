/*
 * Builds a binding in code and hands it, with a master component and its slave components, to a
 * QuasariaBinder. The constructor calls initBinding, creates the binder over a copy of the slave
 * list and runs performBinding. initBinding sets one target, one bindee with handle "AfdARC3", and
 * two rules that set the Boolean property "Enabled" from that bindee's value. Any exception is
 * printed and swallowed, which can leave binder null. clear guards against that case.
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

public class AFD2_AfdInputHStart3_Binder 
{
	/**
	 * Null only when setup failed before the QuasariaBinder was built; performBinding failures
	 * leave it set.
	 */
	private QuasariaBinder binder;
    
    public AFD2_AfdInputHStart3_Binder(QuasariaBaseComponent masterComponent, List<QuasariaBaseComponent> slaveComponents) {
        
        try
        {
        	
        	Binding binding = initBinding();
	        
	        // Copying a null slave list throws NullPointerException here, which the catch block
	        // swallows.
	        binder = new QuasariaBinder(masterComponent, new ArrayList<QuasariaBaseComponent>(slaveComponents), binding);
			binder.performBinding();
			
        }
        catch (Exception e)
        {
            // Not rethrown, so a caller cannot detect from the constructor that binding failed.
            e.printStackTrace();
        }
    }
    
    /**
     * The constructor calls this, so a subclass override runs before that subclass's field
     * initializers.
     */
    protected Binding initBinding()
    {
        Binding binding = new Binding();
        binding.setTarget("1.3.6.1.4.1.6827.100.163.3.12.1.3.3");
                 
        Bindee bindee = null;
        
                
                       
                bindee = new Bindee();               
                 // This handle is what the conditions below use to reference the bindee, so both
                 // must match.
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
                   
                                // Rule 1 keeps Rule 0's bindee and value, sets the not-equals flag
                                // on and assigns "false"; only that flag and the assigned value
                                // differ.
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
	// Prevents a NullPointerException after a constructor that failed before creating the binder.
	if (binder != null)
		binder.clearBindingListeners();            
}
  
   
} // end AFD2_AfdInputHStart3_Binder.java
