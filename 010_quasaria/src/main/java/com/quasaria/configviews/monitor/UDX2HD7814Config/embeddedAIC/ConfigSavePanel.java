/*
 * Builds a Swing panel of per-channel audio input controls for one video path: a gain slider and
 * an inversion radio group for each of channels 1 to 16. The controls are not created here. They
 * are fetched by string key from the UDX2HD7814 registry, with each key built from the path number
 * and the channel number. Each fetched slider is wrapped in a QuasariaLabelledSlider before it is
 * added, while the radio groups are added as fetched. All of the work happens once, in the
 * constructor, through initGUI.
 */
package com.quasaria.configviews.monitor.UDX2HD7814Config.embeddedAIC;

import com.quasaria.prod.config.QuasariaLabelledSlider;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.QuasariaRadioGroupComponent;
import com.quasaria.prod.config.QuasariaSliderComponent;
import com.quasaria.prod.config.basecmp.monitor.UDX2HD7814.UDX2HD7814;

import java.awt.Dimension;

import javax.swing.BorderFactory;

/**
 * Panel for the gain and inversion controls of one path; it declares no field but the path number
 * and keeps no reference to the controls once they are added.
 */
public class ConfigSavePanel extends QuasariaPanel
{
    /**
     * Zero-based path number that is placed into every registry key built in initGUI.
     */
    int pathNum = 0;

    /**
     * Takes a one-based instance number: instance 1 selects path 0 and instance 2 selects path 1.
     * No range check is made, so instance 0 gives path -1 and keys containing "InVidPath-1".
     */
    public ConfigSavePanel(int instance)
    {
        // The shift to zero-based must come before initGUI, because initGUI builds the keys from
        // pathNum.
        pathNum = instance -1;;
        initGUI();    
    }

