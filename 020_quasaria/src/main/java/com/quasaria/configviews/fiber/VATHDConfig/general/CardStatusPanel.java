/*
 * Builds the read-only "Card Status" box for a VATHD card, placing labels, combo boxes, sliders
 * and text fields at fixed pixel positions under a null layout. Each status control is paired with
 * a JTextField through QuasariaReadOnlyFieldFactory, and the optical power field gets a custom
 * listener that turns two reserved slider values into words. A LocalRemoteBinder, built on its own
 * Master_Jumper combo box, then binds the two alarm-threshold sliders to read-only text fields.
 * Once both bindings exist, adjustForLocal_Remoteness is called. All of this runs once, from the
 * constructor, through jbInit.
 */
package com.quasaria.configviews.fiber.VATHDConfig.general;

import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaLabelledSlider;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.QuasariaReadOnlyFieldFactory;
import com.quasaria.prod.config.LocalRemoteBinder;
import com.quasaria.prod.config.basecmp.fiber.VATHD.General.CardStatus.Cable_Length_Alarm_Threshold_CardStatus_General_VATHD_Slider;
import com.quasaria.prod.config.basecmp.fiber.VATHD.General.CardStatus.Cable_Length_CardStatus_General_VATHD_Slider;
import com.quasaria.prod.config.basecmp.fiber.VATHD.General.CardStatus.Master_Jumper_CardStatus_General_VATHD_ComboBox;
import com.quasaria.prod.config.basecmp.fiber.VATHD.General.CardStatus.Optical_Power_Alarm_Threshold_CardStatus_General_VATHD_Slider;
import com.quasaria.prod.config.basecmp.fiber.VATHD.General.CardStatus.Optical_Power_CardStatus_General_VATHD_Slider;
import com.quasaria.prod.config.basecmp.fiber.VATHD.General.CardStatus.Video_Standard_CardStatus_General_VATHD_ComboBox;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Rectangle;

import javax.swing.BorderFactory;
import javax.swing.JTextField;
import javax.swing.border.TitledBorder;
import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;

public class CardStatusPanel extends QuasariaPanel {
   
   /**
    * Set in jbInit and used as this panel's border, titled "Card Status".
    */
   TitledBorder titledBorder;
   
   Video_Standard_CardStatus_General_VATHD_ComboBox video_Standard_CardStatus_General_VATHD_ComboBox = new Video_Standard_CardStatus_General_VATHD_ComboBox();
   Optical_Power_CardStatus_General_VATHD_Slider optical_Power_CardStatus_General_VATHD_Slider = new Optical_Power_CardStatus_General_VATHD_Slider();
   Optical_Power_Alarm_Threshold_CardStatus_General_VATHD_Slider optical_Power_Alarm_Threshold_CardStatus_General_VATHD_Slider = new Optical_Power_Alarm_Threshold_CardStatus_General_VATHD_Slider();
   Cable_Length_CardStatus_General_VATHD_Slider cable_Length_CardStatus_General_VATHD_Slider = new Cable_Length_CardStatus_General_VATHD_Slider();
   Cable_Length_Alarm_Threshold_CardStatus_General_VATHD_Slider cable_Length_Alarm_Threshold_CardStatus_General_VATHD_Slider =  new Cable_Length_Alarm_Threshold_CardStatus_General_VATHD_Slider();   
   Master_Jumper_CardStatus_General_VATHD_ComboBox master_Jumper_CardStatus_General_VATHD_ComboBox = new Master_Jumper_CardStatus_General_VATHD_ComboBox();
   /**
    * The two alarm-threshold sliders are wrapped in labelled sliders; only these wrappers, not the
    * bare threshold sliders, are added to the panel in jbInit.
    */
   QuasariaLabelledSlider labelled_Optical_Power_Alarm_Threshold_CardStatus_General_VATHD_Slider = new QuasariaLabelledSlider(optical_Power_Alarm_Threshold_CardStatus_General_VATHD_Slider);
   QuasariaLabelledSlider labelled_Cable_Length_Alarm_Threshold_CardStatus_General_VATHD_Slider = new QuasariaLabelledSlider(cable_Length_Alarm_Threshold_CardStatus_General_VATHD_Slider);
   
