/*
 * Builds a fixed rule set that ties two properties of one target control, Visible and Maximum, to
 * the video standard code read through a single bindee. It then hands the rule set to a
 * QuasariaBinder that applies it. The constructor calls initBinding, passes the result to the
 * binder with the base component and a copy of the lookup list, and calls performBinding at once.
 * clear later detaches the binder's listeners. Rules are plain data built in code. Each Rule names
 * a property, a string value and a type name, and holds Conditions that each compare the bindee
 * against one code.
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
 * Builds and applies one binding that sets the Visible and Maximum properties of the target
 * control from the value of the VideoVideoStandard_Sync5 bindee. Each instance owns its
 * QuasariaBinder, and clear() detaches that binder's listeners.
 */
public class Sync5_VideoVertPhase_Sync5_Binder
{
	/**
	 * Stays null when initBinding or the QuasariaBinder constructor throws, which is why clear()
	 * checks it.
	 */
	private QuasariaBinder binder = null;
	
	/**
	 * All of the work happens here, so a finished object may still have no working binding.
	 * initBinding must run first because its Binding is a constructor argument of QuasariaBinder.
	 * performBinding must run only after the binder exists. Nothing is rethrown, so callers cannot
	 * tell from the result whether binding succeeded.
	 */
	public Sync5_VideoVertPhase_Sync5_Binder(QuasariaBaseComponent baseComp, List<QuasariaBaseComponent> lookupComps)
	{
		try 
		{
			Binding binding = initBinding();
			// new ArrayList copies the caller's list, so later changes to lookupComps do not reach
			// the binder. If lookupComps is null, this copy throws a NullPointerException before
			// binder is assigned.
			binder = new QuasariaBinder(baseComp, new ArrayList<QuasariaBaseComponent>(lookupComps), binding);
			
			// If performBinding throws, binder has already been assigned, so clear() will still
			// detach whatever listeners were registered.
			binder.performBinding();
		}
		catch (Exception e) 
		{
			// A failed binding leaves the target control with whatever property values it had
			// before, and only the stack trace records the failure.
			e.printStackTrace();
		}
	}

