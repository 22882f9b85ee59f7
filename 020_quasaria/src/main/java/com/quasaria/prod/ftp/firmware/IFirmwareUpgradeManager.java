/*
 * Declares operations that upload a firmware file or stream to a device over FTP, given the device
 * address and login, with an optional message listener and progress monitor to report on the
 * transfer.
 */
package com.quasaria.prod.ftp.firmware;

import com.enterprisedt.net.ftp.FTPException;
import com.enterprisedt.net.ftp.FTPMessageListener;
import com.enterprisedt.net.ftp.FTPProgressMonitor;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;

public interface IFirmwareUpgradeManager {

	/**
	 * Upgrades a 7700FC firmware image or boot code dependent on the upgradeType.
	 * 
	 * @param upgradeType the kind of upgrade to perform
	 */
	public void upgradeFirmwareFor7700FC(File upgradeFile, String ip, String login, String password, FTPMessageListener msgListener, FTPProgressMonitor progressMonitor, String upgradeType) throws FTPException, IOException;

	public void upgradeFirmware(File file, String ipAddress, String user, String password, FTPMessageListener ftpML , FTPProgressMonitor ftpMP, String action) throws FTPException, IOException;

	/**
	 * The caller owns the stream; the File overload in FirmwareUpgradeManager opens its own
	 * stream, passes it here and closes it afterwards.
	 */
	public void upgradeFirmware(InputStream in, String ipAddress, String user, String password, FTPMessageListener ftpML, FTPProgressMonitor ftpMP, String action) throws FTPException, IOException;

	/**
	 * FirmwareUpgradeManager joins fileType and action as "fileType,action" and uses that as the
	 * remote name.
	 */
	public void upgradeFirmwareForAbstractCard(File file, String ipAddress, String user, String password, FTPMessageListener ftpML , FTPProgressMonitor ftpMP, String action, String fileType) throws FTPException, IOException;
}
