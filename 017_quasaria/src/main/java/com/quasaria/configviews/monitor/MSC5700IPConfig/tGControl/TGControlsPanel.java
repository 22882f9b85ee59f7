/*
 * Builds one panel of test-generator controls. The controls are not created here: they are fetched
 * from the static MSC5700IP registry by string keys that contain the panel's index, then
 * captioned, wrapped and placed at fixed coordinates. The constructor stores the index and then
 * runs initGUI, which does all lookup, placement and listener wiring in one pass. Four
 * image-format combo boxes share one screen rectangle, and the interface combo's listener chooses
 * which of them is visible. When any of the four fires, it copies its value into a separate
 * image-format combo, marks that combo dirty and resets the maxima of the horizontal and vertical
 * phase sliders.
 */
package com.quasaria.configviews.monitor.MSC5700IPConfig.tGControl;

import com.quasaria.prod.config.QuasariaButtonComponent;
import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaLabelledSlider;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.QuasariaSliderComponent;
import com.quasaria.prod.config.QuasariaTextFieldComponent;
import com.quasaria.prod.config.basecmp.monitor.MSC5700IP.MSC5700IP;

import java.awt.Dimension;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.BorderFactory;

/**
 * 
 * Pannel containing SD, HD or 3G controls depending upon config.
 * 
 */
public class TGControlsPanel extends QuasariaPanel
{
   
   /**
    * Fields for the controls looked up in initGUI. Each one is filled by a key built from index,
    * so it holds the control for whichever generator the index selects, whatever number its name
    * carries.
    */
   QuasariaComboBoxComponent interface_SdiTestGen1_Interface_TGControl_MSC5700IP_ComboBox;
   QuasariaComboBoxComponent imageFormat_SdiTestGen1_ImageFormat_TGControl_MSC5700IP_ComboBox;
   QuasariaComboBoxComponent sampleSpace_SdiTestGen1_SampleSpace_TGControl_MSC5700IP_ComboBox;
   QuasariaSliderComponent vertPhaseTg_SdiTestGen1_VertPhaseTg_TGControl_MSC5700IP_Slider;
   QuasariaSliderComponent horPhaseTg_SdiTestGen1_HorPhaseTg_TGControl_MSC5700IP_Slider;
   QuasariaComboBoxComponent burnIn_SdiTestGen1_BurnIn_TGControl_MSC5700IP_ComboBox;
   QuasariaComboBoxComponent dropFrameTg_SdiTestGen1_DropFrameTg_TGControl_MSC5700IP_ComboBox;
   QuasariaTextFieldComponent jamTimeTg_SdiTestGen1_JamTimeTg_TGControl_MSC5700IP_TextField;
   QuasariaButtonComponent jamNowTg_SdiTestGen1_JamNowTg_TGControl_MSC5700IP_Button;
   QuasariaSliderComponent offsetTg_SdiTestGen1_OffsetTg_TGControl_MSC5700IP_Slider;
   QuasariaComboBoxComponent timeZoneTg_SdiTestGen1_TimeZoneTg_TGControl_MSC5700IP_ComboBox;
   QuasariaComboBoxComponent dstEnableTg_SdiTestGen1_DstEnableTg_TGControl_MSC5700IP_ComboBox;
   QuasariaComboBoxComponent digitalTimeCode_SdiTestGen1_DigitalTimeCode_TGControl_MSC5700IP_ComboBox;
   /**
    * These four format combos share the same bounds. Their listeners forward every selection into
    * the imageFormat field above, which is the one updated with setComponentValue and setDirty.
    */
   QuasariaComboBoxComponent imageFormat_HD_SdiTestGen1_ImageFormat_TGControl_MSC5700IP_ComboBox;
   QuasariaComboBoxComponent imageFormat_A3G_SdiTestGen1_ImageFormat_TGControl_MSC5700IP_ComboBox;
   QuasariaComboBoxComponent imageFormat_B3G_SdiTestGen1_ImageFormat_TGControl_MSC5700IP_ComboBox;
   QuasariaComboBoxComponent imageFormat_SD_SdiTestGen1_ImageFormat_TGControl_MSC5700IP_ComboBox;
   /**
    * Looked up with a key whose prefix is TgltcSource and whose suffix is TimeCodeSource, unlike
    * the other keys, where both parts match.
    */
   QuasariaComboBoxComponent tgltcSource_SdiTestGen1_TimeCodeSource_TGControl_MSC5700IP_ComboBox;
   
