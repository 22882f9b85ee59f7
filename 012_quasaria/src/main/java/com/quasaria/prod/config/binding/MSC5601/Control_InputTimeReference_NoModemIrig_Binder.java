/*
 * Builds one fixed Binding and passes it, with a component and a copy of the scope list, to a
 * QuasariaBinder, all from the constructor. The Binding names a target OID, two bindees with the
 * handles ModemPresent and IrigPresent, and three rules. Each rule gives the Boolean property
 * Visible a value under its own conditions on those handles. The constructor runs initBinding,
 * then the QuasariaBinder constructor, then performBinding; afterwards clear calls
 * clearBindingListeners through the binder field, the class's one piece of state.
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

public class Control_InputTimeReference_NoModemIrig_Binder
{
	private QuasariaBinder binder;

	/**
	 * If initBinding or the QuasariaBinder constructor throws, the error is only printed and binder
	 * stays null. That includes the NullPointerException from copying a null scope. The scope list
	 * is copied, so later adds or removes on the caller's list don't reach the binder.
	 */
	public Control_InputTimeReference_NoModemIrig_Binder(QuasariaBaseComponent component, List<QuasariaBaseComponent> scope)
	{
		// If performBinding is the call that throws, binder was already assigned, so it is not
		// null and clear still reaches it.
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
	 * Protected and called from the constructor, so a subclass override runs before that
	 * subclass's own field initializers. It reads no fields and returns a new Binding built from
	 * literals on each call.
	 */
	protected Binding initBinding()
	{
		Binding binding = new Binding();
		// The SetDate and SetTime binders read this same OID through their InputTimeReference
		// bindee.
		binding.setTarget("1.3.6.1.4.1.6827.50.78.8.5.0");
		
		// Bindee 
		Bindee m_headerifBindee0 = new Bindee();
		m_headerifBindee0.setHandle("ModemPresent");
		m_headerifBindee0.setOid("1.3.6.1.4.1.6827.50.78.23.2.0");
		
		binding.addBindee(m_headerifBindee0);
		
		Bindee m_headerifBindee1 = new Bindee();
		m_headerifBindee1.setHandle("IrigPresent");
		m_headerifBindee1.setOid("1.3.6.1.4.1.6827.50.78.23.4.0");
		
		binding.addBindee(m_headerifBindee1);
		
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
		// Repeats the handle string of the first bindee; renaming a handle means changing both
		// places to keep them equal.
		m_headerifCondition0.setBindee("ModemPresent");
		m_headerifCondition0.setValue("1");
		m_headerifCondition0.setValueDesc("Not Installed");
		// All four conditions here pass false; the TgClosedCaptioning binders use true and false
		// for the same bindee and value.
		m_headerifCondition0.setNotEquals(false);
		
		// Condition
		Condition m_headerifCondition1 = new Condition();
		
		m_headerifConditions0.addCondition(m_headerifCondition1);
		m_headerifCondition1.setBindee("IrigPresent");
		// This visible-true rule expects IrigPresent "1" (Not Valid), where the NoModem binder's
		// visible-true rule expects "2" (Valid) for the same handle.
		m_headerifCondition1.setValue("1");
		m_headerifCondition1.setValueDesc("Not Valid");
		m_headerifCondition1.setNotEquals(false);
		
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
		Condition m_headerifCondition2 = new Condition();
		
		m_headerifConditions1.addCondition(m_headerifCondition2);
		// This false rule has the single condition IrigPresent "2", where the NoModem binder's
		// second rule pairs ModemPresent "1" with IrigPresent "1".
		m_headerifCondition2.setBindee("IrigPresent");
		m_headerifCondition2.setValue("2");
		m_headerifCondition2.setValueDesc("Valid");
		m_headerifCondition2.setNotEquals(false);
		
		// Rule
		Rule m_headerifRule2 = new Rule();
		
		m_headerifRules0.addRule(m_headerifRule2);
		m_headerifRule2.setPropertyName("Visible");
		m_headerifRule2.setValue("false");
		m_headerifRule2.setType("Boolean");
		
		// Conditions
		Conditions m_headerifConditions2 = new Conditions();
		
		m_headerifRule2.setConditions(m_headerifConditions2);
		
		// Condition
		Condition m_headerifCondition3 = new Condition();
		
		m_headerifConditions2.addCondition(m_headerifCondition3);
		m_headerifCondition3.setBindee("ModemPresent");
		m_headerifCondition3.setValue("2");
		m_headerifCondition3.setValueDesc("Installed");
		m_headerifCondition3.setNotEquals(false);
		
		
		binding.setRules(m_headerifRules0);
		return binding;
	}

	/* Clear the binder.. */
	public void clear()
	{
		// A failed constructor leaves binder null, and clear then does nothing.
		if (binder != null)
		{
			binder.clearBindingListeners();
		}
	}

}
