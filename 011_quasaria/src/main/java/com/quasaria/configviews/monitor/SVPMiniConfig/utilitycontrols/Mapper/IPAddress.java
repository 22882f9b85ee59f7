/*
 * A dotted IPv4 entry made of four text fields and three dot labels, which are added straight to a
 * caller's panel rather than to this component. setBounds(x, y) and setVisible position and show
 * those parts together, and getValue joins their texts. Each field tidies its own text to a number
 * from 0 to 255 when it loses focus or when Enter is released.
 */
package com.quasaria.configviews.monitor.SVPMiniConfig.utilitycontrols.Mapper;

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
	IPTextField ip1  = new IPTextField("192");
	IPTextField ip2  = new IPTextField("168");
	IPTextField ip3  = new IPTextField("0");
	IPTextField ip4  = new IPTextField("0");
	JLabel ipdot1 = new JLabel(".");
	JLabel ipdot2 = new JLabel(".");
	JLabel ipdot3 = new JLabel(".");

	/**
	 * The parts belong to panel, so they appear only inside it, and this component holds no
	 * children of its own.
	 */
	public IPAddress(JPanel panel)
	{
		super();
		panel.add(ip1, null);
		panel.add(ip2, null);
		panel.add(ip3, null);
		panel.add(ip4, null);

		panel.add(ipdot1, null);
		panel.add(ipdot2, null);
		panel.add(ipdot3, null);
	}
	
	/**
	 * No checks here; the text is whatever each field holds, normally already normalized by the
	 * focus and Enter handling.
	 */
	public String getValue()
	{
		String s;
		s = ip1.getText() + "." ;
		s += ip2.getText() + "." ;
		s += ip3.getText() + "." ;
		s += ip4.getText();
		return s;
	}
	
	/**
	 * Fields are 35 pixels wide and 50 apart, and each dot sits 41 pixels after the start of a
	 * field; for x = 10 the fields start at 10, 60, 110 and 160 and the dots at 51, 101 and 151.
	 */
	public void setBounds(int x, int y)
	{
		ip1.setBounds(x,y,35,25);
		ip2.setBounds(x + 50, y ,35,25);
		ip3.setBounds(x + 100, y,35,25);
		ip4.setBounds(x + 150, y,35,25);
		ipdot1.setBounds(x +41, y,15,25);
		ipdot2.setBounds(x + 91, y,15,25);
		ipdot3.setBounds(x + 141, y,15,25);
	}
	

	/**
	 * Does not call super, so only the seven parts change visibility.
	 */
	public void setVisible(boolean visable)
	{
		ip1.setVisible(visable);
		ip2.setVisible(visable);
		ip3.setVisible(visable);
		ip4.setVisible(visable);

		ipdot1.setVisible(visable);
		ipdot2.setVisible(visable);
		ipdot3.setVisible(visable);
	}

	

	
	private class IPTextField extends JTextField
	{
		public IPTextField(String msg)
		{
			super(msg);
			addFocusListener(
			new FocusListener()
	    	{        	
	    		public void focusGained(FocusEvent evt)
	    		{
	    			// Selecting everything lets typing replace the old octet.
	    			selectAll();
	    		}
	    		
	    		public  void focusLost(FocusEvent arg0) 
	    		{
	    			if(getText().equals(""))
	    			{
	    				setText("0");
	    			}
	    			else
	    			{
	    				// An out-of-range value becomes "0" and an in-range one loses its leading
	    				// zeros, so "300" gives "0" and "007" gives "7".
	    				int locInt = Integer.parseInt(getText());
	    				if(locInt >= 0 && locInt <= 255)
	    					setText(String.valueOf(locInt));
	    				else
	    					setText("0");
	    			}
	    		}
	    	});
			
			addKeyListener(
			new KeyListener()
			{

				public void keyPressed(KeyEvent arg0) {					
				}

				public void keyReleased(KeyEvent arg0) {
					// Releasing a printable key other than a digit, such as a letter, resets the
					// field to "0"; arrows, Shift, Tab and Delete leave it.
					if(Character.isDigit(arg0.getKeyChar()) ||arg0.getKeyCode() == KeyEvent.VK_ENTER || arg0.getKeyCode() == KeyEvent.VK_BACK_SPACE
							|| arg0.getKeyChar() == KeyEvent.CHAR_UNDEFINED || Character.isISOControl(arg0.getKeyChar()))
					{
						// Enter applies the same normalization as losing focus.
						if(arg0.getKeyCode() == KeyEvent.VK_ENTER )
						{
			    			
							if(getText().equals(""))
			    			{
			    				setText("0");
			    			}
			    			else
			    			{
			    				int locInt = Integer.parseInt(getText());
			    				if(locInt >= 0 && locInt <= 255)
			    					setText(String.valueOf(locInt));
			    				else
			    					setText("0");
			    			}
						}	
					}
					else
					{
						setText("0");
					}
						

				}

				public void keyTyped(KeyEvent arg0) {

				}
				
			});
		}
		

		
	}
}
