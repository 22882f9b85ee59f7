/*
 * Builds the titled "GPS Monitor" panel that shows four GPS values: status A, status B, power A
 * and power B. Each value gets a combo box, a QuasariaLabel built from that combo box, and a
 * JTextField placed at almost the same bounds. The constructor runs jbInit once. jbInit sets the
 * bounds, adds all twelve children and, as its last step, links each text field to its combo box
 * through QuasariaReadOnlyFieldFactory. The layout is null, so a child shows only where its own
 * setBounds puts it.
 */
package com.quasaria.configviews.fiber.GPSDRConfig.mSCMonitor;

import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.QuasariaReadOnlyFieldFactory;
import com.quasaria.prod.config.basecmp.fiber.GPSDR.GPSMonitor.Monitor.GPS_Power_A_Monitor_GPSMonitor_GPSDR_ComboBox;
import com.quasaria.prod.config.basecmp.fiber.GPSDR.GPSMonitor.Monitor.GPS_Power_B_Monitor_GPSMonitor_GPSDR_ComboBox;
import com.quasaria.prod.config.basecmp.fiber.GPSDR.GPSMonitor.Monitor.GPS_Status_A_Monitor_GPSMonitor_GPSDR_ComboBox;
import com.quasaria.prod.config.basecmp.fiber.GPSDR.GPSMonitor.Monitor.GPS_Status_B_Monitor_GPSMonitor_GPSDR_ComboBox;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Rectangle;

import javax.swing.BorderFactory;
import javax.swing.JTextField;
import javax.swing.border.TitledBorder;

/**
 * Read-only view of the two GPS status monitors and the two GPS power monitors. Each combo box
 * sits where a text field sits and is paired with that field through QuasariaReadOnlyFieldFactory.
 */
public class GPSMonitorPanel extends QuasariaPanel {
    /**
     * Assigned in jbInit; it stays null until the constructor has run it.
     */
    TitledBorder titledBorder1;
    GPS_Status_A_Monitor_GPSMonitor_GPSDR_ComboBox gPS_Status_A_Monitor_GPSMonitor_GPSDR_ComboBox = new GPS_Status_A_Monitor_GPSMonitor_GPSDR_ComboBox();
    GPS_Status_B_Monitor_GPSMonitor_GPSDR_ComboBox gPS_Status_B_Monitor_GPSMonitor_GPSDR_ComboBox = new GPS_Status_B_Monitor_GPSMonitor_GPSDR_ComboBox();
    GPS_Power_A_Monitor_GPSMonitor_GPSDR_ComboBox gPS_Power_A_Monitor_GPSMonitor_GPSDR_ComboBox = new GPS_Power_A_Monitor_GPSMonitor_GPSDR_ComboBox();
    GPS_Power_B_Monitor_GPSMonitor_GPSDR_ComboBox gPS_Power_B_Monitor_GPSMonitor_GPSDR_ComboBox = new GPS_Power_B_Monitor_GPSMonitor_GPSDR_ComboBox();
    /**
     * Each label is constructed with the combo box it names; its visible text is set later in
     * jbInit.
     */
    QuasariaLabel label_GPS_Status_A_Monitor_GPSMonitor_GPSDR_ComboBox = new QuasariaLabel(gPS_Status_A_Monitor_GPSMonitor_GPSDR_ComboBox);
    QuasariaLabel label_GPS_Status_B_Monitor_GPSMonitor_GPSDR_ComboBox = new QuasariaLabel(gPS_Status_B_Monitor_GPSMonitor_GPSDR_ComboBox);
    QuasariaLabel label_GPS_Power_A_Monitor_GPSMonitor_GPSDR_ComboBox = new QuasariaLabel(gPS_Power_A_Monitor_GPSMonitor_GPSDR_ComboBox);
    QuasariaLabel label_GPS_Power_B_Monitor_GPSMonitor_GPSDR_ComboBox = new QuasariaLabel(gPS_Power_B_Monitor_GPSMonitor_GPSDR_ComboBox);
    /**
     * The numbers follow the row order: status1 and status2 are GPS A and B status, status3 and
     * status4 are GPS A and B power, as the associations at the end of jbInit show.
     */
    JTextField status1TextField = new JTextField();
    JTextField status2TextField = new JTextField();
    JTextField status3TextField = new JTextField();
    JTextField status4TextField = new JTextField();

