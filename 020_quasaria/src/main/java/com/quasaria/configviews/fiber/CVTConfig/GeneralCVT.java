/*
 * Builds a fixed-position Swing panel for the Card Status area and four analog audio areas. Each
 * area is made of read-only text fields, value sliders with unit labels, and silence-detect check
 * boxes. Values reach the panel through combo boxes that the constructor hides. Each combo box's
 * action event calls an update method, which casts the selected item to QuasariaComboItem and
 * copies its combo text into the matching text field. The master jumper update also uses the
 * selected item's ID and the combo box's auto-refresh flag to set the dependent flag and enabled
 * state of fourteen sliders and check boxes. Showing the panel reruns every update method, and
 * jbInit must have wired the listeners and added the components before any of this has an effect.
 */
package com.quasaria.configviews.fiber.CVTConfig;

import com.quasaria.prod.config.QuasariaComboItem;
import com.quasaria.prod.config.QuasariaMultiProductPanel;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.basecmp.fiber.CVT.AudioControl.Audio1.Analog_Signal_Audio1_AudioControl_CVT_ComboBox;
import com.quasaria.prod.config.basecmp.fiber.CVT.AudioControl.Audio1.Audio_Silence_Detect_Audio1_AudioControl_CVT_CheckBox;
import com.quasaria.prod.config.basecmp.fiber.CVT.AudioControl.Audio1.Audio_Silence_Duration_Audio1_AudioControl_CVT_Slider;
import com.quasaria.prod.config.basecmp.fiber.CVT.AudioControl.Audio1.Audio_Silence_Level_Audio1_AudioControl_CVT_Slider;
import com.quasaria.prod.config.basecmp.fiber.CVT.AudioControl.Audio2.Analog_Signal_Audio2_AudioControl_CVT_ComboBox;
import com.quasaria.prod.config.basecmp.fiber.CVT.AudioControl.Audio2.Audio_Silence_Detect_Audio2_AudioControl_CVT_CheckBox;
import com.quasaria.prod.config.basecmp.fiber.CVT.AudioControl.Audio2.Audio_Silence_Duration_Audio2_AudioControl_CVT_Slider;
import com.quasaria.prod.config.basecmp.fiber.CVT.AudioControl.Audio2.Audio_Silence_Level_Audio2_AudioControl_CVT_Slider;
import com.quasaria.prod.config.basecmp.fiber.CVT.AudioControl.Audio3.Analog_Signal_Audio3_AudioControl_CVT_ComboBox;
import com.quasaria.prod.config.basecmp.fiber.CVT.AudioControl.Audio3.Audio_Silence_Detect_Audio3_AudioControl_CVT_CheckBox;
import com.quasaria.prod.config.basecmp.fiber.CVT.AudioControl.Audio3.Audio_Silence_Duration_Audio3_AudioControl_CVT_Slider;
import com.quasaria.prod.config.basecmp.fiber.CVT.AudioControl.Audio3.Audio_Silence_Level_Audio3_AudioControl_CVT_Slider;
import com.quasaria.prod.config.basecmp.fiber.CVT.AudioControl.Audio4.Analog_Signal_Audio4_AudioControl_CVT_ComboBox;
import com.quasaria.prod.config.basecmp.fiber.CVT.AudioControl.Audio4.Audio_Silence_Detect_Audio4_AudioControl_CVT_CheckBox;
import com.quasaria.prod.config.basecmp.fiber.CVT.AudioControl.Audio4.Audio_Silence_Duration_Audio4_AudioControl_CVT_Slider;
import com.quasaria.prod.config.basecmp.fiber.CVT.AudioControl.Audio4.Audio_Silence_Level_Audio4_AudioControl_CVT_Slider;
import com.quasaria.prod.config.basecmp.fiber.CVT.Control.Configuratoin.Master_Jumper_Configuratoin_Control_CVT_ComboBox;
import com.quasaria.prod.config.basecmp.fiber.CVT.Control.MiscControl.Card_Type_MiscControl_Control_CVT_TextField;
import com.quasaria.prod.config.basecmp.fiber.CVT.Control.MiscControl.Laser_OK_MiscControl_Control_CVT_ComboBox;
import com.quasaria.prod.config.basecmp.fiber.CVT.Control.MiscControl.Module_OK_MiscControl_Control_CVT_ComboBox;
import com.quasaria.prod.config.basecmp.fiber.CVT.VideoControl.VideoA.Signal_Present_VideoA_VideoControl_CVT_ComboBox;
import com.quasaria.prod.config.basecmp.fiber.CVT.VideoControl.VideoA.User_PreEQ_VideoA_VideoControl_CVT_Slider;
import com.quasaria.prod.config.basecmp.fiber.CVT.VideoControl.VideoA.Video_Standard_VideoA_VideoControl_CVT_ComboBox;
import com.quasaria.prod.config.basecmp.fiber.CVT.VideoControl.VideoB.Signal_Present_VideoB_VideoControl_CVT_ComboBox;
import com.quasaria.prod.config.basecmp.fiber.CVT.VideoControl.VideoB.User_PreEQ_VideoB_VideoControl_CVT_Slider;
import com.quasaria.prod.config.basecmp.fiber.CVT.VideoControl.VideoB.Video_Standard_VideoB_VideoControl_CVT_ComboBox;

import java.awt.Color;
import java.awt.Rectangle;
import java.awt.event.ActionEvent;
import java.awt.event.ComponentEvent;

import javax.swing.BorderFactory;
import javax.swing.JLabel;
import javax.swing.JTextField;
import javax.swing.SwingConstants;
import javax.swing.border.TitledBorder;
import javax.swing.event.ChangeEvent;

/**
 * Every child is placed with absolute bounds, because this panel and its five sub-panels all use a
 * null layout manager. The inherited addComponentToAssociationTable is called by the video
 * standard and signal-present updates.
 */
public class GeneralCVT extends QuasariaMultiProductPanel{
    /**
     * Left-hand area framed by titledBorder1 (Card Status). It holds the laser, module, master
     * jumper, video A/B and card type rows and both pre-EQ sliders, all inside its 327 by 386
     * bounds.
     */
    QuasariaPanel statusPanel = new QuasariaPanel();
    /**
     * The borders are built in jbInit rather than here, so these fields stay null until jbInit
     * runs.
     */
    TitledBorder titledBorder1;
    TitledBorder titledBorder4;

