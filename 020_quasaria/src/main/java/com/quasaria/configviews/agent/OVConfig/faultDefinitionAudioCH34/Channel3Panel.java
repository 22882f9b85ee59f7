/*
 * Builds a fixed-position Swing panel with an etched border titled "Channel 3". The panel holds
 * labelled sliders and text labels for timing, level and ratio thresholds, laid out as two columns
 * of rows about 35 pixels apart. The constructor stores the binding interface and then runs
 * jbInit, which needs it to attach binding rules from four level sliders to a hidden audio-mode
 * combo box. In the silence-level row and the over-level row, three sliders share one rectangle
 * each. The combo box's selected text decides which one of each trio is visible and whether the
 * alternatives are enabled.
 */
package com.quasaria.configviews.agent.OVConfig.faultDefinitionAudioCH34;

import com.quasaria.prod.config.QuasariaBindingFactory;
import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaLabelledSlider;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.IBindingInterface;
import com.quasaria.prod.config.basecmp.agent.OV.AudioControl.Audio.AudioMode_Audio_AudioControl_OV_ComboBox;
import com.quasaria.prod.config.basecmp.agent.OV.FaultDefinitionAudioCH34.Channel3.AudioMissingErrorDuration_Channel3_FaultDefinitionAudioCH34_OV_Slider;
import com.quasaria.prod.config.basecmp.agent.OV.FaultDefinitionAudioCH34.Channel3.AudioMissingErrorOnTime_Channel3_FaultDefinitionAudioCH34_OV_Slider;
import com.quasaria.prod.config.basecmp.agent.OV.FaultDefinitionAudioCH34.Channel3.OverDuration_Channel3_FaultDefinitionAudioCH34_OV_Slider;
import com.quasaria.prod.config.basecmp.agent.OV.FaultDefinitionAudioCH34.Channel3.OverLevel_3_Channel3_FaultDefinitionAudioCH34_OV_Slider;
import com.quasaria.prod.config.basecmp.agent.OV.FaultDefinitionAudioCH34.Channel3.OverLevel_Channel3_FaultDefinitionAudioCH34_OV_Slider;
import com.quasaria.prod.config.basecmp.agent.OV.FaultDefinitionAudioCH34.Channel3.OverLevel_DBR_3_Channel3_FaultDefinitionAudioCH34_OV_Slider;
import com.quasaria.prod.config.basecmp.agent.OV.FaultDefinitionAudioCH34.Channel3.OverOnTime_Channel3_FaultDefinitionAudioCH34_OV_Slider;
import com.quasaria.prod.config.basecmp.agent.OV.FaultDefinitionAudioCH34.Channel3.OverRatio_Channel3_FaultDefinitionAudioCH34_OV_Slider;
import com.quasaria.prod.config.basecmp.agent.OV.FaultDefinitionAudioCH34.Channel3.SilenceDuration_Channel3_FaultDefinitionAudioCH34_OV_Slider;
import com.quasaria.prod.config.basecmp.agent.OV.FaultDefinitionAudioCH34.Channel3.SilenceLevel_3_Channel3_FaultDefinitionAudioCH34_OV_Slider;
import com.quasaria.prod.config.basecmp.agent.OV.FaultDefinitionAudioCH34.Channel3.SilenceLevel_Channel3_FaultDefinitionAudioCH34_OV_Slider;
import com.quasaria.prod.config.basecmp.agent.OV.FaultDefinitionAudioCH34.Channel3.SilenceLevel_DBR_3_Channel3_FaultDefinitionAudioCH34_OV_Slider;
import com.quasaria.prod.config.basecmp.agent.OV.FaultDefinitionAudioCH34.Channel3.SilenceOnTime_Channel3_FaultDefinitionAudioCH34_OV_Slider;

import java.awt.Color;
import java.awt.Component;
import java.awt.Container;
import java.awt.Dimension;
import java.awt.Rectangle;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Vector;

import javax.swing.BorderFactory;
import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.border.TitledBorder;

/**
 * Every slider, wrapper and label is a field with an initialiser, so all of them exist before the
 * constructor body calls jbInit.
 */
