/*
 * Lets the user pick an audio pair in a combo box and shows that pair's fault settings in a
 * FaultDefinitionPanel. The combo's action listener first points the fault sliders at the chosen
 * pair. For a non-virtual card, it then has those sliders reread. A hidden slider taken from the
 * registry hands its value to the combo's model whenever that value changes. The combo and the
 * fault panel must exist before initGUI wires them and selects the first pair.
 */
package com.quasaria.configviews.monitor.EMROP48AAConfig.audioPairConfiguration;

import com.quasaria.configviews.monitor.EMRIP48AAConfig.Utilities.AudioPairComboModel;
import com.quasaria.configviews.monitor.EMRIP48AAConfig.Utilities.EmrConstants;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.QuasariaSliderComponent;
import com.quasaria.prod.config.basecmp.monitor.EMROP48AA.EMROP48AA;
import com.quasaria.prod.config.configExtension.IConfigExtensionInfo;
import com.quasaria.util.EMRIP48AARefreshThread;

import java.awt.Dimension;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Vector;

import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;

public class AudioPairConfigurationTabPanel extends QuasariaPanel
{
    FaultDefinitionPanel faultDefinitionPanel;

    private JLabel comboLabel = new JLabel("Please select audio pair");

    private JComboBox audioCombo = null;

    private int numberOfChannels = 24;

    private IConfigExtensionInfo configExtensionInfo;

    /**
     * Looked up by key in the EMROP48AA registry and never shown; its only role is to supply the
     * value passed to the combo model.
     */
    private QuasariaSliderComponent cardChanPairCount_CardStatus_General_EMROP48AA_Slider = 
                                                                   (QuasariaSliderComponent) EMROP48AA.get("monitor.EMROP48AA.CardChanPairCount_CardStatus_General_Slider");

    public AudioPairConfigurationTabPanel(IConfigExtensionInfo configExtensionInfo)
    {
        this.configExtensionInfo = configExtensionInfo;
        audioCombo = new JComboBox(new AudioPairComboModel(EmrConstants.numberOfPairChannels));
        faultDefinitionPanel = new FaultDefinitionPanel();
        initGUI();
    }

    private void initGUI()
    {
        try 
        {
            // With a null layout every child needs explicit bounds: the label and the combo share
            // the row at y 20, and the fault panel sits below at y 50.
            this.setLayout(null);
            comboLabel.setBounds( 4, 20, 200, 25);
            audioCombo.setBounds(215, 20, 180, 25);
            faultDefinitionPanel.setBounds(4, 50, 480, 230);
            this.setPreferredSize(new Dimension(835,275));
            
            cardChanPairCount_CardStatus_General_EMROP48AA_Slider.setVisible(false); 
            cardChanPairCount_CardStatus_General_EMROP48AA_Slider.setNotDisplayConfig(true); 
            this.add(cardChanPairCount_CardStatus_General_EMROP48AA_Slider, null);

            this.add(comboLabel, null);
            this.add(audioCombo, null);
            
            this.add(faultDefinitionPanel, null);
            
            audioCombo.addActionListener(new ActionListener()
            {

                public void actionPerformed(ActionEvent e)
                {
                    // Combo indices start at 0 but pair numbers start at 1, so index 0 gives an
                    // OID suffix of .1.
                    int selectedChannel = audioCombo.getSelectedIndex()+1;
                    // Retarget before refreshing, so the refresh reads the newly chosen pair
                    // rather than the previous one.
                    faultDefinitionPanel.setChannel(selectedChannel); 
                    refreshComponents();
                }
            });
            
            // Selecting after the listener is added makes Swing fire an action event, so the panel
            // opens on pair 1 with its OIDs already set.
            audioCombo.setSelectedIndex(0);
            
            cardChanPairCount_CardStatus_General_EMROP48AA_Slider.addChangeListener(new ChangeListener()
            {
                public void stateChanged(ChangeEvent e)
                {
                    int value = cardChanPairCount_CardStatus_General_EMROP48AA_Slider.getComponentValue();
                    ((AudioPairComboModel)audioCombo.getModel()).setChannelNumber(value);
                    // updateUI rebuilds the combo's UI delegate so the list is redrawn from the
                    // changed model.
                    audioCombo.updateUI();
                }
            });
            
        }
        catch (Exception e) 
        { 
            e.printStackTrace(); 
        }
    }

    private void refreshComponents()
    {
        Vector comps = faultDefinitionPanel.getAllQuasariaComponents(QuasariaPanel.ALL_COMPONENTS);
        // For a virtual configuration nothing is reread, and the sliders keep their current
        // values.
        if(!configExtensionInfo.isVirtual())
        {
            EMRIP48AARefreshThread refreshThread = 
                        new EMRIP48AARefreshThread(configExtensionInfo.getHostIp(),
                                                   -1,
                                                   configExtensionInfo.getCardInfoLabel(),                               
                                                   comps,
                                                   configExtensionInfo.getSnmpCommunityStringsManager());
            refreshThread.refreshExtendedConfigView();
        }
    }

 
}
