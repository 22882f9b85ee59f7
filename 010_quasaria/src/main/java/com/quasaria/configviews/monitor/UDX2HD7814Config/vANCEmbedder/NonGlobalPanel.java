/*
 * Builds a fixed-layout Swing panel of VANC embedding controls whose components come from the
 * UDX2HD7814 registry by key and are placed by absolute bounds in initGUI. updateConfigExtensions
 * reads each component's value over SNMP from the card that info identifies, then narrows the
 * output-line slider using two bound sliders. applyConfigExtensions parses the hex text shown for
 * DID and SDID, writes values that are in range back into their sliders, and pushes components to
 * the card over SNMP. A change listener keeps the DID and SDID value labels in uppercase hex. The
 * constructor sets info before either SNMP method can run, and both methods need it.
 */
package com.quasaria.configviews.monitor.UDX2HD7814Config.vANCEmbedder;

import com.quasaria.configviews.monitor.UDX2HD7814Config.utilities.SnmpHelper;
import com.quasaria.prod.config.QuasariaBaseComponent;
import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaLabelledSlider;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.QuasariaSliderComponent;
import com.quasaria.prod.config.basecmp.monitor.UDX2HD7814.UDX2HD7814;
import com.quasaria.prod.config.configExtension.IConfigExtensionApplyListenerInterface;
import com.quasaria.prod.config.configExtension.IConfigExtensionInfo;
import com.quasaria.prod.config.configExtension.IConfigExtensionPanelInterface;
import com.quasaria.prod.config.configExtension.IConfigExtensionUpdateListenerInterface;

import java.awt.Dimension;
import java.util.Vector;

import javax.swing.BorderFactory;
import javax.swing.JTextField;
import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;

public class NonGlobalPanel extends QuasariaPanel implements IConfigExtensionPanelInterface {

	/**
	 * Supplies the host IP, card instance and frame slot for every SNMP read and write; the SNMP
	 * methods dereference it without a null check.
	 */
	IConfigExtensionInfo info;
	/**
	 * One helper is shared by apply and update, and each of them calls connect before any
	 * transfer.
	 */
	SnmpHelper helper = new SnmpHelper();

	/**
	 * These are fetched from the registry while the panel is being constructed; if a key maps to a
	 * component of another type, the cast throws ClassCastException and the panel is not created.
	 */
	QuasariaComboBoxComponent serialGPIEmbeddingV10I1_NonGlobal_VANCEmbedder_UDX2HD7814_ComboBox = (QuasariaComboBoxComponent) UDX2HD7814.get("monitor.UDX2HD7814.serialGPIEmbeddingV10I1_NonGlobal_VANCEmbedder_ComboBox");
	QuasariaSliderComponent   vancEmbedDIDV10I1_NonGlobal_VANCEmbedder_UDX2HD7814_IntegerTextField            = (QuasariaSliderComponent)      UDX2HD7814.get("monitor.UDX2HD7814.vancEmbedDIDV10I1_NonGlobal_VANCEmbedder_Slider");
	QuasariaSliderComponent   vancEmbedSDIDV10I1_NonGlobal_VANCEmbedder_UDX2HD7814_IntegerTextField            = (QuasariaSliderComponent)      UDX2HD7814.get("monitor.UDX2HD7814.vancEmbedSDIDV10I1_NonGlobal_VANCEmbedder_Slider");
	QuasariaSliderComponent   vancEmbedOutputLineV10I1_NonGlobal_VANCEmbedder_UDX2HD7814_IntegerTextField      = (QuasariaSliderComponent)      UDX2HD7814.get("monitor.UDX2HD7814.vancEmbedOutputLineV10I1_NonGlobal_VANCEmbedder_Slider");
	QuasariaComboBoxComponent serialDataSourceSelectV10I1_NonGlobal_VANCEmbedder_UDX2HD7814_ComboBox = (QuasariaComboBoxComponent) UDX2HD7814.get("monitor.UDX2HD7814.serialDataSourceSelectV10I1_NonGlobal_VANCEmbedder_ComboBox");

