/*
 * Declares a marker interface that adds no members of its own.
 */
package com.quasaria.prod.agentmodel.agentinfo;

import com.quasaria.prod.model.dyanmicagent.IAlarmGroupCornerCase_NeedsReview;

/**
 * Everything it requires comes from IAlarmGroupCornerCase_NeedsReview.
 */
public interface IVIPPRO7767Identity extends IAlarmGroupCornerCase_NeedsReview
{
}
