/*
 * Sets up a binding in which the "AfdARC32" bindee controls a component's Boolean "Enabled"
 * property. initBinding assembles the Binding: one target OID, one bindee with its handle and OID,
 * and two rules. The constructor then creates a QuasariaBinder over the component and a copy of
 * the source list and calls performBinding. Errors during setup are printed and swallowed. clear()
 * removes the binder's listeners when the binder was created.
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

public class AFD31_AfdOutputVStop32_Binder {

  private QuasariaBinder binder;

  public AFD31_AfdOutputVStop32_Binder(QuasariaBaseComponent afdOutputVStop, List<QuasariaBaseComponent> afdARC) {
    try {
      Binding binding = initBinding();
      this.binder = new QuasariaBinder(afdOutputVStop, new ArrayList<QuasariaBaseComponent>(afdARC), binding);
      binder.performBinding();
    }
    catch (Exception e) {
      e.printStackTrace();
    }
  }

  protected Binding initBinding() {
    Binding binding = new Binding();
    // The Binding is identified by OID strings; the target OID names the property holder and the
    // bindee OID names the value that the conditions read.
    binding.setTarget("1.3.6.1.4.1.6827.100.163.3.12.1.10.32");
    Bindee bindee = new Bindee();
    bindee.setHandle("AfdARC32");
    bindee.setOid("1.3.6.1.4.1.6827.100.163.3.12.1.2.32");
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
    condition.setBindee("AfdARC32");
    condition.setValue("2");
    condition.setValueDesc("user");
    // Value "2" carries the description "user"; an equal reading enables the target.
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
    condition.setBindee("AfdARC32");
    condition.setValue("2");
    condition.setValueDesc("user");
    // Because this flag is true, the pair of rules is exhaustive: any value other than "2", such
    // as "1", falls here and yields Enabled false.
    condition.setNotEquals(true);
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
