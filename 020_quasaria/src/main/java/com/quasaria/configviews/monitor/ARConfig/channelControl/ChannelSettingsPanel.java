/*
 * Shows an eight-channel panel, a sixteen-channel panel or an orange warning message, depending on
 * the card name held in a hidden text field. The constructor registers this panel as a listener on
 * that field's document. Insert, remove and change events all go through changedUpdate, which
 * compares the text with two exact card names and then sets each view's visibility and bounds.
 */
package com.quasaria.configviews.monitor.ARConfig.channelControl;

import com.quasaria.prod.config.QuasariaMultiProductPanel;
import com.quasaria.prod.config.basecmp.monitor.AR.Monitor.MonitorTable.CardType_MonitorTable_Monitor_AR_TextField;

import java.awt.Color;
import java.awt.Rectangle;

import javax.swing.JTextField;
import javax.swing.SwingConstants;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;
import javax.swing.text.Document;

public class ChannelSettingsPanel extends QuasariaMultiProductPanel implements DocumentListener
{
	ChannelSettings8Panel channelSettings8Panel = new ChannelSettings8Panel();
	ChannelSettings16Panel channelSettings16Panel = new ChannelSettings16Panel();
	CardType_MonitorTable_Monitor_AR_TextField cardType_MonitorTable_Monitor_AR_TextField1 = new CardType_MonitorTable_Monitor_AR_TextField();

	JTextField messageTextField = new JTextField();

	public ChannelSettingsPanel()
	{
		try
		{
			// Registering before jbInit means the placeholder text set there fires one insert
			// event; it matches neither card name, so the panel starts on the eight-channel view
			// with the other two hidden.
			cardType_MonitorTable_Monitor_AR_TextField1.getDocument().addDocumentListener(this);
			jbInit();
		}
		catch (Exception e)
		{
			e.printStackTrace();
		}
	}
	// Shows the panel that matches the card type reported in the hidden text field
	public void changedUpdate(DocumentEvent event)
	{
	    Document doc = event.getDocument();
		if (doc == cardType_MonitorTable_Monitor_AR_TextField1.getDocument())
	    {
			String szCardName = cardType_MonitorTable_Monitor_AR_TextField1.getText();
			// The comparison is exact and case-sensitive; any other text, including empty text
			// after a removal, falls through to the eight-channel view.
			if (szCardName.equals("7707AR-16"))
			{
				channelSettings16Panel.setVisible(true);
				channelSettings8Panel.setVisible(false);
				messageTextField.setVisible(false);
				// Under the null layout, the sixteen-channel panel and the message field get
				// bounds only in their own branches, so each stays zero-sized until its card name
				// first arrives.
				channelSettings16Panel.setBounds(new Rectangle(2, 2, 283, 514));
			}
			else if (szCardName.equals("7707AR-8-U"))
			{
				channelSettings8Panel.setVisible(false);
				channelSettings16Panel.setVisible(false);
				messageTextField.setVisible(true);
				messageTextField.setBounds(new Rectangle(149, 56, 313, 87));

			}
			else
			{
				channelSettings16Panel.setVisible(false);
				channelSettings8Panel.setVisible(true);
				messageTextField.setVisible(false);
				channelSettings8Panel.setBounds(new Rectangle(12, 7, 289, 325));
			}

	    }
	}
	/* (non-Javadoc)
	 * @see javax.swing.event.DocumentListener#insertUpdate(javax.swing.event.DocumentEvent)
	 */
	public void insertUpdate(DocumentEvent event)
	{
		changedUpdate(event);
	}
	/* (non-Javadoc)
	 * @see javax.swing.event.DocumentListener#removeUpdate(javax.swing.event.DocumentEvent)
	 */
	public void removeUpdate(DocumentEvent event)
	{
		changedUpdate(event);
	}
    private void jbInit() throws Exception    
    {
        this.setLayout(null);
        cardType_MonitorTable_Monitor_AR_TextField1.setText("cardType_MonitorTable_Monitor_AR_TextField1");
        cardType_MonitorTable_Monitor_AR_TextField1.setBounds(new Rectangle(33, 275, 265, 21));
        cardType_MonitorTable_Monitor_AR_TextField1.setVisible(false);
        messageTextField.setBackground(Color.orange);
        messageTextField.setEditable(false);
        messageTextField.setText("NO COMPONENTS VALID FOR THIS TYPE OF CARD");
        messageTextField.setHorizontalAlignment(SwingConstants.CENTER);
        this.add(channelSettings8Panel, null);
        // The hidden field sits inside the eight-channel panel at y 275, below that panel's
        // 256-pixel bordered area but within the 325-pixel height set for it.
        channelSettings8Panel.add(cardType_MonitorTable_Monitor_AR_TextField1, null);
        this.add(channelSettings16Panel, null);
        this.add(messageTextField, null);
    }
}
