/*
 * Builds a settings dialog for one input or output. A toolbar on top has Apply and Refresh buttons
 * that call performApply and performRefresh. The centre holds an input or output tabbed pane,
 * chosen by type. Showing the dialog refreshes every control in the pane from the card, unless the
 * card is virtual. Apply sends only the controls that report dirty. For an output, Apply then
 * re-reads the status slider and repaints the three grid tables, so the table and slider setters
 * must be called before an output's Apply. Listeners given through setConfigListener receive the
 * refresh report, and the apply thread is handed the same forwarding listener.
 */
package com.quasaria.configviews.monitor.XRF1SCConfig.XRF1.InputOutputControl;

import com.quasaria.config.extended.IExtendedConfigListener;
import com.quasaria.configviews.extended.XRF1RouterConfig.InputOutputControl.ControlToolbar;
import com.quasaria.prod.config.QuasariaBaseComponent;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.QuasariaSliderComponent;
import com.quasaria.prod.config.configExtension.IConfigExtensionInfo;
import com.quasaria.util.ExtendedConfigListeners;
import com.quasaria.util.XRF1ApplyThread;
import com.quasaria.util.XRF1RefreshThread;

import java.awt.BorderLayout;
import java.awt.Frame;
import java.util.Vector;

import javax.swing.JDialog;
import javax.swing.JTabbedPane;
import javax.swing.JTable;
import javax.swing.JTextField;

/**
 * Settings dialog for one SC input (type 0) or output (type 1), with its own Refresh and Apply,
 * as the XRF1 router's ControlDialog.
 */
public class ControlDialog extends JDialog
{
	/**
	 * Any type other than 0 is treated as an output, because the constructor, the title and
	 * performApply compare only against TYPE_INPUT.
	 */
	final static int TYPE_INPUT = 0;
	private JTabbedPane controlTabbedPane;
	private JTextField statusField;
	private IConfigExtensionInfo configExtensionInfo;
	/**
	 * Starts empty, so until setConfigListener is called the forwarding listener below passes
	 * reports to nobody.
	 */
	Vector configListeners = new Vector();
	/** Passes on what a refresh or an apply reports to each listener given to setConfigListener. */
	private IExtendedConfigListener configListener = new ExtendedConfigListeners(configListeners);
	/**
	 * Passed to the tabbed pane and shown in the title; for example, type 1 and number 7 give
	 * "Output 7: Settings".
	 */
	private int number;
	private int type;
	private JTable outputTable;
	private JTable inputTable;
	private JTable mapTable;
	/**
	 * Only read after an output's Apply, so an input dialog can leave it unset.
	 */
	private QuasariaSliderComponent outputStatusComp;

	public ControlDialog(Frame parent, int type, int number, IConfigExtensionInfo configExtensionInfo)
	{
		super(parent);
		this.type = type;
		this.number = number;
		this.configExtensionInfo = configExtensionInfo;

		// An anonymous subclass with an instance initializer wires the inherited buttons as soon
		// as the toolbar exists. statusField is captured here because both performRefresh and
		// performApply write their result text to it.
		ControlToolbar toolbar = new ControlToolbar() {
			{
				configApplyButton.addActionListener(e -> performApply());
				configRefreshButton.addActionListener(e -> performRefresh());
				statusField = configStatusField;
				// A virtual card has nothing to read or write.
				configApplyButton.setEnabled(!ControlDialog.this.configExtensionInfo.isVirtual());
				configRefreshButton.setEnabled(!ControlDialog.this.configExtensionInfo.isVirtual());
			}
		};
		getContentPane().add(toolbar, BorderLayout.NORTH);
		// The pane's runtime class decides which cast getComponents uses later.
		controlTabbedPane = type == TYPE_INPUT ? new InputTabbedPane(number) : new OutputTabbedPane(number);
		getContentPane().add(controlTabbedPane, BorderLayout.CENTER);
		setDefaultCloseOperation(JDialog.DISPOSE_ON_CLOSE);
		setTitle((type == TYPE_INPUT ? "Input " : "Output ") + number + ": Settings");
	}

	/** Shown, then refreshed from the device unless the card is virtual: setVisible(true) ends here too, and the SC grid calls show(). */
	public void show()
	{
		super.show();
		if (!configExtensionInfo.isVirtual())
		{
			performRefresh();
		}
	}

	public void setConfigListener(Vector configListeners)
	{
		// Both fields are replaced together. Replacing only the Vector would leave configListener
		// forwarding to the old list, since the forwarder keeps its own reference.
		this.configListeners = configListeners;
		this.configListener = new ExtendedConfigListeners(configListeners);
	}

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

	private Vector getComponents(int which)
	{
		// Asks whichever pane the constructor built for its controls, filtered by a QuasariaPanel
		// constant such as ALL_COMPONENTS or READWRITEONLY_COMPONENTS.
		return controlTabbedPane instanceof InputTabbedPane ? ((InputTabbedPane) controlTabbedPane).getAllQuasariaComponents(which)
				: ((OutputTabbedPane) controlTabbedPane).getAllQuasariaComponents(which);
	}

	private void performRefresh()
	{
		// The call runs on the calling thread. It reads every control in the pane from the card's
		// host and hands configListener to the thread for its own reports.
		new XRF1RefreshThread(configExtensionInfo.getHostIp(), -1, configExtensionInfo.getCardInfoLabel(), getComponents(QuasariaPanel.ALL_COMPONENTS),
				configExtensionInfo.getSnmpCommunityStringsManager(), configListener).refreshExtendedConfigView();
		// After the read returns, listeners are told of a successful refresh with the same text
		// the status field then shows.
		configListener.refreshCompleted(true, "refresh completed");
		statusField.setText("refresh completed");
	}

	/** Applies the changed controls; for an output, reads its status back into the grid's tables. */
	private void performApply()
	{
		// Only read-write controls that report dirty are collected, and any item that is not a
		// QuasariaBaseComponent is skipped. An Apply with nothing changed therefore hands the
		// thread an empty list.
		Vector dirty = new Vector();
		for (Object c : getComponents(QuasariaPanel.READWRITEONLY_COMPONENTS))
		{
			if (c instanceof QuasariaBaseComponent && ((QuasariaBaseComponent) c).isDirty())
			{
				dirty.add(c);
			}
		}
		// The apply thread gets configListener, so the view's listeners hear its completion
		// report.
		new XRF1ApplyThread(configListener, configExtensionInfo.getHostIp(), dirty, configExtensionInfo.getSnmpCommunityStringsManager()).applyExtendedConfigView();
		statusField.setText("apply completed");

		// For an output, the status slider is read back alone with a null listener, so the view's
		// listeners are not told of this extra read. The three grid tables are then repainted
		// through updateUI.
		if (type != TYPE_INPUT)
		{
			Vector outputStatusList = new Vector();
			outputStatusList.add(outputStatusComp);
			new XRF1RefreshThread(configExtensionInfo.getHostIp(), -1, configExtensionInfo.getCardInfoLabel(), outputStatusList,
					configExtensionInfo.getSnmpCommunityStringsManager(), null).refreshExtendedConfigView();
			outputTable.updateUI();
			inputTable.updateUI();
			mapTable.updateUI();
		}
	}
}
