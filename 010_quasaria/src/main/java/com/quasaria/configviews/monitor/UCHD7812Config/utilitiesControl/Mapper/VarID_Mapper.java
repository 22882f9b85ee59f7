/*
 * Turns a preset file into arguments for an external subPreset tool. setOidAndValue pairs each oid
 * line in the preset with its following <Value> element and looks the oid up in the given Mib. For
 * writable symbols with a non-blank value, it fills in the varid, type and size from the
 * uchd7712-mib.vssl resource and adds the object to compList. generateSubpresetFile then formats
 * each listed object as an argument and runs subPreset or subPreset2 with them. compList keeps
 * growing across setOidAndValue calls until clearCompObject empties it.
 */
package com.quasaria.configviews.monitor.UCHD7812Config.utilitiesControl.Mapper;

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
 * VarID_Mapper.java parses oids and values out of a preset file and uses subPreset to send
 * the writable ones to the board.
 */

public class VarID_Mapper
{

  private static Logger logger = Logger.getLogger(VarID_Mapper.class.getName());
  /*
   * Command length above which generateSubpresetFile reports that the commands did not fit.
   */
  private static int MAX_COMMAND_LENGTH = 1700;
   /**
    * Shared between setOidAndValue, which appends to it, and generateSubpresetFile, which reads it
    * in insertion order.
    */
   Vector<CompObject> compList = new Vector<CompObject>();

  /**
   * Scans the whole vssl stream for the block that starts with object Control("name") for this
   * object and reads a type, size and varid from the lines after it. The scan runs to the end, and
   * only then are the results written to refCob. If the name never matches, all three are set to
   * empty strings. The stream is closed here.
   */
  private static void setVaridTypeSize(InputStream refVSSL, CompObject refCob) throws IOException
  {
	  BufferedInputStream bis = new BufferedInputStream(refVSSL);
      BufferedReader inpt = new BufferedReader(new InputStreamReader(bis));

      
      String curline = "";
      String varid = "";
      String type = "";
      String size = "";

      while ((curline = inpt.readLine()) != null)
      {
        if (curline.contains("object Control(\"" + refCob.getName() + "\")"))
        {
          curline = inpt.readLine();
          // Skips ahead to the first line that names a type or a varid, or starts the next Control
          // block.
          while (curline.contains("varid") == false &&
              curline.contains("rangeInteger()") == false &&
              curline.contains("enumeratedInteger()") == false &&
              curline.contains("octetString()") == false &&
              curline.contains("Control(") == false)
          {
            curline = inpt.readLine();
          }

          String temp = "";

          // -9999 marks a bound that was not found, and a size is chosen only when both bounds
          // were read.
          int lowbound = -9999;
          int highbound = -9999;
          
          if (curline.contains("rangeInteger()"))
          {
            type = "rangeInteger";
            while (curline.contains("lowbound") == false && curline.contains("Control(")  == false )
            {
              curline = inpt.readLine();
            }

            if(curline.contains("Control("))
              continue;
            
            // The token after the one containing "=" is the bound, so "lowbound = -10" gives -10.
            StringTokenizer st = new StringTokenizer(curline, " ");
            temp = "";
            while (st.hasMoreTokens())
            {
              temp = st.nextToken();
              if (temp.contains("="))
              {
                temp = st.nextToken();
                lowbound = Integer.parseInt(temp);
              }
            }
            while (curline.contains("highbound")  == false && curline.contains("Control(")  == false)
            {
              curline = inpt.readLine();
            }

            if(curline.contains("Control("))
              continue;
            
            st = new StringTokenizer(curline, " ");
            temp = "";
            while (st.hasMoreTokens())
            {
              temp = st.nextToken();
              if (temp.contains("="))
              {
                temp = st.nextToken();
                highbound = Integer.parseInt(temp);
              }
            }

            // Picks the smallest size class that covers the range: 0..100 gives "1", 0..1000 gives
            // "2", and 0..100000 gives "3". A wider range leaves size unchanged, and
            // generateSubpresetFile skips objects whose size is empty.
            if(lowbound != -9999 && highbound != -9999)
            {
              if(lowbound > -128 && highbound < 127)
              {
                size = "1";
              }
              else if(lowbound > -32768 && highbound < 32768)
              {
                size = "2";
              }
              else if(lowbound > -8388608 && highbound < 8388607)
              {
                size = "3";
              }
            }
            
          }
          else if (curline.contains("enumeratedInteger()"))
          {
            type = "enumeratedInteger";
            size = "1";
          }
          else if (curline.contains("octetString()"))
          {
            type = "octetString";
            size = "0";
          }
          else
          {
            type = "null";
          }

          while (curline.contains("varid") == false  && curline.contains("Control(")  == false )
          {
            curline = inpt.readLine();
          }

          // Without a varid line before the next Control block, the varid is "000", and
          // generateSubpresetFile leaves such objects out.
          if (curline.contains("varid"))
          {
            StringTokenizer st = new StringTokenizer(curline, " ");
            temp = "";
            while (st.hasMoreTokens())
            {
              temp = st.nextToken();
              if (temp.contains("="))
              {
                temp = st.nextToken();
                varid = temp;
              }
            }
          }
          else
          {
            varid = "000";
          }

        }
      }
      inpt.close();
      bis.close();

	  refCob.setVarid(varid);
	  refCob.setType(type);
	  refCob.setSize(size);
  }
  
