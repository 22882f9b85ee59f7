/*
 * Builds one Binding whose rules set two properties of a single target, Visible from the
 * AfdBarDataFlags value and Maximum from the input video standard. The constructor then hands that
 * Binding, with a snapshot of the caller's bindees, to a QuasariaBinder and runs it at once.
 * initBinding has to finish first because the binder receives the completed Binding as an
 * argument. clear may be called later to drop the binder's listeners, and it does nothing if
 * construction failed before the binder existed.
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
 * Builds a fixed rule set for one target OID and hands it, with a copy of the caller's bindees, to
 * QuasariaBinder. Visibility follows AfdBarDataFlags, and the Maximum property follows the input
 * video standard.
 */
public class CustomAFD_AfdBarDataValue2TB_Binder
{
	
	/**
	 * Copy of the caller's bindees taken in the constructor; it stays null if initBinding threw
	 * before the copy was made.
	 */
	private ArrayList bindeeList;
	/**
	 * Created and run by the constructor; it stays null when initBinding or the copy throws, which
	 * is why clear checks it before use.
	 */
	private QuasariaBinder binder;
	
	/**
	 * All work happens here, and any exception is printed and swallowed, for example the
	 * NullPointerException from a null bindees Vector. The caller then gets a half-built object
	 * whose binder may be null instead of an error.
	 */
	public CustomAFD_AfdBarDataValue2TB_Binder(QuasariaBaseComponent baseComp, Vector bindees)
	{
		try
		{
			// initBinding is protected and called from the constructor, so an override would run
			// before any subclass field initializers.
			Binding binding = initBinding();
			// toArray returns a fresh array and the new ArrayList copies it, so later adds or
			// removes on the caller's Vector do not change the list the binder sees; the elements
			// themselves are shared.
			bindeeList = new ArrayList(Arrays.asList(bindees.toArray()));
			binder = new QuasariaBinder(baseComp, bindeeList, binding);
			// If this throws, binder is already assigned, so clear will still reach
			// clearBindingListeners on it.
			binder.performBinding();
		}
		catch (Exception e)
		{
			// The stack trace is the only record of a failure; the caller receives no signal.
			e.printStackTrace();
		}
	}
	
