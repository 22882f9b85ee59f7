/*
 * Builds a fixed-layout Swing tab for a card instance with four ChannelPanel instances in a
 * two-by-two grid, a ConfigSavePanel, a mixer image and four radio buttons that pick one AES
 * output pair. Clicking a button calls showPanels with the first channel of its pair, which
 * retargets all four channel panels at once. When the host asks isMultiVersionPanelValid, a module
 * ID containing "-AES8" pushes combo selections into every channel panel and accepts the tab.
 */
package com.quasaria.configviews.monitor.UDX2HD7814Config.aesAudioMixer;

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
import java.awt.image.BufferedImage;
import java.util.Vector;

import javax.imageio.ImageIO;
import javax.swing.ButtonGroup;
import javax.swing.ImageIcon;
import javax.swing.JLabel;
import javax.swing.JRadioButton;

public class AesAudioMixerTabPanel extends QuasariaPanel implements IMultiVersionPanel, IConfigExtensionPanelInterface
{

	/**
	 * Placed by initGUI as top-left, top-right, bottom-left and bottom-right in order.
	 */
	ChannelPanel channel1Panel;
	ChannelPanel channel2Panel;
	ChannelPanel channel3Panel;
	ChannelPanel channel4Panel;
	ConfigSavePanel aesPanel;
	JRadioButton rb1 = new JRadioButton("AES 1-2");
	JRadioButton rb2 = new JRadioButton("AES 3-4");
	JRadioButton rb3 = new JRadioButton("AES 5-6");
	JRadioButton rb4 = new JRadioButton("AES 7-8");
	
	public AesAudioMixerTabPanel(IConfigExtensionInfo configExtensionInformation)
	{
		// Every child panel gets the same card instance, so they all address one card.
		int instance = configExtensionInformation.getCardInstance();
		// The row number (1 for the top pair, 2 for the bottom) and the boolean (true on the left,
		// false on the right) match the boolean later passed to setChannelIndex by showPanels.
		channel1Panel = new ChannelPanel(instance, 1, true,configExtensionInformation);
		channel2Panel = new ChannelPanel(instance, 1, false,configExtensionInformation);
		channel3Panel = new ChannelPanel(instance, 2, true,configExtensionInformation);
		channel4Panel = new ChannelPanel(instance, 2, false,configExtensionInformation);
		aesPanel = new ConfigSavePanel(configExtensionInformation.getCardInstance());
		initGUI();
	}

	public void addConfigExtensionApplyListener(IConfigExtensionApplyListenerInterface listener) {
		
	}

	public void addConfigExtensionUpdateListener(IConfigExtensionUpdateListenerInterface listener) {
		
	}

	public Vector<QuasariaBaseComponent> applyConfigExtensions() {
		return null;
	}

	public void enableDynamicSet(boolean isNormal) {
		
	}

	/**
	 * Any other module ID returns false and leaves the channel panels unchanged.
	 */
	public boolean isMultiVersionPanelValid(String moduleID, String moduleName, String owningTabType) {
		if (moduleID.contains("-AES8")) {
			channel1Panel.setComboBoxSelections(moduleID, owningTabType);
			channel2Panel.setComboBoxSelections(moduleID, owningTabType);
			channel3Panel.setComboBoxSelections(moduleID, owningTabType);
			channel4Panel.setComboBoxSelections(moduleID, owningTabType);
			return true;
		}
		return false;
	}

	public void setAutoRefresh(boolean enableAutoRefresh) {

	}

	public Vector<QuasariaBaseComponent> updateConfigExtensions() {
		return null;
	}
	
	private void initGUI()
	{
		try {
			// With no layout manager, each child is positioned only by its own setBounds call.
			this.setLayout(null);
			// The grid uses columns at x=4 and x=448 and rows at y=35 and y=258, each 434 by 213,
			// which leaves a 10-pixel gap between cells.
			channel1Panel.setBounds(4, 35, 434, 213);
			channel2Panel.setBounds(448, 35, 434, 213);
			channel3Panel.setBounds(4, 258, 434, 213);
			channel4Panel.setBounds(448, 258, 434, 213);
			setPreferredSize(new java.awt.Dimension(900, 720));
			
			// If the image cannot be read, the exception goes to the catch below, and none of the
			// later components are added.
			BufferedImage b = ImageIO.read(this.getClass().getClassLoader().getResourceAsStream("images/7812uchd-mixer.gif"));
			ImageIcon icon = new ImageIcon(b);

			setOpaque(true);
			JLabel imgLabel = new JLabel(icon);
			imgLabel.setOpaque(true);
			imgLabel.setBounds(227, 520, 434, 208);
			add(imgLabel, null);

			add(channel1Panel, null);
			add(channel2Panel, null);
			add(channel3Panel, null);
			add(channel4Panel, null);
			add(aesPanel, null);
			
			JLabel aesLabel = new JLabel("AES Audio Output Channel Select:");
			add(aesLabel);
			aesLabel.setBounds(10, 5, 180, 25);
			add(rb1);
			add(rb2);
			add(rb3);
			add(rb4);
			// The buttons sit 100 pixels apart on the header row, just right of the label.
			rb1.setBounds(184, 5, 100, 25);
			rb2.setBounds(284, 5, 100, 25);
			rb3.setBounds(384, 5, 100, 25);
			rb4.setBounds(484, 5, 100, 25);
			
			// The group allows only one pair to be selected at a time.
			ButtonGroup grp = new ButtonGroup();
			grp.add(rb1);
			grp.add(rb2);
			grp.add(rb3);
			grp.add(rb4);
			
			// The buttons pass 1, 3, 5 and 7, so each one covers channels index and index+1.
			rb1.addActionListener(new ActionListener(){
				public void actionPerformed(ActionEvent e) {
					showPanels(1);
				}
			});
			rb2.addActionListener(new ActionListener(){
				public void actionPerformed(ActionEvent e) {
					showPanels(3);
				}
			});
			rb3.addActionListener(new ActionListener(){
				public void actionPerformed(ActionEvent e) {
					showPanels(5);
				}
			});
			rb4.addActionListener(new ActionListener(){
				public void actionPerformed(ActionEvent e) {
					showPanels(7);
				}
			});
			
			rb1.setSelected(true);
			// setSelected does not fire an ActionEvent, but doClick does, so showPanels(1) runs
			// once at startup to set up pair 1-2.
			rb1.doClick();
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
	
	// index is the first channel of the selected AES pair; the second pair channel goes to panels 3 and 4
	private void showPanels(int index) {
		// For example, rb2 passes 3, so panels 1 and 2 get channel 3 and panels 3 and 4 get
		// channel 4.
		channel1Panel.setChannelIndex(index, true);
		channel2Panel.setChannelIndex(index, false);
		channel3Panel.setChannelIndex(index+1, true);
		channel4Panel.setChannelIndex(index+1, false);
	}
}