	JTextField fakeDIDField = new JTextField();
	JTextField fakeSDIDField = new JTextField();
	/**
	 * The value label of each wrapper is the text that applyConfigExtensions parses back into the
	 * DID and SDID numbers.
	 */
	QuasariaLabelledSlider DIDlabelledSlider = new QuasariaLabelledSlider(vancEmbedDIDV10I1_NonGlobal_VANCEmbedder_UDX2HD7814_IntegerTextField);
	QuasariaLabelledSlider SDIDlabelledSlider = new QuasariaLabelledSlider(vancEmbedSDIDV10I1_NonGlobal_VANCEmbedder_UDX2HD7814_IntegerTextField);
	QuasariaLabelledSlider outputLine = new QuasariaLabelledSlider(vancEmbedOutputLineV10I1_NonGlobal_VANCEmbedder_UDX2HD7814_IntegerTextField);

	QuasariaLabel label_SerialGPIEmbeddingV10I1_NonGlobal_VANCEmbedder_UDX2HD7814_ComboBox = new QuasariaLabel(serialGPIEmbeddingV10I1_NonGlobal_VANCEmbedder_UDX2HD7814_ComboBox);
	QuasariaLabel label_VancEmbedDIDV10I1_NonGlobal_VANCEmbedder_UDX2HD7814_IntegerTextField = new QuasariaLabel(vancEmbedDIDV10I1_NonGlobal_VANCEmbedder_UDX2HD7814_IntegerTextField);
	QuasariaLabel label_VancEmbedSDIDV10I1_NonGlobal_VANCEmbedder_UDX2HD7814_IntegerTextField = new QuasariaLabel(vancEmbedSDIDV10I1_NonGlobal_VANCEmbedder_UDX2HD7814_IntegerTextField);
	QuasariaLabel label_VancEmbedOutputLineV10I1_NonGlobal_VANCEmbedder_UDX2HD7814_IntegerTextField = new QuasariaLabel(vancEmbedOutputLineV10I1_NonGlobal_VANCEmbedder_UDX2HD7814_IntegerTextField);
	QuasariaLabel label_SerialDataSourceSelectV10I1_NonGlobal_VANCEmbedder_UDX2HD7814_ComboBox = new QuasariaLabel(serialDataSourceSelectV10I1_NonGlobal_VANCEmbedder_UDX2HD7814_ComboBox);

	/**
	 * These are only read in updateConfigExtensions to derive the output-line range, never shown
	 * with bounds of their own.
	 */
	QuasariaSliderComponent highBoundField = (QuasariaSliderComponent) UDX2HD7814.get("monitor.UDX2HD7814.VidStdf0v0cardOutVidStd_DoNotDisplayEntry_VideoControl_Slider");
	QuasariaSliderComponent lowBoundField = (QuasariaSliderComponent) UDX2HD7814.get("monitor.UDX2HD7814.VidStdf0swcardOutVidStd_DoNotDisplayEntry_VideoControl_Slider");

	public NonGlobalPanel(int videoStandardNum, IConfigExtensionInfo info) {
		super();
		
		this.info = info;
		this.initGUI(videoStandardNum);
	}

	// Implement IConfigExtensionPanelInterface
	public void addConfigExtensionApplyListener(
			IConfigExtensionApplyListenerInterface extensionApplyListener) {
		// Not implemented
	}

	public void addConfigExtensionUpdateListener(
			IConfigExtensionUpdateListenerInterface extensionUpdateListener) {
		// Not implemented
	}

