/*
 * Shows up to ten SNMP trap destination addresses for a host and lets the user add one address or
 * remove one by number. The add and remove handlers connect to the host named by the config info,
 * write the single changed component with an asynchronous SNMP set, block until dataSet or
 * dataSetError answers, and then disconnect. On success a SwingWorker shows a timed progress bar
 * and then re-reads the ten addresses and the count with blocking gets; on a set error a dialog is
 * shown and the form is reset. snmpManager is set by connect and cleared by disconnect, so each
 * burst of gets or sets has to be wrapped in that pair. The set path and the SNMP callbacks share
 * setAnswered, datasetError and the active component.
 */
package com.quasaria.configviews.general.FCConfig.snmpTrapDestinationInfo;

import com.quasaria.prod.config.QuasariaAssociateTextFieldComponent;
import com.quasaria.prod.config.QuasariaBaseComponent;
import com.quasaria.prod.config.QuasariaButtonComponent;
import com.quasaria.prod.config.QuasariaColorChooserComponent;
import com.quasaria.prod.config.QuasariaIntegerComponent;
import com.quasaria.prod.config.QuasariaIpAddressTextFieldComponent;
import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaLabelledSlider;
import com.quasaria.prod.config.QuasariaReadOnlyFieldFactory;
import com.quasaria.prod.config.QuasariaSliderComponent;
import com.quasaria.prod.config.QuasariaStringComponent;
import com.quasaria.prod.config.QuasariaTextFieldComponent;
import com.quasaria.prod.config.QuasariaUnicodeTextFieldComponent;
import com.quasaria.prod.config.configExtension.IConfigExtensionInfo;
import com.quasaria.prod.config.configExtension.IConfigExtensionUpdateListenerInterface;
import com.quasaria.prod.snmpmanager.AbstractSnmpManager;
import com.quasaria.prod.snmpmanager.ISnmpManager;
import com.quasaria.prod.snmpmanager.SnmpData;
import com.quasaria.prod.snmpmanager.SnmpListener;
import com.quasaria.prod.snmpmanager.factory.SnmpManagerFactory;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.util.List;
import java.util.Random;
import java.util.Vector;
import java.util.logging.Logger;

import javax.swing.BorderFactory;
import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JProgressBar;
import javax.swing.JTextField;
import javax.swing.SwingUtilities;
import javax.swing.SwingWorker;
import javax.swing.border.TitledBorder;

public class TrapDestinationPanel extends JPanel implements SnmpListener, PropertyChangeListener
{
	TitledBorder titledBorder1;
    private JPanel progressPanel = new JPanel();
    private JProgressBar    progressBar;
    /**
     * Worker that drives the progress bar; startTask replaces it and stopTask drops it.
     */
    private Task task;
    /**
     * Holds the caller's listener vector; entries implementing
     * IConfigExtensionUpdateListenerInterface are told when a refresh starts and when a set fails.
     */
    private Vector configListeners = new Vector();
	private Logger logger;
	/**
	 * Component whose set is in flight, recorded by setBaseComponentSnmpValue so that dataSetError
	 * can pass it to listeners.
	 */
	private QuasariaBaseComponent ebc = null;
	private JButton addButton;
	private JButton removeButton;
	/**
	 * Rebuilt on every getComponentsAsVector call; the add and remove handlers use local vectors
	 * of the same name instead.
	 */
	private Vector<QuasariaBaseComponent> comps;
	private IConfigExtensionInfo info;
	private JComboBox selectTrapForRemove;
	private boolean autoRefresh;
    /**
     * Non-null only between connect and disconnect; the get and set helpers return without effect
     * while it is null.
     */
    private ISnmpManager snmpManager;
    /**
     * Raised by dataSetError and cleared only by the add or remove handler after it shows the
     * error dialog, so a failure stays pending until a handler checks it.
     */
    private boolean datasetError = false;
    // Set by dataSet and dataSetError, so a reply that comes before the wait is not lost.
    private volatile boolean setAnswered = false;
    
    /**
     * Each destination component is fetched by key with FC.FC.get and cast; these same instances
     * are read and written over SNMP, labelled, and paired with the read-only fields below.
     */
    QuasariaIpAddressTextFieldComponent trapDestination1_TrapDestination_SnmpSetupInfo_FC_IpAddressTextField = (QuasariaIpAddressTextFieldComponent) com.quasaria.prod.config.basecmp.general.FC.FC.get("general.FC.TrapDestination1_TrapDestination_SnmpSetupInfo_IpAddressTextField");
    QuasariaIpAddressTextFieldComponent trapDestination2_TrapDestination_SnmpSetupInfo_FC_IpAddressTextField = (QuasariaIpAddressTextFieldComponent) com.quasaria.prod.config.basecmp.general.FC.FC.get("general.FC.TrapDestination2_TrapDestination_SnmpSetupInfo_IpAddressTextField");
    QuasariaIpAddressTextFieldComponent trapDestination3_TrapDestination_SnmpSetupInfo_FC_IpAddressTextField = (QuasariaIpAddressTextFieldComponent) com.quasaria.prod.config.basecmp.general.FC.FC.get("general.FC.TrapDestination3_TrapDestination_SnmpSetupInfo_IpAddressTextField");
    QuasariaIpAddressTextFieldComponent trapDestination4_TrapDestination_SnmpSetupInfo_FC_IpAddressTextField = (QuasariaIpAddressTextFieldComponent) com.quasaria.prod.config.basecmp.general.FC.FC.get("general.FC.TrapDestination4_TrapDestination_SnmpSetupInfo_IpAddressTextField");
    QuasariaIpAddressTextFieldComponent trapDestination5_TrapDestination_SnmpSetupInfo_FC_IpAddressTextField = (QuasariaIpAddressTextFieldComponent) com.quasaria.prod.config.basecmp.general.FC.FC.get("general.FC.TrapDestination5_TrapDestination_SnmpSetupInfo_IpAddressTextField");
    QuasariaIpAddressTextFieldComponent trapDestination6_TrapDestination_SnmpSetupInfo_FC_IpAddressTextField = (QuasariaIpAddressTextFieldComponent) com.quasaria.prod.config.basecmp.general.FC.FC.get("general.FC.TrapDestination6_TrapDestination_SnmpSetupInfo_IpAddressTextField");
    QuasariaIpAddressTextFieldComponent trapDestination7_TrapDestination_SnmpSetupInfo_FC_IpAddressTextField = (QuasariaIpAddressTextFieldComponent) com.quasaria.prod.config.basecmp.general.FC.FC.get("general.FC.TrapDestination7_TrapDestination_SnmpSetupInfo_IpAddressTextField");
    QuasariaIpAddressTextFieldComponent trapDestination8_TrapDestination_SnmpSetupInfo_FC_IpAddressTextField = (QuasariaIpAddressTextFieldComponent) com.quasaria.prod.config.basecmp.general.FC.FC.get("general.FC.TrapDestination8_TrapDestination_SnmpSetupInfo_IpAddressTextField");
    QuasariaIpAddressTextFieldComponent trapDestination9_TrapDestination_SnmpSetupInfo_FC_IpAddressTextField = (QuasariaIpAddressTextFieldComponent) com.quasaria.prod.config.basecmp.general.FC.FC.get("general.FC.TrapDestination9_TrapDestination_SnmpSetupInfo_IpAddressTextField");
    QuasariaIpAddressTextFieldComponent trapDestination10_TrapDestination_SnmpSetupInfo_FC_IpAddressTextField = (QuasariaIpAddressTextFieldComponent) com.quasaria.prod.config.basecmp.general.FC.FC.get("general.FC.TrapDestination10_TrapDestination_SnmpSetupInfo_IpAddressTextField");
            
