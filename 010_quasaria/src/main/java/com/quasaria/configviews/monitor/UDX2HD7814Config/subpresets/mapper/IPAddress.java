/*
 * Builds an IPv4 entry from four text fields and three dot labels. The pieces are placed directly
 * on a panel supplied by the caller, not inside this component. Each field restores "0" when it is
 * left or when Enter is pressed while empty or outside 0 to 255. A printable non-digit key also
 * resets it to "0". getValue joins the four fields with dots, and setBounds and setVisible act on
 * all seven pieces together.
 */
package com.quasaria.configviews.monitor.UDX2HD7814Config.subpresets.mapper;

import java.awt.event.FocusEvent;
import java.awt.event.FocusListener;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;

import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;

public class IPAddress extends JComponent
{
	IPTextField ip1 = new IPTextField("192");
	IPTextField ip2 = new IPTextField("168");
	IPTextField ip3 = new IPTextField("0");
	IPTextField ip4 = new IPTextField("0");
	
	JLabel ipdot1 = new JLabel (".");
	JLabel ipdot2 = new JLabel (".");
	JLabel ipdot3 = new JLabel (".");
	
	/**
	 * A single octet field that selects all of its text on focus, so typing replaces the old
	 * value.
	 */
	private class IPTextField extends JTextField
	{
		public IPTextField(String s)
		{
			super(s);
			this.addFocusListener(new FocusListener()
			{
				public void focusGained(FocusEvent evt)
				{
					IPTextField.this.selectAll();
				}
				// Leaving the field normalises it: "" becomes "0", "300" becomes "0", and "007"
				// becomes "7" through parseInt.
				public void focusLost(FocusEvent evt)
				{
					if(IPTextField.this.getText().equals(""))
					{
						IPTextField.this.setText("0");
					}
					else
					{
						int ip = Integer.parseInt(IPTextField.this.getText());
						
						if(ip < 0 || ip > 255)
						{
							IPTextField.this.setText("0");
						}
						else
						{
							IPTextField.this.setText(String.valueOf(ip));
						}
					}
				}
			});
			this.addKeyListener(new KeyListener()
	        {
	         	public void keyTyped(KeyEvent event)
		        {
	    		}
		        
		        public void keyPressed(KeyEvent event)
		        {
	    		}
		        
		        public void keyReleased(KeyEvent event)
		        {
		        	// Releasing a printable key other than a digit, such as a letter, resets the
		        	// field to "0"; arrows, Shift, Tab and Delete leave it.
		        	if(!Character.isDigit(event.getKeyChar()) && event.getKeyCode() != KeyEvent.VK_ENTER && event.getKeyCode() != KeyEvent.VK_BACK_SPACE
		        		&& event.getKeyChar() != KeyEvent.CHAR_UNDEFINED && !Character.isISOControl(event.getKeyChar()))
		        	{
		        		IPTextField.this.setText("0");
		        		return;
		        	}
		        	
		        	// Enter applies the same normalisation that losing focus does.
		        	if (event.getKeyCode() == KeyEvent.VK_ENTER)
	    	        { 
	    	        	if(IPTextField.this.getText().equals(""))
	    				{
	    	        		IPTextField.this.setText("0");
	    				}
	    	        	else
						{
	    	        		int ip = Integer.parseInt(IPTextField.this.getText());
	    	        		
	    	        		if(ip < 0 || ip > 255)
	    					{
	        					IPTextField.this.setText("0");
	    					}
	    	        		else
	    					{
	    	        			IPTextField.this.setText(String.valueOf(ip));
	    					}
						}
	    	        }
	    		}
	        });
		}
	}
	
	/**
	 * The fields and dots are added to j, so the caller must also call setBounds(x, y) to position
	 * them, because j is expected to have no layout of its own.
	 */
	public IPAddress(JPanel j)
	{
		j.add(ip1, null);
		j.add(ip2, null);
		j.add(ip3, null);
		j.add(ip4, null);
		
		j.add(ipdot1, null);
		j.add(ipdot2, null);
		j.add(ipdot3, null);
	}
	
	public String getValue()
	{
		return ip1.getText() + "." + ip2.getText() + "." + ip3.getText() + "." + ip4.getText();
	}
	
	/**
	 * The fields are 35 by 25 at 50-pixel steps, and each dot label starts 41 pixels after the
	 * start of the field before it.
	 */
	public void setBounds(int x, int y)
	{
		ip1.setBounds(x, y, 35, 25);
		ip2.setBounds(x + 50, y, 35, 25);
		ip3.setBounds(x + 100, y, 35, 25);
		ip4.setBounds(x + 150, y, 35, 25);
		
		ipdot1.setBounds(x + 41, y, 15, 25);
		ipdot2.setBounds(x + 91, y, 15, 25);
		ipdot3.setBounds(x + 141, y, 15, 25);
	}
	
	/**
	 * Overridden so that hiding this component hides its pieces on the host panel, where they
	 * actually live.
	 */
	public void setVisible(boolean visible)
	{
		ip1.setVisible(visible);
		ip2.setVisible(visible);
		ip3.setVisible(visible);
		ip4.setVisible(visible);
		
		ipdot1.setVisible(visible);
		ipdot2.setVisible(visible);
		ipdot3.setVisible(visible);
	}
}
