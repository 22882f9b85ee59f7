/*
 * Builds a Swing panel for the WST input controls of one video path: five WST rows with an enable
 * radio group, a line-number slider and a status box each, plus an SDP row with a radio group and
 * a status box but no slider. The constructor stores the path number. initComponents then fetches
 * the editable components from the shared UDX2HD7814 registry by string keys built from that
 * number and wraps each slider in a labelled slider. initGUI then places everything at fixed pixel
 * positions, pairs plain text fields with the registry status components, and wires each WST radio
 * button to enable or disable its row's slider. The apply and update hooks both rerun
 * changeCompEditable, which sets each slider's enabled state from its radio group's current value,
 * and both return an empty vector.
 */
package com.quasaria.configviews.monitor.UDX2HD7814Config.wSTOP4247;

import com.quasaria.prod.config.QuasariaBaseComponent;
import com.quasaria.prod.config.QuasariaLabelledSlider;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.QuasariaRadioGroupComponent;
import com.quasaria.prod.config.QuasariaReadOnlyFieldFactory;
import com.quasaria.prod.config.QuasariaSliderComponent;
import com.quasaria.prod.config.QuasariaTextFieldComponent;
import com.quasaria.prod.config.basecmp.monitor.UDX2HD7814.UDX2HD7814;
import com.quasaria.prod.config.configExtension.IConfigExtensionApplyListenerInterface;
import com.quasaria.prod.config.configExtension.IConfigExtensionPanelInterface;
import com.quasaria.prod.config.configExtension.IConfigExtensionUpdateListenerInterface;

import java.awt.Dimension;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Vector;

import javax.swing.BorderFactory;
import javax.swing.JLabel;
import javax.swing.JRadioButton;
import javax.swing.JSeparator;
import javax.swing.JTextField;
import javax.swing.border.TitledBorder;

public class WSTInputControlPanel extends QuasariaPanel implements IConfigExtensionPanelInterface 
{
	/**
	 * Path number spliced into every registry key in initComponents. The default 0 is replaced in
	 * the constructor before any lookup reads it.
	 */
	int vidPath = 0;
 
	/**
	 * Titled border created in initGUI and installed on this panel; it stays null until initGUI
	 * runs.
	 */
	TitledBorder titledBorder1;
	/**
	 * Registry components assigned in initComponents. Each field name keeps "InVidPath0" whatever
	 * vidPath is; the key actually used is built from vidPath at run time.
	 */
	QuasariaTextFieldComponent sdpInStatusV17I1_InVidPath0_WSTInputControl_WSTOP4247_UDX2HD7814_TextField;
	QuasariaRadioGroupComponent sdpInputEnableV17I1_InVidPath0_WSTInputControl_WSTOP4247_UDX2HD7814_RadioGroup;
	QuasariaTextFieldComponent wstInputStatus1_InVidPath0_WSTInputControl_WSTOP4247_UDX2HD7814_TextField;
	QuasariaTextFieldComponent wstInputStatus2_InVidPath0_WSTInputControl_WSTOP4247_UDX2HD7814_TextField;
	QuasariaTextFieldComponent wstInputStatus3_InVidPath0_WSTInputControl_WSTOP4247_UDX2HD7814_TextField;
	QuasariaTextFieldComponent wstInputStatus4_InVidPath0_WSTInputControl_WSTOP4247_UDX2HD7814_TextField;
	QuasariaTextFieldComponent wstInputStatus5_InVidPath0_WSTInputControl_WSTOP4247_UDX2HD7814_TextField;
	QuasariaRadioGroupComponent wstInputEnable1_InVidPath0_WSTInputControl_WSTOP4247_UDX2HD7814_RadioGroup;
	QuasariaRadioGroupComponent wstInputEnable2_InVidPath0_WSTInputControl_WSTOP4247_UDX2HD7814_RadioGroup;
	QuasariaRadioGroupComponent wstInputEnable3_InVidPath0_WSTInputControl_WSTOP4247_UDX2HD7814_RadioGroup;
	QuasariaRadioGroupComponent wstInputEnable4_InVidPath0_WSTInputControl_WSTOP4247_UDX2HD7814_RadioGroup;
	QuasariaRadioGroupComponent wstInputEnable5_InVidPath0_WSTInputControl_WSTOP4247_UDX2HD7814_RadioGroup;
	/**
	 * Raw slider components from the registry. Only their labelled wrappers are added to the panel
	 * and enabled or disabled.
	 */
	QuasariaSliderComponent wstInputLine1_InVidPath0_WSTInputControl_WSTOP4247_UDX2HD7814_Slider;
	QuasariaSliderComponent wstInputLine2_InVidPath0_WSTInputControl_WSTOP4247_UDX2HD7814_Slider;
	QuasariaSliderComponent wstInputLine3_InVidPath0_WSTInputControl_WSTOP4247_UDX2HD7814_Slider;
	QuasariaSliderComponent wstInputLine4_InVidPath0_WSTInputControl_WSTOP4247_UDX2HD7814_Slider;
	QuasariaSliderComponent wstInputLine5_InVidPath0_WSTInputControl_WSTOP4247_UDX2HD7814_Slider;
	/**
	 * Wrappers built around the sliders above. These are what gets positioned, added and toggled
	 * by changeCompEditable and by the radio-button listeners.
	 */
	QuasariaLabelledSlider labelled_WstInputLine1_InVidPath0_WSTInputControl_WSTOP4247_UDX2HD7814_Slider;
	QuasariaLabelledSlider labelled_WstInputLine2_InVidPath0_WSTInputControl_WSTOP4247_UDX2HD7814_Slider;
	QuasariaLabelledSlider labelled_WstInputLine3_InVidPath0_WSTInputControl_WSTOP4247_UDX2HD7814_Slider;
	QuasariaLabelledSlider labelled_WstInputLine4_InVidPath0_WSTInputControl_WSTOP4247_UDX2HD7814_Slider;
	QuasariaLabelledSlider labelled_WstInputLine5_InVidPath0_WSTInputControl_WSTOP4247_UDX2HD7814_Slider;
	
