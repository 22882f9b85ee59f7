/*
 * Drives a target's Visible and Maximum properties from one selector's value by describing the
 * links as data and handing them to QuasariaBinder. The constructor first calls initBinding. That
 * method assembles a Binding of a target OID, one bindee and thirty-five rules. The constructor
 * then copies the caller's bindee list, builds a QuasariaBinder from the component, that copy and
 * the Binding, and calls performBinding straight away. The binder is kept in the only field, so
 * clear can later reach the same binder to remove its listeners. Every rule and condition value is
 * a string, and the declared type is given separately as "Boolean" or "Integer".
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
 * The only public members are the constructor and clear, and all configuration lives in
 * initBinding, which is protected so a subclass can supply a different Binding.
 */
public class Sync4_VideoHorPhase_Sync4_Binder {

    /**
     * Holds the binder made in the constructor. It stays null when initBinding, the list copy or
     * the QuasariaBinder constructor throws. It is set, but binding did not complete, when
     * performBinding throws. clear is its only other reader.
     */
    private com.quasaria.prod.config.QuasariaBinder binder;
    
    /**
     * Does all of its work on construction, so each instance binds once, when it is created. The
     * component and a copy of bindees are passed on to QuasariaBinder together with the Binding
     * built below.
     */
    public Sync4_VideoHorPhase_Sync4_Binder(QuasariaBaseComponent component, List<QuasariaBaseComponent> bindees) {
        // All three steps sit inside one try, so an Exception from any of them is printed and
        // swallowed and the constructor still returns normally. The caller gets no return value or
        // exception that signals the failure. Throwables that are not Exceptions, such as Errors,
        // are not caught and propagate out.
        try {
            // initBinding runs before the binder exists, so the Binding must be complete when it
            // is returned; nothing adds to it afterwards in this class.
            Binding binding = initBinding();
            // new ArrayList<>(bindees) copies the list's entries, so later adds or removals on the
            // caller's list do not reach the binder, while the component objects themselves are
            // shared. A null bindees makes this copy throw NullPointerException, which the catch
            // below prints, leaving binder null.
            this.binder = new QuasariaBinder(component, new ArrayList<>(bindees), binding);
            // performBinding is called only after the field is assigned, so if it throws, binder
            // is already non-null and clear will still call clearBindingListeners on it.
            this.binder.performBinding();
        } catch(Exception e) {
            // Printing the stack trace is the only handling. Nothing is reset, so an instance can
            // be left in either of the partial states described on the field.
            e.printStackTrace();
        }
    }
    
