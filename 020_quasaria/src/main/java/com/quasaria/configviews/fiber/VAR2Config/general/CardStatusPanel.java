/*
 * Shows card status in a bordered, fixed-layout panel titled "Card Status", using six status
 * controls: five combo boxes and one slider wrapped in a QuasariaLabelledSlider. jbInit adds the
 * controls and their labels and positions them in rows 30 pixels apart. It then binds a JTextField
 * to each control through QuasariaReadOnlyFieldFactory, adds those fields, and places them over
 * the same rows. The optical power slider is hidden. Its field's text is driven by
 * updateOpticalLabel, which runs once at the end of jbInit and again on every slider update
 * through a SliderListener.
 */
package com.quasaria.configviews.fiber.VAR2Config.general;

import com.quasaria.prod.config.QuasariaBaseLabelledSlider.SliderListener;
import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaLabelledSlider;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.QuasariaReadOnlyFieldFactory;
import com.quasaria.prod.config.QuasariaSliderComponent;
import com.quasaria.prod.config.basecmp.fiber.VAR2.General.CardStatus.AesSamplingRate_channel1_CardStatus_General_VAR2_ComboBox;
import com.quasaria.prod.config.basecmp.fiber.VAR2.General.CardStatus.AesSamplingRate_channel2_CardStatus_General_VAR2_ComboBox;
import com.quasaria.prod.config.basecmp.fiber.VAR2.General.CardStatus.MasterJumper_CardStatus_General_VAR2_ComboBox;
import com.quasaria.prod.config.basecmp.fiber.VAR2.General.CardStatus.OpticalPower_CardStatus_General_VAR2_Slider;
import com.quasaria.prod.config.basecmp.fiber.VAR2.General.CardStatus.SdiVideoStd_channel1_CardStatus_General_VAR2_ComboBox;
import com.quasaria.prod.config.basecmp.fiber.VAR2.General.CardStatus.SdiVideoStd_channel2_CardStatus_General_VAR2_ComboBox;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Rectangle;

import javax.swing.BorderFactory;
import javax.swing.JTextField;
import javax.swing.border.TitledBorder;

/**
 * Read-only card status view. Each status control is paired with a JTextField at the same x and
 * row, and an QuasariaLabel sits at x=15 on that row.
 */
public class CardStatusPanel extends QuasariaPanel
{
   /**
    * Assigned only in jbInit; it stays null if jbInit fails before the border step.
    */
   TitledBorder titledBorder1;
   SdiVideoStd_channel1_CardStatus_General_VAR2_ComboBox sdiVideoStd_channel1_CardStatus_General_VAR2_ComboBox = new SdiVideoStd_channel1_CardStatus_General_VAR2_ComboBox();
   SdiVideoStd_channel2_CardStatus_General_VAR2_ComboBox sdiVideoStd_channel2_CardStatus_General_VAR2_ComboBox = new SdiVideoStd_channel2_CardStatus_General_VAR2_ComboBox();
   AesSamplingRate_channel1_CardStatus_General_VAR2_ComboBox aesSamplingRate_channel1_CardStatus_General_VAR2_ComboBox = new AesSamplingRate_channel1_CardStatus_General_VAR2_ComboBox();
   AesSamplingRate_channel2_CardStatus_General_VAR2_ComboBox aesSamplingRate_channel2_CardStatus_General_VAR2_ComboBox = new AesSamplingRate_channel2_CardStatus_General_VAR2_ComboBox();
   OpticalPower_CardStatus_General_VAR2_Slider opticalPower_CardStatus_General_VAR2_Slider = new OpticalPower_CardStatus_General_VAR2_Slider();
   MasterJumper_CardStatus_General_VAR2_ComboBox masterJumper_CardStatus_General_VAR2_ComboBox = new MasterJumper_CardStatus_General_VAR2_ComboBox();
   /**
    * Wraps the raw optical power slider. The wrapper, not the raw slider, is what the panel adds,
    * positions and hides, and it is also what the listener is attached to.
    */
   QuasariaLabelledSlider labelled_OpticalPower_CardStatus_General_VAR2_Slider = new QuasariaLabelledSlider(opticalPower_CardStatus_General_VAR2_Slider);
   /**
    * Each label is built from the control it describes, so it is tied to that control rather than
    * to fixed text written here.
    */
   QuasariaLabel label_SdiVideoStd_channel1_CardStatus_General_VAR2_ComboBox = new QuasariaLabel(sdiVideoStd_channel1_CardStatus_General_VAR2_ComboBox);
   QuasariaLabel label_SdiVideoStd_channel2_CardStatus_General_VAR2_ComboBox = new QuasariaLabel(sdiVideoStd_channel2_CardStatus_General_VAR2_ComboBox);
   QuasariaLabel label_AesSamplingRate_channel1_CardStatus_General_VAR2_ComboBox = new QuasariaLabel(aesSamplingRate_channel1_CardStatus_General_VAR2_ComboBox);
   QuasariaLabel label_AesSamplingRate_channel2_CardStatus_General_VAR2_ComboBox = new QuasariaLabel(aesSamplingRate_channel2_CardStatus_General_VAR2_ComboBox);
   QuasariaLabel label_OpticalPower_CardStatus_General_VAR2_Slider = new QuasariaLabel(opticalPower_CardStatus_General_VAR2_Slider);
   QuasariaLabel label_MasterJumper_CardStatus_General_VAR2_ComboBox = new QuasariaLabel(masterJumper_CardStatus_General_VAR2_ComboBox);
   /**
    * One read-only display field per status control. Fields are 150 wide, narrower than the
    * 250-wide combo boxes that share their rows.
    */
   JTextField sdiVideoStd_channel1Field = new JTextField();
   JTextField sdiVideoStd_channel2Field = new JTextField();
   JTextField aesSamplingRate_channel1Field = new JTextField();
   JTextField aesSamplingRate_channel2Field = new JTextField();
   JTextField opticalPowerField = new JTextField();
   JTextField masterJumperField = new JTextField();
   
