/*
 * Builds a Swing panel titled "Channel 6" that lays out labelled sliders for the channel 6
 * fault-definition settings: audio missing error, silence, over-level and ratio rows. The
 * constructor stores the binding interface, and jbInit then does all the work: it sets the border
 * and an absolute layout, binds four of the level sliders to a hidden audio-mode combo box, and
 * sets which level sliders start visible. It then registers a listener on that combo box and adds
 * and positions every component. Three alternative slider sets share the silence-level and
 * over-level rows at the same coordinates, and the combo box's selected text decides which set is
 * shown and enabled, so only one slider in each row is visible at a time.
 */
package com.quasaria.configviews.agent.OVConfig.faultDefinitionAudioCH56;

import com.quasaria.prod.config.QuasariaBindingFactory;
import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaLabelledSlider;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.IBindingInterface;
import com.quasaria.prod.config.basecmp.agent.OV.AudioControl.Audio.AudioMode_Audio_AudioControl_OV_ComboBox;
import com.quasaria.prod.config.basecmp.agent.OV.FaultDefinitionAudioCH56.Channel6.AudioMissingErrorDuration_Channel6_FaultDefinitionAudioCH56_OV_Slider;
import com.quasaria.prod.config.basecmp.agent.OV.FaultDefinitionAudioCH56.Channel6.AudioMissingErrorOnTime_Channel6_FaultDefinitionAudioCH56_OV_Slider;
import com.quasaria.prod.config.basecmp.agent.OV.FaultDefinitionAudioCH56.Channel6.OverDuration_Channel6_FaultDefinitionAudioCH56_OV_Slider;
import com.quasaria.prod.config.basecmp.agent.OV.FaultDefinitionAudioCH56.Channel6.OverLevel_6_Channel6_FaultDefinitionAudioCH56_OV_Slider;
import com.quasaria.prod.config.basecmp.agent.OV.FaultDefinitionAudioCH56.Channel6.OverLevel_Channel6_FaultDefinitionAudioCH56_OV_Slider;
import com.quasaria.prod.config.basecmp.agent.OV.FaultDefinitionAudioCH56.Channel6.OverLevel_DBR_6_Channel6_FaultDefinitionAudioCH56_OV_Slider;
import com.quasaria.prod.config.basecmp.agent.OV.FaultDefinitionAudioCH56.Channel6.OverOnTime_Channel6_FaultDefinitionAudioCH56_OV_Slider;
import com.quasaria.prod.config.basecmp.agent.OV.FaultDefinitionAudioCH56.Channel6.OverRatio_Channel6_FaultDefinitionAudioCH56_OV_Slider;
import com.quasaria.prod.config.basecmp.agent.OV.FaultDefinitionAudioCH56.Channel6.SilenceDuration_Channel6_FaultDefinitionAudioCH56_OV_Slider;
import com.quasaria.prod.config.basecmp.agent.OV.FaultDefinitionAudioCH56.Channel6.SilenceLevel_6_Channel6_FaultDefinitionAudioCH56_OV_Slider;
import com.quasaria.prod.config.basecmp.agent.OV.FaultDefinitionAudioCH56.Channel6.SilenceLevel_Channel6_FaultDefinitionAudioCH56_OV_Slider;
import com.quasaria.prod.config.basecmp.agent.OV.FaultDefinitionAudioCH56.Channel6.SilenceLevel_DBR_6_Channel6_FaultDefinitionAudioCH56_OV_Slider;
import com.quasaria.prod.config.basecmp.agent.OV.FaultDefinitionAudioCH56.Channel6.SilenceOnTime_Channel6_FaultDefinitionAudioCH56_OV_Slider;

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

public class Channel6Panel extends QuasariaPanel {
		QuasariaPanel channel6Panel = new QuasariaPanel();
		
		/**
		 * Set by the constructor before jbInit runs, because jbInit asks it for the binder method
		 * holder that is passed to every binding rule; a null value here makes jbInit throw, which
		 * the constructor catches.
		 */
		private IBindingInterface bindingInterface;
		
