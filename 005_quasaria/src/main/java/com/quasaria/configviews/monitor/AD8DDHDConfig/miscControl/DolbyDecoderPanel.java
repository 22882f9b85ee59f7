/*
 * Builds a titled panel of eight Dolby decoder controls (six combo boxes and two radio groups),
 * each fetched by key from AD8DDHD, paired with a QuasariaLabel and placed by hand in rows 30
 * pixels apart. A hidden VistalinkEnable combo box, also fetched from AD8DDHD, acts as the switch
 * for the whole panel. Its action events, and each showing of this panel, call
 * masterJumperSettings. That method reads the switch's selected text and auto-refresh flag, then
 * sets the dependent flag and enabled state of all eight controls together. The panel keeps no
 * state beyond the component references held in its fields.
 */
package com.quasaria.configviews.monitor.AD8DDHDConfig.miscControl;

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

public class DolbyDecoderPanel extends QuasariaPanel {
		TitledBorder titledBorder1;
				
		/**
		 * Each control comes from AD8DDHD by string key and is cast to the expected type. If a key
		 * maps to another type, a ClassCastException is thrown during field initialization, before
		 * the constructor body runs and outside initGUI's try block.
		 */
		QuasariaComboBoxComponent decoderSource_DolbyDecoder_MiscControl_AD8DDHD_ComboBox = (QuasariaComboBoxComponent) AD8DDHD.get("monitor.AD8DDHD.DecoderSource_DolbyDecoder_MiscControl_ComboBox"); 
		QuasariaComboBoxComponent videoSyncSource_AD8DD_DolbyDecoder_MiscControl_AD8DDHD_ComboBox = (QuasariaComboBoxComponent) AD8DDHD.get("monitor.AD8DDHD.VideoSyncSource_AD8DD_DolbyDecoder_MiscControl_ComboBox"); 
		QuasariaComboBoxComponent decoderMode_DolbyDecoder_MiscControl_AD8DDHD_ComboBox = (QuasariaComboBoxComponent) AD8DDHD.get("monitor.AD8DDHD.DecoderMode_DolbyDecoder_MiscControl_ComboBox"); 
		QuasariaRadioGroupComponent outputLatency_DolbyDecoder_MiscControl_AD8DDHD_RadioGroup = (QuasariaRadioGroupComponent) AD8DDHD.get("monitor.AD8DDHD.OutputLatency_DolbyDecoder_MiscControl_RadioGroup"); 
		QuasariaRadioGroupComponent programPlayFeature_DolbyDecoder_MiscControl_AD8DDHD_RadioGroup = (QuasariaRadioGroupComponent) AD8DDHD.get("monitor.AD8DDHD.ProgramPlayFeature_DolbyDecoder_MiscControl_RadioGroup"); 
		QuasariaComboBoxComponent dynamicRange_DolbyDecoder_MiscControl_AD8DDHD_ComboBox = (QuasariaComboBoxComponent) AD8DDHD.get("monitor.AD8DDHD.DynamicRange_DolbyDecoder_MiscControl_ComboBox"); 
		QuasariaComboBoxComponent monitorChannelMap_DolbyDecoder_MiscControl_AD8DDHD_ComboBox = (QuasariaComboBoxComponent) AD8DDHD.get("monitor.AD8DDHD.MonitorChannelMap_DolbyDecoder_MiscControl_ComboBox"); 
		QuasariaComboBoxComponent lossOfSignalMode_DolbyDecoder_MiscControl_AD8DDHD_ComboBox = (QuasariaComboBoxComponent) AD8DDHD.get("monitor.AD8DDHD.LossOfSignalMode_DolbyDecoder_MiscControl_ComboBox"); 
				