  public CardStatusPanel()
   {
      // An exception from jbInit is printed and swallowed; the panel still exists but may be
      // missing later components and bindings.
      try
      {
         jbInit();
      } catch (Exception e)
      {
         e.printStackTrace();
      }
   }

   public void jbInit() throws Exception
   {

      titledBorder1 = new TitledBorder(BorderFactory.createEtchedBorder(
            Color.white, new Color(134, 134, 134)), "Card Status");
      this.setBorder(titledBorder1);
      this.setBounds(new Rectangle(4, 5, 416, 307));
      this.setMinimumSize(new Dimension(10, 10));
      // Under a null layout every child keeps zero size until setBounds runs, so each component
      // added below needs its own explicit bounds call.
      this.setLayout(null);
      this.add(sdiVideoStd_channel1_CardStatus_General_VAR2_ComboBox, null);
      this.add(sdiVideoStd_channel2_CardStatus_General_VAR2_ComboBox, null);
      this.add(aesSamplingRate_channel1_CardStatus_General_VAR2_ComboBox, null);
      this.add(aesSamplingRate_channel2_CardStatus_General_VAR2_ComboBox, null);
      this.add(labelled_OpticalPower_CardStatus_General_VAR2_Slider, null);
      this.add(masterJumper_CardStatus_General_VAR2_ComboBox, null);       
      this.add(label_SdiVideoStd_channel1_CardStatus_General_VAR2_ComboBox, null);
      this.add(label_SdiVideoStd_channel2_CardStatus_General_VAR2_ComboBox, null);
      this.add(label_AesSamplingRate_channel1_CardStatus_General_VAR2_ComboBox, null);
      this.add(label_AesSamplingRate_channel2_CardStatus_General_VAR2_ComboBox, null);
      this.add(label_OpticalPower_CardStatus_General_VAR2_Slider, null);
      this.add(label_MasterJumper_CardStatus_General_VAR2_ComboBox, null);      
      // Label rows start at y=20 and step by 30, giving 20, 50, 80, 110, 140 and 170. Each label
      // spans x=15 to 215, leaving a 10-pixel gap before the controls at x=225.
      label_SdiVideoStd_channel1_CardStatus_General_VAR2_ComboBox.setBounds(15, 20, 200, 25);
      label_SdiVideoStd_channel2_CardStatus_General_VAR2_ComboBox.setBounds(15, 50, 200, 25);
      label_AesSamplingRate_channel1_CardStatus_General_VAR2_ComboBox.setBounds(15, 80, 200, 25);
      label_AesSamplingRate_channel2_CardStatus_General_VAR2_ComboBox.setBounds(15, 110, 200, 25);
      label_OpticalPower_CardStatus_General_VAR2_Slider.setBounds(15, 140, 200, 25);
      label_MasterJumper_CardStatus_General_VAR2_ComboBox.setBounds(15, 170, 200, 25);
      sdiVideoStd_channel1_CardStatus_General_VAR2_ComboBox.setBounds(225, 20, 250, 22);
      sdiVideoStd_channel2_CardStatus_General_VAR2_ComboBox.setBounds(225, 50, 250, 22);
      aesSamplingRate_channel1_CardStatus_General_VAR2_ComboBox.setBounds(225, 80, 250, 22);
      aesSamplingRate_channel2_CardStatus_General_VAR2_ComboBox.setBounds(225, 110, 250, 22);
      // The slider wrapper is 220x29, taller than the 22-pixel combo rows, and is positioned in
      // the same way even though it is hidden later.
      labelled_OpticalPower_CardStatus_General_VAR2_Slider.setBounds(new Rectangle(225, 140, 220, 29));
      masterJumper_CardStatus_General_VAR2_ComboBox.setBounds(225, 170, 250, 22);
      
      // For combo boxes the three-argument overload is used with a null third argument; the
      // labelled slider uses the two-argument overload instead.
      QuasariaReadOnlyFieldFactory.associateReadOnlyField(sdiVideoStd_channel1Field, sdiVideoStd_channel1_CardStatus_General_VAR2_ComboBox,null);
      QuasariaReadOnlyFieldFactory.associateReadOnlyField(sdiVideoStd_channel2Field, sdiVideoStd_channel2_CardStatus_General_VAR2_ComboBox,null);
      QuasariaReadOnlyFieldFactory.associateReadOnlyField(aesSamplingRate_channel1Field, aesSamplingRate_channel1_CardStatus_General_VAR2_ComboBox,null);
      QuasariaReadOnlyFieldFactory.associateReadOnlyField(aesSamplingRate_channel2Field, aesSamplingRate_channel2_CardStatus_General_VAR2_ComboBox,null);
         
      // The association is made before the listener below is registered, and updateOpticalLabel
      // runs again at the end of jbInit, so the OK/LOSS mapping is applied after this setup.
      QuasariaReadOnlyFieldFactory.associateReadOnlyField(opticalPowerField, labelled_OpticalPower_CardStatus_General_VAR2_Slider);

      // Each valueUpdated from the wrapper calls updateOpticalLabel, so the field follows later
      // slider readings as well as the one at construction.
      labelled_OpticalPower_CardStatus_General_VAR2_Slider.addSliderListener(new SliderListener() {
         public void valueUpdated() {updateOpticalLabel();}     
      });
      
      QuasariaReadOnlyFieldFactory.associateReadOnlyField(masterJumperField, masterJumper_CardStatus_General_VAR2_ComboBox,null);
      // The slider wrapper is hidden, so at x=225, y=140 only opticalPowerField is drawn, showing
      // the slider's value as text.
      labelled_OpticalPower_CardStatus_General_VAR2_Slider.setVisible(false);
        
      // The fields are added after the controls and labels; Swing paints earlier-added children
      // above later ones wherever both are visible and overlap.
      this.add(sdiVideoStd_channel1Field,null);
      this.add(sdiVideoStd_channel2Field,null);
      this.add(aesSamplingRate_channel1Field,null);
      this.add(aesSamplingRate_channel2Field,null);
      this.add(opticalPowerField,null);
      this.add(masterJumperField,null);
      
      sdiVideoStd_channel1Field.setBounds(225, 20, 150, 22);
      sdiVideoStd_channel2Field.setBounds(225, 50, 150, 22);
      aesSamplingRate_channel1Field.setBounds(225, 80, 150, 22);
      aesSamplingRate_channel2Field.setBounds(225, 110, 150, 22);
      opticalPowerField.setBounds(new Rectangle(225, 140, 150, 22));
      masterJumperField.setBounds(225, 170, 150, 22);
      
      // Runs the mapping once for the value the slider holds at construction, because no
      // valueUpdated may have fired yet.
      updateOpticalLabel();
   }
   
   // Slider value 1 shows "OK", -41 shows "LOSS"; other values leave the field text as it is
   private void updateOpticalLabel() {   
       // The slider class must implement QuasariaSliderComponent, or this cast throws
       // ClassCastException at runtime.
       int val = ((QuasariaSliderComponent)opticalPower_CardStatus_General_VAR2_Slider).getComponentValue();
       // Exact matches only. A value of 2 or -40 falls through both branches.
       if (val==1) {
           opticalPowerField.setText("OK");
       } else if (val==-41) {
           opticalPowerField.setText("LOSS");
       } 
   }
}
