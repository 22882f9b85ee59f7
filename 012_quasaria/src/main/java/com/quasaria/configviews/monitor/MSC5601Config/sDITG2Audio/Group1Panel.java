/*
 * Builds a Swing panel with a "Group 1" titled border that lays out nine combo boxes with their
 * labels in fixed-position rows: one enable box, then a level box and a frequency box for each of
 * four channels. Each combo box is fetched at construction from the shared MSC5601 registry by a
 * string key, and each QuasariaLabel is built from its combo box. The constructor then calls
 * initGUI, which adds every component, places it with absolute bounds and reverses the items of
 * the four level boxes.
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

/**
 * This panel holds the "Group 1" controls: the enable box and the level and frequency boxes for
 * four audio channels, each paired with its QuasariaLabel.
 */
public class Group1Panel extends QuasariaPanel {
	/**
	 * Set in initGUI and only used there to give the panel its border.
	 */
	TitledBorder titledBorder1;
	/**
	 * Looked up by key in MSC5601 while the object is being built, before the constructor body
	 * runs. If the key maps to an object of another type, the cast throws ClassCastException and
	 * construction fails. The key is the only link to the registry entry, so renaming the field
	 * alone changes nothing, but changing the string does.
	 */
	QuasariaComboBoxComponent groupEn_SdiTestGen2_Group1_Group1_SDITG2Audio_MSC5601_ComboBox = (QuasariaComboBoxComponent) MSC5601.get("monitor.MSC5601.GroupEn_SdiTestGen2_Group1_Group1_SDITG2Audio_ComboBox");
	QuasariaComboBoxComponent audioCh1Level_SdiTestGen2_Group1_Group1_SDITG2Audio_MSC5601_ComboBox = (QuasariaComboBoxComponent) MSC5601.get("monitor.MSC5601.AudioCh1Level_SdiTestGen2_Group1_Group1_SDITG2Audio_ComboBox");
	QuasariaComboBoxComponent audioCh1Frequency_SdiTestGen2_Group1_Group1_SDITG2Audio_MSC5601_ComboBox = (QuasariaComboBoxComponent) MSC5601.get("monitor.MSC5601.AudioCh1Frequency_SdiTestGen2_Group1_Group1_SDITG2Audio_ComboBox");
	QuasariaComboBoxComponent audioCh2Level_SdiTestGen2_Group1_Group1_SDITG2Audio_MSC5601_ComboBox = (QuasariaComboBoxComponent) MSC5601.get("monitor.MSC5601.AudioCh2Level_SdiTestGen2_Group1_Group1_SDITG2Audio_ComboBox");
	QuasariaComboBoxComponent audioCh2Frequency_SdiTestGen2_Group1_Group1_SDITG2Audio_MSC5601_ComboBox = (QuasariaComboBoxComponent) MSC5601.get("monitor.MSC5601.AudioCh2Frequency_SdiTestGen2_Group1_Group1_SDITG2Audio_ComboBox");
	QuasariaComboBoxComponent audioCh3Level_SdiTestGen2_Group1_Group1_SDITG2Audio_MSC5601_ComboBox = (QuasariaComboBoxComponent) MSC5601.get("monitor.MSC5601.AudioCh3Level_SdiTestGen2_Group1_Group1_SDITG2Audio_ComboBox");
	QuasariaComboBoxComponent audioCh3Frequency_SdiTestGen2_Group1_Group1_SDITG2Audio_MSC5601_ComboBox = (QuasariaComboBoxComponent) MSC5601.get("monitor.MSC5601.AudioCh3Frequency_SdiTestGen2_Group1_Group1_SDITG2Audio_ComboBox");
	QuasariaComboBoxComponent audioCh4Level_SdiTestGen2_Group1_Group1_SDITG2Audio_MSC5601_ComboBox = (QuasariaComboBoxComponent) MSC5601.get("monitor.MSC5601.AudioCh4Level_SdiTestGen2_Group1_Group1_SDITG2Audio_ComboBox");
	QuasariaComboBoxComponent audioCh4Frequency_SdiTestGen2_Group1_Group1_SDITG2Audio_MSC5601_ComboBox = (QuasariaComboBoxComponent) MSC5601.get("monitor.MSC5601.AudioCh4Frequency_SdiTestGen2_Group1_Group1_SDITG2Audio_ComboBox");
	

