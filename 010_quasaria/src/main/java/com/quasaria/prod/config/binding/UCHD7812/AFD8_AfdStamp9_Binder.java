/*
 * Builds a Binding whose bindee is AfdStampSource rather than AfdARC9 and applies it through
 * QuasariaBinder. The constructor creates the Binding, then the binder over a copy of the
 * components, then calls performBinding, and clear removes the listeners later. Both rules set the
 * target's Boolean Enabled property. Both conditions use notEquals false, one with value "2" and
 * one with "1".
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

public class AFD8_AfdStamp9_Binder
{
	private  QuasariaBinder binder;
	
	/**
	 * Failures while building or binding are only printed, never rethrown. If the QuasariaBinder
	 * constructor throws, or bindeeComponents is null, binder stays null.
	 */
	public AFD8_AfdStamp9_Binder(QuasariaBaseComponent target, List<QuasariaBaseComponent> bindeeComponents)
	{
		try
		{
			Binding bindingInfo = initBinding();
			// Copies the component list into a new ArrayList before building the binder.
			binder = new QuasariaBinder(target, new ArrayList<QuasariaBaseComponent>(bindeeComponents), bindingInfo);
			binder.performBinding();
		}
		catch(Exception e)
		{
			e.printStackTrace();
		}
	}

	protected Binding initBinding() {
		Binding binding = new Binding();
		binding.setTarget("1.3.6.1.4.1.6827.100.163.3.12.1.11.9");
		{
			Bindee bindee0 = new Bindee();
			bindee0.setHandle( "AfdStampSource");
			// This bindee OID differs from the AfdARC9 one used by the other binders.
			bindee0.setOid( "1.3.6.1.4.1.6827.100.163.3.11.1.3");

			binding.addBindee(bindee0 ) ;
		}

		{
			Rules rules = new Rules(); 
			binding.setRules(rules);
		
			{
				Rule rule = new Rule();
				rules.addRule( rule);
				rule.setPropertyName( "Enabled");
				rule.setValue( "true");
				rule.setType( "Boolean");
		
				Conditions conditions = new Conditions(); 
				rule.setConditions(conditions);
		
				{
					Condition condition = new Condition();
					conditions.addCondition(condition);
					// Refers to the bindee by its handle AfdStampSource, set above.
					condition.setBindee( "AfdStampSource");
					condition.setValue( "2");
					condition.setValueDesc( "User AFD Stamp");
					condition.setNotEquals( false);
				}
			}
		
			{
				Rule rule = new Rule(); 
				rules.addRule(rule);
				rule.setPropertyName( "Enabled");
				rule.setValue( "false");
				rule.setType( "Boolean");
		
				Conditions conditions = new Conditions(); 
				rule.setConditions(conditions );
		
				{
					Condition condition = new Condition();
					conditions.addCondition(condition);
					condition.setBindee( "AfdStampSource");
					// Value "1" gives Enabled false and "2" gives Enabled true; any other value
					// appears in neither condition.
					condition.setValue( "1");
					condition.setValueDesc( "Use Scaler");
					condition.setNotEquals( false);
				}
			}
		}
		return binding;
	}
	
	public void clear()
	{
		// Does nothing if construction left binder null.
		if(binder != null)
			binder.clearBindingListeners();
	}
}
