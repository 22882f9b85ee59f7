/*
 * Builds and applies a visibility binding for one target component, driven by a single bindee with
 * the handle VideoVideoStandard_TenMhz. initBinding produces a Binding holding the target
 * identifier, that bindee and eleven rules. The constructor passes the Binding and a copy of the
 * bindee list to a QuasariaBinder and runs performBinding; clear later calls clearBindingListeners
 * on that binder. The first rule sets Visible to true through ten not-equals conditions on values
 * 22 to 31. Each of the other ten rules sets Visible to false through one equality condition on
 * one of those same values.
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

public class TenMhz_VideoFinePhase_TenMhz_Binder {
    
    /**
     * Null when initBinding, the list copy or the QuasariaBinder constructor threw. Non-null but
     * possibly not fully bound when performBinding itself threw.
     */
    private QuasariaBinder binder;
    
    /**
     * Exceptions are printed and swallowed rather than rethrown. A caller receives an instance
     * even when the binding was not applied, and learns of the failure only from the printed stack
     * trace.
     */
    public TenMhz_VideoFinePhase_TenMhz_Binder(QuasariaBaseComponent target, List<QuasariaBaseComponent> bindees) {
    
        try {
            
            Binding binding = initBinding();
            // A shallow copy of bindees gives the binder its own list, so adding or removing
            // components in the caller's list afterwards does not change it. The components
            // themselves are still shared.
            binder = new QuasariaBinder(target, new ArrayList<QuasariaBaseComponent>(bindees), binding);
            // Runs only after initBinding returned and the QuasariaBinder constructor succeeded,
            // so it always works on a fully built binder.
            binder.performBinding();
        }
        catch(Exception e) {
            e.printStackTrace();
        }
    }
		
    /**
     * Returns a fresh Binding on each call and reads no instance state. Because the constructor
     * calls this overridable method, an override in a subclass would run before that subclass's
     * own fields are set.
     */
    protected Binding initBinding() {
        
    	Binding binding = new Binding(); 
        // The target is a dotted identifier string; the bindee below uses a different identifier
        // under the same prefix.
        binding.setTarget("1.3.6.1.4.1.6827.50.78.11.1.1.17.7");
        
        Bindee bindee0 = new Bindee(); 
        // Every Condition in this method names its bindee through this handle string, so changing
        // it means changing all twenty condition strings as well.
        bindee0.setHandle("VideoVideoStandard_TenMhz");
        bindee0.setOid("1.3.6.1.4.1.6827.50.78.11.1.1.2.7");
        binding.addBindee(bindee0);
                    
        Rules rules = new Rules();
            
            // rule0 is the only rule here whose value is "true"; every other rule sets Visible to
            // "false".
            Rule rule0 = new Rule(); 
            rules.addRule(rule0);
            rule0.setPropertyName("Visible");
            rule0.setValue("true");
            rule0.setType("Boolean");
            
		        // All ten conditions go into one Conditions object. Each is a not-equals test on
		        // one value from 22 to 31, the same values the false rules below test one at a
		        // time. How the ten are combined is up to the binder; this method only lists them.
		        Conditions conditions0 = new Conditions();
		        rule0.setConditions(conditions0);
		            
		            // Each condition pairs a raw value string with a label in valueDesc. The
		            // values run consecutively, from 22 here to 31 in condition9.
		            Condition condition0 = new Condition();
		            conditions0.addCondition(condition0);
		            condition0.setBindee("VideoVideoStandard_TenMhz");
		            condition0.setValue("22");
		            condition0.setValueDesc("PAL Colour Frame");
		            condition0.setNotEquals(true);
		            
		            Condition condition1 = new Condition();
		            conditions0.addCondition(condition1);
		            condition1.setBindee("VideoVideoStandard_TenMhz");
		            condition1.setValue("23");
		            condition1.setValueDesc("1Hz");
		            condition1.setNotEquals(true);
		            
		            Condition condition2 = new Condition();
		            conditions0.addCondition(condition2);
		            condition2.setBindee("VideoVideoStandard_TenMhz");
		            condition2.setValue("24");
		            condition2.setValueDesc("1/1.001 Hz");
		            condition2.setNotEquals(true);
		            
		            Condition condition3 = new Condition();
		            conditions0.addCondition(condition3);
		            condition3.setBindee("VideoVideoStandard_TenMhz");
		            condition3.setValue("25");
		            condition3.setValueDesc("6/1.001 Hz");
		            condition3.setNotEquals(true);
		            
		            Condition condition4 = new Condition();
		            conditions0.addCondition(condition4);
		            condition4.setBindee("VideoVideoStandard_TenMhz");
		            condition4.setValue("26");
		            condition4.setValueDesc("5MHz");
		            condition4.setNotEquals(true);
		            
		            Condition condition5 = new Condition();
		            conditions0.addCondition(condition5);
		            condition5.setBindee("VideoVideoStandard_TenMhz");
		            condition5.setValue("27");
		            condition5.setValueDesc("10MHz");
		            condition5.setNotEquals(true);
		            
		            Condition condition6 = new Condition();
		            conditions0.addCondition(condition6);
		            condition6.setBindee("VideoVideoStandard_TenMhz");
		            condition6.setValue("28");
		            condition6.setValueDesc("NTSC-M Subcarrier");
		            condition6.setNotEquals(true);
		            
		            Condition condition7 = new Condition();
		            conditions0.addCondition(condition7);
		            condition7.setBindee("VideoVideoStandard_TenMhz");
		            condition7.setValue("29");
		            condition7.setValueDesc("PAL-B Subcarrier");
		            condition7.setNotEquals(true);
		            
		            Condition condition8 = new Condition();
		            conditions0.addCondition(condition8);
		            condition8.setBindee("VideoVideoStandard_TenMhz");
		            condition8.setValue("30");
		            condition8.setValueDesc("TenMhz");
		            condition8.setNotEquals(true);
		            
		            Condition condition9 = new Condition();
		            conditions0.addCondition(condition9);
		            condition9.setBindee("VideoVideoStandard_TenMhz");
		            condition9.setValue("31");
		            condition9.setValueDesc("IRIG Datum");
		            condition9.setNotEquals(true);
		            
            // rule1 to rule10 share one shape: Visible set to false under a single equality
            // condition (notEquals false) on one value. With the bindee at 26, rule5's condition14
            // (5MHz) is met, and condition4 is the one not-equals test in rule0 that fails. With
            // the bindee at 2, none of the ten equality conditions is met and all ten not-equals
            // conditions of rule0 are.
            Rule rule1 = new Rule(); 
            rules.addRule(rule1);
            rule1.setPropertyName("Visible");
            rule1.setValue("false");
            rule1.setType("Boolean");
                
                Conditions conditions1 = new Conditions();
                rule1.setConditions(conditions1);
                    
                    Condition condition10 = new Condition();
                    conditions1.addCondition(condition10);
                    condition10.setBindee("VideoVideoStandard_TenMhz");
                    condition10.setValue("22");
                    condition10.setValueDesc("PAL Colour Frame");
                    condition10.setNotEquals(false);
                    
            Rule rule2 = new Rule(); 
            rules.addRule(rule2);
            rule2.setPropertyName("Visible");
            rule2.setValue("false");
            rule2.setType("Boolean");
                
                Conditions conditions2 = new Conditions();
                rule2.setConditions(conditions2);
                    
                    Condition condition11 = new Condition();
                    conditions2.addCondition(condition11);
                    condition11.setBindee("VideoVideoStandard_TenMhz");
                    condition11.setValue("23");
                    condition11.setValueDesc("1Hz");
                    condition11.setNotEquals(false);
                    
            Rule rule3 = new Rule(); 
            rules.addRule(rule3);
            rule3.setPropertyName("Visible");
            rule3.setValue("false");
            rule3.setType("Boolean");
                
                Conditions conditions3 = new Conditions();
                rule3.setConditions(conditions3);
                    
                    Condition condition12 = new Condition();
                    conditions3.addCondition(condition12);
                    condition12.setBindee("VideoVideoStandard_TenMhz");
                    condition12.setValue("24");
                    condition12.setValueDesc("1/1.001 Hz");
                    condition12.setNotEquals(false);
                    
            Rule rule4 = new Rule(); 
            rules.addRule(rule4);
            rule4.setPropertyName("Visible");
            rule4.setValue("false");
            rule4.setType("Boolean");
                
                Conditions conditions4 = new Conditions();
                rule4.setConditions(conditions4);
                    
                    Condition condition13 = new Condition();
                    conditions4.addCondition(condition13);
                    condition13.setBindee("VideoVideoStandard_TenMhz");
                    condition13.setValue("25");
                    condition13.setValueDesc("6/1.001 Hz");
                    condition13.setNotEquals(false);
                    
            Rule rule5 = new Rule(); 
            rules.addRule(rule5);
            rule5.setPropertyName("Visible");
            rule5.setValue("false");
            rule5.setType("Boolean");
                
                Conditions conditions5 = new Conditions();
                rule5.setConditions(conditions5);
                    
                    Condition condition14 = new Condition();
                    conditions5.addCondition(condition14);
                    condition14.setBindee("VideoVideoStandard_TenMhz");
                    condition14.setValue("26");
                    condition14.setValueDesc("5MHz");
                    condition14.setNotEquals(false);		
                    
            Rule rule6 = new Rule(); 
            rules.addRule(rule6);
            rule6.setPropertyName("Visible");
            rule6.setValue("false");
            rule6.setType("Boolean");
                
                Conditions conditions6 = new Conditions();
                rule6.setConditions(conditions6);
                    
                    Condition condition15 = new Condition();
                    conditions6.addCondition(condition15);
                    condition15.setBindee("VideoVideoStandard_TenMhz");
                    condition15.setValue("27");
                    condition15.setValueDesc("10MHz");
                    condition15.setNotEquals(false);	
                    
	        // Adding a value to the hidden set takes two edits: a new single-condition rule like
	        // this one, and a matching not-equals condition in conditions0. Without the second
	        // edit, rule0's conditions would still all hold for that value while the new rule's
	        // condition also holds.
	        Rule rule7 = new Rule(); 
	        rules.addRule(rule7);
	        rule7.setPropertyName("Visible");
	        rule7.setValue("false");
	        rule7.setType("Boolean");
		            
		        Conditions conditions7 = new Conditions();
		        rule7.setConditions(conditions7);
			         
			        Condition condition16 = new Condition();
			        conditions7.addCondition(condition16);
			        condition16.setBindee("VideoVideoStandard_TenMhz");
			        condition16.setValue("28");
			        condition16.setValueDesc("NTSC-M Subcarrier");
			        condition16.setNotEquals(false);	
			        
			 Rule rule8 = new Rule(); 
		     rules.addRule(rule8);
		     rule8.setPropertyName("Visible");
		     rule8.setValue("false");
		     rule8.setType("Boolean");
		            
		        Conditions conditions8 = new Conditions();
		        rule8.setConditions(conditions8);
			         
			        Condition condition17 = new Condition();
			        conditions8.addCondition(condition17);
			        condition17.setBindee("VideoVideoStandard_TenMhz");
			        condition17.setValue("29");
			        condition17.setValueDesc("PAL Subcarrie");
			        condition17.setNotEquals(false);	

			 Rule rule9 = new Rule(); 
		     rules.addRule(rule9);
		     rule9.setPropertyName("Visible");
		     rule9.setValue("false");
		     rule9.setType("Boolean");
		            
		     Conditions conditions9 = new Conditions();
		     rule9.setConditions(conditions9);
			         
			     Condition condition18 = new Condition();
			     conditions9.addCondition(condition18);
			     condition18.setBindee("VideoVideoStandard_TenMhz");
			     condition18.setValue("30");
			     condition18.setValueDesc("TenMhz");
			     condition18.setNotEquals(false);	
			     
			 // rule10 covers value 31, the top of the range that conditions0 excludes.
			 Rule rule10 = new Rule(); 
		     rules.addRule(rule10);
		     rule10.setPropertyName("Visible");
		     rule10.setValue("false");
		     rule10.setType("Boolean");
		            
		        Conditions conditions10 = new Conditions();
		        rule10.setConditions(conditions10);
			         
			        Condition condition19 = new Condition();
			        conditions10.addCondition(condition19);
			        condition19.setBindee("VideoVideoStandard_TenMhz");
			        condition19.setValue("31");
			        condition19.setValueDesc("IRIG Datum");
			        condition19.setNotEquals(false);	
			        			                
        // Rules are attached last, once all eleven rules and their conditions are filled in, and
        // the finished Binding goes back to the constructor.
        binding.setRules(rules);
        
        return binding;
    }
    
    public void clear() {
        
        // binder is null only when initBinding or the QuasariaBinder constructor threw, in which
        // case performBinding never ran and there is nothing to clear.
        if(binder != null) {
            // Also reached when performBinding threw after the binder was created, since binder is
            // non-null in that case.
            binder.clearBindingListeners();
        }
    }
}
