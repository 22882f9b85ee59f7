/*
 * Builds an eight-row audio status panel laid out at fixed pixel positions; each row has a label,
 * a combo box and a light gray text field that starts at "--". All construction happens in jbInit,
 * which the constructor runs once. jbInit sets every child's bounds and puts all rows inside one
 * titled inner panel. As its last step it passes each text field, with the combo box of the same
 * number, to QuasariaReadOnlyFieldFactory.associateReadOnlyField. AudioStandardPanel keeps one
 * instance and shows it for any card type text other than the 16-channel name.
 */
package com.quasaria.configviews.monitor.ARConfig.audioStandard;

import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaMultiProductPanel;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.QuasariaReadOnlyFieldFactory;
import com.quasaria.prod.config.basecmp.monitor.AR.Monitor.AudioMonitor8.AudioStandard8_1_AudioMonitor8_Monitor_AR_ComboBox;
import com.quasaria.prod.config.basecmp.monitor.AR.Monitor.AudioMonitor8.AudioStandard8_2_AudioMonitor8_Monitor_AR_ComboBox;
import com.quasaria.prod.config.basecmp.monitor.AR.Monitor.AudioMonitor8.AudioStandard8_3_AudioMonitor8_Monitor_AR_ComboBox;
import com.quasaria.prod.config.basecmp.monitor.AR.Monitor.AudioMonitor8.AudioStandard8_4_AudioMonitor8_Monitor_AR_ComboBox;
import com.quasaria.prod.config.basecmp.monitor.AR.Monitor.AudioMonitor8.AudioStandard8_5_AudioMonitor8_Monitor_AR_ComboBox;
import com.quasaria.prod.config.basecmp.monitor.AR.Monitor.AudioMonitor8.AudioStandard8_6_AudioMonitor8_Monitor_AR_ComboBox;
import com.quasaria.prod.config.basecmp.monitor.AR.Monitor.AudioMonitor8.AudioStandard8_7_AudioMonitor8_Monitor_AR_ComboBox;
import com.quasaria.prod.config.basecmp.monitor.AR.Monitor.AudioMonitor8.AudioStandard8_8_AudioMonitor8_Monitor_AR_ComboBox;

import java.awt.Color;
import java.awt.Rectangle;

import javax.swing.BorderFactory;
import javax.swing.JTextField;
import javax.swing.SwingConstants;
import javax.swing.border.TitledBorder;

/**
 * Its only direct child is audio8Panel, and every row component lives inside that inner panel.
 */
