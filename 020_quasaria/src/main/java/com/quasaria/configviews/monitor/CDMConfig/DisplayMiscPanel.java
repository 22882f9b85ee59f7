/*
 * Builds a Swing configuration panel with two side-by-side groups captioned "Fault Condition 1"
 * and "Fault Condition 2". Each group holds a window-enable radio group, a message field, a
 * duration control and a set of trigger checkboxes, all placed by fixed pixel bounds. Each
 * duration lives in a hidden slider. A visible 1..254 slider and an "Until reset" / "Number of
 * frames" radio pair edit it, with 0 meaning until reset. Change and action listeners keep the
 * hidden value, the visible slider, the "N frames" label and the radio selection in step in both
 * directions. jbInit ends by running both sync listeners once, so the view matches the durations
 * held at that moment.
 */
package com.quasaria.configviews.monitor.CDMConfig;

import com.quasaria.prod.config.QuasariaLabelledComponent;
import com.quasaria.prod.config.QuasariaMultiProductPanel;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.basecmp.monitor.CDM.DisplayMisc.FaultNumber1.Fault_Duration_FaultNumber1_DisplayMisc_CDM_Slider;
import com.quasaria.prod.config.basecmp.monitor.CDM.DisplayMisc.FaultNumber1.Fault_Message_FaultNumber1_DisplayMisc_CDM_TextField;
import com.quasaria.prod.config.basecmp.monitor.CDM.DisplayMisc.FaultNumber2.Fault_Duration_FaultNumber2_DisplayMisc_CDM_Slider;
import com.quasaria.prod.config.basecmp.monitor.CDM.DisplayMisc.FaultNumber2.Fault_Message_FaultNumber2_DisplayMisc_CDM_TextField;
import com.quasaria.prod.config.basecmp.monitor.CDM.DisplayWindowControl.Fault1.Window_Enable_Fault1_DisplayWindowControl_CDM_RadioGroup;
import com.quasaria.prod.config.basecmp.monitor.CDM.DisplayWindowControl.Fault2.Window_Enable_Fault2_DisplayWindowControl_CDM_RadioGroup;
import com.quasaria.prod.config.basecmp.monitor.CDM.Notify.AudLevel12Over.Fault_Condition_1_Trigger_AudLevel12Over_Notify_CDM_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.CDM.Notify.AudLevel12Over.Fault_Condition_2_Trigger_AudLevel12Over_Notify_CDM_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.CDM.Notify.AudLevel12Silence.Fault_Condition_1_Trigger_AudLevel12Silence_Notify_CDM_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.CDM.Notify.AudLevel12Silence.Fault_Condition_2_Trigger_AudLevel12Silence_Notify_CDM_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.CDM.Notify.AudLevel34Over.Fault_Condition_1_Trigger_AudLevel34Over_Notify_CDM_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.CDM.Notify.AudLevel34Over.Fault_Condition_2_Trigger_AudLevel34Over_Notify_CDM_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.CDM.Notify.AudLevel34Silence.Fault_Condition_1_Trigger_AudLevel34Silence_Notify_CDM_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.CDM.Notify.AudLevel34Silence.Fault_Condition_2_Trigger_AudLevel34Silence_Notify_CDM_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.CDM.Notify.AudMono12.Fault_Condition_1_Trigger_AudMono12_Notify_CDM_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.CDM.Notify.AudMono12.Fault_Condition_2_Trigger_AudMono12_Notify_CDM_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.CDM.Notify.AudMono34.Fault_Condition_1_Trigger_AudMono34_Notify_CDM_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.CDM.Notify.AudMono34.Fault_Condition_2_Trigger_AudMono34_Notify_CDM_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.CDM.Notify.Black.Fault_Condition_1_Trigger_Black_Notify_CDM_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.CDM.Notify.Black.Fault_Condition_2_Trigger_Black_Notify_CDM_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.CDM.Notify.ClosedCaptioning.Fault_Condition_1_Trigger_ClosedCaptioning_Notify_CDM_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.CDM.Notify.ClosedCaptioning.Fault_Condition_2_Trigger_ClosedCaptioning_Notify_CDM_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.CDM.Notify.DARSInvalid.Fault_Condition_1_Trigger_DARSInvalid_Notify_CDM_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.CDM.Notify.DARSInvalid.Fault_Condition_2_Trigger_DARSInvalid_Notify_CDM_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.CDM.Notify.Freeze.Fault_Condition_1_Trigger_Freeze_Notify_CDM_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.CDM.Notify.Freeze.Fault_Condition_2_Trigger_Freeze_Notify_CDM_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.CDM.Notify.GPI1.Fault_Condition_1_Trigger_GPI1_Notify_CDM_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.CDM.Notify.GPI1.Fault_Condition_2_Trigger_GPI1_Notify_CDM_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.CDM.Notify.GPI2.Fault_Condition_1_Trigger_GPI2_Notify_CDM_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.CDM.Notify.GPI2.Fault_Condition_2_Trigger_GPI2_Notify_CDM_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.CDM.Notify.GenlockInvalid.Fault_Condition_1_Trigger_GenlockInvalid_Notify_CDM_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.CDM.Notify.GenlockInvalid.Fault_Condition_2_Trigger_GenlockInvalid_Notify_CDM_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.CDM.Notify.LossofAudio12.Fault_Condition_1_Trigger_LossofAudio12_Notify_CDM_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.CDM.Notify.LossofAudio12.Fault_Condition_2_Trigger_LossofAudio12_Notify_CDM_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.CDM.Notify.LossofAudio34.Fault_Condition_1_Trigger_LossofAudio34_Notify_CDM_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.CDM.Notify.LossofAudio34.Fault_Condition_2_Trigger_LossofAudio34_Notify_CDM_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.CDM.Notify.PhaseReversal12.Fault_Condition_1_Trigger_PhaseReversal12_Notify_CDM_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.CDM.Notify.PhaseReversal12.Fault_Condition_2_Trigger_PhaseReversal12_Notify_CDM_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.CDM.Notify.PhaseReversal34.Fault_Condition_1_Trigger_PhaseReversal34_Notify_CDM_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.CDM.Notify.PhaseReversal34.Fault_Condition_2_Trigger_PhaseReversal34_Notify_CDM_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.CDM.Notify.ProgramRating.Fault_Condition_1_Trigger_ProgramRating_Notify_CDM_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.CDM.Notify.ProgramRating.Fault_Condition_2_Trigger_ProgramRating_Notify_CDM_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.CDM.Notify.SID.Fault_Condition_1_Trigger_SID_Notify_CDM_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.CDM.Notify.SID.Fault_Condition_2_Trigger_SID_Notify_CDM_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.CDM.Notify.VITC.Fault_Condition_1_Trigger_VITC_Notify_CDM_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.CDM.Notify.VITC.Fault_Condition_2_Trigger_VITC_Notify_CDM_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.CDM.Notify.VideoValid.Fault_Condition_1_Trigger_VideoValid_Notify_CDM_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.CDM.Notify.VideoValid.Fault_Condition_2_Trigger_VideoValid_Notify_CDM_CheckBox;

