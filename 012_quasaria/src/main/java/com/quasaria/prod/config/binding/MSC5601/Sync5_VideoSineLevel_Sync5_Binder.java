/*
 * Builds a fixed binding description for the Sync5_VideoSineLevel target and applies it through a
 * QuasariaBinder when the object is constructed. initBinding() sets up one bindee,
 * "VideoVideoStandard_Sync5", and five Visible rules on that bindee's value. The constructor
 * passes that description and a copy of the caller's component list to QuasariaBinder, then calls
 * performBinding(). clear() later asks the binder to drop its listeners.
 */
package com.quasaria.prod.config.binding.MSC5601;

import com.quasaria.prod.config.QuasariaBaseComponent;
import com.quasaria.prod.config.QuasariaBinder;
import com.quasaria.prod.config.castor.Bindee;
import com.quasaria.prod.config.castor.Binding;

import java.util.ArrayList;

/**
 * MSC5601 Sync5_VideoSineLevel, 1.3.6.1.4.1.6827.50.78.11.1.1.19.5 bindings
 */
public class Sync5_VideoSineLevel_Sync5_Binder
{
	/**
	 * Assigned only if the QuasariaBinder constructor completes; otherwise it stays null, and
	 * clear() guards against that.
	 */
	private QuasariaBinder binder;
	
	public Sync5_VideoSineLevel_Sync5_Binder(QuasariaBaseComponent target,
			java.util.List<QuasariaBaseComponent> bindees)
	{
		// Failures while building or applying the binding are printed and not rethrown, so a
		// half-initialised object can reach the caller.
		try
		{
			Binding bindingObj = initBinding();
			// Copying the list keeps later changes to the caller's list away from the binder; the
			// component objects are still shared.
			binder = new QuasariaBinder(target, new ArrayList<QuasariaBaseComponent>(bindees), bindingObj);
			binder.performBinding();
		}
		catch (Exception e)
		{
			e.printStackTrace();
		}
	}

