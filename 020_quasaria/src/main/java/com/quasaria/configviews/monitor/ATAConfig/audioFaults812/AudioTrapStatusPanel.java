/*
 * Shows a titled panel with a fixed layout: twelve check boxes, one per audio signal from 1 to 12,
 * plus a card-type text field that drives them. The constructor subscribes the panel to the text
 * field's document and then calls jbInit, which builds the border, sets the labels and places each
 * box at absolute coordinates. Every insertion, removal or attribute change in that document goes
 * through changedUpdate. That method compares the whole field text with one card name and, on a
 * match, gives boxes 9 to 12 the value 1. Any other text leaves all twelve boxes as they were.
 */
package com.quasaria.configviews.monitor.ATAConfig.audioFaults812;

import com.quasaria.prod.config.QuasariaMultiProductPanel;
import com.quasaria.prod.config.basecmp.monitor.ATA.AudioFaults812.AudioTrapStatus.FaultPresentAudio_AudioSignalNotPresent_10_AudioTrapStatus_AudioFaults812_ATA_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.ATA.AudioFaults812.AudioTrapStatus.FaultPresentAudio_AudioSignalNotPresent_11_AudioTrapStatus_AudioFaults812_ATA_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.ATA.AudioFaults812.AudioTrapStatus.FaultPresentAudio_AudioSignalNotPresent_12_AudioTrapStatus_AudioFaults812_ATA_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.ATA.AudioFaults812.AudioTrapStatus.FaultPresentAudio_AudioSignalNotPresent_1_AudioTrapStatus_AudioFaults812_ATA_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.ATA.AudioFaults812.AudioTrapStatus.FaultPresentAudio_AudioSignalNotPresent_2_AudioTrapStatus_AudioFaults812_ATA_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.ATA.AudioFaults812.AudioTrapStatus.FaultPresentAudio_AudioSignalNotPresent_3_AudioTrapStatus_AudioFaults812_ATA_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.ATA.AudioFaults812.AudioTrapStatus.FaultPresentAudio_AudioSignalNotPresent_4_AudioTrapStatus_AudioFaults812_ATA_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.ATA.AudioFaults812.AudioTrapStatus.FaultPresentAudio_AudioSignalNotPresent_5_AudioTrapStatus_AudioFaults812_ATA_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.ATA.AudioFaults812.AudioTrapStatus.FaultPresentAudio_AudioSignalNotPresent_6_AudioTrapStatus_AudioFaults812_ATA_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.ATA.AudioFaults812.AudioTrapStatus.FaultPresentAudio_AudioSignalNotPresent_7_AudioTrapStatus_AudioFaults812_ATA_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.ATA.AudioFaults812.AudioTrapStatus.FaultPresentAudio_AudioSignalNotPresent_8_AudioTrapStatus_AudioFaults812_ATA_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.ATA.AudioFaults812.AudioTrapStatus.FaultPresentAudio_AudioSignalNotPresent_9_AudioTrapStatus_AudioFaults812_ATA_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.ATA.Monitor.Monitor.Card_Type_Monitor_Monitor_ATA_TextField;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Rectangle;

import javax.swing.BorderFactory;
import javax.swing.border.TitledBorder;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;
import javax.swing.text.Document;

/**
 * Acts as its own DocumentListener, so the three listener callbacks share the panel's fields
 * directly and need no separate listener object.
 */
@SuppressWarnings("serial")
public class AudioTrapStatusPanel extends QuasariaMultiProductPanel implements DocumentListener
{
	/**
	 * Created in jbInit rather than at declaration, so it stays null until the constructor has run
	 * jbInit.
	 */
	TitledBorder titledBorder1;
	/**
	 * Box for signal 1. Like every box here, it is created during field initialisation, before the
	 * constructor body runs, so jbInit and the listener can use it without null checks.
	 */
	FaultPresentAudio_AudioSignalNotPresent_1_AudioTrapStatus_AudioFaults812_ATA_CheckBox faultPresentAudio_AudioSignalNotPresent_1_AudioTrapStatus_AudioFaults812_ATA_CheckBox = new FaultPresentAudio_AudioSignalNotPresent_1_AudioTrapStatus_AudioFaults812_ATA_CheckBox();

