/*
 * Shows one of three views, chosen by the card name text in a hidden field: the 16-channel panel,
 * the 8-channel panel, or an orange notice that no controls apply. The panel listens to that
 * field's document. Every insert, remove or change event runs the same check, which sets the
 * visibility of all three views and the bounds of the one shown.
 */
package com.quasaria.configviews.monitor.ATConfig.channelControl;

import com.quasaria.prod.config.QuasariaMultiProductPanel;
import com.quasaria.prod.config.basecmp.monitor.AT.Monitor.MonitorTable.CardType_MonitorTable_Monitor_AT_TextField;

import java.awt.Color;
import java.awt.Rectangle;

import javax.swing.JTextField;
import javax.swing.SwingConstants;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;
import javax.swing.text.Document;

public class ChannelSettingsPanel extends QuasariaMultiProductPanel implements DocumentListener
{
	/**
	 * Both channel panels and the notice stay children of this panel; only their visibility
	 * changes.
	 */
	ChannelSettings8Panel channelSettings8Panel = new ChannelSettings8Panel();
	ChannelSettings16Panel channelSettings16Panel = new ChannelSettings16Panel();
	CardType_MonitorTable_Monitor_AT_TextField cardType_MonitorTable_Monitor_AT_TextField1 = new CardType_MonitorTable_Monitor_AT_TextField();
	JTextField messageTextField = new JTextField();
	
	public ChannelSettingsPanel()
	{
		try
		{
			// The listener is attached before jbInit, and jbInit never edits the field's text. So
			// no view is chosen until the text first changes.
			cardType_MonitorTable_Monitor_AT_TextField1.getDocument().addDocumentListener(this);
		    jbInit();
		}
		catch(Exception e)
		{
			e.printStackTrace();
		}
	}
	
	public void changedUpdate(DocumentEvent e)
	{
		Document doc = e.getDocument();

		// Events from any other document are ignored, so only the card name field drives the
		// choice.
		if(doc == cardType_MonitorTable_Monitor_AT_TextField1.getDocument())
		{
			String szCardName = cardType_MonitorTable_Monitor_AT_TextField1.getText();
			
			if(szCardName.equals("7707AT-16"))
			{
		      channelSettings16Panel.setVisible(true);
		      channelSettings8Panel.setVisible(false);
			  messageTextField.setVisible(false);
			  // The 16-channel panel gets its bounds only here, so under the null layout it has no
			  // size until it is first chosen.
			  channelSettings16Panel.setBounds(new Rectangle(6, 4, 283, 473));
		    }
		    else if(szCardName.equals("7707AT-8-U"))
			{
			  channelSettings8Panel.setVisible(false);
			  channelSettings16Panel.setVisible(false);
			  messageTextField.setVisible(true);
			  messageTextField.setBounds(new Rectangle(149, 56, 313, 87));
		    }
		    else // any other card is treated as an 8
		    {
			  // An empty field also lands here. A text replacement that removes and then inserts
			  // text can therefore show this panel briefly before the next event picks the final
			  // view.
			  channelSettings16Panel.setVisible(false);
			  channelSettings8Panel.setVisible(true);
			  channelSettings8Panel.setBounds(new Rectangle(4, 2, 274, 271));
			  messageTextField.setVisible(false);
		    }
			
		}
	}

	/**
	 * @see javax.swing.event.DocumentListener#insertUpdate(DocumentEvent)
	 */
	public void insertUpdate(DocumentEvent e)
	{
		// Inserts and removes reuse changedUpdate, so every kind of edit re-checks the card name.
		changedUpdate(e);
	}
	
	/**
	 * @see javax.swing.event.DocumentListener#removeUpdate(DocumentEvent)
	 */
	public void removeUpdate(DocumentEvent e)
	{
		changedUpdate(e);
	}
	
	private void jbInit() throws Exception
	{
		this.setLayout(null);
		cardType_MonitorTable_Monitor_AT_TextField1.setBounds(new Rectangle(32, 319, 265, 25));
		// The field is never shown; it only carries the card name whose events drive the view
		// choice.
		cardType_MonitorTable_Monitor_AT_TextField1.setVisible(false);
		messageTextField.setBackground(Color.orange);
		messageTextField.setEditable(false);
		messageTextField.setText("NO COMPONENTS VALID FOR THIS TYPE OF CARD");
		messageTextField.setHorizontalAlignment(SwingConstants.CENTER);
		this.add(channelSettings16Panel, null);
		this.add(messageTextField, null);
		this.add(channelSettings8Panel, null);
		// The card name field is placed inside the 8-channel panel, not in this one.
		channelSettings8Panel.add(cardType_MonitorTable_Monitor_AT_TextField1, null);
	}
}
