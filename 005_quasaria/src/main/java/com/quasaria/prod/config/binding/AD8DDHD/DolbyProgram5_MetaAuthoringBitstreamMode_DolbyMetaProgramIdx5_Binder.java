/*
 * Constructs and immediately runs a QuasariaBinder for one Visible-property binding on a fixed
 * target OID. initBinding registers one bindee by handle and OID, then adds two Boolean rules
 * setting Visible to "true" and to "false", each with a single condition on that bindee against
 * "1" that differs only in its notEquals flag. The constructor then copies the caller's bindees
 * and performs the binding. clear() detaches listeners if a binder was created.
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

public class DolbyProgram5_MetaAuthoringBitstreamMode_DolbyMetaProgramIdx5_Binder
{
	private ArrayList bindeeList;
	/**
	 * Assigned only after the binding and bindee copy are ready, so it is null after any earlier
	 * failure.
	 */
	private QuasariaBinder binder;
	
	public DolbyProgram5_MetaAuthoringBitstreamMode_DolbyMetaProgramIdx5_Binder(QuasariaBaseComponent parent, Vector allBindees)
	{
		try
		{
			Binding bindingList = initBinding();
			
			// A separate ArrayList from the Vector's snapshot, so changes to allBindees after this
			// point are not seen by the binder.
			bindeeList = new ArrayList(Arrays.asList(allBindees.toArray()));
			binder = new QuasariaBinder(parent, bindeeList, bindingList);
			binder.performBinding();
		}
		catch(Exception e)
		{
			// Exceptions are printed, not rethrown; the instance exists without a performed
			// binding.
			e.printStackTrace();
		}
	}
	
	protected Binding initBinding()
	{
		com.quasaria.prod.config.castor.Binding binding = new com.quasaria.prod.config.castor.Binding();
		binding.setTarget("1.3.6.1.4.1.6827.10.100.3.13.1.1.5");
		Bindee b = new Bindee();
		b.setHandle("MetaAuthoringAudioCodingMode_DolbyMetaProgramIdx5");
		b.setOid("1.3.6.1.4.1.6827.10.100.3.13.1.25.5");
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
		c.setBindee("MetaAuthoringAudioCodingMode_DolbyMetaProgramIdx5");
		c.setValue("1");
		c.setValueDesc("1/0");
		// False for the "true" rule; the "false" rule below sets it true on the same value "1".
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
		c.setBindee("MetaAuthoringAudioCodingMode_DolbyMetaProgramIdx5");
		c.setValue("1");
		c.setValueDesc("1/0");
		c.setNotEquals(true);
		// Rules are attached only after both are fully built.
		binding.setRules(rules);		
		return binding;
	}
	
	public void clear()
	{
		// Protects against a binder left null by a failed constructor.
		if (binder != null)
		{
			binder.clearBindingListeners();
		}
	}
}
