/*
 * Callbacks that receive the video standard input combo box, on a change and for its initial
 * state.
 */
package com.quasaria.configviews.monitor.FTConfig;

import com.quasaria.prod.config.basecmp.monitor.FT.Video.Control.VideoStdInput_Control_Video_FT_ComboBox;

public interface VideoInputChangeListener
{
    void videoInputChanged(VideoStdInput_Control_Video_FT_ComboBox comboBox);
    void fireVideoInputInitialState(VideoStdInput_Control_Video_FT_ComboBox comboBox);
}
