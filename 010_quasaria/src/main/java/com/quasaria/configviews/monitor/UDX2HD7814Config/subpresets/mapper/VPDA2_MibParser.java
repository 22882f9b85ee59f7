/*
 * Loads the UDX2HD7814 MIB with mibble. init copies three bundled MIB files from the classpath
 * under "images/" into a local "mibs" folder. It then replaces the loader and loads each copy in
 * array order. Each file's parent folder is added as a search directory, so imports between the
 * three resolve. getVPDA2Mib looks up the loaded module by name.
 */
package com.quasaria.configviews.monitor.UDX2HD7814Config.subpresets.mapper;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

import net.percederberg.mibble.Mib;
import net.percederberg.mibble.MibLoader;
import net.percederberg.mibble.MibLoaderException;

public class VPDA2_MibParser
{
	private MibLoader loader = new MibLoader();
	
	public VPDA2_MibParser() throws IOException, MibLoaderException
	{
		init();
	}
	
	public Mib getVPDA2Mib()
	{
		return loader.getMib("UDX2HD7814-MIB");
	}
	
	public void init() throws IOException, MibLoaderException
	{
		// The two shared MIBs come before the device MIB, so they are loaded first.
		String[] mibToUpload = new String[3];

		// Create a mibs folder if one does not exist
	    new File("mibs").mkdir();
	    
	    mibToUpload[0] = getFilePath("quasaria-expr-node.mib");
	    mibToUpload[1] = getFilePath("quasaria-root.mib");
	    mibToUpload[2] = getFilePath("udx2hd7814-mib.mib");
		
		if (loader != null)
		{
			loader.removeAllDirs();
			loader.removeAllResourceDirs();
			loader.reset();
		}
		
		// A new loader is created after the old one is cleared, so each init starts from an empty
		// set of loaded MIBs.
		loader = new MibLoader();
		
		for(String loadMib : mibToUpload)
		{
			loadMib(new File(loadMib));
		}
	}
	
	public Mib loadMib(File file) throws IOException, MibLoaderException
	{
		loader.addDir(file.getParentFile());
		return loader.load(file);
	}
	
	/**
	 * Each call overwrites mibs/fileName with the resource, copying it in 1024-byte chunks, and
	 * returns the canonical path of the copy.
	 */
	private String getFilePath(String fileName) throws IOException
	{
		File file = new File("mibs" + File.separator + fileName);
		InputStream inStream = getClass().getClassLoader().getResourceAsStream("images/" + fileName);
		OutputStream out = new FileOutputStream(file);
	    byte buf[]=new byte[1024];
	    int len;
	    try
	    {
		    while((len=inStream.read(buf))>0)
		    {
		    	out.write(buf,0,len);
		    }
		    
		    inStream.close();
		    out.close();
	    }
	    catch (Exception e)
	    {
	    	e.printStackTrace();
	    }
	    
	    return file.getCanonicalPath();
	}
}
