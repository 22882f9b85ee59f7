package com.quasaria.prod.ftp.firmware;

import com.enterprisedt.net.ftp.FTPClient;
import com.enterprisedt.net.ftp.FTPConnectMode;
import com.enterprisedt.net.ftp.FTPException;
import com.enterprisedt.net.ftp.FTPMessageListener;
import com.enterprisedt.net.ftp.FTPProgressMonitor;
import com.enterprisedt.net.ftp.FTPTransferType;
import com.quasaria.prod.ftp.FTPManager;

import java.io.File;
import java.io.IOException;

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
	
}
