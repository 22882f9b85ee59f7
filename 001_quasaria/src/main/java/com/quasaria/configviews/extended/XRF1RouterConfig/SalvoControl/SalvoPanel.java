/*
 * Builds a Swing panel that edits, stores and runs up to eight salvos. Each salvo is a set of
 * routes on a cross-point grid of inputs 0 to 16 by outputs 1 to 16. Each salvo slot is three
 * components fetched from the XRF1 registry: a description, a command string of "output<input,"
 * pairs and a status number. The slots sit in an invisible panel so performRefresh can pass them
 * all to XRF1RefreshThread, after which populateSalvo fills the combo from the descriptions.
 * Choosing a combo entry decodes that slot's command into the shared fields colour grid, which the
 * map table paints; clicks edit the grid, Save encodes it back through XRF1ApplyThread, and
 * Execute sends the slot number. Retrieve Mapping instead draws the current routes from one
 * input-select component per output, and a virtual config starts no threads at all.
 */
package com.quasaria.configviews.extended.XRF1RouterConfig.SalvoControl;

import com.quasaria.config.extended.GridLayout2;
import com.quasaria.config.extended.IExtendedConfigListener;
import com.quasaria.configviews.extended.XRF1RouterConfig.TableColumnResizer;
import com.quasaria.configviews.extended.XRF1RouterConfig.TableRowResizer;
import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.QuasariaSliderComponent;
import com.quasaria.prod.config.QuasariaTextFieldComponent;
import com.quasaria.prod.config.basecmp.monitor.XRF1.XRF1;
import com.quasaria.prod.config.configExtension.IConfigExtensionApplyListenerInterface;
import com.quasaria.prod.config.configExtension.IConfigExtensionInfo;
import com.quasaria.prod.config.configExtension.IConfigExtensionPanelInterface;
import com.quasaria.prod.config.configExtension.IConfigExtensionUpdateListenerInterface;
import com.quasaria.prod.config.model.ISliderModel;
import com.quasaria.prod.config.model.ITextModel;
import com.quasaria.prod.extended.ExtendedSimpleIntComponent;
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
import java.util.logging.Logger;

import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.JTextField;
import javax.swing.ScrollPaneConstants;
import javax.swing.table.DefaultTableCellRenderer;
import javax.swing.table.DefaultTableModel;
import javax.swing.table.TableCellRenderer;

/**
 * Most IConfigExtensionPanelInterface hooks are empty here: the host drives the panel through
 * updateConfigExtensions, and every write goes out from the Save and Execute buttons rather than
 * from applyConfigExtensions.
 */
public class SalvoPanel extends QuasariaPanel implements IConfigExtensionPanelInterface {
    /* Salvo Description */
    QuasariaTextFieldComponent salvoDescription_1 = (QuasariaTextFieldComponent) XRF1.get("monitor.XRF1.SalvoDescription_1_Salvo_Control_TextField"); //$NON-NLS-1$
    /**
     * Slot n of each group belongs to salvo n, and combo index n - 1 selects it through the
     * vectors built in initHiddenPanel.
     */
    QuasariaTextFieldComponent salvoDescription_2 = (QuasariaTextFieldComponent) XRF1.get("monitor.XRF1.SalvoDescription_2_Salvo_Control_TextField"); //$NON-NLS-1$
    QuasariaTextFieldComponent salvoDescription_3 = (QuasariaTextFieldComponent) XRF1.get("monitor.XRF1.SalvoDescription_3_Salvo_Control_TextField"); //$NON-NLS-1$
    QuasariaTextFieldComponent salvoDescription_4 = (QuasariaTextFieldComponent) XRF1.get("monitor.XRF1.SalvoDescription_4_Salvo_Control_TextField"); //$NON-NLS-1$
    QuasariaTextFieldComponent salvoDescription_5 = (QuasariaTextFieldComponent) XRF1.get("monitor.XRF1.SalvoDescription_5_Salvo_Control_TextField"); //$NON-NLS-1$
    QuasariaTextFieldComponent salvoDescription_6 = (QuasariaTextFieldComponent) XRF1.get("monitor.XRF1.SalvoDescription_6_Salvo_Control_TextField"); //$NON-NLS-1$
    QuasariaTextFieldComponent salvoDescription_7 = (QuasariaTextFieldComponent) XRF1.get("monitor.XRF1.SalvoDescription_7_Salvo_Control_TextField"); //$NON-NLS-1$
    QuasariaTextFieldComponent salvoDescription_8 = (QuasariaTextFieldComponent) XRF1.get("monitor.XRF1.SalvoDescription_8_Salvo_Control_TextField"); //$NON-NLS-1$

    /* Salvo Cmd */
    QuasariaTextFieldComponent salvoCmd_1 = (QuasariaTextFieldComponent) XRF1.get("monitor.XRF1.SalvoCmd_1_Salvo_Control_TextField"); //$NON-NLS-1$
    QuasariaTextFieldComponent salvoCmd_2 = (QuasariaTextFieldComponent) XRF1.get("monitor.XRF1.SalvoCmd_2_Salvo_Control_TextField"); //$NON-NLS-1$
    QuasariaTextFieldComponent salvoCmd_3 = (QuasariaTextFieldComponent) XRF1.get("monitor.XRF1.SalvoCmd_3_Salvo_Control_TextField"); //$NON-NLS-1$
    QuasariaTextFieldComponent salvoCmd_4 = (QuasariaTextFieldComponent) XRF1.get("monitor.XRF1.SalvoCmd_4_Salvo_Control_TextField"); //$NON-NLS-1$
    QuasariaTextFieldComponent salvoCmd_5 = (QuasariaTextFieldComponent) XRF1.get("monitor.XRF1.SalvoCmd_5_Salvo_Control_TextField"); //$NON-NLS-1$
    QuasariaTextFieldComponent salvoCmd_6 = (QuasariaTextFieldComponent) XRF1.get("monitor.XRF1.SalvoCmd_6_Salvo_Control_TextField"); //$NON-NLS-1$
    QuasariaTextFieldComponent salvoCmd_7 = (QuasariaTextFieldComponent) XRF1.get("monitor.XRF1.SalvoCmd_7_Salvo_Control_TextField"); //$NON-NLS-1$
    QuasariaTextFieldComponent salvoCmd_8 = (QuasariaTextFieldComponent) XRF1.get("monitor.XRF1.SalvoCmd_8_Salvo_Control_TextField"); //$NON-NLS-1$

