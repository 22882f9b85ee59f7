/*
 * Upgrades the firmware of one slot on a host over SNMP and FTP, and reports each step to
 * registered listeners. A dialog picks the upgrade type. The default type starts an FTP firmware
 * upgrade at once. The other types first send an asynchronous prepare-for-upgrade set; dataSet()
 * then reads the module state and starts the card transfer only if it reads "2". When the FTP
 * session sends QUIT, a Swing timer counts down. At the end it either reports completion, or
 * checks the transfer state and then reboots or aborts. The setState field tells the async
 * callbacks which set they answer.
 */
package com.quasaria.produpgrade;

import com.enterprisedt.net.ftp.FTPException;
import com.enterprisedt.net.ftp.FTPMessageListener;
import com.enterprisedt.net.ftp.FTPProgressMonitor;
import com.quasaria.prod.ftp.firmware.FirmwareUpgradeManager;
import com.quasaria.prod.ftp.firmware.IFirmwareUpgradeManager;
import com.quasaria.prod.snmpmanager.AgentManager;
import com.quasaria.prod.snmpmanager.ISnmpCommunityStringsManager;
import com.quasaria.prod.snmpmanager.ISnmpManager;
import com.quasaria.prod.snmpmanager.SnmpListener;
import com.quasaria.prod.snmpmanager.SnmpManager;
import com.quasaria.produpgrade.interfaces.IProdUpgrade;
import com.quasaria.produpgrade.interfaces.IProdUpgradeListener;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.io.File;
import java.io.IOException;
import java.net.ConnectException;
import java.util.List;
import java.util.Vector;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.swing.JFrame;
import javax.swing.JOptionPane;
import javax.swing.SwingUtilities;
import javax.swing.Timer;

public class XRF1UpgradeClass implements IProdUpgrade, SnmpListener
{
	private static Logger logger = Logger.getLogger(XRF1UpgradeClass.class.getName());

	private String PREPARE_FOR_UPGRADE = "1.3.6.1.4.1.6827.50.30.2.10.0";
	private String MODULE_STATE = "1.3.6.1.4.1.6827.50.30.2.11.0";
	
	private String COMMIT_REBOOT = "1.3.6.1.4.1.6827.50.30.2.14.0";
	private String ABORT_TRANSFER = "1.3.6.1.4.1.6827.50.30.2.13.0";
	private String TRANSFER_STATE = "1.3.6.1.4.1.6827.50.30.2.12.0";
	/**
	 * Only the first entry of the slots vector is kept, and it goes with every listener event.
	 */
	private String slot = null;
	/**
	 * The value -1 selects the FTP firmware path; 1 or 2 is written to the prepare-for-upgrade
	 * OID.
	 */
	private int default_prepare_upgrade = -1;
	private static String defaulfUpgradeString = "FC upgrade";
	/**
	 * The first choice is the dialog's initial selection and maps to -1.
	 */
	private String[] upgradeTypes = {defaulfUpgradeString,"No sub-proc upgrade","Sub-proc upgrade"};

	private String hostIp = "";
	private File firmwareFile;
	/**
	 * This is the last state read by checkTransferStatus(); only 2 counts as success.
	 */
	private int miTransferStatus = 1;
	private Vector listeners = new Vector();
	private IFirmwareUpgradeManager firmwareUpgradeManager;
	private ISnmpManager snmpManager = null;
	private Timer timer;
	private ISnmpCommunityStringsManager snmpCommunityStringsManager;
	/**
	 * This is 7 while the prepare set is pending. dataSet() moves it to 11, and getModuleState()
	 * then sets 8, so later completions of the reboot or abort sets skip the prepare branch.
	 */
	private int setState = 0;
  public Vector succeededSlots = new Vector();

	/**
	 * The listener is kept so stopTimer() can detach it from the timer.
	 */
	private TimerListenerImpl timerListener = null;
	
	public XRF1UpgradeClass()
	{
		logger.log(Level.INFO,"init class");
		firmwareUpgradeManager = new FirmwareUpgradeManager();
	}

	/**
	 * cardType and connect are ignored; the call goes straight to the private overload.
	 */
	public void startUpgrade(String hostIp, Vector slots, ISnmpCommunityStringsManager snmpCommunityStringsManager, File file, String cardType, boolean connect ) 
	{
		startUpgrade(hostIp, slots, snmpCommunityStringsManager, file);
	}
	
