/*
 * Builds a titled Fiber RX panel that shows receiver values taken from the UDX2HD7814 component
 * registry: five text-field components and one slider are looked up by key when the panel is
 * created. Each text component is paired with a QuasariaLabel and with a plain JTextField that is
 * linked to it through QuasariaReadOnlyFieldFactory, and the slider is shown through a
 * QuasariaLabelledSlider wrapper. Field initializers do every lookup before the constructor body
 * runs initGUI, which adds all pieces, places them by absolute coordinates and then makes the
 * links.
 */
package com.quasaria.configviews.monitor.UDX2HD7814Config.fiber;

import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaLabelledSlider;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.QuasariaReadOnlyFieldFactory;
import com.quasaria.prod.config.QuasariaSliderComponent;
import com.quasaria.prod.config.QuasariaTextFieldComponent;
import com.quasaria.prod.config.basecmp.monitor.UDX2HD7814.UDX2HD7814;

import java.awt.Dimension;

import javax.swing.BorderFactory;
import javax.swing.JTextField;

public class FiberRXPanel extends QuasariaPanel
{

    /**
     * Looked up by registry key and cast; a key mapped to another component type throws
     * ClassCastException while the panel is constructed, outside the catch in initGUI.
     */
    QuasariaSliderComponent fiberRxLowPowerThresholdV7_FiberRX_Fiber_UDX2HD7814_Slider =
            (QuasariaSliderComponent) UDX2HD7814.get( "monitor.UDX2HD7814.FiberRxLowPowerThresholdV7_FiberRX_Fiber_Slider");
    
    /**
     * The text components follow the same lookup pattern: each key is the field name with its
     * first letter capitalized, the UDX2HD7814 part dropped and the monitor.UDX2HD7814 prefix
     * added.
     */
    QuasariaTextFieldComponent fiberRxFWIdentifierV7I7_FiberRx0_FiberRX_Fiber_UDX2HD7814_TextField =
            (QuasariaTextFieldComponent) UDX2HD7814.get( "monitor.UDX2HD7814.FiberRxFWIdentifierV7I7_FiberRx0_FiberRX_Fiber_TextField"); 
    
    QuasariaTextFieldComponent fiberRxPartNameV7I7_FiberRx0_FiberRX_Fiber_UDX2HD7814_TextField =
            (QuasariaTextFieldComponent) UDX2HD7814.get( "monitor.UDX2HD7814.FiberRxPartNameV7I7_FiberRx0_FiberRX_Fiber_TextField"); 
    
    QuasariaTextFieldComponent fiberRxVersionV7I7_FiberRx0_FiberRX_Fiber_UDX2HD7814_TextField =
            (QuasariaTextFieldComponent) UDX2HD7814.get( "monitor.UDX2HD7814.FiberRxVersionV7I7_FiberRx0_FiberRX_Fiber_TextField"); 
    
    QuasariaTextFieldComponent fiberRxPowerV7I7_FiberRx0fiberLaser0_FiberRX_Fiber_UDX2HD7814_TextField =
            (QuasariaTextFieldComponent) UDX2HD7814.get( "monitor.UDX2HD7814.FiberRxPowerV7I7_FiberRx0fiberLaser0_FiberRX_Fiber_TextField"); 
    
    QuasariaTextFieldComponent fiberRxPowerV7I7_FiberRx0fiberLaser1_FiberRX_Fiber_UDX2HD7814_TextField =
            (QuasariaTextFieldComponent) UDX2HD7814.get( "monitor.UDX2HD7814.FiberRxPowerV7I7_FiberRx0fiberLaser1_FiberRX_Fiber_TextField"); 
    
    /**
     * Must be declared after the slider field, because field initializers run in textual order and
     * an earlier one would receive null.
     */
    QuasariaLabelledSlider labelled_FiberRxLowPowerThresholdV7_FiberRX_Fiber_UDX2HD7814_Slider =
            new QuasariaLabelledSlider(fiberRxLowPowerThresholdV7_FiberRX_Fiber_UDX2HD7814_Slider); 
    
    /**
     * Each label is built from its component, so every label field depends on the lookup declared
     * above it.
     */
    QuasariaLabel label_FiberRxLowPowerThresholdV7_FiberRX_Fiber_UDX2HD7814_Slider = 
        new QuasariaLabel(fiberRxLowPowerThresholdV7_FiberRX_Fiber_UDX2HD7814_Slider);
    
    QuasariaLabel label_FiberRxFWIdentifierV7I7_FiberRx0_FiberRX_Fiber_UDX2HD7814_TextField = 
        new QuasariaLabel(fiberRxFWIdentifierV7I7_FiberRx0_FiberRX_Fiber_UDX2HD7814_TextField);
    
    QuasariaLabel label_FiberRxPartNameV7I7_FiberRx0_FiberRX_Fiber_UDX2HD7814_TextField = 
        new QuasariaLabel(fiberRxPartNameV7I7_FiberRx0_FiberRX_Fiber_UDX2HD7814_TextField);
    