    /* Salvo Status Flag */
    QuasariaSliderComponent salvoStatusFlags_1 = (QuasariaSliderComponent) XRF1.get("extended.XRF1.SalvoStatusFlags_1_Salvo_Control_Slider"); //$NON-NLS-1$
    QuasariaSliderComponent salvoStatusFlags_2 = (QuasariaSliderComponent) XRF1.get("extended.XRF1.SalvoStatusFlags_2_Salvo_Control_Slider"); //$NON-NLS-1$
    QuasariaSliderComponent salvoStatusFlags_3 = (QuasariaSliderComponent) XRF1.get("extended.XRF1.SalvoStatusFlags_3_Salvo_Control_Slider"); //$NON-NLS-1$
    QuasariaSliderComponent salvoStatusFlags_4 = (QuasariaSliderComponent) XRF1.get("extended.XRF1.SalvoStatusFlags_4_Salvo_Control_Slider"); //$NON-NLS-1$
    QuasariaSliderComponent salvoStatusFlags_5 = (QuasariaSliderComponent) XRF1.get("extended.XRF1.SalvoStatusFlags_5_Salvo_Control_Slider"); //$NON-NLS-1$
    QuasariaSliderComponent salvoStatusFlags_6 = (QuasariaSliderComponent) XRF1.get("extended.XRF1.SalvoStatusFlags_6_Salvo_Control_Slider"); //$NON-NLS-1$
    QuasariaSliderComponent salvoStatusFlags_7 = (QuasariaSliderComponent) XRF1.get("extended.XRF1.SalvoStatusFlags_7_Salvo_Control_Slider"); //$NON-NLS-1$
    QuasariaSliderComponent salvoStatusFlags_8 = (QuasariaSliderComponent) XRF1.get("extended.XRF1.SalvoStatusFlags_8_Salvo_Control_Slider"); //$NON-NLS-1$

    /* components */
    SalvoTextField salvoDescription_1_Salvo_Control_TextField = new SalvoTextField((ITextModel) salvoDescription_1.getComponentModel());
    /**
     * Each wrapper is built from the model of the matching registry component above; these
     * wrappers, not the registry components, are what the hidden panel, the vectors and the
     * refresh and apply threads use.
     */
    SalvoTextField salvoDescription_2_Salvo_Control_TextField = new SalvoTextField((ITextModel) salvoDescription_2.getComponentModel());
    SalvoTextField salvoDescription_3_Salvo_Control_TextField = new SalvoTextField((ITextModel) salvoDescription_3.getComponentModel());
    SalvoTextField salvoDescription_4_Salvo_Control_TextField = new SalvoTextField((ITextModel) salvoDescription_4.getComponentModel());
    SalvoTextField salvoDescription_5_Salvo_Control_TextField = new SalvoTextField((ITextModel) salvoDescription_5.getComponentModel());
    SalvoTextField salvoDescription_6_Salvo_Control_TextField = new SalvoTextField((ITextModel) salvoDescription_6.getComponentModel());
    SalvoTextField salvoDescription_7_Salvo_Control_TextField = new SalvoTextField((ITextModel) salvoDescription_7.getComponentModel());
    SalvoTextField salvoDescription_8_Salvo_Control_TextField = new SalvoTextField((ITextModel) salvoDescription_8.getComponentModel());
    SalvoTextField salvoCmd_1_Salvo_Control_TextField = new SalvoTextField((ITextModel) salvoCmd_1.getComponentModel());
    SalvoTextField salvoCmd_2_Salvo_Control_TextField = new SalvoTextField((ITextModel) salvoCmd_2.getComponentModel());
    SalvoTextField salvoCmd_3_Salvo_Control_TextField = new SalvoTextField((ITextModel) salvoCmd_3.getComponentModel());
    SalvoTextField salvoCmd_4_Salvo_Control_TextField = new SalvoTextField((ITextModel) salvoCmd_4.getComponentModel());
    SalvoTextField salvoCmd_5_Salvo_Control_TextField = new SalvoTextField((ITextModel) salvoCmd_5.getComponentModel());
    SalvoTextField salvoCmd_6_Salvo_Control_TextField = new SalvoTextField((ITextModel) salvoCmd_6.getComponentModel());
    SalvoTextField salvoCmd_7_Salvo_Control_TextField = new SalvoTextField((ITextModel) salvoCmd_7.getComponentModel());
    SalvoTextField salvoCmd_8_Salvo_Control_TextField = new SalvoTextField((ITextModel) salvoCmd_8.getComponentModel());
    /**
     * Status wrappers carry the number that setStatusFlag splits into the Locked and Protected
     * boxes.
     */
    SalvoSlider statusFlag_1 = new SalvoSlider((ISliderModel) salvoStatusFlags_1.getComponentModel());
    SalvoSlider statusFlag_2 = new SalvoSlider((ISliderModel) salvoStatusFlags_2.getComponentModel());
    SalvoSlider statusFlag_3 = new SalvoSlider((ISliderModel) salvoStatusFlags_3.getComponentModel());
    SalvoSlider statusFlag_4 = new SalvoSlider((ISliderModel) salvoStatusFlags_4.getComponentModel());
    SalvoSlider statusFlag_5 = new SalvoSlider((ISliderModel) salvoStatusFlags_5.getComponentModel());
    SalvoSlider statusFlag_6 = new SalvoSlider((ISliderModel) salvoStatusFlags_6.getComponentModel());
    SalvoSlider statusFlag_7 = new SalvoSlider((ISliderModel) salvoStatusFlags_7.getComponentModel());
    SalvoSlider statusFlag_8 = new SalvoSlider((ISliderModel) salvoStatusFlags_8.getComponentModel());

