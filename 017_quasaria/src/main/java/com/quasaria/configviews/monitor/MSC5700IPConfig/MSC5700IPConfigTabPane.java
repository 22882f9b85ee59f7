/*
 * Builds an MSC5700IP configuration view as a tabbed pane whose tabs depend on two hardware
 * options, and merges the binding tables of the panels it shows. init must run first: it creates
 * the SNMP utility object, sets tgPresent and auxPresent, then creates the panels and adds them as
 * tabs in a fixed order. The flags are read from the device through checkOptions, or forced true
 * for a virtual device. getBindeeTable later walks those tabs, so its result reflects only what
 * init actually added.
 */
package com.quasaria.configviews.monitor.MSC5700IPConfig;

import com.quasaria.config.ComponentKey;
import com.quasaria.configviews.monitor.MSC5700IPConfig.LTCControl.LTCControlTabPanel;
import com.quasaria.configviews.monitor.MSC5700IPConfig.analogAudioEvent.AnalogAudioEventTabPanel;
import com.quasaria.configviews.monitor.MSC5700IPConfig.audioGroupControl.AudioGroupControlTabPanel;
import com.quasaria.configviews.monitor.MSC5700IPConfig.darsAes.DarsAesTabPanel;
import com.quasaria.configviews.monitor.MSC5700IPConfig.global.GlobalTabPanel;
import com.quasaria.configviews.monitor.MSC5700IPConfig.iPNTP.IPNTPTabPanel;
import com.quasaria.configviews.monitor.MSC5700IPConfig.ipPTP.IpPTPControlTabPanel;
import com.quasaria.configviews.monitor.MSC5700IPConfig.ipPTP.IpPTPTabPanel;
import com.quasaria.configviews.monitor.MSC5700IPConfig.ipPresets.IpPresetsTabPanel;
import com.quasaria.configviews.monitor.MSC5700IPConfig.menuAccess.MenuAccessTabPanel;
import com.quasaria.configviews.monitor.MSC5700IPConfig.notify.NotifyTabPanel;
import com.quasaria.configviews.monitor.MSC5700IPConfig.referenceControl.ReferenceControlTabPanel;
import com.quasaria.configviews.monitor.MSC5700IPConfig.status.StatusTabPanel;
import com.quasaria.configviews.monitor.MSC5700IPConfig.syncConprols.Sync1and2ControlsTabPanel;
import com.quasaria.configviews.monitor.MSC5700IPConfig.syncConprols.Sync3and4ControlsTabPanel;
import com.quasaria.configviews.monitor.MSC5700IPConfig.syncConprols.Sync5and6ControlsTabPanel;
import com.quasaria.configviews.monitor.MSC5700IPConfig.syncConprols.Sync7and8ControlsTabPanel;
import com.quasaria.configviews.monitor.MSC5700IPConfig.sysLog.SysLogTabPanel;
import com.quasaria.configviews.monitor.MSC5700IPConfig.tGControl.TGControlTabPanel;
import com.quasaria.configviews.monitor.MSC5700IPConfig.tRAPptpFaults.TRAPptpFaultsTabPanel;
import com.quasaria.configviews.monitor.MSC5700IPConfig.testPattern.TestPatternTabPanel;
import com.quasaria.configviews.monitor.MSC5601Config.util.MSC5601ConfigUtilities;
import com.quasaria.prod.config.AbstractBinderMethodHolder;
import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.QuasariaTabbedPaneInterface;
import com.quasaria.prod.config.IBindingInterface;
import com.quasaria.prod.config.MultiVersionTabbedPane;
import com.quasaria.prod.config.basecmp.monitor.MSC5700IP.MSC5700IP;
import com.quasaria.prod.config.binding.MSC5700IP.MSC5700IPBinderMethodHolder;
import com.quasaria.prod.config.configExtension.IConfigExtensionInfo;
import com.quasaria.prod.config.configExtension.IConfigExtensionViewInterface;

import java.awt.Component;
import java.awt.Dimension;
import java.util.Hashtable;
import java.util.Vector;

import javax.swing.JTabbedPane;

public class MSC5700IPConfigTabPane extends MultiVersionTabbedPane implements QuasariaTabbedPaneInterface, IConfigExtensionViewInterface, IBindingInterface
{
    
