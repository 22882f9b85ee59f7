/*
 * Applies a Visible-property binding for one target OID immediately on construction through a
 * QuasariaBinder. initBinding registers one bindee by handle and OID and adds two Boolean rules:
 * the rule setting "true" has its condition on that bindee and "1" with notEquals true, and the
 * rule setting "false" has notEquals false. The constructor copies the caller's bindees into a new
 * list before creating and running the binder. clear() detaches listeners when a binder exists.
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

public class DolbyProgram6_MetaAuthoringBitstreamMode_DolbyMetaProgramIdx6_krke_Binder
{
	private ArrayList bindeeList;
	/**
	 * Null unless the constructor reached its assignment without an exception.
	 */
	private QuasariaBinder binder;
	
	public DolbyProgram6_MetaAuthoringBitstreamMode_DolbyMetaProgramIdx6_krke_Binder(QuasariaBaseComponent parent, Vector allBindees)
	{
		try
		{
			Binding bindingList = initBinding();
			
			// Copies elements so later edits to allBindees leave the binder's list unchanged; an
			// empty Vector gives an empty list.
			bindeeList = new ArrayList(Arrays.asList(allBindees.toArray()));
			binder = new QuasariaBinder(parent, bindeeList, bindingList);
			binder.performBinding();
		}
		catch(Exception e)
		{
			// Printed only, so a failed binding is silent to the caller.
			e.printStackTrace();
		}
	}
	
	protected Binding initBinding()
	{
		com.quasaria.prod.config.castor.Binding binding = new com.quasaria.prod.config.castor.Binding();
		binding.setTarget("1.3.6.1.4.1.6827.10.100.3.13.1.1.6");
		Bindee b = new Bindee();
		b.setHandle("MetaAuthoringAudioCodingMode_DolbyMetaProgramIdx6");
		b.setOid("1.3.6.1.4.1.6827.10.100.3.13.1.25.6");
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
		// Matches the handle registered above; a mismatch would leave the condition naming a
		// different bindee.
		c.setBindee("MetaAuthoringAudioCodingMode_DolbyMetaProgramIdx6");
		c.setValue("1");
		c.setValueDesc("1/0");
		// True on the "true" rule; the "false" rule below sets false with the same value.
		c.setNotEquals(true);
		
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
		c.setBindee("MetaAuthoringAudioCodingMode_DolbyMetaProgramIdx6");
		c.setValue("1");
		c.setValueDesc("1/0");
		c.setNotEquals(false);
		binding.setRules(rules);		
		return binding;
	}
	
	public void clear()
	{
		// Skips cleanup when no binder was created.
		if (binder != null)
		{
			binder.clearBindingListeners();
		}
	}
}
