/*
 * Builds a fixed-position Swing panel for one fault condition: a mode radio group, a message text
 * field, a duration slider and seventeen check boxes, each an imported config component that this
 * panel places and labels. The duration slider is never shown. Two radio buttons and a second,
 * visible slider stand in front of it, and listeners keep all three in step in both directions. A
 * duration of 0 selects "Until Reset" and hides the visible slider. Any other value selects
 * "Number of frames" and is copied onto the visible slider, whose label reads "N frames". All of
 * this is built by jbInit, which the constructor calls once.
 */
package com.quasaria.configviews.monitor.ADM2Config.faultConditions;

import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaLabelledSlider;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.basecmp.monitor.ADM2.FaultConditions.FaultCondition2.AudMono12_FaultCondition2_FaultConditions_ADM2_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.ADM2.FaultConditions.FaultCondition2.AudMono34_FaultCondition2_FaultConditions_ADM2_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.ADM2.FaultConditions.FaultCondition2.AudOver1_FaultCondition2_FaultConditions_ADM2_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.ADM2.FaultConditions.FaultCondition2.AudOver2_FaultCondition2_FaultConditions_ADM2_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.ADM2.FaultConditions.FaultCondition2.AudOver3_FaultCondition2_FaultConditions_ADM2_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.ADM2.FaultConditions.FaultCondition2.AudOver4_FaultCondition2_FaultConditions_ADM2_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.ADM2.FaultConditions.FaultCondition2.AudSilence1_FaultCondition2_FaultConditions_ADM2_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.ADM2.FaultConditions.FaultCondition2.AudSilence2_FaultCondition2_FaultConditions_ADM2_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.ADM2.FaultConditions.FaultCondition2.AudSilence3_FaultCondition2_FaultConditions_ADM2_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.ADM2.FaultConditions.FaultCondition2.AudSilence4_FaultCondition2_FaultConditions_ADM2_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.ADM2.FaultConditions.FaultCondition2.FaultDuration_FaultCondition2_FaultConditions_ADM2_Slider;
import com.quasaria.prod.config.basecmp.monitor.ADM2.FaultConditions.FaultCondition2.FaultMessage_FaultCondition2_FaultConditions_ADM2_TextField;
import com.quasaria.prod.config.basecmp.monitor.ADM2.FaultConditions.FaultCondition2.LoCC_FaultCondition2_FaultConditions_ADM2_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.ADM2.FaultConditions.FaultCondition2.LoProgramRating_FaultCondition2_FaultConditions_ADM2_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.ADM2.FaultConditions.FaultCondition2.LoVideo_FaultCondition2_FaultConditions_ADM2_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.ADM2.FaultConditions.FaultCondition2.Losid_FaultCondition2_FaultConditions_ADM2_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.ADM2.FaultConditions.FaultCondition2.Lovitc_FaultCondition2_FaultConditions_ADM2_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.ADM2.FaultConditions.FaultCondition2.PhaseReversal12_FaultCondition2_FaultConditions_ADM2_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.ADM2.FaultConditions.FaultCondition2.PhaseReversal34_FaultCondition2_FaultConditions_ADM2_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.ADM2.FaultConditions.FaultCondition2.WindowEnable_FaultCondition2_FaultConditions_ADM2_RadioGroup;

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
 * Every widget is a field created when the panel is constructed, so the anonymous listeners in
 * jbInit can read and set them directly through the enclosing instance.
 */
