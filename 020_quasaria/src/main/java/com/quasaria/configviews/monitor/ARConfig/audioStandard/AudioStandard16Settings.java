/*
 * Builds a fixed-position panel of sixteen numbered rows, each made of a caption, a grey text
 * field that starts out showing "--", and a combo box of its own class. The constructor calls
 * jbInit, which gives every component an absolute rectangle and its initial look inside one titled
 * inner panel, then adds that inner panel to this one. Each caption is built from the combo box
 * with the same number. At the very end of jbInit, each text field is tied to that same combo box
 * through QuasariaReadOnlyFieldFactory. No method here reads or changes the fields after
 * construction, so all of this state is set once, in that order.
 */
package com.quasaria.configviews.monitor.ARConfig.audioStandard;

import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaMultiProductPanel;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.QuasariaReadOnlyFieldFactory;
import com.quasaria.prod.config.basecmp.monitor.AR.Monitor.AudioMonitor16.AudioStandard16_10_AudioMonitor16_Monitor_AR_ComboBox;
import com.quasaria.prod.config.basecmp.monitor.AR.Monitor.AudioMonitor16.AudioStandard16_11_AudioMonitor16_Monitor_AR_ComboBox;
import com.quasaria.prod.config.basecmp.monitor.AR.Monitor.AudioMonitor16.AudioStandard16_12_AudioMonitor16_Monitor_AR_ComboBox;
import com.quasaria.prod.config.basecmp.monitor.AR.Monitor.AudioMonitor16.AudioStandard16_13_AudioMonitor16_Monitor_AR_ComboBox;
import com.quasaria.prod.config.basecmp.monitor.AR.Monitor.AudioMonitor16.AudioStandard16_14_AudioMonitor16_Monitor_AR_ComboBox;
import com.quasaria.prod.config.basecmp.monitor.AR.Monitor.AudioMonitor16.AudioStandard16_15_AudioMonitor16_Monitor_AR_ComboBox;
import com.quasaria.prod.config.basecmp.monitor.AR.Monitor.AudioMonitor16.AudioStandard16_16_AudioMonitor16_Monitor_AR_ComboBox;
import com.quasaria.prod.config.basecmp.monitor.AR.Monitor.AudioMonitor16.AudioStandard16_1_AudioMonitor16_Monitor_AR_ComboBox;
import com.quasaria.prod.config.basecmp.monitor.AR.Monitor.AudioMonitor16.AudioStandard16_2_AudioMonitor16_Monitor_AR_ComboBox;
import com.quasaria.prod.config.basecmp.monitor.AR.Monitor.AudioMonitor16.AudioStandard16_3_AudioMonitor16_Monitor_AR_ComboBox;
import com.quasaria.prod.config.basecmp.monitor.AR.Monitor.AudioMonitor16.AudioStandard16_4_AudioMonitor16_Monitor_AR_ComboBox;
import com.quasaria.prod.config.basecmp.monitor.AR.Monitor.AudioMonitor16.AudioStandard16_5_AudioMonitor16_Monitor_AR_ComboBox;
import com.quasaria.prod.config.basecmp.monitor.AR.Monitor.AudioMonitor16.AudioStandard16_6_AudioMonitor16_Monitor_AR_ComboBox;
import com.quasaria.prod.config.basecmp.monitor.AR.Monitor.AudioMonitor16.AudioStandard16_7_AudioMonitor16_Monitor_AR_ComboBox;
import com.quasaria.prod.config.basecmp.monitor.AR.Monitor.AudioMonitor16.AudioStandard16_8_AudioMonitor16_Monitor_AR_ComboBox;
import com.quasaria.prod.config.basecmp.monitor.AR.Monitor.AudioMonitor16.AudioStandard16_9_AudioMonitor16_Monitor_AR_ComboBox;

import java.awt.Color;
import java.awt.Rectangle;

import javax.swing.BorderFactory;
import javax.swing.JTextField;
import javax.swing.SwingConstants;
import javax.swing.border.TitledBorder;

/**
 * QuasariaMultiProductPanel serves here as the outer container: jbInit switches its layout to null
 * and adds audio16Panel as the one child this class gives it.
 */
