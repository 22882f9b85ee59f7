/*
 * Builds a fixed-layout Swing panel titled "Audio Gain" with eight per-channel gain rows. Each
 * row's slider component is fetched from HDC14 by a string key while the fields initialise. It is
 * then wrapped in a QuasariaLabelledSlider and paired with a QuasariaLabel built from the same
 * slider. The constructor calls initGUI, which sets the border and sizes, adds all sixteen row
 * components and places each one by absolute bounds on a 30-pixel row pitch. Field initialisers
 * finish before initGUI runs, so every wrapper and label already exists when it is added.
 */
package com.quasaria.configviews.monitor.HDC14Config.audioProcess;

import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaLabelledSlider;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.QuasariaSliderComponent;
import com.quasaria.prod.config.basecmp.monitor.HDC14.HDC14;

import java.awt.Color;
import java.awt.Dimension;

import javax.swing.BorderFactory;
import javax.swing.border.TitledBorder;

/**
 * Keeps the border and all twenty-four row components (eight sliders, eight wrappers, eight
 * labels) as fields, so they stay reachable after layout.
 */
public class AudioChannelGainPanel extends QuasariaPanel
{
	
	
	
	/**
	 * Null until initGUI runs, and replaced by a new border each time initGUI is called.
	 */
	TitledBorder titledBorder1;
	
	
	/**
	 * Each lookup casts the result of HDC14.get, so a key bound to another type throws
	 * ClassCastException during construction, before initGUI's try block can catch it. The keys
	 * lack the "HDC14_" part that the field names carry, so search by the key text rather than the
	 * field name.
	 */
	QuasariaSliderComponent channelGain_channel1_AudioChannelGain_AudioProcess_HDC14_Slider = (QuasariaSliderComponent) HDC14.get("monitor.HDC14.channelGain_channel1_AudioChannelGain_AudioProcess_Slider");
	QuasariaSliderComponent channelGain_channel2_AudioChannelGain_AudioProcess_HDC14_Slider = (QuasariaSliderComponent) HDC14.get("monitor.HDC14.channelGain_channel2_AudioChannelGain_AudioProcess_Slider");
	QuasariaSliderComponent channelGain_channel3_AudioChannelGain_AudioProcess_HDC14_Slider = (QuasariaSliderComponent) HDC14.get("monitor.HDC14.channelGain_channel3_AudioChannelGain_AudioProcess_Slider");
	QuasariaSliderComponent channelGain_channel4_AudioChannelGain_AudioProcess_HDC14_Slider = (QuasariaSliderComponent) HDC14.get("monitor.HDC14.channelGain_channel4_AudioChannelGain_AudioProcess_Slider");
	QuasariaSliderComponent channelGain_channel5_AudioChannelGain_AudioProcess_HDC14_Slider = (QuasariaSliderComponent) HDC14.get("monitor.HDC14.channelGain_channel5_AudioChannelGain_AudioProcess_Slider");
	QuasariaSliderComponent channelGain_channel6_AudioChannelGain_AudioProcess_HDC14_Slider = (QuasariaSliderComponent) HDC14.get("monitor.HDC14.channelGain_channel6_AudioChannelGain_AudioProcess_Slider");
	QuasariaSliderComponent channelGain_channel7_AudioChannelGain_AudioProcess_HDC14_Slider = (QuasariaSliderComponent) HDC14.get("monitor.HDC14.channelGain_channel7_AudioChannelGain_AudioProcess_Slider");
	QuasariaSliderComponent channelGain_channel8_AudioChannelGain_AudioProcess_HDC14_Slider = (QuasariaSliderComponent) HDC14.get("monitor.HDC14.channelGain_channel8_AudioChannelGain_AudioProcess_Slider");
	
