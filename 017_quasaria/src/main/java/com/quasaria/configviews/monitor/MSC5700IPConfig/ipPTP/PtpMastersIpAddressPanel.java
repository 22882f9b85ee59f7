/*
 * Builds a Swing panel titled "IP Address " that shows twenty text field components, one per
 * acceptable PTP master slot. Each field is not created here but looked up by a string key through
 * the static MSC5700IP.get call and cast to QuasariaTextFieldComponent. The constructor calls
 * initGUI, which sets the border and sizes, switches to absolute positioning, adds all twenty
 * fields and places them in one column. Field initializers run before the constructor body, so
 * every lookup has finished by the time initGUI uses the fields.
 */
package com.quasaria.configviews.monitor.MSC5700IPConfig.ipPTP;

import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.QuasariaTextFieldComponent;
import com.quasaria.prod.config.basecmp.monitor.MSC5700IP.MSC5700IP;

import java.awt.Dimension;

import javax.swing.BorderFactory;

/**
 * Holds no state beyond the twenty component references. All visible behaviour comes from the
 * lookups in the field initializers and the placement done in initGUI.
 */
public class PtpMastersIpAddressPanel extends QuasariaPanel{
		
	/**
	 * Each of the twenty fields follows this pattern: the key is the string "monitor.MSC5700IP."
	 * plus the field's name with the trailing "_MSC5700IP" dropped, and the slot number is the
	 * only part that differs. These initializers sit outside initGUI's try block, so a lookup
	 * result that is not a QuasariaTextFieldComponent throws ClassCastException out of the
	 * constructor instead of being caught.
	 */
	QuasariaTextFieldComponent ipAddress_AcceptabeMaster1_PtpMastersIpAddress_IpPTP_MSC5700IP_TextField = (QuasariaTextFieldComponent)MSC5700IP.get( "monitor.MSC5700IP.IpAddress_AcceptabeMaster1_PtpMastersIpAddress_IpPTP_TextField");
	QuasariaTextFieldComponent ipAddress_AcceptabeMaster2_PtpMastersIpAddress_IpPTP_MSC5700IP_TextField = (QuasariaTextFieldComponent)MSC5700IP.get( "monitor.MSC5700IP.IpAddress_AcceptabeMaster2_PtpMastersIpAddress_IpPTP_TextField");
	QuasariaTextFieldComponent ipAddress_AcceptabeMaster3_PtpMastersIpAddress_IpPTP_MSC5700IP_TextField = (QuasariaTextFieldComponent)MSC5700IP.get( "monitor.MSC5700IP.IpAddress_AcceptabeMaster3_PtpMastersIpAddress_IpPTP_TextField");
	QuasariaTextFieldComponent ipAddress_AcceptabeMaster4_PtpMastersIpAddress_IpPTP_MSC5700IP_TextField = (QuasariaTextFieldComponent)MSC5700IP.get( "monitor.MSC5700IP.IpAddress_AcceptabeMaster4_PtpMastersIpAddress_IpPTP_TextField");
	QuasariaTextFieldComponent ipAddress_AcceptabeMaster5_PtpMastersIpAddress_IpPTP_MSC5700IP_TextField = (QuasariaTextFieldComponent)MSC5700IP.get( "monitor.MSC5700IP.IpAddress_AcceptabeMaster5_PtpMastersIpAddress_IpPTP_TextField");
	QuasariaTextFieldComponent ipAddress_AcceptabeMaster6_PtpMastersIpAddress_IpPTP_MSC5700IP_TextField = (QuasariaTextFieldComponent)MSC5700IP.get( "monitor.MSC5700IP.IpAddress_AcceptabeMaster6_PtpMastersIpAddress_IpPTP_TextField");
	QuasariaTextFieldComponent ipAddress_AcceptabeMaster7_PtpMastersIpAddress_IpPTP_MSC5700IP_TextField = (QuasariaTextFieldComponent)MSC5700IP.get( "monitor.MSC5700IP.IpAddress_AcceptabeMaster7_PtpMastersIpAddress_IpPTP_TextField");
	QuasariaTextFieldComponent ipAddress_AcceptabeMaster8_PtpMastersIpAddress_IpPTP_MSC5700IP_TextField = (QuasariaTextFieldComponent)MSC5700IP.get( "monitor.MSC5700IP.IpAddress_AcceptabeMaster8_PtpMastersIpAddress_IpPTP_TextField");
	QuasariaTextFieldComponent ipAddress_AcceptabeMaster9_PtpMastersIpAddress_IpPTP_MSC5700IP_TextField = (QuasariaTextFieldComponent)MSC5700IP.get( "monitor.MSC5700IP.IpAddress_AcceptabeMaster9_PtpMastersIpAddress_IpPTP_TextField");
	QuasariaTextFieldComponent ipAddress_AcceptabeMaster10_PtpMastersIpAddress_IpPTP_MSC5700IP_TextField = (QuasariaTextFieldComponent)MSC5700IP.get( "monitor.MSC5700IP.IpAddress_AcceptabeMaster10_PtpMastersIpAddress_IpPTP_TextField");
	QuasariaTextFieldComponent ipAddress_AcceptabeMaster11_PtpMastersIpAddress_IpPTP_MSC5700IP_TextField = (QuasariaTextFieldComponent)MSC5700IP.get( "monitor.MSC5700IP.IpAddress_AcceptabeMaster11_PtpMastersIpAddress_IpPTP_TextField");
	QuasariaTextFieldComponent ipAddress_AcceptabeMaster12_PtpMastersIpAddress_IpPTP_MSC5700IP_TextField = (QuasariaTextFieldComponent)MSC5700IP.get( "monitor.MSC5700IP.IpAddress_AcceptabeMaster12_PtpMastersIpAddress_IpPTP_TextField");
	QuasariaTextFieldComponent ipAddress_AcceptabeMaster13_PtpMastersIpAddress_IpPTP_MSC5700IP_TextField = (QuasariaTextFieldComponent)MSC5700IP.get( "monitor.MSC5700IP.IpAddress_AcceptabeMaster13_PtpMastersIpAddress_IpPTP_TextField");
	QuasariaTextFieldComponent ipAddress_AcceptabeMaster14_PtpMastersIpAddress_IpPTP_MSC5700IP_TextField = (QuasariaTextFieldComponent)MSC5700IP.get( "monitor.MSC5700IP.IpAddress_AcceptabeMaster14_PtpMastersIpAddress_IpPTP_TextField");
	QuasariaTextFieldComponent ipAddress_AcceptabeMaster15_PtpMastersIpAddress_IpPTP_MSC5700IP_TextField = (QuasariaTextFieldComponent)MSC5700IP.get( "monitor.MSC5700IP.IpAddress_AcceptabeMaster15_PtpMastersIpAddress_IpPTP_TextField");
	QuasariaTextFieldComponent ipAddress_AcceptabeMaster16_PtpMastersIpAddress_IpPTP_MSC5700IP_TextField = (QuasariaTextFieldComponent)MSC5700IP.get( "monitor.MSC5700IP.IpAddress_AcceptabeMaster16_PtpMastersIpAddress_IpPTP_TextField");
	QuasariaTextFieldComponent ipAddress_AcceptabeMaster17_PtpMastersIpAddress_IpPTP_MSC5700IP_TextField = (QuasariaTextFieldComponent)MSC5700IP.get( "monitor.MSC5700IP.IpAddress_AcceptabeMaster17_PtpMastersIpAddress_IpPTP_TextField");
	QuasariaTextFieldComponent ipAddress_AcceptabeMaster18_PtpMastersIpAddress_IpPTP_MSC5700IP_TextField = (QuasariaTextFieldComponent)MSC5700IP.get( "monitor.MSC5700IP.IpAddress_AcceptabeMaster18_PtpMastersIpAddress_IpPTP_TextField");
	QuasariaTextFieldComponent ipAddress_AcceptabeMaster19_PtpMastersIpAddress_IpPTP_MSC5700IP_TextField = (QuasariaTextFieldComponent)MSC5700IP.get( "monitor.MSC5700IP.IpAddress_AcceptabeMaster19_PtpMastersIpAddress_IpPTP_TextField");
	QuasariaTextFieldComponent ipAddress_AcceptabeMaster20_PtpMastersIpAddress_IpPTP_MSC5700IP_TextField = (QuasariaTextFieldComponent)MSC5700IP.get( "monitor.MSC5700IP.IpAddress_AcceptabeMaster20_PtpMastersIpAddress_IpPTP_TextField");

	
	/** Constructor */
	public PtpMastersIpAddressPanel(){
		// Calling initGUI from the constructor means the panel is fully laid out on return.
		// Calling initGUI again would re-add the same components and reset the same bounds.
		initGUI();
	};
	
