/*
 * Builds a fixed binding document that sets the lower bound of one setting, identified by the
 * target OID, from the current CourseAudioDelay value, and passes it to QuasariaBinder with the
 * caller's observed handles. The constructor works in the same order as its sibling: initBinding,
 * the handle copy, the binder, then performBinding. initBinding adds thirty Integer "minimum"
 * rules, one for each listed CourseAudioDelay value. A value of 0 keeps the minimum at 0, while 1
 * through 28 and -1 lower it to -1600. The watched CourseAudioDelay OID is the target of the
 * CourseAudioDelay binder, whose largest maximum, 28, is also the highest value listed here.
 */
package com.quasaria.prod.config.binding.AD8DDHD;

import com.quasaria.prod.config.QuasariaBaseComponent;
import com.quasaria.prod.config.QuasariaBinder;
import com.quasaria.prod.config.castor.Bindee;
import com.quasaria.prod.config.castor.Binding;
import com.quasaria.prod.config.castor.Condition;
import com.quasaria.prod.config.castor.Conditions;
import com.quasaria.prod.config.castor.Rule;
import com.quasaria.prod.config.castor.Rules;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Vector;

public class AudioSettings_FineAudioDelay_Binder
{

	/**
	 * Left null if the QuasariaBinder constructor throws, which is why clear checks it before use.
	 */
	private QuasariaBinder binder;
	/**
	 * Holds a copy of the observed handles; it is passed to the binder once and not read again in
	 * this class.
	 */
	private ArrayList bindeeList;

	/**
	 * parent and handlesToObserve go straight to QuasariaBinder; a null handlesToObserve fails at
	 * toArray and is caught below, leaving binder null.
	 */
	public AudioSettings_FineAudioDelay_Binder(QuasariaBaseComponent parent, Vector handlesToObserve)
	{
		super();
		try
		{
			// Built before the binder because QuasariaBinder receives the finished document at
			// construction.
			Binding bindingDocument = initBinding();
			// Vector.toArray, Arrays.asList and the ArrayList constructor together make an
			// independent list, so the caller can keep changing its Vector without affecting the
			// binder's list.
			bindeeList = new ArrayList(Arrays.asList(handlesToObserve.toArray()));
			binder = new QuasariaBinder(parent, bindeeList, bindingDocument);
			// Called last, once the binder already holds the parent, the handle list and the
			// document.
			binder.performBinding();
		}
		catch (Exception e)
		{
			// The exception is printed and not rethrown, so construction returns normally; if
			// performBinding threw, binder is already set and clear will still reach it.
			e.printStackTrace();
		}
	}
	
