/*
 * Drives one agent's firmware upgrade from request to result. startUpgrade stores the target and
 * then either starts the countdown at once or sends the prepare set asynchronously and waits for
 * the SNMP layer to call dataSet or dataSetError; only a module state of "1" starts the countdown.
 * The countdown listener lowers its own count once per tick and, at zero, stops the shared timer
 * and hands the upload to a worker thread. FTP log and progress events are posted to the Swing
 * event thread, while the start, failure and completion events go out on whichever thread reaches
 * them.
 */
package com.quasaria.produpgrade;

import com.enterprisedt.net.ftp.FTPClient;
import com.enterprisedt.net.ftp.FTPConnectMode;
import com.enterprisedt.net.ftp.FTPException;
import com.enterprisedt.net.ftp.FTPMessageListener;
import com.enterprisedt.net.ftp.FTPProgressMonitor;
import com.enterprisedt.net.ftp.FTPTransferType;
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
import java.io.IOException;
import java.util.List;
import java.util.Vector;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.swing.SwingUtilities;
import javax.swing.Timer;

/**
 * Upgrade of one agent, shared by the agent upgrade classes. With changeModuleState the agent is
 * first told over SNMP to prepare for the upgrade, and goes on only when its module state reads
 * "1"; then a 15-tick countdown runs on a Swing timer, and the firmware file is sent to the agent
 * over FTP under its own name, on its own thread. Progress goes to the listeners as (text, type)
 * events: 1 countdown, 2 started, 3 failed, 4 FTP log, 5 completed, 6 bytes sent. The OIDs are null
 * here; an agent that has them returns them from its subclass.
 */
public abstract class AbstractAgentUpgradeClass implements IProdUpgrade, IAbstractUpgradeClass, SnmpListener
{
	private static Logger logger = Logger.getLogger(AbstractAgentUpgradeClass.class.getName());

	private String hostIp = "", slot = "";
	private File firmwareFile;
	/**
	 * Listeners are called in the order they were added, and contains keeps an equal listener from
	 * being added twice.
	 */
	private Vector<IProdUpgradeListener> listeners = new Vector<IProdUpgradeListener>();
	private ISnmpManager snmpManager = null;
	/**
	 * The timer that the countdown listener stops at zero; each startTimer call replaces it.
	 */
	private Timer timer;

	/**
	 * 7 means the prepare-for-upgrade set is pending. 11 means its reply has been handled.
	 */
	private int setState = 0;

	public AbstractAgentUpgradeClass()
	{
	}

	public void addProdUpgradeListener(IProdUpgradeListener listener)
	{
		if (listeners.contains(listener) == false)
			listeners.add(listener);
	}

	public void deleteProdUpgradeListener(IProdUpgradeListener listener)
	{
		listeners.remove(listener);
	}

	public void cancelUpgrade()
	{
	}

	public boolean connect()
	{
		// hostIp must already be set; startUpgrade sets it before changeUpgradeMode calls this. A
		// null from the factory makes connect return false and leaves isConnected false.
		snmpManager = SnmpManagerFactory.INSTANCE.create(hostIp);
		if (snmpManager == null)
			return false;

		// Registering this object lets replies to this manager's requests reach dataSet and
		// dataSetError.
		snmpManager.addListener(this);
		return true;
	}

	public boolean isConnected()
	{
		return snmpManager != null;
	}

	public void disconnect()
	{
		if (isConnected())
		{
			snmpManager.removeListener(this);
			snmpManager.disconnect();
		}
		// Cleared even when not connected, so isConnected is false after any call to disconnect.
		snmpManager = null;
	}

	public boolean isMultiCardUpgrade()
	{
		return false;
	}

	public void proceedCardType()
	{
	}

	public String getPrepareForUpgradeOID()
	{
		return null;
	}

	public String getCardTypeOID()
	{
		return null;
	}

	public String getModuleStateOID()
	{
		return null;
	}

	public String getTransferStateOID()
	{
		return null;
	}

	public String getAbortTransferOID()
	{
		return null;
	}

	public String getCommitRebootOID()
	{
		return null;
	}

	/**
	 * The FTP login: anonymous, unless the agent's subclass names an account.
	 */
	public String getUserName()
	{
		return "anonymous";
	}

	public String getPassword()
	{
		return "";
	}

	/**
	 * Records the target and starts the upgrade: at once, or after the module state check when
	 * changeModuleState is set.
	 */
	public void startUpgrade(String ip, String slot, ISnmpCommunityStringsManager snmpCommunityStringsManager,
			File firmwareFile, String cardType, boolean changeModuleState)
	{
		// Stored before either branch, because connect, notifyListeners and upload all read these
		// fields.
		this.firmwareFile = firmwareFile;
		this.hostIp = ip;
		this.slot = slot;
		// Without changeModuleState no SNMP session is opened here, and the countdown starts
		// straight away.
		if (changeModuleState)
			changeUpgradeMode();
		else
			startTimer(15);
	}

	/**
	 * Only asyncSet is issued here, so replies to asynchronous gets need no handling.
	 */
	public void dataGet(int requestID, List<SnmpData> data, int invalidData)
	{
	}

	public void dataGetError(int requestID)
	{
	}

