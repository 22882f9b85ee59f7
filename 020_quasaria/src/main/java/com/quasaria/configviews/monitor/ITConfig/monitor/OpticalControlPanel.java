/*
 * Shows an optical power reading as text instead of as a visible slider. The labelled slider that
 * wraps the power slider is hidden, and a plain text field is linked to it through
 * QuasariaReadOnlyFieldFactory. adjustOpticalLabel runs once during setup and then on every slider
 * value update. It replaces the slider's value label with LOW below -40 or OVR above 10.
 */
package com.quasaria.configviews.monitor.ITConfig.monitor;

import com.quasaria.prod.config.QuasariaBaseLabelledSlider;
import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaLabelledSlider;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.QuasariaReadOnlyFieldFactory;
import com.quasaria.prod.config.basecmp.monitor.IT.Control.OpticalControl.OpticalPower_OpticalControl_Control_IT_Slider;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Rectangle;

import javax.swing.BorderFactory;
import javax.swing.JTextField;
import javax.swing.border.TitledBorder;

public class OpticalControlPanel extends QuasariaPanel
{
    TitledBorder titledBorder1;
    OpticalPower_OpticalControl_Control_IT_Slider opticalPower_OpticalControl_Control_IT_Slider = new OpticalPower_OpticalControl_Control_IT_Slider();
    /**
     * The labelled slider and the label both wrap the same slider instance, so the label, the
     * value check and the linked text field all refer to one value.
     */
    QuasariaLabelledSlider labelled_OpticalPower_OpticalControl_Control_IT_Slider = new QuasariaLabelledSlider(opticalPower_OpticalControl_Control_IT_Slider);
    QuasariaLabel label_OpticalPower_OpticalControl_Control_IT_Slider = new QuasariaLabel(opticalPower_OpticalControl_Control_IT_Slider);
    JTextField powerTextField = new JTextField();
  //Construct the panel
    public OpticalControlPanel()
    {
       // An exception from jbInit is printed and swallowed, so the constructor can still return a
       // partly built panel.
       try
       {
          jbInit();
       }
       catch(Exception e)
       {
          e.printStackTrace();
       }
    }
  //Component initialization
    public void jbInit() throws Exception
    {
       titledBorder1 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white,new Color(134, 134, 134)),"Optical Monitor");
       this.setBorder(titledBorder1);
       this.setBounds(new Rectangle(4, 5, 416, 307));
       this.setMinimumSize(new Dimension(10, 10));
       this.setLayout(null);
       // With the slider hidden, this field at x 177 is the visible reading beside the label at x
       // 9.
       powerTextField.setBounds(new Rectangle(177, 35, 136, 21));
       this.add(labelled_OpticalPower_OpticalControl_Control_IT_Slider, null);
       this.add(label_OpticalPower_OpticalControl_Control_IT_Slider, null);
       this.add(powerTextField, null);
       label_OpticalPower_OpticalControl_Control_IT_Slider.setBounds(new Rectangle(9, 34, 104, 25));
       labelled_OpticalPower_OpticalControl_Control_IT_Slider.setBounds(new Rectangle(366, 17, 285, 29));
       // The labelled slider is hidden but stays a child of the panel, and its listener below
       // still fires on updates.
       labelled_OpticalPower_OpticalControl_Control_IT_Slider.setVisible(false);
       // This call is made once before the listener exists, so a value already out of range at
       // construction is labelled as well.
       adjustOpticalLabel();
       labelled_OpticalPower_OpticalControl_Control_IT_Slider.addSliderListener(new QuasariaBaseLabelledSlider.SliderListener(){
           public void valueUpdated(){
               adjustOpticalLabel();
           }
       });

       // This panel never writes text into powerTextField itself; its content comes only through
       // this link to the hidden labelled slider.
       QuasariaReadOnlyFieldFactory.associateReadOnlyField(powerTextField, labelled_OpticalPower_OpticalControl_Control_IT_Slider);
    }

  //Show LOW / OVR when the optical power is out of the displayable range
  private void adjustOpticalLabel(){
      // The bounds are strict, so -40 and 10 leave the label as the slider sets it, while -41
      // gives LOW and 11 gives OVR.
      if(opticalPower_OpticalControl_Control_IT_Slider.getValue() < -40)
          labelled_OpticalPower_OpticalControl_Control_IT_Slider.setValueLabelText("LOW");
      else if(opticalPower_OpticalControl_Control_IT_Slider.getValue() > 10)
          labelled_OpticalPower_OpticalControl_Control_IT_Slider.setValueLabelText("OVR");
  }
}
