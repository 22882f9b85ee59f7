/*
 * Builds a binding that sets the integer "Maximum" property of one target OID from the value of a
 * single bindee, and hands it to a QuasariaBinder, all during construction. initBinding assembles
 * the Binding first; the constructor then gives the binder the owning component, a copy of the
 * component list and that Binding, and calls performBinding. The rules are twenty rules that each
 * pair one format value with a maximum, plus a twenty-first rule holding 2200 whose conditions
 * repeat those same twenty values with notEquals set. The only state kept afterwards is the
 * binder, which clear uses to remove the binding listeners.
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
 * Builds one Binding that changes the "Maximum" property of the target object according to the
 * value of a single image-format bindee, then hands it to an QuasariaBinder. The class has no state
 * besides the binder, which stays null if construction fails.
 */
public class Control_TgHorPhase_SdiTestGen3_Binder
{
    /**
     * Assigned only inside the constructor's try block. It is null if initBinding or the
     * QuasariaBinder constructor threw, and non-null if the failure came later, inside
     * performBinding.
     */
    private QuasariaBinder binder;

    /**
     * component is passed through unchanged, while components is copied into a fresh ArrayList, so
     * later edits to the caller's list do not change the list the binder holds. A null components
     * list makes that ArrayList constructor throw a NullPointerException, which the catch below
     * prints, leaving binder null.
     */
    public Control_TgHorPhase_SdiTestGen3_Binder(QuasariaBaseComponent component, List<QuasariaBaseComponent> components)
    {
        try
        {
            // The Binding is fully built before the binder sees it. Because initBinding is
            // protected and called from this constructor, an override in a subclass runs before
            // that subclass's own field initializers and constructor body have run.
            Binding binding = initBinding();

            // binder is assigned before performBinding is called, so an exception thrown inside
            // performBinding still leaves a non-null binder that clear can act on.
            binder = new QuasariaBinder(component, new ArrayList<QuasariaBaseComponent>(components), binding);
            binder.performBinding();
        }
        catch (Exception e)
        {
            // Any exception from building or performing the binding is printed and then dropped.
            // The object is still constructed, and binder stays null if the QuasariaBinder
            // constructor or anything before it threw.
            e.printStackTrace();
        }
    }

