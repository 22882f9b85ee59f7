/*
 * Builds the visibility binding for a fine-phase target OID and applies it through a
 * QuasariaBinder. The constructor calls initBinding, hands the Binding, the root and a copy of the
 * component list to a new QuasariaBinder, and runs performBinding immediately; clear() removes the
 * binder's listeners afterwards. One rule sets Visible true and carries ten not-equal conditions
 * on VideoVideoStandard_Sync4, one for each value from 22 to 31. Ten more rules each set Visible
 * false and carry a single equal condition on one of those same values.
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

public class Sync4_VideoFinePhase_Sync4_Binder {
	
	/**
	 * Null when construction threw before this was assigned; clear() relies on that check.
	 */
	private QuasariaBinder binder;
	
	public Sync4_VideoFinePhase_Sync4_Binder( QuasariaBaseComponent root, List<QuasariaBaseComponent> allComponents ) {
		// Exceptions from building or applying the binding are printed and dropped, so a failed
		// binding leaves the component without these rules and the caller is not told.
		try {
			Binding binding = initBinding();
			
			// The component list is copied into a new ArrayList, so the caller changing its own
			// list afterwards does not alter the list this binder received.
			binder = new QuasariaBinder( root, new ArrayList<QuasariaBaseComponent>(allComponents), binding );
			binder.performBinding();	
		} catch(Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * Builds a new Binding on every call; it is called once, from the constructor, before the
	 * binder exists.
	 */
	protected Binding initBinding() {
		Binding binding = new Binding();	
		binding.setTarget("1.3.6.1.4.1.6827.50.78.11.1.1.17.4");
		
		Bindee bindee = new Bindee();
		bindee.setHandle("VideoVideoStandard_Sync4");
		// Same bindee OID and handle as the drop-frame binder, so both targets depend on the same
		// video-standard value.
		bindee.setOid("1.3.6.1.4.1.6827.50.78.11.1.1.2.4");
		binding.addBindee(bindee);
		
		Rules rules = new Rules();
		
		// Visible only when the standard is none of the values listed below
		Rule rule = new Rule();
		rules.addRule(rule);		
		rule.setPropertyName("Visible");
		rule.setValue("true");
		rule.setType("Boolean");
		
			// All ten conditions go into this one Conditions object on this one rule, unlike the
			// hiding rules below, which each get their own Conditions holding one condition.
			Conditions conditions = new Conditions();
			rule.setConditions(conditions);
			
				Condition condition = new Condition();
				conditions.addCondition(condition);
				condition.setBindee("VideoVideoStandard_Sync4");
				// The value strings run 22 to 31 in ascending order here and recur one per hiding
				// rule below, so a standard added to or removed from the list has to change in
				// both places to keep the rules consistent.
				condition.setValue("22");
				condition.setValueDesc("PAL Colour Frame");
				condition.setNotEquals(true);

				condition = new Condition();
				conditions.addCondition(condition);
				condition.setBindee("VideoVideoStandard_Sync4");
				condition.setValue("23");
				condition.setValueDesc("1Hz");
				condition.setNotEquals(true);

				condition = new Condition();
				conditions.addCondition(condition);
				condition.setBindee("VideoVideoStandard_Sync4");
				condition.setValue("24");
				condition.setValueDesc("1/1.001 Hz");
				condition.setNotEquals(true);
				
				condition = new Condition();
				conditions.addCondition(condition);
				condition.setBindee("VideoVideoStandard_Sync4");
				condition.setValue("25");
				condition.setValueDesc("6/1.001 Hz");
				condition.setNotEquals(true);			

				condition = new Condition();
				conditions.addCondition(condition);
				condition.setBindee("VideoVideoStandard_Sync4");
				condition.setValue("26");
				condition.setValueDesc("5MHz");
				condition.setNotEquals(true);
				
				condition = new Condition();
				conditions.addCondition(condition);
				condition.setBindee("VideoVideoStandard_Sync4");
				condition.setValue("27");
				condition.setValueDesc("10MHz");
				condition.setNotEquals(true);				
				
				condition = new Condition();
				conditions.addCondition(condition);
				condition.setBindee("VideoVideoStandard_Sync4");
				condition.setValue("28");
				condition.setValueDesc("NTSC-M Subcarrier");
				condition.setNotEquals(true);
				
				condition = new Condition();
				conditions.addCondition(condition);
				condition.setBindee("VideoVideoStandard_Sync4");
				condition.setValue("29");
				condition.setValueDesc("PAL-B Subcarrier");
				condition.setNotEquals(true);
				
				condition = new Condition();
				conditions.addCondition(condition);
				condition.setBindee("VideoVideoStandard_Sync4");
				condition.setValue("30");
				condition.setValueDesc("Sync4");
				condition.setNotEquals(true);
				
				condition = new Condition();
				conditions.addCondition(condition);
				condition.setBindee("VideoVideoStandard_Sync4");
				condition.setValue("31");
				condition.setValueDesc("IRIG Datum");
				condition.setNotEquals(true);				
		
		// Each hiding rule uses setNotEquals(false), the equal form; for example, a standard value
		// of 26 matches only the 5MHz hiding rule, while a value of 2 matches none of the ten
		// hiding rules and every not-equal condition above.
		rule = new Rule();
		rules.addRule(rule);
		rule.setPropertyName("Visible");
		rule.setValue("false");
		rule.setType("Boolean");
		
			// New Conditions and Condition objects are made for every rule; only the local
			// variables are reused.
			conditions = new Conditions();
			rule.setConditions(conditions);
			
			condition = new Condition();
			conditions.addCondition(condition);
			condition.setBindee("VideoVideoStandard_Sync4");
			condition.setValue("22");
			condition.setValueDesc("PAL Colour Frame");
			condition.setNotEquals(false);
		
		rule = new Rule();
		rules.addRule(rule);
		rule.setPropertyName("Visible");
		rule.setValue("false");
		rule.setType("Boolean");
		
			conditions = new Conditions();
			rule.setConditions(conditions);		
				condition = new Condition();
				conditions.addCondition(condition);
				condition.setBindee("VideoVideoStandard_Sync4");
				condition.setValue("23");
				condition.setValueDesc("1Hz");
				condition.setNotEquals(false);
					
		rule = new Rule();
		rules.addRule(rule);
		rule.setPropertyName("Visible");
		rule.setValue("false");
		rule.setType("Boolean");			
			conditions = new Conditions();
			rule.setConditions(conditions);
				condition = new Condition();
				conditions.addCondition(condition);
				condition.setBindee("VideoVideoStandard_Sync4");
				condition.setValue("24");
				condition.setValueDesc("1/1.001 Hz");
				condition.setNotEquals(false);
				
		rule = new Rule();
		rules.addRule(rule);
		rule.setPropertyName("Visible");
		rule.setValue("false");
		rule.setType("Boolean");			
			conditions = new Conditions();
			rule.setConditions(conditions);
				condition = new Condition();
				conditions.addCondition(condition);
				condition.setBindee("VideoVideoStandard_Sync4");
				condition.setValue("25");
				condition.setValueDesc("6/1.001 Hz");
				condition.setNotEquals(false);				
			

		rule = new Rule();
		rules.addRule(rule);		
		rule.setPropertyName("Visible");
		rule.setValue("false");
		rule.setType("Boolean");
		
		conditions = new Conditions();
		rule.setConditions(conditions);
			condition = new Condition();
			conditions.addCondition(condition);
			condition.setBindee("VideoVideoStandard_Sync4");
			condition.setValue("26");
			condition.setValueDesc("5MHz");
			condition.setNotEquals(false);
			
		rule = new Rule();
		rules.addRule(rule);		
		rule.setPropertyName("Visible");
		rule.setValue("false");
		rule.setType("Boolean");
		
		conditions = new Conditions();
		rule.setConditions(conditions);
			condition = new Condition();
			conditions.addCondition(condition);
			condition.setBindee("VideoVideoStandard_Sync4");
			condition.setValue("27");
			condition.setValueDesc("10MHz");
			condition.setNotEquals(false);
		
		rule = new Rule();
		rules.addRule(rule);		
		rule.setPropertyName("Visible");
		rule.setValue("false");
		rule.setType("Boolean");
		
		conditions = new Conditions();
		rule.setConditions(conditions);
			condition = new Condition();
			conditions.addCondition(condition);
			condition.setBindee("VideoVideoStandard_Sync4");
			condition.setValue("28");
			condition.setValueDesc("NTSC-M Subcarrier");
			condition.setNotEquals(false);
			
		rule = new Rule();
		rules.addRule(rule);		
		rule.setPropertyName("Visible");
		rule.setValue("false");
		rule.setType("Boolean");
		
		conditions = new Conditions();
		rule.setConditions(conditions);
			condition = new Condition();
			conditions.addCondition(condition);
			condition.setBindee("VideoVideoStandard_Sync4");
			condition.setValue("29");
			condition.setValueDesc("PAL Subcarrie");
			condition.setNotEquals(false);	
		
		rule = new Rule();
		rules.addRule(rule);		
		rule.setPropertyName("Visible");
		rule.setValue("false");
		rule.setType("Boolean");
		
		conditions = new Conditions();
		rule.setConditions(conditions);
			condition = new Condition();
			conditions.addCondition(condition);
			condition.setBindee("VideoVideoStandard_Sync4");
			condition.setValue("30");
			condition.setValueDesc("Sync4");
			condition.setNotEquals(false);	
		
		rule = new Rule();
		rules.addRule(rule);		
		rule.setPropertyName("Visible");
		rule.setValue("false");
		rule.setType("Boolean");
		
		conditions = new Conditions();
		rule.setConditions(conditions);
			condition = new Condition();
			conditions.addCondition(condition);
			condition.setBindee("VideoVideoStandard_Sync4");
			condition.setValue("31");
			condition.setValueDesc("IRIG Datum");
			condition.setNotEquals(false);					
			
		// The Rules are attached after all eleven rules (one showing, ten hiding) have been added,
		// and the finished Binding goes back to the constructor.
		binding.setRules(rules);		
		return binding;
	}
	
	/**
	 * Does nothing when the constructor failed before the binder was set, so it can be called on
	 * any instance.
	 */
	public void clear() {
		if (binder != null) {
			binder.clearBindingListeners();
		}
	}
}
