/*
 * Builds a Swing editor for up to 32 stored salvos of an input-to-output router reached over SNMP,
 * where each salvo is a name, a command string and a status flag. The visible grid has one row per
 * input number, starting at 0, and one column per output, and the shared `fields` colour array is
 * its only state: clicks, Clear, Retrieve Mapping and salvo selection write it, and the map
 * renderer and Save read it. Invisible wrapper components in `hiddenPanel` carry the 32 slots;
 * `performRetrive` reads them from the device and refills the salvo combo. Choosing a salvo parses
 * its command back into the grid and shows its flag bits as the Locked and Protected boxes. Save
 * turns the grid into a command such as "1<3,2<0," and sends it with the name through
 * `performApply`, and Execute sends the chosen slot number.
 */
package com.quasaria.configviews.monitor.XRF1SCConfig.XRF1.SalvoControl;

import com.quasaria.config.extended.GridLayout2;
import com.quasaria.config.extended.IExtendedConfigListener;
import com.quasaria.configviews.extended.XRF1RouterConfig.SalvoControl.SalvoPanel.SalvoName;
import com.quasaria.configviews.extended.XRF1RouterConfig.TableColumnResizer;
import com.quasaria.configviews.extended.XRF1RouterConfig.TableRowResizer;
import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.QuasariaSliderComponent;
import com.quasaria.prod.config.QuasariaTextFieldComponent;
import com.quasaria.prod.config.basecmp.monitor.XRF1SC.XRF1SC;
import com.quasaria.prod.config.configExtension.IConfigExtensionApplyListenerInterface;
import com.quasaria.prod.config.configExtension.IConfigExtensionInfo;
import com.quasaria.prod.config.configExtension.IConfigExtensionPanelInterface;
import com.quasaria.prod.config.configExtension.IConfigExtensionUpdateListenerInterface;
import com.quasaria.prod.config.model.ISliderModel;
import com.quasaria.prod.config.model.ITextModel;
import com.quasaria.prod.extended.ExtendedSimpleIntComponent;
import com.quasaria.prod.snmpmanager.AgentManager;
import com.quasaria.prod.snmpmanager.ISnmpManager;
import com.quasaria.util.XRF1ApplyThread;
import com.quasaria.util.XRF1RefreshThread;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Component;
import java.awt.Dimension;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Vector;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JSplitPane;
import javax.swing.JTable;
import javax.swing.JTextField;
import javax.swing.table.DefaultTableCellRenderer;
import javax.swing.table.DefaultTableModel;
import javax.swing.table.TableCellRenderer;
import javax.swing.table.TableColumn;

public class SalvoPanel extends QuasariaPanel implements IConfigExtensionPanelInterface
{ 
    /**
     * Loop variables for `initHiddenPanel`; after construction they hold only the components
     * looked up for slot 32.
     */
    QuasariaTextFieldComponent salvoDescription;
    QuasariaTextFieldComponent salvoCmd;
    QuasariaSliderComponent salvoStatusFlags;

    /**
     * Also overwritten on each pass of `initHiddenPanel`; the per-slot wrappers live in the three
     * vectors below.
     */
    SalvoTextField salvoDescription_Salvo_Control_TextField;
    SalvoTextField salvoCmd_Salvo_Control_TextField;
    SalvoSlider statusFlag;
    /**
     * Looked up when the field is initialised, before the constructor body runs; Execute writes a
     * 1-based salvo slot number into it and applies it.
     */
    QuasariaComboBoxComponent executeSalvo_Salvo_Control_ComboBox = (QuasariaComboBoxComponent)XRF1SC.get("monitor.XRF1SC.ExecuteSalvo_Salvo_Control_ComboBox");

    /**
     * Only the OIDs of these two components are used, to ask the device how many inputs and
     * outputs it has.
     */
    QuasariaTextFieldComponent numberOfInputs_Control_XRF1SCrtrControl_TextField;
    QuasariaTextFieldComponent numberOfOutputs_Control_XRF1SCrtrControl_TextField;
    /**
     * Raw device replies; they become "0" when the device returns null and "32" in virtual mode.
     */
    private String outputs_Port = null;
    private String inputs_Port = null;
    /**
     * Parsed counts; they can stay 0 even when the grid falls back to 32.
     */
    int numInputs = 0;
    int numOutputs = 0;

    QuasariaPanel hiddenPanel;
    JPanel subPanel;
    JPanel gridPanel;
    JPanel buttonPanel;

    /** define tables */
    JTable tableInput;
    JTable tableMap;
    JTable tableHidden;
    JTable tableOutput;

    JButton clearButton;
    JComboBox salvoCombo;
    JButton retriveButton;
    JButton saveButton;
    JButton executeButton;
    JCheckBox lock_CheckBox = new JCheckBox("Locked");
    JCheckBox protect_CheckBox = new JCheckBox("Protected");
    ActionListener comboListener;

    /**
     * The start values stay 1, so the map has stop + 1 rows (inputs 0 to inputStop) and outputStop
     * columns (outputs 1 to outputStop).
     */
    private int inputStart = 1;
    private int inputStop = 32;
    private int outputStart = 1;
    private int outputStop = 32;

