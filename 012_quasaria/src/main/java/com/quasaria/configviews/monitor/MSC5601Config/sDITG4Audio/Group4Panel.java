/*
 * Builds the fixed-layout "Group 4" panel of nine combo boxes: one group-enable box plus a level
 * box and a frequency box for each of four audio channels, each paired with a label. The combo
 * boxes come from the MSC5601 registry by string key in the field initializers, so they and their
 * labels exist before the constructor calls initGUI. initGUI adds them, places them by absolute
 * coordinates in two columns, and then passes the four level boxes through the item reversal.
 */
package com.quasaria.configviews.monitor.MSC5601Config.sDITG4Audio;

import com.quasaria.configviews.monitor.MSC5601Config.util.MapValueComparator;
import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.basecmp.monitor.MSC5601.MSC5601;

import java.awt.Dimension;

import javax.swing.BorderFactory;
import javax.swing.border.TitledBorder;

public class Group4Panel extends QuasariaPanel
{
	/**
	 * Set in initGUI and otherwise only held; assigning a new border to this field does not change
	 * what is drawn unless setBorder is called again.
	 */
	TitledBorder titledBorder1;
	/**
	 * Each lookup key is "monitor.MSC5601." plus the field name with "_MSC5601" removed and a
	 * leading capital. The cast assumes the registry holds a QuasariaComboBoxComponent under that
	 * key; any other type throws ClassCastException during construction, outside the try in
	 * initGUI.
	 */
	QuasariaComboBoxComponent groupEn_SdiTestGen4_Group4_Group4_SDITG4Audio_MSC5601_ComboBox= (QuasariaComboBoxComponent)MSC5601.get("monitor.MSC5601.GroupEn_SdiTestGen4_Group4_Group4_SDITG4Audio_ComboBox");
	QuasariaComboBoxComponent audioCh1Level_SdiTestGen4_Group4_Group4_SDITG4Audio_MSC5601_ComboBox= (QuasariaComboBoxComponent)MSC5601.get("monitor.MSC5601.AudioCh1Level_SdiTestGen4_Group4_Group4_SDITG4Audio_ComboBox");
	QuasariaComboBoxComponent audioCh1Frequency_SdiTestGen4_Group4_Group4_SDITG4Audio_MSC5601_ComboBox= (QuasariaComboBoxComponent)MSC5601.get("monitor.MSC5601.AudioCh1Frequency_SdiTestGen4_Group4_Group4_SDITG4Audio_ComboBox");
	QuasariaComboBoxComponent audioCh2Level_SdiTestGen4_Group4_Group4_SDITG4Audio_MSC5601_ComboBox= (QuasariaComboBoxComponent)MSC5601.get("monitor.MSC5601.AudioCh2Level_SdiTestGen4_Group4_Group4_SDITG4Audio_ComboBox");
	QuasariaComboBoxComponent audioCh2Frequency_SdiTestGen4_Group4_Group4_SDITG4Audio_MSC5601_ComboBox= (QuasariaComboBoxComponent)MSC5601.get("monitor.MSC5601.AudioCh2Frequency_SdiTestGen4_Group4_Group4_SDITG4Audio_ComboBox");
	QuasariaComboBoxComponent audioCh3Level_SdiTestGen4_Group4_Group4_SDITG4Audio_MSC5601_ComboBox= (QuasariaComboBoxComponent)MSC5601.get("monitor.MSC5601.AudioCh3Level_SdiTestGen4_Group4_Group4_SDITG4Audio_ComboBox");
	QuasariaComboBoxComponent audioCh3Frequency_SdiTestGen4_Group4_Group4_SDITG4Audio_MSC5601_ComboBox= (QuasariaComboBoxComponent)MSC5601.get("monitor.MSC5601.AudioCh3Frequency_SdiTestGen4_Group4_Group4_SDITG4Audio_ComboBox");
	QuasariaComboBoxComponent audioCh4Level_SdiTestGen4_Group4_Group4_SDITG4Audio_MSC5601_ComboBox= (QuasariaComboBoxComponent)MSC5601.get("monitor.MSC5601.AudioCh4Level_SdiTestGen4_Group4_Group4_SDITG4Audio_ComboBox");
	QuasariaComboBoxComponent audioCh4Frequency_SdiTestGen4_Group4_Group4_SDITG4Audio_MSC5601_ComboBox= (QuasariaComboBoxComponent)MSC5601.get("monitor.MSC5601.AudioCh4Frequency_SdiTestGen4_Group4_Group4_SDITG4Audio_ComboBox");
	/**
	 * Each label is built from its combo box, so these declarations must stay below the combo box
	 * fields: naming a field in an initializer before its declaration does not compile.
	 */
	QuasariaLabel	label_GroupEn_SdiTestGen4_Group4_Group4_SDITG4Audio_MSC5601_ComboBox= new QuasariaLabel (groupEn_SdiTestGen4_Group4_Group4_SDITG4Audio_MSC5601_ComboBox);
	QuasariaLabel	label_AudioCh1Level_SdiTestGen4_Group4_Group4_SDITG4Audio_MSC5601_ComboBox= new QuasariaLabel (audioCh1Level_SdiTestGen4_Group4_Group4_SDITG4Audio_MSC5601_ComboBox);
	QuasariaLabel	label_AudioCh1Frequency_SdiTestGen4_Group4_Group4_SDITG4Audio_MSC5601_ComboBox= new QuasariaLabel (audioCh1Frequency_SdiTestGen4_Group4_Group4_SDITG4Audio_MSC5601_ComboBox);
	QuasariaLabel	label_AudioCh2Level_SdiTestGen4_Group4_Group4_SDITG4Audio_MSC5601_ComboBox= new QuasariaLabel (audioCh2Level_SdiTestGen4_Group4_Group4_SDITG4Audio_MSC5601_ComboBox);
	QuasariaLabel	label_AudioCh2Frequency_SdiTestGen4_Group4_Group4_SDITG4Audio_MSC5601_ComboBox= new QuasariaLabel (audioCh2Frequency_SdiTestGen4_Group4_Group4_SDITG4Audio_MSC5601_ComboBox);
	QuasariaLabel	label_AudioCh3Level_SdiTestGen4_Group4_Group4_SDITG4Audio_MSC5601_ComboBox= new QuasariaLabel (audioCh3Level_SdiTestGen4_Group4_Group4_SDITG4Audio_MSC5601_ComboBox);
	QuasariaLabel	label_AudioCh3Frequency_SdiTestGen4_Group4_Group4_SDITG4Audio_MSC5601_ComboBox= new QuasariaLabel (audioCh3Frequency_SdiTestGen4_Group4_Group4_SDITG4Audio_MSC5601_ComboBox);
	QuasariaLabel	label_AudioCh4Level_SdiTestGen4_Group4_Group4_SDITG4Audio_MSC5601_ComboBox= new QuasariaLabel (audioCh4Level_SdiTestGen4_Group4_Group4_SDITG4Audio_MSC5601_ComboBox);
	QuasariaLabel	label_AudioCh4Frequency_SdiTestGen4_Group4_Group4_SDITG4Audio_MSC5601_ComboBox= new QuasariaLabel (audioCh4Frequency_SdiTestGen4_Group4_Group4_SDITG4Audio_MSC5601_ComboBox);