	/**
	 * Registers this object for the asynchronous set callbacks. It returns false and leaves
	 * snmpManager null when AgentManager has no manager to give.
	 */
	public boolean connect()
	{
		logger.log(Level.INFO,"connect()");
		snmpManager = AgentManager.getConnectedManager(hostIp, snmpCommunityStringsManager, false);
		if(snmpManager==null) return false;
		snmpManager.connect(hostIp);
		snmpManager.addListener(this);
		return true;
	}
	
	/**
	 * This only tests whether a manager is held, not whether the link is up.
	 */
	public boolean isConnected()
	{
		if(snmpManager!= null) return true;
		else return false;
	}
	
	/**
	 * snmpManager is cleared even when none was held, so later reads build a fresh SnmpManager.
	 */
	public void disconnect()
	{
		logger.log(Level.INFO,"disconnect()");
		if(isConnected())
		{
			snmpManager.removeListener(this);
			snmpManager.disconnect();
		}
		snmpManager = null;
	}
	
	public void cancelUpgrade(){}

	public void addProdUpgradeListener(IProdUpgradeListener listener) 
	{
		if(!listeners.contains(listener)) 
			listeners.add(listener);
	}

	public void deleteProdUpgradeListener(IProdUpgradeListener listener)
	{
		if(listeners.contains(listener))
			listeners.remove(listener);
	}
	 
	/**
	 * Returns the live vector, so changes made by the caller change who gets notified.
	 */
	public Vector getProdUpgradeListeners() 
	{ 
		return this.listeners; 
	}
		
	private void startUpgrade(String hostIp, Vector slots, ISnmpCommunityStringsManager snmpCommunityStringsManager, File file)
	{
		firmwareFile = file;
		this.snmpCommunityStringsManager = snmpCommunityStringsManager;	
		this.hostIp = hostIp;
		// slots must hold at least one String; any further entries are ignored.
		this.slot = (String)slots.get(0);

		// The dialog sets default_prepare_upgrade, which changeModuleState() reads to choose the
		// path, and starts it unless the user cancelled.
		proceedCardType();
	}
	
	public void proceedCardType()
	{
		// Blocks until the user chooses. A null result means the dialog was cancelled, which ends
		// in disconnect() with no upgrade.
		String selectedType = (String)JOptionPane.showInputDialog(SwingUtilities.windowForComponent(new JFrame()),
																															"Please specify type of upgrade. If 'Sub-proc upg' is selected the RF signal will be interrupted.",
																															"Upgrade Selection...",
																															JOptionPane.INFORMATION_MESSAGE,
																															null,
																															upgradeTypes,
																															upgradeTypes[0]);
		if(selectedType != null) 
		{
			default_prepare_upgrade = convertStrUpgradeTypeToInt (selectedType);
			setDefaultPrepareUpgrade(default_prepare_upgrade);
			changeModuleState();
		}
		else this.disconnect();
	}
	
	/**
	 * Connects on both paths. With value -1 no set is sent and the FTP path starts at once;
	 * otherwise the set's result arrives later in dataSet() or dataSetError().
	 */
	protected void changeModuleState()
	{
		setState = 7;
		int value = this.getDefaultPrepareUpgradeValue();
		connect();
		if(value != -1)
		{
			logger.log(Level.INFO, "XRF1UpgradeClass::changeModuleState() for hostIP = " +
 				hostIp + ";slot = " + 1 );
			// If connect() found no manager, no set is sent and no callback follows.
			if(snmpManager!= null )
				snmpManager.asyncSet( getPrepareForUpgradeOID(), value);
			else System.out.println("!!! snmpManager is null");
		}
		else performFCUpgrade();
	} 
	
	/**
	 * This is a blocking read. A manager created here is connected but not registered as a
	 * listener, and the same holds in checkTransferStatus(), rebootCard() and abortTransfer().
	 */
	private String getModuleState() 
	{
		setState = 8;
		logger.log(Level.INFO, "XRF1UpgradeClass::getModuleState() for hostIP = " +
			 	hostIp + ";slot = " + 1 );
		if(!isConnected())
		{
			snmpManager = new SnmpManager();
			snmpManager.connect(this.hostIp);
		}
		logger.log(Level.INFO, "MODULE_STATE = " + MODULE_STATE);	
		return snmpManager.get(MODULE_STATE);
	}
	
