/*
 * Builds a titled panel for one audio signal-presence combo box from the EMROP48AA registry, shown
 * as a caption and a read-only text field. initGUI links the field to the combo box through
 * QuasariaReadOnlyFieldFactory. setChannel points the combo box at a channel by adding a suffix to
 * the base OID saved at construction.
 */
package com.quasaria.configviews.monitor.EMROP48AAConfig.audioConfiguration;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.QuasariaReadOnlyFieldFactory;
import com.quasaria.prod.config.basecmp.monitor.EMROP48AA.EMROP48AA;

import java.awt.Color;
import java.awt.Dimension;

import javax.swing.BorderFactory;
import javax.swing.JTextField;
import javax.swing.border.TitledBorder;

public class MonitorPanel extends QuasariaPanel {

    TitledBorder titledBorder1;

    QuasariaComboBoxComponent audioSignalPres_Monitor_AudioConfiguration_EMROP48AA_ComboBox = (QuasariaComboBoxComponent) EMROP48AA.get("monitor.EMROP48AA.AudioSignalPres_Monitor_AudioConfiguration_ComboBox");

    QuasariaLabel label_AudioSignalPres_Monitor_AudioConfiguration_EMROP48AA_ComboBox = new QuasariaLabel(audioSignalPres_Monitor_AudioConfiguration_EMROP48AA_ComboBox);

    /**
     * No text is set on this field in this class; it is linked to the combo box only through the
     * factory call at the end of initGUI.
     */
    JTextField readOnly_AudioSignalPres_Monitor_AudioConfiguration_EMROP48AA_ComboBox = new JTextField();

    /**
     * Saved before any setChannel call, so each suffix is built from the bare OID.
     */
    String audioSignalPres_Oid = audioSignalPres_Monitor_AudioConfiguration_EMROP48AA_ComboBox.getOID();

    public MonitorPanel() {
        initGUI();
    }

    public void initGUI() {
        try {

            titledBorder1 = new TitledBorder(BorderFactory.createEtchedBorder(new Color(255, 255, 255), new Color(134, 134, 134)), "Monitor");
            setBorder(titledBorder1);
            setPreferredSize(new Dimension(416, 20));
            setMinimumSize(new Dimension(10, 10));
            setLayout(null);
            // The combo box is added but given no bounds here, so under the null layout it keeps
            // whatever size it already had. The read-only field fills x 175 to 355 in the same
            // row.
            add(audioSignalPres_Monitor_AudioConfiguration_EMROP48AA_ComboBox, null);
            add(readOnly_AudioSignalPres_Monitor_AudioConfiguration_EMROP48AA_ComboBox, null);
            add(label_AudioSignalPres_Monitor_AudioConfiguration_EMROP48AA_ComboBox, null);
            label_AudioSignalPres_Monitor_AudioConfiguration_EMROP48AA_ComboBox.setBounds(15, 20, 200, 25);
            readOnly_AudioSignalPres_Monitor_AudioConfiguration_EMROP48AA_ComboBox.setBounds(175, 20, 180, 25);
            // The link is made last, after all three children are added and placed. The third
            // argument is passed as null.
            QuasariaReadOnlyFieldFactory.associateReadOnlyField(readOnly_AudioSignalPres_Monitor_AudioConfiguration_EMROP48AA_ComboBox, audioSignalPres_Monitor_AudioConfiguration_EMROP48AA_ComboBox, null);
            
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

	/**
	 * Always appends the channel, so 0 gives "base.0". There is no -1 case here, unlike
	 * MiscControlPanel.
	 */
	public void setChannel(int selectedChannel) {

		audioSignalPres_Monitor_AudioConfiguration_EMROP48AA_ComboBox.setOID(audioSignalPres_Oid + "." + selectedChannel);

	}
}
