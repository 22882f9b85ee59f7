/*
 * A non-modal wait dialog with a fixed message, centred on the parent frame and ignoring the
 * window close button. It also keeps a counter that callers adjust through setCount and test with
 * isCount.
 */
package com.quasaria.configviews.monitor.XRF1SCConfig.XRF1.InputOutputControl;

import java.awt.BorderLayout;
import java.awt.Frame;

import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.JPanel;

public class XRF1ComponentUpdatingDialog extends JDialog {
	BorderLayout borderLayout1 = new BorderLayout();
	JPanel infoPanel = new JPanel();
	JLabel infoLabel = new JLabel();
	private Frame mParentFrame;

	private int mCount = 0;

	public XRF1ComponentUpdatingDialog(Frame parentFrame)
	{
		super (parentFrame, "Component Updating ");
		mParentFrame = parentFrame;
		
		try
		{
			jbInit();
		} 
		catch (Exception e)
		{
			e.printStackTrace();
		}
		
		setModal( false);
		
		this.pack();
		setLocationRelativeTo (mParentFrame);	
		super.setDefaultCloseOperation (DO_NOTHING_ON_CLOSE);
	}

	private void jbInit() throws Exception
	{
		this.getContentPane().setLayout(borderLayout1);
		this.infoLabel.setText("Please wait. Component Updating...     ");      
		this.getContentPane().add(infoPanel, BorderLayout.CENTER);
		this.infoPanel.add(infoLabel, null);
	}


	/**
	 * Adds to the counter rather than replacing it: setCount(3) then setCount(-1) leaves 2, and
	 * isCount stays true while the total is above 0.
	 */
	public void setCount(int count)
	{
		mCount += count;
	}

	public int getCount()
	{
		return mCount;
	}

	public boolean isCount()
	{
		if (mCount <= 0)
			return false;
		else
			return true;
	}
	
}
