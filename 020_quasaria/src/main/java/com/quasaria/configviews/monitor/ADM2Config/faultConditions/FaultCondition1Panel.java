/*
 * Builds a fixed-layout Swing form for one fault condition: a mode radio group, a message text
 * field, a frame-duration control and two columns of condition check boxes, each bound setting
 * being its own component class. The duration is kept in a hidden slider, where 0 means "until
 * reset". The user edits it through two radio buttons and a second, visible slider whose minimum
 * is 1. Listeners tie these together: changes to the hidden slider pick the radio button and show
 * or hide the visible slider, the buttons write 0 or 1 into the hidden slider, and the visible
 * slider pushes its value back. Each write is guarded by an inequality check, so a change goes
 * around this loop once and then stops.
 */
package com.quasaria.configviews.monitor.ADM2Config.faultConditions;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;
import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.basecmp.monitor.ADM2.FaultConditions.FaultCondition1.AudMono12_FaultCondition1_FaultConditions_ADM2_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.ADM2.FaultConditions.FaultCondition1.AudMono34_FaultCondition1_FaultConditions_ADM2_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.ADM2.FaultConditions.FaultCondition1.AudOver1_FaultCondition1_FaultConditions_ADM2_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.ADM2.FaultConditions.FaultCondition1.AudOver2_FaultCondition1_FaultConditions_ADM2_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.ADM2.FaultConditions.FaultCondition1.AudOver3_FaultCondition1_FaultConditions_ADM2_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.ADM2.FaultConditions.FaultCondition1.AudOver4_FaultCondition1_FaultConditions_ADM2_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.ADM2.FaultConditions.FaultCondition1.AudSilence1_FaultCondition1_FaultConditions_ADM2_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.ADM2.FaultConditions.FaultCondition1.AudSilence2_FaultCondition1_FaultConditions_ADM2_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.ADM2.FaultConditions.FaultCondition1.AudSilence3_FaultCondition1_FaultConditions_ADM2_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.ADM2.FaultConditions.FaultCondition1.AudSilence4_FaultCondition1_FaultConditions_ADM2_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.ADM2.FaultConditions.FaultCondition1.FaultDuration_FaultCondition1_FaultConditions_ADM2_Slider;
import com.quasaria.prod.config.basecmp.monitor.ADM2.FaultConditions.FaultCondition1.FaultMessage_FaultCondition1_FaultConditions_ADM2_TextField;
import com.quasaria.prod.config.basecmp.monitor.ADM2.FaultConditions.FaultCondition1.LoCC_FaultCondition1_FaultConditions_ADM2_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.ADM2.FaultConditions.FaultCondition1.LoProgramRating_FaultCondition1_FaultConditions_ADM2_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.ADM2.FaultConditions.FaultCondition1.LoVideo_FaultCondition1_FaultConditions_ADM2_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.ADM2.FaultConditions.FaultCondition1.Losid_FaultCondition1_FaultConditions_ADM2_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.ADM2.FaultConditions.FaultCondition1.Lovitc_FaultCondition1_FaultConditions_ADM2_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.ADM2.FaultConditions.FaultCondition1.PhaseReversal12_FaultCondition1_FaultConditions_ADM2_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.ADM2.FaultConditions.FaultCondition1.PhaseReversal34_FaultCondition1_FaultConditions_ADM2_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.ADM2.FaultConditions.FaultCondition1.WindowEnable_FaultCondition1_FaultConditions_ADM2_RadioGroup;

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
 * Panel for one fault condition. Its components are created in the field initialisers, then placed
 * and wired by jbInit, which the constructor runs.
 */