    /**
     * The count of valid destinations is read back together with the addresses in
     * getComponentsAsVector; its labelled wrapper is added to the panel but hidden.
     */
    QuasariaSliderComponent numberValidTrapDestination_TrapDestination_SnmpSetupInfo_FC_Slider = (QuasariaSliderComponent) com.quasaria.prod.config.basecmp.general.FC.FC.get("general.FC.NumberValidTrapDestination_TrapDestination_SnmpSetupInfo_Slider");
    /**
     * Holds the address typed for adding; addButtonAction sends it only when its text is
     * non-empty.
     */
    QuasariaTextFieldComponent addTrapDestination_TrapDestination_SnmpSetupInfo_FC_TextField = (QuasariaTextFieldComponent) com.quasaria.prod.config.basecmp.general.FC.FC.get("general.FC.AddTrapDestination_TrapDestination_SnmpSetupInfo_TextField");
    /**
     * Holds the number of the entry to remove; it is hidden and is set through the
     * selectTrapForRemove combo box.
     */
    QuasariaSliderComponent removeTrapDestination_TrapDestination_SnmpSetupInfo_FC_Slider = (QuasariaSliderComponent) com.quasaria.prod.config.basecmp.general.FC.FC.get("general.FC.RemoveTrapDestination_TrapDestination_SnmpSetupInfo_Slider");

    QuasariaLabelledSlider labelled_NumberValidTrapDestination_TrapDestination_SnmpSetupInfo_FC_Slider = new QuasariaLabelledSlider(numberValidTrapDestination_TrapDestination_SnmpSetupInfo_FC_Slider);
    QuasariaLabelledSlider labelled_RemoveTrapDestination_TrapDestination_SnmpSetupInfo_FC_Slider = new QuasariaLabelledSlider(removeTrapDestination_TrapDestination_SnmpSetupInfo_FC_Slider);
    
    QuasariaLabel label_TrapDestination1_TrapDestination_SnmpSetupInfo_FC_IpAddressTextField = new QuasariaLabel(trapDestination1_TrapDestination_SnmpSetupInfo_FC_IpAddressTextField);
    QuasariaLabel label_TrapDestination2_TrapDestination_SnmpSetupInfo_FC_IpAddressTextField = new QuasariaLabel(trapDestination2_TrapDestination_SnmpSetupInfo_FC_IpAddressTextField);
    QuasariaLabel label_TrapDestination3_TrapDestination_SnmpSetupInfo_FC_IpAddressTextField = new QuasariaLabel(trapDestination3_TrapDestination_SnmpSetupInfo_FC_IpAddressTextField);
    QuasariaLabel label_TrapDestination4_TrapDestination_SnmpSetupInfo_FC_IpAddressTextField = new QuasariaLabel(trapDestination4_TrapDestination_SnmpSetupInfo_FC_IpAddressTextField);
    QuasariaLabel label_TrapDestination5_TrapDestination_SnmpSetupInfo_FC_IpAddressTextField = new QuasariaLabel(trapDestination5_TrapDestination_SnmpSetupInfo_FC_IpAddressTextField);
    QuasariaLabel label_TrapDestination6_TrapDestination_SnmpSetupInfo_FC_IpAddressTextField = new QuasariaLabel(trapDestination6_TrapDestination_SnmpSetupInfo_FC_IpAddressTextField);
    QuasariaLabel label_TrapDestination7_TrapDestination_SnmpSetupInfo_FC_IpAddressTextField = new QuasariaLabel(trapDestination7_TrapDestination_SnmpSetupInfo_FC_IpAddressTextField);
    QuasariaLabel label_TrapDestination8_TrapDestination_SnmpSetupInfo_FC_IpAddressTextField = new QuasariaLabel(trapDestination8_TrapDestination_SnmpSetupInfo_FC_IpAddressTextField);
    QuasariaLabel label_TrapDestination9_TrapDestination_SnmpSetupInfo_FC_IpAddressTextField = new QuasariaLabel(trapDestination9_TrapDestination_SnmpSetupInfo_FC_IpAddressTextField);
    QuasariaLabel label_TrapDestination10_TrapDestination_SnmpSetupInfo_FC_IpAddressTextField = new QuasariaLabel(trapDestination10_TrapDestination_SnmpSetupInfo_FC_IpAddressTextField);

