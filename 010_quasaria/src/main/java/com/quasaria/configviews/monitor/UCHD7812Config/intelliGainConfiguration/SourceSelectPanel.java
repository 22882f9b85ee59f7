/*
 * Shows sixteen labelled source-select combo boxes, taken from the UCHD7812 component registry and
 * placed at fixed pixel positions, then trims their item lists to what the card supports.
 * setComboBoxSelections is the main path: it opens an SNMP session with connect, reads one
 * audio-monitor value through getBaseComponentSnmpValue, removes item IDs in blocks based on that
 * value, the input signal string and the card version, and then calls disconnect. The snmpManager
 * field is the only shared state; it is null whenever no session is open. The dataSet and
 * dataSetError callbacks also close the session. hideComponentsVer36 removes channels 9–16 from
 * the panel.
 */
package com.quasaria.configviews.monitor.UCHD7812Config.intelliGainConfiguration;

import com.quasaria.prod.config.QuasariaBaseComponent;
import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;
import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.basecmp.monitor.UCHD7812.UCHD7812;
import com.quasaria.prod.config.configExtension.IConfigExtensionInfo;
import com.quasaria.prod.snmpmanager.ISnmpManager;
import com.quasaria.prod.snmpmanager.SnmpData;
import com.quasaria.prod.snmpmanager.SnmpListener;
import com.quasaria.prod.snmpmanager.factory.SnmpManagerFactory;

import java.awt.Dimension;
import java.util.List;
import java.util.logging.Logger;

import javax.swing.BorderFactory;
import javax.swing.border.TitledBorder;

public class SourceSelectPanel extends QuasariaPanel implements SnmpListener
{
	/**
	 * The logger is named after the runtime class, so a subclass logs under its own name.
	 */
	private Logger logger = Logger.getLogger(getClass().getName());

	/**
	 * Created in initGUI with the title "Source Select" and installed as this panel's border.
	 */
	TitledBorder titledBorder1;
	
	/**
	 * A null value means no open session. connect sets it, disconnect clears it, and
	 * getBaseComponentSnmpValue checks it before every read.
	 */
	private ISnmpManager snmpManager;
	/**
	 * Provides the agent slot, the virtual flag and the host IP that setComboBoxSelections needs.
	 * The constructor stores it before any other method can run.
	 */
	private IConfigExtensionInfo configExtensionInfo;
	
	/**
	 * The combo boxes are looked up by key through UCHD7812.get rather than built here. If the
	 * registry returns an entry of another type, this cast throws ClassCastException while the
	 * panel is being constructed.
	 */
	QuasariaComboBoxComponent intelliGainSourceSelect_Ch1_SourceSelect_IntelliGainConfiguration_UCHD7812_ComboBox = 
	(QuasariaComboBoxComponent)UCHD7812.get("monitor.UCHD7812.IntelliGainSourceSelect_Ch1_SourceSelect_IntelliGainConfiguration_ComboBox"); 
	
	QuasariaComboBoxComponent intelliGainSourceSelect_Ch2_SourceSelect_IntelliGainConfiguration_UCHD7812_ComboBox = 
	(QuasariaComboBoxComponent)UCHD7812.get("monitor.UCHD7812.IntelliGainSourceSelect_Ch2_SourceSelect_IntelliGainConfiguration_ComboBox"); 
	
	QuasariaComboBoxComponent intelliGainSourceSelect_Ch3_SourceSelect_IntelliGainConfiguration_UCHD7812_ComboBox = 
	(QuasariaComboBoxComponent)UCHD7812.get("monitor.UCHD7812.IntelliGainSourceSelect_Ch3_SourceSelect_IntelliGainConfiguration_ComboBox"); 
	
	QuasariaComboBoxComponent intelliGainSourceSelect_Ch4_SourceSelect_IntelliGainConfiguration_UCHD7812_ComboBox = 
	(QuasariaComboBoxComponent)UCHD7812.get("monitor.UCHD7812.IntelliGainSourceSelect_Ch4_SourceSelect_IntelliGainConfiguration_ComboBox"); 
	
	QuasariaComboBoxComponent intelliGainSourceSelect_Ch5_SourceSelect_IntelliGainConfiguration_UCHD7812_ComboBox = 
	(QuasariaComboBoxComponent)UCHD7812.get("monitor.UCHD7812.IntelliGainSourceSelect_Ch5_SourceSelect_IntelliGainConfiguration_ComboBox"); 
	
	QuasariaComboBoxComponent intelliGainSourceSelect_Ch6_SourceSelect_IntelliGainConfiguration_UCHD7812_ComboBox = 
	(QuasariaComboBoxComponent)UCHD7812.get("monitor.UCHD7812.IntelliGainSourceSelect_Ch6_SourceSelect_IntelliGainConfiguration_ComboBox"); 
	
	QuasariaComboBoxComponent intelliGainSourceSelect_Ch7_SourceSelect_IntelliGainConfiguration_UCHD7812_ComboBox = 
	(QuasariaComboBoxComponent)UCHD7812.get("monitor.UCHD7812.IntelliGainSourceSelect_Ch7_SourceSelect_IntelliGainConfiguration_ComboBox"); 
	
	QuasariaComboBoxComponent intelliGainSourceSelect_Ch8_SourceSelect_IntelliGainConfiguration_UCHD7812_ComboBox = 
	(QuasariaComboBoxComponent)UCHD7812.get("monitor.UCHD7812.IntelliGainSourceSelect_Ch8_SourceSelect_IntelliGainConfiguration_ComboBox"); 
	
	QuasariaComboBoxComponent intelliGainSourceSelect_Ch9_SourceSelect_IntelliGainConfiguration_UCHD7812_ComboBox = 
	(QuasariaComboBoxComponent)UCHD7812.get("monitor.UCHD7812.IntelliGainSourceSelect_Ch9_SourceSelect_IntelliGainConfiguration_ComboBox"); 
	
