/*
 * Builds the titled panel for one channel of the encoder A mixer, with two rows, X and Y, each
 * holding a source combo box, a gain slider and an invert combo box. The constructor picks a key
 * suffix from the channel number and fetches all six controls from the UCHD7812 registry. It wraps
 * the gain sliders in labelled sliders, makes a label for every control, and then calls initGUI to
 * place them at fixed coordinates. setComboItems is called separately and prunes both source combo
 * boxes by item ID according to an options string, a mode and a level.
 */
package com.quasaria.configviews.monitor.UCHD7812Config.dolbyAC3EncAMixer;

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

public class ChannelAPanel extends QuasariaPanel
{
	/**
	 * Set in initGUI with the channel number in its title.
	 */
	TitledBorder titledBorder1;

	/**
	 * Despite the 1X, Channel1 and Ch14 in their names, these fields hold the controls of whatever
	 * channel was passed to the constructor.
	 */
	QuasariaComboBoxComponent dolbyAC3EncASource_1X_Channel1_DolbyAC3EncAMixerCh14_UCHD7812_ComboBox;
	QuasariaSliderComponent dolbyAC3EncAGain_1X_Channel1_DolbyAC3EncAMixerCh14_UCHD7812_Slider;
	QuasariaComboBoxComponent dolbyAC3EncAInvert_1X_Channel1_DolbyAC3EncAMixerCh14_UCHD7812_ComboBox;

	QuasariaComboBoxComponent dolbyAC3EncASource_1Y_Channel1_DolbyAC3EncAMixerCh14_UCHD7812_ComboBox;
	QuasariaSliderComponent dolbyAC3EncAGain_1Y_Channel1_DolbyAC3EncAMixerCh14_UCHD7812_Slider;
	QuasariaComboBoxComponent dolbyAC3EncAInvert_1Y_Channel1_DolbyAC3EncAMixerCh14_UCHD7812_ComboBox;

	/**
	 * The gain sliders are shown only through these wrappers; the raw slider fields are used just
	 * to build them and their labels.
	 */
	QuasariaLabelledSlider labelled_DolbyAC3EncAGain_1X_Channel1_DolbyAC3EncAMixerCh14_UCHD7812_Slider;
	QuasariaLabelledSlider labelled_DolbyAC3EncAGain_1Y_Channel1_DolbyAC3EncAMixerCh14_UCHD7812_Slider;

	QuasariaLabel label_DolbyAC3EncASource_1X_Channel1_DolbyAC3EncAMixerCh14_UCHD7812_ComboBox;
	QuasariaLabel label_DolbyAC3EncAGain_1X_Channel1_DolbyAC3EncAMixerCh14_UCHD7812_Slider;
	QuasariaLabel label_DolbyAC3EncAInvert_1X_Channel1_DolbyAC3EncAMixerCh14_UCHD7812_ComboBox;

	QuasariaLabel label_DolbyAC3EncASource_1Y_Channel1_DolbyAC3EncAMixerCh14_UCHD7812_ComboBox;
	QuasariaLabel label_DolbyAC3EncAGain_1Y_Channel1_DolbyAC3EncAMixerCh14_UCHD7812_Slider;
	QuasariaLabel label_DolbyAC3EncAInvert_1Y_Channel1_DolbyAC3EncAMixerCh14_UCHD7812_ComboBox;

