/*
 * Builds a configuration panel with two side-by-side groups, Fault Condition 1 and Fault Condition
 * 2, each holding a message field, a window-enable radio group, duration controls and seventeen
 * trigger check boxes at fixed pixel positions. Each group's duration lives in a hidden
 * device-bound slider, where 0 means until reset and any other value is a frame count. A visible
 * helper slider (1 to 254), a pair of radio buttons and a frames label present that value, and
 * listeners copy changes both ways: the helper and radio buttons write into the hidden slider, and
 * the hidden slider's listener redraws the helper controls. All wiring happens in jbInit, called
 * once from the constructor, which ends by running both hidden-slider listeners so the helpers
 * start out matching the hidden values.
 */
package com.quasaria.configviews.monitor.CDM7736Config.displayMisc;

import com.quasaria.prod.config.QuasariaLabelledComponent;
import com.quasaria.prod.config.QuasariaMultiProductPanel;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.basecmp.monitor.CDM7736.DisplayMisc.FaultNumber1.Fault_Duration_FaultNumber1_DisplayMisc_CDM7736_Slider;
import com.quasaria.prod.config.basecmp.monitor.CDM7736.DisplayMisc.FaultNumber1.Fault_Message_FaultNumber1_DisplayMisc_CDM7736_TextField;
import com.quasaria.prod.config.basecmp.monitor.CDM7736.DisplayMisc.FaultNumber2.Fault_Duration_FaultNumber2_DisplayMisc_CDM7736_Slider;
import com.quasaria.prod.config.basecmp.monitor.CDM7736.DisplayMisc.FaultNumber2.Fault_Message_FaultNumber2_DisplayMisc_CDM7736_TextField;
import com.quasaria.prod.config.basecmp.monitor.CDM7736.DisplayWindowControl.Fault1.Window_Enable_Fault1_DisplayWindowControl_CDM7736_RadioGroup;
import com.quasaria.prod.config.basecmp.monitor.CDM7736.DisplayWindowControl.Fault2.Window_Enable_Fault2_DisplayWindowControl_CDM7736_RadioGroup;
import com.quasaria.prod.config.basecmp.monitor.CDM7736.Notify.AudLevel12Over.Fault_Condition_1_Trigger_AudLevel12Over_Notify_CDM7736_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.CDM7736.Notify.AudLevel12Over.Fault_Condition_2_Trigger_AudLevel12Over_Notify_CDM7736_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.CDM7736.Notify.AudLevel12Silence.Fault_Condition_1_Trigger_AudLevel12Silence_Notify_CDM7736_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.CDM7736.Notify.AudLevel12Silence.Fault_Condition_2_Trigger_AudLevel12Silence_Notify_CDM7736_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.CDM7736.Notify.AudLevel34Over.Fault_Condition_1_Trigger_AudLevel34Over_Notify_CDM7736_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.CDM7736.Notify.AudLevel34Over.Fault_Condition_2_Trigger_AudLevel34Over_Notify_CDM7736_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.CDM7736.Notify.AudLevel34Silence.Fault_Condition_1_Trigger_AudLevel34Silence_Notify_CDM7736_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.CDM7736.Notify.AudLevel34Silence.Fault_Condition_2_Trigger_AudLevel34Silence_Notify_CDM7736_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.CDM7736.Notify.AudMono12.Fault_Condition_1_Trigger_AudMono12_Notify_CDM7736_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.CDM7736.Notify.AudMono12.Fault_Condition_2_Trigger_AudMono12_Notify_CDM7736_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.CDM7736.Notify.AudMono34.Fault_Condition_1_Trigger_AudMono34_Notify_CDM7736_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.CDM7736.Notify.AudMono34.Fault_Condition_2_Trigger_AudMono34_Notify_CDM7736_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.CDM7736.Notify.ClosedCaptioning.Fault_Condition_1_Trigger_ClosedCaptioning_Notify_CDM7736_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.CDM7736.Notify.ClosedCaptioning.Fault_Condition_2_Trigger_ClosedCaptioning_Notify_CDM7736_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.CDM7736.Notify.DARSInvalid.Fault_Condition_1_Trigger_DARSInvalid_Notify_CDM7736_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.CDM7736.Notify.DARSInvalid.Fault_Condition_2_Trigger_DARSInvalid_Notify_CDM7736_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.CDM7736.Notify.GenlockInvalid.Fault_Condition_1_Trigger_GenlockInvalid_Notify_CDM7736_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.CDM7736.Notify.GenlockInvalid.Fault_Condition_2_Trigger_GenlockInvalid_Notify_CDM7736_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.CDM7736.Notify.LossOfVideo.Fault_Condition_1_Trigger_LossOfVideo_Notify_CDM7736_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.CDM7736.Notify.LossOfVideo.Fault_Condition_2_Trigger_LossOfVideo_Notify_CDM7736_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.CDM7736.Notify.PhaseReversal12.Fault_Condition_1_Trigger_PhaseReversal12_Notify_CDM7736_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.CDM7736.Notify.PhaseReversal12.Fault_Condition_2_Trigger_PhaseReversal12_Notify_CDM7736_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.CDM7736.Notify.PhaseReversal34.Fault_Condition_1_Trigger_PhaseReversal34_Notify_CDM7736_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.CDM7736.Notify.PhaseReversal34.Fault_Condition_2_Trigger_PhaseReversal34_Notify_CDM7736_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.CDM7736.Notify.PictureBlack.Fault_Condition_1_Trigger_PictureBlack_Notify_CDM7736_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.CDM7736.Notify.PictureBlack.Fault_Condition_2_Trigger_PictureBlack_Notify_CDM7736_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.CDM7736.Notify.PictureFreeze.Fault_Condition_1_Trigger_PictureFreeze_Notify_CDM7736_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.CDM7736.Notify.PictureFreeze.Fault_Condition_2_Trigger_PictureFreeze_Notify_CDM7736_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.CDM7736.Notify.ProgramRating.Fault_Condition_1_Trigger_ProgramRating_Notify_CDM7736_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.CDM7736.Notify.ProgramRating.Fault_Condition_2_Trigger_ProgramRating_Notify_CDM7736_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.CDM7736.Notify.SID.Fault_Condition_1_Trigger_SID_Notify_CDM7736_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.CDM7736.Notify.SID.Fault_Condition_2_Trigger_SID_Notify_CDM7736_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.CDM7736.Notify.VITC.Fault_Condition_1_Trigger_VITC_Notify_CDM7736_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.CDM7736.Notify.VITC.Fault_Condition_2_Trigger_VITC_Notify_CDM7736_CheckBox;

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
 * The panel's state is the set of component fields below. The hidden duration sliders hold the
 * values that matter, and the helper sliders, radio buttons and frames labels are derived from
 * them by the listeners installed in jbInit. The fault 1 and fault 2 fields mirror each other, so
 * a change to one group's wiring normally needs the same change in the other.
 */