    /**
     * Any exception from jbInit is only printed, so the panel is still returned, possibly with
     * only some children placed or paired.
     */
    public GPSMonitorPanel() {
        try {
            jbInit();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void jbInit() throws Exception {
        titledBorder1 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white, new Color(134, 134, 134)), "GPS Monitor ");
        this.setBorder(titledBorder1);
        // Default bounds only: MSCMonitorPanel resets this panel to 362 by 153 after constructing
        // it.
        this.setBounds(new Rectangle(4, 5, 416, 307));
        this.setMinimumSize(new Dimension(10, 10));
        // With no layout manager nothing is resized, so the hard-coded rows (y 19/20, 50, 80, 110)
        // are the final layout.
        this.setLayout(null);
        status1TextField.setBounds(new Rectangle(134, 19, 149, 21));
        status2TextField.setBounds(new Rectangle(134, 50, 149, 21));
        status3TextField.setBounds(new Rectangle(134, 80, 149, 21));
        status4TextField.setBounds(new Rectangle(134, 110, 149, 21));
        label_GPS_Status_A_Monitor_GPSMonitor_GPSDR_ComboBox.setText("GPS A Status");
        label_GPS_Status_B_Monitor_GPSMonitor_GPSDR_ComboBox.setText("GPS B Status");
        label_GPS_Power_A_Monitor_GPSMonitor_GPSDR_ComboBox.setText("GPS A Power Supply");
        label_GPS_Power_B_Monitor_GPSMonitor_GPSDR_ComboBox.setText("GPS B Power Supply");
        // Add order sets the z-order of overlapping children, and a lower index paints last and
        // sits on top. The status B combo box (index 0) lies above status2TextField (index 6). The
        // status A combo box (index 10) lies below status1TextField (index 9).
        this.add(gPS_Status_B_Monitor_GPSMonitor_GPSDR_ComboBox, null);
        this.add(gPS_Power_A_Monitor_GPSMonitor_GPSDR_ComboBox, null);
        this.add(gPS_Power_B_Monitor_GPSMonitor_GPSDR_ComboBox, null);
        this.add(label_GPS_Status_A_Monitor_GPSMonitor_GPSDR_ComboBox, null);
        this.add(label_GPS_Status_B_Monitor_GPSMonitor_GPSDR_ComboBox, null);
        this.add(label_GPS_Power_B_Monitor_GPSMonitor_GPSDR_ComboBox, null);
        this.add(status2TextField, null);
        this.add(status3TextField, null);
        this.add(status4TextField, null);
        this.add(status1TextField, null);
        this.add(gPS_Status_A_Monitor_GPSMonitor_GPSDR_ComboBox, null);
        this.add(label_GPS_Power_A_Monitor_GPSMonitor_GPSDR_ComboBox, null);
        label_GPS_Status_A_Monitor_GPSMonitor_GPSDR_ComboBox.setBounds(new Rectangle(10, 20, 95, 25));
        label_GPS_Status_B_Monitor_GPSMonitor_GPSDR_ComboBox.setBounds(new Rectangle(10, 50, 95, 25));
        label_GPS_Power_A_Monitor_GPSMonitor_GPSDR_ComboBox.setBounds(new Rectangle(10, 80, 117, 25));
        label_GPS_Power_B_Monitor_GPSMonitor_GPSDR_ComboBox.setBounds(new Rectangle(10, 110, 115, 25));
        // Each combo box is one pixel taller than its text field (22 against 21). The last three
        // also start one pixel further left (x 133 against 134).
        gPS_Status_A_Monitor_GPSMonitor_GPSDR_ComboBox.setBounds(new Rectangle(134, 19, 149, 22));
        gPS_Status_B_Monitor_GPSMonitor_GPSDR_ComboBox.setBounds(new Rectangle(133, 50, 149, 22));
        gPS_Power_A_Monitor_GPSMonitor_GPSDR_ComboBox.setBounds(new Rectangle(133, 80, 149, 22));
        gPS_Power_B_Monitor_GPSMonitor_GPSDR_ComboBox.setBounds(new Rectangle(133, 110, 149, 22));
        
        // The third argument is null for all four pairs. Each text field is paired only with the
        // combo box that occupies its row.
        QuasariaReadOnlyFieldFactory.associateReadOnlyField(status1TextField, gPS_Status_A_Monitor_GPSMonitor_GPSDR_ComboBox, null);
        QuasariaReadOnlyFieldFactory.associateReadOnlyField(status2TextField, gPS_Status_B_Monitor_GPSMonitor_GPSDR_ComboBox, null);
        QuasariaReadOnlyFieldFactory.associateReadOnlyField(status3TextField, gPS_Power_A_Monitor_GPSMonitor_GPSDR_ComboBox, null);
        QuasariaReadOnlyFieldFactory.associateReadOnlyField(status4TextField, gPS_Power_B_Monitor_GPSMonitor_GPSDR_ComboBox, null);        
    }
}
