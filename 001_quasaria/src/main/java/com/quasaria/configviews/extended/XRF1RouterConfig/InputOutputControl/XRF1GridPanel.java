package com.quasaria.configviews.extended.XRF1RouterConfig.InputOutputControl;

import com.quasaria.config.extended.IExtendedConfigListener;
import com.quasaria.config.extended.router.viewinfo.ExtendedRouterColumnInfo;
import com.quasaria.config.extended.router.viewinfo.ExtendedRouterDivider;
import com.quasaria.config.extended.router.viewinfo.ExtendedRouterDividerInfo;
import com.quasaria.config.extended.router.viewinfo.ExtendedRouterGridView;
import com.quasaria.config.extended.router.viewinfo.ExtendedRouterLocaleInfo;
import com.quasaria.config.extended.router.viewinfo.ExtendedRouterRowInfo;
import com.quasaria.config.extended.router.viewinfo.ExtendedRouterWindowSize;
import com.quasaria.config.extended.router.viewmanager.ExtendedRouterViewManager;
import com.quasaria.config.interfaces.IExtendedBaseComponent;
import com.quasaria.configviews.extended.XRF1RouterConfig.TableColumnResizer;
import com.quasaria.configviews.extended.XRF1RouterConfig.TableRowResizer;
import com.quasaria.configviews.extended.XRF1RouterConfig.XRF1ComponentUpdatingDialog;
import com.quasaria.prod.config.QuasariaBaseComponent;
import com.quasaria.prod.config.QuasariaDynamicSetComponent;
import com.quasaria.prod.config.QuasariaMultiProductPanel;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.QuasariaRadioGroupComponent;
import com.quasaria.prod.config.QuasariaSliderComponent;
import com.quasaria.prod.config.QuasariaTextFieldComponent;
import com.quasaria.prod.config.basecmp.monitor.XRF1.XRF1;
import com.quasaria.prod.config.configExtension.IConfigExtensionApplyListenerInterface;
import com.quasaria.prod.config.configExtension.IConfigExtensionInfo;
import com.quasaria.prod.config.configExtension.IConfigExtensionPanelInterface;
import com.quasaria.prod.config.configExtension.IConfigExtensionUpdateListenerInterface;
import com.quasaria.prod.extended.ExtendedSimpleIntComponent;
import com.quasaria.prod.snmpmanager.AgentManager;
import com.quasaria.prod.snmpmanager.ISnmpManager;
import com.quasaria.prod.snmpmanager.SnmpListener;
import com.quasaria.router.component.VerticalLabel;
import com.quasaria.util.ExtendedConfigListeners;
import com.quasaria.util.XRF1ApplyThread;
import com.quasaria.util.XRF1RefreshThread;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Component;
import java.awt.Container;
import java.awt.Dimension;
import java.awt.FlowLayout;
import java.awt.Font;
import java.awt.Frame;
import java.awt.Insets;
import java.awt.SystemColor;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;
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
import javax.swing.JTabbedPane;
import javax.swing.JTable;
import javax.swing.JTextField;
import javax.swing.border.SoftBevelBorder;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;
import javax.swing.event.TableModelEvent;
import javax.swing.event.TableModelListener;
import javax.swing.table.DefaultTableCellRenderer;
import javax.swing.table.DefaultTableModel;
import javax.swing.table.TableCellRenderer;

/**
 * Router grid view built from three tables. The west table holds input numbers and descriptions,
 * the center holds the input to output map, and the south holds output descriptions and numbers.
 * Hidden device components hold the values, and document listeners mirror them into the tables.
 */
public class XRF1GridPanel extends QuasariaMultiProductPanel implements IConfigExtensionPanelInterface, SnmpListener
{
	public static int TYPE_WIDTH = 0;
	public static int TYPE_HEIGHT = 1;
    JPanel                 inputOutputMapPanel;
    JTable                 tableInput;
    JTable                 tableMap;
    JTable                 tableOutput;
    JSplitPane             leftPane;
    JSplitPane             rightPane;
    JSplitPane             splitPane;
    JPanel                 panel;
    private InputCellRenderer  inputRenderer;
    private ModelChangeRenderer outputRenderer;
    /**
     * Colour of each map cell, indexed [row][column] relative to editorInput/editorOutput.
     * LIGHT_GRAY is unselected. BLUE is the input reported by an input select component. GREEN is
     * a pending local choice, which performApply sends. WHITE is outside the device range.
     */
    Color[][]              fields;                  // cell colours of the map table
    int                    maxOutputStringLength = 5;
    int                    maxInputStringLength = 5;

    JPanel southPanel;
    SetInputOutputPanel      setInputOutputPanel;

    // most recently created input description component
    QuasariaTextFieldComponent   inputDescription_InputControl_XRF1rtrControl_TextField ;
    // most recently created input select component
    QuasariaTextFieldComponent   outputInputSelect_OutputControl_XRF1rtrControl_TextField;
    // most recently created output description component
    QuasariaTextFieldComponent   outputDescription_OutputControl_XRF1rtrControl_TextField;
   
    // this variable is used to store the components in order to support the refresh selected feature.
    private Vector storedComponents = new Vector();
   
    // used for storing the model of input description
    private Vector inputDescriptionFields = new Vector();
    // used for storing the model of output description
    private Vector outputDescriptionFields = new Vector();
    // this variable is used for storing the value of select input matrix.
    private Vector inputSelectFields = new Vector();
    // this variable is used for storing the output status (locked/unlocked) components.
    private Vector outputStatusComps = new Vector();
   
    // represents the number of rows for the west table;
    int                          westRows = 17;
    // represents the number of columns for the west table;
    int                          westCols = 2;
    // represents the number of rows for the center table;
    int                          centerRows = 17;
    // represents the number of columns for the center table;
    int                          centerCols = 16;
    // represents the number of rows for the south table;
    int                          southRows = 2;
    // represents the number of columns for the south table;
    int                          southCols = 16;
   
   
    /**
     * The visible range is inclusive at both ends: rows = inputStop - editorInput + 1, columns =
     * outputStop - editorOutput + 1. The defaults give 17 input rows (0 to 16, with 0 as "No
     * Input") and 16 output columns (1 to 16).
     */
    int                          numInputs = 16;
    int                          numOutputs = 16;
    private int                  editorInput = 0;
    private int                  editorOutput = 1;
    private int                  inputStop = 16;
    private int                  outputStop = 16;
    /**
     * Current map selection as table-relative row and column; -1 means nothing is selected. The
     * input and output renderers read these to highlight the matching row and column.
     */
    private int                  selectedRow = -1;
    private int                  selectedCol = -1;
   
    private boolean              isAutoRefreshEnabled = false;
   
    private boolean              bDynamicSet = false;
   
    // used for storing the config extension information
    private IConfigExtensionInfo 					configExtensionInfo;
   
    // used for storing the quasaria extended router view settings
    private ExtendedRouterViewManager 				extendedViewManager;
    private ExtendedRouterGridView 					extendedGridView;
   
    // reference to the dynamic snmp manager instance
    private ISnmpManager                            dynamicSnmpManager;
   
    // thread used for refresh
    private XRF1RefreshThread 						configRefreshThread;
   
    // thread used for apply
    private XRF1ApplyThread 						configApplyThread;
   
    // Link with listener list
    private Vector                                  configListeners = new Vector();
   
    // status listener: passes on what an apply reports to each listener in configListeners
    private IExtendedConfigListener 				configListener = new ExtendedConfigListeners(configListeners);
   
    // updating dialog
    private XRF1ComponentUpdatingDialog             mUpdatingDialog = null;
   
    private Logger                            logger;	
   
    private JPanel hiddenPanel;
   
    private AdvancedConfigPanel advancedConfigPanel;
   
    ControlDialog inputDialog;
    ControlDialog outputDialog;
    
    /**
     * constructor
     */
    public XRF1GridPanel(IConfigExtensionInfo configExtensionInfo)
    {
    	super();
    	
    	this.configExtensionInfo = configExtensionInfo;
   
    	// initialize the logger
    	logger = Logger.getLogger(XRF1GridPanel.class.getName());
    	if (logger == null)
    	{
    		System.out.println(XRF1GridPanel.class.getName() + " unable to initialize logger");
    	}
    		
    	initGUI();
    	
    	setOpaque(true);
    }
   
   
    // Generates the GUI
    public void initGUI()
    {
    	setLayout(new BorderLayout(0, 0));
    	setMinimumSize(new Dimension(200, 150));
    
   
    	advancedConfigPanel = new AdvancedConfigPanel();
   
    	// Components added with a null constraint go to the BorderLayout CENTER slot. The map
    	// panel is added to CENTER later and takes that slot, so this panel and the hidden panel
    	// are only laid out until then. They stay children of this panel, which keeps their
    	// components reachable through getComponents().
    	this.add(advancedConfigPanel , null);
   
    	advancedConfigPanel.setVisible(false);
   
    	createAndShowGUI();
    }

   
    /**
     * Builds the map panel, the hidden component panel and the start/stop panel.
     */
    private void createAndShowGUI()
    {
    	extendedViewManager = new ExtendedRouterViewManager();
    	
    	/**
    	 * check if stored extended routing view settings are present.
    	 * if they are present grab the values from there.
    	 */
    	if ( extendedViewManager.isExtendedViewSettingsPresent(configExtensionInfo))
    	{
    		setStoredTableViewSettings();
    	}
   
    	inputOutputMapPanel = new JPanel();
    	inputOutputMapPanel.setMinimumSize(new Dimension(200, 150));
   
    	southPanel = new JPanel(new FlowLayout());
    	setInputOutputPanel = new SetInputOutputPanel();
    	southPanel.add(setInputOutputPanel);
   
    	hiddenPanel = new JPanel();
    	hiddenPanel.setVisible(false);
    	this.add(hiddenPanel, null);
   
    	this.add(inputOutputMapPanel, BorderLayout.CENTER);
    	this.add(southPanel, BorderLayout.SOUTH);
   
    	initTables();
   
    	// Stored widths and heights can only be applied after initTables has created the tables.
    	if ( extendedViewManager.isExtendedViewSettingsPresent(configExtensionInfo))
    	{
    		setStoredTableHeightsAndWidths();
    	}
    }
   
