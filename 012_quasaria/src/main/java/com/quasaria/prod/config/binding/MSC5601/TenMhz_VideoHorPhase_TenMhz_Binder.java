/*
 * Builds one fixed binding description and hands it to a QuasariaBinder, so that properties of a
 * target component follow the value read from one other component. initBinding names a target OID
 * and a single bindee OID under the handle VideoVideoStandard_TenMhz. It then lists 35 rules in
 * order: one Visible=true rule, ten Visible=false rules and twenty-four Maximum rules, each keyed
 * on values of that bindee. The constructor runs initBinding, builds the binder from the given
 * component and a copy of the component list, and calls performBinding before returning. Any
 * exception in that sequence is printed and swallowed, and clear() later asks the binder to drop
 * its binding listeners.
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
 * Each instance sets up its binding as a side effect of construction; the only later call callers
 * have is clear(). There is no way to rebuild or re-run the binding on the same instance.
 */
public class TenMhz_VideoHorPhase_TenMhz_Binder 
{
	/**
	 * Set only once initBinding and the QuasariaBinder constructor have both finished without
	 * throwing, and never reassigned afterwards.
	 */
	private QuasariaBinder binder;

	/**
	 * c is the component the binder is built for, and alComps is the pool of components it is
	 * given alongside it. A null alComps makes the ArrayList copy throw a NullPointerException,
	 * which the catch below prints, leaving binder null.
	 */
	public TenMhz_VideoHorPhase_TenMhz_Binder(QuasariaBaseComponent c, List<QuasariaBaseComponent> alComps)
	{
		try 
		{
			// initBinding is protected and runs here, during construction, so an override in a
			// subclass runs before that subclass's own field initialisers have run.
			Binding xBinding = initBinding();
			
			// The list handed over is a new ArrayList holding the same component references as
			// alComps, so the binder can add or remove entries without changing the caller's list.
			// The component objects themselves are shared, not copied.
			binder = new QuasariaBinder(c, new ArrayList<QuasariaBaseComponent>(alComps), xBinding);		
			// performBinding runs only after binder is assigned, which is why clear() can still
			// reach the binder when this call is the one that throws.
			binder.performBinding();

		} 
		catch (Exception e) 
		{
			// The exception is printed to standard error and not rethrown, so the caller gets a
			// normal instance with no sign that binding failed.
			e.printStackTrace();
		} 
	}
	