	/**
	 * Column headings and row captions. As field initializers they are created before the
	 * constructor body runs, so they already exist when initGUI adds them.
	 */
	JLabel inputWST = new JLabel("Input WST");
	JLabel lineNumber = new JLabel("Line Number");
	JLabel inputStatus = new JLabel("Status");
	JLabel wst1 = new JLabel("WST 1");
	JLabel wst2 = new JLabel("WST 2");
	JLabel wst3 = new JLabel("WST 3");
	JLabel wst4 = new JLabel("WST 4");
	JLabel wst5 = new JLabel("WST 5");
	JLabel sdp = new JLabel("SDP");
	/**
	 * Plain text fields that initGUI places in the status column and passes, together with the
	 * matching registry status component, to QuasariaReadOnlyFieldFactory. They are created at
	 * construction, not fetched from the registry.
	 */
	JTextField readOnly_SdpInStatusV17I1_InVidPath0_WSTInputControl_WSTOP4247_UDX2HD7814_TextField = new JTextField();
	JTextField readOnly_WstInputStatus1_InVidPath0_WSTInputControl_WSTOP4247_UDX2HD7814_TextField = new JTextField();
	JTextField readOnly_WstInputStatus2_InVidPath0_WSTInputControl_WSTOP4247_UDX2HD7814_TextField = new JTextField();
	JTextField readOnly_WstInputStatus3_InVidPath0_WSTInputControl_WSTOP4247_UDX2HD7814_TextField = new JTextField();
	JTextField readOnly_WstInputStatus4_InVidPath0_WSTInputControl_WSTOP4247_UDX2HD7814_TextField = new JTextField();
	JTextField readOnly_WstInputStatus5_InVidPath0_WSTInputControl_WSTOP4247_UDX2HD7814_TextField = new JTextField();

	// Constructor
	public WSTInputControlPanel(int vidPath)
	{
		// Order matters here. vidPath must be set before initComponents because the lookup keys
		// read it. initComponents must run before initGUI because initGUI adds, positions and
		// wires the fields it assigns; otherwise those fields would still be null.
		this.vidPath = vidPath;
		initComponents();
		initGUI();
	}
	
	/**
	 * Empty body: a listener passed in is not stored, so it is never called from this panel.
	 */
	public void addConfigExtensionApplyListener(IConfigExtensionApplyListenerInterface cap) {
		
	}

	/**
	 * Also empty; update listeners are ignored the same way as apply listeners.
	 */
	public void addConfigExtensionUpdateListener(IConfigExtensionUpdateListenerInterface cul) {
		
	}

	/**
	 * Resyncs slider enablement with the radio groups, then returns a new empty Vector on each
	 * call, so this panel hands no components back through the apply path.
	 */
	public java.util.Vector<QuasariaBaseComponent> applyConfigExtensions() {
		changeCompEditable();
		
		return new java.util.Vector<QuasariaBaseComponent>();
	}

