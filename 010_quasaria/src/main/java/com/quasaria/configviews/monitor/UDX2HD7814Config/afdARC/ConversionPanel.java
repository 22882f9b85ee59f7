/*
 * Builds a Swing panel that shows the aspect ratio conversion choice for one AFD entry, together
 * with its input and output aperture rectangles. The values live in shared components fetched by
 * key through UDX2HD7814.get. Each of the eight aperture integer fields is mirrored by a read-only
 * slider and by a 3 by 3 table whose middle column and row draw the aperture to scale. Text
 * changes flow through document listeners into update1 to update8, which move the sliders. Slider
 * change listeners redraw the tables and, unless the shared integerTextFieldSignal flag suppresses
 * them, write the value back and call applyConfigExtensions. The constructor must capture the base
 * OIDs before updateOIDs appends the path and AFD index, and updateConfigExtensions must run
 * before the sliders get real ranges.
 */
package com.quasaria.configviews.monitor.UDX2HD7814Config.afdARC;

import com.quasaria.configviews.monitor.UDX2HD7814Config.utilities.AFDConstants;
import com.quasaria.configviews.monitor.UDX2HD7814Config.utilities.DelayedRefreshHelper;
import com.quasaria.configviews.monitor.UDX2HD7814Config.utilities.ResetDelayedRefreshActionListener;
import com.quasaria.configviews.monitor.UDX2HD7814Config.utilities.SnmpHelper;
import com.quasaria.configviews.monitor.UDX2HD7814Config.utilities.TableColumnResizer;
import com.quasaria.configviews.monitor.UDX2HD7814Config.utilities.TableRowResizer;
import com.quasaria.configviews.monitor.UDX2HD7814Config.utilities.VerticalLabelUI;
import com.quasaria.prod.config.QuasariaBaseComponent;
import com.quasaria.prod.config.QuasariaComboBoxComponent;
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
import java.awt.Component;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.FocusEvent;
import java.awt.event.FocusListener;
import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;
import java.awt.image.BufferedImage;
import java.io.IOException;
import java.io.InputStream;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Set;
import java.util.Vector;

import javax.imageio.ImageIO;
import javax.swing.BorderFactory;
import javax.swing.ImageIcon;
import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JPanel;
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
import javax.swing.table.TableCellRenderer;
import javax.swing.table.TableColumn;
import javax.swing.table.TableColumnModel;

/**
 * Holds the path and AFD numbers and the computed aperture limits for each instance. ROW_DIVISOR
 * and COL_DIVISOR are static, so every instance shares them, and each method that needs them
 * recomputes them just before reading them.
 */
public class ConversionPanel extends QuasariaPanel implements IConfigExtensionPanelInterface {
	/**
	 * The value 1 selects OID offset 1 and user-name columns 1 to 10; any other value selects
	 * offset 32 and columns 11 to 20.
	 */
	private int pathNum = -1;
	/**
	 * Stays -1 until setAfd is called; updateOIDs treats negatives as 0, so the constructor's OID
	 * pass uses AFD 0.
	 */
	private int afdNum = -1;
	/**
	 * Maps each SNMP-backed component to the OID it had before any index suffix was added;
	 * updateOIDs always builds from these stored bases.
	 */
	private HashMap<QuasariaBaseComponent, String> baseOIDMap = new HashMap<QuasariaBaseComponent, String>();
	private SnmpHelper snmpHelper = new SnmpHelper();
	/**
	 * Source units per table pixel: the current maximum divided by TABLE_WIDTH or TABLE_HEIGHT.
	 * They stay 0 only until the first table update or mouse release.
	 */
	private static double ROW_DIVISOR = 0;
	private static double COL_DIVISOR = 0;

	/**
	 * Preview table size in pixels; column widths and row heights computed from slider values are
	 * scaled to add up to about these sizes.
	 */
	private static int TABLE_WIDTH = 200;
	private static int TABLE_HEIGHT = 150;

	TitledBorder titledBorder1;

	/**
	 * Set true right before each programmatic slider change so the slider listeners neither copy
	 * the value back into its field nor apply it. Every listener call clears it again, which is
	 * why the code sets it before each individual setter.
	 */
	private boolean integerTextFieldSignal = false;
	/**
	 * Counts change events across all eight slider listeners together; it is only ever
	 * incremented.
	 */
	private int trueCount = 0;
	
	private IConfigExtensionInfo configExtensionInfo;
	private boolean autoRefresh;
	private boolean dynamicApply;
	
	/**
	 * Components handed to the delayed refresh helper in initGUI; only the device combo box is
	 * added.
	 */
	private Vector<JComponent> refresherCompVect = new Vector<JComponent>();
	private DelayedRefreshHelper delayedRefreshHelper;

	/**
	 * Keeps the two combo boxes from echoing each other, and keeps pictures from loading while
	 * afdArc_ComboBox is being rebuilt.
	 */
	private boolean aspectRatioConversion_JComboBox_Enable = false;

	/**
	 * Local combo box shown to the user. It holds the device combo's entries, with items 1 to 10
	 * replaced by the user ARC names read in updateUserArcNames.
	 */
	JComboBox afdArc_ComboBox = new JComboBox();

	/**
	 * Looked up by key; the cast throws ClassCastException if the key maps to a component of
	 * another type.
	 */
	QuasariaComboBoxComponent afdARC_AFDARC_AFDARC_UDX2HD7814_ComboBox = (QuasariaComboBoxComponent) UDX2HD7814.get("monitor.UDX2HD7814.AfdARC_AFDARC_AFDARC_ComboBox");

	/**
	 * The eight aperture values are held by these SNMP-backed fields; the sliders and tables only
	 * mirror them.
	 */
	QuasariaIntegerTextFieldComponent inputHStart_AFDARC_AFDARC_UDX2HD7814_Integer = (QuasariaIntegerTextFieldComponent) UDX2HD7814.get("monitor.UDX2HD7814.AfdInputHStart_AFDARC_AFDARC_IntegerTextField");
	QuasariaIntegerTextFieldComponent inputHStop_AFDARC_AFDARC_UDX2HD7814_Integer = (QuasariaIntegerTextFieldComponent) UDX2HD7814.get("monitor.UDX2HD7814.AfdInputHStop_AFDARC_AFDARC_IntegerTextField");
	QuasariaIntegerTextFieldComponent inputVStart_AFDARC_AFDARC_UDX2HD7814_Integer = (QuasariaIntegerTextFieldComponent) UDX2HD7814.get("monitor.UDX2HD7814.AfdInputVStart_AFDARC_AFDARC_IntegerTextField");
	QuasariaIntegerTextFieldComponent inputVStop_AFDARC_AFDARC_UDX2HD7814_Integer = (QuasariaIntegerTextFieldComponent) UDX2HD7814.get("monitor.UDX2HD7814.AfdInputVStop_AFDARC_AFDARC_IntegerTextField");
	QuasariaIntegerTextFieldComponent outputHStart_AFDARC_AFDARC_UDX2HD7814_Integer = (QuasariaIntegerTextFieldComponent) UDX2HD7814.get("monitor.UDX2HD7814.AfdOutputHStart_AFDARC_AFDARC_IntegerTextField");
	QuasariaIntegerTextFieldComponent outputHStop_AFDARC_AFDARC_UDX2HD7814_Integer = (QuasariaIntegerTextFieldComponent) UDX2HD7814.get("monitor.UDX2HD7814.AfdOutputHStop_AFDARC_AFDARC_IntegerTextField");
	QuasariaIntegerTextFieldComponent outputVStart_AFDARC_AFDARC_UDX2HD7814_Integer = (QuasariaIntegerTextFieldComponent) UDX2HD7814.get("monitor.UDX2HD7814.AfdOutputVStart_AFDARC_AFDARC_IntegerTextField");
	QuasariaIntegerTextFieldComponent outputVStop_AFDARC_AFDARC_UDX2HD7814_Integer = (QuasariaIntegerTextFieldComponent) UDX2HD7814.get("monitor.UDX2HD7814.AfdOutputVStop_AFDARC_AFDARC_IntegerTextField");

	/**
	 * Created with a range of 0 to 0; updateConfigExtensions and update1 to update8 set the real
	 * bounds later.
	 */
	JSlider inputHStart_AFDARC_AFDARC_UDX2HD7814_Slider = new JSlider(0, 0, 0);
	JSlider inputHStop_AFDARC_AFDARC_UDX2HD7814_Slider = new JSlider(0, 0, 0);
	JSlider inputVStart_AFDARC_AFDARC_UDX2HD7814_Slider = new JSlider(JSlider.VERTICAL, 0, 0, 0);
	JSlider inputVStop_AFDARC_AFDARC_UDX2HD7814_Slider = new JSlider(JSlider.VERTICAL, 0, 0, 0);
	JSlider outputHStart_AFDARC_AFDARC_UDX2HD7814_Slider = new JSlider(0, 0, 0);
	JSlider outputHStop_AFDARC_AFDARC_UDX2HD7814_Slider = new JSlider(0, 0, 0);
	JSlider outputVStart_AFDARC_AFDARC_UDX2HD7814_Slider = new JSlider(JSlider.VERTICAL, 0, 0, 0);
	JSlider outputVStop_AFDARC_AFDARC_UDX2HD7814_Slider = new JSlider(JSlider.VERTICAL, 0, 0, 0);

	QuasariaLabel label_AspectRatioConversion_AFDARC_AFDARC_UDX2HD7814_ComboBox = new QuasariaLabel(afdARC_AFDARC_AFDARC_UDX2HD7814_ComboBox);
	QuasariaLabel label_InputHStart_AFDARC_AFDARC_UDX2HD7814_Slider = new QuasariaLabel(inputHStart_AFDARC_AFDARC_UDX2HD7814_Integer);
	QuasariaLabel label_InputHStop_AFDARC_AFDARC_UDX2HD7814_Slider = new QuasariaLabel(inputHStop_AFDARC_AFDARC_UDX2HD7814_Integer);
	QuasariaLabel label_InputVStart_AFDARC_AFDARC_UDX2HD7814_Slider = new QuasariaLabel(inputVStart_AFDARC_AFDARC_UDX2HD7814_Integer);
	QuasariaLabel label_InputVStop_AFDARC_AFDARC_UDX2HD7814_Slider = new QuasariaLabel(inputVStop_AFDARC_AFDARC_UDX2HD7814_Integer);
	QuasariaLabel label_OutputHStart_AFDARC_AFDARC_UDX2HD7814_Slider = new QuasariaLabel(outputHStart_AFDARC_AFDARC_UDX2HD7814_Integer);
	QuasariaLabel label_OutputHStop_AFDARC_AFDARC_UDX2HD7814_Slider = new QuasariaLabel(outputHStop_AFDARC_AFDARC_UDX2HD7814_Integer);
	QuasariaLabel label_OutputVStart_AFDARC_AFDARC_UDX2HD7814_Slider = new QuasariaLabel(outputVStart_AFDARC_AFDARC_UDX2HD7814_Integer);
	QuasariaLabel label_OutputVStop_AFDARC_AFDARC_UDX2HD7814_Slider = new QuasariaLabel(outputVStop_AFDARC_AFDARC_UDX2HD7814_Integer);