	QuasariaComboBoxComponent intelliGainSourceSelect_Ch10_SourceSelect_IntelliGainConfiguration_UCHD7812_ComboBox = 
	(QuasariaComboBoxComponent)UCHD7812.get("monitor.UCHD7812.IntelliGainSourceSelect_Ch10_SourceSelect_IntelliGainConfiguration_ComboBox"); 
	
	QuasariaComboBoxComponent intelliGainSourceSelect_Ch11_SourceSelect_IntelliGainConfiguration_UCHD7812_ComboBox = 
	(QuasariaComboBoxComponent)UCHD7812.get("monitor.UCHD7812.IntelliGainSourceSelect_Ch11_SourceSelect_IntelliGainConfiguration_ComboBox"); 
	
	QuasariaComboBoxComponent intelliGainSourceSelect_Ch12_SourceSelect_IntelliGainConfiguration_UCHD7812_ComboBox = 
	(QuasariaComboBoxComponent)UCHD7812.get("monitor.UCHD7812.IntelliGainSourceSelect_Ch12_SourceSelect_IntelliGainConfiguration_ComboBox"); 
	
	QuasariaComboBoxComponent intelliGainSourceSelect_Ch13_SourceSelect_IntelliGainConfiguration_UCHD7812_ComboBox = 
	(QuasariaComboBoxComponent)UCHD7812.get("monitor.UCHD7812.IntelliGainSourceSelect_Ch13_SourceSelect_IntelliGainConfiguration_ComboBox"); 
	
	QuasariaComboBoxComponent intelliGainSourceSelect_Ch14_SourceSelect_IntelliGainConfiguration_UCHD7812_ComboBox = 
	(QuasariaComboBoxComponent)UCHD7812.get("monitor.UCHD7812.IntelliGainSourceSelect_Ch14_SourceSelect_IntelliGainConfiguration_ComboBox"); 
	
	QuasariaComboBoxComponent intelliGainSourceSelect_Ch15_SourceSelect_IntelliGainConfiguration_UCHD7812_ComboBox = 
	(QuasariaComboBoxComponent)UCHD7812.get("monitor.UCHD7812.IntelliGainSourceSelect_Ch15_SourceSelect_IntelliGainConfiguration_ComboBox"); 
	
	QuasariaComboBoxComponent intelliGainSourceSelect_Ch16_SourceSelect_IntelliGainConfiguration_UCHD7812_ComboBox = 
	(QuasariaComboBoxComponent)UCHD7812.get("monitor.UCHD7812.IntelliGainSourceSelect_Ch16_SourceSelect_IntelliGainConfiguration_ComboBox"); 
	
	/**
	 * Each label is built from its matching combo box. Field initializers run before the
	 * constructor body, so all boxes and labels exist by the time initGUI adds them.
	 */
	QuasariaLabel label_IntelliGainSourceSelect_Ch1_SourceSelect_IntelliGainConfiguration_UCHD7812_ComboBox = new QuasariaLabel(intelliGainSourceSelect_Ch1_SourceSelect_IntelliGainConfiguration_UCHD7812_ComboBox);
	QuasariaLabel label_IntelliGainSourceSelect_Ch2_SourceSelect_IntelliGainConfiguration_UCHD7812_ComboBox = new QuasariaLabel(intelliGainSourceSelect_Ch2_SourceSelect_IntelliGainConfiguration_UCHD7812_ComboBox);
	QuasariaLabel label_IntelliGainSourceSelect_Ch3_SourceSelect_IntelliGainConfiguration_UCHD7812_ComboBox = new QuasariaLabel(intelliGainSourceSelect_Ch3_SourceSelect_IntelliGainConfiguration_UCHD7812_ComboBox);
	QuasariaLabel label_IntelliGainSourceSelect_Ch4_SourceSelect_IntelliGainConfiguration_UCHD7812_ComboBox = new QuasariaLabel(intelliGainSourceSelect_Ch4_SourceSelect_IntelliGainConfiguration_UCHD7812_ComboBox);
	QuasariaLabel label_IntelliGainSourceSelect_Ch5_SourceSelect_IntelliGainConfiguration_UCHD7812_ComboBox = new QuasariaLabel(intelliGainSourceSelect_Ch5_SourceSelect_IntelliGainConfiguration_UCHD7812_ComboBox);
	QuasariaLabel label_IntelliGainSourceSelect_Ch6_SourceSelect_IntelliGainConfiguration_UCHD7812_ComboBox = new QuasariaLabel(intelliGainSourceSelect_Ch6_SourceSelect_IntelliGainConfiguration_UCHD7812_ComboBox);
	QuasariaLabel label_IntelliGainSourceSelect_Ch7_SourceSelect_IntelliGainConfiguration_UCHD7812_ComboBox = new QuasariaLabel(intelliGainSourceSelect_Ch7_SourceSelect_IntelliGainConfiguration_UCHD7812_ComboBox);
	QuasariaLabel label_IntelliGainSourceSelect_Ch8_SourceSelect_IntelliGainConfiguration_UCHD7812_ComboBox = new QuasariaLabel(intelliGainSourceSelect_Ch8_SourceSelect_IntelliGainConfiguration_UCHD7812_ComboBox);
	QuasariaLabel label_IntelliGainSourceSelect_Ch9_SourceSelect_IntelliGainConfiguration_UCHD7812_ComboBox = new QuasariaLabel(intelliGainSourceSelect_Ch9_SourceSelect_IntelliGainConfiguration_UCHD7812_ComboBox);
	QuasariaLabel label_IntelliGainSourceSelect_Ch10_SourceSelect_IntelliGainConfiguration_UCHD7812_ComboBox = new QuasariaLabel(intelliGainSourceSelect_Ch10_SourceSelect_IntelliGainConfiguration_UCHD7812_ComboBox);
	QuasariaLabel label_IntelliGainSourceSelect_Ch11_SourceSelect_IntelliGainConfiguration_UCHD7812_ComboBox = new QuasariaLabel(intelliGainSourceSelect_Ch11_SourceSelect_IntelliGainConfiguration_UCHD7812_ComboBox);
	QuasariaLabel label_IntelliGainSourceSelect_Ch12_SourceSelect_IntelliGainConfiguration_UCHD7812_ComboBox = new QuasariaLabel(intelliGainSourceSelect_Ch12_SourceSelect_IntelliGainConfiguration_UCHD7812_ComboBox);
	QuasariaLabel label_IntelliGainSourceSelect_Ch13_SourceSelect_IntelliGainConfiguration_UCHD7812_ComboBox = new QuasariaLabel(intelliGainSourceSelect_Ch13_SourceSelect_IntelliGainConfiguration_UCHD7812_ComboBox);
	QuasariaLabel label_IntelliGainSourceSelect_Ch14_SourceSelect_IntelliGainConfiguration_UCHD7812_ComboBox = new QuasariaLabel(intelliGainSourceSelect_Ch14_SourceSelect_IntelliGainConfiguration_UCHD7812_ComboBox);
	QuasariaLabel label_IntelliGainSourceSelect_Ch15_SourceSelect_IntelliGainConfiguration_UCHD7812_ComboBox = new QuasariaLabel(intelliGainSourceSelect_Ch15_SourceSelect_IntelliGainConfiguration_UCHD7812_ComboBox);
	QuasariaLabel label_IntelliGainSourceSelect_Ch16_SourceSelect_IntelliGainConfiguration_UCHD7812_ComboBox = new QuasariaLabel(intelliGainSourceSelect_Ch16_SourceSelect_IntelliGainConfiguration_UCHD7812_ComboBox);
	
