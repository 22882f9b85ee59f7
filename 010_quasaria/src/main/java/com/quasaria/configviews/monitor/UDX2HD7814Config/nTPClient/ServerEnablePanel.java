/*
 * Lays out a fixed-position Swing panel of eight NTP server rows, each pairing an address text
 * field with an enable combo box, under column headers. The sixteen input components are looked up
 * by string key from the shared UDX2HD7814 registry as field initializers, so they already exist
 * when the constructor calls initGUI. initGUI adds them, places each with absolute bounds, and
 * gives every address field an IPKeyListener. That listener filters typed characters and enforces
 * the length limit taken from the field's TextModel.
 */
package com.quasaria.configviews.monitor.UDX2HD7814Config.nTPClient;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.QuasariaTextFieldComponent;
import com.quasaria.prod.config.basecmp.monitor.UDX2HD7814.UDX2HD7814;
import com.quasaria.prod.config.model.TextModel;

import java.awt.Dimension;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;

import javax.swing.BorderFactory;
import javax.swing.JLabel;

public class ServerEnablePanel extends QuasariaPanel
{
  
    
    
  /**
   * Each lookup result is cast to the declared component type, so a key that maps to a different
   * component class throws ClassCastException while the panel is being constructed.
   */
  QuasariaComboBoxComponent serverEnable_1_ServerEnable_NTPClient_UDX2HD7814_ComboBox = (QuasariaComboBoxComponent)UDX2HD7814.get("monitor.UDX2HD7814.ServerEnable_1_ServerEnable_NTPClient_ComboBox");
  QuasariaComboBoxComponent serverEnable_2_ServerEnable_NTPClient_UDX2HD7814_ComboBox = (QuasariaComboBoxComponent)UDX2HD7814.get("monitor.UDX2HD7814.ServerEnable_2_ServerEnable_NTPClient_ComboBox");
  QuasariaComboBoxComponent serverEnable_3_ServerEnable_NTPClient_UDX2HD7814_ComboBox = (QuasariaComboBoxComponent)UDX2HD7814.get("monitor.UDX2HD7814.ServerEnable_3_ServerEnable_NTPClient_ComboBox");
  QuasariaComboBoxComponent serverEnable_4_ServerEnable_NTPClient_UDX2HD7814_ComboBox = (QuasariaComboBoxComponent)UDX2HD7814.get("monitor.UDX2HD7814.ServerEnable_4_ServerEnable_NTPClient_ComboBox");
  QuasariaComboBoxComponent serverEnable_5_ServerEnable_NTPClient_UDX2HD7814_ComboBox = (QuasariaComboBoxComponent)UDX2HD7814.get("monitor.UDX2HD7814.ServerEnable_5_ServerEnable_NTPClient_ComboBox");
  QuasariaComboBoxComponent serverEnable_6_ServerEnable_NTPClient_UDX2HD7814_ComboBox = (QuasariaComboBoxComponent)UDX2HD7814.get("monitor.UDX2HD7814.ServerEnable_6_ServerEnable_NTPClient_ComboBox");
  QuasariaComboBoxComponent serverEnable_7_ServerEnable_NTPClient_UDX2HD7814_ComboBox = (QuasariaComboBoxComponent)UDX2HD7814.get("monitor.UDX2HD7814.ServerEnable_7_ServerEnable_NTPClient_ComboBox");
  QuasariaComboBoxComponent serverEnable_8_ServerEnable_NTPClient_UDX2HD7814_ComboBox = (QuasariaComboBoxComponent)UDX2HD7814.get("monitor.UDX2HD7814.ServerEnable_8_ServerEnable_NTPClient_ComboBox");
  /**
   * Address fields are numbered 0 to 7 while enable boxes are numbered 1 to 8. A row is formed
   * only by shared y coordinates in initGUI, so address n-1 sits beside enable n.
   */
  QuasariaTextFieldComponent serverAddress_0_ServerAddress_NTPClient_UDX2HD7814_TextField = (QuasariaTextFieldComponent)UDX2HD7814.get("monitor.UDX2HD7814.ServerAddress_0_ServerAddress_NTPClient_TextField");
  QuasariaTextFieldComponent serverAddress_1_ServerAddress_NTPClient_UDX2HD7814_TextField = (QuasariaTextFieldComponent)UDX2HD7814.get("monitor.UDX2HD7814.ServerAddress_1_ServerAddress_NTPClient_TextField");
  QuasariaTextFieldComponent serverAddress_2_ServerAddress_NTPClient_UDX2HD7814_TextField = (QuasariaTextFieldComponent)UDX2HD7814.get("monitor.UDX2HD7814.ServerAddress_2_ServerAddress_NTPClient_TextField");
  QuasariaTextFieldComponent serverAddress_3_ServerAddress_NTPClient_UDX2HD7814_TextField = (QuasariaTextFieldComponent)UDX2HD7814.get("monitor.UDX2HD7814.ServerAddress_3_ServerAddress_NTPClient_TextField");
  QuasariaTextFieldComponent serverAddress_4_ServerAddress_NTPClient_UDX2HD7814_TextField = (QuasariaTextFieldComponent)UDX2HD7814.get("monitor.UDX2HD7814.ServerAddress_4_ServerAddress_NTPClient_TextField");
  QuasariaTextFieldComponent serverAddress_5_ServerAddress_NTPClient_UDX2HD7814_TextField = (QuasariaTextFieldComponent)UDX2HD7814.get("monitor.UDX2HD7814.ServerAddress_5_ServerAddress_NTPClient_TextField");
  QuasariaTextFieldComponent serverAddress_6_ServerAddress_NTPClient_UDX2HD7814_TextField = (QuasariaTextFieldComponent)UDX2HD7814.get("monitor.UDX2HD7814.ServerAddress_6_ServerAddress_NTPClient_TextField");
  QuasariaTextFieldComponent serverAddress_7_ServerAddress_NTPClient_UDX2HD7814_TextField = (QuasariaTextFieldComponent)UDX2HD7814.get("monitor.UDX2HD7814.ServerAddress_7_ServerAddress_NTPClient_TextField");