	/**
	 * Each table is a 3 by 3 grid. Column 0 and row 0 span up to the start value, column 1 and row
	 * 1 span from start to stop, and the last column and row fill the rest.
	 */
	JTable inputApertureTable = new JTable(new ApertureTableModel());
	JTable outputApertureTable = new JTable(new ApertureTableModel());
	JLabel label_inputApertureTable = new JLabel("Input Aperture Preview");
	JLabel label_outputApertureTable = new JLabel("Output Aperture Preview");
	JPanel inputTablePanel = new JPanel();
	JPanel outputTablePanel = new JPanel();
	TableColumnResizer inputTableColResizer;
	TableRowResizer inputTableRowResizer;
	TableColumnResizer outputTableColResizer;
	TableRowResizer outputTableRowResizer;
	ApertureInputResizeListener apertureInputResizeListener = new ApertureInputResizeListener();
	ApertureOutputResizeListener apertureOutputResizeListener = new ApertureOutputResizeListener();

	/**
	 * Each listener pairs one aperture integer field with its slider, so a slider change knows
	 * which field to write.
	 */
	InputApertureListener inputApertureListener1 = new InputApertureListener(inputHStart_AFDARC_AFDARC_UDX2HD7814_Integer, inputHStart_AFDARC_AFDARC_UDX2HD7814_Slider);
	InputApertureListener inputApertureListener2 = new InputApertureListener(inputHStop_AFDARC_AFDARC_UDX2HD7814_Integer, inputHStop_AFDARC_AFDARC_UDX2HD7814_Slider);
	InputApertureListener inputApertureListener3 = new InputApertureListener(inputVStart_AFDARC_AFDARC_UDX2HD7814_Integer, inputVStart_AFDARC_AFDARC_UDX2HD7814_Slider);
	InputApertureListener inputApertureListener4 = new InputApertureListener(inputVStop_AFDARC_AFDARC_UDX2HD7814_Integer, inputVStop_AFDARC_AFDARC_UDX2HD7814_Slider);
	OutputApertureListener outputApertureListener1 = new OutputApertureListener(outputHStart_AFDARC_AFDARC_UDX2HD7814_Integer, outputHStart_AFDARC_AFDARC_UDX2HD7814_Slider);
	OutputApertureListener outputApertureListener2 = new OutputApertureListener(outputHStop_AFDARC_AFDARC_UDX2HD7814_Integer, outputHStop_AFDARC_AFDARC_UDX2HD7814_Slider);
	OutputApertureListener outputApertureListener3 = new OutputApertureListener(outputVStart_AFDARC_AFDARC_UDX2HD7814_Integer, outputVStart_AFDARC_AFDARC_UDX2HD7814_Slider);
	OutputApertureListener outputApertureListener4 = new OutputApertureListener(outputVStop_AFDARC_AFDARC_UDX2HD7814_Integer, outputVStop_AFDARC_AFDARC_UDX2HD7814_Slider);

	QuasariaTextFieldComponent name_Configuration_UserARC_UDX2HD7814_TextField = (QuasariaTextFieldComponent) UDX2HD7814.get("monitor.UDX2HD7814.Name_Configuration_UserARC_TextField");

	/**
	 * The two picture labels hold the before and after images loaded by showPicture, and textArea
	 * shows the matching description.
	 */
	JLabel pic_label_from = new JLabel();
	JLabel pic_label_to = new JLabel();
	JTextArea textArea = new JTextArea();
	JLabel arrow_label = new JLabel("--->");

	/**
	 * Largest usable aperture coordinate per axis, computed in updateConfigExtensions. Until then
	 * they are 0, and the table code replaces 0 with 99999.
	 */
	private int INPUT_HMAX;
	private int INPUT_VMAX;
	private int OUTPUT_HMAX;
	private int OUTPUT_VMAX;

	/**
	 * Video standard and limit components that are read only in updateConfigExtensions to compute
	 * the aperture maxima.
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
	 * Order matters here. Base OIDs are captured before updateOIDs rewrites them, and the user ARC
	 * names fill afdArc_ComboBox before initGUI attaches its listeners.
	 */
	public ConversionPanel(IConfigExtensionInfo configExtensionInfo, int pathNum) {
		this.pathNum = pathNum;
		this.configExtensionInfo = configExtensionInfo;
		name_Configuration_UserARC_UDX2HD7814_TextField.getComponentModel().setExcludeSTDRefresh(true);
		// Reuses the shared DelayedRefreshHelper instance when one exists, so all panels register
		// their components with the same helper.
		if (DelayedRefreshHelper.INSTANCE == null)
			delayedRefreshHelper = new DelayedRefreshHelper();
		else
			delayedRefreshHelper = DelayedRefreshHelper.INSTANCE;
		
		getBaseOIDs();
		updateUserArcNames();
		// Turns mirroring and picture updates off again after updateUserArcNames turned them on.
		// updateUserArcNames is the only method here that switches the flag from off to on, so
		// both stay off until it runs again.
		aspectRatioConversion_JComboBox_Enable = false;
		updateOIDs();
		initGUI();
	}

	public void addConfigExtensionApplyListener(IConfigExtensionApplyListenerInterface iceali) {

	}

	public void addConfigExtensionUpdateListener(IConfigExtensionUpdateListenerInterface iceuli) {

	}

	/**
	 * For each component in the vector from getComponentsAsVector, sends its value over SNMP at
	 * the row index from calculateOidIndex, and returns the components whose set failed.
	 */
	public Vector<QuasariaBaseComponent> applyConfigExtensions() {
		Vector<QuasariaBaseComponent> failedSetVect = new Vector<QuasariaBaseComponent>();
		// While dynamic apply is off, nothing is sent and the result is empty.
		if(!isDynamicApply()){
			return failedSetVect;
		}
		// If the connection fails, the loop is skipped and the empty vector is returned.
		if (snmpHelper.connect(configExtensionInfo.getHostIp())) {
			Vector<QuasariaIntegerTextFieldComponent> compsVect = getComponentsAsVector();

			QuasariaIntegerTextFieldComponent compTemp = null;
			for (int i = 0; i < compsVect.size(); i++) {
				compTemp = compsVect.get(i);
				// The row index is afdNum plus 1 on path 1, or afdNum plus 32 on any other path.
				if (!snmpHelper.setBaseComponentSnmpValue(compTemp, calculateOidIndex(afdNum, pathNum), -1, configExtensionInfo.getAgentSlot()))
					failedSetVect.add(compTemp);
				// Dirty is cleared even after a failed set; that failure shows up only in the
				// returned vector.
				compTemp.setDirty(false);
			}
			snmpHelper.disconnect();

		}

		return failedSetVect;
	}
	
	/**
	 * Has the same effect as setDynamicApply.
	 */
	public void enableDynamicSet(boolean dynamictApply){
		this.dynamicApply = dynamictApply;
	}

