/*
 * Shows four GPS readings, status and power supply for sides A and B, in a bordered "GPS Monitor"
 * panel. Each reading has a combo box, a label built from that combo box, and a plain text field,
 * and all twelve are created in field initializers. jbInit then titles the labels, adds everything
 * to a null-layout panel and places the components in four rows. Last, it hands each text field
 * with its combo box to QuasariaReadOnlyFieldFactory.associateReadOnlyField.
 */
package com.quasaria.configviews.fiber.GPSDTConfig.miscMonitor;

import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.QuasariaReadOnlyFieldFactory;
import com.quasaria.prod.config.basecmp.fiber.GPSDT.GPSMonitor.Monitor.GPS_Power_A_Monitor_GPSMonitor_GPSDT_ComboBox;
import com.quasaria.prod.config.basecmp.fiber.GPSDT.GPSMonitor.Monitor.GPS_Power_B_Monitor_GPSMonitor_GPSDT_ComboBox;
import com.quasaria.prod.config.basecmp.fiber.GPSDT.GPSMonitor.Monitor.GPS_Status_A_Monitor_GPSMonitor_GPSDT_ComboBox;
import com.quasaria.prod.config.basecmp.fiber.GPSDT.GPSMonitor.Monitor.GPS_Status_B_Monitor_GPSMonitor_GPSDT_ComboBox;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Rectangle;

import javax.swing.BorderFactory;
import javax.swing.JTextField;
import javax.swing.border.TitledBorder;

public class GPSMonitorPanel extends QuasariaPanel {
   TitledBorder titledBorder1;
   /**
    * The combo boxes are declared before the labels because each label's constructor takes its
    * combo box, and field initializers run in source order.
    */
   GPS_Status_A_Monitor_GPSMonitor_GPSDT_ComboBox
      gPS_Status_A_Monitor_GPSMonitor_GPSDT_ComboBox = new
      GPS_Status_A_Monitor_GPSMonitor_GPSDT_ComboBox();
   GPS_Status_B_Monitor_GPSMonitor_GPSDT_ComboBox
      gPS_Status_B_Monitor_GPSMonitor_GPSDT_ComboBox = new
      GPS_Status_B_Monitor_GPSMonitor_GPSDT_ComboBox();
   GPS_Power_A_Monitor_GPSMonitor_GPSDT_ComboBox
      gPS_Power_A_Monitor_GPSMonitor_GPSDT_ComboBox = new
      GPS_Power_A_Monitor_GPSMonitor_GPSDT_ComboBox();
   GPS_Power_B_Monitor_GPSMonitor_GPSDT_ComboBox
      gPS_Power_B_Monitor_GPSMonitor_GPSDT_ComboBox = new
      GPS_Power_B_Monitor_GPSMonitor_GPSDT_ComboBox();
   QuasariaLabel label_GPS_Status_A_Monitor_GPSMonitor_GPSDT_ComboBox = new
      QuasariaLabel(gPS_Status_A_Monitor_GPSMonitor_GPSDT_ComboBox);
   QuasariaLabel label_GPS_Status_B_Monitor_GPSMonitor_GPSDT_ComboBox = new
      QuasariaLabel(gPS_Status_B_Monitor_GPSMonitor_GPSDT_ComboBox);
   QuasariaLabel label_GPS_Power_A_Monitor_GPSMonitor_GPSDT_ComboBox = new
      QuasariaLabel(gPS_Power_A_Monitor_GPSMonitor_GPSDT_ComboBox);
   QuasariaLabel label_GPS_Power_B_Monitor_GPSMonitor_GPSDT_ComboBox = new
      QuasariaLabel(gPS_Power_B_Monitor_GPSMonitor_GPSDT_ComboBox);
   /**
    * Numbered 1 to 4 in row order: status A, status B, power A, power B, matching the
    * associateReadOnlyField calls at the end of jbInit.
    */
   JTextField status1TextField = new JTextField();
   JTextField status2TextField = new JTextField();
   JTextField status3TextField = new JTextField();
   JTextField status4TextField = new JTextField();

