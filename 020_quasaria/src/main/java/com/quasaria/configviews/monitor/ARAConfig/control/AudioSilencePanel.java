/*
 * Shows twelve audio-silence sliders in a titled panel with fixed pixel positions, each slider
 * beside its own caption, and watches a hidden card-type text field. The constructor registers the
 * panel on that field's document before jbInit builds the layout, so every insert, remove or
 * attribute change to the field's text goes through changedUpdate. When the text equals the one
 * card name checked there, sliders 9 to 12 are set to zero and their value labels to "0 dB". Any
 * other text leaves all sliders as they are. Each slider object is shared by a labelled-slider
 * wrapper and a caption label, and only those wrappers are added to the panel.
 */
package com.quasaria.configviews.monitor.ARAConfig.control;

import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaLabelledSlider;
import com.quasaria.prod.config.QuasariaMultiProductPanel;
import com.quasaria.prod.config.basecmp.monitor.ARA.Control.AudioSilence.AudioSilence_Duration_10_AudioSilence_Control_ARA_Slider;
import com.quasaria.prod.config.basecmp.monitor.ARA.Control.AudioSilence.AudioSilence_Duration_11_AudioSilence_Control_ARA_Slider;
import com.quasaria.prod.config.basecmp.monitor.ARA.Control.AudioSilence.AudioSilence_Duration_12_AudioSilence_Control_ARA_Slider;
import com.quasaria.prod.config.basecmp.monitor.ARA.Control.AudioSilence.AudioSilence_Duration_1_AudioSilence_Control_ARA_Slider;
import com.quasaria.prod.config.basecmp.monitor.ARA.Control.AudioSilence.AudioSilence_Duration_2_AudioSilence_Control_ARA_Slider;
import com.quasaria.prod.config.basecmp.monitor.ARA.Control.AudioSilence.AudioSilence_Duration_3_AudioSilence_Control_ARA_Slider;
import com.quasaria.prod.config.basecmp.monitor.ARA.Control.AudioSilence.AudioSilence_Duration_4_AudioSilence_Control_ARA_Slider;
import com.quasaria.prod.config.basecmp.monitor.ARA.Control.AudioSilence.AudioSilence_Duration_5_AudioSilence_Control_ARA_Slider;
import com.quasaria.prod.config.basecmp.monitor.ARA.Control.AudioSilence.AudioSilence_Duration_6_AudioSilence_Control_ARA_Slider;
import com.quasaria.prod.config.basecmp.monitor.ARA.Control.AudioSilence.AudioSilence_Duration_7_AudioSilence_Control_ARA_Slider;
import com.quasaria.prod.config.basecmp.monitor.ARA.Control.AudioSilence.AudioSilence_Duration_8_AudioSilence_Control_ARA_Slider;
import com.quasaria.prod.config.basecmp.monitor.ARA.Control.AudioSilence.AudioSilence_Duration_9_AudioSilence_Control_ARA_Slider;
import com.quasaria.prod.config.basecmp.monitor.ARA.Monitor.Monitor.CardType_Monitor_Monitor_ARA_TextField;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Rectangle;

import javax.swing.BorderFactory;
import javax.swing.border.TitledBorder;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;
import javax.swing.text.Document;

/**
 * Acts as a DocumentListener only for the hidden card-type field, so the other program code can
 * switch the panel's behaviour just by writing a card name into that field.
 */
public class AudioSilencePanel extends QuasariaMultiProductPanel implements DocumentListener  {

  /**
   * Kept as a field so the border stays reachable after jbInit has built it.
   */
  TitledBorder titledBorder;

