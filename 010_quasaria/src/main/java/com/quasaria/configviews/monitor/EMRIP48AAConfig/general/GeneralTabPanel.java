/*
 * Arranges the nine section panels of the general tab in a fixed grid. They sit in two 380-wide
 * columns at x=4 and x=395, and the general panel spans both columns. Each child is built, and
 * runs its own layout, during field initialization, before this constructor's initGUI positions
 * it.
 */
package com.quasaria.configviews.monitor.EMRIP48AAConfig.general;

import com.quasaria.prod.config.QuasariaPanel;

import java.awt.Dimension;

public class GeneralTabPanel extends QuasariaPanel 
{
	CardStatusPanel cardStatusPanel = new CardStatusPanel();
	GlobalEnablePanel globalEnablePanel = new GlobalEnablePanel();
	GeneralPanel generalPanel = new GeneralPanel();
	Port1ControlPanel port1ControlPanel = new Port1ControlPanel();
	Port2ControlPanel port2ControlPanel = new Port2ControlPanel();
	Port1MonitorPanel port1MonitorPanel = new Port1MonitorPanel();
	Port2MonitorPanel port2MonitorPanel = new Port2MonitorPanel();
	TrapEnablePanel trapEnablePanel = new TrapEnablePanel();
	TrapStatusPanel trapStatusPanel = new TrapStatusPanel();
	
	public GeneralTabPanel() { initGUI(); }
	
    private void initGUI() 
    {
        try
        {
            this.setLayout(null);

            // Each row starts at the previous row's height plus 5: 5+84+5=94, 94+116+5=215,
            // 215+144+5=364 and 364+116+5=485. If one child's height changes, every row below it
            // must shift.
            cardStatusPanel.setBounds(4, 5, 380, 84);
            globalEnablePanel.setBounds(395, 5, 380, 84);
            generalPanel.setBounds(4, 94, 771, 116);
            port1ControlPanel.setBounds(4, 215, 380, 144);
            port2ControlPanel.setBounds(395, 215, 380, 144);
            port1MonitorPanel.setBounds(4, 364, 380, 116);
            port2MonitorPanel.setBounds(395, 364, 380, 116);
            trapEnablePanel.setBounds(4, 485, 380, 84);
            trapStatusPanel.setBounds(395, 485, 380, 84);
            
            // Under a null layout these bounds, not the children's preferred sizes, set their
            // size. 795x624 leaves a margin under the last row, which ends at 485+84=569.
            this.setPreferredSize(new Dimension(795, 624));

            this.add(cardStatusPanel, null);
            this.add(globalEnablePanel, null);
            this.add(generalPanel, null);
            this.add(port1ControlPanel, null);
            this.add(port2ControlPanel, null);
            this.add(port1MonitorPanel, null);
            this.add(port2MonitorPanel, null);
            this.add(trapEnablePanel, null);
            this.add(trapStatusPanel, null);
        }
        catch(Exception e) { e.printStackTrace(); }
    }
}
