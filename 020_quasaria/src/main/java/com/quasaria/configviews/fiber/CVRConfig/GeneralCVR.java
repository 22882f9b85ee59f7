/*
 * Lays out a fixed-position Swing panel with a card status column on the left and four analog
 * audio panels stacked on the right. It is filled with the imported control classes, plain labels
 * and grey read-only text fields. Listeners copy the selection of each hidden combo box, or the
 * value of each optical power slider, as text into a read-only field, and each visible slider's
 * listener rewrites its unit label. The master jumper combo decides whether the 26 adjustable
 * controls are marked dependent and enabled, and the card type field decides which of two
 * overlapping optical power displays shows. The constructor stores the binding interface before
 * building, because the build ends by registering binding rules through it.
 */
package com.quasaria.configviews.fiber.CVRConfig;

import com.quasaria.prod.config.QuasariaBindingFactory;
import com.quasaria.prod.config.QuasariaComboItem;
import com.quasaria.prod.config.QuasariaMultiProductPanel;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.IBindingInterface;
import com.quasaria.prod.config.basecmp.fiber.CVR.AudioControl.Audio1.Analog_Audio_Present_Audio1_AudioControl_CVR_ComboBox;
import com.quasaria.prod.config.basecmp.fiber.CVR.AudioControl.Audio1.Audio_Output_Mute_Audio1_AudioControl_CVR_CheckBox;
import com.quasaria.prod.config.basecmp.fiber.CVR.AudioControl.Audio1.Audio_Silence_Detect_Audio1_AudioControl_CVR_CheckBox;
import com.quasaria.prod.config.basecmp.fiber.CVR.AudioControl.Audio1.Audio_Silence_Duration_Audio1_AudioControl_CVR_Slider;
import com.quasaria.prod.config.basecmp.fiber.CVR.AudioControl.Audio1.Audio_Silence_Level_Audio1_AudioControl_CVR_Slider;
import com.quasaria.prod.config.basecmp.fiber.CVR.AudioControl.Audio1.Audio_Volume_Audio1_AudioControl_CVR_Slider;
import com.quasaria.prod.config.basecmp.fiber.CVR.AudioControl.Audio2.Analog_Audio_Present_Audio2_AudioControl_CVR_ComboBox;
import com.quasaria.prod.config.basecmp.fiber.CVR.AudioControl.Audio2.Audio_Output_Mute_Audio2_AudioControl_CVR_CheckBox;
import com.quasaria.prod.config.basecmp.fiber.CVR.AudioControl.Audio2.Audio_Silence_Detect_Audio2_AudioControl_CVR_CheckBox;
import com.quasaria.prod.config.basecmp.fiber.CVR.AudioControl.Audio2.Audio_Silence_Duration_Audio2_AudioControl_CVR_Slider;
import com.quasaria.prod.config.basecmp.fiber.CVR.AudioControl.Audio2.Audio_Silence_Level_Audio2_AudioControl_CVR_Slider;
import com.quasaria.prod.config.basecmp.fiber.CVR.AudioControl.Audio2.Audio_Volume_Audio2_AudioControl_CVR_Slider;
import com.quasaria.prod.config.basecmp.fiber.CVR.AudioControl.Audio3.Analog_Audio_Present_Audio3_AudioControl_CVR_ComboBox;
import com.quasaria.prod.config.basecmp.fiber.CVR.AudioControl.Audio3.Audio_Output_Mute_Audio3_AudioControl_CVR_CheckBox;
import com.quasaria.prod.config.basecmp.fiber.CVR.AudioControl.Audio3.Audio_Silence_Detect_Audio3_AudioControl_CVR_CheckBox;
import com.quasaria.prod.config.basecmp.fiber.CVR.AudioControl.Audio3.Audio_Silence_Duration_Audio3_AudioControl_CVR_Slider;
import com.quasaria.prod.config.basecmp.fiber.CVR.AudioControl.Audio3.Audio_Silence_Level_Audio3_AudioControl_CVR_Slider;
import com.quasaria.prod.config.basecmp.fiber.CVR.AudioControl.Audio3.Audio_Volume_Audio3_AudioControl_CVR_Slider;
import com.quasaria.prod.config.basecmp.fiber.CVR.AudioControl.Audio4.Analog_Audio_Present_Audio4_AudioControl_CVR_ComboBox;
import com.quasaria.prod.config.basecmp.fiber.CVR.AudioControl.Audio4.Audio_Output_Mute_Audio4_AudioControl_CVR_CheckBox;
import com.quasaria.prod.config.basecmp.fiber.CVR.AudioControl.Audio4.Audio_Silence_Detect_Audio4_AudioControl_CVR_CheckBox;
import com.quasaria.prod.config.basecmp.fiber.CVR.AudioControl.Audio4.Audio_Silence_Duration_Audio4_AudioControl_CVR_Slider;
import com.quasaria.prod.config.basecmp.fiber.CVR.AudioControl.Audio4.Audio_Silence_Level_Audio4_AudioControl_CVR_Slider;
import com.quasaria.prod.config.basecmp.fiber.CVR.AudioControl.Audio4.Audio_Volume_Audio4_AudioControl_CVR_Slider;
import com.quasaria.prod.config.basecmp.fiber.CVR.Control.Configuration.Master_Jumper_Configuration_Control_CVR_ComboBox;
import com.quasaria.prod.config.basecmp.fiber.CVR.Control.MiscControl.Card_Type_MiscControl_Control_CVR_TextField;
import com.quasaria.prod.config.basecmp.fiber.CVR.Control.MiscControl.Module_OK_MiscControl_Control_CVR_ComboBox;
import com.quasaria.prod.config.basecmp.fiber.CVR.Control.MiscControl.Optical_Power_2_MiscControl_Control_CVR_Slider;
import com.quasaria.prod.config.basecmp.fiber.CVR.Control.MiscControl.Optical_Power_MiscControl_Control_CVR_Slider;
import com.quasaria.prod.config.basecmp.fiber.CVR.VideoControl.VideoA.PreEQ_VideoA_VideoControl_CVR_Slider;
import com.quasaria.prod.config.basecmp.fiber.CVR.VideoControl.VideoA.Signal_Present_A_VideoA_VideoControl_CVR_ComboBox;
import com.quasaria.prod.config.basecmp.fiber.CVR.VideoControl.VideoA.Video_Gain_VideoA_VideoControl_CVR_Slider;
import com.quasaria.prod.config.basecmp.fiber.CVR.VideoControl.VideoA.Video_Offset_VideoA_VideoControl_CVR_Slider;
import com.quasaria.prod.config.basecmp.fiber.CVR.VideoControl.VideoA.Video_Standard_A_VideoA_VideoControl_CVR_ComboBox;
import com.quasaria.prod.config.basecmp.fiber.CVR.VideoControl.VideoB.PreEQ_VideoB_VideoControl_CVR_Slider;
import com.quasaria.prod.config.basecmp.fiber.CVR.VideoControl.VideoB.Signal_Present_B_VideoB_VideoControl_CVR_ComboBox;
import com.quasaria.prod.config.basecmp.fiber.CVR.VideoControl.VideoB.Video_Gain_VideoB_VideoControl_CVR_Slider;
import com.quasaria.prod.config.basecmp.fiber.CVR.VideoControl.VideoB.Video_Offset_VideoB_VideoControl_CVR_Slider;
import com.quasaria.prod.config.basecmp.fiber.CVR.VideoControl.VideoB.Video_Standard_B_VideoB_VideoControl_CVR_ComboBox;

import java.awt.Color;
import java.awt.Rectangle;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Vector;

import javax.swing.BorderFactory;
import javax.swing.JLabel;
import javax.swing.JTextField;
import javax.swing.SwingConstants;
import javax.swing.border.TitledBorder;
import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;

/**
 * Panel showing the general card status together with the video and audio controls.
 */