    QuasariaLabel label_AddTrapDestination_TrapDestination_SnmpSetupInfo_FC_TextField = new QuasariaLabel(addTrapDestination_TrapDestination_SnmpSetupInfo_FC_TextField);
    QuasariaLabel label_RemoveTrapDestination_TrapDestination_SnmpSetupInfo_FC_Slider = new QuasariaLabel(removeTrapDestination_TrapDestination_SnmpSetupInfo_FC_Slider);

    /**
     * The visible list is made of these plain text fields, each paired with the address component
     * of the same number in initGUI.
     */
    JTextField	readOnly_TrapDestination1_TrapDestination_SnmpSetupInfo_FC_IpAddressTextField = new JTextField();
    JTextField	readOnly_TrapDestination2_TrapDestination_SnmpSetupInfo_FC_IpAddressTextField = new JTextField();
    JTextField	readOnly_TrapDestination3_TrapDestination_SnmpSetupInfo_FC_IpAddressTextField = new JTextField();
    JTextField	readOnly_TrapDestination4_TrapDestination_SnmpSetupInfo_FC_IpAddressTextField = new JTextField();
    JTextField	readOnly_TrapDestination5_TrapDestination_SnmpSetupInfo_FC_IpAddressTextField = new JTextField();
    JTextField	readOnly_TrapDestination6_TrapDestination_SnmpSetupInfo_FC_IpAddressTextField = new JTextField();
    JTextField	readOnly_TrapDestination7_TrapDestination_SnmpSetupInfo_FC_IpAddressTextField = new JTextField();
    JTextField	readOnly_TrapDestination8_TrapDestination_SnmpSetupInfo_FC_IpAddressTextField = new JTextField();
    JTextField	readOnly_TrapDestination9_TrapDestination_SnmpSetupInfo_FC_IpAddressTextField = new JTextField();
    JTextField	readOnly_TrapDestination10_TrapDestination_SnmpSetupInfo_FC_IpAddressTextField = new JTextField();

    JLabel label_TrapDestination1 = new JLabel(" 1. ");
    JLabel label_TrapDestination2 = new JLabel(" 2. ");
    JLabel label_TrapDestination3 = new JLabel(" 3. ");
    JLabel label_TrapDestination4 = new JLabel(" 4. ");
    JLabel label_TrapDestination5 = new JLabel(" 5. ");
    JLabel label_TrapDestination6 = new JLabel(" 6. ");
    JLabel label_TrapDestination7 = new JLabel(" 7. ");
    JLabel label_TrapDestination8 = new JLabel(" 8. ");
    JLabel label_TrapDestination9 = new JLabel(" 9. ");
    JLabel label_TrapDestination10 = new JLabel("10. ");

    /**
     * True only for a dirty component that is not a QuasariaButtonComponent and whose OID is not
     * "-99"; a dirty text field with OID "-99", for example, is skipped by update.
     */
    private static boolean componentHasValueToApply(QuasariaBaseComponent ebc) {
		if (ebc.isDirty() && (ebc instanceof QuasariaButtonComponent == false)) return (!"-99".equals(ebc.getOID())) ? true : false;
		return false;
	}
    
    /**
     * Stores the config info and keeps a reference to the caller's listener vector rather than a
     * copy, then builds the widgets; no SNMP connection is made here.
     */
    public TrapDestinationPanel(IConfigExtensionInfo configInfo, Vector listeners)
	{
		super();
		logger = Logger.getLogger(this.getClass().getName());
		this.info = configInfo;
		this.configListeners = listeners;
		initGUI();
	}
    
    /**
     * Creates a new manager for the given address and registers this panel for its callbacks, so
     * dataSet and dataSetError can wake a waiting set; returns false when the factory yields null,
     * which leaves snmpManager null.
     */
    public boolean connect(String ip) {
        this.snmpManager = SnmpManagerFactory.INSTANCE.create(ip);
        if (this.snmpManager == null) return false;
        
        this.snmpManager.addListener(this);

        return true;
    }

    /**
     * Reads go through the blocking get in getBaseComponentSnmpValue, so the asynchronous get
     * callbacks do nothing here.
     */
    public void dataGet(int reqId, List<SnmpData> snmpData, int code) {}

    public void dataGetError(int reqId) {}

    /**
     * Runs when a set is acknowledged; raising setAnswered inside the monitor and calling
     * notifyAll releases the wait in setBaseComponentSnmpValue. update issues one set and waits
     * for it before sending the next, so the reply is taken as belonging to the current set.
     */
    public void dataSet(int reqId) {
        // The reqId is ignored
        synchronized (this) {
            setAnswered = true;
            this.notifyAll();
        }
    }
    
    /**
     * Listeners are given the component recorded last by setActiveEBC. datasetError is written
     * before the monitor is taken and notifyAll is called, so the woken thread sees it when the
     * add or remove handler checks it after update returns.
     */
    public void dataSetError(int reqId) {
    	for(int i=0; i<configListeners.size(); i++)
        {
            if(configListeners.get(i) instanceof IConfigExtensionUpdateListenerInterface)
                ((IConfigExtensionUpdateListenerInterface)configListeners.get(i)).extensionRefreshError(getActiveEBC());
        }
    	datasetError = true;
	    
	    synchronized (this)
	    {
	        setAnswered = true;
	        this.notifyAll();
	    }     
    }

    /**
     * With a null manager this only clears the field, which updateConfigExtensions relies on when
     * it calls disconnect whether or not connect worked.
     */
    public void disconnect() {
        if (this.snmpManager != null) {
            this.snmpManager.removeListener(this);
            this.snmpManager.disconnect();
        }
        
        this.snmpManager = null;
    }
    
