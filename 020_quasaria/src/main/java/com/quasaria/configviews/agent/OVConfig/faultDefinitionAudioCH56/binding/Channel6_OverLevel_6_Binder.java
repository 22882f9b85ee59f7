/*
 * Drives the visibility of the channel 6 over-level slider from the audio mode combo box.
 * initBinding builds a Binding whose target is the slider's OID and whose only bindee is the combo
 * box's OID. The constructor gives the slider, the combo-box list and the Binding to
 * QuasariaBinder and calls performBinding. Rules and bindee are the same as in the channel 5
 * over-level binder; only the last part of the target OID changes from 5 to 6.
 */
package com.quasaria.configviews.agent.OVConfig.faultDefinitionAudioCH56.binding;

import com.quasaria.prod.config.QuasariaBinder;
import com.quasaria.prod.config.basecmp.agent.OV.AudioControl.Audio.AudioMode_Audio_AudioControl_OV_ComboBox;
import com.quasaria.prod.config.basecmp.agent.OV.FaultDefinitionAudioCH56.Channel6.OverLevel_6_Channel6_FaultDefinitionAudioCH56_OV_Slider;
import com.quasaria.prod.config.castor.Bindee;
import com.quasaria.prod.config.castor.Binding;
import com.quasaria.prod.config.castor.Condition;
import com.quasaria.prod.config.castor.Conditions;
import com.quasaria.prod.config.castor.Rule;
import com.quasaria.prod.config.castor.Rules;

import java.util.ArrayList;

public class Channel6_OverLevel_6_Binder
{
	private OverLevel_6_Channel6_FaultDefinitionAudioCH56_OV_Slider target;
	/**
	 * Holds just the AudioMode combo box, matching the one Bindee that initBinding declares; null
	 * if initBinding throws.
	 */
	private ArrayList bindeeList;

	public Channel6_OverLevel_6_Binder(OverLevel_6_Channel6_FaultDefinitionAudioCH56_OV_Slider target,AudioMode_Audio_AudioControl_OV_ComboBox AudioMode)
	{
		this.target = target;

		try
		{
			Binding binding = initBinding(); 
			bindeeList = new ArrayList();
			bindeeList.add(AudioMode);
			
			QuasariaBinder binder = new QuasariaBinder(target, bindeeList, binding);
			binder.performBinding();
		}
		catch(Exception e)
		{
			// Exceptions are only printed, so construction finishes even when the binding could
			// not be built or applied.
			e.printStackTrace();
		}
	}

	protected Binding initBinding()
	{
		Binding binding = new Binding();
		binding.setTarget("1.3.6.1.4.1.6827.50.1.3.3.1.12.6");

		Bindee AudioModeBindee = new Bindee();
		// Each Condition refers to the bindee by this handle, so changing one string means
		// changing the others.
		AudioModeBindee.setHandle("AudioMode");
		AudioModeBindee.setOid("1.3.6.1.4.1.6827.50.1.6.1.1.1");
		binding.addBindee(AudioModeBindee);
		Rules rules = new Rules();
		Rule rule = null;
		Conditions conditions = null;
		Condition condition = null;

		// Visible for audio modes 0, 2 and 3; hidden for balanced analog (1)
		rule = new Rule();
		rules.addRule(rule);
		rule.setPropertyName("visible");
		rule.setValue("true");
		rule.setType("Boolean");
		conditions = new Conditions();
		rule.setConditions(conditions);
		condition = new Condition();
		conditions.addCondition(condition);
		condition.setBindee("AudioMode");
		condition.setValue("0");
		condition.setValueDesc("Digital Audio");
		binding.setRules(rules);

		rule = new Rule();
		rules.addRule(rule);
		rule.setPropertyName("visible");
		rule.setValue("true");
		rule.setType("Boolean");
		conditions = new Conditions();
		rule.setConditions(conditions);
		condition = new Condition();
		conditions.addCondition(condition);
		condition.setBindee("AudioMode");
		condition.setValue("2");
		condition.setValueDesc("Digital Audio");
		binding.setRules(rules);

		rule = new Rule();
		rules.addRule(rule);
		rule.setPropertyName("visible");
		rule.setValue("true");
		rule.setType("Boolean");
		conditions = new Conditions();
		rule.setConditions(conditions);
		condition = new Condition();
		conditions.addCondition(condition);
		condition.setBindee("AudioMode");
		condition.setValue("3");
		condition.setValueDesc("Digital Audio");
		binding.setRules(rules);

		// Example: with AudioMode at 1 this rule sets visible to false, hiding the channel 6
		// over-level slider; at 0, 2 or 3 an earlier rule shows it.
		rule = new Rule();
		rules.addRule(rule);
		rule.setPropertyName("visible");
		rule.setValue("false");
		rule.setType("Boolean");
		conditions = new Conditions();
		rule.setConditions(conditions);
		condition = new Condition();
		conditions.addCondition(condition);
		condition.setBindee("AudioMode");
		condition.setValue("1");
		condition.setValueDesc("Balanced Analog");
		binding.setRules(rules);
		// No rule in this binding names an AudioMode value beyond 0 to 3.
		return binding;
	}
}
