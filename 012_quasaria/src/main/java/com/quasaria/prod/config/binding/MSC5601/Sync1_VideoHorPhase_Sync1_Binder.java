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
 * Builds one Binding that sets the Visible and Maximum properties of the component at the target
 * OID from the value of a single bindee. It then hands that Binding to an QuasariaBinder.
 */
public class Sync1_VideoHorPhase_Sync1_Binder {
   
    private QuasariaBinder binder;

    /**
     * Any exception from building the rules, creating the binder or performing the binding is
     * caught here. It is only printed to standard error, so construction never fails for the
     * caller. A null modelsList ends up in the same catch block, before any binder is created.
     */
    public Sync1_VideoHorPhase_Sync1_Binder(QuasariaBaseComponent modObject, List<QuasariaBaseComponent> modelsList)
    {
        try
        {
            Binding binding = initBinding();            
            // The models are copied into a new ArrayList. Adding or removing entries in the
            // caller's list afterwards does not change the list handed to this binder.
            binder = new QuasariaBinder(modObject, new ArrayList<QuasariaBaseComponent>(modelsList), binding);
            // binder is assigned before performBinding runs. If performBinding throws, clear()
            // still reaches clearBindingListeners on this binder.
            binder.performBinding();
        }
        catch(Exception e)
        {                
            e.printStackTrace();
        }
    }
    
