/*
 * Gathers the writable settings of a preset file and passes them to an external subPreset tool as
 * command-line arguments. setOidAndValue reads each OID and its <Value> from the preset and names
 * it through the given MIB. For writable entries with a value, it calls setVaridTypeSize, which
 * finds that name's Control block in a bundled .vssl description and fills in varid, type and byte
 * size. The filled objects build up in compList, which setOidAndValue only appends to and
 * clearCompObject empties. generateSubpresetFile then turns each entry into one argument, runs the
 * tool and waits for it.
 */
package com.quasaria.configviews.monitor.SVPMiniConfig.utilitycontrols.Mapper;

import java.io.BufferedInputStream;
import java.io.DataInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.StringTokenizer;
import java.util.Vector;
import java.util.logging.Level;
import java.util.logging.Logger;

import net.percederberg.mibble.Mib;
import net.percederberg.mibble.MibValueSymbol;

public class VarID_Mapper
{
	private static Logger logger = Logger.getLogger(VarID_Mapper.class.getName());

	Vector<CompObject> compList = new Vector<CompObject> ();

	public VarID_Mapper()
	{
	}

	/**
	 * Scans the whole stream for lines holding object Control("name") with the object's name. A
	 * later matching block overwrites what an earlier one found. The three fields are written only
	 * after the stream ends, and stay "" if no block matched.
	 */
	private static void setVaridTypeSize(InputStream is, CompObject compObject)
		throws IOException
	{
		String line = "";
		String varid = "";
		String type = "";
		String size = "";
		BufferedInputStream bis = new BufferedInputStream(is);
		DataInputStream dis = new DataInputStream(bis);

		while(dis.available() != 0)
		{
			line = dis.readLine();
			//match the mib object with control str
			if(line.contains("object Control(\"" + compObject.getName() + "\")"))
			{
				line = dis.readLine();
				// [rangeInteger][enumeratedInteger][octetString]
				while( !line.contains("varid") && !line.contains("rangeInteger()")
					&& !line.contains("enumeratedInteger()") && !line.contains("octetString()")&& !line.contains("Control(") )
				{
					line = dis.readLine();
				}
				// get low & high and calculate the size
				if(line.contains("rangeInteger()"))
				{
					type = "rangeInteger";
					// -9999 marks a bound that was not found.
					int low = -9999;
					int high = -9999;
					while (  !line.contains("lowbound") && !line.contains("Control(") )
					{
						line = dis.readLine();
					}
					// With no bound before the next Control(, the varid search for this block is
					// skipped and the outer loop carries on from that line.
					if( line.contains("Control(") )
					{
						low = -9999;
						logger.info("couldn't find lowbound");
						continue;
					}
					else
					{
						// The number is taken as the token after one containing "=", so a line
						// such as "lowbound = -10" gives -10.
						StringTokenizer st = new StringTokenizer(line, " ");
						String tmp = "";
						while (st.hasMoreTokens())
						{
							tmp = st.nextToken();
							if(tmp.contains("="))
							{
								low = Integer.parseInt(st.nextToken());
							}
						}
					}

					//read highbound
					while (  !line.contains("highbound") && !line.contains("Control(") )
					{
						line = dis.readLine();
					}
					if( line.contains("Control(") )
					{
						high = -9999;
						logger.info("couldn't find highbound");
						continue;
					}
					else
					{
						StringTokenizer st = new StringTokenizer(line, " ");
						String tmp = "";
						while (st.hasMoreTokens())
						{
							tmp = st.nextToken();
							if(tmp.contains("="))
							{
								high = Integer.parseInt(st.nextToken());
							}
						}
					}

					// Size is the smallest byte count whose range holds both bounds: 0..100 gives
					// "1", -1000..1000 gives "2", and 0..100000 gives "3". Wider ranges leave size
					// unchanged.
					if( (low != -9999) && (high != -9999) )
					{
						if( ((low > -128) && (high < 127)) )
						{
							size = "1";
						}
						else if( ((low > -32768) && (high < 32768)) )
						{
							size = "2";
						}
						else if( ((low > -8388608) && (high < 8388607)) )
						{
							size = "3";
						}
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
				{
					// The string "null" is stored when the block names none of the three types
					// before its varid or the next Control(.
					type = "null";
				}

				//get varid
				while( !line.contains("varid") && !line.contains("Control(")  )
				{
					line = dis.readLine();
				}
				if( line.contains("varid") )
				{
					StringTokenizer st = new StringTokenizer(line, " ");
					String tmp = "";
					while (st.hasMoreTokens())
					{
						tmp = st.nextToken();
						if ( tmp.contains("="))
						{
							varid = st.nextToken();
						}
					}
				}
				else
				{
					varid = "000";
				}
			}
		}
		bis.close();
		dis.close();

		compObject.setVarid(varid);
		compObject.setType(type);
		compObject.setSize(size);
	}

	/**
	 * setOidAndValue only appends, so without this, objects from earlier presets stay in the list
	 * and are passed to the tool again.
	 */
	public void clearCompObject()
	{
		compList.clear();
	}

	/**
	 * Builds one argument per entry. For example, varid 12, size 1 and value "3" with index -1
	 * give "12,1:2". A table entry with index 2, size 0 and value abc gives 12,1,0:"abc". The
	 * process is started and waited for, then the method reports whether the joined arguments
	 * exceed 1700 characters.
	 */
	public boolean generateSubpresetFile(int totalCount, boolean overwrite)
	{
		String command = "";
		String varString = "";
		CompObject compObject = new CompObject();
		final String prefix = "";
		List<String> commandArgs = new ArrayList<String>();
		// The tool is run from the copy the panel put in the working directory.
		commandArgs.add(new File(prefix + "subPreset.exe").getAbsolutePath());

    	for (int i = 0; i < compList.size(); i++)
    	{
    		compObject = compList.get(i);

    		String strParameter = "";
    	        // Enumerated values are sent one lower than read and without quotes, and other
    	        // types are sent quoted. An enumerated value that is not a number throws
    	        // NumberFormatException out of this method.
    	        if (compObject.getType() == "enumeratedInteger" )
    	        {
	    	        if(compObject.getIndex() == -1)     	// non-table parameter
    		        {
        			    strParameter = compObject.getVarid() + ","
        				                    + compObject.getSize() + ":"
        			                        + Integer.toString( Integer.parseInt(compObject.getValue()) - 1 );
    		        }
    		        else
    		        {
	    	                    //index number start from 0(1) to n
        			    strParameter = compObject.getVarid() + ","
                		                    + Integer.toString( compObject.getIndex()-1 ) + ","
                        			    + compObject.getSize() + ":"
                        			    + Integer.toString( Integer.parseInt(compObject.getValue()) - 1 );
             }
    	        }
            	else
            	{
	    	        if(compObject.getIndex() == -1)// non-table parameter
    		        {
        			    strParameter = compObject.getVarid() + ","
            				+ compObject.getSize()+ ":"
            				+ "\"" + compObject.getValue() + "\"";
    		        }
    		        else
    		        {
    	                    //index number start from 0(1) to n
    			    strParameter = compObject.getVarid() + ","
        				+ Integer.toString(compObject.getIndex()-1) + ","
        				+ compObject.getSize()+ ":"
                		+ "\"" + compObject.getValue() + "\"";
    		       }
            	}

    		// Entries whose lookup gave no size, or whose varid was not found ("000"), are left
    		// out of both the arguments and varString.
    		if ( !( (compObject.getSize().equals("")) || (compObject.getVarid().equals("000")) ) )
    		{
    			varString += " " + strParameter;
    			commandArgs.add(strParameter);
    		}
	}

		try
    	{
    		command = prefix + "subPreset" + varString;
    		// The tool has written its file, or failed to, once it has finished.
    		Runtime.getRuntime().exec( commandArgs.toArray(new String[commandArgs.size()]) ).waitFor();
    	}
        catch( IOException e )
        {
        	// A failure to start the tool is only logged, and the length check below still runs.
        	logger.log (Level.SEVERE, "subPreset error.", e.toString() );
        	e .printStackTrace ();
        }
        catch( InterruptedException e )
        {
            e.printStackTrace ();
        }
		// varString holds each kept argument with a leading space, so its length is the total of
		// the arguments plus one per argument.
		if(varString.length() > 1700)
			return true;
		else
			return false;
	}

	public void setOidAndValue(File preset, Mib systemMib) throws IOException
	{
		FileInputStream  fis2 = new FileInputStream(preset);
		BufferedInputStream bis2 = new BufferedInputStream(fis2);
		DataInputStream dis2 = new DataInputStream(bis2);

		String mapStr = "";

		while(dis2.available() != 0)
		{
			CompObject compObject = new CompObject();
			mapStr = dis2.readLine();
			if (mapStr.contains("oid"))
			{
				StringTokenizer st1 = new StringTokenizer(mapStr, "\"");
				String oid = "";
				while(st1.hasMoreTokens())
				{
					oid = st1.nextToken();
					if(oid.contains("1.3.6.1.4.1.6827"))
					{
						compObject.setOid(oid);
						//index
						StringTokenizer st2 = new StringTokenizer(oid, ".");
						// An OID of 14 dot-separated numbers is read as a table entry whose last
						// number is the index, so one ending in .2 gets index 2. Other lengths
						// leave the index as it was.
						if( st2.countTokens() == 14)
						{
							String index = "";
							while(st2.hasMoreTokens())
							{
								index = st2.nextToken();
							}
							compObject.setIndex(Integer.parseInt(index));
						}
					}
				}

				// If the OID line itself holds <Value>, this loop reads nothing further.
				while(!mapStr.contains("<Value>"))
				{
					mapStr = dis2.readLine();
				}
				// Splitting on angle brackets turns "<Value>5</Value>" into "Value", "5" and
				// "/Value", so only "5" is taken, whole with its inner spaces; blank pieces around
				// the tags are skipped and spaces around the value are dropped.
				StringTokenizer st2 = new StringTokenizer(mapStr, "<>");
				String value = "";
				while(st2.hasMoreTokens())
				{
					value = st2.nextToken();
					if(!value.contains("Value") && !value.trim().equals(""))
					{
						compObject.setValue(value.trim());
						// OIDs the MIB does not know are dropped. The symbol name becomes the
						// Control name that setVaridTypeSize searches for.
						MibValueSymbol valueSymbol = systemMib.getSymbolByOid(compObject.getOid());
						if( valueSymbol != null )
						{
							compObject.setName(valueSymbol.getName());
							// A fresh resource stream is opened for each object because
							// setVaridTypeSize closes the one it is given. Read-only symbols and
							// blank values never reach the list.
							InputStream mibStream = this.getClass().getClassLoader().getResourceAsStream("images/svp7832-mib.vssl");
							if (!valueSymbol.getType().toString().contains("read-only") && !compObject.getValue().trim().equalsIgnoreCase(""))
							{
								setVaridTypeSize(mibStream , compObject);
								compList.add(compObject);
							}
						}
					}
				}
			}
		}
		fis2.close();
		bis2.close();
		dis2.close();
		return;
	}
}
