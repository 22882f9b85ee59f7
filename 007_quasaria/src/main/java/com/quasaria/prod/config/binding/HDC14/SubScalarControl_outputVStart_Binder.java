/*
 * Sets up a QuasariaBinder whose target control depends on an aspect-ratio value and a frame-rate
 * value, each read from its own OID. initBinding describes the target, the two bindees and nine
 * single-condition rules; the constructor then snapshots the provider into a list and has the
 * binder perform the binding. Unlike the horizontal binders, the Maximum here depends on frame
 * rate: 485 for code 1 and 574 for code 2. Visible is true only for aspect-ratio code 2 and false
 * for codes 1 and 3 to 7. clear releases listeners when a binder exists.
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

public class SubScalarControl_outputVStart_Binder {
    /**
     * Snapshot list of the provider's elements, given to the binder and then unused by this class.
     */
    private ArrayList bindeeList;
    /**
     * Null if construction threw before this field was assigned; clear depends on that.
     */
    private QuasariaBinder binder;

    /**
     * Any exception is printed and swallowed. A null provider, for example, leaves an object with
     * a null binder rather than failing the caller.
     */
    public SubScalarControl_outputVStart_Binder(QuasariaBaseComponent baseComp, Vector provider) {
        try{
            Binding binding = initBinding();
            // Copies the elements present right now; the provider Vector and this list are
            // independent afterwards.
            bindeeList = new ArrayList(Arrays.asList(provider.toArray()));
            binder = new QuasariaBinder(baseComp,bindeeList,binding);
            // binder is already set when this runs, so clear can still reach it if this call
            // throws.
            binder.performBinding();
        }catch(Exception ex){
            ex.printStackTrace();
        }
    }

    /**
     * Called during construction, ahead of building the bindee list; an override in a subclass
     * runs before that subclass's field initializers. Conditions name bindees by handle text, so
     * handles and conditions must be edited together.
     */
    protected Binding initBinding() {


        Binding binding = new Binding();
        // Same prefix as the HStart and HStop targets, ending in .10.
        binding.setTarget("1.3.6.1.4.1.6827.10.88.3.2.1.10");  //10.88.3.2.1.10  outputVStart

        Bindee bindee0 = new Bindee();
        bindee0.setHandle("aspectRatio2");
        bindee0.setOid("1.3.6.1.4.1.6827.10.88.3.2.1.12");
        binding.addBindee(bindee0);
        Bindee bindee1 = new Bindee();
        bindee1.setHandle("frameRate");
        bindee1.setOid("1.3.6.1.4.1.6827.10.88.3.1.1.1");
        binding.addBindee(bindee1);

        Rules rules = new Rules();

        //Maximum =485
        Rule rule0 = new Rule();
        // For frameRate code 1 the maximum is 485, given as a string with the type Integer.
        rules.addRule(rule0);
        rule0.setPropertyName("Maximum");
        rule0.setValue("485");
        rule0.setType("Integer");
        Conditions conditions0 = new Conditions();
        rule0.setConditions(conditions0);
        Condition condition0_0 = new Condition();
        conditions0.addCondition(condition0_0);
        condition0_0.setBindee("frameRate");
        condition0_0.setValue("1");
        condition0_0.setValueDesc("59.94/29.97/23.98");

        //Maximum=574
        Rule rule1 = new Rule();
        // For frameRate code 2 the maximum rises to 574, so a switch between codes 1 and 2 changes
        // this limit by 89; codes other than 1 or 2 have no Maximum rule here.
        rules.addRule(rule1);
        rule1.setPropertyName("Maximum");
        rule1.setValue("574");
        rule1.setType("Integer");
        Conditions conditions1 = new Conditions();
        rule1.setConditions(conditions1);
        Condition condition1_0 = new Condition();
        conditions1.addCondition(condition1_0);
        condition1_0.setBindee("frameRate");
        condition1_0.setValue("2");
        condition1_0.setValueDesc("50/25");

        //Visible == true
        Rule rule2 = new Rule();
        // Only aspect-ratio code 2 (User) makes the control visible.
        rules.addRule(rule2);
        rule2.setPropertyName("Visible");
        rule2.setValue("true");
        rule2.setType("Boolean");
        Conditions conditions2 = new Conditions();
        rule2.setConditions(conditions2);
        Condition condition2_0 = new Condition();
        conditions2.addCondition(condition2_0);
        condition2_0.setBindee("aspectRatio2");
        condition2_0.setValue("2");//User
        condition2_0.setValueDesc("User");

        //Visible == false
        Rule rule3 = new Rule();
        // This and the next five rules hide the control for aspect-ratio codes 1, 3, 4, 5, 6 and
        // 7, one code per rule.
        rules.addRule(rule3);
        rule3.setPropertyName("Visible");
        rule3.setValue("false");
        rule3.setType("Boolean");
        Conditions conditions3 = new Conditions();
        rule3.setConditions(conditions3);
        Condition condition3_0 = new Condition();
        conditions3.addCondition(condition3_0);
        condition3_0.setBindee("aspectRatio2");
        condition3_0.setValue("1"); //Full Raster
        condition3_0.setValueDesc("Full Raster");


        //Visible == false
        Rule rule4 = new Rule();
        rules.addRule(rule4);
        rule4.setPropertyName("Visible");
        rule4.setValue("false");
        rule4.setType("Boolean");
        Conditions conditions4 = new Conditions();
        rule4.setConditions(conditions4);
        Condition condition4_0 = new Condition();
        conditions4.addCondition(condition4_0);
        condition4_0.setBindee("aspectRatio2");
        condition4_0.setValue("3"); //16:9 to 16:9 Letter Box on 4:3
        condition4_0.setValueDesc("16:9 to 16:9 Letter Box on 4:3");

         //Visible == false
        Rule rule5 = new Rule();
        rules.addRule(rule5);
        rule5.setPropertyName("Visible");
        rule5.setValue("false");
        rule5.setType("Boolean");
        Conditions conditions5 = new Conditions();
        rule5.setConditions(conditions5);
        Condition condition5_0 = new Condition();
        conditions5.addCondition(condition5_0);
        condition5_0.setBindee("aspectRatio2");
        condition5_0.setValue("4"); //16:9 to 14:9 Letter Box on 4:3
        condition5_0.setValueDesc("16:9 to 14:9 Letter Box on 4:3");

        //Visible == false
        Rule rule6 = new Rule();
        rules.addRule(rule6);
        rule6.setPropertyName("Visible");
        rule6.setValue("false");
        rule6.setType("Boolean");
        Conditions conditions6 = new Conditions();
        rule6.setConditions(conditions6);
        Condition condition6_0 = new Condition();
        conditions6.addCondition(condition6_0);
        condition6_0.setBindee("aspectRatio2");
        condition6_0.setValue("5"); //16:9 to 4:3 Letter Box on 4:3
        condition6_0.setValueDesc("16:9 to 4:3 Letter Box on 4:3");

        //Visible == false
        Rule rule7 = new Rule();
        rules.addRule(rule7);
        rule7.setPropertyName("Visible");
        rule7.setValue("false");
        rule7.setType("Boolean");
        Conditions conditions7 = new Conditions();
        rule7.setConditions(conditions7);
        Condition condition7_0 = new Condition();
        conditions7.addCondition(condition7_0);
        condition7_0.setBindee("aspectRatio2");
        condition7_0.setValue("6"); //16:9 to 4:3 Side Cut on 4:3
        condition7_0.setValueDesc("16:9 to 4:3 Side Cut on 4:3");

         //Visible == false
        Rule rule8 = new Rule();
        rules.addRule(rule8);
        rule8.setPropertyName("Visible");
        rule8.setValue("false");
        rule8.setType("Boolean");
        Conditions conditions8 = new Conditions();
        rule8.setConditions(conditions8);
        Condition condition8_0 = new Condition();
        conditions8.addCondition(condition8_0);
        condition8_0.setBindee("aspectRatio2");
        condition8_0.setValue("7"); //16:9 to 4:3 Squeeze on 4:3
        condition8_0.setValueDesc("16:9 to 4:3 Squeeze on 4:3");


        // Attached only after all nine rules, each with its single condition, have been added.
        binding.setRules(rules);
        return binding;
    }

    /**
     * Skips the call when construction failed before the binder existed; otherwise clears the
     * binder's listeners.
     */
    public void clear(){
        if(binder != null){
            binder.clearBindingListeners();
        }
    }
}
