/*
 * Builds the "VANC 1 Output" group of the UCHD7812 Dolby metadata settings. It takes five shared
 * controls from the UCHD7812 registry by key, gives each a label, and places them at fixed pixel
 * positions in a panel that has no layout manager. The constructor stores the binding interface
 * and then runs initGUI. initGUI also adds a hidden combo, fetched with the same key as the DID
 * combo, and binds the SDID slider to it through the interface's binder method holder. After
 * construction, callers can drop the method row with hideComponent, or prune entries from the
 * enable combo with setComboBoxSelections, which matches items by ID and not by position.
 */
package com.quasaria.configviews.monitor.UCHD7812Config.dolbyMetadata;

import com.quasaria.prod.config.QuasariaBindingFactory;
import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;
import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaLabelledSlider;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.QuasariaSliderComponent;
import com.quasaria.prod.config.IBindingInterface;
import com.quasaria.prod.config.basecmp.monitor.UCHD7812.UCHD7812;

import java.awt.Dimension;
import java.util.Vector;

import javax.swing.BorderFactory;
import javax.swing.border.TitledBorder;

public class VANC1OutputPanel extends QuasariaPanel {
    /**
     * Assigned only in initGUI, so it is null until the constructor has run.
     */
    TitledBorder titledBorder1;
    /**
     * Only initGUI reads this, to get the binder method holder for the SDID binding rule.
     */
    private IBindingInterface bi;

    // UCHD7812
    QuasariaComboBoxComponent
            dolbyMetadataEn_VANC1Output_DolbyMetadata_UCHD7812_ComboBox = (QuasariaComboBoxComponent) UCHD7812
            .get("monitor.UCHD7812.DolbyMetadataEn_VANC1Output_DolbyMetadata_ComboBox");
    /**
     * Field initializers run before the constructor body, so if the registry returns an object of
     * the wrong type for a key, the cast fails construction outright instead of reaching initGUI's
     * catch.
     */
    QuasariaSliderComponent
            dolbyMetadataOutputLine_VANC1Output_DolbyMetadata_UCHD7812_Slider = (QuasariaSliderComponent) UCHD7812
            .get("monitor.UCHD7812.DolbyMetadataOutputLine_VANC1Output_DolbyMetadata_Slider");
    QuasariaComboBoxComponent
            dolbyMetadataOutputDID_VANC1Output_DolbyMetadata_UCHD7812_ComboBox = (QuasariaComboBoxComponent) UCHD7812
            .get("monitor.UCHD7812.DolbyMetadataOutputDID_VANC1Output_DolbyMetadata_ComboBox");
    QuasariaSliderComponent
            dolbyMetadataOutputSDID_VANC1Output_DolbyMetadata_UCHD7812_Slider = (QuasariaSliderComponent) UCHD7812
            .get("monitor.UCHD7812.DolbyMetadataOutputSDID_VANC1Output_DolbyMetadata_Slider");
    QuasariaComboBoxComponent
            dolbyMetadataMethod_VANC1Output_DolbyMetadata_UCHD7812_ComboBox = (QuasariaComboBoxComponent) UCHD7812
            .get("monitor.UCHD7812.DolbyMetadataMethod_VANC1Output_DolbyMetadata_ComboBox");

    /**
     * The slider is added to the panel through this wrapper, not directly, and the wrapper is what
     * initGUI positions.
     */
    QuasariaLabelledSlider
            labelled_DolbyMetadataOutputLine_VANC1Output_DolbyMetadata_UCHD7812_Slider = new QuasariaLabelledSlider(
            dolbyMetadataOutputLine_VANC1Output_DolbyMetadata_UCHD7812_Slider);
    QuasariaLabelledSlider
            labelled_DolbyMetadataOutputSDID_VANC1Output_DolbyMetadata_UCHD7812_Slider = new QuasariaLabelledSlider(
            dolbyMetadataOutputSDID_VANC1Output_DolbyMetadata_UCHD7812_Slider);
    /**
     * Each label is built from the control it sits beside, and initGUI places it to the left of
     * that control on the same row.
     */
    QuasariaLabel
            label_DolbyMetadataEn_VANC1Output_DolbyMetadata_UCHD7812_ComboBox = new QuasariaLabel(
            dolbyMetadataEn_VANC1Output_DolbyMetadata_UCHD7812_ComboBox);
    QuasariaLabel
            label_DolbyMetadataOutputLine_VANC1Output_DolbyMetadata_UCHD7812_Slider = new QuasariaLabel(
            dolbyMetadataOutputLine_VANC1Output_DolbyMetadata_UCHD7812_Slider);
    QuasariaLabel
            label_DolbyMetadataOutputDID_VANC1Output_DolbyMetadata_UCHD7812_ComboBox = new QuasariaLabel(
            dolbyMetadataOutputDID_VANC1Output_DolbyMetadata_UCHD7812_ComboBox);
    QuasariaLabel
            label_DolbyMetadataOutputSDID_VANC1Output_DolbyMetadata_UCHD7812_Slider = new QuasariaLabel(
            dolbyMetadataOutputSDID_VANC1Output_DolbyMetadata_UCHD7812_Slider);
    QuasariaLabel
            label_DolbyMetadataMethod_VANC1Output_DolbyMetadata_UCHD7812_ComboBox = new QuasariaLabel(
            dolbyMetadataMethod_VANC1Output_DolbyMetadata_UCHD7812_ComboBox);