		/**
		 * Assigned in jbInit and set as this panel's border, so it stays null until jbInit has
		 * run.
		 */
		TitledBorder titledBorder1;
		/**
		 * The raw slider components; none of them is added to the panel directly, only through the
		 * labelled wrappers and labels built from them below.
		 */
		AudioMissingErrorDuration_Channel6_FaultDefinitionAudioCH56_OV_Slider audioMissingErrorDuration_Channel6_FaultDefinitionAudioCH56_OV_Slider1 = new AudioMissingErrorDuration_Channel6_FaultDefinitionAudioCH56_OV_Slider();
	    AudioMissingErrorOnTime_Channel6_FaultDefinitionAudioCH56_OV_Slider audioMissingErrorOnTime_Channel6_FaultDefinitionAudioCH56_OV_Slider1 = new AudioMissingErrorOnTime_Channel6_FaultDefinitionAudioCH56_OV_Slider();
	    OverDuration_Channel6_FaultDefinitionAudioCH56_OV_Slider overDuration_Channel6_FaultDefinitionAudioCH56_OV_Slider1 = new OverDuration_Channel6_FaultDefinitionAudioCH56_OV_Slider();
	    /**
	     * The field name says overLevel, but its type is the OverLevel_6 slider; this is the
	     * instance bound to the combo box in jbInit and the one the over-level row label is built
	     * from.
	     */
	    OverLevel_6_Channel6_FaultDefinitionAudioCH56_OV_Slider overLevel_Channel6_FaultDefinitionAudioCH56_OV_Slider1 = new OverLevel_6_Channel6_FaultDefinitionAudioCH56_OV_Slider();
	    OverOnTime_Channel6_FaultDefinitionAudioCH56_OV_Slider overOnTime_Channel6_FaultDefinitionAudioCH56_OV_Slider1 = new OverOnTime_Channel6_FaultDefinitionAudioCH56_OV_Slider();
	    OverRatio_Channel6_FaultDefinitionAudioCH56_OV_Slider overRatio_Channel6_FaultDefinitionAudioCH56_OV_Slider1 = new OverRatio_Channel6_FaultDefinitionAudioCH56_OV_Slider();
	    SilenceDuration_Channel6_FaultDefinitionAudioCH56_OV_Slider silenceDuration_Channel6_FaultDefinitionAudioCH56_OV_Slider1 = new SilenceDuration_Channel6_FaultDefinitionAudioCH56_OV_Slider();
	    /**
	     * Likewise the field name says silenceLevel while the type is the SilenceLevel_6 slider;
	     * it is bound to the combo box and heads the silence-level row label.
	     */
	    SilenceLevel_6_Channel6_FaultDefinitionAudioCH56_OV_Slider silenceLevel_Channel6_FaultDefinitionAudioCH56_OV_Slider1 = new SilenceLevel_6_Channel6_FaultDefinitionAudioCH56_OV_Slider();
	    SilenceOnTime_Channel6_FaultDefinitionAudioCH56_OV_Slider silenceOnTime_Channel6_FaultDefinitionAudioCH56_OV_Slider1 = new SilenceOnTime_Channel6_FaultDefinitionAudioCH56_OV_Slider();
	    /**
	     * Each labelled wrapper takes one raw slider, and these wrappers are what jbInit adds,
	     * positions, hides and shows; changing a raw slider's visibility instead would leave its
	     * wrapper on screen.
	     */
	    QuasariaLabelledSlider labelled_AudioMissingErrorDuration_Channel6_FaultDefinitionAudioCH56_OV_Slider = new QuasariaLabelledSlider(audioMissingErrorDuration_Channel6_FaultDefinitionAudioCH56_OV_Slider1);
		QuasariaLabelledSlider labelled_AudioMissingErrorOnTime_Channel6_FaultDefinitionAudioCH56_OV_Slider = new QuasariaLabelledSlider(audioMissingErrorOnTime_Channel6_FaultDefinitionAudioCH56_OV_Slider1);
		QuasariaLabelledSlider labelled_OverDuration_Channel6_FaultDefinitionAudioCH56_OV_Slider = new QuasariaLabelledSlider(overDuration_Channel6_FaultDefinitionAudioCH56_OV_Slider1);
		QuasariaLabelledSlider labelled_OverLevel_6_Channel6_FaultDefinitionAudioCH56_OV_Slider = new QuasariaLabelledSlider(overLevel_Channel6_FaultDefinitionAudioCH56_OV_Slider1);
		QuasariaLabelledSlider labelled_OverOnTime_Channel6_FaultDefinitionAudioCH56_OV_Slider = new QuasariaLabelledSlider(overOnTime_Channel6_FaultDefinitionAudioCH56_OV_Slider1);
		QuasariaLabelledSlider labelled_SilenceDuration_Channel6_FaultDefinitionAudioCH56_OV_Slider = new QuasariaLabelledSlider(silenceDuration_Channel6_FaultDefinitionAudioCH56_OV_Slider1);
		QuasariaLabelledSlider labelled_SilenceLevel_6_Channel6_FaultDefinitionAudioCH56_OV_Slider = new QuasariaLabelledSlider(silenceLevel_Channel6_FaultDefinitionAudioCH56_OV_Slider1);
		QuasariaLabelledSlider labelled_SilenceOnTime_Channel6_FaultDefinitionAudioCH56_OV_Slider = new QuasariaLabelledSlider(silenceOnTime_Channel6_FaultDefinitionAudioCH56_OV_Slider1);
		QuasariaLabelledSlider labelled_overRatio_Channel6_FaultDefinitionAudioCH56_OV_Slider = new QuasariaLabelledSlider(overRatio_Channel6_FaultDefinitionAudioCH56_OV_Slider1);
	    
