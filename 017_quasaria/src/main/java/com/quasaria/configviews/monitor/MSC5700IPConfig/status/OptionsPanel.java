/*
 * Builds a read-only status panel for an MSC5700IP monitor with fourteen values, each looked up by
 * string key through MSC5700IP.get and cast to a combo box, text field or slider component. Each
 * value gets a QuasariaLabel built from its component and a plain JTextField that
 * QuasariaReadOnlyFieldFactory pairs with that component. The two NTP sliders are first wrapped in
 * QuasariaLabelledSlider, and the wrapper is what gets added and paired. initGUI places each row
 * with absolute coordinates 30 pixels apart. A listener on the video-presence combo box then shows
 * or hides the SCH row according to the selected index.
 */
package com.quasaria.configviews.monitor.MSC5700IPConfig.status;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaLabelledSlider;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.QuasariaReadOnlyFieldFactory;
import com.quasaria.prod.config.QuasariaSliderComponent;
import com.quasaria.prod.config.QuasariaTextFieldComponent;
import com.quasaria.prod.config.basecmp.monitor.MSC5700IP.MSC5700IP;

import java.awt.Dimension;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.BorderFactory;
import javax.swing.JTextField;

/**
 * Creating an instance runs all field lookups and then initGUI, so a fully laid-out panel exists
 * as soon as the constructor returns.
 */
public class OptionsPanel extends QuasariaPanel {

    /**
     * Field initializers run before the constructor body. A wrong key or a failed cast here
     * therefore throws out of the constructor itself, and the try block in initGUI never sees it.
     */
    QuasariaComboBoxComponent videoPresence_SignalStatus_Status_MSC5700IP_ComboBox = 
         (QuasariaComboBoxComponent) MSC5700IP.get("monitor.MSC5700IP.VideoPresence_SignalStatus_Status_ComboBox");
    
    QuasariaTextFieldComponent sch_Options_Status_MSC5700IP_TextField = 
         (QuasariaTextFieldComponent) MSC5700IP.get("monitor.MSC5700IP.Sch_Options_Status_TextField");
    
    QuasariaComboBoxComponent hardware_Options_Status_MSC5700IP_ComboBox = 
         (QuasariaComboBoxComponent) MSC5700IP.get("monitor.MSC5700IP.Hardware_Options_Status_ComboBox");
    
    QuasariaComboBoxComponent snmp_Options_Status_MSC5700IP_ComboBox = 
         (QuasariaComboBoxComponent) MSC5700IP.get("monitor.MSC5700IP.Snmp_Options_Status_ComboBox");
    
    /**
     * Both NTP values are sliders rather than combo boxes or text fields, which is why they get
     * wrappers and a different pairing call below.
     */
    QuasariaSliderComponent ntpStratum_Options_Status_MSC5700IP_Slider = 
         (QuasariaSliderComponent) MSC5700IP.get("monitor.MSC5700IP.NtpStratum_Options_Status_Slider");
    
    QuasariaSliderComponent ntpPrecision_Options_Status_MSC5700IP_Slider = 
         (QuasariaSliderComponent) MSC5700IP.get("monitor.MSC5700IP.NtpPrecision_Options_Status_Slider");
    
    QuasariaComboBoxComponent ntpSynch_Options_Status_MSC5700IP_ComboBox = 
         (QuasariaComboBoxComponent) MSC5700IP.get("monitor.MSC5700IP.NtpSynch_Options_Status_ComboBox");
    
    QuasariaTextFieldComponent ntpReference_Options_Status_MSC5700IP_TextField = 
         (QuasariaTextFieldComponent) MSC5700IP.get("monitor.MSC5700IP.NtpReference_Options_Status_TextField");
    
    QuasariaTextFieldComponent systemTime_Options_Status_MSC5700IP_TextField = 
         (QuasariaTextFieldComponent) MSC5700IP.get("monitor.MSC5700IP.SystemTime_Options_Status_TextField");
    
