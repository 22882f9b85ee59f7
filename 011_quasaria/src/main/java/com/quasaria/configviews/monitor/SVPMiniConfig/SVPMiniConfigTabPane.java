/*
 * Builds the tabbed configuration view for one device: sixteen tab panels, three of which receive
 * the extension info. A copy made by createCopy is empty until init is called on it. After all
 * tabs are added, init sets the pane's preferred size to the largest width and the largest height
 * found among the tab panels.
 */
package com.quasaria.configviews.monitor.SVPMiniConfig;

import com.quasaria.configviews.monitor.SVPMiniConfig.aNCControl.ANCControlTabPanel;
import com.quasaria.configviews.monitor.SVPMiniConfig.audio.AudioTabPanel;
import com.quasaria.configviews.monitor.SVPMiniConfig.faults.FaultsTabPanel;
import com.quasaria.configviews.monitor.SVPMiniConfig.gPIO.GPIOTabPanel;
import com.quasaria.configviews.monitor.SVPMiniConfig.inputFaults.InputFaultsTabPanel;
import com.quasaria.configviews.monitor.SVPMiniConfig.lUT.LUTTabPanel;
import com.quasaria.configviews.monitor.SVPMiniConfig.mixBOutput.MixBOutputTabPanel;
import com.quasaria.configviews.monitor.SVPMiniConfig.mixOutput.MixOutputTabPanel;
import com.quasaria.configviews.monitor.SVPMiniConfig.monitoring.MonitoringTabPanel;
import com.quasaria.configviews.monitor.SVPMiniConfig.sTMFaults.STMFaultsTabPanel;
import com.quasaria.configviews.monitor.SVPMiniConfig.stereoTemporalMatching.StereoTemporalMatchingTabPanel;
import com.quasaria.configviews.monitor.SVPMiniConfig.stereoVideoAdjustment.StereoVideoAdjustmentTabPanel;
import com.quasaria.configviews.monitor.SVPMiniConfig.threeDDisplayOutput.ThreeDDisplayOutputTabPanel;
import com.quasaria.configviews.monitor.SVPMiniConfig.utilitycontrols.UtilitycontrolsTabPanel;
import com.quasaria.configviews.monitor.SVPMiniConfig.video.VideoTabPanel;
import com.quasaria.configviews.monitor.SVPMiniConfig.videoProc.VideoProcTabPanel;
import com.quasaria.prod.config.QuasariaTabbedPaneInterface;
import com.quasaria.prod.config.MultiVersionTabbedPane;
import com.quasaria.prod.config.configExtension.IConfigExtensionInfo;
import com.quasaria.prod.config.configExtension.IConfigExtensionViewInterface;

import java.awt.Dimension;

import javax.swing.JTabbedPane;

public class SVPMiniConfigTabPane extends MultiVersionTabbedPane implements QuasariaTabbedPaneInterface, IConfigExtensionViewInterface {

    /**
     * One field per tab panel, so each panel stays reachable after init; all are null until init
     * runs.
     */
    VideoTabPanel videoTabPanel;
    AudioTabPanel audioTabPanel;
    StereoVideoAdjustmentTabPanel stereoVideoAdjustmentTabPanel;
    UtilitycontrolsTabPanel utilitycontrolsTabPanel;
    VideoProcTabPanel videoProcTabPanel;
    MixOutputTabPanel mixOutputTabPanel;
    MixBOutputTabPanel mixBOutputTabPanel;
    ThreeDDisplayOutputTabPanel threeDDisplayOutputTabPanel;
    ANCControlTabPanel aNCControlTabPanel;
    StereoTemporalMatchingTabPanel stereoTemporalMatchingTabPanel;
    LUTTabPanel lUTTabPanel;
    GPIOTabPanel gPIOTabPanel;
    MonitoringTabPanel monitoringTabPanel;
    InputFaultsTabPanel inputFaultsTabPanel;
    STMFaultsTabPanel sTMFaultsTabPanel;
    FaultsTabPanel faultsTabPanel;

    /**
     * Returns a new pane with no tabs; the caller must call init on it before it shows anything.
     */
    public JTabbedPane createCopy() {
        return new SVPMiniConfigTabPane();
    }

    /**
     * Each call creates and adds a new set of sixteen tabs, so the tab count grows by sixteen on
     * every call. Only the video, utilities and video processing panels receive cci.
     */
    public void init(IConfigExtensionInfo cci) {
        videoTabPanel = new VideoTabPanel(cci);
        audioTabPanel = new AudioTabPanel();
        stereoVideoAdjustmentTabPanel = new StereoVideoAdjustmentTabPanel();
        utilitycontrolsTabPanel = new UtilitycontrolsTabPanel(cci);
        videoProcTabPanel = new VideoProcTabPanel(cci);
        mixOutputTabPanel = new MixOutputTabPanel();
        mixBOutputTabPanel = new MixBOutputTabPanel();
        threeDDisplayOutputTabPanel = new ThreeDDisplayOutputTabPanel();
        aNCControlTabPanel = new ANCControlTabPanel();
        stereoTemporalMatchingTabPanel = new StereoTemporalMatchingTabPanel();
        lUTTabPanel = new LUTTabPanel();
        gPIOTabPanel = new GPIOTabPanel();
        monitoringTabPanel = new MonitoringTabPanel();
        inputFaultsTabPanel = new InputFaultsTabPanel();
        sTMFaultsTabPanel = new STMFaultsTabPanel();
        faultsTabPanel = new FaultsTabPanel();

        // The tab order comes from this add order, not the order the panels were built in: "ANC
        // Data" is the second tab even though its panel is built ninth.
        addTab("Video", videoTabPanel);
        addTab("ANC Data", aNCControlTabPanel);
        addTab("Audio", audioTabPanel);
        addTab("Stereo Video Adjustment", stereoVideoAdjustmentTabPanel);
        addTab("STM (Stereo Temporal Matching)", stereoTemporalMatchingTabPanel);
        addTab("Video Proc", videoProcTabPanel);
        addTab("LUT", lUTTabPanel);
        addTab("Mixer", mixOutputTabPanel);
        addTab("Mixer 2", mixBOutputTabPanel);
        addTab("3D Formatter", threeDDisplayOutputTabPanel);
        addTab("GPIO", gPIOTabPanel);
        addTab("Utilities", utilitycontrolsTabPanel);
        addTab("Monitoring", monitoringTabPanel);
        addTab("Input Faults", inputFaultsTabPanel);
        addTab("STM Faults", sTMFaultsTabPanel);
        addTab("Other Faults", faultsTabPanel);

        // Size the pane to the largest preferred size among the tabs
        int height = 0;
        int width = 0;
        // Relies on getComponent(i) matching tab i, which holds here because the pane's only
        // children are the panels added with addTab.
        for (int i = 0; i < this.getTabCount(); i++) {
            height = getComponent(i).getPreferredSize().getHeight() > height ? (int) getComponent(i).getPreferredSize().getHeight() : height;
            width = getComponent(i).getPreferredSize().getWidth() > width ? (int) getComponent(i).getPreferredSize().getWidth() : width;
        }

        // Fixing the preferred size here means later changes in a tab's preferred size do not
        // resize the pane.
        setPreferredSize(new Dimension(width, height));
    }
}