	/**
	 * The 10-second countdown ends here. The timer is stopped first so it cannot fire again during
	 * the blocking read.
	 */
	private void checkTransferStatus()
	{
		stopTimer();
		if(!isConnected())
		{
			snmpManager = new SnmpManager();
			snmpManager.connect(this.hostIp);
		}
		logger.log(Level.INFO, "XRF1UpgradeClass::checkTransferStatus() for hostIP = " + hostIp);
		String transferStateStr 	= snmpManager.get(TRANSFER_STATE);
		// A null or empty reply counts as 3, the generic failure in updateLog(); a non-numeric
		// reply makes Integer.valueOf throw NumberFormatException.
		if(transferStateStr== null) transferStateStr = "3";
		else if(transferStateStr.equals("")) transferStateStr = "3";
		miTransferStatus = Integer.valueOf(transferStateStr).intValue();

		// For example, "2" sends the reboot set and starts the 20-second readiness countdown. "5"
		// reports "Wrong CRC.", then a type-3 failure, then sends the abort set.
		if(miTransferStatus == 2)
		{
			System.out.println("TransferStatus - OK");
			rebootCard();
			startTimer(20);
		}
		else 
		{
			System.out.println("TransferStatus - Transfer failed.");
			updateLog(miTransferStatus);
			notifyListeners("Upgrade failed",3);
			abortTransfer();
		}
	}
	
	private void rebootCard()
	{
		logger.log(Level.INFO, "XRF1UpgradeClass::rebootCard() for hostIP = " +
			 	hostIp + ";slot = " + 1 );
		if(!isConnected())
		{
			snmpManager = new SnmpManager();
			snmpManager.connect(this.hostIp);
		}
		logger.log(Level.INFO, "rebootCard = " + COMMIT_REBOOT);
		// This set is asynchronous and its result is not checked here.
		snmpManager.asyncSet(COMMIT_REBOOT, 1);
	}
	
	private void abortTransfer()
	{
		logger.log(Level.INFO, "XRF1UpgradeClass::abortTransfer() for hostIP = " +	hostIp);
		if(!isConnected())
		{
			snmpManager = new SnmpManager();
			snmpManager.connect(this.hostIp);
		}
		logger.log(Level.INFO, "abortTransfer = " + ABORT_TRANSFER);
		// This set is asynchronous. It runs after the transfer-state check fails and after any
		// card-transfer exception.
		snmpManager.asyncSet(ABORT_TRANSFER, 1);
	}

	/**
	 * Any running timer is replaced. The Swing timer fires every 1000 ms, so count is a number of
	 * seconds, and only 10 and 20 have an end action.
	 */
	private void startTimer(int count)
	{
		if(timer!= null) stopTimer();	
			
		timerListener = new TimerListenerImpl(count);
		timer = new Timer(1000, timerListener);
		timer.start();
	}

	/**
	 * Does nothing when no timer runs; setting timer to null lets startTimer() tell whether one is
	 * active.
	 */
	private void stopTimer()
	{
		if(this.timer!= null)
		{
			this.timer.stop();
			this.timer.removeActionListener(this.timerListener);
			this.timer = null;
		}
	}
	
	/**
	 * Type codes as used here: 1 completion text, 2 started, 3 failure, 4 log text, 5 Completed, 6
	 * byte count, 7 countdown text. The upgrade threads' catch blocks call this off the event
	 * thread.
	 */
	private void notifyListeners(String mes, int type)
	{
		if(listeners.isEmpty()) return;
		
		for (int i = 0; i < listeners.size(); i++)
		{
			((IProdUpgradeListener)listeners.get(i)).addEvent(this.hostIp,this.slot,mes,type);
		}
	}
	
	/**
	 * States 3 to 6 append a reason with no space after the prefix. Any other state shows its
	 * number; for example, 7 gives "FIRMWARE UPGRADE FAILED.Transfer Status = 7".
	 */
	private void updateLog(int transferStateNo)
	{
		String str = "FIRMWARE UPGRADE FAILED.";
		if (transferStateNo == 3) 
			str+="Transfer Failed Generic";
	   else if (transferStateNo == 4) 
		 	str+="Not enough memory.";
	   else if (transferStateNo == 5) 
		 	str+= "Wrong CRC.";
	   else if (transferStateNo == 6) 
				str+= "Wrong size";
	   else str += "Transfer Status = " + transferStateNo;
			
			notifyListeners(str,4);
	}

