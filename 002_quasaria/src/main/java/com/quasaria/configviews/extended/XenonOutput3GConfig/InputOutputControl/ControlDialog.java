/*
 * Shows a settings dialog for one numbered input or output, with a toolbar of Refresh and Apply
 * buttons and a status field above an input or output tabbed pane. Making the dialog visible runs
 * a refresh unless the extension is virtual; in that case both buttons are also disabled. A
 * refresh hands every component of the pane to an XenonOutput3GRefreshThread. An apply hands only
 * the dirty read-write components to an XenonOutput3GApplyThread. Both report through
 * configListener, which fans out to the current listener vector, and each then writes a fixed
 * message into the status field.
 */
package com.quasaria.configviews.extended.XenonOutput3GConfig.InputOutputControl;

import com.quasaria.config.extended.IExtendedConfigListener;
import com.quasaria.prod.config.QuasariaBaseComponent;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.configExtension.IConfigExtensionInfo;
import com.quasaria.util.ExtendedConfigListeners;
import com.quasaria.util.XenonOutput3GApplyThread;
import com.quasaria.util.XenonOutput3GRefreshThread;

import java.awt.BorderLayout;
import java.awt.Frame;
import java.awt.event.ActionEvent;
import java.util.Vector;

import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JTabbedPane;
import javax.swing.JTextField;
import javax.swing.border.SoftBevelBorder;

public class ControlDialog extends JDialog
{
	/**
	 * Only TYPE_INPUT is tested in initGUI; any other value, not just TYPE_OUTPUT, builds an
	 * output pane and an "Output" title.
	 */
	static final int TYPE_INPUT = 0;
	static final int TYPE_OUTPUT = 1;

	private JButton jButton2;
	private JButton jButton1;
	private JTextField statusField;
	private JTabbedPane controlTabbedPane;
	private ControlToolbar toolbar;
	
	private IConfigExtensionInfo configExtensionInfo;
	private XenonOutput3GRefreshThread configRefreshThread;
	private XenonOutput3GApplyThread configApplyThread;
	/**
	 * setConfigListener replaces this whole vector, and it is not appended to.
	 */
	Vector<IExtendedConfigListener> configListeners = new Vector<IExtendedConfigListener>();
	/** Passes on what a refresh or an apply reports to each listener given to setConfigListener. */
	private IExtendedConfigListener configListener = new ExtendedConfigListeners(configListeners);
	
	/**
	 * Passed to the tabbed pane's constructor and shown in the window title, e.g. type TYPE_INPUT
	 * and number 3 give "Input 3: Settings".
	 */
	private int number;
	private int type;

	boolean isMultiInfoPresent = false;

	/**
	 * Fields are stored before initGUI because initGUI reads type, number and configExtensionInfo
	 * to choose the pane, the title and the button state.
	 */
	public ControlDialog(Frame owner, int type, int num, IConfigExtensionInfo configExtensionInfo)
	{
		super(owner);

		this.type = type;
		this.number = num;
		this.configExtensionInfo = configExtensionInfo;
		initGUI();
	}

	/**
	 * Swaps both the vector and its wrapper. Each performApply and performRefresh builds its
	 * thread with the current wrapper, so the new listeners take effect from the next refresh or
	 * apply.
	 */
	public void setConfigListener(Vector<IExtendedConfigListener> configListener)
	{
		this.configListeners = configListener;
		this.configListener = new ExtendedConfigListeners(configListener);
	}
	
	/**
	 * The refresh runs after the superclass call, on the caller's thread; hiding the dialog adds
	 * nothing. A virtual extension skips the refresh, matching its disabled buttons.
	 */
	public void setVisible(boolean b)
	{
		super.setVisible(b);
		
		if (b && !configExtensionInfo.isVirtual())
		{
			performRefresh();
		}
	}

	
	/**
	 * Refresh reads all the components. If the pane is neither input nor output, an empty
	 * vector is returned.
	 */
	private Vector<QuasariaBaseComponent> getAllComponents()
	{
		// initGUI assigns one of the two pane types, so the empty vector is reached only when
		// controlTabbedPane is still null, e.g. when initGUI threw before creating it.
		if (controlTabbedPane instanceof InputTabbedPane)
		{
			return ((InputTabbedPane) controlTabbedPane).getAllQuasariaComponents(QuasariaPanel.ALL_COMPONENTS);
		}
		else if (controlTabbedPane instanceof OutputTabbedPane)
		{
			return ((OutputTabbedPane) controlTabbedPane).getAllQuasariaComponents(QuasariaPanel.ALL_COMPONENTS);
		}
		else
		{
			return new Vector<QuasariaBaseComponent>();
		}
	}
	
