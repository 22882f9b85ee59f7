/*
 * Builds a fixed-layout Swing panel for the second fault condition: a message text field, an
 * enable radio group, a fault duration, and two columns of check boxes for video, genlock, audio
 * channel pairs and other faults. Every child is placed with absolute bounds because the layout is
 * null. The duration lives in a hidden slider. A pair of radio buttons and a visible slider
 * limited to 1 and up both write to it. Its change listeners write back to them, choosing which
 * controls are selected and shown, with 0 shown as the Until Reset choice.
 */
package com.quasaria.configviews.monitor.ADCA4AVConfig.faultConditions;

import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaLabelledSlider;
import com.quasaria.prod.config.QuasariaMultiProductPanel;
import com.quasaria.prod.config.basecmp.monitor.ADCA4AV.FaultConditions.FaultCondition2.AudioMono12_FaultCondition2_FaultConditions_ADCA4AV_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.ADCA4AV.FaultConditions.FaultCondition2.AudioMono34_FaultCondition2_FaultConditions_ADCA4AV_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.ADCA4AV.FaultConditions.FaultCondition2.AudioOver12_FaultCondition2_FaultConditions_ADCA4AV_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.ADCA4AV.FaultConditions.FaultCondition2.AudioOver34_FaultCondition2_FaultConditions_ADCA4AV_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.ADCA4AV.FaultConditions.FaultCondition2.AudioSilence12_FaultCondition2_FaultConditions_ADCA4AV_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.ADCA4AV.FaultConditions.FaultCondition2.AudioSilence34_FaultCondition2_FaultConditions_ADCA4AV_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.ADCA4AV.FaultConditions.FaultCondition2.DarsNotOk_FaultCondition2_FaultConditions_ADCA4AV_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.ADCA4AV.FaultConditions.FaultCondition2.FaultDuration_FaultCondition2_FaultConditions_ADCA4AV_Slider;
import com.quasaria.prod.config.basecmp.monitor.ADCA4AV.FaultConditions.FaultCondition2.FaultMessage_FaultCondition2_FaultConditions_ADCA4AV_TextField;
import com.quasaria.prod.config.basecmp.monitor.ADCA4AV.FaultConditions.FaultCondition2.GenLockInvalid_FaultCondition2_FaultConditions_ADCA4AV_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.ADCA4AV.FaultConditions.FaultCondition2.LossOfAudio12_FaultCondition2_FaultConditions_ADCA4AV_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.ADCA4AV.FaultConditions.FaultCondition2.LossOfAudio34_FaultCondition2_FaultConditions_ADCA4AV_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.ADCA4AV.FaultConditions.FaultCondition2.LossOfVITC_FaultCondition2_FaultConditions_ADCA4AV_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.ADCA4AV.FaultConditions.FaultCondition2.PhaseReversal12_FaultCondition2_FaultConditions_ADCA4AV_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.ADCA4AV.FaultConditions.FaultCondition2.PhaseReversal34_FaultCondition2_FaultConditions_ADCA4AV_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.ADCA4AV.FaultConditions.FaultCondition2.VideoInvalid_FaultCondition2_FaultConditions_ADCA4AV_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.ADCA4AV.FaultConditions.FaultCondition2.Window_Enable_FaultCondition2_FaultConditions_ADCA4AV_RadioGroup;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Rectangle;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.BorderFactory;
import javax.swing.ButtonGroup;
import javax.swing.JLabel;
import javax.swing.JRadioButton;
import javax.swing.JSlider;
import javax.swing.border.TitledBorder;
import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;

/**
 * A panel of the multi-product base type whose whole set-up happens in jbInit, which the
 * constructor calls once.
 */
