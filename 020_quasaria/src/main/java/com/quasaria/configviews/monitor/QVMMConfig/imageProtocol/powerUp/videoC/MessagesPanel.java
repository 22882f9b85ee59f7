/*
 * Builds a titled "Messages" panel for four power-up messages, the fourth being an identification
 * string. A combo box chooses which of four stacked editing panels is shown; each editing panel
 * holds a message text field and a labelled duration slider, each with its label. Below them a
 * summary strip shows plain text fields for every message and duration at once, each passed to
 * QuasariaReadOnlyFieldFactory with its editing component. The constructor runs jbInit once, and
 * jbInit ends by showing message 1. After that, the combo box listener calls
 * makeMessagePanelVisible, which hides all four panels before showing one.
 */
package com.quasaria.configviews.monitor.QVMMConfig.imageProtocol.powerUp.videoC;

import com.quasaria.configviews.monitor.QVMMConfig.imageProtocol.powerUp.ForeverSliderListener;
import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaLabelledSlider;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.QuasariaTextFieldComponent;
import com.quasaria.prod.config.basecmp.monitor.QVMM.PowerUp.Messages.Message_1_VideoC_Messages_PowerUp_QVMM_TextField;
import com.quasaria.prod.config.basecmp.monitor.QVMM.PowerUp.Messages.Message_2_VideoC_Messages_PowerUp_QVMM_TextField;
import com.quasaria.prod.config.basecmp.monitor.QVMM.PowerUp.Messages.Message_3_VideoC_Messages_PowerUp_QVMM_TextField;
import com.quasaria.prod.config.basecmp.monitor.QVMM.PowerUp.Messages.Message_4_VideoC_Messages_PowerUp_QVMM_TextField;
import com.quasaria.prod.config.basecmp.monitor.QVMM.PowerUp.Messages.Message_Duration_1_VideoC_Messages_PowerUp_QVMM_Slider;
import com.quasaria.prod.config.basecmp.monitor.QVMM.PowerUp.Messages.Message_Duration_2_VideoC_Messages_PowerUp_QVMM_Slider;
import com.quasaria.prod.config.basecmp.monitor.QVMM.PowerUp.Messages.Message_Duration_3_VideoC_Messages_PowerUp_QVMM_Slider;
import com.quasaria.prod.config.basecmp.monitor.QVMM.PowerUp.Messages.Message_Duration_4_VideoC_Messages_PowerUp_QVMM_Slider;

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
	TitledBorder titledBorder1;
	TitledBorder message1TitledBorder;
	TitledBorder message2TitledBorder;
	TitledBorder message3TitledBorder;
	TitledBorder message4TitledBorder;

	/**
	 * The four editing panels get the same bounds, so they overlap and only visibility decides
	 * which one is seen.
	 */
	QuasariaPanel message1Panel = new QuasariaPanel();
	QuasariaPanel message2Panel = new QuasariaPanel();
	QuasariaPanel message3Panel = new QuasariaPanel();
	QuasariaPanel message4Panel = new QuasariaPanel();

	/**
	 * Its items are plain strings and the listener parses the panel number out of the selected
	 * text, so renaming an item changes which panel it selects.
	 */
	JComboBox messageNumComboBox = new JComboBox();
	JLabel messageNumLabel = new JLabel("Message Number: ");
	Message_1_VideoC_Messages_PowerUp_QVMM_TextField message_1_Messages_PowerUp_QVMM_TextField = new Message_1_VideoC_Messages_PowerUp_QVMM_TextField();
	Message_2_VideoC_Messages_PowerUp_QVMM_TextField message_2_Messages_PowerUp_QVMM_TextField = new Message_2_VideoC_Messages_PowerUp_QVMM_TextField();
	Message_3_VideoC_Messages_PowerUp_QVMM_TextField message_3_Messages_PowerUp_QVMM_TextField = new Message_3_VideoC_Messages_PowerUp_QVMM_TextField();
	Message_4_VideoC_Messages_PowerUp_QVMM_TextField message_4_Messages_PowerUp_QVMM_TextField = new Message_4_VideoC_Messages_PowerUp_QVMM_TextField();

	Message_Duration_1_VideoC_Messages_PowerUp_QVMM_Slider message_Duration_1_Messages_PowerUp_QVMM_Slider = new Message_Duration_1_VideoC_Messages_PowerUp_QVMM_Slider();
	Message_Duration_2_VideoC_Messages_PowerUp_QVMM_Slider message_Duration_2_Messages_PowerUp_QVMM_Slider = new Message_Duration_2_VideoC_Messages_PowerUp_QVMM_Slider();
	Message_Duration_3_VideoC_Messages_PowerUp_QVMM_Slider message_Duration_3_Messages_PowerUp_QVMM_Slider = new Message_Duration_3_VideoC_Messages_PowerUp_QVMM_Slider();
	Message_Duration_4_VideoC_Messages_PowerUp_QVMM_Slider message_Duration_4_Messages_PowerUp_QVMM_Slider = new Message_Duration_4_VideoC_Messages_PowerUp_QVMM_Slider();

	/**
	 * Each labelled slider wraps the matching bare slider. The labelled wrapper, not the bare
	 * slider, is placed on screen, gets the ForeverSliderListener and is paired with a summary
	 * duration field.
	 */
	QuasariaLabelledSlider labelled_Message_Duration_1_Messages_PowerUp_QVMM_Slider = new QuasariaLabelledSlider(
			message_Duration_1_Messages_PowerUp_QVMM_Slider);
	QuasariaLabelledSlider labelled_Message_Duration_2_Messages_PowerUp_QVMM_Slider = new QuasariaLabelledSlider(
			message_Duration_2_Messages_PowerUp_QVMM_Slider);
	QuasariaLabelledSlider labelled_Message_Duration_3_Messages_PowerUp_QVMM_Slider = new QuasariaLabelledSlider(
			message_Duration_3_Messages_PowerUp_QVMM_Slider);
	QuasariaLabelledSlider labelled_Message_Duration_4_Messages_PowerUp_QVMM_Slider = new QuasariaLabelledSlider(
			message_Duration_4_Messages_PowerUp_QVMM_Slider);

	QuasariaLabel label_Message_1_Messages_PowerUp_QVMM_TextField = new QuasariaLabel(message_1_Messages_PowerUp_QVMM_TextField);
	QuasariaLabel label_Message_2_Messages_PowerUp_QVMM_TextField = new QuasariaLabel(message_2_Messages_PowerUp_QVMM_TextField);
	QuasariaLabel label_Message_3_Messages_PowerUp_QVMM_TextField = new QuasariaLabel(message_3_Messages_PowerUp_QVMM_TextField);
	QuasariaLabel label_Message_4_Messages_PowerUp_QVMM_TextField = new QuasariaLabel(message_4_Messages_PowerUp_QVMM_TextField);

	/**
	 * The duration labels are built around the bare sliders, not the labelled wrappers that are
	 * actually placed.
	 */
	QuasariaLabel label_Message_Duration_1_Messages_PowerUp_QVMM_Slider = new QuasariaLabel(
			message_Duration_1_Messages_PowerUp_QVMM_Slider);
	QuasariaLabel label_Message_Duration_2_Messages_PowerUp_QVMM_Slider = new QuasariaLabel(
			message_Duration_2_Messages_PowerUp_QVMM_Slider);
	QuasariaLabel label_Message_Duration_3_Messages_PowerUp_QVMM_Slider = new QuasariaLabel(
			message_Duration_3_Messages_PowerUp_QVMM_Slider);
	QuasariaLabel label_Message_Duration_4_Messages_PowerUp_QVMM_Slider = new QuasariaLabel(
			message_Duration_4_Messages_PowerUp_QVMM_Slider);
	
	JPanel messages = new JPanel();
	/**
	 * These labels and fields fill the summary strip built in jbInit, where message4Label's text
	 * is set again.
	 */
	JLabel message1Label = new JLabel("Message 1: ");
	JLabel message2Label = new JLabel("Message 2: ");
	JLabel message3Label = new JLabel("Message 3: ");
	JLabel message4Label = new JLabel("Identification String: ");
	
	JTextField message1Field = new JTextField();
	JTextField message2Field = new JTextField();
	JTextField message3Field = new JTextField();
	JTextField message4Field = new JTextField();
	
	/**
	 * The duration fields form a column to the right of the message fields in the summary strip,
	 * one row per message.
	 */
	JTextField duration1Field = new JTextField();
	JTextField duration2Field = new JTextField();
	JTextField duration3Field = new JTextField();
	JTextField duration4Field = new JTextField();

	/**
	 * An Exception from jbInit is printed and swallowed, so construction does not fail, but
	 * components may be left unplaced.
	 */
	public MessagesPanel() {
		try {
			jbInit();
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	// Component initialization
	public void jbInit() throws Exception {
		// All five borders use the same etched style. The four inner ones share one title, so only
		// the combo box shows which message is being edited.
		titledBorder1 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white, new Color(134, 134, 134)), "Messages");
		message1TitledBorder = new TitledBorder(BorderFactory.createEtchedBorder(Color.white, new Color(134, 134, 134)), "Message Control");
		message2TitledBorder = new TitledBorder(BorderFactory.createEtchedBorder(Color.white, new Color(134, 134, 134)), "Message Control");
		message3TitledBorder = new TitledBorder(BorderFactory.createEtchedBorder(Color.white, new Color(134, 134, 134)), "Message Control");
		message4TitledBorder = new TitledBorder(BorderFactory.createEtchedBorder(Color.white, new Color(134, 134, 134)), "Message Control");
		this.setBorder(titledBorder1);
		this.setBounds(new Rectangle(4, 5, 416, 307));
		this.setMinimumSize(new Dimension(10, 10));
		// With no layout manager, every child placed below needs explicit bounds.
		this.setLayout(null);
		message1Panel.setBorder(message1TitledBorder);
		message2Panel.setBorder(message2TitledBorder);
		message3Panel.setBorder(message3TitledBorder);
		message4Panel.setBorder(message4TitledBorder);
		// The item order maps positions 1 to 4 onto message1Panel to message4Panel. The listener
		// relies on each of the first three items having its number from character index 8 onward.
		messageNumComboBox.addItem("Message 1");
		messageNumComboBox.addItem("Message 2");
		messageNumComboBox.addItem("Message 3");
		messageNumComboBox.addItem("Identification String");
		
		// Items without a trailing number fall back to the identification string panel
		messageNumComboBox.addActionListener(new ActionListener(){
			public void actionPerformed(ActionEvent e){
				String message = (String)messageNumComboBox.getSelectedItem();
				int num;
				
				try{
					// "Message 2".substring(8) is "2", which gives 2. "Identification
					// String".substring(8) is "tion String", which fails to parse and falls back
					// to 4. A null selection also lands on 4, through the caught exception.
					num = Integer.parseInt(message.substring(8).trim());	
				}catch(Exception ex){
					num = 4;
				}
				
				makeMessagePanelVisible(num);
			}
		});
		
		messageNumComboBox.setBounds(new Rectangle(145, 20, 140, 21));
		messageNumLabel.setBounds(new Rectangle(22, 20, 111, 21));
		
		
	    // Each plain summary field goes to the factory with the editing component for the same
	    // message: the text field here, and the labelled slider for the durations below.
	    com.quasaria.prod.config.QuasariaReadOnlyFieldFactory.associateReadOnlyField(message1Field, message_1_Messages_PowerUp_QVMM_TextField);
	    com.quasaria.prod.config.QuasariaReadOnlyFieldFactory.associateReadOnlyField(message2Field, message_2_Messages_PowerUp_QVMM_TextField);
	    com.quasaria.prod.config.QuasariaReadOnlyFieldFactory.associateReadOnlyField(message3Field, message_3_Messages_PowerUp_QVMM_TextField);
	    com.quasaria.prod.config.QuasariaReadOnlyFieldFactory.associateReadOnlyField(message4Field, message_4_Messages_PowerUp_QVMM_TextField);
		
	    // Each labelled slider gets its own ForeverSliderListener, built around that same slider.
	    labelled_Message_Duration_1_Messages_PowerUp_QVMM_Slider.addSliderListener(new ForeverSliderListener(labelled_Message_Duration_1_Messages_PowerUp_QVMM_Slider));
	    labelled_Message_Duration_2_Messages_PowerUp_QVMM_Slider.addSliderListener(new ForeverSliderListener(labelled_Message_Duration_2_Messages_PowerUp_QVMM_Slider));
	    labelled_Message_Duration_3_Messages_PowerUp_QVMM_Slider.addSliderListener(new ForeverSliderListener(labelled_Message_Duration_3_Messages_PowerUp_QVMM_Slider));
	    labelled_Message_Duration_4_Messages_PowerUp_QVMM_Slider.addSliderListener(new ForeverSliderListener(labelled_Message_Duration_4_Messages_PowerUp_QVMM_Slider));
		
	    com.quasaria.prod.config.QuasariaReadOnlyFieldFactory.associateReadOnlyField(duration1Field, labelled_Message_Duration_1_Messages_PowerUp_QVMM_Slider);
	    com.quasaria.prod.config.QuasariaReadOnlyFieldFactory.associateReadOnlyField(duration2Field, labelled_Message_Duration_2_Messages_PowerUp_QVMM_Slider);
	    com.quasaria.prod.config.QuasariaReadOnlyFieldFactory.associateReadOnlyField(duration3Field, labelled_Message_Duration_3_Messages_PowerUp_QVMM_Slider);
	    com.quasaria.prod.config.QuasariaReadOnlyFieldFactory.associateReadOnlyField(duration4Field, labelled_Message_Duration_4_Messages_PowerUp_QVMM_Slider);

	    
		// The arguments follow the parameter order, with the duration label before the message
		// label; swapping the two would put each label on the other row.
		initMessagePanel(message1Panel, label_Message_Duration_1_Messages_PowerUp_QVMM_Slider, label_Message_1_Messages_PowerUp_QVMM_TextField, labelled_Message_Duration_1_Messages_PowerUp_QVMM_Slider, message_1_Messages_PowerUp_QVMM_TextField);
		initMessagePanel(message2Panel, label_Message_Duration_2_Messages_PowerUp_QVMM_Slider, label_Message_2_Messages_PowerUp_QVMM_TextField, labelled_Message_Duration_2_Messages_PowerUp_QVMM_Slider, message_2_Messages_PowerUp_QVMM_TextField);
		initMessagePanel(message3Panel, label_Message_Duration_3_Messages_PowerUp_QVMM_Slider, label_Message_3_Messages_PowerUp_QVMM_TextField, labelled_Message_Duration_3_Messages_PowerUp_QVMM_Slider, message_3_Messages_PowerUp_QVMM_TextField);
		initMessagePanel(message4Panel, label_Message_Duration_4_Messages_PowerUp_QVMM_Slider, label_Message_4_Messages_PowerUp_QVMM_TextField, labelled_Message_Duration_4_Messages_PowerUp_QVMM_Slider, message_4_Messages_PowerUp_QVMM_TextField);
		
		
	    // The summary strip is a local variable, so after jbInit it is reachable only as a child
	    // of this panel. It starts at y 146, below the editing panels, which end at 45 + 93 = 138.
	    JPanel readOnlyMessagesPanel = new JPanel();
	    readOnlyMessagesPanel.setBounds(new Rectangle(12, 146, 513, 127));
	    readOnlyMessagesPanel.setBorder(BorderFactory.createEtchedBorder(Color.white, new Color(134, 134, 134)));
	    readOnlyMessagesPanel.setLayout(null);
	    message4Label.setText("Identifcation String: ");
	    	    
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
		this.add(messageNumLabel, null);
		this.add(messageNumComboBox, null);
	    this.add(readOnlyMessagesPanel, null);
	    	    
	    // Rows are 30 pixels apart at y 8, 38, 68 and 98. Labels start at x 16, message fields
	    // span x 140 to 383 and duration fields span x 389 to 501, all inside the strip's
	    // 513-pixel width.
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
	    
	    // Starts with all editing panels hidden, then shows panel 1. This matches the combo box,
	    // which selects its first item when that item is added.
	    setMessageVisibility(false);
	    
		makeMessagePanelVisible(1);
	}
	
	/**
	 * Adds messagePanel to this panel and its four children to messagePanel, then places them.
	 * Every editing panel sits at (12, 45) with size 513 by 93. The message row is at y 19 to 20
	 * and the duration row at y 48 to 49; the 38-pixel-high slider ends at y 86, inside the panel.
	 * Called once per message from jbInit.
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
	
	/**
	 * Hides every editing panel first, so at most one is visible afterwards. Numbers outside 1 to
	 * 4 match no case and leave all four hidden. For example, choosing "Message 3" in the combo
	 * box calls this with 3, and only message3Panel is shown.
	 */
	public void makeMessagePanelVisible(int messagePanelNum){
		setMessageVisibility(false);
		
		switch(messagePanelNum){
			case 1 : message1Panel.setVisible(true);
					 break;
			case 2 : message2Panel.setVisible(true);
			 break;
			case 3 : message3Panel.setVisible(true);
			 break;
			case 4 : message4Panel.setVisible(true);
			 break;
		}
	}
	
	/**
	 * Applies the same visibility to all four editing panels. With true, all four would show at
	 * once in the same spot, each covering the others.
	 */
	public void setMessageVisibility(boolean isVisible){
		message1Panel.setVisible(isVisible);
		message2Panel.setVisible(isVisible);
		message3Panel.setVisible(isVisible);
		message4Panel.setVisible(isVisible);
	}
}