public class Channel3Panel extends QuasariaPanel
{
	/**
	 * Set once in the constructor; jbInit calls getBinderMethodHolder() on it four times, so it
	 * has to be assigned before jbInit runs.
	 */
	private IBindingInterface bindingInterface;
    /**
     * Stays null until jbInit creates it.
     */
    TitledBorder titledBorder1;
    AudioMissingErrorDuration_Channel3_FaultDefinitionAudioCH34_OV_Slider audioMissingErrorDuration_Channel3_FaultDefinitionAudioCH34_OV_Slider = new AudioMissingErrorDuration_Channel3_FaultDefinitionAudioCH34_OV_Slider(); 
    AudioMissingErrorOnTime_Channel3_FaultDefinitionAudioCH34_OV_Slider audioMissingErrorOnTime_Channel3_FaultDefinitionAudioCH34_OV_Slider = new AudioMissingErrorOnTime_Channel3_FaultDefinitionAudioCH34_OV_Slider(); 
    /**
     * Despite its name, this field holds the SilenceLevel_3 slider type; it is the slider wrapped
     * by labelled_SilenceLevel_3..., labelled by label_SilenceLevel_3... and bound to the combo
     * box in jbInit.
     */
    SilenceLevel_3_Channel3_FaultDefinitionAudioCH34_OV_Slider silenceLevel_Channel3_FaultDefinitionAudioCH34_OV_Slider = new SilenceLevel_3_Channel3_FaultDefinitionAudioCH34_OV_Slider(); 
    SilenceDuration_Channel3_FaultDefinitionAudioCH34_OV_Slider silenceDuration_Channel3_FaultDefinitionAudioCH34_OV_Slider = new SilenceDuration_Channel3_FaultDefinitionAudioCH34_OV_Slider(); 
    SilenceOnTime_Channel3_FaultDefinitionAudioCH34_OV_Slider silenceOnTime_Channel3_FaultDefinitionAudioCH34_OV_Slider = new SilenceOnTime_Channel3_FaultDefinitionAudioCH34_OV_Slider(); 
    /**
     * Likewise this field holds the OverLevel_3 slider type despite its name, and feeds
     * labelled_OverLevel_3..., label_OverLevel_3... and one of the binding rules.
     */
    OverLevel_3_Channel3_FaultDefinitionAudioCH34_OV_Slider overLevel_Channel3_FaultDefinitionAudioCH34_OV_Slider = new OverLevel_3_Channel3_FaultDefinitionAudioCH34_OV_Slider(); 
    OverDuration_Channel3_FaultDefinitionAudioCH34_OV_Slider overDuration_Channel3_FaultDefinitionAudioCH34_OV_Slider = new OverDuration_Channel3_FaultDefinitionAudioCH34_OV_Slider(); 
    OverOnTime_Channel3_FaultDefinitionAudioCH34_OV_Slider overOnTime_Channel3_FaultDefinitionAudioCH34_OV_Slider = new OverOnTime_Channel3_FaultDefinitionAudioCH34_OV_Slider(); 
    OverRatio_Channel3_FaultDefinitionAudioCH34_OV_Slider overRatio_Channel3_FaultDefinitionAudioCH34_OV_Slider1 = new OverRatio_Channel3_FaultDefinitionAudioCH34_OV_Slider(); 
  
