/*
 * Builds the tabbed configuration view for the MSC5601. init creates one panel per settings area,
 * passes a few values and the pane itself between them, adds all 31 as tabs in a fixed order and
 * sizes the pane to the largest one. getBindeeTable then folds every QuasariaPanel tab, in tab
 * order, into one shared binding table, and getBinderMethodHolder supplies a fresh
 * MSC5601BinderMethodHolder. The panel fields stay null until init runs, so none of this class's
 * tabs exist before that call.
 */
package com.quasaria.configviews.monitor.MSC5601Config;

import com.quasaria.config.ComponentKey;
import com.quasaria.configviews.monitor.MSC5601Config.analogAudio.AnalogAudioTabPanel;
import com.quasaria.configviews.monitor.MSC5601Config.darsAes.DarsAesTabPanel;
import com.quasaria.configviews.monitor.MSC5601Config.general.GeneralTabPanel;
import com.quasaria.configviews.monitor.MSC5601Config.global.GlobalTabPanel;
import com.quasaria.configviews.monitor.MSC5601Config.iEEE1588.IEEE1588TabPanel;
import com.quasaria.configviews.monitor.MSC5601Config.inputControl.InputControlTabPanel;
import com.quasaria.configviews.monitor.MSC5601Config.lTCControl.LTCControlTabPanel;
import com.quasaria.configviews.monitor.MSC5601Config.nTPGeneral.NTPGeneralTabPanel;
import com.quasaria.configviews.monitor.MSC5601Config.notify.NotifyTabPanel;
import com.quasaria.configviews.monitor.MSC5601Config.sDATG1TestPatternStatus.SDATG1TestPatternStatusTabPanel;
import com.quasaria.configviews.monitor.MSC5601Config.sDATG2TestPatternStatus.SDATG2TestPatternStatusTabPanel;
import com.quasaria.configviews.monitor.MSC5601Config.sDAnalogTG1Control.SDAnalogTG1ControlTabPanel;
import com.quasaria.configviews.monitor.MSC5601Config.sDAnalogTG2Control.SDAnalogTG2ControlTabPanel;
import com.quasaria.configviews.monitor.MSC5601Config.sDITG1Audio.SDITG1AudioTabPanel;
import com.quasaria.configviews.monitor.MSC5601Config.sDITG1Control.SDITG1ControlTabPanel;
import com.quasaria.configviews.monitor.MSC5601Config.sDITG1TestPatternStatus.SDITG1TestPatternStatusTabPanel;
import com.quasaria.configviews.monitor.MSC5601Config.sDITG2Audio.SDITG2AudioTabPanel;
import com.quasaria.configviews.monitor.MSC5601Config.sDITG2Control.SDITG2ControlTabPanel;
import com.quasaria.configviews.monitor.MSC5601Config.sDITG2TestPatternStatus.SDITG2TestPatternStatusTabPanel;
import com.quasaria.configviews.monitor.MSC5601Config.sDITG3Audio.SDITG3AudioTabPanel;
import com.quasaria.configviews.monitor.MSC5601Config.sDITG3Control.SDITG3ControlTabPanel;
import com.quasaria.configviews.monitor.MSC5601Config.sDITG3TestPatternStatus.SDITG3TestPatternStatusTabPanel;
import com.quasaria.configviews.monitor.MSC5601Config.sDITG4Audio.SDITG4AudioTabPanel;
import com.quasaria.configviews.monitor.MSC5601Config.sDITG4Control.SDITG4ControlTabPanel;
import com.quasaria.configviews.monitor.MSC5601Config.sDITG4TestPatternStatus.SDITG4TestPatternStatusTabPanel;
import com.quasaria.configviews.monitor.MSC5601Config.status.StatusTabPanel;
import com.quasaria.configviews.monitor.MSC5601Config.sync1and2Controls.Sync1and2ControlsTabPanel;
import com.quasaria.configviews.monitor.MSC5601Config.sync3and4Controls.Sync3and4ControlsTabPanel;
import com.quasaria.configviews.monitor.MSC5601Config.sync5and6Controls.Sync5and6ControlsTabPanel;
import com.quasaria.configviews.monitor.MSC5601Config.tenMhzandWordClockControls.TenMhzWordClockControlsTabPanel;
import com.quasaria.configviews.monitor.MSC5601Config.visibility.VisibilityTabPanel;
import com.quasaria.prod.config.AbstractBinderMethodHolder;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.QuasariaTabbedPaneInterface;
import com.quasaria.prod.config.IBindingInterface;
import com.quasaria.prod.config.MultiVersionTabbedPane;
import com.quasaria.prod.config.binding.MSC5601.MSC5601BinderMethodHolder;
import com.quasaria.prod.config.configExtension.IConfigExtensionInfo;
import com.quasaria.prod.config.configExtension.IConfigExtensionViewInterface;