    /**
     * Writing a salvo number into this component and applying it is how Execute runs a salvo; it
     * is never added to any panel.
     */
    QuasariaComboBoxComponent executeSalvo_Salvo_Control_ComboBox = (QuasariaComboBoxComponent) XRF1.get("monitor.XRF1.ExecuteSalvo_Salvo_Control_ComboBox"); //$NON-NLS-1$

    /**
     * Holds the 24 slot wrappers out of sight; performRefresh collects its children, so any
     * component added here is refreshed as well.
     */
    JPanel hiddenPanel;

    /**
     * Two-by-two grid filled in add order: input labels, map, blank corner table, output labels.
     */
    JPanel gridPanel;

    JPanel buttonPanel;

    /**
     * Single column of input numbers 0 to 16, one per map row.
     */
    JTable tableInput;

    /**
     * Cross-point table with a row per input and a column per output; its cells hold no data and
     * are painted from fields.
     */
    JTable tableMap;

    /**
     * One-cell filler for the grid's bottom-left corner, coloured like the panel so it does not
     * show.
     */
    JTable tableHidden;

    /**
     * Single row of output numbers 1 to 16, one per map column.
     */
    JTable tableOutput;

    JButton clearButton;

    /**
     * Entries are SalvoName objects in slot order, so the selected index is the slot index used
     * with the three slot vectors, and plus one it is the number Execute sends.
     */
    JComboBox salvoCombo;

    JButton retriveButton;

    JButton saveButton;

    JButton executeButton;

    /**
     * Display only: disabled in initGUI and set by setStatusFlag from flag % 2.
     */
    JCheckBox lock_CheckBox = new JCheckBox("Locked");

    /**
     * Display only: disabled in initGUI and set by setStatusFlag from flag / 2.
     */
    JCheckBox protect_CheckBox = new JCheckBox("Protected");

    /**
     * Kept in a field so saveSalvoCmd and populateSalvo can detach and reattach exactly this
     * listener around changes they make to the combo.
     */
    ActionListener comboListener;

    /**
     * Inputs run from 0 to inputStop, so every input count is inputStop - inputStart + 2: with 1
     * and 16 that gives 17 rows.
     */
    private int inputStart = 1;

    private int inputStop = 16;

    /**
     * Outputs take outputStop - outputStart + 1 columns, 16 here, and output n sits in column n -
     * 1.
     */
    private int outputStart = 1;

    private int outputStop = 16;

    /**
     * Supplies the host address, card label, SNMP community strings and the virtual flag that
     * gates every refresh and apply.
     */
    private IConfigExtensionInfo configExtensionInfo;

    /**
     * Replaced by a new thread object on each refresh; the field keeps only the latest one.
     */
    private XRF1RefreshThread configRefreshThread;

    /**
     * Replaced by a new thread object on each apply; the field keeps only the latest one.
     */
    private XRF1ApplyThread configApplyThread;

    private IExtendedConfigListener configListener;

    /**
     * Set by setAutoRefresh; while true, clicks on the map change nothing.
     */
    private boolean isAutoRefreshEnabled = false;

    private Logger logger;

    /**
     * Indexed [input][output - 1], 17 by 16 entries; RED marks a route and LIGHT_GRAY marks none.
     * The renderer, both converters, the click handler and retriveCurrentMapping all read or write
     * it.
     */
    private Color[][] fields; // fields to display cross point

    /**
     * The first three hold salvo slots 1 to 8 in order; inputSelectComps holds one input-select
     * component per output, in output order.
     */
    private Vector salvoDescComps, salvoCmdComps, salvoStatusComps, inputSelectComps;

    /**
     * Ends up holding the component fetched on the last pass of initInputSelectComps.
     */
    QuasariaTextFieldComponent outputInputSelect_OutputControl_XRF1rtrControl_TextField;

    /**
     * Builds the whole UI at once; slot values arrive only later, when the host calls
     * updateConfigExtensions.
     */
    public SalvoPanel(IConfigExtensionInfo configExtensionInfo) {
        this.configExtensionInfo = configExtensionInfo;
        logger = Logger.getLogger(SalvoPanel.class.getName());

        if (logger == null) {
            System.out.println(SalvoPanel.class.getName() + " unable to initialize logger");
        }

        initGUI();
    }

    /**
     * The init calls must come before the button panel code below, because they create the
     * buttons, combo and hidden panel that it adds.
     */
    public void initGUI() {
        this.setLayout(new BorderLayout(0, 0));
        this.setMinimumSize(new Dimension(200, 150));

        initHiddenPanel();
        initGrid();
        initClearButton();
        initSalvoControl();
        initExecuteButton(); // add execute button

        this.add(hiddenPanel, null); // hidden
        this.add(gridPanel, BorderLayout.NORTH); // grid

        // button panel
        buttonPanel = new JPanel(null); // use absolute layout
        buttonPanel.add(clearButton, null);
        buttonPanel.add(retriveButton, null);
        buttonPanel.add(salvoCombo, null);
        buttonPanel.add(saveButton, null);
        buttonPanel.add(executeButton, null);
        buttonPanel.add(lock_CheckBox, null);
        buttonPanel.add(protect_CheckBox, null);
        lock_CheckBox.setEnabled(false);
        protect_CheckBox.setEnabled(false);

        JLabel salvoLabel = new JLabel("Salvo: ");
        buttonPanel.add(salvoLabel, null);

        JLabel statusLabel = new JLabel("Status:");
        buttonPanel.add(statusLabel, null);

        // set position
        salvoLabel.setBounds(10, 10, 40, 25);
        salvoCombo.setBounds(50, 10, 120, 25);
        statusLabel.setBounds(180, 10, 50, 25);
        lock_CheckBox.setBounds(225, 10, 80, 25);
        protect_CheckBox.setBounds(225, 30, 80, 25);
        retriveButton.setBounds(300, 10, 130, 25);
        clearButton.setBounds(440, 10, 70, 25);
        saveButton.setBounds(520, 10, 60, 25);
        executeButton.setBounds(590, 10, 80, 25);

        this.add(buttonPanel, BorderLayout.CENTER); // control

        // A virtual config disables the three buttons that start refresh or apply work;
        // performRefresh and performApply also skip their threads in that case, so Clear and map
        // clicks stay local edits.
        if (configExtensionInfo.isVirtual()) {
            retriveButton.setEnabled(false);
            saveButton.setEnabled(false);
            executeButton.setEnabled(false);
        }
    }

