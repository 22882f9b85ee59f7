/*
 * Lays out a bordered GPS control panel of two combo boxes and one labelled slider fetched from
 * the MSC5700IP registry, and ties the enabled state of two of them to the third. The constructor
 * calls initGUI, which adds the controls and their labels at fixed coordinates and registers a
 * listener on the GLONASS combo box. That listener passes a single boolean to updateGPSVisibility,
 * which switches the GPS-enabled combo and the leap-seconds slider wrapper together.
 */
package com.quasaria.configviews.monitor.MSC5700IPConfig.menuAccess;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaLabelledSlider;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.QuasariaSliderComponent;
import com.quasaria.prod.config.basecmp.monitor.MSC5700IP.MSC5700IP;

import java.awt.Dimension;
import java.awt.Rectangle;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.BorderFactory;

public class GpsTablePanel extends QuasariaPanel
{

   QuasariaComboBoxComponent gpsEnabled_GpsTable_MenuAccess_MSC5700IP_ComboBox= (QuasariaComboBoxComponent) MSC5700IP.get("monitor.MSC5700IP.GpsEnabled_GpsTable_MenuAccess_ComboBox");
   QuasariaComboBoxComponent glonassEnable_GpsTable_MenuAccess_MSC5700IP_ComboBox= (QuasariaComboBoxComponent) MSC5700IP.get("monitor.MSC5700IP.GlonassEnable_GpsTable_MenuAccess_ComboBox");
   /**
    * The leap-seconds slider reaches the panel only through the labelled wrapper built from it
    * below, and that wrapper is what gets added, positioned and enabled.
    */
   QuasariaSliderComponent leapSeconds_GpsTable_MenuAccess_MSC5700IP_Slider= (QuasariaSliderComponent) MSC5700IP.get("monitor.MSC5700IP.LeapSeconds_GpsTable_MenuAccess_Slider");

   QuasariaLabelledSlider labelled_LeapSeconds_GpsTable_MenuAccess_MSC5700IP_Slider = new QuasariaLabelledSlider(leapSeconds_GpsTable_MenuAccess_MSC5700IP_Slider);

   QuasariaLabel label_GpsEnabled_GpsTable_MenuAccess_MSC5700IP_ComboBox = new QuasariaLabel(gpsEnabled_GpsTable_MenuAccess_MSC5700IP_ComboBox);
   QuasariaLabel label_GlonassEnable_GpsTable_MenuAccess_MSC5700IP_ComboBox = new QuasariaLabel(glonassEnable_GpsTable_MenuAccess_MSC5700IP_ComboBox);
   QuasariaLabel label_LeapSeconds_GpsTable_MenuAccess_MSC5700IP_Slider = new QuasariaLabel(leapSeconds_GpsTable_MenuAccess_MSC5700IP_Slider);

   public GpsTablePanel()
   {
      initGUI();
   }

   public void initGUI()
   {
      try
      {

         this.setBorder(BorderFactory.createTitledBorder("GPS Control"));
         this.setPreferredSize(new Dimension(426, 80));
         this.setMinimumSize(new Dimension(10, 10));
         // Because positioning is absolute, each component needs its own setBounds call. Rows sit
         // at y 20, 50 and 80, with labels at x 15 and controls at x 175.
         this.setLayout(null);

         this.add(gpsEnabled_GpsTable_MenuAccess_MSC5700IP_ComboBox, null);
         this.add(glonassEnable_GpsTable_MenuAccess_MSC5700IP_ComboBox, null);
         this.add(labelled_LeapSeconds_GpsTable_MenuAccess_MSC5700IP_Slider, null);
         
         this.add(label_GpsEnabled_GpsTable_MenuAccess_MSC5700IP_ComboBox, null);
         this.add(label_GlonassEnable_GpsTable_MenuAccess_MSC5700IP_ComboBox, null);
         this.add(label_LeapSeconds_GpsTable_MenuAccess_MSC5700IP_Slider, null);
   
         label_GpsEnabled_GpsTable_MenuAccess_MSC5700IP_ComboBox.setBounds(new Rectangle(15, 20, 200, 25));
         label_GlonassEnable_GpsTable_MenuAccess_MSC5700IP_ComboBox.setBounds(new Rectangle(15, 50, 200, 25));
         label_LeapSeconds_GpsTable_MenuAccess_MSC5700IP_Slider.setBounds(new Rectangle(15, 80, 200, 25));
      
         gpsEnabled_GpsTable_MenuAccess_MSC5700IP_ComboBox.setBounds(new Rectangle(175, 20, 180, 25));
         glonassEnable_GpsTable_MenuAccess_MSC5700IP_ComboBox.setBounds(new Rectangle(175, 50, 180, 25));
         labelled_LeapSeconds_GpsTable_MenuAccess_MSC5700IP_Slider.setBounds(new Rectangle(175, 80, 285, 29));
         
         
         glonassEnable_GpsTable_MenuAccess_MSC5700IP_ComboBox.addActionListener(new ActionListener() 
         {
            public void actionPerformed(ActionEvent e)
            {
               // A GLONASS value of exactly 2 enables the GPS combo and the leap-seconds slider,
               // and any other value, such as 1, disables both. Nothing changes until the combo
               // fires its first action event, so the initial enabled states stay as they were.
               int glonass = glonassEnable_GpsTable_MenuAccess_MSC5700IP_ComboBox.getComponentValue();
               if(glonass == 2)
               {
                  updateGPSVisibility(true);
               }
               else
                  updateGPSVisibility(false);
             }
        });
         
      }
      catch (Exception e)
      {
         // Printed and swallowed: on failure the panel keeps whatever was added before the
         // exception, possibly without the listener.
         e.printStackTrace();
      }
   }
   
   /**
    * Each call gives both components the same state. setEnabled goes to the slider wrapper rather
    * than the inner slider, and the labels are left unchanged.
    */
   private void updateGPSVisibility(boolean _b)
   {
      gpsEnabled_GpsTable_MenuAccess_MSC5700IP_ComboBox.setEnabled(_b);
      labelled_LeapSeconds_GpsTable_MenuAccess_MSC5700IP_Slider.setEnabled(_b);
   }
}
