/*
 * Lets the user pick a firmware file and send it to the FC over FTP on a background thread,
 * logging the FTP exchange in a text area. The flow is: Browse (firmwareButtonAction); then
 * Upgrade (upgradeButtonAction), which needs a chosen file and a host from setHostIP and fires the
 * hidden reboot control; then a one-second Timer counts down from 30; then performUpgrade starts
 * UpgradeThread. UpgradeThread reads firmwareFile and firmwareUpgradeManager directly and reports
 * through the inner listener classes, which post their UI changes with SwingUtilities.invokeLater.
 * Both buttons stay disabled from the start of the countdown until reenableButtons runs.
 */
package com.quasaria.configviews.general.FCConfig.control;

import com.enterprisedt.net.ftp.FTPMessageListener;
import com.enterprisedt.net.ftp.FTPProgressMonitor;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.basecmp.general.FC.Control.Save.Reboot_Upgrade_Save_Control_FC_Button;
import com.quasaria.prod.ftp.firmware.FirmwareUpgradeManager;
import com.quasaria.prod.ftp.firmware.IFirmwareUpgradeManager;

import java.awt.Color;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.io.File;

import javax.swing.BorderFactory;
import javax.swing.JButton;
import javax.swing.JFileChooser;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;
import javax.swing.JTextField;
import javax.swing.SwingUtilities;
import javax.swing.Timer;
import javax.swing.border.TitledBorder;

public class RebootUpgrade extends QuasariaPanel {
    
    private TitledBorder titledBorder1;
    private JButton upgradeButton, firmwareButton;
    private JLabel description;
    private JTextField firmwareFileField;
    private JScrollPane statusScroller;
    private JTextArea statusArea;
    /**
     * Package-visible because UpgradeThread reads it. It is set only by the file chooser and
     * cleared by reenableButtons.
     */
    File firmwareFile;
    /**
     * Added to the panel but kept invisible; it is only driven programmatically, from
     * upgradeButtonAction.
     */
    private Reboot_Upgrade_Save_Control_FC_Button reboot_Upgrade_Save_Control_FC_Button1 = new Reboot_Upgrade_Save_Control_FC_Button();

    /**
     * Package-visible so that UpgradeThread can call upgradeFirmwareFor7700FC on it.
     */
    IFirmwareUpgradeManager firmwareUpgradeManager = new FirmwareUpgradeManager();
    
    private Timer timer;
    
    /**
     * Null until ControlPanel.setHostIP is called; upgradeButtonAction refuses to go on while it
     * is null.
     */
    private String hostIP;
    
    public RebootUpgrade() {
        super();
        
        initGUI();
    }
    
    public void setHostIP(String hostIP) {
    	this.hostIP = hostIP;
    }
    