    /**
     * The add order within each group sets slot order: element i of each vector is salvo i + 1,
     * and populateSalvo builds the combo in that same order.
     */
    private void initHiddenPanel() {
        hiddenPanel = new JPanel();
        hiddenPanel.add(salvoDescription_1_Salvo_Control_TextField, null);
        hiddenPanel.add(salvoDescription_2_Salvo_Control_TextField, null);
        hiddenPanel.add(salvoDescription_3_Salvo_Control_TextField, null);
        hiddenPanel.add(salvoDescription_4_Salvo_Control_TextField, null);
        hiddenPanel.add(salvoDescription_5_Salvo_Control_TextField, null);
        hiddenPanel.add(salvoDescription_6_Salvo_Control_TextField, null);
        hiddenPanel.add(salvoDescription_7_Salvo_Control_TextField, null);
        hiddenPanel.add(salvoDescription_8_Salvo_Control_TextField, null);
        hiddenPanel.add(salvoCmd_1_Salvo_Control_TextField, null);
        hiddenPanel.add(salvoCmd_2_Salvo_Control_TextField, null);
        hiddenPanel.add(salvoCmd_3_Salvo_Control_TextField, null);
        hiddenPanel.add(salvoCmd_4_Salvo_Control_TextField, null);
        hiddenPanel.add(salvoCmd_5_Salvo_Control_TextField, null);
        hiddenPanel.add(salvoCmd_6_Salvo_Control_TextField, null);
        hiddenPanel.add(salvoCmd_7_Salvo_Control_TextField, null);
        hiddenPanel.add(salvoCmd_8_Salvo_Control_TextField, null);
        hiddenPanel.add(statusFlag_1, null);
        hiddenPanel.add(statusFlag_2, null);
        hiddenPanel.add(statusFlag_3, null);
        hiddenPanel.add(statusFlag_4, null);
        hiddenPanel.add(statusFlag_5, null);
        hiddenPanel.add(statusFlag_6, null);
        hiddenPanel.add(statusFlag_7, null);
        hiddenPanel.add(statusFlag_8, null);

        // Invisible, but its children still exist as components, which is what performRefresh
        // collects.
        hiddenPanel.setVisible(false);

        salvoDescComps = new Vector();
        salvoDescComps.add(salvoDescription_1_Salvo_Control_TextField);
        salvoDescComps.add(salvoDescription_2_Salvo_Control_TextField);
        salvoDescComps.add(salvoDescription_3_Salvo_Control_TextField);
        salvoDescComps.add(salvoDescription_4_Salvo_Control_TextField);
        salvoDescComps.add(salvoDescription_5_Salvo_Control_TextField);
        salvoDescComps.add(salvoDescription_6_Salvo_Control_TextField);
        salvoDescComps.add(salvoDescription_7_Salvo_Control_TextField);
        salvoDescComps.add(salvoDescription_8_Salvo_Control_TextField);

        salvoCmdComps = new Vector();
        salvoCmdComps.add(salvoCmd_1_Salvo_Control_TextField);
        salvoCmdComps.add(salvoCmd_2_Salvo_Control_TextField);
        salvoCmdComps.add(salvoCmd_3_Salvo_Control_TextField);
        salvoCmdComps.add(salvoCmd_4_Salvo_Control_TextField);
        salvoCmdComps.add(salvoCmd_5_Salvo_Control_TextField);
        salvoCmdComps.add(salvoCmd_6_Salvo_Control_TextField);
        salvoCmdComps.add(salvoCmd_7_Salvo_Control_TextField);
        salvoCmdComps.add(salvoCmd_8_Salvo_Control_TextField);

        salvoStatusComps = new Vector();
        salvoStatusComps.add(statusFlag_1);
        salvoStatusComps.add(statusFlag_2);
        salvoStatusComps.add(statusFlag_3);
        salvoStatusComps.add(statusFlag_4);
        salvoStatusComps.add(statusFlag_5);
        salvoStatusComps.add(statusFlag_6);
        salvoStatusComps.add(statusFlag_7);
        salvoStatusComps.add(statusFlag_8);
    }

