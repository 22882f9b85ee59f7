/*
 * Builds the reference control group: genlock source and terminator combo boxes and a VITC read
 * line slider, each taken from the UDX2HD7814 registry and placed at fixed pixel positions next to
 * a label. A standard slider, flagged with setNotDisplayConfig, drives the read line slider's
 * range through a change listener set up in initGUI. GlobalReferenceTabPanel reads the genlock
 * source fields directly and calls removeGenlockVitcReadLine when the parsed version is below 12.
 */
package com.quasaria.configviews.monitor.UDX2HD7814Config.reference;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaLabelledSlider;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.QuasariaSliderComponent;
import com.quasaria.prod.config.basecmp.monitor.UDX2HD7814.UDX2HD7814;

import javax.swing.BorderFactory;
import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;

public class GlobalControlPanel extends QuasariaPanel
{

    /**
     * Each control is looked up by its string key and cast. These are field initializers, so they
     * run before the constructor body. A lookup of the wrong type therefore throws
     * ClassCastException outside initGUI's try block.
     */
    QuasariaComboBoxComponent extGenlockSource_GlobalControl_Reference_UDX2HD7814_ComboBox = (QuasariaComboBoxComponent) UDX2HD7814.get("monitor.UDX2HD7814.ExtGenlockSource_GlobalControl_Reference_ComboBox");
    QuasariaComboBoxComponent extGenlockTerminator_GlobalControl_Reference_UDX2HD7814_ComboBox = (QuasariaComboBoxComponent) UDX2HD7814.get("monitor.UDX2HD7814.ExtGenlockTerminator_GlobalControl_Reference_ComboBox");
    QuasariaSliderComponent extGenlockVITCReadLineV9_GlobalControl_Reference_UDX2HD7814_Slider = (QuasariaSliderComponent) UDX2HD7814.get("monitor.UDX2HD7814.ExtGenlockVITCReadLineV9_GlobalControl_Reference_Slider");
    QuasariaSliderComponent vidStdfrcardExtGenlockStdV9_GlobalControl_Reference_UDX2HD7814_Slider = (QuasariaSliderComponent) UDX2HD7814.get("monitor.UDX2HD7814.vidStdfrcardExtGenlockStdV9_GlobalControl_Reference_Slider");

    /**
     * initGUI adds and positions this wrapper rather than the raw VITC slider, while the listener
     * still sets the raw slider's range.
     */
    QuasariaLabelledSlider labelled_ExtGenlockVITCReadLineV9_GlobalControl_Reference_UDX2HD7814_Slider = new QuasariaLabelledSlider(extGenlockVITCReadLineV9_GlobalControl_Reference_UDX2HD7814_Slider);
    QuasariaLabel label_ExtGenlockSource_GlobalControl_Reference_UDX2HD7814_ComboBox = new QuasariaLabel(extGenlockSource_GlobalControl_Reference_UDX2HD7814_ComboBox);
    QuasariaLabel label_ExtGenlockTerminator_GlobalControl_Reference_UDX2HD7814_ComboBox = new QuasariaLabel(extGenlockTerminator_GlobalControl_Reference_UDX2HD7814_ComboBox);
    QuasariaLabel label_ExtGenlockVITCReadLineV9_GlobalControl_Reference_UDX2HD7814_Slider = new QuasariaLabel(extGenlockVITCReadLineV9_GlobalControl_Reference_UDX2HD7814_Slider);

    /**
     * Constructor.
     */
    public GlobalControlPanel()
    {
        super();
        initGUI();
    }

