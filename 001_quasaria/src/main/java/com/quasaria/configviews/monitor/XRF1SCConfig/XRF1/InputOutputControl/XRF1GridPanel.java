/*
 * Shows a routing grid: a west table of input numbers and descriptions, a center table pairing
 * input rows with output columns, and a south table of output descriptions over output numbers.
 * Device values live in hidden components on hiddenPanel, fetched from XRF1SC with an OID ending
 * in the input or output number; document listeners copy their text into the tables, and the
 * fields color matrix holds routes and pending choices. performApply turns table edits and green
 * cells into dirty components for XRF1ApplyThread; performRefresh hands components to
 * XRF1RefreshThread. With dynamic set on, edits and clicks write into components directly, and
 * SetInputOutputPanel rebuilds the tables for a new start/stop window.
 */
package com.quasaria.configviews.monitor.XRF1SCConfig.XRF1.InputOutputControl;

import com.quasaria.config.extended.IExtendedConfigListener;
import com.quasaria.config.extended.router.viewinfo.ExtendedRouterColumnInfo;
import com.quasaria.config.extended.router.viewinfo.ExtendedRouterGridView;
import com.quasaria.config.extended.router.viewinfo.ExtendedRouterLocaleInfo;
import com.quasaria.config.extended.router.viewinfo.ExtendedRouterRowInfo;
import com.quasaria.config.extended.router.viewmanager.ExtendedRouterViewManager;
import com.quasaria.config.interfaces.IExtendedBaseComponent;
import com.quasaria.configviews.extended.XRF1RouterConfig.TableColumnResizer;
import com.quasaria.configviews.extended.XRF1RouterConfig.TableRowResizer;
import com.quasaria.prod.config.QuasariaBaseComponent;
import com.quasaria.prod.config.QuasariaDynamicSetComponent;
import com.quasaria.prod.config.QuasariaMultiProductPanel;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.QuasariaRadioGroupComponent;
import com.quasaria.prod.config.QuasariaSliderComponent;
import com.quasaria.prod.config.QuasariaTextFieldComponent;
import com.quasaria.prod.config.basecmp.monitor.XRF1SC.XRF1SC;
import com.quasaria.prod.config.configExtension.IConfigExtensionApplyListenerInterface;
import com.quasaria.prod.config.configExtension.IConfigExtensionInfo;
import com.quasaria.prod.config.configExtension.IConfigExtensionPanelInterface;
import com.quasaria.prod.config.configExtension.IConfigExtensionUpdateListenerInterface;
import com.quasaria.prod.extended.ExtendedSimpleIntComponent;
import com.quasaria.prod.snmpmanager.AgentManager;
import com.quasaria.prod.snmpmanager.ISnmpManager;
import com.quasaria.prod.snmpmanager.SnmpListener;
import com.quasaria.router.component.VerticalLabel;
import com.quasaria.util.XRF1ApplyThread;
import com.quasaria.util.XRF1RefreshThread;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Component;
import java.awt.Container;
import java.awt.Dimension;
import java.awt.FlowLayout;
import java.awt.Frame;
import java.awt.Insets;
import java.awt.SystemColor;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.HashMap;
import java.util.List;
import java.util.Vector;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.swing.JButton;
import javax.swing.JComponent;
import javax.swing.JEditorPane;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JSplitPane;
import javax.swing.JTable;
import javax.swing.JTextField;
import javax.swing.SwingConstants;
import javax.swing.border.SoftBevelBorder;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;
import javax.swing.event.TableModelEvent;
import javax.swing.event.TableModelListener;
import javax.swing.table.DefaultTableCellRenderer;
import javax.swing.table.DefaultTableModel;
import javax.swing.table.TableCellRenderer;
import javax.swing.table.TableColumn;
import javax.swing.table.TableColumnModel;

/**
 * class provides the XRF-1-SC View for Input-Output Mapping
 * 
 * 
 */

public class XRF1GridPanel extends QuasariaMultiProductPanel implements IConfigExtensionPanelInterface, SnmpListener, IExtendedConfigListener
{

    public static int TYPE_WIDTH = 0;

    public static int TYPE_HEIGHT = 1;

    // Objects for the Tables and the Panels that hold them

    JPanel inputOutputMapPanel;

    /**
     * tableInput has one row per input from editorInput to inputStop. tableMap has those same rows
     * and one column per output from editorOutput to outputStop. tableOutput shares the map's
     * columns and has two rows: description in row 0 and number in row 1. Because rows and columns
     * line up, a map row index is also an input-table row and a map column index is also an
     * output-table column.
     */
    JTable tableInput, tableMap, tableOutput;

    JPanel panel;

    JSplitPane leftPane, rightPane, splitPane;

    private InputCellRenderer inputRenderer;

    private ModelChangeRenderer outputRenderer;

    /**
     * Grid cell colors indexed [view row][view column]. LIGHT_GRAY is a free cell, GREEN is a
     * pending choice that performApply sends, BLUE is the input an output's input-select component
     * currently holds, and WHITE lies outside the reported counts. The array is allocated in
     * addCentralInputSelectComponents, so it does not exist until initTables reaches that call.
     */
    Color fields[][];
    
    int maxOutputStringLength = 5;
    
    /**
     * Longest input description length seen so far. setWidthOfTableColumn_left sizes the
     * description column from it when the tables are built; later growth only takes effect at the
     * next rebuild.
     */
    int maxInputStringLength = 5;

    JPanel southPanel;

    /**
     * Built after the start/stop values and port strings are settled, because its constructor
     * shows the current window and parses inputs_Port and outputs_Port.
     */
    SetInputOutputPanel setInputOutputPanel;

    // Objects for the Hidden Quasaria Components
    
    QuasariaTextFieldComponent inputDescription_InputControl_XRF1rtrControl_TextField;

    QuasariaTextFieldComponent outputInputSelect_OutputControl_XRF1rtrControl_TextField;

    QuasariaTextFieldComponent outputDescription_OutputControl_XRF1rtrControl_TextField;

    /**
     * Fetched only so createAndShowGUI can read the device counts through its OID; it is never
     * placed on a panel.
     */
    QuasariaTextFieldComponent numberOfInputs_Control_XRF1rtrControl_TextField;

    QuasariaTextFieldComponent numberOfOutputs_Control_XRF1rtrControl_TextField;

    /**
     * Snapshot of the components taken when auto refresh turns on. performRefresh uses it while
     * auto refresh stays on, and it is cleared when auto refresh turns off.
     */
    private Vector storedComponents = new Vector();

    /**
     * One hidden description component per input from max(editorInput, 1) up to min(inputStop,
     * numInputs), in row order. Input 0 has no component, so when the window starts at 0 the
     * component for table row r is at index r - 1; otherwise it is at index r.
     */
    private Vector inputDescriptionFields = new Vector();

    /**
     * One hidden description component per output from editorOutput to min(outputStop,
     * numOutputs), so its index equals its tableOutput column.
     */
    private Vector outputDescriptionFields = new Vector();

    /**
     * One ExtendedSimpleIntComponent per output in the window, indexed by map column like
     * outputDescriptionFields. Each one holds the input number its output is routed to.
     */
    private Vector inputSelectFields = new Vector();

    /**
     * One status slider for every output 1..numOutputs, whatever the window is, so output n sits
     * at index n - 1. Lookups therefore use column + editorOutput - 1.
     */
    private Vector outputStatusComps = new Vector();

    /**
     * The device's output count as text. It is "0" when the device gives no answer and "32" for a
     * virtual view; SetInputOutputPanel disables its controls when the value is below 1.
     */
    private String outputs_Port = null;

    private String inputs_Port = null;
    
    int westRows = 33;
    
    /**
     * Columns of tableInput: 0 holds the input number and 1 holds the description.
     */
    int westCols = 2;

    int centerRows = 33;
    
    int centerCols = 32;
    
    /**
     * Rows of tableOutput: 0 holds the description and 1 holds the output number.
     */
    int southRows = 2;
    
    int southCols = 32;
    
    int numInputs = 0;

    int numOutputs = 0;

    /**
     * First input shown. It may be 0, which adds a fixed "No Input" row at the top of the view.
     */
    private int editorInput = 0;

    /**
     * First output shown. The Set button requires a value of at least 1.
     */
    private int editorOutput = 1;

    /**
     * Last input shown, inclusive. It falls back to 32 when the device reports fewer than one
     * input.
     */
    private int inputStop = 32;

    private int outputStop = 32;

    // Flags for table selections
    
    private int selectedRow = -1;

    private int selectedCol = -1;

    // Flags for editing mode
    
    private boolean isAutoRefreshEnabled = false;

    /**
     * When true, table edits and map clicks are written straight into the hidden components
     * instead of waiting for performApply.
     */
    private boolean bDynamicSet = false;

    // Fields variables for Extended Views

    private IConfigExtensionInfo extendedConfigInfo;

    private ExtendedRouterViewManager extendedViewManager;

    private ExtendedRouterGridView extendedGridView;

    /**
     * The manager opened by enableDynamicSet; this panel is registered as its listener until
     * disconnectDynamicSnmpManagers releases it.
     */
    private ISnmpManager dynamicSnmpManager;

    private XRF1RefreshThread configRefreshThread;

    private XRF1ApplyThread configApplyThread;

    private IExtendedConfigListener configListener = null;

    /**
     * Only one listener is kept; each call to addConfigExtensionApplyListener replaces the
     * previous one.
     */
    private IConfigExtensionApplyListenerInterface applyListener ;

    /**
     * This vector is handed to every ControlDialog opened from the input or output tables.
     */
    private Vector configListeners = new Vector();

    /**
     * Created lazily by getUpdatingDialog.
     */
    private XRF1ComponentUpdatingDialog mUpdatingDialog = null;

    private Logger logger;

    /**
     * Invisible holder for every hidden component. getAllQuasariaComponents reads its direct
     * children.
     */
    private QuasariaPanel hiddenPanel;

    private JPanel subPanel;

    ControlDialog inputDialog;

    ControlDialog outputDialog;
    
    /**
     * Creates a new instance of XRF1GridPanel
     */
    public XRF1GridPanel( IConfigExtensionInfo extendedConfigInfo )
    {
        this.extendedConfigInfo = extendedConfigInfo;        
        logger = Logger.getLogger( XRF1GridPanel.class.getName() );
        if ( logger == null )
        {
            System.out.println( XRF1GridPanel.class.getName() + " unable to initialize logger" );
        }
        ISnmpManager manager = null;
        // Only a real device gets a manager here; a virtual view falls through with manager null
        // and receives fixed counts in createAndShowGUI.
        if ( !this.extendedConfigInfo.isVirtual() )
        {
            manager = AgentManager.getConnectedManager( this.extendedConfigInfo.getHostIp(), this.extendedConfigInfo
                    .getSnmpCommunityStringsManager() );
            if ( manager == null )
            {
                logger.log( Level.SEVERE, "XRF1Panel:unable to retrieve snmp manager for extended view "
                        + this.extendedConfigInfo.getHostIp() );
            }
        }
        // The manager is used only to read the input and output counts while the GUI is built, and
        // it is disconnected straight after.
        initGUI( manager );
        setOpaque( true );
        if ( manager != null )
        {
            manager.disconnect();
            manager = null;
        }
    }

