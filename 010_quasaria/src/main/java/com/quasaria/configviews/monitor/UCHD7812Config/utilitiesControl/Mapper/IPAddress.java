/*
 * Builds an IP address entry from four octet text fields and three dot labels that are added
 * directly onto the caller's panel rather than into this component, so setBounds(x, y) and
 * setVisible have to place and show each piece themselves. getValue joins the four texts with
 * dots. On focus, each field selects its text. On focus loss or Enter, it rewrites its text as a
 * number from 0 to 255, and empty or out-of-range text becomes "0".
 */
package com.quasaria.configviews.monitor.UCHD7812Config.utilitiesControl.Mapper;

import java.awt.event.FocusEvent;
import java.awt.event.FocusListener;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;

import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;

/**
 * IP address JComponent made of four octet text fields separated by dot labels,
 * all added directly to the given panel.
 */
public class IPAddress extends JComponent
{      
  
  IPTextField ip1 = new IPTextField("192");
  IPTextField ip2 = new IPTextField("168");
  IPTextField ip3 = new IPTextField("0");
  IPTextField ip4 = new IPTextField("0");
  JLabel ipdot1 = new JLabel(".");
  JLabel ipdot2 = new JLabel(".");
  JLabel ipdot3 = new JLabel(".");
    
  /**
   * The pieces are added with null constraints, so the panel's layout decides where they go; with
   * no layout manager, setBounds(x, y) positions them.
   */
  public IPAddress(JPanel controlPanel)
  {
    controlPanel.add(ip1, null);
    controlPanel.add(ip2, null);
    controlPanel.add(ip3, null);
    controlPanel.add(ip4, null);
    controlPanel.add(ipdot1, null);
    controlPanel.add(ipdot2, null);
    controlPanel.add(ipdot3, null);
  }
  
  public String getValue()
  {
    return ip1.getText() + "." + ip2.getText() + "." + ip3.getText() + "." + ip4.getText();
  }

  /**
   * Each field is 35 by 25 pixels, and the fields sit at 50-pixel steps. Each dot sits 41 pixels
   * into a step, so for x = 10 the fields start at 10, 60, 110 and 160 and the dots at 51, 101 and
   * 151.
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
   * Only the seven pieces change visibility; super is not called, so the IPAddress component's own
   * visibility stays as it was.
   */
  public void setVisible(boolean b)
  {
    ip1.setVisible(b);
    ip2.setVisible(b);
    ip3.setVisible(b);
    ip4.setVisible(b);
    ipdot1.setVisible(b);
    ipdot2.setVisible(b);
    ipdot3.setVisible(b);
  }
  
  private class IPTextField extends JTextField
  {
    public IPTextField(String str)
    {
      super(str);
      this.addFocusListener(new java.awt.event.FocusListener()
      {
        public void focusGained(FocusEvent e)
        {
          // Selecting everything lets the next digits typed replace the whole octet.
          selectAll();
        }

        public void focusLost(FocusEvent e)
        {
          if (getText().equals(""))
            setText("0");
          else
          {
            // Parsing and then reformatting drops leading zeros, so "007" becomes "7", while "300"
            // or "-1" becomes "0".
            int i = Integer.parseInt(getText());
            if (i >= 0 & i <= 255)
              setText(String.valueOf(i));
            else
              setText("0");
          }
        }
        
      });
      
      this.addKeyListener(new java.awt.event.KeyListener() 
      {
        public void keyPressed(KeyEvent e) {}

        public void keyReleased(KeyEvent e)
        {
          if (!Character.isDigit(e.getKeyChar()) & e.getKeyCode() != KeyEvent.VK_ENTER & e.getKeyCode() != KeyEvent.VK_BACK_SPACE
              & e.getKeyChar() != KeyEvent.CHAR_UNDEFINED & !Character.isISOControl(e.getKeyChar()))
          { 
            // Releasing any other printable character key, such as a letter, replaces the whole
            // field with "0".
            setText("0");
          }
          else if (e.getKeyCode() == KeyEvent.VK_ENTER)
          {
            if (getText().equals(""))
              setText("0");
            else
            {
              int i = Integer.parseInt(getText());
              if (i >= 0 & i <= 255)
                setText(String.valueOf(i));
              else
                setText("0");
            }
          }
        }

        public void keyTyped(KeyEvent e) {}

      });
    }
  }
 
  
}
