/*
 * Builds the "Misc" monitor panel, which shows input video standard, genlock standard,
 * local/remote mode, time code, closed caption, two GPI states and video delay. Its nine combo
 * boxes and one slider come from the shared UCHD registry, and six of those ten are hidden. Each
 * value is shown in a plain text field paired with its source through
 * QuasariaReadOnlyFieldFactory. The constructor stores the binding interface before jbInit runs,
 * because jbInit needs it to attach a binding rule between the genlock standard and genlock status
 * combo boxes. A listener on the input video status swaps the first row between the standard field
 * and a fixed "Not Present" field.
 */
package com.quasaria.configviews.monitor.UCHDConfig.monitor;

import com.quasaria.prod.config.QuasariaBindingFactory;
import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaLabelledSlider;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.QuasariaReadOnlyFieldFactory;
import com.quasaria.prod.config.QuasariaSliderComponent;
import com.quasaria.prod.config.IBindingInterface;
import com.quasaria.prod.config.basecmp.monitor.UCHD.UCHD;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.ArrayList;
import java.util.Vector;

import javax.swing.BorderFactory;
import javax.swing.JTextField;
import javax.swing.SwingConstants;
import javax.swing.border.TitledBorder;

public class MiscPanel extends QuasariaPanel
{
    TitledBorder titledBorder1;
    /**
     * Supplies the binder method holder for the genlock binding rule. It must be assigned before
     * jbInit, and the constructor does this.
     */
    private IBindingInterface binding;

    QuasariaComboBoxComponent inputVideoStatus_Misc_Monitor_UCHD_ComboBox =
    (QuasariaComboBoxComponent)UCHD.get("monitor.UCHD.InputVideoStatus_Misc_Monitor_ComboBox");
    QuasariaComboBoxComponent inputVideoStandard_Misc_Monitor_UCHD_ComboBox =
    (QuasariaComboBoxComponent)UCHD.get("monitor.UCHD.InputVideoStandard_Misc_Monitor_ComboBox");
    QuasariaComboBoxComponent genlockStatus_Misc_Monitor_UCHD_ComboBox =
    (QuasariaComboBoxComponent)UCHD.get("monitor.UCHD.GenlockStatus_Misc_Monitor_ComboBox");
    QuasariaComboBoxComponent genlockStandard_Misc_Monitor_UCHD_ComboBox =
    (QuasariaComboBoxComponent)UCHD.get("monitor.UCHD.GenlockStandard_Misc_Monitor_ComboBox");
    QuasariaComboBoxComponent localRemoteMode_Misc_Monitor_UCHD_ComboBox =
    (QuasariaComboBoxComponent)UCHD.get("monitor.UCHD.LocalRemoteMode_Misc_Monitor_ComboBox");
    QuasariaComboBoxComponent timeCodeStatus_Misc_Monitor_UCHD_ComboBox =
    (QuasariaComboBoxComponent)UCHD.get("monitor.UCHD.TimeCodeStatus_Misc_Monitor_ComboBox");
    QuasariaComboBoxComponent closedCaptionStatus_Misc_Monitor_UCHD_ComboBox =
    (QuasariaComboBoxComponent)UCHD.get("monitor.UCHD.ClosedCaptionStatus_Misc_Monitor_ComboBox");
    QuasariaComboBoxComponent gpi1State_Misc_Monitor_UCHD_ComboBox =
    (QuasariaComboBoxComponent)UCHD.get("monitor.UCHD.Gpi1State_Misc_Monitor_ComboBox");
    QuasariaComboBoxComponent gpi2State_Misc_Monitor_UCHD_ComboBox =
    (QuasariaComboBoxComponent)UCHD.get("monitor.UCHD.Gpi2State_Misc_Monitor_ComboBox");

    /**
     * The slider itself is never added to the panel. Instead it is wrapped in a
     * QuasariaLabelledSlider, and that wrapper is what gets added, placed and paired with
     * videoDelayField.
     */
    QuasariaSliderComponent videoDelay_Misc_Monitor_UCHD_Slider =
    (QuasariaSliderComponent)UCHD.get("monitor.UCHD.VideoDelay_Misc_Monitor_Slider");
    QuasariaLabelledSlider labelled_VideoDelay_Misc_Monitor_UCHD_Slider = new
            QuasariaLabelledSlider(videoDelay_Misc_Monitor_UCHD_Slider);

