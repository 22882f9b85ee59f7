/*
 * Shows the read-only logo status for one path. A pathNum of 1 displays the path 1 status
 * component through a linked plain text field, and any other value displays the path 2 component
 * the same way. The label is always built from the path 1 status component.
 */
package com.quasaria.configviews.monitor.UDX2HD7814Config.logoPath;

import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.QuasariaReadOnlyFieldFactory;
import com.quasaria.prod.config.QuasariaTextFieldComponent;
import com.quasaria.prod.config.basecmp.monitor.UDX2HD7814.UDX2HD7814;

import java.awt.Dimension;

import javax.swing.BorderFactory;
import javax.swing.JTextField;

public class LogoStatusPanel extends QuasariaPanel
{
	/**
	 * Both path components are fetched when the panel is constructed, though only one of them is
	 * added.
	 */
	QuasariaTextFieldComponent logoStatusPath1Field = 
		(QuasariaTextFieldComponent) UDX2HD7814.get("monitor.UDX2HD7814.logoStatusV14I1_Path1_LogoStatus_LogoPath_TextField");

	QuasariaTextFieldComponent logoStatusPath2Field = 
		(QuasariaTextFieldComponent) UDX2HD7814.get("monitor.UDX2HD7814.logoStatusV14I1_Path2_LogoStatus_LogoPath_TextField");
	
	QuasariaLabel labelLogoStatusPath1Field = new QuasariaLabel(logoStatusPath1Field);
	
	JTextField readOnlyLogoStatusPath1Field = new JTextField();
	JTextField readOnlyLogoStatusPath2Field = new JTextField();
	
	/**
	 * Set by the constructor before initGUI, which branches on it.
	 */
	int pathNum;
	
	public LogoStatusPanel(int pathNum)
	{
		this.pathNum = pathNum;
		initGUI();
	}	
 
	public void initGUI()
	{
		try 
		{	
			this.setBorder(BorderFactory.createTitledBorder("Logo Status"));
			this.setPreferredSize(new Dimension(416,50));
			this.setMinimumSize(new Dimension(10,10));
			this.setLayout(null);
			
			if(this.pathNum == 1) {
				// The status component itself gets no bounds here, and the field at x 85 shows its
				// value through the association made below.
				add(this.logoStatusPath1Field, null);
				
				add(this.readOnlyLogoStatusPath1Field, null);
				this.readOnlyLogoStatusPath1Field.setBounds(85, 20, 280, 25);
				// enable read only logo status
				QuasariaReadOnlyFieldFactory.associateReadOnlyField(this.readOnlyLogoStatusPath1Field, this.logoStatusPath1Field );		
			}
			else {
				add(this.logoStatusPath2Field, null);
				
				add(this.readOnlyLogoStatusPath2Field, null);
				this.readOnlyLogoStatusPath2Field.setBounds(85, 20, 280, 25);
				// enable read only logo status
				QuasariaReadOnlyFieldFactory.associateReadOnlyField(this.readOnlyLogoStatusPath2Field, this.logoStatusPath2Field );	
			}
			
			// This label is added in both branches and placed at x 15, to the left of where the
			// status field starts at 85.
			add(this.labelLogoStatusPath1Field, null);
			this.labelLogoStatusPath1Field.setBounds(15, 20, 200, 25);
			
		}
		catch(Exception e)
		{
			// Layout errors are printed, and the panel keeps whatever was added before the
			// failure.
			e.printStackTrace();
		}
	}
}
