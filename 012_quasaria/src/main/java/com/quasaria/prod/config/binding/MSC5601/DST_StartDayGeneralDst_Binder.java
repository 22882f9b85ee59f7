/*
 * Attaches two Integer Maximum rules to the target OID, both keyed on one watched OID with handle
 * ModeGeneralDst. initBinding runs first inside the constructor. Its Binding is then passed, with
 * a copy of the component list, to a QuasariaBinder, and performBinding is called. The binder is
 * the only state kept, and clear relies on it.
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

public class DST_StartDayGeneralDst_Binder
{
   private QuasariaBinder binder;

   public DST_StartDayGeneralDst_Binder(QuasariaBaseComponent target, List<QuasariaBaseComponent> rules)
   {
      try
      {
         Binding binding = initBinding();
         // The copied list isolates the binder from later additions or removals in the caller's
         // list.
         binder = new QuasariaBinder(target, new ArrayList<>(rules), binding);
         binder.performBinding();
      }
      catch (Exception e)
      {
         // Nothing is rethrown here, so callers get an object even when binding failed.
         e.printStackTrace();
      }
   }

   protected Binding initBinding()
   {
      Binding binding = new Binding();
      binding.setTarget("1.3.6.1.4.1.6827.50.78.21.3.0");

      Bindee bindee = new Bindee();
      bindee.setHandle("ModeGeneralDst");
      bindee.setOid("1.3.6.1.4.1.6827.50.78.21.1.0");
      binding.addBindee(bindee);

      Rules rules = new Rules();

      Rule rule = new Rule();
      rules.addRule(rule);
      rule.setPropertyName("Maximum");
      rule.setValue("31");
      rule.setType("Integer");

      Conditions conditions = new Conditions();
      rule.setConditions(conditions);

      Condition condition = new Condition();
      conditions.addCondition(condition);
      condition.setBindee("ModeGeneralDst");
      // Mode value 2 is labelled Day Of Month and is tied to a Maximum of 31.
      condition.setValue("2");
      condition.setValueDesc("Day Of Month");
      condition.setNotEquals(false);

      rule = new Rule();
      rules.addRule(rule);
      rule.setPropertyName("Maximum");
      rule.setValue("7");
      rule.setType("Integer");

      conditions = new Conditions();
      rule.setConditions(conditions);

      condition = new Condition();
      conditions.addCondition(condition);
      condition.setBindee("ModeGeneralDst");
      // Mode value 1 is labelled Day Of Week Of Month and is tied to a Maximum of 7. Since
      // notEquals is false in both conditions, these rules name no other mode value.
      condition.setValue("1");
      condition.setValueDesc("Day Of Week Of Month");
      condition.setNotEquals(false);

      binding.setRules(rules);
      return binding;
   }

   public void clear()
   {
      // binder stays null if initBinding or the QuasariaBinder constructor threw, and then this
      // returns without action.
      if (binder != null)
         binder.clearBindingListeners();
   }
}
