/*
 * Builds a binding for the control at OID 1.3.6.1.4.1.6827.50.78.8.3.0 from two bindees,
 * InputFrequencyReference (base OID plus 8.1.0) and InputGenlockRange (base OID plus 8.2.0). It
 * applies the binding through a QuasariaBinder when constructed, and clear() removes the listeners
 * it added. It targets the same OID as the non-abrupt lock-mode binder but carries its own three
 * Visible rules.
 */
package com.quasaria.prod.config.binding.MSC5601;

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

public class Control_InputFrequencyReferenceLockMode_Abrupt_Binder {
	
	private QuasariaBinder binder;

	/**
	 * Builds the binding before the binder, copies the bindee list, and on any exception only
	 * prints it and leaves binder null.
	 */
	public Control_InputFrequencyReferenceLockMode_Abrupt_Binder(QuasariaBaseComponent target, List<QuasariaBaseComponent> bindees){
		try{
			Binding binding = this.initBinding();
			this.binder = new QuasariaBinder(target, new ArrayList<QuasariaBaseComponent>(bindees), binding);
			binder.performBinding();
		} catch(Exception ex) {
			ex.printStackTrace();
		}
	}
	
	protected Binding initBinding() {
		
		Binding binding = new Binding();
		
			binding.setTarget("1.3.6.1.4.1.6827.50.78.8.3.0");
		
			Bindee bindee;
		
			bindee = new Bindee();
				bindee.setHandle("InputFrequencyReference");
				bindee.setOid("1.3.6.1.4.1.6827.50.78.8.1.0");
				binding.addBindee(bindee);
		
			// The second bindee is needed because rules 0 and 2 each test InputGenlockRange
			// alongside InputFrequencyReference. The conditions refer to the bindees by these
			// exact handle strings.
			bindee = new Bindee();
				bindee.setHandle("InputGenlockRange");
				bindee.setOid("1.3.6.1.4.1.6827.50.78.8.2.0");
				binding.addBindee(bindee);
		
			Rules rules = new Rules();

			// Index: 0
			Rule rule = new Rule();
					// Rule 0 sets Visible true with two conditions, reference 3 ("Video") and
					// range 2 ("Wide Range"), both with notEquals false.
					rules.addRule(rule);
				rule.setPropertyName("Visible");
				rule.setValue("true");
				rule.setType("Boolean");
	
				Conditions conditions = new Conditions();
					rule.setConditions(conditions);
		
				Condition condition = new Condition();
							conditions.addCondition(condition);
					condition.setBindee("InputFrequencyReference");
					condition.setValue("3");
					condition.setValueDesc("Video");
					condition.setNotEquals(false);
	
				condition = new Condition();
							conditions.addCondition(condition);
					condition.setBindee("InputGenlockRange");
					condition.setValue("2");
					condition.setValueDesc("Wide Range");
					condition.setNotEquals(false);
	
				
			// Index: 1
			rule = new Rule();
					// Rule 1 sets Visible false with a single condition on reference 3 whose
					// notEquals is true, the complement of the Video test used in rules 0 and 2.
					rules.addRule(rule);
				rule.setPropertyName("Visible");
				rule.setValue("false");
				rule.setType("Boolean");
	
				conditions = new Conditions();
					rule.setConditions(conditions);
		
				condition = new Condition();
							conditions.addCondition(condition);
					condition.setBindee("InputFrequencyReference");
					condition.setValue("3");
					condition.setValueDesc("Video");
					condition.setNotEquals(true);
	
					
			// Index: 2
			rule = new Rule();
					// Rule 2 pairs Video with range 1 ("Narrow Range") and sets Visible false, the
					// opposite outcome to rule 0's Wide Range case.
					rules.addRule(rule);
				rule.setPropertyName("Visible");
				rule.setValue("false");
				rule.setType("Boolean");
	
				conditions = new Conditions();
					rule.setConditions(conditions);
		
				condition = new Condition();
							conditions.addCondition(condition);
					condition.setBindee("InputFrequencyReference");
					condition.setValue("3");
					condition.setValueDesc("Video");
					condition.setNotEquals(false);
	
				condition = new Condition();
							conditions.addCondition(condition);
					condition.setBindee("InputGenlockRange");
					condition.setValue("1");
					condition.setValueDesc("Narrow Range");
					condition.setNotEquals(false);
	
					
				binding.setRules(rules);
				return binding;
				
	}
	
	/* clear
	 * Removes the binding listeners set up during construction
	 */
	public void clear() {
		// binder is null after a failed constructor, hence the check.
		if (binder != null)
			binder.clearBindingListeners();	
	}
}
