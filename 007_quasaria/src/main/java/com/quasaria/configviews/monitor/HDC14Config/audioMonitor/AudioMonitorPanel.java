/*
 * Stacks three status panels (audio group, audio monitor and AES) vertically in a null-layout
 * container. It forwards the software version to the middle panel so that panel can add its
 * optional row.
 */
package com.quasaria.configviews.monitor.HDC14Config.audioMonitor;

import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.IMultiVersionPanel;

import java.awt.Dimension;

public class AudioMonitorPanel extends QuasariaPanel implements IMultiVersionPanel
{
	AudioGroupMonitorPanel audioGroupMonitorPanel = new AudioGroupMonitorPanel();
	SubAudioMonitorPanel audioMonitorPanel = new SubAudioMonitorPanel();
	AESMonitorPanel aESMonitorPanel = new AESMonitorPanel();
	
	 public AudioMonitorPanel()
	 {
		 initGUI();
	 }
	 private void initGUI()
	 {
		try
		{
			this.setLayout(null);
			this.setPreferredSize(new Dimension(650, 400));
			
			// The panels start at y=5, 160 and 260. With heights of 150 and 90, that leaves gaps
			// of 5 and 10 pixels between them.
			audioGroupMonitorPanel.setBounds(4,5,605,150);
			audioMonitorPanel.setBounds(4,160,605,90);
			aESMonitorPanel.setBounds(4,260,605,150);
			
			this.add(audioGroupMonitorPanel, null);
			this.add(audioMonitorPanel, null);
			this.add(aESMonitorPanel, null);
		}
		catch (Exception e)
		{
			e.printStackTrace();
		}
	 }

	/**
	 * Returns true whatever the arguments. The method's effect is to pass version on, and each
	 * call repeats that step.
	 */
	public boolean isMultiVersionPanelValid(String cat, String type, String version) {
		audioMonitorPanel.addValidMultiVersionComponents(version);
		return true;
	}
}
