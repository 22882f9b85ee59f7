/*
 * Builds the titled "All Text Windows" group: two combo boxes and two sliders, each with a caption
 * label, at fixed pixel positions in a null layout. Field initializers create the controls, then
 * wrap each slider in a QuasariaLabelledSlider and pass each control to a QuasariaLabel. jbInit,
 * called once from the constructor, only sets the border, adds the components and places them. The
 * sliders reach the panel only through their wrappers, never directly.
 */
package com.quasaria.configviews.monitor.ADCHDConfig.windowSettings;

import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaLabelledSlider;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.basecmp.monitor.ADCHD.WindowSettings.AllTextWindows.BackgroundColour_AllTextWindows_WindowSettings_ADCHD_ComboBox;
import com.quasaria.prod.config.basecmp.monitor.ADCHD.WindowSettings.AllTextWindows.BackgroundOpacity_AllTextWindows_WindowSettings_ADCHD_Slider;
import com.quasaria.prod.config.basecmp.monitor.ADCHD.WindowSettings.AllTextWindows.TextOpacity_AllTextWindows_WindowSettings_ADCHD_Slider;
import com.quasaria.prod.config.basecmp.monitor.ADCHD.WindowSettings.AllTextWindows.Text_Type_AllTextWindows_WindowSettings_ADCHD_ComboBox;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Rectangle;

import javax.swing.BorderFactory;
import javax.swing.border.TitledBorder;

public class AllTextWindowsPanel 
    extends QuasariaPanel
{

    TitledBorder titledBorder1;
    Text_Type_AllTextWindows_WindowSettings_ADCHD_ComboBox text_Type_AllTextWindows_WindowSettings_ADCHD_ComboBox = new Text_Type_AllTextWindows_WindowSettings_ADCHD_ComboBox();
    BackgroundColour_AllTextWindows_WindowSettings_ADCHD_ComboBox backgroundColour_AllTextWindows_WindowSettings_ADCHD_ComboBox = new BackgroundColour_AllTextWindows_WindowSettings_ADCHD_ComboBox();
    BackgroundOpacity_AllTextWindows_WindowSettings_ADCHD_Slider backgroundOpacity_AllTextWindows_WindowSettings_ADCHD_Slider = new BackgroundOpacity_AllTextWindows_WindowSettings_ADCHD_Slider();
    TextOpacity_AllTextWindows_WindowSettings_ADCHD_Slider textOpacity_AllTextWindows_WindowSettings_ADCHD_Slider = new TextOpacity_AllTextWindows_WindowSettings_ADCHD_Slider();
    /**
     * Both wrapper fields and the four label fields must stay below the controls they take,
     * because initializers run top to bottom and a simple-name reference to a later field will not
     * compile.
     */
    QuasariaLabelledSlider labelled_BackgroundOpacity_AllTextWindows_WindowSettings_ADCHD_Slider = new QuasariaLabelledSlider(backgroundOpacity_AllTextWindows_WindowSettings_ADCHD_Slider);
    QuasariaLabelledSlider labelled_TextOpacity_AllTextWindows_WindowSettings_ADCHD_Slider = new QuasariaLabelledSlider(textOpacity_AllTextWindows_WindowSettings_ADCHD_Slider);
    QuasariaLabel label_Text_Type_AllTextWindows_WindowSettings_ADCHD_ComboBox = new QuasariaLabel(text_Type_AllTextWindows_WindowSettings_ADCHD_ComboBox);
    QuasariaLabel label_BackgroundColour_AllTextWindows_WindowSettings_ADCHD_ComboBox = new QuasariaLabel(backgroundColour_AllTextWindows_WindowSettings_ADCHD_ComboBox);
    QuasariaLabel label_BackgroundOpacity_AllTextWindows_WindowSettings_ADCHD_Slider = new QuasariaLabel(backgroundOpacity_AllTextWindows_WindowSettings_ADCHD_Slider);
    QuasariaLabel label_TextOpacity_AllTextWindows_WindowSettings_ADCHD_Slider = new QuasariaLabel(textOpacity_AllTextWindows_WindowSettings_ADCHD_Slider);

    /**
     * An exception from jbInit is printed and dropped, so the panel is still returned, holding
     * whatever jbInit finished before the failure.
     */
    public AllTextWindowsPanel() {
      try {
        jbInit();
      }
      catch(Exception e) {
        e.printStackTrace();
      }
    }

    public void jbInit() throws Exception {
      // The title sits in the top edge of the etched border (white highlight, grey 134,134,134
      // shadow); the first row starts below it at y=20.
      titledBorder1 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white,new Color(134, 134, 134)),"All Text Windows");
      this.setBorder(titledBorder1);
      // This 416 by 307 size holds unless a containing panel sets new bounds after construction.
      this.setBounds(new Rectangle(4, 5, 416, 307));
      this.setMinimumSize(new Dimension(10, 10));
      // With no layout manager every added child keeps the bounds set further down; a child left
      // without setBounds stays 0 by 0 and is not seen.
      this.setLayout(null);
      // Add order gives each child its index, and Swing paints lower indices last, so the
      // background colour combo box (index 0) is drawn above anything its bounds overlap.
      this.add(backgroundColour_AllTextWindows_WindowSettings_ADCHD_ComboBox, null);
      this.add(labelled_TextOpacity_AllTextWindows_WindowSettings_ADCHD_Slider, null);
      this.add(label_Text_Type_AllTextWindows_WindowSettings_ADCHD_ComboBox, null);
      this.add(label_BackgroundColour_AllTextWindows_WindowSettings_ADCHD_ComboBox, null);
      this.add(label_BackgroundOpacity_AllTextWindows_WindowSettings_ADCHD_Slider, null);
      this.add(label_TextOpacity_AllTextWindows_WindowSettings_ADCHD_Slider, null);
      this.add(text_Type_AllTextWindows_WindowSettings_ADCHD_ComboBox, null);
      this.add(labelled_BackgroundOpacity_AllTextWindows_WindowSettings_ADCHD_Slider, null);
      // Captions form a column at x=15 on rows 30 pixels apart (y=20, 50, 80, 110), each 117 by
      // 25.
      label_Text_Type_AllTextWindows_WindowSettings_ADCHD_ComboBox.setBounds(new Rectangle(15, 20, 117, 25));
      label_BackgroundColour_AllTextWindows_WindowSettings_ADCHD_ComboBox.setBounds(new Rectangle(15, 50, 117, 25));
      label_BackgroundOpacity_AllTextWindows_WindowSettings_ADCHD_Slider.setBounds(new Rectangle(15, 80, 117, 25));
      label_TextOpacity_AllTextWindows_WindowSettings_ADCHD_Slider.setBounds(new Rectangle(15, 110, 117, 25));
      // Combo boxes are 161 by 22 at x=161, on the first two caption rows (y=21 and 50).
      text_Type_AllTextWindows_WindowSettings_ADCHD_ComboBox.setBounds(new Rectangle(161, 21, 161, 22));
      backgroundColour_AllTextWindows_WindowSettings_ADCHD_ComboBox.setBounds(new Rectangle(161, 50, 161, 22));
      // Slider wrappers sit at x=153, 29 high, on the third and fourth rows; each right edge is
      // 153+285=438, past the 416 width set above.
      labelled_BackgroundOpacity_AllTextWindows_WindowSettings_ADCHD_Slider.setBounds(new Rectangle(153, 79, 285, 29));
      labelled_TextOpacity_AllTextWindows_WindowSettings_ADCHD_Slider.setBounds(new Rectangle(153, 110, 285, 29));
    }

}