    /**
     * Filled by init. The Sync 7 and 8, TG, analog audio and DARS/AES panel fields stay null when
     * their option flag is false.
     */
    StatusTabPanel statusTabPanel;
    ReferenceControlTabPanel referenceControlTabPanel;
    Sync1and2ControlsTabPanel sync1and2ControlsTabPanel;
    Sync3and4ControlsTabPanel sync3and4ControlsTabPanel;
    Sync5and6ControlsTabPanel sync5and6ControlsTabPanel;
    Sync7and8ControlsTabPanel sync7and8ControlsTabPanel;
    LTCControlTabPanel lTCControlTabPanel;
    TGControlTabPanel tGControlTabPanel;
    AudioGroupControlTabPanel audioGroupControlTabPanel;
    TestPatternTabPanel testPatternTabPanel;
    GlobalTabPanel globalTabPanel;
    MenuAccessTabPanel generalTabPanel;
    IpPTPTabPanel ipPTPTabPanel;
    IpPTPControlTabPanel ipPTPControlTabPanel;
    IPNTPTabPanel iPNTPTabPanel;
    AnalogAudioEventTabPanel analogAudioEventTabPanel;
    NotifyTabPanel notifyTabPanel;
    DarsAesTabPanel darsAesTabPanel;
    TRAPptpFaultsTabPanel tRAPptpFaultsTabPanel;
    IpPresetsTabPanel ipPresetsTabPanel;
    SysLogTabPanel sysLogTabPanel;
    
    /**
     * Created from the extension info at the start of init. checkOptions dereferences it, so it
     * must be set before checkOptions is called.
     */
    private MSC5601ConfigUtilities msc5700IPConfigUtilities;
    
    /**
     * Both default to false. On a real device they stay false when connect fails, when the read
     * value is null, or when it equals "1".
     */
    boolean tgPresent;
    boolean auxPresent;

    /**
     * Looked up by key when the pane is constructed, and used only as the identifiers passed to
     * getBaseComponentSnmpValue in checkOptions.
     */
    private QuasariaComboBoxComponent tgPresent_Options_Status_MSC5700IP_ComboBox =  (QuasariaComboBoxComponent)MSC5700IP.get("monitor.MSC5700IP.TgPresent_Options_Status_ComboBox");
    private QuasariaComboBoxComponent auxPresent_Options_Status_MSC5700IP_ComboBox =  (QuasariaComboBoxComponent)MSC5700IP.get("monitor.MSC5700IP.AuxPresent_Options_Status_ComboBox");
   
    /**
     * The copy is a fresh pane with no tabs until init is called on it.
     */
    public JTabbedPane createCopy()
    {
        return new MSC5700IPConfigTabPane();
    }
    
    /**
     * With TG present and aux absent, 17 tabs are added, and each is a QuasariaPanel whose
     * updateBindeeTable receives the table built by the tabs before it. The raw Hashtable lets
     * each panel hand back the table it returns.
     */
    public Hashtable<ComponentKey, Vector<ComponentKey>> getBindeeTable()
    {
        Hashtable h = new Hashtable<ComponentKey, Vector<ComponentKey>>();
        
        // Bindings come from tabs in index order, so only panels that init actually added
        // contribute, and non-QuasariaPanel tabs are skipped.
        int tabcount = getTabCount();
        for (int i = 0; i < tabcount; i++)
        {
            if (this.getComponentAt(i) instanceof QuasariaPanel)
            {
                Component p = this.getComponentAt(i);
                if (p instanceof QuasariaPanel)
                {
                    QuasariaPanel panel = (QuasariaPanel) p;
                    h = panel.updateBindeeTable(h);
                }
            }
        }
        return h;
    }
    
    /**
     * Returns a new holder on every call, so callers share no holder state.
     */
    public AbstractBinderMethodHolder getBinderMethodHolder()
    {
        return new MSC5700IPBinderMethodHolder();
    }
    
