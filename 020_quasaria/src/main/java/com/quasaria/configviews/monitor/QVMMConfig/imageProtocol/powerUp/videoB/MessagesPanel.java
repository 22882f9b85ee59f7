/*
 * Builds a "Messages" panel for four message entries, each a text field plus a duration slider,
 * with a read-only summary of all four below them. The four editing sub-panels share one set of
 * bounds and sit on top of each other, so a combo box chooses which single one is visible. Its
 * action listener turns the selected item into a number from 1 to 4 and passes it to
 * makeMessagePanelVisible, which hides all four through setMessageVisibility and then shows the
 * chosen one. jbInit fills the combo box, attaches the listener and calls initMessagePanel for
 * each sub-panel. Each summary row is a plain text field linked to its editing component through
 * QuasariaReadOnlyFieldFactory.
 */
package com.quasaria.configviews.monitor.QVMMConfig.imageProtocol.powerUp.videoB;

import com.quasaria.configviews.monitor.QVMMConfig.imageProtocol.powerUp.ForeverSliderListener;
import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaLabelledSlider;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.QuasariaReadOnlyFieldFactory;
import com.quasaria.prod.config.QuasariaTextFieldComponent;
import com.quasaria.prod.config.basecmp.monitor.QVMM.PowerUp.Messages.Message_1_VideoB_Messages_PowerUp_QVMM_TextField;
import com.quasaria.prod.config.basecmp.monitor.QVMM.PowerUp.Messages.Message_2_VideoB_Messages_PowerUp_QVMM_TextField;
import com.quasaria.prod.config.basecmp.monitor.QVMM.PowerUp.Messages.Message_3_VideoB_Messages_PowerUp_QVMM_TextField;
import com.quasaria.prod.config.basecmp.monitor.QVMM.PowerUp.Messages.Message_4_VideoB_Messages_PowerUp_QVMM_TextField;
import com.quasaria.prod.config.basecmp.monitor.QVMM.PowerUp.Messages.Message_Duration_1_VideoB_Messages_PowerUp_QVMM_Slider;
import com.quasaria.prod.config.basecmp.monitor.QVMM.PowerUp.Messages.Message_Duration_2_VideoB_Messages_PowerUp_QVMM_Slider;
import com.quasaria.prod.config.basecmp.monitor.QVMM.PowerUp.Messages.Message_Duration_3_VideoB_Messages_PowerUp_QVMM_Slider;
import com.quasaria.prod.config.basecmp.monitor.QVMM.PowerUp.Messages.Message_Duration_4_VideoB_Messages_PowerUp_QVMM_Slider;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Rectangle;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.BorderFactory;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;
import javax.swing.border.TitledBorder;

public class MessagesPanel extends QuasariaPanel
{
  /**
   * titledBorder1 frames this whole panel. The four message borders below frame the sub-panels,
   * and all four carry the same "Message Control" title.
   */
  TitledBorder titledBorder1;
  TitledBorder message1TitledBorder;
  TitledBorder message2TitledBorder;
  TitledBorder message3TitledBorder;
  TitledBorder message4TitledBorder;

  /**
   * One sub-panel per message. initMessagePanel gives all four identical bounds, so only the one
   * left visible can be seen.
   */
  QuasariaPanel message1Panel = new QuasariaPanel();
  QuasariaPanel message2Panel = new QuasariaPanel();
  QuasariaPanel message3Panel = new QuasariaPanel();
  QuasariaPanel message4Panel = new QuasariaPanel();
  
  /**
   * Chooses which sub-panel to show. The listener set up in jbInit reads its item strings by
   * character position, so changing their text changes which panel is chosen.
   */
  JComboBox messageNumComboBox = new JComboBox();
  JLabel messageNumLabel = new JLabel("Message Number: ");


