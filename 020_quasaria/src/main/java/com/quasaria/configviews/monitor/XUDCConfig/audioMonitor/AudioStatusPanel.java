/*
 * Builds a fixed-layout Swing panel titled "Audio  Status" with five rows: an audio delay value
 * and four audio group status values. The group values come from combo boxes, and the delay comes
 * from a slider wrapped in a QuasariaLabelledSlider. Every source gets a QuasariaLabel, and each
 * has a text field linked to it through QuasariaReadOnlyFieldFactory. All components are created
 * in field initialisers. jbInit, run once from the constructor, adds them, places them at absolute
 * coordinates, hides the labelled slider and then makes the five associations. AudioMonitorPanel
 * later overrides this panel's own 416x307 bounds with 367x176.
 */
package com.quasaria.configviews.monitor.XUDCConfig.audioMonitor;

import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaLabelledSlider;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.QuasariaReadOnlyFieldFactory;
import com.quasaria.prod.config.basecmp.monitor.XUDC.AudioMonitor.AudioStatus.AudioGroup_Status_1_AudioStatus_AudioMonitor_XUDC_ComboBox;
import com.quasaria.prod.config.basecmp.monitor.XUDC.AudioMonitor.AudioStatus.AudioGroup_Status_2_AudioStatus_AudioMonitor_XUDC_ComboBox;
import com.quasaria.prod.config.basecmp.monitor.XUDC.AudioMonitor.AudioStatus.AudioGroup_Status_3_AudioStatus_AudioMonitor_XUDC_ComboBox;
import com.quasaria.prod.config.basecmp.monitor.XUDC.AudioMonitor.AudioStatus.AudioGroup_Status_4_AudioStatus_AudioMonitor_XUDC_ComboBox;
import com.quasaria.prod.config.basecmp.monitor.XUDC.AudioMonitor.AudioStatus.Audio_Delay_AudioStatus_AudioMonitor_XUDC_Slider;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Rectangle;

import javax.swing.BorderFactory;
import javax.swing.JTextField;
import javax.swing.border.TitledBorder;

public class AudioStatusPanel extends QuasariaPanel
{
    TitledBorder titledBorder1;
	/**
	 * The slider is declared before the wrappers and labels that take it as a constructor
	 * argument, since field initialisers run in order and would otherwise receive null.
	 */
	Audio_Delay_AudioStatus_AudioMonitor_XUDC_Slider audio_Delay_AudioStatus_AudioMonitor_XUDC_Slider = new Audio_Delay_AudioStatus_AudioMonitor_XUDC_Slider();
    AudioGroup_Status_1_AudioStatus_AudioMonitor_XUDC_ComboBox audioGroup_Status_1_AudioStatus_AudioMonitor_XUDC_ComboBox = new AudioGroup_Status_1_AudioStatus_AudioMonitor_XUDC_ComboBox();
	AudioGroup_Status_2_AudioStatus_AudioMonitor_XUDC_ComboBox audioGroup_Status_2_AudioStatus_AudioMonitor_XUDC_ComboBox = new AudioGroup_Status_2_AudioStatus_AudioMonitor_XUDC_ComboBox();
	AudioGroup_Status_3_AudioStatus_AudioMonitor_XUDC_ComboBox audioGroup_Status_3_AudioStatus_AudioMonitor_XUDC_ComboBox = new AudioGroup_Status_3_AudioStatus_AudioMonitor_XUDC_ComboBox();
	AudioGroup_Status_4_AudioStatus_AudioMonitor_XUDC_ComboBox audioGroup_Status_4_AudioStatus_AudioMonitor_XUDC_ComboBox = new AudioGroup_Status_4_AudioStatus_AudioMonitor_XUDC_ComboBox();
    /**
     * Both the labelled slider and the plain label are built around the same slider instance. The
     * label sits in the first row, while the labelled slider is the component that jTextField5 is
     * associated with.
     */
    QuasariaLabelledSlider labelled_Audio_Delay_AudioStatus_AudioMonitor_XUDC_Slider = new QuasariaLabelledSlider(audio_Delay_AudioStatus_AudioMonitor_XUDC_Slider);
    QuasariaLabel label_Audio_Delay_AudioStatus_AudioMonitor_XUDC_Slider = new QuasariaLabel(audio_Delay_AudioStatus_AudioMonitor_XUDC_Slider);
    QuasariaLabel label_AudioGroup_Status_1_AudioStatus_AudioMonitor_XUDC_ComboBox = new QuasariaLabel(audioGroup_Status_1_AudioStatus_AudioMonitor_XUDC_ComboBox);
    QuasariaLabel label_AudioGroup_Status_2_AudioStatus_AudioMonitor_XUDC_ComboBox = new QuasariaLabel(audioGroup_Status_2_AudioStatus_AudioMonitor_XUDC_ComboBox);
    QuasariaLabel label_AudioGroup_Status_3_AudioStatus_AudioMonitor_XUDC_ComboBox = new QuasariaLabel(audioGroup_Status_3_AudioStatus_AudioMonitor_XUDC_ComboBox);
    QuasariaLabel label_AudioGroup_Status_4_AudioStatus_AudioMonitor_XUDC_ComboBox = new QuasariaLabel(audioGroup_Status_4_AudioStatus_AudioMonitor_XUDC_ComboBox);
	/**
	 * jTextField1 to jTextField4 pair with group status combo boxes 1 to 4, and jTextField5 pairs
	 * with the delay slider's wrapper.
	 */
	JTextField jTextField1 = new JTextField();
	JTextField jTextField2 = new JTextField();
	JTextField jTextField3 = new JTextField();
	JTextField jTextField4 = new JTextField();
	JTextField jTextField5 = new JTextField();

