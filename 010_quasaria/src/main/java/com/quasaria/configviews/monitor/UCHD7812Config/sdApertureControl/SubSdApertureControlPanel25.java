/*
 * Edits two rectangular SD apertures, a production one and a clean one, on a null-layout Swing
 * panel. Each has four sliders (horizontal start and stop, vertical start and stop) looked up from
 * the UCHD7812 registry, and there is also an aspect-ratio source combo box. Next to each slider
 * group is a 3x3 preview grid whose middle column and row span the aperture, scaled from a 719x486
 * picture (707x478 on the clean side) into a 200x146 pixel table. When a slider changes, its
 * ChangeListener makes the table-update method recompute column widths and row heights. When the
 * grid is dragged, the mouse release scales the cell sizes back to picture units, writes them into
 * the sliders, and redraws the grid from the sliders' resulting values.
 */
package com.quasaria.configviews.monitor.UCHD7812Config.sdApertureControl;

import com.quasaria.configviews.monitor.UCHD7812Config.scaler.VerticalLabelUI;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaLabelledSlider;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.QuasariaSliderComponent;
import com.quasaria.prod.config.basecmp.monitor.UCHD7812.UCHD7812;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;

import javax.swing.BorderFactory;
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

/**
 * All child components are created in field initialisers, and the constructor then calls initGUI
 * to add, place and wire them. The two static divisors act as shared scratch values that every
 * conversion method reassigns before reading them.
 */
public class SubSdApertureControlPanel25 extends QuasariaPanel
{
    // Divisors used for resizing.
    private static double COL_DIVISOR = 0;
    /**
     * Both divisors are static, so every instance of this panel shares them. Each conversion
     * method assigns them first: 719/200 = 3.595 and 486/146 ≈ 3.329 on the production side, or
     * 707/200 = 3.535 and 478/146 ≈ 3.274 on the clean side. A divisor is the number of picture
     * units one table pixel stands for.
     */
    private static double ROW_DIVISOR = 0;    
    
    // Max row/cols for the table
    private static int TABLE_WIDTH = 200;
    /**
     * Pixel size of each preview grid. The update methods size the first two columns and rows from
     * the sliders, and the third column and row take whatever is left of these totals.
     */
    private static int TABLE_HEIGHT = 146;    
    
    // SD aspect ratio values
    private static int ASPECT_RATIO_WIDTH = 719;
    /**
     * Full picture extent in picture units. The clean-aperture code works on 12 fewer columns and
     * 8 fewer rows, that is 707x478.
     */
    private static int ASPECT_RATIO_HEIGHT = 486;
    
    
    // GUI Component Declarations
    TitledBorder titledBorder1;
    /**
     * Each control is fetched by key from the UCHD7812 registry and cast. These casts run as field
     * initialisers, before the constructor body and outside initGUI's try block, so an entry of
     * another type throws ClassCastException when the panel is constructed.
     */
    QuasariaSliderComponent sdProdApHStart_SdApertureControl_SdApertureControl_UCHD_Slider = (QuasariaSliderComponent) UCHD7812.get("monitor.UCHD7812.SdProdApHStart_SdApertureControl_SdApertureControl_Slider");
    QuasariaSliderComponent sdProdApHStop_SdApertureControl_SdApertureControl_UCHD_Slider = (QuasariaSliderComponent) UCHD7812.get("monitor.UCHD7812.SdProdApHStop_SdApertureControl_SdApertureControl_Slider");
    QuasariaSliderComponent sdProdApVStart_SdApertureControl_SdApertureControl_UCHD_Slider = (QuasariaSliderComponent) UCHD7812.get("monitor.UCHD7812.SdProdApVStart25_SdApertureControl_SdApertureControl_Slider");
    QuasariaSliderComponent sdProdApVStop_SdApertureControl_SdApertureControl_UCHD_Slider = (QuasariaSliderComponent) UCHD7812.get("monitor.UCHD7812.SdProdApVStop25_SdApertureControl_SDApertureControl_Slider");    
    QuasariaSliderComponent sdCleanApHStart_SdApertureControl_SdApertureControl_UCHD_Slider = (QuasariaSliderComponent) UCHD7812.get("monitor.UCHD7812.SdCleanApHStart25_SdApertureControl_SdApertureControl_Slider");
    QuasariaSliderComponent sdCleanApHStop_SdApertureControl_SdApertureControl_UCHD_Slider = (QuasariaSliderComponent) UCHD7812.get("monitor.UCHD7812.SdCleanApHStop25_SdApertureControl_SdApertureControl_Slider");
    QuasariaSliderComponent sdCleanApVStart_SdApertureControl_SdApertureControl_UCHD_Slider = (QuasariaSliderComponent) UCHD7812.get("monitor.UCHD7812.SdCleanApVStart25_SdApertureControl_SdApertureControl_Slider");
    QuasariaSliderComponent sdCleanApVStop_SdApertureControl_SdApertureControl_UCHD_Slider = (QuasariaSliderComponent) UCHD7812.get("monitor.UCHD7812.SdCleanApVStop25_SdApertureControl_SdApertureControl_Slider");    
    QuasariaComboBoxComponent sdApARSrc_SdApertureControl_SdApertureControl_UCHD_ComboBox = (QuasariaComboBoxComponent) UCHD7812.get("monitor.UCHD7812.SdApARSrc_SdApertureControl_SdApertureControl_ComboBox");
    