    /**
     * Returns a new Binding on every call; nothing is cached or shared between calls. Rules are
     * added in a fixed order: twenty rules with one condition each, in ascending order of format
     * value, then the rule with twenty conditions. Each rule value is a string labelled with type
     * "Integer", so the maxima are stored as text rather than Java ints.
     */
    protected Binding initBinding()
    {
        Binding binding = new Binding();
        // The target differs from the bindee OID set below only in its second-to-last arc; the
        // rules change a property of this target, not of the bindee.
        binding.setTarget("1.3.6.1.4.1.6827.50.78.12.1.1.7.3");

        Bindee bindee = new Bindee();
        // This handle is the key that every Condition in this method passes to setBindee, forty
        // calls in all. Renaming it here means changing each of those strings too, or the
        // conditions name a bindee that this Binding does not contain.
        bindee.setHandle("TgImageFormat_Whole_SdiTestGen3");
        bindee.setOid("1.3.6.1.4.1.6827.50.78.12.1.1.3.3");
        // Only one bindee is added, so every condition in every rule tests the same source value.
        binding.addBindee(bindee);

        // Each brace-delimited block below is its own scope, which lets every block reuse the
        // local names rule, conditions and condition without clashing with the blocks before it.
        Rules rules = new Rules();
        {
            // Format value 2 maps to 2750. Eight of the single-condition rules use 2750: values 2,
            // 4, 14, 16, 25, 31, 36 and 42.
            Rule rule = new Rule();
            rules.addRule(rule);
            rule.setPropertyName("Maximum");
            rule.setValue("2750");
            // Every rule in this method uses property "Maximum" and type "Integer"; only the value
            // string and the conditions change from block to block.
            rule.setType("Integer");

            Conditions conditions = new Conditions();

            rule.setConditions(conditions);

            Condition condition = new Condition();
            conditions.addCondition(condition);

            condition.setBindee("TgImageFormat_Whole_SdiTestGen3");
            condition.setValue("2");
            // valueDesc is a readable label stored beside the raw value. Each label here appears a
            // second time, with identical text, on the matching condition in the final rule.
            condition.setValueDesc("HD 1920x1080p/23.98");
            // Every single-condition rule sets notEquals false, and each condition of the final
            // rule sets it true. Apart from this flag, a condition here and its counterpart there
            // carry the same bindee, value and description.
            condition.setNotEquals(false);
        }
        {
            // Value 3 is the only format mapped to 2220.
            Rule rule = new Rule();
            rules.addRule(rule);
            rule.setPropertyName("Maximum");
            rule.setValue("2220");
            rule.setType("Integer");

            Conditions conditions = new Conditions();

            rule.setConditions(conditions);

            Condition condition = new Condition();
            conditions.addCondition(condition);

            condition.setBindee("TgImageFormat_Whole_SdiTestGen3");
            condition.setValue("3");
            condition.setValueDesc("HD 1920x1080p/29.97");
            condition.setNotEquals(false);
        }
        {
            // Value 4 repeats the 2750 maximum of value 2 but keeps a rule of its own, so that
            // every rule in this list holds exactly one condition.
            Rule rule = new Rule();
            rules.addRule(rule);
            rule.setPropertyName("Maximum");
            rule.setValue("2750");
            rule.setType("Integer");

            Conditions conditions = new Conditions();

            rule.setConditions(conditions);

            Condition condition = new Condition();
            conditions.addCondition(condition);

            condition.setBindee("TgImageFormat_Whole_SdiTestGen3");
            condition.setValue("4");
            condition.setValueDesc("HD 1920x1080p/23.98sF");
            condition.setNotEquals(false);
        }
        {
            // Values 8 and 20 both map to 1650, the lowest maximum set anywhere in this method.
            Rule rule = new Rule();
            rules.addRule(rule);
            rule.setPropertyName("Maximum");
            rule.setValue("1650");
            rule.setType("Integer");

            Conditions conditions = new Conditions();

            rule.setConditions(conditions);

            Condition condition = new Condition();
            conditions.addCondition(condition);

            condition.setBindee("TgImageFormat_Whole_SdiTestGen3");
            condition.setValue("8");
            condition.setValueDesc("HD 1280x720p/59.94");
            condition.setNotEquals(false);
        }
        {
            // Six rules set 2640: values 9, 10, 11, 22, 29 and 40.
            Rule rule = new Rule();
            rules.addRule(rule);
            rule.setPropertyName("Maximum");
            rule.setValue("2640");
            rule.setType("Integer");

            Conditions conditions = new Conditions();

            rule.setConditions(conditions);

            Condition condition = new Condition();
            conditions.addCondition(condition);

            condition.setBindee("TgImageFormat_Whole_SdiTestGen3");
            condition.setValue("9");
            condition.setValueDesc("HD 1920x1080i/50");
            condition.setNotEquals(false);
        }
        {
            // Worked case: a bindee value of 10 matches the single condition of this block, with
            // maximum 2640, and matches none of the other single-condition rules.
            Rule rule = new Rule();
            rules.addRule(rule);
            rule.setPropertyName("Maximum");
            rule.setValue("2640");
            rule.setType("Integer");

            Conditions conditions = new Conditions();

            rule.setConditions(conditions);

            Condition condition = new Condition();
            conditions.addCondition(condition);

            condition.setBindee("TgImageFormat_Whole_SdiTestGen3");
            condition.setValue("10");
            condition.setValueDesc("HD 1920x1080p/25");
            condition.setNotEquals(false);
        }
        {
            Rule rule = new Rule();
            rules.addRule(rule);
            rule.setPropertyName("Maximum");
            rule.setValue("2640");
            rule.setType("Integer");

            Conditions conditions = new Conditions();

            rule.setConditions(conditions);

            Condition condition = new Condition();
            conditions.addCondition(condition);

            condition.setBindee("TgImageFormat_Whole_SdiTestGen3");
            condition.setValue("11");
            condition.setValueDesc("HD 1920x1080p/25sF");
            condition.setNotEquals(false);
        }
        {
            // Value 12 alone maps to 1980.
            Rule rule = new Rule();
            rules.addRule(rule);
            rule.setPropertyName("Maximum");
            rule.setValue("1980");
            rule.setType("Integer");

            Conditions conditions = new Conditions();

            rule.setConditions(conditions);

            Condition condition = new Condition();
            conditions.addCondition(condition);

            condition.setBindee("TgImageFormat_Whole_SdiTestGen3");
            condition.setValue("12");
            condition.setValueDesc("HD 1280x720p/50");
            condition.setNotEquals(false);
        }
        {
            // Values 14 and 16 use 2750, as do 2 and 4.
            Rule rule = new Rule();
            rules.addRule(rule);
            rule.setPropertyName("Maximum");
            rule.setValue("2750");
            rule.setType("Integer");

            Conditions conditions = new Conditions();

            rule.setConditions(conditions);

            Condition condition = new Condition();
            conditions.addCondition(condition);

            condition.setBindee("TgImageFormat_Whole_SdiTestGen3");
            condition.setValue("14");
            condition.setValueDesc("HD 1920x1080p/24");
            condition.setNotEquals(false);
        }
        {
            Rule rule = new Rule();
            rules.addRule(rule);
            rule.setPropertyName("Maximum");
            rule.setValue("2750");
            rule.setType("Integer");

            Conditions conditions = new Conditions();

            rule.setConditions(conditions);

            Condition condition = new Condition();
            conditions.addCondition(condition);

            condition.setBindee("TgImageFormat_Whole_SdiTestGen3");
            condition.setValue("16");
            condition.setValueDesc("HD 1920x1080p/24sF");
            condition.setNotEquals(false);
        }
        {
            // Value 20 shares the 1650 maximum of value 8.
            Rule rule = new Rule();
            rules.addRule(rule);
            rule.setPropertyName("Maximum");
            rule.setValue("1650");
            rule.setType("Integer");

            Conditions conditions = new Conditions();

            rule.setConditions(conditions);

            Condition condition = new Condition();
            conditions.addCondition(condition);

            condition.setBindee("TgImageFormat_Whole_SdiTestGen3");
            condition.setValue("20");
            condition.setValueDesc("HD 1280x720p/60");
            condition.setNotEquals(false);
        }
        {
            // From value 22 on, the descriptions carry A3G, B3G and DL prefixes. The maxima follow
            // the description text: 2640 for each /50 entry and 2750 for each 23.98sF or 24sF
            // entry, as in values 22 to 42.
            Rule rule = new Rule();
            rules.addRule(rule);
            rule.setPropertyName("Maximum");
            rule.setValue("2640");
            rule.setType("Integer");

            Conditions conditions = new Conditions();

            rule.setConditions(conditions);

            Condition condition = new Condition();
            conditions.addCondition(condition);

            condition.setBindee("TgImageFormat_Whole_SdiTestGen3");
            condition.setValue("22");
            condition.setValueDesc("A3G 1920x1080p/50");
            condition.setNotEquals(false);
        }
        {
            // Value 25 takes 2750, matching the other 23.98sF descriptions at values 4 and 36.
            Rule rule = new Rule();
            rules.addRule(rule);
            rule.setPropertyName("Maximum");
            rule.setValue("2750");
            rule.setType("Integer");

            Conditions conditions = new Conditions();

            rule.setConditions(conditions);

            Condition condition = new Condition();
            conditions.addCondition(condition);

            condition.setBindee("TgImageFormat_Whole_SdiTestGen3");
            condition.setValue("25");
            condition.setValueDesc("B3G 1920x1080p/23.98sF");
            condition.setNotEquals(false);
        }
        {
            // Value 29 takes 2640, as do the other /50 entries at 22 and 40.
            Rule rule = new Rule();
            rules.addRule(rule);
            rule.setPropertyName("Maximum");
            rule.setValue("2640");
            rule.setType("Integer");

            Conditions conditions = new Conditions();

            rule.setConditions(conditions);

            Condition condition = new Condition();
            conditions.addCondition(condition);

            condition.setBindee("TgImageFormat_Whole_SdiTestGen3");
            condition.setValue("29");
            condition.setValueDesc("B3G 1920x1080p/50");
            condition.setNotEquals(false);
        }
        {
            Rule rule = new Rule();
            rules.addRule(rule);
            rule.setPropertyName("Maximum");
            rule.setValue("2750");
            rule.setType("Integer");

            Conditions conditions = new Conditions();

            rule.setConditions(conditions);

            Condition condition = new Condition();
            conditions.addCondition(condition);

            condition.setBindee("TgImageFormat_Whole_SdiTestGen3");
            condition.setValue("31");
            condition.setValueDesc("B3G 1920x1080p/24sF");
            condition.setNotEquals(false);
        }
        {
            // Values 36 and 42 are the DL counterparts of 25 and 31 and use the same maximum,
            // 2750.
            Rule rule = new Rule();
            rules.addRule(rule);
            rule.setPropertyName("Maximum");
            rule.setValue("2750");
            rule.setType("Integer");

            Conditions conditions = new Conditions();

            rule.setConditions(conditions);

            Condition condition = new Condition();
            conditions.addCondition(condition);

            condition.setBindee("TgImageFormat_Whole_SdiTestGen3");
            condition.setValue("36");
            condition.setValueDesc("DL 1920x1080p/23.98sF");
            condition.setNotEquals(false);
        }
        {
            Rule rule = new Rule();
            rules.addRule(rule);
            rule.setPropertyName("Maximum");
            rule.setValue("2640");
            rule.setType("Integer");

            Conditions conditions = new Conditions();

            rule.setConditions(conditions);

            Condition condition = new Condition();
            conditions.addCondition(condition);

            condition.setBindee("TgImageFormat_Whole_SdiTestGen3");
            condition.setValue("40");
            condition.setValueDesc("DL 1920x1080p/50");
            condition.setNotEquals(false);
        }
        {
            Rule rule = new Rule();
            rules.addRule(rule);
            rule.setPropertyName("Maximum");
            rule.setValue("2750");
            rule.setType("Integer");

            Conditions conditions = new Conditions();

            rule.setConditions(conditions);

            Condition condition = new Condition();
            conditions.addCondition(condition);

            condition.setBindee("TgImageFormat_Whole_SdiTestGen3");
            condition.setValue("42");
            condition.setValueDesc("DL 1920x1080p/24sF");
            condition.setNotEquals(false);
        }
        {
            // The two SD entries, values 46 and 47, get 1716 and 1728 respectively; no other
            // format shares either number.
            Rule rule = new Rule();
            rules.addRule(rule);
            rule.setPropertyName("Maximum");
            rule.setValue("1716");
            rule.setType("Integer");

            Conditions conditions = new Conditions();

            rule.setConditions(conditions);

            Condition condition = new Condition();
            conditions.addCondition(condition);

            condition.setBindee("TgImageFormat_Whole_SdiTestGen3");
            condition.setValue("46");
            condition.setValueDesc("SD 525i/59.94");
            condition.setNotEquals(false);
        }
        {
            // Value 47 is the highest format value in the table and the last single-condition
            // rule, so the catch-all rule that follows comes after every specific one in the list.
            Rule rule = new Rule();
            rules.addRule(rule);
            rule.setPropertyName("Maximum");
            rule.setValue("1728");
            rule.setType("Integer");

            Conditions conditions = new Conditions();

            rule.setConditions(conditions);

            Condition condition = new Condition();
            conditions.addCondition(condition);

            condition.setBindee("TgImageFormat_Whole_SdiTestGen3");
            condition.setValue("47");
            condition.setValueDesc("SD 625i/50");
            condition.setNotEquals(false);
        }
        {
            // The last rule has twenty conditions instead of one. Each has notEquals true, and
            // each names the same bindee with one of the format values used by the rules above.
            Rule rule = new Rule();
            rules.addRule(rule);
            rule.setPropertyName("Maximum");
            // 2200 appears nowhere else in this method. Worked case: for a bindee value of 5, no
            // single-condition rule above names 5, while every condition of this rule names a
            // value other than 5.
            rule.setValue("2200");
            rule.setType("Integer");

            Conditions conditions = new Conditions();

            rule.setConditions(conditions);

            Condition condition = new Condition();
            // This list must cover the same twenty values as the single-condition rules. Adding a
            // format rule above calls for a matching condition here with notEquals true, and
            // removing one calls for deleting its counterpart here.
            conditions.addCondition(condition);

            condition.setBindee("TgImageFormat_Whole_SdiTestGen3");
            condition.setValue("2");
            condition.setValueDesc("HD 1920x1080p/23.98");
            condition.setNotEquals(true);

            // The extra conditions are named condition0 to condition18 because condition is
            // already used in this block, so each name's number is one less than the condition's
            // position after the first.
            Condition condition0 = new Condition();
            conditions.addCondition(condition0);

            condition0.setBindee("TgImageFormat_Whole_SdiTestGen3");
            condition0.setValue("3");
            condition0.setValueDesc("HD 1920x1080p/29.97");
            condition0.setNotEquals(true);

            Condition condition1 = new Condition();
            conditions.addCondition(condition1);

            condition1.setBindee("TgImageFormat_Whole_SdiTestGen3");
            condition1.setValue("4");
            condition1.setValueDesc("HD 1920x1080p/23.98sF");
            condition1.setNotEquals(true);

            Condition condition2 = new Condition();
            conditions.addCondition(condition2);

            condition2.setBindee("TgImageFormat_Whole_SdiTestGen3");
            condition2.setValue("8");
            condition2.setValueDesc("HD 1280x720p/59.94");
            condition2.setNotEquals(true);

            Condition condition3 = new Condition();
            conditions.addCondition(condition3);

            condition3.setBindee("TgImageFormat_Whole_SdiTestGen3");
            condition3.setValue("9");
            condition3.setValueDesc("HD 1920x1080i/50");
            condition3.setNotEquals(true);

            Condition condition4 = new Condition();
            conditions.addCondition(condition4);

            condition4.setBindee("TgImageFormat_Whole_SdiTestGen3");
            condition4.setValue("10");
            condition4.setValueDesc("HD 1920x1080p/25");
            condition4.setNotEquals(true);

            Condition condition5 = new Condition();
            conditions.addCondition(condition5);

            condition5.setBindee("TgImageFormat_Whole_SdiTestGen3");
            condition5.setValue("11");
            condition5.setValueDesc("HD 1920x1080p/25sF");
            condition5.setNotEquals(true);

            Condition condition6 = new Condition();
            conditions.addCondition(condition6);

            condition6.setBindee("TgImageFormat_Whole_SdiTestGen3");
            condition6.setValue("12");
            condition6.setValueDesc("HD 1280x720p/50");
            condition6.setNotEquals(true);

            Condition condition7 = new Condition();
            conditions.addCondition(condition7);

            condition7.setBindee("TgImageFormat_Whole_SdiTestGen3");
            condition7.setValue("14");
            condition7.setValueDesc("HD 1920x1080p/24");
            condition7.setNotEquals(true);

            Condition condition8 = new Condition();
            conditions.addCondition(condition8);

            condition8.setBindee("TgImageFormat_Whole_SdiTestGen3");
            condition8.setValue("16");
            condition8.setValueDesc("HD 1920x1080p/24sF");
            condition8.setNotEquals(true);

            Condition condition9 = new Condition();
            conditions.addCondition(condition9);

            // condition9 carries value 20, the second 1650 format; the values in this list keep
            // the same ascending order as the rules above.
            condition9.setBindee("TgImageFormat_Whole_SdiTestGen3");
            condition9.setValue("20");
            condition9.setValueDesc("HD 1280x720p/60");
            condition9.setNotEquals(true);

            Condition condition10 = new Condition();
            conditions.addCondition(condition10);

            condition10.setBindee("TgImageFormat_Whole_SdiTestGen3");
            condition10.setValue("22");
            condition10.setValueDesc("A3G 1920x1080p/50");
            condition10.setNotEquals(true);

            Condition condition11 = new Condition();
            conditions.addCondition(condition11);

            condition11.setBindee("TgImageFormat_Whole_SdiTestGen3");
            condition11.setValue("25");
            condition11.setValueDesc("B3G 1920x1080p/23.98sF");
            condition11.setNotEquals(true);

            Condition condition12 = new Condition();
            conditions.addCondition(condition12);

            condition12.setBindee("TgImageFormat_Whole_SdiTestGen3");
            condition12.setValue("29");
            condition12.setValueDesc("B3G 1920x1080p/50");
            condition12.setNotEquals(true);

            Condition condition13 = new Condition();
            conditions.addCondition(condition13);

            condition13.setBindee("TgImageFormat_Whole_SdiTestGen3");
            condition13.setValue("31");
            condition13.setValueDesc("B3G 1920x1080p/24sF");
            condition13.setNotEquals(true);

            Condition condition14 = new Condition();
            conditions.addCondition(condition14);

            condition14.setBindee("TgImageFormat_Whole_SdiTestGen3");
            condition14.setValue("36");
            condition14.setValueDesc("DL 1920x1080p/23.98sF");
            condition14.setNotEquals(true);

            Condition condition15 = new Condition();
            conditions.addCondition(condition15);

            condition15.setBindee("TgImageFormat_Whole_SdiTestGen3");
            // condition15 carries value 40, one of the six values mapped to 2640 above; here it is
            // listed with notEquals true like every other condition in this rule.
            condition15.setValue("40");
            condition15.setValueDesc("DL 1920x1080p/50");
            condition15.setNotEquals(true);

            Condition condition16 = new Condition();
            conditions.addCondition(condition16);

            condition16.setBindee("TgImageFormat_Whole_SdiTestGen3");
            condition16.setValue("42");
            condition16.setValueDesc("DL 1920x1080p/24sF");
            condition16.setNotEquals(true);

            Condition condition17 = new Condition();
            conditions.addCondition(condition17);

            condition17.setBindee("TgImageFormat_Whole_SdiTestGen3");
            condition17.setValue("46");
            condition17.setValueDesc("SD 525i/59.94");
            condition17.setNotEquals(true);

            Condition condition18 = new Condition();
            conditions.addCondition(condition18);

            condition18.setBindee("TgImageFormat_Whole_SdiTestGen3");
            condition18.setValue("47");
            // Value 47 closes this list just as it closes the single-condition rules, so the
            // twentieth condition here lines up with the twentieth rule above.
            condition18.setValueDesc("SD 625i/50");
            condition18.setNotEquals(true);
        }

        // setRules is called once, after all twenty-one rules have been added to rules.
        binding.setRules(rules);

        // The caller, the constructor above, passes this Binding straight into the QuasariaBinder
        // constructor.
        return binding;
    }

    /**
     * Removes the binder's binding listeners. It does nothing when construction failed before
     * binder was assigned.
     */
    public void clear()
    {
        // binder is null when initBinding or the QuasariaBinder constructor threw, so this check
        // lets clear be called on any instance without a NullPointerException.
        if (binder != null)
        {
            binder.clearBindingListeners();
        }
    }
}
