/*
 * Builds a Swing panel that edits an input and an output scaler aperture, each with start, stop
 * and offset values on both axes, plus an aspect ratio choice, and sends changed values to a
 * device over SNMP. Integer fields fetched from UCHD7812.get hold the device values. Document
 * listeners copy each field into a plain JSlider through the updateN methods, and slider change
 * listeners write user moves back into the field, mark it dirty and call applyConfigExtensions.
 * The shared integerTextFieldSignal flag is raised before every change the code itself makes to a
 * slider, so that event is not sent back. Two 3x3 tables draw each aperture at 200x150 pixels, and
 * dragging their borders moves the sliders.
 */
package com.quasaria.configviews.monitor.UCHD7812Config.scaler;

import com.quasaria.configviews.monitor.UDX2HD7814Config.utilities.TableColumnResizer;
import com.quasaria.configviews.monitor.UDX2HD7814Config.utilities.TableRowResizer;
import com.quasaria.configviews.monitor.UCHD7812Config.util.AFDConstants;
import com.quasaria.configviews.monitor.UCHD7812Config.util.SnmpHelper;
import com.quasaria.prod.config.QuasariaBaseComponent;
import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;
import com.quasaria.prod.config.QuasariaIntegerTextFieldComponent;
import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaLabelledSlider;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.QuasariaSliderComponent;
import com.quasaria.prod.config.IBindingInterface;
import com.quasaria.prod.config.basecmp.monitor.UCHD7812.UCHD7812;
import com.quasaria.prod.config.configExtension.IConfigExtensionApplyListenerInterface;
import com.quasaria.prod.config.configExtension.IConfigExtensionInfo;
import com.quasaria.prod.config.configExtension.IConfigExtensionPanelInterface;
import com.quasaria.prod.config.configExtension.IConfigExtensionUpdateListenerInterface;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;
import java.awt.image.BufferedImage;
import java.io.IOException;
import java.io.InputStream;
import java.util.Vector;

import javax.imageio.ImageIO;
import javax.swing.BorderFactory;
import javax.swing.ImageIcon;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JSeparator;
import javax.swing.JSlider;
import javax.swing.JTable;
import javax.swing.JTextArea;
import javax.swing.SwingConstants;
import javax.swing.border.TitledBorder;
import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;
import javax.swing.table.DefaultTableModel;
import javax.swing.table.TableColumn;
import javax.swing.table.TableColumnModel;

public class ScalerPanel extends QuasariaPanel implements IConfigExtensionPanelInterface
{

	/**
	 * Device units per table pixel, computed as SPAL / TABLE_WIDTH for columns and ALPF /
	 * TABLE_HEIGHT for rows. They are static, so every ScalerPanel and both the input and output
	 * tables overwrite the same two values. Each code path that reads them (a table redraw or a
	 * mouse release on a table) sets them itself just before use, so no caller relies on a value
	 * left by another.
	 */
	private static double ROW_DIVISOR = 0, COL_DIVISOR = 0;

	/**
	 * Fixed pixel size of each preview table. The tables' preferred size, the panels around them
	 * and the divisor math all derive from these two numbers, so a table pixel always means the
	 * same fraction of SPAL or ALPF.
	 */
	private static int TABLE_WIDTH = 200, TABLE_HEIGHT = 150;

	TitledBorder titledBorder1;

	/**
	 * Set to true right before the code itself changes a slider's value, minimum or maximum. The
	 * slider change listeners then treat the resulting event as internal and skip writing it to
	 * the device. Each of those listeners clears the flag after one event, which is why it is
	 * raised again before every single setMinimum, setMaximum or setValue call below.
	 */
	private boolean integerTextFieldSignal = false;

	/**
	 * Counts the events seen by the eight aperture slider listeners of both tables together, and
	 * nothing here resets it. On the one event where it equals exactly 8, the value is written to
	 * the device even though integerTextFieldSignal is set.
	 */
	private int trueCount = 0;

	/**
	 * Provides the host IP and agent slot for SNMP sets, and whether the extension is virtual, in
	 * which case nothing is sent.
	 */
	private IConfigExtensionInfo configExtensionInfo;

	/**
	 * applyConfigExtensions opens one connection per call, sends all dirty fields over it, then
	 * disconnects.
	 */
	private SnmpHelper snmpHelper = new SnmpHelper();

	/**
	 * Aspect ratio selector. List index 1 unlocks the aperture sliders and tables. Its component
	 * value, which is read separately, picks the preview pictures and the description text.
	 */
	QuasariaComboBoxComponent aspectRatioConversion_Scaler_Scaler_UCHD_ComboBox = (QuasariaComboBoxComponent) UCHD7812
			.get("monitor.UCHD7812.AspectRatioConversion_Scaler_Scaler_ComboBox");

	/**
	 * All sliders start with minimum and maximum 0. Their real ranges come later from the updateN
	 * methods and from the SPAL/ALPF change listeners.
	 */
	JSlider inputHStart_Scaler_Scaler_UCHD_Slider = new JSlider(JSlider.HORIZONTAL, 0, 0);

	JSlider inputHStop_Scaler_Scaler_UCHD_Slider = new JSlider(JSlider.HORIZONTAL, 0, 0);

	/**
	 * The vertical sliders pass an explicit initial value of 0. initGUI inverts them so small
	 * values sit at the top, like row 0 of the preview table.
	 */
	JSlider inputVStart_Scaler_Scaler_UCHD_Slider = new JSlider(JSlider.VERTICAL, 0, 0, 0);

	JSlider inputVStop_Scaler_Scaler_UCHD_Slider = new JSlider(JSlider.VERTICAL, 0, 0, 0);

	JSlider outputHStart_Scaler_Scaler_UCHD_Slider = new JSlider(JSlider.HORIZONTAL, 0, 0);

	JSlider outputHStop_Scaler_Scaler_UCHD_Slider = new JSlider(JSlider.HORIZONTAL, 0, 0);

	JSlider outputVStart_Scaler_Scaler_UCHD_Slider = new JSlider(JSlider.VERTICAL, 0, 0, 0);

	JSlider outputVStop_Scaler_Scaler_UCHD_Slider = new JSlider(JSlider.VERTICAL, 0, 0, 0);

	/**
	 * Offset sliders shift the whole aperture: the tables draw start+offset and stop+offset. Their
	 * limits keep start+offset at 0 or above and stop+offset at SPAL-1 or ALPF-1 or below.
	 */
	JSlider inputHOffset_Conversion_Scaler_UCHD_Slider = new JSlider(JSlider.HORIZONTAL, 0, 0);

	JSlider inputVOffset_Conversion_Scaler_UCHD_Slider = new JSlider(JSlider.HORIZONTAL, 0, 0);

	JSlider outputHOffset_Conversion_Scaler_UCHD_Slider = new JSlider(JSlider.HORIZONTAL, 0, 0);

	JSlider outputVOffset_Conversion_Scaler_UCHD_Slider = new JSlider(JSlider.HORIZONTAL, 0, 0);

	/**
	 * The integer fields carry the device values, and the sliders only mirror them. initGUI makes
	 * them read-only, so users change values through the sliders and tables, and code writes the
	 * fields with setComponentValue.
	 */
	QuasariaIntegerTextFieldComponent inputHStart_Scaler_Scaler_UCHD_Integer = (QuasariaIntegerTextFieldComponent) UCHD7812
			.get("monitor.UCHD7812.InputHStart_Conversion_Scaler_IntegerTextField");

	QuasariaIntegerTextFieldComponent inputHStop_Scaler_Scaler_UCHD_Integer = (QuasariaIntegerTextFieldComponent) UCHD7812
			.get("monitor.UCHD7812.InputHStop_Conversion_Scaler_IntegerTextField");

	QuasariaIntegerTextFieldComponent inputVStart_Scaler_Scaler_UCHD_Integer = (QuasariaIntegerTextFieldComponent) UCHD7812
			.get("monitor.UCHD7812.InputVStart_Conversion_Scaler_IntegerTextField");

	QuasariaIntegerTextFieldComponent inputVStop_Scaler_Scaler_UCHD_Integer = (QuasariaIntegerTextFieldComponent) UCHD7812
			.get("monitor.UCHD7812.InputVStop_Conversion_Scaler_IntegerTextField");

	QuasariaIntegerTextFieldComponent outputHStart_Scaler_Scaler_UCHD_Integer = (QuasariaIntegerTextFieldComponent) UCHD7812
			.get("monitor.UCHD7812.OutputHStart_Conversion_Scaler_IntegerTextField");

	QuasariaIntegerTextFieldComponent outputHStop_Scaler_Scaler_UCHD_Integer = (QuasariaIntegerTextFieldComponent) UCHD7812
			.get("monitor.UCHD7812.OutputHStop_Conversion_Scaler_IntegerTextField");

	QuasariaIntegerTextFieldComponent outputVStart_Scaler_Scaler_UCHD_Integer = (QuasariaIntegerTextFieldComponent) UCHD7812
			.get("monitor.UCHD7812.OutputVStart_Conversion_Scaler_IntegerTextField");

	QuasariaIntegerTextFieldComponent outputVStop_Scaler_Scaler_UCHD_Integer = (QuasariaIntegerTextFieldComponent) UCHD7812
			.get("monitor.UCHD7812.OutputVStop_Conversion_Scaler_IntegerTextField");

	QuasariaIntegerTextFieldComponent inputHOffset_Conversion_Scaler_UCHD7812_IntegerTextField = (QuasariaIntegerTextFieldComponent) UCHD7812
			.get("monitor.UCHD7812.InputHOffset_Conversion_Scaler_IntegerTextField");

	QuasariaIntegerTextFieldComponent inputVOffset_Conversion_Scaler_UCHD7812_IntegerTextField = (QuasariaIntegerTextFieldComponent) UCHD7812
			.get("monitor.UCHD7812.InputVOffset_Conversion_Scaler_IntegerTextField");

	QuasariaIntegerTextFieldComponent outputHOffset_Conversion_Scaler_UCHD7812_IntegerTextField = (QuasariaIntegerTextFieldComponent) UCHD7812
			.get("monitor.UCHD7812.OutputHOffset_Conversion_Scaler_IntegerTextField");

	QuasariaIntegerTextFieldComponent outputVOffset_Conversion_Scaler_UCHD7812_IntegerTextField = (QuasariaIntegerTextFieldComponent) UCHD7812
			.get("monitor.UCHD7812.OutputVOffset_Conversion_Scaler_IntegerTextField");

	QuasariaLabel label_AspectRatioConversion_Scaler_Scaler_UCHD_ComboBox = new QuasariaLabel(
			aspectRatioConversion_Scaler_Scaler_UCHD_ComboBox);

	QuasariaLabel label_InputHStart_Scaler_Scaler_UCHD_Slider = new QuasariaLabel(inputHStart_Scaler_Scaler_UCHD_Integer);

	QuasariaLabel label_InputHStop_Scaler_Scaler_UCHD_Slider = new QuasariaLabel(inputHStop_Scaler_Scaler_UCHD_Integer);

	QuasariaLabel label_InputVStart_Scaler_Scaler_UCHD_Slider = new QuasariaLabel(inputVStart_Scaler_Scaler_UCHD_Integer);

	QuasariaLabel label_InputVStop_Scaler_Scaler_UCHD_Slider = new QuasariaLabel(inputVStop_Scaler_Scaler_UCHD_Integer);

	QuasariaLabel label_OutputHStart_Scaler_Scaler_UCHD_Slider = new QuasariaLabel(outputHStart_Scaler_Scaler_UCHD_Integer);

	QuasariaLabel label_OutputHStop_Scaler_Scaler_UCHD_Slider = new QuasariaLabel(outputHStop_Scaler_Scaler_UCHD_Integer);

	QuasariaLabel label_OutputVStart_Scaler_Scaler_UCHD_Slider = new QuasariaLabel(outputVStart_Scaler_Scaler_UCHD_Integer);

	QuasariaLabel label_OutputVStop_Scaler_Scaler_UCHD_Slider = new QuasariaLabel(outputVStop_Scaler_Scaler_UCHD_Integer);

	QuasariaLabel label_InputHOffset_Conversion_Scaler_UCHD7812_IntegerTextField = new QuasariaLabel(
			inputHOffset_Conversion_Scaler_UCHD7812_IntegerTextField);

	QuasariaLabel label_InputVOffset_Conversion_Scaler_UCHD7812_IntegerTextField = new QuasariaLabel(
			inputVOffset_Conversion_Scaler_UCHD7812_IntegerTextField);

	QuasariaLabel label_OutputHOffset_Conversion_Scaler_UCHD7812_IntegerTextField = new QuasariaLabel(
			outputHOffset_Conversion_Scaler_UCHD7812_IntegerTextField);

	QuasariaLabel label_OutputVOffset_Conversion_Scaler_UCHD7812_IntegerTextField = new QuasariaLabel(
			outputVOffset_Conversion_Scaler_UCHD7812_IntegerTextField);

	/**
	 * Hidden sliders whose values act as the horizontal (SPAL) and vertical (ALPF) limits. Each
	 * stop slider tops out at that value minus one, and the tables map the value onto their full
	 * width or height.
	 */
	QuasariaSliderComponent inSPAL_DoNotDisplayEntry_VideoMonitor_UCHD_Slider = (QuasariaSliderComponent) UCHD7812
			.get("monitor.UCHD7812.InSPAL_DoNotDisplayEntry_VideoControl_Slider");

	QuasariaSliderComponent inALPF_DoNotDisplayEntry_VideoMonitor_UCHD_Slider = (QuasariaSliderComponent) UCHD7812
			.get("monitor.UCHD7812.InALPF_DoNotDisplayEntry_VideoControl_Slider");

