package com.quasaria.prod.ftp.firmware;

import com.enterprisedt.net.ftp.FTPClient;
import com.enterprisedt.net.ftp.FTPConnectMode;
import com.enterprisedt.net.ftp.FTPException;
import com.enterprisedt.net.ftp.FTPMessageListener;
import com.enterprisedt.net.ftp.FTPProgressMonitor;
import com.enterprisedt.net.ftp.FTPTransferType;
import com.quasaria.prod.ftp.FTPManager;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;

public class FirmwareUpgradeManager extends FTPManager implements IFirmwareUpgradeManager{


	/**
	 * These values are both the accepted upgrade types and the remote file name the upload is
	 * stored under.
	 */
	public static final String FC7700_FIRMWARE = "image"; //$NON-NLS-1$
	public static final String FC7700_BOOTCODE = "boot";

	private int retries = 10;

	

	public FirmwareUpgradeManager() {
		super();
	}

	/**
	 * Upgrades a 7700FC firmware image or boot code dependent on the upgradeType.
	 * 
	 * @param upgradeType should be FC7700_FIRMWARE or FC7700_BOOTCODE, otherwise nothing is done
	 */
	public void upgradeFirmwareFor7700FC(File firmware, String host, String userName, String password, FTPMessageListener messageListener, FTPProgressMonitor progressMonitor, String upgradeType) throws FTPException, IOException{
		// upgradeType must not be null, since equals is called on it.
		if( !(upgradeType.equals(FirmwareUpgradeManager.FC7700_FIRMWARE)) && !(upgradeType.equals(FirmwareUpgradeManager.FC7700_BOOTCODE)) )
			return;

		if(!firmware.isFile())
			return;	

		FTPClient ftp = null;
		try{

			// Uses the standard FTP port 21 with 30 attempts. The result is never null here,
			// because the helper either connects or throws.
			ftp = getFTPConnection(host, 21, 30, messageListener);

			if(messageListener != null)
				ftp.setMessageListener(messageListener);
			if(progressMonitor != null)
				ftp.setProgressMonitor(progressMonitor);
			
			ftp.login(userName, password);
			// Active mode and binary type are set after login and before put, so the image bytes
			// are sent unchanged.
			ftp.setConnectMode(FTPConnectMode.ACTIVE);
			ftp.setType(FTPTransferType.BINARY); 
	        //put image file to 7700FC
			ftp.put(firmware.getAbsolutePath(), upgradeType);  
	        // The upload has already finished at this point, so a failing quit must not be
	        // reported as a failed upgrade.
	        try{
	        	ftp.quit();
	        }catch(Exception e){
	        	//exceptions on quit are ignored
	        }
		}finally{
			// The listener and monitor are detached even on failure, so the client keeps no
			// reference to the caller's objects.
			if(ftp != null){
				ftp.setMessageListener(null);
				ftp.setProgressMonitor(null);
			}
		}
	}

	/**
	 * Upgrades the firmware from the given file.
	 * 
	 * @throws FTPException
	 * @throws IOException
	 */
	public void upgradeFirmware(File file, String hostname, String user, String pass, FTPMessageListener listener, FTPProgressMonitor monitor, String type)
		throws FTPException, IOException
	{
		// If the file doesn't exist.
		if(!file.isFile())
		{
			// There is no firmware to upgrade.
			return;
		}

		// Only reached for a regular file. A missing path or a directory returns without
		// connecting.
		InputStream inputStream = new FileInputStream(file.getAbsolutePath());
		try
		{
			upgradeFirmware(inputStream, hostname, user, pass, listener, monitor, type);
		}
		finally
		{
			inputStream.close();
		}
	}
	
	public void upgradeFirmware(InputStream inputStream, String hostname, String user, String pass, FTPMessageListener listener, FTPProgressMonitor monitor, String type)
		throws FTPException, IOException
	{
		// If the stream is not of type InputStream
		if(!(inputStream instanceof InputStream))
		{
			// There is no firmware to upgrade.
			return;
		}
		
		FTPClient ftp = null;
		
		try
		{
			// Port 21 with 30 tries. The 30th failure rethrows, so ftp is never null after this
			// line.
			ftp = getFTPConnection(hostname, 21, 30, listener);
			
			if(listener != null) ftp.setMessageListener(listener);
			if(monitor != null) ftp.setProgressMonitor(monitor);
			
			// Login
			ftp.login(user, pass);
			
			// Set the connection mode to Active
			ftp.setConnectMode(FTPConnectMode.ACTIVE);
			
			// Set transfer type to binary
			ftp.setType(FTPTransferType.BINARY);
			// The type string is used as the remote file name the stream is stored under.
			ftp.put(inputStream, type);
			
			// Logout
			try{ ftp.quit(); }catch(Exception e){}
		}
		finally
		{
			// Runs whether login, mode setup or put threw, so the caller's listener and monitor
			// are detached from this client either way.
			if(ftp != null)
			{
				// Remove the message listener. Put in finally
				//  just in case something throws before it's removed.
				ftp.setMessageListener(null);
				
				// Remove the progress monitor.  Put in finally 
				//  just in case something throws before it's removed.
				ftp.setProgressMonitor(null);
			}
		}
	}
	
	/**
	 * This method will check to see if it needs to upgrade multiple firmwares,
	 *  or just one.
	 * 
	 * @param file
	 * @param hostname
	 * @param user
	 * @param pass
	 * @param listener
	 * @param monitor
	 * @param type
	 * @param fcType
	 * @throws FTPException
	 * @throws IOException
	 */
	public void upgradeFirmwareForAbstractCard(File file, String hostname, String user, String pass, FTPMessageListener listener, FTPProgressMonitor monitor, String type, String fcType)
	throws FTPException, IOException
	{
		// If the file doesn't exist.
		if(!file.isFile())
		{
			return;
		}
		
		// A null fcType or a null or empty type uploads nothing.
		if(fcType != null && type != null && !type.equals(""))
		{
			// Example: fcType "boot" and type "image" gives the remote name "boot,image". An empty
			// fcType gives just "image".
			String tempType = fcType;

			if(tempType.equals(""))
				tempType = type;
			else
				tempType += ("," + type);
			
			upgradeFirmware( file, hostname, user, pass, listener, monitor, tempType);
		}
		else
		{
			return;
		}
	}
	
}
