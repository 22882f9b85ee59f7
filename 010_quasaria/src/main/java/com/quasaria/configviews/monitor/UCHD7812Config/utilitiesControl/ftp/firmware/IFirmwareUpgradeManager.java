/*
 * Contract for sending a firmware image over FTP from a file or stream; FirmwareUpgradeManager
 * uploads it under the action string as remote name.
 */
package com.quasaria.configviews.monitor.UCHD7812Config.utilitiesControl.ftp.firmware;

import com.enterprisedt.net.ftp.FTPException;
import com.enterprisedt.net.ftp.FTPMessageListener;
import com.enterprisedt.net.ftp.FTPProgressMonitor;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;

public interface IFirmwareUpgradeManager
{
	public void upgradeFirmware(File file, String ipAddress, String user, String password, FTPMessageListener ftpML , FTPProgressMonitor ftpMP, String action) throws FTPException, IOException;
	
	public void upgradeFirmware(InputStream in, String ipAddress, String user, String password, FTPMessageListener ftpML, FTPProgressMonitor ftpMP, String action) throws FTPException, IOException;
	
	/**
	 * fileType and action are joined as fileType,action, or action alone if fileType is empty; a
	 * null fileType or a null or empty action uploads nothing.
	 */
	public void upgradeFirmwareForAbstractCard(File file, String ipAddress, String user, String password, FTPMessageListener ftpML , FTPProgressMonitor ftpMP, String action, String fileType) throws FTPException, IOException;
}
