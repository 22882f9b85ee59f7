/*
 * Lays out the DT monitor view from three sub-panels and resizes them according to the card type.
 * A hidden copy of the card type field sits inside the GPIGPO status panel, and all three document
 * callbacks route to changedUpdate. That method reads the field's text and either shows the GPIGPO
 * panel beside a taller DIDO panel, or hides the GPIGPO panel and gives the DIDO panel a wider,
 * shorter area.
 */
package com.quasaria.configviews.fiber.DTConfig.monitor;

import com.quasaria.prod.config.QuasariaMultiProductPanel;
import com.quasaria.prod.config.basecmp.fiber.DT.Monitor.Misc.CardType_Misc_Monitor_DT_TextField;

import java.awt.Rectangle;

import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;
import javax.swing.text.Document;

public class MonitorPanel extends QuasariaMultiProductPanel implements DocumentListener
{
	MiscPanel miscPanel = new MiscPanel();
	GPIGPOStatusPanel gPIGPOStatusPanel = new GPIGPOStatusPanel();
	DIDOStatusPanel dIDOStatusPanel = new DIDOStatusPanel();

	CardType_Misc_Monitor_DT_TextField cardType_Misc_Monitor_DT_TextField = new CardType_Misc_Monitor_DT_TextField();

	public MonitorPanel()
	{
		try
		{
			cardType_Misc_Monitor_DT_TextField.getDocument().addDocumentListener(this);
			jbInit();
		}
		catch(Exception e)
		{
			e.printStackTrace();
		}
	}
	
   	public void changedUpdate(DocumentEvent event)
   	{		
          Document doc = event.getDocument();
          if (doc == cardType_Misc_Monitor_DT_TextField.getDocument())
          {
             String szCardName = cardType_Misc_Monitor_DT_TextField.getText();
             // Prefix test, unlike MiscPanel's exact match: 7707DT-GPIO and any longer name
             // starting with it take this branch, while plain 7707DT does not.
             if(szCardName.startsWith("7707DT-GPIO"))
             {
		         gPIGPOStatusPanel.setVisible(true);
		         gPIGPOStatusPanel.setBounds(new Rectangle(476,1,360,299));
		    	 dIDOStatusPanel.setBounds(new Rectangle(6, 122, 469, 447));
             }		
             else
             {
		         gPIGPOStatusPanel.setVisible(false);
		    	 // Without the GPIGPO column, the DIDO panel grows from 469 to 481 wide and
		    	 // shrinks from 447 to 289 tall.
		    	 dIDOStatusPanel.setBounds(new Rectangle(6, 122, 481, 289));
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
  	
	public void jbInit() throws Exception
	{
		this.setLayout(null);
		this.setBounds(new Rectangle(4,5,416,307));
		miscPanel.setBounds(new Rectangle(6, 1, 469, 120));
		cardType_Misc_Monitor_DT_TextField.setBounds(new Rectangle(46, 3, 265, 21));
		cardType_Misc_Monitor_DT_TextField.setVisible(false);
		this.add(dIDOStatusPanel, null);
		this.add(miscPanel, null);
		this.add(gPIGPOStatusPanel, null);
		gPIGPOStatusPanel.add(cardType_Misc_Monitor_DT_TextField, null);
	}
}
