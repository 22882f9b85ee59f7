/*
 * Builds a rule set that ties one target OID to the value of a single watched OID, registered
 * under the handle VideoVideoStandard_Sync1, and passes it to a QuasariaBinder. The constructor
 * first calls initBinding. It then creates the binder from the root component and a copy of the
 * controller list, and calls performBinding. clear later calls clearBindingListeners on that same
 * binder. The rules set Visible from whether the watched value is "1" or "2", and give integer
 * Minimum and Maximum bounds that differ between those two values.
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

public class Sync1_VideoVitcLine1_Sync1_Binder
{
	/**
	 * Stays null when a step in the constructor throws before the binder is created, which is why
	 * clear tests it.
	 */
	private QuasariaBinder	binder	= null;

	public Sync1_VideoVitcLine1_Sync1_Binder(QuasariaBaseComponent rootComponentPanel, List<QuasariaBaseComponent> controllerList )
	{
		// Any exception from building the rules, creating the binder or running performBinding is
		// caught and printed, so construction itself never fails; if performBinding is the step
		// that throws, binder is already assigned.
		try
		{
			Binding binding = initBinding();
			// new ArrayList copies the caller's list, so later adds or removes on that list do not
			// reach this argument; a null controllerList throws NullPointerException here, which
			// the catch prints, leaving binder null.
			binder = new QuasariaBinder(rootComponentPanel, new ArrayList<>( controllerList ), binding);
			binder.performBinding();
		}
		catch( Exception e )
		{
			e.printStackTrace();
		}
	}

	/**
	 * Protected and called from the constructor, so an override in a subclass runs before that
	 * subclass's own field initialisers; each call returns a fresh Binding with one bindee and
	 * seven rules.
	 */
	protected Binding initBinding()
	{
		Binding binding = new Binding();

		binding.setTarget( "1.3.6.1.4.1.6827.50.78.11.1.1.4.1" );
		Bindee bindee = null;
		Rule rule = null;
		Rules rules = null;
		Conditions conditions = null;
		Condition condition = null;

		// The one watched value; each condition below names it by this same handle string, so the
		// two literals must be changed together.
		bindee = new Bindee();
		bindee.setHandle( "VideoVideoStandard_Sync1" );
		bindee.setOid( "1.3.6.1.4.1.6827.50.78.11.1.1.2.1" );
		binding.addBindee( bindee );


		// The first two rules set Visible to true, one paired with the value "1" (described as
		// PAL-B) and one with "2" (NTSC-M).
		rules = new Rules();
		rule = new Rule();
		
		rules.addRule( rule );

		rule.setPropertyName( "Visible" );
		rule.setValue( "true" );
		rule.setType( "Boolean" );
		conditions = new Conditions();
		rule.setConditions( conditions );
		condition = new Condition();
		conditions.addCondition( condition );
		condition.setBindee( "VideoVideoStandard_Sync1" );
		condition.setValue( "1" );
		condition.setValueDesc( "PAL-B" );
		condition.setNotEquals( false );



		rule = new Rule();			
		rules.addRule( rule );
		rule.setPropertyName( "Visible" );
		rule.setValue( "true" );
		rule.setType( "Boolean" );
		conditions = new Conditions();
		rule.setConditions( conditions );
		condition = new Condition();
		conditions.addCondition( condition );
		condition.setBindee( "VideoVideoStandard_Sync1" );
		condition.setValue( "2" );
		condition.setValueDesc( "NTSC-M" );
		condition.setNotEquals( false );



		// The false case carries two conditions, both flagged notEquals, one against "1" and one
		// against "2"; a value such as "30" differs from both.
		rule = new Rule();
		rules.addRule( rule );
		rule.setPropertyName( "Visible" );
		rule.setValue( "false" );
		rule.setType( "Boolean" );
		conditions = new Conditions();
		rule.setConditions( conditions );
		condition = new Condition();
		conditions.addCondition( condition );
		condition.setBindee( "VideoVideoStandard_Sync1" );
		condition.setValue( "1" );
		condition.setValueDesc( "PAL-B" );
		condition.setNotEquals( true );
		condition = new Condition();
		conditions.addCondition( condition );
		condition.setBindee( "VideoVideoStandard_Sync1" );
		condition.setValue( "2" );
		condition.setValueDesc( "NTSC-M" );
		condition.setNotEquals( true );

		// Bounds are stored as strings typed Integer: with "1" the range is 6 to 31, spanning 26
		// values; with "2" further down it is 10 to 30, spanning 21.
		rule = new Rule();
		rules.addRule( rule );
		rule.setPropertyName( "Minimum" );
		rule.setValue( "6" );
		rule.setType( "Integer" );
		conditions = new Conditions();
		rule.setConditions( conditions );
		condition = new Condition();
		conditions.addCondition( condition );
		condition.setBindee( "VideoVideoStandard_Sync1" );
		condition.setValue( "1" );
		condition.setValueDesc( "PAL-B" );
		condition.setNotEquals( false );

		rule = new Rule();
		rules.addRule( rule );
		rule.setPropertyName( "Maximum" );
		rule.setValue( "31" );
		rule.setType( "Integer" );
		conditions = new Conditions();
		rule.setConditions( conditions );
		condition = new Condition();
		conditions.addCondition( condition );
		condition.setBindee( "VideoVideoStandard_Sync1" );
		condition.setValue( "1" );
		condition.setValueDesc( "PAL-B" );
		condition.setNotEquals( false );

		rule = new Rule();
		rules.addRule( rule );
		rule.setPropertyName( "Minimum" );
		rule.setValue( "10" );
		rule.setType( "Integer" );
		conditions = new Conditions();
		rule.setConditions( conditions );
		condition = new Condition();
		conditions.addCondition( condition );
		condition.setBindee( "VideoVideoStandard_Sync1" );
		condition.setValue( "2" );
		condition.setValueDesc( "NTSC-M" );
		condition.setNotEquals( false );

		rule = new Rule();
		rules.addRule( rule );
		rule.setPropertyName( "Maximum" );
		rule.setValue( "30" );
		rule.setType( "Integer" );
		conditions = new Conditions();
		rule.setConditions( conditions );
		condition = new Condition();
		conditions.addCondition( condition );
		condition.setBindee( "VideoVideoStandard_Sync1" );
		condition.setValue( "2" );
		condition.setValueDesc( "NTSC-M" );
		condition.setNotEquals( false );


	
		// Rules are attached only once all seven have been added; the returned Binding holds the
		// target, the bindee and this list.
		binding.setRules( rules );

		return binding;
	}

	/**
	 * Does nothing when the constructor failed before the binder existed; otherwise asks that
	 * binder to clear its binding listeners.
	 */
	public void clear()
	{
		if( binder != null ) binder.clearBindingListeners();
	}
}