	/**
	 * Each wrapper is built from the slider field above it. These lines must stay after the slider
	 * fields, because fields initialise in declaration order and moving them earlier would pass
	 * null in.
	 */
	QuasariaLabelledSlider labelled_channelGain_channel1_AudioChannelGain_AudioProcess_HDC14_Slider = new QuasariaLabelledSlider(channelGain_channel1_AudioChannelGain_AudioProcess_HDC14_Slider);
	QuasariaLabelledSlider labelled_channelGain_channel2_AudioChannelGain_AudioProcess_HDC14_Slider = new QuasariaLabelledSlider(channelGain_channel2_AudioChannelGain_AudioProcess_HDC14_Slider);
	QuasariaLabelledSlider labelled_channelGain_channel3_AudioChannelGain_AudioProcess_HDC14_Slider = new QuasariaLabelledSlider(channelGain_channel3_AudioChannelGain_AudioProcess_HDC14_Slider);
	QuasariaLabelledSlider labelled_channelGain_channel4_AudioChannelGain_AudioProcess_HDC14_Slider = new QuasariaLabelledSlider(channelGain_channel4_AudioChannelGain_AudioProcess_HDC14_Slider);
	QuasariaLabelledSlider labelled_channelGain_channel5_AudioChannelGain_AudioProcess_HDC14_Slider = new QuasariaLabelledSlider(channelGain_channel5_AudioChannelGain_AudioProcess_HDC14_Slider);
	QuasariaLabelledSlider labelled_channelGain_channel6_AudioChannelGain_AudioProcess_HDC14_Slider = new QuasariaLabelledSlider(channelGain_channel6_AudioChannelGain_AudioProcess_HDC14_Slider);
	QuasariaLabelledSlider labelled_channelGain_channel7_AudioChannelGain_AudioProcess_HDC14_Slider = new QuasariaLabelledSlider(channelGain_channel7_AudioChannelGain_AudioProcess_HDC14_Slider);
	QuasariaLabelledSlider labelled_channelGain_channel8_AudioChannelGain_AudioProcess_HDC14_Slider = new QuasariaLabelledSlider(channelGain_channel8_AudioChannelGain_AudioProcess_HDC14_Slider);
	
	
	/**
	 * Labels are built from the raw slider, not from the wrapper, so the label and the wrapper in
	 * one row refer to the same underlying slider.
	 */
	QuasariaLabel label_channelGain_channel1_AudioChannelGain_AudioProcess_HDC14_Slider = new QuasariaLabel(channelGain_channel1_AudioChannelGain_AudioProcess_HDC14_Slider);
	QuasariaLabel label_channelGain_channel2_AudioChannelGain_AudioProcess_HDC14_Slider = new QuasariaLabel(channelGain_channel2_AudioChannelGain_AudioProcess_HDC14_Slider);
	QuasariaLabel label_channelGain_channel3_AudioChannelGain_AudioProcess_HDC14_Slider = new QuasariaLabel(channelGain_channel3_AudioChannelGain_AudioProcess_HDC14_Slider);
	QuasariaLabel label_channelGain_channel4_AudioChannelGain_AudioProcess_HDC14_Slider = new QuasariaLabel(channelGain_channel4_AudioChannelGain_AudioProcess_HDC14_Slider);
	QuasariaLabel label_channelGain_channel5_AudioChannelGain_AudioProcess_HDC14_Slider = new QuasariaLabel(channelGain_channel5_AudioChannelGain_AudioProcess_HDC14_Slider);
	QuasariaLabel label_channelGain_channel6_AudioChannelGain_AudioProcess_HDC14_Slider = new QuasariaLabel(channelGain_channel6_AudioChannelGain_AudioProcess_HDC14_Slider);
	QuasariaLabel label_channelGain_channel7_AudioChannelGain_AudioProcess_HDC14_Slider = new QuasariaLabel(channelGain_channel7_AudioChannelGain_AudioProcess_HDC14_Slider);
	QuasariaLabel label_channelGain_channel8_AudioChannelGain_AudioProcess_HDC14_Slider = new QuasariaLabel(channelGain_channel8_AudioChannelGain_AudioProcess_HDC14_Slider) ;
	
	
	
    /**
     * Construction also does the full layout, so a new panel needs no further setup call.
     */
    public AudioChannelGainPanel()
    {
        initGUI();
    }

