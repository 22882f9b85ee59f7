/*
 * Uploads one preset file to the card over FTP on a background thread, into the remote directory
 * /auto/<input>/<output> built from the two video-standard codes. load starts the thread, which
 * calls loadBinaryFile and records the outcome in successful. Callers poll that field through
 * isDone: -1 while pending, 1 on success, 0 on failure. Failures also raise a dialog parented to
 * the panel given to setMultiplePanel, or to no parent if none was set.
 */
package com.quasaria.configviews.monitor.UCHD7812Config.utilitiesControl.Mapper;

import com.enterprisedt.net.ftp.FTPClient;
import com.enterprisedt.net.ftp.FTPConnectMode;
import com.enterprisedt.net.ftp.FTPException;
import com.enterprisedt.net.ftp.FTPMessageListener;
import com.enterprisedt.net.ftp.FTPProgressMonitor;
import com.enterprisedt.net.ftp.FTPTransferType;
import com.quasaria.configviews.monitor.UCHD7812Config.utilitiesControl.ftp.FTPManager;

import java.io.File;
import java.io.IOException;
import java.net.ConnectException;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.swing.JOptionPane;
import javax.swing.SwingUtilities;

public class FtpUpgradeAutoClass {

    private static Logger logger =
            Logger.getLogger(FtpUpgradeUserClass.class.getName());
    private File preset;
    private String hostIp = "";
    private int input;
    private int output;
    /**
     * Replies accepted for the quoted cdup command.
     */
    private String[] myValidCodes = new String[]
        {"200","226","250"};
    private FTPManager firmwareUpgradeManager;
    /**
     * Starts at -1 (pending); set to 0 or 1 only by the upload thread.
     */
    private int successful = -1;
    private AutoRecallMultiplePanel autoRecallMultiplePanel = null;

    public FtpUpgradeAutoClass(File p, String hostIp, int inputCode, int outputCode) {
        firmwareUpgradeManager = new FTPManager();
        this.preset = p;
        this.hostIp = hostIp;
        input = inputCode;
        output = outputCode;

    }

    public int isDone() {
       return successful;
    }

    public void load() {
        Thread upgradeThread = new Thread("Firmware Upgrade - " + hostIp) {

            public void run() {
                logger.log(Level.INFO,
                        "===> performProductUpgrade for hostIp = " + hostIp);
                try {
                    loadBinaryFile(preset, hostIp, "", "",
                            new UpgradeMessageListenerImpl(), new UpgradeProgressListenerImpl(), input, output);
                    // Only a pending result becomes 1, so the 0 that loadBinaryFile sets for a
                    // non-file path survives its normal return.
                    if (successful == -1){
                        successful = 1;
                    }                    
                    
                } catch (FTPException fe) {
                    logger.log(Level.SEVERE, "Ftp transportation failed. " + fe.toString());
                    successful = 0;
                    JOptionPane.showMessageDialog(autoRecallMultiplePanel, "FTP Error - " + preset.getName() + " did not transmit correctly.");
                } catch (ConnectException e) {
                    // This catch must stay ahead of the IOException one, since ConnectException is
                    // a subclass and the later catch would make it unreachable.
                    logger.log(Level.SEVERE, "Ftp transportation failed. " + e.toString());
                    successful = 0;
                    JOptionPane.showMessageDialog(autoRecallMultiplePanel, "Connection Error - " + preset.getName() + " did not transmit correctly.");
                } catch (IOException ioe) {
                    logger.log(Level.SEVERE, "Ftp transportation failed. " + ioe.toString());
                    successful = 0;
                    JOptionPane.showMessageDialog(autoRecallMultiplePanel, "I/O Error - " + preset.getName() + " did not transmit correctly."); 
                }

            }

        };

        upgradeThread.start();

    }

    public void loadBinaryFile(File preset, String fTPSrvrHostIp,
            String loginUser, String loginPass,
            FTPMessageListener messageListener,
            FTPProgressMonitor progressListener,
            int input,
            int output) throws FTPException,
            IOException {
        FTPClient ftp = null;

        // A path that is not a regular file returns without throwing, recorded as a failure.
        if (!preset.isFile()) {
            /*__Preset is NOT a File.__*/
            successful = 0;
            return;
        }

        // Codes 2 and 1, for example, give "/auto/2/1".
        String directory = "/auto/" + input + "/" + output;
        
        try {
            // Connects on the standard FTP control port 21.
            ftp = firmwareUpgradeManager.getFTPConnection(fTPSrvrHostIp, 21, 30, messageListener);

            if (messageListener != null) {
                ftp.setMessageListener(messageListener);
            }

            // load passes an empty user and password. The session is then set to active mode and
            // binary type and moved with a quoted cdup bf, whose reply is checked against
            // myValidCodes. It then changes to the standards directory before the put, and
            // getUpgradeType supplies the remote name.
            ftp.login(loginUser, loginPass);
            /*_Set the connect mode for this session to Active Mode_*/
            ftp.setConnectMode(FTPConnectMode.ACTIVE);

            /*_Set the type of the xfer file to Binary_*/
            ftp.setType(FTPTransferType.BINARY);

            /*_Change the directory to bf_*/
            ftp.quote("cdup bf", myValidCodes);

            /*_Change to the directory for the input/output standards_*/
            ftp.chdir(directory);

            /*_Send the file to the ftp server_*/
            ftp.put(preset.getAbsolutePath(), getUpgradeType(preset));

            // Quit failures are ignored because the put has already completed.
            try {
                ftp.quit();
            } catch (Exception e) {
            }
        } finally {
            // Listeners are detached whether or not the transfer threw.
            if (ftp != null) {
                ftp.setMessageListener(null);
                ftp.setProgressMonitor(null);
            }
        }


    }

    /**
     * Each callback schedules an empty Runnable on the Swing event thread, so replies and commands
     * have no visible effect.
     */
    private class UpgradeMessageListenerImpl implements FTPMessageListener {

        public void logCommand(String command) {
            SwingUtilities.invokeLater(new Runnable() {

                public void run() {
                }
            });
        }

        public void logReply(String reply) {

            SwingUtilities.invokeLater(new Runnable() {

                public void run() {
                }
            });
        }
    }

    /**
     * Progress is likewise posted as an empty task, so transfer size is not shown.
     */
    private class UpgradeProgressListenerImpl implements FTPProgressMonitor {

        public void bytesTransferred(long count) {
            SwingUtilities.invokeLater(new Runnable() {

                public void run() {
                }
            });
        }
    }

    /**
     * Must be called before load for failure dialogs to get this panel as parent.
     */
    public void setMultiplePanel(AutoRecallMultiplePanel autoRecallMultiplePanel) {
        this.autoRecallMultiplePanel = autoRecallMultiplePanel;
    }

    /**
     * Returns the text after the last separator and uses it as the remote file name. For example,
     * "C:\work\preset" gives "preset" on Windows.
     */
    protected String getUpgradeType(File file) {
        int lastSlash = file.getAbsolutePath().lastIndexOf(File.separator);
        return file.getAbsolutePath().substring(lastSlash +1);
    }
}
