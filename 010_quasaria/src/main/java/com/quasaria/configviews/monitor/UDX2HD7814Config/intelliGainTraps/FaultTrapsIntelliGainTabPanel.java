/*
 * Builds a tab with a two-button module selector above eight pairs of trap-enable and trap-status
 * panels, one pair per program. Every panel starts on module 1. Choosing a radio button calls
 * showPanels, which tells all sixteen panels to recompute their OIDs for that module and re-read
 * their values. CURRENT_MODULE is the only state kept across those calls, and it suppresses repeat
 * work when the same module is chosen again.
 */
package com.quasaria.configviews.monitor.UDX2HD7814Config.intelliGainTraps;

import com.quasaria.prod.config.QuasariaBaseComponent;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.IMultiVersionPanel;
import com.quasaria.prod.config.configExtension.IConfigExtensionApplyListenerInterface;
import com.quasaria.prod.config.configExtension.IConfigExtensionInfo;
import com.quasaria.prod.config.configExtension.IConfigExtensionPanelInterface;
import com.quasaria.prod.config.configExtension.IConfigExtensionUpdateListenerInterface;

import java.awt.Dimension;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Vector;

import javax.swing.ButtonGroup;
import javax.swing.JLabel;
import javax.swing.JRadioButton;

public class FaultTrapsIntelliGainTabPanel extends QuasariaPanel 
	implements IMultiVersionPanel, IConfigExtensionPanelInterface
{
	private final int NUM_PROGS = 8;
	
	TrapEnablePanel[] trapEnablePanels = new TrapEnablePanel[NUM_PROGS];
	TrapStatusPanel[] trapStatusPanels = new TrapStatusPanel[NUM_PROGS];
	
	JLabel intelliGainSelectLabel = new JLabel("Module Select:");
	JRadioButton ig1 = new JRadioButton("Module 1");
	JRadioButton ig2 = new JRadioButton("Module 2");
	
	/**
	 * Module whose OIDs the panels currently use, or -1 until showPanels first runs. setSelected
	 * on ig1 below fires no ActionEvent, so this is still -1 after construction.
	 */
	private int CURRENT_MODULE = -1;
	
	public FaultTrapsIntelliGainTabPanel(IConfigExtensionInfo configExt)
	{
		for(int i = 1; i <= NUM_PROGS; i++)
		{
			// Program numbers run 1 to 8 while the array indexes run 0 to 7; the module argument
			// is fixed at 1 here.
			trapEnablePanels[i-1] = new TrapEnablePanel(configExt, 1, i);
			trapStatusPanels[i-1] = new TrapStatusPanel(configExt, 1, i);
		}
		
		initGUI();
	}
	
	@Override
	public void addConfigExtensionApplyListener(IConfigExtensionApplyListenerInterface applyListener)
	{
		
	}

	@Override
	public void addConfigExtensionUpdateListener(IConfigExtensionUpdateListenerInterface updateListener)
	{
		
	}

	public Vector<QuasariaBaseComponent> applyConfigExtensions()
	{
		return null;
	}

	/**
	 * Only the module selector is locked; the trap panels are not reached from here.
	 */
	public void enableDynamicSet(boolean isSet)
	{
		ig1.setEnabled(!isSet);
		ig2.setEnabled(!isSet);
	}

	/**
	 * Validity depends only on the version string containing "+IG2"; the OID base and the ID are
	 * ignored.
	 */
	public boolean isMultiVersionPanelValid(String deviceVersion,
			String deviceOidBase, String deviceID)
	{
		return deviceVersion.contains("+IG2");
	}
	
	@Override
	public void setAutoRefresh(boolean enabled)
	{
		
	}
	
	public Vector<QuasariaBaseComponent> updateConfigExtensions()
	{
		return null;
	}

	private void initGUI()
	{
		try
		{
			this.setLayout(null);
			this.setPreferredSize(new Dimension(1100, 1085));
			
			intelliGainSelectLabel.setBounds(10, 5, 200, 25);
			ig1.setBounds(120, 5, 100, 25);
			ig2.setBounds(220, 5, 100, 25);
			
			this.add(intelliGainSelectLabel, null);
			this.add(ig1, null);
			this.add(ig2, null);
			
			ButtonGroup moduleSelectGroup = new ButtonGroup();
			moduleSelectGroup.add(ig1);
			moduleSelectGroup.add(ig2);
			
			ig1.addActionListener(new ActionListener()
			{
				@Override
				public void actionPerformed(ActionEvent e)
				{
					showPanels(1);
				}
			});
			
			ig2.addActionListener(new ActionListener()
			{
				@Override
				public void actionPerformed(ActionEvent e)
				{
					showPanels(2);
				}
			});
			
			// Indexes 0 to 3 fill the left two columns and 4 to 7 the right two, restarting y at
			// 35 with a 120-pixel pitch. For example, index 5 lands at y = 35 + 120 * 1 = 155,
			// with its enable panel at x 536 and its status panel at x 802.
			final int row = 3;
			for(int i = 0; i < NUM_PROGS; i++)
			{
				if(i <= row) {
					trapEnablePanels[i].setBounds(4, 35 + (120*i), 260, 115);
					trapStatusPanels[i].setBounds(270, 35 + (120*i), 260, 115);
				} else {
					trapEnablePanels[i].setBounds(536, 35 + (120*(i-(row+1))), 260, 115);
					trapStatusPanels[i].setBounds(802, 35 + (120*(i-(row+1))), 260, 115);
				}
				
				this.add(trapEnablePanels[i], null);
				this.add(trapStatusPanels[i], null);
			}
			
			ig1.setSelected(true);
			
		} catch(Exception e) { e.printStackTrace(); }
	}
	
	private void showPanels(int module)
	{
		// Re-selecting the active module skips the OID rewrite and the device reads that each
		// panel's changeModule performs.
		if(CURRENT_MODULE == module) {
			return;
		}
		
		CURRENT_MODULE = module;
		
		for(int i = 0; i < NUM_PROGS; i++)
		{
			trapEnablePanels[i].changeModule(module);
			trapStatusPanels[i].changeModule(module);
		}
	}
}