	QuasariaSliderComponent outSPAL_DoNotDisplayEntry_VideoMonitor_UCHD_Slider = (QuasariaSliderComponent) UCHD7812
			.get("monitor.UCHD7812.OutSPAL_DoNotDisplayEntry_VideoControl_Slider");

	QuasariaSliderComponent outALPF_DoNotDisplayEntry_VideoMonitor_UCHD_Slider = (QuasariaSliderComponent) UCHD7812
			.get("monitor.UCHD7812.OutALPF_DoNotDisplayEntry_VideoControl_Slider");

	/**
	 * Wrappers added to the panel only to hold the hidden SPAL/ALPF sliders; initGUI hides them.
	 */
	QuasariaLabelledSlider labelled_InSPAL_DoNotDisplayEntry_VideoMonitor_UCHD_Slider = new QuasariaLabelledSlider(
			inSPAL_DoNotDisplayEntry_VideoMonitor_UCHD_Slider);

	QuasariaLabelledSlider labelled_InALPF_DoNotDisplayEntry_VideoMonitor_UCHD_Slider = new QuasariaLabelledSlider(
			inALPF_DoNotDisplayEntry_VideoMonitor_UCHD_Slider);

	QuasariaLabelledSlider labelled_OutSPAL_DoNotDisplayEntry_VideoMonitor_UCHD_Slider = new QuasariaLabelledSlider(
			outSPAL_DoNotDisplayEntry_VideoMonitor_UCHD_Slider);

	QuasariaLabelledSlider labelled_OutALPF_DoNotDisplayEntry_VideoMonitor_UCHD_Slider = new QuasariaLabelledSlider(
			outALPF_DoNotDisplayEntry_VideoMonitor_UCHD_Slider);

	/**
	 * When true, update1, update2 and update9 return at once. The aspect ratio listener also keeps
	 * the aperture sliders and tables locked.
	 */
	private boolean autoRefresh;

	/**
	 * Gate for applyConfigExtensions. While it is false, slider moves still mark their fields
	 * dirty, but nothing is sent, and the fields stay dirty until a later apply runs with it true.
	 */
	private boolean dynamicApply;

	/**
	 * input aperture table
	 */
	JTable inputApertureTable = new JTable(new ApertureTableModel());

	/**
	 * output aperture table
	 */
	JTable outputApertureTable = new JTable(new ApertureTableModel());

	JLabel label_inputApertureTable = new JLabel("Input Aperture Preview");

	JLabel label_outputApertureTable = new JLabel("Output Aperture Preview");

	/**
	 * Holders for the two preview tables. Each is placed with absolute bounds next to the vertical
	 * sliders.
	 */
	JPanel inputTablePanel = new JPanel();

	JPanel outputTablePanel = new JPanel();

	/**
	 * setTablesEnabled adds these as mouse and motion listeners when the tables unlock, and
	 * removes them when the tables lock.
	 */
	TableColumnResizer inputTableColResizer, outputTableColResizer;

	TableRowResizer inputTableRowResizer, outputTableRowResizer;

	/**
	 * Mouse release listeners that turn the dragged table layout back into slider values.
	 */
	ApertureInputResizeListener apertureInputResizeListener = new ApertureInputResizeListener();

	ApertureOutputResizeListener apertureOutputResizeListener = new ApertureOutputResizeListener();

	/**
	 * Each aperture listener pairs a field with the slider it watches. Input listeners redraw the
	 * input table and output listeners the output table on every change of their slider.
	 */
	InputApertureListener inputApertureListener1 = new InputApertureListener(
			inputHStart_Scaler_Scaler_UCHD_Integer, inputHStart_Scaler_Scaler_UCHD_Slider);

	InputApertureListener inputApertureListener2 = new InputApertureListener(
			inputHStop_Scaler_Scaler_UCHD_Integer, inputHStop_Scaler_Scaler_UCHD_Slider);

	InputApertureListener inputApertureListener3 = new InputApertureListener(
			inputVStart_Scaler_Scaler_UCHD_Integer, inputVStart_Scaler_Scaler_UCHD_Slider);

	InputApertureListener inputApertureListener4 = new InputApertureListener(
			inputVStop_Scaler_Scaler_UCHD_Integer, inputVStop_Scaler_Scaler_UCHD_Slider);

	OutputApertureListener outputApertureListener1 = new OutputApertureListener(
			outputHStart_Scaler_Scaler_UCHD_Integer, outputHStart_Scaler_Scaler_UCHD_Slider);

	OutputApertureListener outputApertureListener2 = new OutputApertureListener(
			outputHStop_Scaler_Scaler_UCHD_Integer, outputHStop_Scaler_Scaler_UCHD_Slider);

	OutputApertureListener outputApertureListener3 = new OutputApertureListener(
			outputVStart_Scaler_Scaler_UCHD_Integer, outputVStart_Scaler_Scaler_UCHD_Slider);

	OutputApertureListener outputApertureListener4 = new OutputApertureListener(
			outputVStop_Scaler_Scaler_UCHD_Integer, outputVStop_Scaler_Scaler_UCHD_Slider);

	// this is used to determine the hide /show
	QuasariaSliderComponent swMajorVersion_MiscMonitor_MiscMonitor_XUDC_Slider = (QuasariaSliderComponent) UCHD7812
			.get("monitor.UCHD7812.swMajorVersion_DoNotDisplayEntry_VideoControl_Slider");

	private IBindingInterface bindingInterface;

	JSeparator line1 = new JSeparator();

	JSeparator line2 = new JSeparator();

	JLabel pic_label_from = new JLabel();

	JLabel pic_label_to = new JLabel();

	JTextArea textArea = new JTextArea();

	JLabel arrow_label = new JLabel("--->");

	/**
	 * The field initializers above have already fetched the components and built the listener
	 * objects. initGUI runs after both arguments are stored, so the listeners it attaches can
	 * reach configExtensionInfo.
	 */
	public ScalerPanel(IBindingInterface bindingInterface,
			IConfigExtensionInfo configExtensionInfo)
	{
		this.bindingInterface = bindingInterface;
		this.configExtensionInfo = configExtensionInfo;
		initGUI();
	}

	@Override
	public void addConfigExtensionApplyListener(IConfigExtensionApplyListenerInterface arg0)
	{
	}

	@Override
	public void addConfigExtensionUpdateListener(IConfigExtensionUpdateListenerInterface arg0)
	{
	}

	@Override
	public Vector<QuasariaBaseComponent> applyConfigExtensions()
	{
		// Failed components are collected here and returned. An empty vector means that nothing
		// was sent or that every set succeeded.
		Vector<QuasariaBaseComponent> errorComps = new Vector<QuasariaBaseComponent>();
		// Without dynamic apply, the method sends nothing and leaves every dirty flag set.
		if (!isDynamicApply())
			return errorComps;
		// A virtual extension or a failed connect also returns the empty vector, and every dirty
		// field stays dirty.
		if ((!configExtensionInfo.isVirtual())
				&& (snmpHelper.connect(configExtensionInfo.getHostIp())))
		{
			Vector components = getDirtyComponentsAsVector();
			String resp = null;
			for (int i = 0; i < components.size(); i++)
			{
				// The cast holds because getDirtyComponentsAsVector only returns the twelve
				// integer fields: eight start/stop and four offset.
				QuasariaIntegerTextFieldComponent comp = (QuasariaIntegerTextFieldComponent) components.get(i);
				// Each field is sent with -1, -1 and the agent slot. A false result adds the field
				// to the returned vector.
				if (!snmpHelper.setBaseComponentSnmpValue(comp, -1, -1, configExtensionInfo.getAgentSlot()))
					errorComps.add(comp);
				// The dirty flag is cleared whether or not the set succeeded, so a failed value is
				// not retried on the next apply. Callers learn of the failure only from the
				// returned vector.
				comp.setDirty(false);
			}
			snmpHelper.disconnect();
		}
		return errorComps;
	}

	/**
	 * Sets the same flag as setDynamicApply.
	 */
	public void enableDynamicSet(boolean b)
	{
		this.dynamicApply = b;
	}

