/*
 * Attaches two Boolean Visible rules to the target OID, both keyed on one watched OID with handle
 * InputFrequencyReference. The constructor first builds the Binding with initBinding. It then
 * passes the Binding and a copied component list to a QuasariaBinder and runs performBinding. The
 * binder is the only field kept, and clear relies on it afterwards.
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

public class GlobalPhasing_GlobalPhaseFreeRunMilliSeconds_Binder
{
   private QuasariaBinder binder;

   public GlobalPhasing_GlobalPhaseFreeRunMilliSeconds_Binder(QuasariaBaseComponent target, List<QuasariaBaseComponent> rules)
   {
      try
      {
         Binding binding = initBinding();
         // A copy is handed over, so edits to the caller's list after construction do not reach
         // the binder.
         binder = new QuasariaBinder(target, new ArrayList<>(rules), binding);
         binder.performBinding();
      }
      catch (Exception e)
      {
         // The exception is printed but not rethrown, so a failed binding still leaves a
         // constructed object.
         e.printStackTrace();
      }
   }

   protected Binding initBinding()
   {
      Binding binding = new Binding();
      binding.setTarget("1.3.6.1.4.1.6827.50.78.15.14.0");

      Bindee bindee = new Bindee();
      bindee.setHandle("InputFrequencyReference");
      bindee.setOid("1.3.6.1.4.1.6827.50.78.8.1.0");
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
      // This string duplicates the Bindee handle above, so change both together if either is
      // renamed.
      condition.setBindee("InputFrequencyReference");
      condition.setValue("4");
      condition.setValueDesc("Internal");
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
      condition.setBindee("InputFrequencyReference");
      condition.setValue("4");
      condition.setValueDesc("Internal");
      // This repeats the first rule's test against 4, labelled Internal, with notEquals set. The
      // two rules therefore set Visible to opposite values around a single comparison.
      condition.setNotEquals(true);

      binding.setRules(rules);
      return binding;
   }

   public void clear()
   {
      // binder remains null when the QuasariaBinder constructor or initBinding threw, and then
      // this returns without doing anything.
      if (binder != null)
         binder.clearBindingListeners();
   }
}