	/**
	 * Values outside a range are skipped without error and the slider keeps its old value: for
	 * example, DID "0x52" gives 82 and is written, while "0x60" gives 96 and is not. Label text
	 * that is not hex throws NumberFormatException before anything is sent. The method returns
	 * null whether or not the connection succeeds.
	 */
	public Vector<QuasariaBaseComponent> applyConfigExtensions() {
		int didNum = this.convertFromHexToBinary(this.DIDlabelledSlider.getValueLabelText());
		int sdidNum = this.convertFromHexToBinary(this.SDIDlabelledSlider.getValueLabelText());

		if(didNum >= 0x50 && didNum <= 0x5f) {
			this.vancEmbedDIDV10I1_NonGlobal_VANCEmbedder_UDX2HD7814_IntegerTextField.setComponentValue(didNum);
		}
		// SDID accepts 1 to 255, so a parsed 0 is left unwritten.
		if(sdidNum >= 0x01 && sdidNum <= 0xff) {
			this.vancEmbedSDIDV10I1_NonGlobal_VANCEmbedder_UDX2HD7814_IntegerTextField.setComponentValue(sdidNum);
		}
		// If connect fails, nothing is sent and no error reaches the caller.
		if (helper.connect(info.getHostIp())) {
			Vector<QuasariaBaseComponent> comps = this.getQuasariaComponents( 1 );
			for(QuasariaBaseComponent comp : comps) {
				// Each component is written with -1 as the second argument, together with this
				// card's instance and frame slot.
				helper.setBaseComponentSnmpValue(comp, -1, info.getCardInstance(), info.getFrameSlot());
			}
		}
		return null;
	}

	// Not implemented
	public void enableDynamicSet(boolean enable) {

	}

	public void initGUI(int videoStandardNum) {
		try {					
			this.setBorder(BorderFactory.createTitledBorder("Vanc Embedding Controls"));
			this.setPreferredSize( new Dimension(416, 320) );
			this.setMinimumSize( new Dimension(10, 10) );
			// With a null layout, every child needs setBounds to be visible, which is why the
			// bounds calls below are needed.
			this.setLayout(null);

			// Add change listeners to the didNum and the sdidNum sliders
			vancEmbedDIDV10I1_NonGlobal_VANCEmbedder_UDX2HD7814_IntegerTextField.addChangeListener(new HexSetterActionListener(vancEmbedDIDV10I1_NonGlobal_VANCEmbedder_UDX2HD7814_IntegerTextField, this.DIDlabelledSlider));
			// The hex listeners are registered before the labelled sliders'
			// removeSliderChangeListeners calls below. What those calls remove is decided inside
			// QuasariaLabelledSlider, so keep this order when moving either step.
			vancEmbedSDIDV10I1_NonGlobal_VANCEmbedder_UDX2HD7814_IntegerTextField.addChangeListener(new HexSetterActionListener(vancEmbedSDIDV10I1_NonGlobal_VANCEmbedder_UDX2HD7814_IntegerTextField, this.SDIDlabelledSlider));

			this.add(serialGPIEmbeddingV10I1_NonGlobal_VANCEmbedder_UDX2HD7814_ComboBox, null);
			
			this.add(serialDataSourceSelectV10I1_NonGlobal_VANCEmbedder_UDX2HD7814_ComboBox, null);     
			this.add(this.DIDlabelledSlider, null);
			this.add(this.SDIDlabelledSlider, null);
			this.add(this.outputLine, null);
			this.add(this.fakeDIDField);
			this.add(this.fakeSDIDField);
			// No bounds are set for the two bound sliders, so under the null layout they stay at
			// their default size.
			this.add(this.highBoundField);
			this.add(this.lowBoundField);
			
			this.add(label_SerialGPIEmbeddingV10I1_NonGlobal_VANCEmbedder_UDX2HD7814_ComboBox, null);
			this.add(label_VancEmbedDIDV10I1_NonGlobal_VANCEmbedder_UDX2HD7814_IntegerTextField, null);
			this.add(label_VancEmbedSDIDV10I1_NonGlobal_VANCEmbedder_UDX2HD7814_IntegerTextField, null);
			this.add(label_VancEmbedOutputLineV10I1_NonGlobal_VANCEmbedder_UDX2HD7814_IntegerTextField, null);
			this.add(label_SerialDataSourceSelectV10I1_NonGlobal_VANCEmbedder_UDX2HD7814_ComboBox, null);

			this.DIDlabelledSlider.removeSliderChangeListeners(this.vancEmbedDIDV10I1_NonGlobal_VANCEmbedder_UDX2HD7814_IntegerTextField);
			this.SDIDlabelledSlider.removeSliderChangeListeners(this.vancEmbedSDIDV10I1_NonGlobal_VANCEmbedder_UDX2HD7814_IntegerTextField);

			// Labels sit at x=15 and controls at x=175, in rows 30 px apart starting at y=20.
			label_SerialGPIEmbeddingV10I1_NonGlobal_VANCEmbedder_UDX2HD7814_ComboBox.setBounds(15, 20, 200, 25);
			label_VancEmbedDIDV10I1_NonGlobal_VANCEmbedder_UDX2HD7814_IntegerTextField.setBounds(15, 50, 200, 25);
			label_VancEmbedSDIDV10I1_NonGlobal_VANCEmbedder_UDX2HD7814_IntegerTextField.setBounds(15, 80, 200, 25);
			label_VancEmbedOutputLineV10I1_NonGlobal_VANCEmbedder_UDX2HD7814_IntegerTextField.setBounds(15, 110, 200, 25);
			label_SerialDataSourceSelectV10I1_NonGlobal_VANCEmbedder_UDX2HD7814_ComboBox.setBounds(15, 140, 200, 25);

			serialGPIEmbeddingV10I1_NonGlobal_VANCEmbedder_UDX2HD7814_ComboBox.setBounds(175, 20, 180, 25);
			this.DIDlabelledSlider.setBounds(175, 50, 285, 30);
			this.SDIDlabelledSlider.setBounds(175, 80, 285, 30);
			this.outputLine.setBounds(175, 110, 285, 30);
			serialDataSourceSelectV10I1_NonGlobal_VANCEmbedder_UDX2HD7814_ComboBox.setBounds(175, 140, 180, 25);

			this.DIDlabelledSlider.setVisible(true);
			this.SDIDlabelledSlider.setVisible(true);
		}
		catch (Exception e) {
			e.printStackTrace();
		}
	}