    /**
     * These wrappers must stay declared after the sliders they wrap. Java runs field initialisers
     * in textual order, so moving them above would hand them null. Horizontal sliders get the
     * standard labelled wrapper and vertical ones the custom vertical wrapper.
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
     * Caption labels, one per control, each built from the same component object as its slider or
     * combo box. initGUI gives the four vertical captions a VerticalLabelUI.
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
    
    private boolean autoRefresh;
    private boolean dynamicApply;
    
    //aperture tables
    JTable inputApertureTable = new JTable( new ApertureTableModel() );
    /**
     * Both preview grids become 3x3 once initGUI sets their counts. Column 0 is the left margin,
     * column 1 the aperture width and column 2 the right margin, and rows 0 to 2 do the same from
     * top to bottom. ApertureTableModel keeps every cell read-only.
     */
    JTable outputApertureTable = new JTable( new ApertureTableModel() );
    JLabel label_inputApertureTable = new JLabel("Production Aperture Preview");
    JLabel label_outputApertureTable = new JLabel("Clean Aperture Preview");
    JPanel inputTablePanel = new JPanel();
    /**
     * Host panels for the two grids. Under the null layout their bounds, set in initGUI, decide
     * where each grid appears.
     */
    JPanel outputTablePanel = new JPanel();
    
    // Listeners to allow resizing of tables.
    TableColumnResizer inputTableColResizer;
    /**
     * Built in initGUI. Within this class they are attached to and detached from the tables only
     * in setTablesEnabled, as both mouse and mouse-motion listeners.
     */
    TableRowResizer inputTableRowResizer;
    TableColumnResizer outputTableColResizer;
    TableRowResizer outputTableRowResizer;
    /**
     * Mouse-release handlers that turn a dragged grid back into slider values. Both are registered
     * on their tables in initGUI.
     */
    ApertureProdResizeListener apertureInputResizeListener = new ApertureProdResizeListener();
    ApertureOutputResizeListener apertureOutputResizeListener = new ApertureOutputResizeListener();
    /**
     * Slider change listeners, one per side. Each redraws its grid from all four sliders on that
     * side.
     */
    InputApertureListener inputApertureListener = new InputApertureListener();
    OutputApertureListener outputApertureListener = new OutputApertureListener();

