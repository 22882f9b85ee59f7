/*
 * Shows twelve checkboxes labelled Audio Signal 1 to 12 Not Present, stacked at fixed pixel
 * positions under an etched Trap Enable border. The panel also holds a card-type text field and
 * listens to that field's document, so every edit to its text re-runs a check of the card name.
 * When the name is exactly 7707AR-A8, the check sets boxes 9 to 12 to value 1; any other name
 * leaves every box as it is. The constructor registers the listener before jbInit builds the
 * layout.
 */
package com.quasaria.configviews.monitor.ARAConfig.audioFaults812;

import com.quasaria.prod.config.QuasariaMultiProductPanel;
import com.quasaria.prod.config.basecmp.monitor.ARA.AudioFaults812.TrapEnable.SendTrap_Audio_AudioSignalNotPresent_10_TrapEnable_AudioFaults812_ARA_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.ARA.AudioFaults812.TrapEnable.SendTrap_Audio_AudioSignalNotPresent_11_TrapEnable_AudioFaults812_ARA_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.ARA.AudioFaults812.TrapEnable.SendTrap_Audio_AudioSignalNotPresent_12_TrapEnable_AudioFaults812_ARA_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.ARA.AudioFaults812.TrapEnable.SendTrap_Audio_AudioSignalNotPresent_1_TrapEnable_AudioFaults812_ARA_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.ARA.AudioFaults812.TrapEnable.SendTrap_Audio_AudioSignalNotPresent_2_TrapEnable_AudioFaults812_ARA_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.ARA.AudioFaults812.TrapEnable.SendTrap_Audio_AudioSignalNotPresent_3_TrapEnable_AudioFaults812_ARA_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.ARA.AudioFaults812.TrapEnable.SendTrap_Audio_AudioSignalNotPresent_4_TrapEnable_AudioFaults812_ARA_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.ARA.AudioFaults812.TrapEnable.SendTrap_Audio_AudioSignalNotPresent_5_TrapEnable_AudioFaults812_ARA_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.ARA.AudioFaults812.TrapEnable.SendTrap_Audio_AudioSignalNotPresent_6_TrapEnable_AudioFaults812_ARA_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.ARA.AudioFaults812.TrapEnable.SendTrap_Audio_AudioSignalNotPresent_7_TrapEnable_AudioFaults812_ARA_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.ARA.AudioFaults812.TrapEnable.SendTrap_Audio_AudioSignalNotPresent_8_TrapEnable_AudioFaults812_ARA_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.ARA.AudioFaults812.TrapEnable.SendTrap_Audio_AudioSignalNotPresent_9_TrapEnable_AudioFaults812_ARA_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.ARA.Monitor.Monitor.CardType_Monitor_Monitor_ARA_TextField;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Rectangle;

import javax.swing.BorderFactory;
import javax.swing.border.TitledBorder;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;
import javax.swing.text.Document;

/**
 * Acts as its own DocumentListener, and the constructor registers it only on the card-type field's
 * document, so the three listener methods below run on changes to that text.
 */
