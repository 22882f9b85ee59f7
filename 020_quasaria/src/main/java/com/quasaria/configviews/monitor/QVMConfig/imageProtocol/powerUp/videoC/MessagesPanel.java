/*
 * Builds a "Messages" panel where a selector picks which of four stacked message editors is shown,
 * with a strip of plain text fields below that shows all four messages and durations at once. Each
 * editor panel holds a message text field and a labelled duration slider. All four editors share
 * the same bounds, so visibility alone decides which one is seen. Choosing an entry in
 * messageNumComboBox runs its listener, which turns the entry into a number and passes it to
 * makeMessagePanelVisible; that method hides all four through setMessageVisibility and then shows
 * the chosen one.
 */
package com.quasaria.configviews.monitor.QVMConfig.imageProtocol.powerUp.videoC;

import com.quasaria.configviews.monitor.QVMConfig.imageProtocol.powerUp.ForeverSliderListener;
import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaLabelledSlider;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.QuasariaReadOnlyFieldFactory;
import com.quasaria.prod.config.QuasariaTextFieldComponent;
import com.quasaria.prod.config.basecmp.monitor.QVM.PowerUp.Messages.Message_1_VideoC_Messages_PowerUp_QVM_TextField;
import com.quasaria.prod.config.basecmp.monitor.QVM.PowerUp.Messages.Message_2_VideoC_Messages_PowerUp_QVM_TextField;
import com.quasaria.prod.config.basecmp.monitor.QVM.PowerUp.Messages.Message_3_VideoC_Messages_PowerUp_QVM_TextField;
import com.quasaria.prod.config.basecmp.monitor.QVM.PowerUp.Messages.Message_4_VideoC_Messages_PowerUp_QVM_TextField;
import com.quasaria.prod.config.basecmp.monitor.QVM.PowerUp.Messages.Message_Duration_1_VideoC_Messages_PowerUp_QVM_Slider;
import com.quasaria.prod.config.basecmp.monitor.QVM.PowerUp.Messages.Message_Duration_2_VideoC_Messages_PowerUp_QVM_Slider;
import com.quasaria.prod.config.basecmp.monitor.QVM.PowerUp.Messages.Message_Duration_3_VideoC_Messages_PowerUp_QVM_Slider;
import com.quasaria.prod.config.basecmp.monitor.QVM.PowerUp.Messages.Message_Duration_4_VideoC_Messages_PowerUp_QVM_Slider;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Rectangle;
import java.awt.event.ActionEvent;

import javax.swing.BorderFactory;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;
import javax.swing.border.TitledBorder;

public class MessagesPanel extends QuasariaPanel 
{
	/**
	 * titledBorder1 frames the whole panel, and the four message borders frame the stacked editor
	 * panels, all with the same title.
	 */
	TitledBorder titledBorder1;
	TitledBorder message1TitledBorder;
	TitledBorder message2TitledBorder;
	TitledBorder message3TitledBorder;
	TitledBorder message4TitledBorder;


	/**
	 * After jbInit, at most one of these four editor panels is visible at a time.
	 */
	QuasariaPanel message1Panel = new QuasariaPanel();
	QuasariaPanel message2Panel = new QuasariaPanel();
	QuasariaPanel message3Panel = new QuasariaPanel();
	QuasariaPanel message4Panel = new QuasariaPanel();


	/**
	 * The listener parses this box's item strings, so renaming an item changes which editor it
	 * opens.
	 */
	JComboBox messageNumComboBox = new JComboBox();


	JLabel messageNumLabel = new JLabel("Message Number: ");
	Message_1_VideoC_Messages_PowerUp_QVM_TextField message_1_Messages_PowerUp_QVM_TextField = new Message_1_VideoC_Messages_PowerUp_QVM_TextField();
	Message_2_VideoC_Messages_PowerUp_QVM_TextField message_2_Messages_PowerUp_QVM_TextField = new Message_2_VideoC_Messages_PowerUp_QVM_TextField();
	Message_3_VideoC_Messages_PowerUp_QVM_TextField message_3_Messages_PowerUp_QVM_TextField = new Message_3_VideoC_Messages_PowerUp_QVM_TextField();
	Message_4_VideoC_Messages_PowerUp_QVM_TextField message_4_Messages_PowerUp_QVM_TextField = new Message_4_VideoC_Messages_PowerUp_QVM_TextField();

