/*
 * Builds the input configuration view as a tabbed pane of 36 panels. The constructor calls init,
 * which first creates every panel, then adds them as tabs in a fixed order, and finally sizes the
 * pane to the largest panel plus extra height. Eight audio pair panels and eight audio channel
 * panels each reuse a single class and differ only in the number given to their constructor.
 * getBindeeTable threads one bindee table through the QuasariaPanel tabs in tab order, and
 * getBinderMethodHolder supplies the same holder type as the output pane.
 */
package com.quasaria.configviews.monitor.VIPPROConfig;

import com.quasaria.config.ComponentKey;
import com.quasaria.configviews.monitor.VIPPROConfig.amolNaesFaults.AmolNaesFaultsTabPanel;
import com.quasaria.configviews.monitor.VIPPROConfig.amolNaesFaultsDefinitions.AmolNaesFaultDefinitionsTabPanel;
import com.quasaria.configviews.monitor.VIPPROConfig.audio.AudioTabPanel;
import com.quasaria.configviews.monitor.VIPPROConfig.audioCHsXYFaultDefinitions.AudioCHsXYFaultDefinitionsTabPanel;
import com.quasaria.configviews.monitor.VIPPROConfig.audioLoudness.AudioLoudnessTabPanel;
import com.quasaria.configviews.monitor.VIPPROConfig.audioLoundessAudioTrap.AudioLoundessAudioTrapTabPanel;
import com.quasaria.configviews.monitor.VIPPROConfig.audioPairXYFaultDefinitions.AudioPairXYFaultDefinitionsTabPanel;
import com.quasaria.configviews.monitor.VIPPROConfig.eIA708Control.EIA708ControlPanel;
import com.quasaria.configviews.monitor.VIPPROConfig.eIA708ServiceFaultTraps.EIA708ServiceFaultTrapsPanel;
import com.quasaria.configviews.monitor.VIPPROConfig.faultDefinitionAudioLoudness.FaultDefinitionAudioLoudnessTabPanel;
import com.quasaria.configviews.monitor.VIPPROConfig.hdcpEncryptFaults.HdcpEncryptFaultsInputTabPanel;
import com.quasaria.configviews.monitor.VIPPROConfig.inputAudioFaults.InputAudioFaultsTabPanel;
import com.quasaria.configviews.monitor.VIPPROConfig.inputMonitor.InputMonitorTabPanel;
import com.quasaria.configviews.monitor.VIPPROConfig.inputThumbnail.InputThumbnailTabPanel;
import com.quasaria.configviews.monitor.VIPPROConfig.inputVideoFaults.InputVideoFaultsTabPanel;
import com.quasaria.configviews.monitor.VIPPROConfig.nielsenSettingControl.NielsenSettingControlTabPanel;
import com.quasaria.configviews.monitor.VIPPROConfig.sCTE104GPI.SCTE104GPITabPanel;
import com.quasaria.configviews.monitor.VIPPROConfig.sCTE104GPIFaults.SCTE104GPIFaultsInputTabPanel;
import com.quasaria.configviews.monitor.VIPPROConfig.timecodeRctlGPI.TimecodeRctlGPITabPanel;
import com.quasaria.configviews.monitor.VIPPROConfig.timecodeRctlGPIFaults.TimecodeRctlGPIFaultsInputTabPanel;
import com.quasaria.configviews.monitor.VIPPROConfig.video.VideoTabPanel;
import com.quasaria.configviews.monitor.VIPPROConfig.videoFaultDefinitions.VideoFaultDefinitionsTabPanel;
import com.quasaria.prod.config.AbstractBinderMethodHolder;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.QuasariaTabbedPaneInterface;
import com.quasaria.prod.config.IBindingInterface;
import com.quasaria.prod.config.MultiVersionTabbedPane;
import com.quasaria.prod.config.binding.VIPPRO.VIPPROBinderMethodHolder;

import java.awt.Component;
import java.awt.Dimension;
import java.util.Hashtable;
import java.util.Vector;

