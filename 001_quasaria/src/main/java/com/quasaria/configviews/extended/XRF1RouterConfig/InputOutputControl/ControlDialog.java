/*
 * Shows a dialog for one input or output, chosen by type and number, that reads device settings
 * into its tabbed pane and writes changed ones back. Showing the dialog triggers a refresh, and
 * the toolbar's Apply and Refresh buttons trigger an apply and a refresh; none of these run when
 * the extension info reports itself virtual. A refresh passes every component of the pane to an
 * XRF1RefreshThread. An apply passes only dirty read-write components to an XRF1ApplyThread and
 * then re-reads the single output status component. Results go to the listeners set through
 * setConfigListener and to the toolbar's status field.
 */
package com.quasaria.configviews.extended.XRF1RouterConfig.InputOutputControl;

import com.quasaria.config.extended.IExtendedConfigListener;
import com.quasaria.prod.config.QuasariaBaseComponent;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.QuasariaSliderComponent;
import com.quasaria.prod.config.configExtension.IConfigExtensionInfo;
import com.quasaria.util.ExtendedConfigListeners;
import com.quasaria.util.XRF1ApplyThread;
import com.quasaria.util.XRF1RefreshThread;

import java.awt.BorderLayout;
import java.awt.Frame;
import java.awt.event.ActionEvent;
import java.util.Vector;

import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JTabbedPane;
import javax.swing.JTable;
import javax.swing.JTextField;
import javax.swing.border.SoftBevelBorder;

public class ControlDialog extends JDialog
{
	/**
	 * Any type other than TYPE_INPUT builds an output pane, so an unknown value behaves as
	 * TYPE_OUTPUT.
	 */
	final static int TYPE_INPUT  = 0;
	final static int TYPE_OUTPUT = 1;
	private JButton jButton2;
	private JButton jButton1;
	private JTextField statusField;
	private JTabbedPane controlTabbedPane;
	private ControlToolbar toolbar;
	private IConfigExtensionInfo configExtensionInfo;
	private XRF1RefreshThread configRefreshThread;
	private XRF1ApplyThread configApplyThread;
	Vector configListeners = new Vector();
	/** Passes on what a refresh or an apply reports to each listener given to setConfigListener. */
	private IExtendedConfigListener configListener = new ExtendedConfigListeners(configListeners);
	private int number;
	private int type;
	private JTable outputTable;
	private JTable inputTable;
	private JTable mapTable;
	private QuasariaSliderComponent outputStatusComp;
	boolean isMultiInfoPresent = false;
	
	public ControlDialog(Frame parent, int type, int number, IConfigExtensionInfo configExtensionInfo)
	{
		super(parent);
		this.type                 = type;
		this.number               = number;
		this.configExtensionInfo  = configExtensionInfo;
		
		initGUI();
	}
	
	/**
	 * The refresh runs after super.setVisible, so the dialog is already showing when the device is
	 * read; hiding the dialog does nothing further.
	 */
	public void setVisible(boolean visible)
	{
		super.setVisible(visible);
		if(visible)
		{
			if(configExtensionInfo.isVirtual()){}
			else
			{
				performRefresh();
			}
		}
	}
	
	
	private Vector getAllComponents()
	{
		// If initGUI failed before the pane was created, the field is null, neither instanceof
		// test matches, and an empty Vector is returned, so a refresh reads nothing.
		if(this.controlTabbedPane instanceof InputTabbedPane)
		{
			return ((InputTabbedPane)controlTabbedPane).getAllQuasariaComponents(QuasariaPanel.ALL_COMPONENTS);	
		}
		else if(this.controlTabbedPane instanceof OutputTabbedPane)
		{
			return ((OutputTabbedPane)controlTabbedPane).getAllQuasariaComponents(QuasariaPanel.ALL_COMPONENTS);	
		}	
		else 
		{
			return new Vector();
		}
	}
	
	/**
	 * Replaces both the vector and its wrapper, so listeners added to the previous vector
	 * afterwards are no longer reached.
	 */
	public void setConfigListener(Vector configListeners)
	{
        this.configListeners = configListeners;
        this.configListener = new ExtendedConfigListeners(configListeners);
	}
	
	/**
	 * The three tables are used only by performApply on an output dialog, where all of them must
	 * be set beforehand.
	 */
	public void setOutputTable(JTable outputTable)
	{
		this.outputTable = outputTable;
	}
	
	public void setInputTable(JTable inputTable)
	{
		this.inputTable = inputTable;
	}
	
	public void setMapTable(JTable mapTable)
	{
		this.mapTable = mapTable;
	}
	
	public void setOutputStatusComp(QuasariaSliderComponent outputStatusComp)
	{
		this.outputStatusComp = outputStatusComp;
	}
	
