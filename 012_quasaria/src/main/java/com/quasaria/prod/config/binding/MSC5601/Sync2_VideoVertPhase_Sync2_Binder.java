/*
 * Builds a rule set that ties the Visible and Maximum properties of one target, named by an OID,
 * to the value of a single bindee, and hands it to a QuasariaBinder. The constructor gets the
 * Binding from initBinding. It then wraps the target and a copy of the beans list in a binder and
 * starts it with performBinding. Later, clear calls clearBindingListeners on that same binder. The
 * binder field is the only state that links construction and clear. Every rule compares the
 * bindee's value with numeric standard codes held as strings, such as "22" or "625".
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
 * The class gives no way to read the binder or the Binding it builds, so callers keep an instance
 * only so they can call clear() later.
 */
public class Sync2_VideoVertPhase_Sync2_Binder 
{
	/**
	 * Assigned only in the constructor, and only after initBinding has returned and the
	 * QuasariaBinder constructor has completed. clear() is the only other member that reads it.
	 */
	private QuasariaBinder binder;

	/**
	 * Builds the rules and binds at once. Any exception is printed and swallowed, so construction
	 * never throws. If initBinding or the QuasariaBinder constructor fails, binder stays null, which
	 * is why clear() checks it. A null beans list fails in the ArrayList copy and lands in the
	 * same catch.
	 */
	public Sync2_VideoVertPhase_Sync2_Binder(QuasariaBaseComponent target, List<QuasariaBaseComponent> beans)
	{ 
		try 
		{
			// initBinding runs before the binder exists. A subclass override of this protected
			// method therefore runs during construction, before that subclass's own field
			// initializers have run.
			Binding binding = initBinding();
			// The ArrayList copy gives the binder a list of its own. Adding or removing beans in
			// the caller's list afterwards does not change the list the binder holds.
			this.binder = new QuasariaBinder(target, new ArrayList<QuasariaBaseComponent>(beans), binding);
			// performBinding is called once, straight after the binder is built. If it throws,
			// binder has already been assigned, so clear() will still reach clearBindingListeners.
			this.binder.performBinding();
		}
		catch (Exception e) {e.printStackTrace();}
	}