  Message_1_VideoB_Messages_PowerUp_QVMM_TextField message_1_Messages_PowerUp_QVMM_TextField = new Message_1_VideoB_Messages_PowerUp_QVMM_TextField();
  Message_2_VideoB_Messages_PowerUp_QVMM_TextField message_2_Messages_PowerUp_QVMM_TextField = new Message_2_VideoB_Messages_PowerUp_QVMM_TextField();
  Message_3_VideoB_Messages_PowerUp_QVMM_TextField message_3_Messages_PowerUp_QVMM_TextField = new Message_3_VideoB_Messages_PowerUp_QVMM_TextField();
  Message_4_VideoB_Messages_PowerUp_QVMM_TextField message_4_Messages_PowerUp_QVMM_TextField = new Message_4_VideoB_Messages_PowerUp_QVMM_TextField();

  Message_Duration_1_VideoB_Messages_PowerUp_QVMM_Slider message_Duration_1_Messages_PowerUp_QVMM_Slider = new Message_Duration_1_VideoB_Messages_PowerUp_QVMM_Slider();
  Message_Duration_2_VideoB_Messages_PowerUp_QVMM_Slider message_Duration_2_Messages_PowerUp_QVMM_Slider = new Message_Duration_2_VideoB_Messages_PowerUp_QVMM_Slider();
  Message_Duration_3_VideoB_Messages_PowerUp_QVMM_Slider message_Duration_3_Messages_PowerUp_QVMM_Slider = new Message_Duration_3_VideoB_Messages_PowerUp_QVMM_Slider();
  Message_Duration_4_VideoB_Messages_PowerUp_QVMM_Slider message_Duration_4_Messages_PowerUp_QVMM_Slider = new Message_Duration_4_VideoB_Messages_PowerUp_QVMM_Slider();
  
  /**
   * Each duration slider is wrapped in a labelled slider. The wrapper, not the raw slider, is what
   * goes into the sub-panel and is linked to a summary field.
   */
  QuasariaLabelledSlider labelled_Message_Duration_1_Messages_PowerUp_QVMM_Slider = new QuasariaLabelledSlider(message_Duration_1_Messages_PowerUp_QVMM_Slider);
  QuasariaLabelledSlider labelled_Message_Duration_2_Messages_PowerUp_QVMM_Slider = new QuasariaLabelledSlider(message_Duration_2_Messages_PowerUp_QVMM_Slider);
  QuasariaLabelledSlider labelled_Message_Duration_3_Messages_PowerUp_QVMM_Slider = new QuasariaLabelledSlider(message_Duration_3_Messages_PowerUp_QVMM_Slider);
  QuasariaLabelledSlider labelled_Message_Duration_4_Messages_PowerUp_QVMM_Slider = new QuasariaLabelledSlider(message_Duration_4_Messages_PowerUp_QVMM_Slider);

  /**
   * Each label is created from the component field declared above it. The field order matters,
   * because Java rejects a simple-name reference in an initializer to a later field.
   */
  QuasariaLabel label_Message_1_Messages_PowerUp_QVMM_TextField = new QuasariaLabel(message_1_Messages_PowerUp_QVMM_TextField);
  QuasariaLabel label_Message_2_Messages_PowerUp_QVMM_TextField = new QuasariaLabel(message_2_Messages_PowerUp_QVMM_TextField);
  QuasariaLabel label_Message_3_Messages_PowerUp_QVMM_TextField = new QuasariaLabel(message_3_Messages_PowerUp_QVMM_TextField);
  QuasariaLabel label_Message_4_Messages_PowerUp_QVMM_TextField = new QuasariaLabel(message_4_Messages_PowerUp_QVMM_TextField);
  QuasariaLabel label_Message_Duration_1_Messages_PowerUp_QVMM_Slider = new QuasariaLabel(message_Duration_1_Messages_PowerUp_QVMM_Slider);
  QuasariaLabel label_Message_Duration_2_Messages_PowerUp_QVMM_Slider = new QuasariaLabel(message_Duration_2_Messages_PowerUp_QVMM_Slider);
  QuasariaLabel label_Message_Duration_3_Messages_PowerUp_QVMM_Slider = new QuasariaLabel(message_Duration_3_Messages_PowerUp_QVMM_Slider);
  QuasariaLabel label_Message_Duration_4_Messages_PowerUp_QVMM_Slider = new QuasariaLabel(message_Duration_4_Messages_PowerUp_QVMM_Slider);
  
