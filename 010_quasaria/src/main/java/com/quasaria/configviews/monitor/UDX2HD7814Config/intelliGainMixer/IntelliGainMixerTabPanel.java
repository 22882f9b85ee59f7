/*
 * Builds a tab with a 2x2 grid of four channel panels, a Module 1/2 selector and a Channels
 * 1-4/5-8 bank selector. Every selector button runs updateProgramPanels, which reads both
 * selections and points the four panels at consecutive channel numbers plus a module-1 flag. The
 * tab is shown only for versions containing "+IG2", and that same check passes the version on to
 * each channel panel. The config-extension callbacks are empty or return null, so this tab
 * registers no listeners and returns no components of its own.
 */
package com.quasaria.configviews.monitor.UDX2HD7814Config.intelliGainMixer;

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

public class IntelliGainMixerTabPanel extends QuasariaPanel implements IMultiVersionPanel, IConfigExtensionPanelInterface {

	ChannelPanel channel1Panel;
	ChannelPanel channel2Panel;
	ChannelPanel channel3Panel;
	ChannelPanel channel4Panel;
	ConfigSavePanel configSavePanel;
	
	JLabel intelliGainSelectLabel = new JLabel("Module Select:");
	JRadioButton ig1 = new JRadioButton("Module 1");
	JRadioButton ig2 = new JRadioButton("Module 2");
	
	JLabel channelSelectLabel = new JLabel("Channel Select:");
	JRadioButton rb1 = new JRadioButton("Channels 1-4");
	JRadioButton rb2 = new JRadioButton("Channels 5-8");

	public IntelliGainMixerTabPanel(IConfigExtensionInfo configExtensionInfo) {
		int cardInstance = configExtensionInfo.getCardInstance();
		// The starting channels 1-4 and the true flag match ig1 and rb1 being selected at the end
		// of initGUI. setSelected does not fire ActionListeners, so updateProgramPanels does not
		// run at startup, and these values must stay in step with those defaults.
		channel1Panel = new ChannelPanel(cardInstance, 1, true, configExtensionInfo);
		channel2Panel = new ChannelPanel(cardInstance, 2, true, configExtensionInfo);
		channel3Panel = new ChannelPanel(cardInstance, 3, true, configExtensionInfo);
		channel4Panel = new ChannelPanel(cardInstance, 4, true, configExtensionInfo);
		configSavePanel = new ConfigSavePanel(configExtensionInfo.getCardInstance());
		
		initGUI();
	}
	
	@Override
	public void addConfigExtensionApplyListener(IConfigExtensionApplyListenerInterface iceali) { }

	@Override
	public void addConfigExtensionUpdateListener(
			IConfigExtensionUpdateListenerInterface iceuli) { }

	@Override
	public Vector<QuasariaBaseComponent> applyConfigExtensions() {
		return null;
	}

	@Override
	public void enableDynamicSet(boolean arg0) { }

	@Override
	public boolean isMultiVersionPanelValid(String version, String arg1, String arg2) {
		// For versions containing "+IG2", each channel panel also receives the version and the
		// third argument before true is returned. Any other version returns false and leaves the
		// panels untouched.
		if(version.contains("+IG2")) {
			channel1Panel.setComboBoxSelections (version, arg2);
			channel2Panel.setComboBoxSelections (version, arg2);
			channel3Panel.setComboBoxSelections (version, arg2);
			channel4Panel.setComboBoxSelections (version, arg2);

			return true;
		}
		return false;
	}

	@Override
	public void setAutoRefresh(boolean arg0) { }

	@Override
	public Vector<QuasariaBaseComponent> updateConfigExtensions() {
		return null;
	}

	/**
	 * Any state where ig1 is not selected counts as module 2.
	 */
	private int getSelectedModuleNumber() {
		return ig1.isSelected() ? 1 : 2;
	}
	
	/**
	 * Returns the first channel of the selected bank: 1 for rb1, 5 for rb2, and -1 if neither is
	 * selected.
	 */
	private int getSelectedProgramNumber() {
		if(rb1.isSelected()) {
			return 1;
		}
		else if (rb2.isSelected()) {			
			return 5;
		}
		return -1;
	}
	