	/**
	 * Places every widget with absolute bounds and wires text fields to sliders, sliders to tables
	 * and the two combo boxes to each other. It then registers the device combo with the delayed
	 * refresh helper. Any exception is only printed, which leaves the panel partly built.
	 */
	public void initGUI() {
		try {
			titledBorder1 = BorderFactory.createTitledBorder("Conversion");
			
			this.setBorder(titledBorder1);
			
			this.setPreferredSize(new Dimension(426, 320));
			this.setMinimumSize(new Dimension(10, 10));
			// With a null layout, every child is placed by its own setBounds call below.
			this.setLayout(null);
			
			add( afdArc_ComboBox,  null  );
			
			add(afdARC_AFDARC_AFDARC_UDX2HD7814_ComboBox, null);
			add(inputHStart_AFDARC_AFDARC_UDX2HD7814_Slider, null);
			add(inputHStop_AFDARC_AFDARC_UDX2HD7814_Slider,  null);
			add(inputVStart_AFDARC_AFDARC_UDX2HD7814_Slider, null);
			add(inputVStop_AFDARC_AFDARC_UDX2HD7814_Slider,  null);
			add(outputHStart_AFDARC_AFDARC_UDX2HD7814_Slider, null);
			add(outputHStop_AFDARC_AFDARC_UDX2HD7814_Slider,  null);
			add(outputVStart_AFDARC_AFDARC_UDX2HD7814_Slider, null);
			add(outputVStop_AFDARC_AFDARC_UDX2HD7814_Slider,  null);
			
			add(inputHStart_AFDARC_AFDARC_UDX2HD7814_Integer,  null  );
			add(inputHStop_AFDARC_AFDARC_UDX2HD7814_Integer,  null  );
			add(inputVStart_AFDARC_AFDARC_UDX2HD7814_Integer,  null  );
			add(inputVStop_AFDARC_AFDARC_UDX2HD7814_Integer,  null  );
			add(outputHStart_AFDARC_AFDARC_UDX2HD7814_Integer,  null  );
			add(outputHStop_AFDARC_AFDARC_UDX2HD7814_Integer,  null  );
			add(outputVStart_AFDARC_AFDARC_UDX2HD7814_Integer,  null  );
			add(outputVStop_AFDARC_AFDARC_UDX2HD7814_Integer,  null  );
			
			add(name_Configuration_UserARC_UDX2HD7814_TextField, null);
			add(cardOutVidStd_TextField, null);
			add(cardInVidStd_TextField, null);
			add(vidStdspalcardInVidStd_Slider, null);
			add(vidStdalpfcardInVidStd_Slider, null);
			add(vidStdspalcardOutVidStd_Slider, null);
			add(vidStdalpfcardOutVidStd_Slider, null);
			add(sdProdApHStart_Slider, null);
			add(sdProdApHStop_Slider, null);
			add(sdProdApVStart_Slider, null);
			add(sdProdApVStop_Slider, null);
			
			 // The integer fields become flat, borderless readouts that the user cannot edit;
			 // programmatic value changes still fire the document listeners below.
			 inputHStart_AFDARC_AFDARC_UDX2HD7814_Integer.setOpaque(false);
			 inputHStop_AFDARC_AFDARC_UDX2HD7814_Integer.setOpaque(false);
			 inputVStart_AFDARC_AFDARC_UDX2HD7814_Integer.setOpaque(false);
			 inputVStop_AFDARC_AFDARC_UDX2HD7814_Integer.setOpaque(false);
			 outputHStart_AFDARC_AFDARC_UDX2HD7814_Integer.setOpaque(false);
			 outputHStop_AFDARC_AFDARC_UDX2HD7814_Integer.setOpaque(false);
			 outputVStart_AFDARC_AFDARC_UDX2HD7814_Integer.setOpaque(false);
			 outputVStop_AFDARC_AFDARC_UDX2HD7814_Integer.setOpaque(false);
			 
			 inputHStart_AFDARC_AFDARC_UDX2HD7814_Integer.setBorder(null);
			 inputHStop_AFDARC_AFDARC_UDX2HD7814_Integer.setBorder(null);
			 inputVStart_AFDARC_AFDARC_UDX2HD7814_Integer.setBorder(null);
			 inputVStop_AFDARC_AFDARC_UDX2HD7814_Integer.setBorder(null);
			 outputHStart_AFDARC_AFDARC_UDX2HD7814_Integer.setBorder(null);
			 outputHStop_AFDARC_AFDARC_UDX2HD7814_Integer.setBorder(null);
			 outputVStart_AFDARC_AFDARC_UDX2HD7814_Integer.setBorder(null);
			 outputVStop_AFDARC_AFDARC_UDX2HD7814_Integer.setBorder(null);
			 
			 inputHStart_AFDARC_AFDARC_UDX2HD7814_Integer.setEditable(false);
			 inputHStop_AFDARC_AFDARC_UDX2HD7814_Integer.setEditable(false);
			 inputVStart_AFDARC_AFDARC_UDX2HD7814_Integer.setEditable(false);
			 inputVStop_AFDARC_AFDARC_UDX2HD7814_Integer.setEditable(false);
			 outputHStart_AFDARC_AFDARC_UDX2HD7814_Integer.setEditable(false);
			 outputHStop_AFDARC_AFDARC_UDX2HD7814_Integer.setEditable(false);
			 outputVStart_AFDARC_AFDARC_UDX2HD7814_Integer.setEditable(false);
			 outputVStop_AFDARC_AFDARC_UDX2HD7814_Integer.setEditable(false);
			
			 Color bg = LookAndFeelUtilities.getPanelBackground();
			 inputHStart_AFDARC_AFDARC_UDX2HD7814_Integer.setBackground(bg);
			 inputHStop_AFDARC_AFDARC_UDX2HD7814_Integer.setBackground(bg);
			 inputVStart_AFDARC_AFDARC_UDX2HD7814_Integer.setBackground(bg);
			 inputVStop_AFDARC_AFDARC_UDX2HD7814_Integer.setBackground(bg);
			 outputHStart_AFDARC_AFDARC_UDX2HD7814_Integer.setBackground(bg);
			 outputHStop_AFDARC_AFDARC_UDX2HD7814_Integer.setBackground(bg);
			 outputVStart_AFDARC_AFDARC_UDX2HD7814_Integer.setBackground(bg);
			 outputVStop_AFDARC_AFDARC_UDX2HD7814_Integer.setBackground(bg);
				
			 // Insert and remove events cover every text change; a replace arrives as a remove
			 // followed by an insert, so a setText schedules update1 twice. Both runs read the
			 // same final value because they are queued for later. changedUpdate reports only
			 // attribute changes.
			 inputHStart_AFDARC_AFDARC_UDX2HD7814_Integer.getDocument().addDocumentListener(new DocumentListener(){
				public void changedUpdate(DocumentEvent e){
					
				}
				public void insertUpdate(DocumentEvent e){
					update1();
				}
				public void removeUpdate(DocumentEvent e){
					update1();
				}
			 });
			
			 inputHStop_AFDARC_AFDARC_UDX2HD7814_Integer.getDocument().addDocumentListener(new DocumentListener(){
				public void changedUpdate(DocumentEvent e){
					
				}
				public void insertUpdate(DocumentEvent e){
					update2();
				}
				public void removeUpdate(DocumentEvent e){
					update2();
				}
			 });
			
			 inputVStart_AFDARC_AFDARC_UDX2HD7814_Integer.getDocument().addDocumentListener(new DocumentListener(){
				public void changedUpdate(DocumentEvent e){
					
				}
				public void insertUpdate(DocumentEvent e){
					update3();
				}
				public void removeUpdate(DocumentEvent e){
					update3();
				}
			 });
			
			 inputVStop_AFDARC_AFDARC_UDX2HD7814_Integer.getDocument().addDocumentListener(new DocumentListener(){
				public void changedUpdate(DocumentEvent e){
					
				}
				public void insertUpdate(DocumentEvent e){
					update4();
				}
				public void removeUpdate(DocumentEvent e){
					update4();
				}
			 });
			
			 outputHStart_AFDARC_AFDARC_UDX2HD7814_Integer.getDocument().addDocumentListener(new DocumentListener(){
				public void changedUpdate(DocumentEvent e){
					
				}
				public void insertUpdate(DocumentEvent e){
					update5();
				}
				public void removeUpdate(DocumentEvent e){
					update5();
				}
			 });
			
			 outputHStop_AFDARC_AFDARC_UDX2HD7814_Integer.getDocument().addDocumentListener(new DocumentListener(){
				public void changedUpdate(DocumentEvent e){
					
				}
				public void insertUpdate(DocumentEvent e){
					update6();
				}
				public void removeUpdate(DocumentEvent e){
					update6();
				}
			 });
			
			 outputVStart_AFDARC_AFDARC_UDX2HD7814_Integer.getDocument().addDocumentListener(new DocumentListener(){
				public void changedUpdate(DocumentEvent e){
					
				}
				public void insertUpdate(DocumentEvent e){
					update7();
				}
				public void removeUpdate(DocumentEvent e){
					update7();
				}
			 });
			
			 outputVStop_AFDARC_AFDARC_UDX2HD7814_Integer.getDocument().addDocumentListener(new DocumentListener(){
				public void changedUpdate(DocumentEvent e){
					
				}
				public void insertUpdate(DocumentEvent e){
					update8();
				}
				public void removeUpdate(DocumentEvent e){
					update8();
				}
			 });
			 
			add(inputTablePanel, null);
			inputTablePanel.add(inputApertureTable);
			// After a resize, apertureInputResizeListener converts the column widths and row
			// heights back into slider values when the mouse is released.
			inputTableRowResizer = new TableRowResizer(inputApertureTable, false); //does not use scrollpanes
			inputApertureTable.addMouseListener(apertureInputResizeListener);
			inputTableColResizer = new TableColumnResizer(inputApertureTable, false ); //does not use scrollpanes
			
			inputApertureTable.setBorder(BorderFactory.createLineBorder(Color.black));
			inputApertureTable.setBackground(Color.gray);
			((DefaultTableModel)inputApertureTable.getModel()).setColumnCount(3);
			((DefaultTableModel)inputApertureTable.getModel()).setRowCount(3);
			// Fixes the table at TABLE_WIDTH by TABLE_HEIGHT pixels, the scale that
			// updateInputTablesValues maps the aperture onto.
			inputApertureTable.setPreferredSize(new Dimension(TABLE_WIDTH, TABLE_HEIGHT));
			inputApertureTable.setCellSelectionEnabled(false);
			
			add(outputTablePanel, null);
			outputTablePanel.add(outputApertureTable);
			
			
			outputTableRowResizer = new TableRowResizer(outputApertureTable, false);
			outputApertureTable.addMouseListener(apertureOutputResizeListener);
			outputTableColResizer = new TableColumnResizer(outputApertureTable, false );
			
			outputApertureTable.setBorder(BorderFactory.createLineBorder(Color.black));
			outputApertureTable.setBackground(Color.gray);
			((DefaultTableModel)outputApertureTable.getModel()).setColumnCount(3);
			((DefaultTableModel)outputApertureTable.getModel()).setRowCount(3);
			outputApertureTable.setPreferredSize(new Dimension(TABLE_WIDTH, TABLE_HEIGHT));
			outputApertureTable.setCellSelectionEnabled(false);
			
			// The vertical sliders are inverted so their minimum sits at the top, matching row 0,
			// which is drawn at the top of the table.
			inputVStart_AFDARC_AFDARC_UDX2HD7814_Slider.setOrientation(JSlider.VERTICAL);
			inputVStart_AFDARC_AFDARC_UDX2HD7814_Slider.setInverted(true);
			inputVStop_AFDARC_AFDARC_UDX2HD7814_Slider.setOrientation(JSlider.VERTICAL);
			inputVStop_AFDARC_AFDARC_UDX2HD7814_Slider.setInverted(true);
			outputVStart_AFDARC_AFDARC_UDX2HD7814_Slider.setOrientation(JSlider.VERTICAL);
			outputVStart_AFDARC_AFDARC_UDX2HD7814_Slider.setInverted(true);
			outputVStop_AFDARC_AFDARC_UDX2HD7814_Slider.setOrientation(JSlider.VERTICAL);
			outputVStop_AFDARC_AFDARC_UDX2HD7814_Slider.setInverted(true);
			
			label_InputVStart_AFDARC_AFDARC_UDX2HD7814_Slider.setUI(new VerticalLabelUI(false));
			label_InputVStop_AFDARC_AFDARC_UDX2HD7814_Slider.setUI(new VerticalLabelUI(false));
			label_OutputVStart_AFDARC_AFDARC_UDX2HD7814_Slider.setUI(new VerticalLabelUI(false));
			label_OutputVStop_AFDARC_AFDARC_UDX2HD7814_Slider.setUI(new VerticalLabelUI(false));
			
			// ADDING QUASARIA LABELS
			add( label_AspectRatioConversion_AFDARC_AFDARC_UDX2HD7814_ComboBox, null  );
			add(	label_InputHStart_AFDARC_AFDARC_UDX2HD7814_Slider,  null  );
			add(	label_InputHStop_AFDARC_AFDARC_UDX2HD7814_Slider,  null  );
			add( label_InputVStart_AFDARC_AFDARC_UDX2HD7814_Slider, null	 );
			add(	label_InputVStop_AFDARC_AFDARC_UDX2HD7814_Slider,  null  );
			add( label_OutputHStart_AFDARC_AFDARC_UDX2HD7814_Slider, null	 );
			add(	label_OutputHStop_AFDARC_AFDARC_UDX2HD7814_Slider,  null  );
			add( label_OutputVStart_AFDARC_AFDARC_UDX2HD7814_Slider, null	 );
			add(	label_OutputVStop_AFDARC_AFDARC_UDX2HD7814_Slider,  null );
			
			add(	label_inputApertureTable,  null );
			add(	label_outputApertureTable,  null );
			
			
			// Positions are absolute pixels; the input controls sit on the left half and the
			// output controls about 450 pixels further right.
			label_AspectRatioConversion_AFDARC_AFDARC_UDX2HD7814_ComboBox.setBounds( 15, 30, 200, 25 );
			 label_InputHStart_AFDARC_AFDARC_UDX2HD7814_Slider.setBounds(   40, 210, 200, 25 );
			 label_InputHStop_AFDARC_AFDARC_UDX2HD7814_Slider.setBounds(    40, 240, 200, 25 );
			label_InputVStart_AFDARC_AFDARC_UDX2HD7814_Slider.setBounds( 40, 280, 25, 120 );
			label_InputVStop_AFDARC_AFDARC_UDX2HD7814_Slider.setBounds(   105, 280, 25, 120 );
			
			label_OutputHStart_AFDARC_AFDARC_UDX2HD7814_Slider.setBounds( 490, 210, 200, 25 );
			label_OutputHStop_AFDARC_AFDARC_UDX2HD7814_Slider.setBounds(   490, 240, 200, 25 );
			label_OutputVStart_AFDARC_AFDARC_UDX2HD7814_Slider.setBounds(    485, 280, 25, 120 );
			label_OutputVStop_AFDARC_AFDARC_UDX2HD7814_Slider.setBounds(  555, 280, 25, 120 );
			
			label_inputApertureTable.setBounds( 190, 435, 200, 20 );
			label_outputApertureTable.setBounds( 640, 435, 200, 20 );
			
			afdArc_ComboBox.setBounds( 165, 30, 270, 25 );			
			inputHStart_AFDARC_AFDARC_UDX2HD7814_Slider.setBounds(        145, 210, 205, 29 );
			inputHStop_AFDARC_AFDARC_UDX2HD7814_Slider.setBounds(          145, 240, 205, 29 );
			inputVStart_AFDARC_AFDARC_UDX2HD7814_Slider.setBounds(      60, 280, 35, 160 );
			inputVStop_AFDARC_AFDARC_UDX2HD7814_Slider.setBounds(       125, 280, 35, 160 );
			outputHStart_AFDARC_AFDARC_UDX2HD7814_Slider.setBounds(   595, 210, 205, 29 );
			outputHStop_AFDARC_AFDARC_UDX2HD7814_Slider.setBounds(     595, 240, 205, 29 );
			outputVStart_AFDARC_AFDARC_UDX2HD7814_Slider.setBounds( 510, 280, 35, 160 );
			outputVStop_AFDARC_AFDARC_UDX2HD7814_Slider.setBounds(  575, 280, 35, 160 );
			
			inputHStart_AFDARC_AFDARC_UDX2HD7814_Integer.setBounds(  355, 210, 50, 29 );
			inputHStop_AFDARC_AFDARC_UDX2HD7814_Integer.setBounds(    355, 240, 50, 29 );
			inputVStart_AFDARC_AFDARC_UDX2HD7814_Integer.setBounds(  60, 445, 50, 29 ); 
			inputVStop_AFDARC_AFDARC_UDX2HD7814_Integer.setBounds(  125, 445, 50, 29 );
			
			outputHStart_AFDARC_AFDARC_UDX2HD7814_Integer.setBounds(  805, 210, 50, 29 ); 
			outputHStop_AFDARC_AFDARC_UDX2HD7814_Integer.setBounds(    805, 240, 50, 29 );
			outputVStart_AFDARC_AFDARC_UDX2HD7814_Integer.setBounds(   510, 445, 50, 29 );
			outputVStop_AFDARC_AFDARC_UDX2HD7814_Integer.setBounds(  575, 445, 50, 29 );
			
			inputTablePanel.setBounds(              190, 280, TABLE_WIDTH + 3, TABLE_HEIGHT + 5 );
			outputTablePanel.setBounds(            640, 280, TABLE_WIDTH+3, TABLE_HEIGHT + 5 );
			add(pic_label_from, null);
			pic_label_from.setBounds(460, 0, 190, 170);
			add(pic_label_to, null);
			pic_label_to.setBounds(720, 0, 190, 170);
			
			textArea.setBackground(getBackground());
			textArea.setEditable(false);
			add(textArea, null);
			
			textArea.setBounds(500, 150, 350, 100);
			arrow_label.setBounds(650, 70, 60, 30);			
			add(arrow_label, null);
			arrow_label.setFont(new Font("Tahoma", Font.BOLD, 24));
            
            // The picture index is the combo index plus 1, which showPicture folds back into its
            // image tables; nothing is shown while the mirroring flag is off.
            afdArc_ComboBox.addActionListener( new ActionListener(){
            	public void actionPerformed( ActionEvent e ){
            		
            		if ( aspectRatioConversion_JComboBox_Enable  )
		            	showPicture( afdArc_ComboBox.getSelectedIndex() + 1 );
            	}
            });
            
            // The local choice is pushed to the device combo only when focus leaves, and that
            // combo is marked dirty. The flag is dropped in the meantime so the device combo's
            // action listener does not set afdArc_ComboBox back.
            afdArc_ComboBox.addFocusListener( new FocusListener(){
				public void focusGained( FocusEvent e ) {}
				public void focusLost( FocusEvent e ) {
										if (  aspectRatioConversion_JComboBox_Enable  ){
											aspectRatioConversion_JComboBox_Enable = false;
											afdARC_AFDARC_AFDARC_UDX2HD7814_ComboBox.setSelectedIndex( afdArc_ComboBox.getSelectedIndex() );
											afdARC_AFDARC_AFDARC_UDX2HD7814_ComboBox.setDirty( true );
											aspectRatioConversion_JComboBox_Enable = true;
										}
				}
           });
           
           // Selection changes on the device combo are copied into the local combo, whose own
           // action listener then updates the picture.
           afdARC_AFDARC_AFDARC_UDX2HD7814_ComboBox.addActionListener( new ActionListener() {
				public void actionPerformed( ActionEvent e ) {
	               if (  aspectRatioConversion_JComboBox_Enable  )
					   afdArc_ComboBox.setSelectedIndex( afdARC_AFDARC_AFDARC_UDX2HD7814_ComboBox.getSelectedIndex() );
	            }
	      });
           
           // Disabled sliders cannot be dragged by the user; they move only through programmatic
           // calls.
           inputHStart_AFDARC_AFDARC_UDX2HD7814_Slider.setEnabled(false);
		   inputHStop_AFDARC_AFDARC_UDX2HD7814_Slider.setEnabled(false);
		   inputVStart_AFDARC_AFDARC_UDX2HD7814_Slider.setEnabled(false);
		   inputVStop_AFDARC_AFDARC_UDX2HD7814_Slider.setEnabled(false);
		   outputHStart_AFDARC_AFDARC_UDX2HD7814_Slider.setEnabled(false);
		   outputHStop_AFDARC_AFDARC_UDX2HD7814_Slider.setEnabled(false);
		   outputVStart_AFDARC_AFDARC_UDX2HD7814_Slider.setEnabled(false);
		   outputVStop_AFDARC_AFDARC_UDX2HD7814_Slider.setEnabled(false);
		   
		   inputApertureTable.setEnabled(false);
		   outputApertureTable.setEnabled(false);
		   
		  //Listener to update Table when Slider changes
		   inputHStart_AFDARC_AFDARC_UDX2HD7814_Slider.addChangeListener( inputApertureListener1 );
		   // All eight sliders report to their listener, and a change on any one of them redraws
		   // the whole table for its side.
		   inputVStart_AFDARC_AFDARC_UDX2HD7814_Slider.addChangeListener( inputApertureListener3 );
		   outputHStart_AFDARC_AFDARC_UDX2HD7814_Slider.addChangeListener( outputApertureListener1 );
		   outputVStart_AFDARC_AFDARC_UDX2HD7814_Slider.addChangeListener( outputApertureListener3 );
		   
		   inputHStop_AFDARC_AFDARC_UDX2HD7814_Slider.addChangeListener( inputApertureListener2 );
		   inputVStop_AFDARC_AFDARC_UDX2HD7814_Slider.addChangeListener( inputApertureListener4 );
		   outputHStop_AFDARC_AFDARC_UDX2HD7814_Slider.addChangeListener( outputApertureListener2 );
		   outputVStop_AFDARC_AFDARC_UDX2HD7814_Slider.addChangeListener( outputApertureListener4 );
		   
		   
		   
		   // Only the device combo goes to the delayed refresh helper, and it also gets a
		   // ResetDelayedRefreshActionListener tied to that same helper.
		   refresherCompVect.add(afdARC_AFDARC_AFDARC_UDX2HD7814_ComboBox);
			
			delayedRefreshHelper.addCompsToVect(refresherCompVect);
			
			for (JComponent currentComp : refresherCompVect) {
				if (currentComp instanceof QuasariaComboBoxComponent){
					((QuasariaComboBoxComponent) currentComp).addActionListener(new ResetDelayedRefreshActionListener(delayedRefreshHelper));
				}
			}
		}
		catch (Exception e) {
			e.printStackTrace();
		}
	}

