/*
 * Builds a Swing panel for editing a user aspect-ratio conversion: a combo box picks the
 * conversion, and the input and output apertures are each given as horizontal and vertical start
 * and stop values. Each aperture value is held in an integer text field bound to an SNMP OID.
 * Document listeners copy field values into plain JSliders. Slider change listeners copy user
 * moves back into the fields and send them through applyConfigExtensions. A 3x3 table per side
 * draws the aperture as cells, and resizing those cells maps back to slider values. Slider ranges
 * come from video-standard sizes and SD crop values read over SNMP; the constructor must run
 * getBaseOIDs before updateOIDs, which suffixes every OID with an instance number.
 */
package com.quasaria.configviews.monitor.UDX2HD7814Config.userARC;

import com.quasaria.configviews.monitor.UDX2HD7814Config.utilities.AFDConstants;
import com.quasaria.configviews.monitor.UDX2HD7814Config.utilities.DelayedRefreshHelper;
import com.quasaria.configviews.monitor.UDX2HD7814Config.utilities.ResetDelayedRefreshActionListener;
import com.quasaria.configviews.monitor.UDX2HD7814Config.utilities.SnmpHelper;
import com.quasaria.configviews.monitor.UDX2HD7814Config.utilities.TableColumnResizer;
import com.quasaria.configviews.monitor.UDX2HD7814Config.utilities.TableRowResizer;
import com.quasaria.configviews.monitor.UDX2HD7814Config.utilities.VerticalLabelUI;
import com.quasaria.prod.config.QuasariaBaseComponent;
import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;
import com.quasaria.prod.config.QuasariaIntegerTextFieldComponent;
import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.QuasariaSliderComponent;
import com.quasaria.prod.config.QuasariaTextFieldComponent;
import com.quasaria.prod.config.basecmp.monitor.UDX2HD7814.UDX2HD7814;
import com.quasaria.prod.config.configExtension.IConfigExtensionApplyListenerInterface;
import com.quasaria.prod.config.configExtension.IConfigExtensionInfo;
import com.quasaria.prod.config.configExtension.IConfigExtensionPanelInterface;
import com.quasaria.prod.config.configExtension.IConfigExtensionUpdateListenerInterface;
import com.quasaria.prod.util.lookandfeel.utilities.LookAndFeelUtilities;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;
import java.awt.event.MouseMotionListener;
import java.awt.image.BufferedImage;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.io.IOException;
import java.io.InputStream;
import java.util.HashMap;
import java.util.Vector;

import javax.imageio.ImageIO;
import javax.swing.BorderFactory;
import javax.swing.ImageIcon;
import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JSeparator;
import javax.swing.JSlider;
import javax.swing.JTable;
import javax.swing.JTextArea;
import javax.swing.SwingUtilities;
import javax.swing.border.TitledBorder;
import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;
import javax.swing.table.DefaultTableModel;
import javax.swing.table.TableColumn;
import javax.swing.table.TableColumnModel;

/**
 * Lays out every child with absolute bounds on a null layout. Shared fields tie the parts
 * together: integerTextFieldSignal and trueCount decide whether a slider change is written back to
 * its text field and sent, INPUT_/OUTPUT_ HMAX and VMAX hold the current slider maxima, and the
 * static divisors convert between slider units and table pixels.
 */
public class ConversionPanel extends QuasariaPanel implements IConfigExtensionPanelInterface{

	/**
	 * Components handed to the delayed-refresh helper at the end of initGUI. Only the conversion
	 * combo box is put in it here, and each combo box in it also gets a
	 * ResetDelayedRefreshActionListener.
	 */
	private Vector<JComponent> refresherCompVect;
	/**
	 * Reuses DelayedRefreshHelper.INSTANCE when it is set, so several panels can work with the
	 * same helper; otherwise the constructor creates a new one.
	 */
	private DelayedRefreshHelper delayedRefreshHelper;
	
	/**
	 * One helper per panel. Each SNMP batch in applyConfigExtensions, refreshAllComps and
	 * refreshDoNotDisplayComps calls connect before its requests and disconnect after them.
	 */
	private SnmpHelper snmpHelper = new SnmpHelper();	

	/**
	 * Path number passed to the constructor; when it is 2, updateOIDs adds NUM_USERS to every OID
	 * instance number.
	 */
	private int pathNum = 1;	
	/**
	 * User index added to the OID instance by updateOIDs; a negative value is treated as 0 there.
	 * Changing it through setUserNum has no effect on the OIDs until updateOIDs runs again.
	 */
	private int userNum = 0;
	/**
	 * Instance offset for path 2. With user indexes 0 to 9, path 1 gets instances 1 to 10 and path
	 * 2 gets instances 11 to 20.
	 */
	private final int NUM_USERS = 10;
	
	//base oids, used for storing the relations from component to base oid
	private HashMap<QuasariaBaseComponent, String> baseOIDMap = new HashMap<QuasariaBaseComponent, String>();
	
	//base oids, used for storing the relations from component to base oid	
	private HashMap<QuasariaBaseComponent, String> doNotDisplayBaseOIDMap = new HashMap<QuasariaBaseComponent, String>();		
	
	//Ratios for the input/output tables to convert from video std x,y to the tablemodel
	private static double ROW_DIVISOR;
	/**
	 * Both divisors are static, so every ConversionPanel and both preview tables share them. Each
	 * table method recomputes them from the current maxima before use, and the slider-value
	 * methods use the values their calling mouse listener has just set. Example: a maximum of 1919
	 * over TABLE_WIDTH 200 gives 9.595 slider units per pixel column.
	 */
	private static double COL_DIVISOR;
	
	//Size of the input/output tablemodels: width and height needed for constructor
	private static int TABLE_WIDTH = 200;
	/**
	 * Pixel size of each preview table. The three column widths and the three row heights are
	 * scaled so that each set adds up to roughly these sizes, and the panels that hold the tables
	 * are given bounds 3 and 5 pixels larger.
	 */
	private static int TABLE_HEIGHT = 150;
	
	//titledBorder
	TitledBorder titledBorder1;
	
	//flag set when a slider change comes from an integer textfield update
	private boolean integerTextFieldSignal = false;

	//counts used for updating so componenets only update when changed
	private int trueCount = 0;
	
	//Scaler maximums before the input/output video std is crossreferenced
	private int HMAX = 1919; 
	/**
	 * Starting maxima for the input and output stop sliders in initGUI, used before any video
	 * standard is known. InputApertureListener also passes them to updateInputTablesValues, whose
	 * scaling reads INPUT_HMAX and INPUT_VMAX.
	 */
	private int VMAX = 1079;
	
	//Scaler maximums after the input/output video std is crossreferenced
	private int OUTPUT_HMAX, OUTPUT_VMAX, INPUT_HMAX, INPUT_VMAX;
	/**
	 * Components fetched by key from the UDX2HD7814 registry; each cast requires the key to map to
	 * the stated type. These ten are added to the panel in initGUI, while the crop arithmetic
	 * below reads the separately keyed SDApertureControl sliders.
	 */
	QuasariaTextFieldComponent cardOutVidStd_TextField = (QuasariaTextFieldComponent) UDX2HD7814.get("monitor.UDX2HD7814.CardOutVidStd_DoNotDisplayEntry_VideoControl_TextField");
	QuasariaTextFieldComponent cardInVidStd_TextField = (QuasariaTextFieldComponent) UDX2HD7814.get("monitor.UDX2HD7814.CardInVidStd_DoNotDisplayEntry_VideoControl_TextField");
	QuasariaSliderComponent vidStdspalcardInVidStd_Slider = (QuasariaSliderComponent) UDX2HD7814.get("monitor.UDX2HD7814.vidStdspalcardInVidStd_DoNotDisplayEntry_VideoControl_Slider");
	QuasariaSliderComponent vidStdalpfcardInVidStd_Slider = (QuasariaSliderComponent) UDX2HD7814.get("monitor.UDX2HD7814.vidStdalpfcardInVidStd_DoNotDisplayEntry_VideoControl_Slider");
	QuasariaSliderComponent vidStdspalcardOutVidStd_Slider = (QuasariaSliderComponent) UDX2HD7814.get("monitor.UDX2HD7814.vidStdspalcardOutVidStd_DoNotDisplayEntry_VideoControl_Slider");
	QuasariaSliderComponent vidStdalpfcardOutVidStd_Slider = (QuasariaSliderComponent) UDX2HD7814.get("monitor.UDX2HD7814.vidStdalpfcardOutVidStd_DoNotDisplayEntry_VideoControl_Slider");
	QuasariaSliderComponent sdProdApHStart_Slider = (QuasariaSliderComponent) UDX2HD7814.get("monitor.UDX2HD7814.SdProdApHStart_SdApertureControl_SdApertureControl_Slider");
	QuasariaSliderComponent sdProdApHStop_Slider = (QuasariaSliderComponent) UDX2HD7814.get("monitor.UDX2HD7814.SdProdApHStop_SdApertureControl_SdApertureControl_Slider");
	QuasariaSliderComponent sdProdApVStart_Slider = (QuasariaSliderComponent) UDX2HD7814.get("monitor.UDX2HD7814.SdProdApVStart_SdApertureControl_SdApertureControl_Slider");
	QuasariaSliderComponent sdProdApVStop_Slider = (QuasariaSliderComponent) UDX2HD7814.get("monitor.UDX2HD7814.SdProdApVStop_SdApertureControl_SdApertureControl_Slider");

	
	/**
	 * Supplies the host IP, agent slot, card instance and virtual flag that every SNMP call in
	 * this class uses.
	 */
	private IConfigExtensionInfo configExtensionInfo;																										
	
	//Current input/output video standards
	private String inVidStd = "";
	/**
	 * Compared with "525i/59.94" and "625i/50" to choose the SD branch; the empty default matches
	 * neither, so the HD branch applies until a standard is set.
	 */
	private String outVidStd = "";																				
	