    private void initGUI() {
        upgradeButton = new JButton("Upgrade");
        firmwareFileField = new JTextField();
        firmwareButton = new JButton("Browse...");
        description = new JLabel("Select firmware file and press upgrade.");
        statusArea = new JTextArea();
        statusScroller = new JScrollPane();
        // Adding the text area to the viewport makes it the scrolled view, so a long FTP log
        // scrolls instead of growing the panel.
        statusScroller.getViewport().add(statusArea);
        

        titledBorder1 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white, new Color(165, 163, 151)), "Firmware Upgrade");
        this.setBorder(titledBorder1);
        this.setLayout(null);
        firmwareFileField.setEditable(false);
        statusArea.setBorder(BorderFactory.createEtchedBorder());
        statusArea.setBackground(Color.black);
        statusArea.setForeground(Color.white);
        statusArea.setEditable(false);

        firmwareButton.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                firmwareButtonAction(evt);
            }
        });
        // Disabled until a file is chosen, so an upgrade cannot start while firmwareFile is still
        // null.
        upgradeButton.setEnabled(false);
        upgradeButton.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                upgradeButtonAction(evt);
            }
        });
        reboot_Upgrade_Save_Control_FC_Button1.setVisible(false);
        
        // Single absolute column starting at x=30. The Browse button ends at x 547 (453 + 94), the
        // same right edge as the Upgrade button and the log (30 + 517).
        description.setBounds(30, 30, 450, 24);
        firmwareFileField.setBounds(30, 60, 420, 24);
        firmwareButton.setBounds(453, 60, 94, 24);
        upgradeButton.setBounds(30, 90, 517, 24);
        statusScroller.setBounds(30, 120, 517, 190);
        
        this.add(reboot_Upgrade_Save_Control_FC_Button1);
        this.add(firmwareFileField);
        this.add(statusScroller);
        this.add(firmwareButton);
        this.add(upgradeButton);
        this.add(description);

    }

    
    private void firmwareButtonAction(ActionEvent evt) {
        JFileChooser chooser = new JFileChooser();
        // Cancelling the dialog leaves the previous file, the field text and the button state
        // unchanged.
        int result = chooser.showOpenDialog(this);
        if (result == JFileChooser.APPROVE_OPTION) {
            firmwareFile = chooser.getSelectedFile();
            firmwareFileField.setText(firmwareFile.getAbsolutePath());
            upgradeButton.setEnabled(true);
        }
    }

    
    private void upgradeButtonAction(ActionEvent evt) {
        // isFile rejects a path that no longer names a regular file, for example one deleted after
        // it was chosen.
        if (firmwareFile != null && firmwareFile.isFile()) {
            if (hostIP == null) {
                JOptionPane.showConfirmDialog(this, "Unable to use ftp upgrade on this frame.",
                                              "Internal Firmware upgrade error", JOptionPane.DEFAULT_OPTION,
                                              JOptionPane.ERROR_MESSAGE);
                return;                                              
            }
            int result = JOptionPane.showConfirmDialog(this, "Are you sure you want to upgrade.", "Upgrade", 
                                                       JOptionPane.YES_NO_OPTION, JOptionPane.QUESTION_MESSAGE);
            
            // Any answer other than Yes, including closing the dialog, stops here before the UI or
            // the device is touched.
            if (result != JOptionPane.YES_OPTION) return;
            statusArea.setText("");
            
            // Both buttons stay disabled through the countdown and the transfer, so a second
            // upgrade or a new file cannot be started while one is pending.
            firmwareButton.setEnabled(false);
            upgradeButton.setEnabled(false);
            // trigger the hidden reboot/upgrade control, then wait before starting the transfer
            reboot_Upgrade_Save_Control_FC_Button1.actionPerformed(null);
            // A Swing Timer repeats, and each TimerListenerImpl keeps its own counter, so every
            // confirmed upgrade gets a fresh 30-second countdown.
            timer = new Timer(1000, new TimerListenerImpl());
            timer.start();

        }
        else {
            JOptionPane.showConfirmDialog(this, "Unable to use the selected file.",
                                          "Firmware upgrade error", JOptionPane.DEFAULT_OPTION,
                                          JOptionPane.ERROR_MESSAGE);
        }
    }


    private void performUpgrade() {
        // UpgradeThread receives the host as a constructor argument, so a later setHostIP call
        // does not change the host of a transfer already running.
        final String hostName = hostIP;
        
        
        Thread upgradeThread = new UpgradeThread(this, "Firmware Upgrade - " + hostName, hostName);
        upgradeThread.start();
    }
    
    private class TimerListenerImpl implements ActionListener {
        /**
         * The first 30 firings show 30, 29 … 1 on the Upgrade button. The 31st firing, about 31
         * seconds after the start, stops the timer and starts the upgrade.
         */
        private int count = 30;
        
        public void actionPerformed(ActionEvent e) {
            if (count > 0) {
                final int shown = count;
                SwingUtilities.invokeLater(new Runnable() {
                    public void run() {
                        upgradeButton.setText("Start upgrade in - " + shown);
                    }
                });
                count--;
            }
            else {
                // The timer is stopped before performUpgrade so that the countdown starts only one
                // transfer.
                timer.stop();
                timer.removeActionListener(this);
                performUpgrade();
            }                
        }
    }
    
    
    class UpgradeProgressListenerImpl implements FTPProgressMonitor {
        /**
         * Called from the transfer with a byte count, which is shown on the disabled Upgrade
         * button until reenableButtons restores its label.
         */
        public void bytesTransferred(long count) {
            SwingUtilities.invokeLater(new Runnable() {
                public void run() {
                    upgradeButton.setText("Bytes sent - " + count);
                }
            });
        }
    }

    class UpgradeMessageListenerImpl implements FTPMessageListener {
        public void logCommand(final String command) {
            SwingUtilities.invokeLater(new Runnable() {
                public void run() {
                    statusArea.append("ACTION="+command+"\n");
                    // A logged QUIT command is taken as the end of a successful transfer: it shows
                    // the completion dialog and then resets the buttons.
                    if (command.indexOf("QUIT") != -1) {
                        JOptionPane.showConfirmDialog(RebootUpgrade.this,
                                                      "Firmware upgrade completed, fc is restarting.",
                                                      "FTP Firmware upgrade completed", JOptionPane.DEFAULT_OPTION,
                                                      JOptionPane.INFORMATION_MESSAGE);
                        reenableButtons();
                    }
                }  
            });
        }

        public void logReply(final String reply) {
            SwingUtilities.invokeLater(new Runnable() {
                public void run() {
                    statusArea.append("RESPONSE="+reply+"\n");
                }  
            });
        }
    }
    
    
    
    
    /**
     * Called both from the QUIT handler and from UpgradeThread's failure handlers. The Upgrade
     * button is left disabled because firmwareFile is cleared, so the user must browse again
     * before another upgrade.
     */
    final void reenableButtons() {
        
        upgradeButton.setText("Upgrade");
        firmwareButton.setEnabled(true);
        upgradeButton.setEnabled(false);
        firmwareFileField.setText("");
        firmwareFile = null;
    }
    
}
