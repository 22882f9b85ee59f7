/*
 * Lays out four trap destination rows in a titled "Destination IP" box, each row an enable check
 * box, a label and an IP address field. All eight inputs come from the MSC5700IP lookup by string
 * key and are cast to their expected types, and the four labels are built from the address fields.
 * The constructor calls initGUI once, which adds every child and then fixes its bounds under a
 * null layout. Row n uses the keys ending in Ip1 to Ip4 and the y position 20 + 30·(n−1), giving
 * 20, 50, 80 and 110.
 */
package com.quasaria.configviews.monitor.MSC5700IPConfig.notify;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;
import com.quasaria.prod.config.QuasariaIpAddressTextFieldComponent;
import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.basecmp.monitor.MSC5700IP.MSC5700IP;

import javax.swing.BorderFactory;

public class DestinationTrapsPanel extends QuasariaPanel
{
    /**
     * Field initializers run before the constructor body, so a key that yields a different
     * component type throws from the cast here, outside initGUI's try, and construction fails
     * rather than printing a trace.
     */
    QuasariaCheckBoxComponent enableTrapIp1_DestinationTraps_Notify_MSC5700IP_CheckBox = (QuasariaCheckBoxComponent) MSC5700IP.get("monitor.MSC5700IP.EnableTrapIp1_DestinationTraps_Notify_CheckBox");
    QuasariaCheckBoxComponent enableTrapIp2_DestinationTraps_Notify_MSC5700IP_CheckBox = (QuasariaCheckBoxComponent) MSC5700IP.get("monitor.MSC5700IP.EnableTrapIp2_DestinationTraps_Notify_CheckBox");
    QuasariaCheckBoxComponent enableTrapIp3_DestinationTraps_Notify_MSC5700IP_CheckBox = (QuasariaCheckBoxComponent) MSC5700IP.get("monitor.MSC5700IP.EnableTrapIp3_DestinationTraps_Notify_CheckBox");
    QuasariaCheckBoxComponent enableTrapIp4_DestinationTraps_Notify_MSC5700IP_CheckBox = (QuasariaCheckBoxComponent) MSC5700IP.get("monitor.MSC5700IP.EnableTrapIp4_DestinationTraps_Notify_CheckBox");
    QuasariaIpAddressTextFieldComponent trapIp1_DestinationTraps_Notify_MSC5700IP_IpAddressTextField = (QuasariaIpAddressTextFieldComponent) MSC5700IP.get("monitor.MSC5700IP.TrapIp1_DestinationTraps_Notify_IpAddressTextField");
    QuasariaIpAddressTextFieldComponent trapIp2_DestinationTraps_Notify_MSC5700IP_IpAddressTextField = (QuasariaIpAddressTextFieldComponent) MSC5700IP.get("monitor.MSC5700IP.TrapIp2_DestinationTraps_Notify_IpAddressTextField");
    QuasariaIpAddressTextFieldComponent trapIp3_DestinationTraps_Notify_MSC5700IP_IpAddressTextField = (QuasariaIpAddressTextFieldComponent) MSC5700IP.get("monitor.MSC5700IP.TrapIp3_DestinationTraps_Notify_IpAddressTextField");
    QuasariaIpAddressTextFieldComponent trapIp4_DestinationTraps_Notify_MSC5700IP_IpAddressTextField = (QuasariaIpAddressTextFieldComponent) MSC5700IP.get("monitor.MSC5700IP.TrapIp4_DestinationTraps_Notify_IpAddressTextField");
    /**
     * Each label takes its address field as argument rather than a text, so it is built from the
     * address field of the same row, not from that row's check box.
     */
    QuasariaLabel label_TrapIp1_DestinationTraps_Notify_MSC5700IP_IpAddressTextField = new QuasariaLabel(trapIp1_DestinationTraps_Notify_MSC5700IP_IpAddressTextField);
    QuasariaLabel label_TrapIp2_DestinationTraps_Notify_MSC5700IP_IpAddressTextField = new QuasariaLabel(trapIp2_DestinationTraps_Notify_MSC5700IP_IpAddressTextField);
    QuasariaLabel label_TrapIp3_DestinationTraps_Notify_MSC5700IP_IpAddressTextField = new QuasariaLabel(trapIp3_DestinationTraps_Notify_MSC5700IP_IpAddressTextField);
    QuasariaLabel label_TrapIp4_DestinationTraps_Notify_MSC5700IP_IpAddressTextField = new QuasariaLabel(trapIp4_DestinationTraps_Notify_MSC5700IP_IpAddressTextField);
    
