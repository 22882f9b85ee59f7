/*
 * Stacks two channel-pair panels in an absolute layout, each 547x277: ChannelPair3Panel at y = 4
 * and ChannelPair4Panel at y = 285, 4 pixels below the first one's bottom edge (4 + 277 = 281).
 * These bounds replace the 416x307 that each child panel sets on itself.
 */
package com.quasaria.configviews.agent.OVConfig.faultDefinitionAudioPair58;

import com.quasaria.prod.config.QuasariaPanel;

import java.awt.Rectangle;

public class FaultDefinitionAudioPair58Panel extends QuasariaPanel {

    ChannelPair4Panel channelPair4Panel = new ChannelPair4Panel();
    ChannelPair3Panel channelPair3Panel = new ChannelPair3Panel();

    public FaultDefinitionAudioPair58Panel() {
        try {
            jbInit();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void jbInit() throws Exception {
        this.setLayout(null);
        this.setBounds(new Rectangle(4, 5, 416, 307));

        channelPair4Panel.setBounds(new Rectangle(7, 285, 547, 277));
        channelPair3Panel.setBounds(new Rectangle(7, 4, 547, 277));

        this.add(channelPair3Panel, null);
        this.add(channelPair4Panel, null);
    }
}
