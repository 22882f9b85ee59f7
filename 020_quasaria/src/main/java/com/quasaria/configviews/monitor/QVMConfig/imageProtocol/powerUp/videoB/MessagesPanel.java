/*
 * Lets the user edit four power-up messages one at a time, each as a text field plus a duration
 * slider, and shows all four with their durations in a read-only strip underneath. The four edit
 * panels are stacked at identical bounds, and a combo box picks which one shows.
 * makeMessagePanelVisible first hides all four through setMessageVisibility and then shows the
 * chosen one. jbInit wires everything and ends by showing panel 1, which matches the combo box's
 * first item. The fourth message appears as "Identification String" instead of "Message 4" in both
 * the combo box and the strip.
 */
package com.quasaria.configviews.monitor.QVMConfig.imageProtocol.powerUp.videoB;

import com.quasaria.configviews.monitor.QVMConfig.imageProtocol.powerUp.ForeverSliderListener;
import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaLabelledSlider;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.QuasariaReadOnlyFieldFactory;
import com.quasaria.prod.config.QuasariaTextFieldComponent;
import com.quasaria.prod.config.basecmp.monitor.QVM.PowerUp.Messages.Message_1_VideoB_Messages_PowerUp_QVM_TextField;
import com.quasaria.prod.config.basecmp.monitor.QVM.PowerUp.Messages.Message_2_VideoB_Messages_PowerUp_QVM_TextField;
import com.quasaria.prod.config.basecmp.monitor.QVM.PowerUp.Messages.Message_3_VideoB_Messages_PowerUp_QVM_TextField;
import com.quasaria.prod.config.basecmp.monitor.QVM.PowerUp.Messages.Message_4_VideoB_Messages_PowerUp_QVM_TextField;
import com.quasaria.prod.config.basecmp.monitor.QVM.PowerUp.Messages.Message_Duration_1_VideoB_Messages_PowerUp_QVM_Slider;
import com.quasaria.prod.config.basecmp.monitor.QVM.PowerUp.Messages.Message_Duration_2_VideoB_Messages_PowerUp_QVM_Slider;
import com.quasaria.prod.config.basecmp.monitor.QVM.PowerUp.Messages.Message_Duration_3_VideoB_Messages_PowerUp_QVM_Slider;
import com.quasaria.prod.config.basecmp.monitor.QVM.PowerUp.Messages.Message_Duration_4_VideoB_Messages_PowerUp_QVM_Slider;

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

public class MessagesPanel extends QuasariaPanel {
	/**
	 * titledBorder1 frames the whole panel; the other four, all captioned "Message Control", frame
	 * the four stacked edit panels.
	 */
	TitledBorder titledBorder1, message1TitledBorder, message2TitledBorder, message3TitledBorder, message4TitledBorder;
	
	QuasariaPanel message1Panel = new QuasariaPanel(), message2Panel = new QuasariaPanel(), message3Panel = new QuasariaPanel(), message4Panel = new QuasariaPanel();
	
	JComboBox messageNumComboBox = new JComboBox();
	JLabel messageNumLabel = new JLabel("Message Number: ");
	