	public boolean isAutoRefresh() {
		
		return autoRefresh;
	}

	public boolean isDynamicApply() {
		
		return dynamicApply;
	}

	/**
	 * Only stores the number. The component OIDs keep their old index until updateOIDs runs, while
	 * applyConfigExtensions reads afdNum directly.
	 */
	public void setAfd(int afdNum) {
		this.afdNum = afdNum;
	}

	public void setAutoRefresh(boolean autoRefresh) {
		

		this.autoRefresh = autoRefresh;
	}

	public void setDynamicApply(boolean dynamicApply) {
		

		this.dynamicApply = dynamicApply;
	}

	/**
	 * Recomputes the aperture limits from the current video standards and
	 * refreshes the sliders and aperture tables.
	 */
	
	public Vector<QuasariaBaseComponent> updateConfigExtensions() {
		
		// The work is queued on the event dispatch thread, and the method returns its empty vector
		// at once, before any of that work runs.
		SwingUtilities.invokeLater(new Runnable() {
			public void run() {				
				// Both standard strings are trimmed before the case-insensitive match, so padded
				// values still match.
				String sourceVideoStandard = cardInVidStd_TextField.getComponentValue().trim();
				String targetVideoStandard = cardOutVidStd_TextField.getComponentValue().trim();
				
				int alpfcardInVidStd = vidStdalpfcardInVidStd_Slider.getComponentValue();
				int spalcardInVidStd = vidStdspalcardInVidStd_Slider.getComponentValue();
				
				int alpfcardOutVidStd = vidStdalpfcardOutVidStd_Slider.getComponentValue();
				int spalcardOutVidStd = vidStdspalcardOutVidStd_Slider.getComponentValue();
				
				int SdProdApHStart = sdProdApHStart_Slider.getComponentValue();
				int SdProdApHStop = sdProdApHStop_Slider.getComponentValue();
				int SdProdApVStart = sdProdApVStart_Slider.getComponentValue();
				int SdProdApVStop = sdProdApVStop_Slider.getComponentValue();
				
				// For 525i/59.94 and 625i/50, the production aperture start and stop offsets are
				// subtracted from the range. For example, a spal value of 720 with start 8 and
				// stop 8 gives INPUT_HMAX = 719 - 8 - 8 = 703. Every other standard uses the value
				// minus one.
				if (sourceVideoStandard.equalsIgnoreCase("525i/59.94") || sourceVideoStandard.equalsIgnoreCase("625i/50")){
					INPUT_HMAX = (spalcardInVidStd - 1) - SdProdApHStart - SdProdApHStop;
					INPUT_VMAX = (alpfcardInVidStd - 1) - SdProdApVStart - SdProdApVStop;
				}
				else{
					INPUT_HMAX = spalcardInVidStd - 1;
					INPUT_VMAX = alpfcardInVidStd - 1;
				}
				
				// The output side follows the same rule with the output standard and limits, but
				// subtracts the same production aperture offsets.
				if (targetVideoStandard.equalsIgnoreCase("525i/59.94") || targetVideoStandard.equalsIgnoreCase("625i/50")){
					OUTPUT_HMAX = (spalcardOutVidStd - 1) - SdProdApHStart - SdProdApHStop;
					OUTPUT_VMAX = (alpfcardOutVidStd - 1) - SdProdApVStart - SdProdApVStop;
				}
				else{
					OUTPUT_HMAX = spalcardOutVidStd - 1;
					OUTPUT_VMAX = alpfcardOutVidStd - 1;
				}
				
				// Set the slider bounds before the slider values are used
				integerTextFieldSignal = true;
				// Only the outer bounds are set here: each start slider gets minimum 0 and each
				// stop slider the computed maximum. The inner bounds come from update1 to update8,
				// where a stop minimum is start + 1 and a start maximum is stop - 1.
				inputHStart_AFDARC_AFDARC_UDX2HD7814_Slider.setMinimum(0);
				
				integerTextFieldSignal = true;
				inputHStop_AFDARC_AFDARC_UDX2HD7814_Slider.setMaximum(INPUT_HMAX);
				
				integerTextFieldSignal = true;
				inputVStart_AFDARC_AFDARC_UDX2HD7814_Slider.setMinimum(0);
				
				integerTextFieldSignal = true;
				inputVStop_AFDARC_AFDARC_UDX2HD7814_Slider.setMaximum(INPUT_VMAX);
				
				integerTextFieldSignal = true;
				outputHStart_AFDARC_AFDARC_UDX2HD7814_Slider.setMinimum(0);
				
				integerTextFieldSignal = true;
				outputHStop_AFDARC_AFDARC_UDX2HD7814_Slider.setMaximum(OUTPUT_HMAX);
				
				integerTextFieldSignal = true;
				outputVStart_AFDARC_AFDARC_UDX2HD7814_Slider.setMinimum(0);
				
				integerTextFieldSignal = true;
				outputVStop_AFDARC_AFDARC_UDX2HD7814_Slider.setMaximum(OUTPUT_VMAX);
				// Cleared here in case the last setter changed nothing, fired no event and so left
				// the flag set.
				integerTextFieldSignal = false;
				
				
				// Sync the sliders with the integer text fields
				
				update1();
				// Each of update1 to update8 queues another task, so they all run after this one.
				// The tables below are therefore drawn from the current slider values, and the
				// slider moves that follow redraw them again through the change listeners.
				update2();
				update3();
				update4();
				update5();
				update6();
				update7();
				update8();
				
				// Update the aperture tables with the current slider values
				
				updateInputTablesValues(inputHStart_AFDARC_AFDARC_UDX2HD7814_Slider.getValue(),
						inputHStop_AFDARC_AFDARC_UDX2HD7814_Slider.getValue(), INPUT_HMAX, inputVStart_AFDARC_AFDARC_UDX2HD7814_Slider.getValue(),
						inputVStop_AFDARC_AFDARC_UDX2HD7814_Slider.getValue(), INPUT_VMAX);
						
				updateOutputTablesValues(outputHStart_AFDARC_AFDARC_UDX2HD7814_Slider.getValue(),
						outputHStop_AFDARC_AFDARC_UDX2HD7814_Slider.getValue(), OUTPUT_HMAX, outputVStart_AFDARC_AFDARC_UDX2HD7814_Slider.getValue(),
						outputVStop_AFDARC_AFDARC_UDX2HD7814_Slider.getValue(), OUTPUT_VMAX);
				
				
				delayedRefreshHelper.updateBeforeVals();
			}
		});
		

		return new Vector<QuasariaBaseComponent>();
	}

