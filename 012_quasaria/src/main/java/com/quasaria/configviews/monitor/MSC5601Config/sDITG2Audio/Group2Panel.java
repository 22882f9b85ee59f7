/*
 * Builds a Swing panel titled "Group 2" with nine rows, each a label beside a combo box: one
 * group-enable row, then a level row and a frequency row for each of channels 1 to 4. The combo
 * boxes are looked up by string key in MSC5601 during field initialization, and each label is
 * built from its combo box, so both exist before the constructor body runs. The constructor then
 * calls initGUI, which sets the border and sizes, places every component at absolute bounds, and
 * finally passes the four level boxes to a helper that reorders their items.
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

public class Group2Panel extends QuasariaPanel
{
	/**
	 * Created in initGUI and held here, so it stays null until initGUI has run.
	 */
	TitledBorder titledBorder1;
	/**
	 * Each combo box is the result of MSC5601.get for its key, cast to QuasariaComboBoxComponent.
	 * If a key maps to another type, a ClassCastException is thrown during construction, before
	 * initGUI and outside its try block, so the panel is never created. Changing a key string
	 * changes which component this panel shows.
	 */
	QuasariaComboBoxComponent groupEn_SdiTestGen2_Group2_Group2_SDITG2Audio_MSC5601_ComboBox =
		(QuasariaComboBoxComponent)MSC5601.get("monitor.MSC5601.GroupEn_SdiTestGen2_Group2_Group2_SDITG2Audio_ComboBox");
	QuasariaComboBoxComponent audioCh1Level_SdiTestGen2_Group2_Group2_SDITG2Audio_MSC5601_ComboBox =
		(QuasariaComboBoxComponent)MSC5601.get("monitor.MSC5601.AudioCh1Level_SdiTestGen2_Group2_Group2_SDITG2Audio_ComboBox");
	QuasariaComboBoxComponent audioCh1Frequency_SdiTestGen2_Group2_Group2_SDITG2Audio_MSC5601_ComboBox =
		(QuasariaComboBoxComponent)MSC5601.get("monitor.MSC5601.AudioCh1Frequency_SdiTestGen2_Group2_Group2_SDITG2Audio_ComboBox");
	QuasariaComboBoxComponent audioCh2Level_SdiTestGen2_Group2_Group2_SDITG2Audio_MSC5601_ComboBox =
		(QuasariaComboBoxComponent)MSC5601.get("monitor.MSC5601.AudioCh2Level_SdiTestGen2_Group2_Group2_SDITG2Audio_ComboBox");
	QuasariaComboBoxComponent audioCh2Frequency_SdiTestGen2_Group2_Group2_SDITG2Audio_MSC5601_ComboBox =
		(QuasariaComboBoxComponent)MSC5601.get("monitor.MSC5601.AudioCh2Frequency_SdiTestGen2_Group2_Group2_SDITG2Audio_ComboBox");
	QuasariaComboBoxComponent audioCh3Level_SdiTestGen2_Group2_Group2_SDITG2Audio_MSC5601_ComboBox =
		(QuasariaComboBoxComponent)MSC5601.get("monitor.MSC5601.AudioCh3Level_SdiTestGen2_Group2_Group2_SDITG2Audio_ComboBox");
	QuasariaComboBoxComponent audioCh3Frequency_SdiTestGen2_Group2_Group2_SDITG2Audio_MSC5601_ComboBox =
		(QuasariaComboBoxComponent)MSC5601.get("monitor.MSC5601.AudioCh3Frequency_SdiTestGen2_Group2_Group2_SDITG2Audio_ComboBox");
	QuasariaComboBoxComponent audioCh4Level_SdiTestGen2_Group2_Group2_SDITG2Audio_MSC5601_ComboBox =
		(QuasariaComboBoxComponent)MSC5601.get("monitor.MSC5601.AudioCh4Level_SdiTestGen2_Group2_Group2_SDITG2Audio_ComboBox");
	QuasariaComboBoxComponent audioCh4Frequency_SdiTestGen2_Group2_Group2_SDITG2Audio_MSC5601_ComboBox =
		(QuasariaComboBoxComponent)MSC5601.get("monitor.MSC5601.AudioCh4Frequency_SdiTestGen2_Group2_Group2_SDITG2Audio_ComboBox");

	/**
	 * Labels take the combo box fields declared above as arguments. Java runs field initializers
	 * in textual order, so these must stay after the combo box fields, or they would receive null.
	 */
	QuasariaLabel label_GroupEn_SdiTestGen2_Group2_Group2_SDITG2Audio_MSC5601_ComboBox =
		new QuasariaLabel(groupEn_SdiTestGen2_Group2_Group2_SDITG2Audio_MSC5601_ComboBox);
	QuasariaLabel label_AudioCh1Level_SdiTestGen2_Group2_Group2_SDITG2Audio_MSC5601_ComboBox =
		new QuasariaLabel(audioCh1Level_SdiTestGen2_Group2_Group2_SDITG2Audio_MSC5601_ComboBox);
	QuasariaLabel label_AudioCh1Frequency_SdiTestGen2_Group2_Group2_SDITG2Audio_MSC5601_ComboBox =
		new QuasariaLabel(audioCh1Frequency_SdiTestGen2_Group2_Group2_SDITG2Audio_MSC5601_ComboBox);
	QuasariaLabel label_AudioCh2Level_SdiTestGen2_Group2_Group2_SDITG2Audio_MSC5601_ComboBox =
		new QuasariaLabel(audioCh2Level_SdiTestGen2_Group2_Group2_SDITG2Audio_MSC5601_ComboBox);
	QuasariaLabel label_AudioCh2Frequency_SdiTestGen2_Group2_Group2_SDITG2Audio_MSC5601_ComboBox =
		new QuasariaLabel(audioCh2Frequency_SdiTestGen2_Group2_Group2_SDITG2Audio_MSC5601_ComboBox);
	QuasariaLabel label_AudioCh3Level_SdiTestGen2_Group2_Group2_SDITG2Audio_MSC5601_ComboBox =
		new QuasariaLabel(audioCh3Level_SdiTestGen2_Group2_Group2_SDITG2Audio_MSC5601_ComboBox);
	QuasariaLabel label_AudioCh3Frequency_SdiTestGen2_Group2_Group2_SDITG2Audio_MSC5601_ComboBox =
		new QuasariaLabel(audioCh3Frequency_SdiTestGen2_Group2_Group2_SDITG2Audio_MSC5601_ComboBox);
	QuasariaLabel label_AudioCh4Level_SdiTestGen2_Group2_Group2_SDITG2Audio_MSC5601_ComboBox =
		new QuasariaLabel(audioCh4Level_SdiTestGen2_Group2_Group2_SDITG2Audio_MSC5601_ComboBox);
	QuasariaLabel label_AudioCh4Frequency_SdiTestGen2_Group2_Group2_SDITG2Audio_MSC5601_ComboBox =
		new QuasariaLabel(audioCh4Frequency_SdiTestGen2_Group2_Group2_SDITG2Audio_MSC5601_ComboBox);

	/**
	 * Field initializers have already run when this body starts, so initGUI sees every combo box
	 * and label.
	 */
	public Group2Panel()
	{
		initGUI();
	}

	/**
	 * This method is public and has no guard, so a second call rebuilds the border and passes the
	 * level boxes to the reordering helper again.
	 */
	public void initGUI()
	{
		try
		{
			titledBorder1 = BorderFactory.createTitledBorder("Group 2");
			this.setBorder(titledBorder1);
			this.setPreferredSize(new Dimension(416, 260));
			this.setMinimumSize(new Dimension(10, 10));
			// With a null layout manager nothing is positioned automatically, so each child
			// appears only where its setBounds call below puts it.
			this.setLayout(null);
			// Combo boxes are added before labels, so they get lower container indices. Swing
			// paints lower indices on top, so where a label's 200-pixel width reaches past x=175
			// into the combo box column, the combo box is drawn over the label.
			this.add(groupEn_SdiTestGen2_Group2_Group2_SDITG2Audio_MSC5601_ComboBox, null);
			this.add(audioCh1Level_SdiTestGen2_Group2_Group2_SDITG2Audio_MSC5601_ComboBox, null);
			this.add(audioCh1Frequency_SdiTestGen2_Group2_Group2_SDITG2Audio_MSC5601_ComboBox, null);
			this.add(audioCh2Level_SdiTestGen2_Group2_Group2_SDITG2Audio_MSC5601_ComboBox, null);
			this.add(audioCh2Frequency_SdiTestGen2_Group2_Group2_SDITG2Audio_MSC5601_ComboBox, null);
			this.add(audioCh3Level_SdiTestGen2_Group2_Group2_SDITG2Audio_MSC5601_ComboBox, null);
			this.add(audioCh3Frequency_SdiTestGen2_Group2_Group2_SDITG2Audio_MSC5601_ComboBox, null);
			this.add(audioCh4Level_SdiTestGen2_Group2_Group2_SDITG2Audio_MSC5601_ComboBox, null);
			this.add(audioCh4Frequency_SdiTestGen2_Group2_Group2_SDITG2Audio_MSC5601_ComboBox, null);

			this.add(label_GroupEn_SdiTestGen2_Group2_Group2_SDITG2Audio_MSC5601_ComboBox, null);
			this.add(label_AudioCh1Level_SdiTestGen2_Group2_Group2_SDITG2Audio_MSC5601_ComboBox, null);
			this.add(label_AudioCh1Frequency_SdiTestGen2_Group2_Group2_SDITG2Audio_MSC5601_ComboBox, null);
			this.add(label_AudioCh2Level_SdiTestGen2_Group2_Group2_SDITG2Audio_MSC5601_ComboBox, null);
			this.add(label_AudioCh2Frequency_SdiTestGen2_Group2_Group2_SDITG2Audio_MSC5601_ComboBox, null);
			this.add(label_AudioCh3Level_SdiTestGen2_Group2_Group2_SDITG2Audio_MSC5601_ComboBox, null);
			this.add(label_AudioCh3Frequency_SdiTestGen2_Group2_Group2_SDITG2Audio_MSC5601_ComboBox, null);
			this.add(label_AudioCh4Level_SdiTestGen2_Group2_Group2_SDITG2Audio_MSC5601_ComboBox, null);
			this.add(label_AudioCh4Frequency_SdiTestGen2_Group2_Group2_SDITG2Audio_MSC5601_ComboBox, null);

			// Rows are 30 pixels apart starting at y=20, so row n sits at y = 20 + 30n. For
			// example, the channel 3 frequency row is n = 6, giving y = 200, which matches its
			// combo box below. The label and box of one row share the same y and the same height
			// of 25.
			label_GroupEn_SdiTestGen2_Group2_Group2_SDITG2Audio_MSC5601_ComboBox.setBounds(15, 20, 200, 25);
			label_AudioCh1Level_SdiTestGen2_Group2_Group2_SDITG2Audio_MSC5601_ComboBox.setBounds(15, 50, 200, 25);
			label_AudioCh1Frequency_SdiTestGen2_Group2_Group2_SDITG2Audio_MSC5601_ComboBox.setBounds(15, 80, 200, 25);
			label_AudioCh2Level_SdiTestGen2_Group2_Group2_SDITG2Audio_MSC5601_ComboBox.setBounds(15, 110, 200, 25);
			label_AudioCh2Frequency_SdiTestGen2_Group2_Group2_SDITG2Audio_MSC5601_ComboBox.setBounds(15, 140, 200, 25);
			label_AudioCh3Level_SdiTestGen2_Group2_Group2_SDITG2Audio_MSC5601_ComboBox.setBounds(15, 170, 200, 25);
			label_AudioCh3Frequency_SdiTestGen2_Group2_Group2_SDITG2Audio_MSC5601_ComboBox.setBounds(15, 200, 200, 25);
			label_AudioCh4Level_SdiTestGen2_Group2_Group2_SDITG2Audio_MSC5601_ComboBox.setBounds(15, 230, 200, 25);
			label_AudioCh4Frequency_SdiTestGen2_Group2_Group2_SDITG2Audio_MSC5601_ComboBox.setBounds(15, 260, 200, 25);

			// Combo boxes start at x=175 and are 180 wide, so they end at x=355.
			groupEn_SdiTestGen2_Group2_Group2_SDITG2Audio_MSC5601_ComboBox.setBounds(175, 20, 180, 25);
			audioCh1Level_SdiTestGen2_Group2_Group2_SDITG2Audio_MSC5601_ComboBox.setBounds(175, 50, 180, 25);
			audioCh1Frequency_SdiTestGen2_Group2_Group2_SDITG2Audio_MSC5601_ComboBox.setBounds(175, 80, 180, 25);
			audioCh2Level_SdiTestGen2_Group2_Group2_SDITG2Audio_MSC5601_ComboBox.setBounds(175, 110, 180, 25);
			audioCh2Frequency_SdiTestGen2_Group2_Group2_SDITG2Audio_MSC5601_ComboBox.setBounds(175, 140, 180, 25);
			audioCh3Level_SdiTestGen2_Group2_Group2_SDITG2Audio_MSC5601_ComboBox.setBounds(175, 170, 180, 25);
			audioCh3Frequency_SdiTestGen2_Group2_Group2_SDITG2Audio_MSC5601_ComboBox.setBounds(175, 200, 180, 25);
			audioCh4Level_SdiTestGen2_Group2_Group2_SDITG2Audio_MSC5601_ComboBox.setBounds(175, 230, 180, 25);
			audioCh4Frequency_SdiTestGen2_Group2_Group2_SDITG2Audio_MSC5601_ComboBox.setBounds(175, 260, 180, 25);
			
			// Only the four level boxes go to the reordering helper; the group-enable and
			// frequency boxes keep the item order they had when fetched. This runs after add and
			// setBounds, so it affects item order only, not placement.
			MapValueComparator.reverseQuasariaComboBoxItems(audioCh1Level_SdiTestGen2_Group2_Group2_SDITG2Audio_MSC5601_ComboBox);
			MapValueComparator.reverseQuasariaComboBoxItems(audioCh2Level_SdiTestGen2_Group2_Group2_SDITG2Audio_MSC5601_ComboBox);
			MapValueComparator.reverseQuasariaComboBoxItems(audioCh3Level_SdiTestGen2_Group2_Group2_SDITG2Audio_MSC5601_ComboBox);
			MapValueComparator.reverseQuasariaComboBoxItems(audioCh4Level_SdiTestGen2_Group2_Group2_SDITG2Audio_MSC5601_ComboBox);
		}
		catch (Exception e)
		{
			// Any exception is printed and swallowed, so the constructor still returns, possibly
			// with only some components added or positioned. Callers get no signal that setup
			// failed.
			e.printStackTrace();
		}
	}
}
