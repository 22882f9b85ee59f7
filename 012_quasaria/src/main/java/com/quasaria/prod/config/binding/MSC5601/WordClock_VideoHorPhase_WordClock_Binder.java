/*
 * Builds a set of property rules, all keyed to the value of one bindee, and hands them to
 * QuasariaBinder. initBinding creates a Binding with a target OID and a single bindee under the
 * handle "VideoVideoStandard_WordClock", then adds three groups of rules. The first is one
 * Visible=true rule whose ten conditions cover values 22 to 31 with notEquals set. The second is
 * ten Visible=false rules, one for each of those values. The third is twenty-four Integer rules
 * for Maximum, one per listed value. The constructor builds this Binding, passes it with a copy of
 * the component list to a new QuasariaBinder and calls performBinding; clear later calls
 * clearBindingListeners on that same binder.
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

public class WordClock_VideoHorPhase_WordClock_Binder {
	
	/**
	 * Assigned only in the constructor and read only by clear(); it holds the single
	 * QuasariaBinder that owns the listeners for this rule set.
	 */
	private QuasariaBinder binder;
	
	/**
	 * Builds the rule set and binds it at once; any exception from initBinding, the QuasariaBinder
	 * constructor or performBinding is printed and swallowed, so construction always returns. If
	 * it fails before the assignment below, binder stays null, which is why clear() checks for
	 * null.
	 */
	public WordClock_VideoHorPhase_WordClock_Binder(QuasariaBaseComponent mainComp, List<QuasariaBaseComponent> comps) {		
		// One try block covers building, constructing and binding, so the first step that throws
		// ends the sequence and skips the later steps.
		try {			
			Binding binding = initBinding();			
			// The binder gets a new ArrayList holding the caller's components, so adding or
			// removing entries in comps afterwards does not change this list. A null comps throws
			// at this point, before binder is assigned, and is caught below.
			binder = new QuasariaBinder(mainComp, new ArrayList<QuasariaBaseComponent>(comps), binding);		
			// performBinding runs only after binder has been assigned, so if it throws, binder is
			// still set and clear() will still call clearBindingListeners on it.
			binder.performBinding();
		} catch (Exception e) {
			// The exception is not rethrown, so no exception reaches the caller; the printed stack
			// trace is the only record of the failure.
			e.printStackTrace();
		}
	}
	
	/**
	 * Because this method is protected and called from the constructor, an override runs before
	 * any field initializers of its own subclass. It returns a new Binding on every call; the
	 * Rules object is attached only at the end.
	 */
	protected Binding initBinding() {
		Binding binding = new Binding();
		// The target is the OID whose properties the rules below set. It is stored as a plain
		// string, and no value in this method is derived from it.
		binding.setTarget("1.3.6.1.4.1.6827.50.78.11.1.1.16.8");
						
		Bindee bindee = new Bindee();
		// This handle is the name that every condition below refers to through setBindee. There
		// are 44 conditions in total, so renaming the handle here means changing each of them as
		// well.
		bindee.setHandle("VideoVideoStandard_WordClock");
		// The bindee's OID is the source whose value all the conditions compare against.
		bindee.setOid("1.3.6.1.4.1.6827.50.78.11.1.1.2.8");
		binding.addBindee(bindee);		
								
		Rules rules = new Rules();
					
		// These three locals are reused for every block. Each block creates fresh objects, adds
		// them to their parent first and sets their fields afterwards, so copying a block means
		// copying all of its lines.
		Rule rule;
		Conditions conditions;
		Condition condition;		
																																																		
		// Visible
						
		//Visible - true
		rule = new Rule();
		// This is the only Visible=true rule. All ten of its conditions sit in one Conditions
		// object, unlike the false rules further on, which hold one condition each.
		rules.addRule(rule);
		rule.setPropertyName("Visible");
		rule.setValue("true");	
		rule.setType("Boolean");	
					
		conditions = new Conditions();
		rule.setConditions(conditions);
						
		// This condition is the first of ten, covering the values 22 through 31 in order, each
		// with notEquals set to true. For example, with a bindee value of 5, all ten conditions
		// carry a value that differs from 5; with 26, the condition for 26 has the same value as
		// the bindee.
		condition = new Condition();
		conditions.addCondition(condition);
		condition.setBindee("VideoVideoStandard_WordClock");
		// Matching uses the string passed to setValue. setValueDesc stores a label alongside it
		// and is not compared anywhere in this file.
		condition.setValue("22");
		condition.setValueDesc("PAL Colour Frame");
		condition.setNotEquals(true);
		
		condition = new Condition();
		conditions.addCondition(condition);
		condition.setBindee("VideoVideoStandard_WordClock");
		condition.setValue("23");
		condition.setValueDesc("1Hz");
		condition.setNotEquals(true);		
		
		condition = new Condition();
		conditions.addCondition(condition);
		condition.setBindee("VideoVideoStandard_WordClock");
		condition.setValue("24");
		condition.setValueDesc("1/1.001 Hz");
		condition.setNotEquals(true);		
		
		condition = new Condition();
		conditions.addCondition(condition);
		condition.setBindee("VideoVideoStandard_WordClock");
		condition.setValue("25");
		condition.setValueDesc("6/1.001 Hz");
		condition.setNotEquals(true);		
		
		condition = new Condition();
		conditions.addCondition(condition);
		condition.setBindee("VideoVideoStandard_WordClock");
		condition.setValue("26");
		condition.setValueDesc("5MHz");
		condition.setNotEquals(true);	

		condition = new Condition();
		conditions.addCondition(condition);
		condition.setBindee("VideoVideoStandard_WordClock");
		condition.setValue("27");
		condition.setValueDesc("10MHz");
		condition.setNotEquals(true);		
		
		condition = new Condition();
		conditions.addCondition(condition);
		condition.setBindee("VideoVideoStandard_WordClock");
		condition.setValue("28");
		condition.setValueDesc("NTSC-M Subcarrier");
		condition.setNotEquals(true);	
		
		condition = new Condition();
		conditions.addCondition(condition);
		condition.setBindee("VideoVideoStandard_WordClock");
		condition.setValue("29");
		condition.setValueDesc("PAL-B Subcarrier");
		condition.setNotEquals(true);	

		condition = new Condition();
		conditions.addCondition(condition);
		condition.setBindee("VideoVideoStandard_WordClock");
		condition.setValue("30");
		condition.setValueDesc("WordClock");
		condition.setNotEquals(true);
		
		condition = new Condition();
		conditions.addCondition(condition);
		condition.setBindee("VideoVideoStandard_WordClock");
		condition.setValue("31");
		condition.setValueDesc("IRIG Datum");
		// Value 31 ends the exclusion list. Any value added to or removed from this list must also
		// gain or lose its own Visible=false rule below, or the two groups will cover different
		// sets of values.
		condition.setNotEquals(true);	
																																																	
																																																																																				
		// Visible - false
		rule = new Rule();
		rules.addRule(rule);
		rule.setPropertyName("Visible");
		rule.setValue("false");	
		rule.setType("Boolean");	
					
		conditions = new Conditions();
		rule.setConditions(conditions);
		
		condition = new Condition();
		conditions.addCondition(condition);
		condition.setBindee("VideoVideoStandard_WordClock");
		condition.setValue("22");
		condition.setValueDesc("PAL Colour Frame");
		// notEquals is set explicitly to false here, in every later rule, rather than being left
		// at whatever the Condition class defaults to.
		condition.setNotEquals(false);		
		
		// Visible - false
		rule = new Rule();
		rules.addRule(rule);
		rule.setPropertyName("Visible");
		rule.setValue("false");	
		rule.setType("Boolean");	
					
		conditions = new Conditions();
		rule.setConditions(conditions);
		
		condition = new Condition();
		conditions.addCondition(condition);
		condition.setBindee("VideoVideoStandard_WordClock");
		condition.setValue("23");
		condition.setValueDesc("1Hz");
		condition.setNotEquals(false);			
		
		// Visible - false
		rule = new Rule();
		rules.addRule(rule);
		rule.setPropertyName("Visible");
		rule.setValue("false");	
		rule.setType("Boolean");	
					
		conditions = new Conditions();
		rule.setConditions(conditions);
		
		condition = new Condition();
		conditions.addCondition(condition);
		condition.setBindee("VideoVideoStandard_WordClock");
		condition.setValue("24");
		condition.setValueDesc("1/1.001 Hz");
		condition.setNotEquals(false);			
		
		// Visible - false
		rule = new Rule();
		rules.addRule(rule);
		rule.setPropertyName("Visible");
		rule.setValue("false");	
		rule.setType("Boolean");	
					
		conditions = new Conditions();
		rule.setConditions(conditions);
		
		condition = new Condition();
		conditions.addCondition(condition);
		condition.setBindee("VideoVideoStandard_WordClock");
		condition.setValue("25");
		condition.setValueDesc("6/1.001 Hz");
		condition.setNotEquals(false);			
		
		// Visible - false
		rule = new Rule();
		rules.addRule(rule);
		rule.setPropertyName("Visible");
		rule.setValue("false");	
		rule.setType("Boolean");	
					
		conditions = new Conditions();
		rule.setConditions(conditions);
		
		condition = new Condition();
		conditions.addCondition(condition);
		condition.setBindee("VideoVideoStandard_WordClock");
		condition.setValue("26");
		condition.setValueDesc("5MHz");
		condition.setNotEquals(false);			
		
		// Visible - false
		rule = new Rule();
		rules.addRule(rule);
		rule.setPropertyName("Visible");
		rule.setValue("false");	
		rule.setType("Boolean");	
					
		conditions = new Conditions();
		rule.setConditions(conditions);
		
		condition = new Condition();
		conditions.addCondition(condition);
		condition.setBindee("VideoVideoStandard_WordClock");
		condition.setValue("27");
		condition.setValueDesc("10MHz");
		condition.setNotEquals(false);			
		
		// Visible - false
		rule = new Rule();
		rules.addRule(rule);
		rule.setPropertyName("Visible");
		rule.setValue("false");	
		rule.setType("Boolean");	
					
		conditions = new Conditions();
		rule.setConditions(conditions);
		
		condition = new Condition();
		conditions.addCondition(condition);
		condition.setBindee("VideoVideoStandard_WordClock");
		condition.setValue("28");
		condition.setValueDesc("NTSC-M Subcarrier");
		condition.setNotEquals(false);			

		// Visible - false
		rule = new Rule();
		rules.addRule(rule);
		rule.setPropertyName("Visible");
		rule.setValue("false");	
		rule.setType("Boolean");	
					
		conditions = new Conditions();
		rule.setConditions(conditions);
		
		condition = new Condition();
		conditions.addCondition(condition);
		condition.setBindee("VideoVideoStandard_WordClock");
		condition.setValue("29");
		// The value 29 is what ties this rule to its counterpart in the true rule. The label
		// string here is not the same as the one given for 29 above.
		condition.setValueDesc("PAL Subcarrie");
		condition.setNotEquals(false);			

		// Visible - false
		rule = new Rule();
		rules.addRule(rule);
		rule.setPropertyName("Visible");
		rule.setValue("false");	
		rule.setType("Boolean");	
					
		conditions = new Conditions();
		rule.setConditions(conditions);
		
		condition = new Condition();
		conditions.addCondition(condition);
		condition.setBindee("VideoVideoStandard_WordClock");
		condition.setValue("30");
		condition.setValueDesc("WordClock");
		condition.setNotEquals(false);			

		// Visible - false
		rule = new Rule();
		rules.addRule(rule);
		rule.setPropertyName("Visible");
		rule.setValue("false");	
		rule.setType("Boolean");	
							
		conditions = new Conditions();
		rule.setConditions(conditions);
		
		condition = new Condition();
		conditions.addCondition(condition);
		condition.setBindee("VideoVideoStandard_WordClock");
		condition.setValue("31");
		condition.setValueDesc("IRIG Datum");
		// After this rule, every value from 22 to 31 appears exactly twice: once in the true rule
		// and once in its own false rule.
		condition.setNotEquals(false);																
		
						
		// Maximum
						
		rule = new Rule();
		rules.addRule(rule);
		rule.setPropertyName("Maximum");
		// Value 1 gives 1728, and value 2 in the next rule gives 1716. These are the only rules
		// for values below 3.
		rule.setValue("1728");	
		rule.setType("Integer");	
		
		conditions = new Conditions();
		rule.setConditions(conditions);
						
		condition = new Condition();
		conditions.addCondition(condition);
		condition.setBindee("VideoVideoStandard_WordClock");
		condition.setValue("1");
		condition.setValueDesc("PAL-B");
		condition.setNotEquals(false);
						
		rule = new Rule();
		rules.addRule(rule);
		rule.setPropertyName("Maximum");
		rule.setValue("1716");	
		rule.setType("Integer");
		
		conditions = new Conditions();
		rule.setConditions(conditions);
						
		condition = new Condition();
		conditions.addCondition(condition);
		condition.setBindee("VideoVideoStandard_WordClock");
		condition.setValue("2");
		condition.setValueDesc("NTSC-M");
		condition.setNotEquals(false);

		rule = new Rule();
		rules.addRule(rule);
		rule.setPropertyName("Maximum");
		// Values 3 and 4 share 2750. So do the "sf" values 10 and 11 further down.
		rule.setValue("2750");	
		rule.setType("Integer");
		
		conditions = new Conditions();
		rule.setConditions(conditions);
						
		condition = new Condition();
		conditions.addCondition(condition);
		condition.setBindee("VideoVideoStandard_WordClock");
		condition.setValue("3");
		condition.setValueDesc("1080p/23.98");
		condition.setNotEquals(false);
			
		rule = new Rule();
		rules.addRule(rule);
		rule.setPropertyName("Maximum");
		rule.setValue("2750");	
		rule.setType("Integer");
		
		conditions = new Conditions();
		rule.setConditions(conditions);
						
		condition = new Condition();
		conditions.addCondition(condition);
		condition.setBindee("VideoVideoStandard_WordClock");
		condition.setValue("4");
		condition.setValueDesc("1080p/24");
		condition.setNotEquals(false);

		rule = new Rule();
		rules.addRule(rule);
		rule.setPropertyName("Maximum");
		// 2640 is set for values 5, 12 and 36. Values 6, 7, 13, 14, 37 and 38 all get 2200.
		rule.setValue("2640");	
		rule.setType("Integer");
		
		conditions = new Conditions();
		rule.setConditions(conditions);
						
		condition = new Condition();
		conditions.addCondition(condition);
		condition.setBindee("VideoVideoStandard_WordClock");
		condition.setValue("5");
		condition.setValueDesc("1080i/50");
		condition.setNotEquals(false);
	
		rule = new Rule();
		rules.addRule(rule);
		rule.setPropertyName("Maximum");
		rule.setValue("2200");	
		rule.setType("Integer");
		
		conditions = new Conditions();
		rule.setConditions(conditions);
						
		condition = new Condition();
		conditions.addCondition(condition);
		condition.setBindee("VideoVideoStandard_WordClock");
		condition.setValue("6");
		condition.setValueDesc("1080i/59.94");
		condition.setNotEquals(false);		
		
		rule = new Rule();
		rules.addRule(rule);
		rule.setPropertyName("Maximum");
		rule.setValue("2200");	
		rule.setType("Integer");
		
		conditions = new Conditions();
		rule.setConditions(conditions);
						
		condition = new Condition();
		conditions.addCondition(condition);
		condition.setBindee("VideoVideoStandard_WordClock");
		condition.setValue("7");
		condition.setValueDesc("1080i/60");
		condition.setNotEquals(false);	
	
		rule = new Rule();
		rules.addRule(rule);
		rule.setPropertyName("Maximum");
		// Values 8 and 9 share 1650. No Maximum rule names any value from 15 through 32 except 17,
		// 18, 20 and 21, so 15, 16, 19 and the whole range 22–32 get no Maximum from this file.
		rule.setValue("1650");	
		rule.setType("Integer");
		
		conditions = new Conditions();
		rule.setConditions(conditions);
						
		condition = new Condition();
		conditions.addCondition(condition);
		condition.setBindee("VideoVideoStandard_WordClock");
		condition.setValue("8");
		condition.setValueDesc("720p/59.94");
		condition.setNotEquals(false);	

		rule = new Rule();
		rules.addRule(rule);
		rule.setPropertyName("Maximum");
		rule.setValue("1650");	
		rule.setType("Integer");
		
		conditions = new Conditions();
		rule.setConditions(conditions);
						
		condition = new Condition();
		conditions.addCondition(condition);
		condition.setBindee("VideoVideoStandard_WordClock");
		condition.setValue("9");
		condition.setValueDesc("720p/60");
		condition.setNotEquals(false);
																			
						
		rule = new Rule();
		rules.addRule(rule);
		rule.setPropertyName("Maximum");
		rule.setValue("2750");	
		rule.setType("Integer");
		
		conditions = new Conditions();
		rule.setConditions(conditions);
						
		condition = new Condition();
		conditions.addCondition(condition);
		condition.setBindee("VideoVideoStandard_WordClock");
		condition.setValue("10");
		condition.setValueDesc("1080p/23.98sf");
		condition.setNotEquals(false);
			
		rule = new Rule();
		rules.addRule(rule);
		rule.setPropertyName("Maximum");
		rule.setValue("2750");	
		rule.setType("Integer");
		
		conditions = new Conditions();
		rule.setConditions(conditions);
						
		condition = new Condition();
		conditions.addCondition(condition);
		condition.setBindee("VideoVideoStandard_WordClock");
		condition.setValue("11");
		condition.setValueDesc("1080p/24sf");
		condition.setNotEquals(false);
						
		rule = new Rule();
		rules.addRule(rule);
		rule.setPropertyName("Maximum");
		rule.setValue("2640");	
		rule.setType("Integer");
		
		conditions = new Conditions();
		rule.setConditions(conditions);
						
		condition = new Condition();
		conditions.addCondition(condition);
		condition.setBindee("VideoVideoStandard_WordClock");
		condition.setValue("12");
		condition.setValueDesc("1080p/25");
		condition.setNotEquals(false);

		rule = new Rule();
		rules.addRule(rule);
		rule.setPropertyName("Maximum");
		rule.setValue("2200");	
		rule.setType("Integer");
		
		conditions = new Conditions();
		rule.setConditions(conditions);
						
		condition = new Condition();
		conditions.addCondition(condition);
		condition.setBindee("VideoVideoStandard_WordClock");
		condition.setValue("13");
		condition.setValueDesc("1080p/29.97");
		condition.setNotEquals(false);

		rule = new Rule();
		rules.addRule(rule);
		rule.setPropertyName("Maximum");
		rule.setValue("2200");	
		rule.setType("Integer");
		
		conditions = new Conditions();
		rule.setConditions(conditions);
						
		condition = new Condition();
		conditions.addCondition(condition);
		condition.setBindee("VideoVideoStandard_WordClock");
		condition.setValue("14");
		condition.setValueDesc("1080p/30");
		condition.setNotEquals(false);							

		rule = new Rule();
		rules.addRule(rule);
		rule.setPropertyName("Maximum");
		// Value 17 is the only one given 1980. Tracing a bindee value of 17 through the list, only
		// this rule's condition carries "17", so it is the only Maximum rule with a matching
		// value.
		rule.setValue("1980");	
		rule.setType("Integer");
		
		conditions = new Conditions();
		rule.setConditions(conditions);
						
		condition = new Condition();
		conditions.addCondition(condition);
		condition.setBindee("VideoVideoStandard_WordClock");
		condition.setValue("17");
		condition.setValueDesc("720p/50");
		condition.setNotEquals(false);
						
		rule = new Rule();
		rules.addRule(rule);
		rule.setPropertyName("Maximum");
		// Value 18 gets 4125. This differs from the 3300 given to value 33, whose label is also
		// 720p.
		rule.setValue("4125");	
		rule.setType("Integer");
		
		conditions = new Conditions();
		rule.setConditions(conditions);
						
		condition = new Condition();
		conditions.addCondition(condition);
		condition.setBindee("VideoVideoStandard_WordClock");
		condition.setValue("18");
		condition.setValueDesc("720p/24");
		condition.setNotEquals(false);							

		rule = new Rule();
		rules.addRule(rule);
		rule.setPropertyName("Maximum");
		// 4950 is the largest Maximum in the file, set for both 20 and 21.
		rule.setValue("4950");	
		rule.setType("Integer");
		
		conditions = new Conditions();
		rule.setConditions(conditions);
						
		condition = new Condition();
		conditions.addCondition(condition);
		condition.setBindee("VideoVideoStandard_WordClock");
		condition.setValue("20");
		condition.setValueDesc("625i/48");
		condition.setNotEquals(false);							

		rule = new Rule();
		rules.addRule(rule);
		rule.setPropertyName("Maximum");
		rule.setValue("4950");	
		rule.setType("Integer");
		
		conditions = new Conditions();
		rule.setConditions(conditions);
						
		condition = new Condition();
		conditions.addCondition(condition);
		condition.setBindee("VideoVideoStandard_WordClock");
		condition.setValue("21");
		condition.setValueDesc("625i/47.95");
		condition.setNotEquals(false);							

		rule = new Rule();
		rules.addRule(rule);
		rule.setPropertyName("Maximum");
		rule.setValue("3300");	
		rule.setType("Integer");
		
		conditions = new Conditions();
		rule.setConditions(conditions);
						
		condition = new Condition();
		conditions.addCondition(condition);
		condition.setBindee("VideoVideoStandard_WordClock");
		condition.setValue("33");
		condition.setValueDesc("720p/30");
		condition.setNotEquals(false);							

		rule = new Rule();
		rules.addRule(rule);
		rule.setPropertyName("Maximum");
		// 858 for value 34 is the smallest Maximum in the file, and 864 for value 35 follows it.
		// These are the only values below 1000.
		rule.setValue("858");	
		rule.setType("Integer");
		
		conditions = new Conditions();
		rule.setConditions(conditions);
						
		condition = new Condition();
		conditions.addCondition(condition);
		condition.setBindee("VideoVideoStandard_WordClock");
		condition.setValue("34");
		condition.setValueDesc("480p/59.94");
		condition.setNotEquals(false);

		rule = new Rule();
		rules.addRule(rule);
		rule.setPropertyName("Maximum");
		rule.setValue("864");	
		rule.setType("Integer");
		
		conditions = new Conditions();
		rule.setConditions(conditions);
						
		condition = new Condition();
		conditions.addCondition(condition);
		condition.setBindee("VideoVideoStandard_WordClock");
		condition.setValue("35");
		condition.setValueDesc("576p/50");
		condition.setNotEquals(false);		

		rule = new Rule();
		rules.addRule(rule);
		rule.setPropertyName("Maximum");
		// Values 36 to 38 repeat the pattern of 12 to 14: 2640 for the first and 2200 for the
		// other two.
		rule.setValue("2640");	
		rule.setType("Integer");
		
		conditions = new Conditions();
		rule.setConditions(conditions);
						
		condition = new Condition();
		conditions.addCondition(condition);
		condition.setBindee("VideoVideoStandard_WordClock");
		condition.setValue("36");
		condition.setValueDesc("1080p/50");
		condition.setNotEquals(false);

		rule = new Rule();
		rules.addRule(rule);
		rule.setPropertyName("Maximum");
		rule.setValue("2200");	
		rule.setType("Integer");
		
		conditions = new Conditions();
		rule.setConditions(conditions);
						
		condition = new Condition();
		conditions.addCondition(condition);
		condition.setBindee("VideoVideoStandard_WordClock");
		condition.setValue("37");
		condition.setValueDesc("1080p/59.94");
		condition.setNotEquals(false);

		rule = new Rule();
		rules.addRule(rule);
		rule.setPropertyName("Maximum");
		rule.setValue("2200");	
		rule.setType("Integer");
		
		conditions = new Conditions();
		rule.setConditions(conditions);
						
		condition = new Condition();
		conditions.addCondition(condition);
		condition.setBindee("VideoVideoStandard_WordClock");
		condition.setValue("38");
		condition.setValueDesc("1080p/60");
		condition.setNotEquals(false);					
						
		// The Rules object is attached only after all 35 rules have been added, so an exception
		// thrown partway through leaves the Binding without any rules and reaches the
		// constructor's catch.
		binding.setRules(rules);
		
		return binding;
	}
	
	/**
	 * Detaches the listeners registered by this instance's binder. It does nothing when the
	 * constructor failed before binder was assigned.
	 */
	public void clear() {
		// The null check covers the case where initBinding or the QuasariaBinder constructor
		// threw, which leaves the field at its default null.
		if (binder != null) {
			binder.clearBindingListeners();
		}
	}
}
