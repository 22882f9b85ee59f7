/*
 * Builds a fixed binding description and starts a QuasariaBinder on it, keeping the binder so
 * clear can later remove its listeners. The description watches one bindee, DolbyMetadataInputDID,
 * and holds two Boolean rules for the Enabled property. One rule has sixteen not-equals conditions
 * for the values 192 to 207; the other has seventeen, for 69 and for 80 to 95. The constructor
 * runs initBinding first, then creates the binder with a copied component list, then calls
 * performBinding.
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

public class VANC1Input_DolbyMetadataInputSDID_Binder {

	/**
	 * Kept only so clear can reach the binder; initBinding and the constructor do not read it
	 * afterwards.
	 */
	private QuasariaBinder binder;
	
    /**
     * Exceptions from building or binding are printed and swallowed, so construction never fails
     * to the caller. If the QuasariaBinder constructor throws, binder stays null. Because the list
     * is copied into a new ArrayList, later adds or removes on the caller's list do not reach the
     * binder. A null list throws inside the try and is caught there.
     */
    public VANC1Input_DolbyMetadataInputSDID_Binder(QuasariaBaseComponent baseComponentRef, List<QuasariaBaseComponent> baseComponentList) {

        try {
            //create the binding (castor) object
            Binding binding = initBinding();

            //now create the QuasariaBinder object, this class handles all of the actual binding...
            binder = new QuasariaBinder(baseComponentRef, new ArrayList<QuasariaBaseComponent>(baseComponentList), binding);
            
            //now 'turn on' the binding..
            binder.performBinding();
        }
        catch(Exception e) {
            // Catches checked and unchecked exceptions alike, including any thrown by
            // performBinding after binder was assigned, so binder can be non-null even when
            // binding did not complete.
            e.printStackTrace();
        }

    }
    
    /**
     * Builds a new Binding on every call without touching any field, so each call returns an
     * identical, independent description; the constructor calls it first, before any binder
     * exists.
     */
    protected Binding initBinding() {
        Binding binding = new Binding();
		// The target OID differs from the bindee OID below only in its last arc; the conditions
		// test the bindee, not the target.
		binding.setTarget("1.3.6.1.4.1.6827.100.163.3.21.1.8");
	    Bindee bindee0; 
	    bindee0 = new Bindee();
	    bindee0.setHandle("DolbyMetadataInputDID");
	    bindee0.setOid("1.3.6.1.4.1.6827.100.163.3.21.1.7");
	    // The handle set here is the key every condition below uses to name this bindee, so
	    // renaming it means changing all thirty-three condition strings too.
	    binding.addBindee(bindee0);
	    Rules rules = new Rules();
	    Rule rule = new Rule();
	    // The rule is passed to addRule before it is filled in; the setters that follow still act
	    // on that same object.
	    rules.addRule(rule);
	    rule.setPropertyName("Enabled");
	    rule.setValue("true");
	    rule.setType("Boolean");
	    Conditions conditions = new Conditions();
	    rule.setConditions(conditions);
	    Condition bcond = new Condition();
	    conditions.addCondition(bcond);
	    bcond.setBindee("DolbyMetadataInputDID");
	    // Values are decimal strings and valueDesc is the hex spelling of the same number, for
	    // example 192 is 0xC0; keep the two in step when editing.
	    bcond.setValue("192");
	    bcond.setValueDesc("0xC0");
	    // Every condition in this method sets notEquals to true, so each one compares for
	    // inequality with its value rather than equality.
	    bcond.setNotEquals(true);
	    // Reassigning bcond creates the next Condition; the previous one stays in conditions
	    // because it was added before being filled.
	    bcond = new Condition();
	    conditions.addCondition(bcond);
	    bcond.setBindee("DolbyMetadataInputDID");
	    bcond.setValue("193");
	    bcond.setValueDesc("0xC1");
	    bcond.setNotEquals(true);
	    bcond = new Condition();
	    conditions.addCondition(bcond);
	    bcond.setBindee("DolbyMetadataInputDID");
	    bcond.setValue("194");
	    bcond.setValueDesc("0xC2");
	    bcond.setNotEquals(true);
	    bcond = new Condition();
	    conditions.addCondition(bcond);
	    bcond.setBindee("DolbyMetadataInputDID");
	    bcond.setValue("195");
	    bcond.setValueDesc("0xC3");
	    bcond.setNotEquals(true);
	    bcond = new Condition();
	    conditions.addCondition(bcond);
	    bcond.setBindee("DolbyMetadataInputDID");
	    bcond.setValue("196");
	    bcond.setValueDesc("0xC4");
	    bcond.setNotEquals(true);
	    bcond = new Condition();
	    conditions.addCondition(bcond);
	    bcond.setBindee("DolbyMetadataInputDID");
	    bcond.setValue("197");
	    bcond.setValueDesc("0xC5");
	    bcond.setNotEquals(true);
	    bcond = new Condition();
	    conditions.addCondition(bcond);
	    bcond.setBindee("DolbyMetadataInputDID");
	    bcond.setValue("198");
	    bcond.setValueDesc("0xC6");
	    bcond.setNotEquals(true);
	    bcond = new Condition();
	    conditions.addCondition(bcond);
	    bcond.setBindee("DolbyMetadataInputDID");
	    bcond.setValue("199");
	    bcond.setValueDesc("0xC7");
	    bcond.setNotEquals(true);
	    bcond = new Condition();
	    conditions.addCondition(bcond);
	    bcond.setBindee("DolbyMetadataInputDID");
	    bcond.setValue("200");
	    bcond.setValueDesc("0xC8");
	    bcond.setNotEquals(true);
	    bcond = new Condition();
	    conditions.addCondition(bcond);
	    bcond.setBindee("DolbyMetadataInputDID");
	    bcond.setValue("201");
	    bcond.setValueDesc("0xC9");
	    bcond.setNotEquals(true);
	    bcond = new Condition();
	    conditions.addCondition(bcond);
	    bcond.setBindee("DolbyMetadataInputDID");
	    bcond.setValue("202");
	    bcond.setValueDesc("0xCA");
	    bcond.setNotEquals(true);
	    bcond = new Condition();
	    conditions.addCondition(bcond);
	    bcond.setBindee("DolbyMetadataInputDID");
	    bcond.setValue("203");
	    bcond.setValueDesc("0xCB");
	    bcond.setNotEquals(true);
	    bcond = new Condition();
	    conditions.addCondition(bcond);
	    bcond.setBindee("DolbyMetadataInputDID");
	    bcond.setValue("204");
	    bcond.setValueDesc("0xCC");
	    bcond.setNotEquals(true);
	    bcond = new Condition();
	    conditions.addCondition(bcond);
	    bcond.setBindee("DolbyMetadataInputDID");
	    bcond.setValue("205");
	    bcond.setValueDesc("0xCD");
	    bcond.setNotEquals(true);
	    bcond = new Condition();
	    conditions.addCondition(bcond);
	    bcond.setBindee("DolbyMetadataInputDID");
	    bcond.setValue("206");
	    bcond.setValueDesc("0xCE");
	    bcond.setNotEquals(true);
	    bcond = new Condition();
	    conditions.addCondition(bcond);
	    bcond.setBindee("DolbyMetadataInputDID");
	    // 207 (0xCF) is the last of sixteen consecutive values in this rule; the false rule below
	    // starts its own Conditions object.
	    bcond.setValue("207");
	    bcond.setValueDesc("0xCF");
	    bcond.setNotEquals(true);
	    // Second rule: same property and type but value false, with a new Conditions so its
	    // conditions do not mix with the first rule's.
	    rule = new Rule();
	    rules.addRule(rule);
	    rule.setPropertyName("Enabled");
	    rule.setValue("false");
	    rule.setType("Boolean");
	    conditions = new Conditions();
	    rule.setConditions(conditions);
	    bcond = new Condition();
	    conditions.addCondition(bcond);
	    bcond.setBindee("DolbyMetadataInputDID");
	    // 69 (0x45) stands apart from the run that follows; the set for this rule is 69 and then
	    // 80 through 95, seventeen values in all.
	    bcond.setValue("69");
	    bcond.setValueDesc("0x45");
	    bcond.setNotEquals(true);
	    bcond = new Condition();
	    conditions.addCondition(bcond);
	    bcond.setBindee("DolbyMetadataInputDID");
	    bcond.setValue("80");
	    bcond.setValueDesc("0x50");
	    bcond.setNotEquals(true);
	    bcond = new Condition();
	    conditions.addCondition(bcond);
	    bcond.setBindee("DolbyMetadataInputDID");
	    bcond.setValue("81");
	    bcond.setValueDesc("0x51");
	    bcond.setNotEquals(true);
	    bcond = new Condition();
	    conditions.addCondition(bcond);
	    bcond.setBindee("DolbyMetadataInputDID");
	    bcond.setValue("82");
	    bcond.setValueDesc("0x52");
	    bcond.setNotEquals(true);
	    bcond = new Condition();
	    conditions.addCondition(bcond);
	    bcond.setBindee("DolbyMetadataInputDID");
	    bcond.setValue("83");
	    bcond.setValueDesc("0x53");
	    bcond.setNotEquals(true);
	    bcond = new Condition();
	    conditions.addCondition(bcond);
	    bcond.setBindee("DolbyMetadataInputDID");
	    bcond.setValue("84");
	    bcond.setValueDesc("0x54");
	    bcond.setNotEquals(true);
	    bcond = new Condition();
	    conditions.addCondition(bcond);
	    bcond.setBindee("DolbyMetadataInputDID");
	    bcond.setValue("85");
	    bcond.setValueDesc("0x55");
	    bcond.setNotEquals(true);
	    bcond = new Condition();
	    conditions.addCondition(bcond);
	    bcond.setBindee("DolbyMetadataInputDID");
	    bcond.setValue("86");
	    bcond.setValueDesc("0x56");
	    bcond.setNotEquals(true);
	    bcond = new Condition();
	    conditions.addCondition(bcond);
	    bcond.setBindee("DolbyMetadataInputDID");
	    bcond.setValue("87");
	    bcond.setValueDesc("0x57");
	    bcond.setNotEquals(true);
	    bcond = new Condition();
	    conditions.addCondition(bcond);
	    bcond.setBindee("DolbyMetadataInputDID");
	    bcond.setValue("88");
	    bcond.setValueDesc("0x58");
	    bcond.setNotEquals(true);
	    bcond = new Condition();
	    conditions.addCondition(bcond);
	    bcond.setBindee("DolbyMetadataInputDID");
	    bcond.setValue("89");
	    bcond.setValueDesc("0x59");
	    bcond.setNotEquals(true);
	    bcond = new Condition();
	    conditions.addCondition(bcond);
	    bcond.setBindee("DolbyMetadataInputDID");
	    bcond.setValue("90");
	    bcond.setValueDesc("0x5A");
	    bcond.setNotEquals(true);
	    bcond = new Condition();
	    conditions.addCondition(bcond);
	    bcond.setBindee("DolbyMetadataInputDID");
	    bcond.setValue("91");
	    bcond.setValueDesc("0x5B");
	    bcond.setNotEquals(true);
	    bcond = new Condition();
	    conditions.addCondition(bcond);
	    bcond.setBindee("DolbyMetadataInputDID");
	    bcond.setValue("92");
	    bcond.setValueDesc("0x5C");
	    bcond.setNotEquals(true);
	    bcond = new Condition();
	    conditions.addCondition(bcond);
	    bcond.setBindee("DolbyMetadataInputDID");
	    bcond.setValue("93");
	    bcond.setValueDesc("0x5D");
	    bcond.setNotEquals(true);
	    bcond = new Condition();
	    conditions.addCondition(bcond);
	    bcond.setBindee("DolbyMetadataInputDID");
	    bcond.setValue("94");
	    bcond.setValueDesc("0x5E");
	    bcond.setNotEquals(true);
	    bcond = new Condition();
	    conditions.addCondition(bcond);
	    bcond.setBindee("DolbyMetadataInputDID");
	    // 95 (0x5F) ends the second run; no value appears in both rules, since 69 and 80 to 95 all
	    // lie below 192.
	    bcond.setValue("95");
	    bcond.setValueDesc("0x5F");
	    bcond.setNotEquals(true);
	    // Rules is attached only after both rules are complete; the returned Binding is what the
	    // constructor passes to QuasariaBinder.
	    binding.setRules(rules);
	    return binding;
    }
	
    /**
     * Only path from this class to clearBindingListeners; does nothing when binder is null, as
     * after a failed QuasariaBinder construction.
     */
    public void clear() {
        if (this.binder != null) {
            this.binder.clearBindingListeners();
        }
    }

}