public class FaultCondition2Panel extends QuasariaPanel
{
	/**
	 * Null until jbInit builds it.
	 */
	TitledBorder titledBorder1;
	/**
	 * The radio group, text field and duration slider each get a QuasariaLabel beside them; the
	 * check boxes carry their own text instead.
	 */
	WindowEnable_FaultCondition2_FaultConditions_ADM2_RadioGroup windowEnable_FaultCondition2_FaultConditions_ADM2_RadioGroup = new WindowEnable_FaultCondition2_FaultConditions_ADM2_RadioGroup();
	FaultMessage_FaultCondition2_FaultConditions_ADM2_TextField faultMessage_FaultCondition2_FaultConditions_ADM2_TextField = new FaultMessage_FaultCondition2_FaultConditions_ADM2_TextField();
	/**
	 * Holds the duration that both radio buttons and the visible slider read and write; its
	 * maximum also sets the visible slider's range in jbInit.
	 */
	FaultDuration_FaultCondition2_FaultConditions_ADM2_Slider faultDuration_FaultCondition2_FaultConditions_ADM2_Slider = new FaultDuration_FaultCondition2_FaultConditions_ADM2_Slider();
	/**
	 * The seventeen check boxes from here on are laid out in two columns and take their captions
	 * from getComponentLabel.
	 */
	LoVideo_FaultCondition2_FaultConditions_ADM2_CheckBox loVideo_FaultCondition2_FaultConditions_ADM2_CheckBox = new LoVideo_FaultCondition2_FaultConditions_ADM2_CheckBox();
	PhaseReversal12_FaultCondition2_FaultConditions_ADM2_CheckBox phaseReversal12_FaultCondition2_FaultConditions_ADM2_CheckBox = new PhaseReversal12_FaultCondition2_FaultConditions_ADM2_CheckBox();
	PhaseReversal34_FaultCondition2_FaultConditions_ADM2_CheckBox phaseReversal34_FaultCondition2_FaultConditions_ADM2_CheckBox = new PhaseReversal34_FaultCondition2_FaultConditions_ADM2_CheckBox();
	AudOver1_FaultCondition2_FaultConditions_ADM2_CheckBox audOver1_FaultCondition2_FaultConditions_ADM2_CheckBox = new AudOver1_FaultCondition2_FaultConditions_ADM2_CheckBox();
	AudOver2_FaultCondition2_FaultConditions_ADM2_CheckBox audOver2_FaultCondition2_FaultConditions_ADM2_CheckBox = new AudOver2_FaultCondition2_FaultConditions_ADM2_CheckBox();
	AudOver3_FaultCondition2_FaultConditions_ADM2_CheckBox audOver3_FaultCondition2_FaultConditions_ADM2_CheckBox = new AudOver3_FaultCondition2_FaultConditions_ADM2_CheckBox();
	AudOver4_FaultCondition2_FaultConditions_ADM2_CheckBox audOver4_FaultCondition2_FaultConditions_ADM2_CheckBox = new AudOver4_FaultCondition2_FaultConditions_ADM2_CheckBox();
	AudSilence1_FaultCondition2_FaultConditions_ADM2_CheckBox audSilence1_FaultCondition2_FaultConditions_ADM2_CheckBox = new AudSilence1_FaultCondition2_FaultConditions_ADM2_CheckBox();
	AudSilence2_FaultCondition2_FaultConditions_ADM2_CheckBox audSilence2_FaultCondition2_FaultConditions_ADM2_CheckBox = new AudSilence2_FaultCondition2_FaultConditions_ADM2_CheckBox();
	AudSilence3_FaultCondition2_FaultConditions_ADM2_CheckBox audSilence3_FaultCondition2_FaultConditions_ADM2_CheckBox = new AudSilence3_FaultCondition2_FaultConditions_ADM2_CheckBox();
	AudSilence4_FaultCondition2_FaultConditions_ADM2_CheckBox audSilence4_FaultCondition2_FaultConditions_ADM2_CheckBox = new AudSilence4_FaultCondition2_FaultConditions_ADM2_CheckBox();
	AudMono12_FaultCondition2_FaultConditions_ADM2_CheckBox audMono12_FaultCondition2_FaultConditions_ADM2_CheckBox = new AudMono12_FaultCondition2_FaultConditions_ADM2_CheckBox();
	AudMono34_FaultCondition2_FaultConditions_ADM2_CheckBox audMono34_FaultCondition2_FaultConditions_ADM2_CheckBox = new AudMono34_FaultCondition2_FaultConditions_ADM2_CheckBox();
	Lovitc_FaultCondition2_FaultConditions_ADM2_CheckBox lovitc_FaultCondition2_FaultConditions_ADM2_CheckBox = new Lovitc_FaultCondition2_FaultConditions_ADM2_CheckBox();
	Losid_FaultCondition2_FaultConditions_ADM2_CheckBox losid_FaultCondition2_FaultConditions_ADM2_CheckBox = new Losid_FaultCondition2_FaultConditions_ADM2_CheckBox();
	LoProgramRating_FaultCondition2_FaultConditions_ADM2_CheckBox loProgramRating_FaultCondition2_FaultConditions_ADM2_CheckBox = new LoProgramRating_FaultCondition2_FaultConditions_ADM2_CheckBox();
	LoCC_FaultCondition2_FaultConditions_ADM2_CheckBox loCC_FaultCondition2_FaultConditions_ADM2_CheckBox = new LoCC_FaultCondition2_FaultConditions_ADM2_CheckBox();
        
