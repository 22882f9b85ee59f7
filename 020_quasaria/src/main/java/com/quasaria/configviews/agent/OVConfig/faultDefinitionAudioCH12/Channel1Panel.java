/*
 * Builds a fixed-layout Swing panel titled "Channel 1" that puts one caption and one labelled
 * slider on each row. All components are created in field initializers. The constructor then
 * stores the binding interface and calls jbInit, which registers binding rules, sets the starting
 * visibility, attaches a mode listener and places every component by absolute bounds. A hidden
 * audio-mode combo box decides which of three level sliders fills the silence row and which fills
 * the over row: the plain pair, the _1 pair or the DBR_1 pair. Each mode branch shows one member
 * of each trio, because all three share one rectangle.
 */
package com.quasaria.configviews.agent.OVConfig.faultDefinitionAudioCH12;

import com.quasaria.prod.config.QuasariaBindingFactory;
import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaLabelledSlider;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.IBindingInterface;
import com.quasaria.prod.config.basecmp.agent.OV.AudioControl.Audio.AudioMode_Audio_AudioControl_OV_ComboBox;
import com.quasaria.prod.config.basecmp.agent.OV.FaultDefinitionAudioCH12.Channel1.AudioMissingErrorDuration_Channel1_FaultDefinitionAudioCH12_OV_Slider;
import com.quasaria.prod.config.basecmp.agent.OV.FaultDefinitionAudioCH12.Channel1.AudioMissingErrorOnTime_Channel1_FaultDefinitionAudioCH12_OV_Slider;
import com.quasaria.prod.config.basecmp.agent.OV.FaultDefinitionAudioCH12.Channel1.OverDuration_Channel1_FaultDefinitionAudioCH12_OV_Slider;
import com.quasaria.prod.config.basecmp.agent.OV.FaultDefinitionAudioCH12.Channel1.OverLevel_1_Channel1_FaultDefinitionAudioCH12_OV_Slider;
import com.quasaria.prod.config.basecmp.agent.OV.FaultDefinitionAudioCH12.Channel1.OverLevel_Channel1_FaultDefinitionAudioCH12_OV_Slider;
import com.quasaria.prod.config.basecmp.agent.OV.FaultDefinitionAudioCH12.Channel1.OverLevel_DBR_1_Channel1_FaultDefinitionAudioCH12_OV_Slider;
import com.quasaria.prod.config.basecmp.agent.OV.FaultDefinitionAudioCH12.Channel1.OverOnTime_Channel1_FaultDefinitionAudioCH12_OV_Slider;
import com.quasaria.prod.config.basecmp.agent.OV.FaultDefinitionAudioCH12.Channel1.OverRatio_Channel1_FaultDefinitionAudioCH12_OV_Slider;
import com.quasaria.prod.config.basecmp.agent.OV.FaultDefinitionAudioCH12.Channel1.SilenceDuration_Channel1_FaultDefinitionAudioCH12_OV_Slider;
import com.quasaria.prod.config.basecmp.agent.OV.FaultDefinitionAudioCH12.Channel1.SilenceLevel_1_Channel1_FaultDefinitionAudioCH12_OV_Slider;
import com.quasaria.prod.config.basecmp.agent.OV.FaultDefinitionAudioCH12.Channel1.SilenceLevel_Channel1_FaultDefinitionAudioCH12_OV_Slider;
import com.quasaria.prod.config.basecmp.agent.OV.FaultDefinitionAudioCH12.Channel1.SilenceLevel_DBR_1_Channel1_FaultDefinitionAudioCH12_OV_Slider;
import com.quasaria.prod.config.basecmp.agent.OV.FaultDefinitionAudioCH12.Channel1.SilenceOnTime_Channel1_FaultDefinitionAudioCH12_OV_Slider;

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

