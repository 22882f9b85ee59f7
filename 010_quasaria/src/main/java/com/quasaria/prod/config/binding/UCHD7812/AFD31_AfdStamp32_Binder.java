/*
 * Builds a binding in which the "AfdStampSource" bindee drives a component's Boolean "Enabled"
 * property. Unlike the AfdARC binders, the two rules test two different values, "2" and "1", both
 * with equality, rather than one value and its negation. The constructor runs initBinding, wraps
 * the result in a QuasariaBinder with a copy of the source list, and calls performBinding.
 * Exceptions are printed and swallowed, so binder may stay null, which clear() guards against.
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

public class AFD31_AfdStamp32_Binder {
    private QuasariaBinder binder;

    /**
     * The afdStampSrc list is copied into a new ArrayList before it reaches the binder.
     */
    public AFD31_AfdStamp32_Binder(QuasariaBaseComponent afdStamp, List<QuasariaBaseComponent> afdStampSrc) {
      try {
        Binding binding = initBinding();
        this.binder = new QuasariaBinder(afdStamp, new ArrayList<QuasariaBaseComponent>(afdStampSrc), binding);
        binder.performBinding();
      }
      catch (Exception e) {
        e.printStackTrace();
      }
    }
    
    protected Binding initBinding() {
      Binding binding = new Binding();
      binding.setTarget("1.3.6.1.4.1.6827.100.163.3.12.1.11.32");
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
      // Equality on "2", described as "User AFD Stamp", enables the target.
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
      condition.setBindee("AfdStampSource");
      condition.setValue("1");
      condition.setValueDesc("Use Scaler");
      // This condition also uses equality, on "1" ("Use Scaler"), so the rules are not exhaustive:
      // "2" gives true, "1" gives false, and a value such as "3" matches neither rule.
      condition.setNotEquals(false);
      binding.setRules(rules);
      return binding;
    }

    public void clear() {
      // binder is null if initBinding or the QuasariaBinder constructor threw.
      if(binder != null) {
        binder.clearBindingListeners();
      }
    }
}