	public void initGUI()
	{
		// Any exception while building the panel is printed and swallowed, and the panel keeps
		// whatever components were added before it.
		try
		{
			titledBorder1 = BorderFactory.createTitledBorder("Conversion");
			this.setBorder(titledBorder1);
			this.setPreferredSize(new Dimension(426, 320));
			this.setMinimumSize(new Dimension(10, 10));
			// The panel uses a null layout, so every component is placed with absolute setBounds.
			// Moving one means editing its coordinates here and again in removeVer15Components.
			this.setLayout(null);

			this.add(aspectRatioConversion_Scaler_Scaler_UCHD_ComboBox, null);
			this.add(inputHStart_Scaler_Scaler_UCHD_Slider, null);
			this.add(inputHStop_Scaler_Scaler_UCHD_Slider, null);
			this.add(inputVStart_Scaler_Scaler_UCHD_Slider, null);
			this.add(inputVStop_Scaler_Scaler_UCHD_Slider, null);
			this.add(outputHStart_Scaler_Scaler_UCHD_Slider, null);
			this.add(outputHStop_Scaler_Scaler_UCHD_Slider, null);
			this.add(outputVStart_Scaler_Scaler_UCHD_Slider, null);
			this.add(outputVStop_Scaler_Scaler_UCHD_Slider, null);
			this.add(inputHOffset_Conversion_Scaler_UCHD_Slider, null);
			this.add(inputVOffset_Conversion_Scaler_UCHD_Slider, null);
			this.add(outputHOffset_Conversion_Scaler_UCHD_Slider, null);
			this.add(outputVOffset_Conversion_Scaler_UCHD_Slider, null);
			this.add(inputHStart_Scaler_Scaler_UCHD_Integer, null);
			this.add(inputHStop_Scaler_Scaler_UCHD_Integer, null);
			this.add(inputVStart_Scaler_Scaler_UCHD_Integer, null);
			this.add(inputVStop_Scaler_Scaler_UCHD_Integer, null);
			this.add(outputHStart_Scaler_Scaler_UCHD_Integer, null);
			this.add(outputHStop_Scaler_Scaler_UCHD_Integer, null);
			this.add(outputVStart_Scaler_Scaler_UCHD_Integer, null);
			this.add(outputVStop_Scaler_Scaler_UCHD_Integer, null);
			this.add(inputHOffset_Conversion_Scaler_UCHD7812_IntegerTextField, null);
			this.add(inputVOffset_Conversion_Scaler_UCHD7812_IntegerTextField, null);
			this.add(outputHOffset_Conversion_Scaler_UCHD7812_IntegerTextField, null);
			this.add(outputVOffset_Conversion_Scaler_UCHD7812_IntegerTextField, null);
			// used for control object, but hide it from the field
			this.add(swMajorVersion_MiscMonitor_MiscMonitor_XUDC_Slider, null);
			// The version slider is added but never shown. Its only role here is to trigger
			// hideComponent through its change listener.
			swMajorVersion_MiscMonitor_MiscMonitor_XUDC_Slider.setVisible(false);

			this.add(label_AspectRatioConversion_Scaler_Scaler_UCHD_ComboBox, null);
			this.add(label_InputHOffset_Conversion_Scaler_UCHD7812_IntegerTextField, null);
			this.add(label_InputVOffset_Conversion_Scaler_UCHD7812_IntegerTextField, null);
			this.add(label_InputHStart_Scaler_Scaler_UCHD_Slider, null);
			this.add(label_InputHStop_Scaler_Scaler_UCHD_Slider, null);
			this.add(label_InputVStart_Scaler_Scaler_UCHD_Slider, null);
			this.add(label_InputVStop_Scaler_Scaler_UCHD_Slider, null);
			this.add(label_OutputHOffset_Conversion_Scaler_UCHD7812_IntegerTextField, null);
			this.add(label_OutputVOffset_Conversion_Scaler_UCHD7812_IntegerTextField, null);
			this.add(label_OutputHStart_Scaler_Scaler_UCHD_Slider, null);
			this.add(label_OutputHStop_Scaler_Scaler_UCHD_Slider, null);
			this.add(label_OutputVStart_Scaler_Scaler_UCHD_Slider, null);
			this.add(label_OutputVStop_Scaler_Scaler_UCHD_Slider, null);
			this.add(label_inputApertureTable, null);
			this.add(label_outputApertureTable, null);

			// used for control object, but hide it from the field
			this.add(labelled_InSPAL_DoNotDisplayEntry_VideoMonitor_UCHD_Slider, null);
			this.add(labelled_InALPF_DoNotDisplayEntry_VideoMonitor_UCHD_Slider, null);
			this.add(labelled_OutSPAL_DoNotDisplayEntry_VideoMonitor_UCHD_Slider, null);
			this.add(labelled_OutALPF_DoNotDisplayEntry_VideoMonitor_UCHD_Slider, null);
			// Hiding the four wrappers keeps the SPAL/ALPF sliders off screen. Their values stay
			// readable for the limits and the table scaling.
			labelled_InSPAL_DoNotDisplayEntry_VideoMonitor_UCHD_Slider.setVisible(false);
			labelled_InALPF_DoNotDisplayEntry_VideoMonitor_UCHD_Slider.setVisible(false);
			labelled_OutSPAL_DoNotDisplayEntry_VideoMonitor_UCHD_Slider.setVisible(false);
			labelled_OutALPF_DoNotDisplayEntry_VideoMonitor_UCHD_Slider.setVisible(false);

			// Input controls sit in the left half and output controls in the right half. Labels
			// start near x=40 or x=490, sliders start at x=145 or x=595, and value fields sit at
			// x=355 or x=805.
			label_AspectRatioConversion_Scaler_Scaler_UCHD_ComboBox.setBounds(15, 30, 200, 25);
			label_InputHOffset_Conversion_Scaler_UCHD7812_IntegerTextField.setBounds(40, 200, 200,
					25);
			label_InputVOffset_Conversion_Scaler_UCHD7812_IntegerTextField.setBounds(40, 230, 200,
					25);
			label_InputHStart_Scaler_Scaler_UCHD_Slider.setBounds(40, 270, 200, 25);
			label_InputHStop_Scaler_Scaler_UCHD_Slider.setBounds(40, 300, 200, 25);
			label_InputVStart_Scaler_Scaler_UCHD_Slider.setBounds(40, 340, 25, 120);
			label_InputVStop_Scaler_Scaler_UCHD_Slider.setBounds(105, 340, 25, 120);

			label_OutputHOffset_Conversion_Scaler_UCHD7812_IntegerTextField.setBounds(490, 200,
					200, 25);
			label_OutputVOffset_Conversion_Scaler_UCHD7812_IntegerTextField.setBounds(490, 230,
					200, 25);
			label_OutputHStart_Scaler_Scaler_UCHD_Slider.setBounds(490, 270, 200, 25);
			label_OutputHStop_Scaler_Scaler_UCHD_Slider.setBounds(490, 300, 200, 25);
			label_OutputVStart_Scaler_Scaler_UCHD_Slider.setBounds(485, 340, 25, 120);
			label_OutputVStop_Scaler_Scaler_UCHD_Slider.setBounds(555, 340, 25, 120);

			label_inputApertureTable.setBounds(190, 495, 200, 20);
			label_outputApertureTable.setBounds(640, 495, 200, 20);

			aspectRatioConversion_Scaler_Scaler_UCHD_ComboBox.setBounds(165, 30, 270, 25);

			inputHOffset_Conversion_Scaler_UCHD_Slider.setBounds(145, 200, 205, 29);
			inputVOffset_Conversion_Scaler_UCHD_Slider.setBounds(145, 230, 205, 29);
			inputHStart_Scaler_Scaler_UCHD_Slider.setBounds(145, 270, 205, 29);
			inputHStop_Scaler_Scaler_UCHD_Slider.setBounds(145, 300, 205, 29);
			// The vertical sliders are 160 pixels tall from y=340, beside the 150-pixel table at
			// the same height. Their value fields sit just below at y=505.
			inputVStart_Scaler_Scaler_UCHD_Slider.setBounds(60, 340, 35, 160);
			inputVStop_Scaler_Scaler_UCHD_Slider.setBounds(125, 340, 35, 160);

			outputHOffset_Conversion_Scaler_UCHD_Slider.setBounds(595, 200, 205, 29);
			outputVOffset_Conversion_Scaler_UCHD_Slider.setBounds(595, 230, 205, 29);
			outputHStart_Scaler_Scaler_UCHD_Slider.setBounds(595, 270, 205, 29);
			outputHStop_Scaler_Scaler_UCHD_Slider.setBounds(595, 300, 205, 29);
			outputVStart_Scaler_Scaler_UCHD_Slider.setBounds(510, 340, 35, 160);
			outputVStop_Scaler_Scaler_UCHD_Slider.setBounds(575, 340, 35, 160);

			inputHOffset_Conversion_Scaler_UCHD7812_IntegerTextField.setBounds(355, 200, 50, 29);
			inputVOffset_Conversion_Scaler_UCHD7812_IntegerTextField.setBounds(355, 230, 50, 29);
			inputHStart_Scaler_Scaler_UCHD_Integer.setBounds(355, 270, 50, 29);
			inputHStop_Scaler_Scaler_UCHD_Integer.setBounds(355, 300, 50, 29);
			inputVStart_Scaler_Scaler_UCHD_Integer.setBounds(60, 505, 50, 29);
			inputVStop_Scaler_Scaler_UCHD_Integer.setBounds(125, 505, 50, 29);

			outputHOffset_Conversion_Scaler_UCHD7812_IntegerTextField.setBounds(805, 200, 50, 29);
			outputVOffset_Conversion_Scaler_UCHD7812_IntegerTextField.setBounds(805, 230, 50, 29);
			outputHStart_Scaler_Scaler_UCHD_Integer.setBounds(805, 270, 50, 29);
			outputHStop_Scaler_Scaler_UCHD_Integer.setBounds(805, 300, 50, 29);
			outputVStart_Scaler_Scaler_UCHD_Integer.setBounds(510, 505, 50, 29);
			outputVStop_Scaler_Scaler_UCHD_Integer.setBounds(575, 505, 50, 29);

			// The value fields lose their border and editability, and below also their background,
			// so they read as plain numbers beside the sliders.
			inputHStart_Scaler_Scaler_UCHD_Integer.setBorder(null);
			inputHStop_Scaler_Scaler_UCHD_Integer.setBorder(null);
			inputVStart_Scaler_Scaler_UCHD_Integer.setBorder(null);
			inputVStop_Scaler_Scaler_UCHD_Integer.setBorder(null);
			outputHStart_Scaler_Scaler_UCHD_Integer.setBorder(null);
			outputHStop_Scaler_Scaler_UCHD_Integer.setBorder(null);
			outputVStart_Scaler_Scaler_UCHD_Integer.setBorder(null);
			outputVStop_Scaler_Scaler_UCHD_Integer.setBorder(null);
			inputHOffset_Conversion_Scaler_UCHD7812_IntegerTextField.setBorder(null);
			inputVOffset_Conversion_Scaler_UCHD7812_IntegerTextField.setBorder(null);
			outputHOffset_Conversion_Scaler_UCHD7812_IntegerTextField.setBorder(null);
			outputVOffset_Conversion_Scaler_UCHD7812_IntegerTextField.setBorder(null);

			inputHStart_Scaler_Scaler_UCHD_Integer.setEditable(false);
			inputHStop_Scaler_Scaler_UCHD_Integer.setEditable(false);
			inputVStart_Scaler_Scaler_UCHD_Integer.setEditable(false);
			inputVStop_Scaler_Scaler_UCHD_Integer.setEditable(false);
			outputHStart_Scaler_Scaler_UCHD_Integer.setEditable(false);
			outputHStop_Scaler_Scaler_UCHD_Integer.setEditable(false);
			outputVStart_Scaler_Scaler_UCHD_Integer.setEditable(false);
			outputVStop_Scaler_Scaler_UCHD_Integer.setEditable(false);
			inputHOffset_Conversion_Scaler_UCHD7812_IntegerTextField.setEditable(false);
			inputVOffset_Conversion_Scaler_UCHD7812_IntegerTextField.setEditable(false);
			outputHOffset_Conversion_Scaler_UCHD7812_IntegerTextField.setEditable(false);
			outputVOffset_Conversion_Scaler_UCHD7812_IntegerTextField.setEditable(false);

			// An alpha of 0 makes the colour fully transparent, so its red part never shows.
			Color transparent = new Color(255, 0, 0, 0);

			inputHOffset_Conversion_Scaler_UCHD7812_IntegerTextField.setBackground(transparent);
			inputVOffset_Conversion_Scaler_UCHD7812_IntegerTextField.setBackground(transparent);
			inputHStart_Scaler_Scaler_UCHD_Integer.setBackground(transparent);
			inputHStop_Scaler_Scaler_UCHD_Integer.setBackground(transparent);
			inputVStart_Scaler_Scaler_UCHD_Integer.setBackground(transparent);
			inputVStop_Scaler_Scaler_UCHD_Integer.setBackground(transparent);
			outputHOffset_Conversion_Scaler_UCHD7812_IntegerTextField.setBackground(transparent);
			outputVOffset_Conversion_Scaler_UCHD7812_IntegerTextField.setBackground(transparent);
			outputHStart_Scaler_Scaler_UCHD_Integer.setBackground(transparent);
			outputHStop_Scaler_Scaler_UCHD_Integer.setBackground(transparent);
			outputVStart_Scaler_Scaler_UCHD_Integer.setBackground(transparent);
			outputVStop_Scaler_Scaler_UCHD_Integer.setBackground(transparent);

			initListeners();

			this.add(inputTablePanel, null);
			inputTablePanel.add(inputApertureTable);
			inputTableRowResizer = new TableRowResizer(inputApertureTable);
			// The release listener that converts the table layout back into slider values is
			// attached here. setTablesEnabled later adds the resizers and removes all three when
			// the tables lock.
			inputApertureTable.addMouseListener(apertureInputResizeListener);
			inputTableColResizer = new TableColumnResizer(inputApertureTable);
			inputApertureTable.setBorder(BorderFactory.createLineBorder(Color.black));
			inputApertureTable.setBackground(Color.gray);
			((DefaultTableModel) inputApertureTable.getModel()).setColumnCount(3);
			((DefaultTableModel) inputApertureTable.getModel()).setRowCount(3);
			// Three columns and three rows model the area before, inside and after the aperture.
			// The fixed preferred size is the pixel space the divisors map onto.
			inputApertureTable.setPreferredSize(new java.awt.Dimension(TABLE_WIDTH, TABLE_HEIGHT));
			// With cell selection off, clicks on the preview only serve resizing and do not
			// highlight cells.
			inputApertureTable.setCellSelectionEnabled(false);

			this.add(outputTablePanel, null);
			outputTablePanel.add(outputApertureTable);
			outputTableRowResizer = new TableRowResizer(outputApertureTable);
			outputApertureTable.addMouseListener(apertureOutputResizeListener);
			outputTableColResizer = new TableColumnResizer(outputApertureTable);
			outputApertureTable.setBorder(BorderFactory.createLineBorder(Color.black));
			outputApertureTable.setBackground(Color.gray);
			((DefaultTableModel) outputApertureTable.getModel()).setColumnCount(3);
			((DefaultTableModel) outputApertureTable.getModel()).setRowCount(3);
			outputApertureTable.setPreferredSize(new java.awt.Dimension(TABLE_WIDTH, TABLE_HEIGHT));
			outputApertureTable.setCellSelectionEnabled(false);

			// An inverted vertical slider puts its minimum at the top, matching the table, where
			// row 0 is the top margin and heights grow downward.
			inputVStart_Scaler_Scaler_UCHD_Slider.setOrientation(SwingConstants.VERTICAL);
			inputVStart_Scaler_Scaler_UCHD_Slider.setInverted(true);
			inputVStop_Scaler_Scaler_UCHD_Slider.setOrientation(SwingConstants.VERTICAL);
			inputVStop_Scaler_Scaler_UCHD_Slider.setInverted(true);
			outputVStart_Scaler_Scaler_UCHD_Slider.setOrientation(SwingConstants.VERTICAL);
			outputVStart_Scaler_Scaler_UCHD_Slider.setInverted(true);
			outputVStop_Scaler_Scaler_UCHD_Slider.setOrientation(SwingConstants.VERTICAL);
			outputVStop_Scaler_Scaler_UCHD_Slider.setInverted(true);

			label_InputVStart_Scaler_Scaler_UCHD_Slider.setUI(new VerticalLabelUI(false));
			label_InputVStop_Scaler_Scaler_UCHD_Slider.setUI(new VerticalLabelUI(false));
			label_OutputVStart_Scaler_Scaler_UCHD_Slider.setUI(new VerticalLabelUI(false));
			label_OutputVStop_Scaler_Scaler_UCHD_Slider.setUI(new VerticalLabelUI(false));

			inputTablePanel.setBounds(190, 340, TABLE_WIDTH + 3, TABLE_HEIGHT + 5);
			// The panels are 3 and 5 pixels larger than the table they hold. Both tables share the
			// row y=340 with their vertical sliders.
			outputTablePanel.setBounds(640, 340, TABLE_WIDTH + 3, TABLE_HEIGHT + 5);
			// add the picture into panel
			this.add(pic_label_from, null);
			// The preview pictures stay empty until showPicture loads them for a non-zero aspect
			// ratio value.
			pic_label_from.setBounds(460, 0, 190, 170);

			this.add(pic_label_to, null);
			pic_label_to.setBounds(720, 0, 190, 170);

			// add text to the panel
			textArea.setBackground(getBackground());
			textArea.setEditable(false);
			this.add(textArea, null);
			// The description area uses the panel background and is read-only, so it reads as a
			// plain caption under the pictures.
			textArea.setBounds(500, 150, 350, 100);

			arrow_label.setBounds(650, 70, 60, 30);
			this.add(arrow_label, null);

			arrow_label.setFont(new Font("Tahoma", Font.BOLD, 24));

			// add separator
			this.add(line1);
			// The separators divide the offset rows from the start/stop rows.
			// removeVer15Components hides them along with the offset controls.
			line1.setBounds(35, 260, 350, 5);
			this.add(line2);
			line2.setBounds(485, 260, 350, 5);

		} catch (Exception e)
		{
			e.printStackTrace();
		}
	}

	public boolean isAutoRefresh()
	{
		return autoRefresh;
	}

	public boolean isDynamicApply()
	{
		return dynamicApply;
	}

