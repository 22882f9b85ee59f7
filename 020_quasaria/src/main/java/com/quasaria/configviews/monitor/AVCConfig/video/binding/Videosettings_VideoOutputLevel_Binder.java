/*
 * Ties a video output level slider to the card type text field by building a Binding description
 * and passing it, with the text field, to QuasariaBinder. The constructor stores the target,
 * builds the binding through initBinding, puts the single bindee in a list and calls
 * performBinding. Any exception along the way is printed, and the binding step does not finish.
 * initBinding declares one bindee under the handle CardType and four Integer rules. These rules
 * set the slider's maximum and minimum according to the card type value.
 */
package com.quasaria.configviews.monitor.AVCConfig.video.binding;

import com.quasaria.prod.config.QuasariaBinder;
import com.quasaria.prod.config.basecmp.monitor.AVC.General.Misc.Card_Type_Misc_General_AVC_TextField;
import com.quasaria.prod.config.basecmp.monitor.AVC.Video.Videosettings.VideoOutputLevel_Videosettings_Video_AVC_Slider;
import com.quasaria.prod.config.castor.Bindee;
import com.quasaria.prod.config.castor.Binding;
import com.quasaria.prod.config.castor.Condition;
import com.quasaria.prod.config.castor.Conditions;
import com.quasaria.prod.config.castor.Rule;
import com.quasaria.prod.config.castor.Rules;

import java.util.ArrayList;

public class Videosettings_VideoOutputLevel_Binder
{
    private ArrayList bindeeList;
    private VideoOutputLevel_Videosettings_Video_AVC_Slider target;

    public Videosettings_VideoOutputLevel_Binder(VideoOutputLevel_Videosettings_Video_AVC_Slider target, Card_Type_Misc_General_AVC_TextField bindee0)
    {
      this.target = target;
      try
      {
        Binding binding = initBinding();
        this.bindeeList = new ArrayList();
        // Only bindee0 is listed, matching the single Bindee that initBinding declares under the
        // handle CardType.
        this.bindeeList.add(bindee0);
 
        QuasariaBinder binder = new QuasariaBinder(target, this.bindeeList, binding);
        binder.performBinding();
      }
      catch(Exception e)
      {
        e.printStackTrace();
      }
    }
    
    protected Binding initBinding()
    {
        Binding binding = new Binding();
        binding.setTarget("1.3.6.1.4.1.6827.10.5.4.1.1.9");
        Bindee bindee0 = new Bindee();
        // Each condition below refers to this bindee by its handle, so the strings must match
        // exactly.
        bindee0.setHandle("CardType");
        bindee0.setOid("1.3.6.1.4.1.6827.10.5.4.2.1.15");
        binding.addBindee(bindee0);
        
        Rules rules = new Rules();
        Rule rule1 = new Rule();
        rules.addRule(rule1);
        // When the card type reads AVC, this rule and the next give a range of -192 to 63, which
        // is 256 values in all.
        rule1.setPropertyName("maximum");
        rule1.setValue("63");
        rule1.setType("Integer");
        Conditions conditions0 = new Conditions();
        rule1.setConditions(conditions0);       
        Condition condition0 = new Condition();
        conditions0.addCondition(condition0);
        // Each rule carries its own Conditions object, here with one condition on CardType.
        condition0.setBindee("CardType");
        condition0.setValue("AVC");
        condition0.setValueDesc("AVC");
        binding.setRules(rules);
 
        Rule rule2 = new Rule();
        rules.addRule(rule2);
        rule2.setPropertyName("minimum");
        rule2.setValue("-192");
        rule2.setType("Integer");
        Conditions conditions2 = new Conditions();
        rule2.setConditions(conditions2);
        Condition condition2 = new Condition();
        conditions2.addCondition(condition2);
        condition2.setBindee("CardType");
        condition2.setValue("AVC");
        condition2.setValueDesc("AVC");
        binding.setRules(rules);
 
        Rule rule3 = new Rule();
        rules.addRule(rule3);
        // For AVC-VOL, this rule and the next narrow the range to -129 to 47, which is 177 values.
        rule3.setPropertyName("maximum");
        rule3.setValue("47");
        rule3.setType("Integer");
        Conditions conditions3 = new Conditions();
        rule3.setConditions(conditions3);
        Condition condition3 = new Condition();
        conditions3.addCondition(condition3);
        condition3.setBindee("CardType");
        condition3.setValue("AVC-VOL");
        condition3.setValueDesc("AVC-VOL");
        binding.setRules(rules);
       
        Rule rule4 = new Rule();
        rules.addRule(rule4);
        rule4.setPropertyName("minimum");
        rule4.setValue("-129");
        rule4.setType("Integer");
        Conditions conditions4 = new Conditions();
        rule4.setConditions(conditions4);
        Condition condition4 = new Condition();
        conditions4.addCondition(condition4);
        condition4.setBindee("CardType");
        condition4.setValue("AVC-VOL");
        condition4.setValueDesc("AVC-VOL");
        binding.setRules(rules);
        // The returned Binding holds the target identifier, the CardType bindee and all four
        // rules.
        return binding;
    }
}
