/*
 * Builds a rule set that sets the Boolean property Visible on one target object from the value of
 * another object, then hands it to a QuasariaBinder as soon as an instance is constructed.
 * initBinding names the target by OID and registers one bindee under a handle that every condition
 * refers to. It then adds one rule that sets Visible to true, with ten not-equals conditions on
 * the values 22 through 31, followed by ten rules that each set Visible to false under a single
 * equality condition on one of those values. The constructor runs initBinding, wraps the result in
 * the binder and calls performBinding, in that order; clear later calls clearBindingListeners on
 * the binder.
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
 * Holds nothing but the binder it creates, so all behaviour after construction goes through that
 * single field.
 */
public class Sync1_VideoFinePhase_Sync1_Binder 
{
    /**
     * Stays null if anything throws before the assignment in the constructor, for example a null
     * states list; clear checks for this.
     */
    private QuasariaBinder binder;

    /**
     * Any exception is printed and swallowed, so construction always returns. If initBinding or
     * the list copy failed, binder is null; if performBinding failed, binder is set but the
     * binding may be partly applied.
     */
    public Sync1_VideoFinePhase_Sync1_Binder(QuasariaBaseComponent state, List<QuasariaBaseComponent> states)
    {
        super();       
        try {
           Binding binding = initBinding();
           // A new ArrayList is built from states, so later adds or removes on the caller's list
           // do not reach the binder; the elements themselves are shared. A null states list
           // throws NullPointerException here, which the catch below absorbs.
           binder = new QuasariaBinder(state, new ArrayList<QuasariaBaseComponent>(states), binding);           
           binder.performBinding();

        } catch (Exception e) {
            // Printing is the only report of a failure; callers get no exception and no status.
            e.printStackTrace();
        }
    }

