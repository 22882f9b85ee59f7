/*
 * Builds the channel 7 panel of audio fault thresholds, with sliders for over, silence and
 * audio-missing conditions, each paired with a separate label and placed at fixed pixel positions.
 * The constructor stores the binding interface and calls jbInit. jbInit creates the border and
 * registers binding rules that tie four level sliders to a hidden audio-mode combo box. It then
 * sets the starting visibility, attaches a listener that swaps level sliders by mode, and finally
 * adds and positions every component. The silence-level row and the over-level row each hold three
 * overlapping sliders, and every mode path leaves exactly one of each trio visible.
 */
package com.quasaria.configviews.agent.OVConfig.faultDefinitionAudioCH78;

import com.quasaria.prod.config.QuasariaBindingFactory;
import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaLabelledSlider;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.IBindingInterface;
import com.quasaria.prod.config.basecmp.agent.OV.AudioControl.Audio.AudioMode_Audio_AudioControl_OV_ComboBox;
import com.quasaria.prod.config.basecmp.agent.OV.FaultDefinitionAudioCH78.Channel7.AudioMissingErrorDuration_Channel7_FaultDefinitionAudioCH78_OV_Slider;
import com.quasaria.prod.config.basecmp.agent.OV.FaultDefinitionAudioCH78.Channel7.AudioMissingErrorOnTime_Channel7_FaultDefinitionAudioCH78_OV_Slider;
import com.quasaria.prod.config.basecmp.agent.OV.FaultDefinitionAudioCH78.Channel7.OverDuration_Channel7_FaultDefinitionAudioCH78_OV_Slider;
import com.quasaria.prod.config.basecmp.agent.OV.FaultDefinitionAudioCH78.Channel7.OverLevel_7_Channel7_FaultDefinitionAudioCH78_OV_Slider;
import com.quasaria.prod.config.basecmp.agent.OV.FaultDefinitionAudioCH78.Channel7.OverLevel_Channel7_FaultDefinitionAudioCH78_OV_Slider;
import com.quasaria.prod.config.basecmp.agent.OV.FaultDefinitionAudioCH78.Channel7.OverLevel_DBR_7_Channel7_FaultDefinitionAudioCH78_OV_Slider;
import com.quasaria.prod.config.basecmp.agent.OV.FaultDefinitionAudioCH78.Channel7.OverOnTime_Channel7_FaultDefinitionAudioCH78_OV_Slider;
import com.quasaria.prod.config.basecmp.agent.OV.FaultDefinitionAudioCH78.Channel7.OverRatio_Channel7_FaultDefinitionAudioCH78_OV_Slider;
import com.quasaria.prod.config.basecmp.agent.OV.FaultDefinitionAudioCH78.Channel7.SilenceDuration_Channel7_FaultDefinitionAudioCH78_OV_Slider;
import com.quasaria.prod.config.basecmp.agent.OV.FaultDefinitionAudioCH78.Channel7.SilenceLevel_7_Channel7_FaultDefinitionAudioCH78_OV_Slider;
import com.quasaria.prod.config.basecmp.agent.OV.FaultDefinitionAudioCH78.Channel7.SilenceLevel_Channel7_FaultDefinitionAudioCH78_OV_Slider;
import com.quasaria.prod.config.basecmp.agent.OV.FaultDefinitionAudioCH78.Channel7.SilenceLevel_DBR_7_Channel7_FaultDefinitionAudioCH78_OV_Slider;
import com.quasaria.prod.config.basecmp.agent.OV.FaultDefinitionAudioCH78.Channel7.SilenceOnTime_Channel7_FaultDefinitionAudioCH78_OV_Slider;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Rectangle;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Vector;

import javax.swing.BorderFactory;
import javax.swing.JComboBox;
import javax.swing.border.TitledBorder;

/**
 * Absolute-layout panel whose only state is its child components; after construction, its one
 * behaviour is the combo box listener changing which level sliders are visible and enabled.
 */
