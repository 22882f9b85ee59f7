/*
 * Builds the "VANC 2 Input" group of the UCHD7812 Dolby metadata settings, with a DID2 combo and
 * an SDID2 slider from the UCHD7812 registry, each labelled and placed at fixed pixel positions.
 * The constructor stores the binding interface and runs initGUI, which also adds a hidden combo
 * fetched by the DID2 key and binds the slider to it through the binder method holder. Unlike the
 * output panel, it offers no way to hide rows or prune items.
 */
package com.quasaria.configviews.monitor.UCHD7812Config.dolbyMetadata;

import com.quasaria.prod.config.QuasariaBindingFactory;
import com.quasaria.prod.config.QuasariaComboBoxComponent;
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

public class VANC2InputPanel extends QuasariaPanel {
    /**
     * Assigned only in initGUI.
     */
    TitledBorder titledBorder1;
    /**
     * Read only for the SDID2 binding rule in initGUI.
     */
    private IBindingInterface bi;

    // UCHD7812
    QuasariaComboBoxComponent
            dolbyMetadataInputDID2_VANC2Input_DolbyMetadata_UCHD7812_ComboBox = (QuasariaComboBoxComponent) UCHD7812
            .get("monitor.UCHD7812.DolbyMetadataInputDID2_VANC2Input_DolbyMetadata_ComboBox");
    /**
     * A wrong type from the registry makes this cast fail before the constructor body runs, which
     * is outside initGUI's catch.
     */
    QuasariaSliderComponent
            dolbyMetadataInputSDID2_VANC2Input_DolbyMetadata_UCHD7812_Slider = (QuasariaSliderComponent) UCHD7812
            .get("monitor.UCHD7812.DolbyMetadataInputSDID2_VANC2Input_DolbyMetadata_Slider");

    /**
     * This wrapper, not the bare slider, is what goes on the panel.
     */
    QuasariaLabelledSlider
            labelled_DolbyMetadataInputSDID2_VANC2Input_DolbyMetadata_UCHD7812_Slider = new QuasariaLabelledSlider(
            dolbyMetadataInputSDID2_VANC2Input_DolbyMetadata_UCHD7812_Slider);
    /**
     * Labels come from their controls and sit at x=15 on the matching row.
     */
    QuasariaLabel
            label_DolbyMetadataInputDID2_VANC2Input_DolbyMetadata_UCHD7812_ComboBox = new QuasariaLabel(
            dolbyMetadataInputDID2_VANC2Input_DolbyMetadata_UCHD7812_ComboBox);
    QuasariaLabel
            label_DolbyMetadataInputSDID2_VANC2Input_DolbyMetadata_UCHD7812_Slider = new QuasariaLabel(
            dolbyMetadataInputSDID2_VANC2Input_DolbyMetadata_UCHD7812_Slider);

    /**
     * Same key as the visible DID2 combo; it exists only as the slider's binding dependency.
     */
    QuasariaComboBoxComponent
            dolbymetadatainputdid2__VANC2Input_DolbyMetadata_UCHD7812_ComboBox = (QuasariaComboBoxComponent) UCHD7812
            .get("monitor.UCHD7812.DolbyMetadataInputDID2_VANC2Input_DolbyMetadata_ComboBox");

    /**
     * Construction builds all components and the binding, so nothing further must be called before
     * the panel is shown.
     */
    public VANC2InputPanel(IBindingInterface bi) {
        this.bi = bi;
        initGUI();
    }

    public void initGUI() {
        try {

            titledBorder1 = BorderFactory.createTitledBorder("VANC 2 Input");
            this.setBorder(titledBorder1);
            // The second row sits at y=50.
            this.setPreferredSize(new Dimension(426, 50));
            this.setMinimumSize(new Dimension(10, 10));
            // With no layout manager, each child needs explicit bounds to show.
            this.setLayout(null);

            // Added before the labels, so the controls come first in child order.
            this.add(dolbyMetadataInputDID2_VANC2Input_DolbyMetadata_UCHD7812_ComboBox, null);
            this.add(labelled_DolbyMetadataInputSDID2_VANC2Input_DolbyMetadata_UCHD7812_Slider, null);

            this.add(label_DolbyMetadataInputDID2_VANC2Input_DolbyMetadata_UCHD7812_ComboBox, null);
            this.add(label_DolbyMetadataInputSDID2_VANC2Input_DolbyMetadata_UCHD7812_Slider, null);

            // The two rows are 30 pixels apart, and both labels are 200 wide.
            label_DolbyMetadataInputDID2_VANC2Input_DolbyMetadata_UCHD7812_ComboBox.setBounds(15, 20, 200, 25);
            label_DolbyMetadataInputSDID2_VANC2Input_DolbyMetadata_UCHD7812_Slider.setBounds(15, 50, 200, 25);
            dolbyMetadataInputDID2_VANC2Input_DolbyMetadata_UCHD7812_ComboBox.setBounds(275, 20, 160, 25);
            labelled_DolbyMetadataInputSDID2_VANC2Input_DolbyMetadata_UCHD7812_Slider.setBounds(225, 50, 285, 29);

            // component to know the reference, must have
            dolbymetadatainputdid2__VANC2Input_DolbyMetadata_UCHD7812_ComboBox.setBounds(2, 2, 5, 5);
            // The helper stays invisible at 5x5 and is used for binding only.
            dolbymetadatainputdid2__VANC2Input_DolbyMetadata_UCHD7812_ComboBox.setVisible(false);
            dolbymetadatainputdid2__VANC2Input_DolbyMetadata_UCHD7812_ComboBox.setNotDisplayConfig(true);
            this.add(dolbymetadatainputdid2__VANC2Input_DolbyMetadata_UCHD7812_ComboBox);

            // binder method holder
            Vector deps = new Vector();
            // Its single dependency is the hidden DID2 combo.
            deps.add(dolbymetadatainputdid2__VANC2Input_DolbyMetadata_UCHD7812_ComboBox);
            // A null bi throws here, and the catch below leaves the panel without a binding.
            QuasariaBindingFactory.associateBindingRule(dolbyMetadataInputSDID2_VANC2Input_DolbyMetadata_UCHD7812_Slider,
                    deps, null, bi.getBinderMethodHolder());

        } catch (Exception e) {
            // Errors are printed and swallowed, so construction still succeeds.
            e.printStackTrace();
        }
    }
}
