/*
 * Edits one user ARC entry (its name plus input and output video standard) for one of ten user
 * slots on one path. Three components come from the UDX2HD7814 registry, and their OIDs at
 * construction time are stored as bases in baseOIDMap. updateOIDs rewrites each OID to base + "."
 * + a slot number derived from the selected user and the path. refreshComps then reads those OIDs
 * from the card over SNMP. The constructor must call getBaseOIDs before updateOIDs; otherwise the
 * suffixed OID would be stored as the base. The tab panel calls updateOIDs and refreshComps again
 * whenever the user selection changes.
 */
package com.quasaria.configviews.monitor.UDX2HD7814Config.userARC;

import com.quasaria.configviews.monitor.UDX2HD7814Config.utilities.SnmpHelper;
import com.quasaria.prod.config.QuasariaBaseComponent;
import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.QuasariaTextFieldComponent;
import com.quasaria.prod.config.basecmp.monitor.UDX2HD7814.UDX2HD7814;
import com.quasaria.prod.config.configExtension.IConfigExtensionInfo;

import java.awt.Dimension;
import java.util.HashMap;

import javax.swing.BorderFactory;
import javax.swing.JComboBox;
import javax.swing.JLabel;

public class ConfigurationPanel extends QuasariaPanel
    {
    SnmpHelper           snmpHelper                         = new SnmpHelper();
    IConfigExtensionInfo info;

    /**
     * The constructor overwrites this value. A value of 2 shifts slot numbers by 10, and any other
     * value leaves them unshifted.
     */
    private int pathNum = 1;

    /**
     * Maps each registry component to its OID without a suffix. Suffixes are always rebuilt from
     * these bases, so repeated updateOIDs calls never stack suffixes like ".1.3".
     */
    private HashMap<QuasariaBaseComponent, String> baseOIDMap = new HashMap<QuasariaBaseComponent, String>();

    /**
     * Field initializers run before the constructor body, so these lookups and the labels below
     * exist before getBaseOIDs reads their OIDs.
     */
    QuasariaComboBoxComponent                     inVidStd_Configuration_UserARC_UDX2HD7814_ComboBox     = (QuasariaComboBoxComponent) UDX2HD7814
                                                                                                               .get("monitor.UDX2HD7814.InVidStd_Configuration_UserARC_ComboBox");
    QuasariaTextFieldComponent                    name_Configuration_UserARC_UDX2HD7814_TextField        = (QuasariaTextFieldComponent) UDX2HD7814
                                                                                                               .get("monitor.UDX2HD7814.Name_Configuration_UserARC_TextField");
    QuasariaComboBoxComponent                     outVidStd_Configuration_UserARC_UDX2HD7814_ComboBox    = (QuasariaComboBoxComponent) UDX2HD7814
                                                                                                               .get("monitor.UDX2HD7814.OutVidStd_Configuration_UserARC_ComboBox");

    QuasariaLabel                                 label_InVidStd_Configuration_UserARC_UDX2HD7814_ComboBox  = new QuasariaLabel(
                                                                                                                   inVidStd_Configuration_UserARC_UDX2HD7814_ComboBox);
    QuasariaLabel                                 label_Name_Configuration_UserARC_UDX2HD7814_TextField      = new QuasariaLabel(
                                                                                                                   name_Configuration_UserARC_UDX2HD7814_TextField);
    QuasariaLabel                                 label_OutVidStd_Configuration_UserARC_UDX2HD7814_ComboBox = new QuasariaLabel(
                                                                                                                   outVidStd_Configuration_UserARC_UDX2HD7814_ComboBox);

    JLabel                                      vidStd_note                                            = new JLabel(
                                                                                                                   "Note: Video Standard changes are automatically applied to card.");

    /**
     * Fixes the user combo box at ten entries, "User 1" to "User 10", with selected indices 0 to
     * 9.
     */
    private final int                           NUM_USERS                                              = 10;
    JComboBox                                   userSelection_JComboBox                                = new JComboBox();
    JLabel                                      userSelection_JLabel                                   = new JLabel("User");

    String[]                                    userSelections                                         = new String[NUM_USERS];

    /** Creates a new instance of ConfigurationPanel */
    public ConfigurationPanel(IConfigExtensionInfo info, int pathNum)
        {
        this.pathNum = pathNum;
        this.info = info;

        // The bases must be captured before updateOIDs appends a suffix to the same components.
        getBaseOIDs();
        // initGUI has not filled the combo box yet, so the selected index is -1 here. It is
        // clamped to 0, giving suffix 1 on path 1 or 11 on path 2.
        updateOIDs();
        initGUI();
        }

    public void initGUI()
        {
        try
            {

            this.setBorder(BorderFactory.createTitledBorder("ARC Configuration"));

            this.setPreferredSize(new Dimension(416, 80));
            this.setMinimumSize(new Dimension(10, 10));

            // Null layout: the labels sit at x 15 and the fields at x 175, with rows 30 pixels
            // apart starting at y 20.
            this.setLayout(null);
            this.add(inVidStd_Configuration_UserARC_UDX2HD7814_ComboBox, null);
            this.add(name_Configuration_UserARC_UDX2HD7814_TextField, null);
            this.add(outVidStd_Configuration_UserARC_UDX2HD7814_ComboBox, null);
            this.add(userSelection_JComboBox, null);
            this.add(vidStd_note, null);
            this.add(label_InVidStd_Configuration_UserARC_UDX2HD7814_ComboBox, null);
            this.add(label_Name_Configuration_UserARC_UDX2HD7814_TextField, null);
            this.add(label_OutVidStd_Configuration_UserARC_UDX2HD7814_ComboBox, null);
            this.add(userSelection_JLabel, null);

            userSelection_JLabel.setBounds(15, 20, 200, 25);
            label_Name_Configuration_UserARC_UDX2HD7814_TextField.setBounds(15, 50, 200, 25);
            label_InVidStd_Configuration_UserARC_UDX2HD7814_ComboBox.setBounds(15, 80, 200, 25);
            label_OutVidStd_Configuration_UserARC_UDX2HD7814_ComboBox.setBounds(15, 110, 200, 25);

            userSelection_JComboBox.setBounds(175, 20, 180, 25);
            name_Configuration_UserARC_UDX2HD7814_TextField.setBounds(175, 50, 180, 25);
            inVidStd_Configuration_UserARC_UDX2HD7814_ComboBox.setBounds(175, 80, 180, 25);
            outVidStd_Configuration_UserARC_UDX2HD7814_ComboBox.setBounds(175, 110, 180, 25);

            vidStd_note.setBounds(375, 80, 360, 25);

            // The combo box items are built from the loop index, so index i shows "User " + (i +
            // 1), and updateOIDs relies on the index alone.
            for (int i = 0; i < NUM_USERS; i++)
                {
                userSelections[i] = "User " + (i + 1);
                userSelection_JComboBox.addItem(userSelections[i]);
                }
            
            }
        catch (Exception e)
            {
            e.printStackTrace();
            }
        }

    /**
     * Records each component's current OID as its base. Calling this after updateOIDs would store
     * an already suffixed OID.
     */
    private void getBaseOIDs()
        {
        baseOIDMap.put(inVidStd_Configuration_UserARC_UDX2HD7814_ComboBox,
                inVidStd_Configuration_UserARC_UDX2HD7814_ComboBox.getOID());
        baseOIDMap.put(name_Configuration_UserARC_UDX2HD7814_TextField, name_Configuration_UserARC_UDX2HD7814_TextField
                .getOID());
        baseOIDMap.put(outVidStd_Configuration_UserARC_UDX2HD7814_ComboBox,
                outVidStd_Configuration_UserARC_UDX2HD7814_ComboBox.getOID());
        }

    /**
     * Skips the SNMP reads when the card is virtual or the connection fails. Either way it always
     * calls disconnect, even when no connect was tried.
     */
    protected void refreshComps()
        {
        // read the current values of all components from the card
        if (!info.isVirtual() && snmpHelper.connect(info.getHostIp()))
            {

            for (QuasariaBaseComponent comp : baseOIDMap.keySet())
                {
                // Each read uses the OID set by the last updateOIDs call, so updateOIDs must run
                // first to read the newly selected user.
                snmpHelper.performGetOnQuasariaBaseComponent(comp, -1, -1, info.getAgentSlot());
                }
            }
        snmpHelper.disconnect();
        }

    /**
     * The slot number is 1 + userIndex + offset. For example, "User 3" (index 2) on path 2 gives 1
     * + 2 + 10 = 13, so each OID becomes base + ".13". Path 1 spans 1 to 10 and path 2 spans 11 to
     * 20.
     */
    protected void updateOIDs()
        {

        // append the selected user (offset by 10 for path 2) to each base OID
        int userNum = userSelection_JComboBox.getSelectedIndex();

        // getSelectedIndex returns -1 while the combo box is empty, as it is during construction.
        // Clamping it stops the suffix from dropping to 0 or 10.
        if (userNum < 0)
            {
            userNum = 0;
            }

        int offset = 0;

        if (pathNum == 2)
            {
            offset = 10;
            }

        int finalNum = 1 + userNum + offset;

        for (QuasariaBaseComponent comp : baseOIDMap.keySet())
            {
            String baseOID = baseOIDMap.get(comp);
            comp.setOID(baseOID + "." + finalNum);
            }
        }

    }
