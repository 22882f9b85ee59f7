/*
 * Shows twelve check boxes, one per audio signal, that choose whether a trap is sent when that
 * signal is not present. It also holds a card type text field whose document this panel listens
 * to. Every edit to that field funnels into changedUpdate, which reads the whole card name and
 * pre-sets boxes 9 to 12 for one card model. The listener is registered in the constructor, and
 * then jbInit builds the border, labels and absolute layout.
 */
package com.quasaria.configviews.monitor.ATAConfig.audioFaults812;

import com.quasaria.prod.config.QuasariaMultiProductPanel;
import com.quasaria.prod.config.basecmp.monitor.ATA.AudioFaults812.AudioTrapEnable.SendTrapAudio_AudioSignalNotPresent_10_AudioTrapEnable_AudioFaults812_ATA_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.ATA.AudioFaults812.AudioTrapEnable.SendTrapAudio_AudioSignalNotPresent_11_AudioTrapEnable_AudioFaults812_ATA_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.ATA.AudioFaults812.AudioTrapEnable.SendTrapAudio_AudioSignalNotPresent_12_AudioTrapEnable_AudioFaults812_ATA_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.ATA.AudioFaults812.AudioTrapEnable.SendTrapAudio_AudioSignalNotPresent_1_AudioTrapEnable_AudioFaults812_ATA_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.ATA.AudioFaults812.AudioTrapEnable.SendTrapAudio_AudioSignalNotPresent_2_AudioTrapEnable_AudioFaults812_ATA_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.ATA.AudioFaults812.AudioTrapEnable.SendTrapAudio_AudioSignalNotPresent_3_AudioTrapEnable_AudioFaults812_ATA_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.ATA.AudioFaults812.AudioTrapEnable.SendTrapAudio_AudioSignalNotPresent_4_AudioTrapEnable_AudioFaults812_ATA_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.ATA.AudioFaults812.AudioTrapEnable.SendTrapAudio_AudioSignalNotPresent_5_AudioTrapEnable_AudioFaults812_ATA_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.ATA.AudioFaults812.AudioTrapEnable.SendTrapAudio_AudioSignalNotPresent_6_AudioTrapEnable_AudioFaults812_ATA_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.ATA.AudioFaults812.AudioTrapEnable.SendTrapAudio_AudioSignalNotPresent_7_AudioTrapEnable_AudioFaults812_ATA_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.ATA.AudioFaults812.AudioTrapEnable.SendTrapAudio_AudioSignalNotPresent_8_AudioTrapEnable_AudioFaults812_ATA_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.ATA.AudioFaults812.AudioTrapEnable.SendTrapAudio_AudioSignalNotPresent_9_AudioTrapEnable_AudioFaults812_ATA_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.ATA.Monitor.Monitor.Card_Type_Monitor_Monitor_ATA_TextField;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Rectangle;

import javax.swing.BorderFactory;
import javax.swing.border.TitledBorder;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;
import javax.swing.text.Document;

