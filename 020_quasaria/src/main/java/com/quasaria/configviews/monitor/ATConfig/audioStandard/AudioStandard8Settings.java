/*
 * Builds a fixed-layout "Audio Status" panel with eight rows. Each row has a label, a grey text
 * field and a combo box for one audio rate. The constructor runs jbInit once. jbInit places every
 * component by absolute bounds and puts all of them on an inner titled panel. It then passes each
 * text field, together with its row's combo box, to QuasariaReadOnlyFieldFactory. Rows are matched
 * only by the digit in each field name, so a row's bounds, label text and association call must
 * all use the same number.
 */
package com.quasaria.configviews.monitor.ATConfig.audioStandard;

import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaMultiProductPanel;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.QuasariaReadOnlyFieldFactory;
import com.quasaria.prod.config.basecmp.monitor.AT.Monitor.AudioMonitor8.AudioStandard8_1_AudioMonitor8_Monitor_AT_ComboBox;
import com.quasaria.prod.config.basecmp.monitor.AT.Monitor.AudioMonitor8.AudioStandard8_2_AudioMonitor8_Monitor_AT_ComboBox;
import com.quasaria.prod.config.basecmp.monitor.AT.Monitor.AudioMonitor8.AudioStandard8_3_AudioMonitor8_Monitor_AT_ComboBox;
import com.quasaria.prod.config.basecmp.monitor.AT.Monitor.AudioMonitor8.AudioStandard8_4_AudioMonitor8_Monitor_AT_ComboBox;
import com.quasaria.prod.config.basecmp.monitor.AT.Monitor.AudioMonitor8.AudioStandard8_5_AudioMonitor8_Monitor_AT_ComboBox;
import com.quasaria.prod.config.basecmp.monitor.AT.Monitor.AudioMonitor8.AudioStandard8_6_AudioMonitor8_Monitor_AT_ComboBox;
import com.quasaria.prod.config.basecmp.monitor.AT.Monitor.AudioMonitor8.AudioStandard8_7_AudioMonitor8_Monitor_AT_ComboBox;
import com.quasaria.prod.config.basecmp.monitor.AT.Monitor.AudioMonitor8.AudioStandard8_8_AudioMonitor8_Monitor_AT_ComboBox;

import java.awt.Color;
import java.awt.Rectangle;

import javax.swing.BorderFactory;
import javax.swing.JTextField;
import javax.swing.SwingConstants;
import javax.swing.border.TitledBorder;

/**
 * Children are package-private fields created by initialisers, which Java runs before the
 * constructor body, so every component exists by the time jbInit is called.
 */