public class Channel1Panel extends QuasariaPanel
{
    /**
     * Set once by the constructor and read only in jbInit, to get the binder method holder passed
     * to each binding rule.
     */
    private IBindingInterface bindingInterface;
    /**
     * Assigned in jbInit rather than at declaration, so it stays null until jbInit has built the
     * border.
     */
    TitledBorder titledBorder1;
    /**
     * Field initializers run before the constructor body, so every slider, wrapper and caption
     * below already exists when jbInit lays them out.
     */
    AudioMissingErrorDuration_Channel1_FaultDefinitionAudioCH12_OV_Slider
        audioMissingErrorDuration_Channel1_FaultDefinitionAudioCH12_OV_Slider =
            new AudioMissingErrorDuration_Channel1_FaultDefinitionAudioCH12_OV_Slider();
    AudioMissingErrorOnTime_Channel1_FaultDefinitionAudioCH12_OV_Slider
        audioMissingErrorOnTime_Channel1_FaultDefinitionAudioCH12_OV_Slider =
            new AudioMissingErrorOnTime_Channel1_FaultDefinitionAudioCH12_OV_Slider();
    /**
     * Despite the field name, this holds the SilenceLevel_1 slider; the _1 silence wrapper wraps
     * it and jbInit binds it to the mode combo box.
     */
    SilenceLevel_1_Channel1_FaultDefinitionAudioCH12_OV_Slider
        silenceLevel_Channel1_FaultDefinitionAudioCH12_OV_Slider =
            new SilenceLevel_1_Channel1_FaultDefinitionAudioCH12_OV_Slider();
    SilenceDuration_Channel1_FaultDefinitionAudioCH12_OV_Slider
        silenceDuration_Channel1_FaultDefinitionAudioCH12_OV_Slider =
            new SilenceDuration_Channel1_FaultDefinitionAudioCH12_OV_Slider();
    SilenceOnTime_Channel1_FaultDefinitionAudioCH12_OV_Slider
        silenceOnTime_Channel1_FaultDefinitionAudioCH12_OV_Slider =
            new SilenceOnTime_Channel1_FaultDefinitionAudioCH12_OV_Slider();
    /**
     * Likewise holds the OverLevel_1 slider, the one wrapped by the _1 over wrapper and bound in
     * jbInit.
     */
    OverLevel_1_Channel1_FaultDefinitionAudioCH12_OV_Slider
        overLevel_Channel1_FaultDefinitionAudioCH12_OV_Slider =
            new OverLevel_1_Channel1_FaultDefinitionAudioCH12_OV_Slider();
    OverDuration_Channel1_FaultDefinitionAudioCH12_OV_Slider
        overDuration_Channel1_FaultDefinitionAudioCH12_OV_Slider =
            new OverDuration_Channel1_FaultDefinitionAudioCH12_OV_Slider();
    OverOnTime_Channel1_FaultDefinitionAudioCH12_OV_Slider
        overOnTime_Channel1_FaultDefinitionAudioCH12_OV_Slider =
            new OverOnTime_Channel1_FaultDefinitionAudioCH12_OV_Slider();
    OverRatio_Channel1_FaultDefinitionAudioCH12_OV_Slider
        overRatio_Channel1_FaultDefinitionAudioCH12_OV_Slider1 =
            new OverRatio_Channel1_FaultDefinitionAudioCH12_OV_Slider();
    /**
     * Each wrapper is declared after the slider it wraps, because Java initializes fields in text
     * order and rejects a simple-name forward reference in an initializer. These wrappers, not the
     * raw sliders, are added to the panel, and all visibility and enabled changes are made on
     * them.
     */
    QuasariaLabelledSlider labelled_AudioMissingErrorDuration_Channel1_FaultDefinitionAudioCH12_OV_Slider =
        new QuasariaLabelledSlider(audioMissingErrorDuration_Channel1_FaultDefinitionAudioCH12_OV_Slider);
    QuasariaLabelledSlider labelled_AudioMissingErrorOnTime_Channel1_FaultDefinitionAudioCH12_OV_Slider =
        new QuasariaLabelledSlider(audioMissingErrorOnTime_Channel1_FaultDefinitionAudioCH12_OV_Slider);
    QuasariaLabelledSlider labelled_SilenceLevel_1_Channel1_FaultDefinitionAudioCH12_OV_Slider =
        new QuasariaLabelledSlider(silenceLevel_Channel1_FaultDefinitionAudioCH12_OV_Slider);
    QuasariaLabelledSlider labelled_SilenceDuration_Channel1_FaultDefinitionAudioCH12_OV_Slider =
        new QuasariaLabelledSlider(silenceDuration_Channel1_FaultDefinitionAudioCH12_OV_Slider);
    QuasariaLabelledSlider labelled_SilenceOnTime_Channel1_FaultDefinitionAudioCH12_OV_Slider =
        new QuasariaLabelledSlider(silenceOnTime_Channel1_FaultDefinitionAudioCH12_OV_Slider);
    QuasariaLabelledSlider labelled_OverLevel_1_Channel1_FaultDefinitionAudioCH12_OV_Slider =
        new QuasariaLabelledSlider(overLevel_Channel1_FaultDefinitionAudioCH12_OV_Slider);
    QuasariaLabelledSlider labelled_OverDuration_Channel1_FaultDefinitionAudioCH12_OV_Slider =
        new QuasariaLabelledSlider(overDuration_Channel1_FaultDefinitionAudioCH12_OV_Slider);
    QuasariaLabelledSlider labelled_OverOnTime_Channel1_FaultDefinitionAudioCH12_OV_Slider =
        new QuasariaLabelledSlider(overOnTime_Channel1_FaultDefinitionAudioCH12_OV_Slider);
    QuasariaLabelledSlider labelled_overRatio_Channel1_FaultDefinitionAudioCH12_OV_Slider =
        new QuasariaLabelledSlider(overRatio_Channel1_FaultDefinitionAudioCH12_OV_Slider1);
    /**
     * Captions are built from the same slider instances as the wrappers. Only nine exist, one per
     * row, so the silence and over rows keep one caption whichever level slider the mode shows.
     */
    QuasariaLabel label_AudioMissingErrorDuration_Channel1_FaultDefinitionAudioCH12_OV_Slider =
        new QuasariaLabel(audioMissingErrorDuration_Channel1_FaultDefinitionAudioCH12_OV_Slider);
    QuasariaLabel label_AudioMissingErrorOnTime_Channel1_FaultDefinitionAudioCH12_OV_Slider =
        new QuasariaLabel(audioMissingErrorOnTime_Channel1_FaultDefinitionAudioCH12_OV_Slider);
    QuasariaLabel label_SilenceLevel_1_Channel1_FaultDefinitionAudioCH12_OV_Slider =
        new QuasariaLabel(silenceLevel_Channel1_FaultDefinitionAudioCH12_OV_Slider);
    QuasariaLabel label_SilenceDuration_Channel1_FaultDefinitionAudioCH12_OV_Slider =
        new QuasariaLabel(silenceDuration_Channel1_FaultDefinitionAudioCH12_OV_Slider);
    QuasariaLabel label_SilenceOnTime_Channel1_FaultDefinitionAudioCH12_OV_Slider =
        new QuasariaLabel(silenceOnTime_Channel1_FaultDefinitionAudioCH12_OV_Slider);
    QuasariaLabel label_OverLevel_1_Channel1_FaultDefinitionAudioCH12_OV_Slider =
        new QuasariaLabel(overLevel_Channel1_FaultDefinitionAudioCH12_OV_Slider);
    QuasariaLabel label_OverDuration_Channel1_FaultDefinitionAudioCH12_OV_Slider =
        new QuasariaLabel(overDuration_Channel1_FaultDefinitionAudioCH12_OV_Slider);
    QuasariaLabel label_OverOnTime_Channel1_FaultDefinitionAudioCH12_OV_Slider =
        new QuasariaLabel(overOnTime_Channel1_FaultDefinitionAudioCH12_OV_Slider);
    QuasariaLabel label_overRatio_Channel1_FaultDefinitionAudioCH12_OV_Slider =
        new QuasariaLabel(overRatio_Channel1_FaultDefinitionAudioCH12_OV_Slider1);
    /**
     * Mode selector read by the starting block and the listener in jbInit; it is added to the
     * panel but hidden, so it is never shown to the user here.
     */
    AudioMode_Audio_AudioControl_OV_ComboBox audioMode_Audio_AudioControl_OV_ComboBox1 =
            new AudioMode_Audio_AudioControl_OV_ComboBox();
    /**
     * DBR_1 level sliders, the pair the Balanced Analog branch shows in the silence and over rows.
     */
    OverLevel_DBR_1_Channel1_FaultDefinitionAudioCH12_OV_Slider
        overLevel_DBR_1_Channel1_FaultDefinitionAudioCH12_OV_Slider1 =
            new OverLevel_DBR_1_Channel1_FaultDefinitionAudioCH12_OV_Slider();
    SilenceLevel_DBR_1_Channel1_FaultDefinitionAudioCH12_OV_Slider
        silenceLevel_DBR_1_Channel1_FaultDefinitionAudioCH12_OV_Slider1 =
            new SilenceLevel_DBR_1_Channel1_FaultDefinitionAudioCH12_OV_Slider();
    QuasariaLabelledSlider labelled_OverLevel_1_DBR_Channel1_FaultDefinitionAudioCH12_OV_Slider =
        new QuasariaLabelledSlider(overLevel_DBR_1_Channel1_FaultDefinitionAudioCH12_OV_Slider1);
    QuasariaLabelledSlider labelled_SilenceLevel_1_DBR_Channel1_FaultDefinitionAudioCH12_OV_Slider =
        new QuasariaLabelledSlider(silenceLevel_DBR_1_Channel1_FaultDefinitionAudioCH12_OV_Slider1);
    /**
     * Plain level sliders, which get no binding rule in jbInit; they fill the silence and over
     * rows in the starting state and for any mode text other than the two named ones.
     */
    SilenceLevel_Channel1_FaultDefinitionAudioCH12_OV_Slider
        silenceLevel_Channel1_FaultDefinitionAudioCH12_OV_Slider1 =
            new SilenceLevel_Channel1_FaultDefinitionAudioCH12_OV_Slider();
    QuasariaLabelledSlider labelled_silenceLevel_Channel1_FaultDefinitionAudioCH12_OV_Slider1 =
        new QuasariaLabelledSlider(silenceLevel_Channel1_FaultDefinitionAudioCH12_OV_Slider1);
    OverLevel_Channel1_FaultDefinitionAudioCH12_OV_Slider
        overLevel_Channel1_FaultDefinitionAudioCH12_OV_Slider1 =
            new OverLevel_Channel1_FaultDefinitionAudioCH12_OV_Slider();
    QuasariaLabelledSlider labelled_overLevel_Channel1_FaultDefinitionAudioCH12_OV_Slider1 =
        new QuasariaLabelledSlider(overLevel_Channel1_FaultDefinitionAudioCH12_OV_Slider1);
	/**
	 * Constructor
	 *
	 * @param aBindingInterface
	 */
    public Channel1Panel(IBindingInterface aBindingInterface)
    {
    	// Must be assigned before jbInit runs, because jbInit calls
    	// bindingInterface.getBinderMethodHolder(). With a null argument that call throws a
    	// NullPointerException, which the catch below prints, leaving the panel with its border
    	// and bounds but no children added.
    	bindingInterface=aBindingInterface;
    	try
		{
			jbInit();
		}
		catch(Exception e)
		{
			// Exceptions from jbInit are printed and swallowed, so the constructor returns
			// normally even when layout stopped partway, and the caller gets no sign of it.
			e.printStackTrace();
		}
    }
	/**
	 * jbInit method. This method will layout the GUI components in the panel
	 *
	 * @throws Exception
	 */
    public void jbInit() throws Exception
    {
    	// A second call to jbInit would register a second listener on the combo box, so both would
    	// run on every mode event.
    	titledBorder1 =
            new TitledBorder(BorderFactory.createEtchedBorder(
            Color.white,new Color( 134, 134, 134)),"Channel 1");
        this.setBorder(titledBorder1);
		// These bounds only take effect when the parent positions its children absolutely; a
		// parent layout manager would override them.
		this.setBounds(new Rectangle(4, 5, 416, 307));
		this.setMinimumSize(new Dimension(10, 10));
		// Null layout means absolute positioning: every child gets a setBounds call at the end of
		// this method. A child left without bounds would keep a zero size and not appear.
		this.setLayout(null);
		// Rectangle for the combo box, which is hidden further down, so this position is never
		// seen.
		audioMode_Audio_AudioControl_OV_ComboBox1.setBounds(new Rectangle(19, 367, 120, 21));
		// The same one-element Vector holding the mode combo box is the second argument to all
		// four binding calls below.
		final Vector bindee =new Vector();
    	bindee.add(audioMode_Audio_AudioControl_OV_ComboBox1);
    	// Only the four mode-dependent sliders held in the _1 and DBR_1 fields get a rule here;
    	// the plain level sliders and all other sliders get none.
    	QuasariaBindingFactory.associateBindingRule(overLevel_Channel1_FaultDefinitionAudioCH12_OV_Slider,
    			bindee,
    			null,
    			bindingInterface.getBinderMethodHolder());
		QuasariaBindingFactory.associateBindingRule(overLevel_DBR_1_Channel1_FaultDefinitionAudioCH12_OV_Slider1,
				bindee,
				null,
				bindingInterface.getBinderMethodHolder());
		QuasariaBindingFactory.associateBindingRule(silenceLevel_Channel1_FaultDefinitionAudioCH12_OV_Slider,
				bindee,
				null,
				bindingInterface.getBinderMethodHolder());
		QuasariaBindingFactory.associateBindingRule(silenceLevel_DBR_1_Channel1_FaultDefinitionAudioCH12_OV_Slider1,
				bindee,
				null,
				bindingInterface.getBinderMethodHolder());

        // Seeds the mode with component value 4 before any listener is attached, so no listener
        // runs for this change; the block below applies the matching starting layout by hand.
        audioMode_Audio_AudioControl_OV_ComboBox1.setComponentValue(4);
        // Reads the value back instead of assuming it was accepted. If it is not 4, the whole
        // block is skipped and the six level wrappers keep the visibility and enabled state they
        // had when constructed.
        if ( audioMode_Audio_AudioControl_OV_ComboBox1.getComponentValue() == 4)
        {
        	// Same state as the listener's last branch: the plain pair is shown, and the _1 and
        	// DBR_1 pairs are disabled and hidden, so each shared rectangle shows one slider.
        	labelled_overLevel_Channel1_FaultDefinitionAudioCH12_OV_Slider1.setVisible(true);
        	labelled_silenceLevel_Channel1_FaultDefinitionAudioCH12_OV_Slider1.setVisible(true);
        	labelled_OverLevel_1_DBR_Channel1_FaultDefinitionAudioCH12_OV_Slider.setEnabled(false);
        	labelled_SilenceLevel_1_DBR_Channel1_FaultDefinitionAudioCH12_OV_Slider.setEnabled(false);
        	labelled_SilenceLevel_1_Channel1_FaultDefinitionAudioCH12_OV_Slider.setEnabled(false);
        	labelled_OverLevel_1_Channel1_FaultDefinitionAudioCH12_OV_Slider.setEnabled(false);
            labelled_OverLevel_1_DBR_Channel1_FaultDefinitionAudioCH12_OV_Slider.setVisible(false);
        	labelled_SilenceLevel_1_DBR_Channel1_FaultDefinitionAudioCH12_OV_Slider.setVisible(false);
        	labelled_SilenceLevel_1_Channel1_FaultDefinitionAudioCH12_OV_Slider.setVisible(false);
        	labelled_OverLevel_1_Channel1_FaultDefinitionAudioCH12_OV_Slider.setVisible(false);
        }
        // Each branch sets all six level wrappers, so the result depends only on the selected
        // text, not on which mode was shown before.
        audioMode_Audio_AudioControl_OV_ComboBox1.addActionListener(new ActionListener()
        	{
        		public void actionPerformed(ActionEvent e)
        		{
        			// The comparison ignores case, so "DIGITAL AUDIO" also takes this branch; text
        			// matching neither name falls through to the last branch.
        			if ( audioMode_Audio_AudioControl_OV_ComboBox1.getSelectedComponentText().equalsIgnoreCase("Digital Audio") )
        			{
        				// Digital Audio: hides the plain and DBR_1 pairs, enables the four bound
        				// wrappers and shows the _1 pair at y 92 and y 197.
        				labelled_overLevel_Channel1_FaultDefinitionAudioCH12_OV_Slider1.setVisible(false);
        				labelled_silenceLevel_Channel1_FaultDefinitionAudioCH12_OV_Slider1.setVisible(false);
        				// Enabled even though the DBR_1 pair is hidden a few lines down. The
        				// Balanced Analog branch sets the same enabled flags, so moving between
        				// these two modes changes only visibility.
        				labelled_OverLevel_1_DBR_Channel1_FaultDefinitionAudioCH12_OV_Slider.setEnabled(true);
        				labelled_SilenceLevel_1_DBR_Channel1_FaultDefinitionAudioCH12_OV_Slider.setEnabled(true);
        				labelled_SilenceLevel_1_Channel1_FaultDefinitionAudioCH12_OV_Slider.setEnabled(true);
        				labelled_OverLevel_1_Channel1_FaultDefinitionAudioCH12_OV_Slider.setEnabled(true);
        	            labelled_OverLevel_1_DBR_Channel1_FaultDefinitionAudioCH12_OV_Slider.setVisible(false);
        	        	labelled_SilenceLevel_1_DBR_Channel1_FaultDefinitionAudioCH12_OV_Slider.setVisible(false);
        	        	labelled_SilenceLevel_1_Channel1_FaultDefinitionAudioCH12_OV_Slider.setVisible(true);
        	        	labelled_OverLevel_1_Channel1_FaultDefinitionAudioCH12_OV_Slider.setVisible(true);

        			}
        			else if ( audioMode_Audio_AudioControl_OV_ComboBox1.getSelectedComponentText().equalsIgnoreCase("Balanced Analog") )
    				{
        				// Balanced Analog: same enabled flags as Digital Audio, but the DBR_1 pair
        				// is shown instead of the _1 pair, and the plain pair stays hidden.
        				labelled_overLevel_Channel1_FaultDefinitionAudioCH12_OV_Slider1.setVisible(false);
        				labelled_silenceLevel_Channel1_FaultDefinitionAudioCH12_OV_Slider1.setVisible(false);
        				labelled_OverLevel_1_DBR_Channel1_FaultDefinitionAudioCH12_OV_Slider.setEnabled(true);
        				labelled_SilenceLevel_1_DBR_Channel1_FaultDefinitionAudioCH12_OV_Slider.setEnabled(true);
        				labelled_SilenceLevel_1_Channel1_FaultDefinitionAudioCH12_OV_Slider.setEnabled(true);
        				labelled_OverLevel_1_Channel1_FaultDefinitionAudioCH12_OV_Slider.setEnabled(true);
        	            labelled_OverLevel_1_DBR_Channel1_FaultDefinitionAudioCH12_OV_Slider.setVisible(true);
        	        	labelled_SilenceLevel_1_DBR_Channel1_FaultDefinitionAudioCH12_OV_Slider.setVisible(true);
        	        	labelled_SilenceLevel_1_Channel1_FaultDefinitionAudioCH12_OV_Slider.setVisible(false);
        	        	labelled_OverLevel_1_Channel1_FaultDefinitionAudioCH12_OV_Slider.setVisible(false);
    				}
        			else
        			{
        				// Fallback for any other text, matching the starting block: the plain pair
        				// is shown, and the four bound wrappers are disabled and hidden.
        				labelled_overLevel_Channel1_FaultDefinitionAudioCH12_OV_Slider1.setVisible(true);
        				labelled_silenceLevel_Channel1_FaultDefinitionAudioCH12_OV_Slider1.setVisible(true);
            			labelled_OverLevel_1_DBR_Channel1_FaultDefinitionAudioCH12_OV_Slider.setEnabled(false);
            			labelled_SilenceLevel_1_DBR_Channel1_FaultDefinitionAudioCH12_OV_Slider.setEnabled(false);
            			labelled_SilenceLevel_1_Channel1_FaultDefinitionAudioCH12_OV_Slider.setEnabled(false);
            			labelled_OverLevel_1_Channel1_FaultDefinitionAudioCH12_OV_Slider.setEnabled(false);
                        labelled_OverLevel_1_DBR_Channel1_FaultDefinitionAudioCH12_OV_Slider.setVisible(false);
                    	labelled_SilenceLevel_1_DBR_Channel1_FaultDefinitionAudioCH12_OV_Slider.setVisible(false);
                    	labelled_SilenceLevel_1_Channel1_FaultDefinitionAudioCH12_OV_Slider.setVisible(false);
                    	labelled_OverLevel_1_Channel1_FaultDefinitionAudioCH12_OV_Slider.setVisible(false);
        			}
        		}
        	} );

        // Hidden after its listener is attached; hiding does not remove the listener, so action
        // events fired by the box still reach it.
        audioMode_Audio_AudioControl_OV_ComboBox1.setVisible(false);
        // The order of the add calls sets the z-order, since Swing paints the first-added child on
        // top. This matters only where visible rectangles overlap, and the mode branches keep one
        // slider per shared rectangle visible.
        this.add(labelled_OverOnTime_Channel1_FaultDefinitionAudioCH12_OV_Slider,
				 null);
		this.add(labelled_OverDuration_Channel1_FaultDefinitionAudioCH12_OV_Slider,
				 null);
		this.add(labelled_OverLevel_1_Channel1_FaultDefinitionAudioCH12_OV_Slider,
				 null);
		this.add(labelled_OverLevel_1_DBR_Channel1_FaultDefinitionAudioCH12_OV_Slider,
				null);
		this.add(labelled_SilenceOnTime_Channel1_FaultDefinitionAudioCH12_OV_Slider,
				 null);
		this.add(labelled_SilenceDuration_Channel1_FaultDefinitionAudioCH12_OV_Slider,
				 null);
		this.add(labelled_SilenceLevel_1_Channel1_FaultDefinitionAudioCH12_OV_Slider,
				 null);
		this.add(labelled_SilenceLevel_1_DBR_Channel1_FaultDefinitionAudioCH12_OV_Slider,
				null);
		this.add(labelled_AudioMissingErrorDuration_Channel1_FaultDefinitionAudioCH12_OV_Slider,
				null);
		this.add(labelled_overRatio_Channel1_FaultDefinitionAudioCH12_OV_Slider,
				null);
		this.add(label_overRatio_Channel1_FaultDefinitionAudioCH12_OV_Slider,
				null);
		this.add(label_OverOnTime_Channel1_FaultDefinitionAudioCH12_OV_Slider,
				null);
		this.add(label_OverDuration_Channel1_FaultDefinitionAudioCH12_OV_Slider,
				null);
		this.add(label_OverLevel_1_Channel1_FaultDefinitionAudioCH12_OV_Slider,
				null);
		this.add(label_SilenceOnTime_Channel1_FaultDefinitionAudioCH12_OV_Slider,
				null);
		this.add(label_SilenceDuration_Channel1_FaultDefinitionAudioCH12_OV_Slider,
				null);
		this.add(label_SilenceLevel_1_Channel1_FaultDefinitionAudioCH12_OV_Slider,
				null);
		this.add(label_AudioMissingErrorOnTime_Channel1_FaultDefinitionAudioCH12_OV_Slider,
				null);
		this.add(label_AudioMissingErrorDuration_Channel1_FaultDefinitionAudioCH12_OV_Slider,
				null);
		this.add(labelled_AudioMissingErrorOnTime_Channel1_FaultDefinitionAudioCH12_OV_Slider,
				null);
		this.add(audioMode_Audio_AudioControl_OV_ComboBox1,
		        null);
		// The plain level wrappers are added after all other children and take the same rectangles
		// as the _1 and DBR_1 wrappers, at y 197 and y 92.
		this.add(labelled_overLevel_Channel1_FaultDefinitionAudioCH12_OV_Slider1,
				null);
		this.add(labelled_silenceLevel_Channel1_FaultDefinitionAudioCH12_OV_Slider1,
				null);
		// Caption column: x 13, height 25, with rows stepping about 35 pixels from y 26 to y 305.
		// For example, the third row sits at 26 + 2 × 35 = 96.
		label_AudioMissingErrorDuration_Channel1_FaultDefinitionAudioCH12_OV_Slider
	        .setBounds(new Rectangle(13, 26, 174,25));
        label_AudioMissingErrorOnTime_Channel1_FaultDefinitionAudioCH12_OV_Slider
            .setBounds(new Rectangle(13, 61, 205,25));
        label_SilenceLevel_1_Channel1_FaultDefinitionAudioCH12_OV_Slider
            .setBounds(new Rectangle(13, 96, 174,25));
        label_SilenceDuration_Channel1_FaultDefinitionAudioCH12_OV_Slider
            .setBounds(new Rectangle(13, 131, 174,25));
        label_SilenceOnTime_Channel1_FaultDefinitionAudioCH12_OV_Slider
            .setBounds(new Rectangle(13, 166, 174,25));
        label_OverLevel_1_Channel1_FaultDefinitionAudioCH12_OV_Slider
            .setBounds(new Rectangle(13, 200, 174,25));
        label_OverDuration_Channel1_FaultDefinitionAudioCH12_OV_Slider
            .setBounds(new Rectangle(13, 235, 174,25));
        label_overRatio_Channel1_FaultDefinitionAudioCH12_OV_Slider
            .setBounds(new Rectangle(13, 270, 174,25));
        label_OverOnTime_Channel1_FaultDefinitionAudioCH12_OV_Slider
            .setBounds(new Rectangle(13, 305, 174,25));
        // Slider column: x 237, height 37, each wrapper starting a few pixels above its caption so
        // the taller wrapper lines up with it. For example, the third row's wrapper is at y 92
        // against its caption at y 96.
        labelled_AudioMissingErrorDuration_Channel1_FaultDefinitionAudioCH12_OV_Slider
            .setBounds(new Rectangle(237, 22, 285,37));
        labelled_AudioMissingErrorOnTime_Channel1_FaultDefinitionAudioCH12_OV_Slider
            .setBounds(new Rectangle(237, 57, 285,37));
        labelled_SilenceLevel_1_Channel1_FaultDefinitionAudioCH12_OV_Slider
            .setBounds(new Rectangle(237, 92, 285,37));
        // Same rectangle as the _1 silence wrapper above and the plain silence wrapper at the end.
        // The three share y 92, and only their visibility decides which one is seen.
        labelled_SilenceLevel_1_DBR_Channel1_FaultDefinitionAudioCH12_OV_Slider
	        .setBounds(new Rectangle(237, 92, 285,37));;
        labelled_SilenceDuration_Channel1_FaultDefinitionAudioCH12_OV_Slider
            .setBounds(new Rectangle(237, 127, 285,37));
        labelled_SilenceOnTime_Channel1_FaultDefinitionAudioCH12_OV_Slider
            .setBounds(new Rectangle(237, 162, 285,37));
        labelled_OverLevel_1_Channel1_FaultDefinitionAudioCH12_OV_Slider
            .setBounds(new Rectangle(237, 197, 285,37));
        // Over-row counterpart at y 197, sharing its rectangle with the _1 over wrapper and the
        // plain over wrapper.
        labelled_OverLevel_1_DBR_Channel1_FaultDefinitionAudioCH12_OV_Slider
        	.setBounds(new Rectangle(237, 197, 285,37));
        labelled_OverDuration_Channel1_FaultDefinitionAudioCH12_OV_Slider
            .setBounds(new Rectangle(237, 232, 285,37));
        labelled_overRatio_Channel1_FaultDefinitionAudioCH12_OV_Slider
            .setBounds(new Rectangle(237, 267, 285,37));
        labelled_OverOnTime_Channel1_FaultDefinitionAudioCH12_OV_Slider
            .setBounds(new Rectangle(237, 303, 285,37));
        // The plain level wrappers take the same two slots, y 197 and y 92, completing the two
        // trios that the mode branches toggle.
        labelled_overLevel_Channel1_FaultDefinitionAudioCH12_OV_Slider1
    		.setBounds(new Rectangle(237, 197, 285,37));;
        labelled_silenceLevel_Channel1_FaultDefinitionAudioCH12_OV_Slider1
            .setBounds(new Rectangle(237, 92,  285,37));
    }
}
