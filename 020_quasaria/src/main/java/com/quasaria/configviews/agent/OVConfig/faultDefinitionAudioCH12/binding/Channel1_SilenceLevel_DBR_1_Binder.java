/*
 * Binds a channel-1 silence-level DBR slider's visibility to the audio-mode combo box. initBinding
 * first builds a Binding with the target string, one bindee handled as "AudioMode" and four
 * visibility rules keyed by mode value. The constructor then puts the combo box into a one-element
 * list and runs one QuasariaBinder.performBinding over slider, list and Binding. The rule values
 * are the inverse of the plain silence-level binder's, so for each listed mode one of the pair is
 * set visible and the other hidden.
 */
package com.quasaria.configviews.agent.OVConfig.faultDefinitionAudioCH12.binding;

import com.quasaria.prod.config.QuasariaBinder;
import com.quasaria.prod.config.basecmp.agent.OV.AudioControl.Audio.AudioMode_Audio_AudioControl_OV_ComboBox;
import com.quasaria.prod.config.basecmp.agent.OV.FaultDefinitionAudioCH12.Channel1.SilenceLevel_DBR_1_Channel1_FaultDefinitionAudioCH12_OV_Slider;
import com.quasaria.prod.config.castor.Bindee;
import com.quasaria.prod.config.castor.Binding;
import com.quasaria.prod.config.castor.Condition;
import com.quasaria.prod.config.castor.Conditions;
import com.quasaria.prod.config.castor.Rule;
import com.quasaria.prod.config.castor.Rules;

import java.util.ArrayList;

public class Channel1_SilenceLevel_DBR_1_Binder {

    /**
     * Holds just the audio-mode combo box, the one control the rules test.
     */
    private ArrayList bindeeList;
    private SilenceLevel_DBR_1_Channel1_FaultDefinitionAudioCH12_OV_Slider target;

    public Channel1_SilenceLevel_DBR_1_Binder(
            SilenceLevel_DBR_1_Channel1_FaultDefinitionAudioCH12_OV_Slider target,
            AudioMode_Audio_AudioControl_OV_ComboBox audioModeComboBox) {
        this.target = target;
        try {
            // The Binding is created before the list, so an exception here leaves bindeeList null
            // and no binder built.
            Binding binding = initBinding();
            bindeeList = new ArrayList();
            bindeeList.add(audioModeComboBox);
            QuasariaBinder binder = new QuasariaBinder(target, bindeeList, binding);
            binder.performBinding();
        } catch (Exception e) {
            // Swallowed after printing, so an instance is returned even when binding did not
            // happen.
            e.printStackTrace();
        }
    }

    protected Binding initBinding() {
        Binding binding = new Binding();
        // Same target as Channel1_SilenceLevel_1_Binder. Only the slider argument and the rule
        // values differ.
        binding.setTarget("1.3.6.1.4.1.6827.50.1.3.3.1.11.1");
        Bindee bindee = new Bindee();
        // Conditions below refer to this bindee by the "AudioMode" handle rather than by its OID.
        bindee.setHandle("AudioMode");
        bindee.setOid("1.3.6.1.4.1.6827.50.1.6.1.1.1");
        binding.addBindee(bindee);
        Rules myRules = new Rules();
        // Modes "0", "2" and "3" give visible false, and mode "1" gives true. Example: selecting
        // "3" matches rule2 and hides this slider, while the non-DBR silence slider's rule for "3"
        // shows it.
        Rule rule0 = new Rule();
        myRules.addRule(rule0);
        rule0.setPropertyName("visible");
        rule0.setValue("false");
        rule0.setType("Boolean");
        Conditions conditions0 = new Conditions();
        rule0.setConditions(conditions0);
        Condition condition0 = new Condition();
        conditions0.addCondition(condition0);
        condition0.setBindee("AudioMode");
        condition0.setValue("0");
        condition0.setValueDesc("Digital Audio");
        // The same Rules instance is set after each rule and by then holds all rules added so far.
        binding.setRules(myRules);
        Rule rule1 = new Rule();
        myRules.addRule(rule1);
        rule1.setPropertyName("visible");
        rule1.setValue("false");
        rule1.setType("Boolean");
        Conditions conditions1 = new Conditions();
        rule1.setConditions(conditions1);
        Condition condition1 = new Condition();
        conditions1.addCondition(condition1);
        condition1.setBindee("AudioMode");
        condition1.setValue("2");
        condition1.setValueDesc("Digital Audio");
        binding.setRules(myRules);
        Rule rule2 = new Rule();
        myRules.addRule(rule2);
        rule2.setPropertyName("visible");
        rule2.setValue("false");
        rule2.setType("Boolean");
        Conditions conditions2 = new Conditions();
        rule2.setConditions(conditions2);
        Condition condition2 = new Condition();
        conditions2.addCondition(condition2);
        condition2.setBindee("AudioMode");
        condition2.setValue("3");
        condition2.setValueDesc("Digital Audio");
        binding.setRules(myRules);
        Rule rule3 = new Rule();
        myRules.addRule(rule3);
        rule3.setPropertyName("visible");
        // This is the only rule that shows this slider, and it applies when the mode value is "1".
        rule3.setValue("true");
        rule3.setType("Boolean");
        Conditions conditions3 = new Conditions();
        rule3.setConditions(conditions3);
        Condition condition3 = new Condition();
        conditions3.addCondition(condition3);
        condition3.setBindee("AudioMode");
        condition3.setValue("1");
        condition3.setValueDesc("Balanced Analog");
        binding.setRules(myRules);
        return binding;
    }
}
