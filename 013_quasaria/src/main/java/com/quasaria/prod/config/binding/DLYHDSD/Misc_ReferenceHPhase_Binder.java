/*
 * Declares which component the ReferenceHPhase property drives, and sets that component's
 * "maximum" from the codes held by the video format bindees. The constructor builds the binding
 * description in initBinding, hands it to a QuasariaBinder together with the related components,
 * and applies it at once. clear() later detaches the binder's listeners, which the holder classes
 * do before they replace a binder. Each rule here pairs one bindee code with one integer maximum.
 */
package com.quasaria.prod.config.binding.DLYHDSD;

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

public class Misc_ReferenceHPhase_Binder {

	/**
	 * Stays null if initBinding or the QuasariaBinder constructor throws, which is why clear()
	 * checks for null.
	 */
	private QuasariaBinder binder;

	/**
	 * Exceptions are printed and not rethrown, so a caller always gets an object back, even when
	 * no binding took effect.
	 */
	public Misc_ReferenceHPhase_Binder(QuasariaBaseComponent target, List<QuasariaBaseComponent> bindees) {
		try {
			Binding binding = initBinding();
			// The bindees are copied into a new ArrayList, so the binder is not given the caller's
			// Vector itself.
			binder = new QuasariaBinder(target, new ArrayList<QuasariaBaseComponent>(bindees), binding);
			binder.performBinding();
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * Does nothing when construction failed before binder was set; otherwise it removes the
	 * listeners the binder registered.
	 */
	public void clear() {
		if (binder != null) {
			binder.clearBindingListeners();
		}
	}

	/**
	 * Builds a new Binding on each call. It names the target by OID, registers the bindees by
	 * handle and OID, and attaches the rule list last.
	 */
	protected Binding initBinding() {
		Binding binding = new Binding();

		// The rules below change the "maximum" property of the component at this OID.
		binding.setTarget("1.3.6.1.4.1.6827.10.62.3.1.1.3");
		Bindee bindee;
		
		// Conditions refer to bindees by these handle strings. Renaming a handle therefore means
		// changing every setBindee call that uses it.
		bindee = new Bindee();
		bindee.setHandle("ForcedOutputVideo");
		bindee.setOid("1.3.6.1.4.1.6827.10.62.3.1.1.1");
		binding.addBindee(bindee);
		bindee = new Bindee();
		bindee.setHandle("GenlockNotPresent");
		bindee.setOid("1.3.6.1.4.1.6827.10.62.5.1.1.3.2");
		binding.addBindee(bindee);
		bindee = new Bindee();
		bindee.setHandle("VideoStandard");
		bindee.setOid("1.3.6.1.4.1.6827.10.62.4.1.1.1");
		binding.addBindee(bindee);

		// Every rule has exactly one condition. The rule applies its value to "maximum" when the
		// named bindee holds the code in setValue, and setValueDesc gives the readable label for
		// that code.
		Rules rules = new Rules();
		Rule rule;
		Conditions conditions;
		Condition condition;

		// Worked case: if ForcedOutputVideo holds "1", the first rule applies and the target's
		// maximum becomes 2199.
		rule = new Rule();
		rules.addRule(rule);
		rule.setPropertyName("maximum");
		rule.setValue("2199");
		// Values are stored as strings, and the "Integer" type tells how to read them. Every rule
		// in this method uses Integer.
		rule.setType("Integer");
		conditions = new Conditions();
		rule.setConditions(conditions);
		condition = new Condition();
		conditions.addCondition(condition);
		// ForcedOutputVideo table: 1 and 2 give 2199, 3 and 4 give 1649, 5 gives 2639, 6 and 7
		// give 2749, 8 gives 1715, 9 gives 1727, and 10 gives 1979.
		condition.setBindee("ForcedOutputVideo");
		condition.setValue("1");
		condition.setValueDesc("1080i/59.94 or 1080p/29.97sF");
		
		rule = new Rule();
		rules.addRule(rule);
		rule.setPropertyName("maximum");
		rule.setValue("2199");
		rule.setType("Integer");
		conditions = new Conditions();
		rule.setConditions(conditions);
		condition = new Condition();
		conditions.addCondition(condition);
		condition.setBindee("ForcedOutputVideo");
		condition.setValue("2");
		condition.setValueDesc("1080i/60 or 1080p/30sF");
		
		rule = new Rule();
		rules.addRule(rule);
		rule.setPropertyName("maximum");
		rule.setValue("1649");
		rule.setType("Integer");
		conditions = new Conditions();
		rule.setConditions(conditions);
		condition = new Condition();
		conditions.addCondition(condition);
		condition.setBindee("ForcedOutputVideo");
		condition.setValue("3");
		condition.setValueDesc("720p/59.94");
		
		rule = new Rule();
		rules.addRule(rule);
		rule.setPropertyName("maximum");
		rule.setValue("1649");
		rule.setType("Integer");
		conditions = new Conditions();
		rule.setConditions(conditions);
		condition = new Condition();
		conditions.addCondition(condition);
		condition.setBindee("ForcedOutputVideo");
		condition.setValue("4");
		condition.setValueDesc("720p/60");
		
		// 1080i/50 gets 2639 here, the same maximum as VideoStandard code 3, which is also
		// 1080i/50.
		rule = new Rule();
		rules.addRule(rule);
		rule.setPropertyName("maximum");
		rule.setValue("2639");
		rule.setType("Integer");
		conditions = new Conditions();
		rule.setConditions(conditions);
		condition = new Condition();
		conditions.addCondition(condition);
		condition.setBindee("ForcedOutputVideo");
		condition.setValue("5");
		condition.setValueDesc("1080i/50 or 1080p/25sF");
		
		// Both 1080p/23.98sF and 1080p/24sF map to 2749, matching VideoStandard codes 12 and 11.
		rule = new Rule();
		rules.addRule(rule);
		rule.setPropertyName("maximum");
		rule.setValue("2749");
		rule.setType("Integer");
		conditions = new Conditions();
		rule.setConditions(conditions);
		condition = new Condition();
		conditions.addCondition(condition);
		condition.setBindee("ForcedOutputVideo");
		condition.setValue("6");
		condition.setValueDesc("1080p/23.98sF");
		
		rule = new Rule();
		rules.addRule(rule);
		rule.setPropertyName("maximum");
		rule.setValue("2749");
		rule.setType("Integer");
		conditions = new Conditions();
		rule.setConditions(conditions);
		condition = new Condition();
		conditions.addCondition(condition);
		condition.setBindee("ForcedOutputVideo");
		condition.setValue("7");
		condition.setValueDesc("1080p/24sF");
		
		rule = new Rule();
		rules.addRule(rule);
		rule.setPropertyName("maximum");
		rule.setValue("1715");
		rule.setType("Integer");
		conditions = new Conditions();
		rule.setConditions(conditions);
		condition = new Condition();
		conditions.addCondition(condition);
		condition.setBindee("ForcedOutputVideo");
		condition.setValue("8");
		condition.setValueDesc("525i/59.94");
		
		rule = new Rule();
		rules.addRule(rule);
		rule.setPropertyName("maximum");
		rule.setValue("1727");
		rule.setType("Integer");
		conditions = new Conditions();
		rule.setConditions(conditions);
		condition = new Condition();
		conditions.addCondition(condition);
		condition.setBindee("ForcedOutputVideo");
		condition.setValue("9");
		condition.setValueDesc("625i/50");
		
		rule = new Rule();
		rules.addRule(rule);
		rule.setPropertyName("maximum");
		rule.setValue("1979");
		rule.setType("Integer");
		conditions = new Conditions();
		rule.setConditions(conditions);
		condition = new Condition();
		conditions.addCondition(condition);
		condition.setBindee("ForcedOutputVideo");
		condition.setValue("10");
		condition.setValueDesc("720p/50");
		
		// The two bindees use different code sets. VideoStandard 1 is 1080i/60, while
		// ForcedOutputVideo 1 is 1080i/59.94, so a code cannot be carried from one bindee to the
		// other.
		rule = new Rule();
		rules.addRule(rule);
		rule.setPropertyName("maximum");
		rule.setValue("2199");
		rule.setType("Integer");
		conditions = new Conditions();
		rule.setConditions(conditions);
		condition = new Condition();
		conditions.addCondition(condition);
		// VideoStandard table: 1, 2, 4, 5, 6, 7, 16 and 17 give 2199; 3, 8 and 9 give 2639; 10 to
		// 13 give 2749; 14 and 15 give 1649; 21 gives 1979; 18 gives 1715; and 19 gives 1727.
		condition.setBindee("VideoStandard");
		condition.setValue("1");
		condition.setValueDesc("1080i/60");
		
		rule = new Rule();
		rules.addRule(rule);
		rule.setPropertyName("maximum");
		rule.setValue("2199");
		rule.setType("Integer");
		conditions = new Conditions();
		rule.setConditions(conditions);
		condition = new Condition();
		conditions.addCondition(condition);
		condition.setBindee("VideoStandard");
		condition.setValue("2");
		condition.setValueDesc("1080i/59.94");
		
		rule = new Rule();
		rules.addRule(rule);
		rule.setPropertyName("maximum");
		rule.setValue("2639");
		rule.setType("Integer");
		conditions = new Conditions();
		rule.setConditions(conditions);
		condition = new Condition();
		conditions.addCondition(condition);
		condition.setBindee("VideoStandard");
		condition.setValue("3");
		condition.setValueDesc("1080i/50");
		
		rule = new Rule();
		rules.addRule(rule);
		rule.setPropertyName("maximum");
		rule.setValue("2199");
		rule.setType("Integer");
		conditions = new Conditions();
		rule.setConditions(conditions);
		condition = new Condition();
		conditions.addCondition(condition);
		condition.setBindee("VideoStandard");
		condition.setValue("4");
		// Progressive 30 Hz entries, with or without sF, share the 2199 maximum of the 1080i/60
		// entries.
		condition.setValueDesc("1080p/30");
		
		rule = new Rule();
		rules.addRule(rule);
		rule.setPropertyName("maximum");
		rule.setValue("2199");
		rule.setType("Integer");
		conditions = new Conditions();
		rule.setConditions(conditions);
		condition = new Condition();
		conditions.addCondition(condition);
		condition.setBindee("VideoStandard");
		condition.setValue("5");
		condition.setValueDesc("1080p/30sF");
		
		rule = new Rule();
		rules.addRule(rule);
		rule.setPropertyName("maximum");
		rule.setValue("2199");
		rule.setType("Integer");
		conditions = new Conditions();
		rule.setConditions(conditions);
		condition = new Condition();
		conditions.addCondition(condition);
		condition.setBindee("VideoStandard");
		condition.setValue("6");
		condition.setValueDesc("1080p/29.97");
		
		rule = new Rule();
		rules.addRule(rule);
		rule.setPropertyName("maximum");
		rule.setValue("2199");
		rule.setType("Integer");
		conditions = new Conditions();
		rule.setConditions(conditions);
		condition = new Condition();
		conditions.addCondition(condition);
		condition.setBindee("VideoStandard");
		condition.setValue("7");
		condition.setValueDesc("1080p/29.97sF");
		
		// Worked case: VideoStandard "8" (1080p/25) sets the maximum to 2639, the same as
		// 1080i/50.
		rule = new Rule();
		rules.addRule(rule);
		rule.setPropertyName("maximum");
		rule.setValue("2639");
		rule.setType("Integer");
		conditions = new Conditions();
		rule.setConditions(conditions);
		condition = new Condition();
		conditions.addCondition(condition);
		condition.setBindee("VideoStandard");
		condition.setValue("8");
		condition.setValueDesc("1080p/25");
		
		rule = new Rule();
		rules.addRule(rule);
		rule.setPropertyName("maximum");
		rule.setValue("2639");
		rule.setType("Integer");
		conditions = new Conditions();
		rule.setConditions(conditions);
		condition = new Condition();
		conditions.addCondition(condition);
		condition.setBindee("VideoStandard");
		condition.setValue("9");
		condition.setValueDesc("1080p/25sF");
		
		rule = new Rule();
		rules.addRule(rule);
		rule.setPropertyName("maximum");
		rule.setValue("2749");
		rule.setType("Integer");
		conditions = new Conditions();
		rule.setConditions(conditions);
		condition = new Condition();
		conditions.addCondition(condition);
		condition.setBindee("VideoStandard");
		condition.setValue("10");
		condition.setValueDesc("1080p/24");
		
		rule = new Rule();
		rules.addRule(rule);
		rule.setPropertyName("maximum");
		rule.setValue("2749");
		rule.setType("Integer");
		conditions = new Conditions();
		rule.setConditions(conditions);
		condition = new Condition();
		conditions.addCondition(condition);
		condition.setBindee("VideoStandard");
		condition.setValue("11");
		condition.setValueDesc("1080p/24sF");
		
		rule = new Rule();
		rules.addRule(rule);
		rule.setPropertyName("maximum");
		rule.setValue("2749");
		rule.setType("Integer");
		conditions = new Conditions();
		rule.setConditions(conditions);
		condition = new Condition();
		conditions.addCondition(condition);
		condition.setBindee("VideoStandard");
		condition.setValue("12");
		condition.setValueDesc("1080p/23.98");
		
		rule = new Rule();
		rules.addRule(rule);
		rule.setPropertyName("maximum");
		rule.setValue("2749");
		rule.setType("Integer");
		conditions = new Conditions();
		rule.setConditions(conditions);
		condition = new Condition();
		conditions.addCondition(condition);
		condition.setBindee("VideoStandard");
		condition.setValue("13");
		condition.setValueDesc("1080p/23.98sF");
		
		// The 1035i codes 16 and 17 share the 2199 maximum of codes 1 and 2.
		rule = new Rule();
		rules.addRule(rule);
		rule.setPropertyName("maximum");
		rule.setValue("2199");
		rule.setType("Integer");
		conditions = new Conditions();
		rule.setConditions(conditions);
		condition = new Condition();
		conditions.addCondition(condition);
		condition.setBindee("VideoStandard");
		condition.setValue("16");
		condition.setValueDesc("1035i/60");
		
		rule = new Rule();
		rules.addRule(rule);
		rule.setPropertyName("maximum");
		rule.setValue("2199");
		rule.setType("Integer");
		conditions = new Conditions();
		rule.setConditions(conditions);
		condition = new Condition();
		conditions.addCondition(condition);
		condition.setBindee("VideoStandard");
		condition.setValue("17");
		condition.setValueDesc("1035i/59.94");
		
		// The rules are not listed in code order: 16 and 17 come before 14 and 15, and 21 comes
		// before 18 and 19. Find a code by its value, not by its position.
		rule = new Rule();
		rules.addRule(rule);
		rule.setPropertyName("maximum");
		rule.setValue("1649");
		rule.setType("Integer");
		conditions = new Conditions();
		rule.setConditions(conditions);
		condition = new Condition();
		conditions.addCondition(condition);
		condition.setBindee("VideoStandard");
		condition.setValue("14");
		condition.setValueDesc("720p/60");
		
		rule = new Rule();
		rules.addRule(rule);
		rule.setPropertyName("maximum");
		rule.setValue("1649");
		rule.setType("Integer");
		conditions = new Conditions();
		rule.setConditions(conditions);
		condition = new Condition();
		conditions.addCondition(condition);
		condition.setBindee("VideoStandard");
		condition.setValue("15");
		condition.setValueDesc("720p/59.94");
		
		// 720p/50 gives 1979, matching ForcedOutputVideo code 10.
		rule = new Rule();
		rules.addRule(rule);
		rule.setPropertyName("maximum");
		rule.setValue("1979");
		rule.setType("Integer");
		conditions = new Conditions();
		rule.setConditions(conditions);
		condition = new Condition();
		conditions.addCondition(condition);
		condition.setBindee("VideoStandard");
		condition.setValue("21");
		condition.setValueDesc("720p/50");
		
		// 525i/59.94 gives 1715, matching ForcedOutputVideo code 8.
		rule = new Rule();
		rules.addRule(rule);
		rule.setPropertyName("maximum");
		rule.setValue("1715");
		rule.setType("Integer");
		conditions = new Conditions();
		rule.setConditions(conditions);
		condition = new Condition();
		conditions.addCondition(condition);
		condition.setBindee("VideoStandard");
		condition.setValue("18");
		condition.setValueDesc("525i/59.94");
		
		// 625i/50 gives 1727, matching ForcedOutputVideo code 9. This is the last rule built.
		rule = new Rule();
		rules.addRule(rule);
		rule.setPropertyName("maximum");
		rule.setValue("1727");
		rule.setType("Integer");
		conditions = new Conditions();
		rule.setConditions(conditions);
		condition = new Condition();
		conditions.addCondition(condition);
		condition.setBindee("VideoStandard");
		condition.setValue("19");
		condition.setValueDesc("625i/50");

		// The rule list is attached once all rules are built, and the binding is returned to the
		// constructor for QuasariaBinder.
		binding.setRules(rules);

		return binding;
	}
}