	    /**
	     * One label per row, each built from the slider of that row; the silence-level and
	     * over-level labels are shared by all three alternative sliders that occupy those rows.
	     */
	    QuasariaLabel label_audioMissingErrorDuration_Channel6_FaultDefinitionAudioCH56_OV_Slider = new QuasariaLabel(audioMissingErrorDuration_Channel6_FaultDefinitionAudioCH56_OV_Slider1);
	    QuasariaLabel label_audioMissingErrorOnTime_Channel6_FaultDefinitionAudioCH56_OV_Slider = new QuasariaLabel(audioMissingErrorOnTime_Channel6_FaultDefinitionAudioCH56_OV_Slider1);
	    QuasariaLabel label_overDuration_Channel6_FaultDefinitionAudioCH56_OV_Slider = new QuasariaLabel(overDuration_Channel6_FaultDefinitionAudioCH56_OV_Slider1);
	    QuasariaLabel label_overLevel_Channel6_FaultDefinitionAudioCH56_OV_Slider = new QuasariaLabel(overLevel_Channel6_FaultDefinitionAudioCH56_OV_Slider1);
	    QuasariaLabel label_overOnTime_Channel6_FaultDefinitionAudioCH56_OV_Slider = new QuasariaLabel(overOnTime_Channel6_FaultDefinitionAudioCH56_OV_Slider1);
	    QuasariaLabel label_silenceDuration_Channel6_FaultDefinitionAudioCH56_OV_Slider = new QuasariaLabel(silenceDuration_Channel6_FaultDefinitionAudioCH56_OV_Slider1);
	    QuasariaLabel label_silenceLevel_Channel6_FaultDefinitionAudioCH56_OV_Slider = new QuasariaLabel(silenceLevel_Channel6_FaultDefinitionAudioCH56_OV_Slider1);
	    QuasariaLabel label_silenceOnTime_Channel6_FaultDefinitionAudioCH56_OV_Slider = new QuasariaLabel(silenceOnTime_Channel6_FaultDefinitionAudioCH56_OV_Slider1);
		QuasariaLabel label_overRatio_Channel6_FaultDefinitionAudioCH56_OV_Slider = new QuasariaLabel(overRatio_Channel6_FaultDefinitionAudioCH56_OV_Slider1);
	    
	    /**
	     * Audio-mode combo box; it is kept invisible and acts only as the shared state whose
	     * selection drives the level-slider visibility and the bindings below.
	     */
	    AudioMode_Audio_AudioControl_OV_ComboBox audioMode_Audio_AudioControl_OV_ComboBox1 = new AudioMode_Audio_AudioControl_OV_ComboBox();
	   
