/*
 * Builds a Swing panel titled "Group 3" with nine combo boxes, an enable box plus a level and a
 * frequency box for each of four channels, each with a label beside it. The combo boxes are
 * fetched from MSC5601.get by string key as the panel is created, and the labels are built from
 * them before the constructor runs. initGUI then places everything at fixed pixel positions under
 * a null layout and reverses the item order of the four level boxes. Any exception inside initGUI
 * is printed and swallowed, so a failure part way leaves a partly built panel rather than stopping
 * construction.
 */
package com.quasaria.configviews.monitor.MSC5601Config.sDITG2Audio;

import com.quasaria.configviews.monitor.MSC5601Config.util.MapValueComparator;
import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.basecmp.monitor.MSC5601.MSC5601;

import java.awt.Dimension;

import javax.swing.BorderFactory;
import javax.swing.border.TitledBorder;

public class Group3Panel extends QuasariaPanel
{
	/**
	 * Set only in initGUI and kept as a field, so it stays null if the try block fails before its
	 * first line.
	 */
	TitledBorder titledBorder1;

	/**
	 * These initializers run before the constructor body, so every combo box exists when initGUI
	 * runs. The casts sit outside initGUI's try block, so an object of another type under one of
	 * these keys makes construction itself throw a ClassCastException.
	 */
	QuasariaComboBoxComponent groupEn_SdiTestGen2_Group3_Group3_SDITG2Audio_MSC5601_ComboBox = (QuasariaComboBoxComponent)MSC5601.get("monitor.MSC5601.GroupEn_SdiTestGen2_Group3_Group3_SDITG2Audio_ComboBox");
	QuasariaComboBoxComponent audioCh1Level_SdiTestGen2_Group3_Group3_SDITG2Audio_MSC5601_ComboBox = (QuasariaComboBoxComponent)MSC5601.get("monitor.MSC5601.AudioCh1Level_SdiTestGen2_Group3_Group3_SDITG2Audio_ComboBox");
	QuasariaComboBoxComponent audioCh1Frequency_SdiTestGen2_Group3_Group3_SDITG2Audio_MSC5601_ComboBox = (QuasariaComboBoxComponent)MSC5601.get("monitor.MSC5601.AudioCh1Frequency_SdiTestGen2_Group3_Group3_SDITG2Audio_ComboBox");
	QuasariaComboBoxComponent audioCh2Level_SdiTestGen2_Group3_Group3_SDITG2Audio_MSC5601_ComboBox = (QuasariaComboBoxComponent)MSC5601.get("monitor.MSC5601.AudioCh2Level_SdiTestGen2_Group3_Group3_SDITG2Audio_ComboBox");
	QuasariaComboBoxComponent audioCh2Frequency_SdiTestGen2_Group3_Group3_SDITG2Audio_MSC5601_ComboBox = (QuasariaComboBoxComponent)MSC5601.get("monitor.MSC5601.AudioCh2Frequency_SdiTestGen2_Group3_Group3_SDITG2Audio_ComboBox");
	QuasariaComboBoxComponent audioCh3Level_SdiTestGen2_Group3_Group3_SDITG2Audio_MSC5601_ComboBox = (QuasariaComboBoxComponent)MSC5601.get("monitor.MSC5601.AudioCh3Level_SdiTestGen2_Group3_Group3_SDITG2Audio_ComboBox");
	QuasariaComboBoxComponent audioCh3Frequency_SdiTestGen2_Group3_Group3_SDITG2Audio_MSC5601_ComboBox = (QuasariaComboBoxComponent)MSC5601.get("monitor.MSC5601.AudioCh3Frequency_SdiTestGen2_Group3_Group3_SDITG2Audio_ComboBox");
	QuasariaComboBoxComponent audioCh4Level_SdiTestGen2_Group3_Group3_SDITG2Audio_MSC5601_ComboBox = (QuasariaComboBoxComponent)MSC5601.get("monitor.MSC5601.AudioCh4Level_SdiTestGen2_Group3_Group3_SDITG2Audio_ComboBox");
	QuasariaComboBoxComponent audioCh4Frequency_SdiTestGen2_Group3_Group3_SDITG2Audio_MSC5601_ComboBox =(QuasariaComboBoxComponent) MSC5601.get("monitor.MSC5601.AudioCh4Frequency_SdiTestGen2_Group3_Group3_SDITG2Audio_ComboBox");

