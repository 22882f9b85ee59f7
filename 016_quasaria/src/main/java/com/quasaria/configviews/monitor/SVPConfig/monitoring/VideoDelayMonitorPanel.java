/*
 * Builds a titled Swing panel showing the four delay values named in its keys: left and right,
 * each to PGM and to 3D. Each row holds a label, a text field component fetched from the shared
 * SVP registry by string key, and a plain JTextField. Field initializers fetch and wrap the
 * components before the constructor calls initGUI. initGUI sets the border and sizes, adds all
 * twelve components and places them by absolute coordinates. Its last step pairs each JTextField
 * with its registry component through QuasariaReadOnlyFieldFactory.
 */
package com.quasaria.configviews.monitor.SVPConfig.monitoring;

import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.QuasariaReadOnlyFieldFactory;
import com.quasaria.prod.config.QuasariaTextFieldComponent;
import com.quasaria.prod.config.basecmp.monitor.SVP.SVP;

import javax.swing.BorderFactory;
import javax.swing.JTextField;
import javax.swing.border.TitledBorder;

public class VideoDelayMonitorPanel extends QuasariaPanel
{
	/**
	 * Stays null until initGUI assigns it during construction.
	 */
	TitledBorder titledBorder1;
	/**
	 * Each key is looked up while the fields initialize, which runs after super() and before the
	 * constructor calls initGUI, so the components exist by the time they are added. If a registry
	 * entry has another type, the cast throws here, outside initGUI's try block, and the
	 * constructor fails.
	 */
	QuasariaTextFieldComponent videoDelay_DelayleftToPGM_VideoDelayMonitor_Monitoring_SVP_TextField = (QuasariaTextFieldComponent) SVP.get("monitor.SVP.VideoDelay_DelayleftToPGM_VideoDelayMonitor_Monitoring_TextField");
	QuasariaTextFieldComponent videoDelay_DelayrightToPGM_VideoDelayMonitor_Monitoring_SVP_TextField = (QuasariaTextFieldComponent) SVP.get("monitor.SVP.VideoDelay_DelayrightToPGM_VideoDelayMonitor_Monitoring_TextField");
	QuasariaTextFieldComponent videoDelay_DelayleftTo3D_VideoDelayMonitor_Monitoring_SVP_TextField = (QuasariaTextFieldComponent) SVP.get("monitor.SVP.VideoDelay_DelayleftTo3D_VideoDelayMonitor_Monitoring_TextField");
	QuasariaTextFieldComponent videoDelay_DelayrightTo3D_VideoDelayMonitor_Monitoring_SVP_TextField = (QuasariaTextFieldComponent) SVP.get("monitor.SVP.VideoDelay_DelayrightTo3D_VideoDelayMonitor_Monitoring_TextField");
	/**
	 * Each label is built from the component it names, and field initializers run top to bottom,
	 * so these lines must stay below the lookups.
	 */
	QuasariaLabel label_VideoDelay_DelayleftToPGM_VideoDelayMonitor_Monitoring_SVP_TextField = new QuasariaLabel(videoDelay_DelayleftToPGM_VideoDelayMonitor_Monitoring_SVP_TextField);
	QuasariaLabel label_VideoDelay_DelayrightToPGM_VideoDelayMonitor_Monitoring_SVP_TextField = new QuasariaLabel(videoDelay_DelayrightToPGM_VideoDelayMonitor_Monitoring_SVP_TextField);
	QuasariaLabel label_VideoDelay_DelayleftTo3D_VideoDelayMonitor_Monitoring_SVP_TextField = new QuasariaLabel(videoDelay_DelayleftTo3D_VideoDelayMonitor_Monitoring_SVP_TextField);
	QuasariaLabel label_VideoDelay_DelayrightTo3D_VideoDelayMonitor_Monitoring_SVP_TextField = new QuasariaLabel(videoDelay_DelayrightTo3D_VideoDelayMonitor_Monitoring_SVP_TextField);
	/**
	 * These JTextFields are created here rather than fetched, so each panel instance gets its own.
	 * They are tied to the registry components only at the end of initGUI.
	 */
	JTextField readOnly_VideoDelay_DelayleftToPGM_VideoDelayMonitor_Monitoring_SVP_TextField = new JTextField();
	JTextField readOnly_VideoDelay_DelayrightToPGM_VideoDelayMonitor_Monitoring_SVP_TextField = new JTextField();
	JTextField readOnly_VideoDelay_DelayleftTo3D_VideoDelayMonitor_Monitoring_SVP_TextField = new JTextField();
	JTextField readOnly_VideoDelay_DelayrightTo3D_VideoDelayMonitor_Monitoring_SVP_TextField = new JTextField();

	public VideoDelayMonitorPanel()
	{
		super();
		initGUI();
	}

