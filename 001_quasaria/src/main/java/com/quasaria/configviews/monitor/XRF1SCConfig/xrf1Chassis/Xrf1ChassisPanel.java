/*
 * Connects the chassis orientation grid to the device. On a refresh it hands every grid component
 * to an XRF1RefreshThread, and on an apply it hands only the dirty, writable ones to an
 * XRF1ApplyThread. Both threads get the host and SNMP community strings from the
 * IConfigExtensionInfo given at construction, and the refresh thread also gets the card label. A
 * virtual connection skips the device call and counts as success. Each operation signals its start
 * to its listener, returns the error list, and signals completion only when that list is empty.
 * The panel itself is the listener both threads receive, so their callbacks come back to this
 * object.
 */
package com.quasaria.configviews.monitor.XRF1SCConfig.xrf1Chassis;

import com.quasaria.config.extended.IExtendedConfigListener;
import com.quasaria.prod.config.QuasariaButtonComponent;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.basecmp.monitor.XRF1SC.XRF1SC;
import com.quasaria.prod.config.configExtension.IConfigExtensionApplyListenerInterface;
import com.quasaria.prod.config.configExtension.IConfigExtensionInfo;
import com.quasaria.prod.config.configExtension.IConfigExtensionPanelInterface;
import com.quasaria.prod.config.configExtension.IConfigExtensionUpdateListenerInterface;
import com.quasaria.util.XRF1ApplyThread;
import com.quasaria.util.XRF1RefreshThread;

import java.awt.BorderLayout;
import java.awt.Dimension;
import java.util.Vector;

/**
 * Config extension panel that hosts the chassis orientation grid. It refreshes or applies the
 * grid's components through the XRF1 refresh and apply threads, and reports progress to at most
 * one refresh listener and one apply listener.
 */
public class Xrf1ChassisPanel extends QuasariaPanel implements IConfigExtensionPanelInterface, IExtendedConfigListener
{
	/**
	 * Looked up by key from the XRF1SC registry rather than built here. applyConfigExtensions
	 * fires it with a null event once an apply finishes with no errors.
	 */
	QuasariaButtonComponent applyOrientationButton =
		(QuasariaButtonComponent) XRF1SC.get("monitor.XRF1SC.Xrf1ApplyOrientationData_Xrf1Orientation_Xrf1Chassis_Button");
	Xrf1OrientationPanel xrf1OrientationPanel = new Xrf1OrientationPanel();
	private IConfigExtensionInfo extendedConfigInfo;
	private XRF1ApplyThread configApplyThread;
	/**
	 * Passed to both threads as their IExtendedConfigListener, so the callbacks they make land on
	 * this panel's own methods.
	 */
	private IExtendedConfigListener configListener = this;
	private XRF1RefreshThread configRefreshThread;
	private IConfigExtensionUpdateListenerInterface refreshListener;
	private IConfigExtensionApplyListenerInterface applyListener;

	public Xrf1ChassisPanel(IConfigExtensionInfo connectionInfo)
	{
		super();
		this.extendedConfigInfo = connectionInfo;
		initGUI();
	}

	private void initGUI()
	{
		try
		{
			this.setLayout(new BorderLayout(0, 0));

			this.setPreferredSize(new Dimension(2025, 2030));
			// hidden button, triggered programmatically after a successful apply
			this.add(applyOrientationButton, null);
			applyOrientationButton.setVisible(false);

			this.add(xrf1OrientationPanel, BorderLayout.CENTER);
		}
		catch (Exception e)
		{
			e.printStackTrace();
		}
	}

	/**
	 * Forwards the key to both listeners when both are set, so the apply listener sees keys sent
	 * during a refresh, and the refresh listener sees keys sent during an apply.
	 */
	public void setExtendedConfigStatus(String aStatusKey)
	{
		if (refreshListener != null)
		{
			refreshListener.extensionRefreshStatus(aStatusKey);
		}

		if (applyListener != null)
		{
			applyListener.extensionApplyStatus(aStatusKey);
		}
	}

	public void refreshCompleted(boolean aSuccessful, String aCompletedMessageLabel)
	{
	}