    /**
     * Each wrapper takes the slider field declared above it; field initialisers run in textual
     * order, so a slider must stay declared before the wrapper or label that uses it.
     */
    QuasariaLabelledSlider labelled_AudioMissingErrorDuration_Channel3_FaultDefinitionAudioCH34_OV_Slider = new QuasariaLabelledSlider(audioMissingErrorDuration_Channel3_FaultDefinitionAudioCH34_OV_Slider); 
    QuasariaLabelledSlider labelled_AudioMissingErrorOnTime_Channel3_FaultDefinitionAudioCH34_OV_Slider = new QuasariaLabelledSlider(audioMissingErrorOnTime_Channel3_FaultDefinitionAudioCH34_OV_Slider); 
    QuasariaLabelledSlider labelled_SilenceLevel_3_Channel3_FaultDefinitionAudioCH34_OV_Slider = new QuasariaLabelledSlider(silenceLevel_Channel3_FaultDefinitionAudioCH34_OV_Slider); 
    QuasariaLabelledSlider labelled_SilenceDuration_Channel3_FaultDefinitionAudioCH34_OV_Slider = new QuasariaLabelledSlider(silenceDuration_Channel3_FaultDefinitionAudioCH34_OV_Slider); 
    QuasariaLabelledSlider labelled_SilenceOnTime_Channel3_FaultDefinitionAudioCH34_OV_Slider = new QuasariaLabelledSlider(silenceOnTime_Channel3_FaultDefinitionAudioCH34_OV_Slider); 
    QuasariaLabelledSlider labelled_OverLevel_3_Channel3_FaultDefinitionAudioCH34_OV_Slider = new QuasariaLabelledSlider(overLevel_Channel3_FaultDefinitionAudioCH34_OV_Slider); 
    QuasariaLabelledSlider labelled_OverDuration_Channel3_FaultDefinitionAudioCH34_OV_Slider = new QuasariaLabelledSlider(overDuration_Channel3_FaultDefinitionAudioCH34_OV_Slider); 
    QuasariaLabelledSlider labelled_OverOnTime_Channel3_FaultDefinitionAudioCH34_OV_Slider = new QuasariaLabelledSlider(overOnTime_Channel3_FaultDefinitionAudioCH34_OV_Slider); 
    QuasariaLabelledSlider labelled_overRatio_Channel3_FaultDefinitionAudioCH34_OV_Slider = new QuasariaLabelledSlider(overRatio_Channel3_FaultDefinitionAudioCH34_OV_Slider1); 


    /**
     * One text label per left-column row, built from the same slider instance as that row's
     * wrapper; the silence and over-level rows get a label only for the _3 slider, and since
     * labels are never hidden, the row keeps this label whichever slider of its trio is shown.
     */
    QuasariaLabel label_AudioMissingErrorDuration_Channel3_FaultDefinitionAudioCH34_OV_Slider = new QuasariaLabel(audioMissingErrorDuration_Channel3_FaultDefinitionAudioCH34_OV_Slider); 
    QuasariaLabel label_AudioMissingErrorOnTime_Channel3_FaultDefinitionAudioCH34_OV_Slider = new QuasariaLabel(audioMissingErrorOnTime_Channel3_FaultDefinitionAudioCH34_OV_Slider); 
    QuasariaLabel label_SilenceLevel_3_Channel3_FaultDefinitionAudioCH34_OV_Slider = new QuasariaLabel(silenceLevel_Channel3_FaultDefinitionAudioCH34_OV_Slider); 
    QuasariaLabel label_SilenceDuration_Channel3_FaultDefinitionAudioCH34_OV_Slider = new QuasariaLabel(silenceDuration_Channel3_FaultDefinitionAudioCH34_OV_Slider); 
    QuasariaLabel label_SilenceOnTime_Channel3_FaultDefinitionAudioCH34_OV_Slider = new QuasariaLabel(silenceOnTime_Channel3_FaultDefinitionAudioCH34_OV_Slider); 
    QuasariaLabel label_OverLevel_3_Channel3_FaultDefinitionAudioCH34_OV_Slider = new QuasariaLabel(overLevel_Channel3_FaultDefinitionAudioCH34_OV_Slider); 
    QuasariaLabel label_OverDuration_Channel3_FaultDefinitionAudioCH34_OV_Slider = new QuasariaLabel(overDuration_Channel3_FaultDefinitionAudioCH34_OV_Slider); 
    QuasariaLabel label_OverOnTime_Channel3_FaultDefinitionAudioCH34_OV_Slider = new QuasariaLabel(overOnTime_Channel3_FaultDefinitionAudioCH34_OV_Slider); 
    QuasariaLabel label_overRatio_Channel3_FaultDefinitionAudioCH34_OV_Slider = new QuasariaLabel(overRatio_Channel3_FaultDefinitionAudioCH34_OV_Slider1); 


    /**
     * Selector for the audio mode; jbInit hides it and its selected text decides which level
     * sliders show.
     */
    AudioMode_Audio_AudioControl_OV_ComboBox audioMode_Audio_AudioControl_OV_ComboBox1 = new AudioMode_Audio_AudioControl_OV_ComboBox(); 

