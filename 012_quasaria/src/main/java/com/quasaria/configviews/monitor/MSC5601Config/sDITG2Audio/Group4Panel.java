/*
 * Builds one titled settings box for SDITG2Audio group 4. It holds a group-enable selector plus a
 * level and a frequency selector for each of four channels, each paired with a label. The nine
 * combo boxes are fetched by key from MSC5601 in field initializers, and each label is built from
 * its box, so every component exists before the constructor calls initGUI. initGUI sets the
 * border, places all eighteen components at fixed pixel positions, and then passes the four level
 * boxes to MapValueComparator.reverseQuasariaComboBoxItems. An exception inside initGUI is
 * printed, and the panel is left as far as it got.
 */
package com.quasaria.configviews.monitor.MSC5601Config.sDITG2Audio;

import com.quasaria.configviews.monitor.MSC5601Config.util.MapValueComparator;
import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.basecmp.monitor.MSC5601.MSC5601;

import javax.swing.BorderFactory;
import javax.swing.border.TitledBorder;

/**
 * Used by SDITG2AudioTabPanel as one cell of its two-by-two grid, and that panel sets this panel's
 * bounds to 380 by 308 itself.
 */
public class Group4Panel extends com.quasaria.prod.config.QuasariaPanel{
	/**
	 * Assigned once in initGUI; nothing else in this class reads it after setBorder.
	 */
	TitledBorder titledBorder1;
	
