/*
 * Builds the SDITG3Audio "Group 4" panel: a GroupEn selector plus a level and a frequency selector
 * for each of audio channels 1 to 4, each with a label to its left. The combo boxes are fetched by
 * string key through MSC5601.get while fields are initialized, and the labels are built from them.
 * The constructor then runs initGUI, which adds, positions and post-processes the components.
 * SDITG3AudioTabPanel places this panel in the lower-right cell of its grid.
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

@SuppressWarnings("unchecked")
public class Group4Panel extends QuasariaPanel
{
	TitledBorder titledBorder;
	/**
	 * Each key is "monitor.MSC5601." followed by the field name with "_MSC5601" removed. The cast
	 * throws ClassCastException while the panel is being constructed if a key yields some other
	 * type.
	 */
	QuasariaComboBoxComponent groupEn_SdiTestGen3_Group4_Group4_SDITG3Audio_MSC5601_ComboBox = (QuasariaComboBoxComponent)MSC5601.get("monitor.MSC5601.GroupEn_SdiTestGen3_Group4_Group4_SDITG3Audio_ComboBox");
	QuasariaComboBoxComponent audioCh1Level_SdiTestGen3_Group4_Group4_SDITG3Audio_MSC5601_ComboBox = (QuasariaComboBoxComponent)MSC5601.get("monitor.MSC5601.AudioCh1Level_SdiTestGen3_Group4_Group4_SDITG3Audio_ComboBox");
	QuasariaComboBoxComponent audioCh1Frequency_SdiTestGen3_Group4_Group4_SDITG3Audio_MSC5601_ComboBox = (QuasariaComboBoxComponent)MSC5601.get("monitor.MSC5601.AudioCh1Frequency_SdiTestGen3_Group4_Group4_SDITG3Audio_ComboBox");
	QuasariaComboBoxComponent audioCh2Level_SdiTestGen3_Group4_Group4_SDITG3Audio_MSC5601_ComboBox = (QuasariaComboBoxComponent)MSC5601.get("monitor.MSC5601.AudioCh2Level_SdiTestGen3_Group4_Group4_SDITG3Audio_ComboBox");
	QuasariaComboBoxComponent audioCh2Frequency_SdiTestGen3_Group4_Group4_SDITG3Audio_MSC5601_ComboBox = (QuasariaComboBoxComponent)MSC5601.get("monitor.MSC5601.AudioCh2Frequency_SdiTestGen3_Group4_Group4_SDITG3Audio_ComboBox");
	QuasariaComboBoxComponent audioCh3Level_SdiTestGen3_Group4_Group4_SDITG3Audio_MSC5601_ComboBox = (QuasariaComboBoxComponent)MSC5601.get("monitor.MSC5601.AudioCh3Level_SdiTestGen3_Group4_Group4_SDITG3Audio_ComboBox");
	QuasariaComboBoxComponent audioCh3Frequency_SdiTestGen3_Group4_Group4_SDITG3Audio_MSC5601_ComboBox = (QuasariaComboBoxComponent)MSC5601.get("monitor.MSC5601.AudioCh3Frequency_SdiTestGen3_Group4_Group4_SDITG3Audio_ComboBox");
	QuasariaComboBoxComponent audioCh4Level_SdiTestGen3_Group4_Group4_SDITG3Audio_MSC5601_ComboBox = (QuasariaComboBoxComponent)MSC5601.get("monitor.MSC5601.AudioCh4Level_SdiTestGen3_Group4_Group4_SDITG3Audio_ComboBox");
	QuasariaComboBoxComponent audioCh4Frequency_SdiTestGen3_Group4_Group4_SDITG3Audio_MSC5601_ComboBox = (QuasariaComboBoxComponent)MSC5601.get("monitor.MSC5601.AudioCh4Frequency_SdiTestGen3_Group4_Group4_SDITG3Audio_ComboBox");
	/**
	 * Java runs field initializers in textual order, so these labels must stay below the combo box
	 * fields they wrap, or they would be given null.
	 */
	QuasariaLabel label_GroupEn_SdiTestGen3_Group4_Group4_SDITG3Audio_MSC5601_ComboBox = new QuasariaLabel(groupEn_SdiTestGen3_Group4_Group4_SDITG3Audio_MSC5601_ComboBox);
	QuasariaLabel label_AudioCh1Level_SdiTestGen3_Group4_Group4_SDITG3Audio_MSC5601_ComboBox = new QuasariaLabel(audioCh1Level_SdiTestGen3_Group4_Group4_SDITG3Audio_MSC5601_ComboBox);
	QuasariaLabel label_AudioCh1Frequency_SdiTestGen3_Group4_Group4_SDITG3Audio_MSC5601_ComboBox = new QuasariaLabel(audioCh1Frequency_SdiTestGen3_Group4_Group4_SDITG3Audio_MSC5601_ComboBox);
	QuasariaLabel label_AudioCh2Level_SdiTestGen3_Group4_Group4_SDITG3Audio_MSC5601_ComboBox = new QuasariaLabel(audioCh2Level_SdiTestGen3_Group4_Group4_SDITG3Audio_MSC5601_ComboBox);
	QuasariaLabel label_AudioCh2Frequency_SdiTestGen3_Group4_Group4_SDITG3Audio_MSC5601_ComboBox = new QuasariaLabel(audioCh2Frequency_SdiTestGen3_Group4_Group4_SDITG3Audio_MSC5601_ComboBox);
	QuasariaLabel label_AudioCh3Level_SdiTestGen3_Group4_Group4_SDITG3Audio_MSC5601_ComboBox = new QuasariaLabel(audioCh3Level_SdiTestGen3_Group4_Group4_SDITG3Audio_MSC5601_ComboBox);
	QuasariaLabel label_AudioCh3Frequency_SdiTestGen3_Group4_Group4_SDITG3Audio_MSC5601_ComboBox = new QuasariaLabel(audioCh3Frequency_SdiTestGen3_Group4_Group4_SDITG3Audio_MSC5601_ComboBox);
	QuasariaLabel label_AudioCh4Level_SdiTestGen3_Group4_Group4_SDITG3Audio_MSC5601_ComboBox = new QuasariaLabel(audioCh4Level_SdiTestGen3_Group4_Group4_SDITG3Audio_MSC5601_ComboBox);
	QuasariaLabel label_AudioCh4Frequency_SdiTestGen3_Group4_Group4_SDITG3Audio_MSC5601_ComboBox = new QuasariaLabel(audioCh4Frequency_SdiTestGen3_Group4_Group4_SDITG3Audio_MSC5601_ComboBox);

    
	public Group4Panel()
	{
	    super();
	    // Field initializers have already run by this point, so every combo box and label exists
	    // before initGUI adds and positions them.
	    initGUI();
	}
	
	public void initGUI()
	{
		try
		{
		    titledBorder = BorderFactory.createTitledBorder("Group 4");
		    this.setBorder(titledBorder);
			// SDITG3AudioTabPanel uses a null layout and calls setBounds(385, 313, 380, 308) on
			// this panel, so this preferred size does not decide its size there.
			this.setPreferredSize(new java.awt.Dimension(416, 260));
			this.setMinimumSize(new java.awt.Dimension(10, 10));
			// With no layout manager, the setBounds calls below are the only positioning; a
			// component added without them keeps a zero size and does not appear.
			this.setLayout(null);
			// The null constraint is ignored because no layout manager reads it; the call only
			// makes the component a child of this panel.
			this.add(groupEn_SdiTestGen3_Group4_Group4_SDITG3Audio_MSC5601_ComboBox, null);
			this.add(audioCh1Level_SdiTestGen3_Group4_Group4_SDITG3Audio_MSC5601_ComboBox, null);
			this.add(audioCh1Frequency_SdiTestGen3_Group4_Group4_SDITG3Audio_MSC5601_ComboBox, null);
			this.add(audioCh2Level_SdiTestGen3_Group4_Group4_SDITG3Audio_MSC5601_ComboBox, null);
			this.add(audioCh2Frequency_SdiTestGen3_Group4_Group4_SDITG3Audio_MSC5601_ComboBox, null);
			this.add(audioCh3Level_SdiTestGen3_Group4_Group4_SDITG3Audio_MSC5601_ComboBox, null);
			this.add(audioCh3Frequency_SdiTestGen3_Group4_Group4_SDITG3Audio_MSC5601_ComboBox, null);
			this.add(audioCh4Level_SdiTestGen3_Group4_Group4_SDITG3Audio_MSC5601_ComboBox, null);
			this.add(audioCh4Frequency_SdiTestGen3_Group4_Group4_SDITG3Audio_MSC5601_ComboBox, null);
			this.add(label_GroupEn_SdiTestGen3_Group4_Group4_SDITG3Audio_MSC5601_ComboBox, null);
			this.add(label_AudioCh1Level_SdiTestGen3_Group4_Group4_SDITG3Audio_MSC5601_ComboBox, null);
			this.add(label_AudioCh1Frequency_SdiTestGen3_Group4_Group4_SDITG3Audio_MSC5601_ComboBox, null);
			this.add(label_AudioCh2Level_SdiTestGen3_Group4_Group4_SDITG3Audio_MSC5601_ComboBox, null);
			this.add(label_AudioCh2Frequency_SdiTestGen3_Group4_Group4_SDITG3Audio_MSC5601_ComboBox, null);
			this.add(label_AudioCh3Level_SdiTestGen3_Group4_Group4_SDITG3Audio_MSC5601_ComboBox, null);
			this.add(label_AudioCh3Frequency_SdiTestGen3_Group4_Group4_SDITG3Audio_MSC5601_ComboBox, null);
			this.add(label_AudioCh4Level_SdiTestGen3_Group4_Group4_SDITG3Audio_MSC5601_ComboBox, null);
			this.add(label_AudioCh4Frequency_SdiTestGen3_Group4_Group4_SDITG3Audio_MSC5601_ComboBox, null);
			// Rows are 30 px apart from y=20, so row n is at 20+30n. The ninth row (n=8) is at 260
			// and ends at 285, inside the 308-pixel height the tab panel gives. Labels start at
			// x=15 and are 200 wide.
			label_GroupEn_SdiTestGen3_Group4_Group4_SDITG3Audio_MSC5601_ComboBox.setBounds(15, 20, 200, 25);
			label_AudioCh1Level_SdiTestGen3_Group4_Group4_SDITG3Audio_MSC5601_ComboBox.setBounds(15, 50, 200, 25);
			label_AudioCh1Frequency_SdiTestGen3_Group4_Group4_SDITG3Audio_MSC5601_ComboBox.setBounds(15, 80, 200, 25);
			label_AudioCh2Level_SdiTestGen3_Group4_Group4_SDITG3Audio_MSC5601_ComboBox.setBounds(15, 110, 200, 25);
			label_AudioCh2Frequency_SdiTestGen3_Group4_Group4_SDITG3Audio_MSC5601_ComboBox.setBounds(15, 140, 200, 25);
			label_AudioCh3Level_SdiTestGen3_Group4_Group4_SDITG3Audio_MSC5601_ComboBox.setBounds(15, 170, 200, 25);
			label_AudioCh3Frequency_SdiTestGen3_Group4_Group4_SDITG3Audio_MSC5601_ComboBox.setBounds(15, 200, 200, 25);
			label_AudioCh4Level_SdiTestGen3_Group4_Group4_SDITG3Audio_MSC5601_ComboBox.setBounds(15, 230, 200, 25);
			label_AudioCh4Frequency_SdiTestGen3_Group4_Group4_SDITG3Audio_MSC5601_ComboBox.setBounds(15, 260, 200, 25);
			// Combo boxes use the same y values as their labels so each pair lines up; change a
			// row in both blocks together. At x=175 and 180 wide they end at 355, inside the
			// 380-pixel width set by the tab panel.
			groupEn_SdiTestGen3_Group4_Group4_SDITG3Audio_MSC5601_ComboBox.setBounds(175, 20, 180, 25);
			audioCh1Level_SdiTestGen3_Group4_Group4_SDITG3Audio_MSC5601_ComboBox.setBounds(175, 50, 180, 25);
			audioCh1Frequency_SdiTestGen3_Group4_Group4_SDITG3Audio_MSC5601_ComboBox.setBounds(175, 80, 180, 25);
			audioCh2Level_SdiTestGen3_Group4_Group4_SDITG3Audio_MSC5601_ComboBox.setBounds(175, 110, 180, 25);
			audioCh2Frequency_SdiTestGen3_Group4_Group4_SDITG3Audio_MSC5601_ComboBox.setBounds(175, 140, 180, 25);
			audioCh3Level_SdiTestGen3_Group4_Group4_SDITG3Audio_MSC5601_ComboBox.setBounds(175, 170, 180, 25);
			audioCh3Frequency_SdiTestGen3_Group4_Group4_SDITG3Audio_MSC5601_ComboBox.setBounds(175, 200, 180, 25);
			audioCh4Level_SdiTestGen3_Group4_Group4_SDITG3Audio_MSC5601_ComboBox.setBounds(175, 230, 180, 25);
			audioCh4Frequency_SdiTestGen3_Group4_Group4_SDITG3Audio_MSC5601_ComboBox.setBounds(175, 260, 180, 25);
			
			// Only the four level combo boxes are passed here, not GroupEn or the frequency boxes.
			// The calls run after the boxes are added and positioned and act on the instances
			// returned by MSC5601.get.
			MapValueComparator.reverseQuasariaComboBoxItems(audioCh1Level_SdiTestGen3_Group4_Group4_SDITG3Audio_MSC5601_ComboBox);
			MapValueComparator.reverseQuasariaComboBoxItems(audioCh2Level_SdiTestGen3_Group4_Group4_SDITG3Audio_MSC5601_ComboBox);
			MapValueComparator.reverseQuasariaComboBoxItems(audioCh3Level_SdiTestGen3_Group4_Group4_SDITG3Audio_MSC5601_ComboBox);
			MapValueComparator.reverseQuasariaComboBoxItems(audioCh4Level_SdiTestGen3_Group4_Group4_SDITG3Audio_MSC5601_ComboBox);
		}
		catch(Exception e)
		{
		    // Any exception skips the rest of initGUI and is only printed. The constructor still
		    // returns a panel that may be partly built, for example with components missing or at
		    // zero size.
		    e.printStackTrace();
		}
	}
}
