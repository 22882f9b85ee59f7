/*
 * Builds a Swing panel titled "Encoder B" with four Dolby E encoder settings of the UDX2HD7814:
 * three combo boxes and one slider. Each control is fetched by string key from the UDX2HD7814
 * registry when the instance is created. Label objects are then built around those same controls.
 * The constructor calls initGUI once, which adds everything and places it by hand, with labels in
 * a left column and controls to their right, on four rows 30 pixels apart.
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

public class Encoder22Panel extends QuasariaPanel {
    /**
     * Fetched during field initialization, before the constructor body runs. If this key holds
     * another type, the cast throws ClassCastException from the constructor, outside initGUI's try
     * block.
     */
    QuasariaComboBoxComponent deEncConfigurationV23I15_OutVidPath1deEncIndex1_Encoder22_DolbyEEncoder_UDX2HD7814_ComboBox = 
        (QuasariaComboBoxComponent) UDX2HD7814.get("monitor.UDX2HD7814.DeEncConfigurationV23I15_OutVidPath1deEncIndex1_Encoder22_DolbyEEncoder_ComboBox");
        
    QuasariaSliderComponent deEncDialnormAdjustV23I15_OutVidPath1deEncIndex1_Encoder22_DolbyEEncoder_UDX2HD7814_Slider = 
        (QuasariaSliderComponent) UDX2HD7814.get("monitor.UDX2HD7814.DeEncDialnormAdjustV23I15_OutVidPath1deEncIndex1_Encoder22_DolbyEEncoder_Slider");
    
    QuasariaComboBoxComponent deEncDataWidthV15I15_OutVidPath1deEncIndex1_Encoder22_DolbyEEncoder_UDX2HD7814_ComboBox = 
        (QuasariaComboBoxComponent) UDX2HD7814.get("monitor.UDX2HD7814.DeEncDataWidthV15I15_OutVidPath1deEncIndex1_Encoder22_DolbyEEncoder_ComboBox");
    
    QuasariaComboBoxComponent deEncDelayCompensationV15I15_OutVidPath1deEncIndex1_Encoder22_DolbyEEncoder_UDX2HD7814_ComboBox = 
        (QuasariaComboBoxComponent) UDX2HD7814.get("monitor.UDX2HD7814.DeEncDelayCompensationV15I15_OutVidPath1deEncIndex1_Encoder22_DolbyEEncoder_ComboBox");  
 
    /**
     * Wraps the slider fetched above, as the label fields below wrap their controls. These
     * initializers must stay after the fields they use, because Java rejects a forward reference
     * by simple name.
     */
    QuasariaLabelledSlider labelled_DeEncDialnormAdjustV23I15_OutVidPath1deEncIndex1_Encoder22_DolbyEEncoder_UDX2HD7814_Slider = 
        new QuasariaLabelledSlider(deEncDialnormAdjustV23I15_OutVidPath1deEncIndex1_Encoder22_DolbyEEncoder_UDX2HD7814_Slider);
    
    QuasariaLabel  label_DeEncConfigurationV23I15_OutVidPath1deEncIndex1_Encoder22_DolbyEEncoder_UDX2HD7814_ComboBox = 
        new QuasariaLabel(deEncConfigurationV23I15_OutVidPath1deEncIndex1_Encoder22_DolbyEEncoder_UDX2HD7814_ComboBox);
    
    QuasariaLabel  label_DeEncDialnormAdjustV23I15_OutVidPath1deEncIndex1_Encoder22_DolbyEEncoder_UDX2HD7814_Slider = 
        new QuasariaLabel(deEncDialnormAdjustV23I15_OutVidPath1deEncIndex1_Encoder22_DolbyEEncoder_UDX2HD7814_Slider);
  
    QuasariaLabel  label_DeEncDataWidthV15I15_OutVidPath1deEncIndex1_Encoder22_DolbyEEncoder_UDX2HD7814_ComboBox = 
        new QuasariaLabel(deEncDataWidthV15I15_OutVidPath1deEncIndex1_Encoder22_DolbyEEncoder_UDX2HD7814_ComboBox);
    
    QuasariaLabel  label_DeEncDelayCompensationV15I15_OutVidPath1deEncIndex1_Encoder22_DolbyEEncoder_UDX2HD7814_ComboBox = 
        new QuasariaLabel(deEncDelayCompensationV15I15_OutVidPath1deEncIndex1_Encoder22_DolbyEEncoder_UDX2HD7814_ComboBox);
	
    
    /**
     * Holds a reference to the shared static array, not a copy, so a write through it is seen by
     * every panel reading that field.
     */
    int[] constraints = DolbyEEncoderTabPanel.overMinorVersion22constraints;
    
    /**
     * All fields are already initialized when this body runs, so initGUI finds every control and
     * label ready.
     */
    public Encoder22Panel(DolbyEEncoderMetadataTabPanel panel) {
        initGUI(panel);        
    }

    public void initGUI(DolbyEEncoderMetadataTabPanel panel) {
        try {
            this.setBorder(BorderFactory.createTitledBorder("Encoder B"));
            this.setPreferredSize(new Dimension(426, 80));
            this.setMinimumSize(new Dimension(10,10));
            // With no layout manager the panel never sizes its children. Each added component
            // needs the setBounds call below, or it stays at zero size and does not show.
            this.setLayout(null);
            this.add(deEncConfigurationV23I15_OutVidPath1deEncIndex1_Encoder22_DolbyEEncoder_UDX2HD7814_ComboBox, null);
            this.add(labelled_DeEncDialnormAdjustV23I15_OutVidPath1deEncIndex1_Encoder22_DolbyEEncoder_UDX2HD7814_Slider, null);
            this.add(deEncDataWidthV15I15_OutVidPath1deEncIndex1_Encoder22_DolbyEEncoder_UDX2HD7814_ComboBox,null);
            this.add(deEncDelayCompensationV15I15_OutVidPath1deEncIndex1_Encoder22_DolbyEEncoder_UDX2HD7814_ComboBox,null);           
            this.add(label_DeEncConfigurationV23I15_OutVidPath1deEncIndex1_Encoder22_DolbyEEncoder_UDX2HD7814_ComboBox, null);
            this.add(label_DeEncDialnormAdjustV23I15_OutVidPath1deEncIndex1_Encoder22_DolbyEEncoder_UDX2HD7814_Slider,null);
            this.add(label_DeEncDataWidthV15I15_OutVidPath1deEncIndex1_Encoder22_DolbyEEncoder_UDX2HD7814_ComboBox,null);
            this.add(label_DeEncDelayCompensationV15I15_OutVidPath1deEncIndex1_Encoder22_DolbyEEncoder_UDX2HD7814_ComboBox,null);
            
            // Rows sit at y = 20 + 30 × row, so row 0 is at 20 and row 3 at 110. Each
            // 25-pixel-high label leaves a 5-pixel gap before the next row.
            label_DeEncConfigurationV23I15_OutVidPath1deEncIndex1_Encoder22_DolbyEEncoder_UDX2HD7814_ComboBox.setBounds(15, 20, 200, 25);
            label_DeEncDataWidthV15I15_OutVidPath1deEncIndex1_Encoder22_DolbyEEncoder_UDX2HD7814_ComboBox.setBounds(15, 50, 200, 25);
            label_DeEncDelayCompensationV15I15_OutVidPath1deEncIndex1_Encoder22_DolbyEEncoder_UDX2HD7814_ComboBox.setBounds(15, 80, 200, 25);
            label_DeEncDialnormAdjustV23I15_OutVidPath1deEncIndex1_Encoder22_DolbyEEncoder_UDX2HD7814_Slider.setBounds(15, 110, 200, 25);
            
            // Controls start at x 175 on their labels' y values, pairing row by row:
            // configuration, data width, delay compensation, then dialnorm.
            deEncConfigurationV23I15_OutVidPath1deEncIndex1_Encoder22_DolbyEEncoder_UDX2HD7814_ComboBox.setBounds(175, 20, 180, 25);
            deEncDataWidthV15I15_OutVidPath1deEncIndex1_Encoder22_DolbyEEncoder_UDX2HD7814_ComboBox.setBounds(175, 50, 180, 25);
            deEncDelayCompensationV15I15_OutVidPath1deEncIndex1_Encoder22_DolbyEEncoder_UDX2HD7814_ComboBox.setBounds(175, 80, 180, 25);
            // The labelled slider gets a 285 by 29 box, larger than the 180 by 25 combo boxes.
            labelled_DeEncDialnormAdjustV23I15_OutVidPath1deEncIndex1_Encoder22_DolbyEEncoder_UDX2HD7814_Slider.setBounds(175, 110, 285, 29);            
            
        } catch(Exception e) {
            // A failure here is only printed. The constructor still returns normally, and the
            // panel keeps whatever was added or positioned before the exception.
            e.printStackTrace();  
        }
    }
}