   /**
    * Wrappers around the three phase and offset sliders. The panel adds and positions the
    * wrappers, while the raw slider fields are the objects later changed through setMaximum.
    */
   QuasariaLabelledSlider labelled_VertPhaseTg_SdiTestGen1_VertPhaseTg_TGControl_MSC5700IP_Slider;
   QuasariaLabelledSlider labelled_HorPhaseTg_SdiTestGen1_HorPhaseTg_TGControl_MSC5700IP_Slider;
   QuasariaLabelledSlider labelled_OffsetTg_SdiTestGen1_OffsetTg_TGControl_MSC5700IP_Slider;
   
   /**
    * Caption labels, each built from the control it names. The jam-now button has no caption and
    * sits alone on its row.
    */
   QuasariaLabel label_Interface_SdiTestGen1_Interface_TGControl_MSC5700IP_ComboBox;
   QuasariaLabel label_ImageFormat_SdiTestGen1_ImageFormat_TGControl_MSC5700IP_ComboBox;
   QuasariaLabel label_SampleSpace_SdiTestGen1_SampleSpace_TGControl_MSC5700IP_ComboBox;
   QuasariaLabel label_VertPhaseTg_SdiTestGen1_VertPhaseTg_TGControl_MSC5700IP_Slider;
   QuasariaLabel label_HorPhaseTg_SdiTestGen1_HorPhaseTg_TGControl_MSC5700IP_Slider;
   QuasariaLabel label_BurnIn_SdiTestGen1_BurnIn_TGControl_MSC5700IP_ComboBox;
   QuasariaLabel label_DropFrameTg_SdiTestGen1_DropFrameTg_TGControl_MSC5700IP_ComboBox;
   QuasariaLabel label_JamTimeTg_SdiTestGen1_JamTimeTg_TGControl_MSC5700IP_TextField;
   QuasariaLabel label_OffsetTg_SdiTestGen1_OffsetTg_TGControl_MSC5700IP_Slider;
   QuasariaLabel label_TimeZoneTg_SdiTestGen1_TimeZoneTg_TGControl_MSC5700IP_ComboBox;
   QuasariaLabel label_DstEnableTg_SdiTestGen1_DstEnableTg_TGControl_MSC5700IP_ComboBox;
   QuasariaLabel label_DigitalTimeCode_SdiTestGen1_DigitalTimeCode_TGControl_MSC5700IP_ComboBox;
   QuasariaLabel label_TgltcSource_SdiTestGen1_TimeCodeSource_TGControl_MSC5700IP_ComboBox;

   
   /**
    * Generator number put into every registry key. The constructor sets it, and only initGUI reads
    * it.
    */
   private int index;

   public TGControlsPanel(int index)
   {
      super();
      this.index = index;
      // initGUI reads index, so it must run after the assignment. For example, index 2 makes the
      // interface key monitor.MSC5700IP.Interface_SdiTestGen2_Interface_TGControl_ComboBox.
      this.initGUI();
   }

