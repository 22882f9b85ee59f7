/*
 * Builds a Visible binding for the control at the target OID from one monitored hardware-version
 * value and starts it through a QuasariaBinder during construction. It uses the same target OID as
 * VideoControl_PulldownTimeCodeSource2_Binder with reversed outcomes: versions 1 and 0 show the
 * control and any other value hides it.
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

public class VideoControl_PulldownTimeCodeSource_Binder
{
	/**
	 * Stays null if the constructor throws before the binder is created.
	 */
	private QuasariaBinder binder;

	/**
	 * Exceptions from any step, including a null selectedSlots list, are printed and swallowed.
	 */
	public VideoControl_PulldownTimeCodeSource_Binder( QuasariaBaseComponent component,
                                                  List<QuasariaBaseComponent> selectedSlots )
	{
		try
		{
			Binding binding = initBinding();
			// The slots are handed over as a fresh copy, so the binder is not affected by later
			// changes to the caller's list.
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
		binding.setTarget("1.3.6.1.4.1.6827.100.163.3.1.1.31");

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

		// Show rule for hardware version 1.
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


		// Second show rule for version 0, kept separate from the first rather than added to its
		// conditions.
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

		// Hide rule: two inequality conditions, so a version such as 2 satisfies both while 1 or 0
		// fails one.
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
	 * Only acts when a binder exists.
	 */
	public void clear()
	{
		if( binder != null )
		{
			binder.clearBindingListeners();
		}
	}


}
