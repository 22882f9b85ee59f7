/*
 * Lays out eight labelled combo boxes in a titled panel using absolute positions, one combo for
 * each audio pair from 1-2 through 15-16. The owning tab can remove two of the Dolby choices from
 * all eight. Each combo is fetched with UCHD7812.get by key, and each label is built from its
 * combo. removeDolbyAOption and removeDolbyBOption both pass through removeQuasariaComboItemAt,
 * which finds items by ID rather than by position.
 */
package com.quasaria.configviews.monitor.UCHD7812Config.audioOutput;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;
import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.basecmp.monitor.UCHD7812.UCHD7812;

import java.awt.Dimension;

import javax.swing.BorderFactory;
import javax.swing.border.TitledBorder;

public class AudiooutputpairselectPanel extends QuasariaPanel
{
	/**
	 * Holds the panel's title border once initGUI creates it.
	 */
	TitledBorder titledBorder1;

	/**
	 * Each combo comes from UCHD7812.get under a key naming its pair and is cast to
	 * QuasariaComboBoxComponent. A key that yields another type makes the cast throw while the
	 * panel is being constructed.
	 */
	QuasariaComboBoxComponent audioOutputSelect_AudPair1And2_Audiooutputpairselect_AudioOutput_UCHD7812_ComboBox = (QuasariaComboBoxComponent) UCHD7812.get(
			"monitor.UCHD7812.AudioOutputSelect_AudPair1And2_Audiooutputpairselect_AudioOutput_ComboBox");
	QuasariaComboBoxComponent audioOutputSelect_AudPair3And4_Audiooutputpairselect_AudioOutput_UCHD7812_ComboBox = (QuasariaComboBoxComponent) UCHD7812.get(
			"monitor.UCHD7812.AudioOutputSelect_AudPair3And4_Audiooutputpairselect_AudioOutput_ComboBox");
	QuasariaComboBoxComponent audioOutputSelect_AudPair5And6_Audiooutputpairselect_AudioOutput_UCHD7812_ComboBox = (QuasariaComboBoxComponent) UCHD7812.get(
			"monitor.UCHD7812.AudioOutputSelect_AudPair5And6_Audiooutputpairselect_AudioOutput_ComboBox");
	QuasariaComboBoxComponent audioOutputSelect_AudPair7And8_Audiooutputpairselect_AudioOutput_UCHD7812_ComboBox = (QuasariaComboBoxComponent) UCHD7812.get(
			"monitor.UCHD7812.AudioOutputSelect_AudPair7And8_Audiooutputpairselect_AudioOutput_ComboBox");
	QuasariaComboBoxComponent audioOutputSelect_AudPair9And10_Audiooutputpairselect_AudioOutput_UCHD7812_ComboBox = (QuasariaComboBoxComponent) UCHD7812.get(
			"monitor.UCHD7812.AudioOutputSelect_AudPair9And10_Audiooutputpairselect_AudioOutput_ComboBox");
	QuasariaComboBoxComponent audioOutputSelect_AudPair11And12_Audiooutputpairselect_AudioOutput_UCHD7812_ComboBox = (QuasariaComboBoxComponent) UCHD7812.get(
			"monitor.UCHD7812.AudioOutputSelect_AudPair11And12_Audiooutputpairselect_AudioOutput_ComboBox");
	QuasariaComboBoxComponent audioOutputSelect_AudPair13And14_Audiooutputpairselect_AudioOutput_UCHD7812_ComboBox = (QuasariaComboBoxComponent) UCHD7812.get(
			"monitor.UCHD7812.AudioOutputSelect_AudPair13And14_Audiooutputpairselect_AudioOutput_ComboBox");
	QuasariaComboBoxComponent audioOutputSelect_AudPair15And16_Audiooutputpairselect_AudioOutput_UCHD7812_ComboBox = (QuasariaComboBoxComponent) UCHD7812.get(
			"monitor.UCHD7812.AudioOutputSelect_AudPair15And16_Audiooutputpairselect_AudioOutput_ComboBox");

