/*
 * Builds a titled Fiber TX panel for the transmitter side of the UDX2HD7814 registry: five
 * text-field components are looked up by key as the panel is created, and each gets a
 * QuasariaLabel and a plain JTextField linked to it through QuasariaReadOnlyFieldFactory. Unlike
 * the receive panel it has no slider. Field initializers fetch every component before the
 * constructor runs initGUI, which adds the pieces, places them at absolute positions in a label
 * column and a value column, and then makes the links.
 */
package com.quasaria.configviews.monitor.UDX2HD7814Config.fiber;

import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.QuasariaReadOnlyFieldFactory;
import com.quasaria.prod.config.QuasariaTextFieldComponent;
import com.quasaria.prod.config.basecmp.monitor.UDX2HD7814.UDX2HD7814;

import java.awt.Dimension;

import javax.swing.BorderFactory;
import javax.swing.JTextField;

public class FiberTXPanel extends QuasariaPanel
{

    /**
     * Each key is the field name with its first letter capitalized, the UDX2HD7814 part dropped
     * and the monitor.UDX2HD7814 prefix added; a component of another type throws
     * ClassCastException during construction, outside the catch in initGUI.
     */
    QuasariaTextFieldComponent fiberTxPartNameV7I7_FiberTx0_FiberTX_Fiber_UDX2HD7814_TextField =
            (QuasariaTextFieldComponent) UDX2HD7814.get( "monitor.UDX2HD7814.FiberTxPartNameV7I7_FiberTx0_FiberTX_Fiber_TextField"); 
    
    QuasariaTextFieldComponent fiberTxWavelengthV7I7_FiberTx0fiberLaser1_FiberTX_Fiber_UDX2HD7814_TextField =
            (QuasariaTextFieldComponent) UDX2HD7814.get( "monitor.UDX2HD7814.FiberTxWavelengthV7I7_FiberTx0fiberLaser1_FiberTX_Fiber_TextField"); 
    
    QuasariaTextFieldComponent fiberTxWavelengthV7I7_FiberTx0fiberLaser0_FiberTX_Fiber_UDX2HD7814_TextField =
            (QuasariaTextFieldComponent) UDX2HD7814.get( "monitor.UDX2HD7814.FiberTxWavelengthV7I7_FiberTx0fiberLaser0_FiberTX_Fiber_TextField"); 
    
    QuasariaTextFieldComponent fiberTxVersionV7I7_FiberTx0_FiberTX_Fiber_UDX2HD7814_TextField =
            (QuasariaTextFieldComponent) UDX2HD7814.get( "monitor.UDX2HD7814.FiberTxVersionV7I7_FiberTx0_FiberTX_Fiber_TextField"); 
    
    QuasariaTextFieldComponent fiberTxFWIdentifierV7I7_FiberTx0_FiberTX_Fiber_UDX2HD7814_TextField =
            (QuasariaTextFieldComponent) UDX2HD7814.get( "monitor.UDX2HD7814.FiberTxFWIdentifierV7I7_FiberTx0_FiberTX_Fiber_TextField"); 
    
    
    
    /**
     * Labels are built from the components above, so they must stay declared after them; field
     * initializers run in textual order and an earlier label would receive null.
     */
    QuasariaLabel label_FiberTxPartNameV7I7_FiberTx0_FiberTX_Fiber_UDX2HD7814_TextField = 
        new QuasariaLabel(fiberTxPartNameV7I7_FiberTx0_FiberTX_Fiber_UDX2HD7814_TextField);
    
    QuasariaLabel label_FiberTxWavelengthV7I7_FiberTx0fiberLaser1_FiberTX_Fiber_UDX2HD7814_TextField = 
        new QuasariaLabel(fiberTxWavelengthV7I7_FiberTx0fiberLaser1_FiberTX_Fiber_UDX2HD7814_TextField);
    
    QuasariaLabel label_FiberTxWavelengthV7I7_FiberTx0fiberLaser0_FiberTX_Fiber_UDX2HD7814_TextField = 
        new QuasariaLabel(fiberTxWavelengthV7I7_FiberTx0fiberLaser0_FiberTX_Fiber_UDX2HD7814_TextField);
    
    QuasariaLabel label_FiberTxVersionV7I7_FiberTx0_FiberTX_Fiber_UDX2HD7814_TextField = 
        new QuasariaLabel(fiberTxVersionV7I7_FiberTx0_FiberTX_Fiber_UDX2HD7814_TextField);
    