  JPanel messages = new JPanel();

  JLabel message1Label = new JLabel("Message 1: ");
  JLabel message2Label = new JLabel("Message 2: ");
  JLabel message3Label = new JLabel("Message 3: ");
  JLabel message4Label = new JLabel("Identification String: ");

  /**
   * Plain text fields for the summary area. jbInit links each one to its message field or labelled
   * slider through QuasariaReadOnlyFieldFactory and places it in readOnlyMessagesPanel.
   */
  JTextField message1Field = new JTextField();
  JTextField message2Field = new JTextField();
  JTextField message3Field = new JTextField();
  JTextField message4Field = new JTextField();
  
  JTextField duration1Field = new JTextField();
  JTextField duration2Field = new JTextField();
  JTextField duration3Field = new JTextField();
  JTextField duration4Field = new JTextField();



  public MessagesPanel()
  {
    // Exceptions from jbInit are printed and swallowed, so a failure leaves a partly built panel
    // rather than stopping construction.
    try
    {
      jbInit();
    }
    catch(Exception e)
    {
      e.printStackTrace();
    }
  }
  public void jbInit() throws Exception
  {
    titledBorder1 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white,new Color(134, 134, 134)),"Messages");
    message1TitledBorder = new TitledBorder(BorderFactory.createEtchedBorder(Color.white,new Color(134, 134, 134)),"Message Control");
    message2TitledBorder = new TitledBorder(BorderFactory.createEtchedBorder(Color.white,new Color(134, 134, 134)),"Message Control");
    message3TitledBorder = new TitledBorder(BorderFactory.createEtchedBorder(Color.white,new Color(134, 134, 134)),"Message Control");
    message4TitledBorder = new TitledBorder(BorderFactory.createEtchedBorder(Color.white,new Color(134, 134, 134)),"Message Control");

    this.setBorder(titledBorder1);
    this.setBounds(new Rectangle(4, 5, 416, 307));
    this.setMinimumSize(new Dimension(10,10));
    this.setLayout(null);

    message1Panel.setBorder(message1TitledBorder);
    message2Panel.setBorder(message2TitledBorder);
    message3Panel.setBorder(message3TitledBorder);
    message4Panel.setBorder(message4TitledBorder);

    // Item order and text matter. The listener below reads the number after the first eight
    // characters, so "Message 1" to "Message 3" map to panels 1 to 3.
    messageNumComboBox.addItem("Message 1");
    messageNumComboBox.addItem("Message 2");
    messageNumComboBox.addItem("Message 3");
    messageNumComboBox.addItem("Identification String");
    // The listener is attached after the items are added, so adding them triggers nothing. The
    // makeMessagePanelVisible(1) call at the end of jbInit sets the matching starting state
    // instead.
    messageNumComboBox.addActionListener(new ActionListener()
    {
      @Override public void actionPerformed(ActionEvent e)
      {
        String message = (String)messageNumComboBox.getSelectedItem();
        int num;
        
        // Items without a trailing number select the identification string panel
        try
        {
         // Example: "Message 2" has its digit at index 8, so substring(8) gives "2" and num
         // becomes 2. "Identification String" gives "cation String", which fails to parse, so num
         // falls to 4. A null selection also throws here and lands on 4.
         num = Integer.parseInt(message.substring(8).trim());
        }
        catch(Exception ex)
        {
         num = 4;
        }
        makeMessagePanelVisible(num);
      }
    });
    
    
    messageNumComboBox.setBounds(new Rectangle(145, 20, 140, 21));
    messageNumLabel.setBounds(new Rectangle(22, 20, 111, 21));
    
    // Each summary field is linked to the editing component it reports. The link is made only
    // through the factory, and this class never copies values between the two itself.
    QuasariaReadOnlyFieldFactory.associateReadOnlyField(message1Field,message_1_Messages_PowerUp_QVMM_TextField);
    QuasariaReadOnlyFieldFactory.associateReadOnlyField(message2Field,message_2_Messages_PowerUp_QVMM_TextField);
    QuasariaReadOnlyFieldFactory.associateReadOnlyField(message3Field,message_3_Messages_PowerUp_QVMM_TextField);
    QuasariaReadOnlyFieldFactory.associateReadOnlyField(message4Field,message_4_Messages_PowerUp_QVMM_TextField);
    
    // Each labelled slider gets a ForeverSliderListener built around that same slider, so each
    // listener is tied to the one slider it is registered on.
    labelled_Message_Duration_1_Messages_PowerUp_QVMM_Slider.addSliderListener(new ForeverSliderListener(labelled_Message_Duration_1_Messages_PowerUp_QVMM_Slider));
    labelled_Message_Duration_2_Messages_PowerUp_QVMM_Slider.addSliderListener(new ForeverSliderListener(labelled_Message_Duration_2_Messages_PowerUp_QVMM_Slider));
    labelled_Message_Duration_3_Messages_PowerUp_QVMM_Slider.addSliderListener(new ForeverSliderListener(labelled_Message_Duration_3_Messages_PowerUp_QVMM_Slider));
    labelled_Message_Duration_4_Messages_PowerUp_QVMM_Slider.addSliderListener(new ForeverSliderListener(labelled_Message_Duration_4_Messages_PowerUp_QVMM_Slider));
    
    QuasariaReadOnlyFieldFactory.associateReadOnlyField(duration1Field,labelled_Message_Duration_1_Messages_PowerUp_QVMM_Slider);
    QuasariaReadOnlyFieldFactory.associateReadOnlyField(duration2Field,labelled_Message_Duration_2_Messages_PowerUp_QVMM_Slider);
    QuasariaReadOnlyFieldFactory.associateReadOnlyField(duration3Field,labelled_Message_Duration_3_Messages_PowerUp_QVMM_Slider);
    QuasariaReadOnlyFieldFactory.associateReadOnlyField(duration4Field,labelled_Message_Duration_4_Messages_PowerUp_QVMM_Slider);
    
    // Each call adds one sub-panel to this panel and fills it. All four receive the same rectangle
    // inside initMessagePanel.
    initMessagePanel(message1Panel,label_Message_Duration_1_Messages_PowerUp_QVMM_Slider,label_Message_1_Messages_PowerUp_QVMM_TextField,labelled_Message_Duration_1_Messages_PowerUp_QVMM_Slider,message_1_Messages_PowerUp_QVMM_TextField);
    initMessagePanel(message2Panel,label_Message_Duration_2_Messages_PowerUp_QVMM_Slider,label_Message_2_Messages_PowerUp_QVMM_TextField,labelled_Message_Duration_2_Messages_PowerUp_QVMM_Slider,message_2_Messages_PowerUp_QVMM_TextField);
    initMessagePanel(message3Panel,label_Message_Duration_3_Messages_PowerUp_QVMM_Slider,label_Message_3_Messages_PowerUp_QVMM_TextField,labelled_Message_Duration_3_Messages_PowerUp_QVMM_Slider,message_3_Messages_PowerUp_QVMM_TextField);
    initMessagePanel(message4Panel,label_Message_Duration_4_Messages_PowerUp_QVMM_Slider,label_Message_4_Messages_PowerUp_QVMM_TextField,labelled_Message_Duration_4_Messages_PowerUp_QVMM_Slider,message_4_Messages_PowerUp_QVMM_TextField);
    
    
    // Local panel for the summary rows. It is not kept in a field, so no other method can reach it
    // after jbInit returns.
    JPanel readOnlyMessagesPanel = new JPanel();

    readOnlyMessagesPanel.setBounds(new Rectangle(12, 146, 513, 127));

    readOnlyMessagesPanel.setBorder(BorderFactory.createEtchedBorder(Color.white,new Color(134, 134, 134)));
    readOnlyMessagesPanel.setLayout(null);
    message4Label.setText("Identifcation String: ");


    readOnlyMessagesPanel.add(message1Label, null);
    readOnlyMessagesPanel.add(message2Label, null);
    readOnlyMessagesPanel.add(message3Label, null);
    readOnlyMessagesPanel.add(message4Label, null);

    // The order of these add calls does not affect placement. With a null layout, each field's
    // position comes only from its setBounds call below.
    readOnlyMessagesPanel.add(message1Field, null);
    readOnlyMessagesPanel.add(duration4Field, null);
    readOnlyMessagesPanel.add(message4Field, null);
    readOnlyMessagesPanel.add(message3Field, null);
    readOnlyMessagesPanel.add(duration3Field, null);
    readOnlyMessagesPanel.add(message2Field, null);
    readOnlyMessagesPanel.add(duration2Field, null);
    readOnlyMessagesPanel.add(duration1Field, null);

    this.add(messageNumLabel, null);
    this.add(messageNumComboBox, null);
    this.add(readOnlyMessagesPanel, null);


    // Summary rows sit 30 pixels apart at y 8, 38, 68 and 98. Each has a label at x 16, a message
    // field at x 140 and a duration field at x 389.
    message1Label.setBounds(new Rectangle(16, 8, 100, 21));
    message2Label.setBounds(new Rectangle(16, 38, 100, 21));
    message3Label.setBounds(new Rectangle(16, 68, 100, 21));
    message4Label.setBounds(new Rectangle(16, 98, 114, 21));

    message1Field.setBounds(new Rectangle(140, 8, 243, 21));
    message2Field.setBounds(new Rectangle(140, 38, 243, 21));
    message3Field.setBounds(new Rectangle(140, 68, 243, 21));
    message4Field.setBounds(new Rectangle(140, 98, 243, 21));

    duration1Field.setBounds(new Rectangle(389, 8, 112, 21));
    duration2Field.setBounds(new Rectangle(389, 38, 112, 21));
    duration3Field.setBounds(new Rectangle(389, 68, 112, 21));
    duration4Field.setBounds(new Rectangle(389, 98, 112, 21));
    
    // Hiding all sub-panels and then showing panel 1 leaves only the first sub-panel visible. That
    // matches the combo box's first item, which a JComboBox selects by default when it is the
    // first item added.
    setMessageVisibility(false);
    makeMessagePanelVisible(1);
  }
  
  /**
   * Adds messagePanel to this panel. It puts the message label and field in the first row and the
   * duration label and slider in the second, all by absolute bounds. Every sub-panel gets the same
   * rectangle at (12, 45), 513 by 93, so they overlap fully and only visibility decides which one
   * is seen.
   */
  public void initMessagePanel(QuasariaPanel messagePanel,QuasariaLabel durationLabel, QuasariaLabel messageLabel, QuasariaLabelledSlider slider, QuasariaTextFieldComponent messageField)
  {
    messagePanel.setLayout(null);
    this.add(messagePanel, null);
    messagePanel.add(messageLabel, null);
    messagePanel.add(messageField, null);
    messagePanel.add(durationLabel, null);
    messagePanel.add(slider, null);
    messagePanel.setBounds(new Rectangle(12, 45, 513, 93));
    messageLabel.setBounds(new Rectangle(15,20, 82, 25));
    durationLabel.setBounds(new Rectangle(14, 49, 82, 25));
    messageField.setBounds(new Rectangle(105, 19, 250, 25));
    slider.setBounds(new Rectangle(104, 48, 285, 38));

  }
  
  /**
   * Hides all four sub-panels, then shows the one numbered 1 to 4. Any other number, such as 0 or
   * 5, takes the default branch and leaves every sub-panel hidden.
   */
  public void makeMessagePanelVisible(int messagePanelNum)
  {
    setMessageVisibility(false);
    switch (messagePanelNum)
    {
    case(1):
      message1Panel.setVisible(true);
      break;
    case(2):
      message2Panel.setVisible(true);
      break;
    case(3):
      message3Panel.setVisible(true);
      break;
    case(4):
      message4Panel.setVisible(true);
      break;
    default:
      break;
    }
  }
  
  /**
   * Gives all four sub-panels the same visibility. makeMessagePanelVisible calls this with false
   * to clear the previous choice before showing one.
   */
  public void setMessageVisibility(boolean isVisible)
  {
    message1Panel.setVisible(isVisible);
    message2Panel.setVisible(isVisible);
    message3Panel.setVisible(isVisible);
    message4Panel.setVisible(isVisible);

  }
  
}
