/*
 * Builds a visibility rule set for a group of components and hands it to a QuasariaBinder as soon
 * as the object is built. The constructor calls initBinding, passes the parent component, a copy
 * of the target list and the Binding to a new QuasariaBinder, then calls performBinding. The
 * target OID string ends in 11.1, and the only bindee, "LtcRate_Ltc1", has its own OID string.
 * Unlike the paired true/false rules in the sibling binders, this binding has six Boolean
 * "Visible" rules, each with one condition on a different rate code and every notEquals flag set
 * to false. clear asks the binder to clear its binding listeners.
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

public class LTC1_LtcColourFrame_Ltc1_Binder {
  private QuasariaBinder binder;

  public LTC1_LtcColourFrame_Ltc1_Binder(QuasariaBaseComponent parentComp, List<QuasariaBaseComponent> targetComponents) {
    try {
      Binding binding = initBinding();
      // The binder gets a copied ArrayList, not the caller's list object.
      binder = new QuasariaBinder(parentComp, new ArrayList<QuasariaBaseComponent>(targetComponents), binding);
      binder.performBinding();
    } catch (Exception e) {
      e.printStackTrace();
    }
  }

  protected Binding initBinding() {
    Binding binding = new Binding();
    binding.setTarget("1.3.6.1.4.1.6827.50.78.10.1.1.11.1");
    Bindee bindee = null;
    Conditions conditions = null;
    Condition condition = null;
    Rules rules = null;
    Rule rule = null;

    bindee = new Bindee();
    bindee.setHandle("LtcRate_Ltc1");
    bindee.setOid("1.3.6.1.4.1.6827.50.78.10.1.1.3.1");
    binding.addBindee(bindee);

    rules = new Rules();

    // The first three rules carry "true" for codes "3", "4" and "5", described as 25, 29.97 and
    // 29.97 df fps.
    rule = new Rule();
    rules.addRule(rule);
    rule.setPropertyName("Visible");
    rule.setValue("true");
    rule.setType("Boolean");

    conditions = new Conditions();
    rule.setConditions(conditions);

    condition = new Condition();
    conditions.addCondition(condition);

    condition.setBindee("LtcRate_Ltc1");
    condition.setValue("3");
    condition.setValueDesc("25 fps");
    condition.setNotEquals(false);

    // This rule is identical to the one above except for the code and description ("4", "29.97
    // fps"). For example, code "4" appears only here, in a rule whose value is "true".
    rule = new Rule();
    rules.addRule(rule);
    rule.setPropertyName("Visible");
    rule.setValue("true");
    rule.setType("Boolean");

    conditions = new Conditions();
    rule.setConditions(conditions);

    condition = new Condition();
    conditions.addCondition(condition);

    condition.setBindee("LtcRate_Ltc1");
    condition.setValue("4");
    condition.setValueDesc("29.97 fps");
    condition.setNotEquals(false);

    rule = new Rule();
    rules.addRule(rule);
    rule.setPropertyName("Visible");
    rule.setValue("true");
    rule.setType("Boolean");

    conditions = new Conditions();
    rule.setConditions(conditions);

    condition = new Condition();
    conditions.addCondition(condition);

    condition.setBindee("LtcRate_Ltc1");
    condition.setValue("5");
    condition.setValueDesc("29.97 df fps");
    condition.setNotEquals(false);

    // The last three rules carry "false" for codes "1", "2" and "6", described as 23.98, 24 and 30
    // fps.
    rule = new Rule();
    rules.addRule(rule);
    rule.setPropertyName("Visible");
    rule.setValue("false");
    rule.setType("Boolean");

    conditions = new Conditions();
    rule.setConditions(conditions);

    condition = new Condition();
    conditions.addCondition(condition);

    condition.setBindee("LtcRate_Ltc1");
    condition.setValue("1");
    condition.setValueDesc("23.98 fps");
    condition.setNotEquals(false);

    rule = new Rule();
    rules.addRule(rule);
    rule.setPropertyName("Visible");
    rule.setValue("false");
    rule.setType("Boolean");

    conditions = new Conditions();
    rule.setConditions(conditions);

    condition = new Condition();
    conditions.addCondition(condition);

    condition.setBindee("LtcRate_Ltc1");
    condition.setValue("2");
    condition.setValueDesc("24 fps");
    condition.setNotEquals(false);

    // Codes outside 1 to 6 appear in no condition of this binding.
    rule = new Rule();
    rules.addRule(rule);
    rule.setPropertyName("Visible");
    rule.setValue("false");
    rule.setType("Boolean");

    conditions = new Conditions();
    rule.setConditions(conditions);

    condition = new Condition();
    conditions.addCondition(condition);

    condition.setBindee("LtcRate_Ltc1");
    condition.setValue("6");
    condition.setValueDesc("30 fps");
    condition.setNotEquals(false);

    binding.setRules(rules);
    return binding;
  }

  public void clear() {
    if (binder != null) {
      binder.clearBindingListeners();
    }
  }
}