    private void initGrid() {
        // Cells fill row by row in add order, so the four add calls below must stay in the order
        // inputs, map, filler, outputs.
        gridPanel = new JPanel(new GridLayout2(2, 2));
        gridPanel.setMinimumSize(new Dimension(200, 150));

        // input table
        tableInput = new JTable(new InputTableModel());
        ((DefaultTableModel) tableInput.getModel()).setColumnCount(1);
        ((DefaultTableModel) tableInput.getModel()).setRowCount(inputStop - inputStart + 2);

        // map table
        tableMap = new JTable(new MapTableModel());
        ((DefaultTableModel) tableMap.getModel()).setColumnCount(outputStop - outputStart + 1);
        ((DefaultTableModel) tableMap.getModel()).setRowCount(inputStop - inputStart + 2);

        // hidden table
        tableHidden = new JTable(1, 1);

        // output table
        tableOutput = new JTable(new OutputTableModel());
        ((DefaultTableModel) tableOutput.getModel()).setColumnCount(outputStop - outputStart + 1);
        ((DefaultTableModel) tableOutput.getModel()).setRowCount(1);

        // set hidden table color be the same as grid color
        tableHidden.setBackground(gridPanel.getBackground());
        tableHidden.setGridColor(gridPanel.getBackground());
        tableHidden.setEnabled(false);

        // hide table headers
        tableInput.getTableHeader().setPreferredSize(new Dimension(0, 0));
        tableMap.getTableHeader().setPreferredSize(new Dimension(0, 0));
        tableHidden.getTableHeader().setPreferredSize(new Dimension(0, 0));
        tableOutput.getTableHeader().setPreferredSize(new Dimension(0, 0));

        // turn off automatic column resizing
        tableInput.setAutoResizeMode(JTable.AUTO_RESIZE_OFF);
        tableMap.setAutoResizeMode(JTable.AUTO_RESIZE_OFF);
        tableHidden.setAutoResizeMode(JTable.AUTO_RESIZE_OFF);
        tableOutput.setAutoResizeMode(JTable.AUTO_RESIZE_OFF);

        // put into scroll pane
        JScrollPane scrollPane = new JScrollPane(tableInput);
        scrollPane.setVerticalScrollBarPolicy(ScrollPaneConstants.VERTICAL_SCROLLBAR_NEVER);
        tableInput.setPreferredScrollableViewportSize(new Dimension(25, 365));
        gridPanel.add(scrollPane);

        // put into scroll pane
        JScrollPane mapPane = new JScrollPane(tableMap);
        // The map hides its horizontal bar and always shows its vertical one. Its vertical bar
        // then shares the input pane's model, so scrolling the map also scrolls the input numbers,
        // and its horizontal position follows the output pane's bar.
        mapPane.setHorizontalScrollBarPolicy(ScrollPaneConstants.HORIZONTAL_SCROLLBAR_NEVER);
        mapPane.setVerticalScrollBarPolicy(ScrollPaneConstants.VERTICAL_SCROLLBAR_ALWAYS);
        // 400 pixels is 16 columns of 25 pixels.
        tableMap.setPreferredScrollableViewportSize(new Dimension(400, 365));
        // bond the the two scroll bars
        mapPane.getVerticalScrollBar().setModel(scrollPane.getVerticalScrollBar().getModel());

        gridPanel.add(mapPane);

        // for hidden table
        tableHidden.setMinimumSize(new Dimension(25, 20));
        gridPanel.add(tableHidden);

        // put into scroll pane
        JScrollPane scrollPane1 = new JScrollPane(tableOutput);
        tableOutput.setPreferredScrollableViewportSize(new Dimension(400, 20));
        // Always showing a vertical bar here takes the same width off this viewport as off the
        // map's, so the output labels stay above their map columns while scrolling horizontally.
        scrollPane1.setVerticalScrollBarPolicy(ScrollPaneConstants.VERTICAL_SCROLLBAR_ALWAYS);
        // bond the the two scroll bars
        mapPane.getHorizontalScrollBar().setModel(scrollPane1.getHorizontalScrollBar().getModel());

        gridPanel.add(scrollPane1);

        // two side resizing
        new TableColumnResizer(tableInput);
        new TableRowResizer(tableInput, tableMap);
        new TableColumnResizer(tableOutput, tableMap);
        new TableRowResizer(tableOutput, tableHidden);

        // The left tables have one column each and the right ones have 16; every column starts at
        // 25 pixels.
        this.setWidthOfTableColumn_left(tableInput);
        this.setWidthOfTableColumn_left(tableHidden);
        this.setWidthOfTableColumn_right(tableOutput);
        this.setWidthOfTableColumn_right(tableMap);

        // All four tables use 20-pixel rows so that input labels line up with map rows.
        tableInput.setRowHeight(20);
        tableOutput.setRowHeight(20);
        tableMap.setRowHeight(20);
        tableHidden.setRowHeight(20);
        tableMap.repaint();

        // set view numbers
        InputCellRenderer inputC = new InputCellRenderer();
        tableInput.getColumnModel().getColumn(0).setCellRenderer(inputC);

        OutputCellRenderer outputC = new OutputCellRenderer();
        for (int i = 0; i < tableOutput.getColumnCount(); i++) {
            tableOutput.getColumnModel().getColumn(i).setCellRenderer(outputC);
        }

        tableOutput.setCellSelectionEnabled(true);

        // initialize the fields to store cross point map
        fields = new Color[inputStop - inputStart + 2][outputStop - outputStart + 1];
        // start with no cross point set
        resetColor();

        // fields is allocated and set to grey before this renderer is installed, because the
        // renderer reads fields for every painted cell.
        MapCellRenderer mapC = new MapCellRenderer();
        for (int i = 0; i < tableMap.getColumnCount(); i++) {
            tableMap.getColumnModel().getColumn(i).setCellRenderer(mapC);
        }

        // add mouse listener
        tableMap.addMouseListener(new MouseListener() {
            // Acts on the selection the click left behind, not on the event's point. In the
            // clicked column every other row turns grey and the clicked cell flips: grey becomes
            // red, red becomes grey. So each output has at most one input; for example, clicking
            // row 5 in column 2 routes input 5 to output 3, and clicking it again leaves output 3
            // unrouted.
            public void mouseClicked(MouseEvent e) {
                int colSel = -1;
                int rowSel = -1;
                rowSel = tableMap.getSelectedRow();
                colSel = tableMap.getSelectedColumn();
                // can't modify if in auto update mode
                if (isAutoRefresh()) {
                    return;
                }

                // set selected cell is red
                for (int i = 0; i < tableMap.getRowCount(); i++) {
                    if (i == rowSel && fields[i][colSel] == Color.LIGHT_GRAY) {
                        fields[i][colSel] = Color.RED;
                    } else {
                        fields[i][colSel] = Color.LIGHT_GRAY;
                    }
                }
                tableMap.repaint();

            }

            public void mouseEntered(MouseEvent e) {}

            public void mouseExited(MouseEvent e) {}

            public void mousePressed(MouseEvent e) {}

            public void mouseReleased(MouseEvent e) {}
        });

        // updates tables
        this.addInputComponents();
        this.addOutputComponents();
    }

