/*
 * Builds a Swing panel titled "Group 2" with absolute positioning that shows nine MSC5601
 * settings: a group enable plus a level and a frequency for each of four audio channels. Each
 * setting is a combo box fetched from MSC5601 by key and paired with a QuasariaLabel built from
 * that combo. Java runs the field initializers first, and then the constructor calls initGUI.
 * initGUI sets the border and sizes, adds all eighteen components, places each one by explicit
 * bounds, and reverses the item order of the four level combos. No other code in this class reads
 * or changes the components after the panel is built.
 */
package com.quasaria.configviews.monitor.MSC5601Config.sDITG1Audio;

import com.quasaria.configviews.monitor.MSC5601Config.util.MapValueComparator;
import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.basecmp.monitor.MSC5601.MSC5601;

import java.awt.Dimension;

import javax.swing.BorderFactory;
import javax.swing.border.TitledBorder;

public class Group2Panel extends QuasariaPanel {
	/**
	 * Holds the border created in initGUI. It is null until initGUI runs, and each later call to
	 * initGUI replaces it with a new border.
	 */
	TitledBorder titledBorder1;

	/**
	 * Each combo box is looked up by its key string and cast, so a key bound to anything other
	 * than an QuasariaComboBoxComponent fails here with a ClassCastException while the panel is
	 * being built.
	 */
	QuasariaComboBoxComponent groupEn_SdiTestGen1_Group2_Group2_SDITG1Audio_MSC5601_ComboBox = (QuasariaComboBoxComponent)MSC5601.get("monitor.MSC5601.GroupEn_SdiTestGen1_Group2_Group2_SDITG1Audio_ComboBox");
	QuasariaComboBoxComponent audioCh1Level_SdiTestGen1_Group2_Group2_SDITG1Audio_MSC5601_ComboBox = (QuasariaComboBoxComponent)MSC5601.get("monitor.MSC5601.AudioCh1Level_SdiTestGen1_Group2_Group2_SDITG1Audio_ComboBox");
	QuasariaComboBoxComponent audioCh1Frequency_SdiTestGen1_Group2_Group2_SDITG1Audio_MSC5601_ComboBox = (QuasariaComboBoxComponent)MSC5601.get("monitor.MSC5601.AudioCh1Frequency_SdiTestGen1_Group2_Group2_SDITG1Audio_ComboBox");
	QuasariaComboBoxComponent audioCh2Level_SdiTestGen1_Group2_Group2_SDITG1Audio_MSC5601_ComboBox = (QuasariaComboBoxComponent)MSC5601.get("monitor.MSC5601.AudioCh2Level_SdiTestGen1_Group2_Group2_SDITG1Audio_ComboBox");
	QuasariaComboBoxComponent audioCh2Frequency_SdiTestGen1_Group2_Group2_SDITG1Audio_MSC5601_ComboBox = (QuasariaComboBoxComponent)MSC5601.get("monitor.MSC5601.AudioCh2Frequency_SdiTestGen1_Group2_Group2_SDITG1Audio_ComboBox");
	QuasariaComboBoxComponent audioCh3Level_SdiTestGen1_Group2_Group2_SDITG1Audio_MSC5601_ComboBox = (QuasariaComboBoxComponent)MSC5601.get("monitor.MSC5601.AudioCh3Level_SdiTestGen1_Group2_Group2_SDITG1Audio_ComboBox");
	QuasariaComboBoxComponent audioCh3Frequency_SdiTestGen1_Group2_Group2_SDITG1Audio_MSC5601_ComboBox = (QuasariaComboBoxComponent)MSC5601.get("monitor.MSC5601.AudioCh3Frequency_SdiTestGen1_Group2_Group2_SDITG1Audio_ComboBox");
	QuasariaComboBoxComponent audioCh4Level_SdiTestGen1_Group2_Group2_SDITG1Audio_MSC5601_ComboBox = (QuasariaComboBoxComponent)MSC5601.get("monitor.MSC5601.AudioCh4Level_SdiTestGen1_Group2_Group2_SDITG1Audio_ComboBox");
	QuasariaComboBoxComponent audioCh4Frequency_SdiTestGen1_Group2_Group2_SDITG1Audio_MSC5601_ComboBox = (QuasariaComboBoxComponent)MSC5601.get("monitor.MSC5601.AudioCh4Frequency_SdiTestGen1_Group2_Group2_SDITG1Audio_ComboBox");

