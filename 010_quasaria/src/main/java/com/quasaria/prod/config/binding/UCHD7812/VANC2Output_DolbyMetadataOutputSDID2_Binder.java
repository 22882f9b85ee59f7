/*
 * Builds the output-side counterpart of the same layout: one binding with a target OID and a
 * bindee OID, reached through the handle DolbyMetadataOutputDID2. It holds two Boolean rules on
 * the target's Enabled property. The true rule carries sixteen conditions on 192 to 207, and the
 * false rule carries seventeen conditions on 69 and 80 to 95. The constructor builds the binding,
 * gives it to a QuasariaBinder with a copy of the table entries and runs performBinding at once.
 * clear later calls clearBindingListeners on that binder if it exists.
 */
package com.quasaria.prod.config.binding.UCHD7812;

import com.quasaria.prod.config.QuasariaBaseComponent;
import com.quasaria.prod.config.castor.Binding;
import com.quasaria.prod.config.castor.Rules;

import java.util.ArrayList;
import java.util.List;

/**
 * The binder is created and applied only inside the constructor, and the field is private, so each
 * instance performs exactly one binding pass.
 */
public class VANC2Output_DolbyMetadataOutputSDID2_Binder
{
	/**
	 * Null when the constructor failed before assignment, for example on a null tableEntries list;
	 * clear depends on that null check.
	 */
	private com.quasaria.prod.config.QuasariaBinder binder;

	/**
	 * Errors from initBinding, binder creation or performBinding are all caught and printed.
	 * Nothing reaches the caller, so a returned instance may hold a null binder or one whose
	 * binding pass failed partway.
	 */
	public VANC2Output_DolbyMetadataOutputSDID2_Binder(com.quasaria.prod.config.QuasariaBaseComponent target, List<QuasariaBaseComponent> tableEntries )
	{
		try
		{
			// Must come before the binder is created, since the finished Binding is a constructor
			// argument of QuasariaBinder.
			Binding binding = initBinding();
			// Copying into a new ArrayList decouples the binder's list from the caller's list. If
			// tableEntries is null, the copy throws before binder is assigned.
			binder = new com.quasaria.prod.config.QuasariaBinder(target, new ArrayList<QuasariaBaseComponent>( tableEntries ), binding);

			// Called after the assignment, so a failure inside performBinding still leaves binder
			// set for clear to reach.
			binder.performBinding();
		}

		catch (Exception e) {e.printStackTrace();}
	}