public class GeneralCVR extends QuasariaMultiProductPanel
{
    /**
     * Supplies the binder method holder that jbInit passes to both binding rules at its end. It
     * must be assigned before jbInit runs and must not be null, or the getBinderMethodHolder call
     * there throws.
     */
    private IBindingInterface bindingInterface;
    JLabel masterJumperLabel = new JLabel();
    /**
     * Optical power readout used when the card type text is anything other than the one string
     * tested in opticalPowerVisibiltySetting. updateOpticalPowerSettings fills it from
     * optical_Power_MiscControl_Control_CVR_Slider1.
     */
    JTextField opticalPowerTextField = new JTextField();
    /**
     * Readout for the second optical power slider, shown instead of opticalPowerTextField for the
     * tested card type. Both fields get the same bounds in jbInit, so only the visibility switch
     * keeps one from covering the other.
     */
    JTextField newOpticalPowerTextField = new JTextField();
    JLabel moduleOkLabel = new JLabel();
    JTextField masterJumperTextField = new JTextField();
    JLabel opticalPowerLabel = new JLabel();
    JTextField moduleOkTextField = new JTextField();
    /**
     * Left column container. It has no layout manager, so every child must get bounds in jbInit or
     * it has zero size and does not show.
     */
    QuasariaPanel statusPanel = new QuasariaPanel();
    TitledBorder titledBorder3;
    /**
     * Hidden by the constructor. In this class its action events only refresh moduleOkTextField,
     * through updateModuleOKSettings.
     */
    Module_OK_MiscControl_Control_CVR_ComboBox module_OK_MiscControl_Control_CVR_ComboBox1 = new
            Module_OK_MiscControl_Control_CVR_ComboBox();
    /**
     * Drives opticalPowerTextField through updateOpticalPowerSettings, and is shown or hidden
     * together with that field by opticalPowerVisibiltySetting.
     */
    Optical_Power_MiscControl_Control_CVR_Slider optical_Power_MiscControl_Control_CVR_Slider1 = new
            Optical_Power_MiscControl_Control_CVR_Slider();
    /**
     * Hidden combo whose selected item ID sets the dependent and enabled state of the adjustable
     * controls. When the ID is not 1, its getAutoRefresh result decides whether they are enabled.
     */
    Master_Jumper_Configuration_Control_CVR_ComboBox
            master_Jumper_Configuration_Control_CVR_ComboBox1 = new
            Master_Jumper_Configuration_Control_CVR_ComboBox();
    TitledBorder titledBorder4;
    TitledBorder titledBorder5;
    TitledBorder titledBorder1;
    /**
     * Caption and read-only value for video A's standard; the value comes from the hidden video
     * standard A combo declared just below.
     */
    JLabel videoAstandardLabel = new JLabel();
    JTextField videoAstandardTextField = new JTextField();
    JLabel signalAvalidLabel = new JLabel();
    JTextField signalAvalidTextField = new JTextField();
    /**
     * Hidden inside jbInit. Both video standard combos run updateVideoStandardSettings. This one
     * is the first argument of the A binding rule, with the A signal present combo as its only
     * bindee.
     */
    Video_Standard_A_VideoA_VideoControl_CVR_ComboBox
            Video_Standard_A_VideoA_VideoControl_CVR_ComboBox1 = new
            Video_Standard_A_VideoA_VideoControl_CVR_ComboBox();
    /**
     * Hidden inside jbInit. An event from either signal present combo rewrites both signal valid
     * fields through updateSignalPresentSettings.
     */
    Signal_Present_A_VideoA_VideoControl_CVR_ComboBox
            Signal_Present_A_VideoA_VideoControl_CVR_ComboBox11 = new
            Signal_Present_A_VideoA_VideoControl_CVR_ComboBox();
    JLabel videoBstandardLabel = new JLabel();
    JTextField videoBstandardTextField = new JTextField();
    JLabel signalBvalidLabel = new JLabel();
    JTextField signalBvalidTextField = new JTextField();
    Video_Standard_B_VideoB_VideoControl_CVR_ComboBox
            Video_Standard_B_VideoB_VideoControl_CVR_ComboBox1 = new
            Video_Standard_B_VideoB_VideoControl_CVR_ComboBox();
    Signal_Present_B_VideoB_VideoControl_CVR_ComboBox
            Signal_Present_B_VideoB_VideoControl_CVR_ComboBox1 = new
            Signal_Present_B_VideoB_VideoControl_CVR_ComboBox();
    /**
     * First of four audio panels. Each has a null layout and its own titled border, and holds one
     * channel's signal field, three sliders with unit labels, two checkboxes and the hidden
     * presence combo.
     */
    QuasariaPanel audiopanel1 = new QuasariaPanel();
    TitledBorder titledBorder2;
    /**
     * Caption and read-only field for channel 1's signal presence; the field starts as "--" and is
     * rewritten by updateAnalogAudio1PresentSettings.
     */
    JLabel analogsignal1Label = new JLabel();
    JTextField analogsignal1TextField = new JTextField();
    Audio_Output_Mute_Audio1_AudioControl_CVR_CheckBox
            audio_Output_Mute_Audio1_AudioControl_CVR_CheckBox1 = new
            Audio_Output_Mute_Audio1_AudioControl_CVR_CheckBox();
    Audio_Silence_Detect_Audio1_AudioControl_CVR_CheckBox
            audio_Silence_Detect_Audio1_AudioControl_CVR_CheckBox1 = new
            Audio_Silence_Detect_Audio1_AudioControl_CVR_CheckBox();
    QuasariaPanel audiopanel2 = new QuasariaPanel();
    TitledBorder titledBorder6;
    JLabel analogsignal2Label = new JLabel();
    JTextField analogsignal2TextField = new JTextField();
    Audio_Output_Mute_Audio2_AudioControl_CVR_CheckBox
            audio_Output_Mute_Audio2_AudioControl_CVR_CheckBox1 = new
            Audio_Output_Mute_Audio2_AudioControl_CVR_CheckBox();
    QuasariaPanel audiopanel3 = new QuasariaPanel();
    TitledBorder titledBorder7;
    JLabel analogsignal3Label = new JLabel();
    JTextField analogsignal3TextField = new JTextField();
    Audio_Output_Mute_Audio3_AudioControl_CVR_CheckBox
            audio_Output_Mute_Audio3_AudioControl_CVR_CheckBox1 = new
            Audio_Output_Mute_Audio3_AudioControl_CVR_CheckBox();
    Audio_Silence_Detect_Audio3_AudioControl_CVR_CheckBox
            audio_Silence_Detect_Audio3_AudioControl_CVR_CheckBox1 = new
            Audio_Silence_Detect_Audio3_AudioControl_CVR_CheckBox();
    QuasariaPanel audiopanel4 = new QuasariaPanel();
    TitledBorder titledBorder8;
    JLabel analogsignal4Label = new JLabel();
    JTextField analogsignal4TextField = new JTextField();
    Audio_Output_Mute_Audio4_AudioControl_CVR_CheckBox
            audio_Output_Mute_Audio4_AudioControl_CVR_CheckBox1 = new
            Audio_Output_Mute_Audio4_AudioControl_CVR_CheckBox();
    Audio_Silence_Detect_Audio4_AudioControl_CVR_CheckBox
            audio_Silence_Detect_Audio4_AudioControl_CVR_CheckBox1 = new
            Audio_Silence_Detect_Audio4_AudioControl_CVR_CheckBox();
    /**
     * Channel 2's silence detect box is declared apart from its channel's other controls. It is
     * still placed, flagged dependent and enabled in the same way as the matching boxes of
     * channels 1, 3 and 4.
     */
    Audio_Silence_Detect_Audio2_AudioControl_CVR_CheckBox
            audio_Silence_Detect_Audio2_AudioControl_CVR_CheckBox1 = new
            Audio_Silence_Detect_Audio2_AudioControl_CVR_CheckBox();
    /**
     * Fixed caption for the channel 1 volume slider. The value text beside the slider is
     * audiovolume1SliderLabel, which a change listener rewrites.
     */
    JLabel audiovolume1Label = new JLabel();
    Audio_Volume_Audio1_AudioControl_CVR_Slider audio_Volume_Audio1_AudioControl_CVR_Slider1 = new
            Audio_Volume_Audio1_AudioControl_CVR_Slider();
    /**
     * Value label for the channel 1 volume slider. It shows half the slider value in dBu, set once
     * at build time and again on every change.
     */
    JLabel audiovolume1SliderLabel = new JLabel();
    JLabel audiosilencelevel1Label = new JLabel();
    Audio_Silence_Level_Audio1_AudioControl_CVR_Slider
            audio_Silence_Level_Audio1_AudioControl_CVR_Slider1 = new
            Audio_Silence_Level_Audio1_AudioControl_CVR_Slider();
    JLabel audiosilencelevel1SliderLabel = new JLabel();
    JLabel audiosilenceduration1Label = new JLabel();
    Audio_Silence_Duration_Audio1_AudioControl_CVR_Slider
            audio_Silence_Duration_Audio1_AudioControl_CVR_Slider1 = new
            Audio_Silence_Duration_Audio1_AudioControl_CVR_Slider();
    JLabel audiosilenceduration1SliderLabel = new JLabel();
    JLabel audiovolume2Label = new JLabel();
    Audio_Volume_Audio2_AudioControl_CVR_Slider audio_Volume_Audio2_AudioControl_CVR_Slider1 = new
            Audio_Volume_Audio2_AudioControl_CVR_Slider();
    JLabel audiovolume2SliderLabel = new JLabel();
    JLabel audiosilencelevel2Label = new JLabel();
    Audio_Silence_Level_Audio2_AudioControl_CVR_Slider
            audio_Silence_Level_Audio2_AudioControl_CVR_Slider1 = new
            Audio_Silence_Level_Audio2_AudioControl_CVR_Slider();
    JLabel audiosilencelevel2SliderLabel = new JLabel();
    JLabel audiosilenceduration2Label = new JLabel();
    Audio_Silence_Duration_Audio2_AudioControl_CVR_Slider
            audio_Silence_Duration_Audio2_AudioControl_CVR_Slider1 = new
            Audio_Silence_Duration_Audio2_AudioControl_CVR_Slider();
    JLabel audiosilenceduration2SliderLabel = new JLabel();
    JLabel audiovolume3Label = new JLabel();
    Audio_Volume_Audio3_AudioControl_CVR_Slider audio_Volume_Audio3_AudioControl_CVR_Slider1 = new
            Audio_Volume_Audio3_AudioControl_CVR_Slider();
    JLabel audiovolume3SliderLabel = new JLabel();
    JLabel audiosilencelevel3Label = new JLabel();
    Audio_Silence_Level_Audio3_AudioControl_CVR_Slider
            audio_Silence_Level_Audio3_AudioControl_CVR_Slider1 = new
            Audio_Silence_Level_Audio3_AudioControl_CVR_Slider();
    JLabel audiosilencelevel3SliderLabel = new JLabel();
    JLabel audiosilenceduration3Label = new JLabel();
    Audio_Silence_Duration_Audio3_AudioControl_CVR_Slider
            audio_Silence_Duration_Audio3_AudioControl_CVR_Slider1 = new
            Audio_Silence_Duration_Audio3_AudioControl_CVR_Slider();
    JLabel audiosilenceduration3SliderLabel = new JLabel();
    JLabel audiovolume4Label = new JLabel();
    Audio_Volume_Audio4_AudioControl_CVR_Slider audio_Volume_Audio4_AudioControl_CVR_Slider1 = new
            Audio_Volume_Audio4_AudioControl_CVR_Slider();
    JLabel audiovolume4SliderLabel = new JLabel();
    JLabel audiosilencelevel4Label = new JLabel();
    Audio_Silence_Level_Audio4_AudioControl_CVR_Slider
            audio_Silence_Level_Audio4_AudioControl_CVR_Slider1 = new
            Audio_Silence_Level_Audio4_AudioControl_CVR_Slider();
    JLabel audiosilencelevel4SliderLabel = new JLabel();
    JLabel audiosilenceduration4Label = new JLabel();
    Audio_Silence_Duration_Audio4_AudioControl_CVR_Slider
            audio_Silence_Duration_Audio4_AudioControl_CVR_Slider1 = new
            Audio_Silence_Duration_Audio4_AudioControl_CVR_Slider();
    JLabel audiosilenceduration4SliderLabel = new JLabel();
    /**
     * Video A offset row: caption, slider and a value label that shows the raw slider value in mV.
     */
    JLabel videoAoffsetLabel = new JLabel();
    Video_Offset_VideoA_VideoControl_CVR_Slider video_Offset_VideoA_VideoControl_CVR_Slider1 = new
            Video_Offset_VideoA_VideoControl_CVR_Slider();
    JLabel videoAoffsetSliderLabel = new JLabel();
    JLabel videoAgainLabel = new JLabel();
    Video_Gain_VideoA_VideoControl_CVR_Slider video_Gain_VideoA_VideoControl_CVR_Slider1 = new
            Video_Gain_VideoA_VideoControl_CVR_Slider();
    JLabel videoAgainSliderLabel = new JLabel();
    JLabel videoApreeqLabel = new JLabel();
    PreEQ_VideoA_VideoControl_CVR_Slider
            preEQ_VideoA_VideoControl_CVR_Slider1 = new
            PreEQ_VideoA_VideoControl_CVR_Slider();
    JLabel videoApreeqSliderLabel = new JLabel();
    JLabel videoBoffsetLabel = new JLabel();
    Video_Offset_VideoB_VideoControl_CVR_Slider video_Offset_VideoB_VideoControl_CVR_Slider1 = new
            Video_Offset_VideoB_VideoControl_CVR_Slider();
    JLabel videoBoffsetSliderLabel = new JLabel();
    JLabel videoBgainLabel = new JLabel();
    Video_Gain_VideoB_VideoControl_CVR_Slider video_Gain_VideoB_VideoControl_CVR_Slider1 = new
            Video_Gain_VideoB_VideoControl_CVR_Slider();
    JLabel videoBgainSliderLabel = new JLabel();
    JLabel videoBpreeqLabel = new JLabel();
    PreEQ_VideoB_VideoControl_CVR_Slider
            preEQ_VideoB_VideoControl_CVR_Slider1 = new
            PreEQ_VideoB_VideoControl_CVR_Slider();
    JLabel videoBpreeqSliderLabel = new JLabel();
    /**
     * Caption for the card type field below.
     */
    JLabel jLabel1 = new JLabel();
    /**
     * Card type text source. Every change to its document reruns opticalPowerVisibiltySetting, so
     * its text decides which optical power display shows.
     */
    Card_Type_MiscControl_Control_CVR_TextField
            card_Type_MiscControl_Control_CVR_TextField1 = new
            Card_Type_MiscControl_Control_CVR_TextField();
    /**
     * Hidden by the constructor after jbInit. Its selection text is copied into
     * analogsignal1TextField; the combos for channels 2 to 4 below follow the same pattern with
     * their own fields.
     */
    Analog_Audio_Present_Audio1_AudioControl_CVR_ComboBox
            analog_Audio_Present_Audio1_AudioControl_CVR_ComboBox1 = new
            Analog_Audio_Present_Audio1_AudioControl_CVR_ComboBox();
    Analog_Audio_Present_Audio2_AudioControl_CVR_ComboBox
            analog_Audio_Present_Audio2_AudioControl_CVR_ComboBox1 = new
            Analog_Audio_Present_Audio2_AudioControl_CVR_ComboBox();
    Analog_Audio_Present_Audio3_AudioControl_CVR_ComboBox
            analog_Audio_Present_Audio3_AudioControl_CVR_ComboBox1 = new
            Analog_Audio_Present_Audio3_AudioControl_CVR_ComboBox();
    Analog_Audio_Present_Audio4_AudioControl_CVR_ComboBox
            analog_Audio_Present_Audio4_AudioControl_CVR_ComboBox1 = new
            Analog_Audio_Present_Audio4_AudioControl_CVR_ComboBox();
    /**
     * Second optical power slider, read by updateNewOpticalPowerSettings. It is visible only while
     * the card type text matches the tested string.
     */
    Optical_Power_2_MiscControl_Control_CVR_Slider optical_Power_2_MiscControl_Control_CVR_Slider1 = new
            Optical_Power_2_MiscControl_Control_CVR_Slider();