    /**
     * Source combo boxes for the video A and B rows. jbInit places each one in statusPanel with
     * bounds that overlap the text field on the same row; for example, this box spans x 158 to 250
     * and signalApresentTextField spans x 142 to 249, both at y 138.
     */
    Signal_Present_VideoA_VideoControl_CVT_ComboBox signal_Present_VideoA_VideoControl_CVT_ComboBox1 = new Signal_Present_VideoA_VideoControl_CVT_ComboBox();
    Video_Standard_VideoA_VideoControl_CVT_ComboBox video_Standard_VideoA_VideoControl_CVT_ComboBox1 = new Video_Standard_VideoA_VideoControl_CVT_ComboBox();
    /**
     * Display-only fields that start at "--". They change only when an update method calls setText
     * from a combo box's selected item, either when that box fires or when the panel is shown.
     */
    JTextField videoAstandardTextField = new JTextField();
    JTextField signalApresentTextField = new JTextField();
    JTextField signalBpresentTextField = new JTextField();
    Signal_Present_VideoB_VideoControl_CVT_ComboBox signal_Present_VideoB_VideoControl_CVT_ComboBox1 = new Signal_Present_VideoB_VideoControl_CVT_ComboBox();
    Video_Standard_VideoB_VideoControl_CVT_ComboBox video_Standard_VideoB_VideoControl_CVT_ComboBox1 = new Video_Standard_VideoB_VideoControl_CVT_ComboBox();
    /**
     * First of four audio sub-panels. Each pairs an Audio Signal text field with its source combo
     * box, and adds a silence-detect check box plus level and duration sliders, each slider with
     * its own unit label.
     */
    QuasariaPanel audio1panel = new QuasariaPanel();
    TitledBorder titledBorder2;
    Analog_Signal_Audio1_AudioControl_CVT_ComboBox analog_Signal_Audio1_AudioControl_CVT_ComboBox1 = new Analog_Signal_Audio1_AudioControl_CVT_ComboBox();
    JLabel analogsignal1Label = new JLabel();
    JTextField analogsignal1TextField = new JTextField();
    /**
     * The silence-detect check box and the level and duration sliders of each channel are among
     * the fourteen controls whose dependent flag and enabled state the master jumper update sets.
     */
    Audio_Silence_Detect_Audio1_AudioControl_CVT_CheckBox audio_Silence_Detect_Audio1_AudioControl_CVT_CheckBox1 = new Audio_Silence_Detect_Audio1_AudioControl_CVT_CheckBox();
    QuasariaPanel audio2panel = new QuasariaPanel();
    TitledBorder titledBorder3;
    Analog_Signal_Audio2_AudioControl_CVT_ComboBox analog_Signal_Audio2_AudioControl_CVT_ComboBox1 = new Analog_Signal_Audio2_AudioControl_CVT_ComboBox();
    JLabel analogsignal2Label = new JLabel();
    JTextField analogsignal2TextField = new JTextField();
    Audio_Silence_Detect_Audio2_AudioControl_CVT_CheckBox audio_Silence_Detect_Audio2_AudioControl_CVT_CheckBox1 = new Audio_Silence_Detect_Audio2_AudioControl_CVT_CheckBox();
    QuasariaPanel audio3panel = new QuasariaPanel();
    TitledBorder titledBorder5;
    JLabel analogsignal3Label = new JLabel();
    JTextField analogsignal3TextField = new JTextField();
    Audio_Silence_Detect_Audio3_AudioControl_CVT_CheckBox audio_Silence_Detect_Audio3_AudioControl_CVT_CheckBox1 = new Audio_Silence_Detect_Audio3_AudioControl_CVT_CheckBox();
    Analog_Signal_Audio3_AudioControl_CVT_ComboBox analog_Signal_Audio3_AudioControl_CVT_ComboBox1 = new Analog_Signal_Audio3_AudioControl_CVT_ComboBox();
    QuasariaPanel audio4panel = new QuasariaPanel();
    TitledBorder titledBorder6;
    JLabel analogsignal4Label = new JLabel();
    JTextField analogsignal4TextField = new JTextField();
    Audio_Silence_Detect_Audio4_AudioControl_CVT_CheckBox audio_Silence_Detect_Audio4_AudioControl_CVT_CheckBox1 = new Audio_Silence_Detect_Audio4_AudioControl_CVT_CheckBox();
    Analog_Signal_Audio4_AudioControl_CVT_ComboBox analog_Signal_Audio4_AudioControl_CVT_ComboBox1 = new Analog_Signal_Audio4_AudioControl_CVT_ComboBox();
    JLabel videoBstandardLabel = new JLabel();
    JTextField videoBstandardTextField = new JTextField();
    JLabel signalBpresentLabel = new JLabel();
    JLabel videoAstandardLabel = new JLabel();
    JLabel signalApresentLabel = new JLabel();
    JLabel moduleOkLabel = new JLabel();
    JLabel masterJumperLabel = new JLabel();
    JLabel laserOkLabel = new JLabel();
    JTextField laserOkTextField = new JTextField();
    JTextField masterJumperTextField = new JTextField();
    JTextField moduleOkTextField = new JTextField();

    /**
     * Source combo boxes for the Module OK, Master Jumper and Laser OK rows. The master jumper box
     * is also read for its auto-refresh flag when deciding whether the dependent controls are
     * enabled.
     */
    Module_OK_MiscControl_Control_CVT_ComboBox module_OK_MiscControl_Control_CVT_ComboBox1 = new Module_OK_MiscControl_Control_CVT_ComboBox();
    Master_Jumper_Configuratoin_Control_CVT_ComboBox  master_Jumper_Configuratoin_Control_CVT_ComboBox1 = new Master_Jumper_Configuratoin_Control_CVT_ComboBox();
    Laser_OK_MiscControl_Control_CVT_ComboBox laser_OK_MiscControl_Control_CVT_ComboBox1 = new Laser_OK_MiscControl_Control_CVT_ComboBox();
    /**
     * Pre-EQ sliders for video A and B. Their values are echoed by jLabel1 and jLabel2 with the
     * unit meters, and both are among the fourteen controls the master jumper update flags and
     * enables.
     */
    User_PreEQ_VideoA_VideoControl_CVT_Slider user_PreEQ_VideoA_VideoControl_CVT_Slider1 = new User_PreEQ_VideoA_VideoControl_CVT_Slider();
    User_PreEQ_VideoB_VideoControl_CVT_Slider user_PreEQ_VideoB_VideoControl_CVT_Slider1 = new User_PreEQ_VideoB_VideoControl_CVT_Slider();
    JLabel videoaLabel = new JLabel();
    JLabel videobLabel = new JLabel();
    /**
     * Label mapping: jLabel1 and jLabel2 show the two pre-EQ values. jLabel4/jLabel5,
     * jLabel3/jLabel6, jLabel7/jLabel8 and jLabel9/jLabel10 show the silence level in dBu and
     * duration in secs for audio channels 1 to 4, in that order.
     */
    JLabel jLabel1 = new JLabel();
    JLabel jLabel2 = new JLabel();
    Audio_Silence_Level_Audio1_AudioControl_CVT_Slider audio_Silence_Level_Audio1_AudioControl_CVT_Slider1 = new Audio_Silence_Level_Audio1_AudioControl_CVT_Slider();
    JLabel level1Label = new JLabel();
    JLabel jLabel4 = new JLabel();
    Audio_Silence_Duration_Audio1_AudioControl_CVT_Slider audio_Silence_Duration_Audio1_AudioControl_CVT_Slider1 = new Audio_Silence_Duration_Audio1_AudioControl_CVT_Slider();
    JLabel jLabel5 = new JLabel();
    JLabel duration1Label = new JLabel();
    JLabel level2Label = new JLabel();
    Audio_Silence_Level_Audio2_AudioControl_CVT_Slider audio_Silence_Level_Audio2_AudioControl_CVT_Slider1 = new Audio_Silence_Level_Audio2_AudioControl_CVT_Slider();
    JLabel jLabel3 = new JLabel();
    Audio_Silence_Duration_Audio2_AudioControl_CVT_Slider audio_Silence_Duration_Audio2_AudioControl_CVT_Slider1 = new Audio_Silence_Duration_Audio2_AudioControl_CVT_Slider();
    JLabel duration2Label = new JLabel();
    JLabel jLabel6 = new JLabel();
    Audio_Silence_Level_Audio3_AudioControl_CVT_Slider audio_Silence_Level_Audio3_AudioControl_CVT_Slider1 = new Audio_Silence_Level_Audio3_AudioControl_CVT_Slider();
    JLabel level3Label = new JLabel();
    JLabel jLabel7 = new JLabel();
    Audio_Silence_Duration_Audio3_AudioControl_CVT_Slider audio_Silence_Duration_Audio3_AudioControl_CVT_Slider1 = new Audio_Silence_Duration_Audio3_AudioControl_CVT_Slider();
    JLabel duration3Label = new JLabel();
    JLabel jLabel8 = new JLabel();
    Audio_Silence_Level_Audio4_AudioControl_CVT_Slider audio_Silence_Level_Audio4_AudioControl_CVT_Slider1 = new Audio_Silence_Level_Audio4_AudioControl_CVT_Slider();
    JLabel level4Label = new JLabel();
    JLabel jLabel9 = new JLabel();
    Audio_Silence_Duration_Audio4_AudioControl_CVT_Slider audio_Silence_Duration_Audio4_AudioControl_CVT_Slider1 = new Audio_Silence_Duration_Audio4_AudioControl_CVT_Slider();
    JLabel duration4Label = new JLabel();
    JLabel jLabel10 = new JLabel();

