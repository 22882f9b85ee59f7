/*
 * Ties the visibility of a channel-1 over-level slider to the audio-mode combo box. The code first
 * describes the dependency as data (a Binding holding one bindee and four visibility rules), then
 * wraps the combo box in a one-element list and hands all three to a QuasariaBinder for a single
 * performBinding call.
 */
package com.quasaria.configviews.agent.OVConfig.faultDefinitionAudioCH12.binding;

import com.quasaria.prod.config.QuasariaBinder;
import com.quasaria.prod.config.basecmp.agent.OV.AudioControl.Audio.AudioMode_Audio_AudioControl_OV_ComboBox;
import com.quasaria.prod.config.basecmp.agent.OV.FaultDefinitionAudioCH12.Channel1.OverLevel_1_Channel1_FaultDefinitionAudioCH12_OV_Slider;
import com.quasaria.prod.config.castor.Bindee;
import com.quasaria.prod.config.castor.Binding;
import com.quasaria.prod.config.castor.Condition;
import com.quasaria.prod.config.castor.Conditions;
import com.quasaria.prod.config.castor.Rule;
import com.quasaria.prod.config.castor.Rules;

import java.util.ArrayList;

public class Channel1_OverLevel_1_Binder
{
  private OverLevel_1_Channel1_FaultDefinitionAudioCH12_OV_Slider target;
  /**
   * Holds the controls the rules watch. Here that is only the audio-mode combo box, matching the
   * single Bindee declared in initBinding.
   */
  private ArrayList bindeeList;
  
  public Channel1_OverLevel_1_Binder(
      OverLevel_1_Channel1_FaultDefinitionAudioCH12_OV_Slider target, 
      AudioMode_Audio_AudioControl_OV_ComboBox audioModeComboBox) 
  {
    this.target = target;
    try 
    {
      // initBinding runs before the list is built, so if it throws, bindeeList stays null and no
      // binder is created.
      Binding binding = initBinding();
      bindeeList = new ArrayList();
      bindeeList.add(audioModeComboBox);
      QuasariaBinder binder = new QuasariaBinder(target, bindeeList, binding);
      binder.performBinding();          
    } 
    catch (Exception e) 
    {
      // Errors are only printed. The constructor still returns normally, and the slider is left
      // unbound if the failure came before performBinding.
      e.printStackTrace();
    }
  }

  protected Binding initBinding() 
  {
    Binding binding = new Binding();
    // Same target string as Channel1_OverLevel_DBR_1_Binder. The two differ in which slider they
    // receive and in having opposite rule values.
    binding.setTarget("1.3.6.1.4.1.6827.50.1.3.3.1.12.1");
    Bindee bindee = new Bindee();
    // Each Condition below refers to this bindee by the handle "AudioMode", not by its OID.
    bindee.setHandle("AudioMode");
    bindee.setOid("1.3.6.1.4.1.6827.50.1.6.1.1.1");
    binding.addBindee(bindee);
    Rules myRules = new Rules();
    // Four rules, one per mode value, each setting the Boolean "visible" through a single
    // condition. Worked case: mode "0", "2" or "3" gives visible true, and mode "1" gives false.
    Rule rule0 = new Rule();
    myRules.addRule(rule0);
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
    // The same Rules instance is passed again after every rule, and at each call it holds all the
    // rules added so far.
    binding.setRules(myRules);
    Rule rule1 = new Rule();
    myRules.addRule(rule1);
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
    binding.setRules(myRules);
    Rule rule2 = new Rule();
    myRules.addRule(rule2);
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
    binding.setRules(myRules);
    Rule rule3 = new Rule();
    myRules.addRule(rule3);
    rule3.setPropertyName("visible");
    // This is the only rule that hides this slider, and it applies in mode "1".
    rule3.setValue("false");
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
