/*
 * Builds a Swing panel showing four Dolby E encoder settings from the UDX2HD7814 registry under
 * the OutVidPath1deEncIndex2 keys: three combo boxes and one slider. Each control is fetched by
 * key at instance creation, and label objects are constructed around those same controls. The
 * constructor runs initGUI once to add all eight components and give each a fixed position, with
 * labels at x 15 and controls at x 175, on rows 30 pixels apart.
 */
package com.quasaria.configviews.monitor.UDX2HD7814Config.dolbyEEncoder;

import com.quasaria.configviews.monitor.UDX2HD7814Config.dolbyEEncoderMetadata.DolbyEEncoderMetadataTabPanel;
import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaLabelledSlider;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.QuasariaSliderComponent;
import com.quasaria.prod.config.basecmp.monitor.UDX2HD7814.UDX2HD7814;

import java.awt.Dimension;

import javax.swing.BorderFactory;

public class Encoder32Panel  extends QuasariaPanel {
    /**
     * Read from the registry while fields initialize, before the constructor body. A mismatched
     * type under this key raises ClassCastException from the constructor, which the try in initGUI
     * cannot catch.
     */
    QuasariaComboBoxComponent deEncConfigurationV23I15_OutVidPath1deEncIndex2_Encoder32_DolbyEEncoder_UDX2HD7814_ComboBox = 
        (QuasariaComboBoxComponent) UDX2HD7814.get("monitor.UDX2HD7814.DeEncConfigurationV23I15_OutVidPath1deEncIndex2_Encoder32_DolbyEEncoder_ComboBox");
        
    QuasariaSliderComponent deEncDialnormAdjustV23I15_OutVidPath1deEncIndex2_Encoder32_DolbyEEncoder_UDX2HD7814_Slider = 
        (QuasariaSliderComponent) UDX2HD7814.get("monitor.UDX2HD7814.DeEncDialnormAdjustV23I15_OutVidPath1deEncIndex2_Encoder32_DolbyEEncoder_Slider");
    
    QuasariaComboBoxComponent deEncDataWidthV15I15_OutVidPath1deEncIndex2_Encoder32_DolbyEEncoder_UDX2HD7814_ComboBox = 
        (QuasariaComboBoxComponent) UDX2HD7814.get("monitor.UDX2HD7814.DeEncDataWidthV15I15_OutVidPath1deEncIndex2_Encoder32_DolbyEEncoder_ComboBox");
    
    QuasariaComboBoxComponent deEncDelayCompensationV15I15_OutVidPath1deEncIndex2_Encoder32_DolbyEEncoder_UDX2HD7814_ComboBox = 
        (QuasariaComboBoxComponent) UDX2HD7814.get("monitor.UDX2HD7814.DeEncDelayCompensationV15I15_OutVidPath1deEncIndex2_Encoder32_DolbyEEncoder_ComboBox");  
 
    /**
     * Built from the slider field above, like the labels below from their controls. The
     * declaration order matters, because Java forbids a forward reference by simple name in these
     * initializers.
     */
    QuasariaLabelledSlider labelled_DeEncDialnormAdjustV23I15_OutVidPath1deEncIndex2_Encoder32_DolbyEEncoder_UDX2HD7814_Slider = 
        new QuasariaLabelledSlider(deEncDialnormAdjustV23I15_OutVidPath1deEncIndex2_Encoder32_DolbyEEncoder_UDX2HD7814_Slider);
    
    QuasariaLabel  label_DeEncConfigurationV23I15_OutVidPath1deEncIndex2_Encoder32_DolbyEEncoder_UDX2HD7814_ComboBox = 
        new QuasariaLabel(deEncConfigurationV23I15_OutVidPath1deEncIndex2_Encoder32_DolbyEEncoder_UDX2HD7814_ComboBox);
    
    QuasariaLabel  label_DeEncDialnormAdjustV23I15_OutVidPath1deEncIndex2_Encoder32_DolbyEEncoder_UDX2HD7814_Slider = 
        new QuasariaLabel(deEncDialnormAdjustV23I15_OutVidPath1deEncIndex2_Encoder32_DolbyEEncoder_UDX2HD7814_Slider);
  
    QuasariaLabel  label_DeEncDataWidthV15I15_OutVidPath1deEncIndex2_Encoder32_DolbyEEncoder_UDX2HD7814_ComboBox = 
        new QuasariaLabel(deEncDataWidthV15I15_OutVidPath1deEncIndex2_Encoder32_DolbyEEncoder_UDX2HD7814_ComboBox);
    
