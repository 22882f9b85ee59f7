/*
 * Builds the panel for one program's integrated loudness meter, with two read-only loudness
 * sliders and their text fields, plus Reset, Start and Stop/Pause buttons. The components come
 * from the UCHD7812 registry under string keys built from programNumber. Reset and Stop/Pause each
 * write one button component's value over SNMP through setValue, then read both loudness values
 * back through updateValue. Each of those calls runs its own connect, single get or set, and
 * disconnect, so snmpManager is non-null only inside that window. dataSet and dataSetError also
 * call disconnect when the manager reports the outcome of an asynchronous set.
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
import javax.swing.JButton;
import javax.swing.JTextField;
import javax.swing.border.TitledBorder;

public class Program1IntegretedLoudnessMeterPanel extends QuasariaPanel implements SnmpListener {
	TitledBorder titledBorder1;

	/**
	 * Looked up from the registry in initGUI; the field names say Program1, but the keys they are
	 * fetched with follow programNumber.
	 */
	QuasariaSliderComponent maximumLoudness_Program1_Program1IntegretedLoudnessMeter_Program1_UCHD7812_Slider;

	QuasariaSliderComponent integratedLoudness_Program1_Program1IntegretedLoudnessMeter_Program1_UCHD7812_Slider;

	/**
	 * Never added to the panel; the Reset handler passes it to setValue, which sends its OID and
	 * current component value.
	 */
	QuasariaButtonComponent integratedLoudnessMeter_Reset_Program1_Program1IntegretedLoudnessMeter_Program1_UCHD7812_Button;

	QuasariaButtonComponent integratedLoudnessMeter_Start_Program1_Program1IntegretedLoudnessMeter_Program1_UCHD7812_Button;

	/**
	 * Also never added to the panel; the Stop/Pause handler sends this component's value, while
	 * stopButton is the control actually shown.
	 */
	QuasariaButtonComponent integratedLoudnessMeter_Stop_Program1_Program1IntegretedLoudnessMeter_Program1_UCHD7812_Button;

	QuasariaLabelledSlider labelled_MaximumLoudness_Program1_Program1IntegretedLoudnessMeter_Program1_UCHD7812_Slider;

	QuasariaLabelledSlider labelled_IntegratedLoudness_Program1_Program1IntegretedLoudnessMeter_Program1_UCHD7812_Slider;

	QuasariaLabel label_MaximumLoudness_Program1_Program1IntegretedLoudnessMeter_Program1_UCHD7812_Slider;

	QuasariaLabel label_IntegratedLoudness_Program1_Program1IntegretedLoudnessMeter_Program1_UCHD7812_Slider;

	/**
	 * Created by the field initializer, before the constructor body runs, so these fields are
	 * non-null even if initGUI throws part way.
	 */
	JTextField readOnly_MaximumLoudness_Program1_Program1IntegretedLoudnessMeter_Program1_UCHD7812_Slider = new JTextField();

	JTextField readOnly_IntegratedLoudness_Program1_Program1IntegretedLoudnessMeter_Program1_UCHD7812_Slider = new JTextField();

	private Logger logger = Logger.getLogger(getClass().getName());

	// BUTTONS
	JButton resetButton;

	JButton stopButton;

	// VARIABLES
	private ISnmpManager snmpManager;

	/**
	 * Supplies the host IP and agent slot that setValue and updateValue read on every click.
	 */
	IConfigExtensionInfo configExtensionInfo;

	// CONSTRUCTOR
	public Program1IntegretedLoudnessMeterPanel(IConfigExtensionInfo baseComponentInfo, int programNumber) {
		// Stored before initGUI runs, although only the button handlers read it.
		this.configExtensionInfo = baseComponentInfo;
		initGUI(programNumber);
	}

	/**
	 * Reuses an existing manager when one is set; otherwise the factory creates one, and false is
	 * returned only when the factory gives back null. Dynamic apply and listener registration
	 * happen once for each newly created manager.
	 */
	public boolean connect(String hostIp) {
		if (snmpManager == null) {
			snmpManager = SnmpManagerFactory.INSTANCE.create(hostIp);
			if (snmpManager == null) {
				return false;
			} else {
				snmpManager.enableDynamicApply();
				snmpManager.addListener(this);
			}
		}
		return true;
	}

	/**
	 * Reads go through the synchronous get in getBaseComponentSnmpValue, so get callbacks are
	 * ignored.
	 */
	public void dataGet(int i, List<SnmpData> snmpdatas, int j) {
	}

	public void dataGetError(int i) {
	}

	/**
	 * Called when an asynchronous set completes; the connection is dropped, and disconnect does
	 * nothing harmful if setValue has already cleared the manager.
	 */
	public void dataSet(int i) {
		logger.info("LogoControlPanel - dataset send, posting interrupt");
		disconnect();
	}

	public void dataSetError(int i) {
		logger.severe("LogoControlPanel - dataseterror send, posting interrupt");
		disconnect();
	}

	/**
	 * Can be called any number of times: the listener is removed before the manager is closed, and
	 * the field is always set back to null.
	 */
	public void disconnect() {
		if (snmpManager != null) {
			snmpManager.removeListener(this);
			snmpManager.disconnect();
		}
		snmpManager = null;
	}

	@SuppressWarnings("unused")
	public String getBaseComponentSnmpValue(QuasariaBaseComponent component, int port, int agentSlot) {
		String output = "";
		if (snmpManager == null) {
			logger.severe("LogoControlPanel - no snmpmanager initialized");
			return null;
		}

		String oid = getComponentSnmpOID(component, port, agentSlot);
		try {
			return snmpManager.get(oid.toString());
		} catch (Exception e) {
			logger.severe("LogoControlPanel - exception occured on set: " + e.getMessage());
			return null;
		}
	}

	// Initialize GUI
	public void initGUI(int programNumber) {
		try {

			titledBorder1 = BorderFactory.createTitledBorder("Program " + programNumber + " Integreted Loudness Meter");
			this.setBorder(titledBorder1);
			this.setPreferredSize(new Dimension(426, 80));
			this.setMinimumSize(new Dimension(10, 10));
			this.setLayout(null);

			// If the registry returns another type, each cast throws ClassCastException; the outer
			// catch prints it, and every component after that point is left unbuilt.
			maximumLoudness_Program1_Program1IntegretedLoudnessMeter_Program1_UCHD7812_Slider = (QuasariaSliderComponent) UCHD7812.get("monitor.UCHD7812.MaximumLoudness_Program" + programNumber + "_Program1IntegretedLoudnessMeter_Program" + programNumber + "1_Slider");
			integratedLoudness_Program1_Program1IntegretedLoudnessMeter_Program1_UCHD7812_Slider = (QuasariaSliderComponent) UCHD7812.get("monitor.UCHD7812.IntegratedLoudness_Program" + programNumber + "_Program1IntegretedLoudnessMeter_Program" + programNumber + "_Slider");
			integratedLoudnessMeter_Reset_Program1_Program1IntegretedLoudnessMeter_Program1_UCHD7812_Button = (QuasariaButtonComponent) UCHD7812.get("monitor.UCHD7812.IntegratedLoudnessMeter_Reset_Program" + programNumber + "_Program1IntegretedLoudnessMeter_Program" + programNumber + "_Button");
			integratedLoudnessMeter_Start_Program1_Program1IntegretedLoudnessMeter_Program1_UCHD7812_Button = (QuasariaButtonComponent) UCHD7812.get("monitor.UCHD7812.IntegratedLoudnessMeter_Start_Program" + programNumber + "_Program1IntegretedLoudnessMeter_Program" + programNumber + "_Button");
			integratedLoudnessMeter_Stop_Program1_Program1IntegretedLoudnessMeter_Program1_UCHD7812_Button = (QuasariaButtonComponent) UCHD7812.get("monitor.UCHD7812.IntegratedLoudnessMeter_Stop_Program1_Program" + programNumber + "IntegretedLoudnessMeter_Program" + programNumber + "_Button");
			// The labelled sliders and the labels all wrap the same two slider components, so each
			// loudness value has one underlying component.
			labelled_MaximumLoudness_Program1_Program1IntegretedLoudnessMeter_Program1_UCHD7812_Slider = new QuasariaLabelledSlider(maximumLoudness_Program1_Program1IntegretedLoudnessMeter_Program1_UCHD7812_Slider);
			labelled_IntegratedLoudness_Program1_Program1IntegretedLoudnessMeter_Program1_UCHD7812_Slider = new QuasariaLabelledSlider(integratedLoudness_Program1_Program1IntegretedLoudnessMeter_Program1_UCHD7812_Slider);
			label_MaximumLoudness_Program1_Program1IntegretedLoudnessMeter_Program1_UCHD7812_Slider = new QuasariaLabel(maximumLoudness_Program1_Program1IntegretedLoudnessMeter_Program1_UCHD7812_Slider);
			label_IntegratedLoudness_Program1_Program1IntegretedLoudnessMeter_Program1_UCHD7812_Slider = new QuasariaLabel(integratedLoudness_Program1_Program1IntegretedLoudnessMeter_Program1_UCHD7812_Slider);

			resetButton = new JButton("Reset");
			stopButton = new JButton("Stop/Pause");

			this.add(labelled_MaximumLoudness_Program1_Program1IntegretedLoudnessMeter_Program1_UCHD7812_Slider, null);
			this.add(labelled_IntegratedLoudness_Program1_Program1IntegretedLoudnessMeter_Program1_UCHD7812_Slider, null);

			this.add(readOnly_MaximumLoudness_Program1_Program1IntegretedLoudnessMeter_Program1_UCHD7812_Slider, null);
			this.add(readOnly_IntegratedLoudness_Program1_Program1IntegretedLoudnessMeter_Program1_UCHD7812_Slider, null);

			this.add(label_MaximumLoudness_Program1_Program1IntegretedLoudnessMeter_Program1_UCHD7812_Slider, null);
			this.add(label_IntegratedLoudness_Program1_Program1IntegretedLoudnessMeter_Program1_UCHD7812_Slider, null);

			// Rows sit 30 pixels apart: maximum loudness at y=20, integrated loudness at y=50,
			// buttons at y=80. Labels start at x=15 and text fields at x=175.
			label_MaximumLoudness_Program1_Program1IntegretedLoudnessMeter_Program1_UCHD7812_Slider.setBounds(new Rectangle(15, 20, 200, 25));
			label_IntegratedLoudness_Program1_Program1IntegretedLoudnessMeter_Program1_UCHD7812_Slider.setBounds(new Rectangle(15, 50, 200, 25));

			readOnly_MaximumLoudness_Program1_Program1IntegretedLoudnessMeter_Program1_UCHD7812_Slider.setBounds(new Rectangle(175, 20, 180, 25));
			readOnly_IntegratedLoudness_Program1_Program1IntegretedLoudnessMeter_Program1_UCHD7812_Slider.setBounds(new Rectangle(175, 50, 180, 25));

			QuasariaReadOnlyFieldFactory.associateReadOnlyField(readOnly_MaximumLoudness_Program1_Program1IntegretedLoudnessMeter_Program1_UCHD7812_Slider, labelled_MaximumLoudness_Program1_Program1IntegretedLoudnessMeter_Program1_UCHD7812_Slider);
			QuasariaReadOnlyFieldFactory.associateReadOnlyField(readOnly_IntegratedLoudness_Program1_Program1IntegretedLoudnessMeter_Program1_UCHD7812_Slider, labelled_IntegratedLoudness_Program1_Program1IntegretedLoudnessMeter_Program1_UCHD7812_Slider);
			// The three buttons touch edge to edge, each 115 wide: Reset at 15, Start at
			// 15+115=130, Stop/Pause at 130+115=245.
			integratedLoudnessMeter_Start_Program1_Program1IntegretedLoudnessMeter_Program1_UCHD7812_Button.setBounds(new Rectangle(130, 80, 115, 25));
			resetButton.setBounds(new Rectangle(15, 80, 115, 25));
			stopButton.setBounds(new Rectangle(245, 80, 115, 25));

			// This listener only replaces the text of both read-only fields; it sends nothing over
			// SNMP itself.
			integratedLoudnessMeter_Start_Program1_Program1IntegretedLoudnessMeter_Program1_UCHD7812_Button.addActionListener(new ActionListener() {
				public void actionPerformed(ActionEvent event) {
					readOnly_IntegratedLoudness_Program1_Program1IntegretedLoudnessMeter_Program1_UCHD7812_Slider.setText("Measuring ……");
					readOnly_MaximumLoudness_Program1_Program1IntegretedLoudnessMeter_Program1_UCHD7812_Slider.setText("Measuring ……");

				}
			});

			// Re-enables Start and Reset, sends the stop component's value, then reads both
			// loudness values. Each call opens and closes its own connection, so one click makes
			// three connect/disconnect cycles.
			stopButton.addActionListener(new ActionListener() {
				public void actionPerformed(ActionEvent event) {
					integratedLoudnessMeter_Start_Program1_Program1IntegretedLoudnessMeter_Program1_UCHD7812_Button.setEnabled(true);
					resetButton.setEnabled(true);
					setValue(integratedLoudnessMeter_Stop_Program1_Program1IntegretedLoudnessMeter_Program1_UCHD7812_Button);
					updateValue(maximumLoudness_Program1_Program1IntegretedLoudnessMeter_Program1_UCHD7812_Slider);
					updateValue(integratedLoudness_Program1_Program1IntegretedLoudnessMeter_Program1_UCHD7812_Slider);
				}
			});

			// Sends the reset value first, then re-enables Stop/Pause and Start, then re-reads
			// both sliders from the device.
			resetButton.addActionListener(new ActionListener() {
				public void actionPerformed(ActionEvent event) {
					setValue(integratedLoudnessMeter_Reset_Program1_Program1IntegretedLoudnessMeter_Program1_UCHD7812_Button);
					stopButton.setEnabled(true);
					integratedLoudnessMeter_Start_Program1_Program1IntegretedLoudnessMeter_Program1_UCHD7812_Button.setEnabled(true);
					updateValue(maximumLoudness_Program1_Program1IntegretedLoudnessMeter_Program1_UCHD7812_Slider);
					updateValue(integratedLoudness_Program1_Program1IntegretedLoudnessMeter_Program1_UCHD7812_Slider);
				}
			});

			this.add(resetButton, null);
			this.add(stopButton, null);
			this.add(integratedLoudnessMeter_Start_Program1_Program1IntegretedLoudnessMeter_Program1_UCHD7812_Button, null);

		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * A true result means only that asyncSet was handed the request without throwing; the device's
	 * outcome arrives later through dataSet or dataSetError.
	 */
	public boolean setBaseComponentSnmpValue(QuasariaButtonComponent component, int index, int agentSlot) {
		if (snmpManager == null) {
			logger.severe("LogoControlPanel - no snmpmanager initialized");
			return false;
		}

		String oid = getComponentSnmpOID(component, index, agentSlot);
		int value = component.getComponentValue();
		try {
			snmpManager.asyncSet(oid.toString(), value);
			return true;
		} catch (Exception e) {
			logger.severe("LogoControlPanel - exception occured on set: " + e.getMessage());
			return false;
		}
	}

	private String getComponentSnmpOID(QuasariaBaseComponent component, int index, int agentSlot) {
		StringBuffer snmpOID = new StringBuffer(component.getOID());
		if (index != -1 && !component.isNonSlotComponent()) {
			snmpOID.append("." + Integer.toString(index));
		}
		if ((!component.isNonSlotComponent()) && agentSlot != -1) {
			snmpOID.append("." + Integer.toString(agentSlot));
		}
		return snmpOID.toString();
	}

	/**
	 * When connect fails, nothing is sent, but the panel still repaints. A NullPointerException,
	 * such as one from a null configExtensionInfo, is caught and ignored.
	 */
	private void setValue(QuasariaButtonComponent component) {
		try {
			int agentSlot = configExtensionInfo.getAgentSlot();

			if (connect(configExtensionInfo.getHostIp())) {
				setBaseComponentSnmpValue(component, -1, agentSlot);
				disconnect();
			}

			repaint();
			revalidate();
		} catch (NullPointerException e) {
		}
	}

	/**
	 * The component is cast to QuasariaSliderComponent, so only sliders may be passed. A null reply
	 * throws at trim; that is swallowed and the slider keeps its old value.
	 */
	private void updateValue(QuasariaBaseComponent component) {
		try {
			// Starts as "" so that, when connect fails, parseInt("") throws NumberFormatException
			// and the slider keeps its value.
			String value = "";
			int agentSlot = configExtensionInfo.getAgentSlot();

			if (connect(configExtensionInfo.getHostIp())) {
				value = getBaseComponentSnmpValue(component, -1, agentSlot).trim();
				disconnect();
			}

			((QuasariaSliderComponent) component).setComponentValue(Integer.parseInt(value));
			repaint();
			revalidate();
		} catch (NullPointerException e) {
		} catch (NumberFormatException e) {
		}
	}
}
