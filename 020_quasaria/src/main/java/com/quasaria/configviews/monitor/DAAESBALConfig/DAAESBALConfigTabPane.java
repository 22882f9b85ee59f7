/*
 * Shows a two-tab pane, "Monitor Settings" and "Faults", and keeps the monitor tab's layout in
 * step with an AES 1 status combo box. aesSettings runs once at construction and again on every
 * action event from that combo box, mapping the selected item's ID to a MonitorSettings display
 * type.
 */
package com.quasaria.configviews.monitor.DAAESBALConfig;

import com.quasaria.prod.config.QuasariaComboItem;
import com.quasaria.prod.config.QuasariaTabbedPaneInterface;
import com.quasaria.prod.config.basecmp.monitor.DAAESBAL.Monitor.Monitor.Aes1Status_Monitor_Monitor_DAAESBAL_ComboBox;

import java.awt.Dimension;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JTabbedPane;

public class DAAESBALConfigTabPane extends JTabbedPane implements QuasariaTabbedPaneInterface
{
	MonitorSettings monitorSettings = new MonitorSettings();
	TrapEnablePanel trapEnablePanel = new TrapEnablePanel();
	Aes1Status_Monitor_Monitor_DAAESBAL_ComboBox aes1Status_Monitor_Monitor_DAAESBAL_ComboBox = new Aes1Status_Monitor_Monitor_DAAESBAL_ComboBox();

	public DAAESBALConfigTabPane()
	{
		this.addTab("Monitor Settings", monitorSettings);
		this.addTab("Faults", trapEnablePanel);

		aesSettings();
		aes1Status_Monitor_Monitor_DAAESBAL_ComboBox.addActionListener(new ActionListener()
		{
			public void actionPerformed(ActionEvent event)
			{
				aesSettings();
			}
		});

		setPreferredSize(new Dimension(770, 530));
	}

	private void aesSettings()
	{
		QuasariaComboItem eci = (QuasariaComboItem) aes1Status_Monitor_Monitor_DAAESBAL_ComboBox.getSelectedItem();
		// ID 1 selects TYPE_1; any other ID, such as 2, selects TYPE_2. A null selection would
		// throw NullPointerException at getID.
		if (eci.getID() == 1)
		{
			monitorSettings.setaesVisibility(MonitorSettings.TYPE_1);
		}
		else
		{
			monitorSettings.setaesVisibility(MonitorSettings.TYPE_2);
		}
	}

	/**
	 * Returns a newly built default pane; the current combo selection and chosen tab are not
	 * carried over.
	 */
	public JTabbedPane createCopy()
	{
		return new DAAESBALConfigTabPane();
	}

}
