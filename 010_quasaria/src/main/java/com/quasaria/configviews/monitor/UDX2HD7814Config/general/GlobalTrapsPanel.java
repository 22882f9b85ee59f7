/*
 * Builds the "Global Traps" panel as two titled sub-panels side by side: "Enable" holds the
 * send-trap checkboxes and "Status" holds the fault-present checkboxes. Each checkbox is fetched
 * from the UDX2HD7814 registry by key and paired with a QuasariaLabel built from it. Matching send
 * and status entries sit at the same height in their sub-panels, so the two columns line up row by
 * row. Of the five rows, the last two are for encoder entries. hideEncoderTraps hides those two
 * rows and shortens both sub-panels, and it must run after construction because it overwrites
 * bounds that initGUI sets.
 */
package com.quasaria.configviews.monitor.UDX2HD7814Config.general;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;
import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.basecmp.monitor.UDX2HD7814.UDX2HD7814;

import java.awt.Dimension;

import javax.swing.BorderFactory;

public class GlobalTrapsPanel extends QuasariaPanel
{

    /**
     * These six checkboxes, for temperature and the two cooling fan modules, fill the first three
     * rows, which hideEncoderTraps leaves visible. A key that does not resolve to a
     * QuasariaCheckBoxComponent fails the cast during construction.
     */
    QuasariaCheckBoxComponent sendTrap_Temperature_GlobalTrap_Reference_UDX2HD7814_CheckBox = (QuasariaCheckBoxComponent) UDX2HD7814.get("monitor.UDX2HD7814.SendTrap_Temperature_GlobalTrap_Reference_CheckBox");
    QuasariaCheckBoxComponent faultPresent_Temperature_GlobalTrap_Reference_UDX2HD7814_CheckBox = (QuasariaCheckBoxComponent) UDX2HD7814.get("monitor.UDX2HD7814.FaultPresent_Temperature_GlobalTrap_Reference_CheckBox");
    QuasariaCheckBoxComponent sendTrap_CoolingFanFault_Module0_GlobalTrap_Reference_UDX2HD7814_CheckBox = (QuasariaCheckBoxComponent) UDX2HD7814.get("monitor.UDX2HD7814.SendTrap_CoolingFanFault_Module0_GlobalTrap_Reference_CheckBox");
    QuasariaCheckBoxComponent faultPresent_CoolingFanFault_Module0_GlobalTrap_Reference_UDX2HD7814_CheckBox = (QuasariaCheckBoxComponent) UDX2HD7814.get("monitor.UDX2HD7814.FaultPresent_CoolingFanFault_Module0_GlobalTrap_Reference_CheckBox");
    QuasariaCheckBoxComponent sendTrap_CoolingFanFault_Module1_GlobalTrap_Reference_UDX2HD7814_CheckBox = (QuasariaCheckBoxComponent) UDX2HD7814.get("monitor.UDX2HD7814.SendTrap_CoolingFanFault_Module1_GlobalTrap_Reference_CheckBox");
    QuasariaCheckBoxComponent faultPresent_CoolingFanFault_Module1_GlobalTrap_Reference_UDX2HD7814_CheckBox = (QuasariaCheckBoxComponent) UDX2HD7814.get("monitor.UDX2HD7814.FaultPresent_CoolingFanFault_Module1_GlobalTrap_Reference_CheckBox");

    /**
     * These four encoder checkboxes fill the fourth and fifth rows, and they are the only
     * checkboxes that hideEncoderTraps hides.
     */
    QuasariaCheckBoxComponent encFanFaultPresentV20_Control_EncoderNetworkControl_UDX2HD7814_CheckBox = (QuasariaCheckBoxComponent) UDX2HD7814.get("monitor.UDX2HD7814.encFanFaultPresentV20_Control_EncoderNetworkControl_CheckBox");
    QuasariaCheckBoxComponent encTemperatureFaultPresentV20_Control_EncoderNetworkControl_UDX2HD7814_CheckBox = (QuasariaCheckBoxComponent) UDX2HD7814.get("monitor.UDX2HD7814.encTemperatureFaultPresentV20_Control_EncoderNetworkControl_CheckBox");
    QuasariaCheckBoxComponent encFanFaultSendV20_Control_EncoderNetworkControl_UDX2HD7814_CheckBox = (QuasariaCheckBoxComponent) UDX2HD7814.get("monitor.UDX2HD7814.encFanFaultSendV20_Control_EncoderNetworkControl_CheckBox");
    QuasariaCheckBoxComponent encTemperatureFaultSendV20_Control_EncoderNetworkControl_UDX2HD7814_CheckBox = (QuasariaCheckBoxComponent) UDX2HD7814.get("monitor.UDX2HD7814.encTemperatureFaultSendV20_Control_EncoderNetworkControl_CheckBox");

