/*
 * Builds a binding that ties the Enabled property of the component at one target OID to the value
 * of the single bindee AfdARC31, and starts it through a QuasariaBinder. initBinding creates the
 * target, the bindee and two rules. The constructor passes that binding, the component and a copy
 * of the bindee list to the binder and calls performBinding. clear reuses the stored binder to
 * remove its listeners and does nothing when setup failed.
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

public class AFD30_AfdOutputVStop31_Binder
{
    /**
     * Assigned only once initBinding and the QuasariaBinder constructor have both returned;
     * otherwise it stays null.
     */
    private QuasariaBinder binder;
    
    public AFD30_AfdOutputVStop31_Binder(QuasariaBaseComponent componentProxy, java.util.List<QuasariaBaseComponent> bindeeProxies)
    {
        try {
            Binding bind = initBinding();
            // The new ArrayList copies the caller's list, and a null list throws here and is
            // caught below.
            binder = new QuasariaBinder(componentProxy,new ArrayList<QuasariaBaseComponent>(bindeeProxies), bind);
            binder.performBinding();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    
    protected Binding initBinding()
    {
        // The target is the object whose Enabled property the rules set.
        Binding binding = new Binding();
        binding.setTarget("1.3.6.1.4.1.6827.100.163.3.12.1.10.31");
        Bindee bindee;
        Condition condition;
        Conditions conditions;
        
        bindee = new Bindee();
        bindee.setHandle("AfdARC31");
        bindee.setOid("1.3.6.1.4.1.6827.100.163.3.12.1.2.31");
        binding.addBindee(bindee);
        
        // ---- ---- ---- ---- RULES
        
        Rules rules = new Rules();
        {
            Rule rule = new Rule();
            rules.addRule(rule);
            
            rule.setPropertyName("Enabled");
            rule.setValue("true");
            rule.setType("Boolean");
            
            // A fresh Conditions is created for each rule rather than reusing the first one.
            conditions = new Conditions();
            rule.setConditions(conditions);
            
            condition = new Condition();
            conditions.addCondition(condition);
            
            condition.setBindee("AfdARC31");
            condition.setValue("2");
            condition.setValueDesc("user");
            condition.setNotEquals(false);
            
            rule = new Rule();
            rules.addRule(rule);
            
            rule.setPropertyName("Enabled");
            rule.setValue("false");
            rule.setType("Boolean");
            
            conditions = new Conditions();
            rule.setConditions(conditions);
            
            condition = new Condition();
            conditions.addCondition(condition);
            
            condition.setBindee("AfdARC31");
            // The bindee handle and value match the first rule's condition.
            condition.setValue("2");
            condition.setValueDesc("user");
            // notEquals true turns the first rule's equality test into its negation, so a value of
            // 2 enables the target and any other value, such as 1, disables it.
            condition.setNotEquals(true);
        }
        binding.setRules(rules);
        
        return binding;
    }
    
    public void clear(){
        if (binder != null){
            binder.clearBindingListeners();
        }
    }
}
