/*
 * Binds a single Visible rule pair to one target OID, driven by the TenMhz video standard.
 * initBinding declares one bindee and three rules. The target is shown when the standard equals 1
 * (PAL-B) or 2 (NTSC-M), and hidden by a rule whose not-equals conditions name both values. The
 * constructor creates the QuasariaBinder and calls performBinding, printing and discarding any
 * exception. clear relies on binder being non-null.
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

public class TenMhz_VideoColourFrame_TenMhz_Binder
{ 
	/**
	 * Left null when initBinding or the QuasariaBinder constructor throws.
	 */
	private QuasariaBinder binder;	
	public TenMhz_VideoColourFrame_TenMhz_Binder( QuasariaBaseComponent ebroot, List<QuasariaBaseComponent> components)
	{
		super();
        try
        {
            Binding binding = initBinding();		
            
            // The binder receives a copy of the component list rather than the caller's own list.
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
		// The target OID differs from the bindee OID below, which the conditions test.
		binding.setTarget("1.3.6.1.4.1.6827.50.78.11.1.1.7.7"); 
	          	
		Bindee bindee  = null;
		bindee = new Bindee();
		// Every setBindee call in this method repeats this handle string.
		bindee.setHandle("VideoVideoStandard_TenMhz");
		bindee.setOid("1.3.6.1.4.1.6827.50.78.11.1.1.2.7");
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
		condition.setBindee("VideoVideoStandard_TenMhz");
		condition.setValue("1");
		condition.setValueDesc("PAL-B");
		condition.setNotEquals(false);
		rule = new Rule();
		rules.addRule(rule);
		rule.setPropertyName("Visible");
		rule.setValue("true");
		rule.setType("Boolean");
		conditions = new Conditions();
		rule.setConditions(conditions);
		condition = new Condition();
		conditions.addCondition(condition);
		condition.setBindee("VideoVideoStandard_TenMhz");
		condition.setValue("2");
		condition.setValueDesc("NTSC-M");
		condition.setNotEquals(false);
		// Hide rule: two setNotEquals(true) conditions, on values 1 and 2, the values the show
		// rules above accept; unlike range-setting binders, no Minimum or Maximum rule follows.
		rule = new Rule();
		rules.addRule(rule);
		rule.setPropertyName("Visible");
		rule.setValue("false");
		rule.setType("Boolean");
		conditions = new Conditions();
		rule.setConditions(conditions);
		condition = new Condition();
		conditions.addCondition(condition);
		condition.setBindee("VideoVideoStandard_TenMhz");
		condition.setValue("1");
		condition.setValueDesc("PAL-B");
		condition.setNotEquals(true);
		condition = new Condition();
		conditions.addCondition(condition);
		condition.setBindee("VideoVideoStandard_TenMhz");
		condition.setValue("2");
		condition.setValueDesc("NTSC-M");
		condition.setNotEquals(true);
		binding.setRules(rules);

        
        return binding;
    }
    
    public void clear()
    {
    	// Null check covers a constructor that failed before assigning binder.
    	if(binder != null)
    		binder.clearBindingListeners();
    }
     
}
