/*
 * Builds a Swing panel titled "Encoder C" showing four Dolby E encoder settings taken from the
 * UDX2HD7814 registry under the OutVidPath0deEncIndex2 keys: three combo boxes and one slider. The
 * controls are looked up by key as the instance is created, and label objects are built around the
 * same controls. The constructor's single initGUI call adds them all and places each by hand, with
 * labels on the left and controls on the right, on four rows spaced 30 pixels apart.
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

public class Encoder31Panel extends QuasariaPanel {
    /**
     * Looked up during field initialization, ahead of the constructor body. A wrong type under
     * this key makes the cast throw ClassCastException from the constructor itself, not inside
     * initGUI's try block.
     */
    QuasariaComboBoxComponent deEncConfigurationV23I15_OutVidPath0deEncIndex2_Encoder31_DolbyEEncoder_UDX2HD7814_ComboBox = 
        (QuasariaComboBoxComponent) UDX2HD7814.get("monitor.UDX2HD7814.DeEncConfigurationV23I15_OutVidPath0deEncIndex2_Encoder31_DolbyEEncoder_ComboBox");
        
    QuasariaSliderComponent deEncDialnormAdjustV23I15_OutVidPath0deEncIndex2_Encoder31_DolbyEEncoder_UDX2HD7814_Slider = 
        (QuasariaSliderComponent) UDX2HD7814.get("monitor.UDX2HD7814.DeEncDialnormAdjustV23I15_OutVidPath0deEncIndex2_Encoder31_DolbyEEncoder_Slider");
    
    QuasariaComboBoxComponent deEncDataWidthV15I15_OutVidPath0deEncIndex2_Encoder31_DolbyEEncoder_UDX2HD7814_ComboBox = 
        (QuasariaComboBoxComponent) UDX2HD7814.get("monitor.UDX2HD7814.DeEncDataWidthV15I15_OutVidPath0deEncIndex2_Encoder31_DolbyEEncoder_ComboBox");
    
    QuasariaComboBoxComponent deEncDelayCompensationV15I15_OutVidPath0deEncIndex2_Encoder31_DolbyEEncoder_UDX2HD7814_ComboBox = 
        (QuasariaComboBoxComponent) UDX2HD7814.get("monitor.UDX2HD7814.DeEncDelayCompensationV15I15_OutVidPath0deEncIndex2_Encoder31_DolbyEEncoder_ComboBox");  
 
    /**
     * Takes the slider fetched above, just as each label below takes an already fetched control.
     * These lines must stay after those fields, since Java rejects a forward reference by simple
     * name.
     */
    QuasariaLabelledSlider labelled_DeEncDialnormAdjustV23I15_OutVidPath0deEncIndex2_Encoder31_DolbyEEncoder_UDX2HD7814_Slider = 
        new QuasariaLabelledSlider(deEncDialnormAdjustV23I15_OutVidPath0deEncIndex2_Encoder31_DolbyEEncoder_UDX2HD7814_Slider);
    
    QuasariaLabel  label_DeEncConfigurationV23I15_OutVidPath0deEncIndex2_Encoder31_DolbyEEncoder_UDX2HD7814_ComboBox = 
        new QuasariaLabel(deEncConfigurationV23I15_OutVidPath0deEncIndex2_Encoder31_DolbyEEncoder_UDX2HD7814_ComboBox);
    
    QuasariaLabel  label_DeEncDialnormAdjustV23I15_OutVidPath0deEncIndex2_Encoder31_DolbyEEncoder_UDX2HD7814_Slider = 
        new QuasariaLabel(deEncDialnormAdjustV23I15_OutVidPath0deEncIndex2_Encoder31_DolbyEEncoder_UDX2HD7814_Slider);
  
    QuasariaLabel  label_DeEncDataWidthV15I15_OutVidPath0deEncIndex2_Encoder31_DolbyEEncoder_UDX2HD7814_ComboBox = 
        new QuasariaLabel(deEncDataWidthV15I15_OutVidPath0deEncIndex2_Encoder31_DolbyEEncoder_UDX2HD7814_ComboBox);
    
    QuasariaLabel  label_DeEncDelayCompensationV15I15_OutVidPath0deEncIndex2_Encoder31_DolbyEEncoder_UDX2HD7814_ComboBox = 
        new QuasariaLabel(deEncDelayCompensationV15I15_OutVidPath0deEncIndex2_Encoder31_DolbyEEncoder_UDX2HD7814_ComboBox);   
    
    /**
     * Refers to the shared static array rather than copying it, so any write through this field
     * changes what every other reader sees.
     */
    int[] constraints = DolbyEEncoderTabPanel.overMinorVersion22constraints;
    
    /**
     * Field initializers have finished when this body runs, so initGUI can use every control and
     * label.
     */
    public Encoder31Panel(DolbyEEncoderMetadataTabPanel panel) {
        initGUI(panel);        
    }

    public void initGUI(DolbyEEncoderMetadataTabPanel panel) {
        try {
            this.setBorder(BorderFactory.createTitledBorder("Encoder C"));
            this.setPreferredSize(new Dimension(426, 80));
            this.setMinimumSize(new Dimension(10,10));
            // Without a layout manager nothing sizes the children. Each added component depends on
            // its explicit setBounds call below, or it keeps zero size and stays invisible.
            this.setLayout(null);
            this.add(deEncConfigurationV23I15_OutVidPath0deEncIndex2_Encoder31_DolbyEEncoder_UDX2HD7814_ComboBox, null);
            this.add(labelled_DeEncDialnormAdjustV23I15_OutVidPath0deEncIndex2_Encoder31_DolbyEEncoder_UDX2HD7814_Slider, null);
            this.add(deEncDataWidthV15I15_OutVidPath0deEncIndex2_Encoder31_DolbyEEncoder_UDX2HD7814_ComboBox,null);
            this.add(deEncDelayCompensationV15I15_OutVidPath0deEncIndex2_Encoder31_DolbyEEncoder_UDX2HD7814_ComboBox,null);
            
            
            // The labels are added after the controls, and all eight share the null layout, so
            // only their bounds decide where they show.
            this.add(label_DeEncConfigurationV23I15_OutVidPath0deEncIndex2_Encoder31_DolbyEEncoder_UDX2HD7814_ComboBox, null);
            this.add(label_DeEncDialnormAdjustV23I15_OutVidPath0deEncIndex2_Encoder31_DolbyEEncoder_UDX2HD7814_Slider,null);
            this.add(label_DeEncDataWidthV15I15_OutVidPath0deEncIndex2_Encoder31_DolbyEEncoder_UDX2HD7814_ComboBox,null);
            this.add(label_DeEncDelayCompensationV15I15_OutVidPath0deEncIndex2_Encoder31_DolbyEEncoder_UDX2HD7814_ComboBox,null);
            
            // Rows follow y = 20 + 30 × row, giving 20, 50, 80 and 110. Each label is 25 high,
            // leaving a 5-pixel gap.
            label_DeEncConfigurationV23I15_OutVidPath0deEncIndex2_Encoder31_DolbyEEncoder_UDX2HD7814_ComboBox.setBounds(15, 20, 200, 25);
            label_DeEncDataWidthV15I15_OutVidPath0deEncIndex2_Encoder31_DolbyEEncoder_UDX2HD7814_ComboBox.setBounds(15, 50, 200, 25);
            label_DeEncDelayCompensationV15I15_OutVidPath0deEncIndex2_Encoder31_DolbyEEncoder_UDX2HD7814_ComboBox.setBounds(15, 80, 200, 25);
            label_DeEncDialnormAdjustV23I15_OutVidPath0deEncIndex2_Encoder31_DolbyEEncoder_UDX2HD7814_Slider.setBounds(15, 110, 200, 25);
            
            // Controls sit at x 175 on the same y as their labels: configuration, data width,
            // delay compensation, then dialnorm last.
            deEncConfigurationV23I15_OutVidPath0deEncIndex2_Encoder31_DolbyEEncoder_UDX2HD7814_ComboBox.setBounds(175, 20, 180, 25);
            deEncDataWidthV15I15_OutVidPath0deEncIndex2_Encoder31_DolbyEEncoder_UDX2HD7814_ComboBox.setBounds(175, 50, 180, 25);
            deEncDelayCompensationV15I15_OutVidPath0deEncIndex2_Encoder31_DolbyEEncoder_UDX2HD7814_ComboBox.setBounds(175, 80, 180, 25);
            labelled_DeEncDialnormAdjustV23I15_OutVidPath0deEncIndex2_Encoder31_DolbyEEncoder_UDX2HD7814_Slider.setBounds(175, 110, 285, 29);            
            
        } catch(Exception e) {
            // The exception is printed and swallowed. The constructor completes anyway, leaving
            // the panel with whatever was added or placed before the failure.
            e.printStackTrace();  
        }
    } 
}
