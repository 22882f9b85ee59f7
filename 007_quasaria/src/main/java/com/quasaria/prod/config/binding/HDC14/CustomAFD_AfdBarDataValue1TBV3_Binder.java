/*
 * Builds a fixed binding that sets the Visible property of one component from the
 * AfdBarDataFlagsV3 bindee and applies it through a QuasariaBinder. The constructor calls
 * initBinding, copies the supplied components into a new list and runs performBinding once.
 * Compared with the left/right variant, the Boolean values are swapped between codes 1 and 2.
 * clear removes the binder's listeners afterwards.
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

public class CustomAFD_AfdBarDataValue1TBV3_Binder {
  private ArrayList bindeeList;
  private QuasariaBinder binder;

  /**
   * Exceptions from building, copying or binding are printed and not rethrown, leaving binder null
   * on failure.
   */
  public CustomAFD_AfdBarDataValue1TBV3_Binder(QuasariaBaseComponent component, Vector components) {

    try {
      Binding binding = initBinding();


      // The ArrayList is a copy of the Vector's elements, so later edits to the caller's Vector
      // are not seen by the binder.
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

    // Bindee: 'AfdBarDataFlagsV3' defn.
    Bindee bindee = new Bindee();
    bindee.setHandle("AfdBarDataFlagsV3");
    bindee.setOid("1.3.6.1.4.1.6827.10.88.3.14.1.8");
    binding.addBindee(bindee);

    Rules rules = new Rules();
    Rule rule = null;
    Condition condition = null;
    Conditions conditions = null;



    // Three single-condition equality rules: code 1 maps to Visible true, codes 2 and 3 map to
    // Visible false, so a value of 2 matches only the second rule.
    rule = new Rule();
    rules.addRule(rule);
    rule.setPropertyName("Visible");
    rule.setValue("true");
    rule.setType("Boolean");
    conditions = new Conditions();
    rule.setConditions(conditions);
    condition = new Condition();
    conditions.addCondition(condition);
    condition.setBindee("AfdBarDataFlagsV3");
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
    condition.setBindee("AfdBarDataFlagsV3");
    condition.setValue("2");
    condition.setValueDesc("left_and_right");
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
    condition.setBindee("AfdBarDataFlagsV3");
    condition.setValue("3");
    condition.setValueDesc("none");
    condition.setNotEquals(false);

    // Rules only reach the binding here, after all three are filled in.
    binding.setRules(rules);

    return binding;
  }

  public void clear() {
    // Guards against a constructor that failed before binder was assigned.
    if(binder != null) {
      binder.clearBindingListeners();
    }
  }
}
