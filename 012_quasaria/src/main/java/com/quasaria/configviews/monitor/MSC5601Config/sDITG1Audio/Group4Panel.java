/*
 * Builds a titled Swing panel with a fixed layout. It holds nine combo boxes for group 4 of the
 * SDI test generator 1 audio settings, each paired with a label. The boxes are not created here:
 * each is fetched from the shared MSC5601 registry by string key as the object is constructed, and
 * each label is built around its box. The constructor then runs initGUI, which adds every
 * component, places them in a two-column grid and reverses the items of the four level boxes.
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

/**
 * Every component sits in a package-private field, so other classes in this package can reach
 * these boxes directly once the panel exists.
 */
public class Group4Panel extends QuasariaPanel
{
	TitledBorder titledBorder1;
	/**
	 * Each lookup and cast runs during field initialization, before the constructor body. If the
	 * registry returns an object that is not a QuasariaComboBoxComponent, the ClassCastException
	 * escapes construction, because it is outside initGUI's try block.
	 */
	QuasariaComboBoxComponent groupEn_SdiTestGen1_Group4_Group4_SDITG1Audio_MSC5601_ComboBox = (QuasariaComboBoxComponent)MSC5601.get("monitor.MSC5601.GroupEn_SdiTestGen1_Group4_Group4_SDITG1Audio_ComboBox");
	QuasariaComboBoxComponent audioCh1Level_SdiTestGen1_Group4_Group4_SDITG1Audio_MSC5601_ComboBox = (QuasariaComboBoxComponent)MSC5601.get("monitor.MSC5601.AudioCh1Level_SdiTestGen1_Group4_Group4_SDITG1Audio_ComboBox");
	QuasariaComboBoxComponent audioCh1Frequency_SdiTestGen1_Group4_Group4_SDITG1Audio_MSC5601_ComboBox = (QuasariaComboBoxComponent)MSC5601.get("monitor.MSC5601.AudioCh1Frequency_SdiTestGen1_Group4_Group4_SDITG1Audio_ComboBox");
	QuasariaComboBoxComponent audioCh2Level_SdiTestGen1_Group4_Group4_SDITG1Audio_MSC5601_ComboBox = (QuasariaComboBoxComponent)MSC5601.get("monitor.MSC5601.AudioCh2Level_SdiTestGen1_Group4_Group4_SDITG1Audio_ComboBox");
	QuasariaComboBoxComponent audioCh2Frequency_SdiTestGen1_Group4_Group4_SDITG1Audio_MSC5601_ComboBox = (QuasariaComboBoxComponent)MSC5601.get("monitor.MSC5601.AudioCh2Frequency_SdiTestGen1_Group4_Group4_SDITG1Audio_ComboBox");
	QuasariaComboBoxComponent audioCh3Level_SdiTestGen1_Group4_Group4_SDITG1Audio_MSC5601_ComboBox = (QuasariaComboBoxComponent)MSC5601.get("monitor.MSC5601.AudioCh3Level_SdiTestGen1_Group4_Group4_SDITG1Audio_ComboBox");
	QuasariaComboBoxComponent audioCh3Frequency_SdiTestGen1_Group4_Group4_SDITG1Audio_MSC5601_ComboBox = (QuasariaComboBoxComponent)MSC5601.get("monitor.MSC5601.AudioCh3Frequency_SdiTestGen1_Group4_Group4_SDITG1Audio_ComboBox");
	QuasariaComboBoxComponent audioCh4Level_SdiTestGen1_Group4_Group4_SDITG1Audio_MSC5601_ComboBox = (QuasariaComboBoxComponent)MSC5601.get("monitor.MSC5601.AudioCh4Level_SdiTestGen1_Group4_Group4_SDITG1Audio_ComboBox");
	QuasariaComboBoxComponent audioCh4Frequency_SdiTestGen1_Group4_Group4_SDITG1Audio_MSC5601_ComboBox = (QuasariaComboBoxComponent)MSC5601.get("monitor.MSC5601.AudioCh4Frequency_SdiTestGen1_Group4_Group4_SDITG1Audio_ComboBox");

