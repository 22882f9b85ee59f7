/*
 * Builds the mirror image of the rules in DeInterlacerControl_DeinterlacerMode_Binder, using the
 * same target OID and the same CardInVidStd bindee, and hands them to a QuasariaBinder. The
 * constructor calls initBinding, copies the bindee list, creates the binder and runs
 * performBinding. Here four rules set Visible to true, one for each of four video standard
 * strings. A fifth rule sets Visible to false under notEquals conditions on those four strings.
 * clear releases the binder's listeners when a binder exists.
 */
package com.quasaria.prod.config.binding.UDX2HD7814;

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

public class DeInterlacerControl_DeinterlacerMode_V5_Binder {
	
	/**
	 * Null if initBinding, the list copy or the QuasariaBinder constructor threw; clear depends on
	 * that check.
	 */
	private QuasariaBinder binder;
	
	public DeInterlacerControl_DeinterlacerMode_V5_Binder(
			QuasariaBaseComponent theTarget,
			List<QuasariaBaseComponent> listOfBindees) {
			try {
				Binding binding = initBinding();
				// Copying into a new ArrayList detaches the binder from the caller's list; a null
				// listOfBindees fails here and is caught below.
				binder = new QuasariaBinder(theTarget, new ArrayList<QuasariaBaseComponent>(listOfBindees), binding);
				binder.performBinding();
			} catch (Exception e) {
				// The exception is only printed, so callers get an object whose binder may be null
				// or may not have finished binding.
				e.printStackTrace();
			}
	}
	
	/**
	 * Called during construction, so an override runs before subclass fields are initialized; a
	 * new Binding is built on each call.
	 */
	protected Binding initBinding() {
		Binding binding = new Binding();
		binding.setTarget("1.3.6.1.4.1.6827.10.234.34.1.1.2");
		Bindee bindee = null;
		bindee = new Bindee();
		// The handle string must equal the setBindee value used in every Condition below.
		bindee.setHandle("CardInVidStd");
		bindee.setOid("1.3.6.1.4.1.6827.10.234.33.3.1.1");
		binding.addBindee(bindee);
		Rules rules = new Rules();
		{
			// Each of the first four rules has one equality condition (notEquals false) and sets
			// Visible to true; only the compared standard string changes between them.
			Rule rule = new Rule();
			rules.addRule(rule);
			rule.setPropertyName("Visible");
			rule.setValue("true");
			rule.setType("Boolean");
			Conditions condition = new Conditions();
			rule.setConditions(condition);
			{
				Condition theCondition = new Condition();
				condition.addCondition(theCondition);
				theCondition.setBindee("CardInVidStd");
				theCondition.setValue("720p/59.94");
				theCondition.setValueDesc("Value Desc");
				theCondition.setNotEquals(false);
			}
		}
		{
			Rule rule = new Rule();
			rules.addRule(rule);
			rule.setPropertyName("Visible");
			rule.setValue("true");
			rule.setType("Boolean");
			Conditions condition = new Conditions();
			rule.setConditions(condition);
			{
				Condition theCondition = new Condition();
				condition.addCondition(theCondition);
				theCondition.setBindee("CardInVidStd");
				theCondition.setValue("1080i/59.94");
				theCondition.setValueDesc("");
				theCondition.setNotEquals(false);
			}
		}
		{
			Rule rule = new Rule();
			rules.addRule(rule);
			rule.setPropertyName("Visible");
			rule.setValue("true");
			rule.setType("Boolean");
			Conditions condition = new Conditions();
			rule.setConditions(condition);
			{
				Condition theCondition = new Condition();
				condition.addCondition(theCondition);
				theCondition.setBindee("CardInVidStd");
				theCondition.setValue("720p/50");
				theCondition.setValueDesc("");
				theCondition.setNotEquals(false);
			}
		}
		{
			Rule rule = new Rule();
			rules.addRule(rule);
			rule.setPropertyName("Visible");
			rule.setValue("true");
			rule.setType("Boolean");
			Conditions condition = new Conditions();
			rule.setConditions(condition);
			{
				Condition theCondition = new Condition();
				condition.addCondition(theCondition);
				theCondition.setBindee("CardInVidStd");
				theCondition.setValue("1080i/50");
				theCondition.setValueDesc("");
				theCondition.setNotEquals(false);
			}
		}
		{
			// The final rule sets Visible to false and lists the four standards again, each
			// condition flagged notEquals true, matching the four values used above.
			Rule rule = new Rule();
			rules.addRule(rule);
			rule.setPropertyName("Visible");
			rule.setValue("false");
			rule.setType("Boolean");
			Conditions condition = new Conditions();
			rule.setConditions(condition);
			{
				Condition theCondition = new Condition();
				condition.addCondition(theCondition);
				theCondition.setBindee("CardInVidStd");
				theCondition.setValue("720p/59.94");
				theCondition.setValueDesc("");
				theCondition.setNotEquals(true);
			}
			{
				Condition theCondition = new Condition();
				condition.addCondition(theCondition);
				theCondition.setBindee("CardInVidStd");
				theCondition.setValue("1080i/59.94");
				theCondition.setValueDesc("");
				theCondition.setNotEquals(true);
			}
			{
				Condition theCondition = new Condition();
				condition.addCondition(theCondition);
				theCondition.setBindee("CardInVidStd");
				theCondition.setValue("720p/50");
				theCondition.setValueDesc("");
				theCondition.setNotEquals(true);
			}
			{
				Condition theCondition = new Condition();
				condition.addCondition(theCondition);
				theCondition.setBindee("CardInVidStd");
				theCondition.setValue("1080i/50");
				theCondition.setValueDesc("");
				theCondition.setNotEquals(true);
			}
		}
		binding.setRules(rules);
		return binding;
	}

	/**
	 * Skips the call when the binder was never created because construction failed early.
	 */
	public void clear() {
		if (binder != null) {
			binder.clearBindingListeners();
		}
	}

}
