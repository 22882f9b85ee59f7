/*
 * Builds and starts a visibility binding for the control at the target OID that depends on three
 * monitored values: a build number, a card name and a major software revision. The constructor
 * calls initBinding, passes the Binding and a copy of the selected slots to a QuasariaBinder and
 * runs performBinding; clear() removes the binder's listeners afterwards. Two rules show the
 * control and three hide it, and each hide rule tests one monitored value on its own.
 */
package com.quasaria.prod.config.binding.UCHD7812;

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

public class VideoControl_FillTimingErr_Binder
{
	/**
	 * Null when construction failed before the binder was created; clear() relies on that check.
	 */
	private QuasariaBinder binder;

	/**
	 * Exceptions from initBinding, the list copy or performBinding are printed and swallowed,
	 * leaving the object in place with or without a running binder.
	 */
	public VideoControl_FillTimingErr_Binder( QuasariaBaseComponent component,
                                                  List<QuasariaBaseComponent> selectedSlots )
	{
		try
		{
			Binding binding = initBinding();

			// A null selectedSlots list fails inside this copy and ends in the catch block.
			binder = new QuasariaBinder( component, new ArrayList(selectedSlots), binding );

			// Perform
			binder.performBinding();
		}
		catch( Exception e )
		{
			e.printStackTrace();
		}
	}

	protected Binding initBinding()
	{
		Binding binding = new Binding();

		binding.setTarget("1.3.6.1.4.1.6827.100.163.3.1.1.8");

		// Init bindee
		Bindee bindee = new Bindee();
		// This handle reads the same OID that other binders in this package name hardwareVersion;
		// only the handle differs, and the conditions below must use this one.
		bindee.setHandle("hardwareBuildNumber");
		bindee.setOid("1.3.6.1.4.1.6827.10.50.4.1.1.4");
		binding.addBindee(bindee);

		bindee = new Bindee();
		bindee.setHandle( "cardName" );
		bindee.setOid( "1.3.6.1.4.1.6827.10.50.3.1.1.1" );
		binding.addBindee( bindee );

		bindee = new Bindee();
		bindee.setHandle( "softwareRevisionMajor" );
		bindee.setOid( "1.3.6.1.4.1.6827.10.50.3.1.1.4" );
		binding.addBindee( bindee );

		// Init rules
		Rules rules = new Rules();

		Rule rule = null;
		Conditions cons = null;
		Condition con = null;

		// Show rule for major revision 1: the card-name check, build number 1 and major revision 1
		// all sit in one Conditions group.
		rule = new Rule();
		rules.addRule(rule);
		rule.setPropertyName("Visible");
		rule.setValue("true");
		rule.setType("Boolean");

		cons = new Conditions();
		rule.setConditions( cons );

		con = new Condition();
		cons.addCondition( con );
		con.setBindee( "cardName" );
		con.setValue( "7812UC-HD" );
		con.setValueDesc( "" );
		con.setNotEquals( false );

		con = new Condition();
		cons.addCondition( con );
		con.setBindee( "hardwareBuildNumber" );
		con.setValue( "1" );
		con.setValueDesc( "" );
		con.setNotEquals( false );

		con = new Condition();
		cons.addCondition( con );
		con.setBindee( "softwareRevisionMajor" );
		con.setValue( "1" );
		con.setValueDesc( "" );
		con.setNotEquals( false );


		// Show rule for major revision 2, with the same card-name and build checks listed in a
		// different order.
		rule = new Rule();
		rules.addRule( rule );
		rule.setPropertyName( "Visible" );
		rule.setValue( "true" );
		rule.setType( "Boolean" );

		cons = new Conditions();
		rule.setConditions( cons );
		con = new Condition();
		cons.addCondition( con );
		con.setBindee( "softwareRevisionMajor" );
		con.setValue( "2" );
		con.setValueDesc( "" );
		con.setNotEquals( false );

		con = new Condition();
		cons.addCondition( con );
		con.setBindee( "hardwareBuildNumber" );
		con.setValue( "1" );
		con.setValueDesc( "" );
		con.setNotEquals( false );

		con = new Condition();
		cons.addCondition( con );
		con.setBindee( "cardName" );
		con.setValue( "7812UC-HD" );
		con.setValueDesc( "" );
		con.setNotEquals( false );


		// Hide rule on revision: with both inequality conditions, a major revision of 3 differs
		// from 1 and from 2, so this rule matches while neither show rule does.
		rule = new Rule();
		rules.addRule( rule );
		rule.setPropertyName( "Visible" );
		rule.setValue( "false" );
		rule.setType( "Boolean" );

		cons = new Conditions();
		rule.setConditions( cons );
		con = new Condition();
		cons.addCondition( con );
		con.setBindee( "softwareRevisionMajor" );
		con.setValue( "1" );
		con.setValueDesc( "" );
		con.setNotEquals( true );

		con = new Condition();
		cons.addCondition( con );
		con.setBindee( "softwareRevisionMajor" );
		con.setValue( "2" );
		con.setValueDesc( "" );
		con.setNotEquals( true );


		// Hide rule on build number: any value other than 1, for example 2, matches no matter what
		// the card name or revision is.
		rule = new Rule();
		rules.addRule( rule );
		rule.setPropertyName( "Visible" );
		rule.setValue( "false" );
		rule.setType( "Boolean" );

		cons = new Conditions();
		rule.setConditions( cons );
		con = new Condition();
		cons.addCondition( con );
		con.setBindee( "hardwareBuildNumber" );
		con.setValue( "1" );
		con.setValueDesc( "" );
		con.setNotEquals( true );


		// Hide rule on card name: any other name matches, so the control is hidden on other cards
		// even when build and revision fit.
		rule = new Rule();
		rules.addRule( rule );
		rule.setPropertyName( "Visible" );
		rule.setValue( "false" );
		rule.setType( "Boolean" );
		cons = new Conditions();
		rule.setConditions( cons );
		con = new Condition();
		cons.addCondition( con );
		con.setBindee( "cardName" );
		con.setValue( "7812UC-HD" );
		con.setValueDesc( "" );
		con.setNotEquals( true );



		// Commit rules to binding
		binding.setRules(rules);


		return binding;
	}

	/**
	 * Without a binder there are no listeners to remove, so the method does nothing.
	 */
	public void clear()
	{
		if( binder != null )
		{
			binder.clearBindingListeners();
		}
	}

}