    /**
     * Constructor
     */
    public SubSdApertureControlPanel25()
    {        
        // Every component already exists when this call runs, because field initialisers complete
        // before the constructor body.
        initGUI();
    }
    /**
     * Assembles the panel in a fixed order: add the children, configure both grids, place
     * everything with absolute bounds, attach the slider listeners, then set slider orientation
     * and inversion.
     */
    public void initGUI()
    {
        // Any exception below is printed and swallowed, so construction still returns a panel
        // built up to the step that failed.
        try
        {
            
            //borders
            titledBorder1 = BorderFactory.createTitledBorder("Sd Aperture Control");
            
            //main panel
            this.setBorder(titledBorder1);
            this.setPreferredSize(new Dimension(426, 260));
            this.setMinimumSize(new Dimension(10,10));                
            // With a null layout, each child is positioned only by the setBounds calls further
            // down. A child added without bounds keeps a zero size and is not seen.
            this.setLayout(null);
              
            //components           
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
            
            // Setup the input (bottom) Aperture view table
            this.add(inputTablePanel, null);
            // The table sits inside its own JPanel and is never given bounds itself. The host
            // panel's bounds place it.
            inputTablePanel.add(inputApertureTable);
            // The resizers are only constructed here. This class attaches them as listeners in
            // setTablesEnabled(true).
            inputTableRowResizer = new TableRowResizer(inputApertureTable);
            inputApertureTable.addMouseListener(apertureInputResizeListener);
            inputTableColResizer = new TableColumnResizer(inputApertureTable);
            inputApertureTable.setBorder(BorderFactory.createLineBorder(Color.black));
            inputApertureTable.setBackground(Color.gray);
            ((DefaultTableModel)inputApertureTable.getModel()).setColumnCount(3);
            ((DefaultTableModel)inputApertureTable.getModel()).setRowCount(3);
            // Columns and rows must both be 3 before any update runs, because the update methods
            // index columns 0 to 2 and rows 0 to 2. The preferred size fixes the grid at 200x146,
            // the total the column widths and row heights are fitted to.
            inputApertureTable.setPreferredSize( new Dimension( TABLE_WIDTH, TABLE_HEIGHT) );
            inputApertureTable.setCellSelectionEnabled(false);
            
            // Setup the output (top) Aperture view table
            this.add(outputTablePanel, null);
            outputTablePanel.add(outputApertureTable);
            outputTableRowResizer = new TableRowResizer(outputApertureTable);
            outputApertureTable.addMouseListener(apertureOutputResizeListener);
            outputTableColResizer = new TableColumnResizer(outputApertureTable);
            outputApertureTable.setBorder(BorderFactory.createLineBorder(Color.black));
            outputApertureTable.setBackground(Color.gray);
            ((DefaultTableModel)outputApertureTable.getModel()).setColumnCount(3);
            ((DefaultTableModel)outputApertureTable.getModel()).setRowCount(3);
            outputApertureTable.setPreferredSize( new Dimension( TABLE_WIDTH, TABLE_HEIGHT));
            outputApertureTable.setCellSelectionEnabled(false);
            
            //bounds
            label_SdProdApHStart_SdApertureControl_SdApertureControl_UCHD_Slider.setBounds(15, 70, 200, 25);
            label_SdProdApHStop_SdApertureControl_SdApertureControl_UCHD_Slider.setBounds(15, 100, 200, 25);
            // Vertical-slider captions are 25 wide and 180 tall to hold text drawn by
            // VerticalLabelUI. Horizontal captions are 200 by 25.
            label_SdProdApVStart_SdApertureControl_SdApertureControl_UCHD_Slider.setBounds(75,130, 25, 180);
            label_SdProdApVStop_SdApertureControl_SdApertureControl_UCHD_Slider.setBounds(120, 130, 25, 180);
            label_SdCleanApHStart_SdApertureControl_SdApertureControl_UCHD_Slider.setBounds(460, 70, 200, 25);
            label_SdCleanApHStop_SdApertureControl_SdApertureControl_UCHD_Slider.setBounds(460, 100, 200, 25);
            label_SdCleanApVStart_SdApertureControl_SdApertureControl_UCHD_Slider.setBounds(530, 130, 25, 180);
            label_SdCleanApVStop_SdApertureControl_SdApertureControl_UCHD_Slider.setBounds(575, 130, 25, 180);
            label_SdApARSrc_SdApertureControl_SdApertureControl_UCHD_ComboBox.setBounds(205, 30, 200, 25);
            label_inputApertureTable.setBounds( 185, 280, 200, 20 );
            label_outputApertureTable.setBounds( 635, 280, 200, 20 );
            
            // Horizontal sliders are 285 wide and start near their grid's x (185 or 630). Vertical
            // sliders are 40 by 200, sit left of their grid and start at its top edge, y 130.
            labelled_SdProdApHStart_SdApertureControl_SdApertureControl_UCHD_Slider.setBounds(185, 70, 285, 29);
            labelled_SdProdApHStop_SdApertureControl_SdApertureControl_UCHD_Slider.setBounds(185, 100, 285, 29);
            labelled_SdProdApVStart_SdApertureControl_SdApertureControl_UCHD_Slider.setBounds( 95,130, 40, 200);
            labelled_SdProdApVStop_SdApertureControl_SdApertureControl_UCHD_Slider.setBounds(140, 130, 40, 200);
            labelled_SdCleanApHStart_SdApertureControl_SdApertureControl_UCHD_Slider.setBounds(630, 70, 285, 29);
            labelled_SdCleanApHStop_SdApertureControl_SdApertureControl_UCHD_Slider.setBounds(630, 100, 285, 29);
            labelled_SdCleanApVStart_SdApertureControl_SdApertureControl_UCHD_Slider.setBounds(550, 130, 40, 200);
            labelled_SdCleanApVStop_SdApertureControl_SdApertureControl_UCHD_Slider.setBounds(595, 130, 40, 200);
            
            sdApARSrc_SdApertureControl_SdApertureControl_UCHD_ComboBox.setBounds(365, 30, 180, 25);

            // Both grids start at y 130: the production grid at x 185 and the clean grid at x 635.
            // Each host panel is a few pixels larger than the 200x146 table it holds.
            inputTablePanel.setBounds( 185, 130, TABLE_WIDTH+3, TABLE_HEIGHT+5);
            outputTablePanel.setBounds( 635, 130, TABLE_WIDTH+3, TABLE_HEIGHT+5);
            
             
            //init listeners
            sdProdApHStart_SdApertureControl_SdApertureControl_UCHD_Slider.addChangeListener(inputApertureListener);
            // All four production sliders share one listener, so a change to any of them redraws
            // the whole production grid from all four current values. The clean sliders below
            // follow the same pattern.
            sdProdApHStop_SdApertureControl_SdApertureControl_UCHD_Slider.addChangeListener(inputApertureListener);
            sdProdApVStart_SdApertureControl_SdApertureControl_UCHD_Slider.addChangeListener(inputApertureListener);
            sdProdApVStop_SdApertureControl_SdApertureControl_UCHD_Slider.addChangeListener(inputApertureListener);        
            
            sdCleanApHStart_SdApertureControl_SdApertureControl_UCHD_Slider.addChangeListener(outputApertureListener);
            sdCleanApHStop_SdApertureControl_SdApertureControl_UCHD_Slider.addChangeListener(outputApertureListener);
            sdCleanApVStart_SdApertureControl_SdApertureControl_UCHD_Slider.addChangeListener(outputApertureListener);
            sdCleanApVStop_SdApertureControl_SdApertureControl_UCHD_Slider.addChangeListener(outputApertureListener);        
            
            //vertical presentation
            sdProdApVStart_SdApertureControl_SdApertureControl_UCHD_Slider.setOrientation(SwingConstants.VERTICAL);
            // Inverting a vertical slider puts its minimum at the top, so a growing start-row
            // value moves the knob down just as the top margin grows in the grid. The stop sliders
            // keep the default minimum at the bottom, matching a margin measured up from the
            // bottom edge.
            sdProdApVStart_SdApertureControl_SdApertureControl_UCHD_Slider.setInverted(true);
            label_SdProdApVStart_SdApertureControl_SdApertureControl_UCHD_Slider.setUI(new VerticalLabelUI(false));
            
            sdProdApVStop_SdApertureControl_SdApertureControl_UCHD_Slider.setOrientation(SwingConstants.VERTICAL);
            label_SdProdApVStop_SdApertureControl_SdApertureControl_UCHD_Slider.setUI(new VerticalLabelUI(false));
            
            sdCleanApVStart_SdApertureControl_SdApertureControl_UCHD_Slider.setOrientation(SwingConstants.VERTICAL);
            sdCleanApVStart_SdApertureControl_SdApertureControl_UCHD_Slider.setInverted(true);
            label_SdCleanApVStart_SdApertureControl_SdApertureControl_UCHD_Slider.setUI(new VerticalLabelUI(false));
            
            sdCleanApVStop_SdApertureControl_SdApertureControl_UCHD_Slider.setOrientation(SwingConstants.VERTICAL);
            label_SdCleanApVStop_SdApertureControl_SdApertureControl_UCHD_Slider.setUI(new VerticalLabelUI(false));
            
                       
            //inverted
            sdProdApHStop_SdApertureControl_SdApertureControl_UCHD_Slider.setInverted(true);
            // Horizontal stop sliders hold the margin from the right edge: stop position = 719 -
            // value, or 707 - value on the clean side. Inverting them puts their minimum on the
            // right, so a larger margin moves the knob left.
            sdCleanApHStop_SdApertureControl_SdApertureControl_UCHD_Slider.setInverted(true);
            
        }
        catch(Exception e){e.printStackTrace();}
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
        this.dynamicApply = dynamicApply;
    }