	private void initGUI()
	{
		try
		{

			toolbar = new ControlToolbar();
			getContentPane().add(toolbar, BorderLayout.NORTH);
			
			if(this.type == TYPE_INPUT)
			{
				controlTabbedPane = new InputTabbedPane(this.number);
			}
			else
			{
				controlTabbedPane = new OutputTabbedPane(this.number);
			}

			getContentPane().add(controlTabbedPane, BorderLayout.CENTER);

			controlTabbedPane.setBorder(new SoftBevelBorder(SoftBevelBorder.LOWERED, null, null, null, null));
			controlTabbedPane.setPreferredSize(new java.awt.Dimension(286, 320));
			
			// The buttons and the status field belong to the toolbar; this dialog only attaches
			// its own listeners to them.
			jButton1 = toolbar.configApplyButton;
			jButton1.addActionListener(new java.awt.event.ActionListener() {
				public void actionPerformed(ActionEvent e) {
					performApply();
				}
			});

			jButton2 = toolbar.configRefreshButton;
			jButton2.addActionListener(new java.awt.event.ActionListener() {
				public void actionPerformed(ActionEvent e) {
					performRefresh();
				}
			});
			
			statusField = toolbar.configStatusField;

			setSize(485, 460);
			
			// Virtual connections get disabled buttons here, and setVisible skips its refresh, so
			// this dialog makes no device call for them.
			if(configExtensionInfo.isVirtual())
			{
				jButton1.setEnabled(false);
				jButton2.setEnabled(false);
			}
		
		}
		catch (Exception e)
		{
			e.printStackTrace();
		}
		 // Done outside the try so the close behaviour and the title are set even if building the
		 // pane failed.
		 this.setDefaultCloseOperation(JDialog.DISPOSE_ON_CLOSE);
		if(this.type == TYPE_INPUT)
		{
			setTitle("Input " + number + ": " + "Settings");	
		}
		else
		{
			setTitle("Output " + number + ": " + "Settings");
		}
		
	}


	private void performRefresh()
	{
		configRefreshThread = new XRF1RefreshThread(configExtensionInfo.getHostIp(), -1, configExtensionInfo.getCardInfoLabel(), getAllComponents(), configExtensionInfo.getSnmpCommunityStringsManager(), configListener);
		configRefreshThread.refreshExtendedConfigView();
		// Reports success to the listeners and the status field unconditionally, whatever the
		// refresh did.
		configListener.refreshCompleted(true, "refresh completed");
		statusField.setText("refresh completed");
	}
	
	private void performApply()
	{
		configApplyThread = new XRF1ApplyThread(configListener, configExtensionInfo.getHostIp(), getDirtyComponents(), configExtensionInfo.getSnmpCommunityStringsManager());
		configApplyThread.applyExtendedConfigView();
		statusField.setText("apply completed");
		
		// After an apply only outputStatusComp is re-read, and with a null listener, so the
		// listeners hear nothing about this second refresh.
		Vector outputStatusList = new Vector();
		outputStatusList.add(this.outputStatusComp);
		
		configRefreshThread = new XRF1RefreshThread(configExtensionInfo.getHostIp(), -1, configExtensionInfo.getCardInfoLabel(), outputStatusList, configExtensionInfo.getSnmpCommunityStringsManager(),null);
		configRefreshThread.refreshExtendedConfigView();
		
		// Calls updateUI on the three tables only for output dialogs, so they redraw after output
		// settings change.
		if(this.controlTabbedPane instanceof OutputTabbedPane)
		{
			this.outputTable.updateUI();
			this.inputTable.updateUI();
			this.mapTable.updateUI();
		}
	}
	
	/**
	 * Collects only read-write components that are QuasariaBaseComponents marked dirty; this is
	 * empty when nothing was changed or the pane is neither kind.
	 */
	private Vector getDirtyComponents()
	{
		Vector dirtyComponentsv = new Vector();
		Vector componentsv = new Vector();
		
		if(this.controlTabbedPane instanceof InputTabbedPane)
		{
			componentsv = ((InputTabbedPane)controlTabbedPane).getAllQuasariaComponents(QuasariaPanel.READWRITEONLY_COMPONENTS);
		}
		else if(this.controlTabbedPane instanceof OutputTabbedPane)
		{
			componentsv = ((OutputTabbedPane)controlTabbedPane).getAllQuasariaComponents(QuasariaPanel.READWRITEONLY_COMPONENTS);
		}
		
		// Components that are not a QuasariaBaseComponent are skipped, since isDirty is reached
		// only through that type.
		for(int i=0; i < componentsv.size(); i++)
		{
			if(componentsv.get(i) instanceof QuasariaBaseComponent)
			{
				if(((QuasariaBaseComponent)componentsv.get(i)).isDirty())
				{
					dirtyComponentsv.add((QuasariaBaseComponent)componentsv.get(i));
				}
			}
		}
		return dirtyComponentsv;
	}
}
