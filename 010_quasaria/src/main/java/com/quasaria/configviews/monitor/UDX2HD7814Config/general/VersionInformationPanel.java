/*
 * Shows a firmware version line and an encoder version row on a fixed-layout panel, using text
 * components fetched from `UDX2HD7814.get`. The firmware text is put together in steps.
 * `setFirmwareVersionTextField` sets a leading text and `setMajorMinor` stores two numbers. The
 * first `updateConfigExtensions` call then appends "major.minor build N", where N is read from the
 * build-number component. The config-extension listener, apply, refresh and dynamic-set methods do
 * nothing, and both update and apply return empty vectors.
 */
package com.quasaria.configviews.monitor.UDX2HD7814Config.general;

import com.quasaria.prod.config.QuasariaBaseComponent;
import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.QuasariaReadOnlyFieldFactory;
import com.quasaria.prod.config.QuasariaTextFieldComponent;
import com.quasaria.prod.config.basecmp.monitor.UDX2HD7814.UDX2HD7814;
import com.quasaria.prod.config.configExtension.IConfigExtensionApplyListenerInterface;
import com.quasaria.prod.config.configExtension.IConfigExtensionPanelInterface;
import com.quasaria.prod.config.configExtension.IConfigExtensionUpdateListenerInterface;

import java.util.Vector;

import javax.swing.BorderFactory;
import javax.swing.JLabel;
import javax.swing.JTextField;

public class VersionInformationPanel extends QuasariaPanel implements IConfigExtensionPanelInterface
{
	QuasariaTextFieldComponent encVersionV9_VersionInformation_Reference_VPDA27815_TextField = (QuasariaTextFieldComponent) UDX2HD7814
			.get("monitor.UDX2HD7814.encVersionV9_VersionInformation_Reference_TextField");
	/**
	 * Added to the panel without bounds; it is read only for its build-number value in
	 * `updateConfigExtensions`.
	 */
	QuasariaTextFieldComponent softwareBuildNumber_VersionInformation_Reference_VPDA27815_TextField = (QuasariaTextFieldComponent) UDX2HD7814
			.get("monitor.UDX2HD7814.softwareBuildNumber_VersionInformation_Reference_TextField");
	JTextField firmwareVersionTextField = new JTextField();
	JTextField readOnly_EncVersionV9_VersionInformation_Reference_VPDA27815_TextField = new JTextField();
	QuasariaLabel label_EncVersionV9_VersionInformation_Reference_VPDA27815_TextField = new QuasariaLabel(
			encVersionV9_VersionInformation_Reference_VPDA27815_TextField);
	JLabel firmwareVersionLabel = new JLabel("Firmware Version");

	int major = 0;
	int minor = 0;
	/**
	 * Guards the one-time append, so that repeated update calls do not keep appending the build
	 * suffix.
	 */
	boolean buidNumSet = false;
	
	public VersionInformationPanel()
	{
		initGUI();
	}

	public void addConfigExtensionApplyListener(IConfigExtensionApplyListenerInterface iceali)
	{
	}
	
	public void addConfigExtensionUpdateListener(IConfigExtensionUpdateListenerInterface iceuli)
	{
	}

	public Vector<QuasariaBaseComponent> applyConfigExtensions()
	{
		return new Vector<QuasariaBaseComponent>();
	}

	public void enableDynamicSet(boolean enabled)
	{
	}
	
	/**
	 * The label is only hidden, not removed, so it stays in the container.
	 */
	public void hideVidEncoderVersion()
	{
		this.remove(encVersionV9_VersionInformation_Reference_VPDA27815_TextField);
		this.remove(readOnly_EncVersionV9_VersionInformation_Reference_VPDA27815_TextField);
		this.label_EncVersionV9_VersionInformation_Reference_VPDA27815_TextField.setVisible(false);
	}

	public void initGUI()
	{
		try
		{
			this.setBorder(BorderFactory.createTitledBorder("Version Information"));
			this.setPreferredSize(new java.awt.Dimension(416, 20));
			this.setMinimumSize(new java.awt.Dimension(10, 10));
			this.setLayout(null);

			add(firmwareVersionTextField, null);
			add(encVersionV9_VersionInformation_Reference_VPDA27815_TextField, null);
			add(softwareBuildNumber_VersionInformation_Reference_VPDA27815_TextField, null);
			add(readOnly_EncVersionV9_VersionInformation_Reference_VPDA27815_TextField, null);
			add(firmwareVersionLabel, null);
			add(label_EncVersionV9_VersionInformation_Reference_VPDA27815_TextField, null);
			
			
			firmwareVersionLabel.setBounds(15, 20, 200, 25);
			label_EncVersionV9_VersionInformation_Reference_VPDA27815_TextField.setBounds(15, 50, 200, 25);
			firmwareVersionTextField.setBounds(175, 20, 180, 25);
			readOnly_EncVersionV9_VersionInformation_Reference_VPDA27815_TextField.setBounds(175, 50, 180, 25);
			
			QuasariaReadOnlyFieldFactory.addReadOnlyStyling(firmwareVersionTextField);
			
			QuasariaReadOnlyFieldFactory.associateReadOnlyField(readOnly_EncVersionV9_VersionInformation_Reference_VPDA27815_TextField,
					encVersionV9_VersionInformation_Reference_VPDA27815_TextField);

			// The field is set non-editable so that the firmware text can only change through the
			// setter and the one-time append.
			firmwareVersionTextField.setEditable(false);
		}
		catch (Exception e)
		{
			e.printStackTrace();
		}
	}

	public void setAutoRefresh(boolean enabled)
	{
	}
	
	public void setFirmwareVersionTextField(String version)
	{
		firmwareVersionTextField.setText(version);
	}

	/**
	 * Must be called before the first `updateConfigExtensions`, or the appended text uses the
	 * defaults 0.0.
	 */
	public void setMajorMinor(int major, int minor)
	{
		this.major = major;
		this.minor = minor;
	}
	
	/**
	 * The build text is appended to the field's current text. For example, with "v" already set,
	 * major 2, minor 1 and build "345", the field becomes "v2.1 build 345". The flag is set even
	 * when the build value is null, so a null at the first call means no suffix is ever added.
	 */
	public Vector<QuasariaBaseComponent> updateConfigExtensions()
	{
		if(!buidNumSet)
		{
			String componentValue = softwareBuildNumber_VersionInformation_Reference_VPDA27815_TextField.getComponentValue();
			
			if(componentValue != null)
				firmwareVersionTextField.setText(firmwareVersionTextField.getText() + major + "." + minor + " build " + componentValue);
			
			buidNumSet = true;
		}
		
		return new Vector<QuasariaBaseComponent>();
	}
	
}