    /**
     * DBR variants of the over and silence levels; they share rectangles with the _3 sliders and
     * are shown only in the "Balanced Analog" branch.
     */
    OverLevel_DBR_3_Channel3_FaultDefinitionAudioCH34_OV_Slider overLevel_DBR_3_Channel3_FaultDefinitionAudioCH34_OV_Slider1 = new OverLevel_DBR_3_Channel3_FaultDefinitionAudioCH34_OV_Slider(); 
    SilenceLevel_DBR_3_Channel3_FaultDefinitionAudioCH34_OV_Slider silenceLevel_DBR_3_Channel3_FaultDefinitionAudioCH34_OV_Slider1 = new SilenceLevel_DBR_3_Channel3_FaultDefinitionAudioCH34_OV_Slider();

	QuasariaLabelledSlider labelled_SilenceLevel_3_DBR_Channel3_FaultDefinitionAudioCH34_OV_Slider = new QuasariaLabelledSlider(silenceLevel_DBR_3_Channel3_FaultDefinitionAudioCH34_OV_Slider1); 
	QuasariaLabelledSlider labelled_OverLevel_3_DBR_Channel3_FaultDefinitionAudioCH34_OV_Slider = new QuasariaLabelledSlider(overLevel_DBR_3_Channel3_FaultDefinitionAudioCH34_OV_Slider1); 
	
    /**
     * Plain level sliders, shown at start and for any mode text other than "Digital Audio" or
     * "Balanced Analog"; unlike the other level variants they get no binding rule and no
     * setEnabled call.
     */
    OverLevel_Channel3_FaultDefinitionAudioCH34_OV_Slider overLevel_Channel3_FaultDefinitionAudioCH34_OV_Slider1 = new OverLevel_Channel3_FaultDefinitionAudioCH34_OV_Slider();
    SilenceLevel_Channel3_FaultDefinitionAudioCH34_OV_Slider silenceLevel_Channel3_FaultDefinitionAudioCH34_OV_Slider1 = new SilenceLevel_Channel3_FaultDefinitionAudioCH34_OV_Slider();

    QuasariaLabelledSlider labelled_overLevel_Channel3_FaultDefinitionAudioCH34_OV_Slider1 = new QuasariaLabelledSlider(overLevel_Channel3_FaultDefinitionAudioCH34_OV_Slider1); 
    QuasariaLabelledSlider labelled_silenceLevel_Channel3_FaultDefinitionAudioCH34_OV_Slider1 = new QuasariaLabelledSlider(silenceLevel_Channel3_FaultDefinitionAudioCH34_OV_Slider1); 
  
    /**
     * Any Exception from jbInit is printed and swallowed, so the panel may come back only partly
     * built; for example a null bindingInterface throws at the first binding rule, after the
     * border and combo setup but before any child is added.
     */
    public Channel3Panel(IBindingInterface bindingInterface)
    {
    	// Has to come before jbInit, which reads this field.
    	this.bindingInterface = bindingInterface;
        try
        {
            // Runs after every field initialiser above, so all components it arranges already
            // exist.
            jbInit();
        }
        catch (Exception e)
        {
            	e.printStackTrace();
        }
    }