public class FaultCondition2Panel extends QuasariaMultiProductPanel
{
    /**
     * Assigned in jbInit, where it becomes this panel's border with the title Fault Condition 2.
     */
    TitledBorder titledBorder1;
    Window_Enable_FaultCondition2_FaultConditions_ADCA4AV_RadioGroup window_Enable_FaultCondition2_FaultConditions_ADCA4AV_RadioGroup = new Window_Enable_FaultCondition2_FaultConditions_ADCA4AV_RadioGroup();
    VideoInvalid_FaultCondition2_FaultConditions_ADCA4AV_CheckBox videoInvalid_FaultCondition2_FaultConditions_ADCA4AV_CheckBox = new VideoInvalid_FaultCondition2_FaultConditions_ADCA4AV_CheckBox();
    GenLockInvalid_FaultCondition2_FaultConditions_ADCA4AV_CheckBox genLockInvalid_FaultCondition2_FaultConditions_ADCA4AV_CheckBox = new GenLockInvalid_FaultCondition2_FaultConditions_ADCA4AV_CheckBox();
    PhaseReversal12_FaultCondition2_FaultConditions_ADCA4AV_CheckBox phaseReversal12_FaultCondition2_FaultConditions_ADCA4AV_CheckBox = new PhaseReversal12_FaultCondition2_FaultConditions_ADCA4AV_CheckBox();
    PhaseReversal34_FaultCondition2_FaultConditions_ADCA4AV_CheckBox phaseReversal34_FaultCondition2_FaultConditions_ADCA4AV_CheckBox = new PhaseReversal34_FaultCondition2_FaultConditions_ADCA4AV_CheckBox();
    AudioOver12_FaultCondition2_FaultConditions_ADCA4AV_CheckBox audioOver12_FaultCondition2_FaultConditions_ADCA4AV_CheckBox = new AudioOver12_FaultCondition2_FaultConditions_ADCA4AV_CheckBox();
    AudioOver34_FaultCondition2_FaultConditions_ADCA4AV_CheckBox audioOver34_FaultCondition2_FaultConditions_ADCA4AV_CheckBox = new AudioOver34_FaultCondition2_FaultConditions_ADCA4AV_CheckBox();
    LossOfAudio12_FaultCondition2_FaultConditions_ADCA4AV_CheckBox lossOfAudio12_FaultCondition2_FaultConditions_ADCA4AV_CheckBox = new LossOfAudio12_FaultCondition2_FaultConditions_ADCA4AV_CheckBox();
    LossOfAudio34_FaultCondition2_FaultConditions_ADCA4AV_CheckBox lossOfAudio34_FaultCondition2_FaultConditions_ADCA4AV_CheckBox = new LossOfAudio34_FaultCondition2_FaultConditions_ADCA4AV_CheckBox();
    FaultMessage_FaultCondition2_FaultConditions_ADCA4AV_TextField faultMessage_FaultCondition2_FaultConditions_ADCA4AV_TextField = new FaultMessage_FaultCondition2_FaultConditions_ADCA4AV_TextField();
    /**
     * Holds the fault duration itself; it is hidden in jbInit, and in this file only the listeners
     * registered there read and write its value.
     */
    FaultDuration_FaultCondition2_FaultConditions_ADCA4AV_Slider faultDuration_FaultCondition2_FaultConditions_ADCA4AV_Slider = new FaultDuration_FaultCondition2_FaultConditions_ADCA4AV_Slider();
    /**
     * Built from the duration slider, so that field must stay declared above this one, since Java
     * rejects a forward reference to it in this initialiser.
     */
    QuasariaLabelledSlider labelled_FaultDuration_FaultCondition2_FaultConditions_ADCA4AV_Slider = new QuasariaLabelledSlider(faultDuration_FaultCondition2_FaultConditions_ADCA4AV_Slider);
    /**
     * Each label is built from the control it describes and is placed in jbInit in one column at x
     * 16.
     */
    QuasariaLabel label_Window_Enable_FaultCondition2_FaultConditions_ADCA4AV_RadioGroup = new QuasariaLabel(window_Enable_FaultCondition2_FaultConditions_ADCA4AV_RadioGroup);
    QuasariaLabel label_FaultMessage_FaultCondition2_FaultConditions_ADCA4AV_TextField = new QuasariaLabel(faultMessage_FaultCondition2_FaultConditions_ADCA4AV_TextField);
    QuasariaLabel label_FaultDuration_FaultCondition2_FaultConditions_ADCA4AV_Slider = new QuasariaLabel(faultDuration_FaultCondition2_FaultConditions_ADCA4AV_Slider);
    JLabel messageLabel = new JLabel();
    /**
     * Groups the two duration radio buttons so that selecting one clears the other; which one is
     * selected follows whether the duration is 0.
     */
    ButtonGroup durationButtonGroup = new ButtonGroup();
    JRadioButton durationReset = new JRadioButton();
    JRadioButton durationNumber = new JRadioButton();
    AudioMono34_FaultCondition2_FaultConditions_ADCA4AV_CheckBox audioMono34_FaultCondition2_FaultConditions_ADCA4AV_CheckBox = new AudioMono34_FaultCondition2_FaultConditions_ADCA4AV_CheckBox();
    AudioSilence34_FaultCondition2_FaultConditions_ADCA4AV_CheckBox audioSilence34_FaultCondition2_FaultConditions_ADCA4AV_CheckBox = new AudioSilence34_FaultCondition2_FaultConditions_ADCA4AV_CheckBox();
    AudioMono12_FaultCondition2_FaultConditions_ADCA4AV_CheckBox audioMono12_FaultCondition2_FaultConditions_ADCA4AV_CheckBox = new AudioMono12_FaultCondition2_FaultConditions_ADCA4AV_CheckBox();
    AudioSilence12_FaultCondition2_FaultConditions_ADCA4AV_CheckBox audioSilence12_FaultCondition2_FaultConditions_ADCA4AV_CheckBox = new AudioSilence12_FaultCondition2_FaultConditions_ADCA4AV_CheckBox();
    LossOfVITC_FaultCondition2_FaultConditions_ADCA4AV_CheckBox lossOfVITC_FaultCondition2_FaultConditions_ADCA4AV_CheckBox = new LossOfVITC_FaultCondition2_FaultConditions_ADCA4AV_CheckBox();
    DarsNotOk_FaultCondition2_FaultConditions_ADCA4AV_CheckBox darsNotOk_FaultCondition2_FaultConditions_ADCA4AV_CheckBox1 = new DarsNotOk_FaultCondition2_FaultConditions_ADCA4AV_CheckBox();

