/*
 * Builds a fixed binding description for the Sync5_VideoPulseType target and hands it, with the
 * caller's components, to a QuasariaBinder. The constructor calls initBinding() to assemble the
 * target, one bindee and five Visible rules, then calls performBinding() on the new binder. Every
 * rule tests the single bindee handle "VideoVideoStandard_Sync5". clear() is the only later call,
 * and it is safe to make even when construction failed.
 */
package com.quasaria.prod.config.binding.MSC5601;

import com.quasaria.prod.config.QuasariaBaseComponent;
import com.quasaria.prod.config.QuasariaBinder;
import com.quasaria.prod.config.castor.Bindee;
import com.quasaria.prod.config.castor.Binding;

import java.util.ArrayList;

/**
 * MSC5601 Sync5_VideoPulseType, 1.3.6.1.4.1.6827.50.78.11.1.1.18.5 bindings
 */
public class Sync5_VideoPulseType_Sync5_Binder
{
	/**
	 * Assigned only when the QuasariaBinder constructor returns; it stays null if initBinding or
	 * that constructor throws, which is why clear() checks for null.
	 */
	private QuasariaBinder binder;
	
	public Sync5_VideoPulseType_Sync5_Binder(QuasariaBaseComponent target,
			java.util.List<QuasariaBaseComponent> bindees)
	{
		// Any exception from building or applying the binding is printed and swallowed, so the
		// object is still created and the caller gets no signal that binding failed.
		try
		{
			Binding bindingObj = initBinding();
			// The list is copied into a new ArrayList, so later adds or removes on the caller's
			// list do not reach the binder; the components themselves are shared.
			binder = new QuasariaBinder(target, new ArrayList<QuasariaBaseComponent>(bindees), bindingObj);
			binder.performBinding();
		}
		catch (Exception e)
		{
			e.printStackTrace();
		}
	}

