/*
 * Builds one declarative Binding that sets the Boolean "visible" property of the element addressed
 * by a target OID from a single bindee value, the operating video standard, and hands it to
 * QuasariaBinder together with the caller's component and bindee objects. The constructor runs
 * initBinding first, then copies the bindees, creates the binder and calls performBinding, so all
 * setup happens during construction. The binder is the only state kept afterwards, and clear later
 * detaches its listeners. Each standard code from 1 to 31 is matched by exactly one rule, either
 * visible true or visible false.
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

/**
 * Keeps no configuration of its own apart from the binder it creates; which codes show or hide the
 * target is decided entirely by the literal rule list in initBinding.
 */
public class VideoSettings_FreezeMode_Binder {


    /**
     * Assigned only if initBinding, the bindee copy and the QuasariaBinder constructor all
     * succeed; if any of these throws it stays null, which is why clear checks it first.
     */
    private QuasariaBinder binder;
    /**
     * Fresh ArrayList holding the same element references as the caller's Vector, so adding or
     * removing elements in that Vector later does not change this list.
     */
    private ArrayList bindeeList;

    /**
     * Does all the work eagerly: when it returns, the binding has either been performed or has
     * failed with its stack trace printed, and this class offers no way to retry. A null Vector
     * raises a NullPointerException inside the try block, which is caught like any other
     * exception.
     */
    public VideoSettings_FreezeMode_Binder(QuasariaBaseComponent component,Vector bindees) {
        try {
            // Built before the binder because QuasariaBinder takes the finished Binding as a
            // constructor argument, so the binder receives the full rule set from the start.
            Binding binding = initBinding();
            // toArray, Arrays.asList and the ArrayList copy constructor together give a mutable
            // list in the Vector's element order; a Vector of three bindees becomes an ArrayList
            // of the same three references.
            bindeeList = new ArrayList(Arrays.asList(bindees.toArray()));
        // Ties the component, the bindee list and the binding together; clear later works on this
        // same instance, so it must not be replaced without also changing clear.
        binder = new QuasariaBinder(component, bindeeList, binding);
        // If this call throws, binder has already been assigned, so clear will still call
        // clearBindingListeners on it.
        binder.performBinding();
        }
        catch (Exception e) {
            // Every failure ends here, including a null bindees Vector and exceptions from the
            // binder; the constructor still returns normally, so the caller gets an object whose
            // binder may be null.
            e.printStackTrace();
        }
    }



