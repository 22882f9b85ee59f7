/*
 * Builds a null-layout Swing panel that edits eight SD aperture sliders and one combo box, and
 * mirrors two groups of four sliders (production and clean, each with horizontal and vertical
 * start and stop) in two 3x3 preview tables whose centre cell outlines the aperture. Slider
 * changes flow through InputApertureListener or OutputApertureListener into
 * updateInputTablesValues or updateOutputTablesValues, which turn slider values into column widths
 * and row heights. Dragging a table's borders and releasing the mouse runs the reverse path: a
 * resize listener converts widths and heights back into slider values, an update method sets and
 * fires the sliders, and the table is redrawn from them. All scaling goes through the static
 * COL_DIVISOR and ROW_DIVISOR, which every method that reads them recomputes first.
 */
package com.quasaria.configviews.monitor.UDX2HD7814Config.sdApertureControl;

import com.quasaria.configviews.monitor.UDX2HD7814Config.utilities.DelayedRefreshHelper;
import com.quasaria.configviews.monitor.UDX2HD7814Config.utilities.ResetDelayedRefreshChangeListener;
import com.quasaria.configviews.monitor.UDX2HD7814Config.utilities.TableColumnResizer;
import com.quasaria.configviews.monitor.UDX2HD7814Config.utilities.TableRowResizer;
import com.quasaria.configviews.monitor.UDX2HD7814Config.utilities.VerticalLabelUI;
import com.quasaria.prod.config.QuasariaBaseComponent;
import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaLabelledSlider;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.QuasariaSliderComponent;
import com.quasaria.prod.config.basecmp.monitor.UDX2HD7814.UDX2HD7814;
import com.quasaria.prod.config.configExtension.IConfigExtensionApplyListenerInterface;
import com.quasaria.prod.config.configExtension.IConfigExtensionPanelInterface;
import com.quasaria.prod.config.configExtension.IConfigExtensionUpdateListenerInterface;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;
import java.awt.event.MouseMotionListener;
import java.util.Vector;

import javax.swing.BorderFactory;
import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTable;
import javax.swing.border.TitledBorder;
import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;
import javax.swing.table.DefaultTableModel;
import javax.swing.table.TableColumn;
import javax.swing.table.TableColumnModel;

/**
 * Implements the config-extension panel interface, but the listener-registration hooks and
 * enableDynamicSet are empty, and both applyConfigExtensions and updateConfigExtensions return
 * null, so callers must accept null instead of a component list.
 */
public class SubSdApertureControlPanel25 extends QuasariaPanel implements IConfigExtensionPanelInterface
{
	/**
	 * Pixel size of each preview table; the scale factors divide a frame extent by these values,
	 * and the panels holding the tables are laid out at TABLE_WIDTH + 3 by TABLE_HEIGHT + 5.
	 */
	private static int TABLE_WIDTH = 200;
	private static int TABLE_HEIGHT = 146;
	/**
	 * Frame extents in slider units for the production aperture; stop sliders hold a distance from
	 * this far edge, so a stop position is the extent minus the slider value, for example 719 - 36
	 * = 683. The clean aperture uses these minus 12 and minus 8, giving 707 and 478.
	 */
	private static int ASPECT_RATIO_WIDTH = 719;
	private static int ASPECT_RATIO_HEIGHT = 486;
	/**
	 * Slider units per table pixel, shared by every instance and by both previews because the
	 * fields are static; they must be recomputed before each use because the production path (719
	 * / 200 = 3.595) and the clean path (707 / 200 = 3.535) leave different values behind.
	 */
	private static double COL_DIVISOR;
	private static double ROW_DIVISOR;
	
	TitledBorder titledBorder1;  	 	
	
	/**
	 * The first four sliders drive the production table and the last four drive the clean table;
	 * each is looked up from the UDX2HD7814 registry by key and cast, which throws
	 * ClassCastException during construction if the registered object has another type.
	 */
	QuasariaSliderComponent sdProdApHStart_SdApertureControl_SdApertureControl_UCHD_Slider
	 = (QuasariaSliderComponent)UDX2HD7814.get("monitor.UDX2HD7814.SdProdApHStart_SdApertureControl_SdApertureControl_Slider");
	QuasariaSliderComponent sdProdApHStop_SdApertureControl_SdApertureControl_UCHD_Slider
	 = (QuasariaSliderComponent)UDX2HD7814.get("monitor.UDX2HD7814.SdProdApHStop_SdApertureControl_SdApertureControl_Slider");
	QuasariaSliderComponent sdProdApVStart_SdApertureControl_SdApertureControl_UCHD_Slider
	 = (QuasariaSliderComponent)UDX2HD7814.get("monitor.UDX2HD7814.SdProdApVStart25_SdApertureControl_SdApertureControl_Slider");
	QuasariaSliderComponent sdProdApVStop_SdApertureControl_SdApertureControl_UCHD_Slider
	 = (QuasariaSliderComponent)UDX2HD7814.get("monitor.UDX2HD7814.SdProdApVStop25_SdApertureControl_SDApertureControl_Slider");
	QuasariaSliderComponent sdCleanApHStart_SdApertureControl_SdApertureControl_UCHD_Slider
	 = (QuasariaSliderComponent)UDX2HD7814.get("monitor.UDX2HD7814.SdCleanApHStart25_SdApertureControl_SdApertureControl_Slider");
	QuasariaSliderComponent sdCleanApHStop_SdApertureControl_SdApertureControl_UCHD_Slider
	 = (QuasariaSliderComponent)UDX2HD7814.get("monitor.UDX2HD7814.SdCleanApHStop25_SdApertureControl_SdApertureControl_Slider");
	QuasariaSliderComponent sdCleanApVStart_SdApertureControl_SdApertureControl_UCHD_Slider
	 = (QuasariaSliderComponent)UDX2HD7814.get("monitor.UDX2HD7814.SdCleanApVStart25_SdApertureControl_SdApertureControl_Slider");
	QuasariaSliderComponent sdCleanApVStop_SdApertureControl_SdApertureControl_UCHD_Slider
	 = (QuasariaSliderComponent)UDX2HD7814.get("monitor.UDX2HD7814.SdCleanApVStop25_SdApertureControl_SdApertureControl_Slider");