	FaultPresentAudio_AudioSignalNotPresent_2_AudioTrapStatus_AudioFaults812_ATA_CheckBox faultPresentAudio_AudioSignalNotPresent_2_AudioTrapStatus_AudioFaults812_ATA_CheckBox = new FaultPresentAudio_AudioSignalNotPresent_2_AudioTrapStatus_AudioFaults812_ATA_CheckBox();

	FaultPresentAudio_AudioSignalNotPresent_3_AudioTrapStatus_AudioFaults812_ATA_CheckBox faultPresentAudio_AudioSignalNotPresent_3_AudioTrapStatus_AudioFaults812_ATA_CheckBox = new FaultPresentAudio_AudioSignalNotPresent_3_AudioTrapStatus_AudioFaults812_ATA_CheckBox();

	FaultPresentAudio_AudioSignalNotPresent_4_AudioTrapStatus_AudioFaults812_ATA_CheckBox faultPresentAudio_AudioSignalNotPresent_4_AudioTrapStatus_AudioFaults812_ATA_CheckBox = new FaultPresentAudio_AudioSignalNotPresent_4_AudioTrapStatus_AudioFaults812_ATA_CheckBox();

	FaultPresentAudio_AudioSignalNotPresent_5_AudioTrapStatus_AudioFaults812_ATA_CheckBox faultPresentAudio_AudioSignalNotPresent_5_AudioTrapStatus_AudioFaults812_ATA_CheckBox = new FaultPresentAudio_AudioSignalNotPresent_5_AudioTrapStatus_AudioFaults812_ATA_CheckBox();

	FaultPresentAudio_AudioSignalNotPresent_6_AudioTrapStatus_AudioFaults812_ATA_CheckBox faultPresentAudio_AudioSignalNotPresent_6_AudioTrapStatus_AudioFaults812_ATA_CheckBox = new FaultPresentAudio_AudioSignalNotPresent_6_AudioTrapStatus_AudioFaults812_ATA_CheckBox();

	FaultPresentAudio_AudioSignalNotPresent_7_AudioTrapStatus_AudioFaults812_ATA_CheckBox faultPresentAudio_AudioSignalNotPresent_7_AudioTrapStatus_AudioFaults812_ATA_CheckBox = new FaultPresentAudio_AudioSignalNotPresent_7_AudioTrapStatus_AudioFaults812_ATA_CheckBox();

	FaultPresentAudio_AudioSignalNotPresent_8_AudioTrapStatus_AudioFaults812_ATA_CheckBox faultPresentAudio_AudioSignalNotPresent_8_AudioTrapStatus_AudioFaults812_ATA_CheckBox = new FaultPresentAudio_AudioSignalNotPresent_8_AudioTrapStatus_AudioFaults812_ATA_CheckBox();

	FaultPresentAudio_AudioSignalNotPresent_9_AudioTrapStatus_AudioFaults812_ATA_CheckBox faultPresentAudio_AudioSignalNotPresent_9_AudioTrapStatus_AudioFaults812_ATA_CheckBox = new FaultPresentAudio_AudioSignalNotPresent_9_AudioTrapStatus_AudioFaults812_ATA_CheckBox();

	/**
	 * Boxes 9 to 12 are the only ones changedUpdate touches, and only for one card name.
	 */
	FaultPresentAudio_AudioSignalNotPresent_10_AudioTrapStatus_AudioFaults812_ATA_CheckBox faultPresentAudio_AudioSignalNotPresent_10_AudioTrapStatus_AudioFaults812_ATA_CheckBox = new FaultPresentAudio_AudioSignalNotPresent_10_AudioTrapStatus_AudioFaults812_ATA_CheckBox();

