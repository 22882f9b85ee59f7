/*
 * Builds a Visible binding for the control at the target OID from one monitored hardware-version
 * value and starts it through a QuasariaBinder when constructed. Its rules are the reverse of
 * those in VideoControl_LtcTimeCodeSource_Binder, which uses the same target OID: here the control
 * is shown for versions other than 1 and 0 and hidden for 1 or 0.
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

public class VideoControl_LtcTimeCodeSource2_Binder
{
	/**
	 * Remains null if the constructor throws before this is assigned.
	 */
	private QuasariaBinder binder;

	/**
	 * Any exception, including one from a null selectedSlots list, is printed and swallowed.
	 */
	public VideoControl_LtcTimeCodeSource2_Binder( QuasariaBaseComponent component,
						       List<QuasariaBaseComponent> selectedSlots )
	{
		try
		{
			Binding binding = initBinding();
			// The selected slots are copied into a new list, so the binder does not see later
			// changes to the caller's list.
			binder = new QuasariaBinder( component,
						   new ArrayList(selectedSlots), binding );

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

		binding.setTarget("1.3.6.1.4.1.6827.100.163.3.1.1.33");

		// Init bindee
		Bindee bindee = new Bindee();
		bindee.setHandle("hardwareVersion");
		bindee.setOid("1.3.6.1.4.1.6827.10.50.4.1.1.4");
		binding.addBindee(bindee);

		// Init rules
		Rules rules = new Rules();

		Rule rule = null;
		Conditions cons = null;
		Condition con = null;

		// Show rule: with both inequality conditions read together, a version such as 2 passes,
		// while 1 or 0 fails one of them.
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
		con.setNotEquals( true );

		con = new Condition();
		cons.addCondition( con );
		con.setBindee( "hardwareVersion" );
		con.setValue( "0" );
		con.setValueDesc( "" );
		con.setNotEquals( true );

		// Hide rule for version 1.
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
		con.setNotEquals( false );
		
		// Separate hide rule for version 0, built the same way as the one above.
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
		con.setValue( "0" );
		con.setValueDesc( "" );
		con.setNotEquals( false );

		// Commit rules to binding
		binding.setRules(rules);
		return binding;
	}

	/**
	 * Does nothing if construction failed before the binder was created.
	 */
	public void clear()
	{
		if( binder != null )
		{
			binder.clearBindingListeners();
		}
	}

}
