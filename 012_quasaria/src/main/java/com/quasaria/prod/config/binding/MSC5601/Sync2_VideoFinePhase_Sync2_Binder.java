/*
 * Drives a component's Visible property from the VideoVideoStandard_Sync2 setting, using the same
 * construct, bind and clear pattern as the drop-frame binder above. initBinding builds a Binding
 * with one bindee and eleven Boolean rules, and the constructor passes it, with a copy of the peer
 * components, to a QuasariaBinder and calls performBinding. One rule sets Visible true under ten
 * not-equals conditions on values 22 to 31. Each of the ten later rules sets it false for exactly
 * one of those values.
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

public class Sync2_VideoFinePhase_Sync2_Binder
{

   /**
    * Null when initBinding or the QuasariaBinder constructor threw; clear() relies on that null
    * check.
    */
   private QuasariaBinder binder;   

   public Sync2_VideoFinePhase_Sync2_Binder(QuasariaBaseComponent component, List<QuasariaBaseComponent> bindComponents){
    
		try{
		 	Binding binding = initBinding();
		 	
			// The caller's list is copied, so adding or removing components from it afterwards
			// does not affect this binder.
			binder = new QuasariaBinder(component, new ArrayList<QuasariaBaseComponent>(bindComponents), binding);
			// If performBinding throws, the exception is caught below but binder is already
			// assigned, so clear() can still reach it.
			binder.performBinding();
			
		}catch(Exception ex){
		// Errors are printed and swallowed; the constructor always returns normally.
		ex.printStackTrace();
		}
	 	
   }

   /**
    * Only builds and returns the Binding; the constructor is what hands it to QuasariaBinder.
    */
   protected Binding initBinding(){
      Binding binding = new Binding();

      binding.setTarget("1.3.6.1.4.1.6827.50.78.11.1.1.17.2");

      Bindee bindee = new Bindee();
      // Every Condition below names this bindee by this handle, so renaming it means changing all
      // twenty conditions.
      bindee.setHandle("VideoVideoStandard_Sync2");
      bindee.setOid("1.3.6.1.4.1.6827.50.78.11.1.1.2.2");
      binding.addBindee(bindee);       

      Rules rules = new Rules();
      Rule rule = new Rule();
      rules.addRule(rule);
      rule.setPropertyName("Visible");
      rule.setValue("true");
      rule.setType("Boolean");

      Conditions conditions = new Conditions();
      rule.setConditions(conditions);

      // All ten conditions of this first rule are added to one shared Conditions object. By
      // contrast, each false rule below gets its own Conditions object holding a single condition.
      Condition condition = new Condition();
      conditions.addCondition(condition);
      condition.setBindee("VideoVideoStandard_Sync2");
      condition.setValue("22");
      condition.setValueDesc("PAL Colour Frame");
      // notEquals true means this condition holds while the value differs from "22"; the nine
      // conditions that follow do the same for "23" through "31".
      condition.setNotEquals(true);


      condition = new Condition();
      conditions.addCondition(condition);
      condition.setBindee("VideoVideoStandard_Sync2");
      condition.setValue("23");
      condition.setValueDesc("1Hz");
      condition.setNotEquals(true);


      condition = new Condition();
      conditions.addCondition(condition);
      condition.setBindee("VideoVideoStandard_Sync2");
      condition.setValue("24");
      condition.setValueDesc("1/1.001 Hz");
      condition.setNotEquals(true);


      condition = new Condition();
      conditions.addCondition(condition);
      condition.setBindee("VideoVideoStandard_Sync2");
      condition.setValue("25");
      condition.setValueDesc("6/1.001 Hz");
      condition.setNotEquals(true);


      condition = new Condition();
      conditions.addCondition(condition);
      condition.setBindee("VideoVideoStandard_Sync2");
      condition.setValue("26");
      condition.setValueDesc("5MHz");
      condition.setNotEquals(true);


      condition = new Condition();
      conditions.addCondition(condition);
      condition.setBindee("VideoVideoStandard_Sync2");
      condition.setValue("27");
      condition.setValueDesc("10MHz");
      condition.setNotEquals(true);


      condition = new Condition();
      conditions.addCondition(condition);
      condition.setBindee("VideoVideoStandard_Sync2");
      condition.setValue("28");
      condition.setValueDesc("NTSC-M Subcarrier");
      condition.setNotEquals(true);


      condition = new Condition();
      conditions.addCondition(condition);
      condition.setBindee("VideoVideoStandard_Sync2");
      condition.setValue("29");
      condition.setValueDesc("PAL-B Subcarrier");
      condition.setNotEquals(true);


      condition = new Condition();
      conditions.addCondition(condition);
      condition.setBindee("VideoVideoStandard_Sync2");
      condition.setValue("30");
      condition.setValueDesc("Sync2");
      condition.setNotEquals(true);


      condition = new Condition();
      conditions.addCondition(condition);
      condition.setBindee("VideoVideoStandard_Sync2");
      condition.setValue("31");
      condition.setValueDesc("IRIG Datum");
      // This is the last exclusion for the true rule. A value outside 22 to 31, such as "2",
      // passes every one of the ten not-equals checks.
      condition.setNotEquals(true);


      // Each false rule starts from new Rule, Conditions and Condition objects rather than adding
      // to the ones above.
      rule = new Rule();
      rules.addRule(rule);
      rule.setPropertyName("Visible");
      rule.setValue("false");
      rule.setType("Boolean");

      conditions = new Conditions();
      rule.setConditions(conditions);

      condition = new Condition();
      conditions.addCondition(condition);
      condition.setBindee("VideoVideoStandard_Sync2");
      condition.setValue("22");
      condition.setValueDesc("PAL Colour Frame");
      // notEquals false makes this an equality test, so the value "22" sets Visible false. This
      // mirrors the true rule's not-equals condition for the same value.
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
      condition.setBindee("VideoVideoStandard_Sync2");
      condition.setValue("23");
      condition.setValueDesc("1Hz");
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
      condition.setBindee("VideoVideoStandard_Sync2");
      condition.setValue("24");
      condition.setValueDesc("1/1.001 Hz");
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
      condition.setBindee("VideoVideoStandard_Sync2");
      // Tracing the value "25": this rule's equality test matches, while the true rule's
      // not-equals condition on "25" is not met.
      condition.setValue("25");
      condition.setValueDesc("6/1.001 Hz");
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
      condition.setBindee("VideoVideoStandard_Sync2");
      condition.setValue("26");
      condition.setValueDesc("5MHz");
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
      condition.setBindee("VideoVideoStandard_Sync2");
      condition.setValue("27");
      condition.setValueDesc("10MHz");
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
      condition.setBindee("VideoVideoStandard_Sync2");
      condition.setValue("28");
      condition.setValueDesc("NTSC-M Subcarrier");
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
      condition.setBindee("VideoVideoStandard_Sync2");
      condition.setValue("29");
      condition.setValueDesc("PAL Subcarrie");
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
      condition.setBindee("VideoVideoStandard_Sync2");
      condition.setValue("30");
      condition.setValueDesc("Sync2");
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
      condition.setBindee("VideoVideoStandard_Sync2");
      // Changing which values are excluded means editing two places together: the true rule's
      // condition list and the matching single-condition false rule, as with "31" here.
      condition.setValue("31");
      condition.setValueDesc("IRIG Datum");
      condition.setNotEquals(false);


      // Rules are attached last, after every rule and condition has been filled in.
      binding.setRules(rules);

      return binding;            
   }   

   /**
    * Safe to call even if construction failed; with no binder it does nothing.
    */
   public void clear() {
		if (binder != null) {
			binder.clearBindingListeners();
		}
	}
}
