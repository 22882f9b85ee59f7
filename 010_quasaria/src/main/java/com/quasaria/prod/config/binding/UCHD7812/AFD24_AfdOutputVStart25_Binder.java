/*
 * Builds a Binding that drives the Enabled property of one target OID from the AfdARC25 bindee,
 * and passes it to a QuasariaBinder. The constructor runs initBinding first, creates the binder
 * from the source, a copy of the dependency list and that binding, then calls performBinding;
 * clear() later removes the binder's listeners. When the bindee holds 2, Enabled becomes true; any
 * other value makes it false.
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

public class AFD24_AfdOutputVStart25_Binder
{

    /**
     * Stays null when initBinding, the list copy or the QuasariaBinder constructor fails; if only
     * performBinding throws, it is already assigned.
     */
    private QuasariaBinder binder;

    /**
     * Failures are printed and swallowed, so construction never throws; binder stays null if the
     * QuasariaBinder constructor fails.
     */
    public AFD24_AfdOutputVStart25_Binder(QuasariaBaseComponent source, List<QuasariaBaseComponent> dependencies)
    {
        try
        {
        	Binding binding = initBinding();
            
            // Copying a null dependencies list throws NullPointerException, which is printed by
            // the catch below.
            binder = new QuasariaBinder(source, new ArrayList<QuasariaBaseComponent>( dependencies ), binding);
            binder.performBinding();
        }
        catch (Exception e)
        {
            e.printStackTrace();
        }
    }

    protected Binding initBinding()
    {
        Binding binding_1 = new Binding();
        binding_1.setTarget("1.3.6.1.4.1.6827.100.163.3.12.1.9.25");

        Bindee bindee_1 = new Bindee();
        // Each condition's setBindee string has to equal this handle exactly to refer to this
        // bindee.
        bindee_1.setHandle("AfdARC25");
        bindee_1.setOid("1.3.6.1.4.1.6827.100.163.3.12.1.2.25");

        binding_1.addBindee(bindee_1);

        Rules rules_1 = new Rules();

        Rule rule_1 = new Rule();
        rules_1.addRule(rule_1);

        rule_1.setPropertyName("Enabled");
        rule_1.setValue("true");
        rule_1.setType("Boolean");
        Conditions conditions_1 = new Conditions();
        rule_1.setConditions(conditions_1);


                Condition condition_1 = new Condition();
        conditions_1.addCondition(condition_1);

        condition_1.setBindee("AfdARC25");
        condition_1.setValue("2");
        condition_1.setValueDesc("user");
        condition_1.setNotEquals(false);
                
        Rule rule_2 = new Rule();
        rules_1.addRule(rule_2);

        rule_2.setPropertyName("Enabled");
        rule_2.setValue("false");
        rule_2.setType("Boolean");
        Conditions conditions_2 = new Conditions();
        rule_2.setConditions(conditions_2);


                Condition condition_2 = new Condition();
        conditions_2.addCondition(condition_2);

        condition_2.setBindee("AfdARC25");
        condition_2.setValue("2");
        condition_2.setValueDesc("user");
        // Same bindee and value as condition_1 with the notEquals flag flipped, so exactly one of
        // the two rules matches any value.
        condition_2.setNotEquals(true);
                

        binding_1.setRules(rules_1);
        return binding_1;
    }
    
    public void clear()
    {
        // Construction can leave binder null, and this check keeps clear() from throwing in that
        // case.
        if (binder != null)
        {
            binder.clearBindingListeners();
        }
    }
}
