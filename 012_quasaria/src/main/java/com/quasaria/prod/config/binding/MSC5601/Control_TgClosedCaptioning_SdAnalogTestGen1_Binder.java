/*
 * Builds one fixed Binding and hands it, with a component and a copy of the scope list, to a
 * QuasariaBinder from the constructor. The Binding names a target OID, one bindee with handle
 * TgPresent, and two rules that set the Boolean property Visible to true and to false. Both rules
 * are conditioned on TgPresent "1". The constructor runs initBinding, the QuasariaBinder
 * constructor and performBinding in turn, and clear later uses the binder field.
 */
package com.quasaria.prod.config.binding.MSC5601;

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

public class Control_TgClosedCaptioning_SdAnalogTestGen1_Binder
{
	private QuasariaBinder binder;

	/**
	 * If initBinding or the QuasariaBinder constructor throws, the error is only printed and binder
	 * stays null. A null scope fails the copy the same way.
	 */
	public Control_TgClosedCaptioning_SdAnalogTestGen1_Binder(QuasariaBaseComponent component, List<QuasariaBaseComponent> scope)
	{
		// A throw from performBinding happens after binder is set, so clear still reaches it.
		try
		{
			// Init the binding object..
			Binding binding = initBinding();

			// Create the binder..
			binder = new QuasariaBinder(component, new ArrayList(scope), binding);
			
			// Now bind everything....
			binder.performBinding();
		}
		catch (Exception e)
		{
			e.printStackTrace();
		}
	}
	
	/**
	 * Protected and called from the constructor, so a subclass override runs before the subclass's
	 * field initializers.
	 */
	protected Binding initBinding()
	{
		Binding binding = new Binding();
		// The SdAnalogTestGen2 and SdiTestGen1 binders build the same bindee and rules, with
		// targets ending .15.6 and .15.1 instead of .15.5.
		binding.setTarget("1.3.6.1.4.1.6827.50.78.12.1.1.15.5");
		
		// Bindee 
		Bindee m_headerifBindee0 = new Bindee();
		m_headerifBindee0.setHandle("TgPresent");
		m_headerifBindee0.setOid("1.3.6.1.4.1.6827.50.78.23.1.0");
		
		binding.addBindee(m_headerifBindee0);
		
		// Rules //
		Rules m_headerifRules0 = new Rules();
		
		// Rule
		Rule m_headerifRule0 = new Rule();
		
		m_headerifRules0.addRule(m_headerifRule0);
		m_headerifRule0.setPropertyName("Visible");
		m_headerifRule0.setValue("true");
		m_headerifRule0.setType("Boolean");
		
		// Conditions
		Conditions m_headerifConditions0 = new Conditions();
		
		m_headerifRule0.setConditions(m_headerifConditions0);
		
		// Condition
		Condition m_headerifCondition0 = new Condition();
		
		m_headerifConditions0.addCondition(m_headerifCondition0);
		m_headerifCondition0.setBindee("TgPresent");
		m_headerifCondition0.setValue("1");
		m_headerifCondition0.setValueDesc("Not Valid");
		// The two rules share bindee TgPresent and value "1" and differ in this flag: true here
		// for Visible true, and false in the second rule for Visible false.
		m_headerifCondition0.setNotEquals(true);
		
		// Rule
		Rule m_headerifRule1 = new Rule();
		
		m_headerifRules0.addRule(m_headerifRule1);
		m_headerifRule1.setPropertyName("Visible");
		m_headerifRule1.setValue("false");
		m_headerifRule1.setType("Boolean");
		
		// Conditions
		Conditions m_headerifConditions1 = new Conditions();
		
		m_headerifRule1.setConditions(m_headerifConditions1);
		
		// Condition
		Condition m_headerifCondition1 = new Condition();
		
		m_headerifConditions1.addCondition(m_headerifCondition1);
		m_headerifCondition1.setBindee("TgPresent");
		m_headerifCondition1.setValue("1");
		m_headerifCondition1.setValueDesc("Not Valid");
		m_headerifCondition1.setNotEquals(false);
		
		
		binding.setRules(m_headerifRules0);
		return binding;
	}

	/* Clear the binder.. */
	public void clear()
	{
		// binder is null if construction failed, and clear then does nothing.
		if (binder != null)
		{
			binder.clearBindingListeners();
		}
	}

}
