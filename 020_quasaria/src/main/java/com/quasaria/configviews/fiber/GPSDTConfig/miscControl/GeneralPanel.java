/*
 * Builds a bordered "Misc Control" panel with one slider row: a label on the left and a labelled
 * wrapper around the same slider on the right. All three components are created in field
 * initializers, before the constructor runs jbInit. jbInit sets the border, switches to absolute
 * positioning and places both children by pixel bounds.
 */
package com.quasaria.configviews.fiber.GPSDTConfig.miscControl;

import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaLabelledSlider;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.basecmp.fiber.GPSDT.MiscControl.General.Optical_Power_Threshold_General_MiscControl_GPSDT_Slider;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Rectangle;

import javax.swing.BorderFactory;
import javax.swing.border.TitledBorder;

public class GeneralPanel extends QuasariaPanel {
   TitledBorder titledBorder1;
   /**
    * Declared first because field initializers run top to bottom; the two wrappers below take this
    * instance in their constructors and would receive null if it came after them.
    */
   Optical_Power_Threshold_General_MiscControl_GPSDT_Slider
      Optical_Power_Threshold_General_MiscControl_GPSDT_Slider = new
      Optical_Power_Threshold_General_MiscControl_GPSDT_Slider();
   QuasariaLabelledSlider labelled_Optical_Power_Threshold_General_MiscControl_GPSDT_Slider
      = new QuasariaLabelledSlider(
      Optical_Power_Threshold_General_MiscControl_GPSDT_Slider);
   QuasariaLabel label_Optical_Power_Threshold_General_MiscControl_GPSDT_Slider
      = new QuasariaLabel(
      Optical_Power_Threshold_General_MiscControl_GPSDT_Slider);

   public GeneralPanel() {
      try {
         jbInit();
      } catch (Exception e) {
         e.printStackTrace();
      }
   }
   /**
    * Runs once from the constructor; an exception is only printed, so the panel may be left partly
    * built.
    */
   public void jbInit() throws Exception {
      titledBorder1 = new TitledBorder(BorderFactory.createEtchedBorder(
         Color.white, new Color(134, 134, 134)), "Misc Control");
      this.setBorder(titledBorder1);
      // These bounds are replaced when MiscControlPanel later calls setBounds on this panel with
      // 423 by 75.
      this.setBounds(new Rectangle(4, 5, 416, 307));
      this.setMinimumSize(new Dimension(10, 10));
      this.setLayout(null);
      this.add(labelled_Optical_Power_Threshold_General_MiscControl_GPSDT_Slider,
               null);
      this.add(label_Optical_Power_Threshold_General_MiscControl_GPSDT_Slider,
               null);
      label_Optical_Power_Threshold_General_MiscControl_GPSDT_Slider.
         setBounds(new Rectangle(14, 24, 139, 25));
      labelled_Optical_Power_Threshold_General_MiscControl_GPSDT_Slider.
         setBounds(new Rectangle(167, 20, 285, 29));
   }
}