	/**
	 * Rebuilds afdArc_ComboBox from the device combo's items, replacing items 1 to 10 with ten
	 * user ARC names read over SNMP. The mirroring flag stays off during the rebuild so the remove
	 * and add events load no pictures, and it is turned back on before the selection is copied
	 * from the device combo.
	 */
	public void updateUserArcNames() {
		aspectRatioConversion_JComboBox_Enable = false;
		// Path 1 reads columns 1 to 10 and any other path reads columns 11 to 20; columnEnd is
		// exclusive.
		int columnStart = 1, columnEnd = 0;
		if ( pathNum == 1)
			columnStart = 1;
		else
            columnStart = 11;
		columnEnd = columnStart + 10;
		Vector<String>  userArcVect =  new Vector<String>();
		// For a virtual entry or a failed connection, no names are read and the padding loop below
		// supplies all ten.
		if ( !configExtensionInfo.isVirtual() && snmpHelper.connect(configExtensionInfo.getHostIp())) {
			String userArcName = "";
			for ( int columnNumber = columnStart, count = 0; columnNumber < columnEnd; columnNumber++, count++) {
				userArcName = snmpHelper.getBaseComponentSnmpValue(name_Configuration_UserARC_UDX2HD7814_TextField, columnNumber, -1, configExtensionInfo.getFrameSlot());
				userArcVect.add( userArcName );		
				
			}

			
		}
		snmpHelper.disconnect();
		// Pads to ten entries, numbering from the current size; with no names read, the defaults
		// run from User 1 to User 10.
		while ( userArcVect.size() < 10) {
			userArcVect.add("User " + (userArcVect.size() + 1) );
		}
		
		Vector<String>  tempAfdArcVect =  new Vector<String>();
		
		// Copies the device combo's item strings; if it has none, afdArc_ComboBox is left as it
		// was.
		for ( int z = 0; z < afdARC_AFDARC_AFDARC_UDX2HD7814_ComboBox.getItemCount(); z++ ) {
			tempAfdArcVect.add( ( afdARC_AFDARC_AFDARC_UDX2HD7814_ComboBox.getItemAt(z) ).toString() );
		}
		
		if ( tempAfdArcVect.size() > 0 ) {
			afdArc_ComboBox.removeAllItems();
			
			// Item 0 is kept, items 1 to 10 come from userArcVect and device items from index 11
			// on follow. Both combos therefore share length and indexes when the device list has
			// at least 11 items.
			afdArc_ComboBox.addItem(  tempAfdArcVect.get(0)  );
			
			for ( String tempStr : userArcVect ) {
				afdArc_ComboBox.addItem( tempStr );
			}
			
			for ( int y = 11; y < tempAfdArcVect.size(); y++ ) {
				afdArc_ComboBox.addItem( tempAfdArcVect.get(y) );
			}
		}
		
		aspectRatioConversion_JComboBox_Enable = true;
		// setSelectedIndex fires the local combo's action event, so once initGUI has attached its
		// listener this call also shows the matching picture.
		afdArc_ComboBox.setSelectedIndex( afdARC_AFDARC_AFDARC_UDX2HD7814_ComboBox.getSelectedIndex() );
	}
	
	/**
	 * Row index for SNMP sets: afdNum + 1 on path 1 and afdNum + 32 on any other path; for AFD 3
	 * on path 2 that is 35.
	 */
	private int calculateOidIndex(int afdNum, int pathNum) {
		int offset = 32;
		if (pathNum == 1)
			offset = 1;
		return afdNum + offset;
	}
	
	/**
	 * Records the current OID of the device combo and of each of the eight aperture fields, nine
	 * entries in all. The constructor calls it before updateOIDs changes those OIDs.
	 */
	private void getBaseOIDs() {
		baseOIDMap.put(afdARC_AFDARC_AFDARC_UDX2HD7814_ComboBox, afdARC_AFDARC_AFDARC_UDX2HD7814_ComboBox.getOID());
		baseOIDMap.put(inputHStart_AFDARC_AFDARC_UDX2HD7814_Integer, inputHStart_AFDARC_AFDARC_UDX2HD7814_Integer.getOID());
		baseOIDMap.put(inputHStop_AFDARC_AFDARC_UDX2HD7814_Integer, inputHStop_AFDARC_AFDARC_UDX2HD7814_Integer.getOID());
		baseOIDMap.put(inputVStart_AFDARC_AFDARC_UDX2HD7814_Integer, inputVStart_AFDARC_AFDARC_UDX2HD7814_Integer.getOID());
		baseOIDMap.put(inputVStop_AFDARC_AFDARC_UDX2HD7814_Integer, inputVStop_AFDARC_AFDARC_UDX2HD7814_Integer.getOID());
		baseOIDMap.put(outputHStart_AFDARC_AFDARC_UDX2HD7814_Integer, outputHStart_AFDARC_AFDARC_UDX2HD7814_Integer.getOID());
		baseOIDMap.put(outputHStop_AFDARC_AFDARC_UDX2HD7814_Integer, outputHStop_AFDARC_AFDARC_UDX2HD7814_Integer.getOID());
		baseOIDMap.put(outputVStart_AFDARC_AFDARC_UDX2HD7814_Integer, outputVStart_AFDARC_AFDARC_UDX2HD7814_Integer.getOID());
		baseOIDMap.put(outputVStop_AFDARC_AFDARC_UDX2HD7814_Integer, outputVStop_AFDARC_AFDARC_UDX2HD7814_Integer.getOID());
	}
	
	private Vector<QuasariaIntegerTextFieldComponent> getComponentsAsVector() {
		return new Vector<QuasariaIntegerTextFieldComponent>();
	}

	/**
	 * Shows the before and after pictures and the description for a picture index, which is the
	 * local combo index plus 1. Indexes 2 to 11 share entry 0, indexes from 12 on move down by 10,
	 * and 0 and 1 stay as they are. For example, combo index 12 gives index 13, which reads entry
	 * 3 of ARC_FROM, ARC_TO and ARC_DESCRIPTION.
	 */
	private void showPicture( int index ) {
		
		
		// A negative index leaves everything unchanged; the combo listener passes at least 0
		// because it adds 1 to an index of at least -1.
		if ( index < 0 )
			return;
		
		if ( index > 1 && index < 12 )
			index = 0;				//Indexes 2 to 11 use the image at index 0
		else if (  index  > 1 && index > 11    ) 
			index = index - 10;		//Indexes from 12 onward are stored at an index 10 less 
		
		// Images are loaded from the class path under images/arc/, named by the AFDConstants
		// tables.
		ClassLoader cl = this.getClass().getClassLoader();
		InputStream is =  cl.getResourceAsStream( "images/arc/" + AFDConstants.ARC_FROM[index] + ".png" );
		BufferedImage img = null;
		try {
			img = ImageIO.read( is );
		} catch ( IOException e ) {
			e.printStackTrace();
		}
		ImageIcon ic = new ImageIcon( img );
		
		pic_label_from.setIcon(  ic );
		// Each label is removed and added again after its icon changes, and the validate and
		// repaint calls at the end then show the new pictures.
		this.remove( pic_label_from );
		if ( index >= 0 ) {
			add(  pic_label_from,  null  );
		}
		

		is =  cl.getResourceAsStream( "images/arc/" + AFDConstants.ARC_TO[index] + ".png" );
		
		try {
			img = ImageIO.read( is );
		} catch ( IOException e ) {
			e.printStackTrace();
		}
		ic = new ImageIcon( img );
		
		pic_label_to.setIcon(  ic );
		this.remove( pic_label_to );
		if ( index >= 0 ) {
			add(  pic_label_to,  null  );
		}
		
		textArea.setText( AFDConstants.ARC_DESCRIPTION[ index ] );
		
		
		this.validate();
		this.repaint();
		
	}
	
