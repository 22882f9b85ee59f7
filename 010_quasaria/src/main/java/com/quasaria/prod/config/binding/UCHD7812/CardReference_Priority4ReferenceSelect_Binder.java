/*
 * Assembles a visibility binding for one target OID and passes it, with a copy of the component
 * list, to a QuasariaBinder before calling performBinding. initBinding builds it from four
 * bindees, each pairing a handle with an OID, and five rules. Each rule gives the Boolean property
 * Visible a value under conditions that name bindees by handle. Every rule's first condition tests
 * AutoRefFailOver, and later conditions add not-equals-flagged values for the Priority1, Priority2
 * and Priority3 reference selects. The binder field is the only state: the constructor sets it and
 * clear() uses it to release the binder's listeners.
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

public class CardReference_Priority4ReferenceSelect_Binder {

	/**
	 * Assigned before performBinding runs, so it is non-null when only performBinding threw, and
	 * clear() then still reaches clearBindingListeners on that binder.
	 */
	private QuasariaBinder binder;

	/**
	 * Any exception from building or applying the binding is printed and swallowed, so
	 * construction never fails. If the QuasariaBinder constructor throws, binder stays null, which
	 * clear() tolerates.
	 */
	public CardReference_Priority4ReferenceSelect_Binder(QuasariaBaseComponent bindTo, List<QuasariaBaseComponent> bindToList) {
			try
			{
	            // initBinding is protected and called from this constructor, so an override in a
	            // subclass runs before that subclass's field initializers and must not rely on
	            // them.
	            Binding binding = initBinding();
				// The ArrayList copy keeps later edits to the caller's list out of the binder,
				// though the components themselves are shared. A null bindToList throws
				// NullPointerException here, which the catch below absorbs, leaving binder null.
				binder = new QuasariaBinder(bindTo, new ArrayList<QuasariaBaseComponent>(bindToList),binding);
				binder.performBinding();
			}
			catch(Exception e)
			{
				// The stack trace on standard error is the only record of a failure; the caller
				// receives an object that may be unbound or only partly bound, with no other
				// signal.
				e.printStackTrace();
			}
	 }    

     /**
      * Each call builds a new Binding and touches no field of this object: target first, then
      * bindees, then rules attached last through setRules. Conditions name bindees only by handle
      * string, so renaming a handle in a Bindee means renaming it in every Condition that uses it.
      * Otherwise that condition names a bindee the binding does not declare.
      */
     protected Binding initBinding()
     {
            Binding binding = new Binding();
            // The target and all four bindee OIDs share one prefix and differ only in the last
            // arc: .21 for the target, and .16, .18, .19 and .20 for the bindees.
            binding.setTarget("1.3.6.1.4.1.6827.100.163.3.1.1.21");

			// AutoRefFailOver is tested by the first condition of every rule below; its two values
			// are labeled 1 Disable and 2 Enable.
			Bindee bindee_AutoRefFailOver = new Bindee();
            bindee_AutoRefFailOver.setHandle("AutoRefFailOver");
            bindee_AutoRefFailOver.setOid("1.3.6.1.4.1.6827.100.163.3.1.1.16");
            binding.addBindee(bindee_AutoRefFailOver);

			// Bindees go in as AutoRefFailOver, Priority2, Priority3, Priority1. The conditions
			// refer to them by handle, not position, so this order carries no meaning within this
			// method.
			Bindee bindee_Priority2ReferenceSelect = new Bindee();
            bindee_Priority2ReferenceSelect.setHandle("Priority2ReferenceSelect");
            bindee_Priority2ReferenceSelect.setOid("1.3.6.1.4.1.6827.100.163.3.1.1.19");
            binding.addBindee(bindee_Priority2ReferenceSelect);

			Bindee bindee_Priority3ReferenceSelect = new Bindee();
            bindee_Priority3ReferenceSelect.setHandle("Priority3ReferenceSelect");
            bindee_Priority3ReferenceSelect.setOid("1.3.6.1.4.1.6827.100.163.3.1.1.20");
            binding.addBindee(bindee_Priority3ReferenceSelect);

			Bindee bindee_Priority1ReferenceSelect = new Bindee();
            bindee_Priority1ReferenceSelect.setHandle("Priority1ReferenceSelect");
            bindee_Priority1ReferenceSelect.setOid("1.3.6.1.4.1.6827.100.163.3.1.1.18");
            binding.addBindee(bindee_Priority1ReferenceSelect);

	        // Five rules follow, all on property Visible with type Boolean; rules 1 to 4 set false
	        // and rule 5 sets true. Each Rule and Conditions object is added to its parent before
	        // being filled in.
	        Rules rules = new Rules();
				/*	Rules Start */
					/* Rule Start */    
										
			Rule rule1_AutoRefFailOver = new Rule();
            rules.addRule(rule1_AutoRefFailOver);
            rule1_AutoRefFailOver.setPropertyName("Visible");
            rule1_AutoRefFailOver.setValue("false");
			rule1_AutoRefFailOver.setType("Boolean");
      
				/*Conditions Start */
            Conditions conditions1_AutoRefFailOver = new Conditions();
			rule1_AutoRefFailOver.setConditions(conditions1_AutoRefFailOver);

			Condition condition1_AutoRefFailOver_1 = new Condition();
            conditions1_AutoRefFailOver.addCondition(condition1_AutoRefFailOver_1);
            condition1_AutoRefFailOver_1.setBindee("AutoRefFailOver");
            condition1_AutoRefFailOver_1.setValue("1");
            condition1_AutoRefFailOver_1.setValueDesc("Disable");
            // notEquals is false on every AutoRefFailOver condition and true on every Priority
            // condition in this method. Each rule therefore pairs one plain condition with zero or
            // more conditions carrying the not-equals flag.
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
            condition2_AutoRefFailOver_1.setValue("2");
            condition2_AutoRefFailOver_1.setValueDesc("Enable");
            condition2_AutoRefFailOver_1.setNotEquals(false);

			// The three Priority1 conditions share a bindee and differ only in value. The other
			// Priority values used in this method are 1 (Video) and 5 (None), so together the
			// rules name values 1 to 5.
			Condition condition2_AutoRefFailOver_2 = new Condition();
            conditions2_AutoRefFailOver.addCondition(condition2_AutoRefFailOver_2);
            condition2_AutoRefFailOver_2.setBindee("Priority1ReferenceSelect");
            condition2_AutoRefFailOver_2.setValue("2");
            condition2_AutoRefFailOver_2.setValueDesc("External Genlock");
            condition2_AutoRefFailOver_2.setNotEquals(true);

			Condition condition2_AutoRefFailOver_3 = new Condition();
            conditions2_AutoRefFailOver.addCondition(condition2_AutoRefFailOver_3);
            condition2_AutoRefFailOver_3.setBindee("Priority1ReferenceSelect");
            condition2_AutoRefFailOver_3.setValue("3");
            condition2_AutoRefFailOver_3.setValueDesc("Frame Reference 1");
            condition2_AutoRefFailOver_3.setNotEquals(true);

			Condition condition2_AutoRefFailOver_4 = new Condition();
            conditions2_AutoRefFailOver.addCondition(condition2_AutoRefFailOver_4);
            condition2_AutoRefFailOver_4.setBindee("Priority1ReferenceSelect");
            condition2_AutoRefFailOver_4.setValue("4");
            condition2_AutoRefFailOver_4.setValueDesc("Frame Reference 2");
            condition2_AutoRefFailOver_4.setNotEquals(true);
			/*	Conditions End */                      
        
				/* Rule End */ 
										
			Rule rule3_AutoRefFailOver = new Rule();
            rules.addRule(rule3_AutoRefFailOver);
            rule3_AutoRefFailOver.setPropertyName("Visible");
            rule3_AutoRefFailOver.setValue("false");
			rule3_AutoRefFailOver.setType("Boolean");
      
				/*Conditions Start */
            Conditions conditions3_AutoRefFailOver = new Conditions();
			rule3_AutoRefFailOver.setConditions(conditions3_AutoRefFailOver);

			Condition condition3_AutoRefFailOver_1 = new Condition();
            conditions3_AutoRefFailOver.addCondition(condition3_AutoRefFailOver_1);
            condition3_AutoRefFailOver_1.setBindee("AutoRefFailOver");
            condition3_AutoRefFailOver_1.setValue("2");
            condition3_AutoRefFailOver_1.setValueDesc("Enable");
            condition3_AutoRefFailOver_1.setNotEquals(false);

			Condition condition3_AutoRefFailOver_2 = new Condition();
            conditions3_AutoRefFailOver.addCondition(condition3_AutoRefFailOver_2);
            condition3_AutoRefFailOver_2.setBindee("Priority1ReferenceSelect");
            condition3_AutoRefFailOver_2.setValue("1");
            condition3_AutoRefFailOver_2.setValueDesc("Video");
            condition3_AutoRefFailOver_2.setNotEquals(true);

			Condition condition3_AutoRefFailOver_3 = new Condition();
            conditions3_AutoRefFailOver.addCondition(condition3_AutoRefFailOver_3);
            condition3_AutoRefFailOver_3.setBindee("Priority1ReferenceSelect");
            condition3_AutoRefFailOver_3.setValue("5");
            condition3_AutoRefFailOver_3.setValueDesc("None");
            condition3_AutoRefFailOver_3.setNotEquals(true);

			Condition condition3_AutoRefFailOver_4 = new Condition();
            conditions3_AutoRefFailOver.addCondition(condition3_AutoRefFailOver_4);
            condition3_AutoRefFailOver_4.setBindee("Priority2ReferenceSelect");
            condition3_AutoRefFailOver_4.setValue("2");
            condition3_AutoRefFailOver_4.setValueDesc("External Genlock");
            condition3_AutoRefFailOver_4.setNotEquals(true);

			Condition condition3_AutoRefFailOver_5 = new Condition();
            conditions3_AutoRefFailOver.addCondition(condition3_AutoRefFailOver_5);
            condition3_AutoRefFailOver_5.setBindee("Priority2ReferenceSelect");
            condition3_AutoRefFailOver_5.setValue("3");
            condition3_AutoRefFailOver_5.setValueDesc("Frame Reference 1");
            condition3_AutoRefFailOver_5.setNotEquals(true);

			Condition condition3_AutoRefFailOver_6 = new Condition();
            conditions3_AutoRefFailOver.addCondition(condition3_AutoRefFailOver_6);
            condition3_AutoRefFailOver_6.setBindee("Priority2ReferenceSelect");
            condition3_AutoRefFailOver_6.setValue("4");
            condition3_AutoRefFailOver_6.setValueDesc("Frame Reference 2");
            condition3_AutoRefFailOver_6.setNotEquals(true);
			/*	Conditions End */                      
        
				/* Rule End */ 
										
			Rule rule4_AutoRefFailOver = new Rule();
            rules.addRule(rule4_AutoRefFailOver);
            rule4_AutoRefFailOver.setPropertyName("Visible");
            rule4_AutoRefFailOver.setValue("false");
			rule4_AutoRefFailOver.setType("Boolean");
      
				/*Conditions Start */
            Conditions conditions4_AutoRefFailOver = new Conditions();
			rule4_AutoRefFailOver.setConditions(conditions4_AutoRefFailOver);

			Condition condition4_AutoRefFailOver_1 = new Condition();
            conditions4_AutoRefFailOver.addCondition(condition4_AutoRefFailOver_1);
            condition4_AutoRefFailOver_1.setBindee("AutoRefFailOver");
            condition4_AutoRefFailOver_1.setValue("2");
            condition4_AutoRefFailOver_1.setValueDesc("Enable");
            condition4_AutoRefFailOver_1.setNotEquals(false);

			Condition condition4_AutoRefFailOver_2 = new Condition();
            conditions4_AutoRefFailOver.addCondition(condition4_AutoRefFailOver_2);
            condition4_AutoRefFailOver_2.setBindee("Priority1ReferenceSelect");
            condition4_AutoRefFailOver_2.setValue("1");
            condition4_AutoRefFailOver_2.setValueDesc("Video");
            condition4_AutoRefFailOver_2.setNotEquals(true);

			Condition condition4_AutoRefFailOver_3 = new Condition();
            conditions4_AutoRefFailOver.addCondition(condition4_AutoRefFailOver_3);
            condition4_AutoRefFailOver_3.setBindee("Priority1ReferenceSelect");
            condition4_AutoRefFailOver_3.setValue("5");
            condition4_AutoRefFailOver_3.setValueDesc("None");
            condition4_AutoRefFailOver_3.setNotEquals(true);

			Condition condition4_AutoRefFailOver_4 = new Condition();
            conditions4_AutoRefFailOver.addCondition(condition4_AutoRefFailOver_4);
            condition4_AutoRefFailOver_4.setBindee("Priority2ReferenceSelect");
            condition4_AutoRefFailOver_4.setValue("1");
            condition4_AutoRefFailOver_4.setValueDesc("Video");
            condition4_AutoRefFailOver_4.setNotEquals(true);

			Condition condition4_AutoRefFailOver_5 = new Condition();
            conditions4_AutoRefFailOver.addCondition(condition4_AutoRefFailOver_5);
            condition4_AutoRefFailOver_5.setBindee("Priority2ReferenceSelect");
            condition4_AutoRefFailOver_5.setValue("5");
            condition4_AutoRefFailOver_5.setValueDesc("None");
            condition4_AutoRefFailOver_5.setNotEquals(true);

			Condition condition4_AutoRefFailOver_6 = new Condition();
            conditions4_AutoRefFailOver.addCondition(condition4_AutoRefFailOver_6);
            condition4_AutoRefFailOver_6.setBindee("Priority3ReferenceSelect");
            condition4_AutoRefFailOver_6.setValue("2");
            condition4_AutoRefFailOver_6.setValueDesc("External Genlock");
            condition4_AutoRefFailOver_6.setNotEquals(true);

			Condition condition4_AutoRefFailOver_7 = new Condition();
            conditions4_AutoRefFailOver.addCondition(condition4_AutoRefFailOver_7);
            condition4_AutoRefFailOver_7.setBindee("Priority3ReferenceSelect");
            condition4_AutoRefFailOver_7.setValue("3");
            condition4_AutoRefFailOver_7.setValueDesc("Frame Reference 1");
            condition4_AutoRefFailOver_7.setNotEquals(true);

			Condition condition4_AutoRefFailOver_8 = new Condition();
            conditions4_AutoRefFailOver.addCondition(condition4_AutoRefFailOver_8);
            condition4_AutoRefFailOver_8.setBindee("Priority3ReferenceSelect");
            condition4_AutoRefFailOver_8.setValue("4");
            condition4_AutoRefFailOver_8.setValueDesc("Frame Reference 2");
            condition4_AutoRefFailOver_8.setNotEquals(true);
			/*	Conditions End */                      
        
				/* Rule End */ 
										
			Rule rule5_AutoRefFailOver = new Rule();
            rules.addRule(rule5_AutoRefFailOver);
            rule5_AutoRefFailOver.setPropertyName("Visible");
            rule5_AutoRefFailOver.setValue("true");
			rule5_AutoRefFailOver.setType("Boolean");
      
				/*Conditions Start */
            Conditions conditions5_AutoRefFailOver = new Conditions();
			rule5_AutoRefFailOver.setConditions(conditions5_AutoRefFailOver);

			Condition condition5_AutoRefFailOver_1 = new Condition();
            conditions5_AutoRefFailOver.addCondition(condition5_AutoRefFailOver_1);
            condition5_AutoRefFailOver_1.setBindee("AutoRefFailOver");
            condition5_AutoRefFailOver_1.setValue("2");
            condition5_AutoRefFailOver_1.setValueDesc("Enable");
            condition5_AutoRefFailOver_1.setNotEquals(false);

			Condition condition5_AutoRefFailOver_2 = new Condition();
            conditions5_AutoRefFailOver.addCondition(condition5_AutoRefFailOver_2);
            condition5_AutoRefFailOver_2.setBindee("Priority1ReferenceSelect");
            condition5_AutoRefFailOver_2.setValue("1");
            condition5_AutoRefFailOver_2.setValueDesc("Video");
            condition5_AutoRefFailOver_2.setNotEquals(true);

			Condition condition5_AutoRefFailOver_3 = new Condition();
            conditions5_AutoRefFailOver.addCondition(condition5_AutoRefFailOver_3);
            condition5_AutoRefFailOver_3.setBindee("Priority1ReferenceSelect");
            condition5_AutoRefFailOver_3.setValue("5");
            condition5_AutoRefFailOver_3.setValueDesc("None");
            condition5_AutoRefFailOver_3.setNotEquals(true);

			Condition condition5_AutoRefFailOver_4 = new Condition();
            conditions5_AutoRefFailOver.addCondition(condition5_AutoRefFailOver_4);
            condition5_AutoRefFailOver_4.setBindee("Priority2ReferenceSelect");
            condition5_AutoRefFailOver_4.setValue("1");
            condition5_AutoRefFailOver_4.setValueDesc("Video");
            condition5_AutoRefFailOver_4.setNotEquals(true);

			Condition condition5_AutoRefFailOver_5 = new Condition();
            conditions5_AutoRefFailOver.addCondition(condition5_AutoRefFailOver_5);
            condition5_AutoRefFailOver_5.setBindee("Priority2ReferenceSelect");
            condition5_AutoRefFailOver_5.setValue("5");
            condition5_AutoRefFailOver_5.setValueDesc("None");
            condition5_AutoRefFailOver_5.setNotEquals(true);

			Condition condition5_AutoRefFailOver_6 = new Condition();
            conditions5_AutoRefFailOver.addCondition(condition5_AutoRefFailOver_6);
            condition5_AutoRefFailOver_6.setBindee("Priority3ReferenceSelect");
            condition5_AutoRefFailOver_6.setValue("1");
            condition5_AutoRefFailOver_6.setValueDesc("Video");
            condition5_AutoRefFailOver_6.setNotEquals(true);

			Condition condition5_AutoRefFailOver_7 = new Condition();
            conditions5_AutoRefFailOver.addCondition(condition5_AutoRefFailOver_7);
            condition5_AutoRefFailOver_7.setBindee("Priority3ReferenceSelect");
            condition5_AutoRefFailOver_7.setValue("5");
            condition5_AutoRefFailOver_7.setValueDesc("None");
            // With this condition the method has built 26 Condition objects, split 1, 4, 6, 8 and
            // 7 across rules 1 to 5.
            condition5_AutoRefFailOver_7.setNotEquals(true);
			/*	Conditions End */                      
        
				/* Rule End */ 
	            /* Rules End */
            
	        binding.setRules(rules);
            
            return binding;
     }
     
     /**
      * Does nothing when initBinding or the QuasariaBinder constructor threw, since binder is then
      * still null.
      */
     public void clear()
     {
    	if (binder != null)
    	{
    		// Runs on every call while binder is non-null; clear() never resets the field, so
    		// repeated calls reach clearBindingListeners each time.
    		binder.clearBindingListeners();
    	}
     }
}