  /**
   * Field initializers run in textual order, so these twelve sliders must stay declared above the
   * wrappers and labels that take them as constructor arguments. Moving a wrapper above its slider
   * would pass null.
   */
  AudioSilence_Duration_1_AudioSilence_Control_ARA_Slider audioSilence_Duration_1_AudioSilence_Control_ARA_Slider = new AudioSilence_Duration_1_AudioSilence_Control_ARA_Slider();
  AudioSilence_Duration_2_AudioSilence_Control_ARA_Slider audioSilence_Duration_2_AudioSilence_Control_ARA_Slider = new AudioSilence_Duration_2_AudioSilence_Control_ARA_Slider();
  AudioSilence_Duration_3_AudioSilence_Control_ARA_Slider audioSilence_Duration_3_AudioSilence_Control_ARA_Slider = new AudioSilence_Duration_3_AudioSilence_Control_ARA_Slider();
  AudioSilence_Duration_4_AudioSilence_Control_ARA_Slider audioSilence_Duration_4_AudioSilence_Control_ARA_Slider = new AudioSilence_Duration_4_AudioSilence_Control_ARA_Slider();
  AudioSilence_Duration_5_AudioSilence_Control_ARA_Slider audioSilence_Duration_5_AudioSilence_Control_ARA_Slider = new AudioSilence_Duration_5_AudioSilence_Control_ARA_Slider();
  AudioSilence_Duration_6_AudioSilence_Control_ARA_Slider audioSilence_Duration_6_AudioSilence_Control_ARA_Slider = new AudioSilence_Duration_6_AudioSilence_Control_ARA_Slider();
  AudioSilence_Duration_7_AudioSilence_Control_ARA_Slider audioSilence_Duration_7_AudioSilence_Control_ARA_Slider = new AudioSilence_Duration_7_AudioSilence_Control_ARA_Slider();
  AudioSilence_Duration_8_AudioSilence_Control_ARA_Slider audioSilence_Duration_8_AudioSilence_Control_ARA_Slider = new AudioSilence_Duration_8_AudioSilence_Control_ARA_Slider();
  AudioSilence_Duration_9_AudioSilence_Control_ARA_Slider audioSilence_Duration_9_AudioSilence_Control_ARA_Slider = new AudioSilence_Duration_9_AudioSilence_Control_ARA_Slider();
  AudioSilence_Duration_10_AudioSilence_Control_ARA_Slider audioSilence_Duration_10_AudioSilence_Control_ARA_Slider = new AudioSilence_Duration_10_AudioSilence_Control_ARA_Slider();
  AudioSilence_Duration_11_AudioSilence_Control_ARA_Slider audioSilence_Duration_11_AudioSilence_Control_ARA_Slider = new AudioSilence_Duration_11_AudioSilence_Control_ARA_Slider();
  AudioSilence_Duration_12_AudioSilence_Control_ARA_Slider audioSilence_Duration_12_AudioSilence_Control_ARA_Slider = new AudioSilence_Duration_12_AudioSilence_Control_ARA_Slider();

  /**
   * Each wrapper receives the same slider instance as the matching caption label below. The slider
   * itself is never added to the panel directly, so it appears only through its wrapper.
   */
  QuasariaLabelledSlider labelled_AudioSilence_Duration_1_AudioSilence_Control_ARA_Slider = new QuasariaLabelledSlider(audioSilence_Duration_1_AudioSilence_Control_ARA_Slider);
  QuasariaLabelledSlider labelled_AudioSilence_Duration_2_AudioSilence_Control_ARA_Slider = new QuasariaLabelledSlider(audioSilence_Duration_2_AudioSilence_Control_ARA_Slider);
  QuasariaLabelledSlider labelled_AudioSilence_Duration_3_AudioSilence_Control_ARA_Slider = new QuasariaLabelledSlider(audioSilence_Duration_3_AudioSilence_Control_ARA_Slider);
  QuasariaLabelledSlider labelled_AudioSilence_Duration_4_AudioSilence_Control_ARA_Slider = new QuasariaLabelledSlider(audioSilence_Duration_4_AudioSilence_Control_ARA_Slider);
  QuasariaLabelledSlider labelled_AudioSilence_Duration_5_AudioSilence_Control_ARA_Slider = new QuasariaLabelledSlider(audioSilence_Duration_5_AudioSilence_Control_ARA_Slider);
  QuasariaLabelledSlider labelled_AudioSilence_Duration_6_AudioSilence_Control_ARA_Slider = new QuasariaLabelledSlider(audioSilence_Duration_6_AudioSilence_Control_ARA_Slider);
  QuasariaLabelledSlider labelled_AudioSilence_Duration_7_AudioSilence_Control_ARA_Slider = new QuasariaLabelledSlider(audioSilence_Duration_7_AudioSilence_Control_ARA_Slider);
  QuasariaLabelledSlider labelled_AudioSilence_Duration_8_AudioSilence_Control_ARA_Slider = new QuasariaLabelledSlider(audioSilence_Duration_8_AudioSilence_Control_ARA_Slider);
  QuasariaLabelledSlider labelled_AudioSilence_Duration_9_AudioSilence_Control_ARA_Slider = new QuasariaLabelledSlider(audioSilence_Duration_9_AudioSilence_Control_ARA_Slider);
  QuasariaLabelledSlider labelled_AudioSilence_Duration_10_AudioSilence_Control_ARA_Slider = new QuasariaLabelledSlider(audioSilence_Duration_10_AudioSilence_Control_ARA_Slider);
  QuasariaLabelledSlider labelled_AudioSilence_Duration_11_AudioSilence_Control_ARA_Slider = new QuasariaLabelledSlider(audioSilence_Duration_11_AudioSilence_Control_ARA_Slider);
  QuasariaLabelledSlider labelled_AudioSilence_Duration_12_AudioSilence_Control_ARA_Slider = new QuasariaLabelledSlider(audioSilence_Duration_12_AudioSilence_Control_ARA_Slider);

