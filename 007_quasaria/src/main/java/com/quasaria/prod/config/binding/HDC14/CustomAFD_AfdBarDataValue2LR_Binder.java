/*
 * Builds a fixed Binding and hands it, with a copy of the caller's list, to a QuasariaBinder
 * created around the given component, then calls performBinding, all inside the constructor. The
 * Binding has one target OID and three bindees registered by handle, and two of those handles
 * share the same OID. Its rules pair a property name, a string value and a type name with one
 * Condition that names a bindee handle and a value. Fifteen Maximum rules all carry 719 and differ
 * only in the handle and value their condition names. Two Visible rules set true or false
 * according to whether the AfdBarDataFlags handle equals 2 or 1. After construction, clear() is
 * the only other call, and it detaches the binder's listeners.
 */
package com.quasaria.prod.config.binding.HDC14;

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
 * Holds no state beyond the binder and its list; all of the configuration lives in the value
 * initBinding returns.
 */
public class CustomAFD_AfdBarDataValue2LR_Binder {

    /**
     * Non-null only once the constructor has reached the QuasariaBinder creation; clear() relies
     * on that null check.
     */
    private QuasariaBinder binder;
    /**
     * Kept only to hand to the binder; nothing else in the class reads it after construction.
     */
    private ArrayList bindeeList;

