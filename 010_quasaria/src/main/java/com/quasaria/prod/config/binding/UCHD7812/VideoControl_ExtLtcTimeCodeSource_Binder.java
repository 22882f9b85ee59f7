/*
 * Builds a rule set that drives the Visible property of the control at the target OID from one
 * monitored hardware-version value, then starts it through a QuasariaBinder when the object is
 * constructed. The constructor calls initBinding, hands the Binding and a copy of the selected
 * slots to the binder and runs performBinding. clear() later removes the listeners that binder
 * registered.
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

public class VideoControl_ExtLtcTimeCodeSource_Binder
{
	/**
	 * Stays null if anything in the constructor throws before the binder is created, which is why
	 * clear() checks for null.
	 */
	private QuasariaBinder binder;

	/**
	 * Every failure, including a null selectedSlots list, is caught and only printed, so the
	 * caller always gets an object back but cannot tell whether binding started.
	 */
	public VideoControl_ExtLtcTimeCodeSource_Binder( QuasariaBaseComponent component,
													 List<QuasariaBaseComponent> selectedSlots )
	{
		try
		{
			Binding binding = initBinding();

			// The slots are copied into a new raw ArrayList, so later changes to the caller's list
			// do not reach the binder; a null list throws here and ends in the catch block.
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

		binding.setTarget("1.3.6.1.4.1.6827.100.163.3.1.1.34");

		// Init bindee
		Bindee bindee = new Bindee();
		// Conditions refer to this value by its handle, so every setBindee call below must use
		// exactly this text.
		bindee.setHandle("hardwareVersion");
		bindee.setOid("1.3.6.1.4.1.6827.10.50.4.1.1.4");
		binding.addBindee(bindee);

		// Init rules
		Rules rules = new Rules();

		Rule rule = null;
		Conditions cons = null;
		Condition con = null;

		// First rule: Visible becomes true when hardwareVersion equals 1.
		rule = new Rule();
		rules.addRule(rule);
		rule.setPropertyName("Visible");
		rule.setValue("true");
		rule.setType("Boolean");

		cons = new Conditions();
		rule.setConditions( cons );
		con = new Condition();
		cons.addCondition( con );
		con.setBindee( "hardwareVersion" );
		con.setValue( "1" );
		con.setValueDesc( "" );
		con.setNotEquals( false );


		// Second rule, same result for hardwareVersion 0, kept as its own rule rather than added
		// to the first rule's conditions.
		rule = new Rule();
		rules.addRule( rule );
		rule.setPropertyName( "Visible" );
		rule.setValue( "true" );
		rule.setType( "Boolean" );

		cons = new Conditions();
		rule.setConditions( cons );
		con = new Condition();
		cons.addCondition( con );
		con.setBindee( "hardwareVersion" );
		con.setValue( "0" );
		con.setValueDesc( "" );
		con.setNotEquals( false );

		// Hide rule: both conditions use setNotEquals(true), so read together they describe a
		// version that is neither 1 nor 0, for example 2.
		rule = new Rule();
		rules.addRule(rule);
		rule.setPropertyName("Visible");
		rule.setValue("false");
		rule.setType("Boolean");
		cons = new Conditions();
		rule.setConditions( cons );
		con = new Condition();
		cons.addCondition( con );
		con.setBindee( "hardwareVersion" );
		con.setValue( "1" );
		con.setValueDesc( "" );
		con.setNotEquals( true );

		con = new Condition();
		cons.addCondition( con );
		con.setBindee( "hardwareVersion" );
		con.setValue( "0" );
		con.setValueDesc( "" );
		con.setNotEquals( true );


		// Commit rules to binding
		binding.setRules(rules);


		return binding;
	}

	/**
	 * Does nothing when construction failed before the binder existed.
	 */
	public void clear()
	{
		if( binder != null )
		{
			binder.clearBindingListeners();
		}
	}

}
