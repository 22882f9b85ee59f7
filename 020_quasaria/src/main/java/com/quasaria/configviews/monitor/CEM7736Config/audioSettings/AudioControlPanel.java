/*
 * Builds a fixed-layout Swing panel titled "Audio Control" that holds the audio source, freeze
 * mode, delay and buffer editors for the CEM7736, each with its label. The constructor runs jbInit
 * once; jbInit creates the border, places every child at absolute bounds and wires two listeners.
 * A hidden card-type text field drives which of two overlapping audio source combo boxes is shown,
 * through audiosourceSettings. The buffer combo box is also hidden, and its selected text is
 * mirrored into a read-only text field, so the value is shown but cannot be edited here.
 */
package com.quasaria.configviews.monitor.CEM7736Config.audioSettings;

import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaLabelledSlider;
import com.quasaria.prod.config.QuasariaMultiProductPanel;
import com.quasaria.prod.config.basecmp.monitor.CEM7736.AudioSettings.AudioControl.Audio_Buffer_AudioControl_AudioSettings_CEM7736_ComboBox;
import com.quasaria.prod.config.basecmp.monitor.CEM7736.AudioSettings.AudioControl.Audio_Delay_AudioControl_AudioSettings_CEM7736_Slider;
import com.quasaria.prod.config.basecmp.monitor.CEM7736.AudioSettings.AudioControl.Audio_Freeze_Mode_AudioControl_AudioSettings_CEM7736_RadioGroup;
import com.quasaria.prod.config.basecmp.monitor.CEM7736.AudioSettings.AudioControl.Audio_Source_AudioControl_AudioSettings_CEM7736_ComboBox;
import com.quasaria.prod.config.basecmp.monitor.CEM7736.AudioSettings.AudioControl.Audio_Source_CEM_AudioControl_AudioSettings_CEM7736_ComboBox;
import com.quasaria.prod.config.basecmp.monitor.CEM7736.General.MiscControls.Card_Type_MiscControls_General_CEM7736_TextField;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Rectangle;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.BorderFactory;
import javax.swing.JTextField;
import javax.swing.SwingConstants;
import javax.swing.border.TitledBorder;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;

public class AudioControlPanel extends QuasariaMultiProductPanel {
  TitledBorder titledBorder1;
  /**
   * Editor components are created at field initialisation, so they exist before the labels below
   * are built from them and before jbInit adds and positions them.
   */
  Audio_Source_AudioControl_AudioSettings_CEM7736_ComboBox audio_Source_AudioControl_AudioSettings_CEM7736_ComboBox = new Audio_Source_AudioControl_AudioSettings_CEM7736_ComboBox();
  Audio_Freeze_Mode_AudioControl_AudioSettings_CEM7736_RadioGroup audio_Freeze_Mode_AudioControl_AudioSettings_CEM7736_RadioGroup = new Audio_Freeze_Mode_AudioControl_AudioSettings_CEM7736_RadioGroup();
  Audio_Delay_AudioControl_AudioSettings_CEM7736_Slider audio_Delay_AudioControl_AudioSettings_CEM7736_Slider = new Audio_Delay_AudioControl_AudioSettings_CEM7736_Slider();
  Audio_Buffer_AudioControl_AudioSettings_CEM7736_ComboBox audio_Buffer_AudioControl_AudioSettings_CEM7736_ComboBox = new Audio_Buffer_AudioControl_AudioSettings_CEM7736_ComboBox();

  /**
   * The delay slider reaches the panel only through this wrapper; the bare slider itself is never
   * added.
   */
  QuasariaLabelledSlider labelled_Audio_Delay_AudioControl_AudioSettings_CEM7736_Slider = new QuasariaLabelledSlider(audio_Delay_AudioControl_AudioSettings_CEM7736_Slider);

