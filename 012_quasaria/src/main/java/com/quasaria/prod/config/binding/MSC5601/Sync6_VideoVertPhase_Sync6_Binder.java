/*
 * Builds a rule set for one target OID and hands it to a QuasariaBinder. The rules set the
 * target's Visible and Maximum properties from the value of a single bindee with the handle
 * "VideoVideoStandard_Sync6". The constructor calls initBinding first, then wraps the result with
 * the table component and a copy of the base component list in a QuasariaBinder, then calls
 * performBinding; clear later removes the binder's listeners. The rules come in four groups: one
 * Visible=true rule listing ten codes with notEquals true, one Visible=false rule for each of
 * those codes, one Maximum rule per video standard code, and a final Maximum=1125 rule listing
 * every code given a Maximum earlier.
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

/**
 * Each instance builds and applies its binding once, in the constructor, and keeps the binder only
 * so that clear can detach it later.
 */
public class Sync6_VideoVertPhase_Sync6_Binder {
	/**
	 * Stays null when initBinding or the QuasariaBinder constructor throws, because the exception
	 * is caught in the constructor. If performBinding throws, binder has already been assigned and
	 * keeps that value.
	 */
	private QuasariaBinder binder;

	/**
	 * tableObj is passed through unchanged. baseObjects is copied into a new ArrayList, so later
	 * adds or removes on the caller's list do not reach the binder. A null baseObjects makes the
	 * ArrayList copy constructor throw NullPointerException, which the catch below absorbs.
	 */
	public Sync6_VideoVertPhase_Sync6_Binder(QuasariaBaseComponent tableObj,
			List<QuasariaBaseComponent> baseObjects) {
		try{
			// initBinding must run before the QuasariaBinder is created, because the binder
			// receives the finished Binding, rules included, as a constructor argument.
			Binding binding = initBinding();
			binder = new QuasariaBinder(tableObj, new ArrayList<QuasariaBaseComponent>(baseObjects), binding);
			// The rules are applied only at this point, after the binder already holds the
			// complete Binding.
			binder.performBinding();
		} catch (Exception e){
			// Every exception is printed and swallowed, so the caller always gets an instance,
			// possibly with no binding in effect, and never an exception.
			e.printStackTrace();
		}
	} 