	private void initGUI() {
        try {
            // With a null layout each child is placed only by its setBounds call. The four channel
            // panels form a grid of 434x213 cells at x 4 and 448 and y 65 and 288, and the mixer
            // image sits below them at y 520.
            this.setLayout(null);
            
            channel1Panel.setBounds(4, 65, 434, 213);
            channel2Panel.setBounds(448, 65, 434, 213);
            channel3Panel.setBounds(4, 288, 434, 213);
            channel4Panel.setBounds(448, 288, 434, 213);
            this.setPreferredSize(new Dimension(900, 720));
			// The image is read from the classpath before anything is added. If it cannot be read,
			// the exception jumps to the catch, and no later component or listener is added.
			BufferedImage image = ImageIO.read(getClass().getClassLoader().getResourceAsStream("images/7812uchd-mixer.gif"));
            ImageIcon intelliGainMixerImg = new ImageIcon(image);
            this.setOpaque(true);
            
            JLabel labelIntelliGainMixerImg = new JLabel(intelliGainMixerImg);
            labelIntelliGainMixerImg.setOpaque(true);
            labelIntelliGainMixerImg.setBounds(227, 520, 434, 208);
            
            this.add(labelIntelliGainMixerImg, null);

            
            this.add(channel1Panel, null);
            this.add(channel2Panel, null);
            this.add(channel3Panel, null);
            this.add(channel4Panel, null);
            this.add(configSavePanel, null);
            
            this.add(intelliGainSelectLabel, null);
            intelliGainSelectLabel.setBounds(10, 5, 120, 25);
            ig1.setBounds(144, 5, 120, 25);
            ig2.setBounds(264, 5, 120, 25);
            this.add( ig1 );
            this.add( ig2 );
			// The group makes the two module buttons mutually exclusive, and rgp1 below does the
			// same for the two channel banks.
			ButtonGroup rgp = new ButtonGroup();
			rgp.add( ig1 );
			rgp.add( ig2 );
            
            
            this.add(channelSelectLabel);
            channelSelectLabel.setBounds(10, 35, 120, 25);

            rb1.setBounds(144, 35, 120, 25);
            rb2.setBounds(264, 35, 120, 25);
            this.add( rb1 );
            this.add( rb2 );
			ButtonGroup rgp1 = new ButtonGroup();
			rgp1.add( rb1 );
			rgp1.add( rb2 );
			
			// Each button gets its own listener instance, but every one of them recomputes all
			// four channel panels from the current pair of selections.
			ig1.addActionListener(new ShowPanelActionListener());
			ig2.addActionListener(new ShowPanelActionListener());
			rb1.addActionListener(new ShowPanelActionListener());
			rb2.addActionListener(new ShowPanelActionListener());
			
			ig1.setSelected(true);
			rb1.setSelected(true);
            
		} catch (Exception e) {
			e.printStackTrace();
		}
    }
	
	/**
	 * Example: Module 2 with Channels 5-8 gives base 5, so the panels get channels 5, 6, 7 and 8
	 * with the module-1 flag false. With no bank selected the base is -1, and the panels get -1 to
	 * 2.
	 */
	private void updateProgramPanels() {
		channel1Panel.setChannelIndex(getSelectedProgramNumber(), getSelectedModuleNumber() == 1);
		channel2Panel.setChannelIndex(getSelectedProgramNumber() + 1 , getSelectedModuleNumber() == 1);
		channel3Panel.setChannelIndex(getSelectedProgramNumber() + 2, getSelectedModuleNumber() == 1);
		channel4Panel.setChannelIndex(getSelectedProgramNumber() + 3, getSelectedModuleNumber() == 1);
	}
	
	private class ShowPanelActionListener implements ActionListener
	{
	
		@Override
		public void actionPerformed(ActionEvent e) {
			updateProgramPanels();
		}
	
	}
}
