/*
 * Builds a visibility binding that ties one target component, addressed by an OID, to one bindee
 * component, and hands it to a QuasariaBinder. The constructor calls initBinding first. It then
 * gives the binder a fresh ArrayList of the caller's components together with the Binding, and
 * runs performBinding, in that order. The rules set the target's Boolean Visible property to true
 * when the bindee's value equals 22, 23, 24 or 25, with one rule per value. A single rule sets it
 * to false, with conditions that test not-equal against all four values. clear removes the
 * binder's listeners.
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

public class Sync2_VideoPulseType_Sync2_Binder
{
 	/**
 	 * Assigned only in the constructor; stays null if the QuasariaBinder constructor threw, but is
 	 * already set if only performBinding threw.
 	 */
 	private QuasariaBinder binder;

	public Sync2_VideoPulseType_Sync2_Binder(QuasariaBaseComponent targetComponent, List<QuasariaBaseComponent> bindeeComponents)
	{
		try
		{
			Binding binding = initBinding();
			// A null bindeeComponents makes the ArrayList constructor throw NullPointerException,
			// which reaches the catch below before binder is assigned.
			binder = new QuasariaBinder(targetComponent, new ArrayList<>(bindeeComponents), binding);
			binder.performBinding();
		}
		catch(Exception e)
		{
			// Any failure is printed and swallowed, so construction never throws. If the
			// QuasariaBinder constructor failed, binder stays null.
			e.printStackTrace();
		}
	}

	/**
	 * Because this is protected and called from the constructor, an override would run before a
	 * subclass's own field initialisers.
	 */
	protected Binding initBinding()
	{
		Binding binding = new Binding();
		binding.setTarget("1.3.6.1.4.1.6827.50.78.11.1.1.18.2");
		{
			Bindee _bindee = new Bindee();
			// Every condition below names this bindee by the same handle string, so changing it
			// here means changing all of them.
			_bindee.setHandle("VideoVideoStandard_Sync2");
			_bindee.setOid("1.3.6.1.4.1.6827.50.78.11.1.1.2.2");
			binding.addBindee(_bindee);
		}
		{
			Rules rules = new Rules();
			{
				Rule rule = new Rule();
				rules.addRule(rule);
				rule.setPropertyName("Visible");
				rule.setValue("false");
				rule.setType("Boolean");
				{
					// Each not-equal test mirrors one equal-value rule below. For value 23 the
					// test against 23 fails while the rule for 23 matches. For a value such as 5
					// all four tests hold and no equal-value rule matches.
					Conditions grouping = new Conditions();					
					rule.setConditions(grouping);
					{ 	
						Condition condition = new Condition();
						grouping.addCondition(condition);
						condition.setBindee("VideoVideoStandard_Sync2");
						condition.setValue("22");
						condition.setValueDesc("PAL Colour Frame");
						condition.setNotEquals(true);
						Condition condition2 = new Condition();
						grouping.addCondition(condition2);
						condition2.setBindee("VideoVideoStandard_Sync2");
						condition2.setValue("23");
						condition2.setValueDesc("1Hz");
						condition2.setNotEquals(true);
						Condition condition3 = new Condition();
						grouping.addCondition(condition3);
						condition3.setBindee("VideoVideoStandard_Sync2");
						condition3.setValue("24");
						condition3.setValueDesc("1/1.001 Hz");
						condition3.setNotEquals(true);
						Condition condition4 = new Condition();
						grouping.addCondition(condition4);
						condition4.setBindee("VideoVideoStandard_Sync2");
						condition4.setValue("25");
						condition4.setValueDesc("6/1.001 Hz");
						condition4.setNotEquals(true);
					}
				}
			}			
			{
				// One rule per listed value, each with a single equal test. A new value needs a
				// rule like this plus a matching not-equal test in the false rule above.
				Rule rule = new Rule();
				rules.addRule(rule);
				rule.setPropertyName("Visible");
				rule.setValue("true");
				rule.setType("Boolean");
				{
					Conditions grouping = new Conditions();					
					rule.setConditions(grouping);
					{ 	
						Condition condition = new Condition();
						grouping.addCondition(condition);
						condition.setBindee("VideoVideoStandard_Sync2");
						condition.setValue("22");
						condition.setValueDesc("PAL Colour Frame");
						condition.setNotEquals(false);
					}
				}
			}			
			{
				Rule rule = new Rule();
				rules.addRule(rule);
				rule.setPropertyName("Visible");
				rule.setValue("true");
				rule.setType("Boolean");
				{
					Conditions grouping = new Conditions();					
					rule.setConditions(grouping);
					{ 	
						Condition condition = new Condition();
						grouping.addCondition(condition);
						condition.setBindee("VideoVideoStandard_Sync2");
						condition.setValue("23");
						condition.setValueDesc("1Hz");
						condition.setNotEquals(false);
					}
				}
			}			
			{
				Rule rule = new Rule();
				rules.addRule(rule);
				rule.setPropertyName("Visible");
				rule.setValue("true");
				rule.setType("Boolean");
				{
					Conditions grouping = new Conditions();					
					rule.setConditions(grouping);
					{ 	
						Condition condition = new Condition();
						grouping.addCondition(condition);
						condition.setBindee("VideoVideoStandard_Sync2");
						condition.setValue("24");
						condition.setValueDesc("1/1.001 Hz");
						condition.setNotEquals(false);
					}
				}
			}			
			{
				Rule rule = new Rule();
				rules.addRule(rule);
				rule.setPropertyName("Visible");
				rule.setValue("true");
				rule.setType("Boolean");
				{
					Conditions grouping = new Conditions();					
					rule.setConditions(grouping);
					{ 	
						Condition condition = new Condition();
						grouping.addCondition(condition);
						condition.setBindee("VideoVideoStandard_Sync2");
						condition.setValue("25");
						condition.setValueDesc("6/1.001 Hz");
						condition.setNotEquals(false);
					}
				}
			}			
			binding.setRules(rules);
		}
		return binding;
	}

	public void clear() 
	{
		// Does nothing when binder is null, so it can follow a failed construction. A binder whose
		// performBinding threw still exists and has its listeners cleared.
		if(binder != null)
			binder.clearBindingListeners();
	}
}
