/*
 * Shows one optical power reading in a bordered "Misc Monitor" panel as a label and a text field.
 * A slider and its labelled wrapper are built too, but the wrapper is hidden. The wrapper is
 * passed with the text field to QuasariaReadOnlyFieldFactory.associateReadOnlyField.
 */
package com.quasaria.configviews.fiber.GPSDTConfig.miscMonitor;

import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaLabelledSlider;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.QuasariaReadOnlyFieldFactory;
import com.quasaria.prod.config.basecmp.fiber.GPSDT.MiscMonitor.Monitor.GPST_Power_Monitor_MiscMonitor_GPSDT_Slider;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Rectangle;

import javax.swing.BorderFactory;
import javax.swing.JTextField;
import javax.swing.border.TitledBorder;

public class MonitorPanel extends QuasariaPanel {
   TitledBorder titledBorder1;
  /**
   * Created before the labelled wrapper and the label, which both take it in their constructors;
   * moving it below them would hand them null.
   */
  GPST_Power_Monitor_MiscMonitor_GPSDT_Slider
         gPST_Power_Monitor_MiscMonitor_GPSDT_Slider = new
         GPST_Power_Monitor_MiscMonitor_GPSDT_Slider();
  QuasariaLabelledSlider labelled_GPST_Power_Monitor_MiscMonitor_GPSDT_Slider
         = new QuasariaLabelledSlider(
         gPST_Power_Monitor_MiscMonitor_GPSDT_Slider);
  QuasariaLabel label_GPST_Power_Monitor_MiscMonitor_GPSDT_Slider = new
         QuasariaLabel(gPST_Power_Monitor_MiscMonitor_GPSDT_Slider);
   JTextField gpsPowerTextField = new JTextField();

  public MonitorPanel() {
     try {
        jbInit();
     } catch (Exception e) {
        e.printStackTrace();
     }
  }
  /**
   * Runs from the constructor; exceptions are printed, not rethrown.
   */
  public void jbInit() throws Exception {
     titledBorder1 = new TitledBorder(BorderFactory.createEtchedBorder(
        Color.white, new Color(134, 134, 134)), "Misc Monitor");
     this.setBorder(titledBorder1);
     this.setBounds(new Rectangle(4, 5, 416, 307));
     this.setMinimumSize(new Dimension(10, 10));
     this.setLayout(null);
     gpsPowerTextField.setBounds(new Rectangle(135, 36, 148, 21));
     label_GPST_Power_Monitor_MiscMonitor_GPSDT_Slider.setText(
        "Optical Power");
     this.add(labelled_GPST_Power_Monitor_MiscMonitor_GPSDT_Slider, null);
     this.add(gpsPowerTextField, null);
     this.add(label_GPST_Power_Monitor_MiscMonitor_GPSDT_Slider, null);
     label_GPST_Power_Monitor_MiscMonitor_GPSDT_Slider.setBounds(new Rectangle(
        14, 32, 105, 25));
     // setVisible(false) on the next line hides this wrapper, so only the label and the text field
     // show.
     labelled_GPST_Power_Monitor_MiscMonitor_GPSDT_Slider.setBounds(new
        Rectangle(128, 100, 285, 29));
     labelled_GPST_Power_Monitor_MiscMonitor_GPSDT_Slider.setVisible(false);
     // Unlike GPSMonitorPanel, the text field is paired with the labelled wrapper rather than the
     // raw slider, and no third argument is passed.
     QuasariaReadOnlyFieldFactory.associateReadOnlyField(gpsPowerTextField,
        labelled_GPST_Power_Monitor_MiscMonitor_GPSDT_Slider);
  }

}
