/*
 * Builds one binding that ties the Maximum of one target OID to the code read from one bindee,
 * then starts a QuasariaBinder with it during construction. The constructor calls initBinding to
 * get a Binding holding the target, one bindee and twenty-one rules, passes it with the control
 * and a copy of the monitor list to the binder, then calls performBinding. Twenty rules each pair
 * a single code with notEquals false to one Integer maximum. A closing rule lists the same twenty
 * codes with notEquals true and carries 2200. clear is the one other public method.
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
 * Builds a binding that sets the Maximum property for the target OID from the value of the
 * TgImageFormat_Whole_SdiTestGen4 bindee. Each instance owns one QuasariaBinder, and its listeners
 * stay registered until clear is called.
 */
public class Control_TgHorPhase_SdiTestGen4_Binder {
	/**
	 * Stays null when initBinding, the monitor list copy or the QuasariaBinder constructor throws,
	 * for example when monitors is null; clear checks for this.
	 */
	private QuasariaBinder binder;
	
	/**
	 * Order matters: the binding is fully built before the binder exists, and performBinding runs
	 * last. The monitors list is copied into a new ArrayList, so later adds or removes on the
	 * caller's list do not reach the binder.
	 */
	public Control_TgHorPhase_SdiTestGen4_Binder(QuasariaBaseComponent control, List<QuasariaBaseComponent> monitors ) {		
		// Any Exception is caught here, so the constructor never throws one. If performBinding is
		// the call that fails, binder is already assigned and clear still calls
		// clearBindingListeners on it.
		try {
			Binding binding = initBinding();
			binder = new QuasariaBinder(control, new ArrayList<QuasariaBaseComponent>(monitors), binding);
			binder.performBinding();		
			
		} catch (Exception e) {
			// The failure is only printed to standard error; nothing on the object records it
			// apart from binder possibly being null.
			e.printStackTrace();
		}
	}

