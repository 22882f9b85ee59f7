/*
 * Configures visibility for the component at the target OID ending in .14. Its Visible property is
 * tied to two detection OIDs through a QuasariaBinder. The constructor builds the Binding via
 * initBinding, copies the bindee list, creates the binder and calls performBinding. Any exception
 * is printed and not propagated. The four rules pair "true" results with particular
 * DolbyDecodersDetected values ("3" or "4") while excluding Davinci values "3" and "4". Separate
 * "false" rules cover those two Davinci values.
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

public class SubDolbyDecoderBControl_DolbyDecoderBMode_Binder {
    
    /**
     * Assigned only once the QuasariaBinder constructor returns, so it stays null after an earlier
     * failure.
     */
    private QuasariaBinder binder;
    
    /**
     * Catching Exception here keeps a failed binding from escaping the constructor; the stack
     * trace is the only trace of it.
     */
    public SubDolbyDecoderBControl_DolbyDecoderBMode_Binder(QuasariaBaseComponent target, List<QuasariaBaseComponent> bindees) {
        Binding binding = null;
        try {

            binding = initBinding();
            // The binder receives its own ArrayList holding the same components as the caller's
            // list.
            binder = new QuasariaBinder(target, new ArrayList<QuasariaBaseComponent>(bindees), binding);           
            binder.performBinding();        
        }
        catch (Exception e) {
            e.printStackTrace();   
        }
    }
    
    
    protected Binding initBinding() {
        
        Binding binding = new Binding();
        // Every binder in this package uses the same bindees and rules; only this target OID
        // changes.
        binding.setTarget("1.3.6.1.4.1.6827.100.163.3.32.1.14");

        
        // A condition finds its bindee by this handle, not by OID, so each handle string must
        // match its setBindee uses.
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

        // Three conditions give Visible "true": the Davinci source is not "3", not "4", and
        // DolbyDecodersDetected is "3". With values 2 and 3, each test passes as its flag reads.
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
        
        
        
        
        // The second "true" rule differs only in testing DolbyDecodersDetected against "4".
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
        
        
        
        
        
        // The "false" rules each hold a single Davinci test with the not-equals flag cleared,
        // first against "3".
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
       
        
        
        
        
        // Second "false" rule, against "4".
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
       
        
        
        
        // The Binding carries its rules only from this point on.
        binding.setRules(rules);        
        
        
        
        return binding;
    }

    /**
     * Skips the call when construction left the binder null.
     */
    public void clear(){
        if (binder != null)
            binder.clearBindingListeners();
    }
}
