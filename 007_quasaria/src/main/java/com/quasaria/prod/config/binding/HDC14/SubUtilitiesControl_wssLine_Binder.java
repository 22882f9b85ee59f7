/*
 * Builds rules that set a target's Maximum and Minimum Integer properties from the value
 * registered under the handle frameRate, and attaches them through a QuasariaBinder. The
 * constructor takes the Binding from initBinding, copies the bindees Vector into an ArrayList,
 * creates the binder and calls performBinding. Exceptions are printed, not thrown. clear later
 * detaches the binder's listeners only when a binder was created.
 */
package com.quasaria.prod.config.binding.HDC14;

import com.quasaria.prod.config.QuasariaBaseComponent;
import com.quasaria.prod.config.QuasariaBinder;
import com.quasaria.prod.config.castor.Bindee;
import com.quasaria.prod.config.castor.Binding;
import com.quasaria.prod.config.castor.Condition;
import com.quasaria.prod.config.castor.Conditions;
import com.quasaria.prod.config.castor.Rule;
import com.quasaria.prod.config.castor.Rules;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Vector;

/**
 * All binding work happens in the constructor, and the instance keeps the binder for clear.
 */
public class SubUtilitiesControl_wssLine_Binder 
{

	/**
	 * Null when setup throws before assignment, and clear relies on that check.
	 */
	private QuasariaBinder binder;     
    private ArrayList bindeeList;

    public SubUtilitiesControl_wssLine_Binder(QuasariaBaseComponent target, Vector bindees) 
    {                        
        try 
        {
            Binding binding = initBinding();
            
            // The copy is independent of the Vector; a null Vector fails here with
            // NullPointerException, which is caught below.
            bindeeList = new ArrayList(Arrays.asList(bindees.toArray()));

            binder = new QuasariaBinder(target, bindeeList, binding);

            binder.performBinding();                
        } 
        catch (Exception e) 
        {
            // Only printed, so a failed setup leaves an object whose binder is null.
            e.printStackTrace();
        }
    }
    
    protected Binding initBinding() 
    {
        Binding binding = null;
        Rules rules = null;
        Rule rule = null;
        Conditions conditions = null;
        Condition condition = null;
        Bindee bindee = null;
    
        binding = new Binding();
        binding.setTarget("1.3.6.1.4.1.6827.10.88.3.11.1.3");
    
        // frameRate is the only bindee, and every condition below refers to it by this handle.
        bindee = new Bindee();
        bindee.setHandle("frameRate");
        bindee.setOid("1.3.6.1.4.1.6827.10.88.3.1.1.1");
        binding.addBindee(bindee);
    
        // Four rules, two for each frameRate value: value 1 gives Maximum 22 and Minimum 10, and
        // value 2 gives Maximum 23 and Minimum 6.
        rules = new Rules();
        rule = new Rule();
        rules.addRule(rule);
        rule.setPropertyName("Maximum");
        rule.setValue("22");
        rule.setType("Integer");
            
        conditions = new Conditions();
        rule.setConditions(conditions);
        condition = new Condition();
        conditions.addCondition(condition);
        condition.setBindee("frameRate");
        condition.setValue("1");
        condition.setValueDesc("59.94/29.97/23.98");
        rule = new Rule();
        rules.addRule(rule);
        rule.setPropertyName("Maximum");
        rule.setValue("23");
        rule.setType("Integer");
            
        conditions = new Conditions();
        rule.setConditions(conditions);
        condition = new Condition();
        conditions.addCondition(condition);
        condition.setBindee("frameRate");
        condition.setValue("2");
        condition.setValueDesc("50/25");
        // Minimum rules come after both Maximum rules, and each property still has exactly one
        // rule per frameRate value; for example, frameRate 2 pairs Minimum 6 with Maximum 23.
        rule = new Rule();
        rules.addRule(rule);
        rule.setPropertyName("Minimum");
        rule.setValue("10");
        rule.setType("Integer");
            
        conditions = new Conditions();
        rule.setConditions(conditions);
        condition = new Condition();
        conditions.addCondition(condition);
        condition.setBindee("frameRate");
        condition.setValue("1");
        condition.setValueDesc("59.94/29.97/23.98");
        rule = new Rule();
        rules.addRule(rule);
        rule.setPropertyName("Minimum");
        rule.setValue("6");
        rule.setType("Integer");
            
        conditions = new Conditions();
        rule.setConditions(conditions);
        condition = new Condition();
        conditions.addCondition(condition);
        condition.setBindee("frameRate");
        condition.setValue("2");
        condition.setValueDesc("50/25");
        binding.setRules(rules);
    
        return binding;
    }

    /**
     * Skips the call when setup failed and no binder exists.
     */
    public void clear()
    {
        if(binder != null)
        {
            binder.clearBindingListeners();
        }
    }
    
}