    /**
     * Sets the border and sizes, looks up all thirty-two controls, and only then adds them. A
     * failed lookup or cast therefore leaves the panel with its border but without any of the
     * controls.
     */
    public void initGUI()
    {
        // Exceptions from the lookups, casts or wrapping are caught and printed below rather than
        // thrown, so constructing the panel does not fail when one of these steps throws.
        try
        {
            
            this.setBorder(BorderFactory.createTitledBorder("Gain"));
                   
            // The preferred height of 1940 against a width of 426 asks for a tall column. The 10
            // by 10 minimum lets an enclosing layout shrink the panel almost to nothing.
            this.setPreferredSize(new Dimension(426,1940));
            this.setMinimumSize(new Dimension(10,10));
            // With no layout manager, the panel neither moves nor resizes its children; each is
            // drawn at the bounds it already holds, and this method sets none.
            this.setLayout(null);
            
            
            
            // Slider keys are built as the prefix, then pathNum, then "dMXxchannelx", the channel
            // number and "_Gain_AudioInputCorrection_Slider". For instance 1, channel 1 this gives
            // "monitor.UDX2HD7814.AudioInputGainV1I1_InVidPath0dMXxchannelx1_Gain_AudioInputCorrection_Slider".
            // A component of another type stored under the key makes the cast throw
            // ClassCastException, which ends the build.
            QuasariaSliderComponent ch1GainSlider = (QuasariaSliderComponent)  UDX2HD7814.get ("monitor.UDX2HD7814.AudioInputGainV1I1_InVidPath"+pathNum+"dMXxchannelx1_Gain"+"_AudioInputCorrection_Slider");
            QuasariaSliderComponent ch2GainSlider = (QuasariaSliderComponent)  UDX2HD7814.get ("monitor.UDX2HD7814.AudioInputGainV1I1_InVidPath"+pathNum+"dMXxchannelx2_Gain"+"_AudioInputCorrection_Slider");
            QuasariaSliderComponent ch3GainSlider = (QuasariaSliderComponent)  UDX2HD7814.get ("monitor.UDX2HD7814.AudioInputGainV1I1_InVidPath"+pathNum+"dMXxchannelx3_Gain"+"_AudioInputCorrection_Slider");
            QuasariaSliderComponent ch4GainSlider = (QuasariaSliderComponent)  UDX2HD7814.get ("monitor.UDX2HD7814.AudioInputGainV1I1_InVidPath"+pathNum+"dMXxchannelx4_Gain"+"_AudioInputCorrection_Slider");
            QuasariaSliderComponent ch5GainSlider = (QuasariaSliderComponent)  UDX2HD7814.get ("monitor.UDX2HD7814.AudioInputGainV1I1_InVidPath"+pathNum+"dMXxchannelx5_Gain"+"_AudioInputCorrection_Slider");
            QuasariaSliderComponent ch6GainSlider = (QuasariaSliderComponent)  UDX2HD7814.get ("monitor.UDX2HD7814.AudioInputGainV1I1_InVidPath"+pathNum+"dMXxchannelx6_Gain"+"_AudioInputCorrection_Slider");
            QuasariaSliderComponent ch7GainSlider = (QuasariaSliderComponent)  UDX2HD7814.get ("monitor.UDX2HD7814.AudioInputGainV1I1_InVidPath"+pathNum+"dMXxchannelx7_Gain"+"_AudioInputCorrection_Slider");
            QuasariaSliderComponent ch8GainSlider = (QuasariaSliderComponent)  UDX2HD7814.get ("monitor.UDX2HD7814.AudioInputGainV1I1_InVidPath"+pathNum+"dMXxchannelx8_Gain"+"_AudioInputCorrection_Slider");
            QuasariaSliderComponent ch9GainSlider = (QuasariaSliderComponent)  UDX2HD7814.get ("monitor.UDX2HD7814.AudioInputGainV1I1_InVidPath"+pathNum+"dMXxchannelx9_Gain"+"_AudioInputCorrection_Slider");
            QuasariaSliderComponent ch10GainSlider = (QuasariaSliderComponent)  UDX2HD7814.get ("monitor.UDX2HD7814.AudioInputGainV1I1_InVidPath"+pathNum+"dMXxchannelx10_Gain"+"_AudioInputCorrection_Slider");
            QuasariaSliderComponent ch11GainSlider = (QuasariaSliderComponent)  UDX2HD7814.get ("monitor.UDX2HD7814.AudioInputGainV1I1_InVidPath"+pathNum+"dMXxchannelx11_Gain"+"_AudioInputCorrection_Slider");
            QuasariaSliderComponent ch12GainSlider = (QuasariaSliderComponent)  UDX2HD7814.get ("monitor.UDX2HD7814.AudioInputGainV1I1_InVidPath"+pathNum+"dMXxchannelx12_Gain"+"_AudioInputCorrection_Slider");
            QuasariaSliderComponent ch13GainSlider = (QuasariaSliderComponent)  UDX2HD7814.get ("monitor.UDX2HD7814.AudioInputGainV1I1_InVidPath"+pathNum+"dMXxchannelx13_Gain"+"_AudioInputCorrection_Slider");
            QuasariaSliderComponent ch14GainSlider = (QuasariaSliderComponent)  UDX2HD7814.get ("monitor.UDX2HD7814.AudioInputGainV1I1_InVidPath"+pathNum+"dMXxchannelx14_Gain"+"_AudioInputCorrection_Slider");
            QuasariaSliderComponent ch15GainSlider = (QuasariaSliderComponent)  UDX2HD7814.get ("monitor.UDX2HD7814.AudioInputGainV1I1_InVidPath"+pathNum+"dMXxchannelx15_Gain"+"_AudioInputCorrection_Slider");
            QuasariaSliderComponent ch16GainSlider = (QuasariaSliderComponent)  UDX2HD7814.get ("monitor.UDX2HD7814.AudioInputGainV1I1_InVidPath"+pathNum+"dMXxchannelx16_Gain"+"_AudioInputCorrection_Slider");
             
            
            // Each slider is wrapped so it is shown with a label, and it is the wrapper, not the
            // bare slider, that is added to the panel below.
            QuasariaLabelledSlider ch1LabelledSlider = new QuasariaLabelledSlider(ch1GainSlider);
            QuasariaLabelledSlider ch2LabelledSlider = new QuasariaLabelledSlider(ch2GainSlider);
            QuasariaLabelledSlider ch3LabelledSlider = new QuasariaLabelledSlider(ch3GainSlider);
            QuasariaLabelledSlider ch4LabelledSlider = new QuasariaLabelledSlider(ch4GainSlider);
            QuasariaLabelledSlider ch5LabelledSlider = new QuasariaLabelledSlider(ch5GainSlider);
            QuasariaLabelledSlider ch6LabelledSlider = new QuasariaLabelledSlider(ch6GainSlider);
            QuasariaLabelledSlider ch7LabelledSlider = new QuasariaLabelledSlider(ch7GainSlider);
            QuasariaLabelledSlider ch8LabelledSlider = new QuasariaLabelledSlider(ch8GainSlider);
            QuasariaLabelledSlider ch9LabelledSlider = new QuasariaLabelledSlider(ch9GainSlider);
            QuasariaLabelledSlider ch10LabelledSlider = new QuasariaLabelledSlider(ch10GainSlider);
            QuasariaLabelledSlider ch11LabelledSlider = new QuasariaLabelledSlider(ch11GainSlider);
            QuasariaLabelledSlider ch12LabelledSlider = new QuasariaLabelledSlider(ch12GainSlider);
            QuasariaLabelledSlider ch13LabelledSlider = new QuasariaLabelledSlider(ch13GainSlider);
            QuasariaLabelledSlider ch14LabelledSlider = new QuasariaLabelledSlider(ch14GainSlider);
            QuasariaLabelledSlider ch15LabelledSlider = new QuasariaLabelledSlider(ch15GainSlider);
            QuasariaLabelledSlider ch16LabelledSlider = new QuasariaLabelledSlider(ch16GainSlider);
            
            // Inversion keys use the same path and channel parts as the gain keys, but with the
            // "AudioInputInversionV1I1_InVidPath" prefix and the
            // "_Inversion_AudioInputCorrection_RadioGroup" ending. Entry n here and slider n above
            // therefore refer to the same channel. The results are cast to radio groups in the
            // same way the sliders were cast.
            QuasariaRadioGroupComponent ch1InversionCombo = (QuasariaRadioGroupComponent)  UDX2HD7814.get ("monitor.UDX2HD7814.AudioInputInversionV1I1_InVidPath"+pathNum+"dMXxchannelx1_Inversion"+"_AudioInputCorrection_RadioGroup");
            QuasariaRadioGroupComponent ch2InversionCombo = (QuasariaRadioGroupComponent)  UDX2HD7814.get ("monitor.UDX2HD7814.AudioInputInversionV1I1_InVidPath"+pathNum+"dMXxchannelx2_Inversion"+"_AudioInputCorrection_RadioGroup");
            QuasariaRadioGroupComponent ch3InversionCombo = (QuasariaRadioGroupComponent)  UDX2HD7814.get ("monitor.UDX2HD7814.AudioInputInversionV1I1_InVidPath"+pathNum+"dMXxchannelx3_Inversion"+"_AudioInputCorrection_RadioGroup");
            QuasariaRadioGroupComponent ch4InversionCombo = (QuasariaRadioGroupComponent)  UDX2HD7814.get ("monitor.UDX2HD7814.AudioInputInversionV1I1_InVidPath"+pathNum+"dMXxchannelx4_Inversion"+"_AudioInputCorrection_RadioGroup");
            QuasariaRadioGroupComponent ch5InversionCombo = (QuasariaRadioGroupComponent)  UDX2HD7814.get ("monitor.UDX2HD7814.AudioInputInversionV1I1_InVidPath"+pathNum+"dMXxchannelx5_Inversion"+"_AudioInputCorrection_RadioGroup");
            QuasariaRadioGroupComponent ch6InversionCombo = (QuasariaRadioGroupComponent)  UDX2HD7814.get ("monitor.UDX2HD7814.AudioInputInversionV1I1_InVidPath"+pathNum+"dMXxchannelx6_Inversion"+"_AudioInputCorrection_RadioGroup");
            QuasariaRadioGroupComponent ch7InversionCombo = (QuasariaRadioGroupComponent)  UDX2HD7814.get ("monitor.UDX2HD7814.AudioInputInversionV1I1_InVidPath"+pathNum+"dMXxchannelx7_Inversion"+"_AudioInputCorrection_RadioGroup");
            QuasariaRadioGroupComponent ch8InversionCombo = (QuasariaRadioGroupComponent)  UDX2HD7814.get ("monitor.UDX2HD7814.AudioInputInversionV1I1_InVidPath"+pathNum+"dMXxchannelx8_Inversion"+"_AudioInputCorrection_RadioGroup");
            QuasariaRadioGroupComponent ch9InversionCombo = (QuasariaRadioGroupComponent)  UDX2HD7814.get ("monitor.UDX2HD7814.AudioInputInversionV1I1_InVidPath"+pathNum+"dMXxchannelx9_Inversion"+"_AudioInputCorrection_RadioGroup");
            QuasariaRadioGroupComponent ch10InversionCombo = (QuasariaRadioGroupComponent)  UDX2HD7814.get ("monitor.UDX2HD7814.AudioInputInversionV1I1_InVidPath"+pathNum+"dMXxchannelx10_Inversion"+"_AudioInputCorrection_RadioGroup");
            QuasariaRadioGroupComponent ch11InversionCombo = (QuasariaRadioGroupComponent)  UDX2HD7814.get ("monitor.UDX2HD7814.AudioInputInversionV1I1_InVidPath"+pathNum+"dMXxchannelx11_Inversion"+"_AudioInputCorrection_RadioGroup");
            QuasariaRadioGroupComponent ch12InversionCombo = (QuasariaRadioGroupComponent)  UDX2HD7814.get ("monitor.UDX2HD7814.AudioInputInversionV1I1_InVidPath"+pathNum+"dMXxchannelx12_Inversion"+"_AudioInputCorrection_RadioGroup");
            QuasariaRadioGroupComponent ch13InversionCombo = (QuasariaRadioGroupComponent)  UDX2HD7814.get ("monitor.UDX2HD7814.AudioInputInversionV1I1_InVidPath"+pathNum+"dMXxchannelx13_Inversion"+"_AudioInputCorrection_RadioGroup");
            QuasariaRadioGroupComponent ch14InversionCombo = (QuasariaRadioGroupComponent)  UDX2HD7814.get ("monitor.UDX2HD7814.AudioInputInversionV1I1_InVidPath"+pathNum+"dMXxchannelx14_Inversion"+"_AudioInputCorrection_RadioGroup");
            QuasariaRadioGroupComponent ch15InversionCombo = (QuasariaRadioGroupComponent)  UDX2HD7814.get ("monitor.UDX2HD7814.AudioInputInversionV1I1_InVidPath"+pathNum+"dMXxchannelx15_Inversion"+"_AudioInputCorrection_RadioGroup");
            QuasariaRadioGroupComponent ch16InversionCombo = (QuasariaRadioGroupComponent)  UDX2HD7814.get ("monitor.UDX2HD7814.AudioInputInversionV1I1_InVidPath"+pathNum+"dMXxchannelx16_Inversion"+"_AudioInputCorrection_RadioGroup");
            
            // Sliders are added in channel order and then the radio groups in the same order. This
            // gives slider n child index n - 1 and radio group n index 15 + n; for example,
            // channel 1's radio group sits at index 16. The null constraint has no effect because
            // the panel has no layout manager.
            this.add (ch1LabelledSlider,null);
            this.add (ch2LabelledSlider,null);
            this.add (ch3LabelledSlider,null);
            this.add (ch4LabelledSlider,null);
            this.add (ch5LabelledSlider,null);
            this.add (ch6LabelledSlider,null);
            this.add (ch7LabelledSlider,null);
            this.add (ch8LabelledSlider,null);
            this.add (ch9LabelledSlider,null);
            this.add (ch10LabelledSlider,null);
            this.add (ch11LabelledSlider,null);
            this.add (ch12LabelledSlider,null);
            this.add (ch13LabelledSlider,null);
            this.add (ch14LabelledSlider,null);
            this.add (ch15LabelledSlider,null);
            this.add (ch16LabelledSlider,null);
           
            // Radio groups go in as fetched, with no wrapper.
            this.add (ch1InversionCombo, null);
            this.add (ch2InversionCombo, null);
            this.add (ch3InversionCombo, null);
            this.add (ch4InversionCombo, null);
            this.add (ch5InversionCombo, null);
            this.add (ch6InversionCombo, null);
            this.add (ch7InversionCombo, null);
            this.add (ch8InversionCombo, null);
            this.add (ch9InversionCombo, null);
            this.add (ch10InversionCombo, null);
            this.add (ch11InversionCombo, null);
            this.add (ch12InversionCombo, null);
            this.add (ch13InversionCombo, null);
            this.add (ch14InversionCombo, null);
            this.add (ch15InversionCombo, null);
            this.add (ch16InversionCombo, null);
           
        }
        catch (Exception e)
        {
            // Only the stack trace is printed. Because every add call comes after all the lookups,
            // either none of the thirty-two controls were added or all of them were, unless an add
            // call itself threw.
            e.printStackTrace();
        }
    }

}
