/*
 * Drives an SVPMini firmware upgrade. An optional SNMP set puts the module into upgrade mode, a
 * one-second Swing timer counts down, and then a background thread uploads the firmware file over
 * FTP. startUpgrade stores the host, slot, file and credentials in fields that every later step
 * reads. With changeModuleState it calls changeUpgradeMode, and the countdown starts only when
 * that set completes in dataSet; otherwise the countdown starts at once. Countdown, progress, FTP
 * traffic, completion and failure reach the registered listeners through notifyListeners as a text
 * plus an integer type.
 */
package com.quasaria.produpgrade;

import com.enterprisedt.net.ftp.FTPClient;
import com.enterprisedt.net.ftp.FTPConnectMode;
import com.enterprisedt.net.ftp.FTPException;
import com.enterprisedt.net.ftp.FTPMessageListener;
import com.enterprisedt.net.ftp.FTPProgressMonitor;
import com.enterprisedt.net.ftp.FTPTransferType;
import com.quasaria.prod.ftp.FTPManager;
import com.quasaria.prod.ftp.firmware.FirmwareUpgradeManager;
import com.quasaria.prod.ftp.firmware.IFirmwareUpgradeManager;
import com.quasaria.prod.snmpmanager.ISnmpCommunityStringsManager;
import com.quasaria.prod.snmpmanager.ISnmpManager;
import com.quasaria.prod.snmpmanager.SnmpData;
import com.quasaria.prod.snmpmanager.SnmpListener;
import com.quasaria.prod.snmpmanager.factory.SnmpManagerFactory;
import com.quasaria.produpgrade.interfaces.IAbstractUpgradeClass;
import com.quasaria.produpgrade.interfaces.IProdUpgrade;
import com.quasaria.produpgrade.interfaces.IProdUpgradeListener;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.ConnectException;
import java.util.List;
import java.util.Vector;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.swing.SwingUtilities;
import javax.swing.Timer;

