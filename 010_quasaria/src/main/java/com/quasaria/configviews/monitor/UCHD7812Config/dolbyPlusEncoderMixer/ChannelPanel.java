/*
 * Builds one bordered panel of mixer controls for a single channel. It has two rows, X and Y, and
 * each row holds a source combo box, a gain slider and an invert combo box. All six controls are
 * fetched through UCHD7812.get, using keys built from the channel number. The constructor runs
 * initGUI once. The owning tab panel then calls setComboItems to strip source entries that the
 * unit's options, detected decoder type and firmware major version do not support, removing each
 * item by its ID through removeQuasariaComboItemAt.
 */
package com.quasaria.configviews.monitor.UCHD7812Config.dolbyPlusEncoderMixer;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;
import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaLabelledSlider;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.QuasariaSliderComponent;
import com.quasaria.prod.config.basecmp.monitor.UCHD7812.UCHD7812;

import java.awt.Dimension;

import javax.swing.BorderFactory;
import javax.swing.border.TitledBorder;

public class ChannelPanel extends QuasariaPanel {
	TitledBorder titledBorder1;
	/**
	 * Despite the 1 in every field name, each field holds the component for the channel passed to
	 * the constructor, because the lookup keys below are built from that number.
	 */
	QuasariaComboBoxComponent dolbyPlusMixSource_1X_Channel1_DolbyPlusEncoderMixer_UCHD7812_ComboBox;
	QuasariaSliderComponent dolbyPlusMixGain_1X_Channel1_DolbyPlusEncoderMixer_UCHD7812_Slider;
	QuasariaComboBoxComponent dolbyPlusMixInvert_1X_Channel1_DolbyPlusEncoderMixer_UCHD7812_ComboBox;
	QuasariaComboBoxComponent dolbyPlusMixSource_1Y_Channel1_DolbyPlusEncoderMixer_UCHD7812_ComboBox;
	QuasariaSliderComponent dolbyPlusMixGain_1Y_Channel1_DolbyPlusEncoderMixer_UCHD7812_Slider;
	QuasariaComboBoxComponent dolbyPlusMixInvert_1Y_Channel1_DolbyPlusEncoderMixer_UCHD7812_ComboBox;

	QuasariaLabelledSlider labelled_DolbyPlusMixGain_1X_Channel1_DolbyPlusEncoderMixer_UCHD7812_Slider;
	QuasariaLabelledSlider labelled_DolbyPlusMixGain_1Y_Channel1_DolbyPlusEncoderMixer_UCHD7812_Slider;

	QuasariaLabel label_DolbyPlusMixSource_1X_Channel1_DolbyPlusEncoderMixer_UCHD7812_ComboBox;
	QuasariaLabel label_DolbyPlusMixGain_1X_Channel1_DolbyPlusEncoderMixer_UCHD7812_Slider;
	QuasariaLabel label_DolbyPlusMixInvert_1X_Channel1_DolbyPlusEncoderMixer_UCHD7812_ComboBox;

	QuasariaLabel label_DolbyPlusMixSource_1Y_Channel1_DolbyPlusEncoderMixer_UCHD7812_ComboBox;
	QuasariaLabel label_DolbyPlusMixGain_1Y_Channel1_DolbyPlusEncoderMixer_UCHD7812_Slider;
	QuasariaLabel label_DolbyPlusMixInvert_1Y_Channel1_DolbyPlusEncoderMixer_UCHD7812_ComboBox;

	/**
	 * The channel number only shapes the border title and the lookup keys; the panel does not keep
	 * it afterwards.
	 */
	public ChannelPanel(int channel) {
		initGUI(channel);
	}

