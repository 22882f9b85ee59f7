/*
 * Builds a rule set for the Visible property of one target OID from two source values,
 * DolbyDecodersDetected and DolbyDavinciDecodersDetected, and applies it through a QuasariaBinder
 * during construction. The constructor calls initBinding, copies the component list, creates the
 * binder and calls performBinding in that order; clear later calls clearBindingListeners if a
 * binder exists. Of the four rules, two set Visible to "true" and two set it to "false".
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

public class SubDolbyDecoderAControl_DolbyDecoderADynRange_Binder {

    /**
     * Only the constructor assigns it; it is null when the binder could not be created.
     */
    private QuasariaBinder binder;

    /**
     * Exceptions are printed and swallowed, so construction never fails. If the QuasariaBinder
     * constructor throws, binder stays null.
     */
    public SubDolbyDecoderAControl_DolbyDecoderADynRange_Binder(QuasariaBaseComponent ec, List<QuasariaBaseComponent> list) {
        try {
             Binding b = initBinding();
             // The shallow copy keeps later edits to the caller's list away from the binder. A
             // null list throws NullPointerException here; it is caught and printed, leaving
             // binder null.
             binder = new QuasariaBinder(ec, new ArrayList<QuasariaBaseComponent>(list), b);
             binder.performBinding();
        } catch (Exception e) {
             e.printStackTrace();
        }
    }

    /**
     * Creates a new Binding each time with two bindees and four Boolean Visible rules, without
     * using any field.
     */
    protected Binding initBinding() {
        Binding b = new Binding();
        b.setTarget("1.3.6.1.4.1.6827.100.163.3.32.1.6");

        Bindee bindee = new Bindee();
        bindee.setHandle("DolbyDecodersDetected");
        bindee.setOid("1.3.6.1.4.1.6827.100.163.3.32.1.23");
        b.addBindee(bindee);

        // The bindee variable is reused for the second source; both are added to b before any rule
        // refers to them by handle.
        bindee = new Bindee();
        bindee.setHandle("DolbyDavinciDecodersDetected");
        bindee.setOid("1.3.6.1.4.1.6827.100.163.4.3.1.8");
        b.addBindee(bindee);

        Rules rules = new Rules();

        // Rule r0 sets Visible "true" with conditions DolbyDavinci 2 and 4, both with notEquals
        // true, and DolbyDecoders 2 with notEquals false.
        Rule r0 = new Rule();
        rules.addRule(r0);
        r0.setPropertyName("Visible");
        r0.setValue("true");
        r0.setType("Boolean");

        Conditions c0 = new Conditions();
        r0.setConditions(c0);

        Condition c1 = new Condition();
        c0.addCondition(c1);
        c1.setBindee("DolbyDavinciDecodersDetected");
        c1.setValue("2");
        c1.setValueDesc("Slot A Detected");
        c1.setNotEquals(true);

        c1 = new Condition();
        c0.addCondition(c1);
        c1.setBindee("DolbyDavinciDecodersDetected");
        c1.setValue("4");
        c1.setValueDesc("Slot A&B Detected");
        c1.setNotEquals(true);

        c1 = new Condition();
        c0.addCondition(c1);
        c1.setBindee("DolbyDecodersDetected");
        c1.setValue("2");
        c1.setValueDesc("Dolby decoder module detected in slot A");
        c1.setNotEquals(false);

        // r2 matches r0 except that the DolbyDecoders condition uses value 4 instead of 2.
        Rule r2 = new Rule();
        rules.addRule(r2);
        r2.setPropertyName("Visible");
        r2.setValue("true");
        r2.setType("Boolean");

        Conditions c3 = new Conditions();
        r2.setConditions(c3);

        Condition c4 = new Condition();
        c3.addCondition(c4);
        c4.setBindee("DolbyDavinciDecodersDetected");
        c4.setValue("2");
        c4.setValueDesc("Slot A Detected");
        c4.setNotEquals(true);

        c4 = new Condition();
        c3.addCondition(c4);
        c4.setBindee("DolbyDavinciDecodersDetected");
        c4.setValue("4");
        c4.setValueDesc("Slot A&B Detected");
        c4.setNotEquals(true);

        c4 = new Condition();
        c3.addCondition(c4);
        c4.setBindee("DolbyDecodersDetected");
        c4.setValue("4");
        c4.setValueDesc("Dolby decoder  detected in slots A and B");
        c4.setNotEquals(false);

        // r5 and r8 each hold one DolbyDavinci condition with notEquals false, for values 2 and 4.
        // These are the same two values that r0 and r2 list with notEquals true.
        Rule r5 = new Rule();
        rules.addRule(r5);
        r5.setPropertyName("Visible");
        r5.setValue("false");
        r5.setType("Boolean");

        Conditions c6 = new Conditions();
        r5.setConditions(c6);

        Condition c7 = new Condition();
        c6.addCondition(c7);
        c7.setBindee("DolbyDavinciDecodersDetected");
        c7.setValue("2");
        c7.setValueDesc("Slot A Detected");
        c7.setNotEquals(false);

        Rule r8 = new Rule();
        rules.addRule(r8);
        r8.setPropertyName("Visible");
        r8.setValue("false");
        r8.setType("Boolean");

        Conditions c9 = new Conditions();
        r8.setConditions(c9);

        Condition c10 = new Condition();
        c9.addCondition(c10);
        c10.setBindee("DolbyDavinciDecodersDetected");
        c10.setValue("4");
        c10.setValueDesc("Slot A&B Detected");
        c10.setNotEquals(false);

        b.setRules(rules);
        return b;
    }

    /**
     * Does nothing when binder is null; otherwise it calls clearBindingListeners.
     */
    public void clear() {
        if (binder != null) {
            binder.clearBindingListeners();
        }
    }
}
