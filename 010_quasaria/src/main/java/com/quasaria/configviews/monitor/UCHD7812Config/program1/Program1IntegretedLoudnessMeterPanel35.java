/*
 * Builds a Swing panel that shows five loudness readings for one program number, with reset, start
 * and stop buttons. Each slider and button is fetched from the UCHD7812 registry by a key built
 * from the program number, then laid out by hand. Readings come over SNMP. connect lazily creates
 * a manager and registers the panel as its listener, and disconnect clears it. Pressing start only
 * puts placeholder text in the read-only fields. Reset or stop queues a runnable that reconnects,
 * reads each slider's OID, writes the values back into the sliders and disconnects. The
 * snmpManager field is the only connection state, and the get and set helpers log and return
 * failure values when it is null.
 */
package com.quasaria.configviews.monitor.UCHD7812Config.program1;

import com.quasaria.prod.config.QuasariaBaseComponent;
import com.quasaria.prod.config.QuasariaButtonComponent;
import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaLabelledSlider;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.QuasariaReadOnlyFieldFactory;
import com.quasaria.prod.config.QuasariaSliderComponent;
import com.quasaria.prod.config.basecmp.monitor.UCHD7812.UCHD7812;
import com.quasaria.prod.config.configExtension.IConfigExtensionInfo;
import com.quasaria.prod.snmpmanager.ISnmpManager;
import com.quasaria.prod.snmpmanager.SnmpData;
import com.quasaria.prod.snmpmanager.SnmpListener;
import com.quasaria.prod.snmpmanager.factory.SnmpManagerFactory;

import java.awt.Dimension;
import java.awt.Rectangle;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.List;
import java.util.logging.Logger;

import javax.swing.BorderFactory;
import javax.swing.JTextField;
import javax.swing.SwingUtilities;
import javax.swing.border.TitledBorder;

/**
 * The panel is its own SnmpListener, so the manager created in connect reports asynchronous set
 * results to dataSet and dataSetError, and both of those end the connection.
 */
public class Program1IntegretedLoudnessMeterPanel35 extends QuasariaPanel implements SnmpListener {
	TitledBorder titledBorder1;
	/**
	 * The logger is named from the runtime class, so a subclass logs under its own name.
	 */
	private Logger logger = Logger.getLogger(this.getClass().getName());

	/**
	 * These are the action commands given to the three buttons in initGUI, and parseCommand
	 * compares against them ignoring case.
	 */
	private final String START_CMD = "START", RESET_CMD = "RESET", STOP_CMD = "STOP";
	
	/**
	 * Registry components looked up in initGUI; their OIDs drive the SNMP reads, and the refresh
	 * runnable writes the values read back into them.
	 */
	QuasariaSliderComponent
	maximumLoudness_Program1_Program1IntegretedLoudnessMeter_Program1_UCHD7812_Slider, 
	integratedLoudness_Program1_Program1IntegretedLoudnessMeter_Program1_UCHD7812_Slider, 
	loudnessRange_Program1_Program1IntegretedLoudnessMeter_Program1_UCHD7812_Slider,
	loudnessRangeLow_Program1_Program1IntegretedLoudnessMeter_Program1_UCHD7812_Slider, 
	loudnessRangeHigh_Program1_Program1IntegretedLoudnessMeter_Program1_UCHD7812_Slider;
	
	QuasariaButtonComponent integratedLoudnessMeter_Reset_Program1_Program1IntegretedLoudnessMeter_Program1_UCHD7812_Button,	
	integratedLoudnessMeter_Start_Program1_Program1IntegretedLoudnessMeter_Program1_UCHD7812_Button,
	integratedLoudnessMeter_Stop_Program1_Program1IntegretedLoudnessMeter_Program1_UCHD7812_Button;

