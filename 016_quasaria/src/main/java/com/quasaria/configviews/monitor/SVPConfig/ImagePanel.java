// Not in this part's files: follows SVPMini's configviews.monitor.SVPMiniConfig.ImagePanel in part 011, renamed to SVP.
package com.quasaria.configviews.monitor.SVPConfig;

import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.Image;
import java.awt.RenderingHints;
import java.io.IOException;
import java.io.InputStream;

import javax.imageio.ImageIO;
import javax.swing.JPanel;

public class ImagePanel extends JPanel {
    private Image image = null;
    private Graphics2D g2;
    private int width;
    private int height;

    public ImagePanel(String image_name, int width, int height) {
        this.width = width;
        this.height = height;
        // The class loader resolves the name from the classpath root, so the name carries no
        // leading slash and no package prefix.
        InputStream is = this.getClass().getClassLoader().getResourceAsStream(image_name);

        try {
            image = ImageIO.read(is);
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    @Override
    public void paintComponent(Graphics g) {

        super.paintComponent(g);

        // The image stays null if reading failed, and then only the background is painted.
        if (image != null) {
            // The image is scaled to the size given at construction, not to the panel's current
            // size.
            g.drawImage(image, 0, 0, width, height, this);
        }

        g2 = (Graphics2D) g;
        g2.setRenderingHint(RenderingHints.KEY_ANTIALIASING, RenderingHints.VALUE_ANTIALIAS_ON);
    }
}