    /**
     * Takes the binding interface whose binder method holder jbInit passes to the two binding
     * rules. A null argument makes jbInit throw at that step, and the catch below prints the
     * trace.
     */
    public GeneralCVR(IBindingInterface bindingInterface)
    {
        // Must come before jbInit, because the binding rules registered at the end of jbInit read
        // getBinderMethodHolder through this field.
        this.bindingInterface = bindingInterface;
        try
        {
            // Builds every component, listener and binding rule. Any exception is printed and
            // swallowed, so the panel can come out partly built. The hiding calls below still run
            // because they follow the catch.
            jbInit();
        }
        catch (Exception e)
        {
            e.printStackTrace();
        }

        // Hide the backing combo boxes; their values are shown in the read-only text fields.
        module_OK_MiscControl_Control_CVR_ComboBox1.setVisible(false);
        // The four video combos are already hidden inside jbInit. These six are hidden here, after
        // the try, so they end up hidden even if jbInit threw partway.
        master_Jumper_Configuration_Control_CVR_ComboBox1.setVisible(false);
        analog_Audio_Present_Audio1_AudioControl_CVR_ComboBox1.setVisible(false);
        analog_Audio_Present_Audio2_AudioControl_CVR_ComboBox1.setVisible(false);
        analog_Audio_Present_Audio3_AudioControl_CVR_ComboBox1.setVisible(false);
        analog_Audio_Present_Audio4_AudioControl_CVR_ComboBox1.setVisible(false);
    }

    /**
     * Copies the module OK selection into its read-only field. The selected item must be a
     * non-null QuasariaComboItem, or the cast or getComboText call throws.
     */
    private void updateModuleOKSettings()
    {
        QuasariaComboItem eci =
                (QuasariaComboItem) module_OK_MiscControl_Control_CVR_ComboBox1.getSelectedItem();
        this.moduleOkTextField.setText(eci.getComboText());
    }

    /**
     * Runs from the second optical power slider's change listener. It writes
     * newOpticalPowerTextField whether or not that field is visible at the moment.
     */
    private void updateNewOpticalPowerSettings()
    {
        // Only two exact values get names: 127 gives "OVR" and -126 gives "LOW". Every other value
        // prints as a number, so 126 shows "126 dBm" and -125 shows "-125 dBm".
        int iOpticalPower = this.optical_Power_2_MiscControl_Control_CVR_Slider1.getValue();
        String szOpticalPower;

        // These are exact equality tests. Values past the two markers, such as 128 or -127, fall
        // to the numeric branch and print as "128 dBm" or "-127 dBm".
        if (iOpticalPower == 127) {
            szOpticalPower = "OVR";
        } else if (iOpticalPower == -126) {
            szOpticalPower = "LOW";
        } else {
            szOpticalPower = iOpticalPower + " dBm";
        }

        this.newOpticalPowerTextField.setText(szOpticalPower);
    }

    /**
     * Runs from the first optical power slider's change listener and writes opticalPowerTextField,
     * visible or not.
     */
    private void updateOpticalPowerSettings()
    {
        // These thresholds are ranges, unlike the exact markers of the second slider. 1 or above
        // shows "OK", -41 or below shows "LOW", and only -40 through 0 print as numbers, so 0
        // gives "0 dBm" and -40 gives "-40 dBm".
        int iOpticalPower = this.optical_Power_MiscControl_Control_CVR_Slider1.getValue();
        String szOpticalPower;

        if (iOpticalPower >= 1) {
            szOpticalPower = "OK";
        } else if (iOpticalPower <= -41) {
            szOpticalPower = "LOW";
        } else {
            szOpticalPower = iOpticalPower + " dBm";
        }

        this.opticalPowerTextField.setText(szOpticalPower);
    }

    /**
     * Refreshes both video standard fields whichever combo fired. A change on A also rewrites the
     * B field from B's current selection, and the reverse. Each combo must hold an QuasariaComboItem
     * selection: the cast fails for any other item type, and a null selection throws on
     * getComboText. The B combo is linked to its text field through addComponentToAssociationTable
     * each time this runs.
     */
    private void updateVideoStandardSettings()
    {
        QuasariaComboItem eci =
                (QuasariaComboItem) Video_Standard_A_VideoA_VideoControl_CVR_ComboBox1.getSelectedItem();
        // Rewrites A's field even when B fired, so both standard fields match their combos after
        // any single event.
        this.videoAstandardTextField.setText(eci.getComboText());

        eci = (QuasariaComboItem) Video_Standard_B_VideoB_VideoControl_CVR_ComboBox1.getSelectedItem();
        this.videoBstandardTextField.setText(eci.getComboText());

        // Called on every event from either video standard combo, so the B pair is passed again on
        // each refresh rather than once at build time.
        addComponentToAssociationTable(Video_Standard_B_VideoB_VideoControl_CVR_ComboBox1, videoBstandardTextField);

    }

    /**
     * Runs the same way as updateVideoStandardSettings. An event from either signal present combo
     * rewrites both valid fields, and each selection must be a non-null QuasariaComboItem or the
     * cast or getComboText throws.
     */
    private void updateSignalPresentSettings()
    {
        QuasariaComboItem eci =
                (QuasariaComboItem) Signal_Present_A_VideoA_VideoControl_CVR_ComboBox11.getSelectedItem();
        // A's field is refreshed first. If B's selection then fails the cast or is null, A's field
        // is already updated and B's keeps its old text.
        this.signalAvalidTextField.setText(eci.getComboText());
        eci = (QuasariaComboItem) Signal_Present_B_VideoB_VideoControl_CVR_ComboBox1.getSelectedItem();
        this.signalBvalidTextField.setText(eci.getComboText());
        // As with the video standards, only the B pair is passed to
        // addComponentToAssociationTable, and it is passed again on each event from either combo.
        addComponentToAssociationTable(Signal_Present_B_VideoB_VideoControl_CVR_ComboBox1, signalBvalidTextField);

    }

