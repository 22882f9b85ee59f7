/*
 * Builds the AD8DDHD configuration view as one tabbed pane. Every panel is created as a field, and
 * the constructor then places the panels in tab order. Panels that need to reach the pane are
 * handed this object as their IBindingInterface. getBindeeTable walks the tabs in order and lets
 * each QuasariaPanel tab add its entries to one shared table, so the tab order set in the
 * constructor is also the order in which entries are gathered. createCopy and
 * getBinderMethodHolder each return a new object on every call rather than reusing one.
 */
package com.quasaria.configviews.monitor.AD8DDHDConfig;

import com.quasaria.configviews.monitor.AD8DDHDConfig.audioControl.AudioControlPanel;
import com.quasaria.configviews.monitor.AD8DDHDConfig.audioDelay.AudioDelayPanel;
import com.quasaria.configviews.monitor.AD8DDHDConfig.audioMixerABChXtoY.AudioMixerABChXtoYPanel;
import com.quasaria.configviews.monitor.AD8DDHDConfig.dolbyEFormatting.DolbyEFormattingPanel;
import com.quasaria.configviews.monitor.AD8DDHDConfig.dolbyProgramControlX.DolbyProgramControlXPanel;
import com.quasaria.configviews.monitor.AD8DDHDConfig.dolbyProgramX.DolbyProgramXPanel;
import com.quasaria.configviews.monitor.AD8DDHDConfig.dolbymetadataControl.DolbyMetadataControlPanel;
import com.quasaria.configviews.monitor.AD8DDHDConfig.faultTraps.FaultTrapsPanel;
import com.quasaria.configviews.monitor.AD8DDHDConfig.intelliGainConfiguration.IntelliGainConfigurationTabPanel;
import com.quasaria.configviews.monitor.AD8DDHDConfig.intelliGainFaultTraps.IntelliGainFaultTrapsPanel;
import com.quasaria.configviews.monitor.AD8DDHDConfig.miscControl.MiscControlPanel;
import com.quasaria.configviews.monitor.AD8DDHDConfig.monitor.MonitorPanel;
import com.quasaria.configviews.monitor.AD8DDHDConfig.presetControl.PresetControlPanel;
import com.quasaria.configviews.monitor.AD8DDHDConfig.programX.ProgramXTabPanel;
import com.quasaria.configviews.monitor.AD8DDHDConfig.videoControl.VideoControlPanel;
import com.quasaria.prod.config.AbstractBinderMethodHolder;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.QuasariaTabbedPaneInterface;
import com.quasaria.prod.config.IBindingInterface;
import com.quasaria.prod.config.MultiVersionTabbedPane;
import com.quasaria.prod.config.binding.AD8DDHD.AD8DDHDBinderMethodHolder;

import java.awt.Component;
import java.awt.Dimension;
import java.util.Hashtable;

import javax.swing.JTabbedPane;

