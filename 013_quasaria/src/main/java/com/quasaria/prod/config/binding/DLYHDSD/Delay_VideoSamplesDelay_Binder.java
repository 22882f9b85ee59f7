/*
 * Sets the "maximum" property of one configuration value, addressed by a target OID, from the
 * current values of three other OIDs: a video standard, a forced output video mode and a genlock
 * flag. The constructor builds a Binding with initBinding, passes it with a copy of the available
 * components to a QuasariaBinder, and starts it with performBinding; clear later removes that
 * binder's listeners. initBinding holds a fixed table of 50 rules, each giving one integer cap
 * under two conditions. The rules fall in three groups: keyed on VideoStandard when
 * GenlockNotPresent is 2, keyed on ForcedOutputVideo when it is 1, and keyed on VideoStandard when
 * ForcedOutputVideo is 15.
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
 * Limits the maximum video samples delay according to the video standard,
 * the forced output video mode and the genlock state.
 */
public class Delay_VideoSamplesDelay_Binder {

	/**
	 * Set only once QuasariaBinder's constructor returns inside the constructor's try block. It
	 * stays null if initBinding or that constructor throws, which is why clear tests it before
	 * use.
	 */
	private QuasariaBinder binder;

	/**
	 * All the work happens here, so creating the object both builds and activates the binding.
	 * main is handed to the binder as the component being bound, and availableComponents as the
	 * pool it may draw on.
	 */
	public Delay_VideoSamplesDelay_Binder( QuasariaBaseComponent main,
			List<QuasariaBaseComponent> availableComponents ) {

		// One try covers building the rule table, creating the binder and performing the binding.
		// A failure at any step ends the whole sequence, and the constructor still returns
		// normally.
		try {
			// The table is built before the binder exists because the binder takes it as a
			// constructor argument. initBinding is protected, so a subclass override supplies the
			// table used here.
			Binding b = initBinding();
			// The ArrayList copy constructor gives the binder its own list, so adding or removing
			// entries in the caller's list later does not change the set the binder sees. The
			// components themselves are shared, not copied.
			binder = new QuasariaBinder( main,
					new ArrayList<QuasariaBaseComponent>( availableComponents ), b );
			// Runs only after the binder is assigned, so an exception here still leaves the field
			// set and clear will remove whatever listeners were added.
			binder.performBinding();
		} catch ( Exception e ) {
			// The exception is printed and dropped, so the caller cannot tell from the result that
			// the limit was not bound. A binder that failed at creation leaves the field null.
			e.printStackTrace();
		}

	}

	/**
	 * Detaches the binder's listeners so the rules stop reacting to the bound values. It is safe
	 * to call when construction failed, and calling it more than once only repeats the same
	 * request to the binder.
	 */
	public void clear() {
		// Needed because the constructor can finish without ever assigning binder.
		if ( binder != null ) {
			binder.clearBindingListeners();
		}
	}

