/*
 * Builds a declarative binding from one target OID to a single bindee handle, then hands it, with
 * the component and a copy of the bindee vector, to QuasariaBinder, which is run once in the
 * constructor. clear() is the only way to undo it, and it acts only if construction got as far as
 * creating the binder.
 */
package com.quasaria.prod.config.binding.HDC14;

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

/**
 * Binds one target control's Visible property to the DownMixTypeVer2 bindee, using an QuasariaBinder
 * built and run in the constructor.
 */
public class DownMixType_AudioDownmixCoeff_Rslevr_Binder 
{
	private QuasariaBinder binder;
	private ArrayList bindeeList;
	
	
	/**
	 * Any exception, including a NullPointerException from a null allBindees, is printed and
	 * swallowed, which leaves binder null so a later clear() does nothing. The bindees are copied
	 * through toArray, so later changes to the passed Vector are not seen by this binder.
	 */
	public DownMixType_AudioDownmixCoeff_Rslevr_Binder(QuasariaBaseComponent component, Vector allBindees)
	{
		try
		{
			Binding binding = initBinding();
			
			bindeeList = new ArrayList(Arrays.asList(allBindees.toArray()));
			
			binder = new QuasariaBinder(component, bindeeList, binding);
			
			binder.performBinding();
	
		}
		catch(Exception e)
		{
			e.printStackTrace();
		}	
	}
	
	
	protected Binding initBinding() 
	{
		Binding binding = new Binding();
		
		binding.setTarget("1.3.6.1.4.1.6827.10.88.3.15.1.2.6");
		
		
		Bindee b = new Bindee();
		
		b.setHandle("DownMixTypeVer2");
		
		b.setOid("1.3.6.1.4.1.6827.10.88.3.13.1.1");
		
		binding.addBindee(b);

		
		Rules rules = new Rules();

		// The two rules carry the same condition, on DownMixTypeVer2 with value "4", and differ
		// only in the notEquals flag and the Visible value they set.
		Rule rule1 = new Rule();

		rules.addRule(rule1);

		rule1.setPropertyName("Visible");

		rule1.setValue("true");

		rule1.setType("Boolean");

		Conditions conditions = new Conditions();

		rule1.setConditions(conditions);
		
		Condition c = new Condition();
		
		conditions.addCondition(c);

		c.setBindee("DownMixTypeVer2");

		c.setValue("4");

		c.setValueDesc("Custom");

		c.setNotEquals(false);

		Rule rule2 = new Rule();

		rules.addRule(rule2);

		rule2.setPropertyName("Visible");

		rule2.setValue("false");

		rule2.setType("Boolean");

		Conditions conditions2 = new Conditions();

		rule2.setConditions(conditions2);
		
		Condition c2 = new Condition();
		
		conditions2.addCondition(c2);

		c2.setBindee("DownMixTypeVer2");

		c2.setValue("4");

		c2.setValueDesc("Custom");

		c2.setNotEquals(true);

		binding.setRules(rules);

			
		return binding;
	}
	
	public void clear()
	{
		if(binder != null)
			binder.clearBindingListeners();
	}
}