	//Initialize all the components.
	QuasariaComboBoxComponent groupEn_SdiTestGen2_Group4_Group4_SDITG2Audio_MSC5601_ComboBox =
		(QuasariaComboBoxComponent) MSC5601.get("monitor.MSC5601.GroupEn_SdiTestGen2_Group4_Group4_SDITG2Audio_ComboBox");
	/**
	 * Field initializers run before the constructor body, so every box and label already exists
	 * when initGUI runs. If a key maps to something other than an QuasariaComboBoxComponent, the
	 * cast throws during construction, outside initGUI's catch.
	 */
	QuasariaComboBoxComponent audioCh1Level_SdiTestGen2_Group4_Group4_SDITG2Audio_MSC5601_ComboBox =
		(QuasariaComboBoxComponent) MSC5601.get("monitor.MSC5601.AudioCh1Level_SdiTestGen2_Group4_Group4_SDITG2Audio_ComboBox");
	/**
	 * Each key is the field name with its first letter capitalised and its MSC5601 segment
	 * dropped, prefixed by monitor.MSC5601.; for example, audioCh1Frequency_..._MSC5601_ComboBox
	 * maps to monitor.MSC5601.AudioCh1Frequency_..._ComboBox.
	 */
	QuasariaComboBoxComponent audioCh1Frequency_SdiTestGen2_Group4_Group4_SDITG2Audio_MSC5601_ComboBox =
		(QuasariaComboBoxComponent) MSC5601.get("monitor.MSC5601.AudioCh1Frequency_SdiTestGen2_Group4_Group4_SDITG2Audio_ComboBox");
	QuasariaComboBoxComponent audioCh2Level_SdiTestGen2_Group4_Group4_SDITG2Audio_MSC5601_ComboBox =
		(QuasariaComboBoxComponent) MSC5601.get("monitor.MSC5601.AudioCh2Level_SdiTestGen2_Group4_Group4_SDITG2Audio_ComboBox");
	QuasariaComboBoxComponent audioCh2Frequency_SdiTestGen2_Group4_Group4_SDITG2Audio_MSC5601_ComboBox =
		(QuasariaComboBoxComponent) MSC5601.get("monitor.MSC5601.AudioCh2Frequency_SdiTestGen2_Group4_Group4_SDITG2Audio_ComboBox");
	QuasariaComboBoxComponent audioCh3Level_SdiTestGen2_Group4_Group4_SDITG2Audio_MSC5601_ComboBox =
		(QuasariaComboBoxComponent) MSC5601.get("monitor.MSC5601.AudioCh3Level_SdiTestGen2_Group4_Group4_SDITG2Audio_ComboBox");
	QuasariaComboBoxComponent audioCh3Frequency_SdiTestGen2_Group4_Group4_SDITG2Audio_MSC5601_ComboBox =
		(QuasariaComboBoxComponent) MSC5601.get("monitor.MSC5601.AudioCh3Frequency_SdiTestGen2_Group4_Group4_SDITG2Audio_ComboBox");
	QuasariaComboBoxComponent audioCh4Level_SdiTestGen2_Group4_Group4_SDITG2Audio_MSC5601_ComboBox =
		(QuasariaComboBoxComponent) MSC5601.get("monitor.MSC5601.AudioCh4Level_SdiTestGen2_Group4_Group4_SDITG2Audio_ComboBox");
	QuasariaComboBoxComponent audioCh4Frequency_SdiTestGen2_Group4_Group4_SDITG2Audio_MSC5601_ComboBox =
		(QuasariaComboBoxComponent) MSC5601.get("monitor.MSC5601.AudioCh4Frequency_SdiTestGen2_Group4_Group4_SDITG2Audio_ComboBox");
	/**
	 * Each label is declared after the box it takes, because Java runs field initializers in text
	 * order and a label cannot refer to a box declared below it.
	 */
	QuasariaLabel label_GroupEn_SdiTestGen2_Group4_Group4_SDITG2Audio_MSC5601_ComboBox 
		= new QuasariaLabel(groupEn_SdiTestGen2_Group4_Group4_SDITG2Audio_MSC5601_ComboBox);
	QuasariaLabel label_AudioCh1Level_SdiTestGen2_Group4_Group4_SDITG2Audio_MSC5601_ComboBox 
		= new QuasariaLabel(audioCh1Level_SdiTestGen2_Group4_Group4_SDITG2Audio_MSC5601_ComboBox);
	QuasariaLabel label_AudioCh1Frequency_SdiTestGen2_Group4_Group4_SDITG2Audio_MSC5601_ComboBox 
		= new QuasariaLabel(audioCh1Frequency_SdiTestGen2_Group4_Group4_SDITG2Audio_MSC5601_ComboBox);
	QuasariaLabel label_AudioCh2Level_SdiTestGen2_Group4_Group4_SDITG2Audio_MSC5601_ComboBox 
		= new QuasariaLabel(audioCh2Level_SdiTestGen2_Group4_Group4_SDITG2Audio_MSC5601_ComboBox);
	QuasariaLabel label_AudioCh2Frequency_SdiTestGen2_Group4_Group4_SDITG2Audio_MSC5601_ComboBox 
		= new QuasariaLabel(audioCh2Frequency_SdiTestGen2_Group4_Group4_SDITG2Audio_MSC5601_ComboBox);
	QuasariaLabel label_AudioCh3Level_SdiTestGen2_Group4_Group4_SDITG2Audio_MSC5601_ComboBox 
		= new QuasariaLabel(audioCh3Level_SdiTestGen2_Group4_Group4_SDITG2Audio_MSC5601_ComboBox);
	QuasariaLabel label_AudioCh3Frequency_SdiTestGen2_Group4_Group4_SDITG2Audio_MSC5601_ComboBox 
		= new QuasariaLabel(audioCh3Frequency_SdiTestGen2_Group4_Group4_SDITG2Audio_MSC5601_ComboBox);
	QuasariaLabel label_AudioCh4Level_SdiTestGen2_Group4_Group4_SDITG2Audio_MSC5601_ComboBox 
		= new QuasariaLabel(audioCh4Level_SdiTestGen2_Group4_Group4_SDITG2Audio_MSC5601_ComboBox);
	QuasariaLabel label_AudioCh4Frequency_SdiTestGen2_Group4_Group4_SDITG2Audio_MSC5601_ComboBox 
		= new QuasariaLabel(audioCh4Frequency_SdiTestGen2_Group4_Group4_SDITG2Audio_MSC5601_ComboBox);

