/*
 * Lays out a titled "Group 1" panel of nine rows, each a label next to a combo box. The combo
 * boxes are not created here: the constructor fetches them from MSC5601.get by string key. It then
 * builds one QuasariaLabel from each box and calls initGUI. initGUI sets the border and sizes,
 * adds every component under a null layout with fixed bounds, and runs
 * reverseQuasariaComboBoxItems on the four level boxes. The order matters: boxes must exist before
 * their labels, and both must exist before initGUI adds and positions them.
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

public class Group1Panel extends QuasariaPanel {
    /**
     * One label per combo box below, each built in the constructor from its box and placed in the
     * left column of the same row.
     */
    QuasariaLabel label_GroupEn_SdiTestGen1_Group1_Group1_SDITG1Audio_MSC5601_ComboBox;
    QuasariaLabel label_AudioCh1Level_SdiTestGen1_Group1_Group1_SDITG1Audio_MSC5601_ComboBox;
    QuasariaLabel label_AudioCh1Frequency_SdiTestGen1_Group1_Group1_SDITG1Audio_MSC5601_ComboBox;
    QuasariaLabel label_AudioCh2Level_SdiTestGen1_Group1_Group1_SDITG1Audio_MSC5601_ComboBox;
    QuasariaLabel label_AudioCh2Frequency_SdiTestGen1_Group1_Group1_SDITG1Audio_MSC5601_ComboBox;
    QuasariaLabel label_AudioCh3Level_SdiTestGen1_Group1_Group1_SDITG1Audio_MSC5601_ComboBox;
    QuasariaLabel label_AudioCh3Frequency_SdiTestGen1_Group1_Group1_SDITG1Audio_MSC5601_ComboBox;
    QuasariaLabel label_AudioCh4Level_SdiTestGen1_Group1_Group1_SDITG1Audio_MSC5601_ComboBox;
    QuasariaLabel label_AudioCh4Frequency_SdiTestGen1_Group1_Group1_SDITG1Audio_MSC5601_ComboBox;

    /**
     * Created in initGUI and stays null until it runs; it is kept only as the border passed to
     * setBorder.
     */
    TitledBorder titledBorder1;

    /**
     * Assigned only in the constructor from MSC5601.get. A null returned there passes the cast
     * unchanged, and the add call in initGUI then throws NullPointerException, which its catch
     * prints.
     */
    QuasariaComboBoxComponent groupEn_SdiTestGen1_Group1_Group1_SDITG1Audio_MSC5601_ComboBox;
    QuasariaComboBoxComponent audioCh1Level_SdiTestGen1_Group1_Group1_SDITG1Audio_MSC5601_ComboBox;
    QuasariaComboBoxComponent audioCh1Frequency_SdiTestGen1_Group1_Group1_SDITG1Audio_MSC5601_ComboBox;
    QuasariaComboBoxComponent audioCh2Level_SdiTestGen1_Group1_Group1_SDITG1Audio_MSC5601_ComboBox;
    QuasariaComboBoxComponent audioCh2Frequency_SdiTestGen1_Group1_Group1_SDITG1Audio_MSC5601_ComboBox;
    QuasariaComboBoxComponent audioCh3Level_SdiTestGen1_Group1_Group1_SDITG1Audio_MSC5601_ComboBox;
    QuasariaComboBoxComponent audioCh3Frequency_SdiTestGen1_Group1_Group1_SDITG1Audio_MSC5601_ComboBox;
    QuasariaComboBoxComponent audioCh4Level_SdiTestGen1_Group1_Group1_SDITG1Audio_MSC5601_ComboBox;
    QuasariaComboBoxComponent audioCh4Frequency_SdiTestGen1_Group1_Group1_SDITG1Audio_MSC5601_ComboBox;

    /**
     * The steps run in a fixed order: fetch the boxes, build the labels from them, then lay
     * everything out in initGUI.
     */
    public Group1Panel() {
        // Each key must map to an QuasariaComboBoxComponent in MSC5601, or the cast throws
        // ClassCastException here, outside initGUI's catch.
        groupEn_SdiTestGen1_Group1_Group1_SDITG1Audio_MSC5601_ComboBox = (QuasariaComboBoxComponent)
                MSC5601.get("monitor.MSC5601.GroupEn_SdiTestGen1_Group1_Group1_SDITG1Audio_ComboBox");
        audioCh1Level_SdiTestGen1_Group1_Group1_SDITG1Audio_MSC5601_ComboBox = (QuasariaComboBoxComponent)
                MSC5601.get("monitor.MSC5601.AudioCh1Level_SdiTestGen1_Group1_Group1_SDITG1Audio_ComboBox");
        audioCh1Frequency_SdiTestGen1_Group1_Group1_SDITG1Audio_MSC5601_ComboBox = (QuasariaComboBoxComponent)
                MSC5601.get("monitor.MSC5601.AudioCh1Frequency_SdiTestGen1_Group1_Group1_SDITG1Audio_ComboBox");
        audioCh2Level_SdiTestGen1_Group1_Group1_SDITG1Audio_MSC5601_ComboBox = (QuasariaComboBoxComponent)
                MSC5601.get("monitor.MSC5601.AudioCh2Level_SdiTestGen1_Group1_Group1_SDITG1Audio_ComboBox");
        audioCh2Frequency_SdiTestGen1_Group1_Group1_SDITG1Audio_MSC5601_ComboBox = (QuasariaComboBoxComponent)
                MSC5601.get("monitor.MSC5601.AudioCh2Frequency_SdiTestGen1_Group1_Group1_SDITG1Audio_ComboBox");
        audioCh3Level_SdiTestGen1_Group1_Group1_SDITG1Audio_MSC5601_ComboBox = (QuasariaComboBoxComponent)
                MSC5601.get("monitor.MSC5601.AudioCh3Level_SdiTestGen1_Group1_Group1_SDITG1Audio_ComboBox");
        audioCh3Frequency_SdiTestGen1_Group1_Group1_SDITG1Audio_MSC5601_ComboBox = (QuasariaComboBoxComponent)
                MSC5601.get("monitor.MSC5601.AudioCh3Frequency_SdiTestGen1_Group1_Group1_SDITG1Audio_ComboBox");
        audioCh4Level_SdiTestGen1_Group1_Group1_SDITG1Audio_MSC5601_ComboBox = (QuasariaComboBoxComponent)
                MSC5601.get("monitor.MSC5601.AudioCh4Level_SdiTestGen1_Group1_Group1_SDITG1Audio_ComboBox");
        audioCh4Frequency_SdiTestGen1_Group1_Group1_SDITG1Audio_MSC5601_ComboBox = (QuasariaComboBoxComponent)
                MSC5601.get("monitor.MSC5601.AudioCh4Frequency_SdiTestGen1_Group1_Group1_SDITG1Audio_ComboBox");

        // Labels come after the box assignments so that each QuasariaLabel constructor receives
        // its fetched box; built earlier, it would receive null, the field's default.
        label_GroupEn_SdiTestGen1_Group1_Group1_SDITG1Audio_MSC5601_ComboBox =
                new QuasariaLabel(groupEn_SdiTestGen1_Group1_Group1_SDITG1Audio_MSC5601_ComboBox);
        label_AudioCh1Level_SdiTestGen1_Group1_Group1_SDITG1Audio_MSC5601_ComboBox =
                new QuasariaLabel(audioCh1Level_SdiTestGen1_Group1_Group1_SDITG1Audio_MSC5601_ComboBox);
        label_AudioCh1Frequency_SdiTestGen1_Group1_Group1_SDITG1Audio_MSC5601_ComboBox =
                new QuasariaLabel(audioCh1Frequency_SdiTestGen1_Group1_Group1_SDITG1Audio_MSC5601_ComboBox);
        label_AudioCh2Level_SdiTestGen1_Group1_Group1_SDITG1Audio_MSC5601_ComboBox =
                new QuasariaLabel(audioCh2Level_SdiTestGen1_Group1_Group1_SDITG1Audio_MSC5601_ComboBox);
        label_AudioCh2Frequency_SdiTestGen1_Group1_Group1_SDITG1Audio_MSC5601_ComboBox =
                new QuasariaLabel(audioCh2Frequency_SdiTestGen1_Group1_Group1_SDITG1Audio_MSC5601_ComboBox);
        label_AudioCh3Level_SdiTestGen1_Group1_Group1_SDITG1Audio_MSC5601_ComboBox =
                new QuasariaLabel(audioCh3Level_SdiTestGen1_Group1_Group1_SDITG1Audio_MSC5601_ComboBox);
        label_AudioCh3Frequency_SdiTestGen1_Group1_Group1_SDITG1Audio_MSC5601_ComboBox =
                new QuasariaLabel(audioCh3Frequency_SdiTestGen1_Group1_Group1_SDITG1Audio_MSC5601_ComboBox);
        label_AudioCh4Level_SdiTestGen1_Group1_Group1_SDITG1Audio_MSC5601_ComboBox =
                new QuasariaLabel(audioCh4Level_SdiTestGen1_Group1_Group1_SDITG1Audio_MSC5601_ComboBox);
        label_AudioCh4Frequency_SdiTestGen1_Group1_Group1_SDITG1Audio_MSC5601_ComboBox =
                new QuasariaLabel(audioCh4Frequency_SdiTestGen1_Group1_Group1_SDITG1Audio_MSC5601_ComboBox);


        // This is the only call shown. Since initGUI is public, calling it again repeats every
        // step, including the reverse calls on the level boxes.
        initGUI();
    }

    /**
     * Every step sits in one try block, so the first exception skips all steps after it. The
     * constructor still returns normally, with the panel only partly built.
     */
    public void initGUI() {
        try {
            titledBorder1 = BorderFactory.createTitledBorder("Group 1");
            this.setBorder(titledBorder1);
            // With a null layout the panel cannot compute its own preferred size, so the size is
            // set here explicitly for any parent that asks for it.
            this.setPreferredSize(new Dimension(416, 260));
            this.setMinimumSize(new Dimension(10, 10));
            // With no layout manager, each child appears only at the bounds set by setBounds
            // below. A child added but never given bounds keeps a zero size and is not visible.
            this.setLayout(null);
            // Swing paints children in reverse add order, so the boxes, added first, are painted
            // over the labels. This matters because each label (x 15, width 200, ending at 215)
            // overlaps its box (starting at x 175) by 40 pixels.
            this.add(groupEn_SdiTestGen1_Group1_Group1_SDITG1Audio_MSC5601_ComboBox, null);
            this.add(audioCh1Level_SdiTestGen1_Group1_Group1_SDITG1Audio_MSC5601_ComboBox, null);
            this.add(audioCh1Frequency_SdiTestGen1_Group1_Group1_SDITG1Audio_MSC5601_ComboBox, null);
            this.add(audioCh2Level_SdiTestGen1_Group1_Group1_SDITG1Audio_MSC5601_ComboBox, null);
            this.add(audioCh2Frequency_SdiTestGen1_Group1_Group1_SDITG1Audio_MSC5601_ComboBox, null);
            this.add(audioCh3Level_SdiTestGen1_Group1_Group1_SDITG1Audio_MSC5601_ComboBox, null);
            this.add(audioCh3Frequency_SdiTestGen1_Group1_Group1_SDITG1Audio_MSC5601_ComboBox, null);
            this.add(audioCh4Level_SdiTestGen1_Group1_Group1_SDITG1Audio_MSC5601_ComboBox, null);
            this.add(audioCh4Frequency_SdiTestGen1_Group1_Group1_SDITG1Audio_MSC5601_ComboBox, null);

            // Labels are added after all boxes, giving them higher child indices; reordering these
            // two blocks would put the labels over the left edge of the boxes.
            this.add(label_GroupEn_SdiTestGen1_Group1_Group1_SDITG1Audio_MSC5601_ComboBox, null);
            this.add(label_AudioCh1Level_SdiTestGen1_Group1_Group1_SDITG1Audio_MSC5601_ComboBox, null);
            this.add(label_AudioCh1Frequency_SdiTestGen1_Group1_Group1_SDITG1Audio_MSC5601_ComboBox, null);
            this.add(label_AudioCh2Level_SdiTestGen1_Group1_Group1_SDITG1Audio_MSC5601_ComboBox, null);
            this.add(label_AudioCh2Frequency_SdiTestGen1_Group1_Group1_SDITG1Audio_MSC5601_ComboBox, null);
            this.add(label_AudioCh3Level_SdiTestGen1_Group1_Group1_SDITG1Audio_MSC5601_ComboBox, null);
            this.add(label_AudioCh3Frequency_SdiTestGen1_Group1_Group1_SDITG1Audio_MSC5601_ComboBox, null);
            this.add(label_AudioCh4Level_SdiTestGen1_Group1_Group1_SDITG1Audio_MSC5601_ComboBox, null);
            this.add(label_AudioCh4Frequency_SdiTestGen1_Group1_Group1_SDITG1Audio_MSC5601_ComboBox, null);

            // Rows start at y 20 and step by 30, and each is 25 high, leaving a 5 pixel gap. The
            // ninth row is at 20 + 8 × 30 = 260. A new row would go at y 290, and the preferred
            // height would need raising to show it.
            label_GroupEn_SdiTestGen1_Group1_Group1_SDITG1Audio_MSC5601_ComboBox.setBounds(15, 20, 200, 25);
            label_AudioCh1Level_SdiTestGen1_Group1_Group1_SDITG1Audio_MSC5601_ComboBox.setBounds(15, 50, 200, 25);
            label_AudioCh1Frequency_SdiTestGen1_Group1_Group1_SDITG1Audio_MSC5601_ComboBox.setBounds(15, 80, 200, 25);
            label_AudioCh2Level_SdiTestGen1_Group1_Group1_SDITG1Audio_MSC5601_ComboBox.setBounds(15, 110, 200, 25);
            label_AudioCh2Frequency_SdiTestGen1_Group1_Group1_SDITG1Audio_MSC5601_ComboBox.setBounds(15, 140, 200, 25);
            label_AudioCh3Level_SdiTestGen1_Group1_Group1_SDITG1Audio_MSC5601_ComboBox.setBounds(15, 170, 200, 25);
            label_AudioCh3Frequency_SdiTestGen1_Group1_Group1_SDITG1Audio_MSC5601_ComboBox.setBounds(15, 200, 200, 25);
            label_AudioCh4Level_SdiTestGen1_Group1_Group1_SDITG1Audio_MSC5601_ComboBox.setBounds(15, 230, 200, 25);
            label_AudioCh4Frequency_SdiTestGen1_Group1_Group1_SDITG1Audio_MSC5601_ComboBox.setBounds(15, 260, 200, 25);

            // Each box shares its label's y, so the pair forms one row. At x 175 and width 180 a
            // box ends at 355, inside the 416 pixel preferred width.
            groupEn_SdiTestGen1_Group1_Group1_SDITG1Audio_MSC5601_ComboBox.setBounds(175, 20, 180, 25);
            audioCh1Level_SdiTestGen1_Group1_Group1_SDITG1Audio_MSC5601_ComboBox.setBounds(175, 50, 180, 25);
            audioCh1Frequency_SdiTestGen1_Group1_Group1_SDITG1Audio_MSC5601_ComboBox.setBounds(175, 80, 180, 25);
            audioCh2Level_SdiTestGen1_Group1_Group1_SDITG1Audio_MSC5601_ComboBox.setBounds(175, 110, 180, 25);
            audioCh2Frequency_SdiTestGen1_Group1_Group1_SDITG1Audio_MSC5601_ComboBox.setBounds(175, 140, 180, 25);
            audioCh3Level_SdiTestGen1_Group1_Group1_SDITG1Audio_MSC5601_ComboBox.setBounds(175, 170, 180, 25);
            audioCh3Frequency_SdiTestGen1_Group1_Group1_SDITG1Audio_MSC5601_ComboBox.setBounds(175, 200, 180, 25);
            audioCh4Level_SdiTestGen1_Group1_Group1_SDITG1Audio_MSC5601_ComboBox.setBounds(175, 230, 180, 25);
            audioCh4Frequency_SdiTestGen1_Group1_Group1_SDITG1Audio_MSC5601_ComboBox.setBounds(175, 260, 180, 25);

            // Only the four level boxes go through reverseQuasariaComboBoxItems. The group-enable
            // and frequency boxes keep the item order they were fetched with.
            MapValueComparator.reverseQuasariaComboBoxItems(audioCh1Level_SdiTestGen1_Group1_Group1_SDITG1Audio_MSC5601_ComboBox);
            MapValueComparator.reverseQuasariaComboBoxItems(audioCh2Level_SdiTestGen1_Group1_Group1_SDITG1Audio_MSC5601_ComboBox);
            MapValueComparator.reverseQuasariaComboBoxItems(audioCh3Level_SdiTestGen1_Group1_Group1_SDITG1Audio_MSC5601_ComboBox);
            MapValueComparator.reverseQuasariaComboBoxItems(audioCh4Level_SdiTestGen1_Group1_Group1_SDITG1Audio_MSC5601_ComboBox);
        } catch (Exception e) {
            // The exception is only printed and not rethrown, so a bad key or a failing step shows
            // up as a stack trace and a partly built panel, not as a failed construction.
            e.printStackTrace();
        }
    }
}
