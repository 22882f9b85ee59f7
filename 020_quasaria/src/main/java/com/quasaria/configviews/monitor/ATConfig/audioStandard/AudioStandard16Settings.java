/*
 * Builds a fixed-position Swing panel that shows sixteen numbered audio-rate rows, each made of a
 * label, a combo box and a grey text field. The constructor calls jbInit, which gives every
 * component an absolute rectangle, puts all of them inside one inner panel with a titled border,
 * and then adds that inner panel to this one. After the layout is finished, jbInit passes each
 * text field and its same-numbered combo box to
 * QuasariaReadOnlyFieldFactory.associateReadOnlyField. All state is the component fields, which
 * are created as field initializers before jbInit runs and never replaced afterwards.
 */
package com.quasaria.configviews.monitor.ATConfig.audioStandard;

import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaMultiProductPanel;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.QuasariaReadOnlyFieldFactory;
import com.quasaria.prod.config.basecmp.monitor.AT.Monitor.AudioMonitor16.AudioStandard16_10_AudioMonitor16_Monitor_AT_ComboBox;
import com.quasaria.prod.config.basecmp.monitor.AT.Monitor.AudioMonitor16.AudioStandard16_11_AudioMonitor16_Monitor_AT_ComboBox;
import com.quasaria.prod.config.basecmp.monitor.AT.Monitor.AudioMonitor16.AudioStandard16_12_AudioMonitor16_Monitor_AT_ComboBox;
import com.quasaria.prod.config.basecmp.monitor.AT.Monitor.AudioMonitor16.AudioStandard16_13_AudioMonitor16_Monitor_AT_ComboBox;
import com.quasaria.prod.config.basecmp.monitor.AT.Monitor.AudioMonitor16.AudioStandard16_14_AudioMonitor16_Monitor_AT_ComboBox;
import com.quasaria.prod.config.basecmp.monitor.AT.Monitor.AudioMonitor16.AudioStandard16_15_AudioMonitor16_Monitor_AT_ComboBox;
import com.quasaria.prod.config.basecmp.monitor.AT.Monitor.AudioMonitor16.AudioStandard16_16_AudioMonitor16_Monitor_AT_ComboBox;
import com.quasaria.prod.config.basecmp.monitor.AT.Monitor.AudioMonitor16.AudioStandard16_1_AudioMonitor16_Monitor_AT_ComboBox;
import com.quasaria.prod.config.basecmp.monitor.AT.Monitor.AudioMonitor16.AudioStandard16_2_AudioMonitor16_Monitor_AT_ComboBox;
import com.quasaria.prod.config.basecmp.monitor.AT.Monitor.AudioMonitor16.AudioStandard16_3_AudioMonitor16_Monitor_AT_ComboBox;
import com.quasaria.prod.config.basecmp.monitor.AT.Monitor.AudioMonitor16.AudioStandard16_4_AudioMonitor16_Monitor_AT_ComboBox;
import com.quasaria.prod.config.basecmp.monitor.AT.Monitor.AudioMonitor16.AudioStandard16_5_AudioMonitor16_Monitor_AT_ComboBox;
import com.quasaria.prod.config.basecmp.monitor.AT.Monitor.AudioMonitor16.AudioStandard16_6_AudioMonitor16_Monitor_AT_ComboBox;
import com.quasaria.prod.config.basecmp.monitor.AT.Monitor.AudioMonitor16.AudioStandard16_7_AudioMonitor16_Monitor_AT_ComboBox;
import com.quasaria.prod.config.basecmp.monitor.AT.Monitor.AudioMonitor16.AudioStandard16_8_AudioMonitor16_Monitor_AT_ComboBox;
import com.quasaria.prod.config.basecmp.monitor.AT.Monitor.AudioMonitor16.AudioStandard16_9_AudioMonitor16_Monitor_AT_ComboBox;

import java.awt.Color;
import java.awt.Rectangle;

import javax.swing.BorderFactory;
import javax.swing.JTextField;
import javax.swing.SwingConstants;
import javax.swing.border.TitledBorder;

