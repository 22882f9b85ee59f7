/*
 * Builds the Visible rules for one target OID from the dolbyAC3EncFinalACMOD bindee, this time
 * with the values "5" and "6" leading to the visible state. initBinding runs inside the
 * constructor before the QuasariaBinder is created, because the binder takes the finished Binding.
 * performBinding then starts straight away. clear removes the binder's listeners afterwards. Apart
 * from the two values, the layout matches the binder built around "3" and "4".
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

public class EncoderB_dolbyAC3EncBitrateB_4_Binder {

	/**
	 * Left null when the constructor catches an exception, which makes clear a no-op.
	 */
	private QuasariaBinder binder;
	
	public EncoderB_dolbyAC3EncBitrateB_4_Binder(QuasariaBaseComponent currentComponent, List<QuasariaBaseComponent> targetComponents){
		try{
			Binding binding = initBinding();
			// The target list is copied, so the caller's later changes are not seen by the binder;
			// a null list throws and is caught below.
			binder = new QuasariaBinder(currentComponent, new ArrayList<QuasariaBaseComponent>(targetComponents), binding);
			binder.performBinding();
		} catch( Exception ex ) {
			ex.printStackTrace();
		}
	}

	protected Binding initBinding() {
		Binding binding = new Binding();
		binding.setTarget("1.3.6.1.4.1.6827.100.163.3.42.1.4.2");

		Bindee bindee = new Bindee();
		// Each condition refers to this handle by the same string, so all of them must change
		// together with it.
		bindee.setHandle("dolbyAC3EncFinalACMOD");
		bindee.setOid("1.3.6.1.4.1.6827.100.163.3.42.1.5.2");
		binding.addBindee(bindee);

		Rules rules = new Rules();
		
		Rule rule = new Rule();
		rules.addRule(rule);
		rule.setPropertyName("Visible");
		rule.setValue("true");
		rule.setType("Boolean");
		Conditions conditions = new Conditions();
		rule.setConditions(conditions);
		Condition condition = new Condition();
		conditions.addCondition(condition);
		condition.setBindee("dolbyAC3EncFinalACMOD");
		condition.setValue("5");
		condition.setValueDesc("3/1");
		condition.setNotEquals(false);

		// Adds a second true rule for value "6", alongside the first rule's "5".
		Rule rule116 = new Rule();
		rules.addRule(rule116);
		rule116.setPropertyName("Visible");
		rule116.setValue("true");
		rule116.setType("Boolean");
		Conditions conditions12 = new Conditions();
		rule116.setConditions(conditions12);
		Condition condition12 = new Condition();
		conditions12.addCondition(condition12);
		condition12.setBindee("dolbyAC3EncFinalACMOD");
		condition12.setValue("6");
		condition12.setValueDesc("2/2");
		condition12.setNotEquals(false);

		// A single false rule holds both values with notEquals set, paired against the two true
		// rules above.
		Rule rule82 = new Rule();
		rules.addRule(rule82);
		rule82.setPropertyName("Visible");
		rule82.setValue("false");
		rule82.setType("Boolean");
		Conditions conditions4 = new Conditions();
		rule82.setConditions(conditions4);
		Condition condition4a = new Condition();
		conditions4.addCondition(condition4a);
		condition4a.setBindee("dolbyAC3EncFinalACMOD");
		condition4a.setValue("5");
		condition4a.setValueDesc("3/1");
		condition4a.setNotEquals(true);
		Condition condition4b = new Condition();
		conditions4.addCondition(condition4b);
		condition4b.setBindee("dolbyAC3EncFinalACMOD");
		condition4b.setValue("6");
		condition4b.setValueDesc("2/2");
		condition4b.setNotEquals(true);

		// Set only once all three rules are complete.
		binding.setRules(rules);

		return binding;
	}
	
	/**
	 * Harmless when the binder is null after a failed construction.
	 */
	public void clear() {
		if (binder != null) {
			binder.clearBindingListeners();
		}
	}
	
}
