/*
 * Builds one channel's strip of a two-source audio mixer panel, with source, gain and inversion
 * controls for inputs A and B. The constructor stores which mixer, which channel range and which
 * channel this is, then calls initGUI, which builds a key suffix from those values and fetches the
 * matching shared controls by string key through AD8DDHD.get. The controls are wrapped in labels
 * and labelled sliders and placed by absolute coordinates. A hidden enable combo and a
 * component-shown listener both call masterJumperSettings, which enables or disables the eight
 * controls. showCorrectControls switches between the bus source combos and the internal-generator
 * ones, which sit in the same spots.
 */
package com.quasaria.configviews.monitor.AD8DDHDConfig.audioMixerABChXtoY;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaLabelledSlider;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.QuasariaSliderComponent;
import com.quasaria.prod.config.basecmp.monitor.AD8DDHD.AD8DDHD;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.ComponentAdapter;
import java.awt.event.ComponentEvent;

import javax.swing.BorderFactory;
import javax.swing.border.TitledBorder;

public class ChannelXPanel extends QuasariaPanel {
	TitledBorder titledBorder1;

	/**
	 * Spliced into every lookup key right after "AudioMixer", so it chooses which mixer's
	 * components this panel fetches.
	 */
	String AorB;

	/**
	 * Used both in the border title and in the "_Channel" part of each lookup key.
	 */
	int chNum;

	/**
	 * First channel of the four-channel range named in the keys; the last is always chFrom + 3.
	 */
	int chFrom;

	QuasariaComboBoxComponent sourceA_ChannelC_AudioMixerABChXtoY_ComboBox;
	QuasariaComboBoxComponent sourceB_ChannelC_AudioMixerABChXtoY_ComboBox;
	
	/**
	 * Alternative to the bus source combo above; both get the same bounds, and showCorrectControls
	 * makes only one of each pair visible.
	 */
	QuasariaComboBoxComponent sourceA_IG_ChannelC_AudioMixerABChXtoY_ComboBox;
	
	QuasariaComboBoxComponent sourceB_IG_ChannelC_AudioMixerABChXtoY_ComboBox;

	QuasariaSliderComponent gainA_ChannelC_AudioMixerABChXtoY_Slider;
	QuasariaSliderComponent gainB_ChannelC_AudioMixerABChXtoY_Slider;

	QuasariaComboBoxComponent inversionA_ChannelC_AudioMixerABChXtoY_ComboBox;
	QuasariaComboBoxComponent inversionB_ChannelC_AudioMixerABChXtoY_ComboBox;

	QuasariaLabelledSlider labelled_GainA_ChannelC_AudioMixerABChXtoY_Slider;
	QuasariaLabelledSlider labelled_GainB_ChannelC_AudioMixerABChXtoY_Slider;

	QuasariaLabel label_SourceA_ChannelC_AudioMixerABChXtoY_ComboBox;
	QuasariaLabel label_SourceB_ChannelC_AudioMixerABChXtoY_ComboBox;
	QuasariaLabel label_GainA_ChannelC_AudioMixerABChXtoY_Slider;
	QuasariaLabel label_GainB_ChannelC_AudioMixerABChXtoY_Slider;
	QuasariaLabel label_InversionA_ChannelC_AudioMixerABChXtoY_ComboBox;
	QuasariaLabel label_InversionB_ChannelC_AudioMixerABChXtoY_ComboBox;
	/**
	 * A field initializer, so it runs before the constructor body and the combo already exists
	 * when initGUI adds it and attaches its listener.
	 */
	private QuasariaComboBoxComponent vistalinkEnable_Miscellaneous_Monitor_ComboBox1 = (QuasariaComboBoxComponent) AD8DDHD
			.get("monitor.AD8DDHD.VistalinkEnable_Miscellaneous_Monitor_ComboBox");
	/**
	 * Every field is set before initGUI runs, because initGUI reads all three to build the title
	 * and the lookup keys.
	 */
	public ChannelXPanel(String AorB, int chFrom, int chNum) {
		this.AorB = AorB;
		this.chNum = chNum;
		this.chFrom = chFrom;
		initGUI();
	}

