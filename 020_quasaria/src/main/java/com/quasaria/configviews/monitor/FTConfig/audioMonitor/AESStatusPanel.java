/*
 * Builds the titled "AES Status" panel with two rows, each a label built from a status combo box,
 * a text field and that combo box, placed by absolute coordinates. All components come from field
 * initializers, so they exist before the constructor calls jbInit. jbInit places and adds them,
 * then ties each text field to its combo box through QuasariaReadOnlyFieldFactory.
 */
package com.quasaria.configviews.monitor.FTConfig.audioMonitor;

import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.QuasariaReadOnlyFieldFactory;
import com.quasaria.prod.config.basecmp.monitor.FT.AES.AESStatus.AES_Status_12_AESStatus_AES_FT_ComboBox;
import com.quasaria.prod.config.basecmp.monitor.FT.AES.AESStatus.AES_Status_34_AESStatus_AES_FT_ComboBox;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Rectangle;

import javax.swing.BorderFactory;
import javax.swing.JTextField;
import javax.swing.border.TitledBorder;

public class AESStatusPanel extends QuasariaPanel {
    TitledBorder titledBorder1;
    AES_Status_12_AESStatus_AES_FT_ComboBox aES_Status_12_AESStatus_AES_FT_ComboBox = new AES_Status_12_AESStatus_AES_FT_ComboBox();
    AES_Status_34_AESStatus_AES_FT_ComboBox aES_Status_34_AESStatus_AES_FT_ComboBox = new AES_Status_34_AESStatus_AES_FT_ComboBox();
    QuasariaLabel label_AES_Status_12_AESStatus_AES_FT_ComboBox = new QuasariaLabel(aES_Status_12_AESStatus_AES_FT_ComboBox);
    QuasariaLabel label_AES_Status_34_AESStatus_AES_FT_ComboBox = new QuasariaLabel(aES_Status_34_AESStatus_AES_FT_ComboBox);
    JTextField aes1TextField = new JTextField();
    JTextField aes2TextField = new JTextField();

    /**
     * A failure in jbInit is only printed, so callers still get a panel, which may be only partly
     * built.
     */
    public AESStatusPanel() {
        try {
            jbInit();
        }
        catch(Exception e) {
            e.printStackTrace();
        }
    }
    public void jbInit() throws Exception {    	
        titledBorder1 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white,new Color(134, 134, 134)),"AES Status");
        this.setBorder(titledBorder1);
        // These are default bounds only; when this panel sits inside AudioMonitorPanel, that panel
        // replaces them with 339 by 92 after this constructor returns.
        this.setBounds(new Rectangle(4, 5, 416, 307));
        this.setMinimumSize(new Dimension(10, 10));
        // Without a layout manager the setBounds calls alone decide positions, so placing
        // components after they are added still works.
        this.setLayout(null);
        // The fields run from x 166 to 321 at y 23 and 52, 15 pixels left of the combo boxes at x
        // 336.
        aes1TextField.setBounds(new Rectangle(166, 23, 155, 21));
        aes2TextField.setBounds(new Rectangle(166, 52, 155, 21));
        this.add(aES_Status_34_AESStatus_AES_FT_ComboBox, null);
        this.add(label_AES_Status_12_AESStatus_AES_FT_ComboBox, null);
        this.add(label_AES_Status_34_AESStatus_AES_FT_ComboBox, null);
        this.add(aES_Status_12_AESStatus_AES_FT_ComboBox, null);
        this.add(aes2TextField, null);
        this.add(aes1TextField, null);
        // The labels span x 15 to 132, on rows at y 20 and 50.
        label_AES_Status_12_AESStatus_AES_FT_ComboBox.setBounds(new Rectangle(15, 20, 117, 25));
        label_AES_Status_34_AESStatus_AES_FT_ComboBox.setBounds(new Rectangle(15, 50, 117, 25));
        aES_Status_12_AESStatus_AES_FT_ComboBox.setBounds(new Rectangle(336, 17, 37, 22));
        aES_Status_34_AESStatus_AES_FT_ComboBox.setBounds(new Rectangle(336, 50, 37, 22));
        
        QuasariaReadOnlyFieldFactory.associateReadOnlyField(aes1TextField,aES_Status_12_AESStatus_AES_FT_ComboBox, null);
        QuasariaReadOnlyFieldFactory.associateReadOnlyField(aes2TextField,aES_Status_34_AESStatus_AES_FT_ComboBox, null);

    }
}
