package com.quasaria.configviews.monitor.SVPMiniConfig.utilitycontrols.ftp;

import com.enterprisedt.net.ftp.FTPClient;
import com.enterprisedt.net.ftp.FTPException;
import com.enterprisedt.net.ftp.FTPMessageListener;

import java.io.IOException;

public class FTPManager
{

  public FTPManager ()
  {

  }

  /**
   * Tries to connect up to the given number of attempts, one second apart.
   */
  public FTPClient getFTPConnection (String ip, int port, int attempts, FTPMessageListener messageListener) throws FTPException, IOException
  {

    // Only the last attempt's exception reaches the caller, and earlier failures are swallowed.
    // With attempts of zero or less, the loop never runs and null is returned.
    FTPClient ftpClient = null;

    for( int i = 1; i <= attempts; i++ )
    {
      // If we don't get an exception it means we successfully connected.
      // we can just return the ftpClient at this point.
      try
      {
        if( messageListener != null )
        {
          messageListener.logCommand("Attempt to connect to " + ip + ":" + port
              + " attempt (" + i + "/" + attempts + ")");
        }
        ftpClient = new FTPClient(ip, port);
      }
      catch( IOException e )
      {
        if( i == attempts )
        {
          throw e;
        }
      }

      catch( FTPException e )
      {
        if( i == attempts )
        {
          throw e;
        }
      }

      if( ftpClient != null )
      {
        break;
      }
      else
      {
        // Otherwise, try again in 1 second provided we haven't tried too many times
        try
        {
          // wait() requires holding this object's monitor. Without the synchronized block it
          // throws IllegalMonitorStateException.
          synchronized (this)
          {
            this.wait(1000);
          }
        }
        catch( InterruptedException e )
        {
          // We ignore this, and go about our business
          System.err.println("Interrupt caught by FTPManager, this should never occur");
        }
      }
    }
    return ftpClient;
  }

  /**
   * Connects the same way as getFTPConnection; the password is not used.
   */
  public FTPClient getFTPConnectionFor7707Card (String ip, String passwd, int port, int attempts, FTPMessageListener messageListener) throws FTPException, IOException
  {

    // Follows the same retry rules as getFTPConnection, including the null return when attempts is
    // zero or less.
    FTPClient ftpClient = null;

    for( int i = 1; i <= attempts; i++ )
    {
      // If we don't get an exception it means we successfully connected.
      // we can just return the ftpClient at this point.
      try
      {
        if( messageListener != null )
        {
          messageListener.logCommand("Attempt to connect to " + ip + ":" + port
              + " attempt (" + i + "/" + attempts + ")");
        }
        ftpClient = new FTPClient(ip, port);
      }
      catch( IOException e )
      {
        if( i == attempts )
        {
          throw e;
        }
      }

      catch( FTPException e )
      {
        if( i == attempts )
        {
          throw e;
        }
      }

      if( ftpClient != null )
      {
        break;
      }
      else
      {
        // Otherwise, try again in 1 second provided we haven't tried too many times
        try
        {
          synchronized (this)
          {
            this.wait(1000);
          }
        }
        catch( InterruptedException e )
        {
          // We ignore this, and go about our business
          System.err.println("Interrupt caught by FTPManager, this should never occur");
        }
      }
    }

    return ftpClient;
  }
}
