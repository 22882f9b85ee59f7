/*
 * Builds one Swing panel of six mixer controls for a single encoder B channel: a source combo box,
 * a gain slider and an invert combo box for each of the X and Y inputs. The constructor fetches
 * the components from UCHD7812.get by keys derived from the channel number. It then wraps them in
 * labels and labelled sliders and calls initGUI to place everything at fixed coordinates.
 * setComboItems is called afterwards to prune the two source combo boxes by the license string,
 * decoder count and firmware version, deleting items by their numeric ID.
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

public class ChannelBPanel extends QuasariaPanel {

	/**
	 * Set in initGUI; its title carries the channel number passed to the constructor.
	 */
	TitledBorder titledBorder1;
	/**
	 * Despite the 1X/Channel1/Ch14 wording in these names, each field holds the component for
	 * whatever channel the constructor's from selects.
	 */
	QuasariaComboBoxComponent dolbyAC3EncBSource_1X_Channel1_DolbyAC3EncBMixerCh14_UCHD7812_ComboBox;
	QuasariaSliderComponent dolbyAC3EncBGain_1X_Channel1_DolbyAC3EncBMixerCh14_UCHD7812_Slider;
	QuasariaComboBoxComponent dolbyAC3EncBInvert_1X_Channel1_DolbyAC3EncBMixerCh14_UCHD7812_ComboBox;
	QuasariaComboBoxComponent dolbyAC3EncBSource_1Y_Channel1_DolbyAC3EncBMixerCh14_UCHD7812_ComboBox;
	QuasariaSliderComponent dolbyAC3EncBGain_1Y_Channel1_DolbyAC3EncBMixerCh14_UCHD7812_Slider;
	QuasariaComboBoxComponent dolbyAC3EncBInvert_1Y_Channel1_DolbyAC3EncBMixerCh14_UCHD7812_ComboBox;

    /**
     * Wrappers around the two gain sliders; initGUI adds these, not the bare sliders, to the
     * panel.
     */
    QuasariaLabelledSlider labelled_DolbyAC3EncBGain_1X_Channel1_DolbyAC3EncBMixerCh14_UCHD7812_Slider;
    QuasariaLabelledSlider labelled_DolbyAC3EncBGain_1Y_Channel1_DolbyAC3EncBMixerCh14_UCHD7812_Slider;
	/**
	 * Each label is built from the component it describes, one label per control row.
	 */
	QuasariaLabel label_DolbyAC3EncBSource_1X_Channel1_DolbyAC3EncBMixerCh14_UCHD7812_ComboBox;
	QuasariaLabel label_DolbyAC3EncBGain_1X_Channel1_DolbyAC3EncBMixerCh14_UCHD7812_Slider;
	QuasariaLabel label_DolbyAC3EncBInvert_1X_Channel1_DolbyAC3EncBMixerCh14_UCHD7812_ComboBox;
	QuasariaLabel label_DolbyAC3EncBSource_1Y_Channel1_DolbyAC3EncBMixerCh14_UCHD7812_ComboBox;
	QuasariaLabel label_DolbyAC3EncBGain_1Y_Channel1_DolbyAC3EncBMixerCh14_UCHD7812_Slider;
	QuasariaLabel label_DolbyAC3EncBInvert_1Y_Channel1_DolbyAC3EncBMixerCh14_UCHD7812_ComboBox;

	/**
	 * from is the channel number; it appears twice in every registry key and also picks the mixer
	 * group suffix.
	 */
	public ChannelBPanel(int from) {
		
		String id;
		// Channels below 5 map to the Ch14 suffix, 5 to 8 to Ch58, and anything else gets no
		// suffix; e.g. from 9 gives keys ending in _DolbyAC3EncBMixer_ComboBox.
		if (from < 5) {
			id = new String("Ch14");
		} else if (from < 9) {
			id = new String("Ch58");
		} else
			id = new String("");
		
		// For from 6 this key is
		// monitor.UCHD7812.DolbyAC3EncBSource_6X_Channel6_DolbyAC3EncBMixerCh58_ComboBox; if the
		// lookup returns a component of another type, the cast throws ClassCastException.
		dolbyAC3EncBSource_1X_Channel1_DolbyAC3EncBMixerCh14_UCHD7812_ComboBox = (QuasariaComboBoxComponent) UCHD7812.get("monitor.UCHD7812."
			   + "DolbyAC3EncBSource_" + from + "X_Channel" + from + "_DolbyAC3EncBMixer" + id +"_ComboBox");
		dolbyAC3EncBGain_1X_Channel1_DolbyAC3EncBMixerCh14_UCHD7812_Slider = (QuasariaSliderComponent) UCHD7812.get("monitor.UCHD7812."
				   + "DolbyAC3EncBGain_" + from + "X_Channel" + from + "_DolbyAC3EncBMixer" + id +"_Slider");
		dolbyAC3EncBInvert_1X_Channel1_DolbyAC3EncBMixerCh14_UCHD7812_ComboBox = (QuasariaComboBoxComponent) UCHD7812.get("monitor.UCHD7812."
				   + "DolbyAC3EncBInvert_" + from + "X_Channel" + from + "_DolbyAC3EncBMixer" + id +"_ComboBox");
		// The Y input keys differ from the X ones only in the letter after the channel number.
		dolbyAC3EncBSource_1Y_Channel1_DolbyAC3EncBMixerCh14_UCHD7812_ComboBox = (QuasariaComboBoxComponent) UCHD7812.get("monitor.UCHD7812."
				   + "DolbyAC3EncBSource_" + from + "Y_Channel" + from + "_DolbyAC3EncBMixer" + id +"_ComboBox");
		dolbyAC3EncBGain_1Y_Channel1_DolbyAC3EncBMixerCh14_UCHD7812_Slider = (QuasariaSliderComponent) UCHD7812.get("monitor.UCHD7812."
				   + "DolbyAC3EncBGain_" + from + "Y_Channel" + from + "_DolbyAC3EncBMixer" + id +"_Slider");
		dolbyAC3EncBInvert_1Y_Channel1_DolbyAC3EncBMixerCh14_UCHD7812_ComboBox = (QuasariaComboBoxComponent) UCHD7812.get("monitor.UCHD7812."
				   + "DolbyAC3EncBInvert_" + from + "Y_Channel" + from + "_DolbyAC3EncBMixer" + id +"_ComboBox");

		labelled_DolbyAC3EncBGain_1X_Channel1_DolbyAC3EncBMixerCh14_UCHD7812_Slider = new QuasariaLabelledSlider(dolbyAC3EncBGain_1X_Channel1_DolbyAC3EncBMixerCh14_UCHD7812_Slider);
		labelled_DolbyAC3EncBGain_1Y_Channel1_DolbyAC3EncBMixerCh14_UCHD7812_Slider = new QuasariaLabelledSlider(dolbyAC3EncBGain_1Y_Channel1_DolbyAC3EncBMixerCh14_UCHD7812_Slider);

		label_DolbyAC3EncBSource_1X_Channel1_DolbyAC3EncBMixerCh14_UCHD7812_ComboBox = new QuasariaLabel(dolbyAC3EncBSource_1X_Channel1_DolbyAC3EncBMixerCh14_UCHD7812_ComboBox);
		label_DolbyAC3EncBGain_1X_Channel1_DolbyAC3EncBMixerCh14_UCHD7812_Slider = new QuasariaLabel(dolbyAC3EncBGain_1X_Channel1_DolbyAC3EncBMixerCh14_UCHD7812_Slider);
		label_DolbyAC3EncBInvert_1X_Channel1_DolbyAC3EncBMixerCh14_UCHD7812_ComboBox = new QuasariaLabel(dolbyAC3EncBInvert_1X_Channel1_DolbyAC3EncBMixerCh14_UCHD7812_ComboBox);
		label_DolbyAC3EncBSource_1Y_Channel1_DolbyAC3EncBMixerCh14_UCHD7812_ComboBox = new QuasariaLabel(dolbyAC3EncBSource_1Y_Channel1_DolbyAC3EncBMixerCh14_UCHD7812_ComboBox);
		label_DolbyAC3EncBGain_1Y_Channel1_DolbyAC3EncBMixerCh14_UCHD7812_Slider = new QuasariaLabel(dolbyAC3EncBGain_1Y_Channel1_DolbyAC3EncBMixerCh14_UCHD7812_Slider);
		label_DolbyAC3EncBInvert_1Y_Channel1_DolbyAC3EncBMixerCh14_UCHD7812_ComboBox = new QuasariaLabel(dolbyAC3EncBInvert_1Y_Channel1_DolbyAC3EncBMixerCh14_UCHD7812_ComboBox);
		
		// Layout runs last because initGUI adds and positions the fields assigned above.
		initGUI(from);
	}

	/**
	 * Rows are 30 pixels apart starting at y 20, with labels at x 15 and controls at x 175; the
	 * wider labelled sliders start at 165. Any exception while building is printed and swallowed,
	 * leaving a partly built panel.
	 */
	public void initGUI(int from)
	{
		try {
			// The title shows the raw channel number, e.g. Encoder B, Channel 6.
			titledBorder1 = BorderFactory.createTitledBorder("Encoder B, Channel " + from);
            this.setBorder(titledBorder1);
			this.setPreferredSize(new Dimension(426, 170));
            this.setMinimumSize(new Dimension(10, 10));
            // With no layout manager, the setBounds calls below are the only thing that sizes and
            // positions the children.
            this.setLayout(null);

            this.add(dolbyAC3EncBSource_1X_Channel1_DolbyAC3EncBMixerCh14_UCHD7812_ComboBox, null);
            this.add(labelled_DolbyAC3EncBGain_1X_Channel1_DolbyAC3EncBMixerCh14_UCHD7812_Slider, null);
            this.add(dolbyAC3EncBInvert_1X_Channel1_DolbyAC3EncBMixerCh14_UCHD7812_ComboBox, null);
            this.add(dolbyAC3EncBSource_1Y_Channel1_DolbyAC3EncBMixerCh14_UCHD7812_ComboBox, null);
            this.add(labelled_DolbyAC3EncBGain_1Y_Channel1_DolbyAC3EncBMixerCh14_UCHD7812_Slider, null);
            this.add(dolbyAC3EncBInvert_1Y_Channel1_DolbyAC3EncBMixerCh14_UCHD7812_ComboBox, null);
            this.add(label_DolbyAC3EncBSource_1X_Channel1_DolbyAC3EncBMixerCh14_UCHD7812_ComboBox, null);
            this.add(label_DolbyAC3EncBGain_1X_Channel1_DolbyAC3EncBMixerCh14_UCHD7812_Slider, null);
            this.add(label_DolbyAC3EncBInvert_1X_Channel1_DolbyAC3EncBMixerCh14_UCHD7812_ComboBox, null);
            this.add(label_DolbyAC3EncBSource_1Y_Channel1_DolbyAC3EncBMixerCh14_UCHD7812_ComboBox, null);
            this.add(label_DolbyAC3EncBGain_1Y_Channel1_DolbyAC3EncBMixerCh14_UCHD7812_Slider, null);
            this.add(label_DolbyAC3EncBInvert_1Y_Channel1_DolbyAC3EncBMixerCh14_UCHD7812_ComboBox, null);

    		label_DolbyAC3EncBSource_1X_Channel1_DolbyAC3EncBMixerCh14_UCHD7812_ComboBox.setBounds(15, 20, 200, 25);
    		label_DolbyAC3EncBGain_1X_Channel1_DolbyAC3EncBMixerCh14_UCHD7812_Slider.setBounds(15, 50, 200, 25);
    		label_DolbyAC3EncBInvert_1X_Channel1_DolbyAC3EncBMixerCh14_UCHD7812_ComboBox.setBounds(15, 80, 200, 25);
    		label_DolbyAC3EncBSource_1Y_Channel1_DolbyAC3EncBMixerCh14_UCHD7812_ComboBox.setBounds(15, 110, 200, 25);
    		label_DolbyAC3EncBGain_1Y_Channel1_DolbyAC3EncBMixerCh14_UCHD7812_Slider.setBounds(15, 140, 200, 25);
    		label_DolbyAC3EncBInvert_1Y_Channel1_DolbyAC3EncBMixerCh14_UCHD7812_ComboBox.setBounds(15, 170, 200, 25);

    		dolbyAC3EncBSource_1X_Channel1_DolbyAC3EncBMixerCh14_UCHD7812_ComboBox.setBounds(175, 20, 180, 25);
    		labelled_DolbyAC3EncBGain_1X_Channel1_DolbyAC3EncBMixerCh14_UCHD7812_Slider.setBounds(165, 50, 285, 29);
    		dolbyAC3EncBInvert_1X_Channel1_DolbyAC3EncBMixerCh14_UCHD7812_ComboBox.setBounds(175, 80, 180, 25);
    		dolbyAC3EncBSource_1Y_Channel1_DolbyAC3EncBMixerCh14_UCHD7812_ComboBox.setBounds(175, 110, 180, 25);
    		labelled_DolbyAC3EncBGain_1Y_Channel1_DolbyAC3EncBMixerCh14_UCHD7812_Slider.setBounds(165, 140, 285, 29);
    		dolbyAC3EncBInvert_1Y_Channel1_DolbyAC3EncBMixerCh14_UCHD7812_ComboBox.setBounds(175, 170, 180, 25);
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
	
	/**
	 * Only the two source combo boxes are pruned; gain and invert stay untouched. Removal goes by
	 * item ID rather than position, so the blocks can run in any order and earlier removals do not
	 * shift later targets. Example: license +IG, decoderCount 2, version 38 removes IDs 29–36,
	 * 73–74 and 55–64, and keeps 37–44, 45–54 and 65–72.
	 */
	public void setComboItems(String license, int decoderCount, int version)
	{
		// Remove source items if UMX option is not present
		if (license.indexOf("+UMX") == -1)
		{
			// IDs 29 to 36, eight items; the upper bound is exclusive here, while the 65–72 and
			// 73–74 loops use inclusive bounds.
			for (int i = 29; i < 37; i++)
			{
				removeQuasariaComboItemAt(dolbyAC3EncBSource_1X_Channel1_DolbyAC3EncBMixerCh14_UCHD7812_ComboBox, i);
				removeQuasariaComboItemAt(dolbyAC3EncBSource_1Y_Channel1_DolbyAC3EncBMixerCh14_UCHD7812_ComboBox, i);
			}
		}
		// Remove source items if IG option is not present
		if (license.indexOf("+IG") == -1)
		{
			for (int i = 37; i < 45; i++)
			{
				removeQuasariaComboItemAt(dolbyAC3EncBSource_1X_Channel1_DolbyAC3EncBMixerCh14_UCHD7812_ComboBox, i);
				removeQuasariaComboItemAt(dolbyAC3EncBSource_1Y_Channel1_DolbyAC3EncBMixerCh14_UCHD7812_ComboBox, i);
			}
		}
		// Remove source items if IG is not present or version is below 36
		if (license.indexOf("+IG") == -1 || version < 36)
		{
			// This condition overlaps the +IG check above: without +IG both 37–44 and 65–72 go,
			// while with +IG only a version below 36 removes 65–72.
			for (int i = 65; i <= 72; i++)
			{
				removeQuasariaComboItemAt(dolbyAC3EncBSource_1X_Channel1_DolbyAC3EncBMixerCh14_UCHD7812_ComboBox, i);
				removeQuasariaComboItemAt(dolbyAC3EncBSource_1Y_Channel1_DolbyAC3EncBMixerCh14_UCHD7812_ComboBox, i);
			}
		}
		// Remove source items unless decoder count is 2 or 4
		if (decoderCount != 2 && decoderCount != 4)
		{
			// IDs 45–54 stay only for 2 or 4 decoders; any other count, including a negative one,
			// removes them.
			for (int i = 45; i < 55; i++)
			{
				removeQuasariaComboItemAt(dolbyAC3EncBSource_1X_Channel1_DolbyAC3EncBMixerCh14_UCHD7812_ComboBox, i);
				removeQuasariaComboItemAt(dolbyAC3EncBSource_1Y_Channel1_DolbyAC3EncBMixerCh14_UCHD7812_ComboBox, i);
			}
		}
		
		// Remove source items if AD is not present or version is below 40
		if (license.indexOf("+AD") == -1 || version < 40)
		{
			// Only two items, IDs 73 and 74; keeping them needs both the +AD option and version 40
			// or later.
			for (int i = 73; i <= 74; i++)
			{
				removeQuasariaComboItemAt(dolbyAC3EncBSource_1X_Channel1_DolbyAC3EncBMixerCh14_UCHD7812_ComboBox, i);
				removeQuasariaComboItemAt(dolbyAC3EncBSource_1Y_Channel1_DolbyAC3EncBMixerCh14_UCHD7812_ComboBox, i);
			}
		}
		// Remove source items unless decoder count is 3 or 4
		if ( decoderCount != 3 && decoderCount != 4 )
		{
			// Together with the 45–54 block, a count of 4 keeps both ranges, 2 keeps only 45–54, 3
			// keeps only 55–64, and 0 or 1 removes both.
			for (int i = 55; i < 65; i++)
			{
				removeQuasariaComboItemAt(dolbyAC3EncBSource_1X_Channel1_DolbyAC3EncBMixerCh14_UCHD7812_ComboBox, i);
				removeQuasariaComboItemAt(dolbyAC3EncBSource_1Y_Channel1_DolbyAC3EncBMixerCh14_UCHD7812_ComboBox, i);
			}
		}
	}
	
	/**
	 * Removes the first item whose ID matches and stops, leaving any later duplicate. An absent ID
	 * is a no-op, so repeating a removal is harmless. Every item scanned must be an
	 * QuasariaComboItem or the cast throws.
	 */
	private void removeQuasariaComboItemAt(QuasariaComboBoxComponent component, int ID)
	{
		// getItemCount is re-read on each pass, but the loop returns right after its single
		// removal, so it never walks the shortened list.
		for (int i = 0; i < component.getItemCount(); i++)
		{
			if (((QuasariaComboItem)component.getItemAt(i)).getID() == ID)
			{
				component.removeItemAt(i);
				return;
			}
		}
	}
	
}