	/**
	 * Removes the offset fields and moves the remaining components up, for firmware without the
	 * version 15 fields.
	 */
	public void removeVer15Components()
	{
		// remove the offset fields
		this.remove(inputHOffset_Conversion_Scaler_UCHD7812_IntegerTextField);
		// Only the offset fields are removed from the panel. The offset sliders stay added but
		// hidden and keep their current values, and the table drawing still adds those values to
		// start and stop.
		this.remove(inputVOffset_Conversion_Scaler_UCHD7812_IntegerTextField);
		this.remove(outputHOffset_Conversion_Scaler_UCHD7812_IntegerTextField);
		this.remove(outputVOffset_Conversion_Scaler_UCHD7812_IntegerTextField);

		inputHOffset_Conversion_Scaler_UCHD_Slider.setVisible(false);
		inputVOffset_Conversion_Scaler_UCHD_Slider.setVisible(false);
		outputHOffset_Conversion_Scaler_UCHD_Slider.setVisible(false);
		outputVOffset_Conversion_Scaler_UCHD_Slider.setVisible(false);

		line1.setVisible(false);
		line2.setVisible(false);

		label_InputHOffset_Conversion_Scaler_UCHD7812_IntegerTextField.setVisible(false);
		label_InputVOffset_Conversion_Scaler_UCHD7812_IntegerTextField.setVisible(false);
		label_OutputHOffset_Conversion_Scaler_UCHD7812_IntegerTextField.setVisible(false);
		label_OutputVOffset_Conversion_Scaler_UCHD7812_IntegerTextField.setVisible(false);

		// change the position of other components
		label_InputHStart_Scaler_Scaler_UCHD_Slider.setBounds(40, 220, 200, 25);
		// Rows move up 50 pixels. The input table and its label move 45 pixels left and the output
		// ones 50 pixels left. The second vertical slider of each side moves 20 pixels left, and
		// the vertical sliders narrow from 35 to 30 pixels.
		label_InputHStop_Scaler_Scaler_UCHD_Slider.setBounds(40, 250, 200, 25);
		label_InputVStart_Scaler_Scaler_UCHD_Slider.setBounds(40, 290, 25, 120);
		label_InputVStop_Scaler_Scaler_UCHD_Slider.setBounds(85, 290, 25, 120);
		label_OutputHStart_Scaler_Scaler_UCHD_Slider.setBounds(490, 220, 200, 25);
		label_OutputHStop_Scaler_Scaler_UCHD_Slider.setBounds(490, 250, 200, 25);
		label_OutputVStart_Scaler_Scaler_UCHD_Slider.setBounds(485, 290, 25, 120);
		label_OutputVStop_Scaler_Scaler_UCHD_Slider.setBounds(535, 290, 25, 120);
		label_inputApertureTable.setBounds(145, 445, 200, 20);
		label_outputApertureTable.setBounds(590, 445, 200, 20);

		inputHStart_Scaler_Scaler_UCHD_Slider.setBounds(145, 220, 205, 29);
		inputHStop_Scaler_Scaler_UCHD_Slider.setBounds(145, 250, 205, 29);
		inputVStart_Scaler_Scaler_UCHD_Slider.setBounds(60, 290, 30, 160);
		inputVStop_Scaler_Scaler_UCHD_Slider.setBounds(105, 290, 30, 160);
		outputHStart_Scaler_Scaler_UCHD_Slider.setBounds(595, 220, 205, 29);
		outputHStop_Scaler_Scaler_UCHD_Slider.setBounds(595, 250, 205, 29);
		outputVStart_Scaler_Scaler_UCHD_Slider.setBounds(510, 290, 30, 160);
		outputVStop_Scaler_Scaler_UCHD_Slider.setBounds(555, 290, 30, 160);

		inputHStart_Scaler_Scaler_UCHD_Integer.setBounds(355, 220, 50, 29);
		inputHStop_Scaler_Scaler_UCHD_Integer.setBounds(355, 250, 50, 29);
		inputVStart_Scaler_Scaler_UCHD_Integer.setBounds(60, 455, 50, 29);
		inputVStop_Scaler_Scaler_UCHD_Integer.setBounds(105, 455, 50, 29);
		outputHStart_Scaler_Scaler_UCHD_Integer.setBounds(805, 220, 50, 29);
		outputHStop_Scaler_Scaler_UCHD_Integer.setBounds(805, 250, 50, 29);
		outputVStart_Scaler_Scaler_UCHD_Integer.setBounds(510, 455, 50, 29);
		outputVStop_Scaler_Scaler_UCHD_Integer.setBounds(555, 455, 50, 29);

		inputTablePanel.setBounds(145, 290, TABLE_WIDTH + 3, TABLE_HEIGHT + 5);
		outputTablePanel.setBounds(590, 290, TABLE_WIDTH + 3, TABLE_HEIGHT + 5);
	}

	public void setAutoRefresh(boolean b)
	{
		this.autoRefresh = b;
	}

	public void setDynamicApply(boolean b)
	{
		this.dynamicApply = b;
	}

	public void setTablesEnabled(boolean enable)
	{
		// The tables unlock only when enabling is asked for and the aspect ratio index is 1. Any
		// other call, including enable with another index, strips the resize and release listeners
		// and disables both tables.
		if (enable && aspectRatioConversion_Scaler_Scaler_UCHD_ComboBox.getSelectedIndex() == 1)
		{
			// The resizers are registered for both press/release and motion events, so a drag is
			// followed from press to release. The release listener then reads the final sizes.
			inputApertureTable.addMouseListener(inputTableColResizer);
			inputApertureTable.addMouseListener(inputTableRowResizer);
			inputApertureTable.addMouseMotionListener(inputTableColResizer);
			inputApertureTable.addMouseMotionListener(inputTableRowResizer);
			inputApertureTable.addMouseListener(apertureInputResizeListener);
			inputApertureTable.setEnabled(true);

			// The output table gets the same set of listeners as the input table, each from its
			// own resizer instances.
			outputApertureTable.addMouseListener(outputTableColResizer);
			outputApertureTable.addMouseListener(outputTableRowResizer);
			outputApertureTable.addMouseMotionListener(outputTableColResizer);
			outputApertureTable.addMouseMotionListener(outputTableRowResizer);
			outputApertureTable.addMouseListener(apertureOutputResizeListener);
			outputApertureTable.setEnabled(true);
		} else
		{
			// Removing a listener that was never added does nothing, so this branch can run
			// repeatedly.
			inputApertureTable.removeMouseListener(inputTableColResizer);
			inputApertureTable.removeMouseListener(inputTableRowResizer);
			inputApertureTable.removeMouseMotionListener(inputTableColResizer);
			inputApertureTable.removeMouseMotionListener(inputTableRowResizer);
			inputApertureTable.removeMouseListener(apertureInputResizeListener);
			inputApertureTable.setEnabled(false);

			outputApertureTable.removeMouseListener(outputTableColResizer);
			outputApertureTable.removeMouseListener(outputTableRowResizer);
			outputApertureTable.removeMouseMotionListener(outputTableColResizer);
			outputApertureTable.removeMouseMotionListener(outputTableRowResizer);
			outputApertureTable.removeMouseListener(apertureOutputResizeListener);
			outputApertureTable.setEnabled(false);
		}
	}

	@Override
	public Vector<QuasariaBaseComponent> updateConfigExtensions()
	{

		// The flag is raised before each setMinimum because a range change that alters the model
		// fires a change event, and that event clears the flag. Start sliders return to a minimum
		// of 0 before syncing.
		this.integerTextFieldSignal = true;
		inputHStart_Scaler_Scaler_UCHD_Slider.setMinimum(0);
		this.integerTextFieldSignal = true;
		inputVStart_Scaler_Scaler_UCHD_Slider.setMinimum(0);
		this.integerTextFieldSignal = true;
		outputHStart_Scaler_Scaler_UCHD_Slider.setMinimum(0);
		this.integerTextFieldSignal = true;
		outputVStart_Scaler_Scaler_UCHD_Slider.setMinimum(0);

		// update1 to update8 copy the eight start/stop field values into their sliders and
		// retighten the neighbour and offset limits. For each axis, start is synced before stop.
		update1();
		update2();
		update3();
		update4();
		update5();
		update6();
		update7();
		update8();
		// The tables are redrawn from the slider positions plus offsets, not from the fields,
		// after all sliders are synced. The input table uses the input SPAL/ALPF and the output
		// table the output ones.
		updateInputTablesValues(inputHStart_Scaler_Scaler_UCHD_Slider.getValue()
				+ inputHOffset_Conversion_Scaler_UCHD_Slider.getValue(),
				inputHStop_Scaler_Scaler_UCHD_Slider.getValue()
						+ inputHOffset_Conversion_Scaler_UCHD_Slider.getValue(),
				inSPAL_DoNotDisplayEntry_VideoMonitor_UCHD_Slider.getValue(),
				inputVStart_Scaler_Scaler_UCHD_Slider.getValue()
						+ inputVOffset_Conversion_Scaler_UCHD_Slider.getValue(),
				inputVStop_Scaler_Scaler_UCHD_Slider.getValue()
						+ inputVOffset_Conversion_Scaler_UCHD_Slider.getValue(),
				inALPF_DoNotDisplayEntry_VideoMonitor_UCHD_Slider.getValue());
		updateOutputTablesValues(outputHStart_Scaler_Scaler_UCHD_Slider.getValue()
				+ outputHOffset_Conversion_Scaler_UCHD_Slider.getValue(),
				outputHStop_Scaler_Scaler_UCHD_Slider.getValue()
						+ outputHOffset_Conversion_Scaler_UCHD_Slider.getValue(),
				outSPAL_DoNotDisplayEntry_VideoMonitor_UCHD_Slider.getValue(),
				outputVStart_Scaler_Scaler_UCHD_Slider.getValue()
						+ outputVOffset_Conversion_Scaler_UCHD_Slider.getValue(),
				outputVStop_Scaler_Scaler_UCHD_Slider.getValue()
						+ outputVOffset_Conversion_Scaler_UCHD_Slider.getValue(),
				outALPF_DoNotDisplayEntry_VideoMonitor_UCHD_Slider.getValue());
		// Always returns an empty vector, so an update never reports failed components.
		return new Vector<QuasariaBaseComponent>();
	}

	/**
	 * Helper Method for dynamically setting values
	 * 
	 * @return Vector<QuasariaIntegerTextFieldComponent> - the components that are dirty.
	 */

	private Vector<QuasariaIntegerTextFieldComponent> getDirtyComponentsAsVector()
	{
		// The order here is the order the values are sent: the four starts, then the four stops,
		// then the four offsets.
		Vector<QuasariaIntegerTextFieldComponent> components = new Vector<QuasariaIntegerTextFieldComponent>();
		if (inputHStart_Scaler_Scaler_UCHD_Integer.isDirty())
		{
			components.add(inputHStart_Scaler_Scaler_UCHD_Integer);
		}
		if (inputVStart_Scaler_Scaler_UCHD_Integer.isDirty())
		{
			components.add(inputVStart_Scaler_Scaler_UCHD_Integer);
		}
		if (outputHStart_Scaler_Scaler_UCHD_Integer.isDirty())
		{
			components.add(outputHStart_Scaler_Scaler_UCHD_Integer);
		}
		if (outputVStart_Scaler_Scaler_UCHD_Integer.isDirty())
		{
			components.add(outputVStart_Scaler_Scaler_UCHD_Integer);
		}
		if (inputHStop_Scaler_Scaler_UCHD_Integer.isDirty())
		{
			components.add(inputHStop_Scaler_Scaler_UCHD_Integer);
		}
		if (inputVStop_Scaler_Scaler_UCHD_Integer.isDirty())
		{
			components.add(inputVStop_Scaler_Scaler_UCHD_Integer);
		}
		if (outputHStop_Scaler_Scaler_UCHD_Integer.isDirty())
		{
			components.add(outputHStop_Scaler_Scaler_UCHD_Integer);
		}
		if (outputVStop_Scaler_Scaler_UCHD_Integer.isDirty())
		{
			components.add(outputVStop_Scaler_Scaler_UCHD_Integer);
		}
		if (inputHOffset_Conversion_Scaler_UCHD7812_IntegerTextField.isDirty())
		{
			components.add(inputHOffset_Conversion_Scaler_UCHD7812_IntegerTextField);
		}
		if (inputVOffset_Conversion_Scaler_UCHD7812_IntegerTextField.isDirty())
		{
			components.add(inputVOffset_Conversion_Scaler_UCHD7812_IntegerTextField);
		}
		if (outputHOffset_Conversion_Scaler_UCHD7812_IntegerTextField.isDirty())
		{
			components.add(outputHOffset_Conversion_Scaler_UCHD7812_IntegerTextField);
		}
		if (outputVOffset_Conversion_Scaler_UCHD7812_IntegerTextField.isDirty())
		{
			components.add(outputVOffset_Conversion_Scaler_UCHD7812_IntegerTextField);
		}
		return components;
	}

	/**
	 * removes the aspect ratio items with IDs 24 to 35 when the software major version is below 2
	 */
	private void hideComponent()
	{
		// Items with IDs 24 through 35 are removed when the version value is below 2. Each call
		// tries all twelve IDs, and IDs already removed simply do not match, so repeated calls
		// change nothing further. Nothing here adds the items back.
		if (this.swMajorVersion_MiscMonitor_MiscMonitor_XUDC_Slider.getComponentValue() < 2)
		{
			for (int i = 24; i <= 35; i++)
			{
				removeQuasariaComboItemAt(aspectRatioConversion_Scaler_Scaler_UCHD_ComboBox, i);
			}
		}
	}

