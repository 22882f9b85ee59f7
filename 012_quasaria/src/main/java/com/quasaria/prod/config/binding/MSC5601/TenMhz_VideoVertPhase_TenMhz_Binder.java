/*
 * Builds one binding that links a target parameter, given by OID, to the selected video standard,
 * which is read through a second OID. The constructor calls initBinding to put together the
 * Binding: a target, one bindee and 24 ordered rules. It then hands the Binding, the component and
 * a copy of the bindee list to QuasariaBinder and calls performBinding. Each rule sets either the
 * Boolean property Visible or the Integer property Maximum. Each rule's conditions test the
 * standard's numeric code for equality or inequality. clear reaches the binder only if one was
 * created, and then calls clearBindingListeners on it.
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
 * Each instance wires its component once, at construction. The binder field is private and clear
 * is the only method that reaches it, so a caller that may need to remove the binding later must
 * keep this instance.
 */
public class TenMhz_VideoVertPhase_TenMhz_Binder
{
    
    /**
     * Stays null if initBinding or the QuasariaBinder constructor throws, and clear checks for
     * that null. If performBinding itself throws, the field is already set, so clear can still
     * reach the binder of a partly applied binding.
     */
    private QuasariaBinder binder;
    
    /**
     * comp receives the property changes named in the rules. bindees is copied into a new
     * ArrayList before use, so the binder does not get the caller's own list object. A null list
     * throws inside the try block, and that exception is only printed.
     */
    public TenMhz_VideoVertPhase_TenMhz_Binder(QuasariaBaseComponent comp, List<QuasariaBaseComponent> bindees)
    {
        Binding binding = null;
        try
        {
            // A new Binding with its own Rules and Condition objects is built on every
            // construction, so no two instances share rule objects.
            binding = initBinding();
            // Assignment happens before performBinding runs, which is what lets clear work after a
            // failure inside performBinding.
            binder = new QuasariaBinder(comp, new ArrayList<QuasariaBaseComponent>(bindees), binding);
            binder.performBinding();
        }
        catch (Exception e)
        {
            // Any failure is only printed to standard error and the constructor returns normally.
            // The component is then left without the binding, or with part of it, and the caller
            // gets no signal.
            e.printStackTrace();
        }
    }
    
