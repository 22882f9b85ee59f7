/*
 * Builds a Swing status panel for one of two IP video input paths, showing main and backup
 * readings side by side plus a button that clears and re-reads the statistics. Components are
 * looked up by key from the shared UDX2HD7814 registry as fields initialize. initGUI then adds
 * either the _1/_2 set (vidPath 1) or the _3/_4 set (any other value), each with a paired
 * read-only JTextField. The button forwards its event to the path's clear-stats component, sleeps
 * one second and calls resetAction. resetAction opens an SnmpHelper connection to the host from
 * configExtensionInfo and performs a get on the path's four counter components.
 */
package com.quasaria.configviews.monitor.UDX2HD7814Config.inputVideo10G;

import com.quasaria.configviews.monitor.UDX2HD7814Config.utilities.SnmpHelper;
import com.quasaria.prod.config.QuasariaBaseComponent;
import com.quasaria.prod.config.QuasariaButtonComponent;
import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaIntegerTextFieldComponent;
import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.QuasariaReadOnlyFieldFactory;
import com.quasaria.prod.config.QuasariaTextFieldComponent;
import com.quasaria.prod.config.basecmp.monitor.UDX2HD7814.UDX2HD7814;
import com.quasaria.prod.config.configExtension.IConfigExtensionApplyListenerInterface;
import com.quasaria.prod.config.configExtension.IConfigExtensionInfo;
import com.quasaria.prod.config.configExtension.IConfigExtensionPanelInterface;
import com.quasaria.prod.config.configExtension.IConfigExtensionUpdateListenerInterface;

import java.awt.Dimension;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Vector;

import javax.swing.BorderFactory;
import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.JTextField;

/**
 * Serves as a config-extension panel whose state is mostly the registry components it holds; the
 * listener-registration methods ignore their arguments and the two vector-returning extension
 * methods hand back new empty vectors.
 */
public class InputVideo10GStatusPanel extends QuasariaPanel implements IConfigExtensionPanelInterface {
	
	/**
	 * Owns its own SnmpHelper instance, used only by resetAction, so connections opened here are
	 * not shared with other panels through this field.
	 */
	private SnmpHelper snmpHelper = new SnmpHelper();

	/**
	 * Supplies the host IP, card instance and agent slot read by resetAction; it stays null only
	 * if the constructor is given null, and resetAction then fails on its first dereference.
	 */
	private IConfigExtensionInfo configExtensionInfo = null;
	/**
	 * Stored by enableDynamicSet and returned by isDynamicApply; no other code in this class reads
	 * it.
	 */
	private boolean dynamicSet;
	/**
	 * Stored by setAutoRefresh and returned by isAutoRefresh; nothing in this class polls on its
	 * own based on this flag.
	 */
	private boolean autoRefresh;
	
