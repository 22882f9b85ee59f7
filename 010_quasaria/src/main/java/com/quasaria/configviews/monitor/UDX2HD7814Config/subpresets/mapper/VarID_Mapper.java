package com.quasaria.configviews.monitor.UDX2HD7814Config.subpresets.mapper;

import com.quasaria.configviews.monitor.SVPMiniConfig.utilitycontrols.Mapper.CompObject;

import java.io.BufferedInputStream;
import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.StringTokenizer;
import java.util.Vector;
import java.util.logging.Level;
import java.util.logging.Logger;

import net.percederberg.mibble.Mib;
import net.percederberg.mibble.MibValueSymbol;

/**
 * Class for mapping the subpreset external file to appropriate parameters (varID, length, etc.)
 */
public class VarID_Mapper {
    private static Logger logger = Logger.getLogger(VarID_Mapper.class.getName());
    private static int MAX_COMMAND_LENGTH = 1700;
    
    private FileInputStream fStream;
    private BufferedInputStream fBufStream;
    private BufferedReader br;
    
    Vector<CompObject> compList = new Vector<CompObject>();
	private static BufferedInputStream bufInput;
	private static BufferedReader br2;
    
    /**
     * Finds and maps the vssl file object corresponding to the given CompObject.
     * @param vssl  The vssl definition stream to search.
     * @param co  The CompObject whose varid, type and size are set.
     * @throws IOException
     */
    private static void setVaridTypeSize(InputStream vssl, CompObject co) throws IOException
    {
        try
        {
			bufInput = new BufferedInputStream(vssl);
	    	br2 = new BufferedReader(new InputStreamReader(bufInput));
	    	
	    	String s;
	    	String line = "";
	    	String vid = "";
	    	String type = "";
	    	String size = "";
	    	
	    	
	    		
	    	while((s = br2.readLine()) != null)
	        {
	    		// The whole stream is scanned and never stops early, so if several objects match,
	    		// the last one sets vid, type and size. If none match, all three stay empty
	    		// strings.
	    		if(s.contains("object Control(\"" + co.getName() + "\")"))	// only check for objects that match
	    		{													// the CompObject's name
		    		line = br2.readLine();
		    
		    		while(line != null && !line.contains("varid") && !line.contains("rangeInteger()") 
		    										&& !line.contains("enumeratedInteger()")
		    										&& !line.contains("octetString()")
		    										&& !line.contains("Control("))
		    		{
		    			line = br2.readLine();
		    		}
		
		    		if(line.contains("rangeInteger()"))
		    		{
		    			type = "rangeInteger";
		    			int min 			= -9999;
		    			int max 			= -9999;
		
		    			while(line != null && !line.contains("lowbound") && !line.contains("Control("))
		    			{
		    				line = br2.readLine();
		    			}
		
		    			// Reaching the next object's Control( header means this object has no
		    			// lowbound, so its size stays unset.
		    			if(line.contains("Control("))
		    			{
		    				min = -9999;
		    				max = -9999;
		    				continue;
		    			}
		
		    			// Expects space-separated "lowbound = 5", where the token after "=" is the
		    			// number.
		    			StringTokenizer st2 = new StringTokenizer(line, " ");
		    			String token2 = "";
		
		    			while(st2.hasMoreTokens())
		    			{
		    				token2 = st2.nextToken();
		    				if(token2.contains("="))
		    				{
		    					min = Integer.parseInt(st2.nextToken());
		    				}
		    			}
		
		    			while(line != null && !line.contains("highbound") && !line.contains("Control("))
		    			{
		    				line = br2.readLine();
		    			}
		
		    			if(line.contains("Control("))
		    			{
		    				min = -9999;
		    				max = -9999;
		    				continue;
		    			}
		
		    			StringTokenizer st3 = new StringTokenizer(line, " ");
		    			String token3 = "";
		
		    			while(st3.hasMoreTokens())
		    			{
		    				token3 = st3.nextToken();
		    				if(token3.contains("="))
		    				{
		    					max = Integer.parseInt(st3.nextToken());
		    				}
		    			}
		
		    			if(min != -9999 && max != -9999)
		    			{
		    				// Picks the smallest byte width that holds the bounds. For example,
		    				// 0..100 gives "1", 0..1000 gives "2" and 0..100000 gives "3". Wider
		    				// ranges leave size empty, so generateSubpresetFile drops the entry.
		    				if(min > -128 && max < 127)
		    					size = "1";
		    				else if(min > -32768 && max < 32768)
		    					size = "2";
		    				else if(min > -8388608 && max < 8388607)
		    					size = "3";
		    			}
		    		}
		    		else if(line.contains("enumeratedInteger()"))
		    		{
		    			type = "enumeratedInteger";
		    			size = "1";
		    		}
		    		else if(line.contains("octetString()"))
		    		{
		    			type = "octetString";
		    			size = "0";
		    		}
		    		else
		    			type = "null";
		
		    		// If the line that ended the type search already holds varid, this loop exits
		    		// at once.
		    		while(line != null && !line.contains("varid") && !line.contains("Control("))
		    		{
		    			line = br2.readLine();
		    		}
		
		    		if(line.contains("varid"))
		    		{
		    			StringTokenizer st = new StringTokenizer(line, " ");
		    			String token = "";
		
		    			while(st.hasMoreTokens())
		    			{
		    				token = st.nextToken();
		    				if(token.contains("="))
		    				{
		    					vid = st.nextToken();
		    				}
		    			}
		    		}
		    		else
		    			vid = "000";
		
		    	}
	    	}
	        
	        co.setVarid(vid);
	        co.setType(type);
	        co.setSize(size);
        }
        catch (IOException ex)
        {
            throw ex;
        }
        finally
        {
        	// Closing here also closes the caller's stream, so setOidAndValue opens a fresh
        	// resource stream for every entry.
        	bufInput.close();
			br2.close();
        }
    }

