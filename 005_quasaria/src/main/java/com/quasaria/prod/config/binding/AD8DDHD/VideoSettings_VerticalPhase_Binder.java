/*
 * Builds a fixed Binding for one target OID and hands it, with the caller's bindees, to a
 * QuasariaBinder that is run at once in the constructor. The Binding names two bindees by handle,
 * OperatingVideoStd and FramePhase, and carries 41 rules, each with a single condition on one of
 * them. Rules 1 to 29 pair the property "minimum" with 1 when FramePhase is "0" and with 0 for
 * each FramePhase from "1" to "28". Rules 30 to 41 pair "maximum" with a value chosen by
 * OperatingVideoStd code: 1124 for the 1080 and 1035 labels, 749 for the 720p ones, 524 for NTSC
 * and 624 for PALB. clear() calls clearBindingListeners on the binder, if one was created.
 */
package com.quasaria.prod.config.binding.AD8DDHD;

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

public class VideoSettings_VerticalPhase_Binder {
/**
 * Assigned only once the QuasariaBinder constructor returns; it stays null if initBinding, the
 * bindee copy or that constructor throws, and clear() checks for that case.
 */
private QuasariaBinder binder;
/**
 * Holds the bindees copied out of the Vector given to the constructor. This is the list handed to
 * the QuasariaBinder.
 */
private ArrayList bindeeList;

	/**
	 * Binding for VideoSettings.VerticalPhase. Constructs a Binding from its bindees and rules, then performs the
	 * binding on the given component.
	 */
	public VideoSettings_VerticalPhase_Binder(QuasariaBaseComponent component, Vector bindees) {
		// Any Exception from these four steps is caught here, including a NullPointerException
		// when bindees is null, so construction does not fail on an Exception and the object may
		// end up with no binder.
		try {
			// initBinding is protected and called from the constructor, so a subclass override
			// runs before that subclass's own field initializers; it reads no fields here, so the
			// order against the list copy does not matter to it.
			Binding binding = initBinding();
			// toArray takes a snapshot of the Vector's element references and new ArrayList gives
			// a separate list, so later adds or removes on the caller's Vector do not change
			// bindeeList; the elements themselves are shared, not copied.
			bindeeList = new ArrayList(Arrays.asList(bindees.toArray()));
			binder = new QuasariaBinder(component, bindeeList, binding);
			// performBinding is called only here, once per instance, after the binder holds the
			// component, the bindee list and the Binding built above.
			binder.performBinding();
		} catch (Exception e) {
			// The exception is printed to standard error and not rethrown, so a caller learns of a
			// failed binding only through its side effects, such as binder left null.
			e.printStackTrace();
		}
	}

