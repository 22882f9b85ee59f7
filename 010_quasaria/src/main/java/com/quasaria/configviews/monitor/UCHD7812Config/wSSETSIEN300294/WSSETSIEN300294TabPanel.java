/*
 * Places the WSS panel at a fixed position inside a tab panel and decides which versions it
 * applies to. Once a version with major number 17 or more has been seen, the decision stays true.
 */
package com.quasaria.configviews.monitor.UCHD7812Config.wSSETSIEN300294;

import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.IBindingInterface;
import com.quasaria.prod.config.IMultiVersionPanel;

import java.awt.Dimension;

public class WSSETSIEN300294TabPanel extends QuasariaPanel implements IMultiVersionPanel
{
    private IBindingInterface bi;
    WSSETSIEN300294Panel wSSETSIEN300294Panel;
    
    public WSSETSIEN300294TabPanel(IBindingInterface bi) {
		this.bi = bi;
		// The inner panel is created before initGUI, because initGUI positions and adds it.
		wSSETSIEN300294Panel = new WSSETSIEN300294Panel(this.bi);
		initGUI();
	}
    
    private boolean loaded = false;
	public boolean isMultiVersionPanelValid(String frameType, String cardType, String versionString)
	{
		// For "17.3" the dot is at index 2, so the major version is 17. "17" has no dot and gives
		// false.
		int dot = versionString.indexOf(".");
		if (dot == -1) return false;
		int majorVersion = Integer.valueOf(versionString.substring(0, dot));
		// loaded is only ever set, never cleared, so after "17.3" a later "16.0" still returns
		// true.
		if (!loaded && majorVersion >= 17) {
			loaded = true;
		}
		return loaded;
	}
    private void initGUI() 
    {
        try {
		    setLayout(null);
			wSSETSIEN300294Panel.setBounds(4, 5, 530, 120);
			this.setPreferredSize(new Dimension(775, 161));
			this.add(wSSETSIEN300294Panel, null);
        } 
        catch (Exception e) 
        {
           e.printStackTrace();
        }
    }

}