    /**
     * Stub method for "Create and Show GUI"
     */
    public void initGUI( ISnmpManager manager ) 
    {
         createAndShowGUI(manager);
    }
    
    /**
     * Create and show GUI
     */
    private void createAndShowGUI( ISnmpManager manager ) 
    {
        subPanel = new JPanel();
        subPanel.setLayout(new BorderLayout(0, 0));
        
        this.setLayout(new BorderLayout(0, 0));
        this.setPreferredSize(new java.awt.Dimension(710, 790));
        this.setMinimumSize(new java.awt.Dimension(200, 150));
        
        subPanel.setPreferredSize(new java.awt.Dimension(700, 780));

        // Get the number of inputs and outputs      
        numberOfInputs_Control_XRF1rtrControl_TextField = 
            (QuasariaTextFieldComponent) XRF1SC.get( "extended.XRF1.NumberOfInputs_Control_XRF1rtrControl_TextField" );
        numberOfOutputs_Control_XRF1rtrControl_TextField =
            (QuasariaTextFieldComponent ) XRF1SC.get( "extended.XRF1.NumberOfOutputs_Control_XRF1rtrControl_TextField" );
        // The counts come back as strings. A missing answer becomes "0", so the parseInt calls
        // below still succeed and SetInputOutputPanel later disables its controls.
        if ( manager != null )
        {
            outputs_Port = manager.get( numberOfOutputs_Control_XRF1rtrControl_TextField.getOID().toString(), false );
            inputs_Port = manager.get( numberOfInputs_Control_XRF1rtrControl_TextField.getOID().toString(), false );
            
            //disable the "Set" button if "outputs_Port" or "inputs_Port" no value received
            if (outputs_Port==null) 
                outputs_Port = "0"; //disabled "Set" button later in the code
            if (inputs_Port==null) 
                inputs_Port = "0";  //disabled "Set" button later    
        }
        else
        {
            // A virtual view has no device and shows 32 inputs and 32 outputs.
            if ( extendedConfigInfo.isVirtual() )
            {
                outputs_Port = "32";
                inputs_Port = "32";
            }
            else
            {
                logger.log( Level.SEVERE, "unable to retrieve number of inputs and outputs for extended view "
                        + extendedConfigInfo.getHostIp() );
                outputs_Port = "0";
                inputs_Port = "0";
            }
        }
                     
        // A stop value below 1 falls back to 32. For example, with 0 inputs reported the tables
        // still have rows 0..32, but only row 0 receives content, because addInputComponents fills
        // only rows whose input is at or below numInputs.
        numInputs = Integer.parseInt( inputs_Port );        
        inputStop = numInputs;
        if ( inputStop < 1 )
            inputStop = 32;

        numOutputs = Integer.parseInt( outputs_Port );
        outputStop = numOutputs;
        if ( outputStop < 1 )
            outputStop = 32;
        
        // Saved start/stop values must be applied before initTables, because initTables sizes
        // every table from editorInput, inputStop, editorOutput and outputStop.
        extendedViewManager = new ExtendedRouterViewManager();
        if ( extendedViewManager.isExtendedViewSettingsPresent( extendedConfigInfo ) )
        {
            setStoredTableViewSettings();
        }

        inputOutputMapPanel = new JPanel();

        inputOutputMapPanel.setMinimumSize(new java.awt.Dimension(200, 150)); 
        // South panel holding the start/stop controls
        southPanel = new JPanel(new FlowLayout());
        setInputOutputPanel = new SetInputOutputPanel();
        southPanel.add(setInputOutputPanel);

        // With a null constraint, BorderLayout puts hiddenPanel in its center slot, and subPanel
        // then takes that slot. hiddenPanel stays a child of this panel, so this.getComponents()
        // still returns it.
        hiddenPanel = new QuasariaPanel();
        hiddenPanel.setVisible(false);
        this.add(hiddenPanel, null);

        this.add(subPanel, BorderLayout.CENTER);
        subPanel.add(inputOutputMapPanel, BorderLayout.CENTER);
        subPanel.add(southPanel, BorderLayout.SOUTH);

        initTables();
        
        // Set the heights and widths of the stored columns
        if ( extendedViewManager.isExtendedViewSettingsPresent( extendedConfigInfo ) )
        {
            // Saved widths and heights can only be applied once initTables has created the column
            // models they change.
            setStoredTableHeightsAndWidths();
        }

    }

