/*
 * Builds one binding description in memory and hands it to a QuasariaBinder. The constructor calls
 * initBinding, wraps the result with a copy of the component list, and then starts binding. The
 * description ties a Boolean Enabled property to two possible values of the AutoRefFailOver
 * bindee, and clear later detaches the binder's listeners.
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

public class TrapEnable_SendTrap_ExtGenlockLoss_Binder {

	/**
	 * Held so clear can reach the binder's listeners after construction; nothing else in the class
	 * reads it.
	 */
	private QuasariaBinder binder;
	
    /**
     * Errors are only printed, so the constructor always returns; if QuasariaBinder creation throws,
     * binder stays null.
     */
    public TrapEnable_SendTrap_ExtGenlockLoss_Binder(QuasariaBaseComponent baseComponentRef, List<QuasariaBaseComponent> baseComponentList) {

        try {
            //create the binding (castor) object
            Binding binding = initBinding();

            //now create the QuasariaBinder object, this class handles all of the actual binding...
            binder = new QuasariaBinder(baseComponentRef, new ArrayList<QuasariaBaseComponent>(baseComponentList), binding);
            
            //now 'turn on' the binding..
            binder.performBinding();
        }
        catch(Exception e) {
            e.printStackTrace();
        }

    }
    
    /**
     * Called from the constructor, so an overriding subclass's version runs before that subclass's
     * own field initializers; each call builds a fresh Binding with no shared state.
     */
    protected Binding initBinding() {
        Binding binding = new Binding();
		binding.setTarget("1.3.6.1.4.1.6827.100.163.5.1.1.2.2");
	    Bindee bindee0; 
	    bindee0 = new Bindee();
	    bindee0.setHandle("AutoRefFailOver");
	    bindee0.setOid("1.3.6.1.4.1.6827.100.163.3.1.1.16");
	    binding.addBindee(bindee0);
	    Rules rules = new Rules();
	    Rule rule = new Rule();
	    rules.addRule(rule);
	    rule.setPropertyName("Enabled");
	    rule.setValue("true");
	    rule.setType("Boolean");
	    Conditions conditions = new Conditions();
	    rule.setConditions(conditions);
	    Condition bcond = new Condition();
	    conditions.addCondition(bcond);
	    // Refers to the bindee by its handle string, so this text must stay equal to the handle
	    // set above.
	    bcond.setBindee("AutoRefFailOver");
	    bcond.setValue("1");
	    bcond.setValueDesc("Disable");
	    bcond.setNotEquals(false);
	    // Reassigning rule starts a second Rule; the first is already in rules, so it is kept.
	    rule = new Rule();
	    rules.addRule(rule);
	    rule.setPropertyName("Enabled");
	    rule.setValue("false");
	    rule.setType("Boolean");
	    conditions = new Conditions();
	    rule.setConditions(conditions);
	    bcond = new Condition();
	    conditions.addCondition(bcond);
	    bcond.setBindee("AutoRefFailOver");
	    bcond.setValue("2");
	    bcond.setValueDesc("Enable");
	    bcond.setNotEquals(false);
	    binding.setRules(rules);
	    return binding;
    }
	
    public void clear() {
        if (this.binder != null) {
            this.binder.clearBindingListeners();
        }
    }

}
