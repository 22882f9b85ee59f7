/*
 * Shows the local/remote jumper setting as a read-only text field under a "Local/Remote Jumper"
 * border. The real combo box is added but hidden, and an action listener copies its selected text
 * into the field whenever the selection changes. The field is filled once during setup, and the
 * listener then keeps it current.
 */
package com.quasaria.configviews.fiber.OEHD3Config.controls;

import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.basecmp.fiber.OEHD3.Controls.LocalRemoteJumper.Remote_Jumper_LocalRemoteJumper_Controls_OEHD3_ComboBox;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Rectangle;
import java.awt.event.ActionListener;

import javax.swing.BorderFactory;
import javax.swing.JTextField;
import javax.swing.SwingConstants;
import javax.swing.border.TitledBorder;

public class LocalRemoteJumperPanel extends QuasariaPanel
{
	TitledBorder titledBorder1;
	Remote_Jumper_LocalRemoteJumper_Controls_OEHD3_ComboBox remote_Jumper_LocalRemoteJumper_Controls_OEHD3_ComboBox = new Remote_Jumper_LocalRemoteJumper_Controls_OEHD3_ComboBox();
	QuasariaLabel label_Remote_Jumper_LocalRemoteJumper_Controls_OEHD3_ComboBox = new QuasariaLabel(remote_Jumper_LocalRemoteJumper_Controls_OEHD3_ComboBox);
	JTextField remote_Jumper_LocalRemoteJumper_Controls_OEHD3_TextField = new JTextField();

	/**
	 * If jbInit throws, the exception is only printed and the panel may be left partly set up.
	 */
	public LocalRemoteJumperPanel()
	{
	  try
	   {
	     jbInit();
	   }
	  catch (Exception e)
	   {
	     e.printStackTrace();
	   }
	}

	public void jbInit() throws Exception
	{
	   titledBorder1 = new TitledBorder(BorderFactory.createEtchedBorder(
			   Color.white,new Color(134, 134, 134)),"Local/Remote Jumper");
	 
	   this.setBorder(titledBorder1);
	   this.setBounds(new Rectangle(4, 5, 416, 307));
	   this.setMinimumSize(new Dimension(10, 10));
	   // With a null layout, each child below needs explicit bounds to be visible at a usable
	   // size.
	   this.setLayout(null);
	    
	    this.add(label_Remote_Jumper_LocalRemoteJumper_Controls_OEHD3_ComboBox, null);
	    this.add(remote_Jumper_LocalRemoteJumper_Controls_OEHD3_ComboBox, null);
	    this.add(remote_Jumper_LocalRemoteJumper_Controls_OEHD3_TextField, null);
	    
	    label_Remote_Jumper_LocalRemoteJumper_Controls_OEHD3_ComboBox.setBounds(new Rectangle(15, 20, 112, 25));
	    
	    remote_Jumper_LocalRemoteJumper_Controls_OEHD3_TextField.setBounds(new Rectangle(125, 21, 114, 22));
	    
	    // The combo box is shrunk and hidden but kept in the panel, so it still holds the
	    // selection and fires the action events the field depends on.
	    remote_Jumper_LocalRemoteJumper_Controls_OEHD3_ComboBox.setBounds(new Rectangle(5, 5, 5, 5));
	    remote_Jumper_LocalRemoteJumper_Controls_OEHD3_ComboBox.setVisible(false);
	    
	    // The field is filled before the listener is attached, so it shows the starting selection
	    // right away.
	    remote_Jumper_LocalRemoteJumper_Controls_OEHD3_TextField.setText(remote_Jumper_LocalRemoteJumper_Controls_OEHD3_ComboBox.getSelectedComponentText());
	    remote_Jumper_LocalRemoteJumper_Controls_OEHD3_ComboBox.addActionListener(new ActionListener(){
	    	public void actionPerformed(java.awt.event.ActionEvent e)
	    	{
	    		remote_Jumper_LocalRemoteJumper_Controls_OEHD3_TextField.setText(remote_Jumper_LocalRemoteJumper_Controls_OEHD3_ComboBox.getSelectedComponentText());
	    	}
	    });
	   
	    addReadOnlyStyling(remote_Jumper_LocalRemoteJumper_Controls_OEHD3_TextField);
	}
	
	/**
	 * The field is disabled so it can't be edited, and its disabled text color is set to black so
	 * the value stays readable.
	 */
	private void addReadOnlyStyling(JTextField textField){
      textField.setBackground(Color.lightGray);
      textField.setEnabled(false);
      textField.setDisabledTextColor(Color.black);
      textField.setHorizontalAlignment(SwingConstants.CENTER);
	}
}