    /**
     * Any exception from jbInit is printed and swallowed, so construction still succeeds, leaving
     * a panel set up only as far as jbInit got.
     */
    public FaultCondition2Panel()
    {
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
     * Lays out every child with absolute bounds and wires the duration controls to the hidden
     * slider; the constructor runs it once.
     */
    public void jbInit() throws Exception
    {
        titledBorder1 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white,new Color(134, 134, 134)),"Fault Condition 2");
        this.setBorder(titledBorder1);
        // Initial bounds only: a parent may overwrite them, as FaultConditionsPanel does with a
        // 391 by 324 box, which leaves room for the bottom check box row ending at y 286 + 25 =
        // 311.
        this.setBounds(new Rectangle(4, 5, 416, 307));
        this.setMinimumSize(new Dimension(10, 10));
        // With a null layout nothing is sized automatically, so every component added here needs
        // its own setBounds or it is shown with zero size.
        this.setLayout(null);
        // Grey hint placed right of the message text field, which spans x 127 to 283 on the same
        // row.
        messageLabel.setForeground(Color.gray);
        messageLabel.setText("(15 char. max)");
        messageLabel.setBounds(new Rectangle(298, 23, 85, 17));
        // The two duration choices sit on the duration label's row at y 76 to 77, right of the
        // label column that ends at x 119.
        durationReset.setText("Until Reset");
        durationReset.setBounds(new Rectangle(130, 76, 80, 26));
        durationNumber.setText("Number of frames");
        durationNumber.setBounds(new Rectangle(218, 77, 123, 25));
        // The check boxes form two columns, at x 13 and x 221, in rows about 23 pixels apart from
        // y 147 down to y 286; the widest left-column boxes are 192 wide, so they end at x 205,
        // short of the right column.
        audioMono34_FaultCondition2_FaultConditions_ADCA4AV_CheckBox.setText("Mono, audio 3 and 4");
        audioMono34_FaultCondition2_FaultConditions_ADCA4AV_CheckBox.setBounds(new Rectangle(221, 263, 166, 25));
        audioSilence34_FaultCondition2_FaultConditions_ADCA4AV_CheckBox.setText("Silence, audio 3 and 4");
        audioSilence34_FaultCondition2_FaultConditions_ADCA4AV_CheckBox.setBounds(new Rectangle(221, 216, 166, 25));
        audioMono12_FaultCondition2_FaultConditions_ADCA4AV_CheckBox.setText("Mono, audio 1 and 2");
        audioMono12_FaultCondition2_FaultConditions_ADCA4AV_CheckBox.setBounds(new Rectangle(221, 240, 166, 25));
        audioSilence12_FaultCondition2_FaultConditions_ADCA4AV_CheckBox.setText("Silence, audio 1 and 2");
        audioSilence12_FaultCondition2_FaultConditions_ADCA4AV_CheckBox.setBounds(new Rectangle(221, 193, 166, 25));
        lossOfVITC_FaultCondition2_FaultConditions_ADCA4AV_CheckBox.setText("Loss of VITC");
        lossOfVITC_FaultCondition2_FaultConditions_ADCA4AV_CheckBox.setBounds(new Rectangle(221, 286, 166, 25));
        darsNotOk_FaultCondition2_FaultConditions_ADCA4AV_CheckBox1.setText("Dars not ok");
        darsNotOk_FaultCondition2_FaultConditions_ADCA4AV_CheckBox1.setBounds(new Rectangle(13, 193, 142, 25));
        this.add(label_FaultDuration_FaultCondition2_FaultConditions_ADCA4AV_Slider, null);
        this.add(label_FaultMessage_FaultCondition2_FaultConditions_ADCA4AV_TextField, null);
        this.add(label_Window_Enable_FaultCondition2_FaultConditions_ADCA4AV_RadioGroup, null);
        this.add(window_Enable_FaultCondition2_FaultConditions_ADCA4AV_RadioGroup, null);
        this.add(faultMessage_FaultCondition2_FaultConditions_ADCA4AV_TextField, null);
        this.add(durationReset, null);
        this.add(durationNumber, null);
        this.add(genLockInvalid_FaultCondition2_FaultConditions_ADCA4AV_CheckBox, null);
        this.add(messageLabel, null);
        // Labels share x 16 and width 103, lined up with the message field (y 18), the enable
        // group (y 44) and the duration buttons (y 76 to 77).
        label_Window_Enable_FaultCondition2_FaultConditions_ADCA4AV_RadioGroup.setBounds(new Rectangle(16, 49, 103, 25));
        label_FaultMessage_FaultCondition2_FaultConditions_ADCA4AV_TextField.setBounds(new Rectangle(16, 18, 103, 25));
        label_FaultDuration_FaultCondition2_FaultConditions_ADCA4AV_Slider.setBounds(new Rectangle(16, 77, 103, 25));
        videoInvalid_FaultCondition2_FaultConditions_ADCA4AV_CheckBox.setText("Loss of video");
        genLockInvalid_FaultCondition2_FaultConditions_ADCA4AV_CheckBox.setText("Genlock invalid");
        phaseReversal12_FaultCondition2_FaultConditions_ADCA4AV_CheckBox.setText("Phase reversal, audio 1 and 2");
        phaseReversal34_FaultCondition2_FaultConditions_ADCA4AV_CheckBox.setText("Phase reversal, audio 3 and 4");
        audioOver12_FaultCondition2_FaultConditions_ADCA4AV_CheckBox.setText("Over, audio 1 and 2");
        audioOver34_FaultCondition2_FaultConditions_ADCA4AV_CheckBox.setText("Over, audio 3 and 4");
        lossOfAudio12_FaultCondition2_FaultConditions_ADCA4AV_CheckBox.setText("Loss of audio 1 and 2");
        lossOfAudio34_FaultCondition2_FaultConditions_ADCA4AV_CheckBox.setText("Loss of audio 3 and 4");
        window_Enable_FaultCondition2_FaultConditions_ADCA4AV_RadioGroup.setBounds(new Rectangle(119, 44, 160, 30));
        videoInvalid_FaultCondition2_FaultConditions_ADCA4AV_CheckBox.setBounds(new Rectangle(13, 147, 166, 25));
        genLockInvalid_FaultCondition2_FaultConditions_ADCA4AV_CheckBox.setBounds(new Rectangle(13, 170, 166, 25));
        phaseReversal12_FaultCondition2_FaultConditions_ADCA4AV_CheckBox.setBounds(new Rectangle(13, 263, 192, 25));
        phaseReversal34_FaultCondition2_FaultConditions_ADCA4AV_CheckBox.setBounds(new Rectangle(13, 286, 191, 25));
        audioOver12_FaultCondition2_FaultConditions_ADCA4AV_CheckBox.setBounds(new Rectangle(221, 147, 166, 25));
        audioOver34_FaultCondition2_FaultConditions_ADCA4AV_CheckBox.setBounds(new Rectangle(221, 170, 166, 25));
        lossOfAudio12_FaultCondition2_FaultConditions_ADCA4AV_CheckBox.setBounds(new Rectangle(13, 216, 186, 25));
        lossOfAudio34_FaultCondition2_FaultConditions_ADCA4AV_CheckBox.setBounds(new Rectangle(13, 240, 186, 25));
        faultMessage_FaultCondition2_FaultConditions_ADCA4AV_TextField.setBounds(new Rectangle(127, 18, 156, 25));
        labelled_FaultDuration_FaultCondition2_FaultConditions_ADCA4AV_Slider.setBounds(new Rectangle(246, 104, 112, 37));
        durationButtonGroup.add(durationReset);
        durationButtonGroup.add(durationNumber);
        