	    /**
	     * Second alternative set for the level rows, the DBR sliders, shown only for the "Balanced
	     * Analog" selection.
	     */
	    OverLevel_DBR_6_Channel6_FaultDefinitionAudioCH56_OV_Slider overLevel_DBR_6_Channel6_FaultDefinitionAudioCH56_OV_Slider1 = new OverLevel_DBR_6_Channel6_FaultDefinitionAudioCH56_OV_Slider();
	    SilenceLevel_DBR_6_Channel6_FaultDefinitionAudioCH56_OV_Slider silenceLevel_DBR_6_Channel6_FaultDefinitionAudioCH56_OV_Slider1 = new SilenceLevel_DBR_6_Channel6_FaultDefinitionAudioCH56_OV_Slider();
	    QuasariaLabelledSlider labelled_SilenceLevel_6_DBR_Channel6_FaultDefinitionAudioCH56_OV_Slider =  new QuasariaLabelledSlider(silenceLevel_DBR_6_Channel6_FaultDefinitionAudioCH56_OV_Slider1);
	    QuasariaLabelledSlider labelled_OverLevel_6_DBR_Channel6_FaultDefinitionAudioCH56_OV_Slider =  new QuasariaLabelledSlider(overLevel_DBR_6_Channel6_FaultDefinitionAudioCH56_OV_Slider1);
	   
	    /**
	     * Third alternative set, the plain level sliders; unlike the other two pairs they are not
	     * given a binding rule in jbInit, and they are the pair shown in the initial state and for
	     * any selection other than the two named modes.
	     */
	    OverLevel_Channel6_FaultDefinitionAudioCH56_OV_Slider overLevel_Channel6_FaultDefinitionAudioCH56_OV_Slider2 = new OverLevel_Channel6_FaultDefinitionAudioCH56_OV_Slider();
	    SilenceLevel_Channel6_FaultDefinitionAudioCH56_OV_Slider silenceLevel_Channel6_FaultDefinitionAudioCH56_OV_Slider2 = new SilenceLevel_Channel6_FaultDefinitionAudioCH56_OV_Slider();
	    QuasariaLabelledSlider labelled_overLevel_Channel6_FaultDefinitionAudioCH56_OV_Slider2 =  new QuasariaLabelledSlider(overLevel_Channel6_FaultDefinitionAudioCH56_OV_Slider2);
	    QuasariaLabelledSlider labelled_silenceLevel_Channel6_FaultDefinitionAudioCH56_OV_Slider2 =  new QuasariaLabelledSlider(silenceLevel_Channel6_FaultDefinitionAudioCH56_OV_Slider2);
	    
	    /**
	     * Takes the binding interface that supplies the binder method holder for the level-slider
	     * bindings.
	     */
	    public Channel6Panel(IBindingInterface bindingInterface) 
	    {
	    	// Must precede jbInit, which dereferences this field.
	    	this.bindingInterface = bindingInterface;
	    	// Any exception from building the panel is printed and swallowed, so the constructor
	    	// always returns, possibly with a partly built panel, for example with no listener or
	    	// children if a binding call fails.
	    	try 
	        {
	            jbInit();
	        }
	        catch(Exception e) 
	        {
	            e.printStackTrace();
	        }
	    }       
	
