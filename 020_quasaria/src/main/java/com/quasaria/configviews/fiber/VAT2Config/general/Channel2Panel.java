/*
 * Builds the fixed-position "Channel 2" box, laid out like the Channel 1 panel but using the
 * Channel2 control classes. Two combo boxes and a wrapped slider each get a label and a paired
 * text field at the same bounds. jbInit sets the border, adds and places every control, and links
 * each to its field through QuasariaReadOnlyFieldFactory. It then hides the slider wrapper, so
 * only the text field shows in the cable length row.
 */
package com.quasaria.configviews.fiber.VAT2Config.general;

import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaLabelledSlider;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.QuasariaReadOnlyFieldFactory;
import com.quasaria.prod.config.basecmp.fiber.VAT2.General.Channel2.AesSamplingRate_channel2_Channel2_General_VAT2_ComboBox;
import com.quasaria.prod.config.basecmp.fiber.VAT2.General.Channel2.CableLength_channel2_Channel2_General_VAT2_Slider;
import com.quasaria.prod.config.basecmp.fiber.VAT2.General.Channel2.SdiVideoStd_channel2_Channel2_General_VAT2_ComboBox;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Rectangle;

import javax.swing.BorderFactory;
import javax.swing.JTextField;
import javax.swing.border.TitledBorder;

public class Channel2Panel extends QuasariaPanel {
  TitledBorder titledBorder1;
  SdiVideoStd_channel2_Channel2_General_VAT2_ComboBox sdiVideoStd_channel2_Channel2_General_VAT2_ComboBox = new SdiVideoStd_channel2_Channel2_General_VAT2_ComboBox();
  AesSamplingRate_channel2_Channel2_General_VAT2_ComboBox aesSamplingRate_channel2_Channel2_General_VAT2_ComboBox = new AesSamplingRate_channel2_Channel2_General_VAT2_ComboBox();
  CableLength_channel2_Channel2_General_VAT2_Slider cableLength_channel2_Channel2_General_VAT2_Slider = new CableLength_channel2_Channel2_General_VAT2_Slider();
  /**
   * It is this wrapper that is added, positioned and paired with cableLengthField. The raw slider
   * is only handed to its label.
   */
  QuasariaLabelledSlider labelled_CableLength_channel2_Channel2_General_VAT2_Slider = new QuasariaLabelledSlider(cableLength_channel2_Channel2_General_VAT2_Slider);
  QuasariaLabel label_SdiVideoStd_channel2_Channel2_General_VAT2_ComboBox = new QuasariaLabel(sdiVideoStd_channel2_Channel2_General_VAT2_ComboBox);
  QuasariaLabel label_AesSamplingRate_channel2_Channel2_General_VAT2_ComboBox = new QuasariaLabel(aesSamplingRate_channel2_Channel2_General_VAT2_ComboBox);
  QuasariaLabel label_CableLength_channel2_Channel2_General_VAT2_Slider = new QuasariaLabel(cableLength_channel2_Channel2_General_VAT2_Slider);
  JTextField sdiVideoStdField = new JTextField();
  JTextField aesSamplingRateField = new JTextField();
  JTextField cableLengthField = new JTextField();


  //Construct the panel
  public Channel2Panel() {
    try {
      // A failure inside jbInit is only printed, so the panel is still constructed but holds only
      // what was added before the exception.
      jbInit();
    }
    catch(Exception e) {
      e.printStackTrace();
    }

  }
  //Component initialization
  public void jbInit() throws Exception {
    titledBorder1 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white,new Color(134, 134, 134)),"Channel 2");
    this.setBorder(titledBorder1);
    // This default size does not last, because GeneralPanel moves the panel to (10, 119, 304, 119)
    // after building it.
    this.setBounds(new Rectangle(4, 5, 416, 307));
    this.setMinimumSize(new Dimension(10, 10));
    // A null layout means positions come only from the setBounds calls below, and an unpositioned
    // child would have zero size.
    this.setLayout(null);
    this.add(label_SdiVideoStd_channel2_Channel2_General_VAT2_ComboBox, null);
    this.add(label_AesSamplingRate_channel2_Channel2_General_VAT2_ComboBox, null);
    this.add(label_CableLength_channel2_Channel2_General_VAT2_Slider, null);
    this.add(sdiVideoStd_channel2_Channel2_General_VAT2_ComboBox, null);
    this.add(aesSamplingRate_channel2_Channel2_General_VAT2_ComboBox, null);
    this.add(labelled_CableLength_channel2_Channel2_General_VAT2_Slider, null);
    // Row y values are 20, 50 and 80, a 30 px step. Labels run from x 15 to 142, and controls run
    // from 147 to 277, which fits within the 304 px width set by GeneralPanel.
    label_SdiVideoStd_channel2_Channel2_General_VAT2_ComboBox.setBounds(new Rectangle(15, 20, 127, 25));
    label_AesSamplingRate_channel2_Channel2_General_VAT2_ComboBox.setBounds(new Rectangle(15, 50, 127, 25));
    label_CableLength_channel2_Channel2_General_VAT2_Slider.setBounds(new Rectangle(15, 80, 127, 25));
    sdiVideoStd_channel2_Channel2_General_VAT2_ComboBox.setBounds(new Rectangle(147, 20, 130, 22));
    aesSamplingRate_channel2_Channel2_General_VAT2_ComboBox.setBounds(new Rectangle(147, 50, 130, 22));
    labelled_CableLength_channel2_Channel2_General_VAT2_Slider.setBounds(new Rectangle(147, 80, 130, 22));
    
    // Pairing happens after each control is in place. The combos pass null as the third argument,
    // and the slider wrapper uses the two-argument overload.
    QuasariaReadOnlyFieldFactory.associateReadOnlyField(sdiVideoStdField, sdiVideoStd_channel2_Channel2_General_VAT2_ComboBox, null);
    QuasariaReadOnlyFieldFactory.associateReadOnlyField(aesSamplingRateField, aesSamplingRate_channel2_Channel2_General_VAT2_ComboBox, null);
    QuasariaReadOnlyFieldFactory.associateReadOnlyField(cableLengthField, labelled_CableLength_channel2_Channel2_General_VAT2_Slider);
    
    // Only the cable length wrapper is hidden. The combo boxes are left to whatever the pairing
    // does.
    labelled_CableLength_channel2_Channel2_General_VAT2_Slider.setVisible(false);

    
    // Adding these after the controls places them later in the container's child list.
    this.add(sdiVideoStdField, null);
    this.add(aesSamplingRateField, null);
    this.add(cableLengthField, null);
    
    // Each field reuses its control's exact rectangle, for example (147, 50, 130, 22) for the AES
    // row, so the two fully overlap.
    sdiVideoStdField.setBounds(new Rectangle(147, 20, 130, 22));
    aesSamplingRateField.setBounds(new Rectangle(147, 50, 130, 22));
    cableLengthField.setBounds(new Rectangle(147, 80, 130, 22));
    
  }
}