    //--------------------------------------------------------------------------
    // These user interface methods are used to add/remove user interface.
    //--------------------------------------------------------------------------
    /**
     * This is for allowing the tables to be resized or not.
     * 
     * @param enable True if they should be resized.
     */
    public void setTablesEnabled(boolean enable )
    {
        // With true, the column and row resizers are attached to each table for both presses and
        // drags, the release listener is added again, and the table is enabled. With false, those
        // same five registrations are removed and both tables are disabled.
        if( enable == true )
        {
            // Re-Add mouse listeners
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
            // Remove mouse listeners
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
    
    //-----------------------------------------------------------------------------------
    
    
    //--------------------------------------------------------------------------
    // The following methods are for tying the GUI sliders and table displays
    // together.
    //--------------------------------------------------------------------------
    private void updateInputSliderValues( int startValue, int stopValue, int startRowValue, int stopRowValue )
    {
        // Inverse of updateInputTablesValues. It takes a production region in picture units (start
        // and stop column, start and stop row) and moves each slider whose value is more than one
        // table pixel away. It then redraws the grid from the sliders' actual values, so clamping
        // and skipped updates show in the preview.
        int width = ASPECT_RATIO_WIDTH;
        int height = ASPECT_RATIO_HEIGHT;
        
        // Divisors here are 719/200 = 3.595 and 486/146 ≈ 3.329. The 99999 branch keeps a divisor
        // positive if an extent is not.
        COL_DIVISOR = (double)(width > 0? width: 99999)/TABLE_WIDTH;
        ROW_DIVISOR = (double)(height > 0? height: 99999)/TABLE_HEIGHT;
        
        // Update the column values, and compare to ensure that the values set->get->set is consistant.
        if( Math.abs( startValue - sdProdApHStart_SdApertureControl_SdApertureControl_UCHD_Slider.getComponentValue() ) > Math.ceil(COL_DIVISOR) )
        {
            // A slider is rewritten only when the requested value differs from its current one by
            // more than ceil(divisor), which is 4 columns here, because smaller gaps come from
            // pixel rounding. For example, a 10-pixel first column gives (int)(10 * 3.595) = 35; a
            // slider already at 36 differs by 1, so it is left alone.
            if( startValue <= 100 )
            {
                sdProdApHStart_SdApertureControl_SdApertureControl_UCHD_Slider.setValue( startValue );
            }
            else
            {
                // Start values above 100 are clamped to 100, so this method never writes more than
                // 100 into the start slider.
                sdProdApHStart_SdApertureControl_SdApertureControl_UCHD_Slider.setValue( 100 );
            }
            
            sdProdApHStart_SdApertureControl_SdApertureControl_UCHD_Slider.fireSet();            
        }
        
        // The stop slider stores the right margin, so its current stop position is 719 minus its
        // value before the comparison with stopValue.
        if( Math.abs( stopValue - ( ASPECT_RATIO_WIDTH - sdProdApHStop_SdApertureControl_SdApertureControl_UCHD_Slider.getComponentValue() ) ) > Math.ceil(COL_DIVISOR) )
        {
            // Stop positions from 619 up become a margin of 719 - stopValue; for 650 that is 69.
            // Anything further left sets the margin to 100.
            if( stopValue >= ASPECT_RATIO_WIDTH -100 ) //check underflow
            {
                sdProdApHStop_SdApertureControl_SdApertureControl_UCHD_Slider.setValue( ( ASPECT_RATIO_WIDTH - stopValue ) );
            }
            else
            {
                sdProdApHStop_SdApertureControl_SdApertureControl_UCHD_Slider.setValue( 100 );
            }

            sdProdApHStop_SdApertureControl_SdApertureControl_UCHD_Slider.fireSet();
        }
        
        // Update the row values, and compare to ensure that the values set->get->set is consistant.
        if( Math.abs( startRowValue - sdProdApVStart_SdApertureControl_SdApertureControl_UCHD_Slider.getComponentValue() ) > Math.ceil(ROW_DIVISOR) )
        {
            // The rows follow the same rule as the columns, with a tolerance of ceil(3.329) = 4
            // and the start row clamped to 100.
            if( startRowValue <= 100 )
            {
                sdProdApVStart_SdApertureControl_SdApertureControl_UCHD_Slider.setValue( startRowValue );
            }
            else
            {
                sdProdApVStart_SdApertureControl_SdApertureControl_UCHD_Slider.setValue( 100 );
            }

            sdProdApVStart_SdApertureControl_SdApertureControl_UCHD_Slider.fireSet();
        }
        
        // The vertical stop slider stores the bottom margin, so its stop row is 486 minus its
        // value.
        if( Math.abs( stopRowValue - ( ASPECT_RATIO_HEIGHT - sdProdApVStop_SdApertureControl_SdApertureControl_UCHD_Slider.getComponentValue() )) > Math.ceil(ROW_DIVISOR) )
        {
            // Stop rows from 386 up become a margin of 486 - stopRowValue; for 466 that is 20.
            // Anything higher in the frame sets the margin to 100.
            if( stopRowValue >= ASPECT_RATIO_HEIGHT -100 ) //check underflow
            {
                sdProdApVStop_SdApertureControl_SdApertureControl_UCHD_Slider.setValue( ( ASPECT_RATIO_HEIGHT - stopRowValue ) );
            }
            else
            {
                sdProdApVStop_SdApertureControl_SdApertureControl_UCHD_Slider.setValue( 100 );
            }            
            
            sdProdApVStop_SdApertureControl_SdApertureControl_UCHD_Slider.fireSet();
        }
        
        // Need to now set the table cells to the correct sizes.
        updateInputTablesValues( sdProdApHStart_SdApertureControl_SdApertureControl_UCHD_Slider.getComponentValue(), 
                ( ASPECT_RATIO_WIDTH - sdProdApHStop_SdApertureControl_SdApertureControl_UCHD_Slider.getComponentValue() ), 
                sdProdApVStart_SdApertureControl_SdApertureControl_UCHD_Slider.getComponentValue(),
                ( ASPECT_RATIO_HEIGHT - sdProdApVStop_SdApertureControl_SdApertureControl_UCHD_Slider.getComponentValue() ) );
    } // End updateInputSliderValues
    
    /**
     * Updates the UI with the given values (column/row widths) to display
     * the table column/row widths on the UI.
     * 
     * @param startValue The starting column value of the visible aperture region.
     * @param stopValue The ending column value of the visible aperture region.
     * @param startRowValue The starting row value of the visible aperture region.
     * @param stopRowValue The ending row value of the visible aperture region.
     */
    private void updateInputTablesValues( int startValue, int stopValue, int startRowValue, int stopRowValue )
    {
        // Converts picture units to pixels by dividing by the divisors. The left margin truncates
        // and the stop edges round up, and the third column and row take the remainder of 200 and
        // 146.
        TableColumn tableColumn;
        TableColumnModel tableColModel;
        
        int width = ASPECT_RATIO_WIDTH;
        int height = ASPECT_RATIO_HEIGHT;
        
        // Reassigned here as well because the slider listener calls this method directly and sets
        // neither divisor itself.
        COL_DIVISOR = (double)width/TABLE_WIDTH;
        ROW_DIVISOR = (double)height/TABLE_HEIGHT;
        
        int left;
        int mid;
        int right;
        int top;
        int middle;
        int temp;
        
        tableColModel = inputApertureTable.getColumnModel();
        
        
        tableColumn = tableColModel.getColumn(0);
        // TableColumn's default minimum width of 15 would stop any margin narrower than 15 pixels,
        // so each column's minimum is lowered to 0 before its preferred width is set.
        tableColumn.setMinWidth(0);

        // For example, start 36 gives left = (int)(36 / 3.595) = 10. A zero or negative result
        // becomes 1, so the margin column never collapses.
        left = (int)((double)startValue/COL_DIVISOR);
        if( left <= 0 )
        {
            left = 1;
        }
        tableColumn.setPreferredWidth(left);
        
        tableColumn = tableColModel.getColumn(1);
        tableColumn.setMinWidth(0);
        // Stop 683 gives ceil(683 / 3.595) = 190, so mid = 190 - 10 = 180. A width that is not
        // positive falls back to 199 pixels.
        temp = (int)Math.ceil( (double)stopValue/COL_DIVISOR );
        temp -= left;
        mid = temp > 0 ? temp : TABLE_WIDTH-1;
        tableColumn.setPreferredWidth(mid);
        
        tableColumn = tableColModel.getColumn(2);
        tableColumn.setMinWidth(0);
        // The right column takes what is left, 200 - 180 - 10 = 10, with a 1-pixel floor.
        right = TABLE_WIDTH - mid - left;
        tableColumn.setPreferredWidth( right < 1 ? 1 : TABLE_WIDTH - mid - left );

        // Start row 20 gives ceil(20 / 3.329) = 7. Every height passed to setRowHeight here is at
        // least 1, which JTable requires. When top is 0, the row is drawn 1 pixel tall but top
        // stays 0 for the next step.
        top = (int)Math.ceil( (double)startRowValue/ROW_DIVISOR );
        inputApertureTable.setRowHeight(0, top > 0 ? top : 1);
        
        // Stop row 466 gives ceil(466 / 3.329) = 140, so middle = 140 - 7 = 133. A span that is
        // not positive is drawn as the full 146.
        middle = (int)Math.ceil((double)stopRowValue/ROW_DIVISOR) - top;
        inputApertureTable.setRowHeight(1, middle > 0 ? middle : TABLE_HEIGHT );
        
        // The remainder is 146 - 133 - 7 = 6. Here the bottom row is set one pixel taller than the
        // remainder, giving 7, while the clean grid uses its remainder unchanged.
        temp = TABLE_HEIGHT - middle - top;
        inputApertureTable.setRowHeight(2, temp < 1 ? 1 : TABLE_HEIGHT - middle - top + 1 );
    } // End updateInputTablesValues
    
    /**
     * Updates the Clean Aperture sliders from the given table region values and
     * then refreshes the output table.
     */
    private void updateOutputSliderValues( int startValue, int stopValue, int startRowValue, int stopRowValue )
    {
        // The clean side works on a 707x478 extent. Its divisors are 3.535 and ≈ 3.274, and both
        // tolerances are ceil of those, 4.
        int width = ASPECT_RATIO_WIDTH - 12;
        int height = ASPECT_RATIO_HEIGHT - 8;
               
        COL_DIVISOR = (double)(width > 0? width: 99999)/TABLE_WIDTH;
        ROW_DIVISOR = (double)(height > 0? height: 99999)/TABLE_HEIGHT;


        // Update the column values, and compare to ensure that the values set->get->set is consistant.
        if( Math.abs( startValue - sdCleanApHStart_SdApertureControl_SdApertureControl_UCHD_Slider.getComponentValue() ) > Math.ceil(COL_DIVISOR) )
        {
            // The clean start column is clamped at 106, while the clean start row below is clamped
            // at 100.
            if( startValue <= 106 )
            {
                sdCleanApHStart_SdApertureControl_SdApertureControl_UCHD_Slider.setValue( startValue );
            }
            else
            {
                sdCleanApHStart_SdApertureControl_SdApertureControl_UCHD_Slider.setValue( 106 );
            }
            
            sdCleanApHStart_SdApertureControl_SdApertureControl_UCHD_Slider.fireSet();
        }
        if( Math.abs( stopValue - ( width - sdCleanApHStop_SdApertureControl_SdApertureControl_UCHD_Slider.getComponentValue() ) ) > Math.ceil(COL_DIVISOR) )
        {
            // Stop positions of 607 or more set the slider to 707 - stop. Anything below 607 sets
            // the slider to 100.
            if( stopValue >= width -100 ) //check underflow
            {
                sdCleanApHStop_SdApertureControl_SdApertureControl_UCHD_Slider.setValue( ( width - stopValue ) );
            }
            else
            {
                sdCleanApHStop_SdApertureControl_SdApertureControl_UCHD_Slider.setValue( 100 );
            }

            sdCleanApHStop_SdApertureControl_SdApertureControl_UCHD_Slider.fireSet();
        }
        
        
        // Update the row values, and compare to ensure that the values set->get->set is consistant.
        if( Math.abs( startRowValue - sdCleanApVStart_SdApertureControl_SdApertureControl_UCHD_Slider.getComponentValue() ) > Math.ceil(ROW_DIVISOR) )
        {
            if( startRowValue <= 100 )
            {
                sdCleanApVStart_SdApertureControl_SdApertureControl_UCHD_Slider.setValue( startRowValue );
            }
            else
            {
                sdCleanApVStart_SdApertureControl_SdApertureControl_UCHD_Slider.setValue( 100 );
            }

            sdCleanApVStart_SdApertureControl_SdApertureControl_UCHD_Slider.fireSet();
        }
        // The bottom margin is compared against the 478-row extent, so the current stop row is 478
        // minus the slider value.
        if( Math.abs( stopRowValue - ( height - sdCleanApVStop_SdApertureControl_SdApertureControl_UCHD_Slider.getComponentValue() )) > Math.ceil(ROW_DIVISOR) )
        {
            // Stop rows from 378 up set the margin to 482 - stopRowValue, four more than the 478
            // extent used in the comparison; for 460 that gives 22. Lower stop rows set the margin
            // to 100.
            if( stopRowValue >= height -100 ) //check underflow
            {
                sdCleanApVStop_SdApertureControl_SdApertureControl_UCHD_Slider.setValue( ( height + 4 - stopRowValue ) );
            }
            else
            {
                sdCleanApVStop_SdApertureControl_SdApertureControl_UCHD_Slider.setValue( 100 );
            }
            
            sdCleanApVStop_SdApertureControl_SdApertureControl_UCHD_Slider.fireSet();
        }
        
        // Need to now set the table cells to the correct sizes.
        updateOutputTablesValues( sdCleanApHStart_SdApertureControl_SdApertureControl_UCHD_Slider.getComponentValue(), 
                ( width - sdCleanApHStop_SdApertureControl_SdApertureControl_UCHD_Slider.getComponentValue() ), 
                sdCleanApVStart_SdApertureControl_SdApertureControl_UCHD_Slider.getComponentValue(),
                ( height - sdCleanApVStop_SdApertureControl_SdApertureControl_UCHD_Slider.getComponentValue() ) );
    } // End updateOutputdSliderValues
    
    /**
     * Updates the UI with the given values (column/row widths) to display
     * the table column/row widths on the UI.
     * 
     * @param startValue The starting column value of the visible aperture region.
     * @param stopValue The ending column value of the visible aperture region.
     * @param startRowValue The starting row value of the visible aperture region.
     * @param stopRowValue The ending row value of the visible aperture region.
     */
    private void updateOutputTablesValues( int startValue, int stopValue, int startRowValue, int stopRowValue )
    {
        // Same pixel mapping as the production grid, but with the 707x478 divisors.
        TableColumn tableColumn;
        TableColumnModel tableColModel;
        
        int width = ASPECT_RATIO_WIDTH - 12;
        int height = ASPECT_RATIO_HEIGHT - 8;
        
        COL_DIVISOR = (double)width/TABLE_WIDTH;
        ROW_DIVISOR = (double)height/TABLE_HEIGHT;
        
        int left;
        int mid;
        int right;
        int top;
        int middle;
        int temp;
        
        tableColModel = outputApertureTable.getColumnModel();
        
        tableColumn = tableColModel.getColumn(0);
        tableColumn.setMinWidth(0);

        // Start 42 gives left = (int)(42 / 3.535) = 11, with the same 1-pixel floor.
        left = (int)((double)startValue/COL_DIVISOR);
        if( left <= 0 )
        {
            left = 1;
        }
        tableColumn.setPreferredWidth(left);
        
        tableColumn = tableColModel.getColumn(1);
        tableColumn.setMinWidth(0);
        
        // Stop 673 gives ceil(673 / 3.535) = 191, so mid = 180 and the right column gets 200 - 180
        // - 11 = 9.
        temp = (int)Math.ceil((double)stopValue/COL_DIVISOR) ;
        temp -= left;
        mid = temp > 0 ? temp : TABLE_WIDTH-1;
        tableColumn.setPreferredWidth(mid);
    
        tableColumn = tableColModel.getColumn(2);
        tableColumn.setMinWidth(0);
        right = TABLE_WIDTH - mid - left;
        tableColumn.setPreferredWidth( right < 1 ? 1 : TABLE_WIDTH - mid - left );

        // Start row 20 gives ceil(20 / 3.274) = 7. Stop row 458 gives ceil(458 / 3.274) = 140, so
        // middle = 133.
        top = (int)Math.ceil((double)startRowValue/ROW_DIVISOR);
        outputApertureTable.setRowHeight(0,top > 0 ? top : 1);
        
        middle = (int)Math.ceil((double)stopRowValue/ROW_DIVISOR) - top;
        outputApertureTable.setRowHeight(1, middle > 0 ? middle : TABLE_HEIGHT );
        
        // The bottom row here is exactly the remainder, 146 - 133 - 7 = 6, floored at 1.
        temp = TABLE_HEIGHT - middle - top;
        outputApertureTable.setRowHeight(2, temp < 1 ? 1 : TABLE_HEIGHT - middle - top );
    } // End updateOutputTablesValues
    //-----------------------------------------------------------------------------------
    
    
    
    //----------------------------------------------------------------------------------------------------------------
    // Models for resizing the aperture display view tables.
    //----------------------------------------------------------------------------------------------------------------
    /**
     * This is the table model that is used to display the aperture previews;
     * its cells are not editable.
     */
    private class ApertureTableModel extends DefaultTableModel
    {
        /**
         * Returns false for every cell, so clicks on the grid never open an editor. The grid only
         * shows sizes.
         */
        public boolean isCellEditable( int row, int col )
        {
            return false;
        }
    }
    //----------------------------------------------------------------------------------------------------------------
    
    
    
    //----------------------------------------------------------------------------------------------------------------
    // Listeners for resizing the aperture display view tables.
    //----------------------------------------------------------------------------------------------------------------
    /**
     * This class is used to resize the Production Aperture table using the mouse
     * and to update the slider values.
     *
     */
    private class ApertureProdResizeListener implements MouseListener
    {
        public void mouseClicked(MouseEvent evt) {}
        
        public void mouseEntered(MouseEvent evt) {}
        
        public void mouseExited(MouseEvent evt) {}
        
        public void mousePressed(MouseEvent evt) {}
        
        /**
         * This is callled after the mouse is released after resizing/moving the
         * Production Aperture region on the table. It will call the update method
         * passing in the new values as set by the user.
         * 
         * @param e The mouse event that triggered the change/update.
         */
        public void mouseReleased(MouseEvent e)
        {
            int startValue;
            int stopValue;
            int startRowValue;
            int stopRowValue;
            
            int width = ASPECT_RATIO_WIDTH;
            int height = ASPECT_RATIO_HEIGHT;
            
            COL_DIVISOR = (double)width/TABLE_WIDTH;
            ROW_DIVISOR = (double)height/TABLE_HEIGHT;
            
            // Reads the rendered widths and heights, not the preferred ones, and scales them back
            // up. Widths 10 and 180 give start (int)(10 * 3.595) = 35 and stop ceil(180 * 3.595) +
            // 35 = 648 + 35 = 683. Heights 7 and 133 give start row 23 and stop row 443 + 23 =
            // 466.
            startValue = (int) ( inputApertureTable.getColumnModel().getColumn(0).getWidth() * COL_DIVISOR );
            stopValue = (int)Math.ceil( inputApertureTable.getColumnModel().getColumn(1).getWidth() * COL_DIVISOR ) + startValue;
            startRowValue = (int)( inputApertureTable.getRowHeight(0) * ROW_DIVISOR );
            stopRowValue = (int)Math.ceil( inputApertureTable.getRowHeight(1) * ROW_DIVISOR ) + startRowValue;
           
            updateInputSliderValues( startValue, stopValue, startRowValue, stopRowValue );
        }
    } // End ApertureProdResizeListener Class
    
    /**
     * This class is used to resize the Clean Aperture output table using the 
     * mouse and to update the slider values.
     *
     */
    private class ApertureOutputResizeListener implements MouseListener
    {
        /**
         * This is callled after the mouse is released after resizing/moving the
         * Clean Aperture region on the table. It will call the update method
         * passing in the new values as set by the user.
         * 
         * @param e The mouse event that triggered the change/update.
         */
        public void mouseReleased(MouseEvent e)
        {
            int startValue;
            int stopValue;
            int startRowValue;
            int stopRowValue;
            
            int width = ASPECT_RATIO_WIDTH - 12;
            int height = ASPECT_RATIO_HEIGHT - 8;
            
            COL_DIVISOR = (double)width/TABLE_WIDTH;
            ROW_DIVISOR = (double)height/TABLE_HEIGHT;
            
            // Columns are shifted by 6: the start adds 6 before rounding up and the visible width
            // subtracts 6. Widths 11 and 180 give start ceil(11 * 3.535 + 6) = 45 and stop
            // ceil(180 * 3.535 - 6) + 45 = 631 + 45 = 676.
            startValue = (int)Math.ceil( outputApertureTable.getColumnModel().getColumn(0).getWidth() * COL_DIVISOR + 6.0 );
            stopValue = (int)Math.ceil( outputApertureTable.getColumnModel().getColumn(1).getWidth() * COL_DIVISOR - 6.0) + startValue;
            // Rows have no shift and both round up. Heights 7 and 133 give ceil(7 * 3.274) = 23
            // and ceil(133 * 3.274) + 23 = 436 + 23 = 459.
            startRowValue = (int)Math.ceil( outputApertureTable.getRowHeight(0) * ROW_DIVISOR );
            stopRowValue = (int)Math.ceil( outputApertureTable.getRowHeight(1) * ROW_DIVISOR ) + startRowValue;
            
    
            updateOutputSliderValues( startValue, stopValue, startRowValue, stopRowValue );
        }

        public void mouseClicked(MouseEvent evt) {}
        
        public void mouseEntered(MouseEvent evt) {}
    
        public void mouseExited(MouseEvent evt) {}
    
        public void mousePressed(MouseEvent evt) {}
    } // End ApertureOutputResizeListener class
    
    /**
     * This class is called after the Production Aperture sliders are changed
     * using the mouse / PageUp / PageDown / DownArrow / UpArrow keys.  It will
     * call the update method passing in the new values as set by the user.
     */
    private class InputApertureListener implements ChangeListener 
    {
        /**
         * Ignores which slider fired and always redraws from all four production values, with each
         * stop position taken as the extent minus the stop slider's margin.
         */
        public void stateChanged(ChangeEvent evt) 
        {
            updateInputColumnValues();
        } // End stateChanged
        
        /**
         * Updates the table with the new column/row values the user selected on the slider bars.
         */
        public void updateInputColumnValues()
        {
            try
            {
                updateInputTablesValues( 
                    sdProdApHStart_SdApertureControl_SdApertureControl_UCHD_Slider.getComponentValue(), 
                    ( ASPECT_RATIO_WIDTH - sdProdApHStop_SdApertureControl_SdApertureControl_UCHD_Slider.getComponentValue() ), 
                    sdProdApVStart_SdApertureControl_SdApertureControl_UCHD_Slider.getComponentValue(),
                    ( ASPECT_RATIO_HEIGHT - sdProdApVStop_SdApertureControl_SdApertureControl_UCHD_Slider.getComponentValue() ) );
            }
            catch( NumberFormatException nfe )
            {
                // If reading a slider throws NumberFormatException, the whole 719x486 frame is
                // drawn as the aperture, with every margin at its 1-pixel floor.
                updateInputTablesValues( 0, ASPECT_RATIO_WIDTH, 0, ASPECT_RATIO_HEIGHT );
            }
        } // End updateInputColumnValues
    } // End InputApertureListener class
    
    /**
     * This class is called after the Clean Aperture sliders are changed
     * using the mouse / PageUp / PageDown / DownArrow / UpArrow keys.  It will
     * call the update method passing in the new values as set by the user.
     */
    private class OutputApertureListener implements ChangeListener 
    {
        public void stateChanged(ChangeEvent evt) 
        {
            updateOutputColumnValues();
        } // End stateChanged
        
        /**
         * Updates the table with the new column/row values the user selected on the slider bars.
         */
        public void updateOutputColumnValues()
        {
            try
            {
                // The stop positions come from the reduced 707x478 extent, matching what
                // updateOutputSliderValues passes to the same method.
                updateOutputTablesValues( 
                    sdCleanApHStart_SdApertureControl_SdApertureControl_UCHD_Slider.getComponentValue(), 
                    ( (ASPECT_RATIO_WIDTH - 12) - sdCleanApHStop_SdApertureControl_SdApertureControl_UCHD_Slider.getComponentValue() ), 
                    sdCleanApVStart_SdApertureControl_SdApertureControl_UCHD_Slider.getComponentValue(),
                    ( (ASPECT_RATIO_HEIGHT - 8) - sdCleanApVStop_SdApertureControl_SdApertureControl_UCHD_Slider.getComponentValue() ) );
            }
            catch( NumberFormatException nfe )
            {
                // This fallback passes the full 719x486 values, which updateOutputTablesValues
                // scales with its 707x478 divisors.
                updateOutputTablesValues( 0, ASPECT_RATIO_WIDTH, 0, ASPECT_RATIO_HEIGHT );
            }
        } // End updateOutputColumnValues
    } // End OutputApertureListener class
    //----------------------------------------------------------------------------------------------------------------    
    

}
