/*
 * Builds a fixed Binding and hands it, with a copy of the caller's list, to a QuasariaBinder
 * created around the given component, then calls performBinding, all inside the constructor;
 * clear() later detaches the binder's listeners. The Binding has one target OID and three bindees,
 * and the two video-standard handles share one OID. Its rules pair a property name, a string value
 * and a type name with one Condition on a bindee handle and value. Visible is set true for flag
 * value 1 and false for 2 or 3. Maximum is set to 575 or 486 depending on which handle and input
 * value the condition names.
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

public class CustomAFD_AfdBarDataValue2TBV3_Binder {

    /**
     * Assigned only after initBinding and the list copy succeed; any earlier exception leaves it
     * null.
     */
    private QuasariaBinder binder;
    /**
     * Copy of the caller's Vector made at construction; the binder receives this list, not the
     * Vector itself.
     */
    private ArrayList bindeeList;

    /**
     * Any exception from building or applying the binding is printed and swallowed. If the failure
     * comes before the QuasariaBinder is created, such as a null list, binder stays null and clear()
     * skips it.
     */
    public CustomAFD_AfdBarDataValue2TBV3_Binder(QuasariaBaseComponent component, Vector listToBeBinded) {
        // Order matters: the Binding is fully built before the list is read, and the binder is
        // created and run last, so performBinding never sees a partly filled rule set.
        try {
            Binding binding = initBinding();
            // Elements are copied into a fresh ArrayList, so changes to the Vector's membership
            // after this line are not seen here; the element objects themselves are shared.
            bindeeList = new ArrayList(Arrays.asList(listToBeBinded.toArray()));

            binder = new QuasariaBinder(component, bindeeList, binding);
            // A failure here is caught after binder was assigned, so clear() still calls
            // clearBindingListeners on a binder whose performBinding did not finish.
            binder.performBinding();
        } 
        catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Builds a new Binding from constants on each call and reads no fields. Rule order is Visible
     * for 1, Visible for 2, fifteen Maximum rules, then Visible for 3.
     */
    protected Binding initBinding() {
        Binding binding = new Binding();
        binding.setTarget("1.3.6.1.4.1.6827.10.88.3.14.1.10");
        
        Bindee bindee = new Bindee();
        // The three Visible rules name this handle, and conditions find bindees by handle rather
        // than OID, so renaming it means changing each of those conditions.
        bindee.setHandle("AfdBarDataFlagsV3");
        bindee.setOid("1.3.6.1.4.1.6827.10.88.3.14.1.8");
        binding.addBindee(bindee);

        // Same OID for both video-standard handles; the Maximum rules split the input values
        // between them, with 1 to 9 and 11 on videoStdInput_59, and 12 to 16 on videoStdInput_50.
        Bindee bindee_59 = new Bindee();
        bindee_59.setHandle("videoStdInput_59");
        bindee_59.setOid("1.3.6.1.4.1.6827.10.88.3.1.1.2");
        binding.addBindee(bindee_59);

		Bindee bindee_50 = new Bindee();
        bindee_50.setHandle("videoStdInput_50");
        bindee_50.setOid("1.3.6.1.4.1.6827.10.88.3.1.1.2");
        binding.addBindee(bindee_50);

        // Every rule gets exactly one Condition, and every Condition has notEquals false.
        Rules rules = new Rules();

        // Visible is true when the flags handle equals 1. The next rule gives false for 2, and the
        // last rule in the set gives false for 3, so each listed flag value has its own rule.
        Rule ruler1 = new Rule();
        rules.addRule(ruler1);
        ruler1.setPropertyName("Visible");
        ruler1.setValue("true");
        ruler1.setType("Boolean");

        Conditions conditions1 = new Conditions();
        ruler1.setConditions(conditions1);

        Condition condition1 = new Condition();
        conditions1.addCondition(condition1);
        condition1.setBindee("AfdBarDataFlagsV3");
        condition1.setValue("1");
        condition1.setValueDesc("top_and_bottom");
        condition1.setNotEquals(false);


        Rule ruler12 = new Rule();
        rules.addRule(ruler12);
        ruler12.setPropertyName("Visible");
        ruler12.setValue("false");
        ruler12.setType("Boolean");

        Conditions conditionsLR = new Conditions();
        ruler12.setConditions(conditionsLR);

        Condition conditionLR = new Condition();
        conditionsLR.addCondition(conditionLR);
        conditionLR.setBindee("AfdBarDataFlagsV3");
        conditionLR.setValue("2");
        conditionLR.setValueDesc("left_and_right");
        conditionLR.setNotEquals(false);



		// The Maximum values are 575 when videoStdInput_59 is 1 (Auto) or when videoStdInput_50
		// names any of 12 to 16, and 486 for videoStdInput_59 values 2 to 9 and 11. For example,
		// the rule whose condition names 8 carries 486, and the one naming 15 carries 575.
		Rule rule2 = new Rule();
			rules.addRule(rule2);
 				rule2.setPropertyName("Maximum");
				rule2.setValue("575");
				rule2.setType("Integer");
			Conditions conditions2 = new Conditions();
			rule2.setConditions(conditions2);   	
		        Condition condition2_0 = new Condition();
       				conditions2.addCondition(condition2_0);
					condition2_0.setBindee("videoStdInput_59");
					condition2_0.setValue("1");
					condition2_0.setValueDesc("Auto");
					condition2_0.setNotEquals(false);

		// From here through value 11, every videoStdInput_59 rule carries 486 rather than the 575
		// used for Auto.
		Rule rule3 = new Rule();			
			rules.addRule(rule3);
		        rule3.setPropertyName("Maximum");
				rule3.setValue("486");
				rule3.setType("Integer");
			        Conditions conditions4 = new Conditions();
			        rule3.setConditions(conditions4);
				        Condition condition4 = new Condition();
				        conditions4.addCondition(condition4);
						condition4.setBindee("videoStdInput_59");
						condition4.setValue("2");
						condition4.setValueDesc("1080i/59.94");
						condition4.setNotEquals(false);	

		Rule rule4 = new Rule();
			rules.addRule(rule4);
		        rule4.setPropertyName("Maximum");
				rule4.setValue("486");
				rule4.setType("Integer");
			        Conditions conditions5 = new Conditions();
			        rule4.setConditions(conditions5);
				        Condition condition5 = new Condition();
				        conditions5.addCondition(condition5);
						condition5.setBindee("videoStdInput_59");
						condition5.setValue("3");
						condition5.setValueDesc("1080p/29.97");
						condition5.setNotEquals(false);
					
		Rule rule5 = new Rule();
			rules.addRule(rule5);
		        rule5.setPropertyName("Maximum");
				rule5.setValue("486");
				rule5.setType("Integer");
			        Conditions conditions6 = new Conditions();
			        rule5.setConditions(conditions6);
				        Condition condition6 = new Condition();
				        conditions6.addCondition(condition6);
						condition6.setBindee("videoStdInput_59");
						condition6.setValue("4");
						condition6.setValueDesc("1080p/29.97sF");
						condition6.setNotEquals(false);
					
		Rule rule6 = new Rule();
			rules.addRule(rule6);
		        rule6.setPropertyName("Maximum");
				rule6.setValue("486");
				rule6.setType("Integer");
			        Conditions conditions7 = new Conditions();
			        rule6.setConditions(conditions7);
				        Condition condition7 = new Condition();
				        conditions7.addCondition(condition7);
						condition7.setBindee("videoStdInput_59");
						condition7.setValue("5");
						condition7.setValueDesc("1080p/23.98");
						condition7.setNotEquals(false);

		Rule rule7 = new Rule();
			rules.addRule(rule7);
		        rule7.setPropertyName("Maximum");
				rule7.setValue("486");
				rule7.setType("Integer");
			        Conditions conditions8 = new Conditions();
			        rule7.setConditions(conditions8);
				        Condition condition8 = new Condition();
				        conditions8.addCondition(condition8);
						condition8.setBindee("videoStdInput_59");
						condition8.setValue("6");
						condition8.setValueDesc("1080p/23.98sF");
						condition8.setNotEquals(false);

		Rule rule8 = new Rule();
			rules.addRule(rule8);
		        rule8.setPropertyName("Maximum");
				rule8.setValue("486");
				rule8.setType("Integer");
			        Conditions conditions9 = new Conditions();
			        rule8.setConditions(conditions9);
				        Condition condition9 = new Condition();
				        conditions9.addCondition(condition9);
						condition9.setBindee("videoStdInput_59");
						condition9.setValue("7");
						condition9.setValueDesc("1035i/59.94");
						condition9.setNotEquals(false);
					
		Rule rule9 = new Rule();
			rules.addRule(rule9);
		        rule9.setPropertyName("Maximum");
				rule9.setValue("486");
				rule9.setType("Integer");
			        Conditions conditions10 = new Conditions();
			        rule9.setConditions(conditions10);
				        Condition condition10 = new Condition();
				        conditions10.addCondition(condition10);
						condition10.setBindee("videoStdInput_59");
						condition10.setValue("8");
						condition10.setValueDesc("720p/59.94");
						condition10.setNotEquals(false);
		Rule rule10 = new Rule();
			rules.addRule(rule10);
		        rule10.setPropertyName("Maximum");
				rule10.setValue("486");
				rule10.setType("Integer");
			        Conditions conditions11 = new Conditions();
			        rule10.setConditions(conditions11);
				        Condition condition11 = new Condition();
				        conditions11.addCondition(condition11);
						condition11.setBindee("videoStdInput_59");
						condition11.setValue("9");
						condition11.setValueDesc("720p/29.97");
						condition11.setNotEquals(false);
		Rule rule11 = new Rule();
			rules.addRule(rule11);
		        rule11.setPropertyName("Maximum");
				rule11.setValue("486");
				rule11.setType("Integer");
			        Conditions conditions12 = new Conditions();
			        rule11.setConditions(conditions12);
				        Condition condition12 = new Condition();
				        conditions12.addCondition(condition12);
						condition12.setBindee("videoStdInput_59");
						// The videoStdInput_59 values skip from 9 to 11; no rule in this binding
						// names 10.
						condition12.setValue("11");
						condition12.setValueDesc("525i/59.94");
						condition12.setNotEquals(false);
															
                
        // Back to 575 for the videoStdInput_50 rules, which test 13, 14, 15, 16 and finally 12, so
        // rule order does not follow the numeric values.
        Rule rule12 = new Rule();
			rules.addRule(rule12);
		        rule12.setPropertyName("Maximum");
				rule12.setValue("575");
				rule12.setType("Integer");
			        Conditions conditions13 = new Conditions();
			        rule12.setConditions(conditions13);
				        Condition condition13 = new Condition();
				        conditions13.addCondition(condition13);
						condition13.setBindee("videoStdInput_50");
						condition13.setValue("13");
						condition13.setValueDesc("1080p/25");
						condition13.setNotEquals(false);
		Rule rule13 = new Rule();
			rules.addRule(rule13);
		        rule13.setPropertyName("Maximum");
				rule13.setValue("575");
				rule13.setType("Integer");
			        Conditions conditions14 = new Conditions();
			        rule13.setConditions(conditions14);
				        Condition condition14 = new Condition();
				        conditions14.addCondition(condition14);
						condition14.setBindee("videoStdInput_50");
						condition14.setValue("14");
						condition14.setValueDesc("1080p/25sF");
						condition14.setNotEquals(false);
		Rule rule14 = new Rule();
			rules.addRule(rule14);
		        rule14.setPropertyName("Maximum");
				rule14.setValue("575");
				rule14.setType("Integer");
			        Conditions conditions15 = new Conditions();
			        rule14.setConditions(conditions15);
				        Condition condition15 = new Condition();
				        conditions15.addCondition(condition15);
						condition15.setBindee("videoStdInput_50");
						condition15.setValue("15");
						condition15.setValueDesc("1080i/50");
						condition15.setNotEquals(false);
		Rule rule15 = new Rule();
			rules.addRule(rule15);
		        rule15.setPropertyName("Maximum");
				rule15.setValue("575");
				rule15.setType("Integer");
			        Conditions conditions16 = new Conditions();
			        rule15.setConditions(conditions16);
				        Condition condition16 = new Condition();
				        conditions16.addCondition(condition16);
						condition16.setBindee("videoStdInput_50");
						condition16.setValue("16");
						condition16.setValueDesc("720p/50");
						condition16.setNotEquals(false);										
	
		Rule rule16 = new Rule();
			rules.addRule(rule16);
		        rule16.setPropertyName("Maximum");
				rule16.setValue("575");
				rule16.setType("Integer");
			        Conditions conditions17 = new Conditions();
			        rule16.setConditions(conditions17);
				        Condition condition17 = new Condition();
				        conditions17.addCondition(condition17);
						condition17.setBindee("videoStdInput_50");
						condition17.setValue("12");
						condition17.setValueDesc("625i/50");
						condition17.setNotEquals(false);

        // The Visible rule for flag value 3 is added last, after all the Maximum rules, rather
        // than beside the other two Visible rules.
        Rule ruler18 = new Rule();
        rules.addRule(ruler18);
        ruler18.setPropertyName("Visible");
        ruler18.setValue("false");
        ruler18.setType("Boolean");

        Conditions conditions21 = new Conditions();
        ruler18.setConditions(conditions21);

        Condition condition21 = new Condition();
        conditions21.addCondition(condition21);
        condition21.setBindee("AfdBarDataFlagsV3");
        condition21.setValue("3");
        condition21.setValueDesc("none");
        condition21.setNotEquals(false);

        // Rules are attached once all eighteen are built, and the Binding is returned without
        // further checks here.
        binding.setRules(rules);

        return binding;

    }

    /**
     * Skips the call when the constructor never created the binder. Because binder is not set back
     * to null, a second call reaches clearBindingListeners again.
     */
    public void clear() {
        if (binder != null) {
            binder.clearBindingListeners();
        }
    }

}