public class FaultCondition1Panel extends QuasariaPanel {
    /**
     * Etched, titled border built in jbInit; it is null until jbInit runs.
     */
    TitledBorder titledBorder1;
    /**
     * Bound setting components, one per field, created with the panel. How each stores its value
     * and names itself lives in its own class.
     */
    WindowEnable_FaultCondition1_FaultConditions_ADM2_RadioGroup windowEnable_FaultCondition1_FaultConditions_ADM2_RadioGroup = new WindowEnable_FaultCondition1_FaultConditions_ADM2_RadioGroup();
    FaultMessage_FaultCondition1_FaultConditions_ADM2_TextField faultMessage_FaultCondition1_FaultConditions_ADM2_TextField = new FaultMessage_FaultCondition1_FaultConditions_ADM2_TextField();
    /**
     * Stored duration that the rest of the duration wiring reads and writes. It is added to the
     * panel but kept hidden, and its value 0 stands for "until reset".
     */
    FaultDuration_FaultCondition1_FaultConditions_ADM2_Slider faultDuration_FaultCondition1_FaultConditions_ADM2_Slider = new FaultDuration_FaultCondition1_FaultConditions_ADM2_Slider();
    LoVideo_FaultCondition1_FaultConditions_ADM2_CheckBox loVideo_FaultCondition1_FaultConditions_ADM2_CheckBox = new LoVideo_FaultCondition1_FaultConditions_ADM2_CheckBox();
    PhaseReversal12_FaultCondition1_FaultConditions_ADM2_CheckBox phaseReversal12_FaultCondition1_FaultConditions_ADM2_CheckBox = new PhaseReversal12_FaultCondition1_FaultConditions_ADM2_CheckBox();
    PhaseReversal34_FaultCondition1_FaultConditions_ADM2_CheckBox phaseReversal34_FaultCondition1_FaultConditions_ADM2_CheckBox = new PhaseReversal34_FaultCondition1_FaultConditions_ADM2_CheckBox();
    AudOver1_FaultCondition1_FaultConditions_ADM2_CheckBox audOver1_FaultCondition1_FaultConditions_ADM2_CheckBox = new AudOver1_FaultCondition1_FaultConditions_ADM2_CheckBox();
    AudOver2_FaultCondition1_FaultConditions_ADM2_CheckBox audOver2_FaultCondition1_FaultConditions_ADM2_CheckBox = new AudOver2_FaultCondition1_FaultConditions_ADM2_CheckBox();
    AudOver3_FaultCondition1_FaultConditions_ADM2_CheckBox audOver3_FaultCondition1_FaultConditions_ADM2_CheckBox = new AudOver3_FaultCondition1_FaultConditions_ADM2_CheckBox();
    AudOver4_FaultCondition1_FaultConditions_ADM2_CheckBox audOver4_FaultCondition1_FaultConditions_ADM2_CheckBox = new AudOver4_FaultCondition1_FaultConditions_ADM2_CheckBox();
    AudSilence1_FaultCondition1_FaultConditions_ADM2_CheckBox audSilence1_FaultCondition1_FaultConditions_ADM2_CheckBox = new AudSilence1_FaultCondition1_FaultConditions_ADM2_CheckBox();
    AudSilence2_FaultCondition1_FaultConditions_ADM2_CheckBox audSilence2_FaultCondition1_FaultConditions_ADM2_CheckBox = new AudSilence2_FaultCondition1_FaultConditions_ADM2_CheckBox();

    AudSilence3_FaultCondition1_FaultConditions_ADM2_CheckBox audSilence3_FaultCondition1_FaultConditions_ADM2_CheckBox = new AudSilence3_FaultCondition1_FaultConditions_ADM2_CheckBox();
    AudSilence4_FaultCondition1_FaultConditions_ADM2_CheckBox audSilence4_FaultCondition1_FaultConditions_ADM2_CheckBox = new AudSilence4_FaultCondition1_FaultConditions_ADM2_CheckBox();
    AudMono12_FaultCondition1_FaultConditions_ADM2_CheckBox audMono12_FaultCondition1_FaultConditions_ADM2_CheckBox = new AudMono12_FaultCondition1_FaultConditions_ADM2_CheckBox();
    AudMono34_FaultCondition1_FaultConditions_ADM2_CheckBox audMono34_FaultCondition1_FaultConditions_ADM2_CheckBox = new AudMono34_FaultCondition1_FaultConditions_ADM2_CheckBox();