	QuasariaLabelledSlider labelled_FaultDuration_FaultCondition2_FaultConditions_ADM2_Slider = new QuasariaLabelledSlider(faultDuration_FaultCondition2_FaultConditions_ADM2_Slider);
        
	/**
	 * Each QuasariaLabel is built around the component it stands beside; this one's text is then
	 * overwritten with "Mode" in jbInit.
	 */
	QuasariaLabel label_WindowEnable_FaultCondition2_FaultConditions_ADM2_CheckBox = new QuasariaLabel(windowEnable_FaultCondition2_FaultConditions_ADM2_RadioGroup);
	QuasariaLabel label_FaultMessage_FaultCondition2_FaultConditions_ADM2_TextField = new QuasariaLabel(faultMessage_FaultCondition2_FaultConditions_ADM2_TextField);
	QuasariaLabel label_FaultDuration_FaultCondition2_FaultConditions_ADM2_Slider = new QuasariaLabel(faultDuration_FaultCondition2_FaultConditions_ADM2_Slider);
    /**
     * A grey hint placed to the right of the message field; it only shows text.
     */
    JLabel msgLabel = new JLabel();
    /**
     * Grouping makes the two duration buttons exclusive, so selecting one from code deselects the
     * other.
     */
    ButtonGroup durationButtonGroup = new ButtonGroup();
    JRadioButton durationReset = new JRadioButton();
    JRadioButton durationNumber = new JRadioButton();
    /**
     * Shows the visible slider's value as "N frames" and is hidden and shown together with that
     * slider.
     */
    JLabel sliderLabel = new JLabel();