public class AudioStandard16Settings extends QuasariaMultiProductPanel {
	/**
	 * Field declaration order does not affect the screen layout, because every component gets
	 * explicit bounds in jbInit. It does matter for the labels: each QuasariaLabel initializer
	 * names its combo box, so each label must stay declared below that combo box. Moving one above
	 * it is an illegal forward reference and will not compile.
	 */
	JTextField audio16_11TextField = new JTextField();
	AudioStandard16_15_AudioMonitor16_Monitor_AT_ComboBox  audioStandard16_15_AudioMonitor16_Monitor_AT_ComboBox  = new AudioStandard16_15_AudioMonitor16_Monitor_AT_ComboBox ();
	JTextField audio16_16TextField = new JTextField();
	AudioStandard16_2_AudioMonitor16_Monitor_AT_ComboBox  audioStandard16_2_AudioMonitor16_Monitor_AT_ComboBox  = new AudioStandard16_2_AudioMonitor16_Monitor_AT_ComboBox ();
	AudioStandard16_13_AudioMonitor16_Monitor_AT_ComboBox  audioStandard16_13_AudioMonitor16_Monitor_AT_ComboBox  = new AudioStandard16_13_AudioMonitor16_Monitor_AT_ComboBox ();
	JTextField audio16_2TextField = new JTextField();
	AudioStandard16_11_AudioMonitor16_Monitor_AT_ComboBox  audioStandard16_11_AudioMonitor16_Monitor_AT_ComboBox  = new AudioStandard16_11_AudioMonitor16_Monitor_AT_ComboBox ();
	JTextField audio16_7TextField = new JTextField();
	/**
	 * The label takes its combo box in the constructor. Its caption is still set separately in
	 * jbInit, for example "Audio Rate 13" for this one.
	 */
	QuasariaLabel label_audioStandard16_13_AudioMonitor16_Monitor_AT_ComboBox  = new QuasariaLabel(audioStandard16_13_AudioMonitor16_Monitor_AT_ComboBox );
	JTextField audio16_12TextField = new JTextField();
	AudioStandard16_9_AudioMonitor16_Monitor_AT_ComboBox  audioStandard16_9_AudioMonitor16_Monitor_AT_ComboBox  = new AudioStandard16_9_AudioMonitor16_Monitor_AT_ComboBox ();
	JTextField audio16_3TextField = new JTextField();
	JTextField audio16_8TextField = new JTextField();
	AudioStandard16_7_AudioMonitor16_Monitor_AT_ComboBox  audioStandard16_7_AudioMonitor16_Monitor_AT_ComboBox  = new AudioStandard16_7_AudioMonitor16_Monitor_AT_ComboBox ();
	JTextField audio16_13TextField = new JTextField();
	AudioStandard16_5_AudioMonitor16_Monitor_AT_ComboBox  audioStandard16_5_AudioMonitor16_Monitor_AT_ComboBox  = new AudioStandard16_5_AudioMonitor16_Monitor_AT_ComboBox ();
	AudioStandard16_16_AudioMonitor16_Monitor_AT_ComboBox  audioStandard16_16_AudioMonitor16_Monitor_AT_ComboBox  = new AudioStandard16_16_AudioMonitor16_Monitor_AT_ComboBox ();
	AudioStandard16_3_AudioMonitor16_Monitor_AT_ComboBox  audioStandard16_3_AudioMonitor16_Monitor_AT_ComboBox  = new AudioStandard16_3_AudioMonitor16_Monitor_AT_ComboBox ();
	AudioStandard16_14_AudioMonitor16_Monitor_AT_ComboBox  audioStandard16_14_AudioMonitor16_Monitor_AT_ComboBox  = new AudioStandard16_14_AudioMonitor16_Monitor_AT_ComboBox ();
	QuasariaLabel label_audioStandard16_15_AudioMonitor16_Monitor_AT_ComboBox  = new QuasariaLabel(audioStandard16_15_AudioMonitor16_Monitor_AT_ComboBox );
	JTextField audio16_4TextField = new JTextField();
	JTextField audio16_9TextField = new JTextField();
	AudioStandard16_1_AudioMonitor16_Monitor_AT_ComboBox  audioStandard16_1_AudioMonitor16_Monitor_AT_ComboBox  = new AudioStandard16_1_AudioMonitor16_Monitor_AT_ComboBox ();
	QuasariaLabel label_audioStandard16_9_AudioMonitor16_Monitor_AT_ComboBox  = new QuasariaLabel(audioStandard16_9_AudioMonitor16_Monitor_AT_ComboBox );
	AudioStandard16_12_AudioMonitor16_Monitor_AT_ComboBox  audioStandard16_12_AudioMonitor16_Monitor_AT_ComboBox  = new AudioStandard16_12_AudioMonitor16_Monitor_AT_ComboBox ();
	JTextField audio16_14TextField = new JTextField();
	/**
	 * Inner container that holds all forty-eight row components. The components are added to this
	 * panel rather than to the outer panel, so their coordinates are measured from this panel's
	 * corner.
	 */
	QuasariaPanel audio16Panel = new QuasariaPanel();
	QuasariaLabel label_audioStandard16_3_AudioMonitor16_Monitor_AT_ComboBox  = new QuasariaLabel(audioStandard16_3_AudioMonitor16_Monitor_AT_ComboBox );
	AudioStandard16_10_AudioMonitor16_Monitor_AT_ComboBox  audioStandard16_10_AudioMonitor16_Monitor_AT_ComboBox  = new AudioStandard16_10_AudioMonitor16_Monitor_AT_ComboBox ();
	JTextField audio16_5TextField = new JTextField();
	JTextField audio16_10TextField = new JTextField();
	JTextField audio16_15TextField = new JTextField();
	AudioStandard16_8_AudioMonitor16_Monitor_AT_ComboBox  audioStandard16_8_AudioMonitor16_Monitor_AT_ComboBox  = new AudioStandard16_8_AudioMonitor16_Monitor_AT_ComboBox ();
	QuasariaLabel label_audioStandard16_14_AudioMonitor16_Monitor_AT_ComboBox  = new QuasariaLabel(audioStandard16_14_AudioMonitor16_Monitor_AT_ComboBox );
	QuasariaLabel label_audioStandard16_11_AudioMonitor16_Monitor_AT_ComboBox  = new QuasariaLabel(audioStandard16_11_AudioMonitor16_Monitor_AT_ComboBox );
	JTextField audio16_1TextField = new JTextField();
	AudioStandard16_6_AudioMonitor16_Monitor_AT_ComboBox  audioStandard16_6_AudioMonitor16_Monitor_AT_ComboBox  = new AudioStandard16_6_AudioMonitor16_Monitor_AT_ComboBox ();
	QuasariaLabel label_audioStandard16_8_AudioMonitor16_Monitor_AT_ComboBox  = new QuasariaLabel(audioStandard16_8_AudioMonitor16_Monitor_AT_ComboBox );
	QuasariaLabel label_audioStandard16_5_AudioMonitor16_Monitor_AT_ComboBox  = new QuasariaLabel(audioStandard16_5_AudioMonitor16_Monitor_AT_ComboBox );
	JTextField audio16_6TextField = new JTextField();
	QuasariaLabel label_audioStandard16_2_AudioMonitor16_Monitor_AT_ComboBox  = new QuasariaLabel(audioStandard16_2_AudioMonitor16_Monitor_AT_ComboBox );
	AudioStandard16_4_AudioMonitor16_Monitor_AT_ComboBox  audioStandard16_4_AudioMonitor16_Monitor_AT_ComboBox  = new AudioStandard16_4_AudioMonitor16_Monitor_AT_ComboBox ();
	QuasariaLabel label_audioStandard16_16_AudioMonitor16_Monitor_AT_ComboBox  = new QuasariaLabel(audioStandard16_16_AudioMonitor16_Monitor_AT_ComboBox );
	QuasariaLabel label_audioStandard16_10_AudioMonitor16_Monitor_AT_ComboBox  = new QuasariaLabel(audioStandard16_10_AudioMonitor16_Monitor_AT_ComboBox );
	QuasariaLabel label_audioStandard16_7_AudioMonitor16_Monitor_AT_ComboBox  = new QuasariaLabel(audioStandard16_7_AudioMonitor16_Monitor_AT_ComboBox );
	QuasariaLabel label_audioStandard16_4_AudioMonitor16_Monitor_AT_ComboBox  = new QuasariaLabel(audioStandard16_4_AudioMonitor16_Monitor_AT_ComboBox );
	QuasariaLabel label_audioStandard16_1_AudioMonitor16_Monitor_AT_ComboBox  = new QuasariaLabel(audioStandard16_1_AudioMonitor16_Monitor_AT_ComboBox );
	QuasariaLabel label_audioStandard16_12_AudioMonitor16_Monitor_AT_ComboBox  = new QuasariaLabel(audioStandard16_12_AudioMonitor16_Monitor_AT_ComboBox );
	QuasariaLabel label_audioStandard16_6_AudioMonitor16_Monitor_AT_ComboBox  = new QuasariaLabel(audioStandard16_6_AudioMonitor16_Monitor_AT_ComboBox );
	/**
	 * Created in jbInit rather than at declaration, and used only as the inner panel's border.
	 */
	TitledBorder titledBorder;