	/**
	 * Builds a new Binding on every call and keeps no state of its own, so calling it twice gives
	 * two separate but identical descriptions. Rules are added in the order they are written here,
	 * and the Rules object is attached only at the very end.
	 */
	protected Binding initBinding()
	{
		Binding xBinding = new Binding();
		// The target is given as a dotted OID string. It differs from the bindee OID below only in
		// its second-to-last component, 16 against 2.
		xBinding.setTarget("1.3.6.1.4.1.6827.50.78.11.1.1.16.7");

		// Bindee (1)
		Bindee xBindee = new Bindee();
		// Every condition in this method names its bindee by this exact handle string rather than
		// by the OID. If the handle is renamed here, each setBindee call below must change to
		// match.
		xBindee.setHandle("VideoVideoStandard_TenMhz");
		// The bindee is registered by OID, and the handle above is the name the conditions use to
		// refer to it.
		xBindee.setOid("1.3.6.1.4.1.6827.50.78.11.1.1.2.7");

		// This is the only bindee added, so every rule below depends on the one value read from
		// this OID.
		xBinding.addBindee(xBindee);

		// Rules
		Rules xRules = new Rules();

		// Rule
		Rule xRule = new Rule();
		xRules.addRule(xRule);

		// Each rule passes its value as text together with a separate type name, here "Boolean",
		// rather than as a typed Java value.
		xRule.setPropertyName("Visible");
		xRule.setValue("true");
		xRule.setType("Boolean");


		// Conditions
		Conditions xConditions = new Conditions();
		// Of all 35 rules, only this one gets a Conditions object holding more than one Condition.
		xRule.setConditions(xConditions);

		// Condition
		Condition xCondition = new Condition();
		xConditions.addCondition(xCondition);

		// This condition and the nine that follow it in this rule all name the same bindee. Their
		// values are the ten consecutive strings from "22" to "31".
		xCondition.setBindee("VideoVideoStandard_TenMhz");
		xCondition.setValue("22");
		xCondition.setValueDesc("PAL Colour Frame");
		// Each of the ten conditions in this rule has notEquals set to true. The same ten values
		// come back later, one per rule, with the flag set to false and Visible set to false.
		xCondition.setNotEquals(true);

		// Condition
		xCondition = new Condition();
		xConditions.addCondition(xCondition);

		xCondition.setBindee("VideoVideoStandard_TenMhz");
		xCondition.setValue("23");
		xCondition.setValueDesc("1Hz");
		xCondition.setNotEquals(true);

		// Condition
		xCondition = new Condition();
		xConditions.addCondition(xCondition);

		xCondition.setBindee("VideoVideoStandard_TenMhz");
		xCondition.setValue("24");
		xCondition.setValueDesc("1/1.001 Hz");
		xCondition.setNotEquals(true);

		// Condition
		xCondition = new Condition();
		xConditions.addCondition(xCondition);

		xCondition.setBindee("VideoVideoStandard_TenMhz");
		xCondition.setValue("25");
		xCondition.setValueDesc("6/1.001 Hz");
		xCondition.setNotEquals(true);

		// Condition
		xCondition = new Condition();
		xConditions.addCondition(xCondition);

		xCondition.setBindee("VideoVideoStandard_TenMhz");
		xCondition.setValue("26");
		xCondition.setValueDesc("5MHz");
		xCondition.setNotEquals(true);

		// Condition
		xCondition = new Condition();
		xConditions.addCondition(xCondition);

		xCondition.setBindee("VideoVideoStandard_TenMhz");
		xCondition.setValue("27");
		xCondition.setValueDesc("10MHz");
		xCondition.setNotEquals(true);

		// Condition
		xCondition = new Condition();
		xConditions.addCondition(xCondition);

		xCondition.setBindee("VideoVideoStandard_TenMhz");
		xCondition.setValue("28");
		xCondition.setValueDesc("NTSC-M Subcarrier");
		xCondition.setNotEquals(true);

		// Condition
		xCondition = new Condition();
		xConditions.addCondition(xCondition);

		xCondition.setBindee("VideoVideoStandard_TenMhz");
		xCondition.setValue("29");
		xCondition.setValueDesc("PAL-B Subcarrier");
		xCondition.setNotEquals(true);

		// Condition
		xCondition = new Condition();
		xConditions.addCondition(xCondition);

		xCondition.setBindee("VideoVideoStandard_TenMhz");
		xCondition.setValue("30");
		xCondition.setValueDesc("TenMhz");
		xCondition.setNotEquals(true);

		// Condition
		xCondition = new Condition();
		xConditions.addCondition(xCondition);

		xCondition.setBindee("VideoVideoStandard_TenMhz");
		xCondition.setValue("31");
		xCondition.setValueDesc("IRIG Datum");
		xCondition.setNotEquals(true);

		// Rule
		xRule = new Rule();
		xRules.addRule(xRule);

		// This is the first of ten Visible=false rules. They match the ten values of the first
		// rule one for one and in the same order, 22 through 31.
		xRule.setPropertyName("Visible");
		xRule.setValue("false");
		xRule.setType("Boolean");


		// Conditions
		xConditions = new Conditions();
		xRule.setConditions(xConditions);

		// Condition
		xCondition = new Condition();
		xConditions.addCondition(xCondition);

		xCondition.setBindee("VideoVideoStandard_TenMhz");
		xCondition.setValue("22");
		xCondition.setValueDesc("PAL Colour Frame");
		// Flag false here, against true for value 22 in the first rule. Worked case: a bindee
		// value of "22" is named by this rule with the flag false and Visible false, while in the
		// first rule the same value sits under a condition whose flag is true.
		xCondition.setNotEquals(false);

		// Rule
		xRule = new Rule();
		xRules.addRule(xRule);

		xRule.setPropertyName("Visible");
		xRule.setValue("false");
		xRule.setType("Boolean");


		// Conditions
		xConditions = new Conditions();
		xRule.setConditions(xConditions);

		// Condition
		xCondition = new Condition();
		xConditions.addCondition(xCondition);

		xCondition.setBindee("VideoVideoStandard_TenMhz");
		xCondition.setValue("23");
		xCondition.setValueDesc("1Hz");
		// The value string "23" and its label "1Hz" match the second condition of the first rule
		// exactly; only the notEquals flag and the rule's Visible value differ.
		xCondition.setNotEquals(false);

		// Rule
		xRule = new Rule();
		xRules.addRule(xRule);

		xRule.setPropertyName("Visible");
		xRule.setValue("false");
		xRule.setType("Boolean");


		// Conditions
		xConditions = new Conditions();
		xRule.setConditions(xConditions);

		// Condition
		xCondition = new Condition();
		xConditions.addCondition(xCondition);

		xCondition.setBindee("VideoVideoStandard_TenMhz");
		xCondition.setValue("24");
		xCondition.setValueDesc("1/1.001 Hz");
		xCondition.setNotEquals(false);

		// Rule
		xRule = new Rule();
		xRules.addRule(xRule);

		xRule.setPropertyName("Visible");
		xRule.setValue("false");
		xRule.setType("Boolean");


		// Conditions
		xConditions = new Conditions();
		xRule.setConditions(xConditions);

		// Condition
		xCondition = new Condition();
		xConditions.addCondition(xCondition);

		xCondition.setBindee("VideoVideoStandard_TenMhz");
		xCondition.setValue("25");
		xCondition.setValueDesc("6/1.001 Hz");
		xCondition.setNotEquals(false);

		// Rule
		xRule = new Rule();
		xRules.addRule(xRule);

		xRule.setPropertyName("Visible");
		xRule.setValue("false");
		xRule.setType("Boolean");


		// Conditions
		xConditions = new Conditions();
		xRule.setConditions(xConditions);

		// Condition
		xCondition = new Condition();
		xConditions.addCondition(xCondition);

		xCondition.setBindee("VideoVideoStandard_TenMhz");
		xCondition.setValue("26");
		xCondition.setValueDesc("5MHz");
		xCondition.setNotEquals(false);

		// Rule
		xRule = new Rule();
		xRules.addRule(xRule);

		xRule.setPropertyName("Visible");
		xRule.setValue("false");
		xRule.setType("Boolean");


		// Conditions
		xConditions = new Conditions();
		xRule.setConditions(xConditions);

		// Condition
		xCondition = new Condition();
		xConditions.addCondition(xCondition);

		xCondition.setBindee("VideoVideoStandard_TenMhz");
		xCondition.setValue("27");
		xCondition.setValueDesc("10MHz");
		// Worked case: a bindee value of "27" (label "10MHz") matches this sixth Visible=false
		// rule with the flag false, and it is also the sixth entry in the first rule, where the
		// flag is true.
		xCondition.setNotEquals(false);

		// Rule
		xRule = new Rule();
		xRules.addRule(xRule);

		xRule.setPropertyName("Visible");
		xRule.setValue("false");
		xRule.setType("Boolean");


		// Conditions
		xConditions = new Conditions();
		xRule.setConditions(xConditions);

		// Condition
		xCondition = new Condition();
		xConditions.addCondition(xCondition);

		xCondition.setBindee("VideoVideoStandard_TenMhz");
		xCondition.setValue("28");
		xCondition.setValueDesc("NTSC-M Subcarrier");
		xCondition.setNotEquals(false);

		// Rule
		xRule = new Rule();
		xRules.addRule(xRule);

		xRule.setPropertyName("Visible");
		xRule.setValue("false");
		xRule.setType("Boolean");


		// Conditions
		xConditions = new Conditions();
		xRule.setConditions(xConditions);

		// Condition
		xCondition = new Condition();
		xConditions.addCondition(xCondition);

		xCondition.setBindee("VideoVideoStandard_TenMhz");
		xCondition.setValue("29");
		xCondition.setValueDesc("PAL Subcarrie");
		// The value "29" is the same as in the first rule's eighth condition, but the label text
		// differs from the one used there. Nothing in this class reads the label back; only the
		// value string ties the condition to the bindee.
		xCondition.setNotEquals(false);

		// Rule
		xRule = new Rule();
		xRules.addRule(xRule);

		xRule.setPropertyName("Visible");
		xRule.setValue("false");
		xRule.setType("Boolean");


		// Conditions
		xConditions = new Conditions();
		xRule.setConditions(xConditions);

		// Condition
		xCondition = new Condition();
		xConditions.addCondition(xCondition);

		xCondition.setBindee("VideoVideoStandard_TenMhz");
		xCondition.setValue("30");
		xCondition.setValueDesc("TenMhz");
		xCondition.setNotEquals(false);

		// Rule
		xRule = new Rule();
		xRules.addRule(xRule);

		xRule.setPropertyName("Visible");
		xRule.setValue("false");
		xRule.setType("Boolean");


		// Conditions
		xConditions = new Conditions();
		xRule.setConditions(xConditions);

		// Condition
		xCondition = new Condition();
		xConditions.addCondition(xCondition);

		xCondition.setBindee("VideoVideoStandard_TenMhz");
		xCondition.setValue("31");
		xCondition.setValueDesc("IRIG Datum");
		// This is the last Visible rule. Values "22" to "31" are the only ones that any Visible
		// rule names.
		xCondition.setNotEquals(false);

		// Rule
		xRule = new Rule();
		xRules.addRule(xRule);

		// This is the first of twenty-four Maximum rules. Each has one condition with notEquals
		// false and sets an integer, passed as text, for a single bindee value between "1" and
		// "38".
		xRule.setPropertyName("Maximum");
		// Worked pairing: the bindee value "1", labelled "PAL-B", sets Maximum to 1728.
		xRule.setValue("1728");
		xRule.setType("Integer");


		// Conditions
		xConditions = new Conditions();
		xRule.setConditions(xConditions);

		// Condition
		xCondition = new Condition();
		xConditions.addCondition(xCondition);

		xCondition.setBindee("VideoVideoStandard_TenMhz");
		xCondition.setValue("1");
		xCondition.setValueDesc("PAL-B");
		xCondition.setNotEquals(false);

		// Rule
		xRule = new Rule();
		xRules.addRule(xRule);

		xRule.setPropertyName("Maximum");
		// The value "2" ("NTSC-M") gets 1716, close to but not the same as the 1728 given to value
		// "1".
		xRule.setValue("1716");
		xRule.setType("Integer");


		// Conditions
		xConditions = new Conditions();
		xRule.setConditions(xConditions);

		// Condition
		xCondition = new Condition();
		xConditions.addCondition(xCondition);

		xCondition.setBindee("VideoVideoStandard_TenMhz");
		xCondition.setValue("2");
		xCondition.setValueDesc("NTSC-M");
		xCondition.setNotEquals(false);

		// Rule
		xRule = new Rule();
		xRules.addRule(xRule);

		xRule.setPropertyName("Maximum");
		// The values "3" and "4" both set 2750, and so do "10" and "11" further down. Several
		// values share a Maximum, so when editing a number, change each rule that carries it.
		xRule.setValue("2750");
		xRule.setType("Integer");


		// Conditions
		xConditions = new Conditions();
		xRule.setConditions(xConditions);

		// Condition
		xCondition = new Condition();
		xConditions.addCondition(xCondition);

		xCondition.setBindee("VideoVideoStandard_TenMhz");
		xCondition.setValue("3");
		xCondition.setValueDesc("1080p/23.98");
		xCondition.setNotEquals(false);

		// Rule
		xRule = new Rule();
		xRules.addRule(xRule);

		xRule.setPropertyName("Maximum");
		xRule.setValue("2750");
		xRule.setType("Integer");


		// Conditions
		xConditions = new Conditions();
		xRule.setConditions(xConditions);

		// Condition
		xCondition = new Condition();
		xConditions.addCondition(xCondition);

		xCondition.setBindee("VideoVideoStandard_TenMhz");
		xCondition.setValue("4");
		xCondition.setValueDesc("1080p/24");
		xCondition.setNotEquals(false);

		// Rule
		xRule = new Rule();
		xRules.addRule(xRule);

		xRule.setPropertyName("Maximum");
		// The value "5" sets 2640, as do "12" and "36" later. A Maximum is not unique to one
		// bindee value.
		xRule.setValue("2640");
		xRule.setType("Integer");


		// Conditions
		xConditions = new Conditions();
		xRule.setConditions(xConditions);

		// Condition
		xCondition = new Condition();
		xConditions.addCondition(xCondition);

		xCondition.setBindee("VideoVideoStandard_TenMhz");
		xCondition.setValue("5");
		xCondition.setValueDesc("1080i/50");
		xCondition.setNotEquals(false);

		// Rule
		xRule = new Rule();
		xRules.addRule(xRule);

		xRule.setPropertyName("Maximum");
		// Values "6", "7", "13", "14", "37" and "38" all set 2200, the most common Maximum in this
		// list.
		xRule.setValue("2200");
		xRule.setType("Integer");


		// Conditions
		xConditions = new Conditions();
		xRule.setConditions(xConditions);

		// Condition
		xCondition = new Condition();
		xConditions.addCondition(xCondition);

		xCondition.setBindee("VideoVideoStandard_TenMhz");
		xCondition.setValue("6");
		xCondition.setValueDesc("1080i/59.94");
		xCondition.setNotEquals(false);

		// Rule
		xRule = new Rule();
		xRules.addRule(xRule);

		xRule.setPropertyName("Maximum");
		xRule.setValue("2200");
		xRule.setType("Integer");


		// Conditions
		xConditions = new Conditions();
		xRule.setConditions(xConditions);

		// Condition
		xCondition = new Condition();
		xConditions.addCondition(xCondition);

		xCondition.setBindee("VideoVideoStandard_TenMhz");
		xCondition.setValue("7");
		xCondition.setValueDesc("1080i/60");
		xCondition.setNotEquals(false);

		// Rule
		xRule = new Rule();
		xRules.addRule(xRule);

		xRule.setPropertyName("Maximum");
		// Values "8" and "9" both set 1650.
		xRule.setValue("1650");
		xRule.setType("Integer");


		// Conditions
		xConditions = new Conditions();
		xRule.setConditions(xConditions);

		// Condition
		xCondition = new Condition();
		xConditions.addCondition(xCondition);

		xCondition.setBindee("VideoVideoStandard_TenMhz");
		xCondition.setValue("8");
		xCondition.setValueDesc("720p/59.94");
		xCondition.setNotEquals(false);

		// Rule
		xRule = new Rule();
		xRules.addRule(xRule);

		xRule.setPropertyName("Maximum");
		xRule.setValue("1650");
		xRule.setType("Integer");


		// Conditions
		xConditions = new Conditions();
		xRule.setConditions(xConditions);

		// Condition
		xCondition = new Condition();
		xConditions.addCondition(xCondition);

		xCondition.setBindee("VideoVideoStandard_TenMhz");
		xCondition.setValue("9");
		xCondition.setValueDesc("720p/60");
		xCondition.setNotEquals(false);

		// Rule
		xRule = new Rule();
		xRules.addRule(xRule);

		xRule.setPropertyName("Maximum");
		xRule.setValue("2750");
		xRule.setType("Integer");


		// Conditions
		xConditions = new Conditions();
		xRule.setConditions(xConditions);

		// Condition
		xCondition = new Condition();
		xConditions.addCondition(xCondition);

		xCondition.setBindee("VideoVideoStandard_TenMhz");
		xCondition.setValue("10");
		xCondition.setValueDesc("1080p/23.98sf");
		xCondition.setNotEquals(false);

		// Rule
		xRule = new Rule();
		xRules.addRule(xRule);

		xRule.setPropertyName("Maximum");
		xRule.setValue("2750");
		xRule.setType("Integer");


		// Conditions
		xConditions = new Conditions();
		xRule.setConditions(xConditions);

		// Condition
		xCondition = new Condition();
		xConditions.addCondition(xCondition);

		xCondition.setBindee("VideoVideoStandard_TenMhz");
		xCondition.setValue("11");
		xCondition.setValueDesc("1080p/24sf");
		xCondition.setNotEquals(false);

		// Rule
		xRule = new Rule();
		xRules.addRule(xRule);

		xRule.setPropertyName("Maximum");
		xRule.setValue("2640");
		xRule.setType("Integer");


		// Conditions
		xConditions = new Conditions();
		xRule.setConditions(xConditions);

		// Condition
		xCondition = new Condition();
		xConditions.addCondition(xCondition);

		xCondition.setBindee("VideoVideoStandard_TenMhz");
		xCondition.setValue("12");
		xCondition.setValueDesc("1080p/25");
		xCondition.setNotEquals(false);

		// Rule
		xRule = new Rule();
		xRules.addRule(xRule);

		xRule.setPropertyName("Maximum");
		xRule.setValue("2200");
		xRule.setType("Integer");


		// Conditions
		xConditions = new Conditions();
		xRule.setConditions(xConditions);

		// Condition
		xCondition = new Condition();
		xConditions.addCondition(xCondition);

		xCondition.setBindee("VideoVideoStandard_TenMhz");
		xCondition.setValue("13");
		xCondition.setValueDesc("1080p/29.97");
		xCondition.setNotEquals(false);

		// Rule
		xRule = new Rule();
		xRules.addRule(xRule);

		xRule.setPropertyName("Maximum");
		xRule.setValue("2200");
		xRule.setType("Integer");


		// Conditions
		xConditions = new Conditions();
		xRule.setConditions(xConditions);

		// Condition
		xCondition = new Condition();
		xConditions.addCondition(xCondition);

		xCondition.setBindee("VideoVideoStandard_TenMhz");
		xCondition.setValue("14");
		xCondition.setValueDesc("1080p/30");
		xCondition.setNotEquals(false);

		// Rule
		xRule = new Rule();
		xRules.addRule(xRule);

		xRule.setPropertyName("Maximum");
		// The value "17" is the only one that sets 1980.
		xRule.setValue("1980");
		xRule.setType("Integer");


		// Conditions
		xConditions = new Conditions();
		xRule.setConditions(xConditions);

		// Condition
		xCondition = new Condition();
		xConditions.addCondition(xCondition);

		xCondition.setBindee("VideoVideoStandard_TenMhz");
		xCondition.setValue("17");
		xCondition.setValueDesc("720p/50");
		xCondition.setNotEquals(false);

		// Rule
		xRule = new Rule();
		xRules.addRule(xRule);

		xRule.setPropertyName("Maximum");
		// The value "18" sets 4125; only "20" and "21", at 4950, are higher.
		xRule.setValue("4125");
		xRule.setType("Integer");


		// Conditions
		xConditions = new Conditions();
		xRule.setConditions(xConditions);

		// Condition
		xCondition = new Condition();
		xConditions.addCondition(xCondition);

		xCondition.setBindee("VideoVideoStandard_TenMhz");
		xCondition.setValue("18");
		xCondition.setValueDesc("720p/24");
		xCondition.setNotEquals(false);

		// Rule
		xRule = new Rule();
		xRules.addRule(xRule);

		xRule.setPropertyName("Maximum");
		// Values "20" and "21" both set 4950, the largest Maximum in this method.
		xRule.setValue("4950");
		xRule.setType("Integer");


		// Conditions
		xConditions = new Conditions();
		xRule.setConditions(xConditions);

		// Condition
		xCondition = new Condition();
		xConditions.addCondition(xCondition);

		xCondition.setBindee("VideoVideoStandard_TenMhz");
		xCondition.setValue("20");
		xCondition.setValueDesc("625i/48");
		xCondition.setNotEquals(false);

		// Rule
		xRule = new Rule();
		xRules.addRule(xRule);

		xRule.setPropertyName("Maximum");
		xRule.setValue("4950");
		xRule.setType("Integer");


		// Conditions
		xConditions = new Conditions();
		xRule.setConditions(xConditions);

		// Condition
		xCondition = new Condition();
		xConditions.addCondition(xCondition);

		xCondition.setBindee("VideoVideoStandard_TenMhz");
		xCondition.setValue("21");
		xCondition.setValueDesc("625i/47.95");
		xCondition.setNotEquals(false);

		// Rule
		xRule = new Rule();
		xRules.addRule(xRule);

		xRule.setPropertyName("Maximum");
		// The value "33" is the only one that sets 3300.
		xRule.setValue("3300");
		xRule.setType("Integer");


		// Conditions
		xConditions = new Conditions();
		xRule.setConditions(xConditions);

		// Condition
		xCondition = new Condition();
		xConditions.addCondition(xCondition);

		xCondition.setBindee("VideoVideoStandard_TenMhz");
		xCondition.setValue("33");
		xCondition.setValueDesc("720p/30");
		xCondition.setNotEquals(false);

		// Rule
		xRule = new Rule();
		xRules.addRule(xRule);

		xRule.setPropertyName("Maximum");
		// The value "34" sets 858 and the value "35" sets 864; these are the two smallest Maximum
		// values here.
		xRule.setValue("858");
		xRule.setType("Integer");


		// Conditions
		xConditions = new Conditions();
		xRule.setConditions(xConditions);

		// Condition
		xCondition = new Condition();
		xConditions.addCondition(xCondition);

		xCondition.setBindee("VideoVideoStandard_TenMhz");
		xCondition.setValue("34");
		xCondition.setValueDesc("480p/59.94");
		xCondition.setNotEquals(false);

		// Rule
		xRule = new Rule();
		xRules.addRule(xRule);

		xRule.setPropertyName("Maximum");
		xRule.setValue("864");
		xRule.setType("Integer");


		// Conditions
		xConditions = new Conditions();
		xRule.setConditions(xConditions);

		// Condition
		xCondition = new Condition();
		xConditions.addCondition(xCondition);

		xCondition.setBindee("VideoVideoStandard_TenMhz");
		xCondition.setValue("35");
		xCondition.setValueDesc("576p/50");
		xCondition.setNotEquals(false);

		// Rule
		xRule = new Rule();
		xRules.addRule(xRule);

		xRule.setPropertyName("Maximum");
		// The value "36" sets 2640, the same as "5" and "12".
		xRule.setValue("2640");
		xRule.setType("Integer");


		// Conditions
		xConditions = new Conditions();
		xRule.setConditions(xConditions);

		// Condition
		xCondition = new Condition();
		xConditions.addCondition(xCondition);

		xCondition.setBindee("VideoVideoStandard_TenMhz");
		xCondition.setValue("36");
		xCondition.setValueDesc("1080p/50");
		xCondition.setNotEquals(false);

		// Rule
		xRule = new Rule();
		xRules.addRule(xRule);

		xRule.setPropertyName("Maximum");
		xRule.setValue("2200");
		xRule.setType("Integer");


		// Conditions
		xConditions = new Conditions();
		xRule.setConditions(xConditions);

		// Condition
		xCondition = new Condition();
		xConditions.addCondition(xCondition);

		xCondition.setBindee("VideoVideoStandard_TenMhz");
		xCondition.setValue("37");
		xCondition.setValueDesc("1080p/59.94");
		xCondition.setNotEquals(false);

		// Rule
		xRule = new Rule();
		xRules.addRule(xRule);

		xRule.setPropertyName("Maximum");
		// This is the last rule. Its value "38" is the highest bindee value that any rule names.
		xRule.setValue("2200");
		xRule.setType("Integer");


		// Conditions
		xConditions = new Conditions();
		xRule.setConditions(xConditions);

		// Condition
		xCondition = new Condition();
		xConditions.addCondition(xCondition);

		xCondition.setBindee("VideoVideoStandard_TenMhz");
		xCondition.setValue("38");
		xCondition.setValueDesc("1080p/60");
		xCondition.setNotEquals(false);


		// The Rules object is attached only here, after all 35 rules have been added to it, so the
		// binding carries the complete list in the order it was built.
		xBinding.setRules(xRules);

		// The caller gets a fully built Binding with one target, one bindee and 35 rules, and this
		// class keeps no reference to it.
		return xBinding;
	}

	/**
	 * This is the only teardown call on this class. It is a no-op on an instance whose binder was
	 * never set, and may be called more than once, since binder is not cleared afterwards.
	 */
	public void clear()
	{
		// The binder field is still null if initBinding or the QuasariaBinder constructor threw,
		// because the constructor catches the exception and carries on. This check is what keeps
		// clear() from failing on such an instance. If performBinding itself threw, the binder is
		// set and its listeners are still cleared here.
		if (binder != null)
			binder.clearBindingListeners();
	}
	
}