   /**
    * Contructs pannel and places its UI components.
    * 
    */
   public void initGUI()
   {
      // All setup runs inside one try block. If any step throws, for example a ClassCastException
      // because the registry holds another component type under a key, nothing after that step
      // runs. The panel then keeps only the components and listeners added before the failure.
      try
      {
         this.setBorder(BorderFactory.createTitledBorder("Controls"));
         this.setPreferredSize(new Dimension(426, 260));
         this.setMinimumSize(new Dimension(10, 10));
         // With a null layout manager Swing does no positioning. Each added component appears only
         // at the bounds set on it further down, and a component whose bounds are never set keeps
         // zero size.
         this.setLayout(null);

         // Each lookup joins index into a fixed key pattern and casts the result to the expected
         // component class. The cast fails at run time if the registry returns a different class.
         interface_SdiTestGen1_Interface_TGControl_MSC5700IP_ComboBox = (QuasariaComboBoxComponent) MSC5700IP.get("monitor.MSC5700IP.Interface_SdiTestGen"+index+"_Interface_TGControl_ComboBox");
         imageFormat_SdiTestGen1_ImageFormat_TGControl_MSC5700IP_ComboBox = (QuasariaComboBoxComponent) MSC5700IP.get("monitor.MSC5700IP.ImageFormat_SdiTestGen"+index+"_ImageFormat_TGControl_ComboBox");
        
         sampleSpace_SdiTestGen1_SampleSpace_TGControl_MSC5700IP_ComboBox = (QuasariaComboBoxComponent) MSC5700IP.get("monitor.MSC5700IP.SampleSpace_SdiTestGen"+index+"_SampleSpace_TGControl_ComboBox");
         vertPhaseTg_SdiTestGen1_VertPhaseTg_TGControl_MSC5700IP_Slider = (QuasariaSliderComponent) MSC5700IP.get("monitor.MSC5700IP.VertPhaseTg_SdiTestGen"+index+"_VertPhaseTg_TGControl_Slider");
         horPhaseTg_SdiTestGen1_HorPhaseTg_TGControl_MSC5700IP_Slider = (QuasariaSliderComponent) MSC5700IP.get("monitor.MSC5700IP.HorPhaseTg_SdiTestGen"+index+"_HorPhaseTg_TGControl_Slider");
         burnIn_SdiTestGen1_BurnIn_TGControl_MSC5700IP_ComboBox = (QuasariaComboBoxComponent) MSC5700IP.get("monitor.MSC5700IP.BurnIn_SdiTestGen"+index+"_BurnIn_TGControl_ComboBox");
         dropFrameTg_SdiTestGen1_DropFrameTg_TGControl_MSC5700IP_ComboBox = (QuasariaComboBoxComponent) MSC5700IP.get("monitor.MSC5700IP.DropFrameTg_SdiTestGen"+index+"_DropFrameTg_TGControl_ComboBox");
         jamTimeTg_SdiTestGen1_JamTimeTg_TGControl_MSC5700IP_TextField = (QuasariaTextFieldComponent) MSC5700IP.get("monitor.MSC5700IP.JamTimeTg_SdiTestGen"+index+"_JamTimeTg_TGControl_TextField");
         jamNowTg_SdiTestGen1_JamNowTg_TGControl_MSC5700IP_Button = (QuasariaButtonComponent) MSC5700IP.get("monitor.MSC5700IP.JamNowTg_SdiTestGen"+index+"_JamNowTg_TGControl_Button");
         offsetTg_SdiTestGen1_OffsetTg_TGControl_MSC5700IP_Slider = (QuasariaSliderComponent) MSC5700IP.get("monitor.MSC5700IP.OffsetTg_SdiTestGen"+index+"_OffsetTg_TGControl_Slider");
         timeZoneTg_SdiTestGen1_TimeZoneTg_TGControl_MSC5700IP_ComboBox = (QuasariaComboBoxComponent) MSC5700IP.get("monitor.MSC5700IP.TimeZoneTg_SdiTestGen"+index+"_TimeZoneTg_TGControl_ComboBox");
         dstEnableTg_SdiTestGen1_DstEnableTg_TGControl_MSC5700IP_ComboBox = (QuasariaComboBoxComponent) MSC5700IP.get("monitor.MSC5700IP.DstEnableTg_SdiTestGen"+index+"_DstEnableTg_TGControl_ComboBox");
         digitalTimeCode_SdiTestGen1_DigitalTimeCode_TGControl_MSC5700IP_ComboBox = (QuasariaComboBoxComponent) MSC5700IP.get("monitor.MSC5700IP.DigitalTimeCode_SdiTestGen"+index+"_DigitalTimeCode_TGControl_ComboBox");
         // The four per-interface format combos use keys that put HD, A3G, B3G or SD before
         // SdiTestGen. These keys are separate from the plain ImageFormat key looked up earlier.
         imageFormat_HD_SdiTestGen1_ImageFormat_TGControl_MSC5700IP_ComboBox = (QuasariaComboBoxComponent) MSC5700IP.get("monitor.MSC5700IP.ImageFormat_HD_SdiTestGen"+index+"_ImageFormat_TGControl_ComboBox");
         imageFormat_A3G_SdiTestGen1_ImageFormat_TGControl_MSC5700IP_ComboBox = (QuasariaComboBoxComponent) MSC5700IP.get("monitor.MSC5700IP.ImageFormat_A3G_SdiTestGen"+index+"_ImageFormat_TGControl_ComboBox");
         imageFormat_B3G_SdiTestGen1_ImageFormat_TGControl_MSC5700IP_ComboBox = (QuasariaComboBoxComponent) MSC5700IP.get("monitor.MSC5700IP.ImageFormat_B3G_SdiTestGen"+index+"_ImageFormat_TGControl_ComboBox");
         imageFormat_SD_SdiTestGen1_ImageFormat_TGControl_MSC5700IP_ComboBox = (QuasariaComboBoxComponent) MSC5700IP.get("monitor.MSC5700IP.ImageFormat_SD_SdiTestGen"+index+"_ImageFormat_TGControl_ComboBox");
         tgltcSource_SdiTestGen1_TimeCodeSource_TGControl_MSC5700IP_ComboBox = (QuasariaComboBoxComponent) MSC5700IP.get("monitor.MSC5700IP.TgltcSource_SdiTestGen"+index+"_TimeCodeSource_TGControl_ComboBox");
         
        
         
        // add labels
         labelled_VertPhaseTg_SdiTestGen1_VertPhaseTg_TGControl_MSC5700IP_Slider = new QuasariaLabelledSlider(vertPhaseTg_SdiTestGen1_VertPhaseTg_TGControl_MSC5700IP_Slider);
         // The wrappers are built after the lookups, so each one receives the registry's slider
         // instance rather than a null field.
         labelled_HorPhaseTg_SdiTestGen1_HorPhaseTg_TGControl_MSC5700IP_Slider = new QuasariaLabelledSlider(horPhaseTg_SdiTestGen1_HorPhaseTg_TGControl_MSC5700IP_Slider);
         labelled_OffsetTg_SdiTestGen1_OffsetTg_TGControl_MSC5700IP_Slider = new QuasariaLabelledSlider(offsetTg_SdiTestGen1_OffsetTg_TGControl_MSC5700IP_Slider);
         
         // Each QuasariaLabel takes its control as an argument, so the labels must be built after
         // the lookups have filled the fields they read.
         label_Interface_SdiTestGen1_Interface_TGControl_MSC5700IP_ComboBox = new QuasariaLabel(interface_SdiTestGen1_Interface_TGControl_MSC5700IP_ComboBox);
         label_ImageFormat_SdiTestGen1_ImageFormat_TGControl_MSC5700IP_ComboBox = new QuasariaLabel(imageFormat_SdiTestGen1_ImageFormat_TGControl_MSC5700IP_ComboBox);
         label_SampleSpace_SdiTestGen1_SampleSpace_TGControl_MSC5700IP_ComboBox = new QuasariaLabel(sampleSpace_SdiTestGen1_SampleSpace_TGControl_MSC5700IP_ComboBox);
         label_VertPhaseTg_SdiTestGen1_VertPhaseTg_TGControl_MSC5700IP_Slider = new QuasariaLabel(vertPhaseTg_SdiTestGen1_VertPhaseTg_TGControl_MSC5700IP_Slider);
         label_HorPhaseTg_SdiTestGen1_HorPhaseTg_TGControl_MSC5700IP_Slider = new QuasariaLabel(horPhaseTg_SdiTestGen1_HorPhaseTg_TGControl_MSC5700IP_Slider);
         label_BurnIn_SdiTestGen1_BurnIn_TGControl_MSC5700IP_ComboBox = new QuasariaLabel(burnIn_SdiTestGen1_BurnIn_TGControl_MSC5700IP_ComboBox);
         label_DropFrameTg_SdiTestGen1_DropFrameTg_TGControl_MSC5700IP_ComboBox = new QuasariaLabel(dropFrameTg_SdiTestGen1_DropFrameTg_TGControl_MSC5700IP_ComboBox);
         label_JamTimeTg_SdiTestGen1_JamTimeTg_TGControl_MSC5700IP_TextField = new QuasariaLabel(jamTimeTg_SdiTestGen1_JamTimeTg_TGControl_MSC5700IP_TextField);
         label_OffsetTg_SdiTestGen1_OffsetTg_TGControl_MSC5700IP_Slider = new QuasariaLabel(offsetTg_SdiTestGen1_OffsetTg_TGControl_MSC5700IP_Slider);
         label_TimeZoneTg_SdiTestGen1_TimeZoneTg_TGControl_MSC5700IP_ComboBox = new QuasariaLabel(timeZoneTg_SdiTestGen1_TimeZoneTg_TGControl_MSC5700IP_ComboBox);
         label_DstEnableTg_SdiTestGen1_DstEnableTg_TGControl_MSC5700IP_ComboBox = new QuasariaLabel(dstEnableTg_SdiTestGen1_DstEnableTg_TGControl_MSC5700IP_ComboBox);
         label_DigitalTimeCode_SdiTestGen1_DigitalTimeCode_TGControl_MSC5700IP_ComboBox = new QuasariaLabel(digitalTimeCode_SdiTestGen1_DigitalTimeCode_TGControl_MSC5700IP_ComboBox);
         label_TgltcSource_SdiTestGen1_TimeCodeSource_TGControl_MSC5700IP_ComboBox = new QuasariaLabel(tgltcSource_SdiTestGen1_TimeCodeSource_TGControl_MSC5700IP_ComboBox);
         

         // Components are added with null constraints, which a null layout ignores. Swing paints
         // lower child indices on top, so these controls, added first, are drawn over the labels
         // added after them wherever their bounds overlap.
         this.add(interface_SdiTestGen1_Interface_TGControl_MSC5700IP_ComboBox, null);
         this.add(imageFormat_SdiTestGen1_ImageFormat_TGControl_MSC5700IP_ComboBox, null);
         this.add(sampleSpace_SdiTestGen1_SampleSpace_TGControl_MSC5700IP_ComboBox, null);
         this.add(labelled_VertPhaseTg_SdiTestGen1_VertPhaseTg_TGControl_MSC5700IP_Slider, null);
         this.add(labelled_HorPhaseTg_SdiTestGen1_HorPhaseTg_TGControl_MSC5700IP_Slider, null);
         this.add(burnIn_SdiTestGen1_BurnIn_TGControl_MSC5700IP_ComboBox, null);
         this.add(dropFrameTg_SdiTestGen1_DropFrameTg_TGControl_MSC5700IP_ComboBox, null);
         this.add(jamTimeTg_SdiTestGen1_JamTimeTg_TGControl_MSC5700IP_TextField, null);
         this.add(jamNowTg_SdiTestGen1_JamNowTg_TGControl_MSC5700IP_Button, null);
         this.add(labelled_OffsetTg_SdiTestGen1_OffsetTg_TGControl_MSC5700IP_Slider, null);
         this.add(timeZoneTg_SdiTestGen1_TimeZoneTg_TGControl_MSC5700IP_ComboBox, null);
         this.add(dstEnableTg_SdiTestGen1_DstEnableTg_TGControl_MSC5700IP_ComboBox, null);
         this.add(digitalTimeCode_SdiTestGen1_DigitalTimeCode_TGControl_MSC5700IP_ComboBox, null);
         this.add(imageFormat_HD_SdiTestGen1_ImageFormat_TGControl_MSC5700IP_ComboBox, null);
         this.add(imageFormat_A3G_SdiTestGen1_ImageFormat_TGControl_MSC5700IP_ComboBox, null);
         this.add(imageFormat_B3G_SdiTestGen1_ImageFormat_TGControl_MSC5700IP_ComboBox, null);
         this.add(imageFormat_SD_SdiTestGen1_ImageFormat_TGControl_MSC5700IP_ComboBox, null);
         this.add(tgltcSource_SdiTestGen1_TimeCodeSource_TGControl_MSC5700IP_ComboBox, null);
         
         // Labels are added after every control, which gives them the higher child indices.
         this.add(label_Interface_SdiTestGen1_Interface_TGControl_MSC5700IP_ComboBox, null);
         this.add(label_ImageFormat_SdiTestGen1_ImageFormat_TGControl_MSC5700IP_ComboBox, null);
         this.add(label_SampleSpace_SdiTestGen1_SampleSpace_TGControl_MSC5700IP_ComboBox, null);
         this.add(label_VertPhaseTg_SdiTestGen1_VertPhaseTg_TGControl_MSC5700IP_Slider, null);
         this.add(label_HorPhaseTg_SdiTestGen1_HorPhaseTg_TGControl_MSC5700IP_Slider, null);
         this.add(label_BurnIn_SdiTestGen1_BurnIn_TGControl_MSC5700IP_ComboBox, null);
         this.add(label_DropFrameTg_SdiTestGen1_DropFrameTg_TGControl_MSC5700IP_ComboBox, null);
         this.add(label_JamTimeTg_SdiTestGen1_JamTimeTg_TGControl_MSC5700IP_TextField, null);
         this.add(label_OffsetTg_SdiTestGen1_OffsetTg_TGControl_MSC5700IP_Slider, null);
         this.add(label_TimeZoneTg_SdiTestGen1_TimeZoneTg_TGControl_MSC5700IP_ComboBox, null);
         this.add(label_DstEnableTg_SdiTestGen1_DstEnableTg_TGControl_MSC5700IP_ComboBox, null);
         this.add(label_DigitalTimeCode_SdiTestGen1_DigitalTimeCode_TGControl_MSC5700IP_ComboBox, null);
         this.add(label_TgltcSource_SdiTestGen1_TimeCodeSource_TGControl_MSC5700IP_ComboBox, null);
         
         // The labels form a column at x 15 with one row every 30 pixels from y 20, such as 20,
         // 50, 80 and so on. Row 260 has no label because only the jam-now button uses it.
         label_Interface_SdiTestGen1_Interface_TGControl_MSC5700IP_ComboBox.setBounds(15, 20, 200, 25);
         label_ImageFormat_SdiTestGen1_ImageFormat_TGControl_MSC5700IP_ComboBox.setBounds(15, 50, 200, 25);
         label_VertPhaseTg_SdiTestGen1_VertPhaseTg_TGControl_MSC5700IP_Slider.setBounds(15, 80, 200, 25);
         label_HorPhaseTg_SdiTestGen1_HorPhaseTg_TGControl_MSC5700IP_Slider.setBounds(15, 110, 200, 25);
         label_SampleSpace_SdiTestGen1_SampleSpace_TGControl_MSC5700IP_ComboBox.setBounds(15, 140, 200, 25);
         label_BurnIn_SdiTestGen1_BurnIn_TGControl_MSC5700IP_ComboBox.setBounds(15, 170, 200, 25);
         label_DropFrameTg_SdiTestGen1_DropFrameTg_TGControl_MSC5700IP_ComboBox.setBounds(15, 200, 200, 25);
         label_JamTimeTg_SdiTestGen1_JamTimeTg_TGControl_MSC5700IP_TextField.setBounds(15, 230, 200, 25);
         label_OffsetTg_SdiTestGen1_OffsetTg_TGControl_MSC5700IP_Slider.setBounds(15, 290, 200, 25);
         label_TimeZoneTg_SdiTestGen1_TimeZoneTg_TGControl_MSC5700IP_ComboBox.setBounds(15, 320, 200, 25);
         label_DstEnableTg_SdiTestGen1_DstEnableTg_TGControl_MSC5700IP_ComboBox.setBounds(15, 350, 200, 25);
         label_DigitalTimeCode_SdiTestGen1_DigitalTimeCode_TGControl_MSC5700IP_ComboBox.setBounds(15, 380, 200, 25);
         label_TgltcSource_SdiTestGen1_TimeCodeSource_TGControl_MSC5700IP_ComboBox.setBounds(15, 410, 200, 25);
         
         // Controls sit at x 175 on the same rows as their labels. Combos and the text field are
         // 180 by 25.
         interface_SdiTestGen1_Interface_TGControl_MSC5700IP_ComboBox.setBounds(175, 20, 180, 25);
         // All four format combos get the identical rectangle, so only their visibility decides
         // which one the user sees.
         imageFormat_HD_SdiTestGen1_ImageFormat_TGControl_MSC5700IP_ComboBox.setBounds(175, 50, 180, 25);
         imageFormat_A3G_SdiTestGen1_ImageFormat_TGControl_MSC5700IP_ComboBox.setBounds(175, 50, 180, 25);
         imageFormat_B3G_SdiTestGen1_ImageFormat_TGControl_MSC5700IP_ComboBox.setBounds(175, 50, 180, 25);
         imageFormat_SD_SdiTestGen1_ImageFormat_TGControl_MSC5700IP_ComboBox.setBounds(175, 50, 180, 25);
         // Labelled sliders are 285 by 29. A slider at y 80 ends at 109, one pixel before the next
         // row at 110.
         labelled_VertPhaseTg_SdiTestGen1_VertPhaseTg_TGControl_MSC5700IP_Slider.setBounds(175, 80, 285, 29);
         labelled_HorPhaseTg_SdiTestGen1_HorPhaseTg_TGControl_MSC5700IP_Slider.setBounds(175, 110, 285, 29);
         sampleSpace_SdiTestGen1_SampleSpace_TGControl_MSC5700IP_ComboBox.setBounds(175, 140, 180, 25);
         burnIn_SdiTestGen1_BurnIn_TGControl_MSC5700IP_ComboBox.setBounds(175, 170, 180, 25);
         dropFrameTg_SdiTestGen1_DropFrameTg_TGControl_MSC5700IP_ComboBox.setBounds(175, 200, 180, 25);
         jamTimeTg_SdiTestGen1_JamTimeTg_TGControl_MSC5700IP_TextField.setBounds(175, 230, 180, 25);
         // The button takes row 260 between the jam-time field at 230 and the offset slider at
         // 290.
         jamNowTg_SdiTestGen1_JamNowTg_TGControl_MSC5700IP_Button.setBounds(175, 260, 180, 25);
         labelled_OffsetTg_SdiTestGen1_OffsetTg_TGControl_MSC5700IP_Slider.setBounds(175, 290, 285, 29);
         timeZoneTg_SdiTestGen1_TimeZoneTg_TGControl_MSC5700IP_ComboBox.setBounds(175, 320, 180, 25);
         dstEnableTg_SdiTestGen1_DstEnableTg_TGControl_MSC5700IP_ComboBox.setBounds(175, 350, 180, 25);
         digitalTimeCode_SdiTestGen1_DigitalTimeCode_TGControl_MSC5700IP_ComboBox.setBounds(175, 380, 180, 25);
         tgltcSource_SdiTestGen1_TimeCodeSource_TGControl_MSC5700IP_ComboBox.setBounds(175, 410, 180, 25);
         
         
         // only the image format combo matching the selected interface is shown
         interface_SdiTestGen1_Interface_TGControl_MSC5700IP_ComboBox.addActionListener(new ActionListener() {
           // Runs on each action event from the interface combo. Until the first event arrives,
           // this listener has changed no visibility on the four format combos.
           public void actionPerformed(ActionEvent e) {
             int value = interface_SdiTestGen1_Interface_TGControl_MSC5700IP_ComboBox.getComponentValue();
             // Value 1 shows only the HD combo, 2 only A3G, 3 only B3G and 5 only SD. Any other
             // value, such as 4 or 0, matches no branch and leaves all four visibilities as they
             // were.
             if (value == 1)
             {
               imageFormat_HD_SdiTestGen1_ImageFormat_TGControl_MSC5700IP_ComboBox.setVisible(true);
               imageFormat_A3G_SdiTestGen1_ImageFormat_TGControl_MSC5700IP_ComboBox.setVisible(false);
               imageFormat_B3G_SdiTestGen1_ImageFormat_TGControl_MSC5700IP_ComboBox.setVisible(false);
               imageFormat_SD_SdiTestGen1_ImageFormat_TGControl_MSC5700IP_ComboBox.setVisible(false);
             }
             else if (value == 2)
             {
               imageFormat_HD_SdiTestGen1_ImageFormat_TGControl_MSC5700IP_ComboBox.setVisible(false);
               imageFormat_A3G_SdiTestGen1_ImageFormat_TGControl_MSC5700IP_ComboBox.setVisible(true);
               imageFormat_B3G_SdiTestGen1_ImageFormat_TGControl_MSC5700IP_ComboBox.setVisible(false);
               imageFormat_SD_SdiTestGen1_ImageFormat_TGControl_MSC5700IP_ComboBox.setVisible(false);
             }
             else if (value == 3)
             {
               imageFormat_HD_SdiTestGen1_ImageFormat_TGControl_MSC5700IP_ComboBox.setVisible(false);
               imageFormat_A3G_SdiTestGen1_ImageFormat_TGControl_MSC5700IP_ComboBox.setVisible(false);
               imageFormat_B3G_SdiTestGen1_ImageFormat_TGControl_MSC5700IP_ComboBox.setVisible(true);
               imageFormat_SD_SdiTestGen1_ImageFormat_TGControl_MSC5700IP_ComboBox.setVisible(false);
             }
             else if (value == 5)
             {
               imageFormat_HD_SdiTestGen1_ImageFormat_TGControl_MSC5700IP_ComboBox.setVisible(false);
               imageFormat_A3G_SdiTestGen1_ImageFormat_TGControl_MSC5700IP_ComboBox.setVisible(false);
               imageFormat_B3G_SdiTestGen1_ImageFormat_TGControl_MSC5700IP_ComboBox.setVisible(false);
               imageFormat_SD_SdiTestGen1_ImageFormat_TGControl_MSC5700IP_ComboBox.setVisible(true);
             }
           }
         });

         
         // Each format listener follows the same three steps: read its own combo's value, copy it
         // into the shared imageFormat combo and mark that combo dirty, then recompute both phase
         // slider maxima from the same value.
         imageFormat_HD_SdiTestGen1_ImageFormat_TGControl_MSC5700IP_ComboBox.addActionListener(new ActionListener() {
         public void actionPerformed(ActionEvent e) {
           int value = imageFormat_HD_SdiTestGen1_ImageFormat_TGControl_MSC5700IP_ComboBox.getComponentValue();
           // Because of this copy, whichever per-interface combo was used last decides the single
           // stored format value for this generator.
           imageFormat_SdiTestGen1_ImageFormat_TGControl_MSC5700IP_ComboBox.setComponentValue(value);
           imageFormat_SdiTestGen1_ImageFormat_TGControl_MSC5700IP_ComboBox.setDirty(true);
           
           // Both updates receive the same value. Each leaves its slider's maximum untouched when
           // the value is outside its groups, so a value such as 7 keeps whatever maxima the
           // previous format set.
           updateMaxVertPhase(value);
           updateMaxHorPhase(value);
           }
         });
         
         // Same steps as the HD listener, reading the A3G combo instead.
         imageFormat_A3G_SdiTestGen1_ImageFormat_TGControl_MSC5700IP_ComboBox.addActionListener(new ActionListener() {
           public void actionPerformed(ActionEvent e) {
             int value = imageFormat_A3G_SdiTestGen1_ImageFormat_TGControl_MSC5700IP_ComboBox.getComponentValue();
             imageFormat_SdiTestGen1_ImageFormat_TGControl_MSC5700IP_ComboBox.setComponentValue(value);
             imageFormat_SdiTestGen1_ImageFormat_TGControl_MSC5700IP_ComboBox.setDirty(true);
             
             updateMaxVertPhase(value);
             updateMaxHorPhase(value);
             }
           });
         
         // Same steps, reading the B3G combo.
         imageFormat_B3G_SdiTestGen1_ImageFormat_TGControl_MSC5700IP_ComboBox.addActionListener(new ActionListener() {
           public void actionPerformed(ActionEvent e) {
             int value = imageFormat_B3G_SdiTestGen1_ImageFormat_TGControl_MSC5700IP_ComboBox.getComponentValue();
             imageFormat_SdiTestGen1_ImageFormat_TGControl_MSC5700IP_ComboBox.setComponentValue(value);
             imageFormat_SdiTestGen1_ImageFormat_TGControl_MSC5700IP_ComboBox.setDirty(true);
             
             updateMaxVertPhase(value);
             updateMaxHorPhase(value);
             }
           });
         
         // Same steps, reading the SD combo.
         imageFormat_SD_SdiTestGen1_ImageFormat_TGControl_MSC5700IP_ComboBox.addActionListener(new ActionListener() {
           public void actionPerformed(ActionEvent e) {
             int value = imageFormat_SD_SdiTestGen1_ImageFormat_TGControl_MSC5700IP_ComboBox.getComponentValue();
             imageFormat_SdiTestGen1_ImageFormat_TGControl_MSC5700IP_ComboBox.setComponentValue(value);
             imageFormat_SdiTestGen1_ImageFormat_TGControl_MSC5700IP_ComboBox.setDirty(true);
             
             updateMaxVertPhase(value);
             updateMaxHorPhase(value);
             }
           });
         
      }
      catch (Exception ex)
      {
         // Exceptions are only printed. initGUI then returns normally and the constructor
         // finishes, so callers receive a panel even when setup stopped part way.
         ex.printStackTrace();
      }
   }

