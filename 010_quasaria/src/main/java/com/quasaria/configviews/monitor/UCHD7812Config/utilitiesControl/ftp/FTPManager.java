/*
 * Creates an FTPClient for a host and port, retrying up to a given count with a one-second pause
 * after each failed attempt and logging each attempt to an optional listener; both methods run the
 * same steps.
 */
package com.quasaria.configviews.monitor.UCHD7812Config.utilitiesControl.ftp;

import com.enterprisedt.net.ftp.FTPClient;
import com.enterprisedt.net.ftp.FTPException;
import com.enterprisedt.net.ftp.FTPMessageListener;

import java.io.IOException;

public class FTPManager
{
	
	/**
	 * Returns an ftp connection.  The code will attempt to connect several times.
	 */
	public FTPClient getFTPConnection(String host, int port, int try_connect, FTPMessageListener ml)
		throws FTPException, IOException
	{
		FTPClient ftp = null;

		// A count of zero or less skips the loop and returns null; with 3, two failures then a
		// success return the third client after two pauses.
		for ( int index = 1; index <= try_connect; index++ )
		{
			try
			{
				if ( ml != null )
				{
					ml.logCommand("Attempt to connect to "+host+":"+port+" attempt ("+index+"/"+try_connect+")");
				}
				ftp = new FTPClient(host, port);
			}
			catch (IOException e)
			{
				// Earlier failures are dropped; the last attempt's exception reaches the caller.
				if( index == try_connect)
					throw e;
			}
			catch(FTPException e)
			{
				if( index == try_connect)
					throw e;
			}

			if ( ftp != null )
			{
				break;
			}
			try
			{
				// wait needs this monitor held; an interrupt just ends the pause early.
				synchronized(this)
				{
					wait(1000);
				}
			}
			catch(InterruptedException e){}
		}

		return ftp;
	}
	
	public FTPClient getFTPConnectionFor7707Card(String host, String userName, int port, int try_connect, FTPMessageListener ml)
		throws FTPException, IOException
	{
		FTPClient ftp = null;

		for ( int index = 1; index <= try_connect; index++ )
		{
			try
			{
				if ( ml != null )
				{
					ml.logCommand("Attempt to connect to "+host+":"+port+" attempt ("+index+"/"+try_connect+")");
				}
				ftp = new FTPClient(host, port);
			}
			catch (IOException e)
			{
				if( index == try_connect)
					throw e;
			}
			catch(FTPException e)
			{
				if( index == try_connect)
					throw e;
			}

			if ( ftp != null )
			{
				break;
			}
			try
			{
				synchronized(this)
				{
					wait(1000);
				}
			}
			catch(InterruptedException e){}
		}

		return ftp;
	}
	
}