	//Conversion components 
	QuasariaComboBoxComponent aspectRatioConversion_UserARC_Conversion_UDX2HD7814_ComboBox = (QuasariaComboBoxComponent) UDX2HD7814.get("monitor.UDX2HD7814.UserARC_Conversion_UserARC_ComboBox");	
	/**
	 * Video-standard sizes for input and output. Each slider maximum is derived as one of these
	 * values minus one, less the SD crops on the SD branch.
	 */
	QuasariaSliderComponent inSPAL_DoNotDisplayEntry_VideoControl_UDX2HD7814_Slider = (QuasariaSliderComponent) UDX2HD7814.get("monitor.UDX2HD7814.InSPAL_DoNotDisplayEntry_VideoControl_Slider");
	QuasariaSliderComponent inALPF_DoNotDisplayEntry_VideoControl_UDX2HD7814_Slider = (QuasariaSliderComponent) UDX2HD7814.get("monitor.UDX2HD7814.InALPF_DoNotDisplayEntry_VideoControl_Slider");
	QuasariaSliderComponent outSPAL_DoNotDisplayEntry_VideoControl_UDX2HD7814_Slider = (QuasariaSliderComponent) UDX2HD7814.get("monitor.UDX2HD7814.OutSPAL_DoNotDisplayEntry_VideoControl_Slider");
	QuasariaSliderComponent outALPF_DoNotDisplayEntry_VideoControl_UDX2HD7814_Slider = (QuasariaSliderComponent) UDX2HD7814.get("monitor.UDX2HD7814.OutALPF_DoNotDisplayEntry_VideoControl_Slider");
	/**
	 * SD crop values that are subtracted from the maxima when the standard is SD. refreshAllComps
	 * and refreshDoNotDisplayComps fetch them with the card instance rather than with the per-user
	 * OID instance.
	 */
	QuasariaSliderComponent sdProdApHStart_SdApertureControl_SDApertureControl_Slider = (QuasariaSliderComponent) UDX2HD7814.get("monitor.UDX2HD7814.SdProdApHStart_SdApertureControl_SDApertureControl_Slider");
	QuasariaSliderComponent sdProdApHStop_SdApertureControl_SDApertureControl_Slider = (QuasariaSliderComponent) UDX2HD7814.get("monitor.UDX2HD7814.SdProdApHStop_SdApertureControl_SDApertureControl_Slider");
	QuasariaSliderComponent sdProdApVStart_SdApertureControl_SDApertureControl_Slider = (QuasariaSliderComponent) UDX2HD7814.get("monitor.UDX2HD7814.SdProdApVStart_SdApertureControl_SDApertureControl_Slider");		
	QuasariaSliderComponent sdProdApVStop_SdApertureControl_SDApertureControl_Slider = (QuasariaSliderComponent) UDX2HD7814.get("monitor.UDX2HD7814.SdProdApVStop_SdApertureControl_SDApertureControl_Slider");		
	/**
	 * Plain JSliders created with an empty 0..0 range. They are not bound to OIDs; their ranges
	 * come from initGUI, the update methods and the scaler-bound methods, and their values mirror
	 * the integer text fields below.
	 */
	JSlider inputHStart_UserARC_Conversion_UDX2HD7814_Slider = new JSlider(JSlider.HORIZONTAL, 0, 0, 0);
	JSlider inputHStop_UserARC_Conversion_UDX2HD7814_Slider = new JSlider(JSlider.HORIZONTAL, 0, 0, 0);
	JSlider inputVStart_UserARC_Conversion_UDX2HD7814_Slider = new JSlider(JSlider.VERTICAL, 0, 0, 0);
	JSlider inputVStop_UserARC_Conversion_UDX2HD7814_Slider = new JSlider(JSlider.VERTICAL,0, 0, 0);
	JSlider outputHStart_UserARC_Conversion_UDX2HD7814_Slider = new JSlider(JSlider.HORIZONTAL, 0, 0, 0);
	JSlider outputHStop_UserARC_Conversion_UDX2HD7814_Slider = new JSlider(JSlider.HORIZONTAL, 0, 0, 0);
	JSlider outputVStart_UserARC_Conversion_UDX2HD7814_Slider = new JSlider(JSlider.VERTICAL, 0, 0, 0);
	JSlider outputVStop_UserARC_Conversion_UDX2HD7814_Slider = new JSlider(JSlider.VERTICAL, 0, 0, 0);	
	/**
	 * OID-bound integer fields that hold the aperture values sent to the device. They are made
	 * non-editable in initGUI, so they change through SNMP reads or through the slider listeners.
	 * Fields marked dirty are what applyConfigExtensions sends.
	 */
	QuasariaIntegerTextFieldComponent inputHStart_UserARC_Conversion_UDX2HD7814_Integer = (QuasariaIntegerTextFieldComponent) UDX2HD7814.get("monitor.UDX2HD7814.InputHStart_Conversion_UserARC_IntegerTextField");
	QuasariaIntegerTextFieldComponent inputHStop_UserARC_Conversion_UDX2HD7814_Integer = (QuasariaIntegerTextFieldComponent) UDX2HD7814.get("monitor.UDX2HD7814.InputHStop_Conversion_UserARC_IntegerTextField");
	QuasariaIntegerTextFieldComponent inputVStart_UserARC_Conversion_UDX2HD7814_Integer = (QuasariaIntegerTextFieldComponent) UDX2HD7814.get("monitor.UDX2HD7814.InputVStart_Conversion_UserARC_IntegerTextField");
	QuasariaIntegerTextFieldComponent inputVStop_UserARC_Conversion_UDX2HD7814_Integer = (QuasariaIntegerTextFieldComponent) UDX2HD7814.get("monitor.UDX2HD7814.InputVStop_Conversion_UserARC_IntegerTextField");
	QuasariaIntegerTextFieldComponent outputHStart_UserARC_Conversion_UDX2HD7814_Integer = (QuasariaIntegerTextFieldComponent) UDX2HD7814.get("monitor.UDX2HD7814.OutputHStart_Conversion_UserARC_IntegerTextField");
	QuasariaIntegerTextFieldComponent outputHStop_UserARC_Conversion_UDX2HD7814_Integer = (QuasariaIntegerTextFieldComponent) UDX2HD7814.get("monitor.UDX2HD7814.OutputHStop_Conversion_UserARC_IntegerTextField");
	QuasariaIntegerTextFieldComponent outputVStart_UserARC_Conversion_UDX2HD7814_Integer = (QuasariaIntegerTextFieldComponent) UDX2HD7814.get("monitor.UDX2HD7814.OutputVStart_Conversion_UserARC_IntegerTextField");
	QuasariaIntegerTextFieldComponent outputVStop_UserARC_Conversion_UDX2HD7814_Integer = (QuasariaIntegerTextFieldComponent) UDX2HD7814.get("monitor.UDX2HD7814.OutputVStop_Conversion_UserARC_IntegerTextField");
	/**
	 * Labels built from their components. The four vertical-slider labels get a VerticalLabelUI in
	 * initGUI.
	 */
	QuasariaLabel label_AspectRatioConversion_UserARC_Conversion_UDX2HD7814_ComboBox = new QuasariaLabel( aspectRatioConversion_UserARC_Conversion_UDX2HD7814_ComboBox);
	QuasariaLabel label_InputHStart_UserARC_Conversion_UDX2HD7814_Slider = new QuasariaLabel(inputHStart_UserARC_Conversion_UDX2HD7814_Integer);
	QuasariaLabel label_InputHStop_UserARC_Conversion_UDX2HD7814_Slider = new QuasariaLabel(inputHStop_UserARC_Conversion_UDX2HD7814_Integer);
	QuasariaLabel label_InputVStart_UserARC_Conversion_UDX2HD7814_Slider = new QuasariaLabel(inputVStart_UserARC_Conversion_UDX2HD7814_Integer);
	QuasariaLabel label_InputVStop_UserARC_Conversion_UDX2HD7814_Slider = new QuasariaLabel(inputVStop_UserARC_Conversion_UDX2HD7814_Integer);
	QuasariaLabel label_OutputHStart_UserARC_Conversion_UDX2HD7814_Slider = new QuasariaLabel(outputHStart_UserARC_Conversion_UDX2HD7814_Integer);
	QuasariaLabel label_OutputHStop_UserARC_Conversion_UDX2HD7814_Slider = new QuasariaLabel(outputHStop_UserARC_Conversion_UDX2HD7814_Integer);
	QuasariaLabel label_OutputVStart_UserARC_Conversion_UDX2HD7814_Slider = new QuasariaLabel(outputVStart_UserARC_Conversion_UDX2HD7814_Integer);
	QuasariaLabel label_OutputVStop_UserARC_Conversion_UDX2HD7814_Slider = new QuasariaLabel(outputVStop_UserARC_Conversion_UDX2HD7814_Integer);
	
	/**
	 * When true, update1 and update2 return at once without syncing their sliders; update3 to
	 * update8 do not check it.
	 */
	private boolean autoRefresh;
	/**
	 * Gate for applyConfigExtensions: while false it sends nothing and leaves the dirty flags set.
	 */
	private boolean dynamicApply;
	
	
	//Tables
	JTable inputApertureTable = new JTable(new ApertureTableModel());
	/**
	 * Each table is set to 3 columns and 3 rows in initGUI. Column 0 spans 0 to start, column 1
	 * spans start to stop, and column 2 takes the rest, so the middle cell shows the aperture;
	 * rows work the same way for the vertical values.
	 */
	JTable outputApertureTable = new JTable(new ApertureTableModel());
	JLabel label_inputApertureTable = new JLabel("Input Aperture Preview");
	JLabel label_outputApertureTable = new JLabel("Output Aperture Preview"); 
	JPanel inputTablePanel = new JPanel();
	JPanel outputTablePanel = new JPanel();
	
	/**
	 * Created over each table in initGUI. ApertureInputResizeListener and
	 * ApertureOutputResizeListener read the resulting column widths and row heights when the mouse
	 * is released.
	 */
	TableColumnResizer inputTableColResizer;
	TableRowResizer inputTableRowResizer;
	TableColumnResizer outputTableColResizer;
	TableRowResizer outputTableRowResizer;
	
	/**
	 * Turn a finished table resize back into slider values.
	 */
	ApertureInputResizeListener apertureInputResizeListener = new ApertureInputResizeListener();
	ApertureOutputResizeListener apertureOutputResizeListener = new ApertureOutputResizeListener();
	
	//Edit Listeners
	InputApertureListener inputApertureListener1 = new InputApertureListener(inputHStart_UserARC_Conversion_UDX2HD7814_Integer, inputHStart_UserARC_Conversion_UDX2HD7814_Slider);
	/**
	 * Each listener links one text field with its slider. On a slider change it redraws the table
	 * and, unless suppressed, writes the slider value into the field and sends it.
	 */
	InputApertureListener inputApertureListener2 = new InputApertureListener(inputHStop_UserARC_Conversion_UDX2HD7814_Integer, inputHStop_UserARC_Conversion_UDX2HD7814_Slider);
	InputApertureListener inputApertureListener3 = new InputApertureListener(inputVStart_UserARC_Conversion_UDX2HD7814_Integer, inputVStart_UserARC_Conversion_UDX2HD7814_Slider);
	InputApertureListener inputApertureListener4 = new InputApertureListener(inputVStop_UserARC_Conversion_UDX2HD7814_Integer, inputVStop_UserARC_Conversion_UDX2HD7814_Slider);
	OutputApertureListener outputApertureListener1 = new OutputApertureListener(outputHStart_UserARC_Conversion_UDX2HD7814_Integer, outputHStart_UserARC_Conversion_UDX2HD7814_Slider);
	OutputApertureListener outputApertureListener2 = new OutputApertureListener(outputHStop_UserARC_Conversion_UDX2HD7814_Integer, outputHStop_UserARC_Conversion_UDX2HD7814_Slider);
	OutputApertureListener outputApertureListener3 = new OutputApertureListener(outputVStart_UserARC_Conversion_UDX2HD7814_Integer, outputVStart_UserARC_Conversion_UDX2HD7814_Slider);
	OutputApertureListener outputApertureListener4 = new OutputApertureListener(outputVStop_UserARC_Conversion_UDX2HD7814_Integer, outputVStop_UserARC_Conversion_UDX2HD7814_Slider);
	
	//Miscmonitor slider to check for the version of the card
	QuasariaSliderComponent swMajorVersion_MiscMonitor_MiscMonitor_XUDC_Slider = (QuasariaSliderComponent) UDX2HD7814.get("monitor.UDX2HD7814.swMajorVersion_DoNotDisplayEntry_VideoControl_Slider");					
	
	//Line separator																			
	JSeparator line1 = new JSeparator();
	JSeparator line2 = new JSeparator();
	
	//Label for AFD images
	JLabel pic_label_from = new JLabel();
	/**
	 * Hold the conversion images that showPicture loads; they are removed and re-added to the
	 * panel depending on the chosen conversion.
	 */
	JLabel pic_label_to = new JLabel();
	
	//Textarea displaying the AFD conversion description
	JTextArea textArea = new JTextArea();
	
	//AFD label
	JLabel arrow_label = new JLabel("--->");
	
	/**
	 * Construction order matters. pathNum must be set before updateOIDs reads it, getBaseOIDs must
	 * capture the unsuffixed OIDs before updateOIDs appends the instance, and initGUI runs last on
	 * components that already have their final OIDs.
	 */
	public ConversionPanel(IConfigExtensionInfo configExtensionInfo, int pt) {

		refresherCompVect = new Vector<JComponent>();

		//pathNum is used by the updateOIDs function to setup the correct base OIDs
		pathNum = pt;

		this.configExtensionInfo = configExtensionInfo;

        // Need to add all the components which need to be refreshed after each apply.
        if(DelayedRefreshHelper.INSTANCE == null)
            delayedRefreshHelper = new DelayedRefreshHelper();
        else
            delayedRefreshHelper = DelayedRefreshHelper.INSTANCE;

		// Running this after updateOIDs would store suffixed OIDs as bases, and later updateOIDs
		// calls would then append a second instance.
		getBaseOIDs();
		updateOIDs();
		
		initGUI();
	}
	
	public void addConfigExtensionApplyListener(
			IConfigExtensionApplyListenerInterface listener) {		
	}

	public void addConfigExtensionUpdateListener(
			IConfigExtensionUpdateListenerInterface listener) {		
	}

	/**
	 * Sends every dirty aperture field over SNMP with instance -1 and the agent slot. It returns
	 * the components whose set failed, or an empty vector when dynamic apply is off or the
	 * connection fails; in those two cases the dirty flags stay set.
	 */
	public Vector<QuasariaBaseComponent> applyConfigExtensions() {

		Vector<QuasariaBaseComponent> failedComps = new Vector<QuasariaBaseComponent>();
		
		if( !isDynamicApply() ) {			
			return failedComps;
		}
			
		if( snmpHelper.connect(configExtensionInfo.getHostIp()) ) {				
			Vector<QuasariaIntegerTextFieldComponent> dirtyComps = getComponentsAsVector();

			for( int i=0; i<dirtyComps.size(); i++ ) {
				QuasariaIntegerTextFieldComponent comp = dirtyComps.get(i);

				// A failed set is reported in the result, but its dirty flag is still cleared on
				// the next line, so it is not retried by the next apply.
				if(!snmpHelper.setBaseComponentSnmpValue(comp,  -1, -1, configExtensionInfo.getAgentSlot()))
					failedComps.add(comp);
				comp.setDirty(false);
			}
			
			snmpHelper.disconnect();
		}
									
		return failedComps;
	}

	/**
	 * Writes the same field as setDynamicApply.
	 */
	public void enableDynamicSet(boolean newDynamicApply) {
		dynamicApply = newDynamicApply;
	}


	public int getUserNum() {
		return userNum;
	}

