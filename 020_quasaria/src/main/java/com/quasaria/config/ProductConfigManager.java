/*
 * Reads a product configuration XML, either from a file inside a jar or from a file in the working
 * directory, and unmarshals it with Castor into a QuasariaConfiguration. The result is cached on
 * one shared instance that is exported over RMI. getConfig parses the XML on first use or when
 * forced. The two product lookups each build a hash table from that configuration on their first
 * call and reuse it afterwards. OID lookup falls back to prefix matching when no exact key exists.
 */
package com.quasaria.config;

import com.quasaria.config.product.QuasariaConfigProduct;
import com.quasaria.config.product.QuasariaConfiguration;
import com.quasaria.util.JarManager;

import java.io.File;
import java.io.FileReader;
import java.io.StringReader;
import java.rmi.RemoteException;
import java.rmi.server.UnicastRemoteObject;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.StringTokenizer;

import org.exolab.castor.xml.Unmarshaller;

public class ProductConfigManager extends UnicastRemoteObject implements IProductConfigManager 
{
	private final static String CONFIG_FILE = "VistaLinkProductConfig.xml";
	private final static String CONIFG_VIEWS_JAR = "quasaria_config_views.jar";
	private final static String CONFIG_CLASS = "com.quasaria.config.product.QuasariaConfiguration";
	//BEGIN - create the singleton instance
	private static ProductConfigManager mgr = null;

	/**
	 * Holds the cached parse result; stays null until a read succeeds.
	 */
	private QuasariaConfiguration config = null;
	private int iSrcLocationType = SRC_TYPE_JAR;

	/**
	 * These tables are static and built once from the first configuration seen; a later forced
	 * reload replaces config but leaves them unchanged.
	 */
	private static Hashtable lookupByLabel;
	private static Hashtable lookupByOID;

	/**
	 * Private so that getInstance is the way to get the object; the UnicastRemoteObject
	 * constructor exports it, which is why RemoteException can arise.
	 */
	private ProductConfigManager() throws RemoteException
	{
	}
	
	/**
	 * If construction throws, the stack trace is printed and null is returned, and the next call
	 * tries again.
	 */
	public static ProductConfigManager getInstance()
	{
		if (mgr==null)
		{
			try {
				mgr = new ProductConfigManager();
			} catch (RemoteException e) {
				e.printStackTrace();
			}
		}
		return mgr;
	}
	//END - create the singleton instance
	
	//BEGIN - controls where the config is read from: jar or local file
	public void setSourceType(int srcType)
	{
		iSrcLocationType = srcType;
	}
	
	public int getSourceType() {
		return iSrcLocationType;
	}
	//END - controls where the config is read from: jar or local file
	
	public QuasariaConfiguration getConfig()
	{
		return getConfig(false);
	}
	
	public QuasariaConfiguration getConfig(boolean doForceReloadFromSource)
	{
		// If reading or parsing throws, the error is printed and the previous config, or null on
		// first use, is returned.
		if (doForceReloadFromSource || config==null)
		{
			try 
			{
				String configContent = null;
				
				if (getSourceType() == SRC_TYPE_JAR) {
					configContent = getContentFromJar();
				} else {
					configContent = getContentFromLocalFile();
				}
				
				config = (QuasariaConfiguration)Unmarshaller.unmarshal(Class.forName(CONFIG_CLASS), new StringReader(configContent));
			
			} 
			catch (Exception ex) 
			{
				System.out.println("Error reading in xml configuration file for products: "+ex.toString());
			}
		}
		return config;
	}

	public QuasariaConfigProduct getProductByProductLabel(String productLabel)
	{
		if (lookupByLabel==null)
		{
			Hashtable table = new Hashtable();
			QuasariaConfiguration quasariaConfig = getConfig();
	
			Enumeration enumeration = quasariaConfig.enumerateQuasariaConfigProduct();				
			while (enumeration.hasMoreElements()) 
			{
				QuasariaConfigProduct product = (QuasariaConfigProduct) enumeration.nextElement();
				// Keys are each product's full text; when two products share one, the later
				// product in the enumeration wins.
				table.put(product.getFulltext(), product);
			}				
			lookupByLabel = table;
		}
		return (QuasariaConfigProduct)lookupByLabel.get(productLabel);			
	}
	