	/**
	 * Builds a new Binding on each call. It reads no fields and takes no arguments, so every call
	 * yields the same 24 rules in the same order. Rules 0 to 10 set Visible and rules 11 to 23 set
	 * Maximum.
	 */
	protected Binding initBinding() 
	{
		Binding binding = new Binding();
		// The target OID here and the bindee OID below are plain string literals. Both end in .2,
		// which matches the _Sync2 suffix used in the handle and the class name.
		binding.setTarget("1.3.6.1.4.1.6827.50.78.11.1.1.15.2"); // *_Sync2 - Video Vertical Phase
		final Bindee bindee = new Bindee();
		// The handle is a plain string key. All 44 conditions below name their bindee by this same
		// text, so renaming the handle means changing every setBindee call to match.
		bindee.setHandle("VideoVideoStandard_Sync2");
		bindee.setOid("1.3.6.1.4.1.6827.50.78.11.1.1.2.2"); // *_Sync2 - Video Video Standard
		// Only one bindee is added, so every condition in this method tests the same value.
		binding.addBindee(bindee);

		Rules rules = new Rules();
		// These three locals belong to rule0 only. condition is reassigned for each of rule0's ten
		// conditions, while the later rules get their own numbered locals.
		Rule rule0 = null;
		Conditions conditions = null;
		Condition condition = null;

		// Visible True when bindee is not equal to any of these values
		rule0 = new Rule();
		// rule0's ten not-equals conditions list codes 22 through 31. Rules 1 to 10 test exactly
		// these same codes, each with a single equals condition. Adding or dropping a code in one
		// set without the other leaves that code with only a true rule or only a false rule.
		rules.addRule(rule0);
		rule0.setPropertyName("Visible");
		rule0.setValue("true");
		// The value goes in as the string "true" with a separate type name. Every rule uses this
		// string-plus-type form, for example "625" with "Integer" for Maximum.
		rule0.setType("Boolean");
		conditions = new Conditions();
		rule0.setConditions(conditions);			
		condition = new Condition();
		conditions.addCondition(condition);
		condition.setBindee("VideoVideoStandard_Sync2");
		condition.setValue("22");
		condition.setValueDesc("PAL Colour Frame");
		condition.setNotEquals(true);// Visible true when bindee not = 22

		condition = new Condition();
		conditions.addCondition(condition);
		condition.setBindee("VideoVideoStandard_Sync2");
		condition.setValue("23");
		condition.setValueDesc("1Hz");
		condition.setNotEquals(true);// Visible true when bindee not = 23
		
		condition = new Condition();
		conditions.addCondition(condition);
		condition.setBindee("VideoVideoStandard_Sync2");
		condition.setValue("24");
		condition.setValueDesc("1/1.001 Hz");
		condition.setNotEquals(true);// Visible true when bindee not = 24
		
		condition = new Condition();
		conditions.addCondition(condition);
		condition.setBindee("VideoVideoStandard_Sync2");
		condition.setValue("25");
		condition.setValueDesc("6/1.001 Hz");
		condition.setNotEquals(true);// Visible true when bindee not = 25
		
		condition = new Condition();
		conditions.addCondition(condition);
		condition.setBindee("VideoVideoStandard_Sync2");
		condition.setValue("26");
		condition.setValueDesc("5MHz");
		condition.setNotEquals(true);// Visible true when bindee not = 26
		
		condition = new Condition();
		conditions.addCondition(condition);
		condition.setBindee("VideoVideoStandard_Sync2");
		condition.setValue("27");
		condition.setValueDesc("10MHz");
		condition.setNotEquals(true);// Visible true when bindee not = 27

		condition = new Condition();
		conditions.addCondition(condition);
		condition.setBindee("VideoVideoStandard_Sync2");
		condition.setValue("28");
		condition.setValueDesc("NTSC-M Subcarrier");
		condition.setNotEquals(true);// Visible true when bindee not = 28

		condition = new Condition();
		conditions.addCondition(condition);
		condition.setBindee("VideoVideoStandard_Sync2");
		condition.setValue("29");
		condition.setValueDesc("PAL-B Subcarrier");
		condition.setNotEquals(true);// Visible true when bindee not = 29
		
		condition = new Condition();
		conditions.addCondition(condition);
		condition.setBindee("VideoVideoStandard_Sync2");
		condition.setValue("30");
		condition.setValueDesc("Wordclock");
		condition.setNotEquals(true);// Visible true when bindee not = 30

		condition = new Condition();
		conditions.addCondition(condition);
		condition.setBindee("VideoVideoStandard_Sync2");
		condition.setValue("31");
		condition.setValueDesc("IRIG Datum");
		condition.setNotEquals(true);// Visible true when bindee not = 31

		// Each rule from here on declares its own numbered trio of locals. They start as null and
		// are assigned on the next lines, and each trio serves exactly one rule.
		Rule rule1 = null;
		Conditions conditions1 = null;
		Condition condition1 = null;

		// Visible False when bindee is equal to these values
		rule1 = new Rule();
		// Rules 1 to 10 share one shape: Visible false with one equals condition on a single code.
		// A bindee value of 22 fails rule0's first not-equals condition and matches this rule's
		// condition. A value of 5 satisfies all ten of rule0's conditions and matches none of
		// rules 1 to 10.
		rules.addRule(rule1);
		rule1.setPropertyName("Visible");
		rule1.setValue("false");
		rule1.setType("Boolean");
		conditions1 = new Conditions();
		rule1.setConditions(conditions1);
		condition1 = new Condition();
		conditions1.addCondition(condition1);
		condition1.setBindee("VideoVideoStandard_Sync2");
		condition1.setValue("22");
		condition1.setValueDesc("PAL Colour Frame");
		// setNotEquals(false) makes this an equality test. Apart from the flag, this condition
		// carries the same bindee, value and description as rule0's first condition.
		condition1.setNotEquals(false);// Visible false when bindee = 22

		Rule rule2 = null;
		Conditions conditions2 = null;
		Condition condition2 = null;

		// Visible False when bindee is equal to these values
		rule2 = new Rule();
		// Each false rule holds exactly one condition, so the codes 22 to 31 are spread over ten
		// rules rather than grouped in one.
		rules.addRule(rule2);
		rule2.setPropertyName("Visible");
		rule2.setValue("false");
		rule2.setType("Boolean");
		conditions2 = new Conditions();
		rule2.setConditions(conditions2);
		condition2 = new Condition();
		conditions2.addCondition(condition2);
		condition2.setBindee("VideoVideoStandard_Sync2");
		condition2.setValue("23");
		condition2.setValueDesc("1Hz");
		condition2.setNotEquals(false);// Visible false when bindee = 23

		Rule rule3 = null;
		Conditions conditions3 = null;
		Condition condition3 = null;

		// Visible False when bindee is equal to these values
		rule3 = new Rule();
		rules.addRule(rule3);
		rule3.setPropertyName("Visible");
		rule3.setValue("false");
		rule3.setType("Boolean");
		conditions3 = new Conditions();
		rule3.setConditions(conditions3);
		condition3 = new Condition();
		conditions3.addCondition(condition3);
		condition3.setBindee("VideoVideoStandard_Sync2");
		condition3.setValue("24");
		condition3.setValueDesc("1/1.001 Hz");
		condition3.setNotEquals(false);// Visible false when bindee = 24
		
		Rule rule4 = null;
		Conditions conditions4 = null;
		Condition condition4 = null;

		// Visible False when bindee is equal to these values
		rule4 = new Rule();
		rules.addRule(rule4);
		rule4.setPropertyName("Visible");
		rule4.setValue("false");
		rule4.setType("Boolean");
		conditions4 = new Conditions();
		rule4.setConditions(conditions4);
		condition4 = new Condition();
		conditions4.addCondition(condition4);
		condition4.setBindee("VideoVideoStandard_Sync2");
		condition4.setValue("25");
		condition4.setValueDesc("6/1.001 Hz");
		condition4.setNotEquals(false);// Visible false when bindee = 25

		Rule rule5 = null;
		Conditions conditions5 = null;
		Condition condition5 = null;

		// Visible False when bindee is equal to these values
		rule5 = new Rule();
		rules.addRule(rule5);
		rule5.setPropertyName("Visible");
		rule5.setValue("false");
		rule5.setType("Boolean");
		conditions5 = new Conditions();
		rule5.setConditions(conditions5);
		condition5 = new Condition();
		conditions5.addCondition(condition5);
		condition5.setBindee("VideoVideoStandard_Sync2");
		condition5.setValue("26");
		condition5.setValueDesc("5MHz");
		condition5.setNotEquals(false);// Visible false when bindee = 26
		
		Rule rule6 = null;
		Conditions conditions6 = null;
		Condition condition6 = null;

		// Visible False when bindee is equal to these values
		rule6 = new Rule();
		rules.addRule(rule6);
		rule6.setPropertyName("Visible");
		rule6.setValue("false");
		rule6.setType("Boolean");
		conditions6 = new Conditions();
		rule6.setConditions(conditions6);
		condition6 = new Condition();
		conditions6.addCondition(condition6);
		condition6.setBindee("VideoVideoStandard_Sync2");
		condition6.setValue("27");
		condition6.setValueDesc("10MHz");
		condition6.setNotEquals(false);// Visible false when bindee = 27

		Rule rule7 = null;
		Conditions conditions7 = null;
		Condition condition7 = null;

		// Visible False when bindee is equal to these values
		rule7 = new Rule();
		rules.addRule(rule7);
		rule7.setPropertyName("Visible");
		rule7.setValue("false");
		rule7.setType("Boolean");
		conditions7 = new Conditions();
		rule7.setConditions(conditions7);
		condition7 = new Condition();
		conditions7.addCondition(condition7);
		condition7.setBindee("VideoVideoStandard_Sync2");
		condition7.setValue("28");
		condition7.setValueDesc("NTSC-M Subcarrier");
		condition7.setNotEquals(false);// Visible false when bindee = 28

		Rule rule8 = null;
		Conditions conditions8 = null;
		Condition condition8 = null;

		// Visible False when bindee is equal to these values
		rule8 = new Rule();
		rules.addRule(rule8);
		rule8.setPropertyName("Visible");
		rule8.setValue("false");
		rule8.setType("Boolean");
		conditions8 = new Conditions();
		rule8.setConditions(conditions8);
		condition8 = new Condition();
		conditions8.addCondition(condition8);
		condition8.setBindee("VideoVideoStandard_Sync2");
		condition8.setValue("29");
		condition8.setValueDesc("PAL Subcarrie");
		condition8.setNotEquals(false);// Visible false when bindee = 29
		
		Rule rule9 = null;
		Conditions conditions9 = null;
		Condition condition9 = null;

		// Visible False when bindee is equal to these values
		rule9 = new Rule();
		rules.addRule(rule9);
		rule9.setPropertyName("Visible");
		rule9.setValue("false");
		rule9.setType("Boolean");
		conditions9 = new Conditions();
		rule9.setConditions(conditions9);
		condition9 = new Condition();
		conditions9.addCondition(condition9);
		condition9.setBindee("VideoVideoStandard_Sync2");
		condition9.setValue("30");
		condition9.setValueDesc("Wordclock");
		condition9.setNotEquals(false);// Visible false when bindee = 30

		Rule rule10 = null;
		Conditions conditions10 = null;
		Condition condition10 = null;

		// Visible False when bindee is equal to these values
		rule10 = new Rule();
		rules.addRule(rule10);
		rule10.setPropertyName("Visible");
		rule10.setValue("false");
		rule10.setType("Boolean");
		conditions10 = new Conditions();
		rule10.setConditions(conditions10);
		condition10 = new Condition();
		conditions10.addCondition(condition10);
		condition10.setBindee("VideoVideoStandard_Sync2");
		condition10.setValue("31");
		condition10.setValueDesc("IRIG Datum");
		condition10.setNotEquals(false);// Visible false when bindee = 31
		
		Rule rule11 = null;
		Conditions conditions11 = null;
		Condition condition11 = null;

		// Maximum 1 = 625
		rule11 = new Rule();
		// Rules 11 to 22 each pair one code with one Maximum value. Codes 1, 20, 21 and 35 get
		// 625; codes 2 and 34 get 525; codes 8, 9, 17, 18, 19 and 33 get 750.
		rules.addRule(rule11);
		rule11.setPropertyName("Maximum");
		rule11.setValue("625");// PAL-B
		// The Maximum value is stored as the string "625" and tagged "Integer"; it is not passed
		// as a number.
		rule11.setType("Integer");
		conditions11 = new Conditions();
		rule11.setConditions(conditions11);			
		condition11 = new Condition();
		conditions11.addCondition(condition11);
		condition11.setBindee("VideoVideoStandard_Sync2");
		condition11.setValue("1");
		condition11.setValueDesc("PAL-B");
		condition11.setNotEquals(false);// Maximum = 625 when bindee = 1

		Rule rule12 = null;
		Conditions conditions12 = null;
		Condition condition12 = null;
		
		// Maximum 2 = 525
		rule12 = new Rule();
		rules.addRule(rule12);
		rule12.setPropertyName("Maximum");
		rule12.setValue("525");// NTSC-M
		rule12.setType("Integer");
		conditions12 = new Conditions();
		rule12.setConditions(conditions12);			
		condition12 = new Condition();
		conditions12.addCondition(condition12);
		condition12.setBindee("VideoVideoStandard_Sync2");
		condition12.setValue("2");
		condition12.setValueDesc("NTSC-M");
		condition12.setNotEquals(false);// Maximum = 525 when bindee = 2
		
		Rule rule13 = null;
		Conditions conditions13 = null;
		Condition condition13 = null;
		
		// Maximum 8 = 750
		rule13 = new Rule();
		// This is the first of six rules (codes 8, 9, 17, 18, 19 and 33) that all give 750. Each
		// is written as a separate rule with one condition rather than one rule with several.
		rules.addRule(rule13);
		rule13.setPropertyName("Maximum");
		rule13.setValue("750");// 720p/59.94
		rule13.setType("Integer");
		conditions13 = new Conditions();
		rule13.setConditions(conditions13);			
		condition13 = new Condition();
		conditions13.addCondition(condition13);
		condition13.setBindee("VideoVideoStandard_Sync2");
		condition13.setValue("8");
		condition13.setValueDesc("720p/59.94");
		condition13.setNotEquals(false);// Maximum = 750 when bindee = 8

		Rule rule14 = null;
		Conditions conditions14 = null;
		Condition condition14 = null;
		
		// Maximum 9 = 750
		rule14 = new Rule();
		rules.addRule(rule14);
		rule14.setPropertyName("Maximum");
		rule14.setValue("750");// 720p/60
		rule14.setType("Integer");
		conditions14 = new Conditions();
		rule14.setConditions(conditions14);			
		condition14 = new Condition();
		conditions14.addCondition(condition14);
		condition14.setBindee("VideoVideoStandard_Sync2");
		condition14.setValue("9");
		condition14.setValueDesc("720p/60");
		condition14.setNotEquals(false);// Maximum = 750 when bindee = 9
		
		Rule rule15 = null;
		Conditions conditions15 = null;
		Condition condition15 = null;
		
		// Maximum 17 = 750
		rule15 = new Rule();
		rules.addRule(rule15);
		rule15.setPropertyName("Maximum");
		rule15.setValue("750");// 720p/50
		rule15.setType("Integer");
		conditions15 = new Conditions();
		rule15.setConditions(conditions15);			
		condition15 = new Condition();
		conditions15.addCondition(condition15);
		condition15.setBindee("VideoVideoStandard_Sync2");
		condition15.setValue("17");
		condition15.setValueDesc("720p/50");
		condition15.setNotEquals(false);// Maximum = 750 when bindee = 17

		Rule rule16 = null;
		Conditions conditions16 = null;
		Condition condition16 = null;

		// Maximum 18 = 750
		rule16 = new Rule();
		rules.addRule(rule16);
		rule16.setPropertyName("Maximum");
		rule16.setValue("750");// 720p/24
		rule16.setType("Integer");
		conditions16 = new Conditions();
		rule16.setConditions(conditions16);			
		condition16 = new Condition();
		conditions16.addCondition(condition16);
		condition16.setBindee("VideoVideoStandard_Sync2");
		condition16.setValue("18");
		condition16.setValueDesc("720p/24");
		condition16.setNotEquals(false);// Maximum = 750 when bindee = 18
		
		Rule rule17 = null;
		Conditions conditions17 = null;
		Condition condition17 = null;

		// Maximum 19 = 750
		rule17 = new Rule();
		rules.addRule(rule17);
		rule17.setPropertyName("Maximum");
		rule17.setValue("750");// 720p/23.98
		rule17.setType("Integer");
		conditions17 = new Conditions();
		rule17.setConditions(conditions17);			
		condition17 = new Condition();
		conditions17.addCondition(condition17);
		condition17.setBindee("VideoVideoStandard_Sync2");
		condition17.setValue("19");
		condition17.setValueDesc("720p/23.98");
		condition17.setNotEquals(false);// Maximum = 750 when bindee = 19
		
		Rule rule18 = null;
		Conditions conditions18 = null;
		Condition condition18 = null;

		// Maximum 20 = 625
		rule18 = new Rule();
		// Codes 20 and 21 share 625 with codes 1 and 35, so four separate rules set the same
		// Maximum.
		rules.addRule(rule18);
		rule18.setPropertyName("Maximum");
		rule18.setValue("625");// 625i/48
		rule18.setType("Integer");
		conditions18 = new Conditions();
		rule18.setConditions(conditions18);			
		condition18 = new Condition();
		conditions18.addCondition(condition18);
		condition18.setBindee("VideoVideoStandard_Sync2");
		condition18.setValue("20");
		condition18.setValueDesc("625i/48");
		condition18.setNotEquals(false);// Maximum = 625 when bindee = 20
		
		Rule rule19 = null;
		Conditions conditions19 = null;
		Condition condition19 = null;

		// Maximum 21 = 625
		rule19 = new Rule();
		rules.addRule(rule19);
		rule19.setPropertyName("Maximum");
		rule19.setValue("625");// 625i/47.95
		rule19.setType("Integer");
		conditions19 = new Conditions();
		rule19.setConditions(conditions19);			
		condition19 = new Condition();
		conditions19.addCondition(condition19);
		condition19.setBindee("VideoVideoStandard_Sync2");
		condition19.setValue("21");
		condition19.setValueDesc("625i/47.95");
		condition19.setNotEquals(false);// Maximum = 625 when bindee = 21
	
		Rule rule20 = null;
		Conditions conditions20 = null;
		Condition condition20 = null;
		
		// Maximum 33 = 750
		rule20 = new Rule();
		rules.addRule(rule20);
		rule20.setPropertyName("Maximum");
		rule20.setValue("750");// 720p/30
		rule20.setType("Integer");
		conditions20 = new Conditions();
		rule20.setConditions(conditions20);			
		condition20 = new Condition();
		conditions20.addCondition(condition20);
		condition20.setBindee("VideoVideoStandard_Sync2");
		condition20.setValue("33");
		condition20.setValueDesc("720p/30");
		condition20.setNotEquals(false);// Maximum = 750 when bindee = 33

		Rule rule21 = null;
		Conditions conditions21 = null;
		Condition condition21 = null;
	
		// Maximum 34 = 525
		rule21 = new Rule();
		// Codes 34 and 2 are the only two codes that give 525.
		rules.addRule(rule21);
		rule21.setPropertyName("Maximum");
		rule21.setValue("525");// 480p/59.94
		rule21.setType("Integer");
		conditions21 = new Conditions();
		rule21.setConditions(conditions21);			
		condition21 = new Condition();
		conditions21.addCondition(condition21);
		condition21.setBindee("VideoVideoStandard_Sync2");
		condition21.setValue("34");
		condition21.setValueDesc("480p/59.94");
		condition21.setNotEquals(false);// Maximum = 525 when bindee = 34

		Rule rule22 = null;
		Conditions conditions22 = null;
		Condition condition22 = null;
	
		// Maximum 35 = 625
		rule22 = new Rule();
		rules.addRule(rule22);
		rule22.setPropertyName("Maximum");
		rule22.setValue("625");// 576p/50
		rule22.setType("Integer");
		conditions22 = new Conditions();
		rule22.setConditions(conditions22);			
		condition22 = new Condition();
		conditions22.addCondition(condition22);
		condition22.setBindee("VideoVideoStandard_Sync2");
		condition22.setValue("35");
		condition22.setValueDesc("576p/50");
		condition22.setNotEquals(false);// Maximum = 625 when bindee = 35
	
		Rule rule23 = null;
		Conditions conditions23 = null;
		Condition condition23 = null;
	
		// Maximum = 1125 when bindee is none of the standards listed below
		rule23 = new Rule();
		// rule23 is the fallback. Its twelve not-equals conditions list exactly the twelve codes
		// used by rules 11 to 22. For code 8, rule13 matches with 750 and rule23's condition on 8
		// fails. For code 5, no equals rule matches and all twelve conditions hold, giving 1125.
		// Any code added to rules 11 to 22 needs a matching not-equals condition here.
		rules.addRule(rule23);
		rule23.setPropertyName("Maximum");
		rule23.setValue("1125");// all other modes
		// The type stays "Integer" here, matching rules 11 to 22, so every Maximum rule carries
		// the same type string.
		rule23.setType("Integer");
		conditions23 = new Conditions();
		rule23.setConditions(conditions23);			

		condition23 = new Condition();
		conditions23.addCondition(condition23);
		condition23.setBindee("VideoVideoStandard_Sync2");
		condition23.setValue("1");
		condition23.setValueDesc("PAL-B");
		condition23.setNotEquals(true);// Maximum = 1125 when bindee <> 1

		condition23 = new Condition();
		conditions23.addCondition(condition23);
		condition23.setBindee("VideoVideoStandard_Sync2");
		condition23.setValue("2");
		condition23.setValueDesc("NTSC-M");
		condition23.setNotEquals(true);// Maximum = 1125 when bindee <> 2

		condition23 = new Condition();
		conditions23.addCondition(condition23);
		condition23.setBindee("VideoVideoStandard_Sync2");
		condition23.setValue("8");
		condition23.setValueDesc("720p/59.94");
		condition23.setNotEquals(true);// Maximum = 1125 when bindee <> 8

		condition23 = new Condition();
		conditions23.addCondition(condition23);
		condition23.setBindee("VideoVideoStandard_Sync2");
		condition23.setValue("9");
		condition23.setValueDesc("720p/60");
		condition23.setNotEquals(true);// Maximum = 1125 when bindee <> 9

		condition23 = new Condition();
		conditions23.addCondition(condition23);
		condition23.setBindee("VideoVideoStandard_Sync2");
		condition23.setValue("17");
		condition23.setValueDesc("720p/50");
		condition23.setNotEquals(true);// Maximum = 1125 when bindee <> 17

		condition23 = new Condition();
		conditions23.addCondition(condition23);
		condition23.setBindee("VideoVideoStandard_Sync2");
		condition23.setValue("18");
		condition23.setValueDesc("720p/24");
		condition23.setNotEquals(true);// Maximum = 1125 when bindee <> 18

		condition23 = new Condition();
		conditions23.addCondition(condition23);
		condition23.setBindee("VideoVideoStandard_Sync2");
		condition23.setValue("19");
		condition23.setValueDesc("720p/23.98");
		condition23.setNotEquals(true);// Maximum = 1125 when bindee <> 19

		condition23 = new Condition();
		conditions23.addCondition(condition23);
		condition23.setBindee("VideoVideoStandard_Sync2");
		condition23.setValue("20");
		condition23.setValueDesc("625i/48");
		condition23.setNotEquals(true);// Maximum = 1125 when bindee <> 20

		condition23 = new Condition();
		conditions23.addCondition(condition23);
		condition23.setBindee("VideoVideoStandard_Sync2");
		condition23.setValue("21");
		condition23.setValueDesc("625i/47.95");
		condition23.setNotEquals(true);// Maximum = 1125 when bindee <> 21

		condition23 = new Condition();
		conditions23.addCondition(condition23);
		condition23.setBindee("VideoVideoStandard_Sync2");
		condition23.setValue("33");
		condition23.setValueDesc("720p/30");
		condition23.setNotEquals(true);// Maximum = 1125 when bindee <> 33

		condition23 = new Condition();
		conditions23.addCondition(condition23);
		condition23.setBindee("VideoVideoStandard_Sync2");
		condition23.setValue("34");
		condition23.setValueDesc("480p/59.94");
		condition23.setNotEquals(true);// Maximum = 1125 when bindee <> 34

		condition23 = new Condition();
		conditions23.addCondition(condition23);
		condition23.setBindee("VideoVideoStandard_Sync2");
		condition23.setValue("35");
		condition23.setValueDesc("576p/50");
		condition23.setNotEquals(true);// Maximum = 1125 when bindee <> 35

		// The rules are attached only after all 24 have been built, in insertion order from rule0
		// to rule23.
		binding.setRules(rules);

		// The caller receives a complete Binding; nothing else in this method keeps a reference to
		// it.
		return binding;
	}

	/**
	 * Does not set binder to null afterwards, so a second call reaches clearBindingListeners
	 * again.
	 */
	public void clear() 
	{
		// binder is null whenever initBinding or the QuasariaBinder constructor threw, so in that
		// case this call does nothing.
		if(this.binder != null)
			this.binder.clearBindingListeners();
	}
}
