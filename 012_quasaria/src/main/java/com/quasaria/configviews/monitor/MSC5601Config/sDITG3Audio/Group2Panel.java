/*
 * Builds a fixed-size Swing panel titled "Group 2" that pairs nine combo boxes with labels in a
 * two-column grid. The combo boxes are not created here; each field initializer looks one up by
 * string key through MSC5601.get and casts it, and a QuasariaLabel is then built from each combo
 * box. Field initializers run before the constructor body, so every component exists by the time
 * initGUI adds and positions them. initGUI places each component by absolute coordinates and
 * reverses the item order of the four level combo boxes.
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

/**
 * Rows run top to bottom in field order: group enable, then level and frequency for channels 1
 * through 4.
 */
public class Group2Panel extends QuasariaPanel {
   /**
    * Set in initGUI and installed as this panel's border; the field only keeps a reference to it.
    */
   TitledBorder titledBorder1;
    /**
     * Each lookup key is the field's name with a capital first letter, "_MSC5601" removed, and
     * "monitor.MSC5601." in front. The cast runs during field initialization, outside initGUI's
     * try block, so a lookup that returns a non-combo object throws ClassCastException out of the
     * constructor.
     */
    QuasariaComboBoxComponent groupEn_SdiTestGen3_Group2_Group2_SDITG3Audio_MSC5601_ComboBox = (QuasariaComboBoxComponent)MSC5601.get("monitor.MSC5601.GroupEn_SdiTestGen3_Group2_Group2_SDITG3Audio_ComboBox");
    QuasariaComboBoxComponent audioCh1Level_SdiTestGen3_Group2_Group2_SDITG3Audio_MSC5601_ComboBox = (QuasariaComboBoxComponent)MSC5601.get("monitor.MSC5601.AudioCh1Level_SdiTestGen3_Group2_Group2_SDITG3Audio_ComboBox");
    QuasariaComboBoxComponent audioCh1Frequency_SdiTestGen3_Group2_Group2_SDITG3Audio_MSC5601_ComboBox = (QuasariaComboBoxComponent)MSC5601.get("monitor.MSC5601.AudioCh1Frequency_SdiTestGen3_Group2_Group2_SDITG3Audio_ComboBox");
    QuasariaComboBoxComponent audioCh2Level_SdiTestGen3_Group2_Group2_SDITG3Audio_MSC5601_ComboBox = (QuasariaComboBoxComponent)MSC5601.get("monitor.MSC5601.AudioCh2Level_SdiTestGen3_Group2_Group2_SDITG3Audio_ComboBox");
    QuasariaComboBoxComponent audioCh2Frequency_SdiTestGen3_Group2_Group2_SDITG3Audio_MSC5601_ComboBox = (QuasariaComboBoxComponent)MSC5601.get("monitor.MSC5601.AudioCh2Frequency_SdiTestGen3_Group2_Group2_SDITG3Audio_ComboBox");
    QuasariaComboBoxComponent audioCh3Level_SdiTestGen3_Group2_Group2_SDITG3Audio_MSC5601_ComboBox = (QuasariaComboBoxComponent)MSC5601.get("monitor.MSC5601.AudioCh3Level_SdiTestGen3_Group2_Group2_SDITG3Audio_ComboBox");
    QuasariaComboBoxComponent audioCh3Frequency_SdiTestGen3_Group2_Group2_SDITG3Audio_MSC5601_ComboBox = (QuasariaComboBoxComponent)MSC5601.get("monitor.MSC5601.AudioCh3Frequency_SdiTestGen3_Group2_Group2_SDITG3Audio_ComboBox");
    QuasariaComboBoxComponent audioCh4Level_SdiTestGen3_Group2_Group2_SDITG3Audio_MSC5601_ComboBox = (QuasariaComboBoxComponent)MSC5601.get("monitor.MSC5601.AudioCh4Level_SdiTestGen3_Group2_Group2_SDITG3Audio_ComboBox");
    QuasariaComboBoxComponent audioCh4Frequency_SdiTestGen3_Group2_Group2_SDITG3Audio_MSC5601_ComboBox = (QuasariaComboBoxComponent)MSC5601.get("monitor.MSC5601.AudioCh4Frequency_SdiTestGen3_Group2_Group2_SDITG3Audio_ComboBox");
	/**
	 * Each label takes its combo box as the constructor argument, so each combo box must already
	 * be set; the combo fields are declared above the labels so they initialize first.
	 */
	QuasariaLabel label_GroupEn_SdiTestGen3_Group2_Group2_SDITG3Audio_MSC5601_ComboBox =
	new QuasariaLabel(groupEn_SdiTestGen3_Group2_Group2_SDITG3Audio_MSC5601_ComboBox);
	QuasariaLabel label_AudioCh1Level_SdiTestGen3_Group2_Group2_SDITG3Audio_MSC5601_ComboBox =
	new QuasariaLabel(audioCh1Level_SdiTestGen3_Group2_Group2_SDITG3Audio_MSC5601_ComboBox);
	QuasariaLabel label_AudioCh1Frequency_SdiTestGen3_Group2_Group2_SDITG3Audio_MSC5601_ComboBox =
	new QuasariaLabel(audioCh1Frequency_SdiTestGen3_Group2_Group2_SDITG3Audio_MSC5601_ComboBox);
	QuasariaLabel label_AudioCh2Level_SdiTestGen3_Group2_Group2_SDITG3Audio_MSC5601_ComboBox =
	new QuasariaLabel(audioCh2Level_SdiTestGen3_Group2_Group2_SDITG3Audio_MSC5601_ComboBox);
	QuasariaLabel label_AudioCh2Frequency_SdiTestGen3_Group2_Group2_SDITG3Audio_MSC5601_ComboBox =
	new QuasariaLabel(audioCh2Frequency_SdiTestGen3_Group2_Group2_SDITG3Audio_MSC5601_ComboBox);
	QuasariaLabel label_AudioCh3Level_SdiTestGen3_Group2_Group2_SDITG3Audio_MSC5601_ComboBox =
	new QuasariaLabel(audioCh3Level_SdiTestGen3_Group2_Group2_SDITG3Audio_MSC5601_ComboBox);
	QuasariaLabel label_AudioCh3Frequency_SdiTestGen3_Group2_Group2_SDITG3Audio_MSC5601_ComboBox =
	new QuasariaLabel(audioCh3Frequency_SdiTestGen3_Group2_Group2_SDITG3Audio_MSC5601_ComboBox);
	QuasariaLabel label_AudioCh4Level_SdiTestGen3_Group2_Group2_SDITG3Audio_MSC5601_ComboBox =
	new QuasariaLabel(audioCh4Level_SdiTestGen3_Group2_Group2_SDITG3Audio_MSC5601_ComboBox);
	QuasariaLabel label_AudioCh4Frequency_SdiTestGen3_Group2_Group2_SDITG3Audio_MSC5601_ComboBox =
	new QuasariaLabel(audioCh4Frequency_SdiTestGen3_Group2_Group2_SDITG3Audio_MSC5601_ComboBox);
    
    
    /**
     * All setup is delegated to initGUI, so construction ends only after the components are added
     * and positioned.
     */
    public Group2Panel() {
        initGUI();
    }
    
