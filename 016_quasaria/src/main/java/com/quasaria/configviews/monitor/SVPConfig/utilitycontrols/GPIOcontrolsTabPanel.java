/*
 * Places GPIOModePanel and GPIOInFunctionPanel side by side on one tab, and on each version check
 * passes the product and version to the input-function panel.
 */
package com.quasaria.configviews.monitor.SVPConfig.utilitycontrols;

import com.quasaria.prod.config.QuasariaMultiProductPanel;
import com.quasaria.prod.config.IMultiVersionPanel;

import java.awt.Dimension;

public class GPIOcontrolsTabPanel extends QuasariaMultiProductPanel implements IMultiVersionPanel {


    GPIOModePanel gPIOModePanel = new GPIOModePanel();
    GPIOInFunctionPanel gPIOInFunctionPanel = new GPIOInFunctionPanel();

    /**Constructor.*/
    public GPIOcontrolsTabPanel() {
        initGUI();
    }

    /**
     * Always reports the panel as valid; moduleType is not used, and the only effect is forwarding
     * product and version.
     */
    public boolean isMultiVersionPanelValid(String product, String moduleType, String version){
            gPIOInFunctionPanel.setVersion(product, version);
            return true;
    }


    /**Init GUI**/
    private void initGUI() {
        try{

            this.setLayout(null);


            // The mode panel spans x 4 to 384, so the function panel at 385 sits directly to its
            // right.
            gPIOModePanel.setBounds(4,5,380, 276);
            gPIOInFunctionPanel.setBounds(385, 5, 450, 276);


            this.setPreferredSize(new Dimension(775, 161));
            this.add(gPIOModePanel,        null);
            this.add(gPIOInFunctionPanel,       null);


        }
        catch (Exception e) {e.printStackTrace();}
    }

}
