/*
 * Builds a fixed-position Swing panel titled "Metadata Adjust". It holds one source-select combo
 * box and eight dialnorm sliders, each with a QuasariaLabel in a left-hand column. Every control
 * is looked up by key from UCHD7812 during field initialisation, and each slider is wrapped in a
 * QuasariaLabelledSlider. The constructor then runs initGUI to add and position the controls.
 * setComboBoxSelections is called separately to trim the source-select options to a program count
 * and source module name; it hands each removal to removeQuasariaComboItemAt, which matches items
 * by ID.
 */
package com.quasaria.configviews.monitor.UCHD7812Config.dolbyMetadata;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;
import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaLabelledSlider;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.QuasariaSliderComponent;
import com.quasaria.prod.config.basecmp.monitor.UCHD7812.UCHD7812;

import java.awt.Dimension;

import javax.swing.BorderFactory;
import javax.swing.border.TitledBorder;

public class MetadataAdjustPanel extends QuasariaPanel {
    TitledBorder titledBorder1;
    /**
     * Fields are initialised in declaration order, so this lookup and the slider lookups below run
     * before the wrapper and label fields that take them as arguments. Moving a wrapper or label
     * field above its control would pass null to its constructor.
     */
    QuasariaComboBoxComponent  metadataAdjustSourceSelect_MetadataAdjust1_MetadataAdjust_DolbyMetadata_UCHD7812_ComboBox = (QuasariaComboBoxComponent )UCHD7812.get("monitor.UCHD7812.MetadataAdjustSourceSelect_MetadataAdjust1_MetadataAdjust_DolbyMetadata_ComboBox");
    /**
     * There are eight sliders, one per program number 1 to 8, each fetched by its own key. The key
     * is the field name without the _UCHD7812 segment, with a capitalised first letter, prefixed
     * by monitor.UCHD7812.
     */
    QuasariaSliderComponent  dialnormAdjustProgram1_MetadataAdjust1_MetadataAdjust_DolbyMetadata_UCHD7812_Slider = (QuasariaSliderComponent )UCHD7812.get("monitor.UCHD7812.DialnormAdjustProgram1_MetadataAdjust1_MetadataAdjust_DolbyMetadata_Slider");
    QuasariaSliderComponent  dialnormAdjustProgram2_MetadataAdjust1_MetadataAdjust_DolbyMetadata_UCHD7812_Slider = (QuasariaSliderComponent )UCHD7812.get("monitor.UCHD7812.DialnormAdjustProgram2_MetadataAdjust1_MetadataAdjust_DolbyMetadata_Slider");
    QuasariaSliderComponent  dialnormAdjustProgram3_MetadataAdjust1_MetadataAdjust_DolbyMetadata_UCHD7812_Slider = (QuasariaSliderComponent )UCHD7812.get("monitor.UCHD7812.DialnormAdjustProgram3_MetadataAdjust1_MetadataAdjust_DolbyMetadata_Slider");
    QuasariaSliderComponent  dialnormAdjustProgram4_MetadataAdjust1_MetadataAdjust_DolbyMetadata_UCHD7812_Slider = (QuasariaSliderComponent )UCHD7812.get("monitor.UCHD7812.DialnormAdjustProgram4_MetadataAdjust1_MetadataAdjust_DolbyMetadata_Slider");
    QuasariaSliderComponent  dialnormAdjustProgram5_MetadataAdjust1_MetadataAdjust_DolbyMetadata_UCHD7812_Slider = (QuasariaSliderComponent )UCHD7812.get("monitor.UCHD7812.DialnormAdjustProgram5_MetadataAdjust1_MetadataAdjust_DolbyMetadata_Slider");
    QuasariaSliderComponent  dialnormAdjustProgram6_MetadataAdjust1_MetadataAdjust_DolbyMetadata_UCHD7812_Slider = (QuasariaSliderComponent )UCHD7812.get("monitor.UCHD7812.DialnormAdjustProgram6_MetadataAdjust1_MetadataAdjust_DolbyMetadata_Slider");
    QuasariaSliderComponent  dialnormAdjustProgram7_MetadataAdjust1_MetadataAdjust_DolbyMetadata_UCHD7812_Slider = (QuasariaSliderComponent )UCHD7812.get("monitor.UCHD7812.DialnormAdjustProgram7_MetadataAdjust1_MetadataAdjust_DolbyMetadata_Slider");
    QuasariaSliderComponent  dialnormAdjustProgram8_MetadataAdjust1_MetadataAdjust_DolbyMetadata_UCHD7812_Slider = (QuasariaSliderComponent )UCHD7812.get("monitor.UCHD7812.DialnormAdjustProgram8_MetadataAdjust1_MetadataAdjust_DolbyMetadata_Slider");
    /**
     * Only these wrappers are added to the panel; the raw sliders are never added to it directly.
     */
    QuasariaLabelledSlider  labelled_DialnormAdjustProgram1_MetadataAdjust1_MetadataAdjust_DolbyMetadata_UCHD7812_Slider = new QuasariaLabelledSlider(dialnormAdjustProgram1_MetadataAdjust1_MetadataAdjust_DolbyMetadata_UCHD7812_Slider);;
    QuasariaLabelledSlider  labelled_DialnormAdjustProgram2_MetadataAdjust1_MetadataAdjust_DolbyMetadata_UCHD7812_Slider = new QuasariaLabelledSlider(dialnormAdjustProgram2_MetadataAdjust1_MetadataAdjust_DolbyMetadata_UCHD7812_Slider);;
    QuasariaLabelledSlider  labelled_DialnormAdjustProgram3_MetadataAdjust1_MetadataAdjust_DolbyMetadata_UCHD7812_Slider = new QuasariaLabelledSlider(dialnormAdjustProgram3_MetadataAdjust1_MetadataAdjust_DolbyMetadata_UCHD7812_Slider);;
    QuasariaLabelledSlider  labelled_DialnormAdjustProgram4_MetadataAdjust1_MetadataAdjust_DolbyMetadata_UCHD7812_Slider = new QuasariaLabelledSlider(dialnormAdjustProgram4_MetadataAdjust1_MetadataAdjust_DolbyMetadata_UCHD7812_Slider);;
    QuasariaLabelledSlider  labelled_DialnormAdjustProgram5_MetadataAdjust1_MetadataAdjust_DolbyMetadata_UCHD7812_Slider = new QuasariaLabelledSlider(dialnormAdjustProgram5_MetadataAdjust1_MetadataAdjust_DolbyMetadata_UCHD7812_Slider);;
    QuasariaLabelledSlider  labelled_DialnormAdjustProgram6_MetadataAdjust1_MetadataAdjust_DolbyMetadata_UCHD7812_Slider = new QuasariaLabelledSlider(dialnormAdjustProgram6_MetadataAdjust1_MetadataAdjust_DolbyMetadata_UCHD7812_Slider);;
    QuasariaLabelledSlider  labelled_DialnormAdjustProgram7_MetadataAdjust1_MetadataAdjust_DolbyMetadata_UCHD7812_Slider = new QuasariaLabelledSlider(dialnormAdjustProgram7_MetadataAdjust1_MetadataAdjust_DolbyMetadata_UCHD7812_Slider);;
    QuasariaLabelledSlider  labelled_DialnormAdjustProgram8_MetadataAdjust1_MetadataAdjust_DolbyMetadata_UCHD7812_Slider = new QuasariaLabelledSlider(dialnormAdjustProgram8_MetadataAdjust1_MetadataAdjust_DolbyMetadata_UCHD7812_Slider);;
    /**
     * There are nine labels, one per control, each built from the control it names and placed in
     * the left column by initGUI.
     */
    QuasariaLabel  label_MetadataAdjustSourceSelect_MetadataAdjust1_MetadataAdjust_DolbyMetadata_UCHD7812_ComboBox = new QuasariaLabel(metadataAdjustSourceSelect_MetadataAdjust1_MetadataAdjust_DolbyMetadata_UCHD7812_ComboBox);
    QuasariaLabel  label_DialnormAdjustProgram1_MetadataAdjust1_MetadataAdjust_DolbyMetadata_UCHD7812_Slider = new QuasariaLabel(dialnormAdjustProgram1_MetadataAdjust1_MetadataAdjust_DolbyMetadata_UCHD7812_Slider);
    QuasariaLabel  label_DialnormAdjustProgram2_MetadataAdjust1_MetadataAdjust_DolbyMetadata_UCHD7812_Slider = new QuasariaLabel(dialnormAdjustProgram2_MetadataAdjust1_MetadataAdjust_DolbyMetadata_UCHD7812_Slider);
    QuasariaLabel  label_DialnormAdjustProgram3_MetadataAdjust1_MetadataAdjust_DolbyMetadata_UCHD7812_Slider = new QuasariaLabel(dialnormAdjustProgram3_MetadataAdjust1_MetadataAdjust_DolbyMetadata_UCHD7812_Slider);
    QuasariaLabel  label_DialnormAdjustProgram4_MetadataAdjust1_MetadataAdjust_DolbyMetadata_UCHD7812_Slider = new QuasariaLabel(dialnormAdjustProgram4_MetadataAdjust1_MetadataAdjust_DolbyMetadata_UCHD7812_Slider);
    QuasariaLabel  label_DialnormAdjustProgram5_MetadataAdjust1_MetadataAdjust_DolbyMetadata_UCHD7812_Slider = new QuasariaLabel(dialnormAdjustProgram5_MetadataAdjust1_MetadataAdjust_DolbyMetadata_UCHD7812_Slider);
    QuasariaLabel  label_DialnormAdjustProgram6_MetadataAdjust1_MetadataAdjust_DolbyMetadata_UCHD7812_Slider = new QuasariaLabel(dialnormAdjustProgram6_MetadataAdjust1_MetadataAdjust_DolbyMetadata_UCHD7812_Slider);
    QuasariaLabel  label_DialnormAdjustProgram7_MetadataAdjust1_MetadataAdjust_DolbyMetadata_UCHD7812_Slider = new QuasariaLabel(dialnormAdjustProgram7_MetadataAdjust1_MetadataAdjust_DolbyMetadata_UCHD7812_Slider);
    QuasariaLabel  label_DialnormAdjustProgram8_MetadataAdjust1_MetadataAdjust_DolbyMetadata_UCHD7812_Slider = new QuasariaLabel(dialnormAdjustProgram8_MetadataAdjust1_MetadataAdjust_DolbyMetadata_UCHD7812_Slider);

