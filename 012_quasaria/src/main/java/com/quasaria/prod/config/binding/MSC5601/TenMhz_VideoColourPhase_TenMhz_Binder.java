/*
 * Sets visibility and an integer range for one target OID according to the TenMhz video standard,
 * applying them through a QuasariaBinder built in the constructor. initBinding adds one bindee and
 * seven rules. Visible is true for value 1 (PAL-B) or 2 (NTSC-M), and false via two not-equals
 * conditions on those values. Minimum and Maximum are set per standard. Construction errors are
 * printed and swallowed, leaving binder possibly null; clear checks for that before calling
 * clearBindingListeners.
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

public class TenMhz_VideoColourPhase_TenMhz_Binder
{ 
	/**
	 * Remains null if building the binding or the QuasariaBinder throws.
	 */
	private QuasariaBinder binder;	
	public TenMhz_VideoColourPhase_TenMhz_Binder( QuasariaBaseComponent ebroot, List<QuasariaBaseComponent> components)
	{
		super();
        try
        {
            // initBinding must finish before the QuasariaBinder is created, since the binder is
            // given the finished Binding.
            Binding binding = initBinding();		
            
            // A new ArrayList copy of the components goes to the binder; a null list throws here
            // and is caught below.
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
		// OID the rules configure; the bindee below names a separate OID whose value the
		// conditions compare.
		binding.setTarget("1.3.6.1.4.1.6827.50.78.11.1.1.14.7"); 
	          	
		Bindee bindee  = null;
		bindee = new Bindee();
		// Each condition names this handle via setBindee, so the strings must stay identical.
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
		// The false rule's two conditions, not-equal to 1 and not-equal to 2, mirror the two
		// equality tests of the rules above.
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
		// With value 1 (PAL-B) the range is Minimum 1 to Maximum 4, so four integers: 1, 2, 3 and
		// 4.
		rule = new Rule();
		rules.addRule(rule);
		rule.setPropertyName("Minimum");
		rule.setValue("1");
		rule.setType("Integer");
		conditions = new Conditions();
		rule.setConditions(conditions);
		condition = new Condition();
		conditions.addCondition(condition);
		condition.setBindee("VideoVideoStandard_TenMhz");
		condition.setValue("1");
		condition.setValueDesc("PAL-B");
		condition.setNotEquals(false);
		rule = new Rule();
		rules.addRule(rule);
		rule.setPropertyName("Maximum");
		rule.setValue("4");
		rule.setType("Integer");
		conditions = new Conditions();
		rule.setConditions(conditions);
		condition = new Condition();
		conditions.addCondition(condition);
		condition.setBindee("VideoVideoStandard_TenMhz");
		condition.setValue("1");
		condition.setValueDesc("PAL-B");
		condition.setNotEquals(false);
		// With value 2 (NTSC-M) the range is Minimum 1 to Maximum 2, only two integers; no range
		// rule applies to any other value.
		rule = new Rule();
		rules.addRule(rule);
		rule.setPropertyName("Minimum");
		rule.setValue("1");
		rule.setType("Integer");
		conditions = new Conditions();
		rule.setConditions(conditions);
		condition = new Condition();
		conditions.addCondition(condition);
		condition.setBindee("VideoVideoStandard_TenMhz");
		condition.setValue("2");
		condition.setValueDesc("NTSC-M");
		condition.setNotEquals(false);
		rule = new Rule();
		rules.addRule(rule);
		rule.setPropertyName("Maximum");
		rule.setValue("2");
		rule.setType("Integer");
		conditions = new Conditions();
		rule.setConditions(conditions);
		condition = new Condition();
		conditions.addCondition(condition);
		condition.setBindee("VideoVideoStandard_TenMhz");
		condition.setValue("2");
		condition.setValueDesc("NTSC-M");
		condition.setNotEquals(false);
		binding.setRules(rules);

        
        return binding;
    }
    
    public void clear()
    {
    	// Skips the call when the constructor failed before binder was assigned.
    	if(binder != null)
    		binder.clearBindingListeners();
    }
     
}