public class AudioStandard8Settings extends QuasariaMultiProductPanel
{
  /**
   * Text fields, combo boxes and labels are numbered 1 to 8, and the same number in all three
   * names marks one row on screen.
   */
  JTextField audio8_1TextField = new JTextField();
  JTextField audio8_6TextField = new JTextField();
  AudioStandard8_8_AudioMonitor8_Monitor_AR_ComboBox audioStandard8_8_AudioMonitor8_Monitor_AR_ComboBox1 = new AudioStandard8_8_AudioMonitor8_Monitor_AR_ComboBox();
  AudioStandard8_5_AudioMonitor8_Monitor_AR_ComboBox audioStandard8_5_AudioMonitor8_Monitor_AR_ComboBox1 = new AudioStandard8_5_AudioMonitor8_Monitor_AR_ComboBox ();
  AudioStandard8_2_AudioMonitor8_Monitor_AR_ComboBox audioStandard8_2_AudioMonitor8_Monitor_AR_ComboBox1 = new AudioStandard8_2_AudioMonitor8_Monitor_AR_ComboBox ();
  JTextField audio8_2TextField = new JTextField();
  JTextField audio8_7TextField = new JTextField();
  /**
   * Field initialisers run top to bottom, so each label must be declared after the combo box it is
   * built with, as every label here is; for example, row 8's combo box is declared above this
   * line. A label declared earlier would be passed null.
   */
  QuasariaLabel label_audioStandard8_8_AudioMonitor8_Monitor_AR_ComboBox = new QuasariaLabel(audioStandard8_8_AudioMonitor8_Monitor_AR_ComboBox1);
  JTextField audio8_3TextField = new JTextField();
  JTextField audio8_8TextField = new JTextField();
  AudioStandard8_7_AudioMonitor8_Monitor_AR_ComboBox audioStandard8_7_AudioMonitor8_Monitor_AR_ComboBox1 = new AudioStandard8_7_AudioMonitor8_Monitor_AR_ComboBox();
  AudioStandard8_4_AudioMonitor8_Monitor_AR_ComboBox audioStandard8_4_AudioMonitor8_Monitor_AR_ComboBox1 = new AudioStandard8_4_AudioMonitor8_Monitor_AR_ComboBox();
  AudioStandard8_1_AudioMonitor8_Monitor_AR_ComboBox audioStandard8_1_AudioMonitor8_Monitor_AR_ComboBox1 = new AudioStandard8_1_AudioMonitor8_Monitor_AR_ComboBox();
  JTextField audio8_4TextField = new JTextField();
  /**
   * Inner panel holding all 24 row components (8 labels, 8 combo boxes, 8 text fields); it carries
   * the Audio Status border.
   */
  QuasariaPanel audio8Panel = new QuasariaPanel();
  QuasariaLabel label_audioStandard8_5_AudioMonitor8_Monitor_AR_ComboBox = new QuasariaLabel(audioStandard8_5_AudioMonitor8_Monitor_AR_ComboBox1);
  AudioStandard8_6_AudioMonitor8_Monitor_AR_ComboBox audioStandard8_6_AudioMonitor8_Monitor_AR_ComboBox1 = new AudioStandard8_6_AudioMonitor8_Monitor_AR_ComboBox();
  AudioStandard8_3_AudioMonitor8_Monitor_AR_ComboBox audioStandard8_3_AudioMonitor8_Monitor_AR_ComboBox1 = new AudioStandard8_3_AudioMonitor8_Monitor_AR_ComboBox();
  QuasariaLabel label_audioStandard8_1_AudioMonitor8_Monitor_AR_ComboBox = new QuasariaLabel(audioStandard8_1_AudioMonitor8_Monitor_AR_ComboBox1);
  JTextField audio8_5TextField = new JTextField();
  QuasariaLabel label_audioStandard8_6_AudioMonitor8_Monitor_AR_ComboBox = new QuasariaLabel(audioStandard8_6_AudioMonitor8_Monitor_AR_ComboBox1);
  QuasariaLabel label_audioStandard8_7_AudioMonitor8_Monitor_AR_ComboBox = new QuasariaLabel(audioStandard8_7_AudioMonitor8_Monitor_AR_ComboBox1);
  QuasariaLabel label_audioStandard8_4_AudioMonitor8_Monitor_AR_ComboBox = new QuasariaLabel(audioStandard8_4_AudioMonitor8_Monitor_AR_ComboBox1);
  QuasariaLabel label_audioStandard8_3_AudioMonitor8_Monitor_AR_ComboBox = new QuasariaLabel(audioStandard8_3_AudioMonitor8_Monitor_AR_ComboBox1);
  /**
   * Not set at declaration but created in jbInit, so it is null until jbInit runs.
   */
  TitledBorder titledBorder1;
  QuasariaLabel label_audioStandard8_2_AudioMonitor8_Monitor_AR_ComboBox = new QuasariaLabel(audioStandard8_2_AudioMonitor8_Monitor_AR_ComboBox1);

