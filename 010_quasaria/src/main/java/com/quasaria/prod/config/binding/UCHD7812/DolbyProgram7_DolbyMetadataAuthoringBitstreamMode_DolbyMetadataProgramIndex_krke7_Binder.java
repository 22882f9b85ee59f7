/*
 * Uses the same wiring, target OID and bindee OID as the ProgramIndex7 binder, but the Visible
 * values are swapped. Visible becomes false under the condition on value "1" with notEquals false,
 * and true under the same condition with notEquals true. initBinding builds the Binding before any
 * QuasariaBinder exists. The constructor then passes it on with a copy of the dependent list and
 * calls performBinding.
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

public class DolbyProgram7_DolbyMetadataAuthoringBitstreamMode_DolbyMetadataProgramIndex_krke7_Binder {
	
	private QuasariaBinder binder;

	public DolbyProgram7_DolbyMetadataAuthoringBitstreamMode_DolbyMetadataProgramIndex_krke7_Binder(QuasariaBaseComponent component, List<QuasariaBaseComponent> dependentBindees) {
		try {
			Binding binding = initBinding();
			// use the init binding method to create binding
			binder = new QuasariaBinder(component, new ArrayList<QuasariaBaseComponent>(dependentBindees), binding);
			binder.performBinding();
		} catch (Exception ex) {
			ex.printStackTrace();
		}
	}

	
	/**
	 * Called from the constructor, so an override in a subclass runs before that subclass's own
	 * field initializers have run.
	 */
	protected Binding initBinding() {
		Binding binding = new Binding();
		binding.setTarget("1.3.6.1.4.1.6827.100.163.3.22.1.2.7");
		
		Bindee bindee0 = new Bindee();
		bindee0.setHandle("DolbyMetadataAuthoringAudioCodingMode_DolbyMetadataProgramIndex7");
		bindee0.setOid("1.3.6.1.4.1.6827.100.163.3.22.1.26.7");
		 binding.addBindee(bindee0);
		
		
		Rules rules = new Rules();
		 Rule rule0 = new Rule();
		 rules.addRule(rule0);
		 rule0.setPropertyName("Visible");
		 rule0.setValue("false");
		 rule0.setType("Boolean");
		Conditions conditions0 = new Conditions();
		 rule0.setConditions(conditions0);
		 Condition condition0 = new Condition();
		 conditions0.addCondition(condition0);
		 // The condition refers to its bindee by handle, so this string must equal the handle
		 // given to bindee0.
		 condition0.setBindee("DolbyMetadataAuthoringAudioCodingMode_DolbyMetadataProgramIndex7");
		condition0.setValue("1");
		condition0.setValueDesc("1/0");
		condition0.setNotEquals(false);
		
		
		Rule rule1 = new Rule();
		 rules.addRule(rule1);
		 rule1.setPropertyName("Visible");
		 rule1.setValue("true");
		 rule1.setType("Boolean");
		Conditions conditions1 = new Conditions();
		 rule1.setConditions(conditions1);
		 Condition condition1 = new Condition();
		 conditions1.addCondition(condition1);
		 condition1.setBindee("DolbyMetadataAuthoringAudioCodingMode_DolbyMetadataProgramIndex7");
		condition1.setValue("1");
		condition1.setValueDesc("1/0");
		// Both conditions use the same bindee and the value "1" and differ only in this flag, so
		// the two rules split on whether the bindee equals "1". Only the Visible value each rule
		// assigns is reversed relative to the non-krke binder.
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