  /**
   * Caption labels are built from the same slider objects as the wrappers, one label per slider,
   * so rows pair up by their number 1 to 12.
   */
  QuasariaLabel label_AudioSilence_Duration_1_AudioSilence_Control_ARA_Slider = new QuasariaLabel(audioSilence_Duration_1_AudioSilence_Control_ARA_Slider);
  QuasariaLabel label_AudioSilence_Duration_2_AudioSilence_Control_ARA_Slider = new QuasariaLabel(audioSilence_Duration_2_AudioSilence_Control_ARA_Slider);
  QuasariaLabel label_AudioSilence_Duration_3_AudioSilence_Control_ARA_Slider = new QuasariaLabel(audioSilence_Duration_3_AudioSilence_Control_ARA_Slider);
  QuasariaLabel label_AudioSilence_Duration_4_AudioSilence_Control_ARA_Slider = new QuasariaLabel(audioSilence_Duration_4_AudioSilence_Control_ARA_Slider);
  QuasariaLabel label_AudioSilence_Duration_5_AudioSilence_Control_ARA_Slider = new QuasariaLabel(audioSilence_Duration_5_AudioSilence_Control_ARA_Slider);
  QuasariaLabel label_AudioSilence_Duration_6_AudioSilence_Control_ARA_Slider = new QuasariaLabel(audioSilence_Duration_6_AudioSilence_Control_ARA_Slider);
  QuasariaLabel label_AudioSilence_Duration_7_AudioSilence_Control_ARA_Slider = new QuasariaLabel(audioSilence_Duration_7_AudioSilence_Control_ARA_Slider);
  QuasariaLabel label_AudioSilence_Duration_8_AudioSilence_Control_ARA_Slider = new QuasariaLabel(audioSilence_Duration_8_AudioSilence_Control_ARA_Slider);
  QuasariaLabel label_AudioSilence_Duration_9_AudioSilence_Control_ARA_Slider = new QuasariaLabel(audioSilence_Duration_9_AudioSilence_Control_ARA_Slider);
  QuasariaLabel label_AudioSilence_Duration_10_AudioSilence_Control_ARA_Slider = new QuasariaLabel(audioSilence_Duration_10_AudioSilence_Control_ARA_Slider);
  QuasariaLabel label_AudioSilence_Duration_11_AudioSilence_Control_ARA_Slider = new QuasariaLabel(audioSilence_Duration_11_AudioSilence_Control_ARA_Slider);
  QuasariaLabel label_AudioSilence_Duration_12_AudioSilence_Control_ARA_Slider = new QuasariaLabel(audioSilence_Duration_12_AudioSilence_Control_ARA_Slider);

  /**
   * Invisible input channel: the panel reads its text only to decide whether the card-specific
   * reset in changedUpdate applies.
   */
  CardType_Monitor_Monitor_ARA_TextField cardTypeTextField = new CardType_Monitor_Monitor_ARA_TextField();


  /**
   * The field initializers have already created cardTypeTextField, so the listener can be
   * registered here. Registering before jbInit means any document change made while building the
   * layout also reaches changedUpdate.
   */
  public AudioSilencePanel() {
    try {
      cardTypeTextField.getDocument().addDocumentListener(this);

      jbInit();
    } catch (Exception e) {
      // Any failure in jbInit is only printed, so the constructor still returns a panel, possibly
      // with part of its layout missing.
      e.printStackTrace();
    }
  }