	Message_Duration_1_VideoC_Messages_PowerUp_QVM_Slider message_Duration_1_Messages_PowerUp_QVM_Slider = new Message_Duration_1_VideoC_Messages_PowerUp_QVM_Slider();
	Message_Duration_2_VideoC_Messages_PowerUp_QVM_Slider message_Duration_2_Messages_PowerUp_QVM_Slider = new Message_Duration_2_VideoC_Messages_PowerUp_QVM_Slider();
	Message_Duration_3_VideoC_Messages_PowerUp_QVM_Slider message_Duration_3_Messages_PowerUp_QVM_Slider = new Message_Duration_3_VideoC_Messages_PowerUp_QVM_Slider();
	Message_Duration_4_VideoC_Messages_PowerUp_QVM_Slider message_Duration_4_Messages_PowerUp_QVM_Slider = new Message_Duration_4_VideoC_Messages_PowerUp_QVM_Slider();


	/**
	 * The labelled wrappers, not the raw sliders, are placed on the editor panels, get a
	 * ForeverSliderListener and are tied to the read-only duration fields.
	 */
	QuasariaLabelledSlider labelled_Message_Duration_1_Messages_PowerUp_QVM_Slider = new QuasariaLabelledSlider(message_Duration_1_Messages_PowerUp_QVM_Slider);
	QuasariaLabelledSlider labelled_Message_Duration_2_Messages_PowerUp_QVM_Slider = new QuasariaLabelledSlider(message_Duration_2_Messages_PowerUp_QVM_Slider);
	QuasariaLabelledSlider labelled_Message_Duration_3_Messages_PowerUp_QVM_Slider = new QuasariaLabelledSlider(message_Duration_3_Messages_PowerUp_QVM_Slider);
	QuasariaLabelledSlider labelled_Message_Duration_4_Messages_PowerUp_QVM_Slider = new QuasariaLabelledSlider(message_Duration_4_Messages_PowerUp_QVM_Slider);



	/**
	 * These labels must stay declared after the text fields and sliders they are built from, since
	 * field initializers run in order.
	 */
	QuasariaLabel label_Message_1_Messages_PowerUp_QVM_TextField = new QuasariaLabel(message_1_Messages_PowerUp_QVM_TextField);
	QuasariaLabel label_Message_2_Messages_PowerUp_QVM_TextField = new QuasariaLabel(message_2_Messages_PowerUp_QVM_TextField);
	QuasariaLabel label_Message_3_Messages_PowerUp_QVM_TextField = new QuasariaLabel(message_3_Messages_PowerUp_QVM_TextField);
	QuasariaLabel label_Message_4_Messages_PowerUp_QVM_TextField = new QuasariaLabel(message_4_Messages_PowerUp_QVM_TextField);

	QuasariaLabel label_Message_Duration_1_Messages_PowerUp_QVM_Slider = new QuasariaLabel(message_Duration_1_Messages_PowerUp_QVM_Slider);
	QuasariaLabel label_Message_Duration_2_Messages_PowerUp_QVM_Slider = new QuasariaLabel(message_Duration_2_Messages_PowerUp_QVM_Slider);
	QuasariaLabel label_Message_Duration_3_Messages_PowerUp_QVM_Slider = new QuasariaLabel(message_Duration_3_Messages_PowerUp_QVM_Slider);
	QuasariaLabel label_Message_Duration_4_Messages_PowerUp_QVM_Slider = new QuasariaLabel(message_Duration_4_Messages_PowerUp_QVM_Slider);


	//ReadOnly labels to mimic the actual properties
	JPanel messages = new JPanel();
	JLabel message1Label = new JLabel("Message 1: ");
	JLabel message2Label = new JLabel("Message 2: ");
	JLabel message3Label = new JLabel("Message 3: ");
	JLabel message4Label = new JLabel("Identification String: ");