    /**
     * Works in a fixed order: border and size, combo setup, binding rules, starting mode,
     * listener, adding children and finally their bounds. A second call would register another
     * action listener, so each combo event would run the visibility logic twice.
     */
    public void jbInit() throws Exception
    {
        // White highlight and grey shadow for the etched edge.
        titledBorder1 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white,new Color(134, 134, 134)),"Channel 3");
        this.setBorder(titledBorder1);
        // Fixed size of 416 by 307 at (4, 5) in the parent; children below use coordinates
        // relative to this panel.
        this.setBounds(new Rectangle(4, 5, 416, 307));
        this.setMinimumSize(new Dimension(10, 10));
        // With no layout manager nothing is placed automatically, so every child added below needs
        // its own setBounds or it stays at zero size and cannot be seen.
        this.setLayout(null);
        // The y of 347 lies below the panel's 307-pixel height and the next line hides it as well,
        // yet it still holds the audio mode and fires the action events handled below.
        audioMode_Audio_AudioControl_OV_ComboBox1.setBounds(new Rectangle(10, 347, 120, 21));
        audioMode_Audio_AudioControl_OV_ComboBox1.setVisible(false);
 		       
        // Associate the Binding Rules with the Combo Box
		Vector bindee = new Vector();
        // This one Vector, with the combo box as its only element, is shared by all four binding
        // rules.
        bindee.add(audioMode_Audio_AudioControl_OV_ComboBox1);
        // Binds the four level sliders that switch with the mode, the _3 and DBR variants for over
        // and silence, to the combo box through the binder method holder; the third argument is
        // null in each call.
        QuasariaBindingFactory.associateBindingRule(overLevel_Channel3_FaultDefinitionAudioCH34_OV_Slider, bindee, null, bindingInterface.getBinderMethodHolder());
        QuasariaBindingFactory.associateBindingRule(overLevel_DBR_3_Channel3_FaultDefinitionAudioCH34_OV_Slider1, bindee, null, bindingInterface.getBinderMethodHolder());
        QuasariaBindingFactory.associateBindingRule(silenceLevel_Channel3_FaultDefinitionAudioCH34_OV_Slider, bindee, null, bindingInterface.getBinderMethodHolder());
        QuasariaBindingFactory.associateBindingRule(silenceLevel_DBR_3_Channel3_FaultDefinitionAudioCH34_OV_Slider1, bindee, null, bindingInterface.getBinderMethodHolder());

        // Set the initial audio mode value
        audioMode_Audio_AudioControl_OV_ComboBox1.setComponentValue(4);
        // For this mode, show the default level sliders and hide and disable the others
        if ((int)audioMode_Audio_AudioControl_OV_ComboBox1.getComponentValue() == 4)
        {
        	// Reached only if the combo reports 4 back; it repeats the listener's fallback branch
        	// because the listener is attached only after setComponentValue, so it cannot set the
        	// starting state itself.
        	labelled_overLevel_Channel3_FaultDefinitionAudioCH34_OV_Slider1.setVisible(true);
        	labelled_silenceLevel_Channel3_FaultDefinitionAudioCH34_OV_Slider1.setVisible(true);
        	// Hidden and also disabled; both named branches of the listener re-enable these four
        	// before showing one pair.
        	labelled_OverLevel_3_DBR_Channel3_FaultDefinitionAudioCH34_OV_Slider.setVisible(false);
        	labelled_SilenceLevel_3_DBR_Channel3_FaultDefinitionAudioCH34_OV_Slider.setVisible(false);
        	labelled_SilenceLevel_3_Channel3_FaultDefinitionAudioCH34_OV_Slider.setVisible(false);
        	labelled_OverLevel_3_Channel3_FaultDefinitionAudioCH34_OV_Slider.setVisible(false);
        	labelled_OverLevel_3_DBR_Channel3_FaultDefinitionAudioCH34_OV_Slider.setEnabled(false);
            labelled_SilenceLevel_3_DBR_Channel3_FaultDefinitionAudioCH34_OV_Slider.setEnabled(false);
            labelled_SilenceLevel_3_Channel3_FaultDefinitionAudioCH34_OV_Slider.setEnabled(false);
            labelled_OverLevel_3_Channel3_FaultDefinitionAudioCH34_OV_Slider.setEnabled(false);            
        }
        	
        // Add an Action listener for the combo box
        audioMode_Audio_AudioControl_OV_ComboBox1.addActionListener(new ActionListener(){
            // Runs on each action event from the combo and sets the silence and over-level rows
            // from the selected text, compared ignoring case; the text must be non-null, as
            // equalsIgnoreCase is called on it. With "balanced analog" selected, the first test
            // fails and the second matches, so the DBR pair becomes the only visible slider at y
            // 92 and y 197.
            public void actionPerformed(ActionEvent e)
            {
            	// If Digital Audio is selected, display the _3 level sliders
				if(audioMode_Audio_AudioControl_OV_ComboBox1.getSelectedComponentText().equalsIgnoreCase("Digital Audio"))
				{
					// "Digital Audio" hides the plain pair here and shows the _3 pair below,
					// leaving one visible slider in each shared rectangle.
					labelled_overLevel_Channel3_FaultDefinitionAudioCH34_OV_Slider1.setVisible(false);
		        	labelled_silenceLevel_Channel3_FaultDefinitionAudioCH34_OV_Slider1.setVisible(false);
		            
		        	// Both named branches enable all four mode sliders, including the pair they
		        	// then hide, so moving between the two named modes needs no further enable
		        	// step.
		        	labelled_OverLevel_3_DBR_Channel3_FaultDefinitionAudioCH34_OV_Slider.setEnabled(true);
		            labelled_SilenceLevel_3_DBR_Channel3_FaultDefinitionAudioCH34_OV_Slider.setEnabled(true);
		            labelled_SilenceLevel_3_Channel3_FaultDefinitionAudioCH34_OV_Slider.setEnabled(true);
		            labelled_OverLevel_3_Channel3_FaultDefinitionAudioCH34_OV_Slider.setEnabled(true);            
		        	labelled_OverLevel_3_DBR_Channel3_FaultDefinitionAudioCH34_OV_Slider.setVisible(false);
		        	labelled_SilenceLevel_3_DBR_Channel3_FaultDefinitionAudioCH34_OV_Slider.setVisible(false);
		        	labelled_SilenceLevel_3_Channel3_FaultDefinitionAudioCH34_OV_Slider.setVisible(true);
		        	labelled_OverLevel_3_Channel3_FaultDefinitionAudioCH34_OV_Slider.setVisible(true);
				}
				// If Balanced Analog is selected, display DBr  sliders
				else if (audioMode_Audio_AudioControl_OV_ComboBox1.getSelectedComponentText().equalsIgnoreCase("Balanced Analog"))
				{
					// Same as the branch above, except that the DBR pair is shown instead of the
					// _3 pair.
					labelled_overLevel_Channel3_FaultDefinitionAudioCH34_OV_Slider1.setVisible(false);
		        	labelled_silenceLevel_Channel3_FaultDefinitionAudioCH34_OV_Slider1.setVisible(false);
		            
		        	labelled_OverLevel_3_DBR_Channel3_FaultDefinitionAudioCH34_OV_Slider.setEnabled(true);
		            labelled_SilenceLevel_3_DBR_Channel3_FaultDefinitionAudioCH34_OV_Slider.setEnabled(true);
		            labelled_SilenceLevel_3_Channel3_FaultDefinitionAudioCH34_OV_Slider.setEnabled(true);
		            labelled_OverLevel_3_Channel3_FaultDefinitionAudioCH34_OV_Slider.setEnabled(true);
		            
		        	labelled_OverLevel_3_DBR_Channel3_FaultDefinitionAudioCH34_OV_Slider.setVisible(true);
		        	labelled_SilenceLevel_3_DBR_Channel3_FaultDefinitionAudioCH34_OV_Slider.setVisible(true);
		        	labelled_SilenceLevel_3_Channel3_FaultDefinitionAudioCH34_OV_Slider.setVisible(false);
		        	labelled_OverLevel_3_Channel3_FaultDefinitionAudioCH34_OV_Slider.setVisible(false);
				}
				// Otherwise display the default level sliders and hide and disable the others
	        	else
	        	{
	        		// Any other text restores the starting layout from jbInit: plain pair shown,
	        		// the other four hidden and disabled.
	        		labelled_overLevel_Channel3_FaultDefinitionAudioCH34_OV_Slider1.setVisible(true);
		        	labelled_silenceLevel_Channel3_FaultDefinitionAudioCH34_OV_Slider1.setVisible(true);
		            
		        	labelled_OverLevel_3_DBR_Channel3_FaultDefinitionAudioCH34_OV_Slider.setVisible(false);
		        	labelled_SilenceLevel_3_DBR_Channel3_FaultDefinitionAudioCH34_OV_Slider.setVisible(false);
		        	labelled_SilenceLevel_3_Channel3_FaultDefinitionAudioCH34_OV_Slider.setVisible(false);
		        	labelled_OverLevel_3_Channel3_FaultDefinitionAudioCH34_OV_Slider.setVisible(false);
		        	
		        	labelled_OverLevel_3_DBR_Channel3_FaultDefinitionAudioCH34_OV_Slider.setEnabled(false);
		            labelled_SilenceLevel_3_DBR_Channel3_FaultDefinitionAudioCH34_OV_Slider.setEnabled(false);
		            labelled_SilenceLevel_3_Channel3_FaultDefinitionAudioCH34_OV_Slider.setEnabled(false);
		            labelled_OverLevel_3_Channel3_FaultDefinitionAudioCH34_OV_Slider.setEnabled(false);            
	        	}
            }
         });
        
                       
        
        // With no layout manager the add order only decides painting, earlier children drawing
        // above later ones, and within each shared rectangle only one slider is visible at a time.
        this.add(labelled_OverDuration_Channel3_FaultDefinitionAudioCH34_OV_Slider, null);
        this.add(labelled_OverLevel_3_Channel3_FaultDefinitionAudioCH34_OV_Slider, null);
        this.add(labelled_OverLevel_3_DBR_Channel3_FaultDefinitionAudioCH34_OV_Slider, null);     
        this.add(labelled_SilenceOnTime_Channel3_FaultDefinitionAudioCH34_OV_Slider, null);
        this.add(labelled_SilenceDuration_Channel3_FaultDefinitionAudioCH34_OV_Slider, null);
        this.add(labelled_SilenceLevel_3_Channel3_FaultDefinitionAudioCH34_OV_Slider, null);
        this.add(labelled_SilenceLevel_3_DBR_Channel3_FaultDefinitionAudioCH34_OV_Slider, null);
        this.add(labelled_AudioMissingErrorDuration_Channel3_FaultDefinitionAudioCH34_OV_Slider, null);
        this.add(labelled_OverOnTime_Channel3_FaultDefinitionAudioCH34_OV_Slider, null);
        this.add(labelled_overRatio_Channel3_FaultDefinitionAudioCH34_OV_Slider, null);
        // Left-column labels; none is added for the plain or DBR level sliders.
        this.add(label_overRatio_Channel3_FaultDefinitionAudioCH34_OV_Slider, null);
        this.add(label_OverOnTime_Channel3_FaultDefinitionAudioCH34_OV_Slider, null);
        this.add(label_OverDuration_Channel3_FaultDefinitionAudioCH34_OV_Slider, null);
        this.add(label_OverLevel_3_Channel3_FaultDefinitionAudioCH34_OV_Slider, null);
        this.add(label_SilenceOnTime_Channel3_FaultDefinitionAudioCH34_OV_Slider, null);
        this.add(label_SilenceDuration_Channel3_FaultDefinitionAudioCH34_OV_Slider, null);
        this.add(label_SilenceLevel_3_Channel3_FaultDefinitionAudioCH34_OV_Slider, null);
        this.add(label_AudioMissingErrorOnTime_Channel3_FaultDefinitionAudioCH34_OV_Slider, null);
        this.add(label_AudioMissingErrorDuration_Channel3_FaultDefinitionAudioCH34_OV_Slider, null);
        this.add(labelled_AudioMissingErrorOnTime_Channel3_FaultDefinitionAudioCH34_OV_Slider, null);
        // Added although it stays hidden; its listener is already attached at this point.
        this.add(audioMode_Audio_AudioControl_OV_ComboBox1, null);
        // The plain level wrappers come last, after the _3 and DBR wrappers that share their
        // bounds.
        this.add(labelled_overLevel_Channel3_FaultDefinitionAudioCH34_OV_Slider1, null);
        this.add(labelled_silenceLevel_Channel3_FaultDefinitionAudioCH34_OV_Slider1, null);
        
        // Left-column labels sit at x 13, 25 pixels high, stepping down about 35 pixels per row
        // from y 26 to y 305; this first one and most others are 174 wide, the next one 205.
        label_AudioMissingErrorDuration_Channel3_FaultDefinitionAudioCH34_OV_Slider.setBounds(new Rectangle(13, 26, 174, 25));
        label_AudioMissingErrorOnTime_Channel3_FaultDefinitionAudioCH34_OV_Slider.setBounds(new Rectangle(13, 61, 205, 25));
        // Silence-level row at y 96, lined up with the sliders at y 92.
        label_SilenceLevel_3_Channel3_FaultDefinitionAudioCH34_OV_Slider.setBounds(new Rectangle(13, 96, 174, 25));
        label_SilenceDuration_Channel3_FaultDefinitionAudioCH34_OV_Slider.setBounds(new Rectangle(13, 131, 174, 25));
        label_SilenceOnTime_Channel3_FaultDefinitionAudioCH34_OV_Slider.setBounds(new Rectangle(13, 166, 174, 25));
        // Over-level row at y 200, lined up with the sliders at y 197.
        label_OverLevel_3_Channel3_FaultDefinitionAudioCH34_OV_Slider.setBounds(new Rectangle(13, 200, 174, 25));
        label_OverDuration_Channel3_FaultDefinitionAudioCH34_OV_Slider.setBounds(new Rectangle(13, 235, 174, 25));
        label_overRatio_Channel3_FaultDefinitionAudioCH34_OV_Slider.setBounds(new Rectangle(13, 270, 174, 25));
        label_OverOnTime_Channel3_FaultDefinitionAudioCH34_OV_Slider.setBounds(new Rectangle(13, 305, 174, 25));
        // Right-column wrappers sit at x 237, 285 wide and 37 high, each placed a few pixels above
        // its label so the two read as one row; the first row uses y 22 against the label's 26.
        labelled_AudioMissingErrorDuration_Channel3_FaultDefinitionAudioCH34_OV_Slider.setBounds(new Rectangle(237, 22, 285, 37));
        labelled_AudioMissingErrorOnTime_Channel3_FaultDefinitionAudioCH34_OV_Slider.setBounds(new Rectangle(237, 57, 285, 37));
        // Same rectangle as the next line, and the plain silence slider joins them on the last
        // line, so only the visibility calls separate these three.
        labelled_SilenceLevel_3_Channel3_FaultDefinitionAudioCH34_OV_Slider.setBounds(new Rectangle(237, 92, 285, 37));
        labelled_SilenceLevel_3_DBR_Channel3_FaultDefinitionAudioCH34_OV_Slider.setBounds(new Rectangle(237, 92, 285, 37));
        labelled_SilenceDuration_Channel3_FaultDefinitionAudioCH34_OV_Slider.setBounds(new Rectangle(237, 127, 285, 37)); 
        labelled_SilenceOnTime_Channel3_FaultDefinitionAudioCH34_OV_Slider.setBounds(new Rectangle(237, 162, 285, 37));
        // The over-level trio likewise shares (237, 197, 285, 37) with the plain slider set below.
        labelled_OverLevel_3_Channel3_FaultDefinitionAudioCH34_OV_Slider.setBounds(new Rectangle(237, 197, 285, 37));
        labelled_OverLevel_3_DBR_Channel3_FaultDefinitionAudioCH34_OV_Slider.setBounds(new Rectangle(237, 197, 285, 37));
        labelled_OverDuration_Channel3_FaultDefinitionAudioCH34_OV_Slider.setBounds(new Rectangle(237, 232, 285, 37));
        labelled_overRatio_Channel3_FaultDefinitionAudioCH34_OV_Slider.setBounds(new Rectangle(237, 267, 285, 37));
        labelled_OverOnTime_Channel3_FaultDefinitionAudioCH34_OV_Slider.setBounds(new Rectangle(237, 303, 285, 37));
        // Placed over the _3 and DBR over-level sliders; moving this rectangle without the other
        // two would show more than one slider in that row.
        labelled_overLevel_Channel3_FaultDefinitionAudioCH34_OV_Slider1.setBounds(new Rectangle(237, 197, 285, 37));
        // Placed over the _3 and DBR silence sliders at y 92, under the same rule as the
        // over-level row.
        labelled_silenceLevel_Channel3_FaultDefinitionAudioCH34_OV_Slider1.setBounds(new Rectangle(237, 92, 285, 37));
    }
}