	/**
	 * Returns a new Binding on each call, with one target, one bindee and 24 rules. Eleven rules
	 * set Visible and thirteen set Maximum. Nothing is read from the device here: every OID, code
	 * and value is a string literal. The binder applies the rules later against the live bindee
	 * value.
	 */
	protected Binding initBinding() 
	{
		Binding binding = new Binding();
		// The target OID names the control whose Visible and Maximum properties the rules below
		// change.
		binding.setTarget("1.3.6.1.4.1.6827.50.78.11.1.1.15.5");
		Bindee bindee = new Bindee();
		// Every condition in this method names its bindee by this exact handle string. Renaming
		// the handle means changing each setBindee call too, or the conditions would refer to a
		// bindee this binding does not declare.
		bindee.setHandle("VideoVideoStandard_Sync5");
		bindee.setOid("1.3.6.1.4.1.6827.50.78.11.1.1.2.5");
		binding.addBindee(bindee);
		Rules rules = new Rules();
		binding.setRules(rules);
		// These three locals are reused for every block below. Each block reassigns rule first,
		// then rule_conditions, then condition, so a condition is always added to the Conditions
		// of the rule just created.
		Rule rule = null;
		Conditions rule_conditions = null;
		Condition condition = null;
		
	    // First Visible rule. It sets Visible to "true" and carries ten conditions with notEquals
	    // set to true, one for each code from 22 through 31. The ten rules that follow cover the
	    // same ten codes one at a time.
	    rule = new Rule();
	    rules.addRule(rule);
	    rule.setPropertyName("Visible");
	    rule.setValue("true");
	    // Values are stored as strings together with a type name. "true" is paired with "Boolean"
	    // here, and the Maximum rules pair numeric strings with "Integer".
	    rule.setType("Boolean");
	    rule_conditions = new Conditions();
	    rule.setConditions(rule_conditions);
	    
	    condition = new Condition();
	    rule_conditions.addCondition(condition);
	    condition.setBindee("VideoVideoStandard_Sync5");
	    // The valueDesc text sits beside the code as a label. The comparison data is the code
	    // string "22".
	    condition.setValue("22");
	    condition.setValueDesc("PAL Colour Frame");
	    condition.setNotEquals(true);
	    
	    condition = new Condition();
	    rule_conditions.addCondition(condition);
	    condition.setBindee("VideoVideoStandard_Sync5");
	    condition.setValue("23");
	    condition.setValueDesc("1Hz");
	    condition.setNotEquals(true);
	    
	    condition = new Condition();
	    rule_conditions.addCondition(condition);
	    condition.setBindee("VideoVideoStandard_Sync5");
	    condition.setValue("24");
	    condition.setValueDesc("1/1.001 Hz");
	    condition.setNotEquals(true);
	    
	    condition = new Condition();
	    rule_conditions.addCondition(condition);
	    condition.setBindee("VideoVideoStandard_Sync5");
	    condition.setValue("25");
	    condition.setValueDesc("6/1.001 Hz");
	    condition.setNotEquals(true);
	    
	    condition = new Condition();
	    rule_conditions.addCondition(condition);
	    condition.setBindee("VideoVideoStandard_Sync5");
	    condition.setValue("26");
	    condition.setValueDesc("5MHz");
	    condition.setNotEquals(true);
	    
	    condition = new Condition();
	    rule_conditions.addCondition(condition);
	    condition.setBindee("VideoVideoStandard_Sync5");
	    condition.setValue("27");
	    condition.setValueDesc("10MHz");
	    condition.setNotEquals(true);
	    
	    condition = new Condition();
	    rule_conditions.addCondition(condition);
	    condition.setBindee("VideoVideoStandard_Sync5");
	    condition.setValue("28");
	    condition.setValueDesc("NTSC-M Subcarrier");
	    condition.setNotEquals(true);
	    
	    condition = new Condition();
	    rule_conditions.addCondition(condition);
	    condition.setBindee("VideoVideoStandard_Sync5");
	    condition.setValue("29");
	    condition.setValueDesc("PAL-B Subcarrier");
	    condition.setNotEquals(true);
	    
	    condition = new Condition();
	    rule_conditions.addCondition(condition);
	    condition.setBindee("VideoVideoStandard_Sync5");
	    condition.setValue("30");
	    condition.setValueDesc("Wordclock");
	    condition.setNotEquals(true);
	    
	    condition = new Condition();
	    rule_conditions.addCondition(condition);
	    condition.setBindee("VideoVideoStandard_Sync5");
	    condition.setValue("31");
	    condition.setValueDesc("IRIG Datum");
	    condition.setNotEquals(true);
	    
	    // Start of ten Visible "false" rules, one per code from 22 through 31 in ascending order.
	    // Each holds a single condition with notEquals set to false. Together they cover exactly
	    // the codes excluded by the rule above. Adding a code to one set without the other would
	    // leave that code matched by only one side.
	    rule = new Rule();
	    rules.addRule(rule);
	    rule.setPropertyName("Visible");
	    rule.setValue("false");
	    rule.setType("Boolean");
	    rule_conditions = new Conditions();
	    rule.setConditions(rule_conditions);
	    
	    condition = new Condition();
	    rule_conditions.addCondition(condition);
	    condition.setBindee("VideoVideoStandard_Sync5");
	    condition.setValue("22");
	    condition.setValueDesc("PAL Colour Frame");
	    condition.setNotEquals(false);
	    
	    rule = new Rule();
	    rules.addRule(rule);
	    rule.setPropertyName("Visible");
	    rule.setValue("false");
	    rule.setType("Boolean");
	    rule_conditions = new Conditions();
	    rule.setConditions(rule_conditions);
	    
	    condition = new Condition();
	    rule_conditions.addCondition(condition);
	    condition.setBindee("VideoVideoStandard_Sync5");
	    condition.setValue("23");
	    condition.setValueDesc("1Hz");
	    condition.setNotEquals(false);
	    
	    rule = new Rule();
	    rules.addRule(rule);
	    rule.setPropertyName("Visible");
	    rule.setValue("false");
	    rule.setType("Boolean");
	    rule_conditions = new Conditions();
	    rule.setConditions(rule_conditions);
	    
	    condition = new Condition();
	    rule_conditions.addCondition(condition);
	    condition.setBindee("VideoVideoStandard_Sync5");
	    condition.setValue("24");
	    condition.setValueDesc("1/1.001 Hz");
	    condition.setNotEquals(false);
	    
	    rule = new Rule();
	    rules.addRule(rule);
	    rule.setPropertyName("Visible");
	    rule.setValue("false");
	    rule.setType("Boolean");
	    rule_conditions = new Conditions();
	    rule.setConditions(rule_conditions);
	    
	    condition = new Condition();
	    rule_conditions.addCondition(condition);
	    condition.setBindee("VideoVideoStandard_Sync5");
	    condition.setValue("25");
	    condition.setValueDesc("6/1.001 Hz");
	    condition.setNotEquals(false);
	    
	    rule = new Rule();
	    rules.addRule(rule);
	    rule.setPropertyName("Visible");
	    rule.setValue("false");
	    rule.setType("Boolean");
	    rule_conditions = new Conditions();
	    rule.setConditions(rule_conditions);
	    
	    condition = new Condition();
	    rule_conditions.addCondition(condition);
	    condition.setBindee("VideoVideoStandard_Sync5");
	    condition.setValue("26");
	    condition.setValueDesc("5MHz");
	    condition.setNotEquals(false);
	    
	    rule = new Rule();
	    rules.addRule(rule);
	    rule.setPropertyName("Visible");
	    rule.setValue("false");
	    rule.setType("Boolean");
	    rule_conditions = new Conditions();
	    rule.setConditions(rule_conditions);
	    
	    condition = new Condition();
	    rule_conditions.addCondition(condition);
	    condition.setBindee("VideoVideoStandard_Sync5");
	    condition.setValue("27");
	    condition.setValueDesc("10MHz");
	    condition.setNotEquals(false);
	    
	    rule = new Rule();
	    rules.addRule(rule);
	    rule.setPropertyName("Visible");
	    rule.setValue("false");
	    rule.setType("Boolean");
	    rule_conditions = new Conditions();
	    rule.setConditions(rule_conditions);
	    
	    condition = new Condition();
	    rule_conditions.addCondition(condition);
	    condition.setBindee("VideoVideoStandard_Sync5");
	    condition.setValue("28");
	    condition.setValueDesc("NTSC-M Subcarrier");
	    condition.setNotEquals(false);
	    
	    rule = new Rule();
	    rules.addRule(rule);
	    rule.setPropertyName("Visible");
	    rule.setValue("false");
	    rule.setType("Boolean");
	    rule_conditions = new Conditions();
	    rule.setConditions(rule_conditions);
	    
	    condition = new Condition();
	    rule_conditions.addCondition(condition);
	    condition.setBindee("VideoVideoStandard_Sync5");
	    condition.setValue("29");
	    // Only the code string is compared. This label differs from the one given for code 29 in
	    // the first Visible rule, but both conditions use the same value "29".
	    condition.setValueDesc("PAL Subcarrie");
	    condition.setNotEquals(false);
	    
	    rule = new Rule();
	    rules.addRule(rule);
	    rule.setPropertyName("Visible");
	    rule.setValue("false");
	    rule.setType("Boolean");
	    rule_conditions = new Conditions();
	    rule.setConditions(rule_conditions);
	    
	    condition = new Condition();
	    rule_conditions.addCondition(condition);
	    condition.setBindee("VideoVideoStandard_Sync5");
	    condition.setValue("30");
	    condition.setValueDesc("Wordclock");
	    condition.setNotEquals(false);
	    
	    rule = new Rule();
	    rules.addRule(rule);
	    rule.setPropertyName("Visible");
	    rule.setValue("false");
	    rule.setType("Boolean");
	    rule_conditions = new Conditions();
	    rule.setConditions(rule_conditions);
	    
	    condition = new Condition();
	    rule_conditions.addCondition(condition);
	    condition.setBindee("VideoVideoStandard_Sync5");
	    condition.setValue("31");
	    condition.setValueDesc("IRIG Datum");
	    condition.setNotEquals(false);
	    
	    // Start of twelve one-code Maximum rules, each with a single condition with notEquals set
	    // to false. The mapping is 625 for codes 1, 20, 21 and 35; 525 for codes 2 and 34; and 750
	    // for codes 8, 9, 17, 18, 19 and 33. For example, code 17 is listed under the 750 rule, so
	    // Maximum is set to "750".
	    rule = new Rule();
	    rules.addRule(rule);
	    rule.setPropertyName("Maximum");
	    // The value is a string; the "Integer" type name on the next line but one tells the binder
	    // how it is typed.
	    rule.setValue("625");
	    rule.setType("Integer");
	    rule_conditions = new Conditions();
	    rule.setConditions(rule_conditions);
	    
	    condition = new Condition();
	    rule_conditions.addCondition(condition);
	    condition.setBindee("VideoVideoStandard_Sync5");
	    condition.setValue("1");
	    condition.setValueDesc("PAL-B");
	    condition.setNotEquals(false);
	    
	    rule = new Rule();
	    rules.addRule(rule);
	    rule.setPropertyName("Maximum");
	    rule.setValue("525");
	    rule.setType("Integer");
	    rule_conditions = new Conditions();
	    rule.setConditions(rule_conditions);
	    
	    condition = new Condition();
	    rule_conditions.addCondition(condition);
	    condition.setBindee("VideoVideoStandard_Sync5");
	    condition.setValue("2");
	    condition.setValueDesc("NTSC-M");
	    condition.setNotEquals(false);
	    
	    rule = new Rule();
	    rules.addRule(rule);
	    rule.setPropertyName("Maximum");
	    rule.setValue("750");
	    rule.setType("Integer");
	    rule_conditions = new Conditions();
	    rule.setConditions(rule_conditions);
	    
	    condition = new Condition();
	    rule_conditions.addCondition(condition);
	    condition.setBindee("VideoVideoStandard_Sync5");
	    condition.setValue("8");
	    condition.setValueDesc("720p/59.94");
	    condition.setNotEquals(false);
	    
	    rule = new Rule();
	    rules.addRule(rule);
	    rule.setPropertyName("Maximum");
	    rule.setValue("750");
	    rule.setType("Integer");
	    rule_conditions = new Conditions();
	    rule.setConditions(rule_conditions);
	    
	    condition = new Condition();
	    rule_conditions.addCondition(condition);
	    condition.setBindee("VideoVideoStandard_Sync5");
	    condition.setValue("9");
	    condition.setValueDesc("720p/60");
	    condition.setNotEquals(false);
	    
	    rule = new Rule();
	    rules.addRule(rule);
	    rule.setPropertyName("Maximum");
	    rule.setValue("750");
	    rule.setType("Integer");
	    rule_conditions = new Conditions();
	    rule.setConditions(rule_conditions);
	    
	    condition = new Condition();
	    rule_conditions.addCondition(condition);
	    condition.setBindee("VideoVideoStandard_Sync5");
	    condition.setValue("17");
	    condition.setValueDesc("720p/50");
	    condition.setNotEquals(false);
	    
	    rule = new Rule();
	    rules.addRule(rule);
	    rule.setPropertyName("Maximum");
	    rule.setValue("750");
	    rule.setType("Integer");
	    rule_conditions = new Conditions();
	    rule.setConditions(rule_conditions);
	    
	    condition = new Condition();
	    rule_conditions.addCondition(condition);
	    condition.setBindee("VideoVideoStandard_Sync5");
	    condition.setValue("18");
	    condition.setValueDesc("720p/24");
	    condition.setNotEquals(false);
	    
	    rule = new Rule();
	    rules.addRule(rule);
	    rule.setPropertyName("Maximum");
	    rule.setValue("750");
	    rule.setType("Integer");
	    rule_conditions = new Conditions();
	    rule.setConditions(rule_conditions);
	    
	    condition = new Condition();
	    rule_conditions.addCondition(condition);
	    condition.setBindee("VideoVideoStandard_Sync5");
	    condition.setValue("19");
	    condition.setValueDesc("720p/23.98");
	    condition.setNotEquals(false);
	    
	    // Codes 20 and 21 get two separate 625 rules with identical values rather than one rule
	    // with two conditions. That keeps every Maximum rule above the last one at exactly one
	    // condition.
	    rule = new Rule();
	    rules.addRule(rule);
	    rule.setPropertyName("Maximum");
	    rule.setValue("625");
	    rule.setType("Integer");
	    rule_conditions = new Conditions();
	    rule.setConditions(rule_conditions);
	    
	    condition = new Condition();
	    rule_conditions.addCondition(condition);
	    condition.setBindee("VideoVideoStandard_Sync5");
	    condition.setValue("20");
	    condition.setValueDesc("625i/48");
	    condition.setNotEquals(false);
	    
	    rule = new Rule();
	    rules.addRule(rule);
	    rule.setPropertyName("Maximum");
	    rule.setValue("625");
	    rule.setType("Integer");
	    rule_conditions = new Conditions();
	    rule.setConditions(rule_conditions);
	    
	    condition = new Condition();
	    rule_conditions.addCondition(condition);
	    condition.setBindee("VideoVideoStandard_Sync5");
	    condition.setValue("21");
	    condition.setValueDesc("625i/47.95");
	    condition.setNotEquals(false);
	    
	    rule = new Rule();
	    rules.addRule(rule);
	    rule.setPropertyName("Maximum");
	    rule.setValue("750");
	    rule.setType("Integer");
	    rule_conditions = new Conditions();
	    rule.setConditions(rule_conditions);
	    
	    condition = new Condition();
	    rule_conditions.addCondition(condition);
	    condition.setBindee("VideoVideoStandard_Sync5");
	    condition.setValue("33");
	    condition.setValueDesc("720p/30");
	    condition.setNotEquals(false);
	    
	    rule = new Rule();
	    rules.addRule(rule);
	    rule.setPropertyName("Maximum");
	    rule.setValue("525");
	    rule.setType("Integer");
	    rule_conditions = new Conditions();
	    rule.setConditions(rule_conditions);
	    
	    condition = new Condition();
	    rule_conditions.addCondition(condition);
	    condition.setBindee("VideoVideoStandard_Sync5");
	    condition.setValue("34");
	    condition.setValueDesc("480p/59.94");
	    condition.setNotEquals(false);
	    
	    rule = new Rule();
	    rules.addRule(rule);
	    rule.setPropertyName("Maximum");
	    rule.setValue("625");
	    rule.setType("Integer");
	    rule_conditions = new Conditions();
	    rule.setConditions(rule_conditions);
	    
	    condition = new Condition();
	    rule_conditions.addCondition(condition);
	    condition.setBindee("VideoVideoStandard_Sync5");
	    condition.setValue("35");
	    condition.setValueDesc("576p/50");
	    condition.setNotEquals(false);
	    
	    // Fallback Maximum of "1125". It carries twelve conditions with notEquals set to true.
	    // They name exactly the twelve codes of the one-code Maximum rules above: 1, 2, 8, 9, 17,
	    // 18, 19, 20, 21, 33, 34 and 35. A new one-code Maximum rule needs a matching notEquals
	    // condition added here to keep the two lists aligned.
	    rule = new Rule();
	    rules.addRule(rule);
	    rule.setPropertyName("Maximum");
	    rule.setValue("1125");
	    rule.setType("Integer");
	    rule_conditions = new Conditions();
	    rule.setConditions(rule_conditions);
	    
	    condition = new Condition();
	    rule_conditions.addCondition(condition);
	    condition.setBindee("VideoVideoStandard_Sync5");
	    condition.setValue("1");
	    condition.setValueDesc("PAL-B");
	    // These conditions follow the same order as the one-code rules above, which makes checking
	    // the two lists against each other a line-by-line comparison.
	    condition.setNotEquals(true);
	    
	    condition = new Condition();
	    rule_conditions.addCondition(condition);
	    condition.setBindee("VideoVideoStandard_Sync5");
	    condition.setValue("2");
	    condition.setValueDesc("NTSC-M");
	    condition.setNotEquals(true);
	    
	    condition = new Condition();
	    rule_conditions.addCondition(condition);
	    condition.setBindee("VideoVideoStandard_Sync5");
	    condition.setValue("8");
	    condition.setValueDesc("720p/59.94");
	    condition.setNotEquals(true);
	    
	    condition = new Condition();
	    rule_conditions.addCondition(condition);
	    condition.setBindee("VideoVideoStandard_Sync5");
	    condition.setValue("9");
	    condition.setValueDesc("720p/60");
	    condition.setNotEquals(true);
	    
	    condition = new Condition();
	    rule_conditions.addCondition(condition);
	    condition.setBindee("VideoVideoStandard_Sync5");
	    condition.setValue("17");
	    condition.setValueDesc("720p/50");
	    condition.setNotEquals(true);
	    
	    condition = new Condition();
	    rule_conditions.addCondition(condition);
	    condition.setBindee("VideoVideoStandard_Sync5");
	    condition.setValue("18");
	    condition.setValueDesc("720p/24");
	    condition.setNotEquals(true);
	    
	    condition = new Condition();
	    rule_conditions.addCondition(condition);
	    condition.setBindee("VideoVideoStandard_Sync5");
	    condition.setValue("19");
	    condition.setValueDesc("720p/23.98");
	    condition.setNotEquals(true);
	    
	    condition = new Condition();
	    rule_conditions.addCondition(condition);
	    condition.setBindee("VideoVideoStandard_Sync5");
	    condition.setValue("20");
	    condition.setValueDesc("625i/48");
	    condition.setNotEquals(true);
	    
	    condition = new Condition();
	    rule_conditions.addCondition(condition);
	    condition.setBindee("VideoVideoStandard_Sync5");
	    condition.setValue("21");
	    condition.setValueDesc("625i/47.95");
	    condition.setNotEquals(true);
	    
	    condition = new Condition();
	    rule_conditions.addCondition(condition);
	    condition.setBindee("VideoVideoStandard_Sync5");
	    condition.setValue("33");
	    condition.setValueDesc("720p/30");
	    condition.setNotEquals(true);
	    
	    condition = new Condition();
	    rule_conditions.addCondition(condition);
	    condition.setBindee("VideoVideoStandard_Sync5");
	    condition.setValue("34");
	    condition.setValueDesc("480p/59.94");
	    condition.setNotEquals(true);
	    
	    condition = new Condition();
	    rule_conditions.addCondition(condition);
	    condition.setBindee("VideoVideoStandard_Sync5");
	    condition.setValue("35");
	    condition.setValueDesc("576p/50");
	    condition.setNotEquals(true);
	    
		// The caller receives the Binding with all rules attached. No rule is applied until the
		// constructor passes it to QuasariaBinder and calls performBinding.
		return binding;
	}
	
	
	/**
	 * Detaches only the listeners held by this instance's binder. It does nothing when
	 * construction failed before the binder was assigned.
	 */
	public void clear()
	{
		if (binder != null)
			binder.clearBindingListeners();
	}
}
