/*
 * Builds a fixed-layout panel titled "Video Delay Monitor" that shows four delay values: left and
 * right to PGM, and left and right to 3D. Each row uses a component looked up in the SVPMini
 * registry, a QuasariaLabel built on that component and a plain JTextField. initGUI adds all
 * twelve to the panel, places the labels and plain fields by absolute coordinates, and then pairs
 * each plain field with its registry component through QuasariaReadOnlyFieldFactory. The
 * constructor calls initGUI once, after every field initializer has run.
 */
package com.quasaria.configviews.monitor.SVPMiniConfig.monitoring;

import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.QuasariaReadOnlyFieldFactory;
import com.quasaria.prod.config.QuasariaTextFieldComponent;
import com.quasaria.prod.config.basecmp.monitor.SVPMini.SVPMini;

import java.awt.Dimension;

import javax.swing.BorderFactory;
import javax.swing.JTextField;
import javax.swing.border.TitledBorder;

public class VideoDelayMonitorPanel extends QuasariaPanel {
	
	TitledBorder titledBorder1;
	/**
	 * The four components are looked up by string key and cast in field initializers. A key that
	 * is not registered, or a component of another type, therefore fails while the object is being
	 * built, outside initGUI's try block. Each key must match the name registered with SVPMini
	 * exactly.
	 */
	QuasariaTextFieldComponent videoDelay_DelayleftToPGM_VideoDelayMonitor_Monitoring_SVPMini_TextField = (QuasariaTextFieldComponent) SVPMini.get("monitor.SVPMini.VideoDelay_DelayleftToPGM_VideoDelayMonitor_Monitoring_TextField");
	QuasariaTextFieldComponent videoDelay_DelayrightToPGM_VideoDelayMonitor_Monitoring_SVPMini_TextField = (QuasariaTextFieldComponent) SVPMini.get("monitor.SVPMini.VideoDelay_DelayrightToPGM_VideoDelayMonitor_Monitoring_TextField");
	QuasariaTextFieldComponent videoDelay_DelayleftTo3D_VideoDelayMonitor_Monitoring_SVPMini_TextField = (QuasariaTextFieldComponent) SVPMini.get("monitor.SVPMini.VideoDelay_DelayleftTo3D_VideoDelayMonitor_Monitoring_TextField");
	QuasariaTextFieldComponent videoDelay_DelayrightTo3D_VideoDelayMonitor_Monitoring_SVPMini_TextField = (QuasariaTextFieldComponent) SVPMini.get("monitor.SVPMini.VideoDelay_DelayrightTo3D_VideoDelayMonitor_Monitoring_TextField");
	
	/**
	 * Each label is built from its registry component, which relies on field initializers running
	 * in source order.
	 */
	QuasariaLabel label_VideoDelay_DelayleftToPGM_VideoDelayMonitor_Monitoring_SVPMini_TextField = new QuasariaLabel(videoDelay_DelayleftToPGM_VideoDelayMonitor_Monitoring_SVPMini_TextField);
	QuasariaLabel label_VideoDelay_DelayrightToPGM_VideoDelayMonitor_Monitoring_SVPMini_TextField = new QuasariaLabel(videoDelay_DelayrightToPGM_VideoDelayMonitor_Monitoring_SVPMini_TextField);
	QuasariaLabel label_VideoDelay_DelayleftTo3D_VideoDelayMonitor_Monitoring_SVPMini_TextField = new QuasariaLabel(videoDelay_DelayleftTo3D_VideoDelayMonitor_Monitoring_SVPMini_TextField);
	QuasariaLabel label_VideoDelay_DelayrightTo3D_VideoDelayMonitor_Monitoring_SVPMini_TextField = new QuasariaLabel(videoDelay_DelayrightTo3D_VideoDelayMonitor_Monitoring_SVPMini_TextField);

	/**
	 * Plain fields that this panel positions itself; initGUI links each one to its registry
	 * component at the end.
	 */
	JTextField readOnly_VideoDelay_DelayleftToPGM_VideoDelayMonitor_Monitoring_SVPMini_TextField = new JTextField();
	JTextField readOnly_VideoDelay_DelayrightToPGM_VideoDelayMonitor_Monitoring_SVPMini_TextField = new JTextField();
	JTextField readOnly_VideoDelay_DelayleftTo3D_VideoDelayMonitor_Monitoring_SVPMini_TextField = new JTextField();
	JTextField readOnly_VideoDelay_DelayrightTo3D_VideoDelayMonitor_Monitoring_SVPMini_TextField = new JTextField();
	
	public VideoDelayMonitorPanel() {
		initGUI();
	}

