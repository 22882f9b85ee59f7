/*
 * Makes the channel 3 silence-level slider follow the audio mode combo box. The constructor gets a
 * Binding from initBinding, puts the combo box in a one-element bindee list and runs
 * QuasariaBinder.performBinding on the slider. The binding targets the slider's OID and registers
 * the combo box's OID under the handle AudioMode. Four Boolean rules on visible show the slider
 * for AudioMode 0, 2 and 3 and hide it for 1. Channel3_SilenceLevel_DBR_3_Binder targets the same
 * OID with every value reversed.
 */
package com.quasaria.configviews.agent.OVConfig.faultDefinitionAudioCH34.binding;

import com.quasaria.prod.config.QuasariaBinder;
import com.quasaria.prod.config.basecmp.agent.OV.AudioControl.Audio.AudioMode_Audio_AudioControl_OV_ComboBox;
import com.quasaria.prod.config.basecmp.agent.OV.FaultDefinitionAudioCH34.Channel3.SilenceLevel_3_Channel3_FaultDefinitionAudioCH34_OV_Slider;
import com.quasaria.prod.config.castor.Bindee;
import com.quasaria.prod.config.castor.Binding;
import com.quasaria.prod.config.castor.Condition;
import com.quasaria.prod.config.castor.Conditions;
import com.quasaria.prod.config.castor.Rule;
import com.quasaria.prod.config.castor.Rules;

import java.util.ArrayList;

public class Channel3_SilenceLevel_3_Binder
{

	private SilenceLevel_3_Channel3_FaultDefinitionAudioCH34_OV_Slider target;
	/**
	 * Holds the list of components the binding reads from, and it contains only the audio mode
	 * combo box.
	 */
	private ArrayList bindeeList;

	/**
	 * Exceptions are printed rather than thrown, so an error while binding leaves a constructed
	 * binder and an unbound slider.
	 */
	public Channel3_SilenceLevel_3_Binder(SilenceLevel_3_Channel3_FaultDefinitionAudioCH34_OV_Slider target,
			AudioMode_Audio_AudioControl_OV_ComboBox audioMode)
	{

		this.target = target;
		try
		{
			Binding binding = initBinding();
			bindeeList = new ArrayList();
			bindeeList.add(audioMode);

			QuasariaBinder binder = new QuasariaBinder(target, bindeeList, binding);
			binder.performBinding();
		}
		catch (Exception e)
		{
			e.printStackTrace();
		}
	}

	protected Binding initBinding()
	{
		Binding binding = new Binding();
		// This target OID differs from the over-level binders' target only in the second-to-last
		// component, 11 here and 12 there.
		binding.setTarget("1.3.6.1.4.1.6827.50.1.3.3.1.11.3");
		Bindee audioModeBindee = new Bindee();
		audioModeBindee.setHandle("AudioMode");
		// The combo box is registered by its own OID under the handle AudioMode, and every
		// condition below refers to that handle.
		audioModeBindee.setOid("1.3.6.1.4.1.6827.50.1.6.1.1.1");
		binding.addBindee(audioModeBindee);
		Rules rules = new Rules();
		Rule rule0 = new Rule();
		rules.addRule(rule0);
		rule0.setPropertyName("visible");
		rule0.setValue("true");
		rule0.setType("Boolean");
		Conditions conditions0 = new Conditions();
		rule0.setConditions(conditions0);
		Condition condition0 = new Condition();
		conditions0.addCondition(condition0);
		condition0.setBindee("AudioMode");
		condition0.setValue("0");
		condition0.setValueDesc("Digital Audio");
		binding.setRules(rules);
		Rule rule1 = new Rule();
		rules.addRule(rule1);
		rule1.setPropertyName("visible");
		rule1.setValue("true");
		rule1.setType("Boolean");
		Conditions conditions1 = new Conditions();
		rule1.setConditions(conditions1);
		Condition condition1 = new Condition();
		conditions1.addCondition(condition1);
		condition1.setBindee("AudioMode");
		condition1.setValue("2");
		condition1.setValueDesc("Digital Audio");
		binding.setRules(rules);
		Rule rule2 = new Rule();
		rules.addRule(rule2);
		rule2.setPropertyName("visible");
		rule2.setValue("true");
		rule2.setType("Boolean");
		Conditions conditions2 = new Conditions();
		rule2.setConditions(conditions2);
		Condition condition2 = new Condition();
		conditions2.addCondition(condition2);
		condition2.setBindee("AudioMode");
		condition2.setValue("3");
		condition2.setValueDesc("Digital Audio");
		binding.setRules(rules);
		// Mode 1, described as Balanced Analog, is the one case that hides this slider. Modes 0, 2
		// and 3, all described as Digital Audio, make it visible through rules 0 to 2.
		Rule rule3 = new Rule();
		rules.addRule(rule3);
		rule3.setPropertyName("visible");
		rule3.setValue("false");
		rule3.setType("Boolean");
		Conditions conditions3 = new Conditions();
		rule3.setConditions(conditions3);
		Condition condition3 = new Condition();
		conditions3.addCondition(condition3);
		condition3.setBindee("AudioMode");
		condition3.setValue("1");
		condition3.setValueDesc("Balanced Analog");
		binding.setRules(rules);
		return binding;
	}
}
