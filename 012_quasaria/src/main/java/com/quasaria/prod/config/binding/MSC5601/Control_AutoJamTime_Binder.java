/*
 * Builds a fixed binding that ties the control at OID 1.3.6.1.4.1.6827.50.78.8.11.0 to the
 * InputTimeReferenceLockMode value at 1.3.6.1.4.1.6827.50.78.8.6.0, then hands it to a
 * QuasariaBinder that attaches listeners; clear() removes them. Both OIDs are the base OID from
 * SnmpAgentMSC5601Info.getBaseOID() plus a suffix, for example 8.11.0 for the target.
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

public class Control_AutoJamTime_Binder {
	
	private QuasariaBinder binder;

	/**
	 * initBinding runs first because QuasariaBinder takes the finished Binding. Any exception is
	 * only printed and leaves binder null, including the NullPointerException that copying a null
	 * bindees list raises.
	 */
	public Control_AutoJamTime_Binder(QuasariaBaseComponent target, List<QuasariaBaseComponent> bindees){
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
		
			binding.setTarget("1.3.6.1.4.1.6827.50.78.8.11.0");
		
			Bindee bindee;
		
			bindee = new Bindee();
				bindee.setHandle("InputTimeReferenceLockMode");
				bindee.setOid("1.3.6.1.4.1.6827.50.78.8.6.0");
				binding.addBindee(bindee);
		
			Rules rules = new Rules();

			// Index: 0
			Rule rule = new Rule();
					// Rules 0 and 1 name the same bindee and the same value 4 ("Daily Jam") and
					// differ only in notEquals, so they set Visible to true and to false for the
					// two complementary cases of the lock mode.
					rules.addRule(rule);
				rule.setPropertyName("Visible");
				rule.setValue("true");
				rule.setType("Boolean");
	
				Conditions conditions = new Conditions();
					rule.setConditions(conditions);
		
				Condition condition = new Condition();
							conditions.addCondition(condition);
					condition.setBindee("InputTimeReferenceLockMode");
					condition.setValue("4");
					condition.setValueDesc("Daily Jam");
					condition.setNotEquals(false);
	
				
			// Index: 1
			rule = new Rule();
					rules.addRule(rule);
				rule.setPropertyName("Visible");
				rule.setValue("false");
				rule.setType("Boolean");
	
				conditions = new Conditions();
					rule.setConditions(conditions);
		
				condition = new Condition();
							conditions.addCondition(condition);
					condition.setBindee("InputTimeReferenceLockMode");
					condition.setValue("4");
					condition.setValueDesc("Daily Jam");
					condition.setNotEquals(true);
	
					
				binding.setRules(rules);
				return binding;
				
	}
	
	/* clear
	 * Removes the binding listeners set up during construction
	 */
	public void clear() {
		// binder is null when the constructor caught an exception, so this check keeps clear()
		// from failing on a half-built instance.
		if (binder != null)
			binder.clearBindingListeners();	
	}
}