    /**
     * Initializes the tables and fills them with data
     */
    private void initTables()
    {        
        // Create new tables for the input, output, and map fields
        tableInput = new JTable( new InputTableModel() );
        ((DefaultTableModel) tableInput.getModel()).setColumnCount( westCols );
        ((DefaultTableModel) tableInput.getModel() ).setRowCount( inputStop - editorInput + 1 );
        // The map has the same row count as the input table, so the two line up row for row. The
        // default window of inputs 0..32 and outputs 1..32 gives 33 rows and 32 columns.
        tableMap = new JTable( new MapTableModel() );
        ((DefaultTableModel )tableMap.getModel()).setColumnCount( outputStop - editorOutput + 1 );
        ((DefaultTableModel )tableMap.getModel()).setRowCount( inputStop - editorInput + 1 );

        tableOutput = new JTable( new OutputTableModel() );
        ((DefaultTableModel )tableOutput.getModel()).setColumnCount( outputStop - editorOutput + 1 );
        ((DefaultTableModel )tableOutput.getModel()).setRowCount( southRows );

        // Make the cross (empty space) between the Input and Output tables
        panel = new JPanel();
        panel.setLayout(new BorderLayout());
        // Fixed size of the corner cell between the input table and the output table, so it lines
        // up with the output table's height.
        panel.setPreferredSize( new Dimension( 70, 48 ) );

        // Make the labels for the cross
        JLabel inputLabel = new JLabel("Input");
        inputLabel.setHorizontalAlignment(SwingConstants.CENTER);
        VerticalLabel outputLabel = new VerticalLabel(SwingConstants.CENTER);

        outputLabel.setText("Output");
        outputLabel.setHPosition( SwingConstants.LEFT );
        outputLabel.setVPosition( -20 );

        // Put the labels on the cross
        panel.add( inputLabel, BorderLayout.NORTH );
        panel.add( outputLabel, BorderLayout.EAST);

        // Hide the column headers of each table
        tableInput.getTableHeader().setPreferredSize( new Dimension( 0, 0 ) );
        tableMap.getTableHeader().setPreferredSize( new Dimension( 0, 0 ) );
        tableOutput.getTableHeader().setPreferredSize( new Dimension( 0, 0 ) );

        // Do Not allow for dynamic resizing of the tables.
        tableInput.setAutoResizeMode(JTable.AUTO_RESIZE_OFF);
        tableMap.setAutoResizeMode( JTable.AUTO_RESIZE_OFF );
        tableOutput.setAutoResizeMode(JTable.AUTO_RESIZE_OFF);

        // Place each table in a scroll pane
        JScrollPane inputScrollPane = new JScrollPane(tableInput);
        // The input table has no visible vertical bar. It scrolls through the map's bar, whose
        // model is shared with it a few lines below.
        inputScrollPane.setVerticalScrollBarPolicy(JScrollPane.VERTICAL_SCROLLBAR_NEVER);

        // Set the preferred size of the west table
        tableInput.setPreferredScrollableViewportSize(new Dimension(32, 500));

        // The map's horizontal bar is hidden because it shares its model with the output table's
        // bar. Together with the shared vertical model, this keeps the map aligned with both
        // header tables.
        JScrollPane mapScrollPane = new JScrollPane(tableMap);
        mapScrollPane.setHorizontalScrollBarPolicy(JScrollPane.HORIZONTAL_SCROLLBAR_NEVER);
        mapScrollPane.setVerticalScrollBarPolicy( JScrollPane.VERTICAL_SCROLLBAR_ALWAYS );

        // Set the preferred size of the center table
        tableMap.setPreferredScrollableViewportSize(new Dimension(600, 500));

        // Keep the scroll bars in sync
        mapScrollPane.getVerticalScrollBar().setModel(inputScrollPane.getVerticalScrollBar().getModel());

        JScrollPane outputScrollPane = new JScrollPane(tableOutput);        
        // Set the preferred size of the south table
        tableOutput.setPreferredScrollableViewportSize(new Dimension(600, 32));
        outputScrollPane.setVerticalScrollBarPolicy( JScrollPane.VERTICAL_SCROLLBAR_ALWAYS );

        // Keep the scroll bars in sync
        mapScrollPane.getHorizontalScrollBar().setModel(outputScrollPane.getHorizontalScrollBar().getModel());

        // Lay out the panel
        inputOutputMapPanel.setLayout(new BorderLayout());

        // Create the split panes

        leftPane = new JSplitPane(JSplitPane.VERTICAL_SPLIT, inputScrollPane, panel);
        // The left column stacks the input table over the corner cell, and the right column stacks
        // the map over the output table. The divider positions set below are chosen so the output
        // table sits level with the corner cell.
        rightPane = new JSplitPane(JSplitPane.VERTICAL_SPLIT, mapScrollPane, outputScrollPane);
        splitPane = new JSplitPane( JSplitPane.HORIZONTAL_SPLIT, leftPane, rightPane );

        inputOutputMapPanel.add(splitPane);

        // Define the size of each panel

        splitPane.setDividerLocation(70);
        leftPane.setDividerLocation(480);
        rightPane.setDividerLocation(465);

        // Define resizing weights for the split panels
        leftPane.setResizeWeight(1.0);
        rightPane.setResizeWeight(1.0);

        // Add table resizing capabilities
        new TableColumnResizer( tableInput );
        // The resizer objects are not kept. They are created only for the effect their
        // constructors have on the tables passed in.
        new TableRowResizer( tableInput, tableMap );
        new TableColumnResizer( tableOutput, tableMap );
        new TableRowResizer( tableOutput );

        tableMap.repaint();

        /** Handles the input table and changing the number of inputs*/
        inputRenderer = new InputCellRenderer();
        // Make seem the input table is not selectable, but selection listning is enabled
        tableInput.getColumnModel().getColumn(0).setCellRenderer( inputRenderer );
        // A selection foreground of black plus a renderer that sets its own background keeps
        // selected cells looking unselected. Mouse events still report the selected row and
        // column.
        tableInput.getColumnModel().getColumn(1).setCellRenderer( inputRenderer );
        tableInput.setSelectionForeground(Color.BLACK);

        // Each edit to a description fires this listener. In dynamic mode the edited text is
        // pushed into that input's hidden component. Setting the component fires its document
        // listener, which writes the same text back into the cell, and the equals test then stops
        // that second pass from looping.
        tableInput.getModel().addTableModelListener( new TableModelListener()
        {
            public void tableChanged(TableModelEvent evt)
            {
                if ( isDynamicApply() )
                {
                    // Column 1 is the description column. When the view starts at input 0, row 0
                    // is "No Input" and has no component, so the offset is 1. For example, row 3
                    // then maps to index 2, which is input 3.
                    if ( evt.getColumn() == 1 && evt.getFirstRow() - ( editorInput == 0 ? 1 : 0 ) >= 0 )
                    {
                        String input = ( String )  tableInput.getValueAt( evt.getFirstRow(), evt.getColumn() );
                        // Row 0 holds "No Input" only when the view starts at input 0
                        QuasariaTextFieldComponent comp =
                        	( QuasariaTextFieldComponent ) inputDescriptionFields.get( evt.getFirstRow() - ( editorInput == 0 ? 1 : 0 ) ); 
                        if ( !input.equals( comp.getText() ) )
                        {
                            comp.setComponentValue( input );
                        }
                    }
                }
            }
        });



        //Add Mouse Listener for Input Table
        /**
         * This handles double clicking the label to display the input dialog box
         * This dialog box is handled in ControlDialog class
         */
        tableInput.addMouseListener( new java.awt.event.MouseListener()
        {
            // Double-clicking the number column of any input from 1 upward opens a ControlDialog
            // of kind 0 for that input. Clicks are ignored while the table is disabled during auto
            // refresh.
            public void mouseClicked(java.awt.event.MouseEvent evt)
            {
                if ( !tableInput.isEnabled() )
                	return; //Exits from the function if tableInput is NOT enabled
            	int row = tableInput.getSelectedRow();
                int col = tableInput.getSelectedColumn();
              
                //maping table row numbers to west table row number
                int inputNumber = row + editorInput;
                
                /**If the user double clicks on the first column*/
                if ((inputNumber > 0) && (col == 0) && (evt.getClickCount() == 2))
                {
                    inputDialog = new ControlDialog( getParentFrame( XRF1GridPanel.this ),  0, inputNumber, extendedConfigInfo  );
                    inputDialog.pack();
                    inputDialog.setLocationRelativeTo(inputOutputMapPanel);
                    inputDialog.setSize( 520, 430 );
                    inputDialog.setConfigListener ( configListeners );
                    inputDialog.show();
                }
            }
            public void mouseEntered(java.awt.event.MouseEvent evt) { }
            public void mouseExited(java.awt.event.MouseEvent evt) { }
            public void mousePressed(java.awt.event.MouseEvent evt) { }
            public void mouseReleased(java.awt.event.MouseEvent evt) { }
        });
        /** Output Table handles the changing of the output names*/
        ModelChangeRenderer modelRenderer = new ModelChangeRenderer();

        outputRenderer = modelRenderer;
        // One shared renderer instance serves every output column.
        for (int i = 0; i < tableOutput.getColumnCount(); i++ )
        {
            tableOutput.getColumnModel().getColumn(i).setCellRenderer( outputRenderer );
        }
        // Allow for the output table to be selectable
        tableOutput.setCellSelectionEnabled( true );    
        tableOutput.setSelectionForeground( Color.BLACK );
        // Mirrors the input listener for output descriptions in row 0. The edited column indexes
        // outputDescriptionFields directly, and the equals check stops the echo from the
        // component's document listener.
        tableOutput.getModel().addTableModelListener( new TableModelListener()
        {
            public void tableChanged(TableModelEvent evt)
            {
                if ( isDynamicApply() )
                {
                    if ( evt.getFirstRow() == 0 )
                    {
                        String output = ( String ) tableOutput.getValueAt( evt.getFirstRow(), evt.getColumn() );
                        QuasariaTextFieldComponent comp =
                            ( QuasariaTextFieldComponent ) outputDescriptionFields.get( evt.getColumn() );
                        if ( !output.equals( comp.getText() ) )
                        {
                            comp.setComponentValue( output );
                        }
                    }
                }
            }
        });


        /**Handles Double Clicking on the label of the output table and displays the output dialog box*/
        tableOutput.addMouseListener( new java.awt.event.MouseListener()
        {
            // Double-clicking the number row of an output opens a ControlDialog of kind 1. The
            // dialog receives all three tables and the output's status slider at index
            // outputNumber - 1.
            public void mouseClicked(java.awt.event.MouseEvent evt)
            {
                
                if ( !tableOutput.isEnabled() )
                	return; //Exits from the function if tableOutput is NOT enabled
            	int row = tableOutput.getSelectedRow();
                int col = tableOutput.getSelectedColumn();

                //output number = location of selected column in outputDescriptionField vector
                int outputNumber = col + editorOutput;
                
                if ( (outputNumber > 0) && (row == 1) && (evt.getClickCount() == 2) )
                {
                    outputDialog = new ControlDialog( getParentFrame(XRF1GridPanel.this), 1, outputNumber, extendedConfigInfo );
                    outputDialog.setOutputTable( tableOutput );
                    outputDialog.setInputTable( tableInput);
                    outputDialog.setMapTable( tableMap );
                	outputDialog.setOutputStatusComp( (QuasariaSliderComponent) outputStatusComps.get ( outputNumber - 1 ) );
                    outputDialog.pack();
                    outputDialog.setLocationRelativeTo(inputOutputMapPanel);
                    outputDialog.setSize(520, 220);
                    outputDialog.setConfigListener( configListeners );
                    outputDialog.setVisible(true);
                }
            }

            public void mouseEntered( java.awt.event.MouseEvent evt ) { }
            public void mouseExited( java.awt.event.MouseEvent evt ) { }
            public void mousePressed( java.awt.event.MouseEvent evt ) { }
            public void mouseReleased( java.awt.event.MouseEvent evt ) { }
        });


        // Change the color of each element in the mapping based on the table
        MapCellRenderer mapRenderer = new MapCellRenderer();
        // A single MapCellRenderer draws every map cell from the fields array.
        for (int i = 0; i < tableMap.getColumnCount(); i++ )
        {
            tableMap.getColumnModel().getColumn(i).setCellRenderer( mapRenderer );
        }
        tableMap.addMouseListener(new java.awt.event.MouseListener()
        {
            // A click first checks the clicked output's status slider. Any value above 0 marks the
            // output as locked (the output renderer paints it red), and the click is ignored.
            public void mouseClicked(java.awt.event.MouseEvent evt)
            {
                int row = -1;
                int col = -1;
                row = tableMap.getSelectedRow();
                col = tableMap.getSelectedColumn();                
                if ( ((QuasariaSliderComponent)outputStatusComps.get( col + editorOutput - 1 ) ).getComponentValue() > 0 ) 
            		return;
                
                // In normal mode a click toggles a pending choice for apply. In dynamic mode it
                // routes the output at once. With auto refresh on and dynamic set off, the click
                // changes nothing.
                if ( !isAutoRefresh() && !isDynamicApply() )
                {

                    // This loop leaves at most one green cell in the clicked column, so
                    // performApply sends one input per output. Other columns may keep their own
                    // green cells.
                    for ( int i = 0; i < tableMap.getRowCount(); i++ )
                    {
                        if ( ( fields[i][col] == Color.GREEN ) && ( i != row ) )
                            fields[i][col] = Color.LIGHT_GRAY;
                    }
                    // A free cell turns green and becomes the selection, and a green cell turns
                    // back to free. A blue or white cell keeps its color but still becomes the
                    // selection, so the input and output headers highlight it.
                    if ( fields[row][col] == Color.LIGHT_GRAY )
                    {
                        fields[row][col] = Color.GREEN;
                        selectedRow = row;
                        selectedCol = col;
                    }
                    else if ( fields[row][col] == Color.GREEN )
                    {
                        fields[row][col] = Color.LIGHT_GRAY;
                        selectedRow = -1;
                        selectedCol = -1;
                    }
                    else
                    {
                        selectedRow = row;
                        selectedCol = col;
                    }
                }
                else
                {
                    if ( isDynamicApply() )
                    {
                        // The cell is painted blue and the column's input-select component
                        // receives the device input number, e.g. row 2 with editorInput 0 sends
                        // input 2.
                        fields[row][col] = Color.BLUE;
                        ( ( ExtendedSimpleIntComponent ) inputSelectFields.get ( col ) ).setComponentValue( row + editorInput );                        
                    }
                }
                // All three tables repaint because the input and output renderers draw the
                // highlight from selectedRow and selectedCol.
                tableMap.repaint();
                tableInput.repaint();
                tableOutput.repaint();
            }
            public void mouseEntered( java.awt.event.MouseEvent evt ) { }
            public void mouseExited( java.awt.event.MouseEvent evt ) { }
            public void mousePressed( java.awt.event.MouseEvent evt ) { }
            public void mouseReleased( java.awt.event.MouseEvent evt ) { }
        });

        // Order matters. addCentralInputSelectComponents allocates fields, which the map renderer
        // reads, and addOutputStatus runs last; until it does, the output renderer's size check
        // keeps lookups within the status list.
        addInputComponents();
        addCentralInputSelectComponents();
        addOutputComponents();

        // Save the column width's in the table
        setWidthOfTableColumn_left(tableInput);
        setWidthOfTableColumn_right(tableOutput);
        setWidthOfTableColumn_right(tableMap);

        // Set the height of the output titles in the table
        setHeightofTableRow(tableOutput);

        addOutputStatus();

    }
    
    /**
     * Find the root frame
     * 
     * @param comp
     * @return the enclosing frame, or null if there is none
     */
    private Frame getParentFrame( Component comp )
    {
        // Walks up the parent chain recursively and returns the first Frame, or null once the
        // chain runs out. Dialogs built from this panel get a null owner when it is not inside a
        // frame.
        Container parent = comp.getParent();
        if ( parent == null )
        {
            return null;
        }
        if ( parent instanceof Frame )
        {
            return ( Frame ) parent;
        }
        return getParentFrame( parent );
    }

    /**
     * Loads the saved grid view and adopts its start and stop values only when all four are within
     * the reported counts. For example, a saved outputStop of 32 is ignored when the device now
     * reports 16 outputs, and the defaults stay in place.
     */
    private void setStoredTableViewSettings()
    {
        extendedGridView = extendedViewManager.retriveQuasariaExtendedGridView( this.extendedConfigInfo );
        int editorInputValue = extendedGridView.getInputStart();
        int inputStopValue = extendedGridView.getInputStop();
        int outputStartValue = extendedGridView.getOutputStart();
        int outputStopValue = extendedGridView.getOutputStop();
        // the number of outputs and inputs on the card has not changed
        if ( ( editorInputValue <= numInputs ) && ( inputStopValue <= numInputs ) && ( outputStartValue <= numOutputs )
                && ( outputStopValue <= numOutputs ) )
        {
            editorInput = editorInputValue;
            inputStop = inputStopValue;
            editorOutput = outputStartValue;
            outputStop = outputStopValue;
        }
    }