public class TrapEnablePanel extends QuasariaMultiProductPanel implements DocumentListener
{
   	TitledBorder titledBorder1;    
    /**
     * The twelve boxes are created along with the panel; jbInit gives each its label and place,
     * and changedUpdate writes only to boxes 9 to 12.
     */
    SendTrap_Audio_AudioSignalNotPresent_1_TrapEnable_AudioFaults812_ARA_CheckBox sendTrap_Audio_AudioSignalNotPresent_1_TrapEnable_AudioFaults812_ARA_CheckBox = new SendTrap_Audio_AudioSignalNotPresent_1_TrapEnable_AudioFaults812_ARA_CheckBox();
    SendTrap_Audio_AudioSignalNotPresent_2_TrapEnable_AudioFaults812_ARA_CheckBox sendTrap_Audio_AudioSignalNotPresent_2_TrapEnable_AudioFaults812_ARA_CheckBox = new SendTrap_Audio_AudioSignalNotPresent_2_TrapEnable_AudioFaults812_ARA_CheckBox();
    SendTrap_Audio_AudioSignalNotPresent_3_TrapEnable_AudioFaults812_ARA_CheckBox sendTrap_Audio_AudioSignalNotPresent_3_TrapEnable_AudioFaults812_ARA_CheckBox = new SendTrap_Audio_AudioSignalNotPresent_3_TrapEnable_AudioFaults812_ARA_CheckBox();
    SendTrap_Audio_AudioSignalNotPresent_4_TrapEnable_AudioFaults812_ARA_CheckBox sendTrap_Audio_AudioSignalNotPresent_4_TrapEnable_AudioFaults812_ARA_CheckBox = new SendTrap_Audio_AudioSignalNotPresent_4_TrapEnable_AudioFaults812_ARA_CheckBox();
    SendTrap_Audio_AudioSignalNotPresent_5_TrapEnable_AudioFaults812_ARA_CheckBox sendTrap_Audio_AudioSignalNotPresent_5_TrapEnable_AudioFaults812_ARA_CheckBox = new SendTrap_Audio_AudioSignalNotPresent_5_TrapEnable_AudioFaults812_ARA_CheckBox();
    SendTrap_Audio_AudioSignalNotPresent_6_TrapEnable_AudioFaults812_ARA_CheckBox sendTrap_Audio_AudioSignalNotPresent_6_TrapEnable_AudioFaults812_ARA_CheckBox = new SendTrap_Audio_AudioSignalNotPresent_6_TrapEnable_AudioFaults812_ARA_CheckBox();
    SendTrap_Audio_AudioSignalNotPresent_7_TrapEnable_AudioFaults812_ARA_CheckBox sendTrap_Audio_AudioSignalNotPresent_7_TrapEnable_AudioFaults812_ARA_CheckBox = new SendTrap_Audio_AudioSignalNotPresent_7_TrapEnable_AudioFaults812_ARA_CheckBox();
    SendTrap_Audio_AudioSignalNotPresent_8_TrapEnable_AudioFaults812_ARA_CheckBox sendTrap_Audio_AudioSignalNotPresent_8_TrapEnable_AudioFaults812_ARA_CheckBox = new SendTrap_Audio_AudioSignalNotPresent_8_TrapEnable_AudioFaults812_ARA_CheckBox();
    SendTrap_Audio_AudioSignalNotPresent_9_TrapEnable_AudioFaults812_ARA_CheckBox sendTrap_Audio_AudioSignalNotPresent_9_TrapEnable_AudioFaults812_ARA_CheckBox = new SendTrap_Audio_AudioSignalNotPresent_9_TrapEnable_AudioFaults812_ARA_CheckBox();
    SendTrap_Audio_AudioSignalNotPresent_10_TrapEnable_AudioFaults812_ARA_CheckBox sendTrap_Audio_AudioSignalNotPresent_10_TrapEnable_AudioFaults812_ARA_CheckBox = new SendTrap_Audio_AudioSignalNotPresent_10_TrapEnable_AudioFaults812_ARA_CheckBox();
    SendTrap_Audio_AudioSignalNotPresent_11_TrapEnable_AudioFaults812_ARA_CheckBox sendTrap_Audio_AudioSignalNotPresent_11_TrapEnable_AudioFaults812_ARA_CheckBox = new SendTrap_Audio_AudioSignalNotPresent_11_TrapEnable_AudioFaults812_ARA_CheckBox();
    SendTrap_Audio_AudioSignalNotPresent_12_TrapEnable_AudioFaults812_ARA_CheckBox sendTrap_Audio_AudioSignalNotPresent_12_TrapEnable_AudioFaults812_ARA_CheckBox = new SendTrap_Audio_AudioSignalNotPresent_12_TrapEnable_AudioFaults812_ARA_CheckBox();
    /**
     * Its text is the card name that changedUpdate compares.
     */
    CardType_Monitor_Monitor_ARA_TextField cardType_Monitor_Monitor_ARA_TextField1 = new CardType_Monitor_Monitor_ARA_TextField();
    
    /**
     * Registers the listener before building the layout, so a card name set on the field at any
     * later point triggers the check.
     */
    public TrapEnablePanel() 
        {
        try {
        	cardType_Monitor_Monitor_ARA_TextField1.getDocument().addDocumentListener(this);
            jbInit();
        }
        catch (Exception e) {
            e.printStackTrace();
        }
        }


