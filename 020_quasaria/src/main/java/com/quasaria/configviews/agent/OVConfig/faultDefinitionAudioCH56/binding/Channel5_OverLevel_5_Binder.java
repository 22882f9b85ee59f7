/*
 * Drives the visibility of the channel 5 over-level slider from the audio mode combo box. The
 * constructor first builds a Binding in initBinding, which names the slider's OID as the target
 * and the combo box's OID as the one bindee. It then gives the slider, a list holding the combo
 * box and that Binding to QuasariaBinder and calls performBinding. The rules here are the exact
 * inverse of those in the DBR binder for the same target OID.
 */
package com.quasaria.configviews.agent.OVConfig.faultDefinitionAudioCH56.binding;

import com.quasaria.prod.config.QuasariaBinder;
import com.quasaria.prod.config.basecmp.agent.OV.AudioControl.Audio.AudioMode_Audio_AudioControl_OV_ComboBox;
import com.quasaria.prod.config.basecmp.agent.OV.FaultDefinitionAudioCH56.Channel5.OverLevel_5_Channel5_FaultDefinitionAudioCH56_OV_Slider;
import com.quasaria.prod.config.castor.Bindee;
import com.quasaria.prod.config.castor.Binding;
import com.quasaria.prod.config.castor.Condition;
import com.quasaria.prod.config.castor.Conditions;
import com.quasaria.prod.config.castor.Rule;
import com.quasaria.prod.config.castor.Rules;

import java.util.ArrayList;

public class Channel5_OverLevel_5_Binder
{
	private OverLevel_5_Channel5_FaultDefinitionAudioCH56_OV_Slider target;
	/**
	 * Holds only the combo box, matching the single Bindee declared in initBinding; it stays null
	 * if initBinding throws.
	 */
	private ArrayList bindeeList;

	public Channel5_OverLevel_5_Binder(OverLevel_5_Channel5_FaultDefinitionAudioCH56_OV_Slider target,AudioMode_Audio_AudioControl_OV_ComboBox AudioMode)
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
			// A failure in building or applying the binding is only printed, so the constructor
			// still returns and the slider may lack these rules.
			e.printStackTrace();
		}
	}

	protected Binding initBinding()
	{
		Binding binding = new Binding();
		binding.setTarget("1.3.6.1.4.1.6827.50.1.3.3.1.12.5");

		Bindee AudioModeBindee = new Bindee();
		// Each Condition names its bindee by this handle, so both strings must change together.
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

		// Example: AudioMode 1 hides this slider, while the DBR binder's rule for 1 shows its
		// slider on the same OID, so exactly one of the pair is visible.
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
		// No rule here mentions an AudioMode value other than 0, 1, 2 or 3.
		return binding;
	}
}
