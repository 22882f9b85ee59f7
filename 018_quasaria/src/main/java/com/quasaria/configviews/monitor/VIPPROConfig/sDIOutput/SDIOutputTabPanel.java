/*
 * Hosts one SDIOutput1Panel built from the given binding interface, places it at a fixed position
 * and passes the multi-version validity check through to it.
 */
package com.quasaria.configviews.monitor.VIPPROConfig.sDIOutput;

import com.quasaria.prod.config.QuasariaMultiProductPanel;
import com.quasaria.prod.config.IBindingInterface;
import com.quasaria.prod.config.IMultiVersionPanel;

import java.awt.Dimension;

public class SDIOutputTabPanel extends QuasariaMultiProductPanel implements IMultiVersionPanel
{
    SDIOutput1Panel sDIOutput1Panel;
    
    public SDIOutputTabPanel(IBindingInterface _bindingInterface)
    {
        // The child must exist before initGUI runs. initGUI sets its bounds and adds it, and with
        // a null child the NullPointerException would be printed and swallowed, leaving this tab
        // empty.
        sDIOutput1Panel = new SDIOutput1Panel(_bindingInterface);
        initGUI();
    }
    
    /**
     * The answer comes entirely from the inner SDIOutput1Panel; this panel adds no check of its
     * own.
     */
    public boolean isMultiVersionPanelValid(String slotAddress, String cardOID, String cardIdentifer)
    {
        return sDIOutput1Panel.isMultiVersionPanelValid(slotAddress, cardOID, cardIdentifer);
    }

    private void initGUI()
    {
        try
        {
            // Layout Code
            this.setLayout(null);
            sDIOutput1Panel.setBounds(4, 5, 380, 84);
            this.setPreferredSize(new Dimension(775,129));
            this.add(sDIOutput1Panel, null);
        }
        catch (Exception ex)
        {
            ex.printStackTrace();
        }
    }
}
