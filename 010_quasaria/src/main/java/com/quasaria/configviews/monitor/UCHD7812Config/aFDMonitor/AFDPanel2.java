/*
 * Displays two SMPTE2016-1 AFD statuses, each with its own read-only field, picture and two-line
 * description, stacked in an upper and a lower half. Both combo boxes come from the shared
 * UCHD7812 component registry under different keys. Each combo has its own action listener: the
 * first drives showPicture and the second drives showPicture2. The two display methods differ only
 * in the label and text area they update, and both read the same AFDConstants arrays and
 * images/afd resources.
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

public class AFDPanel2 extends QuasariaPanel
{
    TitledBorder titledBorder1;
    /**
     * Fetched by key and cast, so each key must map to a QuasariaComboBoxComponent; the second
     * combo uses a different key, so the two halves can show different values.
     */
    QuasariaComboBoxComponent afdCodeStatus_AFD_VideoControl_UCHD7812_ComboBox =
        (QuasariaComboBoxComponent)UCHD7812.get("monitor.UCHD7812.AfdCodeStatus_AFD_VideoControl_ComboBox");
    QuasariaComboBoxComponent afdCodeStatus_AFD_VideoControl_UCHD7812_ComboBox2 =
        (QuasariaComboBoxComponent)UCHD7812.get("monitor.UCHD7812.AfdWrCodeStatus_AFD_VideoControl_ComboBox");
    /**
     * Each label is built from its own combo box, so the upper label belongs to the first status
     * and the lower label to the second.
     */
    QuasariaLabel label_AfdCodeStatus_AFD_VideoControl_UCHD7812_ComboBox =
        new QuasariaLabel(afdCodeStatus_AFD_VideoControl_UCHD7812_ComboBox);
    JTextField readOnly_AfdCodeStatus_AFD_VideoControl_UCHD7812_ComboBox =
        new JTextField();
    QuasariaLabel label_AfdCodeStatus_AFD_VideoControl_UCHD7812_ComboBox2 =
        new QuasariaLabel(afdCodeStatus_AFD_VideoControl_UCHD7812_ComboBox2);
    JTextField readOnly_AfdCodeStatus_AFD_VideoControl_UCHD7812_ComboBox2 =
        new JTextField();
    
    
    JTextArea textArea = new JTextArea();
    JLabel pic_label = new JLabel();
    JTextArea textArea2 = new JTextArea();
    JLabel pic_label2 = new JLabel();

    public AFDPanel2()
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
            this.add(afdCodeStatus_AFD_VideoControl_UCHD7812_ComboBox2, null);
            this.add(readOnly_AfdCodeStatus_AFD_VideoControl_UCHD7812_ComboBox2, null);

            this.add(label_AfdCodeStatus_AFD_VideoControl_UCHD7812_ComboBox, null);
            this.add(label_AfdCodeStatus_AFD_VideoControl_UCHD7812_ComboBox2, null);
            
            // The lower half repeats the upper layout shifted down by 200: labels and fields at y
            // 20 and 220, pictures at y 0 and 200, text areas at y 50 and 250.
            label_AfdCodeStatus_AFD_VideoControl_UCHD7812_ComboBox.setBounds(new Rectangle(15, 20, 200, 25));
            label_AfdCodeStatus_AFD_VideoControl_UCHD7812_ComboBox2.setBounds(new Rectangle(15, 220, 200, 25));
            
            // The read-only fields start at x 208 and are 210 wide, so they end at 418, just
            // before the pictures at x 420.
            readOnly_AfdCodeStatus_AFD_VideoControl_UCHD7812_ComboBox.setBounds(new Rectangle(208, 20, 210, 25));
            readOnly_AfdCodeStatus_AFD_VideoControl_UCHD7812_ComboBox2.setBounds(new Rectangle(208, 220, 210, 25));
            
            this.add(pic_label, null);
            pic_label.setBounds(new Rectangle(420, 0, 190, 170));
            
                    
            // Copying the background and blocking edits makes each text area read as plain text
            // beside its picture.
            textArea.setBackground(getBackground());
            textArea.setEditable(false);
            this.add(textArea, null);
            textArea.setBounds(new Rectangle(620, 50, 270, 100));
            
            
            this.add(pic_label2, null);
            pic_label2.setBounds(new Rectangle(420, 200, 190, 170));
            
            textArea2.setBackground(getBackground());
            textArea2.setEditable(false);
            this.add(textArea2, null);
            textArea2.setBounds(new Rectangle(620, 250, 270, 100));
             
            
            // Each read-only field is paired only with its own combo box, which keeps the two
            // statuses separate.
            QuasariaReadOnlyFieldFactory.associateReadOnlyField(
                readOnly_AfdCodeStatus_AFD_VideoControl_UCHD7812_ComboBox,
                afdCodeStatus_AFD_VideoControl_UCHD7812_ComboBox,
                null);
            
            QuasariaReadOnlyFieldFactory.associateReadOnlyField(
                    readOnly_AfdCodeStatus_AFD_VideoControl_UCHD7812_ComboBox2,
                    afdCodeStatus_AFD_VideoControl_UCHD7812_ComboBox2,
                    null);
            
            // Each listener passes its own combo's component value to its own display method, so a
            // change in one status never redraws the other half.
            afdCodeStatus_AFD_VideoControl_UCHD7812_ComboBox.addActionListener(new ActionListener(){
                public void actionPerformed(ActionEvent e){
                    int selectedIndex = afdCodeStatus_AFD_VideoControl_UCHD7812_ComboBox.getComponentValue();
                    showPicture(selectedIndex);
                }
            });
            
            afdCodeStatus_AFD_VideoControl_UCHD7812_ComboBox2.addActionListener(new ActionListener(){
                public void actionPerformed(ActionEvent e){
                    int selectedIndex = afdCodeStatus_AFD_VideoControl_UCHD7812_ComboBox2.getComponentValue();
                    showPicture2(selectedIndex);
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
		// The descriptions are read at value + 1 while the image uses the bare value: value 5
		// reads element 6 of both arrays and loads images/afd/5.png.
		textArea.setText(AFDConstants.AFD_DESCRIPTION_1[(selectedIndex+1)] + "\n"+ AFDConstants.AFD_DESCRIPTION_2[(selectedIndex+1)]);
		
		this.remove(pic_label);
		
		
		ImageIcon icon;
		// A missing image gives a null stream, so the icon is set to null and the old picture is
		// cleared rather than kept.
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
		
		// Adding the label back and calling validate then repaint makes the container lay out and
		// redraw the changed picture.
		pic_label.setIcon(icon);
		this.add(pic_label, null);
		this.validate();
		this.repaint();
    }
	
	private void showPicture2(int selectedIndex)
    {	
		// Same lookup as showPicture, but written to the lower text area; for example, value 0
		// reads element 1 of each array.
		textArea2.setText(AFDConstants.AFD_DESCRIPTION_1[(selectedIndex+1)] + "\n"+ AFDConstants.AFD_DESCRIPTION_2[(selectedIndex+1)]);
		
		this.remove(pic_label2);
		
		
		ImageIcon icon;
		// Loads from the same images/afd folder as the upper half, so equal values in both
		// statuses show the same picture.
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
		
		// Only the lower picture label changes, so the upper half stays as it was.
		pic_label2.setIcon(icon);
		this.add(pic_label2, null);
		this.validate();
		this.repaint();
    }
}
