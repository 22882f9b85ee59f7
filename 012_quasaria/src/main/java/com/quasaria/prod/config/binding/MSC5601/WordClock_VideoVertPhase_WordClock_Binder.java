/*
 * Builds a fixed rule set that ties properties of one target component to the value of a single
 * bindee, named by handle and OID, and hands it to a QuasariaBinder. The constructor calls
 * initBinding to assemble the Binding, wraps target and bindees in a QuasariaBinder and runs
 * performBinding at once; clear later calls clearBindingListeners on that same binder. The rules
 * set the target's Visible flag according to whether the bindee code is one of 22 to 31. They set
 * its Maximum to 525, 625 or 750 for twelve listed codes and to 1125 otherwise.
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
 * All the work happens in the constructor; the only later call is clear, so a caller keeps the
 * instance just to undo the binding.
 */
public class WordClock_VideoVertPhase_WordClock_Binder
{
	/**
	 * Stays null when the QuasariaBinder constructor threw; clear checks for that.
	 */
	private QuasariaBinder binder;
	
	/**
	 * target is the component whose properties the rules set; bindees are the components the
	 * rules' conditions read.
	 */
	public WordClock_VideoVertPhase_WordClock_Binder(QuasariaBaseComponent target, List<QuasariaBaseComponent> bindees)
	{
		try
		{
			// The Binding has to exist first because it is a QuasariaBinder constructor argument;
			// as initBinding is protected and called from here, an override in a subclass runs
			// before that subclass's own field initialisers.
			final Binding binding = initBinding();
			// Passing a new ArrayList gives the binder its own list, so later adds or removes on
			// the caller's list do not reach it, while the components themselves stay shared.
			binder = new QuasariaBinder(target, new ArrayList<QuasariaBaseComponent>(bindees), binding);
			// Binding happens inside the constructor, so the target is already bound when the
			// caller receives the instance.
			binder.performBinding();
		}
		catch (Exception e)
		{
			// The failure is only printed and the constructor still returns normally: binder is
			// null if the QuasariaBinder constructor threw, or set but possibly partly bound if
			// performBinding threw.
			e.printStackTrace();
		}
	}
	
