/*
 * Shows the external genlock standard status as a registry text field, a label built from it, and
 * a plain JTextField placed where the value appears. The plain field is linked to the registry
 * field through QuasariaReadOnlyFieldFactory.
 */
package com.quasaria.configviews.monitor.UDX2HD7814Config.reference;

import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.QuasariaReadOnlyFieldFactory;
import com.quasaria.prod.config.QuasariaTextFieldComponent;
import com.quasaria.prod.config.basecmp.monitor.UDX2HD7814.UDX2HD7814;

import javax.swing.BorderFactory;
import javax.swing.JTextField;

public class GlobalStatusPanel extends QuasariaPanel
{
    QuasariaTextFieldComponent extGenlockStd_GlobalStatus_Reference_UDX2HD7814_TextField = (QuasariaTextFieldComponent) UDX2HD7814.get("monitor.UDX2HD7814.ExtGenlockStd_GlobalStatus_Reference_TextField");
    QuasariaLabel label_ExtGenlockStd_GlobalStatus_Reference_UDX2HD7814_TextField = new QuasariaLabel(extGenlockStd_GlobalStatus_Reference_UDX2HD7814_TextField);
    JTextField readOnly_ExtGenlockStd_GlobalStatus_Reference_UDX2HD7814_TextField = new JTextField();

    /**
     * Constructor.
     */
    public GlobalStatusPanel()
    {
        super();
        initGUI();
    }

    public void initGUI()
    {
        try
        {
            this.setBorder(BorderFactory.createTitledBorder("Reference Status"));
            this.setPreferredSize(new java.awt.Dimension(416, 20));
            this.setMinimumSize(new java.awt.Dimension(10, 10));
            this.setLayout(null);
            add(extGenlockStd_GlobalStatus_Reference_UDX2HD7814_TextField, null);
            // Only the label and the plain JTextField get bounds below; the registry field is
            // added but not positioned in this method.
            add(readOnly_ExtGenlockStd_GlobalStatus_Reference_UDX2HD7814_TextField, null);
            add(label_ExtGenlockStd_GlobalStatus_Reference_UDX2HD7814_TextField, null);
            label_ExtGenlockStd_GlobalStatus_Reference_UDX2HD7814_TextField.setBounds(15, 20, 200, 25);
            readOnly_ExtGenlockStd_GlobalStatus_Reference_UDX2HD7814_TextField.setBounds(175, 20, 180, 25);
            // The association runs last, after both fields are children of this panel and the
            // read-only field has its bounds.
            QuasariaReadOnlyFieldFactory.associateReadOnlyField(readOnly_ExtGenlockStd_GlobalStatus_Reference_UDX2HD7814_TextField,extGenlockStd_GlobalStatus_Reference_UDX2HD7814_TextField);
        }
        catch (Exception e)
        {
            // The exception is only printed, so construction continues with whatever was already
            // set up.
            e.printStackTrace();
        }
    }

}
