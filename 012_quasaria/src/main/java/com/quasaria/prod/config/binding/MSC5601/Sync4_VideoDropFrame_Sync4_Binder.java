/*
 * Builds one visibility binding in code and applies it through a QuasariaBinder, following the XML
 * shown above initBinding. The target OID gets Visible true when the bindee handle
 * VideoVideoStandard_Sync4 holds value 2, and Visible false when the equal test on value 2 is
 * negated. The constructor calls initBinding, passes the result with the root and a copy of the
 * component list to a new QuasariaBinder, and calls performBinding at once. clear() later removes
 * that binder's listeners.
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

public class Sync4_VideoDropFrame_Sync4_Binder {
		
	/**
	 * Stays null if anything throws before the assignment below, which is why clear() checks it.
	 */
	private QuasariaBinder binder;
	
	public Sync4_VideoDropFrame_Sync4_Binder( QuasariaBaseComponent root, List<QuasariaBaseComponent> allComponents ) {
		// Any exception from building or applying the binding is printed and swallowed, so the
		// constructor returns normally even when no binding took effect.
		try {
			Binding binding = initBinding();
			
			// A new ArrayList is passed, so later adds or removes on the caller's list do not
			// change the list the binder was given.
			binder = new QuasariaBinder( root, new ArrayList<QuasariaBaseComponent>(allComponents), binding );
			binder.performBinding();	
		} catch(Exception e) {
			e.printStackTrace();
		}
	}

	/*
			<binding target="1.3.6.1.4.1.6827.50.78.11.1.1.6.4">
                <bindee handle="VideoVideoStandard_Sync4" oid="1.3.6.1.4.1.6827.50.78.11.1.1.2.4"/>
                <rules>
                    <rule property="Visible" type="Boolean" value="true">
                        <conditions>
			    			<condition bindee="VideoVideoStandard_Sync4" value="2" explicitValue="NTSC-M" equal="true"/>					    	
				  		</conditions>
					</rule>	
					<rule property="Visible" type="Boolean" value="false">
						<conditions>
							<condition bindee="VideoVideoStandard_Sync4" value="2" explicitValue="NTSC-M" equal="false"/>
						</conditions>
					</rule>	
                </rules>
            </binding>
	 */

	protected Binding initBinding() {
		Binding binding = new Binding();	
		binding.setTarget("1.3.6.1.4.1.6827.50.78.11.1.1.6.4");
		
		Bindee bindee = new Bindee();
		bindee.setHandle("VideoVideoStandard_Sync4");
		bindee.setOid("1.3.6.1.4.1.6827.50.78.11.1.1.2.4");
		binding.addBindee(bindee);
		
		Rules rules = new Rules();
		
		// The two rules mirror each other: setNotEquals(false) corresponds to equal="true" in the
		// XML and setNotEquals(true) to equal="false", so value 2 gives Visible true and the
		// negated test gives Visible false.
		Rule rule = new Rule();
		rules.addRule(rule);		
		rule.setPropertyName("Visible");
		rule.setValue("true");
		rule.setType("Boolean");
		
			Conditions conditions = new Conditions();
			rule.setConditions(conditions);
			
				Condition condition = new Condition();
				conditions.addCondition(condition);
				// The condition refers to the bindee by handle, so this string must match the
				// handle set on the bindee above.
				condition.setBindee("VideoVideoStandard_Sync4");
				condition.setValue("2");
				condition.setValueDesc("NTSC-M");
				condition.setNotEquals(false);
		
		rule = new Rule();
		rules.addRule(rule);
		rule.setPropertyName("Visible");
		rule.setValue("false");
		rule.setType("Boolean");
		
			conditions = new Conditions();
			rule.setConditions(conditions);
			
			condition = new Condition();
			conditions.addCondition(condition);
			condition.setBindee("VideoVideoStandard_Sync4");
			condition.setValue("2");
			condition.setValueDesc("NTSC-M");
			condition.setNotEquals(true);
		
		binding.setRules(rules);		
		return binding;
	}
	
	/**
	 * Does nothing when the constructor failed before the binder was assigned.
	 */
	public void clear() {
		if (binder != null) {
			binder.clearBindingListeners();
		}
	}
}
