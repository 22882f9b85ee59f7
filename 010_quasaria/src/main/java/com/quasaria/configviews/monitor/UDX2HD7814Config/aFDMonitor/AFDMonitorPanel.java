/*
 * Displays two monitor status values from the shared UDX2HD7814 component lookup, a read status
 * and a write status, under a "SMPTE2016-1 Monitor" border. Each has a label, a read-only text
 * field mirroring its combo box, a picture and a two-line description. Components are fetched by
 * key when the fields initialise and placed by absolute bounds in initGUI. Each combo box's action
 * listener passes its integer value to showPicture or showPicture2. Both methods use the same
 * AFDConstants description tables and image folder but update separate labels and text areas.
 */
package com.quasaria.configviews.monitor.UDX2HD7814Config.aFDMonitor;

import com.quasaria.configviews.monitor.UDX2HD7814Config.utilities.AFDConstants;
import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.QuasariaReadOnlyFieldFactory;
import com.quasaria.prod.config.basecmp.monitor.UDX2HD7814.UDX2HD7814;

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

public class AFDMonitorPanel extends QuasariaPanel {
	TitledBorder titledBorder1;
	/**
	 * Both combo boxes come from the UDX2HD7814 lookup by key rather than being created here; the
	 * cast throws ClassCastException if the stored component has another type, and because field
	 * initialisers run before the constructor, that exception escapes initGUI's catch.
	 */
	QuasariaComboBoxComponent s2016ReadCodeStatus_SMPTE20161_AFDMonitor_UDX2HD7814_ComboBox = (QuasariaComboBoxComponent) UDX2HD7814.get("monitor.UDX2HD7814.s2016ReadCodeStatus_SMPTE20161_AFDMonitor_ComboBox");
	QuasariaComboBoxComponent s2016WriteCodeStatus_SMPTE20161_AFDMonitor_UDX2HD7814_ComboBox = (QuasariaComboBoxComponent) UDX2HD7814.get("monitor.UDX2HD7814.s2016WriteCodeStatus_SMPTE20161_AFDMonitor_ComboBox");
	QuasariaLabel label_S2016ReadCodeStatus_SMPTE20161_AFDMonitor_UDX2HD7814_ComboBox = new QuasariaLabel(s2016ReadCodeStatus_SMPTE20161_AFDMonitor_UDX2HD7814_ComboBox);
	/**
	 * Read-only fields that are tied to the combo boxes further down and positioned beside the
	 * labels.
	 */
	JTextField readOnly_S2016ReadCodeStatus_SMPTE20161_AFDMonitor_UDX2HD7814_ComboBox = new JTextField();
	QuasariaLabel label_S2016WriteCodeStatus_SMPTE20161_AFDMonitor_UDX2HD7814_ComboBox = new QuasariaLabel(s2016WriteCodeStatus_SMPTE20161_AFDMonitor_UDX2HD7814_ComboBox);
	JTextField readOnly_S2016WriteCodeStatus_SMPTE20161_AFDMonitor_UDX2HD7814_ComboBox = new JTextField();
	
	/**
	 * The text area and picture label for the read-status row; textArea2 and pic_label2 below
	 * serve the write-status row.
	 */
	JTextArea textArea = new JTextArea();
	JLabel pic_label = new JLabel();
	
	JTextArea textArea2 = new JTextArea();
	JLabel pic_label2 = new JLabel();
	