    QuasariaLabel label_FiberRxVersionV7I7_FiberRx0_FiberRX_Fiber_UDX2HD7814_TextField = 
        new QuasariaLabel(fiberRxVersionV7I7_FiberRx0_FiberRX_Fiber_UDX2HD7814_TextField);
    
    QuasariaLabel label_FiberRxPowerV7I7_FiberRx0fiberLaser0_FiberRX_Fiber_UDX2HD7814_TextField = 
        new QuasariaLabel(fiberRxPowerV7I7_FiberRx0fiberLaser0_FiberRX_Fiber_UDX2HD7814_TextField);
    
    QuasariaLabel label_FiberRxPowerV7I7_FiberRx0fiberLaser1_FiberRX_Fiber_UDX2HD7814_TextField = 
        new QuasariaLabel(fiberRxPowerV7I7_FiberRx0fiberLaser1_FiberRX_Fiber_UDX2HD7814_TextField);
    
   
    /**
     * Plain Swing fields that form the value column; each is tied to its registry component in
     * initGUI, not here.
     */
    JTextField readOnly_FiberRxFWIdentifierV7I7_FiberRx0_FiberRX_Fiber_UDX2HD7814_TextField = 
        new JTextField();
    
    JTextField readOnly_FiberRxPartNameV7I7_FiberRx0_FiberRX_Fiber_UDX2HD7814_TextField = 
        new JTextField();
    
    JTextField readOnly_FiberRxVersionV7I7_FiberRx0_FiberRX_Fiber_UDX2HD7814_TextField = 
        new JTextField();
    
    JTextField readOnly_FiberRxPowerV7I7_FiberRx0fiberLaser0_FiberRX_Fiber_UDX2HD7814_TextField = 
        new JTextField();
    
    JTextField readOnly_FiberRxPowerV7I7_FiberRx0fiberLaser1_FiberRX_Fiber_UDX2HD7814_TextField = 
        new JTextField();
    
    
    public FiberRXPanel()
    {
        // Runs after all field initializers, so every component initGUI touches already exists.
        initGUI();
    }

