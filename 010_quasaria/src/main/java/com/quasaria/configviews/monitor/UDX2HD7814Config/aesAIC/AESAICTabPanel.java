/*
 * Builds the AES audio input channel tab: eight ChannelPanels in a four-row, two-column grid, a
 * ConfigSavePanel, and two radio buttons that choose which bank of channel numbers the panels
 * show. Each ChannelPanel gets its slot number, a flag that is true for odd slots, the card
 * instance and the extension info. The buttons call showPanels with base 1 or 9, so the slots show
 * channels 1 to 8 or 9 to 16. The extension interface methods do nothing or return empty vectors.
 * isMultiVersionPanelValid passes the version check on to each channel panel but decides the
 * result from the product name alone.
 */
package com.quasaria.configviews.monitor.UDX2HD7814Config.aesAIC;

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

public class AESAICTabPanel extends QuasariaPanel implements IMultiVersionPanel,IConfigExtensionPanelInterface
{
	/**
	 * Slots 1 to 8 in grid order: odd slots in the left column at x=4, even slots in the right
	 * column at x=475.
	 */
	ChannelPanel channel1Panel;
	ChannelPanel channel2Panel;
	ChannelPanel channel3Panel;
	ChannelPanel channel4Panel;
	ChannelPanel channel5Panel;
	ChannelPanel channel6Panel;
	ChannelPanel channel7Panel;
	ChannelPanel channel8Panel;
	
	ConfigSavePanel configSavePanel;
	
	JRadioButton rb1 = new JRadioButton("AES 1-4");
	JRadioButton rb2 = new JRadioButton("AES 5-8");
	
	public AESAICTabPanel(IConfigExtensionInfo info) 
	{
		// The card instance is read once for the channel panels; ConfigSavePanel reads it again
		// from info.
		int instance = info.getCardInstance();
		
		channel1Panel = new ChannelPanel(1, true, instance, info);
		channel2Panel = new ChannelPanel(2, false, instance, info);
		channel3Panel = new ChannelPanel(3, true, instance, info);
		channel4Panel = new ChannelPanel(4, false, instance, info);
		channel5Panel = new ChannelPanel(5, true, instance, info);
		channel6Panel = new ChannelPanel(6, false, instance, info);
		channel7Panel = new ChannelPanel(7, true, instance, info);
		channel8Panel = new ChannelPanel(8, false, instance, info);
		
		configSavePanel = new ConfigSavePanel(info.getCardInstance());
		
		initGUI();
	}


	

	private void initGUI()
	{
		try
		{
			this.setLayout(null);
			// Rows start 122 pixels apart (35, 157, 279, 401) and are 112 high, leaving a 10-pixel
			// gap between rows.
			channel1Panel.setBounds(4, 35, 470, 112);
			channel2Panel.setBounds(475, 35, 470, 112);
			
			channel3Panel.setBounds(4, 157, 470, 112);
			channel4Panel.setBounds(475, 157, 470, 112);
			
			channel5Panel.setBounds(4, 279, 470, 112);
			channel6Panel.setBounds(475, 279, 470, 112);
			
			channel7Panel.setBounds(4, 401, 470, 112);
			channel8Panel.setBounds(475, 401, 470, 112);
			
			this.setPreferredSize(new Dimension(930, 500));
			
			this.add(channel1Panel, null);
			this.add(channel2Panel, null);
			
			this.add(channel3Panel, null);
			this.add(channel4Panel, null);
			
			this.add(channel5Panel, null);
			this.add(channel6Panel, null);
			
			this.add(channel7Panel, null);
			this.add(channel8Panel, null);
			
			// The save panel is added without bounds in this method.
			this.add(configSavePanel, null);
			
			JLabel label = new JLabel("AES Audio Input Channel Select:");
			this.add(label);
			label.setBounds(10,5, 180,25);
			
			this.add(rb1);
			this.add(rb2);
			
			rb1.setBounds(184,5,100,25);
			rb2.setBounds(284,5,100,25);
			
			// The group keeps the two buttons mutually exclusive, so exactly one bank is selected
			// after the click below.
			ButtonGroup buttonGroup = new ButtonGroup();
			buttonGroup.add(rb1);
			buttonGroup.add(rb2);
			
			rb1.addActionListener(new ActionListener(){
				public void actionPerformed(ActionEvent e) {
					showPanels(1);	
				}			
			});
			
			rb2.addActionListener(new ActionListener(){
				public void actionPerformed(ActionEvent e) {
					showPanels(9);	
				}			
			});
			
			// doClick fires rb1's listener, so the panels receive indices 1 to 8 before first
			// display; setSelected alone would not call showPanels.
			rb1.setSelected(true);
			rb1.doClick();
		}
		catch (Exception e){
			e.printStackTrace();
		}
	}
	
	// Assigns consecutive channel indices starting at baseIndex to the eight panels
	private void showPanels(int baseIndex)
	{
		// Slot n gets baseIndex + n - 1; baseIndex 9 gives slots 1 to 8 channels 9 to 16.
		channel1Panel.setChannelIndex(baseIndex + 0);
		channel2Panel.setChannelIndex(baseIndex + 1);
		channel3Panel.setChannelIndex(baseIndex + 2);
		channel4Panel.setChannelIndex(baseIndex + 3);
		channel5Panel.setChannelIndex(baseIndex + 4);
		channel6Panel.setChannelIndex(baseIndex + 5);
		channel7Panel.setChannelIndex(baseIndex + 6);
		channel8Panel.setChannelIndex(baseIndex + 7);
	}
	
	/**
	 * Apply and update listeners are accepted and ignored; this tab registers none.
	 */
	public void addConfigExtensionApplyListener(
			IConfigExtensionApplyListenerInterface iceali) {

	}

	public void addConfigExtensionUpdateListener(
			IConfigExtensionUpdateListenerInterface iceuli) {

	}

	/**
	 * A new empty vector on each call, so this tab never contributes components to an apply.
	 */
	public Vector<QuasariaBaseComponent> applyConfigExtensions() {
		return new Vector<QuasariaBaseComponent>();
	}

	public void enableDynamicSet(boolean enableSet) {

	}

	/**
	 * productName must be non-null because contains is called on it. The channel panels' own
	 * results are discarded; the calls run only for whatever those panels do when checked.
	 */
	public boolean isMultiVersionPanelValid(final String productName, String firmware,
			String hw) {
		
		channel1Panel.isMultiVersionPanelValid(productName, firmware, hw);
		channel2Panel.isMultiVersionPanelValid(productName, firmware, hw);
		channel3Panel.isMultiVersionPanelValid(productName, firmware, hw);
		channel4Panel.isMultiVersionPanelValid(productName, firmware, hw);
		channel5Panel.isMultiVersionPanelValid(productName, firmware, hw);
		channel6Panel.isMultiVersionPanelValid(productName, firmware, hw);
		channel7Panel.isMultiVersionPanelValid(productName, firmware, hw);
		channel8Panel.isMultiVersionPanelValid(productName, firmware, hw);		
		
		// Only the -AES8 product variants show this tab
		if(productName.contains("-AES8")) return true;		
		
		return false;
	}

	/**
	 * Auto-refresh and dynamic set are no-ops for this tab.
	 */
	public void setAutoRefresh(boolean onOff) {

	}

	/**
	 * As with apply, each call returns a fresh empty vector.
	 */
	public Vector<QuasariaBaseComponent> updateConfigExtensions() {
		return new Vector<QuasariaBaseComponent>();
	}
}
