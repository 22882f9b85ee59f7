/*
 * Shows the miscellaneous monitor values for a DT card in a titled panel with absolute positions:
 * two jumper combo boxes, each paired with a text field through QuasariaReadOnlyFieldFactory, plus
 * a card type text field. The panel listens to the card type field's document. Each insert or
 * removal re-reads the text and decides whether the card ID row is shown. Only the exact names
 * 7707DT and 7707DT-GPIO show that row; any other text, including an empty field, hides it.
 */
package com.quasaria.configviews.fiber.DTConfig.monitor;

import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaMultiProductPanel;
import com.quasaria.prod.config.QuasariaReadOnlyFieldFactory;
import com.quasaria.prod.config.basecmp.fiber.DT.Monitor.Misc.CardIDJumper_Misc_Monitor_DT_ComboBox;
import com.quasaria.prod.config.basecmp.fiber.DT.Monitor.Misc.CardType_Misc_Monitor_DT_TextField;
import com.quasaria.prod.config.basecmp.fiber.DT.Monitor.Misc.MasterJumper_Misc_Monitor_DT_ComboBox;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Rectangle;

import javax.swing.BorderFactory;
import javax.swing.JTextField;
import javax.swing.border.TitledBorder;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;

public class MiscPanel extends QuasariaMultiProductPanel implements DocumentListener
{
	TitledBorder titledBorder1;
	MasterJumper_Misc_Monitor_DT_ComboBox masterJumper_Misc_Monitor_DT_ComboBox = new MasterJumper_Misc_Monitor_DT_ComboBox();
	CardType_Misc_Monitor_DT_TextField cardType_Misc_Monitor_DT_TextField = new CardType_Misc_Monitor_DT_TextField();
	CardIDJumper_Misc_Monitor_DT_ComboBox cardIDJumper_Misc_Monitor_DT_ComboBox = new CardIDJumper_Misc_Monitor_DT_ComboBox();
	JTextField masterJumperField = new JTextField();
	JTextField cardIDJumperField = new JTextField();
	QuasariaLabel label_MasterJumper_Misc_Monitor_DT_ComboBox = new QuasariaLabel(masterJumper_Misc_Monitor_DT_ComboBox);
	QuasariaLabel label_CardType_Misc_Monitor_DT_TextField = new QuasariaLabel(cardType_Misc_Monitor_DT_TextField);
	QuasariaLabel label_CardIDJumper_Misc_Monitor_DT_ComboBox = new QuasariaLabel(cardIDJumper_Misc_Monitor_DT_ComboBox);
	
	/**
	 * Holds the card type text from the most recent insert or removal event.
	 */
	String szCardName = null;
	
	public MiscPanel()
	{
		try
		{
			jbInit();
			// Registered only after jbInit succeeds, so a layout failure leaves the panel without
			// card ID switching; this listener is the only path here that changes the card ID
			// row's visibility.
			cardType_Misc_Monitor_DT_TextField.getDocument().addDocumentListener(this);
		}
		catch(Exception e)
		{
			e.printStackTrace();
		}
	}
      
	private void setCardIDSettings(String szCardName)
	{
		final boolean bSetCardIDVisible;
    	// Exact, case-sensitive match: text such as 7707DT-GPIO2 or 7707dt hides the row.
    	if (szCardName.equals("7707DT") || szCardName.equals("7707DT-GPIO"))
		{	
			bSetCardIDVisible = true;
		}
		else
		{
			bSetCardIDVisible = false;
		}
    	// The change is queued with invokeLater, so it runs on the event dispatch thread after the
    	// current document notification returns. Runnables keep their order, so when setText
    	// replaces 7707DT-GPIO with 7707DT, the removal queues false for the empty text, the
    	// insertion queues true, and the row ends up visible.
    	javax.swing.SwingUtilities.invokeLater(new Runnable(){
			public void run()
			{
		    	label_CardIDJumper_Misc_Monitor_DT_ComboBox.setVisible(bSetCardIDVisible);
		    	cardIDJumperField.setVisible(bSetCardIDVisible);
			}
		});
	}
	
   private void updatedCardType(javax.swing.text.Document doc)
   {
	   
          if (doc == cardType_Misc_Monitor_DT_TextField.getDocument())
          {
             szCardName = cardType_Misc_Monitor_DT_TextField.getText();
             setCardIDSettings(szCardName);
          }
  
   }

   	/**
   	 * Left empty because attribute-only changes do not alter the card type text.
   	 */
   	public void changedUpdate(DocumentEvent event)
   	{
   	}

   	public void insertUpdate(DocumentEvent event)
   	{
   		updatedCardType(event.getDocument());
   	}

  	public void removeUpdate(DocumentEvent event)
  	{
  		updatedCardType(event.getDocument());
  	}
	
	public void jbInit() throws Exception
	{
		titledBorder1 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white,new Color(134, 134, 134)),"Misc");
		this.setBorder(titledBorder1);
		this.setBounds(new Rectangle(4,5,416,307));
		this.setMinimumSize(new Dimension(10, 10));
		this.setLayout(null);
		cardIDJumperField.setHorizontalAlignment(JTextField.CENTER);
		this.add(label_MasterJumper_Misc_Monitor_DT_ComboBox, null);
		this.add(label_CardType_Misc_Monitor_DT_TextField, null);
		this.add(label_CardIDJumper_Misc_Monitor_DT_ComboBox, null);
		this.add(cardType_Misc_Monitor_DT_TextField, null);
		this.add(masterJumperField, null);
		this.add(masterJumper_Misc_Monitor_DT_ComboBox, null);
		this.add(cardIDJumperField, null);
		this.add(cardIDJumper_Misc_Monitor_DT_ComboBox, null);
		label_MasterJumper_Misc_Monitor_DT_ComboBox.setBounds(new Rectangle(15, 20, 134, 25));
		label_CardType_Misc_Monitor_DT_TextField.setBounds(new Rectangle(15, 50, 134, 25));
		label_CardIDJumper_Misc_Monitor_DT_ComboBox.setBounds(new Rectangle(15, 80, 134, 25));
		masterJumper_Misc_Monitor_DT_ComboBox.setBounds(new Rectangle(170, 20, 88, 22));
		cardType_Misc_Monitor_DT_TextField.setBounds(new Rectangle(166, 50, 135, 22));
		cardIDJumperField.setBounds(new Rectangle(166, 82, 135, 22));
		cardIDJumper_Misc_Monitor_DT_ComboBox.setBounds(new Rectangle(304, 82, 122, 22));
		masterJumperField.setBounds(new Rectangle(166, 20, 135, 22));
		// Starts hidden and is never made visible here; setCardIDSettings toggles only the label
		// and the paired text field.
		cardIDJumper_Misc_Monitor_DT_ComboBox.setVisible(false);

		QuasariaReadOnlyFieldFactory.associateReadOnlyField(cardIDJumperField, cardIDJumper_Misc_Monitor_DT_ComboBox, null);
		QuasariaReadOnlyFieldFactory.associateReadOnlyField(masterJumperField, masterJumper_Misc_Monitor_DT_ComboBox, null);
		QuasariaReadOnlyFieldFactory.addReadOnlyStyling(cardType_Misc_Monitor_DT_TextField);
	}
}
