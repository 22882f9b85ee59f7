/*
 * Builds the NTP settings tab for the MSC5601 card as a vertical stack of eight restriction rows
 * and a spoofing panel, plus a hidden NTP option status combo box and a red warning field. The
 * constructor creates the child panels and then calls initGUI, which places them and creates the
 * warning field. updateConfigExtensions reads the hidden combo box and shows the warning whenever
 * its value is not 2. On a non-virtual card, isMultiVersionPanelValid reads the status from the
 * card and removes all eight rule rows when it reads 1. The apply hooks and listener hooks do
 * nothing.
 */
package com.quasaria.configviews.monitor.MSC5601Config.nTPGeneral;

import com.quasaria.configviews.monitor.MSC5601Config.util.MSC5601ConfigUtilities;
import com.quasaria.prod.config.QuasariaBaseComponent;
import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.IMultiVersionPanel;
import com.quasaria.prod.config.basecmp.monitor.MSC5601.MSC5601;
import com.quasaria.prod.config.configExtension.IConfigExtensionApplyListenerInterface;
import com.quasaria.prod.config.configExtension.IConfigExtensionInfo;
import com.quasaria.prod.config.configExtension.IConfigExtensionPanelInterface;
import com.quasaria.prod.config.configExtension.IConfigExtensionUpdateListenerInterface;

import java.awt.Color;
import java.awt.Dimension;
import java.util.Vector;

import javax.swing.JTextField;

public class NTPGeneralTabPanel extends QuasariaPanel implements IConfigExtensionPanelInterface, IMultiVersionPanel {
    NTPRule1Panel  nTPRule1Panel;
    NTPRule2Panel  nTPRule2Panel;
    NTPRule3Panel  nTPRule3Panel;
    NTPRule4Panel  nTPRule4Panel;
    NTPRule5Panel  nTPRule5Panel;
    NTPRule6Panel  nTPRule6Panel;
    NTPRule7Panel  nTPRule7Panel;
    NTPRule8Panel  nTPRule8Panel;
    SpoofingPanel spoofingPanel;
    
    /**
     * Fetched from MSC5601 by key when the instance is created, added to this panel but kept
     * hidden in initGUI, and read by updateConfigExtensions.
     */
    private QuasariaComboBoxComponent ntpPresent_Options_Status_MSC5601_ComboBox = (QuasariaComboBoxComponent) MSC5601.get("monitor.MSC5601.NtpPresent_Options_Status_ComboBox");
    /**
     * Created only inside initGUI, so updateConfigExtensions relies on initGUI having reached that
     * point.
     */
    private JTextField noNTP;

    MSC5601ConfigUtilities mSC5601ConfigUtilities;
    IConfigExtensionInfo configExtensionInfo;

    public NTPGeneralTabPanel(IConfigExtensionInfo configExtensionInfo) {
        this.configExtensionInfo = configExtensionInfo;
        // Built from the same info object, and used only by isMultiVersionPanelValid to connect
        // and read the status value.
        mSC5601ConfigUtilities = new MSC5601ConfigUtilities(configExtensionInfo);
        nTPRule1Panel = new NTPRule1Panel();
        nTPRule2Panel = new NTPRule2Panel();
        nTPRule3Panel = new NTPRule3Panel();
        nTPRule4Panel = new NTPRule4Panel();
        nTPRule5Panel = new NTPRule5Panel();
        nTPRule6Panel = new NTPRule6Panel();
        nTPRule7Panel = new NTPRule7Panel();
        nTPRule8Panel = new NTPRule8Panel();
        spoofingPanel = new SpoofingPanel();
        
        // The children must already exist here, because initGUI sets their bounds and adds them.
        initGUI();
    }

    public void addConfigExtensionApplyListener(IConfigExtensionApplyListenerInterface iceali) {
    }

    public void addConfigExtensionUpdateListener(IConfigExtensionUpdateListenerInterface iceuli) {
    }

    /**
     * Returns a new empty vector on each call, so applying this tab contributes no components.
     */
    public Vector<QuasariaBaseComponent> applyConfigExtensions() {
        return new Vector<QuasariaBaseComponent>();
    }

    public void enableDynamicSet(boolean arg0) {
    }

