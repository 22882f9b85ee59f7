/*
 * Edits an input and an output crop rectangle (horizontal and vertical start and stop) and an
 * aspect-ratio conversion choice for one device path. Eight integer text fields bound to device
 * values each pair with a local JSlider, and two 3x3 tables draw each rectangle as their middle
 * cell. Text changes run update1 to update8, which move the sliders. User slider moves copy the
 * value back into the text field, mark it dirty and call applyConfigExtensions, which sends dirty
 * fields over SNMP when dynamic apply is on. updateConfigExtensions recomputes slider ranges from
 * video-standard fields, resyncs sliders and tables, and rebuilds the visible conversion list with
 * user names read over SNMP. The shared flag integerTextFieldSignal separates code-driven slider
 * events from user moves, and aspectRatioConversion_JComboBox_Enable stops the two combo boxes
 * echoing each other's selection.
 */
package com.quasaria.configviews.monitor.UDX2HD7814Config.scaler;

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
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.io.IOException;
import java.io.InputStream;
import java.util.Vector;

import javax.imageio.ImageIO;
import javax.swing.BorderFactory;
import javax.swing.ImageIcon;
import javax.swing.JComboBox;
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
import javax.swing.table.TableCellRenderer;
import javax.swing.table.TableColumn;
import javax.swing.table.TableColumnModel;

