/*
 * Stacks a card-status panel above either the 8-channel or the 16-channel audio settings, chosen
 * by card type. A hidden card-type text field is created here, and this panel listens to that
 * field's document. Insert, remove and change events all route to changedUpdate. changedUpdate
 * reads the text, shows one settings panel, hides the other, and gives the shown one its bounds.
 */
package com.quasaria.configviews.monitor.ATConfig.audioStandard;

import com.quasaria.prod.config.QuasariaMultiProductPanel;
import com.quasaria.prod.config.basecmp.monitor.AT.Monitor.MonitorTable.CardType_MonitorTable_Monitor_AT_TextField;

import java.awt.Rectangle;

import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;
import javax.swing.text.Document;

public class AudioStandardPanel extends QuasariaMultiProductPanel implements DocumentListener
{
	AudioStandard8Settings audioStandard8Settings = new AudioStandard8Settings();
	AudioStandard16Settings audioStandard16Settings = new AudioStandard16Settings();
	GeneralPanel generalPanel = new GeneralPanel();
	
	CardType_MonitorTable_Monitor_AT_TextField cardType_MonitorTable_Monitor_AT_TextField = new CardType_MonitorTable_Monitor_AT_TextField();
	
	public AudioStandardPanel()
	{
		try
		{
			// The listener is attached before jbInit. changedUpdate uses only components already
			// created by field initialisers, so it works whenever an event arrives.
			cardType_MonitorTable_Monitor_AT_TextField.getDocument().addDocumentListener(this);
			jbInit();
		}
		catch(Exception e)
		{
			e.printStackTrace();
		}
	}
	
	// Shows the 16-channel settings for a 7707AT-16 card, the 8-channel settings otherwise
	public void changedUpdate(DocumentEvent event)
	{
		Document doc = event.getDocument();
		
		if(doc == cardType_MonitorTable_Monitor_AT_TextField.getDocument())
		{
			String szCardName = cardType_MonitorTable_Monitor_AT_TextField.getText();
			
			// Only the exact text "7707AT-16" selects the 16-channel view, placed at (3,122) and
			// sized 288x473. Anything else, including empty text after a removal, shows the
			// 8-channel view at (7,123), sized 266x295.
			if(szCardName.equals("7707AT-16"))
			{
				audioStandard16Settings.setVisible(true);
				audioStandard8Settings.setVisible(false);
				
				audioStandard16Settings.setBounds(new Rectangle(3,122,288,473));
			}
			else
			{
				audioStandard8Settings.setVisible(true);
				audioStandard16Settings.setVisible(false);
				
				audioStandard8Settings.setBounds(new Rectangle(7,123,266,295));
			}
		}
		
	}
	
	public void insertUpdate(DocumentEvent event)
	{
		changedUpdate(event);
	}

	public void removeUpdate(DocumentEvent event)
	{
		changedUpdate(event);
	}
	
	private void jbInit() throws Exception
	{
		this.setLayout(null);
		generalPanel.setBounds(new Rectangle(3, 2, 323, 124));
		// jbInit gives neither settings panel any bounds. This class sizes them only in
		// changedUpdate, once the card-type text first changes. The hidden field is placed inside
		// audioStandard8Settings rather than on this panel.
		cardType_MonitorTable_Monitor_AT_TextField.setBounds(new Rectangle(48, 334, 265, 21));
		cardType_MonitorTable_Monitor_AT_TextField.setVisible(false);
		this.add(generalPanel, null);
		this.add(audioStandard8Settings, null);
		audioStandard8Settings.add(cardType_MonitorTable_Monitor_AT_TextField, null);
		this.add(audioStandard16Settings, null);
	}
}