	/**
	 * Wrappers built around each slider; each one is the target its read-only text field is
	 * associated with.
	 */
	QuasariaLabelledSlider 
	labelled_MaximumLoudness_Program1_Program1IntegretedLoudnessMeter_Program1_UCHD7812_Slider,
	labelled_IntegratedLoudness_Program1_Program1IntegretedLoudnessMeter_Program1_UCHD7812_Slider, 
	labelled_LoudnessRange_Program1_Program1IntegretedLoudnessMeter_Program1_UCHD7812_Slider, 
	labelled_LoudnessRangeLow_Program1_Program1IntegretedLoudnessMeter_Program1_UCHD7812_Slider, 
	labelled_LoudnessRangeHigh_Program1_Program1IntegretedLoudnessMeter_Program1_UCHD7812_Slider;
	
	/**
	 * Caption components built from each slider and placed in the left column of each row.
	 */
	QuasariaLabel label_MaximumLoudness_Program1_Program1IntegretedLoudnessMeter_Program1_UCHD7812_Slider, 
	label_IntegratedLoudness_Program1_Program1IntegretedLoudnessMeter_Program1_UCHD7812_Slider, 
	label_LoudnessRange_Program1_Program1IntegretedLoudnessMeter_Program1_UCHD7812_Slider,
	label_LoudnessRangeLow_Program1_Program1IntegretedLoudnessMeter_Program1_UCHD7812_Slider,
	label_LoudnessRangeHigh_Program1_Program1IntegretedLoudnessMeter_Program1_UCHD7812_Slider;
	
	/**
	 * These text fields are created with the instance, so they already exist when initGUI
	 * positions and associates them; pressing start overwrites their text with a placeholder.
	 */
	JTextField readOnly_IntegratedLoudness_Program1_Program1IntegretedLoudnessMeter_Program1_UCHD7812_Slider = new JTextField();
	JTextField readOnly_MaximumLoudness_Program1_Program1IntegretedLoudnessMeter_Program1_UCHD7812_Slider = new JTextField();
	JTextField readOnly_LoudnessRange_Program1_Program1IntegretedLoudnessMeter_Program1_UCHD7812_Slider = new JTextField();
	JTextField readOnly_LoudnessRangeLow_Program1_Program1IntegretedLoudnessMeter_Program1_UCHD7812_Slider = new JTextField();
	JTextField readOnly_LoudnessRangeHigh_Program1_Program1IntegretedLoudnessMeter_Program1_UCHD7812_Slider = new JTextField();
	
	/**
	 * The single shared connection; null means not connected. connect sets it, disconnect clears
	 * it, and both SNMP helpers refuse to work while it is null.
	 */
	private ISnmpManager snmpManager;
	/**
	 * Supplies the host IP and frame slot that the refresh runnable reads when reconnecting.
	 */
	IConfigExtensionInfo configExtensionInfo;

	/**
	 * The program number only feeds the border title and the registry keys inside initGUI; it is
	 * not stored in a field.
	 */
	public Program1IntegretedLoudnessMeterPanel35(IConfigExtensionInfo configExtensionInfo, int programNumber) {
		this.configExtensionInfo = configExtensionInfo;
		initGUI(programNumber);
	}

	/**
	 * Creates a manager only when none exists, so while connected a call returns true without
	 * looking at ip. It returns false only when the factory yields null, which leaves the field
	 * null so the next call tries again.
	 */
	public boolean connect(String ip) {
		if (snmpManager == null) {
			snmpManager = SnmpManagerFactory.INSTANCE.create(ip);
			if (snmpManager == null)
				return false;
			snmpManager.enableDynamicApply();
			snmpManager.addListener(this);
		}
		return true;
	}

	/**
	 * Get results are not handled through this callback; reads go through snmpManager.get in
	 * getBaseComponentSnmpValue, which returns the value directly.
	 */
	public void dataGet(int seqNum, List<SnmpData> datalist, int type) {
	}

	public void dataGetError(int errcode) {
	}

	/**
	 * Runs when an asyncSet completes, and drops the connection, so every further set or read
	 * needs connect again.
	 */
	public void dataSet(int seqNum) {
		logger.info("LogoControlPanel - dataset send, posting interrupt");
		disconnect();
	}