    QuasariaLabel  label_DeEncDelayCompensationV15I15_OutVidPath1deEncIndex2_Encoder32_DolbyEEncoder_UDX2HD7814_ComboBox = 
        new QuasariaLabel(deEncDelayCompensationV15I15_OutVidPath1deEncIndex2_Encoder32_DolbyEEncoder_UDX2HD7814_ComboBox); 
 
    /**
     * Shares the static array by reference, so changes made through it show up for every panel
     * that reads that same field.
     */
    int[] constraints = DolbyEEncoderTabPanel.overMinorVersion22constraints;
    
    /**
     * Every field is initialized before this line, so initGUI works with controls and labels
     * already in place.
     */
    public Encoder32Panel(DolbyEEncoderMetadataTabPanel panel) {
        initGUI(panel);        
    }

    public void initGUI(DolbyEEncoderMetadataTabPanel panel) {
        try {
            this.setBorder(BorderFactory.createTitledBorder("Encoder C"));
            this.setPreferredSize(new Dimension(426, 80));
            this.setMinimumSize(new Dimension(10,10));
            // With the layout manager removed, the panel never assigns sizes. Each component needs
            // its setBounds call below, or it remains zero-sized and hidden.
            this.setLayout(null);
            this.add(deEncConfigurationV23I15_OutVidPath1deEncIndex2_Encoder32_DolbyEEncoder_UDX2HD7814_ComboBox, null);
            this.add(labelled_DeEncDialnormAdjustV23I15_OutVidPath1deEncIndex2_Encoder32_DolbyEEncoder_UDX2HD7814_Slider, null);
            this.add(deEncDataWidthV15I15_OutVidPath1deEncIndex2_Encoder32_DolbyEEncoder_UDX2HD7814_ComboBox,null);
            this.add(deEncDelayCompensationV15I15_OutVidPath1deEncIndex2_Encoder32_DolbyEEncoder_UDX2HD7814_ComboBox,null);            
            
            this.add(label_DeEncConfigurationV23I15_OutVidPath1deEncIndex2_Encoder32_DolbyEEncoder_UDX2HD7814_ComboBox, null);
            this.add(label_DeEncDialnormAdjustV23I15_OutVidPath1deEncIndex2_Encoder32_DolbyEEncoder_UDX2HD7814_Slider,null);
            this.add(label_DeEncDataWidthV15I15_OutVidPath1deEncIndex2_Encoder32_DolbyEEncoder_UDX2HD7814_ComboBox,null);
            this.add(label_DeEncDelayCompensationV15I15_OutVidPath1deEncIndex2_Encoder32_DolbyEEncoder_UDX2HD7814_ComboBox,null);
            
            // Label rows use y = 20 + 30 × row: configuration at 20, data width at 50, delay
            // compensation at 80, dialnorm at 110. Each is 25 high with a 5-pixel gap.
            label_DeEncConfigurationV23I15_OutVidPath1deEncIndex2_Encoder32_DolbyEEncoder_UDX2HD7814_ComboBox.setBounds(15, 20, 200, 25);
            label_DeEncDataWidthV15I15_OutVidPath1deEncIndex2_Encoder32_DolbyEEncoder_UDX2HD7814_ComboBox.setBounds(15, 50, 200, 25);
            label_DeEncDelayCompensationV15I15_OutVidPath1deEncIndex2_Encoder32_DolbyEEncoder_UDX2HD7814_ComboBox.setBounds(15, 80, 200, 25);
            label_DeEncDialnormAdjustV23I15_OutVidPath1deEncIndex2_Encoder32_DolbyEEncoder_UDX2HD7814_Slider.setBounds(15, 110, 200, 25);
            
            // Each control shares the y value of its label so the pair lines up on one row.
            deEncConfigurationV23I15_OutVidPath1deEncIndex2_Encoder32_DolbyEEncoder_UDX2HD7814_ComboBox.setBounds(175, 20, 180, 25);
            deEncDataWidthV15I15_OutVidPath1deEncIndex2_Encoder32_DolbyEEncoder_UDX2HD7814_ComboBox.setBounds(175, 50, 180, 25);
            deEncDelayCompensationV15I15_OutVidPath1deEncIndex2_Encoder32_DolbyEEncoder_UDX2HD7814_ComboBox.setBounds(175, 80, 180, 25);
            // The labelled slider is given 285 by 29, wider and taller than the 180 by 25 combo
            // boxes above it.
            labelled_DeEncDialnormAdjustV23I15_OutVidPath1deEncIndex2_Encoder32_DolbyEEncoder_UDX2HD7814_Slider.setBounds(175, 110, 285, 29);           
            
        } catch(Exception e) {
            // Errors during setup are printed only. The constructor still returns, and any
            // components added or positioned before the exception remain on the panel.
            e.printStackTrace();  
        }
    }
}
