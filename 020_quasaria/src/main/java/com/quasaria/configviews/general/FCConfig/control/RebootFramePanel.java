/*
 * Builds a titled panel holding a read-only wrapped note about the reboot wait, a plain JButton
 * labelled with the shared FC button's text, and that FC button component itself. The field
 * initialisers run before the constructor calls initGUI, so the FC lookup happens on every
 * construction, outside the try block.
 */
package com.quasaria.configviews.general.FCConfig.control;

import com.quasaria.prod.config.QuasariaButtonComponent;
import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.basecmp.general.FC.FC;
import com.quasaria.prod.config.configExtension.IConfigExtensionInfo;

import java.awt.Dimension;

import javax.swing.BorderFactory;
import javax.swing.JButton;
import javax.swing.JTextArea;

public class RebootFramePanel extends QuasariaPanel {
	/**
	 * Looked up by key in FC and cast, so a component of another type throws ClassCastException
	 * while the panel is being constructed.
	 */
	QuasariaButtonComponent reboot_Frame_RebootFrame_Control_FC_Button = (QuasariaButtonComponent) FC.get("general.FC.Reboot_Frame_RebootFrame_Control_Button");
	QuasariaLabel label_Reboot_Frame_RebootFrame_Control_FC_Button = new QuasariaLabel(reboot_Frame_RebootFrame_Control_FC_Button);
	
	JTextArea descriptionArea = new JTextArea("Please allow 30 seconds for the Frame\nController to reboot Device");
	/**
	 * Text is read once here, so a later change to the FC button's text does not reach this
	 * button.
	 */
	JButton reboot = new JButton(reboot_Frame_RebootFrame_Control_FC_Button.getText());

	public RebootFramePanel(IConfigExtensionInfo configExtensionInfo) 
	{
		initGUI();
	}

	public void initGUI()
	{
		try 
		{
			setBorder(BorderFactory.createTitledBorder("Reboot Frame"));
			setPreferredSize(new Dimension(416,20));
			setMinimumSize(new Dimension(10,10));
			
			this.setLayout(null);
			this.add(descriptionArea, null);
			
			descriptionArea.setLineWrap(true);
			this.add(reboot, null);
			this.add(reboot_Frame_RebootFrame_Control_FC_Button, null);
			descriptionArea.setBounds(5, 40, 200,60);
			descriptionArea.setEditable(false);
			// y = 25 + 20 + 50 + 13 = 108, which puts the button just below the description area,
			// whose bottom edge is at 40 + 60 = 100.
			reboot.setBounds(10, 25+20 + 50 + 13, 180, 25);
		}
		catch (Exception e)
		{
			e.printStackTrace();
		}
	}
}
