/*
 * Shared, mutable counts for channels, channel pairs and hidden components; each pair value is
 * half its single value.
 */
package com.quasaria.configviews.monitor.EMRIP48AAConfig.Utilities;

public class EmrConstants
{
    public static int numberOfChannels = 256;
    public static int numberOfPairChannels = 128;
    public static int numberOfHiddenComponents = 160;
    public static int numberOfHiddenPairComponents = 80;
}
