/*
 * Shows a router crosspoint grid for one card, with inputs as rows and outputs as columns, and
 * lets the user stage input-to-output mappings before writing them to the device over SNMP. Grid
 * clicks, the space key and the side-panel buttons change a CrossMapModel through its controller.
 * The model calls back mapAdded, mapDeleted or mapCleared, which recolour the shared fields array
 * and rebuild the pending-mapping table. performApply copies each staged mapping into a hidden
 * field, one per output, remembers each field's old value for revert, and hands the fields to an
 * apply thread; performRefresh reads values back through a refresh thread. With dynamic set on, a
 * grid click writes the hidden field at once instead of staging a mapping.
 */
package com.quasaria.configviews.extended.XenonOutput3GConfig.InputOutputControl;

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
import com.quasaria.configviews.extended.XenonOutput3GConfig.fUControl.FUControlPanel;
import com.quasaria.configviews.extended.XenonOutput3GConfig.model.builder.CrossMapModelBuilder;
import com.quasaria.configviews.extended.XenonOutput3GConfig.model.builder.CrossMapModelBuilderInterface;
import com.quasaria.configviews.extended.XenonOutput3GConfig.model.control.CrossMapControlInterface;
import com.quasaria.configviews.extended.XenonOutput3GConfig.model.control.CrossMapping;
import com.quasaria.configviews.extended.XenonOutput3GConfig.model.model.CrossMapModel;
import com.quasaria.configviews.extended.XenonOutput3GConfig.model.model.CrossMapModelInterface;
import com.quasaria.configviews.extended.XenonOutput3GConfig.model.model.CrossMapModelListener;
import com.quasaria.prod.config.QuasariaBaseComponent;
import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaDynamicSetComponent;
import com.quasaria.prod.config.QuasariaMultiProductPanel;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.QuasariaRadioGroupComponent;
import com.quasaria.prod.config.QuasariaSliderComponent;
import com.quasaria.prod.config.IBindingInterface;
import com.quasaria.prod.config.basecmp.extended.XenonOutput3G.XenonOutput3G;
import com.quasaria.prod.config.configExtension.IConfigExtensionApplyListenerInterface;
import com.quasaria.prod.config.configExtension.IConfigExtensionInfo;
import com.quasaria.prod.config.configExtension.IConfigExtensionPanelInterface;
import com.quasaria.prod.config.configExtension.IConfigExtensionUpdateListenerInterface;
import com.quasaria.prod.extended.ExtendedSimpleIntComponent;
import com.quasaria.prod.snmpmanager.ISnmpManager;
import com.quasaria.prod.snmpmanager.SnmpData;
import com.quasaria.prod.snmpmanager.SnmpListener;
import com.quasaria.prod.snmpmanager.factory.SnmpManagerFactory;
import com.quasaria.prod.util.lookandfeel.utilities.LookAndFeelUtilities;
import com.quasaria.router.component.XenonOutput3GVerticalLabel;
import com.quasaria.util.XenonOutput3GApplyThread;
import com.quasaria.util.XenonOutput3GRefreshThread;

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
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;
import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Vector;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.swing.BorderFactory;
import javax.swing.DefaultComboBoxModel;
import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JEditorPane;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JSplitPane;
import javax.swing.JTabbedPane;
import javax.swing.JTable;
import javax.swing.ListCellRenderer;
import javax.swing.SwingConstants;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;
import javax.swing.table.AbstractTableModel;
import javax.swing.table.DefaultTableCellRenderer;
import javax.swing.table.DefaultTableModel;
import javax.swing.table.TableCellRenderer;
import javax.swing.table.TableColumn;

/**
 * Serves the host view as an extension panel, listens to the mapping model, passes refresh results
 * on, and receives SNMP callbacks from the dynamic-set manager that enableDynamicSet creates.
 */
public class XenonOutput3GGridPanel extends QuasariaMultiProductPanel implements IConfigExtensionPanelInterface,CrossMapModelListener,IExtendedConfigListener, SnmpListener{

	public static int TYPE_WIDTH = 0;
	public static int TYPE_HEIGHT = 1;
	private InputCellRenderer inputRenderer;
	private ModelChangeRenderer outputRenderer;
	private Vector<QuasariaBaseComponent> storedComponents = new Vector<QuasariaBaseComponent>();
	/**
	 * The fields are created in output order, so list index k belongs to output k+1; performApply,
	 * the Add and zero buttons, and dynamic grid clicks all index it by output number minus one.
	 */
	private Vector<ExtendedSimpleIntComponent> inputSelectFields = new Vector<ExtendedSimpleIntComponent>();   // hidden input select fields, one per output
	/**
	 * editorInput and inputStop bound the visible inputs, both inclusive; view row r of the input
	 * and map tables is input r+editorInput. Input 0 is a valid input, so editorInput may be 0.
	 */
	private int editorInput=0;
	/**
	 * editorOutput and outputStop bound the visible outputs, both inclusive; view column c is
	 * output c+editorOutput and lives in fields column c+editorOutput-1. With the range 33 to 64,
	 * view column 0 is output 33, stored in fields column 32.
	 */
	private int editorOutput=1;
	private int inputStop=128;
	private int outputStop=32;
	/**
	 * View indices of the map cell last picked by mouse or arrow key, -1 when none; the input and
	 * output header renderers highlight the row and column that match them.
	 */
	private int selectedRow=-1;
	private int selectedCol= -1;
	/**
	 * Built during field initialisation with the starting -1 values, so the label reads (-1, -1)
	 * until a cell is picked.
	 */
	private JLabel mapLabel = new JLabel("("+ selectedRow +", "+selectedCol+")");;
	/**
	 * Set while ALT is held, with the map cell selected at that moment kept as the start row and
	 * column; releasing ALT clears them back to -1.
	 */
	private boolean isShiftKeyPressed = false;
	private int shiftStartRow = -1;
	private int shiftStartCol = -1;
	private boolean isUpKeyPressed = false;
	private boolean isDownKeyPressed = false;
	// model components
	private CrossMapModelInterface crossMapModel;
	private CrossMapControlInterface crossMapControl;
	private CrossMapModelBuilderInterface crossMapBuilder;
	/**
	 * Filled by performApply: the key is the output number of a hidden field and the value is the
	 * input that field held before the apply. It is cleared at the start of every apply, so the
	 * revert button only restores the most recent apply.
	 */
	private HashMap<Integer,Integer> mappingsToRevert = new HashMap<Integer,Integer>();
	private boolean isAutoRefreshEnabled = false;
	/**
	 * While true, grid clicks write the hidden fields directly instead of staging mappings, and
	 * getQuasariaComps collects visible extended components instead of hidden ones.
	 */
	private boolean bDynamicSet = false;

	private IConfigExtensionInfo configExtensionInfo;
	private ExtendedRouterViewManager extendedViewManager;
	private ExtendedRouterGridView extendedGridView;
	/* *************************************************************************
	 * 							Dynamic Apply Related
	 * ************************************************************************/
	private ISnmpManager dynamicSnmpManager;

	/* *************************************************
	 * 					threads
	 * ************************************************/
	private XenonOutput3GRefreshThread configRefreshThread;
	private XenonOutput3GApplyThread configApplyThread;
	/* **************************************************
	 * 					listeners
	 * *************************************************/
	private IConfigExtensionUpdateListenerInterface refreshListener;
	private IConfigExtensionApplyListenerInterface applyListener;
	private Vector<IExtendedConfigListener> configListeners = new Vector<IExtendedConfigListener>();

	private Logger logger;

	private JPanel hiddenPanel;  // hidden panel to which all the bindings are added
	/**
	 * These lookups by key run when the panel is constructed; setFuControl can replace the combo
	 * box later.
	 */
	private QuasariaComboBoxComponent fuEnable_Control_ComboBox = (QuasariaComboBoxComponent)XenonOutput3G.get("extended.XenonOutput3G.FuEnable_Control_FUControl_ComboBox");
	/**
	 * The card slot and input count components supply the OIDs that createAndShowGUI reads once to
	 * size the grid and pick the output window.
	 */
	private QuasariaSliderComponent cardSlot_CardInformation_General_XenonOutput3G_Slider = (QuasariaSliderComponent)XenonOutput3G.get("extended.XenonOutput3G.CardSlot_CardInformation_General_Slider");
	QuasariaSliderComponent numInputs_CardInformation_General_XenonOutput3G_Slider = (QuasariaSliderComponent)XenonOutput3G.get("extended.XenonOutput3G.NumInputs_CardInformation_General_Slider");
	
	private JTable selectionTable;
	private JComboBox inputCombo;
	private JComboBox outputCombo;
	private JButton addButton;
	private JButton removeButton;
	private JButton clearButton;
	private JButton setZeroButton;
	private JButton revertButton;

	private Color selectionBackgroundColor = LookAndFeelUtilities.getHighlightColor();
	private Color panelBackgroundColor = LookAndFeelUtilities.getPanelBackground();
	/**
	 * Grid cells are compared by reference, so only these exact Color objects count:
	 * gridBackgroundColor marks a free cell, mapSelectedColor a staged mapping, and
	 * mapSelectedColorDynamic a value shown from a hidden field.
	 */
	private Color gridBackgroundColor = LookAndFeelUtilities.getTableBackgroundColor();
	private Color mapSelectedColor = LookAndFeelUtilities.getHighlightColor();
	//Dynamic apply
	private Color mapSelectedColorDynamic = LookAndFeelUtilities.getHighlight2Color();
	JPanel inputOutputMapPanel;
	JTable tableInput, tableMap, tableOutput;
	JPanel panel;
	JSplitPane leftPane,rightPane, splitPane;
	/**
	 * Sized [numInputs+1][numOutputs] and indexed [input number][output number - 1], covering
	 * every input and output rather than only the visible window; row 0 is input 0.
	 */
	Color[][] fields;   // colour of each grid point
	int maxOutputStringLength = 3;
	int maxInputStringLength = 3;
	JPanel eastPanel;
	MapSelectionPanel mapSelectionPanel;
	QuasariaSliderComponent outputInputSelect_OutputControl_XenonOutput3GrtrControl_Slider;   // used for output-input streaming oid
	int westCols = 1;
	int centerCols = 32;
	int southRows = 1;
	int southCols = 32;
	/**
	 * numInputs starts at 128 and is replaced by the count read from the device; numOutputs stays
	 * 128, which also sets how many hidden fields are created and how many outputs the zero button
	 * touches.
	 */
	int numInputs = 128, numOutputs = 128;
	ControlDialog inputDialog,outputDialog;
	FUControlPanel fUControlPanel;
	IBindingInterface bindingInterface;
	HelpDialog helpDialog;

	

	/* *************************************************** */
	/* 			Constructor							   */
	/* *************************************************** */
	/**
	 * @wbp.parser.constructor
	 */
	public XenonOutput3GGridPanel(IConfigExtensionInfo configExtensionInfo, IBindingInterface bindingInterface) {
		super();		
		this.configExtensionInfo = configExtensionInfo;
		this.bindingInterface = bindingInterface;
		this.logger = Logger.getLogger(XenonOutput3GGridPanel.class.getName());

		// The model comes first so its controller and builder exist before any listener can use
		// them.
		this.crossMapModel = new CrossMapModel();
		this.crossMapControl = this.crossMapModel.getCrossMapController();
		this.crossMapBuilder = new CrossMapModelBuilder(this.crossMapModel);

		this.crossMapModel.addCrossMapModelListener(this);

		// configExtensionInfo must be assigned before this call, because initGUI reads it to reach
		// the device and to look up stored view settings.
		initGUI();	
		this.setOpaque(true);
	}