	/**
	 * This is where all the components are initialized and added to the panel
	 */
	public void initGUI()  {
		// All setup runs inside one try. An exception at any step prints its trace and leaves
		// every later step undone, so the panel can be left partly built.
		try {
			
			//Title border			
			this.titledBorder1 = BorderFactory.createTitledBorder("Conversion");
			this.setBorder(titledBorder1);
			
			//General Properties
			this.setPreferredSize(new Dimension(422+4, 320));
			this.setMinimumSize(new Dimension(10, 10));
			// With no layout manager, each child is shown only where its setBounds puts it; a
			// child added without bounds has zero size.
			this.setLayout(null);
			
			//Turning the arrow off when starting up
			arrow_label.setVisible(false);
			
			//Adding all the data members to the panel
			this.add(aspectRatioConversion_UserARC_Conversion_UDX2HD7814_ComboBox, null);
			this.add(cardOutVidStd_TextField,  null);
			this.add(cardInVidStd_TextField,  null);
			this.add(vidStdspalcardInVidStd_Slider,  null);
			this.add(vidStdalpfcardInVidStd_Slider,  null);
			this.add(vidStdspalcardOutVidStd_Slider,  null);
			this.add(vidStdalpfcardOutVidStd_Slider,  null);
			this.add(sdProdApHStart_Slider,  null);
			this.add(sdProdApHStop_Slider,  null);
			this.add(sdProdApVStart_Slider,  null);
			this.add(sdProdApVStop_Slider,  null);
			this.add(inputHStart_UserARC_Conversion_UDX2HD7814_Slider,  null);
			this.add(inputHStop_UserARC_Conversion_UDX2HD7814_Slider,  null);
			this.add(inputVStart_UserARC_Conversion_UDX2HD7814_Slider, null);
			this.add(inputVStop_UserARC_Conversion_UDX2HD7814_Slider, null);
			this.add(outputHStart_UserARC_Conversion_UDX2HD7814_Slider, null);
			this.add(outputHStop_UserARC_Conversion_UDX2HD7814_Slider, null);
			this.add(outputVStart_UserARC_Conversion_UDX2HD7814_Slider, null);
			this.add(outputVStop_UserARC_Conversion_UDX2HD7814_Slider, null);
			this.add(inputHStart_UserARC_Conversion_UDX2HD7814_Integer, null);
			this.add(inputHStop_UserARC_Conversion_UDX2HD7814_Integer, null);
			this.add(inputVStart_UserARC_Conversion_UDX2HD7814_Integer, null);
			this.add(inputVStop_UserARC_Conversion_UDX2HD7814_Integer, null);
			this.add(outputHStart_UserARC_Conversion_UDX2HD7814_Integer, null);
			this.add(outputHStop_UserARC_Conversion_UDX2HD7814_Integer, null);
			this.add(outputVStart_UserARC_Conversion_UDX2HD7814_Integer, null);
			this.add(outputVStop_UserARC_Conversion_UDX2HD7814_Integer, null);
			this.add(inSPAL_DoNotDisplayEntry_VideoControl_UDX2HD7814_Slider, null);
			this.add(inALPF_DoNotDisplayEntry_VideoControl_UDX2HD7814_Slider, null);
			this.add(outSPAL_DoNotDisplayEntry_VideoControl_UDX2HD7814_Slider, null);
			this.add(outALPF_DoNotDisplayEntry_VideoControl_UDX2HD7814_Slider, null);

			//Configuring the textfields
			inputHStart_UserARC_Conversion_UDX2HD7814_Integer.setOpaque(false);
			inputHStop_UserARC_Conversion_UDX2HD7814_Integer.setOpaque(false);
			inputVStart_UserARC_Conversion_UDX2HD7814_Integer.setOpaque(false);	 
			inputVStop_UserARC_Conversion_UDX2HD7814_Integer.setOpaque(false);	
			outputHStart_UserARC_Conversion_UDX2HD7814_Integer.setOpaque(false);
			outputHStop_UserARC_Conversion_UDX2HD7814_Integer.setOpaque(false);
			outputVStart_UserARC_Conversion_UDX2HD7814_Integer.setOpaque(false);	 
			outputVStop_UserARC_Conversion_UDX2HD7814_Integer.setOpaque(false);	
			
			inputHStart_UserARC_Conversion_UDX2HD7814_Integer.setBorder(null);
			inputHStop_UserARC_Conversion_UDX2HD7814_Integer.setBorder(null);
			inputVStart_UserARC_Conversion_UDX2HD7814_Integer.setBorder(null);
			inputVStop_UserARC_Conversion_UDX2HD7814_Integer.setBorder(null);
			outputHStart_UserARC_Conversion_UDX2HD7814_Integer.setBorder(null);
			outputHStop_UserARC_Conversion_UDX2HD7814_Integer.setBorder(null);
			outputVStart_UserARC_Conversion_UDX2HD7814_Integer.setBorder(null);
			outputVStop_UserARC_Conversion_UDX2HD7814_Integer.setBorder(null);
			
			inputHStart_UserARC_Conversion_UDX2HD7814_Integer.setEditable(false);
			inputHStop_UserARC_Conversion_UDX2HD7814_Integer.setEditable(false);
			inputVStart_UserARC_Conversion_UDX2HD7814_Integer.setEditable(false);
			inputVStop_UserARC_Conversion_UDX2HD7814_Integer.setEditable(false);
			outputHStart_UserARC_Conversion_UDX2HD7814_Integer.setEditable(false);
			outputHStop_UserARC_Conversion_UDX2HD7814_Integer.setEditable(false);
			outputVStart_UserARC_Conversion_UDX2HD7814_Integer.setEditable(false);
			outputVStop_UserARC_Conversion_UDX2HD7814_Integer.setEditable(false);
			
			// Field backgrounds match the panel background so the non-editable, borderless fields
			// read as plain value labels.
			Color tempBlue = LookAndFeelUtilities.getPanelBackground();			
			inputHStart_UserARC_Conversion_UDX2HD7814_Integer.setBackground(tempBlue);
			inputHStop_UserARC_Conversion_UDX2HD7814_Integer.setBackground(tempBlue);
			inputVStart_UserARC_Conversion_UDX2HD7814_Integer.setBackground(tempBlue);
			inputVStop_UserARC_Conversion_UDX2HD7814_Integer.setBackground(tempBlue);
			outputHStart_UserARC_Conversion_UDX2HD7814_Integer.setBackground(tempBlue);
			outputHStop_UserARC_Conversion_UDX2HD7814_Integer.setBackground(tempBlue);
			outputVStart_UserARC_Conversion_UDX2HD7814_Integer.setBackground(tempBlue);
			outputVStop_UserARC_Conversion_UDX2HD7814_Integer.setBackground(tempBlue);
			
			//Property change listener that enables or disables the sliders along with the input hstart textfield
			inputHStart_UserARC_Conversion_UDX2HD7814_Integer.addPropertyChangeListener(new PropertyChangeListener()
			{
				// Runs on any property change of the input HStart field, so all eight sliders
				// follow that field's enabled state and not the state of their own fields.
				public void propertyChange(PropertyChangeEvent e)
				{
					if (inputHStart_UserARC_Conversion_UDX2HD7814_Integer.isEnabled()) 
					{
						inputHStart_UserARC_Conversion_UDX2HD7814_Slider.setEnabled(true);
						inputHStop_UserARC_Conversion_UDX2HD7814_Slider.setEnabled(true);
						inputVStart_UserARC_Conversion_UDX2HD7814_Slider.setEnabled(true);
						inputVStop_UserARC_Conversion_UDX2HD7814_Slider.setEnabled(true);
						outputHStart_UserARC_Conversion_UDX2HD7814_Slider.setEnabled(true);
						outputHStop_UserARC_Conversion_UDX2HD7814_Slider.setEnabled(true);
						outputVStart_UserARC_Conversion_UDX2HD7814_Slider.setEnabled(true);
						outputVStop_UserARC_Conversion_UDX2HD7814_Slider.setEnabled(true);						
					}
					else 
					{
						inputHStart_UserARC_Conversion_UDX2HD7814_Slider.setEnabled(false);
						inputHStop_UserARC_Conversion_UDX2HD7814_Slider.setEnabled(false);
						inputVStart_UserARC_Conversion_UDX2HD7814_Slider.setEnabled(false);
						inputVStop_UserARC_Conversion_UDX2HD7814_Slider.setEnabled(false);
						outputHStart_UserARC_Conversion_UDX2HD7814_Slider.setEnabled(false);
						outputHStop_UserARC_Conversion_UDX2HD7814_Slider.setEnabled(false);
						outputVStart_UserARC_Conversion_UDX2HD7814_Slider.setEnabled(false);
						outputVStop_UserARC_Conversion_UDX2HD7814_Slider.setEnabled(false);		
					}
				}
			});
			
			//Document listeners that sync the sliders with the integer textfields
			inputHStart_UserARC_Conversion_UDX2HD7814_Integer.getDocument().addDocumentListener(new DocumentListener() {
				// Attribute-only changes do not alter the number, so only insert and remove
				// trigger a sync.
				public void changedUpdate(DocumentEvent e) { }
				// Replacing a field's text fires a remove and then an insert, so one value change
				// can schedule two syncs; the second finds the slider already equal and only
				// resets the neighbouring range.
				public void insertUpdate(DocumentEvent e) {
					update1();
				}
				public void removeUpdate(DocumentEvent e) {
					update1();
				}
			});	

			inputHStop_UserARC_Conversion_UDX2HD7814_Integer.getDocument().addDocumentListener(new DocumentListener() {
				public void changedUpdate(DocumentEvent e) { }
				public void insertUpdate(DocumentEvent e) {
					update2();
				}
				public void removeUpdate(DocumentEvent e) {
					update2();
				}
			});	

			inputVStart_UserARC_Conversion_UDX2HD7814_Integer.getDocument().addDocumentListener(new DocumentListener() {
				public void changedUpdate(DocumentEvent e) { }
				public void insertUpdate(DocumentEvent e) {
					update3();
				}
				public void removeUpdate(DocumentEvent e) {
					update3();
				}
			});	

			inputVStop_UserARC_Conversion_UDX2HD7814_Integer.getDocument().addDocumentListener(new DocumentListener() {
				public void changedUpdate(DocumentEvent e) { }
				public void insertUpdate(DocumentEvent e) {
					update4();
				}
				public void removeUpdate(DocumentEvent e) {
					update4();
				}
			});	

			outputHStart_UserARC_Conversion_UDX2HD7814_Integer.getDocument().addDocumentListener(new DocumentListener() {
				public void changedUpdate(DocumentEvent e) { }
				public void insertUpdate(DocumentEvent e) {
					update5();
				}
				public void removeUpdate(DocumentEvent e) {
					update5();
				}
			});	

			outputHStop_UserARC_Conversion_UDX2HD7814_Integer.getDocument().addDocumentListener(new DocumentListener() {
				public void changedUpdate(DocumentEvent e) { }
				public void insertUpdate(DocumentEvent e) {
					update6();
				}
				public void removeUpdate(DocumentEvent e) {
					update6();
				}
			});	

			outputVStart_UserARC_Conversion_UDX2HD7814_Integer.getDocument().addDocumentListener(new DocumentListener() {
				public void changedUpdate(DocumentEvent e) { }
				public void insertUpdate(DocumentEvent e) {
					update7();
				}
				public void removeUpdate(DocumentEvent e) {
					update7();
				}
			});	

			outputVStop_UserARC_Conversion_UDX2HD7814_Integer.getDocument().addDocumentListener(new DocumentListener() {
				public void changedUpdate(DocumentEvent e) { }
				public void insertUpdate(DocumentEvent e) {
					update8();
				}
				public void removeUpdate(DocumentEvent e) {
					update8();
				}
			});	

			//Slider max values
			inputHStop_UserARC_Conversion_UDX2HD7814_Slider.setMaximum(HMAX);
			// The start sliders keep a maximum of 0 until update2, update4, update6 and update8
			// set each to its stop value minus one.
			outputHStop_UserARC_Conversion_UDX2HD7814_Slider.setMaximum(HMAX);
			inputVStop_UserARC_Conversion_UDX2HD7814_Slider.setMaximum(VMAX);
			outputVStop_UserARC_Conversion_UDX2HD7814_Slider.setMaximum(VMAX);
			
			//Adding the swMajorVersion_MiscMonitor_MiscMonitor_XUDC_Slider to the panel so when it updates this panel updates
			this.add(swMajorVersion_MiscMonitor_MiscMonitor_XUDC_Slider, null);
			// Hidden, but its change listener below runs hideComponent whenever the card's major
			// version value changes.
			swMajorVersion_MiscMonitor_MiscMonitor_XUDC_Slider.setVisible(false);

			//Tables initialization
			this.add(inputTablePanel, null);
	        // Both tables are set up the same way: resizers, a mouse listener that reads sizes
	        // back on release, 3x3 cells, a fixed preferred size and no cell selection.
	        inputTablePanel.add(inputApertureTable);
	        inputTableRowResizer = new TableRowResizer(inputApertureTable, false);
	        inputApertureTable.addMouseListener(apertureInputResizeListener);
	        inputTableColResizer = new TableColumnResizer(inputApertureTable,false);
	        inputApertureTable.setBorder(BorderFactory.createLineBorder(Color.black));
	        inputApertureTable.setBackground(Color.gray);
	        ((DefaultTableModel)inputApertureTable.getModel()).setColumnCount(3);
	        ((DefaultTableModel)inputApertureTable.getModel()).setRowCount(3);
	        inputApertureTable.setPreferredSize(new Dimension(TABLE_WIDTH,TABLE_HEIGHT));
	        // Without selection, clicks on the table serve only for resizing.
	        inputApertureTable.setCellSelectionEnabled(false);
	        
			this.add(outputTablePanel, null);
	        outputTablePanel.add(outputApertureTable);
	        outputTableRowResizer = new TableRowResizer(outputApertureTable, false);
	        outputApertureTable.addMouseListener(apertureOutputResizeListener);
	        outputTableColResizer = new TableColumnResizer(outputApertureTable,false);
	        outputApertureTable.setBorder(BorderFactory.createLineBorder(Color.black));
		    outputApertureTable.setBackground(Color.gray);
	        ((DefaultTableModel)outputApertureTable.getModel()).setColumnCount(3);
	        ((DefaultTableModel)outputApertureTable.getModel()).setRowCount(3);
	        outputApertureTable.setPreferredSize(new Dimension(TABLE_WIDTH,TABLE_HEIGHT));
	        outputApertureTable.setCellSelectionEnabled(false);
		    
	        //Inverting the vertical scalers of input/output
			inputVStart_UserARC_Conversion_UDX2HD7814_Slider.setOrientation(JSlider.VERTICAL);
			// Inverted vertical sliders put the minimum, 0, at the top, which matches the top-down
			// row order of the preview tables.
			inputVStart_UserARC_Conversion_UDX2HD7814_Slider.setInverted(true);
			
			inputVStop_UserARC_Conversion_UDX2HD7814_Slider.setOrientation(JSlider.VERTICAL);
			inputVStop_UserARC_Conversion_UDX2HD7814_Slider.setInverted(true);
			
			outputVStart_UserARC_Conversion_UDX2HD7814_Slider.setOrientation(JSlider.VERTICAL);
			outputVStart_UserARC_Conversion_UDX2HD7814_Slider.setInverted(true);
			
			outputVStop_UserARC_Conversion_UDX2HD7814_Slider.setOrientation(JSlider.VERTICAL);
			outputVStop_UserARC_Conversion_UDX2HD7814_Slider.setInverted(true);
			
			//Fixing the V slider labels
			label_InputVStart_UserARC_Conversion_UDX2HD7814_Slider.setUI(new VerticalLabelUI(false));
			label_InputVStop_UserARC_Conversion_UDX2HD7814_Slider.setUI(new VerticalLabelUI(false));
			label_OutputVStart_UserARC_Conversion_UDX2HD7814_Slider.setUI(new VerticalLabelUI(false));
			label_OutputVStop_UserARC_Conversion_UDX2HD7814_Slider.setUI(new VerticalLabelUI(false));
			
			//Adding the labels
			this.add(label_AspectRatioConversion_UserARC_Conversion_UDX2HD7814_ComboBox, null);	
			this.add(label_InputHStart_UserARC_Conversion_UDX2HD7814_Slider, null);
			this.add(label_InputHStop_UserARC_Conversion_UDX2HD7814_Slider, null);
			this.add(label_InputVStart_UserARC_Conversion_UDX2HD7814_Slider, null);
			this.add(label_InputVStop_UserARC_Conversion_UDX2HD7814_Slider, null);
			this.add(label_OutputHStart_UserARC_Conversion_UDX2HD7814_Slider, null);
			this.add(label_OutputHStop_UserARC_Conversion_UDX2HD7814_Slider, null);
			this.add(label_OutputVStart_UserARC_Conversion_UDX2HD7814_Slider, null);
			this.add(label_OutputVStop_UserARC_Conversion_UDX2HD7814_Slider, null);
			this.add(label_inputApertureTable, null);
			this.add(label_outputApertureTable, null);
			
			//Setting the labelBounds of the conversion section
			label_AspectRatioConversion_UserARC_Conversion_UDX2HD7814_ComboBox.setBounds(15,30,200,25);
			label_InputHStart_UserARC_Conversion_UDX2HD7814_Slider.setBounds(70,210,200,25);
			label_InputHStop_UserARC_Conversion_UDX2HD7814_Slider.setBounds(70,240,200,25);
			label_InputVStart_UserARC_Conversion_UDX2HD7814_Slider.setBounds(40,280,25,120);
			label_InputVStop_UserARC_Conversion_UDX2HD7814_Slider.setBounds(105,280,25,120);
			label_OutputHStart_UserARC_Conversion_UDX2HD7814_Slider.setBounds(520,210,200,25);
			label_OutputHStop_UserARC_Conversion_UDX2HD7814_Slider.setBounds(520,240,200,25);
			label_OutputVStart_UserARC_Conversion_UDX2HD7814_Slider.setBounds(485,280,25,120);
			label_OutputVStop_UserARC_Conversion_UDX2HD7814_Slider.setBounds(555,280,25,120);
			label_inputApertureTable.setBounds(190,435,200,20);
			label_outputApertureTable.setBounds(640,435,200,20);
			
			
			//Setting the component bounds of the conversion section
			aspectRatioConversion_UserARC_Conversion_UDX2HD7814_ComboBox.setBounds(165,30,270,25);
			inputHStart_UserARC_Conversion_UDX2HD7814_Slider.setBounds(175,210,205,29);
			inputHStop_UserARC_Conversion_UDX2HD7814_Slider.setBounds(175,240,205,29);
			inputVStart_UserARC_Conversion_UDX2HD7814_Slider.setBounds(60,280,35,160);
			inputVStop_UserARC_Conversion_UDX2HD7814_Slider.setBounds(125,280,35,160);
			outputHStart_UserARC_Conversion_UDX2HD7814_Slider.setBounds(625,210,205,29);
			outputHStop_UserARC_Conversion_UDX2HD7814_Slider.setBounds(625,240,205,29);
			outputVStart_UserARC_Conversion_UDX2HD7814_Slider.setBounds(510,280,35,160);
			outputVStop_UserARC_Conversion_UDX2HD7814_Slider.setBounds(575,280,35,160);
			inputHStart_UserARC_Conversion_UDX2HD7814_Integer.setBounds(385,210,50,29);
			inputHStop_UserARC_Conversion_UDX2HD7814_Integer.setBounds(385,240,50,29);
			inputVStart_UserARC_Conversion_UDX2HD7814_Integer.setBounds(60,445,50,29);
			inputVStop_UserARC_Conversion_UDX2HD7814_Integer.setBounds(125,445,50,29);
			outputHStart_UserARC_Conversion_UDX2HD7814_Integer.setBounds(835,210,50,29);
			outputHStop_UserARC_Conversion_UDX2HD7814_Integer.setBounds(835,240,50,29);
			outputVStart_UserARC_Conversion_UDX2HD7814_Integer.setBounds(510,445,50,29);
			outputVStop_UserARC_Conversion_UDX2HD7814_Integer.setBounds(575,445,50,29);
			// The holding panels are a few pixels larger than the tables so the black line border
			// is not clipped.
			inputTablePanel.setBounds(180,275,TABLE_WIDTH+3,TABLE_HEIGHT+5);
			outputTablePanel.setBounds(630,275,TABLE_WIDTH+3,TABLE_HEIGHT+5);
			
			//Adding images to labels inside the panel
			this.add(pic_label_from, null);
			// The two image labels and the arrow between them sit in the top-right area of the
			// panel; showPicture swaps their icons.
			pic_label_from.setBounds(460,0,190,170);
			this.add(pic_label_to, null);
			pic_label_to.setBounds(720,0,190,170);
			
			//Modifying and adding the textarea
			textArea.setBackground(this.getBackground());
			// Read-only description area whose text showPicture sets from
			// AFDConstants.ARC_DESCRIPTION.
			textArea.setEditable(false);
			this.add(textArea, null);
			textArea.setBounds(500,150,350,100);
			
			//Adding and modifying the label
			arrow_label.setBounds(650,70,60,30);
			this.add(arrow_label, null);
			arrow_label.setFont(new java.awt.Font("Tahoma", 1, 24));
			
			//Change listener for the GUI to update the components
			swMajorVersion_MiscMonitor_MiscMonitor_XUDC_Slider.addChangeListener(new ChangeListener() {
				// hideComponent removes items only when the version is below 2; with a version of
				// 2 or more the combo box is left unchanged.
				public void stateChanged(ChangeEvent changeEvent) {
					hideComponent();
				}			
			});							
			
			// Checked once at setup: if the combo box is hidden at this point, no image listener
			// is attached, even if it becomes visible later.
			if(aspectRatioConversion_UserARC_Conversion_UDX2HD7814_ComboBox.isVisible())
			{
				//Action listener that changes the AFD images when the combobox is changed
				aspectRatioConversion_UserARC_Conversion_UDX2HD7814_ComboBox.addActionListener(new ActionListener() {
					public void actionPerformed(ActionEvent e) {
						// The arrow follows the selected index, while showPicture receives the
						// component value; the two agree only when the values match the item
						// positions.
						int index = aspectRatioConversion_UserARC_Conversion_UDX2HD7814_ComboBox.getSelectedIndex();
						showPicture(aspectRatioConversion_UserARC_Conversion_UDX2HD7814_ComboBox.getComponentValue());
						// Index 0 shows no conversion, so the arrow is hidden; showPicture also
						// returns early for a value of 0.
						if (index == 0)
						{
							arrow_label.setVisible(false);
						}
						else
						{
							arrow_label.setVisible(true);
						}
					}			
				});
			}
			
			//Change Listeners for each aperture component
			inputHStart_UserARC_Conversion_UDX2HD7814_Slider.addChangeListener(inputApertureListener1);
			// Each listener watches the slider, not the field; field-to-slider syncing goes
			// through the document listeners and update1 to update8.
			inputVStart_UserARC_Conversion_UDX2HD7814_Slider.addChangeListener(inputApertureListener3);
			outputHStart_UserARC_Conversion_UDX2HD7814_Slider.addChangeListener(outputApertureListener1);
			outputVStart_UserARC_Conversion_UDX2HD7814_Slider.addChangeListener(outputApertureListener3);
			inputHStop_UserARC_Conversion_UDX2HD7814_Slider.addChangeListener(inputApertureListener2);
			inputVStop_UserARC_Conversion_UDX2HD7814_Slider.addChangeListener(inputApertureListener4);
			outputHStop_UserARC_Conversion_UDX2HD7814_Slider.addChangeListener(outputApertureListener2);
			outputVStop_UserARC_Conversion_UDX2HD7814_Slider.addChangeListener(outputApertureListener4);
			
			//Mouse listeners that snap the vertical JSliders to zero when dragged past their top
			inputVStart_UserARC_Conversion_UDX2HD7814_Slider.addMouseMotionListener(new VerticalInvertedMouseListener(inputVStart_UserARC_Conversion_UDX2HD7814_Slider));
			// Handles drags that leave the top of a vertical slider so the value lands on 0, the
			// top of the inverted scale.
			outputVStart_UserARC_Conversion_UDX2HD7814_Slider.addMouseMotionListener(new VerticalInvertedMouseListener(outputVStart_UserARC_Conversion_UDX2HD7814_Slider));
			inputVStop_UserARC_Conversion_UDX2HD7814_Slider.addMouseMotionListener(new VerticalInvertedMouseListener(inputVStop_UserARC_Conversion_UDX2HD7814_Slider));
			outputVStop_UserARC_Conversion_UDX2HD7814_Slider.addMouseMotionListener(new VerticalInvertedMouseListener(outputVStop_UserARC_Conversion_UDX2HD7814_Slider));
			
			//Adding the line separators
			this.add(line1);
			line1.setBounds(35, 200, 350, 5);
			this.add(line2);
			line2.setBounds(485, 200, 350, 5);

			// Add all components which need to be refreshed after each apply, if any
	        refresherCompVect.add(aspectRatioConversion_UserARC_Conversion_UDX2HD7814_ComboBox);

	        // The helper receives the vector itself, after it is filled.
	        delayedRefreshHelper.addCompsToVect(refresherCompVect);

	       	// Each combo box that is to be refreshed gets a listener that resets the helper when
	       	// its selection changes.
	       	for(JComponent jc : refresherCompVect) {
	    		if (jc instanceof QuasariaComboBoxComponent) {
	        		((QuasariaComboBoxComponent)jc).addActionListener(new ResetDelayedRefreshActionListener(delayedRefreshHelper));
	    		}
	       	}
			
		}catch (Exception e) {
			e.printStackTrace();
			}	
	}
	
	
	public boolean isAutoRefresh() {
		return autoRefresh;
	}
	
