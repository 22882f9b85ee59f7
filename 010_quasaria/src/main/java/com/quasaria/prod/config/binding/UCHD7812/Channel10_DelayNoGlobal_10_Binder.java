/*
 * Builds a visibility binding for one target OID driven by the audioDelayState bindee. It passes
 * the binding, with a copy of the component list, to a QuasariaBinder before calling
 * performBinding. The rules set the Boolean property Visible true when audioDelayState is 1
 * (Disable) and false when it is 2 (Enable). The binder field is the only state, and clear() uses
 * it to release the binder's listeners.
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

public class Channel10_DelayNoGlobal_10_Binder {

	/**
	 * Set before performBinding runs, so a failure in that call still leaves a binder for clear().
	 */
	private QuasariaBinder binder;

	/**
	 * Failures are printed and swallowed, so construction never throws. binder stays null if
	 * initBinding or the QuasariaBinder constructor fails.
	 */
	public Channel10_DelayNoGlobal_10_Binder(QuasariaBaseComponent bindTo, List<QuasariaBaseComponent> bindToList) {
			try
			{
	            Binding binding = initBinding();
				// A null bindToList throws NullPointerException in the ArrayList copy and is
				// caught below. The copy also keeps later changes to the caller's list from
				// reaching the binder.
				binder = new QuasariaBinder(bindTo, new ArrayList<QuasariaBaseComponent>(bindToList),binding);
				binder.performBinding();
			}
			catch(Exception e)
			{
				e.printStackTrace();
			}
	 }    

     protected Binding initBinding()
     {
            Binding binding = new Binding();
            // The target and bindee OIDs share the prefix up to 163.3 and then diverge; the target
            // has one more arc than the bindee.
            binding.setTarget("1.3.6.1.4.1.6827.100.163.3.25.1.5.10");

			Bindee bindee_audioDelayState = new Bindee();
            bindee_audioDelayState.setHandle("audioDelayState");
            bindee_audioDelayState.setOid("1.3.6.1.4.1.6827.100.163.3.8.1.12");
            binding.addBindee(bindee_audioDelayState);

	        Rules rules = new Rules();
				/*	Rules Start */
					/* Rule Start */    
										
			Rule rule1_audioDelayState = new Rule();
            // Visible is true on 1 (Disable) and false on 2 (Enable). Both conditions have
            // notEquals false, and no condition names another audioDelayState value.
            rules.addRule(rule1_audioDelayState);
            rule1_audioDelayState.setPropertyName("Visible");
            rule1_audioDelayState.setValue("true");
			rule1_audioDelayState.setType("Boolean");
      
				/*Conditions Start */
            Conditions conditions1_audioDelayState = new Conditions();
			rule1_audioDelayState.setConditions(conditions1_audioDelayState);

			Condition condition1_audioDelayState_1 = new Condition();
            conditions1_audioDelayState.addCondition(condition1_audioDelayState_1);
            condition1_audioDelayState_1.setBindee("audioDelayState");
            condition1_audioDelayState_1.setValue("1");
            condition1_audioDelayState_1.setValueDesc("Disable");
            condition1_audioDelayState_1.setNotEquals(false);
			/*	Conditions End */                      
        
				/* Rule End */  
										
			Rule rule2_audioDelayState = new Rule();
            rules.addRule(rule2_audioDelayState);
            rule2_audioDelayState.setPropertyName("Visible");
            rule2_audioDelayState.setValue("false");
			rule2_audioDelayState.setType("Boolean");
      
				/*Conditions Start */
            Conditions conditions2_audioDelayState = new Conditions();
			rule2_audioDelayState.setConditions(conditions2_audioDelayState);

			Condition condition2_audioDelayState_1 = new Condition();
            conditions2_audioDelayState.addCondition(condition2_audioDelayState_1);
            condition2_audioDelayState_1.setBindee("audioDelayState");
            condition2_audioDelayState_1.setValue("2");
            condition2_audioDelayState_1.setValueDesc("Enable");
            condition2_audioDelayState_1.setNotEquals(false);
			/*	Conditions End */                      
        
				/* Rule End */ 
	            /* Rules End */
            
	        binding.setRules(rules);
            
            return binding;
     }
     
     public void clear()
     {
    	if (binder != null)
    	{
    		// binder is not reset afterwards, so repeated clear() calls each reach
    		// clearBindingListeners.
    		binder.clearBindingListeners();
    	}
     }
}
