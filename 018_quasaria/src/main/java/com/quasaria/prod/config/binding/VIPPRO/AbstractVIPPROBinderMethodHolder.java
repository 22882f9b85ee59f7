/*
 * Keeps one live binder per VIPPRO configuration feature and replaces it on request. Each
 * performBinding method first calls clear() on the binder from the previous call, if there is one,
 * and then constructs a new binder from the page and the components to bind. Constructing a binder
 * applies its binding at once, so calling a method twice for the same page leaves only the newest
 * binder referenced here. The fields start null, so the first call for each feature skips the
 * clear step.
 */
package com.quasaria.prod.config.binding.VIPPRO;

import com.quasaria.prod.config.AbstractBinderMethodHolder;
import com.quasaria.prod.config.QuasariaBaseComponent;

import java.util.Vector;

public class AbstractVIPPROBinderMethodHolder extends AbstractBinderMethodHolder
{

  /**
   * Each field holds the binder created by the most recent call to its matching performBinding
   * method, or null before that method has run.
   */
  protected SDIOutput1_SdiOutputRoute1_8_Binder sDIOutput1_SdiOutputRoute1_8_Binder;
  protected SDIOutput1_SdiOutputRoute1_12_Binder sDIOutput1_SdiOutputRoute1_12_Binder;
  protected SDIOutput1_SdiOutputRoute1_16_Binder sDIOutput1_SdiOutputRoute1_16_Binder;
  protected SDIOutput1_SdiOutputRoute1_18_Binder sDIOutput1_SdiOutputRoute1_18_Binder;
  protected SDIOutput1_SdiOutputRoute1_24_Binder sDIOutput1_SdiOutputRoute1_24_Binder;
  protected SDIOutput1_SdiOutputRoute1_32_Binder sDIOutput1_SdiOutputRoute1_32_Binder;
  protected SDIOutput1_SdiOutputRoute1_Binder sDIOutput1_SdiOutputRoute1_Binder;
  protected SourceID_vancSourceIdNumber_Binder sourceID_vancSourceIdNumber_Binder;
    
  public void performBindingVIPPROSdiOutputRoute1(QuasariaBaseComponent basePage, Vector<QuasariaBaseComponent> itemsToBind)
  {
    // The old binder's listeners are cleared before the field is overwritten, because once the
    // reference is replaced this class can no longer reach that binder.
    if (sDIOutput1_SdiOutputRoute1_Binder != null)
      sDIOutput1_SdiOutputRoute1_Binder.clear();
    sDIOutput1_SdiOutputRoute1_Binder = new SDIOutput1_SdiOutputRoute1_Binder(basePage, itemsToBind);
  }
    
  public void performBindingVIPPROSdiOutputRoute1_12(QuasariaBaseComponent basePage, Vector<QuasariaBaseComponent> itemsToBind)
  {
    if (sDIOutput1_SdiOutputRoute1_12_Binder != null)
      sDIOutput1_SdiOutputRoute1_12_Binder.clear();
    // The binder copies itemsToBind into its own ArrayList, so components added to or removed from
    // this Vector afterwards are not bound.
    sDIOutput1_SdiOutputRoute1_12_Binder = new SDIOutput1_SdiOutputRoute1_12_Binder(basePage, itemsToBind);
  }
    
  public void performBindingVIPPROSdiOutputRoute1_16(QuasariaBaseComponent basePage, Vector<QuasariaBaseComponent> itemsToBind)
  {
    if (sDIOutput1_SdiOutputRoute1_16_Binder != null)
      sDIOutput1_SdiOutputRoute1_16_Binder.clear();
    sDIOutput1_SdiOutputRoute1_16_Binder = new SDIOutput1_SdiOutputRoute1_16_Binder(basePage, itemsToBind);
  }
    
  public void performBindingVIPPROSdiOutputRoute1_18(QuasariaBaseComponent basePage, Vector<QuasariaBaseComponent> itemsToBind)
  {
    if (sDIOutput1_SdiOutputRoute1_18_Binder != null)
      sDIOutput1_SdiOutputRoute1_18_Binder.clear();
    sDIOutput1_SdiOutputRoute1_18_Binder = new SDIOutput1_SdiOutputRoute1_18_Binder(basePage, itemsToBind);
  }
    
  public void performBindingVIPPROSdiOutputRoute1_24(QuasariaBaseComponent basePage, Vector<QuasariaBaseComponent> itemsToBind)
  {
    if (sDIOutput1_SdiOutputRoute1_24_Binder != null)
      sDIOutput1_SdiOutputRoute1_24_Binder.clear();
    sDIOutput1_SdiOutputRoute1_24_Binder = new SDIOutput1_SdiOutputRoute1_24_Binder(basePage, itemsToBind);
  }
    
  public void performBindingVIPPROSdiOutputRoute1_32(QuasariaBaseComponent basePage, Vector<QuasariaBaseComponent> itemsToBind)
  {
    if (sDIOutput1_SdiOutputRoute1_32_Binder != null)
      sDIOutput1_SdiOutputRoute1_32_Binder.clear();
    sDIOutput1_SdiOutputRoute1_32_Binder = new SDIOutput1_SdiOutputRoute1_32_Binder(basePage, itemsToBind);
  }
    
  public void performBindingVIPPROSdiOutputRoute1_8(QuasariaBaseComponent basePage, Vector<QuasariaBaseComponent> itemsToBind)
  {
    if (sDIOutput1_SdiOutputRoute1_8_Binder != null)
      sDIOutput1_SdiOutputRoute1_8_Binder.clear();
    sDIOutput1_SdiOutputRoute1_8_Binder = new SDIOutput1_SdiOutputRoute1_8_Binder(basePage, itemsToBind);
  }
    
  public void performBindingVIPPROvancSourceIdNumber(QuasariaBaseComponent basePage, Vector<QuasariaBaseComponent> itemsToBind)
  {
    if (sourceID_vancSourceIdNumber_Binder != null)
      sourceID_vancSourceIdNumber_Binder.clear();
    // Follows the same clear-then-replace order as the route methods above, for the source ID
    // binder.
    sourceID_vancSourceIdNumber_Binder = new SourceID_vancSourceIdNumber_Binder(basePage, itemsToBind);
  }
}