    /**
     * Field initializers run in textual order, so each combo box field above is already set when
     * its label is built here. Declaring a label before its box would hand the label a null.
     */
    QuasariaLabel label_GroupEn_SdiTestGen1_Group4_Group4_SDITG1Audio_MSC5601_ComboBox = new QuasariaLabel(groupEn_SdiTestGen1_Group4_Group4_SDITG1Audio_MSC5601_ComboBox);
	QuasariaLabel label_AudioCh1Level_SdiTestGen1_Group4_Group4_SDITG1Audio_MSC5601_ComboBox = new QuasariaLabel(audioCh1Level_SdiTestGen1_Group4_Group4_SDITG1Audio_MSC5601_ComboBox);
	QuasariaLabel label_AudioCh1Frequency_SdiTestGen1_Group4_Group4_SDITG1Audio_MSC5601_ComboBox = new QuasariaLabel(audioCh1Frequency_SdiTestGen1_Group4_Group4_SDITG1Audio_MSC5601_ComboBox);
	QuasariaLabel label_AudioCh2Level_SdiTestGen1_Group4_Group4_SDITG1Audio_MSC5601_ComboBox = new QuasariaLabel(audioCh2Level_SdiTestGen1_Group4_Group4_SDITG1Audio_MSC5601_ComboBox);
	QuasariaLabel label_AudioCh2Frequency_SdiTestGen1_Group4_Group4_SDITG1Audio_MSC5601_ComboBox = new QuasariaLabel(audioCh2Frequency_SdiTestGen1_Group4_Group4_SDITG1Audio_MSC5601_ComboBox);
	QuasariaLabel label_AudioCh3Level_SdiTestGen1_Group4_Group4_SDITG1Audio_MSC5601_ComboBox = new QuasariaLabel(audioCh3Level_SdiTestGen1_Group4_Group4_SDITG1Audio_MSC5601_ComboBox);
	QuasariaLabel label_AudioCh3Frequency_SdiTestGen1_Group4_Group4_SDITG1Audio_MSC5601_ComboBox = new QuasariaLabel(audioCh3Frequency_SdiTestGen1_Group4_Group4_SDITG1Audio_MSC5601_ComboBox);
	QuasariaLabel label_AudioCh4Level_SdiTestGen1_Group4_Group4_SDITG1Audio_MSC5601_ComboBox = new QuasariaLabel(audioCh4Level_SdiTestGen1_Group4_Group4_SDITG1Audio_MSC5601_ComboBox);
	QuasariaLabel label_AudioCh4Frequency_SdiTestGen1_Group4_Group4_SDITG1Audio_MSC5601_ComboBox = new QuasariaLabel(audioCh4Frequency_SdiTestGen1_Group4_Group4_SDITG1Audio_MSC5601_ComboBox);

	/**
	 * initGUI runs after all field initializers, so every box and label it touches already exists.
	 */
	public Group4Panel()
	{
		initGUI();
	}