public class AudioStandard8Settings extends QuasariaMultiProductPanel
{
	/**
	 * Each audio8_N text field displays row N. It starts as "--" on a light grey background, and
	 * jbInit associates it with the combo box of the same number.
	 */
	JTextField audio8_1TextField = new JTextField();
	JTextField audio8_6TextField = new JTextField();
	/**
	 * There is one combo box per row, numbered 1 to 8. The declaration order here is mixed, so
	 * identify rows by the digit in the name, not by position.
	 */
	AudioStandard8_8_AudioMonitor8_Monitor_AT_ComboBox audioStandard8_8_AudioMonitor8_Monitor_AT_ComboBox = new AudioStandard8_8_AudioMonitor8_Monitor_AT_ComboBox();
	AudioStandard8_5_AudioMonitor8_Monitor_AT_ComboBox audioStandard8_5_AudioMonitor8_Monitor_AT_ComboBox = new AudioStandard8_5_AudioMonitor8_Monitor_AT_ComboBox();
	AudioStandard8_2_AudioMonitor8_Monitor_AT_ComboBox audioStandard8_2_AudioMonitor8_Monitor_AT_ComboBox = new AudioStandard8_2_AudioMonitor8_Monitor_AT_ComboBox();
	JTextField audio8_2TextField = new JTextField();
	JTextField audio8_7TextField = new JTextField();
	/**
	 * Each QuasariaLabel is constructed around its row's combo box. Field initialisers run top to
	 * bottom, and every label is declared after its combo box, so each label receives an
	 * already-created component. Moving a label above its combo box would pass null instead.
	 */
	QuasariaLabel label_audioStandard8_8_AudioMonitor8_Monitor_AT_ComboBox = new QuasariaLabel(audioStandard8_8_AudioMonitor8_Monitor_AT_ComboBox);
	JTextField audio8_3TextField = new JTextField();
	JTextField audio8_8TextField = new JTextField();
	AudioStandard8_7_AudioMonitor8_Monitor_AT_ComboBox audioStandard8_7_AudioMonitor8_Monitor_AT_ComboBox = new AudioStandard8_7_AudioMonitor8_Monitor_AT_ComboBox();
	AudioStandard8_4_AudioMonitor8_Monitor_AT_ComboBox audioStandard8_4_AudioMonitor8_Monitor_AT_ComboBox = new AudioStandard8_4_AudioMonitor8_Monitor_AT_ComboBox();
	AudioStandard8_1_AudioMonitor8_Monitor_AT_ComboBox audioStandard8_1_AudioMonitor8_Monitor_AT_ComboBox = new AudioStandard8_1_AudioMonitor8_Monitor_AT_ComboBox();
	JTextField audio8_4TextField = new JTextField();
	/**
	 * This inner bordered container receives all 24 row components, and it is the only child added
	 * to this panel.
	 */
	QuasariaPanel audio8Panel = new QuasariaPanel();
	QuasariaLabel label_audioStandard8_5_AudioMonitor8_Monitor_AT_ComboBox = new QuasariaLabel(audioStandard8_5_AudioMonitor8_Monitor_AT_ComboBox);
	AudioStandard8_6_AudioMonitor8_Monitor_AT_ComboBox audioStandard8_6_AudioMonitor8_Monitor_AT_ComboBox = new AudioStandard8_6_AudioMonitor8_Monitor_AT_ComboBox();
	AudioStandard8_3_AudioMonitor8_Monitor_AT_ComboBox audioStandard8_3_AudioMonitor8_Monitor_AT_ComboBox = new AudioStandard8_3_AudioMonitor8_Monitor_AT_ComboBox();
	QuasariaLabel label_audioStandard8_1_AudioMonitor8_Monitor_AT_ComboBox = new QuasariaLabel(audioStandard8_1_AudioMonitor8_Monitor_AT_ComboBox);
	JTextField audio8_5TextField = new JTextField();
	QuasariaLabel label_audioStandard8_6_AudioMonitor8_Monitor_AT_ComboBox = new QuasariaLabel(audioStandard8_6_AudioMonitor8_Monitor_AT_ComboBox);
	QuasariaLabel label_audioStandard8_7_AudioMonitor8_Monitor_AT_ComboBox = new QuasariaLabel(audioStandard8_7_AudioMonitor8_Monitor_AT_ComboBox);
	QuasariaLabel label_audioStandard8_4_AudioMonitor8_Monitor_AT_ComboBox = new QuasariaLabel(audioStandard8_4_AudioMonitor8_Monitor_AT_ComboBox);
	QuasariaLabel label_audioStandard8_3_AudioMonitor8_Monitor_AT_ComboBox = new QuasariaLabel(audioStandard8_3_AudioMonitor8_Monitor_AT_ComboBox);
	/**
	 * Stays null until jbInit builds it.
	 */
	TitledBorder titledBorder;
	QuasariaLabel label_audioStandard8_2_AudioMonitor8_Monitor_AT_ComboBox = new QuasariaLabel(audioStandard8_2_AudioMonitor8_Monitor_AT_ComboBox);
	
	/**
	 * Any exception from jbInit is printed and swallowed. A failure therefore leaves a partly
	 * laid-out panel instead of aborting construction.
	 */
	public AudioStandard8Settings()
	{
		try
		{
			jbInit();
		}
		catch(Exception e)
		{
			e.printStackTrace();
		}
	}
	
