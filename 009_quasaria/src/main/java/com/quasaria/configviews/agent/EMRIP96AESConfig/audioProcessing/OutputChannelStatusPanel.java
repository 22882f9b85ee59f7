/*
 * Builds a titled Swing panel that shows eight output-channel rows for the EMRIP96AES agent. Each
 * row starts from a slider component that is fetched by key from EMRIP96AES while the fields
 * initialize. That slider is wrapped twice, once in a QuasariaLabelledSlider and once in a
 * QuasariaLabel, and paired with a plain JTextField. The constructor calls initGUI, which sets the
 * border and sizes, switches to absolute positioning, adds all 24 components, places the labels
 * and text fields in rows 30 pixels apart, and finally hands each text field and its labelled
 * slider to QuasariaReadOnlyFieldFactory. Any exception inside initGUI is printed and swallowed,
 * so the panel may come up only partly built.
 */
package com.quasaria.configviews.agent.EMRIP96AESConfig.audioProcessing;

import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaLabelledSlider;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.QuasariaReadOnlyFieldFactory;
import com.quasaria.prod.config.QuasariaSliderComponent;
import com.quasaria.prod.config.basecmp.agent.EMRIP96AES.EMRIP96AES;

import java.awt.Color;
import java.awt.Dimension;

import javax.swing.BorderFactory;
import javax.swing.JTextField;
import javax.swing.border.TitledBorder;

/**
 * Each field group below holds one member per channel, numbered 1 to 8, and the same number links
 * a slider, its labelled wrapper, its label and its text field across the groups.
 */
public class OutputChannelStatusPanel extends QuasariaPanel
{    
    /**
     * Created and assigned only in initGUI, so it stays null until the constructor has run that
     * method; the same object is also installed as the panel's border.
     */
    TitledBorder titledBorder1;

	/**
	 * The components are looked up by key when the object is built, before the constructor body
	 * runs. A key whose value is not an QuasariaSliderComponent throws ClassCastException here,
	 * outside the try block in initGUI, so the panel is never created.
	 */
	QuasariaSliderComponent
				     audioOutputChannel1_OutputChannelStatus_AudioProcessing_EMRIP96AES_Slider = ( QuasariaSliderComponent ) EMRIP96AES.get("agent.EMRIP96AES.audioOutputChannel1_OutputChannelStatus_AudioProcessing_Slider"),
				     audioOutputChannel2_OutputChannelStatus_AudioProcessing_EMRIP96AES_Slider = ( QuasariaSliderComponent ) EMRIP96AES.get("agent.EMRIP96AES.audioOutputChannel2_OutputChannelStatus_AudioProcessing_Slider"),
				     audioOutputChannel3_OutputChannelStatus_AudioProcessing_EMRIP96AES_Slider = ( QuasariaSliderComponent ) EMRIP96AES.get("agent.EMRIP96AES.audioOutputChannel3_OutputChannelStatus_AudioProcessing_Slider"),
				     audioOutputChannel4_OutputChannelStatus_AudioProcessing_EMRIP96AES_Slider = ( QuasariaSliderComponent ) EMRIP96AES.get("agent.EMRIP96AES.audioOutputChannel4_OutputChannelStatus_AudioProcessing_Slider"),
				     audioOutputChannel5_OutputChannelStatus_AudioProcessing_EMRIP96AES_Slider = ( QuasariaSliderComponent ) EMRIP96AES.get("agent.EMRIP96AES.audioOutputChannel5_OutputChannelStatus_AudioProcessing_Slider"),
				     audioOutputChannel6_OutputChannelStatus_AudioProcessing_EMRIP96AES_Slider = ( QuasariaSliderComponent ) EMRIP96AES.get("agent.EMRIP96AES.audioOutputChannel6_OutputChannelStatus_AudioProcessing_Slider"),
				     audioOutputChannel7_OutputChannelStatus_AudioProcessing_EMRIP96AES_Slider = ( QuasariaSliderComponent ) EMRIP96AES.get("agent.EMRIP96AES.audioOutputChannel7_OutputChannelStatus_AudioProcessing_Slider"),
				     audioOutputChannel8_OutputChannelStatus_AudioProcessing_EMRIP96AES_Slider = ( QuasariaSliderComponent ) EMRIP96AES.get("agent.EMRIP96AES.audioOutputChannel8_OutputChannelStatus_AudioProcessing_Slider");
	
