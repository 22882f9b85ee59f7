/*
 * Builds a rule-driven binding for one target OID and lets a QuasariaBinder apply it to the given
 * component using the caller's bindees. The constructor calls initBinding, which defines three
 * bindees and three rules for the Boolean "Visible" property, then copies the Vector and calls
 * performBinding once. clear detaches the listeners. These rules reverse the 525 binders for a
 * present input: standard "1" (PAL/625) gives "true" and standard "2" (NTSC/525) gives "false".
 * Status "1" (Not Present) gives "true" whatever the standard.
 */
package com.quasaria.prod.config.binding.UCHD;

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

/**
 * HD Input 625 Binders
 */
public class Input625_Start625hIn_Binder {

   /**
    * Holds the caller's bindees in a new list, fixed at construction time.
    */
   private ArrayList bindeeList;
   /**
    * Null whenever the constructor threw before assignment; clear checks for that.
    */
   private QuasariaBinder binder;

   //
   // Construction
   //

   public Input625_Start625hIn_Binder(QuasariaBaseComponent target, Vector bindeeVector) {
      // All exceptions end in printStackTrace, so the object can exist with no active binding.
      try {
         Binding binding = initBinding();

         // Copying through toArray means edits to the Vector after construction are not reflected
         // here.
         bindeeList = new ArrayList(Arrays.asList( bindeeVector.toArray() ));

         binder = new QuasariaBinder(target, bindeeList, binding);
         // This is the only point where the binding is applied.
         binder.performBinding();
      } catch (Exception e) {
         e.printStackTrace();
      }
   }

   //
   // Binding
   //

   protected Binding initBinding() {

      // The target OID ends in .5; the bindee OIDs and handles are identical to the other binders
      // in this package.
      Binding binding = new Binding();

      // ------------------------------------------------------
      // Device Specific Values
      // ------------------------------------------------------
      binding.setTarget("1.3.6.1.4.1.6827.10.49.3.3.1.5");

      // Handles are the link between bindees and conditions; a rule naming a handle not defined
      // here would have no bindee to test.
      Bindee Aspect_Ratio_Bind = new Bindee();
      Aspect_Ratio_Bind.setHandle("AspectRatio");
      Aspect_Ratio_Bind.setOid("1.3.6.1.4.1.6827.10.49.3.2.1.1");
      binding.addBindee(Aspect_Ratio_Bind);

      Bindee Input_Video_Status_Bind = new Bindee();
      Input_Video_Status_Bind.setHandle("InputVideoStatus");
      Input_Video_Status_Bind.setOid("1.3.6.1.4.1.6827.10.49.4.2.1.1");
      binding.addBindee(Input_Video_Status_Bind);

      Bindee Input_Video_Std_Bind = new Bindee();
      Input_Video_Std_Bind.setHandle("InputVideoStandard");
      Input_Video_Std_Bind.setOid("1.3.6.1.4.1.6827.10.49.4.2.1.2");
      binding.addBindee(Input_Video_Std_Bind);

      // ------------------------------------------------------
      // Rules
      // ------------------------------------------------------
      Rules rules = new Rules();

      // Status "1" (Not Present) on its own gives Visible "true".
      Rule rule1 = new Rule();
      rules.addRule(rule1);
      rule1.setPropertyName("Visible");
      rule1.setValue("true");
      rule1.setType("Boolean");

      Conditions conditions1 = new Conditions();
      rule1.setConditions(conditions1);

      Condition condition1 = new Condition();
      conditions1.addCondition(condition1);
      condition1.setBindee("InputVideoStatus");
      condition1.setValue("1");
      condition1.setValueDesc("Not Present");

      // Present input with standard "2" (NTSC/525) gives "false", the opposite of the 525 binders.
      Rule rule2 = new Rule();
      rules.addRule(rule2);
      rule2.setPropertyName("Visible");
      rule2.setValue("false");
      rule2.setType("Boolean");

      Conditions conditions2 = new Conditions();
      rule2.setConditions(conditions2);

      Condition condition1Rule2 = new Condition();
      conditions2.addCondition(condition1Rule2);
      condition1Rule2.setBindee("InputVideoStatus");
      condition1Rule2.setValue("2");
      condition1Rule2.setValueDesc("Present");

      Condition condition2Rule2 = new Condition();
      conditions2.addCondition(condition2Rule2);
      condition2Rule2.setBindee("InputVideoStandard");
      condition2Rule2.setValue("2");
      condition2Rule2.setValueDesc("NTSC/525");

      // Present input with standard "1" (PAL/625) gives "true". For example, status 2 with
      // standard 1 satisfies rule 3's two conditions and not rule 2's.
      Rule rule3 = new Rule();
      rules.addRule(rule3);
      rule3.setPropertyName("Visible");
      rule3.setValue("true");
      rule3.setType("Boolean");

      Conditions conditions3 = new Conditions();
      rule3.setConditions(conditions3);

      Condition condition1Rule3 = new Condition();
      conditions3.addCondition(condition1Rule3);
      condition1Rule3.setBindee("InputVideoStatus");
      condition1Rule3.setValue("2");
      condition1Rule3.setValueDesc("Present");

      Condition condition2Rule3 = new Condition();
      conditions3.addCondition(condition2Rule3);
      condition2Rule3.setBindee("InputVideoStandard");
      condition2Rule3.setValue("1");
      condition2Rule3.setValueDesc("PAL/625");

      // The finished rule set is attached to the binding before it is returned to the constructor.
      binding.setRules(rules);

      return binding;
   }

   //
   // Clean up Listeners
   //

   public void clear() {
      // If only performBinding failed, binder is set, so listeners are still cleared here.
      if (binder != null) {
         binder.clearBindingListeners();
      }
   }
}