    private IConfigExtensionInfo extendedConfigInfo;
    private XRF1RefreshThread configRefreshThread;
    private XRF1ApplyThread configApplyThread;
    private IExtendedConfigListener configListener;
    private boolean isAutoRefreshEnabled = false;
    private Logger logger;

    /**
     * Grid state indexed [input row][output column - 1]: LIGHT_GRAY means not routed and RED means
     * routed. With 32 inputs and 32 outputs it is 33 x 32. Cells are compared by reference against
     * Color.RED and Color.LIGHT_GRAY, so only those constants count as set or clear.
     */
    private Color[][] fields;

    /** wrap the components into so that we can apply those values. */
    private Vector salvoDescComps;
    private Vector salvoCmdComps;
    private Vector salvoStatusComps;
    /** store input related components. */
    private Vector inputSelectComps;

    QuasariaTextFieldComponent outputInputSelect_OutputControl_XRF1SCrtrControl_TextField;

    /**
     * Looks for an SNMP manager only when the view is not virtual. A null manager is logged and
     * passed on, and `initGUI` then falls back to zero ports.
     */
    public SalvoPanel(IConfigExtensionInfo extendedConfigInfo)
    {
        super();

        this.extendedConfigInfo = extendedConfigInfo;

        // init logger
        logger = Logger.getLogger(SalvoPanel.class.getName());
        if (logger == null)
        {
            System.out.println(SalvoPanel.class.getName() + " unable to initialize logger");
        }

        ISnmpManager snmpManager = null;
        /*
         * get the snmp manager
         */
        if (!this.extendedConfigInfo.isVirtual())
        { // get the connected agent to the base config hostIp
            snmpManager = AgentManager.getConnectedManager(this.extendedConfigInfo.getHostIp(),
                    this.extendedConfigInfo.getSnmpCommunityStringsManager());
            if (snmpManager == null)
            { // log that we have a problem
                logger.log(Level.SEVERE, "SalvoPanel:unable to retrieve snmp manager for extended view " + this.extendedConfigInfo.getHostIp());
            }
        }

        initGUI(snmpManager);
    }

    /**
     * The port counts must be fixed before the `init*` calls, because `initGrid` and
     * `initInputSelectComps` size their tables and component lists from `inputStop` and
     * `outputStop`. The buttons and the combo must exist before they are added to `buttonPanel`.
     */
    public void initGUI(ISnmpManager snmpManager)
    {
        this.setLayout(new BorderLayout(0,0)); // no gaps so that when our components resize, so will the panel background
        subPanel = new JPanel();
        subPanel.setLayout(new BorderLayout(0,0));
        subPanel.setMinimumSize(new Dimension(200,150));

        numberOfInputs_Control_XRF1SCrtrControl_TextField = (QuasariaTextFieldComponent)XRF1SC.get("extended.XRF1SC.NumberOfInputs_Control_XRF1SCrtrControl_TextField");
        numberOfOutputs_Control_XRF1SCrtrControl_TextField = (QuasariaTextFieldComponent)XRF1SC.get("extended.XRF1SC.NumberOfOutputs_Control_XRF1SCrtrControl_TextField");

        // Three cases: a real device is queried for its counts; a virtual view pretends to have 32
        // and 32; a real view with no manager logs an error and uses 0.
        if (snmpManager != null)
        {
            // get the actual inputs and outputs count
            outputs_Port = snmpManager.get(numberOfOutputs_Control_XRF1SCrtrControl_TextField.getOID().toString(), false);
            inputs_Port = snmpManager.get(numberOfInputs_Control_XRF1SCrtrControl_TextField.getOID().toString(), false);
            if (outputs_Port == null)
                outputs_Port = "0";
            if (inputs_Port == null)
                inputs_Port = "0";
        }
        else if (extendedConfigInfo.isVirtual())
        {
            // setup fake inputs and outputs ports
            outputs_Port = "32";
            inputs_Port = "32";
        }
        else
        {
            logger.log(Level.SEVERE, "unable to retrieve number of inputs and outputs for extended view " + extendedConfigInfo.getHostIp());
            outputs_Port = "0";
            inputs_Port = "0";
        }

        // A reply of "16" gives numInputs 16, inputStop 16 and 17 rows (inputs 0 to 16). A reply
        // of "0" keeps numInputs at 0 but makes inputStop 32. A non-numeric reply makes
        // Integer.parseInt throw NumberFormatException during construction.
        numInputs = Integer.parseInt(inputs_Port);
        inputStop = numInputs;
        if (inputStop < 1)
            inputStop = 32;

        numOutputs = Integer.parseInt(outputs_Port);
        outputStop = numOutputs;
        if (outputStop < 1)
            outputStop = 32;

        // init hidden panel
        initHiddenPanel();

        initGrid();
        initClearButton();
        initSalvoControl();
        initExecuteButton();

        this.add(hiddenPanel,null);
        this.add(subPanel, BorderLayout.CENTER);
        subPanel.add(gridPanel, BorderLayout.CENTER);
        // With no layout manager, every child is placed by the setBounds calls below.
        buttonPanel = new JPanel(null); // no layout manager because we are manually setting the bounds
        buttonPanel.add(clearButton,null);
        buttonPanel.add(retriveButton,null);
        buttonPanel.add(salvoCombo,null);
        buttonPanel.add(saveButton,null);
        buttonPanel.add(executeButton,null);
        buttonPanel.add(lock_CheckBox,null);
        buttonPanel.add(protect_CheckBox,null);

        // These boxes only display the flag bits of the selected salvo, which `setStatusFlag`
        // sets; the user cannot change them.
        lock_CheckBox.setEnabled(false);
        protect_CheckBox.setEnabled(false);

        JLabel salvoLabel = new JLabel("Salvo: ");
        buttonPanel.add(salvoLabel,null);
        JLabel statusLabel = new JLabel("Status: ");
        buttonPanel.add(statusLabel,null);

        salvoLabel.setBounds(10, 10, 40, 25);
        salvoCombo.setBounds(50, 10, 120, 25);
        statusLabel.setBounds(180, 10, 50, 25);
        lock_CheckBox.setBounds(225,10,80,25);
        protect_CheckBox.setBounds(225,30,80,25);
        retriveButton.setBounds(300, 10, 130, 25);
        clearButton.setBounds(440, 10, 70, 25);
        saveButton.setBounds(520, 10, 60, 25);
        executeButton.setBounds(590, 10, 80, 25);
        subPanel.add(buttonPanel,BorderLayout.SOUTH);
        // set preferred sized (this is used by our table to calculate the split pane location)
        buttonPanel.setPreferredSize(new Dimension(320,56));

        // A virtual view has no device, so only the local grid, Clear and the combo stay usable.
        if (extendedConfigInfo.isVirtual())
        {
            retriveButton.setEnabled(false);
            saveButton.setEnabled(false);
            executeButton.setEnabled(false);
        }
    }