	/**
	 * Must stay declared after the slider fields, because Java runs instance field initializers in
	 * textual order, so each wrapper receives the slider fetched just above it; moving this group
	 * higher would be an illegal forward reference and would not compile.
	 */
	QuasariaLabelledSlider
					 labelled_AudioOutputChannel1_OutputChannelStatus_AudioProcessing_EMRIP96AES_Slider = new QuasariaLabelledSlider( audioOutputChannel1_OutputChannelStatus_AudioProcessing_EMRIP96AES_Slider ),
					 labelled_AudioOutputChannel2_OutputChannelStatus_AudioProcessing_EMRIP96AES_Slider = new QuasariaLabelledSlider( audioOutputChannel2_OutputChannelStatus_AudioProcessing_EMRIP96AES_Slider ),
					 labelled_AudioOutputChannel3_OutputChannelStatus_AudioProcessing_EMRIP96AES_Slider = new QuasariaLabelledSlider( audioOutputChannel3_OutputChannelStatus_AudioProcessing_EMRIP96AES_Slider ),
					 labelled_AudioOutputChannel4_OutputChannelStatus_AudioProcessing_EMRIP96AES_Slider = new QuasariaLabelledSlider( audioOutputChannel4_OutputChannelStatus_AudioProcessing_EMRIP96AES_Slider ),
					 labelled_AudioOutputChannel5_OutputChannelStatus_AudioProcessing_EMRIP96AES_Slider = new QuasariaLabelledSlider( audioOutputChannel5_OutputChannelStatus_AudioProcessing_EMRIP96AES_Slider ),
					 labelled_AudioOutputChannel6_OutputChannelStatus_AudioProcessing_EMRIP96AES_Slider = new QuasariaLabelledSlider( audioOutputChannel6_OutputChannelStatus_AudioProcessing_EMRIP96AES_Slider ),
					 labelled_AudioOutputChannel7_OutputChannelStatus_AudioProcessing_EMRIP96AES_Slider = new QuasariaLabelledSlider( audioOutputChannel7_OutputChannelStatus_AudioProcessing_EMRIP96AES_Slider ),
		 			 labelled_AudioOutputChannel8_OutputChannelStatus_AudioProcessing_EMRIP96AES_Slider = new QuasariaLabelledSlider( audioOutputChannel8_OutputChannelStatus_AudioProcessing_EMRIP96AES_Slider ); 

	/**
	 * Built from the same slider references that the labelled wrappers receive, so each channel's
	 * label and labelled slider are constructed from one fetched component; the declaration-order
	 * rule above applies here too.
	 */
	QuasariaLabel
					 label_AudioOutputChannel1_OutputChannelStatus_AudioProcessing_EMRIP96AES_Slider = new QuasariaLabel( audioOutputChannel1_OutputChannelStatus_AudioProcessing_EMRIP96AES_Slider ),
					 label_AudioOutputChannel2_OutputChannelStatus_AudioProcessing_EMRIP96AES_Slider = new QuasariaLabel( audioOutputChannel2_OutputChannelStatus_AudioProcessing_EMRIP96AES_Slider ),
					 label_AudioOutputChannel3_OutputChannelStatus_AudioProcessing_EMRIP96AES_Slider = new QuasariaLabel( audioOutputChannel3_OutputChannelStatus_AudioProcessing_EMRIP96AES_Slider ),
					 label_AudioOutputChannel4_OutputChannelStatus_AudioProcessing_EMRIP96AES_Slider = new QuasariaLabel( audioOutputChannel4_OutputChannelStatus_AudioProcessing_EMRIP96AES_Slider ),
					 label_AudioOutputChannel5_OutputChannelStatus_AudioProcessing_EMRIP96AES_Slider = new QuasariaLabel( audioOutputChannel5_OutputChannelStatus_AudioProcessing_EMRIP96AES_Slider ),
		 			 label_AudioOutputChannel6_OutputChannelStatus_AudioProcessing_EMRIP96AES_Slider = new QuasariaLabel( audioOutputChannel6_OutputChannelStatus_AudioProcessing_EMRIP96AES_Slider ),
		 			 label_AudioOutputChannel7_OutputChannelStatus_AudioProcessing_EMRIP96AES_Slider = new QuasariaLabel( audioOutputChannel7_OutputChannelStatus_AudioProcessing_EMRIP96AES_Slider ),
		 			 label_AudioOutputChannel8_OutputChannelStatus_AudioProcessing_EMRIP96AES_Slider = new QuasariaLabel( audioOutputChannel8_OutputChannelStatus_AudioProcessing_EMRIP96AES_Slider );

