/*
 * Builds a fixed table of rules for one target OID and hands it, together with live components, to
 * a QuasariaBinder. The constructor runs initBinding, copies the caller's bindee list into a new
 * ArrayList, creates the binder and calls performBinding, in that order. clear later asks that
 * same binder to drop its binding listeners. The table names three bindees by handle and OID, plus
 * fifty rules. Each rule has an Integer value for a maximum property and two conditions, and each
 * condition pairs a bindee handle with a value string. The binder field is the only state shared
 * between the constructor and clear.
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

/**
 * Holds one binder for the life of the object and nothing else. The Binding built by initBinding
 * goes straight to the binder and is not kept here, so the rule table cannot be read back through
 * this class. A subclass can supply a different table by overriding initBinding, which the
 * constructor calls before the binder exists.
 */
public class Delay_VideoFramesDelay_Binder {

	
	/**
	 * Stays null until the QuasariaBinder constructor returns. It is assigned before
	 * performBinding runs, so a failure inside performBinding still leaves it set. clear tests it
	 * for null, and no other method reads it.
	 */
	private QuasariaBinder binder = null;
	
	/**
	 * Building and binding both happen here, and any exception is only printed, so construction
	 * always returns. If the QuasariaBinder constructor throws, binder stays null. If performBinding
	 * throws, binder is set but may be only partly bound. A caller cannot tell either case from
	 * success. A null bindees list fails in the ArrayList copy with a NullPointerException, which
	 * is caught the same way and leaves binder null.
	 */
	public Delay_VideoFramesDelay_Binder(QuasariaBaseComponent target,List<QuasariaBaseComponent> bindees )
	{
		// One try block covers building the table, creating the binder and binding. A failure at
		// any step skips the steps after it but never escapes the constructor.
		try
		{
			// Runs first because the binder needs the finished table when it is created.
			// initBinding is protected and called from a constructor, so an override in a subclass
			// runs before that subclass's own field initializers. Such an override cannot rely on
			// those fields yet.
			Binding binding = initBinding();
			// The binder receives a new ArrayList holding the same component references. Adding to
			// or removing from the caller's list afterwards does not change the list the binder
			// holds, but the components themselves are still shared objects.
			binder = new QuasariaBinder(target, new ArrayList<QuasariaBaseComponent>(bindees), binding);
			// Called only after the binder is stored in the field. That order is what lets clear
			// reach a binder whose binding step failed part way.
			binder.performBinding();
		}
		catch (Exception e)
		{
			// The trace goes to standard error and the exception is then dropped. No flag or
			// rethrow records it, so the only sign of failure is a null binder or whatever state
			// performBinding left behind.
			e.printStackTrace();
		}
	}
	
	/**
	 * binder is null only when construction failed before the QuasariaBinder existed. In that case
	 * no listeners were registered through this object, so there is nothing to clear.
	 */
	public void clear() {
		if (binder != null) {
			
			// Delegates to the binder created in the constructor; this object keeps no listener
			// list of its own. Calling clear twice simply calls clearBindingListeners twice, with
			// whatever effect that has.
			binder.clearBindingListeners();
		}
	}
	
