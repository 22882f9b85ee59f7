/*
 * Builds the titled "SDI Output 2" box: a mode combo box and two alternative route combo boxes,
 * each fetched from the VIPPRO component registry by string key, plus labels and a read-only text
 * field linked to the mode box. displayOutputRoute picks which route box shows for a card type.
 * Both route boxes share one screen slot. A mode change enables or disables whichever route box is
 * currently visible, so displayOutputRoute should run before the user can change the mode.
 */
package com.quasaria.configviews.monitor.VIPPROConfig.sDIOutput;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.QuasariaReadOnlyFieldFactory;
import com.quasaria.prod.config.basecmp.monitor.VIPPRO.VIPPRO;

import java.awt.Dimension;
import java.awt.event.ActionEvent;
import java.util.logging.Logger;

import javax.swing.BorderFactory;
import javax.swing.JTextField;
import javax.swing.border.TitledBorder;

public class SDIOutput2Panel extends QuasariaPanel
{
    private Logger logger = Logger.getLogger(SDIOutput2Panel.class.getName());
    TitledBorder titledBorder1;
    /**
     * Field initializers run before the constructor body, so these registry lookups are done by
     * the time initGUI adds them. A registered component of another type makes the cast throw
     * ClassCastException while the panel is being built.
     */
    QuasariaComboBoxComponent sdiOutputMode2_SDIOutput2_SDIOutput_VIPPRO_ComboBox = (QuasariaComboBoxComponent)VIPPRO.get("monitor.VIPPRO.SdiOutputMode2_SDIOutput2_SDIOutput_ComboBox");
    QuasariaComboBoxComponent sdiOutputRoute2_8_SDIOutput2_SDIOutput_ComboBox = (QuasariaComboBoxComponent)VIPPRO.get("monitor.VIPPRO.SdiOutputRoute2_8_SDIOutput2_SDIOutput_ComboBox");
    QuasariaComboBoxComponent sdiOutputRoute2_16_SDIOutput2_SDIOutput_ComboBox = (QuasariaComboBoxComponent)VIPPRO.get("monitor.VIPPRO.SdiOutputRoute2_16_SDIOutput2_SDIOutput_ComboBox");
    QuasariaLabel label_SdiOutputMode2_SDIOutput2_SDIOutput_VIPPRO_ComboBox = new QuasariaLabel(sdiOutputMode2_SDIOutput2_SDIOutput_VIPPRO_ComboBox);
    /**
     * The route label is tied to the 8 box only, but displayOutputRoute shows it whenever either
     * route box is shown.
     */
    QuasariaLabel label_SdiOutputRoute2_SDIOutput2_SDIOutput_VIPPRO_ComboBox = new QuasariaLabel(sdiOutputRoute2_8_SDIOutput2_SDIOutput_ComboBox);
    JTextField readOnly_SdiOutputMode2_SDIOutput2_SDIOutput_VIPPRO_ComboBox = new JTextField();

    public SDIOutput2Panel()
    {
        initGUI();
    }
    
    /**
     * Each route box decides for itself whether it applies to the card type, and the label
     * follows. Example: if only the 16 box is valid, the 8 box is hidden, the 16 box is shown and
     * the label stays visible. If neither is valid, the whole route row disappears.
     */
    public void displayOutputRoute(String cardType)
    {
        boolean displayRoute_8 = sdiOutputRoute2_8_SDIOutput2_SDIOutput_ComboBox.isComponentValidForCardType(cardType);
        boolean displayRoute_16 = sdiOutputRoute2_16_SDIOutput2_SDIOutput_ComboBox.isComponentValidForCardType(cardType);
        sdiOutputRoute2_8_SDIOutput2_SDIOutput_ComboBox.setVisible(displayRoute_8);
        sdiOutputRoute2_16_SDIOutput2_SDIOutput_ComboBox.setVisible(displayRoute_16);
        label_SdiOutputRoute2_SDIOutput2_SDIOutput_VIPPRO_ComboBox.setVisible(displayRoute_8 || displayRoute_16);
    }

