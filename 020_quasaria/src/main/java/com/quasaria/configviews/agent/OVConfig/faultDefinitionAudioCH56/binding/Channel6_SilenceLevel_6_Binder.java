/*
 * Ties the visibility of a channel 6 silence-level slider to the audio mode combo box. The rules
 * are the inverse of the over-level binder's: the slider is shown for mode values 0, 2 and 3 and
 * hidden for 1. The constructor asks initBinding for the rule description and puts the combo box
 * in a one-element list. QuasariaBinder receives the slider, that list and the description, and
 * performBinding applies them.
 */
package com.quasaria.configviews.agent.OVConfig.faultDefinitionAudioCH56.binding;

import com.quasaria.prod.config.QuasariaBinder;
import com.quasaria.prod.config.basecmp.agent.OV.AudioControl.Audio.AudioMode_Audio_AudioControl_OV_ComboBox;
import com.quasaria.prod.config.basecmp.agent.OV.FaultDefinitionAudioCH56.Channel6.SilenceLevel_6_Channel6_FaultDefinitionAudioCH56_OV_Slider;
import com.quasaria.prod.config.castor.Bindee;
import com.quasaria.prod.config.castor.Binding;
import com.quasaria.prod.config.castor.Condition;
import com.quasaria.prod.config.castor.Conditions;
import com.quasaria.prod.config.castor.Rule;
import com.quasaria.prod.config.castor.Rules;

import java.util.ArrayList;

public class Channel6_SilenceLevel_6_Binder {

	private SilenceLevel_6_Channel6_FaultDefinitionAudioCH56_OV_Slider target;
	/**
	 * Holds the combo box as the only bindee. It remains null when initBinding throws, because it
	 * is assigned afterwards.
	 */
	private ArrayList bindeeList;

	/**
	 * Failures in initBinding, in the QuasariaBinder constructor or in performBinding are printed
	 * and swallowed, so callers get an object whether or not binding succeeded.
	 */
	public Channel6_SilenceLevel_6_Binder(SilenceLevel_6_Channel6_FaultDefinitionAudioCH56_OV_Slider target, AudioMode_Audio_AudioControl_OV_ComboBox audioModeBindee)
	{
		this.target = target;

		try{
			Binding binding = this.initBinding();
			this.bindeeList = new ArrayList();
			// This single entry pairs with the one Bindee declared in initBinding.
			bindeeList.add(audioModeBindee);
			QuasariaBinder binder = new QuasariaBinder(target, bindeeList, binding);
			binder.performBinding();
		}catch(Exception e){e.printStackTrace();}
	}

	/**
	 * Returns a new Binding aimed at the slider's OID. It has one mode bindee and four visibility
	 * rules, one per mode value from 0 to 3.
	 */
	protected Binding initBinding()
	{
		Binding binding = new Binding();
		binding.setTarget("1.3.6.1.4.1.6827.50.1.3.3.1.11.6");

		Bindee audioModeBindee = new Bindee();
		// Each condition refers back to this bindee through the literal AudioMode, so the handle
		// and those literals must stay equal.
		audioModeBindee.setHandle("AudioMode");
		audioModeBindee.setOid("1.3.6.1.4.1.6827.50.1.6.1.1.1");
		binding.addBindee(audioModeBindee);

		Rules rules = new Rules();
		// This is the rule for AudioMode in case "Digital Audio
//1.3.6.1.4.1.6827.50.1.6.1.1.1.0
		Rule ruleForMode0 = new Rule();
		rules.addRule(ruleForMode0);
		ruleForMode0.setPropertyName("visible");
		// Here the Boolean visible value is true, which shows the slider. Modes 2 and 3 below
		// repeat this.
		ruleForMode0.setValue("true");
		ruleForMode0.setType("Boolean");
		Conditions conditionsForMode0 = new Conditions();
		ruleForMode0.setConditions(conditionsForMode0);
		Condition conditionForMode0 = new Condition();
		conditionsForMode0.addCondition(conditionForMode0);
		conditionForMode0.setBindee("AudioMode");
		// This condition compares the mode with the string 0. Rule 2 and rule 3 use 2 and 3 in the
		// same way.
		conditionForMode0.setValue("0");
		conditionForMode0.setValueDesc("Digital Audio");

		binding.setRules(rules);
		// This is the rule for AudioMode in case "Digital Audio
//1.3.6.1.4.1.6827.50.1.6.1.1.1.2
		Rule ruleForMode2 = new Rule();
		rules.addRule(ruleForMode2);
		ruleForMode2.setPropertyName("visible");
		ruleForMode2.setValue("true");
		ruleForMode2.setType("Boolean");
		Conditions conditionsForMode2 = new Conditions();
		ruleForMode2.setConditions(conditionsForMode2);
		Condition conditionForMode2 = new Condition();
		conditionsForMode2.addCondition(conditionForMode2);
		conditionForMode2.setBindee("AudioMode");
		conditionForMode2.setValue("2");
		conditionForMode2.setValueDesc("Digital Audio");

		binding.setRules(rules);
		// This is the rule for AudioMode in case "Digital Audio
//1.3.6.1.4.1.6827.50.1.6.1.1.1.3
		Rule ruleForMode3 = new Rule();
		rules.addRule(ruleForMode3);
		ruleForMode3.setPropertyName("visible");
		ruleForMode3.setValue("true");
		ruleForMode3.setType("Boolean");
		Conditions conditionsForMode3 = new Conditions();
		ruleForMode3.setConditions(conditionsForMode3);
		Condition conditionForMode3 = new Condition();
		conditionsForMode3.addCondition(conditionForMode3);
		conditionForMode3.setBindee("AudioMode");
		conditionForMode3.setValue("3");
		conditionForMode3.setValueDesc("Digital Audio");

		binding.setRules(rules);
		// This is the rule for AudioMode in case "Balanced Analog
//1.3.6.1.4.1.6827.50.1.6.1.1.1.1
		Rule ruleForMode1 = new Rule();
		rules.addRule(ruleForMode1);
		ruleForMode1.setPropertyName("visible");
		// Worked case: the mode reads 1, only this rule's condition matches, and visible is set to
		// false, hiding the slider. A mode above 3 finds no rule here.
		ruleForMode1.setValue("false");
		ruleForMode1.setType("Boolean");
		Conditions conditionsForMode1 = new Conditions();
		ruleForMode1.setConditions(conditionsForMode1);
		Condition conditionForMode1 = new Condition();
		conditionsForMode1.addCondition(conditionForMode1);
		conditionForMode1.setBindee("AudioMode");
		conditionForMode1.setValue("1");
		conditionForMode1.setValueDesc("Balanced Analog");

		binding.setRules(rules);
		// The rules are listed in the order 0, 2, 3, 1, with three showing the slider and one
		// hiding it.
		return binding;
	}
}
