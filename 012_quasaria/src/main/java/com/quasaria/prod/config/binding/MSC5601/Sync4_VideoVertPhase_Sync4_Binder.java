/*
 * Builds a declarative rule set that ties one configuration item, addressed by an OID, to the
 * current code of a video-standard bindee, then hands it to QuasariaBinder together with live
 * components. Visible is handled in two parts: one true rule whose conditions list codes 22 to 31
 * with notEquals set, and ten false rules that each name one of those codes. Maximum is handled
 * the same way: twelve integer rules each name one code, and one fallback rule of 1125 lists those
 * twelve codes with notEquals set. Construction builds the rules and binds at once. Calling
 * clear() later asks the binder to drop its binding listeners.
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

public class Sync4_VideoVertPhase_Sync4_Binder {

	/**
	 * Set only when the QuasariaBinder constructor returns without throwing. It stays null if
	 * initBinding or the list copy fails first, which is why clear() checks it.
	 */
	private QuasariaBinder binder;
	
	/**
	 * Binding happens inside the constructor, so the object is wired as soon as it returns. Every
	 * exception is caught and printed rather than rethrown, including a NullPointerException from
	 * a null bindees list. Callers therefore get an instance even when binding failed and cannot
	 * tell from it whether the rules are active.
	 */
	public Sync4_VideoVertPhase_Sync4_Binder(QuasariaBaseComponent target, List<QuasariaBaseComponent> bindees) {
		try {
			// initBinding is protected and called from the constructor, so a subclass override
			// runs before that subclass's own field initialisers have been applied.
			Binding binding = initBinding();
			
			// The bindees are copied into a new ArrayList, so later adds or removes on the
			// caller's list do not change the list handed to the binder. The component objects
			// themselves are the same instances, not copies.
			binder = new QuasariaBinder(target, new ArrayList<QuasariaBaseComponent>(bindees), binding );
			// binder is already assigned when this runs, so if performBinding throws, clear() will
			// still call clearBindingListeners on this partly bound binder.
			binder.performBinding();
		} catch (Exception e) {
			// Failures go only to standard error; no field records that binding failed.
			e.printStackTrace();
		}		
	}

	/**
	 * Builds the whole Binding in memory from constants: one target OID, one bindee and 24 rules,
	 * added in a fixed order. Each call returns a new Binding, so calling it again does not alter
	 * the one already given to the binder.
	 */
	protected Binding initBinding() {
		Binding binding = new Binding();
		// The OID of the item the rules act on. It differs from the bindee OID below only in its
		// second-to-last component, and both end in .4.
		binding.setTarget("1.3.6.1.4.1.6827.50.78.11.1.1.15.4");
		
		// Add the Bindees
		{
			Bindee bindee0 = new Bindee();
			// This handle is the key that every Condition below names through setBindee; all 44
			// conditions use this exact string, so renaming it here means renaming it in each of
			// them.
			bindee0.setHandle("VideoVideoStandard_Sync4");
			bindee0.setOid("1.3.6.1.4.1.6827.50.78.11.1.1.2.4");
			binding.addBindee(bindee0);
		}
		
		// Rules
		Rules rules = new Rules();
		{
			
				// Rule 0 sets Visible to true and carries ten conditions, one for each code from
				// 22 to 31, all with notEquals true. Rules 1 to 10 name the same ten codes one per
				// rule, with notEquals false and Visible false. Adding a code to this group
				// therefore needs both a condition here and a new false rule.
				Rule rule0 = new Rule();
				rules.addRule(rule0);
				
				rule0.setPropertyName("Visible");
				rule0.setValue("true");
				// The value is kept as the string true next to the type name Boolean, not as a
				// Java boolean; every Visible rule in this method follows that pattern.
				rule0.setType("Boolean");

				Conditions conditions = new Conditions();
				rule0.setConditions(conditions);
				
				Condition condition0 = new Condition();
				conditions.addCondition(condition0);
				condition0.setBindee("VideoVideoStandard_Sync4");
				// value holds the standard code as a string; valueDesc beside it holds a readable
				// label for the same code.
				condition0.setValue("22");
				condition0.setValueDesc("PAL Colour Frame");
				// notEquals is true on all ten conditions of this rule, and false on the single
				// condition of each of rules 1 to 10.
				condition0.setNotEquals(true);
				Condition condition1 = new Condition();
				conditions.addCondition(condition1);
				condition1.setBindee("VideoVideoStandard_Sync4");
				condition1.setValue("23");
				condition1.setValueDesc("1Hz");
				condition1.setNotEquals(true);
				Condition condition2 = new Condition();
				conditions.addCondition(condition2);
				condition2.setBindee("VideoVideoStandard_Sync4");
				condition2.setValue("24");
				condition2.setValueDesc("1/1.001 Hz");
				condition2.setNotEquals(true);
				Condition condition3 = new Condition();
				conditions.addCondition(condition3);
				condition3.setBindee("VideoVideoStandard_Sync4");
				condition3.setValue("25");
				condition3.setValueDesc("6/1.001 Hz");
				condition3.setNotEquals(true);
				Condition condition4 = new Condition();
				conditions.addCondition(condition4);
				condition4.setBindee("VideoVideoStandard_Sync4");
				condition4.setValue("26");
				condition4.setValueDesc("5MHz");
				condition4.setNotEquals(true);
				Condition condition5 = new Condition();
				conditions.addCondition(condition5);
				condition5.setBindee("VideoVideoStandard_Sync4");
				condition5.setValue("27");
				condition5.setValueDesc("10MHz");
				condition5.setNotEquals(true);
				Condition condition6 = new Condition();
				conditions.addCondition(condition6);
				condition6.setBindee("VideoVideoStandard_Sync4");
				condition6.setValue("28");
				condition6.setValueDesc("NTSC-M Subcarrier");
				condition6.setNotEquals(true);
				Condition condition7 = new Condition();
				conditions.addCondition(condition7);
				condition7.setBindee("VideoVideoStandard_Sync4");
				condition7.setValue("29");
				condition7.setValueDesc("PAL-B Subcarrier");
				condition7.setNotEquals(true);
				Condition condition8 = new Condition();
				conditions.addCondition(condition8);
				condition8.setBindee("VideoVideoStandard_Sync4");
				condition8.setValue("30");
				condition8.setValueDesc("Wordclock");
				condition8.setNotEquals(true);
				Condition condition9 = new Condition();
				conditions.addCondition(condition9);
				condition9.setBindee("VideoVideoStandard_Sync4");
				condition9.setValue("31");
				condition9.setValueDesc("IRIG Datum");
				condition9.setNotEquals(true);
		}
		{
			
				// Rules 1 to 10 share one shape: Visible false, a single condition on one code
				// from 22 to 31, and notEquals false. Only the code and its label change from one
				// rule to the next.
				Rule rule1 = new Rule();
				rules.addRule(rule1);
				
				rule1.setPropertyName("Visible");
				rule1.setValue("false");
				rule1.setType("Boolean");

				Conditions conditions1 = new Conditions();
				rule1.setConditions(conditions1);
				
				Condition condition10 = new Condition();
				conditions1.addCondition(condition10);
				condition10.setBindee("VideoVideoStandard_Sync4");
				condition10.setValue("22");
				condition10.setValueDesc("PAL Colour Frame");
				// notEquals false here is the opposite of condition0, which names the same code 22
				// inside rule 0.
				condition10.setNotEquals(false);
		}
		{
			
				Rule rule2 = new Rule();
				rules.addRule(rule2);
				
				rule2.setPropertyName("Visible");
				rule2.setValue("false");
				rule2.setType("Boolean");

				Conditions conditions2 = new Conditions();
				rule2.setConditions(conditions2);
				
				Condition condition11 = new Condition();
				conditions2.addCondition(condition11);
				condition11.setBindee("VideoVideoStandard_Sync4");
				condition11.setValue("23");
				condition11.setValueDesc("1Hz");
				condition11.setNotEquals(false);
		}
		{
			
				Rule rule3 = new Rule();
				rules.addRule(rule3);
				
				rule3.setPropertyName("Visible");
				rule3.setValue("false");
				rule3.setType("Boolean");

				Conditions conditions3 = new Conditions();
				rule3.setConditions(conditions3);
				
				Condition condition12 = new Condition();
				conditions3.addCondition(condition12);
				condition12.setBindee("VideoVideoStandard_Sync4");
				condition12.setValue("24");
				condition12.setValueDesc("1/1.001 Hz");
				condition12.setNotEquals(false);
		}
		{
			
				Rule rule4 = new Rule();
				rules.addRule(rule4);
				
				rule4.setPropertyName("Visible");
				rule4.setValue("false");
				rule4.setType("Boolean");

				Conditions conditions4 = new Conditions();
				rule4.setConditions(conditions4);
				
				Condition condition13 = new Condition();
				conditions4.addCondition(condition13);
				condition13.setBindee("VideoVideoStandard_Sync4");
				condition13.setValue("25");
				condition13.setValueDesc("6/1.001 Hz");
				condition13.setNotEquals(false);
		}
		{
			
				Rule rule5 = new Rule();
				rules.addRule(rule5);
				
				rule5.setPropertyName("Visible");
				rule5.setValue("false");
				rule5.setType("Boolean");

				Conditions conditions5 = new Conditions();
				rule5.setConditions(conditions5);
				
				Condition condition14 = new Condition();
				conditions5.addCondition(condition14);
				condition14.setBindee("VideoVideoStandard_Sync4");
				condition14.setValue("26");
				condition14.setValueDesc("5MHz");
				condition14.setNotEquals(false);
		}
		{
			
				Rule rule6 = new Rule();
				rules.addRule(rule6);
				
				rule6.setPropertyName("Visible");
				rule6.setValue("false");
				rule6.setType("Boolean");

				Conditions conditions6 = new Conditions();
				rule6.setConditions(conditions6);
				
				Condition condition15 = new Condition();
				conditions6.addCondition(condition15);
				condition15.setBindee("VideoVideoStandard_Sync4");
				condition15.setValue("27");
				condition15.setValueDesc("10MHz");
				condition15.setNotEquals(false);
		}
		{
			
				Rule rule7 = new Rule();
				rules.addRule(rule7);
				
				rule7.setPropertyName("Visible");
				rule7.setValue("false");
				rule7.setType("Boolean");

				Conditions conditions7 = new Conditions();
				rule7.setConditions(conditions7);
				
				Condition condition16 = new Condition();
				conditions7.addCondition(condition16);
				condition16.setBindee("VideoVideoStandard_Sync4");
				condition16.setValue("28");
				condition16.setValueDesc("NTSC-M Subcarrier");
				condition16.setNotEquals(false);
		}
		{
			
				Rule rule8 = new Rule();
				rules.addRule(rule8);
				
				rule8.setPropertyName("Visible");
				rule8.setValue("false");
				rule8.setType("Boolean");

				Conditions conditions8 = new Conditions();
				rule8.setConditions(conditions8);
				
				Condition condition17 = new Condition();
				conditions8.addCondition(condition17);
				condition17.setBindee("VideoVideoStandard_Sync4");
				condition17.setValue("29");
				condition17.setValueDesc("PAL Subcarrie");
				condition17.setNotEquals(false);
		}
		{
			
				Rule rule9 = new Rule();
				rules.addRule(rule9);
				
				rule9.setPropertyName("Visible");
				rule9.setValue("false");
				rule9.setType("Boolean");

				Conditions conditions9 = new Conditions();
				rule9.setConditions(conditions9);
				
				Condition condition18 = new Condition();
				conditions9.addCondition(condition18);
				condition18.setBindee("VideoVideoStandard_Sync4");
				condition18.setValue("30");
				condition18.setValueDesc("Wordclock");
				condition18.setNotEquals(false);
		}
		{
			
				Rule rule10 = new Rule();
				rules.addRule(rule10);
				
				rule10.setPropertyName("Visible");
				rule10.setValue("false");
				rule10.setType("Boolean");

				Conditions conditions10 = new Conditions();
				rule10.setConditions(conditions10);
				
				Condition condition19 = new Condition();
				conditions10.addCondition(condition19);
				condition19.setBindee("VideoVideoStandard_Sync4");
				condition19.setValue("31");
				condition19.setValueDesc("IRIG Datum");
				condition19.setNotEquals(false);
		}
		{
			
				// Rules 11 to 22 each set the integer property Maximum for one standard code, with
				// notEquals false. The value is 625 for codes 1, 20, 21 and 35, 525 for codes 2
				// and 34, and 750 for codes 8, 9, 17, 18, 19 and 33.
				Rule rule11 = new Rule();
				rules.addRule(rule11);
				
				rule11.setPropertyName("Maximum");
				rule11.setValue("625");
				// Maximum is written as a numeric string with type Integer, and every later
				// Maximum rule follows the same pattern.
				rule11.setType("Integer");

				Conditions conditions11 = new Conditions();
				rule11.setConditions(conditions11);
				
				Condition condition20 = new Condition();
				conditions11.addCondition(condition20);
				condition20.setBindee("VideoVideoStandard_Sync4");
				condition20.setValue("1");
				condition20.setValueDesc("PAL-B");
				condition20.setNotEquals(false);
		}
		{
			
				Rule rule12 = new Rule();
				rules.addRule(rule12);
				
				rule12.setPropertyName("Maximum");
				rule12.setValue("525");
				rule12.setType("Integer");

				Conditions conditions12 = new Conditions();
				rule12.setConditions(conditions12);
				
				Condition condition21 = new Condition();
				conditions12.addCondition(condition21);
				condition21.setBindee("VideoVideoStandard_Sync4");
				condition21.setValue("2");
				condition21.setValueDesc("NTSC-M");
				condition21.setNotEquals(false);
		}
		{
			
				// Each code appears in exactly one of rules 11 to 22. This list has to stay in
				// step with the twelve codes that rule 23 excludes.
				Rule rule13 = new Rule();
				rules.addRule(rule13);
				
				rule13.setPropertyName("Maximum");
				rule13.setValue("750");
				rule13.setType("Integer");

				Conditions conditions13 = new Conditions();
				rule13.setConditions(conditions13);
				
				Condition condition22 = new Condition();
				conditions13.addCondition(condition22);
				condition22.setBindee("VideoVideoStandard_Sync4");
				condition22.setValue("8");
				condition22.setValueDesc("720p/59.94");
				condition22.setNotEquals(false);
		}
		{
			
				Rule rule14 = new Rule();
				rules.addRule(rule14);
				
				rule14.setPropertyName("Maximum");
				rule14.setValue("750");
				rule14.setType("Integer");

				Conditions conditions14 = new Conditions();
				rule14.setConditions(conditions14);
				
				Condition condition23 = new Condition();
				conditions14.addCondition(condition23);
				condition23.setBindee("VideoVideoStandard_Sync4");
				condition23.setValue("9");
				condition23.setValueDesc("720p/60");
				condition23.setNotEquals(false);
		}
		{
			
				Rule rule15 = new Rule();
				rules.addRule(rule15);
				
				rule15.setPropertyName("Maximum");
				rule15.setValue("750");
				rule15.setType("Integer");

				Conditions conditions15 = new Conditions();
				rule15.setConditions(conditions15);
				
				Condition condition24 = new Condition();
				conditions15.addCondition(condition24);
				condition24.setBindee("VideoVideoStandard_Sync4");
				condition24.setValue("17");
				condition24.setValueDesc("720p/50");
				condition24.setNotEquals(false);
		}
		{
			
				Rule rule16 = new Rule();
				rules.addRule(rule16);
				
				rule16.setPropertyName("Maximum");
				rule16.setValue("750");
				rule16.setType("Integer");

				Conditions conditions16 = new Conditions();
				rule16.setConditions(conditions16);
				
				Condition condition25 = new Condition();
				conditions16.addCondition(condition25);
				condition25.setBindee("VideoVideoStandard_Sync4");
				condition25.setValue("18");
				condition25.setValueDesc("720p/24");
				condition25.setNotEquals(false);
		}
		{
			
				Rule rule17 = new Rule();
				rules.addRule(rule17);
				
				rule17.setPropertyName("Maximum");
				rule17.setValue("750");
				rule17.setType("Integer");

				Conditions conditions17 = new Conditions();
				rule17.setConditions(conditions17);
				
				Condition condition26 = new Condition();
				conditions17.addCondition(condition26);
				condition26.setBindee("VideoVideoStandard_Sync4");
				condition26.setValue("19");
				condition26.setValueDesc("720p/23.98");
				condition26.setNotEquals(false);
		}
		{
			
				// Codes 20 and 21 get the same bound of 625 as code 1.
				Rule rule18 = new Rule();
				rules.addRule(rule18);
				
				rule18.setPropertyName("Maximum");
				rule18.setValue("625");
				rule18.setType("Integer");

				Conditions conditions18 = new Conditions();
				rule18.setConditions(conditions18);
				
				Condition condition27 = new Condition();
				conditions18.addCondition(condition27);
				condition27.setBindee("VideoVideoStandard_Sync4");
				condition27.setValue("20");
				condition27.setValueDesc("625i/48");
				condition27.setNotEquals(false);
		}
		{
			
				Rule rule19 = new Rule();
				rules.addRule(rule19);
				
				rule19.setPropertyName("Maximum");
				rule19.setValue("625");
				rule19.setType("Integer");

				Conditions conditions19 = new Conditions();
				rule19.setConditions(conditions19);
				
				Condition condition28 = new Condition();
				conditions19.addCondition(condition28);
				condition28.setBindee("VideoVideoStandard_Sync4");
				condition28.setValue("21");
				condition28.setValueDesc("625i/47.95");
				condition28.setNotEquals(false);
		}
		{
			
				// None of the Maximum rules names codes 22 to 31, the codes given Visible false
				// above; in this run code 33 follows code 21.
				Rule rule20 = new Rule();
				rules.addRule(rule20);
				
				rule20.setPropertyName("Maximum");
				rule20.setValue("750");
				rule20.setType("Integer");

				Conditions conditions20 = new Conditions();
				rule20.setConditions(conditions20);
				
				Condition condition29 = new Condition();
				conditions20.addCondition(condition29);
				condition29.setBindee("VideoVideoStandard_Sync4");
				condition29.setValue("33");
				condition29.setValueDesc("720p/30");
				condition29.setNotEquals(false);
		}
		{
			
				Rule rule21 = new Rule();
				rules.addRule(rule21);
				
				rule21.setPropertyName("Maximum");
				rule21.setValue("525");
				rule21.setType("Integer");

				Conditions conditions21 = new Conditions();
				rule21.setConditions(conditions21);
				
				Condition condition30 = new Condition();
				conditions21.addCondition(condition30);
				condition30.setBindee("VideoVideoStandard_Sync4");
				condition30.setValue("34");
				condition30.setValueDesc("480p/59.94");
				condition30.setNotEquals(false);
		}
		{
			
				Rule rule22 = new Rule();
				rules.addRule(rule22);
				
				rule22.setPropertyName("Maximum");
				rule22.setValue("625");
				rule22.setType("Integer");

				Conditions conditions22 = new Conditions();
				rule22.setConditions(conditions22);
				
				Condition condition31 = new Condition();
				conditions22.addCondition(condition31);
				condition31.setBindee("VideoVideoStandard_Sync4");
				condition31.setValue("35");
				condition31.setValueDesc("576p/50");
				condition31.setNotEquals(false);
		}
		{
			
				// Rule 23 sets Maximum to 1125 and lists, with notEquals true, the same twelve
				// codes that rules 11 to 22 name with notEquals false. This mirrors how rule 0
				// relates to rules 1 to 10. A new per-code Maximum rule needs a matching notEquals
				// condition added here so the two sets stay equal.
				Rule rule23 = new Rule();
				rules.addRule(rule23);
				
				rule23.setPropertyName("Maximum");
				rule23.setValue("1125");
				rule23.setType("Integer");

				Conditions conditions23 = new Conditions();
				rule23.setConditions(conditions23);
				
				Condition condition32 = new Condition();
				conditions23.addCondition(condition32);
				condition32.setBindee("VideoVideoStandard_Sync4");
				condition32.setValue("1");
				condition32.setValueDesc("PAL-B");
				// From here to the end of the rule, each condition repeats one code from rules 11
				// to 22 in the same order, with the flag inverted.
				condition32.setNotEquals(true);
				Condition condition33 = new Condition();
				conditions23.addCondition(condition33);
				condition33.setBindee("VideoVideoStandard_Sync4");
				condition33.setValue("2");
				condition33.setValueDesc("NTSC-M");
				condition33.setNotEquals(true);
				Condition condition34 = new Condition();
				conditions23.addCondition(condition34);
				condition34.setBindee("VideoVideoStandard_Sync4");
				condition34.setValue("8");
				condition34.setValueDesc("720p/59.94");
				condition34.setNotEquals(true);
				Condition condition35 = new Condition();
				conditions23.addCondition(condition35);
				condition35.setBindee("VideoVideoStandard_Sync4");
				condition35.setValue("9");
				condition35.setValueDesc("720p/60");
				condition35.setNotEquals(true);
				Condition condition36 = new Condition();
				conditions23.addCondition(condition36);
				condition36.setBindee("VideoVideoStandard_Sync4");
				condition36.setValue("17");
				condition36.setValueDesc("720p/50");
				condition36.setNotEquals(true);
				Condition condition37 = new Condition();
				conditions23.addCondition(condition37);
				condition37.setBindee("VideoVideoStandard_Sync4");
				condition37.setValue("18");
				condition37.setValueDesc("720p/24");
				condition37.setNotEquals(true);
				Condition condition38 = new Condition();
				conditions23.addCondition(condition38);
				condition38.setBindee("VideoVideoStandard_Sync4");
				condition38.setValue("19");
				condition38.setValueDesc("720p/23.98");
				condition38.setNotEquals(true);
				Condition condition39 = new Condition();
				conditions23.addCondition(condition39);
				condition39.setBindee("VideoVideoStandard_Sync4");
				condition39.setValue("20");
				condition39.setValueDesc("625i/48");
				condition39.setNotEquals(true);
				Condition condition40 = new Condition();
				conditions23.addCondition(condition40);
				condition40.setBindee("VideoVideoStandard_Sync4");
				condition40.setValue("21");
				condition40.setValueDesc("625i/47.95");
				condition40.setNotEquals(true);
				Condition condition41 = new Condition();
				conditions23.addCondition(condition41);
				condition41.setBindee("VideoVideoStandard_Sync4");
				condition41.setValue("33");
				condition41.setValueDesc("720p/30");
				condition41.setNotEquals(true);
				Condition condition42 = new Condition();
				conditions23.addCondition(condition42);
				condition42.setBindee("VideoVideoStandard_Sync4");
				condition42.setValue("34");
				condition42.setValueDesc("480p/59.94");
				condition42.setNotEquals(true);
				Condition condition43 = new Condition();
				conditions23.addCondition(condition43);
				condition43.setBindee("VideoVideoStandard_Sync4");
				condition43.setValue("35");
				condition43.setValueDesc("576p/50");
				condition43.setNotEquals(true);
		}
		
		// The Rules object is attached only after all 24 rules have been added to it.
		binding.setRules(rules);
		
		return binding;
	}	

	/**
	 * Does nothing when binder is null, which happens if the constructor caught an exception
	 * before the binder was built. It does not reset binder afterwards, so a second call reaches
	 * clearBindingListeners again.
	 */
	public void clear() {
		if (binder != null) {
			binder.clearBindingListeners();
		}
	}


}