	public void applyCompleted(boolean aSuccessful, String aCompletedMessageLabel)
	{
	}

	public void autoRefreshSet()
	{
	}

	public void dynamicApplySet()
	{
	}

	public Vector updateConfigExtensions()
	{
		Vector errorInfoList = null;
		Vector extendedComponents = xrf1OrientationPanel.getQuasariaComponents();

		if (refreshListener != null)
		{
			refreshListener.extensionRefreshStarted();
		}

		// A virtual connection skips the refresh and leaves the list null, so it ends as an empty
		// list, which counts as success.
		if (!extendedConfigInfo.isVirtual())
		{
			// Gets every grid component, not just the dirty ones, and passes -1 as its second
			// argument.
			configRefreshThread =
				new XRF1RefreshThread(
					extendedConfigInfo.getHostIp(),
					-1,
					extendedConfigInfo.getCardInfoLabel(),
					extendedComponents,
					extendedConfigInfo.getSnmpCommunityStringsManager(),
					configListener);

			errorInfoList = configRefreshThread.refreshExtendedConfigView();

		}

		if (errorInfoList == null)
		{
			errorInfoList = new Vector();
		}

		// When there are errors, no completion callback fires and the caller receives the list
		// instead.
		if (refreshListener != null && errorInfoList.size() == 0)
		{
			refreshListener.extensionRefreshCompleted("", true);
		}

		return errorInfoList;
	}

	public Vector applyConfigExtensions()
	{
		Vector dirtyExtendedComponents = xrf1OrientationPanel.getDirtyComponents();
		Vector errorInfoList = new Vector();

		if (applyListener != null)
		{
			applyListener.extensionApplyStarted();
		}

		// With nothing dirty, no thread is built, the hidden button is not fired, and the empty
		// list leads straight to a completion callback.
		if (dirtyExtendedComponents != null && dirtyExtendedComponents.size() > 0)
		{
			// When the connection is virtual, errorInfoList stays empty, so the hidden button
			// still fires and the apply reports success.
			if (!extendedConfigInfo.isVirtual())
			{
				configApplyThread =
					new XRF1ApplyThread(
						configListener,
						extendedConfigInfo.getHostIp(),
						dirtyExtendedComponents,
						extendedConfigInfo.getSnmpCommunityStringsManager());
								
				errorInfoList = configApplyThread.applyExtendedConfigView();
			}

			if (errorInfoList == null)
			{
				errorInfoList = new Vector();
			}

			if (errorInfoList.size() == 0)
			{
				applyOrientationButton.actionPerformed(null);
			}
		}

		if (applyListener != null && errorInfoList.size() == 0)
		{
			applyListener.extensionApplyCompleted("", true);
		}

		return errorInfoList;
	}

	/**
	 * @see com.quasaria.prod.config.configExtension.IConfigExtensionPanelInterface#addConfigExtensionUpdateListener(com.quasaria.prod.config.configExtension.IConfigExtensionUpdateListenerInterface)
	 */
	public void addConfigExtensionUpdateListener(IConfigExtensionUpdateListenerInterface aRefreshStatusListener)
	{
		// Replaces any earlier listener rather than adding a second one; passing null stops
		// refresh callbacks.
		refreshListener = aRefreshStatusListener;
	}

	/**
	 * @see com.quasaria.prod.config.configExtension.IConfigExtensionPanelInterface#addConfigExtensionApplyListener(com.quasaria.prod.config.configExtension.IConfigExtensionApplyListenerInterface)
	 */
	public void addConfigExtensionApplyListener(IConfigExtensionApplyListenerInterface aApplyStatusListener)
	{
		// Replaces any earlier apply listener in the same way.
		applyListener = aApplyStatusListener;
	}

	/* (non-Javadoc)
	 * @see com.quasaria.config.extended.IExtendedConfigListener#setAutoRefresh(boolean)
	 */
	public void setAutoRefresh(boolean autoRefreshOn)
	{
		 
	}

	 public void enableDynamicSet(boolean state)
	 {}


}
