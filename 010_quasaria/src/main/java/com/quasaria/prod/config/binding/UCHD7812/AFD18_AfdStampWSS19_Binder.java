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

public class AFD18_AfdStampWSS19_Binder
{
	private QuasariaBinder binder;

	public AFD18_AfdStampWSS19_Binder( QuasariaBaseComponent fromComponent, List<QuasariaBaseComponent> componentsToBind ) 
	{
		try 
		{
			Binding bBinding = initBinding();

			// The copy gives the binder its own ArrayList. A null componentsToBind throws
			// NullPointerException here, the catch prints it, and binder stays null.
			binder = new QuasariaBinder( fromComponent, new ArrayList<QuasariaBaseComponent>( componentsToBind ), bBinding );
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
		String from  = "1.3.6.1.4.1.6827.100.163.3.12.1.11.19";
		binding.setTarget( from );

		Bindee bindee = new Bindee();
		bindee.setHandle( "AfdStampSource" );
		bindee.setOid( "1.3.6.1.4.1.6827.100.163.3.11.1.3" );
		binding.addBindee( bindee );

		Rules rules = new Rules();
		Rule rule  = new Rule();
		rules.addRule( rule );
		rule.setPropertyName( "Enabled" );
		rule.setValue( "true" );
		rule.setType( "Boolean" );
		Conditions conditions = new Conditions();
		rule.setConditions( conditions );
			Condition condition  = new Condition();
			conditions.addCondition( condition );
			condition.setBindee( "AfdStampSource" );
			condition.setValue( "2" );
			condition.setValueDesc( "User AFD Stamp" );
			// Both conditions keep notEquals false and use distinct values, 2 here and 1 in rule2.
			// Read as equality tests, they can never both match one bindee value, and a value such
			// as 0 matches neither.
			condition.setNotEquals( false );

		Rule rule2 = new Rule();
		rules.addRule( rule2 );
		rule2.setPropertyName("Enabled");
		rule2.setValue("false");
		rule2.setType("Boolean");
		Conditions conditions2 = new Conditions();
		rule2.setConditions(conditions2);
			Condition condition2 = new Condition();
			conditions2.addCondition(condition2);
			condition2.setBindee("AfdStampSource");
			condition2.setValue("1");
			condition2.setValueDesc( "Use Scaler" );
			condition2.setNotEquals( false );
		
		binding.setRules( rules );
		return binding;
	}
	
	//Clean up our bindings.
	public void clear()
	{
		if( binder != null )
			binder.clearBindingListeners();
	}

}
