/*
 * Builds a titled Swing panel of nine combo boxes fetched by string key from the MSC5601 registry,
 * each paired with a QuasariaLabel built from its box. Java runs field initializers before the
 * constructor body, so every lookup and label is in place before initGUI runs. initGUI sets the
 * border and size and switches to absolute layout. It then adds all eighteen components and places
 * labels in a left column and boxes in a right column, 30 pixels apart. Last, it reverses the item
 * order of the four level boxes; any exception during this setup is printed and swallowed.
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

public class Group3Panel extends QuasariaPanel {
	
	/**
	 * The cast runs at construction, outside initGUI's try block. If the registry returns an
	 * object of another type, the ClassCastException propagates out of the constructor and no
	 * panel is made.
	 */
	QuasariaComboBoxComponent groupEn_SdiTestGen3_Group3_Group3_SDITG3Audio_MSC5601_ComboBox 
		= (QuasariaComboBoxComponent) MSC5601.get("monitor.MSC5601.GroupEn_SdiTestGen3_Group3_Group3_SDITG3Audio_ComboBox");
	
	/**
	 * Each of the four channels contributes two boxes, a level and a frequency. Both are placed on
	 * consecutive rows in initGUI.
	 */
	QuasariaComboBoxComponent audioCh1Level_SdiTestGen3_Group3_Group3_SDITG3Audio_MSC5601_ComboBox 
		= (QuasariaComboBoxComponent) MSC5601.get("monitor.MSC5601.AudioCh1Level_SdiTestGen3_Group3_Group3_SDITG3Audio_ComboBox");
	
	QuasariaComboBoxComponent audioCh1Frequency_SdiTestGen3_Group3_Group3_SDITG3Audio_MSC5601_ComboBox 
		= (QuasariaComboBoxComponent) MSC5601.get("monitor.MSC5601.AudioCh1Frequency_SdiTestGen3_Group3_Group3_SDITG3Audio_ComboBox");
	
	QuasariaComboBoxComponent audioCh2Level_SdiTestGen3_Group3_Group3_SDITG3Audio_MSC5601_ComboBox 
		= (QuasariaComboBoxComponent) MSC5601.get("monitor.MSC5601.AudioCh2Level_SdiTestGen3_Group3_Group3_SDITG3Audio_ComboBox");
	
	QuasariaComboBoxComponent audioCh2Frequency_SdiTestGen3_Group3_Group3_SDITG3Audio_MSC5601_ComboBox 
		= (QuasariaComboBoxComponent) MSC5601.get("monitor.MSC5601.AudioCh2Frequency_SdiTestGen3_Group3_Group3_SDITG3Audio_ComboBox");
	
	QuasariaComboBoxComponent audioCh3Level_SdiTestGen3_Group3_Group3_SDITG3Audio_MSC5601_ComboBox 
		= (QuasariaComboBoxComponent) MSC5601.get("monitor.MSC5601.AudioCh3Level_SdiTestGen3_Group3_Group3_SDITG3Audio_ComboBox");
	
	QuasariaComboBoxComponent audioCh3Frequency_SdiTestGen3_Group3_Group3_SDITG3Audio_MSC5601_ComboBox 
		= (QuasariaComboBoxComponent) MSC5601.get("monitor.MSC5601.AudioCh3Frequency_SdiTestGen3_Group3_Group3_SDITG3Audio_ComboBox");
	
	QuasariaComboBoxComponent audioCh4Level_SdiTestGen3_Group3_Group3_SDITG3Audio_MSC5601_ComboBox 
		= (QuasariaComboBoxComponent) MSC5601.get("monitor.MSC5601.AudioCh4Level_SdiTestGen3_Group3_Group3_SDITG3Audio_ComboBox");
	
	QuasariaComboBoxComponent audioCh4Frequency_SdiTestGen3_Group3_Group3_SDITG3Audio_MSC5601_ComboBox 
		= (QuasariaComboBoxComponent) MSC5601.get("monitor.MSC5601.AudioCh4Frequency_SdiTestGen3_Group3_Group3_SDITG3Audio_ComboBox");
	
	/**
	 * Assigned only inside initGUI, so it stays null if that method fails before creating the
	 * border.
	 */
	TitledBorder titledBorder1;
	/**
	 * Each label takes its combo box as a constructor argument, so these initializers depend on
	 * textual field order. The box fields must be declared above the labels; otherwise Java would
	 * pass them while still null.
	 */
	QuasariaLabel 
		label_GroupEn_SdiTestGen3_Group3_Group3_SDITG3Audio_MSC5601_ComboBox
			= new QuasariaLabel(groupEn_SdiTestGen3_Group3_Group3_SDITG3Audio_MSC5601_ComboBox), 
		
		label_AudioCh1Level_SdiTestGen3_Group3_Group3_SDITG3Audio_MSC5601_ComboBox
			= new QuasariaLabel(audioCh1Level_SdiTestGen3_Group3_Group3_SDITG3Audio_MSC5601_ComboBox),
		
		label_AudioCh1Frequency_SdiTestGen3_Group3_Group3_SDITG3Audio_MSC5601_ComboBox
			= new QuasariaLabel(audioCh1Frequency_SdiTestGen3_Group3_Group3_SDITG3Audio_MSC5601_ComboBox),
		
		label_AudioCh2Level_SdiTestGen3_Group3_Group3_SDITG3Audio_MSC5601_ComboBox
			= new QuasariaLabel(audioCh2Level_SdiTestGen3_Group3_Group3_SDITG3Audio_MSC5601_ComboBox),
			
		label_AudioCh2Frequency_SdiTestGen3_Group3_Group3_SDITG3Audio_MSC5601_ComboBox
			= new QuasariaLabel(audioCh2Frequency_SdiTestGen3_Group3_Group3_SDITG3Audio_MSC5601_ComboBox),
			
		label_AudioCh3Level_SdiTestGen3_Group3_Group3_SDITG3Audio_MSC5601_ComboBox
			= new QuasariaLabel(audioCh3Level_SdiTestGen3_Group3_Group3_SDITG3Audio_MSC5601_ComboBox),
			
		label_AudioCh3Frequency_SdiTestGen3_Group3_Group3_SDITG3Audio_MSC5601_ComboBox
			= new QuasariaLabel(audioCh3Frequency_SdiTestGen3_Group3_Group3_SDITG3Audio_MSC5601_ComboBox),
			
		label_AudioCh4Level_SdiTestGen3_Group3_Group3_SDITG3Audio_MSC5601_ComboBox
			= new QuasariaLabel(audioCh4Level_SdiTestGen3_Group3_Group3_SDITG3Audio_MSC5601_ComboBox),
			
		label_AudioCh4Frequency_SdiTestGen3_Group3_Group3_SDITG3Audio_MSC5601_ComboBox
			= new QuasariaLabel(audioCh4Frequency_SdiTestGen3_Group3_Group3_SDITG3Audio_MSC5601_ComboBox);
	
	
	


	/**
	 * initGUI is public and has no guard, so any later call repeats the border, sizing, adding and
	 * level-box reversal on the same instance.
	 */
	public Group3Panel() {
		initGUI();		
	}

	public void initGUI() {
		try {		
			titledBorder1 = BorderFactory.createTitledBorder("Group 3");
			setBorder(titledBorder1);
			// The widest row ends at 355 pixels (box x 175 plus width 180), which fits inside the
			// 416-pixel preferred width.
			setPreferredSize(new Dimension(416, 260));
			setMinimumSize(new Dimension(10,10));
			// With a null layout no manager sizes the children. Each component keeps zero size and
			// stays invisible until the setBounds calls below give it a position and size.
			this.setLayout(null);
				
			// Add order sets z-order: earlier-added components sit on top. Labels span x 15 to 215
			// and boxes start at 175, so the boxes, added first, cover the rightmost 40 pixels of
			// each label.
			this.add(groupEn_SdiTestGen3_Group3_Group3_SDITG3Audio_MSC5601_ComboBox, null);
			this.add(audioCh1Level_SdiTestGen3_Group3_Group3_SDITG3Audio_MSC5601_ComboBox, null);
			this.add(audioCh1Frequency_SdiTestGen3_Group3_Group3_SDITG3Audio_MSC5601_ComboBox, null);
			this.add(audioCh2Level_SdiTestGen3_Group3_Group3_SDITG3Audio_MSC5601_ComboBox, null);
			this.add(audioCh2Frequency_SdiTestGen3_Group3_Group3_SDITG3Audio_MSC5601_ComboBox, null);
			this.add(audioCh3Level_SdiTestGen3_Group3_Group3_SDITG3Audio_MSC5601_ComboBox, null);
			this.add(audioCh3Frequency_SdiTestGen3_Group3_Group3_SDITG3Audio_MSC5601_ComboBox, null);
			this.add(audioCh4Level_SdiTestGen3_Group3_Group3_SDITG3Audio_MSC5601_ComboBox, null);
			this.add(audioCh4Frequency_SdiTestGen3_Group3_Group3_SDITG3Audio_MSC5601_ComboBox, null);
			
			this.add(label_GroupEn_SdiTestGen3_Group3_Group3_SDITG3Audio_MSC5601_ComboBox, null);
			this.add(label_AudioCh1Level_SdiTestGen3_Group3_Group3_SDITG3Audio_MSC5601_ComboBox, null);
			this.add(label_AudioCh1Frequency_SdiTestGen3_Group3_Group3_SDITG3Audio_MSC5601_ComboBox, null);
			this.add(label_AudioCh2Level_SdiTestGen3_Group3_Group3_SDITG3Audio_MSC5601_ComboBox, null);
			this.add(label_AudioCh2Frequency_SdiTestGen3_Group3_Group3_SDITG3Audio_MSC5601_ComboBox, null);
			this.add(label_AudioCh3Level_SdiTestGen3_Group3_Group3_SDITG3Audio_MSC5601_ComboBox, null);
			this.add(label_AudioCh3Frequency_SdiTestGen3_Group3_Group3_SDITG3Audio_MSC5601_ComboBox, null);
			this.add(label_AudioCh4Level_SdiTestGen3_Group3_Group3_SDITG3Audio_MSC5601_ComboBox, null);
            this.add(label_AudioCh4Frequency_SdiTestGen3_Group3_Group3_SDITG3Audio_MSC5601_ComboBox, null);
			
			// Labels share x 15, width 200 and height 25, and row n sits at y = 20 + 30n. For
			// example, the group enable row is n=0 at y 20, and channel 4 frequency is n=8 at y
			// 260. A new row must keep this step so it does not overlap its neighbours.
			label_GroupEn_SdiTestGen3_Group3_Group3_SDITG3Audio_MSC5601_ComboBox.setBounds(15,20,200,25);
			label_AudioCh1Level_SdiTestGen3_Group3_Group3_SDITG3Audio_MSC5601_ComboBox.setBounds(15,50,200,25);
			label_AudioCh1Frequency_SdiTestGen3_Group3_Group3_SDITG3Audio_MSC5601_ComboBox.setBounds(15,80,200,25);
			label_AudioCh2Level_SdiTestGen3_Group3_Group3_SDITG3Audio_MSC5601_ComboBox.setBounds(15,110,200,25);
			label_AudioCh2Frequency_SdiTestGen3_Group3_Group3_SDITG3Audio_MSC5601_ComboBox.setBounds(15,140,200,25);
			label_AudioCh3Level_SdiTestGen3_Group3_Group3_SDITG3Audio_MSC5601_ComboBox.setBounds(15,170,200,25);
			label_AudioCh3Frequency_SdiTestGen3_Group3_Group3_SDITG3Audio_MSC5601_ComboBox.setBounds(15,200,200,25);
		
			label_AudioCh4Level_SdiTestGen3_Group3_Group3_SDITG3Audio_MSC5601_ComboBox.setBounds(15,230,200,25);
            label_AudioCh4Frequency_SdiTestGen3_Group3_Group3_SDITG3Audio_MSC5601_ComboBox.setBounds(15,260,200,25);
			 
			
			// Each box uses the same y as its label, so the two columns line up row for row.
			// Changing a y here without changing the matching label would misalign that pair.
			groupEn_SdiTestGen3_Group3_Group3_SDITG3Audio_MSC5601_ComboBox.setBounds(175,20,180,25);
			audioCh1Level_SdiTestGen3_Group3_Group3_SDITG3Audio_MSC5601_ComboBox.setBounds(175,50,180,25);
			audioCh1Frequency_SdiTestGen3_Group3_Group3_SDITG3Audio_MSC5601_ComboBox.setBounds(175,80,180,25);
			audioCh2Level_SdiTestGen3_Group3_Group3_SDITG3Audio_MSC5601_ComboBox.setBounds(175,110,180,25);
			audioCh2Frequency_SdiTestGen3_Group3_Group3_SDITG3Audio_MSC5601_ComboBox.setBounds(175,140,180,25);
			audioCh3Level_SdiTestGen3_Group3_Group3_SDITG3Audio_MSC5601_ComboBox.setBounds(175,170,180,25);
			audioCh3Frequency_SdiTestGen3_Group3_Group3_SDITG3Audio_MSC5601_ComboBox.setBounds(175,200,180,25);
			
			audioCh4Level_SdiTestGen3_Group3_Group3_SDITG3Audio_MSC5601_ComboBox.setBounds(175,230,180,25);
            audioCh4Frequency_SdiTestGen3_Group3_Group3_SDITG3Audio_MSC5601_ComboBox.setBounds(175,260,180,25);
			
            // Only the four level boxes are passed through reverseQuasariaComboBoxItems. The group
            // enable and frequency boxes keep the item order they were built with.
            MapValueComparator.reverseQuasariaComboBoxItems(audioCh1Level_SdiTestGen3_Group3_Group3_SDITG3Audio_MSC5601_ComboBox);
            // These calls run after the boxes are added and placed, so any reordering acts on
            // components already in the panel.
            MapValueComparator.reverseQuasariaComboBoxItems(audioCh2Level_SdiTestGen3_Group3_Group3_SDITG3Audio_MSC5601_ComboBox);
            MapValueComparator.reverseQuasariaComboBoxItems(audioCh3Level_SdiTestGen3_Group3_Group3_SDITG3Audio_MSC5601_ComboBox);
            MapValueComparator.reverseQuasariaComboBoxItems(audioCh4Level_SdiTestGen3_Group3_Group3_SDITG3Audio_MSC5601_ComboBox);
            
		}
		catch (Exception e) {
			// Setup stops at the first failing step and the constructor still returns the panel.
			// For example, if the second level reversal throws, channel 1's items are reversed but
			// channels 2 to 4 keep their built order.
			e.printStackTrace();
		}
	}
}
