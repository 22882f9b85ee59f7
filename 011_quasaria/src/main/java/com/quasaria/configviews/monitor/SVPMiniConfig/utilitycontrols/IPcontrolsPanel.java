/*
 * Builds a fixed-layout titled panel with a two-line reboot note and three labelled text fields,
 * ipAddr, netmaskIP and gatewayIP, each looked up by key in the SVPMini component registry. Field
 * initializers create the fields and their labels before the constructor runs initGUI. initGUI
 * adds everything, sets absolute bounds, and attaches to each field its own IPFocusListener, with
 * this panel as the dialog parent, and its own IPKeyAdpter. The focus listener reverts any text
 * that is not a dotted IPv4 address when the field loses focus.
 */
package com.quasaria.configviews.monitor.SVPMiniConfig.utilitycontrols;

import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.QuasariaTextFieldComponent;
import com.quasaria.prod.config.basecmp.monitor.SVPMini.SVPMini;

import java.awt.Dimension;

import javax.swing.BorderFactory;
import javax.swing.JLabel;
import javax.swing.border.TitledBorder;

/**
 * This class is specifically made for the SVP-Mini Utility Controls tab for IP Controls.
 */
public class IPcontrolsPanel extends QuasariaPanel
{
	TitledBorder titledBorder1;
    /**
     * The cast assumes a text field is registered under the key; a different type fails with
     * ClassCastException while the panel is being constructed, outside initGUI's try block.
     */
    QuasariaTextFieldComponent ipAddr_IPcontrols_Utilitycontrols_SVPMini_TextField = (QuasariaTextFieldComponent)SVPMini.get( "monitor.SVPMini.IpAddr_IPcontrols_Utilitycontrols_TextField" );
    QuasariaTextFieldComponent netmaskIP_IPcontrols_Utilitycontrols_SVPMini_TextField = (QuasariaTextFieldComponent)SVPMini.get( "monitor.SVPMini.NetmaskIP_IPcontrols_Utilitycontrols_TextField" );
	QuasariaTextFieldComponent gatewayIP_IPcontrols_Utilitycontrols_SVPMini_TextField = (QuasariaTextFieldComponent)SVPMini.get( "monitor.SVPMini.GatewayIP_IPcontrols_Utilitycontrols_TextField" );

	/**
	 * Declared after the text fields they are built from, because field initializers run in order.
	 */
	QuasariaLabel label_IpAddr_IPcontrols_Utilitycontrols_SVPMini_TextField = new QuasariaLabel( ipAddr_IPcontrols_Utilitycontrols_SVPMini_TextField );
    QuasariaLabel label_NetmaskIP_IPcontrols_Utilitycontrols_SVPMini_TextField = new QuasariaLabel( netmaskIP_IPcontrols_Utilitycontrols_SVPMini_TextField );
	QuasariaLabel label_GatewayIP_IPcontrols_Utilitycontrols_SVPMini_TextField = new QuasariaLabel( gatewayIP_IPcontrols_Utilitycontrols_SVPMini_TextField );
	
	/**
	 * The second note line starts with spaces so its text sits under the first line as a
	 * continuation.
	 */
	JLabel note1 = new JLabel("Note: After applying changes the module must be rebooted in order" );
	JLabel note2 = new JLabel("            for the changes to take effect." );

    /*
     * IPcontrolsPanel
     * 
     * Constructor for the IPcontrolsPanel, simply initializes the GUI
     * 
     * @return none
     */
    public IPcontrolsPanel()
    {
        initGUI();
    }

    /*
     * initGUI
     * 
     * Initializes the GUI components for the IPcontrolsPanel. positioning on the panel and adding
     * to the panel
     * 
     * @return none
     */
    public void initGUI()
    {
        try
        {
        	titledBorder1 = BorderFactory.createTitledBorder("IP controls");
            setBorder(titledBorder1);
            setPreferredSize(new Dimension(416,80));
            setMinimumSize(new Dimension(10,10));
            // A null layout means each of the eight children added below needs explicit bounds.
            setLayout(null);
            
            
            add( ipAddr_IPcontrols_Utilitycontrols_SVPMini_TextField, null );
            add( netmaskIP_IPcontrols_Utilitycontrols_SVPMini_TextField, null );
            add( gatewayIP_IPcontrols_Utilitycontrols_SVPMini_TextField, null );
            add( label_IpAddr_IPcontrols_Utilitycontrols_SVPMini_TextField, null );
            add( label_NetmaskIP_IPcontrols_Utilitycontrols_SVPMini_TextField, null );
            add( label_GatewayIP_IPcontrols_Utilitycontrols_SVPMini_TextField, null );
            add( note1, null );
            add( note2, null );
            
            // The notes are 15 pixels apart, at y=20 and y=35, which is closer than their 25-pixel
            // height, so the two JLabels read as one wrapped sentence.
            note1.setBounds( 5, 20, 400, 25 );
            note2.setBounds( 5, 35, 400, 25 );
            // Rows start at y=70 below the note and step by 30, using the same columns as
            // GPIOModePanel: labels at x=15 and fields at x=175.
            label_IpAddr_IPcontrols_Utilitycontrols_SVPMini_TextField.setBounds( 15, 70, 200, 25 );
            label_NetmaskIP_IPcontrols_Utilitycontrols_SVPMini_TextField.setBounds( 15, 100, 200, 25 );
            label_GatewayIP_IPcontrols_Utilitycontrols_SVPMini_TextField.setBounds( 15, 130, 200, 25 );
            ipAddr_IPcontrols_Utilitycontrols_SVPMini_TextField.setBounds( 175, 70, 180, 25 );
            netmaskIP_IPcontrols_Utilitycontrols_SVPMini_TextField.setBounds( 175, 100, 180, 25 );
            gatewayIP_IPcontrols_Utilitycontrols_SVPMini_TextField.setBounds( 175, 130, 180, 25 );
           
            //Adding FocusListener implementation that will pop up a warning if non semantically correct input for ip-netmask-gateway is entered
            //By initializing this, we check for field entry and deny changing to an improper format
			ipAddr_IPcontrols_Utilitycontrols_SVPMini_TextField.addFocusListener(new IPFocusListener(ipAddr_IPcontrols_Utilitycontrols_SVPMini_TextField, this));
			// Each field gets its own listener instance because the listener keeps per-field
			// state: the text and dirty flag captured on focus gain.
			netmaskIP_IPcontrols_Utilitycontrols_SVPMini_TextField.addFocusListener(new IPFocusListener(netmaskIP_IPcontrols_Utilitycontrols_SVPMini_TextField, this));
			gatewayIP_IPcontrols_Utilitycontrols_SVPMini_TextField.addFocusListener(new IPFocusListener(gatewayIP_IPcontrols_Utilitycontrols_SVPMini_TextField, this));	
			
			ipAddr_IPcontrols_Utilitycontrols_SVPMini_TextField.addKeyListener( new IPKeyAdpter() );
			netmaskIP_IPcontrols_Utilitycontrols_SVPMini_TextField.addKeyListener( new IPKeyAdpter() );
			gatewayIP_IPcontrols_Utilitycontrols_SVPMini_TextField.addKeyListener( new IPKeyAdpter() );
            
        } 
        catch (Exception ex)
        {
            // Failures are only printed, so the constructor still returns a partly built panel.
            ex.printStackTrace();
        }
    }
}
