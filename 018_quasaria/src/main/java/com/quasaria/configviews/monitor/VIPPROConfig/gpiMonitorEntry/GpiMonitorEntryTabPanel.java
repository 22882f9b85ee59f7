/*
 * Holds two GPI monitor panels, a 4-row one and GPIMonitorPanel10, at the same position. When the
 * version check passes, it removes the one that does not apply to the model.
 */
package com.quasaria.configviews.monitor.VIPPROConfig.gpiMonitorEntry;

import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.IMultiVersionPanel;

public class GpiMonitorEntryTabPanel extends QuasariaPanel implements IMultiVersionPanel {
    GPIMonitorPanel4 gPIMonitorPanel4 = new GPIMonitorPanel4();
    GPIMonitorPanel10 gPIMonitorPanel10 = new GPIMonitorPanel10();

	public GpiMonitorEntryTabPanel() {
        super();

        initGUI();

    }

    private void initGUI() {
        try {
            this.setLayout(null);
            // Both sub-panels share the origin (4, 5) and overlap until isMultiVersionPanelValid
            // removes one of them.
            gPIMonitorPanel10.setBounds(4, 5, 380, 340);
            gPIMonitorPanel4.setBounds(4, 5, 380, 160); // pos, width, height
            this.setPreferredSize(new java.awt.Dimension(775, 385));
            this.add(gPIMonitorPanel4, null);
            this.add(gPIMonitorPanel10, null);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    public boolean isMultiVersionPanelValid(String model, String revision, String softwareVersion) {
		// Software versions are compared as decimal numbers: "1.03" returns false and "1.04"
		// passes. A non-numeric string throws NumberFormatException, and null throws
		// NullPointerException. On a false result nothing is removed.
		if (Double.parseDouble(softwareVersion) < 1.04) {
			return false;
		}
		
		
		// Only the two listed models keep panel 10; every other model keeps panel 4. The removal
		// changes this tab permanently.
		if (model.equals("7767VIPA12-HSN") || model.equals("7867VIPA12-HSN")) {
			// A-12-HSN
			remove(gPIMonitorPanel4);
		} else {
			remove(gPIMonitorPanel10);
		} 
		
		return true;
	}
}
