/*
 * Creates a visibility binding for one target OID that depends on AutoRefFailOver alone. It hands
 * the binding, with a copy of the component list, to a QuasariaBinder, and the constructor then
 * calls performBinding. Visible is set true when AutoRefFailOver is 2 (Enable) and false when it
 * is 1 (Disable). clear() is the only other method and uses the binder field, the only state, to
 * release the binder's listeners.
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

public class CardReference_ReferenceTimeout_Binder {

	/**
	 * Left non-null when only performBinding throws, since the assignment happens first.
	 */
	private QuasariaBinder binder;

	/**
	 * Failures are printed and swallowed, so construction never throws. binder stays null if
	 * initBinding or the QuasariaBinder constructor fails.
	 */
	public CardReference_ReferenceTimeout_Binder(QuasariaBaseComponent bindTo, List<QuasariaBaseComponent> bindToList) {
			try
			{
	            // initBinding is protected and runs from the constructor, so a subclass override
	            // executes before that subclass's own fields are initialized.
	            Binding binding = initBinding();
				// Copying into a new ArrayList isolates the binder from later changes to the
				// caller's list; a null list throws NullPointerException here and is caught below.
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
            // The target differs from the bindee OID only in its last arc, .17 against .16.
            binding.setTarget("1.3.6.1.4.1.6827.100.163.3.1.1.17");

			Bindee bindee_AutoRefFailOver = new Bindee();
            bindee_AutoRefFailOver.setHandle("AutoRefFailOver");
            bindee_AutoRefFailOver.setOid("1.3.6.1.4.1.6827.100.163.3.1.1.16");
            binding.addBindee(bindee_AutoRefFailOver);

	        Rules rules = new Rules();
				/*	Rules Start */
					/* Rule Start */    
										
			Rule rule1_AutoRefFailOver = new Rule();
            // Rule 1 makes Visible true on value 2 (Enable) and rule 2 makes it false on 1
            // (Disable). Both conditions use notEquals false, and no other value is named.
            rules.addRule(rule1_AutoRefFailOver);
            rule1_AutoRefFailOver.setPropertyName("Visible");
            rule1_AutoRefFailOver.setValue("true");
			rule1_AutoRefFailOver.setType("Boolean");
      
				/*Conditions Start */
            Conditions conditions1_AutoRefFailOver = new Conditions();
			rule1_AutoRefFailOver.setConditions(conditions1_AutoRefFailOver);

			Condition condition1_AutoRefFailOver_1 = new Condition();
            conditions1_AutoRefFailOver.addCondition(condition1_AutoRefFailOver_1);
            condition1_AutoRefFailOver_1.setBindee("AutoRefFailOver");
            condition1_AutoRefFailOver_1.setValue("2");
            condition1_AutoRefFailOver_1.setValueDesc("Enable");
            condition1_AutoRefFailOver_1.setNotEquals(false);
			/*	Conditions End */                      
        
				/* Rule End */  
										
			Rule rule2_AutoRefFailOver = new Rule();
            rules.addRule(rule2_AutoRefFailOver);
            rule2_AutoRefFailOver.setPropertyName("Visible");
            rule2_AutoRefFailOver.setValue("false");
			rule2_AutoRefFailOver.setType("Boolean");
      
				/*Conditions Start */
            Conditions conditions2_AutoRefFailOver = new Conditions();
			rule2_AutoRefFailOver.setConditions(conditions2_AutoRefFailOver);

			Condition condition2_AutoRefFailOver_1 = new Condition();
            conditions2_AutoRefFailOver.addCondition(condition2_AutoRefFailOver_1);
            condition2_AutoRefFailOver_1.setBindee("AutoRefFailOver");
            condition2_AutoRefFailOver_1.setValue("1");
            condition2_AutoRefFailOver_1.setValueDesc("Disable");
            condition2_AutoRefFailOver_1.setNotEquals(false);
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
    		// No reset of binder follows, so repeated clear() calls each reach
    		// clearBindingListeners.
    		binder.clearBindingListeners();
    	}
     }
}
