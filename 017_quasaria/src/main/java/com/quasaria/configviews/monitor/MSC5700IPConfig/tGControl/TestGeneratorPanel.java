/*
 * Builds the page for one test generator out of sub-panels placed at fixed positions. Every
 * generator gets the controls and message boxes. Generators above 4 also get the audio and
 * group-control panels, and generators 5–7 also get the redundant-input panel. The
 * config-extension methods do nothing and return empty vectors.
 */
package com.quasaria.configviews.monitor.MSC5700IPConfig.tGControl;

import com.quasaria.prod.config.QuasariaBaseComponent;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.configExtension.IConfigExtensionApplyListenerInterface;
import com.quasaria.prod.config.configExtension.IConfigExtensionPanelInterface;
import com.quasaria.prod.config.configExtension.IConfigExtensionUpdateListenerInterface;

import java.awt.Dimension;
import java.util.Vector;

public class TestGeneratorPanel extends QuasariaPanel implements IConfigExtensionPanelInterface
{
	TGControlsPanel tgControlsPanel;
	TGMessagePanel tgMessagePanel;
	TGRedundantIPanel tGRedundantIPanel;
	GlobalAudioPanel globalAudioPanel;
	GlobalGroupControlTabPanel globalGroupControlTabPanel;
	/**
	 * The generator number, from 1 to 10. It sets which sub-panels exist and is passed on to each
	 * of them.
	 */
	private int index;
	
	public TestGeneratorPanel(int index)
	{
		this.index = index;	
		tgControlsPanel = new TGControlsPanel(index);		
	    tgMessagePanel = new TGMessagePanel(index);
		
		// These conditions must match the ones in initGUI. The optional panels stay null for the
		// other indexes, and initGUI only reads them under the same conditions. For example, index
		// 8 gets audio and group control but no redundant panel.
		if(index > 4)
		{
			globalAudioPanel = new GlobalAudioPanel(index);
			globalGroupControlTabPanel = new GlobalGroupControlTabPanel(index);
			if(index < 8)
			{
				tGRedundantIPanel = new TGRedundantIPanel(index);	
			}
		}
		
		
		initGUI();
	}

	public void addConfigExtensionApplyListener(
			IConfigExtensionApplyListenerInterface iceali) {
	}

	public void addConfigExtensionUpdateListener(
			IConfigExtensionUpdateListenerInterface iceuli) {
	}

	public Vector<QuasariaBaseComponent> applyConfigExtensions() {
		return new Vector<QuasariaBaseComponent>();
	}

	public void enableDynamicSet(boolean b) {
	}

	public void initGUI() 
	{
		try
		{
			setLayout(null);
			tgControlsPanel.setBounds(4, 5, 450, 455);
			tgMessagePanel.setBounds(465, 5, 450, 220);
			add(tgControlsPanel, null);
			add(tgMessagePanel, null);
			
			if(index > 4)
			{
				globalAudioPanel.setBounds(465, 225, 450, 235);
				// The group-control panel spans the full width below the controls panel, starting
				// at y=455.
				globalGroupControlTabPanel.setBounds(0, 455, 915, 585);
				add(globalAudioPanel, null);
				add(globalGroupControlTabPanel, null);
				if(index < 8)
				{
					tGRedundantIPanel.setBounds(930, 5, 450, 420);
					add(tGRedundantIPanel, null);
				}
			}
		
			// The width of 1335 leaves room for the redundant panel at x=930, though only
			// generators 5–7 have one.
			setPreferredSize(new Dimension(1335, 1155));
		}
		 
		catch (Exception e)
		{
			e.printStackTrace();
		}
	}

	public void setAutoRefresh(boolean b) {
	}

	public Vector<QuasariaBaseComponent> updateConfigExtensions() {
		
		return new Vector<QuasariaBaseComponent>();
	}
}
