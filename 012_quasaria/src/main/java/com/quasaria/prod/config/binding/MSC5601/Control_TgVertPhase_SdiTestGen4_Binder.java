/*
 * Builds a rule set that sets the Integer "Maximum" property of one OID target from the value read
 * at a second OID, then gives it to a QuasariaBinder for the supplied components. The constructor
 * gets the Binding from initBinding, wraps it with the channel component and a copy of the
 * component list in a QuasariaBinder, and runs performBinding at once. clear later removes the
 * binder's listeners. Values 8, 12 and 20 pair with 750, 46 with 525, 47 with 625, and a last rule
 * negating all five pairs with 1125.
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

public class Control_TgVertPhase_SdiTestGen4_Binder
{
    /**
     * Set only when the constructor gets past creating the QuasariaBinder; it stays null if that
     * step or initBinding throws, which is why clear checks it.
     */
    private QuasariaBinder binder;

    /**
     * Binding is performed during construction, and any exception is printed and swallowed, so the
     * caller cannot tell from construction alone whether it succeeded.
     */
    public Control_TgVertPhase_SdiTestGen4_Binder(QuasariaBaseComponent nmsChannelComp, List<QuasariaBaseComponent> compList)
    {
        try
        {
            Binding bind = initBinding();

            // The new ArrayList gives the binder its own list, so later adds or removals on the
            // caller's list do not reach it; a null compList throws NullPointerException here and
            // leaves binder null.
            binder = new QuasariaBinder(nmsChannelComp, new ArrayList<QuasariaBaseComponent>(compList), bind);
            binder.performBinding();

        }
        catch (Exception e)
        {
            // Only reports the failure to standard error; the object is still returned.
            e.printStackTrace();
        }

    }

    /**
     * Called from the constructor, so an override in a subclass runs before that subclass's field
     * initialisers. Each call returns a new Binding with one bindee and six rules.
     */
    protected Binding initBinding()
    {
        Binding binding = new Binding();
        binding.setTarget("1.3.6.1.4.1.6827.50.78.12.1.1.6.4");

        // Every condition below names this bindee by the same handle string, so renaming the
        // handle means changing all ten setBindee calls to match.
        Bindee bindee = new Bindee();
        bindee.setHandle("TgImageFormat_Whole_SdiTestGen4");
        bindee.setOid("1.3.6.1.4.1.6827.50.78.12.1.1.3.4");
        binding.addBindee(bindee);

        Rules rules = new Rules();
        // Each of the first five rules holds one condition with notEquals false on a single value;
        // for example, a bindee value of "20" matches the third rule, whose Maximum is "750".
        Rule rule = new Rule();
        rules.addRule(rule);
        rule.setPropertyName("Maximum");
        rule.setValue("750");
        rule.setType("Integer");

        Conditions conditions = new Conditions();
        rule.setConditions(conditions);

        Condition condition = new Condition();
        conditions.addCondition(condition);
        condition.setBindee("TgImageFormat_Whole_SdiTestGen4");
        condition.setValue("8");
        condition.setValueDesc("HD 1280x720p/59.94");
        condition.setNotEquals(false);

        rule = new Rule();
        rules.addRule(rule);
        rule.setPropertyName("Maximum");
        rule.setValue("750");
        rule.setType("Integer");

        conditions = new Conditions();
        rule.setConditions(conditions);

        condition = new Condition();
        conditions.addCondition(condition);
        condition.setBindee("TgImageFormat_Whole_SdiTestGen4");
        condition.setValue("12");
        condition.setValueDesc("HD 1280x720p/50");
        condition.setNotEquals(false);

        rule = new Rule();
        rules.addRule(rule);
        rule.setPropertyName("Maximum");
        rule.setValue("750");
        rule.setType("Integer");

        conditions = new Conditions();
        rule.setConditions(conditions);

        condition = new Condition();
        conditions.addCondition(condition);
        condition.setBindee("TgImageFormat_Whole_SdiTestGen4");
        condition.setValue("20");
        condition.setValueDesc("HD 1280x720p/60");
        condition.setNotEquals(false);

        rule = new Rule();
        rules.addRule(rule);
        rule.setPropertyName("Maximum");
        rule.setValue("525");
        rule.setType("Integer");

        conditions = new Conditions();
        rule.setConditions(conditions);

        condition = new Condition();
        conditions.addCondition(condition);
        condition.setBindee("TgImageFormat_Whole_SdiTestGen4");
        condition.setValue("46");
        condition.setValueDesc("SD 525i/59.94");
        condition.setNotEquals(false);

        rule = new Rule();
        rules.addRule(rule);
        rule.setPropertyName("Maximum");
        rule.setValue("625");
        rule.setType("Integer");

        conditions = new Conditions();
        rule.setConditions(conditions);

        condition = new Condition();
        conditions.addCondition(condition);
        condition.setBindee("TgImageFormat_Whole_SdiTestGen4");
        condition.setValue("47");
        condition.setValueDesc("SD 625i/50");
        condition.setNotEquals(false);

        // The sixth rule repeats the five values of the earlier rules with notEquals true, so all
        // its conditions are met only when the bindee holds none of them, for example "3", which
        // goes with "1125". Adding or removing a value in the earlier rules needs the matching
        // change here.
        rule = new Rule();
        rules.addRule(rule);
        rule.setPropertyName("Maximum");
        rule.setValue("1125");
        rule.setType("Integer");

        conditions = new Conditions();
        rule.setConditions(conditions);

        condition = new Condition();
        conditions.addCondition(condition);
        condition.setBindee("TgImageFormat_Whole_SdiTestGen4");
        condition.setValue("8");
        condition.setValueDesc("HD 1280x720p/59.94");
        condition.setNotEquals(true);

        condition = new Condition();
        conditions.addCondition(condition);
        condition.setBindee("TgImageFormat_Whole_SdiTestGen4");
        condition.setValue("12");
        condition.setValueDesc("HD 1280x720p/50");
        condition.setNotEquals(true);

        condition = new Condition();
        conditions.addCondition(condition);
        condition.setBindee("TgImageFormat_Whole_SdiTestGen4");
        condition.setValue("20");
        condition.setValueDesc("HD 1280x720p/60");
        condition.setNotEquals(true);

        condition = new Condition();
        conditions.addCondition(condition);
        condition.setBindee("TgImageFormat_Whole_SdiTestGen4");
        condition.setValue("46");
        condition.setValueDesc("SD 525i/59.94");
        condition.setNotEquals(true);

        condition = new Condition();
        conditions.addCondition(condition);
        condition.setBindee("TgImageFormat_Whole_SdiTestGen4");
        condition.setValue("47");
        condition.setValueDesc("SD 625i/50");
        condition.setNotEquals(true);

        binding.setRules(rules);

        return binding;
    }

    /**
     * Does nothing while binder is null, such as after a null compList made the constructor fail.
     */
    public void clear()
    {
        if (binder != null)
        {
            binder.clearBindingListeners();
        }
    }
}
