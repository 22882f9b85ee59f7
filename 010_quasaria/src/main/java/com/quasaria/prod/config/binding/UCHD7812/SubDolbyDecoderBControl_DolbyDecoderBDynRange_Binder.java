/*
 * Builds a fixed binding description for the target OID ending in .17 and passes it, with the
 * caller's bindee components, to a QuasariaBinder that performs the binding. The description names
 * two source OIDs by handle. It also holds four rules that set the target's Visible property to
 * "true" or "false" from the values of those sources. All the work happens in the constructor, and
 * clear acts only if a binder was created.
 */
package com.quasaria.prod.config.binding.UCHD7812;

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

public class SubDolbyDecoderBControl_DolbyDecoderBDynRange_Binder {
    
    /**
     * Stays null if initBinding or the QuasariaBinder constructor throws, which is why clear tests
     * it.
     */
    private QuasariaBinder binder;
    
    /**
     * Exceptions from building or binding are caught and printed, so the object exists even when
     * no binding took place. A null bindees list also ends up in the catch, because copying it
     * throws.
     */
    public SubDolbyDecoderBControl_DolbyDecoderBDynRange_Binder(QuasariaBaseComponent target, List<QuasariaBaseComponent> bindees) {
        Binding binding = null;
        try {

            binding = initBinding();
            // The binder gets a new ArrayList copy, not the caller's list object.
            binder = new QuasariaBinder(target, new ArrayList<QuasariaBaseComponent>(bindees), binding);           
            binder.performBinding();        
        }
        catch (Exception e) {
            e.printStackTrace();   
        }
    }
    
    
    protected Binding initBinding() {
        
        Binding binding = new Binding();
        // The target OID is the only value that differs between the four binders in this package.
        binding.setTarget("1.3.6.1.4.1.6827.100.163.3.32.1.17");

        
        // Each bindee pairs the handle that conditions use to name it with the OID whose value is
        // watched, so these handles must match the setBindee strings exactly.
        Bindee b = new Bindee();
        b.setHandle("DolbyDecodersDetected");
        b.setOid("1.3.6.1.4.1.6827.100.163.3.32.1.23");
        binding.addBindee(b);
        
        b = new Bindee();
        b.setHandle("DolbyDavinciDecodersDetected");
        b.setOid("1.3.6.1.4.1.6827.100.163.4.3.1.8");
        binding.addBindee(b);
        
        // Visibility rules depending on which decoders are detected
        Rules rules = new Rules();

        // First rule, Visible "true". DolbyDavinciDecodersDetected is marked not-equals against
        // "3" and against "4", and DolbyDecodersDetected is tested against "3" without that flag.
        // For example, values 1 and 3 pass each test as the flags read.
        Rule mainRule = new Rule();
        rules.addRule(mainRule);
        mainRule.setPropertyName("Visible");
        mainRule.setValue("true");
        mainRule.setType("Boolean");

        Conditions c = new Conditions();
        mainRule.setConditions(c);
        
        Condition cond = new Condition();
        c.addCondition(cond);
        cond.setBindee("DolbyDavinciDecodersDetected");
        cond.setValue("3");
        cond.setValueDesc("Slot B Detected");
        cond.setNotEquals(true);
        
        cond = new Condition();
        c.addCondition(cond);
        cond.setBindee("DolbyDavinciDecodersDetected");
        cond.setValue("4");
        cond.setValueDesc("Slot A&B Detected");
        cond.setNotEquals(true);
        
        cond = new Condition();
        c.addCondition(cond);
        cond.setBindee("DolbyDecodersDetected");
        cond.setValue("3");
        cond.setValueDesc("Dolby decoder module detected in slot B");
        cond.setNotEquals(false);
        
        
        
        
        // Same as the first rule, except that DolbyDecodersDetected is tested against "4".
        mainRule = new Rule();
        rules.addRule(mainRule);
        mainRule.setPropertyName("Visible");
        mainRule.setValue("true");
        mainRule.setType("Boolean");

        c = new Conditions();
        mainRule.setConditions(c);
        
        cond = new Condition();
        c.addCondition(cond);
        cond.setBindee("DolbyDavinciDecodersDetected");
        cond.setValue("3");
        cond.setValueDesc("Slot B Detected");
        cond.setNotEquals(true);
        
        cond = new Condition();
        c.addCondition(cond);
        cond.setBindee("DolbyDavinciDecodersDetected");
        cond.setValue("4");
        cond.setValueDesc("Slot A&B Detected");
        cond.setNotEquals(true);
        
        cond = new Condition();
        c.addCondition(cond);
        cond.setBindee("DolbyDecodersDetected");
        cond.setValue("4");
        cond.setValueDesc("Dolby decoder  detected in slots A and B");
        cond.setNotEquals(false);
        
        
        
        
        
        // The two "false" rules test only the Davinci source, one against "3" and one against "4",
        // which are the values the "true" rules exclude.
        mainRule = new Rule();
        rules.addRule(mainRule);
        mainRule.setPropertyName("Visible");
        mainRule.setValue("false");
        mainRule.setType("Boolean");

        c = new Conditions();
        mainRule.setConditions(c);
        
        cond = new Condition();
        c.addCondition(cond);
        cond.setBindee("DolbyDavinciDecodersDetected");
        cond.setValue("3");
        cond.setValueDesc("Slot B Detected");
        cond.setNotEquals(false);
       
        
        
        
        
        mainRule = new Rule();
        rules.addRule(mainRule);
        mainRule.setPropertyName("Visible");
        mainRule.setValue("false");
        mainRule.setType("Boolean");

        c = new Conditions();
        mainRule.setConditions(c);
        
        cond = new Condition();
        c.addCondition(cond);
        cond.setBindee("DolbyDavinciDecodersDetected");
        cond.setValue("4");
        cond.setValueDesc("Slot A&B Detected");
        cond.setNotEquals(false);
       
        
        
        
        binding.setRules(rules);        
        
        
        
        return binding;
    }

    /**
     * Does nothing when no binder was created; otherwise asks the binder to clear its binding
     * listeners.
     */
    public void clear(){
        if (binder != null)
            binder.clearBindingListeners();
    }
}
