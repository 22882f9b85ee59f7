/*
 * Builds a configuration panel that places a faults view beside a save panel in a fixed layout.
 * Listener registration, applying, dynamic-set enabling and auto-refresh calls are all forwarded
 * to the save panel. The faults view receives no calls here beyond being sized and added.
 */
package com.quasaria.configviews.general.FCConfig;

import com.quasaria.configviews.general.FCConfig.control.SavePanel;
import com.quasaria.prod.config.QuasariaBaseComponent;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.configExtension.IConfigExtensionApplyListenerInterface;
import com.quasaria.prod.config.configExtension.IConfigExtensionInfo;
import com.quasaria.prod.config.configExtension.IConfigExtensionPanelInterface;
import com.quasaria.prod.config.configExtension.IConfigExtensionUpdateListenerInterface;

import java.awt.Rectangle;
import java.util.Vector;

public class FaultsFCPanel extends QuasariaPanel implements IConfigExtensionPanelInterface  {

	SavePanel savePanel;
	FaultsFC faults;
    /**
     * Both children must exist before jbInit, which sizes and adds them; if jbInit fails, the
     * trace is printed and construction still completes.
     */
    public FaultsFCPanel(IConfigExtensionInfo cei) {
    	savePanel = new SavePanel(cei);
    	faults = new FaultsFC();
        try {
            jbInit();
        } catch(Exception e) {
            e.printStackTrace();
        }
    }
    public void addConfigExtensionApplyListener(
			IConfigExtensionApplyListenerInterface iceali) {
    	savePanel.addConfigExtensionApplyListener(iceali);
		
	}
	public void addConfigExtensionUpdateListener(
			IConfigExtensionUpdateListenerInterface iceuli) {
		savePanel.addConfigExtensionUpdateListener(iceuli);
		
	}
	/**
	 * The save panel performs the apply, and the empty vector means no components are reported
	 * back to the caller.
	 */
	public Vector<QuasariaBaseComponent> applyConfigExtensions() {
		savePanel.applyConfigExtensions();
		return new Vector<QuasariaBaseComponent>();
	}
	
	public void enableDynamicSet(boolean enable) {
		savePanel.enableDynamicSet(enable);
	}

	/**
	 * With a null layout these bounds are the only positioning: the faults view ends at x 379 (4 +
	 * 375), so the save panel starts just right of it at 380.
	 */
	public void jbInit() throws Exception {
    	this.setLayout(null);
    	this.setBounds(new Rectangle(4, 5, 886, 568));
    	faults.setBounds(new Rectangle(4, 5, 375, 465));
        savePanel.setBounds(new Rectangle(380, 17, 377, 165));
        
        this.add(faults, null);
        this.add(savePanel, null);
    }
	
	public void setAutoRefresh(boolean autoRefresh)
	{
		savePanel.setAutoRefresh(autoRefresh);
	}
    public Vector<QuasariaBaseComponent> updateConfigExtensions() {
        return null;
    }

}