	/**
	 * The info object is stored before initGUI runs. Layout itself does not use it, but
	 * setComboBoxSelections reads it later.
	 */
	public SourceSelectPanel(IConfigExtensionInfo configExtensionInfo)
	{
		this.configExtensionInfo = configExtensionInfo;
		initGUI();
	}
	
	/**
	 * Opens a session lazily and returns true if one already exists, so repeated calls reuse the
	 * same manager and register the listener only once. It returns false and leaves snmpManager
	 * null when the factory returns null for the host.
	 */
	public boolean connect(String host)
	{
		if (snmpManager == null)
		{
			snmpManager = SnmpManagerFactory.INSTANCE.create(host);
			if (snmpManager == null)
			{
				return false;
			}
			
			// Set up only on a newly created manager. A reused manager keeps the settings and
			// listener it was given when it was created.
			snmpManager.enableDynamicApply();
			snmpManager.addListener(this);
		}
		
		return true;
	}
	
	/**
	 * Get callbacks are ignored. The only value this panel reads comes back directly from
	 * snmpManager.get in getBaseComponentSnmpValue.
	 */
	public void dataGet(int requestId, List<SnmpData> dataList, int errorIndex)
	{
	}
	
	public void dataGetError(int requestId)
	{
	}
	
	/**
	 * The end of a set ends the session, whether it succeeds here or fails in dataSetError. The
	 * next connect then creates a new manager.
	 */
	public void dataSet(int requestId)
	{
		disconnect();
	}
	
	public void dataSetError(int requestId)
	{
		disconnect();
	}
	
	/**
	 * The listener is removed before disconnecting, so the closing manager sends no further
	 * callbacks to this panel. The field is always cleared, so a second call does nothing and the
	 * next connect starts a new session.
	 */
	public void disconnect()
	{
		if (snmpManager != null)
		{
			snmpManager.removeListener(this);
			snmpManager.disconnect();
		}
		
		snmpManager = null;
	}
	
    /**
     * Reads one integer from the device. It builds the OID with getComponentSnmpOID and parses the
     * string that snmpManager.get returns synchronously. It returns -1 when there is no session,
     * and when any exception occurs, including a non-numeric reply that makes parseInt throw
     * NumberFormatException. A device value of -1 therefore looks the same as a failure to
     * callers.
     */
    public int getBaseComponentSnmpValue(QuasariaComboBoxComponent cmp, int sub, int slot)
    {
    	int rVal = -1;
    	
    	if (snmpManager == null)
    	{
			/* The manager is expected to be connected before this is called,
			 * but play it safe in case it is not
			 */
			logger.info("SourceSelectPanel - no snmpmanager initialized"); 
    		return -1;
    	}
    	
    	// Only the component's OID, the sub index and the slot matter. The cmp parameter is a
    	// combo box type, but only its base-component methods are used.
    	String OID = getComponentSnmpOID(cmp, sub, slot);

		try 
		{
			// OID is already a String, so toString returns it unchanged.
			rVal = Integer.parseInt(snmpManager.get(OID.toString()));
		}
		catch (Exception e)
		{
    		logger.info("SourceSelectPanel - exception occured on set: " + e.getMessage());
    		rVal = -1;
		}
		
		return rVal;
    }
	
