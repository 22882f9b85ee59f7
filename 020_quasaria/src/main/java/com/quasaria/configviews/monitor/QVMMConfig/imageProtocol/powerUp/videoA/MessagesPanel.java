/*
 * Builds the power-up message editor for video A: a combo box picks one of four stacked "Message
 * Control" panels, and a read-only strip below lists all four messages and their durations at
 * once. The constructor runs jbInit, which wires the combo listener, attaches read-only fields and
 * sliders, lays out each editor panel through initMessagePanel, and ends by showing only panel 1.
 * makeMessagePanelVisible and setMessageVisibility share the four panel fields: the first calls
 * the second to hide everything, then shows one panel. Every child uses a null layout, so its
 * setBounds values are its only placement.
 */
package com.quasaria.configviews.monitor.QVMMConfig.imageProtocol.powerUp.videoA;

import com.quasaria.configviews.monitor.QVMMConfig.imageProtocol.powerUp.ForeverSliderListener;
import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaLabelledSlider;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.QuasariaReadOnlyFieldFactory;
import com.quasaria.prod.config.QuasariaTextFieldComponent;
import com.quasaria.prod.config.basecmp.monitor.QVMM.PowerUp.Messages.Message_1_VideoA_Messages_PowerUp_QVMM_TextField;
import com.quasaria.prod.config.basecmp.monitor.QVMM.PowerUp.Messages.Message_2_VideoA_Messages_PowerUp_QVMM_TextField;
import com.quasaria.prod.config.basecmp.monitor.QVMM.PowerUp.Messages.Message_3_VideoA_Messages_PowerUp_QVMM_TextField;
import com.quasaria.prod.config.basecmp.monitor.QVMM.PowerUp.Messages.Message_4_VideoA_Messages_PowerUp_QVMM_TextField;
import com.quasaria.prod.config.basecmp.monitor.QVMM.PowerUp.Messages.Message_Duration_1_VideoA_Messages_PowerUp_QVMM_Slider;
import com.quasaria.prod.config.basecmp.monitor.QVMM.PowerUp.Messages.Message_Duration_2_VideoA_Messages_PowerUp_QVMM_Slider;
import com.quasaria.prod.config.basecmp.monitor.QVMM.PowerUp.Messages.Message_Duration_3_VideoA_Messages_PowerUp_QVMM_Slider;
import com.quasaria.prod.config.basecmp.monitor.QVMM.PowerUp.Messages.Message_Duration_4_VideoA_Messages_PowerUp_QVMM_Slider;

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
	 * Outer border for the whole panel, titled "Messages".
	 */
	TitledBorder titledBorder1;
	/**
	 * One border per editor panel; all four carry the same "Message Control" title, since only one
	 * panel is visible at a time.
	 */
	TitledBorder message1TitledBorder;
	TitledBorder message2TitledBorder;
	TitledBorder message3TitledBorder;
	TitledBorder message4TitledBorder;

	/**
	 * Editor panels for messages 1 to 3 and the identification string; initMessagePanel gives all
	 * four the same bounds, so they overlap and visibility alone decides which one shows.
	 */
	QuasariaPanel message1Panel = new QuasariaPanel();
	QuasariaPanel message2Panel = new QuasariaPanel();
	QuasariaPanel message3Panel = new QuasariaPanel();
	QuasariaPanel message4Panel = new QuasariaPanel();

	/**
	 * Items are added in jbInit in panel order, and the listener maps each selection to a panel
	 * number from 1 to 4.
	 */
	JComboBox messageNumComboBox = new JComboBox();
	JLabel messageNumLabel = new JLabel("Message Number: ");

	/**
	 * Editable message components, one per panel; the same instances are passed to the read-only
	 * strip and to their QuasariaLabel.
	 */
	Message_1_VideoA_Messages_PowerUp_QVMM_TextField message_1_Messages_PowerUp_QVMM_TextField = new Message_1_VideoA_Messages_PowerUp_QVMM_TextField();
	Message_2_VideoA_Messages_PowerUp_QVMM_TextField message_2_Messages_PowerUp_QVMM_TextField = new Message_2_VideoA_Messages_PowerUp_QVMM_TextField();
	Message_3_VideoA_Messages_PowerUp_QVMM_TextField message_3_Messages_PowerUp_QVMM_TextField = new Message_3_VideoA_Messages_PowerUp_QVMM_TextField();
	Message_4_VideoA_Messages_PowerUp_QVMM_TextField message_4_Messages_PowerUp_QVMM_TextField = new Message_4_VideoA_Messages_PowerUp_QVMM_TextField();

	/**
	 * Duration sliders, each wrapped in a QuasariaLabelledSlider below, and it is the wrapper that
	 * gets placed on the panel.
	 */
	Message_Duration_1_VideoA_Messages_PowerUp_QVMM_Slider message_Duration_1_Messages_PowerUp_QVMM_Slider = new Message_Duration_1_VideoA_Messages_PowerUp_QVMM_Slider();
	Message_Duration_2_VideoA_Messages_PowerUp_QVMM_Slider message_Duration_2_Messages_PowerUp_QVMM_Slider = new Message_Duration_2_VideoA_Messages_PowerUp_QVMM_Slider();
	Message_Duration_3_VideoA_Messages_PowerUp_QVMM_Slider message_Duration_3_Messages_PowerUp_QVMM_Slider = new Message_Duration_3_VideoA_Messages_PowerUp_QVMM_Slider();
	Message_Duration_4_VideoA_Messages_PowerUp_QVMM_Slider message_Duration_4_Messages_PowerUp_QVMM_Slider = new Message_Duration_4_VideoA_Messages_PowerUp_QVMM_Slider();

	QuasariaLabelledSlider labelled_Message_Duration_1_Messages_PowerUp_QVMM_Slider = new QuasariaLabelledSlider(message_Duration_1_Messages_PowerUp_QVMM_Slider);
	QuasariaLabelledSlider labelled_Message_Duration_2_Messages_PowerUp_QVMM_Slider = new QuasariaLabelledSlider(message_Duration_2_Messages_PowerUp_QVMM_Slider);
	QuasariaLabelledSlider labelled_Message_Duration_3_Messages_PowerUp_QVMM_Slider = new QuasariaLabelledSlider(message_Duration_3_Messages_PowerUp_QVMM_Slider);
	QuasariaLabelledSlider labelled_Message_Duration_4_Messages_PowerUp_QVMM_Slider = new QuasariaLabelledSlider(message_Duration_4_Messages_PowerUp_QVMM_Slider);

	/**
	 * Labels built from the component they describe rather than from fixed text.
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
	 * Plain text fields for the read-only strip, each passed to QuasariaReadOnlyFieldFactory
	 * together with its message component.
	 */
	JTextField message1Field = new JTextField();
	JTextField message2Field = new JTextField();
	JTextField message3Field = new JTextField();
	JTextField message4Field = new JTextField();

	/**
	 * Duration fields for the read-only strip, passed to the factory with the labelled slider
	 * wrapper, not the bare slider.
	 */
	JTextField duration1Field = new JTextField();
	JTextField duration2Field = new JTextField();
	JTextField duration3Field = new JTextField();
	JTextField duration4Field = new JTextField();

	/**
	 * Any exception from jbInit is printed and swallowed, so a failure leaves the panel partly
	 * built instead of stopping construction.
	 */
	public MessagesPanel() {
		try {
			jbInit();
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	public void jbInit() throws Exception {
		// Every border uses the same etched white and grey pair, so all boxes look alike.
		titledBorder1 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white,new Color(134, 134, 134)),"Messages");
		message1TitledBorder = new TitledBorder(BorderFactory.createEtchedBorder(Color.white,new Color(134, 134, 134)),"Message Control");
		message2TitledBorder = new TitledBorder(BorderFactory.createEtchedBorder(Color.white,new Color(134, 134, 134)),"Message Control");
		message3TitledBorder = new TitledBorder(BorderFactory.createEtchedBorder(Color.white,new Color(134, 134, 134)),"Message Control");
		message4TitledBorder = new TitledBorder(BorderFactory.createEtchedBorder(Color.white,new Color(134, 134, 134)),"Message Control");
		
		this.setBorder(titledBorder1);
		// These bounds apply only until a parent sets its own; PowerUpPanel later resizes this
		// panel to 538 by 288.
		this.setBounds(new Rectangle(4, 5, 416, 307));
		this.setMinimumSize(new Dimension(10, 10));
		this.setLayout(null);
		
		message1Panel.setBorder(message1TitledBorder);
		message2Panel.setBorder(message2TitledBorder);
		message3Panel.setBorder(message3TitledBorder);
		message4Panel.setBorder(message4TitledBorder);

		messageNumComboBox.addItem("Message 1");
		messageNumComboBox.addItem("Message 2");
		messageNumComboBox.addItem("Message 3");
		messageNumComboBox.addItem("Identification String");
		// The listener is added after the items, so filling the combo box fires no event; the
		// starting panel is set at the end of jbInit instead.
		messageNumComboBox.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				String message = (String) messageNumComboBox.getSelectedItem();
				int num;
				try {
					// "Message " is eight characters, so "Message 2".substring(8) gives "2" and
					// the result is 2; "Identification String".substring(8) gives "cation String",
					// parseInt throws, and the catch picks 4.
					num = Integer.parseInt(message.substring(8).trim());
				}
				catch (Exception ex) {
					// Any parse failure, including a null selection, falls back to panel 4.
					num = 4;
				}
				makeMessagePanelVisible(num);
			}

		});
		
		messageNumComboBox.setBounds(new Rectangle(145, 20, 140, 21));
		messageNumLabel.setBounds(new Rectangle(22, 20, 111, 21));
		
		QuasariaReadOnlyFieldFactory.associateReadOnlyField(message1Field, message_1_Messages_PowerUp_QVMM_TextField);
		QuasariaReadOnlyFieldFactory.associateReadOnlyField(message2Field, message_2_Messages_PowerUp_QVMM_TextField);
		QuasariaReadOnlyFieldFactory.associateReadOnlyField(message3Field, message_3_Messages_PowerUp_QVMM_TextField);
		QuasariaReadOnlyFieldFactory.associateReadOnlyField(message4Field, message_4_Messages_PowerUp_QVMM_TextField);
		
		// Each labelled slider gets its own ForeverSliderListener, built around that same slider.
		labelled_Message_Duration_1_Messages_PowerUp_QVMM_Slider.addSliderListener(new ForeverSliderListener(labelled_Message_Duration_1_Messages_PowerUp_QVMM_Slider));
		labelled_Message_Duration_2_Messages_PowerUp_QVMM_Slider.addSliderListener(new ForeverSliderListener(labelled_Message_Duration_2_Messages_PowerUp_QVMM_Slider));
		labelled_Message_Duration_3_Messages_PowerUp_QVMM_Slider.addSliderListener(new ForeverSliderListener(labelled_Message_Duration_3_Messages_PowerUp_QVMM_Slider));
		labelled_Message_Duration_4_Messages_PowerUp_QVMM_Slider.addSliderListener(new ForeverSliderListener(labelled_Message_Duration_4_Messages_PowerUp_QVMM_Slider));
		
		QuasariaReadOnlyFieldFactory.associateReadOnlyField(duration1Field, labelled_Message_Duration_1_Messages_PowerUp_QVMM_Slider);
		QuasariaReadOnlyFieldFactory.associateReadOnlyField(duration2Field, labelled_Message_Duration_2_Messages_PowerUp_QVMM_Slider);
		QuasariaReadOnlyFieldFactory.associateReadOnlyField(duration3Field, labelled_Message_Duration_3_Messages_PowerUp_QVMM_Slider);
		QuasariaReadOnlyFieldFactory.associateReadOnlyField(duration4Field, labelled_Message_Duration_4_Messages_PowerUp_QVMM_Slider);
		
		// The four calls differ only in the index of the components they pass; each call also adds
		// its panel to this container.
		initMessagePanel(message1Panel, label_Message_Duration_1_Messages_PowerUp_QVMM_Slider, label_Message_1_Messages_PowerUp_QVMM_TextField, labelled_Message_Duration_1_Messages_PowerUp_QVMM_Slider, message_1_Messages_PowerUp_QVMM_TextField);
		initMessagePanel(message2Panel, label_Message_Duration_2_Messages_PowerUp_QVMM_Slider, label_Message_2_Messages_PowerUp_QVMM_TextField, labelled_Message_Duration_2_Messages_PowerUp_QVMM_Slider, message_2_Messages_PowerUp_QVMM_TextField);
		initMessagePanel(message3Panel, label_Message_Duration_3_Messages_PowerUp_QVMM_Slider, label_Message_3_Messages_PowerUp_QVMM_TextField, labelled_Message_Duration_3_Messages_PowerUp_QVMM_Slider, message_3_Messages_PowerUp_QVMM_TextField);
		initMessagePanel(message4Panel, label_Message_Duration_4_Messages_PowerUp_QVMM_Slider, label_Message_4_Messages_PowerUp_QVMM_TextField, labelled_Message_Duration_4_Messages_PowerUp_QVMM_Slider, message_4_Messages_PowerUp_QVMM_TextField);
		
		// Sits at y 146, below the editor panels, which span y 45 to 138, so the strip stays
		// visible whatever message is chosen.
		JPanel readOnlyMessagesPanel = new JPanel();
		readOnlyMessagesPanel.setBounds(new Rectangle(12, 146, 513, 127));
		readOnlyMessagesPanel.setBorder(BorderFactory.createEtchedBorder(Color.white,new Color(134, 134, 134)));
		readOnlyMessagesPanel.setLayout(null);
		
		message4Label.setText("Identifcation String: ");
		readOnlyMessagesPanel.add(message1Label, null);
		readOnlyMessagesPanel.add(message2Label, null);
		readOnlyMessagesPanel.add(message3Label, null);
		readOnlyMessagesPanel.add(message4Label, null);

		// Order of adding does not matter here; with a null layout the setBounds calls below fix
		// each field's position.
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
		
		//message 1 through identification String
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

		// Hides all four panels, then shows panel 1, which matches the combo box's first item,
		// selected by default.
		this.setMessageVisibility(false);
		this.makeMessagePanelVisible(1);
	}

	/**
	 * Lays out one editor panel: the message label and field on the first row, the duration label
	 * and labelled slider on the second. The panel goes into this container at a fixed spot shared
	 * by all four panels.
	 */
	public void initMessagePanel(QuasariaPanel messagePanel, QuasariaLabel durationLabel, QuasariaLabel messageLabel, QuasariaLabelledSlider slider, QuasariaTextFieldComponent messageField) {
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
	 * Hides all panels first so that at most one is ever visible; a number outside 1 to 4 hits the
	 * default and leaves all four hidden.
	 */
	public void makeMessagePanelVisible(int messagePanelNum) {
		setMessageVisibility(false);
		switch (messagePanelNum) {
			case 1: message1Panel.setVisible(true); break;
			case 2: message2Panel.setVisible(true); break;
			case 3: message3Panel.setVisible(true); break;
			case 4: message4Panel.setVisible(true); break;
			default: break;
		}
	}

	/**
	 * Applies one flag to all four editor panels; used with false as the reset step before showing
	 * a single panel.
	 */
	public void setMessageVisibility(boolean isVisible) {
		message1Panel.setVisible(isVisible);
		message2Panel.setVisible(isVisible);
		message3Panel.setVisible(isVisible);
		message4Panel.setVisible(isVisible);
	}
}
