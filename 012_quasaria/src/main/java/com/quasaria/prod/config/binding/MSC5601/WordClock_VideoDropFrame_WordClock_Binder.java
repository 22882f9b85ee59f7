/*
 * Builds one binding that ties the Visible property of the component at one target OID to the
 * value of a single bindee component, then hands it to a QuasariaBinder that is kept so its
 * listeners can be cleared later. Two rules share one condition on the bindee value "2": the one
 * with notEquals false sets Visible true, and the other with notEquals true sets it false.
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

public class WordClock_VideoDropFrame_WordClock_Binder
{
  private QuasariaBinder binder;

  public WordClock_VideoDropFrame_WordClock_Binder(QuasariaBaseComponent target, List<QuasariaBaseComponent> bindeesComp)
  {
    // If bindeesComp is null or the QuasariaBinder constructor throws, the exception is only
    // printed and binder stays null, which is why clear() checks for null.
    try
    {
      Binding binding = initBinding();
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
    binding.setTarget("1.3.6.1.4.1.6827.50.78.11.1.1.6.8");

    Bindee bindee = new Bindee();
    bindee.setHandle("VideoVideoStandard_WordClock");
    bindee.setOid("1.3.6.1.4.1.6827.50.78.11.1.1.2.8");
    binding.addBindee(bindee);

    Rules rules = new Rules();

    Rule rule = new Rule();
    rules.addRule(rule);
    rule.setPropertyName("Visible");
    rule.setValue("true");
    rule.setType("Boolean");

    Conditions conditions = new Conditions();
    rule.setConditions(conditions);

    Condition condition = new Condition();
    conditions.addCondition(condition);
    condition.setBindee("VideoVideoStandard_WordClock");
    condition.setValue("2");
    condition.setValueDesc("NTSC-M");
    condition.setNotEquals(false);

    // This repeats the first rule's condition with the notEquals flag flipped and pairs it with
    // the opposite Visible value.
    Rule rule_2 = new Rule();
    rules.addRule(rule_2);
    rule_2.setPropertyName("Visible");
    rule_2.setValue("false");
    rule_2.setType("Boolean");

    Conditions conditions_3 = new Conditions();
    rule_2.setConditions(conditions_3);

    Condition condition_4 = new Condition();
    conditions_3.addCondition(condition_4);
    condition_4.setBindee("VideoVideoStandard_WordClock");
    condition_4.setValue("2");
    condition_4.setValueDesc("NTSC-M");
    condition_4.setNotEquals(true);

    binding.setRules(rules);

    return binding;
  }

  public void clear()
  {
    if (binder != null)
      binder.clearBindingListeners();
  }
}