    /**
     * Applies the master jumper selection to all 26 adjustable controls: 6 video sliders and 5
     * controls for each of the 4 audio channels. ID 1 marks every control dependent and disables
     * it, whatever the auto refresh state. Any other ID clears the dependent flag and enables the
     * controls only when the combo is not in auto refresh. The same control list appears three
     * times: dependent on, dependent off, and setEnabled. A control added to one list but not the
     * others keeps a stale flag or enable state after the jumper changes. The selected item is
     * cast to QuasariaComboItem, so the combo must hold such an item; a null selection throws on
     * getComboText.
     */
    private void updateMasterJumperSettings()
    {
        // The jumper text is written before any control is touched. If getID or a later setter
        // throws, the field already shows the new selection.
        QuasariaComboItem eci = (QuasariaComboItem) master_Jumper_Configuration_Control_CVR_ComboBox1.getSelectedItem();
        this.masterJumperTextField.setText(eci.getComboText());
        // Starts disabled. Only the non-1 branch with auto refresh off turns it true. For example,
        // ID 2 with getAutoRefresh true leaves the controls not dependent but still disabled.
        boolean bEnable = false;

        if (eci.getID() == 1) // controls become dependent and stay disabled
        {
            // Order: video A sliders, video B sliders, then for each audio channel 1 to 4 silence
            // detect, mute, silence duration, silence level and volume. The else branch and the
            // enable block repeat this order, which keeps the three lists easy to compare line by
            // line.
            preEQ_VideoA_VideoControl_CVR_Slider1.setIsDependent(true);
            video_Gain_VideoA_VideoControl_CVR_Slider1.setIsDependent(true);
            video_Offset_VideoA_VideoControl_CVR_Slider1.setIsDependent(true);
            preEQ_VideoB_VideoControl_CVR_Slider1.setIsDependent(true);
            video_Gain_VideoB_VideoControl_CVR_Slider1.setIsDependent(true);
            video_Offset_VideoB_VideoControl_CVR_Slider1.setIsDependent(true);
            audio_Silence_Detect_Audio1_AudioControl_CVR_CheckBox1.setIsDependent(true);
            audio_Output_Mute_Audio1_AudioControl_CVR_CheckBox1.setIsDependent(true);
            audio_Silence_Duration_Audio1_AudioControl_CVR_Slider1.setIsDependent(true);
            audio_Silence_Level_Audio1_AudioControl_CVR_Slider1.setIsDependent(true);
            audio_Volume_Audio1_AudioControl_CVR_Slider1.setIsDependent(true);
            audio_Silence_Detect_Audio2_AudioControl_CVR_CheckBox1.setIsDependent(true);
            audio_Output_Mute_Audio2_AudioControl_CVR_CheckBox1.setIsDependent(true);
            audio_Silence_Duration_Audio2_AudioControl_CVR_Slider1.setIsDependent(true);
            audio_Silence_Level_Audio2_AudioControl_CVR_Slider1.setIsDependent(true);
            audio_Volume_Audio2_AudioControl_CVR_Slider1.setIsDependent(true);
            audio_Silence_Detect_Audio3_AudioControl_CVR_CheckBox1.setIsDependent(true);
            audio_Output_Mute_Audio3_AudioControl_CVR_CheckBox1.setIsDependent(true);
            audio_Silence_Duration_Audio3_AudioControl_CVR_Slider1.setIsDependent(true);
            audio_Silence_Level_Audio3_AudioControl_CVR_Slider1.setIsDependent(true);
            audio_Volume_Audio3_AudioControl_CVR_Slider1.setIsDependent(true);
            audio_Silence_Detect_Audio4_AudioControl_CVR_CheckBox1.setIsDependent(true);
            audio_Output_Mute_Audio4_AudioControl_CVR_CheckBox1.setIsDependent(true);
            audio_Silence_Duration_Audio4_AudioControl_CVR_Slider1.setIsDependent(true);
            audio_Silence_Level_Audio4_AudioControl_CVR_Slider1.setIsDependent(true);
            audio_Volume_Audio4_AudioControl_CVR_Slider1.setIsDependent(true);
            bEnable = false;
        }
        else
        {
            // The flag is cleared whatever the auto refresh state; only the enabled state below
            // depends on auto refresh.
            preEQ_VideoA_VideoControl_CVR_Slider1.setIsDependent(false);
            video_Gain_VideoA_VideoControl_CVR_Slider1.setIsDependent(false);
            video_Offset_VideoA_VideoControl_CVR_Slider1.setIsDependent(false);
            preEQ_VideoB_VideoControl_CVR_Slider1.setIsDependent(false);
            video_Gain_VideoB_VideoControl_CVR_Slider1.setIsDependent(false);
            video_Offset_VideoB_VideoControl_CVR_Slider1.setIsDependent(false);
            audio_Silence_Detect_Audio1_AudioControl_CVR_CheckBox1.setIsDependent(false);
            audio_Output_Mute_Audio1_AudioControl_CVR_CheckBox1.setIsDependent(false);
            audio_Silence_Duration_Audio1_AudioControl_CVR_Slider1.setIsDependent(false);
            audio_Silence_Level_Audio1_AudioControl_CVR_Slider1.setIsDependent(false);
            audio_Volume_Audio1_AudioControl_CVR_Slider1.setIsDependent(false);
            audio_Silence_Detect_Audio2_AudioControl_CVR_CheckBox1.setIsDependent(false);
            audio_Output_Mute_Audio2_AudioControl_CVR_CheckBox1.setIsDependent(false);
            audio_Silence_Duration_Audio2_AudioControl_CVR_Slider1.setIsDependent(false);
            audio_Silence_Level_Audio2_AudioControl_CVR_Slider1.setIsDependent(false);
            audio_Volume_Audio2_AudioControl_CVR_Slider1.setIsDependent(false);
            audio_Silence_Detect_Audio3_AudioControl_CVR_CheckBox1.setIsDependent(false);
            audio_Output_Mute_Audio3_AudioControl_CVR_CheckBox1.setIsDependent(false);
            audio_Silence_Duration_Audio3_AudioControl_CVR_Slider1.setIsDependent(false);
            audio_Silence_Level_Audio3_AudioControl_CVR_Slider1.setIsDependent(false);
            audio_Volume_Audio3_AudioControl_CVR_Slider1.setIsDependent(false);
            audio_Silence_Detect_Audio4_AudioControl_CVR_CheckBox1.setIsDependent(false);
            audio_Output_Mute_Audio4_AudioControl_CVR_CheckBox1.setIsDependent(false);
            audio_Silence_Duration_Audio4_AudioControl_CVR_Slider1.setIsDependent(false);
            audio_Silence_Level_Audio4_AudioControl_CVR_Slider1.setIsDependent(false);
            audio_Volume_Audio4_AudioControl_CVR_Slider1.setIsDependent(false);

            // If not autorefresh mode, enable the GUI controls
            if (master_Jumper_Configuration_Control_CVR_ComboBox1.getAutoRefresh())
                bEnable = false;
            else
                bEnable = true;
        }

        // One enable pass serves both branches, so after either branch all 26 controls share the
        // same enabled state: false for ID 1, and otherwise the opposite of the combo's auto
        // refresh flag.
        preEQ_VideoA_VideoControl_CVR_Slider1.setEnabled(bEnable);
        video_Gain_VideoA_VideoControl_CVR_Slider1.setEnabled(bEnable);
        video_Offset_VideoA_VideoControl_CVR_Slider1.setEnabled(bEnable);
        preEQ_VideoB_VideoControl_CVR_Slider1.setEnabled(bEnable);
        video_Gain_VideoB_VideoControl_CVR_Slider1.setEnabled(bEnable);
        video_Offset_VideoB_VideoControl_CVR_Slider1.setEnabled(bEnable);
        audio_Silence_Detect_Audio1_AudioControl_CVR_CheckBox1.setEnabled(bEnable);
        audio_Output_Mute_Audio1_AudioControl_CVR_CheckBox1.setEnabled(bEnable);
        audio_Silence_Duration_Audio1_AudioControl_CVR_Slider1.setEnabled(bEnable);
        audio_Silence_Level_Audio1_AudioControl_CVR_Slider1.setEnabled(bEnable);
        audio_Volume_Audio1_AudioControl_CVR_Slider1.setEnabled(bEnable);
        audio_Silence_Detect_Audio2_AudioControl_CVR_CheckBox1.setEnabled(bEnable);
        audio_Output_Mute_Audio2_AudioControl_CVR_CheckBox1.setEnabled(bEnable);
        audio_Silence_Duration_Audio2_AudioControl_CVR_Slider1.setEnabled(bEnable);
        audio_Silence_Level_Audio2_AudioControl_CVR_Slider1.setEnabled(bEnable);
        audio_Volume_Audio2_AudioControl_CVR_Slider1.setEnabled(bEnable);
        audio_Silence_Detect_Audio3_AudioControl_CVR_CheckBox1.setEnabled(bEnable);
        audio_Output_Mute_Audio3_AudioControl_CVR_CheckBox1.setEnabled(bEnable);
        audio_Silence_Duration_Audio3_AudioControl_CVR_Slider1.setEnabled(bEnable);
        audio_Silence_Level_Audio3_AudioControl_CVR_Slider1.setEnabled(bEnable);
        audio_Volume_Audio3_AudioControl_CVR_Slider1.setEnabled(bEnable);
        audio_Silence_Detect_Audio4_AudioControl_CVR_CheckBox1.setEnabled(bEnable);
        audio_Output_Mute_Audio4_AudioControl_CVR_CheckBox1.setEnabled(bEnable);
        audio_Silence_Duration_Audio4_AudioControl_CVR_Slider1.setEnabled(bEnable);
        audio_Silence_Level_Audio4_AudioControl_CVR_Slider1.setEnabled(bEnable);
        audio_Volume_Audio4_AudioControl_CVR_Slider1.setEnabled(bEnable);
    }

    /**
     * Copies the audio 1 signal presence selection into analogsignal1TextField. It has the same
     * selection rules as the other combo updates: a non-null QuasariaComboItem is required.
     */
    private void updateAnalogAudio1PresentSettings()
    {
        QuasariaComboItem eci =
                (QuasariaComboItem) analog_Audio_Present_Audio1_AudioControl_CVR_ComboBox1.getSelectedItem();
        this.analogsignal1TextField.setText(eci.getComboText());
    }

    /**
     * Same as the channel 1 update, for channel 2's presence combo and analogsignal2TextField,
     * with the same non-null QuasariaComboItem requirement.
     */
    private void updateAnalogAudio2PresentSettings()
    {
        QuasariaComboItem eci =
                (QuasariaComboItem) analog_Audio_Present_Audio2_AudioControl_CVR_ComboBox1.getSelectedItem();
        this.analogsignal2TextField.setText(eci.getComboText());
    }

    /**
     * Same as the channel 1 update, for channel 3's presence combo and analogsignal3TextField.
     */
    private void updateAnalogAudio3PresentSettings()
    {
        QuasariaComboItem eci =
                (QuasariaComboItem) analog_Audio_Present_Audio3_AudioControl_CVR_ComboBox1.getSelectedItem();
        this.analogsignal3TextField.setText(eci.getComboText());
    }

    /**
     * Same as the channel 1 update, for channel 4's presence combo and analogsignal4TextField.
     */
    private void updateAnalogAudio4PresentSettings()
    {
        QuasariaComboItem eci =
                (QuasariaComboItem) analog_Audio_Present_Audio4_AudioControl_CVR_ComboBox1.getSelectedItem();
        this.analogsignal4TextField.setText(eci.getComboText());
    }

