/*
 * Builds one rule set that ties the Visible property of the component at the target OID to a
 * single bindee, handled as DolbyMetadataAuthoringAudioCodingMode_DolbyMetadataProgramIndex7. The
 * constructor calls initBinding to describe the target, the bindee and two rules. It then hands
 * that description to a new QuasariaBinder together with the component and a copy of the dependent
 * components, and calls performBinding. The binder is kept so that clear can later remove its
 * listeners.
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

public class DolbyProgram7_DolbyMetadataAuthoringBitstreamMode_DolbyMetadataProgramIndex7_Binder {
	
	/**
	 * Null until the constructor reaches the QuasariaBinder assignment, and it stays null if
	 * initBinding or the list copy throws first.
	 */
	private QuasariaBinder binder;

	public DolbyProgram7_DolbyMetadataAuthoringBitstreamMode_DolbyMetadataProgramIndex7_Binder(QuasariaBaseComponent component, List<QuasariaBaseComponent> dependentBindees) {
		try {
			Binding binding = initBinding();
			// use the init binding method to create binding
			binder = new QuasariaBinder(component, new ArrayList<QuasariaBaseComponent>(dependentBindees), binding);
			binder.performBinding();
		} catch (Exception ex) {
			// Any failure is only printed, including the NullPointerException from copying a null
			// dependentBindees list, so the object is still created. If binder was never assigned,
			// clear then does nothing.
			ex.printStackTrace();
		}
	}

	
	/**
	 * The target and the bindee OIDs both end in arc 7, which pairs this target with the bindee of
	 * the same program index.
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
		 rule0.setValue("true");
		 rule0.setType("Boolean");
		Conditions conditions0 = new Conditions();
		 rule0.setConditions(conditions0);
		 Condition condition0 = new Condition();
		 conditions0.addCondition(condition0);
		 // The condition names its bindee by handle, so this string has to match the handle set on
		 // bindee0 exactly.
		 condition0.setBindee("DolbyMetadataAuthoringAudioCodingMode_DolbyMetadataProgramIndex7");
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
		 condition1.setBindee("DolbyMetadataAuthoringAudioCodingMode_DolbyMetadataProgramIndex7");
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