    /**
     * Init all invisible components panel
     *
     */
    private void initHiddenPanel()
    {
        // Always creates 32 slots, whatever port counts the device reports. Each slot wraps the
        // model of its description, command and status-flag component, found by the slot number in
        // the lookup key.
        hiddenPanel = new QuasariaPanel();

        salvoDescComps = new Vector();
        salvoCmdComps = new Vector();
        salvoStatusComps = new Vector();

        for (int i = 1 ; i <= 32 ; i++)
        {
            salvoDescription = (QuasariaTextFieldComponent)XRF1SC.get("monitor.XRF1SC.SalvoDescription_"+i+"_Salvo_Control_TextField");
            salvoDescription_Salvo_Control_TextField = new SalvoTextField((ITextModel)salvoDescription.getComponentModel());
            hiddenPanel.add(salvoDescription_Salvo_Control_TextField, null);
            salvoDescComps.add(salvoDescription_Salvo_Control_TextField);

            salvoCmd = (QuasariaTextFieldComponent)XRF1SC.get("monitor.XRF1SC.SalvoCmd_"+i+"_Salvo_Control_TextField");
            salvoCmd_Salvo_Control_TextField = new SalvoTextField((ITextModel)salvoCmd.getComponentModel());
            hiddenPanel.add(salvoCmd_Salvo_Control_TextField, null);
            salvoCmdComps.add(salvoCmd_Salvo_Control_TextField);

            salvoStatusFlags = (QuasariaSliderComponent)XRF1SC.get("extended.XRF1SC.SalvoStatusFlags_"+i+"_Salvo_Control_Slider");
            statusFlag = new SalvoSlider((ISliderModel)salvoStatusFlags.getComponentModel());
            hiddenPanel.add(statusFlag, null);
            salvoStatusComps.add(statusFlag);

        }

        // The components live in a hidden panel so performRefresh can gather them with
        // getAllQuasariaComponents and read them from the device.
        hiddenPanel.add(executeSalvo_Salvo_Control_ComboBox, null);

        // make sure GUI invisible
        hiddenPanel.setVisible(false);
    }