	public boolean isDynamicApply() {
		return dynamicApply;
	}

    public void setAutoRefresh(boolean autoRefresh) {
		this.autoRefresh = autoRefresh;		
	}

	public void setDynamicApply(boolean dynamicApply) {
		this.dynamicApply  = dynamicApply;
	}
	
	//setInVidStd
	public void setInVidStd(String inVidStd)
	{
		// Stores the standard and recomputes the input maxima from the values the sliders already
		// hold, without reading from the device.
		this.inVidStd = inVidStd;
		updateInputScalerBounds();
	}
	
	//setInVidStd with a refresh of the do not display components
	public void setInVidStd_Refresh(String inVidStd)
	{
		// The SNMP refresh runs first so that updateInputScalerBounds uses fresh size and crop
		// values.
		this.inVidStd = inVidStd;
		refreshDoNotDisplayComps();
		updateInputScalerBounds();
	}


	//setOutVidStd
	public void setOutVidStd(String inVidStd)
	{
		// The parameter is the output standard despite its name; it recomputes only the output
		// maxima.
		this.outVidStd = inVidStd;
		updateOutputScalerBounds();
	}
	
	//setOutVidStd with a refresh of the do not display components
	public void setOutVidStd_Refresh(String inVidStd)
	{
		// Same order as setInVidStd_Refresh: fetch first, then recompute the output maxima.
		this.outVidStd = inVidStd;
		refreshDoNotDisplayComps();
		updateOutputScalerBounds();
	}
	
	/**
	 * Only stores the number; call updateOIDs afterwards for the new user to affect the OIDs.
	 */
	public void setUserNum(int uNum) {
		userNum = uNum;
	}	
	