	/* ************************************************** */
	/* 			IConfigExtensionPanelInterface methods	  */
	/* ************************************************** */

	/**
	 *  Used to add a snmp apply listener if need be.
	 */
	public void addConfigExtensionApplyListener(IConfigExtensionApplyListenerInterface listener){
		// not supported
	}
	/**
	 *  Used to add a snmp refresh listener if need be.
	 */
	public void addConfigExtensionUpdateListener(IConfigExtensionUpdateListenerInterface refreshListener){
		// The stored listener receives refreshCompleted and status messages from this panel.
		this.refreshListener = refreshListener;
	}
	/**
	 *  Used to set a snmp manager if need be.
	 */
	public void addDynamicSnmpManager(ISnmpManager dynamicSnmpManager){
		this.dynamicSnmpManager = dynamicSnmpManager;
	}

	/**
	 * Listeners added here are told when performRefresh finishes and are handed to each input or
	 * output control dialog.
	 */
	public void addExtendedConfigListener(IExtendedConfigListener listener){
		this.configListeners.add(listener);
	}
	/**
	 *  Used to obtain results from a Snmp Apply operation
	 */
	public void applyCompleted(boolean success, String errorMsg){
		// The two arguments are passed in the listener's (message, success) order; nothing happens
		// while no apply listener is set.
		if(this.applyListener != null){
			this.applyListener.extensionApplyCompleted(errorMsg,success);
		}
	}
	/**
	 * 
	 * Used to apply config info from panel to the device
	 */
	public Vector<QuasariaBaseComponent> applyConfigExtensions(){
		// performApply also resets the selection and clears the staged mappings after handing the
		// fields to the apply thread.
		return performApply();
	}
	/**
	 * 	Used to indicate a dynamic auto refresh was initiated. 
	 **/
	public void autoRefreshSet(){

	}

	public void dataGet(int reqId, List<SnmpData> datas, int packetCount){
		// not supported yet
	}

	public void dataGetError(int reqId){
		// not supported yet
	}

	public void dataSet(int reqId){
		this.logger.log(Level.SEVERE,"data set worked for reqId "+reqId);
	}

	public void dataSetError(int reqId){
		this.logger.log(Level.SEVERE,"dataset error called...snmp set failed for reqId "+reqId);
	}

	/**
	 * Frees up resources used by the extended view panel.
	 */
	public void destroy(){
		// components
		Vector<QuasariaBaseComponent> allComponents = getAllExtendedComponents();
		// Clears every collected component, then drops configExtensionInfo; apply, refresh and
		// isVirtual all read it, so none of them can run after this.
		for(int i = 0; i < allComponents.size(); i++){
			if(allComponents.get(i) instanceof QuasariaBaseComponent){
				allComponents.get(i).clear();
			}
		}
		configExtensionInfo = null;
		allComponents = null;
	}

	/**
	 * 	Clears all implementation specific components used to obtain dynamic apply results.
	 **/
	public void disconnectDynamicSnmpManagers(){
		// The listener is removed before disconnecting and the field is nulled, so a second call
		// does nothing.
		if(this.dynamicSnmpManager != null){
			this.dynamicSnmpManager.removeListener(this);
			this.dynamicSnmpManager.disconnect();
			this.dynamicSnmpManager = null;
		}
	}

	/**
	 * 	Used to update the panel with status of a dynamicly applied snmpSet.
	 **/
	public void dynamicApplySet(){

	}

	/**
	 *  Used to enable/disable dynamic apply related functions. This should undo anything done
	 *  in an enableDynamicApply call.
	 */
	public void enableDynamicSet(boolean dyna){
		// The flag is stored first, so it holds the requested state even when manager creation
		// fails and the method returns before any component is updated.
		this.bDynamicSet = dyna;
		ISnmpManager snmpManager = null;
		QuasariaDynamicSetComponent dynamicSetComp = null;
		String ipToUse = configExtensionInfo.getHostIp();
		// Virtual devices never get a manager; turning dynamic set off, or asking for it on a
		// virtual device, disconnects whatever manager is held.
		if(dyna && !this.configExtensionInfo.isVirtual()){
			this.logger.log(Level.INFO,"enabling dynamic apply so intializing a snmp manager");

			// add listener
			snmpManager = SnmpManagerFactory.INSTANCE.create(ipToUse);
			if(snmpManager == null){
				this.logger.log(Level.SEVERE,"unable to create snmp manager for ip "+ipToUse);
				return;
			}

			snmpManager.enableDynamicApply();
			snmpManager.addListener(this);
			this.addDynamicSnmpManager(snmpManager);

		}
		else{
			disconnectDynamicSnmpManagers();
		}

		// pass the dynamic apply state on to the components
		Vector<QuasariaBaseComponent> allComponents = getAllExtendedComponents();
		// Each dynamic-set component receives the new state and the manager, which is null when
		// dynamic set is off or the device is virtual.
		for(int i = 0; i < allComponents.size(); i++){
			if(allComponents.get(i) instanceof QuasariaDynamicSetComponent){
				dynamicSetComp = (QuasariaDynamicSetComponent)allComponents.get(i);
			}
			if(dynamicSetComp != null){
				this.logger.log(Level.INFO,"Setting enabled state on component ");				
				// enable/disable dynamic apply
				dynamicSetComp.enableDynamicSet(dyna);
				// sets up dynamic apply so on editorStateChanged the component
				// will do a dynamic apply whenever it can
				dynamicSetComp.setDynamicSetProps(snmpManager, -1,0);
				if(dynamicSetComp instanceof IExtendedBaseComponent){
					((IExtendedBaseComponent)dynamicSetComp).getLaunchExtendedComponent().setSnmpManager(snmpManager);
				}
			}
		}
	}

	/**
	 * 
	 * Returns all the quasaria and extended components on this panel
	 */
	public Vector<QuasariaBaseComponent> getAllExtendedComponents(){
		// Walks this panel's direct children, including the hidden panel that holds the per-output
		// fields, through getQuasariaComps.
		return getQuasariaComps(this.getComponents());
	}

	public Vector<QuasariaBaseComponent> getDirtyComponents(){
		// Returns a new vector holding only the collected components that report dirty; it is
		// empty when nothing is dirty.
		Vector<QuasariaBaseComponent> components = new Vector<QuasariaBaseComponent>();
		Vector<QuasariaBaseComponent> allComps = getAllExtendedComponents();
		for(int i = 0; i < allComps.size(); i++){
			if(allComps.get(i) instanceof QuasariaBaseComponent){
				if(allComps.get(i).isDirty()){
					components.add(allComps.get(i));
				}
			}
			else if(allComps.get(i) instanceof IExtendedBaseComponent){
				if(((IExtendedBaseComponent)allComps.get(i)).isDirty()){
					components.add(allComps.get(i));
				}
			}
		}
		return components;
	}

	/**
	 * Collects all of the Quasaria components found in the given array of
	 * components, looking into panels as well.
	 */
	public Vector<QuasariaBaseComponent> getQuasariaComps(Component[] comp){
		QuasariaBaseComponent everComp = null;
		IExtendedBaseComponent extendedComp = null;
		Component quasariaComponent = null;
		Vector<QuasariaBaseComponent> components = new Vector<QuasariaBaseComponent>();

		for (int i = 0; i < comp.length; i++){
			JComponent quasariaComp = (JComponent)comp[i];
			// Only Quasaria components, extended components and panels are considered. Panels are
			// searched recursively, hidden ones included.
			if(quasariaComp instanceof QuasariaBaseComponent
					|| quasariaComp instanceof JPanel
					|| quasariaComp instanceof IExtendedBaseComponent){

				// The test reduces to enabled or read-only: an enabled editable component is
				// taken, any read-only one is taken, and only disabled editable components are
				// skipped.
				if(quasariaComp instanceof QuasariaBaseComponent	// if component is an evertzcomponent and its enabled or read only
						&& (quasariaComp.isEnabled() && !((QuasariaBaseComponent)quasariaComp).isReadOnly() || ((QuasariaBaseComponent)quasariaComp).isReadOnly())){
					everComp = (QuasariaBaseComponent)quasariaComp;
				}
				else if(quasariaComp instanceof IExtendedBaseComponent){
					// Do not collect component for apply/refresh if it is not enabled or
					// its visibility does not match the dynamic set state
					if(quasariaComp.isEnabled()){
						// With dynamic set off only hidden enabled extended components are taken,
						// and with it on only visible enabled ones.
						if(!quasariaComp.isVisible() && !this.isDynamicSetEnable()){
							extendedComp = (IExtendedBaseComponent)quasariaComp;
						}
						else if(quasariaComp.isVisible() && this.isDynamicSetEnable()){
							extendedComp = (IExtendedBaseComponent)quasariaComp;
						}
					}
					// components must be unique on list when updating view 
					if(extendedComp != null){
						if(components.contains(extendedComp)){
							continue;
						}
						components.add((QuasariaBaseComponent)extendedComp);
					}
				}
				// catch panels so components within panels are collected as well
				else if(quasariaComp instanceof JPanel){
					JPanel curPanel = (JPanel)quasariaComp;
					// Components found inside a nested panel are appended without the duplicate
					// check used for direct children.
					components.addAll(getQuasariaComps(curPanel.getComponents()));
				}
				else{
					continue;
				}
				// The contains test keeps a directly found Quasaria component from being added
				// twice at this level.
				if(everComp != null && !components.contains(everComp)){
					components.add(everComp);
				}
			}
		}
		return components;
	}
	public int getShiftStartCol() {
		return shiftStartCol;
	}

	public int getShiftStartRow() {
		return shiftStartRow;
	}




	/**
	 * Lets the gui intialize itself.
	 */
	public void initGUI(){

		// BorderLayout with 10-pixel gaps: createAndShowGUI puts the grid in the centre, the
		// mapping side panel east and the FU control panel south.
		setLayout(new BorderLayout(10,10));

		this.setMinimumSize(new Dimension(200 , 150));
		createAndShowGUI();
		
	}

	/**
	 * 
	 * Returns whether this panel is in auto refresh mode.
	 */
	public boolean isAutoRefresh(){
		return isAutoRefreshEnabled;
	}

	public boolean isDownKeyPressed() {
		return isDownKeyPressed;
	}
	/**
	 * 
	 * Returns if Dynamic Set was enabled.
	 */

	public boolean isDynamicApply(){
		return this.bDynamicSet;
	}

	public boolean isShiftKeyPressed() {
		return isShiftKeyPressed;
	}

	public boolean isUpKeyPressed() {
		return isUpKeyPressed;
	}
	/**
	 * 
	 * Returns true if any component on this panel is dirty.
	 */
	public boolean isViewDirty(){
		// Stops at the first dirty component and returns false when nothing was collected.
		QuasariaBaseComponent everComp = null;
		IExtendedBaseComponent extendedComp = null;
		Vector<QuasariaBaseComponent> components = getAllExtendedComponents();
		for(int i = 0; i < components.size(); i++){
			if(components.get(i) instanceof QuasariaBaseComponent){
				if(components.get(i).isDirty())
					return true;
			}
			else if(components.get(i) instanceof IExtendedBaseComponent){
				if(((IExtendedBaseComponent)components.get(i)).isDirty())
					return true;
			}
		}
		return false;
	}

	public boolean isVirtual(){
		return this.configExtensionInfo.isVirtual();
	}