	/** Initialize the layout */
	public void initGUI(){
		// Any exception in the setup below is printed and swallowed, so the constructor still
		// returns a panel. That panel may hold only the fields added before the failure.
		try{
			// The title string carries a trailing space, which is drawn as part of the border
			// title.
			this.setBorder(BorderFactory.createTitledBorder("IP Address "));
			// The preferred size is what a parent layout manager asks for. With a null layout
			// inside, the panel cannot compute a size from its children, so it is fixed here.
			this.setPreferredSize(new Dimension(416, 590));
			// A minimum of 10 by 10 lets a parent layout shrink the panel far below its preferred
			// size, which clips the lower fields.
			this.setMinimumSize(new Dimension(10,10));
			// A null layout means no layout manager positions the children, so each field must get
			// explicit bounds below, or it keeps a zero size and is not visible.
			this.setLayout(null);
			
			// The null constraint is accepted because no layout manager reads it. If a lookup
			// returned null, adding it throws here and the catch block stops all later adds and
			// placements. A component that already sits in another container is moved into this
			// panel by Swing.
			this.add( ipAddress_AcceptabeMaster1_PtpMastersIpAddress_IpPTP_MSC5700IP_TextField,null);
			this.add( ipAddress_AcceptabeMaster2_PtpMastersIpAddress_IpPTP_MSC5700IP_TextField,null);
			this.add( ipAddress_AcceptabeMaster3_PtpMastersIpAddress_IpPTP_MSC5700IP_TextField,null);
			this.add( ipAddress_AcceptabeMaster4_PtpMastersIpAddress_IpPTP_MSC5700IP_TextField,null);
			this.add( ipAddress_AcceptabeMaster5_PtpMastersIpAddress_IpPTP_MSC5700IP_TextField,null);
			this.add( ipAddress_AcceptabeMaster6_PtpMastersIpAddress_IpPTP_MSC5700IP_TextField,null);
			this.add( ipAddress_AcceptabeMaster7_PtpMastersIpAddress_IpPTP_MSC5700IP_TextField,null);
			this.add( ipAddress_AcceptabeMaster8_PtpMastersIpAddress_IpPTP_MSC5700IP_TextField,null);			
			this.add( ipAddress_AcceptabeMaster9_PtpMastersIpAddress_IpPTP_MSC5700IP_TextField,null);
			this.add( ipAddress_AcceptabeMaster10_PtpMastersIpAddress_IpPTP_MSC5700IP_TextField,null);
			this.add( ipAddress_AcceptabeMaster11_PtpMastersIpAddress_IpPTP_MSC5700IP_TextField,null);
			this.add( ipAddress_AcceptabeMaster12_PtpMastersIpAddress_IpPTP_MSC5700IP_TextField,null);
			this.add( ipAddress_AcceptabeMaster13_PtpMastersIpAddress_IpPTP_MSC5700IP_TextField,null);
			this.add( ipAddress_AcceptabeMaster14_PtpMastersIpAddress_IpPTP_MSC5700IP_TextField,null);
			this.add( ipAddress_AcceptabeMaster15_PtpMastersIpAddress_IpPTP_MSC5700IP_TextField,null);
			this.add( ipAddress_AcceptabeMaster16_PtpMastersIpAddress_IpPTP_MSC5700IP_TextField,null);
			this.add( ipAddress_AcceptabeMaster17_PtpMastersIpAddress_IpPTP_MSC5700IP_TextField,null);
			this.add( ipAddress_AcceptabeMaster18_PtpMastersIpAddress_IpPTP_MSC5700IP_TextField,null);
			this.add( ipAddress_AcceptabeMaster19_PtpMastersIpAddress_IpPTP_MSC5700IP_TextField,null);
			this.add( ipAddress_AcceptabeMaster20_PtpMastersIpAddress_IpPTP_MSC5700IP_TextField,null);
	
			
		    // Every field is 180 wide and 25 high at x = 15. Field n is placed at y = 20 + 30 × (n
		    // − 1), leaving a 5-pixel gap below each field. For example, field 10 lands at 20 +
		    // 270 = 290. Bounds are independent of add order because nothing lays the panel out
		    // again.
		    ipAddress_AcceptabeMaster1_PtpMastersIpAddress_IpPTP_MSC5700IP_TextField.setBounds(15, 20, 180, 25);
		    ipAddress_AcceptabeMaster2_PtpMastersIpAddress_IpPTP_MSC5700IP_TextField.setBounds(15, 50, 180, 25);
		    ipAddress_AcceptabeMaster3_PtpMastersIpAddress_IpPTP_MSC5700IP_TextField.setBounds(15, 80, 180, 25);
		    ipAddress_AcceptabeMaster4_PtpMastersIpAddress_IpPTP_MSC5700IP_TextField.setBounds(15, 110, 180, 25);
		    ipAddress_AcceptabeMaster5_PtpMastersIpAddress_IpPTP_MSC5700IP_TextField.setBounds(15, 140, 180, 25);
		    ipAddress_AcceptabeMaster6_PtpMastersIpAddress_IpPTP_MSC5700IP_TextField.setBounds(15, 170, 180, 25);
		    ipAddress_AcceptabeMaster7_PtpMastersIpAddress_IpPTP_MSC5700IP_TextField.setBounds(15, 200, 180, 25);
		    ipAddress_AcceptabeMaster8_PtpMastersIpAddress_IpPTP_MSC5700IP_TextField.setBounds(15, 230, 180, 25);
		    ipAddress_AcceptabeMaster9_PtpMastersIpAddress_IpPTP_MSC5700IP_TextField.setBounds(15, 260, 180, 25);
		    ipAddress_AcceptabeMaster10_PtpMastersIpAddress_IpPTP_MSC5700IP_TextField.setBounds(15, 290, 180, 25);
		    ipAddress_AcceptabeMaster11_PtpMastersIpAddress_IpPTP_MSC5700IP_TextField.setBounds(15, 320, 180, 25);
		    ipAddress_AcceptabeMaster12_PtpMastersIpAddress_IpPTP_MSC5700IP_TextField.setBounds(15, 350, 180, 25);
		    ipAddress_AcceptabeMaster13_PtpMastersIpAddress_IpPTP_MSC5700IP_TextField.setBounds(15, 380, 180, 25);
		    ipAddress_AcceptabeMaster14_PtpMastersIpAddress_IpPTP_MSC5700IP_TextField.setBounds(15, 410, 180, 25);
		    ipAddress_AcceptabeMaster15_PtpMastersIpAddress_IpPTP_MSC5700IP_TextField.setBounds(15, 440, 180, 25);
		    ipAddress_AcceptabeMaster16_PtpMastersIpAddress_IpPTP_MSC5700IP_TextField.setBounds(15, 470, 180, 25);
		    ipAddress_AcceptabeMaster17_PtpMastersIpAddress_IpPTP_MSC5700IP_TextField.setBounds(15, 500, 180, 25);
		    ipAddress_AcceptabeMaster18_PtpMastersIpAddress_IpPTP_MSC5700IP_TextField.setBounds(15, 530, 180, 25);
		    ipAddress_AcceptabeMaster19_PtpMastersIpAddress_IpPTP_MSC5700IP_TextField.setBounds(15, 560, 180, 25);
		    // The twentieth field starts at y = 590, the same value as the preferred height set
		    // above, following the same 30-pixel step as the rows before it.
		    ipAddress_AcceptabeMaster20_PtpMastersIpAddress_IpPTP_MSC5700IP_TextField.setBounds(15, 590, 180, 25);
		}
		catch (Exception e)
		{
			// The stack trace goes to standard error. The caller receives no signal, so a failed
			// setup is only visible as missing or unplaced fields.
			e.printStackTrace();
		}
	}

}
