/*
 * Builds a two-rule binding that shows the component at the target OID only when the video
 * standard code from one source OID is 2, named NTSC-M, and hides it otherwise. The constructor
 * assembles the Binding with initBinding, creates a QuasariaBinder over a copy of the component
 * list and runs performBinding. The binder field is kept so clear can remove its listeners
 * afterwards.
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

public class TenMhz_VideoTenField_TenMhz_Binder {
    /**
     * Left null if building the binding or the binder throws, which clear relies on.
     */
    private QuasariaBinder binder;
    
    public TenMhz_VideoTenField_TenMhz_Binder(QuasariaBaseComponent baseComp,
                                     List<QuasariaBaseComponent> allComps) {
        // Failures are printed and swallowed, so an instance exists even when nothing was bound.
        try {
            Binding binding = initBinding();
            binder = new QuasariaBinder(baseComp, new ArrayList<QuasariaBaseComponent>(allComps), binding);
            binder.performBinding();
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    protected Binding initBinding() {
        Binding binding = new Binding();
        // Target component 13 under the shared prefix; the source below is component 2.
        binding.setTarget("1.3.6.1.4.1.6827.50.78.11.1.1.13.7");
        Bindee bindee = new Bindee();
        bindee.setHandle("VideoVideoStandard_TenMhz");
        bindee.setOid("1.3.6.1.4.1.6827.50.78.11.1.1.2.7");
        binding.addBindee(bindee);
        
        // we will create 2 rules
        {
            Rules bindRules = new Rules();
            // 1. visible = true
            Rule rule = new Rule();
            // Both rules test the same code "2", one with notEquals false and one with notEquals
            // true, so for any code exactly one of them matches: 2 shows the target, any other
            // code such as 22 hides it.
            bindRules.addRule(rule);
            rule.setPropertyName("Visible");
            rule.setValue("true");
            rule.setType("Boolean");
            Conditions conditions = new Conditions();
            rule.setConditions(conditions);
            {
                Condition condition = new Condition();
                conditions.addCondition(condition);
                condition.setBindee("VideoVideoStandard_TenMhz");
                condition.setValue("2");
                condition.setValueDesc("NTSC-M");
                condition.setNotEquals(false);
            }
            
            // 2. visible = false
            rule = new Rule();
            bindRules.addRule(rule);
            rule.setPropertyName("Visible");
            rule.setValue("false");
            rule.setType("Boolean");
            conditions = new Conditions();
            rule.setConditions(conditions);
            {
                Condition condition = new Condition();
                conditions.addCondition(condition);
                condition.setBindee("VideoVideoStandard_TenMhz");
                condition.setValue("2");
                condition.setValueDesc("NTSC-M");
                condition.setNotEquals(true);
            }
            
            binding.setRules(bindRules);
        }
        return binding;
    }    

    /**
     * Does nothing when binder stayed null.
     */
    public void clear() {
        if (binder != null) {
            binder.clearBindingListeners();
        }
    }
}