	public ChannelAPanel(int channel)
	{
		String suffix;
		// Channels 1 to 4 give "Ch14", 5 to 8 give "Ch58", and 9 and above give an empty suffix.
		// Zero or negative channels also fall into "Ch14".
		if (channel < 5) suffix = new String("Ch14");
		else if (channel < 9) suffix = new String("Ch58");
		else suffix = new String("");
		// Channel 6 gives
		// "monitor.UCHD7812.DolbyAC3EncASource_6X_Channel6_DolbyAC3EncAMixerCh58_ComboBox".
		// Channel 9 gives a key with nothing between "Mixer" and "_ComboBox". Each cast assumes
		// the registry holds the matching component type under that key.
		dolbyAC3EncASource_1X_Channel1_DolbyAC3EncAMixerCh14_UCHD7812_ComboBox = (QuasariaComboBoxComponent) UCHD7812.get("monitor.UCHD7812.DolbyAC3EncASource_" + channel + "X_Channel" + channel + "_DolbyAC3EncAMixer" + suffix + "_ComboBox");
		dolbyAC3EncAGain_1X_Channel1_DolbyAC3EncAMixerCh14_UCHD7812_Slider = (QuasariaSliderComponent) UCHD7812.get("monitor.UCHD7812.DolbyAC3EncAGain_" + channel + "X_Channel" + channel + "_DolbyAC3EncAMixer" + suffix + "_Slider");
		dolbyAC3EncAInvert_1X_Channel1_DolbyAC3EncAMixerCh14_UCHD7812_ComboBox = (QuasariaComboBoxComponent) UCHD7812.get("monitor.UCHD7812.DolbyAC3EncAInvert_" + channel + "X_Channel" + channel + "_DolbyAC3EncAMixer" + suffix + "_ComboBox");

		dolbyAC3EncASource_1Y_Channel1_DolbyAC3EncAMixerCh14_UCHD7812_ComboBox = (QuasariaComboBoxComponent) UCHD7812.get("monitor.UCHD7812.DolbyAC3EncASource_" + channel + "Y_Channel" + channel + "_DolbyAC3EncAMixer" + suffix + "_ComboBox");
		dolbyAC3EncAGain_1Y_Channel1_DolbyAC3EncAMixerCh14_UCHD7812_Slider = (QuasariaSliderComponent) UCHD7812.get("monitor.UCHD7812.DolbyAC3EncAGain_" + channel + "Y_Channel" + channel + "_DolbyAC3EncAMixer" + suffix + "_Slider");
		dolbyAC3EncAInvert_1Y_Channel1_DolbyAC3EncAMixerCh14_UCHD7812_ComboBox = (QuasariaComboBoxComponent) UCHD7812.get("monitor.UCHD7812.DolbyAC3EncAInvert_" + channel + "Y_Channel" + channel + "_DolbyAC3EncAMixer" + suffix + "_ComboBox");

		// The wrappers need the sliders already fetched, and the labels below need all six
		// controls, so these steps must stay after the lookups.
		labelled_DolbyAC3EncAGain_1X_Channel1_DolbyAC3EncAMixerCh14_UCHD7812_Slider = new QuasariaLabelledSlider(dolbyAC3EncAGain_1X_Channel1_DolbyAC3EncAMixerCh14_UCHD7812_Slider);
		labelled_DolbyAC3EncAGain_1Y_Channel1_DolbyAC3EncAMixerCh14_UCHD7812_Slider = new QuasariaLabelledSlider(dolbyAC3EncAGain_1Y_Channel1_DolbyAC3EncAMixerCh14_UCHD7812_Slider);

		label_DolbyAC3EncASource_1X_Channel1_DolbyAC3EncAMixerCh14_UCHD7812_ComboBox = new QuasariaLabel(dolbyAC3EncASource_1X_Channel1_DolbyAC3EncAMixerCh14_UCHD7812_ComboBox);
		label_DolbyAC3EncAGain_1X_Channel1_DolbyAC3EncAMixerCh14_UCHD7812_Slider = new QuasariaLabel(dolbyAC3EncAGain_1X_Channel1_DolbyAC3EncAMixerCh14_UCHD7812_Slider);
		label_DolbyAC3EncAInvert_1X_Channel1_DolbyAC3EncAMixerCh14_UCHD7812_ComboBox = new QuasariaLabel(dolbyAC3EncAInvert_1X_Channel1_DolbyAC3EncAMixerCh14_UCHD7812_ComboBox);

		label_DolbyAC3EncASource_1Y_Channel1_DolbyAC3EncAMixerCh14_UCHD7812_ComboBox = new QuasariaLabel(dolbyAC3EncASource_1Y_Channel1_DolbyAC3EncAMixerCh14_UCHD7812_ComboBox);
		label_DolbyAC3EncAGain_1Y_Channel1_DolbyAC3EncAMixerCh14_UCHD7812_Slider = new QuasariaLabel(dolbyAC3EncAGain_1Y_Channel1_DolbyAC3EncAMixerCh14_UCHD7812_Slider);
		label_DolbyAC3EncAInvert_1Y_Channel1_DolbyAC3EncAMixerCh14_UCHD7812_ComboBox = new QuasariaLabel(dolbyAC3EncAInvert_1Y_Channel1_DolbyAC3EncAMixerCh14_UCHD7812_ComboBox);
		
		// initGUI runs last because it adds and positions every component built above.
		initGUI(channel);
	}

