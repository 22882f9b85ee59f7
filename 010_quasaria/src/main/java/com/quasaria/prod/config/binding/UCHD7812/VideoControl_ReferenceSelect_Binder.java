/*
 * Shows or hides the control at the target OID depending on another monitored value, handled as
 * AutoRefFailOver, whose OID shares the target's prefix. The binding is built by initBinding and
 * started through a QuasariaBinder as soon as the object is constructed. clear() is declared
 * before initBinding here, but it works only on the binder the constructor created.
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

public class VideoControl_ReferenceSelect_Binder
{
	/**
	 * Null when construction failed before the binder was built, which clear() checks for.
	 */
	private QuasariaBinder binder;

	/**
	 * Failures, including a null selectedSlots list, are printed and swallowed, leaving a
	 * binder-less object.
	 */
	public VideoControl_ReferenceSelect_Binder( QuasariaBaseComponent component,
	                                            List<QuasariaBaseComponent> selectedSlots )
	{
		try
		{
			Binding binding = initBinding();

			// The slots are copied into a new list, so the caller's later changes do not reach the
			// binder.
			binder = new QuasariaBinder( component, new ArrayList(selectedSlots), binding );

			// Perform
			binder.performBinding();
		}
		catch( Exception e )
		{
			e.printStackTrace();
		}
	}

	/**
	 * Does nothing when the constructor did not get as far as creating the binder.
	 */
	public void clear()
	{
		if( binder != null )
		{
			binder.clearBindingListeners();
		}
	}

	protected Binding initBinding()
	{
		Binding binding = new Binding();

		binding.setTarget("1.3.6.1.4.1.6827.100.163.3.1.1.5");

		// Init bindee
		Bindee bindee = new Bindee();
		// Conditions below must use this exact handle text to refer to the value read from this
		// OID.
		bindee.setHandle("AutoRefFailOver");
		bindee.setOid("1.3.6.1.4.1.6827.100.163.3.1.1.16");		
		binding.addBindee(bindee);
		

		// Init rules
		Rules rules = new Rules();

		Rule rule = null;
		Conditions cons = null;
		Condition con = null;

		// Value 1, labelled Disable in the condition's description, makes the control visible.
		rule = new Rule();
		rules.addRule(rule);
		rule.setPropertyName("Visible");
		rule.setValue("true");
		rule.setType("Boolean");
		cons = new Conditions();
		rule.setConditions( cons );
		con = new Condition();
		cons.addCondition( con );
		con.setBindee( "AutoRefFailOver" );
		con.setValue( "1" );
		con.setValueDesc( "Disable" );
		con.setNotEquals( false );


		// Value 2, labelled Enable, hides it; only these two values appear, so any other value
		// matches neither condition as written.
		rule = new Rule();
		rules.addRule(rule);
		rule.setPropertyName("Visible");
		rule.setValue("false");
		rule.setType("Boolean");
		cons = new Conditions();
		rule.setConditions( cons );
		con = new Condition();
		cons.addCondition( con );
		con.setBindee( "AutoRefFailOver" );
		con.setValue( "2" );
		con.setValueDesc( "Enable" );
		con.setNotEquals( false );

		// Commit rules to binding
		binding.setRules(rules);

		return binding;
	}

}