	/**
	 * Each label is built from the combo box it sits beside, so that field must already be set.
	 * Java runs these initializers in written order, which is why all nine lookups come before the
	 * labels. If a key has no entry, the label constructor receives whatever the lookup returned.
	 */
	QuasariaLabel label_GroupEn_SdiTestGen1_Group2_Group2_SDITG1Audio_MSC5601_ComboBox = new QuasariaLabel(groupEn_SdiTestGen1_Group2_Group2_SDITG1Audio_MSC5601_ComboBox);    	
	QuasariaLabel label_AudioCh1Level_SdiTestGen1_Group2_Group2_SDITG1Audio_MSC5601_ComboBox = new QuasariaLabel(audioCh1Level_SdiTestGen1_Group2_Group2_SDITG1Audio_MSC5601_ComboBox);    	
	QuasariaLabel label_AudioCh1Frequency_SdiTestGen1_Group2_Group2_SDITG1Audio_MSC5601_ComboBox = new QuasariaLabel(audioCh1Frequency_SdiTestGen1_Group2_Group2_SDITG1Audio_MSC5601_ComboBox);    	
	QuasariaLabel label_AudioCh2Level_SdiTestGen1_Group2_Group2_SDITG1Audio_MSC5601_ComboBox = new QuasariaLabel(audioCh2Level_SdiTestGen1_Group2_Group2_SDITG1Audio_MSC5601_ComboBox);    	
	QuasariaLabel label_AudioCh2Frequency_SdiTestGen1_Group2_Group2_SDITG1Audio_MSC5601_ComboBox = new QuasariaLabel(audioCh2Frequency_SdiTestGen1_Group2_Group2_SDITG1Audio_MSC5601_ComboBox);    	
	QuasariaLabel label_AudioCh3Level_SdiTestGen1_Group2_Group2_SDITG1Audio_MSC5601_ComboBox = new QuasariaLabel(audioCh3Level_SdiTestGen1_Group2_Group2_SDITG1Audio_MSC5601_ComboBox);    	
	QuasariaLabel label_AudioCh3Frequency_SdiTestGen1_Group2_Group2_SDITG1Audio_MSC5601_ComboBox = new QuasariaLabel(audioCh3Frequency_SdiTestGen1_Group2_Group2_SDITG1Audio_MSC5601_ComboBox);    	
	QuasariaLabel label_AudioCh4Level_SdiTestGen1_Group2_Group2_SDITG1Audio_MSC5601_ComboBox = new QuasariaLabel(audioCh4Level_SdiTestGen1_Group2_Group2_SDITG1Audio_MSC5601_ComboBox);    	
	QuasariaLabel label_AudioCh4Frequency_SdiTestGen1_Group2_Group2_SDITG1Audio_MSC5601_ComboBox = new QuasariaLabel(audioCh4Frequency_SdiTestGen1_Group2_Group2_SDITG1Audio_MSC5601_ComboBox);    	
		
	public Group2Panel() {
		super();
		// The field initializers have already run by this point. A failed lookup or cast therefore
		// escapes the constructor rather than reaching the try block in initGUI.
		initGUI();
	  
	}