public class AudioTrapEnablePanel extends QuasariaMultiProductPanel implements DocumentListener
{
	/**
	 * Created in jbInit, so it stays null until jbInit runs.
	 */
	TitledBorder 										titledBorder;
	/**
	 * Each check box is named by the audio signal number it controls, from 1 to 12. Code changes a
	 * box's value through setComponentValue rather than by clicking.
	 */
	SendTrapAudio_AudioSignalNotPresent_1_AudioTrapEnable_AudioFaults812_ATA_CheckBox sendTrapAudio_AudioSignalNotPresent_1_AudioTrapEnable_AudioFaults812_ATA_CheckBox = new SendTrapAudio_AudioSignalNotPresent_1_AudioTrapEnable_AudioFaults812_ATA_CheckBox();
	SendTrapAudio_AudioSignalNotPresent_2_AudioTrapEnable_AudioFaults812_ATA_CheckBox sendTrapAudio_AudioSignalNotPresent_2_AudioTrapEnable_AudioFaults812_ATA_CheckBox = new SendTrapAudio_AudioSignalNotPresent_2_AudioTrapEnable_AudioFaults812_ATA_CheckBox();
	SendTrapAudio_AudioSignalNotPresent_3_AudioTrapEnable_AudioFaults812_ATA_CheckBox sendTrapAudio_AudioSignalNotPresent_3_AudioTrapEnable_AudioFaults812_ATA_CheckBox = new SendTrapAudio_AudioSignalNotPresent_3_AudioTrapEnable_AudioFaults812_ATA_CheckBox();
	SendTrapAudio_AudioSignalNotPresent_4_AudioTrapEnable_AudioFaults812_ATA_CheckBox sendTrapAudio_AudioSignalNotPresent_4_AudioTrapEnable_AudioFaults812_ATA_CheckBox = new SendTrapAudio_AudioSignalNotPresent_4_AudioTrapEnable_AudioFaults812_ATA_CheckBox();
	SendTrapAudio_AudioSignalNotPresent_5_AudioTrapEnable_AudioFaults812_ATA_CheckBox sendTrapAudio_AudioSignalNotPresent_5_AudioTrapEnable_AudioFaults812_ATA_CheckBox = new SendTrapAudio_AudioSignalNotPresent_5_AudioTrapEnable_AudioFaults812_ATA_CheckBox();
	SendTrapAudio_AudioSignalNotPresent_6_AudioTrapEnable_AudioFaults812_ATA_CheckBox sendTrapAudio_AudioSignalNotPresent_6_AudioTrapEnable_AudioFaults812_ATA_CheckBox = new SendTrapAudio_AudioSignalNotPresent_6_AudioTrapEnable_AudioFaults812_ATA_CheckBox();
	SendTrapAudio_AudioSignalNotPresent_7_AudioTrapEnable_AudioFaults812_ATA_CheckBox sendTrapAudio_AudioSignalNotPresent_7_AudioTrapEnable_AudioFaults812_ATA_CheckBox = new SendTrapAudio_AudioSignalNotPresent_7_AudioTrapEnable_AudioFaults812_ATA_CheckBox();
	SendTrapAudio_AudioSignalNotPresent_8_AudioTrapEnable_AudioFaults812_ATA_CheckBox sendTrapAudio_AudioSignalNotPresent_8_AudioTrapEnable_AudioFaults812_ATA_CheckBox = new SendTrapAudio_AudioSignalNotPresent_8_AudioTrapEnable_AudioFaults812_ATA_CheckBox();
	SendTrapAudio_AudioSignalNotPresent_9_AudioTrapEnable_AudioFaults812_ATA_CheckBox sendTrapAudio_AudioSignalNotPresent_9_AudioTrapEnable_AudioFaults812_ATA_CheckBox = new SendTrapAudio_AudioSignalNotPresent_9_AudioTrapEnable_AudioFaults812_ATA_CheckBox();
	SendTrapAudio_AudioSignalNotPresent_10_AudioTrapEnable_AudioFaults812_ATA_CheckBox sendTrapAudio_AudioSignalNotPresent_10_AudioTrapEnable_AudioFaults812_ATA_CheckBox = new SendTrapAudio_AudioSignalNotPresent_10_AudioTrapEnable_AudioFaults812_ATA_CheckBox();
	SendTrapAudio_AudioSignalNotPresent_11_AudioTrapEnable_AudioFaults812_ATA_CheckBox sendTrapAudio_AudioSignalNotPresent_11_AudioTrapEnable_AudioFaults812_ATA_CheckBox = new SendTrapAudio_AudioSignalNotPresent_11_AudioTrapEnable_AudioFaults812_ATA_CheckBox();
	SendTrapAudio_AudioSignalNotPresent_12_AudioTrapEnable_AudioFaults812_ATA_CheckBox sendTrapAudio_AudioSignalNotPresent_12_AudioTrapEnable_AudioFaults812_ATA_CheckBox = new SendTrapAudio_AudioSignalNotPresent_12_AudioTrapEnable_AudioFaults812_ATA_CheckBox();
	/**
	 * Its text is read only in changedUpdate, where it decides whether boxes 9 to 12 are forced to
	 * 1. No bounds are given to it in jbInit.
	 */
	Card_Type_Monitor_Monitor_ATA_TextField card_Type_Monitor_Monitor_ATA_TextField = new Card_Type_Monitor_Monitor_ATA_TextField();
	
	public AudioTrapEnablePanel()
	{
	   try
	   {
		     // The listener goes on the document rather than on key events. Because of that,
		     // setText calls made by code, as well as typing, reach changedUpdate.
		     card_Type_Monitor_Monitor_ATA_TextField.getDocument().addDocumentListener(this);
		   jbInit();
	   }
	   catch(Exception e)
	   {
		   
		  // A failure in jbInit is only printed. The document listener added just before stays
		  // registered, even if the layout is left partly built.
		  e.printStackTrace();
	   }
	}
	