	public void initGUI(int channel)
	{
		try
		{

			// The title shows the channel number as passed, for example "Encoder A, Channel 6".
			titledBorder1 = BorderFactory.createTitledBorder("Encoder A, Channel " + channel);

			this.setBorder(titledBorder1);
			this.setPreferredSize(new Dimension(426, 170));
			this.setMinimumSize(new Dimension(10, 10));
			// Null layout: each child is placed by the setBounds calls below. Rows step by 30
			// pixels, with the X rows at y = 20 to 80 and the Y rows at y = 110 to 170.
			this.setLayout(null);

			this.add(dolbyAC3EncASource_1X_Channel1_DolbyAC3EncAMixerCh14_UCHD7812_ComboBox, null);
			this.add(labelled_DolbyAC3EncAGain_1X_Channel1_DolbyAC3EncAMixerCh14_UCHD7812_Slider, null);
			this.add(dolbyAC3EncAInvert_1X_Channel1_DolbyAC3EncAMixerCh14_UCHD7812_ComboBox, null);

			this.add(dolbyAC3EncASource_1Y_Channel1_DolbyAC3EncAMixerCh14_UCHD7812_ComboBox, null);
			this.add(labelled_DolbyAC3EncAGain_1Y_Channel1_DolbyAC3EncAMixerCh14_UCHD7812_Slider, null);
			this.add(dolbyAC3EncAInvert_1Y_Channel1_DolbyAC3EncAMixerCh14_UCHD7812_ComboBox, null);

			this.add(label_DolbyAC3EncASource_1X_Channel1_DolbyAC3EncAMixerCh14_UCHD7812_ComboBox, null);
			this.add(label_DolbyAC3EncAGain_1X_Channel1_DolbyAC3EncAMixerCh14_UCHD7812_Slider, null);
			this.add(label_DolbyAC3EncAInvert_1X_Channel1_DolbyAC3EncAMixerCh14_UCHD7812_ComboBox, null);

			this.add(label_DolbyAC3EncASource_1Y_Channel1_DolbyAC3EncAMixerCh14_UCHD7812_ComboBox, null);
			this.add(label_DolbyAC3EncAGain_1Y_Channel1_DolbyAC3EncAMixerCh14_UCHD7812_Slider, null);
			this.add(label_DolbyAC3EncAInvert_1Y_Channel1_DolbyAC3EncAMixerCh14_UCHD7812_ComboBox, null);

			label_DolbyAC3EncASource_1X_Channel1_DolbyAC3EncAMixerCh14_UCHD7812_ComboBox.setBounds(15, 20, 200, 25);
			label_DolbyAC3EncAGain_1X_Channel1_DolbyAC3EncAMixerCh14_UCHD7812_Slider.setBounds(15, 50, 200, 25);
			label_DolbyAC3EncAInvert_1X_Channel1_DolbyAC3EncAMixerCh14_UCHD7812_ComboBox.setBounds(15, 80, 200, 25);

			label_DolbyAC3EncASource_1Y_Channel1_DolbyAC3EncAMixerCh14_UCHD7812_ComboBox.setBounds(15, 110, 200, 25);
			label_DolbyAC3EncAGain_1Y_Channel1_DolbyAC3EncAMixerCh14_UCHD7812_Slider.setBounds(15, 140, 200, 25);
			label_DolbyAC3EncAInvert_1Y_Channel1_DolbyAC3EncAMixerCh14_UCHD7812_ComboBox.setBounds(15, 170, 200, 25);

			dolbyAC3EncASource_1X_Channel1_DolbyAC3EncAMixerCh14_UCHD7812_ComboBox.setBounds(175, 20, 180, 25);
			// The labelled slider starts 10 pixels left of the combo boxes and is wider and taller
			// than them, at 285 by 29.
			labelled_DolbyAC3EncAGain_1X_Channel1_DolbyAC3EncAMixerCh14_UCHD7812_Slider.setBounds(165, 50, 285, 29);
			dolbyAC3EncAInvert_1X_Channel1_DolbyAC3EncAMixerCh14_UCHD7812_ComboBox.setBounds(175, 80, 180, 25);

			dolbyAC3EncASource_1Y_Channel1_DolbyAC3EncAMixerCh14_UCHD7812_ComboBox.setBounds(175, 110, 180, 25);
			labelled_DolbyAC3EncAGain_1Y_Channel1_DolbyAC3EncAMixerCh14_UCHD7812_Slider.setBounds(165, 140, 285, 29);
			dolbyAC3EncAInvert_1Y_Channel1_DolbyAC3EncAMixerCh14_UCHD7812_ComboBox.setBounds(175, 170, 180, 25);

		}
		catch (Exception e)
		{
			// Errors are printed and swallowed, so a failure leaves the panel only partly laid
			// out.
			e.printStackTrace();
		}
	}
	
