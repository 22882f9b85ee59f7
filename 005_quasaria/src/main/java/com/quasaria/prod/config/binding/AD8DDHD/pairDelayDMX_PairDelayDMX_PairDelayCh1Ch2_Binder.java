/*
 * Builds a fixed binding description and hands it, with the caller's bindees, to a QuasariaBinder
 * that performs the binding during construction. The description ties the AudioDelayControlMode
 * bindee to the target's Enabled property through two Boolean rules: bindee value 2 (Pair) gives
 * true and value 1 gives false. clear later drops the binder's listeners.
 */
package com.quasaria.prod.config.binding.AD8DDHD;

import com.quasaria.prod.config.QuasariaBaseComponent;
import com.quasaria.prod.config.QuasariaBinder;
import com.quasaria.prod.config.castor.Bindee;
import com.quasaria.prod.config.castor.Binding;
import com.quasaria.prod.config.castor.Condition;
import com.quasaria.prod.config.castor.Conditions;
import com.quasaria.prod.config.castor.Rule;
import com.quasaria.prod.config.castor.Rules;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Vector;

/**
 * Binding File.
 * This Binder is bound to the following Properties: AudioDelayControlMode
 * 
 */    

public class pairDelayDMX_PairDelayDMX_PairDelayCh1Ch2_Binder
{

	private ArrayList bindeeList;
	private QuasariaBinder binder;

	public pairDelayDMX_PairDelayDMX_PairDelayCh1Ch2_Binder(QuasariaBaseComponent baseComponent, Vector bindees) {
		// The description is built first, then the Vector's current contents are copied into a
		// fresh list, so later edits to the caller's Vector do not reach the binder. Binding runs
		// last, once the binder holds both.
		try {
			
			Binding bindingXml = initBinding();
			bindeeList = new ArrayList(Arrays.asList(bindees.toArray()));
			binder = new QuasariaBinder(baseComponent, bindeeList, bindingXml);
			binder.performBinding();
			
		} catch (Exception e) {
			// Any failure, including a null bindees Vector, is only printed. binder stays null
			// unless construction got as far as performBinding, which is why clear checks it.
			e.printStackTrace();		
		}
	}

	/**
	 * Each condition names the bindee by its handle, so that string must match the handle set on
	 * the bindee. No rule here covers bindee values other than 1 and 2.
	 */
	protected Binding initBinding() { 
		Binding binding = new Binding();
		binding.setTarget("1.3.6.1.4.1.6827.10.100.3.17.1.3.1");
		
		Bindee bindee = new Bindee();
		bindee.setHandle("AudioDelayControlMode");
		bindee.setOid("1.3.6.1.4.1.6827.10.100.3.2.1.11");
		binding.addBindee(bindee);
		
		Rules rules = new Rules();

		Rule rule = new Rule();
		rules.addRule(rule);
		rule.setPropertyName("Enabled");
		rule.setValue("true");
		rule.setType("Boolean");
		
		Conditions conditions = new Conditions();
		rule.setConditions(conditions);

		Condition condition = new Condition();
		conditions.addCondition(condition);
		condition.setBindee("AudioDelayControlMode");
		condition.setValue("2");
		condition.setValueDesc("Pair");
		condition.setNotEquals(false);

		Rule rule2 = new Rule();
		rules.addRule(rule2);
		rule2.setPropertyName("Enabled");
		rule2.setValue("false");
		rule2.setType("Boolean");
		
		Conditions conditions2 = new Conditions();
		rule2.setConditions(conditions2);

		Condition condition2 = new Condition();
		conditions2.addCondition(condition2);
		condition2.setBindee("AudioDelayControlMode");
		condition2.setValue("1");
		condition2.setValueDesc("Bulk      ");
		condition2.setNotEquals(false);

		binding.setRules(rules);
		return binding;
	}	

	public void clear() {
		if (binder != null){
			binder.clearBindingListeners();
		}
	}
}