import java.awt.Color;
import java.awt.Rectangle;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.BorderFactory;
import javax.swing.ButtonGroup;
import javax.swing.JLabel;
import javax.swing.JRadioButton;
import javax.swing.JSlider;
import javax.swing.border.Border;
import javax.swing.border.TitledBorder;
import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;

/**
 * The panel uses absolute positioning throughout. jbInit gives this panel and both group panels a
 * null layout, so each child's place and size come only from its setBounds rectangle. All child
 * components are created by field initializers, which run before the constructor body, so jbInit
 * can configure and wire them in any order.
 */
public class DisplayMiscPanel extends QuasariaMultiProductPanel {
    Border border1;
    Border border2;
    Border border3;
    /**
     * Container for every fault-condition-1 control, placed in the left half of the panel.
     * fault2Panel mirrors it to the right with the same size.
     */
    QuasariaPanel fault1Panel = new QuasariaPanel();
    Border fault1Border;
    /**
     * Carries the caption "Fault Condition 1" and frames fault1Panel. fault1Border is a plain
     * Border, while fault2Border is a TitledBorder carrying "Fault Condition 2".
     */
    TitledBorder titledBorder4;
    /**
     * Message field for fault 1, wrapped in a labelled component. The numeric suffixes of the two
     * message fields do not match their fault numbers: this one ends in 2 and fault 2's ends in 1.
     * Pair them by class name.
     */
    QuasariaLabelledComponent fault_Message_FaultNumber1_DisplayMisc_CDM_LabelCmp2 = new QuasariaLabelledComponent(new Fault_Message_FaultNumber1_DisplayMisc_CDM_TextField());
    Border border5;
    TitledBorder fault2Border;

    /**
     * Right-hand container for every fault-condition-2 control, laid out like fault1Panel with
     * slightly different offsets.
     */
    QuasariaPanel fault2Panel = new QuasariaPanel();

