/*
 * Shows one metadata-authoring program-config combo box with its caption in a fixed-layout titled
 * panel, and ties its enabled and dependent state to a hidden vistalinkEnable combo box from the
 * AD8DDHD registry. masterJumperSettings marks the combo independent unless the hidden combo reads
 * "Local", and enables it only in that non-local case with auto refresh off. It runs on each
 * action from the hidden combo and each time the panel is shown.
 */
package com.quasaria.configviews.monitor.AD8DDHDConfig.dolbymetadataControl;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.basecmp.monitor.AD8DDHD.AD8DDHD;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Rectangle;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.ComponentAdapter;
import java.awt.event.ComponentEvent;

import javax.swing.BorderFactory;
import javax.swing.border.TitledBorder;

public class ProgramConfigPanel extends QuasariaPanel
{
	TitledBorder titledBorder1;
	QuasariaComboBoxComponent metadataAuthoringProgramConfig_Metadata_DolbyMetadataControl_ComboBox = (QuasariaComboBoxComponent)AD8DDHD.get("monitor.AD8DDHD.MetadataAuthoringProgramConfig_Metadata_DolbyMetadataControl_ComboBox");
	private QuasariaComboBoxComponent vistalinkEnable_Miscellaneous_Monitor_AD8DDHD_ComboBox1 = (QuasariaComboBoxComponent)AD8DDHD.get("monitor.AD8DDHD.VistalinkEnable_Miscellaneous_Monitor_ComboBox");
	/**
	 * Built from the program-config combo box, so whatever its field name says, it captions that
	 * control.
	 */
	QuasariaLabel label_DolbyDelayCompensation_DolbyDelayCompensation_DolbyMetadataControl_AD8DDHD_ComboBox = new QuasariaLabel(metadataAuthoringProgramConfig_Metadata_DolbyMetadataControl_ComboBox);

    public ProgramConfigPanel()
    {
        // Field initializers have run by now, so both combo boxes and the caption exist for
        // initGUI.
        initGUI();
    }
  
    /**
     * Initializes the GUI.
     */
    public void initGUI()
    {
        try
        {
            titledBorder1 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white,new Color(134, 134, 134)),"Metadata Authoring Program Config");
            this.setBorder(titledBorder1);
            this.setPreferredSize(new Dimension(416, 20));
            this.setMinimumSize(new Dimension(10, 10));
            // With no layout manager, the rectangles below are the whole geometry.
            this.setLayout(null);

			this.add(metadataAuthoringProgramConfig_Metadata_DolbyMetadataControl_ComboBox, null);
			this.add(label_DolbyDelayCompensation_DolbyDelayCompensation_DolbyMetadataControl_AD8DDHD_ComboBox, null);


			label_DolbyDelayCompensation_DolbyDelayCompensation_DolbyMetadataControl_AD8DDHD_ComboBox.setBounds(new Rectangle(15, 20, 200, 25));
			metadataAuthoringProgramConfig_Metadata_DolbyMetadataControl_ComboBox.setBounds(new Rectangle(225, 20, 190, 25));

			// Hidden before it is added, so it never appears. Its bounds lie outside the 416-wide
			// preferred size and matter only if it is shown.
			vistalinkEnable_Miscellaneous_Monitor_AD8DDHD_ComboBox1.setVisible(false);
			vistalinkEnable_Miscellaneous_Monitor_AD8DDHD_ComboBox1.setNotDisplayConfig(true);			
			this.add(vistalinkEnable_Miscellaneous_Monitor_AD8DDHD_ComboBox1);
			vistalinkEnable_Miscellaneous_Monitor_AD8DDHD_ComboBox1.setBounds(new Rectangle(564, 129, 60, 30));
			// A new mode selection re-applies the control's state at once.
			vistalinkEnable_Miscellaneous_Monitor_AD8DDHD_ComboBox1.addActionListener(new ActionListener()
			{
				public void actionPerformed(ActionEvent ae)
				{
					masterJumperSettings();
				}
			});

			// Re-applies the state whenever the panel becomes visible, so the control follows the
			// current mode.
			this.addComponentListener(new ComponentAdapter()
			{
				public void componentShown(ComponentEvent cme)
				{
					masterJumperSettings();
				}
			});

		}
        catch (Exception e)
        {
            e.printStackTrace();
        } 
    }
    
    /**
     * Non-"Local" text clears the dependent flag, and the combo is enabled only if auto refresh is
     * also off; "Local" marks it dependent and leaves it disabled.
     */
    public void masterJumperSettings()
    {
		boolean enableRemote = false;

        if(!vistalinkEnable_Miscellaneous_Monitor_AD8DDHD_ComboBox1.getSelectedComponentText().equals("Local"))
        {// remote mode: control is enabled unless auto refresh is on
            metadataAuthoringProgramConfig_Metadata_DolbyMetadataControl_ComboBox.setIsDependent(false);

			if(!vistalinkEnable_Miscellaneous_Monitor_AD8DDHD_ComboBox1.getAutoRefresh())
			{
				enableRemote = true;
			}

        }
        else
        {// leave the jumpers disabled etc, still in local mode
			metadataAuthoringProgramConfig_Metadata_DolbyMetadataControl_ComboBox.setIsDependent(true);
		}

		// Applied after both branches, so the combo is disabled in every case except remote with
		// auto refresh off.
		metadataAuthoringProgramConfig_Metadata_DolbyMetadataControl_ComboBox.setEnabled(enableRemote);

    }
}
