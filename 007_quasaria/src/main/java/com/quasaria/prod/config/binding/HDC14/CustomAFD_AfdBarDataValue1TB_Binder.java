/*
 * Builds a two-rule binding that sets the Visible property of one component from the
 * AfdBarDataFlags bindee, then applies it through a QuasariaBinder. The constructor calls
 * initBinding, copies the components into a new list and calls performBinding. clear later removes
 * listeners if a binder was created.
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
import java.util.Arrays;
import java.util.Vector;

public class CustomAFD_AfdBarDataValue1TB_Binder {
  private ArrayList bindeeList;
  private QuasariaBinder binder;

  /**
   * Exceptions at any step are printed and not rethrown, so binder remains null on failure.
   */
  public CustomAFD_AfdBarDataValue1TB_Binder(QuasariaBaseComponent component, Vector components) {

    try {
      Binding binding = initBinding();


      // The list is copied from the Vector's elements, so later changes to the caller's Vector do
      // not alter it.
      bindeeList = new ArrayList(Arrays.asList(components.toArray()));

      binder = new QuasariaBinder(component, bindeeList, binding);

      binder.performBinding();

    } catch (Exception e) {
      e.printStackTrace();
    }
  }

  protected Binding initBinding() {

    Binding binding = new Binding();

    binding.setTarget("1.3.6.1.4.1.6827.10.88.3.14.1.9");

    // Bindee: 'AfdBarDataFlags' defn.
    Bindee bindee = new Bindee();
    bindee.setHandle("AfdBarDataFlags");
    bindee.setOid("1.3.6.1.4.1.6827.10.88.3.14.1.8");
    binding.addBindee(bindee);

    Rules rules = new Rules();
    Rule rule = null;
    Condition condition = null;
    Conditions conditions = null;



    // Code 1 maps to Visible true and code 2 to Visible false; no rule names code 3 or any other
    // value.
    rule = new Rule();
    rules.addRule(rule);
    rule.setPropertyName("Visible");
    rule.setValue("true");
    rule.setType("Boolean");
    conditions = new Conditions();
    rule.setConditions(conditions);
    condition = new Condition();
    conditions.addCondition(condition);
    condition.setBindee("AfdBarDataFlags");
    condition.setValue("1");
    condition.setValueDesc("top_and_bottom");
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
    condition.setBindee("AfdBarDataFlags");
    condition.setValue("2");
    condition.setValueDesc("left_and_right");
    condition.setNotEquals(false);

    binding.setRules(rules);

    return binding;
  }

  public void clear() {
    // Needed because a failed constructor leaves binder null.
    if(binder != null) {
      binder.clearBindingListeners();
    }
  }
}
