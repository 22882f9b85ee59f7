/*
 * Builds a visibility binding for one target component and applies it during construction.
 * initBinding describes the target, one bindee and two rules. The constructor hands that
 * description and a copy of the bindee list to a QuasariaBinder, then runs performBinding. Both
 * rules test the same bindee against value "2" (labelled NTSC-M): one uses equality to set Visible
 * to true, the other uses not-equals to set it to false. clear calls clearBindingListeners on the
 * binder, if one was built.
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

public class TenMhz_VideoDropFrame_TenMhz_Binder {
    
    private QuasariaBinder binder;
    
    /**
     * Any Exception from building the rules, creating the binder or performing the binding is
     * printed and swallowed. A caller still gets an instance and cannot tell from it whether the
     * binding took effect.
     */
    public TenMhz_VideoDropFrame_TenMhz_Binder(QuasariaBaseComponent target, List<QuasariaBaseComponent> bindees) {
    
        try {
            
            Binding binding = initBinding();
            // The new ArrayList is a shallow copy, so later changes to the caller's list do not
            // reach the binder. A null list makes the copy throw, which lands in the catch below.
            binder = new QuasariaBinder(target, new ArrayList<QuasariaBaseComponent>(bindees), binding);
            binder.performBinding();
        }
        catch(Exception e) {
            e.printStackTrace();
        }
    }
		
    protected Binding initBinding() {
        
    	Binding binding = new Binding(); 
        binding.setTarget("1.3.6.1.4.1.6827.50.78.11.1.1.6.7");
        
        Bindee bindee0 = new Bindee(); 
        // Each Condition names its bindee through this exact handle string, so renaming it means
        // changing the condition strings too.
        bindee0.setHandle("VideoVideoStandard_TenMhz");
        bindee0.setOid("1.3.6.1.4.1.6827.50.78.11.1.1.2.7");
        binding.addBindee(bindee0);
                    
        Rules rules = new Rules();
            
            Rule rule0 = new Rule(); 
            rules.addRule(rule0);
            rule0.setPropertyName("Visible");
            rule0.setValue("true");
            rule0.setType("Boolean");
                
                Conditions conditions0 = new Conditions();
                rule0.setConditions(conditions0);
                    
                    Condition condition0 = new Condition();
                    conditions0.addCondition(condition0);
                    condition0.setBindee("VideoVideoStandard_TenMhz");
                    condition0.setValue("2");
                    condition0.setValueDesc("NTSC-M");
                    condition0.setNotEquals(false);
                    
            // Mirrors rule0 with the same bindee and value but a not-equals test, so for any
            // bindee value exactly one of the two conditions holds.
            Rule rule1 = new Rule(); 
            rules.addRule(rule1);
            rule1.setPropertyName("Visible");
            rule1.setValue("false");
            rule1.setType("Boolean");
                
                Conditions conditions1 = new Conditions();
                rule1.setConditions(conditions1);
                    
                    Condition condition1 = new Condition();
                    conditions1.addCondition(condition1);
                    condition1.setBindee("VideoVideoStandard_TenMhz");
                    condition1.setValue("2");
                    condition1.setValueDesc("NTSC-M");
                    condition1.setNotEquals(true);
                    
        binding.setRules(rules);
        
        return binding;
    }
    
    public void clear() {
        
        // binder is null only when initBinding or the QuasariaBinder constructor threw, in which
        // case performBinding never ran.
        if(binder != null) {
            binder.clearBindingListeners();
        }
    }
}
