/*
 * Holds two alternative sub-panels at the same bounds and, once isMultiVersionPanelValid is given
 * the software version, removes one so only the matching one stays. The method returns true on
 * both paths.
 */
package com.quasaria.configviews.monitor.HDC14Config.functionsControl;

import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.IMultiVersionPanel;

public class FunctionsControlPanel extends QuasariaPanel implements IMultiVersionPanel {
	SubFunctionsControlPanel functionsControlPanel = new SubFunctionsControlPanel();
	SubFunctionsControlUpVersionPanel functionsControlUpVersionPanel = new SubFunctionsControlUpVersionPanel();




    public FunctionsControlPanel() {
        super();
        initGUI();
    }

    private void initGUI() {
        try {
            setLayout(null);
            this.setPreferredSize(new java.awt.Dimension(650,500));
            functionsControlPanel.setBounds(10,10,605,450);
            functionsControlUpVersionPanel.setBounds(10,10,605,450);
            add(functionsControlPanel, null);
            add(functionsControlUpVersionPanel, null);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
	public boolean isMultiVersionPanelValid(String moduleName,
			String controllerSlotNumber, String softVer) {
		// The major version is the text before the first dot: "2.1" gives 2, so the older panel is
		// removed, while "1.9" removes the up-version panel. A version with no dot keeps the older
		// panel.
		int pos = softVer.indexOf(".");
		if (pos == -1) {
			remove(functionsControlUpVersionPanel);
			return true;
		}
		Integer IsoftVer = Integer.valueOf(softVer.substring(0,pos));
		int _softVer = IsoftVer.intValue();
		if (_softVer >= 2) {
			remove(functionsControlPanel);
		}else {
			remove(functionsControlUpVersionPanel);
		}
		return true;
	}

}