	public void initGUI()
	{
		try
		{
			this.titledBorder1 = BorderFactory.createTitledBorder("Video Delay Monitor");
			this.setBorder(titledBorder1);
			this.setPreferredSize(new java.awt.Dimension(416, 140));
			this.setMinimumSize(new java.awt.Dimension(10, 10));
			// With a null layout nothing positions the children, so every component needs one of
			// the setBounds calls below or it keeps a zero size and does not show.
			this.setLayout(null);
			this.add(videoDelay_DelayleftToPGM_VideoDelayMonitor_Monitoring_SVP_TextField, null);
			this.add(videoDelay_DelayrightToPGM_VideoDelayMonitor_Monitoring_SVP_TextField, null);
			this.add(videoDelay_DelayleftTo3D_VideoDelayMonitor_Monitoring_SVP_TextField, null);
			this.add(videoDelay_DelayrightTo3D_VideoDelayMonitor_Monitoring_SVP_TextField, null);
			this.add(readOnly_VideoDelay_DelayleftToPGM_VideoDelayMonitor_Monitoring_SVP_TextField, null);
			this.add(readOnly_VideoDelay_DelayrightToPGM_VideoDelayMonitor_Monitoring_SVP_TextField, null);
			this.add(readOnly_VideoDelay_DelayleftTo3D_VideoDelayMonitor_Monitoring_SVP_TextField, null);
			this.add(readOnly_VideoDelay_DelayrightTo3D_VideoDelayMonitor_Monitoring_SVP_TextField, null);
			this.add(label_VideoDelay_DelayleftToPGM_VideoDelayMonitor_Monitoring_SVP_TextField, null);
			this.add(label_VideoDelay_DelayrightToPGM_VideoDelayMonitor_Monitoring_SVP_TextField, null);
			this.add(label_VideoDelay_DelayleftTo3D_VideoDelayMonitor_Monitoring_SVP_TextField, null);
			this.add(label_VideoDelay_DelayrightTo3D_VideoDelayMonitor_Monitoring_SVP_TextField, null);
			// Rows start at y 20 and step by 30 with height 25, leaving a 5-pixel gap between
			// rows. The last row ends at 110 + 25 = 135, inside the preferred height of 140.
			label_VideoDelay_DelayleftToPGM_VideoDelayMonitor_Monitoring_SVP_TextField.setBounds(15, 20, 200, 25);
			label_VideoDelay_DelayrightToPGM_VideoDelayMonitor_Monitoring_SVP_TextField.setBounds(15, 50, 200, 25);
			label_VideoDelay_DelayleftTo3D_VideoDelayMonitor_Monitoring_SVP_TextField.setBounds(15, 80, 200, 25);
			label_VideoDelay_DelayrightTo3D_VideoDelayMonitor_Monitoring_SVP_TextField.setBounds(15, 110, 200, 25);
			// Labels span x 15 to 215 and the fields start at 225, leaving a 10-pixel gutter. Each
			// field ends at 225 + 180 = 405, within the preferred width of 416.
			readOnly_VideoDelay_DelayleftToPGM_VideoDelayMonitor_Monitoring_SVP_TextField.setBounds(225, 20, 180, 25);
			readOnly_VideoDelay_DelayrightToPGM_VideoDelayMonitor_Monitoring_SVP_TextField.setBounds(225, 50, 180, 25);
			readOnly_VideoDelay_DelayleftTo3D_VideoDelayMonitor_Monitoring_SVP_TextField.setBounds(225, 80, 180, 25);
			readOnly_VideoDelay_DelayrightTo3D_VideoDelayMonitor_Monitoring_SVP_TextField.setBounds(225, 110, 180, 25);
			
			// These pairings run after every component has been added and placed. If any earlier
			// step throws, the catch below prints the trace and the pairings are skipped, leaving
			// the panel partly built.
			QuasariaReadOnlyFieldFactory.associateReadOnlyField(readOnly_VideoDelay_DelayleftToPGM_VideoDelayMonitor_Monitoring_SVP_TextField,
					videoDelay_DelayleftToPGM_VideoDelayMonitor_Monitoring_SVP_TextField);
			QuasariaReadOnlyFieldFactory.associateReadOnlyField(readOnly_VideoDelay_DelayrightToPGM_VideoDelayMonitor_Monitoring_SVP_TextField,
					videoDelay_DelayrightToPGM_VideoDelayMonitor_Monitoring_SVP_TextField);
			QuasariaReadOnlyFieldFactory.associateReadOnlyField(readOnly_VideoDelay_DelayleftTo3D_VideoDelayMonitor_Monitoring_SVP_TextField,
					videoDelay_DelayleftTo3D_VideoDelayMonitor_Monitoring_SVP_TextField);
			QuasariaReadOnlyFieldFactory.associateReadOnlyField(readOnly_VideoDelay_DelayrightTo3D_VideoDelayMonitor_Monitoring_SVP_TextField,
					videoDelay_DelayrightTo3D_VideoDelayMonitor_Monitoring_SVP_TextField);
		}
		catch (Exception e)
		{
			e.printStackTrace();
		}
	}
}