import javax.swing.JTabbedPane;

/**
 * This class offers the same copy and binding methods as VIPPROConfigTabPane, but its panels are
 * built in init rather than by field initializers.
 */
public class VIPPROInputConfigTabPane extends MultiVersionTabbedPane implements QuasariaTabbedPaneInterface, IBindingInterface {
	
	/**
	 * These fields stay null until init runs; the constructor calls it, so all of them are set
	 * once construction has finished.
	 */
	InputMonitorTabPanel inputMonitorTabPanel;
	VideoTabPanel videoTabPanel;
	AudioTabPanel audioTabPanel;
	VideoFaultDefinitionsTabPanel videoFaultDefinitionsTabPanel;
	
	/**
	 * These eight fields share one class and differ only in the number passed in init, as do the
	 * eight channel fields below.
	 */
	AudioPairXYFaultDefinitionsTabPanel audioPair12FaultDefinitionsTabPanel;
	AudioPairXYFaultDefinitionsTabPanel audioPair34FaultDefinitionsTabPanel;
	AudioPairXYFaultDefinitionsTabPanel audioPair56FaultDefinitionsTabPanel;
	AudioPairXYFaultDefinitionsTabPanel audioPair78FaultDefinitionsTabPanel;
	AudioPairXYFaultDefinitionsTabPanel audioPair910FaultDefinitionsTabPanel;
	AudioPairXYFaultDefinitionsTabPanel audioPair1112FaultDefinitionsTabPanel;
	AudioPairXYFaultDefinitionsTabPanel audioPair1314FaultDefinitionsTabPanel;
	AudioPairXYFaultDefinitionsTabPanel audioPair1516FaultDefinitionsTabPanel;
	
	AudioCHsXYFaultDefinitionsTabPanel audioCHs12FaultDefinitionsTabPanel;
	AudioCHsXYFaultDefinitionsTabPanel audioCHs34FaultDefinitionsTabPanel;
	AudioCHsXYFaultDefinitionsTabPanel audioCHs56FaultDefinitionsTabPanel;
	AudioCHsXYFaultDefinitionsTabPanel audioCHs78FaultDefinitionsTabPanel;
	AudioCHsXYFaultDefinitionsTabPanel audioCHs910FaultDefinitionsTabPanel;
	AudioCHsXYFaultDefinitionsTabPanel audioCHs1112FaultDefinitionsTabPanel;
	AudioCHsXYFaultDefinitionsTabPanel audioCHs1314FaultDefinitionsTabPanel;
	AudioCHsXYFaultDefinitionsTabPanel audioCHs1516FaultDefinitionsTabPanel;
	
	AmolNaesFaultDefinitionsTabPanel amolNaesFaultDefinitionsTabPanel;
	InputThumbnailTabPanel inputThumbnailTabPanel;
	InputAudioFaultsTabPanel inputAudioFaultsTabPanel;
	
	InputVideoFaultsTabPanel inputVideoFaultsTabPanel;
	AmolNaesFaultsTabPanel amolNaesFaultsTabPanel;
	
	EIA708ControlPanel eIA708ControlPanel;
	EIA708ServiceFaultTrapsPanel eIA708ServiceFaultTrapsPanel;
	AudioLoudnessTabPanel audioLoudnessTabPanel;
	AudioLoundessAudioTrapTabPanel audioLoundessAudioTrapTabPanel;
	FaultDefinitionAudioLoudnessTabPanel faultDefinitionAudioLoudnessTabPanel;
	
	NielsenSettingControlTabPanel nielsenSettingControlTabPanel;
	
	SCTE104GPITabPanel sCTE104GPITabPanel;
	/**
	 * The field name matches the output pane's SCTE104 field, but its type is the input variant of
	 * the class.
	 */
	SCTE104GPIFaultsInputTabPanel sCTE104GPIFaultsTabPanel;
	
