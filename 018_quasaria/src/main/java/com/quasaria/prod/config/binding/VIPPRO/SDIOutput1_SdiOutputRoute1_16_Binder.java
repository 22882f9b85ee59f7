/*
 * Creates the visibility binding for this route field. When the value bound as SdiOutputMode1
 * equals 2, labelled Router, one rule sets Visible to true; when it equals 1, labelled Display, a
 * second rule sets Visible to false. The constructor builds the Binding with initBinding, wraps a
 * copy of the given components in a QuasariaBinder and performs the binding immediately; clear()
 * later detaches its listeners.
 */
package com.quasaria.prod.config.binding.VIPPRO;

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

public class SDIOutput1_SdiOutputRoute1_16_Binder
{
  
  /**
   * Null when setup failed before QuasariaBinder was created, which is why clear() checks it
   * first.
   */
  private QuasariaBinder binder;
  
  public SDIOutput1_SdiOutputRoute1_16_Binder(QuasariaBaseComponent basePage, List<QuasariaBaseComponent> beansToBind)
  {
    
    // Exceptions are only printed, so construction always succeeds; binder stays null if the
    // QuasariaBinder constructor throws.
    try
    {
      Binding binding = initBinding();
      binder = new QuasariaBinder(basePage, new ArrayList<QuasariaBaseComponent>(beansToBind), binding);
      binder.performBinding();
    }
    catch (Exception e)
    {
      e.printStackTrace();
    }
  }

  protected Binding initBinding()
  {
    Binding binding = new Binding();
    binding.setTarget("1.3.6.1.4.1.6827.50.79.3.8.1.3.1");

    Bindee bindee = new Bindee();
    bindee.setHandle("SdiOutputMode1");
    bindee.setOid("1.3.6.1.4.1.6827.50.79.3.8.1.2.1");
    binding.addBindee(bindee);

    Rules rules = new Rules();

    Rule rule = new Rule();
    // The rule is added to Rules before its fields are set; this works because the same object is
    // filled in afterwards.
    rules.addRule(rule);
    rule.setPropertyName("Visible");
    rule.setValue("true");
    rule.setType("Boolean");

    Conditions conditions = new Conditions();
    rule.setConditions(conditions);

    Condition condition = new Condition();
    conditions.addCondition(condition);
    condition.setBindee("SdiOutputMode1");
    condition.setValue("2");
    condition.setValueDesc("Router");
    condition.setNotEquals(false);

    Rule rule1 = new Rule();
    rules.addRule(rule1);
    rule1.setPropertyName("Visible");
    rule1.setValue("false");
    rule1.setType("Boolean");

    Conditions conditions1 = new Conditions();
    rule1.setConditions(conditions1);

    Condition condition1 = new Condition();
    conditions1.addCondition(condition1);
    condition1.setBindee("SdiOutputMode1");
    condition1.setValue("1");
    // setNotEquals(false) makes each condition an equality test, so a mode value other than 1 or 2
    // matches neither rule.
    condition1.setValueDesc("Display");
    condition1.setNotEquals(false);
    
    binding.setRules(rules);
   
    return binding;
  }

 
  public void clear()
  {
    if (binder != null)
    {
      binder.clearBindingListeners();
    }
  }
}
