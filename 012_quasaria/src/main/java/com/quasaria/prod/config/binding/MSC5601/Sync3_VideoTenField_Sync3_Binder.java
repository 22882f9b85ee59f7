/*
 * Builds and applies a two-rule visibility binding for the target OID ending 13.3, based on the
 * VideoVideoStandard_Sync3 source OID. One rule sets Visible to true when the standard equals code
 * 2 (described as NTSC-M). The other sets it to false under notEquals on the same code.
 * Construction and clear work as in the sibling binders.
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

public class Sync3_VideoTenField_Sync3_Binder
{
    /**
     * Null after a failed construction, which makes clear a no-op.
     */
    private QuasariaBinder binder;
    public Sync3_VideoTenField_Sync3_Binder(QuasariaBaseComponent baseComponent, List<QuasariaBaseComponent> auxComponents)
    {
        try
        {
            Binding binding = initBinding();
            binder = new QuasariaBinder(baseComponent, new ArrayList<QuasariaBaseComponent>(auxComponents), binding);
            binder.performBinding();
        }
        catch(Exception e)
        {
        	e.printStackTrace();
        }
    }

    /**
     * The two rules test the same code "2" with opposite notEquals flags. Changing the code in one
     * rule without the other would leave the pair out of step.
     */
    protected Binding initBinding() {
    	Binding binding = new Binding();
        binding.setTarget("1.3.6.1.4.1.6827.50.78.11.1.1.13.3");
        	    
    	Bindee bindee = new Bindee();
    	bindee.setHandle("VideoVideoStandard_Sync3");
        bindee.setOid("1.3.6.1.4.1.6827.50.78.11.1.1.2.3");      
        binding.addBindee(bindee);

    	Rules rules = new Rules();

    	// 0	
			    	Rule rule0 = new Rule();
			    	rules.addRule(rule0);
			    	rule0.setPropertyName("Visible");
			    	rule0.setValue("true");
			    	rule0.setType("Boolean");
			    
					Conditions conditions0 = new Conditions();
					rule0.setConditions(conditions0);
					
			    	Condition condition0 = new Condition();
			    	conditions0.addCondition(condition0);
			    	condition0.setBindee("VideoVideoStandard_Sync3");
			    	condition0.setValue("2");
			    	condition0.setValueDesc("NTSC-M");
			    	condition0.setNotEquals(false);
			    	
		// 1	


	    	Rule rule1 = new Rule();
	    	rules.addRule(rule1);
	    	rule1.setPropertyName("Visible");
	    	rule1.setValue("false");
	    	rule1.setType("Boolean");
	    
			Conditions conditions1 = new Conditions();
			rule1.setConditions(conditions1);
			
	    	Condition condition1 = new Condition();
	    	conditions1.addCondition(condition1);
	    	condition1.setBindee("VideoVideoStandard_Sync3");
	    	condition1.setValue("2");
	    	condition1.setValueDesc("NTSC-M");
	    	condition1.setNotEquals(true);

    	binding.setRules(rules);

        return binding;
    }

    
    /**
     * Calls clearBindingListeners only when binder was assigned.
     */
    public void clear()
    {
       if( binder != null ) {
    	   binder.clearBindingListeners();       
       }
    }
}