	/**
	 * The FTP upgrade runs on its own thread with empty user and password, and the file's name as
	 * the last argument. Failures are only reported, with no abort set. Success shows up as the
	 * QUIT command seen by UpgradeMessageListenerImpl.
	 */
	private void performFCUpgrade()
	{
		final String hostIP = hostIp;
		Thread thread = new Thread("Firmware Upgrade - " + hostIP) 
		{
			public void run()
			{
				logger.log(Level.INFO, "===> performUpgrade for hostIp = " + hostIp);
				try
				{
					firmwareUpgradeManager.upgradeFirmware(firmwareFile, hostIP, "","", 
						new UpgradeMessageListenerImpl(), new UpgradeProgressListenerImpl(), firmwareFile.getName());
				}	
				catch (FTPException ftpException)
				{
					logger.log(Level.SEVERE, "Firmware upgrade failed.  Manual upgrade may be required." +  ftpException.toString());
					notifyListeners("Upgrade failed",3);
				} 
				catch (ConnectException connectException) 
				{
					logger.log(Level.SEVERE, "Firmware upgrade failed. Restart LBandRouter and try again." + 
						 "Connect error" + connectException.toString());
					notifyListeners("Upgrade failed",3);
				} 
				catch (IOException ioException) 
				{
					logger.log(Level.SEVERE, "Firmware upgrade failed.  Restart LBandRouter and try again." +
						"IO Firmware upgrade error" + ioException.toString());
					notifyListeners("Upgrade failed",3);
				}
			}
		};
		thread.start();
	}

	/**
	 * Only dataSet() starts this, after the module reports state "2". The QUIT command then starts
	 * the 10-second countdown to the transfer-state check.
	 */
	private void performCardUpgrade()
	{
		final String hostIP = hostIp;
		Thread thread = new Thread("Firmware Card Upgrade - " + hostIP) 
		{
			public void run()
			{
				logger.log(Level.INFO, "===> performCardUpgrade for hostIp = " + hostIp);
				try
				{
					// Any failure notifies listeners and sends the abort set.
					firmwareUpgradeManager.upgradeFirmwareForAbstractCard(firmwareFile, hostIP, getUserName(), getPassword(), 
					new UpgradeMessageListenerImpl(), new UpgradeProgressListenerImpl(), "1","");
				}	
				catch (FTPException ftpException)
				{
					logger.log(Level.SEVERE,"Firmware upgrade failed.  Manual upgrade may be required." +  ftpException.toString());
					notifyListeners("Upgrade failed",3);
					abortTransfer();
				} 
				catch (ConnectException connectException) 
				{
					logger.log(Level.SEVERE, "Firmware upgrade failed. Restart FC and try again." + 
						"Connect error" + connectException.toString());
					notifyListeners("Upgrade failed",3);
					abortTransfer();
				} 
				catch (IOException ioException) 
				{
					logger.log(Level.SEVERE, "Firmware upgrade failed.  Restart FC and try again." +
						"IO Firmware upgrade error" + ioException.toString());
					notifyListeners("Upgrade failed",3);
					abortTransfer();
				}
			}
		};
		thread.start();
	}
	
	private void setDefaultPrepareUpgrade( int default_prepare_upgrade ) 
	{
		this.default_prepare_upgrade = default_prepare_upgrade;
	}
	
	public int getDefaultPrepareUpgradeValue() 
	{
		return this.default_prepare_upgrade; 
	}
	
	/**
	 * The first choice maps to -1, "No sub-proc upgrade" to 1, and anything else to 2. The
	 * argument is never null here, because a cancelled dialog skips this call.
	 */
	private int convertStrUpgradeTypeToInt( String upgrade_type ) 
	{
		int  upgradeTypeInt = -1;
		logger.log(Level.INFO,"UPGRADE_TYPE = " + upgrade_type);
		if( upgrade_type.equals(defaulfUpgradeString) ) 
			upgradeTypeInt = -1;
		else if(  upgrade_type.equals("No sub-proc upgrade") ) 
			upgradeTypeInt = 1;
		else
			upgradeTypeInt = 2;
		
		return upgradeTypeInt;
	}	
	
	public boolean isMultiCardUpgrade() 
	{
		return false;
	}

	public String getPrepareForUpgradeOID()
	{
		return this.PREPARE_FOR_UPGRADE;
	}

	public String getCardTypeOID() 
	{	
		return null;
	}

	/**
	 * Both credentials are empty strings and are passed as-is to the card upgrade.
	 */
	public String getUserName() 
	{	
		return "";
	}
	
	public String getPassword() 
	{	
		return "";
	}

