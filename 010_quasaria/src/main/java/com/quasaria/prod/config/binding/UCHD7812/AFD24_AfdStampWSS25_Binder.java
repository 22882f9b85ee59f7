/*
 * Builds a Binding that drives the Enabled property of one target OID from the AfdStampSource
 * bindee, and passes it to a QuasariaBinder. The constructor runs initBinding first, creates the
 * binder from the source, a copy of the dependency list and that binding, then calls
 * performBinding; clear() later removes the binder's listeners. When the bindee holds 2, Enabled
 * becomes true; when it holds 1, Enabled becomes false.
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

public class AFD24_AfdStampWSS25_Binder
{

    private QuasariaBinder binder;

    /**
     * Exceptions are printed and swallowed, so construction never throws; if the failure comes
     * before assignment, binder stays null.
     */
    public AFD24_AfdStampWSS25_Binder(QuasariaBaseComponent source, List<QuasariaBaseComponent> dependencies)
    {
        try
        {
            Binding binding = initBinding();

            // A null dependencies list makes this copy throw NullPointerException, which the catch
            // prints.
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
    	Binding binding = new Binding();
        binding.setTarget("1.3.6.1.4.1.6827.100.163.3.12.1.11.25");

        Bindee bindee = new Bindee();
        bindee.setHandle("AfdStampSource");
        bindee.setOid("1.3.6.1.4.1.6827.100.163.3.11.1.3");
        binding.addBindee(bindee);

        Rules rules = new Rules();

        Rule rule = new Rule();
        rules.addRule(rule);
        rule.setPropertyName("Enabled");
        rule.setValue("true");
        rule.setType("Boolean");

        Conditions conditions = new Conditions();
        rule.setConditions(conditions);

        Condition condition = new Condition();
        conditions.addCondition(condition);
        condition.setBindee("AfdStampSource");
        condition.setValue("2");
        condition.setValueDesc("User AFD Stamp");
        condition.setNotEquals(false);

        Rule rule2 = new Rule();
        rules.addRule(rule2);
        rule2.setPropertyName("Enabled");
        rule2.setValue("false");
        rule2.setType("Boolean");

        Conditions conditions2 = new Conditions();
        rule2.setConditions(conditions2);

        Condition condition2 = new Condition();
        conditions2.addCondition(condition2);
        condition2.setBindee("AfdStampSource");
        condition2.setValue("1");
        condition2.setValueDesc("Use Scaler");
        // Both conditions use equality, so a bindee value other than 1 or 2 matches neither rule.
        condition2.setNotEquals(false);

        binding.setRules(rules);
        return binding;
    }

    public void clear()
    {
        // Construction may leave binder null, and this check keeps clear() from throwing then.
        if (binder != null)
        {
            binder.clearBindingListeners();
        }
    }
}