  /**
   * Runs for every kind of document change, because insertUpdate and removeUpdate both forward
   * here. It rereads the whole field text each time instead of inspecting the event's offset or
   * length.
   */
  public void changedUpdate(DocumentEvent e) {
    Document doc = e.getDocument();

    // Ignores events from any document other than the card-type field's current one.
    if (doc == cardTypeTextField.getDocument()) {
      String szCardName = cardTypeTextField.getText();
      // On this card type, sliders 9 to 12 are reset to zero
      if (szCardName.equals("7707AR-A8")) {
         audioSilence_Duration_9_AudioSilence_Control_ARA_Slider.setValue(0);
         // The value label is written explicitly right after each setValue, so that both the
         // slider and its shown text read zero.
         labelled_AudioSilence_Duration_9_AudioSilence_Control_ARA_Slider.setValueLabelText("0 dB");
         audioSilence_Duration_10_AudioSilence_Control_ARA_Slider.setValue(0);
         labelled_AudioSilence_Duration_10_AudioSilence_Control_ARA_Slider.setValueLabelText("0 dB");
         audioSilence_Duration_11_AudioSilence_Control_ARA_Slider.setValue(0);
         labelled_AudioSilence_Duration_11_AudioSilence_Control_ARA_Slider.setValueLabelText("0 dB");
         audioSilence_Duration_12_AudioSilence_Control_ARA_Slider.setValue(0);
         labelled_AudioSilence_Duration_12_AudioSilence_Control_ARA_Slider.setValueLabelText("0 dB");
      }
    }
  }

  /**
   * Inserted text goes through the same card-name check as any other change.
   */
  public void insertUpdate(DocumentEvent e) {
    changedUpdate(e);
  }

  /**
   * Removed text is checked the same way. Clearing the field produces an empty string, which never
   * matches, so nothing is reset.
   */
  public void removeUpdate(DocumentEvent e) {
    changedUpdate(e);
  }