	// Greys out each line slider whose WST input is set to value 1
	public void changeCompEditable() {
		
		// Value 1 disables the row's slider; any other value, including 0, enables it. The
		// radio-button listeners in initGUI fire only on ActionEvents such as a user click, not
		// when a group's value is set in code, so this pass is what brings the sliders back in
		// line after apply or update. The SDP group has no slider and is not checked.
		if(this.wstInputEnable1_InVidPath0_WSTInputControl_WSTOP4247_UDX2HD7814_RadioGroup.getComponentValue() == 1)
			this.labelled_WstInputLine1_InVidPath0_WSTInputControl_WSTOP4247_UDX2HD7814_Slider.setEnabled(false);
		else
			this.labelled_WstInputLine1_InVidPath0_WSTInputControl_WSTOP4247_UDX2HD7814_Slider.setEnabled(true);
		
		if(this.wstInputEnable2_InVidPath0_WSTInputControl_WSTOP4247_UDX2HD7814_RadioGroup.getComponentValue() == 1)
			this.labelled_WstInputLine2_InVidPath0_WSTInputControl_WSTOP4247_UDX2HD7814_Slider.setEnabled(false);
		else
			this.labelled_WstInputLine2_InVidPath0_WSTInputControl_WSTOP4247_UDX2HD7814_Slider.setEnabled(true);
		
		if(this.wstInputEnable3_InVidPath0_WSTInputControl_WSTOP4247_UDX2HD7814_RadioGroup.getComponentValue() == 1)
			this.labelled_WstInputLine3_InVidPath0_WSTInputControl_WSTOP4247_UDX2HD7814_Slider.setEnabled(false);
		else
			this.labelled_WstInputLine3_InVidPath0_WSTInputControl_WSTOP4247_UDX2HD7814_Slider.setEnabled(true);
		
		if(this.wstInputEnable4_InVidPath0_WSTInputControl_WSTOP4247_UDX2HD7814_RadioGroup.getComponentValue() == 1)
			this.labelled_WstInputLine4_InVidPath0_WSTInputControl_WSTOP4247_UDX2HD7814_Slider.setEnabled(false);
		else
			this.labelled_WstInputLine4_InVidPath0_WSTInputControl_WSTOP4247_UDX2HD7814_Slider.setEnabled(true);
		
		if(this.wstInputEnable5_InVidPath0_WSTInputControl_WSTOP4247_UDX2HD7814_RadioGroup.getComponentValue() == 1)
			this.labelled_WstInputLine5_InVidPath0_WSTInputControl_WSTOP4247_UDX2HD7814_Slider.setEnabled(false);
		else
			this.labelled_WstInputLine5_InVidPath0_WSTInputControl_WSTOP4247_UDX2HD7814_Slider.setEnabled(true);
	}

	/**
	 * The flag is ignored; the method has no effect.
	 */
	public void enableDynamicSet(boolean enable) {}