	/**
	 * Builds the complete Binding in memory: a target, three bindees and a Rules container.
	 * Nothing here reads the device; the values are only compared later by the binder. The method
	 * returns a new Binding on each call.
	 */
	protected Binding initBinding() {
		Binding b = new Binding();
		// The OID whose "maximum" property every rule below sets. The three bindee OIDs share its
		// leading arcs but point at different entries.
		b.setTarget("1.3.6.1.4.1.6827.10.62.3.1.1.6");

		// Each bindee pairs a handle with an OID. Conditions refer to bindees by handle text only,
		// so a handle must match exactly, case included, the string passed to setBindee further
		// down.
		Bindee bindee = new Bindee();
		bindee.setHandle("VideoStandard");
		bindee.setOid("1.3.6.1.4.1.6827.10.62.4.1.1.1");
		b.addBindee(bindee);
		// The variable is reused for a fresh object after each addBindee, so each handle and OID
		// pair stays with its own Bindee.
		bindee = new Bindee();
		bindee.setHandle("ForcedOutputVideo");
		bindee.setOid("1.3.6.1.4.1.6827.10.62.3.1.1.1");
		b.addBindee(bindee);
		// Its value selects the rule group: 2 for the VideoStandard table, 1 for the
		// ForcedOutputVideo table, per the comment that marks that group.
		bindee = new Bindee();
		bindee.setHandle("GenlockNotPresent");
		bindee.setOid("1.3.6.1.4.1.6827.10.62.5.1.1.3.2");
		b.addBindee(bindee);

		// One container collects every rule in the order written. The table is only handed to the
		// Binding at the end, through setRules.
		Rules ruleContainer = new Rules();
		// Every rule below follows the same pattern: create it, add it to the container, set the
		// property name, the cap as text and its type "Integer", then attach a fresh Conditions
		// holding two Condition objects.
		Rule rule = new Rule();
		ruleContainer.addRule(rule);
		rule.setPropertyName("maximum");
		// Caps are written as strings and tagged with a type; here VideoStandard 1 with
		// GenlockNotPresent 2 gives a maximum of 2199.
		rule.setValue("2199");
		rule.setType("Integer");
		// A new Conditions object is made for each rule, so conditions never leak from one rule to
		// the next even though the variable name is reused.
		Conditions condContainer = new Conditions();
		rule.setConditions(condContainer);
		Condition cond = new Condition();
		condContainer.addCondition(cond);
		// The bindee is named by handle, matching the Bindee created above with the same text.
		cond.setBindee("VideoStandard");
		cond.setValue("1");
		// valueDesc is a readable label stored next to the compared value; the value string is
		// what is set for comparison.
		cond.setValueDesc("1080i/60");
		// The second condition of the pair limits this rule to the GenlockNotPresent value 2.
		cond = new Condition();
		condContainer.addCondition(cond);
		cond.setBindee("GenlockNotPresent");
		cond.setValue("2");
		cond.setValueDesc("2");

		// Same cap of 2199 for VideoStandard 2; only the standard value and its label differ from
		// the rule above.
		rule = new Rule();
		ruleContainer.addRule(rule);
		rule.setPropertyName("maximum");
		rule.setValue("2199");
		rule.setType("Integer");
		condContainer = new Conditions();
		rule.setConditions(condContainer);
		cond = new Condition();
		condContainer.addCondition(cond);
		cond.setBindee("VideoStandard");
		cond.setValue("2");
		cond.setValueDesc("1080i/59.94");
		cond = new Condition();
		condContainer.addCondition(cond);
		cond.setBindee("GenlockNotPresent");
		cond.setValue("2");
		cond.setValueDesc("2");

		// VideoStandard 4 and 5, then 6 and 7 below, repeat the 2199 cap with GenlockNotPresent 2.
		rule = new Rule();
		ruleContainer.addRule(rule);
		rule.setPropertyName("maximum");
		rule.setValue("2199");
		rule.setType("Integer");
		condContainer = new Conditions();
		rule.setConditions(condContainer);
		cond = new Condition();
		condContainer.addCondition(cond);
		cond.setBindee("VideoStandard");
		cond.setValue("4");
		cond.setValueDesc("1080p/30");
		cond = new Condition();
		condContainer.addCondition(cond);
		cond.setBindee("GenlockNotPresent");
		cond.setValue("2");
		cond.setValueDesc("2");

		rule = new Rule();
		ruleContainer.addRule(rule);
		rule.setPropertyName("maximum");
		rule.setValue("2199");
		rule.setType("Integer");
		condContainer = new Conditions();
		rule.setConditions(condContainer);
		cond = new Condition();
		condContainer.addCondition(cond);
		cond.setBindee("VideoStandard");
		cond.setValue("5");
		cond.setValueDesc("1080p/30sF");
		cond = new Condition();
		condContainer.addCondition(cond);
		cond.setBindee("GenlockNotPresent");
		cond.setValue("2");
		cond.setValueDesc("2");

		rule = new Rule();
		ruleContainer.addRule(rule);
		rule.setPropertyName("maximum");
		rule.setValue("2199");
		rule.setType("Integer");
		condContainer = new Conditions();
		rule.setConditions(condContainer);
		cond = new Condition();
		condContainer.addCondition(cond);
		cond.setBindee("VideoStandard");
		cond.setValue("6");
		cond.setValueDesc("1080p/29.97");
		cond = new Condition();
		condContainer.addCondition(cond);
		cond.setBindee("GenlockNotPresent");
		cond.setValue("2");
		cond.setValueDesc("2");

		rule = new Rule();
		ruleContainer.addRule(rule);
		rule.setPropertyName("maximum");
		rule.setValue("2199");
		rule.setType("Integer");
		condContainer = new Conditions();
		rule.setConditions(condContainer);
		cond = new Condition();
		condContainer.addCondition(cond);
		cond.setBindee("VideoStandard");
		cond.setValue("7");
		cond.setValueDesc("1080p/29.97sF");
		cond = new Condition();
		condContainer.addCondition(cond);
		cond.setBindee("GenlockNotPresent");
		cond.setValue("2");
		cond.setValueDesc("2");

		// VideoStandard 16 and 17 also take 2199, so eight standard values (1, 2, 4, 5, 6, 7, 16,
		// 17) share that cap in this group.
		rule = new Rule();
		ruleContainer.addRule(rule);
		rule.setPropertyName("maximum");
		rule.setValue("2199");
		rule.setType("Integer");
		condContainer = new Conditions();
		rule.setConditions(condContainer);
		cond = new Condition();
		condContainer.addCondition(cond);
		cond.setBindee("VideoStandard");
		cond.setValue("16");
		cond.setValueDesc("1035i/60");
		cond = new Condition();
		condContainer.addCondition(cond);
		cond.setBindee("GenlockNotPresent");
		cond.setValue("2");
		cond.setValueDesc("2");

		rule = new Rule();
		ruleContainer.addRule(rule);
		rule.setPropertyName("maximum");
		rule.setValue("2199");
		rule.setType("Integer");
		condContainer = new Conditions();
		rule.setConditions(condContainer);
		cond = new Condition();
		condContainer.addCondition(cond);
		cond.setBindee("VideoStandard");
		cond.setValue("17");
		cond.setValueDesc("1035i/59.94");
		cond = new Condition();
		condContainer.addCondition(cond);
		cond.setBindee("GenlockNotPresent");
		cond.setValue("2");
		cond.setValueDesc("2");

		// The cap rises to 2639 for VideoStandard 3, and for 8 and 9 in the two rules that follow.
		rule = new Rule();
		ruleContainer.addRule(rule);
		rule.setPropertyName("maximum");
		rule.setValue("2639");
		rule.setType("Integer");
		condContainer = new Conditions();
		rule.setConditions(condContainer);
		cond = new Condition();
		condContainer.addCondition(cond);
		cond.setBindee("VideoStandard");
		cond.setValue("3");
		cond.setValueDesc("1080i/50");
		cond = new Condition();
		condContainer.addCondition(cond);
		cond.setBindee("GenlockNotPresent");
		cond.setValue("2");
		cond.setValueDesc("2");

		rule = new Rule();
		ruleContainer.addRule(rule);
		rule.setPropertyName("maximum");
		rule.setValue("2639");
		rule.setType("Integer");
		condContainer = new Conditions();
		rule.setConditions(condContainer);
		cond = new Condition();
		condContainer.addCondition(cond);
		cond.setBindee("VideoStandard");
		cond.setValue("8");
		cond.setValueDesc("1080p/25");
		cond = new Condition();
		condContainer.addCondition(cond);
		cond.setBindee("GenlockNotPresent");
		cond.setValue("2");
		cond.setValueDesc("2");

		rule = new Rule();
		ruleContainer.addRule(rule);
		rule.setPropertyName("maximum");
		rule.setValue("2639");
		rule.setType("Integer");
		condContainer = new Conditions();
		rule.setConditions(condContainer);
		cond = new Condition();
		condContainer.addCondition(cond);
		cond.setBindee("VideoStandard");
		cond.setValue("9");
		cond.setValueDesc("1080p/25sF");
		cond = new Condition();
		condContainer.addCondition(cond);
		cond.setBindee("GenlockNotPresent");
		cond.setValue("2");
		cond.setValueDesc("2");

		// VideoStandard 10 through 13 share the largest cap in this file, 2749.
		rule = new Rule();
		ruleContainer.addRule(rule);
		rule.setPropertyName("maximum");
		rule.setValue("2749");
		rule.setType("Integer");
		condContainer = new Conditions();
		rule.setConditions(condContainer);
		cond = new Condition();
		condContainer.addCondition(cond);
		cond.setBindee("VideoStandard");
		cond.setValue("10");
		cond.setValueDesc("1080p/24");
		cond = new Condition();
		condContainer.addCondition(cond);
		cond.setBindee("GenlockNotPresent");
		cond.setValue("2");
		cond.setValueDesc("2");

		rule = new Rule();
		ruleContainer.addRule(rule);
		rule.setPropertyName("maximum");
		rule.setValue("2749");
		rule.setType("Integer");
		condContainer = new Conditions();
		rule.setConditions(condContainer);
		cond = new Condition();
		condContainer.addCondition(cond);
		cond.setBindee("VideoStandard");
		cond.setValue("11");
		cond.setValueDesc("1080p/24sF");
		cond = new Condition();
		condContainer.addCondition(cond);
		cond.setBindee("GenlockNotPresent");
		cond.setValue("2");
		cond.setValueDesc("2");

		rule = new Rule();
		ruleContainer.addRule(rule);
		rule.setPropertyName("maximum");
		rule.setValue("2749");
		rule.setType("Integer");
		condContainer = new Conditions();
		rule.setConditions(condContainer);
		cond = new Condition();
		condContainer.addCondition(cond);
		cond.setBindee("VideoStandard");
		cond.setValue("12");
		cond.setValueDesc("1080p/23.98");
		cond = new Condition();
		condContainer.addCondition(cond);
		cond.setBindee("GenlockNotPresent");
		cond.setValue("2");
		cond.setValueDesc("2");

		rule = new Rule();
		ruleContainer.addRule(rule);
		rule.setPropertyName("maximum");
		rule.setValue("2749");
		rule.setType("Integer");
		condContainer = new Conditions();
		rule.setConditions(condContainer);
		cond = new Condition();
		condContainer.addCondition(cond);
		cond.setBindee("VideoStandard");
		cond.setValue("13");
		cond.setValueDesc("1080p/23.98sF");
		cond = new Condition();
		condContainer.addCondition(cond);
		cond.setBindee("GenlockNotPresent");
		cond.setValue("2");
		cond.setValueDesc("2");

		// VideoStandard 14 and 15 share the cap 1649.
		rule = new Rule();
		ruleContainer.addRule(rule);
		rule.setPropertyName("maximum");
		rule.setValue("1649");
		rule.setType("Integer");
		condContainer = new Conditions();
		rule.setConditions(condContainer);
		cond = new Condition();
		condContainer.addCondition(cond);
		cond.setBindee("VideoStandard");
		cond.setValue("14");
		cond.setValueDesc("720p/60");
		cond = new Condition();
		condContainer.addCondition(cond);
		cond.setBindee("GenlockNotPresent");
		cond.setValue("2");
		cond.setValueDesc("2");

		rule = new Rule();
		ruleContainer.addRule(rule);
		rule.setPropertyName("maximum");
		rule.setValue("1649");
		rule.setType("Integer");
		condContainer = new Conditions();
		rule.setConditions(condContainer);
		cond = new Condition();
		condContainer.addCondition(cond);
		cond.setBindee("VideoStandard");
		cond.setValue("15");
		cond.setValueDesc("720p/59.94");
		cond = new Condition();
		condContainer.addCondition(cond);
		cond.setBindee("GenlockNotPresent");
		cond.setValue("2");
		cond.setValueDesc("2");

		// VideoStandard 18 alone maps to 1715.
		rule = new Rule();
		ruleContainer.addRule(rule);
		rule.setPropertyName("maximum");
		rule.setValue("1715");
		rule.setType("Integer");
		condContainer = new Conditions();
		rule.setConditions(condContainer);
		cond = new Condition();
		condContainer.addCondition(cond);
		cond.setBindee("VideoStandard");
		cond.setValue("18");
		cond.setValueDesc("525i/59.94");
		cond = new Condition();
		condContainer.addCondition(cond);
		cond.setBindee("GenlockNotPresent");
		cond.setValue("2");
		cond.setValueDesc("2");

		// VideoStandard 19 alone maps to 1727; with this rule the table for GenlockNotPresent 2
		// holds 19 entries, and one more, for VideoStandard 21, appears further down.
		rule = new Rule();
		ruleContainer.addRule(rule);
		rule.setPropertyName("maximum");
		rule.setValue("1727");
		rule.setType("Integer");
		condContainer = new Conditions();
		rule.setConditions(condContainer);
		cond = new Condition();
		condContainer.addCondition(cond);
		cond.setBindee("VideoStandard");
		cond.setValue("19");
		cond.setValueDesc("625i/50");
		cond = new Condition();
		condContainer.addCondition(cond);
		cond.setBindee("GenlockNotPresent");
		cond.setValue("2");
		cond.setValueDesc("2");

		// Forced Output Video mode determines delay when in Locked genlock mode

		rule = new Rule();
		// First of the rules keyed on ForcedOutputVideo with GenlockNotPresent 1. Each cap here
		// equals the VideoStandard cap whose label matches, e.g. ForcedOutputVideo 1, labelled
		// 1080i/59.94, gets 2199 just like VideoStandard 2.
		ruleContainer.addRule(rule);
		rule.setPropertyName("maximum");
		rule.setValue("2199");
		rule.setType("Integer");
		condContainer = new Conditions();
		rule.setConditions(condContainer);
		cond = new Condition();
		condContainer.addCondition(cond);
		// ForcedOutputVideo values do not share numbering with VideoStandard values: 1 here is
		// labelled 1080i/59.94, while VideoStandard 1 is labelled 1080i/60.
		cond.setBindee("ForcedOutputVideo");
		cond.setValue("1");
		cond.setValueDesc("1080i/59.94 or 1080p/29.97sF");
		cond = new Condition();
		condContainer.addCondition(cond);
		cond.setBindee("GenlockNotPresent");
		// GenlockNotPresent 1 is the condition that separates this group from the VideoStandard
		// group, which uses 2.
		cond.setValue("1");
		cond.setValueDesc("1");

		rule = new Rule();
		// ForcedOutputVideo 2 also caps at 2199, matching VideoStandard 1 and 5 by label.
		ruleContainer.addRule(rule);
		rule.setPropertyName("maximum");
		rule.setValue("2199");
		rule.setType("Integer");
		condContainer = new Conditions();
		rule.setConditions(condContainer);
		cond = new Condition();
		condContainer.addCondition(cond);
		cond.setBindee("ForcedOutputVideo");
		cond.setValue("2");
		cond.setValueDesc("1080i/60 or 1080p/30sF");
		cond = new Condition();
		condContainer.addCondition(cond);
		cond.setBindee("GenlockNotPresent");
		cond.setValue("1");
		cond.setValueDesc("1");

		rule = new Rule();
		// ForcedOutputVideo 5 gets 2639, the same cap as VideoStandard 3 and 9, whose labels it
		// lists.
		ruleContainer.addRule(rule);
		rule.setPropertyName("maximum");
		rule.setValue("2639");
		rule.setType("Integer");
		condContainer = new Conditions();
		rule.setConditions(condContainer);
		cond = new Condition();
		condContainer.addCondition(cond);
		cond.setBindee("ForcedOutputVideo");
		cond.setValue("5");
		cond.setValueDesc("1080i/50 or 1080p/25sF");
		cond = new Condition();
		condContainer.addCondition(cond);
		cond.setBindee("GenlockNotPresent");
		cond.setValue("1");
		cond.setValueDesc("1");

		rule = new Rule();
		// ForcedOutputVideo 6 and 7 share 2749, matching the 1080p/23.98sF and 1080p/24sF entries
		// of the VideoStandard table.
		ruleContainer.addRule(rule);
		rule.setPropertyName("maximum");
		rule.setValue("2749");
		rule.setType("Integer");
		condContainer = new Conditions();
		rule.setConditions(condContainer);
		cond = new Condition();
		condContainer.addCondition(cond);
		cond.setBindee("ForcedOutputVideo");
		cond.setValue("6");
		cond.setValueDesc("1080p/23.98sF");
		cond = new Condition();
		condContainer.addCondition(cond);
		cond.setBindee("GenlockNotPresent");
		cond.setValue("1");
		cond.setValueDesc("1");

		rule = new Rule();
		ruleContainer.addRule(rule);
		rule.setPropertyName("maximum");
		rule.setValue("2749");
		rule.setType("Integer");
		condContainer = new Conditions();
		rule.setConditions(condContainer);
		cond = new Condition();
		condContainer.addCondition(cond);
		cond.setBindee("ForcedOutputVideo");
		cond.setValue("7");
		cond.setValueDesc("1080p/24sF");
		cond = new Condition();
		condContainer.addCondition(cond);
		cond.setBindee("GenlockNotPresent");
		cond.setValue("1");
		cond.setValueDesc("1");

		rule = new Rule();
		// ForcedOutputVideo values 3 and 4 are not in numeric order in this table; both cap at
		// 1649, like VideoStandard 15 and 14.
		ruleContainer.addRule(rule);
		rule.setPropertyName("maximum");
		rule.setValue("1649");
		rule.setType("Integer");
		condContainer = new Conditions();
		rule.setConditions(condContainer);
		cond = new Condition();
		condContainer.addCondition(cond);
		cond.setBindee("ForcedOutputVideo");
		cond.setValue("3");
		cond.setValueDesc("720p/59.94");
		cond = new Condition();
		condContainer.addCondition(cond);
		cond.setBindee("GenlockNotPresent");
		cond.setValue("1");
		cond.setValueDesc("1");

		rule = new Rule();
		ruleContainer.addRule(rule);
		rule.setPropertyName("maximum");
		rule.setValue("1649");
		rule.setType("Integer");
		condContainer = new Conditions();
		rule.setConditions(condContainer);
		cond = new Condition();
		condContainer.addCondition(cond);
		cond.setBindee("ForcedOutputVideo");
		cond.setValue("4");
		cond.setValueDesc("720p/60");
		cond = new Condition();
		condContainer.addCondition(cond);
		cond.setBindee("GenlockNotPresent");
		cond.setValue("1");
		cond.setValueDesc("1");

		rule = new Rule();
		// ForcedOutputVideo 8 gives 1715, the same as VideoStandard 18.
		ruleContainer.addRule(rule);
		rule.setPropertyName("maximum");
		rule.setValue("1715");
		rule.setType("Integer");
		condContainer = new Conditions();
		rule.setConditions(condContainer);
		cond = new Condition();
		condContainer.addCondition(cond);
		cond.setBindee("ForcedOutputVideo");
		cond.setValue("8");
		cond.setValueDesc("525i/59.94");
		cond = new Condition();
		condContainer.addCondition(cond);
		cond.setBindee("GenlockNotPresent");
		cond.setValue("1");
		cond.setValueDesc("1");

		rule = new Rule();
		// ForcedOutputVideo 9 gives 1727, the same as VideoStandard 19.
		ruleContainer.addRule(rule);
		rule.setPropertyName("maximum");
		rule.setValue("1727");
		rule.setType("Integer");
		condContainer = new Conditions();
		rule.setConditions(condContainer);
		cond = new Condition();
		condContainer.addCondition(cond);
		cond.setBindee("ForcedOutputVideo");
		cond.setValue("9");
		cond.setValueDesc("625i/50");
		cond = new Condition();
		condContainer.addCondition(cond);
		cond.setBindee("GenlockNotPresent");
		cond.setValue("1");
		cond.setValueDesc("1");

		// Adds VideoStandard 21 to the GenlockNotPresent 2 table with a cap of 1979; it sits after
		// the forced-output rules, so the tables are not grouped strictly by bindee.
		rule = new Rule();
		ruleContainer.addRule(rule);
		rule.setPropertyName("maximum");
		rule.setValue("1979");
		rule.setType("Integer");
		condContainer = new Conditions();
		rule.setConditions(condContainer);
		cond = new Condition();
		condContainer.addCondition(cond);
		cond.setBindee("VideoStandard");
		cond.setValue("21");
		cond.setValueDesc("720p/50");
		cond = new Condition();
		condContainer.addCondition(cond);
		cond.setBindee("GenlockNotPresent");
		cond.setValue("2");
		cond.setValueDesc("");

		// Matching forced-output entry: ForcedOutputVideo 10 with GenlockNotPresent 1 gives the
		// same 1979 as VideoStandard 21.
		rule = new Rule();
		ruleContainer.addRule(rule);
		rule.setPropertyName("maximum");
		rule.setValue("1979");
		rule.setType("Integer");
		condContainer = new Conditions();
		rule.setConditions(condContainer);
		cond = new Condition();
		condContainer.addCondition(cond);
		cond.setBindee("ForcedOutputVideo");
		cond.setValue("10");
		cond.setValueDesc("720p/50");
		cond = new Condition();
		condContainer.addCondition(cond);
		cond.setBindee("GenlockNotPresent");
		cond.setValue("1");
		cond.setValueDesc("");
		
		// Rules for Auto forced output, keyed on the video standard only.
		rule = new Rule();
		// Opens the third group, 20 rules keyed on VideoStandard when ForcedOutputVideo is 15.
		// These rules have no GenlockNotPresent condition.
		ruleContainer.addRule(rule);
		// The property name here starts with a capital letter, unlike the "maximum" used by the
		// two groups above; the name is passed to the binder exactly as written.
		rule.setPropertyName("Maximum");
		// Each cap in this group equals the cap of the GenlockNotPresent 2 rule for the same
		// VideoStandard value, e.g. 1 gives 2199 in both; editing one table without the other
		// makes them disagree.
		rule.setValue("2199");
		rule.setType("Integer");
		condContainer = new Conditions();
		rule.setConditions(condContainer);
		cond = new Condition();
		condContainer.addCondition(cond);
		cond.setBindee("VideoStandard");
		cond.setValue("1");
		cond.setValueDesc("1080i/60");
		// Only this group calls setNotEquals, always with false, on both of its conditions; the
		// two earlier groups never call it.
		cond.setNotEquals(false);
		cond = new Condition();
		condContainer.addCondition(cond);
		cond.setBindee("ForcedOutputVideo");
		// ForcedOutputVideo 15 is labelled Auto and is the value shared by every rule in this
		// group.
		cond.setValue("15");
		cond.setValueDesc("Auto");
		cond.setNotEquals(false);
		
		rule = new Rule();
		// VideoStandard 2 again gives 2199, as in the first table.
		ruleContainer.addRule(rule);
		rule.setPropertyName("Maximum");
		rule.setValue("2199");
		rule.setType("Integer");
		condContainer = new Conditions();
		rule.setConditions(condContainer);
		cond = new Condition();
		condContainer.addCondition(cond);
		cond.setBindee("VideoStandard");
		cond.setValue("2");
		cond.setValueDesc("1080i/59.94");
		cond.setNotEquals(false);
		cond = new Condition();
		condContainer.addCondition(cond);
		cond.setBindee("ForcedOutputVideo");
		cond.setValue("15");
		cond.setValueDesc("Auto");
		cond.setNotEquals(false);
		
		rule = new Rule();
		// VideoStandard 3 gives 2639, matching its GenlockNotPresent 2 rule.
		ruleContainer.addRule(rule);
		rule.setPropertyName("Maximum");
		rule.setValue("2639");
		rule.setType("Integer");
		condContainer = new Conditions();
		rule.setConditions(condContainer);
		cond = new Condition();
		condContainer.addCondition(cond);
		cond.setBindee("VideoStandard");
		cond.setValue("3");
		cond.setValueDesc("1080i/50");
		cond.setNotEquals(false);
		cond = new Condition();
		condContainer.addCondition(cond);
		cond.setBindee("ForcedOutputVideo");
		cond.setValue("15");
		cond.setValueDesc("Auto");
		cond.setNotEquals(false);
		
		rule = new Rule();
		// VideoStandard 4 through 7 each give 2199 in the four rules starting here.
		ruleContainer.addRule(rule);
		rule.setPropertyName("Maximum");
		rule.setValue("2199");
		rule.setType("Integer");
		condContainer = new Conditions();
		rule.setConditions(condContainer);
		cond = new Condition();
		condContainer.addCondition(cond);
		cond.setBindee("VideoStandard");
		cond.setValue("4");
		cond.setValueDesc("1080p/30");
		cond.setNotEquals(false);
		cond = new Condition();
		condContainer.addCondition(cond);
		cond.setBindee("ForcedOutputVideo");
		cond.setValue("15");
		cond.setValueDesc("Auto");
		cond.setNotEquals(false);
		
		rule = new Rule();
		ruleContainer.addRule(rule);
		rule.setPropertyName("Maximum");
		rule.setValue("2199");
		rule.setType("Integer");
		condContainer = new Conditions();
		rule.setConditions(condContainer);
		cond = new Condition();
		condContainer.addCondition(cond);
		cond.setBindee("VideoStandard");
		cond.setValue("5");
		cond.setValueDesc("1080p/30sF");
		cond.setNotEquals(false);
		cond = new Condition();
		condContainer.addCondition(cond);
		cond.setBindee("ForcedOutputVideo");
		cond.setValue("15");
		cond.setValueDesc("Auto");
		cond.setNotEquals(false);
		
		rule = new Rule();
		ruleContainer.addRule(rule);
		rule.setPropertyName("Maximum");
		rule.setValue("2199");
		rule.setType("Integer");
		condContainer = new Conditions();
		rule.setConditions(condContainer);
		cond = new Condition();
		condContainer.addCondition(cond);
		cond.setBindee("VideoStandard");
		cond.setValue("6");
		cond.setValueDesc("1080p/29.97");
		cond.setNotEquals(false);
		cond = new Condition();
		condContainer.addCondition(cond);
		cond.setBindee("ForcedOutputVideo");
		cond.setValue("15");
		cond.setValueDesc("Auto");
		cond.setNotEquals(false);
		
		rule = new Rule();
		ruleContainer.addRule(rule);
		rule.setPropertyName("Maximum");
		rule.setValue("2199");
		rule.setType("Integer");
		condContainer = new Conditions();
		rule.setConditions(condContainer);
		cond = new Condition();
		condContainer.addCondition(cond);
		cond.setBindee("VideoStandard");
		cond.setValue("7");
		cond.setValueDesc("1080p/29.97sF");
		cond.setNotEquals(false);
		cond = new Condition();
		condContainer.addCondition(cond);
		cond.setBindee("ForcedOutputVideo");
		cond.setValue("15");
		cond.setValueDesc("Auto");
		cond.setNotEquals(false);
		
		rule = new Rule();
		// VideoStandard 8 and 9 give 2639.
		ruleContainer.addRule(rule);
		rule.setPropertyName("Maximum");
		rule.setValue("2639");
		rule.setType("Integer");
		condContainer = new Conditions();
		rule.setConditions(condContainer);
		cond = new Condition();
		condContainer.addCondition(cond);
		cond.setBindee("VideoStandard");
		cond.setValue("8");
		cond.setValueDesc("1080p/25");
		cond.setNotEquals(false);
		cond = new Condition();
		condContainer.addCondition(cond);
		cond.setBindee("ForcedOutputVideo");
		cond.setValue("15");
		cond.setValueDesc("Auto");
		cond.setNotEquals(false);
		
		rule = new Rule();
		ruleContainer.addRule(rule);
		rule.setPropertyName("Maximum");
		rule.setValue("2639");
		rule.setType("Integer");
		condContainer = new Conditions();
		rule.setConditions(condContainer);
		cond = new Condition();
		condContainer.addCondition(cond);
		cond.setBindee("VideoStandard");
		cond.setValue("9");
		cond.setValueDesc("1080p/25sF");
		cond.setNotEquals(false);
		cond = new Condition();
		condContainer.addCondition(cond);
		cond.setBindee("ForcedOutputVideo");
		cond.setValue("15");
		cond.setValueDesc("Auto");
		cond.setNotEquals(false);
		
		rule = new Rule();
		// VideoStandard 10 through 13 give 2749 in the four rules starting here.
		ruleContainer.addRule(rule);
		rule.setPropertyName("Maximum");
		rule.setValue("2749");
		rule.setType("Integer");
		condContainer = new Conditions();
		rule.setConditions(condContainer);
		cond = new Condition();
		condContainer.addCondition(cond);
		cond.setBindee("VideoStandard");
		cond.setValue("10");
		cond.setValueDesc("1080p/24");
		cond.setNotEquals(false);
		cond = new Condition();
		condContainer.addCondition(cond);
		cond.setBindee("ForcedOutputVideo");
		cond.setValue("15");
		cond.setValueDesc("Auto");
		cond.setNotEquals(false);
		
		rule = new Rule();
		ruleContainer.addRule(rule);
		rule.setPropertyName("Maximum");
		rule.setValue("2749");
		rule.setType("Integer");
		condContainer = new Conditions();
		rule.setConditions(condContainer);
		cond = new Condition();
		condContainer.addCondition(cond);
		cond.setBindee("VideoStandard");
		cond.setValue("11");
		cond.setValueDesc("1080p/24sF");
		cond.setNotEquals(false);
		cond = new Condition();
		condContainer.addCondition(cond);
		cond.setBindee("ForcedOutputVideo");
		cond.setValue("15");
		cond.setValueDesc("Auto");
		cond.setNotEquals(false);
		
		rule = new Rule();
		ruleContainer.addRule(rule);
		rule.setPropertyName("Maximum");
		rule.setValue("2749");
		rule.setType("Integer");
		condContainer = new Conditions();
		rule.setConditions(condContainer);
		cond = new Condition();
		condContainer.addCondition(cond);
		cond.setBindee("VideoStandard");
		cond.setValue("12");
		cond.setValueDesc("1080p/23.98");
		cond.setNotEquals(false);
		cond = new Condition();
		condContainer.addCondition(cond);
		cond.setBindee("ForcedOutputVideo");
		cond.setValue("15");
		cond.setValueDesc("Auto");
		cond.setNotEquals(false);
		
		rule = new Rule();
		ruleContainer.addRule(rule);
		rule.setPropertyName("Maximum");
		rule.setValue("2749");
		rule.setType("Integer");
		condContainer = new Conditions();
		rule.setConditions(condContainer);
		cond = new Condition();
		condContainer.addCondition(cond);
		cond.setBindee("VideoStandard");
		cond.setValue("13");
		cond.setValueDesc("1080p/23.98sF");
		cond.setNotEquals(false);
		cond = new Condition();
		condContainer.addCondition(cond);
		cond.setBindee("ForcedOutputVideo");
		cond.setValue("15");
		cond.setValueDesc("Auto");
		cond.setNotEquals(false);
		
		rule = new Rule();
		// VideoStandard 14 and 15 give 1649.
		ruleContainer.addRule(rule);
		rule.setPropertyName("Maximum");
		rule.setValue("1649");
		rule.setType("Integer");
		condContainer = new Conditions();
		rule.setConditions(condContainer);
		cond = new Condition();
		condContainer.addCondition(cond);
		cond.setBindee("VideoStandard");
		cond.setValue("14");
		cond.setValueDesc("720p/60");
		cond.setNotEquals(false);
		cond = new Condition();
		condContainer.addCondition(cond);
		cond.setBindee("ForcedOutputVideo");
		cond.setValue("15");
		cond.setValueDesc("Auto");
		cond.setNotEquals(false);
		
		rule = new Rule();
		ruleContainer.addRule(rule);
		rule.setPropertyName("Maximum");
		rule.setValue("1649");
		rule.setType("Integer");
		condContainer = new Conditions();
		rule.setConditions(condContainer);
		cond = new Condition();
		condContainer.addCondition(cond);
		cond.setBindee("VideoStandard");
		cond.setValue("15");
		cond.setValueDesc("720p/59.94");
		cond.setNotEquals(false);
		cond = new Condition();
		condContainer.addCondition(cond);
		cond.setBindee("ForcedOutputVideo");
		cond.setValue("15");
		cond.setValueDesc("Auto");
		cond.setNotEquals(false);
		
		rule = new Rule();
		// VideoStandard 16 and 17 give 2199.
		ruleContainer.addRule(rule);
		rule.setPropertyName("Maximum");
		rule.setValue("2199");
		rule.setType("Integer");
		condContainer = new Conditions();
		rule.setConditions(condContainer);
		cond = new Condition();
		condContainer.addCondition(cond);
		cond.setBindee("VideoStandard");
		cond.setValue("16");
		cond.setValueDesc("1035i/60");
		cond.setNotEquals(false);
		cond = new Condition();
		condContainer.addCondition(cond);
		cond.setBindee("ForcedOutputVideo");
		cond.setValue("15");
		cond.setValueDesc("Auto");
		cond.setNotEquals(false);
		
		rule = new Rule();
		ruleContainer.addRule(rule);
		rule.setPropertyName("Maximum");
		rule.setValue("2199");
		rule.setType("Integer");
		condContainer = new Conditions();
		rule.setConditions(condContainer);
		cond = new Condition();
		condContainer.addCondition(cond);
		cond.setBindee("VideoStandard");
		cond.setValue("17");
		cond.setValueDesc("1035i/59.94");
		cond.setNotEquals(false);
		cond = new Condition();
		condContainer.addCondition(cond);
		cond.setBindee("ForcedOutputVideo");
		cond.setValue("15");
		cond.setValueDesc("Auto");
		cond.setNotEquals(false);
		
		rule = new Rule();
		// VideoStandard 18 gives 1715.
		ruleContainer.addRule(rule);
		rule.setPropertyName("Maximum");
		rule.setValue("1715");
		rule.setType("Integer");
		condContainer = new Conditions();
		rule.setConditions(condContainer);
		cond = new Condition();
		condContainer.addCondition(cond);
		cond.setBindee("VideoStandard");
		cond.setValue("18");
		cond.setValueDesc("525i/59.94");
		cond.setNotEquals(false);
		cond = new Condition();
		condContainer.addCondition(cond);
		cond.setBindee("ForcedOutputVideo");
		cond.setValue("15");
		cond.setValueDesc("Auto");
		cond.setNotEquals(false);
		
		rule = new Rule();
		// VideoStandard 19 gives 1727.
		ruleContainer.addRule(rule);
		rule.setPropertyName("Maximum");
		rule.setValue("1727");
		rule.setType("Integer");
		condContainer = new Conditions();
		rule.setConditions(condContainer);
		cond = new Condition();
		condContainer.addCondition(cond);
		cond.setBindee("VideoStandard");
		cond.setValue("19");
		cond.setValueDesc("625i/50");
		cond.setNotEquals(false);
		cond = new Condition();
		condContainer.addCondition(cond);
		cond.setBindee("ForcedOutputVideo");
		cond.setValue("15");
		cond.setValueDesc("Auto");
		cond.setNotEquals(false);
		
		rule = new Rule();
		// VideoStandard 21 gives 1979, the last rule added, making 50 rules across the three
		// groups.
		ruleContainer.addRule(rule);
		rule.setPropertyName("Maximum");
		rule.setValue("1979");
		rule.setType("Integer");
		condContainer = new Conditions();
		rule.setConditions(condContainer);
		cond = new Condition();
		condContainer.addCondition(cond);
		cond.setBindee("VideoStandard");
		cond.setValue("21");
		cond.setValueDesc("720p/50");
		cond.setNotEquals(false);
		cond = new Condition();
		condContainer.addCondition(cond);
		cond.setBindee("ForcedOutputVideo");
		cond.setValue("15");
		cond.setValueDesc("Auto");
		cond.setNotEquals(false);
		
		// The rule container is attached only after all 50 rules are added, so the Binding handed
		// to the binder is complete.
		b.setRules(ruleContainer);

		// The caller owns the returned Binding; the constructor passes it straight to
		// QuasariaBinder.
		return b;
	}

}
