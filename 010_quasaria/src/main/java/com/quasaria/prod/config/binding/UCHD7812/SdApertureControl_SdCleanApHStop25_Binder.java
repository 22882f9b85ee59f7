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

public class SdApertureControl_SdCleanApHStop25_Binder {

	/**
	 * Null when the constructor's try block failed, so clear skips it.
	 */
	private QuasariaBinder binder;
	
	public SdApertureControl_SdCleanApHStop25_Binder(QuasariaBaseComponent currentComponent, List<QuasariaBaseComponent> targetComponents){
		try{
			Binding binding = initBinding();
			// Copying the list isolates the binder from later changes by the caller; a null list
			// throws and is caught below.
			binder = new QuasariaBinder(currentComponent, new ArrayList<QuasariaBaseComponent>(targetComponents), binding);
			binder.performBinding();
		} catch( Exception ex ) {
			ex.printStackTrace();
		}
	}

	protected Binding initBinding() {
		Binding binding = new Binding();
		binding.setTarget("1.3.6.1.4.1.6827.100.163.3.2.1.6");

		Bindee bindee = new Bindee();
		// Must match the bindee string in both conditions, which find the bindee by this handle.
		bindee.setHandle("CardFrameRate");
		bindee.setOid("1.3.6.1.4.1.6827.100.163.4.3.1.7");
		binding.addBindee(bindee);

		Rules rules = new Rules();
		
		// Visible true with notEquals true on "30", the same arrangement as the Start25 binder.
		Rule rule = new Rule();
		rules.addRule(rule);
		rule.setPropertyName("Visible");
		rule.setValue("true");
		rule.setType("Boolean");
		Conditions conditions = new Conditions();
		rule.setConditions(conditions);
		Condition condition = new Condition();
		conditions.addCondition(condition);
		condition.setBindee("CardFrameRate");
		condition.setValue("30");
		condition.setValueDesc("Value Desc");
		condition.setNotEquals(true);

		// Reverses the flag and the Visible value against the first rule, so a single comparison
		// with 30 chooses between them.
		Rule rule2 = new Rule();
		rules.addRule(rule2);
		rule2.setPropertyName("Visible");
		rule2.setValue("false");
		rule2.setType("Boolean");
		Conditions conditions2 = new Conditions();
		rule2.setConditions(conditions2);
		Condition condition2 = new Condition();
		conditions2.addCondition(condition2);
		condition2.setBindee("CardFrameRate");
		condition2.setValue("30");
		condition2.setValueDesc("");
		condition2.setNotEquals(false);

		// Set only once both rules are complete.
		binding.setRules(rules);

		return binding;
	}
	
	public void clear() {
		if (binder != null) {
			binder.clearBindingListeners();
		}
	}
	
}
