/*
 * Builds a titled panel that shows two WSS status entries, a read row and a write row, each backed
 * by a combo box fetched from the shared UCHD7812 component registry. Each combo box is paired
 * with a label and a read-only text field. A selection in either box fires a listener that calls
 * showPicture or showPicture2, which fills that row's text area with description text and its
 * picture label with a PNG loaded from the classpath. The constructor calls initGUI once, and the
 * listeners drive every later update.
 */
package com.quasaria.configviews.monitor.UCHD7812Config.aFDMonitor;

import com.quasaria.configviews.monitor.UCHD7812Config.util.AFDConstants;
import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.QuasariaReadOnlyFieldFactory;
import com.quasaria.prod.config.basecmp.monitor.UCHD7812.UCHD7812;

import java.awt.Dimension;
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

public class VideoMonitorEntryPanel extends QuasariaPanel
{
	TitledBorder titledBorder1;
	
	/**
	 * The cast requires the registry entry under this key to be a QuasariaComboBoxComponent,
	 * otherwise field initialization throws a ClassCastException before the constructor body runs.
	 */
	QuasariaComboBoxComponent wssRdCodeStatus_VideoMonitorEntry_AFDMonitor_UCHD7812_ComboBox = (QuasariaComboBoxComponent)UCHD7812.get("monitor.UCHD7812.WssRdCodeStatus_VideoMonitorEntry_AFDMonitor_ComboBox");
	QuasariaComboBoxComponent wssWrCodeStatus_VideoMonitorEntry_AFDMonitor_UCHD7812_ComboBox = (QuasariaComboBoxComponent)UCHD7812.get("monitor.UCHD7812.WssWrCodeStatus_VideoMonitorEntry_AFDMonitor_ComboBox");
	QuasariaLabel label_WssRdCodeStatus_VideoMonitorEntry_AFDMonitor_UCHD7812_ComboBox = new QuasariaLabel(wssRdCodeStatus_VideoMonitorEntry_AFDMonitor_UCHD7812_ComboBox);
	QuasariaLabel label_WssWrCodeStatus_VideoMonitorEntry_AFDMonitor_UCHD7812_ComboBox = new QuasariaLabel(wssWrCodeStatus_VideoMonitorEntry_AFDMonitor_UCHD7812_ComboBox);
	/**
	 * These fields show the combo values read-only once initGUI links them through
	 * associateReadOnlyField.
	 */
	JTextField readOnly_WssRdCodeStatus_VideoMonitorEntry_AFDMonitor_UCHD7812_ComboBox = new JTextField(); 
	JTextField readOnly_WssWrCodeStatus_VideoMonitorEntry_AFDMonitor_UCHD7812_ComboBox = new JTextField(); 
	/**
	 * textArea and pic_label belong to the read row, and textArea2 and pic_label2 belong to the
	 * write row.
	 */
	JTextArea textArea = new JTextArea();
	JLabel pic_label = new JLabel();
	JTextArea textArea2 = new JTextArea();
    JLabel pic_label2 = new JLabel();
	public VideoMonitorEntryPanel()
	{
		initGUI();
	}
	
