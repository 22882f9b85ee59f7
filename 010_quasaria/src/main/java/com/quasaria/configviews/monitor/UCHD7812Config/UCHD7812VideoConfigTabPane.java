/*
 * Assembles the main video configuration pane from sixteen tab panels and exposes their bindings.
 * init first constructs every panel, several of them receiving this pane and the extension info.
 * It then adds them in a fixed order that differs from the construction order, and finally sizes
 * the pane to fit the largest tab. getBindeeTable walks the tabs in the order they were added,
 * passing one table through each QuasariaPanel. createCopy returns a new pane that still needs
 * init, and getBinderMethodHolder supplies the UCHD7812 binder holder.
 */
package com.quasaria.configviews.monitor.UCHD7812Config;

import com.quasaria.config.ComponentKey;
import com.quasaria.configviews.monitor.UCHD7812Config.CCfaultTraps.FaultTrapsPanel;
import com.quasaria.configviews.monitor.UCHD7812Config.aFDARC.AFDARCPanel;
import com.quasaria.configviews.monitor.UCHD7812Config.aFDControl.AFDControlPanel;
import com.quasaria.configviews.monitor.UCHD7812Config.audioVideoTraps.AudioVideoTrapsPanel;
import com.quasaria.configviews.monitor.UCHD7812Config.closedCaptioningControl.CCControlPanel;
import com.quasaria.configviews.monitor.UCHD7812Config.colourLegalize.ColourLegalizeTabPanel;
import com.quasaria.configviews.monitor.UCHD7812Config.commercialInsertControl.CommercialInsertControlTabPanel;
import com.quasaria.configviews.monitor.UCHD7812Config.deInterlacerControl.DeInterlacerControlPanel;
import com.quasaria.configviews.monitor.UCHD7812Config.enhancement.EnhancementPanel;
import com.quasaria.configviews.monitor.UCHD7812Config.noiseControl.NoiseControlPanel;
import com.quasaria.configviews.monitor.UCHD7812Config.panelLogo.PanelLogoTabPanel;
import com.quasaria.configviews.monitor.UCHD7812Config.procFunctionsControl.ProcFunctionsControlPanel;
import com.quasaria.configviews.monitor.UCHD7812Config.scaler.ScalerControlPanel;
import com.quasaria.configviews.monitor.UCHD7812Config.sdApertureControl.SdApertureControlPanel;
import com.quasaria.configviews.monitor.UCHD7812Config.vancBypass.VancBypassTabPanel;
import com.quasaria.configviews.monitor.UCHD7812Config.videoControl.VideoControlPanel;
import com.quasaria.prod.config.AbstractBinderMethodHolder;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.QuasariaTabbedPaneInterface;
import com.quasaria.prod.config.IBindingInterface;
import com.quasaria.prod.config.MultiVersionTabbedPane;
import com.quasaria.prod.config.binding.UCHD7812.UCHD7812BinderMethodHolder;
import com.quasaria.prod.config.configExtension.IConfigExtensionInfo;
import com.quasaria.prod.config.configExtension.IConfigExtensionViewInterface;

import java.awt.Dimension;
import java.util.Hashtable;
import java.util.Vector;

import javax.swing.JTabbedPane;

public class UCHD7812VideoConfigTabPane extends MultiVersionTabbedPane  implements QuasariaTabbedPaneInterface, IBindingInterface, IConfigExtensionViewInterface {
    /**
     * Each field holds one tab panel. They are set in init and kept so the panels stay reachable
     * from this pane after they are added.
     */
    VideoControlPanel videoControlPanel;
    DeInterlacerControlPanel deInterlacerControlPanel;
    ProcFunctionsControlPanel procFunctionsControlPanel;
    ColourLegalizeTabPanel colourLegalizeTabPanel;
    EnhancementPanel enhancementPanel;
    ScalerControlPanel scalerPanel;
    CCControlPanel closedCaptioningControlPanel;
    VancBypassTabPanel vancBypassTabPanel;
    SdApertureControlPanel sdApertureControlPanel;
    AFDControlPanel aFDControlPanel;
    AFDARCPanel aFDARCPanel;
    NoiseControlPanel noiseControlPanel;
    CommercialInsertControlTabPanel commercialInsertControlTabPanel;
    FaultTrapsPanel faultTrapsPanel;
    AudioVideoTrapsPanel audioVideoTrapsPanel;
    PanelLogoTabPanel panelLogoTabPanel;


    /**
     * Returns a new pane instead of copying this one, so the copy gets the sixteen tabs only once
     * its own init runs.
     */
    public JTabbedPane createCopy() {
        return  new UCHD7812VideoConfigTabPane();
    }


