/*
 * Builds a Swing panel for editing two rectangular apertures, labelled production and clean, with
 * eight sliders for the start and stop edges and one combo box. Each aperture also has a 3x3
 * preview table: the middle cell is the aperture and the outer columns and rows are its margins.
 * Moving a production or clean slider runs a change listener that recomputes that table's column
 * widths and row heights. Releasing the mouse on a table reads back its resized cells, converts
 * them to frame coordinates and pushes them to the sliders, which redraws the table. Every
 * conversion uses the static COL_DIVISOR and ROW_DIVISOR, and each method rewrites them before
 * reading them.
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
import javax.swing.SwingConstants;
import javax.swing.border.TitledBorder;
import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;
import javax.swing.table.DefaultTableModel;
import javax.swing.table.TableColumn;
import javax.swing.table.TableColumnModel;

public class SubSdApertureControlPanel extends QuasariaPanel implements IConfigExtensionPanelInterface
{
    /**
     * Frame units per table pixel horizontally. It is static, so every instance shares it, and
     * each sizing method reassigns it before use: 719 / 200 = 3.595 for the production table and
     * 707 / 200 = 3.535 for the clean table.
     */
    private static double COL_DIVISOR;
    /**
     * Frame units per table pixel vertically, reassigned the same way: 486 / 146 ≈ 3.329 for
     * production and 478 / 146 ≈ 3.274 for clean.
     */
    private static double ROW_DIVISOR;
    /**
     * TABLE_WIDTH serves three roles: the preferred table width, the denominator of COL_DIVISOR,
     * and the total that the three column widths are made to add up to. TABLE_HEIGHT plays the
     * same roles for rows.
     */
    private static int TABLE_WIDTH = 200; //The displayed width and height of the tables
    private static int TABLE_HEIGHT = 146;
    /**
     * Frame size that production coordinates lie in. Stop sliders hold the distance from the far
     * edge, so the right edge coordinate is 719 minus the H stop value. The clean aperture works
     * in a frame 12 narrower and 8 shorter.
     */
    private static int ASPECT_RATIO_WIDTH = 719; //The width/height of the aspect ratio we are working with.
    private static int ASPECT_RATIO_HEIGHT = 486;

    
    TitledBorder titledBorder1;

    /**
     * The components are looked up by key in UDX2HD7814 and cast, not created here. Their values,
     * and any listeners added below, belong to whatever objects are held under these keys.
     */
    QuasariaSliderComponent sdProdApHStart_SdApertureControl_SdApertureControl_UCHD_Slider = (QuasariaSliderComponent) UDX2HD7814.get("monitor.UDX2HD7814.SdProdApHStart_SdApertureControl_SdApertureControl_Slider");
    QuasariaSliderComponent sdProdApHStop_SdApertureControl_SdApertureControl_UCHD_Slider = (QuasariaSliderComponent) UDX2HD7814.get("monitor.UDX2HD7814.SdProdApHStop_SdApertureControl_SdApertureControl_Slider");
    QuasariaSliderComponent sdProdApVStart_SdApertureControl_SdApertureControl_UCHD_Slider = (QuasariaSliderComponent) UDX2HD7814.get("monitor.UDX2HD7814.SdProdApVStart_SdApertureControl_SdApertureControl_Slider");
    QuasariaSliderComponent sdProdApVStop_SdApertureControl_SdApertureControl_UCHD_Slider = (QuasariaSliderComponent) UDX2HD7814.get("monitor.UDX2HD7814.SdProdApVStop_SdApertureControl_SdApertureControl_Slider");
    QuasariaSliderComponent sdCleanApHStart_SdApertureControl_SdApertureControl_UCHD_Slider = (QuasariaSliderComponent) UDX2HD7814.get("monitor.UDX2HD7814.SdCleanApHStart_SdApertureControl_SdApertureControl_Slider");
    QuasariaSliderComponent sdCleanApHStop_SdApertureControl_SdApertureControl_UCHD_Slider = (QuasariaSliderComponent) UDX2HD7814.get("monitor.UDX2HD7814.SdCleanApHStop_SdApertureControl_SdApertureControl_Slider");
    QuasariaSliderComponent sdCleanApVStart_SdApertureControl_SdApertureControl_UCHD_Slider = (QuasariaSliderComponent) UDX2HD7814.get("monitor.UDX2HD7814.SdCleanApVStart_SdApertureControl_SdApertureControl_Slider");
    QuasariaSliderComponent sdCleanApVStop_SdApertureControl_SdApertureControl_UCHD_Slider = (QuasariaSliderComponent) UDX2HD7814.get("monitor.UDX2HD7814.SdCleanApVStop_SdApertureControl_SdApertureControl_Slider");
    /**
     * The combo box is placed and labelled below, but no listener here ties it to the tables or
     * sliders.
     */
    QuasariaComboBoxComponent sdApARSrc_SdApertureControl_SdApertureControl_UCHD_ComboBox = (QuasariaComboBoxComponent) UDX2HD7814.get("monitor.UDX2HD7814.SdApARSrc_SdApertureControl_SdApertureControl_ComboBox");

    /**
     * These wrappers, not the bare sliders, are what the panel shows. The horizontal sliders use
     * QuasariaLabelledSlider and the four V sliders use the vertical variant.
     */
    QuasariaLabelledSlider labelled_SdProdApHStart_SdApertureControl_SdApertureControl_UCHD_Slider = new QuasariaLabelledSlider(sdProdApHStart_SdApertureControl_SdApertureControl_UCHD_Slider);
    QuasariaLabelledSlider labelled_SdProdApHStop_SdApertureControl_SdApertureControl_UCHD_Slider = new QuasariaLabelledSlider(sdProdApHStop_SdApertureControl_SdApertureControl_UCHD_Slider);
    QuasariaCustomVerticalLabelledSlider labelled_SdProdApVStart_SdApertureControl_SdApertureControl_UCHD_Slider = new QuasariaCustomVerticalLabelledSlider(sdProdApVStart_SdApertureControl_SdApertureControl_UCHD_Slider);
    QuasariaCustomVerticalLabelledSlider labelled_SdProdApVStop_SdApertureControl_SdApertureControl_UCHD_Slider = new QuasariaCustomVerticalLabelledSlider(sdProdApVStop_SdApertureControl_SdApertureControl_UCHD_Slider);
    QuasariaLabelledSlider labelled_SdCleanApHStart_SdApertureControl_SdApertureControl_UCHD_Slider = new QuasariaLabelledSlider(sdCleanApHStart_SdApertureControl_SdApertureControl_UCHD_Slider);
    QuasariaLabelledSlider labelled_SdCleanApHStop_SdApertureControl_SdApertureControl_UCHD_Slider = new QuasariaLabelledSlider(sdCleanApHStop_SdApertureControl_SdApertureControl_UCHD_Slider);
    QuasariaCustomVerticalLabelledSlider labelled_SdCleanApVStart_SdApertureControl_SdApertureControl_UCHD_Slider = new QuasariaCustomVerticalLabelledSlider(sdCleanApVStart_SdApertureControl_SdApertureControl_UCHD_Slider);
    QuasariaCustomVerticalLabelledSlider labelled_SdCleanApVStop_SdApertureControl_SdApertureControl_UCHD_Slider = new QuasariaCustomVerticalLabelledSlider(sdCleanApVStop_SdApertureControl_SdApertureControl_UCHD_Slider);

    /**
     * Text labels built from each component. They are positioned on their own in initGUI, and the
     * V labels are turned vertical there.
     */
    QuasariaLabel label_SdProdApHStart_SdApertureControl_SdApertureControl_UCHD_Slider = new QuasariaLabel(sdProdApHStart_SdApertureControl_SdApertureControl_UCHD_Slider);
    QuasariaLabel label_SdProdApHStop_SdApertureControl_SdApertureControl_UCHD_Slider = new QuasariaLabel(sdProdApHStop_SdApertureControl_SdApertureControl_UCHD_Slider);
    QuasariaLabel label_SdProdApVStart_SdApertureControl_SdApertureControl_UCHD_Slider = new QuasariaLabel(sdProdApVStart_SdApertureControl_SdApertureControl_UCHD_Slider);
    QuasariaLabel label_SdProdApVStop_SdApertureControl_SdApertureControl_UCHD_Slider = new QuasariaLabel(sdProdApVStop_SdApertureControl_SdApertureControl_UCHD_Slider);
    QuasariaLabel label_SdCleanApHStart_SdApertureControl_SdApertureControl_UCHD_Slider = new QuasariaLabel(sdCleanApHStart_SdApertureControl_SdApertureControl_UCHD_Slider);
    QuasariaLabel label_SdCleanApHStop_SdApertureControl_SdApertureControl_UCHD_Slider = new QuasariaLabel(sdCleanApHStop_SdApertureControl_SdApertureControl_UCHD_Slider);
    QuasariaLabel label_SdCleanApVStart_SdApertureControl_SdApertureControl_UCHD_Slider = new QuasariaLabel(sdCleanApVStart_SdApertureControl_SdApertureControl_UCHD_Slider);
    QuasariaLabel label_SdCleanApVStop_SdApertureControl_SdApertureControl_UCHD_Slider = new QuasariaLabel(sdCleanApVStop_SdApertureControl_SdApertureControl_UCHD_Slider);
    QuasariaLabel label_SdApARSrc_SdApertureControl_SdApertureControl_UCHD_ComboBox = new QuasariaLabel(sdApARSrc_SdApertureControl_SdApertureControl_UCHD_ComboBox);

    //The GUI
    JTable inputApertureTable = new JTable(new ApertureTableModel());
    /**
     * Both tables use ApertureTableModel, so no cell can be edited. initGUI gives each 3 columns
     * and 3 rows, and only their sizes carry meaning.
     */
    JTable outputApertureTable = new JTable(new ApertureTableModel());

    /**
     * Captions placed under the two preview tables.
     */
    JLabel label_inputApertureTable = new JLabel("Production Aperture Preview");
    JLabel label_outputApertureTable = new JLabel("Clean Aperture Preview");

    /**
     * Each table sits in its own panel, and the panel gets absolute bounds because this panel has
     * no layout manager.
     */
    JPanel inputTablePanel = new JPanel();
    JPanel outputTablePanel = new JPanel();

    //Resizing tables
    TableColumnResizer inputTableColResizer;
    /**
     * Built in initGUI and attached or detached as mouse and motion listeners by setTablesEnabled.
     */
    TableRowResizer inputTableRowResizer;

    TableColumnResizer outputTableColResizer;
    TableRowResizer outputTableRowResizer;

    //Listeners linking the sliders and the tables.
    ApertureProdResizeListener apertureInputResizeListener = new ApertureProdResizeListener();
    /**
     * Table-to-slider direction: these act on mouse release and convert cell sizes into slider
     * values.
     */
    ApertureOutputResizeListener apertureOutputResizeListener = new ApertureOutputResizeListener();

    /**
     * Slider-to-table direction: these recompute cell sizes whenever a slider changes.
     */
    InputApertureListener inputApertureListener = new InputApertureListener();
    OutputApertureListener outputApertureListener = new OutputApertureListener();

    /**
     * Only stored and returned by the accessors below; nothing else in this class reads them.
     */
    private boolean autoRefresh;
    private boolean dynamicApply;

    /**
     * Holds the eight aperture sliders handed to the delayed refresh helper in initGUI.
     */
    private Vector<JComponent> refresherCompVect = new Vector<JComponent>();
    private DelayedRefreshHelper delayedRefreshHelper;

    /**
     * The constructor reuses DelayedRefreshHelper.INSTANCE when one exists and otherwise creates a
     * helper of its own, then builds the whole UI. It never assigns INSTANCE itself.
     */
    public SubSdApertureControlPanel()
    {
    	if (DelayedRefreshHelper.INSTANCE == null) {
    		delayedRefreshHelper = new DelayedRefreshHelper();
    	} else {
    		delayedRefreshHelper = DelayedRefreshHelper.INSTANCE;
    	}
    	//call initGUI
        initGUI();
    }

    /**
     * Interface hook; the listener passed in is ignored and never stored.
     */
    public void addConfigExtensionApplyListener(IConfigExtensionApplyListenerInterface listener)
    {

    }

    /**
     * Interface hook; the update listener passed in is ignored.
     */
    public void addConfigExtensionUpdateListener(IConfigExtensionUpdateListenerInterface listener)
    {

    }

    /**
     * Reports no components by returning null, so callers must handle a null result.
     */
    public Vector<QuasariaBaseComponent> applyConfigExtensions()
    {
        return null;
    }

    /**
     * The flag is ignored here; dynamicApply changes only through setDynamicApply.
     */
    public void enableDynamicSet(boolean flag)
    {

    }

    //called from constructor
    public void initGUI()
    {
        // The try covers the whole build. An exception prints its stack trace and leaves every
        // later step undone, so the panel can end up partly wired.
        try
        {
            titledBorder1 = BorderFactory.createTitledBorder("SD Aperture Control");
            this.setBorder(titledBorder1);
            this.setPreferredSize(new Dimension(426, 260));
            this.setMinimumSize(new Dimension(10, 10));
            // With a null layout, every added component needs the setBounds call below, or it
            // keeps zero size and stays invisible.
            this.setLayout(null);
            this.add(labelled_SdProdApHStart_SdApertureControl_SdApertureControl_UCHD_Slider, null);
            this.add(labelled_SdProdApHStop_SdApertureControl_SdApertureControl_UCHD_Slider, null);
            this.add(labelled_SdProdApVStart_SdApertureControl_SdApertureControl_UCHD_Slider, null);
            this.add(labelled_SdProdApVStop_SdApertureControl_SdApertureControl_UCHD_Slider, null);
            this.add(labelled_SdCleanApHStart_SdApertureControl_SdApertureControl_UCHD_Slider, null);
            this.add(labelled_SdCleanApHStop_SdApertureControl_SdApertureControl_UCHD_Slider, null);
            this.add(labelled_SdCleanApVStart_SdApertureControl_SdApertureControl_UCHD_Slider, null);
            this.add(labelled_SdCleanApVStop_SdApertureControl_SdApertureControl_UCHD_Slider, null);
            this.add(sdApARSrc_SdApertureControl_SdApertureControl_UCHD_ComboBox, null);
            this.add(label_SdProdApHStart_SdApertureControl_SdApertureControl_UCHD_Slider, null);
            this.add(label_SdProdApHStop_SdApertureControl_SdApertureControl_UCHD_Slider, null);
            this.add(label_SdProdApVStart_SdApertureControl_SdApertureControl_UCHD_Slider, null);
            this.add(label_SdProdApVStop_SdApertureControl_SdApertureControl_UCHD_Slider, null);
            this.add(label_SdCleanApHStart_SdApertureControl_SdApertureControl_UCHD_Slider, null);
            this.add(label_SdCleanApHStop_SdApertureControl_SdApertureControl_UCHD_Slider, null);
            this.add(label_SdCleanApVStart_SdApertureControl_SdApertureControl_UCHD_Slider, null);
            this.add(label_SdCleanApVStop_SdApertureControl_SdApertureControl_UCHD_Slider, null);
            this.add(label_SdApARSrc_SdApertureControl_SdApertureControl_UCHD_ComboBox, null);

            this.add(label_inputApertureTable, null);
            this.add(label_outputApertureTable, null);
            this.add(inputTablePanel, null);

            inputTablePanel.add(inputApertureTable);
            // The release listener makes a column or row drag on the table end in a slider update
            // through apertureInputResizeListener.
            inputTableRowResizer = new TableRowResizer(inputApertureTable, true);
            inputApertureTable.addMouseListener(apertureInputResizeListener);
            inputTableColResizer = new TableColumnResizer(inputApertureTable, true);
            inputApertureTable.setBorder(BorderFactory.createLineBorder(Color.black));
            inputApertureTable.setBackground(Color.gray);
            ((DefaultTableModel) inputApertureTable.getModel()).setColumnCount(3);
            ((DefaultTableModel) inputApertureTable.getModel()).setRowCount(3);
            // With 3 columns and 3 rows from the model, this preferred size is the 200 by 146 area
            // that the width and height arithmetic divides up.
            inputApertureTable.setPreferredSize(new Dimension(TABLE_WIDTH, TABLE_HEIGHT));
            // Clicks on the table are for resizing, so cells are never highlighted.
            inputApertureTable.setCellSelectionEnabled(false);

            this.add(outputTablePanel, null);

            outputTablePanel.add(outputApertureTable);
            // Same wiring as the production table, with the clean resize listener.
            outputTableRowResizer = new TableRowResizer(outputApertureTable, true);
            outputApertureTable.addMouseListener(apertureOutputResizeListener);
            outputTableColResizer = new TableColumnResizer(outputApertureTable, true);
            outputApertureTable.setBorder(BorderFactory.createLineBorder(Color.black));
            outputApertureTable.setBackground(Color.gray);
            ((DefaultTableModel) outputApertureTable.getModel()).setColumnCount(3);
            ((DefaultTableModel) outputApertureTable.getModel()).setRowCount(3);
            outputApertureTable.setPreferredSize(new Dimension(TABLE_WIDTH, TABLE_HEIGHT));
            outputApertureTable.setCellSelectionEnabled(false);

            // Horizontal labels are wide and short. The V labels below are 25 wide by 180 tall
            // because VerticalLabelUI draws their text vertically.
            label_SdProdApHStart_SdApertureControl_SdApertureControl_UCHD_Slider.setBounds(15, 70, 200, 25);
            label_SdProdApHStop_SdApertureControl_SdApertureControl_UCHD_Slider.setBounds(15, 100, 200, 25);

            label_SdProdApVStart_SdApertureControl_SdApertureControl_UCHD_Slider.setBounds(75, 130, 25, 180);
            label_SdProdApVStop_SdApertureControl_SdApertureControl_UCHD_Slider.setBounds(120, 130, 25, 180);

            label_SdCleanApHStart_SdApertureControl_SdApertureControl_UCHD_Slider.setBounds(460, 70, 200, 25);
            label_SdCleanApHStop_SdApertureControl_SdApertureControl_UCHD_Slider.setBounds(460, 100, 200, 25);
            label_SdCleanApVStart_SdApertureControl_SdApertureControl_UCHD_Slider.setBounds(530, 130, 25, 180);
            label_SdCleanApVStop_SdApertureControl_SdApertureControl_UCHD_Slider.setBounds(575, 130, 25, 180);
            // The combo box label sits to the left of the box, which is placed at x 365.
            label_SdApARSrc_SdApertureControl_SdApertureControl_UCHD_ComboBox.setBounds(205, 30, 200, 25);
            //labels
            label_inputApertureTable.setBounds(185, 280, 200, 20);
            label_outputApertureTable.setBounds(635, 280, 200, 20);

            // The slider wrappers for production sit at x 185, over that table. The clean ones sit
            // at x 630 over the clean table, which starts at x 635.
            labelled_SdProdApHStart_SdApertureControl_SdApertureControl_UCHD_Slider.setBounds(185, 70, 285, 29);
            labelled_SdProdApHStop_SdApertureControl_SdApertureControl_UCHD_Slider.setBounds(185, 100, 285, 29);

            //vertical sliders
            labelled_SdProdApVStart_SdApertureControl_SdApertureControl_UCHD_Slider.setBounds(95, 130, 40, 200);
            labelled_SdProdApVStop_SdApertureControl_SdApertureControl_UCHD_Slider.setBounds(140, 130, 40, 200);

            labelled_SdCleanApHStart_SdApertureControl_SdApertureControl_UCHD_Slider.setBounds(630, 70, 285, 29);
            labelled_SdCleanApHStop_SdApertureControl_SdApertureControl_UCHD_Slider.setBounds(630, 100, 285, 29);
            //vertical sliders
            labelled_SdCleanApVStart_SdApertureControl_SdApertureControl_UCHD_Slider.setBounds(550, 130, 40, 200);
            labelled_SdCleanApVStop_SdApertureControl_SdApertureControl_UCHD_Slider.setBounds(595, 130, 40, 200);

            //combo box
            sdApARSrc_SdApertureControl_SdApertureControl_UCHD_ComboBox.setBounds(365, 30, 180, 25);

            // The panels are slightly larger than the tables' 200 by 146 preferred size, and start
            // at the same x as the horizontal sliders above them.
            inputTablePanel.setBounds(185, 130, TABLE_WIDTH + 3, TABLE_HEIGHT + 5);
            outputTablePanel.setBounds(635, 130, TABLE_WIDTH + 3, TABLE_HEIGHT + 5);

            // Any of the four production sliders triggers the same listener, which rereads all
            // four. It therefore does not matter which slider fired.
            sdProdApHStart_SdApertureControl_SdApertureControl_UCHD_Slider.addChangeListener(inputApertureListener);
            sdProdApHStop_SdApertureControl_SdApertureControl_UCHD_Slider.addChangeListener(inputApertureListener);
            sdProdApVStart_SdApertureControl_SdApertureControl_UCHD_Slider.addChangeListener(inputApertureListener);
            sdProdApVStop_SdApertureControl_SdApertureControl_UCHD_Slider.addChangeListener(inputApertureListener);
            sdCleanApHStart_SdApertureControl_SdApertureControl_UCHD_Slider.addChangeListener(outputApertureListener);
            sdCleanApHStop_SdApertureControl_SdApertureControl_UCHD_Slider.addChangeListener(outputApertureListener);
            sdCleanApVStart_SdApertureControl_SdApertureControl_UCHD_Slider.addChangeListener(outputApertureListener);
            sdCleanApVStop_SdApertureControl_SdApertureControl_UCHD_Slider.addChangeListener(outputApertureListener);

            //make the sliders vertical
            sdProdApVStart_SdApertureControl_SdApertureControl_UCHD_Slider.setOrientation(SwingConstants.VERTICAL);
            sdProdApVStart_SdApertureControl_SdApertureControl_UCHD_Slider.setInverted(true);
            label_SdProdApVStart_SdApertureControl_SdApertureControl_UCHD_Slider.setUI(new VerticalLabelUI(false));

            sdProdApVStop_SdApertureControl_SdApertureControl_UCHD_Slider.setOrientation(SwingConstants.VERTICAL);
            label_SdProdApVStop_SdApertureControl_SdApertureControl_UCHD_Slider.setUI(new VerticalLabelUI(false));

            sdCleanApVStart_SdApertureControl_SdApertureControl_UCHD_Slider.setOrientation(SwingConstants.VERTICAL);
            sdCleanApVStart_SdApertureControl_SdApertureControl_UCHD_Slider.setInverted(true);
            label_SdCleanApVStart_SdApertureControl_SdApertureControl_UCHD_Slider.setUI(new VerticalLabelUI(false));

            sdCleanApVStop_SdApertureControl_SdApertureControl_UCHD_Slider.setOrientation(SwingConstants.VERTICAL);
            label_SdCleanApVStop_SdApertureControl_SdApertureControl_UCHD_Slider.setUI(new VerticalLabelUI(false));

            //invert the H stop sliders
            sdProdApHStop_SdApertureControl_SdApertureControl_UCHD_Slider.setInverted(true);
            sdCleanApHStop_SdApertureControl_SdApertureControl_UCHD_Slider.setInverted(true);

            //set the V start sliders to 0 when dragged above the slider
            sdProdApVStart_SdApertureControl_SdApertureControl_UCHD_Slider.addMouseMotionListener( new MouseMotionListener()
            {
                public void mouseMoved( MouseEvent e) {}
                public void mouseDragged( MouseEvent e)
                {
                    if (e.getY() < sdProdApVStart_SdApertureControl_SdApertureControl_UCHD_Slider.getY())
                    {
                        sdProdApVStart_SdApertureControl_SdApertureControl_UCHD_Slider.setValue(0);
                        sdProdApVStart_SdApertureControl_SdApertureControl_UCHD_Slider.setComponentValue(0);
                        sdProdApVStart_SdApertureControl_SdApertureControl_UCHD_Slider.setDirty(true);
                    }
                }

            });

            // The same drag-to-zero rule for the clean V start slider.
            sdCleanApVStart_SdApertureControl_SdApertureControl_UCHD_Slider.addMouseMotionListener( new MouseMotionListener()
            {
                public void mouseMoved( MouseEvent e) {}
                public void mouseDragged( MouseEvent e)
                {
                    if (e.getY() < sdCleanApVStart_SdApertureControl_SdApertureControl_UCHD_Slider.getY())
                    {
                        sdCleanApVStart_SdApertureControl_SdApertureControl_UCHD_Slider.setValue(0);
                        sdCleanApVStart_SdApertureControl_SdApertureControl_UCHD_Slider.setComponentValue(0);
                        sdCleanApVStart_SdApertureControl_SdApertureControl_UCHD_Slider.setDirty(true);
                    }
                }

            });

            // Only the eight sliders are collected. The combo box is not given to the refresh
            // helper.
            refresherCompVect.add(sdProdApHStart_SdApertureControl_SdApertureControl_UCHD_Slider);
            refresherCompVect.add(sdProdApHStop_SdApertureControl_SdApertureControl_UCHD_Slider);
            refresherCompVect.add(sdProdApVStart_SdApertureControl_SdApertureControl_UCHD_Slider);
            refresherCompVect.add(sdProdApVStop_SdApertureControl_SdApertureControl_UCHD_Slider);
            refresherCompVect.add(sdCleanApHStart_SdApertureControl_SdApertureControl_UCHD_Slider);
            refresherCompVect.add(sdCleanApHStop_SdApertureControl_SdApertureControl_UCHD_Slider);
            refresherCompVect.add(sdCleanApVStart_SdApertureControl_SdApertureControl_UCHD_Slider);
            refresherCompVect.add(sdCleanApVStop_SdApertureControl_SdApertureControl_UCHD_Slider);

            // The sliders are registered with the helper before the reset listeners are added. All
            // eight are QuasariaSliderComponent, so the instanceof test passes for every one and
            // each gets its own ResetDelayedRefreshChangeListener.
            delayedRefreshHelper.addCompsToVect(refresherCompVect);
            
            for (JComponent c : refresherCompVect) {
            	if (c instanceof QuasariaSliderComponent) {
            		((QuasariaSliderComponent)c).addChangeListener(new ResetDelayedRefreshChangeListener(delayedRefreshHelper));
            	}
            }

        }
        catch (Exception e)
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

    public void setAutoRefresh(boolean autoRefresh)
    {
        this.autoRefresh = autoRefresh;
    }

    public void setDynamicApply(boolean dynamicApply)
    {
        this.dynamicApply = dynamicApply;
    }

    //Enables or disables resizing of the preview tables.
    public void setTablesEnabled(boolean val)
    {
        // true attaches both resizers of each table as mouse and motion listeners, adds the
        // release listener, and enables the table. false removes the same listeners and disables
        // it, so a drag can no longer change any size.
        if (val)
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
     * Refreshes the helper's stored before-values and reports no components, returning null.
     */
    public Vector<QuasariaBaseComponent> updateConfigExtensions()
    {
        delayedRefreshHelper.updateBeforeVals();
        return null;
    }

    /**
     * Applies a rectangle read from the production table to its sliders, then redraws the table
     * from the values the sliders ended up with. Each slider changes only if the request differs
     * from its current value by more than the divisor rounded up, which filters out drift from
     * pixel rounding.
     */
    private void updateInputSliderValues(int hStart, int hStop, int vStart, int vStop)
    {
        int c_Width = ASPECT_RATIO_WIDTH;
        int c_Height = ASPECT_RATIO_HEIGHT; 
        // The 99999 fallback applies only when a dimension is not positive. With 719 and 486 the
        // divisors are 3.595 and about 3.329.
        COL_DIVISOR = (double)((c_Width > 0) ? c_Width : 99999) / TABLE_WIDTH;
        ROW_DIVISOR = (double)((c_Height > 0) ? c_Height : 99999 ) / TABLE_HEIGHT;

        //determines whether each slider has been adjusted enough to be updated.
        if (Math.abs(hStart - sdProdApHStart_SdApertureControl_SdApertureControl_UCHD_Slider.getComponentValue()) > Math.ceil(COL_DIVISOR) )
        {
            // The threshold is ceil(3.595) = 4. If the slider holds 100 and the table gives 97,
            // the difference is 3 and nothing changes. A request of 120 exceeds the threshold and
            // is capped at 100.
            if (hStart <= 100)
            {
                sdProdApHStart_SdApertureControl_SdApertureControl_UCHD_Slider.setValue(hStart);
            }
            else
            {
                sdProdApHStart_SdApertureControl_SdApertureControl_UCHD_Slider.setValue(100);
            }
            sdProdApHStart_SdApertureControl_SdApertureControl_UCHD_Slider.fireSet();
        }

        // The stop position is compared with 719 minus the slider value. An edge within 100 of the
        // right is stored as its distance: 673 gives 46. Anything further left is stored as 100.
        if ( Math.abs(hStop - (ASPECT_RATIO_WIDTH - sdProdApHStop_SdApertureControl_SdApertureControl_UCHD_Slider.getComponentValue())  ) > Math.ceil(COL_DIVISOR))
        {
            if (hStop >= ASPECT_RATIO_WIDTH-100)
            {
                sdProdApHStop_SdApertureControl_SdApertureControl_UCHD_Slider.setValue(ASPECT_RATIO_WIDTH-hStop);
            }
            else
            {
                sdProdApHStop_SdApertureControl_SdApertureControl_UCHD_Slider.setValue(100);
            }
            sdProdApHStop_SdApertureControl_SdApertureControl_UCHD_Slider.fireSet();
        }

        // Vertical edges use ceil(3.329) = 4 as their threshold and the same cap of 100.
        if ( Math.abs(vStart - sdProdApVStart_SdApertureControl_SdApertureControl_UCHD_Slider.getComponentValue()) > Math.ceil(ROW_DIVISOR) )
        {
            if (vStart <= 100)
            {
                sdProdApVStart_SdApertureControl_SdApertureControl_UCHD_Slider.setValue(vStart);
            }
            else
            {
                sdProdApVStart_SdApertureControl_SdApertureControl_UCHD_Slider.setValue(100);
            }
            sdProdApVStart_SdApertureControl_SdApertureControl_UCHD_Slider.fireSet();
        }

        // A bottom edge within 100 of 486 is stored as its distance: 456 gives 30. Anything higher
        // is stored as 100.
        if (Math.abs(vStop - (ASPECT_RATIO_HEIGHT - sdProdApVStop_SdApertureControl_SdApertureControl_UCHD_Slider.getComponentValue())  ) > Math.ceil(ROW_DIVISOR) )
        {
            if (vStop >= ASPECT_RATIO_HEIGHT-100)
            {
                sdProdApVStop_SdApertureControl_SdApertureControl_UCHD_Slider.setValue(ASPECT_RATIO_HEIGHT-vStop);
            }
            else
            {
                sdProdApVStop_SdApertureControl_SdApertureControl_UCHD_Slider.setValue(100);
            }
            sdProdApVStop_SdApertureControl_SdApertureControl_UCHD_Slider.fireSet();
        }

        // The redraw reads the sliders again instead of reusing the arguments, so a capped or
        // ignored change shows up in the table.
        updateInputTablesValues(sdProdApHStart_SdApertureControl_SdApertureControl_UCHD_Slider.getComponentValue(),  ASPECT_RATIO_WIDTH - sdProdApHStop_SdApertureControl_SdApertureControl_UCHD_Slider.getComponentValue(),
                                sdProdApVStart_SdApertureControl_SdApertureControl_UCHD_Slider.getComponentValue(), ASPECT_RATIO_HEIGHT - sdProdApVStop_SdApertureControl_SdApertureControl_UCHD_Slider.getComponentValue());
    }

    /**
     * Converts a production rectangle in frame units into the three column widths and three row
     * heights of the preview table. Each of the three parts is at least 1 pixel.
     */
    private void updateInputTablesValues(int hStart, int hStop, int vStart, int vStop)
    {
        int c_Width = ASPECT_RATIO_WIDTH;
        int c_Height = ASPECT_RATIO_HEIGHT;
        COL_DIVISOR = (double)c_Width / TABLE_WIDTH;
        ROW_DIVISOR = (double)c_Height / TABLE_HEIGHT;

        TableColumnModel m = inputApertureTable.getColumnModel();
        TableColumn col = m.getColumn(0);

        //allow the columns to be narrower than the default minimum width
        col.setMinWidth(0);
        // The left margin is truncated and raised to 1 at minimum. hStart 100 gives (int)(100 /
        // 3.595) = 27.
        int firstColWidth = (int)(hStart/COL_DIVISOR);
        if (firstColWidth <= 0)
        {
            firstColWidth = 1;
        }
        col.setPreferredWidth(firstColWidth);

        col = m.getColumn(1);
        col.setMinWidth(0);
        // The middle column is the rounded-up stop pixel minus the left margin: hStop 669 gives
        // ceil(186.09) = 187, and 187 - 27 = 160. A non-positive result becomes 199.
        int colWidth = (int)Math.ceil(hStop/COL_DIVISOR) - firstColWidth; //subtract column 0
        if (colWidth <= 0)
        {
            colWidth = TABLE_WIDTH -1;
        }
        col.setPreferredWidth(colWidth);

        col = m.getColumn(2);
        col.setMinWidth(0);
        // The right margin takes what is left of 200, at least 1. For the example, 200 - 160 - 27
        // = 13, so the widths sum to 200. After the 199 fallback it is clamped to 1.
        col.setPreferredWidth(TABLE_WIDTH - colWidth  - firstColWidth < 1 ? 1 : TABLE_WIDTH -colWidth - firstColWidth);


        // The top row is rounded up: vStart 50 gives ceil(15.02) = 16. A 0 start is raised to 1.
        int firstRowHeight = (int)Math.ceil(vStart/ROW_DIVISOR);
        inputApertureTable.setRowHeight(0, firstRowHeight > 0 ? firstRowHeight : 1); //minimum size of 1

        // The middle row for vStop 456 is ceil(136.99) - 16 = 121. A non-positive result becomes
        // the full 146.
        int rowHeight = (int)Math.ceil(vStop/ROW_DIVISOR) - firstRowHeight; //subtract row 0
        inputApertureTable.setRowHeight(1, rowHeight > 0 ? rowHeight : TABLE_HEIGHT);

        // The bottom row gets the remainder plus 1: 146 - 121 - 16 + 1 = 10. When the remainder is
        // below 1 it is set to 1.
        inputApertureTable.setRowHeight(2, TABLE_HEIGHT - rowHeight - firstRowHeight < 1 ? 1 : TABLE_HEIGHT - rowHeight - firstRowHeight +1);
        
    }

    /**
     * Clean counterpart of updateInputSliderValues. It works in a 707 by 478 frame, giving
     * divisors 3.535 and about 3.274, so both thresholds round up to 4. H start is capped at 106
     * and V start at 100.
     */
    private void updateOutputSliderValues(int hStart, int hStop, int vStart, int vStop)
    {
    	int c_Width = ASPECT_RATIO_WIDTH - 12; //subtract 12 and 8 from the aspect ratio
    	int c_Height = ASPECT_RATIO_HEIGHT - 8;
        COL_DIVISOR = (double)((c_Width > 0) ? c_Width : 99999) / TABLE_WIDTH;
        ROW_DIVISOR = (double)((c_Height > 0) ? c_Height : 99999 ) / TABLE_HEIGHT;

        if (Math.abs(hStart - sdCleanApHStart_SdApertureControl_SdApertureControl_UCHD_Slider.getComponentValue()) > Math.ceil(COL_DIVISOR) )
        {
            if (hStart <= 106)
            {
                sdCleanApHStart_SdApertureControl_SdApertureControl_UCHD_Slider.setValue(hStart);
            }
            else
            {
                sdCleanApHStart_SdApertureControl_SdApertureControl_UCHD_Slider.setValue(106);
            }
            sdCleanApHStart_SdApertureControl_SdApertureControl_UCHD_Slider.fireSet();
        }

        // An H stop within 100 of 707, that is 607 or more, is stored as 707 minus it. Anything
        // smaller is stored as 100.
        if ( Math.abs(hStop - (c_Width - sdCleanApHStop_SdApertureControl_SdApertureControl_UCHD_Slider.getComponentValue())) > Math.ceil(COL_DIVISOR))
        {
            if (hStop >= c_Width - 100)
            {
                sdCleanApHStop_SdApertureControl_SdApertureControl_UCHD_Slider.setValue(c_Width-hStop);
            }
            else
            {
                sdCleanApHStop_SdApertureControl_SdApertureControl_UCHD_Slider.setValue(100);
            }
            sdCleanApHStop_SdApertureControl_SdApertureControl_UCHD_Slider.fireSet();
        }

        if ( Math.abs(vStart - sdCleanApVStart_SdApertureControl_SdApertureControl_UCHD_Slider.getComponentValue()) > Math.ceil(ROW_DIVISOR) )
        {
            if (vStart <= 100)
            {
                sdCleanApVStart_SdApertureControl_SdApertureControl_UCHD_Slider.setValue(vStart);
            }
            else
            {
                sdCleanApVStart_SdApertureControl_SdApertureControl_UCHD_Slider.setValue(100);
            }
            sdCleanApVStart_SdApertureControl_SdApertureControl_UCHD_Slider.fireSet();
        }

        if (Math.abs(vStop - (c_Height - sdCleanApVStop_SdApertureControl_SdApertureControl_UCHD_Slider.getComponentValue())  ) > Math.ceil(ROW_DIVISOR) )
        {
            // A bottom edge of 378 or more is stored as 482 minus it: vStop 450 gives 32. Anything
            // higher up is stored as 100.
            if (vStop >= c_Height-100)
            {
                sdCleanApVStop_SdApertureControl_SdApertureControl_UCHD_Slider.setValue(c_Height+4-vStop);
            }
            else
            {
                sdCleanApVStop_SdApertureControl_SdApertureControl_UCHD_Slider.setValue(100);
            }
            sdCleanApVStop_SdApertureControl_SdApertureControl_UCHD_Slider.fireSet();
        }

        // The redraw subtracts the stop sliders from 707 and 478.
        updateOutputTablesValues(sdCleanApHStart_SdApertureControl_SdApertureControl_UCHD_Slider.getComponentValue(),  c_Width - sdCleanApHStop_SdApertureControl_SdApertureControl_UCHD_Slider.getComponentValue(),
                                sdCleanApVStart_SdApertureControl_SdApertureControl_UCHD_Slider.getComponentValue(), c_Height - sdCleanApVStop_SdApertureControl_SdApertureControl_UCHD_Slider.getComponentValue());
    }

    /**
     * Clean counterpart of updateInputTablesValues, dividing by 3.535 and about 3.274. Its bottom
     * row gets the plain remainder with no added pixel. Example: hStart 77 gives a first column of
     * (int)(77 / 3.535) = 21.
     */
    private void updateOutputTablesValues(int hStart, int hStop, int vStart, int vStop)
    {
    	int c_Width = ASPECT_RATIO_WIDTH - 12; //subtract 12 and 8 from the aspect ratio
    	int c_Height = ASPECT_RATIO_HEIGHT - 8;
    	COL_DIVISOR = (double)c_Width / TABLE_WIDTH;
        ROW_DIVISOR = (double)c_Height / TABLE_HEIGHT;
        
        TableColumnModel m = outputApertureTable.getColumnModel();
        TableColumn col = m.getColumn(0);

        //allow the columns to be narrower than the default minimum width
        col.setMinWidth(0);
        int firstColWidth = (int)(hStart/COL_DIVISOR);
        if (firstColWidth <= 0)
        {
            firstColWidth = 1;
        }
        col.setPreferredWidth(firstColWidth);

        col = m.getColumn(1);
        col.setMinWidth(0);
        // hStop 602 gives ceil(170.3) = 171, so the middle column is 171 - 21 = 150.
        int colWidth = (int)Math.ceil(hStop/COL_DIVISOR) - firstColWidth; //subtract column 0
        if (colWidth <= 0)
        {
            colWidth = TABLE_WIDTH -1;
        }
        col.setPreferredWidth(colWidth);

        col = m.getColumn(2);
        col.setMinWidth(0);
        col.setPreferredWidth(TABLE_WIDTH - colWidth  - firstColWidth < 1 ? 1 : TABLE_WIDTH -colWidth - firstColWidth);

        int firstRowHeight = (int)Math.ceil(vStart/ROW_DIVISOR);
        outputApertureTable.setRowHeight(0, firstRowHeight > 0 ? firstRowHeight : 1); //minimum size of 1

        int rowHeight = (int)Math.ceil(vStop/ROW_DIVISOR) - firstRowHeight; //subtract row 0
        outputApertureTable.setRowHeight(1, rowHeight > 0 ? rowHeight : TABLE_HEIGHT);

        // The remainder is at least 1, so the three heights sum to 146 when the remainder is
        // positive.
        outputApertureTable.setRowHeight(2, TABLE_HEIGHT - rowHeight - firstRowHeight < 1 ? 1 : TABLE_HEIGHT - rowHeight - firstRowHeight);
    }

    /**
     * Redraws the production table from the current production sliders whenever any of them
     * changes.
     */
    private class InputApertureListener implements ChangeListener
    {
        public InputApertureListener()
        {

        }

        public void stateChanged(ChangeEvent e)
        {
            updateInputColumnValues();
        }
        
        public void updateInputColumnValues()
        {
            try
            {
            	// The stop arguments turn distances from the far edge into coordinates: 719 minus
            	// H stop and 486 minus V stop.
            	updateInputTablesValues(sdProdApHStart_SdApertureControl_SdApertureControl_UCHD_Slider.getComponentValue(),  ASPECT_RATIO_WIDTH - sdProdApHStop_SdApertureControl_SdApertureControl_UCHD_Slider.getComponentValue(),
                                sdProdApVStart_SdApertureControl_SdApertureControl_UCHD_Slider.getComponentValue(), ASPECT_RATIO_HEIGHT - sdProdApVStop_SdApertureControl_SdApertureControl_UCHD_Slider.getComponentValue()); 
            }
            catch (NumberFormatException nfe)
            {
            	// If reading the sliders throws NumberFormatException, the full frame 0 to 719 by
            	// 0 to 486 is drawn instead.
            	updateInputTablesValues(0, ASPECT_RATIO_WIDTH, 0, ASPECT_RATIO_HEIGHT);
            }
        }
    }

    /**
     * Redraws the clean table. It turns stop distances into coordinates with 719 - 12 = 707 and
     * 486 - 8 = 478.
     */
    private class OutputApertureListener implements ChangeListener
    {
        public OutputApertureListener()
        {

        }

        public void stateChanged(ChangeEvent e)
        {
            updateOutputColumnValues();
        }

        public void updateOutputColumnValues()
        {
            try
            {
            	updateOutputTablesValues(sdCleanApHStart_SdApertureControl_SdApertureControl_UCHD_Slider.getComponentValue(),  ASPECT_RATIO_WIDTH - 12 - sdCleanApHStop_SdApertureControl_SdApertureControl_UCHD_Slider.getComponentValue(),
                                sdCleanApVStart_SdApertureControl_SdApertureControl_UCHD_Slider.getComponentValue(), ASPECT_RATIO_HEIGHT - 8 - sdCleanApVStop_SdApertureControl_SdApertureControl_UCHD_Slider.getComponentValue());
            }
            catch (NumberFormatException nfe)
            {
            	// On NumberFormatException, the values 0, 719, 0, 486 are passed to the clean
            	// table sizing.
            	updateOutputTablesValues(0, ASPECT_RATIO_WIDTH, 0, ASPECT_RATIO_HEIGHT);
            }
        }
    }

    /**
     * Makes every cell read-only, so clicks used for resizing never start a cell editor.
     */
    private class ApertureTableModel extends DefaultTableModel
    {
        public ApertureTableModel()
        {
            super();
        }

        public boolean isCellEditable(int row, int column)
        {
            return false;
        }
    }

    /**
     * Only mouseReleased acts, so slider values change once, when a column or row drag ends, not
     * at every motion event.
     */
    private class ApertureProdResizeListener implements MouseListener
    {
        public ApertureProdResizeListener()
        {
            super();
        }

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

        //updates the Slider values when the table's column/ row size changes.
        public void mouseReleased(MouseEvent e)
        {
            // Multiplies the current cell sizes back into frame units. Example: column widths 27
            // and 160 give hStart (int)(97.07) = 97 and hStop 97 + ceil(575.2) = 673. Row heights
            // 16 and 121 give vStart 53 and vStop 53 + ceil(402.8) = 456.
            int c_Width = ASPECT_RATIO_WIDTH;
            int c_Height = ASPECT_RATIO_HEIGHT;
            COL_DIVISOR = (double)c_Width / TABLE_WIDTH;
            ROW_DIVISOR = (double)c_Height / TABLE_HEIGHT;
            int hStart = (int)(((inputApertureTable.getColumnModel().getColumn(0)).getWidth() *  COL_DIVISOR));
            int hStop =   hStart + (int)Math.ceil((inputApertureTable.getColumnModel().getColumn(1)).getWidth() *  COL_DIVISOR );
            int vStart = (int)(inputApertureTable.getRowHeight(0)  * ROW_DIVISOR);
            int vStop =  vStart + (int)Math.ceil(inputApertureTable.getRowHeight(1) * ROW_DIVISOR);
            // The slider update applies its thresholds, so the 97 from the example leaves a slider
            // at 100 untouched.
            updateInputSliderValues(hStart,hStop,vStart,vStop);
        }
    }

    /**
     * Clean counterpart of ApertureProdResizeListener. It also acts only on mouse release.
     */
    private class ApertureOutputResizeListener implements MouseListener
    {
        public ApertureOutputResizeListener()
        {
            super();
        }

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

        //updates the Slider values when the table's column/ row size changes.
        public void mouseReleased(MouseEvent e)
        {
            // Converts with 707 and 478, matching the clean table sizing.
            int c_Width = ASPECT_RATIO_WIDTH - 12;
            int c_Height = ASPECT_RATIO_HEIGHT - 8;
            COL_DIVISOR = (double)c_Width / TABLE_WIDTH;
            ROW_DIVISOR = (double)c_Height / TABLE_HEIGHT;
            //horizontal values are offset by 6
            int hStart = (int)Math.ceil( (outputApertureTable.getColumnModel().getColumn(0)).getWidth() * COL_DIVISOR + 6);
            int hStop =   hStart + (int)Math.ceil( (outputApertureTable.getColumnModel().getColumn(1)).getWidth() * COL_DIVISOR - 6);
            // Rows are rounded up, with no offset.
            int vStart = (int)Math.ceil(outputApertureTable.getRowHeight(0)  * ROW_DIVISOR);
            int vStop = vStart + (int)Math.ceil(outputApertureTable.getRowHeight(1) * ROW_DIVISOR);
            updateOutputSliderValues(hStart,hStop,vStart,vStop);
        }
    }
}
