/*
 * Drives the Enabled property of one target setting from two inputs, AfdStampSource and
 * VideoStdOutput. initBinding registers both as bindees by handle and OID, then adds an enable
 * rule and a disable rule whose conditions refer back to those handles. The constructor passes
 * this Binding and a copy of the targets to a QuasariaBinder and calls performBinding right away,
 * and clear removes that binder's listeners. The only shared state is the binder field.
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

public class AFDControl_AFDControl_SdAspectRatio_Binder
{
   private QuasariaBinder binder;
   
   public AFDControl_AFDControl_SdAspectRatio_Binder(QuasariaBaseComponent source, List<QuasariaBaseComponent>targets)
   {
      // Failures, including a null targets list, are printed and swallowed. If the list copy or
      // the QuasariaBinder constructor throws, binder stays null.
      try
      {
         Binding binding = initBinding();
         // The targets are copied, so the binder does not see later edits to the caller's list.
         binder = new QuasariaBinder(source,new ArrayList<QuasariaBaseComponent>(targets),binding);
         binder.performBinding();
      }
      catch (Exception e)
      {
         e.printStackTrace();
      }
   }
   
   /**
    * When construction threw before binder was assigned, this does nothing.
    */
   public void clear()
   {
      if (binder != null)
         binder.clearBindingListeners();
   }
   
   /**
    * Protected and called from the constructor, so a subclass override runs before that subclass's
    * own fields are set.
    */
   protected Binding initBinding()
   {
      Binding binding = new Binding();
     
      binding.setTarget("1.3.6.1.4.1.6827.100.163.3.11.1.4");
      Bindee bindee0 = new Bindee();
      bindee0.setHandle("AfdStampSource");
      bindee0.setOid("1.3.6.1.4.1.6827.100.163.3.11.1.3");
      binding.addBindee(bindee0);
      // A second bindee; the conditions below name it by the same handle string, VideoStdOutput.
      Bindee bindee1 = new Bindee();
      bindee1.setHandle("VideoStdOutput");
      bindee1.setOid("1.3.6.1.4.1.6827.100.163.3.1.1.2");
      binding.addBindee(bindee1);
      Rules rules0 = new Rules();
      // Rule 0 sets Enabled to true. Its first condition requires AfdStampSource to equal 2 (User
      // AFD Stamp), and the ten after it each exclude one VideoStdOutput code: 1, 2, 4, 5, 7, 8,
      // 9, 10, 11 and 12.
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

      // Worked case: with source 2 and output 3 (525i/59.94), all eleven conditions of rule 0
      // hold; with output 1 (1080i/59.94), this condition fails while the other ten still hold.
      // Among the output codes listed in this file, only 3 and 6 pass all ten exclusions.
      Condition VideoStdOutputMatch2 = new Condition();
      conditions0R0.addCondition(VideoStdOutputMatch2);
      VideoStdOutputMatch2.setBindee("VideoStdOutput");
      VideoStdOutputMatch2.setValue("1");
      VideoStdOutputMatch2.setValueDesc("1080i/59.94");
      VideoStdOutputMatch2.setNotEquals(true);

      Condition VideoStdOutputMatch3 = new Condition();
      conditions0R0.addCondition(VideoStdOutputMatch3);
      VideoStdOutputMatch3.setBindee("VideoStdOutput");
      VideoStdOutputMatch3.setValue("2");
      VideoStdOutputMatch3.setValueDesc("720p/59.94");
      VideoStdOutputMatch3.setNotEquals(true);

      Condition VideoStdOutputMatch4 = new Condition();
      conditions0R0.addCondition(VideoStdOutputMatch4);
      VideoStdOutputMatch4.setBindee("VideoStdOutput");
      VideoStdOutputMatch4.setValue("4");
      VideoStdOutputMatch4.setValueDesc("1080i/50");
      VideoStdOutputMatch4.setNotEquals(true);

      Condition VideoStdOutputMatch5 = new Condition();
      conditions0R0.addCondition(VideoStdOutputMatch5);
      VideoStdOutputMatch5.setBindee("VideoStdOutput");
      VideoStdOutputMatch5.setValue("5");
      VideoStdOutputMatch5.setValueDesc("720p/50");
      VideoStdOutputMatch5.setNotEquals(true);

      Condition VideoStdOutputMatch6 = new Condition();
      conditions0R0.addCondition(VideoStdOutputMatch6);
      VideoStdOutputMatch6.setBindee("VideoStdOutput");
      VideoStdOutputMatch6.setValue("7");
      VideoStdOutputMatch6.setValueDesc("1080p/59.94 (425M level A)");
      VideoStdOutputMatch6.setNotEquals(true);

      Condition VideoStdOutputMatch7 = new Condition();
      conditions0R0.addCondition(VideoStdOutputMatch7);
      VideoStdOutputMatch7.setBindee("VideoStdOutput");
      VideoStdOutputMatch7.setValue("8");
      VideoStdOutputMatch7.setValueDesc("1080p/59.94 (425M level B)");
      VideoStdOutputMatch7.setNotEquals(true);

      Condition VideoStdOutputMatch8 = new Condition();
      conditions0R0.addCondition(VideoStdOutputMatch8);
      VideoStdOutputMatch8.setBindee("VideoStdOutput");
      VideoStdOutputMatch8.setValue("9");
      VideoStdOutputMatch8.setValueDesc("1080p/59.94 (372M dual link)");
      VideoStdOutputMatch8.setNotEquals(true);

      Condition VideoStdOutputMatch9 = new Condition();
      conditions0R0.addCondition(VideoStdOutputMatch9);
      VideoStdOutputMatch9.setBindee("VideoStdOutput");
      VideoStdOutputMatch9.setValue("10");
      VideoStdOutputMatch9.setValueDesc("1080p/50 (425M level A)");
      VideoStdOutputMatch9.setNotEquals(true);

      Condition VideoStdOutputMatch10 = new Condition();
      conditions0R0.addCondition(VideoStdOutputMatch10);
      VideoStdOutputMatch10.setBindee("VideoStdOutput");
      VideoStdOutputMatch10.setValue("11");
      VideoStdOutputMatch10.setValueDesc("1080p/50 (425M level B)");
      VideoStdOutputMatch10.setNotEquals(true);

      Condition VideoStdOutputMatch11 = new Condition();
      conditions0R0.addCondition(VideoStdOutputMatch11);
      VideoStdOutputMatch11.setBindee("VideoStdOutput");
      VideoStdOutputMatch11.setValue("12");
      VideoStdOutputMatch11.setValueDesc("1080p/50 (372M dual link)");
      VideoStdOutputMatch11.setNotEquals(true);

      // Rule 1 sets Enabled to false. It requires AfdStampSource to equal 1 (Use Scaler) and
      // excludes output codes 6 and 3, the two codes that rule 0 leaves open.
      Rule rule1R1 = new Rule();
      rules0.addRule(rule1R1);
      rule1R1.setPropertyName("Enabled");
      rule1R1.setValue("false");
      rule1R1.setType("Boolean");
      Conditions conditions1R1 = new Conditions();
      rule1R1.setConditions(conditions1R1);
      Condition AfdStampSourceMatch12 = new Condition();
      conditions1R1.addCondition(AfdStampSourceMatch12);
      AfdStampSourceMatch12.setBindee("AfdStampSource");
      AfdStampSourceMatch12.setValue("1");
      AfdStampSourceMatch12.setValueDesc("Use Scaler");
      AfdStampSourceMatch12.setNotEquals(false);

      // Example: source 1 with output 2 (720p/59.94) meets all three conditions of rule 1, while
      // source 1 with output 6 fails this one.
      Condition VideoStdOutputMatch13 = new Condition();
      conditions1R1.addCondition(VideoStdOutputMatch13);
      VideoStdOutputMatch13.setBindee("VideoStdOutput");
      VideoStdOutputMatch13.setValue("6");
      VideoStdOutputMatch13.setValueDesc("625i/50");
      VideoStdOutputMatch13.setNotEquals(true);

      Condition VideoStdOutputMatch14 = new Condition();
      conditions1R1.addCondition(VideoStdOutputMatch14);
      VideoStdOutputMatch14.setBindee("VideoStdOutput");
      VideoStdOutputMatch14.setValue("3");
      VideoStdOutputMatch14.setValueDesc("525i/59.94");
      VideoStdOutputMatch14.setNotEquals(true);

      // All rules go in one Rules object attached here, in the order they were added: enable
      // first, then disable.
      binding.setRules(rules0);

      return binding;
   }
}