	/**
	 * Recomputes all four slider maxima from the current standards, sizes and SD crops and applies
	 * them to the stop sliders. It then schedules the text-field-to-slider syncs, redraws both
	 * tables and records the helper's values. It sends nothing and always returns an empty vector.
	 */
	public Vector<QuasariaBaseComponent> updateConfigExtensions()
	{
		//Whether the input/output video standards are SD
		boolean isInputSDVidStd = false;
		boolean isOutputSDVidStd = false;
				
		//Getting the current video standards
		String inVidStd = this.inVidStd;
		String outVidStd = this.outVidStd;
		
		//Getting the Do not display video std sliders					
	    int inSPAL = inSPAL_DoNotDisplayEntry_VideoControl_UDX2HD7814_Slider.getComponentValue();
	    int inALPF = inALPF_DoNotDisplayEntry_VideoControl_UDX2HD7814_Slider.getComponentValue();
		int outSPAL = outSPAL_DoNotDisplayEntry_VideoControl_UDX2HD7814_Slider.getComponentValue();
		int outALPF = outALPF_DoNotDisplayEntry_VideoControl_UDX2HD7814_Slider.getComponentValue();
		// The crop values are read once and used for both input and output maxima.
		int inSDH1Crop = sdProdApHStart_SdApertureControl_SDApertureControl_Slider.getComponentValue();
		int inSDH2Crop = sdProdApHStop_SdApertureControl_SDApertureControl_Slider.getComponentValue();
		int inSDV1Crop = sdProdApVStart_SdApertureControl_SDApertureControl_Slider.getComponentValue();
		int inSDV2Crop = sdProdApVStop_SdApertureControl_SDApertureControl_Slider.getComponentValue();
		
		//Determining if these values are SD or HD
		if ((inVidStd.equalsIgnoreCase("525i/59.94")) || (inVidStd.equalsIgnoreCase("625i/50")))
		{
			// Only these two names, ignoring case, count as SD; any other string, including the
			// empty default, takes the HD path. Example: an SD inSPAL of 720 with crops 8 and 8
			// gives INPUT_HMAX = 720 - 1 - 8 - 8 = 703, while an HD inSPAL of 1920 gives 1919.
			isInputSDVidStd = true;
		}
		else
		{
			isInputSDVidStd = false;
		}

		if ((outVidStd.equalsIgnoreCase("525i/59.94")) || (outVidStd.equalsIgnoreCase("625i/50")))
		{
			// The output maxima on the SD path subtract the same input crop values read above.
			isOutputSDVidStd = true;
		}
		else
		{
			isOutputSDVidStd = false;
		}
		
		/*******************************************************INPUT************************************************************************/
		//Setting the min/max values of the scalers based on if it's HD or SD
		if (isInputSDVidStd)
		{
			//Subtracting the SD aperture cropping values
			INPUT_HMAX = inSPAL - 1 - inSDH1Crop - inSDH2Crop;
		}
		else
		{
			//If not on a Standard def input, then the scaler values are taken from the video std
			INPUT_HMAX = inSPAL - 1;
		}
		
		//Setting the min/max values of the scalers based on if it's HD or SD
		if (isInputSDVidStd)
		{
			//Subtracting the SD aperture cropping values
			INPUT_VMAX = inALPF - 1 - inSDV1Crop - inSDV2Crop;
		}
		else
		{
			//If not on a Standard def input, then the scaler values are taken from the video std
			INPUT_VMAX = inALPF - 1;
		}

		/*******************************************************OUTPUT************************************************************************/				
		//Setting the min/max values of the scalers based on if it's HD or SD
		if (isOutputSDVidStd)
		{
			//Subtracting the SD aperture cropping values
			OUTPUT_HMAX = outSPAL - 1 - inSDH1Crop - inSDH2Crop; 
		}
		else
		{
			//If not on a Standard def output, then the scaler values are taken from the video std
			OUTPUT_HMAX = outSPAL - 1;
		}
		
		//Setting the min/max values of the scalers based on if it's HD or SD
		if (isOutputSDVidStd)
		{
			//Subtracting the SD aperture cropping values
			OUTPUT_VMAX = outALPF - 1 - inSDV1Crop - inSDV2Crop; 
		}
		else
		{
			//If not on a Standard def output, then the scaler values are taken from the video std
			OUTPUT_VMAX = outALPF - 1;
		}
		/************************************************************************************************************************************/				
		
		//Updating the sliders max/min bounds
		// integerTextFieldSignal is cleared by each change event, so it is raised before every
		// call. Calls that leave a range unchanged fire nothing, so it is lowered at the end.
		integerTextFieldSignal = true;
		// Only the stop sliders get new maxima here. The start sliders keep minimum 0, and their
		// maxima follow from update2, update4, update6 and update8 below.
		inputHStart_UserARC_Conversion_UDX2HD7814_Slider.setMinimum(0);
		integerTextFieldSignal = true;
		inputHStop_UserARC_Conversion_UDX2HD7814_Slider.setMaximum(INPUT_HMAX);
		integerTextFieldSignal = true;
		inputVStart_UserARC_Conversion_UDX2HD7814_Slider.setMinimum(0);
		integerTextFieldSignal = true;
		inputVStop_UserARC_Conversion_UDX2HD7814_Slider.setMaximum(INPUT_VMAX);
		integerTextFieldSignal = true;
		outputHStart_UserARC_Conversion_UDX2HD7814_Slider.setMinimum(0);
		integerTextFieldSignal = true;
		outputHStop_UserARC_Conversion_UDX2HD7814_Slider.setMaximum(OUTPUT_HMAX);
		integerTextFieldSignal = true;
		outputVStart_UserARC_Conversion_UDX2HD7814_Slider.setMinimum(0);
		integerTextFieldSignal = true;
		outputVStop_UserARC_Conversion_UDX2HD7814_Slider.setMaximum(OUTPUT_VMAX);
		// Lowered in case the last range change fired no event, since only an event clears the
		// flag.
		integerTextFieldSignal = false;
		
		//Updating aperture values
		update1();
		update2();
		update3();
		update4();
		update5();
		update6();
		update7();
		update8();
		
		//Updating input tablemodel aperture view
		updateInputTablesValues(inputHStart_UserARC_Conversion_UDX2HD7814_Slider.getValue(), inputHStop_UserARC_Conversion_UDX2HD7814_Slider.getValue(), INPUT_HMAX, inputVStart_UserARC_Conversion_UDX2HD7814_Slider.getValue(), inputVStop_UserARC_Conversion_UDX2HD7814_Slider.getValue(), INPUT_VMAX);
		
		//Updating output tablemodel aperture view
		updateOutputTablesValues(outputHStart_UserARC_Conversion_UDX2HD7814_Slider.getValue(), outputHStop_UserARC_Conversion_UDX2HD7814_Slider.getValue(), OUTPUT_HMAX, outputVStart_UserARC_Conversion_UDX2HD7814_Slider.getValue(), outputVStop_UserARC_Conversion_UDX2HD7814_Slider.getValue(), OUTPUT_VMAX);

        // Called after the sliders and tables are set for the new values.
        delayedRefreshHelper.updateBeforeVals();

		return new Vector<QuasariaBaseComponent>();
	}
	
	/**
	 * Captures each component's OID exactly as read from the registry, before any instance is
	 * appended. baseOIDMap drives updateOIDs and refreshAllComps.
	 */
	private void getBaseOIDs() {
			
		
		// The strings which are obtained for each of the components in the componentMap 
		// are the original base oids.
		// updateOIDs later appends the instance for the user and path.
		
		//populating the base oid map						
		baseOIDMap.put(aspectRatioConversion_UserARC_Conversion_UDX2HD7814_ComboBox, aspectRatioConversion_UserARC_Conversion_UDX2HD7814_ComboBox.getOID());
		baseOIDMap.put(inputHStart_UserARC_Conversion_UDX2HD7814_Integer, inputHStart_UserARC_Conversion_UDX2HD7814_Integer.getOID());
		baseOIDMap.put(inputHStop_UserARC_Conversion_UDX2HD7814_Integer, inputHStop_UserARC_Conversion_UDX2HD7814_Integer.getOID());
		baseOIDMap.put(inputVStart_UserARC_Conversion_UDX2HD7814_Integer, inputVStart_UserARC_Conversion_UDX2HD7814_Integer.getOID());
		baseOIDMap.put(inputVStop_UserARC_Conversion_UDX2HD7814_Integer, inputVStop_UserARC_Conversion_UDX2HD7814_Integer.getOID());
		baseOIDMap.put(outputHStart_UserARC_Conversion_UDX2HD7814_Integer, outputHStart_UserARC_Conversion_UDX2HD7814_Integer.getOID());
		baseOIDMap.put(outputHStop_UserARC_Conversion_UDX2HD7814_Integer, outputHStop_UserARC_Conversion_UDX2HD7814_Integer.getOID());
		baseOIDMap.put(outputVStart_UserARC_Conversion_UDX2HD7814_Integer, outputVStart_UserARC_Conversion_UDX2HD7814_Integer.getOID());
		baseOIDMap.put(outputVStop_UserARC_Conversion_UDX2HD7814_Integer, outputVStop_UserARC_Conversion_UDX2HD7814_Integer.getOID());
		baseOIDMap.put(inSPAL_DoNotDisplayEntry_VideoControl_UDX2HD7814_Slider, inSPAL_DoNotDisplayEntry_VideoControl_UDX2HD7814_Slider.getOID());
		baseOIDMap.put(outSPAL_DoNotDisplayEntry_VideoControl_UDX2HD7814_Slider, outSPAL_DoNotDisplayEntry_VideoControl_UDX2HD7814_Slider.getOID());
		baseOIDMap.put(inALPF_DoNotDisplayEntry_VideoControl_UDX2HD7814_Slider, inALPF_DoNotDisplayEntry_VideoControl_UDX2HD7814_Slider.getOID());
		baseOIDMap.put(outALPF_DoNotDisplayEntry_VideoControl_UDX2HD7814_Slider, outALPF_DoNotDisplayEntry_VideoControl_UDX2HD7814_Slider.getOID());
				
		//hashmap for do not display components	
		doNotDisplayBaseOIDMap.put(inSPAL_DoNotDisplayEntry_VideoControl_UDX2HD7814_Slider, inSPAL_DoNotDisplayEntry_VideoControl_UDX2HD7814_Slider.getOID());
		// The four video-standard sliders are keys of both maps.
		doNotDisplayBaseOIDMap.put(outSPAL_DoNotDisplayEntry_VideoControl_UDX2HD7814_Slider, outSPAL_DoNotDisplayEntry_VideoControl_UDX2HD7814_Slider.getOID());
		doNotDisplayBaseOIDMap.put(inALPF_DoNotDisplayEntry_VideoControl_UDX2HD7814_Slider, inALPF_DoNotDisplayEntry_VideoControl_UDX2HD7814_Slider.getOID());
		doNotDisplayBaseOIDMap.put(outALPF_DoNotDisplayEntry_VideoControl_UDX2HD7814_Slider, outALPF_DoNotDisplayEntry_VideoControl_UDX2HD7814_Slider.getOID());	
	}
	
	/**
	 * Sets a vertical JSlider to zero when it is dragged above its upper limit
	 */
	private class VerticalInvertedMouseListener implements MouseMotionListener {
		/**
		 * Slider whose value is forced to 0 when a drag goes past the top limit computed below.
		 */
		JSlider slider;
		public VerticalInvertedMouseListener(JSlider slide) {
			slider = slide;
		}
	    public void mouseDragged(MouseEvent e) {
	    	// Upper limit with 14 pixels of tolerance
 			int y = e.getY();
 			// e.getY() is relative to the slider, while the limit combines the parent's y with the
 			// slider's height and 14 pixels of tolerance. A drag point above this limit sets the
 			// value to 0.
 			int highLimit = (slider.getParent().getY() - slider.getHeight() + 14);
 			if (y < highLimit)
 			{
 				slider.setValue(0);
 			}
	    }		
	    public void mouseMoved(MouseEvent e) {	
	     }
	}
		
	
	/**
	 * Same logic as InputApertureListener, but it redraws the output table.
	 */
	private class OutputApertureListener implements ChangeListener{
		private QuasariaIntegerTextFieldComponent comp;
		private JSlider slide;

		public OutputApertureListener(QuasariaIntegerTextFieldComponent in,  JSlider jl)
		{
			comp = in;
			slide = jl;
		}
		/**
		 * The table is redrawn on every change, including suppressed ones; only the write-back and
		 * send are guarded.
		 */
		public void stateChanged(ChangeEvent arg0) {
			
			//Updating output columns
			updateOutputColumnValues();
			
			// A change that arrives with integerTextFieldSignal raised is not written back, except
			// the single event that sees trueCount equal to 8. Because trueCount only grows, that
			// exception happens at most once per panel.
			if( ((integerTextFieldSignal)) && (trueCount != 8)) {}	
			else {
				// The equality check stops echo sends: when a sync set the slider to the field's
				// own value, they match and nothing is sent.
				if(comp.getComponentValue() != slide.getValue()){							
					comp.setDirty(true);
					comp.setComponentValue(slide.getValue());
					// Sends at once, subject to dynamic apply; the field is marked dirty first so
					// getComponentsAsVector includes it.
					applyConfigExtensions();
				}
			}		
			// Each event counts, and the flag is lowered so that a flag raised for one range
			// change suppresses only one event.
			trueCount++;
			integerTextFieldSignal = false;
		}
			
		/**
		 * Reads all four output slider values, so any one slider change redraws the whole output
		 * table.
		 */
		public void updateOutputColumnValues()
		{
			updateOutputTablesValues(outputHStart_UserARC_Conversion_UDX2HD7814_Slider.getValue(), outputHStop_UserARC_Conversion_UDX2HD7814_Slider.getValue(), OUTPUT_HMAX, outputVStart_UserARC_Conversion_UDX2HD7814_Slider.getValue(), outputVStop_UserARC_Conversion_UDX2HD7814_Slider.getValue(), OUTPUT_VMAX);
		}
	}
	
	/**
	 * The changelistener for the input slides that updates the table
	 *
	 */
	private class InputApertureListener implements ChangeListener{
		private QuasariaIntegerTextFieldComponent comp;
		private JSlider slide;

		public InputApertureListener(QuasariaIntegerTextFieldComponent in,  JSlider jl)
		{
			comp = in;
			slide = jl;
		}
		/**
		 * Same flow as the output listener: redraw, check the guard, compare, write back and send.
		 */
		public void stateChanged(ChangeEvent arg0) {
			
			//Updating input columns
			updateInputColumnValues();
			
			if( ((integerTextFieldSignal)) && (trueCount != 8)) {}	
			else {
				if(comp.getComponentValue() != slide.getValue()){						
					comp.setDirty(true);
					comp.setComponentValue(slide.getValue());
					applyConfigExtensions();
				}
			}		
			trueCount++;		
			integerTextFieldSignal = false;
		}
			
		public void updateInputColumnValues()
		{
			// Passes the fixed HMAX and VMAX; the scaling in updateInputTablesValues uses
			// INPUT_HMAX and INPUT_VMAX.
			updateInputTablesValues(inputHStart_UserARC_Conversion_UDX2HD7814_Slider.getValue(), inputHStop_UserARC_Conversion_UDX2HD7814_Slider.getValue(), HMAX, inputVStart_UserARC_Conversion_UDX2HD7814_Slider.getValue(), inputVStop_UserARC_Conversion_UDX2HD7814_Slider.getValue(), VMAX);
		}
	}
	
	/**
	 * Table model whose cells are not editable
	 *
	 */
	private class ApertureTableModel extends DefaultTableModel {
		/**
		 * Cells cannot be edited, so a double click does not open an editor over the preview.
		 */
		public boolean isCellEditable(int row, int col) {
			return false;}
	}

	/**
	 * Converts the output table's cell sizes into slider values when a resize ends.
	 */
	private class ApertureOutputResizeListener implements MouseListener {
		public void mouseClicked(MouseEvent e) { }
		public void mouseEntered(MouseEvent e) { }
		public void mouseExited(MouseEvent e) { }
		public void mousePressed(MouseEvent e) {
			// Lowering the flag on press lets the slider changes caused by this drag be written
			// back and sent.
			integerTextFieldSignal = false;
		}
		public void mouseReleased(MouseEvent e) {
			//Converting the resized table cells back to slider values
			int hm = OUTPUT_HMAX;
			int vm = OUTPUT_VMAX;
			// A maximum of 0 or less falls back to 99999, which avoids dividing by zero or a
			// negative scale.
			COL_DIVISOR = (double)(hm > 0 ? hm : 99999)/TABLE_WIDTH;
			ROW_DIVISOR = (double)(vm > 0 ? vm : 99999)/TABLE_HEIGHT;
			// Start is column 0's width scaled up; stop adds column 1's scaled width. Changing
			// column 0 therefore moves both start and stop.
			int tablehstart = (int)(outputApertureTable.getColumnModel().getColumn(0).getWidth() * COL_DIVISOR);
			int tablehend = (int)(outputApertureTable.getColumnModel().getColumn(1).getWidth() * COL_DIVISOR) + tablehstart;
			int tablevstart = (int)(outputApertureTable.getRowHeight(0) * ROW_DIVISOR);
			int tablevend = (int)(outputApertureTable.getRowHeight(1) * ROW_DIVISOR) + tablevstart;
			updateOutputSliderValues(tablehstart, tablehend, tablevstart, tablevend);
		}
	}