	/**
	 * Combo box placed beside its label in initGUI; no listener is attached to it here, so its
	 * value plays no part in either preview.
	 */
	QuasariaComboBoxComponent sdApARSrc_SdApertureControl_SdApertureControl_UCHD_ComboBox
	 = (QuasariaComboBoxComponent)UDX2HD7814.get("monitor.UDX2HD7814.SdApARSrc_SdApertureControl_SdApertureControl_ComboBox");
	
	/**
	 * The wrappers, not the bare sliders, are what initGUI adds and positions; vertical sliders
	 * use QuasariaCustomVerticalLabelledSlider and get 40 x 200 bounds, against 285 x 29 for the
	 * horizontal ones.
	 */
	QuasariaLabelledSlider labelled_SdProdApHStart_SdApertureControl_SdApertureControl_UCHD_Slider
	 = new QuasariaLabelledSlider(sdProdApHStart_SdApertureControl_SdApertureControl_UCHD_Slider);
	QuasariaLabelledSlider labelled_SdProdApHStop_SdApertureControl_SdApertureControl_UCHD_Slider
	 = new QuasariaLabelledSlider(sdProdApHStop_SdApertureControl_SdApertureControl_UCHD_Slider);
	QuasariaCustomVerticalLabelledSlider labelled_SdProdApVStart_SdApertureControl_SdApertureControl_UCHD_Slider
	 = new QuasariaCustomVerticalLabelledSlider(sdProdApVStart_SdApertureControl_SdApertureControl_UCHD_Slider);
	QuasariaCustomVerticalLabelledSlider labelled_SdProdApVStop_SdApertureControl_SdApertureControl_UCHD_Slider
	= new QuasariaCustomVerticalLabelledSlider(sdProdApVStop_SdApertureControl_SdApertureControl_UCHD_Slider);
	QuasariaLabelledSlider labelled_SdCleanApHStart_SdApertureControl_SdApertureControl_UCHD_Slider
	 = new QuasariaLabelledSlider(sdCleanApHStart_SdApertureControl_SdApertureControl_UCHD_Slider);
	QuasariaLabelledSlider labelled_SdCleanApHStop_SdApertureControl_SdApertureControl_UCHD_Slider
	 = new QuasariaLabelledSlider(sdCleanApHStop_SdApertureControl_SdApertureControl_UCHD_Slider);
	QuasariaCustomVerticalLabelledSlider labelled_SdCleanApVStart_SdApertureControl_SdApertureControl_UCHD_Slider
	 = new QuasariaCustomVerticalLabelledSlider(sdCleanApVStart_SdApertureControl_SdApertureControl_UCHD_Slider);
	QuasariaCustomVerticalLabelledSlider labelled_SdCleanApVStop_SdApertureControl_SdApertureControl_UCHD_Slider
	 = new QuasariaCustomVerticalLabelledSlider(sdCleanApVStop_SdApertureControl_SdApertureControl_UCHD_Slider);
	
	/**
	 * Caption labels built from each component; the four vertical ones later receive
	 * VerticalLabelUI and tall 25 x 180 bounds so they sit beside their vertical sliders.
	 */
	QuasariaLabel label_SdProdApHStart_SdApertureControl_SdApertureControl_UCHD_Slider
	 = new QuasariaLabel(sdProdApHStart_SdApertureControl_SdApertureControl_UCHD_Slider);
	QuasariaLabel label_SdProdApHStop_SdApertureControl_SdApertureControl_UCHD_Slider
	 = new QuasariaLabel(sdProdApHStop_SdApertureControl_SdApertureControl_UCHD_Slider);
	QuasariaLabel label_SdProdApVStart_SdApertureControl_SdApertureControl_UCHD_Slider
	 = new QuasariaLabel(sdProdApVStart_SdApertureControl_SdApertureControl_UCHD_Slider);
	QuasariaLabel label_SdProdApVStop_SdApertureControl_SdApertureControl_UCHD_Slider
	 = new QuasariaLabel(sdProdApVStop_SdApertureControl_SdApertureControl_UCHD_Slider);
	QuasariaLabel label_SdCleanApHStart_SdApertureControl_SdApertureControl_UCHD_Slider
	 = new QuasariaLabel(sdCleanApHStart_SdApertureControl_SdApertureControl_UCHD_Slider);
	QuasariaLabel label_SdCleanApHStop_SdApertureControl_SdApertureControl_UCHD_Slider
	 = new QuasariaLabel(sdCleanApHStop_SdApertureControl_SdApertureControl_UCHD_Slider);
	QuasariaLabel label_SdCleanApVStart_SdApertureControl_SdApertureControl_UCHD_Slider
	 = new QuasariaLabel(sdCleanApVStart_SdApertureControl_SdApertureControl_UCHD_Slider);
	QuasariaLabel label_SdCleanApVStop_SdApertureControl_SdApertureControl_UCHD_Slider
	 = new QuasariaLabel(sdCleanApVStop_SdApertureControl_SdApertureControl_UCHD_Slider);
	QuasariaLabel label_SdApARSrc_SdApertureControl_SdApertureControl_UCHD_ComboBox
	 = new QuasariaLabel(sdApARSrc_SdApertureControl_SdApertureControl_UCHD_ComboBox);
	
	/**
	 * Plain stored flags: nothing in this class reads them except their getters.
	 */
	private boolean autoRefresh;
	private boolean dynamicApply;

	/**
	 * Two 3x3 previews using a non-editable model; row 1 and column 1 form the aperture cell,
	 * while rows and columns 0 and 2 are the margins before the start and after the stop.
	 */
	JTable inputApertureTable = new JTable(new ApertureTableModel());
	JTable outputApertureTable = new JTable(new ApertureTableModel());
	JLabel label_inputApertureTable = new JLabel("Production Aperture Preview");
	JLabel label_outputApertureTable = new JLabel("Clean Aperture Preview");
	JPanel inputTablePanel = new JPanel();
	JPanel outputTablePanel = new JPanel();
	/**
	 * Built in initGUI; setTablesEnabled adds or removes them as mouse and motion listeners to
	 * turn border dragging on or off.
	 */
	TableColumnResizer inputTableColResizer;
	TableRowResizer inputTableRowResizer;
	TableColumnResizer outputTableColResizer;
	TableRowResizer outputTableRowResizer;
	/**
	 * Mouse-release listeners that read a table's resized geometry back into slider values.
	 */
	ApertureProdResizeListener apertureInputResizeListener = new ApertureProdResizeListener();
	ApertureOutputResizeListener apertureOutputResizeListener = new ApertureOutputResizeListener();
	/**
	 * Change listeners on the sliders that redraw the matching table from the current slider
	 * values.
	 */
	InputApertureListener inputApertureListener = new InputApertureListener();
	OutputApertureListener outputApertureListener = new OutputApertureListener();
	
