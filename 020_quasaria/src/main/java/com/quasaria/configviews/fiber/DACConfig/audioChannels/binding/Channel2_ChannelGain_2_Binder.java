/*
 * Links the channel 2 gain slider to the Card_Type text field with a QuasariaBinder whose rules
 * set the slider's "minimum" property according to the Card_Type value. Construction goes in a
 * fixed order: initBinding describes the target and bindee OIDs and the rules, the text field
 * becomes the only entry of the bindee list, and QuasariaBinder applies everything through
 * performBinding. clear removes the binder's listeners when the view is discarded.
 */
package com.quasaria.configviews.fiber.DACConfig.audioChannels.binding;

import com.quasaria.prod.config.QuasariaBinder;
import com.quasaria.prod.config.basecmp.fiber.DAC.AudioChannels.Channel2.ChannelGain_2_Channel2_AudioChannels_DAC_Slider;
import com.quasaria.prod.config.basecmp.fiber.DAC.General.MiscControls.Card_Type_MiscControls_General_DAC_TextField;
import com.quasaria.prod.config.castor.Bindee;
import com.quasaria.prod.config.castor.Binding;
import com.quasaria.prod.config.castor.Condition;
import com.quasaria.prod.config.castor.Conditions;
import com.quasaria.prod.config.castor.Rule;
import com.quasaria.prod.config.castor.Rules;

import java.util.ArrayList;

public class Channel2_ChannelGain_2_Binder {

    private ChannelGain_2_Channel2_AudioChannels_DAC_Slider target;
    private ArrayList bindeeList;
    private QuasariaBinder binder = null;

    /**
     * Any failure is only printed, so the object still constructs; binder stays null if the
     * QuasariaBinder constructor threw or was never reached.
     */
    public Channel2_ChannelGain_2_Binder(ChannelGain_2_Channel2_AudioChannels_DAC_Slider target, Card_Type_MiscControls_General_DAC_TextField bindee0) {
        this.target = target;

        try {
           // Because initBinding is overridable and runs inside the constructor, an override sees
           // a subclass whose fields are not yet initialized.
           Binding binding = initBinding();
           bindeeList = new ArrayList();
           // One component is passed, in the same order as the one Bindee added in initBinding.
           bindeeList.add(bindee0);
           this.binder = new QuasariaBinder(target, bindeeList, binding);
           // An exception here leaves binder set, unlike a failure in initBinding or in the
           // QuasariaBinder constructor.
           binder.performBinding();           
        } catch (Exception ex) {
           ex.printStackTrace();
        }

    }

    protected Binding initBinding() {
        Binding binding = new Binding();
        Bindee bindee;
        Rules rules;
        Rule rule;
        Conditions conditions;
        Condition condition;
        
        // The last part of the OID is 2 here; the other three channel binders end in 1, 3 and 4.
        binding.setTarget("1.3.6.1.4.1.6827.100.63.3.2.1.3.2");

        bindee = new Bindee();
        bindee.setHandle("Card_Type");
        bindee.setOid("1.3.6.1.4.1.6827.100.63.3.8.1.2");
        binding.addBindee(bindee);

        /* --- Rules Begin --- */
        rules = new Rules();
        // For Card_Type "7730DAC-A4" the rule sets "minimum" to the Integer 120.
        rule = new Rule();
        rules.addRule(rule);
        rule.setPropertyName("minimum");
        rule.setValue("120");
        rule.setType("Integer");
        conditions = new Conditions();
        rule.setConditions(conditions);
        condition = new Condition();
        conditions.addCondition(condition);
        // Matches the handle given to the bindee above; changing one string without the other
        // separates the condition from its bindee.
        condition.setBindee("Card_Type");
        condition.setValue("7730DAC-A4");
        condition.setValueDesc("30DAC-A4");
        binding.setRules(rules);
        // Second rule, built the same way: Card_Type "7730DAC-AES" gives a minimum of -240. These
        // two are the only card types with a rule.
        rule = new Rule();
        rules.addRule(rule);
        rule.setPropertyName("minimum");
        rule.setValue("-240");
        rule.setType("Integer");
        conditions = new Conditions();
        rule.setConditions(conditions);
        condition = new Condition();
        conditions.addCondition(condition);
        condition.setBindee("Card_Type");
        condition.setValue("7730DAC-AES");
        condition.setValueDesc("30DAC-AES");
        binding.setRules(rules);
        /* --- Rules End --- */
        return binding;
    }

    /**
     * The null check covers a constructor that failed before QuasariaBinder was created.
     */
    public void clear() {
        if (binder != null) {
            binder.clearBindingListeners();
        }
    }

}