public class AudioStandard16Settings extends QuasariaMultiProductPanel
{
	/**
	 * Java runs field initializers top to bottom. Each QuasariaLabel is built with the combo box of
	 * its own number, so it must be declared below that combo box. If a label moves above its
	 * combo box, it receives null instead. All sixteen labels currently come after their combo
	 * boxes.
	 */
	JTextField audio16_11TextField = new JTextField();
	/**
	 * Each of the sixteen combo box fields is an instance of a different class built with no
	 * arguments, so which setting a box stands for is fixed by its type, not by anything passed in
	 * here.
	 */
	AudioStandard16_15_AudioMonitor16_Monitor_AR_ComboBox audioStandard16_15_AudioMonitor16_Monitor_AR_ComboBox1 = new AudioStandard16_15_AudioMonitor16_Monitor_AR_ComboBox();
	/**
	 * Each audio16_nTextField is the display partner of the combo box with the same n. jbInit
	 * gives every one the same light grey background, centered "--" text and a 109 by 22 rectangle
	 * at x 136; only the y value differs from row to row.
	 */
	JTextField audio16_16TextField = new JTextField();
	AudioStandard16_2_AudioMonitor16_Monitor_AR_ComboBox audioStandard16_2_AudioMonitor16_Monitor_AR_ComboBox1 = new AudioStandard16_2_AudioMonitor16_Monitor_AR_ComboBox();
	AudioStandard16_13_AudioMonitor16_Monitor_AR_ComboBox audioStandard16_13_AudioMonitor16_Monitor_AR_ComboBox1 = new AudioStandard16_13_AudioMonitor16_Monitor_AR_ComboBox();
	JTextField audio16_2TextField = new JTextField();
	AudioStandard16_11_AudioMonitor16_Monitor_AR_ComboBox audioStandard16_11_AudioMonitor16_Monitor_AR_ComboBox1 = new AudioStandard16_11_AudioMonitor16_Monitor_AR_ComboBox();
	JTextField audio16_7TextField = new JTextField();
	/**
	 * Although QuasariaLabel receives the combo box in its constructor, jbInit still sets each
	 * caption's visible text with setText, and that call replaces whatever text the label held
	 * before.
	 */
	QuasariaLabel label_audioStandard16_13_AudioMonitor16_Monitor_AR_ComboBox = new QuasariaLabel(audioStandard16_13_AudioMonitor16_Monitor_AR_ComboBox1);
  JTextField audio16_12TextField = new JTextField();
	AudioStandard16_9_AudioMonitor16_Monitor_AR_ComboBox audioStandard16_9_AudioMonitor16_Monitor_AR_ComboBox1 = new AudioStandard16_9_AudioMonitor16_Monitor_AR_ComboBox();
  JTextField audio16_3TextField = new JTextField();
	JTextField audio16_8TextField = new JTextField();
	AudioStandard16_7_AudioMonitor16_Monitor_AR_ComboBox audioStandard16_7_AudioMonitor16_Monitor_AR_ComboBox1 = new AudioStandard16_7_AudioMonitor16_Monitor_AR_ComboBox();
	JTextField audio16_13TextField = new JTextField();
	AudioStandard16_5_AudioMonitor16_Monitor_AR_ComboBox audioStandard16_5_AudioMonitor16_Monitor_AR_ComboBox1 = new AudioStandard16_5_AudioMonitor16_Monitor_AR_ComboBox();
	AudioStandard16_16_AudioMonitor16_Monitor_AR_ComboBox audioStandard16_16_AudioMonitor16_Monitor_AR_ComboBox1 = new AudioStandard16_16_AudioMonitor16_Monitor_AR_ComboBox();
	AudioStandard16_3_AudioMonitor16_Monitor_AR_ComboBox audioStandard16_3_AudioMonitor16_Monitor_AR_ComboBox1 = new AudioStandard16_3_AudioMonitor16_Monitor_AR_ComboBox();
	AudioStandard16_14_AudioMonitor16_Monitor_AR_ComboBox audioStandard16_14_AudioMonitor16_Monitor_AR_ComboBox1 = new AudioStandard16_14_AudioMonitor16_Monitor_AR_ComboBox();
	QuasariaLabel label_audioStandard16_15_AudioMonitor16_Monitor_AR_ComboBox = new QuasariaLabel(audioStandard16_15_AudioMonitor16_Monitor_AR_ComboBox1);
	JTextField  audio16_4TextField = new JTextField();
	JTextField audio16_9TextField = new JTextField();
	AudioStandard16_1_AudioMonitor16_Monitor_AR_ComboBox audioStandard16_1_AudioMonitor16_Monitor_AR_ComboBox1 = new AudioStandard16_1_AudioMonitor16_Monitor_AR_ComboBox();
	QuasariaLabel label_audioStandard16_9_AudioMonitor16_Monitor_AR_ComboBox = new QuasariaLabel(audioStandard16_9_AudioMonitor16_Monitor_AR_ComboBox1);
	AudioStandard16_12_AudioMonitor16_Monitor_AR_ComboBox audioStandard16_12_AudioMonitor16_Monitor_AR_ComboBox1 = new AudioStandard16_12_AudioMonitor16_Monitor_AR_ComboBox();
  JTextField audio16_14TextField = new JTextField();
  /**
   * This is the single inner container that holds all 48 row components, sixteen rows of three. It
   * carries the titled border, and its own bounds decide where the whole block sits inside this
   * panel.
   */
  QuasariaPanel audio16Panel = new QuasariaPanel();
	QuasariaLabel label_audioStandard16_3_AudioMonitor16_Monitor_AR_ComboBox = new QuasariaLabel(audioStandard16_3_AudioMonitor16_Monitor_AR_ComboBox1);
	AudioStandard16_10_AudioMonitor16_Monitor_AR_ComboBox audioStandard16_10_AudioMonitor16_Monitor_AR_ComboBox1 = new AudioStandard16_10_AudioMonitor16_Monitor_AR_ComboBox();
	JTextField audio16_5TextField = new JTextField();
	JTextField audio16_10TextField = new JTextField();
	JTextField audio16_15TextField = new JTextField();
	AudioStandard16_8_AudioMonitor16_Monitor_AR_ComboBox audioStandard16_8_AudioMonitor16_Monitor_AR_ComboBox1 = new AudioStandard16_8_AudioMonitor16_Monitor_AR_ComboBox();
	QuasariaLabel label_audioStandard16_14_AudioMonitor16_Monitor_AR_ComboBox = new QuasariaLabel(audioStandard16_14_AudioMonitor16_Monitor_AR_ComboBox1);
	QuasariaLabel label_audioStandard16_11_AudioMonitor16_Monitor_AR_ComboBox = new QuasariaLabel(audioStandard16_11_AudioMonitor16_Monitor_AR_ComboBox1);
	JTextField audio16_1TextField = new JTextField();
	AudioStandard16_6_AudioMonitor16_Monitor_AR_ComboBox audioStandard16_6_AudioMonitor16_Monitor_AR_ComboBox1 = new AudioStandard16_6_AudioMonitor16_Monitor_AR_ComboBox();
	QuasariaLabel label_audioStandard16_8_AudioMonitor16_Monitor_AR_ComboBox = new QuasariaLabel(audioStandard16_8_AudioMonitor16_Monitor_AR_ComboBox1);
	QuasariaLabel label_audioStandard16_5_AudioMonitor16_Monitor_AR_ComboBox = new QuasariaLabel(audioStandard16_5_AudioMonitor16_Monitor_AR_ComboBox1);
	JTextField audio16_6TextField = new JTextField();
	QuasariaLabel label_audioStandard16_2_AudioMonitor16_Monitor_AR_ComboBox = new QuasariaLabel(audioStandard16_2_AudioMonitor16_Monitor_AR_ComboBox1);
	AudioStandard16_4_AudioMonitor16_Monitor_AR_ComboBox audioStandard16_4_AudioMonitor16_Monitor_AR_ComboBox1 = new AudioStandard16_4_AudioMonitor16_Monitor_AR_ComboBox();
	QuasariaLabel label_audioStandard16_16_AudioMonitor16_Monitor_AR_ComboBox = new QuasariaLabel(audioStandard16_16_AudioMonitor16_Monitor_AR_ComboBox1);
	QuasariaLabel label_audioStandard16_10_AudioMonitor16_Monitor_AR_ComboBox = new QuasariaLabel(audioStandard16_10_AudioMonitor16_Monitor_AR_ComboBox1);
	QuasariaLabel label_audioStandard16_7_AudioMonitor16_Monitor_AR_ComboBox = new QuasariaLabel(audioStandard16_7_AudioMonitor16_Monitor_AR_ComboBox1);
	QuasariaLabel label_audioStandard16_4_AudioMonitor16_Monitor_AR_ComboBox = new QuasariaLabel(audioStandard16_4_AudioMonitor16_Monitor_AR_ComboBox1);
	QuasariaLabel label_audioStandard16_1_AudioMonitor16_Monitor_AR_ComboBox = new QuasariaLabel(audioStandard16_1_AudioMonitor16_Monitor_AR_ComboBox1);
	QuasariaLabel label_audioStandard16_12_AudioMonitor16_Monitor_AR_ComboBox = new QuasariaLabel(audioStandard16_12_AudioMonitor16_Monitor_AR_ComboBox1);
  QuasariaLabel label_audioStandard16_6_AudioMonitor16_Monitor_AR_ComboBox = new QuasariaLabel(audioStandard16_6_AudioMonitor16_Monitor_AR_ComboBox1);
  /**
   * Unlike the other fields, this one has no initializer: it is assigned only inside jbInit, so it
   * stays null if jbInit throws before its first statement completes.
   */
  TitledBorder titledBorder1;

