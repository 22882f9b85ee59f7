// Not in this part's files: follows SVPMini's configviews.monitor.SVPMiniConfig.AnimatedImagePanel in part 011, renamed to SVP.
package com.quasaria.configviews.monitor.SVPConfig;

import java.awt.BorderLayout;

import javax.swing.ImageIcon;
import javax.swing.JLabel;
import javax.swing.JPanel;

public class AnimatedImagePanel extends JPanel {
    private JLabel imageLabel;

    public AnimatedImagePanel(String image_name, int iWidth, int iHeight) {
        this.setLayout(new BorderLayout());
        ImageIcon icon = new ImageIcon(getClass().getResource(image_name));
        imageLabel = new JLabel(icon);
        // Registering the label as image observer makes it repaint on each new frame, so an
        // animated image keeps playing.
        icon.setImageObserver(imageLabel);
        add(imageLabel, BorderLayout.CENTER);
    }
}