	/**
	 * Apply sends only read-write components whose isDirty is true. If none are dirty, an empty
	 * vector is passed on.
	 */
	private Vector<QuasariaBaseComponent> getDirtyComponents()
	{
		Vector<QuasariaBaseComponent> dirtyComponents = new Vector();
		Vector<QuasariaBaseComponent> allComps = new Vector();
		
		// If the pane is of neither type, allComps stays the empty vector made above and the loop
		// below adds nothing.
		if (controlTabbedPane instanceof InputTabbedPane)
		{
			allComps = ((InputTabbedPane) controlTabbedPane).getAllQuasariaComponents(QuasariaPanel.READWRITEONLY_COMPONENTS);
		}
		else if (controlTabbedPane instanceof OutputTabbedPane)
		{
			allComps = ((OutputTabbedPane) controlTabbedPane).getAllQuasariaComponents(QuasariaPanel.READWRITEONLY_COMPONENTS);
		}

		for (int i = 0; i < allComps.size(); i++)
		{
			// The element type is already QuasariaBaseComponent, so this test only filters out
			// null entries.
			if ((allComps.get(i) instanceof QuasariaBaseComponent))
			{
				QuasariaBaseComponent comp = allComps.get(i);
				
				if (comp.isDirty())
					dirtyComponents.add(comp);
			}
		}
		
		return dirtyComponents;
	}

	/**
	 * The toolbar must be built first, because the buttons and status field are taken from its
	 * fields. An exception is printed and building stops, but the close operation and title below
	 * are still set.
	 */
	private void initGUI()
	{
		try
		{
			toolbar = new ControlToolbar();
			getContentPane().add(toolbar, BorderLayout.NORTH);

			if (type == TYPE_INPUT)
			{
				controlTabbedPane = new InputTabbedPane(number);
			}
			else
			{
				controlTabbedPane = new OutputTabbedPane(number);
			}
			
			getContentPane().add(controlTabbedPane, BorderLayout.CENTER);

			controlTabbedPane.setBorder(new SoftBevelBorder(SoftBevelBorder.LOWERED, null, null, null, null));
			controlTabbedPane.setPreferredSize(new java.awt.Dimension(286, 320));

			// Reads the toolbar's protected apply button, which is reachable because both classes
			// share a package.
			jButton1 = toolbar.configApplyButton;
			jButton1.addActionListener(new java.awt.event.ActionListener()
			{
				public void actionPerformed(ActionEvent evt)
				{
					performApply();
				}
			});
			
			jButton2 = toolbar.configRefreshButton;
			jButton2.addActionListener(new java.awt.event.ActionListener()
			{
				public void actionPerformed(ActionEvent evt)
				{
					performRefresh();
				}
			});
			
			statusField = toolbar.configStatusField;
			
			setSize(485,460);
			
			// disable buttons
			if (configExtensionInfo.isVirtual())
			{
				// This uses the same isVirtual test as setVisible, so a virtual extension never
				// starts an apply or refresh from this dialog.
				jButton1.setEnabled(false);
				jButton2.setEnabled(false);
			}
		}
		catch (Exception e)
		{
			e.printStackTrace();
		}
		// Placed outside the try so closing disposes the window and the title is set even if
		// building the contents failed.
		setDefaultCloseOperation(DISPOSE_ON_CLOSE);
		if(type == TYPE_INPUT)
			setTitle("Input " + number + ": Settings");
		else
			setTitle("Output " + number + ": Settings");
	}
	
	private void performApply()
	{
		// A new thread object is created for each apply. applyExtendedConfigView is called
		// directly, and the status text is set once that call returns, whatever the listeners were
		// told.
		configApplyThread = new XenonOutput3GApplyThread(configListener, configExtensionInfo.getHostIp(), getDirtyComponents());

		configApplyThread.applyExtendedConfigView(); 
		
		statusField.setText("apply completed");
	}

	private void performRefresh()
	{
		// Passes the host IP, the card info label, every component of the pane and the listener
		// wrapper; the -1 goes through as given.
		configRefreshThread = new XenonOutput3GRefreshThread(configExtensionInfo.getHostIp(), -1, configExtensionInfo.getCardInfoLabel(), getAllComponents(), configListener);
		
		configRefreshThread.refreshExtendedConfigView();
		// The dialog itself reports success to the listeners after refreshExtendedConfigView
		// returns, regardless of that call's outcome.
		configListener.refreshCompleted(true, "refresh completed");

		statusField.setText("refresh completed");
	}
	
}
