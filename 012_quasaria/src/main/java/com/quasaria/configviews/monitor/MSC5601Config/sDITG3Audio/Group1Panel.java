/*
 * Builds a Swing panel titled "Group 1" that shows nine combo boxes in two columns, one for the
 * group enable setting and four level/frequency pairs for channels 1 to 4. The combo boxes are not
 * created here; field initializers look each one up by key through MSC5601.get and cast it. Each
 * is paired with a QuasariaLabel built from it. The constructor then runs initGUI once. That
 * method sets the border and sizes, adds every component, places each one by hand, and reverses
 * the item order of the four level boxes.
 */
package com.quasaria.configviews.monitor.MSC5601Config.sDITG3Audio;

import com.quasaria.configviews.monitor.MSC5601Config.util.MapValueComparator;
import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.basecmp.monitor.MSC5601.MSC5601;

import java.awt.Dimension;

import javax.swing.BorderFactory;
import javax.swing.border.TitledBorder;

/**
 * Uses a null layout, so every child's position and size come only from the setBounds calls in
 * initGUI.
 */
public class Group1Panel extends QuasariaPanel
{
	/**
	 * Holds the titled border that initGUI creates and installs; it stays null until initGUI runs.
	 */
	TitledBorder titledBorder1;

	/**
	 * Each lookup key is the field's own name with its MSC5601 part moved to the front as
	 * "monitor.MSC5601." and the ending "_ComboBox" kept. The cast runs during field
	 * initialization, outside the try block in initGUI, so a lookup returning another type fails
	 * construction of the panel.
	 */
	QuasariaComboBoxComponent groupEn_SdiTestGen3_Group1_Group1_SDITG3Audio_MSC5601_ComboBox = (QuasariaComboBoxComponent) MSC5601
			.get("monitor.MSC5601.GroupEn_SdiTestGen3_Group1_Group1_SDITG3Audio_ComboBox");

	QuasariaComboBoxComponent audioCh1Level_SdiTestGen3_Group1_Group1_SDITG3Audio_MSC5601_ComboBox = (QuasariaComboBoxComponent) MSC5601
			.get("monitor.MSC5601.AudioCh1Level_SdiTestGen3_Group1_Group1_SDITG3Audio_ComboBox");

	QuasariaComboBoxComponent audioCh1Frequency_SdiTestGen3_Group1_Group1_SDITG3Audio_MSC5601_ComboBox = (QuasariaComboBoxComponent) MSC5601
			.get("monitor.MSC5601.AudioCh1Frequency_SdiTestGen3_Group1_Group1_SDITG3Audio_ComboBox");

	QuasariaComboBoxComponent audioCh2Level_SdiTestGen3_Group1_Group1_SDITG3Audio_MSC5601_ComboBox = (QuasariaComboBoxComponent) MSC5601
			.get("monitor.MSC5601.AudioCh2Level_SdiTestGen3_Group1_Group1_SDITG3Audio_ComboBox");

	QuasariaComboBoxComponent audioCh2Frequency_SdiTestGen3_Group1_Group1_SDITG3Audio_MSC5601_ComboBox = (QuasariaComboBoxComponent) MSC5601
			.get("monitor.MSC5601.AudioCh2Frequency_SdiTestGen3_Group1_Group1_SDITG3Audio_ComboBox");

	QuasariaComboBoxComponent audioCh3Level_SdiTestGen3_Group1_Group1_SDITG3Audio_MSC5601_ComboBox = (QuasariaComboBoxComponent) MSC5601
			.get("monitor.MSC5601.AudioCh3Level_SdiTestGen3_Group1_Group1_SDITG3Audio_ComboBox");

	QuasariaComboBoxComponent audioCh3Frequency_SdiTestGen3_Group1_Group1_SDITG3Audio_MSC5601_ComboBox = (QuasariaComboBoxComponent) MSC5601
			.get("monitor.MSC5601.AudioCh3Frequency_SdiTestGen3_Group1_Group1_SDITG3Audio_ComboBox");

