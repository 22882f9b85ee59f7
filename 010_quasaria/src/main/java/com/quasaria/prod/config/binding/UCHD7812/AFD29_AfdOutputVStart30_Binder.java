/*
 * Builds one binding description in code and hands it to a QuasariaBinder along with a master
 * component and a list of slave components. The constructor calls initBinding, then creates the
 * binder and calls performBinding. initBinding sets one target, one bindee under the handle
 * "AfdARC30", and two rules that set the Boolean property "Enabled" from that bindee's value. Any
 * exception in this sequence is printed and swallowed, so construction never fails. clear can
 * therefore meet a binder that was never created.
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

public class AFD29_AfdOutputVStart30_Binder 
{
	/**
	 * Assigned before performBinding runs, so it is already non-null if performBinding itself
	 * throws.
	 */
	private QuasariaBinder binder;
    
    public AFD29_AfdOutputVStart30_Binder(QuasariaBaseComponent masterComponent, List<QuasariaBaseComponent> slaveComponents) {
        
        try
        {
        	
        	Binding binding = initBinding();
	        
	        // The ArrayList copy constructor throws NullPointerException for a null slave list;
	        // the catch below takes it and leaves binder null.
	        binder = new QuasariaBinder(masterComponent, new ArrayList<QuasariaBaseComponent>(slaveComponents), binding);
			binder.performBinding();
			
        }
        catch (Exception e)
        {
            // Nothing is rethrown, so the caller gets an object whose binding may not be active.
            e.printStackTrace();
        }
    }
    
    /**
     * Called from the constructor, so an override in a subclass runs before that subclass's own
     * field initializers and must not rely on them.
     */
    protected Binding initBinding()
    {
        Binding binding = new Binding();
        binding.setTarget("1.3.6.1.4.1.6827.100.163.3.12.1.9.30");
                 
        Bindee bindee = null;
        
                
                       
                bindee = new Bindee();               
                 // The conditions below name this bindee by the same handle string, so the two
                 // must be renamed together.
                 bindee.setHandle("AfdARC30");
                  bindee.setOid("1.3.6.1.4.1.6827.100.163.3.12.1.2.30");
                  binding.addBindee(bindee);
               
                       
        

        Rules rules = new Rules();

        Rule rule = null;
        Conditions conditions = null;
        Condition condition = null;
                                        
                //	Rule 0
                rule = new Rule();
                // Rule 0 assigns "true" when its single condition holds: bindee AfdARC30, value
                // "2", not-equals flag off.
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
                // Rule 1 repeats Rule 0's bindee and value with the not-equals flag on and assigns
                // "false"; the two rules differ only in that flag and in the value they set.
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
	// binder is null only if building the binding or the QuasariaBinder threw.
	if (binder != null)
		binder.clearBindingListeners();            
}
  
   
} // end AFD29_AfdOutputVStart30_Binder.java