	/**
	 *  Sets the pick in the gui panel.
	 */
	public void mapAdded(int input, int output) {
		// fields is indexed [input][output-1], so here the parameter named output picks the row
		// and the one named input picks the column; a call with (35, 3) colours fields[3][34].
		this.fields[output][input-1] = this.mapSelectedColor;
		this.tableMap.repaint();

		// update the map table
		HashMap<?, ?> map = this.crossMapModel.getAllMapping();
		// The pending-mapping table gets a fresh snapshot of the model's keys each time, so its
		// rows follow HashMap order and its row count stays equal to the map's size.
		Object[] keys = map.keySet().toArray();
		SelectionTableModel tm = (SelectionTableModel)this.selectionTable.getModel();
		tm.setMap(map);
		tm.setKeys(keys);
		this.selectionTable.updateUI();
	}

	/**
	 *  Clears the panel.
	 */
	public void mapCleared() {
		// Only cells holding mapSelectedColor are reset, so dynamic marks painted from the hidden
		// fields survive a clear.
		for(int i = 0; i < this.numInputs + 1; i++){
			for(int j = 0; j < this.numOutputs; j++){
				if(this.fields[i][j] == this.mapSelectedColor){
					this.fields[i][j] = this.gridBackgroundColor;
				}
			}
		}
		this.tableMap.repaint();
		// update the map table
		HashMap<?, ?> map = this.crossMapModel.getAllMapping();
		Object[] keys = map.keySet().toArray();
		SelectionTableModel tm = (SelectionTableModel)this.selectionTable.getModel();
		tm.setMap(map);
		tm.setKeys(keys);
		this.selectionTable.updateUI();
	}

	/**
	 *  Removes the pick in the gui panel.
	 */
	public void mapDeleted(int input, int output) {

		// Only a staged mark is removed; a cell showing a dynamic value keeps its colour.
		if(this.fields[output][input-1] == this.mapSelectedColor){
			this.fields[output][input-1] = this.gridBackgroundColor;
		}
		this.tableMap.repaint();
		// update the map table
		HashMap<?, ?> map = this.crossMapModel.getAllMapping();
		Object[] keys = map.keySet().toArray();
		SelectionTableModel tm = (SelectionTableModel)this.selectionTable.getModel();
		tm.setMap(map);
		tm.setKeys(keys);
		this.selectionTable.updateUI();


	}


	/**
	 * 
	 * Applies all of the components in this panel to the hardware.
	 */
	public Vector<QuasariaBaseComponent> performApply(){
		// perform input/output apply
		Vector<QuasariaBaseComponent> quasariaCompsToApply = new Vector<QuasariaBaseComponent>();
		Vector<QuasariaBaseComponent> accumulative = null;
		// Cleared first so the revert data always belongs to this apply alone.
		this.mappingsToRevert.clear();
		HashMap<?, ?> map = this.crossMapModel.getAllMapping();
		ExtendedSimpleIntComponent field = null;
		// iterate through the map setting the select fields
		for(Iterator<?> iter = map.keySet().iterator(); iter.hasNext();){
			// Each key indexes the per-output field list, so it is treated as an output number and
			// its value as the input to write. Example: entry 35 -> 3 with field 34 holding 7
			// records 35 -> 7 for revert and sets field 34 to 3.
			Integer input = (Integer)iter.next();
			int in = input.intValue();
			int out = ((Integer)map.get(input)).intValue();
			field = inputSelectFields.get(in - 1);
			this.mappingsToRevert.put(new Integer(in), new Integer(field.getComponentValue()));
			// add field to the quasaria vector
			field.setComponentValue(out);
			// Only these hidden fields, marked dirty, are handed to the apply thread; the panel's
			// other components are not part of this apply.
			field.setDirty(true);
			quasariaCompsToApply.addElement(field);
		}
		
		// get connection info
		if(!this.configExtensionInfo.isVirtual()){
			configApplyThread = new XenonOutput3GApplyThread(this, this.configExtensionInfo.getHostIp(),quasariaCompsToApply);
			accumulative = configApplyThread.applyExtendedConfigView();
		}
		
		// clear the view
		this.selectedCol = -1;
		this.selectedRow = -1;
		this.tableInput.repaint();
		this.tableOutput.repaint();
		this.crossMapModel.clear();
		
		if(accumulative != null){
			return accumulative;
		}
		return new Vector<QuasariaBaseComponent>(); // empty vector of comps, used for apply manger
	}

	/**
	 * 
	 * Call cancel on a worker thread.
	 */
	public void performCancelRequest(){
		// Either thread reference is null until an apply or refresh has run against a real device.
		if(configApplyThread != null){
			configApplyThread.setCancelRequest(true);
		}
		if(this.configRefreshThread != null){
			configRefreshThread.shutdown();
		}
	}

	/**
	 * 
	 * Does work for refresh. Collects the components and hands them to a refresh
	 * thread which gets the data from the hardware into the components.
	 */
	public Vector<QuasariaBaseComponent> performRefresh(){
		Vector<QuasariaBaseComponent> componentsToGet = new Vector<QuasariaBaseComponent>();
		Vector<QuasariaBaseComponent> accumulative = null;
		// if we are in auto refresh then all we need to do is add the stored
		// componets, otherwise we need to add all components back in from the extended view.
		if(this.getAutoRefreshStatus()){
			componentsToGet = getStoredUpdateExtendedConfigViewComponents();
		}
		else{
			componentsToGet = getAllExtendedComponents();
		}
		if(!this.configExtensionInfo.isVirtual()){
			configRefreshThread = new XenonOutput3GRefreshThread(this.configExtensionInfo.getHostIp(), -1,this.configExtensionInfo.getCardInfoLabel(),componentsToGet,this);
			accumulative = configRefreshThread.refreshExtendedConfigView();
		}
		// Every listener is told the refresh succeeded, also on a virtual device where no refresh
		// thread ran.
		for(int i = 0; i < this.configListeners.size(); i++){
			if(this.configListeners.get(i) instanceof IExtendedConfigListener){
				this.configListeners.get(i).refreshCompleted(true, "refresh completed");
			}
		}
		this.tableInput.invalidate();
		this.tableOutput.invalidate();
		this.tableMap.invalidate();
		this.inputCombo.invalidate();
		this.outputCombo.invalidate();
		this.selectionTable.invalidate();
		// The stored selection is reset, but mapLabel keeps its last text.
		this.selectedCol = -1;
		this.selectedRow = -1;
		if(accumulative != null){
			return accumulative;
		}
		return new Vector<QuasariaBaseComponent>(); // empty vector of comps, used for apply manger
	}
	/**
	 *  Passes the refresh result on to the refresh listener.
	 */
	public void refreshCompleted(boolean reg, String errorMsg){
		if(this.refreshListener != null){
			this.refreshListener.extensionRefreshCompleted(errorMsg,reg);
		}
	}

	/**
	 * 
	 * Sets state in other components to ensure they are grayed out if this is
	 * true.
	 */
	public void setAutoRefresh(boolean state){
		// The mouse handlers on the input and output tables return early while those tables are
		// disabled, which blocks their settings dialogs during auto refresh.
		updateExtendedConfigViewComponents(state);
		this.tableInput.setEnabled(!state);
		this.tableOutput.setEnabled(!state);
		this.tableMap.setEnabled(!state);
	}

	public void setComponentsDirty(boolean dirty){
		Vector<QuasariaBaseComponent> comps = getAllExtendedComponents();
		for(int i = 0; i < comps.size(); i++){
			// Read-only Quasaria components fall through to the extended test, so they are only
			// changed when they are also extended components.
			if(comps.get(i) instanceof QuasariaBaseComponent && !comps.get(i).isReadOnly()){
				comps.get(i).setDirty(dirty);
			}
			else if(comps.get(i) instanceof IExtendedBaseComponent){
				((IExtendedBaseComponent)comps.get(i)).setDirty(dirty);
			}
		}
	}

	/**
	 * Set the divider location from the stored view settings
	 * @throws Exception
	 */
	public void setDividerLocation() throws Exception {
		// extendedGridView is only loaded when stored settings exist, and the same test guards its
		// use here. Index 1 is the outer split, 2 the left split with the input table, 3 the right
		// split with the output and map tables, matching the Save Layout handler.
		if(this.extendedViewManager.isExtendedViewSettingsPresent(this.configExtensionInfo)){
			ExtendedRouterDividerInfo eRGDI = this.extendedGridView.getExtendedRouterDividerInfo();
			if (eRGDI!= null){
				ExtendedRouterDivider[] eRDArr = eRGDI.getExtendedRouterDivider();
				if(eRDArr!=null){
					for(int index=0; index<eRDArr.length; index++){
						if (eRDArr[index].getIndex() == 1)
							this.splitPane.setDividerLocation(eRDArr[index].getPos());
						else if (eRDArr[index].getIndex() == 2)
							this.leftPane.setDividerLocation(eRDArr[index].getPos());
						else if (eRDArr[index].getIndex() == 3)
							this.rightPane.setDividerLocation(eRDArr[index].getPos());
					}
				}
			}
		}
	}

	public void setDownKeyPressed(boolean isDownKeyPressed) {
		this.isDownKeyPressed = isDownKeyPressed;
	}

	/**
	 *  Passes a status message on to the refresh and apply listeners.
	 **/
	public void setExtendedConfigStatus(String status){
		if(this.refreshListener != null){
			this.refreshListener.extensionRefreshStatus(status);
		}
		if(this.applyListener != null){
			this.applyListener.extensionApplyStatus(status);
		}
	}

