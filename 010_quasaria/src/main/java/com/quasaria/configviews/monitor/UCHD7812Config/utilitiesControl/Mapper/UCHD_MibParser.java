package com.quasaria.configviews.monitor.UCHD7812Config.utilitiesControl.Mapper;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

import net.percederberg.mibble.Mib;
import net.percederberg.mibble.MibLoader;
import net.percederberg.mibble.MibLoaderException;

/**
 * Mib parser to generate the UCHD MIB Info
 */


public class UCHD_MibParser
{
    private MibLoader loader = new MibLoader();
    
    public UCHD_MibParser()
    throws IOException, MibLoaderException
    {
    	init();
    }
    
    public Mib getUCHDMib()
    {    	    	  
	  // The MIB is looked up by module name, not by file name.
	  return loader.getMib("UCHD7712-MIB");
    }
    
    public void init()
    throws IOException, MibLoaderException
    {
      String[] base_mib_files = new String[3];
      
      File dir = new File("mibs");
      // The path is relative to the working directory. mkdir's result is ignored, so an existing
      // directory is fine.
      dir.mkdir();      

      
      // A local copy of each mib resource is extracted into the mibs directory.
      base_mib_files[0] = getFilePath("quasaria-devel-node.mib");
      // All three files are extracted before any is loaded, so imports between them can be found
      // in the mibs directory.
      base_mib_files[1] = getFilePath("quasaria-root.mib");
      base_mib_files[2] = getFilePath("uchd7712-mib.mib");

      if (loader != null)
      {
        loader.removeAllDirs();
        loader.removeAllResourceDirs();
        // This clears the state from the field initializer or from an earlier init call before the
        // loader is replaced.
        loader.reset();
      }
      
      // Reset and reload in case the file was cached.
      loader = new MibLoader();      

      for (int i = 0; i < base_mib_files.length; i++)
      {
        String filename = base_mib_files[i];
        loadMib(new File(filename));
      }
    }
    
    public Mib loadMib(File file) throws IOException, MibLoaderException
    {
        // Adding the file's directory lets the loader resolve imported modules from the other
        // extracted files.
        loader.addDir(file.getParentFile());

        return loader.load(file);
    }
    
      /**
      * Copies the mib resource to the local mibs directory before MibLoader processes
      * it.  This method returns the path of this copy.
      * 
      * @param filename Mib file name as found in the images resource directory.
      * @return canonical path of the local mib file.
      * 
      * @throws IOException
      */
      private String getFilePath(String filename)
      throws IOException
      {
        // The local copy is overwritten on every call.
        File file = new File("mibs" + File.separator + filename);
        InputStream inStream = getClass().getClassLoader().getResourceAsStream("images/" + filename);
        OutputStream out = new FileOutputStream(file);

        // write the inputStream to a FileOutputStream
        byte[] buffer = new byte[1024];
        int n = 0;
        // read returns -1 at end of stream, which ends the loop.
        while ((n = inStream.read(buffer)) > 0) 
        {
          out.write(buffer, 0, n);
        }

        inStream.close();
        out.close();

        return file.getCanonicalPath();
      }
}
