/*
 * Builds a rule set that sets the Integer Maximum property from the image-format bindee and passes
 * it, with a copy of the dependent components, to a QuasariaBinder during construction. The
 * constructor runs initBinding, creates the binder, then calls performBinding, so the Binding is
 * complete before the binder gets it; clear removes the binder's listeners afterwards.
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

public class Control_TgColourPhase_SdAnalogTestGen1_Binder
{
    private QuasariaBinder binder;

    public Control_TgColourPhase_SdAnalogTestGen1_Binder(QuasariaBaseComponent AComponent, List<QuasariaBaseComponent> dependentComponents)
    {
        try
        {
            // initBinding is protected and called from the constructor, so a subclass override
            // runs before that subclass's fields are assigned.
            Binding binding = initBinding();
            // The new ArrayList copy keeps later edits to the caller's list away from the binder;
            // a null list throws NullPointerException here and is caught below.
            binder = new QuasariaBinder(AComponent, new ArrayList<QuasariaBaseComponent>(dependentComponents), binding);  
            binder.performBinding();
        }
        catch(Exception e)
        {
            // Exceptions are only printed, so the constructor returns normally with binder either
            // null or set with binding incomplete.
            e.printStackTrace();
        }
    }
    
    protected Binding initBinding()
    { 
        Binding binding = new Binding();
        binding.setTarget("1.3.6.1.4.1.6827.50.78.12.1.1.5.5");
 
            Bindee bindee0 = new Bindee();
            // Both conditions below refer to this bindee by the same handle text.
            bindee0.setHandle("TgImageFormat_SdAnalogTestGen1");                                     
            bindee0.setOid("1.3.6.1.4.1.6827.50.78.12.1.1.3.5");
            binding.addBindee(bindee0);
                                
        Rules rules = new Rules();
        
            // Two equality rules choose the Maximum: bindee value 49, labelled PAL-B, gives 4, and
            // value 48, labelled NTSC-M, gives 2; no condition here names any other value.
            Rule rule0 = new Rule();
            rule0.setPropertyName("Maximum");
            rule0.setValue("4");
            rule0.setType("Integer");
                                   
            rules.addRule(rule0);
            
            
            Conditions conditions0 = new Conditions();
            
            rule0.setConditions(conditions0);
                            
                Condition condition0 = new Condition();
                condition0.setBindee("TgImageFormat_SdAnalogTestGen1");
                condition0.setValue("49");
                condition0.setValueDesc("PAL-B");
                condition0.setNotEquals(false);
                                            
            
                conditions0.addCondition(condition0);


            Rule rule1 = new Rule();
            rule1.setPropertyName("Maximum");
            rule1.setValue("2");
            rule1.setType("Integer");
                                   
            rules.addRule(rule1);
            
            
            Conditions conditions1 = new Conditions();
            
            rule1.setConditions(conditions1);
                            
                Condition condition1 = new Condition();
                condition1.setBindee("TgImageFormat_SdAnalogTestGen1");
                condition1.setValue("48");
                condition1.setValueDesc("NTSC-M");
                condition1.setNotEquals(false);


        
                conditions1.addCondition(condition1);
            
        
        binding.setRules(rules);
        
        return binding;
    }

	    /**
	     * binder stays null if initBinding or the QuasariaBinder constructor threw, hence the check.
	     * A throw from performBinding leaves binder already set.
	     */
	    public void clear() 
    {
        if (binder!=null)
        {
            binder.clearBindingListeners();
        }
    }
    
}
