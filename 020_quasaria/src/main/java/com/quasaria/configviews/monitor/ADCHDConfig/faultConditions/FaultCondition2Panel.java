/*
 * Builds the editor for the second fault condition of the ADCHD monitor. It holds a fault message
 * field, an enable radio group, check boxes for video, genlock, timecode and audio faults, and a
 * fault duration control, all placed at fixed pixel positions. The duration is held by a hidden
 * bound slider in which 0 means the fault lasts until reset. Two radio buttons and a visible
 * slider that starts at 1 are kept in step with that value by change and action listeners. Each
 * duration edit is written into the bound slider, and its change events then update the buttons,
 * the visible slider and the labelled slider's visibility.
 */
package com.quasaria.configviews.monitor.ADCHDConfig.faultConditions;

import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaLabelledSlider;
import com.quasaria.prod.config.QuasariaMultiProductPanel;
import com.quasaria.prod.config.basecmp.monitor.ADCHD.FaultConditions.FaultCondition2.AudioMono12_FaultCondition2_FaultConditions_ADCHD_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.ADCHD.FaultConditions.FaultCondition2.AudioMono34_FaultCondition2_FaultConditions_ADCHD_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.ADCHD.FaultConditions.FaultCondition2.AudioOver12_FaultCondition2_FaultConditions_ADCHD_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.ADCHD.FaultConditions.FaultCondition2.AudioOver34_FaultCondition2_FaultConditions_ADCHD_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.ADCHD.FaultConditions.FaultCondition2.AudioSilence12_FaultCondition2_FaultConditions_ADCHD_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.ADCHD.FaultConditions.FaultCondition2.AudioSilence34_FaultCondition2_FaultConditions_ADCHD_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.ADCHD.FaultConditions.FaultCondition2.DarsNotOk_FaultCondition2_FaultConditions_ADCHD_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.ADCHD.FaultConditions.FaultCondition2.FaultDuration_FaultCondition2_FaultConditions_ADCHD_Slider;
import com.quasaria.prod.config.basecmp.monitor.ADCHD.FaultConditions.FaultCondition2.FaultMessage_FaultCondition2_FaultConditions_ADCHD_TextField;
import com.quasaria.prod.config.basecmp.monitor.ADCHD.FaultConditions.FaultCondition2.GenLockInvalid_FaultCondition2_FaultConditions_ADCHD_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.ADCHD.FaultConditions.FaultCondition2.LossOfAudio12_FaultCondition2_FaultConditions_ADCHD_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.ADCHD.FaultConditions.FaultCondition2.LossOfAudio34_FaultCondition2_FaultConditions_ADCHD_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.ADCHD.FaultConditions.FaultCondition2.LossOfVITC_FaultCondition2_FaultConditions_ADCHD_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.ADCHD.FaultConditions.FaultCondition2.PhaseReversal12_FaultCondition2_FaultConditions_ADCHD_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.ADCHD.FaultConditions.FaultCondition2.PhaseReversal34_FaultCondition2_FaultConditions_ADCHD_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.ADCHD.FaultConditions.FaultCondition2.VideoInvalid_FaultCondition2_FaultConditions_ADCHD_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.ADCHD.FaultConditions.FaultCondition2.Window_Enable_FaultCondition2_FaultConditions_ADCHD_RadioGroup;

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
 * All components are created by the field initializers before the constructor runs, so jbInit can
 * configure and wire them directly.
 */
public class FaultCondition2Panel extends QuasariaMultiProductPanel {

    TitledBorder titledBorder1;

    /**
     * The bound controls come from the product config package. This panel only sets their text and
     * bounds and adds them; it reads no value from them except the fault duration.
     */
    Window_Enable_FaultCondition2_FaultConditions_ADCHD_RadioGroup window_Enable_FaultCondition2_FaultConditions_ADCHD_RadioGroup = new Window_Enable_FaultCondition2_FaultConditions_ADCHD_RadioGroup();
    VideoInvalid_FaultCondition2_FaultConditions_ADCHD_CheckBox videoInvalid_FaultCondition2_FaultConditions_ADCHD_CheckBox = new VideoInvalid_FaultCondition2_FaultConditions_ADCHD_CheckBox();

