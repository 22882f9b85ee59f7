/*
 * Builds an in-memory binding that drives the Visible property of comp from two detection
 * readings, then hands it, with a copy of the sibling component list, to a QuasariaBinder and
 * starts it from the constructor. The constructor calls initBinding first, so the whole rule tree
 * exists before the binder sees it. The binder field is the only state the class keeps, and
 * clear() later detaches the listeners that binder registered.
 */
package com.quasaria.prod.config.binding.UCHD7812;

import com.quasaria.prod.config.QuasariaBaseComponent;
import com.quasaria.prod.config.QuasariaBinder;

import java.util.ArrayList;
import java.util.List;

/**
 * Builds the visibility rules for target OID 1.3.6.1.4.1.6827.100.163.3.32.1.15 from two detection
 * values and applies them to comp through an QuasariaBinder.
 */
@SuppressWarnings("all")
public class SubDolbyDecoderBControl_DolbyDecoderBOutputLatency_Binder
{
    /**
     * Null until QuasariaBinder's constructor returns; it stays null if initBinding, the list copy
     * or that constructor throws, which is why clear() checks it.
     */
    private QuasariaBinder binder;
    public SubDolbyDecoderBControl_DolbyDecoderBOutputLatency_Binder(QuasariaBaseComponent comp, List<QuasariaBaseComponent> list)
    {
        super();
        try
        {
            com.quasaria.prod.config.castor.Binding binding = initBinding();
            // The ArrayList copy means later adds or removes on the caller's list do not change
            // the components the binder was given; a null list throws NullPointerException here,
            // which the catch below absorbs.
            binder = new QuasariaBinder(comp, new ArrayList<QuasariaBaseComponent>(list), binding);
            binder.performBinding();
        }
        catch (Exception ex)
        {
            // Any Exception from building or binding is printed and swallowed, so the constructor
            // returns normally and the caller cannot tell whether binding took place.
            ex.printStackTrace();
        }
    }