    /**
     * Create DefaultTableModels for input, output and map( matrix ). Initializes table sizes.
     * Creates a panel to contain input and output labels. Creates 3 JSplitPanes to house the 3
     * tables and labels. Creates the description, input select and output status components.
     */
    private void initTables()
    {
    	tableInput = new JTable(new InputTableModel());
    	// set the columns equal to the westCols
    	((DefaultTableModel) tableInput.getModel()).setColumnCount(westCols);
   
    	// set the rows equal to inputStop - editorInput + 1
    	((DefaultTableModel) tableInput.getModel()).setRowCount(inputStop - editorInput + 1);
 	
    	tableMap = new JTable(new MapTableModel());
    	// set the columns equal to the number of shown outputs
    	((DefaultTableModel) tableMap.getModel()).setColumnCount(outputStop - editorOutput +1);
   
    	// set the rows equal to the number of shown inputs
    	((DefaultTableModel) tableMap.getModel()).setRowCount(inputStop - editorInput + 1);
   
    	tableOutput = new JTable(new OutputTableModel());
    	   
    	// set the columns equal to the number of shown outputs
    	((DefaultTableModel) tableOutput.getModel()).setColumnCount(outputStop - editorOutput +1);
   
    	// set the rows equal to southRows
    	((DefaultTableModel) tableOutput.getModel()).setRowCount(southRows);
   
    	
    	panel = new JPanel();
    	panel.setLayout(new BorderLayout());
    	panel.setPreferredSize(new Dimension(70,48));

    	JLabel inputLabel = new JLabel("Input");
    	inputLabel.setHorizontalAlignment(JLabel.CENTER);
    	VerticalLabel outputLabel = new VerticalLabel(0);
    
    	outputLabel.setText("Output");
    	outputLabel.setHPosition(2);
    	outputLabel.setVPosition(-20);
    	
    	panel.add(inputLabel, BorderLayout.NORTH);
    	panel.add(outputLabel, BorderLayout.EAST);

    	// alter the table's colHeaders' size to zero
    	tableInput.getTableHeader().setPreferredSize(new Dimension(0,0));
    	tableMap.getTableHeader().setPreferredSize(new Dimension(0,0));
    	tableOutput.getTableHeader().setPreferredSize(new Dimension(0,0));

    	// set the autoResize mode for the three tables to AUTO_RESIZE_OFF
    	// to enable scrolling
    	tableInput.setAutoResizeMode(JTable.AUTO_RESIZE_OFF);
    	tableMap.setAutoResizeMode(JTable.AUTO_RESIZE_OFF);
    	tableOutput.setAutoResizeMode(JTable.AUTO_RESIZE_OFF);
 
    	// associate the input table with a scrollPane
    	JScrollPane scrollPane = new JScrollPane(tableInput);
    	// Vertical scrolling comes from the map's bar, which shares this bar's model.
    	scrollPane.setVerticalScrollBarPolicy(JScrollPane.VERTICAL_SCROLLBAR_NEVER);

    	tableInput.setPreferredScrollableViewportSize(new Dimension(70, 365));
    
    	// fields scrollpane
    	JScrollPane scrollPaneFields = new JScrollPane(tableMap);
    	scrollPaneFields.setHorizontalScrollBarPolicy(JScrollPane.HORIZONTAL_SCROLLBAR_NEVER);
    	scrollPaneFields.setVerticalScrollBarPolicy(JScrollPane.VERTICAL_SCROLLBAR_ALWAYS);
    	tableMap.setPreferredScrollableViewportSize(new Dimension(400, 365));
   
    	// The input table and the map share one vertical scroll model, so their rows stay aligned.
    	// The input table's own vertical bar is hidden.
    	scrollPaneFields.getVerticalScrollBar().setModel(
    			scrollPane.getVerticalScrollBar().getModel());
   
    	// associate the output table with a scrollpane
    	JScrollPane scrollPaneOutputDesc = new JScrollPane(tableOutput);
    	tableOutput.setPreferredScrollableViewportSize(new Dimension(400, 32));
    	scrollPaneOutputDesc.setVerticalScrollBarPolicy(JScrollPane.VERTICAL_SCROLLBAR_ALWAYS);
    	
    	// The map and the output table share one horizontal scroll model, so their columns stay
    	// aligned. The map's own horizontal bar is hidden.
    	scrollPaneFields.getHorizontalScrollBar().setModel(
    			scrollPaneOutputDesc.getHorizontalScrollBar().getModel());
   
    	inputOutputMapPanel.setLayout(new BorderLayout());
    	// Pass all three scrollpanes to constructors for JSplitPanes.
    	leftPane = new JSplitPane(                                             
    			JSplitPane.VERTICAL_SPLIT,
    			scrollPane,
    			panel);
  
    	rightPane = new JSplitPane(
    			JSplitPane.VERTICAL_SPLIT,
    			scrollPaneFields,
    			scrollPaneOutputDesc);
    
    	splitPane = new JSplitPane(
    			JSplitPane.HORIZONTAL_SPLIT,
    			leftPane,
    			rightPane);
    	// then add the splitpane to the panel.
    	inputOutputMapPanel.add(splitPane);
		
    	// divider location manipulators, default position
    	leftPane.setDividerLocation(355);
    	rightPane.setDividerLocation(335);

    	// These resizers keep the input table's row heights and the output table's column widths
    	// in step with the map.
    	new TableColumnResizer(tableInput);
    	new TableRowResizer(tableInput,tableMap);
    	new TableColumnResizer(tableOutput, tableMap);
    	new TableRowResizer(tableOutput);
    	// repaint table
    	tableMap.repaint();

    	inputRenderer = new InputCellRenderer();
    	tableInput.getColumnModel().getColumn(0).setCellRenderer(inputRenderer);
    	tableInput.getColumnModel().getColumn(1).setCellRenderer(inputRenderer);
    	tableInput.setSelectionForeground(Color.BLACK);
    	tableInput.getModel().addTableModelListener(
    		new TableModelListener()
    		{
    			public void tableChanged(TableModelEvent e) 
    			{
    				if ( !isDynamicApply() || e.getColumn() != 1 )
    					return;
    			
    				// row 0 holds "No Input" when the view starts at input 0
    				int index = (editorInput == 0) ? e.getFirstRow() - 1 : e.getFirstRow();
    				if ( index < 0 )
    					return;
    				String value = (String)tableInput.getValueAt(e.getFirstRow(), e.getColumn());
    				if ( !value.equals(((QuasariaTextFieldComponent)inputDescriptionFields.get(index)).getText()) )
    				{
    					((QuasariaTextFieldComponent)inputDescriptionFields.get(index)).
    							setComponentValue(value);
    				}
    			}
    		}
    	);
  
    	tableInput.addMouseListener(
      			new MouseListener()
      			{
      				public void mouseClicked(MouseEvent e)
      				{
      					int selectedRow = -1;
      					int selectedCol = -1;

   	            		selectedRow = tableInput.getSelectedRow();
   	            		selectedCol = tableInput.getSelectedColumn();
   	            		Frame f = getParentFrame(XRF1GridPanel.this);
   	            		// Only a double click on the number column opens the input dialog. The sum
   	            		// is 0 for the "No Input" row when the view starts at 0, so that row never
   	            		// opens one.
   	            		if ((selectedRow + editorInput) > 0  && selectedCol == 0 &&
	            					e.getClickCount() == 2)
	            		{
	           	            inputDialog = new ControlDialog(f, 0,
	           	            		(selectedRow + editorInput), configExtensionInfo);
	           	            inputDialog.pack();
	           	            inputDialog.setLocationRelativeTo(inputOutputMapPanel);
	           	            inputDialog.setSize(520, 450);
	           	            inputDialog.setConfigListener(configListeners);
	           	            inputDialog.setVisible(true);
	       				}
      				}
      				public void mouseEntered(MouseEvent e){}
      				public void mouseExited(MouseEvent e){}
      				public void mousePressed(MouseEvent e){}
      				public void mouseReleased(MouseEvent e){}
      			}
      	);
    	outputRenderer = new ModelChangeRenderer();
    	for (int i = 0; i < tableOutput.getColumnCount(); ++i)
    		tableOutput.getColumnModel().getColumn(i).setCellRenderer(outputRenderer);
    	tableOutput.setCellSelectionEnabled(true);
    	tableOutput.setSelectionForeground(Color.BLACK);

    	tableOutput.getModel().addTableModelListener(
			new TableModelListener()
			{
				public void tableChanged(TableModelEvent e)
				{
					if ( !isDynamicApply() )
						return;

				    String value = "";
					// Only row 0 (descriptions) is copied to the device components, since row 1
					// holds read-only output numbers. Description fields are created in column
					// order, so the column index is also the field index.
					if (e.getFirstRow() == 0)
					{
					    value =	(String)tableOutput.getValueAt(e.getFirstRow(), e.getColumn());
					    if (!value.equals(((QuasariaTextFieldComponent)outputDescriptionFields.get(e.getColumn())).getText()))
					    {
							((QuasariaTextFieldComponent)outputDescriptionFields.get(e.getColumn()))
									.setComponentValue(value);
					    }
					}
				}
			}
		);
    	tableOutput.addMouseListener(
        		new MouseListener()
        		{
        			public void mouseClicked(MouseEvent e)
        			{
        				int selectedRow = -1;
        				int selectedCol = -1;

        				Frame f = getParentFrame(XRF1GridPanel.this);

   	            		selectedRow = tableOutput.getSelectedRow();
   	            		selectedCol = tableOutput.getSelectedColumn();

   	            		// This skips a click with no selected column (-1) when the range starts at
   	            		// output 1.
   	            		if ((selectedCol + editorOutput) > 0  &&
   	            				e.getClickCount() == 2)
   	            		{
   	            			if (selectedRow == 1)
   	            			{
   	            				outputDialog = new ControlDialog(f, 1,
   	            						(selectedCol + editorOutput), configExtensionInfo);
               	            	outputDialog.setOutputTable(tableOutput);
               	            	outputDialog.setInputTable(tableInput);
               	            	outputDialog.setMapTable(tableMap);
               	            	// outputStatusComps holds one slider per output, starting at
               	            	// output 1, whatever range is shown. For example, editorOutput 5
               	            	// and column 2 give output 7, which is index 6.
               	            	outputDialog.setOutputStatusComp((QuasariaSliderComponent)outputStatusComps.get(selectedCol + editorOutput - 1));
               	            	outputDialog.pack();
               	            	outputDialog.setLocationRelativeTo(inputOutputMapPanel);
               	            	outputDialog.setSize(520, 220);
               	            	
               	            	outputDialog.setConfigListener(configListeners);
               	            	outputDialog.setVisible(true);
               	            	
    	            		}
   	            		}
        			}
        			public void mouseEntered(MouseEvent e){}
        			public void mouseExited(MouseEvent e){}
        			public void mousePressed(MouseEvent e){}
        			public void mouseReleased(MouseEvent e){}
        });
    	MapCellRenderer r = new MapCellRenderer();
    	for (int i = 0; i < tableMap.getColumnCount(); ++i)
    		tableMap.getColumnModel().getColumn(i).setCellRenderer(r);

    	tableMap.addMouseListener(
        		new MouseListener()
        		{
        			public void mouseClicked(MouseEvent e)
        			{
       	            	int selectedRow = -1;
        	            int selectedCol = -1;

        	            selectedRow = tableMap.getSelectedRow();
        	            selectedCol = tableMap.getSelectedColumn();

        	            // disable if output is locked
        	            if (((QuasariaSliderComponent)(outputStatusComps.get(
        	            		selectedCol + editorOutput -1))).getComponentValue() > 0)
        	            		return;
        	            
        	            // In auto refresh mode, a map click changes nothing. In dynamic apply
        	            // mode, the cell turns blue at once and the input number goes straight
        	            // into that column's input select component, which sends it.
        	            if ( isAutoRefresh() || isDynamicApply() )
        	            {
        	            	if ( isDynamicApply() )
        	            	{
        	            		fields[selectedRow][selectedCol] = Color.BLUE;
        	            		((ExtendedSimpleIntComponent)
        	            				inputSelectFields.get(selectedCol)).
        	            				setComponentValue(selectedRow + editorInput);
        	            	}
        	            }
        	            else
        	            {
        	            	// Local editing allows at most one GREEN cell per column, so other
        	            	// pending choices in the column are cleared first. Clicking a grey
        	            	// cell makes it the pending choice, and clicking the green cell again
        	            	// cancels it. Clicking a blue or white cell only moves the selection.
        	            	for (int ch = 0; ch < tableMap.getRowCount(); ++ch)
        	            	{
        	            		if (fields[ch][selectedCol] == Color.GREEN &&
        	            				ch != selectedRow)
        	            		{
        	            			fields[ch][selectedCol] = Color.LIGHT_GRAY;
        	            		}
        	            	}
        	            	if (fields[selectedRow][selectedCol] == Color.LIGHT_GRAY)
        	            	{
        	            		fields[selectedRow][selectedCol] = Color.GREEN;
        	            		XRF1GridPanel.this.selectedRow = selectedRow;
        	            		XRF1GridPanel.this.selectedCol = selectedCol;
        	            	}
        	            	else if (fields[selectedRow][selectedCol] == Color.GREEN )
        	            	{
        	            		fields[selectedRow][selectedCol] = Color.LIGHT_GRAY;
        	            		XRF1GridPanel.this.selectedRow = -1;
        	            		XRF1GridPanel.this.selectedCol = -1;
        	            	}
                            else
                            {
                                XRF1GridPanel.this.selectedRow = selectedRow;
                            	XRF1GridPanel.this.selectedCol = selectedCol;
                            }
                        }
   	            		// The other two tables are repainted as well, because their renderers
   	            		// highlight the selected row and column.
   	            		tableMap.repaint();
    	            	tableInput.repaint();
    	            	tableOutput.repaint();
   	            }
   	            public void mouseEntered(MouseEvent e){}
   	            public void mouseExited(MouseEvent e){}
   	            public void mousePressed(MouseEvent e){}
   	            public void mouseReleased(MouseEvent e){}
   	         });


        // addCentralInputSelectComponents creates fields, which the map renderer needs before the
        // first paint. Output status sliders must exist before the output table paints, because
        // its renderer indexes them.
        addInputComponents();
        addCentralInputSelectComponents();
        addOutputComponents();
    	setWidthOfTableColumn_left(tableInput);
              
    	setWidthOfTableColumn_right(tableOutput);
     	setWidthOfTableColumn_right(tableMap);
    	setHeightofTableRow(tableOutput);
    	// adds the status of all the outputs
    	addOutputStatus();            
	}
   
    
   
