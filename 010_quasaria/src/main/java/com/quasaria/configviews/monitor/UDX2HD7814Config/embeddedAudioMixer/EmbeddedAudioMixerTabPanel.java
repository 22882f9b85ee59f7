/*
 * Builds a tab that shows one group of four embedded audio channels at a time, using four
 * ChannelPanel instances in a two-by-two grid, a mixer image, a save panel and four radio buttons.
 * The constructor creates the panels and then calls initGUI, which lays everything out with
 * absolute positions and wires each radio button to showPanels. showPanels hands consecutive
 * channel numbers to the four panels, so the selected button decides which group is on screen.
 * isMultiVersionPanelValid passes version strings on to every channel panel and keeps the tab
 * visible.
 */
package com.quasaria.configviews.monitor.UDX2HD7814Config.embeddedAudioMixer;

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

public class EmbeddedAudioMixerTabPanel extends QuasariaPanel implements IMultiVersionPanel,
		IConfigExtensionPanelInterface {

	/**
	 * Always hold four consecutive channel numbers, assigned by showPanels from the selected radio
	 * button.
	 */
	ChannelPanel channel1Panel;
	ChannelPanel channel2Panel;
	ChannelPanel channel3Panel;
	ChannelPanel channel4Panel;
	ConfigSavePanel configSavePanel;
	/**
	 * One button per group of four channels; the ButtonGroup set up in initGUI keeps exactly one
	 * selected.
	 */
	JRadioButton rb1;
	JRadioButton rb2;
	JRadioButton rb3;
	JRadioButton rb4;

	public EmbeddedAudioMixerTabPanel(IConfigExtensionInfo configExtInfo) {
		super();

		// The card instance goes to each ChannelPanel and to ConfigSavePanel without adjustment.
		int cardInst = configExtInfo.getCardInstance();

		channel1Panel = new ChannelPanel(cardInst, 1, configExtInfo);
		channel2Panel = new ChannelPanel(cardInst, 2, configExtInfo);
		channel3Panel = new ChannelPanel(cardInst, 3, configExtInfo);
		channel4Panel = new ChannelPanel(cardInst, 4, configExtInfo);

		configSavePanel = new ConfigSavePanel(configExtInfo.getCardInstance());

		// Must run after the panels exist, because initGUI positions and adds them.
		initGUI();
	}

	public void addConfigExtensionApplyListener(IConfigExtensionApplyListenerInterface arg0) {
	}

	public void addConfigExtensionUpdateListener(IConfigExtensionUpdateListenerInterface arg0) {
	}

	public Vector<QuasariaBaseComponent> applyConfigExtensions() {
		return null;
	}

	public void enableDynamicSet(boolean b) {
	}

	/**
	 * Forwards the first and third arguments to all four channel panels and returns true for every
	 * input; the second argument is ignored.
	 */
	public boolean isMultiVersionPanelValid(String paramString1, String paramString2, String paramString3) {
		channel1Panel.setComboBoxSelections(paramString1, paramString3);
		channel2Panel.setComboBoxSelections(paramString1, paramString3);
		channel3Panel.setComboBoxSelections(paramString1, paramString3);
		channel4Panel.setComboBoxSelections(paramString1, paramString3);
		return true;
	}

	public void setAutoRefresh(boolean b) {
	}

	public Vector<QuasariaBaseComponent> updateConfigExtensions() {
		return null;
	}

	private void initGUI() {
		try {
			this.setLayout(null);
			// Each panel is 434 by 213, and the columns and rows leave a 10-pixel gap:
			// 4+434+10=448 and 35+213+10=258.
			channel1Panel.setBounds(4, 35, 434, 213);
			channel2Panel.setBounds(448, 35, 434, 213);
			channel3Panel.setBounds(4, 258, 434, 213);
			channel4Panel.setBounds(448, 258, 434, 213);
			this.setPreferredSize(new Dimension(900, 720));

			// If the image resource cannot be found or read, an exception is thrown here, the
			// catch block prints it and every later step of this method is skipped.
			BufferedImage img = ImageIO.read(this.getClass().getClassLoader().getResourceAsStream("images/7812uchd-mixer.gif")); 
			ImageIcon icon = new ImageIcon(img);
			this.setOpaque(true);

			JLabel imageLabel = new JLabel(icon);
			imageLabel.setOpaque(true);
			imageLabel.setBounds(227, 520, 434, 208);
			this.add(imageLabel, null);

			this.add(channel1Panel, null);
			this.add(channel2Panel, null);
			this.add(channel3Panel, null);
			this.add(channel4Panel, null);

			this.add(configSavePanel, null);

			// add in the radio buttons...
			JLabel lbl = new JLabel("Embedded Audio Output Channel Select:");
			this.add(lbl);
			lbl.setBounds(10, 5, 220, 25);
			rb1 = new JRadioButton("Channels 1-4 (Group 1)");
			rb2 = new JRadioButton("Channels 5-8 (Group 2)");
			rb3 = new JRadioButton("Channels 9-12 (Group 3)");
			rb4 = new JRadioButton("Channels 13-16 (Group 4)");

			this.add(rb1);
			this.add(rb2);
			this.add(rb3);
			this.add(rb4);
			rb1.setBounds(214, 5, 160, 25);
			rb2.setBounds(374, 5, 160, 25);
			rb3.setBounds(534, 5, 160, 25);
			rb4.setBounds(694, 5, 160, 25);

			ButtonGroup grp = new ButtonGroup();
			grp.add(rb1);
			grp.add(rb2);
			grp.add(rb3);
			grp.add(rb4);

			// Each button passes the first channel of its group: 1, 5, 9 or 13.
			rb1.addActionListener(new ActionListener() {
				public void actionPerformed(ActionEvent e) {
					showPanels(1);
				}
			});
			rb2.addActionListener(new ActionListener() {
				public void actionPerformed(ActionEvent e) {
					showPanels(5);
				}
			});
			rb3.addActionListener(new ActionListener() {
				public void actionPerformed(ActionEvent e) {
					showPanels(9);
				}
			});
			rb4.addActionListener(new ActionListener() {
				public void actionPerformed(ActionEvent e) {
					showPanels(13);
				}
			});
			// doClick fires rb1's listener, so the panels show channels 1 to 4 from the start
			// instead of waiting for a click.
			rb1.setSelected(true);
			rb1.doClick();
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * Gives the four panels chanIndex and the next three channels in grid order; for example,
	 * chanIndex 9 yields 9, 10, 11 and 12.
	 */
	private void showPanels(int chanIndex)
	{
		channel1Panel.setChannelIndex(chanIndex);
		channel2Panel.setChannelIndex(chanIndex+1);
		channel3Panel.setChannelIndex(chanIndex+2);
		channel4Panel.setChannelIndex(chanIndex+3);		
	}
	
}