    /**
     * jLabel11 carries only the Card Type caption. The value sits in the text field beside it,
     * which none of the update methods in this class writes.
     */
    JLabel jLabel11 = new JLabel();
    Card_Type_MiscControl_Control_CVT_TextField card_Type_MiscControl_Control_CVT_TextField1 = new Card_Type_MiscControl_Control_CVT_TextField();
    /**
     * Builds the layout through jbInit, then hides nine source combo boxes. jbInit's exception is
     * caught and only printed, so a failure part way leaves the panel built up to that point, and
     * the hiding below still runs.
     */
    public GeneralCVT() {
        try {
            jbInit();
        } catch (Exception e) {
            e.printStackTrace();
        }

        // Hide the combo boxes; their values are shown in the text fields
        laser_OK_MiscControl_Control_CVT_ComboBox1.setVisible(false);
        module_OK_MiscControl_Control_CVT_ComboBox1.setVisible(false);
        // Hiding does not silence these boxes: a JComboBox fires ActionEvent when its selection is
        // changed in code whether or not it is visible, so the hidden boxes still drive the text
        // fields through their listeners.
        master_Jumper_Configuratoin_Control_CVT_ComboBox1.setVisible(false);
        video_Standard_VideoA_VideoControl_CVT_ComboBox1.setVisible(false);
        video_Standard_VideoB_VideoControl_CVT_ComboBox1.setVisible(false);
        analog_Signal_Audio1_AudioControl_CVT_ComboBox1.setVisible(false);
        analog_Signal_Audio2_AudioControl_CVT_ComboBox1.setVisible(false);
        analog_Signal_Audio3_AudioControl_CVT_ComboBox1.setVisible(false);
        analog_Signal_Audio4_AudioControl_CVT_ComboBox1.setVisible(false);

    }

    /**
     * Copies the hidden combo box's selected text into the read-only field. The selected item must
     * be a non-null QuasariaComboItem, as the cast and getComboText call rely on it.
     */
    private void updateLaserOKSettings() {
        QuasariaComboItem eci = (QuasariaComboItem)laser_OK_MiscControl_Control_CVT_ComboBox1.getSelectedItem();
        laserOkTextField.setText(eci.getComboText());
    }

    /**
     * Same copy as the laser update, applied to the module OK combo box and moduleOkTextField. A
     * selection that is null or not a QuasariaComboItem throws before the field changes.
     */
    private void updateModuleOKSettings() {
        QuasariaComboItem eci = (QuasariaComboItem)module_OK_MiscControl_Control_CVT_ComboBox1.getSelectedItem();
        moduleOkTextField.setText(eci.getComboText());
    }

    /**
     * Shows the master jumper text, then picks one of two modes for the fourteen controls: the two
     * pre-EQ sliders and the three silence controls of each of the four audio channels. ID 1 marks
     * them all dependent and disables them. Any other ID clears the dependent flag and enables
     * them only when the combo box's getAutoRefresh returns false.
     */
    private void updateMasterJumperSettings() {
        QuasariaComboItem eci = (QuasariaComboItem)master_Jumper_Configuratoin_Control_CVT_ComboBox1.getSelectedItem();
        masterJumperTextField.setText(eci.getComboText());

        // bEnable is the single value every setEnabled call below receives. It stays false unless
        // the non-1 branch finds auto-refresh off.
        boolean bEnable = false;
        // Worked cases: ID 1 gives dependent true and disabled. ID 2 with auto-refresh on gives
        // dependent false and disabled. ID 2 with auto-refresh off gives dependent false and
        // enabled. Only equality with 1 is tested, so every other ID takes the second branch.
        if (eci.getID() == 1) {
            bEnable = false;
            user_PreEQ_VideoA_VideoControl_CVT_Slider1.setIsDependent(true);
            user_PreEQ_VideoB_VideoControl_CVT_Slider1.setIsDependent(true);
            audio_Silence_Detect_Audio1_AudioControl_CVT_CheckBox1.setIsDependent(true);
            audio_Silence_Level_Audio1_AudioControl_CVT_Slider1.setIsDependent(true);
            audio_Silence_Duration_Audio1_AudioControl_CVT_Slider1.setIsDependent(true);
            audio_Silence_Detect_Audio2_AudioControl_CVT_CheckBox1.setIsDependent(true);
            audio_Silence_Level_Audio2_AudioControl_CVT_Slider1.setIsDependent(true);
            audio_Silence_Duration_Audio2_AudioControl_CVT_Slider1.setIsDependent(true);
            audio_Silence_Detect_Audio3_AudioControl_CVT_CheckBox1.setIsDependent(true);
            audio_Silence_Level_Audio3_AudioControl_CVT_Slider1.setIsDependent(true);
            audio_Silence_Duration_Audio3_AudioControl_CVT_Slider1.setIsDependent(true);
            audio_Silence_Detect_Audio4_AudioControl_CVT_CheckBox1.setIsDependent(true);
            audio_Silence_Level_Audio4_AudioControl_CVT_Slider1.setIsDependent(true);
            audio_Silence_Duration_Audio4_AudioControl_CVT_Slider1.setIsDependent(true);
        } else {
            // Both branches call setIsDependent on the same fourteen controls, so after each call
            // every one of them carries a flag that matches the current ID.
            user_PreEQ_VideoA_VideoControl_CVT_Slider1.setIsDependent(false);
            user_PreEQ_VideoB_VideoControl_CVT_Slider1.setIsDependent(false);

            audio_Silence_Detect_Audio1_AudioControl_CVT_CheckBox1.setIsDependent(false);
            audio_Silence_Level_Audio1_AudioControl_CVT_Slider1.setIsDependent(false);
            audio_Silence_Duration_Audio1_AudioControl_CVT_Slider1.setIsDependent(false);

            audio_Silence_Detect_Audio2_AudioControl_CVT_CheckBox1.setIsDependent(false);
            audio_Silence_Level_Audio2_AudioControl_CVT_Slider1.setIsDependent(false);
            audio_Silence_Duration_Audio2_AudioControl_CVT_Slider1.setIsDependent(false);

            audio_Silence_Detect_Audio3_AudioControl_CVT_CheckBox1.setIsDependent(false);
            audio_Silence_Level_Audio3_AudioControl_CVT_Slider1.setIsDependent(false);
            audio_Silence_Duration_Audio3_AudioControl_CVT_Slider1.setIsDependent(false);

            audio_Silence_Detect_Audio4_AudioControl_CVT_CheckBox1.setIsDependent(false);
            audio_Silence_Level_Audio4_AudioControl_CVT_Slider1.setIsDependent(false);
            audio_Silence_Duration_Audio4_AudioControl_CVT_Slider1.setIsDependent(false);

            // The auto-refresh flag comes from the master jumper combo box itself, not from any of
            // the controls being enabled.
            if (master_Jumper_Configuratoin_Control_CVT_ComboBox1.getAutoRefresh())
                bEnable = false;
            else
                bEnable = true;
        }
        // This runs after either branch and covers all fourteen controls, so no control keeps an
        // enabled state left over from an earlier selection or an earlier show of the panel.
        user_PreEQ_VideoA_VideoControl_CVT_Slider1.setEnabled(bEnable);
        user_PreEQ_VideoB_VideoControl_CVT_Slider1.setEnabled(bEnable);

        audio_Silence_Detect_Audio1_AudioControl_CVT_CheckBox1.setEnabled(bEnable);
        audio_Silence_Level_Audio1_AudioControl_CVT_Slider1.setEnabled(bEnable);
        audio_Silence_Duration_Audio1_AudioControl_CVT_Slider1.setEnabled(bEnable);

        audio_Silence_Detect_Audio2_AudioControl_CVT_CheckBox1.setEnabled(bEnable);
        audio_Silence_Level_Audio2_AudioControl_CVT_Slider1.setEnabled(bEnable);
        audio_Silence_Duration_Audio2_AudioControl_CVT_Slider1.setEnabled(bEnable);

        audio_Silence_Detect_Audio3_AudioControl_CVT_CheckBox1.setEnabled(bEnable);
        audio_Silence_Level_Audio3_AudioControl_CVT_Slider1.setEnabled(bEnable);
        audio_Silence_Duration_Audio3_AudioControl_CVT_Slider1.setEnabled(bEnable);

        audio_Silence_Detect_Audio4_AudioControl_CVT_CheckBox1.setEnabled(bEnable);
        audio_Silence_Level_Audio4_AudioControl_CVT_Slider1.setEnabled(bEnable);
        audio_Silence_Duration_Audio4_AudioControl_CVT_Slider1.setEnabled(bEnable);
    }