    /**
     * Each label is created from the checkbox it sits beside and relies on that checkbox field
     * being set above it, since field initializers run in declaration order.
     */
    QuasariaLabel label_SendTrap_Temperature_GlobalTrap_Reference_UDX2HD7814_CheckBox = new QuasariaLabel(
                    sendTrap_Temperature_GlobalTrap_Reference_UDX2HD7814_CheckBox);
    QuasariaLabel label_FaultPresent_Temperature_GlobalTrap_Reference_UDX2HD7814_CheckBox = new QuasariaLabel(
                    faultPresent_Temperature_GlobalTrap_Reference_UDX2HD7814_CheckBox);
    QuasariaLabel label_SendTrap_CoolingFanFault_Module0_GlobalTrap_Reference_UDX2HD7814_CheckBox = new QuasariaLabel(
                    sendTrap_CoolingFanFault_Module0_GlobalTrap_Reference_UDX2HD7814_CheckBox);
    QuasariaLabel label_FaultPresent_CoolingFanFault_Module0_GlobalTrap_Reference_UDX2HD7814_CheckBox = new QuasariaLabel(
                    faultPresent_CoolingFanFault_Module0_GlobalTrap_Reference_UDX2HD7814_CheckBox);
    QuasariaLabel label_SendTrap_CoolingFanFault_Module1_GlobalTrap_Reference_UDX2HD7814_CheckBox = new QuasariaLabel(
                    sendTrap_CoolingFanFault_Module1_GlobalTrap_Reference_UDX2HD7814_CheckBox);
    QuasariaLabel label_FaultPresent_CoolingFanFault_Module1_GlobalTrap_Reference_UDX2HD7814_CheckBox = new QuasariaLabel(
                    faultPresent_CoolingFanFault_Module1_GlobalTrap_Reference_UDX2HD7814_CheckBox);

    QuasariaLabel label_EncFanFaultPresentV20_Control_EncoderNetworkControl_UDX2HD7814_CheckBox = new QuasariaLabel(
    		encFanFaultPresentV20_Control_EncoderNetworkControl_UDX2HD7814_CheckBox);
    QuasariaLabel label_EncTemperatureFaultPresentV20_Control_EncoderNetworkControl_UDX2HD7814_CheckBox = new QuasariaLabel(
    		encTemperatureFaultPresentV20_Control_EncoderNetworkControl_UDX2HD7814_CheckBox);
    QuasariaLabel label_EncFanFaultSendV20_Control_EncoderNetworkControl_UDX2HD7814_CheckBox = new QuasariaLabel(
    		encFanFaultSendV20_Control_EncoderNetworkControl_UDX2HD7814_CheckBox);
    QuasariaLabel label_EncTemperatureFaultSendV20_Control_EncoderNetworkControl_UDX2HD7814_CheckBox = new QuasariaLabel(
    		encTemperatureFaultSendV20_Control_EncoderNetworkControl_UDX2HD7814_CheckBox);
    
    /**
     * Both sub-panels exist from field initialization, so initGUI and hideEncoderTraps can
     * configure them. Components added to a sub-panel are positioned in that sub-panel's own
     * coordinates, not in this panel's.
     */
    QuasariaPanel trapEnablePanel = new QuasariaPanel();
    QuasariaPanel trapStatusPanel = new QuasariaPanel();
    
    public GlobalTrapsPanel()
    {
        initGUI();
    }

    /**
     * Hides the encoder rows rather than removing them, so the components stay attached to their
     * sub-panels with their bounds unchanged.
     */
    public void hideEncoderTraps()
    {
        encFanFaultPresentV20_Control_EncoderNetworkControl_UDX2HD7814_CheckBox.setVisible(false);
        encTemperatureFaultPresentV20_Control_EncoderNetworkControl_UDX2HD7814_CheckBox.setVisible(false);
        encFanFaultSendV20_Control_EncoderNetworkControl_UDX2HD7814_CheckBox.setVisible(false);
        encTemperatureFaultSendV20_Control_EncoderNetworkControl_UDX2HD7814_CheckBox.setVisible(false);
        label_EncFanFaultPresentV20_Control_EncoderNetworkControl_UDX2HD7814_CheckBox.setVisible(false);
        label_EncTemperatureFaultPresentV20_Control_EncoderNetworkControl_UDX2HD7814_CheckBox.setVisible(false);
        label_EncFanFaultSendV20_Control_EncoderNetworkControl_UDX2HD7814_CheckBox.setVisible(false);
        label_EncTemperatureFaultSendV20_Control_EncoderNetworkControl_UDX2HD7814_CheckBox.setVisible(false);
        // Height 110 fits the three remaining rows: the last starts at y=80 and is 25 tall, ending
        // at 105. Starting at y=20, the sub-panels end at 130, inside the 140-pixel height that
        // GeneralTabPanel gives this panel when it calls this method.
        trapEnablePanel.setBounds(5,  20, 210, 110);
        trapStatusPanel.setBounds(220,  20, 210, 110);
    }

