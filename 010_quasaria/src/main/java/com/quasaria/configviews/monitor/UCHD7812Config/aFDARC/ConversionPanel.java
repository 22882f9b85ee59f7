/*
 * Edits one conversion entry, picked by the slot index, whose input and output aperture start,
 * stop and offset values live in integer text fields fetched from a shared registry and are sent
 * to a device over SNMP. Document listeners copy each field into a paired slider, and slider
 * listeners copy user moves back, mark the field dirty and call applyConfigExtensions. The flag
 * integerTextFieldSignal is raised before each programmatic slider change so those listeners skip
 * the write-back. Two 3x3 tables draw each aperture scaled to 200x150 pixels and, once enabled,
 * map mouse resizes back onto the sliders. fetchComponents must run before initGUI.
 */
package com.quasaria.configviews.monitor.UCHD7812Config.aFDARC;

import com.quasaria.configviews.monitor.UDX2HD7814Config.utilities.TableColumnResizer;
import com.quasaria.configviews.monitor.UDX2HD7814Config.utilities.TableRowResizer;
import com.quasaria.configviews.monitor.UCHD7812Config.scaler.VerticalLabelUI;
import com.quasaria.configviews.monitor.UCHD7812Config.util.AFDConstants;
import com.quasaria.prod.config.QuasariaBaseComponent;
import com.quasaria.prod.config.QuasariaBindingFactory;
import com.quasaria.prod.config.QuasariaComboBoxComponent;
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
import com.quasaria.prod.snmpmanager.ISnmpManager;
import com.quasaria.prod.snmpmanager.SnmpData;
import com.quasaria.prod.snmpmanager.SnmpListener;
import com.quasaria.prod.snmpmanager.factory.SnmpManagerFactory;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;
import java.awt.image.BufferedImage;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.io.IOException;
import java.io.InputStream;
import java.util.List;
import java.util.Vector;
import java.util.logging.Logger;

import javax.imageio.ImageIO;
import javax.swing.BorderFactory;
import javax.swing.ImageIcon;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JSeparator;
import javax.swing.JSlider;
import javax.swing.JTable;
import javax.swing.JTextArea;
import javax.swing.border.TitledBorder;
import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;
import javax.swing.table.DefaultTableModel;
import javax.swing.table.TableColumn;
import javax.swing.table.TableColumnModel;

public class ConversionPanel extends QuasariaPanel implements IConfigExtensionPanelInterface, SnmpListener
{
	private Logger logger = Logger.getLogger(this.getClass().getName());
	/**
	 * Device units per table pixel vertically, maxHeight divided by TABLE_HEIGHT, e.g. 1080/150 =
	 * 7.2. Static, so every instance shares one value, and it holds whatever the last table update
	 * or mouse release computed, for input or output alike.
	 */
	private static double ROW_DIVISOR = 0;
	/**
	 * Device units per table pixel horizontally, maxWidth divided by TABLE_WIDTH, e.g. 1920/200 =
	 * 9.6. Shared across instances in the same way as ROW_DIVISOR and read by the slider-sync
	 * methods as their threshold.
	 */
	private static double COL_DIVISOR = 0;
	/**
	 * Pixel size of each preview table; the three column widths and three row heights are computed
	 * to fill roughly this area, and the enclosing panels are set 3 and 5 pixels larger than it.
	 */
	private static int    TABLE_WIDTH = 200;
	private static int    TABLE_HEIGHT= 150;
	TitledBorder titledBorder1;

	/**
	 * Raised just before a programmatic slider change so the slider ChangeListeners treat the
	 * resulting event as a sync and skip writing back. Every aperture and offset slider listener
	 * lowers it after handling one event, which is why callers raise it again before each
	 * setMinimum, setMaximum or setValue. The hidden-slider listeners raise it but never lower it.
	 */
	private boolean integerTextFieldSignal = false;
	/**
	 * Counts change events seen by all eight aperture slider listeners together; it is only
	 * incremented and never reset, so the comparison with 22 in those listeners matches only when
	 * exactly 22 events have gone before.
	 */
	private int trueCount = 0;
	/**
	 * Supplies the host IP that applyConfigExtensions connects to and the agent slot appended to
	 * each OID.
	 */
	private IConfigExtensionInfo configExtensionInfo;
	/**
	 * Null while disconnected; connect creates it on demand and disconnect always clears it again.
	 */
	private ISnmpManager snmpManager;

	/**
	 * Its selected index decides whether the tables may be resized, and its component value picks
	 * the pictures shown by showPicture.
	 */
	QuasariaComboBoxComponent aspectRatioConversion_Scaler_Scaler_UCHD_ComboBox;
	/**
	 * Aperture sliders start with an empty 0..0 range; update1 to update8 and the hidden-slider
	 * listeners widen it from device values, so a slider shows nothing meaningful until a field
	 * change or updateConfigExtensions has run.
	 */
	JSlider inputHStart_Scaler_Scaler_UCHD_Slider = new JSlider(JSlider.HORIZONTAL,0,0,0);
	JSlider inputHStop_Scaler_Scaler_UCHD_Slider = new JSlider(JSlider.HORIZONTAL,0,0,0);
	JSlider inputVStart_Scaler_Scaler_UCHD_Slider = new JSlider(JSlider.VERTICAL,0,0,0);
	JSlider inputVStop_Scaler_Scaler_UCHD_Slider = new JSlider(JSlider.VERTICAL,0,0,0);
	JSlider outputHStart_Scaler_Scaler_UCHD_Slider = new JSlider(JSlider.HORIZONTAL,0,0,0);
	JSlider outputHStop_Scaler_Scaler_UCHD_Slider = new JSlider(JSlider.HORIZONTAL,0,0,0);
	JSlider outputVStart_Scaler_Scaler_UCHD_Slider = new JSlider(JSlider.VERTICAL,0,0,0);
	JSlider outputVStop_Scaler_Scaler_UCHD_Slider = new JSlider(JSlider.VERTICAL,0,0,0);
	/**
	 * All four offset sliders are horizontal, vertical offsets included. Their bounds come from
	 * the start/stop updates, e.g. the input H offset spans -HStart to width-1-HStop, which keeps
	 * start+offset at or above 0 and stop+offset at or below width-1.
	 */
	JSlider inputHOffset_Conversion_Scaler_UCHD_Slider = new JSlider(JSlider.HORIZONTAL,0,0,0);
	JSlider inputVOffset_Conversion_Scaler_UCHD_Slider = new JSlider(JSlider.HORIZONTAL,0,0,0);
	JSlider outputHOffset_Conversion_Scaler_UCHD_Slider = new JSlider(JSlider.HORIZONTAL,0,0,0);
	JSlider outputVOffset_Conversion_Scaler_UCHD_Slider = new JSlider(JSlider.HORIZONTAL,0,0,0);
	/**
	 * Device-backed values looked up by fetchComponents; these fields, not the sliders, are what
	 * applyConfigExtensions sends, and their document events drive the sliders through update1 to
	 * update9.
	 */
	QuasariaIntegerTextFieldComponent inputHStart_Scaler_Scaler_UCHD_Integer;
	QuasariaIntegerTextFieldComponent inputHStop_Scaler_Scaler_UCHD_Integer;
	QuasariaIntegerTextFieldComponent inputVStart_Scaler_Scaler_UCHD_Integer;
	QuasariaIntegerTextFieldComponent inputVStop_Scaler_Scaler_UCHD_Integer;
	QuasariaIntegerTextFieldComponent outputHStart_Scaler_Scaler_UCHD_Integer;
	QuasariaIntegerTextFieldComponent outputHStop_Scaler_Scaler_UCHD_Integer;
	QuasariaIntegerTextFieldComponent outputVStart_Scaler_Scaler_UCHD_Integer;
	QuasariaIntegerTextFieldComponent outputVStop_Scaler_Scaler_UCHD_Integer;
	QuasariaIntegerTextFieldComponent inputHOffset_IntegerTextField;
	QuasariaIntegerTextFieldComponent inputVOffset_IntegerTextField;
	QuasariaIntegerTextFieldComponent outputHOffset_IntegerTextField;
	QuasariaIntegerTextFieldComponent outputVOffset_IntegerTextField;
    QuasariaComboBoxComponent afdStamp_ComboBox;
	/**
	 * Each label is built around the component it belongs to; the labels are added and positioned
	 * in initGUI.
	 */
	QuasariaLabel label_AspectRatioConversion_Scaler_Scaler_UCHD_ComboBox;
	QuasariaLabel label_InputHStart_Scaler_Scaler_UCHD_Slider;
	QuasariaLabel label_InputHStop_Scaler_Scaler_UCHD_Slider;
	QuasariaLabel label_InputVStart_Scaler_Scaler_UCHD_Slider;
	QuasariaLabel label_InputVStop_Scaler_Scaler_UCHD_Slider;
	QuasariaLabel label_OutputHStart_Scaler_Scaler_UCHD_Slider;
	QuasariaLabel label_OutputHStop_Scaler_Scaler_UCHD_Slider;
	QuasariaLabel label_OutputVStart_Scaler_Scaler_UCHD_Slider;
	QuasariaLabel label_OutputVStop_Scaler_Scaler_UCHD_Slider;
	QuasariaLabel label_InputHOffset_Conversion_Scaler_UCHD7812_IntegerTextField;
	QuasariaLabel label_InputVOffset_Conversion_Scaler_UCHD7812_IntegerTextField;
	QuasariaLabel label_OutputHOffset_Conversion_Scaler_UCHD7812_IntegerTextField;
	QuasariaLabel label_OutputVOffset_Conversion_Scaler_UCHD7812_IntegerTextField;
	QuasariaLabel label_AfdStamp_ComboBox;
	/**
	 * Hidden sliders from the registry; the SPAL pair is used as maxWidth and the ALPF pair as
	 * maxHeight for input and output, capping the stop and offset sliders and setting the table
	 * scale.
	 */
	QuasariaSliderComponent inSPAL_DoNotDisplayEntry_VideoMonitor_UCHD_Slider = (QuasariaSliderComponent) UCHD7812.get("monitor.UCHD7812." + "InSPAL_DoNotDisplayEntry_VideoControl_Slider");
	QuasariaSliderComponent inALPF_DoNotDisplayEntry_VideoMonitor_UCHD_Slider = (QuasariaSliderComponent) UCHD7812.get("monitor.UCHD7812." + "InALPF_DoNotDisplayEntry_VideoControl_Slider");
	QuasariaSliderComponent outSPAL_DoNotDisplayEntry_VideoMonitor_UCHD_Slider = (QuasariaSliderComponent) UCHD7812.get("monitor.UCHD7812." + "OutSPAL_DoNotDisplayEntry_VideoControl_Slider");
	QuasariaSliderComponent outALPF_DoNotDisplayEntry_VideoMonitor_UCHD_Slider = (QuasariaSliderComponent) UCHD7812.get("monitor.UCHD7812." + "OutALPF_DoNotDisplayEntry_VideoControl_Slider");
	/**
	 * Wrappers around the hidden sliders; initGUI adds them to the panel and immediately makes
	 * them invisible.
	 */
	QuasariaLabelledSlider labelled_InSPAL_DoNotDisplayEntry_VideoMonitor_UCHD_Slider = new QuasariaLabelledSlider(inSPAL_DoNotDisplayEntry_VideoMonitor_UCHD_Slider);
	QuasariaLabelledSlider labelled_InALPF_DoNotDisplayEntry_VideoMonitor_UCHD_Slider = new QuasariaLabelledSlider(inALPF_DoNotDisplayEntry_VideoMonitor_UCHD_Slider);
	QuasariaLabelledSlider labelled_OutSPAL_DoNotDisplayEntry_VideoMonitor_UCHD_Slider = new QuasariaLabelledSlider(outSPAL_DoNotDisplayEntry_VideoMonitor_UCHD_Slider);
	QuasariaLabelledSlider labelled_OutALPF_DoNotDisplayEntry_VideoMonitor_UCHD_Slider = new QuasariaLabelledSlider(outALPF_DoNotDisplayEntry_VideoMonitor_UCHD_Slider);
    /**
     * While true, update9 ignores offset field changes and the combo-box listener keeps the tables
     * disabled; written only through setAutoRefresh.
     */
    private boolean autoRefresh;
	/**
	 * Gate for applyConfigExtensions: while false, user moves still mark fields dirty but nothing
	 * is sent, so those fields stay dirty until a later apply with the flag on. Both
	 * setDynamicApply and enableDynamicSet write it.
	 */
	private boolean dynamicApply;
	
	
	/************************************************************************
	 *         Nuttin but table properties and column/row listeners         *
	 ************************************************************************/
	JTable inputApertureTable = new JTable(new ApertureTableModel());
	JTable outputApertureTable = new JTable(new ApertureTableModel());
    
    JLabel label_inputApertureTable = new JLabel("Input Aperture Preview");
    JLabel label_outputApertureTable = new JLabel("Output Aperture Preview");
    JPanel inputTablePanel = new JPanel();
    JPanel outputTablePanel = new JPanel();
    
