/*
 * Links this delay slider to the sample-rate converter combo box through a rule set that changes
 * the slider's minimum whenever the combo box's selection changes. The constructor gets a Binding
 * description from initBinding: the target OID, one bindee identified by handle and OID, and two
 * conditional rules. It then creates a QuasariaBinder over the slider and a one-element bindee
 * list and calls performBinding. The binder is kept in a field so that clear can detach its
 * listeners.
 */
package com.quasaria.configviews.monitor.AMConfig.aesDelay.binding;

import com.quasaria.prod.config.QuasariaBinder;
import com.quasaria.prod.config.basecmp.monitor.AM.Control.DelayB.Aes3Delay_channel_B_DelayB_Control_AM_Slider;
import com.quasaria.prod.config.basecmp.monitor.AM.General.MiscControl.SampleRate_Converter_MiscControl_General_AM_ComboBox;
import com.quasaria.prod.config.castor.Bindee;
import com.quasaria.prod.config.castor.Binding;
import com.quasaria.prod.config.castor.Condition;
import com.quasaria.prod.config.castor.Conditions;
import com.quasaria.prod.config.castor.Rule;
import com.quasaria.prod.config.castor.Rules;

import java.util.ArrayList;

public class DelayB_Aes3Delay_channel_B_Binder
{
	private ArrayList bindeeList;

	private Aes3Delay_channel_B_DelayB_Control_AM_Slider target;

	private QuasariaBinder binder = null;

	public DelayB_Aes3Delay_channel_B_Binder(Aes3Delay_channel_B_DelayB_Control_AM_Slider target,
			SampleRate_Converter_MiscControl_General_AM_ComboBox bindee0)
	{
		this.target = target;

		// Failures anywhere in setup are only printed, which leaves the object built but possibly
		// without a binder.
		try
		{
			Binding binding = initBinding();
			bindeeList = new ArrayList();

			// There is one entry here, which lines up with the single Bindee added in initBinding.
			bindeeList.add(bindee0);
			binder = new QuasariaBinder(target, bindeeList, binding);
			binder.performBinding();
		}
		catch (Exception ex)
		{
			ex.printStackTrace();
		}

	}

	protected Binding initBinding()
	{
		Binding binding = new Binding();
		binding.setTarget("1.3.6.1.4.1.6827.10.59.3.2.1.4.2");
		Bindee bindee0 = new Bindee();
		// Each Condition below names its bindee with this same handle string.
		bindee0.setHandle("SampleRate_Converter");
		bindee0.setOid("1.3.6.1.4.1.6827.10.59.3.3.1.1");
		binding.addBindee(bindee0);
		Rules rules = new Rules();
		Rule rule0 = new Rule();
		rules.addRule(rule0);
		// When the combo box holds "2" (Bypassed), the slider's Integer minimum becomes 7008. The
		// second rule makes it 92016 when the value is "1" (Enable).
		rule0.setPropertyName("minimum");
		rule0.setValue("7008");
		rule0.setType("Integer");
		Conditions conditions0 = new Conditions();
		rule0.setConditions(conditions0);
		Condition condition0_0 = new Condition();
		conditions0.addCondition(condition0_0);
		condition0_0.setBindee("SampleRate_Converter");
		condition0_0.setValue("2");
		condition0_0.setValueDesc("Bypassed");
		binding.setRules(rules);
		Rule rule1 = new Rule();
		rules.addRule(rule1);
		rule1.setPropertyName("minimum");
		rule1.setValue("92016");
		rule1.setType("Integer");
		Conditions conditions1 = new Conditions();
		rule1.setConditions(conditions1);
		Condition condition1_0 = new Condition();
		conditions1.addCondition(condition1_0);
		condition1_0.setBindee("SampleRate_Converter");
		condition1_0.setValue("1");
		condition1_0.setValueDesc("Enable");
		binding.setRules(rules);
		return binding;
	}

	public void clear()
	{
		// binder stays null if setup threw before it was assigned, so there are then no listeners
		// to clear.
		if (binder != null)
		{
			binder.clearBindingListeners();
		}
	}

}