	/**
	 * Sliders handed to the delayed refresh helper in initGUI; the same list is then walked to
	 * attach reset listeners.
	 */
	private Vector<JComponent> refresherCompVect = new Vector<JComponent>();
	private DelayedRefreshHelper delayedRefreshHelper;
	
	/**
	 * Reuses DelayedRefreshHelper.INSTANCE when one exists, otherwise builds its own helper. The
	 * helper must be chosen before initGUI runs, because initGUI registers the sliders with it.
	 */
	public SubSdApertureControlPanel25()
	{
		if(DelayedRefreshHelper.INSTANCE == null ) {
			this.delayedRefreshHelper = new DelayedRefreshHelper();
		}
		else{
			this.delayedRefreshHelper = DelayedRefreshHelper.INSTANCE;		
		}		
		
		initGUI();
	}


	public void addConfigExtensionApplyListener(IConfigExtensionApplyListenerInterface applyListener){}

	public void addConfigExtensionUpdateListener(IConfigExtensionUpdateListenerInterface updateListener){}

	public Vector<QuasariaBaseComponent> applyConfigExtensions()
	{
		return null;
	}

	public void enableDynamicSet(boolean set){}

	/**
	 * Builds the panel in a fixed order: add children, set up the tables, set bounds, attach
	 * listeners, reconfigure the vertical sliders, then register the sliders for delayed refresh.
	 * Any exception skips every later step and leaves the panel partly built.
	 */
	public void initGUI()
	{
		try 
		{
			titledBorder1 = BorderFactory.createTitledBorder("SD Aperture Control");
			setBorder(titledBorder1);
			setPreferredSize(new Dimension(426, 260));
			setMinimumSize(new Dimension(10, 10));
			// With a null layout, every child needs an explicit setBounds call; otherwise it stays
			// at zero size and does not show.
			setLayout(null);

			add(labelled_SdProdApHStart_SdApertureControl_SdApertureControl_UCHD_Slider, null);
			add(labelled_SdProdApHStop_SdApertureControl_SdApertureControl_UCHD_Slider, null);
			add(labelled_SdProdApVStart_SdApertureControl_SdApertureControl_UCHD_Slider, null);
			add(labelled_SdProdApVStop_SdApertureControl_SdApertureControl_UCHD_Slider, null);
			add(labelled_SdCleanApHStart_SdApertureControl_SdApertureControl_UCHD_Slider, null);
			add(labelled_SdCleanApHStop_SdApertureControl_SdApertureControl_UCHD_Slider, null);
			add(labelled_SdCleanApVStart_SdApertureControl_SdApertureControl_UCHD_Slider, null);
			add(labelled_SdCleanApVStop_SdApertureControl_SdApertureControl_UCHD_Slider, null);
			add(sdApARSrc_SdApertureControl_SdApertureControl_UCHD_ComboBox, null);
			
			add(label_SdProdApHStart_SdApertureControl_SdApertureControl_UCHD_Slider, null);
			add(label_SdProdApHStop_SdApertureControl_SdApertureControl_UCHD_Slider, null);
			add(label_SdProdApVStart_SdApertureControl_SdApertureControl_UCHD_Slider, null);
			add(label_SdProdApVStop_SdApertureControl_SdApertureControl_UCHD_Slider, null);
			add(label_SdCleanApHStart_SdApertureControl_SdApertureControl_UCHD_Slider, null);
			add(label_SdCleanApHStop_SdApertureControl_SdApertureControl_UCHD_Slider, null);
			add(label_SdCleanApVStart_SdApertureControl_SdApertureControl_UCHD_Slider, null);
			add(label_SdCleanApVStop_SdApertureControl_SdApertureControl_UCHD_Slider, null);
			add(label_SdApARSrc_SdApertureControl_SdApertureControl_UCHD_ComboBox, null);
			
			add(label_inputApertureTable,null);
			add(label_outputApertureTable,null);
			add(inputTablePanel,null);
			// The table sits inside its own JPanel, which receives the bounds, while the table
			// keeps its fixed preferred size.
			inputTablePanel.add(inputApertureTable);
			inputTableRowResizer = new TableRowResizer(inputApertureTable,true);
			inputApertureTable.addMouseListener(apertureInputResizeListener);
			inputTableColResizer = new TableColumnResizer(inputApertureTable,true);
			inputApertureTable.setBorder(BorderFactory.createLineBorder(Color.black));
			// The next two lines give the model three columns and three rows; the table and
			// release code index columns and rows 0 to 2, and getColumn(2) would throw without
			// them.
			inputApertureTable.setBackground(Color.gray);
			((DefaultTableModel)inputApertureTable.getModel()).setColumnCount(3);
			((DefaultTableModel)inputApertureTable.getModel()).setRowCount(3);
			inputApertureTable.setPreferredSize(new Dimension(TABLE_WIDTH,TABLE_HEIGHT));
			inputApertureTable.setCellSelectionEnabled(false);
			
			add(outputTablePanel,null);
			outputTablePanel.add(outputApertureTable);
			outputTableRowResizer = new TableRowResizer(outputApertureTable,true);
			outputApertureTable.addMouseListener(apertureOutputResizeListener);
			outputTableColResizer = new TableColumnResizer(outputApertureTable,true);
			outputApertureTable.setBorder(BorderFactory.createLineBorder(Color.black));
			outputApertureTable.setBackground(Color.gray);
			((DefaultTableModel)outputApertureTable.getModel()).setColumnCount(3);
			((DefaultTableModel)outputApertureTable.getModel()).setRowCount(3);
			outputApertureTable.setPreferredSize(new Dimension(TABLE_WIDTH,TABLE_HEIGHT));
			outputApertureTable.setCellSelectionEnabled(false);
			
			// Coordinates are absolute panel pixels: production controls sit on the left, their
			// clean counterparts about 445 to 450 pixels further right, and the shared combo box
			// at the top.
			label_SdProdApHStart_SdApertureControl_SdApertureControl_UCHD_Slider.setBounds(15, 70, 200, 25);
			label_SdProdApHStop_SdApertureControl_SdApertureControl_UCHD_Slider.setBounds(15, 100, 200, 25);
			label_SdProdApVStart_SdApertureControl_SdApertureControl_UCHD_Slider.setBounds(75, 130, 25, 180);
			label_SdProdApVStop_SdApertureControl_SdApertureControl_UCHD_Slider.setBounds(120, 130, 25, 180);
			label_SdCleanApHStart_SdApertureControl_SdApertureControl_UCHD_Slider.setBounds(460, 70, 200, 25);
			label_SdCleanApHStop_SdApertureControl_SdApertureControl_UCHD_Slider.setBounds(460, 100, 200, 25);
			label_SdCleanApVStart_SdApertureControl_SdApertureControl_UCHD_Slider.setBounds(530, 130, 25, 180);
			label_SdCleanApVStop_SdApertureControl_SdApertureControl_UCHD_Slider.setBounds(575, 130, 25, 180);
			label_SdApARSrc_SdApertureControl_SdApertureControl_UCHD_ComboBox.setBounds(205, 30, 200, 25);

			label_inputApertureTable.setBounds(185,280,200,20);
			label_outputApertureTable.setBounds(635,280,200,20);
			
			labelled_SdProdApHStart_SdApertureControl_SdApertureControl_UCHD_Slider.setBounds(185, 70, 285, 29);
			labelled_SdProdApHStop_SdApertureControl_SdApertureControl_UCHD_Slider.setBounds(185, 100, 285, 29);
			labelled_SdProdApVStart_SdApertureControl_SdApertureControl_UCHD_Slider.setBounds(95, 130, 40, 200);
			labelled_SdProdApVStop_SdApertureControl_SdApertureControl_UCHD_Slider.setBounds(140, 130, 40, 200);
			labelled_SdCleanApHStart_SdApertureControl_SdApertureControl_UCHD_Slider.setBounds(630, 70, 285, 29);
			labelled_SdCleanApHStop_SdApertureControl_SdApertureControl_UCHD_Slider.setBounds(630, 100, 285, 29);
			labelled_SdCleanApVStart_SdApertureControl_SdApertureControl_UCHD_Slider.setBounds(550, 130, 40, 200);
			labelled_SdCleanApVStop_SdApertureControl_SdApertureControl_UCHD_Slider.setBounds(595, 130, 40, 200);
			sdApARSrc_SdApertureControl_SdApertureControl_UCHD_ComboBox.setBounds(365, 30, 180, 25);
			
			inputTablePanel.setBounds(185,130,TABLE_WIDTH + 3,TABLE_HEIGHT + 5);
			outputTablePanel.setBounds(635,130,TABLE_WIDTH + 3,TABLE_HEIGHT + 5);
			
			// Production sliders feed inputApertureListener and clean sliders feed
			// outputApertureListener, so any value change redraws the matching table.
			sdProdApHStart_SdApertureControl_SdApertureControl_UCHD_Slider.addChangeListener(inputApertureListener);
			sdProdApHStop_SdApertureControl_SdApertureControl_UCHD_Slider.addChangeListener(inputApertureListener);
			sdProdApVStart_SdApertureControl_SdApertureControl_UCHD_Slider.addChangeListener(inputApertureListener);
			sdProdApVStop_SdApertureControl_SdApertureControl_UCHD_Slider.addChangeListener(inputApertureListener);
			sdCleanApHStart_SdApertureControl_SdApertureControl_UCHD_Slider.addChangeListener(outputApertureListener);
			sdCleanApHStop_SdApertureControl_SdApertureControl_UCHD_Slider.addChangeListener(outputApertureListener);
			sdCleanApVStart_SdApertureControl_SdApertureControl_UCHD_Slider.addChangeListener(outputApertureListener);
			sdCleanApVStop_SdApertureControl_SdApertureControl_UCHD_Slider.addChangeListener(outputApertureListener);
			
			// Orientation 1 is the Swing VERTICAL constant. Vertical start sliders and horizontal
			// stop sliders are inverted; stop values are distances from the far edge, and the
			// table code turns them into positions by subtracting them from the frame extent.
			sdProdApVStart_SdApertureControl_SdApertureControl_UCHD_Slider.setOrientation(1);
			sdProdApVStart_SdApertureControl_SdApertureControl_UCHD_Slider.setInverted(true);
			label_SdProdApVStart_SdApertureControl_SdApertureControl_UCHD_Slider.setUI(new VerticalLabelUI(false));
			sdProdApVStop_SdApertureControl_SdApertureControl_UCHD_Slider.setOrientation(1);
			label_SdProdApVStop_SdApertureControl_SdApertureControl_UCHD_Slider.setUI(new VerticalLabelUI(false));
			sdCleanApVStart_SdApertureControl_SdApertureControl_UCHD_Slider.setOrientation(1);
			sdCleanApVStart_SdApertureControl_SdApertureControl_UCHD_Slider.setInverted(true);
			label_SdCleanApVStart_SdApertureControl_SdApertureControl_UCHD_Slider.setUI(new VerticalLabelUI(false));
			sdCleanApVStop_SdApertureControl_SdApertureControl_UCHD_Slider.setOrientation(1);
			label_SdCleanApVStop_SdApertureControl_SdApertureControl_UCHD_Slider.setUI(new VerticalLabelUI(false));
			sdProdApHStop_SdApertureControl_SdApertureControl_UCHD_Slider.setInverted(true);
			sdCleanApHStop_SdApertureControl_SdApertureControl_UCHD_Slider.setInverted(true);

			// While the vertical start slider is dragged, a pointer y in the slider's own
			// coordinates that is above the slider's y offset in its parent snaps the value to 0,
			// sets the component value directly and marks it dirty. For example, with the slider
			// at y = 10 in its parent, a drag event at y = 4 gives 0.
			sdProdApVStart_SdApertureControl_SdApertureControl_UCHD_Slider.addMouseMotionListener(new MouseMotionListener()
					{
						public void mouseDragged(MouseEvent e)
						{
							if(e.getY()<sdProdApVStart_SdApertureControl_SdApertureControl_UCHD_Slider.getY())
							{
								sdProdApVStart_SdApertureControl_SdApertureControl_UCHD_Slider.setValue(0);
								sdProdApVStart_SdApertureControl_SdApertureControl_UCHD_Slider.setComponentValue(0);
								sdProdApVStart_SdApertureControl_SdApertureControl_UCHD_Slider.setDirty(true);
							}
						}

						public void mouseMoved(MouseEvent e) {
						}
					});
			// Same snap-to-zero drag handling for the clean vertical start slider; the stop
			// sliders get no such listener.
			sdCleanApVStart_SdApertureControl_SdApertureControl_UCHD_Slider.addMouseMotionListener(new MouseMotionListener()
					{
						public void mouseDragged(MouseEvent e) {
							if(e.getY()<sdCleanApVStart_SdApertureControl_SdApertureControl_UCHD_Slider.getY())
							{
								sdCleanApVStart_SdApertureControl_SdApertureControl_UCHD_Slider.setValue(0);
								sdCleanApVStart_SdApertureControl_SdApertureControl_UCHD_Slider.setComponentValue(0);
								sdCleanApVStart_SdApertureControl_SdApertureControl_UCHD_Slider.setDirty(true);
							}
						}

						public void mouseMoved(MouseEvent e) {
						}
					});
			
			//Register the sliders with the delayed refresh helper
			refresherCompVect.add(sdProdApHStart_SdApertureControl_SdApertureControl_UCHD_Slider);
			refresherCompVect.add(sdProdApHStop_SdApertureControl_SdApertureControl_UCHD_Slider);
			refresherCompVect.add(sdProdApVStart_SdApertureControl_SdApertureControl_UCHD_Slider);
			refresherCompVect.add(sdProdApVStop_SdApertureControl_SdApertureControl_UCHD_Slider);
			refresherCompVect.add(sdCleanApHStart_SdApertureControl_SdApertureControl_UCHD_Slider);
			refresherCompVect.add(sdCleanApHStop_SdApertureControl_SdApertureControl_UCHD_Slider);
			refresherCompVect.add(sdCleanApVStart_SdApertureControl_SdApertureControl_UCHD_Slider);
			refresherCompVect.add(sdCleanApVStop_SdApertureControl_SdApertureControl_UCHD_Slider);
			delayedRefreshHelper.addCompsToVect(refresherCompVect);
			
			// Each slider also gets a ResetDelayedRefreshChangeListener bound to the same helper,
			// so every value change reaches the helper; the instanceof check passes over any
			// non-slider entry in the list.
			for(JComponent c : refresherCompVect) {
				if(c instanceof QuasariaSliderComponent) {
					((QuasariaSliderComponent) c).addChangeListener(new ResetDelayedRefreshChangeListener(delayedRefreshHelper));
				}
			}
			
		}
		catch (Exception ex)
		{
			// Exceptions are only printed, so construction still completes.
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

	public void setAutoRefresh(boolean autoRefresh)
	{
		this.autoRefresh = autoRefresh;
	}

	public void setDynamicApply(boolean dynamicApply)
	{
		this.dynamicApply = dynamicApply;
	}

	/**
	 * Switches border dragging on or off for both tables together by adding or removing both
	 * resizers and the release listener, then setting enabled. Swing keeps duplicate listeners, so
	 * two calls with true deliver each event twice, and one call with false removes only one copy.
	 */
	public void setTablesEnabled(boolean enable)
	{
		if(enable)
		{
			inputApertureTable.addMouseListener(inputTableColResizer);
			inputApertureTable.addMouseListener(inputTableRowResizer);
			inputApertureTable.addMouseMotionListener(inputTableColResizer);
			inputApertureTable.addMouseMotionListener(inputTableRowResizer);
			inputApertureTable.addMouseListener(apertureInputResizeListener);
			inputApertureTable.setEnabled(true);
			
			outputApertureTable.addMouseListener(outputTableColResizer);
			outputApertureTable.addMouseListener(outputTableRowResizer);
			outputApertureTable.addMouseMotionListener(outputTableColResizer);
			outputApertureTable.addMouseMotionListener(outputTableRowResizer);
			outputApertureTable.addMouseListener(apertureOutputResizeListener);
			outputApertureTable.setEnabled(true);
		}
		else
		{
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

	/**
	 * The helper snapshot below is its only effect, so it must run before the refresh whose
	 * changes the helper is to detect.
	 */
	public Vector<QuasariaBaseComponent> updateConfigExtensions()
	{
		// Store our components current values so when a refresh occurs, we can determine which items were refreshed
		delayedRefreshHelper.updateBeforeVals();
		return null;
	}

	/**
	 * Writes geometry read from the production table back to the four production sliders, then
	 * redraws the table from what the sliders now hold. A slider changes only when the new value
	 * differs by more than one table pixel in slider units, ceil(3.595) = 4 horizontally and
	 * ceil(3.329) = 4 vertically, so small rounding from the pixel conversion moves nothing.
	 */
	private void updateInputSliderValues(int startH, int stopH, int startV, int stopV)
	{
		// Keeps the divisors positive if an extent is zero or negative; with the current constants
		// the values are 719 and 486.
		int width = ASPECT_RATIO_WIDTH > 0 ? ASPECT_RATIO_WIDTH : 99999;
		int height = ASPECT_RATIO_HEIGHT > 0 ? ASPECT_RATIO_HEIGHT : 99999;
		
		COL_DIVISOR = (double) width/(double)TABLE_WIDTH;
		ROW_DIVISOR = (double) height/(double)TABLE_HEIGHT;
		
		//checks that the movement is substantial enough to be an intended change
		if(Math.abs(startH - sdProdApHStart_SdApertureControl_SdApertureControl_UCHD_Slider.getComponentValue()) > Math.ceil(COL_DIVISOR))
		{
			// Start values are capped at 100: a margin read as 179 sets 100, while 35 is used as
			// is. fireSet follows every change.
			if(startH <= 100)
			{
				sdProdApHStart_SdApertureControl_SdApertureControl_UCHD_Slider.setValue(startH);
			}
			else
			{
				sdProdApHStart_SdApertureControl_SdApertureControl_UCHD_Slider.setValue(100);
			}
			sdProdApHStart_SdApertureControl_SdApertureControl_UCHD_Slider.fireSet();
		}
		// The stop slider holds the distance from the right edge, so the comparison uses 719 minus
		// its value. A stop position of 619 or more sets the slider to 719 minus it, so 683 gives
		// 36; anything further left clamps the slider to 100.
		if(Math.abs(stopH - (ASPECT_RATIO_WIDTH - sdProdApHStop_SdApertureControl_SdApertureControl_UCHD_Slider.getComponentValue())) > Math.ceil(COL_DIVISOR))
		{
			if(stopH >= (ASPECT_RATIO_WIDTH - 100))
			{
				sdProdApHStop_SdApertureControl_SdApertureControl_UCHD_Slider.setValue(ASPECT_RATIO_WIDTH - stopH);
			}
			else
			{
				sdProdApHStop_SdApertureControl_SdApertureControl_UCHD_Slider.setValue(100);
			}
			sdProdApHStop_SdApertureControl_SdApertureControl_UCHD_Slider.fireSet();
		}
		if(Math.abs(startV - sdProdApVStart_SdApertureControl_SdApertureControl_UCHD_Slider.getComponentValue())> Math.ceil(ROW_DIVISOR))
		{
			if(startV <= 100)
			{
				sdProdApVStart_SdApertureControl_SdApertureControl_UCHD_Slider.setValue(startV);
			}
			else
			{
				sdProdApVStart_SdApertureControl_SdApertureControl_UCHD_Slider.setValue(100);
			}
			sdProdApVStart_SdApertureControl_SdApertureControl_UCHD_Slider.fireSet();
		}
		// Mirrors the horizontal stop against 486: stopV = 453 sets 486 - 453 = 33, and a stop
		// below 386 sets 100.
		if(Math.abs(stopV - (ASPECT_RATIO_HEIGHT - sdProdApVStop_SdApertureControl_SdApertureControl_UCHD_Slider.getComponentValue())) > Math.ceil(ROW_DIVISOR))
		{
			if(stopV >= (ASPECT_RATIO_HEIGHT - 100))
			{
				sdProdApVStop_SdApertureControl_SdApertureControl_UCHD_Slider.setValue(ASPECT_RATIO_HEIGHT - stopV);
			}
			else
			{
				sdProdApVStop_SdApertureControl_SdApertureControl_UCHD_Slider.setValue(100);
			}
			sdProdApVStop_SdApertureControl_SdApertureControl_UCHD_Slider.fireSet();
		}
		// The table is redrawn from the sliders' values after clamping, not from the dragged
		// geometry, so a drag past a cap snaps back to the limit.
		updateInputTablesValues(sdProdApHStart_SdApertureControl_SdApertureControl_UCHD_Slider.getComponentValue(), ASPECT_RATIO_WIDTH - sdProdApHStop_SdApertureControl_SdApertureControl_UCHD_Slider.getComponentValue(),
								sdProdApVStart_SdApertureControl_SdApertureControl_UCHD_Slider.getComponentValue(), ASPECT_RATIO_HEIGHT - sdProdApVStop_SdApertureControl_SdApertureControl_UCHD_Slider.getComponentValue());
	}

	/**
	 * Converts production positions to table pixels. The left column is startH / 3.595 truncated,
	 * the centre is ceil(stopH / 3.595) minus that, and the right column takes the rest of 200;
	 * for example, startH = 36 and stopH = 683 give 10, 190 - 10 = 180 and 10. Min widths are
	 * lowered to 0 first, since a TableColumn otherwise keeps a 15-pixel minimum.
	 */
	private void updateInputTablesValues(int startH, int stopH, int startV, int stopV)
	{
		int width = ASPECT_RATIO_WIDTH;
		int height = ASPECT_RATIO_HEIGHT;
		
		COL_DIVISOR = (double)width/(double)TABLE_WIDTH;
		ROW_DIVISOR = (double)height/(double)TABLE_HEIGHT;
		float leftWidth;
		float rightWidth;
		
		TableColumnModel col = inputApertureTable.getColumnModel();
		
		TableColumn columnLeft = col.getColumn(0);
		columnLeft.setMinWidth(0);
		leftWidth = (int)(startH / COL_DIVISOR);
		// One pixel instead of zero keeps a start of 0 from collapsing the column.
		if(leftWidth <= 0)
		{
			leftWidth = 1;
		}
		columnLeft.setPreferredWidth((int)leftWidth);
		
		TableColumn columnCenter = col.getColumn(1);
		columnCenter.setMinWidth(0);
		int centerWidth = (int)(Math.ceil(stopH / COL_DIVISOR) - leftWidth);
		// A stop at or left of the start makes the centre 199, nearly the whole table.
		if(centerWidth <= 0)
		{
			centerWidth = TABLE_WIDTH - 1;
		}
		columnCenter.setPreferredWidth(centerWidth);
		
		TableColumn columnRight = col.getColumn(2);
		columnRight.setMinWidth(0);
		rightWidth = (TABLE_WIDTH - centerWidth - leftWidth) < 1 ? 1 : TABLE_WIDTH - centerWidth - leftWidth;
		columnRight.setPreferredWidth((int)rightWidth);
		
		// startV = 33 gives ceil(33 / 3.329) = 10, and stopV = 453 gives ceil(136.08) = 137, so
		// the centre row is 127 and the bottom row is 146 - 127 - 10 + 1 = 10. A non-positive
		// centre falls back to the full 146.
		int rowTop = (int)(Math.ceil(startV / ROW_DIVISOR));
		inputApertureTable.setRowHeight(0,rowTop > 0 ? rowTop : 1);
		int rowCenter = (int)(Math.ceil(stopV / ROW_DIVISOR) - rowTop);
		inputApertureTable.setRowHeight(1,rowCenter > 0 ? rowCenter : TABLE_HEIGHT);
		int rowBottom = TABLE_HEIGHT - rowCenter - rowTop < 1 ? 1 : TABLE_HEIGHT - rowCenter - rowTop + 1;
		inputApertureTable.setRowHeight(2,rowBottom);
	}
	
	/**
	 * Same steps as updateInputSliderValues for the clean sliders, but over extents of 707 and 478
	 * (divisors 3.535 and 3.274, both thresholds 4), with a horizontal start cap of 106 and stop
	 * values taken from the reduced extents.
	 */
	private void updateOutputSliderValues(int startH, int stopH, int startV, int stopV)
	{
		int width = (ASPECT_RATIO_WIDTH - 12) > 0 ? (ASPECT_RATIO_WIDTH - 12) : 99999;
		int height = (ASPECT_RATIO_HEIGHT - 8) > 0 ? (ASPECT_RATIO_HEIGHT - 8) : 99999;
		
		COL_DIVISOR = (double)width/(double)TABLE_WIDTH;
		ROW_DIVISOR = (double)height/(double)TABLE_HEIGHT;
		
		//checks that the movement is substantial enough to be an intended change
		if(Math.abs(startH - sdCleanApHStart_SdApertureControl_SdApertureControl_UCHD_Slider.getComponentValue()) > Math.ceil(COL_DIVISOR))
		{
			if(startH <= 106)
			{
				sdCleanApHStart_SdApertureControl_SdApertureControl_UCHD_Slider.setValue(startH);
			}
			else
			{
				sdCleanApHStart_SdApertureControl_SdApertureControl_UCHD_Slider.setValue(106);
			}
			sdCleanApHStart_SdApertureControl_SdApertureControl_UCHD_Slider.fireSet();
		}
		// A stop position of 607 or more sets the slider to 707 minus it, so 680 gives 27;
		// anything further left sets 100.
		if(Math.abs(stopH - (width - sdCleanApHStop_SdApertureControl_SdApertureControl_UCHD_Slider.getComponentValue())) > Math.ceil(COL_DIVISOR))
		{
			if(stopH >= (width - 100))
			{
				sdCleanApHStop_SdApertureControl_SdApertureControl_UCHD_Slider.setValue(width - stopH);
			}
			else
			{
				sdCleanApHStop_SdApertureControl_SdApertureControl_UCHD_Slider.setValue(100);
			}
			sdCleanApHStop_SdApertureControl_SdApertureControl_UCHD_Slider.fireSet();
		}
		if(Math.abs(startV - sdCleanApVStart_SdApertureControl_SdApertureControl_UCHD_Slider.getComponentValue()) > Math.ceil(ROW_DIVISOR))
		{
			if(startV <= 100)
			{
				sdCleanApVStart_SdApertureControl_SdApertureControl_UCHD_Slider.setValue(startV);
			}
			else
			{
				sdCleanApVStart_SdApertureControl_SdApertureControl_UCHD_Slider.setValue(100);
			}
			sdCleanApVStart_SdApertureControl_SdApertureControl_UCHD_Slider.fireSet();
		}
		if(Math.abs(stopV - (height - sdCleanApVStop_SdApertureControl_SdApertureControl_UCHD_Slider.getComponentValue())) > Math.ceil(ROW_DIVISOR))
		{
			// Vertical stop adds 4 when converting: stopV = 450 sets 478 + 4 - 450 = 32, and a
			// stop below 378 sets 100.
			if(stopV >= (height - 100))
			{
				sdCleanApVStop_SdApertureControl_SdApertureControl_UCHD_Slider.setValue(height + 4 - stopV);
			}
			else
			{
				sdCleanApVStop_SdApertureControl_SdApertureControl_UCHD_Slider.setValue(100);
			}
			sdCleanApVStop_SdApertureControl_SdApertureControl_UCHD_Slider.fireSet();
		}
		updateOutputTablesValues(sdCleanApHStart_SdApertureControl_SdApertureControl_UCHD_Slider.getComponentValue(), width - sdCleanApHStop_SdApertureControl_SdApertureControl_UCHD_Slider.getComponentValue(),
								sdCleanApVStart_SdApertureControl_SdApertureControl_UCHD_Slider.getComponentValue(), height - sdCleanApVStop_SdApertureControl_SdApertureControl_UCHD_Slider.getComponentValue());
	}
	
	/**
	 * Same layout arithmetic as updateInputTablesValues over 707 x 478, except that the bottom row
	 * takes exactly the remainder: rowTop 10 and rowCenter 127 leave 146 - 137 = 9.
	 */
	private void updateOutputTablesValues(int startH, int stopH, int startV, int stopV)
	{
		//Calculates the decimal ratio between a pixel in the sliders and a pixel in the tables.
		int width = ASPECT_RATIO_WIDTH - 12;
		int height = ASPECT_RATIO_HEIGHT - 8;
		
		COL_DIVISOR = (double)width/(double)TABLE_WIDTH;
		ROW_DIVISOR = (double)height/(double)TABLE_HEIGHT;
		float leftWidth;
		float rightWidth;
		
		
		TableColumnModel col = outputApertureTable.getColumnModel();
		
		TableColumn columnLeft = col.getColumn(0);
		columnLeft.setMinWidth(0);
		leftWidth = (int)(startH / COL_DIVISOR);
		if(leftWidth <= 0)
		{
			leftWidth = 1;
		}
		columnLeft.setPreferredWidth((int)leftWidth);
		
		TableColumn columnCenter = col.getColumn(1);
		columnCenter.setMinWidth(0);
		int centerWidth = (int)(Math.ceil(stopH / COL_DIVISOR) - leftWidth);
		if(centerWidth <= 0)
		{
			centerWidth = TABLE_WIDTH - 1;
		}
		columnCenter.setPreferredWidth(centerWidth);
		
		TableColumn columnRight = col.getColumn(2);
		columnRight.setMinWidth(0);
		rightWidth = (TABLE_WIDTH - centerWidth - leftWidth) < 1 ? 1 : TABLE_WIDTH - centerWidth - leftWidth;
		columnRight.setPreferredWidth((int)rightWidth);
		
		int rowTop = (int)Math.ceil(startV / ROW_DIVISOR);
		outputApertureTable.setRowHeight(0,rowTop > 0 ? rowTop : 1);
		int rowCenter = (int)(Math.ceil(stopV / ROW_DIVISOR) - rowTop);
		outputApertureTable.setRowHeight(1,rowCenter > 0 ? rowCenter : TABLE_HEIGHT);
		int rowBottom = TABLE_HEIGHT - rowCenter - rowTop < 1 ? 1 : TABLE_HEIGHT - rowCenter - rowTop;
		outputApertureTable.setRowHeight(2,rowBottom);
	}
	
	/**
	 * No cell ever reports itself editable, so a click on a preview never opens a cell editor.
	 */
	private class ApertureTableModel extends DefaultTableModel
	{
		public boolean isCellEditable(int r, int c)
		{
			return false;
		}
	}	
	
	/**
	 * Only mouseReleased acts, so the sliders change once when the button is let go, not during
	 * the drag.
	 */
	private class ApertureProdResizeListener implements MouseListener
	{
		public void mouseClicked(MouseEvent me) {
			
		}

		public void mouseEntered(MouseEvent me) {
		}

		public void mouseExited(MouseEvent me) {
		}

		public void mousePressed(MouseEvent me) {
		}

		/**
		 * Scales the rendered widths and heights back up: widths 10 and 180 give startH =
		 * (int)35.95 = 35 and stopH = ceil(647.1) + 35 = 683, and heights 10 and 127 give startV =
		 * 33 and stopV = ceil(422.75) + 33 = 456.
		 */
		public void mouseReleased(MouseEvent me) {
			int width = ASPECT_RATIO_WIDTH;
			int height = ASPECT_RATIO_HEIGHT;
			
			COL_DIVISOR = (double)width/(double)TABLE_WIDTH;
			ROW_DIVISOR = (double)height/(double)TABLE_HEIGHT;
			
			int startH = (int)(inputApertureTable.getColumnModel().getColumn(0).getWidth() * COL_DIVISOR);
			int stopH = (int)Math.ceil(inputApertureTable.getColumnModel().getColumn(1).getWidth() * COL_DIVISOR) + startH;
			int startV = (int)(inputApertureTable.getRowHeight(0) * ROW_DIVISOR);
			int stopV = (int)Math.ceil(inputApertureTable.getRowHeight(1) * ROW_DIVISOR) + startV;
			
			updateInputSliderValues(startH, stopH, startV, stopV);
		}
	}
	
	private class ApertureOutputResizeListener implements MouseListener
	{
		public void mouseClicked(MouseEvent me) {
		}

		public void mouseEntered(MouseEvent me) {
		}

		public void mouseExited(MouseEvent me) {
		}

		public void mousePressed(MouseEvent me) {
		}

		/**
		 * Clean geometry adds 6 to the start and removes 6 from the centre span: widths 10 and 180
		 * give startH = ceil(41.35) = 42 and stopH = ceil(630.3) + 42 = 673.
		 */
		public void mouseReleased(MouseEvent me) {
			int width = ASPECT_RATIO_WIDTH - 12;
			int height = ASPECT_RATIO_HEIGHT - 8;
			
			COL_DIVISOR = (double)width/(double)TABLE_WIDTH;
			ROW_DIVISOR = (double)height/(double)TABLE_HEIGHT;
			
			int startH = (int)Math.ceil(outputApertureTable.getColumnModel().getColumn(0).getWidth() * COL_DIVISOR + 6);
			int stopH = (int)Math.ceil(outputApertureTable.getColumnModel().getColumn(1).getWidth() * COL_DIVISOR - 6) + startH;
			int startV = (int)Math.ceil(outputApertureTable.getRowHeight(0) * ROW_DIVISOR);
			int stopV = (int)Math.ceil(outputApertureTable.getRowHeight(1) * ROW_DIVISOR) + startV;
			
			updateOutputSliderValues(startH, stopH, startV, stopV);		}
	}
	
	private class InputApertureListener implements ChangeListener
	{

		/**
		 * Any change to one production slider redraws the whole production table from all four
		 * current values.
		 */
		public void stateChanged(ChangeEvent arg0)
		{
			updateInputColumnValues();
		}
		
		public void updateInputColumnValues()
		{
			// If reading a slider value throws NumberFormatException, the table is drawn over the
			// fixed extent 0 to 719 and 0 to 486 instead.
			try
			{
				int startH = sdProdApHStart_SdApertureControl_SdApertureControl_UCHD_Slider.getComponentValue();
				int stopH = ASPECT_RATIO_WIDTH - sdProdApHStop_SdApertureControl_SdApertureControl_UCHD_Slider.getComponentValue();
				int startV = sdProdApVStart_SdApertureControl_SdApertureControl_UCHD_Slider.getComponentValue();
				int stopV = ASPECT_RATIO_HEIGHT - sdProdApVStop_SdApertureControl_SdApertureControl_UCHD_Slider.getComponentValue();
				updateInputTablesValues(startH, stopH, startV, stopV);
			}
			catch(NumberFormatException e)
			{
				int startH = 0, stopH = 719, startV = 0, stopV = 486;
				updateInputTablesValues(startH, stopH, startV, stopV);
			}
		}
	}
	
	private class OutputApertureListener implements ChangeListener
	{

		public void stateChanged(ChangeEvent arg0)
		{
			updateOutputColumnValues();
		}
		
		/**
		 * Clean counterpart: stop positions subtract from the reduced extents 707 and 478, while
		 * the fallback still uses 719 and 486.
		 */
		public void updateOutputColumnValues()
		{
			try
			{
				int startH = sdCleanApHStart_SdApertureControl_SdApertureControl_UCHD_Slider.getComponentValue();
				int stopH = ASPECT_RATIO_WIDTH - 12 - sdCleanApHStop_SdApertureControl_SdApertureControl_UCHD_Slider.getComponentValue();
				int startV = sdCleanApVStart_SdApertureControl_SdApertureControl_UCHD_Slider.getComponentValue();
				int stopV = ASPECT_RATIO_HEIGHT - 8 - sdCleanApVStop_SdApertureControl_SdApertureControl_UCHD_Slider.getComponentValue();
				updateOutputTablesValues(startH, stopH, startV, stopV);
			}
			catch(NumberFormatException e)
			{
				int startH = 0, stopH = 719, startV = 0, stopV = 486;
				updateOutputTablesValues(startH, stopH, startV, stopV);
			}
		}
	}
}