	/**
	 * The failure path ends the same way as success, with the connection dropped; only the log
	 * level differs.
	 */
	public void dataSetError(int errcode) {
		logger.severe("LogoControlPanel - dataseterror send, posting interrupt");
		disconnect();
	}

	/**
	 * The field is cleared even when no manager exists, so calling this twice in a row just leaves
	 * it null.
	 */
	public void disconnect() {
		if (snmpManager != null) {
			snmpManager.removeListener(this);
			snmpManager.disconnect();
		}
		snmpManager = null;
	}

	/**
	 * Returns -1 when there is no connection, when the reply is not an integer, or when get
	 * throws. Callers cannot tell these apart from a real reading of -1, and the refresh passes
	 * the result straight into setComponentValue.
	 */
	public int getBaseComponentSnmpValue(QuasariaBaseComponent baseComp, int frameSlot, int passedModuleSlot) {
		int ret = -1;
		if (snmpManager == null) {
			logger.severe("LogoControlPanel - no snmpmanager initialized");
			return -1;
		}
		// The refresh calls pass frameSlot -1, so only the module slot suffix can be added here.
		String strOID = getComponentSnmpOID(baseComp, frameSlot, passedModuleSlot);
		try {
			ret = Integer.parseInt(snmpManager.get(strOID));
		} catch (Exception e) {
			logger.severe("LogoControlPanel - exception occured on set: " + e.getMessage());
			ret = -1;
		}
		return ret;
	}

