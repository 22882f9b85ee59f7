/*
 * Callback that hands over a new aspect ratio together with the combo box it came from.
 */
package com.quasaria.configviews.monitor.UCHDConfig.videoInputOutput;

import com.quasaria.prod.config.QuasariaComboBoxComponent;

public interface AspectRatioChangeListener
{
	public void aspectRatioChanged(String aspectRatio, QuasariaComboBoxComponent aspectRatioComboBox);
}
