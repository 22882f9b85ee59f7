/*
 * Shows eight combo boxes that each select the input for one pair of audio channels, 1-2 through
 * 15-16, each looked up by key from the UCHD7812 registry and paired with a label built from it.
 * initGUI, run by the constructor, places them in a titled panel with no layout manager.
 * AudioInputTabPanel's version check calls modifyAudioInputs with two flags; a false flag removes
 * the choice with ID 2 from all eight boxes, or the choice with ID 3 from the first two boxes. The
 * removal helper finds items by ID, not by position.
 */
package com.quasaria.configviews.monitor.UCHD7812Config.audioInput;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;
import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.basecmp.monitor.UCHD7812.UCHD7812;

import java.awt.Dimension;

import javax.swing.BorderFactory;
import javax.swing.border.TitledBorder;

public class AudioinputpairselectPanel extends QuasariaPanel {

    /**
     * Assigned in initGUI and then installed as this panel's border; it is null before initGUI
     * runs.
     */
    TitledBorder titledBorder1;
    /**
     * Each box is fetched from UCHD7812 by key and cast to QuasariaComboBoxComponent. A key mapped
     * to another type fails here with ClassCastException.
     */
    QuasariaComboBoxComponent audioInputSelect_AudPair1And2_Audioinputpairselect_AudioInput_UCHD7812_ComboBox = (QuasariaComboBoxComponent) UCHD7812.get("monitor.UCHD7812.AudioInputSelect_AudPair1And2_Audioinputpairselect_AudioInput_ComboBox");
    QuasariaComboBoxComponent audioInputSelect_AudPair3And4_Audioinputpairselect_AudioInput_UCHD7812_ComboBox = (QuasariaComboBoxComponent) UCHD7812.get("monitor.UCHD7812.AudioInputSelect_AudPair3And4_Audioinputpairselect_AudioInput_ComboBox");
    QuasariaComboBoxComponent audioInputSelect_AudPair5And6_Audioinputpairselect_AudioInput_UCHD7812_ComboBox = (QuasariaComboBoxComponent) UCHD7812.get("monitor.UCHD7812.AudioInputSelect_AudPair5And6_Audioinputpairselect_AudioInput_ComboBox");
    QuasariaComboBoxComponent audioInputSelect_AudPair7And8_Audioinputpairselect_AudioInput_UCHD7812_ComboBox = (QuasariaComboBoxComponent) UCHD7812.get("monitor.UCHD7812.AudioInputSelect_AudPair7And8_Audioinputpairselect_AudioInput_ComboBox");
    QuasariaComboBoxComponent audioInputSelect_AudPair9And10_Audioinputpairselect_AudioInput_UCHD7812_ComboBox = (QuasariaComboBoxComponent) UCHD7812.get("monitor.UCHD7812.AudioInputSelect_AudPair9And10_Audioinputpairselect_AudioInput_ComboBox");
    QuasariaComboBoxComponent audioInputSelect_AudPair11And12_Audioinputpairselect_AudioInput_UCHD7812_ComboBox = (QuasariaComboBoxComponent) UCHD7812.get("monitor.UCHD7812.AudioInputSelect_AudPair11And12_Audioinputpairselect_AudioInput_ComboBox");
    QuasariaComboBoxComponent audioInputSelect_AudPair13And14_Audioinputpairselect_AudioInput_UCHD7812_ComboBox = (QuasariaComboBoxComponent) UCHD7812.get("monitor.UCHD7812.AudioInputSelect_AudPair13And14_Audioinputpairselect_AudioInput_ComboBox");
    QuasariaComboBoxComponent audioInputSelect_AudPair15And16_Audioinputpairselect_AudioInput_UCHD7812_ComboBox = (QuasariaComboBoxComponent) UCHD7812.get("monitor.UCHD7812.AudioInputSelect_AudPair15And16_Audioinputpairselect_AudioInput_ComboBox");
    /**
     * Labels are made from the box fields above, which are already set because field initializers
     * run in textual order; moving these lines higher would pass null.
     */
    QuasariaLabel label_AudioInputSelect_AudPair1And2_Audioinputpairselect_AudioInput_UCHD7812_ComboBox = new QuasariaLabel(audioInputSelect_AudPair1And2_Audioinputpairselect_AudioInput_UCHD7812_ComboBox);
    QuasariaLabel label_AudioInputSelect_AudPair3And4_Audioinputpairselect_AudioInput_UCHD7812_ComboBox = new QuasariaLabel(audioInputSelect_AudPair3And4_Audioinputpairselect_AudioInput_UCHD7812_ComboBox);
    QuasariaLabel label_AudioInputSelect_AudPair5And6_Audioinputpairselect_AudioInput_UCHD7812_ComboBox = new QuasariaLabel(audioInputSelect_AudPair5And6_Audioinputpairselect_AudioInput_UCHD7812_ComboBox);
    QuasariaLabel label_AudioInputSelect_AudPair7And8_Audioinputpairselect_AudioInput_UCHD7812_ComboBox = new QuasariaLabel(audioInputSelect_AudPair7And8_Audioinputpairselect_AudioInput_UCHD7812_ComboBox);
    QuasariaLabel label_AudioInputSelect_AudPair9And10_Audioinputpairselect_AudioInput_UCHD7812_ComboBox = new QuasariaLabel(audioInputSelect_AudPair9And10_Audioinputpairselect_AudioInput_UCHD7812_ComboBox);
    QuasariaLabel label_AudioInputSelect_AudPair11And12_Audioinputpairselect_AudioInput_UCHD7812_ComboBox = new QuasariaLabel(audioInputSelect_AudPair11And12_Audioinputpairselect_AudioInput_UCHD7812_ComboBox);
    QuasariaLabel label_AudioInputSelect_AudPair13And14_Audioinputpairselect_AudioInput_UCHD7812_ComboBox = new QuasariaLabel(audioInputSelect_AudPair13And14_Audioinputpairselect_AudioInput_UCHD7812_ComboBox);
    QuasariaLabel label_AudioInputSelect_AudPair15And16_Audioinputpairselect_AudioInput_UCHD7812_ComboBox = new QuasariaLabel(audioInputSelect_AudPair15And16_Audioinputpairselect_AudioInput_UCHD7812_ComboBox);