    /**
     * Lays the panel out as soon as it is built. The combo box keeps its full option list until
     * setComboBoxSelections is called.
     */
    public MetadataAdjustPanel() {
        initGUI();
    }

    public void initGUI() {
        // Any exception here is printed and swallowed, so a failure part-way leaves the panel
        // holding only the components added up to that point.
        try {
            titledBorder1 = BorderFactory.createTitledBorder("Metadata Adjust");
            this.setBorder(titledBorder1);
            // The preferred size is 426 by 260. The 10 by 10 minimum lets a parent layout shrink
            // the panel almost to nothing.
            this.setPreferredSize(new Dimension(426, 260));
            this.setMinimumSize(new Dimension(10, 10));
            // With no layout manager, nothing sizes the children. Every added component therefore
            // needs the explicit setBounds call that follows, or it stays zero-sized and is not
            // seen.
            this.setLayout(null);
            // Components are added with null constraints, which a null layout ignores.
            this.add(metadataAdjustSourceSelect_MetadataAdjust1_MetadataAdjust_DolbyMetadata_UCHD7812_ComboBox, null);
            this.add(labelled_DialnormAdjustProgram1_MetadataAdjust1_MetadataAdjust_DolbyMetadata_UCHD7812_Slider, null);
            this.add(labelled_DialnormAdjustProgram2_MetadataAdjust1_MetadataAdjust_DolbyMetadata_UCHD7812_Slider, null);
            this.add(labelled_DialnormAdjustProgram3_MetadataAdjust1_MetadataAdjust_DolbyMetadata_UCHD7812_Slider, null);
            this.add(labelled_DialnormAdjustProgram4_MetadataAdjust1_MetadataAdjust_DolbyMetadata_UCHD7812_Slider, null);
            this.add(labelled_DialnormAdjustProgram5_MetadataAdjust1_MetadataAdjust_DolbyMetadata_UCHD7812_Slider, null);
            this.add(labelled_DialnormAdjustProgram6_MetadataAdjust1_MetadataAdjust_DolbyMetadata_UCHD7812_Slider, null);
            this.add(labelled_DialnormAdjustProgram7_MetadataAdjust1_MetadataAdjust_DolbyMetadata_UCHD7812_Slider, null);
            this.add(labelled_DialnormAdjustProgram8_MetadataAdjust1_MetadataAdjust_DolbyMetadata_UCHD7812_Slider, null);
            this.add(label_MetadataAdjustSourceSelect_MetadataAdjust1_MetadataAdjust_DolbyMetadata_UCHD7812_ComboBox, null);
            this.add(label_DialnormAdjustProgram1_MetadataAdjust1_MetadataAdjust_DolbyMetadata_UCHD7812_Slider, null);
            this.add(label_DialnormAdjustProgram2_MetadataAdjust1_MetadataAdjust_DolbyMetadata_UCHD7812_Slider, null);
            this.add(label_DialnormAdjustProgram3_MetadataAdjust1_MetadataAdjust_DolbyMetadata_UCHD7812_Slider, null);
            this.add(label_DialnormAdjustProgram4_MetadataAdjust1_MetadataAdjust_DolbyMetadata_UCHD7812_Slider, null);
            this.add(label_DialnormAdjustProgram5_MetadataAdjust1_MetadataAdjust_DolbyMetadata_UCHD7812_Slider, null);
            this.add(label_DialnormAdjustProgram6_MetadataAdjust1_MetadataAdjust_DolbyMetadata_UCHD7812_Slider, null);
            this.add(label_DialnormAdjustProgram7_MetadataAdjust1_MetadataAdjust_DolbyMetadata_UCHD7812_Slider, null);
            this.add(label_DialnormAdjustProgram8_MetadataAdjust1_MetadataAdjust_DolbyMetadata_UCHD7812_Slider, null);
            // The left column of labels sits at x 15, 200 wide and 25 tall, with rows every 30 px.
            // Row n (0 for the combo box, 1 to 8 for the programs) is at y = 20 + 30n, so program
            // 8 is at 260.
            label_MetadataAdjustSourceSelect_MetadataAdjust1_MetadataAdjust_DolbyMetadata_UCHD7812_ComboBox.setBounds(15, 20, 200, 25);
            label_DialnormAdjustProgram1_MetadataAdjust1_MetadataAdjust_DolbyMetadata_UCHD7812_Slider.setBounds(15, 50, 200, 25);
            label_DialnormAdjustProgram2_MetadataAdjust1_MetadataAdjust_DolbyMetadata_UCHD7812_Slider.setBounds(15, 80, 200, 25);
            label_DialnormAdjustProgram3_MetadataAdjust1_MetadataAdjust_DolbyMetadata_UCHD7812_Slider.setBounds(15, 110, 200, 25);
            label_DialnormAdjustProgram4_MetadataAdjust1_MetadataAdjust_DolbyMetadata_UCHD7812_Slider.setBounds(15, 140, 200, 25);
            label_DialnormAdjustProgram5_MetadataAdjust1_MetadataAdjust_DolbyMetadata_UCHD7812_Slider.setBounds(15, 170, 200, 25);
            label_DialnormAdjustProgram6_MetadataAdjust1_MetadataAdjust_DolbyMetadata_UCHD7812_Slider.setBounds(15, 200, 200, 25);
            label_DialnormAdjustProgram7_MetadataAdjust1_MetadataAdjust_DolbyMetadata_UCHD7812_Slider.setBounds(15, 230, 200, 25);
            label_DialnormAdjustProgram8_MetadataAdjust1_MetadataAdjust_DolbyMetadata_UCHD7812_Slider.setBounds(15, 260, 200, 25);
            // In the right column, the combo box shares the top row at y 20. Each slider wrapper
            // starts at x 215, exactly where its label's 200 px width ends, and is 29 tall against
            // the labels' 25.
            metadataAdjustSourceSelect_MetadataAdjust1_MetadataAdjust_DolbyMetadata_UCHD7812_ComboBox.setBounds(275, 20, 160, 25);
            labelled_DialnormAdjustProgram1_MetadataAdjust1_MetadataAdjust_DolbyMetadata_UCHD7812_Slider.setBounds(215, 50, 285, 29);
            labelled_DialnormAdjustProgram2_MetadataAdjust1_MetadataAdjust_DolbyMetadata_UCHD7812_Slider.setBounds(215, 80, 285, 29);
            labelled_DialnormAdjustProgram3_MetadataAdjust1_MetadataAdjust_DolbyMetadata_UCHD7812_Slider.setBounds(215, 110, 285, 29);
            labelled_DialnormAdjustProgram4_MetadataAdjust1_MetadataAdjust_DolbyMetadata_UCHD7812_Slider.setBounds(215, 140, 285, 29);
            labelled_DialnormAdjustProgram5_MetadataAdjust1_MetadataAdjust_DolbyMetadata_UCHD7812_Slider.setBounds(215, 170, 285, 29);
            labelled_DialnormAdjustProgram6_MetadataAdjust1_MetadataAdjust_DolbyMetadata_UCHD7812_Slider.setBounds(215, 200, 285, 29);
            labelled_DialnormAdjustProgram7_MetadataAdjust1_MetadataAdjust_DolbyMetadata_UCHD7812_Slider.setBounds(215, 230, 285, 29);
            labelled_DialnormAdjustProgram8_MetadataAdjust1_MetadataAdjust_DolbyMetadata_UCHD7812_Slider.setBounds(215, 260, 285, 29);
        } catch (Exception exception) {
            exception.printStackTrace();
        }
    }