	/**
	 * These initializers run after the combo box fields above because Java runs field initializers
	 * in textual order. Moving a label above its combo box would pass null to the QuasariaLabel
	 * constructor.
	 */
	QuasariaLabel label_GroupEn_SdiTestGen2_Group1_Group1_SDITG2Audio_MSC5601_ComboBox = new QuasariaLabel(groupEn_SdiTestGen2_Group1_Group1_SDITG2Audio_MSC5601_ComboBox);
	QuasariaLabel label_AudioCh1Level_SdiTestGen2_Group1_Group1_SDITG2Audio_MSC5601_ComboBox = new QuasariaLabel(audioCh1Level_SdiTestGen2_Group1_Group1_SDITG2Audio_MSC5601_ComboBox);
	QuasariaLabel label_AudioCh1Frequency_SdiTestGen2_Group1_Group1_SDITG2Audio_MSC5601_ComboBox = new QuasariaLabel(audioCh1Frequency_SdiTestGen2_Group1_Group1_SDITG2Audio_MSC5601_ComboBox);
	QuasariaLabel label_AudioCh2Level_SdiTestGen2_Group1_Group1_SDITG2Audio_MSC5601_ComboBox = new QuasariaLabel(audioCh2Level_SdiTestGen2_Group1_Group1_SDITG2Audio_MSC5601_ComboBox);
	QuasariaLabel label_AudioCh2Frequency_SdiTestGen2_Group1_Group1_SDITG2Audio_MSC5601_ComboBox = new QuasariaLabel(audioCh2Frequency_SdiTestGen2_Group1_Group1_SDITG2Audio_MSC5601_ComboBox);
	QuasariaLabel label_AudioCh3Level_SdiTestGen2_Group1_Group1_SDITG2Audio_MSC5601_ComboBox = new QuasariaLabel(audioCh3Level_SdiTestGen2_Group1_Group1_SDITG2Audio_MSC5601_ComboBox);
	QuasariaLabel label_AudioCh3Frequency_SdiTestGen2_Group1_Group1_SDITG2Audio_MSC5601_ComboBox = new QuasariaLabel(audioCh3Frequency_SdiTestGen2_Group1_Group1_SDITG2Audio_MSC5601_ComboBox);
	QuasariaLabel label_AudioCh4Level_SdiTestGen2_Group1_Group1_SDITG2Audio_MSC5601_ComboBox = new QuasariaLabel(audioCh4Level_SdiTestGen2_Group1_Group1_SDITG2Audio_MSC5601_ComboBox);
	QuasariaLabel label_AudioCh4Frequency_SdiTestGen2_Group1_Group1_SDITG2Audio_MSC5601_ComboBox = new QuasariaLabel(audioCh4Frequency_SdiTestGen2_Group1_Group1_SDITG2Audio_MSC5601_ComboBox);


	/**
	 * By the time this body runs, every combo box and label field has already been initialized, so
	 * initGUI works on the fetched components.
	 */
	public Group1Panel() {
		initGUI();
	}