	FaultPresentAudio_AudioSignalNotPresent_11_AudioTrapStatus_AudioFaults812_ATA_CheckBox faultPresentAudio_AudioSignalNotPresent_11_AudioTrapStatus_AudioFaults812_ATA_CheckBox = new FaultPresentAudio_AudioSignalNotPresent_11_AudioTrapStatus_AudioFaults812_ATA_CheckBox();

	FaultPresentAudio_AudioSignalNotPresent_12_AudioTrapStatus_AudioFaults812_ATA_CheckBox faultPresentAudio_AudioSignalNotPresent_12_AudioTrapStatus_AudioFaults812_ATA_CheckBox = new FaultPresentAudio_AudioSignalNotPresent_12_AudioTrapStatus_AudioFaults812_ATA_CheckBox();

	/**
	 * Card-type field watched by this panel. changedUpdate compares its whole text,
	 * case-sensitively, with a single card name.
	 */
	Card_Type_Monitor_Monitor_ATA_TextField card_Type_Monitor_Monitor_ATA_TextField1 = new Card_Type_Monitor_Monitor_ATA_TextField();

	public AudioTrapStatusPanel()
	{
		try
		{
			// Registration only catches later edits. Text the field already holds when the
			// listener is added fires no event, so boxes 9 to 12 are not set from it here.
			card_Type_Monitor_Monitor_ATA_TextField1.getDocument().addDocumentListener(this);
		
			jbInit();
		}
		catch (Exception e)
		{
			// Any failure in registration or jbInit is only printed. The constructor still
			// completes, so the caller can receive a partly built panel.
			e.printStackTrace();
		}
	}
	
	/**
	 * Swing calls this for attribute changes, and insertUpdate and removeUpdate route text edits
	 * here too, so one check serves all three kinds of event.
	 */
	public void changedUpdate(DocumentEvent event)
	{
		Document doc = event.getDocument();
		
		// Compares by reference with the field's current document, so events from any other
		// document this panel is registered on are ignored.
		if(doc == card_Type_Monitor_Monitor_ATA_TextField1.getDocument())
		{
			// Reads the full current text rather than the edited fragment. Example: typing
			// 7707AT-A8 key by key fires nine insert events, and only the ninth sees the complete
			// string and matches.
			String szCardName = card_Type_Monitor_Monitor_ATA_TextField1.getText();
			
			// For the 7707AT-A8 card, signals 9 to 12 are set to 1
			if(szCardName.equals("7707AT-A8"))
			{
				// A match only ever sets the value 1. Leaving the name later, for example by
				// deleting the last character to get 7707AT-A, does not revert these four boxes.
				faultPresentAudio_AudioSignalNotPresent_9_AudioTrapStatus_AudioFaults812_ATA_CheckBox.setComponentValue(1);
				faultPresentAudio_AudioSignalNotPresent_10_AudioTrapStatus_AudioFaults812_ATA_CheckBox.setComponentValue(1);
				faultPresentAudio_AudioSignalNotPresent_11_AudioTrapStatus_AudioFaults812_ATA_CheckBox.setComponentValue(1);
				faultPresentAudio_AudioSignalNotPresent_12_AudioTrapStatus_AudioFaults812_ATA_CheckBox.setComponentValue(1);
			}
		}
	}
	
	/**
	 * Fires once per insertion, including each typed character and the insert half of a text
	 * replacement, and each time re-runs the full-text check.
	 */
	public void insertUpdate(DocumentEvent event)
	{
		changedUpdate(event);
	}
	
	/**
	 * Fires on deletions. After a removal the text is shorter, so it can only match if the removed
	 * part was extra, for example deleting a trailing X from 7707AT-A8X.
	 */
	public void removeUpdate(DocumentEvent event)
	{
		changedUpdate(event);
	}

