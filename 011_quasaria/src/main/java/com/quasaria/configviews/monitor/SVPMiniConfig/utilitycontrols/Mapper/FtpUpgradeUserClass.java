/*
 * Uploads one local file to a device by FTP on a background thread and reports the outcome through
 * a three-state flag. load() starts a named worker that calls loadBinaryFile, which logs in with
 * an empty user name and password, switches to active binary mode, sends a raw "cdup bf" command,
 * changes into /user/<user> and puts the file under its base name. The worker writes successful,
 * and callers poll isDone() to learn whether the transfer is still pending (-1), has succeeded (1)
 * or has failed (0). Failures are also logged and shown in a dialog parented on the panel passed
 * to setMultiplePanel.
 */
package com.quasaria.configviews.monitor.SVPMiniConfig.utilitycontrols.Mapper;

import com.enterprisedt.net.ftp.FTPClient;
import com.enterprisedt.net.ftp.FTPConnectMode;
import com.enterprisedt.net.ftp.FTPException;
import com.enterprisedt.net.ftp.FTPMessageListener;
import com.enterprisedt.net.ftp.FTPProgressMonitor;
import com.enterprisedt.net.ftp.FTPTransferType;
import com.quasaria.configviews.monitor.SVPMiniConfig.utilitycontrols.ftp.FTPManager;

import java.io.File;
import java.io.IOException;
import java.net.ConnectException;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.swing.JOptionPane;
import javax.swing.SwingUtilities;

public class FtpUpgradeUserClass
{
    private static Logger logger
    		= Logger.getLogger(FtpUpgradeUserClass.class.getName());
    
    private File preset;
    private String hostIp = "";
    /**
     * Number appended to "/user/" to form the remote directory, so user 3 uploads into "/user/3".
     */
    private int user;
    /**
     * Reply codes accepted by quote; edtFTPj raises FTPException when the reply to "cdup bf" is
     * not one of these.
     */
    private String[] myValidCodes = { "200", "226", "250" };
    private FTPManager firmwareUpgradeManager;
    // -1 while pending, 1 on success, 0 on failure
    private int successful = -1;
    /**
     * Parent for the error dialogs; until setMultiplePanel is called it stays null and JOptionPane
     * falls back to a default frame.
     */
    private SubPresetsPanel subPresetsPanel = null;
    
    public FtpUpgradeUserClass(File preset, String ipAddress, int user)
    {
        firmwareUpgradeManager = new FTPManager();
        this.preset = preset;
        this.hostIp = ipAddress;
        this.user = user;
    }
    
	/**
	 * Reads the flag written by the worker thread started in load(); it stays -1 until that thread
	 * has finished.
	 */
	public int isDone() 
    {
        return successful;
    }
    
