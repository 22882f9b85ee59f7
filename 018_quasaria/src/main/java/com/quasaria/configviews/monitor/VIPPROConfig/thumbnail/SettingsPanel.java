/*
 * Builds the titled thumbnail "Settings" box. It holds IP address, port and username fields and an
 * interval slider, each fetched from the VIPPRO registry by key and paired with a label, all
 * placed by absolute coordinates. The slider is shown through a QuasariaLabelledSlider wrapper.
 * The IP field gets a focus listener, and a key filter lets only digits, periods and backspace
 * through as the user types.
 */
package com.quasaria.configviews.monitor.VIPPROConfig.thumbnail;

import com.quasaria.configviews.monitor.MSC5601Config.util.IPFocusListener;
import com.quasaria.prod.config.QuasariaIntegerTextFieldComponent;
import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaLabelledSlider;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.QuasariaSliderComponent;
import com.quasaria.prod.config.QuasariaTextFieldComponent;
import com.quasaria.prod.config.basecmp.monitor.VIPPRO.VIPPRO;

import java.awt.Dimension;
import java.awt.event.KeyEvent;

import javax.swing.BorderFactory;
import javax.swing.border.TitledBorder;

public class SettingsPanel extends QuasariaPanel
{
    TitledBorder titledBorder1;
    QuasariaTextFieldComponent thumbnailServerIpAddress_Settings_Thumbnail_VIPPRO_TextField = (QuasariaTextFieldComponent)VIPPRO.get("monitor.VIPPRO.ThumbnailServerIpAddress_Settings_Thumbnail_TextField");
    QuasariaIntegerTextFieldComponent thumbnailServerPortNumber_Settings_Thumbnail_VIPPRO_IntegerTextField = (QuasariaIntegerTextFieldComponent)VIPPRO.get("monitor.VIPPRO.ThumbnailServerPortNumber_Settings_Thumbnail_IntegerTextField");
    QuasariaTextFieldComponent thumbnailServerUsername_Settings_Thumbnail_VIPPRO_TextField = (QuasariaTextFieldComponent)VIPPRO.get("monitor.VIPPRO.ThumbnailServerUsername_Settings_Thumbnail_TextField");
    QuasariaSliderComponent thumbnailInterval_Settings_Thumbnail_VIPPRO_Slider = (QuasariaSliderComponent)VIPPRO.get("monitor.VIPPRO.ThumbnailInterval_Settings_Thumbnail_Slider");
    /**
     * The panel adds this wrapper and never adds the bare slider itself. The interval label is
     * still built from the bare slider.
     */
    QuasariaLabelledSlider labelled_ThumbnailInterval_Settings_Thumbnail_VIPPRO_Slider = new QuasariaLabelledSlider(thumbnailInterval_Settings_Thumbnail_VIPPRO_Slider);
    QuasariaLabel label_ThumbnailServerIpAddress_Settings_Thumbnail_VIPPRO_TextField = new QuasariaLabel(thumbnailServerIpAddress_Settings_Thumbnail_VIPPRO_TextField);
    QuasariaLabel label_ThumbnailServerPortNumber_Settings_Thumbnail_VIPPRO_IntegerTextField = new QuasariaLabel(thumbnailServerPortNumber_Settings_Thumbnail_VIPPRO_IntegerTextField);
    QuasariaLabel label_ThumbnailServerUsername_Settings_Thumbnail_VIPPRO_TextField = new QuasariaLabel(thumbnailServerUsername_Settings_Thumbnail_VIPPRO_TextField);
    QuasariaLabel label_ThumbnailInterval_Settings_Thumbnail_VIPPRO_Slider = new QuasariaLabel(thumbnailInterval_Settings_Thumbnail_VIPPRO_Slider);

    public SettingsPanel()
    {
        initGUI();
    }

    public void initGUI()
    {
        try
        {
            titledBorder1 = BorderFactory.createTitledBorder("Settings");
            this.setBorder(titledBorder1);
            // Four 25 px rows sit at y 20, 50, 80 and 110, and the last one ends at 135, inside
            // the 140 px preferred height.
            this.setPreferredSize(new Dimension(426, 140));
            this.setMinimumSize(new Dimension(10, 10));
            this.setLayout(null);
            this.add(thumbnailServerIpAddress_Settings_Thumbnail_VIPPRO_TextField, null);
            this.add(thumbnailServerPortNumber_Settings_Thumbnail_VIPPRO_IntegerTextField, null);
            this.add(thumbnailServerUsername_Settings_Thumbnail_VIPPRO_TextField, null);
            this.add(labelled_ThumbnailInterval_Settings_Thumbnail_VIPPRO_Slider, null);
            this.add(label_ThumbnailServerIpAddress_Settings_Thumbnail_VIPPRO_TextField, null);
            this.add(label_ThumbnailServerPortNumber_Settings_Thumbnail_VIPPRO_IntegerTextField, null);
            this.add(label_ThumbnailServerUsername_Settings_Thumbnail_VIPPRO_TextField, null);
            this.add(label_ThumbnailInterval_Settings_Thumbnail_VIPPRO_Slider, null);
            // Layout Code
            label_ThumbnailServerIpAddress_Settings_Thumbnail_VIPPRO_TextField.setBounds(15, 20, 200, 25);
            label_ThumbnailServerPortNumber_Settings_Thumbnail_VIPPRO_IntegerTextField.setBounds(15, 50, 200, 25);
            label_ThumbnailServerUsername_Settings_Thumbnail_VIPPRO_TextField.setBounds(15, 80, 200, 25);
            label_ThumbnailInterval_Settings_Thumbnail_VIPPRO_Slider.setBounds(15, 110, 200, 25);
            thumbnailServerIpAddress_Settings_Thumbnail_VIPPRO_TextField.setBounds(225, 20, 180, 25);
            thumbnailServerPortNumber_Settings_Thumbnail_VIPPRO_IntegerTextField.setBounds(225, 50, 180, 25);
            thumbnailServerUsername_Settings_Thumbnail_VIPPRO_TextField.setBounds(225, 80, 180, 25);
            // The slider wrapper starts 10 px further left and is 4 px taller than the text fields
            // (x 215 versus 225, height 29 versus 25).
            labelled_ThumbnailInterval_Settings_Thumbnail_VIPPRO_Slider.setBounds(215, 110, 305, 29);
            // Format Code
            thumbnailServerIpAddress_Settings_Thumbnail_VIPPRO_TextField.addFocusListener(new IPFocusListener(thumbnailServerIpAddress_Settings_Thumbnail_VIPPRO_TextField, this));
            // This filter works next to the IPFocusListener added just above and only limits which
            // characters can be typed. Text that arrives another way, such as by paste, does not
            // pass through keyTyped.
            thumbnailServerIpAddress_Settings_Thumbnail_VIPPRO_TextField.addKeyListener(new java.awt.event.KeyAdapter()
            {
                // The key char is compared with key-code constants. This works because
                // VK_BACK_SPACE and VK_PERIOD have the same numeric values as the backspace and
                // '.' characters. Example: '7' and '.' pass, while 'a' or '-' is consumed and
                // never reaches the field.
                public void keyTyped(KeyEvent e)
                {
                    if ((e.getKeyChar() != KeyEvent.VK_BACK_SPACE) && (e.getKeyChar() != KeyEvent.VK_PERIOD) && (!Character.isDigit(e.getKeyChar())))
                    {
                        e.consume();
                    }
                }
            });
        }
        catch (Exception ex)
        {
            // Any exception while the panel is being built is printed and swallowed, which can
            // leave the panel without some children or listeners.
            ex.printStackTrace();
        }
    }
}