	/**
	 * all the listeners added to the scalar panel
	 * 
	 */
	private void initListeners()
	{
		// listener for input h offset field
		inputHOffset_Conversion_Scaler_UCHD7812_IntegerTextField.getDocument().addDocumentListener(
				new DocumentListener() {

					// changedUpdate reports attribute changes rather than text, so it is left
					// empty. Only inserts and removals resync the slider.
					@Override
					public void changedUpdate(DocumentEvent event)
					{
					}

					@Override
					public void insertUpdate(DocumentEvent event)
					{
						// Each text change of the offset field calls update9, which widens the
						// paired slider's range if needed and moves the slider to the field value.
						update9(inputHOffset_Conversion_Scaler_UCHD7812_IntegerTextField,
								inputHOffset_Conversion_Scaler_UCHD_Slider);
					}

					@Override
					public void removeUpdate(DocumentEvent event)
					{
						update9(inputHOffset_Conversion_Scaler_UCHD7812_IntegerTextField,
								inputHOffset_Conversion_Scaler_UCHD_Slider);
					}

				});

		// listener for input v offset field
		inputVOffset_Conversion_Scaler_UCHD7812_IntegerTextField.getDocument().addDocumentListener(
				new DocumentListener() {

					@Override
					public void changedUpdate(DocumentEvent event)
					{
					}

					@Override
					public void insertUpdate(DocumentEvent event)
					{
						update9(inputVOffset_Conversion_Scaler_UCHD7812_IntegerTextField,
								inputVOffset_Conversion_Scaler_UCHD_Slider);
					}

					@Override
					public void removeUpdate(DocumentEvent event)
					{
						update9(inputVOffset_Conversion_Scaler_UCHD7812_IntegerTextField,
								inputVOffset_Conversion_Scaler_UCHD_Slider);
					}

				});

		// listener for output h offset field
		outputHOffset_Conversion_Scaler_UCHD7812_IntegerTextField.getDocument().addDocumentListener(
				new DocumentListener() {

					@Override
					public void changedUpdate(DocumentEvent event)
					{
					}

					@Override
					public void insertUpdate(DocumentEvent event)
					{
						update9(outputHOffset_Conversion_Scaler_UCHD7812_IntegerTextField,
								outputHOffset_Conversion_Scaler_UCHD_Slider);
					}

					@Override
					public void removeUpdate(DocumentEvent event)
					{
						update9(outputHOffset_Conversion_Scaler_UCHD7812_IntegerTextField,
								outputHOffset_Conversion_Scaler_UCHD_Slider);
					}

				});

		// listener for output v offset field
		outputVOffset_Conversion_Scaler_UCHD7812_IntegerTextField.getDocument().addDocumentListener(
				new DocumentListener() {

					@Override
					public void changedUpdate(DocumentEvent event)
					{
					}

					@Override
					public void insertUpdate(DocumentEvent event)
					{
						update9(outputVOffset_Conversion_Scaler_UCHD7812_IntegerTextField,
								outputVOffset_Conversion_Scaler_UCHD_Slider);
					}

					@Override
					public void removeUpdate(DocumentEvent event)
					{
						update9(outputVOffset_Conversion_Scaler_UCHD7812_IntegerTextField,
								outputVOffset_Conversion_Scaler_UCHD_Slider);
					}

				});

		// listener for input h start field
		inputHStart_Scaler_Scaler_UCHD_Integer.getDocument().addDocumentListener(new DocumentListener() {

			@Override
			public void changedUpdate(DocumentEvent e)
			{
			}

			@Override
			public void insertUpdate(DocumentEvent e)
			{
				// Each text change of the start field re-runs update1, which copies the value into
				// the slider and retightens the stop and offset limits.
				update1();
			}

			@Override
			public void removeUpdate(DocumentEvent e)
			{
				update1();
			}

		});

		// listener for input h stop field
		inputHStop_Scaler_Scaler_UCHD_Integer.getDocument().addDocumentListener(new DocumentListener() {

			@Override
			public void changedUpdate(DocumentEvent e)
			{
			}

			@Override
			public void insertUpdate(DocumentEvent e)
			{
				// Each text change of the stop field re-runs update2, which moves the slider and
				// caps the start slider and offset range.
				update2();
			}

			@Override
			public void removeUpdate(DocumentEvent e)
			{
				update2();
			}

		});

		// listener for input v start field
		inputVStart_Scaler_Scaler_UCHD_Integer.getDocument().addDocumentListener(new DocumentListener() {

			@Override
			public void changedUpdate(DocumentEvent e)
			{
			}

			@Override
			public void insertUpdate(DocumentEvent e)
			{
				// update3 does the same for the input vertical start.
				update3();
			}

			@Override
			public void removeUpdate(DocumentEvent e)
			{
				update3();
			}

		});

		// listener for input v stop field
		inputVStop_Scaler_Scaler_UCHD_Integer.getDocument().addDocumentListener(new DocumentListener() {

			@Override
			public void changedUpdate(DocumentEvent e)
			{
			}

			@Override
			public void insertUpdate(DocumentEvent e)
			{
				update4();
			}

			@Override
			public void removeUpdate(DocumentEvent e)
			{
				update4();
			}

		});

		// listener for output h start field
		outputHStart_Scaler_Scaler_UCHD_Integer.getDocument().addDocumentListener(new DocumentListener() {

			@Override
			public void changedUpdate(DocumentEvent e)
			{
			}

			@Override
			public void insertUpdate(DocumentEvent e)
			{
				update5();
			}

			@Override
			public void removeUpdate(DocumentEvent e)
			{
				update5();
			}

		});

		// listener for output h stop field
		outputHStop_Scaler_Scaler_UCHD_Integer.getDocument().addDocumentListener(new DocumentListener() {

			@Override
			public void changedUpdate(DocumentEvent e)
			{
			}

			@Override
			public void insertUpdate(DocumentEvent e)
			{
				update6();
			}

			@Override
			public void removeUpdate(DocumentEvent e)
			{
				update6();
			}

		});

		// listener for output v start field
		outputVStart_Scaler_Scaler_UCHD_Integer.getDocument().addDocumentListener(new DocumentListener() {

			@Override
			public void changedUpdate(DocumentEvent e)
			{
			}

			@Override
			public void insertUpdate(DocumentEvent e)
			{
				update7();
			}

			@Override
			public void removeUpdate(DocumentEvent e)
			{
				update7();
			}

		});

		// listener for output v stop field
		outputVStop_Scaler_Scaler_UCHD_Integer.getDocument().addDocumentListener(new DocumentListener() {

			@Override
			public void changedUpdate(DocumentEvent e)
			{
			}

			@Override
			public void insertUpdate(DocumentEvent e)
			{
				update8();
			}

			@Override
			public void removeUpdate(DocumentEvent e)
			{
				update8();
			}

		});

		inSPAL_DoNotDisplayEntry_VideoMonitor_UCHD_Slider.addChangeListener(new ChangeListener() {

			@Override
			public void stateChanged(ChangeEvent e)
			{
				// Raised so that the event from the first range change below is handled as
				// internal.
				integerTextFieldSignal = true;
				// Stop may reach SPAL-1, and the offset at most SPAL-1-stop, so stop+offset never
				// passes the last position. For example, SPAL 1920 with stop 1800 gives maxima of
				// 1919 and 119.
				inputHStop_Scaler_Scaler_UCHD_Slider
						.setMaximum(inSPAL_DoNotDisplayEntry_VideoMonitor_UCHD_Slider
								.getComponentValue() - 1);
				inputHOffset_Conversion_Scaler_UCHD_Slider
						.setMaximum(inSPAL_DoNotDisplayEntry_VideoMonitor_UCHD_Slider
								.getComponentValue()
								- 1
								- inputHStop_Scaler_Scaler_UCHD_Slider.getValue());
				inputHOffset_Conversion_Scaler_UCHD_Slider.repaint();
			}
		});

		outSPAL_DoNotDisplayEntry_VideoMonitor_UCHD_Slider.addChangeListener(new ChangeListener() {

			@Override
			public void stateChanged(ChangeEvent e)
			{
				// Same limits for the output side, using the output SPAL and the output stop
				// slider.
				integerTextFieldSignal = true;
				outputHStop_Scaler_Scaler_UCHD_Slider
						.setMaximum(outSPAL_DoNotDisplayEntry_VideoMonitor_UCHD_Slider
								.getComponentValue() - 1);
				outputHOffset_Conversion_Scaler_UCHD_Slider
						.setMaximum(outSPAL_DoNotDisplayEntry_VideoMonitor_UCHD_Slider
								.getComponentValue()
								- 1
								- outputHStop_Scaler_Scaler_UCHD_Slider.getValue());
				outputHOffset_Conversion_Scaler_UCHD_Slider.repaint();
			}
		});

		inALPF_DoNotDisplayEntry_VideoMonitor_UCHD_Slider.addChangeListener(new ChangeListener() {

			@Override
			public void stateChanged(ChangeEvent e)
			{
				integerTextFieldSignal = true;
				// Vertical counterpart: stop may reach ALPF-1 and the offset ALPF-1-stop. For
				// example, ALPF 1080 with stop 1000 gives 1079 and 79.
				inputVStop_Scaler_Scaler_UCHD_Slider
						.setMaximum(inALPF_DoNotDisplayEntry_VideoMonitor_UCHD_Slider
								.getComponentValue() - 1);
				inputVOffset_Conversion_Scaler_UCHD_Slider
						.setMaximum(inALPF_DoNotDisplayEntry_VideoMonitor_UCHD_Slider
								.getComponentValue()
								- 1
								- inputVStop_Scaler_Scaler_UCHD_Slider.getValue());
				inputVOffset_Conversion_Scaler_UCHD_Slider.repaint();
			}
		});

		outALPF_DoNotDisplayEntry_VideoMonitor_UCHD_Slider.addChangeListener(new ChangeListener() {

			@Override
			public void stateChanged(ChangeEvent e)
			{
				integerTextFieldSignal = true;
				// Same vertical limits for the output side, from the output ALPF.
				outputVStop_Scaler_Scaler_UCHD_Slider
						.setMaximum(outALPF_DoNotDisplayEntry_VideoMonitor_UCHD_Slider
								.getComponentValue() - 1);
				outputVOffset_Conversion_Scaler_UCHD_Slider
						.setMaximum(outALPF_DoNotDisplayEntry_VideoMonitor_UCHD_Slider
								.getComponentValue()
								- 1
								- outputVStop_Scaler_Scaler_UCHD_Slider.getValue());
				outputVOffset_Conversion_Scaler_UCHD_Slider.repaint();
			}
		});
		// added for listening to the changes to ensure the hide fuction right
		swMajorVersion_MiscMonitor_MiscMonitor_XUDC_Slider.addChangeListener(new ChangeListener() {

			@Override
			public void stateChanged(ChangeEvent e)
			{
				// Runs on every change of the hidden version slider and re-applies the item
				// removal.
				hideComponent();
			}

		});

		// update the corresponding component
		aspectRatioConversion_Scaler_Scaler_UCHD_ComboBox
				.addActionListener(new ActionListener() {

					@Override
					public void actionPerformed(ActionEvent e)
					{
						// The list position decides locking and the component value picks the
						// pictures; the two are read separately.
						int selectedIndex = aspectRatioConversion_Scaler_Scaler_UCHD_ComboBox
								.getSelectedIndex();
						showPicture(aspectRatioConversion_Scaler_Scaler_UCHD_ComboBox
								.getComponentValue());
						// Editing unlocks only at index 1 and only while auto refresh is off.
						if (selectedIndex == 1 && !isAutoRefresh())
						{
							setTablesEnabled(true);
							inputHStart_Scaler_Scaler_UCHD_Slider.setEnabled(true);
							inputHStop_Scaler_Scaler_UCHD_Slider.setEnabled(true);
							inputVStart_Scaler_Scaler_UCHD_Slider.setEnabled(true);
							inputVStop_Scaler_Scaler_UCHD_Slider.setEnabled(true);
							outputHStart_Scaler_Scaler_UCHD_Slider.setEnabled(true);
							outputHStop_Scaler_Scaler_UCHD_Slider.setEnabled(true);
							outputVStart_Scaler_Scaler_UCHD_Slider.setEnabled(true);
							outputVStop_Scaler_Scaler_UCHD_Slider.setEnabled(true);
						} else
						{
							setTablesEnabled(false);
							inputHStart_Scaler_Scaler_UCHD_Slider.setEnabled(false);
							inputHStop_Scaler_Scaler_UCHD_Slider.setEnabled(false);
							inputVStart_Scaler_Scaler_UCHD_Slider.setEnabled(false);
							inputVStop_Scaler_Scaler_UCHD_Slider.setEnabled(false);
							outputHStart_Scaler_Scaler_UCHD_Slider.setEnabled(false);
							outputHStop_Scaler_Scaler_UCHD_Slider.setEnabled(false);
							outputVStart_Scaler_Scaler_UCHD_Slider.setEnabled(false);
							outputVStop_Scaler_Scaler_UCHD_Slider.setEnabled(false);
							// Leaving the unlocked mode sets the output vertical offset slider to
							// 0. Its change listener sends that 0 to the device when the flag is
							// clear and the field still holds another value.
							outputVOffset_Conversion_Scaler_UCHD_Slider.setValue(0);
						}

					}
				});

		// Listeners for input table and sliders.
		inputHStart_Scaler_Scaler_UCHD_Slider.addChangeListener(inputApertureListener1);

		// Each of the eight aperture sliders gets its own listener, tied to its field.
		inputVStart_Scaler_Scaler_UCHD_Slider.addChangeListener(inputApertureListener3);

		outputHStart_Scaler_Scaler_UCHD_Slider.addChangeListener(outputApertureListener1);

		outputVStart_Scaler_Scaler_UCHD_Slider.addChangeListener(outputApertureListener3);

		inputHStop_Scaler_Scaler_UCHD_Slider.addChangeListener(inputApertureListener2);

		inputVStop_Scaler_Scaler_UCHD_Slider.addChangeListener(inputApertureListener4);

		outputHStop_Scaler_Scaler_UCHD_Slider.addChangeListener(outputApertureListener2);

		outputVStop_Scaler_Scaler_UCHD_Slider.addChangeListener(outputApertureListener4);

		// add change listeners to the offset since they need to throw the offset update
		inputHOffset_Conversion_Scaler_UCHD_Slider.addChangeListener(new ChangeListener() {

			@Override
			public void stateChanged(ChangeEvent e)
			{
				// Events raised by code are skipped. For a user drag, the table is redrawn before
				// the field is written.
				if (!integerTextFieldSignal)
				{
					// Equal values mean the event only echoes the field, so nothing is sent.
					if (inputHOffset_Conversion_Scaler_UCHD7812_IntegerTextField
							.getComponentValue() != inputHOffset_Conversion_Scaler_UCHD_Slider
							.getValue())
					{
						updateInputTablesValues(inputHStart_Scaler_Scaler_UCHD_Slider.getValue()
								+ inputHOffset_Conversion_Scaler_UCHD_Slider.getValue(),
								inputHStop_Scaler_Scaler_UCHD_Slider.getValue()
										+ inputHOffset_Conversion_Scaler_UCHD_Slider.getValue(),
								inSPAL_DoNotDisplayEntry_VideoMonitor_UCHD_Slider.getValue(),
								inputVStart_Scaler_Scaler_UCHD_Slider.getValue()
										+ inputVOffset_Conversion_Scaler_UCHD_Slider.getValue(),
								inputVStop_Scaler_Scaler_UCHD_Slider.getValue()
										+ inputVOffset_Conversion_Scaler_UCHD_Slider.getValue(),
								inALPF_DoNotDisplayEntry_VideoMonitor_UCHD_Slider.getValue());
						// Dirty is set before the value so that applyConfigExtensions picks this
						// field up. Writing the field then fires its document listener, whose
						// update9 finds the slider already equal and only repaints.
						inputHOffset_Conversion_Scaler_UCHD7812_IntegerTextField.setDirty(true);
						inputHOffset_Conversion_Scaler_UCHD7812_IntegerTextField
								.setComponentValue(inputHOffset_Conversion_Scaler_UCHD_Slider
										.getValue());
						applyConfigExtensions();
					}
				}
				// Cleared on every event, whether handled or skipped, so one raise covers just one
				// event.
				integerTextFieldSignal = false;
			}
		});

		inputVOffset_Conversion_Scaler_UCHD_Slider.addChangeListener(new ChangeListener() {

			@Override
			public void stateChanged(ChangeEvent e)
			{
				// Same flow for the input vertical offset: redraw the input table, write the
				// field, then apply.
				if (!integerTextFieldSignal)
				{
					if (inputVOffset_Conversion_Scaler_UCHD7812_IntegerTextField
							.getComponentValue() != inputVOffset_Conversion_Scaler_UCHD_Slider
							.getValue())
					{
						updateInputTablesValues(inputHStart_Scaler_Scaler_UCHD_Slider.getValue()
								+ inputHOffset_Conversion_Scaler_UCHD_Slider.getValue(),
								inputHStop_Scaler_Scaler_UCHD_Slider.getValue()
										+ inputHOffset_Conversion_Scaler_UCHD_Slider.getValue(),
								inSPAL_DoNotDisplayEntry_VideoMonitor_UCHD_Slider.getValue(),
								inputVStart_Scaler_Scaler_UCHD_Slider.getValue()
										+ inputVOffset_Conversion_Scaler_UCHD_Slider.getValue(),
								inputVStop_Scaler_Scaler_UCHD_Slider.getValue()
										+ inputVOffset_Conversion_Scaler_UCHD_Slider.getValue(),
								inALPF_DoNotDisplayEntry_VideoMonitor_UCHD_Slider.getValue());
						inputVOffset_Conversion_Scaler_UCHD7812_IntegerTextField.setDirty(true);
						inputVOffset_Conversion_Scaler_UCHD7812_IntegerTextField
								.setComponentValue(inputVOffset_Conversion_Scaler_UCHD_Slider
										.getValue());
						applyConfigExtensions();
					}
				}
				integerTextFieldSignal = false;
			}
		});

		outputHOffset_Conversion_Scaler_UCHD_Slider.addChangeListener(new ChangeListener() {

			@Override
			public void stateChanged(ChangeEvent e)
			{
				// Same flow for the output horizontal offset, redrawing the output table instead.
				if (!integerTextFieldSignal)
				{
					if (outputHOffset_Conversion_Scaler_UCHD7812_IntegerTextField
							.getComponentValue() != outputHOffset_Conversion_Scaler_UCHD_Slider
							.getValue())
					{
						updateOutputTablesValues(outputHStart_Scaler_Scaler_UCHD_Slider.getValue()
								+ outputHOffset_Conversion_Scaler_UCHD_Slider.getValue(),
								outputHStop_Scaler_Scaler_UCHD_Slider.getValue()
										+ outputHOffset_Conversion_Scaler_UCHD_Slider.getValue(),
								outSPAL_DoNotDisplayEntry_VideoMonitor_UCHD_Slider.getValue(),
								outputVStart_Scaler_Scaler_UCHD_Slider.getValue()
										+ outputVOffset_Conversion_Scaler_UCHD_Slider.getValue(),
								outputVStop_Scaler_Scaler_UCHD_Slider.getValue()
										+ outputVOffset_Conversion_Scaler_UCHD_Slider.getValue(),
								outALPF_DoNotDisplayEntry_VideoMonitor_UCHD_Slider.getValue());
						outputHOffset_Conversion_Scaler_UCHD7812_IntegerTextField.setDirty(true);
						outputHOffset_Conversion_Scaler_UCHD7812_IntegerTextField
								.setComponentValue(outputHOffset_Conversion_Scaler_UCHD_Slider
										.getValue());
						applyConfigExtensions();
					}
				}
				integerTextFieldSignal = false;
			}
		});

		outputVOffset_Conversion_Scaler_UCHD_Slider.addChangeListener(new ChangeListener() {

			@Override
			public void stateChanged(ChangeEvent e)
			{
				// Same flow for the output vertical offset.
				if (!integerTextFieldSignal)
				{
					if (outputVOffset_Conversion_Scaler_UCHD7812_IntegerTextField
							.getComponentValue() != outputVOffset_Conversion_Scaler_UCHD_Slider
							.getValue())
					{
						updateOutputTablesValues(outputHStart_Scaler_Scaler_UCHD_Slider.getValue()
								+ outputHOffset_Conversion_Scaler_UCHD_Slider.getValue(),
								outputHStop_Scaler_Scaler_UCHD_Slider.getValue()
										+ outputHOffset_Conversion_Scaler_UCHD_Slider.getValue(),
								outSPAL_DoNotDisplayEntry_VideoMonitor_UCHD_Slider.getValue(),
								outputVStart_Scaler_Scaler_UCHD_Slider.getValue()
										+ outputVOffset_Conversion_Scaler_UCHD_Slider.getValue(),
								outputVStop_Scaler_Scaler_UCHD_Slider.getValue()
										+ outputVOffset_Conversion_Scaler_UCHD_Slider.getValue(),
								outALPF_DoNotDisplayEntry_VideoMonitor_UCHD_Slider.getValue());
						outputVOffset_Conversion_Scaler_UCHD7812_IntegerTextField.setDirty(true);
						outputVOffset_Conversion_Scaler_UCHD7812_IntegerTextField
								.setComponentValue(outputVOffset_Conversion_Scaler_UCHD_Slider
										.getValue());
						applyConfigExtensions();
					}
				}
				integerTextFieldSignal = false;
			}
		});
	}