        // Keeps the radio buttons and the labelled slider in step with the duration: 0 selects
        // Until Reset and hides the labelled slider, and any other value selects Number of frames
        // and shows it. It ignores its event, which is why jbInit can call it with null at the
        // end.
        ChangeListener durationButtonsSync = new ChangeListener()
        {
        	public void stateChanged(ChangeEvent e)
        	{
        		if(faultDuration_FaultCondition2_FaultConditions_ADCA4AV_Slider.getValue() == 0)
        		{
         			// Hidden rather than removed, so its bounds survive the switch back to a
         			// number of frames.
         			labelled_FaultDuration_FaultCondition2_FaultConditions_ADCA4AV_Slider.setVisible(false);
         			durationReset.setSelected(true);
        		}
        		else
        		{
         			labelled_FaultDuration_FaultCondition2_FaultConditions_ADCA4AV_Slider.setVisible(true);
         			durationNumber.setSelected(true);
        		}
        		
        	}
        };
        faultDuration_FaultCondition2_FaultConditions_ADCA4AV_Slider.addChangeListener(durationButtonsSync);
        
        // Clicking Until Reset forces the duration to 0, and that change reaches both sync
        // listeners, which hide the sliders; if the duration is already 0, nothing is written and
        // no change event fires.
        durationReset.addActionListener(new ActionListener()
        {
        	public void actionPerformed(ActionEvent e)
        	{
        		if(durationReset.isSelected() && faultDuration_FaultCondition2_FaultConditions_ADCA4AV_Slider.getValue() != 0)
        		{
        			faultDuration_FaultCondition2_FaultConditions_ADCA4AV_Slider.setValue(0);
        		}
        	}
        });
        