    QuasariaLabelledComponent fault_Message_FaultNumber2_DisplayMisc_CDM_LabelCmp1 = new QuasariaLabelledComponent(new Fault_Message_FaultNumber2_DisplayMisc_CDM_TextField());
    /**
     * Start of the fault-1 trigger checkboxes, one per monitored condition. The fault-2 fields
     * repeat the same set, and four more per fault (loss of audio 1-2 and 3-4, genlock, DARS)
     * follow the radio groups, giving 21 per fault. Labels and bounds are set in jbInit, not here.
     */
    Fault_Condition_1_Trigger_VideoValid_Notify_CDM_CheckBox fault_Condition_1_Trigger_VideoValid_Notify_CDM_CheckBox1 = new Fault_Condition_1_Trigger_VideoValid_Notify_CDM_CheckBox();
    Fault_Condition_1_Trigger_PhaseReversal12_Notify_CDM_CheckBox fault_Condition_1_Trigger_PhaseReversal12_Notify_CDM_CheckBox1 = new Fault_Condition_1_Trigger_PhaseReversal12_Notify_CDM_CheckBox();
    Fault_Condition_1_Trigger_PhaseReversal34_Notify_CDM_CheckBox fault_Condition_1_Trigger_PhaseReversal34_Notify_CDM_CheckBox1 = new Fault_Condition_1_Trigger_PhaseReversal34_Notify_CDM_CheckBox();
    Fault_Condition_1_Trigger_AudLevel12Over_Notify_CDM_CheckBox fault_Condition_1_Trigger_AudLevel12Over_Notify_CDM_CheckBox1 = new Fault_Condition_1_Trigger_AudLevel12Over_Notify_CDM_CheckBox();
    Fault_Condition_1_Trigger_AudLevel34Over_Notify_CDM_CheckBox fault_Condition_1_Trigger_AudLevel34Over_Notify_CDM_CheckBox1 = new Fault_Condition_1_Trigger_AudLevel34Over_Notify_CDM_CheckBox();
    Fault_Condition_1_Trigger_AudLevel12Silence_Notify_CDM_CheckBox fault_Condition_1_Trigger_AudLevel12Silence_Notify_CDM_CheckBox1 = new Fault_Condition_1_Trigger_AudLevel12Silence_Notify_CDM_CheckBox();
    Fault_Condition_1_Trigger_AudLevel34Silence_Notify_CDM_CheckBox fault_Condition_1_Trigger_AudLevel34Silence_Notify_CDM_CheckBox1 = new Fault_Condition_1_Trigger_AudLevel34Silence_Notify_CDM_CheckBox();
    Fault_Condition_1_Trigger_AudMono12_Notify_CDM_CheckBox fault_Condition_1_Trigger_AudMono12_Notify_CDM_CheckBox1 = new Fault_Condition_1_Trigger_AudMono12_Notify_CDM_CheckBox();
    Fault_Condition_1_Trigger_AudMono34_Notify_CDM_CheckBox fault_Condition_1_Trigger_AudMono34_Notify_CDM_CheckBox1 = new Fault_Condition_1_Trigger_AudMono34_Notify_CDM_CheckBox();
    Fault_Condition_1_Trigger_VITC_Notify_CDM_CheckBox fault_Condition_1_Trigger_VITC_Notify_CDM_CheckBox1 = new Fault_Condition_1_Trigger_VITC_Notify_CDM_CheckBox();
    Fault_Condition_1_Trigger_SID_Notify_CDM_CheckBox fault_Condition_1_Trigger_SID_Notify_CDM_CheckBox1 = new Fault_Condition_1_Trigger_SID_Notify_CDM_CheckBox();
    Fault_Condition_1_Trigger_ProgramRating_Notify_CDM_CheckBox fault_Condition_1_Trigger_ProgramRating_Notify_CDM_CheckBox1 = new Fault_Condition_1_Trigger_ProgramRating_Notify_CDM_CheckBox();
    Fault_Condition_1_Trigger_ClosedCaptioning_Notify_CDM_CheckBox fault_Condition_1_Trigger_ClosedCaptioning_Notify_CDM_CheckBox1 = new Fault_Condition_1_Trigger_ClosedCaptioning_Notify_CDM_CheckBox();
    Fault_Condition_1_Trigger_GPI1_Notify_CDM_CheckBox fault_Condition_1_Trigger_GPI1_Notify_CDM_CheckBox1 = new Fault_Condition_1_Trigger_GPI1_Notify_CDM_CheckBox();
    Fault_Condition_1_Trigger_GPI2_Notify_CDM_CheckBox fault_Condition_1_Trigger_GPI2_Notify_CDM_CheckBox1 = new Fault_Condition_1_Trigger_GPI2_Notify_CDM_CheckBox();
    Fault_Condition_1_Trigger_Freeze_Notify_CDM_CheckBox fault_Condition_1_Trigger_Freeze_Notify_CDM_CheckBox1 = new Fault_Condition_1_Trigger_Freeze_Notify_CDM_CheckBox();
    Fault_Condition_1_Trigger_Black_Notify_CDM_CheckBox fault_Condition_1_Trigger_Black_Notify_CDM_CheckBox1 = new Fault_Condition_1_Trigger_Black_Notify_CDM_CheckBox();
    Fault_Condition_2_Trigger_VideoValid_Notify_CDM_CheckBox fault_Condition_2_Trigger_VideoValid_Notify_CDM_CheckBox1 = new Fault_Condition_2_Trigger_VideoValid_Notify_CDM_CheckBox();
    Fault_Condition_2_Trigger_PhaseReversal12_Notify_CDM_CheckBox fault_Condition_2_Trigger_PhaseReversal12_Notify_CDM_CheckBox1 = new Fault_Condition_2_Trigger_PhaseReversal12_Notify_CDM_CheckBox();
    Fault_Condition_2_Trigger_PhaseReversal34_Notify_CDM_CheckBox fault_Condition_2_Trigger_PhaseReversal34_Notify_CDM_CheckBox1 = new Fault_Condition_2_Trigger_PhaseReversal34_Notify_CDM_CheckBox();
    Fault_Condition_2_Trigger_AudLevel12Over_Notify_CDM_CheckBox fault_Condition_2_Trigger_AudLevel12Over_Notify_CDM_CheckBox1 = new Fault_Condition_2_Trigger_AudLevel12Over_Notify_CDM_CheckBox();
    Fault_Condition_2_Trigger_AudLevel34Over_Notify_CDM_CheckBox fault_Condition_2_Trigger_AudLevel34Over_Notify_CDM_CheckBox1 = new Fault_Condition_2_Trigger_AudLevel34Over_Notify_CDM_CheckBox();
    Fault_Condition_2_Trigger_AudLevel12Silence_Notify_CDM_CheckBox fault_Condition_2_Trigger_AudLevel12Silence_Notify_CDM_CheckBox1 = new Fault_Condition_2_Trigger_AudLevel12Silence_Notify_CDM_CheckBox();
    Fault_Condition_2_Trigger_AudLevel34Silence_Notify_CDM_CheckBox fault_Condition_2_Trigger_AudLevel34Silence_Notify_CDM_CheckBox1 = new Fault_Condition_2_Trigger_AudLevel34Silence_Notify_CDM_CheckBox();
    Fault_Condition_2_Trigger_AudMono12_Notify_CDM_CheckBox fault_Condition_2_Trigger_AudMono12_Notify_CDM_CheckBox1 = new Fault_Condition_2_Trigger_AudMono12_Notify_CDM_CheckBox();
    Fault_Condition_2_Trigger_AudMono34_Notify_CDM_CheckBox fault_Condition_2_Trigger_AudMono34_Notify_CDM_CheckBox1 = new Fault_Condition_2_Trigger_AudMono34_Notify_CDM_CheckBox();
    Fault_Condition_2_Trigger_VITC_Notify_CDM_CheckBox fault_Condition_2_Trigger_VITC_Notify_CDM_CheckBox1 = new Fault_Condition_2_Trigger_VITC_Notify_CDM_CheckBox();
    Fault_Condition_2_Trigger_SID_Notify_CDM_CheckBox fault_Condition_2_Trigger_SID_Notify_CDM_CheckBox1 = new Fault_Condition_2_Trigger_SID_Notify_CDM_CheckBox();
    Fault_Condition_2_Trigger_ProgramRating_Notify_CDM_CheckBox fault_Condition_2_Trigger_ProgramRating_Notify_CDM_CheckBox1 = new Fault_Condition_2_Trigger_ProgramRating_Notify_CDM_CheckBox();
    Fault_Condition_2_Trigger_ClosedCaptioning_Notify_CDM_CheckBox fault_Condition_2_Trigger_ClosedCaptioning_Notify_CDM_CheckBox1 = new Fault_Condition_2_Trigger_ClosedCaptioning_Notify_CDM_CheckBox();
    Fault_Condition_2_Trigger_GPI1_Notify_CDM_CheckBox fault_Condition_2_Trigger_GPI1_Notify_CDM_CheckBox1 = new Fault_Condition_2_Trigger_GPI1_Notify_CDM_CheckBox();
    Fault_Condition_2_Trigger_GPI2_Notify_CDM_CheckBox fault_Condition_2_Trigger_GPI2_Notify_CDM_CheckBox1 = new Fault_Condition_2_Trigger_GPI2_Notify_CDM_CheckBox();
    Fault_Condition_2_Trigger_Freeze_Notify_CDM_CheckBox fault_Condition_2_Trigger_Freeze_Notify_CDM_CheckBox1 = new Fault_Condition_2_Trigger_Freeze_Notify_CDM_CheckBox();
    Fault_Condition_2_Trigger_Black_Notify_CDM_CheckBox fault_Condition_2_Trigger_Black_Notify_CDM_CheckBox1 = new Fault_Condition_2_Trigger_Black_Notify_CDM_CheckBox();
    /**
     * Static "Mode" captions, each placed just left of its group's window-enable radio group.
     */
    JLabel mode1Label = new JLabel();
    JLabel mode2Label = new JLabel();
    /**
     * Hidden duration holder for fault 1, treated as a JSlider through casts. Its value is the
     * duration this panel edits, in frames, with 0 meaning "Until reset". Every visible control in
     * the fault-1 Duration row either reads from it or writes to it.
     */
    Fault_Duration_FaultNumber1_DisplayMisc_CDM_Slider fault_Duration_FaultNumber1_DisplayMisc_CDM_Slider1 = new Fault_Duration_FaultNumber1_DisplayMisc_CDM_Slider();
    JLabel duration1Label = new JLabel();
    /**
     * Shows fault 1's duration as "N frames" to the right of the visible slider. It is hidden
     * together with fault1Slider whenever the duration is 0. jLabel2 plays the same part for fault
     * 2.
     */
    JLabel jLabel1 = new JLabel();
    /**
     * Hidden duration holder for fault 2. It follows the same 0-means-until-reset rule and is
     * wired to fault2Slider, jLabel2 and buttonGroup2.
     */
    Fault_Duration_FaultNumber2_DisplayMisc_CDM_Slider fault_Duration_FaultNumber2_DisplayMisc_CDM_Slider1 = new Fault_Duration_FaultNumber2_DisplayMisc_CDM_Slider();
    JLabel duration2Label = new JLabel();
    JLabel jLabel2 = new JLabel();
    /**
     * Gray hints placed right of each message field. They only display text.
     */
    JLabel max1Label = new JLabel();
    JLabel max2Label = new JLabel();

    /**
     * Makes "Until reset" and "Number of frames" for fault 1 mutually exclusive. The sync listener
     * depends on this when it calls setSelected(true) on only one button of the pair and expects
     * the other to clear.
     */
    ButtonGroup buttonGroup1 = new ButtonGroup();
    JRadioButton untilreset1RadioButton = new JRadioButton();
    JRadioButton frames1RadioButton = new JRadioButton();
    /**
     * Visible duration slider for fault 1. JSlider(1, 254) starts at (1 + 254) / 2 = 127 by
     * integer division. Its range excludes 0, so dragging can never produce "Until reset". In this
     * panel, 0 is written only by the "Until reset" action.
     */
    JSlider fault1Slider = new JSlider(1, 254);