public class Channel7Panel extends QuasariaPanel
{
	/**
	 * Supplies the binder method holder passed to each binding rule in jbInit; the constructor
	 * assigns it before calling jbInit because jbInit reads it.
	 */
	private IBindingInterface bindingInterface;
	QuasariaPanel channel7Panel = new QuasariaPanel();
	/**
	 * Created in jbInit and installed as this panel's border.
	 */
	TitledBorder titledBorder1;
	/**
	 * One slider per fault parameter; each instance is passed to both a QuasariaLabelledSlider and
	 * a QuasariaLabel below, so both widgets refer to the same slider object.
	 */
	AudioMissingErrorDuration_Channel7_FaultDefinitionAudioCH78_OV_Slider audioMissingErrorDuration_Channel7_FaultDefinitionAudioCH78_OV_Slider1 = new AudioMissingErrorDuration_Channel7_FaultDefinitionAudioCH78_OV_Slider();
	AudioMissingErrorOnTime_Channel7_FaultDefinitionAudioCH78_OV_Slider audioMissingErrorOnTime_Channel7_FaultDefinitionAudioCH78_OV_Slider1 = new AudioMissingErrorOnTime_Channel7_FaultDefinitionAudioCH78_OV_Slider();
	OverDuration_Channel7_FaultDefinitionAudioCH78_OV_Slider overDuration_Channel7_FaultDefinitionAudioCH78_OV_Slider1 = new OverDuration_Channel7_FaultDefinitionAudioCH78_OV_Slider();
	/**
	 * Despite the field name, this holds the OverLevel_7 slider type; it is wrapped by
	 * labelled_OverLevel_7 and gets a binding rule against the audio mode.
	 */
	OverLevel_7_Channel7_FaultDefinitionAudioCH78_OV_Slider overLevel_Channel7_FaultDefinitionAudioCH78_OV_Slider1 = new OverLevel_7_Channel7_FaultDefinitionAudioCH78_OV_Slider();
	OverOnTime_Channel7_FaultDefinitionAudioCH78_OV_Slider overOnTime_Channel7_FaultDefinitionAudioCH78_OV_Slider1 = new OverOnTime_Channel7_FaultDefinitionAudioCH78_OV_Slider();
	OverRatio_Channel7_FaultDefinitionAudioCH78_OV_Slider overRatio_Channel7_FaultDefinitionAudioCH78_OV_Slider1 = new OverRatio_Channel7_FaultDefinitionAudioCH78_OV_Slider();
	SilenceDuration_Channel7_FaultDefinitionAudioCH78_OV_Slider silenceDuration_Channel7_FaultDefinitionAudioCH78_OV_Slider1 = new SilenceDuration_Channel7_FaultDefinitionAudioCH78_OV_Slider();
	/**
	 * Despite the field name, this holds the SilenceLevel_7 slider type; it is wrapped by
	 * labelled_SilenceLevel_7 and gets a binding rule against the audio mode.
	 */
	SilenceLevel_7_Channel7_FaultDefinitionAudioCH78_OV_Slider silenceLevel_Channel7_FaultDefinitionAudioCH78_OV_Slider1 = new SilenceLevel_7_Channel7_FaultDefinitionAudioCH78_OV_Slider();
	SilenceOnTime_Channel7_FaultDefinitionAudioCH78_OV_Slider silenceOnTime_Channel7_FaultDefinitionAudioCH78_OV_Slider1 = new SilenceOnTime_Channel7_FaultDefinitionAudioCH78_OV_Slider();
	/**
	 * These wrappers are what the panel adds and positions in the right-hand column, and the mode
	 * listener toggles visibility and enabled state on them rather than on the raw sliders.
	 */
	QuasariaLabelledSlider labelled_AudioMissingErrorDuration_Channel7_FaultDefinitionAudioCH78_OV_Slider = new QuasariaLabelledSlider(audioMissingErrorDuration_Channel7_FaultDefinitionAudioCH78_OV_Slider1);
	QuasariaLabelledSlider labelled_AudioMissingErrorOnTime_Channel7_FaultDefinitionAudioCH78_OV_Slider = new QuasariaLabelledSlider(audioMissingErrorOnTime_Channel7_FaultDefinitionAudioCH78_OV_Slider1);
	QuasariaLabelledSlider labelled_OverDuration_Channel7_FaultDefinitionAudioCH78_OV_Slider = new QuasariaLabelledSlider(overDuration_Channel7_FaultDefinitionAudioCH78_OV_Slider1);
	QuasariaLabelledSlider labelled_OverLevel_7_Channel7_FaultDefinitionAudioCH78_OV_Slider = new QuasariaLabelledSlider(overLevel_Channel7_FaultDefinitionAudioCH78_OV_Slider1);
	QuasariaLabelledSlider labelled_OverOnTime_Channel7_FaultDefinitionAudioCH78_OV_Slider = new QuasariaLabelledSlider(overOnTime_Channel7_FaultDefinitionAudioCH78_OV_Slider1);
	QuasariaLabelledSlider labelled_SilenceDuration_Channel7_FaultDefinitionAudioCH78_OV_Slider = new QuasariaLabelledSlider(silenceDuration_Channel7_FaultDefinitionAudioCH78_OV_Slider1);
	QuasariaLabelledSlider labelled_SilenceLevel_7_Channel7_FaultDefinitionAudioCH78_OV_Slider = new QuasariaLabelledSlider(silenceLevel_Channel7_FaultDefinitionAudioCH78_OV_Slider1);
	QuasariaLabelledSlider labelled_SilenceOnTime_Channel7_FaultDefinitionAudioCH78_OV_Slider = new QuasariaLabelledSlider(silenceOnTime_Channel7_FaultDefinitionAudioCH78_OV_Slider1);
	QuasariaLabelledSlider labelled_overRatio_Channel7_FaultDefinitionAudioCH78_OV_Slider = new QuasariaLabelledSlider(overRatio_Channel7_FaultDefinitionAudioCH78_OV_Slider1);
	/**
	 * Labels built from the same slider instances; they fill the left-hand column at x 13 while
	 * the wrappers sit at x 237.
	 */
	QuasariaLabel label_audioMissingErrorDuration_Channel7_FaultDefinitionAudioCH78_OV_Slider = new QuasariaLabel(audioMissingErrorDuration_Channel7_FaultDefinitionAudioCH78_OV_Slider1);
	QuasariaLabel label_audioMissingErrorOnTime_Channel7_FaultDefinitionAudioCH78_OV_Slider = new QuasariaLabel(audioMissingErrorOnTime_Channel7_FaultDefinitionAudioCH78_OV_Slider1);
	QuasariaLabel label_overDuration_Channel7_FaultDefinitionAudioCH78_OV_Slider = new QuasariaLabel(overDuration_Channel7_FaultDefinitionAudioCH78_OV_Slider1);
	QuasariaLabel label_overLevel_Channel7_FaultDefinitionAudioCH78_OV_Slider = new QuasariaLabel(overLevel_Channel7_FaultDefinitionAudioCH78_OV_Slider1);
	QuasariaLabel label_overOnTime_Channel7_FaultDefinitionAudioCH78_OV_Slider = new QuasariaLabel(overOnTime_Channel7_FaultDefinitionAudioCH78_OV_Slider1);
	QuasariaLabel label_silenceDuration_Channel7_FaultDefinitionAudioCH78_OV_Slider = new QuasariaLabel(silenceDuration_Channel7_FaultDefinitionAudioCH78_OV_Slider1);
	QuasariaLabel label_silenceLevel_Channel7_FaultDefinitionAudioCH78_OV_Slider = new QuasariaLabel(silenceLevel_Channel7_FaultDefinitionAudioCH78_OV_Slider1);
	QuasariaLabel label_silenceOnTime_Channel7_FaultDefinitionAudioCH78_OV_Slider = new QuasariaLabel(silenceOnTime_Channel7_FaultDefinitionAudioCH78_OV_Slider1);
	QuasariaLabel label_overRatio_Channel7_FaultDefinitionAudioCH78_OV_Slider = new QuasariaLabel(overRatio_Channel7_FaultDefinitionAudioCH78_OV_Slider1);
	/**
	 * Source of the audio mode that drives the level-slider swap; jbInit hides it, so no mode can
	 * be picked on this panel by the user.
	 */
	AudioMode_Audio_AudioControl_OV_ComboBox audioMode_Audio_AudioControl_OV_ComboBox1 = new AudioMode_Audio_AudioControl_OV_ComboBox();
    /**
     * Level sliders that show only in Balanced Analog mode; they share their rows with the
     * OverLevel_7 and SilenceLevel_7 sliders and with the Slider2 pair.
     */
    OverLevel_DBR_7_Channel7_FaultDefinitionAudioCH78_OV_Slider overLevel_DBR_7_Channel7_FaultDefinitionAudioCH78_OV_Slider1 = new OverLevel_DBR_7_Channel7_FaultDefinitionAudioCH78_OV_Slider();
    SilenceLevel_DBR_7_Channel7_FaultDefinitionAudioCH78_OV_Slider silenceLevel_DBR_7_Channel7_FaultDefinitionAudioCH78_OV_Slider1 = new SilenceLevel_DBR_7_Channel7_FaultDefinitionAudioCH78_OV_Slider();
	QuasariaLabelledSlider labelled_OverLevel_7_DBR_Channel7_FaultDefinitionAudioCH78_OV_Slider = new QuasariaLabelledSlider(overLevel_DBR_7_Channel7_FaultDefinitionAudioCH78_OV_Slider1);
	QuasariaLabelledSlider labelled_SilenceLevel_7_DBR_Channel7_FaultDefinitionAudioCH78_OV_Slider = new QuasariaLabelledSlider(silenceLevel_DBR_7_Channel7_FaultDefinitionAudioCH78_OV_Slider1);
	/**
	 * Level sliders shown at start and in any mode other than Digital Audio or Balanced Analog;
	 * unlike the four mode-bound sliders, they get no binding rule and are never disabled.
	 */
	OverLevel_Channel7_FaultDefinitionAudioCH78_OV_Slider overLevel_Channel7_FaultDefinitionAudioCH78_OV_Slider2 = new OverLevel_Channel7_FaultDefinitionAudioCH78_OV_Slider();
	SilenceLevel_Channel7_FaultDefinitionAudioCH78_OV_Slider silenceLevel_Channel7_FaultDefinitionAudioCH78_OV_Slider2 = new SilenceLevel_Channel7_FaultDefinitionAudioCH78_OV_Slider();
	QuasariaLabelledSlider labelled_overLevel_Channel7_FaultDefinitionAudioCH78_OV_Slider2 = new QuasariaLabelledSlider(overLevel_Channel7_FaultDefinitionAudioCH78_OV_Slider2);
	QuasariaLabelledSlider labelled_silenceLevel_Channel7_FaultDefinitionAudioCH78_OV_Slider2 = new QuasariaLabelledSlider(silenceLevel_Channel7_FaultDefinitionAudioCH78_OV_Slider2);
	