	TimecodeRctlGPITabPanel timecodeRctlGPITabPanel;
	TimecodeRctlGPIFaultsInputTabPanel timecodeRctlGPIFaultsInputTabPanel;
	HdcpEncryptFaultsInputTabPanel hdcpEncryptFaultsInputTabPanel;
	
	public VIPPROInputConfigTabPane()
	{
		// Every panel and tab comes from this call; without it the pane would have no tabs and
		// every field would stay null.
		init();
	}
	
	/**
	 * The copy runs init again, so it gets its own 36 new panels and takes nothing from this
	 * instance.
	 */
	public JTabbedPane createCopy() {
		return new VIPPROInputConfigTabPane();
		
	}

	/**
	 * Tabs are visited in the order init adds them. Each QuasariaPanel tab receives the table built
	 * so far and returns the one handed to the next tab. Other tabs are skipped, and if none is an
	 * QuasariaPanel the result is an empty table.
	 */
	public Hashtable<ComponentKey, Vector<ComponentKey>> getBindeeTable() {
		
		// This is a raw Hashtable returned under the typed signature, so its entries are whatever
		// the panels add, with no type check here.
		Hashtable hashBinders = new Hashtable();
		Component componentTemp = null;
		
		for (int i = 0; i < this.getTabCount(); i++) {
			if (getComponentAt(i) instanceof QuasariaPanel) {
				componentTemp = getComponentAt(i);
				
				if (componentTemp instanceof QuasariaPanel) {
					// The returned table replaces the local one, so whatever one panel returns is
					// the table passed to the next QuasariaPanel tab.
					hashBinders = ((QuasariaPanel)componentTemp).updateBindeeTable(hashBinders);
				}
			}
		}
		
		return hashBinders;
	}

	@Override
	public AbstractBinderMethodHolder getBinderMethodHolder() {
		// A new holder is created on every call, of the same type that VIPPROConfigTabPane
		// returns.
		return new VIPPROBinderMethodHolder();
	}
	