  public void clearCompObject()
  {
      compList.clear();
  }
  
  /**
   * Builds one argument per listed object, runs the tool and waits for it to finish. Returns true
   * when the space-joined arguments exceed MAX_COMMAND_LENGTH characters; the tool is still run in
   * that case.
   */
  public boolean generateSubpresetFile(int majorRev,boolean isV2SubPresetAvailable)
  {
	  int count = compList.size();
	  String str = "";  // command info appended below.
	  Vector<String> argList = new Vector<String>();
	  CompObject cob = new CompObject();
	  String args = "";
	  
      for (int i = 0; i < count; i++)
      {
        cob = compList.get(i);
        String indexString = "";
        
        // Enumerated values are sent one lower, and the index is always sent one lower. For
        // example, varid 123, size 1, value "3" gives "123,1:2" without an index and "123,1,1:2"
        // with index 2. Other types send the value quoted, as in 123,2:"50".
        if( cob.getType() == "enumeratedInteger")
      	{
	        if(cob.getIndex() == -1)
	          args = cob.getVarid() + "," + cob.getSize() + ":" + String.valueOf(Integer.parseInt(cob.getValue())-1);
	        else
	          args = cob.getVarid() + "," + String.valueOf(cob.getIndex() - 1) + "," + cob.getSize()+ ":" + String.valueOf(Integer.parseInt(cob.getValue())-1);
      	}
        else
        {
        	if(cob.getIndex() == -1)
        		args = cob.getVarid() + "," + cob.getSize() + ":\"" + cob.getValue() + "\"";
        	else
        		args = cob.getVarid() + ","  + String.valueOf(cob.getIndex() - 1) + "," + cob.getSize() + ":\"" + cob.getValue() + "\""; // note that we surround the data with quotes
        }
        // Objects without a size or with varid "000" go neither into the command nor into the
        // length that is checked below.
        if(!cob.getSize().equals("") && !cob.getVarid().equals("000"))
        {
        	str = str + " " + args;
        	argList.add(args);
        }
 
      }

      try
      {
    	// Use subPreset2 if the major revision is at least 18 and it is available,
    	// else use subPreset.
      	String subpresetVer = majorRev >= 18 && isV2SubPresetAvailable ? "2" : "";
        // One slot more than the arguments, for the tool path.
        String[] cmdArray = new String[argList.size() + 1];
        // Each argument is its own array element, so values are passed without shell splitting.
        // The tool is run from the copy the panel put in the working directory.
        cmdArray[0] = new File("subPreset" + subpresetVer + ".exe").getAbsolutePath();
        for (int j = 0; j < argList.size(); j++)
        {
          cmdArray[j + 1] = argList.get(j);
        }
        // The tool has written its file, or failed to, once it has finished.
        Runtime.getRuntime().exec(cmdArray).waitFor();
      }
      catch (IOException e)
      {
        logger.log(Level.SEVERE, "subPreset error.", e.toString());
      }
     catch(InterruptedException e)
     {
        e.printStackTrace();
     }
     // true when the command arguments exceed MAX_COMMAND_LENGTH
     if (str.length() > MAX_COMMAND_LENGTH)
     {
     	return true;
     }
     else
     {
     	return false;
     }
  }