   public GPSMonitorPanel() {
      try {
         jbInit();
      } catch (Exception e) {
         e.printStackTrace();
      }
   }
   /**
    * Called once from the constructor; if it throws, the stack trace is printed and the panel
    * keeps whatever steps had already finished.
    */
   public void jbInit() throws Exception {
      titledBorder1 = new TitledBorder(BorderFactory.createEtchedBorder(
         Color.white, new Color(134, 134, 134)), "GPS Monitor");
      this.setBorder(titledBorder1);
      // MiscMonitorPanel later overrides these bounds with 333 by 144.
      this.setBounds(new Rectangle(4, 5, 416, 307));
      this.setMinimumSize(new Dimension(10, 10));
      this.setLayout(null);
      // Rows sit 30 pixels apart at y = 20, 50, 80 and 110. Each text field has the same x of 138
      // and width of 148 as the combo box in its row, but is one pixel shorter at 21 high.
      status1TextField.setBounds(new Rectangle(138, 20, 148, 21));
      status2TextField.setBounds(new Rectangle(138, 50, 148, 21));
      status3TextField.setBounds(new Rectangle(138, 80, 148, 21));
      status4TextField.setBounds(new Rectangle(138, 110, 148, 21));
      label_GPS_Status_A_Monitor_GPSMonitor_GPSDT_ComboBox.setText(
         "GPS A Status");
      label_GPS_Status_B_Monitor_GPSMonitor_GPSDT_ComboBox.setText(
         "GPS B Status");
      label_GPS_Power_A_Monitor_GPSMonitor_GPSDT_ComboBox.setText(
         "GPS A Power Supply");
      label_GPS_Power_B_Monitor_GPSMonitor_GPSDT_ComboBox.setText(
         "GPS B Power Supply");
      // With a null layout the add order sets Swing's z-order, and the child added first is drawn
      // on top. The combo boxes are all added before the text fields, so they sit above them where
      // the two overlap.
      this.add(gPS_Status_B_Monitor_GPSMonitor_GPSDT_ComboBox, null);
      this.add(gPS_Power_A_Monitor_GPSMonitor_GPSDT_ComboBox, null);
      this.add(gPS_Power_B_Monitor_GPSMonitor_GPSDT_ComboBox, null);
      this.add(label_GPS_Status_A_Monitor_GPSMonitor_GPSDT_ComboBox, null);
      this.add(label_GPS_Status_B_Monitor_GPSMonitor_GPSDT_ComboBox, null);
      this.add(label_GPS_Power_A_Monitor_GPSMonitor_GPSDT_ComboBox, null);
      this.add(label_GPS_Power_B_Monitor_GPSMonitor_GPSDT_ComboBox, null);
      this.add(gPS_Status_A_Monitor_GPSMonitor_GPSDT_ComboBox, null);
      this.add(status1TextField, null);
      this.add(status2TextField, null);
      this.add(status3TextField, null);
      this.add(status4TextField, null);
      // Labels start at x = 15. The power labels are wider (119 and 116) than the status labels
      // (87), and the widest ends at x = 134, just left of the combo column at 138.
      label_GPS_Status_A_Monitor_GPSMonitor_GPSDT_ComboBox.setBounds(new
         Rectangle(15, 20, 87, 25));
      label_GPS_Status_B_Monitor_GPSMonitor_GPSDT_ComboBox.setBounds(new
         Rectangle(15, 50, 87, 25));
      label_GPS_Power_A_Monitor_GPSMonitor_GPSDT_ComboBox.setBounds(new
         Rectangle(15, 80, 119, 25));
      label_GPS_Power_B_Monitor_GPSMonitor_GPSDT_ComboBox.setBounds(new
         Rectangle(15, 110, 116, 25));
      gPS_Status_A_Monitor_GPSMonitor_GPSDT_ComboBox.setBounds(new Rectangle(
         138, 20, 148, 22));
      gPS_Status_B_Monitor_GPSMonitor_GPSDT_ComboBox.setBounds(new Rectangle(
         138, 50, 148, 22));
      gPS_Power_A_Monitor_GPSMonitor_GPSDT_ComboBox.setBounds(new Rectangle(
         138, 80, 148, 22));
      gPS_Power_B_Monitor_GPSMonitor_GPSDT_ComboBox.setBounds(new Rectangle(
         138, 110, 148, 22));
      // The third argument is null in all four calls; each text field is paired with the combo box
      // that shares its row.
      QuasariaReadOnlyFieldFactory.associateReadOnlyField(status1TextField,
         gPS_Status_A_Monitor_GPSMonitor_GPSDT_ComboBox, null);
      QuasariaReadOnlyFieldFactory.associateReadOnlyField(status2TextField,
         gPS_Status_B_Monitor_GPSMonitor_GPSDT_ComboBox, null);
      QuasariaReadOnlyFieldFactory.associateReadOnlyField(status3TextField,
         gPS_Power_A_Monitor_GPSMonitor_GPSDT_ComboBox, null);
      QuasariaReadOnlyFieldFactory.associateReadOnlyField(status4TextField,
         gPS_Power_B_Monitor_GPSMonitor_GPSDT_ComboBox, null);
   }
}