		/**
		 * Each label is built from its control, so it must stay below the matching field; Java
		 * runs field initializers in textual order.
		 */
		QuasariaLabel label_DecoderSource_DolbyDecoder_MiscControl_AD8DDHD_ComboBox = new QuasariaLabel(decoderSource_DolbyDecoder_MiscControl_AD8DDHD_ComboBox);
		QuasariaLabel label_VideoSyncSource_AD8DD_DolbyDecoder_MiscControl_AD8DDHD_ComboBox = new QuasariaLabel(videoSyncSource_AD8DD_DolbyDecoder_MiscControl_AD8DDHD_ComboBox); 
		QuasariaLabel label_DecoderMode_DolbyDecoder_MiscControl_AD8DDHD_ComboBox = new QuasariaLabel(decoderMode_DolbyDecoder_MiscControl_AD8DDHD_ComboBox); 
		QuasariaLabel label_OutputLatency_DolbyDecoder_MiscControl_AD8DDHD_RadioGroup = new QuasariaLabel(outputLatency_DolbyDecoder_MiscControl_AD8DDHD_RadioGroup); 
		QuasariaLabel label_ProgramPlayFeature_DolbyDecoder_MiscControl_AD8DDHD_RadioGroup = new QuasariaLabel(programPlayFeature_DolbyDecoder_MiscControl_AD8DDHD_RadioGroup); 
		QuasariaLabel label_DynamicRange_DolbyDecoder_MiscControl_AD8DDHD_ComboBox = new QuasariaLabel(dynamicRange_DolbyDecoder_MiscControl_AD8DDHD_ComboBox); 
		QuasariaLabel label_MonitorChannelMap_DolbyDecoder_MiscControl_AD8DDHD_ComboBox = new QuasariaLabel(monitorChannelMap_DolbyDecoder_MiscControl_AD8DDHD_ComboBox); 
		QuasariaLabel label_LossOfSignalMode_DolbyDecoder_MiscControl_AD8DDHD_ComboBox = new QuasariaLabel(lossOfSignalMode_DolbyDecoder_MiscControl_AD8DDHD_ComboBox); 

		/**
		 * HeadphonePanel fetches this same key. Here the component is never shown and only drives
		 * masterJumperSettings.
		 */
		private QuasariaComboBoxComponent vistalinkEnable_Miscellaneous_Monitor_AD8DDHD_ComboBox1 = (QuasariaComboBoxComponent) AD8DDHD.get("monitor.AD8DDHD.VistalinkEnable_Miscellaneous_Monitor_ComboBox");
						
		
		public DolbyDecoderPanel() {
			super();

			initGUI();
		}

		/**
		 * Sets the border, the sizes and a null layout, then adds and places every control. Any
		 * exception is only printed, which leaves the panel partly built.
		 */
		public void initGUI() {
			try {
				this.titledBorder1 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white,new Color(134, 134, 134)),"Dolby Decoder");
				this.setBorder(titledBorder1);
				this.setPreferredSize(new Dimension(416, 307));
				this.setMinimumSize(new Dimension(10, 10));
				// With a null layout nothing is positioned automatically, so every added component
				// needs a setBounds call below or it keeps zero size.
				this.setLayout(null);
				
				add(decoderSource_DolbyDecoder_MiscControl_AD8DDHD_ComboBox, null);
				add(videoSyncSource_AD8DD_DolbyDecoder_MiscControl_AD8DDHD_ComboBox, null);
				add(decoderMode_DolbyDecoder_MiscControl_AD8DDHD_ComboBox, null);
				add(outputLatency_DolbyDecoder_MiscControl_AD8DDHD_RadioGroup, null);
				add(programPlayFeature_DolbyDecoder_MiscControl_AD8DDHD_RadioGroup, null);
				add(dynamicRange_DolbyDecoder_MiscControl_AD8DDHD_ComboBox, null);
				add(monitorChannelMap_DolbyDecoder_MiscControl_AD8DDHD_ComboBox, null);
				add(lossOfSignalMode_DolbyDecoder_MiscControl_AD8DDHD_ComboBox, null);				
				add(label_DecoderSource_DolbyDecoder_MiscControl_AD8DDHD_ComboBox, null);
				add(label_VideoSyncSource_AD8DD_DolbyDecoder_MiscControl_AD8DDHD_ComboBox, null);
				add(label_DecoderMode_DolbyDecoder_MiscControl_AD8DDHD_ComboBox, null);
				add(label_OutputLatency_DolbyDecoder_MiscControl_AD8DDHD_RadioGroup, null);
				add(label_ProgramPlayFeature_DolbyDecoder_MiscControl_AD8DDHD_RadioGroup, null);
				add(label_DynamicRange_DolbyDecoder_MiscControl_AD8DDHD_ComboBox, null);
				add(label_MonitorChannelMap_DolbyDecoder_MiscControl_AD8DDHD_ComboBox, null);
				add(label_LossOfSignalMode_DolbyDecoder_MiscControl_AD8DDHD_ComboBox, null);	
				
