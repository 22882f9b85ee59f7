/*
 * Builds the bordered DST settings panel from ten controls fetched by key from the MSC5700IP
 * registry and cast to combo box or slider types. Field initializers run first. They fetch each
 * control, wrap the four sliders in labelled-slider containers and create one label per control.
 * The constructor then calls initGUI, which adds everything to the panel and places it by absolute
 * coordinates, one row per setting with the label at x 15 and its control at x 175. No listeners
 * are attached, so this panel only lays out controls held by the registry.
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

import javax.swing.BorderFactory;

public class DstTablePanel extends QuasariaPanel
{

   /**
    * Each cast assumes the registry entry under this key has the declared type. Field initializers
    * run before the constructor body, so a mismatched entry throws ClassCastException out of the
    * constructor rather than into the try block in initGUI.
    */
   QuasariaComboBoxComponent mode_DstTable_MenuAccess_MSC5700IP_ComboBox= (QuasariaComboBoxComponent) MSC5700IP.get("monitor.MSC5700IP.Mode_DstTable_MenuAccess_ComboBox");
   QuasariaSliderComponent startHour_DstTable_MenuAccess_MSC5700IP_Slider= (QuasariaSliderComponent) MSC5700IP.get("monitor.MSC5700IP.StartHour_DstTable_MenuAccess_Slider");
   QuasariaSliderComponent startDay_DstTable_MenuAccess_MSC5700IP_Slider= (QuasariaSliderComponent) MSC5700IP.get("monitor.MSC5700IP.StartDay_DstTable_MenuAccess_Slider");
   QuasariaComboBoxComponent startWeek_DstTable_MenuAccess_MSC5700IP_ComboBox= (QuasariaComboBoxComponent) MSC5700IP.get("monitor.MSC5700IP.StartWeek_DstTable_MenuAccess_ComboBox");
   QuasariaComboBoxComponent startMonth_DstTable_MenuAccess_MSC5700IP_ComboBox= (QuasariaComboBoxComponent) MSC5700IP.get("monitor.MSC5700IP.StartMonth_DstTable_MenuAccess_ComboBox");
   QuasariaSliderComponent endHour_DstTable_MenuAccess_MSC5700IP_Slider= (QuasariaSliderComponent) MSC5700IP.get("monitor.MSC5700IP.EndHour_DstTable_MenuAccess_Slider");
   QuasariaSliderComponent endDay_DstTable_MenuAccess_MSC5700IP_Slider= (QuasariaSliderComponent) MSC5700IP.get("monitor.MSC5700IP.EndDay_DstTable_MenuAccess_Slider");
   QuasariaComboBoxComponent endWeek_DstTable_MenuAccess_MSC5700IP_ComboBox= (QuasariaComboBoxComponent) MSC5700IP.get("monitor.MSC5700IP.EndWeek_DstTable_MenuAccess_ComboBox");
   QuasariaComboBoxComponent endMonth_DstTable_MenuAccess_MSC5700IP_ComboBox= (QuasariaComboBoxComponent) MSC5700IP.get("monitor.MSC5700IP.EndMonth_DstTable_MenuAccess_ComboBox");
   QuasariaComboBoxComponent offsetHours_DstTable_MenuAccess_MSC5700IP_ComboBox= (QuasariaComboBoxComponent) MSC5700IP.get("monitor.MSC5700IP.OffsetHours_DstTable_MenuAccess_ComboBox");

   /**
    * initGUI adds these wrappers to the panel rather than the raw sliders, so each slider reaches
    * the panel only through its wrapper, and the wrapper is what receives the bounds.
    */
   QuasariaLabelledSlider labelled_StartHour_DstTable_MenuAccess_MSC5700IP_Slider = new QuasariaLabelledSlider(startHour_DstTable_MenuAccess_MSC5700IP_Slider);
   QuasariaLabelledSlider labelled_StartDay_DstTable_MenuAccess_MSC5700IP_Slider = new QuasariaLabelledSlider(startDay_DstTable_MenuAccess_MSC5700IP_Slider);
   QuasariaLabelledSlider labelled_EndHour_DstTable_MenuAccess_MSC5700IP_Slider = new QuasariaLabelledSlider(endHour_DstTable_MenuAccess_MSC5700IP_Slider);
   QuasariaLabelledSlider labelled_EndDay_DstTable_MenuAccess_MSC5700IP_Slider = new QuasariaLabelledSlider(endDay_DstTable_MenuAccess_MSC5700IP_Slider);

   /**
    * One label per control, ten in all, each built from the control it describes; initGUI adds and
    * positions each one separately at the left of its control's row.
    */
   QuasariaLabel label_Mode_DstTable_MenuAccess_MSC5700IP_ComboBox = new QuasariaLabel(mode_DstTable_MenuAccess_MSC5700IP_ComboBox);
   QuasariaLabel label_StartHour_DstTable_MenuAccess_MSC5700IP_Slider = new QuasariaLabel(startHour_DstTable_MenuAccess_MSC5700IP_Slider);
   QuasariaLabel label_StartDay_DstTable_MenuAccess_MSC5700IP_Slider = new QuasariaLabel(startDay_DstTable_MenuAccess_MSC5700IP_Slider);
   QuasariaLabel label_StartWeek_DstTable_MenuAccess_MSC5700IP_ComboBox = new QuasariaLabel(startWeek_DstTable_MenuAccess_MSC5700IP_ComboBox);
   QuasariaLabel label_StartMonth_DstTable_MenuAccess_MSC5700IP_ComboBox = new QuasariaLabel(startMonth_DstTable_MenuAccess_MSC5700IP_ComboBox);
   QuasariaLabel label_EndHour_DstTable_MenuAccess_MSC5700IP_Slider = new QuasariaLabel(endHour_DstTable_MenuAccess_MSC5700IP_Slider);
   QuasariaLabel label_EndDay_DstTable_MenuAccess_MSC5700IP_Slider = new QuasariaLabel(endDay_DstTable_MenuAccess_MSC5700IP_Slider);
   QuasariaLabel label_EndWeek_DstTable_MenuAccess_MSC5700IP_ComboBox = new QuasariaLabel(endWeek_DstTable_MenuAccess_MSC5700IP_ComboBox);
   QuasariaLabel label_EndMonth_DstTable_MenuAccess_MSC5700IP_ComboBox = new QuasariaLabel(endMonth_DstTable_MenuAccess_MSC5700IP_ComboBox);
   QuasariaLabel label_OffsetHours_DstTable_MenuAccess_MSC5700IP_ComboBox = new QuasariaLabel(offsetHours_DstTable_MenuAccess_MSC5700IP_ComboBox);

   /**
    * The constructor only delegates to initGUI, so every field above is already initialised when
    * layout begins.
    */
   public DstTablePanel()
   {
      initGUI();
   }

   /**
    * Sets the titled border and sizes, switches off the layout manager, adds the controls and then
    * the labels, and finally assigns every bounds rectangle. Any exception is printed and
    * swallowed, so a failure part way leaves the panel holding only the components added before
    * it.
    */
   public void initGUI()
   {
      try
      {

         this.setBorder(BorderFactory.createTitledBorder("DST"));
         this.setPreferredSize(new Dimension(426, 290));
         this.setMinimumSize(new Dimension(10, 10));
         // With a null layout nothing is sized or placed automatically, so every component added
         // below needs an explicit setBounds call or it keeps a zero size.
         this.setLayout(null);

         // The null second argument is the constraints object, which has no effect when there is
         // no layout manager.
         this.add(mode_DstTable_MenuAccess_MSC5700IP_ComboBox, null);
         this.add(labelled_StartHour_DstTable_MenuAccess_MSC5700IP_Slider, null);
         this.add(labelled_StartDay_DstTable_MenuAccess_MSC5700IP_Slider, null);
         this.add(startWeek_DstTable_MenuAccess_MSC5700IP_ComboBox, null);
         this.add(startMonth_DstTable_MenuAccess_MSC5700IP_ComboBox, null);
         this.add(labelled_EndHour_DstTable_MenuAccess_MSC5700IP_Slider, null);
         this.add(labelled_EndDay_DstTable_MenuAccess_MSC5700IP_Slider, null);
         this.add(endWeek_DstTable_MenuAccess_MSC5700IP_ComboBox, null);
         this.add(endMonth_DstTable_MenuAccess_MSC5700IP_ComboBox, null);
         this.add(offsetHours_DstTable_MenuAccess_MSC5700IP_ComboBox, null);

         this.add(label_Mode_DstTable_MenuAccess_MSC5700IP_ComboBox, null);
         this.add(label_StartHour_DstTable_MenuAccess_MSC5700IP_Slider, null);
         this.add(label_StartDay_DstTable_MenuAccess_MSC5700IP_Slider, null);
         this.add(label_StartWeek_DstTable_MenuAccess_MSC5700IP_ComboBox, null);
         this.add(label_StartMonth_DstTable_MenuAccess_MSC5700IP_ComboBox, null);
         this.add(label_EndHour_DstTable_MenuAccess_MSC5700IP_Slider, null);
         this.add(label_EndDay_DstTable_MenuAccess_MSC5700IP_Slider, null);
         this.add(label_EndWeek_DstTable_MenuAccess_MSC5700IP_ComboBox, null);
         this.add(label_EndMonth_DstTable_MenuAccess_MSC5700IP_ComboBox, null);
         this.add(label_OffsetHours_DstTable_MenuAccess_MSC5700IP_ComboBox, null);

         // Label rows start at y 20 and step by 30, so row i sits at 20 + 30 × i; the tenth row (i
         // = 9, offset hours) lands at 290. Every label spans 200 by 25 from x 15.
         label_Mode_DstTable_MenuAccess_MSC5700IP_ComboBox.setBounds(new Rectangle(15, 20, 200, 25));
         label_StartHour_DstTable_MenuAccess_MSC5700IP_Slider.setBounds(new Rectangle(15, 50, 200, 25));
         label_StartDay_DstTable_MenuAccess_MSC5700IP_Slider.setBounds(new Rectangle(15, 80, 200, 25));
         label_StartWeek_DstTable_MenuAccess_MSC5700IP_ComboBox.setBounds(new Rectangle(15, 110, 200, 25));
         label_StartMonth_DstTable_MenuAccess_MSC5700IP_ComboBox.setBounds(new Rectangle(15, 140, 200, 25));
         label_EndHour_DstTable_MenuAccess_MSC5700IP_Slider.setBounds(new Rectangle(15, 170, 200, 25));
         label_EndDay_DstTable_MenuAccess_MSC5700IP_Slider.setBounds(new Rectangle(15, 200, 200, 25));
         label_EndWeek_DstTable_MenuAccess_MSC5700IP_ComboBox.setBounds(new Rectangle(15, 230, 200, 25));
         label_EndMonth_DstTable_MenuAccess_MSC5700IP_ComboBox.setBounds(new Rectangle(15, 260, 200, 25));
         label_OffsetHours_DstTable_MenuAccess_MSC5700IP_ComboBox.setBounds(new Rectangle(15, 290, 200, 25));

         // Controls reuse the label rows' y values and start at x 175. Combo boxes are 180 by 25,
         // while the labelled-slider wrappers get a larger 285 by 29 box.
         mode_DstTable_MenuAccess_MSC5700IP_ComboBox.setBounds(new Rectangle(175, 20, 180, 25));
         labelled_StartHour_DstTable_MenuAccess_MSC5700IP_Slider.setBounds(new Rectangle(175, 50, 285, 29));
         labelled_StartDay_DstTable_MenuAccess_MSC5700IP_Slider.setBounds(new Rectangle(175, 80, 285, 29));
         startWeek_DstTable_MenuAccess_MSC5700IP_ComboBox.setBounds(new Rectangle(175, 110, 180, 25));
         startMonth_DstTable_MenuAccess_MSC5700IP_ComboBox.setBounds(new Rectangle(175, 140, 180, 25));
         labelled_EndHour_DstTable_MenuAccess_MSC5700IP_Slider.setBounds(new Rectangle(175, 170, 285, 29));
         labelled_EndDay_DstTable_MenuAccess_MSC5700IP_Slider.setBounds(new Rectangle(175, 200, 285, 29));
         endWeek_DstTable_MenuAccess_MSC5700IP_ComboBox.setBounds(new Rectangle(175, 230, 180, 25));
         endMonth_DstTable_MenuAccess_MSC5700IP_ComboBox.setBounds(new Rectangle(175, 260, 180, 25));
         offsetHours_DstTable_MenuAccess_MSC5700IP_ComboBox.setBounds(new Rectangle(175, 290, 180, 25));

      }
      catch (Exception e)
      {
         // Only the stack trace is printed, and the constructor still returns normally with
         // whatever was added before the exception.
         e.printStackTrace();
      }
   }
}
