/*
 * Builds and attaches the rules that show or hide one target component according to the
 * VideoVideoStandard_Sync6 value. initBinding creates a Binding for one target OID, with that
 * single bindee read from a second OID. The constructor passes the Binding, the target and a copy
 * of the dependency list to a QuasariaBinder, and performBinding runs before construction ends.
 * Its rules flip Visible on ten standard codes, 22 through 31. clear later removes the binder's
 * listeners.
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

public class Sync6_VideoFinePhase_Sync6_Binder 
{
	private QuasariaBinder binder;
	
	public Sync6_VideoFinePhase_Sync6_Binder(QuasariaBaseComponent targetComponent, List<QuasariaBaseComponent> dependencies) {
		try 
		{
			Binding binding = initBinding();
			// The dependency list is copied here. If the list is null, or if initBinding or
			// binding throws, the catch below only prints the trace and binder stays null.
			binder = new QuasariaBinder(targetComponent, new ArrayList<QuasariaBaseComponent>(dependencies), binding);
			binder.performBinding();
		} 
		catch (Exception e) 
		{
			// If binding fails, just log a stack trace.
			e.printStackTrace();
		}
	}

	/**
	 * The constructor calls this method, so an override runs before any subclass fields are
	 * initialised.
	 */
	protected Binding initBinding() 
	{
		Binding binding = new Binding();
		binding.setTarget("1.3.6.1.4.1.6827.50.78.11.1.1.17.6");
		
		Bindee bindee = null;
		Rules rules = null;

		bindee = new Bindee();
		bindee.setHandle("VideoVideoStandard_Sync6");
		bindee.setOid("1.3.6.1.4.1.6827.50.78.11.1.1.2.6");
		binding.addBindee(bindee);

		// Rule r0 sets Visible true and carries ten conditions, each requiring the standard to
		// differ from one code from 22 to 31. Rules r1 to r10 each set Visible false when the
		// standard equals exactly one of those codes, in the same order.
		rules = new Rules();

		Rule r0 = new Rule();
		rules.addRule(r0);
		r0.setPropertyName("Visible");
		r0.setValue("true");
		r0.setType("Boolean");	
		
		Conditions c0 = new Conditions();
		r0.setConditions(c0);

		// Each condition names the bindee by the handle registered above, not by its OID.
		Condition c00 = new Condition();
		c0.addCondition(c00);
		c00.setBindee("VideoVideoStandard_Sync6");
		c00.setValue("22");
		c00.setValueDesc("PAL Colour Frame");
		c00.setNotEquals(true);	

		Condition c01 = new Condition();
		c0.addCondition(c01);
		c01.setBindee("VideoVideoStandard_Sync6");
		c01.setValue("23");
		c01.setValueDesc("1Hz");
		c01.setNotEquals(true);	

		Condition c02 = new Condition();
		c0.addCondition(c02);
		c02.setBindee("VideoVideoStandard_Sync6");
		c02.setValue("24");
		c02.setValueDesc("1/1.001 Hz");
		c02.setNotEquals(true);
		
		Condition c03 = new Condition();
		c0.addCondition(c03);
		c03.setBindee("VideoVideoStandard_Sync6");
		c03.setValue("25");
		c03.setValueDesc("6/1.001 Hz");
		c03.setNotEquals(true);

		Condition c04 = new Condition();
		c0.addCondition(c04);
		c04.setBindee("VideoVideoStandard_Sync6");
		c04.setValue("26");
		c04.setValueDesc("5MHz");
		c04.setNotEquals(true);
		
		Condition c05 = new Condition();
		c0.addCondition(c05);
		c05.setBindee("VideoVideoStandard_Sync6");
		c05.setValue("27");
		c05.setValueDesc("10MHz");
		c05.setNotEquals(true);

		Condition c06 = new Condition();
		c0.addCondition(c06);
		c06.setBindee("VideoVideoStandard_Sync6");
		c06.setValue("28");
		c06.setValueDesc("NTSC-M Subcarrier");
		c06.setNotEquals(true);
		
		Condition c07 = new Condition();
		c0.addCondition(c07);
		c07.setBindee("VideoVideoStandard_Sync6");
		c07.setValue("29");
		c07.setValueDesc("PAL-B Subcarrier");
		c07.setNotEquals(true);

		Condition c08 = new Condition();
		c0.addCondition(c08);
		c08.setBindee("VideoVideoStandard_Sync6");
		c08.setValue("30");
		c08.setValueDesc("Sync6");
		c08.setNotEquals(true);
		
		Condition c09 = new Condition();
		c0.addCondition(c09);
		c09.setBindee("VideoVideoStandard_Sync6");
		c09.setValue("31");
		c09.setValueDesc("IRIG Datum");
		c09.setNotEquals(true);
			
		// Worked case: with the standard at 22, c00 in r0 fails and r1 matches, so Visible is
		// false. With the standard at 2, every r0 condition holds and none of r1 to r10 match, so
		// Visible is true.
		Rule r1 = new Rule();
		rules.addRule(r1);
		r1.setPropertyName("Visible");
		r1.setValue("false");
		r1.setType("Boolean");

		Conditions c1 = new Conditions();
		r1.setConditions(c1);

		Condition c10 = new Condition();
		c1.addCondition(c10);
		c10.setBindee("VideoVideoStandard_Sync6");
		c10.setValue("22");
		c10.setValueDesc("PAL Colour Frame");
		c10.setNotEquals(false);
		
		Rule r2 = new Rule();
		rules.addRule(r2);
		r2.setPropertyName("Visible");
		r2.setValue("false");
		r2.setType("Boolean");

		Conditions c2 = new Conditions();
		r2.setConditions(c2);

		Condition c20 = new Condition();
		c2.addCondition(c20);
		c20.setBindee("VideoVideoStandard_Sync6");
		c20.setValue("23");
		c20.setValueDesc("1Hz");
		c20.setNotEquals(false);
		
		Rule r3 = new Rule();
		rules.addRule(r3);
		r3.setPropertyName("Visible");
		r3.setValue("false");
		r3.setType("Boolean");

		Conditions c3 = new Conditions();
		r3.setConditions(c3);

		Condition c30 = new Condition();
		c3.addCondition(c30);
		c30.setBindee("VideoVideoStandard_Sync6");
		c30.setValue("24");
		c30.setValueDesc("1/1.001 Hz");
		c30.setNotEquals(false);
		
		Rule r4 = new Rule();
		rules.addRule(r4);
		r4.setPropertyName("Visible");
		r4.setValue("false");
		r4.setType("Boolean");

		Conditions c4 = new Conditions();
		r4.setConditions(c4);

		Condition c40 = new Condition();
		c4.addCondition(c40);
		c40.setBindee("VideoVideoStandard_Sync6");
		c40.setValue("25");
		c40.setValueDesc("6/1.001 Hz");
		c40.setNotEquals(false);
		
		Rule r5 = new Rule();
		rules.addRule(r5);
		r5.setPropertyName("Visible");
		r5.setValue("false");
		r5.setType("Boolean");

		Conditions c5 = new Conditions();
		r5.setConditions(c5);

		Condition c50 = new Condition();
		c5.addCondition(c50);
		c50.setBindee("VideoVideoStandard_Sync6");
		c50.setValue("26");
		c50.setValueDesc("5MHz");
		c50.setNotEquals(false);

		Rule r6 = new Rule();
		rules.addRule(r6);
		r6.setPropertyName("Visible");
		r6.setValue("false");
		r6.setType("Boolean");

		Conditions c6 = new Conditions();
		r6.setConditions(c6);

		Condition c60 = new Condition();
		c6.addCondition(c60);
		c60.setBindee("VideoVideoStandard_Sync6");
		c60.setValue("27");
		c60.setValueDesc("10MHz");
		c60.setNotEquals(false);

		Rule r7 = new Rule();
		rules.addRule(r7);
		r7.setPropertyName("Visible");
		r7.setValue("false");
		r7.setType("Boolean");

		Conditions c7 = new Conditions();
		r7.setConditions(c7);

		Condition c70 = new Condition();
		c7.addCondition(c70);
		c70.setBindee("VideoVideoStandard_Sync6");
		c70.setValue("28");
		c70.setValueDesc("NTSC-M Subcarrier");
		c70.setNotEquals(false);
		
		Rule r8 = new Rule();
		rules.addRule(r8);
		r8.setPropertyName("Visible");
		r8.setValue("false");
		r8.setType("Boolean");

		Conditions c8 = new Conditions();
		r8.setConditions(c8);

		Condition c80 = new Condition();
		c8.addCondition(c80);
		c80.setBindee("VideoVideoStandard_Sync6");
		c80.setValue("29");
		c80.setValueDesc("PAL Subcarrie");
		c80.setNotEquals(false);
		
		Rule r9 = new Rule();
		rules.addRule(r9);
		r9.setPropertyName("Visible");
		r9.setValue("false");
		r9.setType("Boolean");
		
		Conditions c9 = new Conditions();
		r9.setConditions(c9);

		Condition c90 = new Condition();
		c9.addCondition(c90);
		c90.setBindee("VideoVideoStandard_Sync6");
		c90.setValue("30");
		c90.setValueDesc("Sync6");
		c90.setNotEquals(false);
		
		// Adding another code needs two edits kept in step: one more notEquals condition in c0,
		// and one more rule that sets Visible false on that code.
		Rule r10 = new Rule();
		rules.addRule(r10);
		r10.setPropertyName("Visible");
		r10.setValue("false");
		r10.setType("Boolean");
		
		// This rule's Conditions is named cs10 because c10 already names r1's condition.
		Conditions cs10 = new Conditions();
		r10.setConditions(cs10);

		Condition c100 = new Condition();
		cs10.addCondition(c100);
		c100.setBindee("VideoVideoStandard_Sync6");
		c100.setValue("31");
		c100.setValueDesc("IRIG Datum");
		c100.setNotEquals(false);
		
		// The rules are attached only after all eleven are filled, so the Binding returned to the
		// constructor is complete.
		binding.setRules(rules);
		return binding;
	}
	
	/**
	 * Does nothing when construction failed and binder was never assigned. Otherwise it removes
	 * the listeners that performBinding set up.
	 */
	public void clear()
	{
		if (binder != null)
		{
			binder.clearBindingListeners();
		}
	}
}
