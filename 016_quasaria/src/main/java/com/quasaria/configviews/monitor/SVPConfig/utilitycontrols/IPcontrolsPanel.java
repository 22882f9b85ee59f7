/*
 * Builds the "IP controls" panel with three text fields for the address, netmask and gateway. Each
 * field is taken from the shared SVP registry by string key and shown beside its own
 * QuasariaLabel, under a two-line note that changes need a module reboot. initGUI places every
 * child by absolute bounds. It then gives each field an IPFocusListener, which checks the text as
 * an IPv4 address on focus loss, plus an IPKeyAdpter.
 */
package com.quasaria.configviews.monitor.SVPConfig.utilitycontrols;

import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.QuasariaTextFieldComponent;
import com.quasaria.prod.config.basecmp.monitor.SVP.SVP;

import java.awt.Dimension;

import javax.swing.BorderFactory;
import javax.swing.JLabel;
import javax.swing.border.TitledBorder;

public class IPcontrolsPanel extends QuasariaPanel {
	

    TitledBorder titledBorder1;

    /**
     * The cast runs as a field initializer, before the constructor, so a component of another type
     * fails construction outside initGUI's try block.
     */
    QuasariaTextFieldComponent ipAddr_IPcontrols_Utilitycontrols_SVP_TextField =
            (QuasariaTextFieldComponent) SVP.get("monitor.SVP.IpAddr_IPcontrols_Utilitycontrols_TextField");
    QuasariaTextFieldComponent netmaskIP_IPcontrols_Utilitycontrols_SVP_TextField =
            (QuasariaTextFieldComponent) SVP.get("monitor.SVP.NetmaskIP_IPcontrols_Utilitycontrols_TextField");
    QuasariaTextFieldComponent gatewayIP_IPcontrols_Utilitycontrols_SVP_TextField =
            (QuasariaTextFieldComponent) SVP.get("monitor.SVP.GatewayIP_IPcontrols_Utilitycontrols_TextField");



    /**
     * Declared after the fields they wrap, so textual initializer order guarantees each text field
     * is already assigned.
     */
    QuasariaLabel label_IpAddr_IPcontrols_Utilitycontrols_SVP_TextField = new QuasariaLabel(ipAddr_IPcontrols_Utilitycontrols_SVP_TextField);
    QuasariaLabel label_NetmaskIP_IPcontrols_Utilitycontrols_SVP_TextField = new QuasariaLabel(netmaskIP_IPcontrols_Utilitycontrols_SVP_TextField);
    QuasariaLabel label_GatewayIP_IPcontrols_Utilitycontrols_SVP_TextField = new QuasariaLabel(gatewayIP_IPcontrols_Utilitycontrols_SVP_TextField);

    


        JLabel note1 = new JLabel("Note: After applying changes the module must be rebooted in order");
        /**
         * The leading spaces indent this continuation line under the text of note1, which sits 15
         * pixels above it.
         */
        JLabel note2 = new JLabel("            for the changes to take effect.");



    /**Constructor*/
    public IPcontrolsPanel(){
        initGUI();
    }

    /**Init GUI*/
    public void initGUI(){
        // Exceptions from layout or listener setup are printed and swallowed; a failure midway
        // leaves later fields without their listeners.
        try {

            titledBorder1 = BorderFactory.createTitledBorder("IP controls");
            this.setBorder(titledBorder1);
            this.setPreferredSize(new Dimension(416, 80));
            this.setMinimumSize(new Dimension(10, 10));
            this.setLayout(null);

            this.add(ipAddr_IPcontrols_Utilitycontrols_SVP_TextField, null);
            this.add(netmaskIP_IPcontrols_Utilitycontrols_SVP_TextField, null);
            this.add(gatewayIP_IPcontrols_Utilitycontrols_SVP_TextField, null);

            this.add(label_IpAddr_IPcontrols_Utilitycontrols_SVP_TextField, null);
            this.add(label_NetmaskIP_IPcontrols_Utilitycontrols_SVP_TextField, null);
            this.add(label_GatewayIP_IPcontrols_Utilitycontrols_SVP_TextField, null);

            this.add(note1, null);
            this.add(note2, null);



            // The note lines sit 15 pixels apart at y = 20 and 35, so their 25-pixel boxes overlap
            // and the two lines read as one wrapped sentence.
            note1.setBounds(5, 20, 400, 25);
            note2.setBounds(5, 35, 400, 25);



            // Field rows start at y = 70, below the notes, and step by 30: address at 70, netmask
            // at 100 and gateway at 130; each field starts at x = 175 on its label's row.
            label_IpAddr_IPcontrols_Utilitycontrols_SVP_TextField.setBounds(15, 70, 200, 25);
            label_NetmaskIP_IPcontrols_Utilitycontrols_SVP_TextField.setBounds(15, 100, 200, 25);
            label_GatewayIP_IPcontrols_Utilitycontrols_SVP_TextField.setBounds(15, 130, 200, 25);



            ipAddr_IPcontrols_Utilitycontrols_SVP_TextField.setBounds(175, 70, 180, 25);
            netmaskIP_IPcontrols_Utilitycontrols_SVP_TextField.setBounds(175, 100, 180, 25);
            gatewayIP_IPcontrols_Utilitycontrols_SVP_TextField.setBounds(175, 130, 180, 25);



            // Each field gets its own listener instance because IPFocusListener keeps the saved
            // text and dirty flag per field; this panel is passed as the parent of the error
            // dialog.
            ipAddr_IPcontrols_Utilitycontrols_SVP_TextField.addFocusListener(
                    new IPFocusListener(ipAddr_IPcontrols_Utilitycontrols_SVP_TextField,this));
            netmaskIP_IPcontrols_Utilitycontrols_SVP_TextField.addFocusListener(
                    new IPFocusListener(netmaskIP_IPcontrols_Utilitycontrols_SVP_TextField,this));
            gatewayIP_IPcontrols_Utilitycontrols_SVP_TextField.addFocusListener(
                    new IPFocusListener(gatewayIP_IPcontrols_Utilitycontrols_SVP_TextField,this));


            // Each field also gets a separate IPKeyAdpter instance.
            ipAddr_IPcontrols_Utilitycontrols_SVP_TextField.addKeyListener(
                    new IPKeyAdpter());
            netmaskIP_IPcontrols_Utilitycontrols_SVP_TextField.addKeyListener(
                    new IPKeyAdpter());
            gatewayIP_IPcontrols_Utilitycontrols_SVP_TextField.addKeyListener(
                    new IPKeyAdpter());

        }
        catch (Exception e) {e.printStackTrace();}
    }

}