	/**
	 * Initializes the GUI.
	 */
	public void initGUI(){
		try {
		    titledBorder1 = BorderFactory.createTitledBorder("Video Delay Monitor");
			this.setBorder(titledBorder1);
		    this.setPreferredSize(new Dimension(416, 110));
		    this.setMinimumSize(new Dimension(10, 10));
		    // A null layout positions nothing automatically, so every visible component needs
		    // setBounds, and the preferred size above is what a parent layout uses for this panel.
		    this.setLayout(null);
		    
		    // The registry components get no bounds in this method. Add order also sets Swing
		    // z-order: earlier-added components paint above later ones.
		    this.add(videoDelay_DelayleftToPGM_VideoDelayMonitor_Monitoring_SVPMini_TextField, null);
		    this.add(videoDelay_DelayrightToPGM_VideoDelayMonitor_Monitoring_SVPMini_TextField, null);
		    this.add(videoDelay_DelayleftTo3D_VideoDelayMonitor_Monitoring_SVPMini_TextField, null);
		    this.add(videoDelay_DelayrightTo3D_VideoDelayMonitor_Monitoring_SVPMini_TextField, null);
		    
		    this.add(readOnly_VideoDelay_DelayleftToPGM_VideoDelayMonitor_Monitoring_SVPMini_TextField, null);
		    this.add(readOnly_VideoDelay_DelayrightToPGM_VideoDelayMonitor_Monitoring_SVPMini_TextField, null);
		    this.add(readOnly_VideoDelay_DelayleftTo3D_VideoDelayMonitor_Monitoring_SVPMini_TextField, null);
		    this.add(readOnly_VideoDelay_DelayrightTo3D_VideoDelayMonitor_Monitoring_SVPMini_TextField, null);

		    this.add(label_VideoDelay_DelayleftToPGM_VideoDelayMonitor_Monitoring_SVPMini_TextField, null);
		    this.add(label_VideoDelay_DelayrightToPGM_VideoDelayMonitor_Monitoring_SVPMini_TextField, null);
		    this.add(label_VideoDelay_DelayleftTo3D_VideoDelayMonitor_Monitoring_SVPMini_TextField, null);
		    this.add(label_VideoDelay_DelayrightTo3D_VideoDelayMonitor_Monitoring_SVPMini_TextField, null);

		    // Rows start at y=20 and step by 30 (20, 50, 80, 110). Labels span x 15 to 215 and the
		    // plain fields x 225 to 405, leaving a 10-pixel gap inside the 416-pixel preferred
		    // width.
		    label_VideoDelay_DelayleftToPGM_VideoDelayMonitor_Monitoring_SVPMini_TextField.setBounds(15, 20, 200, 25);
		    label_VideoDelay_DelayrightToPGM_VideoDelayMonitor_Monitoring_SVPMini_TextField.setBounds(15, 50, 200, 25);
		    label_VideoDelay_DelayleftTo3D_VideoDelayMonitor_Monitoring_SVPMini_TextField.setBounds(15, 80, 200, 25);
		    label_VideoDelay_DelayrightTo3D_VideoDelayMonitor_Monitoring_SVPMini_TextField.setBounds(15, 110, 200, 25);

		    readOnly_VideoDelay_DelayleftToPGM_VideoDelayMonitor_Monitoring_SVPMini_TextField.setBounds(225, 20, 180, 25);
		    readOnly_VideoDelay_DelayrightToPGM_VideoDelayMonitor_Monitoring_SVPMini_TextField.setBounds(225, 50, 180, 25);
		    readOnly_VideoDelay_DelayleftTo3D_VideoDelayMonitor_Monitoring_SVPMini_TextField.setBounds(225, 80, 180, 25);
		    readOnly_VideoDelay_DelayrightTo3D_VideoDelayMonitor_Monitoring_SVPMini_TextField.setBounds(225, 110, 180, 25);

		    // Pairing runs last, after adding and placing. Each call takes the plain JTextField
		    // first and its registry component second, in the same row order as above.
		    QuasariaReadOnlyFieldFactory.associateReadOnlyField(readOnly_VideoDelay_DelayleftToPGM_VideoDelayMonitor_Monitoring_SVPMini_TextField, videoDelay_DelayleftToPGM_VideoDelayMonitor_Monitoring_SVPMini_TextField);
		    QuasariaReadOnlyFieldFactory.associateReadOnlyField(readOnly_VideoDelay_DelayrightToPGM_VideoDelayMonitor_Monitoring_SVPMini_TextField, videoDelay_DelayrightToPGM_VideoDelayMonitor_Monitoring_SVPMini_TextField);
		    QuasariaReadOnlyFieldFactory.associateReadOnlyField(readOnly_VideoDelay_DelayleftTo3D_VideoDelayMonitor_Monitoring_SVPMini_TextField, videoDelay_DelayleftTo3D_VideoDelayMonitor_Monitoring_SVPMini_TextField);
		    QuasariaReadOnlyFieldFactory.associateReadOnlyField(readOnly_VideoDelay_DelayrightTo3D_VideoDelayMonitor_Monitoring_SVPMini_TextField, videoDelay_DelayrightTo3D_VideoDelayMonitor_Monitoring_SVPMini_TextField);
		    
		} catch (Exception e){
			// Any exception is printed and swallowed, leaving only the components added before the
			// failure; exceptions from field initializers never reach here.
			e.printStackTrace();
		}		
	}	
}