	public void setFuControl(QuasariaComboBoxComponent fuEnable_Control_ComboBox) {
		this.fuEnable_Control_ComboBox = fuEnable_Control_ComboBox;
		this.fuEnable_Control_ComboBox.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
			}
		});
	}	

	public void setShiftKeyPressed(boolean isShiftKeyPressed) {
		this.isShiftKeyPressed = isShiftKeyPressed;
	}

	public void setShiftStartCol(int shiftStartCol) {
		this.shiftStartCol = shiftStartCol;
	}

	public void setShiftStartRow(int shiftStartRow) {
		this.shiftStartRow = shiftStartRow;
	}
	/**
	 * Set the Window size from the stored view settings
	 * @throws Exception
	 */
	public void setStoredWindowSize() throws Exception {
		// Resizes the direct parent tab pane, so the panel must sit directly inside a JTabbedPane
		// whenever stored settings exist.
		if(this.extendedViewManager.isExtendedViewSettingsPresent(this.configExtensionInfo)){
			ExtendedRouterWindowSize eRWS = this.extendedGridView.getExtendedRouterWindowSize();
			if (eRWS!= null){
				getParentTabbedPane().setPreferredSize(new Dimension(eRWS.getWidth(),eRWS.getHeight()));
			}
		}
	}

	public void setUpKeyPressed(boolean isUpKeyPressed) {
		this.isUpKeyPressed= isUpKeyPressed;
	}
	/**
	 * 
	 * Does work for refresh by delegating to performRefresh.
	 */
	public Vector<QuasariaBaseComponent> updateConfigExtensions(){
		return performRefresh();
	}
	/**
	 * 
	 * Handles the gui part of setting the auto refresh state. applying can not
	 * happen while in auto refresh mode.
	 */
	public void updateExtendedConfigViewComponents(boolean autoRefreshState){
		Vector<QuasariaBaseComponent> allComponents = null;
		Vector<QuasariaBaseComponent> dependentComponents = new Vector<QuasariaBaseComponent>();
		Vector<QuasariaBaseComponent> nonDependentComponents = new Vector<QuasariaBaseComponent>();
		// Turning auto refresh on saves the component list before anything is disabled; turning it
		// off works from that saved list, since disabled editable components would no longer be
		// collected.
		this.isAutoRefreshEnabled = autoRefreshState;
		// save or restore the component list
		if(this.isAutoRefreshEnabled){
			allComponents = getAllExtendedComponents();
			storeUpdateExtendedConfigViewComponents(allComponents);
		}
		else{
			allComponents = getStoredUpdateExtendedConfigViewComponents();
		}
		QuasariaBaseComponent dependentComponent = null;
		QuasariaBaseComponent nonDependentComponent = null;
		// softwareVersion and hardwareBuild stay null here, so those two tests always pass and
		// only the card type can exclude a component; with a null card type every editable
		// component is toggled.
		String softwareVersion = null;
		String hardwareBuild = null;
		String currentCardType = this.configExtensionInfo.getCardInfoLabel();
		if(!this.configExtensionInfo.isVirtual()){
			// must apply to all component for components where dependancy on softwareVersion/card type
			// component is viewable(i.e. softwareversion says it should be there)
			for(int i = 0; i < allComponents.size(); i++){
				if(allComponents.get(i) instanceof QuasariaBaseComponent){
					QuasariaBaseComponent comp = allComponents.get(i);
					// Dependent components are gathered only when auto refresh is being turned
					// off, and they are then left as they are instead of being re-enabled.
					if(comp.isDependent() && !isAutoRefreshEnabled){
						dependentComponents.addElement(comp);
					}
					if(!comp.isReadOnly()){  // do not touch component if it is readonly
						if((currentCardType != null && comp.isComponentValidForCardType(currentCardType) || currentCardType == null)
								&& (softwareVersion != null && comp.isComponentValidForSoftwareVersion(softwareVersion) || softwareVersion == null)
								&& (hardwareBuild != null && comp.isComponentValidForHardwareBuild(hardwareBuild) || hardwareBuild == null)){

							if(!dependentComponents.contains(comp)){
								((JComponent)comp).setEnabled(!isAutoRefreshEnabled);
								if(comp instanceof QuasariaRadioGroupComponent){
									// disable each component in each button
									QuasariaPanel.enableRadioGroupButtons((QuasariaRadioGroupComponent)comp,!isAutoRefreshEnabled);
								}
							}
						}
					}
				}
				else if(allComponents.get(i) instanceof IExtendedBaseComponent){
					((JComponent)(IExtendedBaseComponent)allComponents.get(i)).setEnabled(!isAutoRefreshEnabled);
				}
			}

			// if auto refresh mode was disabled then just clear out the stored component list
			if(!isAutoRefreshEnabled){
				// Only reached for a real device, so in virtual mode the saved list is kept after
				// auto refresh is turned off.
				this.storedComponents.clear();
			}
		}
	}

	/**
	 * Creates one hidden field per output, from 1 to numOutputs, bound to the mapped-input OID
	 * with the output number appended, so output 35 gets the base OID followed by .35. Every field
	 * starts at value 0.
	 */
	private void addCentralInputSelectComponents() {
		QuasariaSliderComponent cloneBinding = null;
		int initialValue = 0;
		for(int index=1; index<=this.numOutputs; index++){
			if(index<=this.numOutputs){
				final int colIndex = index;
				outputInputSelect_OutputControl_XenonOutput3GrtrControl_Slider = (QuasariaSliderComponent)XenonOutput3G.get("extended.XenonOutput3G.MappedInput_OutputControl_Output_Slider");
				String id = outputInputSelect_OutputControl_XenonOutput3GrtrControl_Slider.getOID().toString() + "." + String.valueOf(index);
				outputInputSelect_OutputControl_XenonOutput3GrtrControl_Slider.setOID(id);
				ExtendedSimpleIntComponent selectField = new ExtendedSimpleIntComponent(outputInputSelect_OutputControl_XenonOutput3GrtrControl_Slider,initialValue);
				// The hidden panel is a JPanel, and getQuasariaComps recurses into every JPanel
				// whether visible or not. That is how these fields are collected for apply and
				// refresh.
				this.hiddenPanel.add(selectField);

				this.inputSelectFields.addElement(selectField);

				// input-output mapping there should be a listener registered for each grid vertical data set
				selectField.getDocument().addDocumentListener(new DocumentListener(){
					public void changedUpdate(DocumentEvent e) {
					}
					public void insertUpdate(DocumentEvent e) {
						String inputString = null;
						try {
							// The whole text is parsed as an input number; with text 5 in the
							// field for output 35, fields[5][34] turns dynamic. Inputs below
							// editorInput are not marked, and parse errors are caught and printed.
							inputString = e.getDocument().getText(0,e.getDocument().getLength());
							if(inputString != null && inputString != ""){
								int input = Integer.parseInt(inputString);
								if(input-editorInput>=0){
									fields[input][colIndex-1] = mapSelectedColorDynamic;
								}
							}
						} catch (Exception e1) {
							e1.printStackTrace();
						}
					}   
					public void removeUpdate(DocumentEvent e) {  // Go here when the value is updated - take note
						// Clears dynamic marks in this output's column for inputs 0 through
						// inputStop.
						for(int i = 0; i < inputStop+1; i++){
							if(fields[i][colIndex-1] == mapSelectedColorDynamic){
								fields[i][colIndex-1] = gridBackgroundColor;
							}
						}
					}      
				}); 
			}
		}
	}
	/**
	 * Drops the grid tables and the selection so initTables can rebuild them for a new range;
	 * fields is kept because it already covers every input and output.
	 */
	private void clearBeforeSet(){
		this.inputOutputMapPanel.removeAll();
		this.tableInput = null;
		this.tableOutput = null;
		this.tableMap = null;
		this.selectedRow = -1;
		this.selectedCol = -1;
	}
	/**
	 * A temporary SNMP manager reads the card slot and the input count and is then disconnected;
	 * on a virtual device, or when the manager cannot be created, the defaults stay.
	 */
	private void createAndShowGUI() {
		String tmpNumInputs = null;
		ISnmpManager snmpManager = null;
		int tempCardSlot=0;
		QuasariaSliderComponent cardSlotVal = null;

		if(!this.configExtensionInfo.isVirtual()){
			snmpManager = SnmpManagerFactory.INSTANCE.create(configExtensionInfo.getHostIp());
			if (snmpManager == null){
				this.logger.log(Level.SEVERE,"Xenon3GGridPanel:unable to retrieve snmp manager for extended view "+
						configExtensionInfo.getHostIp());
			}
		}	

		cardSlotVal = this.cardSlot_CardInformation_General_XenonOutput3G_Slider;
		QuasariaSliderComponent numInputsVal = this.numInputs_CardInformation_General_XenonOutput3G_Slider;

		if(snmpManager != null){
			String tmpCardSlot = snmpManager.get(cardSlotVal.getOID().toString(),false);
			if(tmpCardSlot != null){
				tempCardSlot = Integer.parseInt(tmpCardSlot);
			}	
			
			tmpNumInputs = snmpManager.get(numInputsVal.getOID().toString(),false); // get number of input
			if(tmpNumInputs != null){
				this.numInputs = Integer.parseInt(tmpNumInputs);
			}
		}
		// inputStop follows the device's input count, and the slot picks a 32-output window: slot
		// 2 gives 1 to 32, 3 gives 33 to 64, 6 gives 65 to 96 and 7 gives 97 to 128. Any other
		// slot, including the default 0, keeps 1 to 32.
		this.inputStop = this.numInputs;
		switch (tempCardSlot) {
		case 0x02:  this.editorOutput=1; this.outputStop=32; break;
		case 0x03:	this.editorOutput=33; this.outputStop=64; break;
		case 0x06:  this.editorOutput=65; this.outputStop=96; break;
		case 0x07:  this.editorOutput=97; this.outputStop=128; break;
		default:
			break;
		}        	
		if(snmpManager != null){
			snmpManager.disconnect();
			snmpManager = null;
		}
		// Allocated before stored settings are read and sized from the full counts, so any stored
		// range that passes the bounds check fits inside it.
		fields = new Color[numInputs+1][numOutputs]; 
		for(int i=0; i<numInputs+1; i++){
			for(int j=0; j<numOutputs; j++){
				fields[i][j] = gridBackgroundColor;
			}
		}
		this.extendedViewManager = new ExtendedRouterViewManager();
		/* 
		 * Retrieve the StoredTableViewSetting and set the input/output lines accordingly
		 */
		// set the stored values if they exist otherwise size default
		if(this.extendedViewManager.isExtendedViewSettingsPresent(configExtensionInfo)){
			// Stored start and stop values replace the slot window, and the loaded grid view is
			// kept for the later divider, size and table-width steps.
			setStoredTableViewSettings();
		}
		inputOutputMapPanel = new JPanel();
		inputOutputMapPanel.setMinimumSize(new Dimension(200 , 150));
		inputOutputMapPanel.setPreferredSize(new Dimension(700 , 650));
		eastPanel = new JPanel();
		eastPanel.setPreferredSize(new Dimension(350 , 650));
		mapSelectionPanel = new MapSelectionPanel();
		mapSelectionPanel.setPreferredSize(new Dimension(350 , 600));
		eastPanel.add(mapSelectionPanel,BorderLayout.CENTER);

		this.hiddenPanel = new JPanel();
		this.hiddenPanel.setVisible(false);
		
		// Added with a null constraint, which BorderLayout treats as centre; the later centre add
		// takes that slot, but the hidden panel stays a child, so getAllExtendedComponents still
		// reaches the fields that addCentralInputSelectComponents puts in it next.
		add(this.hiddenPanel,null);
		// add in all the hidden apply databinding
		this.addCentralInputSelectComponents();


		add(inputOutputMapPanel, BorderLayout.CENTER);
		add(eastPanel,BorderLayout.EAST);


		// The tables are built only now because their row and column counts come from the range
		// fixed above.
		initTables();
		/*
		 * 	Set the stored table heights and widths
		 */
		if(this.extendedViewManager.isExtendedViewSettingsPresent(configExtensionInfo)){
			// Must follow initTables, since it sets widths and heights on the tables just created.
			setStoredTableHeightsAndWidths();
		}
		// add fu control panel
		this.fUControlPanel = new FUControlPanel(this.bindingInterface);
		add(this.fUControlPanel, BorderLayout.SOUTH);
	}

	private boolean getAutoRefreshStatus(){
		return isAutoRefreshEnabled;
	}
	/**
	 * Climbs the parent containers until it finds a Frame and returns null when no ancestor is
	 * one.
	 */
	private Frame getParentFrame(Component comp){
		Container container = comp.getParent();
		if(container == null){
			return null;
		}
		if(container instanceof Frame){
			return (Frame)container;
		}
		else{
			return getParentFrame(container);
		}
	}
	/**
	 * Checks only the direct parent and returns null for anything else.
	 */
	private JTabbedPane getParentTabbedPane(){
		Container container = this.getParent();
		if(container instanceof JTabbedPane){
			return (JTabbedPane)container;
		}
		return null;
	}
	private Vector<QuasariaBaseComponent> getStoredUpdateExtendedConfigViewComponents(){
		return storedComponents;
	}
	private void initTables() {
		// Counts come from the visible range: inputs 0 to 128 give the input and map tables 129
		// rows, and outputs 33 to 64 give the map and output tables 32 columns.
		this.tableInput = new JTable(new InputTableModel());
		((DefaultTableModel)this.tableInput.getModel()).setColumnCount(westCols);
		((DefaultTableModel)this.tableInput.getModel()).setRowCount(inputStop-editorInput+1);
		this.tableMap = new JTable(new MapTableModel());
		((DefaultTableModel)this.tableMap.getModel()).setColumnCount(outputStop-editorOutput+1);
		((DefaultTableModel)this.tableMap.getModel()).setRowCount(inputStop-editorInput+1);
		this.tableOutput = new JTable(new OutputTableModel());
		((DefaultTableModel)this.tableOutput.getModel()).setColumnCount(outputStop-editorOutput+1);
		((DefaultTableModel)this.tableOutput.getModel()).setRowCount(southRows);
		this.panel = new JPanel();
		this.panel.setLayout(new BorderLayout());
		this.panel.setPreferredSize(new Dimension(70,76));
		this.panel.setBackground(panelBackgroundColor);
		JLabel label = new JLabel("Input");
		label.setHorizontalAlignment(SwingConstants.CENTER);
		JPanel labelPanel = new JPanel(new FlowLayout(FlowLayout.LEFT));  // This is where the positioning of the Input label is
		labelPanel.setBackground(panelBackgroundColor);
		labelPanel.add(label);
		this.panel.add(labelPanel,BorderLayout.SOUTH);
		XenonOutput3GVerticalLabel labelOutput = new XenonOutput3GVerticalLabel();
		labelOutput.setBackground(panelBackgroundColor);
		labelOutput.setText("Output");
		labelOutput.setHPosition(SwingConstants.CENTER);
		labelOutput.setVPosition(-20);
		this.panel.add(labelOutput,BorderLayout.EAST);
		mapLabel.setForeground(this.selectionBackgroundColor);
		mapLabel.setHorizontalAlignment(SwingConstants.CENTER);
		Font initFont = mapLabel.getFont();		// Here we will mess around with the size of the text		
		mapLabel.setFont(new Font(initFont.getFontName(),Font.BOLD,18));
		JPanel mapLabelPanel = new JPanel(new BorderLayout(0,0));
		mapLabelPanel.setBackground(this.gridBackgroundColor);
		this.panel.add(mapLabel,BorderLayout.CENTER);
		tableInput.getTableHeader().setPreferredSize(new Dimension(0,0));
		tableMap.getTableHeader().setPreferredSize(new Dimension(0,0));
		tableOutput.getTableHeader().setPreferredSize(new Dimension(0,0)); 
		tableInput.setAutoResizeMode(JTable.AUTO_RESIZE_OFF);
		tableMap.setAutoResizeMode(JTable.AUTO_RESIZE_OFF);
		tableOutput.setAutoResizeMode(JTable.AUTO_RESIZE_OFF);
		JScrollPane spLeft = new JScrollPane(tableInput);
		spLeft.setVerticalScrollBarPolicy(JScrollPane.VERTICAL_SCROLLBAR_NEVER);
		spLeft.setHorizontalScrollBarPolicy(JScrollPane.HORIZONTAL_SCROLLBAR_ALWAYS);
		tableInput.setPreferredScrollableViewportSize(new Dimension(32,430));
		JScrollPane spCenter = new JScrollPane(tableMap);
		spCenter.setHorizontalScrollBarPolicy(JScrollPane.HORIZONTAL_SCROLLBAR_ALWAYS);
		spCenter.setVerticalScrollBarPolicy(JScrollPane.VERTICAL_SCROLLBAR_ALWAYS);
		tableMap.setPreferredScrollableViewportSize(new Dimension(400,430));
		spCenter.getVerticalScrollBar().setModel(spLeft.getVerticalScrollBar().getModel());       // map and input tables scroll together vertically
		spCenter.getViewport().setBackground(panelBackgroundColor);
		spLeft.getViewport().setBackground(panelBackgroundColor);
		JScrollPane spSouth = new JScrollPane(tableOutput);
		tableOutput.setPreferredScrollableViewportSize(new Dimension(400,76));
		spSouth.setHorizontalScrollBarPolicy(JScrollPane.HORIZONTAL_SCROLLBAR_NEVER);
		spSouth.setVerticalScrollBarPolicy(JScrollPane.VERTICAL_SCROLLBAR_ALWAYS);
		spSouth.getViewport().setBackground(panelBackgroundColor);
		// The map and output tables share one horizontal scroll model, so each output number stays
		// above its map column while scrolling.
		spCenter.getHorizontalScrollBar().setModel(spSouth.getHorizontalScrollBar().getModel());
		inputOutputMapPanel.setLayout(new BorderLayout());
		leftPane = new JSplitPane(JSplitPane.VERTICAL_SPLIT, panel, spLeft);
		rightPane = new JSplitPane(JSplitPane.VERTICAL_SPLIT, spSouth, spCenter);
		splitPane = new JSplitPane(JSplitPane.HORIZONTAL_SPLIT, leftPane, rightPane);
		inputOutputMapPanel.add(splitPane); 
		leftPane.setDividerLocation(76);  
		rightPane.setDividerLocation(76);  
		leftPane.setResizeWeight(0.0);
		rightPane.setResizeWeight(0.0);
		// Each split pane copies the other's divider position so the header corner and output row
		// line up; a property change fires only when the value really changes, so the mirroring
		// stops after one round.
		leftPane.addPropertyChangeListener(new PropertyChangeListener(){
			public void propertyChange(PropertyChangeEvent evt) {
				if (evt.getPropertyName().equalsIgnoreCase(JSplitPane.DIVIDER_LOCATION_PROPERTY)) {
					int pos = ((Integer) evt.getNewValue()).intValue();
					rightPane.setDividerLocation(pos);
				}
			}
		});
		rightPane.addPropertyChangeListener(new PropertyChangeListener(){
			public void propertyChange(PropertyChangeEvent evt) {
				if (evt.getPropertyName().equalsIgnoreCase(JSplitPane.DIVIDER_LOCATION_PROPERTY)) {
					int pos = ((Integer) evt.getNewValue()).intValue();
					leftPane.setDividerLocation(pos);
				}
			}
		});  
		//IMPLEMENT TABLE COLUMN/ROW RESIZER
		new TableColumnResizer(tableInput);
		new TableRowResizer(tableInput,tableMap);
		new TableColumnResizer(tableOutput,tableMap);
		new TableRowResizer(tableOutput);
		tableMap.repaint();
		////////////////////////////////////////////////////
		// RENDERING AND EVENT LISTENER
		//////////////////////////////////////////////////// 
		this.inputRenderer = new InputCellRenderer();
		tableInput.getColumnModel().getColumn(0).setCellRenderer(this.inputRenderer);  
		tableInput.addMouseListener(new MouseListener(){
			public void mouseClicked(MouseEvent e) {
				if(!tableInput.isEnabled()){
					return;
				}
				int rowSelection = -1, colSelection = -1, count = 0;
				rowSelection = tableInput.getSelectedRow();
				colSelection = tableInput.getSelectedColumn();
				int row = rowSelection + editorInput;
				// Single clicks and input 0 do not open the input dialog. The row passed is the view
				// row offset by editorInput, which gives the input number.
				if(row > 0 && colSelection == 0 && e.getClickCount() == 2){
					inputDialog = new ControlDialog(getParentFrame(XenonOutput3GGridPanel.this), 0, row, configExtensionInfo);
					inputDialog.pack();
					inputDialog.setLocationRelativeTo(inputOutputMapPanel);
					inputDialog.setSize(520,260);
					inputDialog.setConfigListener(configListeners);
					inputDialog.setVisible(true);					
				} 					
			}
			public void mouseEntered(MouseEvent e) {}
			public void mouseExited(MouseEvent e) {}
			public void mousePressed(MouseEvent e) {}
			public void mouseReleased(MouseEvent e) {}
		});
		this.outputRenderer = new ModelChangeRenderer();
		for (int i=0;i<tableOutput.getColumnCount();i++)
			tableOutput.getColumnModel().getColumn(i).setCellRenderer(outputRenderer);
		tableOutput.setCellSelectionEnabled(true);
		tableOutput.addMouseListener(new MouseListener(){
			public void mouseClicked(MouseEvent e) {
				if(!tableOutput.isEnabled()){
					return;
				}
				int rowSelection = -1, colSelection = -1, count = 0;
				rowSelection = tableOutput.getSelectedRow();
				// Made 1-based so that column 0 passes the col > 0 test. The value is the position
				// in the view offset by editorOutput, which gives the output number.
				colSelection = tableOutput.getSelectedColumn()+editorOutput;
				int col = colSelection;
				if(col > 0 && rowSelection == 0 && e.getClickCount() == 2){
					// Type 1 with the output number opens the output dialog, as type 0 with the
					// input number does for the input table.
					outputDialog = new ControlDialog(getParentFrame(XenonOutput3GGridPanel.this), 1, col, configExtensionInfo);
					outputDialog.pack();
					outputDialog.setLocationRelativeTo(inputOutputMapPanel);
					outputDialog.setSize(520,220);
					outputDialog.setConfigListener(configListeners);
					outputDialog.setVisible(true);
				}
			}
			public void mouseEntered(MouseEvent e) {}
			public void mouseExited(MouseEvent e) {}
			public void mousePressed(MouseEvent e) {
			}
			public void mouseReleased(MouseEvent e) {
			}
		});
		MapCellRenderer mapCellRenderer = new MapCellRenderer();
		for (int i=0;i<tableMap.getColumnCount();i++)
			tableMap.getColumnModel().getColumn(i).setCellRenderer(mapCellRenderer); 
		tableMap.setCellSelectionEnabled(true);
		tableMap.setShowVerticalLines(true); 
		tableMap.addMouseListener(new MouseListener(){
			public void mouseClicked(MouseEvent e) {

				// The view cell maps to input row+editorInput and output col+editorOutput; with
				// editorInput 0 and editorOutput 33, cell (5, 2) is input 5, output 35, stored at
				// fields[5][34].
				int rowSelection = -1, colSelection = -1;
				rowSelection = tableMap.getSelectedRow();
				colSelection = tableMap.getSelectedColumn();
				int row = rowSelection;
				int col = colSelection;
				selectedRow = row;
				selectedCol = col;
				mapLabel.setText("("+ (selectedRow+editorInput) +", "+(selectedCol+editorOutput)+")");
				mapLabel.setToolTipText("("+ tableInput.getValueAt(selectedRow, 0) +", "+(tableOutput.getValueAt(0, selectedCol))+")");
				// In auto refresh without dynamic set, a click only moves the selection and the
				// label.
				if (isAutoRefresh() || isDynamicApply()){
					if (isDynamicApply()){
						// the table wil be used as input output mapping oids
						fields[selectedRow+editorInput][selectedCol+editorOutput-1] = mapSelectedColorDynamic;  //  Input value is going to be 0 - inputStop 
						// The hidden field of the clicked output takes the input number; the cell
						// has already been painted dynamic on the line above.
						ExtendedSimpleIntComponent selectField = inputSelectFields.get(selectedCol+editorOutput-1);
						selectField.setComponentValue((selectedRow+editorInput));						
					}					
				}
				else{
					// Toggles against the cell colour: a free cell stages a mapping, a staged cell
					// removes the staged mapping for that output, and a dynamic cell is left
					// alone. The model callbacks then recolour the cell.
					CrossMapping map = crossMapBuilder.createMapping((selectedRow+editorInput), (selectedCol+editorOutput));
					if(fields[selectedRow+editorInput][selectedCol+editorOutput-1] == gridBackgroundColor){
						crossMapControl.setMapping(map);
					}
					else if(fields[selectedRow+editorInput][selectedCol+editorOutput-1] == mapSelectedColor){
						crossMapControl.removeMapping(selectedCol+editorOutput);
					}   
				}
				tableMap.repaint();
				tableInput.repaint();
				tableOutput.repaint();
			}
			public void mouseEntered(MouseEvent e) {}
			public void mouseExited(MouseEvent e) {}
			public void mousePressed(MouseEvent e) {}
			public void mouseReleased(MouseEvent e) {}
		});
		tableMap.addKeyListener(new KeyListener(){

			public void keyPressed(KeyEvent e) {					
				// ALT, not Shift, drives the shift state and keeps the current cell as the start.
				if(e.getKeyCode() == KeyEvent.VK_ALT ){
					setShiftKeyPressed(true);
					setShiftStartRow(selectedRow);
					setShiftStartCol(selectedCol);
				} 
				else if(e.getKeyCode() == KeyEvent.VK_SPACE){
					int row = selectedRow;
					int col = selectedCol;
					// Space toggles the selected cell as a click does, but only outside auto
					// refresh and dynamic set and only when the stored column lies inside the
					// table.
					if (!isAutoRefresh() && !isDynamicApply() && col<tableMap.getColumnCount()){
						CrossMapping map = crossMapBuilder.createMapping((row+editorInput), (col+editorOutput));  // Here we will determine the input value from the corresponding table column and row
						if(fields[row+editorInput][col+editorOutput-1] == gridBackgroundColor ){
							crossMapControl.setMapping(map);
						}
						else if(fields[row+editorInput][col+editorOutput-1] == mapSelectedColor){
							crossMapControl.removeMapping(col+editorOutput);
						}
					}
					tableMap.repaint();
					tableInput.repaint();
					tableOutput.repaint();
				}
				else if(e.getKeyCode() == KeyEvent.VK_RIGHT || e.getKeyCode() == KeyEvent.VK_LEFT || e.getKeyCode() == KeyEvent.VK_UP || e.getKeyCode() == KeyEvent.VK_DOWN){
					// The next cell is the table's current selection moved one step and held at
					// the edges, so the label and header highlights show where the move lands.
					selectedRow = tableMap.getSelectedRow();
					selectedCol = tableMap.getSelectedColumn();
					if(e.getKeyCode() == KeyEvent.VK_RIGHT && (selectedCol < (tableMap.getColumnCount()-1)))
						selectedCol = selectedCol + 1;
					if(e.getKeyCode() == KeyEvent.VK_LEFT && selectedCol > 0)
						selectedCol = selectedCol - 1;
					if(e.getKeyCode() == KeyEvent.VK_UP && selectedRow > 0)
						selectedRow = selectedRow - 1;
					if(e.getKeyCode() == KeyEvent.VK_DOWN && (selectedRow < (tableMap.getRowCount()-1))){
						selectedRow = selectedRow + 1;	
					}
					mapLabel.setText("("+ (selectedRow+editorInput) +", "+(selectedCol+editorOutput)+")");
					mapLabel.setToolTipText("("+ tableInput.getValueAt(selectedRow, 0) +", "+(tableOutput.getValueAt(0, selectedCol))+")");
					tableMap.repaint();
					tableInput.repaint();
					tableOutput.repaint();
				}																		
			}
			public void keyReleased(KeyEvent e) {
				if(e.getKeyCode() == KeyEvent.VK_ALT){
					setShiftKeyPressed(false);
					setShiftStartRow(-1);
					setShiftStartCol(-1);
				}
				else if(e.getKeyCode() == KeyEvent.VK_UP){
					setUpKeyPressed(false);
				}	
				else if(e.getKeyCode() == KeyEvent.VK_DOWN){
					setDownKeyPressed(false);
				}
			}
			public void keyTyped(KeyEvent e) {}       	
		});  
		// The map and output columns share the 20-pixel width, so each output number sits over its
		// map column; the input column is 35 pixels.
		this.setWidthOfTableColumn_left(tableInput); 
		this.setWidthOfTableColumn_right(tableOutput);
		this.setWidthOfTableColumn_right(tableMap); 		
	}
	private boolean isDynamicSetEnable(){
		return this.bDynamicSet;
	}
	/**
	 *  Sets the height and width for all the panels in table
	 **/
	private void setStoredTableHeightsAndWidths(){
		// set input/output table column widths and heights
		ExtendedRouterLocaleInfo[] locs =  this.extendedGridView.getExtendedRouterLocaleInfo();
		ExtendedRouterLocaleInfo loc = null;
		ExtendedRouterColumnInfo[] cols = null; 
		ExtendedRouterColumnInfo col = null;
		ExtendedRouterRowInfo[] rows = null;
		ExtendedRouterRowInfo row = null;
		String name = null;
		int col_ident = -1;
		int row_ident = -1;
		JTable table = null;
		// Locale names pick the table: West is the input table, Center the map and South the
		// output table; an unknown name stops processing of all later locales. Widths apply only
		// to idents below numOutputs and heights only to idents below numInputs.
		for(int i=0; i<locs.length; i++){
			loc = locs[i];
			name = loc.getLocaleName();
			if(name.equals("West")){
				table = this.tableInput;
			}
			else if(name.equals("Center")){
				table = this.tableMap;
			}
			else if(name.equals("South")){
				table = this.tableOutput;
			}
			else{
				// invalid locale
				break;
			}
			cols = loc.getExtendedRouterColumnInfo();
			rows = loc.getExtendedRouterRowInfo();
			// set width for cols
			for(int j=0; j<cols.length; j++){
				col = cols[j];
				col_ident = col.getIdent();			// Get the number of the column
				if(col_ident<numOutputs){			// Check in case the number of column does not equal to the number of output
					table.getColumnModel().getColumn(col_ident).setPreferredWidth(col.getWidth());
				}
			}
			// set height for rows		
			for(int k=0; k<rows.length; k++){
				row = rows[k];
				row_ident = row.getIdent();
				if(row_ident<numInputs){						
					table.setRowHeight(row_ident,row.getHeight());
				}
			}
		}		   				
	}
	/***
	 * Retrieve the stored values of the InputStart, Input Stop, Output Start and Output Stop and set them
	 */
	private void setStoredTableViewSettings(){
		// Also keeps extendedGridView, which setDividerLocation, setStoredWindowSize and
		// setStoredTableHeightsAndWidths read later.
		extendedGridView = this.extendedViewManager.retriveQuasariaExtendedGridView(configExtensionInfo);
		int inputStart = extendedGridView.getInputStart();
		int inputStop = extendedGridView.getInputStop();
		int outputStart = extendedGridView.getOutputStart();
		int outputStop = extendedGridView.getOutputStop();
		// All four stored values must be within the counts or none is used, and the slot window
		// stays.
		if(inputStart<=numInputs && inputStop<=numInputs && outputStart<=numOutputs && outputStop<=numOutputs){
			this.editorInput = inputStart;
			this.inputStop = inputStop;
			this.editorOutput = outputStart;
			this.outputStop = outputStop;
		}	
	}

	private void setWidthOfTableColumn_left(JTable table){
		TableColumn tc = table.getColumnModel().getColumn(0);
		tc.setPreferredWidth(35);
	}

	private void setWidthOfTableColumn_right(JTable table){
		for(int i=0;i<table.getColumnCount();i++){
			TableColumn tc = table.getColumnModel().getColumn(i);
			tc.setPreferredWidth(20);
		}
	}
	/**
	 * Keeps the vector itself, so clearing storedComponents later empties that same list.
	 */
	private void storeUpdateExtendedConfigViewComponents(Vector<QuasariaBaseComponent> updateComponents){
		this.storedComponents = updateComponents;
	}
	//////////////////////////////////////////////////
	// TABLE MODELS
	//////////////////////////////////////////////////      
	class OutputTableModel extends DefaultTableModel {  		//Write a table modle to override the DefaultTableModle method
		/**
		 * Row and column counts come from setRowCount and setColumnCount in initTables; only the
		 * value is computed. Row 0 shows the output number, so column 0 with editorOutput 33 reads
		 * 33.
		 */
		public boolean isCellEditable(int rowIndex, int columnIndex) { 
			return false;

		}
		public Object getValueAt(int rowIndex, int columnIndex) { 
			if(rowIndex == 0)
				return String.valueOf(columnIndex+editorOutput);
			return null;

		}
	}     
	class InputTableModel extends DefaultTableModel {
		public boolean isCellEditable(int row, int col) {
			return false;
		}
		/**
		 * Column 0 shows the input number, the view row plus editorInput; with editorInput 10, row
		 * 0 reads 10.
		 */
		public Object getValueAt(int row, int col) { 
			if(col == 0)
				return String.valueOf(row+editorInput);
			return null;
		}
	}   
	/**
	 * Holds no values of its own; MapCellRenderer paints every cell from fields.
	 */
	class MapTableModel extends DefaultTableModel {
		public boolean isCellEditable(int row, int col) {
			return false;
		}
	} 
	//////////////////////////////////////////////////
	// RENDERER
	//////////////////////////////////////////////////
	class InputCellRenderer extends DefaultTableCellRenderer{// Give specific rending ability
		public InputCellRenderer(){
			super(); 
		}
		/**
		 * Returns the default table cell renderer.
		 *
		 * @param table  the <code>JTable</code>
		 * @param value  the value to assign to the cell at
		 *			<code>[row, column]</code>
		 * @param isSelected true if cell is selected
		 * @param hasFocus true if cell has focus
		 * @param row  the row of the cell to render
		 * @param column the column of the cell to render
		 * @return the default table cell renderer
		 */
		public Component getTableCellRendererComponent(JTable table, Object value, boolean isSelected, boolean hasFocus, int row, int column){
			Component comp = super.getTableCellRendererComponent(table, value, isSelected, hasFocus, row, column);
			// Allocating ToolTip text
			if(column == 0){
				((JLabel)comp).setToolTipText("Input Num: double click to open settings window");
			}
			// Highlights the input header row that matches the map selection.
			if(row==selectedRow){
				comp.setForeground(LookAndFeelUtilities.getTableSelectedCellForeground1DarkColor());
				comp.setBackground(LookAndFeelUtilities.getTableSelectedCellBackgroundColor());
			}
			else{
				comp.setBackground(LookAndFeelUtilities.getTableBackgroundColor());
				comp.setForeground(LookAndFeelUtilities.getTableForegroundColor());
			}
			LookAndFeelUtilities.setInLineBorder((JComponent)comp, 1);

			return comp;

		}
	}    
	public class ModelChangeRenderer extends DefaultTableCellRenderer{// Give specific rending ability
		public ModelChangeRenderer(){
			super(); 
		}
		/**
		 * Returns the default table cell renderer.
		 *
		 * @param table  the <code>JTable</code>
		 * @param value  the value to assign to the cell at
		 *			<code>[row, column]</code>
		 * @param isSelected true if cell is selected
		 * @param hasFocus true if cell has focus
		 * @param row  the row of the cell to render
		 * @param column the column of the cell to render
		 * @return the default table cell renderer
		 */
		public Component getTableCellRendererComponent(JTable table, Object value, boolean isSelected, boolean hasFocus, int row, int column){

			Component comp;
			comp = super.getTableCellRendererComponent(table, value, isSelected, hasFocus, row, column);

			if(row == 0){
				((JLabel)comp).setToolTipText("Output Num: double click to open settings window");
			}
			// Highlights the output header column that matches the map selection.
			if(column==selectedCol){
				comp.setForeground(LookAndFeelUtilities.getTableSelectedCellForeground1DarkColor());
				comp.setBackground(LookAndFeelUtilities.getTableSelectedCellBackgroundColor());
			}
			else{
				comp.setBackground(LookAndFeelUtilities.getTableBackgroundColor());
				comp.setForeground(LookAndFeelUtilities.getTableForegroundColor());
			} 
			LookAndFeelUtilities.setInLineBorder((JComponent)comp, 1); 

			return comp;

		}
	}    
	/**
	 * One label is reused for every cell, and its background comes from fields at the cell's input
	 * and output numbers, so a colour change shows on the next repaint without touching the table
	 * model.
	 */
	public class MapCellRenderer extends JLabel implements TableCellRenderer{
		public Component getTableCellRendererComponent(JTable table, Object value, boolean isSelected, boolean hasFocus, int row, int column) {
			setOpaque(true);
			setBackground(fields[row+editorInput][column+editorOutput-1]);
			setToolTipText("("+ (row+editorInput) +", "+(column+editorOutput)+")");
			LookAndFeelUtilities.setInLineBorder((JComponent)this, 1); 

			return this;
		}
	}  
	/**
	 * Lets the user choose the visible input and output range and save the current layout.
	 * jEditorPane2 holds the input start, jEditorPane1 the output start, leftEditorPane the input
	 * stop and rightEditorPane the output stop, each filled with the current value.
	 */
	public class SetInputOutputPanel extends javax.swing.JPanel {
		private JEditorPane jEditorPane1;
		private JEditorPane rightEditorPane;  						// output stop
		private JEditorPane leftEditorPane; 						// input stop
		private JEditorPane jEditorPane2;
		private JButton setjButton;
		private JButton saveLayout; 
		private JLabel rightSideLabel;								// output stop
		private JLabel jLabel1;
		private JLabel startLabel;
		private JLabel leftSideLabel;								// input stop

		public SetInputOutputPanel() {
			super();
			initGUI();
		}

		public void initGUI() {
			setLayout(null);
			setPreferredSize(new Dimension(320, 56));
			{
				setLayout(null);
				{
					jEditorPane1 = new JEditorPane();
					add(jEditorPane1);
					jEditorPane1.setText(String.valueOf(editorOutput));
					jEditorPane1.setBounds(174, 2, 30, 17);
					jEditorPane1.setFont(new java.awt.Font("Dialog",0,10));
				}
				{
					startLabel = new JLabel();
					add(startLabel);
					startLabel.setText("Output: Start");
					startLabel.setBounds(105, 5, 69, 10);
					startLabel.setFont(new java.awt.Font("Dialog",0,10));
				}
				{
					saveLayout = new JButton();
					add(saveLayout);
					saveLayout.setText("Save Layout");
					saveLayout.setBounds(105, 60, 90, 20);
					saveLayout.setMargin(new Insets(0,0,0,0));
					saveLayout.addActionListener(new ActionListener() {
						public void actionPerformed(ActionEvent e) {
							// Divider positions are saved under indexes 1 to 3 in the order
							// setDividerLocation reads them; if the divider classes cannot be
							// loaded, the tables and the range are still saved without them.
							saveLayout.setBackground(SystemColor.control);

							// save the Table Views and the Input and output Values
							HashMap<String,Object> tableRefs = new HashMap<String,Object>();
							try{
								// save divider location
								ExtendedRouterDividerInfo divInfo = new ExtendedRouterDividerInfo();
								ExtendedRouterDivider divider = new ExtendedRouterDivider();
								divider.setIndex(1);
								divider.setPos(splitPane.getDividerLocation());
								divInfo.addExtendedRouterDivider(divider);
								divider = new ExtendedRouterDivider();
								divider.setIndex(2);
								divider.setPos(leftPane.getDividerLocation());
								divInfo.addExtendedRouterDivider(divider);
								divider = new ExtendedRouterDivider();
								divider.setIndex(3);
								divider.setPos(rightPane.getDividerLocation());
								divInfo.addExtendedRouterDivider(divider);
								tableRefs.put("Divider",divInfo);
							}catch(NoClassDefFoundError error){
								// not able to find the class file so no divider info is saved
							}
							
							
							tableRefs.put("West",tableInput);
							tableRefs.put("Center",tableMap);
							tableRefs.put("South",tableOutput);
							if(extendedViewManager.persistAllExtendedViewSettingsToFile(tableRefs, configExtensionInfo, editorInput, inputStop, editorOutput, outputStop)){
								JOptionPane.showMessageDialog(null," \tLayout Has Been Saved.","Save Layout",JOptionPane.INFORMATION_MESSAGE);		
							} 
							else{
								JOptionPane.showMessageDialog(null," \tError in saving.","Save Layout",JOptionPane.ERROR_MESSAGE);		
							}
						}
					});
				}
				{
					setjButton = new JButton();
					add(setjButton);
					setjButton.setText("Set");
					setjButton.setBounds(5, 60, 90, 20);
					setjButton.addActionListener(new ActionListener() {
						public void actionPerformed(ActionEvent e) {

							// Each field must be all digits; an empty field passes this digit
							// check.
							boolean inputCheck = true, outputCheck = true;
							for(int i=0; i<jEditorPane2.getText().toCharArray().length; i++){
								if(!Character.isDigit(jEditorPane2.getText().toCharArray()[i])){
									inputCheck = false;
									break;
								}
							}
							for(int i=0; i<jEditorPane1.getText().toCharArray().length; i++){
								if(!Character.isDigit(jEditorPane1.getText().toCharArray()[i])){
									outputCheck = false;
									break;
								}            				
							}
							for(int i=0; i<leftEditorPane.getText().toCharArray().length; i++){  // Left editor pane is input stop
								if(!Character.isDigit(leftEditorPane.getText().toCharArray()[i])){
									inputCheck = false;
									break;
								}
							}
							for(int i=0; i<rightEditorPane.getText().toCharArray().length; i++){
								if(!Character.isDigit(rightEditorPane.getText().toCharArray()[i])){
									outputCheck = false;
									break;
								}            				
							}
							// The range checks run only when both start fields have text. Example:
							// outputs 33 to 64 pass, an output start of 0 fails, and an input
							// start of 10 with an input stop of 5 fails.
							if((!jEditorPane1.getText().equals("") && !jEditorPane2.getText().equals("")) && (jEditorPane1.getText() != null && jEditorPane2.getText() != null)){
								if(!inputCheck || !outputCheck)
								{
									JOptionPane.showMessageDialog(null,"Warning: Please use integer value only","Invalid Value",JOptionPane.WARNING_MESSAGE);
									return;
								}
								if(Integer.parseInt(jEditorPane2.getText())>numInputs || Integer.parseInt(leftEditorPane.getText())> numInputs){
									JOptionPane.showMessageDialog(null,"Warning: Please set the input value equal to or less then "+numInputs,"Invalid Input Value",JOptionPane.WARNING_MESSAGE);
									return;
								}
								if(Integer.parseInt(jEditorPane1.getText())>numOutputs || Integer.parseInt(rightEditorPane.getText())> numOutputs){
									JOptionPane.showMessageDialog(null,"Warning: Please set the output value equal to or less then "+numOutputs,"Invalid Output Value",JOptionPane.WARNING_MESSAGE);
									return;
								}
								if(Integer.parseInt(jEditorPane1.getText())<=0){
									JOptionPane.showMessageDialog(null,"Warning: Please set the output value greater than 0","Invalid Set",JOptionPane.WARNING_MESSAGE);
									return;
								}
								if(Integer.parseInt(jEditorPane2.getText())<0){
									JOptionPane.showMessageDialog(null,"Warning: Please set the input value greater than or equal to 0","Invalid Set",JOptionPane.WARNING_MESSAGE);
									return;
								}
								if((Integer.parseInt(jEditorPane1.getText())>Integer.parseInt(rightEditorPane.getText()))
										|| (Integer.parseInt(jEditorPane2.getText())>Integer.parseInt(leftEditorPane.getText()))){
									JOptionPane.showMessageDialog(null,"Warning: The input/output stop value has to be greater than or equal to input /output start value","Invalid Set",JOptionPane.WARNING_MESSAGE);
									return;
								}                	
							}                  

							// Divider positions are read before the tables are cleared; the new
							// range then drives initTables, and a refresh reloads the values.
							int divLeftLocation = leftPane.getDividerLocation();
							int divRightLocation = rightPane.getDividerLocation();
							clearBeforeSet();
							editorInput = Integer.parseInt(jEditorPane2.getText());
							editorOutput = Integer.parseInt(jEditorPane1.getText());								
							inputStop = Integer.parseInt(leftEditorPane.getText());
							outputStop = Integer.parseInt(rightEditorPane.getText());
							leftPane.setDividerLocation(divLeftLocation);
							rightPane.setDividerLocation(divRightLocation);
							initTables();
							performRefresh();
							inputOutputMapPanel.updateUI();
						}           			
					});
				}
				{
					jLabel1 = new JLabel();
					add(jLabel1);
					jLabel1.setText("Input: Start");
					jLabel1.setFont(new java.awt.Font("Dialog",0,10));
					jLabel1.setBounds(5, 5, 60, 11);
				}
				{
					jEditorPane2 = new JEditorPane();
					add(jEditorPane2);
					jEditorPane2.setText(String.valueOf(editorInput));
					jEditorPane2.setFont(new java.awt.Font("Dialog",0,10));
					jEditorPane2.setBounds(65, 2, 30, 17);
				}
				{
					leftSideLabel = new JLabel();
					add(leftSideLabel);
					leftSideLabel.setText("Stop");
					leftSideLabel.setBounds(35, 35, 30, 12);
					leftSideLabel.setFont(new java.awt.Font("Dialog",0,10));
				}
				{
					rightSideLabel = new JLabel();
					add(rightSideLabel);
					rightSideLabel.setText("Stop");
					rightSideLabel.setBounds(144, 35, 30, 12);
					rightSideLabel.setFocusTraversalKeysEnabled(false);
					rightSideLabel.setFont(new java.awt.Font("Dialog",0,10));
				}
				{
					leftEditorPane = new JEditorPane();
					add(leftEditorPane);
					leftEditorPane.setText(String.valueOf(inputStop));
					leftEditorPane.setBounds(65, 33, 31, 17);
					leftEditorPane.setFont(new java.awt.Font("Dialog",0,10));
				}
				{
					rightEditorPane = new JEditorPane();
					add(rightEditorPane);
					rightEditorPane.setText(String.valueOf(outputStop));
					rightEditorPane.setBounds(174, 33, 31, 18);
					rightEditorPane.setFont(new java.awt.Font("Dialog",0,10));
				}
			}
		}
		/**
		 * Disables or re-enables every direct child while auto refresh is on.
		 */
		public void setAutoRefreshMode(boolean state){
			Component[] comps = this.getComponents();
			for(int i = 0; i < comps.length; i++){
				((JComponent)comps[i]).setEnabled(!state);;
			}
		}

	}
	public class SelectionTableRenderer extends DefaultTableCellRenderer{ // Give specific rending ability
		public SelectionTableRenderer(){
			super(); 
		}
		/**
		 * Returns the default table cell renderer.
		 *
		 * @param table  the <code>JTable</code>
		 * @param value  the value to assign to the cell at
		 *			<code>[row, column]</code>
		 * @param isSelected true if cell is selected
		 * @param hasFocus true if cell has focus
		 * @param row  the row of the cell to render
		 * @param column the column of the cell to render
		 * @return the default table cell renderer
		 */
		public Component getTableCellRendererComponent(JTable table, Object value, boolean isSelected, boolean hasFocus, int row, int column){
			// The tooltip repeats the cell text.
			Component comp = super.getTableCellRendererComponent(table, value, isSelected, hasFocus, row, column);
			// Allocating ToolTip text
			((JLabel)comp).setToolTipText(value.toString());
			if(isSelected){
				comp.setBackground(LookAndFeelUtilities.getTableSelectedCellBackgroundColor());
				comp.setForeground(LookAndFeelUtilities.getTableSelectedCellForegroundColor());
			}
			else{
				comp.setBackground(LookAndFeelUtilities.getTableBackgroundColor());
				comp.setForeground(LookAndFeelUtilities.getTableForegroundColor());
			}
			LookAndFeelUtilities.wrapInLineBorder((JComponent)comp, 1);
			return comp;

		}
	}
	/**
	 * Shows the staged mappings from the model's map: the Input column shows each map value and
	 * the Output column shows its key, so each row belongs to one output. setMap and setKeys must
	 * be given data from the same map, since the row count comes from the map and the values from
	 * the key array.
	 */
	public class SelectionTableModel extends AbstractTableModel{      // Generate the table Model here
		private Object[] keys;
		private HashMap<?, ?> map;
		public SelectionTableModel(){
			super();
		}

		public int getColumnCount(){
			return 2;
		}

		public String getColumnName(int column){
			if(column==0) return "Input";
			else if(column==1) return "Output";
			else
				return null;
		}

		public int getRowCount(){
			if(map!=null)
				return map.size();
			else
				return 0;
		}
		public Object getValueAt(int row, int column){
			Integer input = null;
			Integer output = null;
			String tempIn = null;
			String tempOut= null;

			if(keys[row]!=null)
				input = (Integer)keys[row];
			if(input!=null)
				output = ((Integer)this.map.get(input));
			if(input!=null)
				tempIn = input.toString();
			if(output!=null)
				tempOut = output.toString();
			// Column 0 returns the map value and column 1 the key; a missing entry gives null.
			if(column == 0 && tempOut!=null) 
				return tempOut;
			else if(column == 1 && tempIn!=null) 
				return tempIn;	
			else
				return null;
		}
		public void setKeys(Object[] keys){
			this.keys = keys;
		}
		public void setMap(HashMap<?, ?> map){
			this.map = map;
		}
		public boolean isCellEditable(int row, int column){
			return false;
		}
	}
	public class OutputComboModel extends DefaultComboBoxModel{
		public OutputComboModel(){
			super();
		}
		/**
		 * The size follows the visible output range, and items are numbered from editorOutput, as
		 * the grid's columns are. With the range 33 to 64, the items read 33 to 64.
		 */
		public int getSize(){ 
			return outputStop - editorOutput + 1;
		}
		public Object getElementAt (int index){
			return (String.valueOf(index+editorOutput));
		}

	}
	public class MapSelectionPanel extends JPanel{
		public MapSelectionPanel(){
			super();
			initGUI();
		}
		public void initGUI(){
			JLabel inputLabel = new JLabel("Input");
			JLabel outputLabel = new JLabel("Output");
			inputCombo = new JComboBox(new InputComboModel());
			outputCombo = new JComboBox(new OutputComboModel());
			addButton = new JButton("Add");
			removeButton = new JButton("Remove Selected");
			inputCombo.setRenderer(new CustomComboRenderer());
			outputCombo.setRenderer(new CustomComboRenderer());
			selectionTable = new JTable();
			selectionTable.setModel(new SelectionTableModel());
			SelectionTableRenderer renderer = new SelectionTableRenderer();
			selectionTable.getColumnModel().getColumn(0).setCellRenderer(renderer);
			selectionTable.getColumnModel().getColumn(1).setCellRenderer(renderer);
			selectionTable.setPreferredScrollableViewportSize(new Dimension(280,200));
			JScrollPane selectionTableScrollPane = new JScrollPane(selectionTable);
			selectionTableScrollPane.setPreferredSize(new Dimension(350,210));
			JPanel mappingToApplyPanel = new JPanel();
			mappingToApplyPanel.setBorder(BorderFactory.createTitledBorder("Mapping to Apply"));
			mappingToApplyPanel.setLayout(null);
			mappingToApplyPanel.add(inputLabel,null);
			mappingToApplyPanel.add(outputLabel,null);
			mappingToApplyPanel.add(inputCombo,null);
			mappingToApplyPanel.add(outputCombo,null);
			mappingToApplyPanel.add(addButton,null);
			mappingToApplyPanel.add(selectionTableScrollPane,null);
			mappingToApplyPanel.add(removeButton,null);
			inputLabel.setBounds(35,10,100,25);
			outputLabel.setBounds(165,10,100,25);
			inputCombo.setBounds(5,30,120,22);
			outputCombo.setBounds(135,30,120,22);
			addButton.setBounds(270,30,60,22);
			selectionTableScrollPane.setBounds(5,60,330,335);
			removeButton.setBounds(180,400,140,22);
			addButton.addActionListener(new ActionListener(){
				public void actionPerformed(ActionEvent e) {
					// The input combo index equals the input number (0 to numInputs). The output
					// is the combo index plus editorOutput, and a selection of -1 fails the check below.
					int input = inputCombo.getSelectedIndex();
					int output = outputCombo.getSelectedIndex()+editorOutput;

					// If the output's hidden field already holds the chosen input, Add removes any
					// staged mapping for that output instead. Example: input 3 and combo index 2
					// with editorOutput 33 give output 35, checked against field 34.
					if(output >= editorOutput && input>=0){
						/* if does not match then it is an add in the model otherwise do a remove*/

						if(inputSelectFields.get(output-1).getComponentValue()!=input)
						{
							crossMapControl.setMapping(crossMapBuilder.createMapping(input, output));
						}
						else
							crossMapControl.removeMapping(output);
					}
				}
			}); 
			removeButton.addActionListener(new ActionListener(){
				public void actionPerformed(ActionEvent e){
					// find selected rows and remove their outputs from the mapping model
					int[] selList = selectionTable.getSelectedRows();
					int sel = -1;
					String output= null;						// Output is a string type here
					Integer input = null;
					String outGot = "";
					int out = 0;
					if(selList != null && selList.length > 0){
						String[] selectedOutputs = new String[selList.length];
						for(int i = 0; i < selList.length; i++){	
							// Column 1 holds the key, which is the output number; each selected
							// row's output is parsed and its staged mapping removed, and values of
							// 0 or less are skipped.
							sel = selList[i];
							selectedOutputs[i] = (String)selectionTable.getValueAt(sel,1); // always a cal to 1 index and column i
						}
						// get number that is outputValue
						for(int j=0; j<selectedOutputs.length; j++){
							output = selectedOutputs[j];
							outGot = output;
							if(outGot != null && outGot!= ""){
								String outValue = outGot;// now parse this value	
								if(outValue != null && outValue!= ""){
									out = Integer.parseInt(outValue);
									if(out > 0){
										crossMapControl.removeMapping(out);
									}
								}							
							}
						}

						selectionTable.clearSelection();
					}
				}
			});
			clearButton = new JButton("Clear Selection");
			setZeroButton = new JButton("Set All Output Selections to Input 0");
			revertButton = new JButton("Set Selection to Previous Mapping");
			JPanel quickActionPanel = new JPanel();
			quickActionPanel.setBorder(BorderFactory.createTitledBorder("Quick Action"));
			quickActionPanel.setLayout(null);
			quickActionPanel.add(clearButton,null);
			quickActionPanel.add(setZeroButton,null);
			quickActionPanel.add(revertButton,null);
			clearButton.setBounds(20,20,300,22);
			setZeroButton.setBounds(20,50,300,22);
			revertButton.setBounds(20,80,300,22);
			clearButton.addActionListener(new ActionListener(){
				public void actionPerformed(ActionEvent e) {
					// Clears only the staged mappings; the hidden fields and any dynamic marks
					// stay as they are.
					crossMapControl.clear();
				}
			});
			setZeroButton.addActionListener(new ActionListener(){
				int input = 0;
				public void actionPerformed(ActionEvent e) {
					// After confirmation every output from 1 to numOutputs, not only the visible
					// ones, is staged to input 0, except outputs whose field already holds 0,
					// whose staged mapping is removed instead.
					if(JOptionPane.showConfirmDialog(getParentFrame(XenonOutput3GGridPanel.this),"When applied this mapping will turn off all router outputs.\nDo you wish to continure?","Please Confirm",JOptionPane.YES_NO_OPTION)== JOptionPane.YES_OPTION){
						for(int output=1; output<=numOutputs; output++){
							if(inputSelectFields.get(output-1).getComponentValue()!=input)
							{
								crossMapControl.setMapping(crossMapBuilder.createMapping(input, output));
							}
							else
								crossMapControl.removeMapping(output);
						}
					}
				}
			});
			revertButton.addActionListener(new ActionListener(){
				// Rebuilds the staged mappings from mappingsToRevert, which holds what each field
				// contained before the last apply; before any apply it is empty, so this only
				// clears.
				public void actionPerformed(ActionEvent e) {
					// clear the old mapping model 
					crossMapControl.clear();
					CrossMapping tmpMapping = null;
					Integer tmpInputKey = null;
					// new map
					int input, output;
					// Each CrossMapping is built with the stored prior value first and the output
					// key second.
					for(Iterator<?> iter = mappingsToRevert.keySet().iterator(); iter.hasNext();){
						tmpInputKey = (Integer)iter.next();
						input = tmpInputKey.intValue();
						output = mappingsToRevert.get(new Integer(input)).intValue();
						// construct new mapping object and add it to the model
						tmpMapping = new CrossMapping(output,input);
						crossMapControl.setMapping(tmpMapping);
					}
				}

			});
			this.setLayout(null);
			add(mappingToApplyPanel,null);
			add(quickActionPanel,null);
			mappingToApplyPanel.setBounds(5,0,340,435);
			quickActionPanel.setBounds(5,440,340,115);
			JButton help = new JButton("Help");
			add(help,null);
			help.setBounds(260 , 565, 80, 22);
			help.addActionListener(new ActionListener(){
				public void actionPerformed(ActionEvent e) {
					// A new help dialog is created on every click.
					helpDialog = new HelpDialog(getParentFrame(XenonOutput3GGridPanel.this));
					helpDialog.setSize(520,600);
					helpDialog.setLocationRelativeTo(XenonOutput3GGridPanel.this);
					helpDialog.setVisible(false);
					helpDialog.setVisible(true);
				}
			});
		}
	}
	public class CustomComboRenderer extends JLabel implements ListCellRenderer{
		public CustomComboRenderer(){
			super();
			this.setOpaque(true);
		}
		/**
		 * A null value leaves the label with the text and colours of the item it drew before.
		 */
		public Component getListCellRendererComponent(JList list, Object value, int index, boolean isSelected, boolean cellHasFocus){
			if(value != null){
				this.setText(value.toString());
				this.setToolTipText(value.toString());
				if(isSelected){
					this.setBackground(LookAndFeelUtilities.getTableSelectedCellBackgroundColor());
					this.setForeground(LookAndFeelUtilities.getTableSelectedCellForegroundColor());
				}else{
					this.setBackground(LookAndFeelUtilities.getTableBackgroundColor());
					this.setForeground(LookAndFeelUtilities.getTableForegroundColor());
				}
			}
			return this;
		}
	}
	/**
	 * Lists every input from 0 to numInputs regardless of the visible range, so the selected index
	 * is the input number itself.
	 */
	public class InputComboModel extends DefaultComboBoxModel{
		public InputComboModel(){
			super();
		}
		public int getSize(){
			return numInputs+1;
		}
		public Object getElementAt (int index){
			return (String.valueOf(index));
		}

	}
}