   /**
    * Sets the horizontal phase slider maximum from an image format value, using groups of values
    * that share one maximum. A value in no group, such as 1 or 60, sets nothing, so the maximum
    * then depends on the last value that did match.
    */
   private void updateMaxHorPhase(int value)
   {
      // For example, value 26 takes this branch and gets 2750, and updateMaxVertPhase puts 26 in
      // its 1125 group.
      if (value == 2 || value == 4 || value == 14 || value == 16 || value == 26 || value == 34)
      {
        horPhaseTg_SdiTestGen1_HorPhaseTg_TGControl_MSC5700IP_Slider.setMaximum(2750);
        
       }
       else if (value == 8 || value == 20 || value == 12)
       {
         // Value 12 lands here and gets 1980. updateMaxVertPhase gives the same three values 750,
         // so this group is identical in both methods.
         horPhaseTg_SdiTestGen1_HorPhaseTg_TGControl_MSC5700IP_Slider.setMaximum(1980);
        
       }
       else if (value == 9 || value == 10 || value == 11 || value == 22 || value == 30 || value == 31)
       {
         // Value 30 gets 2640 here but the same vertical maximum, 1125, as the 2750 group.
         horPhaseTg_SdiTestGen1_HorPhaseTg_TGControl_MSC5700IP_Slider.setMaximum(2640);
         
       }
       else if (value == 52)
       {
         // Value 52 is handled alone, with 1716 here and 525 vertically.
         horPhaseTg_SdiTestGen1_HorPhaseTg_TGControl_MSC5700IP_Slider.setMaximum(1716);
         
       }
       else if (value == 53)
       {
         // Value 53 is handled alone, with 1728 here and 625 vertically.
         horPhaseTg_SdiTestGen1_HorPhaseTg_TGControl_MSC5700IP_Slider.setMaximum(1728);
         
       } 
   }

