/*
 * Builds a binding that drives two properties of one component, Maximum and Visible, from three
 * bindees, then applies it once through a QuasariaBinder. initBinding names a target OID, then
 * declares the flags bindee and two video standard handles. The two handles share one OID and are
 * told apart only by which conditions use them. Fifteen Integer rules each set Maximum to 719 for
 * one listed standard code. Three Boolean rules set Visible from the flags value, exactly as in
 * the one-value left/right V3 binder. The constructor runs initBinding, copies the components and
 * binds. clear later removes listeners.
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

public class CustomAFD_AfdBarDataValue2LRV3_Binder {
  /**
   * The binder's list of components, copied from the caller's Vector in the constructor.
   */
  private ArrayList bindeeList;
  /**
   * Stays null if the constructor threw before assignment; clear relies on this.
   */
  private QuasariaBinder binder;

  /**
   * Exceptions from building the rules, copying the vector or binding are printed and not
   * rethrown, so callers cannot tell from the constructor whether binding happened.
   */
  public CustomAFD_AfdBarDataValue2LRV3_Binder(QuasariaBaseComponent component, Vector components) {

    try {
      Binding binding = initBinding();


      // toArray and the ArrayList copy make this list independent of later changes to the caller's
      // Vector; a null vector throws and is caught below.
      bindeeList = new ArrayList(Arrays.asList(components.toArray()));

      binder = new QuasariaBinder(component, bindeeList, binding);

      binder.performBinding();

    } catch (Exception e) {
      e.printStackTrace();
    }
  }

  /**
   * The binding describes the target, bindees and rules; it is built before the binder exists and
   * is passed to it whole.
   */
  protected Binding initBinding() {

    Binding binding = new Binding();

    // This target differs from the one used by the one-value binders, while the flags bindee OID
    // below is the same.
    binding.setTarget("1.3.6.1.4.1.6827.10.88.3.14.1.10");

    // Bindee: 'AfdBarDataFlagsV3' defn.
    Bindee bindee = new Bindee();
    // Conditions refer to bindees by handle, so each handle string must match the setBindee values
    // used in the rules below.
    bindee.setHandle("AfdBarDataFlagsV3");
    bindee.setOid("1.3.6.1.4.1.6827.10.88.3.14.1.8");
    binding.addBindee(bindee);

    // Bindee: 'videoStdInput_59' defn.
    bindee = new Bindee();
    // This handle and videoStdInput_50 below carry the same OID. Rules choose between them only by
    // handle: codes 1 to 9 and 11 are written against this one.
    bindee.setHandle("videoStdInput_59");
    bindee.setOid("1.3.6.1.4.1.6827.10.88.3.1.1.2");
    binding.addBindee(bindee);

    // Bindee: 'videoStdInput_50' defn.
    bindee = new Bindee();
    // Codes 12 to 16 are written against this handle, so changing either handle name means
    // changing every condition that uses it.
    bindee.setHandle("videoStdInput_50");
    bindee.setOid("1.3.6.1.4.1.6827.10.88.3.1.1.2");
    binding.addBindee(bindee);

    // Every rule below holds exactly one equality condition (notEquals false); a new rule needs
    // its own Rule, Conditions and Condition objects.
    Rules rules = new Rules();
    Rule rule = null;
    Condition condition = null;
    Conditions conditions = null;



    // First of fifteen rules that all set Maximum to the Integer 719. They differ only in the
    // condition, which here matches videoStdInput_59 equal to code 1.
    rule = new Rule();
    rules.addRule(rule);
    rule.setPropertyName("Maximum");
    rule.setValue("719");
    rule.setType("Integer");
    conditions = new Conditions();
    rule.setConditions(conditions);
    condition = new Condition();
    conditions.addCondition(condition);
    condition.setBindee("videoStdInput_59");
    condition.setValue("1");
    condition.setValueDesc("Auto");
    condition.setNotEquals(false);

    rule = new Rule();
    rules.addRule(rule);
    rule.setPropertyName("Maximum");
    rule.setValue("719");
    rule.setType("Integer");
    conditions = new Conditions();
    rule.setConditions(conditions);
    condition = new Condition();
    conditions.addCondition(condition);
    condition.setBindee("videoStdInput_59");
    condition.setValue("2");
    condition.setValueDesc("1080i/59.94");
    condition.setNotEquals(false);

    rule = new Rule();
    rules.addRule(rule);
    rule.setPropertyName("Maximum");
    rule.setValue("719");
    rule.setType("Integer");
    conditions = new Conditions();
    rule.setConditions(conditions);
    condition = new Condition();
    conditions.addCondition(condition);
    condition.setBindee("videoStdInput_59");
    condition.setValue("3");
    condition.setValueDesc("1080p/29.97");
    condition.setNotEquals(false);

    rule = new Rule();
    rules.addRule(rule);
    rule.setPropertyName("Maximum");
    rule.setValue("719");
    rule.setType("Integer");
    conditions = new Conditions();
    rule.setConditions(conditions);
    condition = new Condition();
    conditions.addCondition(condition);
    condition.setBindee("videoStdInput_59");
    condition.setValue("4");
    condition.setValueDesc("1080p/29.97sF");
    condition.setNotEquals(false);

    rule = new Rule();
    rules.addRule(rule);
    rule.setPropertyName("Maximum");
    rule.setValue("719");
    rule.setType("Integer");
    conditions = new Conditions();
    rule.setConditions(conditions);
    condition = new Condition();
    conditions.addCondition(condition);
    condition.setBindee("videoStdInput_59");
    condition.setValue("5");
    condition.setValueDesc("1080p/23.98");
    condition.setNotEquals(false);

    rule = new Rule();
    rules.addRule(rule);
    rule.setPropertyName("Maximum");
    rule.setValue("719");
    rule.setType("Integer");
    conditions = new Conditions();
    rule.setConditions(conditions);
    condition = new Condition();
    conditions.addCondition(condition);
    condition.setBindee("videoStdInput_59");
    condition.setValue("6");
    condition.setValueDesc("1080p/23.98sF");
    condition.setNotEquals(false);

    rule = new Rule();
    rules.addRule(rule);
    rule.setPropertyName("Maximum");
    rule.setValue("719");
    rule.setType("Integer");
    conditions = new Conditions();
    rule.setConditions(conditions);
    condition = new Condition();
    conditions.addCondition(condition);
    condition.setBindee("videoStdInput_59");
    condition.setValue("7");
    condition.setValueDesc("1035i/59.94");
    condition.setNotEquals(false);

    rule = new Rule();
    rules.addRule(rule);
    rule.setPropertyName("Maximum");
    rule.setValue("719");
    rule.setType("Integer");
    conditions = new Conditions();
    rule.setConditions(conditions);
    condition = new Condition();
    conditions.addCondition(condition);
    condition.setBindee("videoStdInput_59");
    condition.setValue("8");
    condition.setValueDesc("720p/59.94");
    condition.setNotEquals(false);

    rule = new Rule();
    rules.addRule(rule);
    rule.setPropertyName("Maximum");
    rule.setValue("719");
    rule.setType("Integer");
    conditions = new Conditions();
    rule.setConditions(conditions);
    condition = new Condition();
    conditions.addCondition(condition);
    condition.setBindee("videoStdInput_59");
    condition.setValue("9");
    condition.setValueDesc("720p/29.97");
    condition.setNotEquals(false);

    // Code 11 follows code 9; no rule in the list names code 10.
    rule = new Rule();
    rules.addRule(rule);
    rule.setPropertyName("Maximum");
    rule.setValue("719");
    rule.setType("Integer");
    conditions = new Conditions();
    rule.setConditions(conditions);
    condition = new Condition();
    conditions.addCondition(condition);
    condition.setBindee("videoStdInput_59");
    condition.setValue("11");
    condition.setValueDesc("525i/59.94");
    condition.setNotEquals(false);

    // From here on, the conditions use the videoStdInput_50 handle with codes 13, 14, 15, 16 and
    // then 12.
    rule = new Rule();
    rules.addRule(rule);
    rule.setPropertyName("Maximum");
    rule.setValue("719");
    rule.setType("Integer");
    conditions = new Conditions();
    rule.setConditions(conditions);
    condition = new Condition();
    conditions.addCondition(condition);
    condition.setBindee("videoStdInput_50");
    condition.setValue("13");
    condition.setValueDesc("1080p/25");
    condition.setNotEquals(false);

    rule = new Rule();
    rules.addRule(rule);
    rule.setPropertyName("Maximum");
    rule.setValue("719");
    rule.setType("Integer");
    conditions = new Conditions();
    rule.setConditions(conditions);
    condition = new Condition();
    conditions.addCondition(condition);
    condition.setBindee("videoStdInput_50");
    condition.setValue("14");
    condition.setValueDesc("1080p/25sF");
    condition.setNotEquals(false);

    rule = new Rule();
    rules.addRule(rule);
    rule.setPropertyName("Maximum");
    rule.setValue("719");
    rule.setType("Integer");
    conditions = new Conditions();
    rule.setConditions(conditions);
    condition = new Condition();
    conditions.addCondition(condition);
    condition.setBindee("videoStdInput_50");
    condition.setValue("15");
    condition.setValueDesc("1080i/50");
    condition.setNotEquals(false);

    rule = new Rule();
    rules.addRule(rule);
    rule.setPropertyName("Maximum");
    rule.setValue("719");
    rule.setType("Integer");
    conditions = new Conditions();
    rule.setConditions(conditions);
    condition = new Condition();
    conditions.addCondition(condition);
    condition.setBindee("videoStdInput_50");
    condition.setValue("16");
    condition.setValueDesc("720p/50");
    condition.setNotEquals(false);

    // Code 12 comes last even though its value is lowest; each rule matches one exact value, so
    // the listing order does not change which codes are covered.
    rule = new Rule();
    rules.addRule(rule);
    rule.setPropertyName("Maximum");
    rule.setValue("719");
    rule.setType("Integer");
    conditions = new Conditions();
    rule.setConditions(conditions);
    condition = new Condition();
    conditions.addCondition(condition);
    condition.setBindee("videoStdInput_50");
    condition.setValue("12");
    condition.setValueDesc("625i/50");
    condition.setNotEquals(false);

    // The three Visible rules match the one-value left/right V3 binder: flags code 2 maps to true,
    // and codes 1 and 3 map to false. For example, flags 1 with videoStdInput_59 equal to 8
    // matches one Maximum rule and one Visible rule.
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
    condition.setValue("3");
    condition.setValueDesc("none");
    condition.setNotEquals(false);

    // All eighteen rules reach the binding together, after each has been filled in.
    binding.setRules(rules);

    return binding;
  }

  public void clear() {
    // The null check covers a constructor that failed before binder was assigned.
    if(binder != null) {
      binder.clearBindingListeners();
    }
  }
}