	/**
	 * Returns a new Binding on every call, with three bindees and seventeen rules, each rule
	 * holding exactly one equality condition.
	 */
	protected Binding initBinding()
	{
		Binding binding = new Binding();
		binding.setTarget("1.3.6.1.4.1.6827.10.88.3.14.1.10");
		
		Bindee bindee1 = new Bindee();
		bindee1.setHandle("AfdBarDataFlags");
		bindee1.setOid("1.3.6.1.4.1.6827.10.88.3.14.1.8");
		binding.addBindee(bindee1);
		
		// videoStdInput_59 and videoStdInput_50 point at the same OID under two handles, so
		// conditions on either handle test the same value; the split only groups the Maximum rules
		// into a 59.94 Hz list and a 50 Hz list.
		Bindee bindee2 = new Bindee();
		bindee2.setHandle("videoStdInput_59");
		bindee2.setOid("1.3.6.1.4.1.6827.10.88.3.1.1.2");
		binding.addBindee(bindee2);
		
		Bindee bindee3 = new Bindee();
		bindee3.setHandle("videoStdInput_50");
		bindee3.setOid("1.3.6.1.4.1.6827.10.88.3.1.1.2");
		binding.addBindee(bindee3);
		
		Rules rules = new Rules();
		
		// Visible rules: a flag of 1 (top_and_bottom) gives true and 2 (left_and_right) gives
		// false; no rule here tests any other flag value.
		Rule rule1 = new Rule();
		rules.addRule(rule1);
		rule1.setPropertyName("Visible");
		rule1.setValue("true");
		rule1.setType("Boolean");
		
		Conditions conditions1 = new Conditions();
		rule1.setConditions(conditions1);
		Condition condition1_1 = new Condition();
		conditions1.addCondition(condition1_1);
		condition1_1.setBindee("AfdBarDataFlags");
		condition1_1.setValue("1");
		condition1_1.setValueDesc("top_and_bottom");
		condition1_1.setNotEquals(false);
		
		Rule rule2 = new Rule();
		rules.addRule(rule2);
		rule2.setPropertyName("Visible");
		rule2.setValue("false");
		rule2.setType("Boolean");
		
		Conditions conditions2 = new Conditions();
		rule2.setConditions(conditions2);
		Condition condition2_1 = new Condition();
		conditions2.addCondition(condition2_1);
		condition2_1.setBindee("AfdBarDataFlags");
		condition2_1.setValue("2");
		condition2_1.setValueDesc("left_and_right");
		condition2_1.setNotEquals(false);
		
		// Value 1 (Auto) on the 59 handle gives Maximum 575, the limit the 50 Hz formats use, not
		// the 486 of the other 59.94 entries.
		Rule rule3 = new Rule();
		rules.addRule(rule3);
		rule3.setPropertyName("Maximum");
		rule3.setValue("575");
		rule3.setType("Integer");
		
		Conditions conditions3 = new Conditions();
		rule3.setConditions(conditions3);
		Condition condition3_1 = new Condition();
		conditions3.addCondition(condition3_1);
		condition3_1.setBindee("videoStdInput_59");
		condition3_1.setValue("1");
		condition3_1.setValueDesc("Auto");
		condition3_1.setNotEquals(false);
		
		// Rules 4 to 12 give Maximum 486 for standards 2 to 9 and 11 on the 59 handle; no Maximum
		// rule tests 10, so a standard of 10 matches none of them.
		Rule rule4 = new Rule();
		rules.addRule(rule4);
		rule4.setPropertyName("Maximum");
		rule4.setValue("486");
		rule4.setType("Integer");
		
		Conditions conditions4 = new Conditions();
		rule4.setConditions(conditions4);
		Condition condition4_1 = new Condition();
		conditions4.addCondition(condition4_1);
		condition4_1.setBindee("videoStdInput_59");
		condition4_1.setValue("2");
		condition4_1.setValueDesc("1080i/59.94");
		condition4_1.setNotEquals(false);
		
		Rule rule5 = new Rule();
		rules.addRule(rule5);
		rule5.setPropertyName("Maximum");
		rule5.setValue("486");
		rule5.setType("Integer");
		
		Conditions conditions5 = new Conditions();
		rule5.setConditions(conditions5);
		Condition condition5_1 = new Condition();
		conditions5.addCondition(condition5_1);
		condition5_1.setBindee("videoStdInput_59");
		condition5_1.setValue("3");
		condition5_1.setValueDesc("1080p/29.97");
		condition5_1.setNotEquals(false);
		
		Rule rule6 = new Rule();
		rules.addRule(rule6);
		rule6.setPropertyName("Maximum");
		rule6.setValue("486");
		rule6.setType("Integer");
		
		Conditions conditions6 = new Conditions();
		rule6.setConditions(conditions6);
		Condition condition6_1 = new Condition();
		conditions6.addCondition(condition6_1);
		condition6_1.setBindee("videoStdInput_59");
		condition6_1.setValue("4");
		condition6_1.setValueDesc("1080p/29.97sF");
		condition6_1.setNotEquals(false);
		
		Rule rule7 = new Rule();
		rules.addRule(rule7);
		rule7.setPropertyName("Maximum");
		rule7.setValue("486");
		rule7.setType("Integer");
		
		Conditions conditions7 = new Conditions();
		rule7.setConditions(conditions7);
		Condition condition7_1 = new Condition();
		conditions7.addCondition(condition7_1);
		condition7_1.setBindee("videoStdInput_59");
		condition7_1.setValue("5");
		condition7_1.setValueDesc("1080p/23.98");
		condition7_1.setNotEquals(false);
		
		Rule rule8 = new Rule();
		rules.addRule(rule8);
		rule8.setPropertyName("Maximum");
		rule8.setValue("486");
		rule8.setType("Integer");
		
		Conditions conditions8 = new Conditions();
		rule8.setConditions(conditions8);
		Condition condition8_1 = new Condition();
		conditions8.addCondition(condition8_1);
		condition8_1.setBindee("videoStdInput_59");
		condition8_1.setValue("6");
		condition8_1.setValueDesc("1080p/23.98sF");
		condition8_1.setNotEquals(false);
		
		Rule rule9 = new Rule();
		rules.addRule(rule9);
		rule9.setPropertyName("Maximum");
		rule9.setValue("486");
		rule9.setType("Integer");
		
		Conditions conditions9 = new Conditions();
		rule9.setConditions(conditions9);
		Condition condition9_1 = new Condition();
		conditions9.addCondition(condition9_1);
		condition9_1.setBindee("videoStdInput_59");
		condition9_1.setValue("7");
		condition9_1.setValueDesc("1035i/59.94");
		condition9_1.setNotEquals(false);
		
		Rule rule10 = new Rule();
		rules.addRule(rule10);
		rule10.setPropertyName("Maximum");
		rule10.setValue("486");
		rule10.setType("Integer");
		
		Conditions conditions10 = new Conditions();
		rule10.setConditions(conditions10);
		Condition condition10_1 = new Condition();
		conditions10.addCondition(condition10_1);
		condition10_1.setBindee("videoStdInput_59");
		condition10_1.setValue("8");
		condition10_1.setValueDesc("720p/59.94");
		condition10_1.setNotEquals(false);
		
		Rule rule11 = new Rule();
		rules.addRule(rule11);
		rule11.setPropertyName("Maximum");
		rule11.setValue("486");
		rule11.setType("Integer");
		
		Conditions conditions11 = new Conditions();
		rule11.setConditions(conditions11);
		Condition condition11_1 = new Condition();
		conditions11.addCondition(condition11_1);
		condition11_1.setBindee("videoStdInput_59");
		condition11_1.setValue("9");
		condition11_1.setValueDesc("720p/29.97");
		condition11_1.setNotEquals(false);
		
		Rule rule12 = new Rule();
		rules.addRule(rule12);
		rule12.setPropertyName("Maximum");
		rule12.setValue("486");
		rule12.setType("Integer");
		
		Conditions conditions12 = new Conditions();
		rule12.setConditions(conditions12);
		Condition condition12_1 = new Condition();
		conditions12.addCondition(condition12_1);
		condition12_1.setBindee("videoStdInput_59");
		condition12_1.setValue("11");
		condition12_1.setValueDesc("525i/59.94");
		condition12_1.setNotEquals(false);
		
		
		/*******   50 Hz  ************/
		
		
		Rule rule13 = new Rule();
		// 50 Hz group: values 12 to 16 on the 50 handle all give Maximum 575. They are listed 13
		// to 16 first and 12 last. Across all Maximum rules the tested values (1 to 9, 11, 12 to
		// 16) are distinct, so at most one Maximum rule matches any value and the listing order
		// does not decide the match.
		rules.addRule(rule13);
		rule13.setPropertyName("Maximum");
		rule13.setValue("575");
		rule13.setType("Integer");
		
		Conditions conditions13 = new Conditions();
		rule13.setConditions(conditions13);
		Condition condition13_1 = new Condition();
		conditions13.addCondition(condition13_1);
		condition13_1.setBindee("videoStdInput_50");
		condition13_1.setValue("13");
		condition13_1.setValueDesc("1080p/25");
		condition13_1.setNotEquals(false);
		
		Rule rule14 = new Rule();
		rules.addRule(rule14);
		rule14.setPropertyName("Maximum");
		rule14.setValue("575");
		rule14.setType("Integer");
		
		Conditions conditions14 = new Conditions();
		rule14.setConditions(conditions14);
		Condition condition14_1 = new Condition();
		conditions14.addCondition(condition14_1);
		condition14_1.setBindee("videoStdInput_50");
		condition14_1.setValue("14");
		condition14_1.setValueDesc("1080p/25sF");
		condition14_1.setNotEquals(false);
		
		Rule rule15 = new Rule();
		rules.addRule(rule15);
		rule15.setPropertyName("Maximum");
		rule15.setValue("575");
		rule15.setType("Integer");
		
		Conditions conditions15 = new Conditions();
		rule15.setConditions(conditions15);
		Condition condition15_1 = new Condition();
		conditions15.addCondition(condition15_1);
		condition15_1.setBindee("videoStdInput_50");
		condition15_1.setValue("15");
		condition15_1.setValueDesc("1080i/50");
		condition15_1.setNotEquals(false);
		
		Rule rule16 = new Rule();
		rules.addRule(rule16);
		rule16.setPropertyName("Maximum");
		rule16.setValue("575");
		rule16.setType("Integer");
		
		Conditions conditions16 = new Conditions();
		rule16.setConditions(conditions16);
		Condition condition16_1 = new Condition();
		conditions16.addCondition(condition16_1);
		condition16_1.setBindee("videoStdInput_50");
		condition16_1.setValue("16");
		condition16_1.setValueDesc("720p/50");
		condition16_1.setNotEquals(false);
		
		Rule rule17 = new Rule();
		rules.addRule(rule17);
		rule17.setPropertyName("Maximum");
		rule17.setValue("575");
		rule17.setType("Integer");
		
		Conditions conditions17 = new Conditions();
		rule17.setConditions(conditions17);
		Condition condition17_1 = new Condition();
		conditions17.addCondition(condition17_1);
		condition17_1.setBindee("videoStdInput_50");
		condition17_1.setValue("12");
		condition17_1.setValueDesc("625i/50");
		condition17_1.setNotEquals(false);		
		
		
		// Rules are attached only after all seventeen have been added; this class keeps no
		// reference to the Binding beyond passing it to the binder.
		binding.setRules(rules);
		return binding;
	}
	
	/**
	 * Does nothing when binder is null, which happens when the constructor threw before the binder
	 * was created; binder is not reset afterwards, so a second call reaches clearBindingListeners
	 * again.
	 */
	public void clear()
	{
		if (binder != null)
			binder.clearBindingListeners();
	}
	
	
}