    /**
     * Each QuasariaPanel tab gets the table built so far and returns the one to continue with, so
     * later tabs see earlier tabs' entries. Non-QuasariaPanel tabs are skipped.
     */
    public Hashtable<ComponentKey, Vector<ComponentKey>> getBindeeTable() {
        // The table starts empty and is replaced by each panel's return value. A panel that
        // returns a different table therefore replaces what earlier tabs built, and later tabs
        // receive that table.
        Hashtable<ComponentKey, Vector<ComponentKey>> bindeeTable = new Hashtable<ComponentKey, Vector<ComponentKey>>();
        int tabCount = getTabCount();
        for (int i = 0; i < tabCount; i++) {
            if (getComponentAt(i) instanceof QuasariaPanel) {
                QuasariaPanel tabPanel = (QuasariaPanel) getComponentAt(i);
                if (tabPanel instanceof QuasariaPanel) 
                {
                    bindeeTable = tabPanel.updateBindeeTable(bindeeTable);
                }
            }
        }
        return bindeeTable;
    }


    @Override
    public AbstractBinderMethodHolder getBinderMethodHolder() {
        // A new holder is created on each call, so callers never share one instance through this
        // method.
        return new UCHD7812BinderMethodHolder();
    }

    public void init(IConfigExtensionInfo info) {
        // The construction order matters only where one panel is passed to another. The tab order
        // comes from the addTab calls below.
        sdApertureControlPanel = new  SdApertureControlPanel(info);

        // The video, scaler, audio/video traps, AFD ARC, AFD control and VANC bypass panels
        // receive this pane. They are built before any addTab call here, so they get the pane
        // before init has added its tabs.
        videoControlPanel = new VideoControlPanel(this, info);
        colourLegalizeTabPanel = new ColourLegalizeTabPanel();
        noiseControlPanel = new NoiseControlPanel();
        commercialInsertControlTabPanel = new CommercialInsertControlTabPanel();
        faultTrapsPanel = new FaultTrapsPanel();
        scalerPanel = new ScalerControlPanel(this, info);
        deInterlacerControlPanel = new DeInterlacerControlPanel();
        closedCaptioningControlPanel = new CCControlPanel();
        procFunctionsControlPanel = new ProcFunctionsControlPanel( info);
        audioVideoTrapsPanel = new AudioVideoTrapsPanel(this);
        enhancementPanel =  new EnhancementPanel(info);
        // The AFD ARC panel has to exist before the AFD control panel, which receives it in its
        // constructor. Swapping these two lines would pass a null field.
        aFDARCPanel = new AFDARCPanel(this, info);
        aFDControlPanel = new AFDControlPanel(this, aFDARCPanel );
        panelLogoTabPanel= new PanelLogoTabPanel(info);
        vancBypassTabPanel = new VancBypassTabPanel(this, info);
        // This sequence fixes the tab order, and so the order in which getBindeeTable visits the
        // panels. The AFD ARC tab comes after AFD Control even though its panel was built first.
        addTab("Video", videoControlPanel);
        addTab("DeInterlacer Control", deInterlacerControlPanel);
        addTab("Video Proc", procFunctionsControlPanel);
        addTab("Colour Legalize", colourLegalizeTabPanel);
        addTab("Image Enhancement", enhancementPanel);
        addTab("Scaler", scalerPanel);
        addTab("CC Control", closedCaptioningControlPanel);
        addTab("VANC Bypass", vancBypassTabPanel);
        addTab("SD Aperture Control", sdApertureControlPanel);
        addTab("AFD Control", aFDControlPanel);
        addTab("AFD ARC", aFDARCPanel);
        addTab("Noise Control", noiseControlPanel);
        addTab("SCTE104", commercialInsertControlTabPanel);
        addTab("CC Fault Traps", faultTrapsPanel);
        addTab("Audio/Video Traps", audioVideoTrapsPanel);  
        addTab("Panel Logo", panelLogoTabPanel);  
// do the sizeing.  This is almost confusing
        int h = 0;
        int w = 0;
        // The largest preferred height and width are found separately over the tabs. For example,
        // if the widest tab is 640x400 and the tallest is 500x720, the pane asks for 640x720.
        for (int i = 0; i < getTabCount(); i++) 
        {
            h = getComponent(i).getPreferredSize().getHeight() > h ? (int) getComponent(i).getPreferredSize().getHeight() : h;
            w = getComponent(i).getPreferredSize().getWidth() > w ? (int) getComponent(i).getPreferredSize().getWidth() : w;
        }
        // The size is set once in init, so a tab whose preferred size changes later does not
        // change this value.
        setPreferredSize(new Dimension(w,h));
    }

}