   /**
    * Sets the vertical phase slider maximum from an image format value. The values handled are the
    * same groups as the horizontal update. Any other value keeps the previous vertical maximum.
    */
   private void updateMaxVertPhase(int value)
   {
     // This group, 8, 12 and 20, is exactly the group that gets 1980 horizontally.
     if (value == 8 || value == 12 || value == 20)
     {
       vertPhaseTg_SdiTestGen1_VertPhaseTg_TGControl_MSC5700IP_Slider.setMaximum(750);
      }
      else if (value == 2 || value == 4 || value == 14 || value == 16 || value == 26 || value == 34
            || value == 9 || value == 10 || value == 11 || value == 22 || value == 30 || value == 31)
      {
        // This group joins the horizontal 2750 and 2640 groups. These twelve values share one
        // vertical maximum of 1125 while splitting into two horizontal maxima.
        vertPhaseTg_SdiTestGen1_VertPhaseTg_TGControl_MSC5700IP_Slider.setMaximum(1125);
       }
      else if (value == 52)
      {
        // Value 52 gets 525, matching its separate 1716 branch in updateMaxHorPhase.
        vertPhaseTg_SdiTestGen1_VertPhaseTg_TGControl_MSC5700IP_Slider.setMaximum(525);
       }
       else if (value == 53)
       {
         // Value 53 gets 625, matching its separate 1728 branch in updateMaxHorPhase.
         vertPhaseTg_SdiTestGen1_VertPhaseTg_TGControl_MSC5700IP_Slider.setMaximum(625);
        }
   }


}