	/**
	 * Reads the field's whole current text rather than the change the event carries, so the result
	 * depends only on the text at that moment. For example, typing 7707AR-A8 one character at a
	 * time matches only when the final 8 goes in. Deleting a character afterwards does not clear
	 * boxes 9 to 12, because nothing here ever sets a box back to 0.
	 */
	public void changedUpdate(DocumentEvent event) 
	{

		Document doc = event.getDocument();    

		// Compares document identity, so events from any other document the listener might be
		// added to are ignored.
		if ( doc == cardType_Monitor_Monitor_ARA_TextField1.getDocument() )
		{
			// The match below is exact and case sensitive, so 7707ar-a8, or the name with a
			// leading or trailing space, does not match.
			String szCardName = cardType_Monitor_Monitor_ARA_TextField1.getText();
					
			// the 7707AR-A8 card gets traps 9 to 12 switched on
			if ( szCardName.equals("7707AR-A8") ){
				
				// Boxes 1 to 8 are never touched here and keep whatever value they had.
				sendTrap_Audio_AudioSignalNotPresent_9_TrapEnable_AudioFaults812_ARA_CheckBox.setComponentValue(1);
				sendTrap_Audio_AudioSignalNotPresent_10_TrapEnable_AudioFaults812_ARA_CheckBox.setComponentValue(1);
				sendTrap_Audio_AudioSignalNotPresent_11_TrapEnable_AudioFaults812_ARA_CheckBox.setComponentValue(1);
				sendTrap_Audio_AudioSignalNotPresent_12_TrapEnable_AudioFaults812_ARA_CheckBox.setComponentValue(1);					
				
			}
		}
	}

	/**
	 * Insertions and removals both pass to changedUpdate, so typing, deleting and pasting all
	 * re-run the card check. When a replace of the field's text arrives as a removal followed by
	 * an insertion, the first call sees the emptied text and does nothing, and the second sees the
	 * new name.
	 */
	public void insertUpdate(DocumentEvent event) 
	{
		changedUpdate(event);
	}

