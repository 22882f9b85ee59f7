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

/**
 * This class accepts a "single" file and uploads it over FTP to a user directory on the expansion card.
 */
public class FtpUpgradeUserClass
{
    /** Handles logging for this class. */
    private static Logger logger = Logger.getLogger(FtpUpgradeUserClass.class.getName());

    private File preset;
    private FTPManager firmwareUpgradeManager;

    /** The expansion card IP address. */
    private String hostIp = "";

    /** The reply codes accepted for the "cdup bf" quote command. */
    private String myValidCodes[] = {"200", "226", "250"};
    
    private int user;
    
    /** Upload status: -1 while pending, 1 on success, 0 on failure. */
    private int successful = -1;

    /** Optional panel that counts completed uploads and parents the error dialogs. */
    private Xml2BinaryMultiplePanel xml2BinaryMultiplePanel = null;


    /**
     * Instantiate the parameters for the upload.
     *
     * @param preset The File to upload.
     * @param hostIp IP Address of the expansion card to upload the file to.
     * @param user The user number selecting the target directory /user/&lt;user&gt;.
     */
    public FtpUpgradeUserClass( File preset, String hostIp, int user)
    {
        firmwareUpgradeManager = new FTPManager();
        this.preset = preset;
        this.hostIp = hostIp;
        this.user = user;
    }
    
    /**
     * Callers poll this because load returns before the upload ends: -1 while running, then 1 or
     * 0.
     */
    public int isDone()
    {
    	return successful;
    }
    
    public void load()
    {
		// The upload runs on its own thread, so load returns at once and the result is read later
		// through isDone.
		Thread upgradeThread = new Thread("Firmware Upgrade - " + hostIp)
		{   
			public void run()
			{
				logger.log(Level.INFO, "===> performProductUpgrade for hostIp = " + hostIp);
				  
				try
				{
					loadBinaryFile( preset, hostIp, "", "", 
							  new UpgradeMessageListenerImpl(), new UpgradeProgressListenerImpl(), user);
					
					// This is reached whenever loadBinaryFile returns normally; its early return
					// for a path that is not a regular file has already set successful = 0.
					// This only replaces the pending value and never overwrites a result already
					// set.
					if (successful == -1) successful = 1;
					
				}
				catch (FTPException e)
				{
					logger.log(Level.SEVERE, "Ftp transportation failed. " + e.toString());
					successful = 0;
					JOptionPane.showMessageDialog(xml2BinaryMultiplePanel, "FTP Error - " + preset.getName() + " did not transmit correctly.");
				}
				catch (ConnectException e)
				{
					// ConnectException is a subclass of IOException, so this catch must stay above
					// the IOException catch or the code will not compile.
					logger.log(Level.SEVERE, "Ftp transportation failed. " + e.toString());
					successful = 0;
					JOptionPane.showMessageDialog(xml2BinaryMultiplePanel, "Connection Error - " + preset.getName() + " did not transmit correctly.");
				}					
				catch (IOException e)
				{
					logger.log(Level.SEVERE, "Ftp transportation failed. " + e.toString());
					successful = 0;
					JOptionPane.showMessageDialog(xml2BinaryMultiplePanel, "I/O Error - " + preset.getName() + " did not transmit correctly.");
				}										  
			}
		};
	
		  upgradeThread.start();
    }

    /** Listener for FTP commands and replies; it currently does nothing with them. */
    private class UpgradeMessageListenerImpl implements FTPMessageListener
    {
        public void logCommand(final String cmd) 
        {
            SwingUtilities.invokeLater(new Runnable()
            { 
                public void run() 
                {
                } 
            });
        }
        
        public void logReply(final String reply) 
        {
            SwingUtilities.invokeLater(new Runnable()
            { 
                public void run() 
                {
                } 
            });
        }
    }

    /** Listener for upload progress; it currently does nothing with it. */
    private class UpgradeProgressListenerImpl implements FTPProgressMonitor
    {
        public void bytesTransferred(final long count) 
        {
            SwingUtilities.invokeLater(new Runnable()
            { 
                public void run() 
                { 
                } 
            });
        }
    }
    
    /**
     * Performs the File upload to a specified expansion card.
     *
     * @param xmlFile The File to upload.
     * @param ipAddress IP Address of the expansion card to upload the file to.
     * @param username the login name for the ftp server
     * @param password the login password for the ftp server
     * @param msgListener The user callback which handles the message transportation
     * @param progListener The user callback which handles the progress pane
     * @param user The user number selecting the target directory /user/&lt;user&gt;
     */
    public void loadBinaryFile( File xmlFile, String ipAddress, String username, String password, FTPMessageListener msgListener, FTPProgressMonitor progListener, int user)
                                                       throws FTPException, IOException
    {
        // Only regular files are uploaded (no directories).
        if (!xmlFile.isFile())
        {
            successful = 0;
            return;
        }

        FTPClient ftpClient = null;
        // For example, user 3 gives the remote directory "/user/3".
        String userName = "/user/" + user;
        
        try
        {
            // Let the library do all of the heavy lifting.
            ftpClient = firmwareUpgradeManager.getFTPConnection( ipAddress, 21, 30, msgListener);

            // Attach the message listener once connected.
            if (msgListener != null) ftpClient.setMessageListener(msgListener);

            // Login to host
            ftpClient.login( username, password);
            
            // In active mode the card opens the data connection back to this host.
            ftpClient.setConnectMode( FTPConnectMode.ACTIVE);

            // Binary mode sends the bytes unchanged, with no line-ending conversion.
            ftpClient.setType(FTPTransferType.BINARY);
                        
            // A reply code outside myValidCodes makes quote fail, which stops the upload before
            // chdir and put.
            ftpClient.quote("cdup bf", myValidCodes);
            
            // We expect the ftp to be placed here.
            ftpClient.chdir(userName);
            
            // Place file
            ftpClient.put( xmlFile.getAbsolutePath(), getUpgradeType( xmlFile));
            
            // Goodbye FTP; errors on quit are ignored.
            try { ftpClient.quit(); } catch(Exception e) {}
        }
        finally
        {
            if (ftpClient != null) 
            {
                // This runs on both the success path and the exception path, so the listeners are
                // always detached.
                ftpClient.setMessageListener(null);
                ftpClient.setProgressMonitor(null);
            }                                                                                                                            
        }
    }

    /** Sets the panel that counts completed uploads and parents the error dialogs. */
    public void setMultiplePanel(Xml2BinaryMultiplePanel xml2BinaryMultiplePanel)
    {
        this.xml2BinaryMultiplePanel = xml2BinaryMultiplePanel;
    }

    /**
     * Returns the part of the absolute path after the last separator.
     *
     * @param f File that needs its name extraction.
     */
    protected String getUpgradeType(File f)
    {
        // For example, "C:\dir\a.bin" gives "a.bin" on Windows.
        int startIndex = f.getAbsolutePath().lastIndexOf(File.separator);
        return f.getAbsolutePath().substring(startIndex+1);
    }
}
