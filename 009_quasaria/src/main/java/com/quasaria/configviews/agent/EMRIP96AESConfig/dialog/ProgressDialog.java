/*
 * Shows a modal progress window for a long-running job driven through an
 * ApplyToAllProgressInterface. The caller constructs it with a range and title, then calls init()
 * to build and show it. Progress arrives through updateProgressBar, which moves the bar and closes
 * the window once the bar reaches its maximum. The Cancel button asks for confirmation, then calls
 * stopProgress() on the stored panel and closes the window after a warning.
 */
package com.quasaria.configviews.agent.EMRIP96AESConfig.dialog;

import com.quasaria.configviews.agent.EMRIP96AESConfig.ApplyToAllProgressInterface;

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

public class ProgressDialog extends JDialog {

	JPanel progressBorder = new JPanel();
	JPanel emptyBorder = new JPanel();
	JPanel cancelPanel = new JPanel();
	BorderLayout cancelPanelBorderLayout = new BorderLayout();
	JButton cancelButton = new JButton();
	BorderLayout progressBorderLayout = new BorderLayout();
	JProgressBar progressBar;
	JLabel progressLabel = new JLabel();
	/**
	 * Receives stopProgress() when the user confirms a cancel.
	 */
	ApplyToAllProgressInterface channelPanel;
	
	/**
	 * These bounds are read only when jbInit creates the bar; setRage keeps them in step with the
	 * bar afterwards.
	 */
	private int min;
	private int max;
	
	private String title;

	public ProgressDialog(ApplyToAllProgressInterface panel, int min,int  max, String title) {
		channelPanel = panel;
		this.min = min;
		this.max = max;
		// Closing through the window frame does nothing, so the dialog goes away only through a
		// confirmed cancel or when the bar reaches its maximum.
		this.setDefaultCloseOperation(JDialog.DO_NOTHING_ON_CLOSE);
		this.title = title;
	}
	
	public void init() {
		
		try {
		    // jbInit ends with setVisible(true) on a modal dialog, which blocks this call until
		    // the dialog is hidden. Any exception while building is printed, and the dialog is
		    // left as far as it got.
		    jbInit();
		}
		catch (Exception e) {
		    e.printStackTrace();
		}
	}

	private void jbInit() throws Exception {
		progressBorder.setLayout(progressBorderLayout);
		progressLabel.setText("Starting Update...");
		// The bar is created here, so updateProgressBar and setRage need init() to have run first.
		progressBar = new JProgressBar(min, max);
		progressBar.setFont(new Font("Dialog", 0, 11));
		progressBar.setPreferredSize(new Dimension(480, 16));
		this.setModal(true);
		this.setResizable(false);
		this.setTitle(title);
		this.setSize(480, 100);
		emptyBorder.setPreferredSize(new Dimension(480, 5));
		cancelPanel.setLayout(cancelPanelBorderLayout);
		cancelButton.setText("Cancel");
		cancelButton.addActionListener(new ActionListener() {

			public void actionPerformed(ActionEvent e) {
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

		getContentPane().add(progressBorder, java.awt.BorderLayout.NORTH);
		getContentPane().add(cancelPanel, java.awt.BorderLayout.CENTER);
		// pack() sizes the dialog to the preferred sizes of its contents, replacing the 480 by 100
		// size set above.
		this.pack();
		this.setResizable(false);
		this.setModal(true);
		this.setVisible(true);
	}

	void cancelButton_actionPerformed(ActionEvent e) {
		// Only a Yes answer cancels; No, or closing the confirmation, leaves the progress dialog
		// open.
		if (JOptionPane.showConfirmDialog(this.getParent(), "Do you want to cancell the process?", title,
				JOptionPane.YES_NO_OPTION) == JOptionPane.YES_OPTION) {
			// The job is told to stop before this dialog is hidden, so the warning below appears
			// after the progress window is gone.
			channelPanel.stopProgress();
			this.setVisible(false);
			
			JOptionPane.showMessageDialog(this.getParent(), "The process has been cancelled. Not all Channels are updated correctly.", title,
			JOptionPane.WARNING_MESSAGE );
			
			this.dispose();
		}
	}

	public void updateProgressBar(int value, String status) {
		progressLabel.setText("Applying " + status );
		progressBar.setValue(value);
		// The bar clamps values to its range. For a range of 0 to 10, both updateProgressBar(10,
		// s) and updateProgressBar(12, s) leave the value at 10 and close the dialog.
		if (progressBar.getValue() == progressBar.getMaximum()) {
			this.setVisible(false);
			this.dispose();
		}
	}
	
	/**
	 * Needs init() to have run, since it writes straight to the bar as well as to the stored
	 * bounds.
	 */
	public void setRage(int min, int max) {
		this.min = min;
		this.max = max;
		
		progressBar.setMaximum(max);
		progressBar.setMinimum(min);
	}
	
	/**
	 * The stored title is also updated, so the cancel confirmation and the warning show the new
	 * text.
	 */
	public void setAllTitle(String s) {
		title = s;
		this.setTitle(s);
	}
}