    /**
     * Applies saved sizes for each named region: "West", "Center" and "South" map to the input,
     * map and output tables. Any other name ends the method, so regions listed after it are
     * skipped.
     */
    private void setStoredTableHeightsAndWidths()
    {
        ExtendedRouterLocaleInfo[] localeInfoArray = extendedGridView.getExtendedRouterLocaleInfo();
        ExtendedRouterLocaleInfo localeInfo = null;
        ExtendedRouterColumnInfo columnInfo = null;
        ExtendedRouterRowInfo rowInfo = null;

        JTable table = null;

        for ( int i = 0; i < localeInfoArray.length; i++ )
        {
            localeInfo = localeInfoArray[i];

            String localeName = localeInfo.getLocaleName();
            if ( localeName.equals( "West" ) )
            {
                table = tableInput;
            }
            else if ( localeName.equals( "Center" ) )
            {
                table = tableMap;
            }
            else if ( localeName.equals( "South" ) )
            {
                table = tableOutput;
            }
            else
            {
                return;
            }

            // set column width
            ExtendedRouterColumnInfo[] columnInfoArray = localeInfo.getExtendedRouterColumnInfo();
            for ( int j = 0; j < columnInfoArray.length; j++ )
            {
                columnInfo = columnInfoArray[j];
                int ident = columnInfo.getIdent();
                // Only column idents below numOutputs are applied, and only row idents below
                // numInputs.
                if ( ident < numOutputs )
                {
                    int columnWidth = columnInfo.getWidth();
                    table.getColumnModel().getColumn( ident ).setPreferredWidth( columnWidth );
                }
            }

            // set row height
            ExtendedRouterRowInfo[] rowInfoArray = localeInfo.getExtendedRouterRowInfo();
            for ( int k = 0; k < rowInfoArray.length; k++ )
            {
                rowInfo = rowInfoArray[k];
                int ident = rowInfo.getIdent();
                if ( ident < numInputs )
                {
                    int rowHeight = rowInfo.getHeight();
                    table.setRowHeight( ident, rowHeight );
                }
            }
        }
    }

    /**
     * Sets every column of the table to the default width.
     */
    private void setWidthOfTableColumn_right(JTable table)
    {
        // Every column gets a width of 20 pixels, which keeps the map cells and the output header
        // columns the same width.
        TableColumnModel columnModel = table.getColumnModel();
        for ( int c = 0; c < table.getColumnCount(); c++ ) {
            TableColumn col = columnModel.getColumn( c );
            col.setPreferredWidth( 20 );
        }
    }
    
    /**
     * method to set width of input names for definite width 
     * @param table
     */
    private void setWidthOfTableColumn_left(JTable table)
    {
        // The number column is 20 pixels wide, and the description column is maxInputStringLength
        // * 8 + 10, so the starting length of 5 gives 50 pixels.
        table.getColumnModel().getColumn(0).setPreferredWidth( 20 );	
        table.getColumnModel().getColumn(1).setPreferredWidth( maxInputStringLength * 8 + 10 );	
    }
    
    
    private void setHeightofTableRow( JTable table )
    {
    	// Row 0 of the output table holds the vertical description labels, so it needs 60 pixels
    	// while the number row keeps the default height.
    	table.setRowHeight ( 0, 60 );
    }
    /**
     * method responsible for adding the output components to the table in the view
     */
    private void addOutputComponents()
    {
        	 // Row 0 gets a hidden description component per output, and row 1 gets the output
        	 // number. Outputs past numOutputs stay blank in both rows.
        	 for (int i = 0; i < southRows; i++)
        	 {
	        	 for (int j = editorOutput; j <= outputStop; j++)
        		 {
        		     String output = String.valueOf( j );
        		     // The loop values are copied into finals so the listener below can use them.
        		     final int iRow = i, iCol = j;
        		     if ( i < 1 )
        		     {
        		         if ( j <= numOutputs )
        		         {
        		             outputDescription_OutputControl_XRF1rtrControl_TextField = 
        		                 ( QuasariaTextFieldComponent ) XRF1SC.get( "extended.XRF1.OutputDescription_OutputControl_XRF1rtrControl_TextField" );
        		             // Each fetched component gets its OID suffixed with the output
        		             // number, e.g. output 7 ends in ".7".
        		             outputDescription_OutputControl_XRF1rtrControl_TextField.setOID( outputDescription_OutputControl_XRF1rtrControl_TextField.getOID().toString() + "." + output );
        		             this.hiddenPanel.add( outputDescription_OutputControl_XRF1rtrControl_TextField, null );
        		             outputDescriptionFields.addElement(outputDescription_OutputControl_XRF1rtrControl_TextField);
        		             outputDescription_OutputControl_XRF1rtrControl_TextField.setVisible( false );
        		             
        		             outputDescription_OutputControl_XRF1rtrControl_TextField.getDocument().addDocumentListener( new DocumentListener() {

                                public void changedUpdate( DocumentEvent evt ) {}

                                public void insertUpdate( DocumentEvent evt )
                                {
                                    // removeUpdate copies the text too, so an emptied
                                    // description also empties the cell.
                                    try  {
                                        // The column is computed from editorOutput at the time the
                                        // event fires, so it uses the window in force then.
                                        tableOutput.getModel().setValueAt( evt.getDocument().getText( 0, evt.getDocument().getLength() ),
                                                iRow, iCol - editorOutput );
                                        if(evt.getDocument().getLength() > maxOutputStringLength) 
                            	        {
                            	        	maxOutputStringLength = evt.getDocument().getLength();
                                    	}
                                    } catch(Exception e) {
                                        e.printStackTrace();
                                    }
                                }

                                public void removeUpdate( DocumentEvent evt ) { insertUpdate( evt ); }	
        		                
        		             } );
        		             // Seeds the cell with whatever text the component already holds;
        		             // later changes arrive through the listener.
        		             tableOutput.getModel().setValueAt( outputDescription_OutputControl_XRF1rtrControl_TextField.getText(), i, j - editorOutput );
        		         }
        		     }
        		     else if (j <= numOutputs)
	       	         {
	           		     tableOutput.getModel().setValueAt( output, i, j - editorOutput );
	       	         }
        		 }
        	 }
        
    }
    /**
     * Adds the input select components that will handle the changes in the mapping table, meaning
     * this method handles when someone does a column selection on the matrix.
     */
    private void addCentralInputSelectComponents()
    {
        // val is the starting value passed to every input-select component.
        ExtendedSimpleIntComponent input = null;
        int val = 0;
    	for ( int j = editorOutput; j <= outputStop; j++ )
    	{
    		if ( j <= numOutputs )
	    	{
	    		// Place a hidden field on the panel that will be used to keep track of the input on
	    		// the column relative to the output
	    		outputInputSelect_OutputControl_XRF1rtrControl_TextField =  
	    			( QuasariaTextFieldComponent) XRF1SC.get( "extended.XRF1.OutputInputSelect_OutputControl_XRF1rtrControl_TextField" );
	    		String oid = outputInputSelect_OutputControl_XRF1rtrControl_TextField.getOID().toString();
	    		oid = oid + "." + String.valueOf( j ) ;
	    		outputInputSelect_OutputControl_XRF1rtrControl_TextField.setOID( oid );	    		
	    		input = new ExtendedSimpleIntComponent( outputInputSelect_OutputControl_XRF1rtrControl_TextField, val );
	    		this.hiddenPanel.add( input );
	    		inputSelectFields.addElement( input );
	    		final int col = j;
                // These listeners only touch fields when a component's text changes later, after
                // the array has been allocated below.
                input.getDocument().addDocumentListener( new DocumentListener() {

                	public void changedUpdate( DocumentEvent evt ) {}

                	// New text is read as a device input number and that row in this output's
                	// column is painted blue. Values below editorInput are skipped, and a value
                	// past inputStop indexes outside fields; that exception is caught and printed
                	// just like a parse failure.
                	public void insertUpdate( DocumentEvent evt ) 
                	{
                		String output = null;
                		try {
                			output = evt.getDocument().getText( 0, evt.getDocument().getLength() );
                			//Change the color of the input column to the selected input for that column 
                			if ( output != null && output != "" )
                			{
                				int row = Integer.parseInt( output );
                				if ( row - editorInput >= 0 )
                				{
	                				fields [row -  editorInput ] [col  - editorOutput] = Color.BLUE;
	                				tableMap.repaint();
                				}
                			}
                		} catch (Exception e) {
                			e.printStackTrace();
                		}
                	}
                	// Removed text repaints the whole column light gray, so replacing the value
                	// moves the blue cell rather than adding a second one.
                	public void removeUpdate( DocumentEvent evt )
                	{
                	    for (int i = 0; i < ( inputStop - editorInput ) + 1; i++)
                        {
                            fields[i][col - editorOutput] = Color.LIGHT_GRAY;
	                    }
	                }	 
	            });
	    	}
	    }
        // The grid covers the whole window, including rows and columns beyond the reported counts.
        fields = new Color[( inputStop - editorInput) + 1][( outputStop - editorOutput ) + 1];
        for (int i = 0; i < ( inputStop - editorInput ) + 1; i++)
        {
            for (int j = 0; j < ( outputStop - editorOutput ) + 1; j++)
            {
                // Rows and columns are compared as view indexes, not device numbers. With the
                // default window (inputs from 0, outputs from 1), row i is input i and column j is
                // output j+1, so 16 inputs and 8 outputs leave rows 17 to 32 and columns 8 to 31
                // white.
                if (i > numInputs || j >= numOutputs)
                {
                    fields[i][j] = Color.WHITE;                    
                }
                else
                {
                    fields[i][j] = Color.LIGHT_GRAY;
                }
            }
        }
        tableMap.repaint();
    }
    private void addInputComponents()
    {
        // Row i - editorInput shows input i. Column 0 gets the number, and column 1 gets either
        // "No Input" for input 0 or a hidden description component whose OID ends in the input
        // number. Inputs past numInputs stay blank.
        for (int i = editorInput; i <= inputStop; i++)
        {
            for (int j = 0; j < westCols; j++)
            {
                String input = String.valueOf( i );
                if ( j < 1 )
                {
                    if ( i <= numInputs ) {
                    	tableInput.getModel().setValueAt( input, i - editorInput, j );
                    }
                }
                else if (j < 2 && i <= numInputs)
                {
                    if (i == 0)
                    	tableInput.getModel().setValueAt( "No Input", i - editorInput, j );
                    else
                    {
                        inputDescription_InputControl_XRF1rtrControl_TextField = 
                            ( QuasariaTextFieldComponent ) XRF1SC.get( "extended.XRF1.InputDescription_InputControl_XRF1rtrControl_TextField" );
                        inputDescription_InputControl_XRF1rtrControl_TextField.setOID( inputDescription_InputControl_XRF1rtrControl_TextField.getOID().toString() + "." + input );
                        
                        inputDescriptionFields.addElement( inputDescription_InputControl_XRF1rtrControl_TextField ); 
                        this.hiddenPanel.add( inputDescription_InputControl_XRF1rtrControl_TextField, null );
                        inputDescription_InputControl_XRF1rtrControl_TextField.setVisible( false );
                        
                        // Seeds the description cell from the component's current text; later
                        // changes arrive through the document listener.
                        tableInput.getModel().setValueAt(  inputDescription_InputControl_XRF1rtrControl_TextField.getText(), i - editorInput, j );                 
                        final int iRow = i, iCol = j;
                    
                        inputDescription_InputControl_XRF1rtrControl_TextField.getDocument().addDocumentListener( new DocumentListener() {
                        	public void changedUpdate( DocumentEvent evt ) {
                        		
                        	}
                        	public void insertUpdate( DocumentEvent evt ) {
                        		try {
                        			tableInput.getModel().setValueAt( evt.getDocument().getText( 0, evt.getDocument().getLength() ),
                        					iRow - editorInput, iCol );
                        			tableInput.repaint();
                        			if(evt.getDocument().getLength() > maxInputStringLength) {
                        			    maxInputStringLength = evt.getDocument().getLength();
                                	}
                        		} catch(Exception e) {
                        			e.printStackTrace();
                        		}
                        	}
                        	// Removal also copies the full text, so clearing a description clears
                        	// its cell too.
                        	public void removeUpdate( DocumentEvent evt ) { insertUpdate( evt ); }	
                        } );
                    }
                    
                }
            }
    	}
    }
    	