	/**
	 * The layout is set to null, so every child needs explicit bounds; without setBounds a Swing
	 * component stays at zero size and is not visible.
	 */
	public void initGUI(int programNumber) {

		// Any exception, such as a ClassCastException when a key maps to a component of another
		// type, is printed. It skips every later step, leaving the remaining fields unset and the
		// button listeners unattached.
		try {

			titledBorder1 = BorderFactory.createTitledBorder("Program " + programNumber + " Integrated Loudness Meter");

			this.setBorder(titledBorder1);
			this.setPreferredSize(new Dimension(426, 180));
			this.setMinimumSize(new Dimension(10, 10));
			this.setLayout(null);

			// Keys are built by concatenation. For example, with programNumber 2 the integrated
			// loudness key on the next line becomes
			// monitor.UCHD7812.IntegratedLoudness_Program2_Program1IntegretedLoudnessMeter_Program2_Slider.
			maximumLoudness_Program1_Program1IntegretedLoudnessMeter_Program1_UCHD7812_Slider = (QuasariaSliderComponent) UCHD7812.get("monitor.UCHD7812.MaximumLoudness_Program"+programNumber+"_Program1IntegretedLoudnessMeter_Program"+programNumber+"1_Slider");
			integratedLoudness_Program1_Program1IntegretedLoudnessMeter_Program1_UCHD7812_Slider = (QuasariaSliderComponent) UCHD7812.get("monitor.UCHD7812.IntegratedLoudness_Program"+programNumber+"_Program1IntegretedLoudnessMeter_Program"+programNumber+"_Slider");
			integratedLoudnessMeter_Reset_Program1_Program1IntegretedLoudnessMeter_Program1_UCHD7812_Button = (QuasariaButtonComponent) UCHD7812.get("monitor.UCHD7812.IntegratedLoudnessMeter_Reset_Program"+programNumber+"_Program1IntegretedLoudnessMeter_Program"+programNumber+"_Button");
			integratedLoudnessMeter_Start_Program1_Program1IntegretedLoudnessMeter_Program1_UCHD7812_Button = (QuasariaButtonComponent) UCHD7812.get("monitor.UCHD7812.IntegratedLoudnessMeter_Start_Program"+programNumber+"_Program1IntegretedLoudnessMeter_Program"+programNumber+"_Button");
			integratedLoudnessMeter_Stop_Program1_Program1IntegretedLoudnessMeter_Program1_UCHD7812_Button = (QuasariaButtonComponent) UCHD7812.get("monitor.UCHD7812.IntegratedLoudnessMeter_Stop_Program1_Program"+programNumber+"IntegretedLoudnessMeter_Program"+programNumber+"_Button");
			loudnessRange_Program1_Program1IntegretedLoudnessMeter_Program1_UCHD7812_Slider = (QuasariaSliderComponent) UCHD7812.get("monitor.UCHD7812.LoudnessRange_Program"+programNumber+"_Program1IntegretedLoudnessMeter_Program"+programNumber+"_Slider");
			loudnessRangeLow_Program1_Program1IntegretedLoudnessMeter_Program1_UCHD7812_Slider = (QuasariaSliderComponent) UCHD7812.get("monitor.UCHD7812.LoudnessRangeLow_Program"+programNumber+"_Program1IntegretedLoudnessMeter_Program"+programNumber+"_Slider");
			loudnessRangeHigh_Program1_Program1IntegretedLoudnessMeter_Program1_UCHD7812_Slider = (QuasariaSliderComponent) UCHD7812.get("monitor.UCHD7812.LoudnessRangeHigh_Program"+programNumber+"_Program1IntegretedLoudnessMeter_Program"+programNumber+"_Slider");		

			// The labelled sliders must be built after the lookups above, because each one wraps a
			// slider instance fetched there.
			labelled_MaximumLoudness_Program1_Program1IntegretedLoudnessMeter_Program1_UCHD7812_Slider = new QuasariaLabelledSlider(maximumLoudness_Program1_Program1IntegretedLoudnessMeter_Program1_UCHD7812_Slider);
			labelled_IntegratedLoudness_Program1_Program1IntegretedLoudnessMeter_Program1_UCHD7812_Slider = new QuasariaLabelledSlider(integratedLoudness_Program1_Program1IntegretedLoudnessMeter_Program1_UCHD7812_Slider);
			labelled_LoudnessRange_Program1_Program1IntegretedLoudnessMeter_Program1_UCHD7812_Slider = new QuasariaLabelledSlider(loudnessRange_Program1_Program1IntegretedLoudnessMeter_Program1_UCHD7812_Slider);
			labelled_LoudnessRangeLow_Program1_Program1IntegretedLoudnessMeter_Program1_UCHD7812_Slider = new QuasariaLabelledSlider(loudnessRangeLow_Program1_Program1IntegretedLoudnessMeter_Program1_UCHD7812_Slider);
			labelled_LoudnessRangeHigh_Program1_Program1IntegretedLoudnessMeter_Program1_UCHD7812_Slider = new QuasariaLabelledSlider(loudnessRangeHigh_Program1_Program1IntegretedLoudnessMeter_Program1_UCHD7812_Slider);
	
			// Captions are built from the same slider instances, so a slider left unset by a
			// failed lookup affects its wrapper and its caption alike.
			label_MaximumLoudness_Program1_Program1IntegretedLoudnessMeter_Program1_UCHD7812_Slider = new QuasariaLabel(maximumLoudness_Program1_Program1IntegretedLoudnessMeter_Program1_UCHD7812_Slider);
			label_IntegratedLoudness_Program1_Program1IntegretedLoudnessMeter_Program1_UCHD7812_Slider = new QuasariaLabel(integratedLoudness_Program1_Program1IntegretedLoudnessMeter_Program1_UCHD7812_Slider);
			label_LoudnessRange_Program1_Program1IntegretedLoudnessMeter_Program1_UCHD7812_Slider = new QuasariaLabel(loudnessRange_Program1_Program1IntegretedLoudnessMeter_Program1_UCHD7812_Slider);
			label_LoudnessRangeLow_Program1_Program1IntegretedLoudnessMeter_Program1_UCHD7812_Slider = new QuasariaLabel(loudnessRangeLow_Program1_Program1IntegretedLoudnessMeter_Program1_UCHD7812_Slider);
			label_LoudnessRangeHigh_Program1_Program1IntegretedLoudnessMeter_Program1_UCHD7812_Slider = new QuasariaLabel(loudnessRangeHigh_Program1_Program1IntegretedLoudnessMeter_Program1_UCHD7812_Slider);
			
			// Passing null as the constraint matches the null layout; placement comes only from
			// the setBounds calls below.
			this.add(integratedLoudnessMeter_Reset_Program1_Program1IntegretedLoudnessMeter_Program1_UCHD7812_Button,	null);
			this.add(integratedLoudnessMeter_Start_Program1_Program1IntegretedLoudnessMeter_Program1_UCHD7812_Button, null);
			this.add(integratedLoudnessMeter_Stop_Program1_Program1IntegretedLoudnessMeter_Program1_UCHD7812_Button, null);
			this.add(labelled_IntegratedLoudness_Program1_Program1IntegretedLoudnessMeter_Program1_UCHD7812_Slider, null);
			this.add(labelled_MaximumLoudness_Program1_Program1IntegretedLoudnessMeter_Program1_UCHD7812_Slider, null);
			this.add(labelled_LoudnessRange_Program1_Program1IntegretedLoudnessMeter_Program1_UCHD7812_Slider, null);
			this.add(labelled_LoudnessRangeLow_Program1_Program1IntegretedLoudnessMeter_Program1_UCHD7812_Slider, null);
			this.add(labelled_LoudnessRangeHigh_Program1_Program1IntegretedLoudnessMeter_Program1_UCHD7812_Slider, null);
			
			this.add(readOnly_IntegratedLoudness_Program1_Program1IntegretedLoudnessMeter_Program1_UCHD7812_Slider, null);
			this.add(readOnly_MaximumLoudness_Program1_Program1IntegretedLoudnessMeter_Program1_UCHD7812_Slider, null);
			this.add(readOnly_LoudnessRange_Program1_Program1IntegretedLoudnessMeter_Program1_UCHD7812_Slider, null);
			this.add(readOnly_LoudnessRangeLow_Program1_Program1IntegretedLoudnessMeter_Program1_UCHD7812_Slider, null);
			this.add(readOnly_LoudnessRangeHigh_Program1_Program1IntegretedLoudnessMeter_Program1_UCHD7812_Slider, null);
			
			this.add(label_IntegratedLoudness_Program1_Program1IntegretedLoudnessMeter_Program1_UCHD7812_Slider, null);
			this.add(label_MaximumLoudness_Program1_Program1IntegretedLoudnessMeter_Program1_UCHD7812_Slider, null);
			this.add(label_LoudnessRange_Program1_Program1IntegretedLoudnessMeter_Program1_UCHD7812_Slider, null);
			this.add(label_LoudnessRangeLow_Program1_Program1IntegretedLoudnessMeter_Program1_UCHD7812_Slider, null);
			this.add(label_LoudnessRangeHigh_Program1_Program1IntegretedLoudnessMeter_Program1_UCHD7812_Slider, null);
			
			// Rows sit 30 pixels apart from y=20, so they fall at 20, 50, 80, 110 and 140. Each
			// label at x=15 shares its row with the matching read-only field at x=175.
			label_IntegratedLoudness_Program1_Program1IntegretedLoudnessMeter_Program1_UCHD7812_Slider.setBounds(new Rectangle(15, 20, 200, 25));
			label_MaximumLoudness_Program1_Program1IntegretedLoudnessMeter_Program1_UCHD7812_Slider.setBounds(new Rectangle(15, 50, 200, 25));
			label_LoudnessRange_Program1_Program1IntegretedLoudnessMeter_Program1_UCHD7812_Slider.setBounds(new Rectangle(15, 80, 200, 25));
			label_LoudnessRangeLow_Program1_Program1IntegretedLoudnessMeter_Program1_UCHD7812_Slider.setBounds(new Rectangle(15, 110, 200, 25));
			label_LoudnessRangeHigh_Program1_Program1IntegretedLoudnessMeter_Program1_UCHD7812_Slider.setBounds(new Rectangle(15, 140, 200, 25));
			
			readOnly_IntegratedLoudness_Program1_Program1IntegretedLoudnessMeter_Program1_UCHD7812_Slider.setBounds(new Rectangle(175, 20, 180, 25));
			readOnly_MaximumLoudness_Program1_Program1IntegretedLoudnessMeter_Program1_UCHD7812_Slider.setBounds(new Rectangle(175, 50, 180, 25));
			readOnly_LoudnessRange_Program1_Program1IntegretedLoudnessMeter_Program1_UCHD7812_Slider.setBounds(new Rectangle(175, 80, 180, 25));
			readOnly_LoudnessRangeLow_Program1_Program1IntegretedLoudnessMeter_Program1_UCHD7812_Slider.setBounds(new Rectangle(175, 110, 180, 25));
			readOnly_LoudnessRangeHigh_Program1_Program1IntegretedLoudnessMeter_Program1_UCHD7812_Slider.setBounds(new Rectangle(175, 140, 180, 25));
			
			// Each text field is tied to its labelled slider, which requires both to exist; that
			// is why this comes after they are created and added.
			QuasariaReadOnlyFieldFactory.associateReadOnlyField(readOnly_IntegratedLoudness_Program1_Program1IntegretedLoudnessMeter_Program1_UCHD7812_Slider, labelled_IntegratedLoudness_Program1_Program1IntegretedLoudnessMeter_Program1_UCHD7812_Slider);
			QuasariaReadOnlyFieldFactory.associateReadOnlyField(readOnly_MaximumLoudness_Program1_Program1IntegretedLoudnessMeter_Program1_UCHD7812_Slider, labelled_MaximumLoudness_Program1_Program1IntegretedLoudnessMeter_Program1_UCHD7812_Slider);
			QuasariaReadOnlyFieldFactory.associateReadOnlyField(readOnly_LoudnessRange_Program1_Program1IntegretedLoudnessMeter_Program1_UCHD7812_Slider, labelled_LoudnessRange_Program1_Program1IntegretedLoudnessMeter_Program1_UCHD7812_Slider);
			QuasariaReadOnlyFieldFactory.associateReadOnlyField(readOnly_LoudnessRangeLow_Program1_Program1IntegretedLoudnessMeter_Program1_UCHD7812_Slider, labelled_LoudnessRangeLow_Program1_Program1IntegretedLoudnessMeter_Program1_UCHD7812_Slider);
			QuasariaReadOnlyFieldFactory.associateReadOnlyField(readOnly_LoudnessRangeHigh_Program1_Program1IntegretedLoudnessMeter_Program1_UCHD7812_Slider, labelled_LoudnessRangeHigh_Program1_Program1IntegretedLoudnessMeter_Program1_UCHD7812_Slider);
			
			
			// The buttons sit side by side, each 115 pixels wide, at x 15, 130 and 245 on the row
			// at y=175.
			integratedLoudnessMeter_Reset_Program1_Program1IntegretedLoudnessMeter_Program1_UCHD7812_Button.setBounds(new Rectangle(15, 175, 115, 25));
			integratedLoudnessMeter_Start_Program1_Program1IntegretedLoudnessMeter_Program1_UCHD7812_Button.setBounds(new Rectangle(130, 175, 115, 25));
			integratedLoudnessMeter_Stop_Program1_Program1IntegretedLoudnessMeter_Program1_UCHD7812_Button.setBounds(new Rectangle(245, 175, 115, 25));

			// Each button gets its own listener instance; the command string set here, not the
			// listener, decides what a click does.
			integratedLoudnessMeter_Reset_Program1_Program1IntegretedLoudnessMeter_Program1_UCHD7812_Button.setActionCommand(RESET_CMD);
			integratedLoudnessMeter_Reset_Program1_Program1IntegretedLoudnessMeter_Program1_UCHD7812_Button.addActionListener(new ButtonActionListener());
			
			integratedLoudnessMeter_Start_Program1_Program1IntegretedLoudnessMeter_Program1_UCHD7812_Button.setActionCommand(START_CMD);
			integratedLoudnessMeter_Start_Program1_Program1IntegretedLoudnessMeter_Program1_UCHD7812_Button.addActionListener(new ButtonActionListener());
			
			integratedLoudnessMeter_Stop_Program1_Program1IntegretedLoudnessMeter_Program1_UCHD7812_Button.setActionCommand(STOP_CMD);
			integratedLoudnessMeter_Stop_Program1_Program1IntegretedLoudnessMeter_Program1_UCHD7812_Button.addActionListener(new ButtonActionListener());

		} catch (Exception e) {
			e.printStackTrace();
		}

	}

