/*
 * Sets the target slider's visibility from the audio mode combo box by building a declarative
 * Binding and applying it with QuasariaBinder. initBinding runs first to build the rules, the
 * combo box is placed in a one-element list, and performBinding is called once. The slider is
 * visible for mode "1" and hidden for "0", "2" and "3". For each of those four values, that is the
 * opposite of Channel8_SilenceLevel_8_Binder.
 */
package com.quasaria.configviews.agent.OVConfig.faultDefinitionAudioCH78.binding;

import com.quasaria.prod.config.QuasariaBinder;
import com.quasaria.prod.config.basecmp.agent.OV.AudioControl.Audio.AudioMode_Audio_AudioControl_OV_ComboBox;
import com.quasaria.prod.config.basecmp.agent.OV.FaultDefinitionAudioCH78.Channel8.SilenceLevel_DBR_8_Channel8_FaultDefinitionAudioCH78_OV_Slider;
import com.quasaria.prod.config.castor.Bindee;
import com.quasaria.prod.config.castor.Binding;
import com.quasaria.prod.config.castor.Condition;
import com.quasaria.prod.config.castor.Conditions;
import com.quasaria.prod.config.castor.Rule;
import com.quasaria.prod.config.castor.Rules;

import java.util.ArrayList;

public class Channel8_SilenceLevel_DBR_8_Binder {
    private SilenceLevel_DBR_8_Channel8_FaultDefinitionAudioCH78_OV_Slider target;

    /**
     * Controls given to QuasariaBinder; the constructor adds only the audio mode combo box.
     */
    private ArrayList bindeeList;

    public Channel8_SilenceLevel_DBR_8_Binder(SilenceLevel_DBR_8_Channel8_FaultDefinitionAudioCH78_OV_Slider target,
            AudioMode_Audio_AudioControl_OV_ComboBox bindee0) {

        this.target = target;
        try
        {
            // Because initBinding is protected and is called during construction, a subclass
            // override runs before that subclass's own fields are set.
            Binding binding = this.initBinding();
            bindeeList = new ArrayList();
            bindeeList.add(bindee0);
            QuasariaBinder binder = new QuasariaBinder(target, bindeeList, binding);
            // The binder receives the slider, the list and the rules together; this single call to
            // performBinding is the only one this class makes.
            binder.performBinding();

        }
        catch (Exception e)
        {
            // Failures are only printed, so the object is still created even if the binding did
            // not take effect.
            e.printStackTrace();
        }
    }

    /**
     * Registers one Bindee with handle "AudioMode", then four rules, each with one Condition on
     * that handle, setting the Boolean "visible" property.
     */
    protected Binding initBinding() {
        Binding binding = new Binding();
        binding.setTarget("1.3.6.1.4.1.6827.50.1.3.3.1.11.8");

        Bindee bindee0 = new Bindee();
        // The Conditions below refer to the combo box only through this handle string, so renaming
        // it means changing every setBindee call too.
        bindee0.setHandle("AudioMode");
        bindee0.setOid("1.3.6.1.4.1.6827.50.1.6.1.1.1");
        binding.addBindee(bindee0);

        Rules rules = new Rules();

        Rule rule_0 = new Rule();
        rules.addRule(rule_0);
        rule_0.setPropertyName("visible");
        rule_0.setValue("false");
        rule_0.setType("Boolean");

        Conditions rule_0_conditions = new Conditions();
        rule_0.setConditions(rule_0_conditions);

        Condition rule_0_condition_0 = new Condition();
        rule_0_conditions.addCondition(rule_0_condition_0);
        rule_0_condition_0.setBindee("AudioMode");
        // Example: when the combo box holds "0", this condition matches and rule_0 sets visible to
        // "false".
        rule_0_condition_0.setValue("0");
        rule_0_condition_0.setValueDesc("Digital Audio");

        binding.setRules(rules);

        Rule rule_1 = new Rule();
        rules.addRule(rule_1);
        rule_1.setPropertyName("visible");
        rule_1.setValue("false");
        rule_1.setType("Boolean");

        Conditions rule_1_conditions = new Conditions();
        rule_1.setConditions(rule_1_conditions);

        Condition rule_1_condition_0 = new Condition();
        rule_1_conditions.addCondition(rule_1_condition_0);
        rule_1_condition_0.setBindee("AudioMode");
        rule_1_condition_0.setValue("2");
        rule_1_condition_0.setValueDesc("Digital Audio");

        binding.setRules(rules);

        Rule rule_2 = new Rule();
        rules.addRule(rule_2);
        rule_2.setPropertyName("visible");
        rule_2.setValue("false");
        rule_2.setType("Boolean");

        Conditions rule_2_conditions = new Conditions();
        rule_2.setConditions(rule_2_conditions);

        Condition rule_2_condition_0 = new Condition();
        rule_2_conditions.addCondition(rule_2_condition_0);
        rule_2_condition_0.setBindee("AudioMode");
        rule_2_condition_0.setValue("3");
        rule_2_condition_0.setValueDesc("Digital Audio");

        binding.setRules(rules);

        Rule rule_3 = new Rule();
        rules.addRule(rule_3);
        rule_3.setPropertyName("visible");
        // Rule_3 is the only rule here that sets visible to "true", and it applies when the mode
        // is "1".
        rule_3.setValue("true");
        rule_3.setType("Boolean");

        Conditions rule_3_conditions = new Conditions();
        rule_3.setConditions(rule_3_conditions);

        Condition rule_3_condition_0 = new Condition();
        rule_3_conditions.addCondition(rule_3_condition_0);
        rule_3_condition_0.setBindee("AudioMode");
        rule_3_condition_0.setValue("1");
        rule_3_condition_0.setValueDesc("Balanced Analog");

        binding.setRules(rules);

        return binding;
    }
}