	/**
	 * A removal can still produce a match: deleting the trailing X from 7707AR-AX8 does not, but
	 * deleting it from 7707AR-A8X leaves exactly 7707AR-A8 and sets boxes 9 to 12.
	 */
	public void removeUpdate(DocumentEvent event) 
	{
		changedUpdate(event);
	}
        
        
    /**
     * With setLayout(null) below, no layout manager places anything, so each component appears
     * only where its own setBounds puts it.
     */
    public void jbInit() throws Exception{
        titledBorder1 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white,new Color(134, 134, 134)),"Trap Enable");
        this.setBorder(titledBorder1);
        // These 416 by 307 bounds are only the starting values. The audio faults panel then sets
        // them to 231 by 400, which this layout needs: box 12 ends at y 375, so with a 307-pixel
        // height box 10 would be partly cut off and boxes 11 and 12 would not show at all.
        this.setBounds(new Rectangle(4, 5, 416, 307));
        this.setMinimumSize(new Dimension(10, 10));
        this.setLayout(null);
        sendTrap_Audio_AudioSignalNotPresent_1_TrapEnable_AudioFaults812_ARA_CheckBox.setText("Audio Signal 1 Not Present");
        sendTrap_Audio_AudioSignalNotPresent_2_TrapEnable_AudioFaults812_ARA_CheckBox.setText("Audio Signal 2 Not Present");
        sendTrap_Audio_AudioSignalNotPresent_3_TrapEnable_AudioFaults812_ARA_CheckBox.setText("Audio Signal 3 Not Present");
        sendTrap_Audio_AudioSignalNotPresent_4_TrapEnable_AudioFaults812_ARA_CheckBox.setText("Audio Signal 4 Not Present");
        sendTrap_Audio_AudioSignalNotPresent_5_TrapEnable_AudioFaults812_ARA_CheckBox.setText("Audio Signal 5 Not Present");
        sendTrap_Audio_AudioSignalNotPresent_6_TrapEnable_AudioFaults812_ARA_CheckBox.setText("Audio Signal 6 Not Present");
        sendTrap_Audio_AudioSignalNotPresent_7_TrapEnable_AudioFaults812_ARA_CheckBox.setText("Audio Signal 7 Not Present");
        sendTrap_Audio_AudioSignalNotPresent_8_TrapEnable_AudioFaults812_ARA_CheckBox.setText("Audio Signal 8 Not Present");
        sendTrap_Audio_AudioSignalNotPresent_9_TrapEnable_AudioFaults812_ARA_CheckBox.setText("Audio Signal 9 Not Present");
        sendTrap_Audio_AudioSignalNotPresent_10_TrapEnable_AudioFaults812_ARA_CheckBox.setText("Audio Signal 10 Not Present");
        sendTrap_Audio_AudioSignalNotPresent_11_TrapEnable_AudioFaults812_ARA_CheckBox.setText("Audio Signal 11 Not Present");
        sendTrap_Audio_AudioSignalNotPresent_12_TrapEnable_AudioFaults812_ARA_CheckBox.setText("Audio Signal 12 Not Present");
        // The add order is 2 to 12, then 1, then the text field. With no layout manager, this only
        // sets each child's index in the container; where each box appears comes from the
        // setBounds calls below.
        this.add(sendTrap_Audio_AudioSignalNotPresent_2_TrapEnable_AudioFaults812_ARA_CheckBox, null);
        this.add(sendTrap_Audio_AudioSignalNotPresent_3_TrapEnable_AudioFaults812_ARA_CheckBox, null);
        this.add(sendTrap_Audio_AudioSignalNotPresent_4_TrapEnable_AudioFaults812_ARA_CheckBox, null);
        this.add(sendTrap_Audio_AudioSignalNotPresent_5_TrapEnable_AudioFaults812_ARA_CheckBox, null);
        this.add(sendTrap_Audio_AudioSignalNotPresent_6_TrapEnable_AudioFaults812_ARA_CheckBox, null);
        this.add(sendTrap_Audio_AudioSignalNotPresent_7_TrapEnable_AudioFaults812_ARA_CheckBox, null);
        this.add(sendTrap_Audio_AudioSignalNotPresent_8_TrapEnable_AudioFaults812_ARA_CheckBox, null);
        this.add(sendTrap_Audio_AudioSignalNotPresent_9_TrapEnable_AudioFaults812_ARA_CheckBox, null);
        this.add(sendTrap_Audio_AudioSignalNotPresent_10_TrapEnable_AudioFaults812_ARA_CheckBox, null);
        this.add(sendTrap_Audio_AudioSignalNotPresent_11_TrapEnable_AudioFaults812_ARA_CheckBox, null);
        this.add(sendTrap_Audio_AudioSignalNotPresent_12_TrapEnable_AudioFaults812_ARA_CheckBox, null); 
        this.add(sendTrap_Audio_AudioSignalNotPresent_1_TrapEnable_AudioFaults812_ARA_CheckBox, null); 
        // The check in changedUpdate depends on this field's document, not on where the field is
        // shown or whether it is shown.
        this.add(cardType_Monitor_Monitor_ARA_TextField1, null);        
        // Each row is 206 wide at x 15, so it ends at x 221, inside the 231-pixel width the audio
        // faults panel sets, and 25 high. Box 1 sits at y 22 below the border title. Box n for n
        // from 2 to 12 sits at y = 50 + 30 * (n - 2), so box 12 is at 350.
        sendTrap_Audio_AudioSignalNotPresent_1_TrapEnable_AudioFaults812_ARA_CheckBox.setBounds(new Rectangle(15, 22, 206, 25));
        sendTrap_Audio_AudioSignalNotPresent_2_TrapEnable_AudioFaults812_ARA_CheckBox.setBounds(new Rectangle(15, 50, 206, 25));
        sendTrap_Audio_AudioSignalNotPresent_3_TrapEnable_AudioFaults812_ARA_CheckBox.setBounds(new Rectangle(15, 80, 206, 25));
        sendTrap_Audio_AudioSignalNotPresent_4_TrapEnable_AudioFaults812_ARA_CheckBox.setBounds(new Rectangle(15, 110, 206, 25));
        sendTrap_Audio_AudioSignalNotPresent_5_TrapEnable_AudioFaults812_ARA_CheckBox.setBounds(new Rectangle(15, 140, 206, 25));
        sendTrap_Audio_AudioSignalNotPresent_6_TrapEnable_AudioFaults812_ARA_CheckBox.setBounds(new Rectangle(15, 170, 206, 25));
        sendTrap_Audio_AudioSignalNotPresent_7_TrapEnable_AudioFaults812_ARA_CheckBox.setBounds(new Rectangle(15, 200, 206, 25));
        sendTrap_Audio_AudioSignalNotPresent_8_TrapEnable_AudioFaults812_ARA_CheckBox.setBounds(new Rectangle(15, 230, 206, 25));
        sendTrap_Audio_AudioSignalNotPresent_9_TrapEnable_AudioFaults812_ARA_CheckBox.setBounds(new Rectangle(15, 260, 206, 25));
        sendTrap_Audio_AudioSignalNotPresent_10_TrapEnable_AudioFaults812_ARA_CheckBox.setBounds(new Rectangle(15, 290, 206, 25));
        sendTrap_Audio_AudioSignalNotPresent_11_TrapEnable_AudioFaults812_ARA_CheckBox.setBounds(new Rectangle(15, 320, 206, 25));
        sendTrap_Audio_AudioSignalNotPresent_12_TrapEnable_AudioFaults812_ARA_CheckBox.setBounds(new Rectangle(15, 350, 206, 25));

        }   
    
    
}
