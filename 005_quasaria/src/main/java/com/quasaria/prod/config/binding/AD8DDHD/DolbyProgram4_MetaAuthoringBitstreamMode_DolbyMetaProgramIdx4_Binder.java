/*
 * Creates one binding that toggles the Visible property for a fixed target OID and applies it
 * immediately through a QuasariaBinder. initBinding registers a single bindee by handle and OID
 * and adds two Boolean rules, "true" and "false", each with one condition comparing that bindee
 * against "1" and differing only in the notEquals flag. The constructor builds the binding first,
 * then copies the caller's bindees and runs the binder. clear() removes the binder's listeners.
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

public class DolbyProgram4_MetaAuthoringBitstreamMode_DolbyMetaProgramIdx4_Binder
{
	private ArrayList bindeeList;
	/**
	 * Null if construction threw before the binder was assigned.
	 */
	private QuasariaBinder binder;
	
	public DolbyProgram4_MetaAuthoringBitstreamMode_DolbyMetaProgramIdx4_Binder(QuasariaBaseComponent parent, Vector allBindees)
	{
		try
		{
			Binding bindingList = initBinding();
			
			// New ArrayList copied from the Vector's array snapshot; a null allBindees throws here
			// and ends construction early.
			bindeeList = new ArrayList(Arrays.asList(allBindees.toArray()));
			binder = new QuasariaBinder(parent, bindeeList, bindingList);
			binder.performBinding();
		}
		catch(Exception e)
		{
			// Only printed, so the caller gets an instance whose binding never ran.
			e.printStackTrace();
		}
	}
	
	/**
	 * Protected and called from the constructor before the bindee copy, so a subclass override
	 * runs before this class's fields are set.
	 */
	protected Binding initBinding()
	{
		com.quasaria.prod.config.castor.Binding binding = new com.quasaria.prod.config.castor.Binding();
		binding.setTarget("1.3.6.1.4.1.6827.10.100.3.13.1.1.4");
		Bindee b = new Bindee();
		b.setHandle("MetaAuthoringAudioCodingMode_DolbyMetaProgramIdx4");
		b.setOid("1.3.6.1.4.1.6827.10.100.3.13.1.25.4");
		binding.addBindee(b);

		Rules rules = new Rules();
		//Rule 1
		Rule r = new Rule();
		rules.addRule(r);
		r.setPropertyName("Visible");
		r.setValue("true");
		r.setType("Boolean");
		Conditions conditions = new Conditions();
		r.setConditions(conditions);
		Condition c = new Condition();
		conditions.addCondition(c);
		c.setBindee("MetaAuthoringAudioCodingMode_DolbyMetaProgramIdx4");
		c.setValue("1");
		c.setValueDesc("1/0");
		// False here for the "true" rule; the "false" rule below uses true, with the same bindee
		// and value.
		c.setNotEquals(false);
		
		//Rule 2
		r = new Rule();
		rules.addRule(r);
		r.setPropertyName("Visible");
		r.setValue("false");
		r.setType("Boolean");
		conditions = new Conditions();
		r.setConditions(conditions);
		c = new Condition();
		conditions.addCondition(c);
		c.setBindee("MetaAuthoringAudioCodingMode_DolbyMetaProgramIdx4");
		c.setValue("1");
		c.setValueDesc("1/0");
		c.setNotEquals(true);
		binding.setRules(rules);		
		return binding;
	}
	
	public void clear()
	{
		// Guards the case where the constructor failed and binder was left null.
		if (binder != null)
		{
			binder.clearBindingListeners();
		}
	}
}