    GenLockInvalid_FaultCondition2_FaultConditions_ADCHD_CheckBox genLockInvalid_FaultCondition2_FaultConditions_ADCHD_CheckBox = new GenLockInvalid_FaultCondition2_FaultConditions_ADCHD_CheckBox();
    PhaseReversal12_FaultCondition2_FaultConditions_ADCHD_CheckBox phaseReversal12_FaultCondition2_FaultConditions_ADCHD_CheckBox = new PhaseReversal12_FaultCondition2_FaultConditions_ADCHD_CheckBox();
    PhaseReversal34_FaultCondition2_FaultConditions_ADCHD_CheckBox phaseReversal34_FaultCondition2_FaultConditions_ADCHD_CheckBox = new PhaseReversal34_FaultCondition2_FaultConditions_ADCHD_CheckBox();
    AudioOver12_FaultCondition2_FaultConditions_ADCHD_CheckBox audioOver12_FaultCondition2_FaultConditions_ADCHD_CheckBox = new AudioOver12_FaultCondition2_FaultConditions_ADCHD_CheckBox();
    AudioOver34_FaultCondition2_FaultConditions_ADCHD_CheckBox audioOver34_FaultCondition2_FaultConditions_ADCHD_CheckBox = new AudioOver34_FaultCondition2_FaultConditions_ADCHD_CheckBox();
    LossOfAudio12_FaultCondition2_FaultConditions_ADCHD_CheckBox lossOfAudio12_FaultCondition2_FaultConditions_ADCHD_CheckBox = new LossOfAudio12_FaultCondition2_FaultConditions_ADCHD_CheckBox();
    LossOfAudio34_FaultCondition2_FaultConditions_ADCHD_CheckBox lossOfAudio34_FaultCondition2_FaultConditions_ADCHD_CheckBox = new LossOfAudio34_FaultCondition2_FaultConditions_ADCHD_CheckBox();
    FaultMessage_FaultCondition2_FaultConditions_ADCHD_TextField faultMessage_FaultCondition2_FaultConditions_ADCHD_TextField = new FaultMessage_FaultCondition2_FaultConditions_ADCHD_TextField();
    /**
     * Holds the fault duration in frames, with 0 meaning until reset. It is hidden during setup,
     * but it stays the single value that the radio buttons and visibleSlider read and write.
     */
    FaultDuration_FaultCondition2_FaultConditions_ADCHD_Slider faultDuration_FaultCondition2_FaultConditions_ADCHD_Slider = new FaultDuration_FaultCondition2_FaultConditions_ADCHD_Slider();
    /**
     * Wraps the duration slider. durationButtonsSync shows it only while the duration is nonzero
     * and hides it at 0.
     */
    QuasariaLabelledSlider labelled_FaultDuration_FaultCondition2_FaultConditions_ADCHD_Slider = new QuasariaLabelledSlider(faultDuration_FaultCondition2_FaultConditions_ADCHD_Slider);
    /**
     * Each caption label is built from the component it describes and is positioned separately in
     * jbInit.
     */
    QuasariaLabel label_Window_Enable_FaultCondition2_FaultConditions_ADCHD_RadioGroup = new QuasariaLabel(window_Enable_FaultCondition2_FaultConditions_ADCHD_RadioGroup);
    QuasariaLabel label_FaultMessage_FaultCondition2_FaultConditions_ADCHD_TextField = new QuasariaLabel(faultMessage_FaultCondition2_FaultConditions_ADCHD_TextField);
    QuasariaLabel label_FaultDuration_FaultCondition2_FaultConditions_ADCHD_Slider = new QuasariaLabel(faultDuration_FaultCondition2_FaultConditions_ADCHD_Slider);
    /**
     * Grey hint text placed to the right of the message field. This label only displays text;
     * nothing in this panel limits the message length.
     */
    JLabel messageLabel = new JLabel();
    /**
     * These buttons are not bound to configuration. Which one is selected is derived from the
     * duration, 0 selecting durationReset and anything else durationNumber. Clicking one writes
     * the duration back.
     */
    ButtonGroup durationButtonGroup = new ButtonGroup();
    JRadioButton durationReset = new JRadioButton();
    JRadioButton durationNumber = new JRadioButton();