	public void initGUI() {
		try {
			titledBorder1 = new TitledBorder(BorderFactory.createEtchedBorder(
					Color.white, new Color(134, 134, 134)), "Channel " + chNum);
			this.setBorder(titledBorder1);
			this.setPreferredSize(new Dimension(416, 307));
			this.setMinimumSize(new Dimension(10, 10));
			// With no layout manager, each child is placed only by the setBounds calls below, and
			// the preferred size set here is what a parent layout sees.
			this.setLayout(null);
			// With AorB "A", chFrom 1 and chNum 2 this gives "_Channel2_AudioMixerACh1to4_", so
			// the first lookup key becomes
			// "monitor.AD8DDHD.SourceA_Channel2_AudioMixerACh1to4_ComboBox".
			String postfix = "_Channel" + chNum + "_AudioMixer" + AorB + "Ch"
					+ chFrom + "to" + (chFrom + 3) + "_";			
			
			
			// Each key maps to a component of a known type; if a key yields another type, the cast
			// throws, the catch below takes over, and the later steps are skipped.
			sourceA_ChannelC_AudioMixerABChXtoY_ComboBox = (QuasariaComboBoxComponent) AD8DDHD
					.get("monitor.AD8DDHD.SourceA" + postfix + "ComboBox");
			

			sourceB_ChannelC_AudioMixerABChXtoY_ComboBox = (QuasariaComboBoxComponent) AD8DDHD
					.get("monitor.AD8DDHD.SourceB" + postfix + "ComboBox");

			sourceA_IG_ChannelC_AudioMixerABChXtoY_ComboBox = (QuasariaComboBoxComponent) AD8DDHD
					.get("monitor.AD8DDHD.SourceA_IG" + postfix + "ComboBox");
			
			sourceB_IG_ChannelC_AudioMixerABChXtoY_ComboBox = (QuasariaComboBoxComponent) AD8DDHD
					.get("monitor.AD8DDHD.SourceB_IG" + postfix + "ComboBox");
			
			gainA_ChannelC_AudioMixerABChXtoY_Slider = (QuasariaSliderComponent) AD8DDHD
					.get("monitor.AD8DDHD.GainA" + postfix + "Slider");

			gainB_ChannelC_AudioMixerABChXtoY_Slider = (QuasariaSliderComponent) AD8DDHD
					.get("monitor.AD8DDHD.GainB" + postfix + "Slider");

			inversionA_ChannelC_AudioMixerABChXtoY_ComboBox = (QuasariaComboBoxComponent) AD8DDHD
					.get("monitor.AD8DDHD.InversionA" + postfix + "ComboBox");

			inversionB_ChannelC_AudioMixerABChXtoY_ComboBox = (QuasariaComboBoxComponent) AD8DDHD
					.get("monitor.AD8DDHD.InversionB" + postfix + "ComboBox");
			// Labels and labelled sliders are built from the fetched controls, so the lookups must
			// come first.
			labelled_GainA_ChannelC_AudioMixerABChXtoY_Slider = new QuasariaLabelledSlider(
					gainA_ChannelC_AudioMixerABChXtoY_Slider);
			labelled_GainB_ChannelC_AudioMixerABChXtoY_Slider = new QuasariaLabelledSlider(
					gainB_ChannelC_AudioMixerABChXtoY_Slider);
			label_SourceA_ChannelC_AudioMixerABChXtoY_ComboBox = new QuasariaLabel(
					sourceA_ChannelC_AudioMixerABChXtoY_ComboBox);
			label_SourceB_ChannelC_AudioMixerABChXtoY_ComboBox = new QuasariaLabel(
					sourceB_ChannelC_AudioMixerABChXtoY_ComboBox);
			label_GainA_ChannelC_AudioMixerABChXtoY_Slider = new QuasariaLabel(
					gainA_ChannelC_AudioMixerABChXtoY_Slider);
			label_GainB_ChannelC_AudioMixerABChXtoY_Slider = new QuasariaLabel(
					gainB_ChannelC_AudioMixerABChXtoY_Slider);
			label_InversionA_ChannelC_AudioMixerABChXtoY_ComboBox = new QuasariaLabel(
					inversionA_ChannelC_AudioMixerABChXtoY_ComboBox);
			label_InversionB_ChannelC_AudioMixerABChXtoY_ComboBox = new QuasariaLabel(
					inversionB_ChannelC_AudioMixerABChXtoY_ComboBox);

			this.add(sourceA_ChannelC_AudioMixerABChXtoY_ComboBox, null);
			this.add(sourceB_ChannelC_AudioMixerABChXtoY_ComboBox, null);
			this.add(sourceA_IG_ChannelC_AudioMixerABChXtoY_ComboBox, null);
			
			this.add(sourceB_IG_ChannelC_AudioMixerABChXtoY_ComboBox, null);
			this.add(labelled_GainA_ChannelC_AudioMixerABChXtoY_Slider, null);
			this.add(labelled_GainB_ChannelC_AudioMixerABChXtoY_Slider, null);
			this.add(inversionA_ChannelC_AudioMixerABChXtoY_ComboBox, null);
			this.add(inversionB_ChannelC_AudioMixerABChXtoY_ComboBox, null);
			this.add(label_SourceA_ChannelC_AudioMixerABChXtoY_ComboBox, null);
			this.add(label_SourceB_ChannelC_AudioMixerABChXtoY_ComboBox, null);
			this.add(label_GainA_ChannelC_AudioMixerABChXtoY_Slider, null);
			this.add(label_GainB_ChannelC_AudioMixerABChXtoY_Slider, null);
			this.add(label_InversionA_ChannelC_AudioMixerABChXtoY_ComboBox,
					null);
			this.add(label_InversionB_ChannelC_AudioMixerABChXtoY_ComboBox,
					null);

			// Labels form a column at x=15 and controls a column at x=175, with rows 30 pixels
			// apart from y=20 to y=170 in the order source, gain, inversion for A and then for B.
			label_SourceA_ChannelC_AudioMixerABChXtoY_ComboBox.setBounds(15,
					20, 200, 25);
			label_GainA_ChannelC_AudioMixerABChXtoY_Slider.setBounds(15, 50,
					200, 25);
			label_InversionA_ChannelC_AudioMixerABChXtoY_ComboBox.setBounds(15,
					80, 200, 25);
			label_SourceB_ChannelC_AudioMixerABChXtoY_ComboBox.setBounds(15,
					110, 200, 25);
			label_GainB_ChannelC_AudioMixerABChXtoY_Slider.setBounds(15, 140,
					200, 25);
			label_InversionB_ChannelC_AudioMixerABChXtoY_ComboBox.setBounds(15,
					170, 200, 25);
			sourceA_ChannelC_AudioMixerABChXtoY_ComboBox.setBounds(175, 20,
					180, 25);
			// Same rectangle as the bus source A combo, because only one of the two is visible at
			// a time.
			sourceA_IG_ChannelC_AudioMixerABChXtoY_ComboBox.setBounds(175, 20,
					180, 25);
			// Sliders start at x=165 and are wider (285) than the combos (180), since the labelled
			// slider needs room for its value label.
			labelled_GainA_ChannelC_AudioMixerABChXtoY_Slider.setBounds(165,
					50, 285, 25);
			inversionA_ChannelC_AudioMixerABChXtoY_ComboBox.setBounds(175, 80,
					180, 25);
			sourceB_ChannelC_AudioMixerABChXtoY_ComboBox.setBounds(175, 110,
					180, 25);
			sourceB_IG_ChannelC_AudioMixerABChXtoY_ComboBox.setBounds(175, 110,
					180, 25);
			labelled_GainB_ChannelC_AudioMixerABChXtoY_Slider.setBounds(165,
					140, 285, 25);
			inversionB_ChannelC_AudioMixerABChXtoY_ComboBox.setBounds(175, 170,
					180, 25);

			// The enable combo is added but kept hidden, so its only role in this panel is to
			// drive masterJumperSettings through its action events.
			add(vistalinkEnable_Miscellaneous_Monitor_ComboBox1);
			vistalinkEnable_Miscellaneous_Monitor_ComboBox1.setVisible(false);
			
			vistalinkEnable_Miscellaneous_Monitor_ComboBox1
					.setNotDisplayConfig(true);
			
			vistalinkEnable_Miscellaneous_Monitor_ComboBox1.setBounds(292, 181,
					60, 30);
			// Re-evaluates the enabled state whenever the enable combo fires an action, such as a
			// change in its selection.
			vistalinkEnable_Miscellaneous_Monitor_ComboBox1.addActionListener(new ActionListener() {

				public void actionPerformed(ActionEvent arg0) {
					masterJumperSettings();
				}
			});
			// Also re-evaluates on each showing of the panel, so the controls match the combo's
			// current state even if it changed while the panel was hidden.
			addComponentListener(new ComponentAdapter() {
				public void componentShown(ComponentEvent e) {
					masterJumperSettings();
				}
			});
		} catch (Exception e) {
			// Any failure while building only prints a trace, leaving the panel partly built with
			// no listeners attached.
			e.printStackTrace();
		}
	}
	/**
	 * This method will determine whether the controls are enabled or disabled based
	 * on the state of the enable control (Jumper setting).
	 *
	 */
	protected void masterJumperSettings() {
		// Ends true only in one case: the combo text is not "Local" and auto refresh is off.
		boolean enableD = false;
		// "Local" marks all eight controls as dependent and disables them.
		if (vistalinkEnable_Miscellaneous_Monitor_ComboBox1.getSelectedComponentText()
				.equals("Local")) {
			sourceA_ChannelC_AudioMixerABChXtoY_ComboBox.setIsDependent(true);
			sourceB_ChannelC_AudioMixerABChXtoY_ComboBox.setIsDependent(true);
			sourceA_IG_ChannelC_AudioMixerABChXtoY_ComboBox.setIsDependent(true);
			sourceB_IG_ChannelC_AudioMixerABChXtoY_ComboBox.setIsDependent(true);
			gainA_ChannelC_AudioMixerABChXtoY_Slider.setIsDependent(true);
			gainB_ChannelC_AudioMixerABChXtoY_Slider.setIsDependent(true);
			inversionA_ChannelC_AudioMixerABChXtoY_ComboBox.setIsDependent(true);
			inversionB_ChannelC_AudioMixerABChXtoY_ComboBox.setIsDependent(true);
			
			enableD = false;

		} else {

			// Any other text clears the dependent flag. The controls are enabled unless auto
			// refresh is on, so with auto refresh on they stay disabled even when not "Local".
			sourceA_ChannelC_AudioMixerABChXtoY_ComboBox.setIsDependent(false);
			sourceB_ChannelC_AudioMixerABChXtoY_ComboBox.setIsDependent(false);
			sourceA_IG_ChannelC_AudioMixerABChXtoY_ComboBox.setIsDependent(false);
			sourceB_IG_ChannelC_AudioMixerABChXtoY_ComboBox.setIsDependent(false);
			gainA_ChannelC_AudioMixerABChXtoY_Slider.setIsDependent(false);
			gainB_ChannelC_AudioMixerABChXtoY_Slider.setIsDependent(false);

			inversionA_ChannelC_AudioMixerABChXtoY_ComboBox.setIsDependent(false);
			inversionB_ChannelC_AudioMixerABChXtoY_ComboBox.setIsDependent(false);

			if (vistalinkEnable_Miscellaneous_Monitor_ComboBox1.getAutoRefresh()) {
				enableD = false;
			} else
				enableD = true;
		}
		// The same value goes to all eight controls, including the hidden source combos, so
		// whichever pair showCorrectControls reveals already has the right state.
		sourceA_ChannelC_AudioMixerABChXtoY_ComboBox.setEnabled(enableD);
		sourceB_ChannelC_AudioMixerABChXtoY_ComboBox.setEnabled(enableD);
		sourceA_IG_ChannelC_AudioMixerABChXtoY_ComboBox.setEnabled(enableD);
		sourceB_IG_ChannelC_AudioMixerABChXtoY_ComboBox.setEnabled(enableD);
		gainA_ChannelC_AudioMixerABChXtoY_Slider.setEnabled(enableD);
		gainB_ChannelC_AudioMixerABChXtoY_Slider.setEnabled(enableD);

		inversionA_ChannelC_AudioMixerABChXtoY_ComboBox.setEnabled(enableD);
		inversionB_ChannelC_AudioMixerABChXtoY_ComboBox.setEnabled(enableD);
	}
	
	/**
	 * Setup the panel for to show either the internal generator controls or the buses.
	 * @param useInternalGenerator
	 */
	public void showCorrectControls(boolean useInternalGenerator){
		// true shows the internal-generator combos and hides the bus combos, false does the
		// reverse. Gain and inversion controls are not touched.
		sourceA_ChannelC_AudioMixerABChXtoY_ComboBox.setVisible(!useInternalGenerator);
		sourceB_ChannelC_AudioMixerABChXtoY_ComboBox.setVisible(!useInternalGenerator);
		sourceA_IG_ChannelC_AudioMixerABChXtoY_ComboBox.setVisible(useInternalGenerator);
		sourceB_IG_ChannelC_AudioMixerABChXtoY_ComboBox.setVisible(useInternalGenerator);
	}
}