import java.awt.Component;
import java.awt.Dimension;
import java.util.Hashtable;
import java.util.Vector;

import javax.swing.JTabbedPane;

public class MSC5601ConfigTabPane  extends MultiVersionTabbedPane implements QuasariaTabbedPaneInterface,IBindingInterface, IConfigExtensionViewInterface{
	
	/**
	 * Each panel field is assigned once in init and is null before then. Keeping them as fields
	 * lets init read values from one panel while building another, as with the NTP flag and the
	 * input frequency reference.
	 */
	StatusTabPanel statusTabPanel;
	VisibilityTabPanel visibilityTabPanel;
	InputControlTabPanel inputControlTabPanel;
	LTCControlTabPanel lTCControlTabPanel;
	Sync1and2ControlsTabPanel sync1and2ControlsTabPanel;
	Sync3and4ControlsTabPanel sync3and4ControlsTabPanel;
	Sync5and6ControlsTabPanel sync5and6ControlsTabPanel;
	TenMhzWordClockControlsTabPanel tenMhzWordClockControlsTabPanel;
	SDITG1ControlTabPanel sDITG1ControlTabPanel;
	SDITG2ControlTabPanel sDITG2ControlTabPanel;
	SDITG3ControlTabPanel sDITG3ControlTabPanel;
	SDITG4ControlTabPanel sDITG4ControlTabPanel;
	
	SDAnalogTG1ControlTabPanel sDAnalogTG1ControlTabPanel;
	SDAnalogTG2ControlTabPanel sDAnalogTG2ControlTabPanel;
	
	SDITG1TestPatternStatusTabPanel sDITG1TestPatternStatusTabPanel;
	SDITG2TestPatternStatusTabPanel sDITG2TestPatternStatusTabPanel;
	SDITG3TestPatternStatusTabPanel sDITG3TestPatternStatusTabPanel;
	SDITG4TestPatternStatusTabPanel sDITG4TestPatternStatusTabPanel;
	
	SDATG1TestPatternStatusTabPanel sDATG1TestPatternStatusTabPanel;
	SDATG2TestPatternStatusTabPanel sDATG2TestPatternStatusTabPanel;
	
	SDITG1AudioTabPanel sDITG1AudioTabPanel;
	SDITG2AudioTabPanel sDITG2AudioTabPanel;
	SDITG3AudioTabPanel sDITG3AudioTabPanel;
	SDITG4AudioTabPanel sDITG4AudioTabPanel;
	
	
	GlobalTabPanel globalTabPanel;
	AnalogAudioTabPanel analogAudioTabPanel;
	DarsAesTabPanel darsAesTabPanel;
	GeneralTabPanel generalTabPanel;
	NTPGeneralTabPanel nTPGeneralTabPanel;
	NotifyTabPanel notifyTabPanel;
	IEEE1588TabPanel iEEE1588TabPanel;
	
	/**
	 * The body is empty, so calling this has no effect on any state.
	 */
	public static void initializeIndexedComponentsForGraphicsClient() {
	}
	
	/**
	 * The copy comes from the no-argument constructor, so none of this pane's panels or settings
	 * carry over. It has none of this class's tabs until its own init is called.
	 */
	public JTabbedPane createCopy() {
		
		return new MSC5601ConfigTabPane();
	}
	