    private void initGrid()
    {
        // Four quadrants: `tableInput` labels the rows, `tableMap` is the routing grid,
        // `tableOutput` labels the columns and `tableHidden` fills the empty corner.
        gridPanel = new JPanel(new GridLayout2(2,2));
        gridPanel.setMinimumSize(new Dimension(200,150));
        tableInput = new JTable(new InputTableModel());
        ((DefaultTableModel)tableInput.getModel()).setColumnCount(1);
        ((DefaultTableModel)tableInput.getModel()).setRowCount(inputStop - inputStart + 2);

        tableMap = new JTable(new MapTableModel());
        ((DefaultTableModel)tableMap.getModel()).setColumnCount(outputStop - outputStart + 1);
        ((DefaultTableModel)tableMap.getModel()).setRowCount(inputStop - inputStart + 2);

        tableHidden = new JTable(1, 1);// just use a default model, not involved in displays

        tableOutput = new JTable(new OutputTableModel());
        ((DefaultTableModel)tableOutput.getModel()).setColumnCount(outputStop - outputStart + 1);
        ((DefaultTableModel)tableOutput.getModel()).setRowCount(1);

        tableHidden.setBackground(gridPanel.getBackground());
        tableHidden.setGridColor(gridPanel.getBackground());
        tableHidden.setEnabled(false);
        // Get rid of the headers
        tableInput.getTableHeader().setPreferredSize(new Dimension(0,0));
        tableMap.getTableHeader().setPreferredSize(new Dimension(0,0));
        tableHidden.getTableHeader().setPreferredSize(new Dimension(0,0));
        tableOutput.getTableHeader().setPreferredSize(new Dimension(0,0));

        // make sure the columns don't autoResize
        tableInput.setAutoResizeMode(JTable.AUTO_RESIZE_OFF);
        tableMap.setAutoResizeMode(JTable.AUTO_RESIZE_OFF);
        tableHidden.setAutoResizeMode(JTable.AUTO_RESIZE_OFF);
        tableOutput.setAutoResizeMode(JTable.AUTO_RESIZE_OFF);

        // wrap the input table in a scrollpane
        JScrollPane topLeftPane = new JScrollPane(tableInput);
        topLeftPane.setVerticalScrollBarPolicy(JScrollPane.VERTICAL_SCROLLBAR_NEVER);
        tableInput.setPreferredScrollableViewportSize(new Dimension(25, 500));
        gridPanel.add(topLeftPane);

        // wrap the map table in a scrollpane
        JScrollPane topRightPane = new JScrollPane(tableMap);
        topRightPane.setHorizontalScrollBarPolicy(JScrollPane.HORIZONTAL_SCROLLBAR_NEVER);
        topRightPane.setVerticalScrollBarPolicy(JScrollPane.VERTICAL_SCROLLBAR_ALWAYS);
        tableMap.setPreferredScrollableViewportSize(new Dimension(400, 500));
        // The map pane shares the input pane's vertical scroll model, so the row labels scroll
        // together with the grid even though the label pane shows no bar.
        topRightPane.getVerticalScrollBar().setModel(topLeftPane.getVerticalScrollBar().getModel());
        gridPanel.add(topRightPane);

        tableHidden.setMinimumSize(new Dimension(25, 20));
        gridPanel.add(tableHidden);

        // wrap the output table in a scrollpane
        JScrollPane bottomRightPane = new JScrollPane(tableOutput);
        tableOutput.setPreferredScrollableViewportSize(new Dimension(400, 20));
        bottomRightPane.setVerticalScrollBarPolicy(JScrollPane.VERTICAL_SCROLLBAR_ALWAYS);
        // In the same way, the map's horizontal scrolling follows the output label pane's
        // horizontal scroll bar.
        topRightPane.getHorizontalScrollBar().setModel(bottomRightPane.getHorizontalScrollBar().getModel());
        // Adding these components to the split panes below takes them out of `gridPanel`, so after
        // this `splitPane` is the only child laid out by the new BorderLayout.
        gridPanel.setLayout(new BorderLayout());

        // wrap the left halves in their own splitpane
        JSplitPane topsplit = new JSplitPane(JSplitPane.VERTICAL_SPLIT, topLeftPane, tableHidden);

         // wrap the right halves in their own splitpane
        JSplitPane bottomsplit = new JSplitPane(JSplitPane.VERTICAL_SPLIT, topRightPane, bottomRightPane);

         // wrap the left and right halves in their own splitpane
        JSplitPane splitPane = new JSplitPane(JSplitPane.HORIZONTAL_SPLIT, topsplit, bottomsplit);
        gridPanel.add(splitPane);

        // when resized,give priority to the topRow and leftColumn at the current size
        topsplit.setResizeWeight(1);
        bottomsplit.setResizeWeight(1);

        // make the left column and top row resize col width
        new TableColumnResizer(tableInput);
        // make the table bodies resize the rows accordingly
        new TableRowResizer(tableInput,tableMap);
        new TableColumnResizer(tableOutput,tableMap);
        new TableRowResizer(tableOutput,tableHidden);

        // set explicit column widths for the tables
        setWidthOfTableColumn_left(tableInput);
        setWidthOfTableColumn_left(tableHidden);
        setWidthOfTableColumn_right(tableOutput);
        setWidthOfTableColumn_right(tableMap);

        // All four tables use the same 20-pixel rows so that each input label stays level with its
        // map row.
        tableInput.setRowHeight(20);
        tableOutput.setRowHeight(20);
        tableMap.setRowHeight(20);
        tableHidden.setRowHeight(20); 
        tableMap.repaint();


//////////////////////////////////////////////////////////////////////
////        add renderer for inputTable (LeftColumn)
//////////////////////////////////////////////////////////////////////
        InputCellRenderer inCr = new InputCellRenderer();
        TableColumn colHeadFix = tableInput.getColumnModel().getColumn(0);
        colHeadFix.setCellRenderer(inCr);


//////////////////////////////////////////////////////////////////////
////        add renderer for OutputTable(Top Row)
//////////////////////////////////////////////////////////////////////
        OutputCellRenderer outCr = new OutputCellRenderer();
        for(int i = 0; i < tableOutput.getColumnCount(); i++)
        {
            colHeadFix = tableOutput.getColumnModel().getColumn(i);
            colHeadFix.setCellRenderer(outCr);
        }
        tableOutput.setCellSelectionEnabled(true);


//////////////////////////////////////////////////////////////////////
////        add renderer for MapTableCells
//////////////////////////////////////////////////////////////////////
        fields = new Color[inputStop - inputStart + 2][outputStop - outputStart + 1];
        resetColor();
        TableColumn colFix = null;
        MapCellRenderer cr = new MapCellRenderer();
        for(int i = 0; i < tableMap.getColumnCount(); i++)
        {
            colFix = tableMap.getColumnModel().getColumn(i);
            colFix.setCellRenderer(cr);
        }

        // add mouse listener to the table
        tableMap.addMouseListener(new MouseListener()
        {
            // Works on the selection that the click has just made and keeps at most one RED cell
            // per output column. For example, clicking row 3, column 0 while it is gray makes it
            // red and grays rows 0 to 32 of column 0; a second click on the same cell grays it
            // again.
            public void mouseClicked(MouseEvent e)
            {
                if (!tableMap.isEnabled())
                    return;
                int srcRow = -1;
                int srcCol = -1;
                int destRow = tableMap.getSelectedRow();
                int destCol = tableMap.getSelectedColumn();

                // While auto-refresh is on, clicks never change the grid; `setAutoRefresh` also
                // disables the table.
                if (isAutoRefresh())
                    return;
                // only one input per output: toggle the clicked cell, clear the rest of the column
                for (int i=0; i<tableMap.getRowCount(); i++)
                {
                    if ( i != destRow )
                    {
                        fields[i][destCol] = Color.LIGHT_GRAY;
                    }
                    else
                    {
                        if (fields[i][destCol] == Color.LIGHT_GRAY)
                            fields[i][destCol] = Color.RED;
                        else
                            fields[i][destCol] = Color.LIGHT_GRAY;
                    }
                }

                tableMap.repaint();
            }
            public void mouseEntered(MouseEvent e){}            
            public void mouseExited(MouseEvent e){}            
            public void mousePressed(MouseEvent e){}            
            public void mouseReleased(MouseEvent e){}
        });

        // add inputs and outputs
        addInputComponents();
        addOutputComponents();
    }

