/*
 * Builds a tabbed pane of seven settings panels, added in a set order, and exposes them to the
 * binding layer. getBindeeTable walks the tabs in that same order and lets each QuasariaPanel tab
 * extend one shared Hashtable. getBinderMethodHolder supplies the holder that goes with that
 * table, and createCopy builds a second, independent pane.
 */
package com.quasaria.configviews.monitor.UCHDConfig;

import com.quasaria.configviews.monitor.UCHDConfig.audio.AudioPanel;
import com.quasaria.configviews.monitor.UCHDConfig.audioSwap.AudioSwapPanel;
import com.quasaria.configviews.monitor.UCHDConfig.monitor.MonitorPanel;
import com.quasaria.configviews.monitor.UCHDConfig.preset.PresetPanel;
import com.quasaria.configviews.monitor.UCHDConfig.scalerdeinterlacer.ScalerDeinterlacerPanel;
import com.quasaria.configviews.monitor.UCHDConfig.video.VideoPanel;
import com.quasaria.configviews.monitor.UCHDConfig.videoInputOutput.VideoInputOutputPanel;
import com.quasaria.prod.config.AbstractBinderMethodHolder;
import com.quasaria.prod.config.QuasariaNCPEnabledInterface;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.QuasariaTabbedPaneInterface;
import com.quasaria.prod.config.IBindingInterface;
import com.quasaria.prod.config.binding.UCHD.UCHDBinderMethodHolder;

import java.awt.Component;
import java.awt.Dimension;
import java.util.Hashtable;

import javax.swing.JTabbedPane;

public class UCHDConfigTabPane extends JTabbedPane implements QuasariaTabbedPaneInterface, QuasariaNCPEnabledInterface, IBindingInterface {

    /**
     * Field initializers run before the constructor body, so the panels handed this receive a pane
     * that has no tabs yet.
     */
    VideoInputOutputPanel videoInputOutputPanel = new VideoInputOutputPanel(this);
    AudioPanel audioPanel = new AudioPanel();
    ScalerDeinterlacerPanel scalerDeinterlacerPanel = new ScalerDeinterlacerPanel();
    VideoPanel videoPanel = new VideoPanel(this);
    MonitorPanel monitorPanel = new MonitorPanel(this);
    PresetPanel presetPanel;
    AudioSwapPanel audioSwapPanel = new AudioSwapPanel();

    public UCHDConfigTabPane() {
        super();

        presetPanel = new PresetPanel();

        // The order of these calls fixes both the tab indices and the order in which
        // getBindeeTable visits the panels.
        addTab("Monitor", monitorPanel);
        addTab("Audio", audioPanel);
        addTab("Audio Swap", audioSwapPanel);
        addTab("Scaler/ Deinterlacer", scalerDeinterlacerPanel);
        addTab("Video", videoPanel);
        addTab("Video Input/Output", videoInputOutputPanel);
        addTab("Preset", presetPanel);

        setPreferredSize(new Dimension(885, 740));
    }

    /**
     * Runs the full constructor again, so the copy gets its own new panel objects rather than this
     * pane's.
     */
    public JTabbedPane createCopy() {
        return new UCHDConfigTabPane();
    }
    /**
     * Each QuasariaPanel tab is passed the table built so far and its return value replaces it, so
     * the result is threaded from tab to tab in index order; other tabs are skipped, and with no
     * tabs an empty Hashtable comes back.
     */
    public Hashtable getBindeeTable() {
        Hashtable table = new Hashtable();
        for (int i = 0; i < getTabCount(); i++) {
        	if (getComponentAt(i) instanceof QuasariaPanel) {
	        	Component panel = getComponentAt(i);
	            if (panel instanceof QuasariaPanel) {
	                table = ((QuasariaPanel)panel).updateBindeeTable(table);
	            }
        	}
        }
        
        return table;
    }

	/**
	 * A new holder is created on every call.
	 */
	public AbstractBinderMethodHolder getBinderMethodHolder() {
		return new UCHDBinderMethodHolder();
	}

}
