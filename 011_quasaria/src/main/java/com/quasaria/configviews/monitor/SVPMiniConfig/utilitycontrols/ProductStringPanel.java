/*
 * Shows the SVPMini product string text field with its QuasariaLabel caption in one row of a
 * null-layout group titled "Product String". The caption sits at x 15 and the 180-wide field at x
 * 175, both set explicitly because no layout manager sizes them.
 */
package com.quasaria.configviews.monitor.SVPMiniConfig.utilitycontrols;

import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.QuasariaTextFieldComponent;
import com.quasaria.prod.config.basecmp.monitor.SVPMini.SVPMini;

import java.awt.Dimension;

import javax.swing.BorderFactory;
import javax.swing.border.TitledBorder;

public class ProductStringPanel extends QuasariaPanel
{
    TitledBorder titledBorder1;
    
    QuasariaTextFieldComponent prodString_ProductString_Utilitycontrols_SVPMini_TextField = 
        (QuasariaTextFieldComponent)SVPMini.get("monitor.SVPMini.ProdString_ProductString_Utilitycontrols_TextField");

    /**
     * The caption is built from the field component, so the field initializer must stay above this
     * one. Java runs field initializers in declaration order.
     */
    QuasariaLabel label_ProdString_ProductString_Utilitycontrols_SVPMini_TextField = 
        new QuasariaLabel(this.prodString_ProductString_Utilitycontrols_SVPMini_TextField);
    

    /**
     * Default constructor
     */
    public ProductStringPanel()
    {
        initGUI();
    }

    /**
     * Initializes the GUI.
     */
    public void initGUI()
    {
        try
        {
            titledBorder1 = BorderFactory.createTitledBorder("Product String");
            this.setBorder(titledBorder1);
            this.setPreferredSize(new Dimension(416, 20));
            this.setMinimumSize(new Dimension(10, 10));
            this.setLayout(null);
            this.add(prodString_ProductString_Utilitycontrols_SVPMini_TextField, null);
            this.add(label_ProdString_ProductString_Utilitycontrols_SVPMini_TextField, null);

            this.label_ProdString_ProductString_Utilitycontrols_SVPMini_TextField.setBounds(15, 20, 200, 25);
            this.prodString_ProductString_Utilitycontrols_SVPMini_TextField.setBounds(175, 20, 180, 25);
        }
        catch (Exception exception)
        {
            // A setup failure is only printed; the panel then shows whatever was added before it.
            exception.printStackTrace();
        }
    }
}
