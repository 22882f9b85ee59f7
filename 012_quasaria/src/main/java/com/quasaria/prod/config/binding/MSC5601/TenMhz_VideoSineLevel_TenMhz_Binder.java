/*
 * Builds a fixed binding that shows the component at the target OID only when the video standard
 * code read from one source OID is 26, 27, 28 or 29, and passes it to a QuasariaBinder. The
 * constructor calls initBinding for the Binding, its one Bindee and five Visible rules, then
 * builds the binder over a copy of the component list and runs performBinding. The four show rules
 * come first and the single hide rule last, the reverse of the order used for the pulse-type
 * target. The binder field lets clear remove the listeners later.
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

public class TenMhz_VideoSineLevel_TenMhz_Binder {
    /**
     * Stays null whenever initBinding or the QuasariaBinder constructor throws, because the
     * exception is caught before the assignment completes.
     */
    private QuasariaBinder binder;
    
    public TenMhz_VideoSineLevel_TenMhz_Binder(QuasariaBaseComponent baseComp,
                                     List<QuasariaBaseComponent> allComps) {
        // Exceptions are printed and not rethrown, so a caller gets an instance even when no
        // binding was made; a null allComps ends up here through the ArrayList copy.
        try {
            Binding binding = initBinding();
            // The binder works on its own copy of the list, so later changes to the caller's list
            // do not reach it.
            binder = new QuasariaBinder(baseComp, new ArrayList<QuasariaBaseComponent>(allComps), binding);
            binder.performBinding();
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Called from the constructor, so a subclass override runs before that subclass's own field
     * initialisers.
     */
    protected Binding initBinding() {
        Binding binding = new Binding();
        binding.setTarget("1.3.6.1.4.1.6827.50.78.11.1.1.19.7");
        Bindee bindee = new Bindee();
        // The handle must match the string passed to each condition's setBindee below, or the
        // conditions would name a source that this binding does not declare.
        bindee.setHandle("VideoVideoStandard_TenMhz");
        // Same source OID as the other binders for this target group; only the target differs,
        // using component 19.
        bindee.setOid("1.3.6.1.4.1.6827.50.78.11.1.1.2.7");
        binding.addBindee(bindee);
        
        // we will create 5 rules
        {
            Rules bindRules = new Rules();
            // 1. visible = true
            Rule rule = new Rule();
            bindRules.addRule(rule);
            rule.setPropertyName("Visible");
            rule.setValue("true");
            rule.setType("Boolean");
            Conditions conditions = new Conditions();
            rule.setConditions(conditions);
            {
                // Each show rule holds one equality test, notEquals false, on a single code; code
                // 27, named 10Mhz, matches only the second rule.
                Condition condition = new Condition();
                conditions.addCondition(condition);
                condition.setBindee("VideoVideoStandard_TenMhz");
                condition.setValue("26");
                condition.setValueDesc("5Mhz");
                condition.setNotEquals(false);
            }

            rule = new Rule();
            bindRules.addRule(rule);
            rule.setPropertyName("Visible");
            rule.setValue("true");
            rule.setType("Boolean");
            conditions = new Conditions();
            rule.setConditions(conditions);
            {
                Condition condition = new Condition();
                conditions.addCondition(condition);
                condition.setBindee("VideoVideoStandard_TenMhz");
                condition.setValue("27");
                condition.setValueDesc("10Mhz");
                condition.setNotEquals(false);
            }
            rule = new Rule();
            bindRules.addRule(rule);
            rule.setPropertyName("Visible");
            rule.setValue("true");
            rule.setType("Boolean");
            conditions = new Conditions();
            rule.setConditions(conditions);
            {
                Condition condition = new Condition();
                conditions.addCondition(condition);
                condition.setBindee("VideoVideoStandard_TenMhz");
                condition.setValue("28");
                condition.setValueDesc("NTSC-M Subcarrier");
                condition.setNotEquals(false);
            }
            rule = new Rule();
            bindRules.addRule(rule);
            rule.setPropertyName("Visible");
            rule.setValue("true");
            rule.setType("Boolean");
            conditions = new Conditions();
            rule.setConditions(conditions);
            {
                Condition condition = new Condition();
                conditions.addCondition(condition);
                condition.setBindee("VideoVideoStandard_TenMhz");
                condition.setValue("29");
                condition.setValueDesc("PAL-B Subcarrier");
                condition.setNotEquals(false);
            }

            // The hide rule groups four not-equals tests on the same codes 26 to 29; a standard
            // such as code 2 differs from every one of them.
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
                // The code stays the string "26"; setValueDesc only attaches the readable name
                // 5Mhz alongside it.
                condition.setValue("26");
                condition.setValueDesc("5Mhz");
                condition.setNotEquals(true);
            }
            {
                Condition condition = new Condition();
                conditions.addCondition(condition);
                condition.setBindee("VideoVideoStandard_TenMhz");
                condition.setValue("27");
                condition.setValueDesc("10Mhz");
                condition.setNotEquals(true);
            }
            {
                Condition condition = new Condition();
                conditions.addCondition(condition);
                condition.setBindee("VideoVideoStandard_TenMhz");
                condition.setValue("28");
                condition.setValueDesc("NTSC-M Subcarrier");
                condition.setNotEquals(true);
            }
            {
                Condition condition = new Condition();
                conditions.addCondition(condition);
                condition.setBindee("VideoVideoStandard_TenMhz");
                condition.setValue("29");
                condition.setValueDesc("PAL-B Subcarrier");
                condition.setNotEquals(true);
            }

            // Rules are set on the binding after the last one is complete, giving one bindee and
            // these five rules.
            binding.setRules(bindRules);
        }
        return binding;
    }    

    /**
     * Removes the binder's listeners, and skips the call when the constructor left binder null.
     */
    public void clear() {
        if (binder != null) {
            binder.clearBindingListeners();
        }
    }
}
