/*
 * Shows a baud-rate combo box with its label inside an etched border titled "General", both at
 * absolute positions. All setup happens in jbInit, which the constructor calls once.
 */
package com.quasaria.configviews.monitor.QVMMConfig.imageProtocol.general;

import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.basecmp.monitor.QVMM.Control.General.Baud_Rate_General_Control_QVMM_ComboBox;

import java.awt.Color;
import java.awt.Rectangle;

import javax.swing.BorderFactory;
import javax.swing.border.TitledBorder;

public class GeneralPanel extends QuasariaPanel
{
    Baud_Rate_General_Control_QVMM_ComboBox baud_Rate_General_Control_QVMM_ComboBox = new Baud_Rate_General_Control_QVMM_ComboBox();
    /**
     * The label is built from the combo box. Field initializers run in textual order, so the combo
     * box must be declared above this line, or the label would receive null.
     */
    QuasariaLabel baudLabel = new QuasariaLabel(baud_Rate_General_Control_QVMM_ComboBox);

    TitledBorder titledBorder1;
    public GeneralPanel() 
    {
        try {
            jbInit();
        } catch (Exception e) {
            // The stack trace is printed and construction carries on, so a failed jbInit leaves a
            // panel without its border or children.
            e.printStackTrace();
        }
    }

    public void jbInit() throws Exception
    {
        titledBorder1 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white, new Color(134, 134, 134)),"General");
        this.setBorder(titledBorder1);
        this.setLayout(null);
        // These bounds apply only until the enclosing ImageProtocolPanel calls setBounds(17, 10,
        // 333, 68) on this panel in its own jbInit.
        this.setBounds(new Rectangle(4, 5, 416, 307));
        baud_Rate_General_Control_QVMM_ComboBox.setBounds(new Rectangle(104, 23, 151, 21));
        baudLabel.setBounds(new Rectangle(17, 23, 75, 21));
        this.add(baudLabel, null);
        this.add(baud_Rate_General_Control_QVMM_ComboBox, null);
    }
}