	/**
	 * Empty text fields with no text or column count set; they get their size only from setBounds
	 * in initGUI, and their tie to a channel only through associateReadOnlyField.
	 */
	JTextField
					 readOnly_AudioOutputChannel1_OutputChannelStatus_AudioProcessing_EMRIP96AES_Slider = new JTextField(), 
					 readOnly_AudioOutputChannel2_OutputChannelStatus_AudioProcessing_EMRIP96AES_Slider = new JTextField(), 
					 readOnly_AudioOutputChannel3_OutputChannelStatus_AudioProcessing_EMRIP96AES_Slider = new JTextField(), 
					 readOnly_AudioOutputChannel4_OutputChannelStatus_AudioProcessing_EMRIP96AES_Slider = new JTextField(), 
					 readOnly_AudioOutputChannel5_OutputChannelStatus_AudioProcessing_EMRIP96AES_Slider = new JTextField(), 
					 readOnly_AudioOutputChannel6_OutputChannelStatus_AudioProcessing_EMRIP96AES_Slider = new JTextField(), 
					 readOnly_AudioOutputChannel7_OutputChannelStatus_AudioProcessing_EMRIP96AES_Slider = new JTextField(), 
					 readOnly_AudioOutputChannel8_OutputChannelStatus_AudioProcessing_EMRIP96AES_Slider = new JTextField();

    /**
     * Every component already exists when this body runs, because field initializers execute
     * before it; the constructor only configures, places and links them.
     */
    public OutputChannelStatusPanel()
    {
        initGUI();
    }
    