	/** Initializes the GUI.
	 */
	public void initGUI(){
		// Any exception in this block is printed and swallowed. The panel is still returned with
		// whatever components were added before the failure, and the steps after the failing call,
		// such as setting bounds or reversing items, are skipped.
		try {
			titledBorder1 = BorderFactory.createTitledBorder("Group 2");
			setBorder(titledBorder1);
			// The enclosing layout asks for the preferred size of 416 by 260. The minimum of 10 by
			// 10 lets that layout shrink the panel almost to nothing.
			this.setPreferredSize(new Dimension(416, 260));
			this.setMinimumSize(new Dimension(10, 10));
			// With a null layout manager nothing positions the children. Each one must get
			// explicit bounds below, or it keeps a zero size and does not appear.
			this.setLayout(null);
			// The null constraint is what the absolute layout expects. The combos go in first and
			// the labels after, and the bounds calls that follow do not depend on that order.
			this.add(groupEn_SdiTestGen1_Group2_Group2_SDITG1Audio_MSC5601_ComboBox, null);
			this.add(audioCh1Level_SdiTestGen1_Group2_Group2_SDITG1Audio_MSC5601_ComboBox, null);
			this.add(audioCh1Frequency_SdiTestGen1_Group2_Group2_SDITG1Audio_MSC5601_ComboBox, null);
			this.add(audioCh2Level_SdiTestGen1_Group2_Group2_SDITG1Audio_MSC5601_ComboBox, null);
			this.add(audioCh2Frequency_SdiTestGen1_Group2_Group2_SDITG1Audio_MSC5601_ComboBox, null);
			this.add(audioCh3Level_SdiTestGen1_Group2_Group2_SDITG1Audio_MSC5601_ComboBox, null);
			this.add(audioCh3Frequency_SdiTestGen1_Group2_Group2_SDITG1Audio_MSC5601_ComboBox, null);
			this.add(audioCh4Level_SdiTestGen1_Group2_Group2_SDITG1Audio_MSC5601_ComboBox, null);
			this.add(audioCh4Frequency_SdiTestGen1_Group2_Group2_SDITG1Audio_MSC5601_ComboBox, null);

			this.add(label_GroupEn_SdiTestGen1_Group2_Group2_SDITG1Audio_MSC5601_ComboBox, null);
			this.add(label_AudioCh1Level_SdiTestGen1_Group2_Group2_SDITG1Audio_MSC5601_ComboBox, null);
			this.add(label_AudioCh1Frequency_SdiTestGen1_Group2_Group2_SDITG1Audio_MSC5601_ComboBox, null);
			this.add(label_AudioCh2Level_SdiTestGen1_Group2_Group2_SDITG1Audio_MSC5601_ComboBox, null);
			this.add(label_AudioCh2Frequency_SdiTestGen1_Group2_Group2_SDITG1Audio_MSC5601_ComboBox, null);
			this.add(label_AudioCh3Level_SdiTestGen1_Group2_Group2_SDITG1Audio_MSC5601_ComboBox, null);
			this.add(label_AudioCh3Frequency_SdiTestGen1_Group2_Group2_SDITG1Audio_MSC5601_ComboBox, null);
			this.add(label_AudioCh4Level_SdiTestGen1_Group2_Group2_SDITG1Audio_MSC5601_ComboBox, null);
			this.add(label_AudioCh4Frequency_SdiTestGen1_Group2_Group2_SDITG1Audio_MSC5601_ComboBox, null);
			
			// Rows step down by 30 pixels from y = 20, so each 25-pixel-high row is followed by a
			// 5-pixel gap. The ninth row, channel 4 frequency, lands at 20 + 8 × 30 = 260. Labels
			// start at x = 15 and are 200 pixels wide.
			label_GroupEn_SdiTestGen1_Group2_Group2_SDITG1Audio_MSC5601_ComboBox.setBounds(15, 20, 200, 25);
			label_AudioCh1Level_SdiTestGen1_Group2_Group2_SDITG1Audio_MSC5601_ComboBox.setBounds(15, 50, 200, 25);
			label_AudioCh1Frequency_SdiTestGen1_Group2_Group2_SDITG1Audio_MSC5601_ComboBox.setBounds(15, 80, 200, 25);
			label_AudioCh2Level_SdiTestGen1_Group2_Group2_SDITG1Audio_MSC5601_ComboBox.setBounds(15, 110, 200, 25);
			label_AudioCh2Frequency_SdiTestGen1_Group2_Group2_SDITG1Audio_MSC5601_ComboBox.setBounds(15, 140, 200, 25);
			label_AudioCh3Level_SdiTestGen1_Group2_Group2_SDITG1Audio_MSC5601_ComboBox.setBounds(15, 170, 200, 25);
			label_AudioCh3Frequency_SdiTestGen1_Group2_Group2_SDITG1Audio_MSC5601_ComboBox.setBounds(15, 200, 200, 25);
			label_AudioCh4Level_SdiTestGen1_Group2_Group2_SDITG1Audio_MSC5601_ComboBox.setBounds(15, 230, 200, 25);
			label_AudioCh4Frequency_SdiTestGen1_Group2_Group2_SDITG1Audio_MSC5601_ComboBox.setBounds(15, 260, 200, 25);
			
			// Each combo uses the same y value as its label, so each pair shares one row. At x =
			// 175 and 180 pixels wide, the combos end at x = 355, inside the preferred width of
			// 416.
			groupEn_SdiTestGen1_Group2_Group2_SDITG1Audio_MSC5601_ComboBox.setBounds(175, 20, 180, 25);
			audioCh1Level_SdiTestGen1_Group2_Group2_SDITG1Audio_MSC5601_ComboBox.setBounds(175, 50, 180, 25);
			audioCh1Frequency_SdiTestGen1_Group2_Group2_SDITG1Audio_MSC5601_ComboBox.setBounds(175, 80, 180, 25);
			audioCh2Level_SdiTestGen1_Group2_Group2_SDITG1Audio_MSC5601_ComboBox.setBounds(175, 110, 180, 25);
			audioCh2Frequency_SdiTestGen1_Group2_Group2_SDITG1Audio_MSC5601_ComboBox.setBounds(175, 140, 180, 25);
			audioCh3Level_SdiTestGen1_Group2_Group2_SDITG1Audio_MSC5601_ComboBox.setBounds(175, 170, 180, 25);
			audioCh3Frequency_SdiTestGen1_Group2_Group2_SDITG1Audio_MSC5601_ComboBox.setBounds(175, 200, 180, 25);
			audioCh4Level_SdiTestGen1_Group2_Group2_SDITG1Audio_MSC5601_ComboBox.setBounds(175, 230, 180, 25);
			audioCh4Frequency_SdiTestGen1_Group2_Group2_SDITG1Audio_MSC5601_ComboBox.setBounds(175, 260, 180, 25);
			
			// Only the four level combos are passed to reverseQuasariaComboBoxItems; the group
			// enable and frequency combos keep their item order.
			MapValueComparator.reverseQuasariaComboBoxItems(audioCh1Level_SdiTestGen1_Group2_Group2_SDITG1Audio_MSC5601_ComboBox);
			// initGUI is public, so calling it again runs these four reversals a second time on
			// the same combo instances.
			MapValueComparator.reverseQuasariaComboBoxItems(audioCh2Level_SdiTestGen1_Group2_Group2_SDITG1Audio_MSC5601_ComboBox);
			MapValueComparator.reverseQuasariaComboBoxItems(audioCh3Level_SdiTestGen1_Group2_Group2_SDITG1Audio_MSC5601_ComboBox);
			MapValueComparator.reverseQuasariaComboBoxItems(audioCh4Level_SdiTestGen1_Group2_Group2_SDITG1Audio_MSC5601_ComboBox);
		} catch (Exception e) {
			// The stack trace only goes to standard error. The caller gets no return value or
			// exception showing that building the panel stopped partway.
			e.printStackTrace();
		}
	}	

}