	/**
	 * Field initializers run in textual order, so each label receives a combo box that is already
	 * assigned. Moving these declarations above the combo box fields would hand each label null
	 * instead.
	 */
	QuasariaLabel label_GroupEn_SdiTestGen2_Group3_Group3_SDITG2Audio_MSC5601_ComboBox = new QuasariaLabel(groupEn_SdiTestGen2_Group3_Group3_SDITG2Audio_MSC5601_ComboBox);
	QuasariaLabel label_AudioCh1Level_SdiTestGen2_Group3_Group3_SDITG2Audio_MSC5601_ComboBox = new QuasariaLabel(audioCh1Level_SdiTestGen2_Group3_Group3_SDITG2Audio_MSC5601_ComboBox);
	QuasariaLabel label_AudioCh1Frequency_SdiTestGen2_Group3_Group3_SDITG2Audio_MSC5601_ComboBox = new QuasariaLabel(audioCh1Frequency_SdiTestGen2_Group3_Group3_SDITG2Audio_MSC5601_ComboBox);
	QuasariaLabel label_AudioCh2Level_SdiTestGen2_Group3_Group3_SDITG2Audio_MSC5601_ComboBox = new QuasariaLabel(audioCh2Level_SdiTestGen2_Group3_Group3_SDITG2Audio_MSC5601_ComboBox);
	QuasariaLabel label_AudioCh2Frequency_SdiTestGen2_Group3_Group3_SDITG2Audio_MSC5601_ComboBox = new QuasariaLabel(audioCh2Frequency_SdiTestGen2_Group3_Group3_SDITG2Audio_MSC5601_ComboBox);
	QuasariaLabel label_AudioCh3Level_SdiTestGen2_Group3_Group3_SDITG2Audio_MSC5601_ComboBox = new QuasariaLabel(audioCh3Level_SdiTestGen2_Group3_Group3_SDITG2Audio_MSC5601_ComboBox);
	QuasariaLabel label_AudioCh3Frequency_SdiTestGen2_Group3_Group3_SDITG2Audio_MSC5601_ComboBox = new QuasariaLabel(audioCh3Frequency_SdiTestGen2_Group3_Group3_SDITG2Audio_MSC5601_ComboBox);
	QuasariaLabel label_AudioCh4Level_SdiTestGen2_Group3_Group3_SDITG2Audio_MSC5601_ComboBox = new QuasariaLabel(audioCh4Level_SdiTestGen2_Group3_Group3_SDITG2Audio_MSC5601_ComboBox);
	QuasariaLabel label_AudioCh4Frequency_SdiTestGen2_Group3_Group3_SDITG2Audio_MSC5601_ComboBox = new QuasariaLabel(audioCh4Frequency_SdiTestGen2_Group3_Group3_SDITG2Audio_MSC5601_ComboBox);

	/**
	 * All setup happens in initGUI; the constructor adds nothing of its own.
	 */
	public Group3Panel()
	{
		initGUI();
	}