    /**
     * Returns null when this panel is not inside a Frame.
     */
    private Frame getParentFrame(Component source)
    {
		Container parent = source.getParent();
    	if (parent == null)
    	{
    		return null;
    	}
    	else if (parent instanceof Frame)
    	{
    		return (Frame)parent;
    	}
    	else
    	{
    		return getParentFrame(parent);
    	}
	}
  
    private void setStoredTableViewSettings()
    {
    	// get the extended grid view object from the view manager
		extendedGridView = extendedViewManager.retriveQuasariaExtendedGridView(configExtensionInfo);
       
    	int eI = extendedGridView.getInputStart();
    	int iS = extendedGridView.getInputStop();
    	int eO = extendedGridView.getOutputStart();
    	int oS = extendedGridView.getOutputStop();
    	// Stored ranges are used only when all four values are within the device counts. Otherwise
    	// the defaults stay. There is no check here for lower bounds or for start not exceeding
    	// stop.
    	if (eI <= numInputs && iS <= numInputs && eO <= numOutputs && oS <= numOutputs)
    	{
        	editorInput = eI;
        	inputStop = iS;
        	editorOutput = eO;
        	outputStop = oS;
    	}
    }
    
    /** Applies the stored window size to the parent tabbed pane. */
    public void setStoredWindowSize() throws Exception
    {
    	if (extendedViewManager.isExtendedViewSettingsPresent(configExtensionInfo))
        {
            // checking if the class is present in the classpath
            Class.forName("com.quasaria.config.extended.router.viewinfo.ExtendedRouterDividerInfo"); //$NON-NLS-1$
            ExtendedRouterWindowSize size = extendedGridView.getExtendedRouterWindowSize();
            if (size != null)
            {        
                // The stored size is applied to the tabbed pane that is this panel's direct
                // parent.
                JTabbedPane tabPane = getParentTabbedPane();
                tabPane.setPreferredSize(new Dimension(size.getWidth(), size.getHeight()));        
            }
        }
    }
    
    /** Applies the stored divider positions to the split panes. */
    public void setDividerLocation() throws Exception
    {
    	if (extendedViewManager.isExtendedViewSettingsPresent(configExtensionInfo))
        {
            // checking if the class is present in the classpath
            Class.forName("com.quasaria.config.extended.router.viewinfo.ExtendedRouterDividerInfo"); //$NON-NLS-1$
            ExtendedRouterDividerInfo divInfo = extendedGridView.getExtendedRouterDividerInfo();
            if (divInfo != null)
            {        
                ExtendedRouterDivider[] divs = divInfo.getExtendedRouterDivider();
                if (divs != null)            
                {
                    for (int i=0; i < divs.length; ++i)
                    {
                        // Index 1 is the outer split, 2 is the left split and 3 is the right
                        // split. These match the indexes written by Save Layout. Other indexes are
                        // ignored.
                        if (divs[i].getIndex() == 1)
                        {
                            splitPane.setDividerLocation(divs[i].getPos());
                        }
                        else if (divs[i].getIndex() == 2)
                        {
                            leftPane.setDividerLocation(divs[i].getPos());
                        }
                        else if (divs[i].getIndex() == 3)
                        {
                            rightPane.setDividerLocation(divs[i].getPos());
                        }
                    }
                }
            }            
        }
    }

    private void setStoredTableHeightsAndWidths()
    {
    	ExtendedRouterLocaleInfo[] mTableViewSettings = 
    		extendedGridView.getExtendedRouterLocaleInfo();
    	JTable localeTable = null;
    	ExtendedRouterColumnInfo[] columnInfo = null;
    	ExtendedRouterColumnInfo currentColumnInfo = null;
    	int columnIndex = 0;
    	int columnWidth = 0;
    	int rowIndex = 0;
    	int rowHeight = 0;
    	ExtendedRouterRowInfo[] rowInfo = null;
    	ExtendedRouterRowInfo currentRowInfo = null;
      	
    	for (int i = 0; i< mTableViewSettings.length; ++i)
    	{
    		ExtendedRouterLocaleInfo currentLocaleInfo = 
    			mTableViewSettings[i];
    		
    		String locale = currentLocaleInfo.getLocaleName();
    		// The locale names match the keys used by Save Layout. An unknown name stops
    		// processing of all remaining entries, not just the current one.
    		if (locale.equals("West"))
    		{
    			localeTable = tableInput;
    		}
    		else if (locale.equals("Center"))
    		{
    			localeTable = tableMap;
    		}
    		else if (locale.equals("South"))
    		{
    			localeTable = tableOutput;
    		}
    		else
    		{
    			break;
    		}

    		// this code segment is for the setting of the width of the columns 
    		columnInfo = currentLocaleInfo.getExtendedRouterColumnInfo();
    		for (int k = 0; k<columnInfo.length; ++k)
    		{
    			currentColumnInfo = columnInfo[k];
    			columnIndex = currentColumnInfo.getIdent();
    			columnWidth = currentColumnInfo.getWidth(); 	
    			// Column indexes are bounded by numOutputs and row indexes by numInputs, for every
    			// table.
    			if (columnIndex < this.numOutputs)	
    				localeTable.getColumnModel().getColumn(columnIndex).setPreferredWidth(columnWidth);
    		}
    	
     		// this code segment is for setting the heights of the rows
    		rowInfo = currentLocaleInfo.getExtendedRouterRowInfo();  		
    		for (int m = 0; m<rowInfo.length; ++m)
    		{
    			currentRowInfo = rowInfo[m];
    			rowIndex = currentRowInfo.getIdent();
    			rowHeight = currentRowInfo.getHeight();
    			if (rowIndex < this.numInputs)	
    				localeTable.setRowHeight(rowIndex, rowHeight);
    		}
    	}    	
    }