    public AudioStatusPanel()
    {
        // Any exception from jbInit is printed and swallowed, so a failure leaves a panel that may
        // have only some children added, placed or associated.
        try
        {
            jbInit();
        }
        catch (Exception e)
        {
           e.printStackTrace();
        }
    }

    public void jbInit() throws Exception
    {
		titledBorder1 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white, new Color(134, 134, 134)), "Audio  Status");
		this.setBorder(titledBorder1);
		this.setBounds(new Rectangle(4, 5, 416, 307));
		this.setMinimumSize(new Dimension(10, 10));
		// Null layout means each child is drawn only at the rectangle given to setBounds, so a
		// component added without bounds would have zero size.
		this.setLayout(null);
		// Fields 1 to 4 take the same x, y and width as the combo boxes set below (127 wide, 21
		// high versus 22), so each row has one slot; jTextField5 fills the top row at y=19.
		jTextField1.setBounds(new Rectangle(173, 49, 127, 21));
		jTextField2.setBounds(new Rectangle(173, 80, 127, 21));
		jTextField3.setBounds(new Rectangle(173, 110, 127, 21));
		jTextField4.setBounds(new Rectangle(173, 140, 127, 21));
		jTextField5.setBounds(new Rectangle(173, 19, 127, 21));
		// In Swing, components added earlier get lower indices and are painted above later ones
		// where they overlap. Changing this order changes which member of each overlapping combo
		// box and text field pair is drawn on top.
		this.add(audioGroup_Status_2_AudioStatus_AudioMonitor_XUDC_ComboBox, null);
		this.add(audioGroup_Status_3_AudioStatus_AudioMonitor_XUDC_ComboBox, null);
		this.add(audioGroup_Status_4_AudioStatus_AudioMonitor_XUDC_ComboBox, null);
		this.add(label_Audio_Delay_AudioStatus_AudioMonitor_XUDC_Slider, null);
		this.add(label_AudioGroup_Status_1_AudioStatus_AudioMonitor_XUDC_ComboBox, null);
		this.add(label_AudioGroup_Status_2_AudioStatus_AudioMonitor_XUDC_ComboBox, null);
		this.add(label_AudioGroup_Status_3_AudioStatus_AudioMonitor_XUDC_ComboBox, null);
		this.add(label_AudioGroup_Status_4_AudioStatus_AudioMonitor_XUDC_ComboBox, null);
		this.add(audioGroup_Status_1_AudioStatus_AudioMonitor_XUDC_ComboBox, null);
		this.add(jTextField1, null);
		this.add(jTextField2, null);
		this.add(jTextField3, null);
		this.add(jTextField4, null);
		this.add(labelled_Audio_Delay_AudioStatus_AudioMonitor_XUDC_Slider,null);
		this.add(jTextField5, null);
        // The delay slider stays hidden; its value is shown in jTextField5
        this.labelled_Audio_Delay_AudioStatus_AudioMonitor_XUDC_Slider.setVisible(false);
        // Label rows run at y=20, 50, 80, 110 and 140, a 30-pixel step that lines up with the
        // value column at y=19, 49, 80, 110 and 140.
        label_Audio_Delay_AudioStatus_AudioMonitor_XUDC_Slider.setBounds(new Rectangle(15, 20, 101, 25));
        label_AudioGroup_Status_1_AudioStatus_AudioMonitor_XUDC_ComboBox.setBounds(new Rectangle(15, 50, 123, 25));
        label_AudioGroup_Status_2_AudioStatus_AudioMonitor_XUDC_ComboBox.setBounds( 15, 80, 200, 25 );
        label_AudioGroup_Status_3_AudioStatus_AudioMonitor_XUDC_ComboBox.setBounds( 15, 110, 200, 25 );
        label_AudioGroup_Status_4_AudioStatus_AudioMonitor_XUDC_ComboBox.setBounds( 15, 140, 200, 25 );
        // The labelled slider is hidden, yet it still gets bounds. Its x of 447 lies past the
        // panel's 416-pixel width, so it would not appear in the visible area even if shown.
        labelled_Audio_Delay_AudioStatus_AudioMonitor_XUDC_Slider.setBounds(new Rectangle(447, 8, 26, 29));
        audioGroup_Status_1_AudioStatus_AudioMonitor_XUDC_ComboBox.setBounds(new Rectangle(173, 49, 127, 22));
        audioGroup_Status_2_AudioStatus_AudioMonitor_XUDC_ComboBox.setBounds(new Rectangle(173, 80, 127, 22));
        audioGroup_Status_3_AudioStatus_AudioMonitor_XUDC_ComboBox.setBounds(new Rectangle(173, 110, 127, 22));
        audioGroup_Status_4_AudioStatus_AudioMonitor_XUDC_ComboBox.setBounds(new Rectangle(173, 140, 127, 22));

		// Each group status field is associated with its combo box using the three-argument form,
		// with null as the last argument in all four calls.
		QuasariaReadOnlyFieldFactory.associateReadOnlyField(jTextField1, 
            audioGroup_Status_1_AudioStatus_AudioMonitor_XUDC_ComboBox, null);
		QuasariaReadOnlyFieldFactory.associateReadOnlyField(jTextField2, 
            audioGroup_Status_2_AudioStatus_AudioMonitor_XUDC_ComboBox, null);
		QuasariaReadOnlyFieldFactory.associateReadOnlyField(jTextField3, 
            audioGroup_Status_3_AudioStatus_AudioMonitor_XUDC_ComboBox, null);
		QuasariaReadOnlyFieldFactory.associateReadOnlyField(jTextField4, 
            audioGroup_Status_4_AudioStatus_AudioMonitor_XUDC_ComboBox, null);
        // The delay field is tied to the QuasariaLabelledSlider built around the slider, not to the
        // slider itself, through the two-argument form.
        QuasariaReadOnlyFieldFactory.associateReadOnlyField(jTextField5,
            labelled_Audio_Delay_AudioStatus_AudioMonitor_XUDC_Slider);
		
    }

}
