/*
 * Builds a fixed binding from one bindee OID to one target OID, with two Boolean Visible rules
 * keyed to the bindee's value 2, and hands it, the parent component and a copy of the targets list
 * to a QuasariaBinder whose listeners clear() removes.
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

public class Sync3_VideoDropFrame_Sync3_Binder {
	
	/**
	 * Stays null if building the binding or constructing the binder throws before assignment,
	 * which is why clear() checks it.
	 */
	private QuasariaBinder binder = null;
	
	public Sync3_VideoDropFrame_Sync3_Binder(QuasariaBaseComponent p, List<QuasariaBaseComponent> targets)
	{
		// Any exception is only printed; a null targets list makes the ArrayList copy throw,
		// leaving binder null.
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
	
	
	protected Binding initBinding()
	{	
		Binding b = new Binding();
		
		b.setTarget("1.3.6.1.4.1.6827.50.78.11.1.1.6.3");
		
		Bindee bind1 = new Bindee();
		bind1.setHandle("VideoVideoStandard_Sync3");
		bind1.setOid("1.3.6.1.4.1.6827.50.78.11.1.1.2.3");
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
		c1.setValue("2");
		c1.setValueDesc("NTSC-M");
		c1.setNotEquals(false);

		
		Rule r2 = new Rule();
		r.addRule(r2);
		r2.setPropertyName("Visible");
		r2.setValue("false");
		r2.setType("Boolean");
		
		Conditions c2 = new Conditions();
		r2.setConditions(c2);
		
		
		Condition c3 = new Condition();
		c2.addCondition(c3);
		c3.setBindee("VideoVideoStandard_Sync3");
		c3.setValue("2");
		c3.setValueDesc("NTSC-M");
		// Same bindee and value as the first rule's condition, differing only in notEquals, so the
		// two rules pair true and false on value 2.
		c3.setNotEquals(true);

		b.setRules(r);
		
		return b;
	}

	public void clear()
	{
		if (binder != null)
			binder.clearBindingListeners();
	}
}