    /**
     * Refreshes both the A and B fields whichever combo box fired. Both combo boxes must hold a
     * selected QuasariaComboItem, because the cast and getComboText are applied to each without a
     * check.
     */
    private void updateVideoStandardSettings() {
        // The A box is read first. If its selection makes getComboText throw, the B field below is
        // not updated either.
        QuasariaComboItem eci = (QuasariaComboItem)video_Standard_VideoA_VideoControl_CVT_ComboBox1.getSelectedItem();
        videoAstandardTextField.setText(eci.getComboText());

        eci = (QuasariaComboItem)video_Standard_VideoB_VideoControl_CVT_ComboBox1.getSelectedItem();
        videoBstandardTextField.setText(eci.getComboText());

        // This runs on every refresh, not once at setup. The B combo box and its text field are
        // therefore handed to the inherited association table each time either video standard box
        // fires or the panel is shown. Only the B pair is passed here.
        this.addComponentToAssociationTable(video_Standard_VideoB_VideoControl_CVT_ComboBox1, videoBstandardTextField);
    }

    /**
     * Same pattern as the video standard update: both A and B fields are rewritten on any change
     * to either combo box, and each needs a selected QuasariaComboItem.
     */
    private void updateSignalPresentSettings() {
        QuasariaComboItem eci = (QuasariaComboItem)signal_Present_VideoA_VideoControl_CVT_ComboBox1.getSelectedItem();
        signalApresentTextField.setText(eci.getComboText());

        eci = (QuasariaComboItem)signal_Present_VideoB_VideoControl_CVT_ComboBox1.getSelectedItem();
        signalBpresentTextField.setText(eci.getComboText());

        // As in the video standard update, only the B signal-present pair goes to the association
        // table, and it is passed again on every call.
        this.addComponentToAssociationTable(signal_Present_VideoB_VideoControl_CVT_ComboBox1, signalBpresentTextField);

    }

    /**
     * One event from any of the four audio combo boxes rewrites all four text fields. Every combo
     * box must therefore hold a selected QuasariaComboItem, not just the one that fired.
     */
    private void updatAnalogSignalSettings() {
        // Channels are read in order 1 to 4. If channel 2 has no selected item, for example,
        // analogsignal1TextField is already set when the exception is thrown, and fields 3 and 4
        // keep their old text.
        QuasariaComboItem eci = (QuasariaComboItem)analog_Signal_Audio1_AudioControl_CVT_ComboBox1.getSelectedItem();
        analogsignal1TextField.setText(eci.getComboText());

        eci = (QuasariaComboItem)analog_Signal_Audio2_AudioControl_CVT_ComboBox1.getSelectedItem();
        analogsignal2TextField.setText(eci.getComboText());

        eci = (QuasariaComboItem)analog_Signal_Audio3_AudioControl_CVT_ComboBox1.getSelectedItem();
        analogsignal3TextField.setText(eci.getComboText());

        eci = (QuasariaComboItem)analog_Signal_Audio4_AudioControl_CVT_ComboBox1.getSelectedItem();
        analogsignal4TextField.setText(eci.getComboText());
    }

