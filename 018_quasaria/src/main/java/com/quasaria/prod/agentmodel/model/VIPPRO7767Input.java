package com.quasaria.prod.agentmodel.model;

import com.quasaria.prod.agentmodel.agentinfo.IVIPPRO7767Identity;
import com.quasaria.prod.model.Card;
import com.quasaria.prod.model.HardwareGraphInterface;
import com.quasaria.prod.model.IThumbStreamable;
import com.quasaria.prod.model.cca.IMonitoringResetable;
import com.quasaria.prod.snmpmanager.IMonitorResetableInfo;

/**
 * Monitoring OIDs are the base OIDs from the card's monitor-resetable info with this card's slot
 * appended, e.g. base "x" and slot 3 give "x.3". They apply only when the short text label equals
 * the info's MIB string.
 */
public class VIPPRO7767Input extends Card implements IVIPPRO7767Identity, IThumbStreamable, IMonitoringResetable
{

  /**
   * Slot-suffixed source OIDs, filled on the first matching call and then returned as they are, so
   * the slot is read only once.
   */
  private String[] cachedOids = null;

  public VIPPRO7767Input(HardwareGraphInterface hgi)
  {
    super(hgi);
  }

  
  public String getDisableMonitoringOID()
  {
    String cardName = getShortTextLabel();
    
    IMonitorResetableInfo info = getCardInfo().getMonitorResetableInfo();
    // null means no reset info at all; the empty string below means the label did not match.
    // Callers must tell the two apart.
    if (info == null)
      return null;

    // getShortTextLabel must not return null, since equals is called on it.
    if(cardName.equals(info.getMibString()))
      return getCardInfo().getMonitorResetableInfo().getDisableOid()+"."+getSlot();
    return ""; // slot not found or group doesn't reset. 
  }

  public String getEnableMonitoringOID()
  {
    String cardName = getShortTextLabel();
    
    IMonitorResetableInfo info = getCardInfo().getMonitorResetableInfo();
    if (info == null)
      return null;

    if(cardName.equals(info.getMibString()))
      return getCardInfo().getMonitorResetableInfo().getEnableOid()+"."+getSlot();
    return ""; // slot not found or group doesn't reset. 
  }


  public String getResetAndEnableMonitoringOID()
  {
    String cardName = getShortTextLabel();
    
    IMonitorResetableInfo info = getCardInfo().getMonitorResetableInfo();
    if (info == null)
      return null;

    if(cardName.equals(info.getMibString()))
      return getCardInfo().getMonitorResetableInfo().getResetAndEnableOid()+"."+getSlot();
    return ""; // slot not found or group doesn't reset. 
  }


  public String getResetMonitoringOID()
  {
    String cardName = getShortTextLabel();
    
    IMonitorResetableInfo info = getCardInfo().getMonitorResetableInfo();
    if (info == null)
      return null;

    if(cardName.equals(info.getMibString()))
      return getCardInfo().getMonitorResetableInfo().getResetOid()+"."+getSlot();
    return ""; // slot not found or group doesn't reset. 
  }


  public String[] getSourceSpecifingOIDs()
  {
    String cardName = getShortTextLabel();
    
    IMonitorResetableInfo info = getCardInfo().getMonitorResetableInfo();
    if (info == null) // this group said that we do reset but we don't have the data to indicate what specifies 
    {                 // the params of the reset. 
      return null;
    }

    if(cardName.equals(info.getMibString()))
    {
      // Every later call returns this same array instance, so a caller that changes an element
      // changes it for all callers.
      if (cachedOids != null) // this is so we only append the slot number once
        return cachedOids;
      
      // getSourceSpecifyingOids must not return null; an empty base list gives an empty cached
      // array.
      String[] oids = getCardInfo().getMonitorResetableInfo().getSourceSpecifyingOids();
      cachedOids = new String[oids.length];
      for (int i = 0; i < oids.length; i++)
      {
        cachedOids[i] = oids[i] + "." + getSlot();
      }
      return cachedOids;
    }
    // A new empty array on each mismatch, while a match returns the shared cached one.
    return new String[0]; // slot not found or group doesn't reset. 
  }


  public int getSourceVariableBindingIndex()
  {
    String cardName = getShortTextLabel();
    
    IMonitorResetableInfo info = getCardInfo().getMonitorResetableInfo();
    if (info == null) // this group said that we do reset but we don't have the data to indicate what specifies 
      return -1;

    // This is an index, not an OID, so no slot is appended; -1 covers both missing info and a
    // label mismatch.
    if(cardName.equals(info.getMibString()))
      return getCardInfo().getMonitorResetableInfo().getSourceVariableBindingIndex();
    return -1; // slot not found or group doesn't reset. 
  }
  public String getStartMonitoringOID()
  {
    String cardName = getShortTextLabel();
    
    IMonitorResetableInfo info = getCardInfo().getMonitorResetableInfo();
    if (info == null) // this group said that we do reset but we don't have the data to indicate what specifies 
      return null;

    if(cardName.equals(info.getMibString()))
      return getCardInfo().getMonitorResetableInfo().getStartOid()+"."+getSlot();
    return ""; // slot not found or group doesn't reset. 
  }


  public String getStopMonitoringOID()
  {
    String cardName = getShortTextLabel();
    
    IMonitorResetableInfo info = getCardInfo().getMonitorResetableInfo();
    if (info == null) // this group said that we do reset but we don't have the data to indicate what specifies 
      return null;

    if(cardName.equals(info.getMibString()))
      return getCardInfo().getMonitorResetableInfo().getStopOid()+"."+getSlot();
    return ""; // slot not found or group doesn't reset. 
  }
}