	/**
	 * Runs for inserts, removes and attribute changes, because the two methods below delegate
	 * here. Swing rarely fires changedUpdate itself for plain text. The document check ignores
	 * events from any other document this listener might be attached to.
	 */
	public void changedUpdate(DocumentEvent e)
	{
		Document doc = e.getDocument();
		
		if( doc == card_Type_Monitor_Monitor_ATA_TextField.getDocument() ) {
			// The whole current text is re-read on each event rather than using the event's
			// changed range. This way the decision always reflects the field's full value.
			String szCardName = card_Type_Monitor_Monitor_ATA_TextField.getText();
			
			// On the 7707AT-A8 card, signals 9 to 12 are set to 1
			if( szCardName.equals("7707AT-A8") ) {
				sendTrapAudio_AudioSignalNotPresent_9_AudioTrapEnable_AudioFaults812_ATA_CheckBox.setComponentValue(1);
				sendTrapAudio_AudioSignalNotPresent_10_AudioTrapEnable_AudioFaults812_ATA_CheckBox.setComponentValue(1);
				sendTrapAudio_AudioSignalNotPresent_11_AudioTrapEnable_AudioFaults812_ATA_CheckBox.setComponentValue(1);
				sendTrapAudio_AudioSignalNotPresent_12_AudioTrapEnable_AudioFaults812_ATA_CheckBox.setComponentValue(1);
			}
		}
	}
	
	/**
	 * Each typed character lands here. When the name is typed key by key, only the keystroke that
	 * completes "7707AT-A8" triggers the update.
	 */
	public void insertUpdate(DocumentEvent e)
	{
		changedUpdate(e);
	}
	
	/**
	 * Deleting text can also produce a match. For example, removing the trailing character of
	 * "7707AT-A8X" leaves "7707AT-A8" and sets the four boxes.
	 */
	public void removeUpdate(DocumentEvent e)
	{
		changedUpdate(e);
	}
	