    QuasariaLabel label_ServerEnable_1_ServerEnable_NTPClient_UDX2HD7814_ComboBox = new QuasariaLabel(serverEnable_1_ServerEnable_NTPClient_UDX2HD7814_ComboBox);
    QuasariaLabel label_ServerEnable_2_ServerEnable_NTPClient_UDX2HD7814_ComboBox = new QuasariaLabel(serverEnable_2_ServerEnable_NTPClient_UDX2HD7814_ComboBox);
    QuasariaLabel label_ServerEnable_3_ServerEnable_NTPClient_UDX2HD7814_ComboBox = new QuasariaLabel(serverEnable_3_ServerEnable_NTPClient_UDX2HD7814_ComboBox);
    QuasariaLabel label_ServerEnable_4_ServerEnable_NTPClient_UDX2HD7814_ComboBox = new QuasariaLabel(serverEnable_4_ServerEnable_NTPClient_UDX2HD7814_ComboBox);
    QuasariaLabel label_ServerEnable_5_ServerEnable_NTPClient_UDX2HD7814_ComboBox = new QuasariaLabel(serverEnable_5_ServerEnable_NTPClient_UDX2HD7814_ComboBox);
    QuasariaLabel label_ServerEnable_6_ServerEnable_NTPClient_UDX2HD7814_ComboBox = new QuasariaLabel(serverEnable_6_ServerEnable_NTPClient_UDX2HD7814_ComboBox);
    QuasariaLabel label_ServerEnable_7_ServerEnable_NTPClient_UDX2HD7814_ComboBox = new QuasariaLabel(serverEnable_7_ServerEnable_NTPClient_UDX2HD7814_ComboBox);
    QuasariaLabel label_ServerEnable_8_ServerEnable_NTPClient_UDX2HD7814_ComboBox = new QuasariaLabel(serverEnable_8_ServerEnable_NTPClient_UDX2HD7814_ComboBox);


  public ServerEnablePanel()
  {
    super();
    // Field initializers run after super() returns and before this call, so initGUI can rely on
    // every component field already being assigned.
    initGUI();
  }