    /**
     * This is the default constructor
     */
    public AudioinputpairselectPanel() {
        super();
        initGUI();
    }
    /**
     * This method initializes this
     *
     */
    public void initGUI() {
        try {

            titledBorder1 = BorderFactory.createTitledBorder("Audio input pair select");
            this.setBorder(titledBorder1);
            // Preferred height 230 is less than the 255 pixels the last row reaches (y 230 plus
            // 25); AudioInputTabPanel sets this panel's bounds to 380 by 276, which covers it.
            this.setPreferredSize(new Dimension(416, 230));
            this.setMinimumSize(new Dimension(10, 10));
            // With a null layout only the setBounds calls below size and place the children, and a
            // child left without bounds has zero size.
            this.setLayout(null);
            this.add(audioInputSelect_AudPair1And2_Audioinputpairselect_AudioInput_UCHD7812_ComboBox, null);
            this.add(audioInputSelect_AudPair3And4_Audioinputpairselect_AudioInput_UCHD7812_ComboBox, null);
            this.add(audioInputSelect_AudPair5And6_Audioinputpairselect_AudioInput_UCHD7812_ComboBox, null);
            this.add(audioInputSelect_AudPair7And8_Audioinputpairselect_AudioInput_UCHD7812_ComboBox, null);
            this.add(audioInputSelect_AudPair9And10_Audioinputpairselect_AudioInput_UCHD7812_ComboBox, null);
            this.add(audioInputSelect_AudPair11And12_Audioinputpairselect_AudioInput_UCHD7812_ComboBox, null);
            this.add(audioInputSelect_AudPair13And14_Audioinputpairselect_AudioInput_UCHD7812_ComboBox, null);
            this.add(audioInputSelect_AudPair15And16_Audioinputpairselect_AudioInput_UCHD7812_ComboBox, null);
            this.add(label_AudioInputSelect_AudPair1And2_Audioinputpairselect_AudioInput_UCHD7812_ComboBox, null);
            this.add(label_AudioInputSelect_AudPair3And4_Audioinputpairselect_AudioInput_UCHD7812_ComboBox, null);
            this.add(label_AudioInputSelect_AudPair5And6_Audioinputpairselect_AudioInput_UCHD7812_ComboBox, null);
            this.add(label_AudioInputSelect_AudPair7And8_Audioinputpairselect_AudioInput_UCHD7812_ComboBox, null);
            this.add(label_AudioInputSelect_AudPair9And10_Audioinputpairselect_AudioInput_UCHD7812_ComboBox, null);
            this.add(label_AudioInputSelect_AudPair11And12_Audioinputpairselect_AudioInput_UCHD7812_ComboBox, null);
            this.add(label_AudioInputSelect_AudPair13And14_Audioinputpairselect_AudioInput_UCHD7812_ComboBox, null);
            this.add(label_AudioInputSelect_AudPair15And16_Audioinputpairselect_AudioInput_UCHD7812_ComboBox, null);

            // Row k (0 for pair 1-2, 7 for pair 15-16) sits at y = 20 + 30k, so pair 9-10 (k 4) is
            // at 140; rows are 25 high with 5-pixel gaps.
            label_AudioInputSelect_AudPair1And2_Audioinputpairselect_AudioInput_UCHD7812_ComboBox.setBounds(15, 20, 200, 25);
            label_AudioInputSelect_AudPair3And4_Audioinputpairselect_AudioInput_UCHD7812_ComboBox.setBounds(15, 50, 200, 25);
            label_AudioInputSelect_AudPair5And6_Audioinputpairselect_AudioInput_UCHD7812_ComboBox.setBounds(15, 80, 200, 25);
            label_AudioInputSelect_AudPair7And8_Audioinputpairselect_AudioInput_UCHD7812_ComboBox.setBounds(15, 110, 200, 25);
            label_AudioInputSelect_AudPair9And10_Audioinputpairselect_AudioInput_UCHD7812_ComboBox.setBounds(15, 140, 200, 25);
            label_AudioInputSelect_AudPair11And12_Audioinputpairselect_AudioInput_UCHD7812_ComboBox.setBounds(15, 170, 200, 25);
            label_AudioInputSelect_AudPair13And14_Audioinputpairselect_AudioInput_UCHD7812_ComboBox.setBounds(15, 200, 200, 25);
            label_AudioInputSelect_AudPair15And16_Audioinputpairselect_AudioInput_UCHD7812_ComboBox.setBounds(15, 230, 200, 25);
            // Boxes start at x 175 with width 180, ending at x 355, inside the 380-pixel width
            // that AudioInputTabPanel assigns.
            audioInputSelect_AudPair1And2_Audioinputpairselect_AudioInput_UCHD7812_ComboBox.setBounds(175, 20, 180, 25);
            audioInputSelect_AudPair3And4_Audioinputpairselect_AudioInput_UCHD7812_ComboBox.setBounds(175, 50, 180, 25);
            audioInputSelect_AudPair5And6_Audioinputpairselect_AudioInput_UCHD7812_ComboBox.setBounds(175, 80, 180, 25);
            audioInputSelect_AudPair7And8_Audioinputpairselect_AudioInput_UCHD7812_ComboBox.setBounds(175, 110, 180, 25);
            audioInputSelect_AudPair9And10_Audioinputpairselect_AudioInput_UCHD7812_ComboBox.setBounds(175, 140, 180, 25);
            audioInputSelect_AudPair11And12_Audioinputpairselect_AudioInput_UCHD7812_ComboBox.setBounds(175, 170, 180, 25);
            audioInputSelect_AudPair13And14_Audioinputpairselect_AudioInput_UCHD7812_ComboBox.setBounds(175, 200, 180, 25);
            audioInputSelect_AudPair15And16_Audioinputpairselect_AudioInput_UCHD7812_ComboBox.setBounds(175, 230, 180, 25);

        }
        catch (Exception e) {
            // A failure is only printed; the constructor still returns a panel holding whatever
            // was added before it.
            e.printStackTrace();
        }
    }

