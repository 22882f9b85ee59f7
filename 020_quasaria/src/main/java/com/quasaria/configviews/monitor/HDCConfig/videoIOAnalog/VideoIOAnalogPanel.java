/*
 * Hosts the broadcast analog form as the only child of an outer null-layout panel, placed at a
 * fixed position and size.
 */
package com.quasaria.configviews.monitor.HDCConfig.videoIOAnalog;

import com.quasaria.prod.config.QuasariaMultiProductPanel;

import java.awt.Rectangle;

public class VideoIOAnalogPanel extends QuasariaMultiProductPanel{

        BroadcastAnalogPanel broadcastAnalogPanel = new BroadcastAnalogPanel();


        public VideoIOAnalogPanel() {
            try {
                jbInit();
            }
            catch(Exception e) {
                e.printStackTrace();
            }
        }
        public void jbInit() throws Exception {
            this.setLayout(null);
            this.setBounds(new Rectangle(4, 5, 416, 307));
            // This runs after the child's constructor, so these bounds replace the 416 by 307
            // rectangle the child gave itself in its own jbInit.
            broadcastAnalogPanel.setBounds(new Rectangle(4, 5, 467, 268));
            this.add(broadcastAnalogPanel, null);

    }

}