    QuasariaLabel label_FiberTxFWIdentifierV7I7_FiberTx0_FiberTX_Fiber_UDX2HD7814_TextField =
        new QuasariaLabel(fiberTxFWIdentifierV7I7_FiberTx0_FiberTX_Fiber_UDX2HD7814_TextField);
    
    
    /**
     * Plain Swing fields forming the value column; initGUI ties each one to its registry
     * component.
     */
    JTextField readOnly_FiberTxPartNameV7I7_FiberTx0_FiberTX_Fiber_UDX2HD7814_TextField = 
        new JTextField();
    
    JTextField readOnly_FiberTxWavelengthV7I7_FiberTx0fiberLaser1_FiberTX_Fiber_UDX2HD7814_TextField = 
        new JTextField();
    
    JTextField readOnly_FiberTxWavelengthV7I7_FiberTx0fiberLaser0_FiberTX_Fiber_UDX2HD7814_TextField = 
        new JTextField();
    
    JTextField readOnly_FiberTxVersionV7I7_FiberTx0_FiberTX_Fiber_UDX2HD7814_TextField = 
        new JTextField();
    
    JTextField readOnly_FiberTxFWIdentifierV7I7_FiberTx0_FiberTX_Fiber_UDX2HD7814_TextField =
        new JTextField();
    
    
    public FiberTXPanel()
    {
        // Field initializers have already run here, so every component initGUI uses exists.
        initGUI();
    }