	/**
	 * Builds the visual layout: border, panel size, labels, child order and child positions. It
	 * runs once from the constructor, after the listener is attached, so layout work here cannot
	 * miss a later text event.
	 */
	public void jbInit() throws Exception
	{
		// An etched border, with a white highlight and a mid-grey (134, 134, 134) shadow, carries
		// the panel title.
		titledBorder1 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white, new Color(134, 134, 134)),
				"Audio Trap Status");
		this.setBorder(titledBorder1);
		this.setBounds(new Rectangle(4, 5, 416, 307));
		// The minimum size and the 416 by 307 bounds only size the panel itself. With the null
		// layout set next, each child keeps exactly the rectangle from its own setBounds call, and
		// nothing moves when the panel is resized.
		this.setMinimumSize(new Dimension(10, 10));
		this.setLayout(null);
		// Labels number the boxes 1 to 12 in the same order as their field names, so label n
		// always belongs to the field carrying n.
		faultPresentAudio_AudioSignalNotPresent_1_AudioTrapStatus_AudioFaults812_ATA_CheckBox.setText("Audio Signal 1 Not Present");
		faultPresentAudio_AudioSignalNotPresent_2_AudioTrapStatus_AudioFaults812_ATA_CheckBox.setText("Audio Signal 2 Not Present");
		faultPresentAudio_AudioSignalNotPresent_3_AudioTrapStatus_AudioFaults812_ATA_CheckBox.setText("Audio Signal 3 Not Present");
		faultPresentAudio_AudioSignalNotPresent_4_AudioTrapStatus_AudioFaults812_ATA_CheckBox.setText("Audio Signal 4 Not Present");
		faultPresentAudio_AudioSignalNotPresent_5_AudioTrapStatus_AudioFaults812_ATA_CheckBox.setText("Audio Signal 5 Not Present");
		faultPresentAudio_AudioSignalNotPresent_6_AudioTrapStatus_AudioFaults812_ATA_CheckBox.setText("Audio Signal 6 Not Present");
		faultPresentAudio_AudioSignalNotPresent_7_AudioTrapStatus_AudioFaults812_ATA_CheckBox.setText("Audio Signal 7 Not Present");
		faultPresentAudio_AudioSignalNotPresent_8_AudioTrapStatus_AudioFaults812_ATA_CheckBox.setText("Audio Signal 8 Not Present");
		faultPresentAudio_AudioSignalNotPresent_9_AudioTrapStatus_AudioFaults812_ATA_CheckBox.setText("Audio Signal 9 Not Present");
		faultPresentAudio_AudioSignalNotPresent_10_AudioTrapStatus_AudioFaults812_ATA_CheckBox.setText("Audio Signal 10 Not Present");
		faultPresentAudio_AudioSignalNotPresent_11_AudioTrapStatus_AudioFaults812_ATA_CheckBox.setText("Audio Signal 11 Not Present");
		faultPresentAudio_AudioSignalNotPresent_12_AudioTrapStatus_AudioFaults812_ATA_CheckBox.setText("Audio Signal 12 Not Present");
		// Boxes 2 to 12 are added first and box 1 last. No two box rectangles overlap, so this
		// order does not change what is drawn.
		this.add(faultPresentAudio_AudioSignalNotPresent_2_AudioTrapStatus_AudioFaults812_ATA_CheckBox, null);
		this.add(faultPresentAudio_AudioSignalNotPresent_3_AudioTrapStatus_AudioFaults812_ATA_CheckBox, null);
		this.add(faultPresentAudio_AudioSignalNotPresent_4_AudioTrapStatus_AudioFaults812_ATA_CheckBox, null);
		this.add(faultPresentAudio_AudioSignalNotPresent_5_AudioTrapStatus_AudioFaults812_ATA_CheckBox, null);
		this.add(faultPresentAudio_AudioSignalNotPresent_6_AudioTrapStatus_AudioFaults812_ATA_CheckBox, null);
		this.add(faultPresentAudio_AudioSignalNotPresent_7_AudioTrapStatus_AudioFaults812_ATA_CheckBox, null);
		this.add(faultPresentAudio_AudioSignalNotPresent_8_AudioTrapStatus_AudioFaults812_ATA_CheckBox, null);
		this.add(faultPresentAudio_AudioSignalNotPresent_9_AudioTrapStatus_AudioFaults812_ATA_CheckBox, null);
		this.add(faultPresentAudio_AudioSignalNotPresent_10_AudioTrapStatus_AudioFaults812_ATA_CheckBox, null);
		this.add(faultPresentAudio_AudioSignalNotPresent_11_AudioTrapStatus_AudioFaults812_ATA_CheckBox, null);
		this.add(faultPresentAudio_AudioSignalNotPresent_12_AudioTrapStatus_AudioFaults812_ATA_CheckBox, null);
		this.add(faultPresentAudio_AudioSignalNotPresent_1_AudioTrapStatus_AudioFaults812_ATA_CheckBox, null);
		// The card-type field joins the panel after all twelve boxes, so it is the last child in
		// the container's order.
		this.add(card_Type_Monitor_Monitor_ATA_TextField1, null);
		// Each box is 193 by 25 at x = 11. Box 1 sits at y = 19, and box n for n of 2 or more sits
		// at y = 20 + 30(n - 1). For example, box 2 is at 50 and box 12 at 350, leaving a 5-pixel
		// gap between neighbours.
		faultPresentAudio_AudioSignalNotPresent_1_AudioTrapStatus_AudioFaults812_ATA_CheckBox.setBounds(new Rectangle(11, 19, 193,
				25));
		faultPresentAudio_AudioSignalNotPresent_2_AudioTrapStatus_AudioFaults812_ATA_CheckBox.setBounds(new Rectangle(11, 50, 193,
				25));
		faultPresentAudio_AudioSignalNotPresent_3_AudioTrapStatus_AudioFaults812_ATA_CheckBox.setBounds(new Rectangle(11, 80, 193,
				25));
		faultPresentAudio_AudioSignalNotPresent_4_AudioTrapStatus_AudioFaults812_ATA_CheckBox.setBounds(new Rectangle(11, 110, 193,
				25));
		faultPresentAudio_AudioSignalNotPresent_5_AudioTrapStatus_AudioFaults812_ATA_CheckBox.setBounds(new Rectangle(11, 140, 193,
				25));
		faultPresentAudio_AudioSignalNotPresent_6_AudioTrapStatus_AudioFaults812_ATA_CheckBox.setBounds(new Rectangle(11, 170, 193,
				25));
		faultPresentAudio_AudioSignalNotPresent_7_AudioTrapStatus_AudioFaults812_ATA_CheckBox.setBounds(new Rectangle(11, 200, 193,
				25));
		faultPresentAudio_AudioSignalNotPresent_8_AudioTrapStatus_AudioFaults812_ATA_CheckBox.setBounds(new Rectangle(11, 230, 193,
				25));
		faultPresentAudio_AudioSignalNotPresent_9_AudioTrapStatus_AudioFaults812_ATA_CheckBox.setBounds(new Rectangle(11, 260, 193,
				25));
		faultPresentAudio_AudioSignalNotPresent_10_AudioTrapStatus_AudioFaults812_ATA_CheckBox.setBounds(new Rectangle(11, 290, 193,
				25));
		faultPresentAudio_AudioSignalNotPresent_11_AudioTrapStatus_AudioFaults812_ATA_CheckBox.setBounds(new Rectangle(11, 320, 193,
				25));
		faultPresentAudio_AudioSignalNotPresent_12_AudioTrapStatus_AudioFaults812_ATA_CheckBox.setBounds(new Rectangle(11, 350, 193,
				25));
	}
}
