/*
 * Builds a visibility rule set for a group of components and hands it to a QuasariaBinder as soon
 * as the object is built. The constructor calls initBinding, passes the parent component, a copy
 * of the target list and the Binding to a new QuasariaBinder, then calls performBinding. The
 * target OID string ends in 12.1, and the single bindee "IrigPresent" has its own OID string. Two
 * Boolean "Visible" rules compare that bindee with "2" (described "Valid"), differing only in rule
 * value and notEquals flag. clear asks the binder to clear its binding listeners.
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

public class LTC1_IrigMode_Ltc1_Binder {
  private QuasariaBinder binder;

  public LTC1_IrigMode_Ltc1_Binder(QuasariaBaseComponent parentComp, List<QuasariaBaseComponent> targetComponents) {
    try {
      Binding binding = initBinding();
      // The binder receives a fresh ArrayList rather than the caller's list.
      binder = new QuasariaBinder(parentComp, new ArrayList<QuasariaBaseComponent>(targetComponents), binding);
      binder.performBinding();
    } catch (Exception e) {
      e.printStackTrace();
    }
  }

  protected Binding initBinding() {
    Binding binding = new Binding();
    binding.setTarget("1.3.6.1.4.1.6827.50.78.10.1.1.12.1");
    Bindee bindee = null;
    Conditions conditions = null;
    Condition condition = null;
    Rules rules = null;
    Rule rule = null;

    bindee = new Bindee();
    bindee.setHandle("IrigPresent");
    bindee.setOid("1.3.6.1.4.1.6827.50.78.23.4.0");
    binding.addBindee(bindee);

    rules = new Rules();

    rule = new Rule();
    rules.addRule(rule);
    rule.setPropertyName("Visible");
    rule.setValue("true");
    rule.setType("Boolean");

    conditions = new Conditions();
    rule.setConditions(conditions);

    condition = new Condition();
    conditions.addCondition(condition);

    condition.setBindee("IrigPresent");
    condition.setValue("2");
    condition.setValueDesc("Valid");
    condition.setNotEquals(false);

    // Paired with the rule above: the same condition on "2", but rule value "false" and notEquals
    // true.
    rule = new Rule();
    rules.addRule(rule);
    rule.setPropertyName("Visible");
    rule.setValue("false");
    rule.setType("Boolean");

    conditions = new Conditions();
    rule.setConditions(conditions);

    condition = new Condition();
    conditions.addCondition(condition);

    condition.setBindee("IrigPresent");
    condition.setValue("2");
    condition.setValueDesc("Valid");
    condition.setNotEquals(true);

    binding.setRules(rules);
    return binding;
  }

  public void clear() {
    if (binder != null) {
      binder.clearBindingListeners();
    }
  }
}