	/**
	 * Returns the description used by QuasariaBinder: target OID, one bindee and five rules on the
	 * Visible property. The constructor calls it, so an override in a subclass runs before that
	 * subclass's own fields are set.
	 */
	protected com.quasaria.prod.config.castor.Binding initBinding()
	{
		com.quasaria.prod.config.castor.Binding binding = new com.quasaria.prod.config.castor.Binding();
		binding.setTarget("1.3.6.1.4.1.6827.50.78.11.1.1.18.5");
      
		Bindee bindee1 = new Bindee();
		// Each condition below names this handle in setBindee, so the two strings must stay
		// identical; renaming only one leaves the conditions pointing at no bindee.
		bindee1.setHandle("VideoVideoStandard_Sync5");
		bindee1.setOid("1.3.6.1.4.1.6827.50.78.11.1.1.2.5");
		binding.addBindee(bindee1);
      
		com.quasaria.prod.config.castor.Rules rules = new com.quasaria.prod.config.castor.Rules();
      
		// The first rule sets Visible to false; its four conditions all test the same bindee with
		// notEquals true, against values 22, 23, 24 and 25.
		com.quasaria.prod.config.castor.Rule rule = new com.quasaria.prod.config.castor.Rule();
		rules.addRule(rule);
		rule.setPropertyName("Visible");
		rule.setValue("false");
		rule.setType("Boolean");
      
		com.quasaria.prod.config.castor.Conditions conditions = new com.quasaria.prod.config.castor.Conditions();
		rule.setConditions(conditions);
		com.quasaria.prod.config.castor.Condition condition = new com.quasaria.prod.config.castor.Condition();
		conditions.addCondition(condition);	
		condition.setBindee("VideoVideoStandard_Sync5");
		condition.setValue("22");
		condition.setValueDesc("PAL Colour Frame");
		condition.setNotEquals(true);
		com.quasaria.prod.config.castor.Condition condition2 = new com.quasaria.prod.config.castor.Condition();
		conditions.addCondition(condition2);	
		condition2.setBindee("VideoVideoStandard_Sync5");
		condition2.setValue("23");
		condition2.setValueDesc("1Hz");
		condition2.setNotEquals(true);
		com.quasaria.prod.config.castor.Condition condition3 = new com.quasaria.prod.config.castor.Condition();
		conditions.addCondition(condition3);	
		condition3.setBindee("VideoVideoStandard_Sync5");
		condition3.setValue("24");
		condition3.setValueDesc("1/1.001 Hz");
		condition3.setNotEquals(true);
		com.quasaria.prod.config.castor.Condition condition4 = new com.quasaria.prod.config.castor.Condition();
		conditions.addCondition(condition4);	
		condition4.setBindee("VideoVideoStandard_Sync5");
		condition4.setValue("25");
		condition4.setValueDesc("6/1.001 Hz");
		condition4.setNotEquals(true);
      
		// Rules two to five each set Visible to true on one equality test, one value per rule,
		// covering the same four values the first rule excludes. For a bindee value of 23,
		// condition2 of the first rule fails its not-equals test, while condition6 of rule3
		// matches.
		com.quasaria.prod.config.castor.Rule rule2 = new com.quasaria.prod.config.castor.Rule();
		rules.addRule(rule2);
		rule2.setPropertyName("Visible");
		rule2.setValue("true");
		rule2.setType("Boolean");
      
		com.quasaria.prod.config.castor.Conditions conditions2 = new com.quasaria.prod.config.castor.Conditions();
		rule2.setConditions(conditions2);
		com.quasaria.prod.config.castor.Condition condition5 = new com.quasaria.prod.config.castor.Condition();
		conditions2.addCondition(condition5);	
		condition5.setBindee("VideoVideoStandard_Sync5");
		condition5.setValue("22");
		condition5.setValueDesc("PAL Colour Frame");
		condition5.setNotEquals(false);
      
		com.quasaria.prod.config.castor.Rule rule3 = new com.quasaria.prod.config.castor.Rule();
		rules.addRule(rule3);
		rule3.setPropertyName("Visible");
		rule3.setValue("true");
		rule3.setType("Boolean");
      
		com.quasaria.prod.config.castor.Conditions conditions3 = new com.quasaria.prod.config.castor.Conditions();
		rule3.setConditions(conditions3);
		com.quasaria.prod.config.castor.Condition condition6 = new com.quasaria.prod.config.castor.Condition();
		conditions3.addCondition(condition6);	
		condition6.setBindee("VideoVideoStandard_Sync5");
		condition6.setValue("23");
		condition6.setValueDesc("1Hz");
		condition6.setNotEquals(false);
      
		com.quasaria.prod.config.castor.Rule rule4 = new com.quasaria.prod.config.castor.Rule();
		rules.addRule(rule4);
		rule4.setPropertyName("Visible");
		rule4.setValue("true");
		rule4.setType("Boolean");
      
		com.quasaria.prod.config.castor.Conditions conditions4 = new com.quasaria.prod.config.castor.Conditions();
		rule4.setConditions(conditions4);
		com.quasaria.prod.config.castor.Condition condition7 = new com.quasaria.prod.config.castor.Condition();
		conditions4.addCondition(condition7);	
		condition7.setBindee("VideoVideoStandard_Sync5");
		condition7.setValue("24");
		condition7.setValueDesc("1/1.001 Hz");
		condition7.setNotEquals(false);
      
		com.quasaria.prod.config.castor.Rule rule5 = new com.quasaria.prod.config.castor.Rule();
		rules.addRule(rule5);
		rule5.setPropertyName("Visible");
		rule5.setValue("true");
		rule5.setType("Boolean");
      
		com.quasaria.prod.config.castor.Conditions conditions5 = new com.quasaria.prod.config.castor.Conditions();
		rule5.setConditions(conditions5);
		com.quasaria.prod.config.castor.Condition condition8 = new com.quasaria.prod.config.castor.Condition();
		conditions5.addCondition(condition8);	
		condition8.setBindee("VideoVideoStandard_Sync5");
		condition8.setValue("25");
		condition8.setValueDesc("6/1.001 Hz");
		condition8.setNotEquals(false);
      
		// Rules are attached only once all five are filled in; each was added right after it was
		// created, so the list order is rule, rule2 to rule5.
		binding.setRules(rules);

		return binding;
	}
	
	/**
	 * Clears the binder's binding listeners, and does nothing when the constructor failed before
	 * binder was assigned.
	 */
	public void clear()
	{
		if (binder != null)
		{
			binder.clearBindingListeners();
		}
		
	}

}
