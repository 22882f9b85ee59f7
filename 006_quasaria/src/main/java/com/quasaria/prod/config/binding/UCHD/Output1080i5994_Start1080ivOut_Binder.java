/*
 * Builds a fixed Binding that ties one target identifier to four bindee identifiers and to
 * visible-property rules keyed on the OutputStandard bindee. It then hands that Binding to a
 * QuasariaBinder, together with the target component and the caller's bindee objects. The
 * constructor does all the work, in this order: initBinding, a copy of the Vector into an
 * ArrayList, creation of the binder, then performBinding. clear() is the only other entry point,
 * and it releases the binder's listeners when a binder exists. Any exception in the constructor is
 * printed and swallowed, so the caller always gets an object, even when binding never ran.
 */
package com.quasaria.prod.config.binding.UCHD;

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

public class Output1080i5994_Start1080ivOut_Binder
{

	/**
	 * Stays null until the constructor reaches the QuasariaBinder creation. It is assigned before
	 * performBinding runs, so a failure inside performBinding still leaves it set for clear().
	 */
	private QuasariaBinder binder;
	/**
	 * Holds a copy of the caller's Vector contents. Within this class it is only passed to the
	 * binder.
	 */
	private ArrayList bindeeList;
	
	public Output1080i5994_Start1080ivOut_Binder(QuasariaBaseComponent target, Vector bindees)
	{
		try
		{
			Binding binding = initBinding();	
			
			// toArray and the ArrayList constructor copy the element references, so later adds or
			// removes on the Vector do not reach this list. A null Vector throws here, and the
			// catch below absorbs it with binder still null.
			bindeeList = new ArrayList(Arrays.asList(bindees.toArray()));	
		
			binder = new QuasariaBinder(target, bindeeList, binding);
			
			binder.performBinding();
		}
		catch (Exception e)
		{
			// The exception is only printed, so a caller cannot tell a failed binding from a
			// successful one.
			e.printStackTrace();
		}		
	}
	
	/**
	 * Returns a new Binding on each call. Because the method is protected and the constructor
	 * calls it, an override runs before any subclass field initialisers.
	 */
	protected Binding initBinding()
	{
		Binding binding = new Binding();
		// Only the target identifier differs among these binders; the four bindee identifiers
		// below are the same in each.
		binding.setTarget("1.3.6.1.4.1.6827.10.49.3.3.1.9");
		
		Bindee aspectRatio_bindee = new Bindee();	
		// Conditions refer to bindees by handle string. Only OutputStandard is named by a
		// condition below, while the other three are registered without any rule testing them.
		aspectRatio_bindee.setHandle("AspectRatio");
		aspectRatio_bindee.setOid("1.3.6.1.4.1.6827.10.49.3.2.1.1");
		binding.addBindee(aspectRatio_bindee);
		
		Bindee outputStandard_bindee = new Bindee();	
		outputStandard_bindee.setHandle("OutputStandard");
		outputStandard_bindee.setOid("1.3.6.1.4.1.6827.10.49.3.7.1.2");
		binding.addBindee(outputStandard_bindee);
		
		Bindee inputVideoStatus_bindee = new Bindee();	
		inputVideoStatus_bindee.setHandle("InputVideoStatus");
		inputVideoStatus_bindee.setOid("1.3.6.1.4.1.6827.10.49.4.2.1.1");
		binding.addBindee(inputVideoStatus_bindee);
		
		Bindee inputVideoStandard_bindee = new Bindee();	
		inputVideoStandard_bindee.setHandle("InputVideoStandard");
		inputVideoStandard_bindee.setOid("1.3.6.1.4.1.6827.10.49.4.2.1.2");
		binding.addBindee(inputVideoStandard_bindee);
		
		Rules rules = new Rules();
		
		// The control is shown only when OutputStandard is "1". Rules 2 to 5 hide it for "3", "4",
		// "2" and "5", and no rule names any other value.
		Rule rule = new Rule();
		rules.addRule(rule);
		rule.setPropertyName("visible");
		rule.setValue("true");
		rule.setType("Boolean");
		
		Conditions conditions = new Conditions();
		rule.setConditions(conditions);
		Condition condition = new Condition();
		conditions.addCondition(condition);
		condition.setBindee("OutputStandard");
		// Values are matched as strings, and valueDesc only pairs each one with a readable label,
		// here "1" with "1080i/59.94".
		condition.setValue("1");
		condition.setValueDesc("1080i/59.94");
		
		
		// The rules go in with values in the order 1, 3, 4, 2, 5, and no value appears in two
		// conditions.
		Rule rule2 = new Rule();
		rules.addRule(rule2);
		rule2.setPropertyName("visible");
		rule2.setValue("false");
		rule2.setType("Boolean");
		
		Conditions conditions2 = new Conditions();
		rule2.setConditions(conditions2);
		Condition condition2 = new Condition();
		conditions2.addCondition(condition2);
		condition2.setBindee("OutputStandard");
		condition2.setValue("3");
		condition2.setValueDesc("720p/59.94");
		
		Rule rule3 = new Rule();
		rules.addRule(rule3);
		rule3.setPropertyName("visible");
		rule3.setValue("false");
		rule3.setType("Boolean");
		
		Conditions conditions3 = new Conditions();
		rule3.setConditions(conditions3);
		Condition condition3 = new Condition();
		conditions3.addCondition(condition3);
		condition3.setBindee("OutputStandard");
		condition3.setValue("4");
		condition3.setValueDesc("480p/59.94");
		
		Rule rule4 = new Rule();
		rules.addRule(rule4);
		rule4.setPropertyName("visible");
		rule4.setValue("false");
		rule4.setType("Boolean");
		
		Conditions conditions4 = new Conditions();
		rule4.setConditions(conditions4);
		Condition condition4 = new Condition();
		conditions4.addCondition(condition4);
		condition4.setBindee("OutputStandard");
		condition4.setValue("2");
		condition4.setValueDesc("1080i/50");
		
		Rule rule5 = new Rule();
		rules.addRule(rule5);
		rule5.setPropertyName("visible");
		rule5.setValue("false");
		rule5.setType("Boolean");
		
		Conditions conditions5 = new Conditions();
		rule5.setConditions(conditions5);
		Condition condition5 = new Condition();
		conditions5.addCondition(condition5);
		condition5.setBindee("OutputStandard");
		condition5.setValue("5");
		condition5.setValueDesc("720p/50");
		
		// The rules are attached only after all five are built. Binding does not happen here; it
		// happens only through performBinding in the constructor.
		binding.setRules(rules);
		
		return binding;
	}
	
	public void clear()
	{
		// This guard covers a constructor that failed before the binder was created, for example
		// on a null Vector.
		if(binder!=null)
			binder.clearBindingListeners();
	}
	
	
}