    public boolean isMultiVersionPanelValid(String tag1, String tag2, String tag3) {
        
        // Stays -1 unless the connection succeeds, so on a virtual card or a failed connect every
        // rule row is kept.
        int ntpFlag = -1;
        QuasariaComboBoxComponent ntpCmp = (QuasariaComboBoxComponent) MSC5601.get("monitor.MSC5601.NtpPresent_Options_Status_ComboBox");

        // On a live card, drop the rule panels when the NTP status reads 1
        if (!configExtensionInfo.isVirtual()) {        
            // The agent slot is passed to the SNMP read so the value is taken from this card's
            // slot.
            int agentSlot = configExtensionInfo.getAgentSlot();
            if (mSC5601ConfigUtilities.connect()) {
                ntpFlag = mSC5601ConfigUtilities.getBaseComponentSnmpIntValue(ntpCmp, -1, agentSlot);
                if(ntpFlag == 1){
                    remove(nTPRule1Panel);
                    remove(nTPRule2Panel);
                    remove(nTPRule3Panel);
                    remove(nTPRule4Panel);
                    remove(nTPRule5Panel);
                    remove(nTPRule6Panel);
                    remove(nTPRule7Panel);
                    remove(nTPRule8Panel);
                }
            }
        }
        // Every path returns true. The check matters only for its side effect, and the spoofing
        // panel is never removed.
        return true;
    }

    public void setAutoRefresh(boolean arg0) {
    }

    public Vector<QuasariaBaseComponent> updateConfigExtensions() {
        boolean hideTables;
        // For example, a value of 2 gives hideTables false and the warning stays hidden, while 0,
        // 1 or any other value shows it.
        hideTables = !(ntpPresent_Options_Status_MSC5601_ComboBox.getComponentValue() == 2);
        
        // The warning shows whenever the NTP option status is not 2
        noNTP.setVisible(hideTables);
        
        
        return new Vector<QuasariaBaseComponent>();
    }
    
    private void initGUI() {
        try {
            // With no layout manager, every child needs explicit bounds. Rows are 50 px tall and
            // start at y = 5 + 55·k, so rule 8 (k = 7) sits at 390. The spoofing panel follows at
            // 445 and ends at 497, inside the 597 px preferred height.
            setLayout(null);
            nTPRule1Panel.setBounds(4, 5, 900, 50);
            nTPRule2Panel.setBounds(4, 60, 900, 50);
            nTPRule3Panel.setBounds(4, 115, 900, 50);
            nTPRule4Panel.setBounds(4, 170, 900, 50);
            nTPRule5Panel.setBounds(4, 225, 900, 50);
            nTPRule6Panel.setBounds(4, 280, 900, 50);
            nTPRule7Panel.setBounds(4, 335, 900, 50);
            nTPRule8Panel.setBounds(4, 390, 900, 50);
            spoofingPanel.setBounds(4, 445, 900, 52);
            this.setPreferredSize(new Dimension(910, 597));
            
            add(nTPRule1Panel);
            add(nTPRule2Panel);
            add(nTPRule3Panel);
            add(nTPRule4Panel);
            add(nTPRule5Panel);
            add(nTPRule6Panel);
            add(nTPRule7Panel);
            add(nTPRule8Panel);
            add(spoofingPanel, null);
            // Added to the panel even though it is hidden and marked not to display config, so it
            // stays the component whose value updateConfigExtensions reads.
            add(ntpPresent_Options_Status_MSC5601_ComboBox, null);
    		ntpPresent_Options_Status_MSC5601_ComboBox.setVisible(false);
    		ntpPresent_Options_Status_MSC5601_ComboBox.setNotDisplayConfig(true);
            
    		noNTP = new JTextField();
            noNTP.setText("NO NTP OPTION INSTALLED");
            noNTP.setBounds(40, 52, 556, 30);
            noNTP.setHorizontalAlignment(JTextField.CENTER);
            noNTP.setBackground(new Color(186, 87, 58));
            add(noNTP, null);
            // Starts hidden and becomes visible only when updateConfigExtensions finds a status
            // other than 2.
            noNTP.setVisible(false);
        } catch (Exception ex) {
            // Any exception is printed and swallowed, which leaves whatever was added so far;
            // noNTP may then still be null.
            ex.printStackTrace();
        }
    }
}
