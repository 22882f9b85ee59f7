/*
 * Builds a binding that decides the Visible property of one target component from three read
 * values, handled as cardName, hardwareBuildNumber and softwareRevisionMajor. It binds them
 * through QuasariaBinder when constructed, and clear removes the listeners later. Two true rules
 * each test all three values by equality, differing only in whether softwareRevisionMajor is 1 or
 * 2. Three false rules test the same literals with notEquals. A card named 7812UC-HD with build 1
 * and revision 1 or 2 therefore meets every condition of one true rule, while each false rule has
 * a condition that fails.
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

public class VideoMonitor_FillTimingDifFrames_Binder
{
    /**
     * Stays null when initBinding or QuasariaBinder construction throws; clear relies on that
     * check.
     */
    private QuasariaBinder binder;

    public VideoMonitor_FillTimingDifFrames_Binder(QuasariaBaseComponent target, List<QuasariaBaseComponent> baseComponents)
    {
        try
        {
            Binding binding = initBinding();
            // The component list is copied before it is handed to the binder.
            binder = new QuasariaBinder(target, new ArrayList<QuasariaBaseComponent>(baseComponents), binding);
            binder.performBinding();
        }
        catch (Exception e)
        {
            // Binding errors are only printed; the object is still returned to the caller.
            e.printStackTrace();
        }
    }

    /**
     * Builds the Binding
     * @return the initialized Binding
     */
    protected Binding initBinding()
    {
        Binding binding = new Binding();

        binding.setTarget("1.3.6.1.4.1.6827.100.163.4.1.1.6");

        Bindee bindee102 = new Bindee();
		bindee102.setHandle("hardwareBuildNumber");
		// This OID is the one bound as hardwareVersion in the VideoControl_VitcTimeCodeSource
		// binders, here under another handle.
		bindee102.setOid("1.3.6.1.4.1.6827.10.50.4.1.1.4");
        binding.addBindee(bindee102);

        Bindee bindee101 = new Bindee();
		bindee101.setHandle("cardName");
		bindee101.setOid("1.3.6.1.4.1.6827.10.50.3.1.1.1");
        binding.addBindee(bindee101);

        Bindee bindee100 = new Bindee();
		bindee100.setHandle("softwareRevisionMajor");
		bindee100.setOid("1.3.6.1.4.1.6827.10.50.3.1.1.4");
        binding.addBindee(bindee100);

        Rules rules = new Rules();

         {
            Rule rule = new Rule();
            rules.addRule(rule);
            rule.setPropertyName("Visible");
            rule.setValue("true");
            rule.setType("Boolean");

            Conditions conditions = new Conditions();
            rule.setConditions(conditions);

            {
				// For cardName 7812UC-HD, hardwareBuildNumber 1 and softwareRevisionMajor 1, all
				// three conditions of this rule hold. Revision 2 makes its last condition fail and
				// matches the next rule instead.
				Condition condition = new Condition();
				conditions.addCondition(condition);
				condition.setBindee("cardName");
				condition.setValue("7812UC-HD");
				condition.setValueDesc("");
				condition.setNotEquals(false);
			}

			{
				Condition condition = new Condition();
				conditions.addCondition(condition);
				condition.setBindee("hardwareBuildNumber");
				condition.setValue("1");
				condition.setValueDesc("");
				condition.setNotEquals(false);
			}

			{
				Condition condition = new Condition();
				conditions.addCondition(condition);
				condition.setBindee("softwareRevisionMajor");
				condition.setValue("1");
				condition.setValueDesc("");
				condition.setNotEquals(false);
			}
		}
         {
            Rule rule = new Rule();
            rules.addRule(rule);
            rule.setPropertyName("Visible");
            rule.setValue("true");
            rule.setType("Boolean");

            Conditions conditions = new Conditions();
            rule.setConditions(conditions);

            {
				// These are the same three tests as in the rule above, in another order and with
				// revision value 2.
				Condition condition = new Condition();
				conditions.addCondition(condition);
				condition.setBindee("softwareRevisionMajor");
				condition.setValue("2");
				condition.setValueDesc("");
				condition.setNotEquals(false);
			}

			{
				Condition condition = new Condition();
				conditions.addCondition(condition);
				condition.setBindee("hardwareBuildNumber");
				condition.setValue("1");
				condition.setValueDesc("");
				condition.setNotEquals(false);
			}

			{
				Condition condition = new Condition();
				conditions.addCondition(condition);
				condition.setBindee("cardName");
				condition.setValue("7812UC-HD");
				condition.setValueDesc("");
				condition.setNotEquals(false);
			}
		}
         {
            Rule rule = new Rule();
            rules.addRule(rule);
            rule.setPropertyName("Visible");
            rule.setValue("false");
            rule.setType("Boolean");

            Conditions conditions = new Conditions();
            rule.setConditions(conditions);

            {
				// Both tests are notEquals on the revision: 1 fails the first, 2 fails the second,
				// and 3 passes both.
				Condition condition = new Condition();
				conditions.addCondition(condition);
				condition.setBindee("softwareRevisionMajor");
				condition.setValue("1");
				condition.setValueDesc("");
				condition.setNotEquals(true);
			}

			{
				Condition condition = new Condition();
				conditions.addCondition(condition);
				condition.setBindee("softwareRevisionMajor");
				condition.setValue("2");
				condition.setValueDesc("");
				condition.setNotEquals(true);
			}
		}
         {
            Rule rule = new Rule();
            rules.addRule(rule);
            rule.setPropertyName("Visible");
            rule.setValue("false");
            rule.setType("Boolean");

            Conditions conditions = new Conditions();
            rule.setConditions(conditions);

            {
				// With a single notEquals test, any build number other than 1, such as 2, meets
				// this rule's condition.
				Condition condition = new Condition();
				conditions.addCondition(condition);
				condition.setBindee("hardwareBuildNumber");
				condition.setValue("1");
				condition.setValueDesc("");
				condition.setNotEquals(true);
			}
		}
         {
            Rule rule = new Rule();
            rules.addRule(rule);
            rule.setPropertyName("Visible");
            rule.setValue("false");
            rule.setType("Boolean");

            Conditions conditions = new Conditions();
            rule.setConditions(conditions);

            {
				// Any card name other than 7812UC-HD meets this condition, whatever the build and
				// revision are.
				Condition condition = new Condition();
				conditions.addCondition(condition);
				condition.setBindee("cardName");
				condition.setValue("7812UC-HD");
				condition.setValueDesc("");
				condition.setNotEquals(true);
			}
		}
        binding.setRules(rules);

        return binding;
    }
    /**
     * Does nothing when construction left binder null.
     */
    public void clear()
    {
        if (binder != null)
        {
            binder.clearBindingListeners();
        }
    }
}