	/**
	 * Each label is created from its combo, so these initializers must stay after the combo fields
	 * they read. Java runs field initializers from top to bottom, so a label declared earlier
	 * would receive null.
	 */
	QuasariaLabel label_AudioOutputSelect_AudPair1And2_Audiooutputpairselect_AudioOutput_UCHD7812_ComboBox = new QuasariaLabel(
			audioOutputSelect_AudPair1And2_Audiooutputpairselect_AudioOutput_UCHD7812_ComboBox);
	QuasariaLabel label_AudioOutputSelect_AudPair3And4_Audiooutputpairselect_AudioOutput_UCHD7812_ComboBox = new QuasariaLabel(
			audioOutputSelect_AudPair3And4_Audiooutputpairselect_AudioOutput_UCHD7812_ComboBox);
	QuasariaLabel label_AudioOutputSelect_AudPair5And6_Audiooutputpairselect_AudioOutput_UCHD7812_ComboBox = new QuasariaLabel(
			audioOutputSelect_AudPair5And6_Audiooutputpairselect_AudioOutput_UCHD7812_ComboBox);
	QuasariaLabel label_AudioOutputSelect_AudPair7And8_Audiooutputpairselect_AudioOutput_UCHD7812_ComboBox = new QuasariaLabel(
			audioOutputSelect_AudPair7And8_Audiooutputpairselect_AudioOutput_UCHD7812_ComboBox);
	QuasariaLabel label_AudioOutputSelect_AudPair9And10_Audiooutputpairselect_AudioOutput_UCHD7812_ComboBox = new QuasariaLabel(
			audioOutputSelect_AudPair9And10_Audiooutputpairselect_AudioOutput_UCHD7812_ComboBox);
	QuasariaLabel label_AudioOutputSelect_AudPair11And12_Audiooutputpairselect_AudioOutput_UCHD7812_ComboBox = new QuasariaLabel(
			audioOutputSelect_AudPair11And12_Audiooutputpairselect_AudioOutput_UCHD7812_ComboBox);
	QuasariaLabel label_AudioOutputSelect_AudPair13And14_Audiooutputpairselect_AudioOutput_UCHD7812_ComboBox = new QuasariaLabel(
			audioOutputSelect_AudPair13And14_Audiooutputpairselect_AudioOutput_UCHD7812_ComboBox);
	QuasariaLabel label_AudioOutputSelect_AudPair15And16_Audiooutputpairselect_AudioOutput_UCHD7812_ComboBox = new QuasariaLabel(
			audioOutputSelect_AudPair15And16_Audiooutputpairselect_AudioOutput_UCHD7812_ComboBox);