	/**
	 * Field initializers have already run when this body starts, so every component that jbInit
	 * touches already exists; jbInit only configures and assembles them.
	 */
	public AudioStandard16Settings()
  {
		try
    {
			jbInit();
		}
    catch(Exception e)
    {
			// The exception is printed and then swallowed, so the caller gets back a panel that
			// may be only partly built instead of an exception. Any step jbInit had not yet
			// reached is missing, such as the read-only links made at its end.
			e.printStackTrace();
		}
	}

	/**
	 * The work runs in phases: create the border and set up audio16Panel, give each row component
	 * its rectangle and initial look, add all 48 components and then the inner panel, and finally
	 * link each text field to its combo box. The setter calls in the second phase each touch only
	 * their own component, so their order among themselves does not change the result. The add
	 * phase decides stacking order, and the link phase runs last.
	 */
	private void jbInit() throws Exception
  {
    // The etched border draws its highlight in white and its shadow in RGB 165, 163, 151. The
    // title "Audio Status" is drawn on the top edge of audio16Panel, and the first row sits below
    // it at y 17.
    titledBorder1 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white,new Color(165, 163, 151)),"Audio Status");
    // With a null layout, the setBounds rectangle given to each child is its final position and
    // size. A layout manager would instead recompute those rectangles and discard the values set
    // below.
    audio16Panel.setLayout(null);
    audio16Panel.setBorder(titledBorder1);
    // In this panel's coordinates, audio16Panel covers x 1 to 270 and y 2 to 431. Every child
    // rectangle set below is measured from audio16Panel's own top-left corner, not from this
    // panel.
    audio16Panel.setBounds(new Rectangle(1, 2, 269, 429));
    // Text field rectangles step down by 25 or 26 pixels per row, so row n sits near y = 17 + 25.5
    // × (n − 1), rounded. For row 14 that gives 17 + 331.5 = 348.5, and the code uses 349. For row
    // 16 it gives 399.5, and the code uses 400.
    audio16_14TextField.setBounds(new Rectangle(136, 349, 109, 22));
    audio16_14TextField.setHorizontalAlignment(SwingConstants.CENTER);
    // Every text field starts with "--" as its text, so "--" is what each row shows until its text
    // is changed.
    audio16_14TextField.setText("--");
    audio16_14TextField.setBackground(Color.lightGray);
    // Every combo box uses x 167, width 61 and height 21, so it spans x 167 to 228 and lies inside
    // the x 136 to 245 span of the text fields. The combo boxes follow their own vertical spacing,
    // so a box does not share the y of its text field: combo box 12 is at y 325, while text field
    // 12 is at y 298.
    audioStandard16_12_AudioMonitor16_Monitor_AR_ComboBox1.setBounds(new Rectangle(167, 325, 61, 21));
    // Captions all start at x 18 with height 17 and widths from 95 to 122. Each caption sits 1 to
    // 3 pixels lower than its text field; caption 9, for example, is at y 223 beside text field 9
    // at y 221.
    label_audioStandard16_9_AudioMonitor16_Monitor_AR_ComboBox.setBounds(new Rectangle(18, 223, 104, 17));
    // The number in each caption's literal text matches the number of its combo box and text
    // field; to renumber a row, change all three together.
    label_audioStandard16_9_AudioMonitor16_Monitor_AR_ComboBox.setText("Audio Rate 9");
    // Combo box 1 at y 33 begins within the 17 to 39 height band of text field 1 and ends at y 54,
    // which is inside row 2's band of 43 to 65.
    audioStandard16_1_AudioMonitor16_Monitor_AR_ComboBox1.setBounds(new Rectangle(167, 33, 61, 21));
    audio16_9TextField.setBounds(new Rectangle(136, 221, 109, 22));
    audio16_9TextField.setHorizontalAlignment(SwingConstants.CENTER);
    audio16_9TextField.setText("--");
    audio16_9TextField.setBackground(Color.lightGray);
    label_audioStandard16_12_AudioMonitor16_Monitor_AR_ComboBox.setBounds(new Rectangle(18, 299, 109, 17));
    label_audioStandard16_12_AudioMonitor16_Monitor_AR_ComboBox.setText("Audio Rate 12");
    audio16_4TextField.setBounds(new Rectangle(136, 94, 109, 22));
    audio16_4TextField.setHorizontalAlignment(SwingConstants.CENTER);
    audio16_4TextField.setText("--");
    audio16_4TextField.setBackground(Color.lightGray);
    label_audioStandard16_15_AudioMonitor16_Monitor_AR_ComboBox.setBounds(new Rectangle(18, 376, 113, 17));
    label_audioStandard16_15_AudioMonitor16_Monitor_AR_ComboBox.setText("Audio Rate 15");
    audioStandard16_14_AudioMonitor16_Monitor_AR_ComboBox1.setBounds(new Rectangle(167, 380, 61, 21));
    audioStandard16_3_AudioMonitor16_Monitor_AR_ComboBox1.setBounds(new Rectangle(167, 85, 61, 21));
    audioStandard16_16_AudioMonitor16_Monitor_AR_ComboBox1.setBounds(new Rectangle(166, 430, 61, 21));
    audioStandard16_5_AudioMonitor16_Monitor_AR_ComboBox1.setBounds(new Rectangle(167, 137, 61, 21));
    audio16_13TextField.setBounds(new Rectangle(136, 323, 109, 22));
    audio16_13TextField.setHorizontalAlignment(SwingConstants.CENTER);
    audio16_13TextField.setText("--");
    audio16_13TextField.setBackground(Color.lightGray);
    audioStandard16_7_AudioMonitor16_Monitor_AR_ComboBox1.setBounds(new Rectangle(167, 190, 61, 21));
    audio16_8TextField.setBounds(new Rectangle(136, 196, 109, 22));
    audio16_8TextField.setHorizontalAlignment(SwingConstants.CENTER);
    audio16_8TextField.setText("--");
    audio16_8TextField.setBackground(Color.lightGray);
    audio16_3TextField.setBounds(new Rectangle(136, 68, 109, 22));
    audio16_3TextField.setHorizontalAlignment(SwingConstants.CENTER);
    audio16_3TextField.setText("--");
    audio16_3TextField.setBackground(Color.lightGray);
    audioStandard16_9_AudioMonitor16_Monitor_AR_ComboBox1.setBounds(new Rectangle(167, 244, 61, 21));
    label_audioStandard16_1_AudioMonitor16_Monitor_AR_ComboBox.setBounds(new Rectangle(18, 20, 95, 17));
    label_audioStandard16_1_AudioMonitor16_Monitor_AR_ComboBox.setText("Audio Rate 1");
    label_audioStandard16_4_AudioMonitor16_Monitor_AR_ComboBox.setBounds(new Rectangle(18, 96, 103, 17));
    label_audioStandard16_4_AudioMonitor16_Monitor_AR_ComboBox.setText("Audio Rate 4");
    label_audioStandard16_7_AudioMonitor16_Monitor_AR_ComboBox.setBounds(new Rectangle(18, 172, 102, 17));
    label_audioStandard16_7_AudioMonitor16_Monitor_AR_ComboBox.setText("Audio Rate 7");
    label_audioStandard16_10_AudioMonitor16_Monitor_AR_ComboBox.setBounds(new Rectangle(18, 249, 117, 17));
    label_audioStandard16_10_AudioMonitor16_Monitor_AR_ComboBox.setText("Audio Rate 10");
    audio16_12TextField.setBounds(new Rectangle(136, 298, 109, 22));
    audio16_12TextField.setHorizontalAlignment(SwingConstants.CENTER);
    audio16_12TextField.setText("--");
    audio16_12TextField.setBackground(Color.lightGray);
    label_audioStandard16_13_AudioMonitor16_Monitor_AR_ComboBox.setBounds(new Rectangle(18, 325, 111, 17));
    label_audioStandard16_13_AudioMonitor16_Monitor_AR_ComboBox.setText("Audio Rate 13");
    label_audioStandard16_16_AudioMonitor16_Monitor_AR_ComboBox.setBounds(new Rectangle(18, 401, 122, 17));
    label_audioStandard16_16_AudioMonitor16_Monitor_AR_ComboBox.setText("Audio Rate 16");
    audio16_7TextField.setBounds(new Rectangle(136, 170, 109, 22));
    audio16_7TextField.setHorizontalAlignment(SwingConstants.CENTER);
    audio16_7TextField.setText("--");
    audio16_7TextField.setBackground(Color.lightGray);
    // Combo box 11 at y 298 shares its y with text field 12, and combo box 10 at y 272 shares its
    // y with text field 11. By height, each of these boxes lines up with the next row's field
    // rather than its own.
    audioStandard16_11_AudioMonitor16_Monitor_AR_ComboBox1.setBounds(new Rectangle(167, 298, 61, 21));
    audio16_2TextField.setBounds(new Rectangle(136, 43, 109, 22));
    audio16_2TextField.setHorizontalAlignment(SwingConstants.CENTER);
    audio16_2TextField.setText("--");
    audio16_2TextField.setBackground(Color.lightGray);
    audioStandard16_13_AudioMonitor16_Monitor_AR_ComboBox1.setBounds(new Rectangle(167, 353, 61, 21));
    audioStandard16_2_AudioMonitor16_Monitor_AR_ComboBox1.setBounds(new Rectangle(167, 60, 61, 21));
    audio16_16TextField.setBounds(new Rectangle(136, 400, 109, 22));
    audio16_16TextField.setHorizontalAlignment(SwingConstants.CENTER);
    audio16_16TextField.setText("--");
    audio16_16TextField.setBackground(Color.lightGray);
    audioStandard16_15_AudioMonitor16_Monitor_AR_ComboBox1.setBounds(new Rectangle(167, 406, 61, 21));
    audio16_11TextField.setBounds(new Rectangle(136, 272, 109, 22));
    audio16_11TextField.setHorizontalAlignment(SwingConstants.CENTER);
    audio16_11TextField.setText("--");
    audio16_11TextField.setBackground(Color.lightGray);
    // Setting this panel's layout to null before audio16Panel is added means the rectangle given
    // to audio16Panel earlier in jbInit decides where it appears.
    this.setLayout(null);
    // From here on, several components receive their setters in a different order, text or
    // background first and bounds last. Each setter changes an independent property, so the final
    // state matches the rows configured above.
    label_audioStandard16_6_AudioMonitor16_Monitor_AR_ComboBox.setText("Audio Rate 6");
    label_audioStandard16_6_AudioMonitor16_Monitor_AR_ComboBox.setBounds(new Rectangle(18, 147, 102, 17));
    label_audioStandard16_3_AudioMonitor16_Monitor_AR_ComboBox.setText("Audio Rate 3");
    label_audioStandard16_3_AudioMonitor16_Monitor_AR_ComboBox.setBounds(new Rectangle(18, 71, 108, 17));
    audioStandard16_10_AudioMonitor16_Monitor_AR_ComboBox1.setBounds(new Rectangle(167, 272, 61, 21));
    audio16_5TextField.setBackground(Color.lightGray);
    audio16_5TextField.setText("--");
    audio16_5TextField.setHorizontalAlignment(SwingConstants.CENTER);
    audio16_5TextField.setBounds(new Rectangle(136, 119, 109, 22));
    audio16_10TextField.setBackground(Color.lightGray);
    audio16_10TextField.setText("--");
    audio16_10TextField.setHorizontalAlignment(SwingConstants.CENTER);
    audio16_10TextField.setBounds(new Rectangle(136, 247, 109, 22));
    audio16_15TextField.setBackground(Color.lightGray);
    audio16_15TextField.setText("--");
    audio16_15TextField.setHorizontalAlignment(SwingConstants.CENTER);
    audio16_15TextField.setBounds(new Rectangle(136, 374, 109, 22));
    audioStandard16_8_AudioMonitor16_Monitor_AR_ComboBox1.setBounds(new Rectangle(167, 217, 61, 21));
    label_audioStandard16_14_AudioMonitor16_Monitor_AR_ComboBox.setText("Audio Rate 14");
    label_audioStandard16_14_AudioMonitor16_Monitor_AR_ComboBox.setBounds(new Rectangle(18, 350, 103, 17));
    label_audioStandard16_11_AudioMonitor16_Monitor_AR_ComboBox.setText("Audio Rate 11");
    label_audioStandard16_11_AudioMonitor16_Monitor_AR_ComboBox.setBounds(new Rectangle(18, 274, 106, 17));
    audio16_1TextField.setBackground(Color.lightGray);
    audio16_1TextField.setText("--");
    audio16_1TextField.setHorizontalAlignment(SwingConstants.CENTER);
    audio16_1TextField.setBounds(new Rectangle(136, 17, 109, 22));
    audioStandard16_6_AudioMonitor16_Monitor_AR_ComboBox1.setBounds(new Rectangle(167, 163, 61, 21));
    label_audioStandard16_8_AudioMonitor16_Monitor_AR_ComboBox.setText("Audio Rate 8");
    label_audioStandard16_8_AudioMonitor16_Monitor_AR_ComboBox.setBounds(new Rectangle(18, 198, 99, 17));
    label_audioStandard16_5_AudioMonitor16_Monitor_AR_ComboBox.setText("Audio Rate 5");
    label_audioStandard16_5_AudioMonitor16_Monitor_AR_ComboBox.setBounds(new Rectangle(18, 122, 102, 17));
    audio16_6TextField.setBackground(Color.lightGray);
    audio16_6TextField.setText("--");
    audio16_6TextField.setHorizontalAlignment(SwingConstants.CENTER);
    audio16_6TextField.setBounds(new Rectangle(136, 145, 109, 22));
    label_audioStandard16_2_AudioMonitor16_Monitor_AR_ComboBox.setText("Audio Rate 2");
    label_audioStandard16_2_AudioMonitor16_Monitor_AR_ComboBox.setBounds(new Rectangle(18, 45, 105, 17));
    audioStandard16_4_AudioMonitor16_Monitor_AR_ComboBox1.setBounds(new Rectangle(167, 111, 61, 21));
    // Container.add with null constraints appends the component to the end of the child list, and
    // with a null layout the constraints go unused. Swing paints earlier-added children above
    // later ones, so these sixteen combo boxes, added first, are drawn above the text fields whose
    // rectangles they overlap.
    audio16Panel.add(audioStandard16_1_AudioMonitor16_Monitor_AR_ComboBox1, null);
    audio16Panel.add(audioStandard16_3_AudioMonitor16_Monitor_AR_ComboBox1, null);
    audio16Panel.add(audioStandard16_2_AudioMonitor16_Monitor_AR_ComboBox1, null);
    audio16Panel.add(audioStandard16_4_AudioMonitor16_Monitor_AR_ComboBox1, null);
    audio16Panel.add(audioStandard16_5_AudioMonitor16_Monitor_AR_ComboBox1, null);
    audio16Panel.add(audioStandard16_6_AudioMonitor16_Monitor_AR_ComboBox1, null);
    audio16Panel.add(audioStandard16_7_AudioMonitor16_Monitor_AR_ComboBox1, null);
    audio16Panel.add(audioStandard16_8_AudioMonitor16_Monitor_AR_ComboBox1, null);
    audio16Panel.add(audioStandard16_9_AudioMonitor16_Monitor_AR_ComboBox1, null);
    audio16Panel.add(audioStandard16_10_AudioMonitor16_Monitor_AR_ComboBox1, null);
    audio16Panel.add(audioStandard16_11_AudioMonitor16_Monitor_AR_ComboBox1, null);
    audio16Panel.add(audioStandard16_12_AudioMonitor16_Monitor_AR_ComboBox1, null);
    audio16Panel.add(audioStandard16_13_AudioMonitor16_Monitor_AR_ComboBox1, null);
    audio16Panel.add(audioStandard16_14_AudioMonitor16_Monitor_AR_ComboBox1, null);
    audio16Panel.add(audioStandard16_15_AudioMonitor16_Monitor_AR_ComboBox1, null);
    audio16Panel.add(audioStandard16_16_AudioMonitor16_Monitor_AR_ComboBox1, null);
    // Captions and text fields come next, mostly in row order but with some pairs swapped, such as
    // text field 3 before caption 3. Positions come only from the bounds set earlier, so these
    // swaps change stacking order only where rectangles overlap.
    audio16Panel.add(label_audioStandard16_1_AudioMonitor16_Monitor_AR_ComboBox, null);
    audio16Panel.add(audio16_1TextField, null);
    audio16Panel.add(label_audioStandard16_2_AudioMonitor16_Monitor_AR_ComboBox, null);
    audio16Panel.add(audio16_2TextField, null);
    audio16Panel.add(audio16_3TextField, null);
    audio16Panel.add(label_audioStandard16_3_AudioMonitor16_Monitor_AR_ComboBox, null);
    audio16Panel.add(label_audioStandard16_4_AudioMonitor16_Monitor_AR_ComboBox, null);
    audio16Panel.add(audio16_4TextField, null);
    audio16Panel.add(label_audioStandard16_5_AudioMonitor16_Monitor_AR_ComboBox, null);
    audio16Panel.add(audio16_5TextField, null);
    audio16Panel.add(audio16_6TextField, null);
    audio16Panel.add(label_audioStandard16_6_AudioMonitor16_Monitor_AR_ComboBox, null);
    audio16Panel.add(audio16_7TextField, null);
    audio16Panel.add(label_audioStandard16_7_AudioMonitor16_Monitor_AR_ComboBox, null);
    audio16Panel.add(audio16_8TextField, null);
    audio16Panel.add(audio16_9TextField, null);
    audio16Panel.add(label_audioStandard16_8_AudioMonitor16_Monitor_AR_ComboBox, null);
    audio16Panel.add(label_audioStandard16_9_AudioMonitor16_Monitor_AR_ComboBox, null);
    audio16Panel.add(audio16_10TextField, null);
    audio16Panel.add(label_audioStandard16_10_AudioMonitor16_Monitor_AR_ComboBox, null);
    audio16Panel.add(audio16_11TextField, null);
    audio16Panel.add(label_audioStandard16_11_AudioMonitor16_Monitor_AR_ComboBox, null);
    audio16Panel.add(audio16_12TextField, null);
    audio16Panel.add(label_audioStandard16_12_AudioMonitor16_Monitor_AR_ComboBox, null);
    audio16Panel.add(audio16_13TextField, null);
    audio16Panel.add(label_audioStandard16_13_AudioMonitor16_Monitor_AR_ComboBox, null);
    audio16Panel.add(audio16_14TextField, null);
    audio16Panel.add(label_audioStandard16_14_AudioMonitor16_Monitor_AR_ComboBox, null);
    audio16Panel.add(label_audioStandard16_15_AudioMonitor16_Monitor_AR_ComboBox, null);
    audio16Panel.add(audio16_15TextField, null);
    audio16Panel.add(audio16_16TextField, null);
    audio16Panel.add(label_audioStandard16_16_AudioMonitor16_Monitor_AR_ComboBox, null);
    // audio16Panel is added to this panel only once it holds every child, so all 48 components
    // appear together as a single block at the rectangle set for audio16Panel.
    this.add(audio16Panel, null);
    // Each call pairs text field n with combo box n, always passing null as the third argument.
    // These sixteen calls are the last statements in jbInit, so an exception anywhere earlier in
    // jbInit leaves all of the links unmade. A row added in the future needs its own call here,
    // with matching numbers, to be linked the same way.
    QuasariaReadOnlyFieldFactory.associateReadOnlyField(audio16_1TextField,audioStandard16_1_AudioMonitor16_Monitor_AR_ComboBox1,null);
    QuasariaReadOnlyFieldFactory.associateReadOnlyField(audio16_2TextField,audioStandard16_2_AudioMonitor16_Monitor_AR_ComboBox1,null);
    QuasariaReadOnlyFieldFactory.associateReadOnlyField(audio16_3TextField,audioStandard16_3_AudioMonitor16_Monitor_AR_ComboBox1,null);
    QuasariaReadOnlyFieldFactory.associateReadOnlyField(audio16_4TextField,audioStandard16_4_AudioMonitor16_Monitor_AR_ComboBox1,null);
    QuasariaReadOnlyFieldFactory.associateReadOnlyField(audio16_5TextField,audioStandard16_5_AudioMonitor16_Monitor_AR_ComboBox1,null);
    QuasariaReadOnlyFieldFactory.associateReadOnlyField(audio16_6TextField,audioStandard16_6_AudioMonitor16_Monitor_AR_ComboBox1,null);
    QuasariaReadOnlyFieldFactory.associateReadOnlyField(audio16_7TextField,audioStandard16_7_AudioMonitor16_Monitor_AR_ComboBox1,null);
    QuasariaReadOnlyFieldFactory.associateReadOnlyField(audio16_8TextField,audioStandard16_8_AudioMonitor16_Monitor_AR_ComboBox1,null);
    QuasariaReadOnlyFieldFactory.associateReadOnlyField(audio16_9TextField,audioStandard16_9_AudioMonitor16_Monitor_AR_ComboBox1,null);
    QuasariaReadOnlyFieldFactory.associateReadOnlyField(audio16_10TextField,audioStandard16_10_AudioMonitor16_Monitor_AR_ComboBox1,null);
    QuasariaReadOnlyFieldFactory.associateReadOnlyField(audio16_11TextField,audioStandard16_11_AudioMonitor16_Monitor_AR_ComboBox1,null);
    QuasariaReadOnlyFieldFactory.associateReadOnlyField(audio16_12TextField,audioStandard16_12_AudioMonitor16_Monitor_AR_ComboBox1,null);
    QuasariaReadOnlyFieldFactory.associateReadOnlyField(audio16_13TextField,audioStandard16_13_AudioMonitor16_Monitor_AR_ComboBox1,null);
    QuasariaReadOnlyFieldFactory.associateReadOnlyField(audio16_14TextField,audioStandard16_14_AudioMonitor16_Monitor_AR_ComboBox1,null);
    QuasariaReadOnlyFieldFactory.associateReadOnlyField(audio16_15TextField,audioStandard16_15_AudioMonitor16_Monitor_AR_ComboBox1,null);
    QuasariaReadOnlyFieldFactory.associateReadOnlyField(audio16_16TextField,audioStandard16_16_AudioMonitor16_Monitor_AR_ComboBox1,null);
    }

}
