/*
 * Holds one table row: descriptions and classpath image paths for the AFD, ARC and stamp columns,
 * plus an in-use flag and a selection flag. getPanel builds a new panel for the requested column
 * on each call, reading its images again from the classpath. It colours the panel by the selection
 * flag, which the renderer sets just before the call. One inUseCheckBox is reused across calls,
 * and setInUse and getInUsePanel keep it in step with inUse.
 */
package com.quasaria.configviews.monitor.UCHD7812Config.aFDARC;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.image.BufferedImage;
import java.io.IOException;

import javax.imageio.ImageIO;
import javax.swing.ImageIcon;
import javax.swing.JCheckBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextArea;

public class ScalerObject
{
	private String afdDesc = "";
	private String afdImageAddress = "";
	private String arcDesc = "";
	private String arcImageAddressA = "";
	private String arcImageAddressB = "";
	private String stampDesc = "";
	private String stampImageAddress = "";
	
	private boolean inUse;
	private boolean isSelected;
	
	private JCheckBox inUseCheckBox = new JCheckBox();
	
	public ScalerObject(String afdDesc, String afdImageAddress, String arcDesc, String arcImageAddressA, String arcImageAddressB,
					String stampDesc, String stampImageAddress, boolean inUse)
	{
		this.afdDesc = afdDesc;
		this.afdImageAddress = afdImageAddress;
		this.arcDesc = arcDesc;
		this.arcImageAddressA = arcImageAddressA;
		this.arcImageAddressB = arcImageAddressB;
		this.stampDesc = stampDesc;
		this.stampImageAddress = stampImageAddress;
		this.inUse = inUse;
	}
	
	/**
	 * A column outside 0 to 3 matches no case and gets an empty panel, which is still coloured.
	 */
	public JPanel getPanel(int column) throws IOException
	{
		JPanel panel = new JPanel();
		switch (column)
		{
			case ScalerTableModel.COL_AFD:
				panel = getAfdPanel();
				break;
			case ScalerTableModel.COL_ARC:
				panel = getARCPanel();
				break;
			case ScalerTableModel.COL_STAMP:
				panel = getStampPanel();
				break;
			case ScalerTableModel.COL_USE:
				panel = getInUsePanel();
				break;
		}
		
		if (isSelected)
			panel.setBackground(Color.red);
		else
			panel.setBackground(Color.white);
		
		return panel;
	}
	
	public boolean isInUse()
	{
		return inUse;
	}
	
	public boolean isSelected()
	{
		return isSelected;
	}
	
	/**
	 * Toggles rather than sets: each call flips inUse and the checkbox together.
	 */
	public void setInUse()
	{
		inUseCheckBox.setSelected(!inUse);
		inUse = !inUse;
	}
	
	public void setSelected(boolean isSelected)
	{
		this.isSelected = isSelected;
	}
	
	private JPanel getAfdPanel() throws IOException
	{
		JTextArea description = new JTextArea();
		// The null layout below puts the text on the left and the image to its right, starting at
		// x 145 with a size of 160 by 120.
		description.setBounds(5, 30, 135, 95);
		description.setText(afdDesc);
		description.setWrapStyleWord(true);
		description.setLineWrap(true);
		description.setFocusable(false);
		description.setOpaque(false);
		description.setEditable(false);

		JPanel panel = new JPanel();
		JLabel image = getImage(afdImageAddress);
		image.setBounds(145, 10, 160, 120);
		
		panel.setLayout(null);

		panel.add(description, null);
		panel.add(image, null);
		
		panel.setPreferredSize(new Dimension(200, 100));
		
		return panel;
	}
	
	private JPanel getARCPanel() throws IOException
	{
		JPanel panel = new JPanel();
		JLabel desc = new JLabel(arcDesc);
		JLabel imageA = getImage(arcImageAddressA);
		JLabel applyTo = new JLabel("-->");
		applyTo.setFont(new Font("Tahoma", Font.BOLD, 24));
		JLabel imageB = getImage(arcImageAddressB);
		
		panel.add(desc, null);
		panel.add(imageA, null);
		panel.add(applyTo, null);
		panel.add(imageB, null);
		
		return panel;
	}
	
	private JLabel getImage(String address) throws IOException
	{
		// A null path, or the empty literal used for row 0's AFD image, gives an empty label and
		// reads no resource.
		if(address != null && address != "")
		{
			BufferedImage buffImage = ImageIO.read(this.getClass().getClassLoader().getResourceAsStream(address));
			ImageIcon image = new ImageIcon(buffImage);
			return new JLabel(image);
		}
		else
		{
			return new JLabel();
		}
	}
	
	private JPanel getInUsePanel() throws IOException
	{
		JPanel panel = new JPanel();
		// The same checkbox instance goes into every new panel. A Swing component has one parent,
		// so adding it here moves it out of the previous panel.
		inUseCheckBox.setSelected(inUse);
		panel.add(inUseCheckBox, null);
		panel.setPreferredSize(new Dimension(200, 100));
		return panel;
	}
	
	private JPanel getStampPanel() throws IOException
	{
		JPanel panel = new JPanel();
		JLabel desc = new JLabel(stampDesc);
		JLabel image = getImage(stampImageAddress);
		
		panel.add(desc, null);
		panel.add(image, null);
		
		panel.setPreferredSize(new Dimension(200, 100));
		
		return panel;
	}
}