	/**
	 * removes the first combo item with the given ID
	 * 
	 * @param combo
	 * @param value
	 */
	private void removeQuasariaComboItemAt(QuasariaComboBoxComponent combo, int value)
	{
		// Searches by item ID rather than position, because earlier removals shift positions. Only
		// the first match is removed, and an absent ID leaves the list unchanged.
		for (int i = 0; i < combo.getItemCount(); i++)
		{
			if (((QuasariaComboItem) combo.getItemAt(i)).getID() == value)
			{
				combo.removeItemAt(i);
				return;
			}
		}
	}

	/**
	 * show the description and pictures for the aspect ratio conversion
	 * 
	 * @param index
	 */
	private void showPicture(int index)
	{
		// Value 0 has no picture and keeps the previous pictures and text. Value n uses entry n-1
		// of ARC_FROM, ARC_TO and ARC_DESCRIPTION; for example, 3 reads entry 2.
		if (index == 0)
			return;

		BufferedImage read = null;
		// read picture
		Class c = getClass();
		InputStream is = c.getClassLoader().getResourceAsStream(
				"images/arc/" + AFDConstants.ARC_FROM[index - 1] + ".png");
		try
		{
			// An IOException is only printed, and the method goes on to build the icon from
			// whatever read holds.
			read = ImageIO.read(is);
		} catch (IOException ex)
		{
			ex.printStackTrace();
		}
		pic_label_from.setIcon(new ImageIcon(read));
		// The label is removed and re-added after its icon changes. The validate and repaint at
		// the end lay out and show the new image.
		this.remove(pic_label_from);
		this.add(pic_label_from, null);

		// read picture
		is = c.getClassLoader().getResourceAsStream(
				"images/arc/" + AFDConstants.ARC_TO[index - 1] + ".png");
		try
		{
			read = ImageIO.read(is);
		} catch (IOException ex)
		{
			ex.printStackTrace();
		}
		pic_label_to.setIcon(new ImageIcon(read));
		this.remove(pic_label_to);
		this.add(pic_label_to, null);

		// The description uses the same n-1 index as the two pictures, so all three stay in step.
		textArea.setText(AFDConstants.ARC_DESCRIPTION[index - 1]);

		this.validate();
		this.repaint();
	}

	/** sync the input h start slider with its field and adjust the dependent slider limits */
	private void update1()
	{
		// With auto refresh on, the field is not copied into the slider and no limits change.
		if (isAutoRefresh())
		{
			return;
		}
		int value = inputHStart_Scaler_Scaler_UCHD_Integer.getComponentValue();
		// When the values differ, the slider range is first widened to include the field value so
		// setValue is not clamped, and then the value is set. Each step raises the flag first
		// because each can fire a change event.
		if (value != inputHStart_Scaler_Scaler_UCHD_Slider.getValue())
		{
			if (inputHStart_Scaler_Scaler_UCHD_Slider.getMaximum() < value)
			{
				integerTextFieldSignal = true;
				inputHStart_Scaler_Scaler_UCHD_Slider.setMaximum(value);
			}
			if (inputHStart_Scaler_Scaler_UCHD_Slider.getMinimum() > value)
			{
				integerTextFieldSignal = true;
				inputHStart_Scaler_Scaler_UCHD_Slider.setMinimum(value);
			}
			integerTextFieldSignal = true;
			inputHStart_Scaler_Scaler_UCHD_Slider.setValue(value);
		}
		integerTextFieldSignal = true;
		// Stop must stay above start, and the offset may not push start below 0. For example,
		// start 100 gives a stop minimum of 101 and an offset minimum of -100.
		inputHStop_Scaler_Scaler_UCHD_Slider.setMinimum(value + 1);
		inputHStart_Scaler_Scaler_UCHD_Slider.repaint();
		inputHStop_Scaler_Scaler_UCHD_Slider.repaint();
		inputHOffset_Conversion_Scaler_UCHD_Slider.setMinimum(-1 * value);
		inputHOffset_Conversion_Scaler_UCHD_Slider.repaint();
	}

	/** sync the input h stop slider with its field and adjust the dependent slider limits */
	private void update2()
	{
		if (isAutoRefresh())
		{
			return;
		}
		// Mirror of update1 for the input horizontal stop, also skipped under auto refresh.
		int value = inputHStop_Scaler_Scaler_UCHD_Integer.getComponentValue();
		if (value != inputHStop_Scaler_Scaler_UCHD_Slider.getValue())
		{
			if (inputHStop_Scaler_Scaler_UCHD_Slider.getMaximum() < value)
			{
				integerTextFieldSignal = true;
				inputHStop_Scaler_Scaler_UCHD_Slider.setMaximum(value);
			}
			if (inputHStop_Scaler_Scaler_UCHD_Slider.getMinimum() > value)
			{
				integerTextFieldSignal = true;
				inputHStop_Scaler_Scaler_UCHD_Slider.setMinimum(value);
			}
			integerTextFieldSignal = true;
			inputHStop_Scaler_Scaler_UCHD_Slider.setValue(value);
		}
		integerTextFieldSignal = true;
		// Start may reach stop-1, and the offset SPAL-1-stop. For example, stop 1800 with SPAL
		// 1920 gives a start maximum of 1799 and an offset maximum of 119.
		inputHStart_Scaler_Scaler_UCHD_Slider.setMaximum(value - 1);
		inputHStart_Scaler_Scaler_UCHD_Slider.repaint();
		inputHStop_Scaler_Scaler_UCHD_Slider.repaint();
		inputHOffset_Conversion_Scaler_UCHD_Slider
				.setMaximum(inSPAL_DoNotDisplayEntry_VideoMonitor_UCHD_Slider.getComponentValue() - 1
						- value);
		inputHOffset_Conversion_Scaler_UCHD_Slider.repaint();
	}