    /**
     * Called from the constructor; all steps sit in one try block and run in order, so a failure
     * at any step skips every step after it, for example an exception while adding leaves the
     * later components unplaced and no fields associated.
     */
    public void initGUI()
    {
        // Catches every Exception, prints its stack trace and returns normally, so the constructor
        // still completes and the caller gets a panel with no error signal.
        try
        {
            // The etched border draws its highlight in white and its shadow in mid-gray RGB 134,
            // 134, 134, and the title text is drawn on that border line.
            titledBorder1 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white,new Color(134, 134, 134)),"Output Channel Status");
            this.setBorder(titledBorder1);
            // The preferred size is what an enclosing layout asks for by default; the 10 by 10
            // minimum lets such a layout shrink the panel far below it.
            this.setPreferredSize(new Dimension(426, 230));
            this.setMinimumSize(new Dimension(10, 10));
            // With no layout manager, nothing moves or resizes the children; each keeps exactly
            // the bounds set below, in pixels from the panel's top-left corner, and the null
            // passed as the constraint to add has no layout to read it.
            this.setLayout(null);
            // In a container without a layout manager, children added earlier are painted on top,
            // so wherever bounds overlap, the labelled sliders cover the text fields and the text
            // fields cover the labels.
            this.add( labelled_AudioOutputChannel1_OutputChannelStatus_AudioProcessing_EMRIP96AES_Slider, null );
            this.add( labelled_AudioOutputChannel2_OutputChannelStatus_AudioProcessing_EMRIP96AES_Slider, null );
            this.add( labelled_AudioOutputChannel3_OutputChannelStatus_AudioProcessing_EMRIP96AES_Slider, null );
            this.add( labelled_AudioOutputChannel4_OutputChannelStatus_AudioProcessing_EMRIP96AES_Slider, null );
            this.add( labelled_AudioOutputChannel5_OutputChannelStatus_AudioProcessing_EMRIP96AES_Slider, null );
            this.add( labelled_AudioOutputChannel6_OutputChannelStatus_AudioProcessing_EMRIP96AES_Slider, null );
            this.add( labelled_AudioOutputChannel7_OutputChannelStatus_AudioProcessing_EMRIP96AES_Slider, null );
            this.add( labelled_AudioOutputChannel8_OutputChannelStatus_AudioProcessing_EMRIP96AES_Slider, null );
            // The text fields are added as one block after all eight labelled sliders, which puts
            // them in the middle of the painting order.
            this.add( readOnly_AudioOutputChannel1_OutputChannelStatus_AudioProcessing_EMRIP96AES_Slider, null );
            this.add( readOnly_AudioOutputChannel2_OutputChannelStatus_AudioProcessing_EMRIP96AES_Slider, null );
            this.add( readOnly_AudioOutputChannel3_OutputChannelStatus_AudioProcessing_EMRIP96AES_Slider, null );
            this.add( readOnly_AudioOutputChannel4_OutputChannelStatus_AudioProcessing_EMRIP96AES_Slider, null );
            this.add( readOnly_AudioOutputChannel5_OutputChannelStatus_AudioProcessing_EMRIP96AES_Slider, null );
            this.add( readOnly_AudioOutputChannel6_OutputChannelStatus_AudioProcessing_EMRIP96AES_Slider, null );
            this.add( readOnly_AudioOutputChannel7_OutputChannelStatus_AudioProcessing_EMRIP96AES_Slider, null );
            this.add( readOnly_AudioOutputChannel8_OutputChannelStatus_AudioProcessing_EMRIP96AES_Slider, null );
            // The labels are added last, so they sit lowest in the painting order and are drawn
            // beneath both other groups.
            this.add( label_AudioOutputChannel1_OutputChannelStatus_AudioProcessing_EMRIP96AES_Slider, null );
            this.add( label_AudioOutputChannel2_OutputChannelStatus_AudioProcessing_EMRIP96AES_Slider, null );
            this.add( label_AudioOutputChannel3_OutputChannelStatus_AudioProcessing_EMRIP96AES_Slider, null );
            this.add( label_AudioOutputChannel4_OutputChannelStatus_AudioProcessing_EMRIP96AES_Slider, null );
            this.add( label_AudioOutputChannel5_OutputChannelStatus_AudioProcessing_EMRIP96AES_Slider, null );
            this.add( label_AudioOutputChannel6_OutputChannelStatus_AudioProcessing_EMRIP96AES_Slider, null );
            this.add( label_AudioOutputChannel7_OutputChannelStatus_AudioProcessing_EMRIP96AES_Slider, null );
            this.add( label_AudioOutputChannel8_OutputChannelStatus_AudioProcessing_EMRIP96AES_Slider, null );

            // Rows step 30 pixels down from y 20, and the 25-pixel component height leaves a
            // 5-pixel gap between them; channel n sits at y = 20 + 30 × (n − 1), so channel 4
            // lands at 20 + 90 = 110.
            label_AudioOutputChannel1_OutputChannelStatus_AudioProcessing_EMRIP96AES_Slider.setBounds(15, 20, 200, 25);
            label_AudioOutputChannel2_OutputChannelStatus_AudioProcessing_EMRIP96AES_Slider.setBounds(15, 50, 200, 25);
            label_AudioOutputChannel3_OutputChannelStatus_AudioProcessing_EMRIP96AES_Slider.setBounds(15, 80, 200, 25);
            label_AudioOutputChannel4_OutputChannelStatus_AudioProcessing_EMRIP96AES_Slider.setBounds(15, 110, 200, 25);
            label_AudioOutputChannel5_OutputChannelStatus_AudioProcessing_EMRIP96AES_Slider.setBounds(15, 140, 200, 25);
            label_AudioOutputChannel6_OutputChannelStatus_AudioProcessing_EMRIP96AES_Slider.setBounds(15, 170, 200, 25);
            label_AudioOutputChannel7_OutputChannelStatus_AudioProcessing_EMRIP96AES_Slider.setBounds(15, 200, 200, 25);
            label_AudioOutputChannel8_OutputChannelStatus_AudioProcessing_EMRIP96AES_Slider.setBounds(15, 230, 200, 25);