	/**
	 * Returns a fresh Binding on every call, with one bindee, twenty-four rules and forty-four
	 * conditions; it touches no component and only describes what the binder should watch and set.
	 */
	protected Binding initBinding()
	{
		final Binding binding = new Binding();
		// The target is given as an OID string; rules never name it again, they only set
		// properties on it.
		binding.setTarget("1.3.6.1.4.1.6827.50.78.11.1.1.15.8");
		// The handle set here is the key every condition repeats in setBindee, so renaming it
		// means changing all forty-four conditions as well.
		final Bindee bindee0 = new Bindee();
		bindee0.setHandle("VideoVideoStandard_WordClock");
		bindee0.setOid("1.3.6.1.4.1.6827.50.78.11.1.1.2.8");
		binding.addBindee(bindee0);
		final Rules rules = new Rules();
		// Rule0 holds ten notEquals conditions, one for each code from 22 to 31, and sets Visible
		// to true; rules 1 to 10 match those same ten codes one at a time with plain equality and
		// set Visible to false.
		final Rule rule0 = new Rule();
		rules.addRule(rule0);
		rule0.setPropertyName("Visible");
		rule0.setValue("true");
		rule0.setType("Boolean");
		final Conditions conditions0 = new Conditions(); 
		rule0.setConditions(conditions0);
		
		// setNotEquals(true) makes this condition hold when the bindee value differs from 22;
		// valueDesc carries a readable label next to the code.
		final Condition condition0 = new Condition();
		conditions0.addCondition(condition0);
		condition0.setBindee("VideoVideoStandard_WordClock");
		condition0.setValue("22");
		condition0.setValueDesc("PAL Colour Frame");
		condition0.setNotEquals(true);
		
		final Condition condition1 = new Condition();
		conditions0.addCondition(condition1);
		condition1.setBindee("VideoVideoStandard_WordClock");
		condition1.setValue("23");
		condition1.setValueDesc("1Hz");
		condition1.setNotEquals(true);
		
		final Condition condition2 = new Condition();
		conditions0.addCondition(condition2);
		condition2.setBindee("VideoVideoStandard_WordClock");
		condition2.setValue("24");
		condition2.setValueDesc("1/1.001 Hz");
		condition2.setNotEquals(true);
		
		final Condition condition3 = new Condition();
		conditions0.addCondition(condition3);
		condition3.setBindee("VideoVideoStandard_WordClock");
		condition3.setValue("25");
		condition3.setValueDesc("6/1.001 Hz");
		condition3.setNotEquals(true);
		
		final Condition condition4 = new Condition();
		conditions0.addCondition(condition4);
		condition4.setBindee("VideoVideoStandard_WordClock");
		condition4.setValue("26");
		condition4.setValueDesc("5MHz");
		condition4.setNotEquals(true);
		
		final Condition condition5 = new Condition();
		conditions0.addCondition(condition5);
		condition5.setBindee("VideoVideoStandard_WordClock");
		condition5.setValue("27");
		condition5.setValueDesc("10MHz");
		condition5.setNotEquals(true);
		
		final Condition condition6 = new Condition();
		conditions0.addCondition(condition6);
		condition6.setBindee("VideoVideoStandard_WordClock");
		condition6.setValue("28");
		condition6.setValueDesc("NTSC-M Subcarrier");
		condition6.setNotEquals(true);
		
		final Condition condition7 = new Condition();
		conditions0.addCondition(condition7);
		condition7.setBindee("VideoVideoStandard_WordClock");
		condition7.setValue("29");
		condition7.setValueDesc("PAL-B Subcarrier");
		condition7.setNotEquals(true);
		
		final Condition condition8 = new Condition();
		conditions0.addCondition(condition8);
		condition8.setBindee("VideoVideoStandard_WordClock");
		condition8.setValue("30");
		condition8.setValueDesc("Wordclock");
		condition8.setNotEquals(true);
		
		final Condition condition9 = new Condition();
		conditions0.addCondition(condition9);
		condition9.setBindee("VideoVideoStandard_WordClock");
		condition9.setValue("31");
		condition9.setValueDesc("IRIG Datum");
		condition9.setNotEquals(true);
		

				
		// From here to rule10 each rule has one equality condition; with code 25, for example,
		// only rule4 matches among them and sets Visible to false, while rule0's condition for 25
		// fails.
		final Rule rule1 = new Rule();
		rules.addRule(rule1);
		rule1.setPropertyName("Visible");
		rule1.setValue("false");
		rule1.setType("Boolean");
		final Conditions conditions1 = new Conditions(); 
		rule1.setConditions(conditions1);
		final Condition condition10 = new Condition();
		conditions1.addCondition(condition10);
		condition10.setBindee("VideoVideoStandard_WordClock");
		condition10.setValue("22");
		condition10.setValueDesc("PAL Colour Frame");
		condition10.setNotEquals(false);
		
		final Rule rule2 = new Rule();
		rules.addRule(rule2);
		rule2.setPropertyName("Visible");
		rule2.setValue("false");
		rule2.setType("Boolean");
		final Conditions conditions2 = new Conditions(); 
		rule2.setConditions(conditions2);
		final Condition condition11 = new Condition();
		conditions2.addCondition(condition11);
		condition11.setBindee("VideoVideoStandard_WordClock");
		condition11.setValue("23");
		condition11.setValueDesc("1Hz");
		condition11.setNotEquals(false);
		
		final Rule rule3 = new Rule();
		rules.addRule(rule3);
		rule3.setPropertyName("Visible");
		rule3.setValue("false");
		rule3.setType("Boolean");
		final Conditions conditions3 = new Conditions(); 
		rule3.setConditions(conditions3);
		final Condition condition12 = new Condition();
		conditions3.addCondition(condition12);
		condition12.setBindee("VideoVideoStandard_WordClock");
		condition12.setValue("24");
		condition12.setValueDesc("1/1.001 Hz");
		condition12.setNotEquals(false);
		
		final Rule rule4 = new Rule();
		rules.addRule(rule4);
		rule4.setPropertyName("Visible");
		rule4.setValue("false");
		rule4.setType("Boolean");
		final Conditions conditions4 = new Conditions(); 
		rule4.setConditions(conditions4);
		final Condition condition13 = new Condition();
		conditions4.addCondition(condition13);
		condition13.setBindee("VideoVideoStandard_WordClock");
		condition13.setValue("25");
		condition13.setValueDesc("6/1.001 Hz");
		condition13.setNotEquals(false);
		
		final Rule rule5 = new Rule();
		rules.addRule(rule5);
		rule5.setPropertyName("Visible");
		rule5.setValue("false");
		rule5.setType("Boolean");
		final Conditions conditions5 = new Conditions(); 
		rule5.setConditions(conditions5);
		final Condition condition14 = new Condition();
		conditions5.addCondition(condition14);
		condition14.setBindee("VideoVideoStandard_WordClock");
		condition14.setValue("26");
		condition14.setValueDesc("5MHz");
		condition14.setNotEquals(false);
				
		final Rule rule6 = new Rule();
		rules.addRule(rule6);
		rule6.setPropertyName("Visible");
		rule6.setValue("false");
		rule6.setType("Boolean");
		final Conditions conditions6 = new Conditions(); 
		rule6.setConditions(conditions6);
		final Condition condition15 = new Condition();
		conditions6.addCondition(condition15);
		condition15.setBindee("VideoVideoStandard_WordClock");
		condition15.setValue("27");
		condition15.setValueDesc("10MHz");
		condition15.setNotEquals(false);
			
		final Rule rule7 = new Rule();
		rules.addRule(rule7);
		rule7.setPropertyName("Visible");
		rule7.setValue("false");
		rule7.setType("Boolean");
		final Conditions conditions7 = new Conditions(); 
		rule7.setConditions(conditions7);
		final Condition condition16 = new Condition();
		conditions7.addCondition(condition16);
		condition16.setBindee("VideoVideoStandard_WordClock");
		condition16.setValue("28");
		condition16.setValueDesc("NTSC-M Subcarrier");
		condition16.setNotEquals(false);
		
		final Rule rule8 = new Rule();
		rules.addRule(rule8);
		rule8.setPropertyName("Visible");
		rule8.setValue("false");
		rule8.setType("Boolean");
		final Conditions conditions8 = new Conditions(); 
		rule8.setConditions(conditions8);
		final Condition condition17 = new Condition();
		conditions8.addCondition(condition17);
		condition17.setBindee("VideoVideoStandard_WordClock");
		condition17.setValue("29");
		condition17.setValueDesc("PAL Subcarrie");
		condition17.setNotEquals(false);
		
		
		final Rule rule9 = new Rule();
		rules.addRule(rule9);
		rule9.setPropertyName("Visible");
		rule9.setValue("false");
		rule9.setType("Boolean");
		final Conditions conditions9 = new Conditions(); 
		rule9.setConditions(conditions9);
		final Condition condition18 = new Condition();
		conditions9.addCondition(condition18);
		condition18.setBindee("VideoVideoStandard_WordClock");
		condition18.setValue("30");
		condition18.setValueDesc("Wordclock");
		condition18.setNotEquals(false);
		
		final Rule rule10 = new Rule();
		rules.addRule(rule10);
		rule10.setPropertyName("Visible");
		rule10.setValue("false");
		rule10.setType("Boolean");
		final Conditions conditions10 = new Conditions(); 
		rule10.setConditions(conditions10);
		final Condition condition19 = new Condition();
		conditions10.addCondition(condition19);
		condition19.setBindee("VideoVideoStandard_WordClock");
		condition19.setValue("31");
		condition19.setValueDesc("IRIG Datum");
		condition19.setNotEquals(false);
		
		
		// Rules 11 to 22 set Maximum from the bindee code, one code per rule: 625 for codes 1, 20,
		// 21 and 35, 525 for 2 and 34, and 750 for 8, 9, 17, 18, 19 and 33.
		final Rule rule11 = new Rule();
		rules.addRule(rule11);
		rule11.setPropertyName("Maximum");
		rule11.setValue("625");
		rule11.setType("Integer");
		final Conditions conditions11 = new Conditions(); 
		rule11.setConditions(conditions11);
		final Condition condition20 = new Condition();
		conditions11.addCondition(condition20);
		condition20.setBindee("VideoVideoStandard_WordClock");
		condition20.setValue("1");
		condition20.setValueDesc("PAL-B");
		condition20.setNotEquals(false);
		
		// The value is a string typed as Integer, so the binder converts "525"; keep the type in
		// step with the value when editing.
		final Rule rule12 = new Rule();
		rules.addRule(rule12);
		rule12.setPropertyName("Maximum");
		rule12.setValue("525");
		rule12.setType("Integer");
		final Conditions conditions12 = new Conditions(); 
		rule12.setConditions(conditions12);
		final Condition condition21 = new Condition();
		conditions12.addCondition(condition21);
		condition21.setBindee("VideoVideoStandard_WordClock");
		condition21.setValue("2");
		condition21.setValueDesc("NTSC-M");
		condition21.setNotEquals(false);
		
		// Rules 13 to 17 all give 750 for consecutive entries; rule20 adds code 33 to the same 750
		// group further down.
		final Rule rule13 = new Rule();
		rules.addRule(rule13);
		rule13.setPropertyName("Maximum");
		rule13.setValue("750");
		rule13.setType("Integer");
		final Conditions conditions13 = new Conditions(); 
		rule13.setConditions(conditions13);
		final Condition condition22 = new Condition();
		conditions13.addCondition(condition22);
		condition22.setBindee("VideoVideoStandard_WordClock");
		condition22.setValue("8");
		condition22.setValueDesc("720p/59.94");
		condition22.setNotEquals(false);
		
		final Rule rule14 = new Rule();
		rules.addRule(rule14);
		rule14.setPropertyName("Maximum");
		rule14.setValue("750");
		rule14.setType("Integer");
		final Conditions conditions14 = new Conditions(); 
		rule14.setConditions(conditions14);
		final Condition condition23 = new Condition();
		conditions14.addCondition(condition23);
		condition23.setBindee("VideoVideoStandard_WordClock");
		condition23.setValue("9");
		condition23.setValueDesc("720p/60");
		condition23.setNotEquals(false);
		
						
		final Rule rule15 = new Rule();
		rules.addRule(rule15);
		rule15.setPropertyName("Maximum");
		rule15.setValue("750");
		rule15.setType("Integer");
		final Conditions conditions15 = new Conditions(); 
		rule15.setConditions(conditions15);
		final Condition condition24 = new Condition();
		conditions15.addCondition(condition24);
		condition24.setBindee("VideoVideoStandard_WordClock");
		condition24.setValue("17");
		condition24.setValueDesc("720p/50");
		condition24.setNotEquals(false);
		
		final Rule rule16 = new Rule();
		rules.addRule(rule16);
		rule16.setPropertyName("Maximum");
		rule16.setValue("750");
		rule16.setType("Integer");
		final Conditions conditions16 = new Conditions(); 
		rule16.setConditions(conditions16);
		final Condition condition25 = new Condition();
		conditions16.addCondition(condition25);
		condition25.setBindee("VideoVideoStandard_WordClock");
		condition25.setValue("18");
		condition25.setValueDesc("720p/24");
		condition25.setNotEquals(false);
		
						
		final Rule rule17 = new Rule();
		rules.addRule(rule17);
		rule17.setPropertyName("Maximum");
		rule17.setValue("750");
		rule17.setType("Integer");
		final Conditions conditions17 = new Conditions(); 
		rule17.setConditions(conditions17);
		final Condition condition26 = new Condition();
		conditions17.addCondition(condition26);
		condition26.setBindee("VideoVideoStandard_WordClock");
		condition26.setValue("19");
		condition26.setValueDesc("720p/23.98");
		condition26.setNotEquals(false);
		
		
		// Codes 20 and 21 get 625, the same as code 1 above and code 35 below.
		final Rule rule18 = new Rule();
		rules.addRule(rule18);
		rule18.setPropertyName("Maximum");
		rule18.setValue("625");
		rule18.setType("Integer");
		final Conditions conditions18 = new Conditions(); 
		rule18.setConditions(conditions18);
		final Condition condition27 = new Condition();
		conditions18.addCondition(condition27);
		condition27.setBindee("VideoVideoStandard_WordClock");
		condition27.setValue("20");
		condition27.setValueDesc("625i/48");
		condition27.setNotEquals(false);
		
		final Rule rule19 = new Rule();
		rules.addRule(rule19);
		rule19.setPropertyName("Maximum");
		rule19.setValue("625");
		rule19.setType("Integer");
		final Conditions conditions19 = new Conditions(); 
		rule19.setConditions(conditions19);
		final Condition condition28 = new Condition();
		conditions19.addCondition(condition28);
		condition28.setBindee("VideoVideoStandard_WordClock");
		condition28.setValue("21");
		condition28.setValueDesc("625i/47.95");
		condition28.setNotEquals(false);
		
		final Rule rule20 = new Rule();
		rules.addRule(rule20);
		rule20.setPropertyName("Maximum");
		rule20.setValue("750");
		rule20.setType("Integer");
		final Conditions conditions20 = new Conditions(); 
		rule20.setConditions(conditions20);
		final Condition condition29 = new Condition();
		conditions20.addCondition(condition29);
		condition29.setBindee("VideoVideoStandard_WordClock");
		condition29.setValue("33");
		condition29.setValueDesc("720p/30");
		condition29.setNotEquals(false);
		
		// Code 34 shares 525 with code 2.
		final Rule rule21 = new Rule();
		rules.addRule(rule21);
		rule21.setPropertyName("Maximum");
		rule21.setValue("525");
		rule21.setType("Integer");
		final Conditions conditions21 = new Conditions(); 
		rule21.setConditions(conditions21);
		final Condition condition30 = new Condition();
		conditions21.addCondition(condition30);
		condition30.setBindee("VideoVideoStandard_WordClock");
		condition30.setValue("34");
		condition30.setValueDesc("480p/59.94");
		condition30.setNotEquals(false);
		
		final Rule rule22 = new Rule();
		rules.addRule(rule22);
		rule22.setPropertyName("Maximum");
		rule22.setValue("625");
		rule22.setType("Integer");
		final Conditions conditions22 = new Conditions(); 
		rule22.setConditions(conditions22);
		final Condition condition31 = new Condition();
		conditions22.addCondition(condition31);
		condition31.setBindee("VideoVideoStandard_WordClock");
		condition31.setValue("35");
		condition31.setValueDesc("576p/50");
		condition31.setNotEquals(false);
		
		// Rule23 is the fallback for Maximum: its twelve notEquals conditions list exactly the
		// codes that rules 11 to 22 cover, so a code added to that group must also be added here,
		// or the new code would pass every condition of this rule too.
		final Rule rule23 = new Rule();
		rules.addRule(rule23);
		rule23.setPropertyName("Maximum");
		rule23.setValue("1125");
		rule23.setType("Integer");
		final Conditions conditions23 = new Conditions(); 
		rule23.setConditions(conditions23);
		// With code 8 this condition holds but condition34 fails, and rule13 gives 750; with code
		// 5, which no rule from 11 to 22 lists, all twelve conditions here hold.
		final Condition condition32 = new Condition();
		conditions23.addCondition(condition32);
		condition32.setBindee("VideoVideoStandard_WordClock");
		condition32.setValue("1");
		condition32.setValueDesc("PAL-B");
		condition32.setNotEquals(true);

		final Condition condition33 = new Condition();
		conditions23.addCondition(condition33);
		condition33.setBindee("VideoVideoStandard_WordClock");
		condition33.setValue("2");
		condition33.setValueDesc("NTSC-M");
		condition33.setNotEquals(true);
		
		final Condition condition34 = new Condition();
		conditions23.addCondition(condition34);
		condition34.setBindee("VideoVideoStandard_WordClock");
		condition34.setValue("8");
		condition34.setValueDesc("720p/59.94");
		condition34.setNotEquals(true);
		
		final Condition condition35 = new Condition();
		conditions23.addCondition(condition35);
		condition35.setBindee("VideoVideoStandard_WordClock");
		condition35.setValue("9");
		condition35.setValueDesc("720p/60");
		condition35.setNotEquals(true);
		
		final Condition condition36 = new Condition();
		conditions23.addCondition(condition36);
		condition36.setBindee("VideoVideoStandard_WordClock");
		condition36.setValue("17");
		condition36.setValueDesc("720p/50");
		condition36.setNotEquals(true);
		
		final Condition condition37 = new Condition();
		conditions23.addCondition(condition37);
		condition37.setBindee("VideoVideoStandard_WordClock");
		condition37.setValue("18");
		condition37.setValueDesc("720p/24");
		condition37.setNotEquals(true);
		
		final Condition condition38 = new Condition();
		conditions23.addCondition(condition38);
		condition38.setBindee("VideoVideoStandard_WordClock");
		condition38.setValue("19");
		condition38.setValueDesc("720p/23.98");
		condition38.setNotEquals(true);
		
		final Condition condition39 = new Condition();
		conditions23.addCondition(condition39);
		condition39.setBindee("VideoVideoStandard_WordClock");
		condition39.setValue("20");
		condition39.setValueDesc("625i/48");
		condition39.setNotEquals(true);
		
		final Condition condition40 = new Condition();
		conditions23.addCondition(condition40);
		condition40.setBindee("VideoVideoStandard_WordClock");
		condition40.setValue("21");
		condition40.setValueDesc("625i/47.95");
		condition40.setNotEquals(true);

		final Condition condition41 = new Condition();
		conditions23.addCondition(condition41);
		condition41.setBindee("VideoVideoStandard_WordClock");
		condition41.setValue("33");
		condition41.setValueDesc("720p/30");
		condition41.setNotEquals(true);
		
		final Condition condition42 = new Condition();
		conditions23.addCondition(condition42);
		condition42.setBindee("VideoVideoStandard_WordClock");
		condition42.setValue("34");
		condition42.setValueDesc("480p/59.94");
		condition42.setNotEquals(true);
		
		final Condition condition43 = new Condition();
		conditions23.addCondition(condition43);
		condition43.setBindee("VideoVideoStandard_WordClock");
		condition43.setValue("35");
		condition43.setValueDesc("576p/50");
		condition43.setNotEquals(true);
				
		// Rules are attached only after every rule and condition is built, so the Binding is
		// complete when QuasariaBinder receives it.
		binding.setRules(rules);
		
		// The caller builds the QuasariaBinder from this object straight away; nothing keeps a
		// reference to it here.
		return binding;
	}
	
	/**
	 * Can be called after a failed construction, since a null binder is skipped; the field is not
	 * reset, so a second call reaches clearBindingListeners again.
	 */
	public void clear()
	{
		if(binder != null)
		{
			binder.clearBindingListeners();
		}
	}
	
}
