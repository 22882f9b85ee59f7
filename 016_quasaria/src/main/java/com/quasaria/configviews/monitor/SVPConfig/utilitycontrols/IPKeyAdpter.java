// Not in this part's files: it is SVPMini's configviews.monitor.SVPMiniConfig.utilitycontrols.IPKeyAdpter in part 011.
package com.quasaria.configviews.monitor.SVPConfig.utilitycontrols;

/**
 * Restricts an IP address field to digits, dots and backspace within its model's maximum length.
 */
public class IPKeyAdpter extends com.quasaria.configviews.monitor.SVPMiniConfig.utilitycontrols.IPKeyAdpter
{
}