    /**
     * Creates a status slider for each output from 1 to numOutputs, with its OID ending in the
     * output number. The list is indexed by output - 1 regardless of the visible window.
     */
    private void addOutputStatus()
    {
	    for ( int i = 1; i <= numOutputs; i++ )
	    {
			QuasariaSliderComponent outputStatus = 
	        	( QuasariaSliderComponent ) XRF1SC.get( "extended.XRF1.OutputStatusFlags_OutputControl_XRF1rtrControl_Slider" );
			outputStatus.setOID( outputStatus.getOID() + "." + String.valueOf( i ) );
			outputStatusComps.add( outputStatus );
			hiddenPanel.add( outputStatus, null );
	
	    }
	}    
    // Routines required to prepare for a settings change
    private void clearBeforeSet()
    {
        // Empties every hidden component list and the grid panel so initTables can rebuild them
        // from scratch. The tables are null until initTables runs, so it must follow straight
        // after.
        hiddenPanel.removeAll();
        inputDescriptionFields.clear();
        inputSelectFields.clear();
        outputDescriptionFields.clear();
        outputStatusComps.clear();
        inputOutputMapPanel.removeAll();
        tableInput = null;
        tableOutput = null;
        tableMap = null;
    }

    /**
     * Synchronized so concurrent callers share one dialog. It stays cached, even after
     * stopComponentUpdatingDialog disposes it.
     */
    private synchronized XRF1ComponentUpdatingDialog getUpdatingDialog()
    {
        if ( mUpdatingDialog == null )
        {
            Frame frame = getParentFrame( this );
            mUpdatingDialog = new XRF1ComponentUpdatingDialog( frame );
            mUpdatingDialog.setLocationRelativeTo( frame );
            mUpdatingDialog.setResizable( false );
        }
        return mUpdatingDialog;
    }

    public void startComponentUpdatingDialog()
    {
        // Each start passes 1 to setCount and shows the dialog only if it is hidden, so nested
        // updates share one dialog.
        getUpdatingDialog().setCount( 1 );
        if ( !getUpdatingDialog().isVisible() )
        {
            getUpdatingDialog().setVisible( true );
        }
    }

    public void stopComponentUpdatingDialog()
    {
        // Each stop passes -1 to setCount. The dialog is hidden and disposed only once isCount
        // reports false.
        getUpdatingDialog().setCount( -1 );
        if ( !getUpdatingDialog().isCount() )
        {
            getUpdatingDialog().setVisible( false );
            mUpdatingDialog.dispose();
        }
    }

    public void performRefresh( boolean requestSnmpGets, boolean updateTable )
    {
       
        Vector updateComps = new Vector();
        // While auto refresh is on, only the snapshot taken when it was enabled is refreshed;
        // otherwise every component found under this panel is refreshed.
        if ( this.getAutoRefreshStatus() )
        {
            updateComps = getStoredUpdateExtendedConfigViewComponents();
        }
        else
        {
            updateComps = getAllExtendedComponents();
        }

        // A virtual view has no device, so only the selection and display reset below happen.
        if ( !extendedConfigInfo.isVirtual() )
        {
            configRefreshThread = new XRF1RefreshThread( extendedConfigInfo.getHostIp(), -1, extendedConfigInfo
                    .getCardInfoLabel(), updateComps, extendedConfigInfo.getSnmpCommunityStringsManager(),
                    this.configListener );
            configRefreshThread.refreshExtendedConfigView();          
        }        
        // The pending selection is dropped and the output renderer's dirty list is emptied, so no
        // stale highlight survives the refresh.
        selectedCol = -1;
        selectedRow = -1;
        tableInput.repaint();
        outputRenderer.clearDirtyCell();
        tableOutput.repaint();
        
    }

    /**
     * Compares table contents with the hidden components in three passes and collects each changed
     * one as dirty. For a real device, XRF1ApplyThread sends them and its result is returned; a
     * virtual view returns null.
     */
    public Vector performApply()
    {
        Vector apply = null;
        Vector changedComponents = new Vector();
        ExtendedSimpleIntComponent input = null;
        String output = null;
        String inputDescription = null;
        
        // Set the component values for input descriptions either from the table or from the input elements
        for ( int i = 0 ; i < inputDescriptionFields.size(); i++ )
        {
            QuasariaTextFieldComponent inputDescriptionFields = 
                ( QuasariaTextFieldComponent ) this.inputDescriptionFields.get(i);
            String name = inputDescriptionFields.getText();
            // When the window starts at input 0, row 0 is "No Input", so component i lives in row
            // i + 1. For example, component 0 is input 1 in row 1.
            if ( editorInput == 0 )
                inputDescription = ( String ) tableInput.getModel().getValueAt( i + 1, 1 );
            else
                inputDescription = ( String ) tableInput.getModel().getValueAt( i , 1 );
            if ( !name.equals( inputDescription ) )
            {
                inputDescriptionFields.setComponentValue( inputDescription );
                inputDescriptionFields.setDirty( true );
                changedComponents.addElement( inputDescriptionFields );           
            }
        }

        // Set the components values of the output description from the table or from the hidden elements
        for ( int i = 0; i < outputDescriptionFields.size(); i++ )
        {
        	QuasariaTextFieldComponent outputDescriptionFields = 
                ( QuasariaTextFieldComponent ) this.outputDescriptionFields.get(i);
        	String name  = outputDescriptionFields.getText();
        	// Output description i is in row 0, column i, because outputDescriptionFields is
        	// indexed by column.
        	output = ( String ) tableOutput.getModel().getValueAt( 0, i );
        	if ( !name.equals( output ) )
        	{
                outputDescriptionFields.setComponentValue( output );
                outputDescriptionFields.setDirty( true );
                changedComponents.addElement( outputDescriptionFields );
        	}
        }

        // Set the input selection values based on the coloring of the maptable
        for ( int j = 0; j < ( outputStop - editorOutput ) + 1; j++)
        {
            for (int i = 0; i < ( inputStop - editorInput ) + 1 ; i++)
            {
                // Each green cell sets its column's input-select component to the device input
                // number, e.g. row 5 with editorInput 0 selects input 5.
                if ( fields[i][j] == Color.GREEN )
                {
                    input = ( ExtendedSimpleIntComponent ) inputSelectFields.get ( j );
                    input.setComponentValue( i + editorInput );
                    input.setDirty( true );
                    changedComponents.addElement( input );
                }
            }
        }
        
        if ( !extendedConfigInfo.isVirtual() )
        {
            configApplyThread = new XRF1ApplyThread ( this, extendedConfigInfo.getHostIp(),
                    changedComponents, extendedConfigInfo.getSnmpCommunityStringsManager() );
            apply = configApplyThread.applyExtendedConfigView();            
        }
             
        // Dirty flags are cleared on every changed component once the apply returns, whatever the
        // result.
        setComponentsDirty( changedComponents, false );
        
        selectedCol = -1;
        selectedRow = -1;
        tableInput.repaint();
        tableOutput.repaint();
        return apply;
    }

    /**
     * Read-only Quasaria components keep their dirty state.
     */
    public void setComponentsDirty(Vector components , boolean isDirty)
    {
        // A component that is both a read-only QuasariaBaseComponent and an IExtendedBaseComponent
        // fails the first test, falls to the second branch and is still updated.
        for ( int i = 0; i < components.size(); i++ )
        {
            if ( components.get(i) instanceof QuasariaBaseComponent && !((QuasariaBaseComponent) components.get(i)).isReadOnly() )
            {
                ((QuasariaBaseComponent) components.get(i)).setDirty( isDirty );
            }
            else if ( components.get(i) instanceof IExtendedBaseComponent )
            {
                ((IExtendedBaseComponent) components.get(i)).setDirty( isDirty );
            }
        }
    }

    /**
     * Returns every direct child of hiddenPanel, whatever type is passed.
     */
    public Vector getAllQuasariaComponents( int type )
    {
        Vector comps = new Vector();
        Component[] components = hiddenPanel.getComponents();        
        for ( int i = 0; i < components.length; i++ )
        {
            comps.add( components[i] );
        }
        return comps;
    }

    /**
     * Walks this panel's children recursively, so everything held in hiddenPanel and subPanel is
     * searched.
     */
    public Vector getAllExtendedComponents()
    {
        return getQuasariaComps( this.getComponents() );
    }
        
