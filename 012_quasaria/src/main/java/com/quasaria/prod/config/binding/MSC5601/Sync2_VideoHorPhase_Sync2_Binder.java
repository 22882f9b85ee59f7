/*
 * Builds one fixed binding whose target is a single OID and whose only bindee is registered under
 * the handle VideoVideoStandard_Sync2, then hands it, with the owner and a copy of the bindee
 * list, to a QuasariaBinder. The rules make the target's Visible property depend on the bindee's
 * value. Codes 22 through 31 each have a rule setting Visible to false, and one rule with
 * not-equal conditions against those same ten codes sets it to true. Further rules set an Integer
 * Maximum property to a per-code number, one rule per listed code. The constructor builds and
 * applies the binding at once, and clear is the only later call, detaching the binder's listeners.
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
 * Keeps the binder for the instance's lifetime so that clear can later remove what performBinding
 * set up. A subclass can override initBinding to supply different rules.
 */
public class Sync2_VideoHorPhase_Sync2_Binder 
{
    /**
     * Null until the constructor's try block reaches the assignment, and stays null if initBinding
     * or the QuasariaBinder constructor throws, which is why clear checks it. It is set at most
     * once and never reassigned in this class.
     */
    private QuasariaBinder binder;
    
    /**
     * Does all its work during construction: it builds the binding, wraps it with the owner and a
     * copy of bindees, and runs performBinding. An instance is therefore already bound when the
     * constructor returns.
     */
    public Sync2_VideoHorPhase_Sync2_Binder(QuasariaBaseComponent owner,List<QuasariaBaseComponent> bindees)
    {
       // Any Exception from the three steps is printed and not rethrown, including a
       // NullPointerException from copying a null bindees list. The caller gets an instance either
       // way and cannot tell from the constructor whether binding happened.
       try
       {
           // Because initBinding is called from the constructor, an overriding subclass version
           // runs before that subclass's own field initializers and constructor body, so it must
           // not rely on them.
           final Binding binding = initBinding();
           // The ArrayList copy means later additions or removals on the caller's list do not
           // change the list given to the binder, though the components inside are the same
           // objects.
           binder = new QuasariaBinder(owner,new ArrayList<QuasariaBaseComponent>(bindees),binding);
           // If this throws, binder has already been assigned, so clear will still call
           // clearBindingListeners on it.
           binder.performBinding();
       }
       catch(Exception e)
       {
           // The stack trace goes to standard error, and nothing else in this class records the
           // failure.
           e.printStackTrace();
       }
    }
    
