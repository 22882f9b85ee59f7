/*
 * Makes the target slider's visibility depend on the audio mode combo box. The constructor builds
 * a Binding from fixed strings in initBinding, places the combo box alone in a list and calls
 * performBinding on a new QuasariaBinder. The slider is hidden when the mode value is 0, 2 or 3
 * and shown when it is 1.
 */
package com.quasaria.configviews.agent.OVConfig.faultDefinitionAudioCH12.binding;

import com.quasaria.prod.config.QuasariaBinder;
import com.quasaria.prod.config.basecmp.agent.OV.AudioControl.Audio.AudioMode_Audio_AudioControl_OV_ComboBox;
import com.quasaria.prod.config.basecmp.agent.OV.FaultDefinitionAudioCH12.Channel2.SilenceLevel_DBR_2_Channel2_FaultDefinitionAudioCH12_OV_Slider;
import com.quasaria.prod.config.castor.Bindee;
import com.quasaria.prod.config.castor.Binding;
import com.quasaria.prod.config.castor.Condition;
import com.quasaria.prod.config.castor.Conditions;
import com.quasaria.prod.config.castor.Rule;
import com.quasaria.prod.config.castor.Rules;

import java.util.ArrayList;

public class Channel2_SilenceLevel_DBR_2_Binder
{

    /**
     * Holds bindee0 as its only element, lining up with the single AudioMode bindee declared in
     * initBinding.
     */
    private ArrayList bindeeList;

    private SilenceLevel_DBR_2_Channel2_FaultDefinitionAudioCH12_OV_Slider target;

    public Channel2_SilenceLevel_DBR_2_Binder(
            SilenceLevel_DBR_2_Channel2_FaultDefinitionAudioCH12_OV_Slider target,
            AudioMode_Audio_AudioControl_OV_ComboBox bindee0
            )
    {
        this.target = target;

        // Exceptions are printed and swallowed, so a failed binding leaves a constructed object
        // with no binding applied; bindeeList is null if initBinding is what failed.
        try
        {

            Binding binding = this.initBinding();
            this.bindeeList = new ArrayList();
            bindeeList.add(bindee0);
            QuasariaBinder binder = new QuasariaBinder(target, bindeeList, binding);
            binder.performBinding();

        }
        catch (Exception e)
        {

            e.printStackTrace();
        }
    }

    /**
     * Produces a new Binding each call. It holds the target identifier, the AudioMode bindee and
     * four rules, each with exactly one condition.
     */
    protected Binding initBinding()
    {

        Binding binding = new Binding();

        binding.setTarget("1.3.6.1.4.1.6827.50.1.3.3.1.11.2");

        Bindee bindee0 = new Bindee();
        // All four setBindee calls below use this same handle, so renaming it requires renaming
        // them too.
        bindee0.setHandle("AudioMode");
        bindee0.setOid("1.3.6.1.4.1.6827.50.1.6.1.1.1");
        binding.addBindee(bindee0);

        // This single Rules instance collects every rule and is passed to setRules again after
        // each one is added.
        Rules rules = new Rules();

        // The four conditions test the distinct values 0, 2, 3 and 1, so a mode value of 0 matches
        // only this rule's condition.
        Rule rule0 = new Rule();
        rules.addRule(rule0);
        rule0.setPropertyName("visible");
        rule0.setValue("false");
        rule0.setType("Boolean");
        Conditions conditions0 = new Conditions();
        rule0.setConditions(conditions0);

        Condition condition0_0 = new Condition();
        conditions0.addCondition(condition0_0);
        condition0_0.setBindee("AudioMode");
        condition0_0.setValue("0");
        condition0_0.setValueDesc("Digital Audio");
        binding.setRules(rules);

        Rule rule1 = new Rule();
        rules.addRule(rule1);
        rule1.setPropertyName("visible");
        rule1.setValue("false");
        rule1.setType("Boolean");
        Conditions conditions1 = new Conditions();
        rule1.setConditions(conditions1);

        Condition condition1_0 = new Condition();
        conditions1.addCondition(condition1_0);
        condition1_0.setBindee("AudioMode");
        condition1_0.setValue("2");
        condition1_0.setValueDesc("Digital Audio");
        binding.setRules(rules);

        Rule rule2 = new Rule();
        rules.addRule(rule2);
        rule2.setPropertyName("visible");
        rule2.setValue("false");
        rule2.setType("Boolean");
        Conditions conditions2 = new Conditions();
        rule2.setConditions(conditions2);

        Condition condition2_0 = new Condition();
        conditions2.addCondition(condition2_0);
        condition2_0.setBindee("AudioMode");
        condition2_0.setValue("3");
        condition2_0.setValueDesc("Digital Audio");
        binding.setRules(rules);

        Rule rule3 = new Rule();
        rules.addRule(rule3);
        rule3.setPropertyName("visible");
        // Only value 1 pairs with visible true.
        rule3.setValue("true");
        rule3.setType("Boolean");
        Conditions conditions3 = new Conditions();
        rule3.setConditions(conditions3);

        Condition condition3_0 = new Condition();
        conditions3.addCondition(condition3_0);
        condition3_0.setBindee("AudioMode");
        condition3_0.setValue("1");
        condition3_0.setValueDesc("Balanced Analog");
        binding.setRules(rules);

        return binding;

    }
}