  QuasariaLabel label_Audio_Source_AudioControl_AudioSettings_CEM7736_ComboBox = new QuasariaLabel(audio_Source_AudioControl_AudioSettings_CEM7736_ComboBox);
  QuasariaLabel label_Audio_Freeze_Mode_AudioControl_AudioSettings_CEM7736_RadioGroup = new QuasariaLabel(audio_Freeze_Mode_AudioControl_AudioSettings_CEM7736_RadioGroup);
  QuasariaLabel label_Audio_Delay_AudioControl_AudioSettings_CEM7736_Slider = new QuasariaLabel(audio_Delay_AudioControl_AudioSettings_CEM7736_Slider);
  QuasariaLabel label_Audio_Buffer_AudioControl_AudioSettings_CEM7736_ComboBox = new QuasariaLabel(audio_Buffer_AudioControl_AudioSettings_CEM7736_ComboBox);

  /**
   * Read-only display of the hidden buffer combo box's selection, kept in step by the action
   * listener registered at the end of jbInit.
   */
  JTextField dependentAudioBufferTextField = new JTextField();
  /**
   * Never shown; its text is watched only to choose which audio source combo box is visible.
   */
  Card_Type_MiscControls_General_CEM7736_TextField card_Type_MiscControls_General_CEM7736_TextField1 = new Card_Type_MiscControls_General_CEM7736_TextField();
  /**
   * Shares its screen position (x 149, y 20) with the other audio source combo box, so
   * audiosourceSettings shows just one of the two.
   */
  Audio_Source_CEM_AudioControl_AudioSettings_CEM7736_ComboBox audio_Source_CEM_AudioControl_AudioSettings_CEM7736_ComboBox1 = new Audio_Source_CEM_AudioControl_AudioSettings_CEM7736_ComboBox();