    public void init(IConfigExtensionInfo info)
    {
        try
        {            
            msc5700IPConfigUtilities = new MSC5601ConfigUtilities(info);
            
            // A virtual device cannot be queried, so every option tab is shown. That gives 21
            // tabs.
            if(!info.isVirtual())
            {
                checkOptions(info);
            }
            else
            {
                tgPresent = true;
                auxPresent = true;
            }
            
            statusTabPanel = new StatusTabPanel();
            referenceControlTabPanel = new ReferenceControlTabPanel();
            sync1and2ControlsTabPanel = new Sync1and2ControlsTabPanel();
            sync3and4ControlsTabPanel = new Sync3and4ControlsTabPanel();
            sync5and6ControlsTabPanel = new Sync5and6ControlsTabPanel();
            
            // When aux is absent this field stays null and its tab is never added.
            if(auxPresent)
            {
                sync7and8ControlsTabPanel = new Sync7and8ControlsTabPanel();
            }

            // This instance is replaced below when aux is present. When aux is absent it is never
            // added as a tab.
            lTCControlTabPanel = new LTCControlTabPanel();
            globalTabPanel = new GlobalTabPanel(info);
            generalTabPanel = new MenuAccessTabPanel();
            ipPTPTabPanel = new IpPTPTabPanel();
            ipPTPControlTabPanel = new IpPTPControlTabPanel();
            tRAPptpFaultsTabPanel = new TRAPptpFaultsTabPanel();
            iPNTPTabPanel = new IPNTPTabPanel();
            notifyTabPanel = new NotifyTabPanel();
            ipPresetsTabPanel = new IpPresetsTabPanel();
            sysLogTabPanel = new SysLogTabPanel();

            // The tab order here is the order getBindeeTable merges bindings in: Status, Reference
            // Control, the sync tabs and General come first, then option tabs and SysLog/Synchro
            // last.
            addTab("Status", statusTabPanel);
            addTab("Reference Control", referenceControlTabPanel);
            addTab("Sync 1 and 2 Controls", sync1and2ControlsTabPanel);
            addTab("Sync 3 and 4 Controls", sync3and4ControlsTabPanel);
            addTab("Sync 5 and 6 Controls", sync5and6ControlsTabPanel);
            if(auxPresent)
            {
                addTab("Sync 7 and 8 Controls", sync7and8ControlsTabPanel);
            }
            addTab("Global", globalTabPanel);
            addTab("General", generalTabPanel);
            addTab("Presets", ipPresetsTabPanel);
            addTab("PTP Ports", ipPTPTabPanel);
            addTab("PTP", ipPTPControlTabPanel);
            addTab("PTP Faults", tRAPptpFaultsTabPanel);
            addTab("NTP General", iPNTPTabPanel);
            addTab("Notify", notifyTabPanel);

            // The three TG tabs go after Notify and before any aux tabs, so tab indexes shift by
            // three when TG is absent.
            if(tgPresent)
            {
                tGControlTabPanel = new TGControlTabPanel();
                audioGroupControlTabPanel = new AudioGroupControlTabPanel();
                testPatternTabPanel = new TestPatternTabPanel();
                addTab("TG Control", tGControlTabPanel);
                addTab("TG Audio", audioGroupControlTabPanel);
                addTab("TG Picture", testPatternTabPanel);
            }
            if(auxPresent)
            {
                // lTCControlTabPanel is constructed again here, so the LTC Control tab holds this
                // second instance.
                lTCControlTabPanel = new LTCControlTabPanel();
                analogAudioEventTabPanel = new AnalogAudioEventTabPanel();
                darsAesTabPanel = new DarsAesTabPanel();
                addTab("LTC Control", lTCControlTabPanel);
                addTab("Analog Audio", analogAudioEventTabPanel);
                addTab("DARS/AES", darsAesTabPanel);
            }
            addTab("SysLog/Synchro", sysLogTabPanel);
            // Only reached when every constructor above succeeded.
            setPreferredSize(new Dimension(1475, 1295));
        }
        catch (Exception e)
        {
            // An exception from any panel constructor ends the build. Tabs added before it remain,
            // later tabs are missing, and the preferred size is left unset.
            e.printStackTrace();
        }
    }
    
    // Reads the option status values from the device; any value other than "1" marks the option as present
    private void checkOptions(IConfigExtensionInfo info)
    {
        // Repeats init's check, so a direct call for a virtual device does nothing and leaves both
        // flags unchanged.
        if(!info.isVirtual())
        {
            // If the connection fails neither value is read, and both options count as absent.
            if(msc5700IPConfigUtilities.connect())
            {
                // The same lookup is done for each option, and each flag is only ever set to true
                // here, never cleared. For example, a reply of "0" turns tgPresent on, while "1"
                // or null leaves it false.
                String yes_no = msc5700IPConfigUtilities.getBaseComponentSnmpValue(tgPresent_Options_Status_MSC5700IP_ComboBox, -1, -1);
                if (yes_no != null)
                {
                    if (!yes_no.equals("1"))
                    {
                        tgPresent = true;
                    }
                }
                yes_no = msc5700IPConfigUtilities.getBaseComponentSnmpValue(auxPresent_Options_Status_MSC5700IP_ComboBox, -1, -1);
                if (yes_no != null)
                {
                    if (!yes_no.equals("1"))
                    {
                        auxPresent = true;
                    }
                }
            }
        }
    }
}