    /**
     * Produces the complete Binding: one target, one bindee with handle "OperatingVideoStd", and
     * 31 rules, each holding a single Condition on that handle. Codes 1, 2, 5–7, 15, 16 and 20–31
     * give visible true; codes 3, 4, 8–14 and 17–19 give visible false. No rule names a code
     * outside 1–31, such as 0 or 32, so for those values none of these conditions match. Being
     * protected, it can be overridden by a subclass to supply a different rule set while the
     * constructor stays the same.
     */
    protected Binding initBinding(){
                Binding binding = new Binding();

                // The element whose "visible" property the rules set, given as an OID string; no
                // rule names it again, so changing this one string retargets all 31 rules at once.
                binding.setTarget("1.3.6.1.4.1.6827.10.100.3.1.1.5");

                 // The only input to this binding; its handle is the name every Condition below
                 // refers to, and its OID identifies the value that handle stands for.
                 Bindee bindee = new Bindee();
                 // Each of the 31 conditions repeats this exact string, so renaming it here
                 // without renaming every setBindee call would leave those conditions naming a
                 // handle that no bindee carries.
                 bindee.setHandle("OperatingVideoStd");
                 bindee.setOid("1.3.6.1.4.1.6827.10.100.4.2.1.2");
                 binding.addBindee(bindee);

                // Collects the rules in the order they are added. Each rule has one condition and
                // no two conditions share a code, so any code from 1 to 31 matches exactly one
                // rule; for example code 12, labelled "1080p/25", matches only the rule that sets
                // visible to false.
                Rules rules = new Rules();


 // ###################### Visibility of the target depending on the operating video standard ############################### //

                Rule Rule1 = new Rule();
                // Every rule follows this pattern: add it to Rules, set the property "visible",
                // the text value "true" or "false" and the type "Boolean", then attach a
                // Conditions holding one Condition with the bindee handle, a code written as a
                // string, and a label.
                rules.addRule(Rule1);
                Rule1.setPropertyName("visible");
                Rule1.setValue("true");
                // Type name paired with the text value; every rule here uses "Boolean" with either
                // "true" or "false".
                Rule1.setType("Boolean");

                 // One Conditions object per rule, holding a single Condition, so each rule
                 // depends on one code of one bindee and on nothing else.
                 Conditions conditions = new Conditions();
                 Rule1.setConditions(conditions);

                 Condition condition = new Condition();
                 conditions.addCondition(condition);
                 // Refers to the bindee by its handle, not by its OID.
                 condition.setBindee("OperatingVideoStd");
                 // The code is written as a string and paired with the readable label set on the
                 // next line, here "PAL B".
                 condition.setValue("1");
                 condition.setValueDesc("PAL B");

                // Code 2, labelled "NTSC", is the second visible code; code 3 comes next in
                // numeric order but its rule sits in the hidden group further down.
                Rule Rule2 = new Rule();
                rules.addRule(Rule2);
                Rule2.setPropertyName("visible");
                Rule2.setValue("true");
                Rule2.setType("Boolean");

                 Conditions conditions1 = new Conditions();
                 Rule2.setConditions(conditions1);

                 Condition condition1 = new Condition();
                 conditions1.addCondition(condition1);
                 condition1.setBindee("OperatingVideoStd");
                 condition1.setValue("2");
                 condition1.setValueDesc("NTSC");

                 // Codes 5, 6 and 7, labelled "1080i/50", "1080i/59" and "1080i/60", form a
                 // visible group between the hidden codes 4 and 8; every label starting with
                 // "1080i" shows the target.
                 Rule Rule3 = new Rule();
                rules.addRule(Rule3);
                Rule3.setPropertyName("visible");
                Rule3.setValue("true");
                Rule3.setType("Boolean");

                 Conditions conditions2 = new Conditions();
                 Rule3.setConditions(conditions2);

                 Condition condition2 = new Condition();
                 conditions2.addCondition(condition2);
                 condition2.setBindee("OperatingVideoStd");
                 condition2.setValue("5");
                 condition2.setValueDesc("1080i/50");

                 Rule Rule4 = new Rule();
                rules.addRule(Rule4);
                Rule4.setPropertyName("visible");
                Rule4.setValue("true");
                Rule4.setType("Boolean");

                 Conditions conditions3 = new Conditions();
                 Rule4.setConditions(conditions3);

                 Condition condition3 = new Condition();
                 conditions3.addCondition(condition3);
                 condition3.setBindee("OperatingVideoStd");
                 condition3.setValue("6");
                 condition3.setValueDesc("1080i/59");

                 Rule Rule5 = new Rule();
                rules.addRule(Rule5);
                Rule5.setPropertyName("visible");
                Rule5.setValue("true");
                Rule5.setType("Boolean");

                 Conditions conditions4 = new Conditions();
                 Rule5.setConditions(conditions4);

                 Condition condition4 = new Condition();
                 conditions4.addCondition(condition4);
                 condition4.setBindee("OperatingVideoStd");
                 condition4.setValue("7");
                 condition4.setValueDesc("1080i/60");             

                 // Codes 15 and 16 are the only codes between 8 and 19 that show the target; their
                 // neighbours 14 and 17 are hidden by rules further down.
                 Rule Rule6 = new Rule();
                rules.addRule(Rule6);
                Rule6.setPropertyName("visible");
                Rule6.setValue("true");
                Rule6.setType("Boolean");

                 Conditions conditions5 = new Conditions();
                 Rule6.setConditions(conditions5);

                 Condition condition5 = new Condition();
                 conditions5.addCondition(condition5);
                 condition5.setBindee("OperatingVideoStd");
                 condition5.setValue("15");
                 condition5.setValueDesc("1035i/59");

                 Rule Rule7 = new Rule();
                rules.addRule(Rule7);
                Rule7.setPropertyName("visible");
                Rule7.setValue("true");
                Rule7.setType("Boolean");

                 Conditions conditions6 = new Conditions();
                 Rule7.setConditions(conditions6);

                 Condition condition6 = new Condition();
                 conditions6.addCondition(condition6);
                 condition6.setBindee("OperatingVideoStd");
                 condition6.setValue("16");
                 condition6.setValueDesc("1035i/60");

                 // Codes 20 and 21 start the unbroken run of visible codes that continues up to
                 // 31.
                 Rule Rule8 = new Rule();
                rules.addRule(Rule8);
                Rule8.setPropertyName("visible");
                Rule8.setValue("true");
                Rule8.setType("Boolean");

                 Conditions conditions7 = new Conditions();
                 Rule8.setConditions(conditions7);

                 Condition condition7 = new Condition();
                 conditions7.addCondition(condition7);
                 condition7.setBindee("OperatingVideoStd");
                 condition7.setValue("20");
                 condition7.setValueDesc("625i/48");

                 Rule Rule9 = new Rule();
                rules.addRule(Rule9);
                Rule9.setPropertyName("visible");
                Rule9.setValue("true");
                Rule9.setType("Boolean");

                 Conditions conditions8 = new Conditions();
                 Rule9.setConditions(conditions8);

                 Condition condition8 = new Condition();
                 conditions8.addCondition(condition8);
                 condition8.setBindee("OperatingVideoStd");
                 condition8.setValue("21");
                 condition8.setValueDesc("625i/47");



                 // Codes 22 through 25, 30 and 31 have labels containing "Reserved", yet they are
                 // listed with visible true, so they show the target just as "PAL B" does.
                 Rule Rule10 = new Rule();
                rules.addRule(Rule10);
                Rule10.setPropertyName("visible");
                Rule10.setValue("true");
                Rule10.setType("Boolean");

                 Conditions conditions9 = new Conditions();
                 Rule10.setConditions(conditions9);

                 Condition condition9 = new Condition();
                 conditions9.addCondition(condition9);
                 condition9.setBindee("OperatingVideoStd");
                 condition9.setValue("22");
                 condition9.setValueDesc("Reserved22");

                 Rule Rule11 = new Rule();
                rules.addRule(Rule11);
                Rule11.setPropertyName("visible");
                Rule11.setValue("true");
                Rule11.setType("Boolean");

                 Conditions conditions10 = new Conditions();
                 Rule11.setConditions(conditions10);

                 Condition condition10 = new Condition();
                 conditions10.addCondition(condition10);
                 condition10.setBindee("OperatingVideoStd");
                 condition10.setValue("23");
                 condition10.setValueDesc("1Reserved23");

                 Rule Rule12 = new Rule();
                rules.addRule(Rule12);
                Rule12.setPropertyName("visible");
                Rule12.setValue("true");
                Rule12.setType("Boolean");

                 Conditions conditions11 = new Conditions();
                 Rule12.setConditions(conditions11);

                 Condition condition11 = new Condition();
                 conditions11.addCondition(condition11);
                 condition11.setBindee("OperatingVideoStd");
                 condition11.setValue("24");
                 condition11.setValueDesc("Reserved24");
                 

                 Rule Rule13 = new Rule();
                rules.addRule(Rule13);
                Rule13.setPropertyName("visible");
                Rule13.setValue("true");
                Rule13.setType("Boolean");

                 Conditions conditions12 = new Conditions();
                 Rule13.setConditions(conditions12);

                 Condition condition12 = new Condition();
                 conditions12.addCondition(condition12);
                 condition12.setBindee("OperatingVideoStd");
                 condition12.setValue("25");
                 condition12.setValueDesc("Reserved25");

                 Rule Rule14 = new Rule();
                rules.addRule(Rule14);
                Rule14.setPropertyName("visible");
                Rule14.setValue("true");
                Rule14.setType("Boolean");

                 Conditions conditions13 = new Conditions();
                 Rule14.setConditions(conditions13);

                 Condition condition13 = new Condition();
                 conditions13.addCondition(condition13);
                 condition13.setBindee("OperatingVideoStd");
                 condition13.setValue("26");
                 condition13.setValueDesc("PALCFRM");


                 // Like the rules around it, this one differs only in its code and label; the rule
                 // properties repeat word for word, so changing how visibility is expressed means
                 // editing each of the 31 rules.
                 Rule Rule15 = new Rule();
                rules.addRule(Rule15);
                Rule15.setPropertyName("visible");
                Rule15.setValue("true");
                Rule15.setType("Boolean");

                 Conditions conditions14 = new Conditions();
                 Rule15.setConditions(conditions14);

                 Condition condition14 = new Condition();
                 conditions14.addCondition(condition14);
                 condition14.setBindee("OperatingVideoStd");
                 condition14.setValue("27");
                 condition14.setValueDesc("1Hz");

                 Rule Rule16 = new Rule();
                rules.addRule(Rule16);
                Rule16.setPropertyName("visible");
                Rule16.setValue("true");
                Rule16.setType("Boolean");

                 Conditions conditions15 = new Conditions();
                 Rule16.setConditions(conditions15);

                 Condition condition15 = new Condition();
                 conditions15.addCondition(condition15);
                 condition15.setBindee("OperatingVideoStd");
                 condition15.setValue("28");
                 condition15.setValueDesc("0Hz999");

                 Rule Rule17 = new Rule();
                rules.addRule(Rule17);
                Rule17.setPropertyName("visible");
                Rule17.setValue("true");
                Rule17.setType("Boolean");

                 Conditions conditions16 = new Conditions();
                 Rule17.setConditions(conditions16);

                 Condition condition16 = new Condition();
                 conditions16.addCondition(condition16);
                 condition16.setBindee("OperatingVideoStd");
                 condition16.setValue("29");
                 condition16.setValueDesc("5Hz994");

                 Rule Rule18 = new Rule();
                rules.addRule(Rule18);
                Rule18.setPropertyName("visible");
                Rule18.setValue("true");
                Rule18.setType("Boolean");

                 Conditions conditions17 = new Conditions();
                 Rule18.setConditions(conditions17);

                 Condition condition17 = new Condition();
                 conditions17.addCondition(condition17);
                 condition17.setBindee("OperatingVideoStd");
                 condition17.setValue("30");
                 condition17.setValueDesc("Reserved30");
                 

                 Rule Rule19 = new Rule();
                rules.addRule(Rule19);
                Rule19.setPropertyName("visible");
                Rule19.setValue("true");
                Rule19.setType("Boolean");

                 Conditions conditions18 = new Conditions();
                 Rule19.setConditions(conditions18);

                 Condition condition18 = new Condition();
                 conditions18.addCondition(condition18);
                 condition18.setBindee("OperatingVideoStd");
                 condition18.setValue("31");
                 condition18.setValueDesc("Reserved31");

                   // First rule that sets visible to false; every rule from here to the end hides
                   // the target, for codes 3, 4, 8–14 and 17–19. Because all true rules come
                   // before all false rules, the list is grouped by outcome rather than by numeric
                   // code.
                   Rule Rule20 = new Rule();
                rules.addRule(Rule20);
                Rule20.setPropertyName("visible");
                Rule20.setValue("false");
                Rule20.setType("Boolean");

                 Conditions conditions19 = new Conditions();
                 Rule20.setConditions(conditions19);

                 Condition condition19 = new Condition();
                 conditions19.addCondition(condition19);
                 condition19.setBindee("OperatingVideoStd");
                 condition19.setValue("3");
                 condition19.setValueDesc("1080p/23");
                 

                   Rule Rule21 = new Rule();
                rules.addRule(Rule21);
                Rule21.setPropertyName("visible");
                Rule21.setValue("false");
                Rule21.setType("Boolean");

                 Conditions conditions20 = new Conditions();
                 Rule21.setConditions(conditions20);

                 Condition condition20 = new Condition();
                 conditions20.addCondition(condition20);
                 condition20.setBindee("OperatingVideoStd");
                 condition20.setValue("4");
                 condition20.setValueDesc("1080p/24");

                   Rule Rule22 = new Rule();
                rules.addRule(Rule22);
                Rule22.setPropertyName("visible");
                Rule22.setValue("false");
                Rule22.setType("Boolean");

                 Conditions conditions21 = new Conditions();
                 Rule22.setConditions(conditions21);

                 Condition condition21 = new Condition();
                 conditions21.addCondition(condition21);
                 condition21.setBindee("OperatingVideoStd");
                 condition21.setValue("8");
                 condition21.setValueDesc("720p/59");

                   // Codes 8 and 9, labelled "720p/59" and "720p/60", are hidden, and so are codes
                   // 17–19 labelled "720p/50", "720p/24" and "720p/23", so every label starting
                   // with "720p" hides the target.
                   Rule Rule23 = new Rule();
                rules.addRule(Rule23);
                Rule23.setPropertyName("visible");
                Rule23.setValue("false");
                Rule23.setType("Boolean");

                 Conditions conditions22 = new Conditions();
                 Rule23.setConditions(conditions22);

                 Condition condition22 = new Condition();
                 conditions22.addCondition(condition22);
                 condition22.setBindee("OperatingVideoStd");
                 condition22.setValue("9");
                 condition22.setValueDesc("720p/60");

                   Rule Rule24 = new Rule();
                rules.addRule(Rule24);
                Rule24.setPropertyName("visible");
                Rule24.setValue("false");
                Rule24.setType("Boolean");

                 Conditions conditions23 = new Conditions();
                 Rule24.setConditions(conditions23);

                 Condition condition23 = new Condition();
                 conditions23.addCondition(condition23);
                 condition23.setBindee("OperatingVideoStd");
                 condition23.setValue("10");
                 condition23.setValueDesc("1080p/23sF");
                 

                 // Code 11 is labelled "1080p/24sF" and falls in the hidden group with code 10, as
                 // does every label starting with "1080p", from code 3 through code 14.
                 Rule Rule25 = new Rule();
                rules.addRule(Rule25);
                Rule25.setPropertyName("visible");
                Rule25.setValue("false");
                Rule25.setType("Boolean");

                 Conditions conditions24 = new Conditions();
                 Rule25.setConditions(conditions24);

                 Condition condition24 = new Condition();
                 conditions24.addCondition(condition24);
                 condition24.setBindee("OperatingVideoStd");
                 condition24.setValue("11");
                 condition24.setValueDesc("1080p/24sF");

                 Rule Rule26 = new Rule();
                rules.addRule(Rule26);
                Rule26.setPropertyName("visible");
                Rule26.setValue("false");
                Rule26.setType("Boolean");

                 Conditions conditions25 = new Conditions();
                 Rule26.setConditions(conditions25);

                 Condition condition25 = new Condition();
                 conditions25.addCondition(condition25);
                 condition25.setBindee("OperatingVideoStd");
                 condition25.setValue("12");
                 condition25.setValueDesc("1080p/25");

                 Rule Rule27 = new Rule();
                rules.addRule(Rule27);
                Rule27.setPropertyName("visible");
                Rule27.setValue("false");
                Rule27.setType("Boolean");

                 Conditions conditions26 = new Conditions();
                 Rule27.setConditions(conditions26);

                 Condition condition26 = new Condition();
                 conditions26.addCondition(condition26);
                 condition26.setBindee("OperatingVideoStd");
                 condition26.setValue("13");
                 condition26.setValueDesc("1080p/29");

                 Rule Rule28 = new Rule();
                rules.addRule(Rule28);
                Rule28.setPropertyName("visible");
                Rule28.setValue("false");
                Rule28.setType("Boolean");

                 Conditions conditions27 = new Conditions();
                 Rule28.setConditions(conditions27);

                 Condition condition27 = new Condition();
                 conditions27.addCondition(condition27);
                 condition27.setBindee("OperatingVideoStd");
                 condition27.setValue("14");
                 condition27.setValueDesc("1080p/30");

                 // Read in numeric order, the outcomes alternate: 1–2 true, 3–4 false, 5–7 true,
                 // 8–14 false, 15–16 true, 17–19 false, 20–31 true; code 17 here is the first of
                 // the last hidden group.
                 Rule Rule29 = new Rule();
                rules.addRule(Rule29);
                Rule29.setPropertyName("visible");
                Rule29.setValue("false");
                Rule29.setType("Boolean");

                 Conditions conditions28 = new Conditions();
                 Rule29.setConditions(conditions28);

                 Condition condition28 = new Condition();
                 conditions28.addCondition(condition28);
                 condition28.setBindee("OperatingVideoStd");
                 condition28.setValue("17");
                 condition28.setValueDesc("720p/50");

                 Rule Rule30 = new Rule();
                rules.addRule(Rule30);
                Rule30.setPropertyName("visible");
                Rule30.setValue("false");
                Rule30.setType("Boolean");

                 Conditions conditions29 = new Conditions();
                 Rule30.setConditions(conditions29);

                 Condition condition29 = new Condition();
                 conditions29.addCondition(condition29);
                 condition29.setBindee("OperatingVideoStd");
                 condition29.setValue("18");
                 condition29.setValueDesc("720p/24");

                 Rule Rule31 = new Rule();
                rules.addRule(Rule31);
                Rule31.setPropertyName("visible");
                Rule31.setValue("false");
                Rule31.setType("Boolean");

                 Conditions conditions30 = new Conditions();
                 Rule31.setConditions(conditions30);

                 Condition condition30 = new Condition();
                 conditions30.addCondition(condition30);
                 condition30.setBindee("OperatingVideoStd");
                 condition30.setValue("19");
                 // Last rule added; with it the list covers every code from 1 to 31 with no gaps
                 // and no repeats. No rule uses a range or a default, so a further code would need
                 // a rule of its own.
                 condition30.setValueDesc("720p/23");

 // ####################### assigning the whole set of rules to the binding element ######################## //
                binding.setRules(rules);

        // Returned with the rules attached. The caller does not need to add anything before
        // passing it to QuasariaBinder.
        return binding;
    } 

    /**
     * Only forwards to the binder; the null check covers objects whose construction failed before
     * the binder was created.
     */
    public void clear(){
        if(binder != null) binder.clearBindingListeners();
    }

}