    /**
     * Recursively collects components from a child array. A QuasariaBaseComponent is taken unless
     * it is both writable and disabled. An enabled IExtendedBaseComponent is taken when it is
     * hidden with dynamic set off, or visible with dynamic set on. A JPanel that is neither is
     * searched recursively.
     */
    public Vector getQuasariaComps(Component[] components)
    {
        JComponent currentComponent = null;
        QuasariaBaseComponent baseComponent = null;
        IExtendedBaseComponent extendedComponent = null;
        JPanel tabPanel = null;
        Vector vec = new Vector();
        for ( int i = 0; i < components.length; i++ )
        {
            currentComponent = ( JComponent ) components[i];
            if ( currentComponent instanceof QuasariaBaseComponent || currentComponent instanceof JPanel ||
                    currentComponent instanceof IExtendedBaseComponent)
            {
                // An Quasaria component is taken when it is enabled and writable, or when it is
                // read-only.
                if ( currentComponent instanceof QuasariaBaseComponent
                        && ( ( currentComponent.isEnabled() && !((QuasariaBaseComponent)currentComponent).isReadOnly() ) ||
                            ( ((QuasariaBaseComponent)currentComponent).isReadOnly() ) ) )
                {
                    baseComponent = ( QuasariaBaseComponent ) currentComponent;
                }
                else if (currentComponent instanceof IExtendedBaseComponent )
                {
                    if ( currentComponent.isEnabled() )
                    {
                        if ( !currentComponent.isVisible() && !isDynamicSetEnable() )
                        {
                            extendedComponent = ( IExtendedBaseComponent ) currentComponent;
                        }
                        else if ( currentComponent.isVisible() && isDynamicSetEnable() )
                        {
                            extendedComponent = ( IExtendedBaseComponent ) currentComponent;
                        }
                    }                    
                    if ( extendedComponent != null ) 
                    {
                        // The contains checks keep each component in the result only once, even
                        // when it is reached twice.
                        if ( vec.contains( extendedComponent ) )
                        {
                            continue;
                        }
                        vec.add( extendedComponent );
                    }
                }
                else if( currentComponent instanceof JPanel )
                {
                    tabPanel = ( JPanel ) currentComponent;
                    vec.addAll( getQuasariaComps( tabPanel.getComponents() ) );
                }
                else
                {
                    continue;
                }
                if ( baseComponent != null )
                {
                    if ( !vec.contains( baseComponent ) )
                    {
                        vec.add( baseComponent );
                    }
                }             
            }
        }
        return vec;
    }

    /**
     * Returns the components found by getAllExtendedComponents whose dirty flag is set.
     * QuasariaBaseComponent is tested before IExtendedBaseComponent.
     */
    public Vector getDirtyComponents()
    {
        Vector vec = new Vector();
        IExtendedBaseComponent extendedComp = null;
        QuasariaBaseComponent quasariaComp = null;
        Vector extendedQuasariaComps = getAllExtendedComponents();
        for ( int i = 0; i < extendedQuasariaComps.size(); i++ )
        {
            if ( extendedQuasariaComps.get( i ) instanceof QuasariaBaseComponent )
            {
                quasariaComp = ( QuasariaBaseComponent ) extendedQuasariaComps.get( i );
                if ( quasariaComp.isDirty() )
                {
                    vec.add( extendedQuasariaComps.get( i ) );
                }
            }
            else if ( extendedQuasariaComps.get( i ) instanceof IExtendedBaseComponent )
            {
                extendedComp = ( IExtendedBaseComponent ) extendedQuasariaComps.get( i );
                if ( extendedComp.isDirty() )
                {
                    vec.add( extendedQuasariaComps.get( i ) );
                }
            }
        }
        return vec;
    }

    /**
     * Same test as getDirtyComponents, but returns true at the first dirty component instead of
     * collecting them.
     */
    public boolean isViewDirty()
    {
        IExtendedBaseComponent extendedComp = null;
        QuasariaBaseComponent quasariaComp = null;
        Vector extendedQuasariaComps = getAllExtendedComponents();
        for ( int i = 0; i < extendedQuasariaComps.size(); i++ )
        {
            if ( extendedQuasariaComps.get( i ) instanceof QuasariaBaseComponent )
            {
                quasariaComp = ( QuasariaBaseComponent ) extendedQuasariaComps.get( i );
                if ( quasariaComp.isDirty() )
                {
                    return true;
                }
            }
            else if ( extendedQuasariaComps.get( i ) instanceof IExtendedBaseComponent )
            {
                extendedComp = ( IExtendedBaseComponent ) extendedQuasariaComps.get( i );
                if ( extendedComp.isDirty() )
                {
                    return true;
                }
            }
        }
        return false;
    }

    private boolean isDynamicSetEnable()
    {
        return bDynamicSet;
    }

    /**
     * Turning dynamic set on for a real device opens a manager, enables dynamic apply on it and
     * registers this panel as a listener. If no manager can be opened, the flag is reset and the
     * components are left untouched. Turning it off, or any virtual view, releases the stored
     * manager, so the components below receive a null manager.
     */
    public void enableDynamicSet( boolean bDynamicSet )
    {
        this.bDynamicSet = bDynamicSet;
        ISnmpManager manager = null;
        QuasariaDynamicSetComponent dynamicComponent = null;
        String ip = extendedConfigInfo.getHostIp();
        if ( bDynamicSet && !extendedConfigInfo.isVirtual() )
        {
            logger.log( Level.INFO, "enabling dynamic apply so intializing a snmp manager" );
            manager = AgentManager.getConnectedManager( ip, extendedConfigInfo.getSnmpCommunityStringsManager() );
            if ( manager == null )
            {
                logger.log ( Level.SEVERE, "unable to create snmp manager for ip " + ip );
                this.bDynamicSet = false;
                return;
            }
            manager.enableDynamicApply();
            manager.addListener( this );
            this.addDynamicSnmpManager( manager );
        }
        else
        {
            disconnectDynamicSnmpManagers();
        }
        Vector vec = getAllExtendedComponents();
        for ( int i = 0; i < vec.size(); i++)
        {
            if ( vec.get( i ) instanceof QuasariaDynamicSetComponent )
            {
                dynamicComponent = ( QuasariaDynamicSetComponent ) vec.get( i );
            }
            if ( dynamicComponent != null )
            {
                logger.log( Level.INFO, "Setting enabled state on component " );
                dynamicComponent.enableDynamicSet( bDynamicSet );
                // The shared manager and flag are passed to each dynamic-set component, and to the
                // component launched by each extended one.
                dynamicComponent.setDynamicSetProps( manager, -1, 0 );
                /**
                 * Pass the snmp manager on to the launched extended component
                 */
                if ( dynamicComponent instanceof IExtendedBaseComponent )
                {
                    IExtendedBaseComponent extComponent = ( ( IExtendedBaseComponent ) ( dynamicComponent ) );
                    IExtendedBaseComponent extComponent1 = extComponent.getLaunchExtendedComponent();
                    extComponent1.setSnmpManager( manager );
                }
                
            }
        }  
    }

    public void addDynamicSnmpManager( ISnmpManager snmp )
    {
        this.dynamicSnmpManager = snmp;
    }

    /**
     * Does nothing when no manager is held. Otherwise it unregisters this panel before
     * disconnecting and then forgets the manager.
     */
    public void disconnectDynamicSnmpManagers()
    {
        if( dynamicSnmpManager != null )
        {
            dynamicSnmpManager.removeListener(this);
            dynamicSnmpManager.disconnect();
            dynamicSnmpManager = null;
        }
    }

    public void dataGet(int reqId, List dataElements, int index)
    {
    }

    public void dataGetError(int reqId)
    {
    }

    public void dataSet(int reqId)
    {
        logger.log( Level.SEVERE, "data set worked for reqId " + reqId );
    }

    public void dataSetError(int reqId)
    {
        logger.log( Level.SEVERE, "dataset error called...snmp set failed for reqId " + reqId );
    }

    /**
     * While auto refresh is on, the three tables are disabled, which also stops the mouse handlers
     * on the input and output tables.
     */
    public void setAutoRefresh( boolean bSet )
    {
        this.updateExtendedConfigViewComponents( bSet );
        tableInput.setEnabled( !bSet );
        tableOutput.setEnabled( !bSet );
        tableMap.setEnabled( !bSet );
    }

    public boolean isAutoRefresh()
    {
        return isAutoRefreshEnabled;
    }

    public boolean isDynamicApply()
    {
        return bDynamicSet;
    }

    private void storeUpdateExtendedConfigViewComponents( Vector components )
    {
        storedComponents = components;
    }

    private Vector getStoredUpdateExtendedConfigViewComponents()
    {
        return storedComponents;
    }

    private boolean getAutoRefreshStatus()
    {
        return isAutoRefreshEnabled;
    }

    /**
     * Turning auto refresh on snapshots all components; turning it off works through that same
     * snapshot, so exactly the components disabled earlier are revisited. A virtual view only
     * records the flag.
     */
    public void updateExtendedConfigViewComponents( boolean autoRefresh )
    {
        Vector dependentComps = new Vector();
        this.isAutoRefreshEnabled = autoRefresh;
        Vector comps;          
        if ( this.isAutoRefreshEnabled )
        {
            comps = getAllExtendedComponents();
            storeUpdateExtendedConfigViewComponents( comps );
        }
        else
        {
            comps = getStoredUpdateExtendedConfigViewComponents();
        }

        QuasariaBaseComponent quasariaComp = null;
        String softwareVersion = null;
        String hardwareBuild = null;
        String cardInfo = extendedConfigInfo.getCardInfoLabel();

        if ( !extendedConfigInfo.isVirtual() )
        {
            for ( int i = 0; i < comps.size(); i++)
            {
                if ( comps.get( i ) instanceof QuasariaBaseComponent )
                {
                    quasariaComp = ( QuasariaBaseComponent) ( comps.get( i ) );
 
                    quasariaComp.setAutoRefresh( isAutoRefreshEnabled );
                    // Dependent components go on dependentComps when auto refresh turns off, which
                    // stops the block below from enabling them again.
                    if ( quasariaComp.isDependent() )
                    {
                        if ( !isAutoRefreshEnabled )
                            dependentComps.addElement( quasariaComp );
                    }
                    if ( !quasariaComp.isReadOnly() )
                    {
	                    // softwareVersion and hardwareBuild stay null here, so only the card-type
	                    // check can exclude a writable component from being enabled or disabled.
	                    if ( ( cardInfo != null && quasariaComp.isComponentValidForCardType( cardInfo ) ) || cardInfo == null )
	                    {
	                        if ( ( softwareVersion != null &&
	                               	quasariaComp.isComponentValidForSoftwareVersion( softwareVersion ) ) || softwareVersion == null )
	                        {
	                            if ( ( hardwareBuild != null && 
	                                    quasariaComp.isComponentValidForHardwareBuild( hardwareBuild ) ) || hardwareBuild == null )
	                            {
	                                if ( !dependentComps.contains( quasariaComp ) ) // Check to see if it is valid or invalid
	                                {
	                                    (( JComponent ) ( comps.get( i ) )).setEnabled( !isAutoRefreshEnabled );
	                                    // Radio groups also need their individual buttons
	                                    // switched, so their enabled state follows the group.
	                                    if ( quasariaComp instanceof QuasariaRadioGroupComponent ) // Force buttons to update state
	                                    {
	                                        QuasariaPanel.enableRadioGroupButtons( ( QuasariaRadioGroupComponent ) quasariaComp
	                                                , !isAutoRefreshEnabled );
	                                    }
	                                }
	                            }
	                        }	                    
	                    }
                    }
                }
                else if ( comps.get( i ) instanceof IExtendedBaseComponent )
                {
                    ( (JComponent) ( ( IExtendedBaseComponent )comps.get( i ) ) ).setEnabled( !isAutoRefreshEnabled );
                }
            }
            if ( !isAutoRefreshEnabled )
            {
                // The snapshot is emptied once auto refresh is off, so the next time it is enabled
                // a fresh one is taken.
                storedComponents.clear();
            }
            setInputOutputPanel.setAutoRefreshMode( isAutoRefreshEnabled );
        }
    }