	private class ApertureCellRenderer extends JLabel implements TableCellRenderer {

		/* (non-Javadoc)
		 * @see javax.swing.table.TableCellRenderer#getTableCellRendererComponent(javax.swing.JTable, java.lang.Object, boolean, boolean, int, int)
		 */
		public Component getTableCellRendererComponent(JTable table, Object value, boolean isSelected, boolean hasFocus, int row, int column) {
			if ( row == 1 && column == 1) {
				this.setBackground( Color.WHITE);
				this.setOpaque(true);
				this.setForeground( Color.WHITE );
			}
			return this;
		}

	}

	
	
	/**
	 * After a mouse release on the input table, converts the widths of columns 0 and 1 and the
	 * heights of rows 0 and 1 back into aperture values, then moves the input sliders through
	 * updateInputSliderValues.
	 */
	private class ApertureInputResizeListener implements MouseListener {

		/* (non-Javadoc)
		 * @see java.awt.event.MouseListener#mouseClicked(java.awt.event.MouseEvent)
		 */
		public void mouseClicked(MouseEvent arg0) {
			

		}

		/* (non-Javadoc)
		 * @see java.awt.event.MouseListener#mouseEntered(java.awt.event.MouseEvent)
		 */
		public void mouseEntered(MouseEvent arg0) {
			

		}

		/* (non-Javadoc)
		 * @see java.awt.event.MouseListener#mouseExited(java.awt.event.MouseEvent)
		 */
		public void mouseExited(MouseEvent arg0) {
			

		}

		/* (non-Javadoc)
		 * @see java.awt.event.MouseListener#mousePressed(java.awt.event.MouseEvent)
		 */
		public void mousePressed(MouseEvent arg0) {
			

		}

		/* (non-Javadoc)
		 * @see java.awt.event.MouseListener#mouseReleased(java.awt.event.MouseEvent)
		 */
		public void mouseReleased(MouseEvent arg0) {
			
				// A maximum of 0 or less, as before updateConfigExtensions runs, is replaced by
				// 99999 so the divisors never become zero.
				int hmax = (INPUT_HMAX > 0) ? INPUT_HMAX : 99999;
				int vmax = (INPUT_VMAX > 0) ? INPUT_VMAX : 99999;
	
				COL_DIVISOR = ((double) hmax / (double) TABLE_WIDTH);
				ROW_DIVISOR = ((double) vmax / (double) TABLE_HEIGHT);
	
				int colWidth = inputApertureTable.getColumnModel().getColumn(0).getWidth();
				int colWidth2 = inputApertureTable.getColumnModel().getColumn(1).getWidth();
	
				// Example with INPUT_HMAX 1919: COL_DIVISOR = 1919 / 200 = 9.595, so column widths
				// 10 and 177 give hStart = (int)(10 * 9.595) = 95 and hStop = (int)(177 * 9.595) +
				// 95 = 1698 + 95 = 1793.
				int hStart = (int)(colWidth * COL_DIVISOR);
				int hStop = (int)(colWidth2 * COL_DIVISOR) + hStart;
	
				int rowHeight = inputApertureTable.getRowHeight(0);
				int rowHeight2 = inputApertureTable.getRowHeight(1);
	
				int vStart = (int)(rowHeight * ROW_DIVISOR);
				int vStop = (int)(rowHeight2 * ROW_DIVISOR) + vStart;
				
				//*** Calling method below to show values on JSliders ***
				updateInputSliderValues(hStart, hStop, vStart, vStop);
			}
		
		}


	/**
	 * Moves an input slider only when the new value differs from it by more than one table pixel's
	 * worth of units, rounded up. With COL_DIVISOR 9.595 the threshold is 10, so 95 against a
	 * slider at 100 and 1793 against one at 1800 leave both sliders alone. This keeps pixel
	 * rounding from nudging exact values; the caller must have just set the divisors.
	 */
	private void updateInputSliderValues(int hStart, int hStop, int vStart, int vStop) {
		if (Math.abs(hStart - inputHStart_AFDARC_AFDARC_UDX2HD7814_Slider.getValue()) > Math.ceil(COL_DIVISOR))
			inputHStart_AFDARC_AFDARC_UDX2HD7814_Slider.setValue(hStart);

		if (Math.abs(hStop - inputHStop_AFDARC_AFDARC_UDX2HD7814_Slider.getValue()) > Math.ceil(COL_DIVISOR))
			inputHStop_AFDARC_AFDARC_UDX2HD7814_Slider.setValue(hStop);

		if (Math.abs(vStart - inputVStart_AFDARC_AFDARC_UDX2HD7814_Slider.getValue()) > Math.ceil(ROW_DIVISOR))
			inputVStart_AFDARC_AFDARC_UDX2HD7814_Slider.setValue(vStart);

		if (Math.abs(vStop - inputVStop_AFDARC_AFDARC_UDX2HD7814_Slider.getValue()) > Math.ceil(ROW_DIVISOR))
			inputVStop_AFDARC_AFDARC_UDX2HD7814_Slider.setValue(vStop);
	}

	/**
	 * Scales the input aperture into pixel sizes for the 3 by 3 table. Column 0 gets hStart,
	 * column 1 gets hStop minus hStart and column 2 the rest of TABLE_WIDTH, all converted through
	 * COL_DIVISOR; the rows do the same on TABLE_HEIGHT.
	 */
	private void updateInputTablesValues(int hStart, int hStop, int hMax, int vStart, int vStop, int vMax) {
		int hmax = INPUT_HMAX;
		int vmax = INPUT_VMAX;

		hmax = (hmax > 0) ? hmax : 99999;
		vmax = (vmax > 0) ? vmax : 99999;

		COL_DIVISOR = ((double) hmax / (double) TABLE_WIDTH);
		ROW_DIVISOR = ((double) vmax / (double) TABLE_HEIGHT);

		TableColumnModel cModel = inputApertureTable.getColumnModel();
		TableColumn col1 = cModel.getColumn(0);
		// TableColumn's default minimum width of 15 pixels would widen narrow columns; a minimum
		// of 0 lets the 1-pixel floor below take effect.
		col1.setMinWidth(0);
		// Example with INPUT_HMAX 1919 (COL_DIVISOR 9.595), hStart 100 and hStop 1800: firstCol =
		// (int)(100 / 9.595) = 10, secondCol = (int)(1800 / 9.595) - 10 = 187 - 10 = 177, and
		// thirdCol = 200 - 177 - 10 = 13.
		int firstCol = (int)(hStart / COL_DIVISOR);
		if (firstCol <= 0)
			firstCol = 1;

		col1.setPreferredWidth(firstCol);

		TableColumn col2 = cModel.getColumn(1);
		col2.setMinWidth(0);
		int secondCol = (int)(hStop / COL_DIVISOR) - firstCol;
		if (secondCol <= 0)
			secondCol = 1;

		col2.setPreferredWidth(secondCol);

		TableColumn col3 = cModel.getColumn(2);
		col3.setMinWidth(0);

		// When start and stop already fill the width, the last column keeps 1 pixel, so the widths
		// can then add up to more than TABLE_WIDTH.
		int thirdCol = TABLE_WIDTH - secondCol - firstCol;
		if (thirdCol < 1)
			thirdCol = 1;

		col3.setPreferredWidth(thirdCol);

		// Rows use ROW_DIVISOR the same way; with INPUT_VMAX 1079, ROW_DIVISOR is about 7.19 and a
		// vStart of 40 gives row 0 a height of 5.
		int firstRow = (int)(vStart / ROW_DIVISOR);

		inputApertureTable.setRowHeight(0, (firstRow > 0) ? firstRow : 1);

		int secondRow = (int)(vStop / ROW_DIVISOR) - firstRow;

		inputApertureTable.setRowHeight(1, (secondRow > 0) ? secondRow : 1);

		int thirdRow = TABLE_HEIGHT - secondRow - firstRow;
			
		// JTable.setRowHeight rejects heights below 1, hence the floors. Row 2 gets thirdRow + 1
		// pixels, so with rows of 5 and 139 from a vStop of 1040 it gets 150 - 139 - 5 + 1 = 7.
		inputApertureTable.setRowHeight(2, (thirdRow < 1) ? 1 : thirdRow + 1);

	}

	/**
	 * Output counterpart of ApertureInputResizeListener; it reads outputApertureTable and the
	 * output maxima and moves the output sliders.
	 */
	private class ApertureOutputResizeListener implements MouseListener {


		/* (non-Javadoc)
		 * @see java.awt.event.MouseListener#mouseClicked(java.awt.event.MouseEvent)
		 */
		public void mouseClicked(MouseEvent arg0) {
			

		}

		/* (non-Javadoc)
		 * @see java.awt.event.MouseListener#mouseEntered(java.awt.event.MouseEvent)
		 */
		public void mouseEntered(MouseEvent arg0) {
			

		}

		/* (non-Javadoc)
		 * @see java.awt.event.MouseListener#mouseExited(java.awt.event.MouseEvent)
		 */
		public void mouseExited(MouseEvent arg0) {
			

		}

		/* (non-Javadoc)
		 * @see java.awt.event.MouseListener#mousePressed(java.awt.event.MouseEvent)
		 */
		public void mousePressed(MouseEvent arg0) {
			

		}

		/* (non-Javadoc)
		 * @see java.awt.event.MouseListener#mouseReleased(java.awt.event.MouseEvent)
		 */
		public void mouseReleased(MouseEvent arg0) {
			
			
				int hmax = OUTPUT_HMAX;
				int vmax = OUTPUT_VMAX ;
	
				hmax = (hmax > 0) ? hmax : 99999;
				vmax = (vmax > 0) ? vmax : 99999;
	
				COL_DIVISOR = ((double) hmax / (double) TABLE_WIDTH);
				ROW_DIVISOR = ((double) vmax / (double) TABLE_HEIGHT);
				int colWidth = outputApertureTable.getColumnModel().getColumn(0).getWidth();
				int colWidth2 = outputApertureTable.getColumnModel().getColumn(1).getWidth();
	
				int hStart = (int)(colWidth * COL_DIVISOR);
				int hStop = (int)(colWidth2 * COL_DIVISOR) + hStart;
	
				int rowHeight = outputApertureTable.getRowHeight(0);
				int rowHeight2 = outputApertureTable.getRowHeight(1);
	
				int vStart = (int)(rowHeight * ROW_DIVISOR);
				int vStop = (int)(rowHeight2 * ROW_DIVISOR) + vStart;
				
				
				updateOutputSliderValues(hStart, hStop, vStart, vStop);
		}

	}

