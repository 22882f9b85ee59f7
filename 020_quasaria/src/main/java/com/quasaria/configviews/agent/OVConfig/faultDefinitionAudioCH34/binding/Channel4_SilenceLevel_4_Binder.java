/*
 * Binds the visibility of the channel 4 silence-level slider to the audio mode combo box, with the
 * opposite outcome to the DBR sliders. The constructor gets a Binding from initBinding, wraps the
 * combo box in a single-element list, and lets QuasariaBinder apply the Binding to the slider
 * through performBinding. The Binding carries the slider's target OID and one bindee, the combo
 * box, under the handle AudioMode. It also carries four Boolean rules on the visible property,
 * keyed to AudioMode values 0 to 3.
 */
package com.quasaria.configviews.agent.OVConfig.faultDefinitionAudioCH34.binding;

import com.quasaria.prod.config.QuasariaBinder;
import com.quasaria.prod.config.basecmp.agent.OV.AudioControl.Audio.AudioMode_Audio_AudioControl_OV_ComboBox;
import com.quasaria.prod.config.basecmp.agent.OV.FaultDefinitionAudioCH34.Channel4.SilenceLevel_4_Channel4_FaultDefinitionAudioCH34_OV_Slider;
import com.quasaria.prod.config.castor.Bindee;
import com.quasaria.prod.config.castor.Binding;
import com.quasaria.prod.config.castor.Condition;
import com.quasaria.prod.config.castor.Conditions;
import com.quasaria.prod.config.castor.Rule;
import com.quasaria.prod.config.castor.Rules;

import java.util.ArrayList;

public class Channel4_SilenceLevel_4_Binder 
{
	private ArrayList bindeeList; 
	private SilenceLevel_4_Channel4_FaultDefinitionAudioCH34_OV_Slider target;
	
	public Channel4_SilenceLevel_4_Binder(SilenceLevel_4_Channel4_FaultDefinitionAudioCH34_OV_Slider target, AudioMode_Audio_AudioControl_OV_ComboBox bindee)
	{
		this.target = target;
	
		QuasariaBinder binder;
		Binding binding;
		
		try
		{
			// If initBinding throws, control jumps to the catch before bindeeList is assigned, so
			// the field stays null.
			binding = initBinding();
		
			bindeeList = new ArrayList(); 
		 	// The only bindee is the combo box; no other control affects this slider here.
		 	bindeeList.add(bindee);
			
		  	binder = new QuasariaBinder(target, bindeeList, binding);
		  	binder.performBinding();
		}
		catch(Exception ex)
		{	  
			// Exceptions are printed and swallowed, so construction always returns, even when no
			// binding was performed.
			ex.printStackTrace();
		}
	}
	
	/**
	 * Produces a fresh Binding each time from fixed strings, without touching the fields.
	 */
	protected Binding initBinding() 
	{
	    Bindee bindee;
	    Conditions conditions;
	    Condition condition;
	    Rules rules;
	    Rule rule;
	    
	    Binding binding = new Binding();
	    binding.setTarget("1.3.6.1.4.1.6827.50.1.3.3.1.11.4");

		bindee = new Bindee();
		// The conditions below name this bindee with the identical string AudioMode.
		bindee.setHandle("AudioMode");
		bindee.setOid("1.3.6.1.4.1.6827.50.1.6.1.1.1");
		binding.addBindee(bindee);
	    
	    // The slider is hidden when the audio mode is Balanced Analog
	    rules = new Rules();
	    
	    // Worked case: AudioMode 0 sets visible to true, as do 2 and 3 in the following rules,
	    // while 1 sets it to false. Values outside 0 to 3 have no rule.
	    rule = new Rule();
	    rules.addRule(rule);
	    rule.setPropertyName("visible");
	    rule.setValue("true");
	    rule.setType("Boolean");
		conditions = new Conditions();
		rule.setConditions(conditions);
		//Condition = AudioMode=EQ=0
			condition = new Condition();
			conditions.addCondition(condition);
		    condition.setBindee("AudioMode");
		    condition.setValue("0");
		    condition.setValueDesc("Digital Audio");
	    // The same Rules object is passed again after each later rule, so every call hands over
	    // the full list built so far.
	    binding.setRules(rules);
		
		rule = new Rule();
		rules.addRule(rule);
		rule.setPropertyName("visible");
		rule.setValue("true");
		rule.setType("Boolean");
		conditions = new Conditions();
		rule.setConditions(conditions);
		//Condition = AudioMode=EQ=2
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
		//Condition = AudioMode=EQ=3
		condition = new Condition();
		conditions.addCondition(condition);
		condition.setBindee("AudioMode");
		condition.setValue("3");
		condition.setValueDesc("Digital Audio");
		binding.setRules(rules);
		
		rule = new Rule();
		rules.addRule(rule);
		rule.setPropertyName("visible");
		rule.setValue("false");
		rule.setType("Boolean");
		conditions = new Conditions();
		rule.setConditions(conditions);
		//Condition = AudioMode=EQ=1
		condition = new Condition();
		conditions.addCondition(condition);
		condition.setBindee("AudioMode");
		condition.setValue("1");
		condition.setValueDesc("Balanced Analog");
		binding.setRules(rules);
	    
	    return binding;
	}
}
