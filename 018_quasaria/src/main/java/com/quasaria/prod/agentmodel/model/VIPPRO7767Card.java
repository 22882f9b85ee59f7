/*
 * Reuses VIPPRO7767Input unchanged through its constructor and only adds the
 * IAlarmGroupCornerCase_NeedsReview type, with no members of its own.
 */
package com.quasaria.prod.agentmodel.model;

import com.quasaria.prod.model.HardwareGraphInterface;
import com.quasaria.prod.model.dyanmicagent.IAlarmGroupCornerCase_NeedsReview;

public class VIPPRO7767Card extends VIPPRO7767Input implements IAlarmGroupCornerCase_NeedsReview
{
  public VIPPRO7767Card(HardwareGraphInterface hgi)
  {
    super(hgi);
  }
}