    /**
     * Each component field runs a registry lookup during instance initialization, before the
     * constructor body, and the cast throws ClassCastException if the key maps to a different
     * component type. Suffix _1 belongs to video path 1 and _2 to path 2 for the source-status and
     * clear-stats pairs.
     */
    QuasariaComboBoxComponent tenGigInVidSourceStreamStatusV22I1_1_InputVideo10GStatus_InputVideo10G_UDX2HD7814_ComboBox = (QuasariaComboBoxComponent) UDX2HD7814
            .get("monitor.UDX2HD7814.tenGigInVidSourceStreamStatusV22I1_1_InputVideo10GStatus_InputVideo10G_ComboBox");
    QuasariaComboBoxComponent tenGigInVidSourceStreamStatusV22I1_2_InputVideo10GStatus_InputVideo10G_UDX2HD7814_ComboBox = (QuasariaComboBoxComponent) UDX2HD7814
    		.get("monitor.UDX2HD7814.tenGigInVidSourceStreamStatusV22I1_2_InputVideo10GStatus_InputVideo10G_ComboBox");
    /**
     * For the four-way groups, _1 and _2 are the main and backup inputs of path 1, and _3 and _4
     * are the main and backup inputs of path 2, matching the columns chosen in initGUI.
     */
    QuasariaComboBoxComponent tenGigInVidStreamVidStdV22I22_1_InputVideo10GStatus_InputVideo10G_UDX2HD7814_ComboBox = (QuasariaComboBoxComponent) UDX2HD7814
            .get("monitor.UDX2HD7814.tenGigInVidStreamVidStdV22I22_1_InputVideo10GStatus_InputVideo10G_ComboBox");
    QuasariaComboBoxComponent tenGigInVidStreamVidStdV22I22_2_InputVideo10GStatus_InputVideo10G_UDX2HD7814_ComboBox = (QuasariaComboBoxComponent) UDX2HD7814
            .get("monitor.UDX2HD7814.tenGigInVidStreamVidStdV22I22_2_InputVideo10GStatus_InputVideo10G_ComboBox");
    QuasariaComboBoxComponent tenGigInVidStreamVidStdV22I22_3_InputVideo10GStatus_InputVideo10G_UDX2HD7814_ComboBox = (QuasariaComboBoxComponent) UDX2HD7814
            .get("monitor.UDX2HD7814.tenGigInVidStreamVidStdV22I22_3_InputVideo10GStatus_InputVideo10G_ComboBox");
    QuasariaComboBoxComponent tenGigInVidStreamVidStdV22I22_4_InputVideo10GStatus_InputVideo10G_UDX2HD7814_ComboBox = (QuasariaComboBoxComponent) UDX2HD7814
            .get("monitor.UDX2HD7814.tenGigInVidStreamVidStdV22I22_4_InputVideo10GStatus_InputVideo10G_ComboBox");
    QuasariaTextFieldComponent tenGigInVidTransportV22I22_1_InputVideo10GStatus_InputVideo10G_UDX2HD7814_TextField = (QuasariaTextFieldComponent) UDX2HD7814
            .get("monitor.UDX2HD7814.tenGigInVidTransportV22I22_1_InputVideo10GStatus_InputVideo10G_TextField");
    QuasariaTextFieldComponent tenGigInVidTransportV22I22_2_InputVideo10GStatus_InputVideo10G_UDX2HD7814_TextField = (QuasariaTextFieldComponent) UDX2HD7814
            .get("monitor.UDX2HD7814.tenGigInVidTransportV22I22_2_InputVideo10GStatus_InputVideo10G_TextField");
    QuasariaTextFieldComponent tenGigInVidTransportV22I22_3_InputVideo10GStatus_InputVideo10G_UDX2HD7814_TextField = (QuasariaTextFieldComponent) UDX2HD7814
            .get("monitor.UDX2HD7814.tenGigInVidTransportV22I22_3_InputVideo10GStatus_InputVideo10G_TextField");
    QuasariaTextFieldComponent tenGigInVidTransportV22I22_4_InputVideo10GStatus_InputVideo10G_UDX2HD7814_TextField = (QuasariaTextFieldComponent) UDX2HD7814
            .get("monitor.UDX2HD7814.tenGigInVidTransportV22I22_4_InputVideo10GStatus_InputVideo10G_TextField");
    /**
     * Only the bytes-received and RTP sequence-error fields are re-read by resetAction; the stream
     * status, video standard and transport fields are never fetched by this class.
     */
    QuasariaIntegerTextFieldComponent tenGigInVidBytesReceivedV22I22_1_InputVideo10GStatus_InputVideo10G_UDX2HD7814_IntegerTextField = (QuasariaIntegerTextFieldComponent) UDX2HD7814
            .get("monitor.UDX2HD7814.tenGigInVidBytesReceivedV22I22_1_InputVideo10GStatus_InputVideo10G_IntegerTextField");
    QuasariaIntegerTextFieldComponent tenGigInVidBytesReceivedV22I22_2_InputVideo10GStatus_InputVideo10G_UDX2HD7814_IntegerTextField = (QuasariaIntegerTextFieldComponent) UDX2HD7814
            .get("monitor.UDX2HD7814.tenGigInVidBytesReceivedV22I22_2_InputVideo10GStatus_InputVideo10G_IntegerTextField");
    QuasariaIntegerTextFieldComponent tenGigInVidBytesReceivedV22I22_3_InputVideo10GStatus_InputVideo10G_UDX2HD7814_IntegerTextField = (QuasariaIntegerTextFieldComponent) UDX2HD7814
            .get("monitor.UDX2HD7814.tenGigInVidBytesReceivedV22I22_3_InputVideo10GStatus_InputVideo10G_IntegerTextField");
    QuasariaIntegerTextFieldComponent tenGigInVidBytesReceivedV22I22_4_InputVideo10GStatus_InputVideo10G_UDX2HD7814_IntegerTextField = (QuasariaIntegerTextFieldComponent) UDX2HD7814
            .get("monitor.UDX2HD7814.tenGigInVidBytesReceivedV22I22_4_InputVideo10GStatus_InputVideo10G_IntegerTextField");
    QuasariaIntegerTextFieldComponent tenGigInVidRTPSeqErrV22I22_1_InputVideo10GStatus_InputVideo10G_UDX2HD7814_IntegerTextField = (QuasariaIntegerTextFieldComponent) UDX2HD7814
            .get("monitor.UDX2HD7814.tenGigInVidRTPSeqErrV22I22_1_InputVideo10GStatus_InputVideo10G_IntegerTextField");
    QuasariaIntegerTextFieldComponent tenGigInVidRTPSeqErrV22I22_2_InputVideo10GStatus_InputVideo10G_UDX2HD7814_IntegerTextField = (QuasariaIntegerTextFieldComponent) UDX2HD7814
            .get("monitor.UDX2HD7814.tenGigInVidRTPSeqErrV22I22_2_InputVideo10GStatus_InputVideo10G_IntegerTextField");
    QuasariaIntegerTextFieldComponent tenGigInVidRTPSeqErrV22I22_3_InputVideo10GStatus_InputVideo10G_UDX2HD7814_IntegerTextField = (QuasariaIntegerTextFieldComponent) UDX2HD7814
            .get("monitor.UDX2HD7814.tenGigInVidRTPSeqErrV22I22_3_InputVideo10GStatus_InputVideo10G_IntegerTextField");
    QuasariaIntegerTextFieldComponent tenGigInVidRTPSeqErrV22I22_4_InputVideo10GStatus_InputVideo10G_UDX2HD7814_IntegerTextField = (QuasariaIntegerTextFieldComponent) UDX2HD7814
            .get("monitor.UDX2HD7814.tenGigInVidRTPSeqErrV22I22_4_InputVideo10GStatus_InputVideo10G_IntegerTextField");
    /**
     * Neither clear-stats button is given bounds in this class; the visible JButton below is what
     * the user presses, and it forwards its event to one of these two.
     */
    QuasariaButtonComponent tenGigInVidClearStatsV22I1_1_InputVideo10GStatus_InputVideo10G_UDX2HD7814_Button = (QuasariaButtonComponent) UDX2HD7814
            .get("monitor.UDX2HD7814.tenGigInVidClearStatsV22I1_1_InputVideo10GStatus_InputVideo10G_Button");
    QuasariaButtonComponent tenGigInVidClearStatsV22I1_2_InputVideo10GStatus_InputVideo10G_UDX2HD7814_Button = (QuasariaButtonComponent) UDX2HD7814
            .get("monitor.UDX2HD7814.tenGigInVidClearStatsV22I1_2_InputVideo10GStatus_InputVideo10G_Button");

