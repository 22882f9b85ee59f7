/*
 * Drives the visibility of the channel 5 DBR silence-level slider from the audio mode combo box.
 * initBinding records the slider's OID as the target and the combo box's OID as the sole bindee.
 * The constructor passes the slider, a list with the combo box and that Binding to QuasariaBinder
 * before calling performBinding. Compared with the plain silence-level binder on the same OID,
 * every visible value is inverted.
 */
package com.quasaria.configviews.agent.OVConfig.faultDefinitionAudioCH56.binding;

import com.quasaria.prod.config.QuasariaBinder;
import com.quasaria.prod.config.basecmp.agent.OV.AudioControl.Audio.AudioMode_Audio_AudioControl_OV_ComboBox;
import com.quasaria.prod.config.basecmp.agent.OV.FaultDefinitionAudioCH56.Channel5.SilenceLevel_DBR_5_Channel5_FaultDefinitionAudioCH56_OV_Slider;
import com.quasaria.prod.config.castor.Bindee;
import com.quasaria.prod.config.castor.Binding;
import com.quasaria.prod.config.castor.Condition;
import com.quasaria.prod.config.castor.Conditions;
import com.quasaria.prod.config.castor.Rule;
import com.quasaria.prod.config.castor.Rules;

import java.util.ArrayList;

public class Channel5_SilenceLevel_DBR_5_Binder
{
	private SilenceLevel_DBR_5_Channel5_FaultDefinitionAudioCH56_OV_Slider target;
	/**
	 * Contains only the AudioMode combo box, corresponding to the single Bindee built in
	 * initBinding; left null if initBinding throws.
	 */
	private ArrayList bindeeList;

	public Channel5_SilenceLevel_DBR_5_Binder(SilenceLevel_DBR_5_Channel5_FaultDefinitionAudioCH56_OV_Slider target,AudioMode_Audio_AudioControl_OV_ComboBox AudioMode)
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
			// Failures are printed rather than propagated, so the constructor completes and the
			// slider may stay unbound.
			e.printStackTrace();
		}
	}

	protected Binding initBinding()
	{
		Binding binding = new Binding();
		binding.setTarget("1.3.6.1.4.1.6827.50.1.3.3.1.11.5");

		Bindee AudioModeBindee = new Bindee();
		// Conditions below locate the combo box through this handle, so the strings have to agree.
		AudioModeBindee.setHandle("AudioMode");
		AudioModeBindee.setOid("1.3.6.1.4.1.6827.50.1.6.1.1.1");
		binding.addBindee(AudioModeBindee);
		Rules rules = new Rules();
		Rule rule = null;
		Conditions conditions = null;
		Condition condition = null;

		// Hidden for audio modes 0, 2 and 3; visible for balanced analog (1)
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
		condition.setValue("0");
		condition.setValueDesc("Digital Audio");
		binding.setRules(rules);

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
		condition.setValue("2");
		condition.setValueDesc("Digital Audio");
		binding.setRules(rules);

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
		condition.setValue("3");
		condition.setValueDesc("Digital Audio");
		binding.setRules(rules);

		// Example: switching AudioMode from 0 to 1 hides the plain silence-level slider and shows
		// this one, both bound to the OID ending 11.5.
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
		condition.setValue("1");
		condition.setValueDesc("Balanced Analog");
		binding.setRules(rules);
		// Only the four AudioMode values 0 to 3 are covered by a rule.
		return binding;
	}
}
