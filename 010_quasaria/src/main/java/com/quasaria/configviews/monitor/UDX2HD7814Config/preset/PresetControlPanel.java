/*
 * Mirrors two device preset selectors, recall and store, in plain Swing combo boxes whose entries
 * put user preset names read over SNMP in place of the ten user slots for this card's path. The
 * constructor takes the path from the card instance and fills both boxes through
 * updateUserPresetNames. After that, initGUI lays out the boxes and attaches listeners that copy
 * each user choice, by index, onto the underlying device preset components. Two lock flags, shared
 * by the listeners and the refill, stop programmatic selection changes from being copied back. A
 * refresh helper, reused when a static instance exists, is given the recall box and flagged after
 * each recall.
 */
package com.quasaria.configviews.monitor.UDX2HD7814Config.preset;

import com.quasaria.config.ComponentKey;
import com.quasaria.configviews.monitor.UDX2HD7814Config.utilities.DelayedRefreshHelper;
import com.quasaria.configviews.monitor.UDX2HD7814Config.utilities.SnmpHelper;
import com.quasaria.prod.config.QuasariaBaseComponent;
import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.QuasariaTextFieldComponent;
import com.quasaria.prod.config.basecmp.monitor.UDX2HD7814.UDX2HD7814;
import com.quasaria.prod.config.configExtension.IConfigExtensionApplyListenerInterface;
import com.quasaria.prod.config.configExtension.IConfigExtensionInfo;
import com.quasaria.prod.config.configExtension.IConfigExtensionPanelInterface;
import com.quasaria.prod.config.configExtension.IConfigExtensionUpdateListenerInterface;
import com.quasaria.prod.config.configExtension.IPrettyConfigExtensionAddressablePanel;

import java.awt.Dimension;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.Map;
import java.util.Vector;

import javax.swing.BorderFactory;
import javax.swing.JComboBox;
import javax.swing.JComponent;

public class PresetControlPanel extends QuasariaPanel implements IConfigExtensionPanelInterface, IPrettyConfigExtensionAddressablePanel
{
    QuasariaComboBoxComponent recallPreset_PresetControl_Preset_UDX2HD7814_ComboBox;
    QuasariaComboBoxComponent storePreset_PresetControl_Preset_UDX2HD7814_ComboBox;
    QuasariaLabel label_RecallPreset_PresetControl_Preset_UDX2HD7814_ComboBox;
    QuasariaLabel label_StorePreset_PresetControl_Preset_UDX2HD7814_ComboBox;
    QuasariaTextFieldComponent presetName_UserPresets_Preset_UDX2HD7814_TextField;
    private JComboBox recallPreset_ComboBox;
    private JComboBox storePreset_ComboBox;
    /**
     * While true, the recall box listener does nothing; it is set during a refill and while the
     * listener runs, so nested action events are not forwarded again.
     */
    private boolean recallPresetLock;
    private boolean storePresetLock;
    /**
     * Card instance number: 1 selects user presets 1 to 10, any other value selects 11 to 20; the
     * initial -1 is replaced before any read.
     */
    private int pathNum;
    private SnmpHelper snmpHelper;
    private IConfigExtensionInfo configExtensionInfo;
    Vector<JComponent> refresherCompVect;
    private DelayedRefreshHelper delayedRefreshHelper;
    
    /**
     * Only stored and returned here; false until setHollow is called.
     */
    private boolean isHollow;
    
    public PresetControlPanel(IConfigExtensionInfo configExtensionInfo)
    {
        super();
        recallPreset_PresetControl_Preset_UDX2HD7814_ComboBox = (QuasariaComboBoxComponent)UDX2HD7814.get("monitor.UDX2HD7814.RecallPreset_PresetControl_Preset_ComboBox");
        storePreset_PresetControl_Preset_UDX2HD7814_ComboBox = (QuasariaComboBoxComponent)UDX2HD7814.get("monitor.UDX2HD7814.StorePreset_PresetControl_Preset_ComboBox");
        label_RecallPreset_PresetControl_Preset_UDX2HD7814_ComboBox = new QuasariaLabel(recallPreset_PresetControl_Preset_UDX2HD7814_ComboBox);
        label_StorePreset_PresetControl_Preset_UDX2HD7814_ComboBox = new QuasariaLabel(storePreset_PresetControl_Preset_UDX2HD7814_ComboBox);
        presetName_UserPresets_Preset_UDX2HD7814_TextField = (QuasariaTextFieldComponent)UDX2HD7814.get("monitor.UDX2HD7814.presetName_UserPresets_Preset_TextField");
        recallPreset_ComboBox = new JComboBox();
        storePreset_ComboBox = new JComboBox();
        recallPresetLock = false;
        storePresetLock = false;
        pathNum = -1;
        snmpHelper = new SnmpHelper();
        refresherCompVect = new Vector<JComponent>();
        this.configExtensionInfo = configExtensionInfo;
        // Must be set before updateUserPresetNames below, which chooses the preset range from it.
        pathNum = this.configExtensionInfo.getCardInstance();
        // Reuses the static helper instance when present, otherwise makes one for this panel.
        if (DelayedRefreshHelper.INSTANCE == null)
            delayedRefreshHelper = new DelayedRefreshHelper();
        else
            delayedRefreshHelper = DelayedRefreshHelper.INSTANCE;
        // Filled before initGUI attaches the listeners, so the first selections are not forwarded
        // to the device components.
        updateUserPresetNames();
        initGUI();
    }

