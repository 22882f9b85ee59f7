/*
 * Builds a two-rule binding that sets Visible on one target OID from the dolbyAC3EncFinalACMOD
 * bindee, with value "7" as the visible case. The constructor builds the Binding via initBinding,
 * passes it with a copied target list to a QuasariaBinder and calls performBinding immediately.
 * clear detaches the listeners when the component is torn down.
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

public class EncoderB_dolbyAC3EncBitrateB_5_Binder {

	/**
	 * Remains null if construction threw, which clear guards against.
	 */
	private QuasariaBinder binder;
	
	public EncoderB_dolbyAC3EncBitrateB_5_Binder(QuasariaBaseComponent currentComponent, List<QuasariaBaseComponent> targetComponents){
		try{
			Binding binding = initBinding();
			// Copying the list keeps the binder independent of later edits by the caller; a null
			// list throws and is caught below.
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
		// Must stay identical to the bindee string in both conditions, which find the bindee by
		// this handle.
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
		condition.setValue("7");
		condition.setValueDesc("3/2");
		condition.setNotEquals(false);

		// Same bindee and value "7" as the first rule, differing only in the notEquals flag and
		// the Visible value, so the two rules cover the opposite results of one comparison.
		Rule rule83 = new Rule();
		rules.addRule(rule83);
		rule83.setPropertyName("Visible");
		rule83.setValue("false");
		rule83.setType("Boolean");
		Conditions conditions5 = new Conditions();
		rule83.setConditions(conditions5);
		Condition condition5 = new Condition();
		conditions5.addCondition(condition5);
		condition5.setBindee("dolbyAC3EncFinalACMOD");
		condition5.setValue("7");
		condition5.setValueDesc("3/2");
		condition5.setNotEquals(true);

		// Rules were filled in through their references after being added, so attaching them here
		// sees both complete.
		binding.setRules(rules);

		return binding;
	}
	
	public void clear() {
		if (binder != null) {
			binder.clearBindingListeners();
		}
	}
	
}