	/**
	 * Creates a fresh Binding on every call and changes no fields. The constructor calls this
	 * method, so an override in a subclass replaces the rule set that gets applied.
	 */
	protected Binding initBinding() {
		Binding binding;
		Bindee bindee;
		Rules rules;
		Rule rule;
		Conditions conditions;
		Condition condition;

		binding = new Binding();
		// The target is the object whose properties the rules below set. The bindee that follows
		// is the value the conditions read.
		binding.setTarget("1.3.6.1.4.1.6827.50.78.11.1.1.15.6");
		bindee = new Bindee();
		// Every condition refers to this bindee by this handle string, so the handle must match
		// exactly in each condition below.
		bindee.setHandle("VideoVideoStandard_Sync6");
		bindee.setOid("1.3.6.1.4.1.6827.50.78.11.1.1.2.6");
		binding.addBindee(bindee);
		rules = new Rules();
		
		
		

		// Group one is a single rule with value "true" for Visible. It holds ten conditions, one
		// for each code from 22 to 31, and each has notEquals set to true.
		rule = new Rule();
		rules.addRule(rule);
		rule.setPropertyName("Visible");
		rule.setValue("true");
		rule.setType("Boolean");
		conditions = new Conditions();
		rule.setConditions(conditions);
		condition = new Condition();
		conditions.addCondition(condition);
		condition.setBindee("VideoVideoStandard_Sync6");
		condition.setValue("22");
		// The code itself is the value string. valueDesc only stores a readable label next to it.
		condition.setValueDesc("PAL Colour Frame");
		condition.setNotEquals(true);
		
		condition = new Condition();
		conditions.addCondition(condition);
		condition.setBindee("VideoVideoStandard_Sync6");
		condition.setValue("23");
		condition.setValueDesc("1Hz");
		condition.setNotEquals(true);

		condition = new Condition();
		conditions.addCondition(condition);
		condition.setBindee("VideoVideoStandard_Sync6");
		condition.setValue("24");
		condition.setValueDesc("1/1.001 Hz");
		condition.setNotEquals(true);
		
		condition = new Condition();
		conditions.addCondition(condition);
		condition.setBindee("VideoVideoStandard_Sync6");
		condition.setValue("25");
		condition.setValueDesc("6/1.001 Hz");
		condition.setNotEquals(true);
		
		condition = new Condition();
		conditions.addCondition(condition);
		condition.setBindee("VideoVideoStandard_Sync6");
		condition.setValue("26");
		condition.setValueDesc("5MHz");
		condition.setNotEquals(true);
		
		condition = new Condition();
		conditions.addCondition(condition);
		condition.setBindee("VideoVideoStandard_Sync6");
		condition.setValue("27");
		condition.setValueDesc("10MHz");
		condition.setNotEquals(true);


		condition = new Condition();
		conditions.addCondition(condition);
		condition.setBindee("VideoVideoStandard_Sync6");
		condition.setValue("28");
		condition.setValueDesc("NTSC-M Subcarrier");
		condition.setNotEquals(true);
		
		condition = new Condition();
		conditions.addCondition(condition);
		condition.setBindee("VideoVideoStandard_Sync6");
		condition.setValue("29");
		condition.setValueDesc("PAL-B Subcarrier");
		condition.setNotEquals(true);

		condition = new Condition();
		conditions.addCondition(condition);
		condition.setBindee("VideoVideoStandard_Sync6");
		condition.setValue("30");
		condition.setValueDesc("Wordclock");
		condition.setNotEquals(true);
		
		condition = new Condition();
		conditions.addCondition(condition);
		condition.setBindee("VideoVideoStandard_Sync6");
		condition.setValue("31");
		condition.setValueDesc("IRIG Datum");
		condition.setNotEquals(true);

		// Group two mirrors group one: one rule for each code from 22 to 31, ten in all. Each sets
		// Visible to "false" with a single condition whose notEquals is false. Adding or removing
		// a code here should be matched in group one to keep the two lists the same.
		rule = new Rule();
		rules.addRule(rule);
		rule.setPropertyName("Visible");
		rule.setValue("false");
		rule.setType("Boolean");
		conditions = new Conditions();
		rule.setConditions(conditions);
		condition = new Condition();
		conditions.addCondition(condition);
		condition.setBindee("VideoVideoStandard_Sync6");
		condition.setValue("22");
		condition.setValueDesc("PAL Colour Frame");
		condition.setNotEquals(false);
		
		// Same shape as the rule above, for code 23. Only the code and its label change from one
		// rule to the next.
		rule = new Rule();
		rules.addRule(rule);
		rule.setPropertyName("Visible");
		rule.setValue("false");
		rule.setType("Boolean");
		conditions = new Conditions();
		rule.setConditions(conditions);
		condition = new Condition();
		conditions.addCondition(condition);
		condition.setBindee("VideoVideoStandard_Sync6");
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
		condition.setBindee("VideoVideoStandard_Sync6");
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
		condition.setBindee("VideoVideoStandard_Sync6");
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
		condition.setBindee("VideoVideoStandard_Sync6");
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
		condition.setBindee("VideoVideoStandard_Sync6");
		condition.setValue("27");
		condition.setValueDesc("10MHz");
		condition.setNotEquals(false);


		// The rule for code 28 repeats the same pattern. Its valueDesc label matches the one on
		// the code 28 condition in group one.
		rule = new Rule();
		rules.addRule(rule);
		rule.setPropertyName("Visible");
		rule.setValue("false");
		rule.setType("Boolean");
		conditions = new Conditions();
		rule.setConditions(conditions);
		condition = new Condition();
		conditions.addCondition(condition);
		condition.setBindee("VideoVideoStandard_Sync6");
		condition.setValue("28");
		condition.setValueDesc("NTSC-M Subcarrier");
		condition.setNotEquals(false);
		
		// Rule for code 29. Its valueDesc differs from the label used for code 29 in group one,
		// but the value string is the same "29".
		rule = new Rule();
		rules.addRule(rule);
		rule.setPropertyName("Visible");
		rule.setValue("false");
		rule.setType("Boolean");
		conditions = new Conditions();
		rule.setConditions(conditions);
		condition = new Condition();
		conditions.addCondition(condition);
		condition.setBindee("VideoVideoStandard_Sync6");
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
		condition.setBindee("VideoVideoStandard_Sync6");
		condition.setValue("30");
		condition.setValueDesc("Wordclock");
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
		condition.setBindee("VideoVideoStandard_Sync6");
		condition.setValue("31");
		condition.setValueDesc("IRIG Datum");
		condition.setNotEquals(false);
		
		// Vertical Position Phase
		
		rule = new Rule();
		// Group three holds Maximum rules of type "Integer", one for each standard code, each with
		// a single condition whose notEquals is false. Codes 1, 20, 21 and 35 get 625; codes 2 and
		// 34 get 525; codes 8, 9, 17, 18, 19 and 33 get 750. For example, code 34 gives Maximum
		// "525", and code 18 gives "750".
		rules.addRule(rule);
		rule.setPropertyName("Maximum");
		rule.setValue("625");
		rule.setType("Integer");
		conditions = new Conditions();
		rule.setConditions(conditions);
		condition = new Condition();
		conditions.addCondition(condition);
		condition.setBindee("VideoVideoStandard_Sync6");
		condition.setValue("1");
		condition.setValueDesc("PAL-B");
		condition.setNotEquals(false);

		rule = new Rule();
		rules.addRule(rule);
		rule.setPropertyName("Maximum");
		rule.setValue("525");
		rule.setType("Integer");
		conditions = new Conditions();
		rule.setConditions(conditions);
		condition = new Condition();
		conditions.addCondition(condition);
		condition.setBindee("VideoVideoStandard_Sync6");
		condition.setValue("2");
		condition.setValueDesc("NTSC-M");
		condition.setNotEquals(false);


		// Codes 8 and 9 both get 750, but each has its own rule. Each rule here carries exactly
		// one code.
		rule = new Rule();
		rules.addRule(rule);
		rule.setPropertyName("Maximum");
		rule.setValue("750");
		rule.setType("Integer");
		conditions = new Conditions();
		rule.setConditions(conditions);
		condition = new Condition();
		conditions.addCondition(condition);
		condition.setBindee("VideoVideoStandard_Sync6");
		condition.setValue("8");
		condition.setValueDesc("720p/59.94");
		condition.setNotEquals(false);
		
		rule = new Rule();
		rules.addRule(rule);
		rule.setPropertyName("Maximum");
		rule.setValue("750");
		rule.setType("Integer");
		conditions = new Conditions();
		rule.setConditions(conditions);
		condition = new Condition();
		conditions.addCondition(condition);
		condition.setBindee("VideoVideoStandard_Sync6");
		condition.setValue("9");
		condition.setValueDesc("720p/60");
		condition.setNotEquals(false);
		
		rule = new Rule();
		rules.addRule(rule);
		rule.setPropertyName("Maximum");
		rule.setValue("750");
		rule.setType("Integer");
		conditions = new Conditions();
		rule.setConditions(conditions);
		condition = new Condition();
		conditions.addCondition(condition);
		condition.setBindee("VideoVideoStandard_Sync6");
		condition.setValue("17");
		condition.setValueDesc("720p/50");
		condition.setNotEquals(false);
		
		rule = new Rule();
		rules.addRule(rule);
		rule.setPropertyName("Maximum");
		rule.setValue("750");
		rule.setType("Integer");
		conditions = new Conditions();
		rule.setConditions(conditions);
		condition = new Condition();
		conditions.addCondition(condition);
		condition.setBindee("VideoVideoStandard_Sync6");
		condition.setValue("18");
		condition.setValueDesc("720p/24");
		condition.setNotEquals(false);
		
		rule = new Rule();
		rules.addRule(rule);
		rule.setPropertyName("Maximum");
		rule.setValue("750");
		rule.setType("Integer");
		conditions = new Conditions();
		rule.setConditions(conditions);
		condition = new Condition();
		conditions.addCondition(condition);
		condition.setBindee("VideoVideoStandard_Sync6");
		condition.setValue("19");
		condition.setValueDesc("720p/23.98");
		condition.setNotEquals(false);

		// Codes 20 and 21 take 625, the same value as code 1.
		rule = new Rule();
		rules.addRule(rule);
		rule.setPropertyName("Maximum");
		rule.setValue("625");
		rule.setType("Integer");
		conditions = new Conditions();
		rule.setConditions(conditions);
		condition = new Condition();
		conditions.addCondition(condition);
		condition.setBindee("VideoVideoStandard_Sync6");
		condition.setValue("20");
		condition.setValueDesc("625i/48");
		condition.setNotEquals(false);
		
		rule = new Rule();
		rules.addRule(rule);
		rule.setPropertyName("Maximum");
		rule.setValue("625");
		rule.setType("Integer");
		conditions = new Conditions();
		rule.setConditions(conditions);
		condition = new Condition();
		conditions.addCondition(condition);
		condition.setBindee("VideoVideoStandard_Sync6");
		condition.setValue("21");
		condition.setValueDesc("625i/47.95");
		condition.setNotEquals(false);


		// Code 33 is the last 750 entry. Codes 34 and 35 follow with 525 and 625.
		rule = new Rule();
		rules.addRule(rule);
		rule.setPropertyName("Maximum");
		rule.setValue("750");
		rule.setType("Integer");
		conditions = new Conditions();
		rule.setConditions(conditions);
		condition = new Condition();
		conditions.addCondition(condition);
		condition.setBindee("VideoVideoStandard_Sync6");
		condition.setValue("33");
		condition.setValueDesc("720p/30");
		condition.setNotEquals(false);
		
		rule = new Rule();
		rules.addRule(rule);
		rule.setPropertyName("Maximum");
		rule.setValue("525");
		rule.setType("Integer");
		conditions = new Conditions();
		rule.setConditions(conditions);
		condition = new Condition();
		conditions.addCondition(condition);
		condition.setBindee("VideoVideoStandard_Sync6");
		condition.setValue("34");
		condition.setValueDesc("480p/59.94");
		condition.setNotEquals(false);
		
		rule = new Rule();
		rules.addRule(rule);
		rule.setPropertyName("Maximum");
		rule.setValue("625");
		rule.setType("Integer");
		conditions = new Conditions();
		rule.setConditions(conditions);
		condition = new Condition();
		conditions.addCondition(condition);
		condition.setBindee("VideoVideoStandard_Sync6");
		condition.setValue("35");
		condition.setValueDesc("576p/50");
		condition.setNotEquals(false);
		
		//End Vertical Position Phase
		
		rule = new Rule();
		// Group four is one Maximum rule with value "1125". It holds twelve conditions with
		// notEquals true, one for each code given its own Maximum in group three: 1, 2, 8, 9, 17,
		// 18, 19, 20, 21, 33, 34 and 35. A code added to group three belongs in this list as well,
		// so the two groups keep covering the same codes.
		rules.addRule(rule);
		rule.setPropertyName("Maximum");
		rule.setValue("1125");
		rule.setType("Integer");
		conditions = new Conditions();
		rule.setConditions(conditions);
		condition = new Condition();
		conditions.addCondition(condition);
		condition.setBindee("VideoVideoStandard_Sync6");
		condition.setValue("1");
		condition.setValueDesc("PAL-B");
		condition.setNotEquals(true);

		// The conditions follow the order of the rules in group three, which makes the two lists
		// easy to compare line by line.
		condition = new Condition();
		conditions.addCondition(condition);
		condition.setBindee("VideoVideoStandard_Sync6");
		condition.setValue("2");
		condition.setValueDesc("NTSC-M");
		condition.setNotEquals(true);
		
		condition = new Condition();
		conditions.addCondition(condition);
		condition.setBindee("VideoVideoStandard_Sync6");
		condition.setValue("8");
		condition.setValueDesc("720p/59.94");
		condition.setNotEquals(true);
		
		condition = new Condition();
		conditions.addCondition(condition);
		condition.setBindee("VideoVideoStandard_Sync6");
		condition.setValue("9");
		condition.setValueDesc("720p/60");
		condition.setNotEquals(true);
		
		condition = new Condition();
		conditions.addCondition(condition);
		condition.setBindee("VideoVideoStandard_Sync6");
		condition.setValue("17");
		condition.setValueDesc("720p/50");
		condition.setNotEquals(true);
		
		condition = new Condition();
		conditions.addCondition(condition);
		condition.setBindee("VideoVideoStandard_Sync6");
		condition.setValue("18");
		condition.setValueDesc("720p/24");
		condition.setNotEquals(true);
		
		condition = new Condition();
		conditions.addCondition(condition);
		condition.setBindee("VideoVideoStandard_Sync6");
		condition.setValue("19");
		condition.setValueDesc("720p/23.98");
		condition.setNotEquals(true);

		condition = new Condition();
		conditions.addCondition(condition);
		condition.setBindee("VideoVideoStandard_Sync6");
		condition.setValue("20");
		condition.setValueDesc("625i/48");
		condition.setNotEquals(true);
		
		condition = new Condition();
		conditions.addCondition(condition);
		condition.setBindee("VideoVideoStandard_Sync6");
		condition.setValue("21");
		condition.setValueDesc("625i/47.95");
		condition.setNotEquals(true);


		// Codes 33 to 35 complete the twelve codes; code 35 is the last one listed in group three.
		condition = new Condition();
		conditions.addCondition(condition);
		condition.setBindee("VideoVideoStandard_Sync6");
		condition.setValue("33");
		condition.setValueDesc("720p/30");
		condition.setNotEquals(true);
		
		condition = new Condition();
		conditions.addCondition(condition);
		condition.setBindee("VideoVideoStandard_Sync6");
		condition.setValue("34");
		condition.setValueDesc("480p/59.94");
		condition.setNotEquals(true);
		
		condition = new Condition();
		conditions.addCondition(condition);
		condition.setBindee("VideoVideoStandard_Sync6");
		condition.setValue("35");
		condition.setValueDesc("576p/50");
		condition.setNotEquals(true);

		// The rules take effect only once attached here. The Binding is returned without being
		// applied; the constructor passes it to QuasariaBinder, which applies it.
		binding.setRules(rules);
		return binding;
	}

	/**
	 * Removes the binder's listeners. Does nothing when binder was never assigned. binder is not
	 * reset to null, so a second call invokes clearBindingListeners again.
	 */
	public void clear() {
		if (binder != null){
			binder.clearBindingListeners();
		}
	}

}