	/**
	* Construct this with the appropriate layout.
	*/
	public Group4Panel() {
		// The superclass is set up first, so the border, size and layout that initGUI applies act
		// on a fully constructed panel.
		super();
		this.initGUI();
	}
	
	/**
	* Initializer method for the GUI
	*/
	public void initGUI(){
		// Everything up to the level-box calls sits in one try, so a failure at any step skips the
		// steps after it.
		try{
			titledBorder1 = BorderFactory.createTitledBorder("Group 4");
			this.setBorder(titledBorder1);
			// Under the tab panel's null layout this preferred size is not consulted for
			// placement, because that panel sets this panel's bounds directly.
			this.setPreferredSize(new java.awt.Dimension(416, 260));
			this.setMinimumSize(new java.awt.Dimension(10, 10));
			// With no layout manager, the setBounds calls below alone decide where each component
			// sits; with a layout manager those bounds would be replaced.
			this.setLayout(null);
			// Boxes are added before labels, so in Swing's z-order they lie above them where a
			// 200-wide label from x=15, ending at 215, meets a box starting at x=175.
			this.add(groupEn_SdiTestGen2_Group4_Group4_SDITG2Audio_MSC5601_ComboBox, null);
			this.add(audioCh1Level_SdiTestGen2_Group4_Group4_SDITG2Audio_MSC5601_ComboBox, null);
			this.add(audioCh1Frequency_SdiTestGen2_Group4_Group4_SDITG2Audio_MSC5601_ComboBox, null);
			this.add(audioCh2Level_SdiTestGen2_Group4_Group4_SDITG2Audio_MSC5601_ComboBox, null);
			this.add(audioCh2Frequency_SdiTestGen2_Group4_Group4_SDITG2Audio_MSC5601_ComboBox, null);
			this.add(audioCh3Level_SdiTestGen2_Group4_Group4_SDITG2Audio_MSC5601_ComboBox, null);
			this.add(audioCh3Frequency_SdiTestGen2_Group4_Group4_SDITG2Audio_MSC5601_ComboBox, null);
			this.add(audioCh4Level_SdiTestGen2_Group4_Group4_SDITG2Audio_MSC5601_ComboBox, null);
			this.add(audioCh4Frequency_SdiTestGen2_Group4_Group4_SDITG2Audio_MSC5601_ComboBox, null);
			this.add(label_GroupEn_SdiTestGen2_Group4_Group4_SDITG2Audio_MSC5601_ComboBox, null);
			this.add(label_AudioCh1Level_SdiTestGen2_Group4_Group4_SDITG2Audio_MSC5601_ComboBox, null);
			this.add(label_AudioCh1Frequency_SdiTestGen2_Group4_Group4_SDITG2Audio_MSC5601_ComboBox, null);
			this.add(label_AudioCh2Level_SdiTestGen2_Group4_Group4_SDITG2Audio_MSC5601_ComboBox, null);
			this.add(label_AudioCh2Frequency_SdiTestGen2_Group4_Group4_SDITG2Audio_MSC5601_ComboBox, null);
			this.add(label_AudioCh3Level_SdiTestGen2_Group4_Group4_SDITG2Audio_MSC5601_ComboBox, null);
			this.add(label_AudioCh3Frequency_SdiTestGen2_Group4_Group4_SDITG2Audio_MSC5601_ComboBox, null);
			this.add(label_AudioCh4Level_SdiTestGen2_Group4_Group4_SDITG2Audio_MSC5601_ComboBox, null);
			this.add(label_AudioCh4Frequency_SdiTestGen2_Group4_Group4_SDITG2Audio_MSC5601_ComboBox, null);
			// Rows start at y=20 and step by 30 with a height of 25, leaving 5 px between rows;
			// the ninth row, Ch4 Frequency, sits at 20 + 8×30 = 260.
			label_GroupEn_SdiTestGen2_Group4_Group4_SDITG2Audio_MSC5601_ComboBox.setBounds(15,20,200,25);
			label_AudioCh1Level_SdiTestGen2_Group4_Group4_SDITG2Audio_MSC5601_ComboBox.setBounds(15,50,200,25);
			label_AudioCh1Frequency_SdiTestGen2_Group4_Group4_SDITG2Audio_MSC5601_ComboBox.setBounds(15,80,200,25);
			label_AudioCh2Level_SdiTestGen2_Group4_Group4_SDITG2Audio_MSC5601_ComboBox.setBounds(15,110,200,25);
			label_AudioCh2Frequency_SdiTestGen2_Group4_Group4_SDITG2Audio_MSC5601_ComboBox.setBounds(15,140,200,25);
			label_AudioCh3Level_SdiTestGen2_Group4_Group4_SDITG2Audio_MSC5601_ComboBox.setBounds(15,170,200,25);
			label_AudioCh3Frequency_SdiTestGen2_Group4_Group4_SDITG2Audio_MSC5601_ComboBox.setBounds(15,200,200,25);
			label_AudioCh4Level_SdiTestGen2_Group4_Group4_SDITG2Audio_MSC5601_ComboBox.setBounds(15,230,200,25);
			label_AudioCh4Frequency_SdiTestGen2_Group4_Group4_SDITG2Audio_MSC5601_ComboBox.setBounds(15,260,200,25);
			// Boxes reuse their labels' y values so each pair lines up, and x=175 with width 180
			// puts their right edge at 355.
			groupEn_SdiTestGen2_Group4_Group4_SDITG2Audio_MSC5601_ComboBox.setBounds(175,20,180,25);
			audioCh1Level_SdiTestGen2_Group4_Group4_SDITG2Audio_MSC5601_ComboBox.setBounds(175,50,180,25);
			audioCh1Frequency_SdiTestGen2_Group4_Group4_SDITG2Audio_MSC5601_ComboBox.setBounds(175,80,180,25);
			audioCh2Level_SdiTestGen2_Group4_Group4_SDITG2Audio_MSC5601_ComboBox.setBounds(175,110,180,25);
			audioCh2Frequency_SdiTestGen2_Group4_Group4_SDITG2Audio_MSC5601_ComboBox.setBounds(175,140,180,25);
			audioCh3Level_SdiTestGen2_Group4_Group4_SDITG2Audio_MSC5601_ComboBox.setBounds(175,170,180,25);
			audioCh3Frequency_SdiTestGen2_Group4_Group4_SDITG2Audio_MSC5601_ComboBox.setBounds(175,200,180,25);
			audioCh4Level_SdiTestGen2_Group4_Group4_SDITG2Audio_MSC5601_ComboBox.setBounds(175,230,180,25);
			audioCh4Frequency_SdiTestGen2_Group4_Group4_SDITG2Audio_MSC5601_ComboBox.setBounds(175,260,180,25);
			
			// Only the four level boxes are passed here, after they have been added and placed;
			// this code leaves the group-enable and frequency boxes in the order they came from
			// MSC5601.
			MapValueComparator.reverseQuasariaComboBoxItems(audioCh1Level_SdiTestGen2_Group4_Group4_SDITG2Audio_MSC5601_ComboBox);
			MapValueComparator.reverseQuasariaComboBoxItems(audioCh2Level_SdiTestGen2_Group4_Group4_SDITG2Audio_MSC5601_ComboBox);
			MapValueComparator.reverseQuasariaComboBoxItems(audioCh3Level_SdiTestGen2_Group4_Group4_SDITG2Audio_MSC5601_ComboBox);
			MapValueComparator.reverseQuasariaComboBoxItems(audioCh4Level_SdiTestGen2_Group4_Group4_SDITG2Audio_MSC5601_ComboBox);
		} catch(Exception e){
			// The stack trace is printed and the constructor returns normally, so callers get a
			// panel holding only what was set before the exception.
			e.printStackTrace();
		}	
	}
}