    /**
     * Gives every map and output column the same 25 pixels so that the output labels line up over
     * the map cells.
     */
    private void setWidthOfTableColumn_right(JTable tableRight)
    {
        int columnCount = tableRight.getColumnCount();
        for(int i = 0; i< columnCount; i++)
        {
            tableRight.getColumnModel().getColumn(i).setPreferredWidth(25);
        }
    }

    private void setWidthOfTableColumn_left(JTable tableLeft)
    {
        tableLeft.getColumnModel().getColumn(0).setPreferredWidth(25);
    }

    /**
     * The single label column is never editable, so input numbers cannot be typed over.
     */
    class InputTableModel extends DefaultTableModel
    {
        public boolean isCellEditable(int row, int column)
        {
            //Since the table occupies only one column,
            //disable edit
            if (column == 0)
            {
                 return false;
            }
            return true;
        }
    }

    /**
     * Shows the input number as a plain label with a tooltip.
     */
    class InputCellRenderer extends DefaultTableCellRenderer
    {
        public Component getTableCellRendererComponent(JTable table, Object value, boolean isSelected, boolean hasFocus, int row, int column)
        {
            Component c = super.getTableCellRendererComponent( table, value, isSelected, hasFocus, row, column); // component is defined as jlabel in the super
            ((JLabel)c).setToolTipText("Input Num");
            return c;
        }
    }

    /**
     * No cell can be edited in place; routing changes only through the mouse listener.
     */
    class MapTableModel extends DefaultTableModel
    {
        public boolean isCellEditable(int row, int column)
        {
            //disable edit
            return false;
        }
    }

    /**
     * One text field is reused for every cell. Its colour comes from `fields`, and the tooltip
     * shows the input row and the 1-based output, so row 2, column 0 reads "(2, 1)".
     */
    public class MapCellRenderer extends JTextField implements TableCellRenderer
    {
        public Component getTableCellRendererComponent(JTable table, Object value,boolean isSelected, boolean hasFocus, int row, int column)
        {
            this.setBackground( fields[row][column] );
            this.setToolTipText("(" + row + ", " + (column +1) + ")");
            return this;
        }
    }

    /**
     * The output table has only row 0, so no label can be edited.
     */
    class OutputTableModel extends DefaultTableModel
    {
        public boolean isCellEditable(int row, int column)
        {
            //Since the table occupies only one row,
            //disable edit
            if (row == 0)
            {
                 return false;
            }
            return true;
        }
    }

    public class OutputCellRenderer extends DefaultTableCellRenderer
    {
        public Component getTableCellRendererComponent(JTable table, Object value, boolean isSelected, boolean hasFocus, int row, int column)
        {
            Component c = super.getTableCellRendererComponent( table, value, isSelected, hasFocus, row, column);
            ((JLabel)c).setToolTipText("Output Num");
            return c;
        }
    }

    /**
     * Uses the same bounds that sized `fields`, so every cell, including input row 0, becomes
     * LIGHT_GRAY. The device is not touched.
     */
    private void resetColor()
    {
           for(int i=0;i<inputStop - inputStart + 2;i++)
           {
            for(int j=0;j<outputStop - outputStart + 1;j++)
            {
                fields[i][j] = Color.LIGHT_GRAY;
            }
        }
        return;
    }

    /**
     * Writes the labels "0" to inputStop into rows 0 to inputStop, which is exactly the inputStop
     * + 1 rows the model was given.
     */
    private void addInputComponents()
    {
        for(int i = 0; i <= inputStop; i++)
        {
            String val = String.valueOf(i);
            tableInput.getModel().setValueAt(val,i,0);
        }
    }

