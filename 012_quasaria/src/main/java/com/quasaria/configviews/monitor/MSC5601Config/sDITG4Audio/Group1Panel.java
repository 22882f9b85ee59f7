/*
 * Builds a fixed-layout Swing panel titled "Group 1" with nine combo boxes, each paired with a
 * label: a group-enable control plus a level and a frequency control for each of four audio
 * channels. The combo boxes are not created here. They are fetched by string key through
 * MSC5601.get while the fields initialize, and each label is built from its combo box. The
 * constructor calls initGUI once. initGUI sets the border and sizes, adds all eighteen components,
 * places them in rows by absolute coordinates, and finally hands the four level boxes to
 * MapValueComparator.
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

public class Group1Panel extends QuasariaPanel 
{
    /**
     * Assigned in initGUI, so it stays null until the constructor has run that method.
     */
    TitledBorder titledBorder1;
    

    /**
     * Field initializers run before the constructor body, so a failed lookup or a failed cast here
     * throws out of the constructor and is never caught by the try block in initGUI. Each key must
     * map to an QuasariaComboBoxComponent.
     */
    QuasariaComboBoxComponent groupEn_SdiTestGen4_Group1_Group1_SDITG4Audio_MSC5601_ComboBox = (QuasariaComboBoxComponent) MSC5601.get("monitor.MSC5601.GroupEn_SdiTestGen4_Group1_Group1_SDITG4Audio_ComboBox");

	QuasariaComboBoxComponent audioCh1Level_SdiTestGen4_Group1_Group1_SDITG4Audio_MSC5601_ComboBox = (QuasariaComboBoxComponent) MSC5601.get("monitor.MSC5601.AudioCh1Level_SdiTestGen4_Group1_Group1_SDITG4Audio_ComboBox");

	QuasariaComboBoxComponent audioCh1Frequency_SdiTestGen4_Group1_Group1_SDITG4Audio_MSC5601_ComboBox = (QuasariaComboBoxComponent) MSC5601.get("monitor.MSC5601.AudioCh1Frequency_SdiTestGen4_Group1_Group1_SDITG4Audio_ComboBox");

	QuasariaComboBoxComponent audioCh2Level_SdiTestGen4_Group1_Group1_SDITG4Audio_MSC5601_ComboBox = (QuasariaComboBoxComponent) MSC5601.get("monitor.MSC5601.AudioCh2Level_SdiTestGen4_Group1_Group1_SDITG4Audio_ComboBox");

	QuasariaComboBoxComponent audioCh2Frequency_SdiTestGen4_Group1_Group1_SDITG4Audio_MSC5601_ComboBox = (QuasariaComboBoxComponent) MSC5601.get("monitor.MSC5601.AudioCh2Frequency_SdiTestGen4_Group1_Group1_SDITG4Audio_ComboBox");

	QuasariaComboBoxComponent audioCh3Level_SdiTestGen4_Group1_Group1_SDITG4Audio_MSC5601_ComboBox = (QuasariaComboBoxComponent) MSC5601.get("monitor.MSC5601.AudioCh3Level_SdiTestGen4_Group1_Group1_SDITG4Audio_ComboBox");

	QuasariaComboBoxComponent audioCh3Frequency_SdiTestGen4_Group1_Group1_SDITG4Audio_MSC5601_ComboBox = (QuasariaComboBoxComponent) MSC5601.get("monitor.MSC5601.AudioCh3Frequency_SdiTestGen4_Group1_Group1_SDITG4Audio_ComboBox");

	QuasariaComboBoxComponent audioCh4Level_SdiTestGen4_Group1_Group1_SDITG4Audio_MSC5601_ComboBox = (QuasariaComboBoxComponent) MSC5601.get("monitor.MSC5601.AudioCh4Level_SdiTestGen4_Group1_Group1_SDITG4Audio_ComboBox");

	QuasariaComboBoxComponent audioCh4Frequency_SdiTestGen4_Group1_Group1_SDITG4Audio_MSC5601_ComboBox = (QuasariaComboBoxComponent) MSC5601.get("monitor.MSC5601.AudioCh4Frequency_SdiTestGen4_Group1_Group1_SDITG4Audio_ComboBox");

	/**
	 * Each label takes a combo box field as its argument, and Java runs field initializers in
	 * source order. These declarations must therefore stay below the combo box fields, or each
	 * label would receive null.
	 */
	QuasariaLabel label_GroupEn_SdiTestGen4_Group1_Group1_SDITG4Audio_MSC5601_ComboBox = new QuasariaLabel(groupEn_SdiTestGen4_Group1_Group1_SDITG4Audio_MSC5601_ComboBox);
	QuasariaLabel label_AudioCh1Level_SdiTestGen4_Group1_Group1_SDITG4Audio_MSC5601_ComboBox = new QuasariaLabel(audioCh1Level_SdiTestGen4_Group1_Group1_SDITG4Audio_MSC5601_ComboBox);
	QuasariaLabel label_AudioCh1Frequency_SdiTestGen4_Group1_Group1_SDITG4Audio_MSC5601_ComboBox = new QuasariaLabel(audioCh1Frequency_SdiTestGen4_Group1_Group1_SDITG4Audio_MSC5601_ComboBox);
	QuasariaLabel label_AudioCh2Level_SdiTestGen4_Group1_Group1_SDITG4Audio_MSC5601_ComboBox = new QuasariaLabel(audioCh2Level_SdiTestGen4_Group1_Group1_SDITG4Audio_MSC5601_ComboBox);
	QuasariaLabel label_AudioCh2Frequency_SdiTestGen4_Group1_Group1_SDITG4Audio_MSC5601_ComboBox = new QuasariaLabel(audioCh2Frequency_SdiTestGen4_Group1_Group1_SDITG4Audio_MSC5601_ComboBox);
	QuasariaLabel label_AudioCh3Level_SdiTestGen4_Group1_Group1_SDITG4Audio_MSC5601_ComboBox = new QuasariaLabel(audioCh3Level_SdiTestGen4_Group1_Group1_SDITG4Audio_MSC5601_ComboBox);
	QuasariaLabel label_AudioCh3Frequency_SdiTestGen4_Group1_Group1_SDITG4Audio_MSC5601_ComboBox = new QuasariaLabel(audioCh3Frequency_SdiTestGen4_Group1_Group1_SDITG4Audio_MSC5601_ComboBox);
	QuasariaLabel label_AudioCh4Level_SdiTestGen4_Group1_Group1_SDITG4Audio_MSC5601_ComboBox = new QuasariaLabel(audioCh4Level_SdiTestGen4_Group1_Group1_SDITG4Audio_MSC5601_ComboBox);
	QuasariaLabel label_AudioCh4Frequency_SdiTestGen4_Group1_Group1_SDITG4Audio_MSC5601_ComboBox = new QuasariaLabel(audioCh4Frequency_SdiTestGen4_Group1_Group1_SDITG4Audio_MSC5601_ComboBox);

    public Group1Panel()
    {
        // initGUI is the only setup step, and it catches its own exceptions, so a failure inside
        // it never escapes this constructor.
        initGUI();
    }

    public void initGUI()
    {
        try
        {
            // The title text is fixed here rather than taken from any looked-up component.
            titledBorder1 = BorderFactory.createTitledBorder("Group 1");
            
            this.setBorder(titledBorder1);
            // At 416 wide, the combo column fits inside the preferred width: it ends at x 355 (175
            // + 180).
            this.setPreferredSize(new Dimension(416, 260));
            this.setMinimumSize(new Dimension(10, 10));
            // With a null layout, no manager sizes or positions the children. Each one keeps zero
            // size, and is not visible, until the setBounds calls below give it bounds. Resizing
            // the panel moves nothing.
            this.setLayout(null);
            
            // The null constraint is ignored under a null layout, so position comes only from
            // setBounds. Add order does set stacking: Swing paints lower-index children on top.
            // The combo boxes, added first, are therefore drawn above any label whose bounds reach
            // into their column.
            this.add(groupEn_SdiTestGen4_Group1_Group1_SDITG4Audio_MSC5601_ComboBox, null);
            this.add(audioCh1Level_SdiTestGen4_Group1_Group1_SDITG4Audio_MSC5601_ComboBox, null);
            this.add(audioCh1Frequency_SdiTestGen4_Group1_Group1_SDITG4Audio_MSC5601_ComboBox, null);
            this.add(audioCh2Level_SdiTestGen4_Group1_Group1_SDITG4Audio_MSC5601_ComboBox, null);
            this.add(audioCh2Frequency_SdiTestGen4_Group1_Group1_SDITG4Audio_MSC5601_ComboBox, null);
            this.add(audioCh3Level_SdiTestGen4_Group1_Group1_SDITG4Audio_MSC5601_ComboBox, null);
            this.add(audioCh3Frequency_SdiTestGen4_Group1_Group1_SDITG4Audio_MSC5601_ComboBox, null);
            this.add(audioCh4Level_SdiTestGen4_Group1_Group1_SDITG4Audio_MSC5601_ComboBox, null);
            this.add(audioCh4Frequency_SdiTestGen4_Group1_Group1_SDITG4Audio_MSC5601_ComboBox, null);
            
            // Labels are added after every combo box, so they take the higher child indexes and
            // are painted underneath.
            this.add(label_GroupEn_SdiTestGen4_Group1_Group1_SDITG4Audio_MSC5601_ComboBox, null);
            this.add(label_AudioCh1Level_SdiTestGen4_Group1_Group1_SDITG4Audio_MSC5601_ComboBox, null);
            this.add(label_AudioCh1Frequency_SdiTestGen4_Group1_Group1_SDITG4Audio_MSC5601_ComboBox, null);
            this.add(label_AudioCh2Level_SdiTestGen4_Group1_Group1_SDITG4Audio_MSC5601_ComboBox, null);
            this.add(label_AudioCh2Frequency_SdiTestGen4_Group1_Group1_SDITG4Audio_MSC5601_ComboBox, null);
            this.add(label_AudioCh3Level_SdiTestGen4_Group1_Group1_SDITG4Audio_MSC5601_ComboBox, null);
            this.add(label_AudioCh3Frequency_SdiTestGen4_Group1_Group1_SDITG4Audio_MSC5601_ComboBox, null);
            this.add(label_AudioCh4Level_SdiTestGen4_Group1_Group1_SDITG4Audio_MSC5601_ComboBox, null);
            this.add(label_AudioCh4Frequency_SdiTestGen4_Group1_Group1_SDITG4Audio_MSC5601_ComboBox, null);
            
            // Rows step 30 px from y 20 with height 25, leaving a 5 px gap. Row n, counting the
            // group-enable row as 0, sits at y = 20 + 30n, so the channel 4 frequency row (n = 8)
            // lands at 260.
            label_GroupEn_SdiTestGen4_Group1_Group1_SDITG4Audio_MSC5601_ComboBox.setBounds(15, 20, 200, 25);
            label_AudioCh1Level_SdiTestGen4_Group1_Group1_SDITG4Audio_MSC5601_ComboBox.setBounds(15, 50, 200, 25);
            label_AudioCh1Frequency_SdiTestGen4_Group1_Group1_SDITG4Audio_MSC5601_ComboBox.setBounds(15, 80, 200, 25);
            label_AudioCh2Level_SdiTestGen4_Group1_Group1_SDITG4Audio_MSC5601_ComboBox.setBounds(15, 110, 200, 25);
            label_AudioCh2Frequency_SdiTestGen4_Group1_Group1_SDITG4Audio_MSC5601_ComboBox.setBounds(15, 140, 200, 25);
            label_AudioCh3Level_SdiTestGen4_Group1_Group1_SDITG4Audio_MSC5601_ComboBox.setBounds(15, 170, 200, 25);
            label_AudioCh3Frequency_SdiTestGen4_Group1_Group1_SDITG4Audio_MSC5601_ComboBox.setBounds(15, 200, 200, 25);
            label_AudioCh4Level_SdiTestGen4_Group1_Group1_SDITG4Audio_MSC5601_ComboBox.setBounds(15, 230, 200, 25);
            label_AudioCh4Frequency_SdiTestGen4_Group1_Group1_SDITG4Audio_MSC5601_ComboBox.setBounds(15, 260, 200, 25);
            
            // Each combo box shares its label's y, so the pair lines up on one row. The column
            // starts at x 175 and is 180 wide.
            groupEn_SdiTestGen4_Group1_Group1_SDITG4Audio_MSC5601_ComboBox.setBounds(175, 20, 180, 25);
            audioCh1Level_SdiTestGen4_Group1_Group1_SDITG4Audio_MSC5601_ComboBox.setBounds(175, 50, 180, 25);
            audioCh1Frequency_SdiTestGen4_Group1_Group1_SDITG4Audio_MSC5601_ComboBox.setBounds(175, 80, 180, 25);
            audioCh2Level_SdiTestGen4_Group1_Group1_SDITG4Audio_MSC5601_ComboBox.setBounds(175, 110, 180, 25);
            audioCh2Frequency_SdiTestGen4_Group1_Group1_SDITG4Audio_MSC5601_ComboBox.setBounds(175, 140, 180, 25);
            audioCh3Level_SdiTestGen4_Group1_Group1_SDITG4Audio_MSC5601_ComboBox.setBounds(175, 170, 180, 25);
            audioCh3Frequency_SdiTestGen4_Group1_Group1_SDITG4Audio_MSC5601_ComboBox.setBounds(175, 200, 180, 25);
            audioCh4Level_SdiTestGen4_Group1_Group1_SDITG4Audio_MSC5601_ComboBox.setBounds(175, 230, 180, 25);
            audioCh4Frequency_SdiTestGen4_Group1_Group1_SDITG4Audio_MSC5601_ComboBox.setBounds(175, 260, 180, 25);
            
            // Only the four level boxes are passed here; the group-enable and frequency boxes keep
            // the item order they came with. This runs after the boxes are already on the panel,
            // so any change it makes applies to the instances shown.
            MapValueComparator.reverseQuasariaComboBoxItems(audioCh1Level_SdiTestGen4_Group1_Group1_SDITG4Audio_MSC5601_ComboBox);
            MapValueComparator.reverseQuasariaComboBoxItems(audioCh2Level_SdiTestGen4_Group1_Group1_SDITG4Audio_MSC5601_ComboBox);
            MapValueComparator.reverseQuasariaComboBoxItems(audioCh3Level_SdiTestGen4_Group1_Group1_SDITG4Audio_MSC5601_ComboBox);
            MapValueComparator.reverseQuasariaComboBoxItems(audioCh4Level_SdiTestGen4_Group1_Group1_SDITG4Audio_MSC5601_ComboBox);
        }
        catch(Exception e)
        {
            // The exception is printed and swallowed, so construction still completes with
            // whatever steps ran before the failure. For example, an exception during the second
            // add would leave the border set but only the group-enable combo box on the panel.
            e.printStackTrace();
        }
    }
}