    public void initGUI()
    {
        try
        {
            this.setBorder(BorderFactory.createTitledBorder("Reference Control"));
            this.setPreferredSize(new java.awt.Dimension(416, 50));
            this.setMinimumSize(new java.awt.Dimension(10, 10));
            // With no layout manager, each child is sized only by setBounds. Labels go at x=15 and
            // controls at x=175, with rows 30 pixels apart starting at y=20.
            this.setLayout(null);
            add(extGenlockSource_GlobalControl_Reference_UDX2HD7814_ComboBox, null);
            add(extGenlockTerminator_GlobalControl_Reference_UDX2HD7814_ComboBox, null);
            add(labelled_ExtGenlockVITCReadLineV9_GlobalControl_Reference_UDX2HD7814_Slider, null);
            add(vidStdfrcardExtGenlockStdV9_GlobalControl_Reference_UDX2HD7814_Slider, null);
            vidStdfrcardExtGenlockStdV9_GlobalControl_Reference_UDX2HD7814_Slider.setNotDisplayConfig(true);
            add(label_ExtGenlockSource_GlobalControl_Reference_UDX2HD7814_ComboBox, null);
            add(label_ExtGenlockTerminator_GlobalControl_Reference_UDX2HD7814_ComboBox, null);
            add(label_ExtGenlockVITCReadLineV9_GlobalControl_Reference_UDX2HD7814_Slider, null);
            label_ExtGenlockSource_GlobalControl_Reference_UDX2HD7814_ComboBox.setBounds(15, 20, 200, 25);
            label_ExtGenlockTerminator_GlobalControl_Reference_UDX2HD7814_ComboBox.setBounds(15, 50, 200, 25);
            label_ExtGenlockVITCReadLineV9_GlobalControl_Reference_UDX2HD7814_Slider.setBounds(15, 80, 200, 25);
            extGenlockSource_GlobalControl_Reference_UDX2HD7814_ComboBox.setBounds(175, 20, 180, 25);
            extGenlockTerminator_GlobalControl_Reference_UDX2HD7814_ComboBox.setBounds(175, 50, 180, 25);
            labelled_ExtGenlockVITCReadLineV9_GlobalControl_Reference_UDX2HD7814_Slider.setBounds(175, 80, 285, 29);

            // The VITC read line range depends on the genlock standard; multiples of 25 get a wider range
            vidStdfrcardExtGenlockStdV9_GlobalControl_Reference_UDX2HD7814_Slider.addChangeListener(new ChangeListener(){
                public void stateChanged(ChangeEvent event)
                {
                    // Example: a standard value of 50 gives 50 % 25 == 0, so the range becomes
                    // 6..22. A value of 30 keeps 10..20, and 0 also counts as a multiple of 25.
                    int value = vidStdfrcardExtGenlockStdV9_GlobalControl_Reference_UDX2HD7814_Slider.getComponentValue();
                    // The narrow range is set on every change so that a wider range left by an
                    // earlier standard does not persist.
                    extGenlockVITCReadLineV9_GlobalControl_Reference_UDX2HD7814_Slider.setMinimum(10);
                    extGenlockVITCReadLineV9_GlobalControl_Reference_UDX2HD7814_Slider.setMaximum(20);
                    if(value % 25 == 0) {
                    	extGenlockVITCReadLineV9_GlobalControl_Reference_UDX2HD7814_Slider.setMinimum(6);
                    	extGenlockVITCReadLineV9_GlobalControl_Reference_UDX2HD7814_Slider.setMaximum(22);
                    }                    
                }
        	});
            
        }
        catch (Exception e)
        {
            // The exception is only printed, so a failure part way through leaves earlier children
            // in place and construction still completes.
            e.printStackTrace();
        }
    }
    
    /**
     * Both sliders leave the panel, but the label stays a child and is only hidden.
     * Container.remove ignores a component that is not a child, so a second call does nothing
     * more.
     */
    public void removeGenlockVitcReadLine(){
    	remove(vidStdfrcardExtGenlockStdV9_GlobalControl_Reference_UDX2HD7814_Slider);
    	remove(labelled_ExtGenlockVITCReadLineV9_GlobalControl_Reference_UDX2HD7814_Slider);
        label_ExtGenlockVITCReadLineV9_GlobalControl_Reference_UDX2HD7814_Slider.setVisible(false);
    }
}