	/**
	 * Uses absolute positioning: with the null layout set below, every child needs its own
	 * setBounds or it stays zero-sized. Any exception, such as a ClassCastException when a
	 * looked-up entry is not the expected component type, is printed and aborts the remaining
	 * steps, leaving the panel partly built.
	 */
	public void initGUI(int channel) {
		try {
			titledBorder1 = BorderFactory.createTitledBorder("Channel " + channel);
			this.setBorder(titledBorder1);
			this.setPreferredSize(new Dimension(426, 170));
			this.setMinimumSize(new Dimension(10, 10));
			this.setLayout(null);

			// For channel 3 the key becomes
			// monitor.UCHD7812.dolbyPlusMixSource_3X_Channel3_DolbyPlusEncoderMixer_ComboBox. The
			// channel number appears twice: once before the X or Y row letter and once after
			// Channel.
			dolbyPlusMixSource_1X_Channel1_DolbyPlusEncoderMixer_UCHD7812_ComboBox = (QuasariaComboBoxComponent) UCHD7812.get("monitor.UCHD7812.dolbyPlusMixSource_" + channel + "X_Channel"
					+ channel + "_DolbyPlusEncoderMixer_ComboBox");
			dolbyPlusMixGain_1X_Channel1_DolbyPlusEncoderMixer_UCHD7812_Slider = (QuasariaSliderComponent) UCHD7812.get("monitor.UCHD7812.dolbyPlusMixGain_" + channel + "X_Channel" + channel
					+ "_DolbyPlusEncoderMixer_Slider");
			dolbyPlusMixInvert_1X_Channel1_DolbyPlusEncoderMixer_UCHD7812_ComboBox = (QuasariaComboBoxComponent) UCHD7812.get("monitor.UCHD7812.dolbyPlusMixInvert_" + channel + "X_Channel"
					+ channel + "_DolbyPlusEncoderMixer_ComboBox");

			dolbyPlusMixSource_1Y_Channel1_DolbyPlusEncoderMixer_UCHD7812_ComboBox = (QuasariaComboBoxComponent) UCHD7812.get("monitor.UCHD7812.dolbyPlusMixSource_" + channel + "Y_Channel"
					+ channel + "_DolbyPlusEncoderMixer_ComboBox");
			dolbyPlusMixGain_1Y_Channel1_DolbyPlusEncoderMixer_UCHD7812_Slider = (QuasariaSliderComponent) UCHD7812.get("monitor.UCHD7812.dolbyPlusMixGain_" + channel + "Y_Channel" + channel
					+ "_DolbyPlusEncoderMixer_Slider");
			dolbyPlusMixInvert_1Y_Channel1_DolbyPlusEncoderMixer_UCHD7812_ComboBox = (QuasariaComboBoxComponent) UCHD7812.get("monitor.UCHD7812.dolbyPlusMixInvert_" + channel + "Y_Channel"
					+ channel + "_DolbyPlusEncoderMixer_ComboBox");

			// The gain sliders are wrapped, and it is these wrappers, not the bare sliders, that
			// are added to the panel and positioned below.
			labelled_DolbyPlusMixGain_1X_Channel1_DolbyPlusEncoderMixer_UCHD7812_Slider = new QuasariaLabelledSlider(dolbyPlusMixGain_1X_Channel1_DolbyPlusEncoderMixer_UCHD7812_Slider);
			labelled_DolbyPlusMixGain_1Y_Channel1_DolbyPlusEncoderMixer_UCHD7812_Slider = new QuasariaLabelledSlider(dolbyPlusMixGain_1Y_Channel1_DolbyPlusEncoderMixer_UCHD7812_Slider);

			// Each caption label is built from the control it describes.
			label_DolbyPlusMixSource_1X_Channel1_DolbyPlusEncoderMixer_UCHD7812_ComboBox = new QuasariaLabel(dolbyPlusMixSource_1X_Channel1_DolbyPlusEncoderMixer_UCHD7812_ComboBox);
			label_DolbyPlusMixGain_1X_Channel1_DolbyPlusEncoderMixer_UCHD7812_Slider = new QuasariaLabel(dolbyPlusMixGain_1X_Channel1_DolbyPlusEncoderMixer_UCHD7812_Slider);
			label_DolbyPlusMixInvert_1X_Channel1_DolbyPlusEncoderMixer_UCHD7812_ComboBox = new QuasariaLabel(dolbyPlusMixInvert_1X_Channel1_DolbyPlusEncoderMixer_UCHD7812_ComboBox);

			label_DolbyPlusMixSource_1Y_Channel1_DolbyPlusEncoderMixer_UCHD7812_ComboBox = new QuasariaLabel(dolbyPlusMixSource_1Y_Channel1_DolbyPlusEncoderMixer_UCHD7812_ComboBox);
			label_DolbyPlusMixGain_1Y_Channel1_DolbyPlusEncoderMixer_UCHD7812_Slider = new QuasariaLabel(dolbyPlusMixGain_1Y_Channel1_DolbyPlusEncoderMixer_UCHD7812_Slider);
			label_DolbyPlusMixInvert_1Y_Channel1_DolbyPlusEncoderMixer_UCHD7812_ComboBox = new QuasariaLabel(dolbyPlusMixInvert_1Y_Channel1_DolbyPlusEncoderMixer_UCHD7812_ComboBox);

			this.add(dolbyPlusMixSource_1X_Channel1_DolbyPlusEncoderMixer_UCHD7812_ComboBox, null);
			this.add(labelled_DolbyPlusMixGain_1X_Channel1_DolbyPlusEncoderMixer_UCHD7812_Slider, null);
			this.add(dolbyPlusMixInvert_1X_Channel1_DolbyPlusEncoderMixer_UCHD7812_ComboBox, null);
			this.add(dolbyPlusMixSource_1Y_Channel1_DolbyPlusEncoderMixer_UCHD7812_ComboBox, null);
			this.add(labelled_DolbyPlusMixGain_1Y_Channel1_DolbyPlusEncoderMixer_UCHD7812_Slider, null);
			this.add(dolbyPlusMixInvert_1Y_Channel1_DolbyPlusEncoderMixer_UCHD7812_ComboBox, null);

			this.add(label_DolbyPlusMixSource_1X_Channel1_DolbyPlusEncoderMixer_UCHD7812_ComboBox, null);
			this.add(label_DolbyPlusMixGain_1X_Channel1_DolbyPlusEncoderMixer_UCHD7812_Slider, null);
			this.add(label_DolbyPlusMixInvert_1X_Channel1_DolbyPlusEncoderMixer_UCHD7812_ComboBox, null);

			this.add(label_DolbyPlusMixSource_1Y_Channel1_DolbyPlusEncoderMixer_UCHD7812_ComboBox, null);
			this.add(label_DolbyPlusMixGain_1Y_Channel1_DolbyPlusEncoderMixer_UCHD7812_Slider, null);
			this.add(label_DolbyPlusMixInvert_1Y_Channel1_DolbyPlusEncoderMixer_UCHD7812_ComboBox, null);

			// Rows are 30 pixels apart: X rows at y 20, 50 and 80, Y rows at 110, 140 and 170.
			// Labels sit at x 15 and the controls to their right.
			label_DolbyPlusMixSource_1X_Channel1_DolbyPlusEncoderMixer_UCHD7812_ComboBox.setBounds(15, 20, 200, 25);
			label_DolbyPlusMixGain_1X_Channel1_DolbyPlusEncoderMixer_UCHD7812_Slider.setBounds(15, 50, 200, 25);
			label_DolbyPlusMixInvert_1X_Channel1_DolbyPlusEncoderMixer_UCHD7812_ComboBox.setBounds(15, 80, 200, 25);

			label_DolbyPlusMixSource_1Y_Channel1_DolbyPlusEncoderMixer_UCHD7812_ComboBox.setBounds(15, 110, 200, 25);
			label_DolbyPlusMixGain_1Y_Channel1_DolbyPlusEncoderMixer_UCHD7812_Slider.setBounds(15, 140, 200, 25);
			label_DolbyPlusMixInvert_1Y_Channel1_DolbyPlusEncoderMixer_UCHD7812_ComboBox.setBounds(15, 170, 200, 25);

			dolbyPlusMixSource_1X_Channel1_DolbyPlusEncoderMixer_UCHD7812_ComboBox.setBounds(155, 20, 215, 25);
			// The wrapped sliders start 10 pixels further left and are 4 pixels taller than the
			// combo boxes on the neighbouring rows.
			labelled_DolbyPlusMixGain_1X_Channel1_DolbyPlusEncoderMixer_UCHD7812_Slider.setBounds(145, 50, 285, 29);
			dolbyPlusMixInvert_1X_Channel1_DolbyPlusEncoderMixer_UCHD7812_ComboBox.setBounds(155, 80, 215, 25);

			dolbyPlusMixSource_1Y_Channel1_DolbyPlusEncoderMixer_UCHD7812_ComboBox.setBounds(155, 110, 215, 25);
			labelled_DolbyPlusMixGain_1Y_Channel1_DolbyPlusEncoderMixer_UCHD7812_Slider.setBounds(145, 140, 285, 29);
			dolbyPlusMixInvert_1Y_Channel1_DolbyPlusEncoderMixer_UCHD7812_ComboBox.setBounds(155, 170, 215, 25);
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * Only the two source combo boxes are pruned; the gain and invert lists are untouched. Each
	 * option test is a substring match anywhere in options, and removals go by item ID, so earlier
	 * removals do not shift later targets. Example: with options "+UMX", isUmx 2 and majorVersion
	 * 30, IDs 29 to 36 and 45 to 54 stay, while 37 to 44, 55 to 64, 65 to 72 and 73 to 74 are
	 * removed. A null options throws NullPointerException.
	 */
	public void setComboItems(String options, int isUmx, int majorVersion) {

		if (options.indexOf("+UMX") == -1) {

			// IDs 29 to 36 require the +UMX token.
			for (int id = 29; id < 37; id++) {

				removeQuasariaComboItemAt(dolbyPlusMixSource_1X_Channel1_DolbyPlusEncoderMixer_UCHD7812_ComboBox, id);
				removeQuasariaComboItemAt(dolbyPlusMixSource_1Y_Channel1_DolbyPlusEncoderMixer_UCHD7812_ComboBox, id);

			}
		}

		// IDs 37 to 44 require +IG, whatever the firmware version.
		if (options.indexOf("+IG") == -1) {

			for (int id = 37; id < 45; id++) {

				removeQuasariaComboItemAt(dolbyPlusMixSource_1X_Channel1_DolbyPlusEncoderMixer_UCHD7812_ComboBox, id);
				removeQuasariaComboItemAt(dolbyPlusMixSource_1Y_Channel1_DolbyPlusEncoderMixer_UCHD7812_ComboBox, id);
			}
		}

		// IDs 65 to 72 need both +IG and a major version of at least 36.
		if ((options.indexOf("+IG") == -1) || (majorVersion < 36)) {

			for (int id = 65; id <= 72; id++) {

				removeQuasariaComboItemAt(dolbyPlusMixSource_1X_Channel1_DolbyPlusEncoderMixer_UCHD7812_ComboBox, id);
				removeQuasariaComboItemAt(dolbyPlusMixSource_1Y_Channel1_DolbyPlusEncoderMixer_UCHD7812_ComboBox, id);

			}
		}

		// IDs 73 and 74 need both +AD and a major version of at least 40.
		if ((options.indexOf("+AD") == -1) || (majorVersion < 40)) {

			for (int id = 73; id <= 74; id++) {

				removeQuasariaComboItemAt(dolbyPlusMixSource_1X_Channel1_DolbyPlusEncoderMixer_UCHD7812_ComboBox, id);
				removeQuasariaComboItemAt(dolbyPlusMixSource_1Y_Channel1_DolbyPlusEncoderMixer_UCHD7812_ComboBox, id);

			}
		}

		// An isUmx of 2 or 4 keeps IDs 45 to 54. Any other value removes them, including the -1
		// the tab panel passes when the SNMP read fails or is skipped.
		if (isUmx != 2 && isUmx != 4) {

			for (int id = 45; id < 55; id++) {

				removeQuasariaComboItemAt(dolbyPlusMixSource_1X_Channel1_DolbyPlusEncoderMixer_UCHD7812_ComboBox, id);
				removeQuasariaComboItemAt(dolbyPlusMixSource_1Y_Channel1_DolbyPlusEncoderMixer_UCHD7812_ComboBox, id);

			}

		}

		// An isUmx of 3 or 4 keeps IDs 55 to 64, so 4 is the only value that keeps both blocks.
		if (isUmx != 3 && isUmx != 4) {
			for (int id = 55; id < 65; id++) {
				removeQuasariaComboItemAt(dolbyPlusMixSource_1X_Channel1_DolbyPlusEncoderMixer_UCHD7812_ComboBox, id);
				removeQuasariaComboItemAt(dolbyPlusMixSource_1Y_Channel1_DolbyPlusEncoderMixer_UCHD7812_ComboBox, id);
			}
		}

	}

	/**
	 * Removes the first item whose ID equals val. An absent ID is a no-op, so repeated calls do no
	 * harm. Every item must be an QuasariaComboItem or the cast throws.
	 */
	private void removeQuasariaComboItemAt(QuasariaComboBoxComponent comboBox, int val) {

		// getItemCount is reread on each pass, and the method returns right after the first
		// removal. The index shift caused by removeItemAt therefore never skips an item within one
		// call.
		for (int i = 0; i < comboBox.getItemCount(); i++) {
			if (((QuasariaComboItem) comboBox.getItemAt(i)).getID() == val) {
				comboBox.removeItemAt(i);
				return;
			}
		}
	}

}