	/** sync the input v start slider with its field and adjust the dependent slider limits */
	private void update3()
	{
		// Same steps as update1 for the input vertical start, with ALPF-based limits set in
		// update4. This method runs whether or not auto refresh is on.
		int value = inputVStart_Scaler_Scaler_UCHD_Integer.getComponentValue();
		if (value != inputVStart_Scaler_Scaler_UCHD_Slider.getValue())
		{
			if (inputVStart_Scaler_Scaler_UCHD_Slider.getMaximum() < value)
			{
				integerTextFieldSignal = true;
				inputVStart_Scaler_Scaler_UCHD_Slider.setMaximum(value);
			}
			if (inputVStart_Scaler_Scaler_UCHD_Slider.getMinimum() > value)
			{
				integerTextFieldSignal = true;
				inputVStart_Scaler_Scaler_UCHD_Slider.setMinimum(value);
			}
			integerTextFieldSignal = true;
			inputVStart_Scaler_Scaler_UCHD_Slider.setValue(value);
		}
		integerTextFieldSignal = true;
		// For example, start 40 gives a stop minimum of 41 and an offset minimum of -40.
		inputVStop_Scaler_Scaler_UCHD_Slider.setMinimum(value + 1);
		inputVStart_Scaler_Scaler_UCHD_Slider.repaint();
		inputVStop_Scaler_Scaler_UCHD_Slider.repaint();
		inputVOffset_Conversion_Scaler_UCHD_Slider.setMinimum(-1 * value);
		inputVOffset_Conversion_Scaler_UCHD_Slider.repaint();
	}

	/** sync the input v stop slider with its field and adjust the dependent slider limits */
	private void update4()
	{
		int value = inputVStop_Scaler_Scaler_UCHD_Integer.getComponentValue();
		if (value != inputVStop_Scaler_Scaler_UCHD_Slider.getValue())
		{
			if (inputVStop_Scaler_Scaler_UCHD_Slider.getMaximum() < value)
			{
				integerTextFieldSignal = true;
				inputVStop_Scaler_Scaler_UCHD_Slider.setMaximum(value);
			}
			if (inputVStop_Scaler_Scaler_UCHD_Slider.getMinimum() > value)
			{
				integerTextFieldSignal = true;
				inputVStop_Scaler_Scaler_UCHD_Slider.setMinimum(value);
			}
			integerTextFieldSignal = true;
			inputVStop_Scaler_Scaler_UCHD_Slider.setValue(value);
		}
		integerTextFieldSignal = true;
		// For example, ALPF 1080 and stop 1000 give a start maximum of 999 and an offset maximum
		// of 79.
		inputVStart_Scaler_Scaler_UCHD_Slider.setMaximum(value - 1);
		inputVStart_Scaler_Scaler_UCHD_Slider.repaint();
		inputVStop_Scaler_Scaler_UCHD_Slider.repaint();
		inputVOffset_Conversion_Scaler_UCHD_Slider
				.setMaximum(inALPF_DoNotDisplayEntry_VideoMonitor_UCHD_Slider.getComponentValue() - 1
						- value);
		inputVOffset_Conversion_Scaler_UCHD_Slider.repaint();
	}

	/** sync the output h start slider with its field and adjust the dependent slider limits */
	private void update5()
	{
		// update5 to update8 repeat update1 to update4 for the output side, using the output SPAL
		// and ALPF.
		int value = outputHStart_Scaler_Scaler_UCHD_Integer.getComponentValue();
		if (value != outputHStart_Scaler_Scaler_UCHD_Slider.getValue())
		{
			if (outputHStart_Scaler_Scaler_UCHD_Slider.getMaximum() < value)
			{
				integerTextFieldSignal = true;
				outputHStart_Scaler_Scaler_UCHD_Slider.setMaximum(value);
			}
			if (outputHStart_Scaler_Scaler_UCHD_Slider.getMinimum() > value)
			{
				integerTextFieldSignal = true;
				outputHStart_Scaler_Scaler_UCHD_Slider.setMinimum(value);
			}
			integerTextFieldSignal = true;
			outputHStart_Scaler_Scaler_UCHD_Slider.setValue(value);
		}
		integerTextFieldSignal = true;
		// Keeps the output stop above the output start and start+offset at 0 or above.
		outputHStop_Scaler_Scaler_UCHD_Slider.setMinimum(value + 1);
		outputHStart_Scaler_Scaler_UCHD_Slider.repaint();
		outputHStop_Scaler_Scaler_UCHD_Slider.repaint();
		outputHOffset_Conversion_Scaler_UCHD_Slider.setMinimum(-1 * value);
		outputHOffset_Conversion_Scaler_UCHD_Slider.repaint();
	}

	/** sync the output h stop slider with its field and adjust the dependent slider limits */
	private void update6()
	{
		int value = outputHStop_Scaler_Scaler_UCHD_Integer.getComponentValue();
		if (value != outputHStop_Scaler_Scaler_UCHD_Slider.getValue())
		{
			if (outputHStop_Scaler_Scaler_UCHD_Slider.getMaximum() < value)
			{
				integerTextFieldSignal = true;
				outputHStop_Scaler_Scaler_UCHD_Slider.setMaximum(value);
			}
			if (outputHStop_Scaler_Scaler_UCHD_Slider.getMinimum() > value)
			{
				integerTextFieldSignal = true;
				outputHStop_Scaler_Scaler_UCHD_Slider.setMinimum(value);
			}
			integerTextFieldSignal = true;
			outputHStop_Scaler_Scaler_UCHD_Slider.setValue(value);
		}
		integerTextFieldSignal = true;
		// Caps the output start below the stop and stop+offset at the output SPAL-1.
		outputHStart_Scaler_Scaler_UCHD_Slider.setMaximum(value - 1);
		outputHStart_Scaler_Scaler_UCHD_Slider.repaint();
		outputHStop_Scaler_Scaler_UCHD_Slider.repaint();
		outputHOffset_Conversion_Scaler_UCHD_Slider
				.setMaximum(outSPAL_DoNotDisplayEntry_VideoMonitor_UCHD_Slider.getComponentValue() - 1
						- value);
		outputHOffset_Conversion_Scaler_UCHD_Slider.repaint();
	}

	/** sync the output v start slider with its field and adjust the dependent slider limits */
	private void update7()
	{
		int value = outputVStart_Scaler_Scaler_UCHD_Integer.getComponentValue();
		if (value != outputVStart_Scaler_Scaler_UCHD_Slider.getValue())
		{
			if (outputVStart_Scaler_Scaler_UCHD_Slider.getMaximum() < value)
			{
				integerTextFieldSignal = true;
				outputVStart_Scaler_Scaler_UCHD_Slider.setMaximum(value);
			}
			if (outputVStart_Scaler_Scaler_UCHD_Slider.getMinimum() > value)
			{
				integerTextFieldSignal = true;
				outputVStart_Scaler_Scaler_UCHD_Slider.setMinimum(value);
			}
			integerTextFieldSignal = true;
			outputVStart_Scaler_Scaler_UCHD_Slider.setValue(value);
		}
		integerTextFieldSignal = true;
		// Keeps the output vertical stop above the start.
		outputVStop_Scaler_Scaler_UCHD_Slider.setMinimum(value + 1);
		outputVStart_Scaler_Scaler_UCHD_Slider.repaint();
		outputVStop_Scaler_Scaler_UCHD_Slider.repaint();
		outputVOffset_Conversion_Scaler_UCHD_Slider.setMinimum(-1 * value);
		outputVOffset_Conversion_Scaler_UCHD_Slider.repaint();
	}

	/** sync the output v stop slider with its field and adjust the dependent slider limits */
	private void update8()
	{
		int value = outputVStop_Scaler_Scaler_UCHD_Integer.getComponentValue();
		if (value != outputVStop_Scaler_Scaler_UCHD_Slider.getValue())
		{
			if (outputVStop_Scaler_Scaler_UCHD_Slider.getMaximum() < value)
			{
				integerTextFieldSignal = true;
				outputVStop_Scaler_Scaler_UCHD_Slider.setMaximum(value);
			}
			if (outputVStop_Scaler_Scaler_UCHD_Slider.getMinimum() > value)
			{
				integerTextFieldSignal = true;
				outputVStop_Scaler_Scaler_UCHD_Slider.setMinimum(value);
			}
			integerTextFieldSignal = true;
			outputVStop_Scaler_Scaler_UCHD_Slider.setValue(value);
		}
		integerTextFieldSignal = true;
		// Caps the output vertical start below the stop and stop+offset at the output ALPF-1.
		outputVStart_Scaler_Scaler_UCHD_Slider.setMaximum(value - 1);
		outputVStart_Scaler_Scaler_UCHD_Slider.repaint();
		outputVStop_Scaler_Scaler_UCHD_Slider.repaint();
		outputVOffset_Conversion_Scaler_UCHD_Slider
				.setMaximum(outALPF_DoNotDisplayEntry_VideoMonitor_UCHD_Slider.getComponentValue() - 1
						- value);
		outputVOffset_Conversion_Scaler_UCHD_Slider.repaint();
	}

	/**
	 * update method for the offset slider changes
	 * 
	 * @param field
	 * @param slider
	 */
	private void update9(QuasariaIntegerTextFieldComponent field, JSlider slider)
	{
		if (isAutoRefresh())
		{
			return;
		}
		// Shared by all four offset fields. It copies the field into the given slider but changes
		// no other slider's limits.
		int value = field.getComponentValue();
		if (value != slider.getValue())
		{
			if (slider.getMaximum() < value)
			{
				integerTextFieldSignal = true;
				slider.setMaximum(value);
			}
			if (slider.getMinimum() > value)
			{
				integerTextFieldSignal = true;
				slider.setMinimum(value);
			}
			integerTextFieldSignal = true;
			slider.setValue(value);
		}
		// The repaint runs even when the values already matched, for example right after a slider
		// listener wrote the field.
		slider.repaint();
	}

	/**
	 * moves the input sliders to the positions given by the input table
	 * 
	 * @param startX - the horizontal start of input image
	 * @param stopX - the horizontal stop of input image
	 * @param startY - the vertical start of input image
	 * @param stopY - the vertical stop of input image
	 */
	private void updateInputSliderValues(int startX, int stopX, int startY, int stopY)
	{
		// A coordinate moves its slider only when it differs by more than ceil(COL_DIVISOR) or
		// ceil(ROW_DIVISOR), about one table pixel. For example, at divisor 9.6 a 3-unit rounding
		// difference leaves the slider alone, while 15 moves it. The caller sets the divisors just
		// before.
		if (Math.abs(startX - inputHStart_Scaler_Scaler_UCHD_Slider.getValue()) > Math
				.ceil(COL_DIVISOR))
		{
			// setValue fires the slider's aperture listener, which writes the new value when the
			// flag is clear. The slider model clamps values outside its range.
			inputHStart_Scaler_Scaler_UCHD_Slider.setValue(startX);
		}
		if (Math.abs(stopX - inputHStop_Scaler_Scaler_UCHD_Slider.getValue()) > Math.ceil(COL_DIVISOR))
		{
			inputHStop_Scaler_Scaler_UCHD_Slider.setValue(stopX);
		}
		if (Math.abs(startY - inputVStart_Scaler_Scaler_UCHD_Slider.getValue()) > Math.ceil(ROW_DIVISOR))
		{
			inputVStart_Scaler_Scaler_UCHD_Slider.setValue(startY);
		}
		if (Math.abs(stopY - inputVStop_Scaler_Scaler_UCHD_Slider.getValue()) > Math.ceil(ROW_DIVISOR))
		{
			inputVStop_Scaler_Scaler_UCHD_Slider.setValue(stopY);
		}
	}

	/**
	 * help method to handle the behavior of table resizing
	 * 
	 * @param inputHStart - the horizontal start of input image
	 * @param inputHStop - the horizontal stop of input image
	 * @param inSPAL - the SPAL value of input image
	 * @param inputVStart - the vertical start of input image
	 * @param inputVStop - the vertical stop of input image
	 * @param inALPF - the ALPF value of input image
	 */
	private void updateInputTablesValues(int inputHStart, int inputHStop, int inSPAL, int inputVStart, int inputVStop,
			int inALPF)
	{
		int a, b, hStart, hMiddle, hEnd, vStart, vMiddle, vEnd;

		// A SPAL or ALPF of 0 or less is replaced by 99999 so the divisor is never zero. For
		// example, SPAL 1920 gives 1920 / 200 = 9.6 units per column pixel.
		a = inSPAL;
		b = inALPF;

		COL_DIVISOR = (double) (a > 0 ? a : 99999) / (double) TABLE_WIDTH;
		ROW_DIVISOR = (double) (b > 0 ? b : 99999) / (double) TABLE_HEIGHT;

		TableColumnModel tcm = inputApertureTable.getColumnModel();

		TableColumn columnC = tcm.getColumn(0);
		columnC.setMinWidth(0);
		// Column 0 is the area before the aperture. For example, start 192 / 9.6 = 20 pixels, and
		// a zero or negative width becomes 1.
		hStart = (int) ((inputHStart) / COL_DIVISOR);
		if (hStart <= 0)
			hStart = 1;
		columnC.setPreferredWidth(hStart);

		TableColumn columnC2 = tcm.getColumn(1);
		columnC2.setMinWidth(0);
		// Column 1 spans start to stop. For example, stop 1152 / 9.6 = 120, minus 20 gives 100.
		hMiddle = (int) ((inputHStop) / COL_DIVISOR) - hStart;
		if (hMiddle <= 0)
			hMiddle = 1;
		columnC2.setPreferredWidth(hMiddle);

		TableColumn columnC3 = tcm.getColumn(2);
		columnC3.setMinWidth(0);
		// Column 2 takes the rest of the 200 pixels, at least 1. For example, 200 - 100 - 20 = 80.
		hEnd = TABLE_WIDTH - hMiddle - hStart < 1 ? 1 : TABLE_WIDTH - hMiddle - hStart;
		columnC3.setPreferredWidth(hEnd);

		// Rows follow the same steps with ALPF. For example, ALPF 1080 gives 7.2, start 108 gives
		// 15 pixels, and stop 972 gives 135 - 15 = 120.
		vStart = (int) (inputVStart / ROW_DIVISOR);
		inputApertureTable.setRowHeight(0, vStart > 0 ? vStart : 1);

		vMiddle = (int) ((inputVStop) / ROW_DIVISOR) - vStart;
		inputApertureTable.setRowHeight(1, vMiddle > 0 ? vMiddle : 1);

		// The bottom row gets the remainder plus one pixel, or 1 when the remainder is below 1.
		// For example, 150 - 120 - 15 + 1 = 16.
		vEnd = TABLE_HEIGHT - vMiddle - vStart < 1 ? 1 : TABLE_HEIGHT - vMiddle - vStart + 1;
		inputApertureTable.setRowHeight(2, vEnd);
	}

