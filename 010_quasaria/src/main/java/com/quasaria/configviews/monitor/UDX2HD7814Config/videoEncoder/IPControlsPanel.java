/*
 * Builds the "IP Controls" form from a text field, an integer text field and a slider, each looked
 * up by key from UDX2HD7814 and paired with a QuasariaLabel. The constructor places them on a null
 * layout in three rows at y=20, 50 and 80, and the slider is shown through a
 * QuasariaLabelledSlider wrapper. removeNonV20NonSLKE2 later takes the slider row off the form.
 */
package com.quasaria.configviews.monitor.UDX2HD7814Config.videoEncoder;

import com.quasaria.prod.config.QuasariaIntegerTextFieldComponent;
import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaLabelledSlider;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.QuasariaSliderComponent;
import com.quasaria.prod.config.QuasariaTextFieldComponent;
import com.quasaria.prod.config.basecmp.monitor.UDX2HD7814.UDX2HD7814;

import java.awt.Dimension;

import javax.swing.BorderFactory;

public class IPControlsPanel extends QuasariaPanel
{
   
   // UDX2HD7814 gui component
   QuasariaTextFieldComponent encMulticastIPV4I1_IPControls_VideoEncoder_UDX2HD7814_TextField =
      (QuasariaTextFieldComponent)UDX2HD7814.get("monitor.UDX2HD7814.encMulticastIPV4I1_IPControls_VideoEncoder_TextField");
   QuasariaIntegerTextFieldComponent encMulticastPortV4I1_IPControls_VideoEncoder_UDX2HD7814_IntegerTextField =
      (QuasariaIntegerTextFieldComponent)UDX2HD7814.get("monitor.UDX2HD7814.encMulticastPortV4I1_IPControls_VideoEncoder_IntegerTextField");
   QuasariaSliderComponent encTTLV20I1_IPControls_VideoEncoder_UDX2HD7814_Slider =
      (QuasariaSliderComponent)UDX2HD7814.get("monitor.UDX2HD7814.encTTLV20I1_IPControls_VideoEncoder_Slider");
   /**
    * initGUI adds only this wrapper to the panel and never the bare slider, so taking the slider
    * row away means removing the wrapper.
    */
   QuasariaLabelledSlider labelled_EncTTLV20I1_IPControls_VideoEncoder_UDX2HD7814_Slider =
      new QuasariaLabelledSlider(encTTLV20I1_IPControls_VideoEncoder_UDX2HD7814_Slider);
   
   // UDX2HD7814 gui labels
   QuasariaLabel label_EncMulticastIPV4I1_IPControls_VideoEncoder_UDX2HD7814_TextField =
      new QuasariaLabel(encMulticastIPV4I1_IPControls_VideoEncoder_UDX2HD7814_TextField);
   QuasariaLabel label_EncMulticastPortV4I1_IPControls_VideoEncoder_UDX2HD7814_IntegerTextField =
      new QuasariaLabel(encMulticastPortV4I1_IPControls_VideoEncoder_UDX2HD7814_IntegerTextField);
   /**
    * This label is built from the bare slider, not from the wrapper.
    */
   QuasariaLabel label_EncTTLV20I1_IPControls_VideoEncoder_UDX2HD7814_Slider =
      new QuasariaLabel(encTTLV20I1_IPControls_VideoEncoder_UDX2HD7814_Slider);
   
   
   /** Creates new form IPControls */
   public IPControlsPanel()
   {
      // Runs after the field initializers have fetched the components and built the wrapper and
      // the labels.
      initGUI();
   }
   
   /** This method is called from within the constructor to
    * initialize the form.
    */
   public void initGUI()
   {
      // Layout errors are printed and swallowed, so the constructor returns even if some children
      // were not added or positioned.
      try
      {
         this.setBorder(BorderFactory.createTitledBorder("IP Controls"));
         this.setPreferredSize(new Dimension(426, 80));
         this.setMinimumSize(new Dimension(10, 10));
         this.setLayout(null);
         this.add(encMulticastIPV4I1_IPControls_VideoEncoder_UDX2HD7814_TextField, null);
         this.add(encMulticastPortV4I1_IPControls_VideoEncoder_UDX2HD7814_IntegerTextField, null);
         this.add(labelled_EncTTLV20I1_IPControls_VideoEncoder_UDX2HD7814_Slider, null);
         this.add(label_EncMulticastIPV4I1_IPControls_VideoEncoder_UDX2HD7814_TextField, null);
         this.add(label_EncMulticastPortV4I1_IPControls_VideoEncoder_UDX2HD7814_IntegerTextField, null);
         this.add(label_EncTTLV20I1_IPControls_VideoEncoder_UDX2HD7814_Slider, null);
         // Labels at x=15 and fields at x=175 form rows 30 px apart, matching the other encoder
         // panels.
         label_EncMulticastIPV4I1_IPControls_VideoEncoder_UDX2HD7814_TextField.setBounds(15, 20, 200, 25);
         label_EncMulticastPortV4I1_IPControls_VideoEncoder_UDX2HD7814_IntegerTextField.setBounds(15, 50, 200, 25);
         label_EncTTLV20I1_IPControls_VideoEncoder_UDX2HD7814_Slider.setBounds(15, 80, 200, 25);
         encMulticastIPV4I1_IPControls_VideoEncoder_UDX2HD7814_TextField.setBounds(175, 20, 180, 25);
         encMulticastPortV4I1_IPControls_VideoEncoder_UDX2HD7814_IntegerTextField.setBounds(175, 50, 180, 25);
         // The wrapper starts 10 px left of the other fields and is 285x29 instead of 180x25.
         labelled_EncTTLV20I1_IPControls_VideoEncoder_UDX2HD7814_Slider.setBounds(165, 80, 285, 29);
      }
      catch (Exception e)
      {
         e.printStackTrace();
      }
   }
   
   /**
    * Takes the slider row off the form: the wrapper is removed from the panel, while its label
    * stays a child of the panel and is only hidden.
    */
   public void removeNonV20NonSLKE2()
   {
      remove(labelled_EncTTLV20I1_IPControls_VideoEncoder_UDX2HD7814_Slider);
      label_EncTTLV20I1_IPControls_VideoEncoder_UDX2HD7814_Slider.setVisible(false);
   }
}