        // Clicking Number of frames while the duration is 0 sets it to 1, the lowest value the
        // visible slider allows, and a non-zero duration is left as it is. Example: from 0,
        // setValue(1) fires the sync listeners, which select this button, show both sliders and
        // move the visible slider to 1.
        durationNumber.addActionListener(new ActionListener()
        {
        	public void actionPerformed(ActionEvent e)
        	{
        		
        		if(durationNumber.isSelected() && faultDuration_FaultCondition2_FaultConditions_ADCA4AV_Slider.getValue() == 0)
    			{
        			faultDuration_FaultCondition2_FaultConditions_ADCA4AV_Slider.setValue(1);
    			}
        	}
        });
        
        // The real slider stays hidden; a visible slider starting at 1 mirrors it
        faultDuration_FaultCondition2_FaultConditions_ADCA4AV_Slider.setVisible(false);
        // A plain JSlider that only forwards its value to the hidden duration slider; it is final
        // so the anonymous listeners below can refer to it.
        final JSlider visibleSlider = new JSlider();
        this.add(visibleSlider);
        this.add(labelled_FaultDuration_FaultCondition2_FaultConditions_ADCA4AV_Slider, null);
        this.add(phaseReversal34_FaultCondition2_FaultConditions_ADCA4AV_CheckBox, null);
        this.add(phaseReversal12_FaultCondition2_FaultConditions_ADCA4AV_CheckBox, null);
        this.add(lossOfAudio34_FaultCondition2_FaultConditions_ADCA4AV_CheckBox, null);
        this.add(lossOfAudio12_FaultCondition2_FaultConditions_ADCA4AV_CheckBox, null);
        this.add(lossOfVITC_FaultCondition2_FaultConditions_ADCA4AV_CheckBox, null);
        this.add(audioMono34_FaultCondition2_FaultConditions_ADCA4AV_CheckBox, null);
        this.add(audioMono12_FaultCondition2_FaultConditions_ADCA4AV_CheckBox, null);
        this.add(audioSilence34_FaultCondition2_FaultConditions_ADCA4AV_CheckBox, null);
        this.add(audioSilence12_FaultCondition2_FaultConditions_ADCA4AV_CheckBox, null);
        this.add(audioOver12_FaultCondition2_FaultConditions_ADCA4AV_CheckBox, null);
        this.add(audioOver34_FaultCondition2_FaultConditions_ADCA4AV_CheckBox, null);
        this.add(darsNotOk_FaultCondition2_FaultConditions_ADCA4AV_CheckBox1, null);
        this.add(videoInvalid_FaultCondition2_FaultConditions_ADCA4AV_CheckBox, null);
        
