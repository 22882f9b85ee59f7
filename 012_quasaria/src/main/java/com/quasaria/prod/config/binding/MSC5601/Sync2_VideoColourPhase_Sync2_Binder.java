/*
 * Builds a binding for one target OID that is driven by the watched OID registered as
 * VideoVideoStandard_Sync2, and hands it to a QuasariaBinder. The constructor calls initBinding
 * first, then creates the binder over the root component and a copy of the controller list, then
 * calls performBinding. clear releases the binder's listeners. The rules set Visible for the
 * watched values "1" and "2", and set integer bounds that are narrower for "2" than for "1".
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

public class Sync2_VideoColourPhase_Sync2_Binder
{
	/**
	 * Null if setup throws before the binder exists, which clear guards against.
	 */
	private QuasariaBinder	binder	= null;

	public Sync2_VideoColourPhase_Sync2_Binder(QuasariaBaseComponent rootComponentPanel, List<QuasariaBaseComponent> controllerList )
	{
		// Any exception is printed and swallowed, so a half-built object can result; if
		// performBinding throws, binder is already set.
		try
		{
			Binding binding = initBinding();
			// new ArrayList copies the list's entries; a null controllerList causes a
			// NullPointerException, which is caught below.
			binder = new QuasariaBinder(rootComponentPanel, new ArrayList<>( controllerList ), binding);
			binder.performBinding();
		}
		catch( Exception e )
		{
			e.printStackTrace();
		}
	}

	/**
	 * Protected and invoked during construction, so an override runs before subclass fields are
	 * initialised; returns one bindee and seven rules.
	 */
	protected Binding initBinding()
	{
		Binding binding = new Binding();

		binding.setTarget( "1.3.6.1.4.1.6827.50.78.11.1.1.14.2" );
		Bindee bindee = null;
		Rule rule = null;
		Rules rules = null;
		Conditions conditions = null;
		Condition condition = null;

		bindee = new Bindee();
		// Every condition refers to this OID by the handle string set here.
		bindee.setHandle( "VideoVideoStandard_Sync2" );
		bindee.setOid( "1.3.6.1.4.1.6827.50.78.11.1.1.2.2" );
		binding.addBindee( bindee );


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
		condition.setBindee( "VideoVideoStandard_Sync2" );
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
		condition.setBindee( "VideoVideoStandard_Sync2" );
		condition.setValue( "2" );
		condition.setValueDesc( "NTSC-M" );
		condition.setNotEquals( false );



		// Flagged notEquals against both "1" and "2", so a value such as "30" matches neither.
		rule = new Rule();
		
		rules.addRule( rule );
		rule.setPropertyName( "Visible" );
		rule.setValue( "false" );
		rule.setType( "Boolean" );
		conditions = new Conditions();
		rule.setConditions( conditions );
		condition = new Condition();
		conditions.addCondition( condition );
		condition.setBindee( "VideoVideoStandard_Sync2" );
		condition.setValue( "1" );
		condition.setValueDesc( "PAL-B" );
		condition.setNotEquals( true );
		condition = new Condition();
		conditions.addCondition( condition );
		condition.setBindee( "VideoVideoStandard_Sync2" );
		condition.setValue( "2" );
		condition.setValueDesc( "NTSC-M" );
		condition.setNotEquals( true );

		// With the watched value "1" the bounds are 1 to 4, four values; with "2" they are 1 to 2,
		// two values. Both are strings typed Integer.
		rule = new Rule();
		rules.addRule( rule );
		rule.setPropertyName( "Minimum" );
		rule.setValue( "1" );
		rule.setType( "Integer" );
		conditions = new Conditions();
		rule.setConditions( conditions );
		condition = new Condition();
		conditions.addCondition( condition );
		condition.setBindee( "VideoVideoStandard_Sync2" );
		condition.setValue( "1" );
		condition.setValueDesc( "PAL-B" );
		condition.setNotEquals( false );

		rule = new Rule();
		rules.addRule( rule );
		rule.setPropertyName( "Maximum" );
		rule.setValue( "4" );
		rule.setType( "Integer" );
		conditions = new Conditions();
		rule.setConditions( conditions );
		condition = new Condition();
		conditions.addCondition( condition );
		condition.setBindee( "VideoVideoStandard_Sync2" );
		condition.setValue( "1" );
		condition.setValueDesc( "PAL-B" );
		condition.setNotEquals( false );

		rule = new Rule();
		rules.addRule( rule );
		rule.setPropertyName( "Minimum" );
		rule.setValue( "1" );
		rule.setType( "Integer" );
		conditions = new Conditions();
		rule.setConditions( conditions );
		condition = new Condition();
		conditions.addCondition( condition );
		condition.setBindee( "VideoVideoStandard_Sync2" );
		condition.setValue( "2" );
		condition.setValueDesc( "NTSC-M" );
		condition.setNotEquals( false );

		rule = new Rule();
		rules.addRule( rule );
		rule.setPropertyName( "Maximum" );
		rule.setValue( "2" );
		rule.setType( "Integer" );
		conditions = new Conditions();
		rule.setConditions( conditions );
		condition = new Condition();
		conditions.addCondition( condition );
		condition.setBindee( "VideoVideoStandard_Sync2" );
		condition.setValue( "2" );
		condition.setValueDesc( "NTSC-M" );
		condition.setNotEquals( false );


	
		// The rules are attached only after all seven have been added.
		binding.setRules( rules );

		return binding;
	}

	/**
	 * Acts only if the constructor got as far as assigning the binder.
	 */
	public void clear()
	{
		if( binder != null ) binder.clearBindingListeners();
	}
}