    public void enableDynamicSet(boolean dynamic) {
    }

    /**
     * Reads the component's OID with a blocking get: color components pass isColor, and Unicode
     * text fields use the three-argument get. Returns null when not connected or when the get
     * throws or returns null; otherwise the trimmed value, and for plain or associate text fields
     * the value passed through checkCorrectTextFieldGetString with the component's max length.
     */
    public String getBaseComponentSnmpValue(QuasariaBaseComponent ebc)
	{
		if(snmpManager == null)
			return null;
			
		String snmpValue = null;
		String oid = ebc.getOID();
		boolean isColor = ((ebc instanceof QuasariaColorChooserComponent));
		boolean isUnicodeText = (ebc instanceof QuasariaUnicodeTextFieldComponent);
		
		try
		{
			if(ebc instanceof QuasariaUnicodeTextFieldComponent)
				snmpValue = snmpManager.get(oid.toString(), isColor, isUnicodeText);
			else
				snmpValue = snmpManager.get(oid.toString(), isColor);

		}
		catch (Exception ex)
		{
			// Any failure of the get counts as no value, which performGetOnQuasariaBaseComponent
			// then maps through isNullReturnable.
			snmpValue = null;
		}
		
		if(snmpValue == null)
			return null;
			
		snmpValue = snmpValue.trim();
		
		if(ebc instanceof QuasariaStringComponent)
 		{
 			if((ebc instanceof QuasariaTextFieldComponent) || (ebc instanceof QuasariaAssociateTextFieldComponent))
 			{
 	            int maxLength = ((QuasariaStringComponent)ebc).getComponentMaxLenth();
 	            snmpValue = AbstractSnmpManager.checkCorrectTextFieldGetString(snmpValue, maxLength);
 			}
 		}
 						
		return snmpValue;
	}