    /**
     * Called from the constructor, so an override in a subclass runs before that subclass's own
     * field initializers.
     */
    protected com.quasaria.prod.config.castor.Binding initBinding()
    {
        com.quasaria.prod.config.castor.Binding binding = new com.quasaria.prod.config.castor.Binding();
        binding.setTarget("1.3.6.1.4.1.6827.100.163.3.32.1.15");
        com.quasaria.prod.config.castor.Bindee bindee0 = new com.quasaria.prod.config.castor.Bindee();
        // Each handle set here is the name that a Condition's setBindee refers to, so renaming a
        // handle means changing every condition that uses it.
        bindee0.setHandle("DolbyDecodersDetected");
        bindee0.setOid("1.3.6.1.4.1.6827.100.163.3.32.1.23");
        binding.addBindee(bindee0);
        com.quasaria.prod.config.castor.Bindee bindee1 = new com.quasaria.prod.config.castor.Bindee();
        bindee1.setHandle("DolbyDavinciDecodersDetected");
        bindee1.setOid("1.3.6.1.4.1.6827.100.163.4.3.1.8");
        binding.addBindee(bindee1);
        com.quasaria.prod.config.castor.Rules rules2 = new com.quasaria.prod.config.castor.Rules();
        // First rule sets Visible to true with three conditions: DolbyDavinciDecodersDetected
        // flagged not-equal to 3 and to 4, and DolbyDecodersDetected equal to 3.
        com.quasaria.prod.config.castor.Rule rule3 = new com.quasaria.prod.config.castor.Rule();
        rules2.addRule(rule3);
        rule3.setPropertyName("Visible");
        rule3.setValue("true");
        rule3.setType("Boolean");
        com.quasaria.prod.config.castor.Conditions conditions4 = new com.quasaria.prod.config.castor.Conditions();
        rule3.setConditions(conditions4);
        com.quasaria.prod.config.castor.Condition condition5 = new com.quasaria.prod.config.castor.Condition();
        conditions4.addCondition(condition5);
        condition5.setBindee("DolbyDavinciDecodersDetected");
        condition5.setValue("3");
        condition5.setValueDesc("Slot B Detected");
        condition5.setNotEquals(true);
        com.quasaria.prod.config.castor.Condition condition6 = new com.quasaria.prod.config.castor.Condition();
        conditions4.addCondition(condition6);
        condition6.setBindee("DolbyDavinciDecodersDetected");
        condition6.setValue("4");
        condition6.setValueDesc("Slot A&B Detected");
        condition6.setNotEquals(true);
        com.quasaria.prod.config.castor.Condition condition7 = new com.quasaria.prod.config.castor.Condition();
        conditions4.addCondition(condition7);
        condition7.setBindee("DolbyDecodersDetected");
        condition7.setValue("3");
        condition7.setValueDesc("Dolby decoder module detected in slot B");
        condition7.setNotEquals(false);
        // Second true rule repeats the first except for the DolbyDecodersDetected value, 4 instead
        // of 3, so the two true rules between them are keyed on a DolbyDecodersDetected reading of
        // 3 or 4.
        com.quasaria.prod.config.castor.Rule rule8 = new com.quasaria.prod.config.castor.Rule();
        rules2.addRule(rule8);
        rule8.setPropertyName("Visible");
        rule8.setValue("true");
        rule8.setType("Boolean");
        com.quasaria.prod.config.castor.Conditions conditions9 = new com.quasaria.prod.config.castor.Conditions();
        rule8.setConditions(conditions9);
        com.quasaria.prod.config.castor.Condition condition10 = new com.quasaria.prod.config.castor.Condition();
        conditions9.addCondition(condition10);
        condition10.setBindee("DolbyDavinciDecodersDetected");
        condition10.setValue("3");
        condition10.setValueDesc("Slot B Detected");
        condition10.setNotEquals(true);
        com.quasaria.prod.config.castor.Condition condition11 = new com.quasaria.prod.config.castor.Condition();
        conditions9.addCondition(condition11);
        condition11.setBindee("DolbyDavinciDecodersDetected");
        condition11.setValue("4");
        condition11.setValueDesc("Slot A&B Detected");
        condition11.setNotEquals(true);
        com.quasaria.prod.config.castor.Condition condition12 = new com.quasaria.prod.config.castor.Condition();
        conditions9.addCondition(condition12);
        condition12.setBindee("DolbyDecodersDetected");
        condition12.setValue("4");
        condition12.setValueDesc("Dolby decoder  detected in slots A and B");
        condition12.setNotEquals(false);
        // Each false rule tests only DolbyDavinciDecodersDetected, equal to 3 here and to 4 in the
        // next rule; these are the values both true rules test with not-equals, so a reading of 3
        // fails condition5 and condition10 and matches condition15.
        com.quasaria.prod.config.castor.Rule rule13 = new com.quasaria.prod.config.castor.Rule();
        rules2.addRule(rule13);
        rule13.setPropertyName("Visible");
        rule13.setValue("false");
        rule13.setType("Boolean");
        com.quasaria.prod.config.castor.Conditions conditions14 = new com.quasaria.prod.config.castor.Conditions();
        rule13.setConditions(conditions14);
        com.quasaria.prod.config.castor.Condition condition15 = new com.quasaria.prod.config.castor.Condition();
        conditions14.addCondition(condition15);
        condition15.setBindee("DolbyDavinciDecodersDetected");
        condition15.setValue("3");
        condition15.setValueDesc("Slot B Detected");
        condition15.setNotEquals(false);
        com.quasaria.prod.config.castor.Rule rule16 = new com.quasaria.prod.config.castor.Rule();
        rules2.addRule(rule16);
        rule16.setPropertyName("Visible");
        rule16.setValue("false");
        rule16.setType("Boolean");
        com.quasaria.prod.config.castor.Conditions conditions17 = new com.quasaria.prod.config.castor.Conditions();
        rule16.setConditions(conditions17);
        com.quasaria.prod.config.castor.Condition condition18 = new com.quasaria.prod.config.castor.Condition();
        conditions17.addCondition(condition18);
        condition18.setBindee("DolbyDavinciDecodersDetected");
        condition18.setValue("4");
        condition18.setValueDesc("Slot A&B Detected");
        condition18.setNotEquals(false);
        // Attached last, after every rule and condition has been filled in.
        binding.setRules(rules2);
        return binding;
    }
    
    public void clear()
    {
        // A failed construction leaves binder null; otherwise clearBindingListeners is called on
        // each clear() call, with nothing stopping repeat calls.
        if(binder != null)
        {
            binder.clearBindingListeners();
        }
    }
}