    /**
     * Clears every Quasaria component and drops the config info. Calls after this that read
     * extendedConfigInfo cannot work.
     */
    public void destroy()
    {
        Vector comps = getAllExtendedComponents();
        for ( int i = 0; i < comps.size(); i++ )
        {
            if ( comps.get( i ) instanceof QuasariaBaseComponent )
            {
                ( (QuasariaBaseComponent) ( comps.get( i ) ) ).clear();
            }
        }

        configListener = null;
        extendedConfigInfo = null;
        comps = null;
    }

    public boolean isVirtual()
    {
        return extendedConfigInfo.isVirtual();
    }

    /**
     * Listeners are only collected here; the vector is handed to each ControlDialog opened
     * afterwards.
     */
    public void addExtendedConfigListener( IExtendedConfigListener configListener )
    {
        configListeners.add( configListener );
    }

    /**
     * Only the latest apply and refresh threads are reachable, because each new run overwrites
     * these fields.
     */
    public void performCancelRequest()
    {
        if ( configApplyThread != null )
        {
            configApplyThread.setCancelRequest( true );
        }
        if ( configRefreshThread != null )
        {
            configRefreshThread.shutdown();
        }
    }

    /**
     * Clears the dirty flag on every hidden component and resets the selection and dirty cells. It
     * always returns an empty vector.
     */
    public Vector updateConfigExtensions()
    {
        setComponentsDirty( this.getAllQuasariaComponents(QuasariaPanel.ALL_COMPONENTS), false );
        selectedCol = -1;
        selectedRow = -1;
        tableInput.repaint();
        outputRenderer.clearDirtyCell();
        tableOutput.repaint();
        return new Vector();
    }

    /**
     * performApply returns null for a virtual view, so callers always get a vector here.
     */
    public Vector applyConfigExtensions()
    {
        Vector failedComponents = performApply();
        if ( failedComponents == null )
        {
            failedComponents = new Vector();
        }
        return failedComponents;
    }
    
    public void addConfigExtensionUpdateListener( IConfigExtensionUpdateListenerInterface listener )
    {
        
    }
    
    /**
     * Replaces any earlier listener; applyCompleted and setExtendedConfigStatus forward to this
     * single one.
     */
    public void addConfigExtensionApplyListener( IConfigExtensionApplyListenerInterface listener )
    {
        this.applyListener = listener;
    }
    
    /**
     * Panel holding the start/stop fields and the Set and Save Layout buttons
     *
     */
    public class SetInputOutputPanel extends JPanel 
    {
        private JEditorPane jEditorPane1;
        private JEditorPane outputStopEditorPane;
        private JEditorPane inputStopEditorPane;
        private JEditorPane jEditorPane2;
        private JButton setjButton;
        private JButton saveLayout;
        private JLabel outputStopLabel;
        private JLabel jLabel1;
        private JLabel startLabel;
        private JLabel inputStopLabel;
        
        
        public SetInputOutputPanel() 
        {
            super();
            this.initGUI();
            disableComponents();
        }
        
        /**
         * disable the components if fewer than one input or output was reported
         *
         */
        private void disableComponents()
        {            
            // The port strings are "0" whenever the device gave no count, so a failed read
            // disables Set, Save Layout and all four fields.
            int inputPort = Integer.parseInt( inputs_Port );
            int outputPort = Integer.parseInt( outputs_Port );
            
            if ( ( inputPort < 1 ) || (outputPort < 1 ) )
            {
                setjButton.setEnabled( false );
                saveLayout.setEnabled( false );
                jEditorPane1.setEditable( false );
                jEditorPane2.setEditable( false );
                inputStopEditorPane.setEditable( false );
                outputStopEditorPane.setEditable( false );
            }
        }
        
        /** Initializes the GUI */
        public void initGUI() 
        {
            this.setLayout(null);
            this.setPreferredSize(new java.awt.Dimension(320, 56));

            this.setLayout(null);
            {
                jEditorPane1 = new JEditorPane();
                this.add(jEditorPane1);
                // Each field starts from the window in force when the panel is built, including
                // values restored from saved settings.
                jEditorPane1.setText( String.valueOf( editorOutput ) );
                jEditorPane1.setBounds(174, 2, 30, 17);
                jEditorPane1.setBorder(new SoftBevelBorder(SoftBevelBorder.LOWERED, null, null, null, null));
                jEditorPane1.setFont(new java.awt.Font("Dialog",0,10));
            }
            {
                startLabel = new JLabel();
                this.add(startLabel);
                startLabel.setText("Output: Start");
                startLabel.setBounds(105, 5, 69, 10);
                startLabel.setFont(new java.awt.Font("Dialog",0,10));
            }
            {
                saveLayout = new JButton();
                this.add(saveLayout);
                saveLayout.setText("Save Layout");
                saveLayout.setBounds(220, 30, 90, 20);
                saveLayout.setMargin( new Insets(0, 0, 0, 0) );
                saveLayout.addActionListener( new ActionListener() 
                {
                    // Saves the three tables under the region names that
                    // setStoredTableHeightsAndWidths reads back, together with the current start
                    // and stop values, and reports the outcome in a message box.
                    public void actionPerformed( ActionEvent evt ) 
                    {
                        saveLayout.setBackground( SystemColor.control );
                        HashMap tablesMap = new HashMap();
                                                
                        tablesMap.put("West", XRF1GridPanel.this.tableInput);
                        tablesMap.put("Center", XRF1GridPanel.this.tableMap);
                        tablesMap.put("South", XRF1GridPanel.this.tableOutput);
                        
                        if ( extendedViewManager.persistAllExtendedViewSettingsToFile(tablesMap, extendedConfigInfo, editorInput, 
                                inputStop, editorOutput, outputStop) )
                        {
                            JOptionPane.showMessageDialog(null," \tLayout Has Been Saved.","Save Layout", JOptionPane.INFORMATION_MESSAGE );   
                        }
                        else
                        {
                            JOptionPane.showMessageDialog(null," \tError in saving!","Save Layout", JOptionPane.ERROR_MESSAGE );   
                        }
                    }
                });
            }
            {
                setjButton = new JButton();
                this.add(setjButton);
                setjButton.setText("Set");
                setjButton.setBounds(220, 5, 90, 20);

                setjButton.addActionListener( new ActionListener()
                {
                    public void actionPerformed( ActionEvent evt )
                    {
                        // a stays 1 only while both input fields hold digits only; b does the same
                        // for the two output fields.
                        int a = 1;
                    	int b = 1;
                        String cString1 = jEditorPane2.getText();
                        char[] string1Char = cString1.toCharArray();
                        for (int i = 0 ; i < string1Char.length ; i++ )
                        {
                            if (!Character.isDigit(string1Char[i]))
                            {
                                a = 0;
                                break;
                            }
                        }
                        String cString2 = jEditorPane1.getText();
                        char[] string2Char = cString2.toCharArray();
                        for (int j = 0 ; j < string2Char.length ; j++ )
                        {
                            if (!Character.isDigit(string2Char[j]))
                            {
                                b = 0;
                                break;
                            }
                        }
                        
                        String cString3 = inputStopEditorPane.getText();
                        char[] string3Char = cString3.toCharArray();
                        for (int j = 0 ; j < string3Char.length ; j++ )
                        {
                            if (!Character.isDigit(string3Char[j]))
                            {
                                a = 0;
                                break;
                            }
                        }
                        
                        String cString4 = outputStopEditorPane.getText();
                        char[] string4Char = cString4.toCharArray();
                        for (int j = 0 ; j < string4Char.length ; j++ )
                        {
                            if (!Character.isDigit(string4Char[j]))
                            {
                                b = 0;
                                break;
                            }
                        }
                        
                        // An empty field is rejected before any parsing, because parseInt would
                        // fail on it.
                        if ( cString1.equals("") || cString2.equals("") || cString3.equals("") || cString4.equals("") )
                        {
                            JOptionPane.showMessageDialog(null, "Warning: Please use integer value only" , "Invalid Value"
                                    , JOptionPane.WARNING_MESSAGE );
                            return;
                        }
                        if ( !jEditorPane1.getText().equals("") && !jEditorPane2.getText().equals("") && jEditorPane1.getText() != null && 
                                jEditorPane2.getText() != null )
                        {
                            if ( a == 0 || b== 0 )
                            {
                                JOptionPane.showMessageDialog(null, "Warning: Please use integer value only" , "Invalid Value"
                                        , JOptionPane.WARNING_MESSAGE );
                                return;
                            }
                            // Starts and stops must not exceed the reported counts, the output
                            // start must be at least 1, and each start must not exceed its stop.
                            // For example, inputs 5 to 10 with outputs 1 to 4 pass and give a 6 by
                            // 4 map.
                            if ( (Integer.parseInt(jEditorPane2.getText())>numInputs) || (Integer.parseInt(inputStopEditorPane.getText())>numInputs ) )
                            {
                                JOptionPane.showMessageDialog(null, "Warning: Please set the input value equal to or less then " + numInputs
                                        , "Invalid Input Value", JOptionPane.WARNING_MESSAGE );
                                return;
                            }
                            if ( (Integer.parseInt(jEditorPane1.getText())>numOutputs  ) || (Integer.parseInt(outputStopEditorPane.getText())> numOutputs ) )
                            {
                                JOptionPane.showMessageDialog(null, "Warning: Please set the output value equal to or less then " + numOutputs
                                        , "Invalid Output Value", JOptionPane.WARNING_MESSAGE );
                                return;
                            }
                            if ( Integer.parseInt(jEditorPane1.getText()) <=0 )
                            {
                                JOptionPane.showMessageDialog(null, "Warning: Please set the output value greater than 0"
                                        , "Invalid Set", JOptionPane.WARNING_MESSAGE );
                                return;
                            }
                            if ( Integer.parseInt(jEditorPane2.getText()) < 0 )
                            {
                                JOptionPane.showMessageDialog(null, "Warning: Please set the input value greater than or equal to 0"
                                        , "Invalid Set", JOptionPane.WARNING_MESSAGE );
                                return;
                            }
                            if(Integer.parseInt(jEditorPane1.getText())> Integer.parseInt(outputStopEditorPane.getText()) ||
                                    Integer.parseInt(jEditorPane2.getText())> Integer.parseInt(inputStopEditorPane.getText()) )
                            {
                                JOptionPane.showMessageDialog(null, "Warning: The input/output stop value has to be greater than or equal to input /output start value"
                                        , "Invalid Set", JOptionPane.WARNING_MESSAGE );
                                return;
                            }
                        }
                        
                        // Divider positions are saved before the rebuild and restored afterwards,
                        // so changing the window does not move the split panes.
                        int vPos = leftPane.getDividerLocation();
                        int vPos1 = rightPane.getDividerLocation();
                        clearBeforeSet();
                        // The new window must be set before initTables, which sizes every table
                        // and component list from these four fields.
                        editorInput = Integer.parseInt( jEditorPane2.getText() );
                        editorOutput = Integer.parseInt( jEditorPane1.getText() );
                        inputStop = Integer.parseInt( inputStopEditorPane.getText() );
                        outputStop = Integer.parseInt( outputStopEditorPane.getText() );
                        initTables();
                        // The rebuilt components are new, so in dynamic mode the manager is
                        // released and dynamic set is turned on again to attach them to a fresh
                        // one.
                        if ( isDynamicApply() )
                        {
                            disconnectDynamicSnmpManagers();
                            enableDynamicSet( true );
                        }
                        leftPane.setDividerLocation( vPos );
                        rightPane.setDividerLocation( vPos1 );
                        // The refresh pulls current device values into the new hidden components,
                        // and updateUI lays out the rebuilt grid.
                        performRefresh( true, true );
                        inputOutputMapPanel.updateUI();
                    }
                });
            }
                {
                jLabel1 = new JLabel();
                this.add(jLabel1);
                jLabel1.setText("Input: Start");
                jLabel1.setFont(new java.awt.Font("Dialog",0,10));
                jLabel1.setBounds(5, 5, 60, 11);
            }
            {
                jEditorPane2 = new JEditorPane();
                this.add(jEditorPane2);
                jEditorPane2.setText( String.valueOf( editorInput ) );
                jEditorPane2.setFont(new java.awt.Font("Dialog",0,10));
                jEditorPane2.setBorder(new SoftBevelBorder(SoftBevelBorder.LOWERED, null, null, null, null));
                jEditorPane2.setBounds(65, 2, 30, 17);
            }
            {
                inputStopLabel = new JLabel();
                this.add(inputStopLabel);
                inputStopLabel.setText("Stop");
                inputStopLabel.setBounds(35, 35, 30, 12);
                inputStopLabel.setFont(new java.awt.Font("Dialog",0,10));
            }
            {
                outputStopLabel = new JLabel();
                this.add(outputStopLabel);
                outputStopLabel.setText("Stop");
                outputStopLabel.setBounds(144, 35, 30, 12);
                outputStopLabel.setFocusTraversalKeysEnabled( false );
                outputStopLabel.setFont(new java.awt.Font("Dialog",0,10));
            }
            
            {
                inputStopEditorPane = new JEditorPane();
                this.add(inputStopEditorPane);
                inputStopEditorPane.setText( String.valueOf( inputStop ) );
                inputStopEditorPane.setBounds(65, 33, 31, 17);
                inputStopEditorPane.setFont(new java.awt.Font("Dialog",0,10));
                inputStopEditorPane.setBorder(new SoftBevelBorder(SoftBevelBorder.LOWERED, null, null, null, null));
            }
            {
                outputStopEditorPane = new JEditorPane();
                this.add(outputStopEditorPane);
                outputStopEditorPane.setText( String.valueOf( outputStop ) );
                outputStopEditorPane.setBounds(174, 33, 31, 18);
                outputStopEditorPane.setBorder(new SoftBevelBorder(SoftBevelBorder.LOWERED, null, null, null, null));
                outputStopEditorPane.setFont(new java.awt.Font("Dialog",0,10));
            }  
        }
        
