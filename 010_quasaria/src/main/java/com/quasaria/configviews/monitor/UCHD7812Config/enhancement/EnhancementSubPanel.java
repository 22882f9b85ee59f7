/*
 * Lays out the image enhancement controls taken from the shared UCHD7812 base monitor registry on
 * a Swing panel, and refreshes their values from a device over SNMP. A refresh runs
 * updateConfigExtensions, which connects to the host IP from the extension info, reads each listed
 * control in a fixed order through getBaseComponentSnmpValue, writes each value back with
 * updateBaseComponentWithValue, and then disconnects. The panel's own Reset button fires the base
 * reset control's action, then runs this refresh and lists any control that could not be read in
 * an error dialog. Apply writes nothing, and the SNMP set callbacks only wake threads waiting on
 * this panel's monitor.
 */
package com.quasaria.configviews.monitor.UCHD7812Config.enhancement;

import com.quasaria.prod.config.QuasariaAssociateTextFieldComponent;
import com.quasaria.prod.config.QuasariaBaseComponent;
import com.quasaria.prod.config.QuasariaButtonComponent;
import com.quasaria.prod.config.QuasariaColorChooserComponent;
import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaIntegerComponent;
import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaLabelledSlider;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.QuasariaSliderComponent;
import com.quasaria.prod.config.QuasariaStringComponent;
import com.quasaria.prod.config.QuasariaTextFieldComponent;
import com.quasaria.prod.config.QuasariaUnicodeTextFieldComponent;
import com.quasaria.prod.config.basecmp.monitor.UCHD7812.UCHD7812;
import com.quasaria.prod.config.configExtension.IConfigExtensionApplyListenerInterface;
import com.quasaria.prod.config.configExtension.IConfigExtensionInfo;
import com.quasaria.prod.config.configExtension.IConfigExtensionPanelInterface;
import com.quasaria.prod.config.configExtension.IConfigExtensionUpdateListenerInterface;
import com.quasaria.prod.config.configFunctionalExtension.IConfigFunctionalExtensionPanel;
import com.quasaria.prod.snmpmanager.AbstractSnmpManager;
import com.quasaria.prod.snmpmanager.ISnmpManager;
import com.quasaria.prod.snmpmanager.SnmpData;
import com.quasaria.prod.snmpmanager.SnmpListener;
import com.quasaria.prod.snmpmanager.factory.SnmpManagerFactory;

import java.awt.Component;
import java.awt.Container;
import java.awt.Dimension;
import java.awt.Frame;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.List;
import java.util.Vector;
import java.util.logging.Logger;

import javax.swing.BorderFactory;
import javax.swing.JButton;
import javax.swing.JComponent;
import javax.swing.JOptionPane;
import javax.swing.border.TitledBorder;

/**
 * The panel is also the SnmpListener it registers on connect; values are read through the return
 * value of snmpManager.get, so the get callbacks below have nothing to do.
 */
