/*
 * Builds a rule set that drives the "Visible" property of one target OID from the value of a
 * single source OID, registered under the handle VideoVideoStandard_Sync3, and applies it right
 * away. The constructor gets the Binding from initBinding, gives it to a QuasariaBinder with the
 * base and auxiliary components, and calls performBinding; clear later removes the binder's
 * listeners. One rule sets Visible to false under four not-equals conditions on codes 22 to 25.
 * Four more rules each set it to true under one equals condition on one of those codes.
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

public class Sync3_VideoPulseType_Sync3_Binder
{
    /**
     * Stays null if initBinding or the QuasariaBinder constructor throws. clear checks for this.
     */
    private QuasariaBinder binder;
    /**
     * Exceptions are caught and printed, not thrown, so the caller gets an instance even when no
     * binding took effect. A null auxComponents makes the ArrayList copy throw
     * NullPointerException, which lands in the same catch and leaves binder null.
     */
    public Sync3_VideoPulseType_Sync3_Binder(QuasariaBaseComponent baseComponent, List<QuasariaBaseComponent> auxComponents)
    {
        try
        {
            Binding binding = initBinding();
            binder = new QuasariaBinder(baseComponent, new ArrayList<QuasariaBaseComponent>(auxComponents), binding);
            // binder is assigned before this call, so if performBinding throws, clear still
            // reaches clearBindingListeners.
            binder.performBinding();
        }
        catch(Exception e)
        {
        	e.printStackTrace();
        }
    }

    /**
     * Has no side effects and needs no binder, which is why the constructor can call it first.
     */
    protected Binding initBinding() {
    	Binding binding = new Binding();
        binding.setTarget("1.3.6.1.4.1.6827.50.78.11.1.1.18.3");
        	    
    	Bindee bindee = new Bindee();
    	// Every condition below names this handle, so renaming it means changing each setBindee
    	// call to match.
    	bindee.setHandle("VideoVideoStandard_Sync3");
        bindee.setOid("1.3.6.1.4.1.6827.50.78.11.1.1.2.3");      
        binding.addBindee(bindee);

    	Rules rules = new Rules();

    	// 0	
			    	Rule rule0 = new Rule();
			    	// This rule's four notEquals(true) conditions cover exactly the codes that
			    	// rules 1 to 4 test with notEquals(false). Adding a code therefore needs both
			    	// a condition here and a matching rule below.
			    	rules.addRule(rule0);
			    	rule0.setPropertyName("Visible");
			    	rule0.setValue("false");
			    	rule0.setType("Boolean");
			    
					Conditions conditions0 = new Conditions();
					rule0.setConditions(conditions0);
					
			    	Condition condition0 = new Condition();
			    	conditions0.addCondition(condition0);
			    	condition0.setBindee("VideoVideoStandard_Sync3");
			    	condition0.setValue("22");
			    	condition0.setValueDesc("PAL Colour Frame");
			    	condition0.setNotEquals(true);
			    	
			    	
			    	condition0 = new Condition();
			    	conditions0.addCondition(condition0);
			    	condition0.setBindee("VideoVideoStandard_Sync3");
			    	condition0.setValue("23");
			    	condition0.setValueDesc("1Hz");
			    	condition0.setNotEquals(true);

			    	condition0 = new Condition();
			    	conditions0.addCondition(condition0);
			    	condition0.setBindee("VideoVideoStandard_Sync3");
			    	condition0.setValue("24");
			    	condition0.setValueDesc("1/1.001 Hz");
			    	condition0.setNotEquals(true);
			    	
			    	condition0 = new Condition();
			    	conditions0.addCondition(condition0);
			    	condition0.setBindee("VideoVideoStandard_Sync3");
			    	condition0.setValue("25");
			    	condition0.setValueDesc("6/1.001 Hz");
			    	condition0.setNotEquals(true);


		// 1	
				    	rule0 = new Rule();
				    	// The rule0, conditions0 and condition0 variables are reused, but each
				    	// rule starts from new objects, so no conditions carry over from rule 0.
				    	rules.addRule(rule0);
				    	rule0.setPropertyName("Visible");
				    	rule0.setValue("true");
				    	rule0.setType("Boolean");
				    
						conditions0 = new Conditions();
						rule0.setConditions(conditions0);
						
						condition0 = new Condition();
				    	conditions0.addCondition(condition0);
				    	condition0.setBindee("VideoVideoStandard_Sync3");
				    	condition0.setValue("22");
				    	condition0.setValueDesc("PAL Colour Frame");
				    	condition0.setNotEquals(false);



				    	
		// 2

				    	rule0 = new Rule();
				    	rules.addRule(rule0);
				    	rule0.setPropertyName("Visible");
				    	rule0.setValue("true");
				    	rule0.setType("Boolean");
				    
						conditions0 = new Conditions();
						rule0.setConditions(conditions0);

						condition0 = new Condition();
				    	conditions0.addCondition(condition0);
				    	condition0.setBindee("VideoVideoStandard_Sync3");
				    	condition0.setValue("23");
				    	condition0.setValueDesc("1Hz");
				    	condition0.setNotEquals(false);



		// 3
				    	rule0 = new Rule();
				    	rules.addRule(rule0);
				    	rule0.setPropertyName("Visible");
				    	rule0.setValue("true");
				    	rule0.setType("Boolean");
				    
						conditions0 = new Conditions();
						rule0.setConditions(conditions0);

						condition0 = new Condition();
				    	conditions0.addCondition(condition0);
				    	condition0.setBindee("VideoVideoStandard_Sync3");
				    	condition0.setValue("24");
				    	condition0.setValueDesc("1/1.001 Hz");
				    	condition0.setNotEquals(false);
				    	
				    	


		// 4	
				    	rule0 = new Rule();
				    	rules.addRule(rule0);
				    	rule0.setPropertyName("Visible");
				    	rule0.setValue("true");
				    	rule0.setType("Boolean");
				    
						conditions0 = new Conditions();
						rule0.setConditions(conditions0);

						condition0 = new Condition();
				    	conditions0.addCondition(condition0);
				    	condition0.setBindee("VideoVideoStandard_Sync3");
				    	condition0.setValue("25");
				    	condition0.setValueDesc("6/1.001 Hz");
				    	condition0.setNotEquals(false);

    	binding.setRules(rules);

        return binding;
    }

    
    /**
     * Does nothing if the constructor failed before binder was assigned.
     */
    public void clear()
    {
       if( binder != null ) {
    	   binder.clearBindingListeners();       
       }
    }
}
