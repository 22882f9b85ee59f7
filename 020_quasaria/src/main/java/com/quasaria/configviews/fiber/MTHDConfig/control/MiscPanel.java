/*
 * Lays out the Misc group box: cable length and alarm threshold sliders plus master jumper and
 * RS-232/432 combo boxes, each with a label and with a text field in a column at x 212. Three of
 * the fields are paired with their control through QuasariaReadOnlyFieldFactory. The alarm
 * threshold field instead comes from a LocalRemoteBinder built around a second master jumper combo
 * box. jbInit creates and adds that field before calling adjustForLocal_Remoteness, and the
 * constructor prints and swallows any exception.
 */
package com.quasaria.configviews.fiber.MTHDConfig.control;

import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaLabelledSlider;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.QuasariaReadOnlyFieldFactory;
import com.quasaria.prod.config.LocalRemoteBinder;
import com.quasaria.prod.config.basecmp.fiber.MTHD.Control.Misc.Cable_Length_Alarm_Threshold_Misc_Control_MTHD_Slider;
import com.quasaria.prod.config.basecmp.fiber.MTHD.Control.Misc.Cable_Length_Misc_Control_MTHD_Slider;
import com.quasaria.prod.config.basecmp.fiber.MTHD.Control.Misc.Master_Jumper_Misc_Control_MTHD_ComboBox;
import com.quasaria.prod.config.basecmp.fiber.MTHD.Control.Misc.RS_232_432_Signal_Misc_Control_MTHD_ComboBox;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Rectangle;

import javax.swing.BorderFactory;
import javax.swing.JTextField;
import javax.swing.border.TitledBorder;

public class MiscPanel extends QuasariaPanel
{
  TitledBorder titledBorder;

  Cable_Length_Misc_Control_MTHD_Slider cable_Length_Misc_Control_MTHD_Slider =
    new Cable_Length_Misc_Control_MTHD_Slider();
  Cable_Length_Alarm_Threshold_Misc_Control_MTHD_Slider
    cable_Length_Alarm_Threshold_Misc_Control_MTHD_Slider =
      new Cable_Length_Alarm_Threshold_Misc_Control_MTHD_Slider();
  Master_Jumper_Misc_Control_MTHD_ComboBox master_Jumper_Misc_Control_MTHD_ComboBox =
    new Master_Jumper_Misc_Control_MTHD_ComboBox();
  RS_232_432_Signal_Misc_Control_MTHD_ComboBox
    rS_232_432_Signal_Misc_Control_MTHD_ComboBox =
      new RS_232_432_Signal_Misc_Control_MTHD_ComboBox();
  /**
   * Wraps the alarm threshold slider; the wrapper, not the bare slider, is what gets added and
   * positioned, and it is also handed to the binder.
   */
  QuasariaLabelledSlider labelled_Cable_Length_Alarm_Threshold_Misc_Control_MTHD_Slider =
    new QuasariaLabelledSlider(
      cable_Length_Alarm_Threshold_Misc_Control_MTHD_Slider);
  QuasariaLabel label_Cable_Length_Misc_Control_MTHD_Slider =
    new QuasariaLabel(cable_Length_Misc_Control_MTHD_Slider);
  QuasariaLabel label_Cable_Length_Alarm_Threshold_Misc_Control_MTHD_Slider =
    new QuasariaLabel(cable_Length_Alarm_Threshold_Misc_Control_MTHD_Slider);
  QuasariaLabel label_Master_Jumper_Misc_Control_MTHD_ComboBox =
    new QuasariaLabel(master_Jumper_Misc_Control_MTHD_ComboBox);
  QuasariaLabel label_RS_232_432_Signal_Misc_Control_MTHD_ComboBox =
    new QuasariaLabel(rS_232_432_Signal_Misc_Control_MTHD_ComboBox);

  JTextField cableLengthField = new JTextField();
  JTextField masterJumperField = new JTextField();
  JTextField rs_232_432Field = new JTextField();


  public MiscPanel()
  {
    try
    {
      jbInit();
    }
    catch (Exception e)
    {
      e.printStackTrace();
    }
  }