    /**
     * Radio pair and visible slider for fault 2, built exactly like the fault-1 set. They are
     * joined by buttonGroup2 and use the same 1..254 slider range.
     */
    ButtonGroup buttonGroup2 = new ButtonGroup();
    JRadioButton untilreset2RadioButton = new JRadioButton();
    JRadioButton frames2RadioButton = new JRadioButton();
    JSlider fault2Slider = new JSlider(1, 254);
    /**
     * Window-enable radio groups, one per fault. Each sits in its panel's top row beside the
     * "Mode" caption.
     */
    Window_Enable_Fault1_DisplayWindowControl_CDM_RadioGroup window_Enable_Fault1_DisplayWindowControl_CDM_RadioGroup1 = new Window_Enable_Fault1_DisplayWindowControl_CDM_RadioGroup();
    Window_Enable_Fault2_DisplayWindowControl_CDM_RadioGroup window_Enable_Fault2_DisplayWindowControl_CDM_RadioGroup1 = new Window_Enable_Fault2_DisplayWindowControl_CDM_RadioGroup();
    /**
     * Four extra fault-1 triggers, placed in the right-hand column, followed by their four fault-2
     * counterparts.
     */
    Fault_Condition_1_Trigger_LossofAudio12_Notify_CDM_CheckBox fault_Condition_1_Trigger_LossofAudio12_Notify_CDM_CheckBox1 = new Fault_Condition_1_Trigger_LossofAudio12_Notify_CDM_CheckBox();
    Fault_Condition_1_Trigger_LossofAudio34_Notify_CDM_CheckBox fault_Condition_1_Trigger_LossofAudio34_Notify_CDM_CheckBox1 = new Fault_Condition_1_Trigger_LossofAudio34_Notify_CDM_CheckBox();
    Fault_Condition_1_Trigger_GenlockInvalid_Notify_CDM_CheckBox fault_Condition_1_Trigger_GenlockInvalid_Notify_CDM_CheckBox1 = new Fault_Condition_1_Trigger_GenlockInvalid_Notify_CDM_CheckBox();
    Fault_Condition_1_Trigger_DARSInvalid_Notify_CDM_CheckBox fault_Condition_1_Trigger_DARSInvalid_Notify_CDM_CheckBox1 = new Fault_Condition_1_Trigger_DARSInvalid_Notify_CDM_CheckBox();
    Fault_Condition_2_Trigger_LossofAudio12_Notify_CDM_CheckBox fault_Condition_2_Trigger_LossofAudio12_Notify_CDM_CheckBox1 = new Fault_Condition_2_Trigger_LossofAudio12_Notify_CDM_CheckBox();
    Fault_Condition_2_Trigger_LossofAudio34_Notify_CDM_CheckBox fault_Condition_2_Trigger_LossofAudio34_Notify_CDM_CheckBox1 = new Fault_Condition_2_Trigger_LossofAudio34_Notify_CDM_CheckBox();
    Fault_Condition_2_Trigger_GenlockInvalid_Notify_CDM_CheckBox fault_Condition_2_Trigger_GenlockInvalid_Notify_CDM_CheckBox1 = new Fault_Condition_2_Trigger_GenlockInvalid_Notify_CDM_CheckBox();
    Fault_Condition_2_Trigger_DARSInvalid_Notify_CDM_CheckBox fault_Condition_2_Trigger_DARSInvalid_Notify_CDM_CheckBox1 = new Fault_Condition_2_Trigger_DARSInvalid_Notify_CDM_CheckBox();