    /**
     * Fetched by the same key as the visible DID combo but kept out of sight, so the SDID binding
     * rule has a DID reference to depend on.
     */
    QuasariaComboBoxComponent
            dolbymetadataoutputdid__VANC1Output_DolbyMetadata_UCHD7812_ComboBox = (QuasariaComboBoxComponent) UCHD7812
            .get("monitor.UCHD7812.DolbyMetadataOutputDID_VANC1Output_DolbyMetadata_ComboBox");

    /**
     * The whole component tree is built here, so the panel is ready to show and to prune once the
     * constructor returns.
     */
    public VANC1OutputPanel(IBindingInterface bi) {
        this.bi = bi;
        initGUI();
    }

    /**
     * Takes away the last row, the method label and combo; the other rows keep their fixed
     * positions, so the gap they leave is not closed up.
     */
    public void hideComponent() {
        this.remove(label_DolbyMetadataMethod_VANC1Output_DolbyMetadata_UCHD7812_ComboBox);
        this.remove(dolbyMetadataMethod_VANC1Output_DolbyMetadata_UCHD7812_ComboBox);

    }

    /**
     * Any exception thrown here is printed and swallowed, so components added before the failure
     * stay on the panel.
     */
    public void initGUI() {
        try {

            titledBorder1 = BorderFactory.createTitledBorder("VANC 1 Output");
            this.setBorder(titledBorder1);
            this.setPreferredSize(new Dimension(426, 140));
            this.setMinimumSize(new Dimension(10, 10));
            // With a null layout, each child shows only at the bounds set below; a component added
            // without setBounds keeps a zero size.
            this.setLayout(null);

            this.add(dolbyMetadataEn_VANC1Output_DolbyMetadata_UCHD7812_ComboBox, null);
            this.add(labelled_DolbyMetadataOutputLine_VANC1Output_DolbyMetadata_UCHD7812_Slider, null);
            this.add(dolbyMetadataOutputDID_VANC1Output_DolbyMetadata_UCHD7812_ComboBox, null);
            this.add(labelled_DolbyMetadataOutputSDID_VANC1Output_DolbyMetadata_UCHD7812_Slider, null);
            this.add(dolbyMetadataMethod_VANC1Output_DolbyMetadata_UCHD7812_ComboBox, null);

            this.add(label_DolbyMetadataEn_VANC1Output_DolbyMetadata_UCHD7812_ComboBox, null);
            this.add(label_DolbyMetadataOutputLine_VANC1Output_DolbyMetadata_UCHD7812_Slider, null);
            this.add(label_DolbyMetadataOutputDID_VANC1Output_DolbyMetadata_UCHD7812_ComboBox, null);
            this.add(label_DolbyMetadataOutputSDID_VANC1Output_DolbyMetadata_UCHD7812_Slider, null);
            this.add(label_DolbyMetadataMethod_VANC1Output_DolbyMetadata_UCHD7812_ComboBox, null);

            // Rows are 30 pixels apart, from y=20 to y=140, and labels start at x=15.
            label_DolbyMetadataEn_VANC1Output_DolbyMetadata_UCHD7812_ComboBox.setBounds(15, 20, 250, 25);
            label_DolbyMetadataOutputLine_VANC1Output_DolbyMetadata_UCHD7812_Slider.setBounds(15, 50, 240, 25);
            label_DolbyMetadataOutputDID_VANC1Output_DolbyMetadata_UCHD7812_ComboBox.setBounds(15, 80, 240, 25);
            label_DolbyMetadataOutputSDID_VANC1Output_DolbyMetadata_UCHD7812_Slider.setBounds(15, 110, 240, 25);
            label_DolbyMetadataMethod_VANC1Output_DolbyMetadata_UCHD7812_ComboBox.setBounds(15, 140, 240, 25);

            // The combos sit at x=275, and the labelled sliders start further left at x=225 and
            // are 4 pixels taller, at 29.
            dolbyMetadataEn_VANC1Output_DolbyMetadata_UCHD7812_ComboBox.setBounds(275, 20, 160, 25);
            labelled_DolbyMetadataOutputLine_VANC1Output_DolbyMetadata_UCHD7812_Slider.setBounds(225, 50, 285, 29);
            dolbyMetadataOutputDID_VANC1Output_DolbyMetadata_UCHD7812_ComboBox.setBounds(275, 80, 160, 25);
            labelled_DolbyMetadataOutputSDID_VANC1Output_DolbyMetadata_UCHD7812_Slider.setBounds(225, 110, 285, 29);
            dolbyMetadataMethod_VANC1Output_DolbyMetadata_UCHD7812_ComboBox.setBounds(275, 140, 160, 25);

            // component to know the reference, must have
            dolbymetadataoutputdid__VANC1Output_DolbyMetadata_UCHD7812_ComboBox.setBounds(2, 2, 5, 5);
            // Hidden and tiny at 5x5, it takes part in binding only and is never meant to be seen.
            dolbymetadataoutputdid__VANC1Output_DolbyMetadata_UCHD7812_ComboBox.setVisible(false);
            dolbymetadataoutputdid__VANC1Output_DolbyMetadata_UCHD7812_ComboBox.setNotDisplayConfig(true);
            // It is added after the visible rows, so it is the panel's last child.
            this.add(dolbymetadataoutputdid__VANC1Output_DolbyMetadata_UCHD7812_ComboBox);

            // binder method holder
            Vector deps = new Vector();
            // The dependency list has exactly one entry, the hidden DID combo, and the third
            // argument to the rule is null.
            deps.add(dolbymetadataoutputdid__VANC1Output_DolbyMetadata_UCHD7812_ComboBox);
            // If bi is null, this throws inside the try; the catch prints it and the panel keeps
            // its controls but has no binding rule.
            QuasariaBindingFactory.associateBindingRule(dolbyMetadataOutputSDID_VANC1Output_DolbyMetadata_UCHD7812_Slider,
                    deps, null, bi.getBinderMethodHolder());

        } catch (Exception e) {
            // Failures are only printed, so the constructor always returns, even with a half-built
            // panel.
            e.printStackTrace();
        }
    }

