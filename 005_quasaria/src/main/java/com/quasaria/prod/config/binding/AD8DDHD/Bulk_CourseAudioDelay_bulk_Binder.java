/*
 * Builds a rule set that sets the Integer property "maximum" of its target from one bindee,
 * OperatingVideoStd, and passes it to a QuasariaBinder together with the caller's widgets. The
 * constructor runs initBinding, copies the widget Vector into bindeeList, creates the binder and
 * only then calls performBinding. Any exception on that path is printed, not thrown. Twelve rules
 * each match one OperatingVideoStd code: the three 720p codes give 28 and the other nine give 12.
 * clear removes the binder's listeners if a binder was created.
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

public class Bulk_CourseAudioDelay_bulk_Binder
{
    /**
     * Holds a separate copy of the widgets: toArray makes a fresh array and the ArrayList
     * constructor copies it, so later changes to the caller's Vector do not reach this list.
     */
    private ArrayList bindeeList;
    /**
     * Stays null when an exception is thrown before the binder is created, which is why clear
     * tests it.
     */
    private QuasariaBinder binder;
    public Bulk_CourseAudioDelay_bulk_Binder(QuasariaBaseComponent olc, Vector widgets)
    {
        try{
        // initBinding is called from the constructor, so a subclass that overrides it runs its
        // version before its own field initializers have run and must not rely on those fields.
        Binding binding = initBinding();
        // A null widgets Vector throws NullPointerException here; the catch below prints it and
        // leaves binder null.
        this.bindeeList = new ArrayList(Arrays.asList(widgets.toArray()));
        this.binder = new com.quasaria.prod.config.QuasariaBinder(olc, bindeeList, binding);
        // binder is assigned before this call, so if performBinding throws, clear can still reach
        // the binder and remove its listeners.
        binder.performBinding();
        } catch(Exception e)
        {
            e.printStackTrace();
        }
    }
    
    protected Binding initBinding()
    {
        Binding binding = new Binding();
        // This OID is also the one Bulk_FineAudioDelay_bulk_Binder registers for its
        // CourseAudioDelay_bulk bindee, so the two binders refer to the same value.
        binding.setTarget("1.3.6.1.4.1.6827.10.100.3.2.1.10"); 
        //bindee OperatingVideoStd
        Bindee bindee0 = new Bindee();
        bindee0.setHandle("OperatingVideoStd");
        bindee0.setOid("1.3.6.1.4.1.6827.10.100.4.2.1.2");
        binding.addBindee(bindee0);
        
        Rules rules = new Rules();
        
        // Rules 0 to 2 cover the 720p codes 8, 9 and 17 and give maximum 28. For example,
        // OperatingVideoStd 9 matches rule1, whose value is "28". The value is passed as text, and
        // setType names Integer as its type.
        Rule rule0 = new Rule();
        rules.addRule(rule0);
        rule0.setPropertyName("maximum");
        rule0.setValue("28");
        rule0.setType("Integer");
        Conditions conditions0 = new Conditions();
        rule0.setConditions(conditions0);
        // None of the conditions in this binder call setNotEquals, unlike the fine-delay and Dolby
        // binders, so each comparison keeps whatever Condition holds by default.
        Condition condition0 = new Condition();
        conditions0.addCondition(condition0);
        condition0.setBindee("OperatingVideoStd");
        condition0.setValue("8");
        condition0.setValueDesc("720p/59");
        
        Rule rule1 = new Rule();
        rules.addRule(rule1);
        rule1.setPropertyName("maximum");
        rule1.setValue("28");
        rule1.setType("Integer");
        Conditions conditions1 = new Conditions();
        rule1.setConditions(conditions1);
        Condition condition1 = new Condition();
        conditions1.addCondition(condition1);
        condition1.setBindee("OperatingVideoStd");
        condition1.setValue("9");
        condition1.setValueDesc("720p/60");
        
        Rule rule2 = new Rule();
        rules.addRule(rule2);
        rule2.setPropertyName("maximum");
        rule2.setValue("28");
        rule2.setType("Integer");
        Conditions conditions2 = new Conditions();
        rule2.setConditions(conditions2);
        Condition condition2 = new Condition();
        conditions2.addCondition(condition2);
        condition2.setBindee("OperatingVideoStd");
        condition2.setValue("17");
        condition2.setValueDesc("720p/50");
        
        // From rule3 on, every rule gives maximum 12, for the 1080 and 1035 codes 10, 6, 11, 5, 7,
        // 15 and 16. For instance, OperatingVideoStd 6 matches rule4 and yields 12.
        Rule rule3 = new Rule();
        rules.addRule(rule3);
        rule3.setPropertyName("maximum");
        rule3.setValue("12");
        rule3.setType("Integer");
        Conditions conditions3 = new Conditions();
        rule3.setConditions(conditions3);
        Condition condition3 = new Condition();
        conditions3.addCondition(condition3);
        condition3.setBindee("OperatingVideoStd");
        condition3.setValue("10");
        condition3.setValueDesc("1080p/23sF");
        
        Rule rule4 = new Rule();
        rules.addRule(rule4);
        rule4.setPropertyName("maximum");
        rule4.setValue("12");
        rule4.setType("Integer");
        Conditions conditions4 = new Conditions();
        rule4.setConditions(conditions4);
        Condition condition4 = new Condition();
        conditions4.addCondition(condition4);
        condition4.setBindee("OperatingVideoStd");
        condition4.setValue("6");
        condition4.setValueDesc("1080i/59");
        
        Rule rule5 = new Rule();
        rules.addRule(rule5);
        rule5.setPropertyName("maximum");
        rule5.setValue("12");
        rule5.setType("Integer");
        Conditions conditions5 = new Conditions();
        rule5.setConditions(conditions5);
        Condition condition5 = new Condition();
        conditions5.addCondition(condition5);
        condition5.setBindee("OperatingVideoStd");
        condition5.setValue("11");
        condition5.setValueDesc("1080p/24sF");
        
        Rule rule6 = new Rule();
        rules.addRule(rule6);
        rule6.setPropertyName("maximum");
        rule6.setValue("12");
        rule6.setType("Integer");
        Conditions conditions6 = new Conditions();
        rule6.setConditions(conditions6);
        Condition condition6 = new Condition();
        conditions6.addCondition(condition6);
        condition6.setBindee("OperatingVideoStd");
        condition6.setValue("5");
        condition6.setValueDesc("1080i/50");
        
        Rule rule7 = new Rule();
        rules.addRule(rule7);
        rule7.setPropertyName("maximum");
        rule7.setValue("12");
        rule7.setType("Integer");
        Conditions conditions7 = new Conditions();
        rule7.setConditions(conditions7);
        Condition condition7 = new Condition();
        conditions7.addCondition(condition7);
        condition7.setBindee("OperatingVideoStd");
        condition7.setValue("7");
        condition7.setValueDesc("1080i/60");
        
        Rule rule8 = new Rule();
        rules.addRule(rule8);
        rule8.setPropertyName("maximum");
        rule8.setValue("12");
        rule8.setType("Integer");
        Conditions conditions8 = new Conditions();
        rule8.setConditions(conditions8);
        Condition condition8 = new Condition();
        conditions8.addCondition(condition8);
        condition8.setBindee("OperatingVideoStd");
        condition8.setValue("15");
        condition8.setValueDesc("1035i/59");
        
        Rule rule9 = new Rule();
        rules.addRule(rule9);
        rule9.setPropertyName("maximum");
        rule9.setValue("12");
        rule9.setType("Integer");
        Conditions conditions9 = new Conditions();
        rule9.setConditions(conditions9);
        Condition condition9 = new Condition();
        conditions9.addCondition(condition9);
        condition9.setBindee("OperatingVideoStd");
        condition9.setValue("16");
        condition9.setValueDesc("1035i/60");
        
        Rule rule10 = new Rule();
        rules.addRule(rule10);
        rule10.setPropertyName("maximum");
        rule10.setValue("12");
        rule10.setType("Integer");
        Conditions conditions10 = new Conditions();
        rule10.setConditions(conditions10);
        Condition condition10 = new Condition();
        conditions10.addCondition(condition10);
        condition10.setBindee("OperatingVideoStd");
        // The last two rules give the same 12 to codes 1 and 2, labelled PALB and NTSC. A code
        // absent from all twelve conditions, such as 3, 4 or 12 to 14, matches no rule in this
        // list.
        condition10.setValue("1");
        condition10.setValueDesc("PALB");
        
        Rule rule11 = new Rule();
        rules.addRule(rule11);
        rule11.setPropertyName("maximum");
        rule11.setValue("12");
        rule11.setType("Integer");
        Conditions conditions11 = new Conditions();
        rule11.setConditions(conditions11);
        Condition condition11 = new Condition();
        conditions11.addCondition(condition11);
        condition11.setBindee("OperatingVideoStd");
        condition11.setValue("2");
        condition11.setValueDesc("NTSC");
        
        binding.setRules(rules);
        
        return binding;    
       
    }
    
    /**
     * Can be called even when the constructor failed before creating the binder; the null check
     * then makes it do nothing.
     */
    public void clear()
    {
        if (binder != null)
        {
            binder.clearBindingListeners();
        }
    }

}