public class ConversionPanel extends QuasariaPanel implements
	IConfigExtensionPanelInterface
{
   /**
    * Border titled "Conversion", created and installed at the start of initGUI.
    */
   TitledBorder titledBorder1;
   
   /**
    * One SNMP helper shared by applyConfigExtensions, getUserNames and refreshComps; each of them
    * connects, does its work and disconnects again, so the calls must not interleave.
    */
   private SnmpHelper snmpHelper = new SnmpHelper();

   /**
    * Components that refreshComps() walks, issuing one SNMP get per entry with this panel's card
    * instance and agent slot.
    */
   private Vector<QuasariaBaseComponent> refreshComps = new Vector<QuasariaBaseComponent>();
   
   /**
    * Guard for the combo-box mirroring: while false, neither combo box's action listener copies
    * the selection or loads a picture. It is cleared around code-driven selection changes and item
    * rebuilds so they don't bounce between the hidden and the visible combo box.
    */
   private boolean aspectRatioConversion_JComboBox_Enable = true;
   /**
    * Selects which block of user names getUserNames reads: path 1 uses OID suffixes 1 to 10, any
    * other value uses 11 to 20.
    */
   private int pathNum = 1;
   
   /**
    * Set to true just before code changes a slider's value or range, so the slider's
    * ChangeListener treats the resulting event as code-driven and does not copy it back into the
    * text field. Each listener clears it after handling an event, which is why callers set it
    * again before every slider call.
    */
   private boolean integerTextFieldSignal = false;
   /**
    * Incremented by every slider change event the aperture listeners handle. On the event where it
    * equals exactly 8, the listener writes back to the text field even if integerTextFieldSignal
    * is set.
    */
   private int trueCount = 0;
   /**
    * Number of user-defined conversion entries read from the device and placed after the first
    * built-in entry of the visible combo box.
    */
   private final int NUM_USERS = 10; 
   
   /**
    * Device units per table pixel, horizontally and vertically. Being static, one pair is shared
    * by every instance of this panel; the table-update methods and resize listeners recompute it
    * before use, so the last writer wins. Example: a maximum of 719 over a 200-pixel width gives
    * 3.595.
    */
   private static double ROW_DIVISOR, COL_DIVISOR;
   /**
    * Preview table size in pixels; the divisors above map a slider range onto exactly this width
    * and height.
    */
   private static int TABLE_WIDTH = 200;
   private static int TABLE_HEIGHT = 150;
   
   private IConfigExtensionInfo configExtensionInfo;
   
   /**
    * When true, update1 and update2 return without touching the sliders.
    */
   private boolean autoRefresh;
   
   /**
    * applyConfigExtensions sends values only while this is true; enableDynamicSet and
    * setDynamicApply both write it.
    */
   private boolean dynamicApply;
   
   /**
    * Bound combo box holding the device's conversion value. It is added hidden and serves both as
    * the value that gets committed and as the source of items from which the visible combo box is
    * rebuilt.
    */
   QuasariaComboBoxComponent aspectRatioConversion_Scaler_Scaler_UCHD_ComboBox = (QuasariaComboBoxComponent) UDX2HD7814
			.get("monitor.UDX2HD7814.AspectRatioConversion_Conversion_Scaler_ComboBox");

   /**
    * Local slider not bound to the device. It starts with range 0..0 and gets its real limits from
    * updateConfigExtensions and update1 to update8.
    */
   JSlider inputHStart_Scaler_Scaler_UDX2HD7814_Slider = new JSlider(JSlider.HORIZONTAL, 0, 0);

   JSlider inputHStop_Scaler_Scaler_UDX2HD7814_Slider = new JSlider(JSlider.HORIZONTAL, 0, 0);

   /**
    * Vertical sliders use the four-argument constructor so their initial value is explicitly 0.
    */
   JSlider inputVStart_Scaler_Scaler_UDX2HD7814_Slider = new JSlider(JSlider.VERTICAL, 0, 0, 0);

   JSlider inputVStop_Scaler_Scaler_UDX2HD7814_Slider = new JSlider(JSlider.VERTICAL, 0, 0, 0);

   JSlider outputHStart_Scaler_Scaler_UDX2HD7814_Slider = new JSlider(JSlider.HORIZONTAL, 0, 0);

   JSlider outputHStop_Scaler_Scaler_UDX2HD7814_Slider = new JSlider(JSlider.HORIZONTAL, 0, 0);

   JSlider outputVStart_Scaler_Scaler_UDX2HD7814_Slider = new JSlider(JSlider.VERTICAL, 0, 0, 0);

   JSlider outputVStop_Scaler_Scaler_UDX2HD7814_Slider = new JSlider(JSlider.VERTICAL, 0, 0, 0);

   /**
    * Bound text field holding the value that is actually read from and written to the device; its
    * paired slider only mirrors it.
    */
   QuasariaIntegerTextFieldComponent inputHStart_Scaler_Scaler_UCHD_Integer = (QuasariaIntegerTextFieldComponent) UDX2HD7814
			.get("monitor.UDX2HD7814.InputHStart_Conversion_Scaler_IntegerTextField");

   QuasariaIntegerTextFieldComponent inputHStop_Scaler_Scaler_UCHD_Integer = (QuasariaIntegerTextFieldComponent) UDX2HD7814
			.get("monitor.UDX2HD7814.InputHStop_Conversion_Scaler_IntegerTextField");

   QuasariaIntegerTextFieldComponent inputVStart_Scaler_Scaler_UCHD_Integer = (QuasariaIntegerTextFieldComponent) UDX2HD7814
			.get("monitor.UDX2HD7814.InputVStart_Conversion_Scaler_IntegerTextField");

   QuasariaIntegerTextFieldComponent inputVStop_Scaler_Scaler_UCHD_Integer = (QuasariaIntegerTextFieldComponent) UDX2HD7814
			.get("monitor.UDX2HD7814.InputVStop_Conversion_Scaler_IntegerTextField");

   QuasariaIntegerTextFieldComponent outputHStart_Scaler_Scaler_UCHD_Integer = (QuasariaIntegerTextFieldComponent) UDX2HD7814
			.get("monitor.UDX2HD7814.OutputHStart_Conversion_Scaler_IntegerTextField");

   QuasariaIntegerTextFieldComponent outputHStop_Scaler_Scaler_UCHD_Integer = (QuasariaIntegerTextFieldComponent) UDX2HD7814
			.get("monitor.UDX2HD7814.OutputHStop_Conversion_Scaler_IntegerTextField");

   QuasariaIntegerTextFieldComponent outputVStart_Scaler_Scaler_UCHD_Integer = (QuasariaIntegerTextFieldComponent) UDX2HD7814
.get("monitor.UDX2HD7814.OutputVStart_Conversion_Scaler_IntegerTextField");

   QuasariaIntegerTextFieldComponent outputVStop_Scaler_Scaler_UCHD_Integer = (QuasariaIntegerTextFieldComponent) UDX2HD7814
.get("monitor.UDX2HD7814.OutputVStop_Conversion_Scaler_IntegerTextField");

   /**
    * Slider maxima computed in updateConfigExtensions. They stay 0 until that runs, and a value of
    * 0 or less makes the table code fall back to a maximum of 99999.
    */
   private int INPUT_HMAX;

   private int INPUT_VMAX;

   private int OUTPUT_HMAX;

   private int OUTPUT_VMAX;
   
   /**
    * The video-standard names, per-standard counts and SD aperture values below are read only by
    * updateConfigExtensions to compute the four maxima above.
    */
   QuasariaTextFieldComponent cardOutVidStd_TextField = (QuasariaTextFieldComponent) UDX2HD7814.get("monitor.UDX2HD7814.CardOutVidStd_DoNotDisplayEntry_VideoControl_TextField");

   QuasariaTextFieldComponent cardInVidStd_TextField = (QuasariaTextFieldComponent) UDX2HD7814.get("monitor.UDX2HD7814.CardInVidStd_DoNotDisplayEntry_VideoControl_TextField");

   /**
    * Per-standard counts: the value minus one becomes a slider maximum, e.g. a value of 720 gives
    * 719 outside the two special standards.
    */
   QuasariaSliderComponent vidStdspalcardInVidStd_Slider = (QuasariaSliderComponent) UDX2HD7814.get("monitor.UDX2HD7814.vidStdspalcardInVidStd_DoNotDisplayEntry_VideoControl_Slider");

   QuasariaSliderComponent vidStdalpfcardInVidStd_Slider = (QuasariaSliderComponent) UDX2HD7814.get("monitor.UDX2HD7814.vidStdalpfcardInVidStd_DoNotDisplayEntry_VideoControl_Slider");

   QuasariaSliderComponent vidStdspalcardOutVidStd_Slider = (QuasariaSliderComponent) UDX2HD7814.get("monitor.UDX2HD7814.vidStdspalcardOutVidStd_DoNotDisplayEntry_VideoControl_Slider");

   QuasariaSliderComponent vidStdalpfcardOutVidStd_Slider = (QuasariaSliderComponent) UDX2HD7814.get("monitor.UDX2HD7814.vidStdalpfcardOutVidStd_DoNotDisplayEntry_VideoControl_Slider");

   /**
    * SD aperture start and stop values subtracted from the maxima when a card standard is one of
    * the two names tested in updateConfigExtensions.
    */
   QuasariaSliderComponent sdProdApHStart_Slider = (QuasariaSliderComponent) UDX2HD7814.get("monitor.UDX2HD7814.SdProdApHStart_SdApertureControl_SdApertureControl_Slider");

   QuasariaSliderComponent sdProdApHStop_Slider = (QuasariaSliderComponent) UDX2HD7814.get("monitor.UDX2HD7814.SdProdApHStop_SdApertureControl_SdApertureControl_Slider");

   QuasariaSliderComponent sdProdApVStart_Slider = (QuasariaSliderComponent) UDX2HD7814.get("monitor.UDX2HD7814.SdProdApVStart_SdApertureControl_SdApertureControl_Slider");
   
   QuasariaSliderComponent sdProdApVStop_Slider = (QuasariaSliderComponent) UDX2HD7814.get("monitor.UDX2HD7814.SdProdApVStop_SdApertureControl_SdApertureControl_Slider");

   /**
    * Labels built from the bound components; the four vertical ones are rotated in initGUI.
    */
   QuasariaLabel label_AspectRatioConversion_Scaler_Scaler_UCHD_ComboBox = new QuasariaLabel(aspectRatioConversion_Scaler_Scaler_UCHD_ComboBox);

   QuasariaLabel label_InputHStart_Scaler_Scaler_UCHD_Slider = new QuasariaLabel(inputHStart_Scaler_Scaler_UCHD_Integer);

   QuasariaLabel label_InputHStop_Scaler_Scaler_UCHD_Slider = new QuasariaLabel(inputHStop_Scaler_Scaler_UCHD_Integer);

   QuasariaLabel label_InputVStart_Scaler_Scaler_UCHD_Slider = new QuasariaLabel(inputVStart_Scaler_Scaler_UCHD_Integer);

   QuasariaLabel label_InputVStop_Scaler_Scaler_UCHD_Slider = new QuasariaLabel(inputVStop_Scaler_Scaler_UCHD_Integer);

   QuasariaLabel label_OutputHStart_Scaler_Scaler_UCHD_Slider = new QuasariaLabel(outputHStart_Scaler_Scaler_UCHD_Integer);

   QuasariaLabel label_OutputHStop_Scaler_Scaler_UCHD_Slider = new QuasariaLabel(outputHStop_Scaler_Scaler_UCHD_Integer);

   QuasariaLabel label_OutputVStart_Scaler_Scaler_UCHD_Slider = new QuasariaLabel(outputVStart_Scaler_Scaler_UCHD_Integer);

   QuasariaLabel label_OutputVStop_Scaler_Scaler_UCHD_Slider = new QuasariaLabel(outputVStop_Scaler_Scaler_UCHD_Integer);

   /**
    * Visible conversion selector the user works with. getUserNames fills it so each index lines up
    * with the same index in the hidden bound combo box, with entries 1 to 10 replaced by user
    * names.
    */
   private JComboBox aspectRatioConversion_JComboBox = new JComboBox();

   // input and output aperture tables
   JTable inputApertureTable = new JTable(new ApertureTableModel());

   /**
    * Like the input table above, it uses a model whose cells are never editable, so drags on it
    * resize rows and columns instead of starting an edit.
    */
   JTable outputApertureTable = new JTable(new ApertureTableModel());
   
   JLabel label_inputApertureTable = new JLabel("Input Aperture Preview");
   JLabel label_outputApertureTable = new JLabel("Output Aperture Preview");

   JPanel inputTablePanel = new JPanel();

   JPanel outputTablePanel = new JPanel();
   
   // resizers for input and output aperture tables

   TableColumnResizer inputTableColResizer;

   /**
    * Row and column resizers let the user drag table borders; setTablesEnabled attaches or
    * detaches them.
    */
   TableRowResizer inputTableRowResizer;
   
   TableColumnResizer outputTableColResizer;
   
   TableRowResizer outputTableRowResizer;

   // listeners for table resizers
   ApertureInputResizeListener apertureInputResizeListener = new ApertureInputResizeListener();
   
   /**
    * On mouse release, the two resize listeners turn the table geometry back into slider values.
    */
   ApertureOutputResizeListener apertureOutputResizeListener = new ApertureOutputResizeListener();

   // listeners for JSliders
   InputApertureListener inputApertureListener1 = new InputApertureListener(inputHStart_Scaler_Scaler_UCHD_Integer, inputHStart_Scaler_Scaler_UDX2HD7814_Slider);

   /**
    * Each of the eight listeners pairs one slider with its bound text field and copies user moves
    * of the slider into that field.
    */
   InputApertureListener inputApertureListener2 = new InputApertureListener(inputHStop_Scaler_Scaler_UCHD_Integer, inputHStop_Scaler_Scaler_UDX2HD7814_Slider);

   InputApertureListener inputApertureListener3 = new InputApertureListener(inputVStart_Scaler_Scaler_UCHD_Integer, inputVStart_Scaler_Scaler_UDX2HD7814_Slider);

   InputApertureListener inputApertureListener4 = new InputApertureListener(inputVStop_Scaler_Scaler_UCHD_Integer, inputVStop_Scaler_Scaler_UDX2HD7814_Slider);

   OutputApertureListener outputApertureListener1 = new OutputApertureListener(outputHStart_Scaler_Scaler_UCHD_Integer, outputHStart_Scaler_Scaler_UDX2HD7814_Slider);

   OutputApertureListener outputApertureListener2 = new OutputApertureListener(outputHStop_Scaler_Scaler_UCHD_Integer, outputHStop_Scaler_Scaler_UDX2HD7814_Slider);

   OutputApertureListener outputApertureListener3 = new OutputApertureListener(outputVStart_Scaler_Scaler_UCHD_Integer, outputVStart_Scaler_Scaler_UDX2HD7814_Slider);

   OutputApertureListener outputApertureListener4 = new OutputApertureListener(outputVStop_Scaler_Scaler_UCHD_Integer, outputVStop_Scaler_Scaler_UDX2HD7814_Slider);

   /**
    * Bound component added to the panel but kept invisible.
    */
   QuasariaSliderComponent swMajorVersion_MiscMonitor_MiscMonitor_XUDC_Slider = (QuasariaSliderComponent) UDX2HD7814
			.get("monitor.UDX2HD7814.swMajorVersion_DoNotDisplayEntry_VideoControl_Slider");

   /**
    * Bound text field reused as a probe: getUserNames points its OID at each user-name slot in
    * turn and reads the name through it.
    */
   QuasariaTextFieldComponent name_Configuration_UserARC_UDX2HD7814_TextField = (QuasariaTextFieldComponent) UDX2HD7814
			.get("monitor.UDX2HD7814.Name_Configuration_UserARC_TextField");

   /**
    * Base OID captured once before getUserNames rewrites the probe's OID, so each user index is
    * appended to the original base and not to an already-suffixed OID.
    */
   String baseOID_Name;
   
   JSeparator line1 = new JSeparator();
   
   JSeparator line2 = new JSeparator();
   
   /**
    * Labels showing the "from" and "to" conversion pictures, with textArea holding the
    * description; all three are filled by showPicture.
    */
   JLabel pic_label_from = new JLabel();

   JLabel pic_label_to = new JLabel();

   JTextArea textArea = new JTextArea();

   JLabel arrow_label = new JLabel("--->");
   
   /**
    * Components registered with the delayed refresh helper in initGUI; only the hidden conversion
    * combo box is added.
    */
   Vector<JComponent> refresherCompVect = new Vector<JComponent>();
   
   /**
    * Either the shared helper instance, when one already exists, or a new one created by this
    * panel.
    */
   DelayedRefreshHelper delayedRefreshHelper;
   
   /**
    * The order of steps matters: pathNum and info must be stored before getUserNames uses them,
    * and getBaseOIDs must capture the OID before getUserNames modifies it. getUserNames runs
    * before initGUI, so the combo-box listeners are not registered yet while the list is first
    * built.
    */
   public ConversionPanel(IConfigExtensionInfo info, int pathNum) {
	   this.pathNum = pathNum;
	   this.configExtensionInfo = info;
	   // Reuses DelayedRefreshHelper.INSTANCE when it is set, so several panels share one helper;
	   // otherwise this panel gets its own.
	   if (DelayedRefreshHelper.INSTANCE == null) {
		      this.delayedRefreshHelper = new DelayedRefreshHelper();
		   }
		   else {
		      this.delayedRefreshHelper = DelayedRefreshHelper.INSTANCE;
		   }
	   getBaseOIDs();
	   getUserNames();
	   initGUI();
   }
   
   public void addConfigExtensionApplyListener(
		   IConfigExtensionApplyListenerInterface listener) {
   }

   public void addConfigExtensionUpdateListener(
		   IConfigExtensionUpdateListenerInterface listener) {
   }

	/**
	 * Sends every dirty bound text field to the device and returns the components whose SNMP set
	 * failed. It returns an empty vector when dynamic apply is off or the connection cannot be
	 * opened. The slider listeners call it after each user-driven value change.
	 */
	public Vector<QuasariaBaseComponent> applyConfigExtensions() {
		Vector<QuasariaBaseComponent> commitErrorComps = new Vector<QuasariaBaseComponent>();
		
		if (!isDynamicApply()) {
			return commitErrorComps;
		}
		
	   // If the connection fails, nothing is sent and the dirty flags stay set, so a later call
	   // retries those fields.
	   if (snmpHelper.connect(configExtensionInfo.getHostIp())) {
		   Vector<QuasariaIntegerTextFieldComponent> dirtyComps = getComponentsAsVector();
		   QuasariaIntegerTextFieldComponent comp = null;
			for (int i = 0; i < dirtyComps.size(); i++) {
				comp = dirtyComps.get(i);
				if (!snmpHelper.setBaseComponentSnmpValue(comp, -1, -1,
					configExtensionInfo.getAgentSlot())) {
					commitErrorComps.add(comp);
				}
				// The dirty flag is cleared even after a failed set, so a failed component appears
				// once in the returned vector and is not resent until it is marked dirty again.
				comp.setDirty(false);
			}
			snmpHelper.disconnect();
	   }
	   return commitErrorComps;
	}

   public void enableDynamicSet(boolean dynamic) {
	   this.dynamicApply = dynamic;
   }


	/**
	 * Builds the panel with absolute positions and wires every listener; any exception is printed
	 * and stops the remaining setup steps.
	 */
	public void initGUI() {
	   try {
		 this.titledBorder1 = BorderFactory.createTitledBorder("Conversion");
		 this.setBorder(titledBorder1);
         this.setPreferredSize(new Dimension(426,320));
         this.setMinimumSize(new Dimension(10,10));
         // Null layout: every child is placed by its own setBounds call below.
         this.setLayout(null);
         // The bound combo box is added but hidden; the visible JComboBox stands in for it on
         // screen.
         this.add(aspectRatioConversion_Scaler_Scaler_UCHD_ComboBox, null);
         this.aspectRatioConversion_Scaler_Scaler_UCHD_ComboBox.setVisible(false);
         add(aspectRatioConversion_JComboBox, null);
         add(inputHStart_Scaler_Scaler_UDX2HD7814_Slider, null);
         add(inputHStop_Scaler_Scaler_UDX2HD7814_Slider, null);
         add(inputVStart_Scaler_Scaler_UDX2HD7814_Slider, null);
         add(inputVStop_Scaler_Scaler_UDX2HD7814_Slider, null);
         add(outputHStart_Scaler_Scaler_UDX2HD7814_Slider, null);
         add(outputHStop_Scaler_Scaler_UDX2HD7814_Slider, null);
         add(outputVStart_Scaler_Scaler_UDX2HD7814_Slider, null);
         add(outputVStop_Scaler_Scaler_UDX2HD7814_Slider, null);
         add(inputHStart_Scaler_Scaler_UCHD_Integer, null);
         add(inputHStop_Scaler_Scaler_UCHD_Integer, null);
         add(inputVStart_Scaler_Scaler_UCHD_Integer, null);
         add(inputVStop_Scaler_Scaler_UCHD_Integer, null);
         add(outputHStart_Scaler_Scaler_UCHD_Integer, null);
         add(outputHStop_Scaler_Scaler_UCHD_Integer, null);
         add(outputVStart_Scaler_Scaler_UCHD_Integer, null);
         add(outputVStop_Scaler_Scaler_UCHD_Integer, null);
         add(cardOutVidStd_TextField,null);
         add(cardInVidStd_TextField,null);
         add(vidStdspalcardInVidStd_Slider,null);
         add(vidStdalpfcardInVidStd_Slider,null);
         add(vidStdspalcardOutVidStd_Slider,null);
         add(vidStdalpfcardOutVidStd_Slider,null);
         
         add(sdProdApHStart_Slider,null);
         add(sdProdApHStop_Slider,null);
         add(sdProdApVStart_Slider,null);
         add(sdProdApVStop_Slider,null);
         // The bound text fields are made to look like plain labels: transparent, borderless and
         // read-only, so their values change only through the sliders, the tables or a device
         // refresh.
         this.inputHStart_Scaler_Scaler_UCHD_Integer.setOpaque(false);
         this.inputHStop_Scaler_Scaler_UCHD_Integer.setOpaque(false);
         this.inputVStart_Scaler_Scaler_UCHD_Integer.setOpaque(false);
         this.inputVStop_Scaler_Scaler_UCHD_Integer.setOpaque(false);
         this.outputHStart_Scaler_Scaler_UCHD_Integer.setOpaque(false);
         this.outputHStop_Scaler_Scaler_UCHD_Integer.setOpaque(false);
         this.outputVStart_Scaler_Scaler_UCHD_Integer.setOpaque(false);
         this.outputVStop_Scaler_Scaler_UCHD_Integer.setOpaque(false);
         this.inputHStart_Scaler_Scaler_UCHD_Integer.setBorder(null);
         this.inputHStop_Scaler_Scaler_UCHD_Integer.setBorder(null);
         this.inputVStart_Scaler_Scaler_UCHD_Integer.setBorder(null);
         this.inputVStop_Scaler_Scaler_UCHD_Integer.setBorder(null);
         this.outputHStart_Scaler_Scaler_UCHD_Integer.setBorder(null);
         this.outputHStop_Scaler_Scaler_UCHD_Integer.setBorder(null);
         this.outputVStart_Scaler_Scaler_UCHD_Integer.setBorder(null);
         this.outputVStop_Scaler_Scaler_UCHD_Integer.setBorder(null);
         this.inputHStart_Scaler_Scaler_UCHD_Integer.setEditable(false);
         this.inputHStop_Scaler_Scaler_UCHD_Integer.setEditable(false);
         this.inputVStart_Scaler_Scaler_UCHD_Integer.setEditable(false);
         this.inputVStop_Scaler_Scaler_UCHD_Integer.setEditable(false);
         this.outputHStart_Scaler_Scaler_UCHD_Integer.setEditable(false);
         this.outputHStop_Scaler_Scaler_UCHD_Integer.setEditable(false);
         this.outputVStart_Scaler_Scaler_UCHD_Integer.setEditable(false);
         this.outputVStop_Scaler_Scaler_UCHD_Integer.setEditable(false);
         
       // The panel background is also set on the fields so they blend in even where opacity is
       // ignored.
       Color panelBackground = LookAndFeelUtilities.getPanelBackground();
         
         this.inputHStart_Scaler_Scaler_UCHD_Integer.setBackground(panelBackground);
         this.inputHStop_Scaler_Scaler_UCHD_Integer.setBackground(panelBackground);
         this.inputVStart_Scaler_Scaler_UCHD_Integer.setBackground(panelBackground);
         this.inputVStop_Scaler_Scaler_UCHD_Integer.setBackground(panelBackground);
         this.outputHStart_Scaler_Scaler_UCHD_Integer.setBackground(panelBackground);
         this.outputHStop_Scaler_Scaler_UCHD_Integer.setBackground(panelBackground);
         this.outputVStart_Scaler_Scaler_UCHD_Integer.setBackground(panelBackground);
         this.outputVStop_Scaler_Scaler_UCHD_Integer.setBackground(panelBackground);
         // Any property change on the input horizontal start field mirrors its enabled state onto
         // all eight sliders, so that one field stands in for the whole group's enabled state.
         this.inputHStart_Scaler_Scaler_UCHD_Integer.addPropertyChangeListener(new PropertyChangeListener()
         {
            public void propertyChange(PropertyChangeEvent evt)
            {
               if (inputHStart_Scaler_Scaler_UCHD_Integer.isEnabled())
               {
                  inputHStart_Scaler_Scaler_UDX2HD7814_Slider.setEnabled(true);
                  inputHStop_Scaler_Scaler_UDX2HD7814_Slider.setEnabled(true);
                  inputVStart_Scaler_Scaler_UDX2HD7814_Slider.setEnabled(true);
                  inputVStop_Scaler_Scaler_UDX2HD7814_Slider.setEnabled(true);
                  outputHStart_Scaler_Scaler_UDX2HD7814_Slider.setEnabled(true);
                  outputHStop_Scaler_Scaler_UDX2HD7814_Slider.setEnabled(true);
                  outputVStart_Scaler_Scaler_UDX2HD7814_Slider.setEnabled(true);
                  outputVStop_Scaler_Scaler_UDX2HD7814_Slider.setEnabled(true);
               }
               else //grey out the JSliders too
               {
                  inputHStart_Scaler_Scaler_UDX2HD7814_Slider.setEnabled(false);
                  inputHStop_Scaler_Scaler_UDX2HD7814_Slider.setEnabled(false);
                  inputVStart_Scaler_Scaler_UDX2HD7814_Slider.setEnabled(false);
                  inputVStop_Scaler_Scaler_UDX2HD7814_Slider.setEnabled(false);
                  outputHStart_Scaler_Scaler_UDX2HD7814_Slider.setEnabled(false);
                  outputHStop_Scaler_Scaler_UDX2HD7814_Slider.setEnabled(false);
                  outputVStart_Scaler_Scaler_UDX2HD7814_Slider.setEnabled(false);
                  outputVStop_Scaler_Scaler_UDX2HD7814_Slider.setEnabled(false);
               }
               
            }
         });
         // Every text insert or remove, including a refresh that replaces the value, queues
         // update1. Replacing text fires a remove and then an insert, so one change can queue
         // update1 twice; the second run finds the slider already equal and only reapplies the
         // stop slider's minimum.
         this.inputHStart_Scaler_Scaler_UCHD_Integer.getDocument().addDocumentListener(
               new DocumentListener()
               {
                  // Attribute-only changes don't alter the number, so they are ignored.
                  public void changedUpdate(DocumentEvent evt)
                  {  
                  }
                  public void insertUpdate(DocumentEvent evt)
                  {
    	            update1(); 
                  }
                  public void removeUpdate(DocumentEvent evt)
                  {
                     update1();
                  }
               }
         );
         
         // The same pattern follows for the other seven fields, each driving its own update
         // method.
         this.inputHStop_Scaler_Scaler_UCHD_Integer.getDocument().addDocumentListener(
               new DocumentListener()
               {
                  public void changedUpdate(DocumentEvent evt)
                  {  
                  }
                  public void insertUpdate(DocumentEvent evt)
                  {
    	             update2(); 
                  }
                  public void removeUpdate(DocumentEvent evt)
                  {
               	     update2();
                  }
               }
         );
         
         this.inputVStart_Scaler_Scaler_UCHD_Integer.getDocument().addDocumentListener(
               new DocumentListener()
               {
                  public void changedUpdate(DocumentEvent evt)
                  {  
                  }
                  public void insertUpdate(DocumentEvent evt)
                  {
    	            update3(); 
                  }
                  public void removeUpdate(DocumentEvent evt)
                  {
                     update3();
                  }
               }
         );
         
         this.inputVStop_Scaler_Scaler_UCHD_Integer.getDocument().addDocumentListener(
               new DocumentListener()
               {
                  public void changedUpdate(DocumentEvent evt)
                  {  
                  }
                  public void insertUpdate(DocumentEvent evt)
                  {
    	            update4(); 
                  }
                  public void removeUpdate(DocumentEvent evt)
                  {
                     update4();
                  }
               }
         );
         
         this.outputHStart_Scaler_Scaler_UCHD_Integer.getDocument().addDocumentListener(
               new DocumentListener()
               {
                  public void changedUpdate(DocumentEvent evt)
                  {  
                  }
                  public void insertUpdate(DocumentEvent evt)
                  {
    	            update5(); 
                  }
                  public void removeUpdate(DocumentEvent evt)
                  {
                     update5();
                  }
               }
         );
         
         this.outputHStop_Scaler_Scaler_UCHD_Integer.getDocument().addDocumentListener(
               new DocumentListener()
               {
                  public void changedUpdate(DocumentEvent evt)
                  {  
                  }
                  public void insertUpdate(DocumentEvent evt)
                  {
    	            update6(); 
                  }
                  public void removeUpdate(DocumentEvent evt)
                  {
                     update6();
                  }
               }
         );
         
         this.outputVStart_Scaler_Scaler_UCHD_Integer.getDocument().addDocumentListener(
               new DocumentListener()
               {
                  public void changedUpdate(DocumentEvent evt)
                  {  
                  }
                  public void insertUpdate(DocumentEvent evt)
                  {
    	            update7(); 
                  }
                  public void removeUpdate(DocumentEvent evt)
                  {
                     update7();
                  }
               }
         );
         
         this.outputVStop_Scaler_Scaler_UCHD_Integer.getDocument().addDocumentListener(
               new DocumentListener()
               {
                  public void changedUpdate(DocumentEvent evt)
                  {  
                  }
                  public void insertUpdate(DocumentEvent evt)
                  {
    	            update8(); 
                  }
                  public void removeUpdate(DocumentEvent evt)
                  {
                     update8();
                  }
               }
         );
         // The maxima still hold 0 at construction, so these stop sliders start at 0..0;
         // updateConfigExtensions sets the real limits later.
         this.inputHStop_Scaler_Scaler_UDX2HD7814_Slider.setMaximum(INPUT_HMAX);
         this.outputHStop_Scaler_Scaler_UDX2HD7814_Slider.setMaximum(OUTPUT_HMAX);
         this.inputVStop_Scaler_Scaler_UDX2HD7814_Slider.setMaximum(INPUT_VMAX);
         this.outputVStop_Scaler_Scaler_UDX2HD7814_Slider.setMaximum(OUTPUT_VMAX);
         
         // Bound component added hidden.
         this.add(swMajorVersion_MiscMonitor_MiscMonitor_XUDC_Slider, null);
         swMajorVersion_MiscMonitor_MiscMonitor_XUDC_Slider.setVisible(false);

         // Each table is a 3x3 grid: the middle cell (row 1, column 1) is the aperture, and the
         // outer rows and columns are the margins before start and after stop.
         add(inputTablePanel, null);
         inputTablePanel.add(inputApertureTable);
         // Resizers are created here but attached only by setTablesEnabled; the release listener,
         // however, is attached right away.
         inputTableRowResizer = new TableRowResizer(inputApertureTable, false);
         inputApertureTable.addMouseListener(apertureInputResizeListener);
         inputTableColResizer = new TableColumnResizer(inputApertureTable, false);
         inputApertureTable.setBorder(BorderFactory.createLineBorder(Color.black));
         inputApertureTable.setBackground(Color.gray);
         ((DefaultTableModel) inputApertureTable.getModel()).setColumnCount(3);
         ((DefaultTableModel) inputApertureTable.getModel()).setRowCount(3);
         // Fixed to the pixel size the divisors assume, so pixel widths convert back to device
         // units consistently.
         inputApertureTable.setPreferredSize(new Dimension(TABLE_WIDTH, TABLE_HEIGHT));
         inputApertureTable.setCellSelectionEnabled(false);
         add(outputTablePanel, null);
         outputTablePanel.add(outputApertureTable);
         outputTableRowResizer = new TableRowResizer(outputApertureTable, false);
         outputApertureTable.addMouseListener(apertureOutputResizeListener);
         outputTableColResizer = new TableColumnResizer(outputApertureTable, false);
         outputApertureTable.setBorder(BorderFactory.createLineBorder(Color.black));
         outputApertureTable.setBackground(Color.gray);
         ((DefaultTableModel) outputApertureTable.getModel()).setColumnCount(3);
         ((DefaultTableModel) outputApertureTable.getModel()).setRowCount(3);
         outputApertureTable.setPreferredSize(new Dimension(TABLE_WIDTH, TABLE_HEIGHT));
         outputApertureTable.setCellSelectionEnabled(false);
         // Vertical sliders are inverted so their minimum sits at the top, matching table rows
         // that grow downward from the top.
         inputVStart_Scaler_Scaler_UDX2HD7814_Slider.setOrientation(JSlider.VERTICAL);
         inputVStart_Scaler_Scaler_UDX2HD7814_Slider.setInverted(true);
         inputVStop_Scaler_Scaler_UDX2HD7814_Slider.setOrientation(JSlider.VERTICAL);
         inputVStop_Scaler_Scaler_UDX2HD7814_Slider.setInverted(true);
         outputVStart_Scaler_Scaler_UDX2HD7814_Slider.setOrientation(JSlider.VERTICAL);
         outputVStart_Scaler_Scaler_UDX2HD7814_Slider.setInverted(true);
         outputVStop_Scaler_Scaler_UDX2HD7814_Slider.setOrientation(JSlider.VERTICAL);
         outputVStop_Scaler_Scaler_UDX2HD7814_Slider.setInverted(true);
         // Rotated labels for the vertical sliders.
         label_InputVStart_Scaler_Scaler_UCHD_Slider.setUI(new VerticalLabelUI(false));
         label_InputVStop_Scaler_Scaler_UCHD_Slider.setUI(new VerticalLabelUI(false));
         label_OutputVStart_Scaler_Scaler_UCHD_Slider.setUI(new VerticalLabelUI(false));
         label_OutputVStop_Scaler_Scaler_UCHD_Slider.setUI(new VerticalLabelUI(false));
         
         this.add(label_AspectRatioConversion_Scaler_Scaler_UCHD_ComboBox, null);
         this.add(label_InputHStart_Scaler_Scaler_UCHD_Slider, null);
         this.add(label_InputHStop_Scaler_Scaler_UCHD_Slider, null);
         this.add(label_InputVStart_Scaler_Scaler_UCHD_Slider, null);
         this.add(label_InputVStop_Scaler_Scaler_UCHD_Slider, null);
         this.add(label_OutputHStart_Scaler_Scaler_UCHD_Slider, null);
         this.add(label_OutputHStop_Scaler_Scaler_UCHD_Slider, null);
         this.add(label_OutputVStart_Scaler_Scaler_UCHD_Slider, null);
         this.add(label_OutputVStop_Scaler_Scaler_UCHD_Slider, null);
         this.add(label_inputApertureTable, null);
         this.add(label_outputApertureTable, null);
                 
         // The output group mirrors the input group about 450 pixels to the right (sliders 175 to
         // 625, vertical sliders 60 to 510, fields 385 to 835, table panels 180 to 630).
         this.label_AspectRatioConversion_Scaler_Scaler_UCHD_ComboBox.setBounds(15, 30, 200, 25);
         this.label_InputHStart_Scaler_Scaler_UCHD_Slider.setBounds(70, 210, 200, 25);
         this.label_InputHStop_Scaler_Scaler_UCHD_Slider.setBounds(70, 240, 200, 25);
         this.label_InputVStart_Scaler_Scaler_UCHD_Slider.setBounds(40, 280, 25, 120);
         this.label_InputVStop_Scaler_Scaler_UCHD_Slider.setBounds(105, 280, 25, 120);
         this.label_OutputHStart_Scaler_Scaler_UCHD_Slider.setBounds(520, 210, 200, 25);
         this.label_OutputHStop_Scaler_Scaler_UCHD_Slider.setBounds(520, 240, 200, 25);
         this.label_OutputVStart_Scaler_Scaler_UCHD_Slider.setBounds(485, 280, 25, 120);
         this.label_OutputVStop_Scaler_Scaler_UCHD_Slider.setBounds(555, 280, 25, 120);
         this.label_inputApertureTable.setBounds(190, 435, 200, 20);
         this.label_outputApertureTable.setBounds(640, 435, 200, 20);        
                 
         // The hidden bound combo box sits just above the visible one it stands behind.
         this.aspectRatioConversion_Scaler_Scaler_UCHD_ComboBox.setBounds(165, 17, 270, 25);
         
         this.aspectRatioConversion_JComboBox.setBounds(165, 40, 270, 25);
         
         this.inputHStart_Scaler_Scaler_UDX2HD7814_Slider.setBounds(175, 210, 205, 29);
         this.inputHStop_Scaler_Scaler_UDX2HD7814_Slider.setBounds(175, 240, 205, 29);
         this.inputVStart_Scaler_Scaler_UDX2HD7814_Slider.setBounds(60, 280, 35, 160);
         this.inputVStop_Scaler_Scaler_UDX2HD7814_Slider.setBounds(125, 280, 35, 160);
         this.outputHStart_Scaler_Scaler_UDX2HD7814_Slider.setBounds(625, 210, 205, 29);
         this.outputHStop_Scaler_Scaler_UDX2HD7814_Slider.setBounds(625, 240, 205, 29);
         this.outputVStart_Scaler_Scaler_UDX2HD7814_Slider.setBounds(510, 280, 35, 160);
         this.outputVStop_Scaler_Scaler_UDX2HD7814_Slider.setBounds(575, 280, 35, 160);
         
         this.inputHStart_Scaler_Scaler_UCHD_Integer.setBounds(385, 210, 50, 29);
         this.inputHStop_Scaler_Scaler_UCHD_Integer.setBounds(385, 240, 50, 29);
         this.inputVStart_Scaler_Scaler_UCHD_Integer.setBounds(60, 445, 50, 29);
         this.inputVStop_Scaler_Scaler_UCHD_Integer.setBounds(125, 445, 50, 29);
         this.outputHStart_Scaler_Scaler_UCHD_Integer.setBounds(835, 210, 50, 29);
         this.outputHStop_Scaler_Scaler_UCHD_Integer.setBounds(835, 240, 50, 29);
         this.outputVStart_Scaler_Scaler_UCHD_Integer.setBounds(510, 445, 50, 29);
         this.outputVStop_Scaler_Scaler_UCHD_Integer.setBounds(575, 445, 50, 29);
         
         // Each table panel is slightly larger than its table so the table's border fits inside.
         this.inputTablePanel.setBounds(180, 275, TABLE_WIDTH + 3, TABLE_HEIGHT + 5);
         this.outputTablePanel.setBounds(630, 275, TABLE_WIDTH + 3, TABLE_HEIGHT + 5);
         
         add(pic_label_from, null);
         pic_label_from.setBounds(460, 0, 190, 170);
         add(pic_label_to, null);
         pic_label_to.setBounds(720, 0, 190, 170);
         // The description area takes the panel background and is read-only, so it reads as static
         // text.
         textArea.setBackground(this.getBackground());
         textArea.setEditable(false);
       
         add(textArea, null);
         textArea.setBounds(500, 150, 350, 100);
         arrow_label.setBounds(650, 70, 60, 30);
         add(arrow_label,null);
         arrow_label.setFont(new Font("Tahoma", Font.BOLD,24));
         
         // When the bound combo box changes (for example after a device refresh), the visible one
         // is moved to the same index. The copy is skipped when nothing is selected (-1) or while
         // the guard is off.
         aspectRatioConversion_Scaler_Scaler_UCHD_ComboBox.addActionListener(new ActionListener()
         {
            public void actionPerformed(ActionEvent evt)
            {
               if (aspectRatioConversion_Scaler_Scaler_UCHD_ComboBox.getSelectedIndex() != -1 && aspectRatioConversion_JComboBox_Enable)
               {
                  aspectRatioConversion_JComboBox.setSelectedIndex(aspectRatioConversion_Scaler_Scaler_UCHD_ComboBox.getSelectedIndex());
               }
            }
         });
         
         // A selection in the visible combo box loads the matching pictures and description,
         // unless the guard is off during a code-driven change.
         aspectRatioConversion_JComboBox.addActionListener(new ActionListener()
         {
            public void actionPerformed(ActionEvent evt)
            {
               try
               {
                  if (aspectRatioConversion_JComboBox_Enable)
                  {
                     // The index is shifted by one because showPicture treats 0 as "nothing
                     // selected": an empty selection (-1) becomes 0 and returns early, and entry 0
                     // becomes 1, which reads element 0 of the constant arrays.
                     showPicture(aspectRatioConversion_JComboBox.getSelectedIndex()+1);
                  }
               } catch (Exception e)
               {
                  e.printStackTrace();
               }
            }
         });
         
         // The user's choice reaches the bound combo box only when the visible one loses focus,
         // not on each selection.
         aspectRatioConversion_JComboBox.addFocusListener(new FocusListener()
         {
            public void focusGained(FocusEvent evt)
            {
               
            }
            public void focusLost(FocusEvent evt)
            {
               // The guard is dropped while the bound combo box is set, so its action listener
               // does not copy the index straight back. The component is then marked dirty so its
               // value is committed with the panel's other changes.
               aspectRatioConversion_JComboBox_Enable = false;
               aspectRatioConversion_Scaler_Scaler_UCHD_ComboBox.setSelectedIndex(aspectRatioConversion_JComboBox.getSelectedIndex());
               aspectRatioConversion_Scaler_Scaler_UCHD_ComboBox.setDirty(true);
               aspectRatioConversion_JComboBox_Enable = true;
            }
         });
         
         // Each slider gets its own listener, which knows its paired text field.
         this.inputHStart_Scaler_Scaler_UDX2HD7814_Slider.addChangeListener(inputApertureListener1);
         this.inputVStart_Scaler_Scaler_UDX2HD7814_Slider.addChangeListener(inputApertureListener3);
         this.outputHStart_Scaler_Scaler_UDX2HD7814_Slider.addChangeListener(outputApertureListener1);
         this.outputVStart_Scaler_Scaler_UDX2HD7814_Slider.addChangeListener(outputApertureListener3);
         this.inputHStop_Scaler_Scaler_UDX2HD7814_Slider.addChangeListener(inputApertureListener2);
         this.inputVStop_Scaler_Scaler_UDX2HD7814_Slider.addChangeListener(inputApertureListener4);
         this.outputHStop_Scaler_Scaler_UDX2HD7814_Slider.addChangeListener(outputApertureListener2);
         this.outputVStop_Scaler_Scaler_UDX2HD7814_Slider.addChangeListener(outputApertureListener4);
         // Separators above the input and output slider groups.
         add(line1);
         this.line1.setBounds(35,200,350,5);
         add(line2);
         this.line2.setBounds(485,200,350,5);
         //register with the delayed refresh helper
         refresherCompVect.add(aspectRatioConversion_Scaler_Scaler_UCHD_ComboBox);
         
         // Hands the registered components to the shared helper, then gives each combo box among
         // them a listener that reports selection changes to that helper.
         delayedRefreshHelper.addCompsToVect(refresherCompVect);
         //add to delayedrefreshhelper reset listeners
         for(JComponent j: refresherCompVect)
         {
            if (j instanceof QuasariaComboBoxComponent)
            {
               ((QuasariaComboBoxComponent)j).addActionListener(new ResetDelayedRefreshActionListener(delayedRefreshHelper));
            }
         }
         
      } catch (Exception e)
      {
         e.printStackTrace();
      }
	}
	
   /**
    * Read by update1 and update2 to skip slider syncing.
    */
   public boolean isAutoRefresh() {
	   return autoRefresh;
   }

	public boolean isDynamicApply() {
		return dynamicApply;
	}
   
   public void setAutoRefresh(boolean autoRefresh) {
	   this.autoRefresh = autoRefresh;
   }

   public void setDynamicApply(boolean dynamic) {
	   this.dynamicApply = dynamic;
   }
   
   /*
    * the aperture tables can only be resized while enabled and
    * conversion entry 1 is selected
    */
   public void setTablesEnabled(boolean enable)
   {
      // The test uses the bound combo box's index, so it reflects the value last refreshed from
      // the device or pushed there on focus loss, not a selection still pending in the visible
      // combo box. Removing a listener that was never added has no effect in AWT, so the disable
      // branch is harmless when repeated.
      if (!enable || aspectRatioConversion_Scaler_Scaler_UCHD_ComboBox.getSelectedIndex() != 1)
      {
         this.inputApertureTable.removeMouseListener(inputTableColResizer);
         this.inputApertureTable.removeMouseListener(inputTableRowResizer);
         this.inputApertureTable.removeMouseMotionListener(inputTableColResizer);
         this.inputApertureTable.removeMouseMotionListener(inputTableRowResizer);
         this.inputApertureTable.removeMouseListener(apertureInputResizeListener);
         this.inputApertureTable.setEnabled(false);
         this.outputApertureTable.removeMouseListener(outputTableColResizer);
         this.outputApertureTable.removeMouseListener(outputTableRowResizer);
         this.outputApertureTable.removeMouseMotionListener(outputTableColResizer);
         this.outputApertureTable.removeMouseMotionListener(outputTableRowResizer);
         this.outputApertureTable.removeMouseListener(apertureOutputResizeListener);
         this.outputApertureTable.setEnabled(false);
      }
      else
      {
         this.inputApertureTable.addMouseListener(inputTableColResizer);
         this.inputApertureTable.addMouseListener(inputTableRowResizer);
         this.inputApertureTable.addMouseMotionListener(inputTableColResizer);
         this.inputApertureTable.addMouseMotionListener(inputTableRowResizer);
         this.inputApertureTable.addMouseListener(apertureInputResizeListener);
         this.inputApertureTable.setEnabled(true);
         this.outputApertureTable.addMouseListener(outputTableColResizer);
         this.outputApertureTable.addMouseListener(outputTableRowResizer);
         this.outputApertureTable.addMouseMotionListener(outputTableColResizer);
         this.outputApertureTable.addMouseMotionListener(outputTableRowResizer);
         this.outputApertureTable.addMouseListener(apertureOutputResizeListener);
         this.outputApertureTable.setEnabled(true);
      }
   }
   
	/**
	 * All refresh work is queued to the Swing event thread and the method returns an empty vector
	 * at once. updateBeforeVals on the helper therefore runs before the queued runnable, not after
	 * it.
	 */
	public Vector<QuasariaBaseComponent> updateConfigExtensions() {
		SwingUtilities.invokeLater(new Runnable() {
			public void run() {
				// Trimmed so surrounding spaces in the reported standard name do not defeat the
				// comparisons below.
				String inVidStd = cardInVidStd_TextField.getComponentValue().trim();
			   String outVidStd = cardOutVidStd_TextField.getComponentValue().trim();
			   int inVidStd_SPAL = vidStdspalcardInVidStd_Slider.getComponentValue();
			   int inVidStd_ALPF = vidStdalpfcardInVidStd_Slider.getComponentValue();
			   int outVidStd_SPAL = vidStdspalcardOutVidStd_Slider.getComponentValue();
			   int outVidStd_ALPF = vidStdalpfcardOutVidStd_Slider.getComponentValue();
			   
			   int APHSTART = sdProdApHStart_Slider.getComponentValue();
			   int APHSTOP = sdProdApHStop_Slider.getComponentValue();
			   int APVSTART = sdProdApVStart_Slider.getComponentValue();
			   int APVSTOP = sdProdApVStop_Slider.getComponentValue();
			   
			   // For these two standard names, the aperture start and stop are subtracted from
			   // each count-minus-one. Example: a count of 720 with start 8 and stop 8 gives a
			   // horizontal maximum of 719 - 8 - 8 = 703; for any other standard it would be 719.
			   if (inVidStd.equalsIgnoreCase("525i/59.94") || inVidStd.equalsIgnoreCase("625i/50"))
			   {
				   INPUT_HMAX = (inVidStd_SPAL - 1) - APHSTART - APHSTOP;
				   INPUT_VMAX = (inVidStd_ALPF - 1) - APVSTART - APVSTOP;
			   }
			   else
			   {
				   INPUT_HMAX = inVidStd_SPAL - 1;
				   INPUT_VMAX = inVidStd_ALPF - 1;
			   }
			   
			   // The output maxima follow the same rule using the output standard and its counts.
			   if (outVidStd.equalsIgnoreCase("525i/59.94") || outVidStd.equalsIgnoreCase("625i/50"))
			   {
				   OUTPUT_HMAX = (outVidStd_SPAL - 1) - APHSTART - APHSTOP;
				   OUTPUT_VMAX = (outVidStd_ALPF - 1) - APVSTART - APVSTOP;
			   }
			   else
			   {
				   OUTPUT_HMAX = outVidStd_SPAL - 1;
				   OUTPUT_VMAX = outVidStd_ALPF - 1;
			   }
			   // The flag is set again before every range call because changing a limit can clamp
			   // the slider value and fire a change event, and the listener clears the flag after
			   // each event it handles.
			   integerTextFieldSignal = true;
			   inputHStart_Scaler_Scaler_UDX2HD7814_Slider.setMinimum(0);
			   integerTextFieldSignal = true;
			   inputHStop_Scaler_Scaler_UDX2HD7814_Slider.setMaximum(INPUT_HMAX);
			   integerTextFieldSignal = true;
			   inputVStart_Scaler_Scaler_UDX2HD7814_Slider.setMinimum(0);
			   integerTextFieldSignal = true;
			   inputVStop_Scaler_Scaler_UDX2HD7814_Slider.setMaximum(INPUT_VMAX);
			   integerTextFieldSignal = true;
			   outputHStart_Scaler_Scaler_UDX2HD7814_Slider.setMinimum(0);
			   integerTextFieldSignal = true;
			   outputHStop_Scaler_Scaler_UDX2HD7814_Slider.setMaximum(OUTPUT_HMAX);
			   integerTextFieldSignal = true;
			   outputVStart_Scaler_Scaler_UDX2HD7814_Slider.setMinimum(0);
			   integerTextFieldSignal = true;
			   outputVStop_Scaler_Scaler_UDX2HD7814_Slider.setMaximum(OUTPUT_VMAX);
			   // Cleared at the end so a flag left true by a call that fired no event does not
			   // swallow the user's next slider move.
			   integerTextFieldSignal = false;
				
				//sync the sliders with the text field values
				update1();
			   // Each update method queues its own runnable, so the slider syncs run after this
			   // runnable finishes. The tables drawn just below use the slider values from before
			   // those syncs; the slider listeners redraw them as each slider then moves.
			   update2();
			   update3();
			   update4();
			   update5();
			   update6();
			   update7();
			   update8();
				
				// Redraws both previews from the current slider positions with the freshly
				// computed maxima.
				updateInputTablesValues(inputHStart_Scaler_Scaler_UDX2HD7814_Slider.getValue(), 
						inputHStop_Scaler_Scaler_UDX2HD7814_Slider.getValue(), INPUT_HMAX, 
						inputVStart_Scaler_Scaler_UDX2HD7814_Slider.getValue(), 
						inputVStop_Scaler_Scaler_UDX2HD7814_Slider.getValue(), INPUT_VMAX);
				updateOutputTablesValues(outputHStart_Scaler_Scaler_UDX2HD7814_Slider.getValue(), 
						outputHStop_Scaler_Scaler_UDX2HD7814_Slider.getValue(), OUTPUT_HMAX, 
						outputVStart_Scaler_Scaler_UDX2HD7814_Slider.getValue(), 
						outputVStop_Scaler_Scaler_UDX2HD7814_Slider.getValue(), OUTPUT_VMAX);
				
				// The guard is off while getUserNames rebuilds the visible list and the saved
				// index is restored; removing and adding items fires action events that would
				// otherwise load pictures for transient selections.
				aspectRatioConversion_JComboBox_Enable = false;
				getUserNames();
				try
				{
					// Reselects by index; this works because getUserNames keeps both combo boxes
					// aligned index for index.
					aspectRatioConversion_JComboBox.setSelectedIndex(aspectRatioConversion_Scaler_Scaler_UCHD_ComboBox.getSelectedIndex());
				} catch (Exception e)
				{
					e.printStackTrace();
				}
				aspectRatioConversion_JComboBox_Enable = true;
			}
		});
		// Lets the shared helper record the current values; this runs on the calling thread before
		// the queued refresh.
		delayedRefreshHelper.updateBeforeVals();
		return new Vector<QuasariaBaseComponent>();
	}
   
   /**
    * Must run before the first getUserNames call, which overwrites the probe field's OID.
    */
   private void getBaseOIDs() {
	   baseOID_Name = name_Configuration_UserARC_UDX2HD7814_TextField.getOID();
   }
   
   /**
    * Collects the dirty bound text fields, start fields before stop fields, in the order
    * applyConfigExtensions sends them.
    */
   private Vector<QuasariaIntegerTextFieldComponent> getComponentsAsVector() {
		Vector<QuasariaIntegerTextFieldComponent> comps = new Vector<QuasariaIntegerTextFieldComponent>();
		if (inputHStart_Scaler_Scaler_UCHD_Integer.isDirty()) {
			comps.add(inputHStart_Scaler_Scaler_UCHD_Integer);
		}
		if (inputVStart_Scaler_Scaler_UCHD_Integer.isDirty()) {
			comps.add(inputVStart_Scaler_Scaler_UCHD_Integer);
		}
		if (outputHStart_Scaler_Scaler_UCHD_Integer.isDirty()) {
			comps.add(outputHStart_Scaler_Scaler_UCHD_Integer);
		}
		if (outputVStart_Scaler_Scaler_UCHD_Integer.isDirty()) {
			comps.add(outputVStart_Scaler_Scaler_UCHD_Integer);
		}
		if (inputHStop_Scaler_Scaler_UCHD_Integer.isDirty()) {
			comps.add(inputHStop_Scaler_Scaler_UCHD_Integer);
		}
		if (inputVStop_Scaler_Scaler_UCHD_Integer.isDirty()) {
			comps.add(inputVStop_Scaler_Scaler_UCHD_Integer);
		}
		if (outputHStop_Scaler_Scaler_UCHD_Integer.isDirty()) {
			comps.add(outputHStop_Scaler_Scaler_UCHD_Integer);
		}
		if (outputVStop_Scaler_Scaler_UCHD_Integer.isDirty()) {
			comps.add(outputVStop_Scaler_Scaler_UCHD_Integer);
		}
		return comps;
   }
   
   /**
    * Reads the user conversion names from the device and rebuilds the visible combo box around
    * them. On a virtual device or a failed connection, no names are read and defaults are used
    * instead.
    */
   private void getUserNames() {
		Vector<String> users = new Vector<String>();
		// User slots are numbered from 1 for path 1 and from 11 otherwise; for example pathNum 2
		// reads suffixes 11 to 20.
		int index = (pathNum == 1) ? 1 : 11;
		
		if (!configExtensionInfo.isVirtual()  && snmpHelper.connect(configExtensionInfo.getHostIp())) {
			for (int i = 0; i < NUM_USERS; i++) {
				// The probe's OID becomes base.n for each slot, and one SNMP get fills the field's
				// value before it is read.
				name_Configuration_UserARC_UDX2HD7814_TextField.setOID(baseOID_Name + "." + (index + i));
				snmpHelper.performGetOnQuasariaBaseComponent(name_Configuration_UserARC_UDX2HD7814_TextField, -1, -1,
						configExtensionInfo.getAgentSlot());
				users.add(name_Configuration_UserARC_UDX2HD7814_TextField.getComponentValue());
			}
		}
		// Disconnect is called whether or not a connection was opened.
		snmpHelper.disconnect();
		// Pads the list to NUM_USERS entries with default names. If 3 names were read, "User 4" to
		// "User 10" are added; if none were read, "User 1" to "User 10".
		while (users.size() < NUM_USERS) {
			users.add("User " + (users.size() + 1));
		}

		Vector<String> oldVals = new Vector<String>(); //to hold all aspectRatioConversion_Scaler_Scaler_UCHD_ComboBox entries
		//put all combobox entries into oldvals vector
		for(int i = 0; i < aspectRatioConversion_Scaler_Scaler_UCHD_ComboBox.getItemCount(); i++)
	      {
			// Snapshot of the hidden combo box's items, which serve as the built-in entries.
			oldVals.add(aspectRatioConversion_Scaler_Scaler_UCHD_ComboBox.getItemAt(i).toString());
	      }
		//clear past items and put in new entries
		if (oldVals.size() > 0) {
			// Rebuilt only when the hidden combo box has items; otherwise the visible list stays
			// as it was. The resulting layout is item 0 of the hidden list, then the 10 user
			// names, then hidden items from index 11 onward. With hidden items [A, u1..u10, B] the
			// result is [A, name1..name10, B], so each index matches the hidden list.
			aspectRatioConversion_JComboBox.removeAllItems();
			//add the first built in value to combo-box
			aspectRatioConversion_JComboBox.addItem(oldVals.get(0));
			//add all user values to combo-box
			for (int index2 = 0; index2 < NUM_USERS; index2++) {
				try {
					aspectRatioConversion_JComboBox.addItem(users.get(index2));
				} catch (Exception e) {
					aspectRatioConversion_JComboBox.addItem("User " + (index2 + 1));
				}
			}	
			//add the rest of the built in values to combo-box
			for (int index3 = 11; index3 < oldVals.size(); index3++) {
				// Hidden items 1 to 10 are skipped because the user names take their positions.
				aspectRatioConversion_JComboBox.addItem(oldVals.get(index3));
			}
		}
   }
   
   /**
    * Expects a 1-based entry number. It loads the "from" and "to" PNG pictures from the classpath
    * under images/arc using element i-1 of the constant arrays, shows the matching description,
    * then re-lays out the panel.
    */
   private void showPicture(int i)
   {
      if (i == 0)//nothing selected
      {
         return;
      }
      
      
      Class c = this.getClass();
      // The resource name is taken from the constant array, so an out-of-range index raises an
      // exception; the visible combo box listener catches and prints it.
      InputStream fromImageStream = c.getClassLoader().getResourceAsStream("images/arc/"+AFDConstants.ARC_FROM_SCALER[i-1]+".png");
      BufferedImage img = null;
      try {
         img = ImageIO.read(fromImageStream);
      } catch (IOException e) {
         e.printStackTrace();
      }
      ImageIcon icon_from = new ImageIcon(img);
      pic_label_from.setIcon(icon_from);
      remove(pic_label_from);
      add(pic_label_from,null);
      InputStream toImageStream = c.getClassLoader().getResourceAsStream("images/arc/"+AFDConstants.ARC_TO_SCALER[i-1]+".png");
      try {
         img = ImageIO.read(toImageStream);
      } catch (IOException e) {
         e.printStackTrace();
      }
      ImageIcon icon_to = new ImageIcon(img);
      pic_label_to.setIcon(icon_to);
      remove(pic_label_to);
      add(pic_label_to,null);
      
      // The description comes from the same index as the two pictures, so all three arrays must
      // stay aligned.
      textArea.setText(AFDConstants.ARC_DESCRIPTION_SCALER[i-1]);
      
      // Validation and repainting are needed because the labels were removed and re-added under
      // the null layout.
      validate();
      repaint();
   }
   
   
	/**
	 * Syncs the input horizontal start slider to its text field on the Swing event thread and
	 * keeps the stop slider above it. All eight update methods share this pattern; update2 to
	 * update8 differ only in the field pair and in whether they raise the partner's minimum or
	 * lower its maximum.
	 */
	private void update1() {
		SwingUtilities.invokeLater(new Runnable() {
			public void run() {
				if (isAutoRefresh()) {
					return;
				}
				// The text field is the source of truth; the slider only follows it.
				int value = inputHStart_Scaler_Scaler_UCHD_Integer.getComponentValue();
				if (value != inputHStart_Scaler_Scaler_UDX2HD7814_Slider.getValue()) {
					// The slider range is widened to include the value before setting it, because
					// JSlider clamps setValue to its limits. Without this the slider would show a
					// clamped number, and its listener could copy that back into the field.
					if (inputHStart_Scaler_Scaler_UDX2HD7814_Slider.getMaximum() < value) {
						integerTextFieldSignal = true;
						inputHStart_Scaler_Scaler_UDX2HD7814_Slider.setMaximum(value);
					}
					if (inputHStart_Scaler_Scaler_UDX2HD7814_Slider.getMinimum() > value) {
						integerTextFieldSignal = true;
						inputHStart_Scaler_Scaler_UDX2HD7814_Slider.setMinimum(value);
					}
					integerTextFieldSignal = true;
					inputHStart_Scaler_Scaler_UDX2HD7814_Slider.setValue(value);
				}
				// The stop slider's minimum becomes start + 1 so the stop can never reach the
				// start; for example start 100 means stop can go no lower than 101. This runs even
				// when the start value itself did not change.
				integerTextFieldSignal = true;
				inputHStop_Scaler_Scaler_UDX2HD7814_Slider.setMinimum(value + 1);
				integerTextFieldSignal = false;
				inputHStart_Scaler_Scaler_UDX2HD7814_Slider.repaint();
				inputHStop_Scaler_Scaler_UDX2HD7814_Slider.repaint();
			}
		});
	}

	/**
	 * Mirror of update1 for the input horizontal stop. It lowers the start slider's maximum to
	 * stop - 1, e.g. stop 600 lets start go at most to 599.
	 */
	private void update2() {
		SwingUtilities.invokeLater(new Runnable() {
			public void run() {
				if (isAutoRefresh()) {
					return;
				}
				int value = inputHStop_Scaler_Scaler_UCHD_Integer.getComponentValue();
				if (value != inputHStop_Scaler_Scaler_UDX2HD7814_Slider.getValue()) {
					if (inputHStop_Scaler_Scaler_UDX2HD7814_Slider.getMaximum() < value) {
						integerTextFieldSignal = true;
						inputHStop_Scaler_Scaler_UDX2HD7814_Slider.setMaximum(value);
					}
					if (inputHStop_Scaler_Scaler_UDX2HD7814_Slider.getMinimum() > value) {
						integerTextFieldSignal = true;
						inputHStop_Scaler_Scaler_UDX2HD7814_Slider.setMinimum(value);
					}
					integerTextFieldSignal = true;
					inputHStop_Scaler_Scaler_UDX2HD7814_Slider.setValue(value);
				}
				integerTextFieldSignal = true;
				inputHStart_Scaler_Scaler_UDX2HD7814_Slider.setMaximum(value - 1);
				integerTextFieldSignal = false;
				inputHStart_Scaler_Scaler_UDX2HD7814_Slider.repaint();
				inputHStop_Scaler_Scaler_UDX2HD7814_Slider.repaint();
			}
		});
	}

	/**
	 * Same as update1 for the input vertical start, raising the vertical stop slider's minimum.
	 */
	private void update3() {
		SwingUtilities.invokeLater(new Runnable() {
			public void run() {
				int value = inputVStart_Scaler_Scaler_UCHD_Integer.getComponentValue();
				if (value != inputVStart_Scaler_Scaler_UDX2HD7814_Slider.getValue()) {
					if (inputVStart_Scaler_Scaler_UDX2HD7814_Slider.getMaximum() < value) {
						integerTextFieldSignal = true;
						inputVStart_Scaler_Scaler_UDX2HD7814_Slider.setMaximum(value);
					}
					if (inputVStart_Scaler_Scaler_UDX2HD7814_Slider.getMinimum() > value) {
						integerTextFieldSignal = true;
						inputVStart_Scaler_Scaler_UDX2HD7814_Slider.setMinimum(value);
					}
					integerTextFieldSignal = true;
					inputVStart_Scaler_Scaler_UDX2HD7814_Slider.setValue(value);
				}
				integerTextFieldSignal = true;
				inputVStop_Scaler_Scaler_UDX2HD7814_Slider.setMinimum(value + 1);
				integerTextFieldSignal = false;
				inputVStart_Scaler_Scaler_UDX2HD7814_Slider.repaint();
				inputVStop_Scaler_Scaler_UDX2HD7814_Slider.repaint();
			}
		});
	}

	/**
	 * Same as update2 for the input vertical stop, capping the vertical start slider at stop - 1.
	 */
	private void update4() {
		SwingUtilities.invokeLater(new Runnable() {
			public void run() {
				int value = inputVStop_Scaler_Scaler_UCHD_Integer.getComponentValue();
				if (value != inputVStop_Scaler_Scaler_UDX2HD7814_Slider.getValue()) {
					if (inputVStop_Scaler_Scaler_UDX2HD7814_Slider.getMaximum() < value) {
						integerTextFieldSignal = true;
						inputVStop_Scaler_Scaler_UDX2HD7814_Slider.setMaximum(value);
					}
					if (inputVStop_Scaler_Scaler_UDX2HD7814_Slider.getMinimum() > value) {
						integerTextFieldSignal = true;
						inputVStop_Scaler_Scaler_UDX2HD7814_Slider.setMinimum(value);
					}
					integerTextFieldSignal = true;
					inputVStop_Scaler_Scaler_UDX2HD7814_Slider.setValue(value);
				}
				integerTextFieldSignal = true;
				inputVStart_Scaler_Scaler_UDX2HD7814_Slider.setMaximum(value - 1);
				integerTextFieldSignal = false;
				inputVStart_Scaler_Scaler_UDX2HD7814_Slider.repaint();
				inputVStop_Scaler_Scaler_UDX2HD7814_Slider.repaint();
			}
		});
	}

	/**
	 * Output-side copy of update1 for the horizontal start.
	 */
	private void update5() {
		SwingUtilities.invokeLater(new Runnable() {
			public void run() {
				int value = outputHStart_Scaler_Scaler_UCHD_Integer.getComponentValue();
				if (value != outputHStart_Scaler_Scaler_UDX2HD7814_Slider.getValue()) {
					if (outputHStart_Scaler_Scaler_UDX2HD7814_Slider.getMaximum() < value) {
						integerTextFieldSignal = true;
						outputHStart_Scaler_Scaler_UDX2HD7814_Slider.setMaximum(value);
					}
					if (outputHStart_Scaler_Scaler_UDX2HD7814_Slider.getMinimum() > value) {
						integerTextFieldSignal = true;
						outputHStart_Scaler_Scaler_UDX2HD7814_Slider.setMinimum(value);
					}
					integerTextFieldSignal = true;
					outputHStart_Scaler_Scaler_UDX2HD7814_Slider.setValue(value);
				}
				integerTextFieldSignal = true;
				outputHStop_Scaler_Scaler_UDX2HD7814_Slider.setMinimum(value + 1);
				integerTextFieldSignal = false;
				outputHStart_Scaler_Scaler_UDX2HD7814_Slider.repaint();
				outputHStop_Scaler_Scaler_UDX2HD7814_Slider.repaint();
			}
		});
	}

	/**
	 * Output-side copy of update2 for the horizontal stop.
	 */
	private void update6() {
		SwingUtilities.invokeLater(new Runnable() {
			public void run() {
				int value = outputHStop_Scaler_Scaler_UCHD_Integer.getComponentValue();
				if (value != outputHStop_Scaler_Scaler_UDX2HD7814_Slider.getValue()) {
					if (outputHStop_Scaler_Scaler_UDX2HD7814_Slider.getMaximum() < value) {
						integerTextFieldSignal = true;
						outputHStop_Scaler_Scaler_UDX2HD7814_Slider.setMaximum(value);
					}
					if (outputHStop_Scaler_Scaler_UDX2HD7814_Slider.getMinimum() > value) {
						integerTextFieldSignal = true;
						outputHStop_Scaler_Scaler_UDX2HD7814_Slider.setMinimum(value);
					}
					integerTextFieldSignal = true;
					outputHStop_Scaler_Scaler_UDX2HD7814_Slider.setValue(value);
				}
				integerTextFieldSignal = true;
				outputHStart_Scaler_Scaler_UDX2HD7814_Slider.setMaximum(value - 1);
				integerTextFieldSignal = false;
				outputHStart_Scaler_Scaler_UDX2HD7814_Slider.repaint();
				outputHStop_Scaler_Scaler_UDX2HD7814_Slider.repaint();
			}
		});
	}

	/**
	 * Output-side copy of update3 for the vertical start.
	 */
	private void update7() {
		SwingUtilities.invokeLater(new Runnable() {
			public void run() {
				int value = outputVStart_Scaler_Scaler_UCHD_Integer.getComponentValue();
				if (value != outputVStart_Scaler_Scaler_UDX2HD7814_Slider.getValue()) {
					if (outputVStart_Scaler_Scaler_UDX2HD7814_Slider.getMaximum() < value) {
						integerTextFieldSignal = true;
						outputVStart_Scaler_Scaler_UDX2HD7814_Slider.setMaximum(value);
					}
					if (outputVStart_Scaler_Scaler_UDX2HD7814_Slider.getMinimum() > value) {
						integerTextFieldSignal = true;
						outputVStart_Scaler_Scaler_UDX2HD7814_Slider.setMinimum(value);
					}
					integerTextFieldSignal = true;
					outputVStart_Scaler_Scaler_UDX2HD7814_Slider.setValue(value);
				}
				integerTextFieldSignal = true;
				outputVStop_Scaler_Scaler_UDX2HD7814_Slider.setMinimum(value + 1);
				integerTextFieldSignal = false;
				outputVStart_Scaler_Scaler_UDX2HD7814_Slider.repaint();
				outputVStop_Scaler_Scaler_UDX2HD7814_Slider.repaint();
			}
		});
	}

	/**
	 * Output-side copy of update4 for the vertical stop.
	 */
	private void update8() {
		SwingUtilities.invokeLater(new Runnable() {
			public void run() {
				int value = outputVStop_Scaler_Scaler_UCHD_Integer.getComponentValue();
				if (value != outputVStop_Scaler_Scaler_UDX2HD7814_Slider.getValue()) {
					if (outputVStop_Scaler_Scaler_UDX2HD7814_Slider.getMaximum() < value) {
						integerTextFieldSignal = true;
						outputVStop_Scaler_Scaler_UDX2HD7814_Slider.setMaximum(value);
					}
					if (outputVStop_Scaler_Scaler_UDX2HD7814_Slider.getMinimum() > value) {
						integerTextFieldSignal = true;
						outputVStop_Scaler_Scaler_UDX2HD7814_Slider.setMinimum(value);
					}
					integerTextFieldSignal = true;
					outputVStop_Scaler_Scaler_UDX2HD7814_Slider.setValue(value);
				}
				integerTextFieldSignal = true;
				outputVStart_Scaler_Scaler_UDX2HD7814_Slider.setMaximum(value - 1);
				integerTextFieldSignal = false;
				outputVStart_Scaler_Scaler_UDX2HD7814_Slider.repaint();
				outputVStop_Scaler_Scaler_UDX2HD7814_Slider.repaint();
			}
		});
	}
   
   /**
    * Applies values derived from a table drag, moving a slider only when the new value differs by
    * more than one table pixel's worth of units (the divisor rounded up). Rounding in the
    * pixel-to-unit round trip then does not nudge sliders on a release without a real drag. Any
    * move here is user-driven, so the listener writes it back to the field.
    */
   private void updateInputSliderValues(int hstart, int hstop, int vstart, int vstop)
   {
	   // Example with divisor 3.595, rounded up to 4: a slider at 100 and a computed 97 differ by
	   // 3, so nothing changes; a computed 110 differs by 10, so the slider moves.
	   if (Math.abs(hstart - inputHStart_Scaler_Scaler_UDX2HD7814_Slider.getValue()) > Math.ceil(COL_DIVISOR))
      {
         inputHStart_Scaler_Scaler_UDX2HD7814_Slider.setValue(hstart);
      }
	   if (Math.abs(hstop - inputHStop_Scaler_Scaler_UDX2HD7814_Slider.getValue()) > Math.ceil(COL_DIVISOR))
      {
         inputHStop_Scaler_Scaler_UDX2HD7814_Slider.setValue(hstop);
      }
	   if (Math.abs(vstart - inputVStart_Scaler_Scaler_UDX2HD7814_Slider.getValue()) > Math.ceil(ROW_DIVISOR))
      {
         inputVStart_Scaler_Scaler_UDX2HD7814_Slider.setValue(vstart);
      }
	   if (Math.abs(vstop - inputVStop_Scaler_Scaler_UDX2HD7814_Slider.getValue()) > Math.ceil(ROW_DIVISOR))
      {
         inputVStop_Scaler_Scaler_UDX2HD7814_Slider.setValue(vstop);
      }
   }
   
   // updates values of the input aperture table
   private void updateInputTablesValues(int hstart, int hstop, int input_hmax, int vstart, int vstop, int input_vmax)
   {
      // The divisors come from the INPUT_HMAX and INPUT_VMAX fields, with 99999 used when a
      // maximum is not yet positive so the division stays finite. They are stored in the shared
      // static fields that the resize listeners and slider threshold also use.
      int COL_MAX = (INPUT_HMAX > 0) ? INPUT_HMAX : 99999;
      int ROW_MAX = (INPUT_VMAX > 0) ? INPUT_VMAX : 99999;
      COL_DIVISOR = (double)COL_MAX/TABLE_WIDTH;
      ROW_DIVISOR = (double)ROW_MAX/TABLE_HEIGHT;
      
      TableColumnModel m = this.inputApertureTable.getColumnModel();
      TableColumn c = m.getColumn(0);
      // The minimum width is dropped to 0 first; otherwise TableColumn's default minimum of 15
      // pixels would widen narrow margins and stop the preview matching the values.
      c.setMinWidth(0);
      // Example with maximum 719 (divisor 3.595): start 100 gives 27 pixels for column 0, and stop
      // 600 gives 166 - 27 = 139 for column 1.
      int pref = (int)(hstart/COL_DIVISOR);
      pref = (pref > 0) ? pref : 1;
      c.setPreferredWidth(pref);
      c = m.getColumn(1);
      c.setMinWidth(0);
      // Column 1 spans from start to stop, so its width is the stop position in pixels minus
      // column 0, floored at 1.
      int tmp2pref = (int)(hstop/COL_DIVISOR) -  pref;
      tmp2pref = (tmp2pref > 0) ? tmp2pref : 1;
      c.setPreferredWidth(tmp2pref);
      c = m.getColumn(2);
      c.setMinWidth(0);
      // Column 2 takes what is left of the table width, here 200 - 139 - 27 = 34, floored at 1.
      long tmp3pref = TABLE_WIDTH - tmp2pref - pref;
      tmp3pref = (tmp3pref < 1) ? 1 : tmp3pref;
      c.setPreferredWidth((int)tmp3pref);
      
      // Rows follow the same scheme over TABLE_HEIGHT. Row heights are floored at 1 because
      // JTable.setRowHeight rejects values below 1 with an IllegalArgumentException.
      pref = (int)(vstart/ROW_DIVISOR);
      this.inputApertureTable.setRowHeight(0, (pref > 0) ? pref : 1);
      tmp2pref = (int)(vstop/ROW_DIVISOR) -  pref;
      this.inputApertureTable.setRowHeight(1, (tmp2pref > 0) ? tmp2pref : 1);
      tmp3pref = TABLE_HEIGHT - tmp2pref - pref;
      // Example with maximum 299 (divisor about 1.993): start 20 gives 10 pixels, stop 280 gives
      // 140 - 10 = 130, and the last row gets 150 - 130 - 10 = 10, plus one, which makes 11.
      this.inputApertureTable.setRowHeight(2, (tmp3pref < 1) ? 1 : (int)tmp3pref+1);
   }
   
   /**
    * Output counterpart of updateInputSliderValues, using the same one-pixel threshold from the
    * shared divisors.
    */
   private void updateOutputSliderValues(int hstart, int hstop, int vstart, int vstop)
   {     
      if (Math.abs(hstart - outputHStart_Scaler_Scaler_UDX2HD7814_Slider.getValue()) > Math.ceil(COL_DIVISOR))
         outputHStart_Scaler_Scaler_UDX2HD7814_Slider.setValue(hstart);
      if (Math.abs(hstop - outputHStop_Scaler_Scaler_UDX2HD7814_Slider.getValue()) > Math.ceil(COL_DIVISOR))
         outputHStop_Scaler_Scaler_UDX2HD7814_Slider.setValue(hstop);
      if (Math.abs(vstart - outputVStart_Scaler_Scaler_UDX2HD7814_Slider.getValue()) > Math.ceil(ROW_DIVISOR))
         outputVStart_Scaler_Scaler_UDX2HD7814_Slider.setValue(vstart);
      if (Math.abs(vstop - outputVStop_Scaler_Scaler_UDX2HD7814_Slider.getValue()) > Math.ceil(ROW_DIVISOR))
         outputVStop_Scaler_Scaler_UDX2HD7814_Slider.setValue(vstop);
   }
   
   // updates values of the output aperture table
   private void updateOutputTablesValues(int hstart, int hstop, int output_hmax, int vstart, int vstop, int output_vmax)
   {
	   
      // Unlike the input version, this one takes the maxima from its parameters; the callers pass
      // OUTPUT_HMAX and OUTPUT_VMAX.
      int COL_MAX = (output_hmax > 0) ? output_hmax : 99999;
      int ROW_MAX = (output_vmax > 0) ? output_vmax : 99999;
      COL_DIVISOR = (double)COL_MAX/TABLE_WIDTH;
      ROW_DIVISOR = (double)ROW_MAX/TABLE_HEIGHT;
            
      TableColumnModel m = this.outputApertureTable.getColumnModel();
      TableColumn c = m.getColumn(0);
      c.setMinWidth(0);
      int pref = (int)(hstart/COL_DIVISOR);
      pref = (pref > 0) ? pref : 1;
      c.setPreferredWidth(pref);
      c = m.getColumn(1);
      c.setMinWidth(0);
      int tmp2pref = (int)(hstop/COL_DIVISOR) -  pref;
      tmp2pref = (tmp2pref > 0) ? tmp2pref : 1;
      c.setPreferredWidth(tmp2pref);
      c = m.getColumn(2);
      c.setMinWidth(0);
      long tmp3pref = TABLE_WIDTH - tmp2pref - pref;
      tmp3pref = (tmp3pref < 1) ? 1 : tmp3pref;
      c.setPreferredWidth((int)tmp3pref);
      
      pref = (int)(vstart/ROW_DIVISOR);
      this.outputApertureTable.setRowHeight(0, (pref > 0) ? pref : 1);
      tmp2pref = (int)(vstop/ROW_DIVISOR) -  pref;
      this.outputApertureTable.setRowHeight(1, (tmp2pref > 0) ? tmp2pref : 1);
      tmp3pref = TABLE_HEIGHT - tmp2pref - pref;
      // The last output row gets exactly the remaining height, floored at 1.
      this.outputApertureTable.setRowHeight(2, (tmp3pref < 1) ? 1 : (int)tmp3pref);
   }

   /**
    * Refreshes each registered component from the device, passing this panel's card instance,
    * unless the device is virtual or the connection fails; disconnect is called either way.
    */
   protected void refreshComps() {
	   if (!configExtensionInfo.isVirtual() && snmpHelper.connect(configExtensionInfo.getHostIp())) {
		   for(QuasariaBaseComponent comp : refreshComps) {
			   snmpHelper.performGetOnQuasariaBaseComponent(comp, -1, configExtensionInfo.getCardInstance(),
					   configExtensionInfo.getAgentSlot());
		   }
	   }
	   snmpHelper.disconnect();
   }

   /**
    * Model for both preview tables: no cell is ever editable, so mouse presses reach the resizers
    * and not a cell editor.
    */
   private class ApertureTableModel extends DefaultTableModel
   {
      public boolean isCellEditable(int row , int column)
      {
         return false;
      }
   }
   
   /**
    * Renderer that paints the middle cell white in both background and foreground, so any cell
    * text there is hidden.
    */
   private class ApertureCellRenderer extends JLabel implements TableCellRenderer
   {
      public Component getTableCellRendererComponent(JTable table, 
                                                     Object value, 
                                                     boolean isSelected, 
                                                     boolean hasFocus, 
                                                     int row, 
                                                     int column) 
      {
         if (row == 1 && column == 1)
         {
            setBackground( Color.white );
            setOpaque(true);
            setForeground(Color.white);
         }   
            
         return this;
      }
   }
   
   /**
    * Converts the input table's geometry back into device units when a drag ends.
    */
   private class ApertureInputResizeListener implements MouseListener
   {

      public void mouseClicked(MouseEvent arg0) {
      }

      public void mouseEntered(MouseEvent arg0) {
      }

      public void mouseExited(MouseEvent arg0) {
      }

      public void mousePressed(MouseEvent arg0) {
      }

      public void mouseReleased(MouseEvent arg0) {
         int row;
         int col;
         int hstart;
         int hstop;
         int vstart;
         int vstop;
         // The divisors are recomputed from the current maxima here, because the shared static
         // values may have been last written by the output table.
         int COL_MAX = (INPUT_HMAX > 0) ? INPUT_HMAX : 99999;
         int ROW_MAX = (INPUT_VMAX > 0) ? INPUT_VMAX : 99999;
         COL_DIVISOR = (double)COL_MAX/TABLE_WIDTH;
         ROW_DIVISOR = (double)ROW_MAX/TABLE_HEIGHT;

         // Pixel sizes are multiplied back into units, and each stop is the start plus the middle
         // cell's span. Example: row 0 of 10 pixels and row 1 of 130 with divisor about 1.993 give
         // vstart 19 and vstop 259 + 19 = 278.
         row = inputApertureTable.getRowHeight(0);
         vstart = (int)(row * ROW_DIVISOR);
         row = inputApertureTable.getRowHeight(1);
         vstop = (int)(row * ROW_DIVISOR) + vstart;
       
         col = inputApertureTable.getColumnModel().getColumn(0).getWidth();
         hstart = (int)(col * COL_DIVISOR);
         col = inputApertureTable.getColumnModel().getColumn(1).getWidth();
         hstop = (int)(col * COL_DIVISOR) + hstart;         

         // Column example with divisor 3.595: widths 27 and 139 give hstart 97 and hstop 499 + 97
         // = 596; the threshold then leaves sliders at 100 and 600 unchanged.
         updateInputSliderValues(hstart, hstop, vstart, vstop);
      }
   }
   
   /**
    * Output-table counterpart of the input resize listener, using the output maxima.
    */
   private class ApertureOutputResizeListener implements MouseListener
   {

      public void mouseClicked(MouseEvent arg0) {
      }

      public void mouseEntered(MouseEvent arg0) {
      }

      public void mouseExited(MouseEvent arg0) {
      }

      public void mousePressed(MouseEvent arg0) {
      }

      /**
       * Same pixel-to-unit conversion as on the input side, followed by updateOutputSliderValues.
       */
      public void mouseReleased(MouseEvent arg0) {
         int row;
         int col;
         int hstart;
         int hstop;
         int vstart;
         int vstop;
         int COL_MAX = (OUTPUT_HMAX > 0) ? OUTPUT_HMAX : 99999;
         int ROW_MAX = (OUTPUT_VMAX > 0) ? OUTPUT_VMAX : 99999;
         COL_DIVISOR = (double)COL_MAX/TABLE_WIDTH;
         ROW_DIVISOR = (double)ROW_MAX/TABLE_HEIGHT;

         row = outputApertureTable.getRowHeight(0);
         vstart = (int)(row * ROW_DIVISOR);
         row = outputApertureTable.getRowHeight(1);
         vstop = (int)(row * ROW_DIVISOR) + vstart;
       
         col = outputApertureTable.getColumnModel().getColumn(0).getWidth();
         hstart = (int)(col * COL_DIVISOR);
         col = outputApertureTable.getColumnModel().getColumn(1).getWidth();
         hstop = (int)(col * COL_DIVISOR) + hstart;

         updateOutputSliderValues(hstart, hstop, vstart, vstop);

      }
   }
   
   /**
    * Change listener for one input slider: it always redraws the input preview and copies
    * user-driven moves into the paired bound text field.
    */
   private class InputApertureListener implements ChangeListener
   {
	   private QuasariaIntegerTextFieldComponent comp;
	   private JSlider slide;
      
	   public InputApertureListener(QuasariaIntegerTextFieldComponent comp, JSlider slide)
	   {
		   this.comp = comp;
		   this.slide = slide;
      }
      
      /**
       * The preview is redrawn for every event, code-driven or not, so it always matches the
       * sliders.
       */
      public void stateChanged(ChangeEvent ce)
      {
    	 
    	  updateInputColumnValues();
         
         // Writes back only for a user-driven event (flag false) or on the event where trueCount
         // is exactly 8, and only if the field differs. The equality test stops the loop field to
         // slider to field, because the field change queues an update method that finds the slider
         // already equal.
         if ((!integerTextFieldSignal || (trueCount == 8)) && 
        		 comp.getComponentValue() != slide.getValue())
         {
        	 // The field is marked dirty before its value is set, so applyConfigExtensions finds
        	 // it and, when dynamic apply is on, sends it immediately.
        	 comp.setDirty(true);
			 comp.setComponentValue(slide.getValue());
			 applyConfigExtensions();
         }
         
    	 // The counter advances and the flag clears after every event, so the next user move is
    	 // written back again.
    	 trueCount++;
    	 integerTextFieldSignal = false;
      }
      
      // updates values of the input aperture table
      public void updateInputColumnValues()
      {
         // Passes the current positions of all four input sliders, since any one of them changes
         // the drawn rectangle.
         updateInputTablesValues(inputHStart_Scaler_Scaler_UDX2HD7814_Slider.getValue(), 
        		 	inputHStop_Scaler_Scaler_UDX2HD7814_Slider.getValue(), INPUT_HMAX, 
        		 	inputVStart_Scaler_Scaler_UDX2HD7814_Slider.getValue(), 
        		 	inputVStop_Scaler_Scaler_UDX2HD7814_Slider.getValue(), INPUT_VMAX);
      }
   }
   
   /**
    * Output counterpart of InputApertureListener, with the same write-back rule and the same
    * shared flag and counter.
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
      
      public void stateChanged(ChangeEvent ce)
      {
    	  updateOutputColumnValues();
         
         // The flag and counter are shared with the input listeners, so events on either side
         // advance trueCount and clear integerTextFieldSignal.
         if ((!integerTextFieldSignal || (trueCount == 8)) && 
        		 comp.getComponentValue() != slide.getValue())
         {
        	 comp.setDirty(true);
			 comp.setComponentValue(slide.getValue());
			 applyConfigExtensions();
         }
         
    	 trueCount++;
    	 integerTextFieldSignal = false;
      }   
      
      // updates values of the output aperture table
      public void updateOutputColumnValues()
      {
    	  // Redraws the output preview from all four output sliders and the output maxima.
    	  updateOutputTablesValues(outputHStart_Scaler_Scaler_UDX2HD7814_Slider.getValue(), 
        		 	outputHStop_Scaler_Scaler_UDX2HD7814_Slider.getValue(), OUTPUT_HMAX, 
        		 	outputVStart_Scaler_Scaler_UDX2HD7814_Slider.getValue(), 
        		 	outputVStop_Scaler_Scaler_UDX2HD7814_Slider.getValue(), OUTPUT_VMAX);
      }
   }   
}