    /**
     * The null layout means placement comes only from the setBounds calls below.
     */
    public void initGUI()
    {
		try
		{
		    titledBorder1 = BorderFactory.createTitledBorder("Trap Destination");
			this.setBorder(titledBorder1);
			this.setPreferredSize(new Dimension(426, 680));
			this.setMinimumSize(new Dimension(10, 10));
			this.setLayout(null);

			// Added first and kept hidden until startTask shows it.
			add(progressPanel, null);
			
		    // Buttons
		    addButton = new JButton("  Add ");
		    removeButton = new JButton("Remove");
		    
		    addButton.addActionListener(new java.awt.event.ActionListener()
		    {
		        public void actionPerformed(ActionEvent e)
		        {
		            addButtonAction(e);
		        }
		    });
		    
		    removeButton.addActionListener(new java.awt.event.ActionListener()
		    {
		        public void actionPerformed(ActionEvent e)
		        {
		            removeButtonAction(e);
		        }
		    });
		    
		    add(trapDestination1_TrapDestination_SnmpSetupInfo_FC_IpAddressTextField, null);
			add(trapDestination2_TrapDestination_SnmpSetupInfo_FC_IpAddressTextField, null);
			add(trapDestination3_TrapDestination_SnmpSetupInfo_FC_IpAddressTextField, null);
			add(trapDestination4_TrapDestination_SnmpSetupInfo_FC_IpAddressTextField, null);
			add(trapDestination5_TrapDestination_SnmpSetupInfo_FC_IpAddressTextField, null);
			add(trapDestination6_TrapDestination_SnmpSetupInfo_FC_IpAddressTextField, null);
			add(trapDestination7_TrapDestination_SnmpSetupInfo_FC_IpAddressTextField, null);
			add(trapDestination8_TrapDestination_SnmpSetupInfo_FC_IpAddressTextField, null);
			add(trapDestination9_TrapDestination_SnmpSetupInfo_FC_IpAddressTextField, null);
			add(trapDestination10_TrapDestination_SnmpSetupInfo_FC_IpAddressTextField, null);
			
			add(labelled_NumberValidTrapDestination_TrapDestination_SnmpSetupInfo_FC_Slider, null);
		    // Both sliders serve only as value holders: the count is only read back, and the
		    // remove number is set through the combo box, so neither slider is shown.
		    labelled_NumberValidTrapDestination_TrapDestination_SnmpSetupInfo_FC_Slider.setVisible(false);
		    
		    add(addTrapDestination_TrapDestination_SnmpSetupInfo_FC_TextField, null);

		    add(labelled_RemoveTrapDestination_TrapDestination_SnmpSetupInfo_FC_Slider, null);
		    labelled_RemoveTrapDestination_TrapDestination_SnmpSetupInfo_FC_Slider.setVisible(false);
		    
		    add(readOnly_TrapDestination1_TrapDestination_SnmpSetupInfo_FC_IpAddressTextField, null);
			add(readOnly_TrapDestination2_TrapDestination_SnmpSetupInfo_FC_IpAddressTextField, null);
			add(readOnly_TrapDestination3_TrapDestination_SnmpSetupInfo_FC_IpAddressTextField, null);			
			add(readOnly_TrapDestination4_TrapDestination_SnmpSetupInfo_FC_IpAddressTextField, null);
			add(readOnly_TrapDestination5_TrapDestination_SnmpSetupInfo_FC_IpAddressTextField, null);
			add(readOnly_TrapDestination6_TrapDestination_SnmpSetupInfo_FC_IpAddressTextField, null);
			add(readOnly_TrapDestination7_TrapDestination_SnmpSetupInfo_FC_IpAddressTextField, null);
			add(readOnly_TrapDestination8_TrapDestination_SnmpSetupInfo_FC_IpAddressTextField, null);
			add(readOnly_TrapDestination9_TrapDestination_SnmpSetupInfo_FC_IpAddressTextField, null);
			add(readOnly_TrapDestination10_TrapDestination_SnmpSetupInfo_FC_IpAddressTextField, null);
			
			add(addButton, null);
			add(removeButton, null);
			
			add(label_TrapDestination1, null);
			add(label_TrapDestination2, null);
			add(label_TrapDestination3, null);
			add(label_TrapDestination4, null);
			add(label_TrapDestination5, null);
			add(label_TrapDestination6, null);
			add(label_TrapDestination7, null);
			add(label_TrapDestination8, null);
			add(label_TrapDestination9, null);
			add(label_TrapDestination10, null);

			add(label_AddTrapDestination_TrapDestination_SnmpSetupInfo_FC_TextField, null);
			add(label_RemoveTrapDestination_TrapDestination_SnmpSetupInfo_FC_Slider, null);
			
			// Rows are 30 pixels apart starting at y 20, so row n sits at y 20 + 30*(n-1); for row
			// 10 that is 290.
			label_TrapDestination1.setBounds(15, 20, 25, 25);
			label_TrapDestination2.setBounds(15, 50, 25, 25);
			label_TrapDestination3.setBounds(15, 80, 25, 25);
			label_TrapDestination4.setBounds(15, 110, 25, 25);
			label_TrapDestination5.setBounds(15, 140, 25, 25);
			label_TrapDestination6.setBounds(15, 170, 25, 25);
			label_TrapDestination7.setBounds(15, 200, 25, 25);
			label_TrapDestination8.setBounds(15, 230, 25, 25);
			label_TrapDestination9.setBounds(15, 260, 25, 25);
			label_TrapDestination10.setBounds(15, 290, 25, 25);

			readOnly_TrapDestination1_TrapDestination_SnmpSetupInfo_FC_IpAddressTextField.setBounds(45, 20, 180, 25);
			readOnly_TrapDestination2_TrapDestination_SnmpSetupInfo_FC_IpAddressTextField.setBounds(45, 50, 180, 25);
			readOnly_TrapDestination3_TrapDestination_SnmpSetupInfo_FC_IpAddressTextField.setBounds(45, 80, 180, 25);
			readOnly_TrapDestination4_TrapDestination_SnmpSetupInfo_FC_IpAddressTextField.setBounds(45, 110, 180, 25);
			readOnly_TrapDestination5_TrapDestination_SnmpSetupInfo_FC_IpAddressTextField.setBounds(45, 140, 180, 25);
			readOnly_TrapDestination6_TrapDestination_SnmpSetupInfo_FC_IpAddressTextField.setBounds(45, 170, 180, 25);
			readOnly_TrapDestination7_TrapDestination_SnmpSetupInfo_FC_IpAddressTextField.setBounds(45, 200, 180, 25);
			readOnly_TrapDestination8_TrapDestination_SnmpSetupInfo_FC_IpAddressTextField.setBounds(45, 230, 180, 25);
			readOnly_TrapDestination9_TrapDestination_SnmpSetupInfo_FC_IpAddressTextField.setBounds(45, 260, 180, 25);
			readOnly_TrapDestination10_TrapDestination_SnmpSetupInfo_FC_IpAddressTextField.setBounds(45, 290, 180, 25);
			
			// Pairs each read-only field with the address component of the same number.
			QuasariaReadOnlyFieldFactory.associateReadOnlyField(readOnly_TrapDestination1_TrapDestination_SnmpSetupInfo_FC_IpAddressTextField, trapDestination1_TrapDestination_SnmpSetupInfo_FC_IpAddressTextField);
			QuasariaReadOnlyFieldFactory.associateReadOnlyField(readOnly_TrapDestination2_TrapDestination_SnmpSetupInfo_FC_IpAddressTextField, trapDestination2_TrapDestination_SnmpSetupInfo_FC_IpAddressTextField);
			QuasariaReadOnlyFieldFactory.associateReadOnlyField(readOnly_TrapDestination3_TrapDestination_SnmpSetupInfo_FC_IpAddressTextField, trapDestination3_TrapDestination_SnmpSetupInfo_FC_IpAddressTextField);
			QuasariaReadOnlyFieldFactory.associateReadOnlyField(readOnly_TrapDestination4_TrapDestination_SnmpSetupInfo_FC_IpAddressTextField, trapDestination4_TrapDestination_SnmpSetupInfo_FC_IpAddressTextField);
			QuasariaReadOnlyFieldFactory.associateReadOnlyField(readOnly_TrapDestination5_TrapDestination_SnmpSetupInfo_FC_IpAddressTextField, trapDestination5_TrapDestination_SnmpSetupInfo_FC_IpAddressTextField);
			QuasariaReadOnlyFieldFactory.associateReadOnlyField(readOnly_TrapDestination6_TrapDestination_SnmpSetupInfo_FC_IpAddressTextField, trapDestination6_TrapDestination_SnmpSetupInfo_FC_IpAddressTextField);
			QuasariaReadOnlyFieldFactory.associateReadOnlyField(readOnly_TrapDestination7_TrapDestination_SnmpSetupInfo_FC_IpAddressTextField, trapDestination7_TrapDestination_SnmpSetupInfo_FC_IpAddressTextField);
			QuasariaReadOnlyFieldFactory.associateReadOnlyField(readOnly_TrapDestination8_TrapDestination_SnmpSetupInfo_FC_IpAddressTextField, trapDestination8_TrapDestination_SnmpSetupInfo_FC_IpAddressTextField);
			QuasariaReadOnlyFieldFactory.associateReadOnlyField(readOnly_TrapDestination9_TrapDestination_SnmpSetupInfo_FC_IpAddressTextField, trapDestination9_TrapDestination_SnmpSetupInfo_FC_IpAddressTextField);
			QuasariaReadOnlyFieldFactory.associateReadOnlyField(readOnly_TrapDestination10_TrapDestination_SnmpSetupInfo_FC_IpAddressTextField, trapDestination10_TrapDestination_SnmpSetupInfo_FC_IpAddressTextField);

            // The progress panel sits right of the list at x 240, below the add and remove rows,
            // which end at y 75.
            progressPanel.setBounds(240, 80, 390, 85);
            progressPanel.setBorder(BorderFactory.createTitledBorder("Updating..."));
            // The range of 0 to 100 matches the progress values the Task reports through
            // propertyChange.
            progressBar = new JProgressBar(0, 100);
            progressBar.setValue(0);
            progressBar.setStringPainted(true);
            progressBar.setForeground(Color.blue);
            progressPanel.add(progressBar);
            progressPanel.setVisible(false);
            
            
            // Must run before the lines below that add, place and listen to selectTrapForRemove,
            // because it creates that combo box; without it those calls would throw and the catch
            // would leave the panel half built.
            initComboBox(10);
			label_AddTrapDestination_TrapDestination_SnmpSetupInfo_FC_TextField.setBounds(270, 20, 100, 25);
			addTrapDestination_TrapDestination_SnmpSetupInfo_FC_TextField.setBounds(375, 20, 120, 25);
			addButton.setBounds(500, 20, 85, 25);

			label_RemoveTrapDestination_TrapDestination_SnmpSetupInfo_FC_Slider.setBounds(270, 50, 100, 25);
			add(selectTrapForRemove, null);
			selectTrapForRemove.setBounds(375, 50, 85, 25);
			removeButton.setBounds(500, 50, 85, 25);

			// Index i selects entry i + 1; choosing "3" (index 2), for example, sets the remove
			// slider to 3 and marks it dirty so that update will send it.
			selectTrapForRemove.addActionListener(new ActionListener() {
				public void actionPerformed(ActionEvent e) {
					int value = selectTrapForRemove.getSelectedIndex();
					removeTrapDestination_TrapDestination_SnmpSetupInfo_FC_Slider.setComponentValue(value + 1);
					removeTrapDestination_TrapDestination_SnmpSetupInfo_FC_Slider.setDirty(true);
				}
			});

		}
        catch(Exception ex)
		{
		    ex.printStackTrace();
		}
    }