   QuasariaLabel label_Video_Standard_CardStatus_General_VATHD_ComboBox = new QuasariaLabel(video_Standard_CardStatus_General_VATHD_ComboBox);
   QuasariaLabel label_Optical_Power_CardStatus_General_VATHD_Slider = new QuasariaLabel(optical_Power_CardStatus_General_VATHD_Slider);
   QuasariaLabel label_Optical_Power_Alarm_Threshold_CardStatus_General_VATHD_Slider = new QuasariaLabel(optical_Power_Alarm_Threshold_CardStatus_General_VATHD_Slider);
   QuasariaLabel label_Cable_Length_CardStatus_General_VATHD_Slider = new QuasariaLabel(cable_Length_CardStatus_General_VATHD_Slider);
   QuasariaLabel label_Cable_Length_Alarm_Threshold_CardStatus_General_VATHD_Slider = new QuasariaLabel(cable_Length_Alarm_Threshold_CardStatus_General_VATHD_Slider);
   QuasariaLabel label_Master_Jumper_CardStatus_General_VATHD_ComboBox = new QuasariaLabel(master_Jumper_CardStatus_General_VATHD_ComboBox);
   
   /**
    * Display fields for the status controls; their bounds put them in the value column to the
    * right of the labels.
    */
   JTextField opticalPowerField = new JTextField(); 
   JTextField cableLengthField = new JTextField();
   JTextField videoStandardField = new JTextField();
   JTextField masterJumperField = new JTextField();
   
   public CardStatusPanel()
   {
      // Any exception from jbInit is printed and swallowed, so a failure leaves a partly built
      // panel instead of failing construction.
      try
      {
         jbInit();
      }
      catch(Exception e)
      {
         e.printStackTrace();
      }
   }
   
