/*
 * Hands a single fixed Binding to QuasariaBinder during construction and keeps the binder for
 * clear. initBinding sets the target OID, adds bindee AfdARC30 and builds two rules on the Boolean
 * property Enabled, one with value "true" and one with "false". The conditions both compare
 * AfdARC30 with "2" and differ only in notEquals, false for rule0 and true for rule1. Exceptions
 * raised while binding are printed, not propagated.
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

public class AFD29_AfdOutputHStop30_Binder
{

	/**
	 * May remain null if construction failed, which clear accounts for.
	 */
	private QuasariaBinder binder;
	
	public AFD29_AfdOutputHStop30_Binder(QuasariaBaseComponent parent, List<QuasariaBaseComponent> allComponents)
	{
		// The catch only prints the trace, so the object is created even when binding fails, and
		// binder is set only if the QuasariaBinder constructor returned.
		try
        {
            Binding binding = initBinding();
            // The binder receives its own copy of the list, unaffected by later changes to the
            // caller's list.
            binder = new QuasariaBinder(parent, new ArrayList<QuasariaBaseComponent>(allComponents), binding);
            binder.performBinding();
        }
        catch (Exception e)
        {
            e.printStackTrace();
        }
	}

	protected Binding initBinding()
    {
        Binding binding = new Binding();
        
 		binding.setTarget("1.3.6.1.4.1.6827.100.163.3.12.1.8.30");
      
 		Bindee bindee0 = new Bindee();
        bindee0.setHandle("AfdARC30");
        bindee0.setOid("1.3.6.1.4.1.6827.100.163.3.12.1.2.30");
        binding.addBindee(bindee0);
         
     
         
        Rules rules = new Rules();
        
        Rule rule0 = new Rule();
        
        rules.addRule(rule0);
        rule0.setPropertyName("Enabled");
        rule0.setValue("true");
        rule0.setType("Boolean");
        
        Conditions conditions0 = new Conditions();
        
        rule0.setConditions(conditions0);
       
       
        Condition condition0 = new Condition();
        conditions0.addCondition(condition0);
        condition0.setBindee("AfdARC30");
        condition0.setValue("2");
        condition0.setValueDesc("user");
        condition0.setNotEquals(false);
            
          
        Rule rule1 = new Rule();
        
        rules.addRule(rule1);
        rule1.setPropertyName("Enabled");
        rule1.setValue("false");
        rule1.setType("Boolean");
        
        Conditions conditions1 = new Conditions();
        
        rule1.setConditions(conditions1);
       
       
        Condition condition1 = new Condition();
        conditions1.addCondition(condition1);
        condition1.setBindee("AfdARC30");
        condition1.setValue("2");
        condition1.setValueDesc("user");
        // The only difference from condition0; handle and value match.
        condition1.setNotEquals(true);
            
          
        binding.setRules(rules);
        
        
        return binding;
    }
	
	public void clear()
	{
		// Prevents a NullPointerException when the constructor failed before assigning binder.
		if(binder != null)
		{
			binder.clearBindingListeners();
		}
	}
	
}