    QuasariaTextFieldComponent systemDate_Options_Status_MSC5700IP_TextField = 
         (QuasariaTextFieldComponent) MSC5700IP.get("monitor.MSC5700IP.SystemDate_Options_Status_TextField");
    
    QuasariaComboBoxComponent tgPresent_Options_Status_MSC5700IP_ComboBox = 
         (QuasariaComboBoxComponent) MSC5700IP.get("monitor.MSC5700IP.TgPresent_Options_Status_ComboBox");
    
    QuasariaComboBoxComponent auxPresent_Options_Status_MSC5700IP_ComboBox = 
         (QuasariaComboBoxComponent) MSC5700IP.get("monitor.MSC5700IP.AuxPresent_Options_Status_ComboBox");
    
    QuasariaComboBoxComponent slaveDelayRate_Options_Status_MSC5700IP_ComboBox = 
         (QuasariaComboBoxComponent) MSC5700IP.get("monitor.MSC5700IP.SlaveDelayRate_Options_Status_ComboBox");
    
    QuasariaTextFieldComponent bootTime_Options_Status_MSC5700IP_TextField = 
         (QuasariaTextFieldComponent) MSC5700IP.get("monitor.MSC5700IP.BootTime_Options_Status_TextField");
    
    /**
     * The wrapper, not the raw slider, is what initGUI adds to the panel and hands to
     * associateReadOnlyField. A change to how sliders are shown must keep these two uses in step.
     */
    QuasariaLabelledSlider labelled_NtpStratum_Options_Status_MSC5700IP_Slider = new QuasariaLabelledSlider(ntpStratum_Options_Status_MSC5700IP_Slider);
    QuasariaLabelledSlider labelled_NtpPrecision_Options_Status_MSC5700IP_Slider = new QuasariaLabelledSlider(ntpPrecision_Options_Status_MSC5700IP_Slider);
    /**
     * Each label is constructed from the same component instance its row displays, and the label
     * object itself is what gets placed in the left column at x=15.
     */
    QuasariaLabel label_VideoPresence_SignalStatus_Status_MSC5700IP_ComboBox = new QuasariaLabel(videoPresence_SignalStatus_Status_MSC5700IP_ComboBox);
    QuasariaLabel label_Sch_Options_Status_MSC5700IP_TextField = new QuasariaLabel(sch_Options_Status_MSC5700IP_TextField);
    QuasariaLabel label_Hardware_Options_Status_MSC5700IP_ComboBox = new QuasariaLabel(hardware_Options_Status_MSC5700IP_ComboBox);
    QuasariaLabel label_Snmp_Options_Status_MSC5700IP_ComboBox = new QuasariaLabel(snmp_Options_Status_MSC5700IP_ComboBox);
    QuasariaLabel label_NtpStratum_Options_Status_MSC5700IP_Slider = new QuasariaLabel(ntpStratum_Options_Status_MSC5700IP_Slider);
    QuasariaLabel label_NtpPrecision_Options_Status_MSC5700IP_Slider = new QuasariaLabel(ntpPrecision_Options_Status_MSC5700IP_Slider);
    QuasariaLabel label_NtpSynch_Options_Status_MSC5700IP_ComboBox = new QuasariaLabel(ntpSynch_Options_Status_MSC5700IP_ComboBox);
    QuasariaLabel label_NtpReference_Options_Status_MSC5700IP_TextField = new QuasariaLabel(ntpReference_Options_Status_MSC5700IP_TextField);
    QuasariaLabel label_SystemTime_Options_Status_MSC5700IP_TextField = new QuasariaLabel(systemTime_Options_Status_MSC5700IP_TextField);
    QuasariaLabel label_SystemDate_Options_Status_MSC5700IP_TextField = new QuasariaLabel(systemDate_Options_Status_MSC5700IP_TextField);
    QuasariaLabel label_TgPresent_Options_Status_MSC5700IP_ComboBox = new QuasariaLabel(tgPresent_Options_Status_MSC5700IP_ComboBox);
    QuasariaLabel label_AuxPresent_Options_Status_MSC5700IP_ComboBox = new QuasariaLabel(auxPresent_Options_Status_MSC5700IP_ComboBox);
    QuasariaLabel label_SlaveDelayRate_Options_Status_MSC5700IP_ComboBox = new QuasariaLabel(slaveDelayRate_Options_Status_MSC5700IP_ComboBox);
    QuasariaLabel label_BootTime_Options_Status_MSC5700IP_TextField = new QuasariaLabel(bootTime_Options_Status_MSC5700IP_TextField);
    