				// Labels form a column at x=15, each 200 wide. Rows start at y=20 and step by 30,
				// so the eighth row sits at 20 + 7*30 = 230.
				label_DecoderSource_DolbyDecoder_MiscControl_AD8DDHD_ComboBox.setBounds(15, 20, 200, 25);
				label_VideoSyncSource_AD8DD_DolbyDecoder_MiscControl_AD8DDHD_ComboBox.setBounds(15, 50, 200, 25);
				label_DecoderMode_DolbyDecoder_MiscControl_AD8DDHD_ComboBox.setBounds(15, 80, 200, 25);
				label_OutputLatency_DolbyDecoder_MiscControl_AD8DDHD_RadioGroup.setBounds(15, 110, 200, 25);
				label_ProgramPlayFeature_DolbyDecoder_MiscControl_AD8DDHD_RadioGroup.setBounds(15, 140, 200, 25);
				label_DynamicRange_DolbyDecoder_MiscControl_AD8DDHD_ComboBox.setBounds(15, 170, 200, 25);
				label_MonitorChannelMap_DolbyDecoder_MiscControl_AD8DDHD_ComboBox.setBounds(15, 200, 200, 25);
				label_LossOfSignalMode_DolbyDecoder_MiscControl_AD8DDHD_ComboBox.setBounds(15, 230, 200, 25);
				
				
				// Combo boxes start at x=225, just right of the label column's end at 215, and are
				// 22 tall against the labels' 25. The two radio groups use their own x offsets and
				// a width of 250.
				decoderSource_DolbyDecoder_MiscControl_AD8DDHD_ComboBox.setBounds(225, 20, 184, 22);
				videoSyncSource_AD8DD_DolbyDecoder_MiscControl_AD8DDHD_ComboBox.setBounds(225, 50, 184, 22);
				decoderMode_DolbyDecoder_MiscControl_AD8DDHD_ComboBox.setBounds(225, 80, 184, 22);
				outputLatency_DolbyDecoder_MiscControl_AD8DDHD_RadioGroup.setBounds(185, 110, 250, 25);
				programPlayFeature_DolbyDecoder_MiscControl_AD8DDHD_RadioGroup.setBounds(144, 140, 250, 25);
				dynamicRange_DolbyDecoder_MiscControl_AD8DDHD_ComboBox.setBounds(225, 170, 184, 22);
				monitorChannelMap_DolbyDecoder_MiscControl_AD8DDHD_ComboBox.setBounds(225, 200, 184, 22);
				lossOfSignalMode_DolbyDecoder_MiscControl_AD8DDHD_ComboBox.setBounds(225, 230, 184, 22);
				
				// The switch is added but hidden and flagged with setNotDisplayConfig, so it can
				// fire events without taking a visible place in the rows.
				add(vistalinkEnable_Miscellaneous_Monitor_AD8DDHD_ComboBox1);
				
				vistalinkEnable_Miscellaneous_Monitor_AD8DDHD_ComboBox1.setVisible(false);
				vistalinkEnable_Miscellaneous_Monitor_AD8DDHD_ComboBox1.setNotDisplayConfig(true);
				vistalinkEnable_Miscellaneous_Monitor_AD8DDHD_ComboBox1.setBounds(165, 274, 60, 30);
				// Changing the switch's selection re-applies the enable rules at once.
				vistalinkEnable_Miscellaneous_Monitor_AD8DDHD_ComboBox1.addActionListener(new ActionListener() {
					public void actionPerformed(ActionEvent e) {
						masterJumperSettings();
					}
				});
				