    /**
     * Sets every column to 25 pixels; used for the map and output tables so their 16 columns
     * match.
     */
    private void setWidthOfTableColumn_right(JTable table) {
        int colNum = table.getColumnCount();

        for (int i = 0; i < colNum; i++) {
            table.getColumnModel().getColumn(i).setPreferredWidth(25);
        }
    }

    /**
     * Only column 0 is set, which is the only column the input and filler tables have.
     */
    private void setWidthOfTableColumn_left(JTable table) {
        table.getColumnModel().getColumn(0).setPreferredWidth(25);
    }

    /**
     * Sets all 17 by 16 cross points to grey, with the same bounds as the allocation; callers
     * repaint tableMap themselves.
     */
    private void resetColor() {
        for (int i = 0; i < inputStop - inputStart + 2; i++) {
            for (int j = 0; j < outputStop - outputStart + 1; j++) {
                fields[i][j] = Color.LIGHT_GRAY;
            }
        }
    }

    /**
     * Writes labels 0 through inputStop into rows 0 to 16; it starts at 0 rather than inputStart
     * because row 0 is input 0.
     */
    private void addInputComponents() {
        for (int i = 0; i <= this.inputStop; i++) {
            String input = String.valueOf(i);
            tableInput.getModel().setValueAt(input, i, 0);
        }
    }

    /**
     * Column i - outputStart gets label i, so with a start of 1, column 0 shows "1".
     */
    private void addOutputComponents() {
        for (int i = this.outputStart; i <= this.outputStop; i++) {
            String output = String.valueOf(i);
            tableOutput.getModel().setValueAt(output, 0, i - this.outputStart);
        }
    }