	public void setAutoRefresh(boolean refresh) {

	}

	/**
	 * Reads the card values first, so the bound sliders hold fresh values before the range is
	 * derived from them. Returns null; if connect fails, nothing is read and the range is not
	 * changed.
	 */
	public Vector<QuasariaBaseComponent> updateConfigExtensions() {
		Vector<QuasariaBaseComponent> components;

		if (helper.connect(info.getHostIp())) {
			// Read the current values of the components from the card
			components = this.getQuasariaComponents( 0 );
			for(QuasariaBaseComponent comp : components) {
				helper.getBaseComponentSnmpValue(comp, -1, info.getCardInstance(), info.getFrameSlot());
			}

			// Restrict the output line slider to the range given by the bound fields
			this.outputLine.getQuasariaSlider().setMaximum(this.highBoundField.getComponentValue() - 1);
			this.outputLine.getQuasariaSlider().setMinimum(this.lowBoundField.getComponentValue() + 2);
		}

		return null;
	}

	/**
	 * Removes every "0x", trims spaces and parses base 16. For example, "0x5A" gives 90, and
	 * lowercase digits also parse. An uppercase "0X" is not removed and empty text fails, so both
	 * throw NumberFormatException.
	 */
	private int convertFromHexToBinary(String hexValue) {
		int offset = 0;

		if(hexValue.contains("0x")) {
			hexValue = hexValue.replace("0x", "");
		}

		return Integer.parseInt(hexValue.trim(), 16);
	}

	// Reset the hex text of the value label to fit the updated SNMP value
	private class HexSetterActionListener implements ChangeListener {
		QuasariaLabelledSlider childComponent;

		/**
		 * The slider argument is not kept; the value is read later through the labelled slider's
		 * own slider.
		 */
		public HexSetterActionListener(	QuasariaSliderComponent slider, QuasariaLabelledSlider labeledSlider) {
			childComponent = labeledSlider;
		}

		public void stateChanged(ChangeEvent e) {
			// For example, a value of 90 is shown as "0x5A".
			int compValue = childComponent.getQuasariaSlider().getComponentValue();
			childComponent.getValueLabel().setText("0x" + Integer.toHexString(compValue).toUpperCase());
		}
	}
}