	Message_1_VideoB_Messages_PowerUp_QVM_TextField message_1_Messages_PowerUp_QVM_TextField = new Message_1_VideoB_Messages_PowerUp_QVM_TextField();
	Message_2_VideoB_Messages_PowerUp_QVM_TextField message_2_Messages_PowerUp_QVM_TextField = new Message_2_VideoB_Messages_PowerUp_QVM_TextField();
	Message_3_VideoB_Messages_PowerUp_QVM_TextField message_3_Messages_PowerUp_QVM_TextField = new Message_3_VideoB_Messages_PowerUp_QVM_TextField();
	Message_4_VideoB_Messages_PowerUp_QVM_TextField message_4_Messages_PowerUp_QVM_TextField = new Message_4_VideoB_Messages_PowerUp_QVM_TextField();
	Message_Duration_1_VideoB_Messages_PowerUp_QVM_Slider message_Duration_1_Messages_PowerUp_QVM_Slider = new Message_Duration_1_VideoB_Messages_PowerUp_QVM_Slider();
	Message_Duration_2_VideoB_Messages_PowerUp_QVM_Slider message_Duration_2_Messages_PowerUp_QVM_Slider = new Message_Duration_2_VideoB_Messages_PowerUp_QVM_Slider();
	Message_Duration_3_VideoB_Messages_PowerUp_QVM_Slider message_Duration_3_Messages_PowerUp_QVM_Slider = new Message_Duration_3_VideoB_Messages_PowerUp_QVM_Slider();
	Message_Duration_4_VideoB_Messages_PowerUp_QVM_Slider message_Duration_4_Messages_PowerUp_QVM_Slider = new Message_Duration_4_VideoB_Messages_PowerUp_QVM_Slider();
	
	/**
	 * The duration sliders are wrapped in labelled sliders. The wrappers, not the raw sliders, get
	 * the ForeverSliderListeners, go into the edit panels and are tied to the read-only duration
	 * fields.
	 */
	QuasariaLabelledSlider labelled_Message_Duration_1_Messages_PowerUp_QVM_Slider = new QuasariaLabelledSlider(message_Duration_1_Messages_PowerUp_QVM_Slider);
	QuasariaLabelledSlider labelled_Message_Duration_2_Messages_PowerUp_QVM_Slider = new QuasariaLabelledSlider(message_Duration_2_Messages_PowerUp_QVM_Slider);
	QuasariaLabelledSlider labelled_Message_Duration_3_Messages_PowerUp_QVM_Slider = new QuasariaLabelledSlider(message_Duration_3_Messages_PowerUp_QVM_Slider);
	QuasariaLabelledSlider labelled_Message_Duration_4_Messages_PowerUp_QVM_Slider = new QuasariaLabelledSlider(message_Duration_4_Messages_PowerUp_QVM_Slider);
	
	QuasariaLabel label_Message_1_Messages_PowerUp_QVM_TextField = new QuasariaLabel(message_1_Messages_PowerUp_QVM_TextField);
	QuasariaLabel label_Message_2_Messages_PowerUp_QVM_TextField = new QuasariaLabel(message_2_Messages_PowerUp_QVM_TextField);
	QuasariaLabel label_Message_3_Messages_PowerUp_QVM_TextField = new QuasariaLabel(message_3_Messages_PowerUp_QVM_TextField);
	QuasariaLabel label_Message_4_Messages_PowerUp_QVM_TextField = new QuasariaLabel(message_4_Messages_PowerUp_QVM_TextField);
	
	/**
	 * Unlike the sliders placed in the panels, these duration labels are built from the raw
	 * sliders rather than the labelled wrappers.
	 */
	QuasariaLabel label_Message_Duration_1_Messages_PowerUp_QVM_Slider = new QuasariaLabel(message_Duration_1_Messages_PowerUp_QVM_Slider);
	QuasariaLabel label_Message_Duration_2_Messages_PowerUp_QVM_Slider = new QuasariaLabel(message_Duration_2_Messages_PowerUp_QVM_Slider);
	QuasariaLabel label_Message_Duration_3_Messages_PowerUp_QVM_Slider = new QuasariaLabel(message_Duration_3_Messages_PowerUp_QVM_Slider);
	QuasariaLabel label_Message_Duration_4_Messages_PowerUp_QVM_Slider = new QuasariaLabel(message_Duration_4_Messages_PowerUp_QVM_Slider);
	
	// read-only overview of all messages and their durations
	
	JPanel messages = new JPanel();
	
	JLabel message1Label = new JLabel("Message 1: "), message2Label = new JLabel("Message 2: "), message3Label = new JLabel("Message 3: "), message4Label = new JLabel("Identification String: ");
	