	/**
	 * Any exception from jbInit is only printed, so construction still succeeds. In that case the
	 * panel can be left with only the components configured before the failure.
	 */
	public AudioStandard16Settings() {
		try {
			jbInit();
		}
		catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * Sets bounds and appearance in an interleaved order that has no effect on the result, then
	 * adds the components, then links the fields and combo boxes. The adds and links come after
	 * all configuration, so each component is complete by the time it is parented or associated.
	 */
	private void jbInit() throws Exception {
		// An etched border with a white highlight and a grey shadow, titled "Audio Status". The
		// row labels inside use the separate text "Audio Rate N".
		titledBorder = new TitledBorder(BorderFactory.createEtchedBorder(Color.white,new Color(165, 163, 151)),"Audio Status");
		// With a null layout the inner panel never moves or resizes its children, so every
		// setBounds below is final. Any new component added here needs its own setBounds or it
		// will have zero size.
		audio16Panel.setLayout(null);
		audio16Panel.setBorder(titledBorder);
		// Sits 2 pixels in from the outer panel's corner and is 269 by 431 pixels. The outer panel
		// also uses a null layout, so this rectangle is kept as given.
		audio16Panel.setBounds(new Rectangle(2, 2, 269, 431));
		// Text fields form one column at x=136, each 105 wide by 22 high. The rows step by about
		// 24 to 28 pixels: 17, 43, 67, 93, 119, 146, 171, 196, 222, 246, 270, 295, 320, 344, 372,
		// 397. Field 14 therefore spans y=344 to 366, and field 15 starts at 372.
		audio16_14TextField.setBounds(new Rectangle(136, 344, 105, 22));
		audio16_14TextField.setHorizontalAlignment(SwingConstants.CENTER);
		// Every text field starts with "--" as its initial visible text.
		audio16_14TextField.setText("--");
		audio16_14TextField.setBackground(Color.lightGray);
		// Combo boxes use their own column at x=167, 61 wide by 21 high, and their own y sequence:
		// 33, 60, 85, 111, 137, 163, 190, 217, 244, 272, 298, 325, 353, 380, 406, 430. These do
		// not line up with the text field rows. Combo 12 here at y=325 to 346 overlaps text field
		// 13 at y=320 to 342.
		audioStandard16_12_AudioMonitor16_Monitor_AT_ComboBox .setBounds(new Rectangle(167, 325, 61, 21));
		// Labels sit in a column at x=25 and are 17 high. Their widths vary from 95 to 122 with
		// the caption length, and their y values roughly follow the text field rows: label 9 is at
		// y=222, level with text field 9.
		label_audioStandard16_9_AudioMonitor16_Monitor_AT_ComboBox .setBounds(new Rectangle(25, 222, 104, 17));
		label_audioStandard16_9_AudioMonitor16_Monitor_AT_ComboBox .setText("Audio Rate 9");
		// Combo 1 spans y=33 to 54 and x=167 to 228. That lies within the horizontal span of text
		// field 1 (x=136 to 241) and overlaps its lower part (y=17 to 39) and the top of text
		// field 2 at y=43.
		audioStandard16_1_AudioMonitor16_Monitor_AT_ComboBox .setBounds(new Rectangle(167, 33, 61, 21));
		audio16_9TextField.setBounds(new Rectangle(136, 222, 105, 22));
		audio16_9TextField.setHorizontalAlignment(SwingConstants.CENTER);
		audio16_9TextField.setText("--");
		audio16_9TextField.setBackground(Color.lightGray);
		label_audioStandard16_12_AudioMonitor16_Monitor_AT_ComboBox .setBounds(new Rectangle(25, 298, 109, 17));
		label_audioStandard16_12_AudioMonitor16_Monitor_AT_ComboBox .setText("Audio Rate 12");
		// Text field 4 at y=93 lines up with label 4 at y=96.
		audio16_4TextField.setBounds(new Rectangle(136, 93, 105, 22));
		audio16_4TextField.setHorizontalAlignment(SwingConstants.CENTER);
		audio16_4TextField.setText("--");
		audio16_4TextField.setBackground(Color.lightGray);
		label_audioStandard16_15_AudioMonitor16_Monitor_AT_ComboBox .setBounds(new Rectangle(25, 374, 113, 17));
		label_audioStandard16_15_AudioMonitor16_Monitor_AT_ComboBox .setText("Audio Rate 15");
		audioStandard16_14_AudioMonitor16_Monitor_AT_ComboBox .setBounds(new Rectangle(167, 380, 61, 21));
		audioStandard16_3_AudioMonitor16_Monitor_AT_ComboBox .setBounds(new Rectangle(167, 85, 61, 21));
		// Combo 16 is placed at x=166, one pixel left of the other combo boxes, and at y=430.
		audioStandard16_16_AudioMonitor16_Monitor_AT_ComboBox .setBounds(new Rectangle(166, 430, 61, 21));
		audioStandard16_5_AudioMonitor16_Monitor_AT_ComboBox .setBounds(new Rectangle(167, 137, 61, 21));
		audio16_13TextField.setBounds(new Rectangle(136, 320, 105, 22));
		audio16_13TextField.setHorizontalAlignment(SwingConstants.CENTER);
		audio16_13TextField.setText("--");
		audio16_13TextField.setBackground(Color.lightGray);
		audioStandard16_7_AudioMonitor16_Monitor_AT_ComboBox .setBounds(new Rectangle(167, 190, 61, 21));
		audio16_8TextField.setBounds(new Rectangle(136, 196, 105, 22));
		audio16_8TextField.setHorizontalAlignment(SwingConstants.CENTER);
		audio16_8TextField.setText("--");
		audio16_8TextField.setBackground(Color.lightGray);
		audio16_3TextField.setBounds(new Rectangle(136, 67, 105, 22));
		audio16_3TextField.setHorizontalAlignment(SwingConstants.CENTER);
		audio16_3TextField.setText("--");
		audio16_3TextField.setBackground(Color.lightGray);
		// Combo 9 at y=244 sits between text field 9 (y=222) and text field 10 (y=246). As with
		// the other rows, the combo box does not line up with its own numbered text field.
		audioStandard16_9_AudioMonitor16_Monitor_AT_ComboBox .setBounds(new Rectangle(167, 244, 61, 21));
		label_audioStandard16_1_AudioMonitor16_Monitor_AT_ComboBox .setBounds(new Rectangle(25, 20, 95, 17));
		label_audioStandard16_1_AudioMonitor16_Monitor_AT_ComboBox .setText("Audio Rate 1");
		label_audioStandard16_4_AudioMonitor16_Monitor_AT_ComboBox .setBounds(new Rectangle(25, 96, 103, 17));
		label_audioStandard16_4_AudioMonitor16_Monitor_AT_ComboBox .setText("Audio Rate 4");
		label_audioStandard16_7_AudioMonitor16_Monitor_AT_ComboBox .setBounds(new Rectangle(25, 172, 102, 17));
		label_audioStandard16_7_AudioMonitor16_Monitor_AT_ComboBox .setText("Audio Rate 7");
		label_audioStandard16_10_AudioMonitor16_Monitor_AT_ComboBox .setBounds(new Rectangle(25, 247, 117, 17));
		label_audioStandard16_10_AudioMonitor16_Monitor_AT_ComboBox .setText("Audio Rate 10");
		audio16_12TextField.setBounds(new Rectangle(136, 295, 105, 22));
		audio16_12TextField.setHorizontalAlignment(SwingConstants.CENTER);
		audio16_12TextField.setText("--");
		audio16_12TextField.setBackground(Color.lightGray);
		label_audioStandard16_13_AudioMonitor16_Monitor_AT_ComboBox .setBounds(new Rectangle(25, 323, 111, 17));
		label_audioStandard16_13_AudioMonitor16_Monitor_AT_ComboBox .setText("Audio Rate 13");
		label_audioStandard16_16_AudioMonitor16_Monitor_AT_ComboBox .setBounds(new Rectangle(25, 399, 122, 17));
		label_audioStandard16_16_AudioMonitor16_Monitor_AT_ComboBox .setText("Audio Rate 16");
		audio16_7TextField.setBounds(new Rectangle(136, 171, 105, 22));
		audio16_7TextField.setHorizontalAlignment(SwingConstants.CENTER);
		audio16_7TextField.setText("--");
		audio16_7TextField.setBackground(Color.lightGray);
		audioStandard16_11_AudioMonitor16_Monitor_AT_ComboBox .setBounds(new Rectangle(167, 298, 61, 21));
		audio16_2TextField.setBounds(new Rectangle(136, 43, 105, 22));
		audio16_2TextField.setHorizontalAlignment(SwingConstants.CENTER);
		audio16_2TextField.setText("--");
		audio16_2TextField.setBackground(Color.lightGray);
		audioStandard16_13_AudioMonitor16_Monitor_AT_ComboBox .setBounds(new Rectangle(167, 353, 61, 21));
		audioStandard16_2_AudioMonitor16_Monitor_AT_ComboBox .setBounds(new Rectangle(167, 60, 61, 21));
		audio16_16TextField.setBounds(new Rectangle(136, 397, 105, 22));
		audio16_16TextField.setHorizontalAlignment(SwingConstants.CENTER);
		audio16_16TextField.setText("--");
		audio16_16TextField.setBackground(Color.lightGray);
		audioStandard16_15_AudioMonitor16_Monitor_AT_ComboBox .setBounds(new Rectangle(167, 406, 61, 21));
		audio16_11TextField.setBounds(new Rectangle(136, 270, 105, 22));
		audio16_11TextField.setHorizontalAlignment(SwingConstants.CENTER);
		audio16_11TextField.setText("--");
		audio16_11TextField.setBackground(Color.lightGray);
		// The outer panel also needs a null layout so that the inner panel's setBounds is used.
		// With a layout manager the inner panel would be resized and moved when the outer panel is
		// laid out.
		this.setLayout(null);
		// From here on, some components set text before bounds and others the reverse. Both orders
		// give the same result because nothing is laid out until the components are shown.
		label_audioStandard16_6_AudioMonitor16_Monitor_AT_ComboBox .setText("Audio Rate 6");
		label_audioStandard16_6_AudioMonitor16_Monitor_AT_ComboBox .setBounds(new Rectangle(25, 146, 102, 17));
		label_audioStandard16_3_AudioMonitor16_Monitor_AT_ComboBox .setText("Audio Rate 3");
		label_audioStandard16_3_AudioMonitor16_Monitor_AT_ComboBox .setBounds(new Rectangle(25, 71, 108, 17));
		audioStandard16_10_AudioMonitor16_Monitor_AT_ComboBox .setBounds(new Rectangle(167, 272, 61, 21));
		// Same four settings as the other text fields, applied in reverse order: background, text,
		// alignment, then bounds.
		audio16_5TextField.setBackground(Color.lightGray);
		audio16_5TextField.setText("--");
		audio16_5TextField.setHorizontalAlignment(SwingConstants.CENTER);
		audio16_5TextField.setBounds(new Rectangle(136, 119, 105, 22));
		audio16_10TextField.setBackground(Color.lightGray);
		audio16_10TextField.setText("--");
		audio16_10TextField.setHorizontalAlignment(SwingConstants.CENTER);
		audio16_10TextField.setBounds(new Rectangle(136, 246, 105, 22));
		audio16_15TextField.setBackground(Color.lightGray);
		audio16_15TextField.setText("--");
		audio16_15TextField.setHorizontalAlignment(SwingConstants.CENTER);
		audio16_15TextField.setBounds(new Rectangle(136, 372, 105, 22));
		// Combo 8 at y=217 falls between text field 8 (y=196) and text field 9 (y=222).
		audioStandard16_8_AudioMonitor16_Monitor_AT_ComboBox .setBounds(new Rectangle(167, 217, 61, 21));
		label_audioStandard16_14_AudioMonitor16_Monitor_AT_ComboBox .setText("Audio Rate 14");
		label_audioStandard16_14_AudioMonitor16_Monitor_AT_ComboBox .setBounds(new Rectangle(25, 348, 103, 17));
		label_audioStandard16_11_AudioMonitor16_Monitor_AT_ComboBox .setText("Audio Rate 11");
		label_audioStandard16_11_AudioMonitor16_Monitor_AT_ComboBox .setBounds(new Rectangle(25, 273, 106, 17));
		// Text field 1 is the top row at y=17, just below the titled border's caption area.
		audio16_1TextField.setBackground(Color.lightGray);
		audio16_1TextField.setText("--");
		audio16_1TextField.setHorizontalAlignment(SwingConstants.CENTER);
		audio16_1TextField.setBounds(new Rectangle(136, 17, 105, 22));
		audioStandard16_6_AudioMonitor16_Monitor_AT_ComboBox .setBounds(new Rectangle(167, 163, 61, 21));
		label_audioStandard16_8_AudioMonitor16_Monitor_AT_ComboBox .setText("Audio Rate 8");
		label_audioStandard16_8_AudioMonitor16_Monitor_AT_ComboBox .setBounds(new Rectangle(25, 197, 99, 17));
		label_audioStandard16_5_AudioMonitor16_Monitor_AT_ComboBox .setText("Audio Rate 5");
		label_audioStandard16_5_AudioMonitor16_Monitor_AT_ComboBox .setBounds(new Rectangle(25, 121, 102, 17));
		// Text field 6 at y=146 is level with label 6, whose bounds are set at y=146 a few lines
		// up.
		audio16_6TextField.setBackground(Color.lightGray);
		audio16_6TextField.setText("--");
		audio16_6TextField.setHorizontalAlignment(SwingConstants.CENTER);
		audio16_6TextField.setBounds(new Rectangle(136, 146, 105, 22));
		label_audioStandard16_2_AudioMonitor16_Monitor_AT_ComboBox .setText("Audio Rate 2");
		// Label 2 is at y=45, two pixels below text field 2 at y=43.
		label_audioStandard16_2_AudioMonitor16_Monitor_AT_ComboBox .setBounds(new Rectangle(25, 45, 105, 17));
		audioStandard16_4_AudioMonitor16_Monitor_AT_ComboBox .setBounds(new Rectangle(167, 111, 61, 21));
		// The combo boxes are added before any text field or label. In Swing, components added
		// earlier get lower z-order indexes and are painted on top. So where a combo box overlaps
		// a text field, the combo box is drawn over it, and changing this add order changes which
		// one is visible. The null constraint argument is ignored under a null layout.
		audio16Panel.add(audioStandard16_1_AudioMonitor16_Monitor_AT_ComboBox , null);
		audio16Panel.add(audioStandard16_3_AudioMonitor16_Monitor_AT_ComboBox , null);
		audio16Panel.add(audioStandard16_2_AudioMonitor16_Monitor_AT_ComboBox , null);
		audio16Panel.add(audioStandard16_4_AudioMonitor16_Monitor_AT_ComboBox , null);
		audio16Panel.add(audioStandard16_5_AudioMonitor16_Monitor_AT_ComboBox , null);
		audio16Panel.add(audioStandard16_6_AudioMonitor16_Monitor_AT_ComboBox , null);
		audio16Panel.add(audioStandard16_7_AudioMonitor16_Monitor_AT_ComboBox , null);
		audio16Panel.add(audioStandard16_8_AudioMonitor16_Monitor_AT_ComboBox , null);
		audio16Panel.add(audioStandard16_9_AudioMonitor16_Monitor_AT_ComboBox , null);
		audio16Panel.add(audioStandard16_10_AudioMonitor16_Monitor_AT_ComboBox , null);
		audio16Panel.add(audioStandard16_11_AudioMonitor16_Monitor_AT_ComboBox , null);
		audio16Panel.add(audioStandard16_12_AudioMonitor16_Monitor_AT_ComboBox , null);
		audio16Panel.add(audioStandard16_13_AudioMonitor16_Monitor_AT_ComboBox , null);
		audio16Panel.add(audioStandard16_14_AudioMonitor16_Monitor_AT_ComboBox , null);
		audio16Panel.add(audioStandard16_15_AudioMonitor16_Monitor_AT_ComboBox , null);
		audio16Panel.add(audioStandard16_16_AudioMonitor16_Monitor_AT_ComboBox , null);
		// Text fields and labels are added in a mixed order. Their overlaps are only with the
		// combo boxes above, so the order among them does not change what is drawn.
		audio16Panel.add(audio16_1TextField, null);
		audio16Panel.add(audio16_2TextField, null);
		audio16Panel.add(audio16_3TextField, null);
		audio16Panel.add(audio16_4TextField, null);
		audio16Panel.add(audio16_5TextField, null);
		// Labels 3, 4, 5, 1 and 2 are added out of numeric order. Only the z-order differs, and
		// placement comes entirely from the bounds set earlier.
		audio16Panel.add(label_audioStandard16_3_AudioMonitor16_Monitor_AT_ComboBox , null);
		audio16Panel.add(label_audioStandard16_4_AudioMonitor16_Monitor_AT_ComboBox , null);
		audio16Panel.add(label_audioStandard16_5_AudioMonitor16_Monitor_AT_ComboBox , null);
		audio16Panel.add(label_audioStandard16_1_AudioMonitor16_Monitor_AT_ComboBox , null);
		audio16Panel.add(label_audioStandard16_2_AudioMonitor16_Monitor_AT_ComboBox , null);
		audio16Panel.add(audio16_6TextField, null);
		audio16Panel.add(audio16_7TextField, null);
		audio16Panel.add(audio16_8TextField, null);
		audio16Panel.add(label_audioStandard16_8_AudioMonitor16_Monitor_AT_ComboBox , null);
		audio16Panel.add(label_audioStandard16_7_AudioMonitor16_Monitor_AT_ComboBox , null);
		audio16Panel.add(label_audioStandard16_6_AudioMonitor16_Monitor_AT_ComboBox , null);
		audio16Panel.add(label_audioStandard16_16_AudioMonitor16_Monitor_AT_ComboBox , null);
		audio16Panel.add(label_audioStandard16_15_AudioMonitor16_Monitor_AT_ComboBox , null);
		audio16Panel.add(label_audioStandard16_14_AudioMonitor16_Monitor_AT_ComboBox , null);
		audio16Panel.add(label_audioStandard16_12_AudioMonitor16_Monitor_AT_ComboBox , null);
		audio16Panel.add(label_audioStandard16_10_AudioMonitor16_Monitor_AT_ComboBox , null);
		audio16Panel.add(label_audioStandard16_9_AudioMonitor16_Monitor_AT_ComboBox , null);
		// Text fields 9 to 16 are added interleaved with labels 11 and 13. All sixteen text
		// fields, sixteen labels and sixteen combo boxes end up in the inner panel exactly once.
		audio16Panel.add(audio16_9TextField, null);
		audio16Panel.add(audio16_10TextField, null);
		audio16Panel.add(label_audioStandard16_11_AudioMonitor16_Monitor_AT_ComboBox , null);
		audio16Panel.add(audio16_11TextField, null);
		audio16Panel.add(audio16_12TextField, null);
		audio16Panel.add(audio16_13TextField, null);
		audio16Panel.add(label_audioStandard16_13_AudioMonitor16_Monitor_AT_ComboBox , null);
		audio16Panel.add(audio16_14TextField, null);
		audio16Panel.add(audio16_15TextField, null);
		audio16Panel.add(audio16_16TextField, null);
		// The inner panel is added last, so the outer panel receives it already fully populated.
		this.add(audio16Panel, null);

        // Each call passes a text field, its same-numbered combo box and null as the third
        // argument. The sixteen pairings rely on the numbers matching, so swapping a number ties a
        // field to another row's combo box. These calls come after the components are added to the
        // panel.
        QuasariaReadOnlyFieldFactory.associateReadOnlyField(audio16_1TextField, audioStandard16_1_AudioMonitor16_Monitor_AT_ComboBox , null);
        QuasariaReadOnlyFieldFactory.associateReadOnlyField(audio16_2TextField, audioStandard16_2_AudioMonitor16_Monitor_AT_ComboBox , null);
        QuasariaReadOnlyFieldFactory.associateReadOnlyField(audio16_3TextField, audioStandard16_3_AudioMonitor16_Monitor_AT_ComboBox , null);
        QuasariaReadOnlyFieldFactory.associateReadOnlyField(audio16_4TextField, audioStandard16_4_AudioMonitor16_Monitor_AT_ComboBox , null);
        QuasariaReadOnlyFieldFactory.associateReadOnlyField(audio16_5TextField, audioStandard16_5_AudioMonitor16_Monitor_AT_ComboBox , null);
        QuasariaReadOnlyFieldFactory.associateReadOnlyField(audio16_6TextField, audioStandard16_6_AudioMonitor16_Monitor_AT_ComboBox , null);
        QuasariaReadOnlyFieldFactory.associateReadOnlyField(audio16_7TextField, audioStandard16_7_AudioMonitor16_Monitor_AT_ComboBox , null);
        QuasariaReadOnlyFieldFactory.associateReadOnlyField(audio16_8TextField, audioStandard16_8_AudioMonitor16_Monitor_AT_ComboBox , null);
        QuasariaReadOnlyFieldFactory.associateReadOnlyField(audio16_9TextField, audioStandard16_9_AudioMonitor16_Monitor_AT_ComboBox , null);
        QuasariaReadOnlyFieldFactory.associateReadOnlyField(audio16_10TextField, audioStandard16_10_AudioMonitor16_Monitor_AT_ComboBox , null);
        QuasariaReadOnlyFieldFactory.associateReadOnlyField(audio16_11TextField, audioStandard16_11_AudioMonitor16_Monitor_AT_ComboBox , null);
        QuasariaReadOnlyFieldFactory.associateReadOnlyField(audio16_12TextField, audioStandard16_12_AudioMonitor16_Monitor_AT_ComboBox , null);
        QuasariaReadOnlyFieldFactory.associateReadOnlyField(audio16_13TextField, audioStandard16_13_AudioMonitor16_Monitor_AT_ComboBox , null);
        QuasariaReadOnlyFieldFactory.associateReadOnlyField(audio16_14TextField, audioStandard16_14_AudioMonitor16_Monitor_AT_ComboBox , null);
        QuasariaReadOnlyFieldFactory.associateReadOnlyField(audio16_15TextField, audioStandard16_15_AudioMonitor16_Monitor_AT_ComboBox , null);
        // Last of the sixteen pairings, linking text field 16 with combo box 16.
        QuasariaReadOnlyFieldFactory.associateReadOnlyField(audio16_16TextField, audioStandard16_16_AudioMonitor16_Monitor_AT_ComboBox , null);
	}
}