	/**
	 * Meant to be called after init. Before that, the loop sees none of the panels that init adds.
	 */
	public Hashtable<ComponentKey,Vector<ComponentKey>> getBindeeTable() {
		Hashtable bindeeTable =  new Hashtable<ComponentKey,Vector<ComponentKey>>();
		int index;
		
		// Tabs are visited in index order. Each QuasariaPanel gets the table built so far and
		// returns the one to keep, and other components are skipped. With no tabs, an empty table
		// is returned.
		for(index =0; index < getTabCount(); index++){
			if(getComponentAt(index) instanceof QuasariaPanel) {
				Component component = getComponentAt(index);
				if(component instanceof QuasariaPanel) {
					// The returned table replaces the local reference, so a panel may add entries
					// to the one it was given or return a new one. Each later tab then builds on
					// whatever the earlier tab returned.
					bindeeTable = ((QuasariaPanel)component).updateBindeeTable(bindeeTable);
				}
			}
		}
		
        // This may be a different object from the one created at the start, since any panel can
        // swap it out.
        return bindeeTable;
	}
	/**
	 * A new holder is created on each call and nothing is cached, so callers don't share holder
	 * state.
	 */
	public AbstractBinderMethodHolder getBinderMethodHolder(){
		return new MSC5601BinderMethodHolder();
	}
	
