/*
 * Creates a QuasariaBinder from a hard-coded binding description and switches it on at
 * construction, keeping the binder so clear can later remove its listeners. initBinding describes
 * one bindee, DolbyMetadataOutputDID, and two Boolean rules on the Enabled property. The true rule
 * carries sixteen not-equals conditions for 192 to 207; the false rule carries seventeen, for 69
 * and for 80 to 95. Data flows one way: initBinding returns the description, the constructor hands
 * it with a copied component list to the binder, and performBinding is called last.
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

public class VANC1Output_DolbyMetadataOutputSDID_Binder {

	/**
	 * Assigned once in the constructor and read only by clear; this class never resets it.
	 */
	private QuasariaBinder binder;
	
    /**
     * Errors are printed and swallowed, so the caller never sees an exception. A failed
     * QuasariaBinder constructor leaves binder null. The component list is copied into a new
     * ArrayList, so later structural changes to the caller's list are not seen by the binder. A
     * null list throws inside the try and is caught.
     */
    public VANC1Output_DolbyMetadataOutputSDID_Binder(QuasariaBaseComponent baseComponentRef, List<QuasariaBaseComponent> baseComponentList) {

        try {
            //create the binding (castor) object
            Binding binding = initBinding();

            //now create the QuasariaBinder object, this class handles all of the actual binding...
            binder = new QuasariaBinder(baseComponentRef, new ArrayList<QuasariaBaseComponent>(baseComponentList), binding);
            
            //now 'turn on' the binding..
            binder.performBinding();
        }
        catch(Exception e) {
            // Also catches a failure in performBinding, which happens after binder is assigned, so
            // a non-null binder does not prove that binding succeeded.
            e.printStackTrace();
        }

    }
    
    /**
     * Protected and called from the constructor before the binder exists; an override replaces the
     * whole description and runs before a subclass's field initializers. Each call returns a new
     * object.
     */
    protected Binding initBinding() {
        Binding binding = new Binding();
		// Target and bindee OIDs share every arc except the last, 4 here and 3 for the bindee;
		// only the bindee is named by conditions.
		binding.setTarget("1.3.6.1.4.1.6827.100.163.3.21.1.4");
	    Bindee bindee0; 
	    bindee0 = new Bindee();
	    bindee0.setHandle("DolbyMetadataOutputDID");
	    bindee0.setOid("1.3.6.1.4.1.6827.100.163.3.21.1.3");
	    // After this the Binding holds one bindee; its handle string is repeated verbatim in all
	    // thirty-three conditions below.
	    binding.addBindee(bindee0);
	    Rules rules = new Rules();
	    Rule rule = new Rule();
	    // The Rule is passed to addRule before its setters run; those setters act on the same
	    // object that was passed.
	    rules.addRule(rule);
	    rule.setPropertyName("Enabled");
	    rule.setValue("true");
	    rule.setType("Boolean");
	    // Each rule gets its own Conditions, attached before any condition is added to it.
	    Conditions conditions = new Conditions();
	    rule.setConditions(conditions);
	    Condition bcond = new Condition();
	    conditions.addCondition(bcond);
	    bcond.setBindee("DolbyMetadataOutputDID");
	    // Decimal value paired with a hex label of the same number: 192 is 0xC0, and each
	    // following condition adds one, up to 207 as 0xCF.
	    bcond.setValue("192");
	    bcond.setValueDesc("0xC0");
	    // notEquals is true for this and every other condition in the method, so no condition here
	    // is an equality test.
	    bcond.setNotEquals(true);
	    // A new Condition each time; reusing the old object would overwrite the one already added.
	    bcond = new Condition();
	    conditions.addCondition(bcond);
	    bcond.setBindee("DolbyMetadataOutputDID");
	    bcond.setValue("193");
	    bcond.setValueDesc("0xC1");
	    bcond.setNotEquals(true);
	    bcond = new Condition();
	    conditions.addCondition(bcond);
	    bcond.setBindee("DolbyMetadataOutputDID");
	    bcond.setValue("194");
	    bcond.setValueDesc("0xC2");
	    bcond.setNotEquals(true);
	    bcond = new Condition();
	    conditions.addCondition(bcond);
	    bcond.setBindee("DolbyMetadataOutputDID");
	    bcond.setValue("195");
	    bcond.setValueDesc("0xC3");
	    bcond.setNotEquals(true);
	    bcond = new Condition();
	    conditions.addCondition(bcond);
	    bcond.setBindee("DolbyMetadataOutputDID");
	    bcond.setValue("196");
	    bcond.setValueDesc("0xC4");
	    bcond.setNotEquals(true);
	    bcond = new Condition();
	    conditions.addCondition(bcond);
	    bcond.setBindee("DolbyMetadataOutputDID");
	    bcond.setValue("197");
	    bcond.setValueDesc("0xC5");
	    bcond.setNotEquals(true);
	    bcond = new Condition();
	    conditions.addCondition(bcond);
	    bcond.setBindee("DolbyMetadataOutputDID");
	    bcond.setValue("198");
	    bcond.setValueDesc("0xC6");
	    bcond.setNotEquals(true);
	    bcond = new Condition();
	    conditions.addCondition(bcond);
	    bcond.setBindee("DolbyMetadataOutputDID");
	    bcond.setValue("199");
	    bcond.setValueDesc("0xC7");
	    bcond.setNotEquals(true);
	    bcond = new Condition();
	    conditions.addCondition(bcond);
	    bcond.setBindee("DolbyMetadataOutputDID");
	    // 200 is 0xC8: the label is the value written in hex, 12 times 16 plus 8.
	    bcond.setValue("200");
	    bcond.setValueDesc("0xC8");
	    bcond.setNotEquals(true);
	    bcond = new Condition();
	    conditions.addCondition(bcond);
	    bcond.setBindee("DolbyMetadataOutputDID");
	    bcond.setValue("201");
	    bcond.setValueDesc("0xC9");
	    bcond.setNotEquals(true);
	    bcond = new Condition();
	    conditions.addCondition(bcond);
	    bcond.setBindee("DolbyMetadataOutputDID");
	    bcond.setValue("202");
	    bcond.setValueDesc("0xCA");
	    bcond.setNotEquals(true);
	    bcond = new Condition();
	    conditions.addCondition(bcond);
	    bcond.setBindee("DolbyMetadataOutputDID");
	    bcond.setValue("203");
	    bcond.setValueDesc("0xCB");
	    bcond.setNotEquals(true);
	    bcond = new Condition();
	    conditions.addCondition(bcond);
	    bcond.setBindee("DolbyMetadataOutputDID");
	    bcond.setValue("204");
	    bcond.setValueDesc("0xCC");
	    bcond.setNotEquals(true);
	    bcond = new Condition();
	    conditions.addCondition(bcond);
	    bcond.setBindee("DolbyMetadataOutputDID");
	    bcond.setValue("205");
	    bcond.setValueDesc("0xCD");
	    bcond.setNotEquals(true);
	    bcond = new Condition();
	    conditions.addCondition(bcond);
	    bcond.setBindee("DolbyMetadataOutputDID");
	    bcond.setValue("206");
	    bcond.setValueDesc("0xCE");
	    bcond.setNotEquals(true);
	    bcond = new Condition();
	    conditions.addCondition(bcond);
	    bcond.setBindee("DolbyMetadataOutputDID");
	    bcond.setValue("207");
	    bcond.setValueDesc("0xCF");
	    bcond.setNotEquals(true);
	    // The false rule mirrors the first in property and type; only the value and its condition
	    // list differ.
	    rule = new Rule();
	    rules.addRule(rule);
	    rule.setPropertyName("Enabled");
	    rule.setValue("false");
	    rule.setType("Boolean");
	    conditions = new Conditions();
	    rule.setConditions(conditions);
	    bcond = new Condition();
	    conditions.addCondition(bcond);
	    bcond.setBindee("DolbyMetadataOutputDID");
	    // 69 is 0x45, set apart from the sixteen-value run 80 to 95 (0x50 to 0x5F) that follows.
	    bcond.setValue("69");
	    bcond.setValueDesc("0x45");
	    bcond.setNotEquals(true);
	    bcond = new Condition();
	    conditions.addCondition(bcond);
	    bcond.setBindee("DolbyMetadataOutputDID");
	    bcond.setValue("80");
	    bcond.setValueDesc("0x50");
	    bcond.setNotEquals(true);
	    bcond = new Condition();
	    conditions.addCondition(bcond);
	    bcond.setBindee("DolbyMetadataOutputDID");
	    bcond.setValue("81");
	    bcond.setValueDesc("0x51");
	    bcond.setNotEquals(true);
	    bcond = new Condition();
	    conditions.addCondition(bcond);
	    bcond.setBindee("DolbyMetadataOutputDID");
	    bcond.setValue("82");
	    bcond.setValueDesc("0x52");
	    bcond.setNotEquals(true);
	    bcond = new Condition();
	    conditions.addCondition(bcond);
	    bcond.setBindee("DolbyMetadataOutputDID");
	    bcond.setValue("83");
	    bcond.setValueDesc("0x53");
	    bcond.setNotEquals(true);
	    bcond = new Condition();
	    conditions.addCondition(bcond);
	    bcond.setBindee("DolbyMetadataOutputDID");
	    bcond.setValue("84");
	    bcond.setValueDesc("0x54");
	    bcond.setNotEquals(true);
	    bcond = new Condition();
	    conditions.addCondition(bcond);
	    bcond.setBindee("DolbyMetadataOutputDID");
	    bcond.setValue("85");
	    bcond.setValueDesc("0x55");
	    bcond.setNotEquals(true);
	    bcond = new Condition();
	    conditions.addCondition(bcond);
	    bcond.setBindee("DolbyMetadataOutputDID");
	    bcond.setValue("86");
	    bcond.setValueDesc("0x56");
	    bcond.setNotEquals(true);
	    bcond = new Condition();
	    conditions.addCondition(bcond);
	    bcond.setBindee("DolbyMetadataOutputDID");
	    bcond.setValue("87");
	    bcond.setValueDesc("0x57");
	    bcond.setNotEquals(true);
	    bcond = new Condition();
	    conditions.addCondition(bcond);
	    bcond.setBindee("DolbyMetadataOutputDID");
	    bcond.setValue("88");
	    bcond.setValueDesc("0x58");
	    bcond.setNotEquals(true);
	    bcond = new Condition();
	    conditions.addCondition(bcond);
	    bcond.setBindee("DolbyMetadataOutputDID");
	    bcond.setValue("89");
	    bcond.setValueDesc("0x59");
	    bcond.setNotEquals(true);
	    bcond = new Condition();
	    conditions.addCondition(bcond);
	    bcond.setBindee("DolbyMetadataOutputDID");
	    bcond.setValue("90");
	    bcond.setValueDesc("0x5A");
	    bcond.setNotEquals(true);
	    bcond = new Condition();
	    conditions.addCondition(bcond);
	    bcond.setBindee("DolbyMetadataOutputDID");
	    bcond.setValue("91");
	    bcond.setValueDesc("0x5B");
	    bcond.setNotEquals(true);
	    bcond = new Condition();
	    conditions.addCondition(bcond);
	    bcond.setBindee("DolbyMetadataOutputDID");
	    bcond.setValue("92");
	    bcond.setValueDesc("0x5C");
	    bcond.setNotEquals(true);
	    bcond = new Condition();
	    conditions.addCondition(bcond);
	    bcond.setBindee("DolbyMetadataOutputDID");
	    bcond.setValue("93");
	    bcond.setValueDesc("0x5D");
	    bcond.setNotEquals(true);
	    bcond = new Condition();
	    conditions.addCondition(bcond);
	    bcond.setBindee("DolbyMetadataOutputDID");
	    bcond.setValue("94");
	    bcond.setValueDesc("0x5E");
	    bcond.setNotEquals(true);
	    bcond = new Condition();
	    conditions.addCondition(bcond);
	    bcond.setBindee("DolbyMetadataOutputDID");
	    bcond.setValue("95");
	    bcond.setValueDesc("0x5F");
	    // Last condition; the two rules' value sets do not overlap, as the false rule stays at or
	    // below 95 and the true rule starts at 192.
	    bcond.setNotEquals(true);
	    // Rules is attached last, once both rules are complete, and the finished Binding goes back
	    // to the constructor.
	    binding.setRules(rules);
	    return binding;
    }
	
    public void clear() {
        // binder is null when the constructor's QuasariaBinder creation threw.
        if (this.binder != null) {
            this.binder.clearBindingListeners();
        }
    }

}