    /**
     * There are labels for seven combo boxes and the slider. Input video status and genlock status
     * get none, and jbInit hides both of those combo boxes.
     */
    QuasariaLabel label_InputVideoStandard_Misc_Monitor_UCHD_ComboBox = new QuasariaLabel(inputVideoStandard_Misc_Monitor_UCHD_ComboBox);
    QuasariaLabel label_GenlockStandard_Misc_Monitor_UCHD_ComboBox = new QuasariaLabel(genlockStandard_Misc_Monitor_UCHD_ComboBox);
    QuasariaLabel label_LocalRemoteMode_Misc_Monitor_UCHD_ComboBox = new QuasariaLabel(localRemoteMode_Misc_Monitor_UCHD_ComboBox);
    QuasariaLabel label_TimeCodeStatus_Misc_Monitor_UCHD_ComboBox = new QuasariaLabel(timeCodeStatus_Misc_Monitor_UCHD_ComboBox);
    QuasariaLabel label_ClosedCaptionStatus_Misc_Monitor_UCHD_ComboBox = new QuasariaLabel(closedCaptionStatus_Misc_Monitor_UCHD_ComboBox);
    QuasariaLabel label_Gpi1State_Misc_Monitor_UCHD_ComboBox = new QuasariaLabel(gpi1State_Misc_Monitor_UCHD_ComboBox);
    QuasariaLabel label_Gpi2State_Misc_Monitor_UCHD_ComboBox = new QuasariaLabel(gpi2State_Misc_Monitor_UCHD_ComboBox);
    QuasariaLabel label_VideoDelay_Misc_Monitor_UCHD_Slider = new QuasariaLabel(videoDelay_Misc_Monitor_UCHD_Slider);

    /**
     * This disabled grey field holds fixed text. It is shown in place of inputVideoStandardField
     * whenever the input video status reads "Not Present".
     */
    JTextField inputVidStdNotPresentField = new JTextField();

    JTextField inputVideoStatusField = new JTextField();
    JTextField inputVideoStandardField = new JTextField();
    JTextField genlockStandardField = new JTextField();
    JTextField localRemoteModeField = new JTextField();
    JTextField timeCodeStatusField = new JTextField();
    JTextField closedCaptionStatusField = new JTextField();
    JTextField gpi1StateField = new JTextField();
    JTextField gpi2StateField = new JTextField();
    JTextField videoDelayField = new JTextField();

    ArrayList listeners = new ArrayList();

    /**
     * If binder is null, jbInit throws at the binding rule call. The exception is printed, and
     * every step after it is skipped, including all the read-only field pairings.
     */
    public MiscPanel(IBindingInterface binder)
    {
        this.binding = binder;
        try
        {
            jbInit();
        }
        catch(Exception e)
        {
            e.printStackTrace();
        }
    }