    /**
     * Clear only empties the local grid; the stored salvo keeps its command until Save writes a
     * new one.
     */
    private void initClearButton() {
        clearButton = new JButton("Clear");
        clearButton.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent e) {
                // set cross point map back
                resetColor();
                tableMap.repaint();
            }
        });
    }

    /**
     * The combo is created without comboListener; populateSalvo attaches it after filling the
     * entries.
     */
    private void initSalvoControl() {
        retriveButton = new JButton("Retrieve Mapping");
        salvoCombo = new JComboBox();
        saveButton = new JButton("Save");

        this.initInputSelectComps();
        // add listener
        retriveButton.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent e) {
                retriveCurrentMapping();
            }
        });

        comboListener = new ActionListener() {
            public void actionPerformed(ActionEvent e) {
                displayMap();
                setStatusFlag();
            }
        };

        saveButton.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent e) {
                saveSalvoCmd();
            }
        });

    }

    /**
     * Builds one component per output, 16 here. Each takes the OID that its fetched registry
     * component reports and appends "." plus the output number, so output 3 gets the suffix ".3".
     * The wrapper is created with 0 as its second argument.
     */
    private void initInputSelectComps() {
        inputSelectComps = new Vector();
        ExtendedSimpleIntComponent extendedComp = null;
        for (int i = 1; i <= outputStop - outputStart + 1; i++) {
            outputInputSelect_OutputControl_XRF1rtrControl_TextField = (QuasariaTextFieldComponent) XRF1.get("extended.XRF1.OutputInputSelect_OutputControl_XRF1rtrControl_TextField");
            final String oid = outputInputSelect_OutputControl_XRF1rtrControl_TextField.getOID().toString() + ".";
            final String instance = String.valueOf(i);

            outputInputSelect_OutputControl_XRF1rtrControl_TextField.setOID(oid + instance);
            extendedComp = new ExtendedSimpleIntComponent(outputInputSelect_OutputControl_XRF1rtrControl_TextField, 0);
            inputSelectComps.add(extendedComp);
        }
    }

    /**
     * Clears the grid and, unless the config is virtual, refreshes the 16 input-select components.
     * It then reads each component's value after that call returns and marks that input row in the
     * output's column: a value of 5 in element 2 turns fields[5][2] red, meaning input 5 to output
     * 3. Values must lie in 0 to 16 to index fields.
     */
    private void retriveCurrentMapping() {
        // reset color
        resetColor();
        if (!configExtensionInfo.isVirtual()) {
            configRefreshThread = new XRF1RefreshThread(configExtensionInfo.getHostIp(), -1, configExtensionInfo.getCardInfoLabel(), inputSelectComps, configExtensionInfo.getSnmpCommunityStringsManager(), configListener);
            configRefreshThread.refreshExtendedConfigView();
        }

        // set map according to inputSelectComps
        ExtendedSimpleIntComponent temp = null;
        int inputValue;
        for (int i = 0; i < inputSelectComps.size(); i++) {
            temp = (ExtendedSimpleIntComponent) inputSelectComps.get(i);
            inputValue = temp.getComponentValue();
            fields[inputValue][i] = Color.RED;
        }
        tableMap.repaint();
    }

    /**
     * Refreshes the slot components, then rebuilds the combo from the descriptions they hold after
     * that call.
     */
    public void performRetrive() {
        performRefresh();
        populateSalvo();
    }

    /**
     * Asks for a name, defaulting to the current entry's text; Cancel returns null and leaves
     * everything unchanged. The name and the encoded grid go into the selected slot's description
     * and command wrappers, both marked dirty, and only those two are passed to performApply.
     */
    private void saveSalvoCmd() {
        Vector updateList = new Vector();
        SalvoTextField field;
        String str = (salvoCombo.getSelectedItem() == null) ? null : salvoCombo.getSelectedItem().toString();
        String answer = JOptionPane.showInputDialog(buttonPanel.getParent(), "Please input the name of the salvo:", str);
        if (answer == null) {
            return;
        }

        field = (SalvoTextField) salvoDescComps.get(salvoCombo.getSelectedIndex());
        field.setComponentValue(answer);
        field.setDirty(true);

        // convert to cmd
        String cmdStr = this.convertMap2Cmd();
        if (cmdStr == null) {
            cmdStr = "";
        }
        field = (SalvoTextField) salvoCmdComps.get(salvoCombo.getSelectedIndex());
        field.setComponentValue(cmdStr);
        field.setDirty(true);

        updateList.add(salvoDescComps.get(salvoCombo.getSelectedIndex()));
        updateList.add(salvoCmdComps.get(salvoCombo.getSelectedIndex()));

        performApply(updateList);

        // put new description into the combo
        salvoCombo.removeActionListener(comboListener);
        // comboListener is off for these steps, so removing and reinserting the entry, which moves
        // the selection, does not run displayMap or setStatusFlag; a new SalvoName takes the old
        // one's index.
        int index = salvoCombo.getSelectedIndex();
        salvoCombo.removeItemAt(index);
        salvoCombo.insertItemAt(new SalvoName(answer), index);
        salvoCombo.setSelectedIndex(index);
        salvoCombo.addActionListener(comboListener);

    }

    /**
     * Every action listener is removed, not just comboListener, so clearing and refilling the
     * combo fires nothing; only comboListener is put back. Selecting index 0 after it is attached
     * lets that selection show salvo 1's map and status.
     */
    private void populateSalvo() {
        ActionListener listeners[] = salvoCombo.getActionListeners();
        for (int i = 0; i < listeners.length; i++) {
            salvoCombo.removeActionListener(listeners[i]);
        }

        salvoCombo.removeAllItems();
        for (int i = 0; i < salvoDescComps.size(); i++) {
            salvoCombo.addItem(new SalvoName(((QuasariaTextFieldComponent) salvoDescComps.get(i)).getComponentValue()));
        }

        salvoCombo.addActionListener(comboListener);
        salvoCombo.setSelectedIndex(0);
    }

    /**
     * Redraws the grid from the selected slot's command string, where each key is an output number
     * and each value an input. For example, "3<5,12<0," turns fields[5][2] and fields[0][11] red.
     * An empty or malformed string gives null from convertCmd2Map and leaves the grid all grey;
     * with no selection (index -1) it returns before repainting.
     */
    private void displayMap() {
        Enumeration enu = null;
        String key, value;
        Hashtable map;
        int inputNum = -1;
        int outputNum = -1;

        // set all colors back to LIGHT_GRAY
        this.resetColor();

        // get index
        int index = salvoCombo.getSelectedIndex();
        if (index < 0) {
            return;
        }

        map = this.convertCmd2Map(((SalvoTextField) salvoCmdComps.get(index)).getComponentValue());

        if (map == null) {
            tableMap.repaint();
            return;
        }

        // get output number
        enu = map.keys();
        while (enu.hasMoreElements()) {
            key = (String) enu.nextElement();
            value = (String) map.get(key);
            inputNum = Integer.parseInt(value);
            outputNum = Integer.parseInt(key) - 1;
            fields[inputNum][outputNum] = Color.RED;
        }
        tableMap.repaint();
    }

    /**
     * Splits the slot's status number: flag % 2 drives Locked and flag / 2 drives Protected. For
     * example, 3 checks both, 2 checks only Protected and 1 checks only Locked. Each box changes
     * only when it differs; from 4 upward flag / 2 is at least 2, which matches neither branch, so
     * Protected keeps its previous state.
     */
    private void setStatusFlag() {
        int index = -1;
        // get index
        index = salvoCombo.getSelectedIndex();
        if (index < 0) {
            return;
        }

        int flag = ((QuasariaSliderComponent) salvoStatusComps.get(index)).getComponentValue();
        int lock = flag % 2;
        int protect = flag / 2;

        if (lock == 0 && lock_CheckBox.isSelected()) {
            lock_CheckBox.setSelected(false);
        } else if (lock == 1 && !lock_CheckBox.isSelected()) {
            lock_CheckBox.setSelected(true);
        }

        if (protect == 0 && protect_CheckBox.isSelected()) {
            protect_CheckBox.setSelected(false);
        } else if (protect == 1 && !protect_CheckBox.isSelected()) {
            protect_CheckBox.setSelected(true);
        }
    }

    /**
     * Walks outputs in order and, within each output, inputs from 0 upward; every red cell adds
     * "output<input,". For example, red fields[5][2] and fields[0][11] give "3<5,12<0,". An
     * all-grey grid gives "", which displayMap later reads as no routes.
     */
    private String convertMap2Cmd() {
        String rtrStr = "";
        int outputNum;
        int inputNum;

        for (int i = 0; i < outputStop - outputStart + 1; i++) {
            outputNum = i + 1;
            for (int j = 0; j < inputStop - inputStart + 2; j++) {
                inputNum = j;
                if (fields[j][i] == Color.RED) {
                    rtrStr += String.valueOf(outputNum) + "<" + String.valueOf(inputNum) + ",";
                }
            }
        }

        return rtrStr;
    }

    /**
     * Parses "output<input," pairs into a Hashtable of strings. It returns null if the text has no
     * comma, starts with one or does not end with one, or if an item has no "<" or starts with it.
     * Each pass takes the text up to the next comma, and the loop ends when no comma follows the
     * last item; a repeated output keeps its last input.
     */
    private Hashtable convertCmd2Map(String cmd) {
        Hashtable map = new Hashtable();
        String item, field, value;
        final String comma = ",";
        final String equal = "<";
        int commaIndex = 0;
        int commaIndex_new = 0;
        int equalIndex = 0;

        int inputIndex = 0;

        commaIndex = cmd.indexOf(comma);
        if (commaIndex <= 0) {
            return null;
        }
        if (!cmd.endsWith(comma)) {
            return null;
        }

        while (commaIndex > 0) {
            commaIndex_new = cmd.indexOf(comma, inputIndex);
            item = cmd.substring(inputIndex, commaIndex_new);
            equalIndex = item.indexOf(equal);
            if (equalIndex <= 0) {
                return null;
            }
            field = item.substring(0, equalIndex);
            value = item.substring(equalIndex + 1);
            map.put(field, value);
            inputIndex = commaIndex_new + 1;
            commaIndex = cmd.indexOf(comma, inputIndex);
        }
        return map;
    }

    /**
     * A salvo's description as a combo entry. Entries are told apart by identity, not by text, so
     * two salvos of the same description stay two entries and the combo index stays the salvo's.
     */
    public static class SalvoName {
        private final String name;

        public SalvoName(String name) {
            this.name = name;
        }

        public String toString() {
            return name;
        }
    }

    /**
     * One text field is reused for every map cell: it takes its background from fields at the
     * cell's row and column and ignores the cell value. The tooltip gives the input and output
     * numbers, so row 5, column 2 shows "(5, 3)".
     */
    public class MapCellRenderer extends JTextField implements TableCellRenderer {
        public Component getTableCellRendererComponent(JTable table, Object value, boolean isSelected, boolean hasFocus, int row, int column) {
            this.setBackground(fields[row][column]);
            this.setToolTipText("(" + row + ", " + (column + 1) + ")");
            return this;
        }
    }

    /**
     * Collects every hidden-panel child (8 descriptions, 8 commands and 8 status values) and
     * refreshes them in one thread; for a virtual config nothing is refreshed.
     */
    public void performRefresh() {
        final Vector vector = new Vector();
        for (final Component component : hiddenPanel.getComponents()) {
            vector.add(component);
        }

        if (!configExtensionInfo.isVirtual()) {
            configRefreshThread = new XRF1RefreshThread(configExtensionInfo.getHostIp(), -1, configExtensionInfo.getCardInfoLabel(), vector, configExtensionInfo
                    .getSnmpCommunityStringsManager(), configListener);
            configRefreshThread.refreshExtendedConfigView();
        }
    }

    /**
     * Sends only the components passed in, so callers choose what is written and set their dirty
     * flags first; nothing is sent for a virtual config.
     */
    public void performApply(Vector comps) {
        if (!configExtensionInfo.isVirtual()) {
            configApplyThread = new XRF1ApplyThread(configListener, configExtensionInfo.getHostIp(), comps, configExtensionInfo.getSnmpCommunityStringsManager());
            configApplyThread.applyExtendedConfigView();
        }
    }

    /**
     * Same as the default renderer apart from the tooltip on each output label.
     */
    public class OutputCellRenderer extends DefaultTableCellRenderer {
        public Component getTableCellRendererComponent(JTable table, Object value, boolean isSelected, boolean hasFocus, int row, int column) {
            JLabel cell = null;
            cell = (JLabel) super.getTableCellRendererComponent(table, value, isSelected, hasFocus, row, column);
            cell.setToolTipText("Output Num");

            return cell;
        }
    }

    /**
     * Same as the default renderer apart from the tooltip on each input label.
     */
    class InputCellRenderer extends DefaultTableCellRenderer {
        public Component getTableCellRendererComponent(JTable table, Object value, boolean isSelected, boolean hasFocus, int row, int column) {
            JLabel cell = null;
            cell = (JLabel) super.getTableCellRendererComponent(table, value, isSelected, hasFocus, row, column);
            cell.setToolTipText("Input Num");
            return cell;
        }
    }

    /**
     * Column 0 is the table's only column, so no input label can be edited.
     */
    class InputTableModel extends DefaultTableModel {
        public boolean isCellEditable(int rowIndex, int colIndex) {
            if (colIndex == 0) {
                return false;
            } else {
                return true;
            }
        }
    }

    /**
     * Row 0 is the table's only row, so no output label can be edited.
     */
    class OutputTableModel extends DefaultTableModel {
        public boolean isCellEditable(int rowIndex, int colIndex) {
            if (rowIndex == 0) {
                return false;
            } else {
                return true;
            }
        }
    }

    /**
     * The map changes only through clicks that write fields, never through cell editors.
     */
    class MapTableModel extends DefaultTableModel {
        public boolean isCellEditable(int rowIndex, int colIndex) {
            return false;
        }
    }

    /**
     * Sets the flag and, in the same step, the enabled state of the tables, buttons and combo; the
     * Locked and Protected boxes are left alone.
     */
    public void setAutoRefresh(boolean isAutoRefresh) {
        this.isAutoRefreshEnabled = isAutoRefresh;

        this.tableInput.setEnabled(!isAutoRefresh);
        this.tableOutput.setEnabled(!isAutoRefresh);
        this.tableMap.setEnabled(!isAutoRefresh);
        this.clearButton.setEnabled(!isAutoRefresh);
        this.salvoCombo.setEnabled(!isAutoRefresh);
        this.retriveButton.setEnabled(!isAutoRefresh);
        this.saveButton.setEnabled(!isAutoRefresh);
        this.executeButton.setEnabled(!isAutoRefresh);

    }

    public boolean isAutoRefresh() {
        return this.isAutoRefreshEnabled;
    }

    /**
     * Writes the one-based salvo number into the execute component, marks it dirty and applies
     * only that component. For example, the third combo entry, index 2, sends 3; with no selection
     * nothing is sent.
     */
    private void initExecuteButton() {
        executeButton = new JButton("Execute");
        executeButton.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent e) {
                int index = salvoCombo.getSelectedIndex();
                if (index < 0) {
                    return;
                }

                executeSalvo_Salvo_Control_ComboBox.setComponentValue(index + 1);
                executeSalvo_Salvo_Control_ComboBox.setDirty(true);
                final Vector vector = new Vector();
                vector.add(executeSalvo_Salvo_Control_ComboBox);
                performApply(vector);
            }
        });
    }

    // implements IConfigExtensionPanelInterface

    public void addConfigExtensionApplyListener(IConfigExtensionApplyListenerInterface arg0) {}

    /**
     * The listener hooks accept their arguments and drop them.
     */
    public void addConfigExtensionUpdateListener(IConfigExtensionUpdateListenerInterface arg0) {}

    /**
     * Returns an empty list; writes go out from Save and Execute through performApply instead.
     */
    public Vector applyConfigExtensions() {
        return new Vector();
    }

    public void enableDynamicSet(boolean arg0) {}

    /**
     * A host update request refreshes the slots and rebuilds the combo; the returned list is
     * always empty.
     */
    public Vector updateConfigExtensions() {
        performRetrive();
        return new Vector();
    }
}