    /**
     * These start empty. Their text comes only from the pairing made by associateReadOnlyField in
     * initGUI. Each one sits in the column at x=175 on the same y as its label.
     */
    JTextField readOnly_Sch_Options_Status_MSC5700IP_TextField = new JTextField();
    JTextField readOnly_Hardware_Options_Status_MSC5700IP_ComboBox = new JTextField();
    JTextField readOnly_Snmp_Options_Status_MSC5700IP_ComboBox = new JTextField();
    JTextField readOnly_NtpStratum_Options_Status_MSC5700IP_Slider = new JTextField();
    JTextField readOnly_NtpPrecision_Options_Status_MSC5700IP_Slider = new JTextField();
    JTextField readOnly_NtpSynch_Options_Status_MSC5700IP_ComboBox = new JTextField();
    JTextField readOnly_NtpReference_Options_Status_MSC5700IP_TextField = new JTextField();
    JTextField readOnly_SystemTime_Options_Status_MSC5700IP_TextField = new JTextField();
    JTextField readOnly_SystemDate_Options_Status_MSC5700IP_TextField = new JTextField();
    JTextField readOnly_TgPresent_Options_Status_MSC5700IP_ComboBox = new JTextField();
    JTextField readOnly_AuxPresent_Options_Status_MSC5700IP_ComboBox = new JTextField();
    JTextField readOnly_VideoPresence_SignalStatus_Status_MSC5700IP_ComboBox = new JTextField();
    JTextField readOnly_SlaveDelayRate_Options_Status_MSC5700IP_ComboBox = new JTextField();
    JTextField readOnly_BootTime_Options_Status_MSC5700IP_TextField = new JTextField();
    
    /**
     * initGUI is public and also called here. Calling it again on the same panel would register a
     * second listener on the video-presence combo box.
     */
    public OptionsPanel() {
        initGUI();
    }
    