        /**
         * Every child is disabled while auto refresh runs, and enabled again when it stops.
         */
        public void setAutoRefreshMode( boolean bSet ) 
        {
            Component tmp[] = this.getComponents();
            for ( int i = 0; i < tmp.length; i++ ) 
            {
                ( ( JComponent ) tmp[i] ).setEnabled( !bSet );
            }
        }
    }
    
    /**
     * Forwards the outcome to the apply listener if one is registered; the message and status are
     * passed in swapped order.
     */
    public void applyCompleted( boolean status, String message )
    {
        if ( applyListener != null )
        {
            applyListener.extensionApplyCompleted( message, status );
        }
    }
    
    public void refreshCompleted( boolean status, String message )
    {
        
    }
    
    /**
     * Relays progress text to the apply listener if one is registered.
     */
    public void setExtendedConfigStatus( String message )
    {
        if ( applyListener != null )
        {
            applyListener.extensionApplyStatus( message );
        }
    }

    public void autoRefreshSet()
    {
        
    }
    
    public void dynamicApplySet()
    {
        
    }
    
    /**
     * Paints the whole row of the pending choice green, in both the number and description
     * columns. selectedRow is a map row, and it matches the input table row because the two tables
     * line up.
     */
    class InputCellRenderer extends DefaultTableCellRenderer
    {
        public Component getTableCellRendererComponent(JTable table, Object value,
                boolean isSelected, boolean hasFocus, int row, int column) {
            
            Component c =
                super.getTableCellRendererComponent(table, value, isSelected, hasFocus, row, column );
            
            if (column == 0)
            {
                ( ( JLabel ) c ).setToolTipText("Input Num: Double click to open settings window");
            }
            else if ( column == 1)
            {
                ( ( JLabel ) c ).setToolTipText("Input Description");
            }
                        
            if ( row == selectedRow )
            {
                c.setBackground( Color.GREEN );
            }
            else
            {
                c.setBackground( Color.WHITE );
            }
            
            return c;
        }
    }
    
    
    /**
     * A row and column pair recorded by ModelChangeRenderer.
     */
    class DirtyCell
    {
        int iRow = -1, iCol = -1;
        
        public DirtyCell( int row, int col )
        {
            this.iRow = row;
            this.iCol = col;
        }
    }

    /**
     * Draws output headers. The description row becomes a vertical label, the pending column turns
     * green, and an output whose status slider is above 0 turns red.
     */
    public class ModelChangeRenderer extends DefaultTableCellRenderer
    {
        private Vector dirtyCells = new Vector();
        int count = 0;
        
        public Component getTableCellRendererComponent(JTable table, Object value,
                boolean isSelected, boolean hasFocus, int row, int column) {
            
            Component c =
                super.getTableCellRendererComponent(table, value, isSelected, hasFocus, row, column );
            
            
           
            // Output descriptions (row 0) are rendered vertically
            if ( row == 1 )
            {
                ( (JLabel) c).setToolTipText("Output Num: Double click to open settings window");
            }
            if ( row == 0 )
            {
               String text = ( (JLabel) c ).getText();
                // Row 0 gets a new VerticalLabel on every paint, with the default label's text
                // copied over, so the background calls below apply to that new label.
                c = new VerticalLabel( column + 1 );
                ( (VerticalLabel) c ).setHPosition( SwingConstants.LEFT );
                ( (VerticalLabel) c ).setVPosition( -3 );
                ( (VerticalLabel) c ).setBackground( Color.WHITE );
                ( (VerticalLabel ) c ).setText( text );
                ( (JLabel) c).setToolTipText("Output Description");
            }
            
            if ( column == selectedCol )
            {
                c.setBackground( Color.GREEN );
            }
            else
            {
                c.setBackground( Color.WHITE );
            }
            
            // The size check keeps this lookup within outputStatusComps while it is still being
            // filled; initTables adds the sliders last. A locked output also drops a pending green
            // choice in its column, so performApply never sends one for it.
            if ( column + editorOutput - 1 < outputStatusComps.size() &&
                    ( (QuasariaSliderComponent) outputStatusComps.get( column + editorOutput - 1 ) ).getComponentValue() > 0 ) {
            	if ( selectedCol == column )
            	{
            		if ( fields[selectedRow][selectedCol] == Color.GREEN )
            			fields[selectedRow][selectedCol] = Color.LIGHT_GRAY;
            		selectedRow = -1;
            		selectedCol = -1;            		
            	}
            	c.setBackground( Color.RED );
            }
            
            return c;
        }
        
        public void addDirtyCell( DirtyCell cell )
        {
            dirtyCells.addElement( cell );
        }
        
        /**
         * Called on refresh and update so no dirty marks carry over.
         */
        public void clearDirtyCell()
        {
            dirtyCells.clear();
        }
        
        /**
         * Linear search for a cell with the same row and column; false when the list is empty.
         */
        public boolean isCellDirty( int row, int col )
        {
            boolean bDirty = false;
            DirtyCell cell = null;
            for ( int i = 0; i < dirtyCells.size(); i++ )
            {
                cell = ( DirtyCell ) dirtyCells.get( i );
                if ( cell.iCol == col && cell.iRow == row )
                {
                    bDirty = true;
                    break;
                }
            }
            return bDirty;
        }
    }

    /**
     * One text field is reused for every map cell. Its background comes from fields, and its
     * tooltip shows device numbers, e.g. row 3, column 2 with editorInput 0 and editorOutput 1
     * reads "(3, 3)".
     */
    public class MapCellRenderer extends JTextField implements TableCellRenderer
    {

        public Component getTableCellRendererComponent(JTable table, Object value,
                boolean isSelected, boolean hasFocus, int row, int column) 
        {            
        	this.setBackground( fields[row][column] );
            setToolTipText( "(" + ( row + editorInput ) + ", " + ( column + editorOutput ) + ")" );
            return this;
        }   
    }

    /**
     * Descriptions in row 0 can be edited in the table; the output numbers in row 1 cannot.
     */
    class OutputTableModel extends DefaultTableModel
    {
        public boolean isCellEditable( int row, int column )
        {
            if ( row == 1 )
                return false;
            else
                return true;
        }
    }

    /**
     * Only the description column can be edited, and not in row 0 when the window starts at input
     * 0, which is the fixed "No Input" row.
     */
    class InputTableModel extends DefaultTableModel
    {        
        public boolean isCellEditable( int row, int column )
        {
            if ( column != 0 )
            {
	            if ( column != 2 )
	            {
            		if ( row != 0 || editorInput != 0  )
            			return true;
            		else 
            			return false;
	            }
	            else 
	            	return false;
            }
            return false;
        }
    }

    /**
     * No map cell is editable, so clicks reach the mouse listener instead of opening a cell
     * editor.
     */
    class MapTableModel extends DefaultTableModel
    {
        public boolean isCellEditable( int row, int column )
        {
                return false;
        }
    }
}
