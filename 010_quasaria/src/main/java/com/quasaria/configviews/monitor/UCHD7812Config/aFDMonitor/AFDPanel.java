/*
 * Displays one read-only SMPTE2016-1 AFD status together with a matching picture and a two-line
 * description. The status combo box comes from the shared UCHD7812 component registry and is
 * paired with a read-only text field and a label. Its action listener drives showPicture, which
 * looks up the text in AFDConstants, loads the image from the classpath and then lays out and
 * redraws the panel.
 */
package com.quasaria.configviews.monitor.UCHD7812Config.aFDMonitor;

import com.quasaria.configviews.monitor.UCHD7812Config.util.AFDConstants;
import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.QuasariaReadOnlyFieldFactory;
import com.quasaria.prod.config.basecmp.monitor.UCHD7812.UCHD7812;

import java.awt.Dimension;
import java.awt.Rectangle;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.image.BufferedImage;
import java.io.IOException;
import java.io.InputStream;

import javax.imageio.ImageIO;
import javax.swing.BorderFactory;
import javax.swing.ImageIcon;
import javax.swing.JLabel;
import javax.swing.JTextArea;
import javax.swing.JTextField;
import javax.swing.border.TitledBorder;

public class AFDPanel extends QuasariaPanel
{
    TitledBorder titledBorder1;
    /**
     * Fetched from the UCHD7812 registry by key and cast, so the key must map to a
     * QuasariaComboBoxComponent or the field initializer throws ClassCastException.
     */
    QuasariaComboBoxComponent afdCodeStatus_AFD_VideoControl_UCHD7812_ComboBox =
        (QuasariaComboBoxComponent)UCHD7812.get("monitor.UCHD7812.AfdCodeStatus_AFD_VideoControl_ComboBox");
    QuasariaLabel label_AfdCodeStatus_AFD_VideoControl_UCHD7812_ComboBox =
        new QuasariaLabel(afdCodeStatus_AFD_VideoControl_UCHD7812_ComboBox);
    JTextField readOnly_AfdCodeStatus_AFD_VideoControl_UCHD7812_ComboBox =
        new JTextField();

    JTextArea textArea = new JTextArea();
    JLabel pic_label = new JLabel();


    public AFDPanel()
    {
        initGUI();
    }

    public void initGUI()
    {
        try
        {
            titledBorder1 = BorderFactory.createTitledBorder("SMPTE2016-1 Monitor");
            this.setBorder(titledBorder1);
            this.setPreferredSize(new Dimension(416, 20));
            this.setMinimumSize(new Dimension(10, 10));
            this.setLayout(null);
            this.add(afdCodeStatus_AFD_VideoControl_UCHD7812_ComboBox, null);
            this.add(readOnly_AfdCodeStatus_AFD_VideoControl_UCHD7812_ComboBox, null);
            this.add(label_AfdCodeStatus_AFD_VideoControl_UCHD7812_ComboBox, null);
            // The label and the read-only field share the row at y 20; the picture sits to their
            // right at x 420 and the description text at x 620.
            label_AfdCodeStatus_AFD_VideoControl_UCHD7812_ComboBox.setBounds(new Rectangle(15, 20, 200, 25));
            readOnly_AfdCodeStatus_AFD_VideoControl_UCHD7812_ComboBox.setBounds(new Rectangle(175, 20, 210, 25));
            this.add(pic_label, null);
            pic_label.setBounds(new Rectangle(420, 0, 190, 170));
                        
            // Copying the panel background and blocking edits makes the text area read as plain
            // text rather than as an input.
            textArea.setBackground(getBackground());
            textArea.setEditable(false);
            this.add(textArea, null);
            textArea.setBounds(new Rectangle(620, 50, 270, 100));
 
             
            
            QuasariaReadOnlyFieldFactory.associateReadOnlyField(
                readOnly_AfdCodeStatus_AFD_VideoControl_UCHD7812_ComboBox,
                afdCodeStatus_AFD_VideoControl_UCHD7812_ComboBox,
                null);
            
            
            
            afdCodeStatus_AFD_VideoControl_UCHD7812_ComboBox.addActionListener(new ActionListener(){
                public void actionPerformed(ActionEvent e){
                    int selectedIndex = afdCodeStatus_AFD_VideoControl_UCHD7812_ComboBox.getComponentValue();
                    showPicture(selectedIndex);
                }
            });

        }
        catch (Exception e)
        {
            e.printStackTrace();
        }
    }
    
    
	private void showPicture(int selectedIndex)
    {	
		// Both description arrays are read at value + 1, so a value of 3 reads element 4 of each;
		// the two entries are joined with a newline into the two-line text.
		textArea.setText(AFDConstants.AFD_DESCRIPTION_1[(selectedIndex+1)] + "\n"+ AFDConstants.AFD_DESCRIPTION_2[(selectedIndex+1)]);
		
		this.remove(pic_label);
		
		
		ImageIcon icon;
		// The image name uses the value without the shift: value 3 loads images/afd/3.png from the
		// classpath, and a missing resource gives a null stream, which clears the icon.
		InputStream is = this.getClass().getClassLoader().getResourceAsStream("images/afd/" + selectedIndex + ".png");
		if (is != null)
		{
			BufferedImage bi = null;
			try
			{
				bi = ImageIO.read(is);
			}
			catch (IOException e)
			{
				e.printStackTrace();
			}
			icon = new ImageIcon(bi);
		}
		else
		{
			icon = null; 
		}
		
		// The label is added back after its icon changes, and validate then repaint make the panel
		// lay out and redraw the new picture.
		pic_label.setIcon(icon);
		this.add(pic_label, null);
		this.validate();
		this.repaint();
    }
	
	
	
}