	/**
	 * Only the reply to the prepare-for-upgrade set is acted on: the module must then report "1".
	 */
	public void dataSet(int requestID)
	{
		if (setState != 7)
			return;
		// Moving to 11 before anything else means a repeated reply is ignored, so the countdown
		// starts at most once per prepare set.
		setState = 11;

		// A synchronous get on the same session. A null result, for example after a disconnect,
		// fails the check because "1".equals(null) is false.
		String moduleState = snmpManager == null ? null : snmpManager.get(getModuleStateOID());
		if (!"1".equals(moduleState))
		{
			notifyListeners("Upgrade failed", 3);
			disconnect();
			return;
		}
		// On success the session stays open, and upload closes it once the file is sent.
		startTimer(15);
	}

	public void dataSetError(int requestID)
	{
		// setState is not checked here, so any set error ends the upgrade with a type 3 event.
		notifyListeners("Upgrade failed", 3);
		disconnect();
	}

	private void changeUpgradeMode()
	{
		// Set before connect, so a reply that arrives during or just after asyncSet is already
		// recognised by dataSet.
		setState = 7;
		if (connect())
			snmpManager.asyncSet(getPrepareForUpgradeOID(), 1);
		else
			notifyListeners("Upgrade failed", 3);
	}

	private void notifyListeners(String text, int type)
	{
		for (int i = 0; i < listeners.size(); i++)
			listeners.get(i).addEvent(hostIp, slot, text, type);
	}

	private void startTimer(int time)
	{
		// A Swing Timer repeats by default, so with a 1000 ms delay the listener runs once a
		// second on the event thread.
		timer = new Timer(1000, new TimerListenerImpl(time));
		timer.start();
	}

	/**
	 * Sends the firmware file on its own thread, so the timer's event thread stays free.
	 */
	private void startAgentUpgrade()
	{
		notifyListeners(" Started ", 2);

		// The thread name carries hostIp, so log lines from concurrent upgrades can be told apart.
		new Thread("Firmware Upgrade - " + hostIp) {
			public void run()
			{
				try
				{
					upload();
				} catch (FTPException | IOException e)
				{
					logger.log(Level.SEVERE, "Firmware upgrade failed: " + e);
					// Any login, transfer or file error from upload ends here as a single type 3
					// event.
					notifyListeners("Upgrade failed", 3);
				}
			}
		}.start();
	}

	private void upload() throws FTPException, IOException
	{
		FTPClient ftp = new FTPClient(hostIp, 21);
		try
		{
			// Listeners are attached before login, so the login exchange is also reported as type
			// 4 events.
			ftp.setMessageListener(new UpgradeMessageListenerImpl());
			ftp.setProgressMonitor(new UpgradeProgressListenerImpl());
			ftp.login(getUserName(), getPassword());
			ftp.setConnectMode(FTPConnectMode.ACTIVE);
			// Binary mode leaves the firmware bytes unchanged, which the upgrade test checks byte
			// for byte.
			ftp.setType(FTPTransferType.BINARY);
			// Sends the local file under its own name, so it lands in the agent's FTP directory
			// with that name.
			ftp.put(firmwareFile.getAbsolutePath(), firmwareFile.getName());

			// Completed goes out before QUIT, so listeners hear of success even if the agent drops
			// the connection while it restarts.
			notifyListeners("Completed", 5);
			disconnect();
			// the agent may go down before it answers QUIT
			try
			{
				ftp.quit();
			} catch (Exception e)
			{
			}
		} finally
		{
			// Detached in finally, so these listeners are removed whether upload returns or
			// throws.
			ftp.setMessageListener(null);
			ftp.setProgressMonitor(null);
		}
	}

	private class UpgradeProgressListenerImpl implements FTPProgressMonitor
	{
		public void bytesTransferred(final long x)
		{
			// Posted with invokeLater, so listeners may receive progress events after the
			// Completed event, which the worker sends directly.
			SwingUtilities.invokeLater(new Runnable() {
				public void run()
				{
					notifyListeners("Bytes sent - " + x, 6);
				}
			});
		}
	}

	private class UpgradeMessageListenerImpl implements FTPMessageListener
	{
		public void logCommand(final String command)
		{
			SwingUtilities.invokeLater(new Runnable() {
				public void run()
				{
					// Commands and replies share type 4 and are told apart by the ACTION= and
					// RESPONSE= prefixes.
					notifyListeners("ACTION=" + command, 4);
				}
			});
		}

		public void logReply(final String response)
		{
			SwingUtilities.invokeLater(new Runnable() {
				public void run()
				{
					notifyListeners("RESPONSE=" + response, 4);
				}
			});
		}
	}

	/**
	 * Counts down once a second, then starts the upload once.
	 */
	private class TimerListenerImpl implements ActionListener
	{
		private int count;

		public TimerListenerImpl(int startCount)
		{
			count = startCount;
		}

		public void actionPerformed(ActionEvent e)
		{
			// With a start count of 15, ticks 1 to 15 report 15 down to 1, and tick 16 finds 0.
			// The upload therefore begins about 16 seconds after startTimer.
			if (count > 0)
			{
				notifyListeners("Product will upgrade in-" + count, 1);
				count--;
			} else
			{
				// The timer is stopped before the upload starts, so the zero branch runs only
				// once.
				timer.stop();
				startAgentUpgrade();
			}
		}
	}
}
