/*
 * Shows a card's status as read-only text. Each value is held in a combo box or slider that is
 * hidden, and listeners copy that control's current value into a gray, non-editable text field
 * beside a label. A selection change on a hidden combo reaches its field through a per-control
 * action handler, which calls a small update method that reads the selected item's combo text.
 * When the panel is shown, every combo-backed field is refreshed at once. The cable length field
 * is kept current by a change listener on the slider instead. All parts are placed with absolute
 * bounds in two titled boxes: card status on top and AES status below.
 */
package com.quasaria.configviews.fiber.VATConfig;

import com.quasaria.prod.config.QuasariaComboItem;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.basecmp.fiber.VAT.AESControl.General.AES_audio_signal1_General_AESControl_VAT_ComboBox;
import com.quasaria.prod.config.basecmp.fiber.VAT.AESControl.General.AES_audio_signal2_General_AESControl_VAT_ComboBox;
import com.quasaria.prod.config.basecmp.fiber.VAT.AESControl.General.AES_rate_detect1_General_AESControl_VAT_ComboBox;
import com.quasaria.prod.config.basecmp.fiber.VAT.AESControl.General.AES_rate_detect2_General_AESControl_VAT_ComboBox;
import com.quasaria.prod.config.basecmp.fiber.VAT.Control.Configuration.Master_jumper_Configuration_Control_VAT_ComboBox;
import com.quasaria.prod.config.basecmp.fiber.VAT.Control.MiscControl.Cable_length_MiscControl_Control_VAT_Slider;
import com.quasaria.prod.config.basecmp.fiber.VAT.Control.MiscControl.Module_ok_MiscControl_Control_VAT_ComboBox;
import com.quasaria.prod.config.basecmp.fiber.VAT.Control.MiscControl.Signal_valid_MiscControl_Control_VAT_ComboBox;
import com.quasaria.prod.config.basecmp.fiber.VAT.Control.MiscControl.Video_standard_MiscControl_Control_VAT_ComboBox;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Rectangle;
import java.awt.event.ActionEvent;
import java.awt.event.ComponentEvent;

import javax.swing.BorderFactory;
import javax.swing.JLabel;
import javax.swing.JTextField;
import javax.swing.SwingConstants;
import javax.swing.border.Border;
import javax.swing.border.TitledBorder;
import javax.swing.event.ChangeEvent;

public class GeneralVAT extends QuasariaPanel {
	
	/**
	 * Upper titled box holding the cable length, master jumper, module OK, signal valid and video
	 * standard rows, along with their hidden source controls.
	 */
	QuasariaPanel statusPanel = new QuasariaPanel();
	TitledBorder titledBorder3;
	Border border2;
	TitledBorder titledBorder4;
	/**
	 * Hidden source of the cable length value. Its int value is shown directly as text rather than
	 * through a combo item, so it has no update method of its own.
	 */
	Cable_length_MiscControl_Control_VAT_Slider cable_length_MiscControl_Control_VAT_Slider1 = new Cable_length_MiscControl_Control_VAT_Slider();
	Video_standard_MiscControl_Control_VAT_ComboBox video_standard_MiscControl_Control_VAT_ComboBox1 = new Video_standard_MiscControl_Control_VAT_ComboBox();
	Master_jumper_Configuration_Control_VAT_ComboBox master_jumper_Configuration_Control_VAT_ComboBox1 = new Master_jumper_Configuration_Control_VAT_ComboBox();
	/**
	 * These fields are made non-editable in jbInit, so their text changes only through setText
	 * calls such as those in the update methods and the slider listener.
	 */
	JTextField videostandard = new JTextField();
	JTextField cablelength = new JTextField();
	JTextField signalvalid = new JTextField();
	JTextField moduleok = new JTextField();
	JTextField masterjumper = new JTextField();
	JLabel videostandardlabel = new JLabel();
	JLabel cablelengthlabel = new JLabel();
	JLabel signalvalidlabel = new JLabel();
	JLabel moduleoklabel = new JLabel();
	JLabel masterjumperlabel = new JLabel();
	/**
	 * Lower titled box holding the two audio signal rows and the two rate detect rows.
	 */
	QuasariaPanel aesPanel = new QuasariaPanel();
	TitledBorder aesTitleBorder;
	AES_audio_signal1_General_AESControl_VAT_ComboBox aES_audio_signal1_General_AESControl_VAT_ComboBox1 = new AES_audio_signal1_General_AESControl_VAT_ComboBox();
	AES_audio_signal2_General_AESControl_VAT_ComboBox aES_audio_signal2_General_AESControl_VAT_ComboBox1 = new AES_audio_signal2_General_AESControl_VAT_ComboBox();
	JTextField audiosignal1 = new JTextField();
	JTextField audiosignal2 = new JTextField();
	JLabel audiosignal2label = new JLabel();
	JLabel audiosignal1label = new JLabel();
	JLabel aesRateDetect2Label = new JLabel();
	JLabel aesRateDetect1Label = new JLabel();
	JTextField aesRateDetect1TextField = new JTextField();
	JTextField aesRateDetect2TextField = new JTextField();
	Module_ok_MiscControl_Control_VAT_ComboBox module_ok_MiscControl_Control_VAT_ComboBox1 = new Module_ok_MiscControl_Control_VAT_ComboBox();
	AES_rate_detect1_General_AESControl_VAT_ComboBox aES_rate_detect1_General_AESControl_VAT_ComboBox1 = new AES_rate_detect1_General_AESControl_VAT_ComboBox();
	AES_rate_detect2_General_AESControl_VAT_ComboBox aES_rate_detect2_General_AESControl_VAT_ComboBox1 = new AES_rate_detect2_General_AESControl_VAT_ComboBox();
	Signal_valid_MiscControl_Control_VAT_ComboBox signal_valid_MiscControl_Control_VAT_ComboBox1 = new Signal_valid_MiscControl_Control_VAT_ComboBox();

