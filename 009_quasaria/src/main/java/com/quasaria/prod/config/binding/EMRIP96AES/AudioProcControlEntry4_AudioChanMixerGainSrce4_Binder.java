/*
 * Builds one fixed Binding in code and hands it, with a copy of the caller's binding list, to a
 * QuasariaBinder that performs it on a target component, all inside the constructor. initBinding
 * supplies the Binding, the constructor wires and runs it, and clear later releases the binder's
 * listeners. The holder class calls clear on the previous instance before it constructs a
 * replacement.
 */
package com.quasaria.prod.config.binding.EMRIP96AES;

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

public class AudioProcControlEntry4_AudioChanMixerGainSrce4_Binder {

	/**
	 * Set only in the constructor and then only passed to QuasariaBinder; nothing in this class
	 * reads it again.
	 */
	private ArrayList bindeeList;

	/**
	 * Kept so that clear can reach the same QuasariaBinder that performed the binding.
	 */
	private QuasariaBinder binder;

	/**
	 * Any exception while building or running the binding is printed and swallowed, so
	 * construction still succeeds. If the failure comes before the QuasariaBinder exists, binder
	 * stays null, which clear() allows for.
	 */
	public AudioProcControlEntry4_AudioChanMixerGainSrce4_Binder(QuasariaBaseComponent target, Vector quasariaBindingList) {
		try {
			// initBinding runs before the Vector is touched. A null quasariaBindingList then
			// throws NullPointerException at toArray, which the catch below prints, leaving binder
			// null.
			Binding binding = initBinding();
			// Copies the Vector's current elements into a new list, so later changes to
			// quasariaBindingList do not change this binder's list.
			bindeeList = new ArrayList(Arrays.asList(quasariaBindingList.toArray()));
			binder = new QuasariaBinder(target, bindeeList, binding);
			binder.performBinding();
		} catch(Exception e) {
e.printStackTrace();
		}
	}

	/**
	 * Produces one Binding with a target string, one bindee with handle cardChanCount, and five
	 * Integer rules for property Maximum. Each rule carries a single Condition on cardChanCount
	 * with notEquals false and the same number as the rule's value; for example, rule2 pairs
	 * Maximum 160 with cardChanCount 160.
	 */
	protected Binding initBinding() {
Binding binding = new Binding();

// Across the four binders this target differs only in its last component, which equals the entry
// number in the class name, here 4.
binding.setTarget("1.3.6.1.4.1.6827.500.124.2.3.1.5.4");
  
Bindee bindee0 = new Bindee();
bindee0.setHandle("cardChanCount");
bindee0.setOid("1.3.6.1.4.1.6827.500.124.7.2.0");
binding.addBindee(bindee0);
  
Rules rules = new Rules();
 
Rule rule0 = new Rule();
rules.addRule(rule0);
  
rule0.setPropertyName("Maximum");

rule0.setValue("96");

rule0.setType("Integer");


Conditions conditions0 = new Conditions();
rule0.setConditions(conditions0);

Condition condition0_0 = new Condition();
conditions0.addCondition(condition0_0);
    
// Names the handle given to bindee0 above; valueDesc is left empty.
condition0_0.setBindee("cardChanCount");

condition0_0.setValue("96");

condition0_0.setValueDesc("");

condition0_0.setNotEquals(false);











 
Rule rule1 = new Rule();
rules.addRule(rule1);
  
rule1.setPropertyName("Maximum");

rule1.setValue("128");

rule1.setType("Integer");


Conditions conditions1 = new Conditions();
rule1.setConditions(conditions1);

Condition condition1_0 = new Condition();
conditions1.addCondition(condition1_0);
    
condition1_0.setBindee("cardChanCount");

condition1_0.setValue("128");

condition1_0.setValueDesc("");

condition1_0.setNotEquals(false);











 
Rule rule2 = new Rule();
rules.addRule(rule2);
  
rule2.setPropertyName("Maximum");

rule2.setValue("160");

rule2.setType("Integer");


Conditions conditions2 = new Conditions();
rule2.setConditions(conditions2);

Condition condition2_0 = new Condition();
conditions2.addCondition(condition2_0);
    
condition2_0.setBindee("cardChanCount");

condition2_0.setValue("160");

condition2_0.setValueDesc("");

condition2_0.setNotEquals(false);











 
Rule rule3 = new Rule();
rules.addRule(rule3);
  
rule3.setPropertyName("Maximum");

rule3.setValue("192");

rule3.setType("Integer");


Conditions conditions3 = new Conditions();
rule3.setConditions(conditions3);

Condition condition3_0 = new Condition();
conditions3.addCondition(condition3_0);
    
condition3_0.setBindee("cardChanCount");

condition3_0.setValue("192");

condition3_0.setValueDesc("");

condition3_0.setNotEquals(false);











 
Rule rule4 = new Rule();
rules.addRule(rule4);
  
rule4.setPropertyName("Maximum");

rule4.setValue("256");

rule4.setType("Integer");


Conditions conditions4 = new Conditions();
rule4.setConditions(conditions4);

Condition condition4_0 = new Condition();
conditions4.addCondition(condition4_0);
    
condition4_0.setBindee("cardChanCount");

condition4_0.setValue("256");

condition4_0.setValueDesc("");

condition4_0.setNotEquals(false);











 
// Rules are attached only after all five are built, in ascending order 96, 128, 160, 192, 256.
binding.setRules(rules);

		return binding;
	}

	/**
	 * The holder calls this on the previous instance right before constructing its replacement.
	 */
	public void clear() {
		if(binder != null) binder.clearBindingListeners();
	}


}