				// Re-applies the rules each time this panel becomes visible, so the controls match
				// the switch even if no action event fired in the meantime.
				this.addComponentListener(new ComponentAdapter() {
					public void componentShown(ComponentEvent e) {
						masterJumperSettings();
					}
				});
			} catch (Exception e) {
				e.printStackTrace();
			}
		}

		/**
		 * Derives one enabled value for all eight controls from the switch. With the text "Local",
		 * each control is marked dependent and disabled. With any other text, each is marked not
		 * dependent and is enabled only while the switch's auto-refresh is off. Example: a
		 * non-"Local" text with getAutoRefresh() true gives autoOn false, so all eight are
		 * disabled though not dependent.
		 */
		public void masterJumperSettings() {
			
			boolean autoOn;
			// The match is exact and case-sensitive, so any text other than "Local" takes the else
			// branch.
			if(vistalinkEnable_Miscellaneous_Monitor_AD8DDHD_ComboBox1.getSelectedComponentText().equals("Local"))
			{
				decoderSource_DolbyDecoder_MiscControl_AD8DDHD_ComboBox.setIsDependent(true);
				videoSyncSource_AD8DD_DolbyDecoder_MiscControl_AD8DDHD_ComboBox.setIsDependent(true);
				decoderMode_DolbyDecoder_MiscControl_AD8DDHD_ComboBox.setIsDependent(true);
				outputLatency_DolbyDecoder_MiscControl_AD8DDHD_RadioGroup.setIsDependent(true);
				programPlayFeature_DolbyDecoder_MiscControl_AD8DDHD_RadioGroup.setIsDependent(true);
			    dynamicRange_DolbyDecoder_MiscControl_AD8DDHD_ComboBox.setIsDependent(true);
			    monitorChannelMap_DolbyDecoder_MiscControl_AD8DDHD_ComboBox.setIsDependent(true);
			    lossOfSignalMode_DolbyDecoder_MiscControl_AD8DDHD_ComboBox.setIsDependent(true);
				autoOn = false;
			}
			else
			{
				decoderSource_DolbyDecoder_MiscControl_AD8DDHD_ComboBox.setIsDependent(false);
				videoSyncSource_AD8DD_DolbyDecoder_MiscControl_AD8DDHD_ComboBox.setIsDependent(false);
				decoderMode_DolbyDecoder_MiscControl_AD8DDHD_ComboBox.setIsDependent(false);
				outputLatency_DolbyDecoder_MiscControl_AD8DDHD_RadioGroup.setIsDependent(false);
				programPlayFeature_DolbyDecoder_MiscControl_AD8DDHD_RadioGroup.setIsDependent(false);
			    dynamicRange_DolbyDecoder_MiscControl_AD8DDHD_ComboBox.setIsDependent(false);
			    monitorChannelMap_DolbyDecoder_MiscControl_AD8DDHD_ComboBox.setIsDependent(false);
			    lossOfSignalMode_DolbyDecoder_MiscControl_AD8DDHD_ComboBox.setIsDependent(false);

					// autoOn is the inverse of the auto-refresh flag: controls are editable only
					// while auto-refresh is off.
					if (vistalinkEnable_Miscellaneous_Monitor_AD8DDHD_ComboBox1.getAutoRefresh())
				{
					autoOn = false;
				}
					else
					{
						autoOn = true;
					}
			}

			// Applied after the branch, so every path gives all eight controls the same state.
			// Adding a control means updating both setIsDependent lists and this list.
			decoderSource_DolbyDecoder_MiscControl_AD8DDHD_ComboBox.setEnabled(autoOn);
			videoSyncSource_AD8DD_DolbyDecoder_MiscControl_AD8DDHD_ComboBox.setEnabled(autoOn);
			decoderMode_DolbyDecoder_MiscControl_AD8DDHD_ComboBox.setEnabled(autoOn);
			outputLatency_DolbyDecoder_MiscControl_AD8DDHD_RadioGroup.setEnabled(autoOn);
			programPlayFeature_DolbyDecoder_MiscControl_AD8DDHD_RadioGroup.setEnabled(autoOn);
		    dynamicRange_DolbyDecoder_MiscControl_AD8DDHD_ComboBox.setEnabled(autoOn);
		    monitorChannelMap_DolbyDecoder_MiscControl_AD8DDHD_ComboBox.setEnabled(autoOn);
		    lossOfSignalMode_DolbyDecoder_MiscControl_AD8DDHD_ComboBox.setEnabled(autoOn);
		}	
}
