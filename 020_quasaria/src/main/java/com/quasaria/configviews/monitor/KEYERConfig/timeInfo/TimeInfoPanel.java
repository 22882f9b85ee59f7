/*
 * Stacks the hours, minutes and seconds groups and a TimePanel vertically in one absolute-layout
 * panel. It sets each child's bounds after that child's own constructor has run, so these values
 * replace the bounds the children set for themselves.
 */
package com.quasaria.configviews.monitor.KEYERConfig.timeInfo;

import com.quasaria.prod.config.QuasariaPanel;

import java.awt.Rectangle;

public class TimeInfoPanel extends QuasariaPanel {

  HoursPanel hoursPanel = new HoursPanel();
  MinutesPanel minutesPanel = new MinutesPanel();
  SecondsPanel secondsPanel = new SecondsPanel();
  TimePanel timePanel = new TimePanel();
  
  public TimeInfoPanel() {
    try {
      jbInit();
    }
    catch (Exception exception) {
      exception.printStackTrace();
    }
  }

  public void jbInit() throws Exception {
    this.setLayout(null);
    this.setBounds(new Rectangle(4, 5, 416, 307));
    // Each panel starts 2 pixels before the previous one ends (hours spans 3 to 152, minutes
    // starts at 150), so adjacent borders overlap slightly.
    hoursPanel.setBounds(new Rectangle(4, 3, 480, 149));
    minutesPanel.setBounds(new Rectangle(4, 150, 480, 151));
    secondsPanel.setBounds(new Rectangle(4, 299, 480, 151));
    timePanel.setBounds(new Rectangle(4, 448, 480, 116));
    
    this.add(hoursPanel, null);
    this.add(minutesPanel, null);
    this.add(secondsPanel, null);
    this.add(timePanel, null);
  }

}