	/**
	 * Resolves every registry component for this path and builds the slider wrappers. It has no
	 * try/catch, so an exception here, such as a ClassCastException from a cast, propagates out of
	 * the constructor.
	 */
	public void initComponents() {
		
		// Key example: with vidPath 2 this looks up
		// "monitor.UDX2HD7814.sdpInStatusV17I1_InVidPath2_WSTInputControl_WSTOP4247_TextField".
		// The returned object is cast to the field's type; a null result passes the cast and is
		// stored as null.
		this.sdpInStatusV17I1_InVidPath0_WSTInputControl_WSTOP4247_UDX2HD7814_TextField = (QuasariaTextFieldComponent) UDX2HD7814.get("monitor.UDX2HD7814." + "sdpInStatusV17I1_InVidPath" + vidPath + "_" + "WSTInputControl" + "_" + "WSTOP4247" + "_TextField");
		this.sdpInputEnableV17I1_InVidPath0_WSTInputControl_WSTOP4247_UDX2HD7814_RadioGroup = (QuasariaRadioGroupComponent) UDX2HD7814.get("monitor.UDX2HD7814." + "sdpInputEnableV17I1_InVidPath" + vidPath + "_" + "WSTInputControl" + "_" + "WSTOP4247" + "_RadioGroup");
		this.wstInputStatus1_InVidPath0_WSTInputControl_WSTOP4247_UDX2HD7814_TextField = (QuasariaTextFieldComponent) UDX2HD7814.get("monitor.UDX2HD7814." + "wstInputStatus1_InVidPath" + vidPath + "_" + "WSTInputControl" + "_" + "WSTOP4247" + "_TextField");
		this.wstInputStatus2_InVidPath0_WSTInputControl_WSTOP4247_UDX2HD7814_TextField = (QuasariaTextFieldComponent) UDX2HD7814.get("monitor.UDX2HD7814." + "wstInputStatus2_InVidPath" + vidPath + "_" + "WSTInputControl" + "_" + "WSTOP4247" + "_TextField");
		this.wstInputStatus3_InVidPath0_WSTInputControl_WSTOP4247_UDX2HD7814_TextField = (QuasariaTextFieldComponent) UDX2HD7814.get("monitor.UDX2HD7814." + "wstInputStatus3_InVidPath" + vidPath + "_" + "WSTInputControl" + "_" + "WSTOP4247" + "_TextField");
		this.wstInputStatus4_InVidPath0_WSTInputControl_WSTOP4247_UDX2HD7814_TextField = (QuasariaTextFieldComponent) UDX2HD7814.get("monitor.UDX2HD7814." + "wstInputStatus4_InVidPath" + vidPath + "_" + "WSTInputControl" + "_" + "WSTOP4247" + "_TextField");
		this.wstInputStatus5_InVidPath0_WSTInputControl_WSTOP4247_UDX2HD7814_TextField = (QuasariaTextFieldComponent) UDX2HD7814.get("monitor.UDX2HD7814." + "wstInputStatus5_InVidPath" + vidPath + "_" + "WSTInputControl" + "_" + "WSTOP4247" + "_TextField");
		this.wstInputEnable1_InVidPath0_WSTInputControl_WSTOP4247_UDX2HD7814_RadioGroup = (QuasariaRadioGroupComponent) UDX2HD7814.get("monitor.UDX2HD7814." + "wstInputEnable1_InVidPath" + vidPath + "_" + "WSTInputControl" + "_" + "WSTOP4247" + "_RadioGroup");
		this.wstInputEnable2_InVidPath0_WSTInputControl_WSTOP4247_UDX2HD7814_RadioGroup = (QuasariaRadioGroupComponent) UDX2HD7814.get("monitor.UDX2HD7814." + "wstInputEnable2_InVidPath" + vidPath + "_" + "WSTInputControl" + "_" + "WSTOP4247" + "_RadioGroup");
		this.wstInputEnable3_InVidPath0_WSTInputControl_WSTOP4247_UDX2HD7814_RadioGroup = (QuasariaRadioGroupComponent) UDX2HD7814.get("monitor.UDX2HD7814." + "wstInputEnable3_InVidPath" + vidPath + "_" + "WSTInputControl" + "_" + "WSTOP4247" + "_RadioGroup");
		this.wstInputEnable4_InVidPath0_WSTInputControl_WSTOP4247_UDX2HD7814_RadioGroup = (QuasariaRadioGroupComponent) UDX2HD7814.get("monitor.UDX2HD7814." + "wstInputEnable4_InVidPath" + vidPath + "_" + "WSTInputControl" + "_" + "WSTOP4247" + "_RadioGroup");
		this.wstInputEnable5_InVidPath0_WSTInputControl_WSTOP4247_UDX2HD7814_RadioGroup = (QuasariaRadioGroupComponent) UDX2HD7814.get("monitor.UDX2HD7814." + "wstInputEnable5_InVidPath" + vidPath + "_" + "WSTInputControl" + "_" + "WSTOP4247" + "_RadioGroup");
		this.wstInputLine1_InVidPath0_WSTInputControl_WSTOP4247_UDX2HD7814_Slider = (QuasariaSliderComponent) UDX2HD7814.get("monitor.UDX2HD7814." + "wstInputLine1_InVidPath" + vidPath + "_" + "WSTInputControl" + "_" + "WSTOP4247" + "_Slider");
		this.wstInputLine2_InVidPath0_WSTInputControl_WSTOP4247_UDX2HD7814_Slider = (QuasariaSliderComponent) UDX2HD7814.get("monitor.UDX2HD7814." + "wstInputLine2_InVidPath" + vidPath + "_" + "WSTInputControl" + "_" + "WSTOP4247" + "_Slider");
		this.wstInputLine3_InVidPath0_WSTInputControl_WSTOP4247_UDX2HD7814_Slider = (QuasariaSliderComponent) UDX2HD7814.get("monitor.UDX2HD7814." + "wstInputLine3_InVidPath" + vidPath + "_" + "WSTInputControl" + "_" + "WSTOP4247" + "_Slider");
		this.wstInputLine4_InVidPath0_WSTInputControl_WSTOP4247_UDX2HD7814_Slider = (QuasariaSliderComponent) UDX2HD7814.get("monitor.UDX2HD7814." + "wstInputLine4_InVidPath" + vidPath + "_" + "WSTInputControl" + "_" + "WSTOP4247" + "_Slider");
		this.wstInputLine5_InVidPath0_WSTInputControl_WSTOP4247_UDX2HD7814_Slider = (QuasariaSliderComponent) UDX2HD7814.get("monitor.UDX2HD7814." + "wstInputLine5_InVidPath" + vidPath + "_" + "WSTInputControl" + "_" + "WSTOP4247" + "_Slider");
		// Must follow the slider lookups above, because each wrapper is built from the slider
		// field, which would otherwise still be null.
		this.labelled_WstInputLine1_InVidPath0_WSTInputControl_WSTOP4247_UDX2HD7814_Slider = new QuasariaLabelledSlider(this.wstInputLine1_InVidPath0_WSTInputControl_WSTOP4247_UDX2HD7814_Slider);
		this.labelled_WstInputLine2_InVidPath0_WSTInputControl_WSTOP4247_UDX2HD7814_Slider = new QuasariaLabelledSlider(this.wstInputLine2_InVidPath0_WSTInputControl_WSTOP4247_UDX2HD7814_Slider);
		this.labelled_WstInputLine3_InVidPath0_WSTInputControl_WSTOP4247_UDX2HD7814_Slider = new QuasariaLabelledSlider(this.wstInputLine3_InVidPath0_WSTInputControl_WSTOP4247_UDX2HD7814_Slider);
		this.labelled_WstInputLine4_InVidPath0_WSTInputControl_WSTOP4247_UDX2HD7814_Slider = new QuasariaLabelledSlider(this.wstInputLine4_InVidPath0_WSTInputControl_WSTOP4247_UDX2HD7814_Slider);
		this.labelled_WstInputLine5_InVidPath0_WSTInputControl_WSTOP4247_UDX2HD7814_Slider = new QuasariaLabelledSlider(this.wstInputLine5_InVidPath0_WSTInputControl_WSTOP4247_UDX2HD7814_Slider);
	}

