/*
 * Builds a fixed table of limits for one target OID and hands it to a QuasariaBinder that links a
 * component to a list of other components. The constructor first calls initBinding, which
 * assembles a Binding from three named bindees (each a handle plus an OID) and a long list of
 * rules. It then wraps a copy of the caller's list, the component and that Binding in a
 * QuasariaBinder and calls performBinding at once. Each rule sets an Integer upper limit under two
 * conditions that name bindees by handle. clear() later removes the binder's listeners and does
 * nothing when construction failed before the binder existed.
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
 * Holds a single QuasariaBinder for its whole life. All binding work happens inside the
 * constructor, so a caller only constructs an instance and, when finished with it, calls clear().
 * No state besides the binder field is kept, and a new Binding with the full rule table is built
 * on every construction.
 */
public class Delay_VideoLinesDelay_Binder {

	/**
	 * Null until the constructor creates the binder. It stays null if initBinding or the
	 * QuasariaBinder constructor throws, which is why clear() checks it. If performBinding is the
	 * call that throws, the field has already been assigned, so clear() will still reach
	 * clearBindingListeners for that partly bound instance.
	 */
	private QuasariaBinder binder;

	/**
	 * Order matters here: initBinding must run first because QuasariaBinder takes the finished
	 * Binding as a constructor argument, and performBinding runs only after the field is assigned.
	 * Because initBinding is protected and is called from this constructor, an override in a
	 * subclass runs before that subclass's own field initializers, so such an override must not
	 * depend on them.
	 */
	public Delay_VideoLinesDelay_Binder(QuasariaBaseComponent component,
			List<QuasariaBaseComponent> list) {
		super();

		// Every failure is caught and only printed, so this constructor never throws and a caller
		// cannot tell from the object it gets back whether binding took effect. For example, a
		// null list makes the ArrayList copy below throw NullPointerException; the binder field
		// then stays null and the instance does nothing further.
		try {			
			Binding binding = this.initBinding();
			// The list is copied into a fresh ArrayList, so later additions to or removals from
			// the caller's list do not change which components the binder was given. Only the list
			// is new; the component objects inside it are the same ones the caller holds.
			this.binder = new QuasariaBinder(component, new ArrayList<QuasariaBaseComponent>(list), binding);
			// Runs last, after the binder holds both the components and the complete Binding, so
			// binding never starts on a half-built rule table.
			this.binder.performBinding();	
			
		} catch (Exception e) {
			e.printStackTrace();
		}

	}

	/**
	 * Undoes what performBinding set up by clearing the binder's listeners. On an instance whose
	 * constructor failed before the binder was created it does nothing. It does not reset the
	 * field, so a second call passes the null check again and calls clearBindingListeners a second
	 * time.
	 */
	public void clear() {
		if (this.binder != null) {
			this.binder.clearBindingListeners();
		}

	}