    /**
     * Builds a new document from literals each time and reads no fields, so the constructor can
     * call it before binder or bindeeList is assigned.
     */
    protected Binding initBinding()
    {
		Binding bindingDocument = new Binding();
		// The rules set the minimum of this OID, which differs from the bindee OID below, so no
		// rule tests the value it is bounding.
		bindingDocument.setTarget("1.3.6.1.4.1.6827.10.100.3.2.1.2");

		// Watches the value the CourseAudioDelay binder caps; every Condition repeats the handle
		// string CourseAudioDelay, and each copy must match this one exactly.
		Bindee bindee_1 = new Bindee();
		bindee_1.setHandle("CourseAudioDelay");
		bindee_1.setOid("1.3.6.1.4.1.6827.10.100.3.2.1.10");
		bindingDocument.addBindee(bindee_1);

		// Thirty rules follow, one per listed course value, and each has a single condition on the
		// one bindee.
		Rules rules = new Rules();
		
		// Course value 0 is the only listed value whose minimum stays at 0, so moving the course
		// value from 0 to 1 moves the minimum from 0 to -1600.
		Rule rule1 = new Rule();
		rules.addRule(rule1);
		rule1.setPropertyName("minimum");
		rule1.setValue("0");
		rule1.setType("Integer");
		Conditions conditions1 = new Conditions();
		rule1.setConditions(conditions1);
		Condition c1 = new Condition();
		conditions1.addCondition(c1);
		c1.setBindee("CourseAudioDelay");
		c1.setValue("0");
		c1.setValueDesc("0");

		// Rules 2 through 29 cover course values 1 through 28 in ascending order, each with
		// minimum -1600; the valueDesc text simply repeats the number.
		Rule rule2 = new Rule();
		rules.addRule(rule2);
		rule2.setPropertyName("minimum");
		rule2.setValue("-1600");
		rule2.setType("Integer");
		Conditions conditions2 = new Conditions();
		rule2.setConditions(conditions2);
		Condition c2 = new Condition();
		conditions2.addCondition(c2);
		c2.setBindee("CourseAudioDelay");
		c2.setValue("1");
		c2.setValueDesc("1");

		Rule rule3 = new Rule();
		rules.addRule(rule3);
		rule3.setPropertyName("minimum");
		rule3.setValue("-1600");
		rule3.setType("Integer");
		Conditions conditions3 = new Conditions();
		rule3.setConditions(conditions3);
		Condition c3 = new Condition();
		conditions3.addCondition(c3);
		c3.setBindee("CourseAudioDelay");
		c3.setValue("2");
		c3.setValueDesc("2");

		Rule rule4 = new Rule();
		rules.addRule(rule4);
		rule4.setPropertyName("minimum");
		rule4.setValue("-1600");
		rule4.setType("Integer");
		Conditions conditions4 = new Conditions();
		rule4.setConditions(conditions4);
		Condition c4 = new Condition();
		conditions4.addCondition(c4);
		c4.setBindee("CourseAudioDelay");
		c4.setValue("3");
		c4.setValueDesc("3");

		Rule rule5 = new Rule();
		rules.addRule(rule5);
		rule5.setPropertyName("minimum");
		rule5.setValue("-1600");
		rule5.setType("Integer");
		Conditions conditions5 = new Conditions();
		rule5.setConditions(conditions5);
		Condition c5 = new Condition();
		conditions5.addCondition(c5);
		c5.setBindee("CourseAudioDelay");
		c5.setValue("4");
		c5.setValueDesc("4");

		Rule rule6 = new Rule();
		rules.addRule(rule6);
		rule6.setPropertyName("minimum");
		rule6.setValue("-1600");
		rule6.setType("Integer");
		Conditions conditions6 = new Conditions();
		rule6.setConditions(conditions6);
		Condition c6 = new Condition();
		conditions6.addCondition(c6);
		c6.setBindee("CourseAudioDelay");
		c6.setValue("5");
		c6.setValueDesc("5");

		Rule rule7 = new Rule();
		rules.addRule(rule7);
		rule7.setPropertyName("minimum");
		rule7.setValue("-1600");
		rule7.setType("Integer");
		Conditions conditions7 = new Conditions();
		rule7.setConditions(conditions7);
		Condition c7 = new Condition();
		conditions7.addCondition(c7);
		c7.setBindee("CourseAudioDelay");
		c7.setValue("6");
		c7.setValueDesc("6");

		Rule rule8 = new Rule();
		rules.addRule(rule8);
		rule8.setPropertyName("minimum");
		rule8.setValue("-1600");
		rule8.setType("Integer");
		Conditions conditions8 = new Conditions();
		rule8.setConditions(conditions8);
		Condition c8 = new Condition();
		conditions8.addCondition(c8);
		c8.setBindee("CourseAudioDelay");
		c8.setValue("7");
		c8.setValueDesc("7");

		Rule rule9 = new Rule();
		rules.addRule(rule9);
		rule9.setPropertyName("minimum");
		rule9.setValue("-1600");
		rule9.setType("Integer");
		Conditions conditions9 = new Conditions();
		rule9.setConditions(conditions9);
		Condition c9 = new Condition();
		conditions9.addCondition(c9);
		c9.setBindee("CourseAudioDelay");
		c9.setValue("8");
		c9.setValueDesc("8");

		Rule rule10 = new Rule();
		rules.addRule(rule10);
		rule10.setPropertyName("minimum");
		rule10.setValue("-1600");
		rule10.setType("Integer");
		Conditions conditions10 = new Conditions();
		rule10.setConditions(conditions10);
		Condition c10 = new Condition();
		conditions10.addCondition(c10);
		c10.setBindee("CourseAudioDelay");
		c10.setValue("9");
		c10.setValueDesc("9");

		Rule rule11 = new Rule();
		rules.addRule(rule11);
		rule11.setPropertyName("minimum");
		rule11.setValue("-1600");
		rule11.setType("Integer");
		Conditions conditions11 = new Conditions();
		rule11.setConditions(conditions11);
		Condition c11 = new Condition();
		conditions11.addCondition(c11);
		c11.setBindee("CourseAudioDelay");
		c11.setValue("10");
		c11.setValueDesc("10");

		Rule rule12 = new Rule();
		rules.addRule(rule12);
		rule12.setPropertyName("minimum");
		rule12.setValue("-1600");
		rule12.setType("Integer");
		Conditions conditions12 = new Conditions();
		rule12.setConditions(conditions12);
		Condition c12 = new Condition();
		conditions12.addCondition(c12);
		c12.setBindee("CourseAudioDelay");
		c12.setValue("11");
		c12.setValueDesc("11");

		// Course value 12 is the highest that fits under the maximum of 12 the CourseAudioDelay
		// binder gives the nine non-720p standards, such as 1080i/50 or NTSC.
		Rule rule13 = new Rule();
		rules.addRule(rule13);
		rule13.setPropertyName("minimum");
		rule13.setValue("-1600");
		rule13.setType("Integer");
		Conditions conditions13 = new Conditions();
		rule13.setConditions(conditions13);
		Condition c13 = new Condition();
		conditions13.addCondition(c13);
		c13.setBindee("CourseAudioDelay");
		c13.setValue("12");
		c13.setValueDesc("12");

		// Course values 13 through 28 lie above that maximum of 12 and within the maximum of 28
		// the CourseAudioDelay binder sets for OperatingVideoStd 8, 9 and 17.
		Rule rule14 = new Rule();
		rules.addRule(rule14);
		rule14.setPropertyName("minimum");
		rule14.setValue("-1600");
		rule14.setType("Integer");
		Conditions conditions14 = new Conditions();
		rule14.setConditions(conditions14);
		Condition c14 = new Condition();
		conditions14.addCondition(c14);
		c14.setBindee("CourseAudioDelay");
		c14.setValue("13");
		c14.setValueDesc("13");

		Rule rule15 = new Rule();
		rules.addRule(rule15);
		rule15.setPropertyName("minimum");
		rule15.setValue("-1600");
		rule15.setType("Integer");
		Conditions conditions15 = new Conditions();
		rule15.setConditions(conditions15);
		Condition c15 = new Condition();
		conditions15.addCondition(c15);
		c15.setBindee("CourseAudioDelay");
		c15.setValue("14");
		c15.setValueDesc("14");

		Rule rule16 = new Rule();
		rules.addRule(rule16);
		rule16.setPropertyName("minimum");
		rule16.setValue("-1600");
		rule16.setType("Integer");
		Conditions conditions16 = new Conditions();
		rule16.setConditions(conditions16);
		Condition c16 = new Condition();
		conditions16.addCondition(c16);
		c16.setBindee("CourseAudioDelay");
		c16.setValue("15");
		c16.setValueDesc("15");

		Rule rule17 = new Rule();
		rules.addRule(rule17);
		rule17.setPropertyName("minimum");
		rule17.setValue("-1600");
		rule17.setType("Integer");
		Conditions conditions17 = new Conditions();
		rule17.setConditions(conditions17);
		Condition c17 = new Condition();
		conditions17.addCondition(c17);
		c17.setBindee("CourseAudioDelay");
		c17.setValue("16");
		c17.setValueDesc("16");

		Rule rule18 = new Rule();
		rules.addRule(rule18);
		rule18.setPropertyName("minimum");
		rule18.setValue("-1600");
		rule18.setType("Integer");
		Conditions conditions18 = new Conditions();
		rule18.setConditions(conditions18);
		Condition c18 = new Condition();
		conditions18.addCondition(c18);
		c18.setBindee("CourseAudioDelay");
		c18.setValue("17");
		c18.setValueDesc("17");

		Rule rule19 = new Rule();
		rules.addRule(rule19);
		rule19.setPropertyName("minimum");
		rule19.setValue("-1600");
		rule19.setType("Integer");
		Conditions conditions19 = new Conditions();
		rule19.setConditions(conditions19);
		Condition c19 = new Condition();
		conditions19.addCondition(c19);
		c19.setBindee("CourseAudioDelay");
		c19.setValue("18");
		c19.setValueDesc("18");

		Rule rule20 = new Rule();
		rules.addRule(rule20);
		rule20.setPropertyName("minimum");
		rule20.setValue("-1600");
		rule20.setType("Integer");
		Conditions conditions20 = new Conditions();
		rule20.setConditions(conditions20);
		Condition c20 = new Condition();
		conditions20.addCondition(c20);
		c20.setBindee("CourseAudioDelay");
		c20.setValue("19");
		c20.setValueDesc("19");

		Rule rule21 = new Rule();
		rules.addRule(rule21);
		rule21.setPropertyName("minimum");
		rule21.setValue("-1600");
		rule21.setType("Integer");
		Conditions conditions21 = new Conditions();
		rule21.setConditions(conditions21);
		Condition c21 = new Condition();
		conditions21.addCondition(c21);
		c21.setBindee("CourseAudioDelay");
		c21.setValue("20");
		c21.setValueDesc("20");

		Rule rule22 = new Rule();
		rules.addRule(rule22);
		rule22.setPropertyName("minimum");
		rule22.setValue("-1600");
		rule22.setType("Integer");
		Conditions conditions22 = new Conditions();
		rule22.setConditions(conditions22);
		Condition c22 = new Condition();
		conditions22.addCondition(c22);
		c22.setBindee("CourseAudioDelay");
		c22.setValue("21");
		c22.setValueDesc("21");

		Rule rule23 = new Rule();
		rules.addRule(rule23);
		rule23.setPropertyName("minimum");
		rule23.setValue("-1600");
		rule23.setType("Integer");
		Conditions conditions23 = new Conditions();
		rule23.setConditions(conditions23);
		Condition c23 = new Condition();
		conditions23.addCondition(c23);
		c23.setBindee("CourseAudioDelay");
		c23.setValue("22");
		c23.setValueDesc("22");

		Rule rule24 = new Rule();
		rules.addRule(rule24);
		rule24.setPropertyName("minimum");
		rule24.setValue("-1600");
		rule24.setType("Integer");
		Conditions conditions24 = new Conditions();
		rule24.setConditions(conditions24);
		Condition c24 = new Condition();
		conditions24.addCondition(c24);
		c24.setBindee("CourseAudioDelay");
		c24.setValue("23");
		c24.setValueDesc("23");

		Rule rule25 = new Rule();
		rules.addRule(rule25);
		rule25.setPropertyName("minimum");
		rule25.setValue("-1600");
		rule25.setType("Integer");
		Conditions conditions25 = new Conditions();
		rule25.setConditions(conditions25);
		Condition c25 = new Condition();
		conditions25.addCondition(c25);
		c25.setBindee("CourseAudioDelay");
		c25.setValue("24");
		c25.setValueDesc("24");

		Rule rule26 = new Rule();
		rules.addRule(rule26);
		rule26.setPropertyName("minimum");
		rule26.setValue("-1600");
		rule26.setType("Integer");
		Conditions conditions26 = new Conditions();
		rule26.setConditions(conditions26);
		Condition c26 = new Condition();
		conditions26.addCondition(c26);
		c26.setBindee("CourseAudioDelay");
		c26.setValue("25");
		c26.setValueDesc("25");

		Rule rule27 = new Rule();
		rules.addRule(rule27);
		rule27.setPropertyName("minimum");
		rule27.setValue("-1600");
		rule27.setType("Integer");
		Conditions conditions27 = new Conditions();
		rule27.setConditions(conditions27);
		Condition c27 = new Condition();
		conditions27.addCondition(c27);
		c27.setBindee("CourseAudioDelay");
		c27.setValue("26");
		c27.setValueDesc("26");

		Rule rule28 = new Rule();
		rules.addRule(rule28);
		rule28.setPropertyName("minimum");
		rule28.setValue("-1600");
		rule28.setType("Integer");
		Conditions conditions28 = new Conditions();
		rule28.setConditions(conditions28);
		Condition c28 = new Condition();
		conditions28.addCondition(c28);
		c28.setBindee("CourseAudioDelay");
		c28.setValue("27");
		c28.setValueDesc("27");

		// Course value 28 ends the ascending run and equals the largest maximum the
		// CourseAudioDelay binder sets, so the values 0 to 28 here match that binder's widest
		// range.
		Rule rule29 = new Rule();
		rules.addRule(rule29);
		rule29.setPropertyName("minimum");
		rule29.setValue("-1600");
		rule29.setType("Integer");
		Conditions conditions29 = new Conditions();
		rule29.setConditions(conditions29);
		Condition c29 = new Condition();
		conditions29.addCondition(c29);
		c29.setBindee("CourseAudioDelay");
		c29.setValue("28");
		c29.setValueDesc("28");
		
		// -1 is listed out of order after 28 and, like 1 through 28, gives a minimum of -1600; a
		// course value not listed, such as 29, matches no rule in this document.
		Rule rule30 = new Rule();
		rules.addRule(rule30);
		rule30.setPropertyName("minimum");
		rule30.setValue("-1600");
		rule30.setType("Integer");
		Conditions conditions30 = new Conditions();
		rule30.setConditions(conditions30);
		Condition c30 = new Condition();
		conditions30.addCondition(c30);
		c30.setBindee("CourseAudioDelay");
		c30.setValue("-1");
		c30.setValueDesc("-1");

		// The rule set is attached only after all thirty rules are added, and the document goes
		// back to the constructor for QuasariaBinder.
		bindingDocument.setRules(rules);
		
		return bindingDocument;
    }

    /**
     * clear( ) method frees the reference to the listeners.
     */
    public void clear ( ) 
    {
        // binder is null when construction threw before it was assigned, so this check stops clear
        // from throwing in that case.
        if (binder != null)
            binder.clearBindingListeners();
    }
    
}