	public void jbInit() throws Exception
	{
      
	   // An etched border, with a white highlight and a grey shadow, carries the panel title.
	   titledBorder = new TitledBorder(BorderFactory.createEtchedBorder(Color.white,new Color(134, 134, 134)),"Audio Trap Enable");

	   this.setBorder(titledBorder);
	   // AudioFaults812Panel calls setBounds with 235 by 392 after construction, which replaces
	   // these 416 by 307 bounds when the panel is shown there.
	   this.setBounds(new Rectangle(4, 5, 416, 307));
	   this.setMinimumSize(new Dimension(10, 10));
	   // With a null layout every child needs explicit bounds; the check boxes get theirs at the
	   // end of this method.
	   this.setLayout(null);
	   // Labels are set from 12 down to 1, but the order has no effect: each call touches only its
	   // own box.
	   sendTrapAudio_AudioSignalNotPresent_12_AudioTrapEnable_AudioFaults812_ATA_CheckBox.setText("Audio Signal 12 Not Present");
	   sendTrapAudio_AudioSignalNotPresent_11_AudioTrapEnable_AudioFaults812_ATA_CheckBox.setText("Audio Signal 11 Not Present");
	   sendTrapAudio_AudioSignalNotPresent_10_AudioTrapEnable_AudioFaults812_ATA_CheckBox.setText("Audio Signal 10 Not Present");
	   sendTrapAudio_AudioSignalNotPresent_9_AudioTrapEnable_AudioFaults812_ATA_CheckBox.setText("Audio Signal 9 Not Present");
	   sendTrapAudio_AudioSignalNotPresent_8_AudioTrapEnable_AudioFaults812_ATA_CheckBox.setText("Audio Signal 8 Not Present");
	   sendTrapAudio_AudioSignalNotPresent_7_AudioTrapEnable_AudioFaults812_ATA_CheckBox.setText("Audio Signal 7 Not Present");
	   sendTrapAudio_AudioSignalNotPresent_6_AudioTrapEnable_AudioFaults812_ATA_CheckBox.setText("Audio Signal 6 Not Present");
	   sendTrapAudio_AudioSignalNotPresent_5_AudioTrapEnable_AudioFaults812_ATA_CheckBox.setText("Audio Signal 5 Not Present");
	   sendTrapAudio_AudioSignalNotPresent_4_AudioTrapEnable_AudioFaults812_ATA_CheckBox.setText("Audio Signal 4 Not Present");
	   sendTrapAudio_AudioSignalNotPresent_3_AudioTrapEnable_AudioFaults812_ATA_CheckBox.setText("Audio Signal 3 Not Present");
	   sendTrapAudio_AudioSignalNotPresent_2_AudioTrapEnable_AudioFaults812_ATA_CheckBox.setText("Audio Signal 2 Not Present");
	   sendTrapAudio_AudioSignalNotPresent_1_AudioTrapEnable_AudioFaults812_ATA_CheckBox.setText("Audio Signal 1 Not Present");
	   // Box 1 is added last, after boxes 2 to 12, yet it still appears at the top. With a null
	   // layout the add order does not move anything, because position comes only from each box's
	   // bounds.
	   this.add(sendTrapAudio_AudioSignalNotPresent_2_AudioTrapEnable_AudioFaults812_ATA_CheckBox, null);
	   this.add(sendTrapAudio_AudioSignalNotPresent_3_AudioTrapEnable_AudioFaults812_ATA_CheckBox, null);
	   this.add(sendTrapAudio_AudioSignalNotPresent_4_AudioTrapEnable_AudioFaults812_ATA_CheckBox, null);
	   this.add(sendTrapAudio_AudioSignalNotPresent_5_AudioTrapEnable_AudioFaults812_ATA_CheckBox, null);
	   this.add(sendTrapAudio_AudioSignalNotPresent_6_AudioTrapEnable_AudioFaults812_ATA_CheckBox, null);
	   this.add(sendTrapAudio_AudioSignalNotPresent_7_AudioTrapEnable_AudioFaults812_ATA_CheckBox, null);
	   this.add(sendTrapAudio_AudioSignalNotPresent_8_AudioTrapEnable_AudioFaults812_ATA_CheckBox, null);
	   this.add(sendTrapAudio_AudioSignalNotPresent_9_AudioTrapEnable_AudioFaults812_ATA_CheckBox, null);
	   this.add(sendTrapAudio_AudioSignalNotPresent_10_AudioTrapEnable_AudioFaults812_ATA_CheckBox, null);
	   this.add(sendTrapAudio_AudioSignalNotPresent_11_AudioTrapEnable_AudioFaults812_ATA_CheckBox, null);
	   this.add(sendTrapAudio_AudioSignalNotPresent_12_AudioTrapEnable_AudioFaults812_ATA_CheckBox, null);
	   this.add(sendTrapAudio_AudioSignalNotPresent_1_AudioTrapEnable_AudioFaults812_ATA_CheckBox, null);
	   // The card type field joins the panel but keeps whatever bounds it already has. Nothing
	   // here places it among the check boxes.
	   this.add(card_Type_Monitor_Monitor_ATA_TextField, null);
	   // Rows are 30 pixels apart from y 20, so box n sits at y = 20 + 30 × (n − 1). Box 12 is at
	   // y 350 and ends at 375. That fits the 392 height the parent assigns, but passes the 307
	   // height set earlier in this method.
	   sendTrapAudio_AudioSignalNotPresent_1_AudioTrapEnable_AudioFaults812_ATA_CheckBox.setBounds(new Rectangle(14, 20, 198, 25));
	   sendTrapAudio_AudioSignalNotPresent_2_AudioTrapEnable_AudioFaults812_ATA_CheckBox.setBounds(new Rectangle(14, 50, 198, 25));
	   sendTrapAudio_AudioSignalNotPresent_3_AudioTrapEnable_AudioFaults812_ATA_CheckBox.setBounds(new Rectangle(14, 80, 198, 25));
	   sendTrapAudio_AudioSignalNotPresent_4_AudioTrapEnable_AudioFaults812_ATA_CheckBox.setBounds(new Rectangle(14, 110, 198, 25));
	   sendTrapAudio_AudioSignalNotPresent_5_AudioTrapEnable_AudioFaults812_ATA_CheckBox.setBounds(new Rectangle(14, 140, 198, 25));
	   sendTrapAudio_AudioSignalNotPresent_6_AudioTrapEnable_AudioFaults812_ATA_CheckBox.setBounds(new Rectangle(14, 170, 198, 25));
	   sendTrapAudio_AudioSignalNotPresent_7_AudioTrapEnable_AudioFaults812_ATA_CheckBox.setBounds(new Rectangle(14, 200, 198, 25));
	   sendTrapAudio_AudioSignalNotPresent_8_AudioTrapEnable_AudioFaults812_ATA_CheckBox.setBounds(new Rectangle(14, 230, 198, 25));
	   sendTrapAudio_AudioSignalNotPresent_9_AudioTrapEnable_AudioFaults812_ATA_CheckBox.setBounds(new Rectangle(14, 260, 198, 25));
	   sendTrapAudio_AudioSignalNotPresent_10_AudioTrapEnable_AudioFaults812_ATA_CheckBox.setBounds(new Rectangle(14, 290, 198, 25));
	   sendTrapAudio_AudioSignalNotPresent_11_AudioTrapEnable_AudioFaults812_ATA_CheckBox.setBounds(new Rectangle(14, 320, 198, 25));
	   sendTrapAudio_AudioSignalNotPresent_12_AudioTrapEnable_AudioFaults812_ATA_CheckBox.setBounds(new Rectangle(14, 350, 198, 25));
	}
}
