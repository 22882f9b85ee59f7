package com.quasaria.prod.ftp;

import com.enterprisedt.net.ftp.FTPClient;
import com.enterprisedt.net.ftp.FTPException;
import com.enterprisedt.net.ftp.FTPMessageListener;

import java.io.IOException;

/**
 * Shared FTP connect helper with a retry loop; the firmware upgrade manager extends it to get its
 * connection.
 */
public class FTPManager {

	/**
	 * Attempts to establish an ftp connection to the given host using the given port for trys number of times,
	 * waiting one second between attempts.
	 * 
	 * @param host
	 * @param port
	 * @param trys
	 * @param messageListener notified of each attempt, may be null
	 * @return the connected client, or null if no attempt was made
	 * @throws FTPException
	 * @throws IOException
	 */
	public FTPClient getFTPConnection(String host, int port, int trys, FTPMessageListener messageListener) throws FTPException, IOException{

		FTPClient ftp = null;
		IOException ioEx = null;
		FTPException ftpEx = null;
		
		// When trys is zero or negative the loop never runs and null is returned. Failures before
		// the last attempt are swallowed; only the last one is rethrown.
		for(int i = 1; i <= trys; i++){
			try{
				if(messageListener != null){
					messageListener.logCommand(new StringBuffer("Attempt to connect to ").append(host).append(":").append(port).append(" attempt (").append(i)
							.append("/").append(trys).append(")").toString());
				}
				ftp = new FTPClient(host, port);
			}catch(IOException e){
				if(i == trys)
					throw e;
			}catch(FTPException e){
				if(i == trys)
					throw e;
			}
			if(ftp != null)
				break;
				
			// With trys of 30 there are up to 29 one-second pauses between attempts.
			try{
				synchronized(this){
					wait(1000);
				}
			}catch(InterruptedException e){
				System.err.println("Interrupt caught by FTPManager, this should never occur");
			}
		}
		return ftp;
	}
}