    /**
     * Returns at once; the upload runs on a new thread whose name carries the host address, and
     * each call starts another thread that writes the same successful field.
     */
    public void load()
    {
        Thread t = new Thread("Firmware Upgrade - " + hostIp)
        {
            public void run()
            {
                logger.log(Level.INFO, "===> performProductUpgrade for hostIp = " + hostIp);
            
                try
                {
                    // Empty strings are sent as the FTP user name and password.
                    loadBinaryFile(preset, hostIp,"","",
                            new UpgradeMessageListenerImpl(), new UpgradeProgressListenerImpl(), user);
                    
                    // A non-file argument returns early without an exception, having already set
                    // successful = 0.
                    if (successful == -1)
                        successful = 1;
                }
                catch (FTPException e)
                {
                	logger.log(Level.SEVERE, "Ftp transportation failed. " + e.toString());
                    successful = 0;
                    JOptionPane.showMessageDialog(subPresetsPanel,"FTP Error - "+preset.getName()+" did not transmit correctly.");
                    
                }
                catch (ConnectException  e)
                {
                	// This catch must stay ahead of the IOException one below, because
                	// ConnectException is a subclass of IOException and would otherwise be
                	// unreachable.
                	logger.log(Level.SEVERE, "Ftp transportation failed. " + e.toString());
                    successful = 0;
                    JOptionPane.showMessageDialog(subPresetsPanel,"Connection Error - "+preset.getName() + " did not transmit correctly.");
                }
                catch (IOException e)
                {
                	logger.log(Level.SEVERE, "Ftp transportation failed. " + e.toString());
                    successful = 0;
                    JOptionPane.showMessageDialog(subPresetsPanel,"I/O Error - "+preset.getName()+" did not transmit correctly.");
                }
            }
        };
        t.start();
    }   
    
    
    /**
     * Runs on the calling thread and throws on any FTP or I/O failure, leaving the status to the
     * caller; it sets successful itself only when localFile is not a regular file.
     */
    public void loadBinaryFile(File localFile, String ftpHost, String ftpUser, String ftpPassword, FTPMessageListener messageListener, FTPProgressMonitor progressListener, int user) throws FTPException, IOException
    {
        
        if (!localFile.isFile())
        {
            successful = 0;
            return;
        }
        
        String remoteDir = "/user/" + user;
        
        FTPClient ftp = null;
        
        try
        {
            
            // Port 21 is the standard FTP control port.
            ftp = firmwareUpgradeManager.getFTPConnection(ftpHost, 21, 30, messageListener);
            
            if (messageListener != null) ftp.setMessageListener(messageListener);
            
            ftp.login(ftpUser, ftpPassword);
            
            ftp.setConnectMode(FTPConnectMode.ACTIVE);

            ftp.setType(FTPTransferType.BINARY);
            
            // Must succeed before the directory change; a reply outside myValidCodes throws, so
            // nothing is uploaded.
            ftp.quote("cdup bf", myValidCodes);
                
            logger.info("quote cdup bf");

            ftp.chdir(remoteDir);
                
            logger.info("cd " + remoteDir);
                
            // The remote file name is the local name after the last separator.
            ftp.put(localFile.getAbsolutePath(), getUpgradeType(localFile));
                
            logger.info("put preset");

            // Errors from quit are swallowed because the file has already been put, so a failed
            // logout does not turn a finished upload into a failure.
            try
            {
                ftp.quit();
            }
            catch (Exception e)
            {
            }
            
        }
        
        finally
        {
            // Runs on success and failure alike and detaches the listeners whenever a connection
            // was obtained.
            if (ftp != null)
            {
                ftp.setMessageListener(null);
                ftp.setProgressMonitor(null);
            }
        }
              
        
    }
    
    /**
     * Sets the dialog parent used by load(); call it before load() so the dialogs are owned by
     * that panel.
     */
    public void setMultiplePanel(SubPresetsPanel p)
    {
    	subPresetsPanel = p;
    }
    
    /**
     * Gives the remote file name used by put.
     */
    protected String getUpgradeType(File file)
    {
    	// The name after the last separator, for example "C:\p\a.bin" gives "a.bin" on Windows.
    	int toThisSlash = file.getAbsolutePath().lastIndexOf(File.separator);
    	return file.getAbsolutePath().substring(toThisSlash + 1, file.getAbsolutePath().length());
    }


    /**
     * Passed to the connection and set on the client in loadBinaryFile; each callback posts its
     * work to the Swing event thread with invokeLater.
     */
    private class UpgradeMessageListenerImpl implements FTPMessageListener
    {
        
        public void logCommand(final String cmd)
        {
              SwingUtilities.invokeLater(
              new Runnable()
              {
                  public void run()
                  {
                  }
              });
        }
        
        public void logReply(final String reply)
        {
              SwingUtilities.invokeLater(
              new Runnable()
              {
                  public void run()
                  {
                  }
              });
       }

    } 
    
    /**
     * Created in load() and passed to loadBinaryFile as progressListener; each byte count callback
     * is posted to the Swing event thread.
     */
    private class UpgradeProgressListenerImpl implements FTPProgressMonitor
    {
        
        public void bytesTransferred(final long count)
        {
              SwingUtilities.invokeLater(
              new Runnable()
              {
                  public void run()
                  {
                  }
              });
        }
    } 
    
    
}
