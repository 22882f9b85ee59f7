/*
 * Models the VIPPRO7767 frame on top of Frame. The type label and configuration view class are
 * read from the agent info, while the extended view class, port and OID string are fixed
 * constants. Both has-configuration checks treat a null or empty view class as no configuration.
 */
package com.quasaria.prod.agentmodel.model;

import com.quasaria.prod.agentmodel.agentinfo.IVIPPRO7767Identity;
import com.quasaria.prod.model.Frame;
import com.quasaria.prod.model.HardwareGraphInterface;
import com.quasaria.prod.model.IConfigurable;
import com.quasaria.prod.model.dvl.interfaces.IDvlServer;

public class VIPPRO7767 extends Frame implements IVIPPRO7767Identity, IConfigurable, IDvlServer
{
	
  public VIPPRO7767(HardwareGraphInterface hgi)
 {
		super(hgi);
	}

  public String getTypeLabel()
  {
    return this.getAgentInfo().getResolvedAgentName();
  }
  

  public String getConfigViewClass()
  {
    return getAgentInfo().getConfigViewClass();
  }

  public boolean hasConfiguration()
  {
    // Null and empty both mean no configuration view, and each call to getConfigViewClass reads
    // the agent info again.
    return ((getConfigViewClass() != null) && (!getConfigViewClass().equals("")));
  }

  public String getExtendedConfigViewClass()
  {
	  return "";
  }
  
  public boolean hasExtendedConfiguration()
  {
	  // getExtendedConfigViewClass returns an empty string here, so this is false for this class
	  // unless a subclass overrides that method.
	  return ((getExtendedConfigViewClass() != null) && (!getExtendedConfigViewClass().equals("")));
  }
  
  public int getPort()
  {
	  return 9680;
  }
  
  public String getSymphonyOID() 
  {
    return "1.3.6.1.4.1.6827.50.79.3.17.0";
  }

}
