/*
 * Shows the Audio Process box with two radio groups, embedder mixer and AES output. Each group is
 * taken from the AD8DDHD component registry by key and labelled from the component itself. A combo
 * box registered under a miscellaneous monitor key is also added but kept invisible, and it serves
 * only as the input to masterJumperSettings. That method runs whenever the combo box fires an
 * action and whenever this panel is shown, and it sets whether both radio groups are dependent and
 * enabled.
 */
package com.quasaria.configviews.monitor.AD8DDHDConfig.audioControl;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.QuasariaRadioGroupComponent;
import com.quasaria.prod.config.basecmp.monitor.AD8DDHD.AD8DDHD;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.ComponentAdapter;
import java.awt.event.ComponentEvent;

import javax.swing.BorderFactory;
import javax.swing.border.TitledBorder;

public class AudioProcessPanel extends QuasariaPanel
{
    TitledBorder titledBorder1;
    /**
     * Fetched by key and cast, so the registry must hold a QuasariaRadioGroupComponent under this
     * key or construction fails with a ClassCastException.
     */
    QuasariaRadioGroupComponent embedderMixer_AudioProcess_AudioControl_AD8DDHD_RadioGroup = 
        (QuasariaRadioGroupComponent) AD8DDHD.get("monitor.AD8DDHD.EmbedderMixer_AudioProcess_AudioControl_RadioGroup");

    QuasariaRadioGroupComponent aESOutput_AudioProcess_AudioControl_AD8DDHD_RadioGroup = 
        (QuasariaRadioGroupComponent) AD8DDHD.get("monitor.AD8DDHD.AESOutput_AudioProcess_AudioControl_RadioGroup");
    
    private QuasariaComboBoxComponent vistalinkEnable_Miscellaneous_Monitor_AD8DDHD_ComboBox =(QuasariaComboBoxComponent) AD8DDHD.get("monitor.AD8DDHD.VistalinkEnable_Miscellaneous_Monitor_ComboBox");
    /**
     * The labels are built from the radio groups, so these initializers must stay after the
     * groups' own in declaration order, since field initializers run top to bottom.
     */
    QuasariaLabel label_EmbedderMixer_AudioProcess_AudioControl_AD8DDHD_RadioGroup = new QuasariaLabel(embedderMixer_AudioProcess_AudioControl_AD8DDHD_RadioGroup);
    QuasariaLabel label_AESOutput_AudioProcess_AudioControl_AD8DDHD_RadioGroup = new QuasariaLabel(aESOutput_AudioProcess_AudioControl_AD8DDHD_RadioGroup);

    public AudioProcessPanel()
    {
      initGUI();
    }

    public void initGUI() 
    {
      try {
          titledBorder1 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white,
                  new Color(134, 134, 134)), "Audio Process");
          this.setBorder(titledBorder1);
          this.setPreferredSize(new Dimension(416, 307));
          this.setMinimumSize(new Dimension(10, 10));
          this.setLayout(null);
          this.add(embedderMixer_AudioProcess_AudioControl_AD8DDHD_RadioGroup, null);
          this.add(aESOutput_AudioProcess_AudioControl_AD8DDHD_RadioGroup, null);

          this.add(label_EmbedderMixer_AudioProcess_AudioControl_AD8DDHD_RadioGroup, null);
          this.add(label_AESOutput_AudioProcess_AudioControl_AD8DDHD_RadioGroup, null);
          label_EmbedderMixer_AudioProcess_AudioControl_AD8DDHD_RadioGroup.setBounds(15,20,200,25);
          label_AESOutput_AudioProcess_AudioControl_AD8DDHD_RadioGroup.setBounds(15,50,200,25);

          embedderMixer_AudioProcess_AudioControl_AD8DDHD_RadioGroup.setBounds(175, 21, 221, 25);
          aESOutput_AudioProcess_AudioControl_AD8DDHD_RadioGroup.setBounds(175, 49, 221, 25);
          
          // The combo box is kept hidden. It is still added to the panel, but its only role is as
          // the value that masterJumperSettings reads.
          vistalinkEnable_Miscellaneous_Monitor_AD8DDHD_ComboBox.setVisible(false);
          vistalinkEnable_Miscellaneous_Monitor_AD8DDHD_ComboBox.setNotDisplayConfig(true);
          this.add(vistalinkEnable_Miscellaneous_Monitor_AD8DDHD_ComboBox);
          vistalinkEnable_Miscellaneous_Monitor_AD8DDHD_ComboBox.setBounds(564,129,60,30);
          vistalinkEnable_Miscellaneous_Monitor_AD8DDHD_ComboBox.addActionListener(new ActionListener() {
              public void actionPerformed(ActionEvent evt) { masterJumperSettings(); }
          });

          // Re-evaluates each time the panel is shown, not only on combo box actions, so the
          // groups' state is set again on every display.
          this.addComponentListener(new ComponentAdapter() {
              public void componentShown(ComponentEvent evt) { masterJumperSettings(); }
          });

      } catch (Exception ex) {
        ex.printStackTrace();
      }
    }

    /**
     * When the combo box reads Local, both groups are made dependent and stay disabled. For any
     * other text they are made independent and are enabled only when the combo box's auto refresh
     * is off. So auto refresh true gives enabled false, and auto refresh false gives enabled true.
     */
    public void masterJumperSettings() {
        boolean enabled = false;
        
        if (vistalinkEnable_Miscellaneous_Monitor_AD8DDHD_ComboBox.getSelectedComponentText().equals("Local")) {
            embedderMixer_AudioProcess_AudioControl_AD8DDHD_RadioGroup.setIsDependent(true);
            aESOutput_AudioProcess_AudioControl_AD8DDHD_RadioGroup.setIsDependent(true);
        } else {
            embedderMixer_AudioProcess_AudioControl_AD8DDHD_RadioGroup.setIsDependent(false);
            aESOutput_AudioProcess_AudioControl_AD8DDHD_RadioGroup.setIsDependent(false);
            enabled = !vistalinkEnable_Miscellaneous_Monitor_AD8DDHD_ComboBox.getAutoRefresh();
        }

        // Both groups always receive the same enabled state.
        embedderMixer_AudioProcess_AudioControl_AD8DDHD_RadioGroup.setEnabled(enabled);
        aESOutput_AudioProcess_AudioControl_AD8DDHD_RadioGroup.setEnabled(enabled);
    }
        
}
