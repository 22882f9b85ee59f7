/*
 * Builds a binding whose target's Enabled state follows AudioDelayControlMode and whose Minimum
 * follows CourseAudioDelay_bulk, then passes it with the caller's widgets to a QuasariaBinder. The
 * constructor runs initBinding, copies the widgets, creates the binder and then calls
 * performBinding, printing any exception instead of throwing it. The two Minimum rules test the
 * coarse value against 0 with opposite setNotEquals flags, so any coarse value matches exactly one
 * of them. clear removes the binder's listeners if a binder was created.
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

public class Bulk_FineAudioDelay_bulk_Binder
{
    private ArrayList bindeeList;
    private QuasariaBinder binder;
    public Bulk_FineAudioDelay_bulk_Binder(QuasariaBaseComponent olc, Vector widgets)
    {
        try{
        Binding binding = initBinding();
        this.bindeeList = new ArrayList(Arrays.asList(widgets.toArray()));
        this.binder = new com.quasaria.prod.config.QuasariaBinder(olc, bindeeList, binding);
        // binder is assigned before this call, so a failure inside performBinding still leaves
        // clear able to remove the listeners.
        binder.performBinding();
        } catch(Exception e)
        {
            // Exceptions are printed and swallowed; the caller gets an object whose binder may be
            // null.
            e.printStackTrace();
        }
    }
    
    protected Binding initBinding()
    {
        Binding binding = new Binding();
        binding.setTarget("1.3.6.1.4.1.6827.10.100.3.2.1.2"); 
        //bindee AudioDelayControlMode
        Bindee bindee0 = new Bindee();
        bindee0.setHandle("AudioDelayControlMode");
        bindee0.setOid("1.3.6.1.4.1.6827.10.100.3.2.1.11");
        binding.addBindee(bindee0);
        //bindee CourseAudioDelay_bulk
        Bindee bindee1 = new Bindee();
        bindee1.setHandle("CourseAudioDelay_bulk");
        // This OID is also the target OID of Bulk_CourseAudioDelay_bulk_Binder.
        bindee1.setOid("1.3.6.1.4.1.6827.10.100.3.2.1.10");
        binding.addBindee(bindee1);
        
        Rules rules = new Rules();
        
        // Enabled follows the control mode: false for mode 2 (Pair) and true for mode 1 (Bulk), as
        // the holder enables it. Any other mode value matches neither rule, so this binding sets
        // nothing for it.
        Rule rule0 = new Rule();
        rules.addRule(rule0);
        rule0.setPropertyName("Enabled");
        rule0.setValue("false");
        rule0.setType("Boolean");
        Conditions conditions0 = new Conditions();
        rule0.setConditions(conditions0);
        Condition condition0 = new Condition();
        conditions0.addCondition(condition0);
        condition0.setBindee("AudioDelayControlMode");
        condition0.setValue("2");
        condition0.setValueDesc("Pair");
        condition0.setNotEquals(false);
        
        Rule rule1 = new Rule();
        rules.addRule(rule1);
        rule1.setPropertyName("Enabled");
        rule1.setValue("true");
        rule1.setType("Boolean");
        Conditions conditions1 = new Conditions();
        rule1.setConditions(conditions1);
        Condition condition1 = new Condition();
        conditions1.addCondition(condition1);
        condition1.setBindee("AudioDelayControlMode");
        condition1.setValue("1");
        condition1.setValueDesc("Bulk      ");
        condition1.setNotEquals(false);
        
        Rule rule2 = new Rule();
        rules.addRule(rule2);
        // Minimum depends on the coarse value: rule2 matches when CourseAudioDelay_bulk equals 0
        // and sets Minimum 0, and rule3 matches any other value and sets -1600. For example, a
        // coarse value of 3 fails rule2, passes rule3 and gives Minimum -1600, while a coarse
        // value of 0 gives Minimum 0.
        rule2.setPropertyName("Minimum");
        rule2.setValue("0");
        rule2.setType("Integer");
        Conditions conditions2 = new Conditions();
        rule2.setConditions(conditions2);
        Condition condition2 = new Condition();
        conditions2.addCondition(condition2);
        condition2.setBindee("CourseAudioDelay_bulk");
        condition2.setValue("0");
        condition2.setValueDesc("");
        condition2.setNotEquals(false);
        
        Rule rule3 = new Rule();
        rules.addRule(rule3);
        rule3.setPropertyName("Minimum");
        rule3.setValue("-1600");
        rule3.setType("Integer");
        Conditions conditions3 = new Conditions();
        rule3.setConditions(conditions3);
        Condition condition3 = new Condition();
        conditions3.addCondition(condition3);
        condition3.setBindee("CourseAudioDelay_bulk");
        condition3.setValue("0");
        condition3.setValueDesc("");
        // true inverts the test used in rule2, which makes the two Minimum rules complementary.
        condition3.setNotEquals(true);
        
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