  /**
   * Each call adds a new set of row and header labels and attaches one more IPKeyListener to every
   * address field. It is meant to run once, from the constructor.
   */
  public void initGUI()
  {
    // An exception anywhere below is printed and the remaining steps are skipped, which leaves the
    // panel partly built rather than failing construction.
    try
    {
		setBorder(BorderFactory.createTitledBorder("NTP Control"));
    	
      setPreferredSize(new Dimension(416, 230));

      setMinimumSize(new Dimension(10, 10));
      // With no layout manager, each component keeps only the bounds set on it explicitly. One
      // added without setBounds has zero size and does not show.
      setLayout(null);


	  add(serverEnable_1_ServerEnable_NTPClient_UDX2HD7814_ComboBox,null);
	  add(serverEnable_2_ServerEnable_NTPClient_UDX2HD7814_ComboBox,null);
	  add(serverEnable_3_ServerEnable_NTPClient_UDX2HD7814_ComboBox,null);
	  add(serverEnable_4_ServerEnable_NTPClient_UDX2HD7814_ComboBox,null);
	  add(serverEnable_5_ServerEnable_NTPClient_UDX2HD7814_ComboBox,null);
	  add(serverEnable_6_ServerEnable_NTPClient_UDX2HD7814_ComboBox,null);
	  add(serverEnable_7_ServerEnable_NTPClient_UDX2HD7814_ComboBox,null);
	  add(serverEnable_8_ServerEnable_NTPClient_UDX2HD7814_ComboBox,null);
	  add(serverAddress_0_ServerAddress_NTPClient_UDX2HD7814_TextField,null);
	  add(serverAddress_1_ServerAddress_NTPClient_UDX2HD7814_TextField,null);
	  add(serverAddress_2_ServerAddress_NTPClient_UDX2HD7814_TextField,null);
	  add(serverAddress_3_ServerAddress_NTPClient_UDX2HD7814_TextField,null);
	  add(serverAddress_4_ServerAddress_NTPClient_UDX2HD7814_TextField,null);
	  add(serverAddress_5_ServerAddress_NTPClient_UDX2HD7814_TextField,null);
	  add(serverAddress_6_ServerAddress_NTPClient_UDX2HD7814_TextField,null);
	  add(serverAddress_7_ServerAddress_NTPClient_UDX2HD7814_TextField,null);


	  // Row labels step down 30 pixels per server, starting at y=50. For example, i=0 gives y=50
	  // and "Server 1", and i=7 gives y=260 and "Server 8". These match the y values used for the
	  // address and enable columns below.
	  for (int i = 0; i < 8; i++) {
	    JLabel jLabel = new JLabel("Server " + (i+1));
	    jLabel.setBounds(15, 50+(i*30), 100, 25);
	    add(jLabel);
	  }

	  // The headers sit at y=20, one row above the first server row. Their x positions of 15, 135
	  // and 360 line up with the row-label, address and enable columns.
	  JLabel serverLabel = new JLabel("<HTML><U>Server<U><HTML>");
	  JLabel ipAddressLabel = new JLabel("<HTML><U>IP Address<U><HTML>");
	  JLabel enableLabel = new JLabel("<HTML><U>Enable<U><HTML>");

	  serverLabel.setBounds(15, 20, 100, 25);
	  ipAddressLabel.setBounds(135, 20, 100, 25);
	  enableLabel.setBounds(360, 20, 100, 25);

	  add(serverLabel);
	  add(ipAddressLabel);
	  add(enableLabel);

	  // The enable column is at x=360 with the same 30-pixel row step. Box n lands at
	  // y=50+30*(n-1), so box 1 is at 50 and box 8 is at 260.
	  serverEnable_1_ServerEnable_NTPClient_UDX2HD7814_ComboBox.setBounds(360, 50, 180, 25);
	  serverEnable_2_ServerEnable_NTPClient_UDX2HD7814_ComboBox.setBounds(360, 80, 180, 25);
	  serverEnable_3_ServerEnable_NTPClient_UDX2HD7814_ComboBox.setBounds(360, 110, 180, 25);
	  serverEnable_4_ServerEnable_NTPClient_UDX2HD7814_ComboBox.setBounds(360, 140, 180, 25);
	  serverEnable_5_ServerEnable_NTPClient_UDX2HD7814_ComboBox.setBounds(360, 170, 180, 25);
	  serverEnable_6_ServerEnable_NTPClient_UDX2HD7814_ComboBox.setBounds(360, 200, 180, 25);
	  serverEnable_7_ServerEnable_NTPClient_UDX2HD7814_ComboBox.setBounds(360, 230, 180, 25);
	  serverEnable_8_ServerEnable_NTPClient_UDX2HD7814_ComboBox.setBounds(360, 260, 180, 25);

	  // The address column is at x=135. Field n lands at y=50+30*n, which puts it on the same row
	  // as enable box n+1.
	  serverAddress_0_ServerAddress_NTPClient_UDX2HD7814_TextField.setBounds(135, 50, 180, 25);
	  serverAddress_1_ServerAddress_NTPClient_UDX2HD7814_TextField.setBounds(135, 80, 180, 25);
	  serverAddress_2_ServerAddress_NTPClient_UDX2HD7814_TextField.setBounds(135, 110, 180, 25);
	  serverAddress_3_ServerAddress_NTPClient_UDX2HD7814_TextField.setBounds(135, 140, 180, 25);
	  serverAddress_4_ServerAddress_NTPClient_UDX2HD7814_TextField.setBounds(135, 170, 180, 25);
	  serverAddress_5_ServerAddress_NTPClient_UDX2HD7814_TextField.setBounds(135, 200, 180, 25);
	  serverAddress_6_ServerAddress_NTPClient_UDX2HD7814_TextField.setBounds(135, 230, 180, 25);
	  serverAddress_7_ServerAddress_NTPClient_UDX2HD7814_TextField.setBounds(135, 260, 180, 25);

      // Each field gets its own listener instance. The listener keeps no state and reads the field
      // from the event source each time.
      serverAddress_0_ServerAddress_NTPClient_UDX2HD7814_TextField.addKeyListener(new IPKeyListener());
      serverAddress_1_ServerAddress_NTPClient_UDX2HD7814_TextField.addKeyListener(new IPKeyListener());
      serverAddress_2_ServerAddress_NTPClient_UDX2HD7814_TextField.addKeyListener(new IPKeyListener());
      serverAddress_3_ServerAddress_NTPClient_UDX2HD7814_TextField.addKeyListener(new IPKeyListener());
      serverAddress_4_ServerAddress_NTPClient_UDX2HD7814_TextField.addKeyListener(new IPKeyListener());
      serverAddress_5_ServerAddress_NTPClient_UDX2HD7814_TextField.addKeyListener(new IPKeyListener());
      serverAddress_6_ServerAddress_NTPClient_UDX2HD7814_TextField.addKeyListener(new IPKeyListener());
      serverAddress_7_ServerAddress_NTPClient_UDX2HD7814_TextField.addKeyListener(new IPKeyListener());


    }
    catch (Exception e)
    {
      e.printStackTrace();
    }

  }