	/**
	 * Takes the labels and boxes for channels 9–16 out of the panel's children. The fields still
	 * hold them, so setComboBoxSelections can keep editing their items. Removal happens only here;
	 * this method does not re-lay out or repaint the panel.
	 */
	public void hideComponentsVer36()
	{
		remove(label_IntelliGainSourceSelect_Ch9_SourceSelect_IntelliGainConfiguration_UCHD7812_ComboBox);
		remove(label_IntelliGainSourceSelect_Ch10_SourceSelect_IntelliGainConfiguration_UCHD7812_ComboBox);
		remove(label_IntelliGainSourceSelect_Ch11_SourceSelect_IntelliGainConfiguration_UCHD7812_ComboBox);
		remove(label_IntelliGainSourceSelect_Ch12_SourceSelect_IntelliGainConfiguration_UCHD7812_ComboBox);
		remove(label_IntelliGainSourceSelect_Ch13_SourceSelect_IntelliGainConfiguration_UCHD7812_ComboBox);
		remove(label_IntelliGainSourceSelect_Ch14_SourceSelect_IntelliGainConfiguration_UCHD7812_ComboBox);
		remove(label_IntelliGainSourceSelect_Ch15_SourceSelect_IntelliGainConfiguration_UCHD7812_ComboBox);
		remove(label_IntelliGainSourceSelect_Ch16_SourceSelect_IntelliGainConfiguration_UCHD7812_ComboBox);
		
		remove(intelliGainSourceSelect_Ch9_SourceSelect_IntelliGainConfiguration_UCHD7812_ComboBox);
		remove(intelliGainSourceSelect_Ch10_SourceSelect_IntelliGainConfiguration_UCHD7812_ComboBox);
		remove(intelliGainSourceSelect_Ch11_SourceSelect_IntelliGainConfiguration_UCHD7812_ComboBox);
		remove(intelliGainSourceSelect_Ch12_SourceSelect_IntelliGainConfiguration_UCHD7812_ComboBox);
		remove(intelliGainSourceSelect_Ch13_SourceSelect_IntelliGainConfiguration_UCHD7812_ComboBox);
		remove(intelliGainSourceSelect_Ch14_SourceSelect_IntelliGainConfiguration_UCHD7812_ComboBox);
		remove(intelliGainSourceSelect_Ch15_SourceSelect_IntelliGainConfiguration_UCHD7812_ComboBox);
		remove(intelliGainSourceSelect_Ch16_SourceSelect_IntelliGainConfiguration_UCHD7812_ComboBox);
	}
	
