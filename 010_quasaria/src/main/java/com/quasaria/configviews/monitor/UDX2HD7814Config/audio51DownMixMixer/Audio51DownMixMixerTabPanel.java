/*
 * Builds a configuration tab holding three MixerPanel views, a ConfigSavePanel and two radio
 * buttons that pick which trio of 5.1 downmix input channels the mixer panels edit. The enum gives
 * each channel an odd index spaced by 2, so choosing a trio means handing the three panels a start
 * index plus 0, 2 and 4 through showPanels. The panels are built in the constructor with the L, R
 * and C indices, which matches the button that initGUI selects first. isMultiVersionPanelValid
 * pushes its first and third arguments into every mixer panel and then reports the panel valid.
 */
package com.quasaria.configviews.monitor.UDX2HD7814Config.audio51DownMixMixer;

import com.quasaria.prod.config.QuasariaBaseComponent;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.IBindingInterface;
import com.quasaria.prod.config.IMultiVersionPanel;
import com.quasaria.prod.config.configExtension.IConfigExtensionApplyListenerInterface;
import com.quasaria.prod.config.configExtension.IConfigExtensionInfo;
import com.quasaria.prod.config.configExtension.IConfigExtensionPanelInterface;
import com.quasaria.prod.config.configExtension.IConfigExtensionUpdateListenerInterface;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.image.BufferedImage;
import java.util.Vector;

import javax.imageio.ImageIO;
import javax.swing.ButtonGroup;
import javax.swing.ImageIcon;
import javax.swing.JLabel;
import javax.swing.JRadioButton;