    /**
     * Output numbers start at 1, so column c gets the label c + 1; for example, 32 outputs are
     * labelled 1 to 32.
     */
    private void addOutputComponents()
    {
        for(int i = outputStart; i <= outputStop; i++)
        {
            String val = String.valueOf(i);
            tableOutput.getModel().setValueAt(val, 0, i-outputStart);
        }
    }

    /**
     * Clear only empties the local grid; nothing is sent until Save.
     */
    private void initClearButton()
    {
        // add "clear" button
        clearButton = new JButton("Clear");
        clearButton.addActionListener(new ActionListener()
        {
            public void actionPerformed(ActionEvent evt)
            {
                resetColor();
                tableMap.repaint();
            }
        });
    }

    /**
     * `comboListener` is created here but attached only in `populateSalvo` and `saveSalvoCmd`, so
     * the combo does nothing before the first refresh.
     */
    private void initSalvoControl()
    {
        // combo for selecting salvo and save button
        retriveButton = new JButton("Retrieve Mapping");
        salvoCombo = new JComboBox();
        saveButton = new JButton("Save");
        initInputSelectComps();
//////////////////////////////////////////////////////////////////////
////        add "Retrive" button
//////////////////////////////////////////////////////////////////////
        retriveButton.addActionListener(new ActionListener()
        {

            public void actionPerformed(ActionEvent evt)
            {
                retriveCurrentMapping();
            }
        });

        // add action listener for the combo
        comboListener = new ActionListener()
        {
            public void actionPerformed(ActionEvent evt)
            {
                displayMap();
                setStatusFlag();
            }
        };

//////////////////////////////////////////////////////////////////////
////        add "Save" button
//////////////////////////////////////////////////////////////////////
        saveButton.addActionListener(new ActionListener()
        {
            public void actionPerformed(ActionEvent evt)
            {
                saveSalvoCmd();
            }
        });
    }

    /**
     * For each output i from 1 to the output count, looks up the output-input-select component,
     * adds ".i" to the end of its OID and wraps it. This makes the list index i - 1 address output
     * i.
     */
    private void initInputSelectComps()
    {
        inputSelectComps = new Vector();
        QuasariaTextFieldComponent inputSelect_OutputControl_XRF1SCrtrControl_TextField = null;
        for (int i=1; i<=outputStop - outputStart +1; i++)
        {
            outputInputSelect_OutputControl_XRF1SCrtrControl_TextField = (QuasariaTextFieldComponent)XRF1SC.get("extended.XRF1SC.OutputInputSelect_OutputControl_XRF1SCrtrControl_TextField");
            String oid = outputInputSelect_OutputControl_XRF1SCrtrControl_TextField.getOID().toString() + "." + String.valueOf(i);
            outputInputSelect_OutputControl_XRF1SCrtrControl_TextField.setOID(oid);
            ExtendedSimpleIntComponent eComp = new ExtendedSimpleIntComponent(outputInputSelect_OutputControl_XRF1SCrtrControl_TextField, 0);
            inputSelectComps.add(eComp);
        }
    }

    /**
     * Clears the grid, asks the device for the input routed to each output unless the view is
     * virtual, and marks fields[input][output - 1] RED. For example, output 2 reading 5 colours
     * row 5, column 1. A value below 0 or above inputStop falls outside `fields` and throws
     * ArrayIndexOutOfBoundsException.
     */
    private void retriveCurrentMapping()
    {
        resetColor();
        if (!extendedConfigInfo.isVirtual())
        {
            configRefreshThread = new XRF1RefreshThread(extendedConfigInfo.getHostIp(), -1, extendedConfigInfo.getCardInfoLabel(),
                    inputSelectComps, extendedConfigInfo.getSnmpCommunityStringsManager(),configListener);
            configRefreshThread.refreshExtendedConfigView();
        }
        ExtendedSimpleIntComponent eComp = null;
        int inputVal = 0;
        for (int i=0; i<inputSelectComps.size(); i++)
        {
            inputVal = ((ExtendedSimpleIntComponent)inputSelectComps.get(i)).getComponentValue();
            fields[inputVal][i] = Color.RED;
        }
        tableMap.repaint();
    }

    /**
     * The refresh must come first so that `populateSalvo` builds the combo from the names just
     * read. Its final selection then redraws the grid and the flags for slot 1.
     */
    public void performRetrive()
    {
        performRefresh();
        populateSalvo();
    }

    /**
     * Needs a selected combo item, because the selected index chooses the slot in `salvoDescComps`
     * and `salvoCmdComps`. Cancelling the dialog returns before anything changes. Otherwise the
     * slot's name and command are both marked dirty and applied together.
     */
    private void saveSalvoCmd()
    {
        Vector applyComps = new Vector();

        // prompt user for salvo name
        String salvoName = (salvoCombo.getSelectedItem() == null) ? null : salvoCombo.getSelectedItem().toString();
        String userInput = JOptionPane.showInputDialog(buttonPanel.getParent(), "Please input the name of the salvo:", salvoName);
        if (userInput == null)
            return;
        // save salvo name
        SalvoTextField salvoDescComp = (SalvoTextField)salvoDescComps.get(salvoCombo.getSelectedIndex());
        salvoDescComp.setComponentValue(userInput);
        salvoDescComp.setDirty(true);

        // build command
        String outputStr = convertMap2Cmd();
        if (outputStr == null)
            outputStr = "";
        SalvoTextField salvoCmdComp = (SalvoTextField)salvoCmdComps.get(salvoCombo.getSelectedIndex());
        salvoCmdComp.setComponentValue(outputStr);
        salvoCmdComp.setDirty(true);

        applyComps.add(salvoDescComp);
        applyComps.add(salvoCmdComp);
        // apply values
        performApply(applyComps);

        // update salvo combo
        // first remove combo listeners
        salvoCombo.removeActionListener(comboListener);
        int selectedIndex = salvoCombo.getSelectedIndex();
        salvoCombo.removeItemAt(selectedIndex);
        salvoCombo.insertItemAt(new SalvoName(userInput), selectedIndex);
        salvoCombo.setSelectedIndex(selectedIndex);
        // add combo listener back
        salvoCombo.addActionListener(comboListener);
    }