	/**
	 * Called from the constructor, so an override in a subclass runs before that subclass's own
	 * field initializers and must not rely on them. Each call builds a new Binding and touches no
	 * field of this class.
	 */
	protected Binding initBinding() {								
		Binding binding = new Binding();
		
		// Every rule below sets a property on this target OID, not on the bindee.
		binding.setTarget("1.3.6.1.4.1.6827.50.78.12.1.1.7.4");
		
		Bindee bindee = null;
		
		bindee = new Bindee();
		// This handle is the name conditions use: all forty setBindee calls below pass this exact
		// string, so renaming it here means renaming it in every condition.
		bindee.setHandle("TgImageFormat_Whole_SdiTestGen4");
		bindee.setOid("1.3.6.1.4.1.6827.50.78.12.1.1.3.4");
		binding.addBindee(bindee);
		
		// rule, conditions and condition are reused for every block, and each block assigns new
		// objects to them before calling any setter, so no setter reaches an earlier rule.
		Rules rules = new Rules();
		Rule rule = null;
		Conditions conditions = null;
		Condition condition = null;
		
		// First of twenty equality rules. Each has one condition with notEquals false and one
		// Maximum value kept as a string and tagged Integer through setType.
		rule = new Rule();
		rules.addRule(rule);		
		rule.setPropertyName("Maximum");
		// Several codes share a maximum: 2750 goes with 2, 4, 14, 16, 25, 31, 36 and 42; 2640 with
		// 9, 10, 11, 22, 29 and 40; 1650 with 8 and 20. The codes 3, 12, 46 and 47 each have their
		// own value.
		rule.setValue("2750");
		rule.setType("Integer");
		
		// Each rule gets its own Conditions object, so its condition list is separate from every
		// other rule's.
		conditions = new Conditions();
		rule.setConditions(conditions);
		
		condition = new Condition();
		conditions.addCondition(condition);
		condition.setBindee("TgImageFormat_Whole_SdiTestGen4");
		// The value is the bindee code this rule depends on. The label set on the next line is a
		// separate field and nothing in this file reads it.
		condition.setValue("2");
		condition.setValueDesc("HD 1920x1080p2398");
		// notEquals false makes this an equality condition; the closing rule uses true for the
		// same codes.
		condition.setNotEquals(false);
	
		rule = new Rule();
		rules.addRule(rule);		
		rule.setPropertyName("Maximum");
		rule.setValue("2220");
		rule.setType("Integer");
		
		conditions = new Conditions();
		rule.setConditions(conditions);
		
		condition = new Condition();
		conditions.addCondition(condition);
		condition.setBindee("TgImageFormat_Whole_SdiTestGen4");
		condition.setValue("3");
		condition.setValueDesc("HD 1920x1080p/29.97");
		condition.setNotEquals(false);
	
		rule = new Rule();
		rules.addRule(rule);		
		rule.setPropertyName("Maximum");
		rule.setValue("2750");
		rule.setType("Integer");
		
		conditions = new Conditions();
		rule.setConditions(conditions);
		
		condition = new Condition();
		conditions.addCondition(condition);
		condition.setBindee("TgImageFormat_Whole_SdiTestGen4");
		condition.setValue("4");
		condition.setValueDesc("HD 1920x1080p/23.98sF");
		condition.setNotEquals(false);
	
		// Trace: if the bindee reports 8, this rule's single condition is the one with value 8,
		// and it carries Maximum 1650, the same value as the rule for 20.
		rule = new Rule();
		rules.addRule(rule);		
		rule.setPropertyName("Maximum");
		rule.setValue("1650");
		rule.setType("Integer");
		
		conditions = new Conditions();
		rule.setConditions(conditions);
		
		condition = new Condition();
		conditions.addCondition(condition);
		condition.setBindee("TgImageFormat_Whole_SdiTestGen4");
		condition.setValue("8");
		condition.setValueDesc("HD 1280x720p/59.94");
		condition.setNotEquals(false);
	
		rule = new Rule();
		rules.addRule(rule);		
		rule.setPropertyName("Maximum");
		rule.setValue("2640");
		rule.setType("Integer");
		
		conditions = new Conditions();
		rule.setConditions(conditions);
		
		condition = new Condition();
		conditions.addCondition(condition);
		condition.setBindee("TgImageFormat_Whole_SdiTestGen4");
		condition.setValue("9");
		condition.setValueDesc("HD 1920x1080i/50");
		condition.setNotEquals(false);
	
		rule = new Rule();
		rules.addRule(rule);		
		rule.setPropertyName("Maximum");
		rule.setValue("2640");
		rule.setType("Integer");
		
		conditions = new Conditions();
		rule.setConditions(conditions);
		
		condition = new Condition();
		conditions.addCondition(condition);
		condition.setBindee("TgImageFormat_Whole_SdiTestGen4");
		condition.setValue("10");
		condition.setValueDesc("HD 1920x1080p/25");
		condition.setNotEquals(false);
	
		rule = new Rule();
		rules.addRule(rule);		
		rule.setPropertyName("Maximum");
		rule.setValue("2640");
		rule.setType("Integer");
		
		conditions = new Conditions();
		rule.setConditions(conditions);
		
		condition = new Condition();
		conditions.addCondition(condition);
		condition.setBindee("TgImageFormat_Whole_SdiTestGen4");
		condition.setValue("11");
		condition.setValueDesc("HD 1920x1080p/25sF");
		condition.setNotEquals(false);
	
		rule = new Rule();
		rules.addRule(rule);		
		rule.setPropertyName("Maximum");
		rule.setValue("1980");
		rule.setType("Integer");
		
		conditions = new Conditions();
		rule.setConditions(conditions);
		
		condition = new Condition();
		conditions.addCondition(condition);
		condition.setBindee("TgImageFormat_Whole_SdiTestGen4");
		condition.setValue("12");
		condition.setValueDesc("HD 1280x720p/50");
		condition.setNotEquals(false);
	
		rule = new Rule();
		rules.addRule(rule);		
		rule.setPropertyName("Maximum");
		rule.setValue("2750");
		rule.setType("Integer");
		
		conditions = new Conditions();
		rule.setConditions(conditions);
		
		condition = new Condition();
		conditions.addCondition(condition);
		condition.setBindee("TgImageFormat_Whole_SdiTestGen4");
		condition.setValue("14");
		condition.setValueDesc("HD 1920x1080p/24");
		condition.setNotEquals(false);
	
		rule = new Rule();
		rules.addRule(rule);		
		rule.setPropertyName("Maximum");
		rule.setValue("2750");
		rule.setType("Integer");
		
		conditions = new Conditions();
		rule.setConditions(conditions);
		
		condition = new Condition();
		conditions.addCondition(condition);
		condition.setBindee("TgImageFormat_Whole_SdiTestGen4");
		condition.setValue("16");
		condition.setValueDesc("HD 1920x1080p/24sF");
		condition.setNotEquals(false);
	
		rule = new Rule();
		rules.addRule(rule);		
		rule.setPropertyName("Maximum");
		rule.setValue("1650");
		rule.setType("Integer");
		
		conditions = new Conditions();
		rule.setConditions(conditions);
		
		condition = new Condition();
		conditions.addCondition(condition);
		condition.setBindee("TgImageFormat_Whole_SdiTestGen4");
		condition.setValue("20");
		condition.setValueDesc("HD 1280x720p/60");
		condition.setNotEquals(false);
	
		rule = new Rule();
		rules.addRule(rule);		
		rule.setPropertyName("Maximum");
		rule.setValue("2640");
		rule.setType("Integer");
		
		conditions = new Conditions();
		rule.setConditions(conditions);
		
		condition = new Condition();
		conditions.addCondition(condition);
		condition.setBindee("TgImageFormat_Whole_SdiTestGen4");
		condition.setValue("22");
		condition.setValueDesc("A3G 1920x1080p/50");
		condition.setNotEquals(false);
	
		rule = new Rule();
		rules.addRule(rule);		
		rule.setPropertyName("Maximum");
		rule.setValue("2750");
		rule.setType("Integer");
		
		conditions = new Conditions();
		rule.setConditions(conditions);
		
		condition = new Condition();
		conditions.addCondition(condition);
		condition.setBindee("TgImageFormat_Whole_SdiTestGen4");
		condition.setValue("25");
		condition.setValueDesc("B3G 1920x1080p/23.98sF");
		condition.setNotEquals(false);
	
		rule = new Rule();
		rules.addRule(rule);		
		rule.setPropertyName("Maximum");
		rule.setValue("2640");
		rule.setType("Integer");
		
		conditions = new Conditions();
		rule.setConditions(conditions);
		
		condition = new Condition();
		conditions.addCondition(condition);
		condition.setBindee("TgImageFormat_Whole_SdiTestGen4");
		condition.setValue("29");
		condition.setValueDesc("B3G 1920x1080p/50");
		condition.setNotEquals(false);
	
		rule = new Rule();
		rules.addRule(rule);		
		rule.setPropertyName("Maximum");
		rule.setValue("2750");
		rule.setType("Integer");
		
		conditions = new Conditions();
		rule.setConditions(conditions);
		
		condition = new Condition();
		conditions.addCondition(condition);
		condition.setBindee("TgImageFormat_Whole_SdiTestGen4");
		condition.setValue("31");
		condition.setValueDesc("B3G 1920x1080p/24sF");
		condition.setNotEquals(false);
	
		rule = new Rule();
		rules.addRule(rule);		
		rule.setPropertyName("Maximum");
		rule.setValue("2750");
		rule.setType("Integer");
		
		conditions = new Conditions();
		rule.setConditions(conditions);
		
		condition = new Condition();
		conditions.addCondition(condition);
		condition.setBindee("TgImageFormat_Whole_SdiTestGen4");
		condition.setValue("36");
		condition.setValueDesc("DL 1920x1080p/23.98sF");
		condition.setNotEquals(false);
	
		rule = new Rule();
		rules.addRule(rule);		
		rule.setPropertyName("Maximum");
		rule.setValue("2640");
		rule.setType("Integer");
		
		conditions = new Conditions();
		rule.setConditions(conditions);
		
		condition = new Condition();
		conditions.addCondition(condition);
		condition.setBindee("TgImageFormat_Whole_SdiTestGen4");
		condition.setValue("40");
		condition.setValueDesc("DL 1920x1080p/50");
		condition.setNotEquals(false);
	
		rule = new Rule();
		rules.addRule(rule);		
		rule.setPropertyName("Maximum");
		rule.setValue("2750");
		rule.setType("Integer");
		
		conditions = new Conditions();
		rule.setConditions(conditions);
		
		condition = new Condition();
		conditions.addCondition(condition);
		condition.setBindee("TgImageFormat_Whole_SdiTestGen4");
		condition.setValue("42");
		condition.setValueDesc("DL 1920x1080p/24sF");
		condition.setNotEquals(false);
	
		// The last two equality rules, for codes 46 and 47, carry 1716 and 1728.
		rule = new Rule();
		rules.addRule(rule);		
		rule.setPropertyName("Maximum");
		rule.setValue("1716");
		rule.setType("Integer");
		
		conditions = new Conditions();
		rule.setConditions(conditions);
		
		condition = new Condition();
		conditions.addCondition(condition);
		condition.setBindee("TgImageFormat_Whole_SdiTestGen4");
		condition.setValue("46");
		condition.setValueDesc("SD 525i/59.94");
		condition.setNotEquals(false);
	
		rule = new Rule();
		rules.addRule(rule);		
		rule.setPropertyName("Maximum");
		rule.setValue("1728");
		rule.setType("Integer");
		
		conditions = new Conditions();
		rule.setConditions(conditions);
		
		condition = new Condition();
		conditions.addCondition(condition);
		condition.setBindee("TgImageFormat_Whole_SdiTestGen4");
		condition.setValue("47");
		condition.setValueDesc("SD 625i/50");
		condition.setNotEquals(false);
	
		// Closing rule with Maximum 2200 and twenty conditions, one for each code used by the
		// rules above, in the same order. Adding, removing or changing a code in an equality rule
		// needs the matching change here, or the two code sets no longer line up.
		rule = new Rule();
		rules.addRule(rule);		
		rule.setPropertyName("Maximum");
		rule.setValue("2200");
		rule.setType("Integer");
		
		conditions = new Conditions();
		rule.setConditions(conditions);
		
		condition = new Condition();
		conditions.addCondition(condition);
		condition.setBindee("TgImageFormat_Whole_SdiTestGen4");
		condition.setValue("2");
		condition.setValueDesc("HD 1920x1080p/23.98");
		// notEquals true turns each of these conditions into an inequality on a code that has its
		// own equality rule above.
		condition.setNotEquals(true);
		condition = new Condition();
		conditions.addCondition(condition);
		condition.setBindee("TgImageFormat_Whole_SdiTestGen4");
		condition.setValue("3");
		condition.setValueDesc("HD 1920x1080p/29.97");
		condition.setNotEquals(true);
		condition = new Condition();
		conditions.addCondition(condition);
		condition.setBindee("TgImageFormat_Whole_SdiTestGen4");
		condition.setValue("4");
		condition.setValueDesc("HD 1920x1080p/23.98sF");
		condition.setNotEquals(true);
		condition = new Condition();
		conditions.addCondition(condition);
		condition.setBindee("TgImageFormat_Whole_SdiTestGen4");
		condition.setValue("8");
		condition.setValueDesc("HD 1280x720p/59.94");
		condition.setNotEquals(true);
		condition = new Condition();
		conditions.addCondition(condition);
		condition.setBindee("TgImageFormat_Whole_SdiTestGen4");
		condition.setValue("9");
		condition.setValueDesc("HD 1920x1080i/50");
		condition.setNotEquals(true);
		condition = new Condition();
		conditions.addCondition(condition);
		condition.setBindee("TgImageFormat_Whole_SdiTestGen4");
		condition.setValue("10");
		condition.setValueDesc("HD 1920x1080p/25");
		condition.setNotEquals(true);
		condition = new Condition();
		conditions.addCondition(condition);
		condition.setBindee("TgImageFormat_Whole_SdiTestGen4");
		condition.setValue("11");
		condition.setValueDesc("HD 1920x1080p/25sF");
		condition.setNotEquals(true);
		condition = new Condition();
		conditions.addCondition(condition);
		condition.setBindee("TgImageFormat_Whole_SdiTestGen4");
		condition.setValue("12");
		condition.setValueDesc("HD 1280x720p/50");
		condition.setNotEquals(true);
		condition = new Condition();
		conditions.addCondition(condition);
		condition.setBindee("TgImageFormat_Whole_SdiTestGen4");
		condition.setValue("14");
		condition.setValueDesc("HD 1920x1080p/24");
		condition.setNotEquals(true);
		condition = new Condition();
		conditions.addCondition(condition);
		condition.setBindee("TgImageFormat_Whole_SdiTestGen4");
		condition.setValue("16");
		condition.setValueDesc("HD 1920x1080p/24sF");
		condition.setNotEquals(true);
		condition = new Condition();
		conditions.addCondition(condition);
		condition.setBindee("TgImageFormat_Whole_SdiTestGen4");
		condition.setValue("20");
		condition.setValueDesc("HD 1280x720p/60");
		condition.setNotEquals(true);
		condition = new Condition();
		conditions.addCondition(condition);
		condition.setBindee("TgImageFormat_Whole_SdiTestGen4");
		condition.setValue("22");
		condition.setValueDesc("A3G 1920x1080p/50");
		condition.setNotEquals(true);
		condition = new Condition();
		conditions.addCondition(condition);
		condition.setBindee("TgImageFormat_Whole_SdiTestGen4");
		condition.setValue("25");
		condition.setValueDesc("B3G 1920x1080p/23.98sF");
		condition.setNotEquals(true);
		condition = new Condition();
		conditions.addCondition(condition);
		condition.setBindee("TgImageFormat_Whole_SdiTestGen4");
		condition.setValue("29");
		condition.setValueDesc("B3G 1920x1080p/50");
		condition.setNotEquals(true);
		condition = new Condition();
		conditions.addCondition(condition);
		condition.setBindee("TgImageFormat_Whole_SdiTestGen4");
		condition.setValue("31");
		condition.setValueDesc("B3G 1920x1080p/24sF");
		condition.setNotEquals(true);
		condition = new Condition();
		conditions.addCondition(condition);
		condition.setBindee("TgImageFormat_Whole_SdiTestGen4");
		condition.setValue("36");
		condition.setValueDesc("DL 1920x1080p/23.98sF");
		condition.setNotEquals(true);
		condition = new Condition();
		conditions.addCondition(condition);
		condition.setBindee("TgImageFormat_Whole_SdiTestGen4");
		condition.setValue("40");
		condition.setValueDesc("DL 1920x1080p/50");
		condition.setNotEquals(true);
		condition = new Condition();
		conditions.addCondition(condition);
		condition.setBindee("TgImageFormat_Whole_SdiTestGen4");
		condition.setValue("42");
		condition.setValueDesc("DL 1920x1080p/24sF");
		condition.setNotEquals(true);
		condition = new Condition();
		conditions.addCondition(condition);
		condition.setBindee("TgImageFormat_Whole_SdiTestGen4");
		condition.setValue("46");
		condition.setValueDesc("SD 525i/59.94");
		condition.setNotEquals(true);
		condition = new Condition();
		conditions.addCondition(condition);
		condition.setBindee("TgImageFormat_Whole_SdiTestGen4");
		condition.setValue("47");
		condition.setValueDesc("SD 625i/50");
		// Code 47 ends the list; every one of the twenty codes named here also has an equality
		// rule of its own, and no other code does.
		condition.setNotEquals(true);
								
		// The rules are attached only after every rule and condition has been built. The returned
		// binding goes straight into the QuasariaBinder.
		binding.setRules(rules);
		return binding;
	}

	/**
	 * Does nothing when binder is null, that is when construction failed before the binder was
	 * assigned. A second call simply calls clearBindingListeners again.
	 */
	public void clear() {
		if (binder != null) {
			binder.clearBindingListeners();
		}
	}
}
