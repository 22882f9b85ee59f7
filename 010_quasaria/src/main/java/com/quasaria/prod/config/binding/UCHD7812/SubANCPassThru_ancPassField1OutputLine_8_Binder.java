/*
 * Builds a rule set for the Enabled property of one target OID, driven by the value under handle
 * VideoStdOutput, and applies it through a QuasariaBinder while the object is being constructed.
 * The constructor first calls initBinding to get a Binding with one bindee and two Boolean rules.
 * It then copies the component list, creates the binder and calls performBinding, so the binding
 * is in place once construction returns. The binder field is the only state, and clear later
 * forwards to it.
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

public class SubANCPassThru_ancPassField1OutputLine_8_Binder {

    /**
     * Assigned only in the constructor, and stays null if creating the binder throws; clear checks
     * for that case.
     */
    private QuasariaBinder binder;

    /**
     * Any exception from building or applying the binding is printed and swallowed, so
     * construction never fails. If the QuasariaBinder constructor throws, binder stays null. If
     * performBinding throws, binder is already set.
     */
    public SubANCPassThru_ancPassField1OutputLine_8_Binder(QuasariaBaseComponent ec, List<QuasariaBaseComponent> list) {
        try {
             Binding b = initBinding();
             // The list is copied into a new ArrayList, a shallow copy, so later adds or removes
             // on the caller's list do not reach the binder. A null list throws
             // NullPointerException here; the catch prints it and binder stays null.
             binder = new QuasariaBinder(ec, new ArrayList<QuasariaBaseComponent>(list), b);
             // This is the only place in the class that calls performBinding, so a binding that
             // fails here is not attempted again by this object.
             binder.performBinding();
        } catch (Exception e) {
             e.printStackTrace();
        }
    }

    /**
     * Returns a new Binding on each call and touches no field, so calling it again yields an
     * independent copy of the same rules.
     */
    protected Binding initBinding() {
        Binding b = new Binding();
        b.setTarget("1.3.6.1.4.1.6827.100.163.3.49.1.7.8");

        Bindee bindee = new Bindee();
        // Conditions below refer to this bindee by the handle text VideoStdOutput rather than by
        // its OID, so the handle here and in each condition are the same string.
        bindee.setHandle("VideoStdOutput");
        bindee.setOid("1.3.6.1.4.1.6827.100.163.3.1.1.2");
        b.addBindee(bindee);

        Rules rules = new Rules();

        // First rule: Enabled gets "true" of type Boolean, with four conditions on VideoStdOutput
        // for values 2, 5, 7 and 10, each with notEquals set to true.
        Rule r0 = new Rule();
        rules.addRule(r0);
        r0.setPropertyName("Enabled");
        r0.setValue("true");
        r0.setType("Boolean");

        Conditions c0 = new Conditions();
        r0.setConditions(c0);

        Condition c1 = new Condition();
        c0.addCondition(c1);
        c1.setBindee("VideoStdOutput");
        c1.setValue("2");
        c1.setValueDesc("720p/59.94");
        c1.setNotEquals(true);

        c1 = new Condition();
        c0.addCondition(c1);
        c1.setBindee("VideoStdOutput");
        c1.setValue("5");
        c1.setValueDesc("720p/50");
        c1.setNotEquals(true);

        c1 = new Condition();
        c0.addCondition(c1);
        c1.setBindee("VideoStdOutput");
        c1.setValue("7");
        c1.setValueDesc("1080p/59.94 (425M level A)");
        c1.setNotEquals(true);

        c1 = new Condition();
        c0.addCondition(c1);
        c1.setBindee("VideoStdOutput");
        c1.setValue("10");
        c1.setValueDesc("1080p/50 (425M level A)");
        c1.setNotEquals(true);

        // The second rule gives Enabled "false" for the other nine values: 1, 3, 4, 6, 8, 9, 11,
        // 12 and 13. Together with 2, 5, 7 and 10 above, this lists each of 1 through 13 exactly
        // once, and no value appears in both rules.
        Rule r2 = new Rule();
        rules.addRule(r2);
        r2.setPropertyName("Enabled");
        r2.setValue("false");
        r2.setType("Boolean");

        Conditions c3 = new Conditions();
        r2.setConditions(c3);

        Condition c4 = new Condition();
        c3.addCondition(c4);
        c4.setBindee("VideoStdOutput");
        c4.setValue("1");
        c4.setValueDesc("1080i/59.94");
        c4.setNotEquals(true);

        c4 = new Condition();
        c3.addCondition(c4);
        c4.setBindee("VideoStdOutput");
        c4.setValue("3");
        c4.setValueDesc("525i/59.94");
        c4.setNotEquals(true);

        c4 = new Condition();
        c3.addCondition(c4);
        c4.setBindee("VideoStdOutput");
        c4.setValue("4");
        c4.setValueDesc("1080i/50");
        c4.setNotEquals(true);

        c4 = new Condition();
        c3.addCondition(c4);
        c4.setBindee("VideoStdOutput");
        c4.setValue("6");
        c4.setValueDesc("625i/50");
        c4.setNotEquals(true);

        c4 = new Condition();
        c3.addCondition(c4);
        c4.setBindee("VideoStdOutput");
        c4.setValue("8");
        c4.setValueDesc("1080p/59.94 (425M level B)");
        c4.setNotEquals(true);

        c4 = new Condition();
        c3.addCondition(c4);
        c4.setBindee("VideoStdOutput");
        c4.setValue("9");
        c4.setValueDesc("1080p/59.94 (372M dual link)");
        c4.setNotEquals(true);

        c4 = new Condition();
        c3.addCondition(c4);
        c4.setBindee("VideoStdOutput");
        c4.setValue("11");
        c4.setValueDesc("1080p/50 (425M level B)");
        c4.setNotEquals(true);

        c4 = new Condition();
        c3.addCondition(c4);
        c4.setBindee("VideoStdOutput");
        c4.setValue("12");
        c4.setValueDesc("1080p/50 (372M dual link)");
        c4.setNotEquals(true);

        c4 = new Condition();
        c3.addCondition(c4);
        c4.setBindee("VideoStdOutput");
        c4.setValue("13");
        c4.setValueDesc("1080p/23.98sF");
        c4.setNotEquals(true);

        // The rules are attached only after both are filled in, and were added in the order r0
        // then r2.
        b.setRules(rules);
        return b;
    }

    /**
     * Does nothing when binder is null, for example after a null list was passed to the
     * constructor; otherwise it calls clearBindingListeners.
     */
    public void clear() {
        if (binder != null) {
            binder.clearBindingListeners();
        }
    }
}