	/**
	 * Creates the Binding structure with its target, bindees and rules.
	 */
	protected Binding initBinding() {

		// A new Binding is built on every call, so no Binding object is shared between instances
		// of this class.
		Binding binding = new Binding();
		binding.setTarget("1.3.6.1.4.1.6827.10.100.3.1.1.2");

		// Each bindee pairs a handle with an OID; conditions below refer to a bindee only through
		// this handle string, so renaming a handle means renaming it in every condition that names
		// it.
		Bindee bindee = new Bindee();
		bindee.setHandle("OperatingVideoStd");
		bindee.setOid("1.3.6.1.4.1.6827.10.100.4.2.1.2");
		binding.addBindee(bindee);

		// Reassigning the local variable does not affect the first bindee, which was already
		// passed to addBindee.
		bindee = new Bindee();
		bindee.setHandle("FramePhase");
		bindee.setOid("1.3.6.1.4.1.6827.10.100.3.1.1.4");
		binding.addBindee(bindee);

		// Rules are added in order from Rule 1 to Rule 41: 29 "minimum" rules followed by 12
		// "maximum" rules, and no two rules have the same condition value on the same bindee.
		Rules rules = new Rules();

		/***************************************************************************
		 * Rule 1
		 **************************************************************************/
		Rule rule = new Rule();
		rules.addRule(rule);
		// This is the only "minimum" rule with value "1", and it is conditioned on FramePhase "0";
		// every other FramePhase rule pairs "minimum" with "0".
		rule.setPropertyName("minimum");
		rule.setValue("1");
		// The value is held as the string "1", labelled by the type string "Integer"; a new value
		// written here has to stay a whole number written as a string.
		rule.setType("Integer");

		// Declared once and reassigned for each rule below, with a fresh Conditions and Condition
		// each time.
		Conditions conditions;
		Condition condition;

		conditions = new Conditions();
		// Each rule gets its own Conditions object; passing one shared object to several rules
		// would give them all the same condition list.
		rule.setConditions(conditions);

		condition = new Condition();
		conditions.addCondition(condition);
		condition.setBindee("FramePhase");
		// For FramePhase conditions the description just repeats the number, unlike the
		// OperatingVideoStd conditions later, which carry a label.
		condition.setValue("0");
		condition.setValueDesc("0");

		/***************************************************************************
		 * Rule 2
		 **************************************************************************/
		rule = new Rule();
		// From here through Rule 29 each block differs only in the FramePhase value, 1 to 28.
		// Worked case: FramePhase "1" matches this condition and gives minimum 0, whereas "0"
		// matched Rule 1 and gives 1.
		rules.addRule(rule);
		rule.setPropertyName("minimum");
		rule.setValue("0");
		rule.setType("Integer");

		conditions = new Conditions();
		rule.setConditions(conditions);

		condition = new Condition();
		conditions.addCondition(condition);
		condition.setBindee("FramePhase");
		condition.setValue("1");
		condition.setValueDesc("1");

		/***************************************************************************
		 * Rule 3
		 **************************************************************************/
		rule = new Rule();
		rules.addRule(rule);
		// Same property and value as Rule 2; only the FramePhase value in the condition below
		// changes.
		rule.setPropertyName("minimum");
		rule.setValue("0");
		rule.setType("Integer");

		conditions = new Conditions();
		rule.setConditions(conditions);

		condition = new Condition();
		conditions.addCondition(condition);
		condition.setBindee("FramePhase");
		condition.setValue("2");
		condition.setValueDesc("2");

		/***************************************************************************
		 * Rule 4
		 **************************************************************************/
		rule = new Rule();
		rules.addRule(rule);
		rule.setPropertyName("minimum");
		rule.setValue("0");
		rule.setType("Integer");

		conditions = new Conditions();
		rule.setConditions(conditions);

		condition = new Condition();
		conditions.addCondition(condition);
		condition.setBindee("FramePhase");
		condition.setValue("3");
		condition.setValueDesc("3");

		/***************************************************************************
		 * Rule 5
		 **************************************************************************/
		rule = new Rule();
		// Worked case: a FramePhase of "4" matches this condition and no other FramePhase
		// condition, so the minimum paired with it is "0".
		rules.addRule(rule);
		rule.setPropertyName("minimum");
		rule.setValue("0");
		rule.setType("Integer");

		conditions = new Conditions();
		rule.setConditions(conditions);

		condition = new Condition();
		conditions.addCondition(condition);
		condition.setBindee("FramePhase");
		condition.setValue("4");
		condition.setValueDesc("4");

		/***************************************************************************
		 * Rule 6
		 **************************************************************************/
		rule = new Rule();
		rules.addRule(rule);
		rule.setPropertyName("minimum");
		rule.setValue("0");
		rule.setType("Integer");

		conditions = new Conditions();
		rule.setConditions(conditions);

		condition = new Condition();
		conditions.addCondition(condition);
		condition.setBindee("FramePhase");
		condition.setValue("5");
		condition.setValueDesc("5");

		/***************************************************************************
		 * Rule 7
		 **************************************************************************/
		rule = new Rule();
		rules.addRule(rule);
		rule.setPropertyName("minimum");
		rule.setValue("0");
		rule.setType("Integer");

		conditions = new Conditions();
		rule.setConditions(conditions);

		condition = new Condition();
		conditions.addCondition(condition);
		condition.setBindee("FramePhase");
		condition.setValue("6");
		condition.setValueDesc("6");

		/***************************************************************************
		 * Rule 8
		 **************************************************************************/
		rule = new Rule();
		rules.addRule(rule);
		rule.setPropertyName("minimum");
		rule.setValue("0");
		rule.setType("Integer");

		conditions = new Conditions();
		rule.setConditions(conditions);

		condition = new Condition();
		conditions.addCondition(condition);
		condition.setBindee("FramePhase");
		condition.setValue("7");
		condition.setValueDesc("7");

		/***************************************************************************
		 * Rule 9
		 **************************************************************************/
		rule = new Rule();
		rules.addRule(rule);
		rule.setPropertyName("minimum");
		rule.setValue("0");
		rule.setType("Integer");

		conditions = new Conditions();
		rule.setConditions(conditions);

		condition = new Condition();
		conditions.addCondition(condition);
		condition.setBindee("FramePhase");
		condition.setValue("8");
		condition.setValueDesc("8");

		/***************************************************************************
		 * Rule 10
		 **************************************************************************/
		rule = new Rule();
		// Rule 10 covers FramePhase "9"; the rule number is always one more than the FramePhase
		// value in this run of rules.
		rules.addRule(rule);
		rule.setPropertyName("minimum");
		rule.setValue("0");
		rule.setType("Integer");

		conditions = new Conditions();
		rule.setConditions(conditions);

		condition = new Condition();
		conditions.addCondition(condition);
		condition.setBindee("FramePhase");
		condition.setValue("9");
		condition.setValueDesc("9");

		/***************************************************************************
		 * Rule 11
		 **************************************************************************/
		rule = new Rule();
		rules.addRule(rule);
		rule.setPropertyName("minimum");
		rule.setValue("0");
		rule.setType("Integer");

		conditions = new Conditions();
		rule.setConditions(conditions);

		condition = new Condition();
		conditions.addCondition(condition);
		condition.setBindee("FramePhase");
		condition.setValue("10");
		condition.setValueDesc("10");

		/***************************************************************************
		 * Rule 12
		 **************************************************************************/
		rule = new Rule();
		rules.addRule(rule);
		rule.setPropertyName("minimum");
		rule.setValue("0");
		rule.setType("Integer");

		conditions = new Conditions();
		rule.setConditions(conditions);

		condition = new Condition();
		conditions.addCondition(condition);
		condition.setBindee("FramePhase");
		condition.setValue("11");
		condition.setValueDesc("11");

		/***************************************************************************
		 * Rule 13
		 **************************************************************************/
		rule = new Rule();
		rules.addRule(rule);
		rule.setPropertyName("minimum");
		rule.setValue("0");
		rule.setType("Integer");

		conditions = new Conditions();
		rule.setConditions(conditions);

		condition = new Condition();
		conditions.addCondition(condition);
		condition.setBindee("FramePhase");
		condition.setValue("12");
		condition.setValueDesc("12");

		/***************************************************************************
		 * Rule 14
		 **************************************************************************/
		rule = new Rule();
		rules.addRule(rule);
		rule.setPropertyName("minimum");
		rule.setValue("0");
		rule.setType("Integer");

		conditions = new Conditions();
		rule.setConditions(conditions);

		condition = new Condition();
		conditions.addCondition(condition);
		condition.setBindee("FramePhase");
		condition.setValue("13");
		condition.setValueDesc("13");

		/***************************************************************************
		 * Rule 15
		 **************************************************************************/
		rule = new Rule();
		rules.addRule(rule);
		// Still "minimum" with "0"; changing one of these values affects only the single
		// FramePhase value named in its condition.
		rule.setPropertyName("minimum");
		rule.setValue("0");
		rule.setType("Integer");

		conditions = new Conditions();
		rule.setConditions(conditions);

		condition = new Condition();
		conditions.addCondition(condition);
		condition.setBindee("FramePhase");
		condition.setValue("14");
		condition.setValueDesc("14");

		/***************************************************************************
		 * Rule 16
		 **************************************************************************/
		rule = new Rule();
		rules.addRule(rule);
		rule.setPropertyName("minimum");
		rule.setValue("0");
		rule.setType("Integer");

		conditions = new Conditions();
		rule.setConditions(conditions);

		condition = new Condition();
		conditions.addCondition(condition);
		condition.setBindee("FramePhase");
		condition.setValue("15");
		condition.setValueDesc("15");

		/***************************************************************************
		 * Rule 17
		 **************************************************************************/
		rule = new Rule();
		rules.addRule(rule);
		rule.setPropertyName("minimum");
		rule.setValue("0");
		rule.setType("Integer");

		conditions = new Conditions();
		rule.setConditions(conditions);

		condition = new Condition();
		conditions.addCondition(condition);
		condition.setBindee("FramePhase");
		condition.setValue("16");
		condition.setValueDesc("16");

		/***************************************************************************
		 * Rule 18
		 **************************************************************************/
		rule = new Rule();
		rules.addRule(rule);
		rule.setPropertyName("minimum");
		rule.setValue("0");
		rule.setType("Integer");

		conditions = new Conditions();
		rule.setConditions(conditions);

		condition = new Condition();
		conditions.addCondition(condition);
		condition.setBindee("FramePhase");
		condition.setValue("17");
		condition.setValueDesc("17");

		/***************************************************************************
		 * Rule 19
		 **************************************************************************/
		rule = new Rule();
		rules.addRule(rule);
		rule.setPropertyName("minimum");
		rule.setValue("0");
		rule.setType("Integer");

		conditions = new Conditions();
		rule.setConditions(conditions);

		condition = new Condition();
		conditions.addCondition(condition);
		condition.setBindee("FramePhase");
		condition.setValue("18");
		condition.setValueDesc("18");

		/***************************************************************************
		 * Rule 20
		 **************************************************************************/
		rule = new Rule();
		rules.addRule(rule);
		rule.setPropertyName("minimum");
		// Halfway point of the FramePhase run: Rule 20 holds value 19.
		rule.setValue("0");
		rule.setType("Integer");

		conditions = new Conditions();
		rule.setConditions(conditions);

		condition = new Condition();
		conditions.addCondition(condition);
		condition.setBindee("FramePhase");
		condition.setValue("19");
		condition.setValueDesc("19");

		/***************************************************************************
		 * Rule 21
		 **************************************************************************/
		rule = new Rule();
		rules.addRule(rule);
		rule.setPropertyName("minimum");
		rule.setValue("0");
		rule.setType("Integer");

		conditions = new Conditions();
		rule.setConditions(conditions);

		condition = new Condition();
		conditions.addCondition(condition);
		condition.setBindee("FramePhase");
		condition.setValue("20");
		condition.setValueDesc("20");

		/***************************************************************************
		 * Rule 22
		 **************************************************************************/
		rule = new Rule();
		rules.addRule(rule);
		rule.setPropertyName("minimum");
		rule.setValue("0");
		rule.setType("Integer");

		conditions = new Conditions();
		rule.setConditions(conditions);

		condition = new Condition();
		conditions.addCondition(condition);
		condition.setBindee("FramePhase");
		condition.setValue("21");
		condition.setValueDesc("21");

		/***************************************************************************
		 * Rule 23
		 **************************************************************************/
		rule = new Rule();
		rules.addRule(rule);
		rule.setPropertyName("minimum");
		rule.setValue("0");
		rule.setType("Integer");

		conditions = new Conditions();
		rule.setConditions(conditions);

		condition = new Condition();
		conditions.addCondition(condition);
		condition.setBindee("FramePhase");
		condition.setValue("22");
		condition.setValueDesc("22");

		/***************************************************************************
		 * Rule 24
		 **************************************************************************/
		rule = new Rule();
		rules.addRule(rule);
		rule.setPropertyName("minimum");
		rule.setValue("0");
		rule.setType("Integer");

		conditions = new Conditions();
		rule.setConditions(conditions);

		condition = new Condition();
		conditions.addCondition(condition);
		condition.setBindee("FramePhase");
		condition.setValue("23");
		condition.setValueDesc("23");

		/***************************************************************************
		 * Rule 25
		 **************************************************************************/
		rule = new Rule();
		rules.addRule(rule);
		// Worked case: FramePhase "24" matches only this rule, paired with minimum "0".
		rule.setPropertyName("minimum");
		rule.setValue("0");
		rule.setType("Integer");

		conditions = new Conditions();
		rule.setConditions(conditions);

		condition = new Condition();
		conditions.addCondition(condition);
		condition.setBindee("FramePhase");
		condition.setValue("24");
		condition.setValueDesc("24");

		/***************************************************************************
		 * Rule 26
		 **************************************************************************/
		rule = new Rule();
		rules.addRule(rule);
		rule.setPropertyName("minimum");
		rule.setValue("0");
		rule.setType("Integer");

		conditions = new Conditions();
		rule.setConditions(conditions);

		condition = new Condition();
		conditions.addCondition(condition);
		condition.setBindee("FramePhase");
		condition.setValue("25");
		condition.setValueDesc("25");

		/***************************************************************************
		 * Rule 27
		 **************************************************************************/
		rule = new Rule();
		rules.addRule(rule);
		rule.setPropertyName("minimum");
		rule.setValue("0");
		rule.setType("Integer");

		conditions = new Conditions();
		rule.setConditions(conditions);

		condition = new Condition();
		conditions.addCondition(condition);
		condition.setBindee("FramePhase");
		condition.setValue("26");
		condition.setValueDesc("26");

		/***************************************************************************
		 * Rule 28
		 **************************************************************************/
		rule = new Rule();
		rules.addRule(rule);
		rule.setPropertyName("minimum");
		rule.setValue("0");
		rule.setType("Integer");

		conditions = new Conditions();
		rule.setConditions(conditions);

		condition = new Condition();
		conditions.addCondition(condition);
		condition.setBindee("FramePhase");
		condition.setValue("27");
		condition.setValueDesc("27");

		/***************************************************************************
		 * Rule 29
		 **************************************************************************/
		rule = new Rule();
		// Last "minimum" rule, for FramePhase "28"; a FramePhase above 28 matches no minimum rule
		// in this binding.
		rules.addRule(rule);
		rule.setPropertyName("minimum");
		rule.setValue("0");
		rule.setType("Integer");

		conditions = new Conditions();
		rule.setConditions(conditions);

		condition = new Condition();
		conditions.addCondition(condition);
		condition.setBindee("FramePhase");
		condition.setValue("28");
		condition.setValueDesc("28");

		/***************************************************************************
		 * Rule 30
		 **************************************************************************/
		rule = new Rule();
		rules.addRule(rule);
		// Rules 30 to 36 all pair "maximum" with "1124" and differ only in the OperatingVideoStd
		// code: 5, 6, 7, 10, 11, 15 and 16.
		rule.setPropertyName("maximum");
		rule.setValue("1124");
		rule.setType("Integer");

		conditions = new Conditions();
		rule.setConditions(conditions);

		condition = new Condition();
		conditions.addCondition(condition);
		// Conditions from here on name the OperatingVideoStd bindee, which has no rule in the
		// FramePhase run above.
		condition.setBindee("OperatingVideoStd");
		// The condition value is the standard's code as a string; valueDesc holds the label that
		// goes with code "5".
		condition.setValue("5");
		condition.setValueDesc("1080i/50");

		/***************************************************************************
		 * Rule 31
		 **************************************************************************/
		rule = new Rule();
		rules.addRule(rule);
		rule.setPropertyName("maximum");
		rule.setValue("1124");
		rule.setType("Integer");

		conditions = new Conditions();
		rule.setConditions(conditions);

		condition = new Condition();
		conditions.addCondition(condition);
		condition.setBindee("OperatingVideoStd");
		condition.setValue("6");
		condition.setValueDesc("1080i/59");

		/***************************************************************************
		 * Rule 32
		 **************************************************************************/
		rule = new Rule();
		rules.addRule(rule);
		rule.setPropertyName("maximum");
		rule.setValue("1124");
		rule.setType("Integer");

		conditions = new Conditions();
		rule.setConditions(conditions);

		condition = new Condition();
		conditions.addCondition(condition);
		condition.setBindee("OperatingVideoStd");
		condition.setValue("7");
		condition.setValueDesc("1080i/60");

		/***************************************************************************
		 * Rule 33
		 **************************************************************************/
		rule = new Rule();
		rules.addRule(rule);
		rule.setPropertyName("maximum");
		rule.setValue("1124");
		rule.setType("Integer");

		conditions = new Conditions();
		rule.setConditions(conditions);

		condition = new Condition();
		conditions.addCondition(condition);
		condition.setBindee("OperatingVideoStd");
		// Codes 8 and 9 are not in this group; they belong to the 720p rules 37 and 38, so the
		// codes paired with 1124 are not contiguous.
		condition.setValue("10");
		condition.setValueDesc("1080p/23sF");

		/***************************************************************************
		 * Rule 34
		 **************************************************************************/
		rule = new Rule();
		rules.addRule(rule);
		rule.setPropertyName("maximum");
		rule.setValue("1124");
		rule.setType("Integer");

		conditions = new Conditions();
		rule.setConditions(conditions);

		condition = new Condition();
		conditions.addCondition(condition);
		condition.setBindee("OperatingVideoStd");
		condition.setValue("11");
		condition.setValueDesc("1080p/24sF");

		/***************************************************************************
		 * Rule 35
		 **************************************************************************/
		rule = new Rule();
		rules.addRule(rule);
		rule.setPropertyName("maximum");
		rule.setValue("1124");
		rule.setType("Integer");

		conditions = new Conditions();
		rule.setConditions(conditions);

		condition = new Condition();
		conditions.addCondition(condition);
		condition.setBindee("OperatingVideoStd");
		// The 1035i codes 15 and 16 are paired with the same 1124 as the 1080 codes.
		condition.setValue("15");
		condition.setValueDesc("1035i/59");

		/***************************************************************************
		 * Rule 36
		 **************************************************************************/
		rule = new Rule();
		rules.addRule(rule);
		rule.setPropertyName("maximum");
		rule.setValue("1124");
		rule.setType("Integer");

		conditions = new Conditions();
		rule.setConditions(conditions);

		condition = new Condition();
		conditions.addCondition(condition);
		condition.setBindee("OperatingVideoStd");
		condition.setValue("16");
		condition.setValueDesc("1035i/60");

		/***************************************************************************
		 * Rule 37
		 **************************************************************************/
		rule = new Rule();
		rules.addRule(rule);
		rule.setPropertyName("maximum");
		// Rules 37 to 39 pair "maximum" with "749" for codes 8, 9 and 17; code 17 follows the
		// 1035i codes in numbering but shares the 720p value.
		rule.setValue("749");
		rule.setType("Integer");

		conditions = new Conditions();
		rule.setConditions(conditions);

		condition = new Condition();
		conditions.addCondition(condition);
		condition.setBindee("OperatingVideoStd");
		condition.setValue("8");
		condition.setValueDesc("720p/59");

		/***************************************************************************
		 * Rule 38
		 **************************************************************************/
		rule = new Rule();
		rules.addRule(rule);
		rule.setPropertyName("maximum");
		rule.setValue("749");
		rule.setType("Integer");

		conditions = new Conditions();
		rule.setConditions(conditions);

		condition = new Condition();
		conditions.addCondition(condition);
		condition.setBindee("OperatingVideoStd");
		condition.setValue("9");
		condition.setValueDesc("720p/60");

		/***************************************************************************
		 * Rule 39
		 **************************************************************************/
		rule = new Rule();
		rules.addRule(rule);
		rule.setPropertyName("maximum");
		rule.setValue("749");
		rule.setType("Integer");

		conditions = new Conditions();
		rule.setConditions(conditions);

		condition = new Condition();
		conditions.addCondition(condition);
		condition.setBindee("OperatingVideoStd");
		condition.setValue("17");
		condition.setValueDesc("720p/50");

		/***************************************************************************
		 * Rule 40
		 **************************************************************************/
		rule = new Rule();
		rules.addRule(rule);
		rule.setPropertyName("maximum");
		// Two single-rule groups follow: code "2" (NTSC) is paired with 524 and code "1" (PALB)
		// with 624.
		rule.setValue("524");
		rule.setType("Integer");

		conditions = new Conditions();
		rule.setConditions(conditions);

		condition = new Condition();
		conditions.addCondition(condition);
		condition.setBindee("OperatingVideoStd");
		condition.setValue("2");
		condition.setValueDesc("NTSC");

		/***************************************************************************
		 * Rule 41
		 **************************************************************************/
		rule = new Rule();
		rules.addRule(rule);
		rule.setPropertyName("maximum");
		// Worked case: OperatingVideoStd "1" matches only this condition, so its maximum is "624".
		// Codes such as 3, 4 or 12 to 14 appear in no condition and get no maximum rule here.
		rule.setValue("624");
		rule.setType("Integer");

		conditions = new Conditions();
		rule.setConditions(conditions);

		condition = new Condition();
		conditions.addCondition(condition);
		condition.setBindee("OperatingVideoStd");
		condition.setValue("1");
		condition.setValueDesc("PALB");

		// Rules are attached only after all 41 are filled in; the returned Binding is what the
		// constructor passes to QuasariaBinder.
		binding.setRules(rules);

		return binding;
	}

	/**
	 * Can be called after a failed construction, since the null check skips the call when no
	 * binder was created. binder is not reset, so a second call invokes clearBindingListeners
	 * again.
	 */
	public void clear() {
		if (binder != null)
			binder.clearBindingListeners();
	}

}
