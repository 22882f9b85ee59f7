/*
 * Same scheme as the 4:3 variant, with the two rules swapped. The container is visible when the
 * detected AFD aspect ratio reads 16:9 ("2") and hidden when it reads 4:3 ("1"). The constructor
 * builds the binding, wraps the components in a QuasariaBinder and calls performBinding. clear
 * detaches that binder's listeners.
 */
package com.quasaria.prod.config.binding.HDC14;

import com.quasaria.prod.config.QuasariaBaseComponent;
import com.quasaria.prod.config.QuasariaBinder;
import com.quasaria.prod.config.castor.Bindee;
import com.quasaria.prod.config.castor.Binding;
import com.quasaria.prod.config.castor.Condition;
import com.quasaria.prod.config.castor.Conditions;
import com.quasaria.prod.config.castor.Rule;
import com.quasaria.prod.config.castor.Rules;

import java.util.ArrayList;
import java.util.Vector;

public class AFD_DetectedAfdActiveFormat69_Binder
{
    /**
     * Null when construction failed before the binder existed; clear relies on this.
     */
    private QuasariaBinder binder;
    private ArrayList bindeeList;

    public AFD_DetectedAfdActiveFormat69_Binder(QuasariaBaseComponent container, Vector components)
    {
        try
        {
            Binding binding = this.initBinding();
            // Copies the Vector's elements into a fresh ArrayList, so later changes to the
            // Vector's membership leave the binder unaffected.
            bindeeList = new ArrayList(java.util.Arrays.asList(components.toArray()));
            binder = new QuasariaBinder(container, bindeeList, binding);
            binder.performBinding();
        }
        catch (Exception exc)
        {
            // The exception is swallowed after printing, so callers cannot tell whether binding
            // succeeded.
            exc.printStackTrace();
        }
    }

     protected Binding initBinding() {
          Binding binding = new Binding();
          binding.setTarget("1.3.6.1.4.1.6827.10.88.4.7.1.3");

          Bindee bindeeDetectedAfdAspectRatio = new Bindee();
          // Conditions refer to the bindee by this handle, so any rename must be made in both
          // places.
          bindeeDetectedAfdAspectRatio.setHandle("DetectedAfdAspectRatio");
          bindeeDetectedAfdAspectRatio.setOid("1.3.6.1.4.1.6827.10.88.4.7.1.2");
          binding.addBindee(bindeeDetectedAfdAspectRatio);

          Rules rules = new Rules();

          Rule rule12 = new Rule();
          rules.addRule(rule12);
          rule12.setPropertyName("Visible");
          rule12.setValue("true");
          rule12.setType("Boolean");

          Conditions conditions12 = new Conditions();
          rule12.setConditions(conditions12);

          Condition condition15 = new Condition();
          conditions12.addCondition(condition15);
          condition15.setBindee("DetectedAfdAspectRatio");
          // Value "2" is the 16:9 case; matching it makes the container visible.
          condition15.setValue("2");
          condition15.setValueDesc("16:9");
          // Equality test; true would invert the match.
          condition15.setNotEquals(false);

          // Hides the container when the value is "1"; no rule covers any other value.
          Rule rule14 = new Rule();
          rules.addRule(rule14);
          rule14.setPropertyName("Visible");
          rule14.setValue("false");
          rule14.setType("Boolean");

          Conditions conditions14 = new Conditions();
          rule14.setConditions(conditions14);

          Condition condition16 = new Condition();
          conditions14.addCondition(condition16);
          condition16.setBindee("DetectedAfdAspectRatio");
          condition16.setValue("1");
          condition16.setValueDesc("4:3");
          condition16.setNotEquals(false);
          binding.setRules(rules);
          return binding;
     }

    public void clear() {
        // Skips cleanup when binder creation failed in the constructor.
        if (binder != null) {
            binder.clearBindingListeners();
        }
    }
}