	/**
	 * Sends the button's current component value asynchronously. A true result only means the
	 * request was issued; the outcome arrives later in dataSet or dataSetError, and both of those
	 * disconnect.
	 */
	public boolean setBaseComponentSnmpValue(QuasariaButtonComponent baseComp, int frameSlot, int passedModuleSlot) {
		if (snmpManager == null) {
			logger.severe("LogoControlPanel - no snmpmanager initialized");
			return false;
		}
		String strOID = getComponentSnmpOID(baseComp, frameSlot, passedModuleSlot);
		int value = baseComp.getComponentValue();
		try {
			snmpManager.asyncSet(strOID, value);
			return true;
		} catch (Exception e) {
			logger.severe("LogoControlPanel - exception occured on set: " + e.getMessage());
			return false;
		}
	}
	
	private void disableButtons(String actionCommand){
		integratedLoudnessMeter_Start_Program1_Program1IntegretedLoudnessMeter_Program1_UCHD7812_Button.setEnabled(!actionCommand.equalsIgnoreCase(START_CMD));
		integratedLoudnessMeter_Stop_Program1_Program1IntegretedLoudnessMeter_Program1_UCHD7812_Button.setEnabled(!actionCommand.equalsIgnoreCase(STOP_CMD));
		integratedLoudnessMeter_Reset_Program1_Program1IntegretedLoudnessMeter_Program1_UCHD7812_Button.setEnabled(!actionCommand.equalsIgnoreCase(RESET_CMD));
		
	}

