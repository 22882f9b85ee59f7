/*
 * Builds a fixed-layout "Fault Traps" panel for one input number. It has a "Trap Enable" checkbox
 * column on the left and a "Trap Status" checkbox column on the right, each with a bold heading.
 * The two checkboxes are looked up by key from XenonOutput3G when the fields are initialised. The
 * constructor then appends "." plus the input number to each OID, so one panel addresses one
 * input, e.g. an OID "p" with input 2 becomes "p.2". After that, initGUI places the checkboxes and
 * headings at absolute positions and labels each checkbox "Video Unlock" plus the input number.
 */
package com.quasaria.configviews.extended.XenonOutput3GConfig.InputOutputControl;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.basecmp.extended.XenonOutput3G.XenonOutput3G;

import javax.swing.JLabel;

public class InputFaultPanel extends QuasariaPanel {
	private int input = 0;

	/**
	 * Field initialisers run before the constructor body, so both checkboxes exist by the time
	 * their OIDs get the input suffix.
	 */
	QuasariaCheckBoxComponent sendTrap_VideoUnlock_InputTrapEnable_InputFault_XenonOutput3G_CheckBox = (QuasariaCheckBoxComponent)XenonOutput3G.get("extended.XenonOutput3G.SendTrap_VideoUnlock_InputTrapEnable_InputFault_CheckBox");
	QuasariaCheckBoxComponent faultStatus_VideoUnlock_InputTrapStatus_InputFault_XenonOutput3G_CheckBox = (QuasariaCheckBoxComponent)XenonOutput3G.get("extended.XenonOutput3G.FaultStatus_VideoUnlock_InputTrapStatus_InputFault_CheckBox");
	
	private JLabel jLabel2;
	private JLabel jLabel1;
	
	public InputFaultPanel(int input) {
		super();
		
		this.input = input;
		// The suffix is appended to whatever OID the component holds at that moment, so it must
		// run before anything reads the OID for this input.
		sendTrap_VideoUnlock_InputTrapEnable_InputFault_XenonOutput3G_CheckBox.setOID(sendTrap_VideoUnlock_InputTrapEnable_InputFault_XenonOutput3G_CheckBox.getOID() + "." + input);
		faultStatus_VideoUnlock_InputTrapStatus_InputFault_XenonOutput3G_CheckBox.setOID(faultStatus_VideoUnlock_InputTrapStatus_InputFault_XenonOutput3G_CheckBox.getOID() + "." + input);
		initGUI();
	}
	
	private void initGUI() {
		try {
			// With the null layout below nothing computes a size, so this fixed preferred size is
			// what the parent uses.
			setPreferredSize(new java.awt.Dimension(472, 180));
			this.setLayout(null);
			this.setName("Fault Traps " + input);
			add(sendTrap_VideoUnlock_InputTrapEnable_InputFault_XenonOutput3G_CheckBox);
			sendTrap_VideoUnlock_InputTrapEnable_InputFault_XenonOutput3G_CheckBox.setText("Video Unlock " + input);
			// The enable column starts at x 16 under its heading at x 14; the status column starts
			// at x 254 under its heading at x 249.
			sendTrap_VideoUnlock_InputTrapEnable_InputFault_XenonOutput3G_CheckBox.setBounds(16, 50, 200, 30);
			sendTrap_VideoUnlock_InputTrapEnable_InputFault_XenonOutput3G_CheckBox.setFont(new java.awt.Font("Dialog",0,12));
			{
				jLabel1 = new JLabel();
				add(jLabel1);
				jLabel1.setText("Trap Enable");
				jLabel1.setBounds(14, 1, 118, 24);
				// Style value 1 is bold for the headings; the checkboxes use 0, which is plain.
				jLabel1.setFont(new java.awt.Font("Dialog",1,14));
			}
			add(faultStatus_VideoUnlock_InputTrapStatus_InputFault_XenonOutput3G_CheckBox);
			faultStatus_VideoUnlock_InputTrapStatus_InputFault_XenonOutput3G_CheckBox.setText("Video Unlock " + input);
			faultStatus_VideoUnlock_InputTrapStatus_InputFault_XenonOutput3G_CheckBox.setBounds(254, 50, 200, 30);
			faultStatus_VideoUnlock_InputTrapStatus_InputFault_XenonOutput3G_CheckBox.setFont(new java.awt.Font("Dialog",0,12));
			{
				jLabel2 = new JLabel();
				add(jLabel2);
				jLabel2.setText("Trap Status");
				jLabel2.setBounds(249, 1, 123, 24);
				jLabel2.setFont(new java.awt.Font("Dialog",1,14));
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
	
}