public class Audio51DownMixMixerTabPanel extends QuasariaPanel implements IMultiVersionPanel,
		IConfigExtensionPanelInterface {

	/**
	 * Each panel is created with one channel index and later re-pointed by showPanels, so panels
	 * 1, 2 and 3 always hold the first, second and third channel of the chosen trio.
	 */
	MixerPanel mixerPanel1, mixerPanel2, mixerPanel3;
	ConfigSavePanel mixerConfigSavePanel;

	JRadioButton rb1 = new JRadioButton("L, R, C");
	JRadioButton rb2 = new JRadioButton("LFE, Ls, Rs");

	/**
	 * The panels must exist before initGUI runs, since initGUI positions and adds them; the card
	 * instance from info also fixes the path number ConfigSavePanel uses in its lookups.
	 */
	public Audio51DownMixMixerTabPanel(IBindingInterface ibi, IConfigExtensionInfo info) {

		mixerPanel1 = new MixerPanel(info,
				Audio51DownMixMixerIndexEnum.AUDIO51DOWNMIX_L.getIndexValue());
		mixerPanel2 = new MixerPanel(info,
				Audio51DownMixMixerIndexEnum.AUDIO51DOWNMIX_R.getIndexValue());
		mixerPanel3 = new MixerPanel(info,
				Audio51DownMixMixerIndexEnum.AUDIO51DOWNMIX_C.getIndexValue());
		mixerConfigSavePanel = new ConfigSavePanel(info.getCardInstance());
		initGUI();
	}

	public void addConfigExtensionApplyListener(IConfigExtensionApplyListenerInterface iceali) {
	}

	public void addConfigExtensionUpdateListener(IConfigExtensionUpdateListenerInterface iceuli) {

	}

	public Vector<QuasariaBaseComponent> applyConfigExtensions() {
		return null;
	}

	public void enableDynamicSet(boolean b) {

	}

	public boolean isMultiVersionPanelValid(String arg0, String arg1, String arg2) {
		mixerPanel1.setComboBoxSelections(arg0, arg2);
		mixerPanel2.setComboBoxSelections(arg0, arg2);
		mixerPanel3.setComboBoxSelections(arg0, arg2);
		return true;
	}

	public void setAutoRefresh(boolean isRefresh) {

	}

	public Vector<QuasariaBaseComponent> updateConfigExtensions() {
		return null;
	}

	/**
	 * Initializes the GUI
	 */
	private void initGUI() {
		try {
			setLayout(null);
			this.setPreferredSize(new java.awt.Dimension(835, 339));

			mixerPanel1.setBounds(4, 35, 420, 200);
			mixerPanel2.setBounds(425, 35, 420, 200);
			mixerPanel3.setBounds(4, 235, 420, 200);

			add(mixerPanel1, null);
			add(mixerPanel2, null);
			add(mixerPanel3, null);
			add(mixerConfigSavePanel, null);

			// If the image resource is missing, getResourceAsStream yields null and ImageIO.read
			// throws, so control jumps to the catch block and the label and radio buttons below
			// are never added.
			BufferedImage bufimg = ImageIO.read(this.getClass().getClassLoader()
					.getResourceAsStream("images/7812uchd-mixer.gif"));
			ImageIcon img = new ImageIcon(bufimg);
			JLabel imageLabel = new JLabel(img);
			imageLabel.setOpaque(true);
			imageLabel.setBounds(227, 470, 434, 208);
			add(imageLabel, null);

			JLabel leftLabel = new JLabel("Downmix Input Channel Select:");
			add(leftLabel, null);
			leftLabel.setBounds(10, 5, 240, 25);			

			add(rb1);
			add(rb2);
			rb1.setBounds(184, 5, 80, 25);			
			rb2.setBounds(264, 5, 80, 25);
			
			// The group makes the two buttons mutually exclusive, so only one trio is active at a
			// time.
			ButtonGroup group = new ButtonGroup();
			group.add(rb1);
			group.add(rb2);		
			
			rb1.addActionListener(new ActionListener() {
				public void actionPerformed(ActionEvent e) {										
					showPanels(Audio51DownMixMixerIndexEnum.AUDIO51DOWNMIX_L.getIndexValue());					
				}
			});

			rb2.addActionListener(new ActionListener() {
				public void actionPerformed(ActionEvent e) {										
					showPanels(Audio51DownMixMixerIndexEnum.AUDIO51DOWNMIX_LFE.getIndexValue());					
				}
			});			
			
			// setSelected does not fire ActionEvents, so this marks L, R, C as active without
			// calling showPanels; the panels already carry those indices from the constructor.
			rb1.setSelected(true);
			
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * Given the index of the trio's first channel, assigns consecutive enum indices to the three
	 * panels; for example 1 gives 1, 3, 5 (L, R, C) and 7 gives 7, 9, 11 (LFE, Ls, Rs).
	 */
	private void showPanels(int indexOffset) {
		mixerPanel1.setOidIndex(indexOffset);
		mixerPanel2.setOidIndex(indexOffset + 2);
		mixerPanel3.setOidIndex(indexOffset + 4);		
	}		

	public enum Audio51DownMixMixerIndexEnum {
		AUDIO51DOWNMIX_L(1, "L"), 
		AUDIO51DOWNMIX_R(3, "R"), 
		AUDIO51DOWNMIX_C(5, "C"), 
		AUDIO51DOWNMIX_LFE(7, "LFE"), 
		AUDIO51DOWNMIX_LS(9, "Ls"), 
		AUDIO51DOWNMIX_RS(11, "Rs");

		private int indexValue;
		private String description;

		/**
		 * Maps an index back to its constant; any value other than the six odd indices 1 to 11,
		 * such as 0 or 2, returns null.
		 */
		public static Audio51DownMixMixerIndexEnum fromIndex(int indexValue) {
			switch (indexValue) {
				case 1:
					return AUDIO51DOWNMIX_L;
				case 3:
					return AUDIO51DOWNMIX_R;
				case 5:
					return AUDIO51DOWNMIX_C;
				case 7:
					return AUDIO51DOWNMIX_LFE;
				case 9:
					return AUDIO51DOWNMIX_LS;
				case 11:
					return AUDIO51DOWNMIX_RS;
			}
			return null;
		}

		Audio51DownMixMixerIndexEnum(int indexValue, String description) {
			this.indexValue = indexValue;
			this.description = description;
		}

		public String getDescription() {
			return this.description;
		}

		public int getIndexValue() {
			return indexValue;
		}
	}
}