public class EnhancementSubPanel extends QuasariaPanel implements
		IConfigExtensionPanelInterface, IConfigFunctionalExtensionPanel, SnmpListener {
	/**
	 * The logger is named after the runtime class, so a subclass logs under its own name.
	 */
	private Logger logger = Logger.getLogger(this.getClass().getName());

	/**
	 * Holds the host IP and agent slot read on every refresh; it is set only in the constructor.
	 */
	private IConfigExtensionInfo configExtensionInfo;

	TitledBorder titledBorder1;
	/**
	 * This local button is distinct from the base reset control; its listener forwards the click
	 * to that control and then rereads the values.
	 */
	JButton forceButton = new JButton("Reset");
	
	//Gets Components from UCHD7812 Base Monitor.
	QuasariaComboBoxComponent imgEnhEn_Enhancement_Enhancement_UCHD7812_ComboBox = (QuasariaComboBoxComponent) UCHD7812.get("monitor.UCHD7812.ImgEnhEn_Enhancement_Enhancement_ComboBox");
	/**
	 * Each control is fetched by key from the UCHD7812 registry and cast when the field
	 * initializers run, so a registry entry of another type throws ClassCastException while the
	 * panel is being constructed. Swing lets a component have only one parent, so adding a shared
	 * control here removes it from any container it was in before.
	 */
	QuasariaSliderComponent detailGain_Enhancement_Enhancement_UCHD7812_Slider = (QuasariaSliderComponent) UCHD7812.get("monitor.UCHD7812.DetailGain_Enhancement_Enhancement_Slider");
	QuasariaSliderComponent enhancementLimit_Enhancement_Enhancement_UCHD7812_Slider = (QuasariaSliderComponent) UCHD7812.get("monitor.UCHD7812.EnhancementLimit_Enhancement_Enhancement_Slider");
	QuasariaSliderComponent horizontalBand_Enhancement_Enhancement_UCHD7812_Slider = (QuasariaSliderComponent) UCHD7812.get("monitor.UCHD7812.HorizontalBand_Enhancement_Enhancement_Slider");
	QuasariaSliderComponent verticalIntensity_Enhancement_Enhancement_UCHD7812_Slider = (QuasariaSliderComponent) UCHD7812.get("monitor.UCHD7812.VerticalIntensity_Enhancement_Enhancement_Slider");
	QuasariaSliderComponent lumaFloor_Enhancement_Enhancement_UCHD7812_Slider = (QuasariaSliderComponent) UCHD7812.get("monitor.UCHD7812.LumaFloor_Enhancement_Enhancement_Slider");
	QuasariaSliderComponent detailNoiseFloor_Enhancement_Enhancement_UCHD7812_Slider = (QuasariaSliderComponent) UCHD7812.get("monitor.UCHD7812.DetailNoiseFloor_Enhancement_Enhancement_Slider");
	QuasariaButtonComponent imgEnhReset_Enhancement_Enhancement_UCHD7812_Button = (QuasariaButtonComponent) UCHD7812.get("monitor.UCHD7812.ImgEnhReset_Enhancement_Enhancement_Button");

	//New Components for sub panel.
	QuasariaLabelledSlider labelled_DetailGain_Enhancement_Enhancement_UCHD7812_Slider = new QuasariaLabelledSlider(detailGain_Enhancement_Enhancement_UCHD7812_Slider);
	/**
	 * Each wrapper holds the same slider instance as its field above; the panel adds the wrapper,
	 * while refreshes read and write through the bare slider field.
	 */
	QuasariaLabelledSlider labelled_EnhancementLimit_Enhancement_Enhancement_UCHD7812_Slider = new QuasariaLabelledSlider(enhancementLimit_Enhancement_Enhancement_UCHD7812_Slider);
	QuasariaLabelledSlider labelled_HorizontalBand_Enhancement_Enhancement_UCHD7812_Slider = new QuasariaLabelledSlider(horizontalBand_Enhancement_Enhancement_UCHD7812_Slider);
	QuasariaLabelledSlider labelled_VerticalIntensity_Enhancement_Enhancement_UCHD7812_Slider = new QuasariaLabelledSlider(verticalIntensity_Enhancement_Enhancement_UCHD7812_Slider);
	QuasariaLabelledSlider labelled_LumaFloor_Enhancement_Enhancement_UCHD7812_Slider = new QuasariaLabelledSlider(lumaFloor_Enhancement_Enhancement_UCHD7812_Slider);
	QuasariaLabelledSlider labelled_DetailNoiseFloor_Enhancement_Enhancement_UCHD7812_Slider = new QuasariaLabelledSlider(detailNoiseFloor_Enhancement_Enhancement_UCHD7812_Slider);
	
	QuasariaLabel label_ImgEnhEn_Enhancement_Enhancement_UCHD7812_ComboBox = new QuasariaLabel(imgEnhEn_Enhancement_Enhancement_UCHD7812_ComboBox);
	QuasariaLabel label_DetailGain_Enhancement_Enhancement_UCHD7812_Slider = new QuasariaLabel(detailGain_Enhancement_Enhancement_UCHD7812_Slider);
	QuasariaLabel label_EnhancementLimit_Enhancement_Enhancement_UCHD7812_Slider = new QuasariaLabel(enhancementLimit_Enhancement_Enhancement_UCHD7812_Slider);
	QuasariaLabel label_HorizontalBand_Enhancement_Enhancement_UCHD7812_Slider = new QuasariaLabel(horizontalBand_Enhancement_Enhancement_UCHD7812_Slider);
	QuasariaLabel label_VerticalIntensity_Enhancement_Enhancement_UCHD7812_Slider = new QuasariaLabel(verticalIntensity_Enhancement_Enhancement_UCHD7812_Slider);
	QuasariaLabel label_LumaFloor_Enhancement_Enhancement_UCHD7812_Slider = new QuasariaLabel(lumaFloor_Enhancement_Enhancement_UCHD7812_Slider);
	QuasariaLabel label_DetailNoiseFloor_Enhancement_Enhancement_UCHD7812_Slider = new QuasariaLabel(detailNoiseFloor_Enhancement_Enhancement_UCHD7812_Slider);
	
	QuasariaLabel label_ImgEnhReset_Enhancement_Enhancement_UCHD7812_Button = new QuasariaLabel(imgEnhReset_Enhancement_Enhancement_UCHD7812_Button);
	

	/**
	 * autoRefresh and dynamicSet are only stored and returned by their accessors; nothing in this
	 * class acts on them.
	 */
	private boolean autoRefresh;
	private boolean dynamicSet;
	/**
	 * Non-null only between a successful connect and the next disconnect; while it is null,
	 * getBaseComponentSnmpValue returns null.
	 */
	private ISnmpManager snmpManager;

	public EnhancementSubPanel(IConfigExtensionInfo info) {
		super();
		this.configExtensionInfo = info;
		initGUI();
	}

	public void initGUI() {
		try {
			// With the null layout, every child is shown only at the bounds it is given explicitly
			// below.
			titledBorder1 = BorderFactory.createTitledBorder("Image Enhancement");
			this.setBorder(titledBorder1);
			this.setPreferredSize(new Dimension(426, 230));
			this.setMinimumSize(new Dimension(10, 10));
			this.setLayout(null);
			add(forceButton, null);
			// Runs on the event thread. The refresh stops at the first control that fails, so
			// failedComponents holds at most one entry and the dialog lists at most one name.
			forceButton.addActionListener(new ActionListener() {
				public void actionPerformed(ActionEvent e) {
					// hook up to component
					imgEnhReset_Enhancement_Enhancement_UCHD7812_Button.actionPerformed(e);

					// Rereads every listed control from the device after the reset has been
					// forwarded.
					Vector failedComponents = updateConfigExtensions();
					if (failedComponents.size() > 0) {
						StringBuffer sb = new StringBuffer();
						for (int i = 0; i < failedComponents.size(); i++) {
							QuasariaBaseComponent comp = (QuasariaBaseComponent) failedComponents.get(i);
							sb.append(comp.getComponentName() + "\n");
						}
						// getParentFrame returns null when no Frame encloses the button, and
						// JOptionPane then uses its default frame as the dialog's owner.
						JOptionPane.showMessageDialog(getParentFrame(forceButton), sb, "alert", JOptionPane.ERROR_MESSAGE);
					}
				}
			});
			
			//Components
			add(imgEnhEn_Enhancement_Enhancement_UCHD7812_ComboBox, null);
			add(labelled_DetailGain_Enhancement_Enhancement_UCHD7812_Slider,null);
			add(labelled_EnhancementLimit_Enhancement_Enhancement_UCHD7812_Slider,null);
			add(labelled_HorizontalBand_Enhancement_Enhancement_UCHD7812_Slider,null);
			add(labelled_VerticalIntensity_Enhancement_Enhancement_UCHD7812_Slider,null);
			add(labelled_LumaFloor_Enhancement_Enhancement_UCHD7812_Slider,null);
			add(labelled_DetailNoiseFloor_Enhancement_Enhancement_UCHD7812_Slider,null);
			add(imgEnhReset_Enhancement_Enhancement_UCHD7812_Button,null);
			
			
			//Labels
			add(label_ImgEnhEn_Enhancement_Enhancement_UCHD7812_ComboBox, null);
			add(label_DetailGain_Enhancement_Enhancement_UCHD7812_Slider,null);
			add(label_EnhancementLimit_Enhancement_Enhancement_UCHD7812_Slider,null);
			add(label_HorizontalBand_Enhancement_Enhancement_UCHD7812_Slider,null);
			add(label_VerticalIntensity_Enhancement_Enhancement_UCHD7812_Slider,null);
			add(label_LumaFloor_Enhancement_Enhancement_UCHD7812_Slider,null);
			add(label_DetailNoiseFloor_Enhancement_Enhancement_UCHD7812_Slider,null);
			add(label_ImgEnhReset_Enhancement_Enhancement_UCHD7812_Button,null);

			
			
			//Labels
			label_ImgEnhEn_Enhancement_Enhancement_UCHD7812_ComboBox.setBounds(15,20,200,25);
			label_DetailGain_Enhancement_Enhancement_UCHD7812_Slider.setBounds(15,50,200,25);
			label_EnhancementLimit_Enhancement_Enhancement_UCHD7812_Slider.setBounds(15,80,200,25);
			label_HorizontalBand_Enhancement_Enhancement_UCHD7812_Slider.setBounds(15,110,200,25);
			label_VerticalIntensity_Enhancement_Enhancement_UCHD7812_Slider.setBounds(15,140,200,25);
			label_LumaFloor_Enhancement_Enhancement_UCHD7812_Slider.setBounds(15,170,200,25);
			label_DetailNoiseFloor_Enhancement_Enhancement_UCHD7812_Slider.setBounds(15,200,200,25);
			
			//Components
			imgEnhEn_Enhancement_Enhancement_UCHD7812_ComboBox.setBounds(175, 20, 180, 25);
			labelled_DetailGain_Enhancement_Enhancement_UCHD7812_Slider.setBounds(175, 50, 285, 29);
			labelled_EnhancementLimit_Enhancement_Enhancement_UCHD7812_Slider.setBounds(175, 80, 285, 29);
			labelled_HorizontalBand_Enhancement_Enhancement_UCHD7812_Slider.setBounds(175, 110, 285, 29);
			labelled_VerticalIntensity_Enhancement_Enhancement_UCHD7812_Slider.setBounds(175, 140, 285, 29);
			labelled_LumaFloor_Enhancement_Enhancement_UCHD7812_Slider.setBounds(175, 170, 285, 29);
			labelled_DetailNoiseFloor_Enhancement_Enhancement_UCHD7812_Slider.setBounds(175, 200, 285, 29);
			
			// The button sits on the row after the last slider, at y=230.
			forceButton.setBounds(175, 230, 180, 25);

		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * Both listener registrations are discarded, so registering here has no effect.
	 */
	public void addConfigExtensionApplyListener(IConfigExtensionApplyListenerInterface configExtensionApplyListener) {
	}

	public void addConfigExtensionUpdateListener(
			IConfigExtensionUpdateListenerInterface configExtensionUpdateListener) {
	}

	/**
	 * Apply sends nothing to the device, and the empty vector it returns reports no failed
	 * components.
	 */
	public Vector<QuasariaBaseComponent> applyConfigExtensions() {
		return applyConfigFunctionalExtensions();
	}

	public Vector<QuasariaBaseComponent> applyConfigFunctionalExtensions() {
		return new Vector<QuasariaBaseComponent>();
	}
    
	/**
	 * When the factory returns null, this returns false and snmpManager stays null. Otherwise
	 * dynamic apply is enabled and this panel is registered to receive the set callbacks.
	 */
	public boolean connect(String ip) {
		snmpManager = SnmpManagerFactory.INSTANCE.create(ip);
		if (snmpManager == null) {
			return false;
		}
		snmpManager.enableDynamicApply();
		snmpManager.addListener(this);
		return true;
	}

	public void dataGet(int requestId, List<SnmpData> datas, int agentStatus) {
	}

	public void dataGetError(int requestId) {
	}


	/**
	 * Wakes any thread blocked in wait() on this panel. A set error is handled the same way, apart
	 * from the log level.
	 */
	public void dataSet(int requestId) {
		logger.info("EnhancementSubPanel - dataset recieved, posting interrupt");
		synchronized (this) {
			this.notifyAll();
		}
	}

	public void dataSetError(int requestId) {
		logger.severe("EnhancementSubPanel - dataseterror recieved, posting interrupt");
		synchronized (this) {
			this.notifyAll();
		}
	}

	/**
	 * When there is no connection, this only clears the field. Clearing it makes later reads
	 * return null until connect is called again.
	 */
	public void disconnect() {
		if (snmpManager != null) {
			snmpManager.removeListener(this);
			snmpManager.disconnect();
		}
		snmpManager = null;
	}

	public void enableDynamicSet(boolean enable) {
		this.dynamicSet = enable;
	}

	/**
	 * Builds the OID and then reads it. Colour choosers pass the colour flag, and Unicode text
	 * fields use the three-argument get. Any exception from the get becomes null. trim strips
	 * whitespace at both ends of the value. String components that are plain or associate text
	 * fields are then passed through checkCorrectTextFieldGetString with their maximum length.
	 */
	public String getBaseComponentSnmpValue(QuasariaBaseComponent component, int slot, int card) {
		if (snmpManager == null) {
			logger.severe("EnhancementSubPanel - no snmpmanager initialized");
			return null;
		}
		String snmpOid = getComponentSnmpOID(component, slot, card);
		boolean isColourCmp = false;
		if (component instanceof QuasariaColorChooserComponent) {
			isColourCmp = true;
		}
		boolean unicode = false;
		if (component instanceof QuasariaUnicodeTextFieldComponent) {
			unicode = true;
		}
		String result;
		try {
			if (component instanceof QuasariaUnicodeTextFieldComponent) {
				result = snmpManager.get(snmpOid.toString(), isColourCmp, unicode);
			} else {
				result = snmpManager.get(snmpOid.toString(), isColourCmp);
			}
		} catch (Exception e) {
			logger.severe("EnhancementSubPanel - exception occured on get: " + e.getMessage());
			result = null;
		}
		if (result == null) {
			// A null result reaches the caller, and performGetOnQuasariaBaseComponent then decides
			// whether that counts as a failure.
			logger.info("EnhancementSubPanel - retrieved null value for get on comp " + component.getComponentName() +                   "   oid:"+snmpOid);
			return null;
		} else {
			String resultTrimRight = result.trim();
			if (component instanceof QuasariaStringComponent &&
					(component instanceof QuasariaTextFieldComponent ||
							component instanceof QuasariaAssociateTextFieldComponent)) {
				resultTrimRight = AbstractSnmpManager.checkCorrectTextFieldGetString(resultTrimRight, ((QuasariaStringComponent) component).getComponentMaxLenth());
			}
			return resultTrimRight;
		}
	}

	public boolean isAutoRefresh() {
		return autoRefresh;
	}

	public boolean isDynamicApply() {
		return dynamicSet;
	}

	public void setAutoRefresh(boolean autoRefresh) {
		this.autoRefresh = autoRefresh;
	}

	/**
	 * The string check comes first, so a component that is both a string and an integer component
	 * is handled as a string. A string component takes the value unchanged, including null. For an
	 * integer component, null or "" is logged, the component is left unchanged, and the method
	 * still returns true. A non-numeric value such as "12a" makes parseInt throw
	 * NumberFormatException, which propagates out of the refresh.
	 */
	public boolean updateBaseComponentWithValue(QuasariaBaseComponent component, String value) {
		if (component instanceof QuasariaStringComponent) {
			((QuasariaStringComponent) component).setComponentValue(value);
		} else if (component instanceof QuasariaIntegerComponent) {
			if (value == null) {
				logger.info("EnhancementSubPanel - Could not parse value. Value is null");
			} else if (value.equals("")) {
				logger.info("EnhancementSubPanel - Could not parse value. Value is empty");
			} else {
				int intval = Integer.parseInt(value);
				((QuasariaIntegerComponent) component).setComponentValue(intval);
			}
		} else {
			logger.severe("EnhancementSubPanel - unknown component type");
			return false;
		}
		return true;
	}

	public Vector<QuasariaBaseComponent> updateConfigExtensions() {
		return updateConfigFunctionalExtensions();
	}

	/**
	 * Opens a new connection on each call and works through the controls in getComponentsAsVector
	 * order. The first failed read is returned as a one-element vector, and the controls after it
	 * are not read. When connect fails, the vector is returned empty, so the reset handler shows
	 * no dialog.
	 */
	public Vector<QuasariaBaseComponent> updateConfigFunctionalExtensions() {
		Vector<QuasariaBaseComponent> unsuccessfulExtension = new Vector<QuasariaBaseComponent>();
		Vector<JComponent> comps = getComponentsAsVector();
		QuasariaBaseComponent baseComponent;
		if (connect(configExtensionInfo.getHostIp())) {
			for (int i = 0; i < comps.size(); i++) {
				baseComponent = (QuasariaBaseComponent) comps.get(i);
				// The slot argument is -1, so only the agent slot, passed as the card number, is
				// appended to each OID.
				if (!performGetOnQuasariaBaseComponent(baseComponent, -1, configExtensionInfo.getAgentSlot())) {
					// add to unsuccessful extensions
					logger.info("EnhancementSubPanel -> Could not perform get on " + baseComponent.getComponentLabel() + ", " +
							baseComponent.getSubGroup() + ", " + baseComponent.getMainGroup() + "\n");
					unsuccessfulExtension.add(baseComponent);
					// Disconnecting before the early return removes this panel as a listener and
					// releases the manager.
					disconnect();
					return unsuccessfulExtension;
				}
			}
			disconnect();
		} else {
			return unsuccessfulExtension;
		}
		return unsuccessfulExtension;
	}

	/**
	 * Sets the order of the reads in a refresh. The reset button is left out, so it is never read.
	 * The caller casts every entry to QuasariaBaseComponent.
	 */
	private Vector<JComponent> getComponentsAsVector() {
		Vector<JComponent> components = new Vector<JComponent>();
		components.add(imgEnhEn_Enhancement_Enhancement_UCHD7812_ComboBox);
		components.add(detailGain_Enhancement_Enhancement_UCHD7812_Slider);
		components.add(enhancementLimit_Enhancement_Enhancement_UCHD7812_Slider);
		components.add(horizontalBand_Enhancement_Enhancement_UCHD7812_Slider);
		components.add(verticalIntensity_Enhancement_Enhancement_UCHD7812_Slider);
		components.add(lumaFloor_Enhancement_Enhancement_UCHD7812_Slider);
		components.add(detailNoiseFloor_Enhancement_Enhancement_UCHD7812_Slider);
		return components;
	}

	private String getComponentSnmpOID(QuasariaBaseComponent component, int slot, int cardNumber) {
		StringBuffer snmpOid = new StringBuffer(component.getOID());
		if (slot != -1 && !component.isNonSlotComponent()) {
			snmpOid.append("." + Integer.toString(slot));
		}
		if ((!component.isNonSlotComponent()) && (cardNumber != -1)) {
			snmpOid.append("." + Integer.toString(cardNumber));
		}
		return snmpOid.toString();
	}

	/**
	 * Walks up the parents recursively. It returns null when no ancestor is a Frame, for example
	 * when the panel sits inside a JDialog, which is not a Frame subclass.
	 */
	private Frame getParentFrame(Component component) {
		Container c = component.getParent();
		if (c == null) {
			return null;
		} else if (c instanceof Frame) {
			return (Frame) c;
		} else {
			return getParentFrame(c);
		}
	}

	/**
	 * A null read counts as success when the component is null-returnable; that component is then
	 * left unchanged. Otherwise the value is written into the component, and the boolean from
	 * updateBaseComponentWithValue is not used.
	 */
	private boolean performGetOnQuasariaBaseComponent(QuasariaBaseComponent quasariaBaseComponent, int setAgentSlot, int i) {
		String data = getBaseComponentSnmpValue(quasariaBaseComponent, setAgentSlot, i);
		if (data == null) {
			if (quasariaBaseComponent.isNullReturnable()) {
				logger.info("EnhancementSubPanel - " + quasariaBaseComponent.getComponentName() + " is a null returnable component, therefore not logged.");
				return true;
			}
			logger.severe("EnhancementSubPanel - Retrieved null value for get on " + quasariaBaseComponent.getComponentName());
			return false;
		}
		updateBaseComponentWithValue(quasariaBaseComponent, data);
		return true;
	}
}
