/*
 * Shows fault-trap enable and status panels side by side and switches both between an AES section
 * and a demux section. A hidden text field's document listener copies its text into cardType, and
 * audioSourceChanged stores the selected audio source index. Both paths then call
 * updateAESandDemusSettings, which combines the two values. Nothing switches until a card type has
 * been received.
 */
package com.quasaria.configviews.monitor.FSHD7746Config.faultTraps;

import com.quasaria.configviews.monitor.FSHD7746Config.audio.AudioSourceChangeListener;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.basecmp.monitor.FSHD7746.Audio.AudioConfiguration.Audio_Sync_Source_AudioConfiguration_Audio_FSHD7746_RadioGroup;
import com.quasaria.prod.config.basecmp.monitor.FSHD7746.General.Misc.Card_Type_Misc_General_FSHD7746_TextField;

import java.awt.Rectangle;

import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;

public class FaultTrapsPanel extends QuasariaPanel implements AudioSourceChangeListener
{
	TrapStatusPanel trapStatusPanel = new TrapStatusPanel();
	TrapEnablePanel trapEnablePanel = new TrapEnablePanel();
	Card_Type_Misc_General_FSHD7746_TextField card_Type_Misc_General_FSHD7746_TextField1 = new Card_Type_Misc_General_FSHD7746_TextField();
	/**
	 * Null until the hidden field's document changes after the listener is attached; while it is
	 * null, updates are skipped.
	 */
	private String cardType = null;
	private int selectedAudioSourceIndex = -1;

	public FaultTrapsPanel()
	{
		try
		{
			jbInit();
		}
		catch (Exception e)
		{
			e.printStackTrace();
		}
	}

	public void jbInit() throws Exception
	{
		this.setLayout(null);
		this.setBounds(new Rectangle(4, 5, 416, 307));
		trapStatusPanel.setBounds(new Rectangle(253, 5, 245, 260));
		trapEnablePanel.setBounds(new Rectangle(4, 5, 245, 260));
		// This placeholder is set before the listener below is attached, so it never becomes the
		// card type.
		card_Type_Misc_General_FSHD7746_TextField1.setText("card_Type_Misc_General_FSHD7746_TextField1");
		card_Type_Misc_General_FSHD7746_TextField1.setBounds(new Rectangle(39, 351, 41, 21));
		// hidden field only used to receive the card type
		card_Type_Misc_General_FSHD7746_TextField1.setVisible(false);
		this.add(trapEnablePanel, null);
		this.add(trapStatusPanel, null);
		this.add(card_Type_Misc_General_FSHD7746_TextField1, null);
		
		// Every document event rereads the whole text, so the text at the last event decides the
		// result.
		card_Type_Misc_General_FSHD7746_TextField1.getDocument().addDocumentListener(new DocumentListener()
		{
			public void changedUpdate(DocumentEvent e)
			{
				updateAESandDemuxSettingsOnCardType();
			}

			public void insertUpdate(DocumentEvent e)
			{
				updateAESandDemuxSettingsOnCardType();
			}

			public void removeUpdate(DocumentEvent e)
			{
				updateAESandDemuxSettingsOnCardType();
				
			}
		});
	}
	
	private void updateAESandDemuxSettingsOnCardType()
	{
		cardType = card_Type_Misc_General_FSHD7746_TextField1.getText();
		updateAESandDemusSettings();
	}

	/**
	 * The index is stored even while cardType is null, so a card type that arrives later is
	 * combined with the latest source.
	 */
	public void audioSourceChanged(Audio_Sync_Source_AudioConfiguration_Audio_FSHD7746_RadioGroup audioSource)
	{		
		selectedAudioSourceIndex = audioSource.getComponentValue();
		
		updateAESandDemusSettings();
	}

	/**
	 * Example: "7746FS-EAES4-HD" with index 1 shows AES in both children; index 0 or -1, or any
	 * other card string, shows demux.
	 */
	private void updateAESandDemusSettings()
	{
		if(cardType == null)
			return;
		
		// AES traps apply only to the EAES4 card with audio source index 1; otherwise show demux traps
		if(cardType.equals("7746FS-EAES4-HD") && selectedAudioSourceIndex == 1)
		{
			trapStatusPanel.aesPanel.setVisible(true);
			trapEnablePanel.aesPanel.setVisible(true);	
			trapStatusPanel.demuxPanel.setVisible(false);
			trapEnablePanel.demuxPanel.setVisible(false);
		}
		else
		{
			trapStatusPanel.aesPanel.setVisible(false);
			trapEnablePanel.aesPanel.setVisible(false);	
			trapStatusPanel.demuxPanel.setVisible(true);
			trapEnablePanel.demuxPanel.setVisible(true);	
		}
	}

}
