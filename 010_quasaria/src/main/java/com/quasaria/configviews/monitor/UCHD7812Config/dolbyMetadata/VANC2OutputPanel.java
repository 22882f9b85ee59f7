/*
 * Builds the "VANC 2 Output" settings panel for the UCHD7812 Dolby metadata view, using controls
 * fetched from the UCHD7812 component registry and placed at fixed pixel positions. The
 * constructor stores the binding interface and then runs initGUI, which adds every control and its
 * label and links the SDID slider to a hidden DID combo through a binding rule. Once the panel is
 * built, callers can run setComboBoxSelections to drop enable-combo options that do not apply to
 * the current audio source and VANC 1 input, matching options by item ID.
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

public class VANC2OutputPanel extends QuasariaPanel {
    TitledBorder titledBorder1;
    private IBindingInterface bi;
    /**
     * Each control is looked up by a string key and cast straight to the expected component type,
     * so a key registered under a different type fails with ClassCastException while the panel's
     * fields are being set up.
     */
    QuasariaComboBoxComponent dolbyMetadataEn2_VANC2Output_DolbyMetadata_UCHD7812_ComboBox = (QuasariaComboBoxComponent) UCHD7812.get("monitor.UCHD7812.DolbyMetadataEn2_VANC2Output_DolbyMetadata_ComboBox");
    QuasariaSliderComponent dolbyMetadataOutputLine2_VANC2Output_DolbyMetadata_UCHD7812_Slider = (QuasariaSliderComponent) UCHD7812.get("monitor.UCHD7812.DolbyMetadataOutputLine2_VANC2Output_DolbyMetadata_Slider");
    QuasariaComboBoxComponent dolbyMetadataOutputDID2_VANC2Output_DolbyMetadata_UCHD7812_ComboBox = (QuasariaComboBoxComponent) UCHD7812.get("monitor.UCHD7812.DolbyMetadataOutputDID2_VANC2Output_DolbyMetadata_ComboBox");
    QuasariaSliderComponent dolbyMetadataOutputSDID2_VANC2Output_DolbyMetadata_UCHD7812_Slider = (QuasariaSliderComponent) UCHD7812.get("monitor.UCHD7812.DolbyMetadataOutputSDID2_VANC2Output_DolbyMetadata_Slider");
    QuasariaComboBoxComponent dolbyMetadataMethod2_VANC2Output_DolbyMetadata_UCHD7812_ComboBox = (QuasariaComboBoxComponent) UCHD7812.get("monitor.UCHD7812.DolbyMetadataMethod2_VANC2Output_DolbyMetadata_ComboBox");
    /**
     * The panel holds these slider wrappers, not the bare sliders, and initGUI sizes the wrappers.
     */
    QuasariaLabelledSlider labelled_DolbyMetadataOutputLine2_VANC2Output_DolbyMetadata_UCHD7812_Slider = new QuasariaLabelledSlider(dolbyMetadataOutputLine2_VANC2Output_DolbyMetadata_UCHD7812_Slider);
    QuasariaLabelledSlider labelled_DolbyMetadataOutputSDID2_VANC2Output_DolbyMetadata_UCHD7812_Slider = new QuasariaLabelledSlider(dolbyMetadataOutputSDID2_VANC2Output_DolbyMetadata_UCHD7812_Slider);
    /**
     * One label is built from each control it describes.
     */
    QuasariaLabel label_DolbyMetadataEn2_VANC2Output_DolbyMetadata_UCHD7812_ComboBox = new QuasariaLabel(dolbyMetadataEn2_VANC2Output_DolbyMetadata_UCHD7812_ComboBox);
    QuasariaLabel label_DolbyMetadataOutputLine2_VANC2Output_DolbyMetadata_UCHD7812_Slider = new QuasariaLabel(dolbyMetadataOutputLine2_VANC2Output_DolbyMetadata_UCHD7812_Slider);
    QuasariaLabel label_DolbyMetadataOutputDID2_VANC2Output_DolbyMetadata_UCHD7812_ComboBox = new QuasariaLabel(dolbyMetadataOutputDID2_VANC2Output_DolbyMetadata_UCHD7812_ComboBox);
    QuasariaLabel label_DolbyMetadataOutputSDID2_VANC2Output_DolbyMetadata_UCHD7812_Slider = new QuasariaLabel(dolbyMetadataOutputSDID2_VANC2Output_DolbyMetadata_UCHD7812_Slider);
    QuasariaLabel label_DolbyMetadataMethod2_VANC2Output_DolbyMetadata_UCHD7812_ComboBox = new QuasariaLabel(dolbyMetadataMethod2_VANC2Output_DolbyMetadata_UCHD7812_ComboBox);
    /**
     * This combo is looked up with the same key as the visible DID combo. initGUI shrinks it to
     * 5x5, hides it and marks it with setNotDisplayConfig, and its only use is as the target list
     * of the SDID slider's binding rule.
     */
    QuasariaComboBoxComponent dolbymetadataoutputdid2__VANC2Output_DolbyMetadata_UCHD7812_ComboBox = (QuasariaComboBoxComponent) UCHD7812.get("monitor.UCHD7812.DolbyMetadataOutputDID2_VANC2Output_DolbyMetadata_ComboBox");

    /**
     * bi has to be stored before initGUI runs, because initGUI reads this.bi to register the
     * binding rule. If bi is null, that call throws and initGUI's catch swallows it, so the panel
     * is built with no binding.
     */
    public VANC2OutputPanel(IBindingInterface bi) {
        this.bi = bi;
        initGUI();
    }

    public void initGUI() {
        try {
            titledBorder1 = BorderFactory.createTitledBorder("VANC 2 Output");
            this.setBorder(titledBorder1);
            this.setPreferredSize(new Dimension(426, 140));
            this.setMinimumSize(new Dimension(10, 10));
            // Because the layout is null, every child needs explicit bounds. Rows are 30 px apart
            // starting at y=20. Labels sit at x=15, combos at x=275, and labelled sliders at x=225
            // with a wider box of 285 px.
            this.setLayout(null);
            this.add(dolbyMetadataEn2_VANC2Output_DolbyMetadata_UCHD7812_ComboBox, null);
            this.add(labelled_DolbyMetadataOutputLine2_VANC2Output_DolbyMetadata_UCHD7812_Slider, null);
            this.add(dolbyMetadataOutputDID2_VANC2Output_DolbyMetadata_UCHD7812_ComboBox, null);
            this.add(labelled_DolbyMetadataOutputSDID2_VANC2Output_DolbyMetadata_UCHD7812_Slider, null);
            this.add(dolbyMetadataMethod2_VANC2Output_DolbyMetadata_UCHD7812_ComboBox, null);
            this.add(label_DolbyMetadataEn2_VANC2Output_DolbyMetadata_UCHD7812_ComboBox, null);
            this.add(label_DolbyMetadataOutputLine2_VANC2Output_DolbyMetadata_UCHD7812_Slider, null);
            this.add(label_DolbyMetadataOutputDID2_VANC2Output_DolbyMetadata_UCHD7812_ComboBox, null);
            this.add(label_DolbyMetadataOutputSDID2_VANC2Output_DolbyMetadata_UCHD7812_Slider, null);
            this.add(label_DolbyMetadataMethod2_VANC2Output_DolbyMetadata_UCHD7812_ComboBox, null);

            label_DolbyMetadataEn2_VANC2Output_DolbyMetadata_UCHD7812_ComboBox.setBounds(15, 20, 250, 25);
            label_DolbyMetadataOutputLine2_VANC2Output_DolbyMetadata_UCHD7812_Slider.setBounds(15, 50, 250, 25);
            label_DolbyMetadataOutputDID2_VANC2Output_DolbyMetadata_UCHD7812_ComboBox.setBounds(15, 80, 250, 25);
            label_DolbyMetadataOutputSDID2_VANC2Output_DolbyMetadata_UCHD7812_Slider.setBounds(15, 110, 250, 25);
            label_DolbyMetadataMethod2_VANC2Output_DolbyMetadata_UCHD7812_ComboBox.setBounds(15, 140, 250, 25);
            dolbyMetadataEn2_VANC2Output_DolbyMetadata_UCHD7812_ComboBox.setBounds(275, 20, 160, 25);
            labelled_DolbyMetadataOutputLine2_VANC2Output_DolbyMetadata_UCHD7812_Slider.setBounds(225, 50, 285, 29);
            dolbyMetadataOutputDID2_VANC2Output_DolbyMetadata_UCHD7812_ComboBox.setBounds(275, 80, 160, 25);
            labelled_DolbyMetadataOutputSDID2_VANC2Output_DolbyMetadata_UCHD7812_Slider.setBounds(225, 110, 285, 29);
            dolbyMetadataMethod2_VANC2Output_DolbyMetadata_UCHD7812_ComboBox.setBounds(275, 140, 160, 25);
            dolbymetadataoutputdid2__VANC2Output_DolbyMetadata_UCHD7812_ComboBox.setBounds(2, 2, 5, 5);
            dolbymetadataoutputdid2__VANC2Output_DolbyMetadata_UCHD7812_ComboBox.setVisible(false);
            dolbymetadataoutputdid2__VANC2Output_DolbyMetadata_UCHD7812_ComboBox.setNotDisplayConfig(true);
            this.add(dolbymetadataoutputdid2__VANC2Output_DolbyMetadata_UCHD7812_ComboBox);
            // The binding rule takes this raw Vector as the set of objects tied to the SDID
            // slider; here it holds only the hidden combo.
            Vector labelledObjects = new Vector();
            labelledObjects.add(dolbymetadataoutputdid2__VANC2Output_DolbyMetadata_UCHD7812_ComboBox);
            QuasariaBindingFactory.associateBindingRule(dolbyMetadataOutputSDID2_VANC2Output_DolbyMetadata_UCHD7812_Slider, labelledObjects, null, this.bi.getBinderMethodHolder());
        } catch (Exception e) {
            // Any failure while building is printed and swallowed, so the constructor can still
            // return a panel that lacks later children or the binding.
            e.printStackTrace();
        }
    }

    /**
     * Options are removed by item ID, not list position, so the order of the three checks does not
     * change the result. For example, vanc1Input=1 with an audioSource that lacks "-AES8" removes
     * IDs 3, 7 and 5, while vanc1Input=3 removes ID 3 and keeps ID 5. Nothing in this class adds
     * removed items back.
     */
    public void setComboBoxSelections(String audioSource, int sdkVersion, int vanc1Input) {
        if (vanc1Input == 1 || vanc1Input == 3)
            removeQuasariaComboItemAt(dolbyMetadataEn2_VANC2Output_DolbyMetadata_UCHD7812_ComboBox, 3);

        // indexOf returns -1 when the substring is absent; a null audioSource throws
        // NullPointerException here.
        if (audioSource.indexOf("-AES8") == -1)
            removeQuasariaComboItemAt(dolbyMetadataEn2_VANC2Output_DolbyMetadata_UCHD7812_ComboBox, 7);

        if (vanc1Input == 1 || vanc1Input == 2)
            removeQuasariaComboItemAt(dolbyMetadataEn2_VANC2Output_DolbyMetadata_UCHD7812_ComboBox, 5);
    }

    /**
     * Scans linearly for the first item whose getID equals index, removes only that item and
     * stops. If nothing matches, the combo is left unchanged. Every item checked is cast to
     * QuasariaComboItem.
     */
    private void removeQuasariaComboItemAt(QuasariaComboBoxComponent cmp, int index) {
        int i = 0;
        while (i < cmp.getItemCount()) {
            if (((QuasariaComboItem) cmp.getItemAt(i)).getID() == index) {
                cmp.removeItemAt(i);
                break;
            }
            i++;
        }
    }
}