    Lovitc_FaultCondition1_FaultConditions_ADM2_CheckBox lovitc_FaultCondition1_FaultConditions_ADM2_CheckBox = new Lovitc_FaultCondition1_FaultConditions_ADM2_CheckBox();
    Losid_FaultCondition1_FaultConditions_ADM2_CheckBox losid_FaultCondition1_FaultConditions_ADM2_CheckBox = new Losid_FaultCondition1_FaultConditions_ADM2_CheckBox();
    LoProgramRating_FaultCondition1_FaultConditions_ADM2_CheckBox loProgramRating_FaultCondition1_FaultConditions_ADM2_CheckBox = new LoProgramRating_FaultCondition1_FaultConditions_ADM2_CheckBox();
    LoCC_FaultCondition1_FaultConditions_ADM2_CheckBox loCC_FaultCondition1_FaultConditions_ADM2_CheckBox = new LoCC_FaultCondition1_FaultConditions_ADM2_CheckBox();

    /**
     * Labels built around the component they name. Only the mode label gets its text here; the
     * other two keep whatever the QuasariaLabel constructor gives them.
     */
    QuasariaLabel label_WindowEnable_FaultCondition1_FaultConditions_ADM2_CheckBox = new QuasariaLabel(windowEnable_FaultCondition1_FaultConditions_ADM2_RadioGroup);
    QuasariaLabel label_FaultMessage_FaultCondition1_FaultConditions_ADM2_TextField = new QuasariaLabel(faultMessage_FaultCondition1_FaultConditions_ADM2_TextField);
    QuasariaLabel label_FaultDuration_FaultCondition1_FaultConditions_ADM2_Slider = new QuasariaLabel(faultDuration_FaultCondition1_FaultConditions_ADM2_Slider);
    /**
     * Grey hint placed just right of the message text field.
     */
    JLabel msgLabel = new JLabel();
    /**
     * Makes the two duration buttons exclusive, so selecting one, by click or in code, clears the
     * other.
     */
    ButtonGroup durationButtonGroup = new ButtonGroup();
    /**
     * Ends up selected whenever the stored duration is 0.
     */
    JRadioButton durationReset = new JRadioButton();
    /**
     * Ends up selected whenever the stored duration is 1 or more.
     */
    JRadioButton durationNumber = new JRadioButton();
    /**
     * Shows the visible slider's value as "N frames". It is hidden together with that slider when
     * the stored duration is 0.
     */
    JLabel sliderLabel = new JLabel();