    public boolean isAutoRefresh()
	{
		return autoRefresh;
	}

    /**
     * Reacts only to the worker's progress events; the first one switches the bar from
     * indeterminate to a determinate value.
     */
    public void propertyChange(PropertyChangeEvent evt)
    {        
        if ("progress" == evt.getPropertyName())
        {
            int progress = (Integer) evt.getNewValue();
            progressBar.setIndeterminate(false);
            progressBar.setValue(progress);
        }
    }

    public void setAutoRefresh(boolean autoRefreshOnExpand)
	{
		this.autoRefresh = autoRefreshOnExpand;
	}

    /**
     * Sends each applicable component with a blocking set. The input vector is never shrunk, so a
     * non-empty input gets five passes (counter 0 to 4) and an empty one gets none. Sending clears
     * a component's dirty flag, so later passes skip it, while one left dirty because no manager
     * is connected is tried on every pass. Components not marked non-verify non-refresh are
     * collected and returned once for each pass that sends them.
     */
    public Vector<QuasariaBaseComponent> update(Vector<QuasariaBaseComponent> ivEb)
	{
		
		// indicator of application attempts
		int counterTryApply = 0;
		
		Vector<QuasariaBaseComponent> vecCustomComps = new Vector<QuasariaBaseComponent>(); 
	
		// apply changes
		while ( (counterTryApply <= 4) && (ivEb.size() > 0) ) {
			counterTryApply ++;

			for (int i=0; i < ivEb.size(); i++) {
				// Skips null entries, for which instanceof is false.
				if (!(ivEb.get(i) instanceof QuasariaBaseComponent)) continue;
				
				QuasariaBaseComponent ebc = ivEb.get(i);
				
			
				if (!componentHasValueToApply(ebc)) continue;
				// Collected before the set is attempted, so a component is returned even when the
				// set then reports an error.
				if (!ebc.isNonVerifyNonRefreshComponent()) {
					vecCustomComps.add(ebc);
				}
				setBaseComponentSnmpValue(ebc);
			}
		}
		
		return vecCustomComps;
	}
    
    /**
     * Writes a fetched value into the component: string components take it as is and integer
     * components parse it. Returns false only for other component types; for an integer component
     * a null or empty value is logged and leaves the component unchanged, but the method still
     * returns true.
     */
    public boolean updateBaseComponentWithValue(QuasariaBaseComponent ebc, String snmpValue)
	{
		if(ebc instanceof QuasariaStringComponent)
		{
			((QuasariaStringComponent)ebc).setComponentValue(snmpValue);
		}
		else if(ebc instanceof QuasariaIntegerComponent) {
			if (snmpValue == null) {
				logger.info("TrapDestinationPanel - Could not parse value. Value is null");
			}
			else if(snmpValue.equals("")) {
				logger.info("TrapDestinationPanel - Could not parse value. Value is empty");
			}
			else
			{
			    // A non-numeric value makes parseInt throw NumberFormatException, which is not
			    // caught here and reaches the caller.
			    int intValueFromSnmpGet = Integer.parseInt(snmpValue);
				((QuasariaIntegerComponent)ebc).setComponentValue(intValueFromSnmpGet);
			}
		}
		else
		{
			logger.info("TrapDestinationPanel - unknown component type");
			return false;
		}
		
		return true;
	}
    