    /**
     * Creates the borders, wires the listeners, and sets each component's text and bounds, and
     * only after that adds the components to their containers. With null layouts, each Rectangle
     * passed to setBounds is the final position and size in pixels relative to the parent, and
     * nothing is resized when the window changes.
     */
    private void jbInit() throws Exception {
        // All five titled borders use the same etched border, with a white highlight and an RGB
        // 134,134,134 shadow; only the caption differs.
        titledBorder4 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white,new Color(134, 134, 134)),"Video");
        titledBorder2 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white,new Color(134, 134, 134)),"Analog Audio 1 Status");
        titledBorder3 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white,new Color(134, 134, 134)),"Analog Audio 2 Status");
        titledBorder5 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white,new Color(134, 134, 134)),"Analog Audio 3 Status");
        titledBorder6 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white,new Color(134, 134, 134)),"Analog Audio 4 Status");
        // componentShown fires each time this panel becomes visible, so returning to it rebuilds
        // every text field and the enabled state from the combo boxes' current selections.
        this.addComponentListener(new java.awt.event.ComponentAdapter() {
            public void componentShown(ComponentEvent e) {
                this_componentShown(e);
            }
        });
        signal_Present_VideoA_VideoControl_CVT_ComboBox1.setBounds(new Rectangle(158, 138, 92, 21));
        signal_Present_VideoA_VideoControl_CVT_ComboBox1.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(ActionEvent e) {
                signal_Present_VideoA_VideoControl_CVT_ComboBox1_actionPerformed(e);
            }
        });
        video_Standard_VideoA_VideoControl_CVT_ComboBox1.setBounds(new Rectangle(163, 110, 60, 21));
        video_Standard_VideoA_VideoControl_CVT_ComboBox1.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(ActionEvent e) {
                video_Standard_VideoA_VideoControl_CVT_ComboBox1_actionPerformed(e);
            }
        });
        // Each display field is gray, non-editable and centered, and starts at the "--"
        // placeholder until an update method writes the selected item's text.
        videoAstandardTextField.setBackground(Color.lightGray);
        videoAstandardTextField.setEditable(false);
        videoAstandardTextField.setText("--");
        videoAstandardTextField.setHorizontalAlignment(SwingConstants.CENTER);
        videoAstandardTextField.setBounds(new Rectangle(142, 110, 107, 21));
        signalApresentTextField.setBackground(Color.lightGray);
        signalApresentTextField.setEditable(false);
        signalApresentTextField.setText("--");
        signalApresentTextField.setHorizontalAlignment(SwingConstants.CENTER);
        signalApresentTextField.setBounds(new Rectangle(142, 138, 107, 21));
        signalBpresentTextField.setBackground(Color.lightGray);
        signalBpresentTextField.setEditable(false);
        signalBpresentTextField.setText("--");
        signalBpresentTextField.setHorizontalAlignment(SwingConstants.CENTER);
        signalBpresentTextField.setBounds(new Rectangle(142, 229, 107, 21));
        // The B signal-present box is 14 pixels high at y 233, which lies inside the 21-pixel-high
        // text field at y 229 on the same row.
        signal_Present_VideoB_VideoControl_CVT_ComboBox1.setBounds(new Rectangle(153, 233, 92, 14));
        signal_Present_VideoB_VideoControl_CVT_ComboBox1.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(ActionEvent e) {
                signal_Present_VideoB_VideoControl_CVT_ComboBox1_actionPerformed(e);
            }
        });
        video_Standard_VideoB_VideoControl_CVT_ComboBox1.setBounds(new Rectangle(160, 200, 60, 19));
        video_Standard_VideoB_VideoControl_CVT_ComboBox1.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(ActionEvent e) {
                video_Standard_VideoB_VideoControl_CVT_ComboBox1_actionPerformed(e);
            }
        });
        // Audio panels stack at x 330, each starting at or just above the bottom edge of the one
        // before: 3 plus 130 is 133 with the next at 132, 132 plus 128 is 260 with the next at
        // 259, and 259 plus 132 is 391 with the next at 389. Changing one panel's height means
        // moving the ones below it.
        audio1panel.setBorder(titledBorder2);
        audio1panel.setBounds(new Rectangle(330, 3, 313, 130));
        audio1panel.setLayout(null);
        analogsignal1Label.setText("Audio Signal");
        analogsignal1Label.setBounds(new Rectangle(9, 24, 114, 23));
        analogsignal1TextField.setBackground(Color.lightGray);
        analogsignal1TextField.setEditable(false);
        analogsignal1TextField.setText("--");
        analogsignal1TextField.setHorizontalAlignment(SwingConstants.CENTER);
        analogsignal1TextField.setBounds(new Rectangle(134, 19, 115, 22));
        audio_Silence_Detect_Audio1_AudioControl_CVT_CheckBox1.setText(
                                "Audio Silence Detect Enable");
        audio_Silence_Detect_Audio1_AudioControl_CVT_CheckBox1.setBounds(new Rectangle(9, 98, 282, 22));
        // Each audio combo box sits inside the span of its channel's text field; here the box
        // covers x 137 to 235 and the field covers x 134 to 249.
        analog_Signal_Audio1_AudioControl_CVT_ComboBox1.setBounds(new Rectangle(137, 20, 98, 21));
        analog_Signal_Audio1_AudioControl_CVT_ComboBox1.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(ActionEvent e) {
                analog_Signal_Audio1_AudioControl_CVT_ComboBox1_actionPerformed(e);
            }
        });
        audio2panel.setBorder(titledBorder3);
        audio2panel.setBounds(new Rectangle(330, 132, 313, 128));
        audio2panel.setLayout(null);
        analogsignal2Label.setText("Audio Signal");
        analogsignal2Label.setBounds(new Rectangle(8, 24, 109, 23));
        analogsignal2TextField.setBackground(Color.lightGray);
        analogsignal2TextField.setEditable(false);
        analogsignal2TextField.setText("--");
        analogsignal2TextField.setHorizontalAlignment(SwingConstants.CENTER);
        analogsignal2TextField.setBounds(new Rectangle(140, 23, 115, 22));
        audio_Silence_Detect_Audio2_AudioControl_CVT_CheckBox1.setText(
                                "Audio Silence Detect Enable");
        audio_Silence_Detect_Audio2_AudioControl_CVT_CheckBox1.setBounds(new Rectangle(8, 103, 291, 21));
        analog_Signal_Audio2_AudioControl_CVT_ComboBox1.setBounds(new Rectangle(150, 24, 98, 21));
        analog_Signal_Audio2_AudioControl_CVT_ComboBox1.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(ActionEvent e) {
                analog_Signal_Audio2_AudioControl_CVT_ComboBox1_actionPerformed(e);
            }
        });
        audio3panel.setBorder(titledBorder5);
        audio3panel.setBounds(new Rectangle(330, 259, 313, 132));
        audio3panel.setLayout(null);
        analogsignal3Label.setText("Audio Signal");
        analogsignal3Label.setBounds(new Rectangle(7, 24, 116, 23));
        analogsignal3TextField.setBackground(Color.lightGray);
        analogsignal3TextField.setText("--");
        analogsignal3TextField.setHorizontalAlignment(SwingConstants.CENTER);
        analogsignal3TextField.setBounds(new Rectangle(139, 24, 117, 22));
        audio_Silence_Detect_Audio3_AudioControl_CVT_CheckBox1.setText(
                                "Audio Silence Dectect Enable");
        audio_Silence_Detect_Audio3_AudioControl_CVT_CheckBox1.setBounds(new Rectangle(8, 106, 298, 21));
        analog_Signal_Audio3_AudioControl_CVT_ComboBox1.setBounds(new Rectangle(142, 26, 98, 18));
        analog_Signal_Audio3_AudioControl_CVT_ComboBox1.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(ActionEvent e) {
                analog_Signal_Audio3_AudioControl_CVT_ComboBox1_actionPerformed(e);
            }
        });
        audio4panel.setBorder(titledBorder6);
        audio4panel.setBounds(new Rectangle(330, 389, 313, 131));
        audio4panel.setLayout(null);
        analogsignal4Label.setText("Audio Signal");
        analogsignal4Label.setBounds(new Rectangle(8, 24, 115, 23));
        analogsignal4TextField.setBackground(Color.lightGray);
        analogsignal4TextField.setEditable(false);
        analogsignal4TextField.setText("--");
        analogsignal4TextField.setHorizontalAlignment(SwingConstants.CENTER);
        analogsignal4TextField.setBounds(new Rectangle(145, 20, 113, 22));
        audio_Silence_Detect_Audio4_AudioControl_CVT_CheckBox1.setText(
                                "Audio Silence Detect Enable");
        audio_Silence_Detect_Audio4_AudioControl_CVT_CheckBox1.setBounds(new Rectangle(8, 106, 297, 21));
        analog_Signal_Audio4_AudioControl_CVT_ComboBox1.setBounds(new Rectangle(146, 20, 98, 21));
        analog_Signal_Audio4_AudioControl_CVT_ComboBox1.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(ActionEvent e) {
                analog_Signal_Audio4_AudioControl_CVT_ComboBox1_actionPerformed(e);
            }
        });
        videoBstandardLabel.setText("Video B Standard");
        videoBstandardLabel.setBounds(new Rectangle(15, 196, 118, 25));
        videoBstandardTextField.setBackground(Color.lightGray);
        videoBstandardTextField.setEditable(false);
        videoBstandardTextField.setText("--");
        videoBstandardTextField.setHorizontalAlignment(SwingConstants.CENTER);
        videoBstandardTextField.setBounds(new Rectangle(142, 199, 107, 21));
        signalBpresentLabel.setText("Video B Signal Valid");
        signalBpresentLabel.setBounds(new Rectangle(15, 227, 122, 24));
        // titledBorder1 is created after the other borders but before statusPanel.setBorder reads
        // it a few lines below. Moving this line after that call would pass null and leave
        // statusPanel without a border.
        titledBorder1 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white, new Color(134, 134, 134)),"Card Status");
        // With a null layout the setBounds rectangles are kept as given; under a layout manager
        // they would be replaced whenever the container is laid out.
        this.setLayout(null);
        statusPanel.setBorder(titledBorder1);
        statusPanel.setBounds(new Rectangle(3, 3, 327, 386));
        statusPanel.setLayout(null);
        videoAstandardLabel.setText("Video A Standard");
        videoAstandardLabel.setBounds(new Rectangle(15, 110, 105, 24));
        signalApresentLabel.setText("Video A Signal Valid");
        signalApresentLabel.setBounds(new Rectangle(15, 142, 116, 17));
        moduleOkLabel.setText("Module OK");
        moduleOkLabel.setBounds(new Rectangle(15, 78, 90, 20));
        masterJumperLabel.setBounds(new Rectangle(15, 54, 93, 17));
        masterJumperLabel.setText("Master Jumper");
        laserOkLabel.setText("Laser OK");
        laserOkLabel.setBounds(new Rectangle(15, 29, 81, 17));
        laserOkTextField.setBackground(Color.lightGray);
        laserOkTextField.setToolTipText("");
        laserOkTextField.setEditable(false);
        laserOkTextField.setText("--");
        laserOkTextField.setHorizontalAlignment(SwingConstants.CENTER);
        laserOkTextField.setBounds(new Rectangle(142, 24, 107, 21));
        masterJumperTextField.setBackground(Color.lightGray);
        masterJumperTextField.setToolTipText("");
        masterJumperTextField.setEditable(false);
        masterJumperTextField.setText("--");
        masterJumperTextField.setHorizontalAlignment(SwingConstants.CENTER);
        masterJumperTextField.setBounds(new Rectangle(142, 50, 107, 21));
        moduleOkTextField.setBackground(Color.lightGray);
        moduleOkTextField.setToolTipText("");
        moduleOkTextField.setEditable(false);
        moduleOkTextField.setText("--");
        moduleOkTextField.setHorizontalAlignment(SwingConstants.CENTER);
        moduleOkTextField.setBounds(new Rectangle(142, 76, 107, 21));
        // These three source boxes sit to the right of their text fields, 12, 23 and 12 pixels
        // wide at x 276, 269 and 281, instead of over them like the video and audio boxes.
        module_OK_MiscControl_Control_CVT_ComboBox1.setBounds(new Rectangle(276, 76, 12, 21));
        module_OK_MiscControl_Control_CVT_ComboBox1.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(ActionEvent e) {
                module_OK_MiscControl_Control_CVT_ComboBox1_actionPerformed(e);
            }
        });
        master_Jumper_Configuratoin_Control_CVT_ComboBox1.setBounds(new Rectangle(269, 51, 23, 21));
        master_Jumper_Configuratoin_Control_CVT_ComboBox1.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(ActionEvent e) {
                master_Jumper_Configuratoin_Control_CVT_ComboBox1_actionPerformed(e);
            }
        });
        laser_OK_MiscControl_Control_CVT_ComboBox1.setBounds(new Rectangle(281, 22, 12, 21));
        laser_OK_MiscControl_Control_CVT_ComboBox1.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(ActionEvent e) {
                laser_OK_MiscControl_Control_CVT_ComboBox1_actionPerformed(e);
            }
        });
        user_PreEQ_VideoA_VideoControl_CVT_Slider1.setBounds(new Rectangle(136, 164, 115, 32));
        // Each slider listener rewrites its unit label from getValue on every change event,
        // including changes made in code; a value of 30, for example, gives "30 meters".
        user_PreEQ_VideoA_VideoControl_CVT_Slider1.addChangeListener(new javax.swing.event.ChangeListener() {
            public void stateChanged(ChangeEvent e) {
                jLabel1.setText(String.valueOf(user_PreEQ_VideoA_VideoControl_CVT_Slider1.getValue()) + " meters");
            }
        });
        user_PreEQ_VideoB_VideoControl_CVT_Slider1.setBounds(new Rectangle(138, 261, 111, 29));
        user_PreEQ_VideoB_VideoControl_CVT_Slider1.addChangeListener(new javax.swing.event.ChangeListener() {
            public void stateChanged(ChangeEvent e) {
                jLabel2.setText(String.valueOf(user_PreEQ_VideoB_VideoControl_CVT_Slider1.getValue()) + " meters");
            }
        });
        videoaLabel.setText("Video A PreEQ");
        videoaLabel.setBounds(new Rectangle(15, 170, 100, 17));
        videobLabel.setBounds(new Rectangle(15, 263, 100, 19));
        videobLabel.setText("Video B PreEQ");
        // The starting label text is taken from the slider's value at build time, because the
        // change listener runs only on a later change; without these lines the labels would stay
        // empty until the first change.
        jLabel1.setText(String.valueOf(user_PreEQ_VideoA_VideoControl_CVT_Slider1.getValue()) + " meters");
        jLabel1.setBounds(new Rectangle(252, 167, 71, 17));
        jLabel2.setText(String.valueOf(user_PreEQ_VideoB_VideoControl_CVT_Slider1.getValue()) + " meters");
        jLabel2.setBounds(new Rectangle(252, 264, 72, 17));
        audio_Silence_Level_Audio1_AudioControl_CVT_Slider1.setBounds(new Rectangle(133, 44, 117, 27));
        // The eight audio sliders follow the pre-EQ pattern: level sliders write "<value> dBu" and
        // duration sliders write "<value> secs" into their own label, and each label is also
        // filled once at build time.
        audio_Silence_Level_Audio1_AudioControl_CVT_Slider1.addChangeListener(new javax.swing.event.ChangeListener() {
            public void stateChanged(ChangeEvent e) {
                jLabel4.setText(String.valueOf(audio_Silence_Level_Audio1_AudioControl_CVT_Slider1.getValue()) + " dBu");
            }
        });
        level1Label.setText("Audio Silence Level");
        level1Label.setBounds(new Rectangle(9, 50, 113, 17));
        jLabel4.setText(String.valueOf(audio_Silence_Level_Audio1_AudioControl_CVT_Slider1.getValue()) + " dBu");
        jLabel4.setBounds(new Rectangle(252, 46, 57, 17));
        audio_Silence_Duration_Audio1_AudioControl_CVT_Slider1.setBounds(new Rectangle(133, 71, 117, 28));
        audio_Silence_Duration_Audio1_AudioControl_CVT_Slider1.addChangeListener(new javax.swing.event.ChangeListener() {
            public void stateChanged(ChangeEvent e) {
                jLabel5.setText(String.valueOf(audio_Silence_Duration_Audio1_AudioControl_CVT_Slider1.getValue()) + " secs");
            }
        });
        jLabel5.setText(String.valueOf(audio_Silence_Duration_Audio1_AudioControl_CVT_Slider1.getValue()) + " secs");
        jLabel5.setBounds(new Rectangle(252, 74, 56, 17));
        duration1Label.setText("Audio Silence Duration");
        duration1Label.setBounds(new Rectangle(9, 74, 125, 17));
        level2Label.setText("Audio Silence Level");
        level2Label.setBounds(new Rectangle(8, 56, 120, 17));
        audio_Silence_Level_Audio2_AudioControl_CVT_Slider1.setBounds(new Rectangle(133, 51, 123, 27));
        audio_Silence_Level_Audio2_AudioControl_CVT_Slider1.addChangeListener(new javax.swing.event.ChangeListener() {
            public void stateChanged(ChangeEvent e) {
                jLabel3.setText(String.valueOf(audio_Silence_Level_Audio2_AudioControl_CVT_Slider1.getValue()) + " dBu");
            }
        });
        jLabel3.setText(String.valueOf(audio_Silence_Level_Audio2_AudioControl_CVT_Slider1.getValue()) + " dBu");
        jLabel3.setBounds(new Rectangle(256, 52, 52, 17));
        audio_Silence_Duration_Audio2_AudioControl_CVT_Slider1.setBounds(new Rectangle(133, 78, 124, 31));
        audio_Silence_Duration_Audio2_AudioControl_CVT_Slider1.addChangeListener(new javax.swing.event.ChangeListener() {
            public void stateChanged(ChangeEvent e) {
                jLabel6.setText(String.valueOf(audio_Silence_Duration_Audio2_AudioControl_CVT_Slider1.getValue()) + " secs");
            }
        });
        duration2Label.setText("Audio Silence Duration");
        duration2Label.setBounds(new Rectangle(8, 78, 125, 20));
        jLabel6.setText(String.valueOf(audio_Silence_Duration_Audio2_AudioControl_CVT_Slider1.getValue()) + " secs");
        jLabel6.setBounds(new Rectangle(257, 77, 54, 17));
        audio_Silence_Level_Audio3_AudioControl_CVT_Slider1.setBounds(new Rectangle(135, 52, 119, 27));
        audio_Silence_Level_Audio3_AudioControl_CVT_Slider1.addChangeListener(new javax.swing.event.ChangeListener() {
            public void stateChanged(ChangeEvent e) {
                jLabel7.setText(String.valueOf(audio_Silence_Level_Audio3_AudioControl_CVT_Slider1.getValue()) + " dBu");
            }
        });
        level3Label.setText("Audio Silence Level");
        level3Label.setBounds(new Rectangle(8, 54, 117, 20));
        jLabel7.setText(String.valueOf(audio_Silence_Level_Audio3_AudioControl_CVT_Slider1.getValue()) + " dBu");
        jLabel7.setBounds(new Rectangle(255, 54, 55, 17));
        audio_Silence_Duration_Audio3_AudioControl_CVT_Slider1.setBounds(new Rectangle(134, 79, 121, 28));
        audio_Silence_Duration_Audio3_AudioControl_CVT_Slider1.addChangeListener(new javax.swing.event.ChangeListener() {
            public void stateChanged(ChangeEvent e) {
                jLabel8.setText(String.valueOf(audio_Silence_Duration_Audio3_AudioControl_CVT_Slider1.getValue()) + " secs");
            }
        });
        duration3Label.setText("Audio Silence Duration");
        duration3Label.setBounds(new Rectangle(9, 82, 128, 17));
        jLabel8.setText(String.valueOf(audio_Silence_Duration_Audio3_AudioControl_CVT_Slider1.getValue()) + " secs");
        jLabel8.setBounds(new Rectangle(255, 80, 53, 17));
        audio_Silence_Level_Audio4_AudioControl_CVT_Slider1.setBounds(new Rectangle(141, 46, 115, 28));
        audio_Silence_Level_Audio4_AudioControl_CVT_Slider1.addChangeListener(new javax.swing.event.ChangeListener() {
            public void stateChanged(ChangeEvent e) {
                jLabel9.setText(String.valueOf(audio_Silence_Level_Audio4_AudioControl_CVT_Slider1.getValue()) + " dBu");
            }
        });
        level4Label.setText("Audio Silence Level");
        level4Label.setBounds(new Rectangle(8, 51, 129, 17));
        jLabel9.setText(String.valueOf(audio_Silence_Level_Audio4_AudioControl_CVT_Slider1.getValue()) + " dBu");
        jLabel9.setBounds(new Rectangle(256, 47, 54, 17));
        audio_Silence_Duration_Audio4_AudioControl_CVT_Slider1.setBounds(new Rectangle(141, 76, 117, 27));
        audio_Silence_Duration_Audio4_AudioControl_CVT_Slider1.addChangeListener(new javax.swing.event.ChangeListener() {
            public void stateChanged(ChangeEvent e) {
                jLabel10.setText(String.valueOf(audio_Silence_Duration_Audio4_AudioControl_CVT_Slider1.getValue()) + " secs");
            }
        });
        duration4Label.setText("Audio Silence Duration");
        duration4Label.setBounds(new Rectangle(8, 80, 128, 17));
        jLabel10.setText(String.valueOf(audio_Silence_Duration_Audio4_AudioControl_CVT_Slider1.getValue()) + " secs");
        jLabel10.setBounds(new Rectangle(263, 77, 47, 17));
        jLabel11.setText("Card Type");
        jLabel11.setBounds(new Rectangle(16, 298, 71, 17));
        // With the disabled text color set to black, the card type text stays black if the field
        // is disabled, instead of taking the look-and-feel's disabled color.
        card_Type_MiscControl_Control_CVT_TextField1.setBackground(Color.lightGray);
        card_Type_MiscControl_Control_CVT_TextField1.setDisabledTextColor(Color.black);
        card_Type_MiscControl_Control_CVT_TextField1.setHorizontalAlignment(SwingConstants.CENTER);
        card_Type_MiscControl_Control_CVT_TextField1.setBounds(new Rectangle(142, 297, 107, 21));
        // Swing paints children added earlier above those added later. In each panel the text
        // fields are added before the combo boxes that overlap them, so the fields are drawn on
        // top where their bounds meet.
        this.add(statusPanel, null);
        statusPanel.add(videoAstandardLabel, null);
        statusPanel.add(signalApresentLabel, null);
        statusPanel.add(masterJumperLabel, null);
        statusPanel.add(laserOkLabel, null);
        statusPanel.add(moduleOkLabel, null);
        statusPanel.add(master_Jumper_Configuratoin_Control_CVT_ComboBox1, null);
        statusPanel.add(module_OK_MiscControl_Control_CVT_ComboBox1, null);
        statusPanel.add(laser_OK_MiscControl_Control_CVT_ComboBox1, null);
        statusPanel.add(videoBstandardLabel, null);
        statusPanel.add(signalBpresentLabel, null);
        statusPanel.add(signalApresentTextField, null);
        statusPanel.add(videoAstandardTextField, null);
        statusPanel.add(moduleOkTextField, null);
        statusPanel.add(masterJumperTextField, null);
        statusPanel.add(laserOkTextField, null);
        statusPanel.add(videoBstandardTextField, null);
        statusPanel.add(signalBpresentTextField, null);
        statusPanel.add(user_PreEQ_VideoA_VideoControl_CVT_Slider1, null);
        statusPanel.add(videoaLabel, null);
        statusPanel.add(videobLabel, null);
        statusPanel.add(user_PreEQ_VideoB_VideoControl_CVT_Slider1, null);
        // Sub-panels go onto this panel in the order statusPanel, audio1, audio3, audio4, audio2.
        // The order matters only where bounds touch, such as the one-pixel overlap where audio3
        // starts at y 259 and audio2 ends at y 260.
        this.add(audio1panel, null);
        audio1panel.add(analogsignal1Label, null);
        audio1panel.add(audio_Silence_Level_Audio1_AudioControl_CVT_Slider1, null);
        audio1panel.add(level1Label, null);
        audio1panel.add(analogsignal1TextField, null);
        audio1panel.add(analog_Signal_Audio1_AudioControl_CVT_ComboBox1, null);
        audio1panel.add(audio_Silence_Duration_Audio1_AudioControl_CVT_Slider1, null);
        audio1panel.add(duration1Label, null);
        audio1panel.add(audio_Silence_Detect_Audio1_AudioControl_CVT_CheckBox1,
                        null);
        audio1panel.add(jLabel4, null);
        audio1panel.add(jLabel5, null);
        audio2panel.add(analogsignal2Label, null);
        audio2panel.add(level2Label, null);
        audio2panel.add(audio_Silence_Level_Audio2_AudioControl_CVT_Slider1, null);
        audio2panel.add(analogsignal2TextField, null);
        audio2panel.add(analog_Signal_Audio2_AudioControl_CVT_ComboBox1, null);
        audio2panel.add(duration2Label, null);
        audio2panel.add(audio_Silence_Duration_Audio2_AudioControl_CVT_Slider1,
                        null);
        audio2panel.add(audio_Silence_Detect_Audio2_AudioControl_CVT_CheckBox1,
                        null);
        audio2panel.add(jLabel3, null);
        audio2panel.add(jLabel6, null);
        this.add(audio3panel, null);
        audio3panel.add(analogsignal3Label, null);
        audio3panel.add(audio_Silence_Detect_Audio3_AudioControl_CVT_CheckBox1,
                        null);
        audio3panel.add(audio_Silence_Level_Audio3_AudioControl_CVT_Slider1, null);
        audio3panel.add(analogsignal3TextField, null);
        audio3panel.add(analog_Signal_Audio3_AudioControl_CVT_ComboBox1, null);
        audio3panel.add(level3Label, null);
        audio3panel.add(audio_Silence_Duration_Audio3_AudioControl_CVT_Slider1,
                        null);
        audio3panel.add(duration3Label, null);
        audio3panel.add(jLabel8, null);
        audio3panel.add(jLabel7, null);
        this.add(audio4panel, null);
        this.add(audio2panel, null);
        audio4panel.add(analogsignal4Label, null);
        audio4panel.add(audio_Silence_Detect_Audio4_AudioControl_CVT_CheckBox1,
                        null);
        audio4panel.add(analogsignal4TextField, null);
        audio4panel.add(analog_Signal_Audio4_AudioControl_CVT_ComboBox1, null);
        audio4panel.add(audio_Silence_Level_Audio4_AudioControl_CVT_Slider1,
                        null);
        audio4panel.add(level4Label, null);
        audio4panel.add(audio_Silence_Duration_Audio4_AudioControl_CVT_Slider1,
                        null);
        audio4panel.add(duration4Label, null);
        audio4panel.add(jLabel9, null);
        audio4panel.add(jLabel10, null);
        // The four video combo boxes are added after every text field and label in statusPanel,
        // which places them lowest in paint order within it.
        statusPanel.add(signal_Present_VideoB_VideoControl_CVT_ComboBox1, null);
        statusPanel.add(video_Standard_VideoB_VideoControl_CVT_ComboBox1, null);
        statusPanel.add(signal_Present_VideoA_VideoControl_CVT_ComboBox1, null);
        statusPanel.add(video_Standard_VideoA_VideoControl_CVT_ComboBox1, null);
        statusPanel.add(jLabel1, null);
        statusPanel.add(jLabel2, null);
        statusPanel.add(jLabel11, null);
        statusPanel.add(card_Type_MiscControl_Control_CVT_TextField1, null);
    }

  /**
   * Action handlers are thin forwards: each listener wired in jbInit calls one of these, and each
   * of these calls one update method without reading the ActionEvent.
   */
  void laser_OK_MiscControl_Control_CVT_ComboBox1_actionPerformed(ActionEvent e) {
    updateLaserOKSettings();
  }

  void module_OK_MiscControl_Control_CVT_ComboBox1_actionPerformed(ActionEvent e) {
      updateModuleOKSettings();
  }

  void master_Jumper_Configuratoin_Control_CVT_ComboBox1_actionPerformed(ActionEvent e) {
      updateMasterJumperSettings();
 }

  /**
   * Both video standard boxes lead to the same update, which rewrites the A and B fields together
   * whichever box fired.
   */
  void video_Standard_VideoA_VideoControl_CVT_ComboBox1_actionPerformed(ActionEvent e) {
    updateVideoStandardSettings();

  }

  /**
   * Both signal-present boxes share one update in the same way, so a change on either rewrites
   * both signal-valid fields.
   */
  void signal_Present_VideoA_VideoControl_CVT_ComboBox1_actionPerformed(ActionEvent e) {
      updateSignalPresentSettings();
  }

  void video_Standard_VideoB_VideoControl_CVT_ComboBox1_actionPerformed(ActionEvent e) {
      updateVideoStandardSettings();
  }

  void signal_Present_VideoB_VideoControl_CVT_ComboBox1_actionPerformed(ActionEvent e) {
      updateSignalPresentSettings();
  }

  /**
   * All four audio combo boxes share one update, so a change on any of them rewrites all four
   * Audio Signal fields at once.
   */
  void analog_Signal_Audio1_AudioControl_CVT_ComboBox1_actionPerformed(ActionEvent e) {
      updatAnalogSignalSettings();
  }

  void analog_Signal_Audio2_AudioControl_CVT_ComboBox1_actionPerformed(ActionEvent e) {
      updatAnalogSignalSettings();
  }

  void analog_Signal_Audio3_AudioControl_CVT_ComboBox1_actionPerformed(ActionEvent e) {
      updatAnalogSignalSettings();
  }

  void analog_Signal_Audio4_AudioControl_CVT_ComboBox1_actionPerformed(ActionEvent e) {
      updatAnalogSignalSettings();
  }

  //--- Refresh all status fields when the panel is shown
  void this_componentShown(ComponentEvent e) {
        // Order matters when an update fails: each one throws if its combo box lacks a selected
        // QuasariaComboItem, and the exception ends this method. A failure in the master jumper
        // update, for example, leaves the laser, module and audio fields at their previous text.
        updateVideoStandardSettings();
        updateSignalPresentSettings();
        updateMasterJumperSettings();
        updateLaserOKSettings();
        updateModuleOKSettings();
        updatAnalogSignalSettings();
  }

}