	/**
	 * These eight fields form the read-only strip; the number n in each name belongs to message n,
	 * where 4 is the identification string.
	 */
	JTextField message1Field = new JTextField(), message2Field = new JTextField(), 
							message3Field = new JTextField(), message4Field = new JTextField(), duration1Field = new JTextField(),
							duration2Field = new JTextField(), duration3Field = new JTextField(), duration4Field = new JTextField();
	
	public MessagesPanel() {
	    // As in the other panels, exceptions from jbInit are printed and swallowed.
	    try {
	        jbInit();
	    }
	    catch (Exception e) {
	        e.printStackTrace();
	    }
	}
	/**Component initialization*/
	public void jbInit() throws Exception  {
	    titledBorder1 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white,new Color(134, 134, 134)),"Messages");
	    message1TitledBorder = new TitledBorder(BorderFactory.createEtchedBorder(Color.white,new Color(134, 134, 134)),"Message Control");
	    message2TitledBorder = new TitledBorder(BorderFactory.createEtchedBorder(Color.white,new Color(134, 134, 134)),"Message Control");
	    message3TitledBorder = new TitledBorder(BorderFactory.createEtchedBorder(Color.white,new Color(134, 134, 134)),"Message Control");
	    message4TitledBorder = new TitledBorder(BorderFactory.createEtchedBorder(Color.white,new Color(134, 134, 134)),"Message Control");
	    this.setBorder(titledBorder1);
	    this.setBounds(new Rectangle(4, 5, 416, 307));
	    this.setMinimumSize(new Dimension(10, 10));
	    this.setLayout(null);
	    
	    message1Panel.setBorder(message1TitledBorder);
	    message2Panel.setBorder(message2TitledBorder);
	    message3Panel.setBorder(message3TitledBorder);
	    message4Panel.setBorder(message4TitledBorder);
	    
	    //Set Up messageNumComboBox: 
	    messageNumComboBox.addItem("Message 1");
	    messageNumComboBox.addItem("Message 2");
	    messageNumComboBox.addItem("Message 3");
	    messageNumComboBox.addItem("Identification String");
	    
	    // The listener is attached only after the items are added, so filling the box cannot call
	    // makeMessagePanelVisible before the edit panels are added and positioned.
	    messageNumComboBox.addActionListener(new ActionListener(){
	        public void actionPerformed(ActionEvent e){
	        	String message =  (String) messageNumComboBox.getSelectedItem();
	        	int num;
	        	try 
	        	{
	        		// Each item but the last starts with the 8-character "Message ", so for
	        		// "Message 3" substring(8) gives "3" and num is 3. A null selection also
	        		// throws here, so it too falls through to 4.
	        		num = Integer.parseInt(message.substring(8).trim());
	        	}
	        	catch(Exception ex) // "Identification String" carries no number, so it maps to
	        	{ // the 4th panel
	        		num =4;
	            }
	        	makeMessagePanelVisible(num);
	        }
	     });
	    
	    // The label spans x=22 to 133, and the combo box starts at x=145 on the same 21-pixel row.
	    messageNumComboBox.setBounds(new Rectangle(145, 20, 140, 21));
	    messageNumLabel.setBounds(new Rectangle(22, 20, 111, 21));
	    
	    // Each read-only message field is associated with the editable message text field of the
	    // same number.
	    QuasariaReadOnlyFieldFactory.associateReadOnlyField(message1Field, message_1_Messages_PowerUp_QVM_TextField);
	    QuasariaReadOnlyFieldFactory.associateReadOnlyField(message2Field, message_2_Messages_PowerUp_QVM_TextField);
	    QuasariaReadOnlyFieldFactory.associateReadOnlyField(message3Field, message_3_Messages_PowerUp_QVM_TextField);
	    QuasariaReadOnlyFieldFactory.associateReadOnlyField(message4Field, message_4_Messages_PowerUp_QVM_TextField);
	    
	    // Each ForeverSliderListener is built from the same labelled slider it is added to.
	    labelled_Message_Duration_1_Messages_PowerUp_QVM_Slider.addSliderListener(new ForeverSliderListener(labelled_Message_Duration_1_Messages_PowerUp_QVM_Slider));
	    labelled_Message_Duration_2_Messages_PowerUp_QVM_Slider.addSliderListener(new ForeverSliderListener(labelled_Message_Duration_2_Messages_PowerUp_QVM_Slider));
	    labelled_Message_Duration_3_Messages_PowerUp_QVM_Slider.addSliderListener(new ForeverSliderListener(labelled_Message_Duration_3_Messages_PowerUp_QVM_Slider));
	    labelled_Message_Duration_4_Messages_PowerUp_QVM_Slider.addSliderListener(new ForeverSliderListener(labelled_Message_Duration_4_Messages_PowerUp_QVM_Slider));
	    
	    // The duration fields are associated with the labelled wrappers, after the listeners above
	    // are added to them.
	    QuasariaReadOnlyFieldFactory.associateReadOnlyField(duration1Field, labelled_Message_Duration_1_Messages_PowerUp_QVM_Slider);
	    QuasariaReadOnlyFieldFactory.associateReadOnlyField(duration2Field, labelled_Message_Duration_2_Messages_PowerUp_QVM_Slider);
	    QuasariaReadOnlyFieldFactory.associateReadOnlyField(duration3Field, labelled_Message_Duration_3_Messages_PowerUp_QVM_Slider);
	    QuasariaReadOnlyFieldFactory.associateReadOnlyField(duration4Field, labelled_Message_Duration_4_Messages_PowerUp_QVM_Slider);
	    
	    // initMessagePanel gives all four edit panels the same bounds, so they overlap exactly and
	    // only their visibility decides which one is seen.
	    initMessagePanel(message1Panel, label_Message_Duration_1_Messages_PowerUp_QVM_Slider, label_Message_1_Messages_PowerUp_QVM_TextField, labelled_Message_Duration_1_Messages_PowerUp_QVM_Slider, message_1_Messages_PowerUp_QVM_TextField);
	    initMessagePanel(message2Panel, label_Message_Duration_2_Messages_PowerUp_QVM_Slider, label_Message_2_Messages_PowerUp_QVM_TextField, labelled_Message_Duration_2_Messages_PowerUp_QVM_Slider, message_2_Messages_PowerUp_QVM_TextField);
	    initMessagePanel(message3Panel, label_Message_Duration_3_Messages_PowerUp_QVM_Slider, label_Message_3_Messages_PowerUp_QVM_TextField, labelled_Message_Duration_3_Messages_PowerUp_QVM_Slider, message_3_Messages_PowerUp_QVM_TextField);
	    initMessagePanel(message4Panel, label_Message_Duration_4_Messages_PowerUp_QVM_Slider, label_Message_4_Messages_PowerUp_QVM_TextField, labelled_Message_Duration_4_Messages_PowerUp_QVM_Slider, message_4_Messages_PowerUp_QVM_TextField);
	    
  	    
	    JPanel readOnlyMessagesPanel = new JPanel();
	    
	    // Set Up readOnlyMessagesPanel:
  	    readOnlyMessagesPanel.setBounds(new Rectangle(12, 146, 513, 109));
	    readOnlyMessagesPanel.setBorder(BorderFactory.createEtchedBorder(Color.white,new Color(134, 134, 134)));
	    readOnlyMessagesPanel.setLayout(null);
	    message4Label.setText("Identification String: ");
	    
	    readOnlyMessagesPanel.add(message1Label, null);
	    readOnlyMessagesPanel.add(message2Label, null);
	    readOnlyMessagesPanel.add(message3Label, null);
	    readOnlyMessagesPanel.add(message4Label, null);
	    readOnlyMessagesPanel.add(message1Field, null);
	    readOnlyMessagesPanel.add(duration4Field, null);
	    readOnlyMessagesPanel.add(message4Field, null);
	    readOnlyMessagesPanel.add(message3Field, null);
	    readOnlyMessagesPanel.add(duration3Field, null);
	    readOnlyMessagesPanel.add(message2Field, null);
	    readOnlyMessagesPanel.add(duration2Field, null);
	    readOnlyMessagesPanel.add(duration1Field, null);
	    
	    // Add items:
	    this.add(messageNumLabel, null);
	    this.add(messageNumComboBox, null);
	    this.add(readOnlyMessagesPanel, null);
	    
	    // Each row of the strip holds a label at x=17, a message field from x=140 to 383 and a
	    // duration field from x=389 to 501. Rows are about 24 pixels apart from y=8, and the
	    // identification label is 14 pixels wider to fit its longer text.
	    message1Label.setBounds(new Rectangle(17, 8, 100, 21));
	    message2Label.setBounds(new Rectangle(17, 32, 100, 21));
	    message3Label.setBounds(new Rectangle(17, 57, 100, 21));
	    message4Label.setBounds(new Rectangle(17, 81, 114, 21));
	    message1Field.setBounds(new Rectangle(140, 8, 243, 21));
	    message2Field.setBounds(new Rectangle(140, 33, 243, 21));
	    message3Field.setBounds(new Rectangle(140, 57, 243, 21));
	    message4Field.setBounds(new Rectangle(140, 81, 243, 21));
	    duration1Field.setBounds(new Rectangle(389, 8, 112, 21));
	    duration2Field.setBounds(new Rectangle(389, 33, 112, 21));
	    duration3Field.setBounds(new Rectangle(389, 57, 112, 21));
	    duration4Field.setBounds(new Rectangle(389, 81, 112, 21));
	    
	    // Ends with only panel 1 showing, matching the combo box, whose first item is selected
	    // once the items are added.
	    setMessageVisibility(false);
	    makeMessagePanelVisible(1);
	}
	
	/**
	 * Adds messagePanel to this panel and lays it out as a label and text field row on top with a
	 * label and slider row below. The message field ends at x=355, and the 38-pixel slider ends at
	 * y=86, inside the panel's 93-pixel height.
	 */
	public void initMessagePanel(QuasariaPanel messagePanel, QuasariaLabel durationLabel, QuasariaLabel messageLabel, QuasariaLabelledSlider slider, QuasariaTextFieldComponent messageField){
	    messagePanel.setLayout(null);
	    this.add(messagePanel, null);
	    
  	    messagePanel.add(messageLabel, null);
	    messagePanel.add(messageField, null);
	    messagePanel.add(durationLabel, null);
	    messagePanel.add(slider, null);
	    
	    messagePanel.setBounds(new Rectangle(12, 45, 513, 93));
  	    messageLabel.setBounds(new Rectangle(15, 20, 82, 25));
	    durationLabel.setBounds(new Rectangle(14, 49, 82, 25));
	    messageField.setBounds(new Rectangle(105, 19, 250, 25));
	    slider.setBounds(new Rectangle(104, 48, 285, 38));
	}
	
	//1 <= messagePanelNum <= 4
	public void makeMessagePanelVisible(int messagePanelNum)
	{
	    // Hiding all four first keeps at most one panel visible. A number outside 1 to 4 matches
	    // no case and leaves all four hidden.
	    setMessageVisibility(false);
	    switch(messagePanelNum)
	    {
	    case 1:
	        message1Panel.setVisible(true);
	        break;
	    case 2:
	        message2Panel.setVisible(true);
	        break;
	    case 3:
	        message3Panel.setVisible(true);
	        break;
	    case 4:
	        message4Panel.setVisible(true);
	        break;
	    }
	}
	
	/**
	 * Applies one visibility to all four stacked panels; with true they would all show on top of
	 * each other. Both calls here pass false and then show a single panel.
	 */
	public void setMessageVisibility(boolean isVisible)
	{
	    message1Panel.setVisible(isVisible);
	    message2Panel.setVisible(isVisible);
	    message3Panel.setVisible(isVisible);
	    message4Panel.setVisible(isVisible);
	}
}