    /**
     * Builds the whole panel in one pass: borders first, then each component's bounds, text and
     * listeners, then adding children to their containers, then the card type listener and binding
     * rules. Any exception it throws reaches the constructor's catch.
     */
    private void jbInit() throws Exception
    {
        // Each titled border uses the same etched edge, with a white highlight and a grey shadow
        // of RGB 134, 134, 134, and only its title differs.
        titledBorder3 =
                new TitledBorder(BorderFactory.createEtchedBorder(Color.white, new Color(134, 134, 134)), "Card Status");
        titledBorder4 =
                new TitledBorder(BorderFactory.createEtchedBorder(Color.white, new Color(134, 134, 134)), "Video");
        titledBorder5 =
                new TitledBorder(BorderFactory.createEtchedBorder(Color.white, new Color(134, 134, 134)), "Video B");
        titledBorder1 =
                new TitledBorder(BorderFactory.createEtchedBorder(Color.white, new Color(134, 134, 134)), "Audio");
        titledBorder2 =
                new TitledBorder(BorderFactory.createEtchedBorder(Color.white, new Color(134, 134, 134)),
                                 "Analog Audio 1 Status");
        titledBorder6 =
                new TitledBorder(BorderFactory.createEtchedBorder(Color.white, new Color(134, 134, 134)),
                                 "Analog Audio 2 Status");
        titledBorder7 =
                new TitledBorder(BorderFactory.createEtchedBorder(Color.white, new Color(134, 134, 134)),
                                 "Analog Audio 3 Status");
        titledBorder8 =
                new TitledBorder(BorderFactory.createEtchedBorder(Color.white, new Color(134, 134, 134)),
                                 "Analog Audio 4 Status");
        // The status column has a label column at x 12 and a value column at x 138 to 140. The
        // card status rows sit from y 378 to y 491, below the video rows that start at y 28.
        masterJumperLabel.setBounds(new Rectangle(12, 384, 97, 17));
        masterJumperLabel.setText("Master Jumper");

        // The two optical power fields get identical bounds, 120 by 25 at (138, 407), so they
        // occupy the same spot. opticalPowerVisibiltySetting shows one and hides the other.
        opticalPowerTextField.setBounds(new Rectangle(138, 407, 120, 25));
        newOpticalPowerTextField.setBounds(new Rectangle(138, 407, 120, 25));
        opticalPowerTextField.setHorizontalAlignment(SwingConstants.CENTER);
        newOpticalPowerTextField.setHorizontalAlignment(SwingConstants.CENTER);
        // "--" is the placeholder until the first event from the backing slider or combo replaces
        // it. Each read-only field in this method starts with it.
        opticalPowerTextField.setText("--");
        newOpticalPowerTextField.setText("--");
        // Read-only and grey: these fields only show values that the update methods copy in.
        opticalPowerTextField.setEditable(false);
        newOpticalPowerTextField.setEditable(false);
        opticalPowerTextField.setToolTipText("");
        newOpticalPowerTextField.setToolTipText("");
        opticalPowerTextField.setBackground(Color.lightGray);
        newOpticalPowerTextField.setBackground(Color.lightGray);

        moduleOkLabel.setText("Module OK");
        moduleOkLabel.setBounds(new Rectangle(12, 441, 95, 17));
        masterJumperTextField.setBackground(Color.lightGray);
        masterJumperTextField.setToolTipText("");
        masterJumperTextField.setEditable(false);
        masterJumperTextField.setText("--");
        masterJumperTextField.setHorizontalAlignment(SwingConstants.CENTER);
        masterJumperTextField.setBounds(new Rectangle(138, 378, 120, 26));
        opticalPowerLabel.setBounds(new Rectangle(12, 413, 97, 17));
        opticalPowerLabel.setText("Optical Power");
        moduleOkTextField.setBackground(Color.lightGray);
        moduleOkTextField.setToolTipText("");
        moduleOkTextField.setEditable(false);
        moduleOkTextField.setText("--");
        moduleOkTextField.setHorizontalAlignment(SwingConstants.CENTER);
        moduleOkTextField.setBounds(new Rectangle(138, 436, 120, 26));
        statusPanel.setBorder(titledBorder3);
        // 355 wide and 510 tall at (1, 0), so its right edge ends just before x 356, where the
        // audio panels start.
        statusPanel.setBounds(new Rectangle(1, 0, 355, 510));
        // With no layout manager, each child's position and size come only from its setBounds
        // call.
        statusPanel.setLayout(null);
        // Small bounds inside the Module OK field's area; the constructor hides the combo, so
        // these bounds only matter while it is visible.
        module_OK_MiscControl_Control_CVR_ComboBox1.setBounds(new Rectangle(193, 439, 13, 21));
        // The listener forwards to a named handler method. Every listener in this method does so
        // except the slider unit label listeners and the card type document listener, which act
        // inline.
        module_OK_MiscControl_Control_CVR_ComboBox1.addActionListener(new ActionListener()
                {
                    public void actionPerformed(ActionEvent e)
                    {
                        module_OK_MiscControl_Control_CVR_ComboBox1_actionPerformed(e);
                    }
                });
        // Its bounds fall inside opticalPowerTextField's area. The text field is added to
        // statusPanel earlier, and Swing puts earlier-added children above later ones in the
        // z-order.
        optical_Power_MiscControl_Control_CVR_Slider1.setBounds(new Rectangle(199, 407, 15, 27));
        optical_Power_MiscControl_Control_CVR_Slider1.addChangeListener(new ChangeListener()
                {
                    public void stateChanged(ChangeEvent e)
                    {
                        optical_Power_MiscControl_Control_CVR_Slider1_stateChanged(e);
                    }
                });
        // This slider gets no bounds here; it is positioned near the end of the method, after the
        // audio combos.
        optical_Power_2_MiscControl_Control_CVR_Slider1.addChangeListener(new ChangeListener()
                {
                    public void stateChanged(ChangeEvent e)
                    {
                        optical_Power_2_MiscControl_Control_CVR_Slider1_stateChanged(e);
                    }
                });
        // Hidden by the constructor. Each of its action events reruns updateMasterJumperSettings
        // and so resets the dependent and enabled state of all 26 adjustable controls.
        master_Jumper_Configuration_Control_CVR_ComboBox1.setBounds(new Rectangle(205, 381, 12, 21));
        master_Jumper_Configuration_Control_CVR_ComboBox1.addActionListener(new ActionListener()
                {
                    public void actionPerformed(ActionEvent e)
                    {
                        master_Jumper_Configuration_Control_CVR_ComboBox1_actionPerformed(e);
                    }
                });
        // This panel also has no layout manager. statusPanel and the four audio panels are placed
        // by their own bounds when added at the end.
        this.setLayout(null);
        videoAstandardLabel.setText("Video A Standard");
        videoAstandardLabel.setBounds(new Rectangle(12, 31, 109, 20));
        videoAstandardTextField.setBackground(Color.lightGray);
        videoAstandardTextField.setEditable(false);
        videoAstandardTextField.setText("--");
        videoAstandardTextField.setHorizontalAlignment(SwingConstants.CENTER);
        videoAstandardTextField.setBounds(new Rectangle(140, 28, 120, 24));
        signalAvalidLabel.setText("Video A Signal Valid");
        signalAvalidLabel.setBounds(new Rectangle(12, 62, 113, 17));
        signalAvalidTextField.setBackground(Color.lightGray);
        signalAvalidTextField.setEditable(false);
        signalAvalidTextField.setText("--");
        signalAvalidTextField.setHorizontalAlignment(SwingConstants.CENTER);
        signalAvalidTextField.setBounds(new Rectangle(140, 59, 120, 24));
        // The video combos are hidden here as they are built, unlike the module OK, master jumper
        // and audio presence combos, which the constructor hides after jbInit returns.
        Video_Standard_A_VideoA_VideoControl_CVR_ComboBox1.setBounds(new Rectangle(177, 30, 60, 21));
        Video_Standard_A_VideoA_VideoControl_CVR_ComboBox1.setVisible(false);
        // An event from either video standard combo refreshes both standard fields, since both
        // handlers call updateVideoStandardSettings.
        Video_Standard_A_VideoA_VideoControl_CVR_ComboBox1.addActionListener(new ActionListener()
                {
                    public void actionPerformed(ActionEvent e)
                    {
                        Video_Standard_A_VideoA_VideoControl_CVR_ComboBox1_actionPerformed(e);
                    }
                });
        Signal_Present_A_VideoA_VideoControl_CVR_ComboBox11.setBounds(new Rectangle(145, 61, 98, 21));
        Signal_Present_A_VideoA_VideoControl_CVR_ComboBox11.setVisible(false);
        Signal_Present_A_VideoA_VideoControl_CVR_ComboBox11.addActionListener(new ActionListener()
                {
                    public void actionPerformed(ActionEvent e)
                    {
                        Signal_Present_A_VideoA_VideoControl_CVR_ComboBox11_actionPerformed(e);
                    }
                });
        videoBstandardLabel.setText("Video B Standard");
        // Video B's rows begin at y 202 to 206, about 170 below video A's, so the two sets of rows
        // line up in the same columns.
        videoBstandardLabel.setBounds(new Rectangle(12, 206, 100, 17));
        videoBstandardTextField.setBackground(Color.lightGray);
        videoBstandardTextField.setEditable(false);
        videoBstandardTextField.setText("--");
        videoBstandardTextField.setHorizontalAlignment(SwingConstants.CENTER);
        videoBstandardTextField.setBounds(new Rectangle(140, 202, 120, 24));
        signalBvalidLabel.setToolTipText("");
        signalBvalidLabel.setText("Video B Signal Valid");
        signalBvalidLabel.setBounds(new Rectangle(12, 234, 112, 18));
        signalBvalidTextField.setBackground(Color.lightGray);
        signalBvalidTextField.setEditable(false);
        signalBvalidTextField.setText("--");
        signalBvalidTextField.setHorizontalAlignment(SwingConstants.CENTER);
        signalBvalidTextField.setBounds(new Rectangle(140, 231, 120, 24));
        Video_Standard_B_VideoB_VideoControl_CVR_ComboBox1.setBounds(new Rectangle(167, 203, 60, 21));
        Video_Standard_B_VideoB_VideoControl_CVR_ComboBox1.setVisible(false);
        // The B handler calls the same update method as A, so a B event also rewrites A's standard
        // field.
        Video_Standard_B_VideoB_VideoControl_CVR_ComboBox1.addActionListener(new ActionListener()
                {
                    public void actionPerformed(ActionEvent e)
                    {
                        Video_Standard_B_VideoB_VideoControl_CVR_ComboBox1_actionPerformed(e);
                    }
                });
        Signal_Present_B_VideoB_VideoControl_CVR_ComboBox1.setBounds(new Rectangle(153, 232, 98, 21));
        Signal_Present_B_VideoB_VideoControl_CVR_ComboBox1.setVisible(false);
        Signal_Present_B_VideoB_VideoControl_CVR_ComboBox1.addActionListener(new ActionListener()
                {
                    public void actionPerformed(ActionEvent e)
                    {
                        Signal_Present_B_VideoB_VideoControl_CVR_ComboBox1_actionPerformed(e);
                    }
                });
        // Channel 1 panel at (356, 2), 410 by 167. The other three follow at y 166, 329 and 494
        // with heights 165, 168 and 159, so the right column spans x 356 to 766 and ends at y 653.
        audiopanel1.setBorder(titledBorder2);
        audiopanel1.setBounds(new Rectangle(356, 2, 410, 167));
        audiopanel1.setLayout(null);
        analogsignal1Label.setText("Audio Signal");
        analogsignal1Label.setBounds(new Rectangle(12, 18, 108, 23));
        analogsignal1TextField.setBackground(Color.lightGray);
        analogsignal1TextField.setEditable(false);
        analogsignal1TextField.setText("--");
        analogsignal1TextField.setHorizontalAlignment(SwingConstants.CENTER);
        analogsignal1TextField.setBounds(new Rectangle(200, 16, 129, 22));
        // In each audio panel the two checkboxes sit below the three slider rows, at about y 110
        // to 140.
        audio_Output_Mute_Audio1_AudioControl_CVR_CheckBox1.setText("Audio Output Mute Enable");
        audio_Output_Mute_Audio1_AudioControl_CVR_CheckBox1.setBounds(new Rectangle(12, 116, 190, 25));
        audio_Silence_Detect_Audio1_AudioControl_CVR_CheckBox1.setText("Audio Silence Detect Enable");
        audio_Silence_Detect_Audio1_AudioControl_CVR_CheckBox1.setBounds(new Rectangle(12, 139, 190, 24));
        audiopanel2.setBorder(titledBorder6);
        audiopanel2.setBounds(new Rectangle(356, 166, 410, 165));
        audiopanel2.setLayout(null);
        analogsignal2Label.setText("Audio Signal");
        analogsignal2Label.setBounds(new Rectangle(11, 21, 108, 23));
        analogsignal2TextField.setBackground(Color.lightGray);
        analogsignal2TextField.setEditable(false);
        analogsignal2TextField.setText("--");
        analogsignal2TextField.setHorizontalAlignment(SwingConstants.CENTER);
        analogsignal2TextField.setBounds(new Rectangle(198, 19, 134, 21));
        audio_Output_Mute_Audio2_AudioControl_CVR_CheckBox1.setText("Audio Output Mute Enable");
        audio_Output_Mute_Audio2_AudioControl_CVR_CheckBox1.setBounds(new Rectangle(11, 115, 190, 25));
        audio_Silence_Detect_Audio2_AudioControl_CVR_CheckBox1.setText("Audio Silence Detect Enable");
        audio_Silence_Detect_Audio2_AudioControl_CVR_CheckBox1.setBounds(new Rectangle(11, 137, 190, 24));
        audiopanel3.setBorder(titledBorder7);
        audiopanel3.setBounds(new Rectangle(356, 329, 410, 168));
        audiopanel3.setLayout(null);
        analogsignal3Label.setText("Audio Signal");
        analogsignal3Label.setBounds(new Rectangle(12, 20, 108, 17));
        analogsignal3TextField.setBackground(Color.lightGray);
        analogsignal3TextField.setEditable(false);
        analogsignal3TextField.setText("--");
        analogsignal3TextField.setHorizontalAlignment(SwingConstants.CENTER);
        analogsignal3TextField.setBounds(new Rectangle(198, 14, 131, 24));
        audio_Output_Mute_Audio3_AudioControl_CVR_CheckBox1.setText("Audio Output Mute Enable");
        audio_Output_Mute_Audio3_AudioControl_CVR_CheckBox1.setBounds(new Rectangle(12, 117, 190, 25));
        audio_Silence_Detect_Audio3_AudioControl_CVR_CheckBox1.setText("Audio Silence Detect Enable");
        audio_Silence_Detect_Audio3_AudioControl_CVR_CheckBox1.setBounds(new Rectangle(12, 138, 190, 25));
        audiopanel4.setBorder(titledBorder8);
        audiopanel4.setBounds(new Rectangle(356, 494, 410, 159));
        audiopanel4.setLayout(null);
        analogsignal4Label.setText("Audio Signal");
        analogsignal4Label.setBounds(new Rectangle(13, 19, 108, 17));
        analogsignal4TextField.setBackground(Color.lightGray);
        analogsignal4TextField.setEditable(false);
        analogsignal4TextField.setText("--");
        analogsignal4TextField.setHorizontalAlignment(SwingConstants.CENTER);
        analogsignal4TextField.setBounds(new Rectangle(199, 15, 131, 23));
        audio_Output_Mute_Audio4_AudioControl_CVR_CheckBox1.setText("Audio Output Mute Enable");
        audio_Output_Mute_Audio4_AudioControl_CVR_CheckBox1.setBounds(new Rectangle(13, 109, 190, 25));
        audio_Silence_Detect_Audio4_AudioControl_CVR_CheckBox1.setText("Audio Silence Detect Enable");
        audio_Silence_Detect_Audio4_AudioControl_CVR_CheckBox1.setBounds(new Rectangle(13, 130, 190, 22));
        audiovolume1Label.setText("Audio Output Volume");
        audiovolume1Label.setBounds(new Rectangle(12, 45, 127, 17));
        audio_Volume_Audio1_AudioControl_CVR_Slider1.setBounds(new Rectangle(194, 40, 135, 27));
        // Volume shows half the slider's integer value using float division: 7 gives "3.5 dBu" and
        // -20 gives "-10.0 dBu". The level and duration labels below print the raw value.
        audiovolume1SliderLabel.setText(audio_Volume_Audio1_AudioControl_CVR_Slider1.getValue() / 2.0F + " dBu");
        // The text set above reflects the slider value at build time; this listener keeps it in
        // step with every later change.
        audio_Volume_Audio1_AudioControl_CVR_Slider1.addChangeListener(new ChangeListener()
                {
                    public void stateChanged(ChangeEvent e)
                    {
                        audiovolume1SliderLabel.setText(audio_Volume_Audio1_AudioControl_CVR_Slider1.getValue() / 2.0F +
                                                        " dBu");
                    }
                });
        audiovolume1SliderLabel.setBounds(new Rectangle(339, 41, 61, 17));
        audiosilencelevel1Label.setText("Audio Silence Level");
        audiosilencelevel1Label.setBounds(new Rectangle(12, 65, 144, 26));
        audio_Silence_Level_Audio1_AudioControl_CVR_Slider1.setBounds(new Rectangle(194, 67, 135, 27));
        // Silence level prints the raw integer with no scaling, so -30 gives "-30 dBu", unlike the
        // halved volume label.
        audiosilencelevel1SliderLabel.setText(audio_Silence_Level_Audio1_AudioControl_CVR_Slider1.getValue() + " dBu");
        audio_Silence_Level_Audio1_AudioControl_CVR_Slider1.addChangeListener(new ChangeListener()
                {
                    public void stateChanged(ChangeEvent e)
                    {
                        audiosilencelevel1SliderLabel.setText(audio_Silence_Level_Audio1_AudioControl_CVR_Slider1.getValue() +
                                                              " dBu");
                    }
                });
        audiosilencelevel1SliderLabel.setBounds(new Rectangle(339, 70, 67, 17));
        audiosilenceduration1Label.setText("Audio Silence Duration");
        audiosilenceduration1Label.setBounds(new Rectangle(12, 95, 137, 20));
        audio_Silence_Duration_Audio1_AudioControl_CVR_Slider1.setBounds(new Rectangle(194, 94, 135, 27));
        // set default
        audiosilenceduration1SliderLabel.setText(audio_Silence_Duration_Audio1_AudioControl_CVR_Slider1.getValue() +
                                                 " sec");
        // The duration label shows the raw slider value in seconds, so 5 gives "5 sec".
        audio_Silence_Duration_Audio1_AudioControl_CVR_Slider1.addChangeListener(new ChangeListener()
                {
                    public void stateChanged(ChangeEvent e)
                    {
                        audiosilenceduration1SliderLabel.setText(audio_Silence_Duration_Audio1_AudioControl_CVR_Slider1.getValue() +
                                                                 " sec");
                    }
                });
        audiosilenceduration1SliderLabel.setBounds(new Rectangle(340, 97, 66, 17));
        audiovolume2Label.setText("Audio Output Volume");
        audiovolume2Label.setBounds(new Rectangle(11, 43, 126, 27));
        audio_Volume_Audio2_AudioControl_CVR_Slider1.setBounds(new Rectangle(191, 44, 141, 27));
        // Channel 2 repeats channel 1's pattern with its own bounds: halved volume in dBu, raw
        // silence level in dBu and raw duration in seconds, each set once and then kept current by
        // a listener.
        audiovolume2SliderLabel.setText(audio_Volume_Audio2_AudioControl_CVR_Slider1.getValue() / 2.0F + " dBu");
        audio_Volume_Audio2_AudioControl_CVR_Slider1.addChangeListener(new ChangeListener()
                {
                    public void stateChanged(ChangeEvent e)
                    {
                        audiovolume2SliderLabel.setText(audio_Volume_Audio2_AudioControl_CVR_Slider1.getValue() / 2.0F +
                                                        " dBu");
                    }
                });
        audiovolume2SliderLabel.setBounds(new Rectangle(344, 45, 57, 17));
        audiosilencelevel2Label.setText("Audio Silence Level");
        audiosilencelevel2Label.setBounds(new Rectangle(11, 64, 144, 31));
        audio_Silence_Level_Audio2_AudioControl_CVR_Slider1.setBounds(new Rectangle(191, 71, 141, 27));
        audiosilencelevel2SliderLabel.setText(audio_Silence_Level_Audio2_AudioControl_CVR_Slider1.getValue() + " dBu");
        audio_Silence_Level_Audio2_AudioControl_CVR_Slider1.addChangeListener(new ChangeListener()
                {
                    public void stateChanged(ChangeEvent e)
                    {
                        audiosilencelevel2SliderLabel.setText(audio_Silence_Level_Audio2_AudioControl_CVR_Slider1.getValue() +
                                                              " dBu");
                    }
                });
        audiosilencelevel2SliderLabel.setBounds(new Rectangle(345, 69, 56, 17));
        audiosilenceduration2Label.setText("Audio Silence Duration");
        audiosilenceduration2Label.setBounds(new
                                             Rectangle(11, 93, 137, 21));
        audio_Silence_Duration_Audio2_AudioControl_CVR_Slider1.setBounds(new Rectangle(191, 98, 141, 27));
        // set default
        audiosilenceduration2SliderLabel.setText(audio_Silence_Duration_Audio2_AudioControl_CVR_Slider1.getValue() +
                                                 " sec");
        audio_Silence_Duration_Audio2_AudioControl_CVR_Slider1.addChangeListener(new ChangeListener()
                {
                    public void stateChanged(ChangeEvent e)
                    {
                        audiosilenceduration2SliderLabel.setText(audio_Silence_Duration_Audio2_AudioControl_CVR_Slider1.getValue() +
                                                                 " sec");
                    }
                });
        audiosilenceduration2SliderLabel.setBounds(new Rectangle(344, 94, 60, 17));
        audiovolume3Label.setText("Audio Output Volume");
        audiovolume3Label.setBounds(new Rectangle(12, 45, 124, 17));
        audio_Volume_Audio3_AudioControl_CVR_Slider1.setBounds(new Rectangle(192, 40, 139, 27));
        // Channel 3 follows the same pattern; its volume label shows the slider value divided by
        // 2.0.
        audiovolume3SliderLabel.setText(audio_Volume_Audio3_AudioControl_CVR_Slider1.getValue() / 2.0F + " dBu");
        audio_Volume_Audio3_AudioControl_CVR_Slider1.addChangeListener(new ChangeListener()
                {
                    public void stateChanged(ChangeEvent e)
                    {
                        audiovolume3SliderLabel.setText(audio_Volume_Audio3_AudioControl_CVR_Slider1.getValue() / 2.0F +
                                                        " dBu");
                    }
                });
        audiovolume3SliderLabel.setBounds(new Rectangle(346, 43, 61, 17));
        audiosilencelevel3Label.setText("Audio Silence Level");
        audiosilencelevel3Label.setBounds(new Rectangle(12, 70, 144, 17));
        audio_Silence_Level_Audio3_AudioControl_CVR_Slider1.setBounds(new Rectangle(192, 67, 139, 27));
        audiosilencelevel3SliderLabel.setText(audio_Silence_Level_Audio3_AudioControl_CVR_Slider1.getValue() + " dBu");
        audio_Silence_Level_Audio3_AudioControl_CVR_Slider1.addChangeListener(new ChangeListener()
                {
                    public void stateChanged(ChangeEvent e)
                    {
                        audiosilencelevel3SliderLabel.setText(audio_Silence_Level_Audio3_AudioControl_CVR_Slider1.getValue() +
                                                              " dBu");
                    }
                });
        audiosilencelevel3SliderLabel.setBounds(new Rectangle(346, 70, 55, 17));
        audiosilenceduration3Label.setText("Audio Silence Duration");
        audiosilenceduration3Label.setBounds(new Rectangle(12, 94, 137, 17));
        audio_Silence_Duration_Audio3_AudioControl_CVR_Slider1.setBounds(new Rectangle(192, 94, 139, 27));
        // set default
        audiosilenceduration3SliderLabel.setText(audio_Silence_Duration_Audio3_AudioControl_CVR_Slider1.getValue() +
                                                 " sec");
        audio_Silence_Duration_Audio3_AudioControl_CVR_Slider1.addChangeListener(new ChangeListener()
                {
                    public void stateChanged(ChangeEvent e)
                    {
                        audiosilenceduration3SliderLabel.setText(audio_Silence_Duration_Audio3_AudioControl_CVR_Slider1.getValue() +
                                                                 " sec");
                    }
                });
        audiosilenceduration3SliderLabel.setBounds(new Rectangle(347, 95, 59, 17));
        audiovolume4Label.setText("Audio Output Volume");
        audiovolume4Label.setBounds(new Rectangle(13, 39, 131, 25));
        audio_Volume_Audio4_AudioControl_CVR_Slider1.setBounds(new Rectangle(194, 40, 136, 27));
        // Channel 4 follows the same pattern, so a volume value of -1 shows "-0.5 dBu".
        audiovolume4SliderLabel.setText(audio_Volume_Audio4_AudioControl_CVR_Slider1.getValue() / 2.0F + " dBu");
        audio_Volume_Audio4_AudioControl_CVR_Slider1.addChangeListener(new ChangeListener()
                {
                    public void stateChanged(ChangeEvent e)
                    {
                        audiovolume4SliderLabel.setText(audio_Volume_Audio4_AudioControl_CVR_Slider1.getValue() / 2.0F +
                                                        " dBu");
                    }
                });
        audiovolume4SliderLabel.setBounds(new Rectangle(346, 43, 54, 17));
        audiosilencelevel4Label.setText("Audio Silence Level");
        audiosilencelevel4Label.setBounds(new Rectangle(13, 61, 144, 28));
        audio_Silence_Level_Audio4_AudioControl_CVR_Slider1.setBounds(new Rectangle(194, 67, 136, 27));
        audiosilencelevel4SliderLabel.setText(audio_Silence_Level_Audio4_AudioControl_CVR_Slider1.getValue() + " dBu");
        audio_Silence_Level_Audio4_AudioControl_CVR_Slider1.addChangeListener(new ChangeListener()
                {
                    public void stateChanged(ChangeEvent e)
                    {
                        audiosilencelevel4SliderLabel.setText(audio_Silence_Level_Audio4_AudioControl_CVR_Slider1.getValue() +
                                                              " dBu");
                    }
                });
        audiosilencelevel4SliderLabel.setBounds(new Rectangle(346, 68, 56, 17));
        audiosilenceduration4Label.setText("Audio Silence Duration");
        audiosilenceduration4Label.setBounds(new Rectangle(13, 87, 137, 22));
        audio_Silence_Duration_Audio4_AudioControl_CVR_Slider1.setBounds(new Rectangle(194, 94, 136, 27));
        // set default
        audiosilenceduration4SliderLabel.setText(audio_Silence_Duration_Audio4_AudioControl_CVR_Slider1.getValue() +
                                                 " sec");
        audio_Silence_Duration_Audio4_AudioControl_CVR_Slider1.addChangeListener(new ChangeListener()
                {
                    public void stateChanged(ChangeEvent e)
                    {
                        audiosilenceduration4SliderLabel.setText(audio_Silence_Duration_Audio4_AudioControl_CVR_Slider1.getValue() +
                                                                 " sec");
                    }
                });
        audiosilenceduration4SliderLabel.setBounds(new Rectangle(346, 94, 57, 17));
        videoAoffsetLabel.setText("Video A Offset");
        videoAoffsetLabel.setBounds(new Rectangle(12, 93, 91, 17));
        video_Offset_VideoA_VideoControl_CVR_Slider1.setBounds(new Rectangle(134, 90, 145, 27));
        // The video offset, gain and PreEQ labels show the raw slider value with " mV", " %" and "
        // meters"; for example a gain of 100 gives "100 %".
        videoAoffsetSliderLabel.setText(video_Offset_VideoA_VideoControl_CVR_Slider1.getValue() + " mV");
        // Uses the same pattern as the audio labels: initial text at build time, then this
        // listener on each change.
        video_Offset_VideoA_VideoControl_CVR_Slider1.addChangeListener(new ChangeListener()
                {
                    public void stateChanged(ChangeEvent e)
                    {
                        videoAoffsetSliderLabel.setText(video_Offset_VideoA_VideoControl_CVR_Slider1.getValue() + " mV");
                    }
                });
        videoAoffsetSliderLabel.setBounds(new Rectangle(286, 93, 71, 18));
        videoAgainLabel.setText("Video A Gain");
        videoAgainLabel.setBounds(new Rectangle(12, 119, 93, 17));
        video_Gain_VideoA_VideoControl_CVR_Slider1.setBounds(new Rectangle(134, 117, 145, 27));
        videoAgainSliderLabel.setText(video_Gain_VideoA_VideoControl_CVR_Slider1.getValue() + " %");
        video_Gain_VideoA_VideoControl_CVR_Slider1.addChangeListener(new ChangeListener()
                {
                    public void stateChanged(ChangeEvent e)
                    {
                        videoAgainSliderLabel.setText(video_Gain_VideoA_VideoControl_CVR_Slider1.getValue() + " %");
                    }
                });
        videoAgainSliderLabel.setBounds(new Rectangle(286, 115, 74, 17));
        videoApreeqLabel.setText("Video A PreEQ");
        videoApreeqLabel.setBounds(new Rectangle(12, 144, 84, 17));
        preEQ_VideoA_VideoControl_CVR_Slider1.setBounds(new Rectangle(134, 144, 145, 27));
        videoApreeqSliderLabel.setText(preEQ_VideoA_VideoControl_CVR_Slider1.getValue() + " meters");
        preEQ_VideoA_VideoControl_CVR_Slider1.addChangeListener(new ChangeListener()
                {
                    public void stateChanged(ChangeEvent e)
                    {
                        videoApreeqSliderLabel.setText(preEQ_VideoA_VideoControl_CVR_Slider1.getValue() + " meters");
                    }
                });
        videoApreeqSliderLabel.setBounds(new Rectangle(286, 139, 81, 17));
        videoBoffsetLabel.setText("Video B Offset");
        videoBoffsetLabel.setBounds(new Rectangle(12, 263, 91, 17));
        // Video B's rows repeat video A's at x 134, shifted 170 down: A's offset slider is at y 90
        // and B's at y 260.
        video_Offset_VideoB_VideoControl_CVR_Slider1.setBounds(new Rectangle(134, 260, 145, 27));
        videoBoffsetSliderLabel.setText(video_Offset_VideoB_VideoControl_CVR_Slider1.getValue() + " mV");
        video_Offset_VideoB_VideoControl_CVR_Slider1.addChangeListener(new ChangeListener()
                {
                    public void stateChanged(ChangeEvent e)
                    {
                        videoBoffsetSliderLabel.setText(video_Offset_VideoB_VideoControl_CVR_Slider1.getValue() + " mV");
                    }
                });
        videoBoffsetSliderLabel.setBounds(new Rectangle(286, 263, 73, 18));
        videoBgainLabel.setText("Video B Gain");
        videoBgainLabel.setBounds(new Rectangle(12, 289, 93, 17));
        video_Gain_VideoB_VideoControl_CVR_Slider1.setBounds(new Rectangle(134, 287, 145, 27));
        videoBgainSliderLabel.setText(video_Gain_VideoB_VideoControl_CVR_Slider1.getValue() + " %");
        video_Gain_VideoB_VideoControl_CVR_Slider1.addChangeListener(new ChangeListener()
                {
                    public void stateChanged(ChangeEvent e)
                    {
                        videoBgainSliderLabel.setText(video_Gain_VideoB_VideoControl_CVR_Slider1.getValue() + " %");
                    }
                });
        videoBgainSliderLabel.setBounds(new Rectangle(286, 285, 82, 17));
        videoBpreeqLabel.setText("Video B PreEQ");
        videoBpreeqLabel.setBounds(new Rectangle(12, 314, 84, 17));
        preEQ_VideoB_VideoControl_CVR_Slider1.setBounds(new Rectangle(134, 314, 145, 27));
        videoBpreeqSliderLabel.setText(preEQ_VideoB_VideoControl_CVR_Slider1.getValue() + " meters");
        preEQ_VideoB_VideoControl_CVR_Slider1.addChangeListener(new ChangeListener()
                {
                    public void stateChanged(ChangeEvent e)
                    {
                        videoBpreeqSliderLabel.setText(preEQ_VideoB_VideoControl_CVR_Slider1.getValue() + " meters");
                    }
                });
        videoBpreeqSliderLabel.setBounds(new Rectangle(286, 309, 81, 17));
        jLabel1.setText("Card Type");
        jLabel1.setBounds(new Rectangle(12, 469, 79, 17));
        // Styled like the read-only fields. The black disabled text color keeps its text readable
        // if the field is disabled.
        card_Type_MiscControl_Control_CVR_TextField1.setBackground(Color.lightGray);
        card_Type_MiscControl_Control_CVR_TextField1.setDisabledTextColor(Color.black);
        card_Type_MiscControl_Control_CVR_TextField1.setHorizontalAlignment(SwingConstants.CENTER);
        card_Type_MiscControl_Control_CVR_TextField1.setBounds(new Rectangle(138, 465, 121, 26));

        // The four audio presence combos are placed at x 341 to 353 in their panels, 92 wide. The
        // constructor hides them, so these bounds only matter while they are visible.
        analog_Audio_Present_Audio1_AudioControl_CVR_ComboBox1.setBounds(new Rectangle(341, 16, 92, 21));
        // Each presence combo's event copies its selection text into its own channel's signal
        // field through that channel's handler.
        analog_Audio_Present_Audio1_AudioControl_CVR_ComboBox1.addActionListener(new ActionListener()
                {
                    public void actionPerformed(ActionEvent e)
                    {
                        analog_Audio_Present_Audio1_AudioControl_CVR_ComboBox1_actionPerformed(e);
                    }
                });
        analog_Audio_Present_Audio2_AudioControl_CVR_ComboBox1.setBounds(new Rectangle(349, 20, 92, 21));
        analog_Audio_Present_Audio2_AudioControl_CVR_ComboBox1.addActionListener(new ActionListener()
                {
                    public void actionPerformed(ActionEvent e)
                    {
                        analog_Audio_Present_Audio2_AudioControl_CVR_ComboBox1_actionPerformed(e);
                    }
                });
        analog_Audio_Present_Audio3_AudioControl_CVR_ComboBox1.setBounds(new Rectangle(353, 17, 92, 21));
        analog_Audio_Present_Audio3_AudioControl_CVR_ComboBox1.addActionListener(new ActionListener()
                {
                    public void actionPerformed(ActionEvent e)
                    {
                        analog_Audio_Present_Audio3_AudioControl_CVR_ComboBox1_actionPerformed(e);
                    }
                });
        analog_Audio_Present_Audio4_AudioControl_CVR_ComboBox1.setBounds(new Rectangle(351, 15, 92, 21));
        analog_Audio_Present_Audio4_AudioControl_CVR_ComboBox1.addActionListener(new ActionListener()
                {
                    public void actionPerformed(ActionEvent e)
                    {
                        analog_Audio_Present_Audio4_AudioControl_CVR_ComboBox1_actionPerformed(e);
                    }
                });
        // 26 by 16 at (144, 411), inside the shared optical power field area. It is added to
        // statusPanel after that field, so the field lies above it in the z-order.
        optical_Power_2_MiscControl_Control_CVR_Slider1.setBounds(new Rectangle(144, 411, 26, 16));

        // The add order sets the z-order. The video and status text fields come first and the
        // sliders and hidden combos after, so where they overlap the fields are on top.
        statusPanel.add(videoAstandardLabel, null);
        statusPanel.add(videoAstandardTextField, null);
        statusPanel.add(signalAvalidLabel, null);
        statusPanel.add(signalAvalidTextField, null);
        statusPanel.add(signalBvalidTextField, null);
        statusPanel.add(signalBvalidLabel, null);
        statusPanel.add(videoBstandardLabel, null);
        statusPanel.add(videoBstandardTextField, null);
        statusPanel.add(opticalPowerTextField, null);
        statusPanel.add(newOpticalPowerTextField, null);
        statusPanel.add(opticalPowerLabel, null);
        statusPanel.add(moduleOkTextField, null);
        statusPanel.add(moduleOkLabel, null);
        statusPanel.add(masterJumperTextField, null);
        statusPanel.add(masterJumperLabel, null);
        statusPanel.add(videoAoffsetLabel, null);
        statusPanel.add(videoAoffsetSliderLabel, null);
        statusPanel.add(video_Offset_VideoA_VideoControl_CVR_Slider1, null);
        statusPanel.add(videoAgainLabel, null);
        statusPanel.add(video_Gain_VideoA_VideoControl_CVR_Slider1, null);
        statusPanel.add(videoAgainSliderLabel, null);
        statusPanel.add(videoApreeqLabel, null);
        statusPanel.add(preEQ_VideoA_VideoControl_CVR_Slider1, null);
        statusPanel.add(videoApreeqSliderLabel, null);
        statusPanel.add(videoBoffsetLabel, null);
        statusPanel.add(videoBoffsetSliderLabel, null);
        statusPanel.add(video_Offset_VideoB_VideoControl_CVR_Slider1, null);
        statusPanel.add(videoBgainLabel, null);
        statusPanel.add(video_Gain_VideoB_VideoControl_CVR_Slider1, null);
        statusPanel.add(videoBgainSliderLabel, null);
        statusPanel.add(videoBpreeqLabel, null);
        statusPanel.add(preEQ_VideoB_VideoControl_CVR_Slider1, null);
        statusPanel.add(videoBpreeqSliderLabel, null);
        statusPanel.add(Video_Standard_A_VideoA_VideoControl_CVR_ComboBox1, null);
        statusPanel.add(Signal_Present_A_VideoA_VideoControl_CVR_ComboBox11, null);
        statusPanel.add(Video_Standard_B_VideoB_VideoControl_CVR_ComboBox1, null);
        statusPanel.add(Signal_Present_B_VideoB_VideoControl_CVR_ComboBox1, null);
        statusPanel.add(master_Jumper_Configuration_Control_CVR_ComboBox1, null);
        statusPanel.add(optical_Power_MiscControl_Control_CVR_Slider1, null);
        statusPanel.add(module_OK_MiscControl_Control_CVR_ComboBox1, null);
        statusPanel.add(jLabel1, null);
        statusPanel.add(card_Type_MiscControl_Control_CVR_TextField1, null);
        statusPanel.add(optical_Power_2_MiscControl_Control_CVR_Slider1, null);
        // Each audio panel is added to this panel before its children are added to it. Either
        // order works here because children are placed only by their bounds.
        this.add(audiopanel1, null);
        audiopanel1.add(audiosilencelevel1Label, null);
        audiopanel1.add(audiosilenceduration1Label, null);
        audiopanel1.add(analogsignal1Label, null);
        audiopanel1.add(analogsignal1TextField, null);
        audiopanel1.add(audiovolume1Label, null);
        audiopanel1.add(audio_Volume_Audio1_AudioControl_CVR_Slider1, null);
        audiopanel1.add(audio_Silence_Level_Audio1_AudioControl_CVR_Slider1, null);
        audiopanel1.add(audio_Silence_Duration_Audio1_AudioControl_CVR_Slider1, null);
        audiopanel1.add(audiovolume1SliderLabel, null);
        audiopanel1.add(audiosilencelevel1SliderLabel, null);
        audiopanel1.add(audiosilenceduration1SliderLabel, null);
        audiopanel1.add(audio_Output_Mute_Audio1_AudioControl_CVR_CheckBox1, null);
        audiopanel1.add(audio_Silence_Detect_Audio1_AudioControl_CVR_CheckBox1, null);
        // The hidden presence combo is added last in each audio panel, so it is below the visible
        // controls in the z-order.
        audiopanel1.add(analog_Audio_Present_Audio1_AudioControl_CVR_ComboBox1, null);

        this.add(audiopanel2, null);
        audiopanel2.add(analogsignal2TextField, null);
        audiopanel2.add(audiovolume2Label, null);
        audiopanel2.add(audiosilencelevel2Label, null);
        audiopanel2.add(audiosilenceduration2Label, null);
        audiopanel2.add(analogsignal2Label, null);
        audiopanel2.add(audio_Volume_Audio2_AudioControl_CVR_Slider1, null);
        audiopanel2.add(audio_Silence_Level_Audio2_AudioControl_CVR_Slider1, null);
        audiopanel2.add(audio_Silence_Duration_Audio2_AudioControl_CVR_Slider1, null);
        audiopanel2.add(audio_Output_Mute_Audio2_AudioControl_CVR_CheckBox1, null);
        audiopanel2.add(audio_Silence_Detect_Audio2_AudioControl_CVR_CheckBox1, null);
        audiopanel2.add(audiovolume2SliderLabel, null);
        audiopanel2.add(audiosilencelevel2SliderLabel, null);
        audiopanel2.add(audiosilenceduration2SliderLabel, null);
        audiopanel2.add(analog_Audio_Present_Audio2_AudioControl_CVR_ComboBox1, null);

        this.add(audiopanel3, null);
        audiopanel3.add(analogsignal3TextField, null);
        audiopanel3.add(analogsignal3Label, null);
        audiopanel3.add(audio_Volume_Audio3_AudioControl_CVR_Slider1, null);
        audiopanel3.add(audio_Silence_Level_Audio3_AudioControl_CVR_Slider1, null);
        audiopanel3.add(audio_Silence_Duration_Audio3_AudioControl_CVR_Slider1, null);
        audiopanel3.add(audiovolume3SliderLabel, null);
        audiopanel3.add(audiosilencelevel3SliderLabel, null);
        audiopanel3.add(audiosilenceduration3SliderLabel, null);
        audiopanel3.add(audiosilencelevel3Label, null);
        audiopanel3.add(audiosilenceduration3Label, null);
        audiopanel3.add(audiovolume3Label, null);
        audiopanel3.add(audio_Output_Mute_Audio3_AudioControl_CVR_CheckBox1, null);
        audiopanel3.add(audio_Silence_Detect_Audio3_AudioControl_CVR_CheckBox1, null);
        audiopanel3.add(analog_Audio_Present_Audio3_AudioControl_CVR_ComboBox1, null);

        this.add(audiopanel4, null);
        audiopanel4.add(audiosilencelevel4Label, null);
        audiopanel4.add(audiosilenceduration4Label, null);
        audiopanel4.add(analogsignal4TextField, null);
        audiopanel4.add(analogsignal4Label, null);
        audiopanel4.add(audiovolume4Label, null);
        audiopanel4.add(audio_Volume_Audio4_AudioControl_CVR_Slider1, null);
        audiopanel4.add(audio_Silence_Level_Audio4_AudioControl_CVR_Slider1, null);
        audiopanel4.add(audio_Silence_Duration_Audio4_AudioControl_CVR_Slider1, null);
        audiopanel4.add(audiovolume4SliderLabel, null);
        audiopanel4.add(audiosilencelevel4SliderLabel, null);
        audiopanel4.add(audiosilenceduration4SliderLabel, null);
        audiopanel4.add(audio_Output_Mute_Audio4_AudioControl_CVR_CheckBox1, null);
        audiopanel4.add(audio_Silence_Detect_Audio4_AudioControl_CVR_CheckBox1, null);
        audiopanel4.add(analog_Audio_Present_Audio4_AudioControl_CVR_ComboBox1, null);

        // statusPanel is added after the four audio panels. Its bounds end before x 356, so it
        // does not overlap them.
        this.add(statusPanel, null);

        // Each change to the card type document reruns the visibility check. When setText replaces
        // non-empty text, the document fires a remove and then an insert. The remove sees an empty
        // string and shows the first optical power pair, and the insert sees the new text and
        // picks the final pair. Until the first change, nothing here sets visibility, so both
        // optical power fields keep their default visibility.
        card_Type_MiscControl_Control_CVR_TextField1.getDocument().addDocumentListener(new DocumentListener()
        {
            public void changedUpdate(DocumentEvent e)
            {
                // changedUpdate reports attribute changes; it is handled the same way, so every
                // kind of document event rechecks visibility.
                opticalPowerVisibiltySetting();
            }

            public void insertUpdate(DocumentEvent e)
            {
                opticalPowerVisibiltySetting();
            }

            public void removeUpdate(DocumentEvent e)
            {
                opticalPowerVisibiltySetting();
            }
        });

        // Bind each signal present combo to its video standard combo.
        Vector bindeeA = new Vector();
        // A raw Vector holding the single bindee. The rule is built with the video standard combo
        // as the first argument and null as the third.
        bindeeA.add(Signal_Present_A_VideoA_VideoControl_CVR_ComboBox11);

        // Runs at the end of jbInit and needs bindingInterface. If it is null, this throws after
        // all components are placed, and the constructor's catch prints the trace.
        QuasariaBindingFactory.associateBindingRule(Video_Standard_A_VideoA_VideoControl_CVR_ComboBox1,
                bindeeA,
                null,
                this.bindingInterface.getBinderMethodHolder());

        Vector bindeeB = new Vector();
        bindeeB.add(Signal_Present_B_VideoB_VideoControl_CVR_ComboBox1);

        // Same rule for channel B. If the A call throws, this call is skipped, because the rest of
        // jbInit does not run.
        QuasariaBindingFactory.associateBindingRule(Video_Standard_B_VideoB_VideoControl_CVR_ComboBox1,
                bindeeB,
                null,
                this.bindingInterface.getBinderMethodHolder());
    }

