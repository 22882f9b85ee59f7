/*
 * Stacks four mixer panels at the same bounds: encoder A and encoder B, each for channels 1-4 and
 * 5-8. Two radio groups pick which panel is visible. isMultiVersionPanelValid enables an encoder's
 * button only when both of its channel panels are valid, removes the panels of a disabled encoder,
 * and reports the tab valid if either encoder is. Each listener reads both groups, so at most one
 * panel stays visible after any click.
 */
package com.quasaria.configviews.monitor.UCHD7812Config.dolbyAC3EncAMixer;

import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.IMultiVersionPanel;
import com.quasaria.prod.config.configExtension.IConfigExtensionInfo;

import java.awt.Dimension;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.image.BufferedImage;

import javax.imageio.ImageIO;
import javax.swing.ButtonGroup;
import javax.swing.ImageIcon;
import javax.swing.JLabel;
import javax.swing.JRadioButton;

public class DolbyAC3EncoderMixerTabPanel extends QuasariaPanel implements IMultiVersionPanel{
	
	DolbyAC3EncAMixerTabPanel dolbyAC3EncACh14MixerTabPanel;
	DolbyAC3EncAMixerTabPanel dolbyAC3EncACh58MixerTabPanel;
	DolbyAC3EncBMixerTabPanel dolbyAC3EncBCh14MixerTabPanel;
	DolbyAC3EncBMixerTabPanel dolbyAC3EncBCh58MixerTabPanel;
	
	JRadioButton rbEncA = new JRadioButton("Encoder A");
	JRadioButton rbEncB = new JRadioButton("Encoder B");
	
	JRadioButton rb1 = new JRadioButton("Channels 1-4");
	JRadioButton rb2 = new JRadioButton("Channels 5-8");
	
	public DolbyAC3EncoderMixerTabPanel(IConfigExtensionInfo configExtensionInfo) {
		// The second arguments, 1 and 5, are the first channels of each block.
		dolbyAC3EncACh14MixerTabPanel = new DolbyAC3EncAMixerTabPanel(1, configExtensionInfo);
		dolbyAC3EncACh58MixerTabPanel = new DolbyAC3EncAMixerTabPanel(5, configExtensionInfo);
		dolbyAC3EncBCh14MixerTabPanel = new DolbyAC3EncBMixerTabPanel(1, configExtensionInfo);
		dolbyAC3EncBCh58MixerTabPanel = new DolbyAC3EncBMixerTabPanel(5, configExtensionInfo);
		
		initGUI();
	}

	public boolean isMultiVersionPanelValid(String cardTypeId, String cardTypeName, String firmwareVersion) {
		// Because && short-circuits, when the 1-4 panel is invalid the 5-8 panel is never checked,
		// so it neither connects nor loads its combos.
		rbEncA.setEnabled(dolbyAC3EncACh14MixerTabPanel.isMultiVersionPanelValid(cardTypeId, cardTypeName, firmwareVersion) && 
				dolbyAC3EncACh58MixerTabPanel.isMultiVersionPanelValid(cardTypeId, cardTypeName, firmwareVersion));
		rbEncB.setEnabled(dolbyAC3EncBCh14MixerTabPanel.isMultiVersionPanelValid(cardTypeId, cardTypeName, firmwareVersion)
				&& dolbyAC3EncBCh58MixerTabPanel.isMultiVersionPanelValid(cardTypeId, cardTypeName, firmwareVersion));
		// With encoder A unavailable, selecting B alone fires no listener. doClick runs B's
		// listener so that the B panel matching the channel choice is shown.
		if(!rbEncA.isEnabled()) {
			remove(dolbyAC3EncACh14MixerTabPanel);
			remove(dolbyAC3EncACh58MixerTabPanel);
			rbEncB.setSelected(true);
			rbEncB.doClick();
		}
		// Only the panels are removed here, and the encoder selection is left as it is.
		if(!rbEncB.isEnabled()) {
			remove(dolbyAC3EncBCh14MixerTabPanel);
			remove(dolbyAC3EncBCh58MixerTabPanel);
		}
		return rbEncA.isEnabled() || rbEncB.isEnabled();
	}