            // The text fields reuse the label row y values so each sits level with its channel's
            // label; they start at x 175 and are 180 pixels wide, so each ends at x 355.
            readOnly_AudioOutputChannel1_OutputChannelStatus_AudioProcessing_EMRIP96AES_Slider.setBounds(175, 20, 180, 25);
            readOnly_AudioOutputChannel2_OutputChannelStatus_AudioProcessing_EMRIP96AES_Slider.setBounds(175, 50, 180, 25);
            readOnly_AudioOutputChannel3_OutputChannelStatus_AudioProcessing_EMRIP96AES_Slider.setBounds(175, 80, 180, 25);
            readOnly_AudioOutputChannel4_OutputChannelStatus_AudioProcessing_EMRIP96AES_Slider.setBounds(175, 110, 180, 25);
            readOnly_AudioOutputChannel5_OutputChannelStatus_AudioProcessing_EMRIP96AES_Slider.setBounds(175, 140, 180, 25);
            readOnly_AudioOutputChannel6_OutputChannelStatus_AudioProcessing_EMRIP96AES_Slider.setBounds(175, 170, 180, 25);
            readOnly_AudioOutputChannel7_OutputChannelStatus_AudioProcessing_EMRIP96AES_Slider.setBounds(175, 200, 180, 25);
            readOnly_AudioOutputChannel8_OutputChannelStatus_AudioProcessing_EMRIP96AES_Slider.setBounds(175, 230, 180, 25);

            // Runs last, after every component is added and placed; text field n is paired with
            // labelled slider n, so a mismatched number here would tie one channel's text field to
            // another channel's slider.
            QuasariaReadOnlyFieldFactory.associateReadOnlyField(readOnly_AudioOutputChannel1_OutputChannelStatus_AudioProcessing_EMRIP96AES_Slider, labelled_AudioOutputChannel1_OutputChannelStatus_AudioProcessing_EMRIP96AES_Slider);
            QuasariaReadOnlyFieldFactory.associateReadOnlyField(readOnly_AudioOutputChannel2_OutputChannelStatus_AudioProcessing_EMRIP96AES_Slider, labelled_AudioOutputChannel2_OutputChannelStatus_AudioProcessing_EMRIP96AES_Slider);
            QuasariaReadOnlyFieldFactory.associateReadOnlyField(readOnly_AudioOutputChannel3_OutputChannelStatus_AudioProcessing_EMRIP96AES_Slider, labelled_AudioOutputChannel3_OutputChannelStatus_AudioProcessing_EMRIP96AES_Slider);
            QuasariaReadOnlyFieldFactory.associateReadOnlyField(readOnly_AudioOutputChannel4_OutputChannelStatus_AudioProcessing_EMRIP96AES_Slider, labelled_AudioOutputChannel4_OutputChannelStatus_AudioProcessing_EMRIP96AES_Slider);
            QuasariaReadOnlyFieldFactory.associateReadOnlyField(readOnly_AudioOutputChannel5_OutputChannelStatus_AudioProcessing_EMRIP96AES_Slider, labelled_AudioOutputChannel5_OutputChannelStatus_AudioProcessing_EMRIP96AES_Slider);
            QuasariaReadOnlyFieldFactory.associateReadOnlyField(readOnly_AudioOutputChannel6_OutputChannelStatus_AudioProcessing_EMRIP96AES_Slider, labelled_AudioOutputChannel6_OutputChannelStatus_AudioProcessing_EMRIP96AES_Slider);
            QuasariaReadOnlyFieldFactory.associateReadOnlyField(readOnly_AudioOutputChannel7_OutputChannelStatus_AudioProcessing_EMRIP96AES_Slider, labelled_AudioOutputChannel7_OutputChannelStatus_AudioProcessing_EMRIP96AES_Slider);
            QuasariaReadOnlyFieldFactory.associateReadOnlyField(readOnly_AudioOutputChannel8_OutputChannelStatus_AudioProcessing_EMRIP96AES_Slider, labelled_AudioOutputChannel8_OutputChannelStatus_AudioProcessing_EMRIP96AES_Slider);
        }
        catch ( Exception e ) { e.printStackTrace(); }
    }
    
}
