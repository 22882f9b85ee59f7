/*
 * Lays out the GpioPanel2 editors for GPIO 13 to 16 in a two-by-two grid and decides which of them
 * apply, using the device's model and version and a hidden combo taken from the UCHD7812 registry.
 * isMultiVersionPanelValid shows or hides the logo actions by the +CF2G model marker, strips the
 * delay slider below major version 28 and accepts major versions of 9 and up.
 * updateConfigExtensions shows the four editors when the hidden combo's value is 2 and puts a
 * notice in their place otherwise. Dynamic-apply and auto-refresh settings are passed on to each
 * editor.
 */
package com.quasaria.configviews.monitor.UCHD7812Config.GPIO;

import com.quasaria.prod.config.QuasariaBaseComponent;
import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.IMultiVersionPanel;
import com.quasaria.prod.config.basecmp.monitor.UCHD7812.UCHD7812;
import com.quasaria.prod.config.configExtension.IConfigExtensionApplyListenerInterface;
import com.quasaria.prod.config.configExtension.IConfigExtensionInfo;
import com.quasaria.prod.config.configExtension.IConfigExtensionPanelInterface;
import com.quasaria.prod.config.configExtension.IConfigExtensionUpdateListenerInterface;

import java.awt.Dimension;
import java.util.Vector;

import javax.swing.JLabel;
import javax.swing.JPanel;

public class GpioTabPanel1316 extends QuasariaPanel implements IConfigExtensionPanelInterface, IMultiVersionPanel
{

	GpioPanel2[] gpioPanel = new GpioPanel2[4];
	/**
	 * Used only for its value; it is added to the panel but kept invisible.
	 */
	QuasariaComboBoxComponent binaryGPIO_UtilitiesControl_UtilitiesControl_UCHD7812_ComboBox = (QuasariaComboBoxComponent) UCHD7812
			.get("monitor.UCHD7812.BinaryGPIO_UtilitiesControl_UtilitiesControl_ComboBox");
	JPanel notApplicablePanel = new JPanel();
	JLabel notApplicableLabel = new JLabel("This tab does not apply to the current GPIO configuration/hardware support");
	
	/**
	 * Constructor
	 */
	public GpioTabPanel1316(IConfigExtensionInfo configExtensionInfo)
	{
		super();

		for (int i = 0; i < gpioPanel.length; i++)
		{
			// Indices 0 to 3 become GPIO numbers 13 to 16.
			gpioPanel[i] = new GpioPanel2(i + 13, configExtensionInfo);
		}

		initGUI();
	}

	/**
	 * Construct all the gui components
	 */
	private void initGUI()
	{
		try
		{
			this.setLayout(null);
			this.setPreferredSize(new Dimension(775, 521));
			// Two-by-two grid: left column at x 4 and right at x 440, rows at y 5 and 210.
			gpioPanel[0].setBounds(4, 5, 420, 200);
			gpioPanel[1].setBounds(440, 5, 420, 200);
			gpioPanel[2].setBounds(4, 210, 420, 200);
			gpioPanel[3].setBounds(440, 210, 420, 200);

			this.add(gpioPanel[0], null);
			this.add(gpioPanel[1], null);
			this.add(gpioPanel[2], null);
			this.add(gpioPanel[3], null);
			this.add(notApplicablePanel, null);
			
			this.add(binaryGPIO_UtilitiesControl_UtilitiesControl_UCHD7812_ComboBox, null);
			binaryGPIO_UtilitiesControl_UtilitiesControl_UCHD7812_ComboBox.setVisible(false);
			
			notApplicableLabel.setBounds(4, 5, 600, 30);
			// The notice sits over the top-left editor's spot and is shown only while the editors
			// are hidden.
			notApplicablePanel.setBounds(4, 5, 620, 50);
			notApplicablePanel.add(notApplicableLabel);
			notApplicablePanel.setVisible(false);
		}
		catch (Exception e)
		{
			e.printStackTrace();
		}

	}

	@Override
	public void enableDynamicSet(boolean dynamicApply)
	{
		for (int i = 0; i < gpioPanel.length; i++)
		{
			gpioPanel[i].enableDynamicSet(dynamicApply);
		}
	}

	@Override
	public void addConfigExtensionApplyListener(IConfigExtensionApplyListenerInterface configExtensionApplyListener)
	{	
	}

	@Override
	public void addConfigExtensionUpdateListener(IConfigExtensionUpdateListenerInterface configExtensionUpdateListener)
	{
	}

	@Override
	public Vector<QuasariaBaseComponent> applyConfigExtensions()
	{
		return new Vector<QuasariaBaseComponent>();
	}

	@Override
	public boolean isMultiVersionPanelValid(String model, String type, String version)
	{
		// The major version is the text before the first dot, so 27.3 gives 27; a version without
		// a dot returns false before any component changes, and a non-numeric major throws
		// NumberFormatException to the caller.
		int versionIndex = version.indexOf(".");
		if(versionIndex == -1)
			return false;
		
		int parsedVersion = Integer.valueOf(version.substring(0 ,version.indexOf(".")));
		try
		{
			
			// Models without +CF2G hide the two logo actions in every editor; models with it show
			// them again.
			if ((model.indexOf("+CF2G") == -1))
			{
					for (int i = 0; i < gpioPanel.length; i++)
					{
						gpioPanel[i].hideCF2Gcomponents();
					}
			}
			else
			{
				for (int i = 0; i < gpioPanel.length; i++)
				{
					gpioPanel[i].showCF2Gcomponents();
				}
			}
		}
		catch (Exception e)
		{	
		}
		
		// Below 28 the slider is removed for good, and a later call with a higher version does not
		// restore it. Example: 27.3 removes it and still returns true, while 8.1 removes it and
		// returns false.
		if(parsedVersion < 28)
		{
			// remove slider for every gpio panel for UCHD7812
			for (int i = 0; i < gpioPanel.length; i++)
			{
				gpioPanel[i].removeverU28();
			}
		}
		
		return parsedVersion >= 9;
	}

	@Override
	public void setAutoRefresh(boolean autoRefresh)
	{
		for (int i = 0; i < gpioPanel.length; i++)
		{	
			gpioPanel[i].setAutoRefresh(autoRefresh);
		}
	}

	@Override
	public Vector<QuasariaBaseComponent> updateConfigExtensions()
	{
		// Only a value of 2 shows the four editors; any other value shows the notice instead.
		// Nothing is sent here, so the result is always empty.
		if (binaryGPIO_UtilitiesControl_UtilitiesControl_UCHD7812_ComboBox.getComponentValue() == 2)
		{
			gpioPanel[0].setVisible(true);
			gpioPanel[1].setVisible(true);
			gpioPanel[2].setVisible(true);
			gpioPanel[3].setVisible(true);
			notApplicablePanel.setVisible(false);
		}
		else
		{
			gpioPanel[0].setVisible(false);
			gpioPanel[1].setVisible(false);
			gpioPanel[2].setVisible(false);
			gpioPanel[3].setVisible(false);
			notApplicablePanel.setVisible(true);
		}
		
		return new Vector<QuasariaBaseComponent>();
	}
}