    /**
     * Builds one Binding. Its target is the OID set below, and it has a single bindee, the video
     * standard selector. Its rules set the target's Visible and Maximum properties from that
     * selector's value. The constructor calls this method before QuasariaBinder exists. An override
     * in a subclass therefore runs before that subclass's own fields are initialised.
     */
    protected Binding initBinding() {
        // Every object here is created fresh on each call, so two instances never share a Binding,
        // Rule or Condition built by this method.
        Binding binding = new Binding();
        // The target and the bindee OID are plain strings passed through unchanged. Editing either
        // one retargets the binding with no compile-time check.
        binding.setTarget("1.3.6.1.4.1.6827.50.78.11.1.1.16.4");
        

        // bindee0 is the only bindee, so every condition below refers to it.
        Bindee bindee0 = new Bindee();
        // This handle string is how each Condition below names its bindee. All 44 conditions
        // repeat it verbatim, so renaming it means changing every setBindee call as well.
        bindee0.setHandle("VideoVideoStandard_Sync4");
        bindee0.setOid("1.3.6.1.4.1.6827.50.78.11.1.1.2.4");
        // Conditions point back to this bindee only through the handle string, never through the
        // Bindee object.
        binding.addBindee(bindee0);

        // Rules is filled one Rule at a time and attached to the binding only at the end.
        // Thirty-five rules go in: rule0 to rule10 for Visible and rule11 to rule34 for Maximum.
        Rules rules = new Rules();
        
        // rule0 is the only rule here with more than one condition; it has ten.
        Rule rule0 = new Rule();
        rules.addRule(rule0);
        // "Visible" and "Maximum" are property names given as strings, so a misspelling would not
        // be caught when compiling.
        rule0.setPropertyName("Visible");
        rule0.setValue("true");
        rule0.setType("Boolean");

        // Each rule gets its own Conditions object, and no Conditions is shared between rules.
        Conditions conditions0 = new Conditions();
        rule0.setConditions(conditions0);

        // condition30 to condition39 cover selector values 22 to 31 in order, each with notEquals
        // set to true. The same ten values reappear one per rule in rule1 to rule10, with
        // notEquals false. Adding or removing a value in one group without the other leaves the
        // two groups describing different sets of values.
        Condition condition30 = new Condition();
        conditions0.addCondition(condition30);
        condition30.setBindee("VideoVideoStandard_Sync4");
        // The value is the selector's value as a decimal string, and valueDesc is a label carried
        // beside it. No comparison happens in this class.
        condition30.setValue("22");
        condition30.setValueDesc("PAL Colour Frame");
        condition30.setNotEquals(true);

        Condition condition31 = new Condition();
        conditions0.addCondition(condition31);
        condition31.setBindee("VideoVideoStandard_Sync4");
        condition31.setValue("23");
        condition31.setValueDesc("1Hz");
        condition31.setNotEquals(true);

        Condition condition32 = new Condition();
        conditions0.addCondition(condition32);
        condition32.setBindee("VideoVideoStandard_Sync4");
        condition32.setValue("24");
        condition32.setValueDesc("1/1.001 Hz");
        condition32.setNotEquals(true);

        Condition condition33 = new Condition();
        conditions0.addCondition(condition33);
        condition33.setBindee("VideoVideoStandard_Sync4");
        condition33.setValue("25");
        condition33.setValueDesc("6/1.001 Hz");
        condition33.setNotEquals(true);

        Condition condition34 = new Condition();
        conditions0.addCondition(condition34);
        condition34.setBindee("VideoVideoStandard_Sync4");
        condition34.setValue("26");
        condition34.setValueDesc("5MHz");
        condition34.setNotEquals(true);

        Condition condition35 = new Condition();
        conditions0.addCondition(condition35);
        condition35.setBindee("VideoVideoStandard_Sync4");
        condition35.setValue("27");
        condition35.setValueDesc("10MHz");
        condition35.setNotEquals(true);

        Condition condition36 = new Condition();
        conditions0.addCondition(condition36);
        condition36.setBindee("VideoVideoStandard_Sync4");
        condition36.setValue("28");
        condition36.setValueDesc("NTSC-M Subcarrier");
        condition36.setNotEquals(true);

        Condition condition37 = new Condition();
        conditions0.addCondition(condition37);
        condition37.setBindee("VideoVideoStandard_Sync4");
        condition37.setValue("29");
        condition37.setValueDesc("PAL-B Subcarrier");
        condition37.setNotEquals(true);

        Condition condition38 = new Condition();
        conditions0.addCondition(condition38);
        condition38.setBindee("VideoVideoStandard_Sync4");
        condition38.setValue("30");
        condition38.setValueDesc("Sync4");
        condition38.setNotEquals(true);

        // condition39 closes rule0's list. "true" on rule0 is the only Visible value other than
        // "false" set in this method.
        Condition condition39 = new Condition();
        conditions0.addCondition(condition39);
        condition39.setBindee("VideoVideoStandard_Sync4");
        condition39.setValue("31");
        condition39.setValueDesc("IRIG Datum");
        condition39.setNotEquals(true);

        // rule1 to rule10 share one shape: Visible set to "false" under a single condition that
        // the selector equals one value from 22 to 31. For example, selector value 22 is the value
        // in condition40 here, and the same 22 sits in condition30 on rule0 with notEquals true.
        Rule rule1 = new Rule();
        rules.addRule(rule1);
        rule1.setPropertyName("Visible");
        rule1.setValue("false");
        rule1.setType("Boolean");

        Conditions conditions1 = new Conditions();
        rule1.setConditions(conditions1);

        Condition condition40 = new Condition();
        conditions1.addCondition(condition40);
        condition40.setBindee("VideoVideoStandard_Sync4");
        condition40.setValue("22");
        condition40.setValueDesc("PAL Colour Frame");
        // Besides the rule that holds them, notEquals false here against true on condition30 is
        // the only difference between the two conditions for value 22.
        condition40.setNotEquals(false);

        Rule rule2 = new Rule();
        rules.addRule(rule2);
        rule2.setPropertyName("Visible");
        rule2.setValue("false");
        rule2.setType("Boolean");

        Conditions conditions2 = new Conditions();
        rule2.setConditions(conditions2);

        Condition condition41 = new Condition();
        conditions2.addCondition(condition41);
        condition41.setBindee("VideoVideoStandard_Sync4");
        condition41.setValue("23");
        condition41.setValueDesc("1Hz");
        condition41.setNotEquals(false);

        Rule rule3 = new Rule();
        rules.addRule(rule3);
        rule3.setPropertyName("Visible");
        rule3.setValue("false");
        rule3.setType("Boolean");

        Conditions conditions3 = new Conditions();
        rule3.setConditions(conditions3);

        Condition condition42 = new Condition();
        conditions3.addCondition(condition42);
        condition42.setBindee("VideoVideoStandard_Sync4");
        condition42.setValue("24");
        condition42.setValueDesc("1/1.001 Hz");
        condition42.setNotEquals(false);

        Rule rule4 = new Rule();
        rules.addRule(rule4);
        rule4.setPropertyName("Visible");
        rule4.setValue("false");
        rule4.setType("Boolean");

        Conditions conditions4 = new Conditions();
        rule4.setConditions(conditions4);

        Condition condition43 = new Condition();
        conditions4.addCondition(condition43);
        condition43.setBindee("VideoVideoStandard_Sync4");
        condition43.setValue("25");
        condition43.setValueDesc("6/1.001 Hz");
        condition43.setNotEquals(false);

        Rule rule5 = new Rule();
        rules.addRule(rule5);
        rule5.setPropertyName("Visible");
        rule5.setValue("false");
        rule5.setType("Boolean");

        Conditions conditions5 = new Conditions();
        rule5.setConditions(conditions5);

        Condition condition44 = new Condition();
        conditions5.addCondition(condition44);
        condition44.setBindee("VideoVideoStandard_Sync4");
        condition44.setValue("26");
        condition44.setValueDesc("5MHz");
        condition44.setNotEquals(false);

        Rule rule6 = new Rule();
        rules.addRule(rule6);
        rule6.setPropertyName("Visible");
        rule6.setValue("false");
        rule6.setType("Boolean");

        Conditions conditions6 = new Conditions();
        rule6.setConditions(conditions6);

        Condition condition45 = new Condition();
        conditions6.addCondition(condition45);
        condition45.setBindee("VideoVideoStandard_Sync4");
        condition45.setValue("27");
        condition45.setValueDesc("10MHz");
        condition45.setNotEquals(false);

        Rule rule7 = new Rule();
        rules.addRule(rule7);
        rule7.setPropertyName("Visible");
        rule7.setValue("false");
        rule7.setType("Boolean");

        Conditions conditions7 = new Conditions();
        rule7.setConditions(conditions7);

        Condition condition46 = new Condition();
        conditions7.addCondition(condition46);
        condition46.setBindee("VideoVideoStandard_Sync4");
        condition46.setValue("28");
        condition46.setValueDesc("NTSC-M Subcarrier");
        condition46.setNotEquals(false);

        Rule rule8 = new Rule();
        rules.addRule(rule8);
        rule8.setPropertyName("Visible");
        rule8.setValue("false");
        rule8.setType("Boolean");

        Conditions conditions8 = new Conditions();
        rule8.setConditions(conditions8);

        Condition condition47 = new Condition();
        conditions8.addCondition(condition47);
        condition47.setBindee("VideoVideoStandard_Sync4");
        condition47.setValue("29");
        condition47.setValueDesc("PAL Subcarrie");
        condition47.setNotEquals(false);

        Rule rule9 = new Rule();
        rules.addRule(rule9);
        rule9.setPropertyName("Visible");
        rule9.setValue("false");
        rule9.setType("Boolean");

        Conditions conditions9 = new Conditions();
        rule9.setConditions(conditions9);

        Condition condition48 = new Condition();
        conditions9.addCondition(condition48);
        condition48.setBindee("VideoVideoStandard_Sync4");
        condition48.setValue("30");
        condition48.setValueDesc("Sync4");
        condition48.setNotEquals(false);

        Rule rule10 = new Rule();
        rules.addRule(rule10);
        rule10.setPropertyName("Visible");
        rule10.setValue("false");
        rule10.setType("Boolean");

        Conditions conditions10 = new Conditions();
        rule10.setConditions(conditions10);

        Condition condition49 = new Condition();
        conditions10.addCondition(condition49);
        condition49.setBindee("VideoVideoStandard_Sync4");
        condition49.setValue("31");
        condition49.setValueDesc("IRIG Datum");
        condition49.setNotEquals(false);

        // rule11 starts the Maximum rules. Each one sets an Integer-typed value for exactly one
        // selector value, through a single equals condition.
        Rule rule11 = new Rule();
        rules.addRule(rule11);
        rule11.setPropertyName("Maximum");
        // Several standards share a Maximum. 2750 serves 3, 4, 10 and 11, and 2200 serves 6, 7,
        // 13, 14, 37 and 38. 2640 serves 5, 12 and 36, 1650 serves 8 and 9, and 4950 serves 20 and 21.
        // Editing one rule does not change its siblings.
        rule11.setValue("1728");
        // Worked cases from rule11 on: selector value 1 gives 1728, 2 gives 1716, 17 gives 1980,
        // 18 gives 4125, 33 gives 3300, 34 gives 858 and 35 gives 864. Each of these numbers is
        // used by one rule only.
        rule11.setType("Integer");

        Conditions conditions11 = new Conditions();
        rule11.setConditions(conditions11);

        // The Maximum rules cover selector values 1 to 14, 17, 18, 20, 21 and 33 to 38. No rule in
        // this binding sets Maximum for 15, 16, 19 or 32, or for 22 to 31, the values for which
        // rule1 to rule10 set Visible to false.
        Condition condition50 = new Condition();
        conditions11.addCondition(condition50);
        condition50.setBindee("VideoVideoStandard_Sync4");
        condition50.setValue("1");
        condition50.setValueDesc("PAL-B");
        condition50.setNotEquals(false);

        Rule rule12 = new Rule();
        rules.addRule(rule12);
        rule12.setPropertyName("Maximum");
        rule12.setValue("1716");
        rule12.setType("Integer");

        Conditions conditions12 = new Conditions();
        rule12.setConditions(conditions12);

        Condition condition51 = new Condition();
        conditions12.addCondition(condition51);
        condition51.setBindee("VideoVideoStandard_Sync4");
        condition51.setValue("2");
        condition51.setValueDesc("NTSC-M");
        condition51.setNotEquals(false);

        Rule rule13 = new Rule();
        rules.addRule(rule13);
        rule13.setPropertyName("Maximum");
        rule13.setValue("2750");
        rule13.setType("Integer");

        Conditions conditions13 = new Conditions();
        rule13.setConditions(conditions13);

        Condition condition52 = new Condition();
        conditions13.addCondition(condition52);
        condition52.setBindee("VideoVideoStandard_Sync4");
        condition52.setValue("3");
        condition52.setValueDesc("1080p/23.98");
        condition52.setNotEquals(false);

        Rule rule14 = new Rule();
        rules.addRule(rule14);
        rule14.setPropertyName("Maximum");
        rule14.setValue("2750");
        rule14.setType("Integer");

        Conditions conditions14 = new Conditions();
        rule14.setConditions(conditions14);

        Condition condition53 = new Condition();
        conditions14.addCondition(condition53);
        condition53.setBindee("VideoVideoStandard_Sync4");
        condition53.setValue("4");
        condition53.setValueDesc("1080p/24");
        condition53.setNotEquals(false);

        Rule rule15 = new Rule();
        rules.addRule(rule15);
        rule15.setPropertyName("Maximum");
        rule15.setValue("2640");
        rule15.setType("Integer");

        Conditions conditions15 = new Conditions();
        rule15.setConditions(conditions15);

        Condition condition54 = new Condition();
        conditions15.addCondition(condition54);
        condition54.setBindee("VideoVideoStandard_Sync4");
        condition54.setValue("5");
        condition54.setValueDesc("1080i/50");
        condition54.setNotEquals(false);

        Rule rule16 = new Rule();
        rules.addRule(rule16);
        rule16.setPropertyName("Maximum");
        rule16.setValue("2200");
        rule16.setType("Integer");

        Conditions conditions16 = new Conditions();
        rule16.setConditions(conditions16);

        Condition condition55 = new Condition();
        conditions16.addCondition(condition55);
        condition55.setBindee("VideoVideoStandard_Sync4");
        condition55.setValue("6");
        condition55.setValueDesc("1080i/59.94");
        condition55.setNotEquals(false);

        Rule rule17 = new Rule();
        rules.addRule(rule17);
        rule17.setPropertyName("Maximum");
        rule17.setValue("2200");
        rule17.setType("Integer");

        Conditions conditions17 = new Conditions();
        rule17.setConditions(conditions17);

        Condition condition56 = new Condition();
        conditions17.addCondition(condition56);
        condition56.setBindee("VideoVideoStandard_Sync4");
        condition56.setValue("7");
        condition56.setValueDesc("1080i/60");
        condition56.setNotEquals(false);

        Rule rule18 = new Rule();
        rules.addRule(rule18);
        rule18.setPropertyName("Maximum");
        rule18.setValue("1650");
        rule18.setType("Integer");

        Conditions conditions18 = new Conditions();
        rule18.setConditions(conditions18);

        Condition condition57 = new Condition();
        conditions18.addCondition(condition57);
        condition57.setBindee("VideoVideoStandard_Sync4");
        condition57.setValue("8");
        condition57.setValueDesc("720p/59.94");
        condition57.setNotEquals(false);

        Rule rule19 = new Rule();
        rules.addRule(rule19);
        rule19.setPropertyName("Maximum");
        rule19.setValue("1650");
        rule19.setType("Integer");

        Conditions conditions19 = new Conditions();
        rule19.setConditions(conditions19);

        Condition condition58 = new Condition();
        conditions19.addCondition(condition58);
        condition58.setBindee("VideoVideoStandard_Sync4");
        condition58.setValue("9");
        condition58.setValueDesc("720p/60");
        condition58.setNotEquals(false);

        Rule rule20 = new Rule();
        rules.addRule(rule20);
        rule20.setPropertyName("Maximum");
        rule20.setValue("2750");
        rule20.setType("Integer");

        Conditions conditions20 = new Conditions();
        rule20.setConditions(conditions20);

        Condition condition59 = new Condition();
        conditions20.addCondition(condition59);
        condition59.setBindee("VideoVideoStandard_Sync4");
        condition59.setValue("10");
        condition59.setValueDesc("1080p/23.98sf");
        condition59.setNotEquals(false);

        Rule rule21 = new Rule();
        rules.addRule(rule21);
        rule21.setPropertyName("Maximum");
        rule21.setValue("2750");
        rule21.setType("Integer");

        Conditions conditions21 = new Conditions();
        rule21.setConditions(conditions21);

        Condition condition60 = new Condition();
        conditions21.addCondition(condition60);
        condition60.setBindee("VideoVideoStandard_Sync4");
        condition60.setValue("11");
        condition60.setValueDesc("1080p/24sf");
        condition60.setNotEquals(false);

        Rule rule22 = new Rule();
        rules.addRule(rule22);
        rule22.setPropertyName("Maximum");
        rule22.setValue("2640");
        rule22.setType("Integer");

        Conditions conditions22 = new Conditions();
        rule22.setConditions(conditions22);

        Condition condition61 = new Condition();
        conditions22.addCondition(condition61);
        condition61.setBindee("VideoVideoStandard_Sync4");
        condition61.setValue("12");
        condition61.setValueDesc("1080p/25");
        condition61.setNotEquals(false);

        Rule rule23 = new Rule();
        rules.addRule(rule23);
        rule23.setPropertyName("Maximum");
        rule23.setValue("2200");
        rule23.setType("Integer");

        Conditions conditions23 = new Conditions();
        rule23.setConditions(conditions23);

        Condition condition62 = new Condition();
        conditions23.addCondition(condition62);
        condition62.setBindee("VideoVideoStandard_Sync4");
        condition62.setValue("13");
        condition62.setValueDesc("1080p/29.97");
        condition62.setNotEquals(false);

        Rule rule24 = new Rule();
        rules.addRule(rule24);
        rule24.setPropertyName("Maximum");
        rule24.setValue("2200");
        rule24.setType("Integer");

        Conditions conditions24 = new Conditions();
        rule24.setConditions(conditions24);

        Condition condition63 = new Condition();
        conditions24.addCondition(condition63);
        condition63.setBindee("VideoVideoStandard_Sync4");
        condition63.setValue("14");
        condition63.setValueDesc("1080p/30");
        condition63.setNotEquals(false);

        // The selector values jump here from 14 to 17, skipping 15 and 16, which have no Maximum
        // rule.
        Rule rule25 = new Rule();
        rules.addRule(rule25);
        rule25.setPropertyName("Maximum");
        rule25.setValue("1980");
        rule25.setType("Integer");

        Conditions conditions25 = new Conditions();
        rule25.setConditions(conditions25);

        Condition condition64 = new Condition();
        conditions25.addCondition(condition64);
        condition64.setBindee("VideoVideoStandard_Sync4");
        condition64.setValue("17");
        condition64.setValueDesc("720p/50");
        condition64.setNotEquals(false);

        // Value 19 is skipped after this rule, so the next Maximum rule is for 20.
        Rule rule26 = new Rule();
        rules.addRule(rule26);
        rule26.setPropertyName("Maximum");
        rule26.setValue("4125");
        rule26.setType("Integer");

        Conditions conditions26 = new Conditions();
        rule26.setConditions(conditions26);

        Condition condition65 = new Condition();
        conditions26.addCondition(condition65);
        condition65.setBindee("VideoVideoStandard_Sync4");
        condition65.setValue("18");
        condition65.setValueDesc("720p/24");
        condition65.setNotEquals(false);

        Rule rule27 = new Rule();
        rules.addRule(rule27);
        rule27.setPropertyName("Maximum");
        rule27.setValue("4950");
        rule27.setType("Integer");

        Conditions conditions27 = new Conditions();
        rule27.setConditions(conditions27);

        Condition condition66 = new Condition();
        conditions27.addCondition(condition66);
        condition66.setBindee("VideoVideoStandard_Sync4");
        condition66.setValue("20");
        condition66.setValueDesc("625i/48");
        condition66.setNotEquals(false);

        Rule rule28 = new Rule();
        rules.addRule(rule28);
        rule28.setPropertyName("Maximum");
        rule28.setValue("4950");
        rule28.setType("Integer");

        Conditions conditions28 = new Conditions();
        rule28.setConditions(conditions28);

        Condition condition67 = new Condition();
        conditions28.addCondition(condition67);
        condition67.setBindee("VideoVideoStandard_Sync4");
        condition67.setValue("21");
        condition67.setValueDesc("625i/47.95");
        condition67.setNotEquals(false);

        // The selector values jump here from 21 to 33, past the range 22 to 31 that the Visible
        // rules handle and past 32, which no rule names.
        Rule rule29 = new Rule();
        rules.addRule(rule29);
        rule29.setPropertyName("Maximum");
        rule29.setValue("3300");
        rule29.setType("Integer");

        Conditions conditions29 = new Conditions();
        rule29.setConditions(conditions29);

        Condition condition68 = new Condition();
        conditions29.addCondition(condition68);
        condition68.setBindee("VideoVideoStandard_Sync4");
        condition68.setValue("33");
        condition68.setValueDesc("720p/30");
        condition68.setNotEquals(false);

        // 858 and 864, on rule30 and rule31, are the smallest Maximum values in this method.
        Rule rule30 = new Rule();
        rules.addRule(rule30);
        rule30.setPropertyName("Maximum");
        rule30.setValue("858");
        rule30.setType("Integer");

        Conditions conditions30 = new Conditions();
        rule30.setConditions(conditions30);

        Condition condition69 = new Condition();
        conditions30.addCondition(condition69);
        condition69.setBindee("VideoVideoStandard_Sync4");
        condition69.setValue("34");
        condition69.setValueDesc("480p/59.94");
        condition69.setNotEquals(false);

        Rule rule31 = new Rule();
        rules.addRule(rule31);
        rule31.setPropertyName("Maximum");
        rule31.setValue("864");
        rule31.setType("Integer");

        Conditions conditions31 = new Conditions();
        rule31.setConditions(conditions31);

        Condition condition70 = new Condition();
        conditions31.addCondition(condition70);
        condition70.setBindee("VideoVideoStandard_Sync4");
        condition70.setValue("35");
        condition70.setValueDesc("576p/50");
        condition70.setNotEquals(false);

        Rule rule32 = new Rule();
        rules.addRule(rule32);
        rule32.setPropertyName("Maximum");
        rule32.setValue("2640");
        rule32.setType("Integer");

        Conditions conditions32 = new Conditions();
        rule32.setConditions(conditions32);

        Condition condition71 = new Condition();
        conditions32.addCondition(condition71);
        condition71.setBindee("VideoVideoStandard_Sync4");
        condition71.setValue("36");
        condition71.setValueDesc("1080p/50");
        condition71.setNotEquals(false);

        Rule rule33 = new Rule();
        rules.addRule(rule33);
        rule33.setPropertyName("Maximum");
        rule33.setValue("2200");
        rule33.setType("Integer");

        Conditions conditions33 = new Conditions();
        rule33.setConditions(conditions33);

        Condition condition72 = new Condition();
        conditions33.addCondition(condition72);
        condition72.setBindee("VideoVideoStandard_Sync4");
        condition72.setValue("37");
        condition72.setValueDesc("1080p/59.94");
        condition72.setNotEquals(false);

        Rule rule34 = new Rule();
        rules.addRule(rule34);
        rule34.setPropertyName("Maximum");
        rule34.setValue("2200");
        rule34.setType("Integer");

        Conditions conditions34 = new Conditions();
        rule34.setConditions(conditions34);

        Condition condition73 = new Condition();
        conditions34.addCondition(condition73);
        condition73.setBindee("VideoVideoStandard_Sync4");
        condition73.setValue("38");
        condition73.setValueDesc("1080p/60");
        condition73.setNotEquals(false);

        // setRules is called only after all 35 rules are added, and it is the last change made to
        // the Binding before it is returned.
        binding.setRules(rules);
        // The returned Binding goes straight to the QuasariaBinder constructor, and this class
        // keeps no other reference to it.
        return binding;
    }
    
    // Cleans up all binding listeners.
    public void clear() {
        // binder is null when construction failed before the QuasariaBinder was assigned, so this
        // call does nothing in that case.
        if(this.binder != null) {
            // When performBinding threw in the constructor, binder is still set, so this call is
            // made in that case too. Calling clear twice calls clearBindingListeners twice.
            this.binder.clearBindingListeners();
        }        
    }
}
