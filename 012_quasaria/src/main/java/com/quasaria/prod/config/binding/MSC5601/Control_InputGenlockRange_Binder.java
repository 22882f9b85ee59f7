/*
 * Builds a binding for the range control at OID 1.3.6.1.4.1.6827.50.78.8.2.0, which is the
 * InputGenlockRange bindee of both lock-mode binders. The binding is driven by
 * InputFrequencyReference at 1.3.6.1.4.1.6827.50.78.8.1.0, with two rules setting Visible and two
 * setting Enabled. A QuasariaBinder applies it at construction, and clear() removes its listeners.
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

public class Control_InputGenlockRange_Binder {
	
	private QuasariaBinder binder;

	/**
	 * Creates the binding, copies the bindees and starts the binder. Any exception is printed and
	 * leaves binder null.
	 */
	public Control_InputGenlockRange_Binder(QuasariaBaseComponent target, List<QuasariaBaseComponent> bindees){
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
		
			binding.setTarget("1.3.6.1.4.1.6827.50.78.8.2.0");
		
			Bindee bindee;
		
			bindee = new Bindee();
				bindee.setHandle("InputFrequencyReference");
				bindee.setOid("1.3.6.1.4.1.6827.50.78.8.1.0");
				binding.addBindee(bindee);
		
			Rules rules = new Rules();

			// Index: 0
			Rule rule = new Rule();
					// Each rule here holds two conditions, both with notEquals true on the same
					// bindee. Rules 0 and 2 name values 1 and 4, and rules 1 and 3 name values 2
					// and 3, so the true and false rules split the four reference values into the
					// pairs 1,4 and 2,3.
					rules.addRule(rule);
				rule.setPropertyName("Visible");
				rule.setValue("true");
				rule.setType("Boolean");
	
				Conditions conditions = new Conditions();
					rule.setConditions(conditions);
		
				Condition condition = new Condition();
							conditions.addCondition(condition);
					condition.setBindee("InputFrequencyReference");
					condition.setValue("1");
					condition.setValueDesc("Video");
					condition.setNotEquals(true);
	
				condition = new Condition();
							conditions.addCondition(condition);
					condition.setBindee("InputFrequencyReference");
					condition.setValue("4");
					condition.setValueDesc("Video");
					condition.setNotEquals(true);
	
				
			// Index: 1
			rule = new Rule();
					// As an example, reference 2 (10MHz) equals a value named in rules 1 and 3 and
					// neither value named in rules 0 and 2.
					rules.addRule(rule);
				rule.setPropertyName("Visible");
				rule.setValue("false");
				rule.setType("Boolean");
	
				conditions = new Conditions();
					rule.setConditions(conditions);
		
				condition = new Condition();
							conditions.addCondition(condition);
					condition.setBindee("InputFrequencyReference");
					condition.setValue("2");
					condition.setValueDesc("Video");
					condition.setNotEquals(true);
	
				condition = new Condition();
							conditions.addCondition(condition);
					condition.setBindee("InputFrequencyReference");
					condition.setValue("3");
					condition.setValueDesc("Video");
					condition.setNotEquals(true);
	
					
			// Index: 2
			rule = new Rule();
					rules.addRule(rule);
				// Rules 2 and 3 repeat the value pairs of rules 0 and 1 but set Enabled instead of
				// Visible, so both properties hang on the same reference values.
				rule.setPropertyName("Enabled");
				rule.setValue("true");
				rule.setType("Boolean");
	
				conditions = new Conditions();
					rule.setConditions(conditions);
		
				condition = new Condition();
							conditions.addCondition(condition);
					condition.setBindee("InputFrequencyReference");
					condition.setValue("1");
					condition.setValueDesc("GPS");
					condition.setNotEquals(true);
	
				condition = new Condition();
							conditions.addCondition(condition);
					condition.setBindee("InputFrequencyReference");
					condition.setValue("4");
					condition.setValueDesc("Internal");
					condition.setNotEquals(true);
	
					
			// Index: 3
			rule = new Rule();
					rules.addRule(rule);
				rule.setPropertyName("Enabled");
				rule.setValue("false");
				rule.setType("Boolean");
	
				conditions = new Conditions();
					rule.setConditions(conditions);
		
				condition = new Condition();
							conditions.addCondition(condition);
					condition.setBindee("InputFrequencyReference");
					condition.setValue("2");
					condition.setValueDesc("10MHz");
					condition.setNotEquals(true);
	
				condition = new Condition();
							conditions.addCondition(condition);
					condition.setBindee("InputFrequencyReference");
					condition.setValue("3");
					condition.setValueDesc("Video");
					condition.setNotEquals(true);
	
					
				binding.setRules(rules);
				return binding;
				
	}
	
	/* clear
	 * Removes the binding listeners set up during construction
	 */
	public void clear() {
		// Protects against a binder left null by an exception in the constructor.
		if (binder != null)
			binder.clearBindingListeners();	
	}
}