    private void setWidthOfTableColumn_right(JTable curTable) {
    	int cCnt =  curTable.getColumnCount();
    	for (int iCol = 0; iCol < cCnt; iCol++) {
    		curTable.getColumnModel().getColumn(iCol).setPreferredWidth(20);
    	}
    }
    private void setWidthOfTableColumn_left(JTable curTable) {
       	curTable.getColumnModel().getColumn(0).setPreferredWidth(20);
    	// Width is 8 pixels per character of the longest description plus 10. The default length
    	// of 5 gives 50 pixels.
    	curTable.getColumnModel().getColumn(1).setPreferredWidth(maxInputStringLength * 8 + 10);
    }
    
    
    private void setHeightofTableRow(JTable curTable) {
    	// Row 0 is made tall so the vertical description labels fit.
    	curTable.setRowHeight(0, 60);
    }
    
    
    /*
     * Creates textFields and updates the output labels (south table):
     * row 0 holds the output descriptions, row 1 the output numbers.
     */
    private void addOutputComponents() 
    {
    	for (int iRow = 0; iRow < southRows; ++iRow) 
    	{
    		// One description field is created per shown output up to numOutputs. Its OID gets the
    		// output number as a suffix; for example, output 7 gets ".7" appended.
    		for (int iCol = editorOutput; iCol <= outputStop;  iCol ++)  
    		{
     			String oid = String.valueOf(iCol);
 
    			switch(iRow) 
    			{
    			// textfield for the first row
    			case 0:
    				if (iCol <= this.numOutputs)
    				{
    					outputDescription_OutputControl_XRF1rtrControl_TextField = 
    						(QuasariaTextFieldComponent) XRF1.get("extended.XRF1.OutputDescription_OutputControl_XRF1rtrControl_TextField");
    					outputDescription_OutputControl_XRF1rtrControl_TextField.
	    					setOID(outputDescription_OutputControl_XRF1rtrControl_TextField.getOID().toString() + "." + oid);

    					
    					hiddenPanel.add(outputDescription_OutputControl_XRF1rtrControl_TextField, null);
    					outputDescriptionFields.addElement(outputDescription_OutputControl_XRF1rtrControl_TextField);
    					outputDescription_OutputControl_XRF1rtrControl_TextField.setVisible(false);
    					final int iCol1 = iCol;
    					final int iRow1 = iRow;
			  outputDescription_OutputControl_XRF1rtrControl_TextField.getDocument().addDocumentListener(new DocumentListener() {
				public void changedUpdate(DocumentEvent e) 
				{
				}
				public void insertUpdate(DocumentEvent e) 
				{
					try 
					{
					  // The table column is the output number minus editorOutput; for example,
					  // output 5 with editorOutput 3 is column 2. Removals are copied as well, so
					  // an emptied component also empties the cell.
					  tableOutput.getModel().setValueAt(e.getDocument().getText(0, e.getDocument().getLength()), iRow1, iCol1 - editorOutput);
					  // The longest length seen only grows, and it never shrinks when a
					  // description gets shorter.
					  if (e.getDocument().getLength() > maxOutputStringLength)
						  maxOutputStringLength = e.getDocument().getLength();
					}
					catch (Exception ex) 
					{
						ex.printStackTrace();
					}
				}
				public void removeUpdate(DocumentEvent e) 
				{
					insertUpdate(e);
				}
			  });
						// Seeds the cell with the component's current text; later changes come
						// through the listener.
						tableOutput.getModel().setValueAt(outputDescription_OutputControl_XRF1rtrControl_TextField.getText(), iRow, iCol - editorOutput);
    				}
    				break;
    			case 1:
    				if (iCol <= this.numOutputs)
    				{
    					tableOutput.getModel().setValueAt(oid, iRow, iCol - editorOutput);
    				}
 					break;
    			case 2:
    				break;
    			}
		}	
    	}
    
	}
	// creates the input select components and the colour table of the map
	private void addCentralInputSelectComponents()
    {
		for (int iCol = editorOutput; iCol <=outputStop; iCol++)
		{
            int x = 0;
			if (iCol <= this.numOutputs)
			{
				// get a new textfield
				outputInputSelect_OutputControl_XRF1rtrControl_TextField = 
					(QuasariaTextFieldComponent) XRF1.get("extended.XRF1.OutputInputSelect_OutputControl_XRF1rtrControl_TextField");
				String oid = outputInputSelect_OutputControl_XRF1rtrControl_TextField.getOID().toString() + "." + String.valueOf(iCol);
				
				outputInputSelect_OutputControl_XRF1rtrControl_TextField.setOID(oid);
			
				ExtendedSimpleIntComponent comp = new ExtendedSimpleIntComponent(outputInputSelect_OutputControl_XRF1rtrControl_TextField, x);
				hiddenPanel.add(comp);
				
				inputSelectFields.addElement(comp);
				
				final int localIC = iCol;
				// document listener added which will change the values of the fields.
				comp.getDocument().addDocumentListener(new DocumentListener()
				{
					public void changedUpdate(DocumentEvent e) 
					{
					}
					public void insertUpdate(DocumentEvent e) 
					{
					    String text = null;
					    try 
					    {
					        text = e.getDocument().getText(0, e.getDocument().getLength());
					        if (text != null && text != "")
					        {
					            int xSelected = Integer.parseInt(text);
            				
					            // The parsed text is an input number, and its map row is the
					            // number minus editorInput. For example, with editorInput 4, a
					            // value of 6 marks row 2. Numbers below the shown range are
					            // ignored. Numbers past it raise an index exception, which is
					            // caught and printed below.
					            if (xSelected - editorInput >= 0)
					            {
                                    fields[xSelected - editorInput][localIC - editorOutput] = Color.BLUE;
                                    tableMap.repaint();
                                }
					        }
					    }
					    catch (Exception ex) 
					    {
					        ex.printStackTrace();
					    }
					}
					public void removeUpdate(DocumentEvent e) 
					{
                        // A removal greys the whole column, so the insertion that follows a new
                        // value leaves exactly one blue cell per column.
                        for (int xSelected = 0; xSelected <
                                (inputStop - editorInput + 1); ++xSelected)
                        {
                            fields[xSelected][localIC - editorOutput] = Color.LIGHT_GRAY;
                        }
					}
				});
			}
				
		}
		
		// The Color Table is filled with the appropriate value. All the fields are assigned as unselected to start with.
		fields = new Color[inputStop - editorInput + 1][outputStop - editorOutput + 1];
        for (int iRow = 0; iRow < (inputStop - editorInput + 1); ++iRow)
        {
            for (int iCol = 0; iCol < (outputStop - editorOutput + 1); ++iCol)
            {
                // Cells past the device's input or output count are painted white; all others
                // start unselected.
                if (iRow > numInputs || iCol >= numOutputs)
                {
                    fields[iRow][iCol] = Color.WHITE;
                }
                else
                {
                    fields[iRow][iCol] = Color.LIGHT_GRAY;
                }
            }
        }
        tableMap.repaint();
    }
  	
	/**
	 * Creates labels (for number) and textFields for description, then updates the input labels (western table).
	 */
	private void addInputComponents() 
	{
		for (int iRow = editorInput; iRow <= inputStop ; iRow++) 
		{
			for (int iCol = 0; iCol < westCols; iCol++) 
			{              
			    String oid = String.valueOf(iRow);
			    
				switch(iCol) 
				{
		      	// row label values set.
				case 0 :
					// Input 0 gets a number label and "No Input", but no description field.
					// inputDescriptionFields therefore starts at the first input above 0.
					if (iRow <= this.numInputs)
					{
						tableInput.getModel().setValueAt(oid,(iRow - editorInput),iCol);
					}
					break;
				case 1 :
					/*
					 * INPUT DESCRIPTION TEXTFIELD
					 */
					if (iRow <=this.numInputs)
					{
						if (iRow == 0) // default string for input row 0.
						{
							tableInput.getModel().setValueAt("No Input",(iRow - editorInput), iCol);
						}
						else
						{
							inputDescription_InputControl_XRF1rtrControl_TextField = 
								(QuasariaTextFieldComponent) XRF1.get("extended.XRF1.InputDescription_InputControl_XRF1rtrControl_TextField");
							inputDescription_InputControl_XRF1rtrControl_TextField.
									setOID(inputDescription_InputControl_XRF1rtrControl_TextField.getOID().toString() + "." + oid);
							inputDescriptionFields.addElement(inputDescription_InputControl_XRF1rtrControl_TextField);
							hiddenPanel.add(inputDescription_InputControl_XRF1rtrControl_TextField, null);
							inputDescription_InputControl_XRF1rtrControl_TextField.setVisible(false);
							tableInput.getModel().setValueAt(
										inputDescription_InputControl_XRF1rtrControl_TextField.getText(),
										(iRow - editorInput), iCol);
							
							// final copies used by the document listener
							final int iRow1 = iRow;
							final int iCol1 = iCol;
			 inputDescription_InputControl_XRF1rtrControl_TextField.getDocument().addDocumentListener(
			  
			 new DocumentListener() {
				public void changedUpdate(DocumentEvent e) 
				{
				}
				public void insertUpdate(DocumentEvent e) 
				{
					try 
					{
						// The table row is the input number minus editorInput.
						tableInput.getModel().setValueAt(e.getDocument().getText(0, e.getDocument().getLength()), iRow1 - editorInput, iCol1);
						tableInput.repaint();
				
		     		    if (e.getDocument().getLength() > maxInputStringLength)
                            maxInputStringLength = e.getDocument().getLength();
						
					}
					catch (Exception ex) 
					{
						ex.printStackTrace();
					}
				}
				public void removeUpdate(DocumentEvent e) 
				{
					insertUpdate(e);
				}
			});	
		      	}
					}
					break;
				}
			}
		}
	}
    	