	/**
	 * Reads use the blocking get, so these asynchronous get callbacks are left empty.
	 */
	public void dataGet(int requestID, List result, int status){}
	
	public void dataGetError(int requestID){}
	
	public void dataSet(int requestID)
	{
		// 7: the prepare-for-upgrade set issued by changeModuleState() has completed
		if( setState == 7 )
		{
			// Leaving 7 before the read means no other set completion can enter this branch again.
			setState = 11;
			String moduleState	= getModuleState();
			// A null reply and any state other than "2" both end as a failure, with no abort set
			// and no disconnect.
			if(moduleState == null) 
			{
				notifyListeners("Upgrade failed",3);
				logger.log(Level.INFO,"====> cancel upgrade ");
			}
			else if(moduleState.equals("2"))
			{
				notifyListeners(" Started ",2);
				logger.log(Level.INFO,"XRF1UpgradeClass::startUpgrade() moduleState = 2('readyToRcv')");
				performCardUpgrade();
			}
			else
			{
				notifyListeners("Upgrade failed",3);
				logger.log(Level.INFO,"====> cancel upgrade ");
			}
		}
	}

	public void dataSetError(int requestID)
	{
		// Any failed set ends the session. A failed prepare set is reported to listeners.
		if(setState == 7) notifyListeners("Upgrade failed",3);
		logger.log(Level.INFO,"====> cancel upgrade");
		// Disconnecting removes this listener, so no more set callbacks arrive.
		disconnect();
	}


	/**
	 * FTP commands and replies arrive on the transfer thread. Each is passed to the Swing event
	 * thread, so notifications, timer starts and disconnect run there.
	 */
	private class UpgradeMessageListenerImpl implements FTPMessageListener
	{
		public void logCommand(final String command)
		{
			SwingUtilities.invokeLater (new Runnable() 
			{
				public void run() 
				{
					notifyListeners("ACTION=" + command,4);
					// QUIT ends the transfer. The default FC upgrade (-1) goes straight to the
					// 20-second readiness countdown; other types go to the 10-second countdown
					// before checkTransferStatus().
					if(command.indexOf("QUIT") != -1)
					{
						notifyListeners("Completed",5);
						notifyListeners("Firmware upgrade completed.",1);

						if(getDefaultPrepareUpgradeValue() == -1) startTimer(20);
						else startTimer(10);
					}
				}
			});
		}
	
		public void logReply(final String reply)
		{
			SwingUtilities.invokeLater(new Runnable()
			{
				public void run()
				{
					notifyListeners("RESPONSE=" + reply,4);
					// A reply containing "Goodbye" drops the SNMP session. Later reads reconnect
					// by creating a new SnmpManager.
					if(reply.indexOf("Goodbye") != -1 ) disconnect();
				}
			});
		}	
	}	

	/**
	 * Each byte count is reported as a type-6 event on the event thread.
	 */
	private class UpgradeProgressListenerImpl implements FTPProgressMonitor
	{
		public void bytesTransferred(final long byteCount)
		{
			SwingUtilities.invokeLater(new Runnable()
			{
				public void run()
				{
					notifyListeners("Bytes sent - " + byteCount,6);
				}
			});
		}
	}

	/**
	 * Each one-second tick posts a message and decrements tmpCount until it reaches 0. The next
	 * tick then runs the end action for count 20 or 10.
	 */
	private class TimerListenerImpl implements ActionListener
	{
		private int count = 0;
		private int tmpCount = 0;
		public TimerListenerImpl(int count)
		{
			this.count = count;
			this.tmpCount = count;
		}
	
		public void actionPerformed(ActionEvent event)
		{
			if( tmpCount > 0 )
			{
				// The Swing timer fires on the event thread, so this runnable reads tmpCount after
				// the decrement. With count 10, the messages show 9 down to 0, and the check runs
				// on the eleventh tick.
				SwingUtilities.invokeLater( new Runnable() 
				{
					public void run() 
					{
						String str = "";
						if(count==10)
							str = "Check transferStatus - " + tmpCount;
						else if(count==20)
							str = "Product will ready in - " + tmpCount;
						notifyListeners(str,7);
					}
				});	
				
				tmpCount--;
			}
			else
				if(count==20) 
				{
					System.out.println("===> Call notifyListeners() ");
					notifyListeners("Completed",5);
					stopTimer();
				}
				else if(count==10) 
				{
					// checkTransferStatus() stops this timer first. On success it starts a new
					// 20-second one.
					checkTransferStatus();
				}
		}
	}
}
