/*
 * Builds a fixed-layout Swing panel titled "Utilities Control" that holds five combo boxes fetched
 * from the HDC14 registry by key. Each combo box is paired with a QuasariaLabel built from it.
 * Field initializers fetch and cast the combos and build the labels before the constructor body
 * runs, so initGUI only sets the border and sizes, adds all ten children and places them. Because
 * the layout is null, the setBounds calls alone decide placement: labels go in a left column,
 * combos in a right column, one row every 30 pixels.
 */
package com.quasaria.configviews.monitor.HDC14Config.utilitiesControl;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.basecmp.monitor.HDC14.HDC14;

import java.awt.Color;
import java.awt.Dimension;

import javax.swing.BorderFactory;
import javax.swing.border.TitledBorder;

public class SubUtilitiesControlPanel extends QuasariaPanel {

    TitledBorder titledBorder1;

    /**
     * Each lookup runs during construction. If a key maps to something other than a
     * QuasariaComboBoxComponent, the cast throws ClassCastException from the field initializer,
     * outside initGUI's try block, so constructing the panel fails.
     */
    QuasariaComboBoxComponent autoRecallPresets_UtilitiesControl_UtilitiesControl_HDC14_ComboBox = (QuasariaComboBoxComponent) HDC14
            .get("monitor.HDC14.autoRecallPresets_UtilitiesControl_UtilitiesControl_ComboBox");
    QuasariaComboBoxComponent statusWindow_UtilitiesControl_UtilitiesControl_HDC14_ComboBox = (QuasariaComboBoxComponent) HDC14
            .get("monitor.HDC14.statusWindow_UtilitiesControl_UtilitiesControl_ComboBox");
    
    // Presets
    QuasariaComboBoxComponent recallPreset_UtilitiesControl_UtilitiesControl_HDC14_ComboBox = 
        (QuasariaComboBoxComponent) HDC14.get("monitor.HDC14.RecallPreset_UtilitiesControl_UtilitiesControl_ComboBox");
    QuasariaComboBoxComponent storePreset_UtilitiesControl_UtilitiesControl_HDC14_ComboBox = 
        (QuasariaComboBoxComponent) HDC14.get("monitor.HDC14.StorePreset_UtilitiesControl_UtilitiesControl_ComboBox");
    
    // GPI
    QuasariaComboBoxComponent gpiMode_UtilitiesControl_UtilitiesControl_HDC14_ComboBox = 
        (QuasariaComboBoxComponent) HDC14.get("monitor.HDC14.GpiMode_UtilitiesControl_UtilitiesControl_ComboBox");
   	
    //Labels
    QuasariaLabel label_autoRecallPresets_UtilitiesControl_UtilitiesControl_HDC14_ComboBox = new QuasariaLabel(autoRecallPresets_UtilitiesControl_UtilitiesControl_HDC14_ComboBox);
    /**
     * Each label takes its combo box, so the combo fields must be declared above the labels. Field
     * initializers run in textual order, and a label built earlier would receive the field's
     * default null.
     */
    QuasariaLabel label_statusWindow_UtilitiesControl_UtilitiesControl_HDC14_ComboBox = new QuasariaLabel(statusWindow_UtilitiesControl_UtilitiesControl_HDC14_ComboBox);
    QuasariaLabel label_RecallPreset_UtilitiesControl_UtilitiesControl_HDC14_ComboBox = new QuasariaLabel(recallPreset_UtilitiesControl_UtilitiesControl_HDC14_ComboBox);
    QuasariaLabel label_StorePreset_UtilitiesControl_UtilitiesControl_HDC14_ComboBox = new QuasariaLabel(storePreset_UtilitiesControl_UtilitiesControl_HDC14_ComboBox);
    QuasariaLabel label_GpiMode_UtilitiesControl_UtilitiesControl_HDC14_ComboBox = new QuasariaLabel(gpiMode_UtilitiesControl_UtilitiesControl_HDC14_ComboBox);
    
