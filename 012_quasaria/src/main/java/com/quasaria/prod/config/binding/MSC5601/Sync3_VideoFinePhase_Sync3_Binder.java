/*
 * Builds a binding that ties one target OID to the value of a single bindee OID through eleven
 * Boolean Visible rules, then passes it with the parent component and a copy of the targets list
 * to a QuasariaBinder and runs performBinding. The first rule sets Visible true and carries ten
 * notEquals conditions, one for each bindee value from 22 to 31; each of the ten later rules sets
 * Visible false with one equality condition on one of those same values. The binder is kept only
 * so clear() can remove its listeners.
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

public class Sync3_VideoFinePhase_Sync3_Binder {
	
	/**
	 * Null until the QuasariaBinder constructor returns; if it or initBinding throws, clear() has
	 * nothing to remove.
	 */
	private QuasariaBinder binder = null;
	
	public Sync3_VideoFinePhase_Sync3_Binder(QuasariaBaseComponent p, List<QuasariaBaseComponent> targets)
	{
		// Exceptions are printed and swallowed, so a failed binding leaves the component unbound
		// without the caller knowing; a null targets list fails at the ArrayList copy.
		try
		{
			Binding b = initBinding();
			binder = new QuasariaBinder(p, new ArrayList<QuasariaBaseComponent>(targets), b);
			binder.performBinding();
		}
		catch (Exception e)
		{
			e.printStackTrace();
		}
	}
	
	
	/**
	 * Called from the constructor, so an override in a subclass runs before that subclass's field
	 * initialisers.
	 */
	protected Binding initBinding()
	{	
		Binding b = new Binding();
		
		b.setTarget("1.3.6.1.4.1.6827.50.78.11.1.1.17.3");
		
		Bindee bind1 = new Bindee();
		bind1.setHandle("VideoVideoStandard_Sync3");
		bind1.setOid("1.3.6.1.4.1.6827.50.78.11.1.1.2.3");
		// The handle set here is the string every Condition passes to setBindee, so renaming it
		// means changing all twenty setBindee calls.
		b.addBindee(bind1);

		Rules r = new Rules();

		Rule r1 = new Rule();
		r.addRule(r1);
		r1.setPropertyName("Visible");
		r1.setValue("true");
		r1.setType("Boolean");
		
		Conditions c = new Conditions();
		r1.setConditions(c);
		
		
		Condition c1 = new Condition();
		c.addCondition(c1);
		c1.setBindee("VideoVideoStandard_Sync3");
		c1.setValue("22");
		c1.setValueDesc("PAL Colour Frame");
		c1.setNotEquals(true);
		
		Condition c2 = new Condition();
		c.addCondition(c2);
		c2.setBindee("VideoVideoStandard_Sync3");
		c2.setValue("23");
		c2.setValueDesc("1Hz");
		c2.setNotEquals(true);
		
		Condition c3 = new Condition();
		c.addCondition(c3);
		c3.setBindee("VideoVideoStandard_Sync3");
		c3.setValue("24");
		c3.setValueDesc("1/1.001 Hz");
		c3.setNotEquals(true);
		
		Condition c4 = new Condition();
		c.addCondition(c4);
		c4.setBindee("VideoVideoStandard_Sync3");
		c4.setValue("25");
		c4.setValueDesc("6/1.001 Hz");
		c4.setNotEquals(true);

		Condition c5 = new Condition();
		c.addCondition(c5);
		c5.setBindee("VideoVideoStandard_Sync3");
		c5.setValue("26");
		c5.setValueDesc("5MHz");
		c5.setNotEquals(true);

		Condition c6 = new Condition();
		c.addCondition(c6);
		c6.setBindee("VideoVideoStandard_Sync3");
		c6.setValue("27");
		c6.setValueDesc("10MHz");
		c6.setNotEquals(true);
		
		Condition c7 = new Condition();
		c.addCondition(c7);
		c7.setBindee("VideoVideoStandard_Sync3");
		c7.setValue("28");
		c7.setValueDesc("NTSC-M Subcarrier");
		c7.setNotEquals(true);
		
		Condition c8 = new Condition();
		c.addCondition(c8);
		c8.setBindee("VideoVideoStandard_Sync3");
		c8.setValue("29");
		c8.setValueDesc("PAL-B Subcarrier");
		c8.setNotEquals(true);

		Condition c9 = new Condition();
		c.addCondition(c9);
		c9.setBindee("VideoVideoStandard_Sync3");
		c9.setValue("30");
		c9.setValueDesc("Sync3");
		c9.setNotEquals(true);

		Condition c10 = new Condition();
		c.addCondition(c10);
		c10.setBindee("VideoVideoStandard_Sync3");
		c10.setValue("31");
		c10.setValueDesc("IRIG Datum");
		c10.setNotEquals(true);

		
		// From here each rule pairs with one condition of the first rule: for example value 22
		// appears above with notEquals true and here with notEquals false, and the same holds for
		// 23 through 31 in r3 to r11.
		Rule r2 = new Rule();
		r.addRule(r2);
		r2.setPropertyName("Visible");
		r2.setValue("false");
		r2.setType("Boolean");

		Conditions c11 = new Conditions();
		// Each false rule gets its own Conditions object holding exactly one condition, rather
		// than sharing one list.
		r2.setConditions(c11);		
		
		Condition c12 = new Condition();
		c11.addCondition(c12);
		c12.setBindee("VideoVideoStandard_Sync3");
		c12.setValue("22");
		c12.setValueDesc("PAL Colour Frame");
		c12.setNotEquals(false);		
	
		
		
		
		
		Rule r3 = new Rule();
		r.addRule(r3);
		r3.setPropertyName("Visible");
		r3.setValue("false");
		r3.setType("Boolean");

		Conditions c13 = new Conditions();
		r3.setConditions(c13);		
		
		Condition c14 = new Condition();
		c13.addCondition(c14);
		c14.setBindee("VideoVideoStandard_Sync3");
		c14.setValue("23");
		c14.setValueDesc("1Hz");
		c14.setNotEquals(false);
	
		
		Rule r4 = new Rule();
		r.addRule(r4);
		r4.setPropertyName("Visible");
		r4.setValue("false");
		r4.setType("Boolean");

		Conditions c15 = new Conditions();
		r4.setConditions(c15);		
		
		Condition c16 = new Condition();
		c15.addCondition(c16);
		c16.setBindee("VideoVideoStandard_Sync3");
		c16.setValue("24");
		c16.setValueDesc("1/1.001 Hz");
		c16.setNotEquals(false);
	
		
		Rule r5 = new Rule();
		r.addRule(r5);
		r5.setPropertyName("Visible");
		r5.setValue("false");
		r5.setType("Boolean");

		Conditions c17 = new Conditions();
		r5.setConditions(c17);		
		
		Condition c18 = new Condition();
		c17.addCondition(c18);
		c18.setBindee("VideoVideoStandard_Sync3");
		c18.setValue("25");
		c18.setValueDesc("6/1.001 Hz");
		c18.setNotEquals(false);
	
		
		Rule r6 = new Rule();
		r.addRule(r6);
		r6.setPropertyName("Visible");
		r6.setValue("false");
		r6.setType("Boolean");

		Conditions c19 = new Conditions();
		r6.setConditions(c19);		
		
		Condition c20 = new Condition();
		c19.addCondition(c20);
		c20.setBindee("VideoVideoStandard_Sync3");
		c20.setValue("26");
		c20.setValueDesc("5MHz");
		c20.setNotEquals(false);
	
		
		Rule r7 = new Rule();
		r.addRule(r7);
		r7.setPropertyName("Visible");
		r7.setValue("false");
		r7.setType("Boolean");

		Conditions c21 = new Conditions();
		r7.setConditions(c21);		
		
		Condition c22 = new Condition();
		c21.addCondition(c22);
		c22.setBindee("VideoVideoStandard_Sync3");
		c22.setValue("27");
		c22.setValueDesc("10MHz");
		c22.setNotEquals(false);
	
		
		Rule r8 = new Rule();
		r.addRule(r8);
		r8.setPropertyName("Visible");
		r8.setValue("false");
		r8.setType("Boolean");

		Conditions c23 = new Conditions();
		r8.setConditions(c23);		
		
		Condition c24 = new Condition();
		c23.addCondition(c24);
		c24.setBindee("VideoVideoStandard_Sync3");
		c24.setValue("28");
		c24.setValueDesc("NTSC-M Subcarrier");
		c24.setNotEquals(false);
	
		

		Rule r9 = new Rule();
		r.addRule(r9);
		r9.setPropertyName("Visible");
		r9.setValue("false");
		r9.setType("Boolean");

		Conditions c25 = new Conditions();
		r9.setConditions(c25);		
		
		Condition c26 = new Condition();
		c25.addCondition(c26);
		c26.setBindee("VideoVideoStandard_Sync3");
		c26.setValue("29");
		c26.setValueDesc("PAL Subcarrie");
		c26.setNotEquals(false);
	
		

		Rule r10 = new Rule();
		r.addRule(r10);
		r10.setPropertyName("Visible");
		r10.setValue("false");
		r10.setType("Boolean");

		Conditions c27 = new Conditions();
		r10.setConditions(c27);		
		
		Condition c28 = new Condition();
		c27.addCondition(c28);
		c28.setBindee("VideoVideoStandard_Sync3");
		c28.setValue("30");
		c28.setValueDesc("Sync3");
		c28.setNotEquals(false);
	
		

		Rule r11 = new Rule();
		r.addRule(r11);
		r11.setPropertyName("Visible");
		r11.setValue("false");
		r11.setType("Boolean");

		Conditions c29 = new Conditions();
		r11.setConditions(c29);		
		
		Condition c30 = new Condition();
		c29.addCondition(c30);
		c30.setBindee("VideoVideoStandard_Sync3");
		c30.setValue("31");
		c30.setValueDesc("IRIG Datum");
		c30.setNotEquals(false);

		
		// Attaches all eleven rules at once, after they are fully built.
		b.setRules(r);
		
		return b;
	}

	/**
	 * Does nothing when the constructor failed before the binder was assigned; otherwise delegates
	 * to clearBindingListeners on the binder built in the constructor.
	 */
	public void clear()
	{
		if (binder != null)
			binder.clearBindingListeners();
	}
}
