/*
 * Sets up a binding whose target and bindee OIDs both end in arc 8, and drives Visible from the
 * bindee handled as DolbyMetadataAuthoringAudioCodingMode_DolbyMetadataProgramIndex8. Visible is
 * set to true under the plain condition on value "1" and to false under the same condition with
 * notEquals set. The constructor builds this description with initBinding, wraps it in a
 * QuasariaBinder with the component and a copy of the dependents, and triggers performBinding.
 * clear later detaches the binder's listeners.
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

public class DolbyProgram8_DolbyMetadataAuthoringBitstreamMode_DolbyMetadataProgramIndex8_Binder {
	
	private QuasariaBinder binder;

	public DolbyProgram8_DolbyMetadataAuthoringBitstreamMode_DolbyMetadataProgramIndex8_Binder(QuasariaBaseComponent component, List<QuasariaBaseComponent> dependentBindees) {
		try {
			Binding binding = initBinding();
			// use the init binding method to create binding
			binder = new QuasariaBinder(component, new ArrayList<QuasariaBaseComponent>(dependentBindees), binding);
			// binder is assigned before performBinding runs, so if performBinding throws, clear
			// can still reach the binder and remove its listeners.
			binder.performBinding();
		} catch (Exception ex) {
			ex.printStackTrace();
		}
	}

	
	protected Binding initBinding() {
		Binding binding = new Binding();
		binding.setTarget("1.3.6.1.4.1.6827.100.163.3.22.1.2.8");
		
		Bindee bindee0 = new Bindee();
		bindee0.setHandle("DolbyMetadataAuthoringAudioCodingMode_DolbyMetadataProgramIndex8");
		bindee0.setOid("1.3.6.1.4.1.6827.100.163.3.22.1.26.8");
		 binding.addBindee(bindee0);
		
		
		Rules rules = new Rules();
		 Rule rule0 = new Rule();
		 rules.addRule(rule0);
		 rule0.setPropertyName("Visible");
		 // The rule value and its type are both passed as strings, "true" with type "Boolean", not
		 // as a Java boolean.
		 rule0.setValue("true");
		 rule0.setType("Boolean");
		Conditions conditions0 = new Conditions();
		 rule0.setConditions(conditions0);
		 Condition condition0 = new Condition();
		 conditions0.addCondition(condition0);
		 condition0.setBindee("DolbyMetadataAuthoringAudioCodingMode_DolbyMetadataProgramIndex8");
		condition0.setValue("1");
		condition0.setValueDesc("1/0");
		condition0.setNotEquals(false);
		
		
		Rule rule1 = new Rule();
		 rules.addRule(rule1);
		 rule1.setPropertyName("Visible");
		 rule1.setValue("false");
		 rule1.setType("Boolean");
		Conditions conditions1 = new Conditions();
		 rule1.setConditions(conditions1);
		 Condition condition1 = new Condition();
		 conditions1.addCondition(condition1);
		 condition1.setBindee("DolbyMetadataAuthoringAudioCodingMode_DolbyMetadataProgramIndex8");
		condition1.setValue("1");
		condition1.setValueDesc("1/0");
		condition1.setNotEquals(true);
		
		
		binding.setRules(rules);
	
		
		return binding;
    }

	
	public void clear() {
		if (binder != null) {
			binder.clearBindingListeners();
		}
	}
}