    /**
     * initGUI is public and adds components without removing any first. Calling it again would run
     * every add and setBounds a second time and would reverse the level lists back to their
     * original order.
     */
    public void initGUI(){
        try{
            // The title text is the only thing that names this group on screen.
            titledBorder1 = BorderFactory.createTitledBorder("Group 2");
            this.setBorder(titledBorder1);
            // The minimum size is small enough that an enclosing layout can shrink the panel well
            // below the preferred 416 by 260.
            this.setPreferredSize(new Dimension(416,260));
        this.setMinimumSize(new Dimension(10, 10));
            // With the null layout, nothing is arranged automatically, so every child must get
            // explicit bounds below or it keeps a zero size and does not show.
            this.setLayout(null);
            // Passing null as the constraint is fine because the null layout ignores constraints;
            // the position comes only from setBounds.
            this.add(groupEn_SdiTestGen3_Group2_Group2_SDITG3Audio_MSC5601_ComboBox, null);
            this.add(audioCh1Level_SdiTestGen3_Group2_Group2_SDITG3Audio_MSC5601_ComboBox, null);
            this.add(audioCh1Frequency_SdiTestGen3_Group2_Group2_SDITG3Audio_MSC5601_ComboBox, null);
            this.add(audioCh2Level_SdiTestGen3_Group2_Group2_SDITG3Audio_MSC5601_ComboBox, null);
            this.add(audioCh2Frequency_SdiTestGen3_Group2_Group2_SDITG3Audio_MSC5601_ComboBox, null);
            this.add(audioCh3Level_SdiTestGen3_Group2_Group2_SDITG3Audio_MSC5601_ComboBox, null);
            this.add(audioCh3Frequency_SdiTestGen3_Group2_Group2_SDITG3Audio_MSC5601_ComboBox, null);
            this.add(audioCh4Level_SdiTestGen3_Group2_Group2_SDITG3Audio_MSC5601_ComboBox, null);
            this.add(audioCh4Frequency_SdiTestGen3_Group2_Group2_SDITG3Audio_MSC5601_ComboBox, null);
            this.add(label_GroupEn_SdiTestGen3_Group2_Group2_SDITG3Audio_MSC5601_ComboBox, null);
            this.add(label_AudioCh1Level_SdiTestGen3_Group2_Group2_SDITG3Audio_MSC5601_ComboBox, null);
            this.add(label_AudioCh1Frequency_SdiTestGen3_Group2_Group2_SDITG3Audio_MSC5601_ComboBox, null);
            this.add(label_AudioCh2Level_SdiTestGen3_Group2_Group2_SDITG3Audio_MSC5601_ComboBox, null);
            this.add(label_AudioCh2Frequency_SdiTestGen3_Group2_Group2_SDITG3Audio_MSC5601_ComboBox, null);
            this.add(label_AudioCh3Level_SdiTestGen3_Group2_Group2_SDITG3Audio_MSC5601_ComboBox, null);
            this.add(label_AudioCh3Frequency_SdiTestGen3_Group2_Group2_SDITG3Audio_MSC5601_ComboBox, null);
            this.add(label_AudioCh4Level_SdiTestGen3_Group2_Group2_SDITG3Audio_MSC5601_ComboBox, null);
            this.add(label_AudioCh4Frequency_SdiTestGen3_Group2_Group2_SDITG3Audio_MSC5601_ComboBox, null);
            //y = 20 + (i-1)*30
            
            label_GroupEn_SdiTestGen3_Group2_Group2_SDITG3Audio_MSC5601_ComboBox.setBounds(15, 20, 200, 25);
            // Labels form the left column at x=15, each 200 wide and 25 high, one row per 30
            // pixels.
            label_AudioCh1Level_SdiTestGen3_Group2_Group2_SDITG3Audio_MSC5601_ComboBox.setBounds(15, 50, 200, 25);
            label_AudioCh1Frequency_SdiTestGen3_Group2_Group2_SDITG3Audio_MSC5601_ComboBox.setBounds(15, 80, 200, 25);
            label_AudioCh2Level_SdiTestGen3_Group2_Group2_SDITG3Audio_MSC5601_ComboBox.setBounds(15, 110, 200, 25);
            // Worked row: channel 2 frequency is the fifth row, so y = 20 + 4*30 = 140, the same y
            // as its combo box further down.
            label_AudioCh2Frequency_SdiTestGen3_Group2_Group2_SDITG3Audio_MSC5601_ComboBox.setBounds(15, 140, 200, 25);
            label_AudioCh3Level_SdiTestGen3_Group2_Group2_SDITG3Audio_MSC5601_ComboBox.setBounds(15, 170, 200, 25);
            label_AudioCh3Frequency_SdiTestGen3_Group2_Group2_SDITG3Audio_MSC5601_ComboBox.setBounds(15, 200, 200, 25); 
            label_AudioCh4Level_SdiTestGen3_Group2_Group2_SDITG3Audio_MSC5601_ComboBox.setBounds(15, 230, 200, 25); 
            // The ninth row gives y = 20 + 8*30 = 260.
            label_AudioCh4Frequency_SdiTestGen3_Group2_Group2_SDITG3Audio_MSC5601_ComboBox.setBounds(15, 260, 200, 25);
            
            // Combo boxes form the right column at x=175, each 180 wide and 25 high, and use the
            // same y values as their labels so each pair lines up.
            groupEn_SdiTestGen3_Group2_Group2_SDITG3Audio_MSC5601_ComboBox.setBounds(175, 20, 180, 25);
            audioCh1Level_SdiTestGen3_Group2_Group2_SDITG3Audio_MSC5601_ComboBox.setBounds(175, 50, 180, 25);
            audioCh1Frequency_SdiTestGen3_Group2_Group2_SDITG3Audio_MSC5601_ComboBox.setBounds(175, 80, 180, 25);
            audioCh2Level_SdiTestGen3_Group2_Group2_SDITG3Audio_MSC5601_ComboBox.setBounds(175, 110, 180, 25);
            audioCh2Frequency_SdiTestGen3_Group2_Group2_SDITG3Audio_MSC5601_ComboBox.setBounds(175, 140, 180, 25);
            audioCh3Level_SdiTestGen3_Group2_Group2_SDITG3Audio_MSC5601_ComboBox.setBounds(175, 170, 180, 25);
            audioCh3Frequency_SdiTestGen3_Group2_Group2_SDITG3Audio_MSC5601_ComboBox.setBounds(175, 200, 180, 25); 
            audioCh4Level_SdiTestGen3_Group2_Group2_SDITG3Audio_MSC5601_ComboBox.setBounds(175, 230, 180, 25); 
            audioCh4Frequency_SdiTestGen3_Group2_Group2_SDITG3Audio_MSC5601_ComboBox.setBounds(175, 260, 180, 25);
            
            //reverse the combo box
            MapValueComparator.reverseQuasariaComboBoxItems(audioCh1Level_SdiTestGen3_Group2_Group2_SDITG3Audio_MSC5601_ComboBox);
            // Only the four level combo boxes are reversed; the enable and frequency combo boxes
            // keep the order they had on lookup. The reversal runs after the components are added,
            // so it acts on the same instances that are shown.
            MapValueComparator.reverseQuasariaComboBoxItems(audioCh2Level_SdiTestGen3_Group2_Group2_SDITG3Audio_MSC5601_ComboBox);
            MapValueComparator.reverseQuasariaComboBoxItems(audioCh3Level_SdiTestGen3_Group2_Group2_SDITG3Audio_MSC5601_ComboBox);
            MapValueComparator.reverseQuasariaComboBoxItems(audioCh4Level_SdiTestGen3_Group2_Group2_SDITG3Audio_MSC5601_ComboBox);

        }catch(Exception e){
            // Any exception from the setup is printed and then dropped, so the constructor still
            // returns. The panel may then be only partly built, with a border but with some
            // components missing or not positioned.
            e.printStackTrace();
        }
    }
    
}
