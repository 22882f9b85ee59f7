/*
 * Builds a visibility rule set for a group of components and hands it to a QuasariaBinder as soon
 * as the object is built. The constructor calls initBinding, passes the parent component, a copy
 * of the target list and the resulting Binding to a new QuasariaBinder, then calls performBinding.
 * The Binding's target OID string ends in 15.8.0, and its single bindee, handle
 * "InputFrequencyReference", has its own OID string. Both rules set the Boolean property "Visible"
 * from that bindee compared with "3" (described "Video"). clear asks the binder to clear its
 * binding listeners.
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

public class GlobalPhasing_GlobalPhaseVideoNanoSeconds_Binder {
  private QuasariaBinder binder;

  public GlobalPhasing_GlobalPhaseVideoNanoSeconds_Binder(QuasariaBaseComponent parentComp, List<QuasariaBaseComponent> targetComponents) {
    try {
      Binding binding = initBinding();
      // The target list is copied before it reaches the binder, so the binder does not share the
      // caller's list object.
      binder = new QuasariaBinder(parentComp, new ArrayList<QuasariaBaseComponent>(targetComponents), binding);
      binder.performBinding();
    } catch (Exception e) {
      // A failure in any of the three steps above is printed and not rethrown. If it happens
      // before the binder is assigned, binder stays null, and clear then does nothing.
      e.printStackTrace();
    }
  }

  protected Binding initBinding() {
    Binding binding = new Binding();
    binding.setTarget("1.3.6.1.4.1.6827.50.78.15.8.0");
    Bindee bindee = null;
    Conditions conditions = null;
    Condition condition = null;
    Rules rules = null;
    Rule rule = null;

    bindee = new Bindee();
    bindee.setHandle("InputFrequencyReference");
    bindee.setOid("1.3.6.1.4.1.6827.50.78.8.1.0");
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

    condition.setBindee("InputFrequencyReference");
    condition.setValue("3");
    condition.setValueDesc("Video");
    condition.setNotEquals(false);

    // The rule value and notEquals flag are flipped relative to the first rule; the bindee, "3"
    // and "Video" are unchanged.
    rule = new Rule();
    rules.addRule(rule);
    rule.setPropertyName("Visible");
    rule.setValue("false");
    rule.setType("Boolean");

    conditions = new Conditions();
    rule.setConditions(conditions);

    condition = new Condition();
    conditions.addCondition(condition);

    condition.setBindee("InputFrequencyReference");
    condition.setValue("3");
    condition.setValueDesc("Video");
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
