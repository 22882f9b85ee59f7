/*
 * Ties the Visible property of one target OID to whether the Sync6 video standard equals 30,
 * labelled Word Clock. The constructor builds the Binding, passes a copy of the component list to
 * a QuasariaBinder and performs the binding; exceptions are printed and swallowed. clear calls
 * clearBindingListeners when a binder was created.
 */
package com.quasaria.prod.config.binding.MSC5601;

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

//MIB: MSC5601

public class Sync6_VideoWordClockLevel_Sync6_Binder
{ 
	/**
	 * Null if construction threw before the QuasariaBinder was created.
	 */
	private QuasariaBinder binder;
		
	public Sync6_VideoWordClockLevel_Sync6_Binder( QuasariaBaseComponent ebroot, List<QuasariaBaseComponent> components)
	{
		super();
        try
        {
            Binding binding = initBinding();		
            
            // The ArrayList copy keeps later edits to the caller's list out of the binder.
            binder = new QuasariaBinder(ebroot, new ArrayList<QuasariaBaseComponent>(components), binding );
            binder.performBinding();
        }
        catch (Exception ex)
        {
        	ex.printStackTrace();
        }
	}
	
    protected Binding initBinding()
    {
        Binding binding = new Binding();
		binding.setTarget("1.3.6.1.4.1.6827.50.78.11.1.1.20.6"); 
	          	
		Bindee bindee  = null;
		bindee = new Bindee();
		// Handle reused by both conditions below; they must match it.
		bindee.setHandle("VideoVideoStandard_Sync6");
		bindee.setOid("1.3.6.1.4.1.6827.50.78.11.1.1.2.6");
		binding.addBindee(bindee); 
		Rules rules = new Rules();
		Rule rule;
		Conditions conditions;
		rule = new Rule();
		rules.addRule(rule);
		rule.setPropertyName("Visible");
		rule.setValue("true");
		rule.setType("Boolean");
		conditions = new Conditions();
		rule.setConditions(conditions);
		Condition condition = new Condition();
		conditions.addCondition(condition);
		condition.setBindee("VideoVideoStandard_Sync6");
		// Equal to 30 sets Visible true; the next rule uses the same value with setNotEquals(true)
		// to set it false, so only these two rules exist and no range is set.
		condition.setValue("30");
		condition.setValueDesc("Word Clock");
		condition.setNotEquals(false);
		rule = new Rule();
		rules.addRule(rule);
		rule.setPropertyName("Visible");
		rule.setValue("false");
		rule.setType("Boolean");
		conditions = new Conditions();
		rule.setConditions(conditions);
		condition = new Condition();
		conditions.addCondition(condition);
		condition.setBindee("VideoVideoStandard_Sync6");
		condition.setValue("30");
		condition.setValueDesc("Word Clock");
		condition.setNotEquals(true);
		binding.setRules(rules);
         
        return binding;
    }
    
    public void clear()
	{
		// Skipped when construction failed before binder was assigned.
		if(binder != null)
    		binder.clearBindingListeners();
	}
     
}