    // clear out the CompObject vector
    public void clearCompObject()
    {
    	compList.clear();
    }
    
    /**
     * Generates a subpresetFile command with all the CompObjects contained in compList.
     * @param startIndex  The index assigned to CompObjects that have no index of their own.
     * @return  boolean indicating whether the command string exceeded the maximum command length.
     */
    public boolean generateSubpresetFile(int startIndex)
    {
    	String command = "";
    	CompObject comp = new CompObject();
    	String cmdTemp = "";
    	Vector<String> cmdArgs = new Vector<String>();
    	// The tool is run from the copy the panel put in the working directory.
    	cmdArgs.add(new File("subPreset2.exe").getAbsolutePath());
    
    	for(int i = 0; i < compList.size(); i++)
    	{
    		cmdTemp = "";
    		comp = compList.get(i);
	    	// An index of -1 means the OID gave no index, so startIndex is used.
	    	if(comp.getIndex() == -1)
	    		comp.setIndex(startIndex);
	    
			// Indices are sent zero-based, and enumerated values are shifted down by one too. For
			// example, varid 120, index 2, size 1 and value "3" give "120,1,1:2". Other values are
			// sent in quotes.
			if(comp.getType() == "enumeratedInteger")
		    	cmdTemp = comp.getVarid() + "," + (comp.getIndex() - 1) + "," + comp.getSize() + ":" + Integer.toString(Integer.parseInt(comp.getValue()) - 1);
		    else
		    	cmdTemp = comp.getVarid() + "," + (comp.getIndex() - 1) + "," + comp.getSize() + ":\"" + comp.getValue() + "\"";
	    		    
			
	       	// only add if varid and size exist (valid subpreset entry)
	    	if(!comp.getSize().equals("") && !comp.getVarid().equals("000"))
	    	{
	    		command = command + " " + cmdTemp;
	    		cmdArgs.add(cmdTemp);
	    	}
    	}
    	
    	try 
    	{
    		// Each entry is passed as its own argument after the program name. The command is
    		// launched whether or not its length is over the limit, and waited for: once it has
    		// finished, it has written its file or failed to.
    		Runtime.getRuntime().exec(cmdArgs.toArray(new String[cmdArgs.size()])).waitFor();
		} 
    	catch (IOException e) 
    	{
    		logger.log(Level.SEVERE, "subPreset error.", e.toString());
			e.printStackTrace();
		} catch (InterruptedException e) 
		{
			e.printStackTrace();
		}
		
    	
    	// Each kept entry adds a leading space, and those spaces count toward the limit.
    	if(command.length() > MAX_COMMAND_LENGTH)
    		return true;
    	else
    		return false;
    }
    
    /**
     * Finds the parameter name,  and value of the config file entries
     * @param ar  The config file to read.
     * @param mib  The MIB used to look up the entries' OIDs.
     * @throws Exception
     */
    public void setOidAndValue(File ar, Mib mib) throws Exception
    {
        try
        {
        	fStream = new FileInputStream(ar);
        	fBufStream = new BufferedInputStream(fStream);
        	br = new BufferedReader(new InputStreamReader(fBufStream));
        	
        	String line = "", oid = "";
        	
        	while((line = br.readLine()) != null)
            {
            	CompObject co = new CompObject();
            	if(line.contains("oid"))
	            {
            		StringTokenizer st = new StringTokenizer(line,"\"");
            		String token = "";
            		
            		while(st.hasMoreTokens())
            		{
            			token = st.nextToken();
            			if( token.contains("1.3.6.1.4.1.6827"))
            			{
            				co.setOid(token);
            				StringTokenizer st1 = new StringTokenizer(token, ".");
      
            				// Only OIDs with 14 dot-separated parts carry an index, which is their
            				// last part. Shorter or longer OIDs keep the default index.
            				if(st1.countTokens() == 14)
            				{
            					String value = "";
            					
            					while(st1.hasMoreTokens())
            						value = st1.nextToken();
            					co.setIndex(Integer.parseInt(value));
            				}
            			}
            		}
            		
            		while(line != null && !line.contains("<Value>"))
            		{
            			line = br.readLine();
            		}
            		
            		// Splitting on < and > turns "<Value>7</Value>" into "Value", "7" and
            		// "/Value", so only "7" is taken; blank pieces around the tags are skipped and
            		// spaces around the value are dropped.
            		st = new StringTokenizer(line, "<>");
            		token = "";
            		
            		while(st.hasMoreTokens())
            		{
            			token = st.nextToken();
            			if(!token.contains("Value") && !token.trim().equals(""))
            			{
            				co.setValue(token.trim());
            				MibValueSymbol sym = mib.getSymbolByOid(co.getOid());
            				
            				if(sym != null)
            				{
	            				co.setName(sym.getName());
	            				InputStream loadedFile = getClass().getClassLoader().getResourceAsStream("images/udx2hd7814-mib.vssl");
	            				
	            				// Read-only objects and empty values are never added to compList.
	            				if(!sym.getType().toString().contains("read-only"))
		            			{
		            				if(!co.getValue().trim().equalsIgnoreCase(""))
		            				{
				            				setVaridTypeSize(loadedFile, co);
				            			compList.add(co);
		            				}
		            			}
            				}
            			}
            		}
            	}
            }
        }
        catch (Exception ex)
        {
            throw ex;
        }
        finally
        {
        	fStream.close();
        	fBufStream.close();
        	br.close();
        }
    }
}