	/**
	 * Applies the same tolerance rule as updateInputSliderValues to the output sliders.
	 */
	private void updateOutputSliderValues(int hStart, int hStop, int vStart, int vStop) {
		if (Math.abs(hStart - outputHStart_AFDARC_AFDARC_UDX2HD7814_Slider.getValue()) > Math.ceil(COL_DIVISOR))
			outputHStart_AFDARC_AFDARC_UDX2HD7814_Slider.setValue(hStart);

		if (Math.abs(hStop - outputHStop_AFDARC_AFDARC_UDX2HD7814_Slider.getValue()) > Math.ceil(COL_DIVISOR))
			outputHStop_AFDARC_AFDARC_UDX2HD7814_Slider.setValue(hStop);

		if (Math.abs(vStart - outputVStart_AFDARC_AFDARC_UDX2HD7814_Slider.getValue()) > Math.ceil(ROW_DIVISOR))
			outputVStart_AFDARC_AFDARC_UDX2HD7814_Slider.setValue(vStart);

		if (Math.abs(vStop - outputVStop_AFDARC_AFDARC_UDX2HD7814_Slider.getValue()) > Math.ceil(ROW_DIVISOR))
			outputVStop_AFDARC_AFDARC_UDX2HD7814_Slider.setValue(vStop);
	}

	/**
	 * Applies the same scaling as updateInputTablesValues to the output table, using OUTPUT_HMAX
	 * and OUTPUT_VMAX.
	 */
	private void updateOutputTablesValues(int hStart, int hStop, int hMax, int vStart, int vStop, int vMax) {
		int hmax = OUTPUT_HMAX;
		int vmax = OUTPUT_VMAX;

		hmax = (hmax > 0) ? hmax : 99999;
		vmax = (vmax > 0) ? vmax : 99999;

		COL_DIVISOR = ((double) hmax / (double) TABLE_WIDTH);
		ROW_DIVISOR = ((double) vmax / (double) TABLE_HEIGHT);

		TableColumnModel cModel = outputApertureTable.getColumnModel();
		TableColumn col1 = cModel.getColumn(0);
		col1.setMinWidth(0);
		int firstCol = (int)(hStart / COL_DIVISOR);
		if (firstCol <= 0)
			firstCol = 1;

		col1.setPreferredWidth(firstCol);

		TableColumn col2 = cModel.getColumn(1);
		col2.setMinWidth(0);
		int secondCol = (int)(hStop / COL_DIVISOR) - firstCol;
		if (secondCol <= 0)
			secondCol = 1;

		col2.setPreferredWidth(secondCol);

		TableColumn col3 = cModel.getColumn(2);
		col3.setMinWidth(0);

		int thirdCol = TABLE_WIDTH - secondCol - firstCol;
		if (thirdCol < 1)
			thirdCol = 1;

		col3.setPreferredWidth(thirdCol);

		int firstRow = (int)(vStart / ROW_DIVISOR);

		outputApertureTable.setRowHeight(0, (firstRow > 0) ? firstRow : 1);

		int secondRow = (int)(vStop / ROW_DIVISOR) - firstRow;

		outputApertureTable.setRowHeight(1, (secondRow > 0) ? secondRow : 1);

		int thirdRow = TABLE_HEIGHT - secondRow - firstRow;
		if (thirdRow < 1)
			thirdRow = 1;

		// Here row 2 gets exactly thirdRow, with a floor of 1; with rows of 5 and 139 that is 6.
		outputApertureTable.setRowHeight(2, thirdRow);
	}

	/**
	 * Table model for both previews; it marks every cell as not editable, and initGUI sets the 3
	 * by 3 size.
	 */
	private class ApertureTableModel extends DefaultTableModel {

		public ApertureTableModel() {
			
		}
		public boolean isCellEditable(int row, int col) {
			return false;
		}

	}

	/**
	 * Reads each component in baseOIDMap over SNMP. The read is skipped for a virtual entry or a
	 * failed connection, and the HashMap's iteration order decides the order of the reads.
	 */
	protected void refreshComps() {
		if (!configExtensionInfo.isVirtual() && snmpHelper.connect(configExtensionInfo.getHostIp())) {
			Set<QuasariaBaseComponent> compsSet =  baseOIDMap.keySet();
			Iterator<QuasariaBaseComponent> iterator = compsSet.iterator();
			QuasariaBaseComponent compTemp = null;
			while (iterator.hasNext()) {
				compTemp = iterator.next();
				snmpHelper.performGetOnQuasariaBaseComponent(compTemp, -1, -1, configExtensionInfo.getAgentSlot()); 
			}
		}
		snmpHelper.disconnect();
	}
	
	/**
	 * Sets each mapped component's OID to its base OID, a dot and the index afdNum + pathOffset.
	 * With afdNum 3 the suffix is .3 on path 1 and .35 on path 2. Because the base comes from
	 * baseOIDMap, a second call replaces the suffix instead of adding another.
	 */
	protected void updateOIDs() {
		// The clamp works on a local copy, so the afdNum field itself can stay at -1.
		int afdNum = this.afdNum;
		if (afdNum < 0)
			afdNum = 0;
		
		int pathOffset = 0;
		if (pathNum == 2)
			pathOffset = 32;
		
		int oidIndex = afdNum + pathOffset;
		Set<QuasariaBaseComponent> tempKeySet = baseOIDMap.keySet();
		Iterator<QuasariaBaseComponent> tempIt = tempKeySet.iterator();
		while (tempIt.hasNext()) {
			QuasariaBaseComponent tempComp = tempIt.next();
			tempComp.setOID(baseOIDMap.get(tempComp) + "." + oidIndex);
		}
	}
	
	
	//Methods for Input JSlider Listeners
	
	private class InputApertureListener implements ChangeListener{
		/**
		 * Ties one slider to one aperture field. Each change redraws the input table and, unless
		 * the change was flagged as programmatic, stores the slider value in the field, marks the
		 * field dirty and calls applyConfigExtensions.
		 */
		private QuasariaIntegerTextFieldComponent comp = null;
		private JSlider slide = null;
		public InputApertureListener(QuasariaIntegerTextFieldComponent comp, JSlider slide){
			this.comp = comp;
			this.slide = slide;
		}
		public void stateChanged(ChangeEvent arg0) {
			
			updateInputColumnValues();
			
			// Programmatic slider changes are skipped unless trueCount has reached 8
			if((!integerTextFieldSignal || trueCount == 8) && (comp.getComponentValue() != slide.getValue())){
				// Equal values are skipped, so a slider that update1 to update4 moved to the
				// field's own value is not written back.
				comp.setDirty(true);
				comp.setComponentValue(slide.getValue());
				// Sends the value only while dynamic apply is on; otherwise the field stays marked
				// dirty.
				applyConfigExtensions();
			}
			// Counted for every event, whether it was suppressed or not.
			trueCount++;
			integerTextFieldSignal = false;
		}
		
		public void updateInputColumnValues(){
			
			// Refresh the aperture table from the slider values
			updateInputTablesValues(inputHStart_AFDARC_AFDARC_UDX2HD7814_Slider.getValue(),
					inputHStop_AFDARC_AFDARC_UDX2HD7814_Slider.getValue(), INPUT_HMAX, inputVStart_AFDARC_AFDARC_UDX2HD7814_Slider.getValue(),
							inputVStop_AFDARC_AFDARC_UDX2HD7814_Slider.getValue(), INPUT_VMAX);
		}
	}
	
	//Methods for Output JSlider Listeners
	private class OutputApertureListener implements ChangeListener{
		/**
		 * Same as InputApertureListener, but it redraws the output table.
		 */
		private QuasariaIntegerTextFieldComponent comp = null;
		private JSlider slide = null;
		
		public OutputApertureListener(QuasariaIntegerTextFieldComponent comp, JSlider slide){
			this.comp = comp;
			this.slide = slide;
		}
		public void stateChanged(ChangeEvent arg0) {
			
			updateOutputColumnValues();
			
			// Programmatic slider changes are skipped unless trueCount has reached 8
			if((!integerTextFieldSignal || trueCount == 8) && (comp.getComponentValue() != slide.getValue())){
				comp.setDirty(true);
				comp.setComponentValue(slide.getValue());
				applyConfigExtensions();
			}
			trueCount++;
			integerTextFieldSignal = false;
		}
		
		public void updateOutputColumnValues(){
			
			// Refresh the aperture table from the slider values
			updateOutputTablesValues(outputHStart_AFDARC_AFDARC_UDX2HD7814_Slider.getValue(),
					outputHStop_AFDARC_AFDARC_UDX2HD7814_Slider.getValue(), OUTPUT_HMAX,
							outputVStart_AFDARC_AFDARC_UDX2HD7814_Slider.getValue(), outputVStop_AFDARC_AFDARC_UDX2HD7814_Slider.getValue(), OUTPUT_VMAX);
		}
	}
	