    public void jbInit() throws Exception
    {
        titledBorder1 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white,new Color(134, 134, 134)),"Misc");
        this.setBorder(titledBorder1);
        this.setBounds(25, 25, 416, 307);
        this.setMinimumSize(new Dimension(10, 10));
        // This is absolute positioning, so every component added below needs its own setBounds
        // call to get a size.
        this.setLayout(null);
        this.setPreferredSize(new Dimension(416, 396));

        this.add(inputVideoStatus_Misc_Monitor_UCHD_ComboBox,null);
        this.add(inputVideoStandard_Misc_Monitor_UCHD_ComboBox,null);
        this.add(genlockStatus_Misc_Monitor_UCHD_ComboBox,null);
        this.add(genlockStandard_Misc_Monitor_UCHD_ComboBox,null);
        this.add(localRemoteMode_Misc_Monitor_UCHD_ComboBox,null);
        this.add(timeCodeStatus_Misc_Monitor_UCHD_ComboBox,null);
        this.add(closedCaptionStatus_Misc_Monitor_UCHD_ComboBox,null);
        this.add(gpi1State_Misc_Monitor_UCHD_ComboBox,null);
        this.add(gpi2State_Misc_Monitor_UCHD_ComboBox,null);
        this.add(labelled_VideoDelay_Misc_Monitor_UCHD_Slider,null);
        this.add(label_InputVideoStandard_Misc_Monitor_UCHD_ComboBox,null);
        this.add(label_GenlockStandard_Misc_Monitor_UCHD_ComboBox,null);
        this.add(label_LocalRemoteMode_Misc_Monitor_UCHD_ComboBox,null);
        this.add(label_TimeCodeStatus_Misc_Monitor_UCHD_ComboBox,null);
        this.add(label_ClosedCaptionStatus_Misc_Monitor_UCHD_ComboBox,null);
        this.add(label_Gpi1State_Misc_Monitor_UCHD_ComboBox,null);
        this.add(label_Gpi2State_Misc_Monitor_UCHD_ComboBox,null);
        this.add(label_VideoDelay_Misc_Monitor_UCHD_Slider,null);

        // Rows step 30 pixels from y=20. The video delay row at y=230 is the eighth row (20 +
        // 7*30).
        label_InputVideoStandard_Misc_Monitor_UCHD_ComboBox.setBounds(15, 20, 200, 25);
        label_GenlockStandard_Misc_Monitor_UCHD_ComboBox.setBounds(15, 50, 200, 25);
        label_LocalRemoteMode_Misc_Monitor_UCHD_ComboBox.setBounds(15, 80, 200, 25);
        label_TimeCodeStatus_Misc_Monitor_UCHD_ComboBox.setBounds(15, 110, 200, 25);
        label_ClosedCaptionStatus_Misc_Monitor_UCHD_ComboBox.setBounds(15, 140, 200, 25);
        label_Gpi1State_Misc_Monitor_UCHD_ComboBox.setBounds(15, 170, 200, 25);
        label_Gpi2State_Misc_Monitor_UCHD_ComboBox.setBounds(15, 200, 200, 25);
        label_VideoDelay_Misc_Monitor_UCHD_Slider.setBounds(15, 230, 200, 27);

        // Six of these combo boxes are hidden below. That leaves genlock standard, local/remote
        // mode and the two GPI combo boxes visible, in the same x=225 column as the text fields.
        inputVideoStatus_Misc_Monitor_UCHD_ComboBox.setBounds(225, 20, 250, 22);        
        inputVideoStatus_Misc_Monitor_UCHD_ComboBox.setVisible(false);
        inputVideoStandard_Misc_Monitor_UCHD_ComboBox.setBounds(225, 20, 200, 22);
        genlockStatus_Misc_Monitor_UCHD_ComboBox.setBounds(225, 80, 250, 22);
        genlockStandard_Misc_Monitor_UCHD_ComboBox.setBounds(225, 50, 200, 22);
        localRemoteMode_Misc_Monitor_UCHD_ComboBox.setBounds(225, 80, 250, 22);
        timeCodeStatus_Misc_Monitor_UCHD_ComboBox.setBounds(225, 170, 250, 22);
        timeCodeStatus_Misc_Monitor_UCHD_ComboBox.setVisible(false);
        closedCaptionStatus_Misc_Monitor_UCHD_ComboBox.setVisible(false);
        closedCaptionStatus_Misc_Monitor_UCHD_ComboBox.setBounds(225, 200, 250, 22);
        gpi1State_Misc_Monitor_UCHD_ComboBox.setBounds(225, 170, 250, 22);
        gpi2State_Misc_Monitor_UCHD_ComboBox.setBounds(225, 200, 250, 22);
        // The labelled slider is placed at y=320, below the last row, and hidden. The value
        // appears in videoDelayField on row eight instead.
        labelled_VideoDelay_Misc_Monitor_UCHD_Slider.setBounds(225, 320, 285, 29);
        labelled_VideoDelay_Misc_Monitor_UCHD_Slider.setVisible(false);
        genlockStatus_Misc_Monitor_UCHD_ComboBox.setVisible(false);
        // the status text field
        
        inputVidStdNotPresentField.setBounds(225, 20, 200, 22);
        // inputVidStdNotPresentField, inputVideoStatusField and inputVideoStandardField all share
        // the bounds (225, 20, 200, 22), so visibility alone decides which of them shows on the
        // first row.
        inputVideoStatusField.setBounds(225, 20, 200, 22);
        inputVideoStandardField.setBounds(225, 20, 200, 22);
        genlockStandardField.setBounds(225, 50, 200, 22);
        localRemoteModeField.setBounds(225, 80, 200, 22);
        timeCodeStatusField.setBounds(225, 110, 200, 22);
        closedCaptionStatusField.setBounds(225, 140, 200, 22);
        gpi1StateField.setBounds(225, 170, 200, 22);
        gpi2StateField.setBounds(225, 200, 200, 22);
        videoDelayField.setBounds(225, 230, 200, 22);
        
        // The status field stays hidden. Its pairing at the end of jbInit is the one that carries
        // statusListener.
        inputVideoStatusField.setVisible(false);
        
        inputVidStdNotPresentField.setVisible(false);
        // Disabling the field makes it uneditable. setDisabledTextColor keeps the text black so it
        // stays readable on the grey background.
        inputVidStdNotPresentField.setBackground(Color.lightGray);
        inputVidStdNotPresentField.setEnabled(false);
        inputVidStdNotPresentField.setDisabledTextColor(Color.black);
        inputVidStdNotPresentField.setHorizontalAlignment(SwingConstants.CENTER);
        inputVidStdNotPresentField.setText("Not Present");
        // The "Not Present" field starts hidden, so until statusListener runs the first row shows
        // inputVideoStandardField.
        inputVideoStandard_Misc_Monitor_UCHD_ComboBox.setVisible(false);
        
        this.add(inputVideoStatusField);
        this.add(inputVideoStandardField);
        this.add(inputVidStdNotPresentField);
        this.add(genlockStandardField);
        this.add(localRemoteModeField);
        this.add(timeCodeStatusField);
        this.add(closedCaptionStatusField);
        this.add(gpi1StateField);
        this.add(gpi2StateField);
        this.add(videoDelayField);
        
        // A raw Vector holding just the genlock status combo box. It is passed, together with the
        // genlock standard combo box, to associateBindingRule. binding is dereferenced directly
        // there, so it must not be null.
        Vector vec = new Vector();
        vec.add(genlockStatus_Misc_Monitor_UCHD_ComboBox);
        
        QuasariaBindingFactory.associateBindingRule(genlockStandard_Misc_Monitor_UCHD_ComboBox,vec,null,binding.getBinderMethodHolder());

        // Shows the "Not Present" field in place of the input video standard when the input status says so
        ActionListener statusListener = new ActionListener()
        {
            public void actionPerformed(ActionEvent e)
            {
                // This is an exact, case-sensitive match on the selected text. "Not Present" shows
                // the grey field and hides the standard field, and any other text does the
                // reverse. After each call exactly one of the two fields is visible.
                if(inputVideoStatus_Misc_Monitor_UCHD_ComboBox.getSelectedComponentText().equals("Not Present"))
                {
                    inputVidStdNotPresentField.setVisible(true);
                    inputVideoStandardField.setVisible(false);
                }
                else
                {
                    inputVideoStandardField.setVisible(true);
                    inputVidStdNotPresentField.setVisible(false);
                }
            }
        };
        // Only this pairing passes a listener. The next seven pass null, and the video delay
        // pairing uses the two-argument form with the labelled slider.
        QuasariaReadOnlyFieldFactory.associateReadOnlyField(inputVideoStatusField,inputVideoStatus_Misc_Monitor_UCHD_ComboBox,statusListener);
        QuasariaReadOnlyFieldFactory.associateReadOnlyField(inputVideoStandardField,inputVideoStandard_Misc_Monitor_UCHD_ComboBox,null);
        QuasariaReadOnlyFieldFactory.associateReadOnlyField(genlockStandardField,genlockStandard_Misc_Monitor_UCHD_ComboBox,null);
        QuasariaReadOnlyFieldFactory.associateReadOnlyField(localRemoteModeField,localRemoteMode_Misc_Monitor_UCHD_ComboBox,null);
        QuasariaReadOnlyFieldFactory.associateReadOnlyField(timeCodeStatusField,timeCodeStatus_Misc_Monitor_UCHD_ComboBox,null);
        QuasariaReadOnlyFieldFactory.associateReadOnlyField(closedCaptionStatusField,closedCaptionStatus_Misc_Monitor_UCHD_ComboBox,null);
        QuasariaReadOnlyFieldFactory.associateReadOnlyField(gpi1StateField,gpi1State_Misc_Monitor_UCHD_ComboBox,null);
        QuasariaReadOnlyFieldFactory.associateReadOnlyField(gpi2StateField,gpi2State_Misc_Monitor_UCHD_ComboBox,null);
        QuasariaReadOnlyFieldFactory.associateReadOnlyField(videoDelayField,labelled_VideoDelay_Misc_Monitor_UCHD_Slider);
    }
}
