/*
 * Drives the Enabled state of one target OID from a single gain-control bindee. The constructor
 * builds the rule set with initBinding, wraps it in a QuasariaBinder together with the component
 * root and a copy of the component list, and binds straight away. clear() later detaches that
 * QuasariaBinder's listeners.
 */
package com.quasaria.prod.config.binding.UDX2HD7814;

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

public class ComponentVideoGainControl_componentGainV13I13_PBxB1_Binder {
        /**
         * The only state kept; clear() reaches the binding only through this field.
         */
        private QuasariaBinder binder;

        /**
         * Builds and applies the binding at once. Any failure is only printed; if it happens
         * before the QuasariaBinder exists, binder stays null, which clear() tolerates.
         */
        public ComponentVideoGainControl_componentGainV13I13_PBxB1_Binder(QuasariaBaseComponent componentRoot, List<QuasariaBaseComponent> components) {
                try
                {
                	Binding binding = initBinding();
                	// If components is null, making the ArrayList copy throws before binder is
                	// assigned, and the exception is caught below.
                	binder = new QuasariaBinder(componentRoot, new ArrayList(components), binding);
                	// If performBinding throws, binder is already set, so clear() can still reach
                	// it.
                	binder.performBinding();
                }
                catch(Exception e)
                {
                	e.printStackTrace();
                }
        }
        
        
		/**
		 * Called from the constructor, so an override in a subclass runs before that subclass's
		 * own fields are initialized.
		 */
		protected Binding initBinding() {
			Binding binding = new Binding();
			
			binding.setTarget("1.3.6.1.4.1.6827.10.234.38.2.1.2.2");
			
			Bindee bindee = new Bindee();
			// Both conditions below name the bindee by this handle, so the three strings must stay
			// identical.
			bindee.setHandle("componentGainControlV13I1");
			bindee.setOid("1.3.6.1.4.1.6827.10.234.38.1.1.14");
			binding.addBindee(bindee);
			
			
			Rules rules = new Rules();

			// Bindee value 2 (Manual) sets Enabled to true on the target.
			Rule rule = new Rule();
			rules.addRule(rule);
			rule.setPropertyName("Enabled");
			rule.setValue("true");
			rule.setType("Boolean");
				
			Conditions conditions = new Conditions();
			rule.setConditions(conditions);
				
			Condition condition = new Condition();
			conditions.addCondition(condition);
			condition.setBindee("componentGainControlV13I1");
			condition.setValue("2");
			condition.setValueDesc("Manual");
			condition.setNotEquals(false);
				
			// Value 1 (Auto) sets Enabled to false; no rule here covers a value that matches
			// neither condition.
			Rule rule1 = new Rule();
			rules.addRule(rule1);
			rule1.setPropertyName("Enabled");
			rule1.setValue("false");
			rule1.setType("Boolean");
				
			Conditions conditions1 = new Conditions();
			rule1.setConditions(conditions1);
				
			Condition condition1 = new Condition();
			conditions1.addCondition(condition1);
			condition1.setBindee("componentGainControlV13I1");
			condition1.setValue("1");
			condition1.setValueDesc("Auto");
			condition1.setNotEquals(false);
				
			binding.setRules(rules);
			
			return binding;
		}
		
        public void clear()
        {
        	if (binder != null)
        	{
        		binder.clearBindingListeners();
        	}
        }
}
