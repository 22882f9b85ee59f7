/*
 * Builds the titled "Status Window" group: a horizontal and a vertical position slider, a combo
 * box and a radio group, placed at fixed pixel coordinates in a null layout. Field initializers
 * create the four controls, then the slider wrappers and the two caption labels that take them.
 * The constructor's one call to jbInit sets the border, then adds and places everything. The
 * vertical slider takes the top-left corner with the horizontal slider to its right, and the combo
 * box and radio group rows sit beneath them.
 */
package com.quasaria.configviews.monitor.ADCHDConfig.windowSettings;

import com.quasaria.prod.config.QuasariaHorizontalLabelledSlider;
import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.QuasariaVerticalLabelledSlider;
import com.quasaria.prod.config.basecmp.monitor.ADCHD.WindowSettings.StatusWindow.Horizontal_Position_StatusWindow_WindowSettings_ADCHD_Slider;
import com.quasaria.prod.config.basecmp.monitor.ADCHD.WindowSettings.StatusWindow.Status_Window_Mode_StatusWindow_WindowSettings_ADCHD_RadioGroup;
import com.quasaria.prod.config.basecmp.monitor.ADCHD.WindowSettings.StatusWindow.Vertical_Position_StatusWindow_WindowSettings_ADCHD_Slider;
import com.quasaria.prod.config.basecmp.monitor.ADCHD.WindowSettings.StatusWindow.Window_Enable_StatusWindow_WindowSettings_ADCHD_ComboBox;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Rectangle;

import javax.swing.BorderFactory;
import javax.swing.border.TitledBorder;

public class StatusWindowPanel 
	extends QuasariaPanel 
{

    /**
     * Created in jbInit, so it is null until the constructor has called it.
     */
    TitledBorder titledBorder1;
    Horizontal_Position_StatusWindow_WindowSettings_ADCHD_Slider horizontal_Position_StatusWindow_WindowSettings_ADCHD_Slider = new Horizontal_Position_StatusWindow_WindowSettings_ADCHD_Slider();
    Vertical_Position_StatusWindow_WindowSettings_ADCHD_Slider vertical_Position_StatusWindow_WindowSettings_ADCHD_Slider = new Vertical_Position_StatusWindow_WindowSettings_ADCHD_Slider();
    Window_Enable_StatusWindow_WindowSettings_ADCHD_ComboBox window_Enable_StatusWindow_WindowSettings_ADCHD_ComboBox = new Window_Enable_StatusWindow_WindowSettings_ADCHD_ComboBox();
    Status_Window_Mode_StatusWindow_WindowSettings_ADCHD_RadioGroup status_Window_Mode_StatusWindow_WindowSettings_ADCHD_RadioGroup = new Status_Window_Mode_StatusWindow_WindowSettings_ADCHD_RadioGroup();
    /**
     * The two position sliders use different wrapper types and get no QuasariaLabel. The wrappers
     * are the only components added for them.
     */
    QuasariaHorizontalLabelledSlider labelled_Horizontal_Position_StatusWindow_WindowSettings_ADCHD_Slider = new QuasariaHorizontalLabelledSlider(horizontal_Position_StatusWindow_WindowSettings_ADCHD_Slider);
    QuasariaVerticalLabelledSlider labelled_Vertical_Position_StatusWindow_WindowSettings_ADCHD_Slider = new QuasariaVerticalLabelledSlider(vertical_Position_StatusWindow_WindowSettings_ADCHD_Slider);
    QuasariaLabel label_Window_Enable_StatusWindow_WindowSettings_ADCHD_ComboBox = new QuasariaLabel(window_Enable_StatusWindow_WindowSettings_ADCHD_ComboBox);
    QuasariaLabel label_Status_Window_Mode_StatusWindow_WindowSettings_ADCHD_RadioGroup = new QuasariaLabel(status_Window_Mode_StatusWindow_WindowSettings_ADCHD_RadioGroup);

    /**
     * An exception from jbInit is printed and not rethrown, so a caller gets a panel that holds
     * only what was added before the failure.
     */
    public StatusWindowPanel() {
      try {
        jbInit();
      }
      catch(Exception e) {
        e.printStackTrace();
      }
    }

    public void jbInit() throws Exception {
      // Same etched border as the other groups: white highlight, grey 134,134,134 shadow, title in
      // the top edge.
      titledBorder1 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white,new Color(134, 134, 134)),"Status Window");
      this.setBorder(titledBorder1);
      this.setBounds(new Rectangle(4, 5, 416, 307));
      this.setMinimumSize(new Dimension(10, 10));
      // Without a layout manager each child keeps exactly the bounds set below; any child not
      // given bounds stays 0 by 0.
      this.setLayout(null);
      // The horizontal wrapper is added first, so it has index 0 and Swing paints it last. Where
      // its bounds (x 89 to 211) meet the vertical wrapper's (x 17 to 97), it is drawn on top over
      // x 89 to 97.
      this.add(labelled_Horizontal_Position_StatusWindow_WindowSettings_ADCHD_Slider, null);
      this.add(labelled_Vertical_Position_StatusWindow_WindowSettings_ADCHD_Slider, null);
      this.add(window_Enable_StatusWindow_WindowSettings_ADCHD_ComboBox, null);
      this.add(status_Window_Mode_StatusWindow_WindowSettings_ADCHD_RadioGroup, null);
      this.add(label_Window_Enable_StatusWindow_WindowSettings_ADCHD_ComboBox, null);
      this.add(label_Status_Window_Mode_StatusWindow_WindowSettings_ADCHD_RadioGroup, null);
      // Uses the four-int overload, which has the same effect as the Rectangle form on the other
      // lines.
      label_Window_Enable_StatusWindow_WindowSettings_ADCHD_ComboBox.setBounds(15, 115, 56, 25);
      label_Status_Window_Mode_StatusWindow_WindowSettings_ADCHD_RadioGroup.setBounds(new Rectangle(15, 150, 41, 19));
      labelled_Horizontal_Position_StatusWindow_WindowSettings_ADCHD_Slider.setBounds(new Rectangle(89, 24, 122, 60));
      // The vertical wrapper spans y=24 to 24+99=123 and x=17 to 97, so it covers part of the
      // enable caption at y=115. Having the lower index, the wrapper is drawn over the caption
      // there.
      labelled_Vertical_Position_StatusWindow_WindowSettings_ADCHD_Slider.setBounds(new Rectangle(17, 24, 80, 99));
      // The combo box and radio group form rows at y=116 and y=143, right of their captions in the
      // x=15 column.
      window_Enable_StatusWindow_WindowSettings_ADCHD_ComboBox.setBounds(new Rectangle(68, 116, 117, 22));
      status_Window_Mode_StatusWindow_WindowSettings_ADCHD_RadioGroup.setBounds(new Rectangle(65, 143, 130, 35));
    }

}