  /**
   * Builds the whole visual layout. It is called once, from the constructor, after the document
   * listener is already in place.
   */
  public void jbInit() throws Exception {
    // An etched border drawn in white and mid-grey, with the section caption as its title.
    titledBorder = new TitledBorder(BorderFactory.createEtchedBorder(Color.white,new Color(134, 134, 134)),"Audio Silence Duration Settings");
    this.setBorder(titledBorder);
    // These bounds apply only until a container positions the panel. ControlPanel calls setBounds
    // after constructing this panel, and that later call replaces these values.
    this.setBounds(new Rectangle(4, 5, 416, 307));
    this.setMinimumSize(new Dimension(10, 10));
    // With no layout manager, every child needs explicit bounds. A child left without setBounds
    // keeps a zero size and does not appear.
    this.setLayout(null);

    // Placeholder text that does not equal the card name checked in changedUpdate, so setting it
    // leaves the sliders unchanged.
    cardTypeTextField.setText("cardType_Monitor_Monitor_ARA_TextField1");
    cardTypeTextField.setBounds(new Rectangle(15, 373, 96, 21));
    // The field is added to the panel below but stays hidden. Its only role here is to carry the
    // card name.
    cardTypeTextField.setVisible(false);


    // The order of add calls does not affect placement, because every component's position comes
    // from the setBounds calls that follow.
    this.add(labelled_AudioSilence_Duration_1_AudioSilence_Control_ARA_Slider, null);
    this.add(labelled_AudioSilence_Duration_2_AudioSilence_Control_ARA_Slider, null);
    this.add(labelled_AudioSilence_Duration_3_AudioSilence_Control_ARA_Slider, null);
    this.add(labelled_AudioSilence_Duration_4_AudioSilence_Control_ARA_Slider, null);
    this.add(labelled_AudioSilence_Duration_5_AudioSilence_Control_ARA_Slider, null);
    this.add(labelled_AudioSilence_Duration_6_AudioSilence_Control_ARA_Slider, null);
    this.add(labelled_AudioSilence_Duration_7_AudioSilence_Control_ARA_Slider, null);
    this.add(labelled_AudioSilence_Duration_8_AudioSilence_Control_ARA_Slider, null);
    this.add(labelled_AudioSilence_Duration_9_AudioSilence_Control_ARA_Slider, null);
    this.add(labelled_AudioSilence_Duration_10_AudioSilence_Control_ARA_Slider, null);
    this.add(labelled_AudioSilence_Duration_11_AudioSilence_Control_ARA_Slider, null);
    this.add(labelled_AudioSilence_Duration_12_AudioSilence_Control_ARA_Slider, null);

    this.add(label_AudioSilence_Duration_1_AudioSilence_Control_ARA_Slider, null);
    this.add(label_AudioSilence_Duration_2_AudioSilence_Control_ARA_Slider, null);
    this.add(label_AudioSilence_Duration_3_AudioSilence_Control_ARA_Slider, null);
    this.add(label_AudioSilence_Duration_4_AudioSilence_Control_ARA_Slider, null);
    this.add(label_AudioSilence_Duration_5_AudioSilence_Control_ARA_Slider, null);
    this.add(label_AudioSilence_Duration_6_AudioSilence_Control_ARA_Slider, null);
    this.add(label_AudioSilence_Duration_7_AudioSilence_Control_ARA_Slider, null);
    this.add(label_AudioSilence_Duration_8_AudioSilence_Control_ARA_Slider, null);
    this.add(label_AudioSilence_Duration_9_AudioSilence_Control_ARA_Slider, null);
    this.add(label_AudioSilence_Duration_10_AudioSilence_Control_ARA_Slider, null);
    this.add(label_AudioSilence_Duration_11_AudioSilence_Control_ARA_Slider, null);
    this.add(label_AudioSilence_Duration_12_AudioSilence_Control_ARA_Slider, null);


    // Added like the other components even though it is invisible, so it belongs to the panel's
    // component tree.
    this.add(cardTypeTextField, null);

    // Caption column at x 15, 200 wide. Row n sits at y = 20 + 30 * (n - 1); for example row 12
    // gives 20 + 330 = 350.
    label_AudioSilence_Duration_1_AudioSilence_Control_ARA_Slider.setBounds(15, 20, 200, 25);
    label_AudioSilence_Duration_2_AudioSilence_Control_ARA_Slider.setBounds(15, 50, 200, 25);
    label_AudioSilence_Duration_3_AudioSilence_Control_ARA_Slider.setBounds(15, 80, 200, 25);
    label_AudioSilence_Duration_4_AudioSilence_Control_ARA_Slider.setBounds(15, 110, 200, 25);
    label_AudioSilence_Duration_5_AudioSilence_Control_ARA_Slider.setBounds(15, 140, 200, 25);
    label_AudioSilence_Duration_6_AudioSilence_Control_ARA_Slider.setBounds(15, 170, 200, 25);
    label_AudioSilence_Duration_7_AudioSilence_Control_ARA_Slider.setBounds(15, 200, 200, 25);
    label_AudioSilence_Duration_8_AudioSilence_Control_ARA_Slider.setBounds(15, 230, 200, 25);
    label_AudioSilence_Duration_9_AudioSilence_Control_ARA_Slider.setBounds(15, 260, 200, 25);
    label_AudioSilence_Duration_10_AudioSilence_Control_ARA_Slider.setBounds(15, 290, 200, 25);
    label_AudioSilence_Duration_11_AudioSilence_Control_ARA_Slider.setBounds(15, 320, 200, 25);
    label_AudioSilence_Duration_12_AudioSilence_Control_ARA_Slider.setBounds(15, 350, 200, 25);

    // Slider column starts at x 225, ten pixels right of the caption column's end at 215. Wrappers
    // are 29 high within 30-pixel row steps, so neighbouring rows do not overlap.
    labelled_AudioSilence_Duration_1_AudioSilence_Control_ARA_Slider.setBounds(225, 20, 285, 29);
    labelled_AudioSilence_Duration_2_AudioSilence_Control_ARA_Slider.setBounds(225, 50, 285, 29);
    labelled_AudioSilence_Duration_3_AudioSilence_Control_ARA_Slider.setBounds(225, 80, 285, 29);
    labelled_AudioSilence_Duration_4_AudioSilence_Control_ARA_Slider.setBounds(225, 110, 285, 29);
    labelled_AudioSilence_Duration_5_AudioSilence_Control_ARA_Slider.setBounds(225, 140, 285, 29);
    labelled_AudioSilence_Duration_6_AudioSilence_Control_ARA_Slider.setBounds(225, 170, 285, 29);
    labelled_AudioSilence_Duration_7_AudioSilence_Control_ARA_Slider.setBounds(225, 200, 285, 29);
    labelled_AudioSilence_Duration_8_AudioSilence_Control_ARA_Slider.setBounds(225, 230, 285, 29);
    labelled_AudioSilence_Duration_9_AudioSilence_Control_ARA_Slider.setBounds(225, 260, 285, 29);
    labelled_AudioSilence_Duration_10_AudioSilence_Control_ARA_Slider.setBounds(225,290, 285, 29);
    labelled_AudioSilence_Duration_11_AudioSilence_Control_ARA_Slider.setBounds(225,320, 285, 29);
    // The last row ends at y 379, which lies inside the 397-pixel height that ControlPanel assigns
    // to this panel.
    labelled_AudioSilence_Duration_12_AudioSilence_Control_ARA_Slider.setBounds(225, 350 , 285, 29);
  }
}
