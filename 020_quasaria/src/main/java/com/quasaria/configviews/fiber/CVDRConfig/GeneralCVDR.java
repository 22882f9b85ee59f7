/*
 * Builds a fixed-position Swing page for a fiber card with two video paths and four analog audio
 * channels: a status and video column on the left and four stacked audio panels on the right. The
 * optical power slider, master jumper combo and both video standard combos stay hidden, and
 * listeners wired in jbInit copy their values into read-only text fields. Each visible slider has
 * a companion label that its change listener rewrites with a scaled reading and a unit suffix. The
 * master jumper selection decides whether twenty-four video and audio adjustment controls are
 * marked dependent and enabled. Edits to the card type text decide whether the audio panels are
 * shown.
 */
package com.quasaria.configviews.fiber.CVDRConfig;

import com.quasaria.prod.config.QuasariaComboItem;
import com.quasaria.prod.config.QuasariaMultiProductPanel;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.basecmp.fiber.CVDR.AudioControl.Audio1.Audio_Output_Mute_Audio1_AudioControl_CVDR_CheckBox;
import com.quasaria.prod.config.basecmp.fiber.CVDR.AudioControl.Audio1.Audio_Silence_Detect_Audio1_AudioControl_CVDR_CheckBox;
import com.quasaria.prod.config.basecmp.fiber.CVDR.AudioControl.Audio1.Audio_Silence_Duration_Audio1_AudioControl_CVDR_Slider;
import com.quasaria.prod.config.basecmp.fiber.CVDR.AudioControl.Audio1.Audio_Silence_Level_Audio1_AudioControl_CVDR_Slider;
import com.quasaria.prod.config.basecmp.fiber.CVDR.AudioControl.Audio1.Audio_Volume_Audio1_AudioControl_CVDR_Slider;
import com.quasaria.prod.config.basecmp.fiber.CVDR.AudioControl.Audio2.Audio_Output_Mute_Audio2_AudioControl_CVDR_CheckBox;
import com.quasaria.prod.config.basecmp.fiber.CVDR.AudioControl.Audio2.Audio_Silence_Detect_Audio2_AudioControl_CVDR_CheckBox;
import com.quasaria.prod.config.basecmp.fiber.CVDR.AudioControl.Audio2.Audio_Silence_Duration_Audio2_AudioControl_CVDR_Slider;
import com.quasaria.prod.config.basecmp.fiber.CVDR.AudioControl.Audio2.Audio_Silence_Level_Audio2_AudioControl_CVDR_Slider;
import com.quasaria.prod.config.basecmp.fiber.CVDR.AudioControl.Audio2.Audio_Volume_Audio2_AudioControl_CVDR_Slider;
import com.quasaria.prod.config.basecmp.fiber.CVDR.AudioControl.Audio3.Audio_Output_Mute_Audio3_AudioControl_CVDR_CheckBox;
import com.quasaria.prod.config.basecmp.fiber.CVDR.AudioControl.Audio3.Audio_Silence_Detect_Audio3_AudioControl_CVDR_CheckBox;
import com.quasaria.prod.config.basecmp.fiber.CVDR.AudioControl.Audio3.Audio_Silence_Duration_Audio3_AudioControl_CVDR_Slider;
import com.quasaria.prod.config.basecmp.fiber.CVDR.AudioControl.Audio3.Audio_Silence_Level_Audio3_AudioControl_CVDR_Slider;
import com.quasaria.prod.config.basecmp.fiber.CVDR.AudioControl.Audio3.Audio_Volume_Audio3_AudioControl_CVDR_Slider;
import com.quasaria.prod.config.basecmp.fiber.CVDR.AudioControl.Audio4.Audio_Output_Mute_Audio4_AudioControl_CVDR_CheckBox;
import com.quasaria.prod.config.basecmp.fiber.CVDR.AudioControl.Audio4.Audio_Silence_Detect_Audio4_AudioControl_CVDR_CheckBox;
import com.quasaria.prod.config.basecmp.fiber.CVDR.AudioControl.Audio4.Audio_Silence_Duration_Audio4_AudioControl_CVDR_Slider;
import com.quasaria.prod.config.basecmp.fiber.CVDR.AudioControl.Audio4.Audio_Silence_Level_Audio4_AudioControl_CVDR_Slider;
import com.quasaria.prod.config.basecmp.fiber.CVDR.AudioControl.Audio4.Audio_Volume_Audio4_AudioControl_CVDR_Slider;
import com.quasaria.prod.config.basecmp.fiber.CVDR.Control.Configuration.Master_Jumper_Configuration_Control_CVDR_ComboBox;
import com.quasaria.prod.config.basecmp.fiber.CVDR.Control.MiscControl.Card_Type_MiscControl_Control_CVDR_TextField;
import com.quasaria.prod.config.basecmp.fiber.CVDR.Control.MiscControl.Optical_Power_MiscControl_Control_CVDR_Slider;
import com.quasaria.prod.config.basecmp.fiber.CVDR.Control.MiscControl.Serial_Port_RX_Active_MiscControl_Control_CVDR_CheckBox;
import com.quasaria.prod.config.basecmp.fiber.CVDR.Control.MiscControl.Serial_Port_TX_Active_MiscControl_Control_CVDR_CheckBox;
import com.quasaria.prod.config.basecmp.fiber.CVDR.VideoControl.VideoA.OutputCableEq_VideoA_VideoControl_CVDR_Slider;
import com.quasaria.prod.config.basecmp.fiber.CVDR.VideoControl.VideoA.Video_Gain_VideoA_VideoControl_CVDR_Slider;
import com.quasaria.prod.config.basecmp.fiber.CVDR.VideoControl.VideoA.Video_Offset_VideoA_VideoControl_CVDR_Slider;
import com.quasaria.prod.config.basecmp.fiber.CVDR.VideoControl.VideoA.Video_Standard_VideoA_VideoControl_CVDR_ComboBox;
import com.quasaria.prod.config.basecmp.fiber.CVDR.VideoControl.VideoB.OutputCableEq_VideoB_VideoControl_CVDR_Slider;
import com.quasaria.prod.config.basecmp.fiber.CVDR.VideoControl.VideoB.Video_Standard_VideoB_VideoControl_CVDR_ComboBox;

import java.awt.Color;
import java.awt.Rectangle;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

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
 * Uses absolute positioning throughout: jbInit gives this panel, the status panel and every audio
 * panel a null layout, so each child is placed only by its explicit bounds, and a child added
 * without bounds would have zero size and not appear.
 */
