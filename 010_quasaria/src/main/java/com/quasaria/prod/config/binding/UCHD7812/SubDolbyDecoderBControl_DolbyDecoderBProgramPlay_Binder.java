/*
 * Wires the Visible property of comp to two detection readings for target OID ending
 * 163.3.32.1.16, using the same bindees and the same four rules as the output-latency binder
 * above, differing only in the target. initBinding builds the tree, the constructor passes it and
 * a copy of the list to a QuasariaBinder and calls performBinding, and clear() removes the
 * listeners afterwards.
 */
package com.quasaria.prod.config.binding.UCHD7812;

import com.quasaria.prod.config.QuasariaBaseComponent;
import com.quasaria.prod.config.QuasariaBinder;

import java.util.ArrayList;
import java.util.List;

@SuppressWarnings("all")
public class SubDolbyDecoderBControl_DolbyDecoderBProgramPlay_Binder
{
    /**
     * Assigned only once QuasariaBinder's constructor succeeds; clear() depends on it being null
     * when construction failed earlier.
     */
    private QuasariaBinder binder;
    public SubDolbyDecoderBControl_DolbyDecoderBProgramPlay_Binder(QuasariaBaseComponent comp, List<QuasariaBaseComponent> list)
    {
        super();
        try
        {
            com.quasaria.prod.config.castor.Binding binding = initBinding();
            // The binder receives its own ArrayList copy of list, so changes to the caller's list
            // after this point are not seen by it; a null list throws here and ends up in the
            // catch.
            binder = new QuasariaBinder(comp, new ArrayList<QuasariaBaseComponent>(list), binding);
            binder.performBinding();
        }
        catch (Exception ex)
        {
            // Failures are only printed; the object is still created, possibly with no binder, or
            // with a binder whose performBinding did not finish.
            ex.printStackTrace();
        }
    }

    /**
     * An override of this protected method is run from the constructor, before any subclass fields
     * are initialized.
     */
    protected com.quasaria.prod.config.castor.Binding initBinding()
    {
        com.quasaria.prod.config.castor.Binding binding = new com.quasaria.prod.config.castor.Binding();
        binding.setTarget("1.3.6.1.4.1.6827.100.163.3.32.1.16");
        com.quasaria.prod.config.castor.Bindee bindee0 = new com.quasaria.prod.config.castor.Bindee();
        bindee0.setHandle("DolbyDecodersDetected");
        bindee0.setOid("1.3.6.1.4.1.6827.100.163.3.32.1.23");
        binding.addBindee(bindee0);
        com.quasaria.prod.config.castor.Bindee bindee1 = new com.quasaria.prod.config.castor.Bindee();
        bindee1.setHandle("DolbyDavinciDecodersDetected");
        bindee1.setOid("1.3.6.1.4.1.6827.100.163.4.3.1.8");
        binding.addBindee(bindee1);
        com.quasaria.prod.config.castor.Rules rules2 = new com.quasaria.prod.config.castor.Rules();
        // True rule keyed on DolbyDecodersDetected equal to 3, valid only while
        // DolbyDavinciDecodersDetected is neither 3 nor 4, as marked by the two not-equals
        // conditions.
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
        // Same guard on DolbyDavinciDecodersDetected as the rule above, but with
        // DolbyDecodersDetected equal to 4.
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
        // Visible false when DolbyDavinciDecodersDetected equals 3; the rule after this one does
        // the same for 4, the two values the true rules exclude.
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
        binding.setRules(rules2);
        return binding;
    }
    
    public void clear()
    {
        // Guards against a binder left null by a failed constructor.
        if(binder != null)
        {
            binder.clearBindingListeners();
        }
    }
}
