/*
 * Sets up a visibility binding for one target OID, builds a QuasariaBinder around it, and binds it
 * as soon as it is constructed. initBinding declares the same two bindee handles,
 * DolbyDecodersDetected and DolbyDavinciDecodersDetected, then lists four rules on Visible. The
 * two rules that set true come first, and the two that set false follow. The constructor must
 * succeed as far as creating the binder for clear to have anything to release.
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

public class SubDolbyDecoderAControl_DolbyDecoderAMonitorDownMix_Binder {
	
	/**
	 * Remains null if initBinding or the QuasariaBinder constructor throws; assigned before
	 * performBinding, so a failed performBinding still leaves it set.
	 */
	private QuasariaBinder binder;
	
	public SubDolbyDecoderAControl_DolbyDecoderAMonitorDownMix_Binder(QuasariaBaseComponent parent, List<QuasariaBaseComponent> changingComps) {
		
		try {
			Binding binding = this.initBinding();
			// The new ArrayList holds its own list of the same components, so later edits to the
			// caller's list do not reach the binder; passing null throws, is caught, and leaves
			// binder null.
			this.binder = new QuasariaBinder(parent, new ArrayList<QuasariaBaseComponent>(changingComps), binding);
			this.binder.performBinding();
		} catch (Exception e) {
			// Failures are only printed. If initBinding or the QuasariaBinder constructor throws,
			// binder stays null, which clear() allows for.
			e.printStackTrace();
		}
	}
	
	protected Binding initBinding() {
		
		Binding binding = new Binding();
		// Object identifier of the component these rules control.
		binding.setTarget("1.3.6.1.4.1.6827.100.163.3.32.1.7");
		
		Bindee bindee = new Bindee();
		// Each handle names a bindee OID, and the conditions below refer to it by this exact
		// string.
		bindee.setHandle("DolbyDecodersDetected");
		bindee.setOid("1.3.6.1.4.1.6827.100.163.3.32.1.23");
		
		binding.addBindee(bindee);
		
		bindee = new Bindee();
		bindee.setHandle("DolbyDavinciDecodersDetected");
		bindee.setOid("1.3.6.1.4.1.6827.100.163.4.3.1.8");
		
		binding.addBindee(bindee);
		

		Rules rules = new Rules();
		Rule rule = new Rule();
		rules.addRule(rule);
		// First true rule: DolbyDavinciDecodersDetected flagged not-equals against 2 and against
		// 4, plus DolbyDecodersDetected unflagged against 2.
		rule.setPropertyName("Visible");
		rule.setValue("true");
		rule.setType("Boolean");
		
		Conditions conditions = new Conditions();
		rule.setConditions(conditions);
		
		Condition condition = new Condition();
        conditions.addCondition(condition);
        condition.setBindee("DolbyDavinciDecodersDetected");
        condition.setValue("2");
        condition.setValueDesc("Slot A Detected");
        condition.setNotEquals(true);
        

        condition = new Condition();
        conditions.addCondition(condition);
        condition.setBindee("DolbyDavinciDecodersDetected");
        condition.setValue("4");
        condition.setValueDesc("Slot A&B Detected");
        condition.setNotEquals(true);

        condition = new Condition();
        conditions.addCondition(condition);
        condition.setBindee("DolbyDecodersDetected");
        condition.setValue("2");
        condition.setValueDesc("Dolby decoder module detected in slot A");
        condition.setNotEquals(false);
        
	
		// Second true rule keeps the same two flagged conditions but tests DolbyDecodersDetected
		// against 4.
		rule = new Rule();
		rules.addRule(rule);
		rule.setPropertyName("Visible");
		rule.setValue("true");
		rule.setType("Boolean");
		
		conditions = new Conditions();
		rule.setConditions(conditions);
		
		condition = new Condition();
        conditions.addCondition(condition);
        condition.setBindee("DolbyDavinciDecodersDetected");
        condition.setValue("2");
        condition.setValueDesc("Slot A Detected");
        condition.setNotEquals(true);
        

        condition = new Condition();
        conditions.addCondition(condition);
        condition.setBindee("DolbyDavinciDecodersDetected");
        condition.setValue("4");
        condition.setValueDesc("Slot A&B Detected");
        condition.setNotEquals(true);

        condition = new Condition();
        conditions.addCondition(condition);
        condition.setBindee("DolbyDecodersDetected");
        condition.setValue("4");
        condition.setValueDesc("Dolby decoder  detected in slots A and B");
        condition.setNotEquals(false);
        
	
		// First false rule has one unflagged condition, DolbyDavinciDecodersDetected against 2.
		rule = new Rule();
		rules.addRule(rule);
		rule.setPropertyName("Visible");
		rule.setValue("false");
		rule.setType("Boolean");
		
		conditions = new Conditions();
		rule.setConditions(conditions);
		
		condition = new Condition();
        conditions.addCondition(condition);
        condition.setBindee("DolbyDavinciDecodersDetected");
        condition.setValue("2");
        condition.setValueDesc("Slot A Detected");
        condition.setNotEquals(false);
        
	
		// Second false rule is the same test against 4.
		rule = new Rule();
		rules.addRule(rule);
		rule.setPropertyName("Visible");
		rule.setValue("false");
		rule.setType("Boolean");
		
		conditions = new Conditions();
		rule.setConditions(conditions);
		
		condition = new Condition();
        conditions.addCondition(condition);
        condition.setBindee("DolbyDavinciDecodersDetected");
        condition.setValue("4");
        condition.setValueDesc("Slot A&B Detected");
        condition.setNotEquals(false);
        
        

		// The rule list is attached last, once every rule and condition has been filled in.
		binding.setRules(rules);
		return binding;
	}
	
	/**
	 * Guards against a binder that was never created; otherwise it hands the work to
	 * clearBindingListeners.
	 */
	public void clear(){
	    if( binder != null ){
	        binder.clearBindingListeners();
	    }	    
	}

}
