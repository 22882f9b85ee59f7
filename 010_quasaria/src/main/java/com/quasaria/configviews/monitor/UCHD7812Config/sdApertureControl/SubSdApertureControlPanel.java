/*
 * Builds a Swing panel for the standard-definition production and clean aperture settings: eight
 * sliders and one combo box fetched from the UCHD7812 component registry, placed by absolute
 * coordinates, plus two three-by-three tables that draw each aperture as a scaled preview. Moving
 * a slider fires a change listener that resizes the matching table's columns and rows. Releasing
 * the mouse on a table runs the reverse path, turning the current column widths and row heights
 * back into aperture coordinates and writing them to the sliders. Start sliders hold a coordinate
 * from the near edge and stop sliders a distance from the far edge, so every conversion subtracts
 * stop values from the frame extent; the static divisors are recomputed by each conversion before
 * use.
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
import javax.swing.border.TitledBorder;
import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;
import javax.swing.table.DefaultTableModel;
import javax.swing.table.TableColumn;
import javax.swing.table.TableColumnModel;

public class SubSdApertureControlPanel extends QuasariaPanel
{
    //  Preview scaling values
    private static double COL_DIVISOR;
    /**
     * Aperture units per preview pixel, horizontally and vertically. Both are static, so all
     * instances of the panel share them; every conversion method assigns them before reading, so a
     * result never depends on which method ran last.
     */
    private static double ROW_DIVISOR;
    /**
     * Pixel size of each preview table; the three column widths are aimed at summing to
     * TABLE_WIDTH and the three row heights to TABLE_HEIGHT.
     */
    private static int TABLE_WIDTH                   = 200;
    private static int TABLE_HEIGHT                  = 146;
    
    /**
     * Full frame extent in aperture units for the production preview; the clean aperture code
     * works with 12 fewer columns and 8 fewer rows, giving 707 by 478.
     */
    private static int ASPECT_RATIO_WIDTH            = 719;
    private static int ASPECT_RATIO_HEIGHT           = 486;

    TitledBorder titledBorder1;

    /**
     * Each control is looked up by key in the UCHD7812 registry and cast while the field
     * initializers run, so a key that maps to another component type fails with ClassCastException
     * before the constructor body starts.
     */
    QuasariaSliderComponent sdProdApHStart_SdApertureControl_SdApertureControl_UCHD_Slider = (QuasariaSliderComponent) UCHD7812.get("monitor.UCHD7812.SdProdApHStart_SdApertureControl_SdApertureControl_Slider");
    QuasariaSliderComponent sdProdApHStop_SdApertureControl_SdApertureControl_UCHD_Slider = (QuasariaSliderComponent) UCHD7812.get("monitor.UCHD7812.SdProdApHStop_SdApertureControl_SdApertureControl_Slider");
    QuasariaSliderComponent sdProdApVStart_SdApertureControl_SdApertureControl_UCHD_Slider = (QuasariaSliderComponent) UCHD7812.get("monitor.UCHD7812.SdProdApVStart_SdApertureControl_SdApertureControl_Slider");
    QuasariaSliderComponent sdProdApVStop_SdApertureControl_SdApertureControl_UCHD_Slider = (QuasariaSliderComponent) UCHD7812.get("monitor.UCHD7812.SdProdApVStop_SdApertureControl_SdApertureControl_Slider");
    QuasariaSliderComponent sdCleanApHStart_SdApertureControl_SdApertureControl_UCHD_Slider = (QuasariaSliderComponent) UCHD7812.get("monitor.UCHD7812.SdCleanApHStart_SdApertureControl_SdApertureControl_Slider");
    QuasariaSliderComponent sdCleanApHStop_SdApertureControl_SdApertureControl_UCHD_Slider = (QuasariaSliderComponent) UCHD7812.get("monitor.UCHD7812.SdCleanApHStop_SdApertureControl_SdApertureControl_Slider");
    QuasariaSliderComponent sdCleanApVStart_SdApertureControl_SdApertureControl_UCHD_Slider = (QuasariaSliderComponent) UCHD7812.get("monitor.UCHD7812.SdCleanApVStart_SdApertureControl_SdApertureControl_Slider");
    QuasariaSliderComponent sdCleanApVStop_SdApertureControl_SdApertureControl_UCHD_Slider = (QuasariaSliderComponent) UCHD7812.get("monitor.UCHD7812.SdCleanApVStop_SdApertureControl_SdApertureControl_Slider");
    QuasariaComboBoxComponent sdApARSrc_SdApertureControl_SdApertureControl_UCHD_ComboBox = (QuasariaComboBoxComponent) UCHD7812.get("monitor.UCHD7812.SdApARSrc_SdApertureControl_SdApertureControl_ComboBox");

    /**
     * Horizontal sliders get the standard labelled wrapper and vertical sliders the custom
     * vertical one; each wrapper is built from the slider field above, so these lines depend on
     * the lookups having run first.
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
     * Value display labels built from the same components; the four vertical ones are given a
     * rotated UI in initGUI.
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

    //Flags:
    private boolean autoRefresh;
    private boolean dynamicApply;
    
    //Tables to represent the aspect ratio:

    JTable inputApertureTable = new JTable(new ApertureTableModel());
    /**
     * Both tables form a three-by-three grid: the middle cell stands for the aperture and the
     * outer columns and rows for the margins cut off on each side.
     */
    JTable outputApertureTable = new JTable(new ApertureTableModel());
   
    //Labels to represent the description of the tables above: 
    JLabel label_inputApertureTable = new JLabel("Production Aperture Preview");
    JLabel label_outputApertureTable = new JLabel("Clean Aperture Preview");

    // Panels in order to place tables in location required
    JPanel inputTablePanel = new JPanel();
    /**
     * Host panels let each table be given its own absolute bounds inside the null-layout parent.
     */
    JPanel outputTablePanel = new JPanel();

    //Listeners:
    TableColumnResizer inputTableColResizer;
    /**
     * Created in initGUI, but only attached as mouse and motion listeners by
     * setTablesEnabled(true), so border dragging does nothing until that call.
     */
    TableRowResizer inputTableRowResizer;
    TableColumnResizer outputTableColResizer;
    TableRowResizer outputTableRowResizer;
    /**
     * Mouse-release listeners that read the table geometry back into slider values; these are
     * attached to the tables in initGUI.
     */
    ApertureProdResizeListener apertureInputResizeListener = new ApertureProdResizeListener();
    ApertureOutputResizeListener apertureOutputResizeListener = new ApertureOutputResizeListener();
    /**
     * Change listeners that redraw a preview from its four sliders; production sliders feed the
     * input table and clean sliders the output table.
     */
    InputApertureListener inputApertureListener = new InputApertureListener();
    OutputApertureListener outputApertureListener = new OutputApertureListener();
   
    public SubSdApertureControlPanel()
    {
        // The whole component tree is built here, so the panel is ready for use once construction
        // returns.
        initGUI();
    }

    /**
     * Adds every control, configures both preview tables, sets absolute bounds, wires the slider
     * listeners and sets slider orientation. Any exception is printed and the remaining steps are
     * skipped, leaving the panel partly built.
     */
    public void initGUI()
    {
        try {
            titledBorder1 = BorderFactory.createTitledBorder("Sd Aperture Control");
            this.setBorder(titledBorder1);
            this.setPreferredSize(new Dimension(426, 260));
            this.setMinimumSize(new Dimension(10, 10));

            // With no layout manager, each child is drawn only at the bounds given by setBounds
            // below; a newly added child without bounds stays zero-sized.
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
            
            this.add(label_inputApertureTable,null);
            this.add(label_outputApertureTable,null);
            
            // Add Aperture Table Panel for INPUT in order to add in the aperture table 
            this.add(inputTablePanel,null);
            // The table is nested in its panel so the panel's bounds, not the table's, decide
            // where the preview sits.
            inputTablePanel.add(inputApertureTable);
            	
            // resize input aperture listeners
            this.inputTableRowResizer = new TableRowResizer(inputApertureTable);
            // The release listener is attached here, while the two resizers are only stored until
            // setTablesEnabled attaches them.
            this.inputApertureTable.addMouseListener(apertureInputResizeListener);
            this.inputTableColResizer = new TableColumnResizer(inputApertureTable);
            
            this.inputApertureTable.setBorder( BorderFactory.createLineBorder(Color.black) );
            this.inputApertureTable.setBackground(Color.gray);
            ((DefaultTableModel)this.inputApertureTable.getModel()).setColumnCount(3);
            ((DefaultTableModel)this.inputApertureTable.getModel()).setRowCount(3);
            // Three columns and three rows are set on the model first, so the update methods can
            // index columns 0 to 2 and rows 0 to 2 without going out of range.
            this.inputApertureTable.setPreferredSize(new Dimension(TABLE_WIDTH, TABLE_HEIGHT));
            // Cell selection is turned off so clicking a cell does not highlight it; the model
            // also refuses edits.
            this.inputApertureTable.setCellSelectionEnabled(false);
                 
            // Add Aperture Table Panel for OUTPUT in order to align OUTPUT table
            this.add(outputTablePanel,null);
            // Same configuration as the input table, applied to the clean aperture preview.
            outputTablePanel.add(outputApertureTable);
             
            //resize output aperture listeners
            this.outputTableRowResizer = new TableRowResizer(outputApertureTable);
            this.outputApertureTable.addMouseListener(apertureOutputResizeListener);
            this.outputTableColResizer = new TableColumnResizer(outputApertureTable);
             
            this.outputApertureTable.setBorder( BorderFactory.createLineBorder(Color.black) );
            this.outputApertureTable.setBackground(Color.gray);
            ((DefaultTableModel)this.outputApertureTable.getModel()).setColumnCount(3);
            ((DefaultTableModel)this.outputApertureTable.getModel()).setRowCount(3);
            this.outputApertureTable.setPreferredSize(new Dimension(TABLE_WIDTH, TABLE_HEIGHT));
            // Same three-by-three grid size as the input table, which updateOutputTablesValues
            // relies on.
            this.outputApertureTable.setCellSelectionEnabled(false);

            // Set Bounds of each of the components on panel
            label_SdProdApHStart_SdApertureControl_SdApertureControl_UCHD_Slider.setBounds(15, 70, 200, 25);    //Value Display Label display #, not dynamic position
            label_SdProdApHStop_SdApertureControl_SdApertureControl_UCHD_Slider.setBounds(15, 100, 200, 25);    //Value Display Label display #, not dynamic position

            // Tall, narrow bounds suit labels drawn with VerticalLabelUI, which are set up near
            // the end of this method.
            label_SdProdApVStart_SdApertureControl_SdApertureControl_UCHD_Slider.setBounds(75, 130, 25, 180);    //Value Display Label display #, not dynamic position
            label_SdProdApVStop_SdApertureControl_SdApertureControl_UCHD_Slider.setBounds(120, 130, 25, 180);    //Value Display Label display #, not dynamic position

            label_SdCleanApHStart_SdApertureControl_SdApertureControl_UCHD_Slider.setBounds(460, 70, 200, 25);    //Value Display Label display #, not dynamic position
            label_SdCleanApHStop_SdApertureControl_SdApertureControl_UCHD_Slider.setBounds(460, 100, 200, 25);    //Value Display Label display #, not dynamic position

            label_SdCleanApVStart_SdApertureControl_SdApertureControl_UCHD_Slider.setBounds(530, 130, 25, 180);    //Value Display Label display #, not dynamic position
            label_SdCleanApVStop_SdApertureControl_SdApertureControl_UCHD_Slider.setBounds(575, 130, 25, 180);    //Value Display Label display #, not dynamic position
            label_SdApARSrc_SdApertureControl_SdApertureControl_UCHD_ComboBox.setBounds(205, 30, 200, 25);        //Value Display Label display #, not dynamic position
            
            label_inputApertureTable.setBounds(185, 280, 200, 20);
            label_outputApertureTable.setBounds(635, 280, 200, 20);
            
            // Horizontal sliders sit above their preview table at the same x (185 and 630) so they
            // line up with its columns.
            labelled_SdProdApHStart_SdApertureControl_SdApertureControl_UCHD_Slider.setBounds(185, 70, 285, 29);
            labelled_SdProdApHStop_SdApertureControl_SdApertureControl_UCHD_Slider.setBounds(185, 100, 285, 29);

            // Vertical sliders sit to the left of their preview table from y 130, the table's top,
            // so they line up with its rows.
            labelled_SdProdApVStart_SdApertureControl_SdApertureControl_UCHD_Slider.setBounds(95, 130, 40, 200);
            labelled_SdProdApVStop_SdApertureControl_SdApertureControl_UCHD_Slider.setBounds(140, 130, 40, 200);

            labelled_SdCleanApHStart_SdApertureControl_SdApertureControl_UCHD_Slider.setBounds(630, 70, 285, 29);
            labelled_SdCleanApHStop_SdApertureControl_SdApertureControl_UCHD_Slider.setBounds(630, 100, 285, 29);

            labelled_SdCleanApVStart_SdApertureControl_SdApertureControl_UCHD_Slider.setBounds(550, 130, 40, 200);
            labelled_SdCleanApVStop_SdApertureControl_SdApertureControl_UCHD_Slider.setBounds(595, 130, 40, 200);
            sdApARSrc_SdApertureControl_SdApertureControl_UCHD_ComboBox.setBounds(365, 30, 180, 25);                    //Combo box, not dynamic position
                             
            // Host panels are a few pixels larger than the table they hold, so the table's line
            // border fits inside.
            inputTablePanel.setBounds(185, 130, TABLE_WIDTH + 3, TABLE_HEIGHT + 5);    //Production aperture preview
            outputTablePanel.setBounds(635, 130, TABLE_WIDTH + 3, TABLE_HEIGHT + 5);     //Clean aperture preview

           // Add change listeners for update of aperture previews
            sdProdApHStart_SdApertureControl_SdApertureControl_UCHD_Slider.addChangeListener(inputApertureListener);
            // Production sliders share one listener; any of the four moving recomputes the whole
            // input preview.
            sdProdApHStop_SdApertureControl_SdApertureControl_UCHD_Slider.addChangeListener(inputApertureListener);
            sdProdApVStart_SdApertureControl_SdApertureControl_UCHD_Slider.addChangeListener(inputApertureListener);
            sdProdApVStop_SdApertureControl_SdApertureControl_UCHD_Slider.addChangeListener(inputApertureListener);
            // Clean sliders share the output listener, which redraws only the clean preview.
            sdCleanApHStart_SdApertureControl_SdApertureControl_UCHD_Slider.addChangeListener(outputApertureListener);
            sdCleanApHStop_SdApertureControl_SdApertureControl_UCHD_Slider.addChangeListener(outputApertureListener);
            sdCleanApVStart_SdApertureControl_SdApertureControl_UCHD_Slider.addChangeListener(outputApertureListener);
            sdCleanApVStop_SdApertureControl_SdApertureControl_UCHD_Slider.addChangeListener(outputApertureListener);
            
            //Vertical labeled labels here need the custom label:
            sdProdApVStart_SdApertureControl_SdApertureControl_UCHD_Slider.setOrientation(QuasariaSliderComponent.VERTICAL);
            // Under Swing slider rules a vertical slider has its minimum at the bottom; inverting
            // the start slider puts it at the top, so a larger top margin moves the thumb down,
            // while the stop slider is left non-inverted because its value counts up from the
            // bottom edge.
            sdProdApVStart_SdApertureControl_SdApertureControl_UCHD_Slider.setInverted(true);
            label_SdProdApVStart_SdApertureControl_SdApertureControl_UCHD_Slider.setUI(new VerticalLabelUI(false));
            sdProdApVStop_SdApertureControl_SdApertureControl_UCHD_Slider.setOrientation(QuasariaSliderComponent.VERTICAL);
            label_SdProdApVStop_SdApertureControl_SdApertureControl_UCHD_Slider.setUI(new VerticalLabelUI(false));
            sdCleanApVStart_SdApertureControl_SdApertureControl_UCHD_Slider.setOrientation(QuasariaSliderComponent.VERTICAL);
            sdCleanApVStart_SdApertureControl_SdApertureControl_UCHD_Slider.setInverted(true);
            label_SdCleanApVStart_SdApertureControl_SdApertureControl_UCHD_Slider.setUI(new VerticalLabelUI(false));
            sdCleanApVStop_SdApertureControl_SdApertureControl_UCHD_Slider.setOrientation(QuasariaSliderComponent.VERTICAL);
            label_SdCleanApVStop_SdApertureControl_SdApertureControl_UCHD_Slider.setUI(new VerticalLabelUI(false));
            
            // Horizontal stop values count from the right edge, so inverting these sliders makes
            // the thumb move left as the value grows, tracking the edge it controls.
            sdProdApHStop_SdApertureControl_SdApertureControl_UCHD_Slider.setInverted(true);
            sdCleanApHStop_SdApertureControl_SdApertureControl_UCHD_Slider.setInverted(true);
            
        } catch (Exception e) {
            // The failure is only printed; no exception reaches the constructor's caller.
            e.printStackTrace();
        }
    }

    /**
     * @return Returns the autoRefresh.
     */
    public boolean isAutoRefresh() {
        return this.autoRefresh;
    }
    
    /**
     * @return Returns the dynamicApply.
     */
    public boolean isDynamicApply() {
        return this.dynamicApply;
    }
    
    /**
     * @param autoRefresh The autoRefresh to set.
     */
    public void setAutoRefresh(boolean autoRefresh) {
        this.autoRefresh = autoRefresh;
    }
    
    /**
     * @param dynamicApply The dynamicApply to set.
     */
    public void setDynamicApply(boolean dynamicApply) {
        this.dynamicApply = dynamicApply;
    }
    
    /**
     * Turns drag resizing of both previews on or off. Enabling attaches each resizer as both a
     * mouse listener and a motion listener, because dragging needs press, motion and release
     * events; disabling detaches the same objects and greys out the tables.
     */
    public void setTablesEnabled(boolean enabled)
    {
        if (enabled)
        {
            // Column and row resizers for the input table; they exist only after initGUI has run.
            this.inputApertureTable.addMouseListener(this.inputTableColResizer);
            this.inputApertureTable.addMouseListener(this.inputTableRowResizer);
            this.inputApertureTable.addMouseMotionListener(this.inputTableColResizer);
            this.inputApertureTable.addMouseMotionListener(this.inputTableRowResizer);
            // The release listener is added again here, together with the resizers, so that
            // releasing after a drag pushes the new geometry to the sliders.
            this.inputApertureTable.addMouseListener(this.apertureInputResizeListener);
            this.inputApertureTable.setEnabled(true);        
            
            this.outputApertureTable.addMouseListener(this.outputTableColResizer);
            this.outputApertureTable.addMouseListener(this.outputTableRowResizer);
            this.outputApertureTable.addMouseMotionListener(this.outputTableColResizer);
            this.outputApertureTable.addMouseMotionListener(this.outputTableRowResizer);
            this.outputApertureTable.addMouseListener(this.apertureOutputResizeListener);
            this.outputApertureTable.setEnabled(true);
        }
        else
        {
            // Removal uses the same instances that were added, which is what lets Swing find and
            // detach them.
            this.inputApertureTable.removeMouseListener(this.inputTableColResizer);
            this.inputApertureTable.removeMouseListener(this.inputTableRowResizer);
            this.inputApertureTable.removeMouseMotionListener(this.inputTableColResizer);
            this.inputApertureTable.removeMouseMotionListener(this.inputTableRowResizer);
            this.inputApertureTable.removeMouseListener(this.apertureInputResizeListener);
            this.inputApertureTable.setEnabled(false);
            
            
            this.outputApertureTable.removeMouseListener(this.outputTableColResizer);
            this.outputApertureTable.removeMouseListener(this.outputTableRowResizer);
            this.outputApertureTable.removeMouseMotionListener(this.outputTableColResizer);
            this.outputApertureTable.removeMouseMotionListener(this.outputTableRowResizer);
            this.outputApertureTable.removeMouseListener(this.apertureOutputResizeListener);
            this.outputApertureTable.setEnabled(false);
        }
    }
        
    
    /**
     * Converts a rectangle measured on the production preview into slider values and then redraws
     * the preview from those values. A slider changes only when its new value differs from the
     * current one by more than one preview pixel's worth of units (ceil of 3.595 is 4
     * horizontally, ceil of 3.329 is 4 vertically), so the rounding from a mouse drag does not
     * nudge unchanged edges.
     */
    private void updateInputSliderValues(int prodXStart, int prodXStop, int prodYStart, int prodYStop)
    {
        /* Set the "divisions" of the width and height so that proportional
         * scaling is correct.  A non-positive width or height falls back
         * to a large placeholder.
         */
        int prodWidth = ASPECT_RATIO_WIDTH;
        int prodHeight = ASPECT_RATIO_HEIGHT;
        
        /* Width:  the ASPECT_RATIO_WIDTH divided by the TABLE_WIDTH
         * Height:  the ASPECT_RATIO_HEIGHT divided by the TABLE_HEIGHT
         */
        COL_DIVISOR = ((prodWidth > 0) ? prodWidth : 99999) / (double)TABLE_WIDTH;
        // With the fixed production extent this gives 719 / 200 = 3.595 columns and 486 / 146 ≈
        // 3.329 rows per pixel.
        ROW_DIVISOR = ((prodHeight > 0) ? prodHeight : 99999) / (double)TABLE_HEIGHT;
               
        //mins , max's, start's stop's, set slider only if change exceeds these divisors
        if (Math.abs(prodXStart - this.sdProdApHStart_SdApertureControl_SdApertureControl_UCHD_Slider.getComponentValue()) > Math.ceil(COL_DIVISOR))
        {
            // Start values are capped at 100; for example, a drag to 130 sets the slider to 100.
            if (prodXStart <= 100)
                this.sdProdApHStart_SdApertureControl_SdApertureControl_UCHD_Slider.setValue(prodXStart);
            else
                this.sdProdApHStart_SdApertureControl_SdApertureControl_UCHD_Slider.setValue(100);
            // fireSet is reached only for a slider whose value was set in this method.
            this.sdProdApHStart_SdApertureControl_SdApertureControl_UCHD_Slider.fireSet();
        }
        
        // The slider holds a distance from the right edge, so the compared stop coordinate is 719
        // minus the slider value.
        if (Math.abs(prodXStop - (ASPECT_RATIO_WIDTH - this.sdProdApHStop_SdApertureControl_SdApertureControl_UCHD_Slider.getComponentValue())) > Math.ceil(COL_DIVISOR))
        {
            // A stop at or beyond 619 becomes a distance of 719 minus the stop, for example 690
            // gives 29; a stop further in is capped at a distance of 100.
            if (prodXStop >= (ASPECT_RATIO_WIDTH - 100))
                this.sdProdApHStop_SdApertureControl_SdApertureControl_UCHD_Slider.setValue(ASPECT_RATIO_WIDTH - prodXStop);
            else
                this.sdProdApHStop_SdApertureControl_SdApertureControl_UCHD_Slider.setValue(100);
            this.sdProdApHStop_SdApertureControl_SdApertureControl_UCHD_Slider.fireSet();
        }
        
        // Same rule as the horizontal start, using the row divisor.
        if (Math.abs(prodYStart - this.sdProdApVStart_SdApertureControl_SdApertureControl_UCHD_Slider.getComponentValue()) > Math.ceil(ROW_DIVISOR))
        {
            if (prodYStart <= 100)
                this.sdProdApVStart_SdApertureControl_SdApertureControl_UCHD_Slider.setValue(prodYStart);
            else
                this.sdProdApVStart_SdApertureControl_SdApertureControl_UCHD_Slider.setValue(100);
            this.sdProdApVStart_SdApertureControl_SdApertureControl_UCHD_Slider.fireSet();
        }
        
        // The vertical stop slider holds a distance from the bottom, so the stop coordinate is 486
        // minus the slider value.
        if (Math.abs(prodYStop - (ASPECT_RATIO_HEIGHT - this.sdProdApVStop_SdApertureControl_SdApertureControl_UCHD_Slider.getComponentValue())) > Math.ceil(ROW_DIVISOR))
        {
            // Stops at 386 or lower in the frame are capped at a distance of 100; for example, 470
            // gives a slider value of 16.
            if (prodYStop >= (ASPECT_RATIO_HEIGHT - 100))
                this.sdProdApVStop_SdApertureControl_SdApertureControl_UCHD_Slider.setValue(ASPECT_RATIO_HEIGHT - prodYStop);
            else
                this.sdProdApVStop_SdApertureControl_SdApertureControl_UCHD_Slider.setValue(100);
            this.sdProdApVStop_SdApertureControl_SdApertureControl_UCHD_Slider.fireSet();
        }
        
        //Now update the image preview
        updateInputTablesValues(this.sdProdApHStart_SdApertureControl_SdApertureControl_UCHD_Slider.getComponentValue(),
                ASPECT_RATIO_WIDTH - this.sdProdApHStop_SdApertureControl_SdApertureControl_UCHD_Slider.getComponentValue(),
                this.sdProdApVStart_SdApertureControl_SdApertureControl_UCHD_Slider.getComponentValue(),
                ASPECT_RATIO_HEIGHT - this.sdProdApVStop_SdApertureControl_SdApertureControl_UCHD_Slider.getComponentValue());
    }
    
    /**
     * Maps an aperture rectangle in production units onto column widths and row heights of the
     * input table. Worked example: start 36, stop 683 gives column widths 10, 180 and 10; start
     * 50, stop 436 gives row heights 16, 115 and then 146 - 115 - 16 + 1 = 16.
     */
    private void updateInputTablesValues(int startX, int stopX, int startY, int stopY)
    {
        int x1, xMid;
        int y1, yMid;
        
        /* Set the "divisions" of the width and height so that proportional
         * scaling is correct.
         */
        int prodWidth = ASPECT_RATIO_WIDTH;
        int prodHeight = ASPECT_RATIO_HEIGHT;
        
        /* Width:  the ASPECT_RATIO_WIDTH divided by the TABLE_WIDTH
         * Height:  the ASPECT_RATIO_HEIGHT divided by the TABLE_HEIGHT
         */
        COL_DIVISOR = prodWidth / (double)TABLE_WIDTH;
        ROW_DIVISOR = prodHeight / (double)TABLE_HEIGHT;
        
        //Column updates
        TableColumnModel columnModel = this.inputApertureTable.getColumnModel();
        // Minimum widths are cleared so a margin column can shrink to a single pixel.
        TableColumn col = columnModel.getColumn(0);
        col.setMinWidth(0);
        // The left margin is truncated, so 36 / 3.595 ≈ 10.01 becomes 10, and it is raised to at
        // least 1 pixel.
        x1 = (int)(startX/COL_DIVISOR);
        x1 = (x1>0) ? x1 : 1;
        col.setPreferredWidth(x1);
        col = columnModel.getColumn(1);
        col.setMinWidth(0);
        // The stop edge is rounded up and the left margin subtracted: ceil(683 / 3.595) = 190,
        // minus 10 gives a middle width of 180.
        xMid = (int)Math.ceil(stopX/COL_DIVISOR) - x1;
        // A middle width of zero or less falls back to TABLE_WIDTH - 1, nearly the whole table.
        xMid = (xMid > 0) ? xMid : TABLE_WIDTH - 1;
        col.setPreferredWidth(xMid);
        col = columnModel.getColumn(2);
        col.setMinWidth(0);
        // The right column takes the rest of TABLE_WIDTH, with a floor of 1 pixel.
        col.setPreferredWidth( (TABLE_WIDTH - xMid - x1 < 1) ? 1 : TABLE_WIDTH - xMid - x1);

        //Row updates
        y1 = (int)Math.ceil(startY/ROW_DIVISOR);
        // Unlike the column start, the row start is rounded up, so 50 / 3.329 ≈ 15.02 becomes 16;
        // a zero result becomes a 1-pixel row.
        this.inputApertureTable.setRowHeight(0, (y1 > 0) ? y1 : 1);
        yMid = (int)Math.ceil(stopY/ROW_DIVISOR) - y1;
        // A non-positive middle height falls back to the full TABLE_HEIGHT.
        this.inputApertureTable.setRowHeight(1, (yMid > 0) ? yMid : TABLE_HEIGHT);
        // The bottom row receives the remainder plus one extra pixel when the remainder is at
        // least 1, and 1 pixel otherwise.
        this.inputApertureTable.setRowHeight(2, (TABLE_HEIGHT - yMid - y1 < 1) ? 1 : TABLE_HEIGHT - yMid - y1 + 1);
    }
    
    /**
     * Clean-aperture counterpart of updateInputSliderValues, working in the reduced 707 by 478
     * extent; the start caps, stop formulas and the update threshold of 4 units follow the same
     * pattern with the offsets shown below.
     */
    private void updateOutputSliderValues(int cleanXStart, int cleanXStop, int cleanYStart, int cleanYStop)
    {
        /* Set the "divisions" of the width and height so that proportional
         * scaling is correct.  A non-positive width or height falls back
         * to a large placeholder.
         */
        int cleanWidth = ASPECT_RATIO_WIDTH - 12;
        // 707 / 200 = 3.535 and 478 / 146 ≈ 3.274 units per pixel, both rounding up to a threshold
        // of 4.
        int cleanHeight = ASPECT_RATIO_HEIGHT -8;
        
        /* Width:  the clean width divided by the TABLE_WIDTH
         * Height:  the clean height divided by the TABLE_HEIGHT
         */
        COL_DIVISOR = ((cleanWidth > 0) ? cleanWidth : 99999) / (double)TABLE_WIDTH;
        ROW_DIVISOR = ((cleanHeight > 0) ? cleanHeight : 99999) / (double)TABLE_HEIGHT;
        
        //mins , max's, start's stop's, set slider only if change exceeds these divisors
        
        if (Math.abs(cleanXStart - this.sdCleanApHStart_SdApertureControl_SdApertureControl_UCHD_Slider.getComponentValue()) > Math.ceil(COL_DIVISOR))
        {
            // The horizontal start is capped at 106 rather than 100.
            if (cleanXStart <= 100 + 6)
                this.sdCleanApHStart_SdApertureControl_SdApertureControl_UCHD_Slider.setValue(cleanXStart);
            else
                this.sdCleanApHStart_SdApertureControl_SdApertureControl_UCHD_Slider.setValue(100 + 6);
            this.sdCleanApHStart_SdApertureControl_SdApertureControl_UCHD_Slider.fireSet();
        }
        
        // Horizontal stop sliders hold a distance from the right edge of the 707-wide clean frame.
        if (Math.abs(cleanXStop - (cleanWidth - this.sdCleanApHStop_SdApertureControl_SdApertureControl_UCHD_Slider.getComponentValue())) > Math.ceil(COL_DIVISOR))
        {
            // Stops at 607 or beyond become 707 minus the stop; for example, 673 gives 34. Stops
            // further in are capped at 100.
            if (cleanXStop >= (cleanWidth - 100))
                this.sdCleanApHStop_SdApertureControl_SdApertureControl_UCHD_Slider.setValue(cleanWidth - cleanXStop);
            else
                this.sdCleanApHStop_SdApertureControl_SdApertureControl_UCHD_Slider.setValue(100);
            this.sdCleanApHStop_SdApertureControl_SdApertureControl_UCHD_Slider.fireSet();
        }
        
        if (Math.abs(cleanYStart - this.sdCleanApVStart_SdApertureControl_SdApertureControl_UCHD_Slider.getComponentValue()) > Math.ceil(ROW_DIVISOR))
        {
            if (cleanYStart <= 100)
                this.sdCleanApVStart_SdApertureControl_SdApertureControl_UCHD_Slider.setValue(cleanYStart);
            else
                this.sdCleanApVStart_SdApertureControl_SdApertureControl_UCHD_Slider.setValue(100);
            this.sdCleanApVStart_SdApertureControl_SdApertureControl_UCHD_Slider.fireSet();
        }
        
        // Vertical stop sliders hold a distance from the bottom of the 478-high clean frame.
        if (Math.abs(cleanYStop - (cleanHeight - this.sdCleanApVStop_SdApertureControl_SdApertureControl_UCHD_Slider.getComponentValue())) > Math.ceil(ROW_DIVISOR))
        {
            // Stops at 378 or beyond are written as 482 minus the stop, four more than the clean
            // height, so a stop of 430 sets 52.
            if (cleanYStop >= (cleanHeight - 100))
                this.sdCleanApVStop_SdApertureControl_SdApertureControl_UCHD_Slider.setValue(cleanHeight + 4 - cleanYStop);
            else
                this.sdCleanApVStop_SdApertureControl_SdApertureControl_UCHD_Slider.setValue(100);
            this.sdCleanApVStop_SdApertureControl_SdApertureControl_UCHD_Slider.fireSet();
        }
        
        //Now update the image preview
        updateOutputTablesValues(this.sdCleanApHStart_SdApertureControl_SdApertureControl_UCHD_Slider.getComponentValue(),
                cleanWidth - this.sdCleanApHStop_SdApertureControl_SdApertureControl_UCHD_Slider.getComponentValue(),
                this.sdCleanApVStart_SdApertureControl_SdApertureControl_UCHD_Slider.getComponentValue(),
                cleanHeight - this.sdCleanApVStop_SdApertureControl_SdApertureControl_UCHD_Slider.getComponentValue());
        
    }
    
    /**
     * Same mapping as updateInputTablesValues, applied to the output table with the 707 by 478
     * clean extent.
     */
    private void updateOutputTablesValues(int startX, int stopX, int startY, int stopY)
    {
        int x1, xMid;
        int y1, yMid;
        
        /* Set the "divisions" of the width and height so that proportional
         * scaling is correct.
         */
        int cleanWidth = ASPECT_RATIO_WIDTH - 12;
        int cleanHeight = ASPECT_RATIO_HEIGHT - 8;
        
        /* Width:  the clean width divided by the TABLE_WIDTH
         * Height:  the clean height divided by the TABLE_HEIGHT
         */
        COL_DIVISOR = cleanWidth / (double)TABLE_WIDTH;
        ROW_DIVISOR = cleanHeight / (double)TABLE_HEIGHT;
        
        //start's stop's, set preferred size
        
        //Column updates
        TableColumnModel columnModel = this.outputApertureTable.getColumnModel();
        TableColumn col = columnModel.getColumn(0);
        col.setMinWidth(0);
        // Truncation and a 1-pixel floor, as in the input table: a start of 42 gives 42 / 3.535 ≈
        // 11.9, which becomes 11.
        x1 = (int)(startX/COL_DIVISOR);
        x1 = (x1>0) ? x1 : 1;
        col.setPreferredWidth(x1);
        col = columnModel.getColumn(1);
        col.setMinWidth(0);
        // Stop rounded up minus the left margin; a non-positive result falls back to TABLE_WIDTH -
        // 1.
        xMid = (int)Math.ceil(stopX/COL_DIVISOR) - x1;
        xMid = (xMid > 0) ? xMid : TABLE_WIDTH - 1;
        col.setPreferredWidth(xMid);
        col = columnModel.getColumn(2);
        col.setMinWidth(0);
        col.setPreferredWidth( (TABLE_WIDTH - xMid - x1 < 1) ? 1 : TABLE_WIDTH - xMid - x1);
        
        //Row updates
        y1 = (int)Math.ceil(startY/ROW_DIVISOR);
        this.outputApertureTable.setRowHeight(0, (y1 > 0) ? y1 : 1);
        yMid = (int)Math.ceil(stopY/ROW_DIVISOR) - y1;
        this.outputApertureTable.setRowHeight(1, (yMid > 0) ? yMid : TABLE_HEIGHT);
        // Here the bottom row gets exactly the remainder of TABLE_HEIGHT, with no added pixel, and
        // 1 pixel if the remainder is below 1.
        this.outputApertureTable.setRowHeight(2, (TABLE_HEIGHT - yMid - y1 < 1) ? 1 : TABLE_HEIGHT - yMid - y1);
    }
    
    /**
     * Keeps the clean aperture preview in step with the four clean sliders; it only redraws the
     * table and does not write to any slider.
     */
    private class OutputApertureListener implements ChangeListener
    {
        /**Constructor.*/
        public OutputApertureListener()
        { }
        
        /**
         * Invoked when a clean aperture slider changes; updates the clean aperture preview.
         */
        public void stateChanged(ChangeEvent e)
        {
            // Each change event rebuilds all three columns and rows from the current values of all
            // four sliders, not only the one that moved.
            updateOutputColumnValues();
        }
        
        public void updateOutputColumnValues()
        {
            try {
                // Stop sliders are turned into coordinates by subtracting them from the clean
                // extent (719 - 12 and 486 - 8), matching updateOutputSliderValues.
                SubSdApertureControlPanel.this.updateOutputTablesValues(
                        (sdCleanApHStart_SdApertureControl_SdApertureControl_UCHD_Slider.getComponentValue()), 
                        (ASPECT_RATIO_WIDTH - 12 - sdCleanApHStop_SdApertureControl_SdApertureControl_UCHD_Slider.getComponentValue()), 
                        (sdCleanApVStart_SdApertureControl_SdApertureControl_UCHD_Slider.getComponentValue()), 
                        (ASPECT_RATIO_HEIGHT - 8 - sdCleanApVStop_SdApertureControl_SdApertureControl_UCHD_Slider.getComponentValue()));
            } catch (NumberFormatException e) 
            {		
                // If reading a slider raises NumberFormatException, the preview is drawn for the
                // full 719 by 486 frame instead.
                SubSdApertureControlPanel.this.updateOutputTablesValues(0, ASPECT_RATIO_WIDTH, 0, ASPECT_RATIO_HEIGHT);
            }     
        }
    }
    
    /**
     * Production counterpart of OutputApertureListener, driving the input preview from the four
     * production sliders.
     */
    private class InputApertureListener implements ChangeListener
    {
        //Constructor
        public InputApertureListener()
        { }
        
        /**
         * Invoked when a production aperture slider changes; updates the production aperture preview.
         */
        public void stateChanged(javax.swing.event.ChangeEvent e)
        {
            updateInputColumnValues();
        }
        
        public void updateInputColumnValues()
        {
            try {
                // Stop coordinates are the full extent minus the stop slider's distance from the
                // far edge.
                SubSdApertureControlPanel.this.updateInputTablesValues(
                        (sdProdApHStart_SdApertureControl_SdApertureControl_UCHD_Slider.getComponentValue()), 
                        (ASPECT_RATIO_WIDTH - sdProdApHStop_SdApertureControl_SdApertureControl_UCHD_Slider.getComponentValue()), 
                        (sdProdApVStart_SdApertureControl_SdApertureControl_UCHD_Slider.getComponentValue()), 
                        (ASPECT_RATIO_HEIGHT - sdProdApVStop_SdApertureControl_SdApertureControl_UCHD_Slider.getComponentValue()));
            } catch (NumberFormatException e) 
            {		
                // A NumberFormatException while reading the sliders falls back to a full-frame
                // preview.
                SubSdApertureControlPanel.this.updateInputTablesValues(0, ASPECT_RATIO_WIDTH, 0, ASPECT_RATIO_HEIGHT);
            }     
        }
        
    }
    
    /**
     * Model for both preview tables; the cells carry no data and only the grid geometry is used.
     */
    private class ApertureTableModel extends DefaultTableModel
    {
        public ApertureTableModel()
        { }
        
        public boolean isCellEditable(int row, int col)
        { 
            // Refusing every edit keeps a click in a cell from opening an editor while the borders
            // are being dragged.
            return false; 
        }     
    }
    
    /**
     * Turns the input table's current geometry into production coordinates when the mouse is
     * released, closing the loop from a border drag back to the sliders.
     */
    private class ApertureProdResizeListener implements MouseListener  
    {
        public ApertureProdResizeListener()
        {}
        
        public void mouseClicked(MouseEvent e) {}
        public void mouseEntered(MouseEvent e) {}
        public void mouseExited(MouseEvent e) {}
        public void mousePressed(MouseEvent e) {}
        
        /**
         * Only the release matters, because by then the resizers have applied the dragged width or
         * height to the table.
         */
        public void mouseReleased(MouseEvent e)
        {
            /* Set the "divisions" of the width and height so that proportional
             * scaling is correct.
             */
            int prodWidth = ASPECT_RATIO_WIDTH;
            int prodHeight = ASPECT_RATIO_HEIGHT;
            
            /* Width:  the ASPECT_RATIO_WIDTH divided by the TABLE_WIDTH
             * Height:  the ASPECT_RATIO_HEIGHT divided by the TABLE_HEIGHT
             */
            COL_DIVISOR = prodWidth / (double)TABLE_WIDTH;
            ROW_DIVISOR = prodHeight / (double)TABLE_HEIGHT;
            
            
            // The left margin in units is truncated: a first column 10 pixels wide gives 10 ×
            // 3.595 = 35.95, which becomes 35.
            int startH = (int)(inputApertureTable.getColumnModel().getColumn(0).getWidth() *
                    COL_DIVISOR);
            
            // The stop is the start plus the middle width in units rounded up: 180 × 3.595 = 647.1
            // rounds to 648, giving a stop of 683.
            int stopH = startH + (int)Math.ceil(inputApertureTable.getColumnModel().
                    getColumn(1).getWidth() * COL_DIVISOR);
            
            // The top margin is truncated: a first row 16 pixels high gives about 53.26, which
            // becomes 53.
            int startV = (int)(inputApertureTable.getRowHeight(0) * ROW_DIVISOR);
            
            // A middle row of 115 pixels gives about 382.8, rounded up to 383, for a stop of 436.
            int stopV = startV + (int)Math.ceil(inputApertureTable.getRowHeight(1) *
                    ROW_DIVISOR); 
                        
            // The slider update checks each edge against the 4-unit threshold and then redraws the
            // table from the resulting slider values.
            updateInputSliderValues(startH, stopH, startV, stopV);
        }
    }
    
    /**
     * Clean-aperture counterpart of ApertureProdResizeListener, reading the output table against
     * the 707 by 478 extent.
     */
    private class ApertureOutputResizeListener implements MouseListener  
    {
        public ApertureOutputResizeListener()
        {}
        
        public void mouseClicked(MouseEvent e) {}
        public void mouseEntered(MouseEvent e) {}
        public void mouseExited(MouseEvent e) {}
        public void mousePressed(MouseEvent e) {}
        
        /**
         * Same conversion as the production listener, with the clean divisors and a 6-unit
         * horizontal offset.
         */
        public void mouseReleased(MouseEvent e)
        {
            /* Set the "divisions" of the width and height so that proportional
             * scaling is correct.
             */
            int cleanWidth = ASPECT_RATIO_WIDTH - 12;
            int cleanHeight = ASPECT_RATIO_HEIGHT - 8;
            
            /* Width:  the clean width divided by the TABLE_WIDTH
             * Height:  the clean height divided by the TABLE_HEIGHT
             */
            COL_DIVISOR = cleanWidth / (double)TABLE_WIDTH;
            ROW_DIVISOR = cleanHeight / (double)TABLE_HEIGHT;
            
            // Six units are added to the left margin before rounding up: a 10-pixel column gives
            // ceil(35.35 + 6) = 42.
            int startH = (int)Math.ceil(outputApertureTable.getColumnModel().
                    getColumn(0).getWidth() * COL_DIVISOR + 6.0);
            
            // Six units are subtracted from the middle width: a 180-pixel column gives ceil(636.3
            // - 6) = 631, for a stop of 673.
            int stopH = startH + (int)Math.ceil(outputApertureTable.getColumnModel().
                    getColumn(1).getWidth() * COL_DIVISOR - 6.0);
            
            // The vertical start is rounded up rather than truncated: a 16-pixel row gives
            // ceil(52.38) = 53.
            int startV = (int)Math.ceil(outputApertureTable.getRowHeight(0) *  
                    ROW_DIVISOR);
            
            int stopV = startV + (int)Math.ceil(outputApertureTable.getRowHeight(1) *
                    ROW_DIVISOR);
            
         
            // A middle row of 115 pixels yields a stop of 53 + ceil(376.5) = 430, and all four
            // values go through the same threshold and cap rules before the preview is redrawn.
            updateOutputSliderValues(startH, stopH, startV, stopV);
            
        }
    }
    
}