    /**
     * Removes every action listener, not just `comboListener`, so that rebuilding the list fires
     * nothing. It then adds one item per slot from the current descriptions and puts back only
     * `comboListener`.
     */
    private void populateSalvo()
    {
        // disable combo listeners
        ActionListener[] comboListeners = salvoCombo.getActionListeners();
        for (int l=0; l<comboListeners.length; l++)
            salvoCombo.removeActionListener(comboListeners[l]);
        // remove combo items
        salvoCombo.removeAllItems();
        // populate
        QuasariaTextFieldComponent salvoDescComp = null;
        for (int i=0; i < salvoDescComps.size(); i++)
        {
            salvoDescComp = (QuasariaTextFieldComponent)salvoDescComps.get(i);
            salvoCombo.addItem(new SalvoName(salvoDescComp.getComponentValue()));
        }
        salvoCombo.addActionListener(comboListener);
        // select the first one in combo
        salvoCombo.setSelectedIndex(0);
    }

    /**
     * Resets the grid and then colours one cell for each output named in the selected command. For
     * example, "1<3,2<0," gives fields[3][0] and fields[0][1]. A command that does not parse
     * leaves the grid all gray.
     */
    private void displayMap()
    {
        int srcRow = -1;
        int srcCol = -1;
        String destRow = null;
        String destCol = null;
        resetColor();
        int selectedIndex = salvoCombo.getSelectedIndex();
        // if nothing is selected(i.e. combo is re-populating)
        if ( selectedIndex < 0 )
            return;
        // get command from list
        SalvoTextField salvoCmdComp = (SalvoTextField)salvoCmdComps.get(selectedIndex);
        String cmd = salvoCmdComp.getComponentValue();
        // convert command to map
        Hashtable map = convertCmd2Map(cmd);
        if (map == null)
        {
            tableMap.repaint();
            return;
        }
        // reflect the map on table
        // go through the keys, and put red on corresponding cells
        Enumeration enumera = map.keys();
        String currOut = null;
        while (enumera.hasMoreElements())
        {
            currOut = (String)enumera.nextElement();
            destRow = (String)map.get(currOut);
            // reflect on table
            srcRow = Integer.parseInt(destRow);
            srcCol = Integer.parseInt(currOut) - 1;
            fields[srcRow][srcCol] = Color.RED;
        }

        tableMap.repaint();

    }

    /**
     * Reads two bits from the selected slot's flag: bit 0 sets Locked and flag / 2 sets Protected.
     * For example, 3 checks both boxes and 2 checks only Protected. A flag of 4 or more makes flag
     * / 2 at least 2, which matches neither branch, so Protected keeps its previous state.
     */
    private void setStatusFlag()
    {
        int selectedIndex = salvoCombo.getSelectedIndex();
        if ( selectedIndex < 0 )
            return;
        // get the status flag
        QuasariaSliderComponent statusFlagComp = (QuasariaSliderComponent)salvoStatusComps.get(selectedIndex);
        int statusFlag = statusFlagComp.getComponentValue();

        // convert flag to check boxes
        int bit0 = statusFlag % 2;
        int bit1 = statusFlag / 2;

        // set check box according to flag
        if (bit0 == 0)
        {
            if (lock_CheckBox.isSelected())
                lock_CheckBox.setSelected(false);
        }
        else if (bit0 == 1)
        {
            if (!lock_CheckBox.isSelected())
                lock_CheckBox.setSelected(true);
        }

        if (bit1 == 0)
        {
            if (protect_CheckBox.isSelected())
                protect_CheckBox.setSelected(false);
        }
        else if (bit1 == 1)
        {
            if (!protect_CheckBox.isSelected())
                protect_CheckBox.setSelected(true);
        }
    }

    /**
     * Walks the grid column by column, so entries come out in output order as "output<input," with
     * a trailing comma. For example, RED at fields[3][0] and fields[0][1] gives "1<3,2<0,", and a
     * grid with no RED cells gives "".
     */
    private String convertMap2Cmd()
    {
        String cmd = "";
        // output in sequence
        for(int i=0; i<outputStop - outputStart +1; i++)
        {
            for(int j=0; j<inputStop - inputStart+2; j++)
            {
                if (fields[j][i] == Color.RED)
                {
                    cmd = cmd + String.valueOf(i+1) + "<" + String.valueOf(j) + ",";
                }
            }
        }
        return cmd;
    }

