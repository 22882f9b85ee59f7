/*
 * Assembles the XUDC configuration view as one tabbed pane of fifteen panels, four of them created
 * in field initializers and the rest in the constructor, then added as tabs in a fixed order.
 * Binding setup reads that tab order back through getBindeeTable, which threads one Hashtable
 * through every QuasariaPanel tab. getBinderMethodHolder supplies an XUDCBinderMethodHolder to go
 * with the table. createCopy produces an independent pane by running the whole construction again.
 */
package com.quasaria.configviews.monitor.XUDCConfig;

import com.quasaria.configviews.monitor.XUDCConfig.audio.AudioPanel;
import com.quasaria.configviews.monitor.XUDCConfig.audio.AudioProcessPanel;
import com.quasaria.configviews.monitor.XUDCConfig.audioMonitor.AudioMonitorPanel;
import com.quasaria.configviews.monitor.XUDCConfig.compositeOutput.CompositeOutputPanel;
import com.quasaria.configviews.monitor.XUDCConfig.deinterlacer.DeinterlacerPanel;
import com.quasaria.configviews.monitor.XUDCConfig.faults.FaultsPanel;
import com.quasaria.configviews.monitor.XUDCConfig.functionsControl.FunctionsControlPanel;
import com.quasaria.configviews.monitor.XUDCConfig.gpi.GpiPanel;
import com.quasaria.configviews.monitor.XUDCConfig.miscControl.MiscControlPanel;
import com.quasaria.configviews.monitor.XUDCConfig.noiseReducer.NoiseReducerPanel;
import com.quasaria.configviews.monitor.XUDCConfig.utilities.UtilitiesPanel;
import com.quasaria.configviews.monitor.XUDCConfig.videoMonitor.VideoMonitorPanel;
import com.quasaria.prod.config.AbstractBinderMethodHolder;
import com.quasaria.prod.config.QuasariaNCPEnabledInterface;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.QuasariaTabbedPaneInterface;
import com.quasaria.prod.config.IBindingInterface;
import com.quasaria.prod.config.binding.XUDC.XUDCBinderMethodHolder;

import java.awt.Component;
import java.awt.Dimension;
import java.util.Hashtable;
import java.util.Vector;

import javax.swing.JTabbedPane;

/**
 * Top-level tab set for the XUDC views. Each tab that is an QuasariaPanel contributes its bindings
 * through getBindeeTable.
 */
public class XUDCConfigTabPane extends JTabbedPane implements QuasariaTabbedPaneInterface,
		IBindingInterface, QuasariaNCPEnabledInterface
{	

	/**
	 * Field initializers run before the constructor body, so these panels and the down-converter
	 * scaler panel exist before any panel built in the constructor.
	 */
	DeinterlacerPanel deinterlacerPanel = new DeinterlacerPanel();
	CompositeOutputPanel compositeOutputPanel = new CompositeOutputPanel();
	
	AudioPanel audioPanel = new AudioPanel();
	AudioProcessPanel audioProcessPanel = new AudioProcessPanel();
	
	ScalerDeinterlacer_UPPanel scalerDeinterlacer_UPPanel;
	/**
	 * Receives this pane while it is still being constructed, before any tab has been added.
	 */
	ScalerDeinterlacer_DownPanel scalerDeinterlacer_DownPanel = new ScalerDeinterlacer_DownPanel(this);


	UtilitiesPanel utilitiesPanel;
	FunctionsControlPanel functionsControlPanel;
	NoiseReducerPanel noiseReducerPanel;
	FaultsPanel faultsPanel;
	ControlPanel controlPanel;

	GpiPanel gpiPanel;
	AudioMonitorPanel audioMonitorPanel;
	MiscControlPanel miscControlPanel;
	VideoMonitorPanel videoMonitorPanel;
	

	public XUDCConfigTabPane()
	{
		
		// The scaler and control panels take this pane as a constructor argument, while the
		// remaining panels take none.
		scalerDeinterlacer_UPPanel = new ScalerDeinterlacer_UPPanel(this);
		utilitiesPanel = new UtilitiesPanel();
		functionsControlPanel = new FunctionsControlPanel();
		noiseReducerPanel = new NoiseReducerPanel();
		faultsPanel = new FaultsPanel();
		controlPanel = new ControlPanel(this);
		gpiPanel = new GpiPanel();
		audioMonitorPanel = new AudioMonitorPanel();
		miscControlPanel = new MiscControlPanel();
		videoMonitorPanel = new VideoMonitorPanel();
		
		
		// Tab order matters beyond display, because getBindeeTable walks tabs by index. A panel
		// added later receives the table already updated by every QuasariaPanel added before it.
		this.addTab("Audio Settings", audioPanel);		
		this.addTab("Audio Status", audioMonitorPanel);		
		this.addTab("Audio Processing", audioProcessPanel);		
		this.addTab("Composite Output Control", compositeOutputPanel);		
		this.addTab("Deinterlacer Control", deinterlacerPanel);
		this.addTab("General Settings", miscControlPanel);
		this.addTab("GPI Status", gpiPanel);
		this.addTab("Noise Reducer", noiseReducerPanel);		
		this.addTab("PROC Functions Control", functionsControlPanel);		
		this.addTab("Scaler Control 1", scalerDeinterlacer_UPPanel);		
		this.addTab("Scaler Control Down Converter", scalerDeinterlacer_DownPanel);
		this.addTab("Video/Genlock Status", videoMonitorPanel);		
		this.addTab("Video Settings", controlPanel);
		this.addTab("Utilities Settings", utilitiesPanel);		
		this.addTab("Faults", faultsPanel);
		
		// A width of 870 fits the widest tab, AudioProcessPanel, whose second child ends at x 444
		// + 417 = 861.
		this.setPreferredSize(new Dimension(870,610));
		    
	}

    /**
     * Builds a whole new pane rather than reusing these panels, since a Swing component can have
     * only one parent at a time.
     */
    public JTabbedPane createCopy()  
    {
        return new XUDCConfigTabPane();
    }


    /**
     * Passes one table through every QuasariaPanel tab in index order, giving each panel the table
     * returned by the one before. Other tabs are skipped, and with no such tabs an empty table
     * comes back.
     */
    public Hashtable getBindeeTable()
    {
    	Vector bindeeList = new Vector();
        Hashtable ht = new Hashtable();

        int tabCount = this.getTabCount();
        for(int tabIndex = 0; tabIndex < tabCount;tabIndex++){
            Component tabComponent;            
	            if (this.getComponentAt(tabIndex) instanceof QuasariaPanel)
				{
					 				
   					tabComponent = this.getComponentAt(tabIndex);
    	            if (tabComponent instanceof QuasariaPanel)
					{
						// ht is replaced by each return value, so the result is exactly what the
						// last QuasariaPanel tab returned. A panel that returns a different table
						// decides whether the earlier entries survive.
						ht = ((QuasariaPanel) tabComponent).updateBindeeTable(ht);
					}
				} 
        }  
        return ht;        
    }

	/**
	 * A new holder is made on every call, and nothing is cached on the pane.
	 */
	public AbstractBinderMethodHolder getBinderMethodHolder()
	{
		return new XUDCBinderMethodHolder();
	}	

}