    AudioMono34_FaultCondition2_FaultConditions_ADCHD_CheckBox audioMono34_FaultCondition2_FaultConditions_ADCHD_CheckBox = new AudioMono34_FaultCondition2_FaultConditions_ADCHD_CheckBox();
    AudioSilence34_FaultCondition2_FaultConditions_ADCHD_CheckBox audioSilence34_FaultCondition2_FaultConditions_ADCHD_CheckBox = new AudioSilence34_FaultCondition2_FaultConditions_ADCHD_CheckBox();
    AudioMono12_FaultCondition2_FaultConditions_ADCHD_CheckBox audioMono12_FaultCondition2_FaultConditions_ADCHD_CheckBox = new AudioMono12_FaultCondition2_FaultConditions_ADCHD_CheckBox();
    AudioSilence12_FaultCondition2_FaultConditions_ADCHD_CheckBox audioSilence12_FaultCondition2_FaultConditions_ADCHD_CheckBox = new AudioSilence12_FaultCondition2_FaultConditions_ADCHD_CheckBox();

    LossOfVITC_FaultCondition2_FaultConditions_ADCHD_CheckBox lossOfVITC_FaultCondition2_FaultConditions_ADCHD_CheckBox = new LossOfVITC_FaultCondition2_FaultConditions_ADCHD_CheckBox();
    DarsNotOk_FaultCondition2_FaultConditions_ADCHD_CheckBox darsNotOk_FaultCondition2_FaultConditions_ADCHD_CheckBox1 = new DarsNotOk_FaultCondition2_FaultConditions_ADCHD_CheckBox();

