/*
 * Shows the detected input video type and standard in two grey text fields, while the two combo
 * boxes the labels are built from are added to the panel but hidden. jbInit styles and places the
 * text fields and adds them together with the labels and combo boxes. It then sets bounds, hides
 * both combo boxes and, as its last step, passes each text field with its combo box to
 * QuasariaReadOnlyFieldFactory.associateReadOnlyField. Any exception is printed and swallowed by
 * the constructor.
 */
package com.quasaria.configviews.monitor.DCDAHDConfig.video;

import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.QuasariaReadOnlyFieldFactory;
import com.quasaria.prod.config.basecmp.monitor.DCDAHD.Monitor.Status.DetectedInputVideoSTD_Status_Monitor_DCDAHD_ComboBox;
import com.quasaria.prod.config.basecmp.monitor.DCDAHD.Monitor.Status.DetectedInputVideoType_Status_Monitor_DCDAHD_ComboBox;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Rectangle;

import javax.swing.BorderFactory;
import javax.swing.JTextField;
import javax.swing.border.TitledBorder;

public class StatusPanel extends QuasariaPanel{
    
    /**
     * Assigned only in jbInit, so it is null until jbInit has run.
     */
    TitledBorder titledBorder1;

    DetectedInputVideoType_Status_Monitor_DCDAHD_ComboBox detectedInputVideoType_Status_Monitor_DCDAHD_ComboBox  = new DetectedInputVideoType_Status_Monitor_DCDAHD_ComboBox();
    DetectedInputVideoSTD_Status_Monitor_DCDAHD_ComboBox detectedInputVideoSTD_Status_Monitor_DCDAHD_ComboBox = new DetectedInputVideoSTD_Status_Monitor_DCDAHD_ComboBox();

    QuasariaLabel label_DetectedInputVideoType_Status_Monitor_DCDAHD_ComboBox = new QuasariaLabel(detectedInputVideoType_Status_Monitor_DCDAHD_ComboBox);
    QuasariaLabel label_DetectedInputVideoSTD_Status_Monitor_DCDAHD_ComboBox = new QuasariaLabel(detectedInputVideoSTD_Status_Monitor_DCDAHD_ComboBox);

    /**
     * The display fields are not built from the combo boxes; they are tied to them only through
     * the factory calls at the end of jbInit.
     */
    JTextField typeTextField = new JTextField();
    JTextField standardTextField = new JTextField();

    public StatusPanel()
    {
        try {
            jbInit();
        }
        catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void jbInit() throws Exception {
        titledBorder1 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white,new Color(134, 134, 134)),"Status");
        this.setBorder(titledBorder1);
        this.setBounds(new Rectangle(4, 5, 416, 307));
        this.setMinimumSize(new Dimension(10, 10));
        this.setLayout(null);

        //build display fields
        typeTextField.setBackground(Color.lightGray);
        // Black disabled-text color means that if the field is disabled, its text is not drawn in
        // the look and feel's dimmed color.
        typeTextField.setDisabledTextColor(Color.black);
        // The type field at y 22 lines up with the type label row at y 19. The standard field at y
        // 52 lines up with the standard label row at y 50.
        typeTextField.setBounds(new Rectangle(186, 22, 163, 21));
        standardTextField.setBackground(Color.lightGray);
        standardTextField.setDisabledTextColor(Color.black);
        standardTextField.setBounds(new Rectangle(186, 52, 163, 21));
          
        this.add(label_DetectedInputVideoSTD_Status_Monitor_DCDAHD_ComboBox,null);
        this.add(detectedInputVideoSTD_Status_Monitor_DCDAHD_ComboBox,null);  
        this.add(detectedInputVideoType_Status_Monitor_DCDAHD_ComboBox,null);
        this.add(label_DetectedInputVideoType_Status_Monitor_DCDAHD_ComboBox,null);
        this.add(typeTextField,null);
        this.add(standardTextField,null);
        
        label_DetectedInputVideoType_Status_Monitor_DCDAHD_ComboBox.setBounds(new Rectangle(10, 19, 152, 25));
        label_DetectedInputVideoSTD_Status_Monitor_DCDAHD_ComboBox.setBounds(new Rectangle(10, 50, 172, 25));
        
        // Bounds are set even though both boxes are hidden next, so in these rows only the text
        // fields at x 186 appear.
        detectedInputVideoType_Status_Monitor_DCDAHD_ComboBox.setBounds(new Rectangle(413, 44, 47, 22));
        detectedInputVideoSTD_Status_Monitor_DCDAHD_ComboBox.setBounds(new Rectangle(407, 18, 60, 22));
        detectedInputVideoType_Status_Monitor_DCDAHD_ComboBox.setVisible(false);
        detectedInputVideoSTD_Status_Monitor_DCDAHD_ComboBox.setVisible(false);
        // Pairs each text field with the hidden combo box of the same row, passing null as the
        // third argument both times. This runs after every component is added and positioned.
        QuasariaReadOnlyFieldFactory.associateReadOnlyField(typeTextField,detectedInputVideoType_Status_Monitor_DCDAHD_ComboBox,null);
        QuasariaReadOnlyFieldFactory.associateReadOnlyField(standardTextField,detectedInputVideoSTD_Status_Monitor_DCDAHD_ComboBox,null);
    }
}