	private class ApertureInputResizeListener implements MouseListener {
		public void mouseClicked(MouseEvent e) { }
		public void mouseEntered(MouseEvent e) { }
		public void mouseExited(MouseEvent e) { }
		public void mousePressed(MouseEvent e) {
			integerTextFieldSignal = false;
		}
		/**
		 * Same conversion as the output listener, using the input maxima and the input table.
		 */
		public void mouseReleased(MouseEvent e) {
			//Converting the resized table cells back to slider values
			int hm = INPUT_HMAX;
			int vm = INPUT_VMAX;
			COL_DIVISOR = (double)(hm > 0 ? hm : 99999)/TABLE_WIDTH;
			ROW_DIVISOR = (double)(vm > 0 ? vm : 99999)/TABLE_HEIGHT;
			// Example with INPUT_HMAX 1919 (divisor 9.595): column widths 50 and 100 give start
			// (int)(479.75) = 479 and stop 959 + 479 = 1438. Against sliders at 480 and 1440 both
			// differences are 1 and 2, within ceil(9.595) = 10, so updateInputSliderValues changes
			// nothing and rounding does not move the sliders.
			int tablehstart = (int)(inputApertureTable.getColumnModel().getColumn(0).getWidth() * COL_DIVISOR);
			int tablehend = (int)(inputApertureTable.getColumnModel().getColumn(1).getWidth() * COL_DIVISOR) + tablehstart;
			int tablevstart = (int)(inputApertureTable.getRowHeight(0) * ROW_DIVISOR);
			int tablevend = (int)(inputApertureTable.getRowHeight(1) * ROW_DIVISOR) + tablevstart;
			updateInputSliderValues(tablehstart, tablehend, tablevstart, tablevend);
		}
	}
	
	/**
	 * Collects the dirty integer textfields
	 *
	 */
    private Vector<QuasariaIntegerTextFieldComponent> getComponentsAsVector() {
        // Starts are collected before stops, so applyConfigExtensions sends them in that order.
        Vector<QuasariaIntegerTextFieldComponent> v = new Vector<QuasariaIntegerTextFieldComponent>();
        if (inputHStart_UserARC_Conversion_UDX2HD7814_Integer.isDirty()) 
        {
        	v.add(inputHStart_UserARC_Conversion_UDX2HD7814_Integer);	
        }
        if (inputVStart_UserARC_Conversion_UDX2HD7814_Integer.isDirty()) 
        {
        	v.add(inputVStart_UserARC_Conversion_UDX2HD7814_Integer);	
        }
        if (outputHStart_UserARC_Conversion_UDX2HD7814_Integer.isDirty()) 
        {
        	v.add(outputHStart_UserARC_Conversion_UDX2HD7814_Integer);	
        }
        if (outputVStart_UserARC_Conversion_UDX2HD7814_Integer.isDirty()) 
        {
        	v.add(outputVStart_UserARC_Conversion_UDX2HD7814_Integer);	
        }
        if (inputHStop_UserARC_Conversion_UDX2HD7814_Integer.isDirty()) 
        {
        	v.add(inputHStop_UserARC_Conversion_UDX2HD7814_Integer);	
        }
        if (inputVStop_UserARC_Conversion_UDX2HD7814_Integer.isDirty()) 
        {
        	v.add(inputVStop_UserARC_Conversion_UDX2HD7814_Integer);	
        }
        if (outputHStop_UserARC_Conversion_UDX2HD7814_Integer.isDirty()) 
        {
        	v.add(outputHStop_UserARC_Conversion_UDX2HD7814_Integer);	
        }
        if (outputVStop_UserARC_Conversion_UDX2HD7814_Integer.isDirty()) 
        {
        	v.add(outputVStop_UserARC_Conversion_UDX2HD7814_Integer);	
        }

        return v;
    }

    /**
     * Removes the combobox items 24 to 35 when the card's major version is below 2
     *
     */
	private void hideComponent()
	 {
		 // Version comes from the hidden slider and is 0 before any value arrives, so the items
		 // can be removed at startup.
		 int version = swMajorVersion_MiscMonitor_MiscMonitor_XUDC_Slider.getComponentValue();
		 if (version < 2)
		 {
			 // Removes up to twelve items whose IDs are 24 to 35; IDs not present are skipped, so
			 // repeated calls are harmless.
			 for(int i=24; i<=35; i++)
			 {
				 removeQuasariaComboItemAt(aspectRatioConversion_UserARC_Conversion_UDX2HD7814_ComboBox,i);
			 }			 
		 }
	 }
	 
	 /**
	  * Removes an item from a combobox
	  * @param c
	  * @param id
	  */
	 private void removeQuasariaComboItemAt(QuasariaComboBoxComponent c, int id)
	 {
		 //Comparing ID's of items with the value passed in above
		 for(int i=0; i<c.getItemCount(); i++)
		 {
		       // Each item must be a QuasariaComboItem. Only the first match is removed, and the
		       // loop stops there because removal shifts the remaining indexes.
		       if(((QuasariaComboItem)c.getItemAt(i)).getID() == id)
		       {
		    	   //Removing the item
		    	   c.removeItemAt(i);
		    	   break;
		       }
		 }
	 }
	 
	 /**
	  * Displays the AFD descriptions and images from 
	  * Conversion categories
	  * 
	  * @param comboIndex
	  */
	 private void showPicture(int comboIndex)
	 {
		 //Nothing if its filler
		 if (comboIndex == 0)
		 {
			 // A value of 0 leaves the current images and text as they are.
			 return;
		 }
		 
		 //Resource loading the image for the "from" aperture video std
		 ClassLoader c = this.getClass().getClassLoader();
		 // Image names come from AFDConstants.ARC_FROM at value minus one, so value 1 uses entry
		 // 0; the value must be at most the array length.
		 InputStream i = c.getResourceAsStream("images/arc/" + AFDConstants.ARC_FROM[comboIndex-1] + ".png");
		 BufferedImage bi = null;
		 
		 //Trying to render the image
		try
		{
			bi = ImageIO.read(i);
		}
		catch(IOException e)
		{
			//Outputting the stack trace if any exception occurs
			e.printStackTrace();
		}
		 
		//Creating the image icon and setting the label
		ImageIcon ii = new ImageIcon(bi);
		pic_label_from.setIcon(ii);
		// The label is always removed and re-added only for values other than 1, so value 1 shows
		// no images but still sets the description.
		this.remove(pic_label_from);
			
		if(comboIndex != 1)
		{
			this.add(pic_label_from, null);
		}

		//Resource loading the image for the "to" aperture video std
		i = c.getResourceAsStream("images/arc/" + AFDConstants.ARC_TO[comboIndex-1] + ".png");
		
		//Trying to render the image
		try
		{
			bi = ImageIO.read(i);
		}
		catch(IOException e)
		{
			//Outputting the stack trace if any exception occurs
			e.printStackTrace();
		}
		 
		//Creating the image icon and setting the label
		ii = new ImageIcon(bi);
		pic_label_to.setIcon(ii);
		this.remove(pic_label_to);
			
		if(comboIndex!= 1)
		{
			this.add(pic_label_to, null);
		}
			 
		//Setting the text for the description
		textArea.setText(AFDConstants.ARC_DESCRIPTION[comboIndex - 1]);

		//Revalidating and repainting the panel
		this.validate();
		// Validation and repaint are needed because labels were removed and added on a null
		// layout.
		this.repaint();
	 }
	 
	 /**
	  * This listens to when the input hstart changes
	  * this then updates the hstart component, and the hmin
	  * on the hend component
	  */
	 private void update1()
	 {
		// While auto-refresh is on, field changes do not reach the HStart slider or the HStop
		// minimum.
		if( isAutoRefresh() ) {
			return;
		}

        // Deferred to the event thread, so it reads the field value current when it runs, not when
        // the change was fired.
        SwingUtilities.invokeLater(new Runnable(){  
            public void run() 
            {
            	int id = inputHStart_UserARC_Conversion_UDX2HD7814_Integer.getComponentValue(); 
            			
            	//Watches the integer value and changes the sliders value if needed
				if (id != inputHStart_UserARC_Conversion_UDX2HD7814_Slider.getValue())
				{
					// The range is widened to include the field value first, because JSlider would
					// otherwise clamp setValue to the old range.
					if(inputHStart_UserARC_Conversion_UDX2HD7814_Slider.getMaximum() < id)
					{
						inputHStart_UserARC_Conversion_UDX2HD7814_Slider.setMaximum(id);
					}
					if(inputHStart_UserARC_Conversion_UDX2HD7814_Slider.getMinimum() > id)
					{
						inputHStart_UserARC_Conversion_UDX2HD7814_Slider.setMinimum(id);
					}
					
					//Updating the slider value
					inputHStart_UserARC_Conversion_UDX2HD7814_Slider.setValue(id);
				}
				//Updating the other sliders values
				integerTextFieldSignal = true;
				// Keeps stop above start: a start of 480 sets the stop minimum to 481. The flag
				// keeps the resulting stop-slider event from being written back.
				inputHStop_UserARC_Conversion_UDX2HD7814_Slider.setMinimum(id + 1);
				integerTextFieldSignal = false;
				inputHStart_UserARC_Conversion_UDX2HD7814_Slider.repaint();
				inputHStop_UserARC_Conversion_UDX2HD7814_Slider.repaint();
            }
        });
	 }
	 
	 /**
	  * This listens to when the input hend changes
	  * this then updates the hend component, and the hmax
	  * on the hstart component
	  */
	 private void update2()
	 {
		if( isAutoRefresh() ) {
			return;
		}

        SwingUtilities.invokeLater(new Runnable(){  
            public void run() 
            {
            	// Mirror of update1 for HStop. Every range and value change here is flagged, so
            	// none of them is written back or sent.
            	int ia = inputHStop_UserARC_Conversion_UDX2HD7814_Integer.getComponentValue(); 
                
				 //Watches the integer value and changes the sliders value
				if (ia != inputHStop_UserARC_Conversion_UDX2HD7814_Slider.getValue())
				{
					//Changing the max and min values of the sllider if needed
					if(inputHStop_UserARC_Conversion_UDX2HD7814_Slider.getMaximum() < ia)
					{
						integerTextFieldSignal = true;
						inputHStop_UserARC_Conversion_UDX2HD7814_Slider.setMaximum(ia);
					}
					if(inputHStop_UserARC_Conversion_UDX2HD7814_Slider.getMinimum() > ia)
					{
						integerTextFieldSignal = true;
						inputHStop_UserARC_Conversion_UDX2HD7814_Slider.setMinimum(ia);
					}

					//Updating the slider value
					integerTextFieldSignal = true;										
					inputHStop_UserARC_Conversion_UDX2HD7814_Slider.setValue(ia);
					
				}
				
				//Updating the other sliders values
				integerTextFieldSignal = true;
				// Keeps start below stop: a stop of 1440 sets the start maximum to 1439.
				inputHStart_UserARC_Conversion_UDX2HD7814_Slider.setMaximum(ia - 1);
				integerTextFieldSignal = false;
				inputHStart_UserARC_Conversion_UDX2HD7814_Slider.repaint();
				inputHStop_UserARC_Conversion_UDX2HD7814_Slider.repaint();
            }
        });
	 }
	 
	 /**
	  * This listens to when the input vstart changes
	  * this then updates the vstart component, and the vmin
	  * on the vend component
	  */
	 private void update3()
	 {

        // Same as update2's pattern for VStart, without the auto-refresh check; the VStop minimum
        // becomes VStart plus one.
        SwingUtilities.invokeLater(new Runnable(){  
            public void run() 
            {
            	//Getting the integer textfield value
            	int ia = inputVStart_UserARC_Conversion_UDX2HD7814_Integer.getComponentValue(); 
                    
            	//Watches the integer value and changes the sliders value
				if (ia != inputVStart_UserARC_Conversion_UDX2HD7814_Slider.getValue())
				{
					//Changing the max and min values of the sllider if needed
					if(inputVStart_UserARC_Conversion_UDX2HD7814_Slider.getMaximum() < ia)
					{
						integerTextFieldSignal = true;
						inputVStart_UserARC_Conversion_UDX2HD7814_Slider.setMaximum(ia);
					}
					if(inputVStart_UserARC_Conversion_UDX2HD7814_Slider.getMinimum() > ia)
					{
						integerTextFieldSignal = true;
						inputVStart_UserARC_Conversion_UDX2HD7814_Slider.setMinimum(ia);
					}
					
					//Updating the slider value
					integerTextFieldSignal = true;										
					inputVStart_UserARC_Conversion_UDX2HD7814_Slider.setValue(ia);
					
				}
				
				//Updating the other sliders values
				integerTextFieldSignal = true;
				inputVStop_UserARC_Conversion_UDX2HD7814_Slider.setMinimum(ia + 1);
				integerTextFieldSignal = false;
				inputVStart_UserARC_Conversion_UDX2HD7814_Slider.repaint();
				inputVStop_UserARC_Conversion_UDX2HD7814_Slider.repaint();
            }
        });
	 }
	 
	 /**
	  * This listens to when the input vend changes
	  * this then updates the vend component, and the vmax
	  * on the vstart component
	  */
	 private void update4()
	 {

        // Unlike its siblings, it flags only the VStart maximum change. The VStop setValue goes
        // through the listener unflagged, but by then the slider equals the field, so nothing is
        // sent.
        SwingUtilities.invokeLater(new Runnable(){  
            public void run() 
            {
            	//Getting the integer textfield value
            	int ia = inputVStop_UserARC_Conversion_UDX2HD7814_Integer.getComponentValue(); 
                    
            	//Watches the integer value and changes the sliders value
				if (ia != inputVStop_UserARC_Conversion_UDX2HD7814_Slider.getValue())
				{
					//Changing the max and min values of the sllider if needed
					if(inputVStop_UserARC_Conversion_UDX2HD7814_Slider.getMaximum() < ia)
					{
						inputVStop_UserARC_Conversion_UDX2HD7814_Slider.setMaximum(ia);
					}
					if(inputVStop_UserARC_Conversion_UDX2HD7814_Slider.getMinimum() > ia)
					{
						inputVStop_UserARC_Conversion_UDX2HD7814_Slider.setMinimum(ia);
					}
					
					//Updating the slider value
					inputVStop_UserARC_Conversion_UDX2HD7814_Slider.setValue(ia);
					
				}
				
				//Updating the other sliders values
				integerTextFieldSignal = true;
				// Keeps VStart below VStop: a VStop of 810 sets the VStart maximum to 809.
				inputVStart_UserARC_Conversion_UDX2HD7814_Slider.setMaximum(ia - 1);
				integerTextFieldSignal = false;
				inputVStart_UserARC_Conversion_UDX2HD7814_Slider.repaint();
				inputVStop_UserARC_Conversion_UDX2HD7814_Slider.repaint();
            }
        });
	 }
	 