public class GeneralCVDR extends QuasariaMultiProductPanel {
    /**
     * Caption for the master jumper readout; its text is set in jbInit.
     */
    JLabel masterJumperLabel= new JLabel();
    /**
     * Read-only readout of the hidden optical power slider. It shows "--" until
     * updateOpticalPowerSettings first runs.
     */
    JTextField opticalPowerTextField= new JTextField();
    /**
     * Read-only readout of the hidden master jumper combo's selected text. It shows "--" until
     * updateMasterJumperSettings first runs.
     */
    JTextField masterJumperTextField = new JTextField();
    JLabel opticalPowerLabel= new JLabel();
    /**
     * Left-hand column holding the card status rows, the video standard readouts and the shared
     * video adjustment sliders.
     */
    QuasariaPanel  statusPanel = new QuasariaPanel();
    /**
     * Created in jbInit and attached to statusPanel; it is null until jbInit runs.
     */
    TitledBorder titledBorder3;
    /**
     * Hidden by the constructor. Its integer value is turned into text by
     * updateOpticalPowerSettings whenever its state changes.
     */
    Optical_Power_MiscControl_Control_CVDR_Slider optical_Power_MiscControl_Control_CVDR_Slider1 = new Optical_Power_MiscControl_Control_CVDR_Slider();
    /**
     * Hidden by the constructor. The ID of its selected item decides the dependent and enabled
     * state of the video and audio adjustment controls in updateMasterJumperSettings.
     */
    Master_Jumper_Configuration_Control_CVDR_ComboBox master_Jumper_Configuration_Control_CVDR_ComboBox1 = new Master_Jumper_Configuration_Control_CVDR_ComboBox();
    TitledBorder titledBorder4;
    TitledBorder titledBorder5;
    TitledBorder titledBorder1;
    JLabel videoAstandardLabel= new JLabel();
    /**
     * Read-only mirror of the hidden video A standard combo; both standard fields are rewritten
     * together by updateVideoStandardSettings.
     */
    JTextField videoAstandardTextField= new JTextField();
    /**
     * Hidden in jbInit. Its selected item is cast to QuasariaComboItem when it is mirrored, so
     * items placed in it must be of that type.
     */
    Video_Standard_VideoA_VideoControl_CVDR_ComboBox video_Standard_VideoA_VideoControl_CVDR_ComboBox1 = new Video_Standard_VideoA_VideoControl_CVDR_ComboBox();
    JLabel videoBstandardLabel= new JLabel();
    /**
     * Read-only mirror of the hidden video B standard combo.
     */
    JTextField videoBstandardTextField= new JTextField();
    Video_Standard_VideoB_VideoControl_CVDR_ComboBox video_Standard_VideoB_VideoControl_CVDR_ComboBox1 = new Video_Standard_VideoB_VideoControl_CVDR_ComboBox();
    /**
     * First of four audio panels that share one internal layout. audioSettings shows or hides all
     * four together based on the card type text.
     */
    QuasariaPanel  audiopanel1 = new QuasariaPanel();
    /**
     * Attached to audiopanel1 in jbInit; titledBorder6, 7 and 8 play the same role for panels 2, 3
     * and 4.
     */
    TitledBorder titledBorder2;
    Audio_Output_Mute_Audio1_AudioControl_CVDR_CheckBox audio_Output_Mute_Audio1_AudioControl_CVDR_CheckBox1 = new Audio_Output_Mute_Audio1_AudioControl_CVDR_CheckBox();
    Audio_Silence_Detect_Audio1_AudioControl_CVDR_CheckBox audio_Silence_Detect_Audio1_AudioControl_CVDR_CheckBox1 = new Audio_Silence_Detect_Audio1_AudioControl_CVDR_CheckBox();
    QuasariaPanel  audiopanel2 = new QuasariaPanel();
    TitledBorder titledBorder6;
    Audio_Output_Mute_Audio2_AudioControl_CVDR_CheckBox audio_Output_Mute_Audio2_AudioControl_CVDR_CheckBox1 = new Audio_Output_Mute_Audio2_AudioControl_CVDR_CheckBox();
    QuasariaPanel  audiopanel3 = new QuasariaPanel();
    TitledBorder titledBorder7;
    Audio_Output_Mute_Audio3_AudioControl_CVDR_CheckBox audio_Output_Mute_Audio3_AudioControl_CVDR_CheckBox1 = new Audio_Output_Mute_Audio3_AudioControl_CVDR_CheckBox();
    Audio_Silence_Detect_Audio3_AudioControl_CVDR_CheckBox audio_Silence_Detect_Audio3_AudioControl_CVDR_CheckBox1 = new Audio_Silence_Detect_Audio3_AudioControl_CVDR_CheckBox();
    QuasariaPanel  audiopanel4 = new QuasariaPanel();
    TitledBorder titledBorder8;
    Audio_Output_Mute_Audio4_AudioControl_CVDR_CheckBox audio_Output_Mute_Audio4_AudioControl_CVDR_CheckBox1 = new Audio_Output_Mute_Audio4_AudioControl_CVDR_CheckBox();
    Audio_Silence_Detect_Audio4_AudioControl_CVDR_CheckBox audio_Silence_Detect_Audio4_AudioControl_CVDR_CheckBox1 = new Audio_Silence_Detect_Audio4_AudioControl_CVDR_CheckBox();
    Audio_Silence_Detect_Audio2_AudioControl_CVDR_CheckBox audio_Silence_Detect_Audio2_AudioControl_CVDR_CheckBox1 = new Audio_Silence_Detect_Audio2_AudioControl_CVDR_CheckBox();
    JLabel audiovolume1Label=new JLabel();
    /**
     * Its companion label shows half the raw slider value in "dBs", for example a raw value of 7
     * reads "3.5 dBs".
     */
    Audio_Volume_Audio1_AudioControl_CVDR_Slider audio_Volume_Audio1_AudioControl_CVDR_Slider1 = new Audio_Volume_Audio1_AudioControl_CVDR_Slider();
    JLabel audiovolume1SliderLabel=new JLabel();
    JLabel audiosilencelevel1Label =new JLabel();
    /**
     * Its companion label shows the raw slider value unchanged with a "dBu" suffix.
     */
    Audio_Silence_Level_Audio1_AudioControl_CVDR_Slider audio_Silence_Level_Audio1_AudioControl_CVDR_Slider1 = new Audio_Silence_Level_Audio1_AudioControl_CVDR_Slider();
    JLabel audiosilencelevel1SliderLabel =new JLabel();
    JLabel audiosilenceduration1Label=new JLabel();
    /**
     * Its companion label shows the raw slider value unchanged with a "secs" suffix.
     */
    Audio_Silence_Duration_Audio1_AudioControl_CVDR_Slider audio_Silence_Duration_Audio1_AudioControl_CVDR_Slider1 = new Audio_Silence_Duration_Audio1_AudioControl_CVDR_Slider();
    JLabel audiosilenceduration1SliderLabel=new JLabel();
    JLabel audiovolume2Label=new JLabel();
    Audio_Volume_Audio2_AudioControl_CVDR_Slider audio_Volume_Audio2_AudioControl_CVDR_Slider1 = new Audio_Volume_Audio2_AudioControl_CVDR_Slider();
    JLabel audiovolume2SliderLabel=new JLabel();
    JLabel audiosilencelevel2Label =new JLabel();
    Audio_Silence_Level_Audio2_AudioControl_CVDR_Slider audio_Silence_Level_Audio2_AudioControl_CVDR_Slider1 = new Audio_Silence_Level_Audio2_AudioControl_CVDR_Slider();
    JLabel audiosilencelevel2SliderLabel =new JLabel();
    JLabel audiosilenceduration2Label=new JLabel();
    Audio_Silence_Duration_Audio2_AudioControl_CVDR_Slider audio_Silence_Duration_Audio2_AudioControl_CVDR_Slider1 = new Audio_Silence_Duration_Audio2_AudioControl_CVDR_Slider();
    JLabel audiosilenceduration2SliderLabel=new JLabel();
    JLabel audiovolume3Label=new JLabel();
    Audio_Volume_Audio3_AudioControl_CVDR_Slider audio_Volume_Audio3_AudioControl_CVDR_Slider1 = new Audio_Volume_Audio3_AudioControl_CVDR_Slider();
    JLabel audiovolume3SliderLabel=new JLabel();
    JLabel audiosilencelevel3Label =new JLabel();
    Audio_Silence_Level_Audio3_AudioControl_CVDR_Slider audio_Silence_Level_Audio3_AudioControl_CVDR_Slider1 = new Audio_Silence_Level_Audio3_AudioControl_CVDR_Slider();
    JLabel audiosilencelevel3SliderLabel =new JLabel();
    JLabel audiosilenceduration3Label=new JLabel();
    Audio_Silence_Duration_Audio3_AudioControl_CVDR_Slider audio_Silence_Duration_Audio3_AudioControl_CVDR_Slider1 = new Audio_Silence_Duration_Audio3_AudioControl_CVDR_Slider();
    JLabel audiosilenceduration3SliderLabel=new JLabel();
    JLabel audiovolume4Label=new JLabel();
    Audio_Volume_Audio4_AudioControl_CVDR_Slider audio_Volume_Audio4_AudioControl_CVDR_Slider1 = new Audio_Volume_Audio4_AudioControl_CVDR_Slider();
    JLabel audiovolume4SliderLabel=new JLabel();
    JLabel audiosilencelevel4Label =new JLabel();
    Audio_Silence_Level_Audio4_AudioControl_CVDR_Slider audio_Silence_Level_Audio4_AudioControl_CVDR_Slider1 = new Audio_Silence_Level_Audio4_AudioControl_CVDR_Slider();
    JLabel audiosilencelevel4SliderLabel =new JLabel();
    JLabel audiosilenceduration4Label=new JLabel();
    Audio_Silence_Duration_Audio4_AudioControl_CVDR_Slider audio_Silence_Duration_Audio4_AudioControl_CVDR_Slider1 = new Audio_Silence_Duration_Audio4_AudioControl_CVDR_Slider();
    JLabel audiosilenceduration4SliderLabel=new JLabel();
    JLabel videoAoffsetLabel=new JLabel();
    /**
     * Labelled as the offset for both video A and B. Its readout is the raw value times five in
     * "mv", so the readout always steps in multiples of 5.
     */
    Video_Offset_VideoA_VideoControl_CVDR_Slider video_Offset_VideoA_VideoControl_CVDR_Slider1 = new Video_Offset_VideoA_VideoControl_CVDR_Slider();
    JLabel videoAoffsetSliderLabel=new JLabel();
    JLabel videoAgainLabel =new JLabel();
    /**
     * Also labelled as covering both video paths. Its readout is the raw value followed by "%".
     */
    Video_Gain_VideoA_VideoControl_CVDR_Slider video_Gain_VideoA_VideoControl_CVDR_Slider1= new Video_Gain_VideoA_VideoControl_CVDR_Slider();
    JLabel videoAgainSliderLabel =new JLabel();
    JLabel videoAOutputEqLabel=new JLabel();
    JLabel videoAOutputEqSliderLabel =new JLabel();
    JLabel videoBOutputEqLabel =new JLabel();
    /**
     * Unlike its neighbours this field name has no trailing digit. Every reference in this class
     * uses the name exactly as declared.
     */
    OutputCableEq_VideoB_VideoControl_CVDR_Slider outputCableEq_VideoB_VideoControl_CVDR_Slider= new OutputCableEq_VideoB_VideoControl_CVDR_Slider();
    JLabel videoBOutputEqSliderLabel =new JLabel();
    JLabel jLabel1 =new JLabel();
    /**
     * Its document contents decide audio panel visibility through the listener attached at the end
     * of jbInit.
     */
    Card_Type_MiscControl_Control_CVDR_TextField card_Type_MiscControl_Control_CVDR_TextField1 = new Card_Type_MiscControl_Control_CVDR_TextField();
    Serial_Port_RX_Active_MiscControl_Control_CVDR_CheckBox serial_Port_RX_Active_MiscControl_Control_CVDR_CheckBox = new Serial_Port_RX_Active_MiscControl_Control_CVDR_CheckBox();
    Serial_Port_TX_Active_MiscControl_Control_CVDR_CheckBox serial_Port_TX_Active_MiscControl_Control_CVDR_CheckBox = new Serial_Port_TX_Active_MiscControl_Control_CVDR_CheckBox();
    /**
     * Declared last, but given its bounds and change listener near the end of jbInit, after the
     * other video controls.
     */
    OutputCableEq_VideoA_VideoControl_CVDR_Slider outputCableEq_VideoA_VideoControl_CVDR_Slider1= new OutputCableEq_VideoA_VideoControl_CVDR_Slider();
    /**
     * Builds the whole page through jbInit and then hides the two device-bound controls whose
     * values are shown only through text fields.
     */
    public GeneralCVDR() {
        try {
            jbInit();
        }
        catch(Exception e) {
            // An exception from jbInit is printed and construction still completes. In that case
            // the panel may be only partly laid out, with some listeners never registered.
            e.printStackTrace();
        }
        // Both hidden controls stay children of statusPanel and keep their listeners. A change to
        // their values therefore still updates the optical power and master jumper text fields.
        optical_Power_MiscControl_Control_CVDR_Slider1.setVisible(false);
        master_Jumper_Configuration_Control_CVDR_ComboBox1.setVisible(false);
    }
    /**
     * Maps the optical power slider value to display text. Four sentinel cases are checked first,
     * and any other value is shown as a plain number with "dBm". The branch order matters, because
     * 127 and -128 must not be caught by the two range checks.
     */
    private void updateOpticalPowerSettings(){
        int iOpticalPower = optical_Power_MiscControl_Control_CVDR_Slider1.getValue();
        String szOpticalPower = "";
        // The range 1 to 126 inclusive reads "OVER". The upper bound is exclusive, so 127 falls
        // through to the "OK" case below.
        if( iOpticalPower>=1 && iOpticalPower<127 ){
            szOpticalPower="OVER";
        } else if( iOpticalPower<=-41 && iOpticalPower != -128 ){
            szOpticalPower="TOO LOW";
        } else if( iOpticalPower == 127 ){
            szOpticalPower="OK";
        } else if( iOpticalPower == -128 ){
            szOpticalPower="< MIN";
        } else {
            szOpticalPower = iOpticalPower+" dBm";
        }
        opticalPowerTextField.setText(szOpticalPower);
    }

