/*
 * Builds a titled Swing panel for two DLYHDSD combo-box settings, video standard and local/remote
 * mode. Field initialisers fetch both combo boxes from the DLYHDSD registry and build a label for
 * each. The constructor's initGUI call adds the combo boxes, labels and read-only text fields,
 * places labels and fields in two fixed rows, and binds each field to its combo box. Unlike
 * TotalVideoPanel, it adds the controls themselves rather than labelled wrappers, and it registers
 * no listeners.
 */
package com.quasaria.configviews.monitor.DLYHDSDConfig.monitor;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.QuasariaReadOnlyFieldFactory;
import com.quasaria.prod.config.basecmp.monitor.DLYHDSD.DLYHDSD;

import java.awt.Dimension;

import javax.swing.BorderFactory;
import javax.swing.JTextField;
import javax.swing.border.TitledBorder;

public class VideoPanel extends QuasariaPanel {
    TitledBorder titledBorder1;
    /**
     * Each key must map to an QuasariaComboBoxComponent, or the cast fails during field
     * initialisation, outside the try block.
     */
    QuasariaComboBoxComponent videoStandard_Video_Monitor_DLYHDSD_ComboBox = (QuasariaComboBoxComponent) DLYHDSD.get(
            "monitor.DLYHDSD.VideoStandard_Video_Monitor_ComboBox");
    QuasariaComboBoxComponent localRemoteMode_Video_Monitor_DLYHDSD_ComboBox = (QuasariaComboBoxComponent) DLYHDSD.get(
            "monitor.DLYHDSD.LocalRemoteMode_Video_Monitor_ComboBox");
    
    /**
     * Declared after the combo boxes, since an instance initialiser can only read fields declared
     * above it.
     */
    QuasariaLabel label_VideoStandard_Video_Monitor_DLYHDSD_ComboBox = new QuasariaLabel(videoStandard_Video_Monitor_DLYHDSD_ComboBox);
    QuasariaLabel label_LocalRemoteMode_Video_Monitor_DLYHDSD_ComboBox = new QuasariaLabel(localRemoteMode_Video_Monitor_DLYHDSD_ComboBox);
    
    JTextField readOnly_VideoStandard_Video_Monitor_DLYHDSD_ComboBox = new JTextField();
    JTextField readOnly_LocalRemoteMode_Video_Monitor_DLYHDSD_ComboBox = new JTextField();
    
    public VideoPanel() {
        initGUI();
    }

    /**
     * Initializes GUI/gets the gui initialized.
     */
    public void initGUI() {
        // Any exception is printed and swallowed, so the constructor still returns a panel that
        // may be only partly built.
        try {
            titledBorder1 = BorderFactory.createTitledBorder("Video");

            this.setBorder(titledBorder1);
            this.setPreferredSize(new Dimension(416, 307));
            this.setMinimumSize(new Dimension(10, 10));
            this.setLayout(null);
            
            this.add(videoStandard_Video_Monitor_DLYHDSD_ComboBox, null);  
            this.add(localRemoteMode_Video_Monitor_DLYHDSD_ComboBox, null);
            
            this.add(readOnly_VideoStandard_Video_Monitor_DLYHDSD_ComboBox, null);
            this.add(readOnly_LocalRemoteMode_Video_Monitor_DLYHDSD_ComboBox, null);
            
            this.add(label_VideoStandard_Video_Monitor_DLYHDSD_ComboBox, null);  
            this.add(label_LocalRemoteMode_Video_Monitor_DLYHDSD_ComboBox, null);
            
            // Same grid as TotalVideoPanel: rows at y 20 and 50, labels from x 15 to 165, and
            // read-only fields from x 175 to 355.
            label_VideoStandard_Video_Monitor_DLYHDSD_ComboBox.setBounds(15, 20, 150, 25);                                                         
            label_LocalRemoteMode_Video_Monitor_DLYHDSD_ComboBox.setBounds(15, 50, 150, 25);
            
            readOnly_VideoStandard_Video_Monitor_DLYHDSD_ComboBox.setBounds(175, 20, 180, 25);
            readOnly_LocalRemoteMode_Video_Monitor_DLYHDSD_ComboBox.setBounds(175, 50, 180, 25);
            
            // The three-argument form takes the combo box itself plus a null third argument, while
            // TotalVideoPanel's two-argument form takes labelled sliders.
            QuasariaReadOnlyFieldFactory.associateReadOnlyField(readOnly_VideoStandard_Video_Monitor_DLYHDSD_ComboBox, videoStandard_Video_Monitor_DLYHDSD_ComboBox, null);
        	QuasariaReadOnlyFieldFactory.associateReadOnlyField(readOnly_LocalRemoteMode_Video_Monitor_DLYHDSD_ComboBox, localRemoteMode_Video_Monitor_DLYHDSD_ComboBox, null);
        	
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