	/**
	 * Any exception from jbInit is printed and swallowed, including a NullPointerException when
	 * bindingInterface is null. In that case the constructor still returns a panel that may lack
	 * some components.
	 */
	public Channel7Panel(IBindingInterface bindingInterface)
	{
		this.bindingInterface = bindingInterface;
		try
		{
			jbInit();
		}
		catch (Exception e)
		{
			e.printStackTrace();
		}
	}

	/**
	 * Builds the panel in this order: border and size, hidden combo box, binding rules, starting
	 * visibility, listener, adding components, then bounds. setComponentValue(4) runs before the
	 * listener is attached, so it cannot fire that listener, and the explicit if block has to set
	 * the starting state.
	 */
	private void jbInit() throws Exception
	{

	    	// Etched border with a white highlight and a grey shadow, titled "Channel 7".
	    	titledBorder1 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white,new Color(165, 163, 151)),"Channel 7");
        this.setBorder(titledBorder1);
        // With a null layout nothing sizes the children, so each one needs explicit bounds, which
        // the end of jbInit supplies. Without them a child keeps a zero size and does not appear.
        this.setBounds(new Rectangle(4, 5, 416, 307));
        this.setMinimumSize(new Dimension(10, 10));
        this.setLayout(null);

    	//add hidden audio mode combo box
		audioMode_Audio_AudioControl_OV_ComboBox1.setVisible(false);
        // Bounds are set although the combo box stays hidden.
        audioMode_Audio_AudioControl_OV_ComboBox1.setBounds(new Rectangle(29, 385, 120, 21));
        
        //level sliders are bound to the audio mode
        Vector bindee = new Vector();
        
        // The same one-element vector, holding only the combo box, is passed to all four binding
        // rules below.
        bindee.add(audioMode_Audio_AudioControl_OV_ComboBox1);

        // Only the four mode-dependent level sliders get rules here, each with a null third
        // argument; the Slider2 pair and the timing and ratio sliders are not bound.
        QuasariaBindingFactory.associateBindingRule(overLevel_Channel7_FaultDefinitionAudioCH78_OV_Slider1, bindee, null,bindingInterface.getBinderMethodHolder());
        QuasariaBindingFactory.associateBindingRule(overLevel_DBR_7_Channel7_FaultDefinitionAudioCH78_OV_Slider1, bindee, null,bindingInterface.getBinderMethodHolder());
        QuasariaBindingFactory.associateBindingRule(silenceLevel_Channel7_FaultDefinitionAudioCH78_OV_Slider1, bindee, null,bindingInterface.getBinderMethodHolder());
        QuasariaBindingFactory.associateBindingRule(silenceLevel_DBR_7_Channel7_FaultDefinitionAudioCH78_OV_Slider1, bindee, null,bindingInterface.getBinderMethodHolder());
       
        ((QuasariaComboBoxComponent)(audioMode_Audio_AudioControl_OV_ComboBox1)).setComponentValue(4);
        // Reads back the value just written. When it is 4, the panel starts with the Slider2 pair
        // visible and the other four level wrappers hidden and disabled, which matches the state
        // the listener's final else branch produces.
        if (((QuasariaComboBoxComponent)(audioMode_Audio_AudioControl_OV_ComboBox1)).getComponentValue() == 4)
        {
		    labelled_overLevel_Channel7_FaultDefinitionAudioCH78_OV_Slider2.setVisible(true);
            labelled_silenceLevel_Channel7_FaultDefinitionAudioCH78_OV_Slider2.setVisible(true);
            labelled_OverLevel_7_DBR_Channel7_FaultDefinitionAudioCH78_OV_Slider.setVisible(false);
            labelled_SilenceLevel_7_DBR_Channel7_FaultDefinitionAudioCH78_OV_Slider.setVisible(false);
            labelled_SilenceLevel_7_Channel7_FaultDefinitionAudioCH78_OV_Slider.setVisible(false);
            labelled_OverLevel_7_Channel7_FaultDefinitionAudioCH78_OV_Slider.setVisible(false);
            
            // Disabled as well as hidden, so these stay inert until the listener enables them for
            // Digital Audio or Balanced Analog.
            labelled_OverLevel_7_DBR_Channel7_FaultDefinitionAudioCH78_OV_Slider.setEnabled(false);
            labelled_SilenceLevel_7_DBR_Channel7_FaultDefinitionAudioCH78_OV_Slider.setEnabled(false);
            labelled_SilenceLevel_7_Channel7_FaultDefinitionAudioCH78_OV_Slider.setEnabled(false);
            labelled_OverLevel_7_Channel7_FaultDefinitionAudioCH78_OV_Slider.setEnabled(false);
        }

        //add listener to combo box
        ((JComboBox)(audioMode_Audio_AudioControl_OV_ComboBox1)).addActionListener(new ActionListener(){

			// Compares the selected text case-insensitively. "Digital Audio" shows the _7 sliders,
			// "Balanced Analog" shows the DBR sliders, and any other text falls back to the
			// Slider2 pair. Every branch sets the visibility of all six level wrappers, so the
			// result depends only on the current selection and not on the previous one.
			public void actionPerformed(ActionEvent e)
			{
				//digital audio mode
				if ( ( (QuasariaComboBoxComponent)(audioMode_Audio_AudioControl_OV_ComboBox1) ) .getSelectedComponentText().equalsIgnoreCase("Digital Audio"))
	      		{
				    // Digital Audio hides the Slider2 pair first, so the _7 sliders shown below
				    // are the only widgets visible in rows y 92 and y 197.
				    labelled_overLevel_Channel7_FaultDefinitionAudioCH78_OV_Slider2.setVisible(false);
					labelled_silenceLevel_Channel7_FaultDefinitionAudioCH78_OV_Slider2.setVisible(false);
					// All four bound wrappers are enabled in this mode, including the DBR pair,
					// which is hidden a few lines below.
					labelled_OverLevel_7_DBR_Channel7_FaultDefinitionAudioCH78_OV_Slider.setEnabled(true);
					labelled_SilenceLevel_7_DBR_Channel7_FaultDefinitionAudioCH78_OV_Slider.setEnabled(true);
					labelled_SilenceLevel_7_Channel7_FaultDefinitionAudioCH78_OV_Slider.setEnabled(true);
					labelled_OverLevel_7_Channel7_FaultDefinitionAudioCH78_OV_Slider.setEnabled(true);
					
					labelled_OverLevel_7_DBR_Channel7_FaultDefinitionAudioCH78_OV_Slider.setVisible(false);
					labelled_SilenceLevel_7_DBR_Channel7_FaultDefinitionAudioCH78_OV_Slider.setVisible(false);
					labelled_SilenceLevel_7_Channel7_FaultDefinitionAudioCH78_OV_Slider.setVisible(true);
					labelled_OverLevel_7_Channel7_FaultDefinitionAudioCH78_OV_Slider.setVisible(true);
		        }
		        else if(((QuasariaComboBoxComponent)(audioMode_Audio_AudioControl_OV_ComboBox1)).getSelectedComponentText().equalsIgnoreCase("Balanced Analog"))
		        {
		            // Balanced Analog also hides the Slider2 pair, freeing the shared rows for the
		            // DBR sliders.
		            labelled_overLevel_Channel7_FaultDefinitionAudioCH78_OV_Slider2.setVisible(false);
					labelled_silenceLevel_Channel7_FaultDefinitionAudioCH78_OV_Slider2.setVisible(false);
					
					labelled_OverLevel_7_DBR_Channel7_FaultDefinitionAudioCH78_OV_Slider.setEnabled(true);
					labelled_SilenceLevel_7_DBR_Channel7_FaultDefinitionAudioCH78_OV_Slider.setEnabled(true);
					labelled_SilenceLevel_7_Channel7_FaultDefinitionAudioCH78_OV_Slider.setEnabled(true);
					labelled_OverLevel_7_Channel7_FaultDefinitionAudioCH78_OV_Slider.setEnabled(true);
					
					// The DBR pair takes the silence and over rows that the _7 sliders hold in
					// Digital Audio, and the _7 pair is hidden.
					labelled_OverLevel_7_DBR_Channel7_FaultDefinitionAudioCH78_OV_Slider.setVisible(true);
					labelled_SilenceLevel_7_DBR_Channel7_FaultDefinitionAudioCH78_OV_Slider.setVisible(true);
					labelled_SilenceLevel_7_Channel7_FaultDefinitionAudioCH78_OV_Slider.setVisible(false);
					labelled_OverLevel_7_Channel7_FaultDefinitionAudioCH78_OV_Slider.setVisible(false);
		        }
		        else
		        {
		            // Fallback for any other mode text; it restores the starting state set in
		            // jbInit.
		            labelled_overLevel_Channel7_FaultDefinitionAudioCH78_OV_Slider2.setVisible(true);
					labelled_silenceLevel_Channel7_FaultDefinitionAudioCH78_OV_Slider2.setVisible(true);
					
					labelled_OverLevel_7_DBR_Channel7_FaultDefinitionAudioCH78_OV_Slider.setVisible(false);
					labelled_SilenceLevel_7_DBR_Channel7_FaultDefinitionAudioCH78_OV_Slider.setVisible(false);
					labelled_SilenceLevel_7_Channel7_FaultDefinitionAudioCH78_OV_Slider.setVisible(false);
					labelled_OverLevel_7_Channel7_FaultDefinitionAudioCH78_OV_Slider.setVisible(false);
					
					// Disabling here undoes the enabling done by the two named-mode branches, so
					// switching back from Digital Audio or Balanced Analog leaves no hidden
					// wrapper enabled.
					labelled_OverLevel_7_DBR_Channel7_FaultDefinitionAudioCH78_OV_Slider.setEnabled(false);
					labelled_SilenceLevel_7_DBR_Channel7_FaultDefinitionAudioCH78_OV_Slider.setEnabled(false);
					labelled_SilenceLevel_7_Channel7_FaultDefinitionAudioCH78_OV_Slider.setEnabled(false);
					labelled_OverLevel_7_Channel7_FaultDefinitionAudioCH78_OV_Slider.setEnabled(false);
		        }
			}
        });
        
        // Each overlapping trio has only one visible member at a time, so the order of these adds
        // does not decide which slider shows in a shared row.
        this.add(labelled_OverOnTime_Channel7_FaultDefinitionAudioCH78_OV_Slider, null);
        this.add(labelled_OverDuration_Channel7_FaultDefinitionAudioCH78_OV_Slider, null);
        this.add(labelled_OverLevel_7_Channel7_FaultDefinitionAudioCH78_OV_Slider, null);
        this.add(labelled_OverLevel_7_DBR_Channel7_FaultDefinitionAudioCH78_OV_Slider, null);
        this.add(labelled_SilenceOnTime_Channel7_FaultDefinitionAudioCH78_OV_Slider, null);
        this.add(labelled_SilenceDuration_Channel7_FaultDefinitionAudioCH78_OV_Slider, null);
        this.add(labelled_SilenceLevel_7_Channel7_FaultDefinitionAudioCH78_OV_Slider, null);
        this.add(labelled_SilenceLevel_7_DBR_Channel7_FaultDefinitionAudioCH78_OV_Slider, null);
        this.add(labelled_AudioMissingErrorDuration_Channel7_FaultDefinitionAudioCH78_OV_Slider, null);
        this.add(labelled_overRatio_Channel7_FaultDefinitionAudioCH78_OV_Slider, null);

        this.add(label_overRatio_Channel7_FaultDefinitionAudioCH78_OV_Slider, null);
        this.add(label_overLevel_Channel7_FaultDefinitionAudioCH78_OV_Slider, null);
        this.add(label_overDuration_Channel7_FaultDefinitionAudioCH78_OV_Slider, null);
        this.add(label_overOnTime_Channel7_FaultDefinitionAudioCH78_OV_Slider, null);
        this.add(label_silenceOnTime_Channel7_FaultDefinitionAudioCH78_OV_Slider, null);
        this.add(label_silenceDuration_Channel7_FaultDefinitionAudioCH78_OV_Slider, null);
        this.add(label_silenceLevel_Channel7_FaultDefinitionAudioCH78_OV_Slider, null);
        this.add(label_audioMissingErrorOnTime_Channel7_FaultDefinitionAudioCH78_OV_Slider, null);
        this.add(label_audioMissingErrorDuration_Channel7_FaultDefinitionAudioCH78_OV_Slider, null);
        // This wrapper is added among the labels, but its bounds are set with the other wrappers
        // below.
        this.add(labelled_AudioMissingErrorOnTime_Channel7_FaultDefinitionAudioCH78_OV_Slider, null);
        
		//add audio combo box on this panel
        this.add(audioMode_Audio_AudioControl_OV_ComboBox1, null);

		//add the level sliders shown in the remaining modes
        this.add(labelled_overLevel_Channel7_FaultDefinitionAudioCH78_OV_Slider2, null);
        // The Slider2 pair is added last; its bounds put it on the same rows as the mode-bound
        // silence and over sliders.
        this.add(labelled_silenceLevel_Channel7_FaultDefinitionAudioCH78_OV_Slider2, null);

        
        // Left-column labels step down about 35 px per row: 26, 61, 96, 131, 166, 200, 235, 270,
        // 305. The rows follow this order: audio-missing duration and on-time, then silence level,
        // duration and on-time, then over level, duration, ratio and on-time.
        label_audioMissingErrorDuration_Channel7_FaultDefinitionAudioCH78_OV_Slider.setBounds(new Rectangle(13, 26, 174, 25));
        label_audioMissingErrorOnTime_Channel7_FaultDefinitionAudioCH78_OV_Slider.setBounds(new Rectangle(13, 61, 205, 25));
        label_silenceLevel_Channel7_FaultDefinitionAudioCH78_OV_Slider.setBounds(new Rectangle(13, 96, 174, 25));
        label_silenceDuration_Channel7_FaultDefinitionAudioCH78_OV_Slider.setBounds(new Rectangle(13, 131, 174, 25));
        label_silenceOnTime_Channel7_FaultDefinitionAudioCH78_OV_Slider.setBounds(new Rectangle(13, 166, 174, 25));
        label_overLevel_Channel7_FaultDefinitionAudioCH78_OV_Slider.setBounds(new Rectangle(13, 200, 174, 25));
        label_overDuration_Channel7_FaultDefinitionAudioCH78_OV_Slider.setBounds(new Rectangle(13, 235, 174, 25));
        label_overRatio_Channel7_FaultDefinitionAudioCH78_OV_Slider.setBounds(new Rectangle(13, 270, 174, 25));
        label_overOnTime_Channel7_FaultDefinitionAudioCH78_OV_Slider.setBounds(new Rectangle(13, 305, 174, 25));
        // Right-column wrappers at x 237, each 285 by 37, sit about 4 px above their label. For
        // example, the label at y 26 pairs with the wrapper at y 22, and the label at 305 with the
        // wrapper at 303.
        labelled_AudioMissingErrorDuration_Channel7_FaultDefinitionAudioCH78_OV_Slider.setBounds(new Rectangle(237, 22, 285, 37));
        labelled_AudioMissingErrorOnTime_Channel7_FaultDefinitionAudioCH78_OV_Slider.setBounds(new Rectangle(237, 57, 285, 37));
        // SilenceLevel_7 and its DBR counterpart share the rectangle at y 92, and the silence
        // Slider2 wrapper uses it too, so only the listener's visibility settings keep them from
        // overlapping on screen.
        labelled_SilenceLevel_7_Channel7_FaultDefinitionAudioCH78_OV_Slider.setBounds(new Rectangle(237, 92, 285, 37));
        labelled_SilenceLevel_7_DBR_Channel7_FaultDefinitionAudioCH78_OV_Slider.setBounds(new Rectangle(237, 92, 285, 37));
        labelled_SilenceDuration_Channel7_FaultDefinitionAudioCH78_OV_Slider.setBounds(new Rectangle(237, 127, 285, 37));
        labelled_SilenceOnTime_Channel7_FaultDefinitionAudioCH78_OV_Slider.setBounds(new Rectangle(237, 162, 285, 37));
        // OverLevel_7, its DBR counterpart and the over Slider2 wrapper share the rectangle at y
        // 197 in the same way.
        labelled_OverLevel_7_Channel7_FaultDefinitionAudioCH78_OV_Slider.setBounds(new Rectangle(237, 197, 285, 37));
        labelled_OverLevel_7_DBR_Channel7_FaultDefinitionAudioCH78_OV_Slider.setBounds(new Rectangle(237, 197, 285, 37));
        labelled_OverDuration_Channel7_FaultDefinitionAudioCH78_OV_Slider.setBounds(new Rectangle(237, 232, 285, 37));
        labelled_overRatio_Channel7_FaultDefinitionAudioCH78_OV_Slider.setBounds(new Rectangle(237, 267, 285, 37));
        labelled_OverOnTime_Channel7_FaultDefinitionAudioCH78_OV_Slider.setBounds(new Rectangle(237, 303, 285, 37));
        // These bounds equal the mode-bound wrappers' bounds, so moving one slider of a trio
        // without the other two would leave them misaligned between modes.
        labelled_overLevel_Channel7_FaultDefinitionAudioCH78_OV_Slider2.setBounds(new Rectangle(237, 197, 285, 37));
        labelled_silenceLevel_Channel7_FaultDefinitionAudioCH78_OV_Slider2.setBounds(new Rectangle(237, 92, 285, 37));
	}
}
