/*
 * Builds a binding that shows or hides one target OID according to the value of the watched OID
 * registered as VideoVideoStandard_Sync2. The constructor runs initBinding, then creates a
 * QuasariaBinder with the root component and a copied controller list, then calls performBinding.
 * clear drops that binder's listeners afterwards. There are three rules: Visible true for "1",
 * Visible true for "2", and Visible false for a value that differs from both.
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

public class Sync2_VideoColourFrame_Sync2_Binder
{
	/**
	 * Remains null when setup throws before the binder is created; clear checks for this.
	 */
	private QuasariaBinder	binder	= null;

	public Sync2_VideoColourFrame_Sync2_Binder(QuasariaBaseComponent rootComponentPanel, List<QuasariaBaseComponent> controllerList )
	{
		// Exceptions from any setup step are printed and not rethrown.
		try
		{
			Binding binding = initBinding();
			// The list is copied into a new ArrayList; a null list throws here and is caught
			// below.
			binder = new QuasariaBinder(rootComponentPanel, new ArrayList<>( controllerList ), binding);
			binder.performBinding();
		}
		catch( Exception e )
		{
			e.printStackTrace();
		}
	}

	/**
	 * Protected and called from the constructor, so a subclass override runs before that
	 * subclass's fields are set.
	 */
	protected Binding initBinding()
	{
		Binding binding = new Binding();

		binding.setTarget( "1.3.6.1.4.1.6827.50.78.11.1.1.7.2" );
		Bindee bindee = null;
		Rule rule = null;
		Rules rules = null;
		Conditions conditions = null;
		Condition condition = null;

		// The handle ends in Sync2 and the OID ends in .2.2, and each condition below must use
		// this same handle string.
		bindee = new Bindee();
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



		// Two conditions, both flagged notEquals, one against "1" and one against "2".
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

		binding.setRules( rules );

		return binding;
	}

	/**
	 * Does nothing if construction failed before the binder was assigned.
	 */
	public void clear()
	{
		if( binder != null ) binder.clearBindingListeners();
	}
}
