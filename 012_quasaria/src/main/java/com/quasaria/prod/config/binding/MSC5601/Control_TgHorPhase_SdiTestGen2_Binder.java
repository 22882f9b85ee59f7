/*
 * Builds a fixed rule table that sets one target's Maximum property from the value of a single
 * bindee, then hands that table to QuasariaBinder to apply. The constructor calls initBinding to
 * assemble a Binding and wraps it in a QuasariaBinder together with the target and a copy of the
 * bindee list. It then calls performBinding; any Exception along this path is printed and
 * swallowed. initBinding adds one rule per listed bindee value, each with a single equals
 * condition, and ends with a default rule whose notEquals conditions exclude all of those values.
 * clear detaches the binder's listeners, but only when a binder was created.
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
 * The only state is the binder built at construction, which clear later uses to detach its
 * listeners.
 */
public class Control_TgHorPhase_SdiTestGen2_Binder 
{
	/**
	 * Null when initBinding or the QuasariaBinder constructor threw.
	 */
	private QuasariaBinder binder;
	
	/**
	 * All the work happens here: by the time this returns, binding has either been performed or an
	 * exception has been printed. The caller gets no return value or thrown exception that tells
	 * the two cases apart.
	 */
	public Control_TgHorPhase_SdiTestGen2_Binder(QuasariaBaseComponent target,List<QuasariaBaseComponent> bindees)
	{
		try 
		{
			Binding binding = initBinding();
			// The bindees are copied into a new ArrayList, so later additions to or removals from
			// the caller's list do not change the list passed here. A null bindees argument makes
			// this copy throw NullPointerException, which the catch below prints, leaving binder
			// null.
			this.binder = new QuasariaBinder(target,new ArrayList<QuasariaBaseComponent>(bindees),binding);
			// This call runs only after binder has been assigned. If performBinding throws, the
			// field still holds the binder, and clear will still reach clearBindingListeners on
			// it.
			this.binder.performBinding();
		} catch (Exception e) 
		{
			// Every Exception, including runtime ones, stops here and the constructor returns
			// normally. Throwables that are not Exceptions, such as Errors, still propagate to the
			// caller.
			e.printStackTrace();
		}
	}
	
