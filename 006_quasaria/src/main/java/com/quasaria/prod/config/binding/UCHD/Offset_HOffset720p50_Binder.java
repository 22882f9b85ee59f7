/*
 * Builds a fixed rule set that sets a component's "visible" property from OutputStandard, and
 * binds it through a QuasariaBinder. The constructor takes the Binding from initBinding, copies
 * the caller's Vector into a list, and builds the binder over component, list and Binding. It then
 * calls performBinding once, and clear() later calls clearBindingListeners on that same binder.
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

public class Offset_HOffset720p50_Binder
{
	
	/**
	 * A new ArrayList built from the Vector's elements, so adding to or removing from the caller's
	 * Vector afterwards does not change this list.
	 */
	private ArrayList bindeeList;
	private QuasariaBinder binder;
	
	public Offset_HOffset720p50_Binder(QuasariaBaseComponent component, Vector bindee) 
	{
		// Failures are only printed. If one happens before the QuasariaBinder is assigned, binder
		// stays null, which is why clear() checks it.
		try
		{
			// initBinding is protected and called from the constructor, so an override in a
			// subclass runs before that subclass's own fields are initialized.
			Binding binding=initBinding();
			bindeeList=new ArrayList(Arrays.asList(bindee.toArray()));
			this.binder=new QuasariaBinder(component,bindeeList,binding);
			binder.performBinding();
		}
		catch(Exception e){e.printStackTrace();}
	}

	protected Binding initBinding() 
	{
		Binding binding = new Binding();
		// Conditions below name a bindee by the handle set here, not by its OID. Renaming a handle
		// therefore means changing every condition that uses it.
		binding.setTarget("1.3.6.1.4.1.6827.10.49.3.1.1.12");
			Bindee bindee0 = new Bindee();
			bindee0.setHandle("InputVideoStandard");
			bindee0.setOid("1.3.6.1.4.1.6827.10.49.4.2.1.2");  
		binding.addBindee(bindee0);
			Bindee bindee1 = new Bindee();
			bindee1.setHandle("InputVideoStatus");
			bindee1.setOid("1.3.6.1.4.1.6827.10.49.4.2.1.1");  
		binding.addBindee(bindee1);
			Bindee bindee2 = new Bindee();
			bindee2.setHandle("OutputStandard");
			bindee2.setOid("1.3.6.1.4.1.6827.10.49.3.7.1.2");  
		binding.addBindee(bindee2);
		
			Rules rules=new Rules();

				// Both rules test OutputStandard against "5" and differ only in the notEquals flag
				// and the value they carry: "false" with notEquals true, and "true" with notEquals
				// false.
				Rule rule0 = new Rule();
				rules.addRule(rule0);
				rule0.setPropertyName("visible");
				rule0.setValue("false");
				rule0.setType("Boolean");
					Conditions conditions0 = new Conditions();
					rule0.setConditions(conditions0);
						Condition condition0 = new Condition();
						conditions0.addCondition(condition0);
						condition0.setBindee("OutputStandard");
						condition0.setValue("5");
						condition0.setValueDesc("720p/50");
						condition0.setNotEquals(true);
				
				Rule rule1 = new Rule();
				rules.addRule(rule1);
				rule1.setPropertyName("visible");
				rule1.setValue("true");
				rule1.setType("Boolean");
					Conditions conditions1 = new Conditions();
					rule1.setConditions(conditions1);
						Condition condition1 = new Condition();
						conditions1.addCondition(condition1);
						condition1.setBindee("OutputStandard");
						condition1.setValue("5");
						condition1.setValueDesc("720p/50");
						// This is the only condition in the method that sets notEquals to false
						// explicitly.
						condition1.setNotEquals(false);
				
			
		binding.setRules(rules);
		
		return binding;
		
	}

	public void clear() 
	{
		if(binder!=null){binder.clearBindingListeners();}
	}
}
