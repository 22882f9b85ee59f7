/*
 * Builds a fixed Binding and hands it to a QuasariaBinder. The Binding ties one target component
 * to one bindee, known by the handle "VideoVideoStandard_Sync5", through thirty-five rules. All
 * the work happens in the constructor, in this order: initBinding assembles the rules, the binder
 * is created with the target and a copy of the bindee list, and performBinding runs. The Boolean
 * "Visible" property is driven by bindee values "22" through "31", and the Integer "Maximum"
 * property is set to one number for each of twenty-four other values. The binder field is the only
 * state kept afterwards, and clear detaches its listeners only if the field was ever set.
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
 * Each call to initBinding returns a new Binding built from literals. An instance keeps nothing
 * beyond the binder it creates.
 */
public class Sync5_VideoHorPhase_Sync5_Binder
{
    /**
     * Assigned inside the constructor's try block, before performBinding runs. If performBinding
     * itself throws, this field still holds that QuasariaBinder, and clear will act on it.
     */
    private QuasariaBinder binder;

    /**
     * Builds the Binding, creates the binder and performs the binding, all at construction. Any
     * Exception from those steps is caught and printed instead of rethrown, including the
     * NullPointerException from copying a null bindees list. The caller therefore always gets an
     * instance back and cannot tell from the constructor whether the binding took effect.
     */
    public Sync5_VideoHorPhase_Sync5_Binder( QuasariaBaseComponent target, List<QuasariaBaseComponent> bindees )
    {
        try
        {
            // initBinding must run first because the QuasariaBinder constructor takes the finished
            // Binding. The method is protected, so a subclass that overrides it changes which
            // rules this constructor installs.
            Binding binding = initBinding();
            
            // The bindees are copied into a new ArrayList, so later additions to or removals from
            // the caller's list do not change the list held by the binder. The components
            // themselves are shared, not copied.
            binder = new QuasariaBinder(target, new ArrayList<QuasariaBaseComponent>(bindees), binding);
            // Runs only after the field is assigned, and nothing in this class calls it again, so
            // the binding is performed once per instance.
            binder.performBinding();
        } catch(Exception ex)
        {
            // The stack trace goes to standard error and nothing else records the failure. The
            // constructor then returns normally.
            ex.printStackTrace();
        }

    }