	/**
	 * Builds a two-column absolute layout: labels at x 15 with width 200, and boxes at x 225 with
	 * width 215, so each box ends at x 440. Row n sits at y = 20 + 30·(n−1). For example, channel
	 * 16 is at y 470 and ends at 495.
	 */
	public void initGUI()
	{
		try
		{
			titledBorder1 = BorderFactory.createTitledBorder("Source Select");
			this.setBorder(titledBorder1);
			// The preferred height of 230 matches the top of row 8 (20 + 30·7), while rows 8–16
			// are still positioned below it.
			this.setPreferredSize(new Dimension(416, 230));
			this.setMinimumSize(new Dimension(10, 10));
			
			// With a null layout manager, components are shown only at the bounds set below. A
			// component added without setBounds keeps a zero size.
			this.setLayout(null);
						
			// The null constraint is passed because the null layout takes no constraints.
			add(intelliGainSourceSelect_Ch1_SourceSelect_IntelliGainConfiguration_UCHD7812_ComboBox, null);
			add(intelliGainSourceSelect_Ch2_SourceSelect_IntelliGainConfiguration_UCHD7812_ComboBox, null);
			add(intelliGainSourceSelect_Ch3_SourceSelect_IntelliGainConfiguration_UCHD7812_ComboBox, null);
			add(intelliGainSourceSelect_Ch4_SourceSelect_IntelliGainConfiguration_UCHD7812_ComboBox, null);
			add(intelliGainSourceSelect_Ch5_SourceSelect_IntelliGainConfiguration_UCHD7812_ComboBox, null);
			add(intelliGainSourceSelect_Ch6_SourceSelect_IntelliGainConfiguration_UCHD7812_ComboBox, null);
			add(intelliGainSourceSelect_Ch7_SourceSelect_IntelliGainConfiguration_UCHD7812_ComboBox, null);
			add(intelliGainSourceSelect_Ch8_SourceSelect_IntelliGainConfiguration_UCHD7812_ComboBox, null);
			add(intelliGainSourceSelect_Ch9_SourceSelect_IntelliGainConfiguration_UCHD7812_ComboBox, null);
			add(intelliGainSourceSelect_Ch10_SourceSelect_IntelliGainConfiguration_UCHD7812_ComboBox, null);
			add(intelliGainSourceSelect_Ch11_SourceSelect_IntelliGainConfiguration_UCHD7812_ComboBox, null);
			add(intelliGainSourceSelect_Ch12_SourceSelect_IntelliGainConfiguration_UCHD7812_ComboBox, null);
			add(intelliGainSourceSelect_Ch13_SourceSelect_IntelliGainConfiguration_UCHD7812_ComboBox, null);
			add(intelliGainSourceSelect_Ch14_SourceSelect_IntelliGainConfiguration_UCHD7812_ComboBox, null);
			add(intelliGainSourceSelect_Ch15_SourceSelect_IntelliGainConfiguration_UCHD7812_ComboBox, null);
			add(intelliGainSourceSelect_Ch16_SourceSelect_IntelliGainConfiguration_UCHD7812_ComboBox, null);
			add(label_IntelliGainSourceSelect_Ch1_SourceSelect_IntelliGainConfiguration_UCHD7812_ComboBox, null);
			add(label_IntelliGainSourceSelect_Ch2_SourceSelect_IntelliGainConfiguration_UCHD7812_ComboBox, null);
			add(label_IntelliGainSourceSelect_Ch3_SourceSelect_IntelliGainConfiguration_UCHD7812_ComboBox, null);
			add(label_IntelliGainSourceSelect_Ch4_SourceSelect_IntelliGainConfiguration_UCHD7812_ComboBox, null);
			add(label_IntelliGainSourceSelect_Ch5_SourceSelect_IntelliGainConfiguration_UCHD7812_ComboBox, null);
			add(label_IntelliGainSourceSelect_Ch6_SourceSelect_IntelliGainConfiguration_UCHD7812_ComboBox, null);
			add(label_IntelliGainSourceSelect_Ch7_SourceSelect_IntelliGainConfiguration_UCHD7812_ComboBox, null);
			add(label_IntelliGainSourceSelect_Ch8_SourceSelect_IntelliGainConfiguration_UCHD7812_ComboBox, null);
			add(label_IntelliGainSourceSelect_Ch9_SourceSelect_IntelliGainConfiguration_UCHD7812_ComboBox, null);
			add(label_IntelliGainSourceSelect_Ch10_SourceSelect_IntelliGainConfiguration_UCHD7812_ComboBox, null);
			add(label_IntelliGainSourceSelect_Ch11_SourceSelect_IntelliGainConfiguration_UCHD7812_ComboBox, null);
			add(label_IntelliGainSourceSelect_Ch12_SourceSelect_IntelliGainConfiguration_UCHD7812_ComboBox, null);
			add(label_IntelliGainSourceSelect_Ch13_SourceSelect_IntelliGainConfiguration_UCHD7812_ComboBox, null);
			add(label_IntelliGainSourceSelect_Ch14_SourceSelect_IntelliGainConfiguration_UCHD7812_ComboBox, null);
			add(label_IntelliGainSourceSelect_Ch15_SourceSelect_IntelliGainConfiguration_UCHD7812_ComboBox, null);
			add(label_IntelliGainSourceSelect_Ch16_SourceSelect_IntelliGainConfiguration_UCHD7812_ComboBox, null);
			
			label_IntelliGainSourceSelect_Ch1_SourceSelect_IntelliGainConfiguration_UCHD7812_ComboBox.setBounds(15, 20, 200, 25);
			label_IntelliGainSourceSelect_Ch2_SourceSelect_IntelliGainConfiguration_UCHD7812_ComboBox.setBounds(15, 50, 200, 25);
			label_IntelliGainSourceSelect_Ch3_SourceSelect_IntelliGainConfiguration_UCHD7812_ComboBox.setBounds(15, 80, 200, 25);
			label_IntelliGainSourceSelect_Ch4_SourceSelect_IntelliGainConfiguration_UCHD7812_ComboBox.setBounds(15, 110, 200, 25);
			label_IntelliGainSourceSelect_Ch5_SourceSelect_IntelliGainConfiguration_UCHD7812_ComboBox.setBounds(15, 140, 200, 25);
			label_IntelliGainSourceSelect_Ch6_SourceSelect_IntelliGainConfiguration_UCHD7812_ComboBox.setBounds(15, 170, 200, 25);
			label_IntelliGainSourceSelect_Ch7_SourceSelect_IntelliGainConfiguration_UCHD7812_ComboBox.setBounds(15, 200, 200, 25);
			label_IntelliGainSourceSelect_Ch8_SourceSelect_IntelliGainConfiguration_UCHD7812_ComboBox.setBounds(15, 230, 200, 25);
			label_IntelliGainSourceSelect_Ch9_SourceSelect_IntelliGainConfiguration_UCHD7812_ComboBox.setBounds(15, 260, 200, 25);
			label_IntelliGainSourceSelect_Ch10_SourceSelect_IntelliGainConfiguration_UCHD7812_ComboBox.setBounds(15, 290, 200, 25);
			label_IntelliGainSourceSelect_Ch11_SourceSelect_IntelliGainConfiguration_UCHD7812_ComboBox.setBounds(15, 320, 200, 25);
			label_IntelliGainSourceSelect_Ch12_SourceSelect_IntelliGainConfiguration_UCHD7812_ComboBox.setBounds(15, 350, 200, 25);
			label_IntelliGainSourceSelect_Ch13_SourceSelect_IntelliGainConfiguration_UCHD7812_ComboBox.setBounds(15, 380, 200, 25);
			label_IntelliGainSourceSelect_Ch14_SourceSelect_IntelliGainConfiguration_UCHD7812_ComboBox.setBounds(15, 410, 200, 25);
			label_IntelliGainSourceSelect_Ch15_SourceSelect_IntelliGainConfiguration_UCHD7812_ComboBox.setBounds(15, 440, 200, 25);
			label_IntelliGainSourceSelect_Ch16_SourceSelect_IntelliGainConfiguration_UCHD7812_ComboBox.setBounds(15, 470, 200, 25);
			
			intelliGainSourceSelect_Ch1_SourceSelect_IntelliGainConfiguration_UCHD7812_ComboBox.setBounds(225, 20, 215, 25);
			intelliGainSourceSelect_Ch2_SourceSelect_IntelliGainConfiguration_UCHD7812_ComboBox.setBounds(225, 50, 215, 25);
			intelliGainSourceSelect_Ch3_SourceSelect_IntelliGainConfiguration_UCHD7812_ComboBox.setBounds(225, 80, 215, 25);
			intelliGainSourceSelect_Ch4_SourceSelect_IntelliGainConfiguration_UCHD7812_ComboBox.setBounds(225, 110, 215, 25);
			intelliGainSourceSelect_Ch5_SourceSelect_IntelliGainConfiguration_UCHD7812_ComboBox.setBounds(225, 140, 215, 25);
			intelliGainSourceSelect_Ch6_SourceSelect_IntelliGainConfiguration_UCHD7812_ComboBox.setBounds(225, 170, 215, 25);
			intelliGainSourceSelect_Ch7_SourceSelect_IntelliGainConfiguration_UCHD7812_ComboBox.setBounds(225, 200, 215, 25);
			intelliGainSourceSelect_Ch8_SourceSelect_IntelliGainConfiguration_UCHD7812_ComboBox.setBounds(225, 230, 215, 25);
			intelliGainSourceSelect_Ch9_SourceSelect_IntelliGainConfiguration_UCHD7812_ComboBox.setBounds(225, 260, 215, 25);
			intelliGainSourceSelect_Ch10_SourceSelect_IntelliGainConfiguration_UCHD7812_ComboBox.setBounds(225, 290, 215, 25);
			intelliGainSourceSelect_Ch11_SourceSelect_IntelliGainConfiguration_UCHD7812_ComboBox.setBounds(225, 320, 215, 25);
			intelliGainSourceSelect_Ch12_SourceSelect_IntelliGainConfiguration_UCHD7812_ComboBox.setBounds(225, 350, 215, 25);
			intelliGainSourceSelect_Ch13_SourceSelect_IntelliGainConfiguration_UCHD7812_ComboBox.setBounds(225, 380, 215, 25);
			intelliGainSourceSelect_Ch14_SourceSelect_IntelliGainConfiguration_UCHD7812_ComboBox.setBounds(225, 410, 215, 25);
			intelliGainSourceSelect_Ch15_SourceSelect_IntelliGainConfiguration_UCHD7812_ComboBox.setBounds(225, 440, 215, 25);
			intelliGainSourceSelect_Ch16_SourceSelect_IntelliGainConfiguration_UCHD7812_ComboBox.setBounds(225, 470, 215, 25);
		}
		catch (Exception e)
		{
			// Any failure while building is printed and swallowed, so the constructor still
			// returns, with a partly built panel.
			e.printStackTrace();
		}
	}
	
