/*
 * Assembles a binding that enables or disables a component from the AudioDelayControlMode value
 * and runs it through a QuasariaBinder. In the constructor, initBinding comes first, then the
 * bindee Vector is copied to a list, the binder is built from host, list and binding, and
 * performBinding is called. clear() reuses the stored binder to remove the binding listeners.
 */
package com.quasaria.prod.config.binding.AD8DDHD;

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

public class pairDelayDolbyDecoder_PairDelayDolbyDecoder_PairDelayCh7Ch8_Binder
{
  private QuasariaBinder binder;
  private ArrayList bindeeList;

  public pairDelayDolbyDecoder_PairDelayDolbyDecoder_PairDelayCh7Ch8_Binder(QuasariaBaseComponent bindingHost, Vector bindeeSubs)
  {
    try
    {
      Binding binding = initBinding();
      // The list is a fresh copy of the Vector's elements, so later edits to the Vector are not
      // seen by the binder.
      bindeeList = new ArrayList(Arrays.asList(bindeeSubs.toArray()));
      binder = new QuasariaBinder(bindingHost, bindeeList, binding);
      binder.performBinding();
    }    catch (Exception ex)
    {
      // Exceptions are printed and dropped; when one occurs before the binder is assigned, the
      // field stays null.
      ex.printStackTrace();
    }
  }

  protected Binding initBinding()
  {
    Binding binding = new Binding();
    // This is the only line that differs from the Ch1Ch2, Ch3Ch4 and Ch5Ch6 binders of this
    // family.
    binding.setTarget("1.3.6.1.4.1.6827.10.100.3.17.1.4.4");
    Bindee bindee1 = new Bindee();
    // The handle is the key the conditions use to pick this bindee; they must spell it the same
    // way.
    bindee1.setHandle("AudioDelayControlMode");
    bindee1.setOid("1.3.6.1.4.1.6827.10.100.3.2.1.11");
    binding.addBindee(bindee1);
    Rules rules = new Rules();
    Rule rule1 = new Rule();
    rules.addRule(rule1);
    rule1.setPropertyName("Enabled");
    rule1.setValue("true");
    rule1.setType("Boolean");
    Conditions conditions1 = new Conditions();
    rule1.setConditions(conditions1);
    Condition condition1 = new Condition();
    conditions1.addCondition(condition1);
    condition1.setBindee("AudioDelayControlMode");
    // When the mode value is "2", the rule sets Enabled to "true" as a Boolean.
    condition1.setValue("2");
    condition1.setValueDesc("Pair");
    condition1.setNotEquals(false);

    Rule rule2 = new Rule();
    rules.addRule(rule2);
    rule2.setPropertyName("Enabled");
    rule2.setValue("false");
    rule2.setType("Boolean");
    Conditions conditions2 = new Conditions();
    rule2.setConditions(conditions2);
    Condition condition2 = new Condition();
    conditions2.addCondition(condition2);
    condition2.setBindee("AudioDelayControlMode");
    // When the mode value is "1", Enabled is set to "false"; values other than "1" or "2" satisfy
    // neither condition.
    condition2.setValue("1");
    condition2.setValueDesc("Bulk      ");
    condition2.setNotEquals(false);

    binding.setRules(rules);
    return binding;
  }

  /**
   * The null check covers a constructor that failed before creating the binder.
   */
  public void clear()
  {
    if (binder != null)
    {
      binder.clearBindingListeners();
    }
  }
}
