/*
 * Builds the fixed-position "Channel 1" box. It has a column of labels on the left. On the right
 * are two combo boxes and a wrapped slider, and each one is paired through
 * QuasariaReadOnlyFieldFactory with a plain text field that sits at exactly the same bounds. The
 * field initializers create every control, so jbInit only adds the border and then adds, positions
 * and pairs the controls. After pairing, the labelled slider wrapper is hidden, which leaves its
 * text field alone in that slot.
 */
package com.quasaria.configviews.fiber.VAT2Config.general;

import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaLabelledSlider;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.QuasariaReadOnlyFieldFactory;
import com.quasaria.prod.config.basecmp.fiber.VAT2.General.Channel1.AesSamplingRate_channel1_Channel1_General_VAT2_ComboBox;
import com.quasaria.prod.config.basecmp.fiber.VAT2.General.Channel1.CableLength_channel1_Channel1_General_VAT2_Slider;
import com.quasaria.prod.config.basecmp.fiber.VAT2.General.Channel1.SdiVideoStd_channel1_Channel1_General_VAT2_ComboBox;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Rectangle;

import javax.swing.BorderFactory;
import javax.swing.JTextField;
import javax.swing.border.TitledBorder;

public class Channel1Panel extends QuasariaPanel {
  TitledBorder titledBorder1;
  SdiVideoStd_channel1_Channel1_General_VAT2_ComboBox sdiVideoStd_channel1_Channel1_General_VAT2_ComboBox = new SdiVideoStd_channel1_Channel1_General_VAT2_ComboBox();
  AesSamplingRate_channel1_Channel1_General_VAT2_ComboBox aesSamplingRate_channel1_Channel1_General_VAT2_ComboBox = new AesSamplingRate_channel1_Channel1_General_VAT2_ComboBox();
  CableLength_channel1_Channel1_General_VAT2_Slider cableLength_channel1_Channel1_General_VAT2_Slider = new CableLength_channel1_Channel1_General_VAT2_Slider();
  /**
   * The slider is wrapped here. The wrapper, not the bare slider, is what gets added to the panel
   * and tied to cableLengthField. The bare slider is only passed to its label.
   */
  QuasariaLabelledSlider labelled_CableLength_channel1_Channel1_General_VAT2_Slider = new QuasariaLabelledSlider(cableLength_channel1_Channel1_General_VAT2_Slider);
  QuasariaLabel label_SdiVideoStd_channel1_Channel1_General_VAT2_ComboBox = new QuasariaLabel(sdiVideoStd_channel1_Channel1_General_VAT2_ComboBox);
  QuasariaLabel label_AesSamplingRate_channel1_Channel1_General_VAT2_ComboBox = new QuasariaLabel(aesSamplingRate_channel1_Channel1_General_VAT2_ComboBox);
  QuasariaLabel label_CableLength_channel1_Channel1_General_VAT2_Slider = new QuasariaLabel(cableLength_channel1_Channel1_General_VAT2_Slider);
  JTextField sdiVideoStdField = new JTextField();
  JTextField aesSamplingRateField = new JTextField();
  JTextField cableLengthField = new JTextField();

  //Construct the panel
  public Channel1Panel() {
    try {
      // Any exception from jbInit is printed and swallowed, so construction still succeeds and
      // leaves only the components added before the failure.
      jbInit();
    }
    catch(Exception e) {
      e.printStackTrace();
    }

  }
  //Component initialization
  public void jbInit() throws Exception {
    titledBorder1 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white,new Color(134, 134, 134)),"Channel 1");
    this.setBorder(titledBorder1);
    // These bounds are only a default, because GeneralPanel replaces them with (10, 2, 304, 119)
    // after construction.
    this.setBounds(new Rectangle(4, 5, 416, 307));
    this.setMinimumSize(new Dimension(10, 10));
    // With a null layout nothing is sized for you, so every child added below needs an explicit
    // setBounds or it stays at zero size.
    this.setLayout(null);
    this.add(label_SdiVideoStd_channel1_Channel1_General_VAT2_ComboBox, null);
    this.add(label_AesSamplingRate_channel1_Channel1_General_VAT2_ComboBox, null);
    this.add(label_CableLength_channel1_Channel1_General_VAT2_Slider, null);
    this.add(sdiVideoStd_channel1_Channel1_General_VAT2_ComboBox, null);
    this.add(aesSamplingRate_channel1_Channel1_General_VAT2_ComboBox, null);
    this.add(labelled_CableLength_channel1_Channel1_General_VAT2_Slider, null);
    // Rows sit 30 px apart at y = 20, 50 and 80. Labels span x 15–142, and controls start at 147
    // after a 5 px gap and end at 277, inside the 304 px width GeneralPanel gives this panel.
    label_SdiVideoStd_channel1_Channel1_General_VAT2_ComboBox.setBounds(new Rectangle(15, 20, 127, 25));
    label_AesSamplingRate_channel1_Channel1_General_VAT2_ComboBox.setBounds(new Rectangle(15, 50, 127, 25));
    label_CableLength_channel1_Channel1_General_VAT2_Slider.setBounds(new Rectangle(15, 80, 127, 25));
    sdiVideoStd_channel1_Channel1_General_VAT2_ComboBox.setBounds(new Rectangle(147, 20, 130, 22));
    aesSamplingRate_channel1_Channel1_General_VAT2_ComboBox.setBounds(new Rectangle(147, 50, 130, 22));
    labelled_CableLength_channel1_Channel1_General_VAT2_Slider.setBounds(new Rectangle(147, 80, 130, 22));
    
    // Each control is paired only after it has been added and positioned. The combo boxes use the
    // three-argument form with null, while the slider wrapper uses the two-argument form.
    QuasariaReadOnlyFieldFactory.associateReadOnlyField(sdiVideoStdField, sdiVideoStd_channel1_Channel1_General_VAT2_ComboBox, null);
    QuasariaReadOnlyFieldFactory.associateReadOnlyField(aesSamplingRateField, aesSamplingRate_channel1_Channel1_General_VAT2_ComboBox, null);
    QuasariaReadOnlyFieldFactory.associateReadOnlyField(cableLengthField, labelled_CableLength_channel1_Channel1_General_VAT2_Slider);
    
    // Only the slider wrapper is hidden here, and the combo boxes keep their visibility as set by
    // the pairing.
    labelled_CableLength_channel1_Channel1_General_VAT2_Slider.setVisible(false);
    
    // The read-only fields are added after the editable controls, so they come later in the
    // panel's child order.
    this.add(sdiVideoStdField, null);
    this.add(aesSamplingRateField, null);
    this.add(cableLengthField, null);
    
    // These rectangles match the paired controls' rectangles above, so each read-only field fills
    // its control's slot exactly, for example the SDI field at (147, 20, 130, 22).
    sdiVideoStdField.setBounds(new Rectangle(147, 20, 130, 22));
    aesSamplingRateField.setBounds(new Rectangle(147, 50, 130, 22));
    cableLengthField.setBounds(new Rectangle(147, 80, 130, 22));
  }
}
