/*
 * Builds a tabbed view with two Dolby tabs and exposes their bindings. init creates both tab
 * panels, adds them in a fixed order and then sizes the pane to fit the largest tab.
 * getBindeeTable later walks those tabs in that same order, so each QuasariaPanel can add to one
 * shared table. createCopy gives a new pane that init has not run on, so init must be called
 * before its tabs exist. getBinderMethodHolder supplies the UCHD7812 binder holder for these
 * bindings.
 */
package com.quasaria.configviews.monitor.UCHD7812Config;

import com.quasaria.config.ComponentKey;
import com.quasaria.configviews.monitor.UCHD7812Config.dolbyMetadataEncoderControl.DolbyMetadataEncoderControlTabPanel;
import com.quasaria.configviews.monitor.UCHD7812Config.dolbyProgramControl.DolbyProgramControlTabPanel;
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

public class UCHD7812DolbyConfigTabPane extends MultiVersionTabbedPane implements QuasariaTabbedPaneInterface, IBindingInterface, IConfigExtensionViewInterface {
    /**
     * Both panel fields are set only in init and are kept so the built tab panels stay reachable
     * from this pane.
     */
    DolbyMetadataEncoderControlTabPanel dolbyMetadataEncoderControlTabPanel;
    DolbyProgramControlTabPanel dolbyProgramControl1TabPanel;

    /**
     * Returns a fresh pane rather than copying this one, so the copy has none of the tabs that
     * init adds until init is called on it.
     */
    public JTabbedPane createCopy() {
        return  new UCHD7812DolbyConfigTabPane();
    }

    /**
     * Builds the bindee table by letting each QuasariaPanel tab add its entries, in tab order. Tabs
     * of other types are skipped, and if there are none the table comes back empty.
     */
    public Hashtable<ComponentKey, Vector<ComponentKey>> getBindeeTable() {
        Hashtable<ComponentKey, Vector<ComponentKey>> bindeeTable = new Hashtable<ComponentKey, Vector<ComponentKey>>();
        int tabCount = getTabCount();
        for (int i = 0; i < tabCount; i++) {
            if (getComponentAt(i) instanceof QuasariaPanel) {
                QuasariaPanel tabPanel = (QuasariaPanel) getComponentAt(i);
                if (tabPanel instanceof QuasariaPanel) {
                    bindeeTable = tabPanel.updateBindeeTable(bindeeTable);
                }
            }
        }
        return bindeeTable;
    }

    @Override
    public AbstractBinderMethodHolder getBinderMethodHolder() {
        // A new holder is created on every call, so callers never share one instance through this
        // method.
        return new UCHD7812BinderMethodHolder();
    }

    public void init(IConfigExtensionInfo info) {
        dolbyMetadataEncoderControlTabPanel = new DolbyMetadataEncoderControlTabPanel(info);
        // This panel is handed the pane itself, while the encoder panel only gets the extension
        // info.
        dolbyProgramControl1TabPanel = new DolbyProgramControlTabPanel(this);
        // The order of these addTab calls sets the tab order, and getBindeeTable visits the panels
        // in that order.
        addTab("Dolby Metadata Encoder", dolbyMetadataEncoderControlTabPanel);
        addTab("Dolby Metadata Control", dolbyProgramControl1TabPanel);

// do the sizeing.  This is almost confusing
        int h = 0;
        int w = 0;
        // Takes the largest preferred height and the largest preferred width separately over the
        // tabs. For example, tabs of 400x300 and 520x260 give 520x300, so the pane is big enough
        // for either tab.
        for (int i = 0; i < getTabCount(); i++) {
            h = getComponent(i).getPreferredSize().getHeight() > h ? (int) getComponent(i).getPreferredSize().getHeight() : h;
            w = getComponent(i).getPreferredSize().getWidth() > w ? (int) getComponent(i).getPreferredSize().getWidth() : w;
        }
        // The size is fixed when init runs, so later changes to a tab's preferred size do not
        // change it.
        setPreferredSize(new Dimension(w,h));
    }

}
