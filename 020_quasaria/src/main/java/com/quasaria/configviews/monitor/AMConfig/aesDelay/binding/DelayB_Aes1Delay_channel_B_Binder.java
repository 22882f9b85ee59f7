/*
 * Links one delay slider's minimum to the sample rate converter combo box. The constructor builds
 * a two-rule Binding, gives it and the combo box to a QuasariaBinder and calls performBinding
 * immediately. clear detaches that binder's listeners.
 */
package com.quasaria.configviews.monitor.AMConfig.aesDelay.binding;

import com.quasaria.prod.config.QuasariaBinder;
import com.quasaria.prod.config.basecmp.monitor.AM.Control.DelayB.Aes1Delay_channel_B_DelayB_Control_AM_Slider;
import com.quasaria.prod.config.basecmp.monitor.AM.General.MiscControl.SampleRate_Converter_MiscControl_General_AM_ComboBox;
import com.quasaria.prod.config.castor.Bindee;
import com.quasaria.prod.config.castor.Binding;
import com.quasaria.prod.config.castor.Condition;
import com.quasaria.prod.config.castor.Conditions;
import com.quasaria.prod.config.castor.Rule;
import com.quasaria.prod.config.castor.Rules;

import java.util.ArrayList;

/**
 * Binds the minimum of this Slider to the value of the attached sampleRateConverter.
 */
public class DelayB_Aes1Delay_channel_B_Binder
{
	private ArrayList bindeeList;

	private Aes1Delay_channel_B_DelayB_Control_AM_Slider target;
	/**
	 * Set only if the QuasariaBinder constructor succeeds, otherwise left null for clear to skip.
	 */
	private QuasariaBinder binder = null;
	
	public DelayB_Aes1Delay_channel_B_Binder( Aes1Delay_channel_B_DelayB_Control_AM_Slider target, SampleRate_Converter_MiscControl_General_AM_ComboBox sampleRateConverter)
	{
		this.target = target;
		// Exceptions are printed and swallowed, so the binder may end up with no active binding.
		try
		{
			Binding binding = initBinding();
			bindeeList = new ArrayList();
			bindeeList.add( sampleRateConverter );
			binder = new QuasariaBinder( target, bindeeList, binding );
			binder.performBinding();
		} catch( Exception ex )
		{
			ex.printStackTrace();
		}
	}

	protected Binding initBinding()
	{
		Binding binding = new Binding();
		binding.setTarget("1.3.6.1.4.1.6827.10.59.3.2.1.2.2");
		Bindee bindee;
		bindee = new Bindee();
		// Conditions refer to this bindee by the same handle, so renaming one means renaming both.
		bindee.setHandle("SampleRate_Converter");
		bindee.setOid("1.3.6.1.4.1.6827.10.59.3.3.1.1");
		binding.addBindee(bindee); 
		Rules rules = new Rules();
		Rule rule;
		Conditions conditions;
		Condition condition;
		rule = new Rule();
		rules.addRule( rule );
		// Converter value "2" sets the integer minimum to 7008. The second rule below sets 92016
		// for value "1".
		rule.setPropertyName("minimum");
		rule.setValue("7008");
		rule.setType("Integer");
		conditions = new Conditions();
		rule.setConditions(conditions);
		condition = new Condition();
		conditions.addCondition(condition);
		condition.setBindee("SampleRate_Converter");
		condition.setValue("2");
		condition.setValueDesc("Bypassed");
		binding.setRules(rules);
		rule = new Rule();
		rules.addRule( rule );
		rule.setPropertyName("minimum");
		rule.setValue("92016");
		rule.setType("Integer");
		conditions = new Conditions();
		rule.setConditions(conditions);
		condition = new Condition();
		conditions.addCondition(condition);
		condition.setBindee("SampleRate_Converter");
		condition.setValue("1");
		condition.setValueDesc("Enable");
		binding.setRules(rules);

		return binding;
	}
	
	public void clear()
	{
		// Guards the case where construction failed and no binder exists.
		if( binder != null)
		{
			binder.clearBindingListeners();
		}
	}	
}
