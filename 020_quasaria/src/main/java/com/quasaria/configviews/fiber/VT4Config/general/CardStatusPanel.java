/*
 * Builds the titled "Card Status" box: a combo box with its label and a read-only text field tied
 * to it through QuasariaReadOnlyFieldFactory, plus a password text field whose caption label is
 * shown only while the field holds something other than the "notvalid" marker. jbInit lays
 * everything out with absolute bounds. It then writes the marker into the password field and sets
 * the caption's first visibility, and only after that registers a document listener. Later edits
 * flow from that listener through labelSettings into setLabelSettings, which queues the visibility
 * change on the Swing event thread.
 */
package com.quasaria.configviews.fiber.VT4Config.general;

import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaMultiProductPanel;
import com.quasaria.prod.config.QuasariaReadOnlyFieldFactory;
import com.quasaria.prod.config.basecmp.fiber.VT4.General.CardStatus.Change_Password_CardStatus_General_VT4_TextField;
import com.quasaria.prod.config.basecmp.fiber.VT4.General.CardStatus.Master_Jumper_CardStatus_General_VT4_ComboBox;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Rectangle;

import javax.swing.BorderFactory;
import javax.swing.JTextField;
import javax.swing.SwingConstants;
import javax.swing.SwingUtilities;
import javax.swing.border.TitledBorder;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;
import javax.swing.text.Document;

public class CardStatusPanel extends QuasariaMultiProductPanel
{
	TitledBorder titledBorder1;
	Master_Jumper_CardStatus_General_VT4_ComboBox master_Jumper_CardStatus_General_VT4_ComboBox = new Master_Jumper_CardStatus_General_VT4_ComboBox();
	QuasariaLabel label_Master_Jumper_CardStatus_General_VT4_ComboBox = new QuasariaLabel(master_Jumper_CardStatus_General_VT4_ComboBox);
	JTextField masterJumperField = new JTextField();
	
	Change_Password_CardStatus_General_VT4_TextField change_Password_CardStatus_General_VT4_TextField1 = new Change_Password_CardStatus_General_VT4_TextField();
	QuasariaLabel jLabel1 = new QuasariaLabel(change_Password_CardStatus_General_VT4_TextField1);
	
	/**
	 * Last text read from the password field by labelSettings; stays null until the field's
	 * document first changes.
	 */
	String szPassword = null;
	/**
	 * Marker text; an exact, case-sensitive match with the field's text hides the caption label.
	 */
	String notValid = "notvalid";
	
	public CardStatusPanel()
	{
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
		titledBorder1 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white,
			new Color(134, 134, 134)), "Card Status");
		this.setBorder(titledBorder1);
		this.setBounds(new Rectangle(4, 5, 416, 307));
		this.setMinimumSize(new Dimension(10, 10));
		// With no layout manager, each child appears only where its setBounds places it; a child
		// given no bounds, like the combo box here, keeps a zero size.
		this.setLayout(null);
		change_Password_CardStatus_General_VT4_TextField1.setBackground(Color.lightGray);
		change_Password_CardStatus_General_VT4_TextField1.setDisabledTextColor(Color.black);
		change_Password_CardStatus_General_VT4_TextField1.setHorizontalAlignment(SwingConstants.CENTER);
		change_Password_CardStatus_General_VT4_TextField1.setBounds(new Rectangle(205, 60, 125, 21));
		jLabel1.setText("Change Password");
		jLabel1.setBounds(new Rectangle(14, 57, 180, 25));
		this.add(master_Jumper_CardStatus_General_VT4_ComboBox, null);
		this.add(label_Master_Jumper_CardStatus_General_VT4_ComboBox, null);
		this.add(masterJumperField, null);
		this.add(change_Password_CardStatus_General_VT4_TextField1, null);
		this.add(jLabel1, null);
		
		label_Master_Jumper_CardStatus_General_VT4_ComboBox.setBounds(new Rectangle(14, 26, 180, 25));
		masterJumperField.setBounds(new Rectangle(205, 26, 124, 22));
		QuasariaReadOnlyFieldFactory.associateReadOnlyField(masterJumperField,master_Jumper_CardStatus_General_VT4_ComboBox,null);
		
		// The listener is added only after this write, so the marker does not reach labelSettings;
		// the caption's first state is set here directly instead.
		change_Password_CardStatus_General_VT4_TextField1.setText(notValid);
		if( !change_Password_CardStatus_General_VT4_TextField1.getText().equals(notValid) )
			jLabel1.setVisible(true);
		else
			jLabel1.setVisible(false);
		
		change_Password_CardStatus_General_VT4_TextField1.getDocument().addDocumentListener( new DocumentListener()
		{
			// Attribute changes leave the text as it is, so only inserts and removes update the
			// label.
			public void changedUpdate( DocumentEvent e )
			{
			}
			public void insertUpdate( DocumentEvent e )
			{
				labelSettings( e.getDocument() );
			}
			public void removeUpdate( DocumentEvent e )
			{
				labelSettings( e.getDocument() );
			}
		});
	}
	
	private void labelSettings( Document doc )
	{
		// Events from any document other than the field's current one are ignored, for example one
		// that setDocument has since replaced.
		if( doc == change_Password_CardStatus_General_VT4_TextField1.getDocument() )
		{
			szPassword = change_Password_CardStatus_General_VT4_TextField1.getText();
			setLabelSettings( szPassword );
		}
	}
	/**
	 * Any text but the notValid marker shows the label, empty text included.
	 */
	private void setLabelSettings( String szPassword )
	{
		boolean bSetLabelVisible;
		if( !szPassword.equals(notValid) )
			bSetLabelVisible = true;
		else
			bSetLabelVisible = false;
		
		// Runnables run in the order queued, so the last text wins: setText("abc") over "notvalid"
		// removes first (text "", show), then inserts (text "abc", show), while
		// setText("notvalid") queues a show followed by a hide.
		SwingUtilities.invokeLater( new Runnable()
		{
			public void run()
			{	jLabel1.setVisible( bSetLabelVisible );	}			
		});
	}
}