    /**
     * Any exception from building or applying the binding is printed and swallowed, so
     * construction never fails for the caller. If the failure comes before the QuasariaBinder is
     * created, for example from a null list, binder stays null.
     */
    public CustomAFD_AfdBarDataValue2LR_Binder(QuasariaBaseComponent component, Vector listToBeBinded) {
        // The Binding is built first, then the list is read, then the binder is created and run,
        // so performBinding always receives a fully populated Binding and the copied list.
        try {
            Binding binding = initBinding();
            // toArray, Arrays.asList and the ArrayList constructor together make an independent
            // list, so later additions to or removals from the caller's Vector are not seen here;
            // both lists still refer to the same element objects.
            bindeeList = new ArrayList(Arrays.asList(listToBeBinded.toArray()));

            binder = new QuasariaBinder(component, bindeeList, binding);
            // If this call throws, binder is already assigned, so clear() will still reach
            // clearBindingListeners on it.
            binder.performBinding();
        } 
        catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Builds a new Binding on every call from constants only and reads no fields, which is why the
     * constructor can call it before bindeeList or binder exist; a subclass overriding it replaces
     * the whole rule set.
     */
    protected Binding initBinding() {
        Binding binding = new Binding();
        binding.setTarget("1.3.6.1.4.1.6827.10.88.3.14.1.10");
        
        Bindee bindee = new Bindee();
        // Conditions refer to bindees by this handle string, not by OID, so renaming a handle
        // means updating each condition that names it; only the two Visible rules at the end use
        // this one.
        bindee.setHandle("AfdBarDataFlags");
        bindee.setOid("1.3.6.1.4.1.6827.10.88.3.14.1.8");
        binding.addBindee(bindee);

        // Both video-standard bindees carry the same OID and differ only in handle; the Maximum
        // rules test values 1 to 9 and 11 through videoStdInput_59, and values 12 to 16 through
        // videoStdInput_50.
        Bindee bindee_59 = new Bindee();
        bindee_59.setHandle("videoStdInput_59");
        bindee_59.setOid("1.3.6.1.4.1.6827.10.88.3.1.1.2");
        binding.addBindee(bindee_59);

		Bindee bindee_50 = new Bindee();
        bindee_50.setHandle("videoStdInput_50");
        bindee_50.setOid("1.3.6.1.4.1.6827.10.88.3.1.1.2");
        binding.addBindee(bindee_50);

  // Seventeen rules are added in this order: fifteen Integer rules on Maximum, then two Boolean
  // rules on Visible; each rule gets exactly one Condition, with notEquals false.
  Rules rules = new Rules();
		
		// Every Maximum rule below carries the same value, 719, so they differ only in which
		// handle and which input value their condition names; each block follows the same shape of
		// create, add, set fields, attach Conditions.
		Rule rule0 = new Rule();
			rules.addRule(rule0);
 				rule0.setPropertyName("Maximum");
				rule0.setValue("719");
				rule0.setType("Integer");
			Conditions conditions0 = new Conditions();
			rule0.setConditions(conditions0);   	
		        Condition condition0_0 = new Condition();
       				conditions0.addCondition(condition0_0);
					condition0_0.setBindee("videoStdInput_59");
					condition0_0.setValue("1");
					condition0_0.setValueDesc("Auto");
					condition0_0.setNotEquals(false);

		Rule rule1 = new Rule();			
			rules.addRule(rule1);
		        rule1.setPropertyName("Maximum");
				rule1.setValue("719");
				rule1.setType("Integer");
			        Conditions conditions2 = new Conditions();
			        rule1.setConditions(conditions2);
				        Condition condition2 = new Condition();
				        conditions2.addCondition(condition2);
						condition2.setBindee("videoStdInput_59");
						condition2.setValue("2");
						condition2.setValueDesc("1080i/59.94");
						condition2.setNotEquals(false);	

		Rule rule2 = new Rule();
			rules.addRule(rule2);
		        rule2.setPropertyName("Maximum");
				rule2.setValue("719");
				rule2.setType("Integer");
			        Conditions conditions3 = new Conditions();
			        rule2.setConditions(conditions3);
				        Condition condition3 = new Condition();
				        conditions3.addCondition(condition3);
						condition3.setBindee("videoStdInput_59");
						condition3.setValue("3");
						condition3.setValueDesc("1080p/29.97");
						condition3.setNotEquals(false);
					
		Rule rule3 = new Rule();
			rules.addRule(rule3);
		        rule3.setPropertyName("Maximum");
				rule3.setValue("719");
				rule3.setType("Integer");
			        Conditions conditions4 = new Conditions();
			        rule3.setConditions(conditions4);
				        Condition condition4 = new Condition();
				        conditions4.addCondition(condition4);
						condition4.setBindee("videoStdInput_59");
						condition4.setValue("4");
						condition4.setValueDesc("1080p/29.97sF");
						condition4.setNotEquals(false);
					
		Rule rule4 = new Rule();
			rules.addRule(rule4);
		        rule4.setPropertyName("Maximum");
				rule4.setValue("719");
				rule4.setType("Integer");
			        Conditions conditions5 = new Conditions();
			        rule4.setConditions(conditions5);
				        Condition condition5 = new Condition();
				        conditions5.addCondition(condition5);
						condition5.setBindee("videoStdInput_59");
						condition5.setValue("5");
						condition5.setValueDesc("1080p/23.98");
						condition5.setNotEquals(false);

		Rule rule5 = new Rule();
			rules.addRule(rule5);
		        rule5.setPropertyName("Maximum");
				rule5.setValue("719");
				rule5.setType("Integer");
			        Conditions conditions6 = new Conditions();
			        rule5.setConditions(conditions6);
				        Condition condition6 = new Condition();
				        conditions6.addCondition(condition6);
						condition6.setBindee("videoStdInput_59");
						condition6.setValue("6");
						condition6.setValueDesc("1080p/23.98sF");
						condition6.setNotEquals(false);

		Rule rule6 = new Rule();
			rules.addRule(rule6);
		        rule6.setPropertyName("Maximum");
				rule6.setValue("719");
				rule6.setType("Integer");
			        Conditions conditions7 = new Conditions();
			        rule6.setConditions(conditions7);
				        Condition condition7 = new Condition();
				        conditions7.addCondition(condition7);
						condition7.setBindee("videoStdInput_59");
						condition7.setValue("7");
						condition7.setValueDesc("1035i/59.94");
						condition7.setNotEquals(false);
					
		Rule rule7 = new Rule();
			rules.addRule(rule7);
		        rule7.setPropertyName("Maximum");
				rule7.setValue("719");
				rule7.setType("Integer");
			        Conditions conditions8 = new Conditions();
			        rule7.setConditions(conditions8);
				        Condition condition8 = new Condition();
				        conditions8.addCondition(condition8);
						condition8.setBindee("videoStdInput_59");
						condition8.setValue("8");
						condition8.setValueDesc("720p/59.94");
						condition8.setNotEquals(false);
		Rule rule8 = new Rule();
			rules.addRule(rule8);
		        rule8.setPropertyName("Maximum");
				rule8.setValue("719");
				rule8.setType("Integer");
			        Conditions conditions9 = new Conditions();
			        rule8.setConditions(conditions9);
				        Condition condition9 = new Condition();
				        conditions9.addCondition(condition9);
						condition9.setBindee("videoStdInput_59");
						condition9.setValue("9");
						condition9.setValueDesc("720p/29.97");
						condition9.setNotEquals(false);
		Rule rule9 = new Rule();
			rules.addRule(rule9);
		        rule9.setPropertyName("Maximum");
				rule9.setValue("719");
				rule9.setType("Integer");
			        Conditions conditions10 = new Conditions();
			        rule9.setConditions(conditions10);
				        Condition condition10 = new Condition();
				        conditions10.addCondition(condition10);
						condition10.setBindee("videoStdInput_59");
						// The values tested through videoStdInput_59 run from 1 to 9 and then 11;
						// no rule in this binding names 10.
						condition10.setValue("11");
						condition10.setValueDesc("525i/59.94");
						condition10.setNotEquals(false);		
		Rule rule10 = new Rule();
			rules.addRule(rule10);
		        rule10.setPropertyName("Maximum");
				rule10.setValue("719");
				rule10.setType("Integer");
			        Conditions conditions11 = new Conditions();
			        rule10.setConditions(conditions11);
				        Condition condition11 = new Condition();
				        conditions11.addCondition(condition11);
						// From here the conditions switch to videoStdInput_50 and test 13, 14, 15
						// and 16, with 12 added last, so rule order does not follow the numeric
						// values.
						condition11.setBindee("videoStdInput_50");
						condition11.setValue("13");
						condition11.setValueDesc("1080p/25");
						condition11.setNotEquals(false);
		Rule rule11 = new Rule();
			rules.addRule(rule11);
		        rule11.setPropertyName("Maximum");
				rule11.setValue("719");
				rule11.setType("Integer");
			        Conditions conditions12 = new Conditions();
			        rule11.setConditions(conditions12);
				        Condition condition12 = new Condition();
				        conditions12.addCondition(condition12);
						condition12.setBindee("videoStdInput_50");
						condition12.setValue("14");
						condition12.setValueDesc("1080p/25sF");
						condition12.setNotEquals(false);
		Rule rule12 = new Rule();
			rules.addRule(rule12);
		        rule12.setPropertyName("Maximum");
				rule12.setValue("719");
				rule12.setType("Integer");
			        Conditions conditions13 = new Conditions();
			        rule12.setConditions(conditions13);
				        Condition condition13 = new Condition();
				        conditions13.addCondition(condition13);
						condition13.setBindee("videoStdInput_50");
						condition13.setValue("15");
						condition13.setValueDesc("1080i/50");
						condition13.setNotEquals(false);
		Rule rule13 = new Rule();
			rules.addRule(rule13);
		        rule13.setPropertyName("Maximum");
				rule13.setValue("719");
				rule13.setType("Integer");
			        Conditions conditions14 = new Conditions();
			        rule13.setConditions(conditions14);
				        Condition condition14 = new Condition();
				        conditions14.addCondition(condition14);
						condition14.setBindee("videoStdInput_50");
						condition14.setValue("16");
						condition14.setValueDesc("720p/50");
						condition14.setNotEquals(false);											
	
		Rule rule14 = new Rule();
			rules.addRule(rule14);
		        rule14.setPropertyName("Maximum");
				rule14.setValue("719");
				rule14.setType("Integer");
			        Conditions conditions15 = new Conditions();
			        rule14.setConditions(conditions15);
				        Condition condition15 = new Condition();
				        conditions15.addCondition(condition15);
						condition15.setBindee("videoStdInput_50");
						condition15.setValue("12");
						condition15.setValueDesc("625i/50");
						condition15.setNotEquals(false);	

	        
		// The Visible rules test AfdBarDataFlags only, true when it equals 2 and false when it
		// equals 1; no rule here names any other flag value.
		Rule ruler12 = new Rule();
	        rules.addRule(ruler12);
	        ruler12.setPropertyName("Visible");
	        ruler12.setValue("true");
	        ruler12.setType("Boolean");
	        
	    Conditions cc11 = new Conditions();
        ruler12.setConditions(cc11);
        
        Condition ccc11 = new Condition();
        cc11.addCondition(ccc11);
        ccc11.setBindee("AfdBarDataFlags");
        ccc11.setValue("2");
        ccc11.setValueDesc("left_and_right");
        ccc11.setNotEquals(false);

        Rule ruler13 = new Rule();
	        rules.addRule(ruler13);
	        ruler13.setPropertyName("Visible");
	        ruler13.setValue("false");
	        ruler13.setType("Boolean");
	        
	    Conditions cc12 = new Conditions();
        ruler13.setConditions(cc12);
        
        Condition ccc12 = new Condition();
        cc12.addCondition(ccc12);
        ccc12.setBindee("AfdBarDataFlags");
        ccc12.setValue("1");
        ccc12.setValueDesc("top_and_bottom");
        ccc12.setNotEquals(false);

        // Rules are attached only after all seventeen are built, and the Binding is returned
        // without further checks here.
        binding.setRules(rules);

        return binding;

    }

    /**
     * Does nothing when the constructor failed before creating the binder; otherwise it asks the
     * binder to drop its listeners. Nothing here sets binder back to null.
     */
    public void clear() {
        if (binder != null) {
            binder.clearBindingListeners();
        }
    }

}
