/*
 * Runs a timed upgrade scenario from the command line. After the given delay it sends one SNMP set
 * to the host, waits thirty seconds on a one-shot Swing timer, then uploads the file over FTP as
 * the firmware image. Both timers call back on the Swing event thread, so main only needs to keep
 * the process alive.
 */
package com.quasaria.prod.ftp.firmware.tests;

import com.enterprisedt.net.ftp.FTPException;
import com.quasaria.prod.ftp.firmware.FirmwareUpgradeManager;
import com.quasaria.prod.snmp.stack.SnmpContext;
import com.quasaria.prod.snmpmanager.SnmpManager;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.io.File;
import java.io.IOException;

import javax.swing.Timer;

public class FirmwareUpgradeTest{ 
	
	private FirmwareUpgradeManager firmwareUpgrade;
	private String hostIP;
	private File file;
	private SnmpManager snmpManager = new SnmpManager(false);
	private int reps = 1;
	
	public FirmwareUpgradeTest(File file, String hostIP) {
		firmwareUpgrade = new FirmwareUpgradeManager();		
		this.hostIP = hostIP;
		this.file = file;								
	}
	
	public void invokeUpgrade() {	
		
		System.out.println("Invoke Upgrade, Iteration" + reps);
		reps++;
		
		SnmpContext context = null;
		try {
			context = new SnmpContext(hostIP, 161);
		} catch (IOException e1) {
 			e1.printStackTrace();
 			return;
		}
		
		snmpManager.connect(hostIP);
		snmpManager.setCommunity("private");
		
		// The set is asynchronous, so the upload is deferred by the thirty-second timer below
		// instead of waiting for a reply.
		snmpManager.asyncSet("1.3.6.1.4.1.6827.10.17.4.9.0", 1);
						
		System.out.println("Wait 30 seconds");
		Timer thirtySecondTimer = new Timer(30000, new ThirtySecondOneOffTimerListener(this));				
		thirtySecondTimer.setRepeats(false);
		thirtySecondTimer.start();
		
	}
	
	public void upgrade(){
		
		snmpManager.disconnect();
		try{			
			System.out.println("Upgrade " + hostIP + " with " + file.getAbsolutePath());
			// The login is empty and no listener or monitor is passed, so connection attempts (up
			// to 30, one second apart) are not reported.
			firmwareUpgrade.upgradeFirmwareFor7700FC(file, hostIP, "", "", null, null, FirmwareUpgradeManager.FC7700_FIRMWARE);
		}catch(FTPException e){						
			e.printStackTrace();
			// Any FTP or I/O failure ends the JVM with status 1.
			System.exit(1);
		}catch(IOException e){
			e.printStackTrace();
			System.exit(1);			
		}			
		
	}
	
	public static void main(String args[]) {
		
		// With fewer than three arguments it prints the usage line and exits with status 0.
		if( args.length < 3) {
			System.out.println("Usage :  firmwareUpgradeTest file host time(seconds)");
			System.exit(0);
		} else {
			System.out.println("Start Scenario");
		}
		
		String filename = args[0];
		String hostIP = args[1];		
		Integer seconds = Integer.valueOf(args[2]);										
				
		File file = new File(filename);		
		if (file.isFile()) {
			FirmwareUpgradeTest test = new FirmwareUpgradeTest(file, hostIP);
			
			System.out.println("Waiting " + seconds + " seconds till upgrade");
			// This timer repeats by default, so invokeUpgrade runs again every interval and reps
			// counts the runs: with time 60 it fires at 60 s, 120 s, and so on.
			Timer t = new Timer(seconds * 1000, new TimerListener(test));
			t.start();									
		} else {
			System.out.println("File is not valid");			
		}
		
		Thread mainThread = new Thread() {
			public void run() {
				try {
					synchronized (this) {
						this.wait();
					}
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		};
		
		// run() is called instead of start(), so the wait happens on the main thread. Nothing
		// notifies it, and the process ends only through System.exit.
		mainThread.run();
	}
	
	public static class ThirtySecondOneOffTimerListener implements ActionListener {
		
		FirmwareUpgradeTest firmwareTest;
		
		public ThirtySecondOneOffTimerListener(FirmwareUpgradeTest firmwareTest) {
			
			this.firmwareTest = firmwareTest;
		}
		
		public void actionPerformed(ActionEvent e) {
						
			firmwareTest.upgrade();			
		} 
		
	}
	
	public static class TimerListener implements ActionListener {
		
		FirmwareUpgradeTest firmwareTest;
		
		public TimerListener(FirmwareUpgradeTest firmwareTest) {
			
			this.firmwareTest = firmwareTest;
		}
		
		public void actionPerformed(ActionEvent e) {
						
			firmwareTest.invokeUpgrade();								
		} 
		
	}

}