  // Restricts IP address fields to digits, dots and backspace within the model's maximum length
  private class IPKeyListener implements KeyListener
  {
    /* (non-Javadoc)
     * @see java.awt.event.KeyListener#keyPressed(java.awt.event.KeyEvent)
     */

    public void keyPressed(KeyEvent event) {}

    /* (non-Javadoc)
     * @see java.awt.event.KeyListener#keyReleased(java.awt.event.KeyEvent)
     */

    public void keyReleased(KeyEvent event) {}

    /* (non-Javadoc)
     * @see java.awt.event.KeyListener#keyTyped(java.awt.event.KeyEvent)
     */

    public void keyTyped(KeyEvent event)
    {
      // The cast assumes this listener is only attached to QuasariaTextFieldComponent fields; any
      // other event source throws ClassCastException.
      QuasariaTextFieldComponent textField = (QuasariaTextFieldComponent) event.getSource();
      // Consuming a key-typed event stops the character from being inserted. Anything other than a
      // digit, '.' or backspace is dropped. VK_BACK_SPACE has the value of the backspace
      // character, which is why it can be compared with getKeyChar. Execution continues after a
      // consume, so the length checks still run.
      if (!Character.isDigit(event.getKeyChar())
          && event.getKeyChar() != '.'
          && (event.getKeyChar() != KeyEvent.VK_BACK_SPACE))
        event.consume();
      int length = textField.getText().length();
      if (length >= ((TextModel)textField.getComponentModel()).getMaxLength()
          && event.getKeyChar() != KeyEvent.VK_BACK_SPACE)
        event.consume();
      // This branch only fires when the text is already longer than the limit, for example after
      // text was set without going through this listener. The next keystroke then cuts the text
      // back to the limit.
      if (length > ((TextModel)textField.getComponentModel()).getMaxLength())
      {
        // StringBuffer.setLength with a smaller value drops the trailing characters. With a limit
        // of 15 and 17 characters present, only the first 15 are kept and written back to the
        // field.
        StringBuffer buffer = new StringBuffer(textField.getText());
        buffer.setLength(((TextModel)textField.getComponentModel()).getMaxLength());
        textField.setText(buffer.toString());
      }

    }

  }

}