    /**
     * Tells listeners that a refresh started, connects to the host from the config info, and reads
     * the ten addresses plus the count. A component is marked clean only when its read succeeds or
     * isNullReturnable allows a null value; the others keep their dirty state. The manager is
     * released whether or not connect worked, and the result is always an empty vector.
     */
    public Vector<QuasariaBaseComponent> updateConfigExtensions()
	{
        for(int i=0; i<configListeners.size(); i++)
        {
            if(configListeners.get(i) instanceof IConfigExtensionUpdateListenerInterface)
                ((IConfigExtensionUpdateListenerInterface)configListeners.get(i)).extensionRefreshStarted();
        }
        
		Vector<QuasariaBaseComponent> vecCustomComps = new Vector<QuasariaBaseComponent>(); 

		boolean connectedSuccess = connect(info.getHostIp());

        if(connectedSuccess)
		{
			Vector<QuasariaBaseComponent> snmpGetableComponents = getComponentsAsVector();
			for (int i=0; i< snmpGetableComponents.size(); i++) {

				QuasariaBaseComponent snmpGetableComponent = snmpGetableComponents.get(i);

				QuasariaBaseComponent ebc = snmpGetableComponent;
                boolean componentUpdatedSuccess = performGetOnQuasariaBaseComponent(ebc);
				
				if(componentUpdatedSuccess)
				{
				    snmpGetableComponent.setDirty(false);
				}
			}
		}
		
		disconnect();

		return new Vector();
	}

	/**
	 * Sends the typed address, if any, then releases the connection before checking datasetError.
	 * On an error it shows a dialog, clears the flag and resets the form; otherwise startTask
	 * shows progress and later re-reads the list. An empty field sends nothing but still starts
	 * the progress task and the refresh, and a failed connect does nothing at all.
	 */
	private void addButtonAction(ActionEvent e)
	{
        Vector<QuasariaBaseComponent> comps = new Vector<QuasariaBaseComponent>();

        boolean connectedSuccess = connect(info.getHostIp());

        if(connectedSuccess) 
        {

			if (addTrapDestination_TrapDestination_SnmpSetupInfo_FC_TextField.getText().length() > 0) {
				comps.add(addTrapDestination_TrapDestination_SnmpSetupInfo_FC_TextField);
			}
			
			update(comps);

			// Disconnect comes before the error check, so the manager is released on both
			// outcomes.
			disconnect();
			
			 if(datasetError)
			    {
			        JOptionPane.showMessageDialog(this , "System was unable to apply the requested changes.", "Apply Error", JOptionPane.ERROR_MESSAGE);
			        datasetError = false;
			        reinitGui();
			        return;
			    }
			 
			 startTask();
	            return;
		}

	}
	
	private QuasariaBaseComponent getActiveEBC()
	{
		return ebc;
	}
	
	/**
	 * Lists the components read on refresh, in row order with the count last, and replaces the
	 * comps field on each call.
	 */
	private Vector<QuasariaBaseComponent> getComponentsAsVector()
	{ 
		comps = new Vector<QuasariaBaseComponent>();
		
		comps.add(trapDestination1_TrapDestination_SnmpSetupInfo_FC_IpAddressTextField);
		comps.add(trapDestination2_TrapDestination_SnmpSetupInfo_FC_IpAddressTextField);
		comps.add(trapDestination3_TrapDestination_SnmpSetupInfo_FC_IpAddressTextField);
		comps.add(trapDestination4_TrapDestination_SnmpSetupInfo_FC_IpAddressTextField);
		comps.add(trapDestination5_TrapDestination_SnmpSetupInfo_FC_IpAddressTextField);
		comps.add(trapDestination6_TrapDestination_SnmpSetupInfo_FC_IpAddressTextField);
		comps.add(trapDestination7_TrapDestination_SnmpSetupInfo_FC_IpAddressTextField);
		comps.add(trapDestination8_TrapDestination_SnmpSetupInfo_FC_IpAddressTextField);
		comps.add(trapDestination9_TrapDestination_SnmpSetupInfo_FC_IpAddressTextField);
		comps.add(trapDestination10_TrapDestination_SnmpSetupInfo_FC_IpAddressTextField);
		
		comps.add(numberValidTrapDestination_TrapDestination_SnmpSetupInfo_FC_Slider);
		
		return comps;
	}
	
	/**
	 * Builds the choices "1" to maxNumber, so with 10 the combo box shows 1 through 10 and index i
	 * stands for entry i + 1.
	 */
	private void initComboBox(int maxNumber) {
		
		String[] numbers = new String[maxNumber];
		for (int i = 0; i < maxNumber; i++) {
			numbers[i] = String.valueOf(i + 1);
		}

		selectTrapForRemove = new JComboBox(numbers);
		updateGui();
	}

	/**
	 * Returns true when a value was written into the component, or when none came back and the
	 * component accepts null; it returns false only when no value came back and the component does
	 * not accept null. The result of updateBaseComponentWithValue is not used here.
	 */
	private boolean performGetOnQuasariaBaseComponent(QuasariaBaseComponent ebc)
	{
	    String snmpValue = getBaseComponentSnmpValue(ebc);
        
        // if the component is uninitalized
        if(snmpValue == null)
        {
            if(ebc.isNullReturnable())
                return true;
            
            return false;
        }

        // perform get on selected component
        updateBaseComponentWithValue(ebc, snmpValue);
        return true;
	}
	
	/**
	 * Runs on the event thread through the worker's invokeLater: it hides progress and clears the
	 * inputs first, then re-reads from the device, then revalidates so the new values are laid out
	 * and painted.
	 */
	private void refreshPanel() {
		reinitGui();
        updateConfigExtensions();
        updateGui();
	}
	
	/**
	 * Hides progress, empties the add field and selects entry 1.
	 */
	private void reinitGui() {
		progressPanel.setVisible(false);
		addTrapDestination_TrapDestination_SnmpSetupInfo_FC_TextField.setText("");
		selectTrapForRemove.setSelectedIndex(0);
	}
	
