/*
 * Builds a rule-driven binding that sets Enabled on one target OID from the gain-control bindee
 * and applies it as soon as the object is constructed. The target is enabled for Manual (2) and
 * disabled for Auto (1). Binding happens only in the constructor, and clear() removes the
 * QuasariaBinder's listeners afterwards.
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

public class ComponentVideoGainControl_componentGainV13I13_PRxR1_Binder {
        private QuasariaBinder binder;

        /**
         * Any exception from building or binding is printed and swallowed, so the caller always
         * gets an object; if the failure comes before the QuasariaBinder is assigned, binder stays
         * null.
         */
        public ComponentVideoGainControl_componentGainV13I13_PRxR1_Binder(QuasariaBaseComponent componentRoot, List<QuasariaBaseComponent> components) {
                try
                {
                	Binding binding = initBinding();
                	binder = new QuasariaBinder(componentRoot, new ArrayList(components), binding);
                	binder.performBinding();
                }
                catch(Exception e)
                {
                	e.printStackTrace();
                }
        }
        
        
		protected Binding initBinding() {
			Binding binding = new Binding();
			
			// Only this target differs from the other gain binders.
			binding.setTarget("1.3.6.1.4.1.6827.10.234.38.2.1.2.3");
			
			Bindee bindee = new Bindee();
			bindee.setHandle("componentGainControlV13I1");
			bindee.setOid("1.3.6.1.4.1.6827.10.234.38.1.1.14");
			binding.addBindee(bindee);
			
			
			Rules rules = new Rules();

			// First rule: Enabled becomes true when the bindee equals Manual (2).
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
				
			// Second rule: Enabled becomes false for Auto (1); other values have no rule.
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
        	// binder is null only when construction failed before it was assigned.
        	if (binder != null)
        	{
        		binder.clearBindingListeners();
        	}
        }
}