  /**
   * Reads the preset line by line. Each line containing "oid" starts a record, and its value comes
   * from the next line containing <Value>, which can be the same line. An IOException while
   * reading leaves the streams open.
   */
  public void setOidAndValue( File file,  Mib mib) throws IOException
  {
    FileInputStream fis = new FileInputStream(file);
    BufferedInputStream bis = new BufferedInputStream(fis);
    BufferedReader inpt = new BufferedReader(new InputStreamReader(bis));
    CompObject cob = null;

    String curLine = "";
    while ((curLine = inpt.readLine()) != null)
    {
      cob = new CompObject();
      if(curLine.contains("oid"))
      {
        StringTokenizer stOid = new StringTokenizer(curLine, "\"");
        String temp = "";
        while(stOid.hasMoreTokens())
        {
          temp = stOid.nextToken();
          if(temp.contains("1.3.6.1.4.1.6827"))
          {
            cob.setOid(temp);
            // An oid with 14 dot-separated parts carries a trailing index. For example, one ending
            // in .3 gets index 3, which generateSubpresetFile later sends as 2; oids with other
            // part counts get no index set here.
            StringTokenizer stIndex = new StringTokenizer(temp,".");
            if(stIndex.countTokens() == 14)
            {
            	temp = "";
            	while(stIndex.hasMoreTokens())
            		temp = stIndex.nextToken();
            	int oid_index = Integer.parseInt(temp);
            	cob.setIndex(oid_index);
            }
          }
        }
        
        while(curLine.contains("<Value>") == false)
        {
          curLine = inpt.readLine();
        }

        // Splitting on angle brackets turns "<Value>42</Value>" into "Value", "42" and "/Value",
        // and only "42" is taken as the value.
        StringTokenizer stValue = new StringTokenizer(curLine,"<>");

        temp = "";

        while(stValue.hasMoreTokens())
        {
          temp = stValue.nextToken();
          if(temp.contains("Value") == false)
          {
            cob.setValue(temp);
            // The lookup uses the full oid, and the object is dropped when the Mib has no symbol
            // for it.
            MibValueSymbol myValSym = mib.getSymbolByOid(cob.getOid());  
            
            if(myValSym != null)
            {
            	cob.setName(myValSym.getName());
            	
            	
            	// ***Use to obtain specific information about the oid such as varid type and size.
            	InputStream refVSSL = this.getClass().getClassLoader().getResourceAsStream("images/uchd7712-mib.vssl");
            	
            	// Only symbols whose type text lacks "read-only" and whose value is not blank get
            	// varid details and are queued; setVaridTypeSize closes the resource stream it is
            	// given.
            	if(myValSym.getType().toString().contains("read-only") == false && cob.getValue().trim().equalsIgnoreCase("") == false)
            	{
            		VarID_Mapper.setVaridTypeSize(refVSSL, cob);
            		compList.add(cob);
            	}
            }
          }
        }
      }
    }

    inpt.close();
    bis.close();
    fis.close();

  }

  
}