    //Initialize the GUI
    public void initGUI() {
        // Only the layout steps are guarded. The component lookups in the field initializers have
        // already run by this point.
        try {
            this.setBorder(BorderFactory.createTitledBorder("Options"));
            // The rows set below reach y=410 with height 25, ending at 435, past this preferred
            // height of 260. How many rows show therefore depends on the space the parent
            // container gives the panel.
            this.setPreferredSize(new java.awt.Dimension(426, 260));
            this.setMinimumSize(new Dimension(10,10));
            {
                // With a null layout manager, position and size come only from setBounds. The
                // source components added next get no setBounds call in this method.
                setLayout(null);
                
                // Add order sets Swing z-order: index 0 paints on top. The source components
                // therefore lie above the read-only fields and labels wherever they overlap.
                this.add(videoPresence_SignalStatus_Status_MSC5700IP_ComboBox, null);
                this.add(sch_Options_Status_MSC5700IP_TextField, null);
                this.add(hardware_Options_Status_MSC5700IP_ComboBox, null);
                this.add(snmp_Options_Status_MSC5700IP_ComboBox, null);
                this.add(labelled_NtpStratum_Options_Status_MSC5700IP_Slider, null);
                this.add(labelled_NtpPrecision_Options_Status_MSC5700IP_Slider, null);
                this.add(ntpSynch_Options_Status_MSC5700IP_ComboBox, null);
                this.add(ntpReference_Options_Status_MSC5700IP_TextField, null);
                this.add(systemTime_Options_Status_MSC5700IP_TextField, null);
                this.add(systemDate_Options_Status_MSC5700IP_TextField, null);
                this.add(tgPresent_Options_Status_MSC5700IP_ComboBox, null);
                this.add(auxPresent_Options_Status_MSC5700IP_ComboBox, null);
                this.add(slaveDelayRate_Options_Status_MSC5700IP_ComboBox, null);
                this.add(bootTime_Options_Status_MSC5700IP_TextField, null);
                
                // Added after the source components but before the labels, so where a read-only
                // field overlaps a label, the field paints over it.
                this.add(readOnly_VideoPresence_SignalStatus_Status_MSC5700IP_ComboBox, null);
                this.add(readOnly_Sch_Options_Status_MSC5700IP_TextField, null);
                this.add(readOnly_Hardware_Options_Status_MSC5700IP_ComboBox, null);
                this.add(readOnly_Snmp_Options_Status_MSC5700IP_ComboBox, null);
                this.add(readOnly_NtpStratum_Options_Status_MSC5700IP_Slider, null);
                this.add(readOnly_NtpPrecision_Options_Status_MSC5700IP_Slider, null);
                this.add(readOnly_NtpSynch_Options_Status_MSC5700IP_ComboBox, null);
                this.add(readOnly_NtpReference_Options_Status_MSC5700IP_TextField, null);
                this.add(readOnly_SystemTime_Options_Status_MSC5700IP_TextField, null);
                this.add(readOnly_SystemDate_Options_Status_MSC5700IP_TextField, null);
                this.add(readOnly_TgPresent_Options_Status_MSC5700IP_ComboBox, null);
                this.add(readOnly_AuxPresent_Options_Status_MSC5700IP_ComboBox, null);
                this.add(readOnly_SlaveDelayRate_Options_Status_MSC5700IP_ComboBox, null);
                this.add(readOnly_BootTime_Options_Status_MSC5700IP_TextField, null);
                
                // Added last, so the labels sit lowest in z-order.
                this.add(label_VideoPresence_SignalStatus_Status_MSC5700IP_ComboBox, null);
                this.add(label_Sch_Options_Status_MSC5700IP_TextField, null);
                this.add(label_Hardware_Options_Status_MSC5700IP_ComboBox, null);
                this.add(label_Snmp_Options_Status_MSC5700IP_ComboBox, null);
                this.add(label_NtpStratum_Options_Status_MSC5700IP_Slider, null);
                this.add(label_NtpPrecision_Options_Status_MSC5700IP_Slider, null);
                this.add(label_NtpSynch_Options_Status_MSC5700IP_ComboBox, null);
                this.add(label_NtpReference_Options_Status_MSC5700IP_TextField, null);
                this.add(label_SystemTime_Options_Status_MSC5700IP_TextField, null);
                this.add(label_SystemDate_Options_Status_MSC5700IP_TextField, null);
                this.add(label_TgPresent_Options_Status_MSC5700IP_ComboBox, null);
                this.add(label_AuxPresent_Options_Status_MSC5700IP_ComboBox, null);
                this.add(label_SlaveDelayRate_Options_Status_MSC5700IP_ComboBox, null);
                this.add(label_BootTime_Options_Status_MSC5700IP_TextField, null);
                
                // Rows follow y = 20 + 30 * row with row 0 to 13. For example, row 13 (boot time)
                // is at 20 + 390 = 410. Each label spans x 15 to 215, overlapping the first 40
                // pixels of the read-only column that starts at 175.
                label_VideoPresence_SignalStatus_Status_MSC5700IP_ComboBox.setBounds(15, 20, 200, 25);
                label_Sch_Options_Status_MSC5700IP_TextField.setBounds(15, 50, 200, 25);
                label_Hardware_Options_Status_MSC5700IP_ComboBox.setBounds(15, 80, 200, 25);
                label_Snmp_Options_Status_MSC5700IP_ComboBox.setBounds(15, 110, 200, 25);
                label_NtpStratum_Options_Status_MSC5700IP_Slider.setBounds(15, 140, 200, 25);
                label_NtpPrecision_Options_Status_MSC5700IP_Slider.setBounds(15, 170, 200, 25);
                label_NtpSynch_Options_Status_MSC5700IP_ComboBox.setBounds(15, 200, 200, 25);
                label_NtpReference_Options_Status_MSC5700IP_TextField.setBounds(15, 230, 200, 25);
                label_SystemTime_Options_Status_MSC5700IP_TextField.setBounds(15, 260, 200, 25);
                label_SystemDate_Options_Status_MSC5700IP_TextField.setBounds(15, 290, 200, 25);
                label_TgPresent_Options_Status_MSC5700IP_ComboBox.setBounds(15, 320, 200, 25);
                label_AuxPresent_Options_Status_MSC5700IP_ComboBox.setBounds(15, 350, 200, 25);
                label_SlaveDelayRate_Options_Status_MSC5700IP_ComboBox.setBounds(15, 380, 200, 25);
                label_BootTime_Options_Status_MSC5700IP_TextField.setBounds(15, 410, 200, 25);
                
                // Each read-only field spans x 175 to 355 and uses the same y as the label in its
                // row. Any row added or reordered must change both columns together.
                readOnly_VideoPresence_SignalStatus_Status_MSC5700IP_ComboBox.setBounds(175, 20, 180, 25);
                readOnly_Sch_Options_Status_MSC5700IP_TextField.setBounds(175, 50, 180, 25);
                readOnly_Hardware_Options_Status_MSC5700IP_ComboBox.setBounds(175, 80, 180, 25);
                readOnly_Snmp_Options_Status_MSC5700IP_ComboBox.setBounds(175, 110, 180, 25);
                readOnly_NtpStratum_Options_Status_MSC5700IP_Slider.setBounds(175, 140, 180, 25);
                readOnly_NtpPrecision_Options_Status_MSC5700IP_Slider.setBounds(175, 170, 180, 25);
                readOnly_NtpSynch_Options_Status_MSC5700IP_ComboBox.setBounds(175, 200, 180, 25);
                readOnly_NtpReference_Options_Status_MSC5700IP_TextField.setBounds(175, 230, 180, 25);
                readOnly_SystemTime_Options_Status_MSC5700IP_TextField.setBounds(175, 260, 180, 25);
                readOnly_SystemDate_Options_Status_MSC5700IP_TextField.setBounds(175, 290, 180, 25);
                readOnly_TgPresent_Options_Status_MSC5700IP_ComboBox.setBounds(175, 320, 180, 25);
                readOnly_AuxPresent_Options_Status_MSC5700IP_ComboBox.setBounds(175, 350, 180, 25);
                readOnly_SlaveDelayRate_Options_Status_MSC5700IP_ComboBox.setBounds(175, 380, 180, 25);
                readOnly_BootTime_Options_Status_MSC5700IP_TextField.setBounds(175, 410, 180, 25);
                
                // Text-field sources use the two-argument form of the pairing call.
                QuasariaReadOnlyFieldFactory.associateReadOnlyField(readOnly_Sch_Options_Status_MSC5700IP_TextField, sch_Options_Status_MSC5700IP_TextField);
                // Combo-box sources use the three-argument form, here with null as the third
                // argument. All six other combo pairings below pass null the same way.
                QuasariaReadOnlyFieldFactory.associateReadOnlyField(readOnly_Hardware_Options_Status_MSC5700IP_ComboBox, hardware_Options_Status_MSC5700IP_ComboBox, null);
                QuasariaReadOnlyFieldFactory.associateReadOnlyField(readOnly_Snmp_Options_Status_MSC5700IP_ComboBox, snmp_Options_Status_MSC5700IP_ComboBox, null);
                // The slider pairing receives the QuasariaLabelledSlider wrapper, matching what
                // was added to the panel, rather than the underlying slider component.
                QuasariaReadOnlyFieldFactory.associateReadOnlyField(readOnly_NtpStratum_Options_Status_MSC5700IP_Slider, labelled_NtpStratum_Options_Status_MSC5700IP_Slider);
                QuasariaReadOnlyFieldFactory.associateReadOnlyField(readOnly_NtpPrecision_Options_Status_MSC5700IP_Slider, labelled_NtpPrecision_Options_Status_MSC5700IP_Slider);
                QuasariaReadOnlyFieldFactory.associateReadOnlyField(readOnly_NtpSynch_Options_Status_MSC5700IP_ComboBox, ntpSynch_Options_Status_MSC5700IP_ComboBox, null);
                QuasariaReadOnlyFieldFactory.associateReadOnlyField(readOnly_NtpReference_Options_Status_MSC5700IP_TextField, ntpReference_Options_Status_MSC5700IP_TextField);
                QuasariaReadOnlyFieldFactory.associateReadOnlyField(readOnly_SystemTime_Options_Status_MSC5700IP_TextField, systemTime_Options_Status_MSC5700IP_TextField);
                QuasariaReadOnlyFieldFactory.associateReadOnlyField(readOnly_SystemDate_Options_Status_MSC5700IP_TextField, systemDate_Options_Status_MSC5700IP_TextField);
                QuasariaReadOnlyFieldFactory.associateReadOnlyField(readOnly_TgPresent_Options_Status_MSC5700IP_ComboBox, tgPresent_Options_Status_MSC5700IP_ComboBox, null);
                QuasariaReadOnlyFieldFactory.associateReadOnlyField(readOnly_AuxPresent_Options_Status_MSC5700IP_ComboBox, auxPresent_Options_Status_MSC5700IP_ComboBox, null);
                // Video presence is paired like the other combo boxes. Its own row is always
                // visible; it only controls the SCH row through the listener below.
                QuasariaReadOnlyFieldFactory.associateReadOnlyField(readOnly_VideoPresence_SignalStatus_Status_MSC5700IP_ComboBox, videoPresence_SignalStatus_Status_MSC5700IP_ComboBox, null);
                QuasariaReadOnlyFieldFactory.associateReadOnlyField(readOnly_SlaveDelayRate_Options_Status_MSC5700IP_ComboBox, slaveDelayRate_Options_Status_MSC5700IP_ComboBox, null);
                QuasariaReadOnlyFieldFactory.associateReadOnlyField(readOnly_BootTime_Options_Status_MSC5700IP_TextField, bootTime_Options_Status_MSC5700IP_TextField);
                
                // Hide the SCH fields unless video presence is at index 1 or 2
                videoPresence_SignalStatus_Status_MSC5700IP_ComboBox.addActionListener(new ActionListener() {
                   @Override
                   public void actionPerformed(ActionEvent event) {
                       // getSelectedIndex returns -1 when nothing is selected. Traced through the
                       // test, -1 and 0 hide the row, 1 and 2 show it, and any index of 3 or more
                       // hides it again.
                       int index = videoPresence_SignalStatus_Status_MSC5700IP_ComboBox.getSelectedIndex();
                       // The listener runs only when the combo box fires an action event. Nothing
                       // here sets the SCH row's visibility beforehand, so it keeps its prior
                       // state until the first event.
                       if (index != 1 && index != 2) {
                          // Label, source and read-only field are switched together so the row
                          // never shows half of itself. Under the null layout the rows below keep
                          // their y, leaving an empty band at y=50.
                          readOnly_Sch_Options_Status_MSC5700IP_TextField.setVisible(false);
                          sch_Options_Status_MSC5700IP_TextField.setVisible(false);
                          label_Sch_Options_Status_MSC5700IP_TextField.setVisible(false);
                       } else {
                          // Showing restores all three SCH parts at their bounds from initGUI,
                          // since hiding does not change any component's bounds.
                          readOnly_Sch_Options_Status_MSC5700IP_TextField.setVisible(true);
                          sch_Options_Status_MSC5700IP_TextField.setVisible(true);
                          label_Sch_Options_Status_MSC5700IP_TextField.setVisible(true);
                       }
                   } 
                });
            }
        } catch (Exception e) {
            // Any exception thrown while building the layout is printed and swallowed. The
            // constructor then returns normally, with the panel holding only the steps completed
            // before the failure.
            e.printStackTrace();
        }
    }
}
