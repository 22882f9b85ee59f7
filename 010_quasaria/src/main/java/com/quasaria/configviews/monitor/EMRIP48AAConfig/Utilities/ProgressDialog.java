/*
 * Modal progress dialog for a long-running apply operation, with a status label, a bar and a
 * Cancel button. The constructor only records the range, title and callback, and init then builds
 * the components and shows the dialog. Because the dialog is modal, init does not return until the
 * dialog is hidden. Progress arrives through updateProgressBar, which closes the dialog once the
 * bar reaches its maximum, while Cancel asks for confirmation and then calls stopProgress on the
 * callback.
 */
package com.quasaria.configviews.monitor.EMRIP48AAConfig.Utilities;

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

public class ProgressDialog extends JDialog
{
    JPanel progressBorder = new JPanel();
    JPanel emptyBorder = new JPanel();
    JPanel cancelPanel = new JPanel();
    BorderLayout cancelPanelBorderLayout = new BorderLayout();
    JButton cancelButton = new JButton();
    BorderLayout progressBorderLayout = new BorderLayout();
    JProgressBar progressBar;
    JLabel progressLabel = new JLabel();
    ApplyToAllProgressInterface channelPanel;
    public ProgressDialog(ApplyToAllProgressInterface panel, int min, int max, String title)
    {
        channelPanel = panel;
        this.min = min;
        this.max = max;
        // The window's close button is ignored, so only reaching the maximum or a confirmed Cancel
        // closes the dialog.
        this.setDefaultCloseOperation(DO_NOTHING_ON_CLOSE);
        this.title = title;
    }
    public void init()
    {
        // Exceptions from building the UI are only printed, which can leave the dialog half built
        // and progressBar null.
        try
        {
            jbInit();
        }
        catch (Exception e)
        {
            e.printStackTrace();
        }
    }
    

    public void setAllTitle(String s)
    {
        // Storing the title as well keeps the later confirmation and warning dialogs in step with
        // the window title.
        title = s;
        this.setTitle(s);
        
    }
    private int min;
    private int max;
    private String title;
    /**
     * progressBar is created in jbInit, so this method and updateProgressBar need init to have run
     * first.
     */
    public void setRage(int min, int max)
    {
    	
        this.min = min;
        this.max = max;
        progressBar.setMaximum(max);
        progressBar.setMinimum(min);
    }
    
    public void updateProgressBar(int value, String status)
    {
        progressLabel.setText("Applying " + status);
        progressBar.setValue(value);
        // JProgressBar clamps the value to its range, so any value at or above the maximum closes
        // the dialog; with a range of 0 to 10, passing either 10 or 12 hides and disposes it.
        if(progressBar.getValue() == progressBar.getMaximum())
        {
            this.setVisible(false);
            this.dispose();
        }
    }
    
    private void jbInit()throws Exception
    {
        progressBorder.setLayout(progressBorderLayout);
        progressLabel.setText("Starting Update...");
        // The bar is built from the min and max passed to the constructor.
        progressBar = new JProgressBar(min,max);
        progressBar.setFont(new Font("Dialog", 0, 11));
        progressBar.setPreferredSize(new Dimension(480, 16));
        this.setModal(true);
        this.setResizable(false);
        this.setTitle(title);
        this.setSize(480,100);
        emptyBorder.setPreferredSize(new Dimension(480, 5));
        cancelPanel.setLayout(cancelPanelBorderLayout);
        cancelButton.setText("Cancel");
        cancelButton.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent e)
            {
                cancelButton_actionPerformed(e);
            }});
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
        
        this.pack();
        
        this.setResizable(false);
        this.setModal(true);
        // Showing a modal dialog blocks this call until the dialog is hidden, so progress updates
        // have to come from code that is not waiting on init.
        this.setVisible(true);
    }
    
    void cancelButton_actionPerformed(ActionEvent e)
    {
        int i = JOptionPane.showConfirmDialog(getParent(),"Do you want to cancel the process?", title, JOptionPane.YES_NO_OPTION);
        // Only a Yes answer stops the work, and stopProgress runs before the dialog hides; a No
        // answer leaves both the dialog and the work running.
        if(i==JOptionPane.YES_OPTION)
        {
            channelPanel.stopProgress();
            setVisible(false);
            JOptionPane.showMessageDialog(getParent(), "The process has been cancelled. Not all Channels are updated correctly.", title, JOptionPane.WARNING_MESSAGE);
            
            this.dispose();
        }
    }
}