	/**
	 * Plain text fields for the read-only strip; jbInit ties each one to its editable text field
	 * or labelled slider through QuasariaReadOnlyFieldFactory.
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
		super();
		// An exception from jbInit is only printed, which can leave a panel missing the later
		// parts of its layout.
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


		titledBorder1 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white, new Color(134, 134, 134)), "Messages");

		message1TitledBorder = new TitledBorder(BorderFactory.createEtchedBorder(Color.white, new Color(134, 134, 134)), "Message Control");
		message2TitledBorder = new TitledBorder(BorderFactory.createEtchedBorder(Color.white, new Color(134, 134, 134)), "Message Control");
		message3TitledBorder = new TitledBorder(BorderFactory.createEtchedBorder(Color.white, new Color(134, 134, 134)), "Message Control");
		message4TitledBorder = new TitledBorder(BorderFactory.createEtchedBorder(Color.white, new Color(134, 134, 134)), "Message Control");

		this.setBorder(titledBorder1);

		this.setBounds(new Rectangle(4, 5, 416, 307));
		this.setMinimumSize(new Dimension(10, 10));

		this.setLayout(null);

		message1Panel.setBorder(message1TitledBorder);
		message2Panel.setBorder(message2TitledBorder);
		message3Panel.setBorder(message3TitledBorder);
		message4Panel.setBorder(message4TitledBorder);



		// The items are added before the listener is attached, so the first item becomes selected
		// without running the listener; the makeMessagePanelVisible(1) call at the end of jbInit
		// sets up the matching starting state.
		messageNumComboBox.addItem("Message 1");
		messageNumComboBox.addItem("Message 2");
		messageNumComboBox.addItem("Message 3");
		messageNumComboBox.addItem("Identification String");

		messageNumComboBox.addActionListener(new java.awt.event.ActionListener() 
				{
			public void actionPerformed(ActionEvent e) 
			{

				String message = (String) messageNumComboBox.getSelectedItem();

				int num;

				// "Message N" yields N; anything else is the identification string
				try
				{
					// "Message 2".substring(8) is "2", giving 2. For "Identification String" the
					// text from index 8 is not a number, so parseInt throws and num becomes 4. A
					// null selection also reaches 4 through the catch. An item such as "Message 7"
					// would parse to 7, which matches no case and leaves every editor hidden.
					num =  Integer.parseInt(message.substring(8).trim());	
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

		// Each plain field is tied to the editable text field with the same number, so row N of
		// the strip shows message N next to duration N.
		QuasariaReadOnlyFieldFactory.associateReadOnlyField(message1Field,message_1_Messages_PowerUp_QVM_TextField);
		QuasariaReadOnlyFieldFactory.associateReadOnlyField(message2Field,message_2_Messages_PowerUp_QVM_TextField);
		QuasariaReadOnlyFieldFactory.associateReadOnlyField(message3Field,message_3_Messages_PowerUp_QVM_TextField);
		QuasariaReadOnlyFieldFactory.associateReadOnlyField(message4Field,message_4_Messages_PowerUp_QVM_TextField);

		// Each ForeverSliderListener goes on the labelled wrapper, and it is added before the
		// duration fields are tied to those same wrappers.
		labelled_Message_Duration_1_Messages_PowerUp_QVM_Slider.addSliderListener(new ForeverSliderListener(labelled_Message_Duration_1_Messages_PowerUp_QVM_Slider));
		labelled_Message_Duration_2_Messages_PowerUp_QVM_Slider.addSliderListener(new ForeverSliderListener(labelled_Message_Duration_2_Messages_PowerUp_QVM_Slider));
		labelled_Message_Duration_3_Messages_PowerUp_QVM_Slider.addSliderListener(new ForeverSliderListener(labelled_Message_Duration_3_Messages_PowerUp_QVM_Slider));
		labelled_Message_Duration_4_Messages_PowerUp_QVM_Slider.addSliderListener(new ForeverSliderListener(labelled_Message_Duration_4_Messages_PowerUp_QVM_Slider));

		QuasariaReadOnlyFieldFactory.associateReadOnlyField(duration1Field,labelled_Message_Duration_1_Messages_PowerUp_QVM_Slider);
		QuasariaReadOnlyFieldFactory.associateReadOnlyField(duration2Field,labelled_Message_Duration_2_Messages_PowerUp_QVM_Slider);
		QuasariaReadOnlyFieldFactory.associateReadOnlyField(duration3Field,labelled_Message_Duration_3_Messages_PowerUp_QVM_Slider);
		QuasariaReadOnlyFieldFactory.associateReadOnlyField(duration4Field,labelled_Message_Duration_4_Messages_PowerUp_QVM_Slider);




		// Each call fills one editor panel and adds it to this panel. The argument order is
		// duration label, message label, slider and then message field.
		initMessagePanel(message1Panel,
				label_Message_Duration_1_Messages_PowerUp_QVM_Slider,
				label_Message_1_Messages_PowerUp_QVM_TextField,
				labelled_Message_Duration_1_Messages_PowerUp_QVM_Slider,
				message_1_Messages_PowerUp_QVM_TextField);
		initMessagePanel(message2Panel,
				label_Message_Duration_2_Messages_PowerUp_QVM_Slider,
				label_Message_2_Messages_PowerUp_QVM_TextField,
				labelled_Message_Duration_2_Messages_PowerUp_QVM_Slider,
				message_2_Messages_PowerUp_QVM_TextField);
		initMessagePanel(message3Panel,
				label_Message_Duration_3_Messages_PowerUp_QVM_Slider,
				label_Message_3_Messages_PowerUp_QVM_TextField,
				labelled_Message_Duration_3_Messages_PowerUp_QVM_Slider,
				message_3_Messages_PowerUp_QVM_TextField);
		initMessagePanel(message4Panel,
				label_Message_Duration_4_Messages_PowerUp_QVM_Slider,
				label_Message_4_Messages_PowerUp_QVM_TextField,
				labelled_Message_Duration_4_Messages_PowerUp_QVM_Slider,
				message_4_Messages_PowerUp_QVM_TextField);





		// The strip sits at y 146, below the editor area that ends at 45+93=138, so it stays in
		// view whichever editor is shown.
		JPanel readOnlyMessagesPanel = new JPanel();
		readOnlyMessagesPanel.setBounds(new Rectangle(12, 146, 513, 109));
		readOnlyMessagesPanel.setBorder(BorderFactory.createEtchedBorder(Color.white, new Color(134, 134, 134)));
		readOnlyMessagesPanel.setLayout(null);

		// This replaces the text that message4Label was created with, so this is the text the
		// label shows.
		message4Label.setText("Identifcation String: ");

		readOnlyMessagesPanel.add(message1Label,null);
		readOnlyMessagesPanel.add(message2Label,null);
		readOnlyMessagesPanel.add(message3Label,null);
		readOnlyMessagesPanel.add(message4Label,null);
		readOnlyMessagesPanel.add(message1Field,null);
		readOnlyMessagesPanel.add(duration4Field,null);
		readOnlyMessagesPanel.add(message4Field,null);
		readOnlyMessagesPanel.add(message3Field,null);
		readOnlyMessagesPanel.add(duration3Field,null);
		readOnlyMessagesPanel.add(message2Field,null);
		readOnlyMessagesPanel.add(duration2Field,null);
		readOnlyMessagesPanel.add(duration1Field,null);



		// The editor panels are not added here; initMessagePanel has already added them.
		this.add(messageNumLabel, null);
		this.add(messageNumComboBox, null);
		this.add(readOnlyMessagesPanel, null);



		//Read only component bounds
		message1Label.setBounds(new Rectangle(17,8, 100, 21));
		message2Label.setBounds(new Rectangle(17, 32, 100, 21));
		message3Label.setBounds(new Rectangle(17, 57, 100, 21));
		message4Label.setBounds(new Rectangle(17, 81, 114, 21));

		// In each row the label is at x 17, the message field runs from x 140 to 383 and the
		// duration field from 389 to 501, inside the strip's width of 513. Rows at y 8, 33, 57 and
		// 81 with height 21 end at 102, within the strip's height of 109.
		message1Field.setBounds(new Rectangle(140, 8,243,21));
		message2Field.setBounds(new Rectangle(140, 33,243,21));
		message3Field.setBounds(new Rectangle(140, 57,243,21));
		message4Field.setBounds(new Rectangle(140, 81,243,21));

		duration1Field.setBounds(new Rectangle(389,8,112,21));
		duration2Field.setBounds(new Rectangle(389,33,112,21));
		duration3Field.setBounds(new Rectangle(389,57,112,21));
		duration4Field.setBounds(new Rectangle(389,81,112,21));



		// Hides all four editors and then shows editor 1, which matches the item the combo box
		// selected when its items were added.
		setMessageVisibility(false);
		makeMessagePanelVisible(1);


	}

	/**
	 * Gives one editor panel a null layout and adds it to this panel. It puts the message label
	 * and field on a row near y 20 and the duration label and slider on a row near y 49. Every
	 * editor gets the same bounds, so the four overlap exactly and must be shown one at a time.
	 * durationLabel comes before messageLabel and both have the same type, so swapping them at a
	 * call site compiles but swaps their rows.
	 */
	public void initMessagePanel(QuasariaPanel messagePanel,
			QuasariaLabel durationLabel,
			QuasariaLabel messageLabel,
			QuasariaLabelledSlider slider,
			QuasariaTextFieldComponent messageField
	)
	{
		messagePanel.setLayout(null);
		this.add(messagePanel,null);
		messagePanel.add(messageLabel,null);
		messagePanel.add(messageField,null);
		messagePanel.add(durationLabel,null);
		messagePanel.add(slider,null);


		// At y 45 with height 93, the editor area sits below the selector row at y 20 and ends at
		// 138, above the read-only strip at 146.
		messagePanel.setBounds(new Rectangle(12, 45,513, 93));



		messageLabel.setBounds(new Rectangle(15, 20, 82, 25));
		durationLabel.setBounds(new Rectangle(14, 49, 82, 25));

		messageField.setBounds(new Rectangle(105, 19, 250, 25));
		// The slider is 38 high from y 48, so it ends at 86, inside the panel's height of 93.
		slider.setBounds(new Rectangle(104, 48, 285, 38));			
	}


	/**
	 * Everything is hidden first, so at most one editor is visible afterwards. The values 1 to 4
	 * show the matching panel, and any other number leaves all four hidden because the switch has
	 * no default.
	 */
	public void makeMessagePanelVisible(int messagePanelNum)
	{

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
	 * Applies one visibility flag to all four editors; makeMessagePanelVisible calls it with false
	 * before showing a single one.
	 */
	public void setMessageVisibility(boolean isVisible)
	{
		message1Panel.setVisible(isVisible);
		message2Panel.setVisible(isVisible);
		message3Panel.setVisible(isVisible);
		message4Panel.setVisible(isVisible);

	}

}
