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

/**
 * Keeps the Enabled property of the AFD Stamp target in step with the AFD Stamp Source value,
 * using one QuasariaBinder.
 */
public class AFD25_AfdStampWSS26_Binder {
	
	private QuasariaBinder binder;
	
	/**
	 * Any exception from building or applying the binding is printed and swallowed, so the
	 * constructor always returns.
	 */
	public AFD25_AfdStampWSS26_Binder(QuasariaBaseComponent target, 
    		List<QuasariaBaseComponent> bindees) {        
        try {
            Binding binding = this.initBinding();	            
            // Copies the bindees list, so later changes to the caller's list do not reach the
            // binder. A null list throws here and is caught below, leaving binder null.
            this.binder = new QuasariaBinder(target, new ArrayList<QuasariaBaseComponent>(bindees), binding);
            this.binder.performBinding();
        } catch (Exception t) {
            t.printStackTrace();
        }
    }
	
	/**
	 * Called from the constructor, so an override runs before any subclass fields are set.
	 */
	protected Binding initBinding() {
		Binding binding = new Binding();		
		
		// AFD Stamp Bindings
		
		// target
		binding.setTarget("1.3.6.1.4.1.6827.100.163.3.12.1.11.26");
		
		// bindees
		Bindee afdStampSource = new Bindee();
		afdStampSource.setHandle("AfdStampSource");
		afdStampSource.setOid("1.3.6.1.4.1.6827.100.163.3.11.1.3");
		binding.addBindee(afdStampSource);
		
		// rules
		Rules rules = new Rules();
		
		// if AFD Stamp Source oid value is "User AFD Stamp" then make sure AFD Stamp is enabled
		Rule AfdStampSourceRuleTrue = new Rule();
		rules.addRule(AfdStampSourceRuleTrue);
		AfdStampSourceRuleTrue.setPropertyName("Enabled");
		AfdStampSourceRuleTrue.setValue("true");
		AfdStampSourceRuleTrue.setType("Boolean");
		Conditions AfdStampSourceConditionsTrue = new Conditions();
		AfdStampSourceRuleTrue.setConditions(AfdStampSourceConditionsTrue);
		Condition AfdStampSourceConditionTrue = new Condition();
		AfdStampSourceConditionsTrue.addCondition(AfdStampSourceConditionTrue);
		// Must match the handle set on the bindee above, or the condition refers to nothing bound
		// here.
		AfdStampSourceConditionTrue.setBindee("AfdStampSource");
		AfdStampSourceConditionTrue.setValue("2");
		AfdStampSourceConditionTrue.setValueDesc("User AFD Stamp");
		AfdStampSourceConditionTrue.setNotEquals(false);
		
		// if AFD Stamp Source oid value is "Use Scaler" then make sure AFD Stamp is disabled (READ ONLY)
		Rule AfdStampSourceRuleFalse = new Rule();
		rules.addRule(AfdStampSourceRuleFalse);
		AfdStampSourceRuleFalse.setPropertyName("Enabled");
		AfdStampSourceRuleFalse.setValue("false");
		AfdStampSourceRuleFalse.setType("Boolean");
		Conditions AfdStampSourceConditionsFalse = new Conditions();
		AfdStampSourceRuleFalse.setConditions(AfdStampSourceConditionsFalse); 
		Condition AfdStampSourceConditionFalse = new Condition();
		AfdStampSourceConditionsFalse.addCondition(AfdStampSourceConditionFalse);            
		AfdStampSourceConditionFalse.setBindee("AfdStampSource");
		// Only source values 2 and 1 have a rule. Any other value triggers neither rule.
		AfdStampSourceConditionFalse.setValue("1");
		AfdStampSourceConditionFalse.setValueDesc("Use Scaler");
		AfdStampSourceConditionFalse.setNotEquals(false); 
		
		binding.setRules(rules);
		
        return binding;
    }
	
	public void clear(){
        // binder is still null when the constructor failed before assigning it.
        if (this.binder != null) {
            this.binder.clearBindingListeners();
        }
    }

}