public class AD8DDHDConfigTabPane extends MultiVersionTabbedPane
    implements QuasariaTabbedPaneInterface, IBindingInterface
{
    /**
     * Field initializers run before the constructor body, so the panels given this here receive
     * the pane before any tab has been added to it.
     */
    VideoControlPanel videoControlPanel = new VideoControlPanel(this);
    AudioControlPanel audioControlPanel = new AudioControlPanel(this);
    /**
     * Each mixer panel gets a bus letter and a starting channel. The starts 1, 5, 9 and 13 match
     * the tab titles Ch 1 to 4 through Ch 13 to 16, so each bus is split over four tabs of four
     * channels each.
     */
    AudioMixerABChXtoYPanel audioMixerACh1to4Panel  = new AudioMixerABChXtoYPanel("A", 1);
    AudioMixerABChXtoYPanel audioMixerACh5to8Panel  = new AudioMixerABChXtoYPanel("A", 5);
    AudioMixerABChXtoYPanel audioMixerACh9to12Panel  = new AudioMixerABChXtoYPanel("A", 9);
    AudioMixerABChXtoYPanel audioMixerACh13to16Panel  = new AudioMixerABChXtoYPanel("A", 13);

    AudioMixerABChXtoYPanel audioMixerBCh1to4Panel  = new AudioMixerABChXtoYPanel("B", 1);
    AudioMixerABChXtoYPanel audioMixerBCh5to8Panel  = new AudioMixerABChXtoYPanel("B", 5);
    AudioMixerABChXtoYPanel audioMixerBCh9to12Panel  = new AudioMixerABChXtoYPanel("B", 9);
    AudioMixerABChXtoYPanel audioMixerBCh13to16Panel  = new AudioMixerABChXtoYPanel("B", 13);

    /**
     * These control panels are numbered 1 to 4, but by their tab titles each one covers a pair of
     * programs, so panel 3 sits under the Program 5 & 6 tab. The monitoring panels below are
     * numbered 1 to 8, one per program.
     */
    DolbyProgramControlXPanel dolbyProgramControl1Panel = new DolbyProgramControlXPanel(1, this);
    DolbyProgramControlXPanel dolbyProgramControl2Panel = new DolbyProgramControlXPanel(2, this);
    DolbyProgramControlXPanel dolbyProgramControl3Panel = new DolbyProgramControlXPanel(3, this);
    DolbyProgramControlXPanel dolbyProgramControl4Panel = new DolbyProgramControlXPanel(4, this);
    
    DolbyProgramXPanel dolbyProgram1Panel = new DolbyProgramXPanel(1);
    DolbyProgramXPanel dolbyProgram2Panel = new DolbyProgramXPanel(2);
    DolbyProgramXPanel dolbyProgram3Panel = new DolbyProgramXPanel(3);
    DolbyProgramXPanel dolbyProgram4Panel = new DolbyProgramXPanel(4);
    DolbyProgramXPanel dolbyProgram5Panel = new DolbyProgramXPanel(5);
    DolbyProgramXPanel dolbyProgram6Panel = new DolbyProgramXPanel(6);
    DolbyProgramXPanel dolbyProgram7Panel = new DolbyProgramXPanel(7);
    DolbyProgramXPanel dolbyProgram8Panel = new DolbyProgramXPanel(8);

    DolbyEFormattingPanel dolbyEFormattingPanel = new DolbyEFormattingPanel();
    
    MonitorPanel monitorPanel = new MonitorPanel();
    FaultTrapsPanel faultTrapsPanel = new FaultTrapsPanel();
    MiscControlPanel miscControlPanel = new MiscControlPanel();
    DolbyMetadataControlPanel dolbyMetadataControlPanel = new DolbyMetadataControlPanel();
    AudioDelayPanel audioDelayPanel = new AudioDelayPanel(this);
    PresetControlPanel presetControlPanel = new PresetControlPanel();
    IntelliGainConfigurationTabPanel intelliGainConfigurationTabPanel = new IntelliGainConfigurationTabPanel();
    ProgramXTabPanel programX1TabPanel = new ProgramXTabPanel(1);
    ProgramXTabPanel programX2TabPanel = new ProgramXTabPanel(2);
    IntelliGainFaultTrapsPanel intelliGainFaultTrapsPanel = new IntelliGainFaultTrapsPanel();
    
    /**
     * The order of the addTab calls, not the order of the fields, decides what the user sees and
     * the order that getBindeeTable follows. For example, the audio delay panel is declared late
     * but shows as the third tab. A panel field that is never passed to addTab is shown nowhere
     * and adds nothing to the bindee table.
     */
    public AD8DDHDConfigTabPane()
    {
        addTab("Video Control", videoControlPanel);
        addTab("Audio Control", audioControlPanel);
        addTab("Audio Delay", audioDelayPanel);
        addTab("Dolby / Metadata Control", dolbyMetadataControlPanel);
        addTab("Audio Mixer A Ch 1 to 4", audioMixerACh1to4Panel);
        addTab("Audio Mixer A Ch 5 to 8", audioMixerACh5to8Panel);
        addTab("Audio Mixer A Ch 9 to 12", audioMixerACh9to12Panel);
        addTab("Audio Mixer A Ch 13 to 16", audioMixerACh13to16Panel);
        addTab("Audio Mixer B Ch 1 to 4", audioMixerBCh1to4Panel);
        addTab("Audio Mixer B Ch 5 to 8", audioMixerBCh5to8Panel);
        addTab("Audio Mixer B Ch 9 to 12", audioMixerBCh9to12Panel);
        addTab("Audio Mixer B Ch 13 to 16", audioMixerBCh13to16Panel);
        addTab("Dolby Metadata Authoring Control - Program 1 & 2", dolbyProgramControl1Panel);
        addTab("Dolby Metadata Authoring Control - Program 3 & 4", dolbyProgramControl2Panel);
        addTab("Dolby Metadata Authoring Control - Program 5 & 6", dolbyProgramControl3Panel);
        addTab("Dolby Metadata Authoring Control - Program 7 & 8", dolbyProgramControl4Panel);
        addTab("Dolby Metadata Monitoring", dolbyEFormattingPanel);
        addTab("Dolby Metadata Mon. Pgm 1", dolbyProgram1Panel);
        addTab("Dolby Metadata Mon. Pgm 2", dolbyProgram2Panel);
        addTab("Dolby Metadata Mon. Pgm 3", dolbyProgram3Panel);
        addTab("Dolby Metadata Mon. Pgm 4", dolbyProgram4Panel);
        addTab("Dolby Metadata Mon. Pgm 5", dolbyProgram5Panel);
        addTab("Dolby Metadata Mon. Pgm 6", dolbyProgram6Panel);
        addTab("Dolby Metadata Mon. Pgm 7", dolbyProgram7Panel);
        addTab("Dolby Metadata Mon. Pgm 8", dolbyProgram8Panel);
        addTab("Misc Monitor", monitorPanel);
        addTab("Misc Control", miscControlPanel);
        addTab("IntelliGain Configuration", intelliGainConfigurationTabPanel);
        addTab("Program 1", programX1TabPanel);
        addTab("Program 2", programX2TabPanel);
        addTab("Preset Control", presetControlPanel);
        addTab("IntelliGain Fault Traps", intelliGainFaultTrapsPanel);
        addTab("Faults", faultTrapsPanel);
        // The preferred size is a fixed value; nothing here computes it from the tabs' own
        // preferred sizes.
        setPreferredSize(new Dimension(1075,953));
    }

    /**
     * Runs the constructor again, so the copy gets its own newly constructed panel objects in the
     * same tab order instead of reusing this pane's.
     */
    public JTabbedPane createCopy()
    {
        return (JTabbedPane) new AD8DDHDConfigTabPane();
    }

    /**
     * Collects the bindee tables of all QuasariaPanel tabs.
     */
    public Hashtable getBindeeTable()
    {
        // The table starts empty on each call, so entries come only from the current tabs and
        // nothing carries over between calls.
        Hashtable table = new Hashtable();
        int tabCount = getTabCount();

        // Each QuasariaPanel tab is passed the table built so far and returns the table to carry on
        // with, so entries accumulate in tab order. Tabs of any other type add nothing, and a pane
        // with no tabs returns an empty table.
        for(int i = 0; i < tabCount; i++)
        {
            if (getComponentAt(i) instanceof QuasariaPanel)
            {
                Component component = getComponentAt(i);
    
                if (component instanceof QuasariaPanel)
                {
                    table = ((QuasariaPanel)component).updateBindeeTable(table);
                }
    
            }
        }

        return table;
    }

    /**
     * A new holder is created on each call, so a caller that needs the same instance must keep the
     * one it received.
     */
    public AbstractBinderMethodHolder getBinderMethodHolder() {
        return new AD8DDHDBinderMethodHolder();
    }
}
