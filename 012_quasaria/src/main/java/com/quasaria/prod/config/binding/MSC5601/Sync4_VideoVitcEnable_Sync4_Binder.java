/*
 * Builds a three-rule Binding that ties the Visible property of one configuration item, addressed
 * by an OID, to the same video-standard bindee used by the other binder here. It binds at
 * construction and offers clear() to drop the binder's listeners. Two rules set Visible true for
 * codes 1 and 2, and the third sets it false with both codes listed under notEquals.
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

public class Sync4_VideoVitcEnable_Sync4_Binder {

	private QuasariaBinder binder;
	
	/**
	 * As in the other binder, exceptions are printed and swallowed. binder stays null if the
	 * failure comes before the QuasariaBinder is built.
	 */
	public Sync4_VideoVitcEnable_Sync4_Binder(QuasariaBaseComponent target, List<QuasariaBaseComponent> bindees) {
		try {
			Binding binding = initBinding();
			
			binder = new QuasariaBinder(target, new ArrayList<QuasariaBaseComponent>(bindees), binding );
			binder.performBinding();
		} catch (Exception e) {
			e.printStackTrace();
		}		
	}

	protected Binding initBinding() {
		Binding binding = new Binding();
		binding.setTarget("1.3.6.1.4.1.6827.50.78.11.1.1.3.4");
		
		// Add the Bindees
		{
			Bindee bindee0 = new Bindee();
			bindee0.setHandle("VideoVideoStandard_Sync4");
			bindee0.setOid("1.3.6.1.4.1.6827.50.78.11.1.1.2.4");
			binding.addBindee(bindee0);
		}
		
		// Rules
		Rules rules = new Rules();
		{
			
				// Codes 1 and 2 each get their own single-condition true rule rather than sharing
				// one rule with two conditions.
				Rule rule0 = new Rule();
				rules.addRule(rule0);
				
				rule0.setPropertyName("Visible");
				rule0.setValue("true");
				rule0.setType("Boolean");

				Conditions conditions = new Conditions();
				rule0.setConditions(conditions);
				
				Condition condition0 = new Condition();
				conditions.addCondition(condition0);
				condition0.setBindee("VideoVideoStandard_Sync4");
				condition0.setValue("1");
				condition0.setValueDesc("PAL-B");
				condition0.setNotEquals(false);
		}
		{
			
				Rule rule1 = new Rule();
				rules.addRule(rule1);
				
				rule1.setPropertyName("Visible");
				rule1.setValue("true");
				rule1.setType("Boolean");

				Conditions conditions1 = new Conditions();
				rule1.setConditions(conditions1);
				
				Condition condition1 = new Condition();
				conditions1.addCondition(condition1);
				condition1.setBindee("VideoVideoStandard_Sync4");
				condition1.setValue("2");
				condition1.setValueDesc("NTSC-M");
				condition1.setNotEquals(false);
		}
		{
			
				// This false rule lists codes 1 and 2 with notEquals true, the inverse of rules 0
				// and 1. A new code that should give true needs a matching condition added here.
				Rule rule2 = new Rule();
				rules.addRule(rule2);
				
				rule2.setPropertyName("Visible");
				rule2.setValue("false");
				rule2.setType("Boolean");

				Conditions conditions2 = new Conditions();
				rule2.setConditions(conditions2);
				
				Condition condition2 = new Condition();
				conditions2.addCondition(condition2);
				condition2.setBindee("VideoVideoStandard_Sync4");
				condition2.setValue("1");
				condition2.setValueDesc("PAL-B");
				condition2.setNotEquals(true);
				Condition condition3 = new Condition();
				conditions2.addCondition(condition3);
				condition3.setBindee("VideoVideoStandard_Sync4");
				condition3.setValue("2");
				condition3.setValueDesc("NTSC-M");
				condition3.setNotEquals(true);
		}
		
		binding.setRules(rules);
		
		return binding;
	}	

	/**
	 * Does nothing when binder is null, and binder is not reset afterwards.
	 */
	public void clear() {
		if (binder != null) {
			binder.clearBindingListeners();
		}
	}


}