    private void addOutputStatus()
    {
    	QuasariaSliderComponent componentField;
    	// Sliders are created for outputs 1 to numOutputs, independent of the shown range, with
    	// the output number as OID suffix.
    	for (int i=1; i<=this.numOutputs; ++i)
    	{
    		componentField = 
    			(QuasariaSliderComponent)XRF1.get("monitor.XRF1.OutputStatusFlags_Output_Control_Slider");
    		String str = componentField.getOID();
        	str = str + "." + i;
        	componentField.setOID(str);
        	outputStatusComps.add(componentField);
        	hiddenPanel.add(componentField, null);
        }
    }
	
	/**
	 * Drops the hidden components and the per-field vectors so initTables can rebuild them for a
	 * new range. The tables are recreated from scratch.
	 */
	private void clearBeforeSet() 
	{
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
     * Returns the parent tabbed pane if any.
     */
    private JTabbedPane getParentTabbedPane()
    {
    	Container parentContainer = this.getParent();
    	if (parentContainer instanceof JTabbedPane)
    	{
    		return (JTabbedPane) parentContainer;
    	}
    
    	return null;		
	}
	
	
	/**
	 * gets the updating dialog
	 * 
	 * will create the dialog if one does not exist already
	 * 
	 * @return the XRF1ComponentUpdatingDialog
	 */
	private synchronized XRF1ComponentUpdatingDialog getUpdatingDialog()
	{
		// Created lazily and only once; synchronized so that concurrent callers share a single
		// dialog.
		if (mUpdatingDialog == null)
		{
			// create a new dialog window
			Frame f = this.getParentFrame(this);
			mUpdatingDialog = new XRF1ComponentUpdatingDialog(f);
			mUpdatingDialog.setLocationRelativeTo(f);
			mUpdatingDialog.setResizable(false);
		}
		
		return mUpdatingDialog;	
	}
	
	
	/**
	 * starts the component updating dialog
	 * 
	 * will create the dialog if one does not exist already and display it.
	 */
	public void startComponentUpdatingDialog()
	{ 
		// Counts nested start calls; the dialog stays up until every start has a matching stop.
		getUpdatingDialog().setCount(1);
		if (!getUpdatingDialog().isVisible())
			getUpdatingDialog().setVisible(true);
	}
	
	
	/**
	 * stops the component updating dialog
	 * 
	 * will dispose the dialog once there are no other pending
	 * updates
	 */
	public void stopComponentUpdatingDialog()
	{
		// The dialog is hidden and disposed only when no start calls remain pending.
		getUpdatingDialog().setCount(-1);
		if (!getUpdatingDialog().isCount())
		{
			// make the dialog invisible
			getUpdatingDialog().setVisible(false);
			mUpdatingDialog.dispose();
		}
	}
	
	
	/**
	 * performs a refresh on the components of this panel.
	 */
	public void performRefresh()
	{
		Vector components = new Vector();
		
		// In auto refresh mode, this refreshes the snapshot taken when the mode was entered
		// instead of the current component tree.
		if (getAutoRefreshStatus() == true)
		{
			components = getStoredUpdateExtendedConfigViewComponents();
		}
		else
		{
			components = getAllExtendedComponents();
		}
		
		
		// Virtual cards skip the SNMP refresh, but listeners are still told the refresh completed.
		// The selection and dirty cells are cleared in both cases.
		if ( !configExtensionInfo.isVirtual() )
		{ 
			// create XRF1RefreshThread -- thread used to refresh each component
			configRefreshThread = new XRF1RefreshThread(configExtensionInfo.getHostIp(), -1, configExtensionInfo.getCardInfoLabel(), components, configExtensionInfo.getSnmpCommunityStringsManager(), configListener);
			configRefreshThread.refreshExtendedConfigView();
		}
		
		for (int i=0; i < this.configListeners.size(); ++i)
		{
			if (configListeners.get(i) instanceof IExtendedConfigListener)
				((IExtendedConfigListener)configListeners.get(i)).refreshCompleted(true, "refresh completed"); //$NON-NLS-1$
		}
		selectedRow = -1;
		selectedCol = -1;
		tableInput.repaint();
		
		outputRenderer.clearDirtyCell();
		tableOutput.repaint();
	}


	/**
	 * performs the Apply action
	 * 
	 * collects the changed descriptions and input selections and applies them
	 */
	public void performApply()
	{
		Vector comps = new Vector();

        for (int i = 0; i < inputDescriptionFields.size(); ++i)
        {
        	QuasariaTextFieldComponent desc = (QuasariaTextFieldComponent)inputDescriptionFields.get(i);
        	String str = desc.getText();
           	String str1;
        	// Uses the same offset as the input table listener. With editorInput 0, field i lives
        	// in table row i + 1, because row 0 is "No Input".
        	if (editorInput == 0)
        	{
        		str1 = (String) tableInput.getModel().getValueAt(i+1, 1);
        	}
        	else
        	{
        		str1 = (String) tableInput.getModel().getValueAt(i, 1);
        	}
        	
        	if (!str.equals(str1))
        	{
        		desc.setComponentValue(str1);
        		desc.setDirty(true);
        		comps.addElement(desc);
        	}
        }
        
        for (int i = 0; i < outputDescriptionFields.size(); ++i)
        {
        	QuasariaTextFieldComponent desc = (QuasariaTextFieldComponent)outputDescriptionFields.get(i);
        	String str = desc.getText();
           	String str1;
        	str1 = (String) tableOutput.getModel().getValueAt(0, i);
        	if (!str.equals(str1))
        	{
        		desc.setComponentValue(str1);
        		desc.setDirty(true);
        		comps.addElement(desc);
        	}
        }
        
        // Only GREEN cells are sent, and each sets its column's input select component to the
        // input number. For example, with editorInput 0, a green cell at row 3, column 2 sets
        // inputSelectFields[2] to 3, marked dirty so that the apply thread sends it.
        for (int i = 0; i < (outputStop - editorOutput + 1); ++i)
        {
        	for (int j = 0; j < (inputStop - editorInput+ 1); ++j)
        	{
        		if (fields[j][i] == Color.GREEN)
        		{
        			ExtendedSimpleIntComponent desc = (ExtendedSimpleIntComponent)inputSelectFields.get(i);
        			desc.setComponentValue(j + editorInput);
        			desc.setDirty(true);
        			comps.addElement(desc);
        		}
        	}
        }


		if ( !configExtensionInfo.isVirtual() )
		{ 
	       	// create XRF1ApplyThread -- thread used to apply each component
	       	configApplyThread = new XRF1ApplyThread(configListener, configExtensionInfo.getHostIp(), comps, configExtensionInfo.getSnmpCommunityStringsManager());
	       	// comps will have the components that are made dirty and have to be applied.
	       	configApplyThread.applyExtendedConfigView();
		}
 		selectedRow = -1;
 		selectedCol = -1;
		tableInput.repaint();
 		tableOutput.repaint();
	}
	
	
	/**
	 * sets the dirty state of all the components in the gui
	 */
	public void setComponentsDirty(boolean dirty)
	{
		Vector components = getAllExtendedComponents();
		for (int i=0; i < components.size(); ++i)
		{
			// Read-only base components keep their dirty state.
			if ((components.get(i) instanceof QuasariaBaseComponent) && !((QuasariaBaseComponent)components.get(i)).isReadOnly())
			{
				((QuasariaBaseComponent)components.get(i)).setDirty(dirty);
			}
			else if (components.get(i) instanceof IExtendedBaseComponent)
			{
				((IExtendedBaseComponent)components.get(i)).setDirty(dirty);
			}
		}
	}
	
	
	/**
	 * method gets all components for this view
	 */
	public Vector getAllExtendedComponents()
	{
		Component comps[] = this.getComponents();
		return getQuasariaComponents(comps);
	}
	
	/**
     * generates the quasaria components as a vector
     */
    public Vector getQuasariaComponents(Component comps[])
    {
		QuasariaBaseComponent quasariaComp = null;
		IExtendedBaseComponent extendedComp = null;
		Vector quasariaComps = new Vector();
        	
        // iterate through the components, descending into panels
		for (int i=0; i < comps.length; ++i)
		{
			// Every child is cast to JComponent, so this panel tree must hold only Swing
			// components.
			JComponent comp = (JComponent)comps[i];
		
			if ( comp instanceof QuasariaBaseComponent || comp instanceof JPanel 
					|| comp instanceof IExtendedBaseComponent)
			{
				// Picks QuasariaBaseComponents that are read-only or enabled. Enabled, writable
				// components and read-only ones are both collected; disabled, writable ones are
				// skipped.
				if ( (comp instanceof QuasariaBaseComponent) 
					&& ((comp.isEnabled() && !((QuasariaBaseComponent)comp).isReadOnly()) 
					   || ((QuasariaBaseComponent)comp).isReadOnly()) )
				{
					quasariaComp = (QuasariaBaseComponent)comp;
				}
				else if ( comp instanceof IExtendedBaseComponent )
				{
					// Enabled extended components are chosen by visibility to match the mode:
					// hidden ones when dynamic set is off, visible ones when it is on.
					if ( comp.isEnabled() )
					{
						if ( (!comp.isVisible() && !isDynamicSetEnable()) 
								|| (comp.isVisible() && isDynamicSetEnable()) )
						    extendedComp = (IExtendedBaseComponent)comp;
					}
					
					// extendedComp keeps its last match across iterations. contains() stops that
					// same component from being added twice.
					if ( extendedComp != null )
					{
						if ( !quasariaComps.contains(extendedComp) )
						    quasariaComps.add(extendedComp);
					}
					
					continue;
				}
			    else if ( comp instanceof JPanel )
			    {
			        // Descends into nested panels, which is how the components inside the hidden
			        // panel are reached.
			        quasariaComps.addAll(getQuasariaComponents(((JPanel)comp).getComponents()));
			        continue;
			    }
				
				// quasariaComp likewise carries over from earlier iterations; the contains() check
				// keeps the vector free of duplicates.
				if ( !(quasariaComp == null || quasariaComps.contains(quasariaComp)) )
				    quasariaComps.add(quasariaComp);
			}
    	}
		
    	return quasariaComps;
	}
	
	
	/**
	 * returns a vector of all dirty components in the gui.
	 */
	public Vector getDirtyComponents()
	{
		Vector comps = new Vector();
		Vector components = getAllExtendedComponents();
		for (int i=0; i < components.size(); ++i)
		{
			if (components.get(i) instanceof QuasariaBaseComponent)
			{
				if (((QuasariaBaseComponent)components.get(i)).isDirty())
					comps.add(components.get(i));
			}
			else if (components.get(i) instanceof IExtendedBaseComponent)
			{
				if (((IExtendedBaseComponent)components.get(i)).isDirty())
					comps.add(components.get(i));
			}
		}

		return comps;
	}
	
	
	/**
	 * checks all components in the gui hierarchy from the content panel on down
	 * 
	 * for any dirty components. returns true if any components are dirty, and false
	 * if no components are dirty.
	 * 
	 * @return true if any components in the view are dirty
	 */
	public boolean isViewDirty()
	{
		Vector components = getAllExtendedComponents();
		for (int i=0; i < components.size(); ++i)
		{
			if (components.get(i) instanceof QuasariaBaseComponent)
			{
				if (((QuasariaBaseComponent)components.get(i)).isDirty())
					return true;
			}
			else if (components.get(i) instanceof IExtendedBaseComponent)
			{
				if (((IExtendedBaseComponent)components.get(i)).isDirty())
					return true;
			}
		}
	
		return false;
	}
 
	
	/**
	 * returns whether dynamicSet is enabled or not
	 */
	private boolean isDynamicSetEnable()
	{
		return bDynamicSet;
	}
	 
	 
    /**
     *  allows for dynamic setting of the component 
     *  when the associated Gui Component for 
     *  an quasaria component is firing a modified event. 
     */
    public void enableDynamicSet(boolean set)
    {
        // call the dynamic set method for all components.
        bDynamicSet = set;
        
        ISnmpManager sm = null;
        QuasariaDynamicSetComponent comp = null;
        String ip = this.configExtensionInfo.getHostIp();
        // bDynamicSet is already set at this point; it is turned back off if no SNMP manager can
        // be obtained and the method returns early.
        if (set && !this.configExtensionInfo.isVirtual())
        {
        	logger.log(Level.INFO, "enabling dynamic apply so intializing a snmp manager"); //$NON-NLS-1$
            // need to initialize our snmp manager if necessary.
            sm = AgentManager.getConnectedManager(ip, this.configExtensionInfo.getSnmpCommunityStringsManager());
            if (sm == null)
            {
            	logger.log(Level.SEVERE, "unable to create snmp manager for ip " + ip); //$NON-NLS-1$
            	bDynamicSet = false;
            	return;
            }
            
            sm.enableDynamicApply();
            sm.addListener(this);
            addDynamicSnmpManager(sm);
        }
        else
        {
        	// Turning dynamic set off, or a virtual card, disconnects the manager. The components
        	// below then get a null manager.
        	disconnectDynamicSnmpManagers();
        }
        
        Vector components = this.getAllExtendedComponents();
        for (int i=0; i < components.size(); ++i)
        {
        	// comp keeps the last dynamic-set component found, so a non-matching entry reapplies
        	// the settings to the previous one.
        	if (components.get(i) instanceof QuasariaDynamicSetComponent)
            	comp = (QuasariaDynamicSetComponent)components.get(i);
                        	
            if (comp != null)
            {
            	logger.log(Level.INFO, "Setting enabled state on component "); //$NON-NLS-1$           
            	comp.enableDynamicSet(set);
                comp.setDynamicSetProps(sm, -1, 0);
                
                if(comp instanceof IExtendedBaseComponent)
                {	
                	((IExtendedBaseComponent)comp).getLaunchExtendedComponent().setSnmpManager(sm);
                }
            }
        }
    }
    
	
	/**
	 * sets the dynamic snmp manager used for apply in the gui if enabled
	 * 
	 * @param m the snmp manager used
	 */
	public void addDynamicSnmpManager(ISnmpManager m)
	{
		this.dynamicSnmpManager = m;
	}
	

	/**
	 * disconnects the dynamic snmp managers
	 */
	public void disconnectDynamicSnmpManagers()
	{
	    // disconnect snmp managers and remove listeners
	    if ( dynamicSnmpManager != null )
	    {
			dynamicSnmpManager.removeListener(this);
			dynamicSnmpManager.disconnect();
			dynamicSnmpManager = null; 
		}
	}


	/**
	 * method called to support the snmp listener
	 * 
	 * not supported
	 */
	public void dataGet(int requestID, List data, int errorStatus)
	{
	}
	
	
	/**
	 * method called to support the snmp listener
	 * 
	 * not supported
	 */
	public void dataGetError(int requestID)
	{
	}


	/**
	 * method called to support the snmp listener
	 * 
	 * called when the dynamic set request has succeeded.
	 * 
	 * @param requestID
	 */
	public void dataSet(int requestID)
	{
        logger.log(Level.SEVERE, "data set worked for reqId " + requestID); //$NON-NLS-1$
	}


	/**
	 * method called to support the snmp listener
	 * 
	 * called when the dynamic set request has failed
	 * @param requestID
	 */
	public void dataSetError(int requestID)
	{
		logger.log(Level.SEVERE, "dataset error called...snmp set failed for reqId " + requestID); //$NON-NLS-1$
	}


	/**
	 * sets the auto refresh mode
	 */
	public void setAutoRefresh(boolean set)
	{
		// Tables accept no edits while auto refresh is on.
		this.updateExtendedConfigViewComponents(set);
		tableInput.setEnabled(!set);
		tableOutput.setEnabled(!set);
		tableMap.setEnabled(!set);
	}


	/**
	 * returns the current auto refresh mode(enable or disabled)
	 */
	public boolean isAutoRefresh()
	{
		return isAutoRefreshEnabled;
	}
	
	
	/**
	 * returns whether the gui panel is in dynamic apply mode or not
	 */
	public boolean isDynamicApply()
	{
		return this.bDynamicSet;
	}
	
	
	/**
	 * stores the components whose state is changed when entering auto refresh mode,
	 * so that they can be restored when leaving it.
	 */
	private void storeUpdateExtendedConfigViewComponents(Vector components)
	{
		this.storedComponents = components;
	}
	
	
	private Vector getStoredUpdateExtendedConfigViewComponents()
	{
		return this.storedComponents;
	}
	
	
	private boolean getAutoRefreshStatus()
	{
		return this.isAutoRefreshEnabled;
	}
	
	
	/**
	 * sets auto refresh mode, and enables or disables the components
	 * 
	 * only components that are not readOnly are changed, and only for cards
	 * that are not virtual
	 */
	public void updateExtendedConfigViewComponents(boolean performRefreshSelected)
	{
		Vector enabledComps = new Vector();
		Vector comps = new Vector();
		// The flag is updated before anything else, including for virtual cards, where no
		// components are touched.
		this.isAutoRefreshEnabled = performRefreshSelected;
		
		// The snapshot taken when auto refresh is switched on is reused when it is switched off.
		// This way the same components are re-enabled even if the panel was rebuilt in between.
		if ( performRefreshSelected )
		{
			comps = this.getAllExtendedComponents();
			storeUpdateExtendedConfigViewComponents(comps);
		}
		else
		{			
			comps = this.getStoredUpdateExtendedConfigViewComponents();
 		}
 		
		// swVer and hwBuild are always null here, so only the card type can exclude a component.
		String swVer = null;
		String hwBuild = null;
		QuasariaBaseComponent comp = null;
		
		String cardType = this.configExtensionInfo.getCardInfoLabel();
		
		// make sure there is a running card
		if (!configExtensionInfo.isVirtual())
		{
			for (int i=0; i < comps.size(); ++i)
			{
				if (comps.get(i) instanceof QuasariaBaseComponent)
				{
					comp = (QuasariaBaseComponent)comps.get(i);
					comp.setAutoRefresh(performRefreshSelected);
					
					// collect the dependent children so that they are not enabled!
					if (comp.isDependent() && (!performRefreshSelected))
					{
						enabledComps.addElement(comp); 
					}
					
					if (comp.isReadOnly() == false) 
					{
						// for all components that are configured correctly and 
						// not listed above change the enabled state
						if ( (((cardType != null) && (comp.isComponentValidForCardType(cardType))) || (cardType ==  null))
					    		&&
							(((swVer != null) && (comp.isComponentValidForSoftwareVersion(swVer))) || (swVer ==  null))
					            	&&
			  				(((hwBuild != null) && (comp.isComponentValidForHardwareBuild(hwBuild))) || (hwBuild ==  null))
								)
						{	
							if (!enabledComps.contains(comp))
							{
								((JComponent)comp).setEnabled(!performRefreshSelected);
								if (comp instanceof QuasariaRadioGroupComponent)
								{
									QuasariaPanel.enableRadioGroupButtons(
											(QuasariaRadioGroupComponent)comp, !performRefreshSelected);
								}
							}
						}
					}
				}
				else if (comps.get(i) instanceof IExtendedBaseComponent)
				{
					((JComponent)((IExtendedBaseComponent)comps.get(i))).setEnabled(!performRefreshSelected);
				}
			}
			
			// clear the vector with stored values
			if ( performRefreshSelected == false )
			{
				// The snapshot is dropped only after it has been restored. This happens only for
				// non-virtual cards.
				storedComponents.clear();
			}
			
			setInputOutputPanel.setAutoRefreshMode(performRefreshSelected);
	   	}
        
	}

	
    /**
     * destroys all components and their local information
     */
    public void destroy()
    {    	
    	// Clears the device components found in the tree, then drops the listener and the config
    	// info.
    	Vector comps = getAllExtendedComponents();
    	for (int i=0; i<comps.size(); ++i)
    	{
    		if (comps.get(i) instanceof QuasariaBaseComponent)
    		{
    			((QuasariaBaseComponent)comps.get(i)).clear();
    		}
    	}
    	
    	// remove the listeners
    	this.configListener = null;
    	
    	this.configExtensionInfo = null;
    }
	
    
  
	/**
	 * Sets the range of inputs and outputs shown and saves the layout
	 */
	public class SetInputOutputPanel extends JPanel
	{
		private JEditorPane jEditorPane1;
		private JEditorPane outputStopEditorPane;
		private JEditorPane inputStopEditorPane;
		private JEditorPane jEditorPane2;
		private JButton saveLayout;
		private JButton setjButton;
		private JLabel outputStopLabel;
		private JLabel jLabel1;
		private JLabel startLabel;
		private JLabel inputStopLabel;
 
		public SetInputOutputPanel() 
		{
			super();
			initGUI();
		}
		public void initGUI() 
		{
			setPreferredSize(new Dimension(320,56));
			setLayout(null);
			jEditorPane1 = new JEditorPane();
			add(jEditorPane1);
			jEditorPane1.setText(String.valueOf(editorOutput));
			
			jEditorPane1.setBounds(174, 2, 30, 17);

           	jEditorPane1.setBorder(new SoftBevelBorder(SoftBevelBorder.LOWERED, null, null, null, null));
            jEditorPane1.setFont(new java.awt.Font("Dialog",0,10));
			startLabel = new JLabel();
			add(startLabel);
			startLabel.setText("Output: Start");
			startLabel.setBounds(105, 5, 69, 10);
			startLabel.setFont(new java.awt.Font("Dialog",0,10));
			
			saveLayout = new JButton();
			add(saveLayout);
			saveLayout.setText("Save Layout"); 
			saveLayout.setBounds(220, 30, 90, 20);
			saveLayout.setMargin(new Insets(0,0,0,0));
			saveLayout.addActionListener(new ActionListener() 
			{
				public void actionPerformed(ActionEvent evt) 
				{
					// The key "Window" is written only when this panel sits directly in a tabbed
					// pane.
					saveLayout.setBackground(SystemColor.control);
					
					// retrieve all numbers for the views and generate the appropriate settings objects.
					
					HashMap hm = new HashMap();
					JTabbedPane parentTabbedPane = getParentTabbedPane();
					
					/**
					 * include the check if the class is present in the path.
					 */
					try
					{
						// saving the value of the window size.
						if (parentTabbedPane != null)
						{
							ExtendedRouterWindowSize windowSize = new ExtendedRouterWindowSize();
							
							windowSize.setWidth(parentTabbedPane.getWidth());
							windowSize.setHeight(parentTabbedPane.getHeight());
							
							hm.put("Window", windowSize); //$NON-NLS-1$
						}
						
						// checking if the class is present in the classpath
						Class.forName("com.quasaria.config.extended.router.viewinfo.ExtendedRouterDividerInfo"); //$NON-NLS-1$
						
						// persisting the divider locations.
						ExtendedRouterDividerInfo divInfo = new ExtendedRouterDividerInfo();
						
						ExtendedRouterDivider firstDiv = new ExtendedRouterDivider();
						
						firstDiv.setIndex(1);
						firstDiv.setPos(splitPane.getDividerLocation());
						divInfo.addExtendedRouterDivider(firstDiv);
						
						ExtendedRouterDivider secondDiv = new ExtendedRouterDivider();
						
						secondDiv.setIndex(2);
						secondDiv.setPos(leftPane.getDividerLocation());
						divInfo.addExtendedRouterDivider(secondDiv);
						
						ExtendedRouterDivider thirdDiv = new ExtendedRouterDivider();
						
						thirdDiv.setIndex(3);
						thirdDiv.setPos(rightPane.getDividerLocation());
						divInfo.addExtendedRouterDivider(thirdDiv);
				
						hm.put("Divider", divInfo); //$NON-NLS-1$
					}
					catch (NoClassDefFoundError ncdfE)
					{
						System.out.println("save layout exception - " + ncdfE.getLocalizedMessage()); //$NON-NLS-1$
					}
					catch (ClassNotFoundException cfnE)
					{
						System.out.println("save layout exception - " + cfnE.getLocalizedMessage()); //$NON-NLS-1$
					}
					
					
					// These keys must match the locale names read back when stored settings are
					// applied.
					hm.put("West", tableInput);
					hm.put("Center", tableMap);
					hm.put("South", tableOutput);
					if ( extendedViewManager.persistAllExtendedViewSettingsToFile(
							hm, configExtensionInfo, 
							editorInput, 
							inputStop,
							editorOutput, 
							outputStop) )
					{
						JOptionPane.showMessageDialog(getParentFrame(XRF1GridPanel.this), "Layout Has Been Saved", 
								"Save Layout", JOptionPane.INFORMATION_MESSAGE); //$NON-NLS-1$
					}
					else
					{
						JOptionPane.showMessageDialog(getParentFrame(XRF1GridPanel.this), "Error in saving layout",
								"Save Layout", JOptionPane.ERROR_MESSAGE); //$NON-NLS-1$
					}
				}
			});
			setjButton = new JButton();
			add(setjButton);
			setjButton.setText ("Set");
			setjButton.setBounds(220, 5, 90, 20);
			setjButton.addActionListener(new ActionListener() 
			{
				public void actionPerformed(ActionEvent evt) 
				{
                    // An empty field has no characters and therefore passes these digit checks.
                    // Only the two start fields are checked for emptiness below.
                    boolean input_digit = true; 
                    for (int i = 0; i < jEditorPane2.getText().toCharArray().length; ++i) 
                    { 
                        if (!Character.isDigit(jEditorPane2.getText().toCharArray()[i])) 
                        { 
                            input_digit = false; 
                            break; 
                        } 
                    } 
                    
                    boolean output_digit = true; 
                    for (int i = 0; i < jEditorPane1.getText().toCharArray().length; ++i) 
                    { 
                        if (!Character.isDigit(jEditorPane1.getText().toCharArray()[i])) 
                        { 
                            output_digit = false; 
                            break; 
                        } 
                    } 
                    
                    for (int i = 0; i < inputStopEditorPane.getText().toCharArray().length; ++i) 
                    { 
                        if (!Character.isDigit(inputStopEditorPane.getText().toCharArray()[i])) 
                        { 
                            input_digit = false; 
                            break; 
                        } 
                    } 
                   
                    for (int i = 0; i < outputStopEditorPane.getText().toCharArray().length; ++i) 
                    { 
                        if (!Character.isDigit(outputStopEditorPane.getText().toCharArray()[i])) 
                        { 
                            output_digit = false; 
                            break; 
                        } 
                    }
                    // If either start field is empty, Set does nothing and shows no message.
                    if (!((jEditorPane1.getText()).equals("")) && !((jEditorPane2.getText()).equals("")) && 
                        (jEditorPane1.getText()!= null) && (jEditorPane2.getText() != null))
                    {
						Frame f = getParentFrame(XRF1GridPanel.this);

                    	// validate the input start, output start, input stop and output stop
    					if (input_digit == false || output_digit == false)
			   			{
    						JOptionPane.showMessageDialog (f, 
    								"Warning: Please use integer value only", 
    								"Invalid Value",JOptionPane.WARNING_MESSAGE);
    						return;
    					}
                    	else if ((Integer.parseInt(jEditorPane2.getText())) > numInputs 
    							|| (Integer.parseInt(inputStopEditorPane.getText())) > numInputs)
    					{
    						JOptionPane.showMessageDialog (f, 
    								"Warning: Please set the input value equal to or less then " + numInputs,
    								"Invalid Input Value",JOptionPane.WARNING_MESSAGE);
    						return;
    					}
                    	else if (Integer.parseInt(jEditorPane1.getText()) > numOutputs 
    							|| (Integer.parseInt(outputStopEditorPane.getText())) > numOutputs)
    					{
    						JOptionPane.showMessageDialog (f, 
    								"Warning: Please set the output value equal to or less then " + numOutputs,
    								"Invalid Output Value",JOptionPane.WARNING_MESSAGE);
    						return;
    					}
                    	else if ((Integer.parseInt(jEditorPane1.getText()) <= 0)) 
                        {
    						JOptionPane.showMessageDialog (f, 
    								"Warning: Please set the output value greater than 0", 
    								"Invalid Set",JOptionPane.WARNING_MESSAGE);
    						return;
    					}
                    	else if ( (Integer.parseInt(jEditorPane2.getText()) < 0) ) 
                        {
    						JOptionPane.showMessageDialog (f, 
    								"Warning: Please set the input value greater than or equal to 0", 
    								"Invalid Set",JOptionPane.WARNING_MESSAGE);
    						return;
    					}
                    	else if ( Integer.parseInt(jEditorPane1.getText()) > 
    							(Integer.parseInt(outputStopEditorPane.getText())) 
								||
	   	            			(Integer.parseInt(jEditorPane2.getText())) > 
    							(Integer.parseInt(inputStopEditorPane.getText())) )
			       		{
    						JOptionPane.showMessageDialog(f, 
			                            "Warning: The input/output stop value has to be greater than or equal to input " +
			                            "/output start value", 
			                            "Invalid Set", JOptionPane.WARNING_MESSAGE);
			                    return;
 	            		}
                    }
                    else
                    {
                    	return;
                    }
					// The order matters: clear the old components, store the new range, rebuild
					// the tables, then refresh from the device to fill the new components.
					clearBeforeSet();
        			editorInput = Integer.parseInt(jEditorPane2.getText());
       				editorOutput = Integer.parseInt(jEditorPane1.getText());
       				inputStop = Integer.parseInt(inputStopEditorPane.getText());
       				outputStop = Integer.parseInt(outputStopEditorPane.getText());
       				
       				initTables();
       				if ( isDynamicApply() )
       				{
       					disconnectDynamicSnmpManagers();
       					enableDynamicSet(true);
       				}
					performRefresh();
					inputOutputMapPanel.updateUI();
				}
			});
			jLabel1 = new JLabel();
			add(jLabel1);
			jLabel1.setText("Input: Start");
			jLabel1.setFont(new java.awt.Font("Dialog",0,10));
			jLabel1.setBounds(5, 5, 60, 11);
			jEditorPane2 = new JEditorPane();
			add(jEditorPane2);
			jEditorPane2.setText(String.valueOf(editorInput));
			
			jEditorPane2.setFont(new java.awt.Font("Dialog",0,10));
		 	jEditorPane2.setBorder(new SoftBevelBorder(SoftBevelBorder.LOWERED, null, null, null, null));
			jEditorPane2.setBounds(65, 2, 30, 17);
			inputStopLabel = new JLabel();
			add(inputStopLabel);
			inputStopLabel.setText("Stop");
			inputStopLabel.setBounds(35, 35, 30, 12);
			inputStopLabel.setFont(new java.awt.Font("Dialog",0,10));
			
			outputStopLabel = new JLabel();
			add(outputStopLabel);
			outputStopLabel.setText("Stop");
			outputStopLabel.setBounds(144, 35, 30, 12);
			outputStopLabel.setFocusTraversalKeysEnabled(false);
			outputStopLabel.setFont(new java.awt.Font("Dialog",0,10));

			inputStopEditorPane = new JEditorPane();
			add(inputStopEditorPane);
			inputStopEditorPane.setText(String.valueOf(inputStop));
			inputStopEditorPane.setBounds(65, 33, 31, 17);
			inputStopEditorPane.setFont(new java.awt.Font("Dialog",0,10));
         	inputStopEditorPane.setBorder(new SoftBevelBorder(SoftBevelBorder.LOWERED, null, null, null, null));
			
			outputStopEditorPane = new JEditorPane();
			add(outputStopEditorPane);
			outputStopEditorPane.setText(String.valueOf(outputStop));
			outputStopEditorPane.setBounds(174, 33, 31, 18);
        	outputStopEditorPane.setBorder(new SoftBevelBorder(SoftBevelBorder.LOWERED, null, null, null, null));
			outputStopEditorPane.setFont(new java.awt.Font("Dialog",0,10));
		}
	 	
	 	/**
	 	 * Disables every control in this panel while auto refresh is on.
	 	 */
	 	public void setAutoRefreshMode(boolean set)
	 	{
	 		Component comps[] = this.getComponents();
	 		for (int i=0; i< comps.length; ++i)
	 			((JComponent)comps[i]).setEnabled(!set);
	 	}
	}
	
	class DirtyCell
	{
		int iRow = -1;
		int iCol = -1;
		
		public DirtyCell(int row, int col)
		{
			iRow = row;
			iCol = col;
		}
	}
	
	/**
	 * Renderer for the output table: vertical descriptions in row 0, numbers in row 1,
	 * the selected output in green and locked outputs in red.
	 */
	public class ModelChangeRenderer extends DefaultTableCellRenderer 
	{
	   private Vector dirtyCells = new Vector();
	   int count = 0;
       public Component getTableCellRendererComponent(
            	JTable table, Object value, boolean isSelected, boolean hasFocus,
            	int row, int column) 
        {
           Component c = super.getTableCellRendererComponent(table, value, isSelected, hasFocus,row, column);
           // Row 1 holds the output numbers and row 0 the descriptions. Descriptions are drawn
           // with a new vertical label on every paint.
           if (row == 1) // number
           {
           	((JLabel)c).setToolTipText("Output Num: double click to open settings window");
           }
           else if (row == 0 ) // Description
           {
           	String txt = (((JLabel)c).getText());
           	VerticalLabel lbl = new VerticalLabel(column + 1);
         	  
           	lbl.setHPosition(2);
           	lbl.setVPosition(-3);
           	lbl.setBackground(Color.WHITE);
           	lbl.setText(txt);
           	c = lbl;
           	((JLabel)c).setToolTipText("Output Description");
           }
        
           	 	// The whole column of the selected output is painted green.
           	 	if (column == selectedCol)
           	 	{
           	 		c.setBackground(Color.GREEN);
           	 	}
           	 	else
           	 	{
           	 		c.setBackground(Color.WHITE);
           	 	}
           	 	
           	 	
           	 	// Output status sliders are indexed by output number minus 1. A value above 0
           	 	// means the output is locked. Painting a locked column cancels a pending green
           	 	// cell and the selection in it, then paints the cell red.
           	 	if (((QuasariaSliderComponent)outputStatusComps.get(column + editorOutput - 1)).
           	 			getComponentValue() > 0)
           	 	{
           	 		if (selectedCol == column)
           	 		{
           	 			if (fields[selectedRow][selectedCol] == Color.GREEN)
           	 			{
           	 				fields[selectedRow][selectedCol] = Color.LIGHT_GRAY;
           	 			}
           	 			selectedRow = -1;
           	 			selectedCol = -1;
           	 		}
           	 		c.setBackground(Color.RED);
           	 	}
           return c;
       }
       
       public void addDirtyCell(DirtyCell dirtyCell)
       {
       	dirtyCells.addElement(dirtyCell);
       }
       
       public void clearDirtyCell()
       {
       	dirtyCells.clear();
       }
       
       public boolean isCellDirty(int row, int col)
       {
       	DirtyCell c = null;
       	boolean set = false;
       	for (int i=0; i<dirtyCells.size(); ++i)
       	{
       		c = (DirtyCell)dirtyCells.get(i);
       		if (c.iCol == col && c.iRow == row)
       		{
       			set = true;
       			break;
       		}
       	}
       	return set;
           
       }
	}

	/**
	 * Renderer for the map table, paints each cell with its colour from fields.
	 */
	public class MapCellRenderer extends JTextField 
	implements TableCellRenderer 
	{
		
		public MapCellRenderer	() 
		{ 
		}
		public Component getTableCellRendererComponent(JTable table, Object value,boolean isSelected, boolean hasFocus, int row, int column) 
		{
			// The same text field is returned for every cell, recoloured from fields each time.
			// The tooltip shows input and output numbers; for example, row 2, column 0 with ranges
			// starting at 0 and 1 shows "(2, 1)".
			super.setBackground(fields[row][column]);
			
			
			setToolTipText("(" + (row + editorInput) + ", " + (column + editorOutput) + ")");
			return this;
		}
	}
	
	/**
	 * DefaultTableModel for the matrix, no cell is editable
	 */
	class MapTableModel extends DefaultTableModel 
	{
		public boolean isCellEditable(int row, int column) 
		{
			return false;
		}
	}  
	
	
	/**
	 * DefaultTableModel for the output description and number labels
	 */
	class OutputTableModel extends DefaultTableModel 
	{
		public boolean isCellEditable(int row, int column) 
		{
			// Row 1 holds output numbers and cannot be edited; row 0 descriptions can.
			if (row == 1)
				return false;
			return true;
		}
	}
	
	
	/**
	 * Renderer for the tableInput, the selected row is highlighted in green.
	 */
	class InputCellRenderer extends DefaultTableCellRenderer 
	{
	    public Component getTableCellRendererComponent(
				JTable table, Object value, boolean isSelected, boolean hasFocus,
				int row, int column) 
	    {  
	    	Component c = super.getTableCellRendererComponent(table, value, isSelected, hasFocus,
	                                       row, column);
	    	if (column == 0) // Number
	    		((JLabel)c).setToolTipText("Input Num: double click to open settings window"); //$NON-NLS-1$
	    	else if (column == 1) // Description
	    		((JLabel)c).setToolTipText("Input Description"); //$NON-NLS-1$
	    	
	    	// Map and input table rows both start at editorInput, so the map's selected row
	    	// matches this row index.
	    	if (row == selectedRow)
	    	{
	    		c.setBackground(Color.GREEN);
	    	}
	    	else
	    	{
	    		c.setBackground(Color.WHITE);
	    	}
	        
			return c;
		}
	}
	
	/**
	 * DefaultTableModel for the input number and description labels
	 */
	class InputTableModel extends DefaultTableModel {
	       public boolean isCellEditable(int row, int col) {
	                    
	             // Numbers are never editable, and neither is "No Input" when the view starts at
	             // 0.
	             if ( col == 0 || col == 2 || ((row == 0) && (editorInput == 0)))
	                 return false;
	        return true;       
	       }
	}

	/**
	 * returns whether this instance of a view is virtual or not
	 */
	public boolean isVirtual()
	{
		return this.configExtensionInfo.isVirtual();
	}
	
	
	public void addExtendedConfigListener(
			IExtendedConfigListener l)
	{
		this.configListeners.add(l);
	}

	/**
	 * sets a boolean on the config routing threads(refresh or apply) 
	 * that indicates that a cancel request has been performed by the
	 * user
	 */
	public void performCancelRequest()
	{
		// The apply thread is flagged to cancel, and the refresh thread is shut down.
		if ( configApplyThread != null )
	    {
	       	configApplyThread.setCancelRequest(true);
	    }
		
		if ( configRefreshThread != null )
		    configRefreshThread.shutdown();		
	}


	public void addConfigExtensionApplyListener(IConfigExtensionApplyListenerInterface l){}

	public void addConfigExtensionUpdateListener(IConfigExtensionUpdateListenerInterface l){}	
	
	/**
	 * Always returns an empty vector after applying.
	 */
	public Vector applyConfigExtensions()
	{
		performApply();
		return new Vector();
	}
	
	
	public Vector updateConfigExtensions()
	{
		performRefresh();
		return new Vector();
	}
}
