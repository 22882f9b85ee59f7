/*
 * Stacks two titled audio sub-panels in one container, the de-embedders group above the embedders
 * group, each placed by absolute pixel bounds.
 */
package com.quasaria.configviews.monitor.DCDAHDConfig.audio;

import com.quasaria.prod.config.QuasariaPanel;

import java.awt.Rectangle;

public class AudioPanel extends QuasariaPanel {
    EmbeddersPanel embeddersPanel = new EmbeddersPanel();
    DeembeddersPanel deembeddersPanel = new DeembeddersPanel();


    public AudioPanel()
    {
      try {
        jbInit();
      }
      catch (Exception e) {
        e.printStackTrace();
      }
    }

    public void jbInit() throws Exception {
      this.setLayout(null);
      this.setBounds(new Rectangle(4, 5, 416, 307));
      // Both children already set their own 416 by 307 bounds when built as field values, and
      // these later calls replace them: de-embedders span y 16 to 102, embedders y 104 to 190.
      embeddersPanel.setBounds(new Rectangle(14, 104, 305, 86));
      deembeddersPanel.setBounds(new Rectangle(14, 16, 305, 86));
      this.add(deembeddersPanel, null);
      this.add(embeddersPanel, null);
    }
}