    public void initGUI()
    {
    	try
    	{
    		titledBorder1 = BorderFactory.createTitledBorder("Group 4");
    		this.setBorder(titledBorder1);
    		// Inside SDITG1AudioTabPanel, which uses a null layout, this panel's size comes from
    		// the bounds set there (380 by 308), not from this preferred size.
    		this.setPreferredSize(new Dimension( 416, 260));
    		this.setMinimumSize(new Dimension( 10, 10));
    		// With no layout manager, a component gets no position or size until setBounds is
    		// called on it, and the steps below do that for every box and label.
    		this.setLayout(null);
    		// Boxes are added before labels, and Swing paints earlier-added children on top. Where
    		// a 200-pixel label starting at x=15 runs past x=175, it lies under its box.
    		this.add(groupEn_SdiTestGen1_Group4_Group4_SDITG1Audio_MSC5601_ComboBox, null);
			this.add(audioCh1Level_SdiTestGen1_Group4_Group4_SDITG1Audio_MSC5601_ComboBox, null);
			this.add(audioCh1Frequency_SdiTestGen1_Group4_Group4_SDITG1Audio_MSC5601_ComboBox, null);
			this.add(audioCh2Level_SdiTestGen1_Group4_Group4_SDITG1Audio_MSC5601_ComboBox, null);
			this.add(audioCh2Frequency_SdiTestGen1_Group4_Group4_SDITG1Audio_MSC5601_ComboBox, null);
			this.add(audioCh3Level_SdiTestGen1_Group4_Group4_SDITG1Audio_MSC5601_ComboBox, null);
			this.add(audioCh3Frequency_SdiTestGen1_Group4_Group4_SDITG1Audio_MSC5601_ComboBox, null);
			this.add(audioCh4Level_SdiTestGen1_Group4_Group4_SDITG1Audio_MSC5601_ComboBox, null);
			this.add(audioCh4Frequency_SdiTestGen1_Group4_Group4_SDITG1Audio_MSC5601_ComboBox, null);

     		this.add(label_GroupEn_SdiTestGen1_Group4_Group4_SDITG1Audio_MSC5601_ComboBox, null);
			this.add(label_AudioCh1Level_SdiTestGen1_Group4_Group4_SDITG1Audio_MSC5601_ComboBox, null);
			this.add(label_AudioCh1Frequency_SdiTestGen1_Group4_Group4_SDITG1Audio_MSC5601_ComboBox, null);
			this.add(label_AudioCh2Level_SdiTestGen1_Group4_Group4_SDITG1Audio_MSC5601_ComboBox, null);
			this.add(label_AudioCh2Frequency_SdiTestGen1_Group4_Group4_SDITG1Audio_MSC5601_ComboBox, null);
			this.add(label_AudioCh3Level_SdiTestGen1_Group4_Group4_SDITG1Audio_MSC5601_ComboBox, null);
			this.add(label_AudioCh3Frequency_SdiTestGen1_Group4_Group4_SDITG1Audio_MSC5601_ComboBox, null);
			this.add(label_AudioCh4Level_SdiTestGen1_Group4_Group4_SDITG1Audio_MSC5601_ComboBox, null);
			this.add(label_AudioCh4Frequency_SdiTestGen1_Group4_Group4_SDITG1Audio_MSC5601_ComboBox, null);

			// Rows sit 30 pixels apart starting at y=20, so row n (counting from 0) is at 20 +
			// 30n. The ninth row, channel 4 frequency, lands at 20 + 30*8 = 260, and each label
			// shares its box's y value.
			label_GroupEn_SdiTestGen1_Group4_Group4_SDITG1Audio_MSC5601_ComboBox.setBounds(15, 20, 200, 25);
			label_AudioCh1Level_SdiTestGen1_Group4_Group4_SDITG1Audio_MSC5601_ComboBox.setBounds(15, 50, 200, 25);
			label_AudioCh1Frequency_SdiTestGen1_Group4_Group4_SDITG1Audio_MSC5601_ComboBox.setBounds(15, 80, 200, 25);
			label_AudioCh2Level_SdiTestGen1_Group4_Group4_SDITG1Audio_MSC5601_ComboBox.setBounds(15, 110, 200, 25);
			label_AudioCh2Frequency_SdiTestGen1_Group4_Group4_SDITG1Audio_MSC5601_ComboBox.setBounds(15, 140, 200, 25);
			label_AudioCh3Level_SdiTestGen1_Group4_Group4_SDITG1Audio_MSC5601_ComboBox.setBounds(15, 170, 200, 25);
			label_AudioCh3Frequency_SdiTestGen1_Group4_Group4_SDITG1Audio_MSC5601_ComboBox.setBounds(15, 200, 200, 25);
			label_AudioCh4Level_SdiTestGen1_Group4_Group4_SDITG1Audio_MSC5601_ComboBox.setBounds(15, 230, 200, 25);
			label_AudioCh4Frequency_SdiTestGen1_Group4_Group4_SDITG1Audio_MSC5601_ComboBox.setBounds(15, 260, 200, 25);

			// Boxes form the right column, starting at x=175 and 180 pixels wide, so they end at
			// x=355.
			groupEn_SdiTestGen1_Group4_Group4_SDITG1Audio_MSC5601_ComboBox.setBounds(175, 20, 180, 25);
			audioCh1Level_SdiTestGen1_Group4_Group4_SDITG1Audio_MSC5601_ComboBox.setBounds(175, 50, 180, 25);
			audioCh1Frequency_SdiTestGen1_Group4_Group4_SDITG1Audio_MSC5601_ComboBox.setBounds(175, 80, 180, 25);
			audioCh2Level_SdiTestGen1_Group4_Group4_SDITG1Audio_MSC5601_ComboBox.setBounds(175, 110, 180, 25);
			audioCh2Frequency_SdiTestGen1_Group4_Group4_SDITG1Audio_MSC5601_ComboBox.setBounds(175, 140, 180, 25);
			audioCh3Level_SdiTestGen1_Group4_Group4_SDITG1Audio_MSC5601_ComboBox.setBounds(175, 170, 180, 25);
			audioCh3Frequency_SdiTestGen1_Group4_Group4_SDITG1Audio_MSC5601_ComboBox.setBounds(175, 200, 180, 25);
			audioCh4Level_SdiTestGen1_Group4_Group4_SDITG1Audio_MSC5601_ComboBox.setBounds(175, 230, 180, 25);
			audioCh4Frequency_SdiTestGen1_Group4_Group4_SDITG1Audio_MSC5601_ComboBox.setBounds(175, 260, 180, 25);

			// Only the four level boxes are passed to reverseQuasariaComboBoxItems; the group
			// enable box and the frequency boxes are not passed to it here.
			MapValueComparator.reverseQuasariaComboBoxItems(audioCh1Level_SdiTestGen1_Group4_Group4_SDITG1Audio_MSC5601_ComboBox);
			MapValueComparator.reverseQuasariaComboBoxItems(audioCh2Level_SdiTestGen1_Group4_Group4_SDITG1Audio_MSC5601_ComboBox);
			MapValueComparator.reverseQuasariaComboBoxItems(audioCh3Level_SdiTestGen1_Group4_Group4_SDITG1Audio_MSC5601_ComboBox);
			MapValueComparator.reverseQuasariaComboBoxItems(audioCh4Level_SdiTestGen1_Group4_Group4_SDITG1Audio_MSC5601_ComboBox);
		}
		catch(Exception e)
		{
			// Any exception skips the remaining steps and leaves the panel partly built. It is
			// only printed, so the constructor still returns normally; for example, a failure
			// while reversing channel 1 leaves channels 2 to 4 unreversed.
			e.printStackTrace();
		}
     }
}