    /**
     * If jbInit throws, the stack trace is printed and the panel keeps whatever was built before
     * the failure; construction itself still succeeds.
     */
    public FaultCondition2Panel() {
        try {
            jbInit();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    /**
     * Configures and wires every component, then runs both duration listeners once so the display
     * matches the duration already held. The order matters: visibleSlider's listener is attached
     * only after its range is set.
     */
    public void jbInit() throws Exception {
        titledBorder1 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white,new Color(134, 134, 134)),"Fault Condition 2");
        this.setBorder(titledBorder1);
        this.setBounds(new Rectangle(4, 5, 416, 307));
        this.setMinimumSize(new Dimension(10, 10));
        // With no layout manager, the setBounds calls below are the only positioning. A component
        // added without bounds keeps zero size and does not show.
        this.setLayout(null);

        messageLabel.setForeground(Color.gray);
        messageLabel.setText("(15 char. max)");
        // x 293 places the hint just past the message field, which spans x 127 to 283.
        messageLabel.setBounds(new Rectangle(293, 26, 85, 17));

        durationReset.setText("Until Reset");
        // The two duration buttons share the row at y about 76, right of the duration caption at x
        // 16.
        durationReset.setBounds(new Rectangle(130, 76, 80, 26));
        durationNumber.setText("Number of frames");
        durationNumber.setBounds(new Rectangle(218, 77, 123, 25));

        // The check boxes form two columns, x 13 and x 221, in rows about 23 px apart, starting at
        // y 147 and ending at y 286.
        audioMono34_FaultCondition2_FaultConditions_ADCHD_CheckBox.setText("Mono, audio 3 and 4");
        audioMono34_FaultCondition2_FaultConditions_ADCHD_CheckBox.setBounds(new Rectangle(221, 263, 149, 25));

        audioSilence34_FaultCondition2_FaultConditions_ADCHD_CheckBox.setText("Silence, audio 3 and 4");
        audioSilence34_FaultCondition2_FaultConditions_ADCHD_CheckBox.setBounds(new Rectangle(221, 216, 149, 25));

        audioMono12_FaultCondition2_FaultConditions_ADCHD_CheckBox.setText("Mono, audio 1 and 2");
        audioMono12_FaultCondition2_FaultConditions_ADCHD_CheckBox.setBounds(new Rectangle(221, 240, 149, 25));

        audioSilence12_FaultCondition2_FaultConditions_ADCHD_CheckBox.setText("Silence, audio 1 and 2");
        audioSilence12_FaultCondition2_FaultConditions_ADCHD_CheckBox.setBounds(new Rectangle(221, 193, 149, 25));

        lossOfVITC_FaultCondition2_FaultConditions_ADCHD_CheckBox.setText("Loss of VITC");
        lossOfVITC_FaultCondition2_FaultConditions_ADCHD_CheckBox.setBounds(new Rectangle(221, 286, 149, 25));

        darsNotOk_FaultCondition2_FaultConditions_ADCHD_CheckBox1.setText("Dars not ok");
        darsNotOk_FaultCondition2_FaultConditions_ADCHD_CheckBox1.setBounds(new Rectangle(13, 193, 142, 25));

        this.add(label_FaultDuration_FaultCondition2_FaultConditions_ADCHD_Slider, null);
        this.add(label_FaultMessage_FaultCondition2_FaultConditions_ADCHD_TextField, null);
        this.add(label_Window_Enable_FaultCondition2_FaultConditions_ADCHD_RadioGroup, null);
        this.add(window_Enable_FaultCondition2_FaultConditions_ADCHD_RadioGroup, null);
        this.add(faultMessage_FaultCondition2_FaultConditions_ADCHD_TextField, null);
        this.add(durationReset, null);
        this.add(durationNumber, null);
        this.add(genLockInvalid_FaultCondition2_FaultConditions_ADCHD_CheckBox, null);
        // The three captions sit in one column at x 16, at y 18, 49 and 77, beside the message
        // field, the enable group and the duration buttons.
        label_Window_Enable_FaultCondition2_FaultConditions_ADCHD_RadioGroup.setBounds(new Rectangle(16, 49, 103, 25));
        label_FaultMessage_FaultCondition2_FaultConditions_ADCHD_TextField.setBounds(new Rectangle(16, 18, 103, 25));
        label_FaultDuration_FaultCondition2_FaultConditions_ADCHD_Slider.setBounds(new Rectangle(16, 77, 103, 25));
        videoInvalid_FaultCondition2_FaultConditions_ADCHD_CheckBox.setText("Loss of video");
        genLockInvalid_FaultCondition2_FaultConditions_ADCHD_CheckBox.setText("Genlock invalid");
        phaseReversal12_FaultCondition2_FaultConditions_ADCHD_CheckBox.setText("Phase reversal, audio 1 and 2");
        phaseReversal34_FaultCondition2_FaultConditions_ADCHD_CheckBox.setText("Phase reversal, audio 3 and 4");
        audioOver12_FaultCondition2_FaultConditions_ADCHD_CheckBox.setText("Over, audio 1 and 2");
        audioOver34_FaultCondition2_FaultConditions_ADCHD_CheckBox.setText("Over, audio 3 and 4");
        lossOfAudio12_FaultCondition2_FaultConditions_ADCHD_CheckBox.setText("Loss of audio 1 and 2");
        lossOfAudio34_FaultCondition2_FaultConditions_ADCHD_CheckBox.setText("Loss of audio 3 and 4");
        window_Enable_FaultCondition2_FaultConditions_ADCHD_RadioGroup.setBounds(new Rectangle(89, 44, 190, 30));
        videoInvalid_FaultCondition2_FaultConditions_ADCHD_CheckBox.setBounds(new Rectangle(13, 147, 166, 25));
        genLockInvalid_FaultCondition2_FaultConditions_ADCHD_CheckBox.setBounds(new Rectangle(13, 170, 166, 25));
        phaseReversal12_FaultCondition2_FaultConditions_ADCHD_CheckBox.setBounds(new Rectangle(13, 263, 192, 25));
        phaseReversal34_FaultCondition2_FaultConditions_ADCHD_CheckBox.setBounds(new Rectangle(13, 286, 191, 25));
        audioOver12_FaultCondition2_FaultConditions_ADCHD_CheckBox.setBounds(new Rectangle(221, 147, 149, 25));
        audioOver34_FaultCondition2_FaultConditions_ADCHD_CheckBox.setBounds(new Rectangle(221, 170, 149, 25));
        lossOfAudio12_FaultCondition2_FaultConditions_ADCHD_CheckBox.setBounds(new Rectangle(13, 216, 186, 25));
        lossOfAudio34_FaultCondition2_FaultConditions_ADCHD_CheckBox.setBounds(new Rectangle(13, 240, 186, 25));
        faultMessage_FaultCondition2_FaultConditions_ADCHD_TextField.setBounds(new Rectangle(127, 18, 156, 25));
        // Shares the row at y 104 with visibleSlider, which spans x 25 to 248, and sits just to
        // its right at x 246.
        labelled_FaultDuration_FaultCondition2_FaultConditions_ADCHD_Slider.setBounds(new Rectangle(246, 104, 112, 37));
        // The group makes the two buttons exclusive, so selecting one from the sync listener
        // clears the other.
        durationButtonGroup.add(durationReset);
        durationButtonGroup.add(durationNumber);

        // Runs on each duration change. A duration of 0 hides the labelled slider and selects
        // Until Reset; any other value shows it and selects Number of frames. setSelected fires no
        // action event, so this does not trigger the two action listeners below.
        ChangeListener durationButtonsSync = new ChangeListener() {
          public void stateChanged(ChangeEvent e) {
            if (faultDuration_FaultCondition2_FaultConditions_ADCHD_Slider.getValue() == 0) {
                labelled_FaultDuration_FaultCondition2_FaultConditions_ADCHD_Slider.setVisible(false);
                durationReset.setSelected(true);
            } else {
                labelled_FaultDuration_FaultCondition2_FaultConditions_ADCHD_Slider.setVisible(true);
                durationNumber.setSelected(true);
            }
        }};
        faultDuration_FaultCondition2_FaultConditions_ADCHD_Slider.addChangeListener(durationButtonsSync);
        // Only a user click reaches here. Choosing Until Reset while a duration is set writes 0;
        // for example, 25 becomes 0, and the change listeners then hide both sliders. If the
        // duration is already 0, nothing is written.
        durationReset.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent e) {
                if (durationReset.isSelected() && faultDuration_FaultCondition2_FaultConditions_ADCHD_Slider.getValue() != 0) {
                    faultDuration_FaultCondition2_FaultConditions_ADCHD_Slider.setValue(0);
                }
            }

        });
        // Switching to frames from 0 writes 1, the lowest value visibleSlider allows, so it
        // appears at its minimum. A nonzero duration is left as it is.
        durationNumber.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent e) {
                if (durationNumber.isSelected() && faultDuration_FaultCondition2_FaultConditions_ADCHD_Slider.getValue() == 0) {
                    faultDuration_FaultCondition2_FaultConditions_ADCHD_Slider.setValue(1);
                }
            }

        });
            // The bound slider is hidden but keeps its value and still fires the change events
            // that drive both sync listeners.
            faultDuration_FaultCondition2_FaultConditions_ADCHD_Slider.setVisible(false);

        // The real duration slider stays hidden; this visible slider (1..max) mirrors it, 0 meaning "until reset"
        final JSlider visibleSlider = new JSlider();
        // Added directly to the panel rather than through a wrapper, so the two sync listeners are
        // all that tie it to the stored duration.
        this.add(visibleSlider);
        this.add(labelled_FaultDuration_FaultCondition2_FaultConditions_ADCHD_Slider, null);
        this.add(phaseReversal34_FaultCondition2_FaultConditions_ADCHD_CheckBox, null);
        this.add(phaseReversal12_FaultCondition2_FaultConditions_ADCHD_CheckBox, null);
        this.add(lossOfAudio34_FaultCondition2_FaultConditions_ADCHD_CheckBox, null);
        this.add(lossOfAudio12_FaultCondition2_FaultConditions_ADCHD_CheckBox, null);
        this.add(lossOfVITC_FaultCondition2_FaultConditions_ADCHD_CheckBox, null);
        this.add(audioMono34_FaultCondition2_FaultConditions_ADCHD_CheckBox, null);
        this.add(audioMono12_FaultCondition2_FaultConditions_ADCHD_CheckBox, null);
        this.add(audioSilence34_FaultCondition2_FaultConditions_ADCHD_CheckBox, null);
        this.add(audioSilence12_FaultCondition2_FaultConditions_ADCHD_CheckBox, null);
        this.add(audioOver12_FaultCondition2_FaultConditions_ADCHD_CheckBox, null);
        this.add(audioOver34_FaultCondition2_FaultConditions_ADCHD_CheckBox, null);
        this.add(darsNotOk_FaultCondition2_FaultConditions_ADCHD_CheckBox1, null);
        this.add(videoInvalid_FaultCondition2_FaultConditions_ADCHD_CheckBox, null);
        this.add(messageLabel, null);
        // The minimum is 1 because a duration of 0 is expressed by Until Reset, not by this
        // slider. The maximum is copied from the bound slider once, here.
        visibleSlider.setMinimum(1);
        visibleSlider.setMaximum(faultDuration_FaultCondition2_FaultConditions_ADCHD_Slider.getMaximum());
        // Added after the minimum and maximum are set, so any clamping of visibleSlider's value
        // during setup is not written into the bound slider. The equality check stops the echo:
        // dragging to 40 sets the bound slider to 40, and its listener then finds both at 40 and
        // writes nothing back.
        visibleSlider.addChangeListener(new ChangeListener() {
          public void stateChanged(ChangeEvent e) {
            if (visibleSlider.getValue() != faultDuration_FaultCondition2_FaultConditions_ADCHD_Slider.getValue())
                faultDuration_FaultCondition2_FaultConditions_ADCHD_Slider.setValue(visibleSlider.getValue());
          }
        });
        // Drawn with tick marks; no tick spacing is set here.
        visibleSlider.setBounds(new Rectangle(25, 104, 223, 37));
        visibleSlider.setPaintTicks(true);

        // Mirrors the bound duration into visibleSlider. A value of 0 hides it, since its minimum
        // of 1 cannot show 0. A nonzero value shows it and copies the value across only when the
        // two differ.
        ChangeListener visibleSliderSync = new ChangeListener() {
              @Override
              public void stateChanged(ChangeEvent e) {
                if (faultDuration_FaultCondition2_FaultConditions_ADCHD_Slider.getValue() == 0)
                    visibleSlider.setVisible(false);
                else {
                    visibleSlider.setVisible(true);
                    if (visibleSlider.getValue() != faultDuration_FaultCondition2_FaultConditions_ADCHD_Slider.getValue()) {
                        visibleSlider.setValue(faultDuration_FaultCondition2_FaultConditions_ADCHD_Slider.getValue());
                    }
                }
            }
       };
        // Both sync listeners are now on the bound slider, so any write to it, from a button, from
        // visibleSlider or from outside this panel, updates the whole duration display.
        faultDuration_FaultCondition2_FaultConditions_ADCHD_Slider.addChangeListener(visibleSliderSync);
        // A duration read equal to the one held fires no change event, so the sync the two
        // listeners above do on each change runs once here, for the duration held now.
        durationButtonsSync.stateChanged(null);
        // Neither listener reads its event, so null is enough. This call also moves visibleSlider
        // to a nonzero held duration; its own listener then finds the values equal and writes
        // nothing.
        visibleSliderSync.stateChanged(null);
    }
}