    /**
     * Removes source-select options by ID. A numberOfPrograms of 1 removes IDs 1 and 2, 2 removes
     * ID 2, 3 removes ID 1, and any other count removes neither. ID 3 is removed whenever
     * sourceModuleName lacks "-AES8"; for example, 1 program with "X-AES8" keeps every item except
     * IDs 1 and 2. A null sourceModuleName throws NullPointerException at the contains check,
     * after the program-count removals have already run. Removals are permanent, and a repeat call
     * finds nothing further to remove for IDs already gone.
     */
    public void setComboBoxSelections(String sourceModuleName, int audioInputChannels, int numberOfPrograms) {
        if (numberOfPrograms == 1 || numberOfPrograms == 3) {
            // Matching is by ID, so an earlier removal does not change which item a later call
            // takes out. The three checks could run in any order with the same result.
            removeQuasariaComboItemAt(metadataAdjustSourceSelect_MetadataAdjust1_MetadataAdjust_DolbyMetadata_UCHD7812_ComboBox, 1);
        }

        if (numberOfPrograms == 1 || numberOfPrograms == 2) {
            removeQuasariaComboItemAt(metadataAdjustSourceSelect_MetadataAdjust1_MetadataAdjust_DolbyMetadata_UCHD7812_ComboBox, 2);
        }

        // contains matches "-AES8" anywhere in the name and is case-sensitive, so a name holding
        // "-aes8" still loses ID 3.
        if (!sourceModuleName.contains("-AES8")) {
            removeQuasariaComboItemAt(metadataAdjustSourceSelect_MetadataAdjust1_MetadataAdjust_DolbyMetadata_UCHD7812_ComboBox, 3);
        }
    }
    
    // Removes the first item whose ID matches, not the item at that position
    private void removeQuasariaComboItemAt(QuasariaComboBoxComponent comboBox, int index) {
        // getItemCount is read again on each pass, but the return right after the removal means
        // the shrinking count never affects the loop.
        for (int i = 0; i < comboBox.getItemCount(); i++) {
            // Every item must be an QuasariaComboItem or the cast throws. If no item has the ID, the
            // box is left unchanged.
            if (((QuasariaComboItem)comboBox.getItemAt(i)).getID() == index) {
                // Only the first match is removed; a later item with the same ID would stay.
                comboBox.removeItemAt(i);
                return;
            }
        }
    }

}