   public void jbInit() throws Exception
   {
      titledBorder = new TitledBorder(BorderFactory.createEtchedBorder(Color.white, new Color(134, 134, 134)),"Card Status");
      this.setBorder(titledBorder);
      this.setBounds(new Rectangle(4, 5, 416, 307));
      this.setMinimumSize(new Dimension(10, 10));
      // With a null layout, every component must get explicit bounds or it will not show at a
      // usable size; the setBounds calls below supply them.
      this.setLayout(null);
      this.add(label_Video_Standard_CardStatus_General_VATHD_ComboBox, null);
      this.add(label_Optical_Power_CardStatus_General_VATHD_Slider, null);
      this.add(label_Optical_Power_Alarm_Threshold_CardStatus_General_VATHD_Slider, null);
      this.add(cable_Length_CardStatus_General_VATHD_Slider, null);
      this.add(video_Standard_CardStatus_General_VATHD_ComboBox, null);
      this.add(optical_Power_CardStatus_General_VATHD_Slider, null);
      this.add(opticalPowerField,null);
      this.add(label_Master_Jumper_CardStatus_General_VATHD_ComboBox, null);
      this.add(master_Jumper_CardStatus_General_VATHD_ComboBox, null);
      this.add(label_Cable_Length_CardStatus_General_VATHD_Slider, null);
      this.add(label_Cable_Length_Alarm_Threshold_CardStatus_General_VATHD_Slider, null);
      this.add(labelled_Cable_Length_Alarm_Threshold_CardStatus_General_VATHD_Slider, null);
      this.add(cableLengthField,null);
      this.add(labelled_Optical_Power_Alarm_Threshold_CardStatus_General_VATHD_Slider, null);
      this.add(videoStandardField,null);
      this.add(masterJumperField,null);
      
      // Labels sit in a left column about 181 px wide, with rows at y 20, 50, 80, 126, 156 and
      // 202; the gaps after y 80 and 156 leave room for the 37 px tall labelled sliders.
      label_Video_Standard_CardStatus_General_VATHD_ComboBox.setBounds(new Rectangle(15, 20, 181, 25));
      label_Optical_Power_CardStatus_General_VATHD_Slider.setBounds(new Rectangle(15, 50, 181, 25));
      label_Optical_Power_Alarm_Threshold_CardStatus_General_VATHD_Slider.setBounds(new Rectangle(15, 80, 181, 25));
      label_Cable_Length_CardStatus_General_VATHD_Slider.setBounds(new Rectangle(16, 126, 181, 25));
      label_Cable_Length_Alarm_Threshold_CardStatus_General_VATHD_Slider.setBounds(new Rectangle(16, 156, 181, 25));
      label_Master_Jumper_CardStatus_General_VATHD_ComboBox.setBounds(new Rectangle(16, 202, 181, 25));
      
      // Value widgets start at x 200 or 201, just right of the 181 px label column, and each
      // shares its label's row.
      videoStandardField.setBounds(new Rectangle(200, 19, 129, 22));
      opticalPowerField.setBounds(new Rectangle(200, 49, 129, 22));
      labelled_Optical_Power_Alarm_Threshold_CardStatus_General_VATHD_Slider.setBounds(new Rectangle(194, 79, 285, 37));
      cableLengthField.setBounds(new Rectangle(201, 125, 129, 22));
      labelled_Cable_Length_Alarm_Threshold_CardStatus_General_VATHD_Slider.setBounds(new Rectangle(194, 155, 285, 37));
      masterJumperField.setBounds(new Rectangle(201, 201, 129, 22));
      
      // A null third argument passes no custom listener for these three pairings.
      QuasariaReadOnlyFieldFactory.associateReadOnlyField(videoStandardField, video_Standard_CardStatus_General_VATHD_ComboBox, null);
      QuasariaReadOnlyFieldFactory.associateReadOnlyField(masterJumperField, master_Jumper_CardStatus_General_VATHD_ComboBox, null);
      QuasariaReadOnlyFieldFactory.associateReadOnlyField(cableLengthField, cable_Length_CardStatus_General_VATHD_Slider, null);
      // The listener maps the slider value to text: -128 shows "Loss", 127 shows "OK", and any
      // other value is shown as its number, so 5 becomes "5".
      QuasariaReadOnlyFieldFactory.associateReadOnlyField(opticalPowerField, optical_Power_CardStatus_General_VATHD_Slider, new ChangeListener()
         { 
            public void stateChanged(ChangeEvent e)
            {
               String val;
               // The value is read again from the slider instead of from the event, so the text
               // always follows the slider's current value.
               switch (optical_Power_CardStatus_General_VATHD_Slider.getValue())
               {
                  case -128: val = "Loss"; 
                  break;
                  case 127: val = "OK";
                  break;
                  default: val = String.valueOf(optical_Power_CardStatus_General_VATHD_Slider.getValue());
               }
               
               opticalPowerField.setText(val);
               
            }
        });
      
 

      // A separate Master_Jumper combo box instance, not the one shown in the status rows, serves
      // as the source LocalRemoteBinder is built on.
      Master_Jumper_CardStatus_General_VATHD_ComboBox localRemote = new Master_Jumper_CardStatus_General_VATHD_ComboBox();
      this.add(localRemote);
      LocalRemoteBinder localRemoteBinder = new LocalRemoteBinder(localRemote);

      // Each text field returned by the binder is moved into the value column by resize before
      // being added to the panel.
      this.add(resize(localRemoteBinder
            .bindToReadOnlyTextField(labelled_Optical_Power_Alarm_Threshold_CardStatus_General_VATHD_Slider, optical_Power_Alarm_Threshold_CardStatus_General_VATHD_Slider)));

      this.add(resize(localRemoteBinder
            .bindToReadOnlyTextField(labelled_Cable_Length_Alarm_Threshold_CardStatus_General_VATHD_Slider, cable_Length_Alarm_Threshold_CardStatus_General_VATHD_Slider)));

      // Called after both bindings have been registered, so the adjustment applies to each bound
      // pair.
      localRemoteBinder.adjustForLocal_Remoteness();
   }
      
     
  /**
   * Keeps the field's current y and height but forces x to 201 and width to 129, matching
   * cableLengthField and masterJumperField; a field at (0, 79, 50, 37) becomes (201, 79, 129, 37).
   */
  private JTextField resize (JTextField textField)
  {
    Rectangle bounds = textField.getBounds();
    textField.setBounds(201, (int)bounds.getY(), 129, (int)bounds.getHeight());
    return textField;
   }
    
   
}