	 /**
	  * This listens to when the output hstart changes
	  * this then updates the hstart component, and the hmin
	  * on the hend component
	  */
	 private void update5()
	 {

        // Output counterpart of update1, with every change flagged; the HStop minimum becomes
        // HStart plus one.
        SwingUtilities.invokeLater(new Runnable(){  
            public void run() 
            {
            	int ia = outputHStart_UserARC_Conversion_UDX2HD7814_Integer.getComponentValue(); 
                    
            	
            	//Watches the integer value and changes the sliders value
				if (ia != outputHStart_UserARC_Conversion_UDX2HD7814_Slider.getValue())
				{
					//Changing the max and min values of the sllider if needed
					if(outputHStart_UserARC_Conversion_UDX2HD7814_Slider.getMaximum() < ia)
					{
						integerTextFieldSignal = true;
						outputHStart_UserARC_Conversion_UDX2HD7814_Slider.setMaximum(ia);
					}
					if(outputHStart_UserARC_Conversion_UDX2HD7814_Slider.getMinimum() > ia)
					{
						integerTextFieldSignal = true;
						outputHStart_UserARC_Conversion_UDX2HD7814_Slider.setMinimum(ia);
					}
					
					//Updating the slider value
					integerTextFieldSignal = true;										
					outputHStart_UserARC_Conversion_UDX2HD7814_Slider.setValue(ia);
					
				}
				
				//Updating the other sliders values
				integerTextFieldSignal = true;
				outputHStop_UserARC_Conversion_UDX2HD7814_Slider.setMinimum(ia + 1);
				integerTextFieldSignal = false;
				outputHStart_UserARC_Conversion_UDX2HD7814_Slider.repaint();
				outputHStop_UserARC_Conversion_UDX2HD7814_Slider.repaint();
            }
        });
	 }
	 
	 /**
	  * This listens to when the output hend changes
	  * this then updates the hend component, and the hmax
	  * on the hstart component
	  */
	 private void update6()
	 {

        // Output counterpart of update2; the HStart maximum becomes HStop minus one.
        SwingUtilities.invokeLater(new Runnable(){  
            public void run() 
            {
            	int ia = outputHStop_UserARC_Conversion_UDX2HD7814_Integer.getComponentValue(); 
                    
            	//Watches the integer value and changes the sliders value
				if (ia != outputHStop_UserARC_Conversion_UDX2HD7814_Slider.getValue())
				{
					//Changing the max and min values of the sllider if needed
					if(outputHStop_UserARC_Conversion_UDX2HD7814_Slider.getMaximum() < ia)
					{
						integerTextFieldSignal = true;
						outputHStop_UserARC_Conversion_UDX2HD7814_Slider.setMaximum(ia);
					}
					if(outputHStop_UserARC_Conversion_UDX2HD7814_Slider.getMinimum() > ia)
					{
						integerTextFieldSignal = true;
						outputHStop_UserARC_Conversion_UDX2HD7814_Slider.setMinimum(ia);
					}
					
					//Updating the slider value
					integerTextFieldSignal = true;										
					outputHStop_UserARC_Conversion_UDX2HD7814_Slider.setValue(ia);
					
				}
				
				//Updating the other sliders values
				integerTextFieldSignal = true;
				outputHStart_UserARC_Conversion_UDX2HD7814_Slider.setMaximum(ia - 1);
				integerTextFieldSignal = false;
				outputHStart_UserARC_Conversion_UDX2HD7814_Slider.repaint();
				outputHStop_UserARC_Conversion_UDX2HD7814_Slider.repaint();
            }
            
        });	
	 }
	 
	 /**
	  * This listens to when the output vstart changes
	  * this then updates the vstart component, and the vmin
	  * on the vend component
	  */
	 private void update7()
	 {

        // Output counterpart of update3; the VStop minimum becomes VStart plus one.
        SwingUtilities.invokeLater(new Runnable(){  
            public void run() 
            {
            	
            	int ia = outputVStart_UserARC_Conversion_UDX2HD7814_Integer.getComponentValue(); 
                    
            	//Watches the integer value and changes the sliders value
				if (ia != outputVStart_UserARC_Conversion_UDX2HD7814_Slider.getValue())
				{
					//Changing the max and min values of the sllider if needed
					if(outputVStart_UserARC_Conversion_UDX2HD7814_Slider.getMaximum() < ia)
					{
						integerTextFieldSignal = true;
						outputVStart_UserARC_Conversion_UDX2HD7814_Slider.setMaximum(ia);
					}
					if(outputVStart_UserARC_Conversion_UDX2HD7814_Slider.getMinimum() > ia)
					{
						integerTextFieldSignal = true;
						outputVStart_UserARC_Conversion_UDX2HD7814_Slider.setMinimum(ia);
					}
					
					//Updating the slider value
					integerTextFieldSignal = true;										
					outputVStart_UserARC_Conversion_UDX2HD7814_Slider.setValue(ia);
					
				}
				
				//Updating the other sliders values
				integerTextFieldSignal = true;
				outputVStop_UserARC_Conversion_UDX2HD7814_Slider.setMinimum(ia + 1);
				integerTextFieldSignal = false;
				outputVStart_UserARC_Conversion_UDX2HD7814_Slider.repaint();
				outputVStop_UserARC_Conversion_UDX2HD7814_Slider.repaint();
            }
        });
	 }
	 
	 /**
	  * This listens to when the output vend changes
	  * this then updates the vend component, and the vmax
	  * on the vstart component
	  */
	 private void update8()
	 {

        // Output counterpart of update4, but with every change flagged; the VStart maximum becomes
        // VStop minus one.
        SwingUtilities.invokeLater(new Runnable(){  
            public void run() 
            {
            	int ia = outputVStop_UserARC_Conversion_UDX2HD7814_Integer.getComponentValue(); 
                    
            	//Watches the integer value and changes the sliders value
				if (ia != outputVStop_UserARC_Conversion_UDX2HD7814_Slider.getValue())
				{
					//Changing the max and min values of the sllider if needed
					if(outputVStop_UserARC_Conversion_UDX2HD7814_Slider.getMaximum() < ia)
					{
						integerTextFieldSignal = true;
						outputVStop_UserARC_Conversion_UDX2HD7814_Slider.setMaximum(ia);
					}
					if(outputVStop_UserARC_Conversion_UDX2HD7814_Slider.getMinimum() > ia)
					{
						integerTextFieldSignal = true;
						outputVStop_UserARC_Conversion_UDX2HD7814_Slider.setMinimum(ia);
					}
					
					//Updating the slider value
					integerTextFieldSignal = true;										
					outputVStop_UserARC_Conversion_UDX2HD7814_Slider.setValue(ia);
					
				}
				
				//Updating the other sliders values
				integerTextFieldSignal = true;
				outputVStart_UserARC_Conversion_UDX2HD7814_Slider.setMaximum(ia - 1);
				integerTextFieldSignal = false;
				outputVStart_UserARC_Conversion_UDX2HD7814_Slider.repaint();
				outputVStop_UserARC_Conversion_UDX2HD7814_Slider.repaint();
            }
        });
	 }
	 
	 /**
	  * Updates the input scaler bounds
	  */
	 private void updateInputScalerBounds()
	 {
		 // Uses the same size-minus-one and SD-crop rule as updateConfigExtensions, but with an
		 // exact, case-sensitive match on the standard name. None of these range and value changes
		 // raises integerTextFieldSignal, so their change events go through the listeners'
		 // write-back check.
		 String inVidStd = this.inVidStd;
		 
		//Maxing the hstop	
		int max; 
		if ((inVidStd.equals("525i/59.94")) || (inVidStd.equals("625i/50")))
		{
			max = inSPAL_DoNotDisplayEntry_VideoControl_UDX2HD7814_Slider.getComponentValue() - 1 - sdProdApHStart_SdApertureControl_SDApertureControl_Slider.getComponentValue() - sdProdApHStop_SdApertureControl_SDApertureControl_Slider.getComponentValue();
		}
		else
		{
			max = inSPAL_DoNotDisplayEntry_VideoControl_UDX2HD7814_Slider.getComponentValue() - 1;
		}
		
		//Maxing the vstop		
		int maxv; 
		if ((inVidStd.equals("525i/59.94")) || (inVidStd.equals("625i/50")))
		{
			maxv = inALPF_DoNotDisplayEntry_VideoControl_UDX2HD7814_Slider.getComponentValue() - 1 - sdProdApVStart_SdApertureControl_SDApertureControl_Slider.getComponentValue() - sdProdApVStop_SdApertureControl_SDApertureControl_Slider.getComponentValue();
		}
		else
		{
			maxv= inALPF_DoNotDisplayEntry_VideoControl_UDX2HD7814_Slider.getComponentValue() - 1;
		}

		//Setting the maximums
		inputHStop_UserARC_Conversion_UDX2HD7814_Slider.setMaximum(max);
		inputVStop_UserARC_Conversion_UDX2HD7814_Slider.setMaximum(maxv);
						
		//Setting the input aperature max values				
		INPUT_HMAX = max;
		INPUT_VMAX = maxv;

		//Updating current value so it doesent go over the max
		if(inputHStart_UserARC_Conversion_UDX2HD7814_Slider.getValue() > INPUT_HMAX)
		{
			// A start value over the maximum is set one below it. Example: with INPUT_HMAX 703 and
			// HStart at 900, HStart becomes 702.
			inputHStart_UserARC_Conversion_UDX2HD7814_Slider.setValue(INPUT_HMAX - 1);
		}
		if(inputVStart_UserARC_Conversion_UDX2HD7814_Slider.getValue() > INPUT_VMAX)
		{
			inputVStart_UserARC_Conversion_UDX2HD7814_Slider.setValue(INPUT_VMAX - 1);
		}
		if(inputHStop_UserARC_Conversion_UDX2HD7814_Slider.getValue() > INPUT_HMAX)
		{
			inputHStop_UserARC_Conversion_UDX2HD7814_Slider.setValue(INPUT_HMAX - 1);
		}
		if(inputVStop_UserARC_Conversion_UDX2HD7814_Slider.getValue() > INPUT_VMAX)
		{
			inputVStop_UserARC_Conversion_UDX2HD7814_Slider.setValue(INPUT_VMAX - 1);
		}
	 }
	 
	 /**
	  * Updates the input sliders values
	  */
	 private void updateInputSliderValues(int tablehstart, int tablehend, int tablevstart, int tablevend)
	 {
		 //Updating the sliders
		 if (Math.abs(tablehstart - inputHStart_UserARC_Conversion_UDX2HD7814_Slider.getValue()) > Math.ceil(COL_DIVISOR)) { inputHStart_UserARC_Conversion_UDX2HD7814_Slider.setValue(tablehstart); }
		 // Each value moves only when it differs by more than one pixel's worth of units, rounded
		 // up, which keeps rounding from nudging the sliders.
		 if (Math.abs(tablehend - inputHStop_UserARC_Conversion_UDX2HD7814_Slider.getValue()) > Math.ceil(COL_DIVISOR)) { inputHStop_UserARC_Conversion_UDX2HD7814_Slider.setValue(tablehend); }
		 if (Math.abs(tablevstart - inputVStart_UserARC_Conversion_UDX2HD7814_Slider.getValue()) > Math.ceil(ROW_DIVISOR)) { inputVStart_UserARC_Conversion_UDX2HD7814_Slider.setValue(tablevstart); }
		 if (Math.abs(tablevend - inputVStop_UserARC_Conversion_UDX2HD7814_Slider.getValue()) > Math.ceil(ROW_DIVISOR)) { inputVStop_UserARC_Conversion_UDX2HD7814_Slider.setValue(tablevend); }
	 }
	 
	/**
	 * This is used to update all the values of the input tables when a component is changed
	 * @param hstart
	 * @param hstop
	 * @param hmax
	 * @param vstart
	 * @param vstop
	 * @param vmax
	 */
	 private void updateInputTablesValues(int hstart, int hstop, int hmax, int vstart, int vstop, int vmax)
	 {
		
			// The hmax and vmax arguments do not set the scale here; the divisors come from
			// INPUT_HMAX and INPUT_VMAX, with 99999 used when either is 0 or less.
			TableColumnModel tcm;
			
			int hm = INPUT_HMAX;
			int vm = INPUT_VMAX;
            
            int newHMax = hm > 0 ? hm : 99999;
            int newVMax = vm > 0 ? vm : 99999;
            
            COL_DIVISOR = (double)newHMax/(double)TABLE_WIDTH;  
            ROW_DIVISOR= (double)newVMax/(double)TABLE_HEIGHT;  
                 
            //Getting the column model of the aperture table
            tcm = inputApertureTable.getColumnModel();
            
            //Setting the column widths
            TableColumn column = tcm.getColumn(0);
            column.setMinWidth(0); 
            // Example with divisor 9.595: an hstart of 480 gives (int)(50.03) = 50 pixels. Every
            // width is held at 1 or more so a column never disappears.
            int width1 = (int)((double)hstart/COL_DIVISOR);
            if(width1 <= 0)
            {
            	width1 = 1;
            }
            column.setPreferredWidth(width1); 
            column = tcm.getColumn(1);
            column.setMinWidth(0); 

            // Column 1 is the scaled stop minus column 0. Example: 1440 / 9.595 = 150, less 50,
            // gives 100, leaving 200 - 100 - 50 = 50 for column 2.
            int hend = (int)((double)hstop/COL_DIVISOR) - width1;
            if(hend <= 0)
            {
            	hend = 1;
            }

            column.setPreferredWidth(hend); 
            column = tcm.getColumn(2);
            column.setMinWidth(0); 
            //Preventing hte width of the last cell going below zero
            column.setPreferredWidth(TABLE_WIDTH-hend - width1 < 1 ? 1 : TABLE_WIDTH-hend - width1); 
            
            //Setting the rwo heights
            int temp = (int)((double)vstart/ROW_DIVISOR); 
            // Rows use the same rule with ROW_DIVISOR. Example: with INPUT_VMAX 1079 the divisor
            // is about 7.193, so a vstart of 270 gives 37 rows of pixels and a vstop of 810 gives
            // 112 - 37 = 75.
            inputApertureTable.setRowHeight(0, temp > 0 ? temp : 1 );  
            int vend = (int)((double)vstop/ROW_DIVISOR) - temp;                 
            // The last row gets the rest of TABLE_HEIGHT plus one, at least 1; in the example 150
            // - 75 - 37 + 1 = 39.
            inputApertureTable.setRowHeight(1, vend > 0 ? vend : 1 ); 
          
            //Preventing the vend from going below zero
            inputApertureTable.setRowHeight(2, TABLE_HEIGHT - vend - temp < 1 ? 1 : TABLE_HEIGHT - vend - temp + 1);                    
	 }
	 
