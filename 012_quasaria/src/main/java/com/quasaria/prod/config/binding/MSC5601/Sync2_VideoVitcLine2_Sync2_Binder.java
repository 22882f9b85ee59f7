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

public class Sync2_VideoVitcLine2_Sync2_Binder 
{
    /**
     * Null until the constructor assigns it, and it stays null if an exception occurs before that;
     * clear tests it before use.
     */
    private QuasariaBinder binder;
    
    /**
     * Exceptions are caught and printed, so construction never throws; binder stays null if
     * initBinding, the list copy or the QuasariaBinder constructor throws.
     */
    public Sync2_VideoVitcLine2_Sync2_Binder(QuasariaBaseComponent component, List<QuasariaBaseComponent> bindeeComponents)
    {
        try
        {
            Binding binding = initBinding();
            binder = new QuasariaBinder(component, new ArrayList<QuasariaBaseComponent>(bindeeComponents), binding);
            // Runs only after the binder holds the complete Binding. If performBinding throws,
            // binder is already set, so clear can still remove its listeners.
            binder.performBinding();
        }
        catch(Exception e)
        {
            e.printStackTrace();
        } 
    }

    /**
     * Returns a new Binding graph on each call with nothing cached. The constructor calls this
     * protected method, so an override runs before the subclass constructor body.
     */
    protected Binding initBinding()
    {
        Binding binding = new Binding();
        binding.setTarget("1.3.6.1.4.1.6827.50.78.11.1.1.5.2");
        
        // This is the single bindee. Every condition below refers to it by this handle string
        // rather than by OID, so the handle and each setBindee argument must stay identical.
        Bindee bindee = new Bindee();
        bindee.setHandle("VideoVideoStandard_Sync2");
        bindee.setOid("1.3.6.1.4.1.6827.50.78.11.1.1.2.2");
        binding.addBindee(bindee);
        
        Rules rules = new Rules ();
        
        
        // The value is stored as the string "true" alongside the type name "Boolean"; the Integer
        // rules further down also pass their numbers as strings.
        Rule rule = new Rule ();
        rules.addRule (rule);
        
        rule.setPropertyName("Visible");
        rule.setValue("true");
        rule.setType("Boolean");

        // Each rule owns a separate Conditions set. This one holds one equality test (notEquals
        // false) against bindee value 1, labelled PAL-B.
        Conditions preConditions = new Conditions();
        rule.setConditions (preConditions);

        Condition preCondition = new Condition();
        preConditions.addCondition (preCondition);

        preCondition.setBindee("VideoVideoStandard_Sync2");
        preCondition.setValue("1");
        preCondition.setValueDesc("PAL-B");
        preCondition.setNotEquals (false);

        Rule rule1 = new Rule ();
        rules.addRule (rule1);
        
        rule1.setPropertyName("Visible");
        rule1.setValue("true");
        rule1.setType("Boolean");

        Conditions preConditions1 = new Conditions();
        rule1.setConditions (preConditions1);

        Condition preCondition1 = new Condition();
        preConditions1.addCondition (preCondition1);

        preCondition1.setBindee("VideoVideoStandard_Sync2");
        preCondition1.setValue("2");
        preCondition1.setValueDesc("NTSC-M");
        preCondition1.setNotEquals (false);

        // This Visible false rule differs from the two above: its single Conditions set gets two
        // conditions, both with notEquals true, against values 1 and 2.
        Rule rule2 = new Rule ();
        rules.addRule (rule2);
        
        rule2.setPropertyName("Visible");
        rule2.setValue("false");
        rule2.setType("Boolean");

        Conditions preConditions2 = new Conditions();
        rule2.setConditions (preConditions2);

        Condition preCondition2 = new Condition();
        preConditions2.addCondition (preCondition2);
        
        preCondition2.setBindee("VideoVideoStandard_Sync2");
        preCondition2.setValue("1");
        preCondition2.setValueDesc("PAL-B");
        preCondition2.setNotEquals (true);

        Condition preCondition3 = new Condition();
        preConditions2.addCondition (preCondition3);
        
        preCondition3.setBindee("VideoVideoStandard_Sync2");
        preCondition3.setValue("2");
        preCondition3.setValueDesc("NTSC-M");
        preCondition3.setNotEquals (true                                                                                );

        // The bound rules go in pairs. PAL-B (value 1) gets Minimum 6 and Maximum 31; NTSC-M
        // (value 2) gets Minimum 10 and Maximum 30. Each bound has its own rule with one equality
        // condition.
        Rule rule3 = new Rule ();
        rules.addRule (rule3);
        
        rule3.setPropertyName("Minimum");
        rule3.setValue("6");
        rule3.setType("Integer");

        Conditions preConditions3 = new Conditions();
        rule3.setConditions (preConditions3);

        Condition preCondition4 = new Condition();
        preConditions3.addCondition (preCondition4);

        preCondition4.setBindee("VideoVideoStandard_Sync2");
        preCondition4.setValue("1");
        preCondition4.setValueDesc("PAL-B");
        preCondition4.setNotEquals (false);

        Rule rule4 = new Rule ();
        rules.addRule (rule4);
        
        rule4.setPropertyName("Maximum");
        rule4.setValue("31");
        rule4.setType("Integer");

        Conditions preConditions4 = new Conditions();
        rule4.setConditions (preConditions4);
        
        Condition preCondition5 = new Condition();
        preConditions4.addCondition (preCondition5);
        
        preCondition5.setBindee("VideoVideoStandard_Sync2");
        preCondition5.setValue("1");
        preCondition5.setValueDesc("PAL-B");
        preCondition5.setNotEquals (false);

        // For NTSC-M the lower bound is 10 and the upper is 30, so its range has 21 values against
        // 26 for PAL-B's 6 to 31.
        Rule rule5 = new Rule ();
        rules.addRule (rule5);
        
        rule5.setPropertyName("Minimum");
        rule5.setValue("10");
        rule5.setType("Integer");

        Conditions preConditions5 = new Conditions();
        rule5.setConditions (preConditions5);
        
        Condition preCondition6 = new Condition();
        preConditions5.addCondition (preCondition6);
        
        preCondition6.setBindee("VideoVideoStandard_Sync2");
        preCondition6.setValue("2");
        preCondition6.setValueDesc("NTSC-M");
        preCondition6.setNotEquals (false);

        Rule rule6 = new Rule ();
        rules.addRule (rule6);
        
        rule6.setPropertyName("Maximum");
        rule6.setValue("30");
        rule6.setType("Integer");

        Conditions preConditions6 = new Conditions();
        rule6.setConditions (preConditions6);
        
        Condition preCondition7 = new Condition();
        preConditions6.addCondition (preCondition7);
        
        preCondition7.setBindee("VideoVideoStandard_Sync2");
        preCondition7.setValue("2");
        preCondition7.setValueDesc("NTSC-M");
        preCondition7.setNotEquals (false);
        
        // At this point the Rules object holds all seven rules built above, and the Binding has
        // one target and one bindee.
        binding.setRules(rules);
        
        return binding;
    }

    /**
     * Does nothing when construction failed before binder was assigned.
     */
    public void clear()
    {
        if(binder != null)
            binder.clearBindingListeners();
    }
}