    /**
     * Mouse-driven column and row resizers, created in initGUI but attached to the tables only by
     * setTablesEnabled(true).
     */
    TableColumnResizer inputTableColResizer;
    TableRowResizer    inputTableRowResizer;
    TableColumnResizer outputTableColResizer;
    TableRowResizer    outputTableRowResizer;
    
    /**
     * Release listeners that turn a finished table resize back into slider values; initGUI
     * attaches them once and setTablesEnabled adds or removes them again.
     */
    ApertureInputResizeListener apertureInputResizeListener = new ApertureInputResizeListener();
    ApertureOutputResizeListener apertureOutputResizeListener = new ApertureOutputResizeListener();
	
	/************************************************************************
	 *         Slider Listeners which force the table resizing              *
	 ************************************************************************/
	InputApertureListener inputApertureListener1;
	InputApertureListener inputApertureListener2;
	InputApertureListener inputApertureListener3;
	InputApertureListener inputApertureListener4;
	OutputApertureListener outputApertureListener1;
	OutputApertureListener outputApertureListener2;
	OutputApertureListener outputApertureListener3;
	OutputApertureListener outputApertureListener4;
	
	/**
	 * Supplies the binder method holder passed to the binding factory for the eight aperture
	 * fields.
	 */
	private IBindingInterface bindingInterface;
	private JSeparator line1 = new JSeparator();
	private JSeparator line2 = new JSeparator();
    /**
     * Before and after pictures, plus the description text below them, filled in by showPicture
     * whenever the combo box fires.
     */
    JLabel pic_label_from = new JLabel();
    JLabel pic_label_to = new JLabel();
    JTextArea textArea = new JTextArea();
    JLabel arrow_label = new JLabel("--->");
		
	/**
	 * fetchComponents has to run first because initGUI adds, styles and attaches listeners to the
	 * components and aperture listeners it creates, and would hit null fields otherwise. The slot
	 * becomes the index used in the registry keys.
	 */
	public ConversionPanel( IBindingInterface buttonInterface, int slot, IConfigExtensionInfo configExtensionInfo )
	{
		bindingInterface = buttonInterface;
		
		this.configExtensionInfo = configExtensionInfo;

		fetchComponents( slot );

		initGUI();
	}

	public void addConfigExtensionApplyListener( IConfigExtensionApplyListenerInterface applyListener )
	{
	}

	public void addConfigExtensionUpdateListener( IConfigExtensionUpdateListenerInterface updateListener )
	{
	}

	/**
	 * Sends every dirty field to the agent when dynamic apply is on: connects to the host from
	 * configExtensionInfo, queues one asynchronous SNMP set per dirty field, clears each dirty
	 * flag, then disconnects. Returns the fields whose set could not be issued; an empty vector
	 * can mean all sets were queued, nothing was dirty, dynamic apply is off, or no connection
	 * could be made.
	 */
	public Vector<QuasariaBaseComponent> applyConfigExtensions()
	{
		Vector<QuasariaBaseComponent> errorComponentList = new Vector<QuasariaBaseComponent>();
		
		if(!isDynamicApply()){
			return errorComponentList;
		}

		// send the dirty component values over snmp
		if( connect( configExtensionInfo.getHostIp() ) )
		{
			// getComponentsAsVector returns only dirty integer text fields, so the cast below
			// always holds.
			Vector components = getComponentsAsVector();
			
			QuasariaIntegerTextFieldComponent lowInputGain = null;
			
			for( int loop = 0; loop < components.size(); ++loop )
			{
				if(components.get(loop) instanceof QuasariaBaseComponent){
					QuasariaIntegerTextFieldComponent component = (QuasariaIntegerTextFieldComponent)components.get(loop);
					
					// Passing -1 as processing id keeps getComponentSnmpOID from appending one;
					// only the agent slot is added, and only for slot components.
					if( !setBaseComponentSnmpValue( component, -1/*no procID*/, configExtensionInfo.getAgentSlot() ) )
					{
						errorComponentList.add( component );
					}
					
					// The dirty flag is cleared even when the set failed; the caller learns of the
					// failure only through the returned list.
					component.setDirty(false);
				}
			}

			// Disconnect runs right after the sets are queued; dataSet and dataSetError also call
			// disconnect, which does nothing to the manager once its reference is already null.
			disconnect();
		}
		return errorComponentList;
	}
	
	/**
	 * Creates and registers a manager only if none exists; an existing manager is reused whatever
	 * host is passed. Returns false only when the factory yields null.
	 */
	public boolean connect(String hostIP){
		if (snmpManager == null){
			snmpManager = SnmpManagerFactory.INSTANCE.create(hostIP);

			if (snmpManager == null){
				return false;
			}

			// Dynamic apply and listener registration happen once per new manager, so a reused
			// manager is not registered twice.
			snmpManager.enableDynamicApply();
			snmpManager.addListener(this);
		}

		return true;
	}
	
	public void dataGet(int mapId, List<SnmpData> iData, int errStatus) {
	}

	public void dataGetError(int mapId) {
	}

	/**
	 * Both SNMP completion callbacks log the outcome and drop the connection.
	 */
	public void dataSet(int mapId) {
		logger.info("ScalerPanel - dataset send, posting interrupt");
		disconnect();
	}

	public void dataSetError(int mapId) {
		logger.severe("ScalerPanel - dataseterror send, posting interrupt");
		disconnect();
	}
	/**
	 * Removes this panel as listener and disconnects when a manager exists, then clears the
	 * reference in every case so the next connect builds a fresh one.
	 */
	public void disconnect(){
		if (snmpManager != null){
			snmpManager.removeListener(this);
			snmpManager.disconnect();
		}
		
		snmpManager = null;
	}

	/**
	 * Writes the same flag as setDynamicApply.
	 */
	public void enableDynamicSet( boolean dynamic )
	{
		dynamicApply = dynamic;
	}

	/**
	 * Looks up the fourteen device components for one entry; each key is the field name, index+1,
	 * then _AFD and index, e.g. index 2 gives AfdInputHStart3_AFD2_AFDARC_IntegerTextField. It
	 * then builds the aperture listeners and labels that need these components.
	 */
	public void fetchComponents( int index )
	{
		aspectRatioConversion_Scaler_Scaler_UCHD_ComboBox =(QuasariaComboBoxComponent)UCHD7812.get("monitor.UCHD7812." + "AfdARC"+(index + 1)+"_AFD"+index+"_AFDARC_ComboBox");
		inputHStart_Scaler_Scaler_UCHD_Integer =(QuasariaIntegerTextFieldComponent)UCHD7812.get("monitor.UCHD7812." + "AfdInputHStart"+(index + 1)+"_AFD"+index+"_AFDARC_IntegerTextField");
		inputHStop_Scaler_Scaler_UCHD_Integer =(QuasariaIntegerTextFieldComponent)UCHD7812.get("monitor.UCHD7812." + "AfdInputHStop"+(index + 1)+"_AFD"+index+"_AFDARC_IntegerTextField");
		inputVStart_Scaler_Scaler_UCHD_Integer =(QuasariaIntegerTextFieldComponent)UCHD7812.get("monitor.UCHD7812." + "AfdInputVStart"+(index + 1)+"_AFD"+index+"_AFDARC_IntegerTextField");
		inputVStop_Scaler_Scaler_UCHD_Integer =(QuasariaIntegerTextFieldComponent)UCHD7812.get("monitor.UCHD7812." + "AfdInputVStop"+(index + 1)+"_AFD"+index+"_AFDARC_IntegerTextField");
		outputHStart_Scaler_Scaler_UCHD_Integer =(QuasariaIntegerTextFieldComponent)UCHD7812.get("monitor.UCHD7812." + "AfdOutputHStart"+(index + 1)+"_AFD"+index+"_AFDARC_IntegerTextField");
		outputHStop_Scaler_Scaler_UCHD_Integer =(QuasariaIntegerTextFieldComponent)UCHD7812.get("monitor.UCHD7812." + "AfdOutputHStop"+(index + 1)+"_AFD"+index+"_AFDARC_IntegerTextField");
		outputVStart_Scaler_Scaler_UCHD_Integer =(QuasariaIntegerTextFieldComponent)UCHD7812.get("monitor.UCHD7812." + "AfdOutputVStart"+(index + 1)+"_AFD"+index+"_AFDARC_IntegerTextField");
		outputVStop_Scaler_Scaler_UCHD_Integer =(QuasariaIntegerTextFieldComponent)UCHD7812.get("monitor.UCHD7812." + "AfdOutputVStop"+(index + 1)+"_AFD"+index+"_AFDARC_IntegerTextField");
		inputHOffset_IntegerTextField =(QuasariaIntegerTextFieldComponent)UCHD7812.get("monitor.UCHD7812." + "AfdInputHOffset"+(index + 1)+"_AFD"+index+"_AFDARC_IntegerTextField");
		inputVOffset_IntegerTextField =(QuasariaIntegerTextFieldComponent)UCHD7812.get("monitor.UCHD7812." + "AfdInputVOffset"+(index + 1)+"_AFD"+index+"_AFDARC_IntegerTextField");
		outputHOffset_IntegerTextField =(QuasariaIntegerTextFieldComponent)UCHD7812.get("monitor.UCHD7812." + "AfdOutputHOffset"+(index + 1)+"_AFD"+index+"_AFDARC_IntegerTextField");
		outputVOffset_IntegerTextField =(QuasariaIntegerTextFieldComponent)UCHD7812.get("monitor.UCHD7812." + "AfdOutputVOffset"+(index + 1)+"_AFD"+index+"_AFDARC_IntegerTextField");
		afdStamp_ComboBox =(QuasariaComboBoxComponent)UCHD7812.get("monitor.UCHD7812." + "AfdStamp"+(index + 1)+"_AFD"+index+"_AFDARC_ComboBox");
	    
	    // Listeners pair field and slider here but are attached only in initGUI, so slider changes
	    // made before then write nothing back.
	    inputApertureListener1 = new InputApertureListener(inputHStart_Scaler_Scaler_UCHD_Integer, inputHStart_Scaler_Scaler_UCHD_Slider);
	    inputApertureListener2 = new InputApertureListener(inputHStop_Scaler_Scaler_UCHD_Integer, inputHStop_Scaler_Scaler_UCHD_Slider);
	    inputApertureListener3 = new InputApertureListener(inputVStart_Scaler_Scaler_UCHD_Integer, inputVStart_Scaler_Scaler_UCHD_Slider);
	    inputApertureListener4 = new InputApertureListener(inputVStop_Scaler_Scaler_UCHD_Integer, inputVStop_Scaler_Scaler_UCHD_Slider);
	    outputApertureListener1= new OutputApertureListener(outputHStart_Scaler_Scaler_UCHD_Integer, outputHStart_Scaler_Scaler_UCHD_Slider);
	    outputApertureListener2= new OutputApertureListener(outputHStop_Scaler_Scaler_UCHD_Integer, outputHStop_Scaler_Scaler_UCHD_Slider);
	    outputApertureListener3= new OutputApertureListener(outputVStart_Scaler_Scaler_UCHD_Integer, outputVStart_Scaler_Scaler_UCHD_Slider);
	    outputApertureListener4= new OutputApertureListener(outputVStop_Scaler_Scaler_UCHD_Integer, outputVStop_Scaler_Scaler_UCHD_Slider);
	    
		label_AspectRatioConversion_Scaler_Scaler_UCHD_ComboBox=new QuasariaLabel(aspectRatioConversion_Scaler_Scaler_UCHD_ComboBox);
		label_InputHStart_Scaler_Scaler_UCHD_Slider=new QuasariaLabel(inputHStart_Scaler_Scaler_UCHD_Integer);
		label_InputHStop_Scaler_Scaler_UCHD_Slider=new QuasariaLabel(inputHStop_Scaler_Scaler_UCHD_Integer);
		label_InputVStart_Scaler_Scaler_UCHD_Slider=new QuasariaLabel(inputVStart_Scaler_Scaler_UCHD_Integer);
		label_InputVStop_Scaler_Scaler_UCHD_Slider=new QuasariaLabel(inputVStop_Scaler_Scaler_UCHD_Integer);
		label_OutputHStart_Scaler_Scaler_UCHD_Slider=new QuasariaLabel(outputHStart_Scaler_Scaler_UCHD_Integer);
		label_OutputHStop_Scaler_Scaler_UCHD_Slider=new QuasariaLabel(outputHStop_Scaler_Scaler_UCHD_Integer);
		label_OutputVStart_Scaler_Scaler_UCHD_Slider=new QuasariaLabel(outputVStart_Scaler_Scaler_UCHD_Integer);
		label_OutputVStop_Scaler_Scaler_UCHD_Slider=new QuasariaLabel(outputVStop_Scaler_Scaler_UCHD_Integer);
		label_InputHOffset_Conversion_Scaler_UCHD7812_IntegerTextField=new QuasariaLabel(inputHOffset_IntegerTextField);
		label_InputVOffset_Conversion_Scaler_UCHD7812_IntegerTextField=new QuasariaLabel(inputVOffset_IntegerTextField);
		label_OutputHOffset_Conversion_Scaler_UCHD7812_IntegerTextField=new QuasariaLabel(outputHOffset_IntegerTextField);
		label_OutputVOffset_Conversion_Scaler_UCHD7812_IntegerTextField=new QuasariaLabel(outputVOffset_IntegerTextField);
		label_AfdStamp_ComboBox=new QuasariaLabel(afdStamp_ComboBox);
		
        titledBorder1 = BorderFactory.createTitledBorder("Conversion");
        this.setBorder(titledBorder1);
	}
	