    /**
     * Runs jbInit. Any exception it throws is printed and not rethrown, so the panel is returned
     * holding only what jbInit built before the failure.
     */
    public FaultCondition1Panel() {
        try {
            jbInit();
        } catch(Exception e) {
            e.printStackTrace();
        }
    }
    /**
     * Sets border and bounds, adds and places every component, and captions the check boxes from
     * their own classes. It then wires the duration listeners and finally runs the two sync
     * listeners once, so the radio buttons and visible slider match the stored duration.
     */
    public void jbInit() throws Exception {
        titledBorder1 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white,new Color(134, 134, 134)),"Fault Condition 1");
        this.setBorder(titledBorder1);
        // With the null layout set just below, every child needs explicit bounds; all the
        // rectangles that follow are absolute pixel positions inside this panel.
        this.setBounds(new Rectangle(4, 5, 416, 307));
        this.setMinimumSize(new Dimension(10, 10));
        this.setLayout(null);
        msgLabel.setForeground(Color.gray);
        msgLabel.setText("(15 char. max)");
        msgLabel.setBounds(new Rectangle(249, 55, 84, 17));
        // Both duration choices sit on the duration row, to the right of the duration label at y
        // 80.
        durationReset.setText("Until Reset");
        durationReset.setBounds(new Rectangle(108, 81, 80, 26));
        durationNumber.setText("Number of frames");
        durationNumber.setBounds(new Rectangle(202, 81, 123, 25));
        sliderLabel.setToolTipText("");
        // Placeholder text, replaced with the visible slider's value before jbInit returns.
        sliderLabel.setText("jLabel1");
        sliderLabel.setBounds(new Rectangle(251, 118, 122, 21));
        label_WindowEnable_FaultCondition1_FaultConditions_ADM2_CheckBox.setText("Mode");
        // Under a null layout the order of adding only sets the stacking order where bounds
        // overlap; it does not move anything.
        this.add(label_FaultDuration_FaultCondition1_FaultConditions_ADM2_Slider, null);
        this.add(durationReset, null);
        this.add(durationNumber, null);
        this.add(loVideo_FaultCondition1_FaultConditions_ADM2_CheckBox, null);
        this.add(phaseReversal12_FaultCondition1_FaultConditions_ADM2_CheckBox, null);
        this.add(phaseReversal34_FaultCondition1_FaultConditions_ADM2_CheckBox, null);
        this.add(audOver1_FaultCondition1_FaultConditions_ADM2_CheckBox, null);
        this.add(audOver2_FaultCondition1_FaultConditions_ADM2_CheckBox, null);
        this.add(audOver3_FaultCondition1_FaultConditions_ADM2_CheckBox, null);
        this.add(audOver4_FaultCondition1_FaultConditions_ADM2_CheckBox, null);
        this.add(audSilence1_FaultCondition1_FaultConditions_ADM2_CheckBox, null);
        this.add(audSilence2_FaultCondition1_FaultConditions_ADM2_CheckBox, null);
        this.add(faultDuration_FaultCondition1_FaultConditions_ADM2_Slider, null);
        this.add(audSilence3_FaultCondition1_FaultConditions_ADM2_CheckBox, null);
        this.add(audSilence4_FaultCondition1_FaultConditions_ADM2_CheckBox, null);
        this.add(audMono34_FaultCondition1_FaultConditions_ADM2_CheckBox, null);
        this.add(audMono12_FaultCondition1_FaultConditions_ADM2_CheckBox, null);
        this.add(lovitc_FaultCondition1_FaultConditions_ADM2_CheckBox, null);
        this.add(losid_FaultCondition1_FaultConditions_ADM2_CheckBox, null);
        this.add(loProgramRating_FaultCondition1_FaultConditions_ADM2_CheckBox, null);
        this.add(loCC_FaultCondition1_FaultConditions_ADM2_CheckBox, null);
        // Neither button is selected at this point; the sync calls at the end of jbInit pick one.
        durationButtonGroup.add(durationReset);
        durationButtonGroup.add(durationNumber);

        // Labels form a column at x 15, each level with the control it names.
        label_WindowEnable_FaultCondition1_FaultConditions_ADM2_CheckBox.setBounds(new Rectangle(15, 22, 82, 25));
        label_FaultMessage_FaultCondition1_FaultConditions_ADM2_TextField.setBounds(new Rectangle(15, 49, 82, 25));
        label_FaultDuration_FaultCondition1_FaultConditions_ADM2_Slider.setBounds(new Rectangle(15, 80, 82, 27));
        windowEnable_FaultCondition1_FaultConditions_ADM2_RadioGroup.setBounds(new Rectangle(85, 17, 181, 30));
        faultMessage_FaultCondition1_FaultConditions_ADM2_TextField.setBounds(new Rectangle(107, 51, 134, 22));
        faultDuration_FaultCondition1_FaultConditions_ADM2_Slider.setBounds(new Rectangle(32, 110, 289, 39));
        // First check-box column at x 24, with rows about 25 pixels apart starting at y 160.
        loVideo_FaultCondition1_FaultConditions_ADM2_CheckBox.setBounds(new Rectangle(24, 160, 128, 25));
        phaseReversal12_FaultCondition1_FaultConditions_ADM2_CheckBox.setBounds(new Rectangle(24, 185, 128, 25));
        phaseReversal34_FaultCondition1_FaultConditions_ADM2_CheckBox.setBounds(new Rectangle(24, 210, 128, 25));
        audOver1_FaultCondition1_FaultConditions_ADM2_CheckBox.setBounds(new Rectangle(24, 234, 128, 25));
        audOver2_FaultCondition1_FaultConditions_ADM2_CheckBox.setBounds(new Rectangle(24, 259, 128, 25));
        audOver3_FaultCondition1_FaultConditions_ADM2_CheckBox.setBounds(new Rectangle(24, 284, 128, 25));
        audOver4_FaultCondition1_FaultConditions_ADM2_CheckBox.setBounds(new Rectangle(24, 309, 128, 25));
        audSilence1_FaultCondition1_FaultConditions_ADM2_CheckBox.setBounds(new Rectangle(24, 333, 128, 25));
        audSilence2_FaultCondition1_FaultConditions_ADM2_CheckBox.setBounds(new Rectangle(24, 358, 128, 25));
        // Second column at x 166, 169 pixels wide, starting on the same rows as the first column.
        audSilence3_FaultCondition1_FaultConditions_ADM2_CheckBox.setBounds(new Rectangle(166, 161, 169, 25));
        audSilence4_FaultCondition1_FaultConditions_ADM2_CheckBox.setBounds(new Rectangle(166, 186, 169, 25));
        audMono12_FaultCondition1_FaultConditions_ADM2_CheckBox.setBounds(new Rectangle(166, 211, 169, 25));
        audMono34_FaultCondition1_FaultConditions_ADM2_CheckBox.setBounds(new Rectangle(166, 235, 169, 25));

        lovitc_FaultCondition1_FaultConditions_ADM2_CheckBox.setBounds(new Rectangle(166, 260, 169, 25));
        losid_FaultCondition1_FaultConditions_ADM2_CheckBox.setBounds(new Rectangle(166, 285, 169, 25));
        loProgramRating_FaultCondition1_FaultConditions_ADM2_CheckBox.setBounds(new Rectangle(166, 310, 169, 25));
        loCC_FaultCondition1_FaultConditions_ADM2_CheckBox.setBounds(new Rectangle(166, 334, 169, 25));

        // Each check box takes its caption from its own component class. The cast throws
        // ClassCastException if that class does not implement QuasariaCheckBoxComponent, which
        // ends jbInit and lands in the constructor's catch.
        loVideo_FaultCondition1_FaultConditions_ADM2_CheckBox.setText(((QuasariaCheckBoxComponent) loVideo_FaultCondition1_FaultConditions_ADM2_CheckBox).getComponentLabel());
        phaseReversal12_FaultCondition1_FaultConditions_ADM2_CheckBox.setText(((QuasariaCheckBoxComponent) phaseReversal12_FaultCondition1_FaultConditions_ADM2_CheckBox).getComponentLabel());
        phaseReversal34_FaultCondition1_FaultConditions_ADM2_CheckBox.setText(((QuasariaCheckBoxComponent) phaseReversal34_FaultCondition1_FaultConditions_ADM2_CheckBox).getComponentLabel());
        audOver1_FaultCondition1_FaultConditions_ADM2_CheckBox.setText(((QuasariaCheckBoxComponent) audOver1_FaultCondition1_FaultConditions_ADM2_CheckBox).getComponentLabel());
        audOver2_FaultCondition1_FaultConditions_ADM2_CheckBox.setText(((QuasariaCheckBoxComponent) audOver2_FaultCondition1_FaultConditions_ADM2_CheckBox).getComponentLabel());
        audOver3_FaultCondition1_FaultConditions_ADM2_CheckBox.setText(((QuasariaCheckBoxComponent) audOver3_FaultCondition1_FaultConditions_ADM2_CheckBox).getComponentLabel());
        audOver4_FaultCondition1_FaultConditions_ADM2_CheckBox.setText(((QuasariaCheckBoxComponent) audOver4_FaultCondition1_FaultConditions_ADM2_CheckBox).getComponentLabel());
        audSilence1_FaultCondition1_FaultConditions_ADM2_CheckBox.setText(((QuasariaCheckBoxComponent) audSilence1_FaultCondition1_FaultConditions_ADM2_CheckBox).getComponentLabel());
        audSilence2_FaultCondition1_FaultConditions_ADM2_CheckBox.setText(((QuasariaCheckBoxComponent) audSilence2_FaultCondition1_FaultConditions_ADM2_CheckBox).getComponentLabel());
        audSilence3_FaultCondition1_FaultConditions_ADM2_CheckBox.setText(((QuasariaCheckBoxComponent) audSilence3_FaultCondition1_FaultConditions_ADM2_CheckBox).getComponentLabel());
        audSilence4_FaultCondition1_FaultConditions_ADM2_CheckBox.setText(((QuasariaCheckBoxComponent) audSilence4_FaultCondition1_FaultConditions_ADM2_CheckBox).getComponentLabel());
        audMono12_FaultCondition1_FaultConditions_ADM2_CheckBox.setText(((QuasariaCheckBoxComponent) audMono12_FaultCondition1_FaultConditions_ADM2_CheckBox).getComponentLabel());
        audMono34_FaultCondition1_FaultConditions_ADM2_CheckBox.setText(((QuasariaCheckBoxComponent) audMono34_FaultCondition1_FaultConditions_ADM2_CheckBox).getComponentLabel());

        lovitc_FaultCondition1_FaultConditions_ADM2_CheckBox.setText(((QuasariaCheckBoxComponent) lovitc_FaultCondition1_FaultConditions_ADM2_CheckBox).getComponentLabel());
        losid_FaultCondition1_FaultConditions_ADM2_CheckBox.setText(((QuasariaCheckBoxComponent) losid_FaultCondition1_FaultConditions_ADM2_CheckBox).getComponentLabel());
        loProgramRating_FaultCondition1_FaultConditions_ADM2_CheckBox.setText(((QuasariaCheckBoxComponent) loProgramRating_FaultCondition1_FaultConditions_ADM2_CheckBox).getComponentLabel());
        loCC_FaultCondition1_FaultConditions_ADM2_CheckBox.setText(((QuasariaCheckBoxComponent) loCC_FaultCondition1_FaultConditions_ADM2_CheckBox).getComponentLabel());

        // The stored slider never appears; it only carries the value, while visibleSlider is what
        // the user drags.
        faultDuration_FaultCondition1_FaultConditions_ADM2_Slider.setVisible(false);
        // Final so the anonymous listeners below can reach it. A default JSlider starts at 0 to
        // 100 with value 50; its minimum and maximum are changed below.
        final JSlider visibleSlider = new JSlider();
        // Runs on each change of the stored duration. A value of 0 hides the visible slider and
        // its label and selects Until Reset; any other value shows them and selects Number of
        // frames.
        ChangeListener durationButtonsSync = new ChangeListener() {
                    public void stateChanged(ChangeEvent e) {
                        if(faultDuration_FaultCondition1_FaultConditions_ADM2_Slider.getValue() == 0) {
                            visibleSlider.setVisible(false);
                            sliderLabel.setVisible(false);
                            // setSelected changes only the button model and fires no ActionEvent,
                            // so the button handlers below do not run and the change stops here.
                            durationReset.setSelected(true);
                        } else {
                            visibleSlider.setVisible(true);
                            sliderLabel.setVisible(true);
                            durationNumber.setSelected(true);
                        }
                    }
                };
        faultDuration_FaultCondition1_FaultConditions_ADM2_Slider.addChangeListener(durationButtonsSync);
        // A click on Until Reset writes 0 into the stored slider, whose listeners then hide the
        // visible slider. The check skips the write when 0 is already stored, as on a second
        // click.
        durationReset.addActionListener(new ActionListener() {
                    public void actionPerformed(ActionEvent e) {
                        //sets default to 0
                        if(durationReset.isSelected() && faultDuration_FaultCondition1_FaultConditions_ADM2_Slider.getValue() != 0) {
                            faultDuration_FaultCondition1_FaultConditions_ADM2_Slider.setValue(0);

                        }
                    }
                });
        // A click on Number of frames moves the stored value off 0. If a count is already stored
        // it is kept, so a repeated click with 12 stored leaves 12.
        durationNumber.addActionListener(new ActionListener() {
                    public void actionPerformed(ActionEvent e) {
                        // Move off the "until reset" value to the first frame count
                        if(durationNumber.isSelected() && faultDuration_FaultCondition1_FaultConditions_ADM2_Slider.getValue() == 0) {
                            // 1 is the lowest value the visible slider allows. Going from Until
                            // Reset to Number of frames therefore always lands on 1, and the
                            // stored-slider listeners then show the slider at 1 with "1 frames".
                            faultDuration_FaultCondition1_FaultConditions_ADM2_Slider.setValue(1);
                        }
                    }
                });

        // Changing visibility fires no slider ChangeEvent, so this does not trigger the listeners
        // just attached.
        faultDuration_FaultCondition1_FaultConditions_ADM2_Slider.setVisible(false);
        this.add(windowEnable_FaultCondition1_FaultConditions_ADM2_RadioGroup, null);
        this.add(label_FaultMessage_FaultCondition1_FaultConditions_ADM2_TextField, null);
        this.add(label_WindowEnable_FaultCondition1_FaultConditions_ADM2_CheckBox, null);
        this.add(msgLabel, null);
        this.add(faultMessage_FaultCondition1_FaultConditions_ADM2_TextField, null);
        // Added without constraints, which is fine under the null layout because its bounds are
        // set a few lines below.
        this.add(visibleSlider);
        this.add(sliderLabel, null);
        // Minimum 1 keeps 0 out of the visible slider, so "until reset" can only be chosen there
        // through the Until Reset button. The maximum set next is copied once, so a later change
        // to the stored slider's maximum does not reach the visible one.
        visibleSlider.setMinimum(1);

        // Visible slider uses the hidden slider's maximum
        visibleSlider.setMaximum(faultDuration_FaultCondition1_FaultConditions_ADM2_Slider.getMaximum());
        // This reads the visible slider's value before any sync; the end of jbInit brings it in
        // line with the stored value.
        sliderLabel.setText(visibleSlider.getValue() + " frames");

        // Dragging the visible slider pushes its value into the stored one and refreshes the
        // label. For example, moving it to 30 while 12 is stored sets the store to 30. The store's
        // listeners then select Number of frames, find both sliders at 30 and leave the visible
        // slider alone, so the loop ends.
        visibleSlider.addChangeListener(new ChangeListener() {
                    public void stateChanged(ChangeEvent e) {
                        // Push the visible slider's value to the hidden slider
                        if(visibleSlider.getValue() != faultDuration_FaultCondition1_FaultConditions_ADM2_Slider.getValue()) {
                            // Without the inequality check above, each write here would bounce
                            // back through the stored slider's listener and run again.
                            faultDuration_FaultCondition1_FaultConditions_ADM2_Slider.setValue(visibleSlider.getValue());
                            sliderLabel.setText(visibleSlider.getValue() + " frames");
                        }
                    }
                });
        // Sits on the duration row just left of sliderLabel, over part of the area the hidden
        // slider's bounds cover.
        visibleSlider.setBounds(new Rectangle(10, 117, 225, 27));
        // Only tick marks are turned on; no tick spacing is set here.
        visibleSlider.setPaintTicks(true);

        // Mirrors the stored duration into the visible slider. It hides the slider on 0; otherwise
        // it shows the slider and copies the stored value across when the two differ.
        ChangeListener visibleSliderSync = new ChangeListener() {
                    public void stateChanged(ChangeEvent e) {
                        // Gives the same visibility as the button sync for each value, so the
                        // order the two stored-slider listeners run in does not change the result.
                        if(faultDuration_FaultCondition1_FaultConditions_ADM2_Slider.getValue() == 0) {
                            visibleSlider.setVisible(false);
                            sliderLabel.setVisible(false);
                        } else {
                            visibleSlider.setVisible(true);
                            sliderLabel.setVisible(true);
                            if(visibleSlider.getValue() != faultDuration_FaultCondition1_FaultConditions_ADM2_Slider.getValue()) {
                                // For example, loading 12 while the visible slider reads 1 sets it
                                // to 12 and the label to "12 frames". The visible slider's own
                                // listener then finds both at 12 and writes nothing back.
                                visibleSlider.setValue(faultDuration_FaultCondition1_FaultConditions_ADM2_Slider.getValue());
                                sliderLabel.setText(visibleSlider.getValue() + " frames");

                            }
                        }
                    }
                };
        // Registered on the stored slider next to the button sync; both run for each change of the
        // stored value.
        faultDuration_FaultCondition1_FaultConditions_ADM2_Slider.addChangeListener(visibleSliderSync);

        // A duration read equal to the one held fires no change event, so the sync the two
        // listeners above do on each change runs once here, for the duration held now.
        durationButtonsSync.stateChanged(null);
        // Passing null works because neither listener reads its event. A stored 0 selects Until
        // Reset and hides the visible slider; a stored 25 selects Number of frames, shows the
        // slider and moves it and the label to 25.
        visibleSliderSync.stateChanged(null);
    }
}