    /**
     * A subclass override runs from this class's constructor, before the subclass's own field
     * initializers have run. Any fields it reads are still at their default values.
     */
    protected Binding initBinding()
    {
        Binding binding = new Binding();
        // The rules change the properties of the component at this target OID. The conditions read
        // the value of the bindee OID set below.
        binding.setTarget("1.3.6.1.4.1.6827.50.78.11.1.1.16.1");
        
        
        //Bindee VideoVideoStandard_Sync1 start
        Bindee bindee_VideoVideoStandard_Sync1 = new Bindee();
        // Every condition below names the bindee by this handle. A rename here must be repeated in
        // each setBindee call, or the conditions will name a handle that no bindee has.
        bindee_VideoVideoStandard_Sync1.setHandle("VideoVideoStandard_Sync1");
        bindee_VideoVideoStandard_Sync1.setOid("1.3.6.1.4.1.6827.50.78.11.1.1.2.1");
        //add Bindee to Binding
        binding.addBindee(bindee_VideoVideoStandard_Sync1);
        //Bindee VideoVideoStandard_Sync1 end 
        
        //Rules Start
        Rules rules = new Rules();
        
        //Rule for Rule VideoVideoStandard_Sync1 Rule  Visible Start
        
        //rule start Rule_0
        //Rule
        Rule rule_0 = new Rule();
        //add Rule to Rules
        rules.addRule(rule_0);
        // Rule_0 shows the control when the standard is none of 22 through 31. Rules 1 to 10 hide
        // it for each of those same ten values, one rule per value. A value added to or removed
        // from that set has to change both places.
        rule_0.setPropertyName("Visible");
        // Rule values are strings, and setType says how to read them. Here it is "true" as
        // Boolean; the Maximum rules use digit strings as Integer.
        rule_0.setValue("true");
        rule_0.setType("Boolean");
            
        //if
        Conditions rule_0_conditions = new Conditions();
        rule_0.setConditions(rule_0_conditions);
            //Condition 0 Start
            //if VideoVideoStandard_Sync1 != 22
            Condition condition_rule_0_0 = new Condition();            
            //add Condition to Conditions
            rule_0_conditions.addCondition(condition_rule_0_0);
            condition_rule_0_0.setBindee("VideoVideoStandard_Sync1");
            condition_rule_0_0.setValue("22");
            condition_rule_0_0.setValueDesc("PAL Colour Frame");
            // setNotEquals(true) makes this condition hold when the bindee is not "22". The hide
            // rules and Maximum rules below pass false, which makes each one a plain equality
            // test.
            condition_rule_0_0.setNotEquals(true);        
            //Condition 0 End   
        
            //Condition 1 Start
            //if VideoVideoStandard_Sync1 != 23
            Condition condition_rule_0_1 = new Condition();            
            //add Condition to Conditions
            rule_0_conditions.addCondition(condition_rule_0_1);
            condition_rule_0_1.setBindee("VideoVideoStandard_Sync1");
            condition_rule_0_1.setValue("23");
            condition_rule_0_1.setValueDesc("1Hz");
            condition_rule_0_1.setNotEquals(true);        
            //Condition 1 End   
        
            //Condition 2 Start
            //if VideoVideoStandard_Sync1 != 24
            Condition condition_rule_0_2 = new Condition();            
            //add Condition to Conditions
            rule_0_conditions.addCondition(condition_rule_0_2);
            condition_rule_0_2.setBindee("VideoVideoStandard_Sync1");
            condition_rule_0_2.setValue("24");
            condition_rule_0_2.setValueDesc("1/1.001 Hz");
            condition_rule_0_2.setNotEquals(true);        
            //Condition 2 End   
        
            //Condition 3 Start
            //if VideoVideoStandard_Sync1 != 25
            Condition condition_rule_0_3 = new Condition();            
            //add Condition to Conditions
            rule_0_conditions.addCondition(condition_rule_0_3);
            condition_rule_0_3.setBindee("VideoVideoStandard_Sync1");
            condition_rule_0_3.setValue("25");
            condition_rule_0_3.setValueDesc("6/1.001 Hz");
            condition_rule_0_3.setNotEquals(true);        
            //Condition 3 End   
        
            //Condition 4 Start
            //if VideoVideoStandard_Sync1 != 26
            Condition condition_rule_0_4 = new Condition();            
            //add Condition to Conditions
            rule_0_conditions.addCondition(condition_rule_0_4);
            condition_rule_0_4.setBindee("VideoVideoStandard_Sync1");
            condition_rule_0_4.setValue("26");
            condition_rule_0_4.setValueDesc("5MHz");
            condition_rule_0_4.setNotEquals(true);        
            //Condition 4 End   
        
            //Condition 5 Start
            //if VideoVideoStandard_Sync1 != 27
            Condition condition_rule_0_5 = new Condition();            
            //add Condition to Conditions
            rule_0_conditions.addCondition(condition_rule_0_5);
            condition_rule_0_5.setBindee("VideoVideoStandard_Sync1");
            condition_rule_0_5.setValue("27");
            condition_rule_0_5.setValueDesc("10MHz");
            condition_rule_0_5.setNotEquals(true);        
            //Condition 5 End   
        
            //Condition 6 Start
            //if VideoVideoStandard_Sync1 != 28
            Condition condition_rule_0_6 = new Condition();            
            //add Condition to Conditions
            rule_0_conditions.addCondition(condition_rule_0_6);
            condition_rule_0_6.setBindee("VideoVideoStandard_Sync1");
            condition_rule_0_6.setValue("28");
            condition_rule_0_6.setValueDesc("NTSC-M Subcarrier");
            condition_rule_0_6.setNotEquals(true);        
            //Condition 6 End   
        
            //Condition 7 Start
            //if VideoVideoStandard_Sync1 != 29
            Condition condition_rule_0_7 = new Condition();            
            //add Condition to Conditions
            rule_0_conditions.addCondition(condition_rule_0_7);
            condition_rule_0_7.setBindee("VideoVideoStandard_Sync1");
            condition_rule_0_7.setValue("29");
            condition_rule_0_7.setValueDesc("PAL-B Subcarrier");
            condition_rule_0_7.setNotEquals(true);        
            //Condition 7 End   
        
            //Condition 8 Start
            //if VideoVideoStandard_Sync1 != 30
            Condition condition_rule_0_8 = new Condition();            
            //add Condition to Conditions
            rule_0_conditions.addCondition(condition_rule_0_8);
            condition_rule_0_8.setBindee("VideoVideoStandard_Sync1");
            condition_rule_0_8.setValue("30");
            condition_rule_0_8.setValueDesc("Sync1");
            condition_rule_0_8.setNotEquals(true);        
            //Condition 8 End   
        
            //Condition 9 Start
            //if VideoVideoStandard_Sync1 != 31
            Condition condition_rule_0_9 = new Condition();            
            //add Condition to Conditions
            rule_0_conditions.addCondition(condition_rule_0_9);
            condition_rule_0_9.setBindee("VideoVideoStandard_Sync1");
            condition_rule_0_9.setValue("31");
            condition_rule_0_9.setValueDesc("IRIG Datum");
            condition_rule_0_9.setNotEquals(true);        
            //Condition 9 End   
                 
        //rule end Rule_0


        
        //rule start Rule_1
        //Rule
        Rule rule_1 = new Rule();
        //add Rule to Rules
        rules.addRule(rule_1);
        rule_1.setPropertyName("Visible");
        // Rule_1 through Rule_10 each hide the control for exactly one value, running 22 to 31 in
        // order. These are the same values Rule_0 excludes.
        rule_1.setValue("false");
        rule_1.setType("Boolean");
            
        //if
        Conditions rule_1_conditions = new Conditions();
        // A single equality condition: this rule applies only when the bindee equals "22".
        rule_1.setConditions(rule_1_conditions);
            //Condition 0 Start
            //if VideoVideoStandard_Sync1 = 22
            Condition condition_rule_1_0 = new Condition();            
            //add Condition to Conditions
            rule_1_conditions.addCondition(condition_rule_1_0);
            condition_rule_1_0.setBindee("VideoVideoStandard_Sync1");
            condition_rule_1_0.setValue("22");
            condition_rule_1_0.setValueDesc("PAL Colour Frame");
            condition_rule_1_0.setNotEquals(false);        
            //Condition 0 End   
        
         
                 
        //rule end Rule_1


        
        //rule start Rule_2
        //Rule
        Rule rule_2 = new Rule();
        //add Rule to Rules
        rules.addRule(rule_2);
        rule_2.setPropertyName("Visible");
        rule_2.setValue("false");
        rule_2.setType("Boolean");
            
        //if
        Conditions rule_2_conditions = new Conditions();
        rule_2.setConditions(rule_2_conditions);
            //Condition 0 Start
            //if VideoVideoStandard_Sync1 = 23
            Condition condition_rule_2_0 = new Condition();            
            //add Condition to Conditions
            rule_2_conditions.addCondition(condition_rule_2_0);
            condition_rule_2_0.setBindee("VideoVideoStandard_Sync1");
            condition_rule_2_0.setValue("23");
            condition_rule_2_0.setValueDesc("1Hz");
            condition_rule_2_0.setNotEquals(false);        
            //Condition 0 End   
        
         
                 
        //rule end Rule_2


        
        //rule start Rule_3
        //Rule
        Rule rule_3 = new Rule();
        //add Rule to Rules
        rules.addRule(rule_3);
        rule_3.setPropertyName("Visible");
        rule_3.setValue("false");
        rule_3.setType("Boolean");
            
        //if
        Conditions rule_3_conditions = new Conditions();
        rule_3.setConditions(rule_3_conditions);
            //Condition 0 Start
            //if VideoVideoStandard_Sync1 = 24
            Condition condition_rule_3_0 = new Condition();            
            //add Condition to Conditions
            rule_3_conditions.addCondition(condition_rule_3_0);
            condition_rule_3_0.setBindee("VideoVideoStandard_Sync1");
            condition_rule_3_0.setValue("24");
            condition_rule_3_0.setValueDesc("1/1.001 Hz");
            condition_rule_3_0.setNotEquals(false);        
            //Condition 0 End   
        
         
                 
        //rule end Rule_3


        
        //rule start Rule_4
        //Rule
        Rule rule_4 = new Rule();
        //add Rule to Rules
        rules.addRule(rule_4);
        rule_4.setPropertyName("Visible");
        rule_4.setValue("false");
        rule_4.setType("Boolean");
            
        //if
        Conditions rule_4_conditions = new Conditions();
        rule_4.setConditions(rule_4_conditions);
            //Condition 0 Start
            //if VideoVideoStandard_Sync1 = 25
            Condition condition_rule_4_0 = new Condition();            
            //add Condition to Conditions
            rule_4_conditions.addCondition(condition_rule_4_0);
            condition_rule_4_0.setBindee("VideoVideoStandard_Sync1");
            condition_rule_4_0.setValue("25");
            condition_rule_4_0.setValueDesc("6/1.001 Hz");
            condition_rule_4_0.setNotEquals(false);        
            //Condition 0 End   
        
         
                 
        //rule end Rule_4


        
        //rule start Rule_5
        //Rule
        Rule rule_5 = new Rule();
        //add Rule to Rules
        rules.addRule(rule_5);
        rule_5.setPropertyName("Visible");
        rule_5.setValue("false");
        rule_5.setType("Boolean");
            
        //if
        Conditions rule_5_conditions = new Conditions();
        rule_5.setConditions(rule_5_conditions);
            //Condition 0 Start
            //if VideoVideoStandard_Sync1 = 26
            Condition condition_rule_5_0 = new Condition();            
            //add Condition to Conditions
            rule_5_conditions.addCondition(condition_rule_5_0);
            condition_rule_5_0.setBindee("VideoVideoStandard_Sync1");
            condition_rule_5_0.setValue("26");
            condition_rule_5_0.setValueDesc("5MHz");
            condition_rule_5_0.setNotEquals(false);        
            //Condition 0 End   
        
         
                 
        //rule end Rule_5


        
        //rule start Rule_6
        //Rule
        Rule rule_6 = new Rule();
        //add Rule to Rules
        rules.addRule(rule_6);
        rule_6.setPropertyName("Visible");
        rule_6.setValue("false");
        rule_6.setType("Boolean");
            
        //if
        Conditions rule_6_conditions = new Conditions();
        rule_6.setConditions(rule_6_conditions);
            //Condition 0 Start
            //if VideoVideoStandard_Sync1 = 27
            Condition condition_rule_6_0 = new Condition();            
            //add Condition to Conditions
            rule_6_conditions.addCondition(condition_rule_6_0);
            condition_rule_6_0.setBindee("VideoVideoStandard_Sync1");
            condition_rule_6_0.setValue("27");
            condition_rule_6_0.setValueDesc("10MHz");
            condition_rule_6_0.setNotEquals(false);        
            //Condition 0 End   
        
         
                 
        //rule end Rule_6


        
        //rule start Rule_7
        //Rule
        Rule rule_7 = new Rule();
        //add Rule to Rules
        rules.addRule(rule_7);
        rule_7.setPropertyName("Visible");
        rule_7.setValue("false");
        rule_7.setType("Boolean");
            
        //if
        Conditions rule_7_conditions = new Conditions();
        rule_7.setConditions(rule_7_conditions);
            //Condition 0 Start
            //if VideoVideoStandard_Sync1 = 28
            Condition condition_rule_7_0 = new Condition();            
            //add Condition to Conditions
            rule_7_conditions.addCondition(condition_rule_7_0);
            condition_rule_7_0.setBindee("VideoVideoStandard_Sync1");
            condition_rule_7_0.setValue("28");
            condition_rule_7_0.setValueDesc("NTSC-M Subcarrier");
            condition_rule_7_0.setNotEquals(false);        
            //Condition 0 End   
        
         
                 
        //rule end Rule_7


        
        //rule start Rule_8
        //Rule
        Rule rule_8 = new Rule();
        //add Rule to Rules
        rules.addRule(rule_8);
        rule_8.setPropertyName("Visible");
        rule_8.setValue("false");
        rule_8.setType("Boolean");
            
        //if
        Conditions rule_8_conditions = new Conditions();
        rule_8.setConditions(rule_8_conditions);
            //Condition 0 Start
            //if VideoVideoStandard_Sync1 = 29
            Condition condition_rule_8_0 = new Condition();            
            //add Condition to Conditions
            rule_8_conditions.addCondition(condition_rule_8_0);
            condition_rule_8_0.setBindee("VideoVideoStandard_Sync1");
            condition_rule_8_0.setValue("29");
            condition_rule_8_0.setValueDesc("PAL Subcarrie");
            condition_rule_8_0.setNotEquals(false);        
            //Condition 0 End   
        
         
                 
        //rule end Rule_8


        
        //rule start Rule_9
        //Rule
        Rule rule_9 = new Rule();
        //add Rule to Rules
        rules.addRule(rule_9);
        rule_9.setPropertyName("Visible");
        rule_9.setValue("false");
        rule_9.setType("Boolean");
            
        //if
        Conditions rule_9_conditions = new Conditions();
        rule_9.setConditions(rule_9_conditions);
            //Condition 0 Start
            //if VideoVideoStandard_Sync1 = 30
            Condition condition_rule_9_0 = new Condition();            
            //add Condition to Conditions
            rule_9_conditions.addCondition(condition_rule_9_0);
            condition_rule_9_0.setBindee("VideoVideoStandard_Sync1");
            condition_rule_9_0.setValue("30");
            condition_rule_9_0.setValueDesc("Sync1");
            condition_rule_9_0.setNotEquals(false);        
            //Condition 0 End   
        
         
                 
        //rule end Rule_9


        
        //rule start Rule_10
        //Rule
        Rule rule_10 = new Rule();
        //add Rule to Rules
        rules.addRule(rule_10);
        rule_10.setPropertyName("Visible");
        rule_10.setValue("false");
        rule_10.setType("Boolean");
            
        //if
        Conditions rule_10_conditions = new Conditions();
        rule_10.setConditions(rule_10_conditions);
            //Condition 0 Start
            //if VideoVideoStandard_Sync1 = 31
            Condition condition_rule_10_0 = new Condition();            
            //add Condition to Conditions
            rule_10_conditions.addCondition(condition_rule_10_0);
            condition_rule_10_0.setBindee("VideoVideoStandard_Sync1");
            condition_rule_10_0.setValue("31");
            condition_rule_10_0.setValueDesc("IRIG Datum");
            condition_rule_10_0.setNotEquals(false);        
            //Condition 0 End   
        
         
                 
        //rule end Rule_10

        
        //Rule for Rule VideoVideoStandard_Sync1 Rule  Maximum Start
        
        //rule start Rule_11
        //Rule
        Rule rule_11 = new Rule();
        //add Rule to Rules
        rules.addRule(rule_11);
        // From here on, each rule sets Maximum for one standard value. For example, a value of 1
        // ("PAL-B") gives a Maximum of 1728, and 2 ("NTSC-M") gives 1716.
        rule_11.setPropertyName("Maximum");
        rule_11.setValue("1728");
        rule_11.setType("Integer");
            
        //if
        Conditions rule_11_conditions = new Conditions();
        rule_11.setConditions(rule_11_conditions);
            //Condition 0 Start
            //if VideoVideoStandard_Sync1 = 1
            Condition condition_rule_11_0 = new Condition();            
            //add Condition to Conditions
            rule_11_conditions.addCondition(condition_rule_11_0);
            condition_rule_11_0.setBindee("VideoVideoStandard_Sync1");
            condition_rule_11_0.setValue("1");
            condition_rule_11_0.setValueDesc("PAL-B");
            condition_rule_11_0.setNotEquals(false);        
            //Condition 0 End   
        
         
                 
        //rule end Rule_11


        
        //rule start Rule_12
        //Rule
        Rule rule_12 = new Rule();
        //add Rule to Rules
        rules.addRule(rule_12);
        rule_12.setPropertyName("Maximum");
        rule_12.setValue("1716");
        rule_12.setType("Integer");
            
        //if
        Conditions rule_12_conditions = new Conditions();
        rule_12.setConditions(rule_12_conditions);
            //Condition 0 Start
            //if VideoVideoStandard_Sync1 = 2
            Condition condition_rule_12_0 = new Condition();            
            //add Condition to Conditions
            rule_12_conditions.addCondition(condition_rule_12_0);
            condition_rule_12_0.setBindee("VideoVideoStandard_Sync1");
            condition_rule_12_0.setValue("2");
            condition_rule_12_0.setValueDesc("NTSC-M");
            condition_rule_12_0.setNotEquals(false);        
            //Condition 0 End   
        
         
                 
        //rule end Rule_12


        
        //rule start Rule_13
        //Rule
        Rule rule_13 = new Rule();
        //add Rule to Rules
        rules.addRule(rule_13);
        rule_13.setPropertyName("Maximum");
        // Several standards share a maximum. Values 3, 4, 10 and 11 all give 2750, and values 6,
        // 7, 13, 14, 37 and 38 all give 2200. Each has its own rule, so editing one rule leaves
        // the rest of its group unchanged.
        rule_13.setValue("2750");
        rule_13.setType("Integer");
            
        //if
        Conditions rule_13_conditions = new Conditions();
        rule_13.setConditions(rule_13_conditions);
            //Condition 0 Start
            //if VideoVideoStandard_Sync1 = 3
            Condition condition_rule_13_0 = new Condition();            
            //add Condition to Conditions
            rule_13_conditions.addCondition(condition_rule_13_0);
            condition_rule_13_0.setBindee("VideoVideoStandard_Sync1");
            condition_rule_13_0.setValue("3");
            condition_rule_13_0.setValueDesc("1080p/23.98");
            condition_rule_13_0.setNotEquals(false);        
            //Condition 0 End   
        
         
                 
        //rule end Rule_13


        
        //rule start Rule_14
        //Rule
        Rule rule_14 = new Rule();
        //add Rule to Rules
        rules.addRule(rule_14);
        rule_14.setPropertyName("Maximum");
        rule_14.setValue("2750");
        rule_14.setType("Integer");
            
        //if
        Conditions rule_14_conditions = new Conditions();
        rule_14.setConditions(rule_14_conditions);
            //Condition 0 Start
            //if VideoVideoStandard_Sync1 = 4
            Condition condition_rule_14_0 = new Condition();            
            //add Condition to Conditions
            rule_14_conditions.addCondition(condition_rule_14_0);
            condition_rule_14_0.setBindee("VideoVideoStandard_Sync1");
            condition_rule_14_0.setValue("4");
            condition_rule_14_0.setValueDesc("1080p/24");
            condition_rule_14_0.setNotEquals(false);        
            //Condition 0 End   
        
         
                 
        //rule end Rule_14


        
        //rule start Rule_15
        //Rule
        Rule rule_15 = new Rule();
        //add Rule to Rules
        rules.addRule(rule_15);
        rule_15.setPropertyName("Maximum");
        // Values 5 and 36 both give 2640.
        rule_15.setValue("2640");
        rule_15.setType("Integer");
            
        //if
        Conditions rule_15_conditions = new Conditions();
        rule_15.setConditions(rule_15_conditions);
            //Condition 0 Start
            //if VideoVideoStandard_Sync1 = 5
            Condition condition_rule_15_0 = new Condition();            
            //add Condition to Conditions
            rule_15_conditions.addCondition(condition_rule_15_0);
            condition_rule_15_0.setBindee("VideoVideoStandard_Sync1");
            condition_rule_15_0.setValue("5");
            condition_rule_15_0.setValueDesc("1080i/50");
            condition_rule_15_0.setNotEquals(false);        
            //Condition 0 End   
        
         
                 
        //rule end Rule_15


        
        //rule start Rule_16
        //Rule
        Rule rule_16 = new Rule();
        //add Rule to Rules
        rules.addRule(rule_16);
        rule_16.setPropertyName("Maximum");
        rule_16.setValue("2200");
        rule_16.setType("Integer");
            
        //if
        Conditions rule_16_conditions = new Conditions();
        rule_16.setConditions(rule_16_conditions);
            //Condition 0 Start
            //if VideoVideoStandard_Sync1 = 6
            Condition condition_rule_16_0 = new Condition();            
            //add Condition to Conditions
            rule_16_conditions.addCondition(condition_rule_16_0);
            condition_rule_16_0.setBindee("VideoVideoStandard_Sync1");
            condition_rule_16_0.setValue("6");
            condition_rule_16_0.setValueDesc("1080i/59.94");
            condition_rule_16_0.setNotEquals(false);        
            //Condition 0 End   
        
         
                 
        //rule end Rule_16


        
        //rule start Rule_17
        //Rule
        Rule rule_17 = new Rule();
        //add Rule to Rules
        rules.addRule(rule_17);
        rule_17.setPropertyName("Maximum");
        rule_17.setValue("2200");
        rule_17.setType("Integer");
            
        //if
        Conditions rule_17_conditions = new Conditions();
        rule_17.setConditions(rule_17_conditions);
            //Condition 0 Start
            //if VideoVideoStandard_Sync1 = 7
            Condition condition_rule_17_0 = new Condition();            
            //add Condition to Conditions
            rule_17_conditions.addCondition(condition_rule_17_0);
            condition_rule_17_0.setBindee("VideoVideoStandard_Sync1");
            condition_rule_17_0.setValue("7");
            condition_rule_17_0.setValueDesc("1080i/60");
            condition_rule_17_0.setNotEquals(false);        
            //Condition 0 End   
        
         
                 
        //rule end Rule_17


        
        //rule start Rule_18
        //Rule
        Rule rule_18 = new Rule();
        //add Rule to Rules
        rules.addRule(rule_18);
        rule_18.setPropertyName("Maximum");
        // Values 8 and 9 both give 1650.
        rule_18.setValue("1650");
        rule_18.setType("Integer");
            
        //if
        Conditions rule_18_conditions = new Conditions();
        rule_18.setConditions(rule_18_conditions);
            //Condition 0 Start
            //if VideoVideoStandard_Sync1 = 8
            Condition condition_rule_18_0 = new Condition();            
            //add Condition to Conditions
            rule_18_conditions.addCondition(condition_rule_18_0);
            condition_rule_18_0.setBindee("VideoVideoStandard_Sync1");
            condition_rule_18_0.setValue("8");
            condition_rule_18_0.setValueDesc("720p/59.94");
            condition_rule_18_0.setNotEquals(false);        
            //Condition 0 End   
        
         
                 
        //rule end Rule_18


        
        //rule start Rule_19
        //Rule
        Rule rule_19 = new Rule();
        //add Rule to Rules
        rules.addRule(rule_19);
        rule_19.setPropertyName("Maximum");
        rule_19.setValue("1650");
        rule_19.setType("Integer");
            
        //if
        Conditions rule_19_conditions = new Conditions();
        rule_19.setConditions(rule_19_conditions);
            //Condition 0 Start
            //if VideoVideoStandard_Sync1 = 9
            Condition condition_rule_19_0 = new Condition();            
            //add Condition to Conditions
            rule_19_conditions.addCondition(condition_rule_19_0);
            condition_rule_19_0.setBindee("VideoVideoStandard_Sync1");
            condition_rule_19_0.setValue("9");
            condition_rule_19_0.setValueDesc("720p/60");
            condition_rule_19_0.setNotEquals(false);        
            //Condition 0 End   
        
         
                 
        //rule end Rule_19


        
        //rule start Rule_20
        //Rule
        Rule rule_20 = new Rule();
        //add Rule to Rules
        rules.addRule(rule_20);
        rule_20.setPropertyName("Maximum");
        rule_20.setValue("2750");
        rule_20.setType("Integer");
            
        //if
        Conditions rule_20_conditions = new Conditions();
        rule_20.setConditions(rule_20_conditions);
            //Condition 0 Start
            //if VideoVideoStandard_Sync1 = 10
            Condition condition_rule_20_0 = new Condition();            
            //add Condition to Conditions
            rule_20_conditions.addCondition(condition_rule_20_0);
            condition_rule_20_0.setBindee("VideoVideoStandard_Sync1");
            condition_rule_20_0.setValue("10");
            condition_rule_20_0.setValueDesc("1080p/23.98sf");
            condition_rule_20_0.setNotEquals(false);        
            //Condition 0 End   
        
         
                 
        //rule end Rule_20


        
        //rule start Rule_21
        //Rule
        Rule rule_21 = new Rule();
        //add Rule to Rules
        rules.addRule(rule_21);
        rule_21.setPropertyName("Maximum");
        rule_21.setValue("2750");
        rule_21.setType("Integer");
            
        //if
        Conditions rule_21_conditions = new Conditions();
        rule_21.setConditions(rule_21_conditions);
            //Condition 0 Start
            //if VideoVideoStandard_Sync1 = 11
            Condition condition_rule_21_0 = new Condition();            
            //add Condition to Conditions
            rule_21_conditions.addCondition(condition_rule_21_0);
            condition_rule_21_0.setBindee("VideoVideoStandard_Sync1");
            condition_rule_21_0.setValue("11");
            condition_rule_21_0.setValueDesc("1080p/24sf");
            condition_rule_21_0.setNotEquals(false);        
            //Condition 0 End   
        
         
                 
        //rule end Rule_21


        
        //rule start Rule_22
        //Rule
        Rule rule_22 = new Rule();
        //add Rule to Rules
        rules.addRule(rule_22);
        rule_22.setPropertyName("Maximum");
        rule_22.setValue("2640");
        rule_22.setType("Integer");
            
        //if
        Conditions rule_22_conditions = new Conditions();
        rule_22.setConditions(rule_22_conditions);
            //Condition 0 Start
            //if VideoVideoStandard_Sync1 = 12
            Condition condition_rule_22_0 = new Condition();            
            //add Condition to Conditions
            rule_22_conditions.addCondition(condition_rule_22_0);
            condition_rule_22_0.setBindee("VideoVideoStandard_Sync1");
            condition_rule_22_0.setValue("12");
            condition_rule_22_0.setValueDesc("1080p/25");
            condition_rule_22_0.setNotEquals(false);        
            //Condition 0 End   
        
         
                 
        //rule end Rule_22


        
        //rule start Rule_23
        //Rule
        Rule rule_23 = new Rule();
        //add Rule to Rules
        rules.addRule(rule_23);
        rule_23.setPropertyName("Maximum");
        rule_23.setValue("2200");
        rule_23.setType("Integer");
            
        //if
        Conditions rule_23_conditions = new Conditions();
        rule_23.setConditions(rule_23_conditions);
            //Condition 0 Start
            //if VideoVideoStandard_Sync1 = 13
            Condition condition_rule_23_0 = new Condition();            
            //add Condition to Conditions
            rule_23_conditions.addCondition(condition_rule_23_0);
            condition_rule_23_0.setBindee("VideoVideoStandard_Sync1");
            condition_rule_23_0.setValue("13");
            condition_rule_23_0.setValueDesc("1080p/29.97");
            condition_rule_23_0.setNotEquals(false);        
            //Condition 0 End   
        
         
                 
        //rule end Rule_23


        
        //rule start Rule_24
        //Rule
        Rule rule_24 = new Rule();
        //add Rule to Rules
        rules.addRule(rule_24);
        rule_24.setPropertyName("Maximum");
        rule_24.setValue("2200");
        rule_24.setType("Integer");
            
        //if
        Conditions rule_24_conditions = new Conditions();
        rule_24.setConditions(rule_24_conditions);
            //Condition 0 Start
            //if VideoVideoStandard_Sync1 = 14
            Condition condition_rule_24_0 = new Condition();            
            //add Condition to Conditions
            rule_24_conditions.addCondition(condition_rule_24_0);
            condition_rule_24_0.setBindee("VideoVideoStandard_Sync1");
            condition_rule_24_0.setValue("14");
            condition_rule_24_0.setValueDesc("1080p/30");
            condition_rule_24_0.setNotEquals(false);        
            //Condition 0 End   
        
         
                 
        //rule end Rule_24


        
        //rule start Rule_25
        //Rule
        Rule rule_25 = new Rule();
        //add Rule to Rules
        rules.addRule(rule_25);
        rule_25.setPropertyName("Maximum");
        // Value 17 follows 14 here. No Maximum rule in this binding matches 15, 16, 19 or 32, and
        // none matches 22 to 31, which Rules 1 to 10 hide instead.
        rule_25.setValue("1980");
        rule_25.setType("Integer");
            
        //if
        Conditions rule_25_conditions = new Conditions();
        rule_25.setConditions(rule_25_conditions);
            //Condition 0 Start
            //if VideoVideoStandard_Sync1 = 17
            Condition condition_rule_25_0 = new Condition();            
            //add Condition to Conditions
            rule_25_conditions.addCondition(condition_rule_25_0);
            condition_rule_25_0.setBindee("VideoVideoStandard_Sync1");
            condition_rule_25_0.setValue("17");
            condition_rule_25_0.setValueDesc("720p/50");
            condition_rule_25_0.setNotEquals(false);        
            //Condition 0 End   
        
         
                 
        //rule end Rule_25


        
        //rule start Rule_26
        //Rule
        Rule rule_26 = new Rule();
        //add Rule to Rules
        rules.addRule(rule_26);
        rule_26.setPropertyName("Maximum");
        rule_26.setValue("4125");
        rule_26.setType("Integer");
            
        //if
        Conditions rule_26_conditions = new Conditions();
        rule_26.setConditions(rule_26_conditions);
            //Condition 0 Start
            //if VideoVideoStandard_Sync1 = 18
            Condition condition_rule_26_0 = new Condition();            
            //add Condition to Conditions
            rule_26_conditions.addCondition(condition_rule_26_0);
            condition_rule_26_0.setBindee("VideoVideoStandard_Sync1");
            condition_rule_26_0.setValue("18");
            condition_rule_26_0.setValueDesc("720p/24");
            condition_rule_26_0.setNotEquals(false);        
            //Condition 0 End   
        
         
                 
        //rule end Rule_26


        
        //rule start Rule_27
        //Rule
        Rule rule_27 = new Rule();
        //add Rule to Rules
        rules.addRule(rule_27);
        rule_27.setPropertyName("Maximum");
        // Values 20 and 21 both give 4950, the largest Maximum set in this binding.
        rule_27.setValue("4950");
        rule_27.setType("Integer");
            
        //if
        Conditions rule_27_conditions = new Conditions();
        rule_27.setConditions(rule_27_conditions);
            //Condition 0 Start
            //if VideoVideoStandard_Sync1 = 20
            Condition condition_rule_27_0 = new Condition();            
            //add Condition to Conditions
            rule_27_conditions.addCondition(condition_rule_27_0);
            condition_rule_27_0.setBindee("VideoVideoStandard_Sync1");
            condition_rule_27_0.setValue("20");
            condition_rule_27_0.setValueDesc("625i/48");
            condition_rule_27_0.setNotEquals(false);        
            //Condition 0 End   
        
         
                 
        //rule end Rule_27


        
        //rule start Rule_28
        //Rule
        Rule rule_28 = new Rule();
        //add Rule to Rules
        rules.addRule(rule_28);
        rule_28.setPropertyName("Maximum");
        rule_28.setValue("4950");
        rule_28.setType("Integer");
            
        //if
        Conditions rule_28_conditions = new Conditions();
        rule_28.setConditions(rule_28_conditions);
            //Condition 0 Start
            //if VideoVideoStandard_Sync1 = 21
            Condition condition_rule_28_0 = new Condition();            
            //add Condition to Conditions
            rule_28_conditions.addCondition(condition_rule_28_0);
            condition_rule_28_0.setBindee("VideoVideoStandard_Sync1");
            condition_rule_28_0.setValue("21");
            condition_rule_28_0.setValueDesc("625i/47.95");
            condition_rule_28_0.setNotEquals(false);        
            //Condition 0 End   
        
         
                 
        //rule end Rule_28


        
        //rule start Rule_29
        //Rule
        Rule rule_29 = new Rule();
        //add Rule to Rules
        rules.addRule(rule_29);
        rule_29.setPropertyName("Maximum");
        rule_29.setValue("3300");
        rule_29.setType("Integer");
            
        //if
        Conditions rule_29_conditions = new Conditions();
        rule_29.setConditions(rule_29_conditions);
            //Condition 0 Start
            //if VideoVideoStandard_Sync1 = 33
            Condition condition_rule_29_0 = new Condition();            
            //add Condition to Conditions
            rule_29_conditions.addCondition(condition_rule_29_0);
            condition_rule_29_0.setBindee("VideoVideoStandard_Sync1");
            condition_rule_29_0.setValue("33");
            condition_rule_29_0.setValueDesc("720p/30");
            condition_rule_29_0.setNotEquals(false);        
            //Condition 0 End   
        
         
                 
        //rule end Rule_29


        
        //rule start Rule_30
        //Rule
        Rule rule_30 = new Rule();
        //add Rule to Rules
        rules.addRule(rule_30);
        rule_30.setPropertyName("Maximum");
        // Values 34 and 35 give the smallest maximums here, 858 and 864.
        rule_30.setValue("858");
        rule_30.setType("Integer");
            
        //if
        Conditions rule_30_conditions = new Conditions();
        rule_30.setConditions(rule_30_conditions);
            //Condition 0 Start
            //if VideoVideoStandard_Sync1 = 34
            Condition condition_rule_30_0 = new Condition();            
            //add Condition to Conditions
            rule_30_conditions.addCondition(condition_rule_30_0);
            condition_rule_30_0.setBindee("VideoVideoStandard_Sync1");
            condition_rule_30_0.setValue("34");
            condition_rule_30_0.setValueDesc("480p/59.94");
            condition_rule_30_0.setNotEquals(false);        
            //Condition 0 End   
        
         
                 
        //rule end Rule_30


        
        //rule start Rule_31
        //Rule
        Rule rule_31 = new Rule();
        //add Rule to Rules
        rules.addRule(rule_31);
        rule_31.setPropertyName("Maximum");
        rule_31.setValue("864");
        rule_31.setType("Integer");
            
        //if
        Conditions rule_31_conditions = new Conditions();
        rule_31.setConditions(rule_31_conditions);
            //Condition 0 Start
            //if VideoVideoStandard_Sync1 = 35
            Condition condition_rule_31_0 = new Condition();            
            //add Condition to Conditions
            rule_31_conditions.addCondition(condition_rule_31_0);
            condition_rule_31_0.setBindee("VideoVideoStandard_Sync1");
            condition_rule_31_0.setValue("35");
            condition_rule_31_0.setValueDesc("576p/50");
            condition_rule_31_0.setNotEquals(false);        
            //Condition 0 End   
        
         
                 
        //rule end Rule_31


        
        //rule start Rule_32
        //Rule
        Rule rule_32 = new Rule();
        //add Rule to Rules
        rules.addRule(rule_32);
        rule_32.setPropertyName("Maximum");
        rule_32.setValue("2640");
        rule_32.setType("Integer");
            
        //if
        Conditions rule_32_conditions = new Conditions();
        rule_32.setConditions(rule_32_conditions);
            //Condition 0 Start
            //if VideoVideoStandard_Sync1 = 36
            Condition condition_rule_32_0 = new Condition();            
            //add Condition to Conditions
            rule_32_conditions.addCondition(condition_rule_32_0);
            condition_rule_32_0.setBindee("VideoVideoStandard_Sync1");
            condition_rule_32_0.setValue("36");
            condition_rule_32_0.setValueDesc("1080p/50");
            condition_rule_32_0.setNotEquals(false);        
            //Condition 0 End   
        
         
                 
        //rule end Rule_32


        
        //rule start Rule_33
        //Rule
        Rule rule_33 = new Rule();
        //add Rule to Rules
        rules.addRule(rule_33);
        rule_33.setPropertyName("Maximum");
        rule_33.setValue("2200");
        rule_33.setType("Integer");
            
        //if
        Conditions rule_33_conditions = new Conditions();
        rule_33.setConditions(rule_33_conditions);
            //Condition 0 Start
            //if VideoVideoStandard_Sync1 = 37
            Condition condition_rule_33_0 = new Condition();            
            //add Condition to Conditions
            rule_33_conditions.addCondition(condition_rule_33_0);
            condition_rule_33_0.setBindee("VideoVideoStandard_Sync1");
            condition_rule_33_0.setValue("37");
            condition_rule_33_0.setValueDesc("1080p/59.94");
            condition_rule_33_0.setNotEquals(false);        
            //Condition 0 End   
        
         
                 
        //rule end Rule_33


        
        //rule start Rule_34
        //Rule
        Rule rule_34 = new Rule();
        //add Rule to Rules
        rules.addRule(rule_34);
        rule_34.setPropertyName("Maximum");
        rule_34.setValue("2200");
        rule_34.setType("Integer");
            
        //if
        Conditions rule_34_conditions = new Conditions();
        rule_34.setConditions(rule_34_conditions);
            //Condition 0 Start
            //if VideoVideoStandard_Sync1 = 38
            Condition condition_rule_34_0 = new Condition();            
            //add Condition to Conditions
            rule_34_conditions.addCondition(condition_rule_34_0);
            condition_rule_34_0.setBindee("VideoVideoStandard_Sync1");
            condition_rule_34_0.setValue("38");
            condition_rule_34_0.setValueDesc("1080p/60");
            condition_rule_34_0.setNotEquals(false);        
            //Condition 0 End   
        
         
                 
        //rule end Rule_34

        
        //Rule End
        
         binding.setRules(rules);
         
        
         
        // The returned Binding carries one bindee and 35 rules: one show rule, ten hide rules and
        // 24 Maximum rules.
        return binding;
    }
    
    
    /**
     * Detaches the binder's listeners through clearBindingListeners.
     */
    public void clear()
    {
        // binder is null only when initBinding or the QuasariaBinder constructor threw. In that case
        // there is nothing to clear, and the call does nothing.
        if (binder != null)
        {
            binder.clearBindingListeners();
        }
    }


}
