package com.quasaria.configviews.agent.OVConfig.faultDefinitionAudioCH78.binding;

import com.quasaria.prod.config.QuasariaBinder;
import com.quasaria.prod.config.basecmp.agent.OV.AudioControl.Audio.AudioMode_Audio_AudioControl_OV_ComboBox;
import com.quasaria.prod.config.basecmp.agent.OV.FaultDefinitionAudioCH78.Channel7.OverLevel_DBR_7_Channel7_FaultDefinitionAudioCH78_OV_Slider;
import com.quasaria.prod.config.castor.Bindee;
import com.quasaria.prod.config.castor.Binding;
import com.quasaria.prod.config.castor.Condition;
import com.quasaria.prod.config.castor.Conditions;
import com.quasaria.prod.config.castor.Rule;
import com.quasaria.prod.config.castor.Rules;

import java.util.ArrayList;

/**
 * Rule Binding Methods.
 */
 public class Channel7_OverLevel_DBR_7_Binder {


    /** Array List to hold Bindee objects */
    private ArrayList bindeeList;

    /** Object that the binding is being applied to */
    private OverLevel_DBR_7_Channel7_FaultDefinitionAudioCH78_OV_Slider   target;

    /**
     * Constructor, handles initialzing storage objects and Binding The Rules.
     *
     * @param _target The component that is being bound
     * @param AudioMode The audio mode combo box the rules depend on
     */
    public Channel7_OverLevel_DBR_7_Binder( OverLevel_DBR_7_Channel7_FaultDefinitionAudioCH78_OV_Slider   _target, AudioMode_Audio_AudioControl_OV_ComboBox   AudioMode)
    {
        // Builds the visibility rules for the channel 7 over-level DBR slider and applies them
        // once. The QuasariaBinder is not kept after performBinding.
        this.target = _target;

        //Init Binding and Objects
        try
        {
            // The rules are built before the bindee list. If initBinding throws, bindeeList stays
            // null, no binding happens, and the exception is only printed.
            Binding theBinding = initBinding();
            bindeeList = new ArrayList();

            // The one list entry pairs with the one "AudioMode" bindee declared in initBinding.
            bindeeList.add(  AudioMode );


            //Create a binder object
            QuasariaBinder binder = new QuasariaBinder(_target, bindeeList, theBinding);

            //Bind the rules,
            binder.performBinding();
        }
        catch ( Exception ex )
        {
            ex.printStackTrace();
        }
    }

    /**
     * Handles creating the binding rules and setting up data.
     *
     * @return The initalized binding rules.
     */
    protected Binding initBinding()
    {
        // Net effect: the slider is visible only when AudioMode is 1 and hidden for 0, 2 and 3.
        // Any other value matches no rule. The target OID .12.7 is the same one
        // Channel7_OverLevel_7_Binder uses, and that binder shows its slider in exactly the modes
        // where this one hides.
        Binding theBinding = new Binding();

        // Add the target
        theBinding.setTarget( "1.3.6.1.4.1.6827.50.1.3.3.1.12.7" ); //OID of the Slider

        //Add the bindees to the binding object
        Bindee AudioModeBindee = new Bindee();
        // Every Condition names this handle through setBindee, so renaming it means changing all
        // four conditions too.
        AudioModeBindee.setHandle( "AudioMode" );
        AudioModeBindee.setOid(    "1.3.6.1.4.1.6827.50.1.6.1.1.1" ); //AudioMode MIB
        theBinding.addBindee( AudioModeBindee );

        //All rules are collected in one store
        Rules ruleStore = new Rules();

         // RULE: hidden for AudioMode 0
        Rule trueRule1   = new Rule();
        ruleStore.addRule( trueRule1 );

        //Add Rule Properties
        trueRule1.setPropertyName( "visible" );
        trueRule1.setValue(        "false"    );
        trueRule1.setType(         "Boolean" );

        Conditions trueConditions1 = new Conditions();
        trueRule1.setConditions( trueConditions1 );

        //Add conditions to Rule
        Condition trueCondition1 = new Condition();
        trueConditions1.addCondition( trueCondition1 );
        trueCondition1.setBindee(    "AudioMode" );
        trueCondition1.setValue(     "0"         ); //AudioMode value that matches
        trueCondition1.setValueDesc( "Digital Audio" ); //Description of value

        // Each rule block passes the same ruleStore instance again; the last call carries all four
        // rules.
        theBinding.setRules( ruleStore );

         // RULE: hidden for AudioMode 2
        Rule trueRule2   = new Rule();
        ruleStore.addRule( trueRule2 );

        //Add Rule Properties
        trueRule2.setPropertyName( "visible" );
        trueRule2.setValue(        "false"    );
        trueRule2.setType(         "Boolean" );

        Conditions trueConditions2 = new Conditions();
        trueRule2.setConditions( trueConditions2 );

        //Add conditions to Rule
        Condition trueCondition2 = new Condition();
        trueConditions2.addCondition( trueCondition2 );
        trueCondition2.setBindee(    "AudioMode" );
        trueCondition2.setValue(     "2"         ); //AudioMode value that matches
        trueCondition2.setValueDesc( "Digital Audio" ); //Description of value

        theBinding.setRules( ruleStore );


        //RULE: hidden for AudioMode 3
        Rule trueRule3   = new Rule();
        ruleStore.addRule( trueRule3 );

        //Add Rule Properties
        trueRule3.setPropertyName( "visible" );
        trueRule3.setValue(        "false"    );
        trueRule3.setType(         "Boolean");

        Conditions trueConditions3 = new Conditions();
        trueRule3.setConditions(trueConditions3);

        //Add conditions to Rule
        Condition trueCondition3 = new Condition();
        trueConditions3.addCondition(trueCondition3);
        trueCondition3.setBindee( "AudioMode"     );
        trueCondition3.setValue(  "3"             ); //AudioMode value that matches
        trueCondition3.setValueDesc( "Digital Audio" ); //Description of value

        theBinding.setRules( ruleStore );

        //RULE: visible for AudioMode 1
        Rule trueRule4   = new Rule();
        ruleStore.addRule( trueRule4 );

        //Add Rule Properties
        trueRule4.setPropertyName( "visible" );
        // This is the only "true" rule here, so Balanced Analog mode 1 is the sole mode that shows
        // this slider.
        trueRule4.setValue(        "true"    );
        trueRule4.setType(         "Boolean");

        Conditions trueConditions4 = new Conditions();
        trueRule4.setConditions(trueConditions4);

        //Add conditions to Rule
        Condition trueCondition4 = new Condition();
        trueConditions4.addCondition(trueCondition4);
        trueCondition4.setBindee( "AudioMode"     );
        trueCondition4.setValue(  "1"             ); //AudioMode value that matches
        trueCondition4.setValueDesc( "Balanced Analog" ); //Description of value

        theBinding.setRules( ruleStore );

        // The binding holds one bindee and four single-condition rules, one for each AudioMode
        // value 0 to 3.
        return theBinding;
    }
 }