    /**
     * This plain Swing button is the visible trigger; its listener picks which registry
     * clear-stats component receives the event based on the vidPath captured when initGUI ran.
     */
    JButton clearStats = new JButton("Clear Statistics");
    /**
     * Labels are built from component fields declared above them; instance initializers run in
     * source order, so moving a label above its component would pass null. Only the _1 components
     * get labels, and those same labels serve both paths since the rows line up.
     */
    QuasariaLabel label_TenGigInVidSourceStreamStatusV22I1_1_InputVideo10GStatus_InputVideo10G_UDX2HD7814_ComboBox = new QuasariaLabel(
            tenGigInVidSourceStreamStatusV22I1_1_InputVideo10GStatus_InputVideo10G_UDX2HD7814_ComboBox);
    QuasariaLabel label_TenGigInVidStreamVidStdV22I22_1_InputVideo10GStatus_InputVideo10G_UDX2HD7814_ComboBox = new QuasariaLabel(
            tenGigInVidStreamVidStdV22I22_1_InputVideo10GStatus_InputVideo10G_UDX2HD7814_ComboBox);
    QuasariaLabel label_TenGigInVidTransportV22I22_1_InputVideo10GStatus_InputVideo10G_UDX2HD7814_TextField = new QuasariaLabel(
            tenGigInVidTransportV22I22_1_InputVideo10GStatus_InputVideo10G_UDX2HD7814_TextField);
    QuasariaLabel label_TenGigInVidBytesReceivedV22I22_1_InputVideo10GStatus_InputVideo10G_UDX2HD7814_IntegerTextField = new QuasariaLabel(
            tenGigInVidBytesReceivedV22I22_1_InputVideo10GStatus_InputVideo10G_UDX2HD7814_IntegerTextField);
    QuasariaLabel label_TenGigInVidRTPSeqErrV22I22_1_InputVideo10GStatus_InputVideo10G_UDX2HD7814_IntegerTextField = new QuasariaLabel(
            tenGigInVidRTPSeqErrV22I22_1_InputVideo10GStatus_InputVideo10G_UDX2HD7814_IntegerTextField);
    /**
     * This label is built but never added to the panel or given bounds in initGUI.
     */
    QuasariaLabel label_TenGigInVidClearStatsV22I1_2_InputVideo10GStatus_InputVideo10G_UDX2HD7814_Button = new QuasariaLabel(
            tenGigInVidClearStatsV22I1_2_InputVideo10GStatus_InputVideo10G_UDX2HD7814_Button);
    /**
     * These eighteen JTextFields are the copies actually placed in the columns; each is paired
     * with a registry component through QuasariaReadOnlyFieldFactory at the end of initGUI, and
     * only the nine for the chosen path get added.
     */
    JTextField readOnly_TenGigInVidSourceStreamStatusV22I1_1_InputVideo10GStatus_InputVideo10G_UDX2HD7814_ComboBox = new JTextField();
    JTextField readOnly_TenGigInVidSourceStreamStatusV22I1_2_InputVideo10GStatus_InputVideo10G_UDX2HD7814_ComboBox = new JTextField();
    JTextField readOnly_TenGigInVidStreamVidStdV22I22_1_InputVideo10GStatus_InputVideo10G_UDX2HD7814_ComboBox = new JTextField();
    JTextField readOnly_TenGigInVidStreamVidStdV22I22_2_InputVideo10GStatus_InputVideo10G_UDX2HD7814_ComboBox = new JTextField();
    JTextField readOnly_TenGigInVidStreamVidStdV22I22_3_InputVideo10GStatus_InputVideo10G_UDX2HD7814_ComboBox = new JTextField();
    JTextField readOnly_TenGigInVidStreamVidStdV22I22_4_InputVideo10GStatus_InputVideo10G_UDX2HD7814_ComboBox = new JTextField();
    JTextField readOnly_TenGigInVidTransportV22I22_1_InputVideo10GStatus_InputVideo10G_UDX2HD7814_TextField = new JTextField();
    JTextField readOnly_TenGigInVidTransportV22I22_2_InputVideo10GStatus_InputVideo10G_UDX2HD7814_TextField = new JTextField();
    JTextField readOnly_TenGigInVidTransportV22I22_3_InputVideo10GStatus_InputVideo10G_UDX2HD7814_TextField = new JTextField();
    JTextField readOnly_TenGigInVidTransportV22I22_4_InputVideo10GStatus_InputVideo10G_UDX2HD7814_TextField = new JTextField();
    JTextField readOnly_TenGigInVidBytesReceivedV22I22_1_InputVideo10GStatus_InputVideo10G_UDX2HD7814_IntegerTextField = new JTextField();
    JTextField readOnly_TenGigInVidBytesReceivedV22I22_2_InputVideo10GStatus_InputVideo10G_UDX2HD7814_IntegerTextField = new JTextField();
    JTextField readOnly_TenGigInVidBytesReceivedV22I22_3_InputVideo10GStatus_InputVideo10G_UDX2HD7814_IntegerTextField = new JTextField();
    JTextField readOnly_TenGigInVidBytesReceivedV22I22_4_InputVideo10GStatus_InputVideo10G_UDX2HD7814_IntegerTextField = new JTextField();
    JTextField readOnly_TenGigInVidRTPSeqErrV22I22_1_InputVideo10GStatus_InputVideo10G_UDX2HD7814_IntegerTextField = new JTextField();
    JTextField readOnly_TenGigInVidRTPSeqErrV22I22_2_InputVideo10GStatus_InputVideo10G_UDX2HD7814_IntegerTextField = new JTextField();
    JTextField readOnly_TenGigInVidRTPSeqErrV22I22_3_InputVideo10GStatus_InputVideo10G_UDX2HD7814_IntegerTextField = new JTextField();
    JTextField readOnly_TenGigInVidRTPSeqErrV22I22_4_InputVideo10GStatus_InputVideo10G_UDX2HD7814_IntegerTextField = new JTextField();

	
	/**
	 * Assigns configExtensionInfo before building the GUI; the clear-stats listener reads that
	 * field only when clicked, so it must be set by then.
	 */
	public InputVideo10GStatusPanel(int vidPath, IConfigExtensionInfo configExtensionInfo) {
		this.configExtensionInfo = configExtensionInfo;
		initGUI(vidPath);
	}
	
