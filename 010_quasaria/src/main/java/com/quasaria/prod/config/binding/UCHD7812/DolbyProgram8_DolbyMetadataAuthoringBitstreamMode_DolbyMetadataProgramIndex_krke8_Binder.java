/*
 * Mirrors the ProgramIndex8 binder for the same target and bindee OIDs, with the Visible values
 * reversed. The rule whose condition has notEquals false sets false, and the one with notEquals
 * true sets true. The constructor builds the Binding with initBinding and hands it, with the
 * component and a fresh ArrayList of the dependents, to a QuasariaBinder. It then calls
 * performBinding, and clear releases the binder's listeners.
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

public class DolbyProgram8_DolbyMetadataAuthoringBitstreamMode_DolbyMetadataProgramIndex_krke8_Binder {
	
	/**
	 * Assigned only inside the constructor's try block. clear checks it for null because an
	 * exception thrown before the assignment leaves it unset.
	 */
	private QuasariaBinder binder;

	public DolbyProgram8_DolbyMetadataAuthoringBitstreamMode_DolbyMetadataProgramIndex_krke8_Binder(QuasariaBaseComponent component, List<QuasariaBaseComponent> dependentBindees) {
		try {
			Binding binding = initBinding();
			// use the init binding method to create binding
			binder = new QuasariaBinder(component, new ArrayList<QuasariaBaseComponent>(dependentBindees), binding);
			binder.performBinding();
		} catch (Exception ex) {
			ex.printStackTrace();
		}
	}

	
	protected Binding initBinding() {
		Binding binding = new Binding();
		// The target and bindee OIDs end in the same arc 8 and differ in the arc just before it (2
		// versus 26).
		binding.setTarget("1.3.6.1.4.1.6827.100.163.3.22.1.2.8");
		
		Bindee bindee0 = new Bindee();
		bindee0.setHandle("DolbyMetadataAuthoringAudioCodingMode_DolbyMetadataProgramIndex8");
		bindee0.setOid("1.3.6.1.4.1.6827.100.163.3.22.1.26.8");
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
		 condition0.setBindee("DolbyMetadataAuthoringAudioCodingMode_DolbyMetadataProgramIndex8");
		condition0.setValue("1");
		condition0.setValueDesc("1/0");
		condition0.setNotEquals(false);
		
		
		// Each rule is added to rules before its fields are set. This works because rules holds
		// the same object reference that is filled in afterwards.
		Rule rule1 = new Rule();
		 rules.addRule(rule1);
		 rule1.setPropertyName("Visible");
		 rule1.setValue("true");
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