	/**
	 * All fields are already initialized when this body runs, so initGUI only assembles and
	 * positions existing components.
	 */
	public Group4Panel()
	{
		initGUI();
	}

	/**
	 * Any exception is printed and swallowed, which leaves the panel holding whatever was added
	 * and positioned before the failure.
	 */
	public void initGUI()
	{
		try
		{
			titledBorder1 = BorderFactory.createTitledBorder("Group 4");   
			this.setBorder(titledBorder1);
			// The parent SDITG4AudioTabPanel places this panel with setBounds(385, 313, 380, 308),
			// which fixes its real size under the parent's null layout; the preferred and minimum
			// sizes here matter only to a container that uses a layout manager.
			this.setPreferredSize(new Dimension(416, 260));
			this.setMinimumSize(new Dimension(10, 10));
			// With a null layout nothing moves or resizes with the panel, and a child shows only
			// through the setBounds calls below, since a child added without bounds has zero size.
			this.setLayout(null);
			// A null layout ignores the null constraint; the order of add calls only decides which
			// component paints on top where bounds overlap.
			this.add(groupEn_SdiTestGen4_Group4_Group4_SDITG4Audio_MSC5601_ComboBox, null);
		this.add(audioCh1Level_SdiTestGen4_Group4_Group4_SDITG4Audio_MSC5601_ComboBox, null);
		this.add(audioCh1Frequency_SdiTestGen4_Group4_Group4_SDITG4Audio_MSC5601_ComboBox, null);
		this.add(audioCh2Level_SdiTestGen4_Group4_Group4_SDITG4Audio_MSC5601_ComboBox, null);
		this.add(audioCh2Frequency_SdiTestGen4_Group4_Group4_SDITG4Audio_MSC5601_ComboBox, null);
		this.add(audioCh3Level_SdiTestGen4_Group4_Group4_SDITG4Audio_MSC5601_ComboBox, null);
		this.add(audioCh3Frequency_SdiTestGen4_Group4_Group4_SDITG4Audio_MSC5601_ComboBox, null);
		this.add(audioCh4Level_SdiTestGen4_Group4_Group4_SDITG4Audio_MSC5601_ComboBox, null);
		this.add(audioCh4Frequency_SdiTestGen4_Group4_Group4_SDITG4Audio_MSC5601_ComboBox, null);
		this.add(label_GroupEn_SdiTestGen4_Group4_Group4_SDITG4Audio_MSC5601_ComboBox, null);
		this.add(label_AudioCh1Level_SdiTestGen4_Group4_Group4_SDITG4Audio_MSC5601_ComboBox, null);
		this.add(label_AudioCh1Frequency_SdiTestGen4_Group4_Group4_SDITG4Audio_MSC5601_ComboBox, null);
		this.add(label_AudioCh2Level_SdiTestGen4_Group4_Group4_SDITG4Audio_MSC5601_ComboBox, null);
		this.add(label_AudioCh2Frequency_SdiTestGen4_Group4_Group4_SDITG4Audio_MSC5601_ComboBox, null);
		this.add(label_AudioCh3Level_SdiTestGen4_Group4_Group4_SDITG4Audio_MSC5601_ComboBox, null);
		this.add(label_AudioCh3Frequency_SdiTestGen4_Group4_Group4_SDITG4Audio_MSC5601_ComboBox, null);
		this.add(label_AudioCh4Level_SdiTestGen4_Group4_Group4_SDITG4Audio_MSC5601_ComboBox, null);
		this.add(label_AudioCh4Frequency_SdiTestGen4_Group4_Group4_SDITG4Audio_MSC5601_ComboBox, null);
		
		
		// Rows step by 30 pixels from y = 20, so row i sits at 20 + 30*i; the ninth row (i = 8,
		// channel 4 frequency) lands at y = 260. Inserting a row means shifting the y of every
		// later label and combo box by 30.
		label_GroupEn_SdiTestGen4_Group4_Group4_SDITG4Audio_MSC5601_ComboBox.setBounds(15, 20, 200, 25);
		label_AudioCh1Level_SdiTestGen4_Group4_Group4_SDITG4Audio_MSC5601_ComboBox.setBounds(15, 50, 200, 25);
		label_AudioCh1Frequency_SdiTestGen4_Group4_Group4_SDITG4Audio_MSC5601_ComboBox.setBounds(15, 80, 200, 25);
		label_AudioCh2Level_SdiTestGen4_Group4_Group4_SDITG4Audio_MSC5601_ComboBox.setBounds(15, 110, 200, 25);
		label_AudioCh2Frequency_SdiTestGen4_Group4_Group4_SDITG4Audio_MSC5601_ComboBox.setBounds(15, 140, 200, 25);
		label_AudioCh3Level_SdiTestGen4_Group4_Group4_SDITG4Audio_MSC5601_ComboBox.setBounds(15, 170, 200, 25);
		label_AudioCh3Frequency_SdiTestGen4_Group4_Group4_SDITG4Audio_MSC5601_ComboBox.setBounds(15, 200, 200, 25);
		label_AudioCh4Level_SdiTestGen4_Group4_Group4_SDITG4Audio_MSC5601_ComboBox.setBounds(15, 230, 200, 25);
		label_AudioCh4Frequency_SdiTestGen4_Group4_Group4_SDITG4Audio_MSC5601_ComboBox.setBounds(15, 260, 200, 25);
		
		// Combo boxes form the right column from x = 175 and are 180 wide, ending at x = 355,
		// inside the 380-pixel width the parent assigns; each uses the same y as its label row.
		groupEn_SdiTestGen4_Group4_Group4_SDITG4Audio_MSC5601_ComboBox.setBounds(175, 20, 180, 25);
		audioCh1Level_SdiTestGen4_Group4_Group4_SDITG4Audio_MSC5601_ComboBox.setBounds(175, 50, 180, 25);
		audioCh1Frequency_SdiTestGen4_Group4_Group4_SDITG4Audio_MSC5601_ComboBox.setBounds(175, 80, 180, 25);
		audioCh2Level_SdiTestGen4_Group4_Group4_SDITG4Audio_MSC5601_ComboBox.setBounds(175, 110, 180, 25);
		audioCh2Frequency_SdiTestGen4_Group4_Group4_SDITG4Audio_MSC5601_ComboBox.setBounds(175, 140, 180, 25);
		audioCh3Level_SdiTestGen4_Group4_Group4_SDITG4Audio_MSC5601_ComboBox.setBounds(175, 170, 180, 25);
		audioCh3Frequency_SdiTestGen4_Group4_Group4_SDITG4Audio_MSC5601_ComboBox.setBounds(175, 200, 180, 25);
		audioCh4Level_SdiTestGen4_Group4_Group4_SDITG4Audio_MSC5601_ComboBox.setBounds(175, 230, 180, 25);
		audioCh4Frequency_SdiTestGen4_Group4_Group4_SDITG4Audio_MSC5601_ComboBox.setBounds(175, 260, 180, 25);
		
		// reverse level combo boxes
		MapValueComparator.reverseQuasariaComboBoxItems(audioCh1Level_SdiTestGen4_Group4_Group4_SDITG4Audio_MSC5601_ComboBox);
		// Only the four level boxes go through the reversal; the group-enable and frequency boxes
		// are not passed to it.
		MapValueComparator.reverseQuasariaComboBoxItems(audioCh2Level_SdiTestGen4_Group4_Group4_SDITG4Audio_MSC5601_ComboBox);
		MapValueComparator.reverseQuasariaComboBoxItems(audioCh3Level_SdiTestGen4_Group4_Group4_SDITG4Audio_MSC5601_ComboBox);
		MapValueComparator.reverseQuasariaComboBoxItems(audioCh4Level_SdiTestGen4_Group4_Group4_SDITG4Audio_MSC5601_ComboBox);

		}
		catch(Exception e)
		{
			// Printing is the only handling, so the constructor still returns normally after a
			// failure.
			e.printStackTrace();
		}
	}
}
