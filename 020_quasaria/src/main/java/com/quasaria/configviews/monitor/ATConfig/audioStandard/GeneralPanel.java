/*
 * Shows the card type in a titled "Card Status" box: a grey, centred text field with a "Card Type"
 * label beside it, placed by absolute coordinates inside a nested panel.
 */
package com.quasaria.configviews.monitor.ATConfig.audioStandard;

import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaMultiProductPanel;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.basecmp.monitor.AT.Monitor.MonitorTable.CardType_MonitorTable_Monitor_AT_TextField;

import java.awt.Color;
import java.awt.Rectangle;

import javax.swing.BorderFactory;
import javax.swing.SwingConstants;
import javax.swing.border.TitledBorder;

public class GeneralPanel extends QuasariaMultiProductPanel
{
	QuasariaPanel generalPanel = new QuasariaPanel();
	TitledBorder titledBorder;
	CardType_MonitorTable_Monitor_AT_TextField cardType_MonitorTable_Monitor_AT_TextField = new CardType_MonitorTable_Monitor_AT_TextField();
	/**
	 * The label is built around the text field, so the text field must be declared above it,
	 * because field initialisers run in order.
	 */
	QuasariaLabel label_cardType_MonitorTable_Monitor_AT_TextField = new QuasariaLabel(cardType_MonitorTable_Monitor_AT_TextField);
	
	public GeneralPanel()
	{
		// An exception from jbInit is only printed, leaving the panel partly built.
		try
		{
			jbInit();
		}
		catch(Exception e)
		{
			e.printStackTrace();
		}
	}
	
	private void jbInit() throws Exception
	{
		titledBorder = new TitledBorder(BorderFactory.createEtchedBorder(Color.white,new Color(165, 163, 151)),"Card Status");
		this.setLayout(null);
		generalPanel.setBorder(titledBorder);
		// The inner box is 308x77 at (2,5). It fits inside the 323x124 area that
		// AudioStandardPanel gives this panel.
		generalPanel.setBounds(new Rectangle(2, 5, 308, 77));
		generalPanel.setLayout(null);
		cardType_MonitorTable_Monitor_AT_TextField.setBackground(Color.lightGray);
		// If the field is ever disabled, its text still draws in black rather than the
		// look-and-feel's disabled colour.
		cardType_MonitorTable_Monitor_AT_TextField.setDisabledTextColor(Color.black);
		cardType_MonitorTable_Monitor_AT_TextField.setHorizontalAlignment(SwingConstants.CENTER);
		cardType_MonitorTable_Monitor_AT_TextField.setBounds(new Rectangle(132, 28, 103, 23));
		label_cardType_MonitorTable_Monitor_AT_TextField.setText("Card Type");
		label_cardType_MonitorTable_Monitor_AT_TextField.setBounds(new Rectangle(16, 30, 69, 17));
		generalPanel.add(cardType_MonitorTable_Monitor_AT_TextField, null);
		generalPanel.add(label_cardType_MonitorTable_Monitor_AT_TextField, null);
		this.add(generalPanel, null);
	}
}