public class DisplayMiscPanel extends QuasariaMultiProductPanel {
    Border border1;
    Border border2;
    Border border3;
    /**
     * Container for the fault 1 controls; it uses absolute positioning, so each child added to it
     * must carry its own bounds.
     */
    QuasariaPanel fault1Panel = new QuasariaPanel();
    Border fault1Border;
    /**
     * Titled etched border that captions fault1Panel "Fault Condition 1".
     */
    TitledBorder titledBorder4;
    /**
     * Wraps the fault 1 message text field, which sits on the second row beside the gray "(15
     * char. max)" hint.
     */
    QuasariaLabelledComponent fault_Message_FaultNumber1_DisplayMisc_CDM7736_LabelCmp2 = new QuasariaLabelledComponent(
            new Fault_Message_FaultNumber1_DisplayMisc_CDM7736_TextField());
    Border border5;
    /**
     * Titled etched border that captions fault2Panel "Fault Condition 2".
     */
    TitledBorder fault2Border;
    /**
     * Right-hand twin of fault1Panel for fault condition 2, with the same size and absolute
     * layout.
     */
    QuasariaPanel fault2Panel = new QuasariaPanel();
    QuasariaLabelledComponent fault_Message_FaultNumber2_DisplayMisc_CDM7736_LabelCmp1 = new QuasariaLabelledComponent(
            new Fault_Message_FaultNumber2_DisplayMisc_CDM7736_TextField());
    /**
     * Trigger check boxes for fault condition 1, one per monitored condition; the genlock and DARS
     * pair for this group is declared further down. Each box is captioned and placed in jbInit and
     * added to fault1Panel.
     */
    Fault_Condition_1_Trigger_LossOfVideo_Notify_CDM7736_CheckBox fault_Condition_1_Trigger_LossOfVideo_Notify_CDM7736_CheckBox1 = new Fault_Condition_1_Trigger_LossOfVideo_Notify_CDM7736_CheckBox();
    Fault_Condition_1_Trigger_PhaseReversal12_Notify_CDM7736_CheckBox fault_Condition_1_Trigger_PhaseReversal12_Notify_CDM7736_CheckBox1 = new Fault_Condition_1_Trigger_PhaseReversal12_Notify_CDM7736_CheckBox();
    Fault_Condition_1_Trigger_PhaseReversal34_Notify_CDM7736_CheckBox fault_Condition_1_Trigger_PhaseReversal34_Notify_CDM7736_CheckBox1 = new Fault_Condition_1_Trigger_PhaseReversal34_Notify_CDM7736_CheckBox();
    Fault_Condition_1_Trigger_AudLevel12Over_Notify_CDM7736_CheckBox fault_Condition_1_Trigger_AudLevel12Over_Notify_CDM7736_CheckBox1 = new Fault_Condition_1_Trigger_AudLevel12Over_Notify_CDM7736_CheckBox();
    Fault_Condition_1_Trigger_AudLevel34Over_Notify_CDM7736_CheckBox fault_Condition_1_Trigger_AudLevel34Over_Notify_CDM7736_CheckBox1 = new Fault_Condition_1_Trigger_AudLevel34Over_Notify_CDM7736_CheckBox();
    Fault_Condition_1_Trigger_AudLevel12Silence_Notify_CDM7736_CheckBox fault_Condition_1_Trigger_AudLevel12Silence_Notify_CDM7736_CheckBox1 = new Fault_Condition_1_Trigger_AudLevel12Silence_Notify_CDM7736_CheckBox();
    Fault_Condition_1_Trigger_AudLevel34Silence_Notify_CDM7736_CheckBox fault_Condition_1_Trigger_AudLevel34Silence_Notify_CDM7736_CheckBox1 = new Fault_Condition_1_Trigger_AudLevel34Silence_Notify_CDM7736_CheckBox();
    Fault_Condition_1_Trigger_AudMono12_Notify_CDM7736_CheckBox fault_Condition_1_Trigger_AudMono12_Notify_CDM7736_CheckBox1 = new Fault_Condition_1_Trigger_AudMono12_Notify_CDM7736_CheckBox();
    Fault_Condition_1_Trigger_AudMono34_Notify_CDM7736_CheckBox fault_Condition_1_Trigger_AudMono34_Notify_CDM7736_CheckBox1 = new Fault_Condition_1_Trigger_AudMono34_Notify_CDM7736_CheckBox();
    Fault_Condition_1_Trigger_VITC_Notify_CDM7736_CheckBox fault_Condition_1_Trigger_VITC_Notify_CDM7736_CheckBox1 = new Fault_Condition_1_Trigger_VITC_Notify_CDM7736_CheckBox();
    Fault_Condition_1_Trigger_SID_Notify_CDM7736_CheckBox fault_Condition_1_Trigger_SID_Notify_CDM7736_CheckBox1 = new Fault_Condition_1_Trigger_SID_Notify_CDM7736_CheckBox();
    Fault_Condition_1_Trigger_ProgramRating_Notify_CDM7736_CheckBox fault_Condition_1_Trigger_ProgramRating_Notify_CDM7736_CheckBox1 = new Fault_Condition_1_Trigger_ProgramRating_Notify_CDM7736_CheckBox();
    Fault_Condition_1_Trigger_ClosedCaptioning_Notify_CDM7736_CheckBox fault_Condition_1_Trigger_ClosedCaptioning_Notify_CDM7736_CheckBox1 = new Fault_Condition_1_Trigger_ClosedCaptioning_Notify_CDM7736_CheckBox();
    Fault_Condition_1_Trigger_PictureFreeze_Notify_CDM7736_CheckBox fault_Condition_1_Trigger_PictureFreeze_Notify_CDM7736_CheckBox1 = new Fault_Condition_1_Trigger_PictureFreeze_Notify_CDM7736_CheckBox();
    Fault_Condition_1_Trigger_PictureBlack_Notify_CDM7736_CheckBox fault_Condition_1_Trigger_PictureBlack_Notify_CDM7736_CheckBox1 = new Fault_Condition_1_Trigger_PictureBlack_Notify_CDM7736_CheckBox();
    /**
     * Trigger check boxes for fault condition 2, matching the fault 1 set one for one; they go
     * into fault2Panel.
     */
    Fault_Condition_2_Trigger_LossOfVideo_Notify_CDM7736_CheckBox fault_Condition_2_Trigger_LossOfVideo_Notify_CDM7736_CheckBox1 = new Fault_Condition_2_Trigger_LossOfVideo_Notify_CDM7736_CheckBox();
    Fault_Condition_2_Trigger_PhaseReversal12_Notify_CDM7736_CheckBox fault_Condition_2_Trigger_PhaseReversal12_Notify_CDM7736_CheckBox1 = new Fault_Condition_2_Trigger_PhaseReversal12_Notify_CDM7736_CheckBox();
    Fault_Condition_2_Trigger_PhaseReversal34_Notify_CDM7736_CheckBox fault_Condition_2_Trigger_PhaseReversal34_Notify_CDM7736_CheckBox1 = new Fault_Condition_2_Trigger_PhaseReversal34_Notify_CDM7736_CheckBox();
    Fault_Condition_2_Trigger_AudLevel12Over_Notify_CDM7736_CheckBox fault_Condition_2_Trigger_AudLevel12Over_Notify_CDM7736_CheckBox1 = new Fault_Condition_2_Trigger_AudLevel12Over_Notify_CDM7736_CheckBox();
    Fault_Condition_2_Trigger_AudLevel34Over_Notify_CDM7736_CheckBox fault_Condition_2_Trigger_AudLevel34Over_Notify_CDM7736_CheckBox1 = new Fault_Condition_2_Trigger_AudLevel34Over_Notify_CDM7736_CheckBox();
    Fault_Condition_2_Trigger_AudLevel12Silence_Notify_CDM7736_CheckBox fault_Condition_2_Trigger_AudLevel12Silence_Notify_CDM7736_CheckBox1 = new Fault_Condition_2_Trigger_AudLevel12Silence_Notify_CDM7736_CheckBox();
    Fault_Condition_2_Trigger_AudLevel34Silence_Notify_CDM7736_CheckBox fault_Condition_2_Trigger_AudLevel34Silence_Notify_CDM7736_CheckBox1 = new Fault_Condition_2_Trigger_AudLevel34Silence_Notify_CDM7736_CheckBox();
    Fault_Condition_2_Trigger_AudMono12_Notify_CDM7736_CheckBox fault_Condition_2_Trigger_AudMono12_Notify_CDM7736_CheckBox1 = new Fault_Condition_2_Trigger_AudMono12_Notify_CDM7736_CheckBox();
    Fault_Condition_2_Trigger_AudMono34_Notify_CDM7736_CheckBox fault_Condition_2_Trigger_AudMono34_Notify_CDM7736_CheckBox1 = new Fault_Condition_2_Trigger_AudMono34_Notify_CDM7736_CheckBox();
    Fault_Condition_2_Trigger_VITC_Notify_CDM7736_CheckBox fault_Condition_2_Trigger_VITC_Notify_CDM7736_CheckBox1 = new Fault_Condition_2_Trigger_VITC_Notify_CDM7736_CheckBox();
    Fault_Condition_2_Trigger_SID_Notify_CDM7736_CheckBox fault_Condition_2_Trigger_SID_Notify_CDM7736_CheckBox1 = new Fault_Condition_2_Trigger_SID_Notify_CDM7736_CheckBox();
    Fault_Condition_2_Trigger_ProgramRating_Notify_CDM7736_CheckBox fault_Condition_2_Trigger_ProgramRating_Notify_CDM7736_CheckBox1 = new Fault_Condition_2_Trigger_ProgramRating_Notify_CDM7736_CheckBox();
    Fault_Condition_2_Trigger_ClosedCaptioning_Notify_CDM7736_CheckBox fault_Condition_2_Trigger_ClosedCaptioning_Notify_CDM7736_CheckBox1 = new Fault_Condition_2_Trigger_ClosedCaptioning_Notify_CDM7736_CheckBox();
    Fault_Condition_2_Trigger_PictureFreeze_Notify_CDM7736_CheckBox fault_Condition_2_Trigger_PictureFreeze_Notify_CDM7736_CheckBox1 = new Fault_Condition_2_Trigger_PictureFreeze_Notify_CDM7736_CheckBox();
    Fault_Condition_2_Trigger_PictureBlack_Notify_CDM7736_CheckBox fault_Condition_2_Trigger_PictureBlack_Notify_CDM7736_CheckBox1 = new Fault_Condition_2_Trigger_PictureBlack_Notify_CDM7736_CheckBox();
    /**
     * Static "Mode" captions placed at the left end of each group's top row, before the
     * window-enable radio group.
     */
    JLabel mode1Label = new JLabel();
    JLabel mode2Label = new JLabel();
    /**
     * Hidden slider holding the fault 1 duration: 0 stands for until reset and any other value for
     * a number of frames. The visible controls do not hold this value themselves; they read and
     * write it through listeners.
     */
    Fault_Duration_FaultNumber1_DisplayMisc_CDM7736_Slider fault_Duration_FaultNumber1_DisplayMisc_CDM7736_Slider1 = new Fault_Duration_FaultNumber1_DisplayMisc_CDM7736_Slider();
    JLabel duration1Label = new JLabel();
    /**
     * Shows the fault 1 duration as text such as "100 frames". It is rewritten each time the
     * hidden slider's listener sees a nonzero value, and it is hidden together with fault1Slider
     * in until-reset mode.
     */
    JLabel jLabel1 = new JLabel();
    Fault_Duration_FaultNumber2_DisplayMisc_CDM7736_Slider fault_Duration_FaultNumber2_DisplayMisc_CDM7736_Slider1 = new Fault_Duration_FaultNumber2_DisplayMisc_CDM7736_Slider();
    JLabel duration2Label = new JLabel();
    JLabel jLabel2 = new JLabel();
    /**
     * Gray hint captions beside the two message fields.
     */
    JLabel max1Label = new JLabel();
    JLabel max2Label = new JLabel();
    /**
     * Makes untilreset1RadioButton and frames1RadioButton mutually exclusive once both are added
     * to it in jbInit.
     */
    ButtonGroup buttonGroup1 = new ButtonGroup();
    JRadioButton untilreset1RadioButton = new JRadioButton();
    JRadioButton frames1RadioButton = new JRadioButton();
    /**
     * Visible fault 1 duration slider. Its range of 1 to 254 leaves out 0, so from this panel
     * until reset is chosen through the radio button, not by dragging. Built this way, a JSlider
     * starts at (1 + 254) / 2 = 127 until the first sync overwrites it. A hidden value above 254
     * is clamped to 254 when copied here, and the helper's listener then writes 254 back to the
     * hidden slider.
     */
    JSlider fault1Slider = new JSlider(1, 254);
    /**
     * Fault 2 counterparts of the radio pair and helper slider above, with the same 1 to 254 range
     * and 127 starting value.
     */
    ButtonGroup buttonGroup2 = new ButtonGroup();
    JRadioButton untilreset2RadioButton = new JRadioButton();
    JRadioButton frames2RadioButton = new JRadioButton();
    JSlider fault2Slider = new JSlider(1, 254);
    /**
     * Device-bound window-enable radio groups for the two faults, placed on each panel's top row
     * to the right of the Mode caption.
     */
    Window_Enable_Fault1_DisplayWindowControl_CDM7736_RadioGroup window_Enable_Fault1_DisplayWindowControl_CDM7736_RadioGroup1 = new Window_Enable_Fault1_DisplayWindowControl_CDM7736_RadioGroup();
    Window_Enable_Fault2_DisplayWindowControl_CDM7736_RadioGroup window_Enable_Fault2_DisplayWindowControl_CDM7736_RadioGroup1 = new Window_Enable_Fault2_DisplayWindowControl_CDM7736_RadioGroup();
    /**
     * Genlock and DARS trigger boxes for both faults. In each panel they end the right-hand
     * column, one and two rows below closed captioning.
     */
    Fault_Condition_1_Trigger_GenlockInvalid_Notify_CDM7736_CheckBox fault_Condition_1_Trigger_GenlockInvalid_Notify_CDM7736_CheckBox1 = new Fault_Condition_1_Trigger_GenlockInvalid_Notify_CDM7736_CheckBox();
    Fault_Condition_1_Trigger_DARSInvalid_Notify_CDM7736_CheckBox fault_Condition_1_Trigger_DARSInvalid_Notify_CDM7736_CheckBox1 = new Fault_Condition_1_Trigger_DARSInvalid_Notify_CDM7736_CheckBox();
    Fault_Condition_2_Trigger_GenlockInvalid_Notify_CDM7736_CheckBox fault_Condition_2_Trigger_GenlockInvalid_Notify_CDM7736_CheckBox1 = new Fault_Condition_2_Trigger_GenlockInvalid_Notify_CDM7736_CheckBox();
    Fault_Condition_2_Trigger_DARSInvalid_Notify_CDM7736_CheckBox fault_Condition_2_Trigger_DARSInvalid_Notify_CDM7736_CheckBox1 = new Fault_Condition_2_Trigger_DARSInvalid_Notify_CDM7736_CheckBox();
    
