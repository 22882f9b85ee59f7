/*
 * Builds the bordered noise-reduction box for the UDX2HD7814 card: a temporal-noise-reduction
 * combo box with its label and a fixed note, plus an invisible deinterlacer-mode combo box. Both
 * combo boxes come from the shared UDX2HD7814 registry in field initializers, which run before the
 * constructor body, so they already exist when initGUI places them. The constructor has to store
 * the binding interface before calling initGUI, because initGUI passes bi.getBinderMethodHolder()
 * to QuasariaBindingFactory when it ties the visible combo box to the hidden one.
 */
package com.quasaria.configviews.monitor.UDX2HD7814Config.noiseReduction;

import com.quasaria.prod.config.QuasariaBindingFactory;
import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.IBindingInterface;
import com.quasaria.prod.config.basecmp.monitor.UDX2HD7814.UDX2HD7814;

import java.awt.Dimension;
import java.util.Vector;

import javax.swing.BorderFactory;
import javax.swing.JLabel;

public class NoiseReductionPanel extends QuasariaPanel
{
    /**
     * Read only in initGUI, to reach its binder method holder; if it is null, that call throws
     * after every component has already been added, and the catch prints the trace.
     */
    private IBindingInterface bi;
    /**
     * The cast runs during construction, outside any try block, so a registry entry that is not a
     * QuasariaComboBoxComponent makes the constructor itself throw ClassCastException.
     */
    QuasariaComboBoxComponent deintTNR_NoiseReduction_NoiseReduction_UDX2HD7814_ComboBox = (QuasariaComboBoxComponent) UDX2HD7814.get("monitor.UDX2HD7814.DeintTNR_NoiseReduction_NoiseReduction_ComboBox");
    /**
     * Must stay below the combo box field: instance initializers run top to bottom, so if it were
     * declared earlier it would receive null.
     */
    QuasariaLabel label_DeintTNR_NoiseReduction_NoiseReduction_UDX2HD7814_ComboBox = new QuasariaLabel(deintTNR_NoiseReduction_NoiseReduction_UDX2HD7814_ComboBox);

    QuasariaComboBoxComponent deinterlacermode_v5__DeInterlacerControl_DeInterlacerControl_UDX2HD7814_ComboBox = (QuasariaComboBoxComponent) UDX2HD7814.get("monitor.UDX2HD7814.DeinterlacerMode_V5_DeInterlacerControl_DeInterlacerControl_ComboBox");
    int deInterlacerMode_Val = 1;
   
    String cardInVidPathStd_Val = "";
    JLabel tnr_infoLabel = new JLabel("* Temporal Noise Reduction only functional when Deinterlacer processing is enabled.");
  
    public NoiseReductionPanel(IBindingInterface bi)
    {
        this.bi = bi;        
        initGUI();
    }

    public void initGUI()
    {
        try
        {
            this.setBorder(BorderFactory.createTitledBorder("Noise Reduction Control"));
            this.setPreferredSize(new Dimension(416, 20));
            this.setMinimumSize(new Dimension(10,10));
            // With no layout manager, each child appears only at the bounds set for it below.
            setLayout(null);
            this.add(deintTNR_NoiseReduction_NoiseReduction_UDX2HD7814_ComboBox, null);
            this.add(label_DeintTNR_NoiseReduction_NoiseReduction_UDX2HD7814_ComboBox, null);
            this.add(tnr_infoLabel, null);
            label_DeintTNR_NoiseReduction_NoiseReduction_UDX2HD7814_ComboBox.setBounds(15, 20, 200, 25);
            tnr_infoLabel.setBounds(380, 20, 500, 25);
            deintTNR_NoiseReduction_NoiseReduction_UDX2HD7814_ComboBox.setBounds(175, 20, 180, 25);

            // Hidden deinterlacer mode component, used only by the binding rule
            deinterlacermode_v5__DeInterlacerControl_DeInterlacerControl_UDX2HD7814_ComboBox.setBounds(2, 2, 5, 5);
            deinterlacermode_v5__DeInterlacerControl_DeInterlacerControl_UDX2HD7814_ComboBox.setVisible(false);
            deinterlacermode_v5__DeInterlacerControl_DeInterlacerControl_UDX2HD7814_ComboBox.setNotDisplayConfig(true);
            this.add(deinterlacermode_v5__DeInterlacerControl_DeInterlacerControl_UDX2HD7814_ComboBox);
            // The raw Vector passed as the second argument holds just the hidden deinterlacer box,
            // and null fills the third argument.
            Vector vector = new Vector();
            vector.add(deinterlacermode_v5__DeInterlacerControl_DeInterlacerControl_UDX2HD7814_ComboBox);
            QuasariaBindingFactory.associateBindingRule(deintTNR_NoiseReduction_NoiseReduction_UDX2HD7814_ComboBox, vector, null, bi.getBinderMethodHolder());
            
        }
        catch (Exception e)
        {
            // Any failure leaves the panel with whatever was added before it, and the constructor
            // still returns normally.
            e.printStackTrace();
        }
    }
}