    /**
     * Any exception thrown by jbInit is printed and not rethrown. The constructor still returns,
     * with the panel built only up to the step that failed.
     */
    public DisplayMiscPanel() {
        try {
            jbInit();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Builds and wires the whole panel in one pass. It sets borders, bounds and texts, registers
     * the duration sync listeners, fills the radio groups, adds children, and finally runs a
     * manual sync. That sync has to stay last because it can override the button selection made
     * just before it.
     */
    private void jbInit() throws Exception {
        // Every border built here uses the same etched style, with a white highlight and a gray
        // (134, 134, 134) shadow.
        border1 = BorderFactory.createEtchedBorder(Color.white, new Color(134, 134, 134));
        border2 = BorderFactory.createEtchedBorder(Color.white, new Color(134, 134, 134));
        border3 = BorderFactory.createEtchedBorder(Color.white, new Color(134, 134, 134));
        fault1Border = BorderFactory.createEtchedBorder(Color.white, new Color(134, 134, 134));
        titledBorder4 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white, new Color(134, 134, 134)), "Fault Condition 1");
        border5 = BorderFactory.createEtchedBorder(Color.white, new Color(134, 134, 134));
        fault2Border = new TitledBorder(BorderFactory.createEtchedBorder(Color.white, new Color(134, 134, 134)), "Fault Condition 2");
        // A null layout means resizing this panel never moves or stretches its children. Any new
        // control needs explicit bounds or it will not appear.
        this.setLayout(null);
        fault1Panel.setBorder(titledBorder4);
        // The left panel spans x = 2 to 2 + 371 = 373. The right panel starts at x = 375, leaving
        // a 2-pixel gap, and both are 362 pixels high.
        fault1Panel.setBounds(new Rectangle(2, 5, 371, 362));
        fault1Panel.setLayout(null);
        // The message field ends at x = 8 + 251 = 259, and its "(15 char. max)" hint starts at x =
        // 271 on the same row.
        fault_Message_FaultNumber1_DisplayMisc_CDM_LabelCmp2.setBounds(new Rectangle(8, 43, 251, 20));
        fault2Panel.setBorder(fault2Border);
        fault2Panel.setBounds(new Rectangle(375, 5, 371, 362));
        fault2Panel.setLayout(null);
        fault_Message_FaultNumber2_DisplayMisc_CDM_LabelCmp1.setBounds(new Rectangle(9, 41, 259, 20));
        fault_Condition_1_Trigger_VideoValid_Notify_CDM_CheckBox1.setText("Loss of video");
        // Only this checkbox, fault 1's loss-of-video trigger, is given a sub-group value. No
        // other control in this panel calls setSubGroup.
        fault_Condition_1_Trigger_VideoValid_Notify_CDM_CheckBox1.setSubGroup("Loss of video");
        // Fault-1 triggers form two columns. The left column is at x = 8, starting at y = 119 with
        // rows roughly 20 pixels apart down to y = 321. The right column is at x = 199.
        fault_Condition_1_Trigger_VideoValid_Notify_CDM_CheckBox1.setBounds(new Rectangle(8, 119, 115, 25));
        fault_Condition_1_Trigger_PhaseReversal12_Notify_CDM_CheckBox1.setText("Phase reversal 1 and 2");
        fault_Condition_1_Trigger_PhaseReversal12_Notify_CDM_CheckBox1.setBounds(new Rectangle(8, 180, 147, 25));
        fault_Condition_1_Trigger_PhaseReversal34_Notify_CDM_CheckBox1.setText("Phase reversal 3 and 4");
        fault_Condition_1_Trigger_PhaseReversal34_Notify_CDM_CheckBox1.setBounds(new Rectangle(8, 201, 179, 25));
        fault_Condition_1_Trigger_AudLevel12Over_Notify_CDM_CheckBox1.setText("Over level, audio 1 and 2");
        fault_Condition_1_Trigger_AudLevel12Over_Notify_CDM_CheckBox1.setBounds(new Rectangle(8, 221, 151, 25));
        fault_Condition_1_Trigger_AudLevel34Over_Notify_CDM_CheckBox1.setText("Over level, audio 3 and 4");
        fault_Condition_1_Trigger_AudLevel34Over_Notify_CDM_CheckBox1.setBounds(new Rectangle(8, 242, 182, 25));
        fault_Condition_1_Trigger_AudLevel12Silence_Notify_CDM_CheckBox1.setText("Silence, audio 1 and 2");
        fault_Condition_1_Trigger_AudLevel12Silence_Notify_CDM_CheckBox1.setBounds(new Rectangle(8, 262, 156, 25));
        fault_Condition_1_Trigger_AudLevel34Silence_Notify_CDM_CheckBox1.setText("Silence, audio 3 and 4");
        fault_Condition_1_Trigger_AudLevel34Silence_Notify_CDM_CheckBox1.setBounds(new Rectangle(8, 282, 161, 25));
        fault_Condition_1_Trigger_AudMono12_Notify_CDM_CheckBox1.setText("Mono, audio 1 and 2");
        fault_Condition_1_Trigger_AudMono12_Notify_CDM_CheckBox1.setBounds(new Rectangle(8, 301, 143, 25));
        fault_Condition_1_Trigger_AudMono34_Notify_CDM_CheckBox1.setText("Mono, audio 3 and 4");
        fault_Condition_1_Trigger_AudMono34_Notify_CDM_CheckBox1.setBounds(new Rectangle(8, 321, 140, 25));
        fault_Condition_1_Trigger_VITC_Notify_CDM_CheckBox1.setText("Loss of VITC");
        fault_Condition_1_Trigger_VITC_Notify_CDM_CheckBox1.setBounds(new Rectangle(199, 160, 137, 25));
        fault_Condition_1_Trigger_SID_Notify_CDM_CheckBox1.setText("Loss of SID");
        fault_Condition_1_Trigger_SID_Notify_CDM_CheckBox1.setBounds(new Rectangle(199, 180, 117, 25));
        fault_Condition_1_Trigger_ProgramRating_Notify_CDM_CheckBox1.setText("Loss of program rating");
        fault_Condition_1_Trigger_ProgramRating_Notify_CDM_CheckBox1.setBounds(new Rectangle(199, 201, 149, 25));
        fault_Condition_1_Trigger_ClosedCaptioning_Notify_CDM_CheckBox1.setText("Loss of closed captioning");
        fault_Condition_1_Trigger_ClosedCaptioning_Notify_CDM_CheckBox1.setBounds(new Rectangle(199, 221, 167, 25));
        fault_Condition_1_Trigger_GPI1_Notify_CDM_CheckBox1.setText("GPI1, closed to ground");
        fault_Condition_1_Trigger_GPI1_Notify_CDM_CheckBox1.setBounds(new Rectangle(199, 242, 155, 25));
        fault_Condition_1_Trigger_GPI2_Notify_CDM_CheckBox1.setText("GPI2, closed to ground");
        fault_Condition_1_Trigger_GPI2_Notify_CDM_CheckBox1.setBounds(new Rectangle(199, 262, 155, 25));
        fault_Condition_1_Trigger_Freeze_Notify_CDM_CheckBox1.setText("Picture freeze");
        fault_Condition_1_Trigger_Freeze_Notify_CDM_CheckBox1.setBounds(new Rectangle(8, 160, 97, 25));
        fault_Condition_1_Trigger_Black_Notify_CDM_CheckBox1.setText("Picture black");
        fault_Condition_1_Trigger_Black_Notify_CDM_CheckBox1.setBounds(new Rectangle(8, 139, 96, 25));
        // Fault-2 triggers use the same two-column pattern, with the left column at x = 8 from y =
        // 114 and the right column at x = 193.
        fault_Condition_2_Trigger_VideoValid_Notify_CDM_CheckBox1.setText("Loss of video");
        fault_Condition_2_Trigger_VideoValid_Notify_CDM_CheckBox1.setBounds(new Rectangle(8, 114, 114, 25));
        fault_Condition_2_Trigger_PhaseReversal12_Notify_CDM_CheckBox1.setText("Phase reversal 1 and 2");
        fault_Condition_2_Trigger_PhaseReversal12_Notify_CDM_CheckBox1.setBounds(new Rectangle(8, 178, 154, 25));
        fault_Condition_2_Trigger_PhaseReversal34_Notify_CDM_CheckBox1.setText("Phase reversal 3 and 4");
        fault_Condition_2_Trigger_PhaseReversal34_Notify_CDM_CheckBox1.setBounds(new Rectangle(8, 199, 157, 25));
        fault_Condition_2_Trigger_AudLevel12Over_Notify_CDM_CheckBox1.setText("Over level, audio 1 and 2");
        fault_Condition_2_Trigger_AudLevel12Over_Notify_CDM_CheckBox1.setBounds(new Rectangle(8, 220, 166, 25));
        fault_Condition_2_Trigger_AudLevel34Over_Notify_CDM_CheckBox1.setText("Over level, audio 3 and 4");
        fault_Condition_2_Trigger_AudLevel34Over_Notify_CDM_CheckBox1.setBounds(new Rectangle(8, 241, 169, 25));
        fault_Condition_2_Trigger_AudLevel12Silence_Notify_CDM_CheckBox1.setText("Silence, audio 1 and 2");
        fault_Condition_2_Trigger_AudLevel12Silence_Notify_CDM_CheckBox1.setBounds(new Rectangle(8, 263, 156, 25));
        fault_Condition_2_Trigger_AudLevel34Silence_Notify_CDM_CheckBox1.setText("Silence, audio 3 and 4");
        fault_Condition_2_Trigger_AudLevel34Silence_Notify_CDM_CheckBox1.setBounds(new Rectangle(8, 284, 151, 25));
        fault_Condition_2_Trigger_AudMono12_Notify_CDM_CheckBox1.setText("Mono, audio 1 and 2");
        fault_Condition_2_Trigger_AudMono12_Notify_CDM_CheckBox1.setBounds(new Rectangle(8, 304, 157, 25));
        fault_Condition_2_Trigger_AudMono34_Notify_CDM_CheckBox1.setText("Mono, audio 3 and 4");
        fault_Condition_2_Trigger_AudMono34_Notify_CDM_CheckBox1.setBounds(new Rectangle(8, 324, 134, 25));
        fault_Condition_2_Trigger_VITC_Notify_CDM_CheckBox1.setText("Loss of VITC");
        fault_Condition_2_Trigger_VITC_Notify_CDM_CheckBox1.setBounds(new Rectangle(193, 156, 133, 25));
        fault_Condition_2_Trigger_SID_Notify_CDM_CheckBox1.setText("Loss of SID");
        fault_Condition_2_Trigger_SID_Notify_CDM_CheckBox1.setBounds(new Rectangle(193, 178, 91, 25));
        fault_Condition_2_Trigger_ProgramRating_Notify_CDM_CheckBox1.setText("Loss of program rating");
        fault_Condition_2_Trigger_ProgramRating_Notify_CDM_CheckBox1.setBounds(new Rectangle(193, 199, 148, 25));
        fault_Condition_2_Trigger_ClosedCaptioning_Notify_CDM_CheckBox1.setText("Loss of closed captioning");
        fault_Condition_2_Trigger_ClosedCaptioning_Notify_CDM_CheckBox1.setBounds(new Rectangle(193, 220, 165, 25));
        fault_Condition_2_Trigger_GPI1_Notify_CDM_CheckBox1.setText("GPI1, closed to ground");
        fault_Condition_2_Trigger_GPI1_Notify_CDM_CheckBox1.setBounds(new Rectangle(193, 241, 147, 25));
        fault_Condition_2_Trigger_GPI2_Notify_CDM_CheckBox1.setText("GPI2, closed to ground");
        fault_Condition_2_Trigger_GPI2_Notify_CDM_CheckBox1.setBounds(new Rectangle(193, 263, 155, 25));
        fault_Condition_2_Trigger_Freeze_Notify_CDM_CheckBox1.setText("Picture freeze");
        fault_Condition_2_Trigger_Freeze_Notify_CDM_CheckBox1.setBounds(new Rectangle(8, 156, 104, 25));
        fault_Condition_2_Trigger_Black_Notify_CDM_CheckBox1.setText("Picture black");
        fault_Condition_2_Trigger_Black_Notify_CDM_CheckBox1.setBounds(new Rectangle(8, 135, 110, 25));
        // Mode captions sit in the top row. Fault 2's text is set after its bounds, which has the
        // same effect.
        mode1Label.setText("Mode");
        mode1Label.setBounds(new Rectangle(8, 22, 107, 17));
        mode2Label.setBounds(new Rectangle(9, 18, 91, 22));
        mode2Label.setText("Mode");
        // The duration holder stays invisible. Users edit it only through fault1Slider and the
        // radio pair, whose listeners copy values in and out of it.
        fault_Duration_FaultNumber1_DisplayMisc_CDM_Slider1.setVisible(false);
        // Pushes the hidden fault-1 duration into the visible controls whenever it changes,
        // whether the change came from the visible slider, a radio action or elsewhere. Because
        // fault1Slider's own listener writes back into the hidden slider, the two sliders form a
        // loop. The loop stops once a setValue carries the value the slider already has.
        ChangeListener fault1DurationSync = new ChangeListener() {
			public void stateChanged(ChangeEvent e) {
				// Zero means "Until reset". The visible slider and its label are hidden, and the
				// matching radio button is selected so the pair agrees with the stored value.
				if (((JSlider)fault_Duration_FaultNumber1_DisplayMisc_CDM_Slider1).getValue()==0){
					fault1Slider.setVisible(false);
					jLabel1.setVisible(false);
					untilreset1RadioButton.setSelected(true);
				}else{
					// Any non-zero duration shows the slider and its label and selects "Number of
					// frames".
					fault1Slider.setVisible(true);
					// Example: a duration of 50 sets fault1Slider to 50. That fires its listener,
					// which writes 50 back into the hidden slider it came from, and the cycle ends
					// there. A duration above 254 is clamped to 254 by fault1Slider, whose
					// listener then writes 254 back, pulling the hidden value into range.
					fault1Slider.setValue(((JSlider)fault_Duration_FaultNumber1_DisplayMisc_CDM_Slider1).getValue());
					jLabel1.setVisible(true);
					// Programmatic selection fires no ActionEvent. The frames action, including
					// its 100-frame default, does not run from here.
					frames1RadioButton.setSelected(true);
					// The label is read from the hidden slider after the copy above, so after any
					// clamping it shows the value the hidden slider now holds.
					jLabel1.setText(((JSlider)fault_Duration_FaultNumber1_DisplayMisc_CDM_Slider1).getValue() + " frames");
				}
			}
        };
        ((JSlider)fault_Duration_FaultNumber1_DisplayMisc_CDM_Slider1).addChangeListener(fault1DurationSync);
        duration1Label.setText("Duration");
        duration1Label.setBounds(new Rectangle(8, 71, 93, 15));
        // This initial text reflects whatever the hidden slider holds at this point. The manual
        // sync at the end of jbInit rewrites it for any non-zero duration.
        jLabel1.setText(((JSlider)fault_Duration_FaultNumber1_DisplayMisc_CDM_Slider1).getValue() + " frames");
        jLabel1.setBounds(new Rectangle(230, 96, 71, 19));
        // The fault-2 duration holder is kept invisible for the same reason as fault 1's.
        fault_Duration_FaultNumber2_DisplayMisc_CDM_Slider1.setVisible(false);
        // Fault-2 copy of fault1DurationSync, wired to fault2Slider, jLabel2 and the fault-2 radio
        // pair. A change to either listener's logic must be repeated in the other.
        ChangeListener fault2DurationSync = new ChangeListener() {
			public void stateChanged(ChangeEvent e) {
				// Zero hides the visible controls and selects "Until reset" for fault 2.
				if(((JSlider)fault_Duration_FaultNumber2_DisplayMisc_CDM_Slider1).getValue() == 0) {
					fault2Slider.setVisible(false);
					jLabel2.setVisible(false);
					untilreset2RadioButton.setSelected(true);
				} else {
					// Non-zero: the duration is copied into fault2Slider, which clamps it to
					// 1..254 and writes it back through its own listener. The controls are then
					// shown, "Number of frames" is selected and the label text is updated.
					fault2Slider.setVisible(true);
					fault2Slider.setValue(((JSlider)fault_Duration_FaultNumber2_DisplayMisc_CDM_Slider1).getValue());
					jLabel2.setVisible(true);
					frames2RadioButton.setSelected(true);
					jLabel2.setText( ((JSlider)fault_Duration_FaultNumber2_DisplayMisc_CDM_Slider1).getValue() + " frames");
				}
			}
		};
        ((JSlider)fault_Duration_FaultNumber2_DisplayMisc_CDM_Slider1).addChangeListener(fault2DurationSync);
        duration2Label.setText("Duration");
        duration2Label.setBounds(new Rectangle(9, 65, 103, 21));
        jLabel2.setText(((JSlider)fault_Duration_FaultNumber2_DisplayMisc_CDM_Slider1).getValue() + " frames");
        jLabel2.setBounds(new Rectangle(236, 94, 72, 17));
        // The hints are drawn in gray to set them apart from the black field captions.
        max1Label.setForeground(Color.gray);
        max1Label.setText("(15 char. max)");
        max1Label.setBounds(new Rectangle(271, 44, 79, 18));
        max2Label.setBounds(new Rectangle(281, 43, 79, 20));
        max2Label.setText("(15 char. max)");
        max2Label.setForeground(Color.gray);
        // The "Until reset" button sits between the Duration caption and the "Number of frames"
        // button on the same row.
        untilreset1RadioButton.setText("Until reset");
        untilreset1RadioButton.setBounds(new Rectangle(134, 69, 80, 25));
        // Ticks are enabled but no spacing is set here, so whether any appear depends on the
        // spacing the slider has.
        fault1Slider.setPaintTicks(true);
        fault1Slider.setBounds(new Rectangle(6, 94, 205, 27));
        // Copies every visible-slider change into the hidden fault-1 duration. getValueIsAdjusting
        // is not checked, so while dragging, each intermediate value from 1 to 254 is written and
        // re-synced in turn.
        fault1Slider.addChangeListener(new ChangeListener() {
			public void stateChanged(ChangeEvent e) {
				((JSlider)fault_Duration_FaultNumber1_DisplayMisc_CDM_Slider1).setValue(fault1Slider.getValue());
			}
        });
        // The fault-2 "Until reset" button sits on its own Duration row.
        untilreset2RadioButton.setText("Until reset");
        untilreset2RadioButton.setBounds(new Rectangle(137, 65, 84, 25));
        // Copies every fault-2 visible-slider change into its hidden duration, in the same way as
        // for fault 1.
        fault2Slider.addChangeListener(new ChangeListener() {
			public void stateChanged(ChangeEvent e) {
				((JSlider)fault_Duration_FaultNumber2_DisplayMisc_CDM_Slider1).setValue(fault2Slider.getValue());
			}
		});
        // Fault 2's slider bounds are set only once the radio buttons are in place, further down.
        // Until then it has no size.
        fault2Slider.setPaintTicks(true);
        // Window-enable groups take the top row of each panel, to the right of "Mode".
        window_Enable_Fault1_DisplayWindowControl_CDM_RadioGroup1.setBounds(new Rectangle(127, 13, 150, 23));
        window_Enable_Fault2_DisplayWindowControl_CDM_RadioGroup1.setBounds(new Rectangle(126, 11, 159, 27));
        // The extra four fault-1 triggers are placed in the right column. Loss of audio takes the
        // top two rows, y = 119 and 139, and genlock and DARS take the bottom two, y = 282 and
        // 301.
        fault_Condition_1_Trigger_LossofAudio12_Notify_CDM_CheckBox1.setText("Loss of audio 1 and 2");
        fault_Condition_1_Trigger_LossofAudio12_Notify_CDM_CheckBox1.setBounds(new Rectangle(199, 119, 145, 25));
        fault_Condition_1_Trigger_LossofAudio34_Notify_CDM_CheckBox1.setText("Loss of audio 3 and 4");
        fault_Condition_1_Trigger_LossofAudio34_Notify_CDM_CheckBox1.setBounds(new Rectangle(199, 139, 139, 25));
        fault_Condition_1_Trigger_GenlockInvalid_Notify_CDM_CheckBox1.setText("Genlock invalid");
        fault_Condition_1_Trigger_GenlockInvalid_Notify_CDM_CheckBox1.setBounds(new Rectangle(199, 282, 161, 25));
        fault_Condition_1_Trigger_DARSInvalid_Notify_CDM_CheckBox1.setText("DARS invalid");
        fault_Condition_1_Trigger_DARSInvalid_Notify_CDM_CheckBox1.setBounds(new Rectangle(199, 301, 157, 25));
        // The matching fault-2 triggers are placed in the right column at x = 193.
        fault_Condition_2_Trigger_LossofAudio12_Notify_CDM_CheckBox1.setText("Loss of audio 1 and 2");
        fault_Condition_2_Trigger_LossofAudio12_Notify_CDM_CheckBox1.setBounds(new Rectangle(193, 114, 172, 25));
        fault_Condition_2_Trigger_LossofAudio34_Notify_CDM_CheckBox1.setText("Loss of audio 3 and 4");
        fault_Condition_2_Trigger_LossofAudio34_Notify_CDM_CheckBox1.setBounds(new Rectangle(193, 135, 171, 25));
        fault_Condition_2_Trigger_GenlockInvalid_Notify_CDM_CheckBox1.setText("Genlock invalid");
        fault_Condition_2_Trigger_GenlockInvalid_Notify_CDM_CheckBox1.setBounds(new Rectangle(193, 284, 171, 25));
        fault_Condition_2_Trigger_DARSInvalid_Notify_CDM_CheckBox1.setText("DARS invalid");
        fault_Condition_2_Trigger_DARSInvalid_Notify_CDM_CheckBox1.setBounds(new Rectangle(193, 304, 132, 25));
        // Both fault-2 buttons are grouped before any setSelected call, so the group, not this
        // code, clears the other button.
        buttonGroup2.add(frames2RadioButton);
        // Runs only on user action, not on programmatic selection. Showing the slider alone would
        // leave a duration of 0. Example: from "Until reset" with duration 0, a click sets the
        // hidden value to 100. The sync listener then moves fault2Slider from wherever it was to
        // 100 and shows "100 frames". A non-zero duration is left as it is.
        frames2RadioButton.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				// A click on the already-selected button still fires an action. The duration is
				// then non-zero, so it only re-shows the controls.
				if(frames2RadioButton.isSelected()) {
					fault2Slider.setVisible(true);
					jLabel2.setVisible(true);
					if (((JSlider)fault_Duration_FaultNumber2_DisplayMisc_CDM_Slider1).getValue()==0){
						((JSlider)fault_Duration_FaultNumber2_DisplayMisc_CDM_Slider1).setValue(100);
					}
				}
			}
		});
        buttonGroup2.add(untilreset2RadioButton);
        // Writes 0 into the hidden duration, which makes the sync listener hide the controls and
        // reselect this button a second time, with no other effect. The earlier frame count is
        // discarded: choosing "Number of frames" afterwards starts again at 100, not at the
        // previous value.
        untilreset2RadioButton.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				if(untilreset2RadioButton.isSelected()) { 
					fault2Slider.setVisible(false);
					jLabel2.setVisible(false);
					((JSlider)fault_Duration_FaultNumber2_DisplayMisc_CDM_Slider1).setValue(0);
				}
			}
		});
        // The frames button is placed on the Duration row, right of "Until reset", at x = 227.
        frames2RadioButton.setText("Number of frames");
        frames2RadioButton.setBounds(new Rectangle(227, 65, 133, 24));
        // The fault-2 slider sits just under its Duration row, 205 pixels wide like fault 1's.
        fault2Slider.setBounds(new Rectangle(8, 91, 205, 27));
        // The fault-1 buttons are grouped before the initial setSelected call further down, the
        // same as for fault 2.
        buttonGroup1.add(frames1RadioButton);
        // Fault-1 copy of the fault-2 frames action. A zero duration becomes 100 and flows through
        // fault1DurationSync to the slider and label.
        frames1RadioButton.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				if(frames1RadioButton.isSelected()) { 
					fault1Slider.setVisible(true);
					jLabel1.setVisible(true);
					if (((JSlider)fault_Duration_FaultNumber1_DisplayMisc_CDM_Slider1).getValue()==0){
						((JSlider)fault_Duration_FaultNumber1_DisplayMisc_CDM_Slider1).setValue(100);
					}
				}
			}
		});
        buttonGroup1.add(untilreset1RadioButton);
        // Fault-1 copy of the fault-2 reset action. It hides the controls and writes 0, and the
        // previous frame count is not kept.
        untilreset1RadioButton.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				if(untilreset1RadioButton.isSelected()) { 
					fault1Slider.setVisible(false);
					jLabel1.setVisible(false);
					((JSlider)fault_Duration_FaultNumber1_DisplayMisc_CDM_Slider1).setValue(0);
				}
			}
		});
        // The fault-1 frames button ends at x = 217 + 138 = 355, inside the 371-wide panel.
        frames1RadioButton.setText("Number of frames");
        frames1RadioButton.setBounds(new Rectangle(217, 69, 138, 24));
        // Programmatic setSelected fires no ActionEvent. These two lines therefore set the initial
        // button state without changing either stored duration or applying the 100-frame default.
        // The end of jbInit and the change listeners select "Until reset" for a stored 0.
        frames1RadioButton.setSelected(true);
        frames2RadioButton.setSelected(true);
        // With a null layout, the add order sets only stacking: components added earlier are
        // painted on top of later ones where they overlap. Position still comes from the bounds
        // set above.
        fault2Panel.add(fault_Condition_2_Trigger_VideoValid_Notify_CDM_CheckBox1, null);
        fault2Panel.add(mode2Label, null);
        fault1Panel.add(fault_Condition_1_Trigger_VideoValid_Notify_CDM_CheckBox1, null);
        fault1Panel.add(mode1Label, null);
        fault1Panel.add(fault_Message_FaultNumber1_DisplayMisc_CDM_LabelCmp2, null);
        fault1Panel.add(max1Label, null);
        fault1Panel.add(untilreset1RadioButton, null);
        // The two fault panels are the only direct children of this panel.
        this.add(fault2Panel, null);
        this.add(fault1Panel, null);
        fault2Panel.add(fault_Message_FaultNumber2_DisplayMisc_CDM_LabelCmp1, null);
        fault2Panel.add(max2Label, null);
        fault2Panel.add(duration2Label, null);
        fault2Panel.add(untilreset2RadioButton, null);
        fault1Panel.add(frames1RadioButton, null);
        fault1Panel.add(duration1Label, null);
        fault1Panel.add(fault1Slider, null);
        // The hidden duration slider is added to fault1Panel like the visible controls, even
        // though it is never shown.
        fault1Panel.add(fault_Duration_FaultNumber1_DisplayMisc_CDM_Slider1, null);
        fault1Panel.add(jLabel1, null);
        fault1Panel.add(window_Enable_Fault1_DisplayWindowControl_CDM_RadioGroup1, null);
        fault1Panel.add(fault_Condition_1_Trigger_AudLevel34Silence_Notify_CDM_CheckBox1, null);
        fault1Panel.add(fault_Condition_1_Trigger_AudLevel12Silence_Notify_CDM_CheckBox1, null);
        fault1Panel.add(fault_Condition_1_Trigger_AudLevel34Over_Notify_CDM_CheckBox1, null);
        fault1Panel.add(fault_Condition_1_Trigger_AudLevel12Over_Notify_CDM_CheckBox1, null);
        fault1Panel.add(fault_Condition_1_Trigger_PhaseReversal34_Notify_CDM_CheckBox1, null);
        fault1Panel.add(fault_Condition_1_Trigger_PhaseReversal12_Notify_CDM_CheckBox1, null);
        fault1Panel.add(fault_Condition_1_Trigger_Black_Notify_CDM_CheckBox1, null);
        fault1Panel.add(fault_Condition_1_Trigger_Freeze_Notify_CDM_CheckBox1, null);
        fault1Panel.add(fault_Condition_1_Trigger_GPI1_Notify_CDM_CheckBox1, null);
        fault1Panel.add(fault_Condition_1_Trigger_GPI2_Notify_CDM_CheckBox1, null);
        fault1Panel.add(fault_Condition_1_Trigger_ClosedCaptioning_Notify_CDM_CheckBox1, null);
        fault1Panel.add(fault_Condition_1_Trigger_ProgramRating_Notify_CDM_CheckBox1, null);
        fault1Panel.add(fault_Condition_1_Trigger_SID_Notify_CDM_CheckBox1, null);
        fault1Panel.add(fault_Condition_1_Trigger_VITC_Notify_CDM_CheckBox1, null);
        fault1Panel.add(fault_Condition_1_Trigger_AudMono12_Notify_CDM_CheckBox1, null);
        fault1Panel.add(fault_Condition_1_Trigger_AudMono34_Notify_CDM_CheckBox1, null);
        fault1Panel.add(fault_Condition_1_Trigger_LossofAudio12_Notify_CDM_CheckBox1, null);
        fault1Panel.add(fault_Condition_1_Trigger_LossofAudio34_Notify_CDM_CheckBox1, null);
        fault1Panel.add(fault_Condition_1_Trigger_GenlockInvalid_Notify_CDM_CheckBox1, null);
        fault1Panel.add(fault_Condition_1_Trigger_DARSInvalid_Notify_CDM_CheckBox1, null);
        fault2Panel.add(frames2RadioButton, null);
        // The hidden fault-2 duration slider is added to fault2Panel alongside its visible slider
        // and label.
        fault2Panel.add(fault_Duration_FaultNumber2_DisplayMisc_CDM_Slider1, null);
        fault2Panel.add(fault2Slider, null);
        fault2Panel.add(jLabel2, null);
        fault2Panel.add(window_Enable_Fault2_DisplayWindowControl_CDM_RadioGroup1, null);
        fault2Panel.add(fault_Condition_2_Trigger_ClosedCaptioning_Notify_CDM_CheckBox1, null);
        fault2Panel.add(fault_Condition_2_Trigger_ProgramRating_Notify_CDM_CheckBox1, null);
        fault2Panel.add(fault_Condition_2_Trigger_SID_Notify_CDM_CheckBox1, null);
        fault2Panel.add(fault_Condition_2_Trigger_VITC_Notify_CDM_CheckBox1, null);
        fault2Panel.add(fault_Condition_2_Trigger_AudLevel34Silence_Notify_CDM_CheckBox1, null);
        fault2Panel.add(fault_Condition_2_Trigger_AudLevel12Silence_Notify_CDM_CheckBox1, null);
        fault2Panel.add(fault_Condition_2_Trigger_AudLevel34Over_Notify_CDM_CheckBox1, null);
        fault2Panel.add(fault_Condition_2_Trigger_AudLevel12Over_Notify_CDM_CheckBox1, null);
        fault2Panel.add(fault_Condition_2_Trigger_PhaseReversal34_Notify_CDM_CheckBox1, null);
        fault2Panel.add(fault_Condition_2_Trigger_PhaseReversal12_Notify_CDM_CheckBox1, null);
        fault2Panel.add(fault_Condition_2_Trigger_Black_Notify_CDM_CheckBox1, null);
        fault2Panel.add(fault_Condition_2_Trigger_Freeze_Notify_CDM_CheckBox1, null);
        fault2Panel.add(fault_Condition_2_Trigger_GPI2_Notify_CDM_CheckBox1, null);
        fault2Panel.add(fault_Condition_2_Trigger_GPI1_Notify_CDM_CheckBox1, null);
        fault2Panel.add(fault_Condition_2_Trigger_AudMono12_Notify_CDM_CheckBox1, null);
        fault2Panel.add(fault_Condition_2_Trigger_AudMono34_Notify_CDM_CheckBox1, null);
        fault2Panel.add(fault_Condition_2_Trigger_LossofAudio12_Notify_CDM_CheckBox1, null);
        fault2Panel.add(fault_Condition_2_Trigger_LossofAudio34_Notify_CDM_CheckBox1, null);
        fault2Panel.add(fault_Condition_2_Trigger_GenlockInvalid_Notify_CDM_CheckBox1, null);
        fault2Panel.add(fault_Condition_2_Trigger_DARSInvalid_Notify_CDM_CheckBox1, null);
        // A duration read equal to the one held fires no change event, so the hidden sliders'
        // listeners run once here for the durations held now.
        fault1DurationSync.stateChanged(null);
        fault2DurationSync.stateChanged(null);
    }
}
