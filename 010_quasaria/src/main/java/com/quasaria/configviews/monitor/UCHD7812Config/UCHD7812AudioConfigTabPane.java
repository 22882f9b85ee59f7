/*
 * Builds a two-tab audio configuration pane from an AES panel and a non-AES panel and sizes the
 * pane to fit the larger of them. Tabs exist only after init runs; that step builds both panels
 * with this pane and the caller_ extension info. getBindeeTable later walks those tabs to gather
 * bindings, and getBinderMethodHolder supplies the UCHD7812 binder holder that goes with them.
 */
package com.quasaria.configviews.monitor.UCHD7812Config;

import com.quasaria.config.ComponentKey;
import com.quasaria.configviews.monitor.UCHD7812Config.audioConfig.AudioConfigTabPanelAES;
import com.quasaria.configviews.monitor.UCHD7812Config.audioConfig.AudioConfigTabPanelNonAES;
import com.quasaria.prod.config.AbstractBinderMethodHolder;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.QuasariaTabbedPaneInterface;
import com.quasaria.prod.config.IBindingInterface;
import com.quasaria.prod.config.MultiVersionTabbedPane;
import com.quasaria.prod.config.binding.UCHD7812.UCHD7812BinderMethodHolder;
import com.quasaria.prod.config.configExtension.IConfigExtensionInfo;
import com.quasaria.prod.config.configExtension.IConfigExtensionViewInterface;

import java.awt.Component;
import java.awt.Dimension;
import java.util.Hashtable;
import java.util.Vector;

import javax.swing.JTabbedPane;

public class UCHD7812AudioConfigTabPane extends MultiVersionTabbedPane implements QuasariaTabbedPaneInterface, IBindingInterface, IConfigExtensionViewInterface{
    /**
     * Both panel fields stay null until init assigns them, and each holds the same instance that
     * is shown in its tab.
     */
    AudioConfigTabPanelAES audioConfigTabPanelAES;
    AudioConfigTabPanelNonAES audioConfigTabPanelNonAES;

    public UCHD7812AudioConfigTabPane() {
    	super();
    }
    
    /**
     * Returns a new, empty pane; this pane's panels are not carried over, so the copy gets its own
     * panels only if init is called on it.
     */
    public JTabbedPane createCopy(){
        return new UCHD7812AudioConfigTabPane();
    }
    
    /**
     * Passes one table through every QuasariaPanel tab in tab order. Other tabs add nothing, and
     * with no tabs the result is an empty table.
     */
    public Hashtable<ComponentKey, Vector<ComponentKey>> getBindeeTable(){
        Hashtable<ComponentKey, Vector<ComponentKey>> returnHash = new Hashtable<ComponentKey, Vector<ComponentKey>>();
        int count = this.getTabCount();
        
        for (int i = 0; i < count; i++) {
            if (this.getComponentAt(i) instanceof QuasariaPanel) {
                Component comp = this.getComponentAt(i);
                if (comp instanceof QuasariaPanel) {
                    returnHash = ((QuasariaPanel) comp).updateBindeeTable(returnHash);
                }
            }
        }
        return returnHash;
    }
    
    @Override
    public AbstractBinderMethodHolder getBinderMethodHolder() {
        // Creates a new holder on every call rather than reusing one.
        return new UCHD7812BinderMethodHolder();
    }
    
    public void init(IConfigExtensionInfo caller_)
	{		
	    audioConfigTabPanelAES = new AudioConfigTabPanelAES(this,caller_);
		audioConfigTabPanelNonAES = new AudioConfigTabPanelNonAES(caller_,this);
		addTab("Audio Config",audioConfigTabPanelAES);
        addTab("Audio Config",audioConfigTabPanelNonAES);

		// Takes the largest preferred width and height over all tab components separately, so
		// panels of 400x300 and 350x500 give a pane of 400x500. The casts drop any fractional
		// part.
		int height = 0;
		int width = 0;
    	for (int x=0;x < this.getTabCount();x++)
    	{
    		height = ((int) getComponent(x).getPreferredSize().getHeight() > height)  ? (int)getComponent(x).getPreferredSize().getHeight() : height;
    		width = ((int)getComponent(x).getPreferredSize().getWidth() > width) ? (int)getComponent(x).getPreferredSize().getWidth() : width;
    	}	
		setPreferredSize(new Dimension(width, height));
	}

}