	 /**
	  * Updates the output scaler maximums
	  */
	 private void updateOutputScalerBounds()
	 {
		// Output counterpart of updateInputScalerBounds. Start values over the maximum are set to
		// max minus one, and stop values over the maximum are set to max itself.
		String outVidStd = this.outVidStd;
		
		//Hend	
		int max; 
		if ((outVidStd.equals("525i/59.94")) || (outVidStd.equals("625i/50")))
		{
			max = outSPAL_DoNotDisplayEntry_VideoControl_UDX2HD7814_Slider.getComponentValue() - 1 - sdProdApHStart_SdApertureControl_SDApertureControl_Slider.getComponentValue() - sdProdApHStop_SdApertureControl_SDApertureControl_Slider.getComponentValue();
		}
		else
		{
			max = outSPAL_DoNotDisplayEntry_VideoControl_UDX2HD7814_Slider.getComponentValue() - 1;
		}

		//Vend		
		int maxv; 
		if ((outVidStd.equals("525i/59.94")) || (outVidStd.equals("625i/50")))
		{
			maxv = outALPF_DoNotDisplayEntry_VideoControl_UDX2HD7814_Slider.getComponentValue() - 1 - sdProdApVStart_SdApertureControl_SDApertureControl_Slider.getComponentValue() - sdProdApVStop_SdApertureControl_SDApertureControl_Slider.getComponentValue();
		}
		else
		{
			maxv= outALPF_DoNotDisplayEntry_VideoControl_UDX2HD7814_Slider.getComponentValue() - 1;
		}
		
		//Setting the maximums				
		outputHStop_UserARC_Conversion_UDX2HD7814_Slider.setMaximum(max);
		outputVStop_UserARC_Conversion_UDX2HD7814_Slider.setMaximum(maxv);
		
		//Setting the output aperature max values				
		OUTPUT_HMAX = max;
		OUTPUT_VMAX = maxv;
		
		//Updating current value so it doesent go over the max
		if(outputHStart_UserARC_Conversion_UDX2HD7814_Slider.getValue() > OUTPUT_HMAX)
		{
			outputHStart_UserARC_Conversion_UDX2HD7814_Slider.setValue(OUTPUT_HMAX - 1);
		}
		if(outputVStart_UserARC_Conversion_UDX2HD7814_Slider.getValue() > OUTPUT_VMAX)
		{
			outputVStart_UserARC_Conversion_UDX2HD7814_Slider.setValue(OUTPUT_VMAX - 1);
		}
		if(outputHStop_UserARC_Conversion_UDX2HD7814_Slider.getValue() > OUTPUT_HMAX)
		{
			outputHStop_UserARC_Conversion_UDX2HD7814_Slider.setValue(OUTPUT_HMAX);
		}
		if(outputVStop_UserARC_Conversion_UDX2HD7814_Slider.getValue() > OUTPUT_VMAX)
		{
			outputVStop_UserARC_Conversion_UDX2HD7814_Slider.setValue(OUTPUT_VMAX);
		}	 
	 }	
	 
	 /**
	  * Update the output sliders values
	  */
	 private void updateOutputSliderValues(int tablehstart, int tablehend, int tablevstart, int tablevend)
	 {
		 //Updating the sliders
		 if (Math.abs(tablehstart - outputHStart_UserARC_Conversion_UDX2HD7814_Slider.getValue()) > Math.ceil(COL_DIVISOR)) { outputHStart_UserARC_Conversion_UDX2HD7814_Slider.setValue(tablehstart); }
		 // Same tolerance rule as the input side, using the divisors set by
		 // ApertureOutputResizeListener just before.
		 if (Math.abs(tablehend - outputHStop_UserARC_Conversion_UDX2HD7814_Slider.getValue()) > Math.ceil(COL_DIVISOR)) { outputHStop_UserARC_Conversion_UDX2HD7814_Slider.setValue(tablehend);}
		 if (Math.abs(tablevstart - outputVStart_UserARC_Conversion_UDX2HD7814_Slider.getValue()) > Math.ceil(ROW_DIVISOR)) { outputVStart_UserARC_Conversion_UDX2HD7814_Slider.setValue(tablevstart); }
		 if (Math.abs(tablevend - outputVStop_UserARC_Conversion_UDX2HD7814_Slider.getValue()) > Math.ceil(ROW_DIVISOR)) { outputVStop_UserARC_Conversion_UDX2HD7814_Slider.setValue(tablevend);}
	 }
	 
	 
		/**
		 * This is used to update all the values of the output tables when a component is changed
		 * @param hstart
		 * @param hstop
		 * @param hmax
		 * @param vstart
		 * @param vstop
		 * @param vmax
		 */
		 private void updateOutputTablesValues(int hstart, int hstop, int hmax, int vstart, int vstop, int vmax)
		 {
				
			// Same scaling as updateInputTablesValues, but from OUTPUT_HMAX and OUTPUT_VMAX, and
			// the last row gets exactly the remaining height with no extra pixel.
			TableColumnModel tcm;
			
			int hm = OUTPUT_HMAX;
			int vm = OUTPUT_VMAX;
            
            int newHMax = hm > 0 ? hm : 99999;
            int newVMax = vm > 0 ? vm : 99999;
            
            COL_DIVISOR = (double)newHMax/(double)TABLE_WIDTH;  
            ROW_DIVISOR= (double)newVMax/(double)TABLE_HEIGHT;  
                 
            //Getting the column model of the aperture table
            tcm = outputApertureTable.getColumnModel();
            
            //Setting the column widths
            TableColumn column = tcm.getColumn(0);
            column.setMinWidth(0); 
            int width1 = (int)((double)hstart/COL_DIVISOR);
            if(width1 <= 0)
            {
            	width1 = 1;
            }
            column.setPreferredWidth(width1); 
            column = tcm.getColumn(1);
            column.setMinWidth(0); 

            int hend = (int)((double)hstop/COL_DIVISOR) - width1;
            if(hend <= 0)
            {
            	hend = 1;
            }

            column.setPreferredWidth(hend); 
            column = tcm.getColumn(2);
            column.setMinWidth(0); 
            //Preventing hte width of the last cell going below zero
            column.setPreferredWidth(TABLE_WIDTH-hend - width1 < 1 ? 1 : TABLE_WIDTH-hend - width1); 
            
            //Setting the rwo heights
            int temp = (int)((double)vstart/ROW_DIVISOR); 
            outputApertureTable.setRowHeight(0, temp > 0 ? temp : 1 );  
            int vend = (int)((double)vstop/ROW_DIVISOR) - temp;                 
            // Example: with OUTPUT_VMAX 1079, a vstart of 270 and a vstop of 810 give rows of 37,
            // 75 and 150 - 75 - 37 = 38.
            outputApertureTable.setRowHeight(1, vend > 0 ? vend : 1 ); 
          
            //Preventing the vend from going below zero
            outputApertureTable.setRowHeight(2, TABLE_HEIGHT - vend - temp < 1 ? 1 : TABLE_HEIGHT - vend - temp );                    
		 }
	
	/**
	 * Skips every SNMP request for a virtual card. Otherwise it reads each baseOIDMap component
	 * with instance -1, pausing 50 ms between reads, and then reads the SD crop and video-standard
	 * sliders with the card instance. The four video-standard sliders are keys of baseOIDMap too,
	 * so they are read twice.
	 */
	protected void refreshAllComps() {
		if (!configExtensionInfo.isVirtual()) {
			if(snmpHelper.connect(configExtensionInfo.getHostIp())) {
				for( QuasariaBaseComponent comp : baseOIDMap.keySet() ) {
					// Instance -1 leaves the OID as set by updateOIDs.
					snmpHelper.performGetOnQuasariaBaseComponent(comp, -1, -1, configExtensionInfo.getAgentSlot());
					// Short pause between gets
					try {
						// An interrupted pause only prints the trace, and the loop carries on with
						// the next read.
						Thread.sleep(50);
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
				
				// Fetching the SD aperture and video std components with the card instance
				snmpHelper.performGetOnQuasariaBaseComponent(sdProdApHStart_SdApertureControl_SDApertureControl_Slider, -1, configExtensionInfo.getCardInstance(), configExtensionInfo.getAgentSlot());
				snmpHelper.performGetOnQuasariaBaseComponent(sdProdApHStop_SdApertureControl_SDApertureControl_Slider, -1, configExtensionInfo.getCardInstance(), configExtensionInfo.getAgentSlot());
				snmpHelper.performGetOnQuasariaBaseComponent(sdProdApVStart_SdApertureControl_SDApertureControl_Slider, -1, configExtensionInfo.getCardInstance(), configExtensionInfo.getAgentSlot());
				snmpHelper.performGetOnQuasariaBaseComponent(sdProdApVStop_SdApertureControl_SDApertureControl_Slider, -1, configExtensionInfo.getCardInstance(), configExtensionInfo.getAgentSlot());
				snmpHelper.performGetOnQuasariaBaseComponent(inSPAL_DoNotDisplayEntry_VideoControl_UDX2HD7814_Slider, -1, configExtensionInfo.getCardInstance(), configExtensionInfo.getAgentSlot());
				snmpHelper.performGetOnQuasariaBaseComponent(outSPAL_DoNotDisplayEntry_VideoControl_UDX2HD7814_Slider, -1, configExtensionInfo.getCardInstance(), configExtensionInfo.getAgentSlot());
				snmpHelper.performGetOnQuasariaBaseComponent(inALPF_DoNotDisplayEntry_VideoControl_UDX2HD7814_Slider, -1, configExtensionInfo.getCardInstance(), configExtensionInfo.getAgentSlot());
				snmpHelper.performGetOnQuasariaBaseComponent(outALPF_DoNotDisplayEntry_VideoControl_UDX2HD7814_Slider, -1, configExtensionInfo.getCardInstance(), configExtensionInfo.getAgentSlot());
			}
		}			     		
		
		// Runs even when the card is virtual or the connection failed.
		snmpHelper.disconnect();
	}
	
	/**
	 * Reads only the values the scaler maxima depend on: the four SD crop sliders and the four
	 * video-standard sliders, all with the card instance.
	 */
	protected void refreshDoNotDisplayComps() {
		
		if (!configExtensionInfo.isVirtual()) {
			if(snmpHelper.connect(configExtensionInfo.getHostIp())) {
				// Fetching the SD aperture and video std components with the card instance
				snmpHelper.performGetOnQuasariaBaseComponent(sdProdApHStart_SdApertureControl_SDApertureControl_Slider, -1, configExtensionInfo.getCardInstance(), configExtensionInfo.getAgentSlot());
				snmpHelper.performGetOnQuasariaBaseComponent(sdProdApHStop_SdApertureControl_SDApertureControl_Slider, -1, configExtensionInfo.getCardInstance(), configExtensionInfo.getAgentSlot());
				snmpHelper.performGetOnQuasariaBaseComponent(sdProdApVStart_SdApertureControl_SDApertureControl_Slider, -1, configExtensionInfo.getCardInstance(), configExtensionInfo.getAgentSlot());
				snmpHelper.performGetOnQuasariaBaseComponent(sdProdApVStop_SdApertureControl_SDApertureControl_Slider, -1, configExtensionInfo.getCardInstance(), configExtensionInfo.getAgentSlot());
				snmpHelper.performGetOnQuasariaBaseComponent(inSPAL_DoNotDisplayEntry_VideoControl_UDX2HD7814_Slider, -1, configExtensionInfo.getCardInstance(), configExtensionInfo.getAgentSlot());
				snmpHelper.performGetOnQuasariaBaseComponent(outSPAL_DoNotDisplayEntry_VideoControl_UDX2HD7814_Slider, -1, configExtensionInfo.getCardInstance(), configExtensionInfo.getAgentSlot());
				snmpHelper.performGetOnQuasariaBaseComponent(inALPF_DoNotDisplayEntry_VideoControl_UDX2HD7814_Slider, -1, configExtensionInfo.getCardInstance(), configExtensionInfo.getAgentSlot());
				snmpHelper.performGetOnQuasariaBaseComponent(outALPF_DoNotDisplayEntry_VideoControl_UDX2HD7814_Slider, -1, configExtensionInfo.getCardInstance(), configExtensionInfo.getAgentSlot());
			}
		}			     		
		
		// Runs even when the card is virtual or the connection failed.
		snmpHelper.disconnect();
	}
	
	/**
	 * Sets each mapped OID to its base plus one instance number, 1 + user + offset, where the
	 * offset is NUM_USERS on path 2. Building from the stored base, not from the current OID, lets
	 * it run repeatedly without piling up suffixes.
	 */
	protected void updateOIDs() {
		// Path 2 instances are offset by NUM_USERS

		int userNumCopy = userNum;
		
		if(userNumCopy < 0) {
			userNumCopy = 0;
		}

		int tempNum = 0;
		if(pathNum == 2)
			tempNum = NUM_USERS;
		
		// Looping through the baseoidmap and setting the correct instance
		for( QuasariaBaseComponent ebc : baseOIDMap.keySet() ) {
			// Example: path 2 with user 3 appends ".14" (1 + 3 + 10); path 1 with user 0 appends
			// ".1".
			ebc.setOID(baseOIDMap.get(ebc) + "." + (1 + userNumCopy + tempNum));
		}
	}

	
}
