/*
 * Builds a titled, etched-border panel that holds an "Enable" label and one combo box at fixed
 * pixel positions. All setup runs directly in the constructor with no catch, so any exception
 * reaches the caller.
 */
package com.quasaria.configviews.monitor.CDMConfig;

import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.basecmp.monitor.CDM.DisplayWindowControl.ClosedCaptioning.Window_Enable_ClosedCaptioning_DisplayWindowControl_CDM_ComboBox;

import java.awt.Color;
import java.awt.Rectangle;

import javax.swing.BorderFactory;
import javax.swing.JLabel;
import javax.swing.border.Border;
import javax.swing.border.TitledBorder;

public class ClosedCaptioningWindowControlCmp extends QuasariaPanel {
    Window_Enable_ClosedCaptioning_DisplayWindowControl_CDM_ComboBox w_e_ClosedCaptioning_DWC_CDM_ComboBox1 = new Window_Enable_ClosedCaptioning_DisplayWindowControl_CDM_ComboBox();
    Border border1;
    TitledBorder titledBorder1;
    JLabel enableLabel = new JLabel();

    public ClosedCaptioningWindowControlCmp() {
        border1 = BorderFactory.createEtchedBorder(Color.white,new Color(134, 134, 134));
        titledBorder1 = new TitledBorder(border1,"Closed Captions Window");
        this.setLayout(null);
        enableLabel.setText("Enable");
        enableLabel.setBounds(new Rectangle(10, 21, 41, 17));
        this.add(w_e_ClosedCaptioning_DWC_CDM_ComboBox1);
        this.add(enableLabel, null);
        // The combo box is added before its bounds are set, which is harmless here because a null
        // layout never repositions children.
        w_e_ClosedCaptioning_DWC_CDM_ComboBox1.setBounds(new Rectangle(57, 23, 85, 16));
        this.setBorder(titledBorder1);
    }
}
