/*
 * Builds the router's configuration view as three tabs (input select grid, salvo control and
 * general settings), all created in init. The constructor only obtains a logger; nothing is shown
 * until init runs.
 */
package com.quasaria.configviews.extended.XRF1RouterConfig;

import com.quasaria.configviews.extended.XRF1RouterConfig.General.GeneralPanel;
import com.quasaria.configviews.extended.XRF1RouterConfig.InputOutputControl.XRF1GridPanel;
import com.quasaria.configviews.extended.XRF1RouterConfig.SalvoControl.SalvoPanel;
import com.quasaria.prod.config.configExtension.IConfigExtensionInfo;
import com.quasaria.prod.config.configExtension.IConfigExtensionViewInterface;

import java.awt.Dimension;
import java.util.Vector;
import java.util.logging.Logger;

import javax.swing.JTabbedPane;

public class XRF1Panel extends JTabbedPane implements
		IConfigExtensionViewInterface {

	private Logger logger;

	private Vector configListeners = new Vector();
	XRF1GridPanel xRF1Panel;
	SalvoPanel salvoPanel;
	GeneralPanel generalPanel;

	public XRF1Panel()
	{
		logger = Logger.getLogger(XRF1Panel.class.getName()); 
		
		if ( logger == null )
		{
			System.out.println(XRF1Panel.class.getName() + " unable to initialize logger");
		}
	}

	public void init(IConfigExtensionInfo info) {

		xRF1Panel = new XRF1GridPanel(info);
		salvoPanel = new SalvoPanel(info);
		// GeneralPanel is the only tab built without the extension info.
		generalPanel = new GeneralPanel();

		add("Input Select Control", xRF1Panel);
		add("Salvo Control",salvoPanel);
		add("General",generalPanel);
		
		setOpaque(true);
	    setPreferredSize(new Dimension(700,580));
		
		try 
		{
			// Runs after all three tabs are added; any failure here, including a missing class, is
			// printed and swallowed, so the tabs already added remain in place.
			xRF1Panel.setStoredWindowSize();
			xRF1Panel.setDividerLocation();
		}
		catch(NoClassDefFoundError es)
		{
			System.out.println("xrf1 panel constructor no class def found exception - " + es.getMessage());
		}
		catch ( Exception e )
		 { 
			System.out.println("xrf1 panel constructor exception - " + e.getMessage());
		 }
	}

}