	/**
	 * All positions are absolute pixels, and nothing resizes. Rows step about 28 px, with text
	 * fields from y 30 down to y 231. Labels sit at x 20, text fields span x 122 to 230, and combo
	 * boxes span x 149 to 230.
	 */
	private void jbInit() throws Exception
	{
		// The etched border has a white highlight and a grey shadow, with the caption "Audio
		// Status".
		titledBorder = new TitledBorder(BorderFactory.createEtchedBorder(Color.white,new Color(165, 163, 151)),"Audio Status");
		// With no layout manager, the setBounds calls on audio8Panel's children are what position
		// them. A layout manager would replace those bounds at the next layout.
		audio8Panel.setLayout(null);
		audio8Panel.setBorder(titledBorder);
		// The 277 px height leaves room for the last row: text field 8 ends at 231 + 24 = 255,
		// under the bottom border.
		audio8Panel.setBounds(new Rectangle(2, 3, 249, 277));
		audio8_4TextField.setBounds(new Rectangle(122, 116, 108, 24));
		audio8_4TextField.setHorizontalAlignment(SwingConstants.CENTER);
		// "--" is the placeholder shown until the field is filled. Every row's text field gets the
		// same bounds width, centring, placeholder and background.
		audio8_4TextField.setText("--");
		audio8_4TextField.setBackground(Color.lightGray);
		// Each combo box is 81 wide from x 149, so it ends at 230. That is the same right edge as
		// the text fields (122 + 108 = 230), so each combo box lies over the right part of its
		// row's text field.
		audioStandard8_1_AudioMonitor8_Monitor_AT_ComboBox.setBounds(new Rectangle(149, 31, 81, 21));
		audioStandard8_4_AudioMonitor8_Monitor_AT_ComboBox.setBounds(new Rectangle(149, 118, 81, 21));
		audioStandard8_7_AudioMonitor8_Monitor_AT_ComboBox.setBounds(new Rectangle(149, 202, 81, 21));
		label_audioStandard8_4_AudioMonitor8_Monitor_AT_ComboBox.setText("Audio Rate 4");
		label_audioStandard8_4_AudioMonitor8_Monitor_AT_ComboBox.setBounds(new Rectangle(20, 121, 95, 17));
		audio8_8TextField.setBounds(new Rectangle(122, 231, 108, 24));
		audio8_8TextField.setHorizontalAlignment(SwingConstants.CENTER);
		audio8_8TextField.setText("--");
		audio8_8TextField.setBackground(Color.lightGray);
		audio8_3TextField.setBounds(new Rectangle(122, 87, 108, 24));
		audio8_3TextField.setHorizontalAlignment(SwingConstants.CENTER);
		audio8_3TextField.setText("--");
		audio8_3TextField.setBackground(Color.lightGray);
		label_audioStandard8_8_AudioMonitor8_Monitor_AT_ComboBox.setText("Audio Rate 8");
		label_audioStandard8_8_AudioMonitor8_Monitor_AT_ComboBox.setBounds(new Rectangle(20, 235, 95, 17));
		label_audioStandard8_3_AudioMonitor8_Monitor_AT_ComboBox.setText("Audio Rate 3");
		label_audioStandard8_3_AudioMonitor8_Monitor_AT_ComboBox.setBounds(new Rectangle(20, 93, 95, 17));
		audio8_7TextField.setBounds(new Rectangle(122, 202, 108, 24));
		audio8_7TextField.setHorizontalAlignment(SwingConstants.CENTER);
		audio8_7TextField.setText("--");
		audio8_7TextField.setBackground(Color.lightGray);
		audio8_2TextField.setBounds(new Rectangle(122, 59, 108, 24));
		audio8_2TextField.setHorizontalAlignment(SwingConstants.CENTER);
		audio8_2TextField.setText("--");
		audio8_2TextField.setBackground(Color.lightGray);
		audioStandard8_2_AudioMonitor8_Monitor_AT_ComboBox.setBounds(new Rectangle(149, 61, 81, 21));
		audioStandard8_5_AudioMonitor8_Monitor_AT_ComboBox.setBounds(new Rectangle(149, 146, 81, 21));
		audioStandard8_8_AudioMonitor8_Monitor_AT_ComboBox.setBounds(new Rectangle(149, 230, 81, 21));
		label_audioStandard8_7_AudioMonitor8_Monitor_AT_ComboBox.setText("Audio Rate 7");
		label_audioStandard8_7_AudioMonitor8_Monitor_AT_ComboBox.setBounds(new Rectangle(20, 207, 95, 17));
		audio8_6TextField.setBounds(new Rectangle(122, 174, 108, 24));
		audio8_6TextField.setHorizontalAlignment(SwingConstants.CENTER);
		audio8_6TextField.setText("--");
		audio8_6TextField.setBackground(Color.lightGray);
		audio8_1TextField.setBounds(new Rectangle(122, 30, 108, 24));
		audio8_1TextField.setHorizontalAlignment(SwingConstants.CENTER);
		audio8_1TextField.setText("--");
		audio8_1TextField.setBackground(Color.lightGray);
		// This outer panel also has no layout manager, so audio8Panel keeps the bounds set for it.
		// AudioStandardPanel positions this whole panel from outside.
		this.setLayout(null);
		label_audioStandard8_5_AudioMonitor8_Monitor_AT_ComboBox.setText("Audio Rate 5");
		label_audioStandard8_5_AudioMonitor8_Monitor_AT_ComboBox.setBounds(new Rectangle(20, 150, 95, 17));
		audioStandard8_6_AudioMonitor8_Monitor_AT_ComboBox.setBounds(new Rectangle(149, 174, 81, 21));
		audioStandard8_3_AudioMonitor8_Monitor_AT_ComboBox.setBounds(new Rectangle(149, 90, 81, 21));
		label_audioStandard8_1_AudioMonitor8_Monitor_AT_ComboBox.setText("Audio Rate 1");
		label_audioStandard8_1_AudioMonitor8_Monitor_AT_ComboBox.setBounds(new Rectangle(20, 36, 95, 17));
		// Row 5 applies the same four settings in a different order. These setters are
		// independent, so the order has no effect.
		audio8_5TextField.setBackground(Color.lightGray);
		audio8_5TextField.setText("--");
		audio8_5TextField.setHorizontalAlignment(SwingConstants.CENTER);
		audio8_5TextField.setBounds(new Rectangle(122, 145, 108, 24));
		label_audioStandard8_6_AudioMonitor8_Monitor_AT_ComboBox.setText("Audio Rate 6");
		label_audioStandard8_6_AudioMonitor8_Monitor_AT_ComboBox.setBounds(new Rectangle(20, 178, 95, 17));
		label_audioStandard8_2_AudioMonitor8_Monitor_AT_ComboBox.setText("Audio Rate 2");
		label_audioStandard8_2_AudioMonitor8_Monitor_AT_ComboBox.setBounds(new Rectangle(20, 61, 95, 23));
		// Because each combo box overlaps its text field, the order of these add calls decides
		// which one of each pair is painted on top. Swing paints children from the last added to
		// the first, so earlier-added children appear above later ones. Combo boxes 3 to 8 go in
		// before their text fields, while combo boxes 1 and 2 go in after theirs.
		audio8Panel.add(audioStandard8_3_AudioMonitor8_Monitor_AT_ComboBox, null);
		audio8Panel.add(audioStandard8_4_AudioMonitor8_Monitor_AT_ComboBox, null);
		audio8Panel.add(audioStandard8_5_AudioMonitor8_Monitor_AT_ComboBox, null);
		audio8Panel.add(audioStandard8_6_AudioMonitor8_Monitor_AT_ComboBox, null);
		audio8Panel.add(audioStandard8_7_AudioMonitor8_Monitor_AT_ComboBox, null);
		audio8Panel.add(audioStandard8_8_AudioMonitor8_Monitor_AT_ComboBox, null);
		audio8Panel.add(label_audioStandard8_1_AudioMonitor8_Monitor_AT_ComboBox, null);
		audio8Panel.add(label_audioStandard8_3_AudioMonitor8_Monitor_AT_ComboBox, null);
		audio8Panel.add(label_audioStandard8_4_AudioMonitor8_Monitor_AT_ComboBox, null);
		audio8Panel.add(label_audioStandard8_5_AudioMonitor8_Monitor_AT_ComboBox, null);
		audio8Panel.add(label_audioStandard8_6_AudioMonitor8_Monitor_AT_ComboBox, null);
		audio8Panel.add(label_audioStandard8_7_AudioMonitor8_Monitor_AT_ComboBox, null);
		audio8Panel.add(label_audioStandard8_8_AudioMonitor8_Monitor_AT_ComboBox, null);
		audio8Panel.add(audio8_3TextField, null);
		audio8Panel.add(audio8_4TextField, null);
		audio8Panel.add(audio8_1TextField, null);
		audio8Panel.add(audioStandard8_2_AudioMonitor8_Monitor_AT_ComboBox, null);
		audio8Panel.add(audio8_2TextField, null);
		audio8Panel.add(audio8_5TextField, null);
		audio8Panel.add(audio8_6TextField, null);
		audio8Panel.add(audio8_7TextField, null);
		audio8Panel.add(audio8_8TextField, null);
		audio8Panel.add(audioStandard8_1_AudioMonitor8_Monitor_AT_ComboBox, null);
		audio8Panel.add(label_audioStandard8_2_AudioMonitor8_Monitor_AT_ComboBox, null);
		this.add(audio8Panel, null);
		
		
		// Each text field is passed with the combo box of the same row number and a null third
		// argument. This runs last, after every component has been placed. If a row is added or
		// renumbered, keep these pairs in step with the labels and bounds.
		QuasariaReadOnlyFieldFactory.associateReadOnlyField(audio8_1TextField,audioStandard8_1_AudioMonitor8_Monitor_AT_ComboBox,null);
		QuasariaReadOnlyFieldFactory.associateReadOnlyField(audio8_2TextField,audioStandard8_2_AudioMonitor8_Monitor_AT_ComboBox,null);
		QuasariaReadOnlyFieldFactory.associateReadOnlyField(audio8_3TextField,audioStandard8_3_AudioMonitor8_Monitor_AT_ComboBox,null);
		QuasariaReadOnlyFieldFactory.associateReadOnlyField(audio8_4TextField,audioStandard8_4_AudioMonitor8_Monitor_AT_ComboBox,null);
		QuasariaReadOnlyFieldFactory.associateReadOnlyField(audio8_5TextField,audioStandard8_5_AudioMonitor8_Monitor_AT_ComboBox,null);
		
		QuasariaReadOnlyFieldFactory.associateReadOnlyField(audio8_6TextField,audioStandard8_6_AudioMonitor8_Monitor_AT_ComboBox,null);
		QuasariaReadOnlyFieldFactory.associateReadOnlyField(audio8_7TextField,audioStandard8_7_AudioMonitor8_Monitor_AT_ComboBox,null);
		QuasariaReadOnlyFieldFactory.associateReadOnlyField(audio8_8TextField,audioStandard8_8_AudioMonitor8_Monitor_AT_ComboBox,null);
		
	}
}
