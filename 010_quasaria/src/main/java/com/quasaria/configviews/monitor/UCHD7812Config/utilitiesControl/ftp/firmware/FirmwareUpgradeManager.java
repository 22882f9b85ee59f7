package com.quasaria.configviews.monitor.UCHD7812Config.utilitiesControl.ftp.firmware;

import com.enterprisedt.net.ftp.FTPClient;
import com.enterprisedt.net.ftp.FTPConnectMode;
import com.enterprisedt.net.ftp.FTPException;
import com.enterprisedt.net.ftp.FTPMessageListener;
import com.enterprisedt.net.ftp.FTPProgressMonitor;
import com.enterprisedt.net.ftp.FTPTransferType;
import com.quasaria.configviews.monitor.UCHD7812Config.utilitiesControl.ftp.FTPManager;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;

public class FirmwareUpgradeManager extends FTPManager implements IFirmwareUpgradeManager
{
	public static final String FC7700_FIRMWARE = "image";
	public static final String FC7700_BOOTCODE = "boot";
	public static final String FC500_FIRMWARE = "500fc.bin";
	public static final String AGENT_FIRMWARE = "";
	
	public FirmwareUpgradeManager()
	{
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
