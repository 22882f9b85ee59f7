/*
 * Configures a QuasariaBinder for the control at one target OID, making it depend on an
 * aspect-ratio value and a frame-rate value read from other OIDs. Construction runs in a fixed
 * order: initBinding builds the target, bindees and rules, the provider's elements are copied into
 * a list, and the binder is created and told to perform the binding. The rules fix Maximum at 719
 * for frame-rate codes 1 and 2. They make the control visible only for aspect-ratio code 2 and
 * hidden for codes 1 and 3 to 7. clear undoes the listeners if a binder exists.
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

public class SubScalarControl_outputHStop_Binder {
    /**
     * New list built from the provider's elements; after being passed to the binder it is not
     * touched again by this class.
     */
    private ArrayList bindeeList;
    /**
     * Remains null when any step before the QuasariaBinder assignment throws; clear checks for
     * that case.
     */
    private QuasariaBinder binder;

    /**
     * Failures are only printed, never rethrown, so callers get an object even when provider is
     * null or binding failed, and must not assume a binder is present.
     */
    public SubScalarControl_outputHStop_Binder(QuasariaBaseComponent baseComp, Vector provider) {
        try{
            Binding binding = initBinding();
            // Taking a snapshot with toArray means later changes to the Vector are not reflected
            // in this list.
            bindeeList = new ArrayList(Arrays.asList(provider.toArray()));
            binder = new QuasariaBinder(baseComp,bindeeList,binding);
            // Runs after binder is assigned, so a failure here still leaves a non-null binder for
            // clear to use.
            binder.performBinding();
        }catch(Exception ex){
            ex.printStackTrace();
        }
    }

    /**
     * Invoked from the constructor before the bindee list exists. A subclass override would run
     * before that subclass's fields are initialized. Every rule below holds one condition keyed by
     * a bindee handle string.
     */
    protected Binding initBinding() {


        Binding binding = new Binding();
        // Differs from the HStart binder only in this final arc (.9 instead of .8) and in the
        // Maximum value.
        binding.setTarget("1.3.6.1.4.1.6827.10.88.3.2.1.9");  //10.88.3.2.1.9  outputHStop

        Bindee bindee0 = new Bindee();
        // Handle text used by the Visible conditions; it must stay in step with each
        // setBindee("aspectRatio2") call below.
        bindee0.setHandle("aspectRatio2");
        bindee0.setOid("1.3.6.1.4.1.6827.10.88.3.2.1.12");
        binding.addBindee(bindee0);
        Bindee bindee1 = new Bindee();
        // Handle text used by the two Maximum conditions; frame-rate codes are compared as strings
        // such as "1" and "2".
        bindee1.setHandle("frameRate");
        bindee1.setOid("1.3.6.1.4.1.6827.10.88.3.1.1.1");
        binding.addBindee(bindee1);

        Rules rules = new Rules();

        //Maximum =719
        Rule rule0 = new Rule();
        // Maximum 719 with type Integer, chosen when frameRate is code 1.
        rules.addRule(rule0);
        rule0.setPropertyName("Maximum");
        rule0.setValue("719");
        rule0.setType("Integer");
        Conditions conditions0 = new Conditions();
        rule0.setConditions(conditions0);
        Condition condition0_0 = new Condition();
        conditions0.addCondition(condition0_0);
        condition0_0.setBindee("frameRate");
        condition0_0.setValue("1");
        condition0_0.setValueDesc("59.94/29.97/23.98");

        //Maximum=719
        Rule rule1 = new Rule();
        // Frame-rate code 2 gives the same 719, so the maximum does not vary between the two codes
        // listed; any other code has no Maximum rule here.
        rules.addRule(rule1);
        rule1.setPropertyName("Maximum");
        rule1.setValue("719");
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
        // Aspect-ratio code 2 (User) is the single case that sets Visible to true.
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
        // From here on, six rules each hide the control for one aspect-ratio code: 1, then 3, 4,
        // 5, 6 and 7.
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


        // Rules are set on the binding only after every rule and its condition are complete.
        binding.setRules(rules);
        return binding;
    }

    /**
     * The null check covers a constructor that threw before the binder was built; in that case
     * there are no listeners to clear.
     */
    public void clear(){
        if(binder != null){
            binder.clearBindingListeners();
        }
    }
}