	/**
	 * The frame slot and then the module slot are appended, each only when it is not -1 and the
	 * component is not flagged as non-slot. For a base OID X: frameSlot 3 and module slot 7 give
	 * X.3.7; frameSlot -1 and module 7 give X.7; a non-slot component gives X unchanged.
	 */
	private String getComponentSnmpOID(QuasariaBaseComponent baseComp, int frameSlot, int passedModuleSlot) {
		StringBuffer strOID = new StringBuffer(baseComp.getOID());

		if (frameSlot != -1 && !baseComp.isNonSlotComponent())
			strOID.append("." + Integer.toString(frameSlot));

		if (!baseComp.isNonSlotComponent() && passedModuleSlot != -1)
			strOID.append("." + Integer.toString(passedModuleSlot));

		return strOID.toString();
	}
	
	/**
	 * Builds the task that reads the current values from the device and pushes them into the five
	 * sliders; parseCommand queues it after reset or stop.
	 */
	private Runnable getRefreshValuesRunnable(){
		return new Runnable(){
				@Override
				public void run() {						
					try {
						// Waits 500 ms before reading. An interrupt only prints the trace, and the
						// reading still goes ahead.
						Thread.sleep(500);
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
					// Reconnects to the configured host. If that fails, nothing is read, the
					// sliders keep their previous values, and no disconnect is needed since the
					// field stayed null.
					if(connect(configExtensionInfo.getHostIp())){
							
							// Each read passes frameSlot -1 and the configured frame slot as the
							// module slot, so the OID gets one suffix. A failed read writes -1
							// into the slider.
							integratedLoudness_Program1_Program1IntegretedLoudnessMeter_Program1_UCHD7812_Slider.
							setComponentValue(getBaseComponentSnmpValue(integratedLoudness_Program1_Program1IntegretedLoudnessMeter_Program1_UCHD7812_Slider,-1, configExtensionInfo.getFrameSlot()));
							maximumLoudness_Program1_Program1IntegretedLoudnessMeter_Program1_UCHD7812_Slider.
							setComponentValue(getBaseComponentSnmpValue(maximumLoudness_Program1_Program1IntegretedLoudnessMeter_Program1_UCHD7812_Slider,-1, configExtensionInfo.getFrameSlot()));
							loudnessRange_Program1_Program1IntegretedLoudnessMeter_Program1_UCHD7812_Slider.
							setComponentValue(getBaseComponentSnmpValue(loudnessRange_Program1_Program1IntegretedLoudnessMeter_Program1_UCHD7812_Slider,-1, configExtensionInfo.getFrameSlot()));
							loudnessRangeLow_Program1_Program1IntegretedLoudnessMeter_Program1_UCHD7812_Slider.
							setComponentValue(getBaseComponentSnmpValue(loudnessRangeLow_Program1_Program1IntegretedLoudnessMeter_Program1_UCHD7812_Slider,-1, configExtensionInfo.getFrameSlot()));
							loudnessRangeHigh_Program1_Program1IntegretedLoudnessMeter_Program1_UCHD7812_Slider.
							setComponentValue(getBaseComponentSnmpValue(loudnessRangeHigh_Program1_Program1IntegretedLoudnessMeter_Program1_UCHD7812_Slider,-1, configExtensionInfo.getFrameSlot()));
				
						// Closes the connection opened for this refresh, so the next reset or stop
						// connects afresh through connect.
						disconnect();
					}
				}
				
		};
		
	}
	
	/**
	 * Start changes only the local text and sends no SNMP traffic from here. Reset and stop hand
	 * the refresh to SwingUtilities.invokeLater, so it runs on the event dispatch thread after the
	 * current event finishes. Any other command does nothing.
	 */
	private void parseCommand(String actionCommand){
		if(actionCommand.equalsIgnoreCase(START_CMD)){
			readOnly_IntegratedLoudness_Program1_Program1IntegretedLoudnessMeter_Program1_UCHD7812_Slider.setText("Measuring .....");
			readOnly_MaximumLoudness_Program1_Program1IntegretedLoudnessMeter_Program1_UCHD7812_Slider.setText("Measuring .....");
			readOnly_LoudnessRange_Program1_Program1IntegretedLoudnessMeter_Program1_UCHD7812_Slider.setText("Measuring .....");
			readOnly_LoudnessRangeLow_Program1_Program1IntegretedLoudnessMeter_Program1_UCHD7812_Slider.setText("Measuring .....");
			readOnly_LoudnessRangeHigh_Program1_Program1IntegretedLoudnessMeter_Program1_UCHD7812_Slider.setText("Measuring .....");
		}else if(actionCommand.equalsIgnoreCase(RESET_CMD) || actionCommand.equalsIgnoreCase(STOP_CMD)){
			SwingUtilities.invokeLater(getRefreshValuesRunnable());
		}
		
	}
	
	/**
	 * Routes button clicks to the outer panel's parseCommand using the clicked button's action
	 * command. Events whose source is not a QuasariaButtonComponent are ignored.
	 */
	public class ButtonActionListener implements ActionListener{

		@Override
		public void actionPerformed(ActionEvent e) {
			if(e.getSource() instanceof QuasariaButtonComponent){
				String actionCommand = ((QuasariaButtonComponent) e.getSource()).getActionCommand();
				Program1IntegretedLoudnessMeterPanel35.this.parseCommand(actionCommand);
			}
			
		}

		
		
	}

}
