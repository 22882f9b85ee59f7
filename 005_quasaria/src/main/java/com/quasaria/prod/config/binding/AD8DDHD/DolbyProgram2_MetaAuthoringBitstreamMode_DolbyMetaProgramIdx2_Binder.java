/*
 * Builds a binding that sets its target's Visible property from
 * MetaAuthoringAudioCodingMode_DolbyMetaProgramIdx2 and hands it, with the caller's widgets, to a
 * QuasariaBinder. The constructor runs initBinding, copies the widgets, creates the binder and
 * then calls performBinding, printing rather than throwing any exception. Two rules test the
 * coding mode against "1" (described as 1/0) with opposite setNotEquals flags, so any mode value
 * matches exactly one of them. The equal case sets true and every other value sets false. clear
 * removes the binder's listeners when a binder exists.
 */
package com.quasaria.prod.config.binding.AD8DDHD;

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

public class DolbyProgram2_MetaAuthoringBitstreamMode_DolbyMetaProgramIdx2_Binder
{
    private ArrayList bindeeList;
    private QuasariaBinder binder;
    public DolbyProgram2_MetaAuthoringBitstreamMode_DolbyMetaProgramIdx2_Binder(com.quasaria.prod.config.QuasariaBaseComponent olc, java.util.Vector widgets)
    {
        try{
        // initBinding builds only local objects, so calling it before bindeeList exists does not
        // depend on any field.
        Binding binding = initBinding();
        this.bindeeList = new ArrayList(Arrays.asList(widgets.toArray()));
        this.binder = new com.quasaria.prod.config.QuasariaBinder(olc, bindeeList, binding);
        // binder is assigned before this call, so clear can still reach it if performBinding
        // throws.
        binder.performBinding();
        } catch(Exception e)
        {
            e.printStackTrace();
        }
    }

    protected Binding initBinding()
    {
        Binding binding = new Binding();
        binding.setTarget("1.3.6.1.4.1.6827.10.100.3.13.1.1.2"); 
        //bindee MetaAuthoringAudioCodingMode_DolbyMetaProgramIdx2
        Bindee bindee0 = new Bindee();
        bindee0.setHandle("MetaAuthoringAudioCodingMode_DolbyMetaProgramIdx2");
        bindee0.setOid("1.3.6.1.4.1.6827.10.100.3.13.1.25.2");
        binding.addBindee(bindee0);
        
        Rules rules = new Rules();
        
        // rule0 matches when the mode equals 1, so mode 1 gives "true"; rule1 matches any other
        // mode, so mode 2, for example, gives "false".
        Rule rule0 = new Rule();
        rules.addRule(rule0);
        rule0.setPropertyName("Visible");
        rule0.setValue("true");
        rule0.setType("Boolean");
        Conditions conditions0 = new Conditions();
        rule0.setConditions(conditions0);
        Condition condition0 = new Condition();
        conditions0.addCondition(condition0);
        condition0.setBindee("MetaAuthoringAudioCodingMode_DolbyMetaProgramIdx2");
        condition0.setValue("1");
        condition0.setValueDesc("1/0");
        condition0.setNotEquals(false);
        
        Rule rule1 = new Rule();
        rules.addRule(rule1);
        rule1.setPropertyName("Visible");
        rule1.setValue("false");
        rule1.setType("Boolean");
        Conditions conditions1 = new Conditions();
        rule1.setConditions(conditions1);
        Condition condition1 = new Condition();
        conditions1.addCondition(condition1);
        condition1.setBindee("MetaAuthoringAudioCodingMode_DolbyMetaProgramIdx2");
        condition1.setValue("1");
        condition1.setValueDesc("1/0");
        condition1.setNotEquals(true);
        
        binding.setRules(rules);
        return binding;    
       
    }

    public void clear()
    {
        // binder stays null when the constructor failed before creating it, and the check then
        // makes clear do nothing.
        if (binder != null)
        {
            binder.clearBindingListeners();
        }
    }
}
