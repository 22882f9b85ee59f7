/*
 * Builds a titled box with two labelled settings, a text field and a combo box, both fetched from
 * the MSC5700IP registry by key. Each label is built from its component and sits at the left of
 * its row, with that component to its right.
 */
package com.quasaria.configviews.monitor.MSC5700IPConfig.sysLog;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.QuasariaTextFieldComponent;
import com.quasaria.prod.config.basecmp.monitor.MSC5700IP.MSC5700IP;

import java.awt.Dimension;

import javax.swing.BorderFactory;

public class SynchroTablePanel extends QuasariaPanel
{
	/**
	 * Both lookups and casts run during field initialization, before the constructor body, so a
	 * component of the wrong type throws from the constructor rather than reaching initGUI's
	 * catch.
	 */
	QuasariaTextFieldComponent synchroIP_SynchroTable_SysLog_MSC5700IP_TextField = (QuasariaTextFieldComponent)MSC5700IP.get("monitor.MSC5700IP.SynchroIP_SynchroTable_SysLog_TextField");
	QuasariaComboBoxComponent synchroEnabled_SynchroTable_SysLog_MSC5700IP_ComboBox = (QuasariaComboBoxComponent)MSC5700IP.get("monitor.MSC5700IP.SynchroEnabled_SynchroTable_SysLog_ComboBox");
	QuasariaLabel label_SynchroIP_SynchroTable_SysLog_MSC5700IP_TextField = new QuasariaLabel(synchroIP_SynchroTable_SysLog_MSC5700IP_TextField);
	QuasariaLabel label_SynchroEnabled_SynchroTable_SysLog_MSC5700IP_ComboBox = new QuasariaLabel(synchroEnabled_SynchroTable_SysLog_MSC5700IP_ComboBox);

	
	public SynchroTablePanel()
	{
		initGUI();
	}
	
	public void initGUI()
	{
		try
		{
			this.setBorder(BorderFactory.createTitledBorder("SynchroTable"));
		
			this.setPreferredSize(new Dimension(416, 50));
			this.setMinimumSize(new Dimension(10, 10));
			
			this.setLayout(null);
	
			this.add(synchroIP_SynchroTable_SysLog_MSC5700IP_TextField, null);
			this.add(synchroEnabled_SynchroTable_SysLog_MSC5700IP_ComboBox, null);
			this.add(label_SynchroIP_SynchroTable_SysLog_MSC5700IP_TextField, null);
			this.add(label_SynchroEnabled_SynchroTable_SysLog_MSC5700IP_ComboBox, null);
		
			// The rows start 30 pixels apart, at y 20 and 50, and each is 25 high; the second row
			// ends at 75, inside the 85-pixel height that the syslog tab gives this panel.
			label_SynchroIP_SynchroTable_SysLog_MSC5700IP_TextField.setBounds(15, 20, 200, 25);
			label_SynchroEnabled_SynchroTable_SysLog_MSC5700IP_ComboBox.setBounds(15, 50, 200, 25);
		
			synchroIP_SynchroTable_SysLog_MSC5700IP_TextField.setBounds(175, 20, 180, 25);
			synchroEnabled_SynchroTable_SysLog_MSC5700IP_ComboBox.setBounds(175, 50, 180, 25);
		}
		catch(Exception e)
		{
			e.printStackTrace();
		}
	}
}