	/**
	 * Produces a fresh, self-contained Binding on each call with no fields touched. It describes
	 * conditions and outcomes only; the evaluation is done by the binder.
	 */
	protected Binding initBinding() {

		Binding binding = new Binding();

		// The target and bindee OIDs share one prefix and differ only in their final arc, 15 for
		// the target and 14 for the bindee.
		binding.setTarget("1.3.6.1.4.1.6827.100.163.3.21.1.15");

		com.quasaria.prod.config.castor.Bindee bindee = new com.quasaria.prod.config.castor.Bindee();
		// All thirty-three conditions below name this bindee by the identical handle string, so
		// any change to it must be repeated in each of them.
		bindee.setHandle("DolbyMetadataOutputDID2");
		bindee.setOid("1.3.6.1.4.1.6827.100.163.3.21.1.14");
		binding.addBindee(bindee);

		Rules rules = new Rules();

			// First rule: sets Enabled to true under sixteen conditions, one per value from 192 to
			// 207.
			com.quasaria.prod.config.castor.Rule rule = new com.quasaria.prod.config.castor.Rule();
			rules.addRule(rule);
			rule.setPropertyName("Enabled");
			rule.setValue("true");
			rule.setType("Boolean");

			com.quasaria.prod.config.castor.Conditions conditions = new com.quasaria.prod.config.castor.Conditions();
			rule.setConditions(conditions);

				// Value 192 is stored in decimal and valueDesc holds its hex form: 192 = 12 × 16 +
				// 0, written 0xC0. The not-equals flag is set on this and every other condition of
				// this rule.
				com.quasaria.prod.config.castor.Condition condition = new com.quasaria.prod.config.castor.Condition();
				conditions.addCondition(condition);
				condition.setBindee("DolbyMetadataOutputDID2");
				condition.setValue("192");
				condition.setValueDesc("0xC0");
				condition.setNotEquals(true);

				 // Reassigning the variable to a new Condition gives each addCondition call its
				 // own object. Each block adds one to the value: 193 is 0xC1, 194 is 0xC2, and so
				 // on.
				 condition = new com.quasaria.prod.config.castor.Condition();
				conditions.addCondition(condition);
				condition.setBindee("DolbyMetadataOutputDID2");
				condition.setValue("193");
				condition.setValueDesc("0xC1");
				condition.setNotEquals(true);

				 condition = new com.quasaria.prod.config.castor.Condition();
				conditions.addCondition(condition);
				condition.setBindee("DolbyMetadataOutputDID2");
				condition.setValue("194");
				condition.setValueDesc("0xC2");
				condition.setNotEquals(true);

				 condition = new com.quasaria.prod.config.castor.Condition();
				conditions.addCondition(condition);
				condition.setBindee("DolbyMetadataOutputDID2");
				condition.setValue("195");
				condition.setValueDesc("0xC3");
				condition.setNotEquals(true);

				 condition = new com.quasaria.prod.config.castor.Condition();
				conditions.addCondition(condition);
				condition.setBindee("DolbyMetadataOutputDID2");
				condition.setValue("196");
				condition.setValueDesc("0xC4");
				condition.setNotEquals(true);

				 condition = new com.quasaria.prod.config.castor.Condition();
				conditions.addCondition(condition);
				condition.setBindee("DolbyMetadataOutputDID2");
				condition.setValue("197");
				condition.setValueDesc("0xC5");
				condition.setNotEquals(true);

				 condition = new com.quasaria.prod.config.castor.Condition();
				conditions.addCondition(condition);
				condition.setBindee("DolbyMetadataOutputDID2");
				condition.setValue("198");
				condition.setValueDesc("0xC6");
				condition.setNotEquals(true);

				 condition = new com.quasaria.prod.config.castor.Condition();
				conditions.addCondition(condition);
				condition.setBindee("DolbyMetadataOutputDID2");
				condition.setValue("199");
				condition.setValueDesc("0xC7");
				condition.setNotEquals(true);

				 condition = new com.quasaria.prod.config.castor.Condition();
				conditions.addCondition(condition);
				condition.setBindee("DolbyMetadataOutputDID2");
				condition.setValue("200");
				condition.setValueDesc("0xC8");
				condition.setNotEquals(true);

				 condition = new com.quasaria.prod.config.castor.Condition();
				conditions.addCondition(condition);
				condition.setBindee("DolbyMetadataOutputDID2");
				condition.setValue("201");
				condition.setValueDesc("0xC9");
				condition.setNotEquals(true);

				 condition = new com.quasaria.prod.config.castor.Condition();
				conditions.addCondition(condition);
				condition.setBindee("DolbyMetadataOutputDID2");
				condition.setValue("202");
				condition.setValueDesc("0xCA");
				condition.setNotEquals(true);

				 condition = new com.quasaria.prod.config.castor.Condition();
				conditions.addCondition(condition);
				condition.setBindee("DolbyMetadataOutputDID2");
				condition.setValue("203");
				condition.setValueDesc("0xCB");
				condition.setNotEquals(true);

				 condition = new com.quasaria.prod.config.castor.Condition();
				conditions.addCondition(condition);
				condition.setBindee("DolbyMetadataOutputDID2");
				condition.setValue("204");
				condition.setValueDesc("0xCC");
				condition.setNotEquals(true);

				 condition = new com.quasaria.prod.config.castor.Condition();
				conditions.addCondition(condition);
				condition.setBindee("DolbyMetadataOutputDID2");
				condition.setValue("205");
				condition.setValueDesc("0xCD");
				condition.setNotEquals(true);

				 condition = new com.quasaria.prod.config.castor.Condition();
				conditions.addCondition(condition);
				condition.setBindee("DolbyMetadataOutputDID2");
				condition.setValue("206");
				condition.setValueDesc("0xCE");
				condition.setNotEquals(true);

				 // 207 = 12 × 16 + 15, written 0xCF, ends the run; 192 through 207 inclusive is
				 // sixteen values.
				 condition = new com.quasaria.prod.config.castor.Condition();
				conditions.addCondition(condition);
				condition.setBindee("DolbyMetadataOutputDID2");
				condition.setValue("207");
				condition.setValueDesc("0xCF");
				condition.setNotEquals(true);



			// Second rule: sets Enabled to false, built with the same property name and Boolean
			// type as the first rule.
			rule = new com.quasaria.prod.config.castor.Rule();
			rules.addRule(rule);
			rule.setPropertyName("Enabled");
			rule.setValue("false");
			rule.setType("Boolean");

			 // A separate Conditions instance gives this rule its own list, apart from the list of
			 // the true rule.
			 conditions = new com.quasaria.prod.config.castor.Conditions();
			rule.setConditions(conditions);

				// condition2 is a new name because condition is still declared in this scope. The
				// first value, 69, equals 4 × 16 + 5, written 0x45, and is not part of the run
				// that follows.
				com.quasaria.prod.config.castor.Condition condition2 = new com.quasaria.prod.config.castor.Condition();
				conditions.addCondition(condition2);
				condition2.setBindee("DolbyMetadataOutputDID2");
				condition2.setValue("69");
				condition2.setValueDesc("0x45");
				condition2.setNotEquals(true);

				 condition2 = new com.quasaria.prod.config.castor.Condition();
				conditions.addCondition(condition2);
				condition2.setBindee("DolbyMetadataOutputDID2");
				// The values from 80 (0x50) through 95 (0x5F) follow one per block, sixteen in
				// total, giving this rule seventeen conditions with 69.
				condition2.setValue("80");
				condition2.setValueDesc("0x50");
				condition2.setNotEquals(true);

				 condition2 = new com.quasaria.prod.config.castor.Condition();
				conditions.addCondition(condition2);
				condition2.setBindee("DolbyMetadataOutputDID2");
				condition2.setValue("81");
				condition2.setValueDesc("0x51");
				condition2.setNotEquals(true);

				 condition2 = new com.quasaria.prod.config.castor.Condition();
				conditions.addCondition(condition2);
				condition2.setBindee("DolbyMetadataOutputDID2");
				condition2.setValue("82");
				condition2.setValueDesc("0x52");
				condition2.setNotEquals(true);

				 condition2 = new com.quasaria.prod.config.castor.Condition();
				conditions.addCondition(condition2);
				condition2.setBindee("DolbyMetadataOutputDID2");
				condition2.setValue("83");
				condition2.setValueDesc("0x53");
				condition2.setNotEquals(true);

				 condition2 = new com.quasaria.prod.config.castor.Condition();
				conditions.addCondition(condition2);
				condition2.setBindee("DolbyMetadataOutputDID2");
				condition2.setValue("84");
				condition2.setValueDesc("0x54");
				condition2.setNotEquals(true);

				 condition2 = new com.quasaria.prod.config.castor.Condition();
				conditions.addCondition(condition2);
				condition2.setBindee("DolbyMetadataOutputDID2");
				condition2.setValue("85");
				condition2.setValueDesc("0x55");
				condition2.setNotEquals(true);

				 condition2 = new com.quasaria.prod.config.castor.Condition();
				conditions.addCondition(condition2);
				condition2.setBindee("DolbyMetadataOutputDID2");
				condition2.setValue("86");
				condition2.setValueDesc("0x56");
				condition2.setNotEquals(true);

				 condition2 = new com.quasaria.prod.config.castor.Condition();
				conditions.addCondition(condition2);
				condition2.setBindee("DolbyMetadataOutputDID2");
				condition2.setValue("87");
				condition2.setValueDesc("0x57");
				condition2.setNotEquals(true);

				 condition2 = new com.quasaria.prod.config.castor.Condition();
				conditions.addCondition(condition2);
				condition2.setBindee("DolbyMetadataOutputDID2");
				condition2.setValue("88");
				condition2.setValueDesc("0x58");
				condition2.setNotEquals(true);

				 condition2 = new com.quasaria.prod.config.castor.Condition();
				conditions.addCondition(condition2);
				condition2.setBindee("DolbyMetadataOutputDID2");
				condition2.setValue("89");
				condition2.setValueDesc("0x59");
				condition2.setNotEquals(true);

				 condition2 = new com.quasaria.prod.config.castor.Condition();
				conditions.addCondition(condition2);
				condition2.setBindee("DolbyMetadataOutputDID2");
				condition2.setValue("90");
				condition2.setValueDesc("0x5A");
				condition2.setNotEquals(true);

				 condition2 = new com.quasaria.prod.config.castor.Condition();
				conditions.addCondition(condition2);
				condition2.setBindee("DolbyMetadataOutputDID2");
				condition2.setValue("91");
				condition2.setValueDesc("0x5B");
				condition2.setNotEquals(true);

				 condition2 = new com.quasaria.prod.config.castor.Condition();
				conditions.addCondition(condition2);
				condition2.setBindee("DolbyMetadataOutputDID2");
				condition2.setValue("92");
				condition2.setValueDesc("0x5C");
				condition2.setNotEquals(true);

				 condition2 = new com.quasaria.prod.config.castor.Condition();
				conditions.addCondition(condition2);
				condition2.setBindee("DolbyMetadataOutputDID2");
				condition2.setValue("93");
				condition2.setValueDesc("0x5D");
				condition2.setNotEquals(true);

				 condition2 = new com.quasaria.prod.config.castor.Condition();
				conditions.addCondition(condition2);
				condition2.setBindee("DolbyMetadataOutputDID2");
				condition2.setValue("94");
				condition2.setValueDesc("0x5E");
				condition2.setNotEquals(true);

				 condition2 = new com.quasaria.prod.config.castor.Condition();
				conditions.addCondition(condition2);
				condition2.setBindee("DolbyMetadataOutputDID2");
				condition2.setValue("95");
				condition2.setValueDesc("0x5F");
				condition2.setNotEquals(true);


		// The rules are set on the binding only once both are complete. The true rule was passed
		// to addRule before the false rule.
		binding.setRules(rules);
		return binding;
	}

	/**
	 * Skips the call when binder is null, which happens if construction threw before the binder
	 * was assigned.
	 */
	public void clear() {
		if (binder!=null)
			binder.clearBindingListeners();
	}

}