    // Removes enable options (by item ID) that the given format, mode and function don't support
    public void setComboBoxSelections(String frameFormat, int mode, int function) {
        // ID 3 goes when the format lacks "+DD" or the mode is outside 8 to 11, and the mode is
        // also below 12 or the function is 1 or 3. For example, mode 9 with "+DD" keeps it, and
        // mode 5 loses it. A null frameFormat throws here.
        if (frameFormat.indexOf("+DD") == -1 || (mode < 8 || mode >= 12)) {
            if (mode < 12 || function == 1 || function == 3) {
                removeQuasariaComboItemAt(dolbyMetadataEn_VANC1Output_DolbyMetadata_UCHD7812_ComboBox, 3);
            }
        }

        // ID 4 survives only from mode 11 upward.
        if (mode < 11) {
            removeQuasariaComboItemAt(dolbyMetadataEn_VANC1Output_DolbyMetadata_UCHD7812_ComboBox, 4);
        }

        // IDs 6 and 8 need mode 12 or higher.
        if (mode < 12) {
            removeQuasariaComboItemAt(dolbyMetadataEn_VANC1Output_DolbyMetadata_UCHD7812_ComboBox, 6);
            removeQuasariaComboItemAt(dolbyMetadataEn_VANC1Output_DolbyMetadata_UCHD7812_ComboBox, 8);
        }

        // ID 7 needs both mode 12 or higher and "-AES8" in the format. For example, mode 12,
        // function 3 with "-AES8" keeps 4 through 8 and removes only 3.
        if (mode < 12 || frameFormat.indexOf("-AES8") == -1) {
            removeQuasariaComboItemAt(dolbyMetadataEn_VANC1Output_DolbyMetadata_UCHD7812_ComboBox, 7);
        }

        // Removed items are never put back, so once an ID is gone, a later call with settings that
        // allow it cannot restore it.
        if (mode < 12 || (function == 1 || function == 2)) {
            removeQuasariaComboItemAt(dolbyMetadataEn_VANC1Output_DolbyMetadata_UCHD7812_ComboBox, 5);
        }
    }

    /**
     * Scans the items in order and removes the first one whose ID equals indexID. If no item
     * matches, the combo is left unchanged, which is why repeated pruning is harmless.
     */
    private void removeQuasariaComboItemAt(QuasariaComboBoxComponent combo, int indexID) {
        int offset = 0;
        for (int i = 0; i < combo.getItemCount(); i++) {
            // Every item must be an QuasariaComboItem, or the cast throws.
            if (((QuasariaComboItem) combo.getItemAt(i)).getID() == indexID) {
                offset = i;
                combo.removeItemAt(offset);
                // Stopping at the first match avoids stepping over the item that slid into index i
                // after the removal; any later duplicate of the ID stays.
                break;
            }
        }
    }
}