	private void initGUI() {
		try {
			this.setLayout(null);
			
			this.setPreferredSize(new Dimension(900, 700));
			
			// All four share the same bounds, so only the visibility set by the listeners decides
			// which one is seen.
			dolbyAC3EncACh14MixerTabPanel.setBounds(4, 70, 900, 475);
			dolbyAC3EncACh58MixerTabPanel.setBounds(4, 70, 900, 475);
			dolbyAC3EncBCh14MixerTabPanel.setBounds(4, 70, 900, 475);
			dolbyAC3EncBCh58MixerTabPanel.setBounds(4, 70, 900, 475);
			
			// If the image resource is missing, the null stream makes ImageIO.read throw
			// IllegalArgumentException. The catch then skips everything after this line, so no
			// panels, labels or listeners are added.
			BufferedImage image = ImageIO.read(getClass().getClassLoader().getResourceAsStream("images/7812uchd-mixer.gif"));
			ImageIcon icon = new ImageIcon(image);
			this.setOpaque(true);
			JLabel lblGraphic = new JLabel(icon);
			lblGraphic.setOpaque(true);
			lblGraphic.setBounds(227, 580, 434, 208);
			add(lblGraphic, null);

			add(dolbyAC3EncACh14MixerTabPanel, null);
			add(dolbyAC3EncACh58MixerTabPanel, null);
			add(dolbyAC3EncBCh14MixerTabPanel, null);
			add(dolbyAC3EncBCh58MixerTabPanel, null);
			
			JLabel lbEncoderSelect = new JLabel("Encoder Select:");
			JLabel lbChannelSelect = new JLabel("Channel Select:");
			
			add(lbChannelSelect);
			add(lbEncoderSelect);
			
			lbChannelSelect.setBounds(10,35,160,25);
			lbEncoderSelect.setBounds(10,5,160,25);
			
			this.add(rbEncA);
			this.add(rbEncB);
			
			this.add(rb1);
			this.add(rb2);
			
			rbEncA.setBounds(144,5,120,25);
			rbEncB.setBounds(264,5,120,25);
			
			rb1.setBounds(144,35,120,25);
			rb2.setBounds(264,35,120,25);
			
			// Each group keeps its two buttons mutually exclusive, which the listeners rely on
			// when they read isSelected.
			ButtonGroup bg = new ButtonGroup();
			bg.add(rbEncA);
			bg.add(rbEncB);
			
			ButtonGroup bg1 = new ButtonGroup();
			bg1.add(rb1);
			bg1.add(rb2);
			
			// Shows the A panel for the selected channel block and hides both B panels.
			rbEncA.addActionListener(new ActionListener() {
				public void actionPerformed(ActionEvent e) {
					dolbyAC3EncACh14MixerTabPanel.setVisible(rb1.isSelected());
					dolbyAC3EncACh58MixerTabPanel.setVisible(rb2.isSelected());
					
					dolbyAC3EncBCh14MixerTabPanel.setVisible(false);
					dolbyAC3EncBCh58MixerTabPanel.setVisible(false);
				}
			});
			
			rbEncB.addActionListener(new ActionListener() {
				public void actionPerformed(ActionEvent e) {
					dolbyAC3EncACh14MixerTabPanel.setVisible(false);
					dolbyAC3EncACh58MixerTabPanel.setVisible(false);
					
					dolbyAC3EncBCh14MixerTabPanel.setVisible(rb1.isSelected());
					dolbyAC3EncBCh58MixerTabPanel.setVisible(rb2.isSelected());
				}
			});
			
			// Shows channels 1-4 for whichever encoder is selected and hides both 5-8 panels.
			rb1.addActionListener(new ActionListener() {
				public void actionPerformed(ActionEvent e) {
					dolbyAC3EncACh14MixerTabPanel.setVisible(rbEncA.isSelected());
					dolbyAC3EncACh58MixerTabPanel.setVisible(false);
					
					dolbyAC3EncBCh14MixerTabPanel.setVisible(rbEncB.isSelected());
					dolbyAC3EncBCh58MixerTabPanel.setVisible(false);
				}
			});
			
			rb2.addActionListener(new ActionListener() {
				public void actionPerformed(ActionEvent e) {
					dolbyAC3EncACh14MixerTabPanel.setVisible(false);
					dolbyAC3EncACh58MixerTabPanel.setVisible(rbEncA.isSelected());
			
					dolbyAC3EncBCh14MixerTabPanel.setVisible(false);
					dolbyAC3EncBCh58MixerTabPanel.setVisible(rbEncB.isSelected());
				}
			});
			
			// setSelected fires no ActionListener, so the doClick calls apply the visibility. With
			// A and channels 1-4 selected, only the A 1-4 panel is left visible.
			rbEncA.setSelected(true);

			rb1.setSelected(true);
			
			rbEncA.doClick();
			
			rb1.doClick();
					
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

}
