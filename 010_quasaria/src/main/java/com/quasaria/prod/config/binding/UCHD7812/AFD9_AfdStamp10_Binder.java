/*
 * Keeps the Enabled property of one target setting in step with the AfdStampSource value. The
 * constructor builds a Binding with initBinding, passes it and a copy of the targets to a
 * QuasariaBinder, then calls performBinding straight away; clear later drops the listeners that
 * binder holds. The binder field is the only state, and it stays null if the constructor throws
 * before assigning it.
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

public class AFD9_AfdStamp10_Binder
{
   private QuasariaBinder binder;
   
   /**
    * Any exception is printed and swallowed, so the caller always gets an instance; a null targets
    * list fails in the ArrayList copy and leaves binder null.
    */
   public AFD9_AfdStamp10_Binder(QuasariaBaseComponent source, List<QuasariaBaseComponent>targets)
   {
      try
      {
         Binding binding = initBinding();
         binder = new QuasariaBinder(source,new ArrayList<QuasariaBaseComponent>(targets),binding);
         binder.performBinding();
      }
      catch (Exception e)
      {
         e.printStackTrace();
      }
   }
   
   /**
    * Runs from the constructor, so an override in a subclass executes before that subclass's field
    * initializers.
    */
   protected Binding initBinding()
   {
      Binding binding = new Binding();
     
      binding.setTarget("1.3.6.1.4.1.6827.100.163.3.12.1.11.10");
      Bindee bindee0 = new Bindee();
      bindee0.setHandle("AfdStampSource");
      bindee0.setOid("1.3.6.1.4.1.6827.100.163.3.11.1.3");
      binding.addBindee(bindee0);
      Rules rules0 = new Rules();
      // Rule 0 asks for Enabled true when AfdStampSource equals 2 (User AFD Stamp); rule 1 asks
      // for false when it equals 1 (Use Scaler).
      Rule rule0R0 = new Rule();
      rules0.addRule(rule0R0);
      rule0R0.setPropertyName("Enabled");
      rule0R0.setValue("true");
      rule0R0.setType("Boolean");
      Conditions conditions0R0 = new Conditions();
      rule0R0.setConditions(conditions0R0);
      Condition AfdStampSourceMatch1 = new Condition();
      conditions0R0.addCondition(AfdStampSourceMatch1);
      AfdStampSourceMatch1.setBindee("AfdStampSource");
      AfdStampSourceMatch1.setValue("2");
      AfdStampSourceMatch1.setValueDesc("User AFD Stamp");
      AfdStampSourceMatch1.setNotEquals(false);

      Rule rule1R1 = new Rule();
      rules0.addRule(rule1R1);
      rule1R1.setPropertyName("Enabled");
      rule1R1.setValue("false");
      rule1R1.setType("Boolean");
      Conditions conditions1R1 = new Conditions();
      rule1R1.setConditions(conditions1R1);
      Condition AfdStampSourceMatch2 = new Condition();
      conditions1R1.addCondition(AfdStampSourceMatch2);
      AfdStampSourceMatch2.setBindee("AfdStampSource");
      AfdStampSourceMatch2.setValue("1");
      AfdStampSourceMatch2.setValueDesc("Use Scaler");
      AfdStampSourceMatch2.setNotEquals(false);

      binding.setRules(rules0);

      return binding;
   }
   
   /**
    * Skips the call when construction failed before binder was set.
    */
   public void clear()
   {
      if (binder != null)
         binder.clearBindingListeners();
   }
}
