/*
 * Builds a fixed-layout Swing panel titled "Group 3" for audio group 3 of test generator 4,
 * showing a group-enable selector plus a level and a frequency selector for each of four channels.
 * The nine combo boxes are looked up by string key through MSC5601.get, and each is paired with a
 * QuasariaLabel built from that combo box, all in field initializers. The constructor then runs
 * initGUI, which sets the border and size, places every component at absolute pixel positions, and
 * reverses the item order of the four level combo boxes. Any exception inside initGUI is printed
 * and the panel keeps whatever was built before the failure.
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

public class Group3Panel extends QuasariaPanel
{
	/**
	 * Assigned only in initGUI; kept as a field so the border object stays reachable after the
	 * panel is built.
	 */
	TitledBorder titledBorder1;

	/**
	 * Each lookup result is cast to QuasariaComboBoxComponent, and these initializers run outside
	 * initGUI's try block. A key that maps to some other type therefore throws ClassCastException
	 * out of the constructor instead of being printed and ignored.
	 */
	QuasariaComboBoxComponent groupEn_SdiTestGen4_Group3_Group3_SDITG4Audio_MSC5601_ComboBox = (QuasariaComboBoxComponent)MSC5601.get( "monitor.MSC5601.GroupEn_SdiTestGen4_Group3_Group3_SDITG4Audio_ComboBox");
	QuasariaComboBoxComponent audioCh1Level_SdiTestGen4_Group3_Group3_SDITG4Audio_MSC5601_ComboBox = (QuasariaComboBoxComponent)MSC5601.get( "monitor.MSC5601.AudioCh1Level_SdiTestGen4_Group3_Group3_SDITG4Audio_ComboBox");
	QuasariaComboBoxComponent audioCh1Frequency_SdiTestGen4_Group3_Group3_SDITG4Audio_MSC5601_ComboBox = (QuasariaComboBoxComponent)MSC5601.get( "monitor.MSC5601.AudioCh1Frequency_SdiTestGen4_Group3_Group3_SDITG4Audio_ComboBox");
	QuasariaComboBoxComponent audioCh2Level_SdiTestGen4_Group3_Group3_SDITG4Audio_MSC5601_ComboBox = (QuasariaComboBoxComponent)MSC5601.get( "monitor.MSC5601.AudioCh2Level_SdiTestGen4_Group3_Group3_SDITG4Audio_ComboBox");
	QuasariaComboBoxComponent audioCh2Frequency_SdiTestGen4_Group3_Group3_SDITG4Audio_MSC5601_ComboBox = (QuasariaComboBoxComponent)MSC5601.get( "monitor.MSC5601.AudioCh2Frequency_SdiTestGen4_Group3_Group3_SDITG4Audio_ComboBox");
	QuasariaComboBoxComponent audioCh3Level_SdiTestGen4_Group3_Group3_SDITG4Audio_MSC5601_ComboBox = (QuasariaComboBoxComponent)MSC5601.get( "monitor.MSC5601.AudioCh3Level_SdiTestGen4_Group3_Group3_SDITG4Audio_ComboBox");
	QuasariaComboBoxComponent audioCh3Frequency_SdiTestGen4_Group3_Group3_SDITG4Audio_MSC5601_ComboBox = (QuasariaComboBoxComponent)MSC5601.get( "monitor.MSC5601.AudioCh3Frequency_SdiTestGen4_Group3_Group3_SDITG4Audio_ComboBox");
	QuasariaComboBoxComponent audioCh4Level_SdiTestGen4_Group3_Group3_SDITG4Audio_MSC5601_ComboBox = (QuasariaComboBoxComponent)MSC5601.get( "monitor.MSC5601.AudioCh4Level_SdiTestGen4_Group3_Group3_SDITG4Audio_ComboBox");
	QuasariaComboBoxComponent audioCh4Frequency_SdiTestGen4_Group3_Group3_SDITG4Audio_MSC5601_ComboBox = (QuasariaComboBoxComponent)MSC5601.get( "monitor.MSC5601.AudioCh4Frequency_SdiTestGen4_Group3_Group3_SDITG4Audio_ComboBox");

	/**
	 * These labels must stay declared after the combo box fields. Java runs field initializers in
	 * textual order, so moving them above would hand each label a combo box field that is still
	 * null.
	 */
	QuasariaLabel label_GroupEn_SdiTestGen4_Group3_Group3_SDITG4Audio_MSC5601_ComboBox = new QuasariaLabel(groupEn_SdiTestGen4_Group3_Group3_SDITG4Audio_MSC5601_ComboBox);
	QuasariaLabel label_AudioCh1Level_SdiTestGen4_Group3_Group3_SDITG4Audio_MSC5601_ComboBox = new QuasariaLabel(audioCh1Level_SdiTestGen4_Group3_Group3_SDITG4Audio_MSC5601_ComboBox);
	QuasariaLabel label_AudioCh1Frequency_SdiTestGen4_Group3_Group3_SDITG4Audio_MSC5601_ComboBox = new QuasariaLabel(audioCh1Frequency_SdiTestGen4_Group3_Group3_SDITG4Audio_MSC5601_ComboBox);
	QuasariaLabel label_AudioCh2Level_SdiTestGen4_Group3_Group3_SDITG4Audio_MSC5601_ComboBox = new QuasariaLabel(audioCh2Level_SdiTestGen4_Group3_Group3_SDITG4Audio_MSC5601_ComboBox);
	QuasariaLabel label_AudioCh2Frequency_SdiTestGen4_Group3_Group3_SDITG4Audio_MSC5601_ComboBox = new QuasariaLabel(audioCh2Frequency_SdiTestGen4_Group3_Group3_SDITG4Audio_MSC5601_ComboBox);
	QuasariaLabel label_AudioCh3Level_SdiTestGen4_Group3_Group3_SDITG4Audio_MSC5601_ComboBox = new QuasariaLabel(audioCh3Level_SdiTestGen4_Group3_Group3_SDITG4Audio_MSC5601_ComboBox);
	QuasariaLabel label_AudioCh3Frequency_SdiTestGen4_Group3_Group3_SDITG4Audio_MSC5601_ComboBox = new QuasariaLabel(audioCh3Frequency_SdiTestGen4_Group3_Group3_SDITG4Audio_MSC5601_ComboBox);
	QuasariaLabel label_AudioCh4Level_SdiTestGen4_Group3_Group3_SDITG4Audio_MSC5601_ComboBox = new QuasariaLabel(audioCh4Level_SdiTestGen4_Group3_Group3_SDITG4Audio_MSC5601_ComboBox);
	QuasariaLabel label_AudioCh4Frequency_SdiTestGen4_Group3_Group3_SDITG4Audio_MSC5601_ComboBox = new QuasariaLabel(audioCh4Frequency_SdiTestGen4_Group3_Group3_SDITG4Audio_MSC5601_ComboBox);
	
	/**
	 * By the time initGUI runs, super() has finished and every field initializer above has run. So
	 * all nine combo boxes and nine labels already exist when layout begins.
	 */
	public Group3Panel()
	{
		super();

		initGUI();
	}

	/**
	 * Public, but the constructor already calls it once. A second call would build and set a fresh
	 * border and then re-add and reposition the same components.
	 */
	public void initGUI()
	{
		try
		{
			titledBorder1 = BorderFactory.createTitledBorder("Group 3");
			this.setBorder(titledBorder1);
			// The 10x10 minimum allows containers that honour minimum sizes to shrink the panel
			// far below the preferred 416x260.
			this.setPreferredSize(new Dimension(416,260));
			this.setMinimumSize(new Dimension(10,10));
			
			// With no layout manager, setBounds is the only thing that sizes and places a child. A
			// component added without bounds stays at zero size and is never seen.
			this.setLayout(null);
		
			// Combo boxes are added before labels. In a Swing container the component added
			// earlier is painted on top where two overlap.
			this.add(groupEn_SdiTestGen4_Group3_Group3_SDITG4Audio_MSC5601_ComboBox,null);
			this.add(audioCh1Level_SdiTestGen4_Group3_Group3_SDITG4Audio_MSC5601_ComboBox,null);
			this.add(audioCh1Frequency_SdiTestGen4_Group3_Group3_SDITG4Audio_MSC5601_ComboBox, null);
			this.add(audioCh2Level_SdiTestGen4_Group3_Group3_SDITG4Audio_MSC5601_ComboBox, null);
			this.add(audioCh2Frequency_SdiTestGen4_Group3_Group3_SDITG4Audio_MSC5601_ComboBox, null);
			this.add(audioCh3Level_SdiTestGen4_Group3_Group3_SDITG4Audio_MSC5601_ComboBox, null);
			this.add(audioCh3Frequency_SdiTestGen4_Group3_Group3_SDITG4Audio_MSC5601_ComboBox, null);
			this.add(audioCh4Level_SdiTestGen4_Group3_Group3_SDITG4Audio_MSC5601_ComboBox, null);
			this.add(audioCh4Frequency_SdiTestGen4_Group3_Group3_SDITG4Audio_MSC5601_ComboBox, null);
		
			this.add(label_GroupEn_SdiTestGen4_Group3_Group3_SDITG4Audio_MSC5601_ComboBox, null);
			this.add(label_AudioCh1Level_SdiTestGen4_Group3_Group3_SDITG4Audio_MSC5601_ComboBox, null);
			this.add(label_AudioCh1Frequency_SdiTestGen4_Group3_Group3_SDITG4Audio_MSC5601_ComboBox, null);
			this.add(label_AudioCh2Level_SdiTestGen4_Group3_Group3_SDITG4Audio_MSC5601_ComboBox, null);
			this.add(label_AudioCh2Frequency_SdiTestGen4_Group3_Group3_SDITG4Audio_MSC5601_ComboBox, null);
			this.add(label_AudioCh3Level_SdiTestGen4_Group3_Group3_SDITG4Audio_MSC5601_ComboBox, null);
			this.add(label_AudioCh3Frequency_SdiTestGen4_Group3_Group3_SDITG4Audio_MSC5601_ComboBox, null);
			this.add(label_AudioCh4Level_SdiTestGen4_Group3_Group3_SDITG4Audio_MSC5601_ComboBox, null);
			this.add(label_AudioCh4Frequency_SdiTestGen4_Group3_Group3_SDITG4Audio_MSC5601_ComboBox, null);
			
			// Rows start at y=20 and step down by 30 pixels, each 25 high. For example, the ninth
			// row (index 8) sits at 20 + 30*8 = 260. Labels start at x=15 and are 200 wide.
			label_GroupEn_SdiTestGen4_Group3_Group3_SDITG4Audio_MSC5601_ComboBox.setBounds(15,20,200,25);
			label_AudioCh1Level_SdiTestGen4_Group3_Group3_SDITG4Audio_MSC5601_ComboBox.setBounds(15,50,200,25);
			label_AudioCh1Frequency_SdiTestGen4_Group3_Group3_SDITG4Audio_MSC5601_ComboBox.setBounds(15,80,200,25);
			label_AudioCh2Level_SdiTestGen4_Group3_Group3_SDITG4Audio_MSC5601_ComboBox.setBounds(15,110,200,25);
			label_AudioCh2Frequency_SdiTestGen4_Group3_Group3_SDITG4Audio_MSC5601_ComboBox.setBounds(15,140,200,25);
			label_AudioCh3Level_SdiTestGen4_Group3_Group3_SDITG4Audio_MSC5601_ComboBox.setBounds(15,170,200,25);
			label_AudioCh3Frequency_SdiTestGen4_Group3_Group3_SDITG4Audio_MSC5601_ComboBox.setBounds(15,200,200,25);
			label_AudioCh4Level_SdiTestGen4_Group3_Group3_SDITG4Audio_MSC5601_ComboBox.setBounds(15,230,200,25);
			label_AudioCh4Frequency_SdiTestGen4_Group3_Group3_SDITG4Audio_MSC5601_ComboBox.setBounds(15,260,200,25);
			
			// Each combo box uses the same y as its label, so rows line up. Combo boxes start at
			// x=175 and are 180 wide, ending at x=355.
			groupEn_SdiTestGen4_Group3_Group3_SDITG4Audio_MSC5601_ComboBox.setBounds(175,20,180,25);
			audioCh1Level_SdiTestGen4_Group3_Group3_SDITG4Audio_MSC5601_ComboBox.setBounds(175,50,180,25);
			audioCh1Frequency_SdiTestGen4_Group3_Group3_SDITG4Audio_MSC5601_ComboBox.setBounds(175,80,180,25);
			audioCh2Level_SdiTestGen4_Group3_Group3_SDITG4Audio_MSC5601_ComboBox.setBounds(175,110,180,25);
			audioCh2Frequency_SdiTestGen4_Group3_Group3_SDITG4Audio_MSC5601_ComboBox.setBounds(175,140,180,25);
			audioCh3Level_SdiTestGen4_Group3_Group3_SDITG4Audio_MSC5601_ComboBox.setBounds(175,170,180,25);
			audioCh3Frequency_SdiTestGen4_Group3_Group3_SDITG4Audio_MSC5601_ComboBox.setBounds(175,200,180,25);
			audioCh4Level_SdiTestGen4_Group3_Group3_SDITG4Audio_MSC5601_ComboBox.setBounds(175,230,180,25);
			audioCh4Frequency_SdiTestGen4_Group3_Group3_SDITG4Audio_MSC5601_ComboBox.setBounds(175,260,180,25);
			
			// Only the four level selectors have their items reversed. The group-enable and
			// frequency selectors keep the order they arrived with. This runs after the components
			// are added, so it changes the items in combo boxes already on the panel.
			MapValueComparator.reverseQuasariaComboBoxItems(audioCh1Level_SdiTestGen4_Group3_Group3_SDITG4Audio_MSC5601_ComboBox);
			MapValueComparator.reverseQuasariaComboBoxItems(audioCh2Level_SdiTestGen4_Group3_Group3_SDITG4Audio_MSC5601_ComboBox);
			MapValueComparator.reverseQuasariaComboBoxItems(audioCh3Level_SdiTestGen4_Group3_Group3_SDITG4Audio_MSC5601_ComboBox);
			MapValueComparator.reverseQuasariaComboBoxItems(audioCh4Level_SdiTestGen4_Group3_Group3_SDITG4Audio_MSC5601_ComboBox);
		}
		catch( Exception e )
		{
			// The exception is swallowed after printing, so the constructor still returns normally
			// with a partly configured panel.
			e.printStackTrace();
		}
	}
}