    /**
     * Gives both sub-panels the same border and size setup, fills them, sets every bound, and only
     * then adds the sub-panels to this panel. The constructor calls it once.
     */
    public void initGUI()
    {
        try
        {
            this.setBorder(BorderFactory.createTitledBorder("Global Traps"));
            this.setPreferredSize(new Dimension(416, 50));
            this.setMinimumSize(new Dimension(10, 10));
            // This panel has no layout manager, so the preferred sizes set on the sub-panels below
            // are not used to place them. Only the explicit setBounds calls decide where they
            // appear.
            this.setLayout(null);

            trapEnablePanel.setBorder(BorderFactory.createTitledBorder("Enable"));
            trapEnablePanel.setPreferredSize(new Dimension(416, 50));
            trapEnablePanel.setMinimumSize(new Dimension(10, 10));
            trapEnablePanel.setLayout(null);

            trapStatusPanel.setBorder(BorderFactory.createTitledBorder("Status"));
            trapStatusPanel.setPreferredSize(new Dimension(416, 50));
            trapStatusPanel.setMinimumSize(new Dimension(10, 10));
            trapStatusPanel.setLayout(null);

            // Send-trap checkboxes go to trapEnablePanel and fault-present ones to
            // trapStatusPanel. The encoder entries follow the same split, two to each sub-panel,
            // so each kind stays in its own column.
            trapEnablePanel.add(sendTrap_Temperature_GlobalTrap_Reference_UDX2HD7814_CheckBox, null);
            trapStatusPanel.add(faultPresent_Temperature_GlobalTrap_Reference_UDX2HD7814_CheckBox, null);
            trapEnablePanel.add(sendTrap_CoolingFanFault_Module0_GlobalTrap_Reference_UDX2HD7814_CheckBox, null);
            trapStatusPanel.add(faultPresent_CoolingFanFault_Module0_GlobalTrap_Reference_UDX2HD7814_CheckBox, null);
            trapEnablePanel.add(sendTrap_CoolingFanFault_Module1_GlobalTrap_Reference_UDX2HD7814_CheckBox, null);
            trapStatusPanel.add(faultPresent_CoolingFanFault_Module1_GlobalTrap_Reference_UDX2HD7814_CheckBox, null);
            trapStatusPanel.add(encFanFaultPresentV20_Control_EncoderNetworkControl_UDX2HD7814_CheckBox, null);
            trapStatusPanel.add(encTemperatureFaultPresentV20_Control_EncoderNetworkControl_UDX2HD7814_CheckBox, null);
            trapEnablePanel.add(encFanFaultSendV20_Control_EncoderNetworkControl_UDX2HD7814_CheckBox, null);
            trapEnablePanel.add(encTemperatureFaultSendV20_Control_EncoderNetworkControl_UDX2HD7814_CheckBox, null);

            // Each label goes into the same sub-panel as its checkbox, which keeps the two on one
            // row in the same coordinate space.
            trapEnablePanel.add(label_SendTrap_Temperature_GlobalTrap_Reference_UDX2HD7814_CheckBox, null);
            trapStatusPanel.add(label_FaultPresent_Temperature_GlobalTrap_Reference_UDX2HD7814_CheckBox, null);
            trapEnablePanel.add(label_SendTrap_CoolingFanFault_Module0_GlobalTrap_Reference_UDX2HD7814_CheckBox, null);
            trapStatusPanel.add(label_FaultPresent_CoolingFanFault_Module0_GlobalTrap_Reference_UDX2HD7814_CheckBox, null);
            trapEnablePanel.add(label_SendTrap_CoolingFanFault_Module1_GlobalTrap_Reference_UDX2HD7814_CheckBox, null);
            trapStatusPanel.add(label_FaultPresent_CoolingFanFault_Module1_GlobalTrap_Reference_UDX2HD7814_CheckBox, null);
            
            trapStatusPanel.add(label_EncFanFaultPresentV20_Control_EncoderNetworkControl_UDX2HD7814_CheckBox, null);
            trapStatusPanel.add(label_EncTemperatureFaultPresentV20_Control_EncoderNetworkControl_UDX2HD7814_CheckBox, null);
            trapEnablePanel.add(label_EncFanFaultSendV20_Control_EncoderNetworkControl_UDX2HD7814_CheckBox, null);
            trapEnablePanel.add(label_EncTemperatureFaultSendV20_Control_EncoderNetworkControl_UDX2HD7814_CheckBox, null);

            
            // Rows step by 30 pixels from y=20 (20, 50, 80, 110, 140). Labels start at x=55,
            // leaving a 15-pixel gap after the 25-pixel checkboxes placed at x=15 (15+25=40).
            label_SendTrap_Temperature_GlobalTrap_Reference_UDX2HD7814_CheckBox.setBounds(55, 20, 200, 25);
            label_FaultPresent_Temperature_GlobalTrap_Reference_UDX2HD7814_CheckBox.setBounds(55, 20, 200, 25);
            label_SendTrap_CoolingFanFault_Module0_GlobalTrap_Reference_UDX2HD7814_CheckBox.setBounds(55, 50, 200, 25);
            label_FaultPresent_CoolingFanFault_Module0_GlobalTrap_Reference_UDX2HD7814_CheckBox.setBounds(55, 50, 200, 25);
            label_SendTrap_CoolingFanFault_Module1_GlobalTrap_Reference_UDX2HD7814_CheckBox.setBounds(55, 80, 200, 25);
            label_FaultPresent_CoolingFanFault_Module1_GlobalTrap_Reference_UDX2HD7814_CheckBox.setBounds(55, 80, 200, 25);
            label_EncFanFaultPresentV20_Control_EncoderNetworkControl_UDX2HD7814_CheckBox.setBounds(55, 110, 200, 25);
            label_EncTemperatureFaultPresentV20_Control_EncoderNetworkControl_UDX2HD7814_CheckBox.setBounds(55, 140, 200, 25);
            label_EncFanFaultSendV20_Control_EncoderNetworkControl_UDX2HD7814_CheckBox.setBounds(55, 110, 200, 25);
            label_EncTemperatureFaultSendV20_Control_EncoderNetworkControl_UDX2HD7814_CheckBox.setBounds(55, 140, 200, 25);

            // The same coordinates are reused in both sub-panels without overlapping, because each
            // sub-panel has its own coordinate space and its own position in this panel.
            sendTrap_Temperature_GlobalTrap_Reference_UDX2HD7814_CheckBox.setBounds(15, 20, 25, 25);
            faultPresent_Temperature_GlobalTrap_Reference_UDX2HD7814_CheckBox.setBounds(15, 20, 25, 25);
            sendTrap_CoolingFanFault_Module0_GlobalTrap_Reference_UDX2HD7814_CheckBox.setBounds(15, 50, 25, 25);
            faultPresent_CoolingFanFault_Module0_GlobalTrap_Reference_UDX2HD7814_CheckBox.setBounds(15, 50, 25, 25);
            sendTrap_CoolingFanFault_Module1_GlobalTrap_Reference_UDX2HD7814_CheckBox.setBounds(15, 80, 25, 25);
            faultPresent_CoolingFanFault_Module1_GlobalTrap_Reference_UDX2HD7814_CheckBox.setBounds(15, 80, 25, 25);
            encFanFaultPresentV20_Control_EncoderNetworkControl_UDX2HD7814_CheckBox.setBounds(15, 110, 25, 25);
            encTemperatureFaultPresentV20_Control_EncoderNetworkControl_UDX2HD7814_CheckBox.setBounds(15, 140, 25, 25);
            encFanFaultSendV20_Control_EncoderNetworkControl_UDX2HD7814_CheckBox.setBounds(15, 110, 25, 25);
            encTemperatureFaultSendV20_Control_EncoderNetworkControl_UDX2HD7814_CheckBox.setBounds(15, 140, 25, 25);
            // Height 170 holds all five rows, since the last begins at y=140 and ends at 165. The
            // status panel begins at x=220, 5 pixels past the enable panel's right edge
            // (5+210=215).
            trapEnablePanel.setBounds(5,  20, 210, 170);
            trapStatusPanel.setBounds(220,  20, 210, 170);

            this.add(trapEnablePanel, null);
            this.add(trapStatusPanel, null);
        } catch (Exception e)
        {
            // An exception stops setup at the failing step and is only printed, which can leave
            // rows or whole sub-panels missing from the panel.
            e.printStackTrace();
        }
    }
}
