/*
 * Builds a tab of sixteen per-channel audio correction panels, arranged as two 2x4 grids that
 * share the same screen area. Radio buttons show one grid at a time. The constructor creates the
 * panels and initGUI positions them. The owning framework then calls isMultiVersionPanelValid,
 * which parses the major firmware number and lets each panel drop or bind its components. For
 * firmware 37 and later it also adds two shared min/max delay sliders. Once both sliders have
 * changed, their values are pushed as the range of every channel's no-global delay slider.
 */
package com.quasaria.configviews.monitor.UCHD7812Config.audioInputCorrectionCh18;

import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.QuasariaSliderComponent;
import com.quasaria.prod.config.IBindingInterface;
import com.quasaria.prod.config.IMultiVersionPanel;
import com.quasaria.prod.config.basecmp.monitor.UCHD7812.UCHD7812;

import java.awt.Dimension;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.ButtonGroup;
import javax.swing.JLabel;
import javax.swing.JRadioButton;
import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;

public class AudioInputCorrectionCh18TabPanel extends QuasariaPanel implements IMultiVersionPanel {
	
	/**
	 * One panel per channel; the number passed to its constructor selects that channel's registry
	 * keys and border title, so panels 9-16 use the same class as 1-8.
	 */
	Channel1Panel channel1Panel;
	Channel1Panel channel2Panel;
	Channel1Panel channel3Panel;
	Channel1Panel channel4Panel;
	Channel1Panel channel5Panel;
	Channel1Panel channel6Panel;
	Channel1Panel channel7Panel;
	Channel1Panel channel8Panel;
	Channel1Panel channel9Panel;
	Channel1Panel channel10Panel;
	Channel1Panel channel11Panel;
	Channel1Panel channel12Panel;
	Channel1Panel channel13Panel;
	Channel1Panel channel14Panel;
	Channel1Panel channel15Panel;
	Channel1Panel channel16Panel;
	
	/**
	 * Shared range sliders fetched from the UCHD7812 registry; they only join the layout when
	 * isMultiVersionPanelValid sees firmware 37 or later.
	 */
	private QuasariaSliderComponent minAudInDelay_DoNotDisplayEntry_VideoControl_Slider;
	private QuasariaSliderComponent maxAudInDelay_DoNotDisplayEntry_VideoControl_Slider;
	
	/**
	 * Each flag is set by its slider's change listener and cleared after a range push, so a push
	 * needs a change from both sliders since the previous push.
	 */
	private boolean minFlag;
	private boolean maxFlag;
	
	public AudioInputCorrectionCh18TabPanel(IBindingInterface bi) {
		this.minAudInDelay_DoNotDisplayEntry_VideoControl_Slider = (QuasariaSliderComponent)UCHD7812.get("monitor.UCHD7812.minAudInDelay_DoNotDisplayEntry_VideoControl_Slider");
		this.maxAudInDelay_DoNotDisplayEntry_VideoControl_Slider = (QuasariaSliderComponent)UCHD7812.get("monitor.UCHD7812.maxAudInDelay_DoNotDisplayEntry_VideoControl_Slider");

		this.minFlag = false;
		this.maxFlag = false;
		
		this.channel1Panel = new Channel1Panel(1, bi);
		this.channel2Panel = new Channel1Panel(2, bi);
		this.channel3Panel = new Channel1Panel(3, bi);
		this.channel4Panel = new Channel1Panel(4, bi);
		this.channel5Panel = new Channel1Panel(5, bi);
		this.channel6Panel = new Channel1Panel(6, bi);
		this.channel7Panel = new Channel1Panel(7, bi);
		this.channel8Panel = new Channel1Panel(8, bi);

		this.channel9Panel = new Channel1Panel(9, bi);
		this.channel10Panel = new Channel1Panel(10, bi);
		this.channel11Panel = new Channel1Panel(11, bi);
		this.channel12Panel = new Channel1Panel(12, bi);
		this.channel13Panel = new Channel1Panel(13, bi);
		this.channel14Panel = new Channel1Panel(14, bi);
		this.channel15Panel = new Channel1Panel(15, bi);
		this.channel16Panel = new Channel1Panel(16, bi);
		
		// Runs last because initGUI positions and adds all sixteen panels and would fail on a null
		// one.
		initGUI();
	}
	