	QuasariaComboBoxComponent audioCh4Level_SdiTestGen3_Group1_Group1_SDITG3Audio_MSC5601_ComboBox = (QuasariaComboBoxComponent) MSC5601
			.get("monitor.MSC5601.AudioCh4Level_SdiTestGen3_Group1_Group1_SDITG3Audio_ComboBox");

	QuasariaComboBoxComponent audioCh4Frequency_SdiTestGen3_Group1_Group1_SDITG3Audio_MSC5601_ComboBox = (QuasariaComboBoxComponent) MSC5601
			.get("monitor.MSC5601.AudioCh4Frequency_SdiTestGen3_Group1_Group1_SDITG3Audio_ComboBox");

	/**
	 * Labels must be declared after the combo boxes: Java runs field initializers in textual
	 * order, so each label receives its combo box reference only because that field was already
	 * assigned above.
	 */
	QuasariaLabel label_GroupEn_SdiTestGen3_Group1_Group1_SDITG3Audio_MSC5601_ComboBox = new QuasariaLabel(
			groupEn_SdiTestGen3_Group1_Group1_SDITG3Audio_MSC5601_ComboBox);

	QuasariaLabel label_AudioCh1Level_SdiTestGen3_Group1_Group1_SDITG3Audio_MSC5601_ComboBox = new QuasariaLabel(
			audioCh1Level_SdiTestGen3_Group1_Group1_SDITG3Audio_MSC5601_ComboBox);

	QuasariaLabel label_AudioCh1Frequency_SdiTestGen3_Group1_Group1_SDITG3Audio_MSC5601_ComboBox = new QuasariaLabel(
			audioCh1Frequency_SdiTestGen3_Group1_Group1_SDITG3Audio_MSC5601_ComboBox);

	QuasariaLabel label_AudioCh2Level_SdiTestGen3_Group1_Group1_SDITG3Audio_MSC5601_ComboBox = new QuasariaLabel(
			audioCh2Level_SdiTestGen3_Group1_Group1_SDITG3Audio_MSC5601_ComboBox);

	QuasariaLabel label_AudioCh2Frequency_SdiTestGen3_Group1_Group1_SDITG3Audio_MSC5601_ComboBox = new QuasariaLabel(
			audioCh2Frequency_SdiTestGen3_Group1_Group1_SDITG3Audio_MSC5601_ComboBox);

	QuasariaLabel label_AudioCh3Level_SdiTestGen3_Group1_Group1_SDITG3Audio_MSC5601_ComboBox = new QuasariaLabel(
			audioCh3Level_SdiTestGen3_Group1_Group1_SDITG3Audio_MSC5601_ComboBox);

	QuasariaLabel label_AudioCh3Frequency_SdiTestGen3_Group1_Group1_SDITG3Audio_MSC5601_ComboBox = new QuasariaLabel(
			audioCh3Frequency_SdiTestGen3_Group1_Group1_SDITG3Audio_MSC5601_ComboBox);

	QuasariaLabel label_AudioCh4Level_SdiTestGen3_Group1_Group1_SDITG3Audio_MSC5601_ComboBox = new QuasariaLabel(
			audioCh4Level_SdiTestGen3_Group1_Group1_SDITG3Audio_MSC5601_ComboBox);

	QuasariaLabel label_AudioCh4Frequency_SdiTestGen3_Group1_Group1_SDITG3Audio_MSC5601_ComboBox = new QuasariaLabel(
			audioCh4Frequency_SdiTestGen3_Group1_Group1_SDITG3Audio_MSC5601_ComboBox);

	/**
	 * Field initializers have already run by this point, so initGUI finds all eighteen components
	 * ready to add and position.
	 */
	public Group1Panel()
	{
		initGUI();
	}