	/**
	 * Lays out and wires the panel. It relies on initComponents having filled every registry field
	 * first.
	 */
	public void initGUI() {
		// Everything from here on shares one try block: the first exception stops the remaining
		// adds, bounds, pairings and listener wiring, leaving the panel partly built.
		try {
			titledBorder1 = BorderFactory.createTitledBorder("WST Input Control");

			this.setBorder(titledBorder1);
			this.setPreferredSize(new Dimension(426, 500));
			this.setMinimumSize(new Dimension(10, 10));
			// With no layout manager, only components given setBounds below take up space. The
			// Quasaria status text fields are added but never sized, so the plain JTextFields at x =
			// 500 are the visible status boxes.
			this.setLayout(null);
			JSeparator separator = new JSeparator();
			
			// With a null layout the null constraint has no effect. Add order sets z-order:
			// components added earlier sit above later ones, so these registry components paint
			// over the captions added afterwards where they overlap.
			add(this.sdpInStatusV17I1_InVidPath0_WSTInputControl_WSTOP4247_UDX2HD7814_TextField, null);
			add(this.sdpInputEnableV17I1_InVidPath0_WSTInputControl_WSTOP4247_UDX2HD7814_RadioGroup, null);
			add(this.wstInputStatus1_InVidPath0_WSTInputControl_WSTOP4247_UDX2HD7814_TextField, null);
			add(this.wstInputStatus2_InVidPath0_WSTInputControl_WSTOP4247_UDX2HD7814_TextField, null);
			add(this.wstInputStatus3_InVidPath0_WSTInputControl_WSTOP4247_UDX2HD7814_TextField, null);
			add(this.wstInputStatus4_InVidPath0_WSTInputControl_WSTOP4247_UDX2HD7814_TextField, null);
			add(this.wstInputStatus5_InVidPath0_WSTInputControl_WSTOP4247_UDX2HD7814_TextField, null);
			add(this.wstInputEnable1_InVidPath0_WSTInputControl_WSTOP4247_UDX2HD7814_RadioGroup, null);
			add(this.wstInputEnable2_InVidPath0_WSTInputControl_WSTOP4247_UDX2HD7814_RadioGroup, null);
			add(this.wstInputEnable3_InVidPath0_WSTInputControl_WSTOP4247_UDX2HD7814_RadioGroup, null);
			add(this.wstInputEnable4_InVidPath0_WSTInputControl_WSTOP4247_UDX2HD7814_RadioGroup, null);
			add(this.wstInputEnable5_InVidPath0_WSTInputControl_WSTOP4247_UDX2HD7814_RadioGroup, null);
			add(this.labelled_WstInputLine1_InVidPath0_WSTInputControl_WSTOP4247_UDX2HD7814_Slider, null);
			add(this.labelled_WstInputLine2_InVidPath0_WSTInputControl_WSTOP4247_UDX2HD7814_Slider, null);
			add(this.labelled_WstInputLine3_InVidPath0_WSTInputControl_WSTOP4247_UDX2HD7814_Slider, null);
			add(this.labelled_WstInputLine4_InVidPath0_WSTInputControl_WSTOP4247_UDX2HD7814_Slider, null);
			add(this.labelled_WstInputLine5_InVidPath0_WSTInputControl_WSTOP4247_UDX2HD7814_Slider, null);
			
			// Status column: these are the plain fields that receive bounds at x = 500 further
			// down.
			add(this.readOnly_SdpInStatusV17I1_InVidPath0_WSTInputControl_WSTOP4247_UDX2HD7814_TextField, null);
			add(this.readOnly_WstInputStatus1_InVidPath0_WSTInputControl_WSTOP4247_UDX2HD7814_TextField, null);
			add(this.readOnly_WstInputStatus2_InVidPath0_WSTInputControl_WSTOP4247_UDX2HD7814_TextField, null);
			add(this.readOnly_WstInputStatus3_InVidPath0_WSTInputControl_WSTOP4247_UDX2HD7814_TextField, null);
			add(this.readOnly_WstInputStatus4_InVidPath0_WSTInputControl_WSTOP4247_UDX2HD7814_TextField, null);
			add(this.readOnly_WstInputStatus5_InVidPath0_WSTInputControl_WSTOP4247_UDX2HD7814_TextField, null);
			
			add(inputWST, null);
			add(lineNumber, null);
			add(inputStatus, null);
			
			add(separator, null);
			
			add(wst1, null);
			add(wst2, null);
			add(wst3, null);
			add(wst4, null);
			add(wst5, null);
			add(sdp, null);
			
			// Fixed grid. The header row is at y = 20 and the separator at y = 50. Data rows step
			// by 30 px from y = 65, so row n sits at 65 + 30·(n−1): WST 5 at 185 and SDP at 215.
			// Columns start at x = 15 for captions, 50 for radio groups, 240 for sliders and 500
			// for status boxes.
			inputWST.setBounds(15, 20, 200, 25);
			lineNumber.setBounds(250, 20, 200, 25);
			inputStatus.setBounds(500, 20, 200, 25);
			
			separator.setBounds(7, 50, 675, 5);
			
			wst1.setBounds(15, 65, 200, 25);
			wst2.setBounds(15, 95, 200, 25);
			wst3.setBounds(15, 125, 200, 25);
			wst4.setBounds(15, 155, 200, 25);
			wst5.setBounds(15, 185, 200, 25);
			sdp.setBounds(15, 215, 200, 25);
			
			// Radio groups sit 5 px above their caption row (60 vs 65) and are 30 px tall against
			// the captions' 25, so each group straddles its caption's line. Adding a row means
			// shifting every later row by 30 in each column.
			this.wstInputEnable1_InVidPath0_WSTInputControl_WSTOP4247_UDX2HD7814_RadioGroup.setBounds(50, 60, 180, 30);
			this.wstInputEnable2_InVidPath0_WSTInputControl_WSTOP4247_UDX2HD7814_RadioGroup.setBounds(50, 90, 180, 30);
			this.wstInputEnable3_InVidPath0_WSTInputControl_WSTOP4247_UDX2HD7814_RadioGroup.setBounds(50, 120, 180, 30);
			this.wstInputEnable4_InVidPath0_WSTInputControl_WSTOP4247_UDX2HD7814_RadioGroup.setBounds(50, 150, 180, 30);
			this.wstInputEnable5_InVidPath0_WSTInputControl_WSTOP4247_UDX2HD7814_RadioGroup.setBounds(50, 180, 180, 30);
			
			this.sdpInputEnableV17I1_InVidPath0_WSTInputControl_WSTOP4247_UDX2HD7814_RadioGroup.setBounds(50, 210, 180, 30);
			
			// Slider wrappers use the caption rows' y values (65 to 185) with height 29. There is
			// no SDP slider row.
			this.labelled_WstInputLine1_InVidPath0_WSTInputControl_WSTOP4247_UDX2HD7814_Slider.setBounds(240, 65, 285, 29);
			this.labelled_WstInputLine2_InVidPath0_WSTInputControl_WSTOP4247_UDX2HD7814_Slider.setBounds(240, 95, 285, 29);
			this.labelled_WstInputLine3_InVidPath0_WSTInputControl_WSTOP4247_UDX2HD7814_Slider.setBounds(240, 125, 285, 29);
			this.labelled_WstInputLine4_InVidPath0_WSTInputControl_WSTOP4247_UDX2HD7814_Slider.setBounds(240, 155, 285, 29);
			this.labelled_WstInputLine5_InVidPath0_WSTInputControl_WSTOP4247_UDX2HD7814_Slider.setBounds(240, 185, 285, 29);
			
			// WST 1 to 5 status boxes occupy rows 65 to 185; the SDP box below takes row 215.
			this.readOnly_WstInputStatus1_InVidPath0_WSTInputControl_WSTOP4247_UDX2HD7814_TextField.setBounds(500, 65, 180, 25);
			this.readOnly_WstInputStatus2_InVidPath0_WSTInputControl_WSTOP4247_UDX2HD7814_TextField.setBounds(500, 95, 180, 25);
			this.readOnly_WstInputStatus3_InVidPath0_WSTInputControl_WSTOP4247_UDX2HD7814_TextField.setBounds(500, 125, 180, 25);
			this.readOnly_WstInputStatus4_InVidPath0_WSTInputControl_WSTOP4247_UDX2HD7814_TextField.setBounds(500, 155, 180, 25);
			this.readOnly_WstInputStatus5_InVidPath0_WSTInputControl_WSTOP4247_UDX2HD7814_TextField.setBounds(500, 185, 180, 25);
			this.readOnly_SdpInStatusV17I1_InVidPath0_WSTInputControl_WSTOP4247_UDX2HD7814_TextField.setBounds(500, 215, 180, 25);
			
			// Each call pairs the displayed plain field (first argument) with its registry status
			// component (second). All six rows are paired, SDP included.
			QuasariaReadOnlyFieldFactory.associateReadOnlyField(readOnly_SdpInStatusV17I1_InVidPath0_WSTInputControl_WSTOP4247_UDX2HD7814_TextField, sdpInStatusV17I1_InVidPath0_WSTInputControl_WSTOP4247_UDX2HD7814_TextField);
			QuasariaReadOnlyFieldFactory.associateReadOnlyField(readOnly_WstInputStatus1_InVidPath0_WSTInputControl_WSTOP4247_UDX2HD7814_TextField, wstInputStatus1_InVidPath0_WSTInputControl_WSTOP4247_UDX2HD7814_TextField);
			QuasariaReadOnlyFieldFactory.associateReadOnlyField(readOnly_WstInputStatus2_InVidPath0_WSTInputControl_WSTOP4247_UDX2HD7814_TextField, wstInputStatus2_InVidPath0_WSTInputControl_WSTOP4247_UDX2HD7814_TextField);
			QuasariaReadOnlyFieldFactory.associateReadOnlyField(readOnly_WstInputStatus3_InVidPath0_WSTInputControl_WSTOP4247_UDX2HD7814_TextField, wstInputStatus3_InVidPath0_WSTInputControl_WSTOP4247_UDX2HD7814_TextField);
			QuasariaReadOnlyFieldFactory.associateReadOnlyField(readOnly_WstInputStatus4_InVidPath0_WSTInputControl_WSTOP4247_UDX2HD7814_TextField, wstInputStatus4_InVidPath0_WSTInputControl_WSTOP4247_UDX2HD7814_TextField);
			QuasariaReadOnlyFieldFactory.associateReadOnlyField(readOnly_WstInputStatus5_InVidPath0_WSTInputControl_WSTOP4247_UDX2HD7814_TextField, wstInputStatus5_InVidPath0_WSTInputControl_WSTOP4247_UDX2HD7814_TextField);
			
			// Casting through the raw Vector lets getRadioButtons' result be iterated as
			// JRadioButtons; the cast is unchecked, so an element that is not a JRadioButton
			// throws ClassCastException in this loop, which the catch below handles. Each button
			// of group 1 gets its own listener capturing that button.
			for(final JRadioButton b : (Vector<JRadioButton>) (Vector) this.wstInputEnable1_InVidPath0_WSTInputControl_WSTOP4247_UDX2HD7814_RadioGroup.getRadioButtons())
			{
				b.addActionListener(new ActionListener(){
					public void actionPerformed(ActionEvent e)
					{
						// Decides by the clicked button's text at event time: an exact,
						// case-sensitive "Disable" disables slider 1, and any other text, for
						// example "Enable", enables it. This differs from changeCompEditable,
						// which goes by the group's numeric value.
						if(b.getText().equals("Disable"))
							labelled_WstInputLine1_InVidPath0_WSTInputControl_WSTOP4247_UDX2HD7814_Slider.setEnabled(false);
						else
							labelled_WstInputLine1_InVidPath0_WSTInputControl_WSTOP4247_UDX2HD7814_Slider.setEnabled(true);
					}
				});
			}
			
			// Same wiring as for group 1, here tying group 2 to slider 2. Groups 3, 4 and 5 below
			// follow the same pattern with their own sliders. The SDP group gets no listener
			// because it has no slider.
			for(final JRadioButton button : (Vector<JRadioButton>) (Vector) this.wstInputEnable2_InVidPath0_WSTInputControl_WSTOP4247_UDX2HD7814_RadioGroup.getRadioButtons())
			{
				button.addActionListener(new ActionListener(){
					public void actionPerformed(ActionEvent e)
					{
						if(button.getText().equals("Disable"))
							labelled_WstInputLine2_InVidPath0_WSTInputControl_WSTOP4247_UDX2HD7814_Slider.setEnabled(false);
						else
							labelled_WstInputLine2_InVidPath0_WSTInputControl_WSTOP4247_UDX2HD7814_Slider.setEnabled(true);
					}
				});
			}
			
			// Group 3 toggles slider 3 on the same "Disable" text test.
			for(final JRadioButton button : (Vector<JRadioButton>) (Vector) this.wstInputEnable3_InVidPath0_WSTInputControl_WSTOP4247_UDX2HD7814_RadioGroup.getRadioButtons())
			{
				button.addActionListener(new ActionListener(){
					public void actionPerformed(ActionEvent e)
					{
						if(button.getText().equals("Disable"))
							labelled_WstInputLine3_InVidPath0_WSTInputControl_WSTOP4247_UDX2HD7814_Slider.setEnabled(false);
						else
							labelled_WstInputLine3_InVidPath0_WSTInputControl_WSTOP4247_UDX2HD7814_Slider.setEnabled(true);
					}
				});
			}
			
			// Group 4 toggles slider 4 on the same "Disable" text test.
			for(final JRadioButton button : (Vector<JRadioButton>) (Vector) this.wstInputEnable4_InVidPath0_WSTInputControl_WSTOP4247_UDX2HD7814_RadioGroup.getRadioButtons())
			{
				button.addActionListener(new ActionListener(){
					public void actionPerformed(ActionEvent e)
					{
						if(button.getText().equals("Disable"))
							labelled_WstInputLine4_InVidPath0_WSTInputControl_WSTOP4247_UDX2HD7814_Slider.setEnabled(false);
						else
							labelled_WstInputLine4_InVidPath0_WSTInputControl_WSTOP4247_UDX2HD7814_Slider.setEnabled(true);
					}
				});
			}
			
			// Group 5 toggles slider 5 on the same "Disable" text test.
			for(final JRadioButton button : (Vector<JRadioButton>) (Vector) this.wstInputEnable5_InVidPath0_WSTInputControl_WSTOP4247_UDX2HD7814_RadioGroup.getRadioButtons())
			{
				button.addActionListener(new ActionListener(){
					public void actionPerformed(ActionEvent e)
					{
						if(button.getText().equals("Disable"))
							labelled_WstInputLine5_InVidPath0_WSTInputControl_WSTOP4247_UDX2HD7814_Slider.setEnabled(false);
						else
							labelled_WstInputLine5_InVidPath0_WSTInputControl_WSTOP4247_UDX2HD7814_Slider.setEnabled(true);
					}
				});
			}

		}
		catch (Exception e)
		{
			// The stack trace is printed and the error is not rethrown, so the constructor returns
			// a panel that may lack later components, positions or listeners.
			e.printStackTrace();
		}
		
	}

	/**
	 * The flag is ignored; auto-refresh is not implemented here.
	 */
	public void setAutoRefresh(boolean autoRefresh) {
		
	}

	/**
	 * Same as applyConfigExtensions: it resyncs the sliders with the radio group values after an
	 * update and returns a new empty Vector.
	 */
	public java.util.Vector<QuasariaBaseComponent> updateConfigExtensions() {
		changeCompEditable();
		
		return new java.util.Vector<QuasariaBaseComponent>();
	}
}