	/**
	 * Registration is a no-op: the listener is neither stored nor ever called.
	 */
	public void addConfigExtensionApplyListener(IConfigExtensionApplyListenerInterface applyListener) {}
	
	public void addConfigExtensionUpdateListener(IConfigExtensionUpdateListenerInterface updateListener) {}
	
	/**
	 * Returns a new empty vector on every call, so a caller treating entries as invalid components
	 * never sees a failure from this panel.
	 */
	public Vector<QuasariaBaseComponent> applyConfigExtensions() {
		return new Vector<QuasariaBaseComponent>();
	}
	
	/**
	 * Only records the flag; setting it does not change how components are read or written here.
	 */
	public void enableDynamicSet(boolean value) {
		dynamicSet = value;
	}
	
	/**
	 * Uses absolute positioning, so every visible piece needs explicit setBounds calls. The final
	 * vidPath is captured by the anonymous listener, so a panel stays bound to one path for its
	 * lifetime. Any exception during construction is printed and leaves the panel partly built
	 * rather than failing the constructor.
	 */
	public void initGUI(final int vidPath) {
        try {
            this.setBorder(BorderFactory.createTitledBorder("IP Input Video Status"));
            // Preferred size is 416 by 590, while the backup column below runs from x 380 to 570,
            // wider than that preferred width.
            this.setPreferredSize(new Dimension(416, 590));
            this.setMinimumSize(new Dimension(10, 10));
            // A null layout manager means Swing will not size or place children, so a component
            // added without setBounds keeps zero width and height.
            this.setLayout(null);

            this.add(clearStats, null);
            clearStats.addActionListener(new ActionListener() {
                public void actionPerformed(ActionEvent e) {
                	// Only vidPath 1 routes to the first clear-stats component; every other value,
                	// such as 2 or 0, routes to the second.
                	if(vidPath == 1) {
                		tenGigInVidClearStatsV22I1_1_InputVideo10GStatus_InputVideo10G_UDX2HD7814_Button.actionPerformed(e);
                	} else {
                		tenGigInVidClearStatsV22I1_2_InputVideo10GStatus_InputVideo10G_UDX2HD7814_Button.actionPerformed(e);
                	}
                	
                	try {
                		// The sleep runs on the thread that dispatched the click and blocks it for
                		// one second. The clear request is issued first, then the pause, and only
                		// then does resetAction re-read the counters for the same path.
                		Thread.sleep(1000);
                	} catch (InterruptedException ex) {
                		// An interrupted sleep is only printed, and resetAction still runs
                		// immediately afterwards.
                		ex.printStackTrace();
                	}
                	// The returned vector of failed components is discarded here, so a failed
                	// re-read after clearing produces no message from this listener.
                	resetAction(vidPath);
                }
            });
            
            // Column headings: "Main Input" sits over the left value column and "Backup Input"
            // over the right one.
            final JLabel label = new JLabel("Main Input");
            final JLabel label1 = new JLabel("Backup Input");
            
            //vidPath selects which video path's main and backup inputs are shown
            if(vidPath == 1) {
            	// Path 1 shows source-status _1, the _1 main and _2 backup entries of each
            	// four-way group, and clear-stats _1.
            	this.add(tenGigInVidSourceStreamStatusV22I1_1_InputVideo10GStatus_InputVideo10G_UDX2HD7814_ComboBox, null);
            	this.add(tenGigInVidStreamVidStdV22I22_1_InputVideo10GStatus_InputVideo10G_UDX2HD7814_ComboBox, null);
            	this.add(tenGigInVidStreamVidStdV22I22_2_InputVideo10GStatus_InputVideo10G_UDX2HD7814_ComboBox, null);
            	this.add(tenGigInVidTransportV22I22_1_InputVideo10GStatus_InputVideo10G_UDX2HD7814_TextField, null);
            	this.add(tenGigInVidTransportV22I22_2_InputVideo10GStatus_InputVideo10G_UDX2HD7814_TextField, null);
            	this.add(tenGigInVidBytesReceivedV22I22_1_InputVideo10GStatus_InputVideo10G_UDX2HD7814_IntegerTextField, null);
            	this.add(tenGigInVidBytesReceivedV22I22_2_InputVideo10GStatus_InputVideo10G_UDX2HD7814_IntegerTextField, null);
            	this.add(tenGigInVidRTPSeqErrV22I22_1_InputVideo10GStatus_InputVideo10G_UDX2HD7814_IntegerTextField, null);
            	this.add(tenGigInVidRTPSeqErrV22I22_2_InputVideo10GStatus_InputVideo10G_UDX2HD7814_IntegerTextField, null);
            	this.add(tenGigInVidClearStatsV22I1_1_InputVideo10GStatus_InputVideo10G_UDX2HD7814_Button, null);
            	
            	//read-only get
                this.add(readOnly_TenGigInVidSourceStreamStatusV22I1_1_InputVideo10GStatus_InputVideo10G_UDX2HD7814_ComboBox, null);
                this.add(readOnly_TenGigInVidStreamVidStdV22I22_1_InputVideo10GStatus_InputVideo10G_UDX2HD7814_ComboBox, null);
                this.add(readOnly_TenGigInVidStreamVidStdV22I22_2_InputVideo10GStatus_InputVideo10G_UDX2HD7814_ComboBox, null);
                this.add(readOnly_TenGigInVidTransportV22I22_1_InputVideo10GStatus_InputVideo10G_UDX2HD7814_TextField, null);
                this.add(readOnly_TenGigInVidTransportV22I22_2_InputVideo10GStatus_InputVideo10G_UDX2HD7814_TextField, null);
                this.add(readOnly_TenGigInVidBytesReceivedV22I22_1_InputVideo10GStatus_InputVideo10G_UDX2HD7814_IntegerTextField, null);
                this.add(readOnly_TenGigInVidBytesReceivedV22I22_2_InputVideo10GStatus_InputVideo10G_UDX2HD7814_IntegerTextField, null);
                this.add(readOnly_TenGigInVidRTPSeqErrV22I22_1_InputVideo10GStatus_InputVideo10G_UDX2HD7814_IntegerTextField, null);
                this.add(readOnly_TenGigInVidRTPSeqErrV22I22_2_InputVideo10GStatus_InputVideo10G_UDX2HD7814_IntegerTextField, null);
            } else {
            	// Any other path shows source-status _2, the _3 main and _4 backup entries of each
            	// group, and clear-stats _2.
            	this.add(tenGigInVidSourceStreamStatusV22I1_2_InputVideo10GStatus_InputVideo10G_UDX2HD7814_ComboBox, null);
            	this.add(tenGigInVidStreamVidStdV22I22_3_InputVideo10GStatus_InputVideo10G_UDX2HD7814_ComboBox, null);
            	this.add(tenGigInVidStreamVidStdV22I22_4_InputVideo10GStatus_InputVideo10G_UDX2HD7814_ComboBox, null);
            	this.add(tenGigInVidTransportV22I22_3_InputVideo10GStatus_InputVideo10G_UDX2HD7814_TextField, null);
            	this.add(tenGigInVidTransportV22I22_4_InputVideo10GStatus_InputVideo10G_UDX2HD7814_TextField, null);
            	this.add(tenGigInVidBytesReceivedV22I22_3_InputVideo10GStatus_InputVideo10G_UDX2HD7814_IntegerTextField, null);
            	this.add(tenGigInVidBytesReceivedV22I22_4_InputVideo10GStatus_InputVideo10G_UDX2HD7814_IntegerTextField, null);
            	this.add(tenGigInVidRTPSeqErrV22I22_3_InputVideo10GStatus_InputVideo10G_UDX2HD7814_IntegerTextField, null);
            	this.add(tenGigInVidRTPSeqErrV22I22_4_InputVideo10GStatus_InputVideo10G_UDX2HD7814_IntegerTextField, null);
            	this.add(tenGigInVidClearStatsV22I1_2_InputVideo10GStatus_InputVideo10G_UDX2HD7814_Button, null);
            	
            	//read-only get
                this.add(readOnly_TenGigInVidSourceStreamStatusV22I1_2_InputVideo10GStatus_InputVideo10G_UDX2HD7814_ComboBox, null);
                this.add(readOnly_TenGigInVidStreamVidStdV22I22_3_InputVideo10GStatus_InputVideo10G_UDX2HD7814_ComboBox, null);
                this.add(readOnly_TenGigInVidStreamVidStdV22I22_4_InputVideo10GStatus_InputVideo10G_UDX2HD7814_ComboBox, null);
                this.add(readOnly_TenGigInVidTransportV22I22_3_InputVideo10GStatus_InputVideo10G_UDX2HD7814_TextField, null);
                this.add(readOnly_TenGigInVidTransportV22I22_4_InputVideo10GStatus_InputVideo10G_UDX2HD7814_TextField, null);
                this.add(readOnly_TenGigInVidBytesReceivedV22I22_3_InputVideo10GStatus_InputVideo10G_UDX2HD7814_IntegerTextField, null);
                this.add(readOnly_TenGigInVidBytesReceivedV22I22_4_InputVideo10GStatus_InputVideo10G_UDX2HD7814_IntegerTextField, null);
                this.add(readOnly_TenGigInVidRTPSeqErrV22I22_3_InputVideo10GStatus_InputVideo10G_UDX2HD7814_IntegerTextField, null);
                this.add(readOnly_TenGigInVidRTPSeqErrV22I22_4_InputVideo10GStatus_InputVideo10G_UDX2HD7814_IntegerTextField, null);
            }
            
            
            // Row labels are shared by both paths because the rows for each path line up; each
            // label sits at x 15 on the same y as its row of values.
            this.add(label_TenGigInVidSourceStreamStatusV22I1_1_InputVideo10GStatus_InputVideo10G_UDX2HD7814_ComboBox, null);
            this.add(label_TenGigInVidStreamVidStdV22I22_1_InputVideo10GStatus_InputVideo10G_UDX2HD7814_ComboBox, null);
            this.add(label_TenGigInVidTransportV22I22_1_InputVideo10GStatus_InputVideo10G_UDX2HD7814_TextField, null);
            this.add(label_TenGigInVidBytesReceivedV22I22_1_InputVideo10GStatus_InputVideo10G_UDX2HD7814_IntegerTextField, null);
            this.add(label_TenGigInVidRTPSeqErrV22I22_1_InputVideo10GStatus_InputVideo10G_UDX2HD7814_IntegerTextField, null);
            this.add(label, null);
            this.add(label1, null);
            
            // Rows are 30 pixels apart starting at y 90: video standard 90, transport 120, bytes
            // received 150, sequence errors 180. Source status sits alone at y 20, above the
            // column headings placed at y 45.
            label_TenGigInVidSourceStreamStatusV22I1_1_InputVideo10GStatus_InputVideo10G_UDX2HD7814_ComboBox.setBounds(15, 20, 200, 25);
            label_TenGigInVidStreamVidStdV22I22_1_InputVideo10GStatus_InputVideo10G_UDX2HD7814_ComboBox.setBounds(15, 90, 200, 25);
            label_TenGigInVidTransportV22I22_1_InputVideo10GStatus_InputVideo10G_UDX2HD7814_TextField.setBounds(15, 120, 200, 25);
            label_TenGigInVidBytesReceivedV22I22_1_InputVideo10GStatus_InputVideo10G_UDX2HD7814_IntegerTextField.setBounds(15, 150, 200, 25);
            label_TenGigInVidRTPSeqErrV22I22_1_InputVideo10GStatus_InputVideo10G_UDX2HD7814_IntegerTextField.setBounds(15, 180, 200, 25);
            
            // "Main Input" at x 240 falls inside the main column (175 to 365) and "Backup Input"
            // at x 440 inside the backup column (380 to 570), so each heading sits above its
            // values.
            label.setBounds(240, 45, 100, 50);
            label1.setBounds(440, 45, 100, 50);

            // Both source-status copies share one spot because only one of them is ever added,
            // depending on vidPath.
            readOnly_TenGigInVidSourceStreamStatusV22I1_1_InputVideo10GStatus_InputVideo10G_UDX2HD7814_ComboBox.setBounds(175, 20, 190, 25);
            readOnly_TenGigInVidSourceStreamStatusV22I1_2_InputVideo10GStatus_InputVideo10G_UDX2HD7814_ComboBox.setBounds(175, 20, 190, 25);
            	
            // Bounds are set on all eighteen copies, including the nine never added; main entries
            // (_1 and _3) use x 175 and backup entries (_2 and _4) use x 380, each 190 wide, so
            // either path lands in the same two columns.
            readOnly_TenGigInVidStreamVidStdV22I22_1_InputVideo10GStatus_InputVideo10G_UDX2HD7814_ComboBox.setBounds(175, 90, 190, 25);
            readOnly_TenGigInVidStreamVidStdV22I22_2_InputVideo10GStatus_InputVideo10G_UDX2HD7814_ComboBox.setBounds(380, 90, 190, 25);
            readOnly_TenGigInVidStreamVidStdV22I22_3_InputVideo10GStatus_InputVideo10G_UDX2HD7814_ComboBox.setBounds(175, 90, 190, 25);
            readOnly_TenGigInVidStreamVidStdV22I22_4_InputVideo10GStatus_InputVideo10G_UDX2HD7814_ComboBox.setBounds(380, 90, 190, 25);
            
            readOnly_TenGigInVidTransportV22I22_1_InputVideo10GStatus_InputVideo10G_UDX2HD7814_TextField.setBounds(175, 120, 190, 25);
            readOnly_TenGigInVidTransportV22I22_2_InputVideo10GStatus_InputVideo10G_UDX2HD7814_TextField.setBounds(380, 120, 190, 25);
            readOnly_TenGigInVidTransportV22I22_3_InputVideo10GStatus_InputVideo10G_UDX2HD7814_TextField.setBounds(175, 120, 190, 25);
            readOnly_TenGigInVidTransportV22I22_4_InputVideo10GStatus_InputVideo10G_UDX2HD7814_TextField.setBounds(380, 120, 190, 25);
            
            readOnly_TenGigInVidBytesReceivedV22I22_1_InputVideo10GStatus_InputVideo10G_UDX2HD7814_IntegerTextField.setBounds(175, 150, 190, 25);
            readOnly_TenGigInVidBytesReceivedV22I22_2_InputVideo10GStatus_InputVideo10G_UDX2HD7814_IntegerTextField.setBounds(380, 150, 190, 25);
            readOnly_TenGigInVidBytesReceivedV22I22_3_InputVideo10GStatus_InputVideo10G_UDX2HD7814_IntegerTextField.setBounds(175, 150, 190, 25);
            readOnly_TenGigInVidBytesReceivedV22I22_4_InputVideo10GStatus_InputVideo10G_UDX2HD7814_IntegerTextField.setBounds(380, 150, 190, 25);
            
            readOnly_TenGigInVidRTPSeqErrV22I22_1_InputVideo10GStatus_InputVideo10G_UDX2HD7814_IntegerTextField.setBounds(175, 180, 190, 25);
            readOnly_TenGigInVidRTPSeqErrV22I22_2_InputVideo10GStatus_InputVideo10G_UDX2HD7814_IntegerTextField.setBounds(380, 180, 190, 25);
            readOnly_TenGigInVidRTPSeqErrV22I22_3_InputVideo10GStatus_InputVideo10G_UDX2HD7814_IntegerTextField.setBounds(175, 180, 190, 25);
            readOnly_TenGigInVidRTPSeqErrV22I22_4_InputVideo10GStatus_InputVideo10G_UDX2HD7814_IntegerTextField.setBounds(380, 180, 190, 25);

            // The button spans x 172 to 573, covering both value columns, one row below the
            // sequence-error row at y 180.
            clearStats.setBounds(172, 210, 401, 25);
            
            // Every copy is paired with its component, including those not added for the chosen
            // path. The combo-box pairings pass an extra null argument and go through a
            // three-argument overload; the text-field pairings below use the two-argument form.
            QuasariaReadOnlyFieldFactory.associateReadOnlyField(readOnly_TenGigInVidSourceStreamStatusV22I1_1_InputVideo10GStatus_InputVideo10G_UDX2HD7814_ComboBox, tenGigInVidSourceStreamStatusV22I1_1_InputVideo10GStatus_InputVideo10G_UDX2HD7814_ComboBox, null);
            QuasariaReadOnlyFieldFactory.associateReadOnlyField(readOnly_TenGigInVidSourceStreamStatusV22I1_2_InputVideo10GStatus_InputVideo10G_UDX2HD7814_ComboBox, tenGigInVidSourceStreamStatusV22I1_2_InputVideo10GStatus_InputVideo10G_UDX2HD7814_ComboBox, null);
            
            QuasariaReadOnlyFieldFactory.associateReadOnlyField(readOnly_TenGigInVidStreamVidStdV22I22_1_InputVideo10GStatus_InputVideo10G_UDX2HD7814_ComboBox, tenGigInVidStreamVidStdV22I22_1_InputVideo10GStatus_InputVideo10G_UDX2HD7814_ComboBox, null);
            QuasariaReadOnlyFieldFactory.associateReadOnlyField(readOnly_TenGigInVidStreamVidStdV22I22_2_InputVideo10GStatus_InputVideo10G_UDX2HD7814_ComboBox, tenGigInVidStreamVidStdV22I22_2_InputVideo10GStatus_InputVideo10G_UDX2HD7814_ComboBox, null);
            QuasariaReadOnlyFieldFactory.associateReadOnlyField(readOnly_TenGigInVidStreamVidStdV22I22_3_InputVideo10GStatus_InputVideo10G_UDX2HD7814_ComboBox, tenGigInVidStreamVidStdV22I22_3_InputVideo10GStatus_InputVideo10G_UDX2HD7814_ComboBox, null);
            QuasariaReadOnlyFieldFactory.associateReadOnlyField(readOnly_TenGigInVidStreamVidStdV22I22_4_InputVideo10GStatus_InputVideo10G_UDX2HD7814_ComboBox, tenGigInVidStreamVidStdV22I22_4_InputVideo10GStatus_InputVideo10G_UDX2HD7814_ComboBox, null);
            
            // Text and integer fields use the two-argument overload of associateReadOnlyField.
            QuasariaReadOnlyFieldFactory.associateReadOnlyField(readOnly_TenGigInVidTransportV22I22_1_InputVideo10GStatus_InputVideo10G_UDX2HD7814_TextField, tenGigInVidTransportV22I22_1_InputVideo10GStatus_InputVideo10G_UDX2HD7814_TextField);
            QuasariaReadOnlyFieldFactory.associateReadOnlyField(readOnly_TenGigInVidTransportV22I22_2_InputVideo10GStatus_InputVideo10G_UDX2HD7814_TextField, tenGigInVidTransportV22I22_2_InputVideo10GStatus_InputVideo10G_UDX2HD7814_TextField);
            QuasariaReadOnlyFieldFactory.associateReadOnlyField(readOnly_TenGigInVidTransportV22I22_3_InputVideo10GStatus_InputVideo10G_UDX2HD7814_TextField, tenGigInVidTransportV22I22_3_InputVideo10GStatus_InputVideo10G_UDX2HD7814_TextField);
            QuasariaReadOnlyFieldFactory.associateReadOnlyField(readOnly_TenGigInVidTransportV22I22_4_InputVideo10GStatus_InputVideo10G_UDX2HD7814_TextField, tenGigInVidTransportV22I22_4_InputVideo10GStatus_InputVideo10G_UDX2HD7814_TextField);

            QuasariaReadOnlyFieldFactory.associateReadOnlyField(readOnly_TenGigInVidBytesReceivedV22I22_1_InputVideo10GStatus_InputVideo10G_UDX2HD7814_IntegerTextField, tenGigInVidBytesReceivedV22I22_1_InputVideo10GStatus_InputVideo10G_UDX2HD7814_IntegerTextField);
            QuasariaReadOnlyFieldFactory.associateReadOnlyField(readOnly_TenGigInVidBytesReceivedV22I22_2_InputVideo10GStatus_InputVideo10G_UDX2HD7814_IntegerTextField, tenGigInVidBytesReceivedV22I22_2_InputVideo10GStatus_InputVideo10G_UDX2HD7814_IntegerTextField);
            QuasariaReadOnlyFieldFactory.associateReadOnlyField(readOnly_TenGigInVidBytesReceivedV22I22_3_InputVideo10GStatus_InputVideo10G_UDX2HD7814_IntegerTextField, tenGigInVidBytesReceivedV22I22_3_InputVideo10GStatus_InputVideo10G_UDX2HD7814_IntegerTextField);
            QuasariaReadOnlyFieldFactory.associateReadOnlyField(readOnly_TenGigInVidBytesReceivedV22I22_4_InputVideo10GStatus_InputVideo10G_UDX2HD7814_IntegerTextField, tenGigInVidBytesReceivedV22I22_4_InputVideo10GStatus_InputVideo10G_UDX2HD7814_IntegerTextField);
            
            QuasariaReadOnlyFieldFactory.associateReadOnlyField(readOnly_TenGigInVidRTPSeqErrV22I22_1_InputVideo10GStatus_InputVideo10G_UDX2HD7814_IntegerTextField, tenGigInVidRTPSeqErrV22I22_1_InputVideo10GStatus_InputVideo10G_UDX2HD7814_IntegerTextField);
            QuasariaReadOnlyFieldFactory.associateReadOnlyField(readOnly_TenGigInVidRTPSeqErrV22I22_2_InputVideo10GStatus_InputVideo10G_UDX2HD7814_IntegerTextField, tenGigInVidRTPSeqErrV22I22_2_InputVideo10GStatus_InputVideo10G_UDX2HD7814_IntegerTextField);
            QuasariaReadOnlyFieldFactory.associateReadOnlyField(readOnly_TenGigInVidRTPSeqErrV22I22_3_InputVideo10GStatus_InputVideo10G_UDX2HD7814_IntegerTextField, tenGigInVidRTPSeqErrV22I22_3_InputVideo10GStatus_InputVideo10G_UDX2HD7814_IntegerTextField);
            QuasariaReadOnlyFieldFactory.associateReadOnlyField(readOnly_TenGigInVidRTPSeqErrV22I22_4_InputVideo10GStatus_InputVideo10G_UDX2HD7814_IntegerTextField, tenGigInVidRTPSeqErrV22I22_4_InputVideo10GStatus_InputVideo10G_UDX2HD7814_IntegerTextField);

        } catch (Exception e) {
            // Any failure during layout or pairing is only printed, so the constructor still
            // returns a panel, possibly missing the steps after the throw.
            e.printStackTrace();
        }
    }	
	
