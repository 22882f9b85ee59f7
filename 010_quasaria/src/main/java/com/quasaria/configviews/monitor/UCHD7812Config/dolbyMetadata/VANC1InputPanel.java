/*
 * Builds a fixed-position Swing panel titled "VANC 1 Input" with a DID combo box and an SDID
 * slider, each with a QuasariaLabel, and ties the slider to a binding rule. The constructor stores
 * the IBindingInterface before calling initGUI, because initGUI reads its binder method holder as
 * its last step. The rule is given a one-element Vector holding a second, hidden combo box fetched
 * with the same key as the visible DID box.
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

public class VANC1InputPanel extends QuasariaPanel {
    TitledBorder titledBorder1;
    private IBindingInterface bi;
    QuasariaComboBoxComponent  dolbyMetadataInputDID_VANC1Input_DolbyMetadata_UCHD7812_ComboBox = (QuasariaComboBoxComponent )UCHD7812.get("monitor.UCHD7812.DolbyMetadataInputDID_VANC1Input_DolbyMetadata_ComboBox");
    QuasariaSliderComponent  dolbyMetadataInputSDID_VANC1Input_DolbyMetadata_UCHD7812_Slider = (QuasariaSliderComponent )UCHD7812.get("monitor.UCHD7812.DolbyMetadataInputSDID_VANC1Input_DolbyMetadata_Slider");
    /**
     * Only this wrapper is added to the panel, not the raw SDID slider.
     */
    QuasariaLabelledSlider  labelled_DolbyMetadataInputSDID_VANC1Input_DolbyMetadata_UCHD7812_Slider = new QuasariaLabelledSlider(dolbyMetadataInputSDID_VANC1Input_DolbyMetadata_UCHD7812_Slider);;
    QuasariaLabel  label_DolbyMetadataInputDID_VANC1Input_DolbyMetadata_UCHD7812_ComboBox = new QuasariaLabel(dolbyMetadataInputDID_VANC1Input_DolbyMetadata_UCHD7812_ComboBox);
    QuasariaLabel  label_DolbyMetadataInputSDID_VANC1Input_DolbyMetadata_UCHD7812_Slider = new QuasariaLabel(dolbyMetadataInputSDID_VANC1Input_DolbyMetadata_UCHD7812_Slider);
    QuasariaComboBoxComponent  dolbymetadatainputdid__VANC1Input_DolbyMetadata_UCHD7812_ComboBox = (QuasariaComboBoxComponent )UCHD7812.get("monitor.UCHD7812.DolbyMetadataInputDID_VANC1Input_DolbyMetadata_ComboBox");

    /**
     * If bi is null, the call at the end of initGUI throws. The catch prints the exception, so the
     * controls are laid out but no binding rule is attached.
     */
    public VANC1InputPanel(IBindingInterface bi) {
        this.bi = bi;
        initGUI();
    }

    public void initGUI() {
        try {
            titledBorder1 = BorderFactory.createTitledBorder("VANC 1 Input");
            this.setBorder(titledBorder1);
            this.setPreferredSize(new Dimension(426, 50));
            this.setMinimumSize(new Dimension(10, 10));
            // With a null layout, each component below needs explicit bounds to get any size.
            this.setLayout(null);
            this.add(dolbyMetadataInputDID_VANC1Input_DolbyMetadata_UCHD7812_ComboBox, null);
            this.add(labelled_DolbyMetadataInputSDID_VANC1Input_DolbyMetadata_UCHD7812_Slider, null);
            this.add(label_DolbyMetadataInputDID_VANC1Input_DolbyMetadata_UCHD7812_ComboBox, null);
            this.add(label_DolbyMetadataInputSDID_VANC1Input_DolbyMetadata_UCHD7812_Slider, null);
            label_DolbyMetadataInputDID_VANC1Input_DolbyMetadata_UCHD7812_ComboBox.setBounds(15, 20, 200, 25);
            label_DolbyMetadataInputSDID_VANC1Input_DolbyMetadata_UCHD7812_Slider.setBounds(15, 50, 200, 25);
            dolbyMetadataInputDID_VANC1Input_DolbyMetadata_UCHD7812_ComboBox.setBounds(275, 20, 160, 25);
            // The slider wrapper starts at x 225, ten pixels to the right of where the label's 200
            // px width ends at 215.
            labelled_DolbyMetadataInputSDID_VANC1Input_DolbyMetadata_UCHD7812_Slider.setBounds(225, 50, 285, 29);
            
            // Hidden combo box that drives the SDID slider's binding rule
            dolbymetadatainputdid__VANC1Input_DolbyMetadata_UCHD7812_ComboBox.setBounds(2, 2, 5, 5);
            dolbymetadatainputdid__VANC1Input_DolbyMetadata_UCHD7812_ComboBox.setVisible(false);
            dolbymetadatainputdid__VANC1Input_DolbyMetadata_UCHD7812_ComboBox.setNotDisplayConfig(true);
            // Added like the other components so that it is part of the panel's component tree,
            // though it is hidden and sized 5 by 5 near the top-left corner.
            this.add(dolbymetadatainputdid__VANC1Input_DolbyMetadata_UCHD7812_ComboBox);

            // This raw Vector holds a single element and is passed as the second argument of
            // associateBindingRule.
            Vector employmentAccessForNonLock = new Vector();
            employmentAccessForNonLock.add(dolbymetadatainputdid__VANC1Input_DolbyMetadata_UCHD7812_ComboBox);

            // Runs after every component has been added, so a failure here leaves the visible
            // layout intact. The third argument is passed as null.
            QuasariaBindingFactory.associateBindingRule(dolbyMetadataInputSDID_VANC1Input_DolbyMetadata_UCHD7812_Slider, employmentAccessForNonLock, null, bi.getBinderMethodHolder());
        } catch (Exception exception) {
            exception.printStackTrace();
        }
    }

}