	/**
	 * Any exception from jbInit is printed and swallowed, so the constructor still returns a
	 * panel, holding only the setup that ran before the throw.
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
	 * Sets the border and panel bounds, places every component at absolute coordinates, then wires
	 * the duration listeners. The two direct stateChanged calls at the end depend on both
	 * listeners, the visible slider's range and sliderLabel already being in place.
	 */
	public void jbInit() throws Exception
	{
        titledBorder1 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white,new 
				  Color(134, 134, 134)),"Fault Condition 2");
		this.setBorder(titledBorder1);
		this.setBounds(new Rectangle(4, 5, 416, 307));
		this.setMinimumSize(new Dimension(10,10));
		// With a null layout nothing is sized for you: each component added here needs its own
		// setBounds, or it keeps a zero size and is not seen.
		this.setLayout(null);
        msgLabel.setForeground(Color.gray);
        msgLabel.setText("(15 char. max)");
        msgLabel.setBounds(new Rectangle(251, 55, 84, 17));
        durationReset.setText("Until Reset");
        durationReset.setBounds(new Rectangle(108, 81, 80, 26));
        durationNumber.setText("Number of frames");
        durationNumber.setBounds(new Rectangle(202, 81, 123, 25));
        sliderLabel.setToolTipText("");
        // Placeholder text; the label is given its "N frames" text and visibility before jbInit
        // returns.
        sliderLabel.setText("jLabel1");
        sliderLabel.setBounds(new Rectangle(247, 115, 118, 21));
        label_WindowEnable_FaultCondition2_FaultConditions_ADM2_CheckBox.setText("Mode");
		// The bounds for these components are set further down; a null layout reads them only when
		// the panel is laid out and painted, so setting them after add is fine.
		this.add(label_FaultDuration_FaultCondition2_FaultConditions_ADM2_Slider, null);
		this.add(label_FaultMessage_FaultCondition2_FaultConditions_ADM2_TextField, null);
		this.add(label_WindowEnable_FaultCondition2_FaultConditions_ADM2_CheckBox, null);
        this.add(durationReset, null);
        this.add(durationNumber, null);
		this.add(loVideo_FaultCondition2_FaultConditions_ADM2_CheckBox, null);
		this.add(phaseReversal12_FaultCondition2_FaultConditions_ADM2_CheckBox, null);
		this.add(phaseReversal34_FaultCondition2_FaultConditions_ADM2_CheckBox, null);
		this.add(audOver1_FaultCondition2_FaultConditions_ADM2_CheckBox, null);
		this.add(audOver2_FaultCondition2_FaultConditions_ADM2_CheckBox, null);
		this.add(audOver3_FaultCondition2_FaultConditions_ADM2_CheckBox, null);
		this.add(audOver4_FaultCondition2_FaultConditions_ADM2_CheckBox, null);
		this.add(audSilence1_FaultCondition2_FaultConditions_ADM2_CheckBox, null);
		this.add(audSilence2_FaultCondition2_FaultConditions_ADM2_CheckBox, null);
		this.add(faultDuration_FaultCondition2_FaultConditions_ADM2_Slider, null);
		this.add(audSilence3_FaultCondition2_FaultConditions_ADM2_CheckBox, null);
		this.add(audSilence4_FaultCondition2_FaultConditions_ADM2_CheckBox, null);
		this.add(audMono34_FaultCondition2_FaultConditions_ADM2_CheckBox, null);
		this.add(audMono12_FaultCondition2_FaultConditions_ADM2_CheckBox, null);
		this.add(lovitc_FaultCondition2_FaultConditions_ADM2_CheckBox, null);
		this.add(losid_FaultCondition2_FaultConditions_ADM2_CheckBox, null);
		this.add(loProgramRating_FaultCondition2_FaultConditions_ADM2_CheckBox, null);
		this.add(loCC_FaultCondition2_FaultConditions_ADM2_CheckBox, null);
        // Added to the group after being added to the panel; the group only governs selection, not
        // placement.
        durationButtonGroup.add(durationReset);
        durationButtonGroup.add(durationNumber);

		// Side labels sit in one column at x 15, 82 wide, and their fields start just to the right
		// at x 97 to 106.
		label_WindowEnable_FaultCondition2_FaultConditions_ADM2_CheckBox.setBounds(new Rectangle(15, 19, 82, 25));
		label_FaultMessage_FaultCondition2_FaultConditions_ADM2_TextField.setBounds(new Rectangle(15, 51, 82, 25));
		label_FaultDuration_FaultCondition2_FaultConditions_ADM2_Slider.setBounds(new Rectangle(15, 80, 82, 27));
		windowEnable_FaultCondition2_FaultConditions_ADM2_RadioGroup.setBounds(new Rectangle(97, 13, 156, 30));
		faultMessage_FaultCondition2_FaultConditions_ADM2_TextField.setBounds(new Rectangle(106, 49, 136, 23));
		faultDuration_FaultCondition2_FaultConditions_ADM2_Slider.setBounds(new Rectangle(32, 110, 289, 39));
		// Left column of check boxes at x 24, 128 wide, with rows about 25 pixels apart, from y
		// 160 down to y 358.
		loVideo_FaultCondition2_FaultConditions_ADM2_CheckBox.setBounds(new Rectangle(24, 160, 128, 25));
		phaseReversal12_FaultCondition2_FaultConditions_ADM2_CheckBox.setBounds(new Rectangle(24, 185, 128, 25));
		phaseReversal34_FaultCondition2_FaultConditions_ADM2_CheckBox.setBounds(new Rectangle(24, 210, 128, 25));
		audOver1_FaultCondition2_FaultConditions_ADM2_CheckBox.setBounds(new Rectangle(24, 234, 128, 25));
		audOver2_FaultCondition2_FaultConditions_ADM2_CheckBox.setBounds(new Rectangle(24, 259, 128, 25));
		audOver3_FaultCondition2_FaultConditions_ADM2_CheckBox.setBounds(new Rectangle(24, 284, 128, 25));
		audOver4_FaultCondition2_FaultConditions_ADM2_CheckBox.setBounds(new Rectangle(24, 309, 128, 25));
		audSilence1_FaultCondition2_FaultConditions_ADM2_CheckBox.setBounds(new Rectangle(24, 333, 128, 25));
		audSilence2_FaultCondition2_FaultConditions_ADM2_CheckBox.setBounds(new Rectangle(24, 358, 128, 25));
		// Right column at x 166, 169 wide, rows from y 161 down to y 334.
		audSilence3_FaultCondition2_FaultConditions_ADM2_CheckBox.setBounds(new Rectangle(166, 161, 169, 25));
		audSilence4_FaultCondition2_FaultConditions_ADM2_CheckBox.setBounds(new Rectangle(166, 186, 169, 25));
		audMono12_FaultCondition2_FaultConditions_ADM2_CheckBox.setBounds(new Rectangle(166, 211, 169, 25));
		audMono34_FaultCondition2_FaultConditions_ADM2_CheckBox.setBounds(new Rectangle(166, 235, 169, 25));
		lovitc_FaultCondition2_FaultConditions_ADM2_CheckBox.setBounds(new Rectangle(166, 260, 169, 25));
		losid_FaultCondition2_FaultConditions_ADM2_CheckBox.setBounds(new Rectangle(166, 285, 169, 25));
		loProgramRating_FaultCondition2_FaultConditions_ADM2_CheckBox.setBounds(new Rectangle(166, 310, 169, 25));
		loCC_FaultCondition2_FaultConditions_ADM2_CheckBox.setBounds(new Rectangle(166, 334, 169, 25));

		// Each caption comes from the check box's own getComponentLabel, so the text is defined by
		// the component class, not by this panel.
		loVideo_FaultCondition2_FaultConditions_ADM2_CheckBox.setText((loVideo_FaultCondition2_FaultConditions_ADM2_CheckBox).getComponentLabel());
		phaseReversal12_FaultCondition2_FaultConditions_ADM2_CheckBox.setText((phaseReversal12_FaultCondition2_FaultConditions_ADM2_CheckBox).getComponentLabel());
		phaseReversal34_FaultCondition2_FaultConditions_ADM2_CheckBox.setText((phaseReversal34_FaultCondition2_FaultConditions_ADM2_CheckBox).getComponentLabel());
		audOver1_FaultCondition2_FaultConditions_ADM2_CheckBox.setText((audOver1_FaultCondition2_FaultConditions_ADM2_CheckBox).getComponentLabel());
		audOver2_FaultCondition2_FaultConditions_ADM2_CheckBox.setText((audOver2_FaultCondition2_FaultConditions_ADM2_CheckBox).getComponentLabel());
		audOver3_FaultCondition2_FaultConditions_ADM2_CheckBox.setText((audOver3_FaultCondition2_FaultConditions_ADM2_CheckBox).getComponentLabel());
		audOver4_FaultCondition2_FaultConditions_ADM2_CheckBox.setText((audOver4_FaultCondition2_FaultConditions_ADM2_CheckBox).getComponentLabel());
		audSilence1_FaultCondition2_FaultConditions_ADM2_CheckBox.setText((audSilence1_FaultCondition2_FaultConditions_ADM2_CheckBox).getComponentLabel());
		audSilence2_FaultCondition2_FaultConditions_ADM2_CheckBox.setText((audSilence2_FaultCondition2_FaultConditions_ADM2_CheckBox).getComponentLabel());
		audSilence3_FaultCondition2_FaultConditions_ADM2_CheckBox.setText((audSilence3_FaultCondition2_FaultConditions_ADM2_CheckBox).getComponentLabel());
		audSilence4_FaultCondition2_FaultConditions_ADM2_CheckBox.setText((audSilence4_FaultCondition2_FaultConditions_ADM2_CheckBox).getComponentLabel());
		audMono12_FaultCondition2_FaultConditions_ADM2_CheckBox.setText((audMono12_FaultCondition2_FaultConditions_ADM2_CheckBox).getComponentLabel());
		audMono34_FaultCondition2_FaultConditions_ADM2_CheckBox.setText((audMono34_FaultCondition2_FaultConditions_ADM2_CheckBox).getComponentLabel());
		lovitc_FaultCondition2_FaultConditions_ADM2_CheckBox.setText((lovitc_FaultCondition2_FaultConditions_ADM2_CheckBox).getComponentLabel());
		losid_FaultCondition2_FaultConditions_ADM2_CheckBox.setText((losid_FaultCondition2_FaultConditions_ADM2_CheckBox).getComponentLabel());
		loProgramRating_FaultCondition2_FaultConditions_ADM2_CheckBox.setText((loProgramRating_FaultCondition2_FaultConditions_ADM2_CheckBox).getComponentLabel());
		loCC_FaultCondition2_FaultConditions_ADM2_CheckBox.setText((loCC_FaultCondition2_FaultConditions_ADM2_CheckBox).getComponentLabel());
        faultDuration_FaultCondition2_FaultConditions_ADM2_Slider.setVisible(false);
        // The duration slider stays hidden; a 0 value means "until reset", other values are shown on this slider
        final JSlider visibleSlider = new JSlider();
        // Moves the radio buttons and the visible slider's visibility to match the duration.
        // setSelected does not fire the buttons' ActionListeners, so this sync cannot loop back
        // into a setValue call.
        ChangeListener durationButtonsSync =
            new ChangeListener()
            {
                public void stateChanged(ChangeEvent e)
                {
                    // Zero is the one value that means "until reset"; every other value counts as
                    // a frame count.
                    if (faultDuration_FaultCondition2_FaultConditions_ADM2_Slider.getValue() == 0)
                    {
                        visibleSlider.setVisible(false);
                        sliderLabel.setVisible(false);
                        durationReset.setSelected(true);
                    }
                    else
                    {
                        visibleSlider.setVisible(true);
                        sliderLabel.setVisible(true);
                        durationNumber.setSelected(true);
                    }
                }
        };
        // Runs on every change of the duration, whether it comes from the radio buttons, the
        // visible slider or code outside this panel.
        faultDuration_FaultCondition2_FaultConditions_ADM2_Slider.addChangeListener(durationButtonsSync);
        // User side of the "Until Reset" button: it turns a click into a duration of 0.
        durationReset.addActionListener(
            new ActionListener()
            {
                public void actionPerformed(ActionEvent e)
                {
                    // Fires on a click, not on the setSelected calls made by the sync listeners.
                    // The value test skips setValue when the duration is already 0.
                    if ((durationReset.isSelected()) &&
                        (faultDuration_FaultCondition2_FaultConditions_ADM2_Slider.getValue() != 0))
                    {
                        // Setting 0 runs both duration listeners: one reselects Until Reset, and
                        // the other hides the visible slider and its label.
                        faultDuration_FaultCondition2_FaultConditions_ADM2_Slider.setValue(0);
                    }
                }
            }
        );
        // User side of the "Number of frames" button: it turns a click into a nonzero duration.
        durationNumber.addActionListener(
            new ActionListener()
            {
                public void actionPerformed(ActionEvent e)
                {
                    // Only a duration of 0 needs changing. If a frame count is already set, the
                    // click keeps that count.
                    if ((durationNumber.isSelected()) &&
                        (faultDuration_FaultCondition2_FaultConditions_ADM2_Slider.getValue() == 0))
                    {
                        // 1 matches the visible slider's minimum. For example, from a duration of
                        // 0 this sets it to 1, the visible slider moves to 1 and the label reads
                        // "1 frames". An earlier count is not restored.
                        faultDuration_FaultCondition2_FaultConditions_ADM2_Slider.setValue(1);
                    }
                }
            });
		// The duration slider is still added to the panel and keeps its bounds, but stays hidden;
		// only visibleSlider is shown for it.
		faultDuration_FaultCondition2_FaultConditions_ADM2_Slider.setVisible(false);
		this.add(windowEnable_FaultCondition2_FaultConditions_ADM2_RadioGroup, null);
		this.add(faultMessage_FaultCondition2_FaultConditions_ADM2_TextField, null);
        this.add(msgLabel, null);
        // Added without bounds here; its bounds are set further down, before the panel is laid
        // out.
        this.add(visibleSlider);
        this.add(sliderLabel, null);
        // A minimum of 1 means the visible slider can never write 0, so only the Until Reset
        // button can choose that value.
        visibleSlider.setMinimum(1);
        // The range follows the duration slider's maximum. For example, a maximum of 300 gives the
        // visible slider a range of 1 to 300.
        visibleSlider.setMaximum(faultDuration_FaultCondition2_FaultConditions_ADM2_Slider.getMaximum());
        // This label shows the visible slider's own default value until the end of jbInit brings
        // the radio buttons, the visible slider and the label in line with the duration value.
        sliderLabel.setText(visibleSlider.getValue() + " frames");
        // Pushes user drags on the visible slider into the duration slider, which then runs the
        // two duration listeners.
        visibleSlider.addChangeListener(
            new ChangeListener()
            {
                public void stateChanged(ChangeEvent e)
                {
                    // The test skips the write-back when visibleSliderSync has just moved this
                    // slider to match. A write then happens only for changes that start on this
                    // slider.
                    if (visibleSlider.getValue() !=
                        faultDuration_FaultCondition2_FaultConditions_ADM2_Slider.getValue())
                    {
                        faultDuration_FaultCondition2_FaultConditions_ADM2_Slider.
                        setValue(visibleSlider.getValue());
                        // This sets the label only for changes that start here. When the change
                        // came from the duration slider, visibleSliderSync sets the label itself.
                        sliderLabel.setText(visibleSlider.getValue() + " frames");
                    }
                }
            });
        // Takes the row under the radio buttons, with sliderLabel to its right at x 247.
        visibleSlider.setBounds(new Rectangle(11, 114, 223, 27));
        visibleSlider.setPaintTicks(true);
        // Copies the duration onto the visible slider and shows or hides that slider and its
        // label. Trace: a drag to 40 sets the duration to 40, and this listener sees equal values
        // and only keeps them visible. "Until Reset" then sets 0 and hides both, while the visible
        // slider keeps 40 underneath.
        ChangeListener visibleSliderSync =
            new ChangeListener()
            {
                public void stateChanged(ChangeEvent e)
                {
                    // Hiding is all that happens at 0; the visible slider keeps its last value,
                    // since it cannot hold 0.
                    if (faultDuration_FaultCondition2_FaultConditions_ADM2_Slider.getValue() == 0)
                    {
                        visibleSlider.setVisible(false);
                        sliderLabel.setVisible(false);
                    }
                    else
                    {
                        visibleSlider.setVisible(true);
                        sliderLabel.setVisible(true);
                        // Skipping equal values avoids a second label update and a needless echo
                        // through the visible slider's own listener.
                        if (visibleSlider.getValue() !=
                            faultDuration_FaultCondition2_FaultConditions_ADM2_Slider.getValue())
                        {
                            // Setting the visible slider fires its listener, which now finds the
                            // two values equal and writes nothing back.
                            visibleSlider.
                            setValue(faultDuration_FaultCondition2_FaultConditions_ADM2_Slider.getValue());
                            sliderLabel.setText(visibleSlider.getValue() + " frames");
                        }
                    }
                }
        };
        // Registered after the visible slider is configured, so the first event it handles sees
        // the final range and label.
        faultDuration_FaultCondition2_FaultConditions_ADM2_Slider.addChangeListener(visibleSliderSync);
        // A duration read equal to the one held fires no change event, so the sync the two
        // listeners above do on each change runs once here, for the duration held now.
        durationButtonsSync.stateChanged(null);
        // Neither listener reads its ChangeEvent, so null is a valid argument. A nonzero duration
        // held at this point is copied onto the visible slider, which replaces the default value
        // shown in the label.
        visibleSliderSync.stateChanged(null);
	}
}