  public AudioStandard8Settings()
  {
    // jbInit declares Exception; a failure is printed and swallowed, so the constructor still
    // returns, with the panel built only up to the failing step.
    try
    {
      jbInit();
    }
    catch (Exception e)
    {
      e.printStackTrace();
    }
  }
  private void jbInit() throws Exception
  {

    // Etched border with a white highlight and a gray shadow, titled Audio Status.
    titledBorder1 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white,new Color(165, 163, 151)),"Audio Status");

    // A null layout places children only by their own setBounds rectangles; a child given no
    // bounds keeps a zero size and does not show.
    audio8Panel.setLayout(null);
    audio8Panel.setBorder(titledBorder1);
    // The panel is 249 by 277 at (2,2). The widest child edge is 230 (120+110 and 149+81) and the
    // lowest is 255 (231+24), so every row fits inside the border.
    audio8Panel.setBounds(new Rectangle(2, 2, 249, 277));
    // Text fields span x 120 to 230 and combo boxes x 149 to 230 at nearly the same y, so each
    // row's pair overlaps; for row 4, the field covers y 116 to 140 and the combo box y 118 to
    // 139.
    audio8_4TextField.setBounds(new Rectangle(120, 116, 110, 24));
    audio8_4TextField.setHorizontalAlignment(SwingConstants.CENTER);
    // Each field shows "--", centred on light gray, until other code sets its text.
    audio8_4TextField.setText("--");
    audio8_4TextField.setBackground(Color.lightGray);
    // Combo boxes share x 149 and a size of 81 by 21; only y changes per row, from 31 for row 1 to
    // 230 for row 8.
    audioStandard8_1_AudioMonitor8_Monitor_AR_ComboBox1.setBounds(new Rectangle(149, 31, 81, 21));
    audioStandard8_4_AudioMonitor8_Monitor_AR_ComboBox1.setBounds(new Rectangle(149, 118, 81, 21));
    audioStandard8_7_AudioMonitor8_Monitor_AR_ComboBox1.setBounds(new Rectangle(149, 202, 81, 21));
    label_audioStandard8_4_AudioMonitor8_Monitor_AR_ComboBox.setText("Audio Rate 4");
    // Labels sit at x 20 with width 95, ending at 115, just left of the text field column at 120.
    label_audioStandard8_4_AudioMonitor8_Monitor_AR_ComboBox.setBounds(new Rectangle(20, 121, 95, 17));
    audio8_8TextField.setBounds(new Rectangle(120, 231, 110, 24));
    audio8_8TextField.setHorizontalAlignment(SwingConstants.CENTER);
    audio8_8TextField.setText("--");
    audio8_8TextField.setBackground(Color.lightGray);
    audio8_3TextField.setBounds(new Rectangle(120, 87, 110, 24));
    audio8_3TextField.setHorizontalAlignment(SwingConstants.CENTER);
    audio8_3TextField.setText("--");
    audio8_3TextField.setBackground(Color.lightGray);
    label_audioStandard8_8_AudioMonitor8_Monitor_AR_ComboBox.setText("Audio Rate 8");
    label_audioStandard8_8_AudioMonitor8_Monitor_AR_ComboBox.setBounds(new Rectangle(20, 235, 95, 17));
    label_audioStandard8_3_AudioMonitor8_Monitor_AR_ComboBox.setText("Audio Rate 3");
    label_audioStandard8_3_AudioMonitor8_Monitor_AR_ComboBox.setBounds(new Rectangle(20, 93, 95, 17));
    audio8_7TextField.setBounds(new Rectangle(120, 202, 110, 24));
    audio8_7TextField.setHorizontalAlignment(SwingConstants.CENTER);
    audio8_7TextField.setText("--");
    audio8_7TextField.setBackground(Color.lightGray);
    audio8_2TextField.setBounds(new Rectangle(120, 59, 110, 24));
    audio8_2TextField.setHorizontalAlignment(SwingConstants.CENTER);
    audio8_2TextField.setText("--");
    audio8_2TextField.setBackground(Color.lightGray);
    audioStandard8_2_AudioMonitor8_Monitor_AR_ComboBox1.setBounds(new Rectangle(149, 61, 81, 21));
    audioStandard8_5_AudioMonitor8_Monitor_AR_ComboBox1.setBounds(new Rectangle(149, 146, 81, 21));
    audioStandard8_8_AudioMonitor8_Monitor_AR_ComboBox1.setBounds(new Rectangle(149, 230, 81, 21));
    label_audioStandard8_7_AudioMonitor8_Monitor_AR_ComboBox.setText("Audio Rate 7");
    label_audioStandard8_7_AudioMonitor8_Monitor_AR_ComboBox.setBounds(new Rectangle(20, 207, 95, 17));
    audio8_6TextField.setBounds(new Rectangle(120, 174, 110, 24));
    audio8_6TextField.setHorizontalAlignment(SwingConstants.CENTER);
    audio8_6TextField.setText("--");
    audio8_6TextField.setBackground(Color.lightGray);
    // Text field y values are 30, 59, 87, 116, 145, 174, 202 and 231 for rows 1 to 8, in steps of
    // 28 or 29.
    audio8_1TextField.setBounds(new Rectangle(120, 30, 110, 24));
    audio8_1TextField.setHorizontalAlignment(SwingConstants.CENTER);
    audio8_1TextField.setText("--");
    audio8_1TextField.setBackground(Color.lightGray);
    // The outer panel is also absolutely positioned, so the audio8Panel bounds set above are the
    // ones used.
    this.setLayout(null);
    label_audioStandard8_5_AudioMonitor8_Monitor_AR_ComboBox.setText("Audio Rate 5");
    label_audioStandard8_5_AudioMonitor8_Monitor_AR_ComboBox.setBounds(new Rectangle(20, 150, 95, 17));
    audioStandard8_6_AudioMonitor8_Monitor_AR_ComboBox1.setBounds(new Rectangle(149, 174, 81, 21));
    audioStandard8_3_AudioMonitor8_Monitor_AR_ComboBox1.setBounds(new Rectangle(149, 90, 81, 21));
    label_audioStandard8_1_AudioMonitor8_Monitor_AR_ComboBox.setText("Audio Rate 1");
    label_audioStandard8_1_AudioMonitor8_Monitor_AR_ComboBox.setBounds(new Rectangle(20, 36, 95, 17));
    audio8_5TextField.setBackground(Color.lightGray);
    audio8_5TextField.setText("--");
    audio8_5TextField.setHorizontalAlignment(SwingConstants.CENTER);
    audio8_5TextField.setBounds(new Rectangle(120, 145, 110, 24));
    label_audioStandard8_6_AudioMonitor8_Monitor_AR_ComboBox.setText("Audio Rate 6");
    label_audioStandard8_6_AudioMonitor8_Monitor_AR_ComboBox.setBounds(new Rectangle(20, 178, 95, 17));
    label_audioStandard8_2_AudioMonitor8_Monitor_AR_ComboBox.setText("Audio Rate 2");
    // Row 2's label is 23 pixels high; the others are 17.
    label_audioStandard8_2_AudioMonitor8_Monitor_AR_ComboBox.setBounds(new Rectangle(20, 61, 95, 23));
    // Where a combo box and a text field overlap, Swing paints the child added earlier on top, so
    // the order of these add calls decides which of each pair shows. Combo boxes 3 to 8 are added
    // before their text fields.
    audio8Panel.add(audioStandard8_3_AudioMonitor8_Monitor_AR_ComboBox1, null);
    audio8Panel.add(audioStandard8_4_AudioMonitor8_Monitor_AR_ComboBox1, null);
    audio8Panel.add(audioStandard8_5_AudioMonitor8_Monitor_AR_ComboBox1, null);
    audio8Panel.add(audioStandard8_6_AudioMonitor8_Monitor_AR_ComboBox1, null);
    audio8Panel.add(audioStandard8_7_AudioMonitor8_Monitor_AR_ComboBox1, null);
    audio8Panel.add(audioStandard8_8_AudioMonitor8_Monitor_AR_ComboBox1, null);
    audio8Panel.add(label_audioStandard8_1_AudioMonitor8_Monitor_AR_ComboBox, null);
    audio8Panel.add(label_audioStandard8_3_AudioMonitor8_Monitor_AR_ComboBox, null);
    audio8Panel.add(label_audioStandard8_4_AudioMonitor8_Monitor_AR_ComboBox, null);
    audio8Panel.add(label_audioStandard8_5_AudioMonitor8_Monitor_AR_ComboBox, null);
    audio8Panel.add(label_audioStandard8_6_AudioMonitor8_Monitor_AR_ComboBox, null);
    audio8Panel.add(label_audioStandard8_7_AudioMonitor8_Monitor_AR_ComboBox, null);
    audio8Panel.add(label_audioStandard8_8_AudioMonitor8_Monitor_AR_ComboBox, null);
    audio8Panel.add(audio8_3TextField, null);
    audio8Panel.add(audio8_4TextField, null);
    audio8Panel.add(audio8_1TextField, null);
    audio8Panel.add(audioStandard8_2_AudioMonitor8_Monitor_AR_ComboBox1, null);
    audio8Panel.add(audio8_2TextField, null);
    audio8Panel.add(audio8_5TextField, null);
    audio8Panel.add(audio8_6TextField, null);
    audio8Panel.add(audio8_7TextField, null);
    audio8Panel.add(audio8_8TextField, null);
    // Combo box 1 is added after text field 1, and combo box 2 just before text field 2, so rows 1
    // and 2 do not follow the same order as rows 3 to 8.
    audio8Panel.add(audioStandard8_1_AudioMonitor8_Monitor_AR_ComboBox1, null);
    audio8Panel.add(label_audioStandard8_2_AudioMonitor8_Monitor_AR_ComboBox, null);
    this.add(audio8Panel, null);


	// Runs after every child has bounds and a parent. Each call passes a text field with the combo
	// box of the same number, and null as the third argument; a new row needs its own matching
	// call.
	QuasariaReadOnlyFieldFactory.associateReadOnlyField(audio8_1TextField,audioStandard8_1_AudioMonitor8_Monitor_AR_ComboBox1, null);
	QuasariaReadOnlyFieldFactory.associateReadOnlyField(audio8_2TextField,audioStandard8_2_AudioMonitor8_Monitor_AR_ComboBox1, null);
	QuasariaReadOnlyFieldFactory.associateReadOnlyField(audio8_3TextField,audioStandard8_3_AudioMonitor8_Monitor_AR_ComboBox1, null);
	QuasariaReadOnlyFieldFactory.associateReadOnlyField(audio8_4TextField,audioStandard8_4_AudioMonitor8_Monitor_AR_ComboBox1, null);
	QuasariaReadOnlyFieldFactory.associateReadOnlyField(audio8_5TextField,audioStandard8_5_AudioMonitor8_Monitor_AR_ComboBox1, null);
	QuasariaReadOnlyFieldFactory.associateReadOnlyField(audio8_6TextField,audioStandard8_6_AudioMonitor8_Monitor_AR_ComboBox1, null);
	QuasariaReadOnlyFieldFactory.associateReadOnlyField(audio8_7TextField,audioStandard8_7_AudioMonitor8_Monitor_AR_ComboBox1, null);
	QuasariaReadOnlyFieldFactory.associateReadOnlyField(audio8_8TextField,audioStandard8_8_AudioMonitor8_Monitor_AR_ComboBox1, null);
  }
}
