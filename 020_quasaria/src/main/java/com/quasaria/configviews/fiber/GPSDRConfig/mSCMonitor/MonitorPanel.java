/*
 * Builds the titled "MSC Monitor" panel, which shows MSC status A and B. Each status has a combo
 * box, a label built from it and a JTextField at the same position. The constructor runs jbInit
 * once, and any exception is only printed. jbInit places everything with a null layout and finally
 * pairs each text field with its combo box through QuasariaReadOnlyFieldFactory.
 */
package com.quasaria.configviews.fiber.GPSDRConfig.mSCMonitor;

import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.QuasariaReadOnlyFieldFactory;
import com.quasaria.prod.config.basecmp.fiber.GPSDR.MSCMonitor.Monitor.MSC_Status_A_Monitor_MSCMonitor_GPSDR_ComboBox;
import com.quasaria.prod.config.basecmp.fiber.GPSDR.MSCMonitor.Monitor.MSC_Status_B_Monitor_MSCMonitor_GPSDR_ComboBox;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Rectangle;

import javax.swing.BorderFactory;
import javax.swing.JTextField;
import javax.swing.border.TitledBorder;

public class MonitorPanel extends QuasariaPanel {
    TitledBorder titledBorder1;

    /**
     * Each combo box is built here, and the matching label below is constructed with it.
     */
    MSC_Status_A_Monitor_MSCMonitor_GPSDR_ComboBox mSC_Status_A_Monitor_MSCMonitor_GPSDR_ComboBox = new MSC_Status_A_Monitor_MSCMonitor_GPSDR_ComboBox();
    MSC_Status_B_Monitor_MSCMonitor_GPSDR_ComboBox mSC_Status_B_Monitor_MSCMonitor_GPSDR_ComboBox = new MSC_Status_B_Monitor_MSCMonitor_GPSDR_ComboBox();
    QuasariaLabel label_MSC_Status_A_Monitor_MSCMonitor_GPSDR_ComboBox= new QuasariaLabel(mSC_Status_A_Monitor_MSCMonitor_GPSDR_ComboBox);
    QuasariaLabel label_MSC_Status_B_Monitor_MSCMonitor_GPSDR_ComboBox= new QuasariaLabel(mSC_Status_B_Monitor_MSCMonitor_GPSDR_ComboBox);

    /**
     * The A and B fields share x 135 and width 149 with the combo boxes at y 23 and y 50.
     */
    JTextField statusATextField = new JTextField();
    JTextField statusBTextField = new JTextField();

    public MonitorPanel() {
        try {
            jbInit();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void jbInit() throws Exception {
        titledBorder1 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white, new Color(134, 134, 134)), "MSC Monitor");
        this.setBorder(titledBorder1);
        // Default bounds only: MSCMonitorPanel later resets this panel to 362 by 105.
        this.setBounds(new Rectangle(4, 5, 416, 307));
        this.setMinimumSize(new Dimension(10, 10));
        this.setLayout(null);
        statusATextField.setBounds(new Rectangle(135, 23, 149, 21));
        statusBTextField.setBounds(new Rectangle(135, 50, 149, 21));
        label_MSC_Status_A_Monitor_MSCMonitor_GPSDR_ComboBox.setText("5600 MSC A Status ");
        label_MSC_Status_B_Monitor_MSCMonitor_GPSDR_ComboBox.setText("5600 MSC B Status");
        // Add order decides which overlapping child is on top, and a lower index paints last. The
        // B combo box (index 0) covers statusBTextField (index 3). statusATextField (index 4)
        // covers the A combo box (index 5).
        this.add(mSC_Status_B_Monitor_MSCMonitor_GPSDR_ComboBox, null);
        this.add(label_MSC_Status_A_Monitor_MSCMonitor_GPSDR_ComboBox, null);
        this.add(label_MSC_Status_B_Monitor_MSCMonitor_GPSDR_ComboBox, null);
        this.add(statusBTextField, null);
        this.add(statusATextField, null);
        this.add(mSC_Status_A_Monitor_MSCMonitor_GPSDR_ComboBox, null);
        label_MSC_Status_A_Monitor_MSCMonitor_GPSDR_ComboBox.setBounds(new Rectangle(15, 20, 119, 25));
        label_MSC_Status_B_Monitor_MSCMonitor_GPSDR_ComboBox.setBounds(new Rectangle(15, 50, 118, 25));
        // The combo boxes use the same x and y as their text fields and are one pixel taller (22
        // against 21).
        mSC_Status_A_Monitor_MSCMonitor_GPSDR_ComboBox.setBounds(new Rectangle(135, 23, 149, 22));
        mSC_Status_B_Monitor_MSCMonitor_GPSDR_ComboBox.setBounds(new Rectangle(135, 50, 149, 22));
        
        // Pairing is the last step, after every component exists and has its bounds. A and B are
        // each paired with their own combo box, and the third argument is null.
        QuasariaReadOnlyFieldFactory.associateReadOnlyField(statusATextField, mSC_Status_A_Monitor_MSCMonitor_GPSDR_ComboBox, null);
        QuasariaReadOnlyFieldFactory.associateReadOnlyField(statusBTextField, mSC_Status_B_Monitor_MSCMonitor_GPSDR_ComboBox, null);        
        
        
    }
}
