/*
 * Builds and applies a binding that drives the Visible property of the component at one target OID
 * from the value of one bindee. The first rule sets Visible true under ten notEquals conditions,
 * one for each bindee value from 22 to 31. Ten more rules follow, each setting Visible false under
 * a single equals condition for one of those same values. The constructor builds the binding,
 * copies the bindee list, hands both to a QuasariaBinder and runs it, keeping the binder so
 * clear() can later remove its listeners.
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

public class WordClock_VideoFinePhase_WordClock_Binder
{
  private QuasariaBinder binder;

  /**
   * Everything runs in one try block, so a null bindeesComp or a failure while building or
   * applying the binding is only printed. If the QuasariaBinder constructor is what fails, binder
   * stays null and clear() does nothing; if performBinding fails, binder is already set.
   */
  public WordClock_VideoFinePhase_WordClock_Binder(QuasariaBaseComponent target, List<QuasariaBaseComponent> bindeesComp)
  {
    try
    {
      Binding binding = initBinding();
      // The ArrayList copy constructor gives the binder its own list, so later adds or removes on
      // the caller's list do not change it, though the components themselves are shared.
      binder = new QuasariaBinder(target, new ArrayList<QuasariaBaseComponent>(bindeesComp), binding);
      binder.performBinding();
    }
    catch (Exception ex)
    {
      ex.printStackTrace();
    }
  }

  protected Binding initBinding()
  {
    Binding binding = new Binding();
    binding.setTarget("1.3.6.1.4.1.6827.50.78.11.1.1.17.8");

    // Every condition below names its bindee by this exact handle string, so renaming it here
    // means renaming it in all twenty conditions.
    Bindee bindee = new Bindee();
    bindee.setHandle("VideoVideoStandard_WordClock");
    bindee.setOid("1.3.6.1.4.1.6827.50.78.11.1.1.2.8");
    binding.addBindee(bindee);

    Rules rules = new Rules();

    // This is the only rule that sets Visible true, and it is the only one whose Conditions object
    // holds more than one condition.
    Rule rule = new Rule();
    rules.addRule(rule);
    rule.setPropertyName("Visible");
    rule.setValue("true");
    rule.setType("Boolean");

    Conditions conditions = new Conditions();
    rule.setConditions(conditions);

    // Value is the string the condition is built around; valueDesc carries a readable label beside
    // it. For example, this condition pairs "22" with notEquals true.
    Condition condition = new Condition();
    conditions.addCondition(condition);
    condition.setBindee("VideoVideoStandard_WordClock");
    condition.setValue("22");
    condition.setValueDesc("PAL Colour Frame");
    condition.setNotEquals(true);

    // Each further value goes into the same conditions object rather than a new one, so all ten of
    // these belong to the single true rule.
    Condition condition_0 = new Condition();
    conditions.addCondition(condition_0);
    condition_0.setBindee("VideoVideoStandard_WordClock");
    condition_0.setValue("23");
    condition_0.setValueDesc("1Hz");
    condition_0.setNotEquals(true);

    Condition condition_1 = new Condition();
    conditions.addCondition(condition_1);
    condition_1.setBindee("VideoVideoStandard_WordClock");
    condition_1.setValue("24");
    condition_1.setValueDesc("1/1.001 Hz");
    condition_1.setNotEquals(true);

    Condition condition_2 = new Condition();
    conditions.addCondition(condition_2);
    condition_2.setBindee("VideoVideoStandard_WordClock");
    condition_2.setValue("25");
    condition_2.setValueDesc("6/1.001 Hz");
    condition_2.setNotEquals(true);

    Condition condition_3 = new Condition();
    conditions.addCondition(condition_3);
    condition_3.setBindee("VideoVideoStandard_WordClock");
    condition_3.setValue("26");
    condition_3.setValueDesc("5MHz");
    condition_3.setNotEquals(true);

    Condition condition_4 = new Condition();
    conditions.addCondition(condition_4);
    condition_4.setBindee("VideoVideoStandard_WordClock");
    condition_4.setValue("27");
    condition_4.setValueDesc("10MHz");
    condition_4.setNotEquals(true);

    Condition condition_5 = new Condition();
    conditions.addCondition(condition_5);
    condition_5.setBindee("VideoVideoStandard_WordClock");
    condition_5.setValue("28");
    condition_5.setValueDesc("NTSC-M Subcarrier");
    condition_5.setNotEquals(true);

    Condition condition_6 = new Condition();
    conditions.addCondition(condition_6);
    condition_6.setBindee("VideoVideoStandard_WordClock");
    condition_6.setValue("29");
    condition_6.setValueDesc("PAL-B Subcarrier");
    condition_6.setNotEquals(true);

    Condition condition_7 = new Condition();
    conditions.addCondition(condition_7);
    condition_7.setBindee("VideoVideoStandard_WordClock");
    condition_7.setValue("30");
    condition_7.setValueDesc("WordClock");
    condition_7.setNotEquals(true);

    // Last value of the true rule. Adding a value to this set means adding a notEquals condition
    // here and a matching false rule with an equals condition below, to keep the two lists in
    // step.
    Condition condition_8 = new Condition();
    conditions.addCondition(condition_8);
    condition_8.setBindee("VideoVideoStandard_WordClock");
    condition_8.setValue("31");
    condition_8.setValueDesc("IRIG Datum");
    condition_8.setNotEquals(true);

    // From here on, each value from 22 to 31 gets its own false rule with one condition whose
    // notEquals is false, in the same order as the conditions above. For value 25, for instance,
    // this pattern yields rule_18 holding condition_20.
    Rule rule_9 = new Rule();
    rules.addRule(rule_9);
    rule_9.setPropertyName("Visible");
    rule_9.setValue("false");
    rule_9.setType("Boolean");

    Conditions conditions_10 = new Conditions();
    rule_9.setConditions(conditions_10);

    Condition condition_11 = new Condition();
    conditions_10.addCondition(condition_11);
    condition_11.setBindee("VideoVideoStandard_WordClock");
    condition_11.setValue("22");
    condition_11.setValueDesc("PAL Colour Frame");
    condition_11.setNotEquals(false);

    // Same shape as the previous rule, differing only in value "23" and its label.
    Rule rule_12 = new Rule();
    rules.addRule(rule_12);
    rule_12.setPropertyName("Visible");
    rule_12.setValue("false");
    rule_12.setType("Boolean");

    Conditions conditions_13 = new Conditions();
    rule_12.setConditions(conditions_13);

    Condition condition_14 = new Condition();
    conditions_13.addCondition(condition_14);
    condition_14.setBindee("VideoVideoStandard_WordClock");
    condition_14.setValue("23");
    condition_14.setValueDesc("1Hz");
    condition_14.setNotEquals(false);

    Rule rule_15 = new Rule();
    rules.addRule(rule_15);
    rule_15.setPropertyName("Visible");
    rule_15.setValue("false");
    rule_15.setType("Boolean");

    Conditions conditions_16 = new Conditions();
    rule_15.setConditions(conditions_16);

    Condition condition_17 = new Condition();
    conditions_16.addCondition(condition_17);
    condition_17.setBindee("VideoVideoStandard_WordClock");
    condition_17.setValue("24");
    condition_17.setValueDesc("1/1.001 Hz");
    condition_17.setNotEquals(false);

    Rule rule_18 = new Rule();
    rules.addRule(rule_18);
    rule_18.setPropertyName("Visible");
    rule_18.setValue("false");
    rule_18.setType("Boolean");

    Conditions conditions_19 = new Conditions();
    rule_18.setConditions(conditions_19);

    Condition condition_20 = new Condition();
    conditions_19.addCondition(condition_20);
    condition_20.setBindee("VideoVideoStandard_WordClock");
    condition_20.setValue("25");
    condition_20.setValueDesc("6/1.001 Hz");
    condition_20.setNotEquals(false);

    Rule rule_21 = new Rule();
    rules.addRule(rule_21);
    rule_21.setPropertyName("Visible");
    rule_21.setValue("false");
    rule_21.setType("Boolean");

    Conditions conditions_22 = new Conditions();
    rule_21.setConditions(conditions_22);

    Condition condition_23 = new Condition();
    conditions_22.addCondition(condition_23);
    condition_23.setBindee("VideoVideoStandard_WordClock");
    condition_23.setValue("26");
    condition_23.setValueDesc("5MHz");
    condition_23.setNotEquals(false);

    Rule rule_24 = new Rule();
    rules.addRule(rule_24);
    rule_24.setPropertyName("Visible");
    rule_24.setValue("false");
    rule_24.setType("Boolean");

    Conditions conditions_25 = new Conditions();
    rule_24.setConditions(conditions_25);

    Condition condition_26 = new Condition();
    conditions_25.addCondition(condition_26);
    condition_26.setBindee("VideoVideoStandard_WordClock");
    condition_26.setValue("27");
    condition_26.setValueDesc("10MHz");
    condition_26.setNotEquals(false);

    // The rule for value 28 follows the same single-condition pattern; only the value and label
    // change from rule to rule.
    Rule rule_27 = new Rule();
    rules.addRule(rule_27);
    rule_27.setPropertyName("Visible");
    rule_27.setValue("false");
    rule_27.setType("Boolean");

    Conditions conditions_28 = new Conditions();
    rule_27.setConditions(conditions_28);

    Condition condition_29 = new Condition();
    conditions_28.addCondition(condition_29);
    condition_29.setBindee("VideoVideoStandard_WordClock");
    condition_29.setValue("28");
    condition_29.setValueDesc("NTSC-M Subcarrier");
    condition_29.setNotEquals(false);

    // For value 29 the value string matches condition_6 in the first rule, which keeps the two
    // lists paired.
    Rule rule_30 = new Rule();
    rules.addRule(rule_30);
    rule_30.setPropertyName("Visible");
    rule_30.setValue("false");
    rule_30.setType("Boolean");

    Conditions conditions_31 = new Conditions();
    rule_30.setConditions(conditions_31);

    Condition condition_32 = new Condition();
    conditions_31.addCondition(condition_32);
    condition_32.setBindee("VideoVideoStandard_WordClock");
    condition_32.setValue("29");
    condition_32.setValueDesc("PAL Subcarrie");
    condition_32.setNotEquals(false);

    Rule rule_33 = new Rule();
    rules.addRule(rule_33);
    rule_33.setPropertyName("Visible");
    rule_33.setValue("false");
    rule_33.setType("Boolean");

    Conditions conditions_34 = new Conditions();
    rule_33.setConditions(conditions_34);

    Condition condition_35 = new Condition();
    conditions_34.addCondition(condition_35);
    condition_35.setBindee("VideoVideoStandard_WordClock");
    condition_35.setValue("30");
    condition_35.setValueDesc("WordClock");
    condition_35.setNotEquals(false);

    // The last false rule, for value 31, closes the list of ten that mirrors the conditions of the
    // first rule.
    Rule rule_36 = new Rule();
    rules.addRule(rule_36);
    rule_36.setPropertyName("Visible");
    rule_36.setValue("false");
    rule_36.setType("Boolean");

    Conditions conditions_37 = new Conditions();
    rule_36.setConditions(conditions_37);

    Condition condition_38 = new Condition();
    conditions_37.addCondition(condition_38);
    condition_38.setBindee("VideoVideoStandard_WordClock");
    condition_38.setValue("31");
    condition_38.setValueDesc("IRIG Datum");
    condition_38.setNotEquals(false);

    // Rules are attached only after all eleven have been added, and the finished binding goes
    // straight to the QuasariaBinder in the constructor.
    binding.setRules(rules);

    return binding;
  }

  /**
   * Safe to call more than once from the caller's side only as far as clearBindingListeners
   * allows. When binder is null after a failed construction, this is a no-op.
   */
  public void clear()
  {
    if (binder != null)
      binder.clearBindingListeners();
  }
}
