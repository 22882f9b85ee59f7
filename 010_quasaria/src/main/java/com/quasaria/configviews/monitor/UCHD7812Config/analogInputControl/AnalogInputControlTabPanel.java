package com.quasaria.configviews.monitor.UCHD7812Config.analogInputControl;

import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.IMultiVersionPanel;

import java.awt.Dimension;

public class AnalogInputControlTabPanel extends QuasariaPanel implements IMultiVersionPanel {

  AnalogAudioPanel analogAudioPanel = new AnalogAudioPanel();

  AnalogVideoPanel analogVideoPanel = new AnalogVideoPanel();

  public AnalogInputControlTabPanel() {
    this.initGUI();
  }

  public boolean isMultiVersionPanelValid(String route, String fileName, String versionStr) {
    
    // major version is the part before the first dot
    int version = 0;
    // Example: "29.1" has its dot at index 2 and gives version 29. "29" has no dot, so version
    // stays 0, and a non-numeric prefix makes Integer.valueOf throw NumberFormatException.
    int dotIndex = versionStr.indexOf(".");
    if (dotIndex != -1) {
      version = Integer.valueOf(versionStr.substring(0, dotIndex));
    }

    // This removal happens even when the method then returns false, as it does for version 29.
    if (version >= 28) {
      analogVideoPanel.removeLine21Setup();
    }

    // Both a matching route and a major version of 30 or more are needed, so route "X-AAV" with
    // version "29.1" gives false.
    return (route.contains("-CDA4") || route.contains("-AAV")) && version >= 30;
  }

  private void initGUI() {
    try {

      this.setLayout(null);
      analogAudioPanel.setBounds(4, 5, 460, 60);
      analogVideoPanel.setBounds(4, 64, 460, 390);

      this.setPreferredSize(new Dimension(835, 461));
      this.add(analogAudioPanel, null);
      this.add(analogVideoPanel, null);
    } catch (Exception e) {
      e.printStackTrace();
    }

  }

}