    	// A minimum of 1 keeps 0 out of the visible slider's reach, so the only path to a duration
    	// of 0 is the Until Reset button. The maximum is copied from the hidden slider once, here.
    	visibleSlider.setMinimum(1);
    	visibleSlider.setMaximum(faultDuration_FaultCondition2_FaultConditions_ADCA4AV_Slider.getMaximum());
        
        // Registered after the minimum and maximum are set, so any clamping of the visible
        // slider's default value by those calls is not pushed into the duration.
        visibleSlider.addChangeListener(new ChangeListener()
        {
        	public void stateChanged(ChangeEvent e)
        	{
        		// The equality check stops an echo: a write here changes the hidden slider, whose
        		// sync listener then sets the visible slider to the same value, and this check
        		// finds the two equal and writes nothing more.
        		if(visibleSlider.getValue() != faultDuration_FaultCondition2_FaultConditions_ADCA4AV_Slider.getValue())
        		{
        			faultDuration_FaultCondition2_FaultConditions_ADCA4AV_Slider.setValue(visibleSlider.getValue());
        		}
        	}
        });
        
        // Sits left of the labelled slider on row y 104, spanning x 25 to 248, while the labelled
        // slider starts at x 246.
        visibleSlider.setBounds(new Rectangle(25, 104, 223, 37));
        visibleSlider.setPaintTicks(true);
        
        // Shows the visible slider only for a non-zero duration and moves it to that value. At 0
        // the visible slider is hidden but keeps its last value until the next non-zero duration
        // overwrites it.
        ChangeListener visibleSliderSync = new ChangeListener()
        {
        	public void stateChanged(ChangeEvent e)
        	{
        		if(faultDuration_FaultCondition2_FaultConditions_ADCA4AV_Slider.getValue() == 0)
        		{
        			visibleSlider.setVisible(false);
        		}
        		else
        		{
        			visibleSlider.setVisible(true);
        			if(visibleSlider.getValue() != faultDuration_FaultCondition2_FaultConditions_ADCA4AV_Slider.getValue())
        			{
        				visibleSlider.setValue(faultDuration_FaultCondition2_FaultConditions_ADCA4AV_Slider.getValue());
        			}
        			
        		}
        		
        	}
        };
        faultDuration_FaultCondition2_FaultConditions_ADCA4AV_Slider.addChangeListener(visibleSliderSync);
        
        // A duration read equal to the one held fires no change event, so the sync the two
        // listeners above do on each change runs once here, for the duration held now.
        durationButtonsSync.stateChanged(null);
        visibleSliderSync.stateChanged(null);
    }
}
