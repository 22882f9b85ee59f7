/*
 * Sets the Minimum and Maximum of one integer target setting from VideoStdOutput, the only bindee.
 * The six rules pair into two ranges: codes 3 (525i/59.94) and 6 (625i/50) get 9 to 19, and any
 * other code gets 7 to 24. The constructor turns this Binding into a QuasariaBinder over a copy of
 * the targets and runs performBinding at once; clear drops its listeners, and the binder field is
 * the only state.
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

public class AFDControl_AfdOutputLine_Binder
{
   private QuasariaBinder binder;
   
   /**
    * Exceptions are printed and not rethrown; if the targets list is null or the QuasariaBinder
    * constructor fails, binder is left null.
    */
   public AFDControl_AfdOutputLine_Binder(QuasariaBaseComponent source, List<QuasariaBaseComponent>targets)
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
    * The null check covers a constructor that failed before assigning binder.
    */
   public void clear()
   {
      if (binder != null)
         binder.clearBindingListeners();
   }
   
   /**
    * Called during construction, so a subclass override executes before that subclass's own field
    * initializers.
    */
   protected Binding initBinding()
   {
      Binding binding = new Binding();
     
      binding.setTarget("1.3.6.1.4.1.6827.100.163.3.11.1.6");
      Bindee bindee0 = new Bindee();
      bindee0.setHandle("VideoStdOutput");
      bindee0.setOid("1.3.6.1.4.1.6827.100.163.3.1.1.2");
      binding.addBindee(bindee0);
      Rules rules0 = new Rules();
      // Rules 0 to 3 each hold a single equality condition, so the SD range is spelled out once
      // for code 3 and once for code 6, for each bound.
      Rule rule0R0 = new Rule();
      rules0.addRule(rule0R0);
      rule0R0.setPropertyName("Minimum");
      rule0R0.setValue("9");
      rule0R0.setType("Integer");
      Conditions conditions0R0 = new Conditions();
      rule0R0.setConditions(conditions0R0);
      Condition VideoStdOutputMatch1 = new Condition();
      conditions0R0.addCondition(VideoStdOutputMatch1);
      VideoStdOutputMatch1.setBindee("VideoStdOutput");
      VideoStdOutputMatch1.setValue("3");
      VideoStdOutputMatch1.setValueDesc("525i/59.94");
      VideoStdOutputMatch1.setNotEquals(false);

      Rule rule1R1 = new Rule();
      rules0.addRule(rule1R1);
      rule1R1.setPropertyName("Minimum");
      rule1R1.setValue("9");
      rule1R1.setType("Integer");
      Conditions conditions1R1 = new Conditions();
      rule1R1.setConditions(conditions1R1);
      Condition VideoStdOutputMatch2 = new Condition();
      conditions1R1.addCondition(VideoStdOutputMatch2);
      VideoStdOutputMatch2.setBindee("VideoStdOutput");
      VideoStdOutputMatch2.setValue("6");
      VideoStdOutputMatch2.setValueDesc("625i/50");
      VideoStdOutputMatch2.setNotEquals(false);

      // Rules 2 and 3 set the upper bound 19 for the same two codes that rules 0 and 1 give the
      // lower bound 9.
      Rule rule2R2 = new Rule();
      rules0.addRule(rule2R2);
      rule2R2.setPropertyName("Maximum");
      rule2R2.setValue("19");
      rule2R2.setType("Integer");
      Conditions conditions2R2 = new Conditions();
      rule2R2.setConditions(conditions2R2);
      Condition VideoStdOutputMatch3 = new Condition();
      conditions2R2.addCondition(VideoStdOutputMatch3);
      VideoStdOutputMatch3.setBindee("VideoStdOutput");
      VideoStdOutputMatch3.setValue("3");
      VideoStdOutputMatch3.setValueDesc("525i/59.94");
      VideoStdOutputMatch3.setNotEquals(false);

      Rule rule3R3 = new Rule();
      rules0.addRule(rule3R3);
      rule3R3.setPropertyName("Maximum");
      rule3R3.setValue("19");
      rule3R3.setType("Integer");
      Conditions conditions3R3 = new Conditions();
      rule3R3.setConditions(conditions3R3);
      Condition VideoStdOutputMatch4 = new Condition();
      conditions3R3.addCondition(VideoStdOutputMatch4);
      VideoStdOutputMatch4.setBindee("VideoStdOutput");
      VideoStdOutputMatch4.setValue("6");
      VideoStdOutputMatch4.setValueDesc("625i/50");
      VideoStdOutputMatch4.setNotEquals(false);

      // Rules 4 and 5 cover every other output with two not-equals conditions, both holding only
      // when the code is neither 3 nor 6.
      Rule rule4R4 = new Rule();
      rules0.addRule(rule4R4);
      rule4R4.setPropertyName("Minimum");
      rule4R4.setValue("7");
      rule4R4.setType("Integer");
      Conditions conditions4R4 = new Conditions();
      rule4R4.setConditions(conditions4R4);
      Condition VideoStdOutputMatch5 = new Condition();
      conditions4R4.addCondition(VideoStdOutputMatch5);
      VideoStdOutputMatch5.setBindee("VideoStdOutput");
      VideoStdOutputMatch5.setValue("3");
      VideoStdOutputMatch5.setValueDesc("525i/59.94");
      VideoStdOutputMatch5.setNotEquals(true);

      Condition VideoStdOutputMatch6 = new Condition();
      conditions4R4.addCondition(VideoStdOutputMatch6);
      VideoStdOutputMatch6.setBindee("VideoStdOutput");
      VideoStdOutputMatch6.setValue("6");
      VideoStdOutputMatch6.setValueDesc("625i/50");
      VideoStdOutputMatch6.setNotEquals(true);

      // Worked case: output 1 (1080i/59.94) meets rules 4 and 5 but none of rules 0 to 3, giving 7
      // and 24; output 6 meets only rules 1 and 3, giving 9 and 19.
      Rule rule5R5 = new Rule();
      rules0.addRule(rule5R5);
      rule5R5.setPropertyName("Maximum");
      rule5R5.setValue("24");
      rule5R5.setType("Integer");
      Conditions conditions5R5 = new Conditions();
      rule5R5.setConditions(conditions5R5);
      Condition VideoStdOutputMatch7 = new Condition();
      conditions5R5.addCondition(VideoStdOutputMatch7);
      VideoStdOutputMatch7.setBindee("VideoStdOutput");
      VideoStdOutputMatch7.setValue("3");
      VideoStdOutputMatch7.setValueDesc("525i/59.94");
      VideoStdOutputMatch7.setNotEquals(true);

      Condition VideoStdOutputMatch8 = new Condition();
      conditions5R5.addCondition(VideoStdOutputMatch8);
      VideoStdOutputMatch8.setBindee("VideoStdOutput");
      VideoStdOutputMatch8.setValue("6");
      VideoStdOutputMatch8.setValueDesc("625i/50");
      VideoStdOutputMatch8.setNotEquals(true);

      // The rule order is kept as added: the four SD bounds first, then the two general bounds.
      binding.setRules(rules0);

      return binding;
   }
}
