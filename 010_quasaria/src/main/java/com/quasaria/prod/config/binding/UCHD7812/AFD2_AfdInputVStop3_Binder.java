/*
 * Constructs one binding in code and gives it to a QuasariaBinder with a master component and its
 * slave components. The constructor calls initBinding, builds the binder on a copy of the slave
 * list, and calls performBinding. The binding has one target, one bindee with handle "AfdARC3",
 * and two rules that set the Boolean property "Enabled" from that bindee's value. Every exception
 * is printed and dropped, so binder may be null. clear allows for a binder that was never set.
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

public class AFD2_AfdInputVStop3_Binder 
{
	/**
	 * Null only when setup failed before the QuasariaBinder was constructed; non-null if
	 * performBinding failed.
	 */
	private QuasariaBinder binder;
    
    public AFD2_AfdInputVStop3_Binder(QuasariaBaseComponent masterComponent, List<QuasariaBaseComponent> slaveComponents) {
        
        try
        {
        	
        	Binding binding = initBinding();
	        
	        // A null slave list throws NullPointerException from the ArrayList copy, and the catch
	        // block swallows it.
	        binder = new QuasariaBinder(masterComponent, new ArrayList<QuasariaBaseComponent>(slaveComponents), binding);
			binder.performBinding();
			
        }
        catch (Exception e)
        {
            // Callers get a constructed object either way and cannot see whether binding took
            // effect.
            e.printStackTrace();
        }
    }
    
    /**
     * Runs from the constructor; subclass overrides execute before their own fields are
     * initialized.
     */
    protected Binding initBinding()
    {
        Binding binding = new Binding();
        binding.setTarget("1.3.6.1.4.1.6827.100.163.3.12.1.6.3");
                 
        Bindee bindee = null;
        
                
                       
                bindee = new Bindee();               
                 // The handle given here is the string the rule conditions use, so the two must
                 // agree.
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
                   
                                // Rule 0 assigns "true" for AfdARC3 at "2" with the not-equals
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
                   
                                // Rule 1 keeps the bindee and value of Rule 0, turns the
                                // not-equals flag on and assigns "false"; nothing else differs.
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
	// Prevents a NullPointerException if the constructor failed before assigning binder.
	if (binder != null)
		binder.clearBindingListeners();            
}
  
   
} // end AFD2_AfdInputVStop3_Binder.java