	/* Removes the source options that the card's version, input options and
	 * detected Dolby decoders do not support
	 */
	public void setComboBoxSelections(String input_sig, int card_ver)
	{
		// audioMonitor stays -1 when the configuration is virtual, when connect fails, or when the
		// read fails. -1 matches none of the values 1, 2 or 3 tested below. input_sig must be
		// non-null: a null throws at the first indexOf, and the final disconnect is then skipped.
		int audioMonitor = -1;
		QuasariaComboBoxComponent audioMonitorCB = (QuasariaComboBoxComponent) UCHD7812.get("monitor.UCHD7812.DolbyDecodersDetected_AudioMonitor_AudioMonitor_ComboBox");

	    int slot = configExtensionInfo.getAgentSlot();
	    
	    // The && short-circuits, so a virtual configuration never opens a session and keeps
	    // audioMonitor at -1.
	    if (!configExtensionInfo.isVirtual() && connect(configExtensionInfo.getHostIp())) 
	    {
	        // Passing -1 as sub means only the slot is appended to the component's OID, as
	        // getComponentSnmpOID shows.
	        audioMonitor = getBaseComponentSnmpValue(audioMonitorCB, -1, slot);
	    }
	    
		// IDs 18–27 are removed only when both groups hold. For example, with no "+DD", card_ver
		// 14 and audioMonitor 2, the first group is true and the second is false, so the items
		// stay. With "+DD" and card_ver 10, the first group is false, so the items also stay. With
		// no "+DD" and card_ver 10, both groups are true and the items are removed.
		if ((input_sig.indexOf("+DD") == -1 || card_ver < 8) && (card_ver < 12 || audioMonitor == 1 || audioMonitor == 3)) 
		{
			// The loop values are item IDs, not list positions. removeQuasariaComboItemAt searches
			// by ID, so earlier removals do not shift later lookups, and an ID that is absent is
			// simply skipped.
			for (int id = 18; id <= 27; id++) 
			{
				removeQuasariaComboItemAt(intelliGainSourceSelect_Ch1_SourceSelect_IntelliGainConfiguration_UCHD7812_ComboBox, id);
				removeQuasariaComboItemAt(intelliGainSourceSelect_Ch2_SourceSelect_IntelliGainConfiguration_UCHD7812_ComboBox, id);
				removeQuasariaComboItemAt(intelliGainSourceSelect_Ch3_SourceSelect_IntelliGainConfiguration_UCHD7812_ComboBox, id);
				removeQuasariaComboItemAt(intelliGainSourceSelect_Ch4_SourceSelect_IntelliGainConfiguration_UCHD7812_ComboBox, id);
				removeQuasariaComboItemAt(intelliGainSourceSelect_Ch5_SourceSelect_IntelliGainConfiguration_UCHD7812_ComboBox, id);
				removeQuasariaComboItemAt(intelliGainSourceSelect_Ch6_SourceSelect_IntelliGainConfiguration_UCHD7812_ComboBox, id);
				removeQuasariaComboItemAt(intelliGainSourceSelect_Ch7_SourceSelect_IntelliGainConfiguration_UCHD7812_ComboBox, id);
				removeQuasariaComboItemAt(intelliGainSourceSelect_Ch8_SourceSelect_IntelliGainConfiguration_UCHD7812_ComboBox, id);
				    		
				// Channels 9–16 are trimmed only when card_ver is at least 36; below that their
				// item lists are left whole.
				if (card_ver >= 36) 
			    {
					removeQuasariaComboItemAt(intelliGainSourceSelect_Ch9_SourceSelect_IntelliGainConfiguration_UCHD7812_ComboBox, id);
					removeQuasariaComboItemAt(intelliGainSourceSelect_Ch10_SourceSelect_IntelliGainConfiguration_UCHD7812_ComboBox, id);
					removeQuasariaComboItemAt(intelliGainSourceSelect_Ch11_SourceSelect_IntelliGainConfiguration_UCHD7812_ComboBox, id);
					removeQuasariaComboItemAt(intelliGainSourceSelect_Ch12_SourceSelect_IntelliGainConfiguration_UCHD7812_ComboBox, id);
					removeQuasariaComboItemAt(intelliGainSourceSelect_Ch13_SourceSelect_IntelliGainConfiguration_UCHD7812_ComboBox, id);
					removeQuasariaComboItemAt(intelliGainSourceSelect_Ch14_SourceSelect_IntelliGainConfiguration_UCHD7812_ComboBox, id);
					removeQuasariaComboItemAt(intelliGainSourceSelect_Ch15_SourceSelect_IntelliGainConfiguration_UCHD7812_ComboBox, id);
					removeQuasariaComboItemAt(intelliGainSourceSelect_Ch16_SourceSelect_IntelliGainConfiguration_UCHD7812_ComboBox, id);
			    }
			}	
		}
		
		// IDs 28–37 go when card_ver is below 12 or audioMonitor is 1 or 2. For card_ver 12 or
		// more with a failed read (-1) or a value of 3, they stay.
		if (card_ver < 12 || audioMonitor == 1 || audioMonitor == 2) 
		{
			for (int id = 28; id <= 37; id++) 
			{
				removeQuasariaComboItemAt(intelliGainSourceSelect_Ch1_SourceSelect_IntelliGainConfiguration_UCHD7812_ComboBox, id);
				removeQuasariaComboItemAt(intelliGainSourceSelect_Ch2_SourceSelect_IntelliGainConfiguration_UCHD7812_ComboBox, id);
				removeQuasariaComboItemAt(intelliGainSourceSelect_Ch3_SourceSelect_IntelliGainConfiguration_UCHD7812_ComboBox, id);
				removeQuasariaComboItemAt(intelliGainSourceSelect_Ch4_SourceSelect_IntelliGainConfiguration_UCHD7812_ComboBox, id);
				removeQuasariaComboItemAt(intelliGainSourceSelect_Ch5_SourceSelect_IntelliGainConfiguration_UCHD7812_ComboBox, id);
				removeQuasariaComboItemAt(intelliGainSourceSelect_Ch6_SourceSelect_IntelliGainConfiguration_UCHD7812_ComboBox, id);
				removeQuasariaComboItemAt(intelliGainSourceSelect_Ch7_SourceSelect_IntelliGainConfiguration_UCHD7812_ComboBox, id);
				removeQuasariaComboItemAt(intelliGainSourceSelect_Ch8_SourceSelect_IntelliGainConfiguration_UCHD7812_ComboBox, id);
				    		
				if (card_ver >= 36) 
			    {
					removeQuasariaComboItemAt(intelliGainSourceSelect_Ch9_SourceSelect_IntelliGainConfiguration_UCHD7812_ComboBox, id);
					removeQuasariaComboItemAt(intelliGainSourceSelect_Ch10_SourceSelect_IntelliGainConfiguration_UCHD7812_ComboBox, id);
					removeQuasariaComboItemAt(intelliGainSourceSelect_Ch11_SourceSelect_IntelliGainConfiguration_UCHD7812_ComboBox, id);
					removeQuasariaComboItemAt(intelliGainSourceSelect_Ch12_SourceSelect_IntelliGainConfiguration_UCHD7812_ComboBox, id);
					removeQuasariaComboItemAt(intelliGainSourceSelect_Ch13_SourceSelect_IntelliGainConfiguration_UCHD7812_ComboBox, id);
					removeQuasariaComboItemAt(intelliGainSourceSelect_Ch14_SourceSelect_IntelliGainConfiguration_UCHD7812_ComboBox, id);
					removeQuasariaComboItemAt(intelliGainSourceSelect_Ch15_SourceSelect_IntelliGainConfiguration_UCHD7812_ComboBox, id);
					removeQuasariaComboItemAt(intelliGainSourceSelect_Ch16_SourceSelect_IntelliGainConfiguration_UCHD7812_ComboBox, id);
			    }
			}	
		}
		
		// IDs 38–45 stay only when card_ver is at least 18 and input_sig contains "+UMX". indexOf
		// is a plain substring test, so the marker may appear anywhere in the string.
		if (card_ver < 18 || (input_sig.indexOf("+UMX") == -1)) 
		{
			for (int id = 38; id <= 45; id++) 
			{
				removeQuasariaComboItemAt(intelliGainSourceSelect_Ch1_SourceSelect_IntelliGainConfiguration_UCHD7812_ComboBox, id);
				removeQuasariaComboItemAt(intelliGainSourceSelect_Ch2_SourceSelect_IntelliGainConfiguration_UCHD7812_ComboBox, id);
				removeQuasariaComboItemAt(intelliGainSourceSelect_Ch3_SourceSelect_IntelliGainConfiguration_UCHD7812_ComboBox, id);
				removeQuasariaComboItemAt(intelliGainSourceSelect_Ch4_SourceSelect_IntelliGainConfiguration_UCHD7812_ComboBox, id);
				removeQuasariaComboItemAt(intelliGainSourceSelect_Ch5_SourceSelect_IntelliGainConfiguration_UCHD7812_ComboBox, id);
				removeQuasariaComboItemAt(intelliGainSourceSelect_Ch6_SourceSelect_IntelliGainConfiguration_UCHD7812_ComboBox, id);
				removeQuasariaComboItemAt(intelliGainSourceSelect_Ch7_SourceSelect_IntelliGainConfiguration_UCHD7812_ComboBox, id);
				removeQuasariaComboItemAt(intelliGainSourceSelect_Ch8_SourceSelect_IntelliGainConfiguration_UCHD7812_ComboBox, id);
				    		
				if (card_ver >= 36) 
			    {
					removeQuasariaComboItemAt(intelliGainSourceSelect_Ch9_SourceSelect_IntelliGainConfiguration_UCHD7812_ComboBox, id);
					removeQuasariaComboItemAt(intelliGainSourceSelect_Ch10_SourceSelect_IntelliGainConfiguration_UCHD7812_ComboBox, id);
					removeQuasariaComboItemAt(intelliGainSourceSelect_Ch11_SourceSelect_IntelliGainConfiguration_UCHD7812_ComboBox, id);
					removeQuasariaComboItemAt(intelliGainSourceSelect_Ch12_SourceSelect_IntelliGainConfiguration_UCHD7812_ComboBox, id);
					removeQuasariaComboItemAt(intelliGainSourceSelect_Ch13_SourceSelect_IntelliGainConfiguration_UCHD7812_ComboBox, id);
					removeQuasariaComboItemAt(intelliGainSourceSelect_Ch14_SourceSelect_IntelliGainConfiguration_UCHD7812_ComboBox, id);
					removeQuasariaComboItemAt(intelliGainSourceSelect_Ch15_SourceSelect_IntelliGainConfiguration_UCHD7812_ComboBox, id);
					removeQuasariaComboItemAt(intelliGainSourceSelect_Ch16_SourceSelect_IntelliGainConfiguration_UCHD7812_ComboBox, id);
			    }
			}	
		}
		
		// IDs 57–58 stay only when card_ver is at least 40 and input_sig contains "+AD" anywhere
		// as a substring.
		if (card_ver < 40 || (input_sig.indexOf("+AD") == -1)) 
		{
			for (int id = 57; id <= 58; id++) 
			{
				removeQuasariaComboItemAt(intelliGainSourceSelect_Ch1_SourceSelect_IntelliGainConfiguration_UCHD7812_ComboBox, id);
				removeQuasariaComboItemAt(intelliGainSourceSelect_Ch2_SourceSelect_IntelliGainConfiguration_UCHD7812_ComboBox, id);
				removeQuasariaComboItemAt(intelliGainSourceSelect_Ch3_SourceSelect_IntelliGainConfiguration_UCHD7812_ComboBox, id);
				removeQuasariaComboItemAt(intelliGainSourceSelect_Ch4_SourceSelect_IntelliGainConfiguration_UCHD7812_ComboBox, id);
				removeQuasariaComboItemAt(intelliGainSourceSelect_Ch5_SourceSelect_IntelliGainConfiguration_UCHD7812_ComboBox, id);
				removeQuasariaComboItemAt(intelliGainSourceSelect_Ch6_SourceSelect_IntelliGainConfiguration_UCHD7812_ComboBox, id);
				removeQuasariaComboItemAt(intelliGainSourceSelect_Ch7_SourceSelect_IntelliGainConfiguration_UCHD7812_ComboBox, id);
				removeQuasariaComboItemAt(intelliGainSourceSelect_Ch8_SourceSelect_IntelliGainConfiguration_UCHD7812_ComboBox, id);
				    		
				if (card_ver >= 36) 
			    {
					removeQuasariaComboItemAt(intelliGainSourceSelect_Ch9_SourceSelect_IntelliGainConfiguration_UCHD7812_ComboBox, id);
					removeQuasariaComboItemAt(intelliGainSourceSelect_Ch10_SourceSelect_IntelliGainConfiguration_UCHD7812_ComboBox, id);
					removeQuasariaComboItemAt(intelliGainSourceSelect_Ch11_SourceSelect_IntelliGainConfiguration_UCHD7812_ComboBox, id);
					removeQuasariaComboItemAt(intelliGainSourceSelect_Ch12_SourceSelect_IntelliGainConfiguration_UCHD7812_ComboBox, id);
					removeQuasariaComboItemAt(intelliGainSourceSelect_Ch13_SourceSelect_IntelliGainConfiguration_UCHD7812_ComboBox, id);
					removeQuasariaComboItemAt(intelliGainSourceSelect_Ch14_SourceSelect_IntelliGainConfiguration_UCHD7812_ComboBox, id);
					removeQuasariaComboItemAt(intelliGainSourceSelect_Ch15_SourceSelect_IntelliGainConfiguration_UCHD7812_ComboBox, id);
					removeQuasariaComboItemAt(intelliGainSourceSelect_Ch16_SourceSelect_IntelliGainConfiguration_UCHD7812_ComboBox, id);
			    }
			}	
		}
		
		// IDs 46–56 are removed only for card_ver below 19. This block has no channel 9–16 step
		// because card_ver ≥ 36 cannot hold here, so such a step could never run.
		if (card_ver < 19) 
		{
			for (int id = 46; id <= 56; id++) 
			{
				removeQuasariaComboItemAt(intelliGainSourceSelect_Ch1_SourceSelect_IntelliGainConfiguration_UCHD7812_ComboBox, id);
				removeQuasariaComboItemAt(intelliGainSourceSelect_Ch2_SourceSelect_IntelliGainConfiguration_UCHD7812_ComboBox, id);
				removeQuasariaComboItemAt(intelliGainSourceSelect_Ch3_SourceSelect_IntelliGainConfiguration_UCHD7812_ComboBox, id);
				removeQuasariaComboItemAt(intelliGainSourceSelect_Ch4_SourceSelect_IntelliGainConfiguration_UCHD7812_ComboBox, id);
				removeQuasariaComboItemAt(intelliGainSourceSelect_Ch5_SourceSelect_IntelliGainConfiguration_UCHD7812_ComboBox, id);
				removeQuasariaComboItemAt(intelliGainSourceSelect_Ch6_SourceSelect_IntelliGainConfiguration_UCHD7812_ComboBox, id);
				removeQuasariaComboItemAt(intelliGainSourceSelect_Ch7_SourceSelect_IntelliGainConfiguration_UCHD7812_ComboBox, id);
				removeQuasariaComboItemAt(intelliGainSourceSelect_Ch8_SourceSelect_IntelliGainConfiguration_UCHD7812_ComboBox, id);	
			}	
		}
		
		// Closes the session opened above. If connect was never called, snmpManager is null and
		// this does nothing.
		disconnect();
	}
	
