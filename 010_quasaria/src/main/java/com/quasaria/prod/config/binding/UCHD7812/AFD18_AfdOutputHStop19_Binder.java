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

public class AFD18_AfdOutputHStop19_Binder
{
	private QuasariaBinder binder;

	public AFD18_AfdOutputHStop19_Binder( QuasariaBaseComponent fromComponent, List<QuasariaBaseComponent> componentsToBind ) 
	{
		try 
		{
			Binding bBinding = initBinding();

			// binder is assigned before performBinding runs, so if only performBinding throws, the
			// field is already set and clear() still reaches it.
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
		String from  = "1.3.6.1.4.1.6827.100.163.3.12.1.8.19";
		binding.setTarget( from );

		Bindee bindee = new Bindee();
		bindee.setHandle( "AfdARC19" );
		bindee.setOid( "1.3.6.1.4.1.6827.100.163.3.12.1.2.19" );
		binding.addBindee( bindee );

		Rules rules = new Rules();
		Rule rule  = new Rule();
		rules.addRule( rule );
		rule.setPropertyName( "Enabled" );
		rule.setValue( "true" );
		rule.setType( "Boolean" );
		Conditions conditions = new Conditions();
		rule.setConditions( conditions );
			// The OID is given only on the Bindee above, and the condition refers to that bindee
			// by this handle string, so the two strings have to stay identical.
			Condition condition  = new Condition();
			conditions.addCondition( condition );
			condition.setBindee( "AfdARC19" );
			condition.setValue( "2" );
			condition.setValueDesc( "user" );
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
			condition2.setBindee("AfdARC19");
			condition2.setValue("2");
			condition2.setValueDesc( "user" );
			condition2.setNotEquals( true );
		
		binding.setRules( rules );
		return binding;
	}
	
	//Clean up our bindings.
	public void clear()
	{
		// This guard covers the case where construction failed before binder was assigned; clear()
		// then does nothing.
		if( binder != null )
			binder.clearBindingListeners();
	}

}