	/**
	 * moves the output sliders to the positions given by the output table
	 * 
	 * @param startX - the horizontal start of output image
	 * @param stopX - the horizontal stop of output image
	 * @param startY - the vertical start of output image
	 * @param stopY - the vertical stop of output image
	 */
	private void updateOutputSliderValues(int startX, int stopX, int startY, int stopY)
	{
		if (Math.abs(startX - outputHStart_Scaler_Scaler_UCHD_Slider.getValue()) > Math
				.ceil(COL_DIVISOR))
		{
			outputHStart_Scaler_Scaler_UCHD_Slider.setValue(startX);
		}
		if (Math.abs(stopX - outputHStop_Scaler_Scaler_UCHD_Slider.getValue()) > Math.ceil(COL_DIVISOR))
		{
			outputHStop_Scaler_Scaler_UCHD_Slider.setValue(stopX);
		}
		if (Math.abs(startY - outputVStart_Scaler_Scaler_UCHD_Slider.getValue()) > Math.ceil(ROW_DIVISOR))
		{
			outputVStart_Scaler_Scaler_UCHD_Slider.setValue(startY);
		}
		if (Math.abs(stopY - outputVStop_Scaler_Scaler_UCHD_Slider.getValue()) > Math.ceil(ROW_DIVISOR))
		{
			outputVStop_Scaler_Scaler_UCHD_Slider.setValue(stopY);
		}
	}

	/**
	 * help method to handle the behavior of output table resizing
	 * 
	 * @param outputHStart - the horizontal start of output image
	 * @param outputHStop - the horizontal stop of output image
	 * @param outSPAL - the SPAL value of output image
	 * @param outputVStart - the vertical start of output image
	 * @param outputVStop - the vertical stop of output image
	 * @param outALPF - the ALPF value of output image
	 */
	private void updateOutputTablesValues(int outputHStart, int outputHStop, int outSPAL, int outputVStart,
			int outputVStop, int outALPF)
	{
		int a, b, hStart, hMiddle, hEnd, vStart, vMiddle, vEnd;

		a = outSPAL;
		b = outALPF;

		// Same mapping as for the input table, using the output SPAL and ALPF and overwriting the
		// shared divisors.
		COL_DIVISOR = (double) (a > 0 ? a : 99999) / (double) TABLE_WIDTH;
		ROW_DIVISOR = (double) (b > 0 ? b : 99999) / (double) TABLE_HEIGHT;

		TableColumnModel tcm = outputApertureTable.getColumnModel();

		TableColumn columnC = tcm.getColumn(0);
		columnC.setMinWidth(0);
		hStart = (int) ((outputHStart) / COL_DIVISOR);
		if (hStart <= 0)
			hStart = 1;
		columnC.setPreferredWidth(hStart);

		TableColumn columnC2 = tcm.getColumn(1);
		columnC2.setMinWidth(0);
		// Column 1 width is the scaled stop minus the column 0 width, at least 1.
		hMiddle = (int) ((outputHStop) / COL_DIVISOR) - hStart;
		if (hMiddle <= 0)
			hMiddle = 1;
		columnC2.setPreferredWidth(hMiddle);

		TableColumn columnC3 = tcm.getColumn(2);
		columnC3.setMinWidth(0);
		hEnd = TABLE_WIDTH - hMiddle - hStart < 1 ? 1 : TABLE_WIDTH - hMiddle - hStart;
		columnC3.setPreferredWidth(hEnd);

		vStart = (int) (outputVStart / ROW_DIVISOR);
		outputApertureTable.setRowHeight(0, vStart > 0 ? vStart : 1);

		vMiddle = (int) ((outputVStop) / ROW_DIVISOR) - vStart;
		outputApertureTable.setRowHeight(1, vMiddle > 0 ? vMiddle : 1);

		// The bottom row gets the plain remainder, or 1 when it is below 1. For example, 150 - 120
		// - 15 = 15.
		vEnd = TABLE_HEIGHT - vMiddle - vStart < 1 ? 1 : TABLE_HEIGHT - vMiddle - vStart;
		outputApertureTable.setRowHeight(2, vEnd);
	}

	/**
	 * read-only table model for the aperture previews
	 */
	private class ApertureTableModel extends DefaultTableModel
	{

		@Override
		public boolean isCellEditable(int row, int column)
		{
			// No cell is editable, so clicks on the preview tables never start an editor.
			return false;
		}
	}

	/**
	 * Sets the output sliders to the layout of the output table.
	 */
	private class ApertureOutputResizeListener implements MouseListener
	{

		public void mouseClicked(MouseEvent e)
		{
		}

		public void mouseEntered(MouseEvent e)
		{
		}

		public void mouseExited(MouseEvent e)
		{
		}

		public void mousePressed(MouseEvent e)
		{
		}

		public void mouseReleased(MouseEvent e)
		{
			int outSPAL = outSPAL_DoNotDisplayEntry_VideoMonitor_UCHD_Slider.getValue();
			int outALPF = outALPF_DoNotDisplayEntry_VideoMonitor_UCHD_Slider.getValue();

			// The divisors are recomputed from the output SPAL/ALPF because the last redraw may
			// have left the input values in the shared fields.
			COL_DIVISOR = (double) (outSPAL > 0 ? outSPAL : 99999) / (double) TABLE_WIDTH;
			ROW_DIVISOR = (double) (outALPF > 0 ? outALPF : 99999) / (double) TABLE_HEIGHT;

			// This reverses the table mapping: pixel width times divisor gives device units. For
			// example, a column 0 width of 20 at divisor 9.6 gives 192.
			int xStart = (int) (outputApertureTable.getColumnModel().getColumn(0).getWidth() * COL_DIVISOR);
			int xStop = (int) (outputApertureTable.getColumnModel().getColumn(1).getWidth() * COL_DIVISOR) + xStart;
			int yStart = (int) (outputApertureTable.getRowHeight(0) * ROW_DIVISOR);
			// Stop is the converted width of row 1 added to the start, the same way stop was
			// drawn.
			int yStop = (int) (outputApertureTable.getRowHeight(1) * ROW_DIVISOR) + yStart;
			int hOffset = outputHOffset_Conversion_Scaler_UCHD_Slider.getValue();
			int vOffset = outputVOffset_Conversion_Scaler_UCHD_Slider.getValue();
			// The offset is subtracted because the table was drawn at start+offset. For example,
			// 192 with offset 10 becomes start 182. Small rounding differences are ignored by
			// updateOutputSliderValues.
			updateOutputSliderValues(xStart - hOffset, xStop - hOffset, yStart - vOffset, yStop - vOffset);
		}
	}

	/**
	 * Sets the input sliders to the layout of the input table.
	 */
	private class ApertureInputResizeListener implements MouseListener
	{

		public void mouseClicked(MouseEvent e)
		{
		}

		public void mouseEntered(MouseEvent e)
		{
		}

		public void mouseExited(MouseEvent e)
		{
		}

		public void mousePressed(MouseEvent e)
		{
		}

		public void mouseReleased(MouseEvent e)
		{
			int inSPAL = inSPAL_DoNotDisplayEntry_VideoMonitor_UCHD_Slider.getValue();
			int inALPF = inALPF_DoNotDisplayEntry_VideoMonitor_UCHD_Slider.getValue();

			// The divisors are recomputed from the input SPAL/ALPF so the conversion uses the
			// input scale.
			COL_DIVISOR = (double) (inSPAL > 0 ? inSPAL : 99999) / (double) TABLE_WIDTH;
			ROW_DIVISOR = (double) (inALPF > 0 ? inALPF : 99999) / (double) TABLE_HEIGHT;
			// For example, a column 0 width of 20 and a column 1 width of 100 at divisor 9.6 give
			// xStart 192 and xStop 1152.
			int xStart = (int) (inputApertureTable.getColumnModel().getColumn(0).getWidth() * COL_DIVISOR);
			int xStop = (int) (inputApertureTable.getColumnModel().getColumn(1).getWidth() * COL_DIVISOR) + xStart;
			int yStart = (int) (inputApertureTable.getRowHeight(0) * ROW_DIVISOR);
			int yStop = (int) (inputApertureTable.getRowHeight(1) * ROW_DIVISOR) + yStart;
			int hOffset = inputHOffset_Conversion_Scaler_UCHD_Slider.getValue();
			int vOffset = inputVOffset_Conversion_Scaler_UCHD_Slider.getValue();
			// Offsets are subtracted so that the sliders hold positions without the offset, which
			// the table redraw adds back.
			updateInputSliderValues(xStart - hOffset, xStop - hOffset, yStart - vOffset, yStop - vOffset);
		}
	}

	/**
	 * Listener that resizes the input table and all associated fields 
	 */
	private class InputApertureListener implements ChangeListener
	{
		/**
		 * The field this listener writes to; slide is the slider it watches.
		 */
		private QuasariaIntegerTextFieldComponent comp;
		private JSlider slide;

		public InputApertureListener(QuasariaIntegerTextFieldComponent comp, JSlider slide)
		{
			this.comp = comp;
			this.slide = slide;
		}

		@Override
		public void stateChanged(ChangeEvent e)
		{
			// The table is redrawn on every event, internal ones included, so the preview follows
			// limit changes too.
			updateInputColumnValues();
			// A user change, or the event where trueCount equals 8, is sent if slider and field
			// disagree. Writing the field fires its document listener, which re-runs the matching
			// updateN to retighten the neighbour limits.
			if (!integerTextFieldSignal || (trueCount == 8))
			{
				if (comp.getComponentValue() != slide.getValue())
				{
					comp.setDirty(true);
					comp.setComponentValue(slide.getValue());
					applyConfigExtensions();
				}
			}

			// Counts every event on any of the eight aperture sliders, since both listener classes
			// share the counter.
			trueCount++;

			// Cleared after each event, so the next one counts as a user change unless code raises
			// the flag again.
			integerTextFieldSignal = false;
		}

		/** Helper method that updates table values to current slider positions. */
		public void updateInputColumnValues()
		{
			// Tables are drawn at slider value plus offset, the same sums that
			// updateConfigExtensions passes.
			updateInputTablesValues(inputHStart_Scaler_Scaler_UCHD_Slider.getValue()
					+ inputHOffset_Conversion_Scaler_UCHD_Slider.getValue(),
					inputHStop_Scaler_Scaler_UCHD_Slider.getValue()
							+ inputHOffset_Conversion_Scaler_UCHD_Slider.getValue(),
					inSPAL_DoNotDisplayEntry_VideoMonitor_UCHD_Slider.getValue(),
					inputVStart_Scaler_Scaler_UCHD_Slider.getValue()
							+ inputVOffset_Conversion_Scaler_UCHD_Slider.getValue(),
					inputVStop_Scaler_Scaler_UCHD_Slider.getValue()
							+ inputVOffset_Conversion_Scaler_UCHD_Slider.getValue(),
					inALPF_DoNotDisplayEntry_VideoMonitor_UCHD_Slider.getValue());
		}
	}

	/**
	 * the change listener for the output table and slider
	 *
	 */
	private class OutputApertureListener implements ChangeListener
	{

		private QuasariaIntegerTextFieldComponent comp;
		private JSlider slide;

		public OutputApertureListener(QuasariaIntegerTextFieldComponent comp, JSlider slide)
		{
			this.comp = comp;
			this.slide = slide;
		}

		@Override
		public void stateChanged(ChangeEvent e)
		{
			// Same flow as InputApertureListener, redrawing the output table and writing the
			// output field.
			updateOutputColumnValues();
			// A user change, or the event at trueCount 8, is sent when slider and field differ.
			if (!integerTextFieldSignal || (trueCount == 8))
			{
				if (comp.getComponentValue() != slide.getValue())
				{
					comp.setDirty(true);
					comp.setComponentValue(slide.getValue());
					applyConfigExtensions();
				}
			}

			trueCount++;

			integerTextFieldSignal = false;
		}

		/** Helper method that updates table values to current slider positions. */
		public void updateOutputColumnValues()
		{
			// Output positions are drawn with the output offsets and scaled by the output SPAL and
			// ALPF.
			updateOutputTablesValues(outputHStart_Scaler_Scaler_UCHD_Slider.getValue()
					+ outputHOffset_Conversion_Scaler_UCHD_Slider.getValue(),
					outputHStop_Scaler_Scaler_UCHD_Slider.getValue()
							+ outputHOffset_Conversion_Scaler_UCHD_Slider.getValue(),
					outSPAL_DoNotDisplayEntry_VideoMonitor_UCHD_Slider.getValue(),
					outputVStart_Scaler_Scaler_UCHD_Slider.getValue()
							+ outputVOffset_Conversion_Scaler_UCHD_Slider.getValue(),
					outputVStop_Scaler_Scaler_UCHD_Slider.getValue()
							+ outputVOffset_Conversion_Scaler_UCHD_Slider.getValue(),
					outALPF_DoNotDisplayEntry_VideoMonitor_UCHD_Slider.getValue());
		}
	}
}