    /**
     * Protected, so a subclass may override it. Because the constructor calls it, an override runs
     * before the subclass's own field initializers, and any fields it reads still hold their
     * defaults.
     */
    protected Binding initBinding()
    { 
        Binding binding = new Binding();
        // The target is the object whose Visible property the rules below set.
        binding.setTarget("1.3.6.1.4.1.6827.50.78.11.1.1.17.1");

        Bindee bindee = new Bindee();
        // The conditions find this bindee only through this handle string, so every setBindee call
        // below must match it character for character.
        bindee.setHandle("VideoVideoStandard_Sync1");
        bindee.setOid("1.3.6.1.4.1.6827.50.78.11.1.1.2.1");
        binding.addBindee(bindee);        

        Rules rules = new Rules();                
            
        // This rule pairs with the ten false rules that follow. Each value tested here with
        // notEquals set to true appears again in exactly one of those rules with notEquals set to
        // false. Adding or removing a value means changing both places.
        Rule rule = new Rule();
        rules.addRule(rule);
        rule.setPropertyName("Visible");
        // The value is kept as text, and setType names how it is read; the false rules use the
        // same property and type.
        rule.setValue("true");        
        rule.setType("Boolean");        

            Conditions conditions = new Conditions();
            rule.setConditions(conditions);                        
            
            Condition condition = new Condition();
            conditions.addCondition(condition);            
            condition.setBindee("VideoVideoStandard_Sync1");
            // Values are compared as strings taken from the bindee; setValueDesc only attaches a
            // label to the value.
            condition.setValue("22");      
            condition.setValueDesc("PAL Colour Frame");   
            // Set to true on all ten conditions of this rule, the inverse of the flag used on the
            // same values in the later rules.
            condition.setNotEquals(true);

            Condition condition1 = new Condition();
            conditions.addCondition(condition1);            
            condition1.setBindee("VideoVideoStandard_Sync1");
            condition1.setValue("23");    
            condition1.setValueDesc("1Hz");
            condition1.setNotEquals(true);

            Condition condition2 = new Condition();
            conditions.addCondition(condition2);            
            condition2.setBindee("VideoVideoStandard_Sync1");
            condition2.setValue("24");    
            condition2.setValueDesc("1/1.001 Hz");
            condition2.setNotEquals(true);

            Condition condition3 = new Condition();
            conditions.addCondition(condition3);            
            condition3.setBindee("VideoVideoStandard_Sync1");
            condition3.setValue("25");    
            condition3.setValueDesc("6/1.001 Hz");
            condition3.setNotEquals(true);

            Condition condition4 = new Condition();
            conditions.addCondition(condition4);            
            condition4.setBindee("VideoVideoStandard_Sync1");
            condition4.setValue("26");    
            condition4.setValueDesc("5MHz");
            condition4.setNotEquals(true);

            Condition condition5 = new Condition();
            conditions.addCondition(condition5);            
            condition5.setBindee("VideoVideoStandard_Sync1");
            condition5.setValue("27");    
            condition5.setValueDesc("10MHz");
            condition5.setNotEquals(true);

            Condition condition6 = new Condition();
            conditions.addCondition(condition6);            
            condition6.setBindee("VideoVideoStandard_Sync1");
            condition6.setValue("28"); 
            condition6.setValueDesc("NTSC-M Subcarrier");
            condition6.setNotEquals(true);

            Condition condition7 = new Condition();
            conditions.addCondition(condition7);            
            condition7.setBindee("VideoVideoStandard_Sync1");
            condition7.setValue("29");  
            condition7.setValueDesc("PAL-B Subcarrier");
            condition7.setNotEquals(true);

            Condition condition8 = new Condition();
            conditions.addCondition(condition8);            
            condition8.setBindee("VideoVideoStandard_Sync1");
            // Values run in unbroken order from 22 to 31, one condition each, ten in all for this
            // rule.
            condition8.setValue("30");     
            condition8.setValueDesc("Sync1");
            condition8.setNotEquals(true);
            
            Condition condition9 = new Condition();
            conditions.addCondition(condition9);            
            condition9.setBindee("VideoVideoStandard_Sync1");
            condition9.setValue("31");     
            condition9.setValueDesc("IRIG Datum");
            condition9.setNotEquals(true);
            
        // The first of ten rules, each with one condition, that set Visible to false. Worked case:
        // for a bindee value of 25, condition3 above holds a not-equals test against 25, while
        // rule4 below holds an equality test against the same 25, so the two rule kinds are
        // written as opposites.
        Rule rule1 = new Rule();
        rules.addRule(rule1);
        rule1.setPropertyName("Visible");
        rule1.setValue("false");           
        rule1.setType("Boolean");        

            Conditions conditions1 = new Conditions();
            rule1.setConditions(conditions1);                        
            
            Condition condition10 = new Condition();
            conditions1.addCondition(condition10);            
            condition10.setBindee("VideoVideoStandard_Sync1");
            condition10.setValue("22");      
            condition10.setValueDesc("PAL Colour Frame");   
            // Set explicitly to false, marking an equality test, against the not-equals flag used
            // for 22 in the first rule.
            condition10.setNotEquals(false);            

        // The same shape as rule1, repeated once per value; only the value and its label change.
        Rule rule2 = new Rule();
        rules.addRule(rule2);
        rule2.setPropertyName("Visible");
        rule2.setValue("false");           
        rule2.setType("Boolean");        

            Conditions conditions2 = new Conditions();
            rule2.setConditions(conditions2);                        
            
            Condition condition11 = new Condition();
            conditions2.addCondition(condition11);            
            condition11.setBindee("VideoVideoStandard_Sync1");
            condition11.setValue("23");      
            condition11.setValueDesc("1Hz");   
            condition11.setNotEquals(false);            

        Rule rule3 = new Rule();
        rules.addRule(rule3);
        rule3.setPropertyName("Visible");
        rule3.setValue("false");           
        rule3.setType("Boolean");        

            Conditions conditions3 = new Conditions();
            rule3.setConditions(conditions3);                        
            
            Condition condition12 = new Condition();
            conditions3.addCondition(condition12);            
            condition12.setBindee("VideoVideoStandard_Sync1");
            condition12.setValue("24");      
            condition12.setValueDesc("1/1.001 Hz");   
            condition12.setNotEquals(false);            

        Rule rule4 = new Rule();
        rules.addRule(rule4);
        rule4.setPropertyName("Visible");
        rule4.setValue("false");           
        rule4.setType("Boolean");        

            Conditions conditions4 = new Conditions();
            rule4.setConditions(conditions4);                        
            
            Condition condition13 = new Condition();
            conditions4.addCondition(condition13);            
            condition13.setBindee("VideoVideoStandard_Sync1");
            condition13.setValue("25");      
            condition13.setValueDesc("6/1.001 Hz");   
            condition13.setNotEquals(false);            

        Rule rule5 = new Rule();
        rules.addRule(rule5);
        rule5.setPropertyName("Visible");
        rule5.setValue("false");           
        rule5.setType("Boolean");        

            Conditions conditions5 = new Conditions();
            rule5.setConditions(conditions5);                        
            
            Condition condition14 = new Condition();
            conditions5.addCondition(condition14);            
            condition14.setBindee("VideoVideoStandard_Sync1");
            condition14.setValue("26");      
            condition14.setValueDesc("5MHz");   
            condition14.setNotEquals(false);            

        Rule rule6 = new Rule();
        rules.addRule(rule6);
        rule6.setPropertyName("Visible");
        rule6.setValue("false");           
        rule6.setType("Boolean");        

            Conditions conditions6 = new Conditions();
            rule6.setConditions(conditions6);                        
            
            Condition condition15 = new Condition();
            conditions6.addCondition(condition15);            
            condition15.setBindee("VideoVideoStandard_Sync1");
            condition15.setValue("27");      
            condition15.setValueDesc("10MHz");   
            condition15.setNotEquals(false);            

        Rule rule7 = new Rule();
        rules.addRule(rule7);
        rule7.setPropertyName("Visible");
        rule7.setValue("false");           
        rule7.setType("Boolean");        

            Conditions conditions7 = new Conditions();
            rule7.setConditions(conditions7);                        
            
            Condition condition16 = new Condition();
            conditions7.addCondition(condition16);            
            condition16.setBindee("VideoVideoStandard_Sync1");
            condition16.setValue("28");      
            condition16.setValueDesc("NTSC-M Subcarrier");   
            condition16.setNotEquals(false);            

        // The value 29 is what pairs this rule with condition7 of the first rule; the label text
        // plays no part in that pairing.
        Rule rule8 = new Rule();
        rules.addRule(rule8);
        rule8.setPropertyName("Visible");
        rule8.setValue("false");           
        rule8.setType("Boolean");        

            Conditions conditions8 = new Conditions();
            rule8.setConditions(conditions8);                        
            
            Condition condition17 = new Condition();
            conditions8.addCondition(condition17);            
            condition17.setBindee("VideoVideoStandard_Sync1");
            condition17.setValue("29");      
            condition17.setValueDesc("PAL Subcarrie");   
            condition17.setNotEquals(false);           
            
        // Pairs with condition8 of the first rule through the value 30.
        Rule rule9 = new Rule();
        rules.addRule(rule9);
        rule9.setPropertyName("Visible");
        rule9.setValue("false");           
        rule9.setType("Boolean");        

            Conditions conditions9 = new Conditions();
            rule9.setConditions(conditions9);                        
            
            Condition condition18 = new Condition();
            conditions9.addCondition(condition18);            
            condition18.setBindee("VideoVideoStandard_Sync1");
            condition18.setValue("30");      
            condition18.setValueDesc("Sync1");   
            condition18.setNotEquals(false);      
            
        // The last rule, for 31; it closes the range that the first rule's conditions cover.
        Rule rule10 = new Rule();
        rules.addRule(rule10);
        rule10.setPropertyName("Visible");
        rule10.setValue("false");           
        rule10.setType("Boolean");        

            Conditions conditions10 = new Conditions();
            rule10.setConditions(conditions10);                        
            
            Condition condition19 = new Condition();
            conditions10.addCondition(condition19);            
            condition19.setBindee("VideoVideoStandard_Sync1");
            condition19.setValue("31");      
            condition19.setValueDesc("IRIG Datum");   
            condition19.setNotEquals(false);
            
        // Rules keep the order they were added in: the true rule first, then the false rules for
        // 22 through 31.
        binding.setRules(rules); 
        
        return binding;
    }   
    
    
    /**
     * Does nothing when construction failed before binder was assigned. It can run more than once,
     * since binder is never reset to null.
     */
    public void clear()
    {
        if(binder != null)
            binder.clearBindingListeners();
    }
    
}