	/**
	 * Takes the major number as the text before the first dot, e.g. "37.2" gives 37. With no dot
	 * it returns false before touching any panel. A non-numeric prefix makes Integer.valueOf throw
	 * NumberFormatException.
	 */
	public boolean isMultiVersionPanelValid(String version, String id, String relVersionNumber) {
		int minorVersionIndex = relVersionNumber.indexOf(".");
		if (minorVersionIndex == -1) return false;
		int fw = Integer.valueOf(relVersionNumber.substring(0, minorVersionIndex));
		
		// Each panel either binds its delay sliders to the audio delay state combo (fw >= 37) or
		// removes its no-global slider (fw < 37); this happens whatever the method returns.
		this.channel1Panel.hideComponents(fw);
		this.channel2Panel.hideComponents(fw);
		this.channel3Panel.hideComponents(fw);
		this.channel4Panel.hideComponents(fw);
		this.channel5Panel.hideComponents(fw);
		this.channel6Panel.hideComponents(fw);
		this.channel7Panel.hideComponents(fw);
		this.channel8Panel.hideComponents(fw);
		
		this.channel9Panel.hideComponents(fw);
		this.channel10Panel.hideComponents(fw);
		this.channel11Panel.hideComponents(fw);
		this.channel12Panel.hideComponents(fw);
		this.channel13Panel.hideComponents(fw);
		this.channel14Panel.hideComponents(fw);
		this.channel15Panel.hideComponents(fw);
		this.channel16Panel.hideComponents(fw);
		
		// The sliders are added with null constraints into the null layout; no bounds are set for
		// them in this class.
		if(fw >= 37) {
			add(this.minAudInDelay_DoNotDisplayEntry_VideoControl_Slider, null);
			add(this.maxAudInDelay_DoNotDisplayEntry_VideoControl_Slider, null);
			initializeListeners();
		}
		// Valid only when the major number is at least 7 and the version string contains "-AES8".
		// For example, "12.0" with "X-AES8" gives true, and "5.1" gives false.
		return fw >= 7 && version.contains("-AES8");
	} 

	/**
	 * Component initialization.
	 */
	private void initGUI() {
		try {
			//======================================
			// ** Custom component initialization. **
			//======================================
			this.setLayout(null);
			
			// Columns sit at x=4 and x=465 and rows at y=35, 157, 279 and 401. Each row is 122
			// apart, matching the panel height, and the grid starts below the radio-button row at
			// y=5.
			this.channel1Panel.setBounds(4, 35, 460, 122);
			this.channel2Panel.setBounds(465, 35, 460, 122);
			this.channel3Panel.setBounds(4, 157, 460, 122);
			this.channel4Panel.setBounds(465, 157, 460, 122);
			this.channel5Panel.setBounds(4, 279, 460, 122);
			this.channel6Panel.setBounds(465, 279, 460, 122);
			this.channel7Panel.setBounds(4, 401, 460, 122);
			this.channel8Panel.setBounds(465, 401, 460, 122);
			
			// Channels 9-16 reuse the exact rectangles of 1-8; only showPanels keeps them from
			// drawing on top of each other.
			this.channel9Panel.setBounds(4, 35, 460, 122);
			this.channel10Panel.setBounds(465, 35, 460, 122);
			this.channel11Panel.setBounds(4, 157, 460, 122);
			this.channel12Panel.setBounds(465, 157, 460, 122);
			this.channel13Panel.setBounds(4, 279, 460, 122);
			this.channel14Panel.setBounds(465, 279, 460, 122);
			this.channel15Panel.setBounds(4, 401, 460, 122);
			this.channel16Panel.setBounds(465, 401, 460, 122);
			
			this.setPreferredSize(new Dimension(930, 500));
			
			this.add(channel1Panel, null);
			this.add(channel2Panel, null);
			this.add(channel3Panel, null);
			this.add(channel4Panel, null);
			this.add(channel5Panel, null);
			this.add(channel6Panel, null);
			this.add(channel7Panel, null);
			this.add(channel8Panel, null);
			this.add(channel9Panel, null);
			this.add(channel10Panel, null);
			this.add(channel11Panel, null);
			this.add(channel12Panel, null);
			this.add(channel13Panel, null);
			this.add(channel14Panel, null);
			this.add(channel15Panel, null);
			this.add(channel16Panel, null);
			
			final JLabel channelSelectLabel = new JLabel("Channel Select:");
			this.add(channelSelectLabel);
			channelSelectLabel.setBounds(10, 5, 120, 25);

			final JRadioButton channels1to8Button = new JRadioButton("Channels 1-8");
			final JRadioButton channels9to16Button = new JRadioButton("Channels 9-16");
			this.add(channels1to8Button);
			this.add(channels9to16Button);
			channels1to8Button.setBounds(124, 5, 120, 25);
			channels9to16Button.setBounds(244, 5, 120, 25);
			// The group makes the two buttons mutually exclusive, so exactly one set of channels
			// is chosen.
			final ButtonGroup channelSelectGroup = new ButtonGroup();
			channelSelectGroup.add(channels1to8Button);
			channelSelectGroup.add(channels9to16Button);
			channels1to8Button.addActionListener(new ActionListener() {
				public void actionPerformed(final ActionEvent e) {
					showPanels(true);
				}
			});
			channels9to16Button.addActionListener(new ActionListener() {
				public void actionPerformed(final ActionEvent e) {
					showPanels(false);
				}
			});
			
			// setSelected alone fires no ActionEvent, so doClick is what runs showPanels(true) and
			// hides channels 9-16 at start-up.
			channels1to8Button.setSelected(true);
			channels1to8Button.doClick();
		} catch (Exception ex) {
			//===========================
			// ** Handle exception(s). **
			//===========================
			ex.printStackTrace();
		}
	}
	