	/**
	 * Only removes items and never puts any back, so a later call with broader options cannot
	 * restore them; repeating a call is harmless because missing IDs are skipped. options is
	 * searched for the substrings "+UMX", "+IG" and "+AD", so a null options throws. Example:
	 * options "+UMX", mode 2, level 38 keeps IDs 29-36 and 45-54 and removes 37-44, 65-72, 73-74
	 * and 55-64.
	 */
	public void setComboItems(String options, int mode, int level)
	{
		// remove source items 29-36 if "+UMX" is not in the options
		if (options.indexOf("+UMX") == -1)
		{
			// Some loops use an exclusive upper bound (37, 45, 55, 65) and others an inclusive one
			// (72, 74); both forms cover exactly the IDs named in their comments.
			for (int id = 29; id < 37; id++)
			{
				removeQuasariaComboItemAt(dolbyAC3EncASource_1X_Channel1_DolbyAC3EncAMixerCh14_UCHD7812_ComboBox, id);
				removeQuasariaComboItemAt(dolbyAC3EncASource_1Y_Channel1_DolbyAC3EncAMixerCh14_UCHD7812_ComboBox, id);
			}
		}

		// remove source items 37-44 if "+IG" is not in the options
		if (options.indexOf("+IG") == -1)
		{
			for (int id = 37; id < 45; id++)
			{
				removeQuasariaComboItemAt(dolbyAC3EncASource_1X_Channel1_DolbyAC3EncAMixerCh14_UCHD7812_ComboBox, id);
				removeQuasariaComboItemAt(dolbyAC3EncASource_1Y_Channel1_DolbyAC3EncAMixerCh14_UCHD7812_ComboBox, id);
			}
		}

		// remove source items 65-72 if "+IG" is not in the options or level is below 36
		if ((options.indexOf("+IG") == -1) || (level < 36))
		{
			// This block needs both "+IG" and a level of at least 36. With "+IG" present but level
			// 35, IDs 65-72 are removed while 37-44 stay.
			for (int id = 65; id <= 72; id++)
			{
				removeQuasariaComboItemAt(dolbyAC3EncASource_1X_Channel1_DolbyAC3EncAMixerCh14_UCHD7812_ComboBox, id);
				removeQuasariaComboItemAt(dolbyAC3EncASource_1Y_Channel1_DolbyAC3EncAMixerCh14_UCHD7812_ComboBox, id);
			}
		}

		// remove source items 73-74 if "+AD" is not in the options or level is below 40
		if ((options.indexOf("+AD") == -1) || (level < 40))
		{
			// Needs both "+AD" and a level of at least 40, so "+AD" with level 39 still removes
			// IDs 73 and 74.
			for (int id = 73; id <= 74; id++)
			{
				removeQuasariaComboItemAt(dolbyAC3EncASource_1X_Channel1_DolbyAC3EncAMixerCh14_UCHD7812_ComboBox, id);
				removeQuasariaComboItemAt(dolbyAC3EncASource_1Y_Channel1_DolbyAC3EncAMixerCh14_UCHD7812_ComboBox, id);
			}
		}

		// remove source items 45-54 unless mode is 2 or 4
		if ((mode != 2) && (mode != 4))
		{
			// Mode 4 is the only mode that keeps both this block and 55-64. Mode 2 keeps just this
			// one, mode 3 just the next, and any other mode keeps neither.
			for (int id = 45; id < 55; id++)
			{
				removeQuasariaComboItemAt(dolbyAC3EncASource_1X_Channel1_DolbyAC3EncAMixerCh14_UCHD7812_ComboBox, id);
				removeQuasariaComboItemAt(dolbyAC3EncASource_1Y_Channel1_DolbyAC3EncAMixerCh14_UCHD7812_ComboBox, id);
			}
		}

		// remove source items 55-64 unless mode is 3 or 4
		if ((mode != 3) && (mode != 4))
		{
			for (int id = 55; id < 65; id++)
			{
				removeQuasariaComboItemAt(dolbyAC3EncASource_1X_Channel1_DolbyAC3EncAMixerCh14_UCHD7812_ComboBox, id);
				removeQuasariaComboItemAt(dolbyAC3EncASource_1Y_Channel1_DolbyAC3EncAMixerCh14_UCHD7812_ComboBox, id);
			}
		}
	}

	/**
	 * Every item must be an QuasariaComboItem. Only the first item with a matching ID is removed,
	 * and a missing ID does nothing.
	 */
	private void removeQuasariaComboItemAt(QuasariaComboBoxComponent combo, int id)
	{
		// getItemCount is read again on each pass, and the method returns right after
		// removeItemAt, so the index shift from the removal never disturbs the scan.
		for (int i = 0; i < combo.getItemCount(); i++)
		{
			// Matches on the item's ID rather than its position, so earlier removals that shift
			// positions do not change which item an ID refers to.
			if ((((QuasariaComboItem) (combo.getItemAt(i))).getID() == id))
			{
				combo.removeItemAt(i);
				// Returning here means that if an ID appears twice, each call removes only its
				// first occurrence.
				return;
			}
		}
	}
}