	/**
	 * Returns a newly built Binding on every call: one target, three bindees, and a Rules object
	 * of fifty rules, each holding exactly two conditions. Conditions name bindees only by handle
	 * string, not by OID or object, so the handles set on the bindees and the handles written into
	 * each condition must match character for character. The rules come in three runs. The first
	 * pairs VideoStandard with GenlockNotPresent "2", the second pairs ForcedOutputVideo with
	 * GenlockNotPresent "1", and the third pairs VideoStandard with ForcedOutputVideo "15". One
	 * further VideoStandard rule sits between the second and third runs.
	 */
	protected Binding initBinding()
	{
		Binding binding = new Binding();
		// The target is named only by this OID string. initBinding never touches the target
		// component passed to the constructor.
		binding.setTarget("1.3.6.1.4.1.6827.10.62.3.1.1.4");

		// Bindee 1
		Bindee bindee_1 = new Bindee();
		// VideoStandard is the handle that forty of the fifty rules use in their first condition.
		// Renaming it here without changing those conditions would leave them naming a bindee that
		// this binding does not declare.
		bindee_1.setHandle("VideoStandard");
		// Each bindee pairs a handle with an OID. The rules refer only to the handle, and the OID
		// appears nowhere else in the table.
		bindee_1.setOid("1.3.6.1.4.1.6827.10.62.4.1.1.1");
		binding.addBindee(bindee_1);
		// Bindee 2
		Bindee bindee_2 = new Bindee();
		// ForcedOutputVideo is the handle used by the ten forced rules with values 1 to 10. It is
		// also the second condition, with value "15", in the twenty rules of the last run.
		bindee_2.setHandle("ForcedOutputVideo");
		// This OID matches the target OID in every component but the last. A slip in the final
		// number would point this bindee at a different object under the same branch, or at the
		// target itself.
		bindee_2.setOid("1.3.6.1.4.1.6827.10.62.3.1.1.1");
		binding.addBindee(bindee_2);
		// Bindee 3
		Bindee bindee_3 = new Bindee();
		// GenlockNotPresent appears in thirty rules. It has value "2" in the twenty rules keyed on
		// VideoStandard and "1" in the ten rules keyed on ForcedOutputVideo; no rule in the last
		// run uses it.
		bindee_3.setHandle("GenlockNotPresent");
		bindee_3.setOid("1.3.6.1.4.1.6827.10.62.5.1.1.3.2");
		binding.addBindee(bindee_3);

		// Collects every rule in the order added. It is attached to the binding only at the very
		// end, after all fifty rules are in it.
		Rules rules = new Rules();

		// Max = 101 value = 1080i/60
		Rule rule1 = new Rule();
		// Each rule is added to the collection before its fields and conditions are filled in, and
		// every rule below follows this same create, add, then fill order.
		rules.addRule(rule1);
		// Each rule carries a property name, a value held as text and a separate type name. The
		// value "101" is a String, and only the "Integer" type string marks it as a number.
		rule1.setPropertyName("maximum");
		rule1.setValue("101");
		rule1.setType("Integer");
		// INIT CONDITIONS
		Conditions conditions_rule1 = new Conditions();
		// The Conditions object is attached to the rule before any Condition is added to it,
		// matching the order used for the rule itself.
		rule1.setConditions(conditions_rule1);

		// Every Condition names a bindee by handle, gives a value string and a description. In
		// this first run the description is a readable video standard name sitting beside a plain
		// numeric value.
		Condition condition1_rule1 = new Condition();
		conditions_rule1.addCondition(condition1_rule1);
		condition1_rule1.setBindee("VideoStandard");
		// Worked case: a rule whose conditions are VideoStandard "1" and GenlockNotPresent "2"
		// carries maximum "101". Values are written as bare decimal strings, such as "1" rather
		// than "01".
		condition1_rule1.setValue("1");
		// The description is stored apart from the value. It labels the value for display, while
		// the value string is what the condition actually holds for its bindee.
		condition1_rule1.setValueDesc("1080i/60");

		Condition condition2_rule1 = new Condition();
		conditions_rule1.addCondition(condition2_rule1);
		condition2_rule1.setBindee("GenlockNotPresent");
		// Every rule in this first run pairs its VideoStandard value with GenlockNotPresent "2".
		// Here the description just repeats the value rather than naming a state.
		condition2_rule1.setValue("2");
		condition2_rule1.setValueDesc("2");

		// Max = 101 value = 1080i/59.94
		Rule rule2 = new Rule();
		// This rule differs from the first only in its VideoStandard value, 2 instead of 1. The
		// rules after it in this run keep the same shape, changing the value and, where needed,
		// the maximum.
		rules.addRule(rule2);
		rule2.setPropertyName("maximum");
		rule2.setValue("101");
		rule2.setType("Integer");
		// INIT CONDITIONS
		Conditions conditions_rule2 = new Conditions();
		rule2.setConditions(conditions_rule2);

		Condition condition1_rule2 = new Condition();
		conditions_rule2.addCondition(condition1_rule2);
		condition1_rule2.setBindee("VideoStandard");
		// VideoStandard values in this run are not added in numeric order. Values 1, 2, 4, 5, 6
		// and 7 all carry 101, and value 3 comes later with 83.
		condition1_rule2.setValue("2");
		condition1_rule2.setValueDesc("1080i/59.94");

		Condition condition2_rule2 = new Condition();
		conditions_rule2.addCondition(condition2_rule2);
		condition2_rule2.setBindee("GenlockNotPresent");
		condition2_rule2.setValue("2");
		condition2_rule2.setValueDesc("2");
		
		// Max = 101 value = 1080p/30
		Rule rule3 = new Rule();
		rules.addRule(rule3);
		rule3.setPropertyName("maximum");
		rule3.setValue("101");
		rule3.setType("Integer");
		// INIT CONDITIONS
		Conditions conditions_rule3 = new Conditions();
		rule3.setConditions(conditions_rule3);

		Condition condition1_rule3 = new Condition();
		conditions_rule3.addCondition(condition1_rule3);
		condition1_rule3.setBindee("VideoStandard");
		condition1_rule3.setValue("4");
		condition1_rule3.setValueDesc("1080p/30");

		Condition condition2_rule3 = new Condition();
		conditions_rule3.addCondition(condition2_rule3);
		condition2_rule3.setBindee("GenlockNotPresent");
		condition2_rule3.setValue("2");
		condition2_rule3.setValueDesc("2");
		
		// Max = 101 value = 1080p/30sF
		Rule rule4 = new Rule();
		rules.addRule(rule4);
		rule4.setPropertyName("maximum");
		rule4.setValue("101");
		rule4.setType("Integer");
		// INIT CONDITIONS
		Conditions conditions_rule4 = new Conditions();
		rule4.setConditions(conditions_rule4);

		Condition condition1_rule4 = new Condition();
		conditions_rule4.addCondition(condition1_rule4);
		condition1_rule4.setBindee("VideoStandard");
		condition1_rule4.setValue("5");
		condition1_rule4.setValueDesc("1080p/30sF");

		Condition condition2_rule4 = new Condition();
		conditions_rule4.addCondition(condition2_rule4);
		condition2_rule4.setBindee("GenlockNotPresent");
		condition2_rule4.setValue("2");
		condition2_rule4.setValueDesc("2");
		
		// Max = 101 value = 1080p/29.97
		Rule rule5 = new Rule();
		rules.addRule(rule5);
		rule5.setPropertyName("maximum");
		rule5.setValue("101");
		rule5.setType("Integer");
		// INIT CONDITIONS
		Conditions conditions_rule5 = new Conditions();
		rule5.setConditions(conditions_rule5);

		Condition condition1_rule5 = new Condition();
		conditions_rule5.addCondition(condition1_rule5);
		condition1_rule5.setBindee("VideoStandard");
		condition1_rule5.setValue("6");
		condition1_rule5.setValueDesc("1080p/29.97");

		Condition condition2_rule5 = new Condition();
		conditions_rule5.addCondition(condition2_rule5);
		condition2_rule5.setBindee("GenlockNotPresent");
		condition2_rule5.setValue("2");
		condition2_rule5.setValueDesc("2");
		
		// Max = 101 value = 1080p/29.97sF
		Rule rule6 = new Rule();
		rules.addRule(rule6);
		rule6.setPropertyName("maximum");
		rule6.setValue("101");
		rule6.setType("Integer");
		// INIT CONDITIONS
		Conditions conditions_rule6 = new Conditions();
		rule6.setConditions(conditions_rule6);

		Condition condition1_rule6 = new Condition();
		conditions_rule6.addCondition(condition1_rule6);
		condition1_rule6.setBindee("VideoStandard");
		condition1_rule6.setValue("7");
		condition1_rule6.setValueDesc("1080p/29.97sF");

		Condition condition2_rule6 = new Condition();
		conditions_rule6.addCondition(condition2_rule6);
		condition2_rule6.setBindee("GenlockNotPresent");
		condition2_rule6.setValue("2");
		condition2_rule6.setValueDesc("2");
		
		// Max = 101 value = 1035i/60
		Rule rule7 = new Rule();
		rules.addRule(rule7);
		rule7.setPropertyName("maximum");
		rule7.setValue("101");
		rule7.setType("Integer");
		// INIT CONDITIONS
		Conditions conditions_rule7 = new Conditions();
		rule7.setConditions(conditions_rule7);

		Condition condition1_rule7 = new Condition();
		conditions_rule7.addCondition(condition1_rule7);
		condition1_rule7.setBindee("VideoStandard");
		// Values 16 and 17 carry the same 101 as values 1 and 2, so equal maximums are not
		// confined to neighbouring values.
		condition1_rule7.setValue("16");
		condition1_rule7.setValueDesc("1035i/60");

		Condition condition2_rule7 = new Condition();
		conditions_rule7.addCondition(condition2_rule7);
		condition2_rule7.setBindee("GenlockNotPresent");
		condition2_rule7.setValue("2");
		condition2_rule7.setValueDesc("2");
		
		// Max = 101 value = 1035i/59.94
		Rule rule8 = new Rule();
		rules.addRule(rule8);
		rule8.setPropertyName("maximum");
		rule8.setValue("101");
		rule8.setType("Integer");
		// INIT CONDITIONS
		Conditions conditions_rule8 = new Conditions();
		rule8.setConditions(conditions_rule8);

		Condition condition1_rule8 = new Condition();
		conditions_rule8.addCondition(condition1_rule8);
		condition1_rule8.setBindee("VideoStandard");
		condition1_rule8.setValue("17");
		condition1_rule8.setValueDesc("1035i/59.94");

		Condition condition2_rule8 = new Condition();
		conditions_rule8.addCondition(condition2_rule8);
		condition2_rule8.setBindee("GenlockNotPresent");
		condition2_rule8.setValue("2");
		condition2_rule8.setValueDesc("2");
		
		
		// Max = 83 value = 1080i/50
		Rule rule_a = new Rule();
		rules.addRule(rule_a);
		rule_a.setPropertyName("maximum");
		// From here the maximum drops to 83, and it applies to VideoStandard values 3, 8 and 9.
		rule_a.setValue("83");
		rule_a.setType("Integer");
		// INIT CONDITIONS
		Conditions conditions_rule_a = new Conditions();
		rule_a.setConditions(conditions_rule_a);

		Condition condition1_rule_a = new Condition();
		conditions_rule_a.addCondition(condition1_rule_a);
		condition1_rule_a.setBindee("VideoStandard");
		condition1_rule_a.setValue("3");
		condition1_rule_a.setValueDesc("1080i/50");

		Condition condition2_rule_a = new Condition();
		conditions_rule_a.addCondition(condition2_rule_a);
		condition2_rule_a.setBindee("GenlockNotPresent");
		condition2_rule_a.setValue("2");
		condition2_rule_a.setValueDesc("2");
		
		// Max = 83 value = 1080p/25
		Rule rule_b = new Rule();
		rules.addRule(rule_b);
		rule_b.setPropertyName("maximum");
		rule_b.setValue("83");
		rule_b.setType("Integer");
		// INIT CONDITIONS
		Conditions conditions_rule_b = new Conditions();
		rule_b.setConditions(conditions_rule_b);

		Condition condition1_rule_b = new Condition();
		conditions_rule_b.addCondition(condition1_rule_b);
		condition1_rule_b.setBindee("VideoStandard");
		condition1_rule_b.setValue("8");
		condition1_rule_b.setValueDesc("1080p/25");

		Condition condition2_rule_b = new Condition();
		conditions_rule_b.addCondition(condition2_rule_b);
		condition2_rule_b.setBindee("GenlockNotPresent");
		condition2_rule_b.setValue("2");
		condition2_rule_b.setValueDesc("2");
		
		// Max = 83 value = 1080p/25sF
		Rule rule_c = new Rule();
		rules.addRule(rule_c);
		rule_c.setPropertyName("maximum");
		rule_c.setValue("83");
		rule_c.setType("Integer");
		// INIT CONDITIONS
		Conditions conditions_rule_c = new Conditions();
		rule_c.setConditions(conditions_rule_c);

		Condition condition1_rule_c = new Condition();
		conditions_rule_c.addCondition(condition1_rule_c);
		condition1_rule_c.setBindee("VideoStandard");
		condition1_rule_c.setValue("9");
		condition1_rule_c.setValueDesc("1080p/25sF");

		Condition condition2_rule_c = new Condition();
		conditions_rule_c.addCondition(condition2_rule_c);
		condition2_rule_c.setBindee("GenlockNotPresent");
		condition2_rule_c.setValue("2");
		condition2_rule_c.setValueDesc("2");
		
		// Max = 80 value = 1080p/24
		Rule rule_d = new Rule();
		rules.addRule(rule_d);
		rule_d.setPropertyName("maximum");
		// Values 10 through 13 each carry maximum "80", the lowest number anywhere in the table.
		rule_d.setValue("80");
		rule_d.setType("Integer");
		// INIT CONDITIONS
		Conditions conditions_rule_d = new Conditions();
		rule_d.setConditions(conditions_rule_d);

		Condition condition1_rule_d = new Condition();
		conditions_rule_d.addCondition(condition1_rule_d);
		condition1_rule_d.setBindee("VideoStandard");
		condition1_rule_d.setValue("10");
		condition1_rule_d.setValueDesc("1080p/24");

		Condition condition2_rule_d = new Condition();
		conditions_rule_d.addCondition(condition2_rule_d);
		condition2_rule_d.setBindee("GenlockNotPresent");
		condition2_rule_d.setValue("2");
		condition2_rule_d.setValueDesc("2");
		
		// Max = 80 value = 1080p/24sF
		Rule rule_e = new Rule();
		rules.addRule(rule_e);
		rule_e.setPropertyName("maximum");
		rule_e.setValue("80");
		rule_e.setType("Integer");
		// INIT CONDITIONS
		Conditions conditions_rule_e = new Conditions();
		rule_e.setConditions(conditions_rule_e);

		Condition condition1_rule_e = new Condition();
		conditions_rule_e.addCondition(condition1_rule_e);
		condition1_rule_e.setBindee("VideoStandard");
		condition1_rule_e.setValue("11");
		condition1_rule_e.setValueDesc("1080p/24sF");

		Condition condition2_rule_e = new Condition();
		conditions_rule_e.addCondition(condition2_rule_e);
		condition2_rule_e.setBindee("GenlockNotPresent");
		condition2_rule_e.setValue("2");
		condition2_rule_e.setValueDesc("2");
		
		// Max = 80 value = 1080p/23.98
		Rule rule_f = new Rule();
		rules.addRule(rule_f);
		rule_f.setPropertyName("maximum");
		rule_f.setValue("80");
		rule_f.setType("Integer");
		// INIT CONDITIONS
		Conditions conditions_rule_f = new Conditions();
		rule_f.setConditions(conditions_rule_f);

		Condition condition1_rule_f = new Condition();
		conditions_rule_f.addCondition(condition1_rule_f);
		condition1_rule_f.setBindee("VideoStandard");
		condition1_rule_f.setValue("12");
		condition1_rule_f.setValueDesc("1080p/23.98");

		Condition condition2_rule_f = new Condition();
		conditions_rule_f.addCondition(condition2_rule_f);
		condition2_rule_f.setBindee("GenlockNotPresent");
		condition2_rule_f.setValue("2");
		condition2_rule_f.setValueDesc("2");
		
		// Max = 80 value = 1080p/23.98sF
		Rule rule_g = new Rule();
		rules.addRule(rule_g);
		rule_g.setPropertyName("maximum");
		rule_g.setValue("80");
		rule_g.setType("Integer");
		// INIT CONDITIONS
		Conditions conditions_rule_g = new Conditions();
		rule_g.setConditions(conditions_rule_g);

		Condition condition1_rule_g = new Condition();
		conditions_rule_g.addCondition(condition1_rule_g);
		condition1_rule_g.setBindee("VideoStandard");
		condition1_rule_g.setValue("13");
		condition1_rule_g.setValueDesc("1080p/23.98sF");

		Condition condition2_rule_g = new Condition();
		conditions_rule_g.addCondition(condition2_rule_g);
		condition2_rule_g.setBindee("GenlockNotPresent");
		condition2_rule_g.setValue("2");
		condition2_rule_g.setValueDesc("2");
		
		// Max = 197 value = 720P/60
		Rule rule_h = new Rule();
		rules.addRule(rule_h);
		rule_h.setPropertyName("maximum");
		// Values 14 and 15 carry 197, nearly twice the 101 given to values 1 and 2.
		rule_h.setValue("197");
		rule_h.setType("Integer");
		// INIT CONDITIONS
		Conditions conditions_rule_h = new Conditions();
		rule_h.setConditions(conditions_rule_h);

		Condition condition1_rule_h = new Condition();
		conditions_rule_h.addCondition(condition1_rule_h);
		condition1_rule_h.setBindee("VideoStandard");
		condition1_rule_h.setValue("14");
		condition1_rule_h.setValueDesc("720p/60");

		Condition condition2_rule_h = new Condition();
		conditions_rule_h.addCondition(condition2_rule_h);
		condition2_rule_h.setBindee("GenlockNotPresent");
		condition2_rule_h.setValue("2");
		condition2_rule_h.setValueDesc("2");
		
		// Max = 197 value = 720P/59.94
		Rule rule_i = new Rule();
		rules.addRule(rule_i);
		rule_i.setPropertyName("maximum");
		rule_i.setValue("197");
		rule_i.setType("Integer");
		// INIT CONDITIONS
		Conditions conditions_rule_i = new Conditions();
		rule_i.setConditions(conditions_rule_i);

		Condition condition1_rule_i = new Condition();
		conditions_rule_i.addCondition(condition1_rule_i);
		condition1_rule_i.setBindee("VideoStandard");
		condition1_rule_i.setValue("15");
		condition1_rule_i.setValueDesc("720p/59.94");

		Condition condition2_rule_i = new Condition();
		conditions_rule_i.addCondition(condition2_rule_i);
		condition2_rule_i.setBindee("GenlockNotPresent");
		condition2_rule_i.setValue("2");
		condition2_rule_i.setValueDesc("2");
		
		// Max = 494 value = 525i/59.94
		Rule rule_j = new Rule();
		rules.addRule(rule_j);
		rule_j.setPropertyName("maximum");
		// Value 18 has the largest maximum in the whole table, 494.
		rule_j.setValue("494");
		rule_j.setType("Integer");
		// INIT CONDITIONS
		Conditions conditions_rule_j = new Conditions();
		rule_j.setConditions(conditions_rule_j);

		Condition condition1_rule_j = new Condition();
		conditions_rule_j.addCondition(condition1_rule_j);
		condition1_rule_j.setBindee("VideoStandard");
		condition1_rule_j.setValue("18");
		condition1_rule_j.setValueDesc("525i/59.94");

		Condition condition2_rule_j = new Condition();
		conditions_rule_j.addCondition(condition2_rule_j);
		condition2_rule_j.setBindee("GenlockNotPresent");
		condition2_rule_j.setValue("2");
		condition2_rule_j.setValueDesc("2");
		
		// Max = 414 value = 625i/50
		Rule rule_k = new Rule();
		rules.addRule(rule_k);
		rule_k.setPropertyName("maximum");
		// Value 19 carries 414. This ends the nineteen rules keyed on VideoStandard values 1 to
		// 19, with each value used exactly once.
		rule_k.setValue("414");
		rule_k.setType("Integer");
		// INIT CONDITIONS
		Conditions conditions_rule_k = new Conditions();
		rule_k.setConditions(conditions_rule_k);

		Condition condition1_rule_k = new Condition();
		conditions_rule_k.addCondition(condition1_rule_k);
		condition1_rule_k.setBindee("VideoStandard");
		condition1_rule_k.setValue("19");
		condition1_rule_k.setValueDesc("625i/50");

		Condition condition2_rule_k = new Condition();
		conditions_rule_k.addCondition(condition2_rule_k);
		condition2_rule_k.setBindee("GenlockNotPresent");
		condition2_rule_k.setValue("2");
		condition2_rule_k.setValueDesc("2");
		
		
// lets do the force rules
		
// Max = 101 value = 1080i/59.94 or 1080p/29.97sF
		Rule rule_l = new Rule();
		// This run switches the first condition to ForcedOutputVideo and the GenlockNotPresent
		// value to "1". ForcedOutputVideo has its own numbering: its value "1" carries 101 with
		// the description 1080i/59.94 or 1080p/29.97sF, while VideoStandard "1" above is described
		// as 1080i/60. Values from the two bindees therefore cannot be moved between rules as they
		// stand.
		rules.addRule(rule_l);
		rule_l.setPropertyName("maximum");
		rule_l.setValue("101");
		rule_l.setType("Integer");
		// INIT CONDITIONS
		Conditions conditions_rule_l = new Conditions();
		rule_l.setConditions(conditions_rule_l);

		Condition condition1_rule_l = new Condition();
		conditions_rule_l.addCondition(condition1_rule_l);
		condition1_rule_l.setBindee("ForcedOutputVideo");
		condition1_rule_l.setValue("1");
		condition1_rule_l.setValueDesc("1080i/59.94 or 1080p/29.97sF");

		Condition condition2_rule_l = new Condition();
		conditions_rule_l.addCondition(condition2_rule_l);
		condition2_rule_l.setBindee("GenlockNotPresent");
		// Every rule in this run uses GenlockNotPresent "1", whereas every VideoStandard rule uses
		// "2". No rule in the table tests ForcedOutputVideo together with GenlockNotPresent "2".
		condition2_rule_l.setValue("1");
		condition2_rule_l.setValueDesc("1");
		
// Max = 101 value = 1080i/60 or 1080p/30sF
		
		Rule rule_m = new Rule();
		rules.addRule(rule_m);
		rule_m.setPropertyName("maximum");
		rule_m.setValue("101");
		rule_m.setType("Integer");
		// INIT CONDITIONS
		Conditions conditions_rule_m = new Conditions();
		rule_m.setConditions(conditions_rule_m);

		Condition condition1_rule_m = new Condition();
		conditions_rule_m.addCondition(condition1_rule_m);
		condition1_rule_m.setBindee("ForcedOutputVideo");
		// ForcedOutputVideo "2" carries the same 101 as ForcedOutputVideo "1".
		condition1_rule_m.setValue("2");
		condition1_rule_m.setValueDesc("1080i/60 or 1080p/30sF");

		Condition condition2_rule_m = new Condition();
		conditions_rule_m.addCondition(condition2_rule_m);
		condition2_rule_m.setBindee("GenlockNotPresent");
		condition2_rule_m.setValue("1");
		condition2_rule_m.setValueDesc("1");
		
// Max = 83 value = 1080i/50 or 1080p/25sF
		
		Rule rule_n = new Rule();
		rules.addRule(rule_n);
		rule_n.setPropertyName("maximum");
		rule_n.setValue("83");
		rule_n.setType("Integer");
		// INIT CONDITIONS
		Conditions conditions_rule_n = new Conditions();
		rule_n.setConditions(conditions_rule_n);

		Condition condition1_rule_n = new Condition();
		conditions_rule_n.addCondition(condition1_rule_n);
		condition1_rule_n.setBindee("ForcedOutputVideo");
		// Value 5 gets 83 and is added before values 3 and 4. Values in this run are not in
		// numeric order, but each of 1 to 10 is used exactly once.
		condition1_rule_n.setValue("5");
		condition1_rule_n.setValueDesc("1080i/50 or 1080p/25sF");

		Condition condition2_rule_n = new Condition();
		conditions_rule_n.addCondition(condition2_rule_n);
		condition2_rule_n.setBindee("GenlockNotPresent");
		condition2_rule_n.setValue("1");
		condition2_rule_n.setValueDesc("1");
		
// Max = 80 value = 1080p/23.98sF
		
		Rule rule_o = new Rule();
		rules.addRule(rule_o);
		rule_o.setPropertyName("maximum");
		rule_o.setValue("80");
		rule_o.setType("Integer");
		// INIT CONDITIONS
		Conditions conditions_rule_o = new Conditions();
		rule_o.setConditions(conditions_rule_o);

		Condition condition1_rule_o = new Condition();
		conditions_rule_o.addCondition(condition1_rule_o);
		condition1_rule_o.setBindee("ForcedOutputVideo");
		// Values 6 and 7 both carry 80, the same maximum the first run gives VideoStandard 10 to
		// 13.
		condition1_rule_o.setValue("6");
		condition1_rule_o.setValueDesc("1080p/23.98sF");

		Condition condition2_rule_o = new Condition();
		conditions_rule_o.addCondition(condition2_rule_o);
		condition2_rule_o.setBindee("GenlockNotPresent");
		condition2_rule_o.setValue("1");
		condition2_rule_o.setValueDesc("1");
				
// Max = 80 value = 1080p/24sF
		
		Rule rule_p = new Rule();
		rules.addRule(rule_p);
		rule_p.setPropertyName("maximum");
		rule_p.setValue("80");
		rule_p.setType("Integer");
		// INIT CONDITIONS
		Conditions conditions_rule_p = new Conditions();
		rule_p.setConditions(conditions_rule_p);

		Condition condition1_rule_p = new Condition();
		conditions_rule_p.addCondition(condition1_rule_p);
		condition1_rule_p.setBindee("ForcedOutputVideo");
		condition1_rule_p.setValue("7");
		condition1_rule_p.setValueDesc("1080p/24sF");

		Condition condition2_rule_p = new Condition();
		conditions_rule_p.addCondition(condition2_rule_p);
		condition2_rule_p.setBindee("GenlockNotPresent");
		condition2_rule_p.setValue("1");
		condition2_rule_p.setValueDesc("1");
		
// Max = 197 value = 720P/59.94
		
		Rule rule_q = new Rule();
		rules.addRule(rule_q);
		rule_q.setPropertyName("maximum");
		rule_q.setValue("197");
		rule_q.setType("Integer");
		// INIT CONDITIONS
		Conditions conditions_rule_q = new Conditions();
		rule_q.setConditions(conditions_rule_q);

		Condition condition1_rule_q = new Condition();
		conditions_rule_q.addCondition(condition1_rule_q);
		condition1_rule_q.setBindee("ForcedOutputVideo");
		// Value 3 carries 197, the same maximum the first run gives VideoStandard 14 and 15.
		condition1_rule_q.setValue("3");
		condition1_rule_q.setValueDesc("720p/59.94");

		Condition condition2_rule_q = new Condition();
		conditions_rule_q.addCondition(condition2_rule_q);
		condition2_rule_q.setBindee("GenlockNotPresent");
		condition2_rule_q.setValue("1");
		condition2_rule_q.setValueDesc("1");
		
// Max = 197 value = 720P/60
		
		Rule rule_r = new Rule();
		rules.addRule(rule_r);
		rule_r.setPropertyName("maximum");
		rule_r.setValue("197");
		rule_r.setType("Integer");
		// INIT CONDITIONS
		Conditions conditions_rule_r = new Conditions();
		rule_r.setConditions(conditions_rule_r);

		Condition condition1_rule_r = new Condition();
		conditions_rule_r.addCondition(condition1_rule_r);
		condition1_rule_r.setBindee("ForcedOutputVideo");
		condition1_rule_r.setValue("4");
		condition1_rule_r.setValueDesc("720p/60");

		Condition condition2_rule_r = new Condition();
		conditions_rule_r.addCondition(condition2_rule_r);
		condition2_rule_r.setBindee("GenlockNotPresent");
		condition2_rule_r.setValue("1");
		condition2_rule_r.setValueDesc("1");
		
// Max = 494 value = 525i/59.94
		
		Rule rule_s = new Rule();
		rules.addRule(rule_s);
		rule_s.setPropertyName("maximum");
		rule_s.setValue("494");
		rule_s.setType("Integer");
		// INIT CONDITIONS
		Conditions conditions_rule_s = new Conditions();
		rule_s.setConditions(conditions_rule_s);

		Condition condition1_rule_s = new Condition();
		conditions_rule_s.addCondition(condition1_rule_s);
		condition1_rule_s.setBindee("ForcedOutputVideo");
		// Values 8 and 9 carry 494 and 414. These match the maximums that VideoStandard 18 and 19
		// carry in the first run.
		condition1_rule_s.setValue("8");
		condition1_rule_s.setValueDesc("525i/59.94");

		Condition condition2_rule_s = new Condition();
		conditions_rule_s.addCondition(condition2_rule_s);
		condition2_rule_s.setBindee("GenlockNotPresent");
		condition2_rule_s.setValue("1");
		condition2_rule_s.setValueDesc("1");
		
// Max = 414 value = 625i/50
		
		Rule rule_t = new Rule();
		rules.addRule(rule_t);
		rule_t.setPropertyName("maximum");
		rule_t.setValue("414");
		rule_t.setType("Integer");
		// INIT CONDITIONS
		Conditions conditions_rule_t = new Conditions();
		rule_t.setConditions(conditions_rule_t);

		Condition condition1_rule_t = new Condition();
		conditions_rule_t.addCondition(condition1_rule_t);
		condition1_rule_t.setBindee("ForcedOutputVideo");
		condition1_rule_t.setValue("9");
		condition1_rule_t.setValueDesc("625i/50");

		Condition condition2_rule_t = new Condition();
		conditions_rule_t.addCondition(condition2_rule_t);
		condition2_rule_t.setBindee("GenlockNotPresent");
		condition2_rule_t.setValue("1");
		condition2_rule_t.setValueDesc("1");
		
// Max = 172 value = 720P/50
				
		Rule rule_u = new Rule();
		rules.addRule(rule_u);
		rule_u.setPropertyName("maximum");
		rule_u.setValue("172");
		rule_u.setType("Integer");
		// INIT CONDITIONS
		Conditions conditions_rule_u = new Conditions();
		rule_u.setConditions(conditions_rule_u);

		Condition condition1_rule_u = new Condition();
		conditions_rule_u.addCondition(condition1_rule_u);
		condition1_rule_u.setBindee("ForcedOutputVideo");
		// Value 10, with 172, closes the ForcedOutputVideo run. The number 172 appears only here,
		// in the next rule and in the last rule of the table.
		condition1_rule_u.setValue("10");
		condition1_rule_u.setValueDesc("720p/50");

		Condition condition2_rule_u = new Condition();
		conditions_rule_u.addCondition(condition2_rule_u);
		condition2_rule_u.setBindee("GenlockNotPresent");
		condition2_rule_u.setValue("1");
		condition2_rule_u.setValueDesc("");
		
// Max = 172 value = 720P/50
		Rule rule_v = new Rule();
		rules.addRule(rule_v);
		rule_v.setPropertyName("maximum");
		rule_v.setValue("172");
		rule_v.setType("Integer");
		// INIT CONDITIONS
		Conditions conditions_rule_v = new Conditions();
		rule_v.setConditions(conditions_rule_v);

		Condition condition1_rule_v = new Condition();
		conditions_rule_v.addCondition(condition1_rule_v);
		// Although placed after the forced run, this rule follows the first run's pattern of
		// VideoStandard with GenlockNotPresent "2". It is the only one of those twenty rules to
		// use value 21.
		condition1_rule_v.setBindee("VideoStandard");
		condition1_rule_v.setValue("21");
		condition1_rule_v.setValueDesc("720p/50");

		Condition condition2_rule_v = new Condition();
		conditions_rule_v.addCondition(condition2_rule_v);
		condition2_rule_v.setBindee("GenlockNotPresent");
		condition2_rule_v.setValue("2");
		condition2_rule_v.setValueDesc("");
		
		// Rules for each video standard while the forced output video is "Auto"

		// Max = 101 value = 1080i/60
		Rule rule_w = new Rule();
		// The last run of twenty rules pairs VideoStandard with ForcedOutputVideo "15" instead of
		// a GenlockNotPresent value. For every VideoStandard value it repeats the maximum from the
		// GenlockNotPresent "2" rules. For example, value 1 carries 101 both here and in the
		// table's first rule.
		rules.addRule(rule_w);
		rule_w.setPropertyName("Maximum");
		rule_w.setValue("101");
		rule_w.setType("Integer");
		// INIT CONDITIONS
		Conditions conditions_rule_w = new Conditions();
		rule_w.setConditions(conditions_rule_w);

		Condition condition1_rule_w = new Condition();
		conditions_rule_w.addCondition(condition1_rule_w);
		condition1_rule_w.setBindee("VideoStandard");
		condition1_rule_w.setValue("1");
		condition1_rule_w.setValueDesc("1080i/60");
		// Only conditions in this run call setNotEquals, and always with false. Conditions earlier
		// in the table leave that flag at whatever a new Condition starts with.
		condition1_rule_w.setNotEquals(false);

		Condition condition2_rule_w = new Condition();
		conditions_rule_w.addCondition(condition2_rule_w);
		condition2_rule_w.setBindee("ForcedOutputVideo");
		// ForcedOutputVideo value "15", described as Auto, lies outside the 1 to 10 used by the
		// forced run. No ForcedOutputVideo rule above tests this same value.
		condition2_rule_w.setValue("15");
		condition2_rule_w.setValueDesc("Auto");
		condition2_rule_w.setNotEquals(false);

		// Max = 101 value = 1080i/59.94
		Rule rule_x = new Rule();
		rules.addRule(rule_x);
		rule_x.setPropertyName("Maximum");
		rule_x.setValue("101");
		rule_x.setType("Integer");
		// INIT CONDITIONS
		Conditions conditions_rule_x = new Conditions();
		rule_x.setConditions(conditions_rule_x);

		Condition condition1_rule_x = new Condition();
		conditions_rule_x.addCondition(condition1_rule_x);
		condition1_rule_x.setBindee("VideoStandard");
		condition1_rule_x.setValue("2");
		condition1_rule_x.setValueDesc("1080i/59.94");
		condition1_rule_x.setNotEquals(false);

		Condition condition2_rule_x = new Condition();
		conditions_rule_x.addCondition(condition2_rule_x);
		condition2_rule_x.setBindee("ForcedOutputVideo");
		condition2_rule_x.setValue("15");
		condition2_rule_x.setValueDesc("Auto");
		condition2_rule_x.setNotEquals(false);

		// Max = 83 value = 1080i/50
		Rule rule_y = new Rule();
		rules.addRule(rule_y);
		rule_y.setPropertyName("Maximum");
		rule_y.setValue("83");
		rule_y.setType("Integer");
		// INIT CONDITIONS
		Conditions conditions_rule_y = new Conditions();
		rule_y.setConditions(conditions_rule_y);

		Condition condition1_rule_y = new Condition();
		conditions_rule_y.addCondition(condition1_rule_y);
		condition1_rule_y.setBindee("VideoStandard");
		// Worked case: VideoStandard "3" with ForcedOutputVideo "15" carries 83. This is the same
		// as the earlier rule pairing VideoStandard "3" with GenlockNotPresent "2".
		condition1_rule_y.setValue("3");
		condition1_rule_y.setValueDesc("1080i/50");
		condition1_rule_y.setNotEquals(false);

		Condition condition2_rule_y = new Condition();
		conditions_rule_y.addCondition(condition2_rule_y);
		condition2_rule_y.setBindee("ForcedOutputVideo");
		condition2_rule_y.setValue("15");
		condition2_rule_y.setValueDesc("Auto");
		condition2_rule_y.setNotEquals(false);
		// Max = 101 value = 1080p/30
		Rule rule_z = new Rule();
		rules.addRule(rule_z);
		rule_z.setPropertyName("Maximum");
		rule_z.setValue("101");
		rule_z.setType("Integer");
		// INIT CONDITIONS
		Conditions conditions_rule_z = new Conditions();
		rule_z.setConditions(conditions_rule_z);

		Condition condition1_rule_z = new Condition();
		conditions_rule_z.addCondition(condition1_rule_z);
		condition1_rule_z.setBindee("VideoStandard");
		// This run adds values 1, 2 and 3 and then 4 onward, whereas the first run places 3 after
		// 17. The order of addition differs, but each value gets the same maximum in both runs.
		condition1_rule_z.setValue("4");
		condition1_rule_z.setValueDesc("1080p/30");
		condition1_rule_z.setNotEquals(false);

		Condition condition2_rule_z = new Condition();
		conditions_rule_z.addCondition(condition2_rule_z);
		condition2_rule_z.setBindee("ForcedOutputVideo");
		condition2_rule_z.setValue("15");
		condition2_rule_z.setValueDesc("Auto");
		condition2_rule_z.setNotEquals(false);
		// Max = 101 value = 1080p/30sF
		Rule rule_aa = new Rule();
		rules.addRule(rule_aa);
		rule_aa.setPropertyName("Maximum");
		rule_aa.setValue("101");
		rule_aa.setType("Integer");
		// INIT CONDITIONS
		Conditions conditions_rule_aa = new Conditions();
		rule_aa.setConditions(conditions_rule_aa);

		Condition condition1_rule_aa = new Condition();
		conditions_rule_aa.addCondition(condition1_rule_aa);
		condition1_rule_aa.setBindee("VideoStandard");
		condition1_rule_aa.setValue("5");
		condition1_rule_aa.setValueDesc("1080p/30sF");
		condition1_rule_aa.setNotEquals(false);

		Condition condition2_rule_aa = new Condition();
		conditions_rule_aa.addCondition(condition2_rule_aa);
		condition2_rule_aa.setBindee("ForcedOutputVideo");
		condition2_rule_aa.setValue("15");
		condition2_rule_aa.setValueDesc("Auto");
		condition2_rule_aa.setNotEquals(false);
		// Max = 101 value = 1080p/29.97
		Rule rule_ab = new Rule();
		rules.addRule(rule_ab);
		rule_ab.setPropertyName("Maximum");
		rule_ab.setValue("101");
		rule_ab.setType("Integer");
		// INIT CONDITIONS
		Conditions conditions_rule_ab = new Conditions();
		rule_ab.setConditions(conditions_rule_ab);

		Condition condition1_rule_ab = new Condition();
		conditions_rule_ab.addCondition(condition1_rule_ab);
		condition1_rule_ab.setBindee("VideoStandard");
		condition1_rule_ab.setValue("6");
		condition1_rule_ab.setValueDesc("1080p/29.97");
		condition1_rule_ab.setNotEquals(false);

		Condition condition2_rule_ab = new Condition();
		conditions_rule_ab.addCondition(condition2_rule_ab);
		condition2_rule_ab.setBindee("ForcedOutputVideo");
		condition2_rule_ab.setValue("15");
		condition2_rule_ab.setValueDesc("Auto");
		condition2_rule_ab.setNotEquals(false);
		// Max = 101 value = 1080p/29.97sF
		Rule rule_ac = new Rule();
		rules.addRule(rule_ac);
		rule_ac.setPropertyName("Maximum");
		rule_ac.setValue("101");
		rule_ac.setType("Integer");
		// INIT CONDITIONS
		Conditions conditions_rule_ac = new Conditions();
		rule_ac.setConditions(conditions_rule_ac);

		Condition condition1_rule_ac = new Condition();
		conditions_rule_ac.addCondition(condition1_rule_ac);
		condition1_rule_ac.setBindee("VideoStandard");
		condition1_rule_ac.setValue("7");
		condition1_rule_ac.setValueDesc("1080p/29.97sF");
		condition1_rule_ac.setNotEquals(false);

		Condition condition2_rule_ac = new Condition();
		conditions_rule_ac.addCondition(condition2_rule_ac);
		condition2_rule_ac.setBindee("ForcedOutputVideo");
		condition2_rule_ac.setValue("15");
		condition2_rule_ac.setValueDesc("Auto");
		condition2_rule_ac.setNotEquals(false);
		// Max = 83 value = 1080p/25
		Rule rule_ad = new Rule();
		rules.addRule(rule_ad);
		rule_ad.setPropertyName("Maximum");
		rule_ad.setValue("83");
		rule_ad.setType("Integer");
		// INIT CONDITIONS
		Conditions conditions_rule_ad = new Conditions();
		rule_ad.setConditions(conditions_rule_ad);

		Condition condition1_rule_ad = new Condition();
		conditions_rule_ad.addCondition(condition1_rule_ad);
		condition1_rule_ad.setBindee("VideoStandard");
		condition1_rule_ad.setValue("8");
		condition1_rule_ad.setValueDesc("1080p/25");
		condition1_rule_ad.setNotEquals(false);

		Condition condition2_rule_ad = new Condition();
		conditions_rule_ad.addCondition(condition2_rule_ad);
		condition2_rule_ad.setBindee("ForcedOutputVideo");
		condition2_rule_ad.setValue("15");
		condition2_rule_ad.setValueDesc("Auto");
		condition2_rule_ad.setNotEquals(false);

		// Max = 83 value = 1080p/25sF
		Rule rule_ae = new Rule();
		rules.addRule(rule_ae);
		rule_ae.setPropertyName("Maximum");
		rule_ae.setValue("83");
		rule_ae.setType("Integer");
		// INIT CONDITIONS
		Conditions conditions_rule_ae = new Conditions();
		rule_ae.setConditions(conditions_rule_ae);

		Condition condition1_rule_ae = new Condition();
		conditions_rule_ae.addCondition(condition1_rule_ae);
		condition1_rule_ae.setBindee("VideoStandard");
		condition1_rule_ae.setValue("9");
		condition1_rule_ae.setValueDesc("1080p/25sF");
		condition1_rule_ae.setNotEquals(false);

		Condition condition2_rule_ae = new Condition();
		conditions_rule_ae.addCondition(condition2_rule_ae);
		condition2_rule_ae.setBindee("ForcedOutputVideo");
		condition2_rule_ae.setValue("15");
		condition2_rule_ae.setValueDesc("Auto");
		condition2_rule_ae.setNotEquals(false);

		// Max = 80 value = 1080p/24
		Rule rule_af = new Rule();
		rules.addRule(rule_af);
		rule_af.setPropertyName("Maximum");
		rule_af.setValue("80");
		rule_af.setType("Integer");
		// INIT CONDITIONS
		Conditions conditions_rule_af = new Conditions();
		rule_af.setConditions(conditions_rule_af);

		Condition condition1_rule_af = new Condition();
		conditions_rule_af.addCondition(condition1_rule_af);
		condition1_rule_af.setBindee("VideoStandard");
		condition1_rule_af.setValue("10");
		condition1_rule_af.setValueDesc("1080p/24");
		condition1_rule_af.setNotEquals(false);

		Condition condition2_rule_af = new Condition();
		conditions_rule_af.addCondition(condition2_rule_af);
		condition2_rule_af.setBindee("ForcedOutputVideo");
		condition2_rule_af.setValue("15");
		condition2_rule_af.setValueDesc("Auto");
		condition2_rule_af.setNotEquals(false);

		// Max = 80 value = 1080p/24sF
		Rule rule_ag = new Rule();
		rules.addRule(rule_ag);
		rule_ag.setPropertyName("Maximum");
		rule_ag.setValue("80");
		rule_ag.setType("Integer");
		// INIT CONDITIONS
		Conditions conditions_rule_ag = new Conditions();
		rule_ag.setConditions(conditions_rule_ag);

		Condition condition1_rule_ag = new Condition();
		conditions_rule_ag.addCondition(condition1_rule_ag);
		condition1_rule_ag.setBindee("VideoStandard");
		condition1_rule_ag.setValue("11");
		condition1_rule_ag.setValueDesc("1080p/24sF");
		condition1_rule_ag.setNotEquals(false);

		Condition condition2_rule_ag = new Condition();
		conditions_rule_ag.addCondition(condition2_rule_ag);
		condition2_rule_ag.setBindee("ForcedOutputVideo");
		condition2_rule_ag.setValue("15");
		condition2_rule_ag.setValueDesc("Auto");
		condition2_rule_ag.setNotEquals(false);

		// Max = 80 value = 1080p/23.98
		Rule rule_ah = new Rule();
		rules.addRule(rule_ah);
		rule_ah.setPropertyName("Maximum");
		rule_ah.setValue("80");
		rule_ah.setType("Integer");
		// INIT CONDITIONS
		Conditions conditions_rule_ah = new Conditions();
		rule_ah.setConditions(conditions_rule_ah);

		Condition condition1_rule_ah = new Condition();
		conditions_rule_ah.addCondition(condition1_rule_ah);
		condition1_rule_ah.setBindee("VideoStandard");
		condition1_rule_ah.setValue("12");
		condition1_rule_ah.setValueDesc("1080p/23.98");
		condition1_rule_ah.setNotEquals(false);

		Condition condition2_rule_ah = new Condition();
		conditions_rule_ah.addCondition(condition2_rule_ah);
		condition2_rule_ah.setBindee("ForcedOutputVideo");
		condition2_rule_ah.setValue("15");
		condition2_rule_ah.setValueDesc("Auto");
		condition2_rule_ah.setNotEquals(false);
		// Max = 80 value = 1080p/23.98sF
		Rule rule_ai = new Rule();
		rules.addRule(rule_ai);
		rule_ai.setPropertyName("Maximum");
		rule_ai.setValue("80");
		rule_ai.setType("Integer");
		// INIT CONDITIONS
		Conditions conditions_rule_ai = new Conditions();
		rule_ai.setConditions(conditions_rule_ai);

		Condition condition1_rule_ai = new Condition();
		conditions_rule_ai.addCondition(condition1_rule_ai);
		condition1_rule_ai.setBindee("VideoStandard");
		condition1_rule_ai.setValue("13");
		condition1_rule_ai.setValueDesc("1080p/23.98sF");
		condition1_rule_ai.setNotEquals(false);

		Condition condition2_rule_ai = new Condition();
		conditions_rule_ai.addCondition(condition2_rule_ai);
		condition2_rule_ai.setBindee("ForcedOutputVideo");
		condition2_rule_ai.setValue("15");
		condition2_rule_ai.setValueDesc("Auto");
		condition2_rule_ai.setNotEquals(false);

		// Max = 197 value = 720P/60
		Rule rule_aj = new Rule();
		rules.addRule(rule_aj);
		rule_aj.setPropertyName("Maximum");
		rule_aj.setValue("197");
		rule_aj.setType("Integer");
		// INIT CONDITIONS
		Conditions conditions_rule_aj = new Conditions();
		rule_aj.setConditions(conditions_rule_aj);

		Condition condition1_rule_aj = new Condition();
		conditions_rule_aj.addCondition(condition1_rule_aj);
		condition1_rule_aj.setBindee("VideoStandard");
		condition1_rule_aj.setValue("14");
		condition1_rule_aj.setValueDesc("720p/60");
		condition1_rule_aj.setNotEquals(false);

		Condition condition2_rule_aj = new Condition();
		conditions_rule_aj.addCondition(condition2_rule_aj);
		condition2_rule_aj.setBindee("ForcedOutputVideo");
		condition2_rule_aj.setValue("15");
		condition2_rule_aj.setValueDesc("Auto");
		condition2_rule_aj.setNotEquals(false);

		// Max = 197 value = 720P/59.94
		Rule rule_ak = new Rule();
		rules.addRule(rule_ak);
		rule_ak.setPropertyName("Maximum");
		rule_ak.setValue("197");
		rule_ak.setType("Integer");
		// INIT CONDITIONS
		Conditions conditions_rule_ak = new Conditions();
		rule_ak.setConditions(conditions_rule_ak);

		Condition condition1_rule_ak = new Condition();
		conditions_rule_ak.addCondition(condition1_rule_ak);
		condition1_rule_ak.setBindee("VideoStandard");
		// VideoStandard "15" and ForcedOutputVideo "15" are the same string but belong to
		// different bindees. The condition's handle, not its value, says which bindee it concerns.
		condition1_rule_ak.setValue("15");
		condition1_rule_ak.setValueDesc("720p/59.94");
		condition1_rule_ak.setNotEquals(false);

		Condition condition2_rule_ak = new Condition();
		conditions_rule_ak.addCondition(condition2_rule_ak);
		condition2_rule_ak.setBindee("ForcedOutputVideo");
		condition2_rule_ak.setValue("15");
		condition2_rule_ak.setValueDesc("Auto");
		condition2_rule_ak.setNotEquals(false);

		// Max = 101 value = 1035i/60
		Rule rule_al = new Rule();
		rules.addRule(rule_al);
		rule_al.setPropertyName("Maximum");
		rule_al.setValue("101");
		rule_al.setType("Integer");
		// INIT CONDITIONS
		Conditions conditions_rule_al = new Conditions();
		rule_al.setConditions(conditions_rule_al);

		Condition condition1_rule_al = new Condition();
		conditions_rule_al.addCondition(condition1_rule_al);
		condition1_rule_al.setBindee("VideoStandard");
		// Values 16 and 17 come after 14 and 15 here, the reverse of their order in the first run.
		condition1_rule_al.setValue("16");
		condition1_rule_al.setValueDesc("1035i/60");
		condition1_rule_al.setNotEquals(false);

		Condition condition2_rule_al = new Condition();
		conditions_rule_al.addCondition(condition2_rule_al);
		condition2_rule_al.setBindee("ForcedOutputVideo");
		condition2_rule_al.setValue("15");
		condition2_rule_al.setValueDesc("Auto");
		condition2_rule_al.setNotEquals(false);

		// Max = 101 value = 1035i/59.94
		Rule rule_am = new Rule();
		rules.addRule(rule_am);
		rule_am.setPropertyName("Maximum");
		rule_am.setValue("101");
		rule_am.setType("Integer");
		// INIT CONDITIONS
		Conditions conditions_rule_am = new Conditions();
		rule_am.setConditions(conditions_rule_am);

		Condition condition1_rule_am = new Condition();
		conditions_rule_am.addCondition(condition1_rule_am);
		condition1_rule_am.setBindee("VideoStandard");
		condition1_rule_am.setValue("17");
		condition1_rule_am.setValueDesc("1035i/59.94");
		condition1_rule_am.setNotEquals(false);

		Condition condition2_rule_am = new Condition();
		conditions_rule_am.addCondition(condition2_rule_am);
		condition2_rule_am.setBindee("ForcedOutputVideo");
		condition2_rule_am.setValue("15");
		condition2_rule_am.setValueDesc("Auto");
		condition2_rule_am.setNotEquals(false);

		// Max = 494 value = 525i/59.94
		Rule rule_an = new Rule();
		rules.addRule(rule_an);
		rule_an.setPropertyName("Maximum");
		rule_an.setValue("494");
		rule_an.setType("Integer");
		// INIT CONDITIONS
		Conditions conditions_rule_an = new Conditions();
		rule_an.setConditions(conditions_rule_an);

		Condition condition1_rule_an = new Condition();
		conditions_rule_an.addCondition(condition1_rule_an);
		condition1_rule_an.setBindee("VideoStandard");
		// Value 18 keeps 494 here too, the largest maximum in any run.
		condition1_rule_an.setValue("18");
		condition1_rule_an.setValueDesc("525i/59.94");
		condition1_rule_an.setNotEquals(false);

		Condition condition2_rule_an = new Condition();
		conditions_rule_an.addCondition(condition2_rule_an);
		condition2_rule_an.setBindee("ForcedOutputVideo");
		condition2_rule_an.setValue("15");
		condition2_rule_an.setValueDesc("Auto");
		condition2_rule_an.setNotEquals(false);

		// Max = 414 value = 625i/50
		Rule rule_ao = new Rule();
		rules.addRule(rule_ao);
		rule_ao.setPropertyName("Maximum");
		rule_ao.setValue("414");
		rule_ao.setType("Integer");
		// INIT CONDITIONS
		Conditions conditions_rule_ao = new Conditions();
		rule_ao.setConditions(conditions_rule_ao);

		Condition condition1_rule_ao = new Condition();
		conditions_rule_ao.addCondition(condition1_rule_ao);
		condition1_rule_ao.setBindee("VideoStandard");
		condition1_rule_ao.setValue("19");
		condition1_rule_ao.setValueDesc("625i/50");
		condition1_rule_ao.setNotEquals(false);

		Condition condition2_rule_ao = new Condition();
		conditions_rule_ao.addCondition(condition2_rule_ao);
		condition2_rule_ao.setBindee("ForcedOutputVideo");
		condition2_rule_ao.setValue("15");
		condition2_rule_ao.setValueDesc("Auto");
		condition2_rule_ao.setNotEquals(false);

		// Max = 172 value = 720P/50
		Rule rule_ap = new Rule();
		rules.addRule(rule_ap);
		rule_ap.setPropertyName("Maximum");
		rule_ap.setValue("172");
		rule_ap.setType("Integer");
		// INIT CONDITIONS
		Conditions conditions_rule_ap = new Conditions();
		rule_ap.setConditions(conditions_rule_ap);

		Condition condition1_rule_ap = new Condition();
		conditions_rule_ap.addCondition(condition1_rule_ap);
		condition1_rule_ap.setBindee("VideoStandard");
		// Value 21 closes the table with 172. This matches the single VideoStandard 21 rule placed
		// after the forced run.
		condition1_rule_ap.setValue("21");
		condition1_rule_ap.setValueDesc("720p/50");
		condition1_rule_ap.setNotEquals(false);

		Condition condition2_rule_ap = new Condition();
		conditions_rule_ap.addCondition(condition2_rule_ap);
		condition2_rule_ap.setBindee("ForcedOutputVideo");
		condition2_rule_ap.setValue("15");
		condition2_rule_ap.setValueDesc("Auto");
		condition2_rule_ap.setNotEquals(false);

		// The rules are attached only after all fifty are built, so the Binding handed back never
		// holds a partial rule list.
		binding.setRules(rules);

		// Each call returns a Binding built from new objects, so two binder instances never share
		// rule or condition objects made here.
		return binding;
	}
	
}
