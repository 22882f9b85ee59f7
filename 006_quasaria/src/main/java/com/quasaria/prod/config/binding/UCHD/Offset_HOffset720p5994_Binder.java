/*
 * Builds the rule set for one target OID that sets a component's "visible" property from
 * OutputStandard and InputVideoStandard, then binds it through a QuasariaBinder. The constructor
 * gets the Binding from initBinding, copies the caller's Vector into a new ArrayList, and creates
 * the binder over component, list and Binding. It then calls performBinding once. clear() calls
 * clearBindingListeners on that binder, and does nothing if construction failed before the binder
 * was assigned.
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

public class Offset_HOffset720p5994_Binder
{
	
	/**
	 * Holds its own copy of the caller's Vector elements, so later changes to that Vector's
	 * membership do not reach the binder.
	 */
	private ArrayList bindeeList;
	private QuasariaBinder binder;
	
	public Offset_HOffset720p5994_Binder(QuasariaBaseComponent component, Vector bindee) 
	{
		// Failures are only printed. If one happens before the QuasariaBinder is assigned, binder
		// stays null, which is why clear() checks it.
		try
		{
			Binding binding=initBinding();
			bindeeList=new ArrayList(Arrays.asList(bindee.toArray()));
			this.binder=new QuasariaBinder(component,bindeeList,binding);
			// Called only here. clear() is the one later call this class makes on the same binder.
			binder.performBinding();
		}
		catch(Exception e){e.printStackTrace();}
	}

	protected Binding initBinding() 
	{
		Binding binding = new Binding();
		// Each bindee is registered under a handle, and each condition below refers to its bindee
		// by that handle string. A handle renamed here must be renamed in every condition that
		// names it.
		binding.setTarget("1.3.6.1.4.1.6827.10.49.3.1.1.7");
			Bindee bindee0 = new Bindee();
			bindee0.setHandle("OutputStandard");
			bindee0.setOid("1.3.6.1.4.1.6827.10.49.3.7.1.2");  
		binding.addBindee(bindee0);
			Bindee bindee1 = new Bindee();
			bindee1.setHandle("InputVideoStandard");
			bindee1.setOid("1.3.6.1.4.1.6827.10.49.4.2.1.2");  
		binding.addBindee(bindee1);
			Bindee bindee2 = new Bindee();
			bindee2.setHandle("InputVideoStatus");
			bindee2.setOid("1.3.6.1.4.1.6827.10.49.4.2.1.1");  
		binding.addBindee(bindee2);
		
			Rules rules=new Rules();

				// rule0 is the only rule keyed on InputVideoStandard rather than OutputStandard.
				// It carries visible "false" when that bindee holds "2".
				Rule rule0 = new Rule();
				rules.addRule(rule0);
				rule0.setPropertyName("visible");
				rule0.setValue("false");
				rule0.setType("Boolean");
					Conditions conditions0 = new Conditions();
					rule0.setConditions(conditions0);
						Condition condition0 = new Condition();
						conditions0.addCondition(condition0);
						condition0.setBindee("InputVideoStandard");
						condition0.setValue("2");
						condition0.setValueDesc("NTSC/525");
				
				// rule1 is the only rule carrying visible "true". It tests a different bindee from
				// rule0, so both can match together, e.g. input "2" with output "3". Which value
				// then takes effect is decided inside QuasariaBinder, not by this list.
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
						condition1.setValue("3");
						condition1.setValueDesc("720p/59.94");
				
				// rule2 to rule5 hide for outputs 4, 2, 1 and 5.
				Rule rule2 = new Rule();
				rules.addRule(rule2);
				rule2.setPropertyName("visible");
				rule2.setValue("false");
				rule2.setType("Boolean");
					Conditions conditions2 = new Conditions();
					rule2.setConditions(conditions2);
						Condition condition2 = new Condition();
						conditions2.addCondition(condition2);
						condition2.setBindee("OutputStandard");
						condition2.setValue("4");
						condition2.setValueDesc("480p/59.94");
				
				Rule rule3 = new Rule();
				rules.addRule(rule3);
				rule3.setPropertyName("visible");
				rule3.setValue("false");
				rule3.setType("Boolean");
					Conditions conditions3 = new Conditions();
					rule3.setConditions(conditions3);
						Condition condition3 = new Condition();
						conditions3.addCondition(condition3);
						condition3.setBindee("OutputStandard");
						condition3.setValue("2");
						condition3.setValueDesc("1080i/50");
				
				Rule rule4 = new Rule();
				rules.addRule(rule4);
				rule4.setPropertyName("visible");
				rule4.setValue("false");
				rule4.setType("Boolean");
					Conditions conditions4 = new Conditions();
					rule4.setConditions(conditions4);
						Condition condition4 = new Condition();
						conditions4.addCondition(condition4);
						condition4.setBindee("OutputStandard");
						condition4.setValue("1");
						condition4.setValueDesc("1080i/59.94");
				
				Rule rule5 = new Rule();
				rules.addRule(rule5);
				rule5.setPropertyName("visible");
				rule5.setValue("false");
				rule5.setType("Boolean");
					Conditions conditions5 = new Conditions();
					rule5.setConditions(conditions5);
						Condition condition5 = new Condition();
						conditions5.addCondition(condition5);
						condition5.setBindee("OutputStandard");
						// Across rule1 to rule5, each OutputStandard value from 1 through 5
						// appears in exactly one condition, so a value outside that range matches
						// none of them.
						condition5.setValue("5");
						condition5.setValueDesc("720p/50");
				
			
		binding.setRules(rules);
		
		return binding;
		
	}

	public void clear() 
	{
		if(binder!=null){binder.clearBindingListeners();}
	}
}