    /**
     * Initializes GUI.
     */
    public void initGUI()
    {
        // Any exception is printed and swallowed, which can leave the panel partly built with no
        // error reaching the caller.
        try
        {
            this.setBorder(BorderFactory.createTitledBorder("Fiber TX"));	

            // Five 30 px rows starting at y=20 end at y=165, inside the preferred height of 140
            // plus the border only if the border takes little room.
            this.setPreferredSize(new Dimension(416, 140));
            this.setMinimumSize(new Dimension(10,10));
            // Null layout: each child shows only at the rectangle set for it below.
            this.setLayout(null);
            // The registry components are added but receive no bounds in this method.
            this.add(fiberTxPartNameV7I7_FiberTx0_FiberTX_Fiber_UDX2HD7814_TextField, null); 
            this.add(fiberTxWavelengthV7I7_FiberTx0fiberLaser1_FiberTX_Fiber_UDX2HD7814_TextField, null); 
            this.add(fiberTxWavelengthV7I7_FiberTx0fiberLaser0_FiberTX_Fiber_UDX2HD7814_TextField, null); 
            this.add(fiberTxVersionV7I7_FiberTx0_FiberTX_Fiber_UDX2HD7814_TextField, null);
            this.add(fiberTxFWIdentifierV7I7_FiberTx0_FiberTX_Fiber_UDX2HD7814_TextField, null);
            
            this.add(readOnly_FiberTxPartNameV7I7_FiberTx0_FiberTX_Fiber_UDX2HD7814_TextField, null); 
            this.add(readOnly_FiberTxWavelengthV7I7_FiberTx0fiberLaser1_FiberTX_Fiber_UDX2HD7814_TextField, null); 
            this.add(readOnly_FiberTxWavelengthV7I7_FiberTx0fiberLaser0_FiberTX_Fiber_UDX2HD7814_TextField, null); 
            this.add(readOnly_FiberTxVersionV7I7_FiberTx0_FiberTX_Fiber_UDX2HD7814_TextField, null);
            this.add(readOnly_FiberTxFWIdentifierV7I7_FiberTx0_FiberTX_Fiber_UDX2HD7814_TextField, null);
            
            // Add order affects only which component paints on top; row order on screen comes from
            // the y values below.
            this.add(label_FiberTxPartNameV7I7_FiberTx0_FiberTX_Fiber_UDX2HD7814_TextField, null);
            this.add(label_FiberTxWavelengthV7I7_FiberTx0fiberLaser1_FiberTX_Fiber_UDX2HD7814_TextField, null);
            this.add(label_FiberTxWavelengthV7I7_FiberTx0fiberLaser0_FiberTX_Fiber_UDX2HD7814_TextField, null);
            this.add(label_FiberTxVersionV7I7_FiberTx0_FiberTX_Fiber_UDX2HD7814_TextField, null);
            this.add(label_FiberTxFWIdentifierV7I7_FiberTx0_FiberTX_Fiber_UDX2HD7814_TextField, null);
            
            // Rows are 30 px apart from y=20: part name 20, firmware identifier 50, version 80,
            // laser 0 wavelength 110, laser 1 wavelength 140, so laser 0 sits above laser 1 even
            // though laser 1 is declared and added first.
            label_FiberTxPartNameV7I7_FiberTx0_FiberTX_Fiber_UDX2HD7814_TextField.setBounds(15, 20, 200, 25);
            label_FiberTxFWIdentifierV7I7_FiberTx0_FiberTX_Fiber_UDX2HD7814_TextField.setBounds(15, 50, 200, 25);
            label_FiberTxVersionV7I7_FiberTx0_FiberTX_Fiber_UDX2HD7814_TextField.setBounds(15, 80, 200, 25);
            label_FiberTxWavelengthV7I7_FiberTx0fiberLaser0_FiberTX_Fiber_UDX2HD7814_TextField.setBounds(15, 110, 200, 25);
            label_FiberTxWavelengthV7I7_FiberTx0fiberLaser1_FiberTX_Fiber_UDX2HD7814_TextField.setBounds(15, 140, 200, 25);
            
            // The value column starts at x=175 and spans 180 px to x=355, sharing each label's y
            // so every row lines up.
            readOnly_FiberTxPartNameV7I7_FiberTx0_FiberTX_Fiber_UDX2HD7814_TextField.setBounds(175, 20, 180, 25);
            readOnly_FiberTxFWIdentifierV7I7_FiberTx0_FiberTX_Fiber_UDX2HD7814_TextField.setBounds(175, 50, 180, 25);
            readOnly_FiberTxVersionV7I7_FiberTx0_FiberTX_Fiber_UDX2HD7814_TextField.setBounds(175, 80, 180, 25);
            readOnly_FiberTxWavelengthV7I7_FiberTx0fiberLaser0_FiberTX_Fiber_UDX2HD7814_TextField.setBounds(175, 110, 180, 25);
            readOnly_FiberTxWavelengthV7I7_FiberTx0fiberLaser1_FiberTX_Fiber_UDX2HD7814_TextField.setBounds(175, 140, 180, 25);
            
            // Each call pairs a display field with the component it mirrors, display field first;
            // the five pairings match the five rows placed above.
            QuasariaReadOnlyFieldFactory.associateReadOnlyField(
            		readOnly_FiberTxPartNameV7I7_FiberTx0_FiberTX_Fiber_UDX2HD7814_TextField, 
            		fiberTxPartNameV7I7_FiberTx0_FiberTX_Fiber_UDX2HD7814_TextField);
            QuasariaReadOnlyFieldFactory.associateReadOnlyField(
            		readOnly_FiberTxWavelengthV7I7_FiberTx0fiberLaser1_FiberTX_Fiber_UDX2HD7814_TextField, 
            		fiberTxWavelengthV7I7_FiberTx0fiberLaser1_FiberTX_Fiber_UDX2HD7814_TextField);
            QuasariaReadOnlyFieldFactory.associateReadOnlyField(
            		readOnly_FiberTxWavelengthV7I7_FiberTx0fiberLaser0_FiberTX_Fiber_UDX2HD7814_TextField, 
            		fiberTxWavelengthV7I7_FiberTx0fiberLaser0_FiberTX_Fiber_UDX2HD7814_TextField);
            QuasariaReadOnlyFieldFactory.associateReadOnlyField(
            		readOnly_FiberTxVersionV7I7_FiberTx0_FiberTX_Fiber_UDX2HD7814_TextField, 
            		fiberTxVersionV7I7_FiberTx0_FiberTX_Fiber_UDX2HD7814_TextField);
            QuasariaReadOnlyFieldFactory.associateReadOnlyField(
            		readOnly_FiberTxFWIdentifierV7I7_FiberTx0_FiberTX_Fiber_UDX2HD7814_TextField, 
            		fiberTxFWIdentifierV7I7_FiberTx0_FiberTX_Fiber_UDX2HD7814_TextField);
            
            
        }
        catch (Exception e)
        {
            // The trace goes only to standard error and the constructor still completes.
            e.printStackTrace();
        }
    }
}