    public void initGUI()
    {
        try
        {
            titledBorder1 = BorderFactory.createTitledBorder("SDI Output 2");
            this.setBorder(titledBorder1);
            this.setPreferredSize(new Dimension(416, 85));
            this.setMinimumSize(new Dimension(10, 10));
            // With a null layout every child needs explicit setBounds coordinates. The 85 px
            // preferred height holds two 25 px rows at y 20 and 50, since 50 + 25 = 75.
            this.setLayout(null);
            logger.info("OID2= " + sdiOutputMode2_SDIOutput2_SDIOutput_VIPPRO_ComboBox.getOID());
            logger.info("value2= " + sdiOutputMode2_SDIOutput2_SDIOutput_VIPPRO_ComboBox.getComponentValue());
            this.add(sdiOutputMode2_SDIOutput2_SDIOutput_VIPPRO_ComboBox, null);
            this.add(sdiOutputRoute2_8_SDIOutput2_SDIOutput_ComboBox, null);
            this.add(sdiOutputRoute2_16_SDIOutput2_SDIOutput_ComboBox, null);
            this.add(readOnly_SdiOutputMode2_SDIOutput2_SDIOutput_VIPPRO_ComboBox, null);
            this.add(label_SdiOutputMode2_SDIOutput2_SDIOutput_VIPPRO_ComboBox, null);
            this.add(label_SdiOutputRoute2_SDIOutput2_SDIOutput_VIPPRO_ComboBox, null);
            // Layout Code
            label_SdiOutputMode2_SDIOutput2_SDIOutput_VIPPRO_ComboBox.setBounds(15, 20, 200, 25);
            label_SdiOutputRoute2_SDIOutput2_SDIOutput_VIPPRO_ComboBox.setBounds(15, 50, 200, 25);
            readOnly_SdiOutputMode2_SDIOutput2_SDIOutput_VIPPRO_ComboBox.setBounds(175, 20, 180, 25);
            // Both route boxes take the same bounds at (175, 50), so they sit on top of each
            // other; displayOutputRoute's visibility choice decides which one the user sees.
            sdiOutputRoute2_8_SDIOutput2_SDIOutput_ComboBox.setBounds(175, 50, 180, 25);
            sdiOutputRoute2_16_SDIOutput2_SDIOutput_ComboBox.setBounds(175, 50, 180, 25);
            // Read Only Code
            QuasariaReadOnlyFieldFactory.associateReadOnlyField(readOnly_SdiOutputMode2_SDIOutput2_SDIOutput_VIPPRO_ComboBox,
                sdiOutputMode2_SDIOutput2_SDIOutput_VIPPRO_ComboBox, null);
            // Event Handler Code
            sdiOutputMode2_SDIOutput2_SDIOutput_VIPPRO_ComboBox.addActionListener(new java.awt.event.ActionListener()
            {
                // Only visible route boxes are updated. A box that is hidden here keeps its old
                // enabled state until a later mode event. Example: mode value 2 enables the shown
                // box, and any other value such as 1 disables it.
                public void actionPerformed(ActionEvent e)
                {
                    // route selection is only editable when the output mode value is 2
                    boolean enable = (sdiOutputMode2_SDIOutput2_SDIOutput_VIPPRO_ComboBox.getComponentValue() == 2) ? true : false;
                    if (sdiOutputRoute2_8_SDIOutput2_SDIOutput_ComboBox.isVisible())
                    {
                        sdiOutputRoute2_8_SDIOutput2_SDIOutput_ComboBox.setEnabled(enable);
                    }
                    
                    if (sdiOutputRoute2_16_SDIOutput2_SDIOutput_ComboBox.isVisible())
                    {
                        sdiOutputRoute2_16_SDIOutput2_SDIOutput_ComboBox.setEnabled(enable);
                    }
                }
            });            
        }
        catch (Exception ex)
        {
            // Any exception while the panel is being built is printed and swallowed, so the
            // constructor returns with a partly built panel.
            ex.printStackTrace();
        }
    }
}