  public AudioControlPanel() {
    try {
      // Any exception during layout is printed and swallowed, which leaves the panel in whatever
      // partly built state jbInit had reached.
      jbInit();
    }
    catch (Exception e) {
      e.printStackTrace();
    }
  }
  public void jbInit() throws Exception {
    titledBorder1 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white,
      new Color(134, 134, 134)), "Audio Control");
    this.setBorder(titledBorder1);
    this.setBounds(new Rectangle(4, 5, 416, 307));
    this.setMinimumSize(new Dimension(10, 10));
    // With a null layout manager nothing is sized automatically, so every child added below needs
    // explicit bounds or it stays at zero size.
    this.setLayout(null);
    // This text is set before the document listener is attached, so it does not run
    // audiosourceSettings; the source choice is made only when the text changes later.
    card_Type_MiscControls_General_CEM7736_TextField1.setText("card_Type_MiscControls_General_CEM7736_TextField1");
    card_Type_MiscControls_General_CEM7736_TextField1.setBounds(new Rectangle(18, 184, 62, 21));
    audio_Source_CEM_AudioControl_AudioSettings_CEM7736_ComboBox1.setBounds(new Rectangle(149, 20, 184, 21));
    this.add(label_Audio_Source_AudioControl_AudioSettings_CEM7736_ComboBox, null);
    this.add(audio_Source_AudioControl_AudioSettings_CEM7736_ComboBox, null);
    this.add(label_Audio_Freeze_Mode_AudioControl_AudioSettings_CEM7736_RadioGroup, null);
    this.add(audio_Freeze_Mode_AudioControl_AudioSettings_CEM7736_RadioGroup, null);
    this.add(label_Audio_Delay_AudioControl_AudioSettings_CEM7736_Slider, null);
    this.add(audio_Buffer_AudioControl_AudioSettings_CEM7736_ComboBox, null);
    this.add(labelled_Audio_Delay_AudioControl_AudioSettings_CEM7736_Slider, null);
    this.add(dependentAudioBufferTextField);
    this.add(label_Audio_Buffer_AudioControl_AudioSettings_CEM7736_ComboBox, null);
    this.add(card_Type_MiscControls_General_CEM7736_TextField1, null);
    this.add(audio_Source_CEM_AudioControl_AudioSettings_CEM7736_ComboBox1, null);
    label_Audio_Source_AudioControl_AudioSettings_CEM7736_ComboBox.setBounds(new Rectangle(15, 20, 124, 25));
    label_Audio_Freeze_Mode_AudioControl_AudioSettings_CEM7736_RadioGroup.setBounds(new Rectangle(15, 51, 124, 33));
    label_Audio_Delay_AudioControl_AudioSettings_CEM7736_Slider.setBounds(new Rectangle(15, 92, 124, 21));
    label_Audio_Buffer_AudioControl_AudioSettings_CEM7736_ComboBox.setBounds(new Rectangle(15, 126, 124, 25));
    audio_Source_AudioControl_AudioSettings_CEM7736_ComboBox.setBounds(new Rectangle(149, 20, 184, 22));
    audio_Freeze_Mode_AudioControl_AudioSettings_CEM7736_RadioGroup.setBounds(new Rectangle(130, 51, 153, 34));
    labelled_Audio_Delay_AudioControl_AudioSettings_CEM7736_Slider.setBounds(new Rectangle(142, 87, 285, 37));
    // Shrunk to 10 by 10 at the origin and hidden; it still holds the buffer value and fires
    // actions, while the text field below takes its screen slot at y 129.
    audio_Buffer_AudioControl_AudioSettings_CEM7736_ComboBox.setBounds(new Rectangle(0, 0, 10, 10));
    audio_Buffer_AudioControl_AudioSettings_CEM7736_ComboBox.setVisible(false);
    dependentAudioBufferTextField.setBackground(Color.lightGray);
    // Disabled so the user cannot type into it; the black disabled-text colour keeps the mirrored
    // value readable on the light grey background.
    dependentAudioBufferTextField.setEnabled(false);
    dependentAudioBufferTextField.setDisabledTextColor(Color.black);
    dependentAudioBufferTextField.setBounds(new Rectangle(149, 129, 184, 22));
    // Seeds the display with the current selection, because the action listener below reacts only
    // to later changes.
    dependentAudioBufferTextField.setText(audio_Buffer_AudioControl_AudioSettings_CEM7736_ComboBox.getSelectedComponentText());
    dependentAudioBufferTextField.setHorizontalAlignment(SwingConstants.CENTER);

    card_Type_MiscControls_General_CEM7736_TextField1.setVisible(false);
    // All three document events call the same method, so any insert, removal or attribute change
    // re-evaluates the card type. A setText that replaces existing text may call it twice, which
    // is harmless because the method only sets visibility.
    card_Type_MiscControls_General_CEM7736_TextField1.getDocument().addDocumentListener(
        new DocumentListener() {
          public void changedUpdate(DocumentEvent e) {
            audiosourceSettings();
          }

          public void insertUpdate(DocumentEvent e) {
            audiosourceSettings();
          }

          public void removeUpdate(DocumentEvent e) {
            audiosourceSettings();
          }
        });
    // Copies the combo box's selected text into the display field each time the combo box fires an
    // action event.
    audio_Buffer_AudioControl_AudioSettings_CEM7736_ComboBox.addActionListener(new
        ActionListener() {
          public void actionPerformed(ActionEvent e) {
            dependentAudioBufferTextField.setText(String.valueOf(audio_Buffer_AudioControl_AudioSettings_CEM7736_ComboBox.getSelectedComponentText()));
          }
        });
  }
  // Shows the audio source selector that matches the reported card type
  private void audiosourceSettings() {
    // The match ignores case, so "7736cem-a4" also selects the first combo box. Any other text,
    // including an empty field, shows the CEM variant instead.
    if (card_Type_MiscControls_General_CEM7736_TextField1.getText().equalsIgnoreCase("7736CEM-A4")) {
      audio_Source_AudioControl_AudioSettings_CEM7736_ComboBox.setVisible(true);
      audio_Source_CEM_AudioControl_AudioSettings_CEM7736_ComboBox1.setVisible(false);
    }
    else {
      audio_Source_AudioControl_AudioSettings_CEM7736_ComboBox.setVisible(false);
      audio_Source_CEM_AudioControl_AudioSettings_CEM7736_ComboBox1.setVisible(true);
    }
  }


}