    public void initGUI()
    {
        try
        {
            setBorder(BorderFactory.createTitledBorder("Preset Control"));
            setPreferredSize(new Dimension(416, 50));
            setMinimumSize(new Dimension(10, 10));
            // Null layout: each child is placed only by setBounds; the two device combo boxes
            // added next get no bounds here.
            setLayout(null);
            add(recallPreset_ComboBox, null);
            add(storePreset_ComboBox, null);
            
            add(recallPreset_PresetControl_Preset_UDX2HD7814_ComboBox, null);
            add(storePreset_PresetControl_Preset_UDX2HD7814_ComboBox, null);
            add(label_RecallPreset_PresetControl_Preset_UDX2HD7814_ComboBox, null);
            add(label_StorePreset_PresetControl_Preset_UDX2HD7814_ComboBox, null);
            
            label_RecallPreset_PresetControl_Preset_UDX2HD7814_ComboBox.setBounds(15, 20, 200, 25);
            label_StorePreset_PresetControl_Preset_UDX2HD7814_ComboBox.setBounds(15, 50, 200, 25);
            
            recallPreset_ComboBox.setBounds(175, 20, 400, 25);
            storePreset_ComboBox.setBounds(175, 50, 400, 25);
            // Forwards the store selection by index, relying on the store list following the
            // device list's order.
            storePreset_ComboBox.addActionListener(new ActionListener() {
                @Override
                public void actionPerformed(ActionEvent evt)
                {
                    if (!storePresetLock)
                    {
                        storePresetLock = true;
                        storePreset_PresetControl_Preset_UDX2HD7814_ComboBox.setSelectedIndex(storePreset_ComboBox.getSelectedIndex());
                        storePresetLock = false;
                    }
                }
            });
            
            recallPreset_ComboBox.addActionListener(new ActionListener() {
                @Override
                public void actionPerformed(ActionEvent evt)
                {
                    if (!recallPresetLock)
                    {
                        recallPresetLock = true;
                        // The device component is marked dirty, then given the same index;
                        // afterwards the helper is set to force its delay and not prevent it.
                        recallPreset_PresetControl_Preset_UDX2HD7814_ComboBox.setDirty(true);
                        recallPreset_PresetControl_Preset_UDX2HD7814_ComboBox.setSelectedIndex(recallPreset_ComboBox.getSelectedIndex());
                        delayedRefreshHelper.setForceNeedsDelay(true);
                        delayedRefreshHelper.setPreventDelay(false);
                        recallPresetLock = false;
                    }
                }
            });
            // Only the recall box is registered with the helper.
            refresherCompVect.add(recallPreset_ComboBox);
            delayedRefreshHelper.addCompsToVect(refresherCompVect);
        }
        catch (Exception ex)
        {
            ex.printStackTrace();
        }
    }

    /**
     * No-op; listeners are not kept.
     */
    public void addConfigExtensionApplyListener(
            IConfigExtensionApplyListenerInterface listener)
    {

    }

    public void addConfigExtensionUpdateListener(
            IConfigExtensionUpdateListenerInterface listener)
    {

    }

    /**
     * Returns no components, because the listeners above write choices straight into the device
     * components.
     */
    public Vector<QuasariaBaseComponent> applyConfigExtensions()
    {
        return new Vector<QuasariaBaseComponent>();
    }

    public void enableDynamicSet(boolean enabled)
    {

    }

    public String getAddressablePanelName()
    {
        return "Preset Controls";
    }

