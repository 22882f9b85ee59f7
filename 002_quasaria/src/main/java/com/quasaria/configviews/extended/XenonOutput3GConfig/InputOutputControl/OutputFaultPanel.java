/*
 * Shows one trap-enable check box for a given output number, taken from the XenonOutput3G
 * registry, under a bold "Trap Enable" heading. The constructor stores the number, suffixes the
 * check box OID with it and then lays out the panel with absolute bounds.
 */
package com.quasaria.configviews.extended.XenonOutput3GConfig.InputOutputControl;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.basecmp.extended.XenonOutput3G.XenonOutput3G;

public class OutputFaultPanel extends QuasariaPanel {

	/**
	 * Set by the constructor before initGUI, which uses it in the panel name and the check box
	 * text.
	 */
	private int output = 0;

	private javax.swing.JLabel jLabel2;
	private javax.swing.JLabel jLabel1;

	QuasariaCheckBoxComponent sendTrap_InputMappingChanged_OutputTrapEnable_OutputFault_XenonOutput3G_CheckBox = (QuasariaCheckBoxComponent)XenonOutput3G.get("extended.XenonOutput3G.SendTrap_InputMappingChanged_OutputTrapEnable_OutputFault_CheckBox");

	public OutputFaultPanel(int output) {
		this.output = output;
		// For output 3, the OID gains ".3", the text reads "Output Mapping Change 3" and the name
		// is "Fault Traps 3".
		this.sendTrap_InputMappingChanged_OutputTrapEnable_OutputFault_XenonOutput3G_CheckBox.setOID(this.sendTrap_InputMappingChanged_OutputTrapEnable_OutputFault_XenonOutput3G_CheckBox.getOID()+"."+output);
		this.initGUI();
	}

	/**
	 * Initializes the GUI elements.
	 */
	private void initGUI() {
		try {

			this.setPreferredSize(new java.awt.Dimension(472, 180));
			setLayout(null);
			setName("Fault Traps "+output);
			this.add(this.sendTrap_InputMappingChanged_OutputTrapEnable_OutputFault_XenonOutput3G_CheckBox);
			this.sendTrap_InputMappingChanged_OutputTrapEnable_OutputFault_XenonOutput3G_CheckBox.setText("Output Mapping Change "+output);
			this.sendTrap_InputMappingChanged_OutputTrapEnable_OutputFault_XenonOutput3G_CheckBox.setBounds(16,20,200,30);
			// A style of 0 is Font.PLAIN; the heading below uses 1, which is Font.BOLD.
			this.sendTrap_InputMappingChanged_OutputTrapEnable_OutputFault_XenonOutput3G_CheckBox.setFont(new java.awt.Font("Dialog",0,12));
			
			jLabel1 = new javax.swing.JLabel();
			add(jLabel1);
			jLabel1.setText("Trap Enable");
			// The heading sits at y=1, above the check box at y=20.
			jLabel1.setBounds(14, 1, 118, 24);
			jLabel1.setFont(new java.awt.Font("Dialog",1,14));
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

}