    /**
     * Flags come from AudioInputTabPanel: ret_aes8 is true for names with "-AES8" at major 8 or
     * later, and ret_cda4 for "-CDA4" or "-AAV" at major 30 or later. A false flag removes choices
     * and a true one leaves the boxes as they are; nothing here adds items back, so once a choice
     * is removed it stays gone for this panel.
     */
    public void modifyAudioInputs(boolean ret_aes8, boolean ret_cda4){
        // All eight pair boxes lose the choice with ID 2 when ret_aes8 is false, for example with
        // name "X-CDA4" at version "31.0".
        if (ret_aes8 == false){
            removeQuasariaComboItemAt(audioInputSelect_AudPair1And2_Audioinputpairselect_AudioInput_UCHD7812_ComboBox, 2);
            removeQuasariaComboItemAt(audioInputSelect_AudPair3And4_Audioinputpairselect_AudioInput_UCHD7812_ComboBox, 2);
            removeQuasariaComboItemAt(audioInputSelect_AudPair5And6_Audioinputpairselect_AudioInput_UCHD7812_ComboBox, 2);
            removeQuasariaComboItemAt(audioInputSelect_AudPair7And8_Audioinputpairselect_AudioInput_UCHD7812_ComboBox, 2);
            removeQuasariaComboItemAt(audioInputSelect_AudPair9And10_Audioinputpairselect_AudioInput_UCHD7812_ComboBox, 2);
            removeQuasariaComboItemAt(audioInputSelect_AudPair11And12_Audioinputpairselect_AudioInput_UCHD7812_ComboBox, 2);
            removeQuasariaComboItemAt(audioInputSelect_AudPair13And14_Audioinputpairselect_AudioInput_UCHD7812_ComboBox, 2);
            removeQuasariaComboItemAt(audioInputSelect_AudPair15And16_Audioinputpairselect_AudioInput_UCHD7812_ComboBox, 2);
        }
        // Only pairs 1-2 and 3-4 lose the choice with ID 3; the other six boxes are left unchanged
        // whatever ret_cda4 is.
        if (ret_cda4 == false){
            removeQuasariaComboItemAt(audioInputSelect_AudPair1And2_Audioinputpairselect_AudioInput_UCHD7812_ComboBox, 3);
            removeQuasariaComboItemAt(audioInputSelect_AudPair3And4_Audioinputpairselect_AudioInput_UCHD7812_ComboBox, 3);
        }
    }

    /**
     * Scans box from index 0 and removes the first item whose getID equals val, which is an item
     * ID, not a list position. If no item matches, as on a second call, the box is left unchanged,
     * so repeated calls with the same ID do nothing. If two items share the ID, only the first is
     * removed.
     */
    private void removeQuasariaComboItemAt(QuasariaComboBoxComponent box, int val){
        // getItemCount is read on every pass, but the loop ends right after a removal, so the
        // shrinking count never matters.
        for (int i = 0; i < box.getItemCount(); i++)
        {
            // Every item must be an QuasariaComboItem, or this cast throws ClassCastException.
            if(((QuasariaComboItem)(box.getItemAt(i))).getID() == val) {
                // Example: with items whose IDs are 0, 1, 2, 3 and val 2, index 2 is removed,
                // leaving IDs 0, 1, 3 at indexes 0 to 2.
                box.removeItemAt(i);
                // Returning right after removal is required: items after i shift down one place,
                // so continuing would skip the item now at i and could remove a second match.
                return;
            }
        }
    }

}
