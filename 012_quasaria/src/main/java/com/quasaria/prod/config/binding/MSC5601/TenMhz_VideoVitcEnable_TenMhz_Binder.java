/*
 * Builds one binding for a different target OID, using the same bindee handle and OID as the other
 * binder. Three Visible rules are keyed on the video standard code. The constructor runs them
 * through QuasariaBinder, and clear calls clearBindingListeners when a binder exists.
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

public class TenMhz_VideoVitcEnable_TenMhz_Binder
{
    
    private QuasariaBinder binder;
    
    public TenMhz_VideoVitcEnable_TenMhz_Binder(QuasariaBaseComponent comp, List<QuasariaBaseComponent> bindees)
    {
        Binding binding = null;
        try
        {
            // Same order as elsewhere: the binding is built, the binder is assigned and
            // performBinding runs last. A failure at any step is only printed, and binder stays
            // null if the failure comes before the assignment.
            binding = initBinding();
            binder = new QuasariaBinder(comp, new ArrayList<QuasariaBaseComponent>(bindees), binding);
            binder.performBinding();
        }
        catch (Exception e)
        {
            e.printStackTrace();
        }
    }
    
    protected Binding initBinding()
    {
        Binding binding = new Binding ();
        
        binding.setTarget("1.3.6.1.4.1.6827.50.78.11.1.1.3.7");
        Bindee bindee = new Bindee ();
        bindee.setHandle("VideoVideoStandard_TenMhz");
        bindee.setOid("1.3.6.1.4.1.6827.50.78.11.1.1.2.7");
        binding.addBindee(bindee);
        
        Rules rules = new Rules ();
        Rule rule = null;
        Conditions conditions = null;
        Condition condition = null;
        
        
        // Two Visible=true rules, each with one equality test, on code 1 (PAL-B) and code 2
        // (NTSC-M).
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


        
        


        // This Visible=false rule holds notEquals conditions for the same two codes. Example: with
        // code 1, its notEquals-1 condition fails and the first true rule holds. With code 3, both
        // conditions here hold and neither true rule does. A code that should also show needs a
        // new true rule and a new condition here.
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
    
    /**
     * Does nothing if the binder was never assigned.
     */
    public void clear()
    {
        if (binder != null)
        {
            binder.clearBindingListeners();
        }
    }
}
