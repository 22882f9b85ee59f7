/*
 * Builds a two-rule binding that shows or hides one target OID according to whether the watched
 * OID, under handle VideoVideoStandard_Sync1, holds "30". The constructor builds the rules, wraps
 * them with the root component and a copy of the controller list in a QuasariaBinder, and calls
 * performBinding. clear then releases that binder's listeners. No Minimum or Maximum rules are set
 * here.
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

public class Sync1_VideoWordClockLevel_Sync1_Binder
{
	/**
	 * Left null if construction throws before the binder is created.
	 */
	private QuasariaBinder	binder	= null;

	public Sync1_VideoWordClockLevel_Sync1_Binder(QuasariaBaseComponent rootComponentPanel, List<QuasariaBaseComponent> controllerList )
	{
		// Every exception during setup is printed and swallowed; a null controllerList ends here
		// via NullPointerException from the list copy.
		try
		{
			Binding binding = initBinding();
			binder = new QuasariaBinder(rootComponentPanel, new ArrayList<>( controllerList ), binding);
			binder.performBinding();
		}
		catch( Exception e )
		{
			e.printStackTrace();
		}
	}

	/**
	 * Protected and invoked from the constructor, so an override runs before subclass field
	 * initialisers.
	 */
	protected Binding initBinding()
	{
		Binding binding = new Binding();

		binding.setTarget( "1.3.6.1.4.1.6827.50.78.11.1.1.20.1" );
		Bindee bindee = null;
		Rule rule = null;
		Rules rules = null;
		Conditions conditions = null;
		Condition condition = null;

		bindee = new Bindee();
		bindee.setHandle( "VideoVideoStandard_Sync1" );
		bindee.setOid( "1.3.6.1.4.1.6827.50.78.11.1.1.2.1" );
		binding.addBindee( bindee );


		// The first rule sets Visible true when the watched value equals "30" (described as Word
		// Clock).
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
		condition.setValue( "30" );
		condition.setValueDesc( "Word Clock" );
		condition.setNotEquals( false );



		// The second rule is its counterpart, flagged notEquals against "30", so values such as
		// "1" or "2" fall under Visible false.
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
		condition.setValue( "30" );
		condition.setValueDesc( "Word Clock" );
		condition.setNotEquals( true );


		binding.setRules( rules );

		return binding;
	}

	/**
	 * Only acts when a binder was assigned.
	 */
	public void clear()
	{
		if( binder != null ) binder.clearBindingListeners();
	}
}
