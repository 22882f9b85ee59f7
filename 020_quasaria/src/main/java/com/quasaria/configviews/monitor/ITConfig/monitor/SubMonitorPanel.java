/*
 * Shows the card configuration as two label and value rows, card ID jumper and card type, each
 * label built from its component. The jumper combo box is hidden, and a plain JTextField linked to
 * it through QuasariaReadOnlyFieldFactory takes its place. The card-type field here is a separate
 * instance from the hidden one that MonitorPanel listens to for relayout.
 */
package com.quasaria.configviews.monitor.ITConfig.monitor;

import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.QuasariaReadOnlyFieldFactory;
import com.quasaria.prod.config.basecmp.monitor.IT.Monitor.Monitor.CardIDJumper_Monitor_Monitor_IT_ComboBox;
import com.quasaria.prod.config.basecmp.monitor.IT.Monitor.Monitor.CardType_Monitor_Monitor_IT_TextField;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Rectangle;

import javax.swing.BorderFactory;
import javax.swing.JTextField;
import javax.swing.border.TitledBorder;

public class SubMonitorPanel extends QuasariaPanel
{
    TitledBorder titledBorder1;
    CardIDJumper_Monitor_Monitor_IT_ComboBox cardIDJumper_Monitor_Monitor_IT_ComboBox = new CardIDJumper_Monitor_Monitor_IT_ComboBox();
    CardType_Monitor_Monitor_IT_TextField cardType_Monitor_Monitor_IT_TextField = new CardType_Monitor_Monitor_IT_TextField();
    QuasariaLabel label_CardIDJumper_Monitor_Monitor_IT_ComboBox = new QuasariaLabel(cardIDJumper_Monitor_Monitor_IT_ComboBox);
    QuasariaLabel label_CardType_Monitor_Monitor_IT_TextField = new QuasariaLabel(cardType_Monitor_Monitor_IT_TextField);

    /**
     * This field is shown in place of the hidden combo box, at x 139 like the card-type field, so
     * both values line up in one column.
     */
    JTextField jumperIDTextField = new JTextField();

  //Construct the panel
    public SubMonitorPanel()
    {
       // An exception from jbInit is printed and swallowed, so the constructor can still return a
       // partly built panel.
       try
       {
          jbInit();
       }
       catch(Exception e)
       {
          e.printStackTrace();
       }
    }
  //Component initialization
    public void jbInit() throws Exception
    {
       titledBorder1 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white,new Color(134, 134, 134)),"Card Configuration Monitor");
       this.setBorder(titledBorder1);
       // MonitorPanel later resets these default bounds to 355 by 103.
       this.setBounds(new Rectangle(4, 5, 416, 307));
       this.setMinimumSize(new Dimension(10, 10));
       this.setLayout(null);
       jumperIDTextField.setBounds(new Rectangle(139, 31, 160, 21));
       // A grey background with black disabled text keeps the card type readable if the field is
       // disabled.
       cardType_Monitor_Monitor_IT_TextField.setBackground(Color.lightGray);
       cardType_Monitor_Monitor_IT_TextField.setDisabledTextColor(Color.black);
       cardType_Monitor_Monitor_IT_TextField.setHorizontalAlignment(JTextField.CENTER);
       this.add(cardIDJumper_Monitor_Monitor_IT_ComboBox, null);
       this.add(label_CardIDJumper_Monitor_Monitor_IT_ComboBox, null);
       this.add(jumperIDTextField, null);
       this.add(label_CardType_Monitor_Monitor_IT_TextField, null);
       this.add(cardType_Monitor_Monitor_IT_TextField, null);
       // The labels sit at x 16 and 96 wide in rows at y 29 and 66, each level with its value
       // field at y 31 and 67.
       label_CardIDJumper_Monitor_Monitor_IT_ComboBox.setBounds(new Rectangle(16, 29, 96, 25));
       label_CardType_Monitor_Monitor_IT_TextField.setBounds(new Rectangle(16, 66, 96, 25));
       cardIDJumper_Monitor_Monitor_IT_ComboBox.setBounds(new Rectangle(169, 50, 160, 22));
       cardType_Monitor_Monitor_IT_TextField.setBounds(new Rectangle(139, 67, 160, 21));
       // This links jumperIDTextField to the combo box, with the third argument passed as null.
       QuasariaReadOnlyFieldFactory.associateReadOnlyField(jumperIDTextField, cardIDJumper_Monitor_Monitor_IT_ComboBox, null);
       // The combo box is hidden only after the link is made, and it stays a child of the panel
       // while only jumperIDTextField shows.
       cardIDJumper_Monitor_Monitor_IT_ComboBox.setVisible(false);
    }
}