	/**
	 * Returns the flag last given to setAutoRefresh, false until then.
	 */
	public boolean isAutoRefresh() {
		return autoRefresh;
	}
	
	/**
	 * Reports the value stored by enableDynamicSet, false until it is called.
	 */
	public boolean isDynamicApply() {
		return dynamicSet;
	}
	
	/**
	 * Returns the components whose get failed. If connect returns false, nothing is attempted and
	 * the result is empty. If every get succeeds, the result is also empty after disconnect. On
	 * the first failed get, the loop stops at once and returns a one-element vector, and the
	 * remaining components are not read.
	 */
	public Vector<QuasariaBaseComponent> resetAction(int vidPath) {
		Vector<QuasariaBaseComponent> invalidComponents = new Vector<QuasariaBaseComponent>();
		// Holds the result of the latest get; it is reset for every component, so only the one
		// that just ran decides whether the loop continues.
		boolean status = false;
		if (snmpHelper.connect(configExtensionInfo.getHostIp())) {
			
			// For vidPath 1 this yields four components in the order main bytes, backup bytes,
			// main sequence errors, backup sequence errors; any other value yields the matching
			// _3/_4 set.
			Vector<QuasariaBaseComponent> components = getComponentsAsVector(vidPath);
			QuasariaBaseComponent component = null;
			for (int i = 0; i < components.size(); i++) {
				component = components.get(i);
                // The same card instance and agent slot from configExtensionInfo are passed for
                // every component, along with a fixed first argument of -1.
                status = snmpHelper.performGetOnQuasariaBaseComponent(component, -1, 
                        configExtensionInfo.getCardInstance(), 
                        configExtensionInfo.getAgentSlot());
                if (!status) {
                    invalidComponents.add(component);
                    // Returning here leaves the loop before the disconnect call below.
                    return invalidComponents; 
                }
			}
			// Reached only when all four gets returned true.
			snmpHelper.disconnect();
		}
		
		// Empty unless a get failed; an empty vector also results when the connection could not be
		// made, so callers cannot tell that case from full success.
		return invalidComponents;
	}
	