    /**
     * Builds the whole panel at once. Any exception from jbInit is printed and swallowed, so the
     * constructor does not throw, and the panel keeps whatever jbInit set up before the failure.
     */
    public DisplayMiscPanel()
    {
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
     * Sets up the controls in a fixed order: borders and panel bounds, check box captions and
     * positions, the duration listeners, the radio-button wiring, the default frames selection,
     * adding children to their panels, and finally one forced run of each hidden-slider listener.
     * That final run must come after the default radio selection, because it replaces the default
     * with until reset whenever a hidden duration is 0.
     */
    private void jbInit() throws Exception
    {
        // Every border here uses the same etched style, with a white highlight and a (134, 134,
        // 134) gray shadow. The two titled ones supply the group captions drawn around fault1Panel
        // and fault2Panel.
        border1 = BorderFactory.createEtchedBorder(Color.white,new Color(134, 134, 134));
        border2 = BorderFactory.createEtchedBorder(Color.white,new Color(134, 134, 134));
        border3 = BorderFactory.createEtchedBorder(Color.white,new Color(134, 134, 134));
        fault1Border = BorderFactory.createEtchedBorder(Color.white,new Color(134, 134, 134));
        titledBorder4 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white,new Color(134, 134, 134)),"Fault Condition 1");
        border5 = BorderFactory.createEtchedBorder(Color.white,new Color(134, 134, 134));
        fault2Border = new TitledBorder(BorderFactory.createEtchedBorder(Color.white,new Color(134, 134, 134)),"Fault Condition 2");
        // A null layout means absolute positioning: nothing is resized or moved automatically, so
        // a child left without bounds has zero size and does not show.
        this.setLayout(null);
        fault1Panel.setBorder(titledBorder4);
        // Fault 1 spans x 2 to 373 and fault 2 starts at x 375, so the two 371 by 362 panels sit
        // side by side with a 2-pixel gap, ending at x 746.
        fault1Panel.setBounds(new Rectangle(2, 5, 371, 362));
        fault1Panel.setLayout(null);
        // Message row for fault 1, 251 pixels wide starting at x 8; it ends at x 259, which leaves
        // room for the hint label at x 271.
        fault_Message_FaultNumber1_DisplayMisc_CDM7736_LabelCmp2.setBounds(new Rectangle(8, 43, 251, 20));
        fault2Panel.setBorder(fault2Border);
        fault2Panel.setBounds(new Rectangle(375, 5, 371, 362));
        fault2Panel.setLayout(null);
        // Fault 2 message row; its 259-pixel width from x 9 ends at x 268, just before the hint
        // label at x 281.
        fault_Message_FaultNumber2_DisplayMisc_CDM7736_LabelCmp1.setBounds(new Rectangle(9, 41, 259, 20));
        // Fault 1 check boxes form two columns, about 20 pixels per row. The left column at x 8
        // runs from loss of video at y 119 down to mono 3 and 4 at y 321. The right column at x
        // 199 runs from loss of VITC at y 119 to DARS invalid at y 221. Each box is 25 pixels
        // tall, so the lowest ends at y 346, inside the 362-pixel panel.
        fault_Condition_1_Trigger_LossOfVideo_Notify_CDM7736_CheckBox1.setText("Loss of video");
        fault_Condition_1_Trigger_LossOfVideo_Notify_CDM7736_CheckBox1.setSubGroup("Loss of video");
        fault_Condition_1_Trigger_LossOfVideo_Notify_CDM7736_CheckBox1.setBounds(new Rectangle(8, 119, 115, 25));
        fault_Condition_1_Trigger_PhaseReversal12_Notify_CDM7736_CheckBox1.setText("Phase reversal 1 and 2");
        fault_Condition_1_Trigger_PhaseReversal12_Notify_CDM7736_CheckBox1.setBounds(new Rectangle(8, 180, 147, 25));
        fault_Condition_1_Trigger_PhaseReversal34_Notify_CDM7736_CheckBox1.setText("Phase reversal 3 and 4");
        fault_Condition_1_Trigger_PhaseReversal34_Notify_CDM7736_CheckBox1.setBounds(new Rectangle(8, 201, 179, 25));
        fault_Condition_1_Trigger_AudLevel12Over_Notify_CDM7736_CheckBox1.setText("Over level, audio 1 and 2");
        fault_Condition_1_Trigger_AudLevel12Over_Notify_CDM7736_CheckBox1.setBounds(new Rectangle(8, 221, 151, 25));
        fault_Condition_1_Trigger_AudLevel34Over_Notify_CDM7736_CheckBox1.setText("Over level, audio 3 and 4");
        fault_Condition_1_Trigger_AudLevel34Over_Notify_CDM7736_CheckBox1.setBounds(new Rectangle(8, 242, 182, 25));
        fault_Condition_1_Trigger_AudLevel12Silence_Notify_CDM7736_CheckBox1.setText("Silence, audio 1 and 2");
        fault_Condition_1_Trigger_AudLevel12Silence_Notify_CDM7736_CheckBox1.setBounds(new Rectangle(8, 262, 156, 25));
        fault_Condition_1_Trigger_AudLevel34Silence_Notify_CDM7736_CheckBox1.setText("Silence, audio 3 and 4");
        fault_Condition_1_Trigger_AudLevel34Silence_Notify_CDM7736_CheckBox1.setBounds(new Rectangle(8, 282, 161, 25));
        fault_Condition_1_Trigger_AudMono12_Notify_CDM7736_CheckBox1.setText("Mono, audio 1 and 2");
        fault_Condition_1_Trigger_AudMono12_Notify_CDM7736_CheckBox1.setBounds(new Rectangle(8, 301, 143, 25));
        fault_Condition_1_Trigger_AudMono34_Notify_CDM7736_CheckBox1.setText("Mono, audio 3 and 4");
        fault_Condition_1_Trigger_AudMono34_Notify_CDM7736_CheckBox1.setBounds(new Rectangle(8, 321, 140, 25));
        fault_Condition_1_Trigger_VITC_Notify_CDM7736_CheckBox1.setText("Loss of VITC");
        // The right column of fault 1 starts here at x 199, level with loss of video on the left.
        fault_Condition_1_Trigger_VITC_Notify_CDM7736_CheckBox1.setBounds(new Rectangle(199, 119, 137, 25));
        fault_Condition_1_Trigger_SID_Notify_CDM7736_CheckBox1.setText("Loss of SID");
        fault_Condition_1_Trigger_SID_Notify_CDM7736_CheckBox1.setBounds(new Rectangle(199, 139, 117, 25));
        fault_Condition_1_Trigger_ProgramRating_Notify_CDM7736_CheckBox1.setText("Loss of program rating");
        fault_Condition_1_Trigger_ProgramRating_Notify_CDM7736_CheckBox1.setBounds(new Rectangle(199, 160, 149, 25));
        fault_Condition_1_Trigger_ClosedCaptioning_Notify_CDM7736_CheckBox1.setText("Loss of closed captioning");
        fault_Condition_1_Trigger_ClosedCaptioning_Notify_CDM7736_CheckBox1.setBounds(new Rectangle(199, 180, 167, 25));
        // Picture freeze and picture black are configured last but placed at y 160 and y 139,
        // which puts them between loss of video and phase reversal in the left column.
        fault_Condition_1_Trigger_PictureFreeze_Notify_CDM7736_CheckBox1.setText("Picture freeze");
        fault_Condition_1_Trigger_PictureFreeze_Notify_CDM7736_CheckBox1.setBounds(new Rectangle(8, 160, 97, 25));
        fault_Condition_1_Trigger_PictureBlack_Notify_CDM7736_CheckBox1.setText("Picture black");
        fault_Condition_1_Trigger_PictureBlack_Notify_CDM7736_CheckBox1.setBounds(new Rectangle(8, 139, 96, 25));
        // Fault 2 uses the same two-column scheme, shifted slightly: the left column at x 8 runs
        // from y 114 to y 324, and the right column at x 193 runs from y 114 to y 220.
        fault_Condition_2_Trigger_LossOfVideo_Notify_CDM7736_CheckBox1.setText("Loss of video");
        fault_Condition_2_Trigger_LossOfVideo_Notify_CDM7736_CheckBox1.setBounds(new Rectangle(8, 114, 114, 25));
        fault_Condition_2_Trigger_PhaseReversal12_Notify_CDM7736_CheckBox1.setText("Phase reversal 1 and 2");
        fault_Condition_2_Trigger_PhaseReversal12_Notify_CDM7736_CheckBox1.setBounds(new Rectangle(8, 178, 154, 25));
        fault_Condition_2_Trigger_PhaseReversal34_Notify_CDM7736_CheckBox1.setText("Phase reversal 3 and 4");
        fault_Condition_2_Trigger_PhaseReversal34_Notify_CDM7736_CheckBox1.setBounds(new Rectangle(8, 199, 157, 25));
        fault_Condition_2_Trigger_AudLevel12Over_Notify_CDM7736_CheckBox1.setText("Over level, audio 1 and 2");
        fault_Condition_2_Trigger_AudLevel12Over_Notify_CDM7736_CheckBox1.setBounds(new Rectangle(8, 220, 166, 25));
        fault_Condition_2_Trigger_AudLevel34Over_Notify_CDM7736_CheckBox1.setText("Over level, audio 3 and 4");
        fault_Condition_2_Trigger_AudLevel34Over_Notify_CDM7736_CheckBox1.setBounds(new Rectangle(8, 241, 169, 25));
        fault_Condition_2_Trigger_AudLevel12Silence_Notify_CDM7736_CheckBox1.setText("Silence, audio 1 and 2");
        fault_Condition_2_Trigger_AudLevel12Silence_Notify_CDM7736_CheckBox1.setBounds(new Rectangle(8, 263, 156, 25));
        fault_Condition_2_Trigger_AudLevel34Silence_Notify_CDM7736_CheckBox1.setText("Silence, audio 3 and 4");
        fault_Condition_2_Trigger_AudLevel34Silence_Notify_CDM7736_CheckBox1.setBounds(new Rectangle(8, 284, 151, 25));
        fault_Condition_2_Trigger_AudMono12_Notify_CDM7736_CheckBox1.setText("Mono, audio 1 and 2");
        fault_Condition_2_Trigger_AudMono12_Notify_CDM7736_CheckBox1.setBounds(new Rectangle(8, 304, 157, 25));
        fault_Condition_2_Trigger_AudMono34_Notify_CDM7736_CheckBox1.setText("Mono, audio 3 and 4");
        fault_Condition_2_Trigger_AudMono34_Notify_CDM7736_CheckBox1.setBounds(new Rectangle(8, 324, 134, 25));
        fault_Condition_2_Trigger_VITC_Notify_CDM7736_CheckBox1.setText("Loss of VITC");
        fault_Condition_2_Trigger_VITC_Notify_CDM7736_CheckBox1.setBounds(new Rectangle(193, 114, 133, 25));
        fault_Condition_2_Trigger_SID_Notify_CDM7736_CheckBox1.setText("Loss of SID");
        fault_Condition_2_Trigger_SID_Notify_CDM7736_CheckBox1.setBounds(new Rectangle(193, 135, 91, 25));
        fault_Condition_2_Trigger_ProgramRating_Notify_CDM7736_CheckBox1.setText("Loss of program rating");
        fault_Condition_2_Trigger_ProgramRating_Notify_CDM7736_CheckBox1.setBounds(new Rectangle(193, 156, 148, 25));
        fault_Condition_2_Trigger_ClosedCaptioning_Notify_CDM7736_CheckBox1.setText("Loss of closed captioning");
        fault_Condition_2_Trigger_ClosedCaptioning_Notify_CDM7736_CheckBox1.setBounds(new Rectangle(193, 178, 165, 25));
        fault_Condition_2_Trigger_PictureFreeze_Notify_CDM7736_CheckBox1.setText("Picture freeze");
        fault_Condition_2_Trigger_PictureFreeze_Notify_CDM7736_CheckBox1.setBounds(new Rectangle(8, 156, 104, 25));
        fault_Condition_2_Trigger_PictureBlack_Notify_CDM7736_CheckBox1.setText("Picture black");
        fault_Condition_2_Trigger_PictureBlack_Notify_CDM7736_CheckBox1.setBounds(new Rectangle(8, 135, 110, 25));
        // Top row of each group: the Mode caption at the left edge and the window-enable radio
        // group at about x 127.
        mode1Label.setText("Mode");
        mode1Label.setBounds(new Rectangle(8, 22, 107, 17));
        mode2Label.setBounds(new Rectangle(9, 18, 91, 22));
        mode2Label.setText("Mode");
        // The duration slider bound to the device stays hidden; a value of 0 means "until reset".
        fault_Duration_FaultNumber1_DisplayMisc_CDM7736_Slider1.setVisible(false);
        // Copies the hidden fault 1 duration into the visible controls. For 0 it hides the helper
        // slider and frames label and selects Until reset. For, say, 37 it shows them, moves the
        // helper to 37, selects Number of frames and writes "37 frames". It runs on each change
        // event from the hidden slider and once more at the end of jbInit.
        ChangeListener fault1DurationSync = new ChangeListener()
        {
            public void stateChanged(ChangeEvent e)
            {
                
                if(((JSlider)fault_Duration_FaultNumber1_DisplayMisc_CDM7736_Slider1).getValue() == 0)
                {
                    fault1Slider.setVisible(false);
                    jLabel1.setVisible(false);
                    // setSelected fires no ActionEvent, so selecting the radio button here does
                    // not run its action listener and does not write 0 back.
                    untilreset1RadioButton.setSelected(true);
                }
                else
                {
                    fault1Slider.setVisible(true);
                    // Moving the helper fires its listener, which writes the same value back to
                    // the hidden slider. The round trip stops at the latest when the helper, a
                    // plain JSlider, is set to the value it already holds and so fires no event.
                    fault1Slider.setValue(((JSlider)fault_Duration_FaultNumber1_DisplayMisc_CDM7736_Slider1).getValue());
                    jLabel1.setVisible(true);
                    frames1RadioButton.setSelected(true);
                    // The text is read from the hidden slider after the helper update. If the
                    // helper clamped the value (300 becomes 254) and wrote it back, the label
                    // shows the clamped 254.
                    jLabel1.setText("" + ((JSlider)fault_Duration_FaultNumber1_DisplayMisc_CDM7736_Slider1).getValue() + " frames");
                }
            }
            
            
        };
        // From here on, each change event from the hidden slider runs fault1DurationSync,
        // including changes caused by the helper slider and the radio buttons.
        fault_Duration_FaultNumber1_DisplayMisc_CDM7736_Slider1.addChangeListener(fault1DurationSync);
        duration1Label.setText("Duration");
        duration1Label.setBounds(new Rectangle(8, 71, 93, 15));
        // Initial text taken from the hidden value before any sync has run; the forced sync at the
        // end of jbInit rewrites or hides it.
        jLabel1.setText("" + ((JSlider)fault_Duration_FaultNumber1_DisplayMisc_CDM7736_Slider1).getValue() + " frames");
        jLabel1.setBounds(new Rectangle(230, 96, 71, 19));
        // Fault 2's device-bound duration slider is likewise kept out of sight; only the helper
        // controls below represent it.
        fault_Duration_FaultNumber2_DisplayMisc_CDM7736_Slider1.setVisible(false);
        // Fault 2 copy of fault1DurationSync with the same rules: 0 hides the helper slider and
        // label and selects Until reset, and any other value shows them, copies the value and
        // selects Number of frames.
        ChangeListener fault2DurationSync = new ChangeListener()
        {
            public void stateChanged(ChangeEvent e)
            {
                if(((JSlider)fault_Duration_FaultNumber2_DisplayMisc_CDM7736_Slider1).getValue() == 0)
                {
                    fault2Slider.setVisible(false);                
                    jLabel2.setVisible(false);
                    // As for fault 1, setSelected raises no action event, so the until-reset
                    // listener is not re-entered from here.
                    untilreset2RadioButton.setSelected(true);
                }
                else
                {
                    fault2Slider.setVisible(true);
                    // Same clamping and echo as for fault 1: values above 254 come back as 254,
                    // and the exchange ends once the helper receives a value it already holds.
                    fault2Slider.setValue(((JSlider)fault_Duration_FaultNumber2_DisplayMisc_CDM7736_Slider1).getValue());
                    jLabel2.setVisible(true);
                    frames2RadioButton.setSelected(true);
                    jLabel2.setText("" + ((JSlider)fault_Duration_FaultNumber2_DisplayMisc_CDM7736_Slider1).getValue() + " frames");               
                }
            }
        };
        // Hooks fault 2's sync to its hidden slider, so later change events there redraw the fault
        // 2 helper controls.
        fault_Duration_FaultNumber2_DisplayMisc_CDM7736_Slider1.addChangeListener(fault2DurationSync);
        duration2Label.setText("Duration");
        duration2Label.setBounds(new Rectangle(9, 65, 103, 21));
        // Initial fault 2 label text, replaced or hidden by the forced sync at the end of jbInit.
        jLabel2.setText("" + ((JSlider)fault_Duration_FaultNumber2_DisplayMisc_CDM7736_Slider1).getValue() + " frames");
        jLabel2.setBounds(new Rectangle(236, 94, 72, 17));
        // The hint is only a caption; nothing in this panel enforces the 15-character limit.
        max1Label.setForeground(Color.gray);
        max1Label.setText("(15 char. max)");
        max1Label.setBounds(new Rectangle(271, 44, 79, 18));
        max2Label.setBounds(new Rectangle(281, 43, 79, 20));
        max2Label.setText("(15 char. max)");
        max2Label.setForeground(Color.gray);
        // The Until reset radio sits on the Duration row at x 134, between the Duration caption
        // and the Number of frames radio at x 217.
        untilreset1RadioButton.setText("Until reset");
        untilreset1RadioButton.setBounds(new Rectangle(134, 69, 80, 25));
        // The fault 1 helper slider goes directly under the Duration row, with its frames label to
        // the right at x 230.
        fault1Slider.setPaintTicks(true);
        fault1Slider.setBounds(new Rectangle(6, 94, 205, 27));
        // Helper-to-device direction: each change of the visible slider is copied into the hidden
        // slider, whose listener then rewrites the frames label. Dragging to 50, for example, sets
        // the hidden value to 50 and the label to "50 frames".
        fault1Slider.addChangeListener(new ChangeListener()
        {
            public void stateChanged(ChangeEvent e)
            {
                ((JSlider)fault_Duration_FaultNumber1_DisplayMisc_CDM7736_Slider1).setValue(fault1Slider.getValue());
            }
        });
        untilreset2RadioButton.setText("Until reset");
        untilreset2RadioButton.setBounds(new Rectangle(137, 65, 84, 25));
        // Fault 2 helper listener, which copies each change into the fault 2 hidden slider in the
        // same way.
        fault2Slider.addChangeListener(new ChangeListener()   
        {
            public void stateChanged(ChangeEvent e)
            {
                ((JSlider)fault_Duration_FaultNumber2_DisplayMisc_CDM7736_Slider1).setValue(fault2Slider.getValue());
            }
        });
        fault2Slider.setPaintTicks(true);
        window_Enable_Fault1_DisplayWindowControl_CDM7736_RadioGroup1.setBounds(new Rectangle(127, 13, 150, 23));
        window_Enable_Fault2_DisplayWindowControl_CDM7736_RadioGroup1.setBounds(new Rectangle(126, 11, 159, 27));
        fault_Condition_1_Trigger_GenlockInvalid_Notify_CDM7736_CheckBox1.setText("Genlock invalid");
        fault_Condition_1_Trigger_GenlockInvalid_Notify_CDM7736_CheckBox1.setBounds(new Rectangle(199, 201, 161, 25));
        fault_Condition_1_Trigger_DARSInvalid_Notify_CDM7736_CheckBox1.setText("DARS invalid");
        fault_Condition_1_Trigger_DARSInvalid_Notify_CDM7736_CheckBox1.setBounds(new Rectangle(199, 221, 157, 25));
        fault_Condition_2_Trigger_GenlockInvalid_Notify_CDM7736_CheckBox1.setText("Genlock invalid");
        fault_Condition_2_Trigger_GenlockInvalid_Notify_CDM7736_CheckBox1.setBounds(new Rectangle(193, 199, 171, 25));
        fault_Condition_2_Trigger_DARSInvalid_Notify_CDM7736_CheckBox1.setText("DARS invalid");
        fault_Condition_2_Trigger_DARSInvalid_Notify_CDM7736_CheckBox1.setBounds(new Rectangle(193, 220, 132, 25));
        // Both fault 2 radio buttons join buttonGroup2, so selecting one clears the other.
        buttonGroup2.add(frames2RadioButton);
        // Runs on a user click (or doClick), not on setSelected. Switching to frames shows the
        // helper controls. If the hidden duration is still 0 it is set to 100, and the hidden
        // slider's listener then moves the helper to 100 and shows "100 frames". A nonzero hidden
        // value is left as it is.
        frames2RadioButton.addActionListener(new ActionListener()
        {
            public void actionPerformed(ActionEvent e)
            {
                // A click on the already selected button still fires an action and leaves it
                // selected, so this body can run repeatedly; it changes nothing when the hidden
                // value is already nonzero.
                if(frames2RadioButton.isSelected())
                {
                    fault2Slider.setVisible(true);
                    jLabel2.setVisible(true);
                    // The 100-frame default applies only when coming from until reset, since 0
                    // lies outside the helper's 1 to 254 range.
                    if(((JSlider)fault_Duration_FaultNumber2_DisplayMisc_CDM7736_Slider1).getValue() == 0)
                        ((JSlider)fault_Duration_FaultNumber2_DisplayMisc_CDM7736_Slider1).setValue(100);
                }
            }
        });
        buttonGroup2.add(untilreset2RadioButton);
        // Until reset hides the helper controls and writes 0 into the hidden slider. The hidden
        // slider's listener then repeats the hiding and keeps Until reset selected.
        untilreset2RadioButton.addActionListener(new ActionListener()
        {
            public void actionPerformed(ActionEvent e)
            {
                // A repeat click on Until reset writes 0 again, which the hidden slider already
                // holds.
                if(untilreset2RadioButton.isSelected())
                {
                    fault2Slider.setVisible(false);                
                    jLabel2.setVisible(false);
                    ((JSlider)fault_Duration_FaultNumber2_DisplayMisc_CDM7736_Slider1).setValue(0);
                }
            }
        });
        frames2RadioButton.setText("Number of frames");
        frames2RadioButton.setBounds(new Rectangle(227, 65, 133, 24));
        fault2Slider.setBounds(new Rectangle(8, 91, 205, 27));
        // Fault 1 radio wiring mirrors fault 2 above; both buttons join buttonGroup1 so only one
        // is selected at a time.
        buttonGroup1.add(frames1RadioButton);
        // Choosing Number of frames for fault 1 shows the helper, and a hidden value of 0 becomes
        // 100, so the label reads "100 frames". A stored count such as 40 is kept.
        frames1RadioButton.addActionListener(new ActionListener()
        {
            public void actionPerformed(ActionEvent e)
            {
                if(frames1RadioButton.isSelected())
                {
                    fault1Slider.setVisible(true);
                    jLabel1.setVisible(true);
                    if(((JSlider)fault_Duration_FaultNumber1_DisplayMisc_CDM7736_Slider1).getValue() == 0)
                        ((JSlider)fault_Duration_FaultNumber1_DisplayMisc_CDM7736_Slider1).setValue(100);
                }
            }
        });
        buttonGroup1.add(untilreset1RadioButton);
        // Choosing Until reset for fault 1 hides the helper and label and writes 0, which the
        // hidden slider's listener turns back into the until-reset display.
        untilreset1RadioButton.addActionListener(new ActionListener()
        {
            public void actionPerformed(ActionEvent e)
            {
                if(untilreset1RadioButton.isSelected())
                {
                    fault1Slider.setVisible(false);
                    jLabel1.setVisible(false);
                    ((JSlider)fault_Duration_FaultNumber1_DisplayMisc_CDM7736_Slider1).setValue(0);
                }
            }
        });
        frames1RadioButton.setText("Number of frames");
        frames1RadioButton.setBounds(new Rectangle(217, 69, 138, 24));
        // Both panels start in frames mode. setSelected fires no action, so no default is written
        // to the device and the end of jbInit sets the helpers from the hidden
        // sliders' values.
        frames1RadioButton.setSelected(true);
        frames2RadioButton.setSelected(true);
        // Children are added with null constraints, which the null layout ignores; their bounds
        // were set above. Within a panel, earlier-added children have lower indexes and are
        // painted on top where bounds overlap.
        fault2Panel.add(fault_Condition_2_Trigger_LossOfVideo_Notify_CDM7736_CheckBox1, null);
        fault2Panel.add(mode2Label, null);
        fault1Panel.add(fault_Condition_1_Trigger_LossOfVideo_Notify_CDM7736_CheckBox1, null);
        fault1Panel.add(mode1Label, null);
        fault1Panel.add(fault_Message_FaultNumber1_DisplayMisc_CDM7736_LabelCmp2, null);
        fault1Panel.add(max1Label, null);
        fault1Panel.add(untilreset1RadioButton, null);
        // The two groups become children of this panel. fault2Panel is added first, which affects
        // only painting order, since their bounds do not overlap.
        this.add(fault2Panel, null);
        this.add(fault1Panel, null);
        fault2Panel.add(fault_Message_FaultNumber2_DisplayMisc_CDM7736_LabelCmp1, null);
        fault2Panel.add(max2Label, null);
        fault2Panel.add(duration2Label, null);
        fault2Panel.add(untilreset2RadioButton, null);
        fault1Panel.add(frames1RadioButton, null);
        fault1Panel.add(duration1Label, null);
        fault1Panel.add(fault1Slider, null);
        // The hidden duration slider is added to fault1Panel like the other device-bound controls
        // even though it stays invisible; fault 2's is added the same way below.
        fault1Panel.add(fault_Duration_FaultNumber1_DisplayMisc_CDM7736_Slider1, null);
        fault1Panel.add(jLabel1, null);
        fault1Panel.add(window_Enable_Fault1_DisplayWindowControl_CDM7736_RadioGroup1, null);
            // The fault 1 trigger boxes are added in an order unrelated to their screen position;
            // with the null layout only their bounds decide where each appears.
            fault1Panel.add(fault_Condition_1_Trigger_AudLevel34Silence_Notify_CDM7736_CheckBox1, null);
            fault1Panel.add(fault_Condition_1_Trigger_AudLevel12Silence_Notify_CDM7736_CheckBox1, null);
            fault1Panel.add(fault_Condition_1_Trigger_AudLevel34Over_Notify_CDM7736_CheckBox1, null);
            fault1Panel.add(fault_Condition_1_Trigger_AudLevel12Over_Notify_CDM7736_CheckBox1, null);
            fault1Panel.add(fault_Condition_1_Trigger_PhaseReversal34_Notify_CDM7736_CheckBox1, null);
            fault1Panel.add(fault_Condition_1_Trigger_PhaseReversal12_Notify_CDM7736_CheckBox1, null);
            fault1Panel.add(fault_Condition_1_Trigger_PictureBlack_Notify_CDM7736_CheckBox1, null);
            fault1Panel.add(fault_Condition_1_Trigger_PictureFreeze_Notify_CDM7736_CheckBox1, null);
            fault1Panel.add(fault_Condition_1_Trigger_ClosedCaptioning_Notify_CDM7736_CheckBox1, null);
            fault1Panel.add(fault_Condition_1_Trigger_ProgramRating_Notify_CDM7736_CheckBox1, null);
            fault1Panel.add(fault_Condition_1_Trigger_SID_Notify_CDM7736_CheckBox1, null);
            fault1Panel.add(fault_Condition_1_Trigger_AudMono12_Notify_CDM7736_CheckBox1, null);
            fault1Panel.add(fault_Condition_1_Trigger_AudMono34_Notify_CDM7736_CheckBox1, null);
        fault1Panel.add(fault_Condition_1_Trigger_GenlockInvalid_Notify_CDM7736_CheckBox1, null);
        fault1Panel.add(fault_Condition_1_Trigger_DARSInvalid_Notify_CDM7736_CheckBox1, null);
        fault1Panel.add(fault_Condition_1_Trigger_VITC_Notify_CDM7736_CheckBox1, null);
        fault2Panel.add(frames2RadioButton, null);
        fault2Panel.add(fault_Duration_FaultNumber2_DisplayMisc_CDM7736_Slider1, null);
        fault2Panel.add(fault2Slider, null);
        fault2Panel.add(jLabel2, null);
        fault2Panel.add(window_Enable_Fault2_DisplayWindowControl_CDM7736_RadioGroup1, null);
        // The fault 2 trigger boxes are added likewise, bringing each panel to seventeen check
        // boxes.
        fault2Panel.add(fault_Condition_2_Trigger_ClosedCaptioning_Notify_CDM7736_CheckBox1, null);
        fault2Panel.add(fault_Condition_2_Trigger_ProgramRating_Notify_CDM7736_CheckBox1, null);
        fault2Panel.add(fault_Condition_2_Trigger_SID_Notify_CDM7736_CheckBox1, null);
        fault2Panel.add(fault_Condition_2_Trigger_VITC_Notify_CDM7736_CheckBox1, null);
            fault2Panel.add(fault_Condition_2_Trigger_AudLevel34Silence_Notify_CDM7736_CheckBox1, null);
            fault2Panel.add(fault_Condition_2_Trigger_AudLevel12Silence_Notify_CDM7736_CheckBox1, null);
            fault2Panel.add(fault_Condition_2_Trigger_AudLevel34Over_Notify_CDM7736_CheckBox1, null);
            fault2Panel.add(fault_Condition_2_Trigger_AudLevel12Over_Notify_CDM7736_CheckBox1, null);
            fault2Panel.add(fault_Condition_2_Trigger_PhaseReversal34_Notify_CDM7736_CheckBox1, null);
            fault2Panel.add(fault_Condition_2_Trigger_PhaseReversal12_Notify_CDM7736_CheckBox1, null);
            fault2Panel.add(fault_Condition_2_Trigger_PictureBlack_Notify_CDM7736_CheckBox1, null);
            fault2Panel.add(fault_Condition_2_Trigger_PictureFreeze_Notify_CDM7736_CheckBox1, null);
            fault2Panel.add(fault_Condition_2_Trigger_AudMono12_Notify_CDM7736_CheckBox1, null);
            fault2Panel.add(fault_Condition_2_Trigger_AudMono34_Notify_CDM7736_CheckBox1, null);
        fault2Panel.add(fault_Condition_2_Trigger_GenlockInvalid_Notify_CDM7736_CheckBox1, null);
        fault2Panel.add(fault_Condition_2_Trigger_DARSInvalid_Notify_CDM7736_CheckBox1, null);
        // A duration read equal to the one held fires no change event, so the hidden sliders'
        // listeners run once here for the durations held now.
        fault1DurationSync.stateChanged(null);
        // Neither sync listener reads its ChangeEvent argument, so passing null is fine. Each run
        // sets its group's radio selection, helper slider and label from the hidden value, and it
        // replaces the frames default chosen earlier when that value is 0.
        fault2DurationSync.stateChanged(null);
    }
    

}