	/**
	 * Every step sits in one try block. An exception part way through leaves the earlier steps
	 * applied and skips the rest, so the panel can show with some components missing or unplaced.
	 */
	public void initGUI() {
		try {
			// The border title is the literal "Group 1" and does not come from the registry.
			titledBorder1 = BorderFactory.createTitledBorder("Group 1");
			setBorder(titledBorder1);
			// The preferred size is fixed because the null layout set below cannot work out a size
			// from the children.
			setPreferredSize(new Dimension(416, 260));
			setMinimumSize(new java.awt.Dimension(10, 10));
			// With no layout manager, a child's position and size come only from setBounds. A
			// component added without bounds keeps a zero size and does not show.
			this.setLayout(null);
			

			// The null constraint is ignored under a null layout. Only the bounds set later decide
			// where the box appears.
			add(groupEn_SdiTestGen2_Group1_Group1_SDITG2Audio_MSC5601_ComboBox, null);
			add(audioCh1Level_SdiTestGen2_Group1_Group1_SDITG2Audio_MSC5601_ComboBox, null);
			add(audioCh1Frequency_SdiTestGen2_Group1_Group1_SDITG2Audio_MSC5601_ComboBox, null);
			add(audioCh2Level_SdiTestGen2_Group1_Group1_SDITG2Audio_MSC5601_ComboBox, null);
			add(audioCh2Frequency_SdiTestGen2_Group1_Group1_SDITG2Audio_MSC5601_ComboBox, null);
			add(audioCh3Level_SdiTestGen2_Group1_Group1_SDITG2Audio_MSC5601_ComboBox, null);
			add(audioCh3Frequency_SdiTestGen2_Group1_Group1_SDITG2Audio_MSC5601_ComboBox, null);
			add(audioCh4Level_SdiTestGen2_Group1_Group1_SDITG2Audio_MSC5601_ComboBox, null);
			add(audioCh4Frequency_SdiTestGen2_Group1_Group1_SDITG2Audio_MSC5601_ComboBox, null);

			
			// Labels are added after the combo boxes, so they come later in the panel's child
			// order. Rows are placed by setBounds, so this order does not affect position.
			add(label_GroupEn_SdiTestGen2_Group1_Group1_SDITG2Audio_MSC5601_ComboBox, null);
			add(label_AudioCh1Level_SdiTestGen2_Group1_Group1_SDITG2Audio_MSC5601_ComboBox, null);
			add(label_AudioCh1Frequency_SdiTestGen2_Group1_Group1_SDITG2Audio_MSC5601_ComboBox, null);
			add(label_AudioCh2Level_SdiTestGen2_Group1_Group1_SDITG2Audio_MSC5601_ComboBox, null);
			add(label_AudioCh2Frequency_SdiTestGen2_Group1_Group1_SDITG2Audio_MSC5601_ComboBox, null);
			add(label_AudioCh3Level_SdiTestGen2_Group1_Group1_SDITG2Audio_MSC5601_ComboBox, null);
			add(label_AudioCh3Frequency_SdiTestGen2_Group1_Group1_SDITG2Audio_MSC5601_ComboBox, null);
			add(label_AudioCh4Level_SdiTestGen2_Group1_Group1_SDITG2Audio_MSC5601_ComboBox, null);
			add(label_AudioCh4Frequency_SdiTestGen2_Group1_Group1_SDITG2Audio_MSC5601_ComboBox, null);
			

			
			// The rows start at y=20 and step by 30 pixels with a height of 25, leaving a 5-pixel
			// gap. Row n sits at y = 20 + 30n, so Ch2 Level, row 3, is at 110 and Ch4 Frequency,
			// row 8, is at 260. A new row has to follow this step in both the label and combo box
			// blocks.
			label_GroupEn_SdiTestGen2_Group1_Group1_SDITG2Audio_MSC5601_ComboBox.setBounds(15, 20, 200, 25);
			label_AudioCh1Level_SdiTestGen2_Group1_Group1_SDITG2Audio_MSC5601_ComboBox.setBounds(15, 50, 200, 25);
			label_AudioCh1Frequency_SdiTestGen2_Group1_Group1_SDITG2Audio_MSC5601_ComboBox.setBounds(15, 80, 200, 25);
			label_AudioCh2Level_SdiTestGen2_Group1_Group1_SDITG2Audio_MSC5601_ComboBox.setBounds(15, 110, 200, 25);
			label_AudioCh2Frequency_SdiTestGen2_Group1_Group1_SDITG2Audio_MSC5601_ComboBox.setBounds(15, 140, 200, 25);
			label_AudioCh3Level_SdiTestGen2_Group1_Group1_SDITG2Audio_MSC5601_ComboBox.setBounds(15, 170, 200, 25);
			label_AudioCh3Frequency_SdiTestGen2_Group1_Group1_SDITG2Audio_MSC5601_ComboBox.setBounds(15, 200, 200, 25);
			label_AudioCh4Level_SdiTestGen2_Group1_Group1_SDITG2Audio_MSC5601_ComboBox.setBounds(15, 230, 200, 25);
			label_AudioCh4Frequency_SdiTestGen2_Group1_Group1_SDITG2Audio_MSC5601_ComboBox.setBounds(15, 260, 200, 25);
	
		
			// Each combo box shares its label's y so the pair lines up on one row. Every box
			// starts at x=175 and is 180 wide, so it ends at x=355.
			groupEn_SdiTestGen2_Group1_Group1_SDITG2Audio_MSC5601_ComboBox.setBounds(175, 20, 180, 25);
			audioCh1Level_SdiTestGen2_Group1_Group1_SDITG2Audio_MSC5601_ComboBox.setBounds(175, 50, 180, 25);
			audioCh1Frequency_SdiTestGen2_Group1_Group1_SDITG2Audio_MSC5601_ComboBox.setBounds(175, 80, 180, 25);
			audioCh2Level_SdiTestGen2_Group1_Group1_SDITG2Audio_MSC5601_ComboBox.setBounds(175, 110, 180, 25);
			audioCh2Frequency_SdiTestGen2_Group1_Group1_SDITG2Audio_MSC5601_ComboBox.setBounds(175, 140, 180, 25);
			audioCh3Level_SdiTestGen2_Group1_Group1_SDITG2Audio_MSC5601_ComboBox.setBounds(175, 170, 180, 25);
			audioCh3Frequency_SdiTestGen2_Group1_Group1_SDITG2Audio_MSC5601_ComboBox.setBounds(175, 200, 180, 25);
			audioCh4Level_SdiTestGen2_Group1_Group1_SDITG2Audio_MSC5601_ComboBox.setBounds(175, 230, 180, 25);
			audioCh4Frequency_SdiTestGen2_Group1_Group1_SDITG2Audio_MSC5601_ComboBox.setBounds(175, 260, 180, 25);



			//Reverse the item order of the Audio Level ComboBoxes
			MapValueComparator.reverseQuasariaComboBoxItems(audioCh1Level_SdiTestGen2_Group1_Group1_SDITG2Audio_MSC5601_ComboBox);
			// Only the level boxes are reversed. The frequency boxes keep the item order they had
			// when fetched from MSC5601.
			MapValueComparator.reverseQuasariaComboBoxItems(audioCh2Level_SdiTestGen2_Group1_Group1_SDITG2Audio_MSC5601_ComboBox);
			MapValueComparator.reverseQuasariaComboBoxItems(audioCh3Level_SdiTestGen2_Group1_Group1_SDITG2Audio_MSC5601_ComboBox);
			MapValueComparator.reverseQuasariaComboBoxItems(audioCh4Level_SdiTestGen2_Group1_Group1_SDITG2Audio_MSC5601_ComboBox);
		

		} catch (Exception e) {
			e.printStackTrace();
		}
	}
}
