/*
 * Builds a fixed set of rules that tie properties of one target component, named by an OID string,
 * to the value of a single bindee with the handle VideoVideoStandard_Sync3, and hands them to a
 * QuasariaBinder. The constructor calls initBinding to assemble the Binding, wraps it with the
 * base component and a copy of the bindee list in a QuasariaBinder, and runs performBinding
 * straight away. The rules set Visible to false for each standard value 22 through 31, set it to
 * true under not-equals tests on those same ten values, and pick an Integer Maximum of 525, 625,
 * 750 or 1125 by standard. clear later removes the binder's listeners.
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

public class Sync3_VideoVertPhase_Sync3_Binder {

    /**
     * Holds the live binder so that clear can reach it after construction; it is the only state
     * this class keeps between the constructor and clear.
     */
    private QuasariaBinder binder;
    
    /**
     * Everything happens during construction: there is no separate start call, so the binding is
     * active as soon as this object exists unless an exception was printed and swallowed. A caller
     * cannot tell failure from success except by that printed stack trace.
     */
    public Sync3_VideoVertPhase_Sync3_Binder (QuasariaBaseComponent baseComponent, List<QuasariaBaseComponent> bindeeComponents) {
      try {    
        // initBinding is protected and called from the constructor, so a subclass override runs
        // before that subclass's own field initializers and must not depend on them.
        Binding binding = initBinding();
        
        // The bindee list is copied into a fresh ArrayList, so later changes to the caller's list
        // do not reach the binder through this reference. A null list makes the ArrayList copy
        // throw NullPointerException, which the catch below absorbs.
        binder = new QuasariaBinder(baseComponent, new ArrayList<QuasariaBaseComponent>(bindeeComponents), binding);   
            // By the time this runs the Binding is complete, because initBinding attaches the
            // finished rules with setRules before it returns.
            binder.performBinding();
      }
      catch (Exception e) {
          // If initBinding or the QuasariaBinder constructor fails, binder stays null and clear()
          // does nothing. If only performBinding fails, binder is already set and clear() still
          // reaches it.
          e.printStackTrace();
      }  
    }

    /**
     * Assembles the whole rule set from constants each time it is called and returns a new
     * Binding. It reads and writes no fields, so calling it has no effect on binder, and an
     * override can supply different rules without touching the constructor.
     */
    protected Binding initBinding() {    
      Binding binding = new Binding();
      // The target is the component whose properties the rules below change; it is named by an OID
      // string that differs from the bindee's OID.
      binding.setTarget("1.3.6.1.4.1.6827.50.78.11.1.1.15.3");
      
      Bindee bindee = new Bindee();
      // Every condition below names its bindee by this handle, so this string and the string in
      // each setBindee call must be changed together.
      bindee.setHandle("VideoVideoStandard_Sync3");
      // The bindee's OID identifies the component whose value all the conditions compare against.
      bindee.setOid("1.3.6.1.4.1.6827.50.78.11.1.1.2.3");
      binding.addBindee(bindee);
     
      // Rules are added in the order written: one rule setting Visible to true, ten setting it to
      // false, then thirteen setting Maximum.
      Rules rules = new Rules();
      
      
      // The only rule here that sets Visible to true; it carries all ten not-equals conditions in
      // one Conditions object, while each false rule carries one.
      Rule rule = new Rule();
      rules.addRule(rule);
      rule.setPropertyName("Visible");
      rule.setValue("true");
      rule.setType("Boolean");
          
      // All ten conditions of this rule go into this one Conditions object. Each tests the same
      // bindee with setNotEquals(true), one per value 22 through 31, the same values that rule1 to
      // rule10 each test for equality, so a value added to one side should be added to the other.
      Conditions conditions = new Conditions();
      rule.setConditions(conditions);
          Condition condition = new Condition();
          conditions.addCondition(condition);
          condition.setBindee("VideoVideoStandard_Sync3");
          condition.setValue("22");
          condition.setValueDesc("PAL Colour Frame");
          condition.setNotEquals(true);
          
          // The local variable is reused: assigning a new Condition leaves the previous one
          // already added to conditions and starts the next, so the new, addCondition and setter
          // calls for one condition must stay together.
          condition = new Condition();
          conditions.addCondition(condition);
          condition.setBindee("VideoVideoStandard_Sync3");
          condition.setValue("23");
          condition.setValueDesc("1Hz");
          condition.setNotEquals(true);
          
          condition = new Condition();
          conditions.addCondition(condition);
          condition.setBindee("VideoVideoStandard_Sync3");
          condition.setValue("24");
          condition.setValueDesc("1/1.001 Hz");
          condition.setNotEquals(true);
          
          condition = new Condition();
          conditions.addCondition(condition);
          condition.setBindee("VideoVideoStandard_Sync3");
          condition.setValue("25");
          condition.setValueDesc("6/1.001 Hz");
          condition.setNotEquals(true);
          
          condition = new Condition();
          conditions.addCondition(condition);
          condition.setBindee("VideoVideoStandard_Sync3");
          condition.setValue("26");
          condition.setValueDesc("5MHz");
          condition.setNotEquals(true);
              
          condition = new Condition();
          conditions.addCondition(condition);
          condition.setBindee("VideoVideoStandard_Sync3");
          condition.setValue("27");
          condition.setValueDesc("10MHz");
          condition.setNotEquals(true); 
          
          condition = new Condition();
          conditions.addCondition(condition);
          condition.setBindee("VideoVideoStandard_Sync3");
          condition.setValue("28");
          condition.setValueDesc("NTSC-M Subcarrier");
          condition.setNotEquals(true); 
          
          condition = new Condition();
          conditions.addCondition(condition);
          condition.setBindee("VideoVideoStandard_Sync3");
          condition.setValue("29");
          condition.setValueDesc("PAL-B Subcarrier");
          condition.setNotEquals(true); 
          
          condition = new Condition();
          conditions.addCondition(condition);
          condition.setBindee("VideoVideoStandard_Sync3");
          condition.setValue("30");
          condition.setValueDesc("Wordclock");
          condition.setNotEquals(true); 
          
          condition = new Condition();
          conditions.addCondition(condition);
          condition.setBindee("VideoVideoStandard_Sync3");
          condition.setValue("31");
          condition.setValueDesc("IRIG Datum");
          condition.setNotEquals(true); 
            
      // rule1 through rule10 each hold a single equality condition, one per value 22 through 31,
      // and each sets Visible to false. For example, a standard value of 24 matches rule3 only,
      // and the value 24 also fails the third not-equals test of the first rule.
      Rule rule1 = new Rule();
      rules.addRule(rule1);
          rule1.setPropertyName("Visible");
          rule1.setValue("false");
          rule1.setType("Boolean");
              
          Conditions conditions1 = new Conditions();
          rule1.setConditions(conditions1);
          Condition condition1 = new Condition();
          conditions1.addCondition(condition1);
          condition1.setBindee("VideoVideoStandard_Sync3");
          condition1.setValue("22");
          condition1.setValueDesc("PAL Colour Frame");
          // setNotEquals(false) marks a plain equality test, in contrast to the not-equals tests
          // of the first rule.
          condition1.setNotEquals(false);
  
      Rule rule2 = new Rule();
      rules.addRule(rule2);
          rule2.setPropertyName("Visible");
          rule2.setValue("false");
          rule2.setType("Boolean");
              
          Conditions conditions2 = new Conditions();
          rule2.setConditions(conditions2);
          Condition condition2 = new Condition();
          conditions2.addCondition(condition2);
          condition2.setBindee("VideoVideoStandard_Sync3");
          condition2.setValue("23");
          condition2.setValueDesc("1Hz");
          condition2.setNotEquals(false);
          
      Rule rule3 = new Rule();
      rules.addRule(rule3);
          rule3.setPropertyName("Visible");
          rule3.setValue("false");
          rule3.setType("Boolean");
              
          Conditions conditions3 = new Conditions();
          rule3.setConditions(conditions3);
          Condition condition3 = new Condition();
          conditions3.addCondition(condition3);
          condition3.setBindee("VideoVideoStandard_Sync3");
          condition3.setValue("24");
          condition3.setValueDesc("1/1.001 Hz");
          condition3.setNotEquals(false);
          
      Rule rule4 = new Rule();
      rules.addRule(rule4);
          rule4.setPropertyName("Visible");
          rule4.setValue("false");
          rule4.setType("Boolean");
              
          Conditions conditions4 = new Conditions();
          rule4.setConditions(conditions4);
          Condition condition4 = new Condition();
          conditions4.addCondition(condition4);
          condition4.setBindee("VideoVideoStandard_Sync3");
          condition4.setValue("25");
          condition4.setValueDesc("6/1.001 Hz");
          condition4.setNotEquals(false);
          
      Rule rule5 = new Rule();
      rules.addRule(rule5);
          rule5.setPropertyName("Visible");
          rule5.setValue("false");
          rule5.setType("Boolean");
              
          Conditions conditions5 = new Conditions();
          rule5.setConditions(conditions5);
          Condition condition5 = new Condition();
          conditions5.addCondition(condition5);
          condition5.setBindee("VideoVideoStandard_Sync3");
          condition5.setValue("26");
          condition5.setValueDesc("5MHz");
          condition5.setNotEquals(false);
          
      Rule rule6 = new Rule();
      rules.addRule(rule6);
          rule6.setPropertyName("Visible");
          rule6.setValue("false");
          rule6.setType("Boolean");
              
          Conditions conditions6 = new Conditions();
          rule6.setConditions(conditions6);
          Condition condition6 = new Condition();
          conditions6.addCondition(condition6);
          condition6.setBindee("VideoVideoStandard_Sync3");
          condition6.setValue("27");
          condition6.setValueDesc("10MHz");
          condition6.setNotEquals(false);     
          
      Rule rule7 = new Rule();
     rules.addRule(rule7);
          rule7.setPropertyName("Visible");
          rule7.setValue("false");
          rule7.setType("Boolean");
             
          Conditions conditions7 = new Conditions();
          rule7.setConditions(conditions7);
          Condition condition7 = new Condition();
          conditions7.addCondition(condition7);
          condition7.setBindee("VideoVideoStandard_Sync3");
          condition7.setValue("28");
          condition7.setValueDesc("NTSC-M Subcarrier");
          condition7.setNotEquals(false);    
          
      Rule rule8 = new Rule();
      rules.addRule(rule8);
          rule8.setPropertyName("Visible");
          rule8.setValue("false");
          rule8.setType("Boolean");
              
          Conditions conditions8 = new Conditions();
          rule8.setConditions(conditions8);
          Condition condition8 = new Condition();
          conditions8.addCondition(condition8);
          condition8.setBindee("VideoVideoStandard_Sync3");
          condition8.setValue("29");
          condition8.setValueDesc("PAL Subcarrie");
          condition8.setNotEquals(false);    
          
      Rule rule9 = new Rule();
     rules.addRule(rule9);
          rule9.setPropertyName("Visible");
          rule9.setValue("false");
          rule9.setType("Boolean");
              
          Conditions conditions9 = new Conditions();
          rule9.setConditions(conditions9);
          Condition condition9 = new Condition();
          conditions9.addCondition(condition9);
          condition9.setBindee("VideoVideoStandard_Sync3");
          condition9.setValue("30");
          condition9.setValueDesc("Wordclock");
          condition9.setNotEquals(false);    
          
      Rule rule10 = new Rule();
      rules.addRule(rule10);
          rule10.setPropertyName("Visible");
          rule10.setValue("false");
          rule10.setType("Boolean");
              
          Conditions conditions10 = new Conditions();
          rule10.setConditions(conditions10);
          Condition condition10 = new Condition();
          conditions10.addCondition(condition10);
          condition10.setBindee("VideoVideoStandard_Sync3");
          condition10.setValue("31");
          condition10.setValueDesc("IRIG Datum");
          condition10.setNotEquals(false);
          
          
      // rule11 through rule22 each pair one standard value with an Integer Maximum: 625 for values
      // 1, 20, 21 and 35, 525 for 2 and 34, and 750 for 8, 9, 17, 18, 19 and 33. For example, a
      // standard value of 34 matches rule21 only and gives Maximum 525.
      Rule rule11 = new Rule();
     rules.addRule(rule11);
          rule11.setPropertyName("Maximum");
          // Rule values are strings even for numbers; the type string set beside them says how the
          // value is to be read.
          rule11.setValue("625");
          rule11.setType("Integer");
             
          Conditions conditions11 = new Conditions();
          rule11.setConditions(conditions11);
          Condition condition11 = new Condition();
          conditions11.addCondition(condition11);
          condition11.setBindee("VideoVideoStandard_Sync3");
          condition11.setValue("1");
          condition11.setValueDesc("PAL-B");
          condition11.setNotEquals(false);
          
      Rule rule12 = new Rule();
     rules.addRule(rule12);
          rule12.setPropertyName("Maximum");
          rule12.setValue("525");
          rule12.setType("Integer");
             
          Conditions conditions12 = new Conditions();
          rule12.setConditions(conditions12);
          Condition condition12 = new Condition();
          conditions12.addCondition(condition12);
          condition12.setBindee("VideoVideoStandard_Sync3");
          condition12.setValue("2");
          condition12.setValueDesc("NTSC-M");
          condition12.setNotEquals(false);          
          
       // The 750 rules for values 8, 9, 17, 18 and 19 are written as separate one-condition rules,
       // each in the same shape as rule11, rather than as one rule with several conditions.
       Rule rule13 = new Rule();
       rules.addRule(rule13);
          rule13.setPropertyName("Maximum");
          rule13.setValue("750");
          rule13.setType("Integer");
              
          Conditions conditions13 = new Conditions();
          rule13.setConditions(conditions13);
          Condition condition13 = new Condition();
          conditions13.addCondition(condition13);
          condition13.setBindee("VideoVideoStandard_Sync3");
          condition13.setValue("8");
          condition13.setValueDesc("720p/59.94");
          condition13.setNotEquals(false);
      
       Rule rule14 = new Rule();
       rules.addRule(rule14);
          rule14.setPropertyName("Maximum");
          rule14.setValue("750");
          rule14.setType("Integer");
              
          Conditions conditions14 = new Conditions();
          rule14.setConditions(conditions14);
          Condition condition14 = new Condition();
          conditions14.addCondition(condition14);
          condition14.setBindee("VideoVideoStandard_Sync3");
          condition14.setValue("9");
          condition14.setValueDesc("720p/60");
          condition14.setNotEquals(false);
          
       Rule rule15 = new Rule();
       rules.addRule(rule15);
          rule15.setPropertyName("Maximum");
          rule15.setValue("750");
          rule15.setType("Integer");
              
          Conditions conditions15 = new Conditions();
          rule15.setConditions(conditions15);
          Condition condition15 = new Condition();
          conditions15.addCondition(condition15);
          condition15.setBindee("VideoVideoStandard_Sync3");
          condition15.setValue("17");
          condition15.setValueDesc("720p/50");
          condition15.setNotEquals(false);
          
      Rule rule16 = new Rule();
     rules.addRule(rule16);
          rule16.setPropertyName("Maximum");
          rule16.setValue("750");
          rule16.setType("Integer");
             
          Conditions conditions16 = new Conditions();
          rule16.setConditions(conditions16);
          Condition condition16 = new Condition();
          conditions16.addCondition(condition16);
          condition16.setBindee("VideoVideoStandard_Sync3");
          condition16.setValue("18");
          condition16.setValueDesc("720p/24");
          condition16.setNotEquals(false);
          
      Rule rule17 = new Rule();
     rules.addRule(rule17);
          rule17.setPropertyName("Maximum");
          rule17.setValue("750");
          rule17.setType("Integer");
             
          Conditions conditions17 = new Conditions();
          rule17.setConditions(conditions17);
          Condition condition17 = new Condition();
          conditions17.addCondition(condition17);
          condition17.setBindee("VideoVideoStandard_Sync3");
          condition17.setValue("19");
          condition17.setValueDesc("720p/23.98");
          condition17.setNotEquals(false);
      
      Rule rule18 = new Rule();
     rules.addRule(rule18);
          rule18.setPropertyName("Maximum");
          rule18.setValue("625");
          rule18.setType("Integer");
             
          Conditions conditions18 = new Conditions();
          rule18.setConditions(conditions18);
          Condition condition18 = new Condition();
          conditions18.addCondition(condition18);
          condition18.setBindee("VideoVideoStandard_Sync3");
          condition18.setValue("20");
          condition18.setValueDesc("625i/48");
          condition18.setNotEquals(false);
      
      Rule rule19 = new Rule();
     rules.addRule(rule19);
          rule19.setPropertyName("Maximum");
          rule19.setValue("625");
          rule19.setType("Integer");
             
          Conditions conditions19 = new Conditions();
          rule19.setConditions(conditions19);
          Condition condition19 = new Condition();
          conditions19.addCondition(condition19);
          condition19.setBindee("VideoVideoStandard_Sync3");
          condition19.setValue("21");
          condition19.setValueDesc("625i/47.95");
          condition19.setNotEquals(false);
          
      Rule rule20 = new Rule();
     rules.addRule(rule20);
          rule20.setPropertyName("Maximum");
          rule20.setValue("750");
          rule20.setType("Integer");
             
          Conditions conditions20 = new Conditions();
          rule20.setConditions(conditions20);
          Condition condition20 = new Condition();
          conditions20.addCondition(condition20);
          condition20.setBindee("VideoVideoStandard_Sync3");
          condition20.setValue("33");
          condition20.setValueDesc("720p/30");
          condition20.setNotEquals(false);
              
      Rule rule21 = new Rule();
     rules.addRule(rule21);
          rule21.setPropertyName("Maximum");
          rule21.setValue("525");
          rule21.setType("Integer");
             
          Conditions conditions21 = new Conditions();
          rule21.setConditions(conditions21);
          Condition condition21 = new Condition();
          conditions21.addCondition(condition21);
          condition21.setBindee("VideoVideoStandard_Sync3");
          condition21.setValue("34");
          condition21.setValueDesc("480p/59.94");
          condition21.setNotEquals(false);
          
      Rule rule22 = new Rule();
     rules.addRule(rule22);
          rule22.setPropertyName("Maximum");
          rule22.setValue("625");
          rule22.setType("Integer");
             
          Conditions conditions22 = new Conditions();
          rule22.setConditions(conditions22);
          Condition condition22 = new Condition();
          conditions22.addCondition(condition22);
          condition22.setBindee("VideoVideoStandard_Sync3");
          condition22.setValue("35");
          condition22.setValueDesc("576p/50");
          condition22.setNotEquals(false);
          
      // rule23 gives Maximum 1125 under not-equals conditions on the standard values that rule11
      // to rule22 already give their own Maximum. Adding or removing a per-standard Maximum rule
      // above means changing this list of not-equals conditions to match, or that standard would
      // be covered by both or by neither.
      Rule rule23 = new Rule();
     rules.addRule(rule23);
          rule23.setPropertyName("Maximum");
          rule23.setValue("1125");
          rule23.setType("Integer");
             
          Conditions conditions23 = new Conditions();
          rule23.setConditions(conditions23);
          Condition condition23 = new Condition();
          conditions23.addCondition(condition23);
          condition23.setBindee("VideoVideoStandard_Sync3");
          condition23.setValue("1");
          condition23.setValueDesc("PAL-B");
          condition23.setNotEquals(true);
          
          // As in the first rule, condition23 is reused for each new Condition after the previous
          // one has been added.
          condition23 = new Condition();
          conditions23.addCondition(condition23);
          condition23.setBindee("VideoVideoStandard_Sync3");
          condition23.setValue("2");
          condition23.setValueDesc("NTSC-M");
          condition23.setNotEquals(true);
          
          condition23 = new Condition();
          conditions23.addCondition(condition23);
          condition23.setBindee("VideoVideoStandard_Sync3");
          condition23.setValue("8");
          condition23.setValueDesc("720p/59.94");
          condition23.setNotEquals(true);
          
          condition23 = new Condition();
          conditions23.addCondition(condition23);
          condition23.setBindee("VideoVideoStandard_Sync3");
          condition23.setValue("9");
          condition23.setValueDesc("720p/60");
          condition23.setNotEquals(true);
          
          condition23 = new Condition();
          conditions23.addCondition(condition23);
          condition23.setBindee("VideoVideoStandard_Sync3");
          condition23.setValue("17");
          condition23.setValueDesc("720p/50");
          condition23.setNotEquals(true);
          
          condition23 = new Condition();
          conditions23.addCondition(condition23);
          condition23.setBindee("VideoVideoStandard_Sync3");
          condition23.setValue("18");
          condition23.setValueDesc("720p/24");
          condition23.setNotEquals(true);
          
          condition23 = new Condition();
          conditions23.addCondition(condition23);
          condition23.setBindee("VideoVideoStandard_Sync3");
          condition23.setValue("19");
          condition23.setValueDesc("720p/23.98");
          condition23.setNotEquals(true);
          
          condition23 = new Condition();
          conditions23.addCondition(condition23);
          condition23.setBindee("VideoVideoStandard_Sync3");
          condition23.setValue("20");
          condition23.setValueDesc("625i/48");
          condition23.setNotEquals(true);
          
          condition23 = new Condition();
          conditions23.addCondition(condition23);
          condition23.setBindee("VideoVideoStandard_Sync3");
          condition23.setValue("21");
          condition23.setValueDesc("625i/47.95");
          condition23.setNotEquals(true);
          
          condition23 = new Condition();
          conditions23.addCondition(condition23);
          condition23.setBindee("VideoVideoStandard_Sync3");
          condition23.setValue("21");
          condition23.setValueDesc("720p/30");
          condition23.setNotEquals(true);
          
          condition23 = new Condition();
          conditions23.addCondition(condition23);
          condition23.setBindee("VideoVideoStandard_Sync3");
          condition23.setValue("33");
          condition23.setValueDesc("720p/30");
          condition23.setNotEquals(true);
          
          condition23 = new Condition();
          conditions23.addCondition(condition23);
          condition23.setBindee("VideoVideoStandard_Sync3");
          condition23.setValue("34");
          condition23.setValueDesc("480p/59.94");
          condition23.setNotEquals(true);
          
          condition23 = new Condition();
          conditions23.addCondition(condition23);
          condition23.setBindee("VideoVideoStandard_Sync3");
          condition23.setValue("35");
          condition23.setValueDesc("576p/50");
          condition23.setNotEquals(true);
      
     
      // The rules are attached only once all of them have been built, and the Binding is not
      // handed to anything before this method returns.
      binding.setRules(rules);
    
      return binding;
    }

    /**
     * Removes the binder's listeners when binder was assigned and does nothing otherwise. binder
     * is not set back to null, so a second call reaches clearBindingListeners again.
     */
    public void clear() {
        if (binder != null) {
            binder.clearBindingListeners();
        }        
    }
}