    /**
     * Protected and called from the constructor, so an override in a subclass runs before that
     * subclass's own field initialisers. Builds 24 rules in three groups: one Visible=true rule
     * with ten inequality conditions, ten single-condition Visible=false rules, and thirteen
     * Maximum rules, twelve of them tied to one code each plus a catch-all.
     */
    protected Binding initBinding()
    {
        Binding binding = new Binding ();
        
        // Target and bindee are both given as OID strings, but the conditions below refer to the
        // bindee only by its handle.
        binding.setTarget("1.3.6.1.4.1.6827.50.78.11.1.1.15.7");
        Bindee bindee = new Bindee ();
        // All 44 conditions below repeat this exact handle string, so renaming the handle means
        // changing every setBindee call as well.
        bindee.setHandle("VideoVideoStandard_TenMhz");
        bindee.setOid("1.3.6.1.4.1.6827.50.78.11.1.1.2.7");
        binding.addBindee(bindee);
        
        Rules rules = new Rules ();
        // These three locals are reused for every rule. Each rule is started by a new Rule and a
        // new Conditions, so skipping either reassignment would attach the next conditions to the
        // previous rule.
        Rule rule = null;
        Conditions conditions = null;
        Condition condition = null;
        
        
        // Visible=true rule with ten notEquals conditions, one for each code from 22 to 31. These
        // are exactly the codes that the ten Visible=false rules below each test for equality. If
        // a code is added to or removed from one group, the other must change the same way to stay
        // in step.
        rule = new Rule();
        rules.addRule(rule);
        rule.setPropertyName("Visible");
        rule.setValue("true");
        rule.setType("Boolean");
        conditions = new Conditions();
        rule.setConditions(conditions);
        
        condition = new Condition();
        conditions.addCondition(condition);
        condition.setBindee("VideoVideoStandard_TenMhz");
        condition.setValue("22");
        condition.setValueDesc("PAL Colour Frame");
        // With notEquals set to true, this condition holds only when the standard's code differs
        // from 22. Selecting 22 makes it fail while the equality condition in the first
        // Visible=false rule below holds.
        condition.setNotEquals(true);


        
        condition = new Condition();
        conditions.addCondition(condition);
        condition.setBindee("VideoVideoStandard_TenMhz");
        condition.setValue("23");
        condition.setValueDesc("1Hz");
        condition.setNotEquals(true);


        
        condition = new Condition();
        conditions.addCondition(condition);
        condition.setBindee("VideoVideoStandard_TenMhz");
        condition.setValue("24");
        condition.setValueDesc("1/1.001 Hz");
        condition.setNotEquals(true);


        
        condition = new Condition();
        conditions.addCondition(condition);
        condition.setBindee("VideoVideoStandard_TenMhz");
        condition.setValue("25");
        condition.setValueDesc("6/1.001 Hz");
        condition.setNotEquals(true);

        condition = new Condition();
        conditions.addCondition(condition);
        condition.setBindee("VideoVideoStandard_TenMhz");
        condition.setValue("26");
        condition.setValueDesc("5MHz");
        condition.setNotEquals(true);
        
                
        condition = new Condition();
        conditions.addCondition(condition);
        condition.setBindee("VideoVideoStandard_TenMhz");
        condition.setValue("27");
        condition.setValueDesc("10MHz");
        condition.setNotEquals(true);
        

        condition = new Condition();
        conditions.addCondition(condition);
        condition.setBindee("VideoVideoStandard_TenMhz");
        condition.setValue("28");
        condition.setValueDesc("NTSC-M Subcarrier");
        condition.setNotEquals(true);
        
        condition = new Condition();
        conditions.addCondition(condition);
        condition.setBindee("VideoVideoStandard_TenMhz");
        condition.setValue("29");
        condition.setValueDesc("PAL-B Subcarrier");
        condition.setNotEquals(true);
        
        condition = new Condition();
        conditions.addCondition(condition);
        condition.setBindee("VideoVideoStandard_TenMhz");
        condition.setValue("30");
        condition.setValueDesc("Wordclock");
        condition.setNotEquals(true);
        
        condition = new Condition();
        conditions.addCondition(condition);
        condition.setBindee("VideoVideoStandard_TenMhz");
        condition.setValue("31");
        condition.setValueDesc("IRIG Datum");
        // Last of the ten inequality conditions. Code 31 is also the highest code tested by the
        // Visible rules.
        condition.setNotEquals(true);



        // The ten Visible=false rules each hold one condition with notEquals false, which is an
        // equality test on a single code. Example: with code 25 selected, only the rule for 25
        // among these ten has its condition hold. In the Visible=true rule above, the notEquals-25
        // condition is the one that fails.
        rule = new Rule();
        rules.addRule(rule);
        rule.setPropertyName("Visible");
        rule.setValue("false");
        rule.setType("Boolean");
        conditions = new Conditions();
        rule.setConditions(conditions);
        
        condition = new Condition();
        conditions.addCondition(condition);
        condition.setBindee("VideoVideoStandard_TenMhz");
        condition.setValue("22");
        condition.setValueDesc("PAL Colour Frame");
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
        condition.setBindee("VideoVideoStandard_TenMhz");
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
        condition.setBindee("VideoVideoStandard_TenMhz");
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
        condition.setBindee("VideoVideoStandard_TenMhz");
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
        condition.setBindee("VideoVideoStandard_TenMhz");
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
        condition.setBindee("VideoVideoStandard_TenMhz");
        condition.setValue("27");
        condition.setValueDesc("10MHz");
        condition.setNotEquals(false);


        
        
        
        // Code 28 gets its own rule with the same shape as its neighbours. Each of codes 22 to 31
        // is handled by a separate rule rather than by one rule with several conditions.
        rule = new Rule();
        rules.addRule(rule);
        rule.setPropertyName("Visible");
        rule.setValue("false");
        rule.setType("Boolean");
        conditions = new Conditions();
        rule.setConditions(conditions);
        
        condition = new Condition();
        conditions.addCondition(condition);
        condition.setBindee("VideoVideoStandard_TenMhz");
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
        condition.setBindee("VideoVideoStandard_TenMhz");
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
        condition.setBindee("VideoVideoStandard_TenMhz");
        condition.setValue("30");
        condition.setValueDesc("Wordclock");
        condition.setNotEquals(false);


        
        
        // Last Visible=false rule, for code 31. This closes the set that mirrors the Visible=true
        // rule's list of codes.
        rule = new Rule();
        rules.addRule(rule);
        rule.setPropertyName("Visible");
        rule.setValue("false");
        rule.setType("Boolean");
        conditions = new Conditions();
        rule.setConditions(conditions);
        
        condition = new Condition();
        conditions.addCondition(condition);
        condition.setBindee("VideoVideoStandard_TenMhz");
        condition.setValue("31");
        condition.setValueDesc("IRIG Datum");
        condition.setNotEquals(false);








        // The thirteen Maximum rules start here. Each value is written as a string and marked as
        // an integer through setType("Integer"). The first twelve rules each use an equality test
        // on one code: 625 for codes 1, 20, 21 and 35; 525 for codes 2 and 34; and 750 for codes
        // 8, 9, 17, 18, 19 and 33.
        rule = new Rule();
        rules.addRule(rule);
        rule.setPropertyName("Maximum");
        rule.setValue("625");
        rule.setType("Integer");
        conditions = new Conditions();
        rule.setConditions(conditions);
        
        condition = new Condition();
        conditions.addCondition(condition);
        condition.setBindee("VideoVideoStandard_TenMhz");
        condition.setValue("1");
        condition.setValueDesc("PAL-B");
        condition.setNotEquals(false);


        
        


        // Code 2 gets 525, the same value as code 34 further down.
        rule = new Rule();
        rules.addRule(rule);
        rule.setPropertyName("Maximum");
        rule.setValue("525");
        rule.setType("Integer");
        conditions = new Conditions();
        rule.setConditions(conditions);
        
        condition = new Condition();
        conditions.addCondition(condition);
        condition.setBindee("VideoVideoStandard_TenMhz");
        condition.setValue("2");
        condition.setValueDesc("NTSC-M");
        condition.setNotEquals(false);


        
        
        // First of six rules that give 750: codes 8, 9, 17, 18, 19 and 33. Each code has its own
        // rule even though the value repeats.
        rule = new Rule();
        rules.addRule(rule);
        rule.setPropertyName("Maximum");
        rule.setValue("750");
        rule.setType("Integer");
        conditions = new Conditions();
        rule.setConditions(conditions);
        
        condition = new Condition();
        conditions.addCondition(condition);
        condition.setBindee("VideoVideoStandard_TenMhz");
        condition.setValue("8");
        condition.setValueDesc("720p/59.94");
        condition.setNotEquals(false);


        
        
        


        rule = new Rule();
        rules.addRule(rule);
        rule.setPropertyName("Maximum");
        rule.setValue("750");
        rule.setType("Integer");
        conditions = new Conditions();
        rule.setConditions(conditions);
        
        condition = new Condition();
        conditions.addCondition(condition);
        condition.setBindee("VideoVideoStandard_TenMhz");
        condition.setValue("9");
        condition.setValueDesc("720p/60");
        condition.setNotEquals(false);


        
        
        rule = new Rule();
        rules.addRule(rule);
        rule.setPropertyName("Maximum");
        rule.setValue("750");
        rule.setType("Integer");
        conditions = new Conditions();
        rule.setConditions(conditions);
        
        condition = new Condition();
        conditions.addCondition(condition);
        condition.setBindee("VideoVideoStandard_TenMhz");
        condition.setValue("17");
        condition.setValueDesc("720p/50");
        condition.setNotEquals(false);


        
        
        rule = new Rule();
        rules.addRule(rule);
        rule.setPropertyName("Maximum");
        rule.setValue("750");
        rule.setType("Integer");
        conditions = new Conditions();
        rule.setConditions(conditions);
        
        condition = new Condition();
        conditions.addCondition(condition);
        condition.setBindee("VideoVideoStandard_TenMhz");
        condition.setValue("18");
        condition.setValueDesc("720p/24");
        condition.setNotEquals(false);


        
        
        
        rule = new Rule();
        rules.addRule(rule);
        rule.setPropertyName("Maximum");
        rule.setValue("750");
        rule.setType("Integer");
        conditions = new Conditions();
        rule.setConditions(conditions);
        
        condition = new Condition();
        conditions.addCondition(condition);
        condition.setBindee("VideoVideoStandard_TenMhz");
        condition.setValue("19");
        condition.setValueDesc("720p/23.98");
        condition.setNotEquals(false);


        
        


        // Codes 20 and 21 get 625, the same value as codes 1 and 35.
        rule = new Rule();
        rules.addRule(rule);
        rule.setPropertyName("Maximum");
        rule.setValue("625");
        rule.setType("Integer");
        conditions = new Conditions();
        rule.setConditions(conditions);
        
        condition = new Condition();
        conditions.addCondition(condition);
        condition.setBindee("VideoVideoStandard_TenMhz");
        condition.setValue("20");
        condition.setValueDesc("625i/48");
        condition.setNotEquals(false);


        
        
        rule = new Rule();
        rules.addRule(rule);
        rule.setPropertyName("Maximum");
        rule.setValue("625");
        rule.setType("Integer");
        conditions = new Conditions();
        rule.setConditions(conditions);
        
        condition = new Condition();
        conditions.addCondition(condition);
        condition.setBindee("VideoVideoStandard_TenMhz");
        condition.setValue("21");
        condition.setValueDesc("625i/47.95");
        condition.setNotEquals(false);


        
        
        


        rule = new Rule();
        rules.addRule(rule);
        rule.setPropertyName("Maximum");
        rule.setValue("750");
        rule.setType("Integer");
        conditions = new Conditions();
        rule.setConditions(conditions);
        
        condition = new Condition();
        conditions.addCondition(condition);
        condition.setBindee("VideoVideoStandard_TenMhz");
        condition.setValue("33");
        condition.setValueDesc("720p/30");
        condition.setNotEquals(false);


        
        
        // Code 34 gets 525, matching code 2.
        rule = new Rule();
        rules.addRule(rule);
        rule.setPropertyName("Maximum");
        rule.setValue("525");
        rule.setType("Integer");
        conditions = new Conditions();
        rule.setConditions(conditions);
        
        condition = new Condition();
        conditions.addCondition(condition);
        condition.setBindee("VideoVideoStandard_TenMhz");
        condition.setValue("34");
        condition.setValueDesc("480p/59.94");
        condition.setNotEquals(false);


        
        
        
        // Last rule tied to a specific code. Any new code-specific Maximum rule must also get a
        // matching notEquals condition in the catch-all rule that follows.
        rule = new Rule();
        rules.addRule(rule);
        rule.setPropertyName("Maximum");
        rule.setValue("625");
        rule.setType("Integer");
        conditions = new Conditions();
        rule.setConditions(conditions);
        
        condition = new Condition();
        conditions.addCondition(condition);
        condition.setBindee("VideoVideoStandard_TenMhz");
        condition.setValue("35");
        condition.setValueDesc("576p/50");
        condition.setNotEquals(false);


        
        
        // default maximum for every standard not listed above
        rule = new Rule();
        rules.addRule(rule);
        rule.setPropertyName("Maximum");
        rule.setValue("1125");
        rule.setType("Integer");
        conditions = new Conditions();
        rule.setConditions(conditions);
        
        // The twelve notEquals conditions here list exactly the twelve codes that have their own
        // Maximum rule above. Example: with code 2, the notEquals-2 condition here fails and the
        // 525 rule's equality holds. With code 5, which appears nowhere above, every condition
        // here holds and no code-specific rule matches.
        condition = new Condition();
        conditions.addCondition(condition);
        condition.setBindee("VideoVideoStandard_TenMhz");
        condition.setValue("1");
        condition.setValueDesc("PAL-B");
        condition.setNotEquals(true);


        
        
        
        condition = new Condition();
        conditions.addCondition(condition);
        condition.setBindee("VideoVideoStandard_TenMhz");
        condition.setValue("2");
        condition.setValueDesc("NTSC-M");
        condition.setNotEquals(true);


        
        
        
        condition = new Condition();
        conditions.addCondition(condition);
        condition.setBindee("VideoVideoStandard_TenMhz");
        condition.setValue("8");
        condition.setValueDesc("720p/59.94");
        condition.setNotEquals(true);


        
        
        
        condition = new Condition();
        conditions.addCondition(condition);
        condition.setBindee("VideoVideoStandard_TenMhz");
        condition.setValue("9");
        condition.setValueDesc("720p/60");
        condition.setNotEquals(true);


        
        
        
        condition = new Condition();
        conditions.addCondition(condition);
        condition.setBindee("VideoVideoStandard_TenMhz");
        condition.setValue("17");
        condition.setValueDesc("720p/50");
        condition.setNotEquals(true);


        
        
        
        condition = new Condition();
        conditions.addCondition(condition);
        condition.setBindee("VideoVideoStandard_TenMhz");
        condition.setValue("18");
        condition.setValueDesc("720p/24");
        condition.setNotEquals(true);


        
        
        
        condition = new Condition();
        conditions.addCondition(condition);
        condition.setBindee("VideoVideoStandard_TenMhz");
        condition.setValue("19");
        condition.setValueDesc("720p/23.98");
        condition.setNotEquals(true);


        
        
        
        condition = new Condition();
        conditions.addCondition(condition);
        condition.setBindee("VideoVideoStandard_TenMhz");
        condition.setValue("20");
        condition.setValueDesc("625i/48");
        condition.setNotEquals(true);


        
        
        
        condition = new Condition();
        conditions.addCondition(condition);
        condition.setBindee("VideoVideoStandard_TenMhz");
        condition.setValue("21");
        condition.setValueDesc("625i/47.95");
        condition.setNotEquals(true);


        
        
        
        condition = new Condition();
        conditions.addCondition(condition);
        condition.setBindee("VideoVideoStandard_TenMhz");
        condition.setValue("33");
        condition.setValueDesc("720p/30");
        condition.setNotEquals(true);


        
        
        
        condition = new Condition();
        conditions.addCondition(condition);
        condition.setBindee("VideoVideoStandard_TenMhz");
        condition.setValue("34");
        condition.setValueDesc("480p/59.94");
        condition.setNotEquals(true);


        
        
        
        condition = new Condition();
        conditions.addCondition(condition);
        condition.setBindee("VideoVideoStandard_TenMhz");
        condition.setValue("35");
        condition.setValueDesc("576p/50");
        // The last inequality, for code 35, completes the list of twelve. Leaving out any code
        // would let this rule and that code's own rule both have their conditions hold together.
        condition.setNotEquals(true);


        
        
        
        
        
        
        
        // The rules are attached only after all 24 have been added, in the order written above.
        binding.setRules(rules);
            
        
        // Returned to the constructor, which passes it straight to QuasariaBinder. This method
        // keeps no reference to it.
        return binding;
    }
    
    /**
     * Does nothing if construction failed before the binder was assigned. Otherwise it calls
     * clearBindingListeners on every call, including repeated ones.
     */
    public void clear()
    {
        if (binder != null)
        {
            binder.clearBindingListeners();
        }
    }
}