    /**
     * Public and repeatable: each call creates a new border and reapplies the same sizes and
     * bounds.
     */
    public void initGUI()
    {
        // Any exception during setup is printed and swallowed. The constructor still returns,
        // possibly leaving the panel with only the rows added before the failure.
        try
        {
            // Etched border with a white highlight and a mid-grey (134,134,134) shadow, captioned
            // "Audio Gain".
            titledBorder1 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white,new Color(134, 134, 134)),"Audio Gain");
            this.setBorder(titledBorder1);
            // Preferred 416 by 307 is the size a parent layout will try to give this panel; the 10
            // by 10 minimum lets a parent shrink it almost fully.
            this.setPreferredSize(new Dimension(416, 307));
            this.setMinimumSize(new Dimension(10, 10));
            // With a null layout the panel never moves or resizes its children, so the setBounds
            // calls below are the only thing that positions them. A child left without bounds
            // keeps zero size and is not drawn.
            this.setLayout(null);
            
        		
        		// The panel adds the wrappers rather than the raw sliders. Swing paints children
        		// added earlier on top, so these wrappers stack above the labels added next
        		// wherever their bounds overlap.
        		this.add(labelled_channelGain_channel1_AudioChannelGain_AudioProcess_HDC14_Slider,null);
        		this.add(labelled_channelGain_channel2_AudioChannelGain_AudioProcess_HDC14_Slider,null);
        		this.add(labelled_channelGain_channel3_AudioChannelGain_AudioProcess_HDC14_Slider,null);
        		this.add(labelled_channelGain_channel4_AudioChannelGain_AudioProcess_HDC14_Slider,null);
        		this.add(labelled_channelGain_channel5_AudioChannelGain_AudioProcess_HDC14_Slider,null);
        		this.add(labelled_channelGain_channel6_AudioChannelGain_AudioProcess_HDC14_Slider,null);
        		this.add(labelled_channelGain_channel7_AudioChannelGain_AudioProcess_HDC14_Slider,null);
        		this.add(labelled_channelGain_channel8_AudioChannelGain_AudioProcess_HDC14_Slider,null);
        		
        		
        		this.add(label_channelGain_channel1_AudioChannelGain_AudioProcess_HDC14_Slider,null);
        		this.add(label_channelGain_channel2_AudioChannelGain_AudioProcess_HDC14_Slider,null);
        		this.add(label_channelGain_channel3_AudioChannelGain_AudioProcess_HDC14_Slider,null);
        		this.add(label_channelGain_channel4_AudioChannelGain_AudioProcess_HDC14_Slider,null);
        		this.add(label_channelGain_channel5_AudioChannelGain_AudioProcess_HDC14_Slider,null);
        		this.add(label_channelGain_channel6_AudioChannelGain_AudioProcess_HDC14_Slider,null);
        		this.add(label_channelGain_channel7_AudioChannelGain_AudioProcess_HDC14_Slider,null);
        		this.add(label_channelGain_channel8_AudioChannelGain_AudioProcess_HDC14_Slider,null);
        		
        			
        		
        		
             // Label rows start at y=20 and step 30 pixels, so channel n sits at 20 + 30(n−1);
             // channel 4 gives 20 + 90 = 110. Each label is 25 tall, leaving a 5-pixel gap before
             // the next row.
             label_channelGain_channel1_AudioChannelGain_AudioProcess_HDC14_Slider.setBounds(15,20,200, 25);
             label_channelGain_channel2_AudioChannelGain_AudioProcess_HDC14_Slider.setBounds(15,50,200, 25);
             label_channelGain_channel3_AudioChannelGain_AudioProcess_HDC14_Slider.setBounds(15,80,200, 25);
             label_channelGain_channel4_AudioChannelGain_AudioProcess_HDC14_Slider.setBounds(15, 110, 200, 25);
             label_channelGain_channel5_AudioChannelGain_AudioProcess_HDC14_Slider.setBounds(15, 140, 200, 25);
             label_channelGain_channel6_AudioChannelGain_AudioProcess_HDC14_Slider.setBounds(15, 170, 200, 25);
             label_channelGain_channel7_AudioChannelGain_AudioProcess_HDC14_Slider.setBounds(15, 200, 200, 25);
             label_channelGain_channel8_AudioChannelGain_AudioProcess_HDC14_Slider.setBounds(15, 230, 200, 25);
             
            
             // Wrappers reuse the label y values so each slider lines up with its channel label.
             // At 29 tall they are one pixel short of the row pitch, so consecutive rows do not
             // touch.
             labelled_channelGain_channel1_AudioChannelGain_AudioProcess_HDC14_Slider.setBounds(158,20,285, 29);
             labelled_channelGain_channel2_AudioChannelGain_AudioProcess_HDC14_Slider.setBounds(158,50,285, 29);
             labelled_channelGain_channel3_AudioChannelGain_AudioProcess_HDC14_Slider.setBounds(158,80,285, 29);
             labelled_channelGain_channel4_AudioChannelGain_AudioProcess_HDC14_Slider.setBounds(158, 110, 285, 29);
             labelled_channelGain_channel5_AudioChannelGain_AudioProcess_HDC14_Slider.setBounds(158, 140, 285, 29);
             labelled_channelGain_channel6_AudioChannelGain_AudioProcess_HDC14_Slider.setBounds(158, 170, 285, 29);
             labelled_channelGain_channel7_AudioChannelGain_AudioProcess_HDC14_Slider.setBounds(158, 200, 285, 29);
             labelled_channelGain_channel8_AudioChannelGain_AudioProcess_HDC14_Slider.setBounds(158, 230, 285, 29);
             
             
                       
        

            
        }
        catch (Exception e)
        {
            // Reports the failure to standard error only; nothing is rethrown.
            e.printStackTrace();
        }
    }
	

}
