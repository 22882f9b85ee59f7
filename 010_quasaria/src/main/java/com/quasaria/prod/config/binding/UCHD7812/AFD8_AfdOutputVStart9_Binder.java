/*
 * Creates a binding description in code and lets QuasariaBinder attach the target to its bindee
 * components. Data flows from initBinding into the binder along with a copied list of components,
 * and then performBinding applies it. Two rules, keyed on AfdARC9 and value "2", set the Boolean
 * Enabled property to true or false.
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

public class AFD8_AfdOutputVStart9_Binder
{
	/**
	 * Not final because it is assigned inside the try block and may stay null.
	 */
	private  QuasariaBinder binder;
	
	/**
	 * Failures while building or binding are only printed, never rethrown. If the QuasariaBinder
	 * constructor throws, or bindeeComponents is null, binder stays null.
	 */
	public AFD8_AfdOutputVStart9_Binder(QuasariaBaseComponent target, List<QuasariaBaseComponent> bindeeComponents)
	{
		try
		{
			Binding bindingInfo = initBinding();
			binder = new QuasariaBinder(target, new ArrayList<QuasariaBaseComponent>(bindeeComponents), bindingInfo);
			binder.performBinding();
		}
		catch(Exception e)
		{
			e.printStackTrace();
		}
	}

	/**
	 * Each call builds fresh Bindee, Rule and Condition objects; no instance is shared between
	 * binders.
	 */
	protected Binding initBinding() {
		Binding binding = new Binding();
		binding.setTarget("1.3.6.1.4.1.6827.100.163.3.12.1.9.9");
		{
			Bindee bindee0 = new Bindee();
			bindee0.setHandle( "AfdARC9");
			// This bindee OID is common to all AfdARC9 binders; only the target differs.
			bindee0.setOid( "1.3.6.1.4.1.6827.100.163.3.12.1.2.9");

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
					condition.setBindee( "AfdARC9");
					condition.setValue( "2");
					condition.setValueDesc( "user");
					// notEquals is false in this first rule and true in the second, with the same
					// value "2".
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
					condition.setBindee( "AfdARC9");
					condition.setValue( "2");
					condition.setValueDesc( "user");
					condition.setNotEquals( true);
				}
			}
		}
		return binding;
	}
	
	public void clear()
	{
		// Skipped when construction failed and binder was never assigned.
		if(binder != null)
			binder.clearBindingListeners();
	}
}
