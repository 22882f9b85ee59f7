/*
 * Assembles five tabs in a fixed order and forwards the agent address to the control tab.
 * createCopy builds a fresh pane the same way, so the copy's stored address stays null until
 * setAgentIP is called on it.
 */
package com.quasaria.configviews.general.FCConfig;

import com.quasaria.configviews.general.FCConfig.control.ControlPanel;
import com.quasaria.prod.config.QuasariaTabbedPaneInterface;
import com.quasaria.util.IConfigViewSettables;

import java.awt.Dimension;

import javax.swing.JTabbedPane;

public class FCConfigTabPane extends JTabbedPane implements QuasariaTabbedPaneInterface, IConfigViewSettables{

    ProductLocationFC ProdLocation = new ProductLocationFC();
    HardwareStatusFC HardwareStatus = new HardwareStatusFC();
    SoftwareStatusFC SoftwareStatus = new SoftwareStatusFC();
    FaultsFC Faults = new FaultsFC();    
	ControlPanel controlPanel = new ControlPanel();  	
	private String agentIP;   
	
    public FCConfigTabPane(){
        this.add("Product Location",ProdLocation);
        this.add("Hardware Status",HardwareStatus);
        this.add("Software Status",SoftwareStatus);
        this.add("Faults",Faults);
        this.add("Control", controlPanel); 
        this.setPreferredSize( new Dimension(660,570) );        
    }

	public JTabbedPane createCopy() {
		return new FCConfigTabPane(  );
	}

	public void setAgentIP( String agentIP ) {
		this.agentIP = agentIP;
		// Only the control tab receives the address; the other four tabs are given nothing here.
		controlPanel.setHostIP(agentIP);		
	}
}
