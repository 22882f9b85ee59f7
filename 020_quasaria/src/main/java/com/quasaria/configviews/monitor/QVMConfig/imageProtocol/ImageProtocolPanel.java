/*
 * Builds the image-protocol configuration view: a "General" box above a tabbed pane with four
 * video tabs, A to D, all placed by absolute pixel bounds. Both component-gathering methods add
 * each tab panel's components to the inherited result. They therefore rely on jbInit having
 * created all four tab panels first.
 */
package com.quasaria.configviews.monitor.QVMConfig.imageProtocol;

import com.quasaria.configviews.monitor.QVMConfig.imageProtocol.general.GeneralPanel;
import com.quasaria.prod.config.QuasariaPanel;

import java.awt.Rectangle;
import java.util.Vector;

import javax.swing.JTabbedPane;

public class ImageProtocolPanel extends QuasariaPanel
{

	GeneralPanel				generalPanel		= new GeneralPanel();
	JTabbedPane					videoPane			= new JTabbedPane();
	/**
	 * These tab panels are created in jbInit, not at field initialization, and stay null until it
	 * reaches them.
	 */
	ImageVideoProtocolAPanel	imageVideoProtocolAPanel;
	ImageVideoProtocolBPanel	imageVideoProtocolBPanel;
	ImageVideoProtocolCPanel	imageVideoProtocolCPanel;
	ImageVideoProtocolDPanel	imageVideoProtocolDPanel;

	public ImageProtocolPanel()
	{
		try
		{
			// A failure is printed and swallowed, so construction completes even if the layout was
			// only partly built.
			jbInit();
		}
		catch (Exception e)
		{
			e.printStackTrace();
		}

	}

	public Vector getAllQuasariaComponents(int type)
	{

		// The inherited vector is extended in place and returned: the inherited components come
		// first, then channel A's, with D's last.
		Vector v = super.getAllQuasariaComponents(type);

		// the video tabs are not direct children, so collect their components explicitly
		v.addAll( imageVideoProtocolAPanel.getAllQuasariaComponents(  type));
		v.addAll( imageVideoProtocolBPanel.getAllQuasariaComponents(  type));
		v.addAll( imageVideoProtocolCPanel.getAllQuasariaComponents(  type));
		v.addAll( imageVideoProtocolDPanel.getAllQuasariaComponents(  type));

		return v;
	}

	public void jbInit() throws Exception
	{
		this.setLayout(null);
		this.setBounds(new Rectangle(0, 0, 416, 307));
		// This overrides the bounds GeneralPanel sets in its own constructor, because that
		// constructor ran earlier, during field initialization.
		generalPanel.setBounds(new Rectangle(17, 10, 333, 68));
		videoPane.setBounds(new Rectangle(17, 85, 570, 548));
		imageVideoProtocolAPanel = new ImageVideoProtocolAPanel();
		imageVideoProtocolBPanel = new ImageVideoProtocolBPanel();
		imageVideoProtocolCPanel = new ImageVideoProtocolCPanel();
		imageVideoProtocolDPanel = new ImageVideoProtocolDPanel();

		this.add(generalPanel, null);
		
		this.add(videoPane, null);

		// Tab index follows add order, so A is tab 0 and D is tab 3.
		videoPane.addTab("Video A", imageVideoProtocolAPanel);
		videoPane.addTab("Video B", imageVideoProtocolBPanel);
		videoPane.addTab("Video C", imageVideoProtocolCPanel);
		videoPane.addTab("Video D", imageVideoProtocolDPanel);
	}

	/**
	 * Same pattern as getAllQuasariaComponents: the inherited result plus each video tab's
	 * components.
	 */
	public Vector getQuasariaComponents(int iComponentType)
	{

		Vector v = super.getQuasariaComponents(iComponentType);

		
		v.addAll( imageVideoProtocolAPanel.getQuasariaComponents(  iComponentType));
		v.addAll( imageVideoProtocolBPanel.getQuasariaComponents(  iComponentType));
		v.addAll( imageVideoProtocolCPanel.getQuasariaComponents(  iComponentType));
		v.addAll( imageVideoProtocolDPanel.getQuasariaComponents(  iComponentType));
		
		return v;
	}
}