    /**
     * Chooses which optical power readout and slider show, based only on the card type field's
     * current text. The card type document listener calls it on each change.
     */
    private void opticalPowerVisibiltySetting()
    {
        // Compares the whole text with one fixed card type string, ignoring case. Any other text,
        // including an empty string or one with an extra trailing space, takes the else branch.
        if (card_Type_MiscControl_Control_CVR_TextField1.getText().equalsIgnoreCase("7707CVR2-H")) {
            // Hides the first optical power field and slider and shows the second pair. Each
            // branch sets all four components, so after any call only one pair is visible.
            opticalPowerTextField.setVisible(false);
            optical_Power_MiscControl_Control_CVR_Slider1.setVisible(false);
            newOpticalPowerTextField.setVisible(true);
            optical_Power_2_MiscControl_Control_CVR_Slider1.setVisible(true);

        } else {
            newOpticalPowerTextField.setVisible(false);
            optical_Power_2_MiscControl_Control_CVR_Slider1.setVisible(false);
            opticalPowerTextField.setVisible(true);
            optical_Power_MiscControl_Control_CVR_Slider1.setVisible(true);
        }
    }

    /**
     * The handler methods are package-private and take the event only to match the listener call.
     * Each one forwards to its update method and ignores the event.
     */
    void module_OK_MiscControl_Control_CVR_ComboBox1_actionPerformed(ActionEvent e)
    {
        updateModuleOKSettings();
    }