  public void jbInit() throws Exception
  {
    titledBorder = new TitledBorder(BorderFactory.createEtchedBorder(Color.white,
        new Color(134, 134, 134)), "Misc");
    this.setBorder(titledBorder);
    // Default only; ControlPanel later sets (10, 261, 501, 165), which bounds the rows below.
    this.setBounds(new Rectangle(4, 5, 416, 307));
    this.setMinimumSize(new Dimension(10, 10));
    this.setLayout(null);

    this.add(cable_Length_Misc_Control_MTHD_Slider, null);
    this.add(master_Jumper_Misc_Control_MTHD_ComboBox, null);
    this.add(rS_232_432_Signal_Misc_Control_MTHD_ComboBox, null);
    this.add(label_Cable_Length_Misc_Control_MTHD_Slider, null);
    this.add(label_Cable_Length_Alarm_Threshold_Misc_Control_MTHD_Slider, null);

    this.add(cableLengthField, null);
    this.add(label_Master_Jumper_Misc_Control_MTHD_ComboBox, null);
    this.add(masterJumperField, null);
    this.add(rs_232_432Field, null);
    this.add(label_RS_232_432_Signal_Misc_Control_MTHD_ComboBox, null);
    this.add(labelled_Cable_Length_Alarm_Threshold_Misc_Control_MTHD_Slider, null);

    // Label rows sit at y 20, 50, 88 and 118; the third row starts at 88 because the labelled
    // slider on the second row is 37 high and ends at y 87.
    label_Cable_Length_Misc_Control_MTHD_Slider.setBounds(new Rectangle(15, 20, 176, 25));
    label_Cable_Length_Alarm_Threshold_Misc_Control_MTHD_Slider.setBounds(
      new Rectangle(15, 50, 176, 25));
    label_Master_Jumper_Misc_Control_MTHD_ComboBox.setBounds(new Rectangle(15, 88, 176, 25));
    label_RS_232_432_Signal_Misc_Control_MTHD_ComboBox
      .setBounds(new Rectangle(15, 118, 176, 25));

    // Labels end at x 191 (15 + 176) and the fields begin at 212; this field sits 6 pixels below
    // its label (y 26 against 20).
    cableLengthField.setBounds(new Rectangle(212, 26, 110, 22));
    // Starts 9 pixels left of the field column and ends at x 488, inside the 501-wide box.
    labelled_Cable_Length_Alarm_Threshold_Misc_Control_MTHD_Slider.setBounds(
      new Rectangle(203, 50, 285, 37));

    masterJumperField.setBounds(new Rectangle(212, 88, 110, 22));

    rs_232_432Field.setBounds(new Rectangle(212, 118, 110, 22));

    QuasariaReadOnlyFieldFactory.associateReadOnlyField(cableLengthField, cable_Length_Misc_Control_MTHD_Slider, null);
    QuasariaReadOnlyFieldFactory.associateReadOnlyField(masterJumperField, master_Jumper_Misc_Control_MTHD_ComboBox, null);
    QuasariaReadOnlyFieldFactory.associateReadOnlyField(rs_232_432Field, rS_232_432_Signal_Misc_Control_MTHD_ComboBox, null);

    // The alarm threshold slider gets a read-only field whose visibility follows the master jumper setting
    Master_Jumper_Misc_Control_MTHD_ComboBox localRemote = new Master_Jumper_Misc_Control_MTHD_ComboBox();
    this.add(localRemote);
    LocalRemoteBinder localRemoteBinder = new LocalRemoteBinder(localRemote);      
    // Both the labelled wrapper and the bare slider are passed in, and this panel positions and
    // adds the returned field below.
    JTextField alarmThresholdField = localRemoteBinder.bindToReadOnlyTextField( labelled_Cable_Length_Alarm_Threshold_Misc_Control_MTHD_Slider,   cable_Length_Alarm_Threshold_Misc_Control_MTHD_Slider );      
    Rectangle bounds = alarmThresholdField.getBounds();
    // Keeps the y and height the binder gave but forces x 212 and width 110 to line up with the
    // other fields; for example, a returned box at y 50 with height 22 becomes (212, 50, 110, 22).
    alarmThresholdField.setBounds(212,(int)bounds.getY(),110,(int)bounds.getHeight());
    this.add(alarmThresholdField);      
    // Called last, after the field has been bound, positioned and added to this panel.
    localRemoteBinder.adjustForLocal_Remoteness();

    
  }
}