	/**
	 * Adds every component to the null-layout panel with absolute bounds and wires the sync
	 * listeners: a property listener for slider enablement, document listeners for field-to-slider
	 * copies, change listeners on the hidden, aperture and offset sliders, and the combo-box
	 * action. Any exception stops the setup where it occurred and is only printed.
	 */
	public void initGUI()
	{
		try {
			this.setPreferredSize(new Dimension(426, 320));
			this.setMinimumSize(new Dimension(10, 10));
			setLayout(null);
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
			this.add(inputHOffset_IntegerTextField, null);
			this.add(inputVOffset_IntegerTextField, null);
			this.add(outputHOffset_IntegerTextField, null);
			this.add(outputVOffset_IntegerTextField, null);
			
			// The value fields act as read-only readouts: transparent, borderless and not
			// editable, they change only through the sliders or the device side.
			inputHStart_Scaler_Scaler_UCHD_Integer.setOpaque(false);
			inputHStop_Scaler_Scaler_UCHD_Integer.setOpaque(false);
			inputVStart_Scaler_Scaler_UCHD_Integer.setOpaque(false);
			inputVStop_Scaler_Scaler_UCHD_Integer.setOpaque(false);
			outputHStart_Scaler_Scaler_UCHD_Integer.setOpaque(false);
			outputHStop_Scaler_Scaler_UCHD_Integer.setOpaque(false);
			outputVStart_Scaler_Scaler_UCHD_Integer.setOpaque(false);
			outputVStop_Scaler_Scaler_UCHD_Integer.setOpaque(false);
			inputHOffset_IntegerTextField.setOpaque(false);
			inputVOffset_IntegerTextField.setOpaque(false);
			outputHOffset_IntegerTextField.setOpaque(false);
			outputVOffset_IntegerTextField.setOpaque(false);
			
			inputHStart_Scaler_Scaler_UCHD_Integer.setBorder(null);
			inputHStop_Scaler_Scaler_UCHD_Integer.setBorder(null);
			inputVStart_Scaler_Scaler_UCHD_Integer.setBorder(null);
			inputVStop_Scaler_Scaler_UCHD_Integer.setBorder(null);
			outputHStart_Scaler_Scaler_UCHD_Integer.setBorder(null);
			outputHStop_Scaler_Scaler_UCHD_Integer.setBorder(null);
			outputVStart_Scaler_Scaler_UCHD_Integer.setBorder(null);
			outputVStop_Scaler_Scaler_UCHD_Integer.setBorder(null);
			inputHOffset_IntegerTextField.setBorder(null);
			inputVOffset_IntegerTextField.setBorder(null);
			outputHOffset_IntegerTextField.setBorder(null);
			outputVOffset_IntegerTextField.setBorder(null);
			
			inputHStart_Scaler_Scaler_UCHD_Integer.setEditable(false);
			inputHStop_Scaler_Scaler_UCHD_Integer.setEditable(false);
			inputVStart_Scaler_Scaler_UCHD_Integer.setEditable(false);
			inputVStop_Scaler_Scaler_UCHD_Integer.setEditable(false);
			outputHStart_Scaler_Scaler_UCHD_Integer.setEditable(false);
			outputHStop_Scaler_Scaler_UCHD_Integer.setEditable(false);
			outputVStart_Scaler_Scaler_UCHD_Integer.setEditable(false);
			outputVStop_Scaler_Scaler_UCHD_Integer.setEditable(false);
			inputHOffset_IntegerTextField.setEditable(false);
			inputVOffset_IntegerTextField.setEditable(false);
			outputHOffset_IntegerTextField.setEditable(false);
			outputVOffset_IntegerTextField.setEditable(false);
			
			// One dark background colour shared by all twelve value fields.
			Color black  = new Color(39, 39, 39);
			inputHOffset_IntegerTextField.setBackground(black);
			inputVOffset_IntegerTextField.setBackground(black);
			inputHStart_Scaler_Scaler_UCHD_Integer.setBackground(black);
			inputHStop_Scaler_Scaler_UCHD_Integer.setBackground(black);
			inputVStart_Scaler_Scaler_UCHD_Integer.setBackground(black);
			inputVStop_Scaler_Scaler_UCHD_Integer.setBackground(black);
			outputHOffset_IntegerTextField.setBackground(black);
			outputVOffset_IntegerTextField.setBackground(black);
			outputHStart_Scaler_Scaler_UCHD_Integer.setBackground(black);
			outputHStop_Scaler_Scaler_UCHD_Integer.setBackground(black);
			outputVStart_Scaler_Scaler_UCHD_Integer.setBackground(black);
			outputVStop_Scaler_Scaler_UCHD_Integer.setBackground(black);
			
			// the sliders follow the enabled state of the text fields
			inputHStart_Scaler_Scaler_UCHD_Integer.addPropertyChangeListener(new PropertyChangeListener(){
                public void propertyChange(PropertyChangeEvent evt) {
                	if (inputHStart_Scaler_Scaler_UCHD_Integer.isEnabled()){
                        inputHStart_Scaler_Scaler_UCHD_Slider.setEnabled(true);
                        inputHStop_Scaler_Scaler_UCHD_Slider.setEnabled(true);
                        inputVStart_Scaler_Scaler_UCHD_Slider.setEnabled(true);
                        inputVStop_Scaler_Scaler_UCHD_Slider.setEnabled(true);
                        outputHStart_Scaler_Scaler_UCHD_Slider.setEnabled(true);
                        outputHStop_Scaler_Scaler_UCHD_Slider.setEnabled(true);
                        outputVStart_Scaler_Scaler_UCHD_Slider.setEnabled(true);
                        outputVStop_Scaler_Scaler_UCHD_Slider.setEnabled(true);
                	}else{
                        inputHStart_Scaler_Scaler_UCHD_Slider.setEnabled(false);
                        inputHStop_Scaler_Scaler_UCHD_Slider.setEnabled(false);
                        inputVStart_Scaler_Scaler_UCHD_Slider.setEnabled(false);
                        inputVStop_Scaler_Scaler_UCHD_Slider.setEnabled(false);
                        outputHStart_Scaler_Scaler_UCHD_Slider.setEnabled(false);
                        outputHStop_Scaler_Scaler_UCHD_Slider.setEnabled(false);
                        outputVStart_Scaler_Scaler_UCHD_Slider.setEnabled(false);
                        outputVStop_Scaler_Scaler_UCHD_Slider.setEnabled(false);
                	}		
            	}            
            }); 			
			
            // Offset fields feed update9; when the text is replaced as a removal followed by an
            // insertion, the copy runs twice, the first time on the intermediate text.
            inputHOffset_IntegerTextField.getDocument().addDocumentListener(new DocumentListener(){
				public void changedUpdate(DocumentEvent e) {
				}
				public void insertUpdate(DocumentEvent e) {
					update9(inputHOffset_IntegerTextField,inputHOffset_Conversion_Scaler_UCHD_Slider);
				}
				public void removeUpdate(DocumentEvent e) {
					update9(inputHOffset_IntegerTextField,inputHOffset_Conversion_Scaler_UCHD_Slider);
				}
            });

            inputVOffset_IntegerTextField.getDocument().addDocumentListener(new DocumentListener(){
				public void changedUpdate(DocumentEvent e) {
				}
				public void insertUpdate(DocumentEvent e) {
					update9(inputVOffset_IntegerTextField,inputVOffset_Conversion_Scaler_UCHD_Slider);
				}
				public void removeUpdate(DocumentEvent e) {
					update9(inputVOffset_IntegerTextField,inputVOffset_Conversion_Scaler_UCHD_Slider);
				}
            });
            

            outputHOffset_IntegerTextField.getDocument().addDocumentListener(new DocumentListener(){
				public void changedUpdate(DocumentEvent e) {
				}
				public void insertUpdate(DocumentEvent e) {
					update9(outputHOffset_IntegerTextField,outputHOffset_Conversion_Scaler_UCHD_Slider);
				}
				public void removeUpdate(DocumentEvent e) {
					update9(outputHOffset_IntegerTextField,outputHOffset_Conversion_Scaler_UCHD_Slider);
				}
            });

            outputVOffset_IntegerTextField.getDocument().addDocumentListener(new DocumentListener(){
				public void changedUpdate(DocumentEvent e) {
				}
				public void insertUpdate(DocumentEvent e) {
					update9(outputVOffset_IntegerTextField,outputVOffset_Conversion_Scaler_UCHD_Slider);
				}
				public void removeUpdate(DocumentEvent e) {
					update9(outputVOffset_IntegerTextField,outputVOffset_Conversion_Scaler_UCHD_Slider);
				}
            });

            // Each start/stop field drives its own updateN, which also re-limits the opposite
            // slider and the matching offset slider.
            inputHStart_Scaler_Scaler_UCHD_Integer.getDocument().addDocumentListener(new DocumentListener(){
				public void changedUpdate(DocumentEvent e) {
				}
				public void insertUpdate(DocumentEvent e) {
					update1();
				}
				public void removeUpdate(DocumentEvent e) {
					update1();
				}
            });

            inputHStop_Scaler_Scaler_UCHD_Integer.getDocument().addDocumentListener(new DocumentListener(){
				public void changedUpdate(DocumentEvent e) {
				}
				public void insertUpdate(DocumentEvent e) {
					update2();
				}
				public void removeUpdate(DocumentEvent e) {
					update2();
				}
            });

            inputVStart_Scaler_Scaler_UCHD_Integer.getDocument().addDocumentListener(new DocumentListener(){
				public void changedUpdate(DocumentEvent e) {
				}
				public void insertUpdate(DocumentEvent e) {
					update3();
				}
				public void removeUpdate(DocumentEvent e) {
					update3();
				}
            });

            inputVStop_Scaler_Scaler_UCHD_Integer.getDocument().addDocumentListener(new DocumentListener(){
				public void changedUpdate(DocumentEvent e) {
				}
				public void insertUpdate(DocumentEvent e) {
					update4();
				}
				public void removeUpdate(DocumentEvent e) {
					update4();
				}
            });

            outputHStart_Scaler_Scaler_UCHD_Integer.getDocument().addDocumentListener(new DocumentListener(){
				public void changedUpdate(DocumentEvent e) {
				}
				public void insertUpdate(DocumentEvent e) {
					update5();
				}
				public void removeUpdate(DocumentEvent e) {
					update5();
				}
            });

            outputHStop_Scaler_Scaler_UCHD_Integer.getDocument().addDocumentListener(new DocumentListener(){
				public void changedUpdate(DocumentEvent e) {
				}
				public void insertUpdate(DocumentEvent e) {
					update6();
				}
				public void removeUpdate(DocumentEvent e) {
					update6();
				}
            });

            outputVStart_Scaler_Scaler_UCHD_Integer.getDocument().addDocumentListener(new DocumentListener(){
				public void changedUpdate(DocumentEvent e) {
				}
				public void insertUpdate(DocumentEvent e) {
					update7();
				}
				public void removeUpdate(DocumentEvent e) {
					update7();
				}
            });

            outputVStop_Scaler_Scaler_UCHD_Integer.getDocument().addDocumentListener(new DocumentListener(){
				public void changedUpdate(DocumentEvent e) {
				}
				public void insertUpdate(DocumentEvent e) {
					update8();
				}
				public void removeUpdate(DocumentEvent e) {
					update8();
				}
            });
            
            // these are listeners for the hidden width/height sliders
            inSPAL_DoNotDisplayEntry_VideoMonitor_UCHD_Slider.addChangeListener( new ChangeListener(){
				public void stateChanged(ChangeEvent e) {
                	integerTextFieldSignal = true;
                	inputHStop_Scaler_Scaler_UCHD_Slider.setMaximum(inSPAL_DoNotDisplayEntry_VideoMonitor_UCHD_Slider.getComponentValue()-1);
                	inputHOffset_Conversion_Scaler_UCHD_Slider.setMaximum(inSPAL_DoNotDisplayEntry_VideoMonitor_UCHD_Slider.getComponentValue()-1-inputHStop_Scaler_Scaler_UCHD_Slider.getValue());
                	inputHOffset_Conversion_Scaler_UCHD_Slider.repaint();
				}
            });
            
            // Same rule for the output width, applied to the output HStop and H offset sliders.
            outSPAL_DoNotDisplayEntry_VideoMonitor_UCHD_Slider.addChangeListener( new ChangeListener(){
				public void stateChanged(ChangeEvent e) {
                	integerTextFieldSignal = true;
                	outputHStop_Scaler_Scaler_UCHD_Slider.setMaximum(outSPAL_DoNotDisplayEntry_VideoMonitor_UCHD_Slider.getComponentValue()-1);
                	outputHOffset_Conversion_Scaler_UCHD_Slider.setMaximum(outSPAL_DoNotDisplayEntry_VideoMonitor_UCHD_Slider.getComponentValue()-1-outputHStop_Scaler_Scaler_UCHD_Slider.getValue());
                	outputHOffset_Conversion_Scaler_UCHD_Slider.repaint();
				}
            });
            
            // Same rule vertically: the input height caps VStop at height-1 and the V offset at
            // height-1-VStop, e.g. height 1080 with VStop 1000 gives 1079 and 79.
            inALPF_DoNotDisplayEntry_VideoMonitor_UCHD_Slider.addChangeListener( new ChangeListener(){
				public void stateChanged(ChangeEvent e) {
                	integerTextFieldSignal = true;
                	inputVStop_Scaler_Scaler_UCHD_Slider.setMaximum(inALPF_DoNotDisplayEntry_VideoMonitor_UCHD_Slider.getComponentValue()-1);
                	inputVOffset_Conversion_Scaler_UCHD_Slider.setMaximum(inALPF_DoNotDisplayEntry_VideoMonitor_UCHD_Slider.getComponentValue()-1-inputVStop_Scaler_Scaler_UCHD_Slider.getValue());
                	inputVOffset_Conversion_Scaler_UCHD_Slider.repaint();
				}
            });
            
            // Same vertical rule for the output height, applied to the output VStop and V offset
            // sliders.
            outALPF_DoNotDisplayEntry_VideoMonitor_UCHD_Slider.addChangeListener( new ChangeListener(){
				public void stateChanged(ChangeEvent e) {
                	integerTextFieldSignal = true;
                	outputVStop_Scaler_Scaler_UCHD_Slider.setMaximum(outALPF_DoNotDisplayEntry_VideoMonitor_UCHD_Slider.getComponentValue()-1);
                	outputVOffset_Conversion_Scaler_UCHD_Slider.setMaximum(outALPF_DoNotDisplayEntry_VideoMonitor_UCHD_Slider.getComponentValue()-1-outputVStop_Scaler_Scaler_UCHD_Slider.getValue());
                	outputVOffset_Conversion_Scaler_UCHD_Slider.repaint();
				}
            });
            
            /*******************************************************************
             *             All the tables which symbolize the apertures        *
             *******************************************************************/
            
            this.add(inputTablePanel, null);
            // The row and column resizers are built now but attached only by setTablesEnabled; the
            // release listener is attached here as well.
            inputTablePanel.add(inputApertureTable);
            inputTableRowResizer = new TableRowResizer(inputApertureTable);
            inputApertureTable.addMouseListener(this.apertureInputResizeListener);
            inputTableColResizer = new TableColumnResizer(inputApertureTable);
            inputApertureTable.setBorder(BorderFactory.createLineBorder(Color.black));
            inputApertureTable.setBackground(Color.gray);
            ((DefaultTableModel)(inputApertureTable.getModel())).setColumnCount(3);
            ((DefaultTableModel)(inputApertureTable.getModel())).setRowCount(3);
            // The preferred size fixes the pixel space that the table update methods divide among
            // the three columns and rows.
            inputApertureTable.setPreferredSize(new Dimension(TABLE_WIDTH, TABLE_HEIGHT));
            inputApertureTable.setCellSelectionEnabled(false);
            
            this.add(outputTablePanel, null);
            outputTablePanel.add(outputApertureTable);
            outputTableRowResizer = new TableRowResizer(outputApertureTable);
            outputApertureTable.addMouseListener(this.apertureOutputResizeListener);
            outputTableColResizer = new TableColumnResizer(outputApertureTable);
            outputApertureTable.setBorder(BorderFactory.createLineBorder(Color.black));
            outputApertureTable.setBackground(Color.gray);
            ((DefaultTableModel)(outputApertureTable.getModel())).setColumnCount(3);
            ((DefaultTableModel)(outputApertureTable.getModel())).setRowCount(3);
            outputApertureTable.setPreferredSize(new Dimension(TABLE_WIDTH, TABLE_HEIGHT));
            outputApertureTable.setCellSelectionEnabled(false);
            
            /********************************************************************
             *            The vertical sliders must be flipped                  *
             ********************************************************************/
            inputVStart_Scaler_Scaler_UCHD_Slider.setOrientation(JSlider.VERTICAL);
            // Inverted vertical sliders put the minimum at the top, so larger values sit lower,
            // matching row heights that grow downward from the table's top edge.
            inputVStart_Scaler_Scaler_UCHD_Slider.setInverted(true);
            inputVStop_Scaler_Scaler_UCHD_Slider.setOrientation(JSlider.VERTICAL);
            inputVStop_Scaler_Scaler_UCHD_Slider.setInverted(true);
            outputVStart_Scaler_Scaler_UCHD_Slider.setOrientation(JSlider.VERTICAL);
            outputVStart_Scaler_Scaler_UCHD_Slider.setInverted(true);
            outputVStop_Scaler_Scaler_UCHD_Slider.setOrientation(JSlider.VERTICAL);
            outputVStop_Scaler_Scaler_UCHD_Slider.setInverted(true);
            // The four labels beside the vertical sliders get a vertical label UI; their bounds
            // below are tall and narrow to match.
            label_InputVStart_Scaler_Scaler_UCHD_Slider.setUI(new VerticalLabelUI(false));
            label_InputVStop_Scaler_Scaler_UCHD_Slider.setUI(new VerticalLabelUI(false));
            label_OutputVStart_Scaler_Scaler_UCHD_Slider.setUI(new VerticalLabelUI(false));
            label_OutputVStop_Scaler_Scaler_UCHD_Slider.setUI(new VerticalLabelUI(false));
            
            /*********************************************************************
             *           Here we add all of the labels for the sliders           *
             *********************************************************************/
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
            
            /** Hidden components **/
            this.add(labelled_InSPAL_DoNotDisplayEntry_VideoMonitor_UCHD_Slider, null);
            this.add(labelled_InALPF_DoNotDisplayEntry_VideoMonitor_UCHD_Slider, null);
            this.add(labelled_OutSPAL_DoNotDisplayEntry_VideoMonitor_UCHD_Slider, null);
            this.add(labelled_OutALPF_DoNotDisplayEntry_VideoMonitor_UCHD_Slider, null);
            labelled_InSPAL_DoNotDisplayEntry_VideoMonitor_UCHD_Slider.setVisible(false);
            labelled_InALPF_DoNotDisplayEntry_VideoMonitor_UCHD_Slider.setVisible(false);
            labelled_OutSPAL_DoNotDisplayEntry_VideoMonitor_UCHD_Slider.setVisible(false);
            labelled_OutALPF_DoNotDisplayEntry_VideoMonitor_UCHD_Slider.setVisible(false);
			inSPAL_DoNotDisplayEntry_VideoMonitor_UCHD_Slider.setNotDisplayConfig(true);
			inALPF_DoNotDisplayEntry_VideoMonitor_UCHD_Slider.setNotDisplayConfig(true);
			outSPAL_DoNotDisplayEntry_VideoMonitor_UCHD_Slider.setNotDisplayConfig(true);
			outALPF_DoNotDisplayEntry_VideoMonitor_UCHD_Slider.setNotDisplayConfig(true);
            
			/********************************************************************
             
             Now set the boundaries of every rectangular component we've got   
             
             ********************************************************************/
            label_AspectRatioConversion_Scaler_Scaler_UCHD_ComboBox.setBounds(15, 30, 200, 25);
            label_InputHOffset_Conversion_Scaler_UCHD7812_IntegerTextField.setBounds(40, 200, 200, 25);
            label_InputVOffset_Conversion_Scaler_UCHD7812_IntegerTextField.setBounds(40, 230, 200, 25);
            label_InputHStart_Scaler_Scaler_UCHD_Slider.setBounds(40, 270, 200, 25);
            label_InputHStop_Scaler_Scaler_UCHD_Slider.setBounds(40, 300, 200, 25);
            label_InputVStart_Scaler_Scaler_UCHD_Slider.setBounds(40, 340, 25, 120);
            label_InputVStop_Scaler_Scaler_UCHD_Slider.setBounds(105, 340, 25, 120);
            label_OutputHOffset_Conversion_Scaler_UCHD7812_IntegerTextField.setBounds(490, 200, 200, 25);
            label_OutputVOffset_Conversion_Scaler_UCHD7812_IntegerTextField.setBounds(490, 230, 200, 25);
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
            // Vertical sliders hang at y 340 on either side of each start/stop pair, with their
            // value fields just below at y 505.
            inputVStart_Scaler_Scaler_UCHD_Slider.setBounds(60, 340, 35, 160);
            inputVStop_Scaler_Scaler_UCHD_Slider.setBounds(125, 340, 35, 160);
            outputHOffset_Conversion_Scaler_UCHD_Slider.setBounds(595, 200, 205, 29);
            outputVOffset_Conversion_Scaler_UCHD_Slider.setBounds(595, 230, 205, 29);
            outputHStart_Scaler_Scaler_UCHD_Slider.setBounds(595, 270, 205, 29);
            outputHStop_Scaler_Scaler_UCHD_Slider.setBounds(595, 300, 205, 29);
            outputVStart_Scaler_Scaler_UCHD_Slider.setBounds(510, 340, 35, 160);
            outputVStop_Scaler_Scaler_UCHD_Slider.setBounds(575, 340, 35, 160);
            inputHOffset_IntegerTextField.setBounds(355, 200, 50, 29);
            inputVOffset_IntegerTextField.setBounds(355, 230, 50, 29);
            inputHStart_Scaler_Scaler_UCHD_Integer.setBounds(355, 270, 50, 29);
            inputHStop_Scaler_Scaler_UCHD_Integer.setBounds(355, 300, 50, 29);
            inputVStart_Scaler_Scaler_UCHD_Integer.setBounds(60, 505, 50, 29);
            inputVStop_Scaler_Scaler_UCHD_Integer.setBounds(125, 505, 50, 29);
            outputHOffset_IntegerTextField.setBounds(805, 200, 50, 29);
            outputVOffset_IntegerTextField.setBounds(805, 230, 50, 29);
            outputHStart_Scaler_Scaler_UCHD_Integer.setBounds(805, 270, 50, 29);
            outputHStop_Scaler_Scaler_UCHD_Integer.setBounds(805, 300, 50, 29);
            outputVStart_Scaler_Scaler_UCHD_Integer.setBounds(510, 505, 50, 29);
            outputVStop_Scaler_Scaler_UCHD_Integer.setBounds(575, 505, 50, 29);
            // Table panels sit at y 340 next to the vertical sliders and are 3 and 5 pixels larger
            // than the table itself.
            inputTablePanel.setBounds(190, 340, TABLE_WIDTH+3, TABLE_HEIGHT+5);
            outputTablePanel.setBounds(640, 340, TABLE_WIDTH+3, TABLE_HEIGHT+5);
            
            // Picture area across the top right: from-picture, arrow, to-picture, and the
            // description text below them, filled in by showPicture.
            this.add(pic_label_from, null);
            pic_label_from.setBounds(460, 0, 190, 170);
            this.add(pic_label_to, null);
            pic_label_to.setBounds(720, 0, 190, 170);
            // The text area takes the panel background so the description reads as plain text.
            textArea.setBackground(this.getBackground());
            textArea.setEditable(false);
            this.add(textArea, null);
            textArea.setBounds(500, 150, 350, 100);
            arrow_label.setBounds(650, 70, 60, 30);
            this.add(arrow_label, null);
            arrow_label.setFont(new Font("Tahoma", Font.BOLD, 24));

            // Each of the eight aperture fields gets a binding rule whose sole source component is
            // the combo box, using the binder holder from the binding interface.
            Vector<QuasariaBaseComponent> vector = new Vector<QuasariaBaseComponent>();
            vector.add(aspectRatioConversion_Scaler_Scaler_UCHD_ComboBox);
            
            QuasariaBindingFactory.associateBindingRule(inputHStart_Scaler_Scaler_UCHD_Integer, vector, null, bindingInterface.getBinderMethodHolder());
            QuasariaBindingFactory.associateBindingRule(inputHStop_Scaler_Scaler_UCHD_Integer, vector, null, bindingInterface.getBinderMethodHolder());
            QuasariaBindingFactory.associateBindingRule(inputVStart_Scaler_Scaler_UCHD_Integer, vector, null, bindingInterface.getBinderMethodHolder());
            QuasariaBindingFactory.associateBindingRule(inputVStop_Scaler_Scaler_UCHD_Integer, vector, null, bindingInterface.getBinderMethodHolder());
            QuasariaBindingFactory.associateBindingRule(outputHStart_Scaler_Scaler_UCHD_Integer, vector, null, bindingInterface.getBinderMethodHolder());
            QuasariaBindingFactory.associateBindingRule(outputHStop_Scaler_Scaler_UCHD_Integer, vector, null, bindingInterface.getBinderMethodHolder());
            QuasariaBindingFactory.associateBindingRule(outputVStart_Scaler_Scaler_UCHD_Integer, vector, null, bindingInterface.getBinderMethodHolder());
            QuasariaBindingFactory.associateBindingRule(outputVStop_Scaler_Scaler_UCHD_Integer, vector, null, bindingInterface.getBinderMethodHolder());
            
            // The action listener is attached only if the combo box is visible at this point;
            // otherwise pictures and table enabling never follow its selection.
            if (aspectRatioConversion_Scaler_Scaler_UCHD_ComboBox.isVisible())
            aspectRatioConversion_Scaler_Scaler_UCHD_ComboBox.addActionListener(new ActionListener(){
                public void actionPerformed(ActionEvent arg0) {
                    // The selected index decides table editing while the component value picks the
                    // pictures; showPicture returns early for value 0.
                    int index = aspectRatioConversion_Scaler_Scaler_UCHD_ComboBox.getSelectedIndex();
                    showPicture(aspectRatioConversion_Scaler_Scaler_UCHD_ComboBox.getComponentValue());
                    
                    // Tables become resizable only for index 1 and only while auto refresh is off;
                    // every other case detaches the resizers.
                    if ((index == 1) && !isAutoRefresh()) {
                        setTablesEnabled( true );
                    } else {
                        setTablesEnabled( false );
                    }
                }
            });
            
            // Each start/stop slider gets the listener that redraws its table and writes user
            // moves back to its paired field.
            this.inputHStart_Scaler_Scaler_UCHD_Slider.addChangeListener(inputApertureListener1);
            this.inputVStart_Scaler_Scaler_UCHD_Slider.addChangeListener(inputApertureListener3);
            this.outputHStart_Scaler_Scaler_UCHD_Slider.addChangeListener(outputApertureListener1);
            this.outputVStart_Scaler_Scaler_UCHD_Slider.addChangeListener(outputApertureListener3);
            this.inputHStop_Scaler_Scaler_UCHD_Slider.addChangeListener(inputApertureListener2);
            this.inputVStop_Scaler_Scaler_UCHD_Slider.addChangeListener(inputApertureListener4);
            this.outputHStop_Scaler_Scaler_UCHD_Slider.addChangeListener(outputApertureListener2);
            this.outputVStop_Scaler_Scaler_UCHD_Slider.addChangeListener(outputApertureListener4);
            
    		// these are listeners for the offset sliders
            inputHOffset_Conversion_Scaler_UCHD_Slider.addChangeListener( new ChangeListener(){
				public void stateChanged(ChangeEvent e) {
                	if (!integerTextFieldSignal){
                        if (inputHOffset_IntegerTextField.getComponentValue() != inputHOffset_Conversion_Scaler_UCHD_Slider.getValue()){
                            // Table positions are start or stop plus offset, and the hidden slider
                            // values supply the width and height that set the scale.
                            updateInputTablesValues(inputHStart_Scaler_Scaler_UCHD_Slider.getValue() + inputHOffset_Conversion_Scaler_UCHD_Slider.getValue(),
                                                    inputHStop_Scaler_Scaler_UCHD_Slider.getValue()  + inputHOffset_Conversion_Scaler_UCHD_Slider.getValue(),
                                                    inSPAL_DoNotDisplayEntry_VideoMonitor_UCHD_Slider.getValue(), 
                                                    inputVStart_Scaler_Scaler_UCHD_Slider.getValue() + inputVOffset_Conversion_Scaler_UCHD_Slider.getValue(),
                                                    inputVStop_Scaler_Scaler_UCHD_Slider.getValue()  + inputVOffset_Conversion_Scaler_UCHD_Slider.getValue(),
                                                    inALPF_DoNotDisplayEntry_VideoMonitor_UCHD_Slider.getValue());
                            inputHOffset_IntegerTextField.setDirty( true );
                            inputHOffset_IntegerTextField.setComponentValue( inputHOffset_Conversion_Scaler_UCHD_Slider.getValue() );
                            applyConfigExtensions();
                        }

                    }
                	// Lowered in every case so the next event counts as a user move unless someone
                	// raises the flag again first.
                	integerTextFieldSignal = false;
				}
            });
            
            // Same as the H offset listener, for the input vertical offset; the redraw always uses
            // both offsets.
            inputVOffset_Conversion_Scaler_UCHD_Slider.addChangeListener( new ChangeListener(){
				public void stateChanged(ChangeEvent e) {
                	if (!integerTextFieldSignal){
                        if (inputVOffset_IntegerTextField.getComponentValue() != inputVOffset_Conversion_Scaler_UCHD_Slider.getValue()){
                            updateInputTablesValues(inputHStart_Scaler_Scaler_UCHD_Slider.getValue() + inputHOffset_Conversion_Scaler_UCHD_Slider.getValue(),
                                                    inputHStop_Scaler_Scaler_UCHD_Slider.getValue()  + inputHOffset_Conversion_Scaler_UCHD_Slider.getValue(),
                                                    inSPAL_DoNotDisplayEntry_VideoMonitor_UCHD_Slider.getValue(), 
                                                    inputVStart_Scaler_Scaler_UCHD_Slider.getValue() + inputVOffset_Conversion_Scaler_UCHD_Slider.getValue(),
                                                    inputVStop_Scaler_Scaler_UCHD_Slider.getValue()  + inputVOffset_Conversion_Scaler_UCHD_Slider.getValue(),
                                                    inALPF_DoNotDisplayEntry_VideoMonitor_UCHD_Slider.getValue());
                            inputVOffset_IntegerTextField.setDirty( true );
                            inputVOffset_IntegerTextField.setComponentValue( inputVOffset_Conversion_Scaler_UCHD_Slider.getValue() );
                            applyConfigExtensions();
                        }

                    }
                	integerTextFieldSignal = false;
				}
            });

            // Output counterpart of the input H offset listener, redrawing the output table from
            // the output sliders.
            outputHOffset_Conversion_Scaler_UCHD_Slider.addChangeListener( new ChangeListener(){
				public void stateChanged(ChangeEvent e) {
                	if (!integerTextFieldSignal){
                        if (outputHOffset_IntegerTextField.getComponentValue() != outputHOffset_Conversion_Scaler_UCHD_Slider.getValue()){
                            updateOutputTablesValues(outputHStart_Scaler_Scaler_UCHD_Slider.getValue() + outputHOffset_Conversion_Scaler_UCHD_Slider.getValue(),
                                    				 outputHStop_Scaler_Scaler_UCHD_Slider.getValue()  + outputHOffset_Conversion_Scaler_UCHD_Slider.getValue(),
                                    				 outSPAL_DoNotDisplayEntry_VideoMonitor_UCHD_Slider.getValue(),
                                                    outputVStart_Scaler_Scaler_UCHD_Slider.getValue() + outputVOffset_Conversion_Scaler_UCHD_Slider.getValue(),
                                                    outputVStop_Scaler_Scaler_UCHD_Slider.getValue()  + outputVOffset_Conversion_Scaler_UCHD_Slider.getValue(),
                                                    outALPF_DoNotDisplayEntry_VideoMonitor_UCHD_Slider.getValue());                            
                            outputHOffset_IntegerTextField.setDirty( true );
                            outputHOffset_IntegerTextField.setComponentValue( outputHOffset_Conversion_Scaler_UCHD_Slider.getValue() );
                            applyConfigExtensions();
                        }
                    }
                	integerTextFieldSignal = false;
				}
            });

            // Output counterpart for the vertical offset, also redrawing with both output offsets.
            outputVOffset_Conversion_Scaler_UCHD_Slider.addChangeListener( new ChangeListener(){
				public void stateChanged(ChangeEvent e) {
                	if (!integerTextFieldSignal){
                        if (outputVOffset_IntegerTextField.getComponentValue() != outputVOffset_Conversion_Scaler_UCHD_Slider.getValue()){
                            updateOutputTablesValues(outputHStart_Scaler_Scaler_UCHD_Slider.getValue() + outputHOffset_Conversion_Scaler_UCHD_Slider.getValue(),
                                    				 outputHStop_Scaler_Scaler_UCHD_Slider.getValue()  + outputHOffset_Conversion_Scaler_UCHD_Slider.getValue(),
                                    				 outSPAL_DoNotDisplayEntry_VideoMonitor_UCHD_Slider.getValue(),
                                                    outputVStart_Scaler_Scaler_UCHD_Slider.getValue() + outputVOffset_Conversion_Scaler_UCHD_Slider.getValue(),
                                                    outputVStop_Scaler_Scaler_UCHD_Slider.getValue()  + outputVOffset_Conversion_Scaler_UCHD_Slider.getValue(),
                                                    outALPF_DoNotDisplayEntry_VideoMonitor_UCHD_Slider.getValue());                            
                            outputVOffset_IntegerTextField.setDirty( true );
                            outputVOffset_IntegerTextField.setComponentValue( outputVOffset_Conversion_Scaler_UCHD_Slider.getValue() );
                            applyConfigExtensions();
                        }
                    }
                	integerTextFieldSignal = false;
				}
            });

    		
    		
    		/* insert line separator for visual appeal */
    		this.add(line1);
    		line1.setBounds(35, 260, 350,5);
    		
    		this.add(line2);
    		line2.setBounds(485, 260, 350,5);
            
		} catch (Exception ex) {
			ex.printStackTrace();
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
	 *  Removes the offset components and moves the remaining components up.
	 */
	public void removeVer15Components() {
		// The offset fields are taken out of the panel, while their sliders and labels are only
		// hidden and keep all their listeners. The start/stop rows and tables then move 50 pixels
		// up (270 to 220, 340 to 290) and the vertical sliders shrink from 35 to 30 pixels wide.
		remove(inputHOffset_IntegerTextField);
		remove(inputVOffset_IntegerTextField);
		remove(outputHOffset_IntegerTextField);
		remove(outputVOffset_IntegerTextField);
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
        
        // now reformat the table panel components.
        label_InputHStart_Scaler_Scaler_UCHD_Slider.setBounds(40, 220, 200, 25);
        label_InputHStop_Scaler_Scaler_UCHD_Slider.setBounds(40, 250, 200, 25);
        label_InputVStart_Scaler_Scaler_UCHD_Slider.setBounds(40, 290, 25, 120);
        label_InputVStop_Scaler_Scaler_UCHD_Slider.setBounds(85, 290, 25, 120);
        label_OutputHStart_Scaler_Scaler_UCHD_Slider.setBounds(490, 220, 200, 25);
        label_OutputHStop_Scaler_Scaler_UCHD_Slider.setBounds(490, 250, 200, 25);
        label_OutputVStart_Scaler_Scaler_UCHD_Slider.setBounds(485,290, 25, 120);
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
        
        inputTablePanel.setBounds(145, 290, TABLE_WIDTH+3, TABLE_HEIGHT+5);
        outputTablePanel.setBounds(590, 290, TABLE_WIDTH+3, TABLE_HEIGHT+5);
	}

	public void setAutoRefresh( boolean auto )
	{
		autoRefresh = auto;
	}
	
	/**
	 * Queues one asynchronous SNMP set of the field's current value at its slot-qualified OID.
	 * Returns false when no manager is connected or the call throws; true means only that the
	 * request was issued, not that the agent accepted it.
	 */
	public boolean setBaseComponentSnmpValue( QuasariaIntegerTextFieldComponent component, int processingID, int agentSlot ){
		if( snmpManager == null){
			logger.severe("ScalerPanel - no snmpmanager initialized");
			return false;
		}
		
		String oid = getComponentSnmpOID( component, processingID, agentSlot );
		int value = component.getComponentValue();
		
		
		try{
			// The set is asynchronous, so only errors raised while queuing it are caught here.
			snmpManager.asyncSet(oid.toString(), value);
			logger.info("Value send to set=" + value + snmpManager.isConnected());
		}catch( Exception e){
			logger.severe("ScalerPanel - exception occured on set: " + e.getMessage());
			return false;			
		}

		return true;
	}

	public void setDynamicApply( boolean dynamic )
	{
		dynamicApply = dynamic;
	}

	/**
	 * Passes the flag to the combo box and the eight aperture fields only; the four offset fields
	 * keep their own setting.
	 */
	public void setNotDisplayConfig( boolean notDisplay )
	{
		aspectRatioConversion_Scaler_Scaler_UCHD_ComboBox.setNotDisplayConfig(notDisplay);
		inputHStart_Scaler_Scaler_UCHD_Integer.setNotDisplayConfig(notDisplay);
		inputHStop_Scaler_Scaler_UCHD_Integer.setNotDisplayConfig(notDisplay);
		inputVStart_Scaler_Scaler_UCHD_Integer.setNotDisplayConfig(notDisplay);
		inputVStop_Scaler_Scaler_UCHD_Integer.setNotDisplayConfig(notDisplay);
		outputHStart_Scaler_Scaler_UCHD_Integer.setNotDisplayConfig(notDisplay);
		outputHStop_Scaler_Scaler_UCHD_Integer.setNotDisplayConfig(notDisplay);
		outputVStart_Scaler_Scaler_UCHD_Integer.setNotDisplayConfig(notDisplay);
		outputVStop_Scaler_Scaler_UCHD_Integer.setNotDisplayConfig(notDisplay);
	}
	
	/**
	 * Enabling needs both the request and combo index 1; the first branch adds the column and row
	 * resizers as mouse and motion listeners plus the release listener, and the other branch
	 * removes them all and disables both tables.
	 */
	public void setTablesEnabled( boolean enable ) {
	    
	    if ( enable && (aspectRatioConversion_Scaler_Scaler_UCHD_ComboBox.getSelectedIndex()==1)) { // the tables are only editable at index 1
	        
            inputApertureTable.addMouseListener(this.inputTableColResizer);
            inputApertureTable.addMouseListener(this.inputTableRowResizer);
            inputApertureTable.addMouseMotionListener(this.inputTableColResizer);
            inputApertureTable.addMouseMotionListener(this.inputTableRowResizer);
            inputApertureTable.addMouseListener(this.apertureInputResizeListener);
            inputApertureTable.setEnabled(true);
            
            outputApertureTable.addMouseListener(this.outputTableColResizer);
            outputApertureTable.addMouseListener(this.outputTableRowResizer);
            outputApertureTable.addMouseMotionListener(this.outputTableColResizer);
            outputApertureTable.addMouseMotionListener(this.outputTableRowResizer);
            outputApertureTable.addMouseListener(this.apertureOutputResizeListener);
            outputApertureTable.setEnabled(true);
            
	    } else {
            
            inputApertureTable.removeMouseListener(this.inputTableColResizer);
            inputApertureTable.removeMouseListener(this.inputTableRowResizer);
            inputApertureTable.removeMouseMotionListener(this.inputTableColResizer);
            inputApertureTable.removeMouseMotionListener(this.inputTableRowResizer);
            inputApertureTable.removeMouseListener(this.apertureInputResizeListener);
            inputApertureTable.setEnabled(false);
            
            outputApertureTable.removeMouseListener(this.outputTableColResizer);
            outputApertureTable.removeMouseListener(this.outputTableRowResizer);
            outputApertureTable.removeMouseMotionListener(this.outputTableColResizer);
            outputApertureTable.removeMouseMotionListener(this.outputTableRowResizer);
            outputApertureTable.removeMouseListener(this.apertureOutputResizeListener);
            outputApertureTable.setEnabled(false);
	        
	    }
	    
	}

	/**
	 * Pulls device values into the panel: resets each start slider minimum to 0, runs update1 to
	 * update8 to copy the start/stop fields into sliders and re-limit their partners and offsets,
	 * then redraws both tables from the sliders. Offset fields are not re-read here; their sliders
	 * follow only through document events. Always returns an empty vector.
	 */
	public Vector<QuasariaBaseComponent> updateConfigExtensions()
	{
        // The flag is raised before each setMinimum because the slider listener lowers it whenever
        // a change fires an event.
        integerTextFieldSignal = true;
        inputHStart_Scaler_Scaler_UCHD_Slider.setMinimum(0);
        integerTextFieldSignal = true;
        inputVStart_Scaler_Scaler_UCHD_Slider.setMinimum(0);
        integerTextFieldSignal = true;
        outputHStart_Scaler_Scaler_UCHD_Slider.setMinimum(0);
        integerTextFieldSignal = true;
        outputVStart_Scaler_Scaler_UCHD_Slider.setMinimum(0);
        // Each start update runs before its stop update: e.g. HStart 100 then HStop 1800 leaves
        // HStop min at 101 and HStart max at 1799.
        update1();
        update2();
        update3();
        update4();
        update5();
        update6();
        update7();
        update8();
        // Tables are redrawn last so they reflect the slider values just synced, with offsets
        // added to each edge.
        updateInputTablesValues(inputHStart_Scaler_Scaler_UCHD_Slider.getValue() + inputHOffset_Conversion_Scaler_UCHD_Slider.getValue(),
                				inputHStop_Scaler_Scaler_UCHD_Slider.getValue()  + inputHOffset_Conversion_Scaler_UCHD_Slider.getValue(),
                				inSPAL_DoNotDisplayEntry_VideoMonitor_UCHD_Slider.getValue(), 
                				inputVStart_Scaler_Scaler_UCHD_Slider.getValue() + inputVOffset_Conversion_Scaler_UCHD_Slider.getValue(),
                				inputVStop_Scaler_Scaler_UCHD_Slider.getValue()  + inputVOffset_Conversion_Scaler_UCHD_Slider.getValue(),
                				inALPF_DoNotDisplayEntry_VideoMonitor_UCHD_Slider.getValue());
        updateOutputTablesValues(outputHStart_Scaler_Scaler_UCHD_Slider.getValue() + outputHOffset_Conversion_Scaler_UCHD_Slider.getValue(),
                				outputHStop_Scaler_Scaler_UCHD_Slider.getValue()  + outputHOffset_Conversion_Scaler_UCHD_Slider.getValue(),
                				outSPAL_DoNotDisplayEntry_VideoMonitor_UCHD_Slider.getValue(),
                                outputVStart_Scaler_Scaler_UCHD_Slider.getValue() + outputVOffset_Conversion_Scaler_UCHD_Slider.getValue(),
                                outputVStop_Scaler_Scaler_UCHD_Slider.getValue()  + outputVOffset_Conversion_Scaler_UCHD_Slider.getValue(),
                                outALPF_DoNotDisplayEntry_VideoMonitor_UCHD_Slider.getValue());
        
		return new Vector<QuasariaBaseComponent>();
	}
	
	/***********************************************************************
	 *                      P R I V A T E   M E T H O D S                  *
	 ***********************************************************************/
	
	private Vector<QuasariaBaseComponent> getComponentsAsVector()
	{
		// Collects only dirty fields in a fixed order: the four starts, then the four stops, then
		// the four offsets, which is the order their SNMP sets are queued. The combo boxes are
		// never included.
		Vector<QuasariaBaseComponent> v = new Vector<QuasariaBaseComponent>();
		
		if( inputHStart_Scaler_Scaler_UCHD_Integer.isDirty())
		{
			v.add( inputHStart_Scaler_Scaler_UCHD_Integer );
		}

		if( inputVStart_Scaler_Scaler_UCHD_Integer.isDirty())
		{
			v.add( inputVStart_Scaler_Scaler_UCHD_Integer );
		}

		if( outputHStart_Scaler_Scaler_UCHD_Integer.isDirty())
		{
			v.add( outputHStart_Scaler_Scaler_UCHD_Integer );
		}
		
		if( outputVStart_Scaler_Scaler_UCHD_Integer.isDirty())
		{
			v.add( outputVStart_Scaler_Scaler_UCHD_Integer );
		}
		
		if( inputHStop_Scaler_Scaler_UCHD_Integer.isDirty())
		{
			v.add( inputHStop_Scaler_Scaler_UCHD_Integer );
		}

		if( inputVStop_Scaler_Scaler_UCHD_Integer.isDirty())
		{
			v.add( inputVStop_Scaler_Scaler_UCHD_Integer );
		}

		if( outputHStop_Scaler_Scaler_UCHD_Integer.isDirty())
		{
			v.add( outputHStop_Scaler_Scaler_UCHD_Integer );
		}
		
		if( outputVStop_Scaler_Scaler_UCHD_Integer.isDirty())
		{
			v.add( outputVStop_Scaler_Scaler_UCHD_Integer );
		}
		
		if( inputHOffset_IntegerTextField.isDirty())
		{
			v.add( inputHOffset_IntegerTextField );
		}

		if( inputVOffset_IntegerTextField.isDirty())
		{
			v.add( inputVOffset_IntegerTextField );
		}

		if( outputHOffset_IntegerTextField.isDirty())
		{
			v.add( outputHOffset_IntegerTextField );
		}
		
		if( outputVOffset_IntegerTextField.isDirty())
		{
			v.add( outputVOffset_IntegerTextField );
		}
		
		return v;
	}
	
	/**
	 * Builds the base OID, then .processingId when it is not -1, then .agentSlot when it is not
	 * -1, both only for slot components; non-slot components keep the bare OID. Example: base X,
	 * processing -1, slot 4 gives X.4.
	 */
	private String getComponentSnmpOID( QuasariaBaseComponent baseComponent, int processingId, int agentSlot ){
		StringBuffer snmpOID = new StringBuffer(baseComponent.getOID());
		
		if (processingId != -1 && !baseComponent.isNonSlotComponent()){
			snmpOID.append("." + Integer.toString(processingId));
		}
		
		if (!baseComponent.isNonSlotComponent() && agentSlot!=-1) {
			snmpOID.append("." + Integer.toString(agentSlot));
		}
		
		return snmpOID.toString();
	}
			
    /**
     * Loads the from and to pictures for entry value-1 of the AFDConstants arrays and shows that
     * entry's description; value 0 leaves the previous pictures and text in place. Read failures
     * are printed and not passed to the caller.
     */
    private void showPicture(int index) {
        
        if (index == 0) {return;} // index 0 has no pictures
        
        BufferedImage bi = null;
        ClassLoader cl = this.getClass().getClassLoader();
        // Pictures are classpath resources under images/arc, named by the ARC_FROM and ARC_TO
        // entries plus .png; value 3 uses entry 2 of each array.
        InputStream is = cl.getResourceAsStream("images/arc/" + AFDConstants.ARC_FROM[index-1]+".png");
        try {
            bi = ImageIO.read(is);
        } catch (IOException e) {
            e.printStackTrace();
        }
        ImageIcon icon = new ImageIcon(bi);
        pic_label_from.setIcon(icon);
        // Each label is removed and added again before validate and repaint lay out and redraw the
        // panel.
        remove(pic_label_from);
        this.add(pic_label_from, null);
        is = cl.getResourceAsStream("images/arc/" + AFDConstants.ARC_TO[index-1]+".png");
        try {
            bi = ImageIO.read(is);
        } catch (IOException e) {
            e.printStackTrace();
        }
        icon = new ImageIcon(bi);
        pic_label_to.setIcon(icon);
        remove(pic_label_to);
        this.add(pic_label_to, null);
        textArea.setText(AFDConstants.ARC_DESCRIPTION[index-1]);
        validate();
        repaint();
    }
    
    /**
     * ChangeListener for one output start/stop slider: every event redraws the output table, and a
     * user move that differs from the paired field is copied into it, marked dirty and applied.
     */
    private class OutputApertureListener implements ChangeListener {
        private QuasariaIntegerTextFieldComponent comp;
        private JSlider slide;
        
        public OutputApertureListener(QuasariaIntegerTextFieldComponent comp, JSlider slide) {
            this.comp = comp;
            this.slide = slide;
        }
        
        public void stateChanged(ChangeEvent arg0) {
            updateOutputColumnValues();
            // the value is also applied on the 22nd change, even while the signal flag is set
            if (((!integerTextFieldSignal) || (trueCount == 22))&&(comp.getComponentValue() != slide.getValue())){
                comp.setDirty(true);
                comp.setComponentValue(slide.getValue());
                applyConfigExtensions();
            }
            // Counted for every event, write-back or not, and shared with all other aperture
            // listeners.
            trueCount++;
            // Lowered after each event, so callers must raise it again before every further
            // programmatic change.
            integerTextFieldSignal = false;
        }
        
        /**
         * Redraws from all four output sliders plus offsets, not just the one that moved.
         */
        public void updateOutputColumnValues() {
            updateOutputTablesValues(outputHStart_Scaler_Scaler_UCHD_Slider.getValue() + outputHOffset_Conversion_Scaler_UCHD_Slider.getValue(),
					 outputHStop_Scaler_Scaler_UCHD_Slider.getValue()  + outputHOffset_Conversion_Scaler_UCHD_Slider.getValue(),
					 outSPAL_DoNotDisplayEntry_VideoMonitor_UCHD_Slider.getValue(),
                    outputVStart_Scaler_Scaler_UCHD_Slider.getValue() + outputVOffset_Conversion_Scaler_UCHD_Slider.getValue(),
                    outputVStop_Scaler_Scaler_UCHD_Slider.getValue()  + outputVOffset_Conversion_Scaler_UCHD_Slider.getValue(),
                    outALPF_DoNotDisplayEntry_VideoMonitor_UCHD_Slider.getValue());
        }
    }
    
    /**
     * Input counterpart of OutputApertureListener, redrawing the input table and writing user
     * moves back to its paired field.
     */
    private class InputApertureListener implements ChangeListener {
        private QuasariaIntegerTextFieldComponent comp;
        private JSlider slide;
        
        public InputApertureListener(QuasariaIntegerTextFieldComponent comp, JSlider slide) {
            this.comp = comp;
            this.slide = slide;
        }
        
        public void stateChanged(ChangeEvent arg0) {
            // The table follows every slider change, sync or user move.
            updateInputColumnValues();
            // the value is also applied on the 22nd change, even while the signal flag is set
            if (((!integerTextFieldSignal) || (trueCount == 22))&&(comp.getComponentValue() != slide.getValue())){
                comp.setDirty(true);
                comp.setComponentValue(slide.getValue());
                applyConfigExtensions();
            }
            trueCount++;
            integerTextFieldSignal = false;
        }
        
        public void updateInputColumnValues() {
            updateInputTablesValues(inputHStart_Scaler_Scaler_UCHD_Slider.getValue() + inputHOffset_Conversion_Scaler_UCHD_Slider.getValue(),
                    				inputHStop_Scaler_Scaler_UCHD_Slider.getValue()  + inputHOffset_Conversion_Scaler_UCHD_Slider.getValue(),
                                    inSPAL_DoNotDisplayEntry_VideoMonitor_UCHD_Slider.getValue(), 
                                    inputVStart_Scaler_Scaler_UCHD_Slider.getValue() + inputVOffset_Conversion_Scaler_UCHD_Slider.getValue(),
                                    inputVStop_Scaler_Scaler_UCHD_Slider.getValue()  + inputVOffset_Conversion_Scaler_UCHD_Slider.getValue(),
                                    inALPF_DoNotDisplayEntry_VideoMonitor_UCHD_Slider.getValue());
        }
    }
    
	/**
	 * Cells are never editable, so mouse presses on the preview tables do not start cell edits and
	 * are left to the resizers and release listeners.
	 */
	private class ApertureTableModel extends DefaultTableModel {

	    public boolean isCellEditable(int row, int column) {
	        return false;
	    }
	    
	}
    
    /**
     * Copies the input HStart field into its slider, widening the slider's range first when the
     * value lies outside it, since JSlider clamps setValue to its range. Then it limits HStop to
     * at least HStart+1 and the H offset to at least -HStart. Example: field 100 with slider range
     * 0..50 sets max 100, value 100, HStop min 101 and offset min -100.
     */
    private void update1(){
        int newValue = inputHStart_Scaler_Scaler_UCHD_Integer.getComponentValue();
        // The slider is left alone when it already shows the value, but the partner limits below
        // are reapplied on every call.
        if( newValue != inputHStart_Scaler_Scaler_UCHD_Slider.getValue()) {
            if (inputHStart_Scaler_Scaler_UCHD_Slider.getMaximum() < newValue){
                integerTextFieldSignal = true;
                inputHStart_Scaler_Scaler_UCHD_Slider.setMaximum(newValue);
            }
            if (inputHStart_Scaler_Scaler_UCHD_Slider.getMinimum() > newValue){
                integerTextFieldSignal = true;
                inputHStart_Scaler_Scaler_UCHD_Slider.setMinimum(newValue);
            }
            integerTextFieldSignal = true;
            inputHStart_Scaler_Scaler_UCHD_Slider.setValue( newValue );
        }
        // Raised again because the previous slider event lowered it; raising HStop's minimum above
        // its value moves that slider and fires its listener.
        integerTextFieldSignal = true;
        inputHStop_Scaler_Scaler_UCHD_Slider.setMinimum(newValue + 1);
        inputHStart_Scaler_Scaler_UCHD_Slider.repaint();
        inputHStop_Scaler_Scaler_UCHD_Slider.repaint();
        inputHOffset_Conversion_Scaler_UCHD_Slider.setMinimum(-1*newValue);
        inputHOffset_Conversion_Scaler_UCHD_Slider.repaint();
    }

    /**
     * Copies input HStop into its slider the same way, then caps HStart at HStop-1 and the H
     * offset at width-1-HStop using the hidden InSPAL value. Example: HStop 1800 with width 1920
     * gives HStart max 1799 and offset max 119.
     */
    private void update2(){
        int newValue = inputHStop_Scaler_Scaler_UCHD_Integer.getComponentValue();
        if( newValue != inputHStop_Scaler_Scaler_UCHD_Slider.getValue() ) {
            if (inputHStop_Scaler_Scaler_UCHD_Slider.getMaximum() < newValue){
                integerTextFieldSignal = true;
                inputHStop_Scaler_Scaler_UCHD_Slider.setMaximum(newValue);
            }
            if (inputHStop_Scaler_Scaler_UCHD_Slider.getMinimum() > newValue){
                integerTextFieldSignal = true;
                inputHStop_Scaler_Scaler_UCHD_Slider.setMinimum(newValue);
            }
            integerTextFieldSignal = true;
            inputHStop_Scaler_Scaler_UCHD_Slider.setValue(newValue);
        }
        integerTextFieldSignal = true;
        inputHStart_Scaler_Scaler_UCHD_Slider.setMaximum(newValue-1);
        inputHStart_Scaler_Scaler_UCHD_Slider.repaint();
        inputHStop_Scaler_Scaler_UCHD_Slider.repaint();
        inputHOffset_Conversion_Scaler_UCHD_Slider.setMaximum(inSPAL_DoNotDisplayEntry_VideoMonitor_UCHD_Slider.getComponentValue()-1-newValue);
        inputHOffset_Conversion_Scaler_UCHD_Slider.repaint();
    }
    
    /**
     * Vertical counterpart of update1 for the input: VStop's minimum becomes VStart+1 and the V
     * offset's minimum -VStart.
     */
    private void update3(){
        int newValue = inputVStart_Scaler_Scaler_UCHD_Integer.getComponentValue();
        if( newValue != inputVStart_Scaler_Scaler_UCHD_Slider.getValue() ){
            if (inputVStart_Scaler_Scaler_UCHD_Slider.getMaximum() < newValue){
                integerTextFieldSignal = true;
                inputVStart_Scaler_Scaler_UCHD_Slider.setMaximum(newValue);
            }
            if (inputVStart_Scaler_Scaler_UCHD_Slider.getMinimum() > newValue){
                integerTextFieldSignal = true;
                inputVStart_Scaler_Scaler_UCHD_Slider.setMinimum(newValue);
            }
            integerTextFieldSignal = true;
            inputVStart_Scaler_Scaler_UCHD_Slider.setValue(newValue);
        }
        integerTextFieldSignal = true;
        inputVStop_Scaler_Scaler_UCHD_Slider.setMinimum(newValue+1);
        inputVStart_Scaler_Scaler_UCHD_Slider.repaint();
        inputVStop_Scaler_Scaler_UCHD_Slider.repaint();
        inputVOffset_Conversion_Scaler_UCHD_Slider.setMinimum(-1*newValue);
        inputVOffset_Conversion_Scaler_UCHD_Slider.repaint();
    }

    /**
     * Vertical counterpart of update2: VStart's maximum becomes VStop-1 and the V offset's maximum
     * height-1-VStop, from the hidden InALPF value; e.g. VStop 1000 with height 1080 gives 999 and
     * 79.
     */
    private void update4(){
        int newValue = inputVStop_Scaler_Scaler_UCHD_Integer.getComponentValue();
        if( newValue != inputVStop_Scaler_Scaler_UCHD_Slider.getValue()){
            if (inputVStop_Scaler_Scaler_UCHD_Slider.getMaximum() < newValue){
                integerTextFieldSignal = true;
                inputVStop_Scaler_Scaler_UCHD_Slider.setMaximum(newValue);
            }
            if (inputVStop_Scaler_Scaler_UCHD_Slider.getMinimum() > newValue){
                integerTextFieldSignal = true;
                inputVStop_Scaler_Scaler_UCHD_Slider.setMinimum(newValue);
            }
            integerTextFieldSignal = true;
            inputVStop_Scaler_Scaler_UCHD_Slider.setValue(newValue);
        }
        integerTextFieldSignal = true;
        inputVStart_Scaler_Scaler_UCHD_Slider.setMaximum(newValue-1);
        inputVStart_Scaler_Scaler_UCHD_Slider.repaint();
        inputVStop_Scaler_Scaler_UCHD_Slider.repaint();
        inputVOffset_Conversion_Scaler_UCHD_Slider.setMaximum(inALPF_DoNotDisplayEntry_VideoMonitor_UCHD_Slider.getComponentValue()-1-newValue);
        inputVOffset_Conversion_Scaler_UCHD_Slider.repaint();
    }

    /**
     * Output counterpart of update1: output HStop's minimum becomes HStart+1 and the output H
     * offset's minimum -HStart.
     */
    private void update5(){
        int newValue = outputHStart_Scaler_Scaler_UCHD_Integer.getComponentValue();
        if( newValue != outputHStart_Scaler_Scaler_UCHD_Slider.getValue() ) {
            if (outputHStart_Scaler_Scaler_UCHD_Slider.getMaximum() < newValue){
                integerTextFieldSignal = true;
                outputHStart_Scaler_Scaler_UCHD_Slider.setMaximum(newValue);
            }
            if (outputHStart_Scaler_Scaler_UCHD_Slider.getMinimum() > newValue){
                integerTextFieldSignal = true;
                outputHStart_Scaler_Scaler_UCHD_Slider.setMinimum(newValue);
            }
            integerTextFieldSignal = true;
            outputHStart_Scaler_Scaler_UCHD_Slider.setValue(newValue);
        }
        integerTextFieldSignal = true;
        outputHStop_Scaler_Scaler_UCHD_Slider.setMinimum(newValue + 1);
        outputHStart_Scaler_Scaler_UCHD_Slider.repaint();
        outputHStop_Scaler_Scaler_UCHD_Slider.repaint();
        outputHOffset_Conversion_Scaler_UCHD_Slider.setMinimum(-1*newValue);
        outputHOffset_Conversion_Scaler_UCHD_Slider.repaint();
    }

    /**
     * Output counterpart of update2, using the hidden OutSPAL value as the width for the H offset
     * maximum.
     */
    private void update6(){
        int newValue = outputHStop_Scaler_Scaler_UCHD_Integer.getComponentValue();
        if( newValue != outputHStop_Scaler_Scaler_UCHD_Slider.getValue() ) {
            if (outputHStop_Scaler_Scaler_UCHD_Slider.getMaximum() < newValue){
                integerTextFieldSignal = true;
                outputHStop_Scaler_Scaler_UCHD_Slider.setMaximum(newValue);
            }
            if (outputHStop_Scaler_Scaler_UCHD_Slider.getMinimum() > newValue){
                integerTextFieldSignal = true;
                outputHStop_Scaler_Scaler_UCHD_Slider.setMinimum(newValue);
            }
            integerTextFieldSignal = true;
            outputHStop_Scaler_Scaler_UCHD_Slider.setValue(newValue);
        }
        integerTextFieldSignal = true;
        outputHStart_Scaler_Scaler_UCHD_Slider.setMaximum(newValue - 1);
        outputHStart_Scaler_Scaler_UCHD_Slider.repaint();
        outputHStop_Scaler_Scaler_UCHD_Slider.repaint();
        outputHOffset_Conversion_Scaler_UCHD_Slider.setMaximum(outSPAL_DoNotDisplayEntry_VideoMonitor_UCHD_Slider.getComponentValue()-1-newValue);
        outputHOffset_Conversion_Scaler_UCHD_Slider.repaint();
   }
    
    /**
     * Output vertical counterpart of update3: output VStop's minimum becomes VStart+1 and the V
     * offset's minimum -VStart.
     */
    private void update7(){
        int newValue = outputVStart_Scaler_Scaler_UCHD_Integer.getComponentValue();
        if( newValue !=outputVStart_Scaler_Scaler_UCHD_Slider.getValue() ) {
            if (outputVStart_Scaler_Scaler_UCHD_Slider.getMaximum() < newValue){
                integerTextFieldSignal = true;
                outputVStart_Scaler_Scaler_UCHD_Slider.setMaximum(newValue);
            }
            if (outputVStart_Scaler_Scaler_UCHD_Slider.getMinimum() > newValue){
                integerTextFieldSignal = true;
                outputVStart_Scaler_Scaler_UCHD_Slider.setMinimum(newValue);
            }
            integerTextFieldSignal = true;
            outputVStart_Scaler_Scaler_UCHD_Slider.setValue(newValue);
        }
        integerTextFieldSignal = true;
        outputVStop_Scaler_Scaler_UCHD_Slider.setMinimum(newValue + 1);
        outputVStart_Scaler_Scaler_UCHD_Slider.repaint();
        outputVStop_Scaler_Scaler_UCHD_Slider.repaint();
        outputVOffset_Conversion_Scaler_UCHD_Slider.setMinimum(-1*newValue);
        outputVOffset_Conversion_Scaler_UCHD_Slider.repaint();
    }
    
    /**
     * Output vertical counterpart of update4, using the hidden OutALPF value as the height for the
     * V offset maximum.
     */
    private void update8(){
        int newValue = outputVStop_Scaler_Scaler_UCHD_Integer.getComponentValue();
        if( newValue != outputVStop_Scaler_Scaler_UCHD_Slider.getValue() ) {
            if (outputVStop_Scaler_Scaler_UCHD_Slider.getMaximum() < newValue){
                integerTextFieldSignal = true;
                outputVStop_Scaler_Scaler_UCHD_Slider.setMaximum(newValue);
            }
            if (outputVStop_Scaler_Scaler_UCHD_Slider.getMinimum() > newValue){
                integerTextFieldSignal = true;
                outputVStop_Scaler_Scaler_UCHD_Slider.setMinimum(newValue);
            }
            integerTextFieldSignal = true;
            outputVStop_Scaler_Scaler_UCHD_Slider.setValue(newValue);
        }
        integerTextFieldSignal = true;
        outputVStart_Scaler_Scaler_UCHD_Slider.setMaximum(newValue - 1);
        outputVStart_Scaler_Scaler_UCHD_Slider.repaint();
        outputVStop_Scaler_Scaler_UCHD_Slider.repaint();
        outputVOffset_Conversion_Scaler_UCHD_Slider.setMaximum(outALPF_DoNotDisplayEntry_VideoMonitor_UCHD_Slider.getComponentValue()-1-newValue);
        outputVOffset_Conversion_Scaler_UCHD_Slider.repaint();
     }
        
    /**
     * Copies an offset field into its slider, widening the slider's range as the start/stop
     * updates do, but sets no partner limits. Skipped entirely while auto refresh is on, so the
     * offset sliders then keep their last values.
     */
    private void update9(QuasariaIntegerTextFieldComponent text, JSlider slide){
    	if (isAutoRefresh()){return;}
        int newValue = text.getComponentValue();
        if( newValue != slide.getValue() ){
            if (slide.getMaximum() < newValue){
                integerTextFieldSignal = true;
                slide.setMaximum(newValue);
            }
            if (slide.getMinimum() > newValue){
                integerTextFieldSignal = true;
                slide.setMinimum(newValue);
            }
            integerTextFieldSignal = true;
            slide.setValue(newValue);
        }
        slide.repaint();
    }
    
    // *Subtle* updater methods that just ensure the slider values are synced up with those of the tables
    private void updateInputSliderValues( int left, int right, int top, int bottom ) {
        
        // A slider moves only when the table-derived value is more than one table pixel's worth of
        // device units away, i.e. beyond ceil(COL_DIVISOR) or ceil(ROW_DIVISOR), which absorbs the
        // rounding of the pixel round trip. Example: divisor 9.6 gives 10, so slider 192 ignores
        // 182 but takes 181. The flag is not raised, so the aperture listener treats the move as
        // user input and applies it.
        if (Math.abs(left - inputHStart_Scaler_Scaler_UCHD_Slider.getValue()) > Math.ceil(COL_DIVISOR)) {
            inputHStart_Scaler_Scaler_UCHD_Slider.setValue(left);
        }
        if (Math.abs(right  - inputHStop_Scaler_Scaler_UCHD_Slider.getValue()) > Math.ceil(COL_DIVISOR)) {
            inputHStop_Scaler_Scaler_UCHD_Slider.setValue(right);
        }
        if (Math.abs(top - inputVStart_Scaler_Scaler_UCHD_Slider.getValue()) > Math.ceil(ROW_DIVISOR)) {
            inputVStart_Scaler_Scaler_UCHD_Slider.setValue(top);
        }
        if (Math.abs(bottom - inputVStop_Scaler_Scaler_UCHD_Slider.getValue()) > Math.ceil(ROW_DIVISOR)) {
            inputVStop_Scaler_Scaler_UCHD_Slider.setValue(bottom);
        }
    }
    
    /**
     * Scales device positions to table pixels: column 0 gets left/COL_DIVISOR, column 1
     * right/COL_DIVISOR minus column 0, and column 2 the rest of TABLE_WIDTH; rows likewise from
     * top and bottom. Example: width 1920, left 192, right 1728 give divisor 9.6 and columns 20,
     * 160, 20. Every size is forced to at least 1 pixel.
     */
    private void updateInputTablesValues( int left, int right, int maxWidth, int top, int bottom, int maxHeight ) {
        int bogusColWidth, bogusRowHeight;
        // If NOT REGISTERED, then convert to values KNOWN to be larger than 720p
        bogusColWidth = maxWidth > 0 ? (maxWidth) : 99999;
        // With the fallback, COL_DIVISOR becomes 99999/200 = 499.995, so a left edge of 192 scales
        // to 0 and is bumped to 1 pixel.
        bogusRowHeight = maxHeight > 0 ? (maxHeight) : 99999; 
        // The divisors go into the shared static fields that the slider-sync methods also read.
        COL_DIVISOR = ((double)bogusColWidth)/TABLE_WIDTH;
        ROW_DIVISOR = ((double)bogusRowHeight)/TABLE_HEIGHT;
        TableColumnModel model = inputApertureTable.getColumnModel();
        TableColumn leftColumn = model.getColumn(0);
        
        leftColumn.setMinWidth(0);
        // The integer cast truncates; a zero or negative result becomes 1 so the column keeps a
        // visible width.
        int normalizedColWidth = (int)(left/COL_DIVISOR);
        if (normalizedColWidth <= 0) {
            normalizedColWidth = 1;
        }
        leftColumn.setPreferredWidth( normalizedColWidth );
        TableColumn middleColumn = model.getColumn(1);
        middleColumn.setMinWidth(0);
        int leftColWidth = normalizedColWidth;
        // The middle width is the scaled right edge minus the already clamped left width, so with
        // a clamped left column it subtracts 1, not 0.
        normalizedColWidth = ((int)(right/COL_DIVISOR)) - normalizedColWidth;
        if (normalizedColWidth <= 0) {
            normalizedColWidth = 1;
        }
        middleColumn.setPreferredWidth( normalizedColWidth );
        TableColumn rightColumn = model.getColumn(2);
        rightColumn.setMinWidth(0);
        // The right column takes what remains of TABLE_WIDTH, at least 1; e.g. 200-160-20 = 20.
        rightColumn.setPreferredWidth( (TABLE_WIDTH-normalizedColWidth-leftColWidth) < 1 ? 1 : (TABLE_WIDTH-normalizedColWidth-leftColWidth) );
        
        // Rows follow the same scheme, but the top height kept for the remainder is the unclamped
        // value. Example: height 1080 gives 7.2, and top 108 with bottom 972 give rows 15 and
        // 135-15 = 120.
        int rowHeight = (int)(top/ROW_DIVISOR);
        inputApertureTable.setRowHeight(0, rowHeight > 0 ? rowHeight : 1);
        int topRowHeight = rowHeight;
        rowHeight = ((int)(bottom/ROW_DIVISOR)) - rowHeight;
        inputApertureTable.setRowHeight(1, rowHeight > 0 ? rowHeight : 1);
        // The bottom row gets the remainder plus one pixel here, e.g. 150-120-15 = 15 becomes 16.
        inputApertureTable.setRowHeight(2, (TABLE_HEIGHT-rowHeight-topRowHeight) < 1 ? 1 : (TABLE_HEIGHT-rowHeight-topRowHeight+1));
        
    }
    
    /**
     * Output counterpart of updateInputSliderValues, with the same one-pixel threshold.
     */
    private void updateOutputSliderValues( int left, int right, int top, int bottom ) {
        
        if (Math.abs(left - outputHStart_Scaler_Scaler_UCHD_Slider.getValue()) > Math.ceil(COL_DIVISOR)) {
            outputHStart_Scaler_Scaler_UCHD_Slider.setValue(left);
        }
        if (Math.abs(right  - outputHStop_Scaler_Scaler_UCHD_Slider.getValue()) > Math.ceil(COL_DIVISOR)) {
            outputHStop_Scaler_Scaler_UCHD_Slider.setValue(right); 
        }
        if (Math.abs(top - outputVStart_Scaler_Scaler_UCHD_Slider.getValue()) > Math.ceil(ROW_DIVISOR)) {
            outputVStart_Scaler_Scaler_UCHD_Slider.setValue(top);
        }
        if (Math.abs(bottom - outputVStop_Scaler_Scaler_UCHD_Slider.getValue()) > Math.ceil(ROW_DIVISOR)) {
            outputVStop_Scaler_Scaler_UCHD_Slider.setValue(bottom);
        }
    }
    
    /**
     * Output counterpart of updateInputTablesValues, scaled by the output hidden sliders' width
     * and height.
     */
    private void updateOutputTablesValues( int left, int right, int maxWidth, int top, int bottom, int maxHeight ) {
        int bogusColWidth, bogusRowHeight;
        // If NOT REGISTERED, then convert to values KNOWN to be larger than 720p
        bogusColWidth = maxWidth > 0 ? (maxWidth) : 99999;
        bogusRowHeight = maxHeight > 0 ? (maxHeight) : 99999; 
        COL_DIVISOR = ((double)bogusColWidth)/TABLE_WIDTH;
        ROW_DIVISOR = ((double)bogusRowHeight)/TABLE_HEIGHT;
        TableColumnModel model = outputApertureTable.getColumnModel();
        TableColumn leftColumn = model.getColumn(0);

        leftColumn.setMinWidth(0);
        int normalizedColWidth = (int)(left/COL_DIVISOR);
        if (normalizedColWidth <= 0) {
            normalizedColWidth = 1;
        }
        leftColumn.setPreferredWidth( normalizedColWidth );
        TableColumn middleColumn = model.getColumn(1);
        middleColumn.setMinWidth(0);
        int leftColWidth = normalizedColWidth;
        normalizedColWidth = ((int)(right/COL_DIVISOR)) - normalizedColWidth; 
        if (normalizedColWidth <= 0) {
            normalizedColWidth = 1;
        }
        middleColumn.setPreferredWidth( normalizedColWidth );
        TableColumn rightColumn = model.getColumn(2);
        rightColumn.setMinWidth(0);
        rightColumn.setPreferredWidth( (TABLE_WIDTH-normalizedColWidth-leftColWidth) < 1 ? 1 : (TABLE_WIDTH-normalizedColWidth-leftColWidth) );
        
        int rowHeight = (int)(top/ROW_DIVISOR);
        outputApertureTable.setRowHeight(0, rowHeight > 0 ? rowHeight : 1);
        int topRowHeight = rowHeight;
        rowHeight = ((int)(bottom/ROW_DIVISOR)) - rowHeight;
        outputApertureTable.setRowHeight(1, rowHeight > 0 ? rowHeight : 1);
        // Here the bottom row is the plain remainder, e.g. 150-120-15 = 15.
        outputApertureTable.setRowHeight(2, (TABLE_HEIGHT-rowHeight-topRowHeight) < 1 ? 1 : (TABLE_HEIGHT-rowHeight-topRowHeight));
        
    }
    
    /**
     * Maps a finished resize of the output table back to device coordinates; every other mouse
     * event is ignored.
     */
    private class ApertureOutputResizeListener implements MouseListener {
        
        public ApertureOutputResizeListener() {
        }
        
        public void mouseClicked(MouseEvent arg0) {
        }

        public void mouseEntered(MouseEvent arg0) {
        }


        public void mouseExited(MouseEvent arg0) {
        }


        public void mousePressed(MouseEvent arg0) {
        }


        // converts the resized table back into slider values
        public void mouseReleased(MouseEvent arg0) {
            // Multiplies pixel sizes back into device units: left is column 0 width times
            // COL_DIVISOR, right is left plus column 1 width times COL_DIVISOR, and rows likewise.
            // Example: divisor 9.6 with columns 20 and 160 gives 192 and 192+1536 = 1728, which go
            // straight to updateOutputSliderValues.
            int maxWidth, maxHeight;
            maxWidth = outSPAL_DoNotDisplayEntry_VideoMonitor_UCHD_Slider.getValue();
            maxHeight = outALPF_DoNotDisplayEntry_VideoMonitor_UCHD_Slider.getValue();
            // The divisors are recomputed here from the output hidden sliders because the static
            // fields may hold the input table's scale.
            COL_DIVISOR = ((double)(maxWidth > 0 ? maxWidth : 99999))/TABLE_WIDTH;
            ROW_DIVISOR = ((double)(maxHeight > 0 ? maxHeight : 99999))/TABLE_HEIGHT;
            int hl,hr,vt,vb;
            hl = (int)((outputApertureTable.getColumnModel()).getColumn(0).getWidth()*COL_DIVISOR);
            hr = hl + (int)((outputApertureTable.getColumnModel()).getColumn(1).getWidth()*COL_DIVISOR);
            vt = (int)(outputApertureTable.getRowHeight(0)*ROW_DIVISOR);
            vb = vt + (int)(outputApertureTable.getRowHeight(1)*ROW_DIVISOR);
            updateOutputSliderValues(hl,hr,vt,vb);
        }
        
    }
    
    /**
     * Maps a finished resize of the input table back to device coordinates; every other mouse
     * event is ignored.
     */
    private class ApertureInputResizeListener implements MouseListener {
        
        public ApertureInputResizeListener() {
        }
        
        public void mouseClicked(MouseEvent arg0) {
        }

        public void mouseEntered(MouseEvent arg0) {
        }


        public void mouseExited(MouseEvent arg0) {
        }


        public void mousePressed(MouseEvent arg0) {
        }


        // converts the resized table back into slider values
        public void mouseReleased(MouseEvent arg0) {
            // Same conversion as the output listener, using the input hidden sliders for the scale
            // and feeding updateInputSliderValues.
            int maxWidth, maxHeight;
            maxWidth = inSPAL_DoNotDisplayEntry_VideoMonitor_UCHD_Slider.getValue();
            maxHeight = inALPF_DoNotDisplayEntry_VideoMonitor_UCHD_Slider.getValue();
            COL_DIVISOR = ((double)(maxWidth > 0 ? maxWidth : 99999))/TABLE_WIDTH;
            ROW_DIVISOR = ((double)(maxHeight > 0 ? maxHeight : 99999))/TABLE_HEIGHT;
            int hl,hr,vt,vb;
            hl = (int)((inputApertureTable.getColumnModel()).getColumn(0).getWidth()*COL_DIVISOR);
            hr = hl + (int)((inputApertureTable.getColumnModel()).getColumn(1).getWidth()*COL_DIVISOR);
            vt = (int)(inputApertureTable.getRowHeight(0)*ROW_DIVISOR);
            vb = vt + (int)(inputApertureTable.getRowHeight(1)*ROW_DIVISOR);
            updateInputSliderValues(hl,hr,vt,vb);
        }
        
    }
    
    
}
