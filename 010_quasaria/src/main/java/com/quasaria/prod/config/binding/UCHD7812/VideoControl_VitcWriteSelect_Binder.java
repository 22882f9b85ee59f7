/*
 * Builds a seven-rule binding that sets Maximum, Minimum and Visible on one target component from
 * the value read as CardFrameRate, then binds it through QuasariaBinder in the constructor; clear
 * removes the binder's listeners. The range rules split on whether CardFrameRate equals 30: equal
 * matches the conditions for 20 and 10, unequal those for 21 and 6. The visibility rules separate
 * 25 and 30 from all other values. Unlike VideoControl_VitcReadSelect_fw20_Binder, whose range
 * rules test 25 and 30 by equality, a value other than 25 and 30 here still matches a Maximum and
 * a Minimum condition.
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

public class VideoControl_VitcWriteSelect_Binder
{
    /**
     * Null if initBinding or the QuasariaBinder constructor throws; clear guards against it.
     */
    private QuasariaBinder binder;

    public VideoControl_VitcWriteSelect_Binder(QuasariaBaseComponent target, List<QuasariaBaseComponent> baseComponents)
    {
        try
        {
            Binding binding = initBinding();
            // Takes a fresh ArrayList so the caller's list can change without affecting the
            // binder.
            binder = new QuasariaBinder(target, new ArrayList<QuasariaBaseComponent>(baseComponents), binding);
            binder.performBinding();
        }
        catch (Exception e)
        {
            // Exceptions from building or binding are printed, not rethrown.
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

        // The target OID names the component whose Maximum, Minimum and Visible the rules set.
        binding.setTarget("1.3.6.1.4.1.6827.100.163.3.1.1.14");

        Bindee bindee66 = new Bindee();
		// Every condition below repeats this handle in the same capitalised form.
		bindee66.setHandle("CardFrameRate");
		bindee66.setOid("1.3.6.1.4.1.6827.100.163.4.3.1.7");
        binding.addBindee(bindee66);

        Rules rules = new Rules();

         {
            Rule rule = new Rule();
            rules.addRule(rule);
            rule.setPropertyName("Maximum");
            rule.setValue("20");
            rule.setType("Integer");

            Conditions conditions = new Conditions();
            rule.setConditions(conditions);

            {
				Condition condition = new Condition();
				conditions.addCondition(condition);
				condition.setBindee("CardFrameRate");
				condition.setValue("30");
				condition.setValueDesc("Value Desc");
				condition.setNotEquals(false);
			}
		}
         {
            Rule rule = new Rule();
            rules.addRule(rule);
            rule.setPropertyName("Maximum");
            rule.setValue("21");
            rule.setType("Integer");

            Conditions conditions = new Conditions();
            rule.setConditions(conditions);

            {
				// This condition is the negation of the previous rule's, so for any CardFrameRate
				// exactly one of the two Maximum rules has a matching condition: 30 matches 20,
				// and 29 matches 21.
				Condition condition = new Condition();
				conditions.addCondition(condition);
				condition.setBindee("CardFrameRate");
				condition.setValue("30");
				condition.setValueDesc("");
				condition.setNotEquals(true);
			}
		}
         {
            Rule rule = new Rule();
            rules.addRule(rule);
            rule.setPropertyName("Minimum");
            rule.setValue("10");
            rule.setType("Integer");

            Conditions conditions = new Conditions();
            rule.setConditions(conditions);

            {
				Condition condition = new Condition();
				conditions.addCondition(condition);
				condition.setBindee("CardFrameRate");
				condition.setValue("30");
				condition.setValueDesc("");
				condition.setNotEquals(false);
			}
		}
         {
            Rule rule = new Rule();
            rules.addRule(rule);
            rule.setPropertyName("Minimum");
            rule.setValue("6");
            rule.setType("Integer");

            Conditions conditions = new Conditions();
            rule.setConditions(conditions);

            {
				// Pairs with the Minimum rule above in the same way: 30 matches 10, and any other
				// value matches 6.
				Condition condition = new Condition();
				conditions.addCondition(condition);
				condition.setBindee("CardFrameRate");
				condition.setValue("30");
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
				// With both tests as notEquals, CardFrameRate 25 fails the first, 30 fails the
				// second, and a value such as 50 passes both.
				Condition condition = new Condition();
				conditions.addCondition(condition);
				condition.setBindee("CardFrameRate");
				condition.setValue("25");
				condition.setValueDesc("");
				condition.setNotEquals(true);
			}

			{
				Condition condition = new Condition();
				conditions.addCondition(condition);
				condition.setBindee("CardFrameRate");
				condition.setValue("30");
				condition.setValueDesc("");
				condition.setNotEquals(true);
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
				// The two true rules each match one of the values that the false rule's conditions
				// exclude.
				Condition condition = new Condition();
				conditions.addCondition(condition);
				condition.setBindee("CardFrameRate");
				condition.setValue("25");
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
				Condition condition = new Condition();
				conditions.addCondition(condition);
				condition.setBindee("CardFrameRate");
				condition.setValue("30");
				condition.setValueDesc("");
				condition.setNotEquals(false);
			}
		}
        binding.setRules(rules);

        return binding;
    }
    /**
     * Only listeners are cleared; the binder reference is kept.
     */
    public void clear()
    {
        if (binder != null)
        {
            binder.clearBindingListeners();
        }
    }
}