	/**
	 * Construction order matters where one panel reads from another, but tab order is set
	 * separately by the addTab calls. The info argument goes to the LTC, NTP rules and IEEE 1588
	 * panels. Panels given this get a reference back to the pane.
	 */
	public void init(IConfigExtensionInfo info){
		try{

			statusTabPanel = new StatusTabPanel();
			visibilityTabPanel = new VisibilityTabPanel();
			// The status panel has to be built first, because its getNTPPresent value is read here
			// at construction time and passed in.
			inputControlTabPanel = new InputControlTabPanel(this,statusTabPanel.getNTPPresent());
			lTCControlTabPanel = new LTCControlTabPanel(this, info);
			sync1and2ControlsTabPanel = new Sync1and2ControlsTabPanel(this);
			sync3and4ControlsTabPanel = new Sync3and4ControlsTabPanel(this);
			sync5and6ControlsTabPanel = new Sync5and6ControlsTabPanel(this);
			tenMhzWordClockControlsTabPanel = new TenMhzWordClockControlsTabPanel(this);
			
			sDITG1ControlTabPanel = new SDITG1ControlTabPanel(this);
			sDITG2ControlTabPanel = new SDITG2ControlTabPanel(this);
			
			sDITG3ControlTabPanel = new SDITG3ControlTabPanel(this);
			
			sDITG4ControlTabPanel = new SDITG4ControlTabPanel(this);
			
			sDAnalogTG1ControlTabPanel = new SDAnalogTG1ControlTabPanel(this);
			sDAnalogTG2ControlTabPanel = new SDAnalogTG2ControlTabPanel(this);
			
			sDITG1TestPatternStatusTabPanel = new SDITG1TestPatternStatusTabPanel();
			sDITG2TestPatternStatusTabPanel = new SDITG2TestPatternStatusTabPanel();
			
			sDITG3TestPatternStatusTabPanel = new SDITG3TestPatternStatusTabPanel();
			
			sDITG4TestPatternStatusTabPanel = new SDITG4TestPatternStatusTabPanel();
			
			sDATG1TestPatternStatusTabPanel = new SDATG1TestPatternStatusTabPanel();
			sDATG2TestPatternStatusTabPanel = new SDATG2TestPatternStatusTabPanel();
			
			sDITG1AudioTabPanel = new SDITG1AudioTabPanel();
			sDITG2AudioTabPanel = new SDITG2AudioTabPanel();
			
			sDITG3AudioTabPanel = new SDITG3AudioTabPanel();
			
			sDITG4AudioTabPanel = new SDITG4AudioTabPanel();
			
			globalTabPanel = new GlobalTabPanel(this);
			// This reads from the input control panel, so it must come after that panel is
			// constructed. Moving it earlier would dereference a null field.
			globalTabPanel.setInputFrequencyReference(inputControlTabPanel.getInputFrequencyReference());
			analogAudioTabPanel = new AnalogAudioTabPanel();
			darsAesTabPanel = new DarsAesTabPanel();
			generalTabPanel = new GeneralTabPanel(this);
			nTPGeneralTabPanel = new NTPGeneralTabPanel(info);
			notifyTabPanel = new NotifyTabPanel();
			
			
			iEEE1588TabPanel = new IEEE1588TabPanel(info);
			
			// Tab indexes follow this call order, from Status at index 0 to IEEE 1588 at index 30.
			// getBindeeTable visits the tabs in the same order. Each test generator is grouped as
			// Control, then Audio, then Picture, while the analog generators have only Control and
			// Picture.
			addTab("Status", statusTabPanel);
			addTab("Menu Access", visibilityTabPanel);
			addTab("Reference Control", inputControlTabPanel);
			addTab("LTC Outputs", lTCControlTabPanel);
			addTab("SYNC1 & SYNC2", sync1and2ControlsTabPanel);
			addTab("SYNC3 & SYNC4", sync3and4ControlsTabPanel);
			addTab("SYNC5 & SYNC6", sync5and6ControlsTabPanel);
			addTab("10MHz & WORDCLOCK", tenMhzWordClockControlsTabPanel);
			addTab("Global", globalTabPanel);
			addTab("Analog Audio", analogAudioTabPanel);
			addTab("AES1, AES2 & DARS", darsAesTabPanel);
			addTab("General", generalTabPanel);
			addTab("NTP Rules", nTPGeneralTabPanel);
			addTab("Notify", notifyTabPanel);
			addTab("SDI TG1 Control", sDITG1ControlTabPanel);
			addTab("SDI TG1 Audio", sDITG1AudioTabPanel);
			addTab("SDI TG1 Picture", sDITG1TestPatternStatusTabPanel);
			
			addTab("SDI TG2 Control", sDITG2ControlTabPanel);
			addTab("SDI TG2 Audio", sDITG2AudioTabPanel);
			addTab("SDI TG2 Picture", sDITG2TestPatternStatusTabPanel);
			
			addTab("SDI TG3 Control", sDITG3ControlTabPanel);
			addTab("SDI TG3 Audio", sDITG3AudioTabPanel);
			addTab("SDI TG3 Picture", sDITG3TestPatternStatusTabPanel);
			
			addTab("SDI TG4 Control", sDITG4ControlTabPanel);
			addTab("SDI TG4 Audio", sDITG4AudioTabPanel);
			addTab("SDI TG4 Picture", sDITG4TestPatternStatusTabPanel);
			
			addTab("Analog TG1 Control", sDAnalogTG1ControlTabPanel);
			addTab("Analog TG1 Picture", sDATG1TestPatternStatusTabPanel);
			
			addTab("Analog TG2 Control", sDAnalogTG2ControlTabPanel);
			addTab("Analog TG2 Picture", sDATG2TestPatternStatusTabPanel);
			addTab("IEEE 1588",iEEE1588TabPanel );
			
			// size the pane to fit the largest tab, plus room for the tab headers
			int maxHeight=0;
			int maxWidth = 0;
			// This only runs after every tab has been added, so all 31 preferred sizes are
			// compared. Height and width are tracked separately, so the result can take its width
			// from one panel and its height from another.
			for(int i = 0; i < getTabCount();i++){
				if(getComponent(i).getPreferredSize().getHeight() > maxHeight){
					// The preferred size is a double here and is cast to int, which drops any
					// fractional part.
					maxHeight = (int)getComponent(i).getPreferredSize().getHeight();
				}
				if(getComponent(i).getPreferredSize().getWidth() > maxWidth){
					maxWidth = (int)getComponent(i).getPreferredSize().getWidth();
				}
			}
			// The extra 100 goes on the height only. For example, if the widest panel is 620 and
			// the tallest is 500, the preferred size becomes 620 by 600.
			setPreferredSize(new Dimension(maxWidth,maxHeight + 100));
			
			
		}catch(Exception e){
			// Any exception thrown while building or adding panels is printed and then dropped, so
			// init returns normally. Tabs added before the failure stay on the pane, and the
			// preferred size is not set if the failure came before the sizing step.
			e.printStackTrace();
		}
	}

}