    public DestinationTrapsPanel()
    {
        initGUI();
    }
    
    public void initGUI()
    {
        try
        {
            this.setBorder(BorderFactory.createTitledBorder("Destination IP"));
            this.setPreferredSize(new java.awt.Dimension(416, 230));
            this.setMinimumSize(new java.awt.Dimension(10, 10));
            // Under the null layout component sizes come only from setBounds; a child added
            // without bounds stays zero-sized and invisible.
            this.setLayout(null);
            // Adding all children before setting bounds works because a null layout never
            // repositions them; add order only affects stacking, with earlier-added children drawn
            // above later ones.
            this.add(enableTrapIp1_DestinationTraps_Notify_MSC5700IP_CheckBox, null);
            this.add(enableTrapIp2_DestinationTraps_Notify_MSC5700IP_CheckBox, null);
            this.add(enableTrapIp3_DestinationTraps_Notify_MSC5700IP_CheckBox, null);
            this.add(enableTrapIp4_DestinationTraps_Notify_MSC5700IP_CheckBox, null);
            this.add(trapIp1_DestinationTraps_Notify_MSC5700IP_IpAddressTextField, null);
            this.add(trapIp2_DestinationTraps_Notify_MSC5700IP_IpAddressTextField, null);
            this.add(trapIp3_DestinationTraps_Notify_MSC5700IP_IpAddressTextField, null);
            this.add(trapIp4_DestinationTraps_Notify_MSC5700IP_IpAddressTextField, null);
            this.add(label_TrapIp1_DestinationTraps_Notify_MSC5700IP_IpAddressTextField, null);
            this.add(label_TrapIp2_DestinationTraps_Notify_MSC5700IP_IpAddressTextField, null);
            this.add(label_TrapIp3_DestinationTraps_Notify_MSC5700IP_IpAddressTextField, null);
            this.add(label_TrapIp4_DestinationTraps_Notify_MSC5700IP_IpAddressTextField, null);
            // Labels start at x=55, right of the 25-pixel check boxes at x=15, so each row reads
            // check box, label, then field.
            label_TrapIp1_DestinationTraps_Notify_MSC5700IP_IpAddressTextField.setBounds(55, 20, 200, 25);
            label_TrapIp2_DestinationTraps_Notify_MSC5700IP_IpAddressTextField.setBounds(55, 50, 200, 25);
            label_TrapIp3_DestinationTraps_Notify_MSC5700IP_IpAddressTextField.setBounds(55, 80, 200, 25);
            label_TrapIp4_DestinationTraps_Notify_MSC5700IP_IpAddressTextField.setBounds(55, 110, 200, 25);
            enableTrapIp1_DestinationTraps_Notify_MSC5700IP_CheckBox.setBounds(15, 20, 25, 25);
            enableTrapIp2_DestinationTraps_Notify_MSC5700IP_CheckBox.setBounds(15, 50, 25, 25);
            enableTrapIp3_DestinationTraps_Notify_MSC5700IP_CheckBox.setBounds(15, 80, 25, 25);
            enableTrapIp4_DestinationTraps_Notify_MSC5700IP_CheckBox.setBounds(15, 110, 25, 25);
            // Address fields start at x=175 and are 180 wide, ending at x=355; the fourth row at
            // y=110 ends at y=135, inside the 170-pixel height NotifyTabPanel assigns to this
            // panel.
            trapIp1_DestinationTraps_Notify_MSC5700IP_IpAddressTextField.setBounds(175, 20, 180, 25);
            trapIp2_DestinationTraps_Notify_MSC5700IP_IpAddressTextField.setBounds(175, 50, 180, 25);
            trapIp3_DestinationTraps_Notify_MSC5700IP_IpAddressTextField.setBounds(175, 80, 180, 25);
            trapIp4_DestinationTraps_Notify_MSC5700IP_IpAddressTextField.setBounds(175, 110, 180, 25);
        } catch (Exception e)
        {
            e.printStackTrace();
        }
    }
}
