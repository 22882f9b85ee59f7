/*
 * Builds a three-rule binding that sets the Visible property of one target component from the
 * value read as hardwareVersion, and starts a QuasariaBinder on it in the constructor; clear
 * removes the binder's listeners afterwards. Its rules mirror
 * VideoControl_VitcTimeCodeSource_Binder, which uses the same target OID and bindee, with the
 * outcomes swapped: here the conditions of the true rule hold for values other than 0 and 1, while
 * false is tied to equality with 1 or 0.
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

public class VideoControl_VitcTimeCodeSource2_Binder
{
    /**
     * Left null if initBinding or the QuasariaBinder constructor throws; clear checks for that.
     */
    private QuasariaBinder binder;

    public VideoControl_VitcTimeCodeSource2_Binder(QuasariaBaseComponent target, List<QuasariaBaseComponent> baseComponents)
    {
        try
        {
            Binding binding = initBinding();
            // Copies the component list so the binder keeps its own list.
            binder = new QuasariaBinder(target, new ArrayList<QuasariaBaseComponent>(baseComponents), binding);
            binder.performBinding();
        }
        catch (Exception e)
        {
            // Errors are printed and swallowed, so callers get an object even when binding failed.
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

        // Same target OID as VideoControl_VitcTimeCodeSource_Binder, and both classes write
        // Visible on it.
        binding.setTarget("1.3.6.1.4.1.6827.100.163.3.1.1.32");

        Bindee bindee95 = new Bindee();
		bindee95.setHandle("hardwareVersion");
		bindee95.setOid("1.3.6.1.4.1.6827.10.50.4.1.1.4");
        binding.addBindee(bindee95);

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
				// Both tests are notEquals: hardwareVersion 2 passes both, while 1 fails the first
				// and 0 fails the second.
				Condition condition = new Condition();
				conditions.addCondition(condition);
				condition.setBindee("hardwareVersion");
				condition.setValue("1");
				condition.setValueDesc("");
				condition.setNotEquals(true);
			}

			{
				Condition condition = new Condition();
				conditions.addCondition(condition);
				condition.setBindee("hardwareVersion");
				condition.setValue("0");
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
				// Each of the two false rules tests one value by equality, so 1 and 0 are covered
				// by separate rules.
				Condition condition = new Condition();
				conditions.addCondition(condition);
				condition.setBindee("hardwareVersion");
				condition.setValue("1");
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
				Condition condition = new Condition();
				conditions.addCondition(condition);
				condition.setBindee("hardwareVersion");
				condition.setValue("0");
				condition.setValueDesc("");
				condition.setNotEquals(false);
			}
		}
        binding.setRules(rules);

        return binding;
    }
    /**
     * Skips the binder when construction left it null; otherwise it only removes listeners.
     */
    public void clear()
    {
        if (binder != null)
        {
            binder.clearBindingListeners();
        }
    }
}
