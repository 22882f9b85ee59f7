/*
 * Builds a titled Swing panel that shows three reference monitor values, each as a row of a label
 * and a read-only text field. The source components are fetched by key from the shared UDX2HD7814
 * lookup while fields are initialised. Each label is built from its component, so the component
 * fields must stay declared above the label fields. initGUI places everything by absolute
 * coordinates, then ties each read-only field to its source component through
 * QuasariaReadOnlyFieldFactory.
 */
package com.quasaria.configviews.monitor.UDX2HD7814Config.reference;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.QuasariaReadOnlyFieldFactory;
import com.quasaria.prod.config.QuasariaTextFieldComponent;
import com.quasaria.prod.config.basecmp.monitor.UDX2HD7814.UDX2HD7814;

import java.awt.Dimension;

import javax.swing.BorderFactory;
import javax.swing.JTextField;

public class VideoPathMonitorPanel extends QuasariaPanel
{
    /**
     * Each cast must match what the key resolves to; a mismatch throws ClassCastException during
     * field initialisation, before initGUI's try block exists to catch it, so construction fails.
     */
    QuasariaComboBoxComponent refStatus_VideoPathStatus_Reference_UDX2HD7814_ComboBox          = (QuasariaComboBoxComponent) UDX2HD7814
                                                                                                     .get("monitor.UDX2HD7814.RefStatus_VideoPathStatus_Reference_ComboBox");
    QuasariaComboBoxComponent refType_VideoPathStatus_Reference_UDX2HD7814_ComboBox          = (QuasariaComboBoxComponent) UDX2HD7814
                                                                                                     .get("monitor.UDX2HD7814.RefType_VideoPathStatus_Reference_ComboBox");
    /**
     * Cast to a text field component, matching the TextField suffix of its key.
     */
    QuasariaTextFieldComponent extGenlockStd_GlobalStatus_Reference_UDX2HD7814_ComboBox          = (QuasariaTextFieldComponent) UDX2HD7814
                                                                                                     .get("monitor.UDX2HD7814.ExtGenlockStd_GlobalStatus_Reference_TextField");
    QuasariaLabel     label_RefStatus_VideoPathStatus_Reference_UDX2HD7814_ComboBox          = new QuasariaLabel(refStatus_VideoPathStatus_Reference_UDX2HD7814_ComboBox);
    QuasariaLabel     label_RefType_VideoPathStatus_Reference_UDX2HD7814_ComboBox          = new QuasariaLabel(refType_VideoPathStatus_Reference_UDX2HD7814_ComboBox);
    QuasariaLabel     label_ExtGenlockStd_GlobalStatus_Reference_UDX2HD7814_ComboBox          = new QuasariaLabel(extGenlockStd_GlobalStatus_Reference_UDX2HD7814_ComboBox);
    /**
     * Display fields for the three values; they are linked to their source components only at the
     * end of initGUI.
     */
    JTextField      readOnly_RefStatus_VideoPathStatus_Reference_UDX2HD7814_ComboBox         = new JTextField();
    JTextField      readOnly_RefType_VideoPathStatus_Reference_UDX2HD7814_ComboBox         = new JTextField();
    JTextField      readOnly_ExtGenlockStd_GlobalStatus_Reference_UDX2HD7814_ComboBox         = new JTextField();
    
    
    
    public VideoPathMonitorPanel()
    {
        super();
        initGUI();
    }
    
    public void initGUI()
    {
        // Any exception is printed and swallowed, leaving the panel with whatever was added and
        // positioned before the failure.
        try
        {
            {
                this.setBorder(BorderFactory.createTitledBorder("Reference Monitor"));
                
                this.setPreferredSize(new Dimension(416, 50));
                this.setMinimumSize(new java.awt.Dimension(10, 10));
                // With a null layout no layout manager positions children, so placement comes only
                // from explicit setBounds calls.
                this.setLayout(null);
                {
                    this.add(refStatus_VideoPathStatus_Reference_UDX2HD7814_ComboBox, null);
                    this.add(refType_VideoPathStatus_Reference_UDX2HD7814_ComboBox, null);
                    this.add(extGenlockStd_GlobalStatus_Reference_UDX2HD7814_ComboBox, null);
                } 
                
                this.add(readOnly_RefStatus_VideoPathStatus_Reference_UDX2HD7814_ComboBox, null);
                this.add(readOnly_RefType_VideoPathStatus_Reference_UDX2HD7814_ComboBox, null);
                this.add(readOnly_ExtGenlockStd_GlobalStatus_Reference_UDX2HD7814_ComboBox, null);
                this.add(label_RefStatus_VideoPathStatus_Reference_UDX2HD7814_ComboBox, null);
                this.add(label_RefType_VideoPathStatus_Reference_UDX2HD7814_ComboBox, null);
                this.add(label_ExtGenlockStd_GlobalStatus_Reference_UDX2HD7814_ComboBox, null);
                
                // Rows sit 30 pixels apart (y = 20, 50, 80) with height 25, leaving a 5 pixel gap;
                // labels start at x = 15.
                label_RefStatus_VideoPathStatus_Reference_UDX2HD7814_ComboBox.setBounds(15, 20, 200, 25);
                label_RefType_VideoPathStatus_Reference_UDX2HD7814_ComboBox.setBounds(15, 50, 200, 25);
                label_ExtGenlockStd_GlobalStatus_Reference_UDX2HD7814_ComboBox.setBounds(15, 80, 200, 25);
                
                // Read-only fields share the label rows' y values and begin at x = 175, 180 pixels
                // wide, so each ends at x = 355.
                readOnly_RefStatus_VideoPathStatus_Reference_UDX2HD7814_ComboBox.setBounds(175, 20, 180, 25);
                readOnly_RefType_VideoPathStatus_Reference_UDX2HD7814_ComboBox.setBounds(175, 50, 180, 25);
                readOnly_ExtGenlockStd_GlobalStatus_Reference_UDX2HD7814_ComboBox.setBounds(175, 80, 180, 25);
                
                // The first two links pass an extra null argument, while the text field link uses
                // the two-argument form.
                QuasariaReadOnlyFieldFactory.associateReadOnlyField(readOnly_RefStatus_VideoPathStatus_Reference_UDX2HD7814_ComboBox, refStatus_VideoPathStatus_Reference_UDX2HD7814_ComboBox,null);
                QuasariaReadOnlyFieldFactory.associateReadOnlyField(readOnly_RefType_VideoPathStatus_Reference_UDX2HD7814_ComboBox, refType_VideoPathStatus_Reference_UDX2HD7814_ComboBox,null);
                QuasariaReadOnlyFieldFactory.associateReadOnlyField(readOnly_ExtGenlockStd_GlobalStatus_Reference_UDX2HD7814_ComboBox, extGenlockStd_GlobalStatus_Reference_UDX2HD7814_ComboBox);
                
            }
            
            
        }catch(Exception e)
        {
            e.printStackTrace();
        }
    }

}