	public AFDMonitorPanel() {
		initGUI();
	}

	
	public void initGUI() {
		try {
			titledBorder1 = BorderFactory.createTitledBorder("SMPTE2016-1 Monitor");
	        this.setBorder(titledBorder1); 
			// With a null layout every child needs explicit bounds; the lower text area reaches
			// y=350, far past this preferred height, and the enclosing tab panel sets this panel's
			// bounds directly.
			this.setPreferredSize(new Dimension(416, 20));
			this.setMinimumSize(new Dimension(10,10));
			this.setLayout(null);
						
			// The combo boxes are added but get no bounds here; only their labels and read-only
			// mirrors are positioned below.
			this.add(s2016ReadCodeStatus_SMPTE20161_AFDMonitor_UDX2HD7814_ComboBox, null);
			this.add(readOnly_S2016ReadCodeStatus_SMPTE20161_AFDMonitor_UDX2HD7814_ComboBox, null);
			this.add(s2016WriteCodeStatus_SMPTE20161_AFDMonitor_UDX2HD7814_ComboBox, null);
			this.add(readOnly_S2016WriteCodeStatus_SMPTE20161_AFDMonitor_UDX2HD7814_ComboBox, null);
			this.add(label_S2016ReadCodeStatus_SMPTE20161_AFDMonitor_UDX2HD7814_ComboBox, null);
			this.add(label_S2016WriteCodeStatus_SMPTE20161_AFDMonitor_UDX2HD7814_ComboBox, null);
			
			// The read row sits at y=20 and the write row at y=220, with pictures at x=420 and
			// descriptions at x=620 for each.
			label_S2016ReadCodeStatus_SMPTE20161_AFDMonitor_UDX2HD7814_ComboBox.setBounds(15, 20, 200, 25);
			label_S2016WriteCodeStatus_SMPTE20161_AFDMonitor_UDX2HD7814_ComboBox.setBounds(15, 220, 200, 25);
			
			readOnly_S2016ReadCodeStatus_SMPTE20161_AFDMonitor_UDX2HD7814_ComboBox.setBounds(208, 20, 210, 25);
			readOnly_S2016WriteCodeStatus_SMPTE20161_AFDMonitor_UDX2HD7814_ComboBox.setBounds(208, 220, 210, 25);


			this.add(pic_label, null);
			pic_label.setBounds(420, 0, 190, 170);
			
			// Matching the panel background and disabling editing makes the text areas read like
			// static labels.
			textArea.setBackground(getBackground());
			textArea.setEditable(false);
			this.add(textArea, null);
			textArea.setBounds(620, 50, 270, 100);
			

			
			this.add(pic_label2, null);
			pic_label2.setBounds(420, 200, 190, 170);
			
			textArea2.setBackground(getBackground());
			textArea2.setEditable(false);
			this.add(textArea2, null);
			textArea2.setBounds(620, 250, 270, 100);
			
			
			QuasariaReadOnlyFieldFactory.associateReadOnlyField(readOnly_S2016ReadCodeStatus_SMPTE20161_AFDMonitor_UDX2HD7814_ComboBox, 
					s2016ReadCodeStatus_SMPTE20161_AFDMonitor_UDX2HD7814_ComboBox, null);
			QuasariaReadOnlyFieldFactory.associateReadOnlyField(readOnly_S2016WriteCodeStatus_SMPTE20161_AFDMonitor_UDX2HD7814_ComboBox, 
					s2016WriteCodeStatus_SMPTE20161_AFDMonitor_UDX2HD7814_ComboBox, null);			
			
			// Until a combo box fires its first action event, its picture and description area
			// stay empty.
			s2016ReadCodeStatus_SMPTE20161_AFDMonitor_UDX2HD7814_ComboBox.addActionListener(new ActionListener() {
				public void actionPerformed(ActionEvent e) {
					int code = s2016ReadCodeStatus_SMPTE20161_AFDMonitor_UDX2HD7814_ComboBox.getComponentValue();
					
					showPicture(code);
				}
			});
			
			s2016WriteCodeStatus_SMPTE20161_AFDMonitor_UDX2HD7814_ComboBox.addActionListener(new ActionListener() {
				public void actionPerformed(ActionEvent e) {
					int code = s2016WriteCodeStatus_SMPTE20161_AFDMonitor_UDX2HD7814_ComboBox.getComponentValue();
					
					showPicture2(code);
				}
			});
			
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
	

	// Shows the description text and image for the given AFD code
	private void showPicture(int code)
	{
		// The tables are read at code + 1, so code -1 maps to index 0; for example code 8 reads
		// index 9 of both tables and loads images/afd/8.png. A code outside -1 to length-2 throws
		// ArrayIndexOutOfBoundsException before the picture changes.
		textArea.setText(AFDConstants.AFD_DESCRIPTION_1[code + 1] + "\n" + AFDConstants.AFD_DESCRIPTION_2[code + 1]);
		
		// The label is removed, given its new icon and added again at the end of the child list;
		// validate and repaint then lay out and redraw the panel.
		this.remove(pic_label);
		ImageIcon img = null;
		ClassLoader cl = this.getClass().getClassLoader();
		// The path is resolved from the class loader root; a missing resource gives null, so img
		// stays null and setIcon clears the previous picture.
		InputStream is = cl.getResourceAsStream("images/afd/" + code + ".png");
	
		
		if (is != null)
		{
			BufferedImage bi = null;
			try {
				// If reading fails, the stack trace is printed and bi stays null when it is
				// wrapped in the icon.
				bi = ImageIO.read(is);
			} catch (IOException e1) {
				e1.printStackTrace();
			}
			 
			img = new ImageIcon(bi);
		}
		 
		pic_label.setIcon(img);	 
		
		this.add(pic_label, null);
		
		validate();
		repaint();
	}
	
	
	
	/**
	 * Same steps as showPicture, but it writes to textArea2 and pic_label2 for the write-status
	 * row.
	 */
	private void showPicture2(int code)
	{
		textArea2.setText(AFDConstants.AFD_DESCRIPTION_1[code + 1] + "\n" + AFDConstants.AFD_DESCRIPTION_2[code + 1]);
		
		this.remove(pic_label2);
		ImageIcon img = null;
		ClassLoader cl = this.getClass().getClassLoader();
		InputStream is = cl.getResourceAsStream("images/afd/" + code + ".png");
	
		
		if (is != null)
		{
			BufferedImage bi = null;
			try {
				bi = ImageIO.read(is);
			} catch (IOException e1) {
				e1.printStackTrace();
			}
			 
			img = new ImageIcon(bi);
		}
		 
		pic_label2.setIcon(img);
		
		this.add(pic_label2, null);
		
		validate();
		repaint();
	}

	
}