	/**
	 * Queued on the event thread, so it reads the field after the document change has finished. It
	 * moves the input HStart slider to the field value, widening the slider's range first if the
	 * value lies outside it, then makes HStop's minimum value + 1. Returns at once while auto
	 * refresh is on.
	 */
	private void update1(){
	// UPDATING INPUT SLIDERS WHEN InputHStart_IntegerTextField changes
		SwingUtilities.invokeLater(new Runnable(){
			public void run(){
				if(isAutoRefresh()) return;
			
				int value = inputHStart_AFDARC_AFDARC_UDX2HD7814_Integer.getComponentValue();					
				
				if(value != inputHStart_AFDARC_AFDARC_UDX2HD7814_Slider.getValue()){
					// Widening must come before setValue because JSlider clamps any value outside
					// its range.
					if(inputHStart_AFDARC_AFDARC_UDX2HD7814_Slider.getMaximum() < value){ 
						integerTextFieldSignal = true;
						inputHStart_AFDARC_AFDARC_UDX2HD7814_Slider.setMaximum(value);
					}
					if(inputHStart_AFDARC_AFDARC_UDX2HD7814_Slider.getMinimum() > value){
						integerTextFieldSignal = true;
						inputHStart_AFDARC_AFDARC_UDX2HD7814_Slider.setMinimum(value);
					}
					integerTextFieldSignal = true;
					inputHStart_AFDARC_AFDARC_UDX2HD7814_Slider.setValue(value);
				}
				integerTextFieldSignal = true;
				// Runs even when the slider already matched, so HStop's lower bound always follows
				// the field; a field value of 100 keeps HStop at 101 or above.
				inputHStop_AFDARC_AFDARC_UDX2HD7814_Slider.setMinimum(value+1); //Changing minimum for Hstop
				integerTextFieldSignal = false;
				
				inputHStart_AFDARC_AFDARC_UDX2HD7814_Slider.repaint();
				inputHStop_AFDARC_AFDARC_UDX2HD7814_Slider.repaint();
			}
		});
	}
	/**
	 * HStop counterpart of update1: moves that slider and gives HStart a maximum of value - 1, for
	 * example 1799 for a stop value of 1800. It also returns at once while auto refresh is on.
	 */
	private void update2(){
		SwingUtilities.invokeLater(new Runnable(){
			public void run(){
				if(isAutoRefresh()) return;
				
				
				int value = inputHStop_AFDARC_AFDARC_UDX2HD7814_Integer.getComponentValue();
				
				if(value != inputHStop_AFDARC_AFDARC_UDX2HD7814_Slider.getValue()){				
					if(inputHStop_AFDARC_AFDARC_UDX2HD7814_Slider.getMaximum() < value){
						integerTextFieldSignal = true; 
						inputHStop_AFDARC_AFDARC_UDX2HD7814_Slider.setMaximum(value);
					}
					if(inputHStop_AFDARC_AFDARC_UDX2HD7814_Slider.getMinimum() > value){
						integerTextFieldSignal = true;
						inputHStop_AFDARC_AFDARC_UDX2HD7814_Slider.setMinimum(value);
					}
					integerTextFieldSignal = true;
					inputHStop_AFDARC_AFDARC_UDX2HD7814_Slider.setValue(value);
				}
				
				integerTextFieldSignal = true;
				inputHStart_AFDARC_AFDARC_UDX2HD7814_Slider.setMaximum(value-1); //Changing maximum of HStart
				integerTextFieldSignal = false;
				inputHStart_AFDARC_AFDARC_UDX2HD7814_Slider.repaint();
				inputHStop_AFDARC_AFDARC_UDX2HD7814_Slider.repaint();
			}
		});
	}
	/**
	 * Does for VStart what update1 does for HStart, giving VStop a minimum of value + 1, but it
	 * runs even while auto refresh is on.
	 */
	private void update3(){
		SwingUtilities.invokeLater(new Runnable(){
			public void run(){
			
			int value = inputVStart_AFDARC_AFDARC_UDX2HD7814_Integer.getComponentValue();
				if(value != inputVStart_AFDARC_AFDARC_UDX2HD7814_Slider.getValue()){
					if(inputVStart_AFDARC_AFDARC_UDX2HD7814_Slider.getMaximum() < value){
						integerTextFieldSignal = true;
						inputVStart_AFDARC_AFDARC_UDX2HD7814_Slider.setMaximum(value);
					}
					if(inputVStart_AFDARC_AFDARC_UDX2HD7814_Slider.getMinimum() > value){
						integerTextFieldSignal = true;
						inputVStart_AFDARC_AFDARC_UDX2HD7814_Slider.setMinimum(value);
					}
					integerTextFieldSignal = true;
					inputVStart_AFDARC_AFDARC_UDX2HD7814_Slider.setValue(value);
				}
				integerTextFieldSignal = true;
				inputVStop_AFDARC_AFDARC_UDX2HD7814_Slider.setMinimum(value+1); //Changing minimum for Vstop
				integerTextFieldSignal = false;
				
				inputVStart_AFDARC_AFDARC_UDX2HD7814_Slider.repaint();
				inputVStop_AFDARC_AFDARC_UDX2HD7814_Slider.repaint();
			}
		});
	}
	/**
	 * VStop counterpart: moves that slider and gives VStart a maximum of value - 1, with no auto
	 * refresh check.
	 */
	private void update4(){
		SwingUtilities.invokeLater(new Runnable(){
			public void run(){
				
				int value = inputVStop_AFDARC_AFDARC_UDX2HD7814_Integer.getComponentValue();
				
				if(value != inputVStop_AFDARC_AFDARC_UDX2HD7814_Slider.getValue()){
					
					if(inputVStop_AFDARC_AFDARC_UDX2HD7814_Slider.getMaximum() < value){
						integerTextFieldSignal = true;
						inputVStop_AFDARC_AFDARC_UDX2HD7814_Slider.setMaximum(value);
					}
					if(inputVStop_AFDARC_AFDARC_UDX2HD7814_Slider.getMinimum() > value){
						integerTextFieldSignal = true;
						inputVStop_AFDARC_AFDARC_UDX2HD7814_Slider.setMinimum(value);
					}
					integerTextFieldSignal = true;
					inputVStop_AFDARC_AFDARC_UDX2HD7814_Slider.setValue(value);
				}
				integerTextFieldSignal = true;
				inputVStart_AFDARC_AFDARC_UDX2HD7814_Slider.setMaximum(value-1); //Changing maximum of VStart
				integerTextFieldSignal = false;
				inputVStart_AFDARC_AFDARC_UDX2HD7814_Slider.repaint();
				inputVStop_AFDARC_AFDARC_UDX2HD7814_Slider.repaint();
				
			}
		});
	}
	/**
	 * update5 to update8 repeat update1 to update4 on the output sliders, with no auto refresh
	 * check; this one gives output HStop a minimum of value + 1.
	 */
	private void update5(){
	//UPDATING OUTPUT SLIDER VALUES WHEN outputHStart_Integertextfield JTEXTFIELD CHANGES
		SwingUtilities.invokeLater(new Runnable(){
			public void run(){
				
				int value = outputHStart_AFDARC_AFDARC_UDX2HD7814_Integer.getComponentValue();
				
				if(value != outputHStart_AFDARC_AFDARC_UDX2HD7814_Slider.getValue()){
					
					if(outputHStart_AFDARC_AFDARC_UDX2HD7814_Slider.getMaximum() < value){
						integerTextFieldSignal = true;
						outputHStart_AFDARC_AFDARC_UDX2HD7814_Slider.setMaximum(value);
					}
					if(outputHStart_AFDARC_AFDARC_UDX2HD7814_Slider.getMinimum() > value){
						integerTextFieldSignal = true;
						outputHStart_AFDARC_AFDARC_UDX2HD7814_Slider.setMinimum(value);
					}
					integerTextFieldSignal = true;
					outputHStart_AFDARC_AFDARC_UDX2HD7814_Slider.setValue(value);
				}
				integerTextFieldSignal = true;
				outputHStop_AFDARC_AFDARC_UDX2HD7814_Slider.setMinimum(value+1); //Changing minimum for output Hstop
				integerTextFieldSignal = false;
				
				outputHStart_AFDARC_AFDARC_UDX2HD7814_Slider.repaint();
				outputHStop_AFDARC_AFDARC_UDX2HD7814_Slider.repaint();
			}
		});
	}
	/**
	 * Moves the output HStop slider and gives output HStart a maximum of value - 1.
	 */
	private void update6(){
	//UPDATING OUTPUT SLIDER VALUES WHEN outputHStop_Integertextfield CHANGES
		SwingUtilities.invokeLater(new Runnable(){
			public void run(){
				
				int value = outputHStop_AFDARC_AFDARC_UDX2HD7814_Integer.getComponentValue();
				
				if(value != outputHStop_AFDARC_AFDARC_UDX2HD7814_Slider.getValue()){
					
					if(outputHStop_AFDARC_AFDARC_UDX2HD7814_Slider.getMaximum() < value){
						integerTextFieldSignal = true;
						outputHStop_AFDARC_AFDARC_UDX2HD7814_Slider.setMaximum(value);
					}
					if(outputHStop_AFDARC_AFDARC_UDX2HD7814_Slider.getMinimum() > value){
						integerTextFieldSignal = true;
						outputHStop_AFDARC_AFDARC_UDX2HD7814_Slider.setMinimum(value);
					}
					integerTextFieldSignal = true;
					outputHStop_AFDARC_AFDARC_UDX2HD7814_Slider.setValue(value);
				}
				integerTextFieldSignal = true;
				
				outputHStart_AFDARC_AFDARC_UDX2HD7814_Slider.setMaximum(value-1); //Changing maximum of Output HStart
				integerTextFieldSignal = false;
				outputHStart_AFDARC_AFDARC_UDX2HD7814_Slider.repaint();
				outputHStop_AFDARC_AFDARC_UDX2HD7814_Slider.repaint();
			}
		});
	}
	/**
	 * Moves the output VStart slider and gives output VStop a minimum of value + 1.
	 */
	private void update7(){
	//UPDATING OUTPUT SLIDER VALUES WHEN outputVStart_Integertextfield CHANGES
		SwingUtilities.invokeLater(new Runnable(){
			public void run(){
				
				int value = outputVStart_AFDARC_AFDARC_UDX2HD7814_Integer.getComponentValue();
				
				if(value != outputVStart_AFDARC_AFDARC_UDX2HD7814_Slider.getValue()){
					
					if(outputVStart_AFDARC_AFDARC_UDX2HD7814_Slider.getMaximum() < value){
						integerTextFieldSignal = true;
						outputVStart_AFDARC_AFDARC_UDX2HD7814_Slider.setMaximum(value);
					}
					if(outputVStart_AFDARC_AFDARC_UDX2HD7814_Slider.getMinimum() > value){
						integerTextFieldSignal = true;
						outputVStart_AFDARC_AFDARC_UDX2HD7814_Slider.setMinimum(value);
					}
					integerTextFieldSignal = true;
					outputVStart_AFDARC_AFDARC_UDX2HD7814_Slider.setValue(value);
				}
				integerTextFieldSignal = true;
				outputVStop_AFDARC_AFDARC_UDX2HD7814_Slider.setMinimum(value+1); //Changing minimum for output Vstop
				integerTextFieldSignal = false;
				outputVStart_AFDARC_AFDARC_UDX2HD7814_Slider.repaint();
				outputVStop_AFDARC_AFDARC_UDX2HD7814_Slider.repaint();
			}
		});
	}
	/**
	 * Moves the output VStop slider and gives output VStart a maximum of value - 1.
	 */
	private void update8(){
	//UPDATING OUTPUT SLIDER VALUES WHEN outputVStop_Integertextfield CHANGES
		SwingUtilities.invokeLater(new Runnable(){
			public void run(){
				
				int value = outputVStop_AFDARC_AFDARC_UDX2HD7814_Integer.getComponentValue();
				
				if(value != outputVStop_AFDARC_AFDARC_UDX2HD7814_Slider.getValue()){
					
					if(outputVStop_AFDARC_AFDARC_UDX2HD7814_Slider.getMaximum() < value){
						integerTextFieldSignal = true;
						outputVStop_AFDARC_AFDARC_UDX2HD7814_Slider.setMaximum(value);
					}
					if(outputVStop_AFDARC_AFDARC_UDX2HD7814_Slider.getMinimum() > value){
						integerTextFieldSignal = true;
						outputVStop_AFDARC_AFDARC_UDX2HD7814_Slider.setMinimum(value);
					}
					integerTextFieldSignal = true;
					outputVStop_AFDARC_AFDARC_UDX2HD7814_Slider.setValue(value);
				}
				integerTextFieldSignal = true;
				
				outputVStart_AFDARC_AFDARC_UDX2HD7814_Slider.setMaximum(value-1); //Changing maximum of output VStart
				integerTextFieldSignal = false;
				outputVStart_AFDARC_AFDARC_UDX2HD7814_Slider.repaint();
				outputVStop_AFDARC_AFDARC_UDX2HD7814_Slider.repaint();
			}
		});
	}
}