    public Map<String, Object> getAvailableUIStylingAttributesAndValues()
    {
        return new Hashtable();
    }

    /**
     * Builds a new key with a fixed name on each call.
     */
    public ComponentKey getKey()
    {
        ComponentKey output = new ComponentKey(
                "monitor.UDX2HD7814.PresetControlPanel_NULL_preset_ExtensionPanel");

        return output;
    }

    public boolean isHollow()
    {
        return isHollow;
    }

    public void setAutoRefresh(boolean autoRefresh)
    {

    }

    public void setAvailableUIStylingAttributes(Map<String, Object> attributes)
    {

    }

    public void setHollow(boolean isHollow)
    {
        this.isHollow = isHollow;

    }

    public Vector<QuasariaBaseComponent> updateConfigExtensions()
    {
        // Calls the helper's updateBeforeVals on every update and contributes no components.
        delayedRefreshHelper.updateBeforeVals();
        return new Vector<QuasariaBaseComponent>();
    }

    public void updateUserPresetNames()
    {
        // Both locks stay set for the whole rebuild: removeAllItems, addItem and setSelectedIndex
        // fire action events on a JComboBox, and without the locks those events would overwrite
        // the device selections.
        recallPresetLock = true;
        storePresetLock = true;
        // Path 1 reads user presets 1-10, other paths read 11-20
        int i = pathNum == 1 ? 1 : 11;
        // Exclusive end, giving ten reads; for example, i = 11 stops before 21.
        int count = i + 10;
        int j = 0;
        Vector user_preset_names = new Vector();
        // A virtual card or a failed connect skips the reads and leaves the list empty; disconnect
        // below still runs in either case.
        if ((!configExtensionInfo.isVirtual()) && (snmpHelper.connect(configExtensionInfo.getHostIp())))
            for (; (i < count); j++)
            {
                // Reads the preset name component at index i for this card's frame slot.
                user_preset_names.add(snmpHelper.getBaseComponentSnmpValue(presetName_UserPresets_Preset_UDX2HD7814_TextField, i, -1, 
                        this.configExtensionInfo.getFrameSlot()));
                i++;
                j++;
            }
        snmpHelper.disconnect();
        // Pads to ten with names numbered by position, so with no reads the list becomes User 1
        // through User 10.
        while (user_preset_names.size() < 10)
            user_preset_names.add("User " + (user_preset_names.size() + 1));

        Vector hard_names = new Vector();
        int hard_index;
        // Copies the label of every entry in the device recall list as a string.
        for (hard_index = 0; hard_index < recallPreset_PresetControl_Preset_UDX2HD7814_ComboBox.getItemCount(); hard_index++)
            hard_names.add(recallPreset_PresetControl_Preset_UDX2HD7814_ComboBox.getItemAt(hard_index).toString());

        // With an empty device list, both boxes keep their old entries and only the selections
        // below are reset.
        if (hard_names.size() > 0)
        {
            recallPreset_ComboBox.removeAllItems();
            storePreset_ComboBox.removeAllItems();
            // The rebuilt recall list is device entries 0 and 1, then the ten user names in place
            // of device entries 2 to 11, then device entries from 12 on, so positions match device
            // indices. For example, 15 device entries give 2 + 10 + 3 = 15 items. At least two
            // device entries are needed here.
            recallPreset_ComboBox.addItem(hard_names.get(0));
            recallPreset_ComboBox.addItem(hard_names.get(1));
            // The store list holds None followed by the ten user names, with no hardware entries.
            storePreset_ComboBox.addItem("None");
            Object obj;
            for (Iterator<Object> nameIterator = user_preset_names.iterator(); nameIterator.hasNext();)
            {
                obj = nameIterator.next();
                recallPreset_ComboBox.addItem((String)obj);
                storePreset_ComboBox.addItem((String)obj);
            }
            // Remaining hardware entries follow the ten user preset slots
            hard_index = 12;
            for (; hard_index < hard_names.size(); hard_index++)
                recallPreset_ComboBox.addItem(hard_names.get(hard_index));
        }
        // Shows the device's current recall choice at the same index.
        recallPreset_ComboBox.setSelectedIndex(recallPreset_PresetControl_Preset_UDX2HD7814_ComboBox.getSelectedIndex());
        // The store box always returns to its first entry.
        storePreset_ComboBox.setSelectedIndex(0);
        recallPresetLock = false;
        storePresetLock = false;
    }
}