	/**
	 * Adds every component, positions it, then reorders the level lists. Calling it again from
	 * outside repeats the four reverse calls as well as the layout.
	 */
	public void initGUI()
	{
		try
		{
			titledBorder1 = BorderFactory.createTitledBorder("Group 3");
			this.setBorder(titledBorder1);
			// Nine rows start at y = 20 and step by 30 (20, 50, … 260), each 25 pixels high,
			// leaving a 5 pixel gap between rows.
			this.setPreferredSize(new Dimension(416,260));
			this.setMinimumSize(new Dimension(10,10));
			// With a null layout nothing sizes the children automatically. A component added
			// without a matching setBounds call keeps a zero size and does not appear.
			this.setLayout(null);
			// The null constraint is ignored because there is no layout manager to read it.
			this.add(groupEn_SdiTestGen2_Group3_Group3_SDITG2Audio_MSC5601_ComboBox, null);
			this.add(audioCh1Level_SdiTestGen2_Group3_Group3_SDITG2Audio_MSC5601_ComboBox, null);
			this.add(audioCh1Frequency_SdiTestGen2_Group3_Group3_SDITG2Audio_MSC5601_ComboBox, null);
			this.add(audioCh2Level_SdiTestGen2_Group3_Group3_SDITG2Audio_MSC5601_ComboBox, null);
			this.add(audioCh2Frequency_SdiTestGen2_Group3_Group3_SDITG2Audio_MSC5601_ComboBox, null);
			this.add(audioCh3Level_SdiTestGen2_Group3_Group3_SDITG2Audio_MSC5601_ComboBox, null);
			this.add(audioCh3Frequency_SdiTestGen2_Group3_Group3_SDITG2Audio_MSC5601_ComboBox, null);
			this.add(audioCh4Level_SdiTestGen2_Group3_Group3_SDITG2Audio_MSC5601_ComboBox, null);
			this.add(audioCh4Frequency_SdiTestGen2_Group3_Group3_SDITG2Audio_MSC5601_ComboBox, null);

			// Swing paints children with a lower index above later ones, so the combo boxes, added
			// first, are drawn over the labels wherever the two occupy the same pixels.
			this.add(label_GroupEn_SdiTestGen2_Group3_Group3_SDITG2Audio_MSC5601_ComboBox, null);
			this.add(label_AudioCh1Level_SdiTestGen2_Group3_Group3_SDITG2Audio_MSC5601_ComboBox, null);
			this.add(label_AudioCh1Frequency_SdiTestGen2_Group3_Group3_SDITG2Audio_MSC5601_ComboBox, null);
			this.add(label_AudioCh2Level_SdiTestGen2_Group3_Group3_SDITG2Audio_MSC5601_ComboBox, null);
			this.add(label_AudioCh2Frequency_SdiTestGen2_Group3_Group3_SDITG2Audio_MSC5601_ComboBox, null);
			this.add(label_AudioCh3Level_SdiTestGen2_Group3_Group3_SDITG2Audio_MSC5601_ComboBox, null);
			this.add(label_AudioCh3Frequency_SdiTestGen2_Group3_Group3_SDITG2Audio_MSC5601_ComboBox, null);
			this.add(label_AudioCh4Level_SdiTestGen2_Group3_Group3_SDITG2Audio_MSC5601_ComboBox, null);
			this.add(label_AudioCh4Frequency_SdiTestGen2_Group3_Group3_SDITG2Audio_MSC5601_ComboBox, null);

			// Labels share one column at x = 15, 200 wide, and each uses the same y as its combo
			// box so the pairs line up row by row.
			label_GroupEn_SdiTestGen2_Group3_Group3_SDITG2Audio_MSC5601_ComboBox.setBounds(15,20,200,25);
			label_AudioCh1Level_SdiTestGen2_Group3_Group3_SDITG2Audio_MSC5601_ComboBox.setBounds(15,50,200,25);
			label_AudioCh1Frequency_SdiTestGen2_Group3_Group3_SDITG2Audio_MSC5601_ComboBox.setBounds(15,80,200,25);
			label_AudioCh2Level_SdiTestGen2_Group3_Group3_SDITG2Audio_MSC5601_ComboBox.setBounds(15,110,200,25);
			label_AudioCh2Frequency_SdiTestGen2_Group3_Group3_SDITG2Audio_MSC5601_ComboBox.setBounds(15,140,200,25);
			label_AudioCh3Level_SdiTestGen2_Group3_Group3_SDITG2Audio_MSC5601_ComboBox.setBounds(15,170,200,25);
			label_AudioCh3Frequency_SdiTestGen2_Group3_Group3_SDITG2Audio_MSC5601_ComboBox.setBounds(15,200,200,25);
			label_AudioCh4Level_SdiTestGen2_Group3_Group3_SDITG2Audio_MSC5601_ComboBox.setBounds(15,230,200,25);
			label_AudioCh4Frequency_SdiTestGen2_Group3_Group3_SDITG2Audio_MSC5601_ComboBox.setBounds(15,260,200,25);

			// The combo box column starts at x = 175 and is 180 wide, ending at x = 355, inside
			// the 416 pixel preferred width.
			groupEn_SdiTestGen2_Group3_Group3_SDITG2Audio_MSC5601_ComboBox.setBounds(175,20,180,25);
			audioCh1Level_SdiTestGen2_Group3_Group3_SDITG2Audio_MSC5601_ComboBox.setBounds(175,50,180,25);
			audioCh1Frequency_SdiTestGen2_Group3_Group3_SDITG2Audio_MSC5601_ComboBox.setBounds(175,80,180,25);
			audioCh2Level_SdiTestGen2_Group3_Group3_SDITG2Audio_MSC5601_ComboBox.setBounds(175,110,180,25);
			audioCh2Frequency_SdiTestGen2_Group3_Group3_SDITG2Audio_MSC5601_ComboBox.setBounds(175,140,180,25);
			audioCh3Level_SdiTestGen2_Group3_Group3_SDITG2Audio_MSC5601_ComboBox.setBounds(175,170,180,25);
			audioCh3Frequency_SdiTestGen2_Group3_Group3_SDITG2Audio_MSC5601_ComboBox.setBounds(175,200,180,25);
			audioCh4Level_SdiTestGen2_Group3_Group3_SDITG2Audio_MSC5601_ComboBox.setBounds(175,230,180,25);
			audioCh4Frequency_SdiTestGen2_Group3_Group3_SDITG2Audio_MSC5601_ComboBox.setBounds(175,260,180,25);

			// Only the four Level combo boxes go through reverseQuasariaComboBoxItems. The enable
			// and frequency lists keep the order they were loaded in.
			MapValueComparator.reverseQuasariaComboBoxItems(audioCh1Level_SdiTestGen2_Group3_Group3_SDITG2Audio_MSC5601_ComboBox);
			MapValueComparator.reverseQuasariaComboBoxItems(audioCh2Level_SdiTestGen2_Group3_Group3_SDITG2Audio_MSC5601_ComboBox);
			MapValueComparator.reverseQuasariaComboBoxItems(audioCh3Level_SdiTestGen2_Group3_Group3_SDITG2Audio_MSC5601_ComboBox);
			MapValueComparator.reverseQuasariaComboBoxItems(audioCh4Level_SdiTestGen2_Group3_Group3_SDITG2Audio_MSC5601_ComboBox);
		}
		catch(Exception e)
		{
			// The exception is only printed, not rethrown. The constructor still returns, and any
			// step after the one that failed, such as a later setBounds or reverse call, is
			// skipped.
			e.printStackTrace();
		}
	}


}