	/**
	 * Initialize GUI
	 */
	public void initGUI()
	{
		// Any exception from the steps below is caught and printed, and construction goes on.
		// Components added before the failure stay on the panel, and later steps are skipped.
		try
		{
			titledBorder1 = BorderFactory.createTitledBorder("Group 1");
			this.setBorder(titledBorder1);
			// Preferred size is what a parent layout will try to give this panel. The children
			// below are placed by absolute coordinates and do not change it.
			this.setPreferredSize(new Dimension(416, 260));
			this.setMinimumSize(new Dimension(10, 10));
			// With no layout manager, an added component keeps zero bounds and does not show until
			// setBounds is called on it. That makes the placement block below required, not
			// cosmetic.
			this.setLayout(null);
			// The null second argument passes no layout constraint, which the null layout does not
			// use. Each combo box and label is added exactly once.
			this.add(groupEn_SdiTestGen3_Group1_Group1_SDITG3Audio_MSC5601_ComboBox, null);
			this.add(audioCh1Level_SdiTestGen3_Group1_Group1_SDITG3Audio_MSC5601_ComboBox, null);
			this.add(audioCh1Frequency_SdiTestGen3_Group1_Group1_SDITG3Audio_MSC5601_ComboBox, null);
			this.add(audioCh2Level_SdiTestGen3_Group1_Group1_SDITG3Audio_MSC5601_ComboBox, null);
			this.add(audioCh2Frequency_SdiTestGen3_Group1_Group1_SDITG3Audio_MSC5601_ComboBox, null);
			this.add(audioCh3Level_SdiTestGen3_Group1_Group1_SDITG3Audio_MSC5601_ComboBox, null);
			this.add(audioCh3Frequency_SdiTestGen3_Group1_Group1_SDITG3Audio_MSC5601_ComboBox, null);
			this.add(audioCh4Level_SdiTestGen3_Group1_Group1_SDITG3Audio_MSC5601_ComboBox, null);
			this.add(audioCh4Frequency_SdiTestGen3_Group1_Group1_SDITG3Audio_MSC5601_ComboBox, null);
			this.add(label_GroupEn_SdiTestGen3_Group1_Group1_SDITG3Audio_MSC5601_ComboBox, null);
			this.add(label_AudioCh1Level_SdiTestGen3_Group1_Group1_SDITG3Audio_MSC5601_ComboBox, null);
			this.add(label_AudioCh1Frequency_SdiTestGen3_Group1_Group1_SDITG3Audio_MSC5601_ComboBox, null);
			this.add(label_AudioCh2Level_SdiTestGen3_Group1_Group1_SDITG3Audio_MSC5601_ComboBox, null);
			this.add(label_AudioCh2Frequency_SdiTestGen3_Group1_Group1_SDITG3Audio_MSC5601_ComboBox, null);
			this.add(label_AudioCh3Level_SdiTestGen3_Group1_Group1_SDITG3Audio_MSC5601_ComboBox, null);
			this.add(label_AudioCh3Frequency_SdiTestGen3_Group1_Group1_SDITG3Audio_MSC5601_ComboBox, null);
			this.add(label_AudioCh4Level_SdiTestGen3_Group1_Group1_SDITG3Audio_MSC5601_ComboBox, null);
			this.add(label_AudioCh4Frequency_SdiTestGen3_Group1_Group1_SDITG3Audio_MSC5601_ComboBox, null);
			// Labels sit in a left column at x=15, 200 wide and 25 high. Rows start at y=20 and
			// step by 30 in the same order as the combo boxes. Row n (counting from 0) is at y =
			// 20 + 30n, so channel 2 frequency, row 4, lands at 140, and the last row, row 8,
			// lands at 260.
			label_GroupEn_SdiTestGen3_Group1_Group1_SDITG3Audio_MSC5601_ComboBox.setBounds(15, 20, 200, 25);
			label_AudioCh1Level_SdiTestGen3_Group1_Group1_SDITG3Audio_MSC5601_ComboBox.setBounds(15, 50, 200, 25);
			label_AudioCh1Frequency_SdiTestGen3_Group1_Group1_SDITG3Audio_MSC5601_ComboBox.setBounds(15, 80, 200, 25);
			label_AudioCh2Level_SdiTestGen3_Group1_Group1_SDITG3Audio_MSC5601_ComboBox.setBounds(15, 110, 200, 25);
			label_AudioCh2Frequency_SdiTestGen3_Group1_Group1_SDITG3Audio_MSC5601_ComboBox.setBounds(15, 140, 200, 25);
			label_AudioCh3Level_SdiTestGen3_Group1_Group1_SDITG3Audio_MSC5601_ComboBox.setBounds(15, 170, 200, 25);
			label_AudioCh3Frequency_SdiTestGen3_Group1_Group1_SDITG3Audio_MSC5601_ComboBox.setBounds(15, 200, 200, 25);
			label_AudioCh4Level_SdiTestGen3_Group1_Group1_SDITG3Audio_MSC5601_ComboBox.setBounds(15, 230, 200, 25);
			label_AudioCh4Frequency_SdiTestGen3_Group1_Group1_SDITG3Audio_MSC5601_ComboBox.setBounds(15, 260, 200, 25);
			// Combo boxes form the right column at x=175, 180 wide. They use the same y values as
			// their labels so each pair lines up on one row. Moving a row means changing both the
			// label's and the box's y together.
			groupEn_SdiTestGen3_Group1_Group1_SDITG3Audio_MSC5601_ComboBox.setBounds(175, 20, 180, 25);
			audioCh1Level_SdiTestGen3_Group1_Group1_SDITG3Audio_MSC5601_ComboBox.setBounds(175, 50, 180, 25);
			audioCh1Frequency_SdiTestGen3_Group1_Group1_SDITG3Audio_MSC5601_ComboBox.setBounds(175, 80, 180, 25);
			audioCh2Level_SdiTestGen3_Group1_Group1_SDITG3Audio_MSC5601_ComboBox.setBounds(175, 110, 180, 25);
			audioCh2Frequency_SdiTestGen3_Group1_Group1_SDITG3Audio_MSC5601_ComboBox.setBounds(175, 140, 180, 25);
			audioCh3Level_SdiTestGen3_Group1_Group1_SDITG3Audio_MSC5601_ComboBox.setBounds(175, 170, 180, 25);
			audioCh3Frequency_SdiTestGen3_Group1_Group1_SDITG3Audio_MSC5601_ComboBox.setBounds(175, 200, 180, 25);
			audioCh4Level_SdiTestGen3_Group1_Group1_SDITG3Audio_MSC5601_ComboBox.setBounds(175, 230, 180, 25);
			audioCh4Frequency_SdiTestGen3_Group1_Group1_SDITG3Audio_MSC5601_ComboBox.setBounds(175, 260, 180, 25);
			// Reverse the order of the level items
			MapValueComparator.reverseQuasariaComboBoxItems(audioCh1Level_SdiTestGen3_Group1_Group1_SDITG3Audio_MSC5601_ComboBox);
			// Only the four level boxes are reversed; the group enable and frequency boxes keep
			// the order they had when fetched. This runs after the boxes are added and placed, so
			// the reversal acts on the same shared instances that are already shown.
			MapValueComparator.reverseQuasariaComboBoxItems(audioCh2Level_SdiTestGen3_Group1_Group1_SDITG3Audio_MSC5601_ComboBox);
			MapValueComparator.reverseQuasariaComboBoxItems(audioCh3Level_SdiTestGen3_Group1_Group1_SDITG3Audio_MSC5601_ComboBox);
			MapValueComparator.reverseQuasariaComboBoxItems(audioCh4Level_SdiTestGen3_Group1_Group1_SDITG3Audio_MSC5601_ComboBox);

		} catch (Exception e)
		{
			// The stack trace goes to standard error and the caller gets no signal, so a partly
			// built panel can still be returned from the constructor.
			e.printStackTrace();
		}
	}

}