    /**
     * Parses "key<value," pairs into a Hashtable from output string to input string. It returns
     * null when the string is empty, starts with a comma, lacks the final comma, or has a token
     * with no "<" or an empty key. A repeated key keeps its last value, and a token that is only a
     * comma, as in ",,", also returns null.
     */
    private Hashtable convertCmd2Map(String cmd)
    {
        Hashtable map = new Hashtable();
        // command parsing
        String seperator = ",";
        String connector = "<";
        String token = null;
        String key = null;
        String value = null;
        int startIndex = 0;
        int nextIndex = 0;
        int startIndex4Value = 0;
        int index4Connector = -1;
        // find the first seperator
        nextIndex = cmd.indexOf(seperator);
        if (nextIndex <= 0)
            return null;
        // Because the string must end with a separator, the loop below uses every character, and
        // no text after the last pair is dropped without notice.
        if (!cmd.endsWith(seperator))
            return null;

        // Each search starts just past the previous comma, so nextIndex stays above 0 until
        // indexOf returns -1 after the last pair.
        while ( nextIndex > 0 )
        {
            token = cmd.substring(startIndex, nextIndex);
            index4Connector = token.indexOf(connector);
            if (index4Connector <= 0)
                return null;
            key = token.substring(0, index4Connector);
            value = token.substring(index4Connector + 1);
            map.put(key, value);
            startIndex = nextIndex + 1;
            nextIndex = cmd.indexOf(seperator, startIndex);
        }

        return map;
    }

    /**
     * Collects the Quasaria components of `hiddenPanel` and gives them to a refresh thread for the
     * host, unless the view is virtual. In virtual mode the components keep their current values.
     */
    public void performRefresh()
    {
        Vector components = hiddenPanel.getAllQuasariaComponents(QuasariaPanel.ALL_COMPONENTS);
        if (!extendedConfigInfo.isVirtual())
        {
            configRefreshThread = new XRF1RefreshThread(extendedConfigInfo.getHostIp(), -1, extendedConfigInfo.getCardInfoLabel(),
                    components, extendedConfigInfo.getSnmpCommunityStringsManager(),configListener);
            configRefreshThread.refreshExtendedConfigView();
        }
    }

    /**
     * Sends only the components passed in, and callers mark them dirty first. In virtual mode
     * nothing is sent and the local values stay as set.
     */
    public void performApply(Vector applyComps)
    {
        // apply the values
        if (!extendedConfigInfo.isVirtual())
        {
            configApplyThread = new XRF1ApplyThread(configListener, extendedConfigInfo.getHostIp(), applyComps,
                    extendedConfigInfo.getSnmpCommunityStringsManager());
            configApplyThread.applyExtendedConfigView();
        }
    }

    /**
     * Makes the panel read-only while auto-refresh is on, disabling the tables, the combo and all
     * buttons. The Locked and Protected boxes are always disabled anyway.
     */
    public void setAutoRefresh(boolean autoRefresh)
    {
        this.isAutoRefreshEnabled = autoRefresh;
        tableInput.setEnabled(!autoRefresh);
        tableOutput.setEnabled(!autoRefresh);
        tableMap.setEnabled(!autoRefresh);

        // disable buttons
        clearButton.setEnabled(!autoRefresh);
        salvoCombo.setEnabled(!autoRefresh);
        retriveButton.setEnabled(!autoRefresh);
        saveButton.setEnabled(!autoRefresh);
        executeButton.setEnabled(!autoRefresh);
    }

    public boolean isAutoRefresh()
    {
        return isAutoRefreshEnabled;
    }

    /**
     * Execute sends the slot number, not the command. For example, selecting the third salvo
     * (index 2) writes 3 to the execute component and applies only that component. Nothing is sent
     * when no salvo is selected.
     */
    private void initExecuteButton()
    {
        executeButton = new JButton("Execute");
        executeButton.addActionListener(new ActionListener()
        {
            public void actionPerformed(ActionEvent evt)
            {
                // get the selected salvo
                int selectedIndex = salvoCombo.getSelectedIndex();
                if (selectedIndex < 0)
                    return;
                // set value to combo box
                executeSalvo_Salvo_Control_ComboBox.setComponentValue(selectedIndex + 1);
                executeSalvo_Salvo_Control_ComboBox.setDirty(true);
                Vector applyComps = new Vector();
                applyComps.add(executeSalvo_Salvo_Control_ComboBox);
                // use performApply(Vector)
                performApply(applyComps);
            }
        });
    }
    
    /**
     * Rebuilds the salvo combo from the current slot values, which also redraws slot 1, and
     * reports no extension components.
     */
    public Vector updateConfigExtensions()
    {
        populateSalvo();
        return new Vector();
    }

    /**
     * Apply goes through `performApply` from Save and Execute instead, so there is nothing to
     * return here.
     */
    public Vector applyConfigExtensions()
    {
        return new Vector();
    }

    /**
     * Listeners are not stored; update and apply notices are not passed on from this panel.
     */
    public void addConfigExtensionUpdateListener(IConfigExtensionUpdateListenerInterface listener) {}

    public void addConfigExtensionApplyListener(IConfigExtensionApplyListenerInterface listener) {}


    public void enableDynamicSet(boolean flag)
    {

    }

}
