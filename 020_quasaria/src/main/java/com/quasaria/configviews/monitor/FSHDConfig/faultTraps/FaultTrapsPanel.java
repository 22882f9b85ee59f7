package com.quasaria.configviews.monitor.FSHDConfig.faultTraps;

import com.quasaria.configviews.monitor.FSHDConfig.audio.AudioSourceChangeListener;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.basecmp.monitor.FSHD.Audio.AudioConfiguration.Audio_Sync_Source_AudioConfiguration_Audio_FSHD_RadioGroup;
import com.quasaria.prod.config.basecmp.monitor.FSHD.General.Misc.Card_Type_Misc_General_FSHD_TextField;

import java.awt.Rectangle;

import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;

/**
 * 
 * Toggles visibility of AES and Demux items in the panel when the card "7745FS-EAES4-HD+P" is used
 *
 */
public class FaultTrapsPanel extends QuasariaPanel implements AudioSourceChangeListener {
    /**
     * Both panels expose aesPanel and demuxPanel. Their visibility is switched together below so
     * the status and enable sides always match.
     */
    TrapStatusPanel trapStatusPanel = new TrapStatusPanel();
    TrapEnablePanel trapEnablePanel = new TrapEnablePanel();
    
    // holds the card type
    Card_Type_Misc_General_FSHD_TextField card_Type_Misc_General_FSHD_TextField1 = new Card_Type_Misc_General_FSHD_TextField();
    private String cardType = null;
    /**
     * Stays -1 until the first audioSourceChanged call, so the Demux view is chosen until source
     * index 1 is reported.
     */
    private int selectedAudioSourceIndex = -1;

    public FaultTrapsPanel() {
        try {
            jbInit();
        }
        catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void jbInit() throws Exception {
        this.setLayout(null);
        this.setBounds(new Rectangle(4, 5, 416, 307));
        trapStatusPanel.setBounds(new Rectangle(253, 5, 245, 325));
        trapEnablePanel.setBounds(new Rectangle(4, 5, 245, 325));
        // setup the hidden text edit that has the card type
        card_Type_Misc_General_FSHD_TextField1.setText("card_Type_Misc_General_FSHD7746_TextField1");
        card_Type_Misc_General_FSHD_TextField1.setBounds(new Rectangle(39, 351, 41, 21));
        card_Type_Misc_General_FSHD_TextField1.setVisible(false);
        
        this.add(trapEnablePanel, null);
        this.add(trapStatusPanel, null);
        this.add(card_Type_Misc_General_FSHD_TextField1, null);
        // All three document events run the same update. A replaced text can arrive as a removal
        // then an insertion, so the update may run once with empty text, which picks the Demux
        // view.
        card_Type_Misc_General_FSHD_TextField1.getDocument().addDocumentListener(new DocumentListener()
        {
            public void changedUpdate(final DocumentEvent e)
            {
                updateAESandDemuxSettingsOnCardType();
            }

            public void insertUpdate(final DocumentEvent e)
            {
                updateAESandDemuxSettingsOnCardType();
            }

            public void removeUpdate(final DocumentEvent e)
            {
                updateAESandDemuxSettingsOnCardType();
            }
        });
    }
    /**
     * 
     * Stores the card type in the field "cardType" and then updates the visibility of the components
     */
    private void updateAESandDemuxSettingsOnCardType(){
        cardType = card_Type_Misc_General_FSHD_TextField1.getText();
        updateAESandDemusSettings();
    }

    /**
     * 
     * Stores the audio source in the field "selectedAudioSourceIndex" and then updates the visibility of the components
     */
    public void audioSourceChanged(Audio_Sync_Source_AudioConfiguration_Audio_FSHD_RadioGroup audioSource) {
        selectedAudioSourceIndex = audioSource.getComponentValue();
        updateAESandDemusSettings();
    } 
    
    /**
     * 
     * Uses the fields cardType and selectedAudioSourceIndex to set internal components to visible or not
     */
    private void updateAESandDemusSettings(){
        // Until the card type is first read, nothing changes visibility and the sub-panels keep
        // their default state.
        if(cardType == null){
            return;
        }
        // This is an exact, case-sensitive match. AES shows only for this card type with audio
        // source index 1; any other combination shows Demux.
        if(cardType.equals("7745FS-EAES4-HD+P") && selectedAudioSourceIndex == 1){
            // Show the AES components
            trapStatusPanel.aesPanel.setVisible(true);
            trapEnablePanel.aesPanel.setVisible(true);
            
            // Hide the Demux components
            trapStatusPanel.demuxPanel.setVisible(false);
            trapEnablePanel.demuxPanel.setVisible(false);
        } else {
            // Hide the AES components
            trapStatusPanel.aesPanel.setVisible(false);
            trapEnablePanel.aesPanel.setVisible(false);

            // Show the Demux components
            trapStatusPanel.demuxPanel.setVisible(true);
            trapEnablePanel.demuxPanel.setVisible(true);
        }
    }
}