	/**
	 * Any exception from jbInit is printed and swallowed. Construction therefore never fails, but
	 * the panel may be only partly built and laid out.
	 */
	public GeneralVAT() {
		try {
			jbInit();
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
	/**
	 * The update methods cast the selection to QuasariaComboItem, so each combo must hold only such
	 * items and have one selected when called.
	 */
	private void updateVideoStandardSettings(){
		// On an empty combo getSelectedItem returns null and the cast lets null through, so the
		// failure appears as a NullPointerException at getComboText.
		QuasariaComboItem eci = (QuasariaComboItem) video_standard_MiscControl_Control_VAT_ComboBox1.getSelectedItem();
		videostandard.setText(eci.getComboText());
	}
	private void updateMasterJumperSettings(){
		QuasariaComboItem eci = (QuasariaComboItem) master_jumper_Configuration_Control_VAT_ComboBox1.getSelectedItem();
		masterjumper.setText(eci.getComboText());
	}
	private void updateSignalValidSettings(){
		QuasariaComboItem eci = (QuasariaComboItem) signal_valid_MiscControl_Control_VAT_ComboBox1.getSelectedItem();
		signalvalid.setText(eci.getComboText());
	}
	private void updateModuleOKSettings(){
		QuasariaComboItem eci = (QuasariaComboItem) module_ok_MiscControl_Control_VAT_ComboBox1.getSelectedItem();
		moduleok.setText(eci.getComboText());
	}
	
	/**
	 * Refreshes both audio fields together, so a change on either audio combo rewrites both. If
	 * audio signal 2 has no selection, this throws after audio signal 1's field has already been
	 * updated.
	 */
	private void updateaESSignalSettings(){
		QuasariaComboItem eci = (QuasariaComboItem) aES_audio_signal1_General_AESControl_VAT_ComboBox1.getSelectedItem();
		audiosignal1.setText(eci.getComboText());
		eci = (QuasariaComboItem) aES_audio_signal2_General_AESControl_VAT_ComboBox1.getSelectedItem();
		audiosignal2.setText(eci.getComboText());
	}
	private void updateAESRateDetect1Settings(){
		QuasariaComboItem eci = (QuasariaComboItem) aES_rate_detect1_General_AESControl_VAT_ComboBox1.getSelectedItem();
		aesRateDetect1TextField.setText(eci.getComboText());
	}
	private void updateAESRateDetect2Settings(){
		QuasariaComboItem eci = (QuasariaComboItem) aES_rate_detect2_General_AESControl_VAT_ComboBox1.getSelectedItem();
		aesRateDetect2TextField.setText(eci.getComboText());
	}
	/**
	 * Called once, from the constructor, to build the whole component tree. The listeners it
	 * registers are what keep the text fields in step afterwards.
	 */
	private void jbInit() throws Exception {
		titledBorder3 = new TitledBorder("");
		border2 = BorderFactory.createEtchedBorder(Color.white,new Color(134, 134, 134));
		titledBorder4 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white,new Color(134, 134, 134)),"Card Status");
		// With a null layout, each child's position and size come only from the bounds set below.
		// Resizing the panel does not move or stretch them.
		this.setLayout(null);
		statusPanel.setBorder(titledBorder4);
		// Starting at y=3 with height 182, this box ends at y=185, leaving a 5-pixel gap above
		// aesPanel at y=190. Both boxes are 300 wide.
		statusPanel.setBounds(new Rectangle(8, 3, 300, 182));
		statusPanel.setLayout(null);
		cable_length_MiscControl_Control_VAT_Slider1.setVisible(false);
		video_standard_MiscControl_Control_VAT_ComboBox1.setVisible(false);
		master_jumper_Configuration_Control_VAT_ComboBox1.setVisible(false);
		// While this combo stays hidden the user cannot pick an item, so the action events that
		// drive the video standard field come from selection changes made in code.
		video_standard_MiscControl_Control_VAT_ComboBox1.addActionListener(new java.awt.event.ActionListener() {
			public void actionPerformed(ActionEvent e) {
				video_standard_MiscControl_Control_VAT_ComboBox1_actionPerformed(e);
			}
		});
		// Seeds the field with the slider's starting value, because the change listener below
		// fires only on later changes.
		cablelength.setText(String.valueOf(cable_length_MiscControl_Control_VAT_Slider1.getValue()));
		// Copies the slider's int value as plain decimal text, for example a value of 40 shows as
		// "40".
		cable_length_MiscControl_Control_VAT_Slider1.addChangeListener(new javax.swing.event.ChangeListener() {
			public void stateChanged(ChangeEvent e) {
				cablelength.setText(String.valueOf(cable_length_MiscControl_Control_VAT_Slider1.getValue()));
			}
		});
		master_jumper_Configuration_Control_VAT_ComboBox1.addActionListener(new java.awt.event.ActionListener() {
			public void actionPerformed(ActionEvent e) {
				master_jumper_Configuration_Control_VAT_ComboBox1_actionPerformed(e);
			}
		});
		// Light gray background and editable=false mark each field as display-only. The same four
		// settings repeat for every status field.
		videostandard.setBackground(Color.lightGray);
		videostandard.setEditable(false);
		videostandard.setHorizontalAlignment(SwingConstants.CENTER);
		// All status fields share x=131 and width 150, ending at x=281 inside the 300-wide box.
		// Top to bottom, the rows are cable length (y=20), master jumper (48), module OK (77),
		// signal valid (104) and video standard (133).
		videostandard.setBounds(new Rectangle(131, 133, 150, 25));
		cablelength.setBackground(Color.lightGray);
		cablelength.setEditable(false);
		cablelength.setHorizontalAlignment(SwingConstants.CENTER);
		cablelength.setBounds(new Rectangle(131, 20, 150, 25));
		signalvalid.setBackground(Color.lightGray);
		signalvalid.setEditable(false);
		signalvalid.setHorizontalAlignment(SwingConstants.CENTER);
		signalvalid.setBounds(new Rectangle(131, 104, 150, 25));
		moduleok.setBackground(Color.lightGray);
		moduleok.setEditable(false);
		moduleok.setHorizontalAlignment(SwingConstants.CENTER);
		moduleok.setBounds(new Rectangle(131, 77, 150, 25));
		masterjumper.setBackground(Color.lightGray);
		masterjumper.setEditable(false);
		masterjumper.setHorizontalAlignment(SwingConstants.CENTER);
		masterjumper.setBounds(new Rectangle(131, 48, 150, 25));
		// Each label sits at x=15, within three pixels of its field's y, so it reads as that
		// field's caption. For example, the video standard label is at y=134 and its field at
		// y=133.
		videostandardlabel.setText("Video Standard");
		videostandardlabel.setBounds(new Rectangle(15, 134, 96, 25));
		cablelengthlabel.setText("Cable Length");
		cablelengthlabel.setBounds(new Rectangle(15, 21, 77, 25));
		signalvalidlabel.setText("Signal Valid");
		signalvalidlabel.setBounds(new Rectangle(15, 106, 65, 25));
		moduleoklabel.setText("Module OK");
		moduleoklabel.setBounds(new Rectangle(15, 80, 62, 25));
		masterjumperlabel.setText("Master Jumper");
		masterjumperlabel.setBounds(new Rectangle(15, 50, 85, 25));
		audiosignal2label.setToolTipText("");
		audiosignal2label.setText("Audio Signal 2");
		audiosignal2label.setBounds(new Rectangle(15, 59, 116, 17));
		audiosignal1label.setMaximumSize(new Dimension(79, 17));
		audiosignal1label.setMinimumSize(new Dimension(79, 17));
		audiosignal1label.setText("Audio Signal 1");
		audiosignal1label.setBounds(new Rectangle(15, 25, 122, 17));
		aesRateDetect2Label.setBounds(new Rectangle(15, 127, 116, 17));
		aesRateDetect2Label.setText("Rate Detect 2");
		aesRateDetect2Label.setToolTipText("");
		aesRateDetect1Label.setBounds(new Rectangle(15, 94, 116, 17));
		aesRateDetect1Label.setText("Rate Detect 1");
		aesRateDetect1Label.setToolTipText("");
		// AES fields are 120 wide rather than 150, so at x=131 they end at x=251.
		aesRateDetect1TextField.setBounds(new Rectangle(131, 91, 120, 25));
		aesRateDetect1TextField.setHorizontalAlignment(SwingConstants.CENTER);
		aesRateDetect1TextField.setEditable(false);
		aesRateDetect1TextField.setBackground(Color.lightGray);
		aesRateDetect2TextField.setBounds(new Rectangle(131, 125, 120, 25));
		aesRateDetect2TextField.setHorizontalAlignment(SwingConstants.CENTER);
		aesRateDetect2TextField.setEditable(false);
		aesRateDetect2TextField.setBackground(Color.lightGray);
		// Bounds are set even though the combo is hidden right after. While it stays hidden, they
		// do not change what the user sees.
		module_ok_MiscControl_Control_VAT_ComboBox1.setBounds(new Rectangle(86, 118, 66, 21));
		module_ok_MiscControl_Control_VAT_ComboBox1.addActionListener(new java.awt.event.ActionListener() {
			public void actionPerformed(ActionEvent e) {
				module_ok_MiscControl_Control_VAT_ComboBox1_actionPerformed(e);
			}
		});
		module_ok_MiscControl_Control_VAT_ComboBox1.setVisible(false);
		aES_rate_detect1_General_AESControl_VAT_ComboBox1.setBounds(new Rectangle(269, 92, 67, 21));
		aES_rate_detect1_General_AESControl_VAT_ComboBox1.addActionListener(new java.awt.event.ActionListener() {
			public void actionPerformed(ActionEvent e) {
				aES_rate_detect1_General_AESControl_VAT_ComboBox1_actionPerformed(e);
			}
		});
		aES_rate_detect1_General_AESControl_VAT_ComboBox1.setVisible(false);
		aES_rate_detect2_General_AESControl_VAT_ComboBox1.setBounds(new Rectangle(279, 128, 67, 21));
		aES_rate_detect2_General_AESControl_VAT_ComboBox1.addActionListener(new java.awt.event.ActionListener() {
			public void actionPerformed(ActionEvent e) {
				aES_rate_detect2_General_AESControl_VAT_ComboBox1_actionPerformed(e);
			}
		});
		aES_rate_detect2_General_AESControl_VAT_ComboBox1.setVisible(false);
		signal_valid_MiscControl_Control_VAT_ComboBox1.setBounds(new Rectangle(267, 84, 62, 21));
		signal_valid_MiscControl_Control_VAT_ComboBox1.addActionListener(new java.awt.event.ActionListener() {
			public void actionPerformed(ActionEvent e) {
				signal_valid_MiscControl_Control_VAT_ComboBox1_actionPerformed(e);
			}
		});
		signal_valid_MiscControl_Control_VAT_ComboBox1.setVisible(false);
		// componentShown fires when this panel changes from hidden to visible, not at
		// construction. Until then, combo-backed fields stay empty unless a combo fires an action
		// earlier.
		this.addComponentListener(new java.awt.event.ComponentAdapter() {
			public void componentShown(ComponentEvent e) {
				this_componentShown(e);
			}
		});
		// Hidden controls are still added to the panels, so they belong to the component tree even
		// though they are not displayed.
		statusPanel.add(cable_length_MiscControl_Control_VAT_Slider1, null);
		statusPanel.add(video_standard_MiscControl_Control_VAT_ComboBox1, null);
		statusPanel.add(master_jumper_Configuration_Control_VAT_ComboBox1, null);
		this.add(statusPanel, null);
		aesTitleBorder = new TitledBorder(BorderFactory.createEtchedBorder(Color.white,new Color(134, 134, 134)),"AES Status");
		aesPanel.setBorder(aesTitleBorder);
		// Starting at y=190 with height 165, the AES box ends at y=355.
		aesPanel.setBounds(new Rectangle(8, 190, 300, 165));
		aesPanel.setLayout(null);
		aES_audio_signal1_General_AESControl_VAT_ComboBox1.setVisible(false);
		aES_audio_signal2_General_AESControl_VAT_ComboBox1.setVisible(false);
		aES_audio_signal1_General_AESControl_VAT_ComboBox1.addActionListener(new java.awt.event.ActionListener() {
			public void actionPerformed(ActionEvent e) {
				aES_audio_signal1_General_AESControl_VAT_ComboBox1_actionPerformed(e);
			}
		});
		aES_audio_signal2_General_AESControl_VAT_ComboBox1.addActionListener(new java.awt.event.ActionListener() {
			public void actionPerformed(ActionEvent e) {
				aES_audio_signal2_General_AESControl_VAT_ComboBox1_actionPerformed(e);
			}
		});
		audiosignal1.setBackground(Color.lightGray);
		audiosignal1.setEditable(false);
		audiosignal1.setHorizontalAlignment(SwingConstants.CENTER);
		audiosignal1.setBounds(new Rectangle(131, 21, 120, 25));
		audiosignal2.setBackground(Color.lightGray);
		audiosignal2.setEditable(false);
		audiosignal2.setHorizontalAlignment(SwingConstants.CENTER);
		audiosignal2.setBounds(new Rectangle(131, 56, 120, 25));
		// Adding order does not affect placement under the null layout, since every visible child
		// has explicit bounds.
		aesPanel.add(aES_audio_signal1_General_AESControl_VAT_ComboBox1, null);
		aesPanel.add(aES_audio_signal2_General_AESControl_VAT_ComboBox1, null);
		aesPanel.add(audiosignal1label, null);
		aesPanel.add(audiosignal2label, null);
		aesPanel.add(aesRateDetect1Label, null);
		aesPanel.add(aesRateDetect2Label, null);
		aesPanel.add(aES_rate_detect1_General_AESControl_VAT_ComboBox1, null);
		aesPanel.add(aES_rate_detect2_General_AESControl_VAT_ComboBox1, null);
		aesPanel.add(audiosignal1, null);
		aesPanel.add(audiosignal2, null);
		aesPanel.add(aesRateDetect1TextField, null);
		aesPanel.add(aesRateDetect2TextField, null);
		statusPanel.add(module_ok_MiscControl_Control_VAT_ComboBox1, null);
		statusPanel.add(signal_valid_MiscControl_Control_VAT_ComboBox1, null);
		statusPanel.add(masterjumperlabel, null);
		statusPanel.add(cablelengthlabel, null);
		statusPanel.add(moduleoklabel, null);
		statusPanel.add(cablelength, null);
		statusPanel.add(masterjumper, null);
		statusPanel.add(moduleok, null);
		statusPanel.add(signalvalid, null);
		statusPanel.add(videostandard, null);
		statusPanel.add(videostandardlabel, null);
		statusPanel.add(signalvalidlabel, null);
		this.add(aesPanel, null);
	}
	/**
	 * Each action handler ignores its event and simply re-reads its combo's current selection, so
	 * a repeated action with the same item rewrites the same text.
	 */
	void video_standard_MiscControl_Control_VAT_ComboBox1_actionPerformed(ActionEvent e) {
		updateVideoStandardSettings();
	}
	void master_jumper_Configuration_Control_VAT_ComboBox1_actionPerformed(ActionEvent e) {
		updateMasterJumperSettings();
	}
	void aES_audio_signal1_General_AESControl_VAT_ComboBox1_actionPerformed(ActionEvent e) {
		updateaESSignalSettings();
	}
	/**
	 * Uses the same refresh as audio signal 1's handler, so a change here also rewrites the audio
	 * signal 1 field.
	 */
	void aES_audio_signal2_General_AESControl_VAT_ComboBox1_actionPerformed(ActionEvent e) {
		updateaESSignalSettings();
	}
	void module_ok_MiscControl_Control_VAT_ComboBox1_actionPerformed(ActionEvent e) {
		updateModuleOKSettings();
	}
	void aES_rate_detect1_General_AESControl_VAT_ComboBox1_actionPerformed(ActionEvent e) {
		updateAESRateDetect1Settings();
	}
	void aES_rate_detect2_General_AESControl_VAT_ComboBox1_actionPerformed(ActionEvent e) {
		updateAESRateDetect2Settings();
	}
	void signal_valid_MiscControl_Control_VAT_ComboBox1_actionPerformed(ActionEvent e) {
		updateSignalValidSettings();
	}
	/**
	 * The updates run in sequence with no error handling. If any combo is empty or holds something
	 * other than a QuasariaComboItem, the exception stops the remaining updates and those fields
	 * keep their old text.
	 */
	void this_componentShown(ComponentEvent e) {
		//Updates status text boxes whenever pane gets set visible
		updateVideoStandardSettings();
		updateMasterJumperSettings();
		updateaESSignalSettings();
		updateSignalValidSettings();
		updateModuleOKSettings();
		updateAESRateDetect1Settings();
		updateAESRateDetect2Settings();
		
		
	}
}