	/**
	 * Assembles target, bindee and rules for the binder; because the constructor calls it, an
	 * override runs before the subclass's fields are initialised.
	 */
	protected com.quasaria.prod.config.castor.Binding initBinding()
	{
		com.quasaria.prod.config.castor.Binding binding = new com.quasaria.prod.config.castor.Binding();
		binding.setTarget("1.3.6.1.4.1.6827.50.78.11.1.1.19.5");
      
		Bindee bindee1 = new Bindee();
		// The handle is the key the conditions below use in setBindee; both must match for any
		// rule to see this bindee's value.
		bindee1.setHandle("VideoVideoStandard_Sync5");
		bindee1.setOid("1.3.6.1.4.1.6827.50.78.11.1.1.2.5");
		binding.addBindee(bindee1);
      
		com.quasaria.prod.config.castor.Rules rules = new com.quasaria.prod.config.castor.Rules();
      
		// The first four rules each set Visible to true on a single equality test against 26, 27,
		// 28 or 29, one value per rule.
		com.quasaria.prod.config.castor.Rule rule = new com.quasaria.prod.config.castor.Rule();
		rules.addRule(rule);
		rule.setPropertyName("Visible");
		rule.setValue("true");
		rule.setType("Boolean");
      
		com.quasaria.prod.config.castor.Conditions conditions = new com.quasaria.prod.config.castor.Conditions();
		rule.setConditions(conditions);
		com.quasaria.prod.config.castor.Condition condition = new com.quasaria.prod.config.castor.Condition();
		conditions.addCondition(condition);	
		condition.setBindee("VideoVideoStandard_Sync5");
		condition.setValue("26");
		condition.setValueDesc("5Mhz");
		condition.setNotEquals(false);
      
		com.quasaria.prod.config.castor.Rule rule2 = new com.quasaria.prod.config.castor.Rule();
		rules.addRule(rule2);
		rule2.setPropertyName("Visible");
		rule2.setValue("true");
		rule2.setType("Boolean");
      
		com.quasaria.prod.config.castor.Conditions conditions2 = new com.quasaria.prod.config.castor.Conditions();
		rule2.setConditions(conditions2);
		com.quasaria.prod.config.castor.Condition condition2 = new com.quasaria.prod.config.castor.Condition();
		conditions2.addCondition(condition2);	
		condition2.setBindee("VideoVideoStandard_Sync5");
		condition2.setValue("27");
		condition2.setValueDesc("10Mhz");
		condition2.setNotEquals(false);
      
		com.quasaria.prod.config.castor.Rule rule3 = new com.quasaria.prod.config.castor.Rule();
		rules.addRule(rule3);
		rule3.setPropertyName("Visible");
		rule3.setValue("true");
		rule3.setType("Boolean");
      
		com.quasaria.prod.config.castor.Conditions conditions3 = new com.quasaria.prod.config.castor.Conditions();
		rule3.setConditions(conditions3);
		com.quasaria.prod.config.castor.Condition condition3 = new com.quasaria.prod.config.castor.Condition();
		conditions3.addCondition(condition3);	
		condition3.setBindee("VideoVideoStandard_Sync5");
		condition3.setValue("28");
		condition3.setValueDesc("NTSC-M Subcarrier");
		condition3.setNotEquals(false);
      
		com.quasaria.prod.config.castor.Rule rule4 = new com.quasaria.prod.config.castor.Rule();
		rules.addRule(rule4);
		rule4.setPropertyName("Visible");
		rule4.setValue("true");
		rule4.setType("Boolean");
      
		com.quasaria.prod.config.castor.Conditions conditions4 = new com.quasaria.prod.config.castor.Conditions();
		rule4.setConditions(conditions4);
		com.quasaria.prod.config.castor.Condition condition4 = new com.quasaria.prod.config.castor.Condition();
		conditions4.addCondition(condition4);	
		condition4.setBindee("VideoVideoStandard_Sync5");
		condition4.setValue("29");
		condition4.setValueDesc("PAL-B Subcarrier");
		condition4.setNotEquals(false);
      
		// Unlike the pulse-type binder, the false rule comes last here; its four conditions test
		// the same four values with notEquals true.
		com.quasaria.prod.config.castor.Rule rule5 = new com.quasaria.prod.config.castor.Rule();
		rules.addRule(rule5);
		rule5.setPropertyName("Visible");
		rule5.setValue("false");
		rule5.setType("Boolean");
      
		com.quasaria.prod.config.castor.Conditions conditions5 = new com.quasaria.prod.config.castor.Conditions();
		rule5.setConditions(conditions5);
		// For a bindee value of 28, condition7 of this rule fails its not-equals test, while
		// rule3's single equality condition matches.
		com.quasaria.prod.config.castor.Condition condition5 = new com.quasaria.prod.config.castor.Condition();
		conditions5.addCondition(condition5);	
		condition5.setBindee("VideoVideoStandard_Sync5");
		condition5.setValue("26");
		condition5.setValueDesc("5Mhz");
		condition5.setNotEquals(true);
		com.quasaria.prod.config.castor.Condition condition6 = new com.quasaria.prod.config.castor.Condition();
		conditions5.addCondition(condition6);	
		condition6.setBindee("VideoVideoStandard_Sync5");
		condition6.setValue("27");
		condition6.setValueDesc("10Mhz");
		condition6.setNotEquals(true);
		com.quasaria.prod.config.castor.Condition condition7 = new com.quasaria.prod.config.castor.Condition();
		conditions5.addCondition(condition7);	
		condition7.setBindee("VideoVideoStandard_Sync5");
		condition7.setValue("28");
		condition7.setValueDesc("NTSC-M Subcarrier");
		condition7.setNotEquals(true);
		com.quasaria.prod.config.castor.Condition condition8 = new com.quasaria.prod.config.castor.Condition();
		conditions5.addCondition(condition8);	
		condition8.setBindee("VideoVideoStandard_Sync5");
		condition8.setValue("29");
		condition8.setValueDesc("PAL-B Subcarrier");
		condition8.setNotEquals(true);
      
		// Rules are attached after all five are complete, in the order they were added: rule,
		// rule2 to rule5.
		binding.setRules(rules);

		return binding;
	}
	
	/**
	 * Clears the binder's listeners; this is a no-op if construction never assigned binder.
	 */
	public void clear()
	{
		if (binder != null)
		{
			binder.clearBindingListeners();
		}
		
	}

}
