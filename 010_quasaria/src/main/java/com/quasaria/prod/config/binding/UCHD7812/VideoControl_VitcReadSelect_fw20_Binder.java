/*
 * Builds a fixed binding that ties one target component, named by its OID, to a single read value
 * handled as inFrameRate, and hands it to a QuasariaBinder. The constructor runs initBinding,
 * wraps the result with the target and a copy of the component list, and calls performBinding
 * once. clear can later remove the binder's listeners. Seven rules set Visible, Maximum or Minimum
 * on the target. Each rule is guarded by conditions that compare inFrameRate with 25 or 30.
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

public class VideoControl_VitcReadSelect_fw20_Binder
{
    /**
     * Stays null when construction throws before assignment, which is why clear checks it before
     * use.
     */
    private QuasariaBinder binder;

    public VideoControl_VitcReadSelect_fw20_Binder(QuasariaBaseComponent target, List<QuasariaBaseComponent> baseComponents)
    {
        try
        {
            Binding binding = initBinding();
            // The list is copied into a new ArrayList, so later adds or removes on the caller's
            // list do not reach the binder.
            binder = new QuasariaBinder(target, new ArrayList<QuasariaBaseComponent>(baseComponents), binding);
            binder.performBinding();
        }
        catch (Exception e)
        {
            // Failures are printed and not rethrown, so the object is still created. binder stays
            // null if initBinding or the QuasariaBinder constructor threw, but is set if only
            // performBinding failed.
            e.printStackTrace();
        }
    }

    /**
     * Builds the Binding
     * @return the initialized Binding
     */
    protected Binding initBinding()
    {
        // Called from the constructor, so an override runs before any field initializers of a
        // subclass.
        Binding binding = new Binding();

        // The target OID names the component whose properties the rules set, and the bindee below
        // names the value the conditions read.
        binding.setTarget("1.3.6.1.4.1.6827.100.163.3.1.1.13");

        Bindee bindee60 = new Bindee();
		// Every condition below repeats this handle as written.
		bindee60.setHandle("inFrameRate");
		bindee60.setOid("1.3.6.1.4.1.6827.100.163.4.3.1.9");
        binding.addBindee(bindee60);

        Rules rules = new Rules();

         {
            Rule rule = new Rule();
            rules.addRule(rule);
            rule.setPropertyName("Visible");
            rule.setValue("false");
            rule.setType("Boolean");

            Conditions conditions = new Conditions();
            rule.setConditions(conditions);

            {
				// Both conditions of this rule use notEquals. For 25 the first fails and the
				// second holds, for 30 the reverse, and for a value such as 24 both hold.
				Condition condition1 = new Condition();
				conditions.addCondition(condition1);
				condition1.setBindee("inFrameRate");
				condition1.setValue("25");
				condition1.setValueDesc("");
				condition1.setNotEquals(true);

			}

			{
				Condition condition = new Condition();
				conditions.addCondition(condition);
				condition.setBindee("inFrameRate");
				condition.setValue("30");
				condition.setValueDesc("");
				condition.setNotEquals(true);
			}
		}
         {
            // The next four rules each pair a Maximum or Minimum with one equality test.
            // inFrameRate 30 matches the conditions for 20 and 10, 25 matches those for 21 and 6,
            // and any other value matches none of them.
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
				condition.setBindee("inFrameRate");
				condition.setValue("30");
				condition.setValueDesc("");
				condition.setNotEquals(false);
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
				condition.setBindee("inFrameRate");
				condition.setValue("30");
				condition.setValueDesc("");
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
				Condition condition = new Condition();
				conditions.addCondition(condition);
				condition.setBindee("inFrameRate");
				condition.setValue("25");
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
				Condition condition = new Condition();
				conditions.addCondition(condition);
				condition.setBindee("inFrameRate");
				condition.setValue("25");
				condition.setValueDesc("");
				condition.setNotEquals(false);
			}
		}
         {
            // These last two rules set Visible to true when inFrameRate equals 25 or 30, the two
            // values that make one of the first rule's conditions fail.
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
				condition.setBindee("inFrameRate");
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
				condition.setBindee("inFrameRate");
				condition.setValue("30");
				condition.setValueDesc("");
				condition.setNotEquals(false);
			}
		}
        binding.setRules(rules);

        return binding;
    }
    /**
     * Can be called even when construction failed, because the null check skips the binder. It
     * removes listeners but keeps the binder reference.
     */
    public void clear()
    {
        if (binder != null)
        {
            binder.clearBindingListeners();
        }
    }
}