    /**
     * Rewrites both standard text fields from the two hidden combos, whichever combo fired the
     * event. Each combo is expected to have a selected QuasariaComboItem, because the result is
     * cast and dereferenced without a check.
     */
    private void updateVideoStandardSettings(){
        QuasariaComboItem eci = (QuasariaComboItem)video_Standard_VideoA_VideoControl_CVDR_ComboBox1.getSelectedItem();
        videoAstandardTextField.setText(eci.getComboText());
        eci = (QuasariaComboItem)video_Standard_VideoB_VideoControl_CVDR_ComboBox1.getSelectedItem();
        videoBstandardTextField.setText(eci.getComboText());
        // Pairs the hidden video B combo with its read-only field in the table inherited from
        // QuasariaMultiProductPanel. This call runs on every refresh triggered by either combo.
        addComponentToAssociationTable(video_Standard_VideoB_VideoControl_CVDR_ComboBox1,videoBstandardTextField);
    }

    /**
     * Mirrors the master jumper selection into its text field, then sets one dependent flag and
     * one enabled flag on the same twenty-four controls. Those are the two video EQ sliders, video
     * gain and offset, and the five controls of each of the four audio channels. A control added
     * to one list here must be added to all three lists, or its state will drift from the others.
     */
    private void updateMasterJumperSettings(){
        QuasariaComboItem eci = (QuasariaComboItem)master_Jumper_Configuration_Control_CVDR_ComboBox1.getSelectedItem();
        masterJumperTextField.setText(eci.getComboText());

        boolean bEnable = false;
        // Item ID 1 marks every listed control as dependent and leaves them all disabled. Any
        // other ID clears the dependent mark, and enabling then depends on the combo's
        // auto-refresh flag.
        if (eci.getID() == 1){
            outputCableEq_VideoA_VideoControl_CVDR_Slider1.setIsDependent(true);
            video_Gain_VideoA_VideoControl_CVDR_Slider1.setIsDependent(true);
            video_Offset_VideoA_VideoControl_CVDR_Slider1.setIsDependent(true);
            outputCableEq_VideoB_VideoControl_CVDR_Slider.setIsDependent(true);
            audio_Silence_Detect_Audio1_AudioControl_CVDR_CheckBox1.setIsDependent(true);
            audio_Output_Mute_Audio1_AudioControl_CVDR_CheckBox1.setIsDependent(true);
            audio_Silence_Duration_Audio1_AudioControl_CVDR_Slider1.setIsDependent(true);
            audio_Silence_Level_Audio1_AudioControl_CVDR_Slider1.setIsDependent(true);
            audio_Volume_Audio1_AudioControl_CVDR_Slider1.setIsDependent(true);
            audio_Silence_Detect_Audio2_AudioControl_CVDR_CheckBox1.setIsDependent(true);
            audio_Output_Mute_Audio2_AudioControl_CVDR_CheckBox1.setIsDependent(true);
            audio_Silence_Duration_Audio2_AudioControl_CVDR_Slider1.setIsDependent(true);
            audio_Silence_Level_Audio2_AudioControl_CVDR_Slider1.setIsDependent(true);
            audio_Volume_Audio2_AudioControl_CVDR_Slider1.setIsDependent(true);
            audio_Silence_Detect_Audio3_AudioControl_CVDR_CheckBox1.setIsDependent(true);
            audio_Output_Mute_Audio3_AudioControl_CVDR_CheckBox1.setIsDependent(true);
            audio_Silence_Duration_Audio3_AudioControl_CVDR_Slider1.setIsDependent(true);
            audio_Silence_Level_Audio3_AudioControl_CVDR_Slider1.setIsDependent(true);
            audio_Volume_Audio3_AudioControl_CVDR_Slider1.setIsDependent(true);
            audio_Silence_Detect_Audio4_AudioControl_CVDR_CheckBox1.setIsDependent(true);
            audio_Output_Mute_Audio4_AudioControl_CVDR_CheckBox1.setIsDependent(true);
            audio_Silence_Duration_Audio4_AudioControl_CVDR_Slider1.setIsDependent(true);
            audio_Silence_Level_Audio4_AudioControl_CVDR_Slider1.setIsDependent(true);
            audio_Volume_Audio4_AudioControl_CVDR_Slider1.setIsDependent(true);
            // Restates the initial false, so every control on this path ends up disabled.
            bEnable = false;
        }
        else{
            outputCableEq_VideoA_VideoControl_CVDR_Slider1.setIsDependent(false);
            video_Gain_VideoA_VideoControl_CVDR_Slider1.setIsDependent(false);
            video_Offset_VideoA_VideoControl_CVDR_Slider1.setIsDependent(false);
            outputCableEq_VideoB_VideoControl_CVDR_Slider.setIsDependent(false);
            audio_Silence_Detect_Audio1_AudioControl_CVDR_CheckBox1.setIsDependent(false);
            audio_Output_Mute_Audio1_AudioControl_CVDR_CheckBox1.setIsDependent(false);
            audio_Silence_Duration_Audio1_AudioControl_CVDR_Slider1.setIsDependent(false);
            audio_Silence_Level_Audio1_AudioControl_CVDR_Slider1.setIsDependent(false);
            audio_Volume_Audio1_AudioControl_CVDR_Slider1.setIsDependent(false);
            audio_Silence_Detect_Audio2_AudioControl_CVDR_CheckBox1.setIsDependent(false);
            audio_Output_Mute_Audio2_AudioControl_CVDR_CheckBox1.setIsDependent(false);
            audio_Silence_Duration_Audio2_AudioControl_CVDR_Slider1.setIsDependent(false);
            audio_Silence_Level_Audio2_AudioControl_CVDR_Slider1.setIsDependent(false);
            audio_Volume_Audio2_AudioControl_CVDR_Slider1.setIsDependent(false);
            audio_Silence_Detect_Audio3_AudioControl_CVDR_CheckBox1.setIsDependent(false);
            audio_Output_Mute_Audio3_AudioControl_CVDR_CheckBox1.setIsDependent(false);
            audio_Silence_Duration_Audio3_AudioControl_CVDR_Slider1.setIsDependent(false);
            audio_Silence_Level_Audio3_AudioControl_CVDR_Slider1.setIsDependent(false);
            audio_Volume_Audio3_AudioControl_CVDR_Slider1.setIsDependent(false);
            audio_Silence_Detect_Audio4_AudioControl_CVDR_CheckBox1.setIsDependent(false);
            audio_Output_Mute_Audio4_AudioControl_CVDR_CheckBox1.setIsDependent(false);
            audio_Silence_Duration_Audio4_AudioControl_CVDR_Slider1.setIsDependent(false);
            audio_Silence_Level_Audio4_AudioControl_CVDR_Slider1.setIsDependent(false);
            audio_Volume_Audio4_AudioControl_CVDR_Slider1.setIsDependent(false);
            // With auto-refresh on, the controls stay disabled even though they are no longer
            // dependent. Only a non-1 ID with auto-refresh off enables them.
            if( master_Jumper_Configuration_Control_CVDR_ComboBox1.getAutoRefresh() ){
                bEnable = false;
            } else {
                bEnable = true;
            }
        }
        // One flag is applied to all twenty-four controls. For example, ID 2 with auto-refresh off
        // enables every slider and check box in the list, while ID 1 disables them all.
        outputCableEq_VideoA_VideoControl_CVDR_Slider1.setEnabled(bEnable);
        video_Gain_VideoA_VideoControl_CVDR_Slider1.setEnabled(bEnable);
        video_Offset_VideoA_VideoControl_CVDR_Slider1.setEnabled(bEnable);
        outputCableEq_VideoB_VideoControl_CVDR_Slider.setEnabled(bEnable);
        audio_Silence_Detect_Audio1_AudioControl_CVDR_CheckBox1.setEnabled(bEnable);
        audio_Output_Mute_Audio1_AudioControl_CVDR_CheckBox1.setEnabled(bEnable);
        audio_Silence_Duration_Audio1_AudioControl_CVDR_Slider1.setEnabled(bEnable);
        audio_Silence_Level_Audio1_AudioControl_CVDR_Slider1.setEnabled(bEnable);
        audio_Volume_Audio1_AudioControl_CVDR_Slider1.setEnabled(bEnable);
        audio_Silence_Detect_Audio2_AudioControl_CVDR_CheckBox1.setEnabled(bEnable);
        audio_Output_Mute_Audio2_AudioControl_CVDR_CheckBox1.setEnabled(bEnable);
        audio_Silence_Duration_Audio2_AudioControl_CVDR_Slider1.setEnabled(bEnable);
        audio_Silence_Level_Audio2_AudioControl_CVDR_Slider1.setEnabled(bEnable);
        audio_Volume_Audio2_AudioControl_CVDR_Slider1.setEnabled(bEnable);
        audio_Silence_Detect_Audio3_AudioControl_CVDR_CheckBox1.setEnabled(bEnable);
        audio_Output_Mute_Audio3_AudioControl_CVDR_CheckBox1.setEnabled(bEnable);
        audio_Silence_Duration_Audio3_AudioControl_CVDR_Slider1.setEnabled(bEnable);
        audio_Silence_Level_Audio3_AudioControl_CVDR_Slider1.setEnabled(bEnable);
        audio_Volume_Audio3_AudioControl_CVDR_Slider1.setEnabled(bEnable);
        audio_Silence_Detect_Audio4_AudioControl_CVDR_CheckBox1.setEnabled(bEnable);
        audio_Output_Mute_Audio4_AudioControl_CVDR_CheckBox1.setEnabled(bEnable);
        audio_Silence_Duration_Audio4_AudioControl_CVDR_Slider1.setEnabled(bEnable);
        audio_Silence_Level_Audio4_AudioControl_CVDR_Slider1.setEnabled(bEnable);
        audio_Volume_Audio4_AudioControl_CVDR_Slider1.setEnabled(bEnable);
    }
    //Component initialization
    private void jbInit() throws Exception  {
        // All eight titled borders share one etched style. titledBorder3 goes on statusPanel, and
        // titledBorder2, 6, 7 and 8 go on the four audio panels.
        titledBorder3 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white,new Color(134, 134, 134)),"Card Status");
        titledBorder4 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white,new Color(134, 134, 134)),"Video");
        titledBorder5 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white,new Color(134, 134, 134)),"Video B");
        titledBorder1 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white,new Color(134, 134, 134)),"Audio");
        titledBorder2 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white,new Color(134, 134, 134)),"Analog Audio 1 Status");
        titledBorder6 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white,new Color(134, 134, 134)),"Analog Audio 2 Status");
        titledBorder7 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white,new Color(134, 134, 134)),"Analog Audio 3 Status");
        titledBorder8 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white,new Color(134, 134, 134)),"Analog Audio 4 Status");
        // Coordinates here are relative to the owning audio panel. The same grid is repeated for
        // channels 2 to 4: captions at x 12, sliders at x 194, readouts at x 339, slider rows at y
        // 20, 50 and 80, and the two check boxes at y 105 and 130.
        audiovolume1Label.setBounds(new Rectangle(12, 20, 127, 17));
        audio_Volume_Audio1_AudioControl_CVDR_Slider1.setBounds(new Rectangle(194, 20, 135, 27));
        audiovolume1SliderLabel.setBounds(new Rectangle(339, 20, 61, 17));
        audiosilencelevel1Label.setBounds(new Rectangle(12, 50, 144, 17));
        audio_Silence_Level_Audio1_AudioControl_CVDR_Slider1.setBounds(new Rectangle(194, 50, 135, 27));
        audiosilencelevel1SliderLabel.setBounds(new Rectangle(339, 50, 67, 17));
        audiosilenceduration1Label.setBounds(new Rectangle(12, 80, 137, 17));
        audio_Silence_Duration_Audio1_AudioControl_CVDR_Slider1.setBounds(new Rectangle(194, 80, 135, 27));
        audiosilenceduration1SliderLabel.setBounds(new Rectangle(339, 80, 66, 17));
        audio_Output_Mute_Audio1_AudioControl_CVDR_CheckBox1.setBounds(new Rectangle(12, 105, 190, 23));
        audio_Silence_Detect_Audio1_AudioControl_CVDR_CheckBox1.setBounds(new Rectangle(12, 130, 190, 23));
        audiovolume2Label.setBounds(new Rectangle(12, 20, 127, 17));
        audio_Volume_Audio2_AudioControl_CVDR_Slider1.setBounds(new Rectangle(194, 20, 135, 27));
        audiovolume2SliderLabel.setBounds(new Rectangle(339, 20, 61, 17));
        audiosilencelevel2Label.setBounds(new Rectangle(12, 50, 144, 17));
        audio_Silence_Level_Audio2_AudioControl_CVDR_Slider1.setBounds(new Rectangle(194, 50, 135, 27));
        audiosilencelevel2SliderLabel.setBounds(new Rectangle(339, 50, 67, 17));
        audiosilenceduration2Label.setBounds(new Rectangle(12, 80, 137, 17));
        audio_Silence_Duration_Audio2_AudioControl_CVDR_Slider1.setBounds(new Rectangle(194, 80, 135, 27));
        audiosilenceduration2SliderLabel.setBounds(new Rectangle(339, 80, 66, 17));
        audio_Output_Mute_Audio2_AudioControl_CVDR_CheckBox1.setBounds(new Rectangle(12, 105, 190, 23));
        audio_Silence_Detect_Audio2_AudioControl_CVDR_CheckBox1.setBounds(new Rectangle(12, 130, 190, 23));
        audiovolume3Label.setBounds(new Rectangle(12, 20, 127, 17));
        audio_Volume_Audio3_AudioControl_CVDR_Slider1.setBounds(new Rectangle(194, 20, 135, 27));
        audiovolume3SliderLabel.setBounds(new Rectangle(339, 20, 61, 17));
        audiosilencelevel3Label.setBounds(new Rectangle(12, 50, 144, 17));
        audio_Silence_Level_Audio3_AudioControl_CVDR_Slider1.setBounds(new Rectangle(194, 50, 135, 27));
        audiosilencelevel3SliderLabel.setBounds(new Rectangle(339, 50, 67, 17));
        audiosilenceduration3Label.setBounds(new Rectangle(12, 80, 137, 17));
        audio_Silence_Duration_Audio3_AudioControl_CVDR_Slider1.setBounds(new Rectangle(194, 80, 135, 27));
        audiosilenceduration3SliderLabel.setBounds(new Rectangle(339, 80, 66, 17));
        audio_Output_Mute_Audio3_AudioControl_CVDR_CheckBox1.setBounds(new Rectangle(12, 105, 190, 23));
        audio_Silence_Detect_Audio3_AudioControl_CVDR_CheckBox1.setBounds(new Rectangle(12, 130, 190, 23));
        audiovolume4Label.setBounds(new Rectangle(12, 20, 127, 17));
        audio_Volume_Audio4_AudioControl_CVDR_Slider1.setBounds(new Rectangle(194, 20, 135, 27));
        audiovolume4SliderLabel.setBounds(new Rectangle(339, 20, 61, 17));
        audiosilencelevel4Label.setBounds(new Rectangle(12, 50, 144, 17));
        audio_Silence_Level_Audio4_AudioControl_CVDR_Slider1.setBounds(new Rectangle(194, 50, 135, 27));
        audiosilencelevel4SliderLabel.setBounds(new Rectangle(339, 50, 67, 17));
        audiosilenceduration4Label.setBounds(new Rectangle(12, 80, 137, 17));
        audio_Silence_Duration_Audio4_AudioControl_CVDR_Slider1.setBounds(new Rectangle(194, 80, 135, 27));
        audiosilenceduration4SliderLabel.setBounds(new Rectangle(339, 80, 66, 17));
        audio_Output_Mute_Audio4_AudioControl_CVDR_CheckBox1.setBounds(new Rectangle(12, 105, 190, 23));
        audio_Silence_Detect_Audio4_AudioControl_CVDR_CheckBox1.setBounds(new Rectangle(12, 130, 190, 23));
        // The four audio panels form a column at x 356, which begins exactly at the right edge of
        // statusPanel (x 1 plus width 355). They are stacked downward from y 2 to about y 653.
        audiopanel1.setBounds(new Rectangle(356, 2, 410, 167));
        audiopanel2.setBounds(new Rectangle(356, 166, 410, 165));
        audiopanel3.setBounds(new Rectangle(356, 329, 410, 168));
        audiopanel4.setBounds(new Rectangle(356, 494, 410, 159));
        // Coordinates from here on are relative to statusPanel. The video A standard row is at y
        // 30, the video A EQ row at about y 63, the video B standard row at about y 108, and the
        // video B EQ row at about y 146.
        videoAstandardLabel.setBounds(new Rectangle(12, 30, 109, 20));
        videoAstandardTextField.setBounds(new Rectangle(137, 30, 120, 24));
        // Placed over the middle of its text field, but hidden later in jbInit, so only the text
        // field shows there.
        video_Standard_VideoA_VideoControl_CVDR_ComboBox1.setBounds(new Rectangle(177, 30, 60, 21));
        // The shared offset and gain rows sit at y 207 and y 240, below both video path rows.
        videoAoffsetLabel.setBounds(new Rectangle(11, 207, 117, 17));
        video_Offset_VideoA_VideoControl_CVDR_Slider1.setBounds(new Rectangle(134, 208, 145, 27));
        videoAoffsetSliderLabel.setBounds(new Rectangle(280, 209, 71, 18));
        videoAgainLabel.setBounds(new Rectangle(11, 240, 113, 17));
        video_Gain_VideoA_VideoControl_CVDR_Slider1.setBounds(new Rectangle(134, 239, 145, 27));
        videoAgainSliderLabel.setBounds(new Rectangle(282, 240, 74, 17));
        videoAOutputEqSliderLabel.setBounds(new Rectangle(281, 63, 81, 17));
        videoAOutputEqLabel.setBounds(new Rectangle(12, 64, 100, 17));
        videoBstandardLabel.setBounds(new Rectangle(12, 108, 100, 17));
        // Placed well away from its text field. Like the video A combo it is hidden, so this
        // position is never seen.
        video_Standard_VideoB_VideoControl_CVDR_ComboBox1.setBounds(new Rectangle(167, 177, 60, 21));
        videoBstandardTextField.setBounds(new Rectangle(137, 106, 120, 24));
        videoBOutputEqSliderLabel.setBounds(new Rectangle(282, 148, 81, 17));
        videoBOutputEqLabel.setBounds(new Rectangle(12, 144, 110, 17));
        outputCableEq_VideoB_VideoControl_CVDR_Slider.setBounds(new Rectangle(135, 146, 145, 27));
        serial_Port_TX_Active_MiscControl_Control_CVDR_CheckBox.setText("Serial Port TX Active");
        serial_Port_TX_Active_MiscControl_Control_CVDR_CheckBox.setBounds(new Rectangle(14, 451, 169, 21));
        serial_Port_RX_Active_MiscControl_Control_CVDR_CheckBox.setText("Serial Port RX Active");
        serial_Port_RX_Active_MiscControl_Control_CVDR_CheckBox.setBounds(new Rectangle(14, 419, 169, 21));
        // The status rows below the video block are master jumper at y 307, optical power at y
        // 341, card type at y 372, serial RX at y 419 and serial TX at y 451.
        masterJumperTextField.setBounds(new Rectangle(138, 307, 120, 26));
        // The two device-bound controls are given tiny widths of 12 and 15 pixels. They are hidden
        // once construction finishes.
        master_Jumper_Configuration_Control_CVDR_ComboBox1.setBounds(new Rectangle(204, 375, 12, 21));
        masterJumperLabel.setBounds(new Rectangle(12, 309, 97, 17));
        opticalPowerTextField.setBounds(new Rectangle(138, 341, 120, 25));
        optical_Power_MiscControl_Control_CVDR_Slider1.setBounds(new Rectangle(199, 409, 15, 27));
        opticalPowerLabel.setBounds(new Rectangle(12, 345, 97, 17));
        card_Type_MiscControl_Control_CVDR_TextField1.setBounds(new Rectangle(138, 372, 121, 26));
        jLabel1.setBounds(new Rectangle(12, 379, 79, 17));
        // The status column is 355 pixels wide and 497 pixels tall, which is shorter than the four
        // stacked audio panels beside it.
        statusPanel.setBounds(new Rectangle(1, 0, 355, 497));
        masterJumperLabel.setText("Master Jumper");
        opticalPowerTextField.setHorizontalAlignment(SwingConstants.CENTER);
        // "--" stays until the first change event on the hidden slider triggers
        // updateOpticalPowerSettings.
        opticalPowerTextField.setText("--");
        opticalPowerTextField.setEditable(false);
        opticalPowerTextField.setToolTipText("");
        opticalPowerTextField.setBackground(Color.lightGray);
        masterJumperTextField.setBackground(Color.lightGray);
        masterJumperTextField.setToolTipText("");
        masterJumperTextField.setEditable(false);
        masterJumperTextField.setText("--");
        masterJumperTextField.setHorizontalAlignment(SwingConstants.CENTER);
        opticalPowerLabel.setText("Optical Power");
        statusPanel.setBorder(titledBorder3);
        statusPanel.setLayout(null);
        // Routes slider changes through the named handler near the end of the class, which calls
        // updateOpticalPowerSettings.
        optical_Power_MiscControl_Control_CVDR_Slider1.addChangeListener(new javax.swing.event.ChangeListener() {
            public void stateChanged(ChangeEvent e) {
                optical_Power_MiscControl_Control_CVDR_Slider1_stateChanged(e);
            }
        });
        // Any action on the hidden combo, such as a selection change, refreshes the master jumper
        // text and the enabled state of the twenty-four adjustment controls.
        master_Jumper_Configuration_Control_CVDR_ComboBox1.addActionListener(new ActionListener() {

            public void actionPerformed(ActionEvent e) {
                master_Jumper_Configuration_Control_CVDR_ComboBox1_actionPerformed(e);
            }
        });
        // Gives the outer panel a null layout, so the audio panels and statusPanel are placed only
        // by their bounds.
        this.setLayout(null);
        videoAstandardLabel.setText("Video A Standard");
        videoAstandardTextField.setBackground(Color.lightGray);
        videoAstandardTextField.setEditable(false);
        videoAstandardTextField.setText("--");
        videoAstandardTextField.setHorizontalAlignment(SwingConstants.CENTER);
        // Hidden so that only the read-only text field shows the video A standard. The action
        // listener registered next still mirrors every selection change.
        video_Standard_VideoA_VideoControl_CVDR_ComboBox1.setVisible(false);
        video_Standard_VideoA_VideoControl_CVDR_ComboBox1.addActionListener(new ActionListener() {

            public void actionPerformed(ActionEvent e) {
                video_Standard_VideoA_VideoControl_CVDR_ComboBox1_actionPerformed(e);
            }
        });
        videoBstandardLabel.setText("Video B Standard");
        videoBstandardTextField.setBackground(Color.lightGray);
        videoBstandardTextField.setEditable(false);
        videoBstandardTextField.setText("--");
        videoBstandardTextField.setHorizontalAlignment(SwingConstants.CENTER);
        // Hidden for the same reason as the video A combo. Its action listener also calls the
        // shared refresh, which rewrites both fields.
        video_Standard_VideoB_VideoControl_CVDR_ComboBox1.setVisible(false);
        video_Standard_VideoB_VideoControl_CVDR_ComboBox1.addActionListener(new ActionListener() {

            public void actionPerformed(ActionEvent e) {
                video_Standard_VideoB_VideoControl_CVDR_ComboBox1_actionPerformed(e);
            }
        });
        audiopanel1.setBorder(titledBorder2);
        audiopanel1.setLayout(null);
        audio_Output_Mute_Audio1_AudioControl_CVDR_CheckBox1.setText("Audio Output Mute Enable");
        audio_Silence_Detect_Audio1_AudioControl_CVDR_CheckBox1.setText("Audio Silence Detect Enable");
        audiopanel2.setBorder(titledBorder6);
        audiopanel2.setLayout(null);
        audio_Output_Mute_Audio2_AudioControl_CVDR_CheckBox1.setText("Audio Output Mute Enable");
        audio_Silence_Detect_Audio2_AudioControl_CVDR_CheckBox1.setText("Audio Silence Detect Enable");
        audiopanel3.setBorder(titledBorder7);
        audiopanel3.setLayout(null);
        audio_Output_Mute_Audio3_AudioControl_CVDR_CheckBox1.setText("Audio Output Mute Enable");
        audio_Silence_Detect_Audio3_AudioControl_CVDR_CheckBox1.setText("Audio Silence Detect Enable");
        audiopanel4.setBorder(titledBorder8);
        audiopanel4.setLayout(null);
        audio_Output_Mute_Audio4_AudioControl_CVDR_CheckBox1.setText("Audio Output Mute Enable");
        audio_Silence_Detect_Audio4_AudioControl_CVDR_CheckBox1.setText("Audio Silence Detect Enable");
        audiovolume1Label.setText("Audio Output Volume");
        // Seeds the readout from the slider's starting value, because the listener below fires
        // only on later changes. The float division keeps half steps, so a raw value of -13 reads
        // "-6.5 dBs" and a raw value of 4 reads "2.0 dBs".
        audiovolume1SliderLabel.setText(String.valueOf(audio_Volume_Audio1_AudioControl_CVDR_Slider1.getValue()/2.0f)+" dBs");
        audio_Volume_Audio1_AudioControl_CVDR_Slider1.addChangeListener(new ChangeListener(){

            public void stateChanged(ChangeEvent e){
                audiovolume1SliderLabel.setText(String.valueOf(audio_Volume_Audio1_AudioControl_CVDR_Slider1.getValue()/2.0f)+" dBs");
            }
        });
        audiosilencelevel1Label.setText("Audio Silence Level");
        // Silence level is shown unscaled, so a raw value of -30 reads "-30 dBu".
        audiosilencelevel1SliderLabel.setText(String.valueOf(audio_Silence_Level_Audio1_AudioControl_CVDR_Slider1.getValue())+" dBu");
        audio_Silence_Level_Audio1_AudioControl_CVDR_Slider1.addChangeListener(new ChangeListener(){

            public void stateChanged(ChangeEvent e){
                audiosilencelevel1SliderLabel.setText(String.valueOf(audio_Silence_Level_Audio1_AudioControl_CVDR_Slider1.getValue())+" dBu");
            }
        });
        audiosilenceduration1Label.setText("Audio Silence Duration");
        // Silence duration is shown unscaled, so a raw value of 5 reads "5 secs".
        audiosilenceduration1SliderLabel.setText(String.valueOf(audio_Silence_Duration_Audio1_AudioControl_CVDR_Slider1.getValue())+" secs");
        audio_Silence_Duration_Audio1_AudioControl_CVDR_Slider1.addChangeListener(new ChangeListener(){

            public void stateChanged(ChangeEvent e){
                audiosilenceduration1SliderLabel.setText(String.valueOf(audio_Silence_Duration_Audio1_AudioControl_CVDR_Slider1.getValue())+" secs");
            }
        });
        audiovolume2Label.setText("Audio Output Volume");
        // Channel 2 repeats channel 1's three readouts exactly. A change to a scaling or a unit
        // must be made in both the seed text and the listener of all four channels, or the two
        // will disagree after the first slider move.
        audiovolume2SliderLabel.setText(String.valueOf(audio_Volume_Audio2_AudioControl_CVDR_Slider1.getValue()/2.0f)+" dBs");
        audio_Volume_Audio2_AudioControl_CVDR_Slider1.addChangeListener(new ChangeListener(){

            public void stateChanged(ChangeEvent e){
                audiovolume2SliderLabel.setText(String.valueOf(audio_Volume_Audio2_AudioControl_CVDR_Slider1.getValue()/2.0f)+" dBs");
            }
        });
        audiosilencelevel2Label.setText("Audio Silence Level");
        audiosilencelevel2SliderLabel.setText(String.valueOf(audio_Silence_Level_Audio2_AudioControl_CVDR_Slider1.getValue())+" dBu");
        audio_Silence_Level_Audio2_AudioControl_CVDR_Slider1.addChangeListener(new ChangeListener(){

            public void stateChanged(ChangeEvent e){
                audiosilencelevel2SliderLabel.setText(String.valueOf(audio_Silence_Level_Audio2_AudioControl_CVDR_Slider1.getValue())+" dBu");
            }
        });
        audiosilenceduration2Label.setText("Audio Silence Duration");
        audiosilenceduration2SliderLabel.setText(String.valueOf(audio_Silence_Duration_Audio2_AudioControl_CVDR_Slider1.getValue())+" secs");
        audio_Silence_Duration_Audio2_AudioControl_CVDR_Slider1.addChangeListener(new ChangeListener(){

            public void stateChanged(ChangeEvent e){
                audiosilenceduration2SliderLabel.setText(String.valueOf(audio_Silence_Duration_Audio2_AudioControl_CVDR_Slider1.getValue())+" secs");
            }
        });
        audiovolume3Label.setText("Audio Output Volume");
        // Channel 3 follows the same pattern: volume is halved, while level and duration are shown
        // raw.
        audiovolume3SliderLabel.setText(String.valueOf(audio_Volume_Audio3_AudioControl_CVDR_Slider1.getValue()/2.0f)+" dBs");
        audio_Volume_Audio3_AudioControl_CVDR_Slider1.addChangeListener(new ChangeListener(){

            public void stateChanged(ChangeEvent e){
                audiovolume3SliderLabel.setText(String.valueOf(audio_Volume_Audio3_AudioControl_CVDR_Slider1.getValue()/2.0f)+" dBs");
            }
        });
        audiosilencelevel3Label.setText("Audio Silence Level");
        audiosilencelevel3SliderLabel.setText(String.valueOf(audio_Silence_Level_Audio3_AudioControl_CVDR_Slider1.getValue())+" dBu");
        audio_Silence_Level_Audio3_AudioControl_CVDR_Slider1.addChangeListener(new ChangeListener(){

            public void stateChanged(ChangeEvent e){
                audiosilencelevel3SliderLabel.setText(String.valueOf(audio_Silence_Level_Audio3_AudioControl_CVDR_Slider1.getValue())+" dBu");
            }
        });
        audiosilenceduration3Label.setText("Audio Silence Duration");
        audiosilenceduration3SliderLabel.setText(String.valueOf(audio_Silence_Duration_Audio3_AudioControl_CVDR_Slider1.getValue())+" secs");
        audio_Silence_Duration_Audio3_AudioControl_CVDR_Slider1.addChangeListener(new ChangeListener(){

            public void stateChanged(ChangeEvent e){
                audiosilenceduration3SliderLabel.setText(String.valueOf(audio_Silence_Duration_Audio3_AudioControl_CVDR_Slider1.getValue())+" secs");
            }
        });
        audiovolume4Label.setText("Audio Output Volume");
        // Channel 4 follows the same pattern: volume is halved, while level and duration are shown
        // raw.
        audiovolume4SliderLabel.setText(String.valueOf(audio_Volume_Audio4_AudioControl_CVDR_Slider1.getValue()/2.0f)+" dBs");
        audio_Volume_Audio4_AudioControl_CVDR_Slider1.addChangeListener(new ChangeListener(){

            public void stateChanged(ChangeEvent e){
                audiovolume4SliderLabel.setText(String.valueOf(audio_Volume_Audio4_AudioControl_CVDR_Slider1.getValue()/2.0f)+" dBs");
            }
        });
        audiosilencelevel4Label.setText("Audio Silence Level");
        audiosilencelevel4SliderLabel.setText(String.valueOf(audio_Silence_Level_Audio4_AudioControl_CVDR_Slider1.getValue())+" dBu");
        audio_Silence_Level_Audio4_AudioControl_CVDR_Slider1.addChangeListener(new ChangeListener(){

            public void stateChanged(ChangeEvent e){
                audiosilencelevel4SliderLabel.setText(String.valueOf(audio_Silence_Level_Audio4_AudioControl_CVDR_Slider1.getValue())+" dBu");
            }
        });
        audiosilenceduration4Label.setText("Audio Silence Duration");
        audiosilenceduration4SliderLabel.setText(String.valueOf(audio_Silence_Duration_Audio4_AudioControl_CVDR_Slider1.getValue())+" secs");
        audio_Silence_Duration_Audio4_AudioControl_CVDR_Slider1.addChangeListener(new ChangeListener(){

            public void stateChanged(ChangeEvent e){
                audiosilenceduration4SliderLabel.setText(String.valueOf(audio_Silence_Duration_Audio4_AudioControl_CVDR_Slider1.getValue())+" secs");
            }
        });
        videoAoffsetLabel.setText("Video A and B Offset");
        // Integer multiplication, so a raw value of -4 reads "-20 mv" and a raw value of 3 reads
        // "15 mv".
        videoAoffsetSliderLabel.setText(String.valueOf(video_Offset_VideoA_VideoControl_CVDR_Slider1.getValue()*5)+" mv");
        video_Offset_VideoA_VideoControl_CVDR_Slider1.addChangeListener(new ChangeListener(){

            public void stateChanged(ChangeEvent e){
                videoAoffsetSliderLabel.setText(String.valueOf(video_Offset_VideoA_VideoControl_CVDR_Slider1.getValue()*5)+" mv");
            }
        });
        videoAgainLabel.setText("Video A and B Gain");
        // Gain is shown unscaled, for example a raw value of 100 reads "100 %".
        videoAgainSliderLabel.setText(String.valueOf(video_Gain_VideoA_VideoControl_CVDR_Slider1.getValue())+" %");
        video_Gain_VideoA_VideoControl_CVDR_Slider1.addChangeListener(new ChangeListener(){

            public void stateChanged(ChangeEvent e){
                videoAgainSliderLabel.setText(String.valueOf(video_Gain_VideoA_VideoControl_CVDR_Slider1.getValue())+" %");
            }
        });
        videoAOutputEqLabel.setText("Video A Output EQ");
        // The video A EQ readout is seeded here, but its listener is registered only after its
        // bounds are set further down. Nothing runs between the two steps that could change the
        // slider's value.
        videoAOutputEqSliderLabel.setText(String.valueOf(outputCableEq_VideoA_VideoControl_CVDR_Slider1.getValue())+" meters");
        videoBOutputEqLabel.setText("Video B Output EQ");
        // Both EQ readouts show the raw slider value in "meters" with no scaling.
        videoBOutputEqSliderLabel.setText(String.valueOf(outputCableEq_VideoB_VideoControl_CVDR_Slider.getValue())+" meters");
        outputCableEq_VideoB_VideoControl_CVDR_Slider.addChangeListener(new ChangeListener(){

            public void stateChanged(ChangeEvent e){
                videoBOutputEqSliderLabel.setText(String.valueOf(outputCableEq_VideoB_VideoControl_CVDR_Slider.getValue())+" meters");
            }
        });
        jLabel1.setText("Card Type");
        // The gray background matches the other read-only status fields. setDisabledTextColor
        // keeps the card type text black even if the field is disabled.
        card_Type_MiscControl_Control_CVDR_TextField1.setBackground(Color.lightGray);
        card_Type_MiscControl_Control_CVDR_TextField1.setDisabledTextColor(Color.black);
        card_Type_MiscControl_Control_CVDR_TextField1.setHorizontalAlignment(SwingConstants.CENTER);
        // This EQ slider is 32 pixels tall, where the other video sliders are 27.
        outputCableEq_VideoA_VideoControl_CVDR_Slider1.setBounds(new Rectangle(135, 58, 145, 32));
        outputCableEq_VideoA_VideoControl_CVDR_Slider1.addChangeListener(new ChangeListener(){

            public void stateChanged(ChangeEvent e){
                videoAOutputEqSliderLabel.setText(String.valueOf(outputCableEq_VideoA_VideoControl_CVDR_Slider1.getValue())+" meters");
            }
        });
        // Under Swing's default ordering, children added earlier are painted above later ones.
        // That matters wherever bounds overlap, such as the hidden video A combo lying over its
        // text field.
        statusPanel.add(videoAstandardLabel, null);
        statusPanel.add(videoAstandardTextField, null);
        statusPanel.add(video_Standard_VideoA_VideoControl_CVDR_ComboBox1, null);
        statusPanel.add(video_Standard_VideoB_VideoControl_CVDR_ComboBox1, null);
        statusPanel.add(optical_Power_MiscControl_Control_CVDR_Slider1, null);
        statusPanel.add(masterJumperLabel, null);
        statusPanel.add(masterJumperTextField, null);
        statusPanel.add(opticalPowerTextField, null);
        statusPanel.add(card_Type_MiscControl_Control_CVDR_TextField1, null);
        statusPanel.add(master_Jumper_Configuration_Control_CVDR_ComboBox1, null);
        statusPanel.add(opticalPowerLabel, null);
        statusPanel.add(jLabel1, null);
        statusPanel.add(serial_Port_TX_Active_MiscControl_Control_CVDR_CheckBox, null);
        statusPanel.add(serial_Port_RX_Active_MiscControl_Control_CVDR_CheckBox, null);
        statusPanel.add(videoAOutputEqLabel, null);
        statusPanel.add(videoBstandardTextField, null);
        statusPanel.add(videoAoffsetLabel, null);
        statusPanel.add(videoBOutputEqLabel, null);
        statusPanel.add(videoBstandardLabel, null);
        statusPanel.add(videoAgainLabel, null);
        statusPanel.add(outputCableEq_VideoB_VideoControl_CVDR_Slider, null);
        statusPanel.add(video_Gain_VideoA_VideoControl_CVDR_Slider1, null);
        statusPanel.add(video_Offset_VideoA_VideoControl_CVDR_Slider1, null);
        statusPanel.add(videoAOutputEqSliderLabel, null);
        statusPanel.add(videoBOutputEqSliderLabel, null);
        statusPanel.add(videoAoffsetSliderLabel, null);
        statusPanel.add(videoAgainSliderLabel, null);
        statusPanel.add(outputCableEq_VideoA_VideoControl_CVDR_Slider1, null);
        // Each audio panel is added to this panel before its own children. statusPanel is added
        // last of all.
        this.add(audiopanel1, null);
        audiopanel1.add(audiosilencelevel1Label, null);
        audiopanel1.add(audiosilenceduration1Label, null);
        audiopanel1.add(audiovolume1Label, null);
        audiopanel1.add(audio_Volume_Audio1_AudioControl_CVDR_Slider1, null);
        audiopanel1.add(audio_Silence_Level_Audio1_AudioControl_CVDR_Slider1, null);
        audiopanel1.add(audio_Silence_Duration_Audio1_AudioControl_CVDR_Slider1, null);
        audiopanel1.add(audiovolume1SliderLabel, null);
        audiopanel1.add(audiosilencelevel1SliderLabel, null);
        audiopanel1.add(audiosilenceduration1SliderLabel, null);
        audiopanel1.add(audio_Output_Mute_Audio1_AudioControl_CVDR_CheckBox1, null);
        audiopanel1.add(audio_Silence_Detect_Audio1_AudioControl_CVDR_CheckBox1, null);
        this.add(audiopanel2, null);
        audiopanel2.add(audiovolume2Label, null);
        audiopanel2.add(audiosilencelevel2Label, null);
        audiopanel2.add(audiosilenceduration2Label, null);
        audiopanel2.add(audio_Volume_Audio2_AudioControl_CVDR_Slider1, null);
        audiopanel2.add(audio_Silence_Level_Audio2_AudioControl_CVDR_Slider1, null);
        audiopanel2.add(audio_Silence_Duration_Audio2_AudioControl_CVDR_Slider1, null);
        audiopanel2.add(audio_Output_Mute_Audio2_AudioControl_CVDR_CheckBox1, null);
        audiopanel2.add(audio_Silence_Detect_Audio2_AudioControl_CVDR_CheckBox1, null);
        audiopanel2.add(audiovolume2SliderLabel, null);
        audiopanel2.add(audiosilencelevel2SliderLabel, null);
        audiopanel2.add(audiosilenceduration2SliderLabel, null);
        this.add(audiopanel3, null);
        audiopanel3.add(audio_Volume_Audio3_AudioControl_CVDR_Slider1, null);
        audiopanel3.add(audio_Silence_Level_Audio3_AudioControl_CVDR_Slider1, null);
        audiopanel3.add(audio_Silence_Duration_Audio3_AudioControl_CVDR_Slider1, null);
        audiopanel3.add(audiovolume3SliderLabel, null);
        audiopanel3.add(audiosilencelevel3SliderLabel, null);
        audiopanel3.add(audiosilenceduration3SliderLabel, null);
        audiopanel3.add(audiosilencelevel3Label, null);
        audiopanel3.add(audiosilenceduration3Label, null);
        audiopanel3.add(audiovolume3Label, null);
        audiopanel3.add(audio_Output_Mute_Audio3_AudioControl_CVDR_CheckBox1, null);
        audiopanel3.add(audio_Silence_Detect_Audio3_AudioControl_CVDR_CheckBox1, null);
        this.add(audiopanel4, null);
        audiopanel4.add(audiosilencelevel4Label, null);
        audiopanel4.add(audiosilenceduration4Label, null);
        audiopanel4.add(audiovolume4Label, null);
        audiopanel4.add(audio_Volume_Audio4_AudioControl_CVDR_Slider1, null);
        audiopanel4.add(audio_Silence_Level_Audio4_AudioControl_CVDR_Slider1, null);
        audiopanel4.add(audio_Silence_Duration_Audio4_AudioControl_CVDR_Slider1, null);
        audiopanel4.add(audiovolume4SliderLabel, null);
        audiopanel4.add(audiosilencelevel4SliderLabel, null);
        audiopanel4.add(audiosilenceduration4SliderLabel, null);
        audiopanel4.add(audio_Output_Mute_Audio4_AudioControl_CVDR_CheckBox1, null);
        audiopanel4.add(audio_Silence_Detect_Audio4_AudioControl_CVDR_CheckBox1, null);
        this.add(statusPanel, null);
        // All three document events call audioSettings, so the visibility check reruns after every
        // insert, removal or attribute change to the card type text. No initial call is made here,
        // so the panels keep their default visibility until the text first changes.
        card_Type_MiscControl_Control_CVDR_TextField1.getDocument().addDocumentListener(new DocumentListener(){
            public void changedUpdate(DocumentEvent e) {
                audioSettings();
            }
            public void insertUpdate(DocumentEvent e) {
                audioSettings();
            }
            public void removeUpdate(DocumentEvent e) {
                audioSettings();
            }
        });
    }

    /**
     * Hides all four audio panels when the card type text is exactly "7707CVDR-F2" or "7707CVDR"
     * (case-sensitive, no trimming), and shows them again for any other card type text.
     */
    private void audioSettings(){
        // Reads the text on each call, so panel visibility always follows the field's current
        // contents. Hiding the panels for a further card type means adding another equals term to
        // this condition.
        if(card_Type_MiscControl_Control_CVDR_TextField1.getText().equals("7707CVDR-F2") || (card_Type_MiscControl_Control_CVDR_TextField1.getText().equals("7707CVDR"))){
            audiopanel1.setVisible(false);
            audiopanel2.setVisible(false);
            audiopanel3.setVisible(false);
            audiopanel4.setVisible(false);
        }
        else{
            audiopanel1.setVisible(true);
            audiopanel2.setVisible(true);
            audiopanel3.setVisible(true);
            audiopanel4.setVisible(true);
        }
    }

    /**
     * Reached from the change listener registered in jbInit. Every value change of the hidden
     * slider recomputes the optical power text.
     */
    void optical_Power_MiscControl_Control_CVDR_Slider1_stateChanged(ChangeEvent e) {
        updateOpticalPowerSettings();
    }

    /**
     * Both video standard handlers call the same refresh, so a change to either combo rewrites
     * both read-only fields.
     */
    void video_Standard_VideoA_VideoControl_CVDR_ComboBox1_actionPerformed(ActionEvent e) {
        updateVideoStandardSettings();
    }

    /**
     * Same refresh as the video A handler; no work is specific to video B here.
     */
    void video_Standard_VideoB_VideoControl_CVDR_ComboBox1_actionPerformed(ActionEvent e) {
        updateVideoStandardSettings();
    }

    /**
     * Reached from the action listener on the hidden master jumper combo. Each action reapplies
     * both the dependent and the enabled flags to all twenty-four adjustment controls.
     */
    void master_Jumper_Configuration_Control_CVDR_ComboBox1_actionPerformed(ActionEvent e) {
        updateMasterJumperSettings();
    }
}