	/**
	 * Called only from isMultiVersionPanelValid for firmware 37 or later.
	 */
	private void initializeListeners() {
		this.minAudInDelay_DoNotDisplayEntry_VideoControl_Slider.addChangeListener(new ChangeListener() {			
			public void stateChanged(ChangeEvent e) {
				minFlag = true;
				setNoGlobalDelayRanges();
			}
		});
		this.maxAudInDelay_DoNotDisplayEntry_VideoControl_Slider.addChangeListener(new ChangeListener() {			
			public void stateChanged(ChangeEvent e) {
				maxFlag = true;
				setNoGlobalDelayRanges();				
			}
		});
	}
	
	/**
	 * Example: the min slider changes, so only minFlag is set and nothing happens. The max slider
	 * then changes, so both flags are set, both values are read and sent to all sixteen panels,
	 * and the flags reset.
	 */
	private void setNoGlobalDelayRanges() {
		if(minFlag && maxFlag) {
			int min = this.minAudInDelay_DoNotDisplayEntry_VideoControl_Slider.getComponentValue();
			int max = this.maxAudInDelay_DoNotDisplayEntry_VideoControl_Slider.getComponentValue();
			this.channel1Panel.setNoGlobalDelayRange(min, max);
			this.channel2Panel.setNoGlobalDelayRange(min, max);
			this.channel3Panel.setNoGlobalDelayRange(min, max);
			this.channel4Panel.setNoGlobalDelayRange(min, max);
			this.channel5Panel.setNoGlobalDelayRange(min, max);
			this.channel6Panel.setNoGlobalDelayRange(min, max);
			this.channel7Panel.setNoGlobalDelayRange(min, max);
			this.channel8Panel.setNoGlobalDelayRange(min, max);
			this.channel9Panel.setNoGlobalDelayRange(min, max);
			this.channel10Panel.setNoGlobalDelayRange(min, max);
			this.channel11Panel.setNoGlobalDelayRange(min, max);
			this.channel12Panel.setNoGlobalDelayRange(min, max);
			this.channel13Panel.setNoGlobalDelayRange(min, max);
			this.channel14Panel.setNoGlobalDelayRange(min, max);
			this.channel15Panel.setNoGlobalDelayRange(min, max);
			this.channel16Panel.setNoGlobalDelayRange(min, max);
			
			minFlag = false;
			maxFlag = false;
		}
	}
	
	/**
	 * true shows channels 1-8 and hides 9-16; false does the reverse, so the two sets are never
	 * visible together.
	 */
	private void showPanels(final boolean setPanelsVisibile) {
		this.channel1Panel.setVisible(setPanelsVisibile);
		this.channel2Panel.setVisible(setPanelsVisibile);
		this.channel3Panel.setVisible(setPanelsVisibile);
		this.channel4Panel.setVisible(setPanelsVisibile);
		this.channel5Panel.setVisible(setPanelsVisibile);
		this.channel6Panel.setVisible(setPanelsVisibile);
		this.channel7Panel.setVisible(setPanelsVisibile);
		this.channel8Panel.setVisible(setPanelsVisibile);
		this.channel9Panel.setVisible(!setPanelsVisibile);
		this.channel10Panel.setVisible(!setPanelsVisibile);
		this.channel11Panel.setVisible(!setPanelsVisibile);
		this.channel12Panel.setVisible(!setPanelsVisibile);
		this.channel13Panel.setVisible(!setPanelsVisibile);
		this.channel14Panel.setVisible(!setPanelsVisibile);
		this.channel15Panel.setVisible(!setPanelsVisibile);
		this.channel16Panel.setVisible(!setPanelsVisibile);
	}
}