    /**
     * Initializes GUI.
     */
    public void initGUI()
    {
        // Any exception during setup is printed and swallowed, which can leave the panel partly
        // populated without the caller learning of it.
        try
        {
            this.setBorder(BorderFactory.createTitledBorder("Fiber RX"));	

            this.setPreferredSize(new Dimension(426, 170));
            this.setMinimumSize(new Dimension(10,10));
            // Null layout: children are not sized automatically, so each appears only where
            // setBounds puts it.
            this.setLayout(null);
            // Add order decides only which component paints on top; the on-screen row order comes
            // from the y coordinates set below.
            this.add(labelled_FiberRxLowPowerThresholdV7_FiberRX_Fiber_UDX2HD7814_Slider, null);
            
            // The registry components are added to the panel but get no bounds in this method.
            this.add(fiberRxFWIdentifierV7I7_FiberRx0_FiberRX_Fiber_UDX2HD7814_TextField, null); 
            this.add(fiberRxPartNameV7I7_FiberRx0_FiberRX_Fiber_UDX2HD7814_TextField, null); 
            this.add(fiberRxVersionV7I7_FiberRx0_FiberRX_Fiber_UDX2HD7814_TextField, null); 
            this.add(fiberRxPowerV7I7_FiberRx0fiberLaser0_FiberRX_Fiber_UDX2HD7814_TextField, null); 
            this.add(fiberRxPowerV7I7_FiberRx0fiberLaser1_FiberRX_Fiber_UDX2HD7814_TextField, null); 

            this.add(readOnly_FiberRxFWIdentifierV7I7_FiberRx0_FiberRX_Fiber_UDX2HD7814_TextField, null); 
            this.add(readOnly_FiberRxPartNameV7I7_FiberRx0_FiberRX_Fiber_UDX2HD7814_TextField, null); 
            this.add(readOnly_FiberRxVersionV7I7_FiberRx0_FiberRX_Fiber_UDX2HD7814_TextField, null); 
            this.add(readOnly_FiberRxPowerV7I7_FiberRx0fiberLaser0_FiberRX_Fiber_UDX2HD7814_TextField, null); 
            this.add(readOnly_FiberRxPowerV7I7_FiberRx0fiberLaser1_FiberRX_Fiber_UDX2HD7814_TextField, null); 
            
            this.add(label_FiberRxLowPowerThresholdV7_FiberRX_Fiber_UDX2HD7814_Slider, null);
            this.add(label_FiberRxFWIdentifierV7I7_FiberRx0_FiberRX_Fiber_UDX2HD7814_TextField, null);
            this.add(label_FiberRxPartNameV7I7_FiberRx0_FiberRX_Fiber_UDX2HD7814_TextField, null);
            this.add(label_FiberRxVersionV7I7_FiberRx0_FiberRX_Fiber_UDX2HD7814_TextField, null);
            this.add(label_FiberRxPowerV7I7_FiberRx0fiberLaser0_FiberRX_Fiber_UDX2HD7814_TextField, null);
            this.add(label_FiberRxPowerV7I7_FiberRx0fiberLaser1_FiberRX_Fiber_UDX2HD7814_TextField, null);
            
            // Rows are 30 px apart starting at y=20: part name 20, firmware identifier 50, version
            // 80, laser 0 power 110, laser 1 power 140, low-power threshold 170, an order that
            // differs from the declaration order.
            label_FiberRxPartNameV7I7_FiberRx0_FiberRX_Fiber_UDX2HD7814_TextField.setBounds(15, 20, 200, 25);
            label_FiberRxFWIdentifierV7I7_FiberRx0_FiberRX_Fiber_UDX2HD7814_TextField.setBounds(15, 50, 200, 25);
            label_FiberRxVersionV7I7_FiberRx0_FiberRX_Fiber_UDX2HD7814_TextField.setBounds(15, 80, 200, 25);
            label_FiberRxPowerV7I7_FiberRx0fiberLaser0_FiberRX_Fiber_UDX2HD7814_TextField.setBounds(15, 110, 200, 25);
            label_FiberRxPowerV7I7_FiberRx0fiberLaser1_FiberRX_Fiber_UDX2HD7814_TextField.setBounds(15, 140, 200, 25);
            label_FiberRxLowPowerThresholdV7_FiberRX_Fiber_UDX2HD7814_Slider.setBounds(15, 170, 200, 25);

            // The value column starts at x=175 and spans 180 px to x=355, on the same y values as
            // the matching labels.
            readOnly_FiberRxPartNameV7I7_FiberRx0_FiberRX_Fiber_UDX2HD7814_TextField.setBounds(175, 20, 180, 25);
            readOnly_FiberRxFWIdentifierV7I7_FiberRx0_FiberRX_Fiber_UDX2HD7814_TextField.setBounds(175, 50, 180, 25);
            readOnly_FiberRxVersionV7I7_FiberRx0_FiberRX_Fiber_UDX2HD7814_TextField.setBounds(175, 80, 180, 25);
            readOnly_FiberRxPowerV7I7_FiberRx0fiberLaser0_FiberRX_Fiber_UDX2HD7814_TextField.setBounds(175, 110, 180, 25);
            readOnly_FiberRxPowerV7I7_FiberRx0fiberLaser1_FiberRX_Fiber_UDX2HD7814_TextField.setBounds(175, 140, 180, 25);
            // The slider wrapper is larger than a text row, 285x29 starting at x=155, so it
            // reaches x=440 and y=199.
            labelled_FiberRxLowPowerThresholdV7_FiberRX_Fiber_UDX2HD7814_Slider.setBounds(155, 170, 285, 29);

            // Each call pairs a display field with the component it mirrors, display field first;
            // swapping the arguments would change which side is the display.
            QuasariaReadOnlyFieldFactory.associateReadOnlyField(
            		readOnly_FiberRxFWIdentifierV7I7_FiberRx0_FiberRX_Fiber_UDX2HD7814_TextField, 
            		fiberRxFWIdentifierV7I7_FiberRx0_FiberRX_Fiber_UDX2HD7814_TextField);
            QuasariaReadOnlyFieldFactory.associateReadOnlyField(
            		readOnly_FiberRxPartNameV7I7_FiberRx0_FiberRX_Fiber_UDX2HD7814_TextField, 
            		fiberRxPartNameV7I7_FiberRx0_FiberRX_Fiber_UDX2HD7814_TextField);
            QuasariaReadOnlyFieldFactory.associateReadOnlyField(
            		readOnly_FiberRxVersionV7I7_FiberRx0_FiberRX_Fiber_UDX2HD7814_TextField, 
            		fiberRxVersionV7I7_FiberRx0_FiberRX_Fiber_UDX2HD7814_TextField);
            QuasariaReadOnlyFieldFactory.associateReadOnlyField(
            		readOnly_FiberRxPowerV7I7_FiberRx0fiberLaser0_FiberRX_Fiber_UDX2HD7814_TextField, 
            		fiberRxPowerV7I7_FiberRx0fiberLaser0_FiberRX_Fiber_UDX2HD7814_TextField);
            QuasariaReadOnlyFieldFactory.associateReadOnlyField(
            		readOnly_FiberRxPowerV7I7_FiberRx0fiberLaser1_FiberRX_Fiber_UDX2HD7814_TextField, 
            		fiberRxPowerV7I7_FiberRx0fiberLaser1_FiberRX_Fiber_UDX2HD7814_TextField);
                        
        }
        catch (Exception e)
        {
            // The trace goes only to standard error; the constructor still returns normally.
            e.printStackTrace();
        }
    }
}