    /**
     * Returns a new Binding on each call and reads no instance state, so its result depends only
     * on the constants below. Rules are added in a fixed order: the Visible true rule, then ten
     * Visible false rules for 22 through 31, then the Maximum rules in ascending code order.
     */
    protected Binding initBinding()
    {
        final Binding binding = new Binding();
        binding.setTarget("1.3.6.1.4.1.6827.50.78.11.1.1.16.2");
        
        Bindee bindee;
        
        bindee = new Bindee();
        // Every condition below names this bindee by the exact string VideoVideoStandard_Sync2, so
        // a change to the handle has to be made in all of them.
        bindee.setHandle("VideoVideoStandard_Sync2");
        // The bindee's OID shares its prefix with the target's and differs from it only in the arc
        // before the final .2.
        bindee.setOid("1.3.6.1.4.1.6827.50.78.11.1.1.2.2");
        
        // Only this one bindee is added, so every rule in the binding depends on a single value.
        binding.addBindee(bindee);
        
        // One Rules collection holds all the rules, and it is attached to the binding only at the
        // end, after the last rule is filled in.
        Rules rules = new Rules();
        
        Rule rule;
        
        // The first rule sets Visible to true, typed Boolean, and is guarded by ten conditions,
        // each with notEquals set to true, one for each code from 22 to 31.
        rule = new Rule();
        rules.addRule(rule);
        rule.setPropertyName("Visible");
        rule.setValue("true");
        rule.setType("Boolean");
        
        // Each rule gets its own Conditions object. The variable is reused further down, so a new
        // instance is created for each rule rather than adding to this one.
        Conditions conditions = new Conditions();
        rule.setConditions(conditions);
        
        Condition condition;
        
        // setNotEquals(true) turns this condition into an inequality test against the value 22.
        condition = new Condition();
        conditions.addCondition(condition);
        condition.setBindee("VideoVideoStandard_Sync2");
        condition.setValue("22");
        condition.setValueDesc("PAL Colour Frame");
        condition.setNotEquals(true);
        
        // The next nine conditions repeat the pattern for 23 through 31 with consecutive values
        // and no gaps. The list therefore covers exactly the codes that each get their own false
        // rule below.
        condition = new Condition();
        conditions.addCondition(condition);
        condition.setBindee("VideoVideoStandard_Sync2");
        condition.setValue("23");
        condition.setValueDesc("1Hz");
        condition.setNotEquals(true);
        
        condition = new Condition();
        conditions.addCondition(condition);
        condition.setBindee("VideoVideoStandard_Sync2");
        condition.setValue("24");
        condition.setValueDesc("1/1.001 Hz");
        condition.setNotEquals(true);
        
        condition = new Condition();
        conditions.addCondition(condition);
        condition.setBindee("VideoVideoStandard_Sync2");
        condition.setValue("25");
        condition.setValueDesc("6/1.001 Hz");
        condition.setNotEquals(true);
        
        condition = new Condition();
        conditions.addCondition(condition);
        condition.setBindee("VideoVideoStandard_Sync2");
        condition.setValue("26");
        condition.setValueDesc("5MHz");
        condition.setNotEquals(true);
        
        condition = new Condition();
        conditions.addCondition(condition);
        condition.setBindee("VideoVideoStandard_Sync2");
        condition.setValue("27");
        condition.setValueDesc("10MHz");
        condition.setNotEquals(true);
        
        condition = new Condition();
        conditions.addCondition(condition);
        condition.setBindee("VideoVideoStandard_Sync2");
        condition.setValue("28");
        condition.setValueDesc("NTSC-M Subcarrier");
        condition.setNotEquals(true);
        
        condition = new Condition();
        conditions.addCondition(condition);
        condition.setBindee("VideoVideoStandard_Sync2");
        condition.setValue("29");
        condition.setValueDesc("PAL-B Subcarrier");
        condition.setNotEquals(true);
        
        condition = new Condition();
        conditions.addCondition(condition);
        condition.setBindee("VideoVideoStandard_Sync2");
        condition.setValue("30");
        condition.setValueDesc("Sync2");
        condition.setNotEquals(true);
        
        condition = new Condition();
        conditions.addCondition(condition);
        condition.setBindee("VideoVideoStandard_Sync2");
        condition.setValue("31");
        condition.setValueDesc("IRIG Datum");
        condition.setNotEquals(true);
        
        // From here, each code from 22 to 31 gets its own Visible false rule with a single
        // equality condition. For example, a bindee value of 25 matches only the fourth rule in
        // this group, and it fails the inequality against 25 in the first rule.
        rule = new Rule();
        rules.addRule(rule);
        rule.setPropertyName("Visible");
        rule.setValue("false");
        rule.setType("Boolean");
        
        conditions = new Conditions();
        rule.setConditions(conditions);
        
        condition = new Condition();
        conditions.addCondition(condition);
        condition.setBindee("VideoVideoStandard_Sync2");
        condition.setValue("22");
        condition.setValueDesc("PAL Colour Frame");
        // notEquals false makes this a plain equality test against 22.
        condition.setNotEquals(false);
        
        rule = new Rule();
        rules.addRule(rule);
        rule.setPropertyName("Visible");
        rule.setValue("false");
        rule.setType("Boolean");
        
        conditions = new Conditions();
        rule.setConditions(conditions);
        
        condition = new Condition();
        conditions.addCondition(condition);
        condition.setBindee("VideoVideoStandard_Sync2");
        condition.setValue("23");
        condition.setValueDesc("1Hz");
        condition.setNotEquals(false);
        
        rule = new Rule();
        rules.addRule(rule);
        rule.setPropertyName("Visible");
        rule.setValue("false");
        rule.setType("Boolean");
        
        conditions = new Conditions();
        rule.setConditions(conditions);
        
        condition = new Condition();
        conditions.addCondition(condition);
        condition.setBindee("VideoVideoStandard_Sync2");
        condition.setValue("24");
        condition.setValueDesc("1/1.001 Hz");
        condition.setNotEquals(false);
        
        rule = new Rule();
        rules.addRule(rule);
        rule.setPropertyName("Visible");
        rule.setValue("false");
        rule.setType("Boolean");
        
        conditions = new Conditions();
        rule.setConditions(conditions);
        
        condition = new Condition();
        conditions.addCondition(condition);
        condition.setBindee("VideoVideoStandard_Sync2");
        condition.setValue("25");
        condition.setValueDesc("6/1.001 Hz");
        condition.setNotEquals(false);
        
        rule = new Rule();
        rules.addRule(rule);
        rule.setPropertyName("Visible");
        rule.setValue("false");
        rule.setType("Boolean");
        
        conditions = new Conditions();
        rule.setConditions(conditions);
        
        condition = new Condition();
        conditions.addCondition(condition);
        condition.setBindee("VideoVideoStandard_Sync2");
        condition.setValue("26");
        condition.setValueDesc("5MHz");
        condition.setNotEquals(false);
        
        rule = new Rule();
        rules.addRule(rule);
        rule.setPropertyName("Visible");
        rule.setValue("false");
        rule.setType("Boolean");
        
        conditions = new Conditions();
        rule.setConditions(conditions);
        
        condition = new Condition();
        conditions.addCondition(condition);
        condition.setBindee("VideoVideoStandard_Sync2");
        condition.setValue("27");
        condition.setValueDesc("10MHz");
        condition.setNotEquals(false);
        
        rule = new Rule();
        rules.addRule(rule);
        rule.setPropertyName("Visible");
        rule.setValue("false");
        rule.setType("Boolean");
        
        conditions = new Conditions();
        rule.setConditions(conditions);
        
        condition = new Condition();
        conditions.addCondition(condition);
        condition.setBindee("VideoVideoStandard_Sync2");
        condition.setValue("28");
        condition.setValueDesc("NTSC-M Subcarrier");
        condition.setNotEquals(false);
        
        rule = new Rule();
        rules.addRule(rule);
        rule.setPropertyName("Visible");
        rule.setValue("false");
        rule.setType("Boolean");
        
        conditions = new Conditions();
        rule.setConditions(conditions);
        
        condition = new Condition();
        conditions.addCondition(condition);
        condition.setBindee("VideoVideoStandard_Sync2");
        condition.setValue("29");
        condition.setValueDesc("PAL Subcarrie");
        condition.setNotEquals(false);
        
        rule = new Rule();
        rules.addRule(rule);
        rule.setPropertyName("Visible");
        rule.setValue("false");
        rule.setType("Boolean");
        
        conditions = new Conditions();
        rule.setConditions(conditions);
        
        condition = new Condition();
        conditions.addCondition(condition);
        condition.setBindee("VideoVideoStandard_Sync2");
        condition.setValue("30");
        condition.setValueDesc("Sync2");
        condition.setNotEquals(false);
        
        rule = new Rule();
        rules.addRule(rule);
        rule.setPropertyName("Visible");
        rule.setValue("false");
        rule.setType("Boolean");
        
        conditions = new Conditions();
        rule.setConditions(conditions);
        
        condition = new Condition();
        conditions.addCondition(condition);
        condition.setBindee("VideoVideoStandard_Sync2");
        condition.setValue("31");
        condition.setValueDesc("IRIG Datum");
        condition.setNotEquals(false);
        
        // The Maximum rules start here. Each sets the Integer Maximum to its value for one code,
        // using one equality condition. For example, a bindee value of 1 matches only this rule
        // and gives a Maximum of 1728, and a value of 2 gives 1716.
        rule = new Rule();
        rules.addRule(rule);
        rule.setPropertyName("Maximum");
        rule.setValue("1728");
        rule.setType("Integer");
        
        conditions = new Conditions();
        rule.setConditions(conditions);
        
        condition = new Condition();
        conditions.addCondition(condition);
        condition.setBindee("VideoVideoStandard_Sync2");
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
        condition.setBindee("VideoVideoStandard_Sync2");
        condition.setValue("2");
        condition.setValueDesc("NTSC-M");
        condition.setNotEquals(false);
        
        // Codes 3, 4, 10 and 11 all map to 2750. Values repeat across codes, but each code still
        // needs its own rule because every rule here carries exactly one condition.
        rule = new Rule();
        rules.addRule(rule);
        rule.setPropertyName("Maximum");
        rule.setValue("2750");
        rule.setType("Integer");
        
        conditions = new Conditions();
        rule.setConditions(conditions);
        
        condition = new Condition();
        conditions.addCondition(condition);
        condition.setBindee("VideoVideoStandard_Sync2");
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
        condition.setBindee("VideoVideoStandard_Sync2");
        condition.setValue("4");
        condition.setValueDesc("1080p/24");
        condition.setNotEquals(false);
        
        // Codes 5, 12 and 36 share 2640, while 6, 7, 13, 14, 37 and 38 share 2200.
        rule = new Rule();
        rules.addRule(rule);
        rule.setPropertyName("Maximum");
        rule.setValue("2640");
        rule.setType("Integer");
        
        conditions = new Conditions();
        rule.setConditions(conditions);
        
        condition = new Condition();
        conditions.addCondition(condition);
        condition.setBindee("VideoVideoStandard_Sync2");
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
        condition.setBindee("VideoVideoStandard_Sync2");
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
        condition.setBindee("VideoVideoStandard_Sync2");
        condition.setValue("7");
        condition.setValueDesc("1080i/60");
        condition.setNotEquals(false);
        
        // Codes 8 and 9 both give 1650.
        rule = new Rule();
        rules.addRule(rule);
        rule.setPropertyName("Maximum");
        rule.setValue("1650");
        rule.setType("Integer");
        
        conditions = new Conditions();
        rule.setConditions(conditions);
        
        condition = new Condition();
        conditions.addCondition(condition);
        condition.setBindee("VideoVideoStandard_Sync2");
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
        condition.setBindee("VideoVideoStandard_Sync2");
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
        condition.setBindee("VideoVideoStandard_Sync2");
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
        condition.setBindee("VideoVideoStandard_Sync2");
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
        condition.setBindee("VideoVideoStandard_Sync2");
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
        condition.setBindee("VideoVideoStandard_Sync2");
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
        condition.setBindee("VideoVideoStandard_Sync2");
        condition.setValue("14");
        condition.setValueDesc("1080p/30");
        condition.setNotEquals(false);
        
        // The codes jump from 14 to 17 here, and 17 gives 1980. Codes 15 and 16 have no Maximum
        // rule, and neither does 19 between 18 and 20.
        rule = new Rule();
        rules.addRule(rule);
        rule.setPropertyName("Maximum");
        rule.setValue("1980");
        rule.setType("Integer");
        
        conditions = new Conditions();
        rule.setConditions(conditions);
        
        condition = new Condition();
        conditions.addCondition(condition);
        condition.setBindee("VideoVideoStandard_Sync2");
        condition.setValue("17");
        condition.setValueDesc("720p/50");
        condition.setNotEquals(false);
        
        // Code 18 gives 4125, while 20 and 21 both give 4950, the largest maximum in this binding.
        rule = new Rule();
        rules.addRule(rule);
        rule.setPropertyName("Maximum");
        rule.setValue("4125");
        rule.setType("Integer");
        
        conditions = new Conditions();
        rule.setConditions(conditions);
        
        condition = new Condition();
        conditions.addCondition(condition);
        condition.setBindee("VideoVideoStandard_Sync2");
        condition.setValue("18");
        condition.setValueDesc("720p/24");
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
        condition.setBindee("VideoVideoStandard_Sync2");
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
        condition.setBindee("VideoVideoStandard_Sync2");
        condition.setValue("21");
        condition.setValueDesc("625i/47.95");
        condition.setNotEquals(false);
        
        // Codes 22 to 31 have Visible rules but no Maximum rule. The Maximum list resumes at 33,
        // which gives 3300, and 32 has no rule.
        rule = new Rule();
        rules.addRule(rule);
        rule.setPropertyName("Maximum");
        rule.setValue("3300");
        rule.setType("Integer");
        
        conditions = new Conditions();
        rule.setConditions(conditions);
        
        condition = new Condition();
        conditions.addCondition(condition);
        condition.setBindee("VideoVideoStandard_Sync2");
        condition.setValue("33");
        condition.setValueDesc("720p/30");
        condition.setNotEquals(false);
        
        // The values 858 for code 34 and 864 for code 35 are the smallest maxima in the binding.
        rule = new Rule();
        rules.addRule(rule);
        rule.setPropertyName("Maximum");
        rule.setValue("858");
        rule.setType("Integer");
        
        conditions = new Conditions();
        rule.setConditions(conditions);
        
        condition = new Condition();
        conditions.addCondition(condition);
        condition.setBindee("VideoVideoStandard_Sync2");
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
        condition.setBindee("VideoVideoStandard_Sync2");
        condition.setValue("35");
        condition.setValueDesc("576p/50");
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
        condition.setBindee("VideoVideoStandard_Sync2");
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
        condition.setBindee("VideoVideoStandard_Sync2");
        condition.setValue("37");
        condition.setValueDesc("1080p/59.94");
        condition.setNotEquals(false);
        
        // The last rule maps 38 to 2200. No code above 38, and no code 0, appears in any equality
        // condition here.
        rule = new Rule();
        rules.addRule(rule);
        rule.setPropertyName("Maximum");
        rule.setValue("2200");
        rule.setType("Integer");
        
        conditions = new Conditions();
        rule.setConditions(conditions);
        
        condition = new Condition();
        conditions.addCondition(condition);
        condition.setBindee("VideoVideoStandard_Sync2");
        condition.setValue("38");
        condition.setValueDesc("1080p/60");
        condition.setNotEquals(false);
        
        
        
        // The rules are attached only after all of them have been built, and nothing is added to
        // rules after this point.
        binding.setRules(rules);
        
        // The constructor, the only caller shown, passes this binding straight to the
        // QuasariaBinder.
        return binding;
    }
    
    /**
     * Only detaches the binder's listeners. Calling it when construction failed before binder was
     * set does nothing, and calling it twice calls clearBindingListeners twice.
     */
    public void clear()
    {
        // binder is null when initBinding or the QuasariaBinder constructor threw inside the
        // constructor's try block.
        if(binder != null)
        {
            binder.clearBindingListeners();
        }
    }
}
