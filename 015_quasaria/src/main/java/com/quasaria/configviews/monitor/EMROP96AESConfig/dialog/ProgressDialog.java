package com.quasaria.configviews.monitor.EMROP96AESConfig.dialog;

import com.quasaria.configviews.monitor.EMROP96AESConfig.ApplyToAllProgressInterface;

import java.awt.BorderLayout;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.SystemColor;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.BorderFactory;
import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JProgressBar;

/**
 * This class creates the dialog that will allow for the progress bar to occur.
 */
public class ProgressDialog extends JDialog
{

	JPanel progressBorder = new JPanel();
	JPanel emptyBorder 	  = new JPanel();
	
	JPanel cancelPanel 				 = new JPanel();
	BorderLayout cancelPanelBorderLayout = new BorderLayout();
	JButton cancelButton 			 = new JButton();
	
	BorderLayout progressBorderLayout = new BorderLayout();	
	
	JProgressBar progressBar;
	JLabel progressLabel 			= new JLabel();
	
	ApplyToAllProgressInterface channelPanel = null;
	private int min;
	private int max;
	private String title;

	/**
	 * Constructor; stores the settings. The components are created by init().
	 */
	public ProgressDialog(ApplyToAllProgressInterface channelPanel, int min, int max, String title)
	{
	
		this.channelPanel = channelPanel;
		this.min =  min;
		this.max = max;

		// Closing from the window frame does nothing, so the dialog goes away only through a
		// confirmed Cancel or when updateProgressBar reaches the maximum.
		this.setDefaultCloseOperation(JDialog.DO_NOTHING_ON_CLOSE);		 

		this.title = title;
	}

	/**
	 * Builds and shows the dialog; exceptions are printed, not rethrown. Because the dialog is
	 * modal, the setVisible(true) at the end blocks the calling thread until the dialog is hidden,
	 * so progress updates cannot come from the thread that calls init().
	 */
	public void init ()
	{
		try
		{
			jbInit();
		}
		catch (Exception e)
		{
			e.printStackTrace();
		}
	}
	
	/**
	 * JBuilder component creation.
	 * @throws Exception
	 */
	private void jbInit() throws Exception
	{	
		progressBorder.setLayout(progressBorderLayout);
		progressLabel.setText("Starting Update...");
		// The bar exists only after init(), so setRage and updateProgressBar must not be called
		// before it.
		progressBar  = new JProgressBar(min, max);
		progressBar.setFont(new Font("Dialog", 0, 11));
		progressBar.setPreferredSize(new Dimension(480, 16));
		this.setModal(true);
		this.setResizable(false);		

		this.setTitle(title);
		this.setSize (480, 100);
		
		emptyBorder.setPreferredSize(new Dimension (480, 5));

		cancelPanel.setLayout(cancelPanelBorderLayout);
		cancelButton.setText("Cancel");
		cancelButton.addActionListener(new ActionListener()
			{
				public void actionPerformed(ActionEvent e)
				{
					cancelButton_actionPerformed(e);
				}
			});
		cancelPanel.add(cancelButton, BorderLayout.CENTER);
		
		progressLabel.setBackground(SystemColor.controlShadow);
		progressLabel.setForeground(SystemColor.activeCaptionText);
		progressLabel.setBorder(BorderFactory.createLineBorder(SystemColor.black));
		progressLabel.setOpaque(true);

		progressBorder.add(progressBar, BorderLayout.CENTER);
		progressBorder.add(progressLabel, BorderLayout.NORTH);
		progressBorder.add(emptyBorder, BorderLayout.SOUTH);
		this.getContentPane().add(progressBorder, BorderLayout.NORTH);
		this.getContentPane().add(cancelPanel, BorderLayout.CENTER);
		
		// pack() resizes to the preferred sizes, replacing the 480 x 100 set above.
		pack();
		this.setResizable(false);
		this.setModal(true);
		//sets it visible
		this.setVisible(true);
	}

	/**
	 * Stops the progress bars process, and sets the component visible = false.
	 * @param e
	 */
	void cancelButton_actionPerformed(ActionEvent e)
	{
		// Only YES stops the process; NO or closing the confirmation leaves it running.
		if (JOptionPane.showConfirmDialog(this.getParent(), "Do you want to cancell the process?", title, JOptionPane.YES_NO_OPTION) == JOptionPane.YES_OPTION)	{
		
			// The worker is told to stop before the dialog is hidden, which releases the caller
			// blocked in init().
			channelPanel.stopProgress();
			this.setVisible(false);
			//show dialog saying not fully updated....
			JOptionPane.showMessageDialog(this.getParent(),"The process has been cancelled. Not all Channels are updated correctly.", title,  JOptionPane.WARNING_MESSAGE);
			dispose();
		}
	}
	/**
	 * Will be called everytime the progress bar is updated.
	 * Whenever the progress bar reaches it's max setup then it is done, and will dispose of itself/
	 * @param val
	 * @param label
	 */
	public void updateProgressBar(int val, String label)
	{
		
		progressLabel.setText("Applying " + label);
		progressBar.setValue(val);
				
		// The bar model clamps values into [min, max], so any val at or above the maximum ends the
		// dialog, e.g. max 96 and val 100 gives 96 and closes it.
		if(progressBar.getValue() == progressBar.getMaximum()){
			this.setVisible(false);
			dispose();
		}
		
	}
    public void setRage(int min, int max) {
		
    	this.min = min;
    	this.max = max;
    	
    	progressBar.setMaximum(max);
    	progressBar.setMinimum(min);
	}
    /**
     * The field is updated too, so the cancel confirmation and warning use the new title.
     */
    public void setAllTitle(String title){
    	
    	this.title = title;
    	setTitle(title);
    }
}
