/*
 * Builds one fixed Binding and passes it, with a component and a copy of the scope list, to a
 * QuasariaBinder from the constructor. The Binding has the same target OID and the same two
 * bindees, ModemPresent and IrigPresent, as the NoModemIrig binder. Its three rules give the
 * Boolean property Visible a value under conditions on those handles. The constructor runs
 * initBinding, the QuasariaBinder constructor and performBinding in that order; clear later works
 * through the binder field, the class's only state.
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

public class Control_InputTimeReference_NoModem_Binder
{
	private QuasariaBinder binder;

	/**
	 * If initBinding or the QuasariaBinder constructor throws, the error is only printed and binder
	 * stays null. That includes a null scope failing the copy. The copy keeps the binder's list
	 * apart from the caller's.
	 */
	public Control_InputTimeReference_NoModem_Binder(QuasariaBaseComponent component, List<QuasariaBaseComponent> scope)
	{
		// A throw from performBinding comes after binder is assigned, so in that case binder is
		// not null and clear reaches it.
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
	 * Protected and called from the constructor, so a subclass override would run before the
	 * subclass's own fields are initialized. Each call returns a fresh Binding built only from
	 * literals.
	 */
	protected Binding initBinding()
	{
		Binding binding = new Binding();
		// This OID is the one the SetDate and SetTime binders watch under the handle
		// InputTimeReference.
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
		// Matches the handle string set on the first bindee; a rename has to touch both places.
		m_headerifCondition0.setBindee("ModemPresent");
		m_headerifCondition0.setValue("1");
		m_headerifCondition0.setValueDesc("Not Installed");
		m_headerifCondition0.setNotEquals(false);
		
		// Condition
		Condition m_headerifCondition1 = new Condition();
		
		m_headerifConditions0.addCondition(m_headerifCondition1);
		m_headerifCondition1.setBindee("IrigPresent");
		// Here the visible-true rule pairs ModemPresent "1" with IrigPresent "2"; in the
		// NoModemIrig binder the same rule has IrigPresent "1".
		m_headerifCondition1.setValue("2");
		m_headerifCondition1.setValueDesc("Valid");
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
		
		// The first two rules list the same two handles and differ only in the IrigPresent value:
		// "2" for true and "1" for false, with ModemPresent "1" in both.
		m_headerifConditions1.addCondition(m_headerifCondition2);
		m_headerifCondition2.setBindee("ModemPresent");
		m_headerifCondition2.setValue("1");
		m_headerifCondition2.setValueDesc("Not Installed");
		m_headerifCondition2.setNotEquals(false);
		
		// Condition
		Condition m_headerifCondition3 = new Condition();
		
		m_headerifConditions1.addCondition(m_headerifCondition3);
		m_headerifCondition3.setBindee("IrigPresent");
		m_headerifCondition3.setValue("1");
		m_headerifCondition3.setValueDesc("Not Valid");
		m_headerifCondition3.setNotEquals(false);
		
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
		Condition m_headerifCondition4 = new Condition();
		
		m_headerifConditions2.addCondition(m_headerifCondition4);
		// The third rule sets Visible false on ModemPresent "2" alone, the same condition the
		// NoModemIrig binder's third rule uses.
		m_headerifCondition4.setBindee("ModemPresent");
		m_headerifCondition4.setValue("2");
		m_headerifCondition4.setValueDesc("Installed");
		m_headerifCondition4.setNotEquals(false);
		
		
		binding.setRules(m_headerifRules0);
		return binding;
	}

	/* Clear the binder.. */
	public void clear()
	{
		// binder is null when the constructor failed before assigning it; clear is then a no-op.
		if (binder != null)
		{
			binder.clearBindingListeners();
		}
	}

}