	/**
	 * All panels are created before any addTab call, so every field is set by the time tabs are
	 * added. init is public: a second call would create another 36 panels and append them as more
	 * tabs, so the pane would have 72 tabs while the fields pointed only at the newest set, and
	 * the size would be worked out again over all of them.
	 */
	public void init()
	{
		
		// This panel receives the pane before any other panel exists and before any tab is added,
		// so at this point the pane has no tabs and every other field is null.
		inputMonitorTabPanel = new InputMonitorTabPanel(this);
		videoTabPanel = new VideoTabPanel();
		audioTabPanel = new AudioTabPanel();
		videoFaultDefinitionsTabPanel = new VideoFaultDefinitionsTabPanel();
		
		// Each number joins the two channel numbers of the tab title the panel is shown under,
		// such as 12 for Audio Pair 1/2, 910 for 9/10 and 1516 for 15/16.
		audioPair12FaultDefinitionsTabPanel = new AudioPairXYFaultDefinitionsTabPanel(12);
		audioPair34FaultDefinitionsTabPanel = new AudioPairXYFaultDefinitionsTabPanel(34);
		audioPair56FaultDefinitionsTabPanel = new AudioPairXYFaultDefinitionsTabPanel(56);
		audioPair78FaultDefinitionsTabPanel = new AudioPairXYFaultDefinitionsTabPanel(78);
		audioPair910FaultDefinitionsTabPanel = new AudioPairXYFaultDefinitionsTabPanel(910);
		audioPair1112FaultDefinitionsTabPanel = new AudioPairXYFaultDefinitionsTabPanel(1112);
		audioPair1314FaultDefinitionsTabPanel = new AudioPairXYFaultDefinitionsTabPanel(1314);
		audioPair1516FaultDefinitionsTabPanel = new AudioPairXYFaultDefinitionsTabPanel(1516);
		
		// The channel panels receive the same joined numbers as the pair panels, one for each
		// Audio CHs X/Y tab.
		audioCHs12FaultDefinitionsTabPanel = new AudioCHsXYFaultDefinitionsTabPanel(12);
		audioCHs34FaultDefinitionsTabPanel = new AudioCHsXYFaultDefinitionsTabPanel(34);
		audioCHs56FaultDefinitionsTabPanel = new AudioCHsXYFaultDefinitionsTabPanel(56);
		audioCHs78FaultDefinitionsTabPanel = new AudioCHsXYFaultDefinitionsTabPanel(78);
		audioCHs910FaultDefinitionsTabPanel = new AudioCHsXYFaultDefinitionsTabPanel(910);
		audioCHs1112FaultDefinitionsTabPanel = new AudioCHsXYFaultDefinitionsTabPanel(1112);
		audioCHs1314FaultDefinitionsTabPanel = new AudioCHsXYFaultDefinitionsTabPanel(1314);
		audioCHs1516FaultDefinitionsTabPanel = new AudioCHsXYFaultDefinitionsTabPanel(1516);

		amolNaesFaultDefinitionsTabPanel = new AmolNaesFaultDefinitionsTabPanel();
		inputThumbnailTabPanel = new InputThumbnailTabPanel();
		inputAudioFaultsTabPanel = new InputAudioFaultsTabPanel();
		inputVideoFaultsTabPanel = new InputVideoFaultsTabPanel();
		amolNaesFaultsTabPanel = new AmolNaesFaultsTabPanel();
		eIA708ControlPanel = new EIA708ControlPanel();
		eIA708ServiceFaultTrapsPanel = new EIA708ServiceFaultTrapsPanel();
		audioLoudnessTabPanel = new AudioLoudnessTabPanel();
		audioLoundessAudioTrapTabPanel = new AudioLoundessAudioTrapTabPanel();
		faultDefinitionAudioLoudnessTabPanel = new FaultDefinitionAudioLoudnessTabPanel();
		
		nielsenSettingControlTabPanel = new NielsenSettingControlTabPanel();
		
		
		sCTE104GPITabPanel = new SCTE104GPITabPanel();
		sCTE104GPIFaultsTabPanel = new SCTE104GPIFaultsInputTabPanel();
		timecodeRctlGPITabPanel = new TimecodeRctlGPITabPanel();
		timecodeRctlGPIFaultsInputTabPanel = new TimecodeRctlGPIFaultsInputTabPanel();
		hdcpEncryptFaultsInputTabPanel = new HdcpEncryptFaultsInputTabPanel();
	    
		// The order of the addTab calls sets the tab indices and the order in which getBindeeTable
		// passes the table along; Input Monitor comes first at index 0, and Video, Audio and Video
		// Fault Definitions follow at indices 1 to 3.
		this.addTab("Input Monitor", inputMonitorTabPanel);
		this.addTab("Video", videoTabPanel);
		this.addTab("Audio", audioTabPanel);
		this.addTab("Video Fault Definitions", videoFaultDefinitionsTabPanel);
		
		// The pair tabs take indices 4 to 11 and the channel tabs 12 to 19, each group in rising
		// channel order, so a panel's tab index depends on how many tabs are added before it.
		this.addTab("Audio Pair 1/2 Fault Definitions", audioPair12FaultDefinitionsTabPanel);
		this.addTab("Audio Pair 3/4 Fault Definitions", audioPair34FaultDefinitionsTabPanel);
		this.addTab("Audio Pair 5/6 Fault Definitions", audioPair56FaultDefinitionsTabPanel);
		this.addTab("Audio Pair 7/8 Fault Definitions", audioPair78FaultDefinitionsTabPanel);
		this.addTab("Audio Pair 9/10 Fault Definitions", audioPair910FaultDefinitionsTabPanel);
		this.addTab("Audio Pair 11/12 Fault Definitions", audioPair1112FaultDefinitionsTabPanel);
		this.addTab("Audio Pair 13/14 Fault Definitions", audioPair1314FaultDefinitionsTabPanel);
		this.addTab("Audio Pair 15/16 Fault Definitions", audioPair1516FaultDefinitionsTabPanel);
		
		this.addTab("Audio CHs 1/2 Fault Definitions", audioCHs12FaultDefinitionsTabPanel);
		this.addTab("Audio CHs 3/4 Fault Definitions", audioCHs34FaultDefinitionsTabPanel);
		this.addTab("Audio CHs 5/6 Fault Definitions", audioCHs56FaultDefinitionsTabPanel);
		this.addTab("Audio CHs 7/8 Fault Definitions", audioCHs78FaultDefinitionsTabPanel);
		this.addTab("Audio CHs 9/10 Fault Definitions", audioCHs910FaultDefinitionsTabPanel);
		this.addTab("Audio CHs 11/12 Fault Definitions", audioCHs1112FaultDefinitionsTabPanel);
		this.addTab("Audio CHs 13/14 Fault Definitions", audioCHs1314FaultDefinitionsTabPanel);
		this.addTab("Audio CHs 15/16 Fault Definitions", audioCHs1516FaultDefinitionsTabPanel);
		
		// Indices 20 to 26 hold the AMOL and NAES, thumbnail, input fault and EIA 708 tabs;
		// inserting a tab anywhere above shifts every later index and the visit order of
		// getBindeeTable.
		this.addTab("AMOL and NAES Fault Definitions", amolNaesFaultDefinitionsTabPanel);
		this.addTab("Input Thumbnail", inputThumbnailTabPanel);
		this.addTab("Input Audio Faults", inputAudioFaultsTabPanel);
		this.addTab("Input Video Faults", inputVideoFaultsTabPanel);
		this.addTab("AMOL and NAES Faults", amolNaesFaultsTabPanel);
		this.addTab("EIA 708 Control", eIA708ControlPanel);
		this.addTab("EIA 708 Fault Traps", eIA708ServiceFaultTrapsPanel);
		
		this.addTab("Audio Loudness Control", audioLoudnessTabPanel);
		this.addTab("Audio Loudness Faults", audioLoundessAudioTrapTabPanel);
		this.addTab("Audio Loudness Fault Definitions", faultDefinitionAudioLoudnessTabPanel);
		
		this.addTab("Nielsen Settings Control", nielsenSettingControlTabPanel);
		
		this.addTab("SCTE104 GPI Control", sCTE104GPITabPanel);
		this.addTab("SCTE104 GPI Faults", sCTE104GPIFaultsTabPanel);
		
		this.addTab("Timecode Rctl GPI Control", timecodeRctlGPITabPanel);
		this.addTab("Timecode Rctl GPI Faults", timecodeRctlGPIFaultsInputTabPanel);
		
		// This is the last of the 36 tabs, at index 35.
		this.addTab("Hdcp Encrypt Faults", hdcpEncryptFaultsInputTabPanel);
	    
		//update tabPane size to fit the largest tab
		int tempHeight = 0;
		int tempWidth = 0;
		
		// The loop walks the pane's children by index, as many as there are tabs, and keeps the
		// largest height and largest width separately, so they may come from different panels:
		// sizes 400x300 and 520x250 give 520x300.
		for (int i = 0; i < getTabCount(); i++)
		{
			// Dimension holds whole numbers that getHeight and getWidth return as double, so the
			// int cast loses nothing.
			tempHeight = (getComponent(i).getPreferredSize().getHeight() > tempHeight) ? (int) getComponent(i).getPreferredSize().getHeight() : tempHeight;
			tempWidth = (getComponent(i).getPreferredSize().getWidth() > tempWidth) ? (int) getComponent(i).getPreferredSize().getWidth() : tempWidth;
		}
		
		// Unlike the output pane, this adds 100 to the height and nothing to the width, so panels
		// peaking at 520x300 give a fixed preferred size of 520x400, which getPreferredSize then
		// returns instead of a value worked out by the UI.
		this.setPreferredSize(new Dimension(tempWidth, tempHeight + 100));
	}

}