	/**
	 * Returns a new Binding on each call and takes no input, so its contents depend only on the
	 * literals below. The result has one target, one bindee and 21 rules. Because the constructor
	 * calls this method, an override in a subclass runs before that subclass's own field
	 * initializers have run.
	 */
	protected Binding initBinding()
	{
		Binding binding = new Binding();
		// These locals are reassigned block by block. Each block creates fresh Rule, Conditions
		// and Condition objects, so no two rules share a condition list.
		Bindee bindee;
		Rules rules;
		Rule rule;
		Conditions conditions;
		Condition condition;
		
		
		// The target is given only as this OID string, and it differs from the bindee OID set
		// below.
		binding.setTarget("1.3.6.1.4.1.6827.50.78.12.1.1.7.2");
		
		// Bindee: TgImageFormat_Whole_SdiTestGen2
		bindee = new Bindee();
		// Conditions refer to this bindee by its handle. All 40 setBindee calls below repeat this
		// exact string, so renaming the handle means changing every one of them.
		bindee.setHandle("TgImageFormat_Whole_SdiTestGen2");
		bindee.setOid("1.3.6.1.4.1.6827.50.78.12.1.1.3.2");
		// Only this one bindee is added, so every condition in the rules tests the same bindee.
		binding.addBindee(bindee);
		
		// set the rules
		rules = new Rules();

		// 1920x1080p/23.98***************************************************
		// Rule: 2750
		rule = new Rule();
		rules.addRule(rule);
		// Every rule in this method sets the same property, Maximum. Only the value differs, and
		// it is chosen by the bindee value named in the rule's conditions.
		rule.setPropertyName("Maximum");
		rule.setValue("2750");
		// The value is written as a string and tagged Integer, so it should stay a plain string of
		// digits such as 2750.
		rule.setType("Integer");
		
		// Conditions
		conditions = new Conditions();
		// Each value-specific rule gets its own Conditions holding exactly one condition, which
		// ties the rule to a single bindee value.
		rule.setConditions(conditions);
		
		condition = new Condition();
		conditions.addCondition(condition);
		condition.setBindee("TgImageFormat_Whole_SdiTestGen2");
		// Condition values are strings of whole numbers. valueDesc only carries a readable label
		// for that number.
		condition.setValue("2");
		condition.setValueDesc("HD 1920x1080p2398");
		// notEquals false makes this condition hold when the bindee equals the value. The default
		// rule at the end uses the same values with notEquals true.
		condition.setNotEquals(false);
		
		// 1920x1080p/29.97 ***************************************************
		// Rule: 2220
		rule = new Rule();
		rules.addRule(rule);
		rule.setPropertyName("Maximum");
		// 2220 is used only for value 3; no other rule here shares it.
		rule.setValue("2220");
		rule.setType("Integer");
		
		// Conditions
		conditions = new Conditions();
		rule.setConditions(conditions);
				
		condition = new Condition();
		conditions.addCondition(condition);
		condition.setBindee("TgImageFormat_Whole_SdiTestGen2");
		condition.setValue("3");
		condition.setValueDesc("HD 1920x1080p2997");
		condition.setNotEquals(false);
		//**********************************************************************
		
		// 1920x1080p/23.98sF *************************************************
		// Rule: 2750
		rule = new Rule();
		rules.addRule(rule);
		rule.setPropertyName("Maximum");
		// 2750 is shared by values 2, 4, 14, 16, 25, 31, 36 and 42. Changing it for one format
		// means editing that one rule, since each rule holds its own copy of the string.
		rule.setValue("2750");
		rule.setType("Integer");
		
		// Conditions
		conditions = new Conditions();
		rule.setConditions(conditions);
		
		condition = new Condition();
		conditions.addCondition(condition);
		condition.setBindee("TgImageFormat_Whole_SdiTestGen2");
		condition.setValue("4");
		condition.setValueDesc("HD 1920x1080p/23.98sF");
		condition.setNotEquals(false);
		//**********************************************************************
		
		// 1280x720P/59.94 ****************************************************
		// Rule: 1650
		rule = new Rule();
		rules.addRule(rule);
		rule.setPropertyName("Maximum");
		// 1650 is shared by values 8 and 20, the two entries labelled 1280x720p at 59.94 and 60.
		rule.setValue("1650");
		rule.setType("Integer");
		
		// Conditions
		conditions = new Conditions();
		rule.setConditions(conditions);
		
		condition = new Condition();
		conditions.addCondition(condition);
		condition.setBindee("TgImageFormat_Whole_SdiTestGen2");
		condition.setValue("8");
		condition.setValueDesc("HD 1280x720p/59.94");
		condition.setNotEquals(false);
		//**********************************************************************
		
		// 1920x1080i/50 *******************************************************
		// Rule: 2640
		rule = new Rule();
		rules.addRule(rule);
		rule.setPropertyName("Maximum");
		// 2640 is shared by values 9, 10, 11, 22, 29 and 40.
		rule.setValue("2640");
		rule.setType("Integer");
		
		// Conditions
		conditions = new Conditions();
		rule.setConditions(conditions);
		
		condition = new Condition();
		conditions.addCondition(condition);
		condition.setBindee("TgImageFormat_Whole_SdiTestGen2");
		condition.setValue("9");
		condition.setValueDesc("HD 1920x1080i/50");
		condition.setNotEquals(false);
		//**********************************************************************
		
		// 1920x1080p/25 ********************************************************
		// Rule: 2640
		rule = new Rule();
		rules.addRule(rule);
		rule.setPropertyName("Maximum");
		rule.setValue("2640");
		rule.setType("Integer");
		
		// Conditions
		conditions = new Conditions();
		rule.setConditions(conditions);
		
		condition = new Condition();
		conditions.addCondition(condition);
		condition.setBindee("TgImageFormat_Whole_SdiTestGen2");
		condition.setValue("10");
		condition.setValueDesc("HD 1920x1080p/25");
		condition.setNotEquals(false);
		//**********************************************************************
		
		// 1920x1080p/25sF ********************************************************
		// Rule: 2640
		rule = new Rule();
		rules.addRule(rule);
		rule.setPropertyName("Maximum");
		rule.setValue("2640");
		rule.setType("Integer");
		
		// Conditions
		conditions = new Conditions();
		rule.setConditions(conditions);
		
		condition = new Condition();
		conditions.addCondition(condition);
		condition.setBindee("TgImageFormat_Whole_SdiTestGen2");
		condition.setValue("11");
		condition.setValueDesc("HD 1920x1080p/25sF");
		condition.setNotEquals(false);
		//**********************************************************************
		
		// 1280x720P/50 *******************************************************************
		// Rule: 1980
		rule = new Rule();
		rules.addRule(rule);
		rule.setPropertyName("Maximum");
		// 1980 applies only to value 12.
		rule.setValue("1980");
		rule.setType("Integer");
		
		// Conditions
		conditions  = new Conditions();
		rule.setConditions(conditions);
		
		condition = new Condition();
		conditions.addCondition(condition);
		condition.setBindee("TgImageFormat_Whole_SdiTestGen2");
		condition.setValue("12");
		condition.setValueDesc("HD 1280x720p/50");
		condition.setNotEquals(false);
		//***********************************************************************************
		
		// 1920x1080p/24 ********************************************************************
		// Rule: 2750
		rule = new Rule();
		rules.addRule(rule);
		rule.setPropertyName("Maximum");
		rule.setValue("2750");
		rule.setType("Integer");
		
		// Conditions
		conditions  = new Conditions();
		rule.setConditions(conditions);
		
		condition = new Condition();
		conditions.addCondition(condition);
		condition.setBindee("TgImageFormat_Whole_SdiTestGen2");
		// The bindee values listed are not contiguous: 13 and 15, for example, sit between 12 and
		// 16 but have no rule of their own. Such values are covered only by the default rule at
		// the end.
		condition.setValue("14");
		condition.setValueDesc("HD 1920x1080p/24");
		condition.setNotEquals(false);
		//***********************************************************************************
		
		// 1920x1080p/24sF ********************************************************************
		// Rule: 2750
		rule = new Rule();
		rules.addRule(rule);
		rule.setPropertyName("Maximum");
		rule.setValue("2750");
		rule.setType("Integer");
		
		// Conditions
		conditions  = new Conditions();
		rule.setConditions(conditions);
		
		condition = new Condition();
		conditions.addCondition(condition);
		condition.setBindee("TgImageFormat_Whole_SdiTestGen2");
		condition.setValue("16");
		condition.setValueDesc("HD 1920x1080p/24sF");
		condition.setNotEquals(false);
		//***********************************************************************************
		
		// 1280x720P/60 *******************************************************************************
		// Rule: 1650
		rule = new Rule();
		rules.addRule(rule);
		rule.setPropertyName("Maximum");
		rule.setValue("1650");
		rule.setType("Integer");
		
		// Conditions
		conditions  = new Conditions();
		rule.setConditions(conditions);
		
		condition = new Condition();
		conditions.addCondition(condition);
		condition.setBindee("TgImageFormat_Whole_SdiTestGen2");
		condition.setValue("20");
		condition.setValueDesc("HD 1280x720p/60");
		condition.setNotEquals(false);
		//***********************************************************************************************
		
		// 1920x1080p/50 (3Ga) *******************************************************************************
		// Rule: 2640
		rule = new Rule();
		rules.addRule(rule);
		rule.setPropertyName("Maximum");
		rule.setValue("2640");
		rule.setType("Integer");
		
		// Conditions
		conditions  = new Conditions();
		rule.setConditions(conditions);
		
		condition = new Condition();
		conditions.addCondition(condition);
		condition.setBindee("TgImageFormat_Whole_SdiTestGen2");
		condition.setValue("22");
		// Values 22, 29 and 40 are all labelled 1920x1080p/50 and all use 2640.
		condition.setValueDesc("A3G 1920x1080p/50");
		condition.setNotEquals(false);
		//***********************************************************************************************
		
		// 1920x1080p/23.98sF (3Gb) *******************************************************************************
		// Rule: 2750
		rule = new Rule();
		rules.addRule(rule);
		rule.setPropertyName("Maximum");
		rule.setValue("2750");
		rule.setType("Integer");
		
		// Conditions
		conditions  = new Conditions();
		rule.setConditions(conditions);
		
		condition = new Condition();
		conditions.addCondition(condition);
		condition.setBindee("TgImageFormat_Whole_SdiTestGen2");
		condition.setValue("25");
		// Values 4, 25 and 36 are all labelled 1920x1080p/23.98sF and all use 2750.
		condition.setValueDesc("B3G 1920x1080p/23.98sF");
		condition.setNotEquals(false);
		//***********************************************************************************************
				
		// 1920x1080p/50 (3Gb) *******************************************************************************
		// Rule: 2640
		rule = new Rule();
		rules.addRule(rule);
		rule.setPropertyName("Maximum");
		rule.setValue("2640");
		rule.setType("Integer");
		
		// Conditions
		conditions  = new Conditions();
		rule.setConditions(conditions);
		
		condition = new Condition();
		conditions.addCondition(condition);
		condition.setBindee("TgImageFormat_Whole_SdiTestGen2");
		condition.setValue("29");
		condition.setValueDesc("B3G 1920x1080p/50");
		condition.setNotEquals(false);
		//***********************************************************************************************
		
		// 1920x1080p/24sF (3Gb) *******************************************************************************
		// Rule: 2750
		rule = new Rule();
		rules.addRule(rule);
		rule.setPropertyName("Maximum");
		rule.setValue("2750");
		rule.setType("Integer");
		
		// Conditions
		conditions  = new Conditions();
		rule.setConditions(conditions);
		
		condition = new Condition();
		conditions.addCondition(condition);
		condition.setBindee("TgImageFormat_Whole_SdiTestGen2");
		condition.setValue("31");
		condition.setValueDesc("B3G 1920x1080p/24sF");
		condition.setNotEquals(false);
		//***********************************************************************************************
		
		// 1920x1080p/23.98sF (DL) *******************************************************************************
		// Rule: 2750
		rule = new Rule();
		rules.addRule(rule);
		rule.setPropertyName("Maximum");
		rule.setValue("2750");
		rule.setType("Integer");
		
		// Conditions
		conditions  = new Conditions();
		rule.setConditions(conditions);
		
		condition = new Condition();
		conditions.addCondition(condition);
		condition.setBindee("TgImageFormat_Whole_SdiTestGen2");
		condition.setValue("36");
		condition.setValueDesc("DL 1920x1080p/23.98sF");
		condition.setNotEquals(false);
		//***********************************************************************************************
		
		// 1920x1080p/50 (DL) *******************************************************************************
		// Rule: 2640
		rule = new Rule();
		rules.addRule(rule);
		rule.setPropertyName("Maximum");
		rule.setValue("2640");
		rule.setType("Integer");
		
		// Conditions
		conditions  = new Conditions();
		rule.setConditions(conditions);
		
		condition = new Condition();
		conditions.addCondition(condition);
		condition.setBindee("TgImageFormat_Whole_SdiTestGen2");
		condition.setValue("40");
		condition.setValueDesc("DL 1920x1080p50");
		condition.setNotEquals(false);
		//***********************************************************************************************
		
		// 1920x1080p/24sF (DL) *******************************************************************************
		// Rule: 2750
		rule = new Rule();
		rules.addRule(rule);
		rule.setPropertyName("Maximum");
		rule.setValue("2750");
		rule.setType("Integer");
		
		// Conditions
		conditions  = new Conditions();
		rule.setConditions(conditions);
		
		condition = new Condition();
		conditions.addCondition(condition);
		condition.setBindee("TgImageFormat_Whole_SdiTestGen2");
		condition.setValue("42");
		condition.setValueDesc("DL 1920x1080p/24sF");
		condition.setNotEquals(false);
		//***********************************************************************************************
		
		// 525i/59.94 ********************************************************************
		// Rule: 1716
		rule = new Rule();
		rules.addRule(rule);
		rule.setPropertyName("Maximum");
		// The two SD entries each have their own maximum: 1716 for value 46 and 1728 for value 47.
		rule.setValue("1716");
		rule.setType("Integer");
		
		// Conditions
		conditions  = new Conditions();
		rule.setConditions(conditions);
		
		condition = new Condition();
		conditions.addCondition(condition);
		condition.setBindee("TgImageFormat_Whole_SdiTestGen2");
		condition.setValue("46");
		condition.setValueDesc("SD 525i/59.94");
		condition.setNotEquals(false);
		//***********************************************************************************
		
		// 625i/50 ********************************************************************
		// Rule: 1728
		rule = new Rule();
		rules.addRule(rule);
		rule.setPropertyName("Maximum");
		rule.setValue("1728");
		rule.setType("Integer");
		
		// Conditions
		conditions  = new Conditions();
		rule.setConditions(conditions);
		
		condition = new Condition();
		conditions.addCondition(condition);
		condition.setBindee("TgImageFormat_Whole_SdiTestGen2");
		condition.setValue("47");
		condition.setValueDesc("SD 625i/50");
		condition.setNotEquals(false);
		//***********************************************************************************
		
		// Default Value ***************************************************************
		// rule for default value
		rule = new Rule();
		// The default rule is added last, after all 20 value-specific rules.
		rules.addRule(rule);
		rule.setPropertyName("Maximum");
		// 2200 is the maximum for a bindee value that none of the 20 specific rules names. It
		// differs from every maximum used above.
		rule.setValue("2200");
		rule.setType("Integer");
		
		// Conditions
		conditions  = new Conditions();
		// Unlike the rules above, this Conditions holds 20 conditions, one per value-specific
		// rule, and each has notEquals set to true.
		rule.setConditions(conditions);
		
		condition = new Condition();
		conditions.addCondition(condition);
		condition.setBindee("TgImageFormat_Whole_SdiTestGen2");
		// For value 13, every condition in this list holds and no equals condition above does. For
		// value 2, this first condition fails while the first rule's condition holds. When a new
		// format rule is added above, its value needs a matching notEquals condition here;
		// otherwise that value would satisfy both its own rule's condition and every condition of
		// this one.
		condition.setValue("2");
		condition.setValueDesc("HD 1920x1080p/23.98");
		// true inverts the test, so this condition holds whenever the bindee is anything other
		// than 2.
		condition.setNotEquals(true);
		
		condition = new Condition();
		conditions.addCondition(condition);
		condition.setBindee("TgImageFormat_Whole_SdiTestGen2");
		condition.setValue("3");
		condition.setValueDesc("HD 1920x1080p/29.97");
		condition.setNotEquals(true);
		
		condition = new Condition();
		conditions.addCondition(condition);
		condition.setBindee("TgImageFormat_Whole_SdiTestGen2");
		condition.setValue("4");
		condition.setValueDesc("HD 1920x1080p2398sF");
		condition.setNotEquals(true);
		
		condition = new Condition();
		conditions.addCondition(condition);
		condition.setBindee("TgImageFormat_Whole_SdiTestGen2");
		condition.setValue("8");
		condition.setValueDesc("HD 1280x720p/59.94");
		condition.setNotEquals(true);
		
		condition = new Condition();
		conditions.addCondition(condition);
		condition.setBindee("TgImageFormat_Whole_SdiTestGen2");
		condition.setValue("9");
		condition.setValueDesc("HD 1920x1080i/50");
		condition.setNotEquals(true);
		
		condition = new Condition();
		conditions.addCondition(condition);
		condition.setBindee("TgImageFormat_Whole_SdiTestGen2");
		condition.setValue("10");
		condition.setValueDesc("HD 1920x1080p/25");
		condition.setNotEquals(true);
		
		condition = new Condition();
		conditions.addCondition(condition);
		condition.setBindee("TgImageFormat_Whole_SdiTestGen2");
		condition.setValue("11");
		condition.setValueDesc("HD 1920x1080p/25sF");
		condition.setNotEquals(true);
		
		condition = new Condition();
		conditions.addCondition(condition);
		condition.setBindee("TgImageFormat_Whole_SdiTestGen2");
		condition.setValue("12");
		condition.setValueDesc("HD 1280x720p/50");
		condition.setNotEquals(true);
		
		condition = new Condition();
		conditions.addCondition(condition);
		condition.setBindee("TgImageFormat_Whole_SdiTestGen2");
		condition.setValue("14");
		condition.setValueDesc("HD 1920x1080p/24");
		condition.setNotEquals(true);
		
		condition = new Condition();
		conditions.addCondition(condition);
		condition.setBindee("TgImageFormat_Whole_SdiTestGen2");
		condition.setValue("16");
		condition.setValueDesc("HD 1920x1080p/24sF");
		condition.setNotEquals(true);
		
		condition = new Condition();
		conditions.addCondition(condition);
		condition.setBindee("TgImageFormat_Whole_SdiTestGen2");
		condition.setValue("20");
		condition.setValueDesc("HD 1280x720p/60");
		condition.setNotEquals(true);
		
		condition = new Condition();
		conditions.addCondition(condition);
		condition.setBindee("TgImageFormat_Whole_SdiTestGen2");
		condition.setValue("22");
		condition.setValueDesc("A3G 1920x1080p/50");
		condition.setNotEquals(true);
		
		condition = new Condition();
		conditions.addCondition(condition);
		condition.setBindee("TgImageFormat_Whole_SdiTestGen2");
		condition.setValue("25");
		condition.setValueDesc("B3G 1920x1080p/23.98sF");
		condition.setNotEquals(true);
		
		condition = new Condition();
		conditions.addCondition(condition);
		condition.setBindee("TgImageFormat_Whole_SdiTestGen2");
		condition.setValue("29");
		condition.setValueDesc("B3G 1920x1080p/50");
		condition.setNotEquals(true);
		
		condition = new Condition();
		conditions.addCondition(condition);
		condition.setBindee("TgImageFormat_Whole_SdiTestGen2");
		condition.setValue("31");
		condition.setValueDesc("B3G 1920x1080p/24sF");
		condition.setNotEquals(true);
		
		condition = new Condition();
		conditions.addCondition(condition);
		condition.setBindee("TgImageFormat_Whole_SdiTestGen2");
		condition.setValue("36");
		condition.setValueDesc("DL 1920x1080p/23.98sF");
		condition.setNotEquals(true);
		
		condition = new Condition();
		conditions.addCondition(condition);
		condition.setBindee("TgImageFormat_Whole_SdiTestGen2");
		condition.setValue("40");
		condition.setValueDesc("DL 1920x1080p/50");
		condition.setNotEquals(true);
		
		condition = new Condition();
		conditions.addCondition(condition);
		condition.setBindee("TgImageFormat_Whole_SdiTestGen2");
		condition.setValue("42");
		condition.setValueDesc("DL 1920x1080p/24sF");
		condition.setNotEquals(true);
		
		condition = new Condition();
		conditions.addCondition(condition);
		condition.setBindee("TgImageFormat_Whole_SdiTestGen2");
		condition.setValue("46");
		condition.setValueDesc("SD 525i/59.94");
		condition.setNotEquals(true);
		
		condition = new Condition();
		conditions.addCondition(condition);
		condition.setBindee("TgImageFormat_Whole_SdiTestGen2");
		condition.setValue("47");
		condition.setValueDesc("SD 625i/50");
		// This is the last of the 20 exclusions; its value, 47, matches the final value-specific
		// rule.
		condition.setNotEquals(true);
		//*****************************************************************************
		
		binding.setRules(rules);
		
		// The rules are attached just before returning, once the last rule and its conditions are
		// complete.
		return binding;
	}
	
	// method to clear all the listeners for the bindee we are monitoring for a change
	public void clear()
	{
		// binder is null only when construction failed before the field was assigned. This check
		// lets clear be called on any instance, and calling it twice reaches clearBindingListeners
		// twice, because the field is never reset.
		if (this.binder != null)
			this.binder.clearBindingListeners();
	}
}
