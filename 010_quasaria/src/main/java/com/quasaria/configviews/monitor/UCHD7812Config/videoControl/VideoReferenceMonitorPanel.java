/*
 * Shows the external genlock standard as a label and a read-only text field. The registry's text
 * field is added without bounds. QuasariaReadOnlyFieldFactory associates it with a plain
 * JTextField placed beside the label, and that plain field is the one positioned on screen.
 */
package com.quasaria.configviews.monitor.UCHD7812Config.videoControl;

import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.QuasariaReadOnlyFieldFactory;
import com.quasaria.prod.config.QuasariaTextFieldComponent;
import com.quasaria.prod.config.basecmp.monitor.UCHD7812.UCHD7812;

import javax.swing.BorderFactory;
import javax.swing.JTextField;
import javax.swing.border.TitledBorder;

public class VideoReferenceMonitorPanel extends QuasariaPanel {
	TitledBorder titledBorder1;
	QuasariaTextFieldComponent extGenlockStandard_VideoMonitor_VideoMonitor_UCHD_TextField =  (QuasariaTextFieldComponent)UCHD7812.get("monitor.UCHD7812.ExtGenlockStandard_VideoMonitor_VideoMonitor_TextField");
	QuasariaLabel label_ExtGenlockStandard_VideoMonitor_VideoMonitor_UCHD_TextField = new QuasariaLabel(extGenlockStandard_VideoMonitor_VideoMonitor_UCHD_TextField);
	JTextField readOnly_ExtGenlockStandard_VideoMonitor_VideoMonitor_UCHD_TextField= new JTextField();
	
	

	public VideoReferenceMonitorPanel() {
		initGUI();
	}

	public void initGUI() {
		try {
			titledBorder1 = BorderFactory.createTitledBorder("Video Reference Monitor");
			this.setBorder(titledBorder1);
			// The preferred width is 426, but VideoControlPanel sets bounds of 900 by 60 under its
			// null layout, and those decide the size.
			this.setPreferredSize(new java.awt.Dimension(900-474, 230));
			this.setMinimumSize(new java.awt.Dimension(10,10));
			{
				this.setLayout(null);
				this.add(extGenlockStandard_VideoMonitor_VideoMonitor_UCHD_TextField, null);
				this.add(readOnly_ExtGenlockStandard_VideoMonitor_VideoMonitor_UCHD_TextField, null);
				this.add(label_ExtGenlockStandard_VideoMonitor_VideoMonitor_UCHD_TextField, null);
				label_ExtGenlockStandard_VideoMonitor_VideoMonitor_UCHD_TextField.setBounds(15, 20, 200, 25);

				readOnly_ExtGenlockStandard_VideoMonitor_VideoMonitor_UCHD_TextField.setBounds(205, 20, 180, 25);
			
				// This runs after both fields are added. It pairs the placed plain field with the
				// registry field, which has no bounds of its own.
				QuasariaReadOnlyFieldFactory.associateReadOnlyField(this.readOnly_ExtGenlockStandard_VideoMonitor_VideoMonitor_UCHD_TextField, this.extGenlockStandard_VideoMonitor_VideoMonitor_UCHD_TextField);
				
			}
		} catch(Exception e) {
			e.printStackTrace();
		}
	}
}