	/**
	 * Builds the OID from the component's base OID and two optional suffixes. The sub suffix is
	 * added when sub is not -1, and the slot suffix when slot is not -1, but only for components
	 * that are not non-slot ones. For example, sub 2 and slot 5 give base + ".2.5"; sub -1 and
	 * slot 5 give base + ".5"; a non-slot component always yields the bare base OID.
	 */
	private String getComponentSnmpOID(QuasariaBaseComponent cmp, int sub, int slot)
    {
        StringBuffer OID = new StringBuffer(cmp.getOID());
               
        // sub is appended before slot, so the order of these two checks decides the order of the
        // suffixes.
        if((sub != -1)&& !cmp.isNonSlotComponent())
        {
            OID.append("." + Integer.toString(sub));
        }
        if( !cmp.isNonSlotComponent() &&(slot != -1))
        {
            OID.append("." + Integer.toString(slot));
        }
        
        return OID.toString();
    }
	
	/**
	 * Removes the first item whose ID equals the given number; the parameter is an int ID despite
	 * its name. At most one item is removed, and nothing changes if no item matches. Each item is
	 * cast to QuasariaComboItem, so any item of another type throws ClassCastException.
	 */
	private void removeQuasariaComboItemAt(QuasariaComboBoxComponent component, int searchString) 
	{
		for (int itemCount = 0; itemCount < component.getItemCount(); itemCount++) 
	    {
	    	QuasariaComboItem item = (QuasariaComboItem) component.getItemAt(itemCount);
	    	
	        if (item.getID() == searchString) 
	        {
	        	// The method returns immediately after removing, so the shifted indices and the
	        	// shrunken item count are never used by this loop.
	        	component.removeItemAt(itemCount);
	            return;
	        }               
	    }
	}

}