	public void initGUI()
	{
		// Any exception is only printed, so a failure part way leaves the panel partly built.
		try
		{
			titledBorder1 = BorderFactory.createTitledBorder("WSS - ITU-R BT.1119-2 Monitor");
			this.setBorder(titledBorder1);
			this.setPreferredSize(new Dimension(416,50));
			this.setMinimumSize(new Dimension(10, 10));
    		// With a null layout, each child's setBounds alone fixes its place; the read row sits
    		// at y 20 and the write row at y 220.
    		this.setLayout(null);
    		
    		// No setBounds call for the two combo boxes appears in this method.
    		this.add(wssRdCodeStatus_VideoMonitorEntry_AFDMonitor_UCHD7812_ComboBox, null);
    		this.add(wssWrCodeStatus_VideoMonitorEntry_AFDMonitor_UCHD7812_ComboBox, null);  
    		this.add(readOnly_WssRdCodeStatus_VideoMonitorEntry_AFDMonitor_UCHD7812_ComboBox, null);  	
    		this.add(readOnly_WssWrCodeStatus_VideoMonitorEntry_AFDMonitor_UCHD7812_ComboBox, null); 
    		this.add(label_WssRdCodeStatus_VideoMonitorEntry_AFDMonitor_UCHD7812_ComboBox, null);
    		this.add(label_WssWrCodeStatus_VideoMonitorEntry_AFDMonitor_UCHD7812_ComboBox, null); 
    		label_WssRdCodeStatus_VideoMonitorEntry_AFDMonitor_UCHD7812_ComboBox.setBounds(15, 20, 200, 25);
    		label_WssWrCodeStatus_VideoMonitorEntry_AFDMonitor_UCHD7812_ComboBox.setBounds(15, 220, 200, 25); 
    		readOnly_WssRdCodeStatus_VideoMonitorEntry_AFDMonitor_UCHD7812_ComboBox.setBounds(175, 20, 210, 25);        		
    		readOnly_WssWrCodeStatus_VideoMonitorEntry_AFDMonitor_UCHD7812_ComboBox.setBounds(175, 220, 210, 25);
    		
    		// Each picture sits at x 420 with its text area at x 620, and the second pair is 200
    		// pixels lower to line up with the write row.
    		this.add(pic_label, null);
            pic_label.setBounds(420, 0, 190, 170);
            // Matching the panel background and turning off editing make the area read as plain
            // text.
            textArea.setBackground(this.getBackground());
            textArea.setEditable(false);  
            this.add(textArea, null);      
            textArea.setBounds(620, 50, 270, 100);        
            
            this.add(pic_label2, null);
            pic_label2.setBounds(420, 200, 190, 170);
            textArea2.setBackground(this.getBackground());
            textArea2.setEditable(false);  
            this.add(textArea2, null);      
            textArea2.setBounds(620, 250, 270, 100);
    		
    		QuasariaReadOnlyFieldFactory.associateReadOnlyField(readOnly_WssRdCodeStatus_VideoMonitorEntry_AFDMonitor_UCHD7812_ComboBox, wssRdCodeStatus_VideoMonitorEntry_AFDMonitor_UCHD7812_ComboBox, null);
    		QuasariaReadOnlyFieldFactory.associateReadOnlyField(readOnly_WssWrCodeStatus_VideoMonitorEntry_AFDMonitor_UCHD7812_ComboBox, wssWrCodeStatus_VideoMonitorEntry_AFDMonitor_UCHD7812_ComboBox, null);		 
    		// Each listener reads the box's current value and refreshes only its own row.
    		wssRdCodeStatus_VideoMonitorEntry_AFDMonitor_UCHD7812_ComboBox.addActionListener(new ActionListener(){

				public void actionPerformed(ActionEvent e)
				{
					showPicture(wssRdCodeStatus_VideoMonitorEntry_AFDMonitor_UCHD7812_ComboBox.getComponentValue());
				}
    			
    		});
    		wssWrCodeStatus_VideoMonitorEntry_AFDMonitor_UCHD7812_ComboBox.addActionListener(new ActionListener(){

				public void actionPerformed(ActionEvent e)
				{
					showPicture2(wssWrCodeStatus_VideoMonitorEntry_AFDMonitor_UCHD7812_ComboBox.getComponentValue());
				}
    			
    		});
		}
		catch(Exception x)
		{
			x.printStackTrace();
		}
	}
	
	/**
	 * Maps the combo value with getWssToAfdValue and adds one to index both description arrays, so
	 * a mapped value of -1 reads element 0 and a mapped 3 reads element 4. The same mapped value
	 * names the image, for example images/afd/3.png.
	 */
	private void showPicture(int value)
	{
		textArea.setText(AFDConstants.WSS_DESCRIPTION[AFDConstants.getWssToAfdValue(value)+1] + '\n' + 
				AFDConstants.AFD_DESCRIPTION_2[AFDConstants.getWssToAfdValue(value)+1]);
		// The label is removed here and added back after its icon changes, then validate and
		// repaint lay the panel out again.
		this.remove(pic_label);
		ImageIcon icon = null;
		InputStream in = this.getClass().getClassLoader().getResourceAsStream("images/afd/"+
                    AFDConstants.getWssToAfdValue(value)+".png");
		// A missing resource leaves icon null, so setIcon clears the previous picture.
		if (in != null) {
        		BufferedImage img = null;
    			try {
    				img = ImageIO.read(in);
    			} catch (IOException ee) {
    				ee.printStackTrace();
    			}

        	icon = new ImageIcon(img);
        }		
        pic_label.setIcon(icon);
          
        this.add(pic_label, null);

         
        this.validate(); 
        this.repaint(); 
	}
	
	/**
	 * Does the same work as showPicture for the write row, using textArea2 and pic_label2.
	 */
	private void showPicture2(int value)
    {
		textArea2.setText(AFDConstants.WSS_DESCRIPTION[AFDConstants.getWssToAfdValue(value)+1] + '\n' + 
				AFDConstants.AFD_DESCRIPTION_2[AFDConstants.getWssToAfdValue(value)+1]);
		this.remove(pic_label2);
        ImageIcon icon = null;
        InputStream in = this.getClass().getClassLoader().getResourceAsStream("images/afd/"+
                AFDConstants.getWssToAfdValue(value)+".png");
		if (in != null) {
    		BufferedImage img = null;
			try {
				img = ImageIO.read(in);
			} catch (IOException ee) {
				ee.printStackTrace();
			}

		    icon = new ImageIcon(img);
		}		
		pic_label2.setIcon(icon);
      
        this.add(pic_label2, null);

     
        this.validate(); 
        this.repaint(); 
    }
}
