/*
 * Uses the same target and coding-mode bindee as
 * DolbyProgram2_MetaAuthoringBitstreamMode_DolbyMetaProgramIdx2_Binder, but with the visibility
 * reversed. Visible is false when MetaAuthoringAudioCodingMode_DolbyMetaProgramIdx2 equals 1 and
 * true for any other value. The constructor runs initBinding, copies the widgets into bindeeList,
 * creates the QuasariaBinder and then calls performBinding, printing any exception instead of
 * throwing it. clear removes the binder's listeners if the binder was created.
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

public class DolbyProgram2_MetaAuthoringBitstreamMode_DolbyMetaProgramIdx2_krke_Binder
{
    private ArrayList bindeeList;
    private QuasariaBinder binder;
    public DolbyProgram2_MetaAuthoringBitstreamMode_DolbyMetaProgramIdx2_krke_Binder(com.quasaria.prod.config.QuasariaBaseComponent olc, java.util.Vector widgets)
    {
        try{
        Binding binding = initBinding();
        // toArray and the ArrayList constructor give the binder a list separate from the caller's
        // Vector.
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
        Bindee b0 = new Bindee();
        b0.setHandle("MetaAuthoringAudioCodingMode_DolbyMetaProgramIdx2");
        b0.setOid("1.3.6.1.4.1.6827.10.100.3.13.1.25.2");
        binding.addBindee(b0);
        
        Rules rules = new Rules();
        
        // r0 uses setNotEquals(true), so it matches every mode except 1; mode 2, for example, sets
        // Visible to "true".
        Rule r0 = new Rule();
        rules.addRule(r0);
        r0.setPropertyName("Visible");
        r0.setValue("true");
        r0.setType("Boolean");
        Conditions c0 = new Conditions();
        r0.setConditions(c0);
        Condition t0 = new Condition();
        c0.addCondition(t0);
        t0.setBindee("MetaAuthoringAudioCodingMode_DolbyMetaProgramIdx2");
        t0.setValue("1");
        t0.setValueDesc("1/0");
        t0.setNotEquals(true);
        
        // r1 is the complement of r0: only mode 1 matches, and it sets Visible to "false".
        Rule r1 = new Rule();
        rules.addRule(r1);
        r1.setPropertyName("Visible");
        r1.setValue("false");
        r1.setType("Boolean");
        Conditions c1 = new Conditions();
        r1.setConditions(c1);
        Condition t1 = new Condition();
        c1.addCondition(t1);
        t1.setBindee("MetaAuthoringAudioCodingMode_DolbyMetaProgramIdx2");
        t1.setValue("1");
        t1.setValueDesc("1/0");
        t1.setNotEquals(false);
        
        binding.setRules(rules);
        return binding;    
       
    }

    public void clear()
    {
        // The null check covers a constructor that failed before the binder was created.
        if (binder != null)
        {
            binder.clearBindingListeners();
        }
    }
}