    void optical_Power_MiscControl_Control_CVR_Slider1_stateChanged(ChangeEvent e)
    {
        updateOpticalPowerSettings();
    }

    void optical_Power_2_MiscControl_Control_CVR_Slider1_stateChanged(ChangeEvent e)
    {
        updateNewOpticalPowerSettings();
    }

    /**
     * The A and B video standard handlers call the same method, which refreshes both standard
     * fields.
     */
    void Video_Standard_A_VideoA_VideoControl_CVR_ComboBox1_actionPerformed(ActionEvent e)
    {
        updateVideoStandardSettings();
    }

    void Video_Standard_B_VideoB_VideoControl_CVR_ComboBox1_actionPerformed(ActionEvent e)
    {
        updateVideoStandardSettings();
    }

    /**
     * The A and B signal present handlers both call updateSignalPresentSettings, which refreshes
     * both signal valid fields.
     */
    void Signal_Present_A_VideoA_VideoControl_CVR_ComboBox11_actionPerformed(ActionEvent e)
    {
        updateSignalPresentSettings();
    }

    void Signal_Present_B_VideoB_VideoControl_CVR_ComboBox1_actionPerformed(ActionEvent e)
    {
        updateSignalPresentSettings();
    }

    /**
     * Runs on every action event of the jumper combo and repeats the full 26-control dependent and
     * enable pass each time.
     */
    void master_Jumper_Configuration_Control_CVR_ComboBox1_actionPerformed(ActionEvent e)
    {
        updateMasterJumperSettings();
    }

    /**
     * Each audio channel has its own handler and update method. The four pairs are the same apart
     * from the combo and field they use.
     */
    void analog_Audio_Present_Audio1_AudioControl_CVR_ComboBox1_actionPerformed(ActionEvent e)
    {
        updateAnalogAudio1PresentSettings();
    }

    void analog_Audio_Present_Audio2_AudioControl_CVR_ComboBox1_actionPerformed(ActionEvent e)
    {
        updateAnalogAudio2PresentSettings();
    }

    void analog_Audio_Present_Audio3_AudioControl_CVR_ComboBox1_actionPerformed(ActionEvent e)
    {
        updateAnalogAudio3PresentSettings();
    }

    void analog_Audio_Present_Audio4_AudioControl_CVR_ComboBox1_actionPerformed(ActionEvent e)
    {
        updateAnalogAudio4PresentSettings();
    }

}
