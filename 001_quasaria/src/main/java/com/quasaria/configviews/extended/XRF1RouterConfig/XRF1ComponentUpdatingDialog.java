/*
 * Shows a non-modal "please wait" window centred on the parent frame and keeps a running counter
 * that callers can adjust and test.
 */
package com.quasaria.configviews.extended.XRF1RouterConfig;

import java.awt.BorderLayout;
import java.awt.Frame;

import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.WindowConstants;

public class XRF1ComponentUpdatingDialog extends JDialog {

	BorderLayout borderLayout1 = new BorderLayout();
	JPanel infoPanel = new JPanel();
	JLabel infoLabel = new JLabel();
	private Frame mParentFrame;
	private int mCount = 0;
	
	public XRF1ComponentUpdatingDialog(Frame parent) {
		super(parent,"Component Updating ");
		mParentFrame = parent;		
		try {
            jbInit();
        } catch (Exception ex) {
            ex.printStackTrace();
        }
        setModal(false);
        pack();
        setLocationRelativeTo(mParentFrame);
        // The close button does nothing, so the window goes away only when code hides or disposes
        // it.
        this.setDefaultCloseOperation(WindowConstants.DO_NOTHING_ON_CLOSE);
	}

	private void jbInit() throws Exception {
        getContentPane().setLayout(borderLayout1);    
        infoLabel.setText("Please wait. Component Updating...     ");
        getContentPane().add(infoPanel, BorderLayout.CENTER);
        infoPanel.add(infoLabel, null);
    }
	
	public void setCount(int amount)
	{
		// Adds rather than replaces: setCount(2) then setCount(-1) leaves 1.
		mCount += amount;	
	}
	
	
	public int getCount()
	{
		return mCount;
	}
	
	public boolean isCount()
	{
		// True only while the counter is positive; zero or below reads as false.
		if(mCount <= 0)
		{
			return false;
		}
		else 
			return true;
	}
}
