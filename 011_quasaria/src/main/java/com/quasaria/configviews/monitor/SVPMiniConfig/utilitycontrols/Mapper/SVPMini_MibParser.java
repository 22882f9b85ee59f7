/*
 * Loads the device's MIB definitions with the Mibble library from three MIB files shipped as
 * class-path resources. init() copies each resource into a local "mibs" directory, replaces the
 * loader and loads the files in order, adding each file's directory so that imports resolve there.
 * getSVPMiniMib then looks up the loaded MIB by its module name.
 */
package com.quasaria.configviews.monitor.SVPMiniConfig.utilitycontrols.Mapper;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

import net.percederberg.mibble.Mib;
import net.percederberg.mibble.MibLoader;
import net.percederberg.mibble.MibLoaderException;

public class SVPMini_MibParser 
{
	private MibLoader loader;
	
	public SVPMini_MibParser() throws IOException, MibLoaderException 
	{
		loader = new MibLoader();
		// init clears the loader created above and builds its own new one, replacing it.
		init();
	}
	
	public Mib getSVPMiniMib()
	{
		// Returns what the loader holds under this module name, so init must first have loaded
		// svp7832mini-mib.mib.
		return loader.getMib("SVP7832MINI-MIB");
	}
	
	public void init()throws IOException, MibLoaderException
	{
		String[] filePaths = new String[3];
		
		(new File("mibs")).mkdir();
		
		filePaths[0] = getFilePath("quasaria-mini-expr-node.mib");
		filePaths[1] = getFilePath("quasaria-root.mib");
		filePaths[2] = getFilePath("svp7832mini-mib.mib");		
		
		if(loader != null)
		{
			loader.removeAllDirs();
			loader.removeAllResourceDirs();
			loader.reset();
		}
		
		this.loader = new MibLoader();
		for(int i = 0; i < filePaths.length; i++)
		{
			loadMib(new File(filePaths[i]));
		}
		
	}
	
    public Mib loadMib(File file) throws IOException, MibLoaderException
    {
        // Adding the parent directory lets the loader find imported modules next to the file.
        this.loader.addDir(file.getParentFile());        
        return this.loader.load(file);
    }
	
	// copies a bundled MIB resource into the local "mibs" directory
	private String getFilePath(String fileName) throws IOException
	{
		// The path is relative to the working directory. An existing file is overwritten.
		File file = new File("mibs" + File.separator + fileName);
		// The resource is read through the class loader from the images/SVPMiniMibs folder.
		InputStream ins = this.getClass().getClassLoader().getResourceAsStream("images/SVPMiniMibs/" + fileName);
		OutputStream fos = new FileOutputStream(file);
		int length = 0;
		byte[] buffer = new byte[1024];
		// Copies in 1024-byte chunks until read reports the end of the stream.
		while ((length = ins.read(buffer)) > 0) 
		{
			fos.write(buffer, 0, length); 
		}
		ins.close();
		fos.close();
		return file.getCanonicalPath();
	}
}