	public AudiooutputpairselectPanel()
	{
		// Runs after every field initializer, so every combo and label is already assigned when
		// layout starts.
		initGUI();
	}
	public void initGUI()
	{
		try
		{
			this.titledBorder1 = BorderFactory.createTitledBorder(
					"Audio output pair select");
			this.setBorder(titledBorder1);
			this.setPreferredSize(new Dimension(416, 230));
			this.setMinimumSize(new Dimension(10, 10));
			// With no layout manager, each child stays at zero size unless it gets one of the
			// setBounds calls below.
			this.setLayout(null);
			// The combos are added before the labels. In Swing, children added earlier are painted
			// on top, so where a label overlaps its combo, the combo is visible.
			this.add(
					audioOutputSelect_AudPair1And2_Audiooutputpairselect_AudioOutput_UCHD7812_ComboBox, null);
			this.add(
					audioOutputSelect_AudPair3And4_Audiooutputpairselect_AudioOutput_UCHD7812_ComboBox, null);
			this.add(
					audioOutputSelect_AudPair5And6_Audiooutputpairselect_AudioOutput_UCHD7812_ComboBox, null);
			this.add(
					audioOutputSelect_AudPair7And8_Audiooutputpairselect_AudioOutput_UCHD7812_ComboBox, null);
			this.add(
					audioOutputSelect_AudPair9And10_Audiooutputpairselect_AudioOutput_UCHD7812_ComboBox, null);
			this.add(
					audioOutputSelect_AudPair11And12_Audiooutputpairselect_AudioOutput_UCHD7812_ComboBox, null);
			this.add(
					audioOutputSelect_AudPair13And14_Audiooutputpairselect_AudioOutput_UCHD7812_ComboBox, null);
			this.add(
					audioOutputSelect_AudPair15And16_Audiooutputpairselect_AudioOutput_UCHD7812_ComboBox, null);

			this.add(
					label_AudioOutputSelect_AudPair1And2_Audiooutputpairselect_AudioOutput_UCHD7812_ComboBox, null);
			this.add(
					label_AudioOutputSelect_AudPair3And4_Audiooutputpairselect_AudioOutput_UCHD7812_ComboBox, null);
			this.add(
					label_AudioOutputSelect_AudPair5And6_Audiooutputpairselect_AudioOutput_UCHD7812_ComboBox, null);
			this.add(
					label_AudioOutputSelect_AudPair7And8_Audiooutputpairselect_AudioOutput_UCHD7812_ComboBox, null);
			this.add(
					label_AudioOutputSelect_AudPair9And10_Audiooutputpairselect_AudioOutput_UCHD7812_ComboBox, null);
			this.add(
					label_AudioOutputSelect_AudPair11And12_Audiooutputpairselect_AudioOutput_UCHD7812_ComboBox, null);
			this.add(
					label_AudioOutputSelect_AudPair13And14_Audiooutputpairselect_AudioOutput_UCHD7812_ComboBox, null);
			this.add(
					label_AudioOutputSelect_AudPair15And16_Audiooutputpairselect_AudioOutput_UCHD7812_ComboBox, null);

			// Rows step by 30 pixels from y=20, so row n sits at 20 + 30 × (n − 1). Pair 15-16,
			// the eighth row, lands at 230.
			label_AudioOutputSelect_AudPair1And2_Audiooutputpairselect_AudioOutput_UCHD7812_ComboBox.setBounds(
					15, 20, 200, 25);
			label_AudioOutputSelect_AudPair3And4_Audiooutputpairselect_AudioOutput_UCHD7812_ComboBox.setBounds(
					15, 50, 200, 25);
			label_AudioOutputSelect_AudPair5And6_Audiooutputpairselect_AudioOutput_UCHD7812_ComboBox.setBounds(
					15, 80, 200, 25);
			label_AudioOutputSelect_AudPair7And8_Audiooutputpairselect_AudioOutput_UCHD7812_ComboBox.setBounds(
					15, 110, 200, 25);
			label_AudioOutputSelect_AudPair9And10_Audiooutputpairselect_AudioOutput_UCHD7812_ComboBox.setBounds(
					15, 140, 200, 25);
			label_AudioOutputSelect_AudPair11And12_Audiooutputpairselect_AudioOutput_UCHD7812_ComboBox.setBounds(
					15, 170, 200, 25);
			label_AudioOutputSelect_AudPair13And14_Audiooutputpairselect_AudioOutput_UCHD7812_ComboBox.setBounds(
					15, 200, 200, 25);
			label_AudioOutputSelect_AudPair15And16_Audiooutputpairselect_AudioOutput_UCHD7812_ComboBox.setBounds(
					15, 230, 200, 25);

			// Each combo shares its label's y and starts at x=175, inside the label span of 15 to
			// 215. The add order above decides which one shows in that overlap.
			audioOutputSelect_AudPair1And2_Audiooutputpairselect_AudioOutput_UCHD7812_ComboBox.setBounds(
					175, 20, 180, 25);
			audioOutputSelect_AudPair3And4_Audiooutputpairselect_AudioOutput_UCHD7812_ComboBox.setBounds(
					175, 50, 180, 25);
			audioOutputSelect_AudPair5And6_Audiooutputpairselect_AudioOutput_UCHD7812_ComboBox.setBounds(
					175, 80, 180, 25);
			audioOutputSelect_AudPair7And8_Audiooutputpairselect_AudioOutput_UCHD7812_ComboBox.setBounds(
					175, 110, 180, 25);
			audioOutputSelect_AudPair9And10_Audiooutputpairselect_AudioOutput_UCHD7812_ComboBox.setBounds(
					175, 140, 180, 25);
			audioOutputSelect_AudPair11And12_Audiooutputpairselect_AudioOutput_UCHD7812_ComboBox.setBounds(
					175, 170, 180, 25);
			audioOutputSelect_AudPair13And14_Audiooutputpairselect_AudioOutput_UCHD7812_ComboBox.setBounds(
					175, 200, 180, 25);
			audioOutputSelect_AudPair15And16_Audiooutputpairselect_AudioOutput_UCHD7812_ComboBox.setBounds(
					175, 230, 180, 25);
		}
		catch (Exception e)
		{
			// A throw partway through leaves the later components unadded or unplaced, and the
			// constructor still completes.
			e.printStackTrace();
		}
	}
	/**
	 * Drops the item whose ID is 2 from all eight combos; the owner calls this when its jbit test
	 * fails. Because items are matched by ID, the order of this call and removeDolbyBOption gives
	 * the same result. For example, IDs 0,1,2,3 become 0,1,3, and the B removal then finds ID 3 at
	 * position 2.
	 */
	public void removeDolbyAOption()
	{
		QuasariaComboBoxComponent comp = audioOutputSelect_AudPair1And2_Audiooutputpairselect_AudioOutput_UCHD7812_ComboBox;
		removeQuasariaComboItemAt(comp, 2);
		comp = audioOutputSelect_AudPair3And4_Audiooutputpairselect_AudioOutput_UCHD7812_ComboBox;
		removeQuasariaComboItemAt(comp, 2);
		comp = audioOutputSelect_AudPair5And6_Audiooutputpairselect_AudioOutput_UCHD7812_ComboBox;
		removeQuasariaComboItemAt(comp, 2);
		comp = audioOutputSelect_AudPair7And8_Audiooutputpairselect_AudioOutput_UCHD7812_ComboBox;
		removeQuasariaComboItemAt(comp, 2);
		comp = audioOutputSelect_AudPair9And10_Audiooutputpairselect_AudioOutput_UCHD7812_ComboBox;
		removeQuasariaComboItemAt(comp, 2);
		comp = audioOutputSelect_AudPair11And12_Audiooutputpairselect_AudioOutput_UCHD7812_ComboBox;
		removeQuasariaComboItemAt(comp, 2);
		comp = audioOutputSelect_AudPair13And14_Audiooutputpairselect_AudioOutput_UCHD7812_ComboBox;
		removeQuasariaComboItemAt(comp, 2);
		comp = audioOutputSelect_AudPair15And16_Audiooutputpairselect_AudioOutput_UCHD7812_ComboBox;
		removeQuasariaComboItemAt(comp, 2);
		
	}
	/**
	 * Does the same sweep for the item with ID 3 and is called when the owner's kbit test fails.
	 * When both methods run, each combo loses two entries, for example going from four items down
	 * to two.
	 */
	public void removeDolbyBOption()
	{
		QuasariaComboBoxComponent comp = audioOutputSelect_AudPair1And2_Audiooutputpairselect_AudioOutput_UCHD7812_ComboBox;
		removeQuasariaComboItemAt(comp, 3);
		comp = audioOutputSelect_AudPair3And4_Audiooutputpairselect_AudioOutput_UCHD7812_ComboBox;
		removeQuasariaComboItemAt(comp, 3);
		comp = audioOutputSelect_AudPair5And6_Audiooutputpairselect_AudioOutput_UCHD7812_ComboBox;
		removeQuasariaComboItemAt(comp, 3);
		comp = audioOutputSelect_AudPair7And8_Audiooutputpairselect_AudioOutput_UCHD7812_ComboBox;
		removeQuasariaComboItemAt(comp, 3);
		comp = audioOutputSelect_AudPair9And10_Audiooutputpairselect_AudioOutput_UCHD7812_ComboBox;
		removeQuasariaComboItemAt(comp, 3);
		comp = audioOutputSelect_AudPair11And12_Audiooutputpairselect_AudioOutput_UCHD7812_ComboBox;
		removeQuasariaComboItemAt(comp, 3);
		comp = audioOutputSelect_AudPair13And14_Audiooutputpairselect_AudioOutput_UCHD7812_ComboBox;
		removeQuasariaComboItemAt(comp, 3);
		comp = audioOutputSelect_AudPair15And16_Audiooutputpairselect_AudioOutput_UCHD7812_ComboBox;
		removeQuasariaComboItemAt(comp, 3);
		
		
	}
	
	/**
	 * Only the first item with the given ID is removed. The break ends the loop right after
	 * removeItemAt, so the shifted indices are never walked. If no item has the ID, the box is
	 * left unchanged. Every item must be an QuasariaComboItem, or the cast throws.
	 */
	private void removeQuasariaComboItemAt(QuasariaComboBoxComponent box, int id)
	{

		for(int i = 0; i < box.getItemCount(); i++)
		{
			QuasariaComboItem item = (QuasariaComboItem)(box.getItemAt(i));
			// Matches on getID rather than on the position i, so the search still works after an
			// earlier removal has shifted positions. With items 0,1,3, ID 3 is found at i = 2.
			if(item.getID() == id)
			{
				box.removeItemAt(i);
				break;
			}
		}
		
	}
}
