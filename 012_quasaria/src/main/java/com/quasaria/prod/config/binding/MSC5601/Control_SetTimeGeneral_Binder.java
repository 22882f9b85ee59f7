/*
 * Builds one fixed Binding and passes it, with a component and a copy of the scope list, to a
 * QuasariaBinder from the constructor. The Binding names a target OID and two bindees,
 * InputFrequencyReference and InputTimeReference. Its three rules set the Boolean property Visible
 * under conditions on those bindees, and three of the five conditions pass notEquals true. The
 * work runs as initBinding, the QuasariaBinder constructor, then performBinding, and clear later
 * acts through the single field, binder.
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

public class Control_SetTimeGeneral_Binder
{
	private QuasariaBinder binder;

	/**
	 * A failure in initBinding or the QuasariaBinder constructor, such as a null scope rejected by
	 * the copy, is only printed and leaves binder null. The scope is copied, so the caller's later
	 * list changes don't reach the binder.
	 */
	public Control_SetTimeGeneral_Binder(QuasariaBaseComponent component, List<QuasariaBaseComponent> scope)
	{
		// If performBinding throws, binder was already assigned, so clear still reaches it.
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
	 * subclass's field initializers; it returns a new Binding built from literals on every call.
	 */
	protected Binding initBinding()
	{
		Binding binding = new Binding();
		// The SetDate binder builds the same bindees and rules with a different target OID, so a
		// rule change here has a twin there.
		binding.setTarget("1.3.6.1.4.1.6827.50.78.19.1.0");
		
		// Bindee 
		Bindee m_headerifBindee0 = new Bindee();
		m_headerifBindee0.setHandle("InputFrequencyReference");
		m_headerifBindee0.setOid("1.3.6.1.4.1.6827.50.78.8.1.0");
		
		binding.addBindee(m_headerifBindee0);
		
		Bindee m_headerifBindee1 = new Bindee();
		m_headerifBindee1.setHandle("InputTimeReference");
		// This OID is the target of the two InputTimeReference binders.
		m_headerifBindee1.setOid("1.3.6.1.4.1.6827.50.78.8.5.0");
		
		binding.addBindee(m_headerifBindee1);
		
		// Rules //
		Rules m_headerifRules0 = new Rules();
		
		// Rule
		Rule m_headerifRule0 = new Rule();
		
		m_headerifRules0.addRule(m_headerifRule0);
		m_headerifRule0.setPropertyName("Visible");
		m_headerifRule0.setValue("false");
		m_headerifRule0.setType("Boolean");
		
		// Conditions
		Conditions m_headerifConditions0 = new Conditions();
		
		m_headerifRule0.setConditions(m_headerifConditions0);
		
		// Condition
		Condition m_headerifCondition0 = new Condition();
		
		m_headerifConditions0.addCondition(m_headerifCondition0);
		m_headerifCondition0.setBindee("InputFrequencyReference");
		m_headerifCondition0.setValue("1");
		m_headerifCondition0.setValueDesc("GPS");
		// notEquals is false here, while the next two rules pass true for the same
		// InputFrequencyReference "1" (GPS) condition.
		m_headerifCondition0.setNotEquals(false);
		
		// Rule
		Rule m_headerifRule1 = new Rule();
		
		m_headerifRules0.addRule(m_headerifRule1);
		m_headerifRule1.setPropertyName("Visible");
		m_headerifRule1.setValue("true");
		m_headerifRule1.setType("Boolean");
		
		// Conditions
		Conditions m_headerifConditions1 = new Conditions();
		
		m_headerifRule1.setConditions(m_headerifConditions1);
		
		// Condition
		Condition m_headerifCondition1 = new Condition();
		
		m_headerifConditions1.addCondition(m_headerifCondition1);
		m_headerifCondition1.setBindee("InputFrequencyReference");
		m_headerifCondition1.setValue("1");
		m_headerifCondition1.setValueDesc("GPS");
		m_headerifCondition1.setNotEquals(true);
		
		// Condition
		Condition m_headerifCondition2 = new Condition();
		
		m_headerifConditions1.addCondition(m_headerifCondition2);
		m_headerifCondition2.setBindee("InputTimeReference");
		m_headerifCondition2.setValue("6");
		m_headerifCondition2.setValueDesc("None");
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
		m_headerifCondition3.setBindee("InputFrequencyReference");
		m_headerifCondition3.setValue("1");
		m_headerifCondition3.setValueDesc("GPS");
		m_headerifCondition3.setNotEquals(true);
		
		// Condition
		Condition m_headerifCondition4 = new Condition();
		
		m_headerifConditions2.addCondition(m_headerifCondition4);
		m_headerifCondition4.setBindee("InputTimeReference");
		m_headerifCondition4.setValue("6");
		m_headerifCondition4.setValueDesc("None");
		// The third rule repeats the second rule's two conditions and flips only this flag on
		// InputTimeReference "6" (None), and the two rules give Visible opposite values, true and
		// false.
		m_headerifCondition4.setNotEquals(true);
		
		
		binding.setRules(m_headerifRules0);
		return binding;
	}

	/* Clear the binder.. */
	public void clear()
	{
		// binder is null after a failed construction, so clear does nothing then.
		if (binder != null)
		{
			binder.clearBindingListeners();
		}
	}

}
