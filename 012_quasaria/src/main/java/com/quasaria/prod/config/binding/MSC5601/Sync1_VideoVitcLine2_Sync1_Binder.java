/*
 * Builds the rule set for a second target OID, driven by the same watched OID and handle
 * VideoVideoStandard_Sync1, and binds it through a QuasariaBinder. The construction order is
 * initBinding, then a binder over the root component and a copied controller list, then
 * performBinding; clear reaches back to that binder. Visibility turns on for the watched values
 * "1" and "2" and off for any value that differs from both. Each of those two values also gets its
 * own integer Minimum and Maximum.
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

public class Sync1_VideoVitcLine2_Sync1_Binder
{
	/**
	 * Null until the binder has been constructed; it remains null if initBinding or the copy of
	 * the list throws first.
	 */
	private QuasariaBinder	binder	= null;

	public Sync1_VideoVitcLine2_Sync1_Binder(QuasariaBaseComponent rootComponentPanel, List<QuasariaBaseComponent> controllerList )
	{
		// Exceptions are printed rather than rethrown, so a caller gets an object even when
		// binding did not complete.
		try
		{
			Binding binding = initBinding();
			// The controller list is copied into a new ArrayList before the binder sees it; a null
			// list makes this line throw NullPointerException, which the catch handles.
			binder = new QuasariaBinder(rootComponentPanel, new ArrayList<>( controllerList ), binding);
			binder.performBinding();
		}
		catch( Exception e )
		{
			e.printStackTrace();
		}
	}

	/**
	 * Called from the constructor; being protected, a subclass override replaces these rules and
	 * runs before the subclass's fields are initialised.
	 */
	protected Binding initBinding()
	{
		Binding binding = new Binding();

		binding.setTarget( "1.3.6.1.4.1.6827.50.78.11.1.1.5.1" );
		Bindee bindee = null;
		Rule rule = null;
		Rules rules = null;
		Conditions conditions = null;
		Condition condition = null;

		bindee = new Bindee();
		// The handle is the key that every condition below uses to refer to this OID.
		bindee.setHandle( "VideoVideoStandard_Sync1" );
		bindee.setOid( "1.3.6.1.4.1.6827.50.78.11.1.1.2.1" );
		binding.addBindee( bindee );

		// Seven rules in all: three for Visible, then a Minimum and Maximum pair for each of the
		// two standard values.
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

		// Both conditions are flagged notEquals, so this rule is paired with values other than "1"
		// and "2", for example "30".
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

		
		// With the watched value "1" the bound pair is 6 to 31, 26 values in all; with "2" it is
		// 10 to 30, 21 values; both are strings typed Integer.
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


	
		// The list is set on the binding only after every rule has been built and added.
		binding.setRules( rules );

		return binding;
	}

	/**
	 * Guarded for the case where construction stopped before the binder was assigned.
	 */
	public void clear()
	{
		if( binder != null ) binder.clearBindingListeners();
	}
}