	    /**
	     * Builds the whole panel in a fixed order: border and layout, hidden combo box, binding
	     * rules, initial visibility, combo listener, then adding and positioning children.
	     */
	    private void jbInit() throws Exception 
	    {
	        // Etched border drawn with white highlight and a grey shadow, captioned with the
	        // channel name.
	        titledBorder1 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white,new Color(165, 163, 151)),"Channel 6");
	        this.setBorder(titledBorder1);
	        this.setBounds(new Rectangle(4, 5, 416, 307));
	        this.setMinimumSize(new Dimension(10, 10));
	        // Null layout means every child keeps exactly the bounds set at the end of this
	        // method; nothing is resized when the panel changes size.
	        this.setLayout(null);
	        // Placed far below the other rows and then hidden, so it takes no visible space even
	        // though it is added to the panel.
	        audioMode_Audio_AudioControl_OV_ComboBox1.setBounds(new Rectangle(23, 391, 120, 21));
			audioMode_Audio_AudioControl_OV_ComboBox1.setVisible(false);
			// One single-element vector holding the combo box is reused as the bindee list for all
			// four binding rules below.
			Vector bindee = new Vector(); 
			bindee.add(audioMode_Audio_AudioControl_OV_ComboBox1);
			// Associates the OverLevel_6, OverLevel_DBR_6, SilenceLevel_6 and SilenceLevel_DBR_6
			// sliders with the combo box through the interface's binder method holder, passing
			// null as the third argument; the plain level sliders held in the _Slider2 fields get
			// no such rule.
			QuasariaBindingFactory.associateBindingRule(overLevel_Channel6_FaultDefinitionAudioCH56_OV_Slider1, bindee, null, bindingInterface.getBinderMethodHolder());
			QuasariaBindingFactory.associateBindingRule(overLevel_DBR_6_Channel6_FaultDefinitionAudioCH56_OV_Slider1, bindee, null, bindingInterface.getBinderMethodHolder());
			QuasariaBindingFactory.associateBindingRule(silenceLevel_Channel6_FaultDefinitionAudioCH56_OV_Slider1, bindee, null, bindingInterface.getBinderMethodHolder());
			QuasariaBindingFactory.associateBindingRule(silenceLevel_DBR_6_Channel6_FaultDefinitionAudioCH56_OV_Slider1, bindee, null, bindingInterface.getBinderMethodHolder());
	        // Sets the combo to value 4 before the listener is registered, so this call cannot
	        // reach that listener; the visibility block that follows has to set the matching state
	        // by hand.
	        audioMode_Audio_AudioControl_OV_ComboBox1.setComponentValue(4);
	        // When the combo reads back as 4, the result is the same state as the listener's
	        // fallback branch: plain level sliders shown, the _6 and DBR sliders hidden and
	        // disabled. Any other value leaves every slider with the visibility it was created
	        // with.
	        if (audioMode_Audio_AudioControl_OV_ComboBox1.getComponentValue() == 4)
			{
			    // Shows the plain silence and over level pair that sits at the shared level-row
			    // positions.
			    labelled_silenceLevel_Channel6_FaultDefinitionAudioCH56_OV_Slider2.setVisible(true);
			    labelled_overLevel_Channel6_FaultDefinitionAudioCH56_OV_Slider2.setVisible(true);
			    labelled_OverLevel_6_DBR_Channel6_FaultDefinitionAudioCH56_OV_Slider.setVisible(false);
	    		labelled_SilenceLevel_6_DBR_Channel6_FaultDefinitionAudioCH56_OV_Slider.setVisible(false);
	    		labelled_SilenceLevel_6_Channel6_FaultDefinitionAudioCH56_OV_Slider.setVisible(false);
	    		labelled_OverLevel_6_Channel6_FaultDefinitionAudioCH56_OV_Slider.setVisible(false);
	    		// Disabling as well as hiding keeps the alternative sliders inert until a mode
	    		// branch in the listener enables them again.
	    		labelled_OverLevel_6_DBR_Channel6_FaultDefinitionAudioCH56_OV_Slider.setEnabled(false);
	    		labelled_SilenceLevel_6_DBR_Channel6_FaultDefinitionAudioCH56_OV_Slider.setEnabled(false);
				labelled_SilenceLevel_6_Channel6_FaultDefinitionAudioCH56_OV_Slider.setEnabled(false);
				labelled_OverLevel_6_Channel6_FaultDefinitionAudioCH56_OV_Slider.setEnabled(false);
	    		
			}
	        // Show the level sliders that match the selected audio mode
	        audioMode_Audio_AudioControl_OV_ComboBox1.addActionListener(new java.awt.event.ActionListener() {
	                // Chooses the visible slider set by comparing the combo's selected text,
	                // ignoring case, with two mode names; any other text, including a differently
	                // spelled name, falls through to the default set.
	                public void actionPerformed(ActionEvent e) 
	                {
	                	 // "Digital Audio": the level rows show the _6 sliders; the DBR sliders
	                	 // are enabled but stay hidden.
	                	 if (audioMode_Audio_AudioControl_OV_ComboBox1.getSelectedComponentText().equalsIgnoreCase("Digital Audio"))
	                	 {
	                		// Hides the plain pair first so it does not show through at the shared
	                		// coordinates.
	                		labelled_silenceLevel_Channel6_FaultDefinitionAudioCH56_OV_Slider2.setVisible(false);
	                			labelled_overLevel_Channel6_FaultDefinitionAudioCH56_OV_Slider2.setVisible(false);
	                			labelled_OverLevel_6_DBR_Channel6_FaultDefinitionAudioCH56_OV_Slider.setEnabled(true);
	                    		labelled_SilenceLevel_6_DBR_Channel6_FaultDefinitionAudioCH56_OV_Slider.setEnabled(true);
	                    		labelled_SilenceLevel_6_Channel6_FaultDefinitionAudioCH56_OV_Slider.setEnabled(true);
	                    		labelled_OverLevel_6_Channel6_FaultDefinitionAudioCH56_OV_Slider.setEnabled(true);
	                    		labelled_OverLevel_6_DBR_Channel6_FaultDefinitionAudioCH56_OV_Slider.setVisible(false);
	                    		labelled_SilenceLevel_6_DBR_Channel6_FaultDefinitionAudioCH56_OV_Slider.setVisible(false);
	                    		labelled_SilenceLevel_6_Channel6_FaultDefinitionAudioCH56_OV_Slider.setVisible(true);
	                    		labelled_OverLevel_6_Channel6_FaultDefinitionAudioCH56_OV_Slider.setVisible(true);
	                		}
	                	  else if (audioMode_Audio_AudioControl_OV_ComboBox1.getSelectedComponentText().equalsIgnoreCase("Balanced Analog"))
	                      {
	                		// "Balanced Analog": the reverse of the digital case, with the DBR
	                		// sliders shown and the _6 sliders enabled but hidden; both branches
	                		// enable all four so that switching between them needs only visibility
	                		// changes.
	                		labelled_silenceLevel_Channel6_FaultDefinitionAudioCH56_OV_Slider2.setVisible(false);
	                  		labelled_overLevel_Channel6_FaultDefinitionAudioCH56_OV_Slider2.setVisible(false);
	                  		labelled_OverLevel_6_DBR_Channel6_FaultDefinitionAudioCH56_OV_Slider.setEnabled(true);
                    		labelled_SilenceLevel_6_DBR_Channel6_FaultDefinitionAudioCH56_OV_Slider.setEnabled(true);
                    		labelled_SilenceLevel_6_Channel6_FaultDefinitionAudioCH56_OV_Slider.setEnabled(true);
                    		labelled_OverLevel_6_Channel6_FaultDefinitionAudioCH56_OV_Slider.setEnabled(true);
	                		labelled_OverLevel_6_DBR_Channel6_FaultDefinitionAudioCH56_OV_Slider.setVisible(true);
	                		labelled_SilenceLevel_6_DBR_Channel6_FaultDefinitionAudioCH56_OV_Slider.setVisible(true);
	                		labelled_SilenceLevel_6_Channel6_FaultDefinitionAudioCH56_OV_Slider.setVisible(false);
		            		labelled_OverLevel_6_Channel6_FaultDefinitionAudioCH56_OV_Slider.setVisible(false);
	                       
	                      }
	                	  else
	                      {
	                		  // Default branch, identical to the initial state set when the value
	                		  // is 4: plain pair shown, and the _6 and DBR sliders hidden and
	                		  // disabled.
	                		  labelled_silenceLevel_Channel6_FaultDefinitionAudioCH56_OV_Slider2.setVisible(true);
	                		  labelled_overLevel_Channel6_FaultDefinitionAudioCH56_OV_Slider2.setVisible(true);
	                		  labelled_OverLevel_6_DBR_Channel6_FaultDefinitionAudioCH56_OV_Slider.setVisible(false);
	                    		labelled_SilenceLevel_6_DBR_Channel6_FaultDefinitionAudioCH56_OV_Slider.setVisible(false);
	                    		labelled_SilenceLevel_6_Channel6_FaultDefinitionAudioCH56_OV_Slider.setVisible(false);
	                    		labelled_OverLevel_6_Channel6_FaultDefinitionAudioCH56_OV_Slider.setVisible(false);
	                    		labelled_OverLevel_6_DBR_Channel6_FaultDefinitionAudioCH56_OV_Slider.setEnabled(false);
	                    		labelled_SilenceLevel_6_DBR_Channel6_FaultDefinitionAudioCH56_OV_Slider.setEnabled(false);
		                		labelled_SilenceLevel_6_Channel6_FaultDefinitionAudioCH56_OV_Slider.setEnabled(false);
		                		labelled_OverLevel_6_Channel6_FaultDefinitionAudioCH56_OV_Slider.setEnabled(false);
	                      }
	                }
	            }
	        );
	        // Children are added before their bounds are set; with a null layout the order of
	        // these two steps makes no difference. The three sliders stacked in each level row
	        // never conflict, because hidden components are not painted.
	        this.add(labelled_OverOnTime_Channel6_FaultDefinitionAudioCH56_OV_Slider, null);
	        this.add(labelled_OverDuration_Channel6_FaultDefinitionAudioCH56_OV_Slider, null);
	        this.add(labelled_OverLevel_6_Channel6_FaultDefinitionAudioCH56_OV_Slider, null);
	        this.add(labelled_OverLevel_6_DBR_Channel6_FaultDefinitionAudioCH56_OV_Slider, null);
	        this.add(labelled_SilenceOnTime_Channel6_FaultDefinitionAudioCH56_OV_Slider, null);
	        this.add(labelled_SilenceDuration_Channel6_FaultDefinitionAudioCH56_OV_Slider, null);
	        this.add(labelled_SilenceLevel_6_Channel6_FaultDefinitionAudioCH56_OV_Slider, null);
	        this.add(labelled_SilenceLevel_6_DBR_Channel6_FaultDefinitionAudioCH56_OV_Slider, null);
	        this.add(labelled_AudioMissingErrorDuration_Channel6_FaultDefinitionAudioCH56_OV_Slider, null);
	        this.add(labelled_overRatio_Channel6_FaultDefinitionAudioCH56_OV_Slider, null);
	        // The row labels are added separately from their sliders; the audio-missing-error
	        // on-time slider is added after the labels, which only affects painting order.
	        this.add(label_overRatio_Channel6_FaultDefinitionAudioCH56_OV_Slider, null);
	        this.add(label_overLevel_Channel6_FaultDefinitionAudioCH56_OV_Slider, null);
	        this.add(label_overDuration_Channel6_FaultDefinitionAudioCH56_OV_Slider, null);
	        this.add(label_overOnTime_Channel6_FaultDefinitionAudioCH56_OV_Slider, null);
	        this.add(label_silenceOnTime_Channel6_FaultDefinitionAudioCH56_OV_Slider, null);
	        this.add(label_silenceDuration_Channel6_FaultDefinitionAudioCH56_OV_Slider, null);
	        this.add(label_silenceLevel_Channel6_FaultDefinitionAudioCH56_OV_Slider, null);
	        this.add(label_audioMissingErrorOnTime_Channel6_FaultDefinitionAudioCH56_OV_Slider, null);
	        this.add(label_audioMissingErrorDuration_Channel6_FaultDefinitionAudioCH56_OV_Slider, null);
	        this.add(labelled_AudioMissingErrorOnTime_Channel6_FaultDefinitionAudioCH56_OV_Slider, null);
	        // The combo box must be a child like any other, but it stays invisible because of the
	        // setVisible(false) call above.
	        this.add(audioMode_Audio_AudioControl_OV_ComboBox1, null);
	        // The plain level pair is added last, into the same rows as the _6 and DBR sliders.
	        this.add(labelled_silenceLevel_Channel6_FaultDefinitionAudioCH56_OV_Slider2, null);
	        this.add(labelled_overLevel_Channel6_FaultDefinitionAudioCH56_OV_Slider2, null);
	        // Label column at x 13, with rows 35 pixels apart from y 26 to y 305; the
	        // audio-missing-error on-time label is wider (205 instead of 174) to fit in the same
	        // row.
	        label_audioMissingErrorDuration_Channel6_FaultDefinitionAudioCH56_OV_Slider.setBounds(new Rectangle(13, 26, 174, 25));
	        label_audioMissingErrorOnTime_Channel6_FaultDefinitionAudioCH56_OV_Slider.setBounds(new Rectangle(13, 61, 205, 25));
	        label_silenceLevel_Channel6_FaultDefinitionAudioCH56_OV_Slider.setBounds(new Rectangle(13, 96, 174, 25));
	        label_silenceDuration_Channel6_FaultDefinitionAudioCH56_OV_Slider.setBounds(new Rectangle(13, 131, 174, 25));
	        label_silenceOnTime_Channel6_FaultDefinitionAudioCH56_OV_Slider.setBounds(new Rectangle(13, 166, 174, 25));
	        label_overLevel_Channel6_FaultDefinitionAudioCH56_OV_Slider.setBounds(new Rectangle(13, 200, 174, 25));
	        label_overDuration_Channel6_FaultDefinitionAudioCH56_OV_Slider.setBounds(new Rectangle(13, 235, 174, 25));
	        label_overRatio_Channel6_FaultDefinitionAudioCH56_OV_Slider.setBounds(new Rectangle(13, 270, 174, 25));
	        label_overOnTime_Channel6_FaultDefinitionAudioCH56_OV_Slider.setBounds(new Rectangle(13, 305, 174, 25));
	        // Slider column at x 237, 285 wide and 37 high, with each row set about 4 pixels above
	        // its label's y (22 against 26) to line up with it.
	        labelled_AudioMissingErrorDuration_Channel6_FaultDefinitionAudioCH56_OV_Slider.setBounds(new Rectangle(237, 22, 285, 37));
	        labelled_AudioMissingErrorOnTime_Channel6_FaultDefinitionAudioCH56_OV_Slider.setBounds(new Rectangle(237, 57, 285, 37));
	        // The _6 and DBR silence-level sliders share exactly the same bounds, and the plain
	        // one at the end of this method does too; which of them shows depends only on the
	        // visibility logic above.
	        labelled_SilenceLevel_6_Channel6_FaultDefinitionAudioCH56_OV_Slider.setBounds(new Rectangle(237, 92, 285, 37));
	        labelled_SilenceLevel_6_DBR_Channel6_FaultDefinitionAudioCH56_OV_Slider.setBounds(new Rectangle(237, 92, 285, 37));
	        labelled_SilenceDuration_Channel6_FaultDefinitionAudioCH56_OV_Slider.setBounds(new Rectangle(237, 127, 285, 37));
	        labelled_SilenceOnTime_Channel6_FaultDefinitionAudioCH56_OV_Slider.setBounds(new Rectangle(237, 162, 285, 37));
	        // The over-level row overlaps the same way at y 197, for the _6, DBR and plain
	        // sliders.
	        labelled_OverLevel_6_Channel6_FaultDefinitionAudioCH56_OV_Slider.setBounds(new Rectangle(237, 197, 285, 37));
	        labelled_OverLevel_6_DBR_Channel6_FaultDefinitionAudioCH56_OV_Slider.setBounds(new Rectangle(237, 197, 285, 37));
	        labelled_OverDuration_Channel6_FaultDefinitionAudioCH56_OV_Slider.setBounds(new Rectangle(237, 232, 285, 37));
	        // Over ratio has a single slider, so it stays visible and enabled in every mode.
	        labelled_overRatio_Channel6_FaultDefinitionAudioCH56_OV_Slider.setBounds(new Rectangle(237, 267, 285, 37));
	        labelled_OverOnTime_Channel6_FaultDefinitionAudioCH56_OV_Slider.setBounds(new Rectangle(237, 303, 285, 37));
	        // The plain pair is placed last, at the silence-level row (y 92) and the over-level
	        // row (y 197), matching the other two sets in those rows.
	        labelled_silenceLevel_Channel6_FaultDefinitionAudioCH56_OV_Slider2.setBounds(new Rectangle(237, 92, 285, 37));
	        labelled_overLevel_Channel6_FaultDefinitionAudioCH56_OV_Slider2.setBounds(new Rectangle(237, 197, 285, 37));	        
	   }

}