	/**
	 * Only stores the value returned by isAutoRefresh; it starts no timer or polling.
	 */
	public void setAutoRefresh(boolean autoRefresh) {
		this.autoRefresh = autoRefresh;
	}
	
	/**
	 * Like applyConfigExtensions, this creates and returns a new empty vector on each call and
	 * reads nothing from the device.
	 */
	public Vector<QuasariaBaseComponent> updateConfigExtensions() {
		return new Vector<QuasariaBaseComponent>();
	}
	
	/**
	 * Builds a fresh vector on each call holding only the counter components the clear-stats
	 * action resets, never the status, standard or transport fields.
	 */
	private Vector<QuasariaBaseComponent> getComponentsAsVector(int vidPath) {
		Vector<QuasariaBaseComponent> v = new Vector<QuasariaBaseComponent>();
		
		if(vidPath == 1) {
			// Order matters to resetAction: a failure at an early entry stops the reads of later
			// ones, so here the path 1 main bytes counter is read first.
			v.add(tenGigInVidBytesReceivedV22I22_1_InputVideo10GStatus_InputVideo10G_UDX2HD7814_IntegerTextField);
			v.add(tenGigInVidBytesReceivedV22I22_2_InputVideo10GStatus_InputVideo10G_UDX2HD7814_IntegerTextField);
			v.add(tenGigInVidRTPSeqErrV22I22_1_InputVideo10GStatus_InputVideo10G_UDX2HD7814_IntegerTextField);
			v.add(tenGigInVidRTPSeqErrV22I22_2_InputVideo10GStatus_InputVideo10G_UDX2HD7814_IntegerTextField);

		} else {
			// Any vidPath other than 1 selects path 2's counters, matching the component set
			// initGUI added for that value.
			v.add(tenGigInVidBytesReceivedV22I22_3_InputVideo10GStatus_InputVideo10G_UDX2HD7814_IntegerTextField);
			v.add(tenGigInVidBytesReceivedV22I22_4_InputVideo10GStatus_InputVideo10G_UDX2HD7814_IntegerTextField);
			v.add(tenGigInVidRTPSeqErrV22I22_3_InputVideo10GStatus_InputVideo10G_UDX2HD7814_IntegerTextField);
			v.add(tenGigInVidRTPSeqErrV22I22_4_InputVideo10GStatus_InputVideo10G_UDX2HD7814_IntegerTextField);
		}
		
		// The caller gets its own vector, so adding to or clearing it does not touch the panel's
		// fields.
		return v;
	}
}