    /**
     * Runs initGUI, so the panel has its border, children and bounds by the time the constructor
     * returns.
     */
    public SubUtilitiesControlPanel() {
        initGUI();
    }

    /**
     * Any exception in this block is printed and swallowed. The panel then keeps whatever border,
     * children and bounds were applied before the failure.
     */
    public void initGUI() {
        try {
            titledBorder1 = new TitledBorder(BorderFactory.createEtchedBorder(
                    Color.white, new Color(134, 134, 134)), "Utilities Control");
            this.setBorder(titledBorder1);
            // The preferred size is 416x307, but UtilitiesControlPanel sets this panel's bounds to
            // 410x180 under its own null layout, so those bounds decide the visible area.
            this.setPreferredSize(new Dimension(416, 307));
            this.setMinimumSize(new Dimension(10, 10));
            // With no layout manager, nothing sizes the children. Without the setBounds calls
            // below, each child keeps a zero size and does not appear.
            this.setLayout(null);

            this.add(autoRecallPresets_UtilitiesControl_UtilitiesControl_HDC14_ComboBox, null);
            this.add(statusWindow_UtilitiesControl_UtilitiesControl_HDC14_ComboBox, null);
            this.add(recallPreset_UtilitiesControl_UtilitiesControl_HDC14_ComboBox, null);
            this.add(storePreset_UtilitiesControl_UtilitiesControl_HDC14_ComboBox, null);
            this.add(gpiMode_UtilitiesControl_UtilitiesControl_HDC14_ComboBox, null);
            this.add(label_autoRecallPresets_UtilitiesControl_UtilitiesControl_HDC14_ComboBox, null);
            this.add(label_statusWindow_UtilitiesControl_UtilitiesControl_HDC14_ComboBox, null);
            this.add(label_RecallPreset_UtilitiesControl_UtilitiesControl_HDC14_ComboBox, null);
            this.add(label_StorePreset_UtilitiesControl_UtilitiesControl_HDC14_ComboBox, null);
            this.add(label_GpiMode_UtilitiesControl_UtilitiesControl_HDC14_ComboBox, null);
            
            // Label rows start at y=20 and step by 30 (20, 50, 80, 110, 140). Each label spans x
            // 15 to 155 and is 25 pixels high.
            label_autoRecallPresets_UtilitiesControl_UtilitiesControl_HDC14_ComboBox.setBounds(15, 20, 140, 25);
            label_statusWindow_UtilitiesControl_UtilitiesControl_HDC14_ComboBox.setBounds(15, 50, 140, 25);
            label_RecallPreset_UtilitiesControl_UtilitiesControl_HDC14_ComboBox.setBounds(15, 80, 140, 25);
            label_StorePreset_UtilitiesControl_UtilitiesControl_HDC14_ComboBox.setBounds(15, 110, 140, 25);
            label_GpiMode_UtilitiesControl_UtilitiesControl_HDC14_ComboBox.setBounds(15, 140, 140, 25);

            // Combos span x 225 to 370 and are 22 pixels high, sharing each label's row top. The
            // last row ends at y=162, inside the 180-pixel height the parent assigns.
            autoRecallPresets_UtilitiesControl_UtilitiesControl_HDC14_ComboBox.setBounds(225, 20, 145, 22);
            statusWindow_UtilitiesControl_UtilitiesControl_HDC14_ComboBox.setBounds(225, 50, 145, 22);
            recallPreset_UtilitiesControl_UtilitiesControl_HDC14_ComboBox.setBounds(225, 80, 145, 22);
            storePreset_UtilitiesControl_UtilitiesControl_HDC14_ComboBox.setBounds(225, 110, 145, 22);
            gpiMode_UtilitiesControl_UtilitiesControl_HDC14_ComboBox.setBounds(225, 140, 145, 22);
            
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

}