public abstract class AbstractSVPMiniAGENTAgentUpgradeClass extends FTPManager implements IProdUpgrade,
		IAbstractUpgradeClass, SnmpListener
{
	private static Logger logger = Logger.getLogger(AbstractSVPMiniAGENTAgentUpgradeClass.class.getName());

	/**
	 * These are set by startUpgrade and passed with every listener event. They stay empty until
	 * then.
	 */
	private String hostIp = "", slot = "";
	private File firmwareFile;

	private Vector<IProdUpgradeListener> listeners = new Vector<IProdUpgradeListener>();

	private IFirmwareUpgradeManager firmwareUpgradeManager;
	private ISnmpManager snmpManager = null;
	/**
	 * Each startTimer call replaces this timer, and TimerListenerImpl stops it once the countdown
	 * ends.
	 */
	private Timer timer;
	
	/**
	 * This is 7 while the prepare-for-upgrade set is pending. dataSet moves it to 11, so only the
	 * first completion of that set starts a countdown.
	 */
	private int setState = 0;
	
	/**
	 * Copied from changeModuleState. When true, dataSet reads back the module state before
	 * counting down.
	 */
	private boolean checkUpgradeMode = false;

	//ftp parameters 
	private String  userName = "", password = "";
	
	/**
	 * These are the reply codes that ftp.quote accepts as success for the directory command in
	 * upgradeSVPMiniFirmware.
	 */
	private String[] myValidCodes={"200", "221", "226", "250"};
	
	
	public AbstractSVPMiniAGENTAgentUpgradeClass()
	{
		firmwareUpgradeManager = new FirmwareUpgradeManager();
	}
	
	/**
	 * @see com.quasaria.produpgrade.interfaces.IProdUpgrade#addProdUpgradeListener(com.quasaria.produpgrade.interfaces.IProdUpgradeListener)
	 */
	public void addProdUpgradeListener(IProdUpgradeListener listener)
	{
		// A listener that is already registered is ignored, so each listener gets one event per
		// notification.
		if (listeners.contains(listener) == false)
			listeners.add(listener);
	}

	/**
	 * @see com.quasaria.produpgrade.interfaces.IProdUpgrade#cancelUpgrade()
	 */
	public void cancelUpgrade()
	{

	}

	/**
	 * @see com.quasaria.produpgrade.interfaces.IProdUpgrade#connect()
	 */
	public boolean connect()
	{
		logger.log(Level.INFO, "connect()");

		// If the factory returns null there is no SNMP session, so callers get false and
		// snmpManager stays null.
		snmpManager = SnmpManagerFactory.INSTANCE.create(hostIp);
		if (snmpManager == null)
			return false;

		// Registering here routes the asyncSet in changeUpgradeMode to dataSet or dataSetError.
		snmpManager.addListener(this);
		return true;
	}

	/**
	 * @see com.quasaria.prod.snmpmanager.SnmpListener#dataGet(int, java.util.List, int)
	 */
	public void dataGet(int requestID, List<SnmpData> data, int invalidData)
	{

	}

	/**
	 * @see com.quasaria.prod.snmpmanager.SnmpListener#dataGetError(int)
	 */
	public void dataGetError(int requestID)
	{

	}

	/**
	 * @see com.quasaria.prod.snmpmanager.SnmpListener#dataSet(int)
	 */
	public void dataSet(int requestID)
	{
		// This reacts only while changeUpgradeMode's set is pending. The state moves to 11 before
		// anything else, so a repeated callback cannot start a second timer.
		if (setState == 7)
		{
			setState = 11;

			if(checkUpgradeMode)
			{
				// This is a synchronous read of the prepare OID. Only the string "1" lets the
				// upgrade continue; null or any other value reports type 3 and no timer starts.
				String moduleState = getModuleState();
				if((moduleState == null) || (!moduleState.equals("1")))
				{
					logger.log(Level.INFO, "cansel upgrade");
					notifyListeners("Upgrade failed", 3);
					return;
				}
				
				notifyListeners(" Started ", 2);
				logger.log(Level.INFO, "AbstractSVPMiniAGENTAgentUpgradeClass::startUpgrade() moduleState = 1('readyToRcv')");				
			}			
			
			// Gives fifteen one-second ticks before startAgentUpgrade runs.
			startTimer(15);
		}
	}

	/**
	 * @see com.quasaria.prod.snmpmanager.SnmpListener#dataSetError(int)
	 */
	public void dataSetError(int requestID)
	{
		logger.log(Level.INFO, "====> cancel upgrade");
		// A failed set only closes the SNMP session. No timer starts, so the upgrade goes no
		// further.
		disconnect();
	}

	/**
	 * @see com.quasaria.produpgrade.interfaces.IProdUpgrade#deleteProdUpgradeListener(com.quasaria.produpgrade.interfaces.IProdUpgradeListener)
	 */
	public void deleteProdUpgradeListener(IProdUpgradeListener listener)
	{
		if (listeners.contains(listener))
			listeners.remove(listener);
	}

	/**
	 * @see com.quasaria.produpgrade.interfaces.IProdUpgrade#disconnect()
	 */
	public void disconnect()
	{
		logger.log(Level.INFO, "disconnect()");
		// removeListener and disconnect run only when a manager is held. The field is cleared
		// either way, so isConnected becomes false.
		if (isConnected())
		{
			snmpManager.removeListener(this);
			snmpManager.disconnect();
		}
		snmpManager = null;
	}

	/**
	 * @see com.quasaria.produpgrade.interfaces.IAbstractUpgradeClass#getAbortTransferOID()
	 */
	public String getAbortTransferOID()
	{
		return null;
	}

	/**
	 * @see com.quasaria.produpgrade.interfaces.IAbstractUpgradeClass#getCardTypeOID()
	 */
	public String getCardTypeOID()
	{
		return null;
	}

	/**
	 * @see com.quasaria.produpgrade.interfaces.IAbstractUpgradeClass#getCommitRebootOID()
	 */
	public String getCommitRebootOID()
	{
		return null;
	}

	/**
	 * @see com.quasaria.produpgrade.interfaces.IAbstractUpgradeClass#getModuleStateOID()
	 */
	public String getModuleStateOID()
	{
		return null;
	}

	/**
	 * @see com.quasaria.produpgrade.interfaces.IAbstractUpgradeClass#getPassword()
	 */
	public String getPassword()
	{
		return password;
	}

	/**
	 * @see com.quasaria.produpgrade.interfaces.IAbstractUpgradeClass#getPrepareForUpgradeOID()
	 */
	public String getPrepareForUpgradeOID()
	{
		// changeUpgradeMode and getModuleState both send to whatever this returns, so the
		// changeModuleState path depends on it. Here it returns null.
		return null;
	}

	/**
	 * @see com.quasaria.produpgrade.interfaces.IProdUpgrade#getProdUpgradeListeners()
	 */
	public Vector<IProdUpgradeListener> getProdUpgradeListeners()
	{
		return listeners;
	}

	/**
	 * @see com.quasaria.produpgrade.interfaces.IAbstractUpgradeClass#getTransferStateOID()
	 */
	public String getTransferStateOID()
	{
		return null;
	}

	/**
	 * @see com.quasaria.produpgrade.interfaces.IAbstractUpgradeClass#getUserName()
	 */
	public String getUserName()
	{
		return userName;
	}

	/**
	 * @see com.quasaria.produpgrade.interfaces.IProdUpgrade#isConnected()
	 */
	public boolean isConnected()
	{
		// "Connected" here only means an SNMP manager is held. The device itself is not checked.
		if (snmpManager != null)
			return true;
		return false;
	}

	/**
	 * @see com.quasaria.produpgrade.interfaces.IProdUpgrade#isMultiCardUpgrade()
	 */
	public boolean isMultiCardUpgrade()
	{
		return false;
	}

	/**
	 * @see com.quasaria.produpgrade.interfaces.IAbstractUpgradeClass#proceedCardType()
	 */
	public void proceedCardType()
	{

	}

	public void startUpgrade(String ip, String slot, ISnmpCommunityStringsManager snmpCommunityStringsManager,
			File firmwareFile, String cardType, boolean changeModuleState)
	{
		// The fields are stored before any step runs, because the timer, dataSet and the upload
		// thread all read them later.
		this.firmwareFile = firmwareFile;
		this.hostIp = ip;
		this.slot = slot;
		this.checkUpgradeMode = changeModuleState;
		if (changeModuleState)
			changeUpgradeMode();
		else
			startTimer(15);
	}
	
	
	/**
	 * Follows the same flow as the six-argument overload. It also stores the FTP credentials that
	 * performAgentUpgrade reads through getUserName and getPassword.
	 */
	public void startUpgrade(String ip, String slot, ISnmpCommunityStringsManager snmpCommunityStringsManager, File firmwareFile, String cardType, boolean changeModuleState, String userName, String password)
	{
		this.firmwareFile = firmwareFile;
		this.hostIp = ip;
		this.slot = slot;
		this.checkUpgradeMode = changeModuleState;
		this.userName = userName;
		this.password = password;
		if (changeModuleState)
		{
			changeUpgradeMode();
			return;
		}
		
		startTimer(15);
	}
	
	
	/**
	 * Uploads the firmware stream to the agent over FTP.
	 * @param is The firmware data.
	 * @param remoteFile The name of the file on the agent.
	 */
	public void upgradeSVPMiniFirmware(InputStream is, String networkHost, String userName, String password, FTPMessageListener logM, FTPProgressMonitor pm, String remoteFile) throws FTPException, IOException
	{
		// instanceof is false only for null, so this returns silently when no stream is given.
		if(!(is instanceof InputStream))
			return;
		
		FTPClient ftp = null;
		try{
			// Port 21 is the standard FTP control port.
			ftp = getFTPConnection(networkHost, 21, 30, logM);
			if(logM != null)
				ftp.setMessageListener(logM);

			if (pm != null)
				ftp.setProgressMonitor(pm);

			ftp.login(userName, password);
			ftp.setConnectMode(FTPConnectMode.ACTIVE);
			// Binary type keeps the firmware bytes unaltered. Both settings are applied before the
			// directory command and the put.
			ftp.setType(FTPTransferType.BINARY);
			
			// the correct dir
			ftp.quote("cdup bf", myValidCodes);
			// put file
			ftp.put(is, remoteFile);
			
			// Completion is reported as soon as put returns, before quit. The SNMP session from
			// the mode change is closed here too.
			notifyListeners("Completed", 5);
			disconnect();
			// quit will throw exception due to quit before process end ---> just ignore
			try{
			ftp.quit();}catch(Exception ee){}		
		}finally 
		{
			// The message and progress listeners are detached whether or not the transfer
			// succeeded.
			if (ftp != null)
			{
				ftp.setMessageListener(null);
				ftp.setProgressMonitor(null);
			}			
		}		
		
	}
	
	
	private void changeUpgradeMode()
	{
		// The state is set before the asynchronous set is sent, so that its completion in dataSet
		// finds it pending.
		setState = 7;
		connect();
		logger.log(Level.INFO, "AbstractSVPMiniAGENTAgentUpgradeClass::changeModuleState() for hostIP = " + hostIp + ";slot = " + slot);

		// Writes getDafaultPrepareUpgradeValue, which is 1 here, to the prepare OID. If no manager
		// could be created, the error is only logged and no countdown ever starts.
		if (snmpManager != null)
			snmpManager.asyncSet(getPrepareForUpgradeOID(), getDafaultPrepareUpgradeValue());
		else
			logger.severe("!!! snmpManager is null");
		
	}
	
	
	private String getModuleState()
	{
		logger.log(Level.INFO, "AbstractSVPMiniAGENTAgentUpgradeClass::getModuleState() for hostIP = " + hostIp + ";slot = " + slot);
		
		// When no manager is held, for example after disconnect, a new one is created without
		// adding this object as a listener.
		if(snmpManager == null)
			snmpManager = SnmpManagerFactory.INSTANCE.create(hostIp);

		logger.log(Level.INFO,"prepareUpgradeOID = "+getPrepareForUpgradeOID());
		
		return snmpManager.get(getPrepareForUpgradeOID());
	}
	
	/**
	 * Sends an event to the listeners of the message class.
	 * 
	 * @param text
	 *                  The text information being passed.
	 * @param type
	 *                  The type of message.
	 */
	private void notifyListeners(String text, int type)
	{
		// Iterates by index over the shared Vector, so listeners receive events in registration
		// order.
		if (listeners.isEmpty())
			return;

		for (int i = 0; i < listeners.size(); i++)
		{
			listeners.get(i).addEvent(hostIp, slot, text, type);
		}
	}

	/**
	 * Start thread, ftp file to agent
	 */
	private void performAgentUpgrade()
	{
		// The local copy names the thread and supplies the upload host as they were when the
		// thread was created.
		final String hostIP = hostIp;

		Thread upgradeThread = new Thread("Firmware Upgrade - " + hostIP) {
			public void run()
			{
				logger.log(Level.INFO, "===> performAgentUpgrade for hostIp = " + hostIp);
				try
				{
					// The stream reads the whole firmware file, and the remote name comes from
					// getUpgradeType.
					upgradeSVPMiniFirmware( new FileInputStream(firmwareFile.getAbsolutePath()), hostIP, getUserName(), getPassword(), new UpgradeMessageListenerImpl(), new UpgradeProgressListenerImpl(), getUpgradeType());
				} catch (FTPException fe)
				{
					logger.log(Level.SEVERE,"Firmware upgrade failed.  Manual upgrade may be required." + fe.toString());
					notifyListeners("Upgrade failed", 3);
				} catch (ConnectException ce)
				{
					// This clause must come before the IOException one, because ConnectException
					// is a subclass of IOException. Every failure clause logs the error and
					// reports type 3.
					logger.log(Level.SEVERE,"Firmware upgrade failed. Restart FC and try again." + "Connect error" + ce.toString());
					notifyListeners("Upgrade failed", 3);
				} catch (IOException ioe)
				{
					// This also covers FileNotFoundException when the firmware file cannot be
					// opened.
					logger.log(Level.SEVERE,"Firmware upgrade failed.  Restart FC and try again." + "IO Firmware upgrade error" + ioe.toString());
					notifyListeners("Upgrade failed", 3);
				}
			}
		};

		upgradeThread.start();
	}

	/**
	 * Start thread, ftp file to agent
	 */
	private void startAgentUpgrade()
	{
		// Type 2 is posted before the thread starts, so listeners see it ahead of any FTP
		// messages.
		notifyListeners(" Started ", 2);

		performAgentUpgrade();
	}

	/**
	 * Starts a timer.
	 */
	private void startTimer(int time)
	{
		// The timer fires every 1000 ms. The listener counts down from time and then starts the
		// upload, so 15 gives about fifteen seconds of notices.
		timer = new Timer(1000, new TimerListenerImpl(time));
		timer.start();
	}

	
	/**
	 * This is the value changeUpgradeMode writes to the prepare OID; subclasses can override it.
	 */
	protected int getDafaultPrepareUpgradeValue()
	{
		return 1;
	}
	
	/**
	 * The returned string is the remote file name used by the upload. Here it is always "runtime".
	 */
	protected String getUpgradeType()
	{
		int index = firmwareFile.getAbsolutePath().lastIndexOf("\\");
		String remoteFile = firmwareFile.getAbsolutePath().substring(index+1);
		logger.info("====> remoteFile = " + remoteFile);
		return "runtime";
	}
	
	
	/**
	 * This class is a thread monitor for the file being uploaded to the Agent.
	 */
	private class UpgradeProgressListenerImpl implements FTPProgressMonitor
	{

		/**
		 * This is called from the uploading thread. invokeLater moves each notification onto the
		 * Swing event thread, with x passed through unchanged.
		 */
		public void bytesTransferred(final long x)
		{
			SwingUtilities.invokeLater(new Runnable() {
				public void run()
				{
					notifyListeners("Bytes sent - " + x, 6);
				}
			});

		}
	}
	
	/**
	 * This class is a thread monitor for the file being uploaded to the Agent.
	 */
	private class UpgradeMessageListenerImpl implements FTPMessageListener
	{

		/**
		 * @see com.enterprisedt.net.ftp.FTPMessageListener#logCommand(java.lang.String)
		 */
		public void logCommand(final String command)
		{
			SwingUtilities.invokeLater(new Runnable() {
				public void run()
				{
					notifyListeners("ACTION=" + command, 4);
					// A QUIT command also posts a restart notice as type 4.
					if (command.indexOf("QUIT") != -1)
						notifyListeners("Firmware upgrade completed, fc is restarting.", 4);
				}
			});

		}

		/**
		 * @see com.enterprisedt.net.ftp.FTPMessageListener#logReply(java.lang.String)
		 */
		public void logReply(final String response)
		{
			SwingUtilities.invokeLater(new Runnable() {
				public void run()
				{
					notifyListeners("RESPONSE=" + response, 4);
					// A reply containing "Goodbye" reports completion as type 5 and calls
					// disconnect. disconnect tolerates a session that was already cleared.
					if (response.indexOf("Goodbye") != -1)
					{
						notifyListeners("Completed", 5);

						disconnect();
					}
				}
			});

		}
	}

	/**
	 * This class is a timer listener for the application.  It fires off the file
	 * upgrade.
	 */
	private class TimerListenerImpl implements ActionListener
	{
		/**
		 * Holds the remaining ticks. A type 1 countdown message is posted while this is above
		 * zero.
		 */
		private int count = 0;

		public TimerListenerImpl(int startCount)
		{
			count = startCount;
		}

		public void actionPerformed(ActionEvent e)
		{
			// For a start of 15, ticks 1 to 15 post notices, and the sixteenth tick stops the
			// timer and starts the upload.
			if (count > 0)
			{
				SwingUtilities.invokeLater(new Runnable() {
					public void run()
					{
						String text = "Product will upgrade in-" + count;
						if (count == 0)
							text = "";
						notifyListeners(text, 1);
					}
				});

				count--;
			} else
			{
				// Stopping and detaching the timer first keeps later ticks from starting a second
				// upload.
				timer.stop();
				timer.removeActionListener(this);

				startAgentUpgrade();
			}
		}
	}
}