	/**
	 * Assembles the Binding in three steps: set the target OID, register the bindees whose handles
	 * the conditions refer to, then build all rules and attach them as the last change before
	 * returning. Nothing here reads live state; the same strings go into every Binding it returns,
	 * and a new Binding object is created on each call.
	 */
	protected Binding initBinding() {
		 Binding binding = new Binding();
		 // The target OID string is stored as written. No rule below sets an OID of its own, so
		 // every rule in this Binding shares this one target.
		 binding.setTarget("1.3.6.1.4.1.6827.10.62.3.1.1.5");
		 {
		 	// Each bindee pairs a handle with an OID. The handle string is exactly what
		 	// Condition.setBindee quotes below, so renaming a handle here means editing every
		 	// condition that names it. The three handles are VideoStandard, ForcedOutputVideo and
		 	// GenlockNotPresent, and every condition in this method uses one of them.
		 	Bindee bindee = new Bindee();
		 	bindee.setHandle("VideoStandard");
		 	bindee.setOid("1.3.6.1.4.1.6827.10.62.4.1.1.1");
		 	binding.addBindee(bindee);
		 }
		 {
		 	// ForcedOutputVideo is named by two sets of rules: those paired with GenlockNotPresent
		 	// value 1, and the final set, where every rule tests ForcedOutputVideo value 15,
		 	// labelled Auto, together with a VideoStandard value.
		 	Bindee bindee = new Bindee();
		 	bindee.setHandle("ForcedOutputVideo");
		 	bindee.setOid("1.3.6.1.4.1.6827.10.62.3.1.1.1");
		 	binding.addBindee(bindee);
		 }
		 {
		 	// GenlockNotPresent is the second condition of every rule before the final set. Its
		 	// value goes with the bindee of the first condition: value 2 always appears beside a
		 	// VideoStandard condition and value 1 always beside a ForcedOutputVideo condition, so
		 	// the two sets never overlap on this handle.
		 	Bindee bindee = new Bindee();
		 	bindee.setHandle("GenlockNotPresent");
		 	bindee.setOid("1.3.6.1.4.1.6827.10.62.5.1.1.3.2");
		 	binding.addBindee(bindee);
		 }
		 {
		 	// Rules are built in three sets, in this order: VideoStandard with GenlockNotPresent
		 	// 2, ForcedOutputVideo with GenlockNotPresent 1, and ForcedOutputVideo 15 with
		 	// VideoStandard. Two extra rules, for VideoStandard 21 and ForcedOutputVideo 10, sit
		 	// between the second and third sets. Every rule carries one of four limits, 1124, 749,
		 	// 524 or 624, and differs from its neighbours only in that limit and in the values its
		 	// conditions name.
		 	Rules rules = new Rules();
	 		{
			 	// Every rule is built the same way: add it to the rules, set the property name,
			 	// the limit as a decimal string and the type name Integer, then attach a
			 	// Conditions object holding two Condition entries. Worked case: this first rule
			 	// pairs VideoStandard value 1, labelled 1080i/60, with GenlockNotPresent value 2
			 	// and carries maximum 1124.
			 	Rule rule = new Rule();
				rules.addRule(rule);
				// Property name, value and type are all plain strings passed as written. The limit
				// 1124 is text here, and the type string Integer sits beside it, so the value
				// should stay a plain decimal number.
				rule.setPropertyName("maximum");
				rule.setValue("1124");
				rule.setType("Integer");
				 {
				 	Conditions conditions = new Conditions();
				 	// The Conditions object is given to the rule before its entries are added.
				 	// Each entry names a bindee by handle, a value as a string and a label string
				 	// set through setValueDesc.
				 	rule.setConditions(conditions);
				 	{
					 	Condition condition = new Condition();
					 	conditions.addCondition(condition);
					 	condition.setBindee("VideoStandard");
					 	condition.setValue("1");
						condition.setValueDesc("1080i/60");
					}
				 	{
					 	Condition condition = new Condition();
					 	conditions.addCondition(condition);
					 	// Every rule in this first set ends with this same second condition,
					 	// GenlockNotPresent value 2, whose label just repeats the value.
					 	condition.setBindee("GenlockNotPresent");
					 	condition.setValue("2");
						condition.setValueDesc("2");
					}
				}
			}	
	 		{
			 	// Same shape as the rule above; only the VideoStandard value and label change.
			 	// Values 1, 2, 4, 5, 6, 7, 16, 17, 3 and 8 through 13 all share limit 1124, and
			 	// they appear in that order rather than in numeric order.
			 	Rule rule = new Rule();
				rules.addRule(rule);
				rule.setPropertyName("maximum");
				rule.setValue("1124");
				rule.setType("Integer");
				 {
				 	Conditions conditions = new Conditions();
				 	rule.setConditions(conditions);
				 	{
					 	Condition condition = new Condition();
					 	conditions.addCondition(condition);
					 	condition.setBindee("VideoStandard");
					 	condition.setValue("2");
						condition.setValueDesc("1080i/59.94");
					}
				 	{
					 	Condition condition = new Condition();
					 	conditions.addCondition(condition);
					 	condition.setBindee("GenlockNotPresent");
					 	condition.setValue("2");
						condition.setValueDesc("2");
					}
				}
			}	
	 		{
			 	// Value 4, labelled 1080p/30, follows value 2 directly; value 3 is not missing but
			 	// appears further down, after the 1035i entries.
			 	Rule rule = new Rule();
				rules.addRule(rule);
				rule.setPropertyName("maximum");
				rule.setValue("1124");
				rule.setType("Integer");
				 {
				 	Conditions conditions = new Conditions();
				 	rule.setConditions(conditions);
				 	{
					 	Condition condition = new Condition();
					 	conditions.addCondition(condition);
					 	condition.setBindee("VideoStandard");
					 	condition.setValue("4");
						condition.setValueDesc("1080p/30");
					}
				 	{
					 	Condition condition = new Condition();
					 	conditions.addCondition(condition);
					 	condition.setBindee("GenlockNotPresent");
					 	condition.setValue("2");
						condition.setValueDesc("2");
					}
				}
			}	
	 		{
			 	Rule rule = new Rule();
				rules.addRule(rule);
				rule.setPropertyName("maximum");
				rule.setValue("1124");
				rule.setType("Integer");
				 {
				 	Conditions conditions = new Conditions();
				 	rule.setConditions(conditions);
				 	{
					 	Condition condition = new Condition();
					 	conditions.addCondition(condition);
					 	condition.setBindee("VideoStandard");
					 	condition.setValue("5");
						condition.setValueDesc("1080p/30sF");
					}
				 	{
					 	Condition condition = new Condition();
					 	conditions.addCondition(condition);
					 	condition.setBindee("GenlockNotPresent");
					 	condition.setValue("2");
						condition.setValueDesc("2");
					}
				}
			}	
	 		{
			 	// Values 6 and 7 repeat the 1124 limit for the 29.97 labels. Changing one limit in
			 	// this run means finding the rule by its VideoStandard value, since the order does
			 	// not follow the numbers.
			 	Rule rule = new Rule();
				rules.addRule(rule);
				rule.setPropertyName("maximum");
				rule.setValue("1124");
				rule.setType("Integer");
				 {
				 	Conditions conditions = new Conditions();
				 	rule.setConditions(conditions);
				 	{
					 	Condition condition = new Condition();
					 	conditions.addCondition(condition);
					 	condition.setBindee("VideoStandard");
					 	condition.setValue("6");
						condition.setValueDesc("1080p/29.97");
					}
				 	{
					 	Condition condition = new Condition();
					 	conditions.addCondition(condition);
					 	condition.setBindee("GenlockNotPresent");
					 	condition.setValue("2");
						condition.setValueDesc("2");
					}
				}
			}	
	 		{
			 	Rule rule = new Rule();
				rules.addRule(rule);
				rule.setPropertyName("maximum");
				rule.setValue("1124");
				rule.setType("Integer");
				 {
				 	Conditions conditions = new Conditions();
				 	rule.setConditions(conditions);
				 	{
					 	Condition condition = new Condition();
					 	conditions.addCondition(condition);
					 	condition.setBindee("VideoStandard");
					 	condition.setValue("7");
						condition.setValueDesc("1080p/29.97sF");
					}
				 	{
					 	Condition condition = new Condition();
					 	conditions.addCondition(condition);
					 	condition.setBindee("GenlockNotPresent");
					 	condition.setValue("2");
						condition.setValueDesc("2");
					}
				}
			}	
	 		{
			 	// Values 16 and 17, labelled 1035i, sit between 7 and 3 in the list and still
			 	// carry the 1124 limit shared by the 1080 labels.
			 	Rule rule = new Rule();
				rules.addRule(rule);
				rule.setPropertyName("maximum");
				rule.setValue("1124");
				rule.setType("Integer");
				 {
				 	Conditions conditions = new Conditions();
				 	rule.setConditions(conditions);
				 	{
					 	Condition condition = new Condition();
					 	conditions.addCondition(condition);
					 	condition.setBindee("VideoStandard");
					 	condition.setValue("16");
						condition.setValueDesc("1035i/60");
					}
				 	{
					 	Condition condition = new Condition();
					 	conditions.addCondition(condition);
					 	condition.setBindee("GenlockNotPresent");
					 	condition.setValue("2");
						condition.setValueDesc("2");
					}
				}
			}	
	 		{
			 	Rule rule = new Rule();
				rules.addRule(rule);
				rule.setPropertyName("maximum");
				rule.setValue("1124");
				rule.setType("Integer");
				 {
				 	Conditions conditions = new Conditions();
				 	rule.setConditions(conditions);
				 	{
					 	Condition condition = new Condition();
					 	conditions.addCondition(condition);
					 	condition.setBindee("VideoStandard");
					 	condition.setValue("17");
						condition.setValueDesc("1035i/59.94");
					}
				 	{
					 	Condition condition = new Condition();
					 	conditions.addCondition(condition);
					 	condition.setBindee("GenlockNotPresent");
					 	condition.setValue("2");
						condition.setValueDesc("2");
					}
				}
			}	
	 		{
			 	// Value 3, labelled 1080i/50, appears here after the 1035i entries. Its limit is
			 	// the same 1124 as its neighbours, so its position changes no limit in this file.
			 	Rule rule = new Rule();
				rules.addRule(rule);
				rule.setPropertyName("maximum");
				rule.setValue("1124");
				rule.setType("Integer");
				 {
				 	Conditions conditions = new Conditions();
				 	rule.setConditions(conditions);
				 	{
					 	Condition condition = new Condition();
					 	conditions.addCondition(condition);
					 	condition.setBindee("VideoStandard");
					 	condition.setValue("3");
						condition.setValueDesc("1080i/50");
					}
				 	{
					 	Condition condition = new Condition();
					 	conditions.addCondition(condition);
					 	condition.setBindee("GenlockNotPresent");
					 	condition.setValue("2");
						condition.setValueDesc("2");
					}
				}
			}	
	 		{
			 	Rule rule = new Rule();
				rules.addRule(rule);
				rule.setPropertyName("maximum");
				rule.setValue("1124");
				rule.setType("Integer");
				 {
				 	Conditions conditions = new Conditions();
				 	rule.setConditions(conditions);
				 	{
					 	Condition condition = new Condition();
					 	conditions.addCondition(condition);
					 	condition.setBindee("VideoStandard");
					 	condition.setValue("8");
						condition.setValueDesc("1080p/25");
					}
				 	{
					 	Condition condition = new Condition();
					 	conditions.addCondition(condition);
					 	condition.setBindee("GenlockNotPresent");
					 	condition.setValue("2");
						condition.setValueDesc("2");
					}
				}
			}	
	 		{
			 	Rule rule = new Rule();
				rules.addRule(rule);
				rule.setPropertyName("maximum");
				rule.setValue("1124");
				rule.setType("Integer");
				 {
				 	Conditions conditions = new Conditions();
				 	rule.setConditions(conditions);
				 	{
					 	Condition condition = new Condition();
					 	conditions.addCondition(condition);
					 	condition.setBindee("VideoStandard");
					 	condition.setValue("9");
						condition.setValueDesc("1080p/25sF");
					}
				 	{
					 	Condition condition = new Condition();
					 	conditions.addCondition(condition);
					 	condition.setBindee("GenlockNotPresent");
					 	condition.setValue("2");
						condition.setValueDesc("2");
					}
				}
			}	
	 		{
			 	// Values 10 to 13 continue the 1080p labels at 24 and 23.98 frames, in numeric
			 	// order, each with limit 1124 and the same GenlockNotPresent 2 condition.
			 	Rule rule = new Rule();
				rules.addRule(rule);
				rule.setPropertyName("maximum");
				rule.setValue("1124");
				rule.setType("Integer");
				 {
				 	Conditions conditions = new Conditions();
				 	rule.setConditions(conditions);
				 	{
					 	Condition condition = new Condition();
					 	conditions.addCondition(condition);
					 	condition.setBindee("VideoStandard");
					 	condition.setValue("10");
						condition.setValueDesc("1080p/24");
					}
				 	{
					 	Condition condition = new Condition();
					 	conditions.addCondition(condition);
					 	condition.setBindee("GenlockNotPresent");
					 	condition.setValue("2");
						condition.setValueDesc("2");
					}
				}
			}	
	 		{
			 	Rule rule = new Rule();
				rules.addRule(rule);
				rule.setPropertyName("maximum");
				rule.setValue("1124");
				rule.setType("Integer");
				 {
				 	Conditions conditions = new Conditions();
				 	rule.setConditions(conditions);
				 	{
					 	Condition condition = new Condition();
					 	conditions.addCondition(condition);
					 	condition.setBindee("VideoStandard");
					 	condition.setValue("11");
						condition.setValueDesc("1080p/24sF");
					}
				 	{
					 	Condition condition = new Condition();
					 	conditions.addCondition(condition);
					 	condition.setBindee("GenlockNotPresent");
					 	condition.setValue("2");
						condition.setValueDesc("2");
					}
				}
			}	
	 		{
			 	Rule rule = new Rule();
				rules.addRule(rule);
				rule.setPropertyName("maximum");
				rule.setValue("1124");
				rule.setType("Integer");
				 {
				 	Conditions conditions = new Conditions();
				 	rule.setConditions(conditions);
				 	{
					 	Condition condition = new Condition();
					 	conditions.addCondition(condition);
					 	condition.setBindee("VideoStandard");
					 	condition.setValue("12");
						condition.setValueDesc("1080p/23.98");
					}
				 	{
					 	Condition condition = new Condition();
					 	conditions.addCondition(condition);
					 	condition.setBindee("GenlockNotPresent");
					 	condition.setValue("2");
						condition.setValueDesc("2");
					}
				}
			}	
	 		{
			 	Rule rule = new Rule();
				rules.addRule(rule);
				rule.setPropertyName("maximum");
				rule.setValue("1124");
				rule.setType("Integer");
				 {
				 	Conditions conditions = new Conditions();
				 	rule.setConditions(conditions);
				 	{
					 	Condition condition = new Condition();
					 	conditions.addCondition(condition);
					 	condition.setBindee("VideoStandard");
					 	condition.setValue("13");
						condition.setValueDesc("1080p/23.98sF");
					}
				 	{
					 	Condition condition = new Condition();
					 	conditions.addCondition(condition);
					 	condition.setBindee("GenlockNotPresent");
					 	condition.setValue("2");
						condition.setValueDesc("2");
					}
				}
			}	
	 		{
			 	// The limit drops to 749 for the two 720p labels, values 14 and 15. Worked case:
			 	// VideoStandard 14 with GenlockNotPresent 2 matches only this rule in the first
			 	// set, so the maximum it carries is 749, not 1124.
			 	Rule rule = new Rule();
				rules.addRule(rule);
				rule.setPropertyName("maximum");
				rule.setValue("749");
				rule.setType("Integer");
				 {
				 	Conditions conditions = new Conditions();
				 	rule.setConditions(conditions);
				 	{
					 	Condition condition = new Condition();
					 	conditions.addCondition(condition);
					 	condition.setBindee("VideoStandard");
					 	condition.setValue("14");
						condition.setValueDesc("720p/60");
					}
				 	{
					 	Condition condition = new Condition();
					 	conditions.addCondition(condition);
					 	condition.setBindee("GenlockNotPresent");
					 	condition.setValue("2");
						condition.setValueDesc("2");
					}
				}
			}	
	 		{
			 	Rule rule = new Rule();
				rules.addRule(rule);
				rule.setPropertyName("maximum");
				rule.setValue("749");
				rule.setType("Integer");
				 {
				 	Conditions conditions = new Conditions();
				 	rule.setConditions(conditions);
				 	{
					 	Condition condition = new Condition();
					 	conditions.addCondition(condition);
					 	condition.setBindee("VideoStandard");
					 	condition.setValue("15");
						condition.setValueDesc("720p/59.94");
					}
				 	{
					 	Condition condition = new Condition();
					 	conditions.addCondition(condition);
					 	condition.setBindee("GenlockNotPresent");
					 	condition.setValue("2");
						condition.setValueDesc("2");
					}
				}
			}	
	 		{
			 	// Value 18, labelled 525i/59.94, carries 524, and value 19 in the next rule
			 	// carries 624. These are the only two rules in the first set with a limit below
			 	// 749.
			 	Rule rule = new Rule();
				rules.addRule(rule);
				rule.setPropertyName("maximum");
				rule.setValue("524");
				rule.setType("Integer");
				 {
				 	Conditions conditions = new Conditions();
				 	rule.setConditions(conditions);
				 	{
					 	Condition condition = new Condition();
					 	conditions.addCondition(condition);
					 	condition.setBindee("VideoStandard");
					 	condition.setValue("18");
						condition.setValueDesc("525i/59.94");
					}
				 	{
					 	Condition condition = new Condition();
					 	conditions.addCondition(condition);
					 	condition.setBindee("GenlockNotPresent");
					 	condition.setValue("2");
						condition.setValueDesc("2");
					}
				}
			}	
	 		{
			 	// Value 19 is the last VideoStandard entry before the list switches to
			 	// ForcedOutputVideo. Value 21 of the same bindee is added later, after the
			 	// ForcedOutputVideo rules.
			 	Rule rule = new Rule();
				rules.addRule(rule);
				rule.setPropertyName("maximum");
				rule.setValue("624");
				rule.setType("Integer");
				 {
				 	Conditions conditions = new Conditions();
				 	rule.setConditions(conditions);
				 	{
					 	Condition condition = new Condition();
					 	conditions.addCondition(condition);
					 	condition.setBindee("VideoStandard");
					 	condition.setValue("19");
						condition.setValueDesc("625i/50");
					}
				 	{
					 	Condition condition = new Condition();
					 	conditions.addCondition(condition);
					 	condition.setBindee("GenlockNotPresent");
					 	condition.setValue("2");
						condition.setValueDesc("2");
					}
				}
			}	
	 		{
			 	// The second set starts here: the first condition now tests ForcedOutputVideo and
			 	// the second GenlockNotPresent value 1. ForcedOutputVideo has its own numbering;
			 	// value 1 here is labelled 1080i/59.94 or 1080p/29.97sF, while VideoStandard value
			 	// 1 means 1080i/60, so a number does not mean the same format for both bindees.
			 	Rule rule = new Rule();
				rules.addRule(rule);
				rule.setPropertyName("maximum");
				rule.setValue("1124");
				rule.setType("Integer");
				 {
				 	Conditions conditions = new Conditions();
				 	rule.setConditions(conditions);
				 	{
					 	Condition condition = new Condition();
					 	conditions.addCondition(condition);
					 	condition.setBindee("ForcedOutputVideo");
					 	condition.setValue("1");
						condition.setValueDesc("1080i/59.94 or 1080p/29.97sF");
					}
				 	{
					 	Condition condition = new Condition();
					 	conditions.addCondition(condition);
					 	condition.setBindee("GenlockNotPresent");
					 	// GenlockNotPresent value 1 marks every rule of this set, in contrast to
					 	// value 2 used with VideoStandard above.
					 	condition.setValue("1");
						condition.setValueDesc("1");
					}
				}
			}	
	 		{
			 	Rule rule = new Rule();
				rules.addRule(rule);
				rule.setPropertyName("maximum");
				rule.setValue("1124");
				rule.setType("Integer");
				 {
				 	Conditions conditions = new Conditions();
				 	rule.setConditions(conditions);
				 	{
					 	Condition condition = new Condition();
					 	conditions.addCondition(condition);
					 	condition.setBindee("ForcedOutputVideo");
					 	condition.setValue("2");
						condition.setValueDesc("1080i/60 or 1080p/30sF");
					}
				 	{
					 	Condition condition = new Condition();
					 	conditions.addCondition(condition);
					 	condition.setBindee("GenlockNotPresent");
					 	condition.setValue("1");
						condition.setValueDesc("1");
					}
				}
			}	
	 		{
			 	// ForcedOutputVideo values 1, 2, 5, 6 and 7 carry limit 1124. Values 3 and 4 are
			 	// not skipped; they are the 720p entries placed a few rules below.
			 	Rule rule = new Rule();
				rules.addRule(rule);
				rule.setPropertyName("maximum");
				rule.setValue("1124");
				rule.setType("Integer");
				 {
				 	Conditions conditions = new Conditions();
				 	rule.setConditions(conditions);
				 	{
					 	Condition condition = new Condition();
					 	conditions.addCondition(condition);
					 	condition.setBindee("ForcedOutputVideo");
					 	condition.setValue("5");
						condition.setValueDesc("1080i/50 or 1080p/25sF");
					}
				 	{
					 	Condition condition = new Condition();
					 	conditions.addCondition(condition);
					 	condition.setBindee("GenlockNotPresent");
					 	condition.setValue("1");
						condition.setValueDesc("1");
					}
				}
			}	
	 		{
			 	// Values 6 and 7 each name a single format in their labels, unlike values 1, 2 and
			 	// 5, which each name two.
			 	Rule rule = new Rule();
				rules.addRule(rule);
				rule.setPropertyName("maximum");
				rule.setValue("1124");
				rule.setType("Integer");
				 {
				 	Conditions conditions = new Conditions();
				 	rule.setConditions(conditions);
				 	{
					 	Condition condition = new Condition();
					 	conditions.addCondition(condition);
					 	condition.setBindee("ForcedOutputVideo");
					 	condition.setValue("6");
						condition.setValueDesc("1080p/23.98sF");
					}
				 	{
					 	Condition condition = new Condition();
					 	conditions.addCondition(condition);
					 	condition.setBindee("GenlockNotPresent");
					 	condition.setValue("1");
						condition.setValueDesc("1");
					}
				}
			}	
	 		{
			 	Rule rule = new Rule();
				rules.addRule(rule);
				rule.setPropertyName("maximum");
				rule.setValue("1124");
				rule.setType("Integer");
				 {
				 	Conditions conditions = new Conditions();
				 	rule.setConditions(conditions);
				 	{
					 	Condition condition = new Condition();
					 	conditions.addCondition(condition);
					 	condition.setBindee("ForcedOutputVideo");
					 	condition.setValue("7");
						condition.setValueDesc("1080p/24sF");
					}
				 	{
					 	Condition condition = new Condition();
					 	conditions.addCondition(condition);
					 	condition.setBindee("GenlockNotPresent");
					 	condition.setValue("1");
						condition.setValueDesc("1");
					}
				}
			}	
	 		{
			 	// ForcedOutputVideo values 3 and 4, labelled 720p, carry 749, the same limit the
			 	// first set gives VideoStandard 14 and 15 for the same labels.
			 	Rule rule = new Rule();
				rules.addRule(rule);
				rule.setPropertyName("maximum");
				rule.setValue("749");
				rule.setType("Integer");
				 {
				 	Conditions conditions = new Conditions();
				 	rule.setConditions(conditions);
				 	{
					 	Condition condition = new Condition();
					 	conditions.addCondition(condition);
					 	condition.setBindee("ForcedOutputVideo");
					 	condition.setValue("3");
						condition.setValueDesc("720p/59.94");
					}
				 	{
					 	Condition condition = new Condition();
					 	conditions.addCondition(condition);
					 	condition.setBindee("GenlockNotPresent");
					 	condition.setValue("1");
						condition.setValueDesc("1");
					}
				}
			}	
	 		{
			 	Rule rule = new Rule();
				rules.addRule(rule);
				rule.setPropertyName("maximum");
				rule.setValue("749");
				rule.setType("Integer");
				 {
				 	Conditions conditions = new Conditions();
				 	rule.setConditions(conditions);
				 	{
					 	Condition condition = new Condition();
					 	conditions.addCondition(condition);
					 	condition.setBindee("ForcedOutputVideo");
					 	condition.setValue("4");
						condition.setValueDesc("720p/60");
					}
				 	{
					 	Condition condition = new Condition();
					 	conditions.addCondition(condition);
					 	condition.setBindee("GenlockNotPresent");
					 	condition.setValue("1");
						condition.setValueDesc("1");
					}
				}
			}	
	 		{
			 	// Values 8 and 9 carry 524 and 624, matching the limits the first set gives
			 	// VideoStandard 18 and 19, which carry the same labels.
			 	Rule rule = new Rule();
				rules.addRule(rule);
				rule.setPropertyName("maximum");
				rule.setValue("524");
				rule.setType("Integer");
				 {
				 	Conditions conditions = new Conditions();
				 	rule.setConditions(conditions);
				 	{
					 	Condition condition = new Condition();
					 	conditions.addCondition(condition);
					 	condition.setBindee("ForcedOutputVideo");
					 	condition.setValue("8");
						condition.setValueDesc("525i/59.94");
					}
				 	{
					 	Condition condition = new Condition();
					 	conditions.addCondition(condition);
					 	condition.setBindee("GenlockNotPresent");
					 	condition.setValue("1");
						condition.setValueDesc("1");
					}
				}
			}	
	 		{
			 	Rule rule = new Rule();
				rules.addRule(rule);
				rule.setPropertyName("maximum");
				rule.setValue("624");
				rule.setType("Integer");
				 {
				 	Conditions conditions = new Conditions();
				 	rule.setConditions(conditions);
				 	{
					 	Condition condition = new Condition();
					 	conditions.addCondition(condition);
					 	condition.setBindee("ForcedOutputVideo");
					 	condition.setValue("9");
						condition.setValueDesc("625i/50");
					}
				 	{
					 	Condition condition = new Condition();
					 	conditions.addCondition(condition);
					 	condition.setBindee("GenlockNotPresent");
					 	condition.setValue("1");
						condition.setValueDesc("1");
					}
				}
			}	
	 		{
			 	// VideoStandard value 21, labelled 720p/50, with GenlockNotPresent 2 is placed
			 	// after the ForcedOutputVideo rules rather than with the other VideoStandard
			 	// rules. It carries 749 like the other 720p labels. No rule in this method names
			 	// VideoStandard value 20.
			 	Rule rule = new Rule();
				rules.addRule(rule);
				rule.setPropertyName("maximum");
				rule.setValue("749");
				rule.setType("Integer");
				 {
				 	Conditions conditions = new Conditions();
				 	rule.setConditions(conditions);
				 	{
					 	Condition condition = new Condition();
					 	conditions.addCondition(condition);
					 	condition.setBindee("VideoStandard");
					 	condition.setValue("21");
						condition.setValueDesc("720p/50");
					}
				 	{
					 	Condition condition = new Condition();
					 	conditions.addCondition(condition);
					 	condition.setBindee("GenlockNotPresent");
					 	condition.setValue("2");
						condition.setValueDesc("");
					}
				}
			}	
	 		{
			 	// ForcedOutputVideo value 10, also labelled 720p/50, likewise sits apart from its
			 	// set with GenlockNotPresent 1 and limit 749. Values 11 to 14 of this bindee are
			 	// never named by any rule here.
			 	Rule rule = new Rule();
				rules.addRule(rule);
				rule.setPropertyName("maximum");
				rule.setValue("749");
				rule.setType("Integer");
				 {
				 	Conditions conditions = new Conditions();
				 	rule.setConditions(conditions);
				 	{
					 	Condition condition = new Condition();
					 	conditions.addCondition(condition);
					 	condition.setBindee("ForcedOutputVideo");
					 	condition.setValue("10");
						condition.setValueDesc("720p/50");
					}
				 	{
					 	Condition condition = new Condition();
					 	conditions.addCondition(condition);
					 	condition.setBindee("GenlockNotPresent");
					 	condition.setValue("1");
						condition.setValueDesc("");
					}
				}
			}	
	 		{
			 	// The third set starts here. Every rule from this point on names its property
			 	// Maximum with a capital M, where the earlier rules use maximum; the string is
			 	// passed as written. Each rule pairs ForcedOutputVideo value 15, labelled Auto,
			 	// with one VideoStandard value and has no GenlockNotPresent condition.
			 	Rule rule = new Rule();
				rules.addRule(rule);
				rule.setPropertyName("Maximum");
				rule.setValue("1124");
				rule.setType("Integer");
				 {
				 	Conditions conditions = new Conditions();
				 	rule.setConditions(conditions);
				 	{
					 	Condition condition = new Condition();
					 	conditions.addCondition(condition);
					 	condition.setBindee("ForcedOutputVideo");
					 	condition.setValue("15");
						condition.setValueDesc("Auto");
						// Conditions in this set call setNotEquals(false) explicitly; no condition
						// in the earlier sets calls setNotEquals at all.
						condition.setNotEquals(false);
					}
				 	{
					 	Condition condition = new Condition();
					 	conditions.addCondition(condition);
					 	condition.setBindee("VideoStandard");
					 	condition.setValue("1");
						condition.setValueDesc("1080i/60");
						condition.setNotEquals(false);
					}
				}
			}	
	 		{
			 	// The same pattern repeats for VideoStandard values 2 through 19 and 21, and each
			 	// value gets the limit the first set gives it. Worked case: VideoStandard 2 gets
			 	// 1124 here and at its rule in the first set.
			 	Rule rule = new Rule();
				rules.addRule(rule);
				rule.setPropertyName("Maximum");
				rule.setValue("1124");
				rule.setType("Integer");
				 {
				 	Conditions conditions = new Conditions();
				 	rule.setConditions(conditions);
				 	{
					 	Condition condition = new Condition();
					 	conditions.addCondition(condition);
					 	condition.setBindee("ForcedOutputVideo");
					 	condition.setValue("15");
						condition.setValueDesc("Auto");
						condition.setNotEquals(false);
					}
				 	{
					 	Condition condition = new Condition();
					 	conditions.addCondition(condition);
					 	condition.setBindee("VideoStandard");
					 	condition.setValue("2");
						condition.setValueDesc("1080i/59.94");
						condition.setNotEquals(false);
					}
				}
			}	
	 		{
			 	// Value 3 sits in numeric order in this set, right after 2, unlike its place in
			 	// the first set; its limit is still 1124.
			 	Rule rule = new Rule();
				rules.addRule(rule);
				rule.setPropertyName("Maximum");
				rule.setValue("1124");
				rule.setType("Integer");
				 {
				 	Conditions conditions = new Conditions();
				 	rule.setConditions(conditions);
				 	{
					 	Condition condition = new Condition();
					 	conditions.addCondition(condition);
					 	condition.setBindee("ForcedOutputVideo");
					 	condition.setValue("15");
						condition.setValueDesc("Auto");
						condition.setNotEquals(false);
					}
				 	{
					 	Condition condition = new Condition();
					 	conditions.addCondition(condition);
					 	condition.setBindee("VideoStandard");
					 	condition.setValue("3");
						condition.setValueDesc("1080i/50");
						condition.setNotEquals(false);
					}
				}
			}	
	 		{
			 	Rule rule = new Rule();
				rules.addRule(rule);
				rule.setPropertyName("Maximum");
				rule.setValue("1124");
				rule.setType("Integer");
				 {
				 	Conditions conditions = new Conditions();
				 	rule.setConditions(conditions);
				 	{
					 	Condition condition = new Condition();
					 	conditions.addCondition(condition);
					 	condition.setBindee("ForcedOutputVideo");
					 	condition.setValue("15");
						condition.setValueDesc("Auto");
						condition.setNotEquals(false);
					}
				 	{
					 	Condition condition = new Condition();
					 	conditions.addCondition(condition);
					 	condition.setBindee("VideoStandard");
					 	condition.setValue("4");
						condition.setValueDesc("1080p/30");
						condition.setNotEquals(false);
					}
				}
			}	
	 		{
			 	Rule rule = new Rule();
				rules.addRule(rule);
				rule.setPropertyName("Maximum");
				rule.setValue("1124");
				rule.setType("Integer");
				 {
				 	Conditions conditions = new Conditions();
				 	rule.setConditions(conditions);
				 	{
					 	Condition condition = new Condition();
					 	conditions.addCondition(condition);
					 	condition.setBindee("ForcedOutputVideo");
					 	condition.setValue("15");
						condition.setValueDesc("Auto");
						condition.setNotEquals(false);
					}
				 	{
					 	Condition condition = new Condition();
					 	conditions.addCondition(condition);
					 	condition.setBindee("VideoStandard");
					 	condition.setValue("5");
						condition.setValueDesc("1080p/30sF");
						condition.setNotEquals(false);
					}
				}
			}	
	 		{
			 	// Values 6 and 7 again carry 1124 when ForcedOutputVideo is 15. Both conditions of
			 	// this rule name values, and neither names GenlockNotPresent.
			 	Rule rule = new Rule();
				rules.addRule(rule);
				rule.setPropertyName("Maximum");
				rule.setValue("1124");
				rule.setType("Integer");
				 {
				 	Conditions conditions = new Conditions();
				 	rule.setConditions(conditions);
				 	{
					 	Condition condition = new Condition();
					 	conditions.addCondition(condition);
					 	condition.setBindee("ForcedOutputVideo");
					 	condition.setValue("15");
						condition.setValueDesc("Auto");
						condition.setNotEquals(false);
					}
				 	{
					 	Condition condition = new Condition();
					 	conditions.addCondition(condition);
					 	condition.setBindee("VideoStandard");
					 	condition.setValue("6");
						condition.setValueDesc("1080p/29.97");
						condition.setNotEquals(false);
					}
				}
			}	
	 		{
			 	Rule rule = new Rule();
				rules.addRule(rule);
				rule.setPropertyName("Maximum");
				rule.setValue("1124");
				rule.setType("Integer");
				 {
				 	Conditions conditions = new Conditions();
				 	rule.setConditions(conditions);
				 	{
					 	Condition condition = new Condition();
					 	conditions.addCondition(condition);
					 	condition.setBindee("ForcedOutputVideo");
					 	condition.setValue("15");
						condition.setValueDesc("Auto");
						condition.setNotEquals(false);
					}
				 	{
					 	Condition condition = new Condition();
					 	conditions.addCondition(condition);
					 	condition.setBindee("VideoStandard");
					 	condition.setValue("7");
						condition.setValueDesc("1080p/29.97sF");
						condition.setNotEquals(false);
					}
				}
			}	
	 		{
			 	Rule rule = new Rule();
				rules.addRule(rule);
				rule.setPropertyName("Maximum");
				rule.setValue("1124");
				rule.setType("Integer");
				 {
				 	Conditions conditions = new Conditions();
				 	rule.setConditions(conditions);
				 	{
					 	Condition condition = new Condition();
					 	conditions.addCondition(condition);
					 	condition.setBindee("ForcedOutputVideo");
					 	condition.setValue("15");
						condition.setValueDesc("Auto");
						condition.setNotEquals(false);
					}
				 	{
					 	Condition condition = new Condition();
					 	conditions.addCondition(condition);
					 	condition.setBindee("VideoStandard");
					 	condition.setValue("8");
						condition.setValueDesc("1080p/25");
						condition.setNotEquals(false);
					}
				}
			}	
	 		{
			 	Rule rule = new Rule();
				rules.addRule(rule);
				rule.setPropertyName("Maximum");
				rule.setValue("1124");
				rule.setType("Integer");
				 {
				 	Conditions conditions = new Conditions();
				 	rule.setConditions(conditions);
				 	{
					 	Condition condition = new Condition();
					 	conditions.addCondition(condition);
					 	condition.setBindee("ForcedOutputVideo");
					 	condition.setValue("15");
						condition.setValueDesc("Auto");
						condition.setNotEquals(false);
					}
				 	{
					 	Condition condition = new Condition();
					 	conditions.addCondition(condition);
					 	condition.setBindee("VideoStandard");
					 	condition.setValue("9");
						condition.setValueDesc("1080p/25sF");
						condition.setNotEquals(false);
					}
				}
			}	
	 		{
			 	// Values 10 to 13 in this set match the 1124 limit of their first-set rules and
			 	// are listed in the same order.
			 	Rule rule = new Rule();
				rules.addRule(rule);
				rule.setPropertyName("Maximum");
				rule.setValue("1124");
				rule.setType("Integer");
				 {
				 	Conditions conditions = new Conditions();
				 	rule.setConditions(conditions);
				 	{
					 	Condition condition = new Condition();
					 	conditions.addCondition(condition);
					 	condition.setBindee("ForcedOutputVideo");
					 	condition.setValue("15");
						condition.setValueDesc("Auto");
						condition.setNotEquals(false);
					}
				 	{
					 	Condition condition = new Condition();
					 	conditions.addCondition(condition);
					 	condition.setBindee("VideoStandard");
					 	condition.setValue("10");
						condition.setValueDesc("1080p/24");
						condition.setNotEquals(false);
					}
				}
			}	
	 		{
			 	Rule rule = new Rule();
				rules.addRule(rule);
				rule.setPropertyName("Maximum");
				rule.setValue("1124");
				rule.setType("Integer");
				 {
				 	Conditions conditions = new Conditions();
				 	rule.setConditions(conditions);
				 	{
					 	Condition condition = new Condition();
					 	conditions.addCondition(condition);
					 	condition.setBindee("ForcedOutputVideo");
					 	condition.setValue("15");
						condition.setValueDesc("Auto");
						condition.setNotEquals(false);
					}
				 	{
					 	Condition condition = new Condition();
					 	conditions.addCondition(condition);
					 	condition.setBindee("VideoStandard");
					 	condition.setValue("11");
						condition.setValueDesc("1080p/24sF");
						condition.setNotEquals(false);
					}
				}
			}	
	 		{
			 	Rule rule = new Rule();
				rules.addRule(rule);
				rule.setPropertyName("Maximum");
				rule.setValue("1124");
				rule.setType("Integer");
				 {
				 	Conditions conditions = new Conditions();
				 	rule.setConditions(conditions);
				 	{
					 	Condition condition = new Condition();
					 	conditions.addCondition(condition);
					 	condition.setBindee("ForcedOutputVideo");
					 	condition.setValue("15");
						condition.setValueDesc("Auto");
						condition.setNotEquals(false);
					}
				 	{
					 	Condition condition = new Condition();
					 	conditions.addCondition(condition);
					 	condition.setBindee("VideoStandard");
					 	condition.setValue("12");
						condition.setValueDesc("1080p/23.98");
						condition.setNotEquals(false);
					}
				}
			}	
	 		{
			 	Rule rule = new Rule();
				rules.addRule(rule);
				rule.setPropertyName("Maximum");
				rule.setValue("1124");
				rule.setType("Integer");
				 {
				 	Conditions conditions = new Conditions();
				 	rule.setConditions(conditions);
				 	{
					 	Condition condition = new Condition();
					 	conditions.addCondition(condition);
					 	condition.setBindee("ForcedOutputVideo");
					 	condition.setValue("15");
						condition.setValueDesc("Auto");
						condition.setNotEquals(false);
					}
				 	{
					 	Condition condition = new Condition();
					 	conditions.addCondition(condition);
					 	condition.setBindee("VideoStandard");
					 	condition.setValue("13");
						condition.setValueDesc("1080p/23.98sF");
						condition.setNotEquals(false);
					}
				}
			}	
	 		{
			 	// The 720p entries of this set, values 14 and 15, carry 749. Worked case:
			 	// ForcedOutputVideo 15 with VideoStandard 14 matches this rule, giving Maximum
			 	// 749.
			 	Rule rule = new Rule();
				rules.addRule(rule);
				rule.setPropertyName("Maximum");
				rule.setValue("749");
				rule.setType("Integer");
				 {
				 	Conditions conditions = new Conditions();
				 	rule.setConditions(conditions);
				 	{
					 	Condition condition = new Condition();
					 	conditions.addCondition(condition);
					 	condition.setBindee("ForcedOutputVideo");
					 	condition.setValue("15");
						condition.setValueDesc("Auto");
						condition.setNotEquals(false);
					}
				 	{
					 	Condition condition = new Condition();
					 	conditions.addCondition(condition);
					 	condition.setBindee("VideoStandard");
					 	condition.setValue("14");
						condition.setValueDesc("720p/60");
						condition.setNotEquals(false);
					}
				}
			}	
	 		{
			 	Rule rule = new Rule();
				rules.addRule(rule);
				rule.setPropertyName("Maximum");
				rule.setValue("749");
				rule.setType("Integer");
				 {
				 	Conditions conditions = new Conditions();
				 	rule.setConditions(conditions);
				 	{
					 	Condition condition = new Condition();
					 	conditions.addCondition(condition);
					 	condition.setBindee("ForcedOutputVideo");
					 	condition.setValue("15");
						condition.setValueDesc("Auto");
						condition.setNotEquals(false);
					}
				 	{
					 	Condition condition = new Condition();
					 	conditions.addCondition(condition);
					 	condition.setBindee("VideoStandard");
					 	condition.setValue("15");
						condition.setValueDesc("720p/59.94");
						condition.setNotEquals(false);
					}
				}
			}	
	 		{
			 	// Values 16 and 17, labelled 1035i, come after the 720p entries here, in numeric
			 	// order, and keep limit 1124.
			 	Rule rule = new Rule();
				rules.addRule(rule);
				rule.setPropertyName("Maximum");
				rule.setValue("1124");
				rule.setType("Integer");
				 {
				 	Conditions conditions = new Conditions();
				 	rule.setConditions(conditions);
				 	{
					 	Condition condition = new Condition();
					 	conditions.addCondition(condition);
					 	condition.setBindee("ForcedOutputVideo");
					 	condition.setValue("15");
						condition.setValueDesc("Auto");
						condition.setNotEquals(false);
					}
				 	{
					 	Condition condition = new Condition();
					 	conditions.addCondition(condition);
					 	condition.setBindee("VideoStandard");
					 	condition.setValue("16");
						condition.setValueDesc("1035i/60");
						condition.setNotEquals(false);
					}
				}
			}	
	 		{
			 	Rule rule = new Rule();
				rules.addRule(rule);
				rule.setPropertyName("Maximum");
				rule.setValue("1124");
				rule.setType("Integer");
				 {
				 	Conditions conditions = new Conditions();
				 	rule.setConditions(conditions);
				 	{
					 	Condition condition = new Condition();
					 	conditions.addCondition(condition);
					 	condition.setBindee("ForcedOutputVideo");
					 	condition.setValue("15");
						condition.setValueDesc("Auto");
						condition.setNotEquals(false);
					}
				 	{
					 	Condition condition = new Condition();
					 	conditions.addCondition(condition);
					 	condition.setBindee("VideoStandard");
					 	condition.setValue("17");
						condition.setValueDesc("1035i/59.94");
						condition.setNotEquals(false);
					}
				}
			}	
	 		{
			 	// Value 18 carries 524 and value 19 in the next rule carries 624, the same pair of
			 	// limits these values get in the first set.
			 	Rule rule = new Rule();
				rules.addRule(rule);
				rule.setPropertyName("Maximum");
				rule.setValue("524");
				rule.setType("Integer");
				 {
				 	Conditions conditions = new Conditions();
				 	rule.setConditions(conditions);
				 	{
					 	Condition condition = new Condition();
					 	conditions.addCondition(condition);
					 	condition.setBindee("ForcedOutputVideo");
					 	condition.setValue("15");
						condition.setValueDesc("Auto");
						condition.setNotEquals(false);
					}
				 	{
					 	Condition condition = new Condition();
					 	conditions.addCondition(condition);
					 	condition.setBindee("VideoStandard");
					 	condition.setValue("18");
						condition.setValueDesc("525i/59.94");
						condition.setNotEquals(false);
					}
				}
			}	
	 		{
			 	Rule rule = new Rule();
				rules.addRule(rule);
				rule.setPropertyName("Maximum");
				rule.setValue("624");
				rule.setType("Integer");
				 {
				 	Conditions conditions = new Conditions();
				 	rule.setConditions(conditions);
				 	{
					 	Condition condition = new Condition();
					 	conditions.addCondition(condition);
					 	condition.setBindee("ForcedOutputVideo");
					 	condition.setValue("15");
						condition.setValueDesc("Auto");
						condition.setNotEquals(false);
					}
				 	{
					 	Condition condition = new Condition();
					 	conditions.addCondition(condition);
					 	condition.setBindee("VideoStandard");
					 	condition.setValue("19");
						condition.setValueDesc("625i/50");
						condition.setNotEquals(false);
					}
				}
			}	
	 		{
			 	// Value 21 closes the list with 749, matching its rule in the first set. Each
			 	// VideoStandard value named in this set appears once, so a format covered in one
			 	// set is listed again, with its own rule, in each other set that covers it.
			 	Rule rule = new Rule();
				rules.addRule(rule);
				rule.setPropertyName("Maximum");
				rule.setValue("749");
				rule.setType("Integer");
				 {
				 	Conditions conditions = new Conditions();
				 	rule.setConditions(conditions);
				 	{
					 	Condition condition = new Condition();
					 	conditions.addCondition(condition);
					 	condition.setBindee("ForcedOutputVideo");
					 	condition.setValue("15");
						condition.setValueDesc("Auto");
						condition.setNotEquals(false);
					}
				 	{
					 	Condition condition = new Condition();
					 	conditions.addCondition(condition);
					 	condition.setBindee("VideoStandard");
					 	condition.setValue("21");
						condition.setValueDesc("720p/50");
						condition.setNotEquals(false);
					}
				}
			}	
		 	// Rules are attached only after every rule is built, and this is the last change made
		 	// to the Binding before it is returned.
		 	binding.setRules(rules);
		}
		// Returns the newly built Binding. The constructor passes it straight to QuasariaBinder
		// and keeps no other reference to it.
		return binding;
	}
}
