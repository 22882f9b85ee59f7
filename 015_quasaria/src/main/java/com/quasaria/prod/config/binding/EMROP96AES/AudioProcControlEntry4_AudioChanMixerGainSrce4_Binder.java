/*
 * Builds and runs one binding whose target identifier ends in .5.4, with a single bindee,
 * cardChanCount, read from a fixed identifier. initBinding describes the binding as data: five
 * Integer rules for the Maximum property, each guarded by one condition on cardChanCount. The
 * constructor gives that description, the target component and a copy of the bindee list to a
 * QuasariaBinder and calls performBinding right away. Afterwards, clear releases the binder's
 * listeners. If construction throws, the trace is printed and binder remains null.
 */
package com.quasaria.prod.config.binding.EMROP96AES;

import com.quasaria.prod.config.QuasariaBaseComponent;
import com.quasaria.prod.config.QuasariaBinder;
import com.quasaria.prod.config.castor.Bindee;
import com.quasaria.prod.config.castor.Binding;
import com.quasaria.prod.config.castor.Condition;
import com.quasaria.prod.config.castor.Conditions;
import com.quasaria.prod.config.castor.Rule;
import com.quasaria.prod.config.castor.Rules;

import java.util.ArrayList;
import java.util.List;

public class AudioProcControlEntry4_AudioChanMixerGainSrce4_Binder
{
  /**
   * Left null if construction threw; clear depends on that check.
   */
  private QuasariaBinder binder;

  public AudioProcControlEntry4_AudioChanMixerGainSrce4_Binder(QuasariaBaseComponent target, List<QuasariaBaseComponent> bindee)
  {
    try
    {
      Binding binding = initBinding();
      // The binder is built from initBinding's result, so that call has to come first. The copied
      // list keeps later edits to the caller's list out of the binder. A null list throws here and
      // goes to the catch.
      this.binder = new QuasariaBinder(target, new ArrayList<>(bindee), binding);
      this.binder.performBinding();
    }
    catch (Exception e)
    {
      // Printing instead of rethrowing means the caller gets an object with no working binding.
      e.printStackTrace();
    }
  }

  protected Binding initBinding()
  {
    Binding binding = new Binding();
    binding.setTarget("1.3.6.1.4.1.6827.500.125.2.3.1.5.4");
    Bindee audioProcControlEntry4_AudioChanMixerGainSrce4_Bindee1 = new Bindee();
    audioProcControlEntry4_AudioChanMixerGainSrce4_Bindee1.setHandle("cardChanCount");
    // The handle is the bindee name used by every condition below, so the two strings must match.
    audioProcControlEntry4_AudioChanMixerGainSrce4_Bindee1.setOid("1.3.6.1.4.1.6827.500.125.7.2.0");
    binding.addBindee(audioProcControlEntry4_AudioChanMixerGainSrce4_Bindee1);
    Rules audioProcControlEntry4_AudioChanMixerGainSrce4_Rules2 = new Rules();

    // Each of the five rules assigns a Maximum value and holds one condition that cardChanCount
    // equals that same string, with notEquals false. A count of 256 matches only the rule whose
    // value is 256. A count of 100 matches none of the five.
    Rule rule3 = new Rule();
    audioProcControlEntry4_AudioChanMixerGainSrce4_Rules2.addRule(rule3);
    rule3.setPropertyName("Maximum");
    rule3.setValue("96");
    rule3.setType("Integer");
    Conditions conditions6 = new Conditions();
    rule3.setConditions(conditions6);
    Condition rule3conditions1 = new Condition();
    conditions6.addCondition(rule3conditions1);
    rule3conditions1.setBindee("cardChanCount");
    rule3conditions1.setValue("96");
    rule3conditions1.setValueDesc("");
    rule3conditions1.setNotEquals(false);
    Rule rule7 = new Rule();
    audioProcControlEntry4_AudioChanMixerGainSrce4_Rules2.addRule(rule7);
    rule7.setPropertyName("Maximum");
    rule7.setValue("128");
    rule7.setType("Integer");
    Conditions conditions8 = new Conditions();
    rule7.setConditions(conditions8);
    Condition rule7conditions1 = new Condition();
    conditions8.addCondition(rule7conditions1);
    rule7conditions1.setBindee("cardChanCount");
    rule7conditions1.setValue("128");
    rule7conditions1.setValueDesc("");
    rule7conditions1.setNotEquals(false);
    Rule rule11 = new Rule();
    audioProcControlEntry4_AudioChanMixerGainSrce4_Rules2.addRule(rule11);
    rule11.setPropertyName("Maximum");
    rule11.setValue("160");
    rule11.setType("Integer");
    Conditions conditions12 = new Conditions();
    rule11.setConditions(conditions12);
    Condition rule11conditions1 = new Condition();
    conditions12.addCondition(rule11conditions1);
    rule11conditions1.setBindee("cardChanCount");
    rule11conditions1.setValue("160");
    rule11conditions1.setValueDesc("");
    rule11conditions1.setNotEquals(false);
    Rule rule15 = new Rule();
    audioProcControlEntry4_AudioChanMixerGainSrce4_Rules2.addRule(rule15);
    rule15.setPropertyName("Maximum");
    rule15.setValue("192");
    rule15.setType("Integer");
    Conditions conditions16 = new Conditions();
    rule15.setConditions(conditions16);
    Condition rule15conditions1 = new Condition();
    conditions16.addCondition(rule15conditions1);
    rule15conditions1.setBindee("cardChanCount");
    rule15conditions1.setValue("192");
    rule15conditions1.setValueDesc("");
    rule15conditions1.setNotEquals(false);
    Rule rule19 = new Rule();
    audioProcControlEntry4_AudioChanMixerGainSrce4_Rules2.addRule(rule19);
    rule19.setPropertyName("Maximum");
    rule19.setValue("256");
    rule19.setType("Integer");
    Conditions conditions20 = new Conditions();
    rule19.setConditions(conditions20);
    Condition rule19conditions1 = new Condition();
    conditions20.addCondition(rule19conditions1);
    rule19conditions1.setBindee("cardChanCount");
    rule19conditions1.setValue("256");
    rule19conditions1.setValueDesc("");
    rule19conditions1.setNotEquals(false);

    binding.setRules(audioProcControlEntry4_AudioChanMixerGainSrce4_Rules2);
    return binding;
  }

  public void clear() {
    if (this.binder != null)
      this.binder.clearBindingListeners();
  }
}