    /**
     * Builds the whole rule set from literals: one target, one bindee and thirty-five rules, with
     * the rules attached only at the end. Every condition names the same bindee handle. The rules
     * therefore differ only in which bindee value they test, which property they set and what
     * value they set it to.
     */
    protected Binding initBinding()
    {
        // A new Binding on every call; nothing is cached between calls.
        Binding binding = new Binding();
        // The target is given only as an OID string. The bindee below gets both an OID and a
        // handle, and conditions refer to it only through that handle.
        binding.setTarget("1.3.6.1.4.1.6827.50.78.11.1.1.16.5");
        {
            // The single Bindee of this Binding; every condition in every rule names its handle.
            Bindee bindee = new Bindee();
            // This handle string is repeated verbatim in every Condition below. Renaming it here
            // without renaming those would leave every condition naming a handle that no Bindee in
            // this Binding carries.
            bindee.setHandle("VideoVideoStandard_Sync5");
            bindee.setOid("1.3.6.1.4.1.6827.50.78.11.1.1.2.5");
            binding.addBindee(bindee);
        }
        // Rules collect in this local object and reach the Binding only through setRules at the
        // end of the method. They are added in the order written: the visibility rules first, then
        // the Maximum rules in ascending order of bindee value.
        Rules rules = new Rules();
        {
            // The only rule with more than one condition. It sets Visible to "true" and lists the
            // ten bindee values "22" through "31", each with the not-equals flag set. Each of the
            // next ten rules takes one of these same values with the flag cleared and sets Visible
            // to "false", so every value in that range appears once on each side.
            Rule rule = new Rule();
            // The rule is handed to addRule before its fields are filled in; the setters that
            // follow work on that same object.
            rules.addRule(rule);
            rule.setPropertyName("Visible");
            rule.setValue("true");
            // Value and type are both plain strings: "Boolean" pairs with "true" or "false" here,
            // and "Integer" pairs with a decimal number in the Maximum rules further down.
            rule.setType("Boolean");
            Conditions conditions = new Conditions();
            rule.setConditions(conditions);
            {
                // Only the value string identifies which bindee reading a condition concerns; the
                // description is carried alongside as a label.
                Condition condition = new Condition();
                conditions.addCondition(condition);
                condition.setBindee("VideoVideoStandard_Sync5");
                condition.setValue("22");
                condition.setValueDesc("PAL Colour Frame");
                // The flag is true for all ten conditions of this rule and false for every
                // condition in every later rule.
                condition.setNotEquals(true);
            }
            {
                // Second of the ten values; its matching "false" rule is the second
                // single-condition Visible rule below.
                Condition condition = new Condition();
                conditions.addCondition(condition);
                condition.setBindee("VideoVideoStandard_Sync5");
                condition.setValue("23");
                condition.setValueDesc("1Hz");
                condition.setNotEquals(true);
            }
            {
                Condition condition = new Condition();
                conditions.addCondition(condition);
                condition.setBindee("VideoVideoStandard_Sync5");
                condition.setValue("24");
                condition.setValueDesc("1/1.001 Hz");
                condition.setNotEquals(true);
            }
            {
                Condition condition = new Condition();
                conditions.addCondition(condition);
                condition.setBindee("VideoVideoStandard_Sync5");
                condition.setValue("25");
                condition.setValueDesc("6/1.001 Hz");
                condition.setNotEquals(true);
            }
            {
                Condition condition = new Condition();
                conditions.addCondition(condition);
                condition.setBindee("VideoVideoStandard_Sync5");
                condition.setValue("26");
                condition.setValueDesc("5MHz");
                condition.setNotEquals(true);
            }
            {
                Condition condition = new Condition();
                conditions.addCondition(condition);
                condition.setBindee("VideoVideoStandard_Sync5");
                condition.setValue("27");
                condition.setValueDesc("10MHz");
                condition.setNotEquals(true);
            }
            {
                Condition condition = new Condition();
                conditions.addCondition(condition);
                condition.setBindee("VideoVideoStandard_Sync5");
                condition.setValue("28");
                condition.setValueDesc("NTSC-M Subcarrier");
                condition.setNotEquals(true);
            }
            {
                Condition condition = new Condition();
                conditions.addCondition(condition);
                condition.setBindee("VideoVideoStandard_Sync5");
                condition.setValue("29");
                condition.setValueDesc("PAL-B Subcarrier");
                condition.setNotEquals(true);
            }
            {
                Condition condition = new Condition();
                conditions.addCondition(condition);
                condition.setBindee("VideoVideoStandard_Sync5");
                // Value "30" has the description "Sync5", the same suffix as the bindee handle,
                // but it is tested like any other value.
                condition.setValue("30");
                condition.setValueDesc("Sync5");
                condition.setNotEquals(true);
            }
            {
                Condition condition = new Condition();
                conditions.addCondition(condition);
                condition.setBindee("VideoVideoStandard_Sync5");
                // Last of the ten values; its counterpart is the final Visible rule before the
                // Maximum rules begin.
                condition.setValue("31");
                condition.setValueDesc("IRIG Datum");
                condition.setNotEquals(true);
            }
        }
        {
            // First of ten single-condition rules, one for each value from "22" to "31", in the
            // same order as the conditions above. Each sets Visible to "false" for its one listed
            // value, with the not-equals flag cleared. For example, "22" appears here with the
            // flag cleared and in the first rule with it set.
            Rule rule = new Rule();
            rules.addRule(rule);
            rule.setPropertyName("Visible");
            rule.setValue("false");
            rule.setType("Boolean");
            Conditions conditions = new Conditions();
            rule.setConditions(conditions);
            {
                Condition condition = new Condition();
                conditions.addCondition(condition);
                condition.setBindee("VideoVideoStandard_Sync5");
                condition.setValue("22");
                condition.setValueDesc("PAL Colour Frame");
                // A cleared flag puts this condition on the opposite side from the "22" entry in
                // the first rule, which has the flag set.
                condition.setNotEquals(false);
            }
        }
        {
            // Same shape as the rule before, for "23". Only the value and description strings
            // change from rule to rule up to "31".
            Rule rule = new Rule();
            rules.addRule(rule);
            rule.setPropertyName("Visible");
            rule.setValue("false");
            rule.setType("Boolean");
            Conditions conditions = new Conditions();
            rule.setConditions(conditions);
            {
                Condition condition = new Condition();
                conditions.addCondition(condition);
                condition.setBindee("VideoVideoStandard_Sync5");
                condition.setValue("23");
                condition.setValueDesc("1Hz");
                condition.setNotEquals(false);
            }
        }
        {
            Rule rule = new Rule();
            rules.addRule(rule);
            rule.setPropertyName("Visible");
            rule.setValue("false");
            rule.setType("Boolean");
            Conditions conditions = new Conditions();
            rule.setConditions(conditions);
            {
                Condition condition = new Condition();
                conditions.addCondition(condition);
                condition.setBindee("VideoVideoStandard_Sync5");
                condition.setValue("24");
                condition.setValueDesc("1/1.001 Hz");
                condition.setNotEquals(false);
            }
        }
        {
            Rule rule = new Rule();
            rules.addRule(rule);
            rule.setPropertyName("Visible");
            rule.setValue("false");
            rule.setType("Boolean");
            Conditions conditions = new Conditions();
            rule.setConditions(conditions);
            {
                Condition condition = new Condition();
                conditions.addCondition(condition);
                condition.setBindee("VideoVideoStandard_Sync5");
                condition.setValue("25");
                condition.setValueDesc("6/1.001 Hz");
                condition.setNotEquals(false);
            }
        }
        {
            Rule rule = new Rule();
            rules.addRule(rule);
            rule.setPropertyName("Visible");
            rule.setValue("false");
            rule.setType("Boolean");
            Conditions conditions = new Conditions();
            rule.setConditions(conditions);
            {
                Condition condition = new Condition();
                conditions.addCondition(condition);
                condition.setBindee("VideoVideoStandard_Sync5");
                condition.setValue("26");
                condition.setValueDesc("5MHz");
                condition.setNotEquals(false);
            }
        }
        {
            Rule rule = new Rule();
            rules.addRule(rule);
            rule.setPropertyName("Visible");
            rule.setValue("false");
            rule.setType("Boolean");
            Conditions conditions = new Conditions();
            rule.setConditions(conditions);
            {
                Condition condition = new Condition();
                conditions.addCondition(condition);
                condition.setBindee("VideoVideoStandard_Sync5");
                condition.setValue("27");
                condition.setValueDesc("10MHz");
                condition.setNotEquals(false);
            }
        }
        {
            Rule rule = new Rule();
            rules.addRule(rule);
            rule.setPropertyName("Visible");
            rule.setValue("false");
            rule.setType("Boolean");
            Conditions conditions = new Conditions();
            rule.setConditions(conditions);
            {
                Condition condition = new Condition();
                conditions.addCondition(condition);
                condition.setBindee("VideoVideoStandard_Sync5");
                condition.setValue("28");
                condition.setValueDesc("NTSC-M Subcarrier");
                condition.setNotEquals(false);
            }
        }
        {
            Rule rule = new Rule();
            rules.addRule(rule);
            rule.setPropertyName("Visible");
            rule.setValue("false");
            rule.setType("Boolean");
            Conditions conditions = new Conditions();
            rule.setConditions(conditions);
            {
                Condition condition = new Condition();
                conditions.addCondition(condition);
                condition.setBindee("VideoVideoStandard_Sync5");
                condition.setValue("29");
                condition.setValueDesc("PAL Subcarrie");
                condition.setNotEquals(false);
            }
        }
        {
            // Value "30" again; after this only the "31" rule remains before the Maximum rules.
            Rule rule = new Rule();
            rules.addRule(rule);
            rule.setPropertyName("Visible");
            rule.setValue("false");
            rule.setType("Boolean");
            Conditions conditions = new Conditions();
            rule.setConditions(conditions);
            {
                Condition condition = new Condition();
                conditions.addCondition(condition);
                condition.setBindee("VideoVideoStandard_Sync5");
                condition.setValue("30");
                condition.setValueDesc("Sync5");
                condition.setNotEquals(false);
            }
        }
        {
            Rule rule = new Rule();
            rules.addRule(rule);
            rule.setPropertyName("Visible");
            rule.setValue("false");
            rule.setType("Boolean");
            Conditions conditions = new Conditions();
            rule.setConditions(conditions);
            {
                Condition condition = new Condition();
                conditions.addCondition(condition);
                condition.setBindee("VideoVideoStandard_Sync5");
                condition.setValue("31");
                condition.setValueDesc("IRIG Datum");
                condition.setNotEquals(false);
            }
        }
        {
            // First of twenty-four Maximum rules. Each has exactly one condition with the
            // not-equals flag cleared and sets the Integer property Maximum to the rule's number,
            // so each listed bindee value is paired with one number. Here "1" gives 1728, and in
            // the next rule "2" gives 1716. All the numbers fall between 858 and 4950.
            Rule rule = new Rule();
            rules.addRule(rule);
            rule.setPropertyName("Maximum");
            rule.setValue("1728");
            rule.setType("Integer");
            Conditions conditions = new Conditions();
            rule.setConditions(conditions);
            {
                Condition condition = new Condition();
                conditions.addCondition(condition);
                condition.setBindee("VideoVideoStandard_Sync5");
                condition.setValue("1");
                condition.setValueDesc("PAL-B");
                condition.setNotEquals(false);
            }
        }
        {
            Rule rule = new Rule();
            rules.addRule(rule);
            rule.setPropertyName("Maximum");
            rule.setValue("1716");
            rule.setType("Integer");
            Conditions conditions = new Conditions();
            rule.setConditions(conditions);
            {
                Condition condition = new Condition();
                conditions.addCondition(condition);
                condition.setBindee("VideoVideoStandard_Sync5");
                condition.setValue("2");
                condition.setValueDesc("NTSC-M");
                condition.setNotEquals(false);
            }
        }
        {
            // Values "3", "4", "10" and "11" all carry 2750. Each still gets its own rule with one
            // condition; none is shared through a multi-condition rule.
            Rule rule = new Rule();
            rules.addRule(rule);
            rule.setPropertyName("Maximum");
            rule.setValue("2750");
            rule.setType("Integer");
            Conditions conditions = new Conditions();
            rule.setConditions(conditions);
            {
                Condition condition = new Condition();
                conditions.addCondition(condition);
                condition.setBindee("VideoVideoStandard_Sync5");
                condition.setValue("3");
                condition.setValueDesc("1080p/23.98");
                condition.setNotEquals(false);
            }
        }
        {
            Rule rule = new Rule();
            rules.addRule(rule);
            rule.setPropertyName("Maximum");
            rule.setValue("2750");
            rule.setType("Integer");
            Conditions conditions = new Conditions();
            rule.setConditions(conditions);
            {
                Condition condition = new Condition();
                conditions.addCondition(condition);
                condition.setBindee("VideoVideoStandard_Sync5");
                condition.setValue("4");
                condition.setValueDesc("1080p/24");
                condition.setNotEquals(false);
            }
        }
        {
            // 2640 is shared by values "5", "12" and "36".
            Rule rule = new Rule();
            rules.addRule(rule);
            rule.setPropertyName("Maximum");
            rule.setValue("2640");
            rule.setType("Integer");
            Conditions conditions = new Conditions();
            rule.setConditions(conditions);
            {
                Condition condition = new Condition();
                conditions.addCondition(condition);
                condition.setBindee("VideoVideoStandard_Sync5");
                condition.setValue("5");
                condition.setValueDesc("1080i/50");
                condition.setNotEquals(false);
            }
        }
        {
            // 2200 is shared by values "6", "7", "13", "14", "37" and "38".
            Rule rule = new Rule();
            rules.addRule(rule);
            rule.setPropertyName("Maximum");
            rule.setValue("2200");
            rule.setType("Integer");
            Conditions conditions = new Conditions();
            rule.setConditions(conditions);
            {
                Condition condition = new Condition();
                conditions.addCondition(condition);
                condition.setBindee("VideoVideoStandard_Sync5");
                condition.setValue("6");
                condition.setValueDesc("1080i/59.94");
                condition.setNotEquals(false);
            }
        }
        {
            Rule rule = new Rule();
            rules.addRule(rule);
            rule.setPropertyName("Maximum");
            rule.setValue("2200");
            rule.setType("Integer");
            Conditions conditions = new Conditions();
            rule.setConditions(conditions);
            {
                Condition condition = new Condition();
                conditions.addCondition(condition);
                condition.setBindee("VideoVideoStandard_Sync5");
                condition.setValue("7");
                condition.setValueDesc("1080i/60");
                condition.setNotEquals(false);
            }
        }
        {
            // 1650 applies to "8" and "9" only.
            Rule rule = new Rule();
            rules.addRule(rule);
            rule.setPropertyName("Maximum");
            rule.setValue("1650");
            rule.setType("Integer");
            Conditions conditions = new Conditions();
            rule.setConditions(conditions);
            {
                Condition condition = new Condition();
                conditions.addCondition(condition);
                condition.setBindee("VideoVideoStandard_Sync5");
                condition.setValue("8");
                condition.setValueDesc("720p/59.94");
                condition.setNotEquals(false);
            }
        }
        {
            Rule rule = new Rule();
            rules.addRule(rule);
            rule.setPropertyName("Maximum");
            rule.setValue("1650");
            rule.setType("Integer");
            Conditions conditions = new Conditions();
            rule.setConditions(conditions);
            {
                Condition condition = new Condition();
                conditions.addCondition(condition);
                condition.setBindee("VideoVideoStandard_Sync5");
                condition.setValue("9");
                condition.setValueDesc("720p/60");
                condition.setNotEquals(false);
            }
        }
        {
            // Value "10" repeats the 2750 of "3", and "11" repeats that of "4". Descriptions with
            // and without the sf suffix get the same number in this table.
            Rule rule = new Rule();
            rules.addRule(rule);
            rule.setPropertyName("Maximum");
            rule.setValue("2750");
            rule.setType("Integer");
            Conditions conditions = new Conditions();
            rule.setConditions(conditions);
            {
                Condition condition = new Condition();
                conditions.addCondition(condition);
                condition.setBindee("VideoVideoStandard_Sync5");
                condition.setValue("10");
                condition.setValueDesc("1080p/23.98sf");
                condition.setNotEquals(false);
            }
        }
        {
            Rule rule = new Rule();
            rules.addRule(rule);
            rule.setPropertyName("Maximum");
            rule.setValue("2750");
            rule.setType("Integer");
            Conditions conditions = new Conditions();
            rule.setConditions(conditions);
            {
                Condition condition = new Condition();
                conditions.addCondition(condition);
                condition.setBindee("VideoVideoStandard_Sync5");
                condition.setValue("11");
                condition.setValueDesc("1080p/24sf");
                condition.setNotEquals(false);
            }
        }
        {
            Rule rule = new Rule();
            rules.addRule(rule);
            rule.setPropertyName("Maximum");
            rule.setValue("2640");
            rule.setType("Integer");
            Conditions conditions = new Conditions();
            rule.setConditions(conditions);
            {
                Condition condition = new Condition();
                conditions.addCondition(condition);
                condition.setBindee("VideoVideoStandard_Sync5");
                condition.setValue("12");
                condition.setValueDesc("1080p/25");
                condition.setNotEquals(false);
            }
        }
        {
            Rule rule = new Rule();
            rules.addRule(rule);
            rule.setPropertyName("Maximum");
            rule.setValue("2200");
            rule.setType("Integer");
            Conditions conditions = new Conditions();
            rule.setConditions(conditions);
            {
                Condition condition = new Condition();
                conditions.addCondition(condition);
                condition.setBindee("VideoVideoStandard_Sync5");
                condition.setValue("13");
                condition.setValueDesc("1080p/29.97");
                condition.setNotEquals(false);
            }
        }
        {
            Rule rule = new Rule();
            rules.addRule(rule);
            rule.setPropertyName("Maximum");
            rule.setValue("2200");
            rule.setType("Integer");
            Conditions conditions = new Conditions();
            rule.setConditions(conditions);
            {
                Condition condition = new Condition();
                conditions.addCondition(condition);
                condition.setBindee("VideoVideoStandard_Sync5");
                condition.setValue("14");
                condition.setValueDesc("1080p/30");
                condition.setNotEquals(false);
            }
        }
        {
            // The values skip from "14" to "17". No Maximum rule lists "15", "16", "19" or any
            // value from "22" to "32"; values "22" to "31" appear only in the Visible rules.
            Rule rule = new Rule();
            rules.addRule(rule);
            rule.setPropertyName("Maximum");
            rule.setValue("1980");
            rule.setType("Integer");
            Conditions conditions = new Conditions();
            rule.setConditions(conditions);
            {
                Condition condition = new Condition();
                conditions.addCondition(condition);
                condition.setBindee("VideoVideoStandard_Sync5");
                condition.setValue("17");
                condition.setValueDesc("720p/50");
                condition.setNotEquals(false);
            }
        }
        {
            // 4125 for "18" is the largest number here apart from the 4950 given to "20" and "21".
            Rule rule = new Rule();
            rules.addRule(rule);
            rule.setPropertyName("Maximum");
            rule.setValue("4125");
            rule.setType("Integer");
            Conditions conditions = new Conditions();
            rule.setConditions(conditions);
            {
                Condition condition = new Condition();
                conditions.addCondition(condition);
                condition.setBindee("VideoVideoStandard_Sync5");
                condition.setValue("18");
                condition.setValueDesc("720p/24");
                condition.setNotEquals(false);
            }
        }
        {
            // 4950 is shared by values "20" and "21", the largest number any Maximum rule sets.
            Rule rule = new Rule();
            rules.addRule(rule);
            rule.setPropertyName("Maximum");
            rule.setValue("4950");
            rule.setType("Integer");
            Conditions conditions = new Conditions();
            rule.setConditions(conditions);
            {
                Condition condition = new Condition();
                conditions.addCondition(condition);
                condition.setBindee("VideoVideoStandard_Sync5");
                condition.setValue("20");
                condition.setValueDesc("625i/48");
                condition.setNotEquals(false);
            }
        }
        {
            Rule rule = new Rule();
            rules.addRule(rule);
            rule.setPropertyName("Maximum");
            rule.setValue("4950");
            rule.setType("Integer");
            Conditions conditions = new Conditions();
            rule.setConditions(conditions);
            {
                Condition condition = new Condition();
                conditions.addCondition(condition);
                condition.setBindee("VideoVideoStandard_Sync5");
                condition.setValue("21");
                condition.setValueDesc("625i/47.95");
                condition.setNotEquals(false);
            }
        }
        {
            // 3300 is used only for "33".
            Rule rule = new Rule();
            rules.addRule(rule);
            rule.setPropertyName("Maximum");
            rule.setValue("3300");
            rule.setType("Integer");
            Conditions conditions = new Conditions();
            rule.setConditions(conditions);
            {
                Condition condition = new Condition();
                conditions.addCondition(condition);
                condition.setBindee("VideoVideoStandard_Sync5");
                condition.setValue("33");
                condition.setValueDesc("720p/30");
                condition.setNotEquals(false);
            }
        }
        {
            // 858 for "34" and 864 for "35" are the two smallest numbers set by any Maximum rule.
            Rule rule = new Rule();
            rules.addRule(rule);
            rule.setPropertyName("Maximum");
            rule.setValue("858");
            rule.setType("Integer");
            Conditions conditions = new Conditions();
            rule.setConditions(conditions);
            {
                Condition condition = new Condition();
                conditions.addCondition(condition);
                condition.setBindee("VideoVideoStandard_Sync5");
                condition.setValue("34");
                condition.setValueDesc("480p/59.94");
                condition.setNotEquals(false);
            }
        }
        {
            Rule rule = new Rule();
            rules.addRule(rule);
            rule.setPropertyName("Maximum");
            rule.setValue("864");
            rule.setType("Integer");
            Conditions conditions = new Conditions();
            rule.setConditions(conditions);
            {
                Condition condition = new Condition();
                conditions.addCondition(condition);
                condition.setBindee("VideoVideoStandard_Sync5");
                condition.setValue("35");
                condition.setValueDesc("576p/50");
                condition.setNotEquals(false);
            }
        }
        {
            // Values "36" to "38" close the table, reusing 2640 and 2200 from earlier values.
            Rule rule = new Rule();
            rules.addRule(rule);
            rule.setPropertyName("Maximum");
            rule.setValue("2640");
            rule.setType("Integer");
            Conditions conditions = new Conditions();
            rule.setConditions(conditions);
            {
                Condition condition = new Condition();
                conditions.addCondition(condition);
                condition.setBindee("VideoVideoStandard_Sync5");
                condition.setValue("36");
                condition.setValueDesc("1080p/50");
                condition.setNotEquals(false);
            }
        }
        {
            Rule rule = new Rule();
            rules.addRule(rule);
            rule.setPropertyName("Maximum");
            rule.setValue("2200");
            rule.setType("Integer");
            Conditions conditions = new Conditions();
            rule.setConditions(conditions);
            {
                Condition condition = new Condition();
                conditions.addCondition(condition);
                condition.setBindee("VideoVideoStandard_Sync5");
                condition.setValue("37");
                condition.setValueDesc("1080p/59.94");
                condition.setNotEquals(false);
            }
        }
        {
            Rule rule = new Rule();
            rules.addRule(rule);
            rule.setPropertyName("Maximum");
            rule.setValue("2200");
            rule.setType("Integer");
            Conditions conditions = new Conditions();
            rule.setConditions(conditions);
            {
                Condition condition = new Condition();
                conditions.addCondition(condition);
                condition.setBindee("VideoVideoStandard_Sync5");
                condition.setValue("38");
                condition.setValueDesc("1080p/60");
                condition.setNotEquals(false);
            }
        }
        // Attaches the full rule collection in one step after every rule is built. Until this call
        // the Binding holds only its target and its bindee.
        binding.setRules(rules);
        // Returned to the constructor, which passes it straight into the QuasariaBinder.
        return binding;
    }
    
    /**
     * Can be called whether construction succeeded or not. It only detaches listeners and leaves
     * the binder field set, so a second call runs clearBindingListeners again on the same binder.
     */
    public void clear()
    {
        // binder is null when initBinding or the QuasariaBinder constructor threw inside the
        // constructor's try block.
        if(this.binder != null)
        {
            // Also reached when performBinding threw after the binder was assigned; the binder
            // here is then one whose performBinding did not return normally.
            this.binder.clearBindingListeners();
        }  
    }
}