	public QuasariaConfigProduct getProductByProductOID(String productOID)
	{
		if (lookupByOID==null)
		{
			Hashtable table = new Hashtable();
			QuasariaConfiguration quasariaConfig = getConfig();
	
			Enumeration enumeration = quasariaConfig.enumerateQuasariaConfigProduct();				
			while (enumeration.hasMoreElements()) 
			{
				QuasariaConfigProduct product = (QuasariaConfigProduct) enumeration.nextElement();
				table.put(product.getOid(), product);
			}				
			lookupByOID = table;
		}
		QuasariaConfigProduct product = (QuasariaConfigProduct)lookupByOID.get(productOID);
		
		//if we fail to find an exact match, try a prefix match with a trailing dot, then without
		if (product==null)
		{
			product = doStartsWithLookup(productOID+'.');
			if (product==null)
				product = doStartsWithLookup(productOID);
		}

		return product;
	}

	/**
	 * Returns the product under the first key that starts with the given text. Hashtable key order
	 * is unspecified, so with several matches which product comes back is not fixed. lookupByOID
	 * must already be built.
	 */
	private QuasariaConfigProduct doStartsWithLookup(String productOID)
	{
		QuasariaConfigProduct product = null;
		
		Enumeration enumeration = lookupByOID.keys();
		while (enumeration.hasMoreElements()) 
		{
			String oid = (String)enumeration.nextElement();
			if (oid.startsWith(productOID))
			{
				product = (QuasariaConfigProduct)lookupByOID.get(oid);
				break;
			}
		}	
		
		return product;
	}
	
	private String getContentFromJar()
	{
		return JarManager.getJarFileContent(CONIFG_VIEWS_JAR, CONFIG_FILE);
	}
	
	private String getContentFromLocalFile()
	{
		String configContent = null;
		
		try {
			// The relative name resolves against the process working directory; FileReader decodes
			// with the platform default charset.
			File xmlConfigFile = new File(CONFIG_FILE);
			
			FileReader fr = new FileReader(xmlConfigFile);
			
			StringBuffer contentBuf = new StringBuffer();
			
			int ch = 0;
			while ((ch = fr.read()) != -1) {
				contentBuf.append((char)ch);
			}
			
			configContent = contentBuf.toString();
			
		} catch (Exception ex) {
			System.out.println("Error reading in configuration from root dir: "+ex.toString());
			System.out.println("Attempting to read from jar instead...");
			// Any read error falls back to the copy inside quasaria_config_views.jar.
			configContent = getContentFromJar();
		}
		
		return configContent;
	}

	//modifies an IP OID to match the "default" view OID
	public String getProductOID(String oid)
	{
		// Keeps the first nine dot-separated tokens and appends a fixed tail, e.g.
		// 1.2.3.4.5.6.7.8.9.10.11 becomes 1.2.3.4.5.6.7.8.9.2.1.1.1. Empty tokens between dots are
		// skipped; fewer than nine tokens make nextToken throw NoSuchElementException.
		StringTokenizer t = new StringTokenizer(oid, ".");
		StringBuffer oidBuf = new StringBuffer();
		for (int x=0; x<9; x++) {
			String s = t.nextToken();
			oidBuf.append(s).append(".");
		}
		
		oidBuf.append("2.1.1.1");
		
		return oidBuf.toString();
	}

	/**
	 * Loads the configuration through the interface and prints how many products it holds.
	 */
	public static void main(String[] args) {
		
		String classPathProperty = "java.class.path";
		System.setProperty(classPathProperty, System.getProperty(classPathProperty) + File.pathSeparator+"C:/eclipse/workspace/ConfigView/"+CONIFG_VIEWS_JAR);
		
		IProductConfigManager configMgr = ProductConfigManager.getInstance();
		QuasariaConfiguration eConfig = null;
		try {
			eConfig = configMgr.getConfig();
		} catch (RemoteException e) {
			e.printStackTrace();
		}
		
		System.out.println("Read in quasaria configuration.  This number of products were found: "+eConfig.getQuasariaConfigProductCount());
	}
}