	/**
	 * Sends the selected entry number when it is non-zero, then clears the remove slider's dirty
	 * flag if update returned no components. Connection release, the error dialog and the progress
	 * task follow the same order as in addButtonAction.
	 */
	private void removeButtonAction(ActionEvent e)
	{
	    Vector<QuasariaBaseComponent> comps = new Vector<QuasariaBaseComponent>();

	    boolean connectedSuccess = connect(info.getHostIp());

	    if(connectedSuccess) 
	    {

			// A value of 0 is never sent; the combo box itself only produces 1 to 10.
			if (removeTrapDestination_TrapDestination_SnmpSetupInfo_FC_Slider.getComponentValue() != 0) {
				comps.add(removeTrapDestination_TrapDestination_SnmpSetupInfo_FC_Slider);
			}

			Vector<QuasariaBaseComponent> nonDirtyComp = update(comps);

			// Empty when update collected nothing, for example when the value was 0 and no
			// component was passed in.
			if (nonDirtyComp.isEmpty()) {
				removeTrapDestination_TrapDestination_SnmpSetupInfo_FC_Slider.setDirty(false);
			}

			disconnect();
			
			if(datasetError)
            {
                JOptionPane.showMessageDialog(this , "System was unable to apply the requested changes.", "Apply Error", JOptionPane.ERROR_MESSAGE);
                datasetError = false;
                reinitGui();
                return;
            }
			
		    startTask();
            return;
		    
		}
	
	}

	private void setActiveEBC(QuasariaBaseComponent ebc)
	{
		this.ebc = ebc;
	}
	
	/**
	 * Issues an asynchronous set for the component's value and then blocks the calling thread,
	 * which for the add and remove buttons is the event thread, until dataSet or dataSetError
	 * raises setAnswered. Does nothing when not connected.
	 */
	private void setBaseComponentSnmpValue(QuasariaBaseComponent ebc)
	{
	    if(snmpManager == null)
	        return;
   		 
		String oidToSet = ebc.getOID();
		setActiveEBC(ebc);
		// Cleared before the set is issued rather than after it, so a reply that arrives before
		// the wait begins still ends the wait.
		setAnswered = false;
				
		if(ebc instanceof QuasariaStringComponent)
		{
		    int intValueFromSnmpGet = 0;
		    int intValue = 0;
			boolean isColor = (ebc instanceof QuasariaColorChooserComponent);
			boolean isUnicodeText = (ebc instanceof QuasariaUnicodeTextFieldComponent);
			String valueToSet = ((QuasariaStringComponent)ebc).getComponentValue();
			if(ebc instanceof QuasariaUnicodeTextFieldComponent)
				snmpManager.asyncSet(oidToSet.toString(), valueToSet, isColor, isUnicodeText);
			else
				snmpManager.asyncSet(oidToSet.toString(), valueToSet, isColor);
			// Dirty is cleared as soon as the set is issued, before any reply; a later error does
			// not restore it.
			ebc.setDirty(false);
		}
		else if(ebc instanceof QuasariaIntegerComponent)
		{
		    int value = ((QuasariaIntegerComponent)ebc).getComponentValue();			
		    snmpManager.asyncSet(oidToSet.toString(), value);
		    ebc.setDirty(false);
		}

		// Put this thread into a wait state until
        // the dataSet or dataSetError is called
        synchronized (this)
        {
            try
            {
                // The loop guards against spurious wakeups; the wait ends only when setAnswered is
                // true or the thread is interrupted, and an interrupt is swallowed.
                while (!setAnswered)
                    this.wait();
            }
            catch (InterruptedException ie)
            {
            }
        }
	}
	
	/**
	 * Replaces any earlier worker before starting a new one: the old worker is detached and the
	 * bar reset to 0, then the bar runs as indeterminate until the first progress event arrives.
	 */
	private void startTask()
    {
        if (task != null)
        {
            stopTask();
            progressBar.setValue(0);
        }
        
        progressPanel.setVisible(true);  // always show load screen
        
        progressBar.setIndeterminate(true);
        task = new Task();
        task.addPropertyChangeListener(this);
        task.execute();
    }

    /**
     * Detaches this panel from the worker's progress events and drops the reference; it does not
     * cancel the worker.
     */
    private void stopTask()
    {
        if (task != null)
        {
            task.removePropertyChangeListener(this);
            task = null;
        }

    }
    
    /**
     * Revalidates and repaints the panel after its components or values change.
     */
    private void updateGui()
	{
		this.validate();
		this.repaint();
	}

	
	/**
	 * Progress shown while waiting after a change: the worker does no SNMP work itself, only timed
	 * steps, and then hands control back to refreshPanel.
	 */
	class Task extends SwingWorker<Void, Void>
    {
        public Void doInBackground()
        {
            // The first pause is MIN_DELAY + nextInt(MAX_DELAY - MIN_DELAY), which gives 1000 to
            // 2999 ms.
            final int MIN_DELAY = 1000;
            final int MAX_DELAY = 3000;
            final int SUB_SLEEP_TIME = 1000;


            Random random = new Random();
            int progress = 0;
            setProgress(0);
            try
            {
                Thread.sleep(MIN_DELAY + random.nextInt(MAX_DELAY - MIN_DELAY));
            }
            catch (InterruptedException ignore)
            {
            }

            // Each step sleeps 0 to 999 ms and adds 0 to 9, so the number of steps varies.
            // setProgress rejects values above 100, hence the Math.min: from 95, a step of 7 gives
            // 102, which is reported as 100 and also ends the loop.
            while (progress < 100)
            {
                try
                {
                    Thread.sleep(random.nextInt(SUB_SLEEP_TIME));
                }
                catch (InterruptedException ignore)
                {
                }
                // Make random progress
                progress = progress + random.nextInt(10);

                setProgress(Math.min(progress, 100));

            }
        	// Runs only after progress reaches 100, on the event thread, as the add and remove
        	// handlers do, so it cannot swap or drop their manager mid-set. It hides the progress
        	// panel, clears the form and reads all values again.
        	SwingUtilities.invokeLater(new Runnable()
        	{
        	    public void run()
        	    {
        	        refreshPanel();
        	    }
        	});

            return null;
        }
        
    }


} // end of TrapDestinationPanel
