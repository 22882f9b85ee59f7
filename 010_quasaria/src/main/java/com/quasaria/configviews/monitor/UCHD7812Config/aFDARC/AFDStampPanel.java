/*
 * Shows one AFD stamp selector per slot listed in afdInt, with a picture and a description of the
 * chosen stamp. The constructor looks up two combo boxes per slot from the UCHD7812 registry, a
 * plain stamp combo and a WSS stamp combo. initGUI places all of them at the same spot, hidden.
 * fetchComponents then shows just one of them for the current slot, taking the WSS set when the
 * stamp type combo reads 2, and showPicture redraws the image and text. picNumber, pic_label and
 * textArea are shared by every listener, so the last event decides what is shown.
 */
package com.quasaria.configviews.monitor.UCHD7812Config.aFDARC;

import com.quasaria.configviews.monitor.UCHD7812Config.util.AFDConstants;
import com.quasaria.prod.config.QuasariaBindingFactory;
import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.IBindingInterface;
import com.quasaria.prod.config.basecmp.monitor.UCHD7812.UCHD7812;

import java.awt.Dimension;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.image.BufferedImage;
import java.io.IOException;
import java.io.InputStream;
import java.util.Vector;

import javax.imageio.ImageIO;
import javax.swing.BorderFactory;
import javax.swing.ImageIcon;
import javax.swing.JLabel;
import javax.swing.JTextArea;
import javax.swing.border.TitledBorder;

public class AFDStampPanel extends QuasariaPanel
{
	TitledBorder titledBorder1;
	
	private IBindingInterface bi;
	/**
	 * Slot numbers: each one builds the registry keys of its pair of combo boxes, and positions in
	 * this array are the index values passed to fetchComponents.
	 */
	int[] afdInt;
	int[] wssInt;
	
	QuasariaComboBoxComponent afdStampSource_AFDControl_AFDControl_UCHD7812_ComboBox = (QuasariaComboBoxComponent)UCHD7812.get("monitor.UCHD7812.AfdStampSource_AFDControl_AFDControl_ComboBox");
	QuasariaComboBoxComponent afdStampType_AFDControl_AFDControl_UCHD7812_ComboBox = (QuasariaComboBoxComponent)UCHD7812.get("monitor.UCHD7812.AfdStampType_AFDControl_AFDControl_ComboBox");

	QuasariaComboBoxComponent[] afdStamp_ComboBox;
	QuasariaComboBoxComponent[] afdStampWSS_ComboBox;
	QuasariaLabel label_AfdStamp_ComboBox;
	
	QuasariaLabel label_AfdStampType_AFDControl_AFDControl_UCHD7812_ComboBox = new QuasariaLabel(afdStampType_AFDControl_AFDControl_UCHD7812_ComboBox);

	
	/**
	 * Value of the last stamp combo that fired, passed on to showPicture.
	 */
	int picNumber = 0;
	
	JLabel pic_label = new JLabel();
	JTextArea textArea = new JTextArea();
	
	public AFDStampPanel( IBindingInterface bi, int index, int[] afdInt )
	{
		super();
		
		this.bi = bi;
		this.afdInt = afdInt;
		
		
		afdStamp_ComboBox = new QuasariaComboBoxComponent[afdInt.length];
		afdStampWSS_ComboBox = new QuasariaComboBoxComponent[afdInt.length];
		
		// For afdInt[i] = 0 the keys are monitor.UCHD7812.AfdStamp1_AFD0_AFDARC_ComboBox and
		// monitor.UCHD7812.AfdStampWSS1_AFD0_AFDARC_ComboBox.
		for (int i = 0; i < afdInt.length; i++ )
		{
			afdStamp_ComboBox[i] = (QuasariaComboBoxComponent)UCHD7812.get("monitor.UCHD7812.AfdStamp"+(afdInt[i]+1)+"_AFD"+afdInt[i]+"_AFDARC_ComboBox" );
			afdStampWSS_ComboBox[i] = (QuasariaComboBoxComponent)UCHD7812.get("monitor.UCHD7812.AfdStampWSS"+(afdInt[i]+1)+"_AFD"+afdInt[i]+"_AFDARC_ComboBox" );
		}
		
		
		/* Then we take the first one for label, don't need to have all the components for the label*/
		label_AfdStamp_ComboBox = new QuasariaLabel(afdStamp_ComboBox[0]);
		
		initGUI();
		// The same index is passed twice, so the slot's combos are first hidden and then the
		// matching one of the pair is shown again.
		fetchComponents(index, index);
	}
	
	/**
	 * Hides both combos of previousIndex, then shows the combo for index that matches the stamp
	 * type and draws its current value. Both indexes must be valid positions in afdInt. The border
	 * is rebuilt on each call.
	 */
	public void fetchComponents( int index, int previousIndex)
	{
		
		titledBorder1 = BorderFactory.createTitledBorder("AFD Stamp");
		setBorder(titledBorder1);
		
		afdStamp_ComboBox[previousIndex].setVisible(false);
		afdStampWSS_ComboBox[previousIndex].setVisible(false);
		
		// Type 2 picks the WSS combo; any other value picks the plain one.
		if (afdStampType_AFDControl_AFDControl_UCHD7812_ComboBox.getComponentValue() == 2)
		{
			showPicture(afdStampWSS_ComboBox[index].getComponentValue());
			afdStampWSS_ComboBox[index].setVisible(true);
		}
		else
		{
			showPicture(afdStamp_ComboBox[index].getComponentValue());
			afdStamp_ComboBox[index].setVisible(true);
		}
	}
	
	public void initGUI()
	{
		try
		{	
			this.setPreferredSize(new java.awt.Dimension(426, 290));
			this.setMinimumSize(new java.awt.Dimension(10,10));
			// With a null layout, every child below is placed only by its explicit setBounds.
			this.setLayout(null);
		
			add(afdStampType_AFDControl_AFDControl_UCHD7812_ComboBox, null);
			
			for ( int j = 0; j < afdStamp_ComboBox.length; j++ )
			{
				add(afdStamp_ComboBox[j], null);
				// Both combos of every slot share these bounds, so only the one left visible can
				// be seen.
				afdStamp_ComboBox[j].setBounds(175, 50, 180, 25);
				afdStamp_ComboBox[j].setVisible(false);
				afdStamp_ComboBox[j].addActionListener(new ActionListener()
				{
					public void actionPerformed(ActionEvent arg0)
					{
						Object o = arg0.getSource();
						if(o instanceof QuasariaComboBoxComponent)
						{
							picNumber = ((QuasariaComboBoxComponent)o).getComponentValue();
						}
						
						// Hidden combos can still change value, for example through binding.
						// picNumber is updated either way, but only the visible combo redraws the
						// picture.
						if (((QuasariaComboBoxComponent)o).isVisible())
						{
							showPicture(picNumber);
						}
					}
				});
				
				add(afdStampWSS_ComboBox[j], null);
				afdStampWSS_ComboBox[j].setBounds(175, 50, 180, 25);
				afdStampWSS_ComboBox[j].setVisible(false);
				afdStampWSS_ComboBox[j].addActionListener(new ActionListener()
				{
					public void actionPerformed(ActionEvent arg0)
					{
						Object o = arg0.getSource();
						if(o instanceof QuasariaComboBoxComponent)
						{
							picNumber = ((QuasariaComboBoxComponent)o).getComponentValue();
						}
						
						if (((QuasariaComboBoxComponent)o).isVisible())
						{
							showPicture(picNumber);
						}
					}
				});
			}
			
			add(label_AfdStamp_ComboBox, null);
			add(label_AfdStampType_AFDControl_AFDControl_UCHD7812_ComboBox, null);
			
			label_AfdStampType_AFDControl_AFDControl_UCHD7812_ComboBox.setBounds(15, 20, 200, 25);
			label_AfdStamp_ComboBox.setBounds(15, 50, 200, 25);
			
			add(pic_label, null);
			pic_label.setBounds(420, 20, 190, 170);
			
			textArea.setBackground(getBackground());
			textArea.setEditable(false);
			
			add(textArea, null);
			textArea.setBounds(620, 70, 270, 100);
			afdStampType_AFDControl_AFDControl_UCHD7812_ComboBox.setBounds(175, 20, 180, 25);
			
			// The source combo is added tiny and hidden, so it can serve as the binding
			// requirement below without being seen.
			afdStampSource_AFDControl_AFDControl_UCHD7812_ComboBox.setBounds(2,2,5,5);
			afdStampSource_AFDControl_AFDControl_UCHD7812_ComboBox.setVisible(false);
			this.add(afdStampSource_AFDControl_AFDControl_UCHD7812_ComboBox);
			
			/* bind every stamp comboBox to the hidden stamp source comboBox */
			Vector required = new Vector();
			required.add(afdStampSource_AFDControl_AFDControl_UCHD7812_ComboBox);
			
			for (int i = 0; i < afdStamp_ComboBox.length; i++ )
			{
				// Every plain and WSS stamp combo gets a rule whose only required component is the
				// hidden source combo, registered through the binder method holder from bi.
				QuasariaBindingFactory.associateBindingRule(afdStamp_ComboBox[i], required, null, bi.getBinderMethodHolder());
				QuasariaBindingFactory.associateBindingRule(afdStampWSS_ComboBox[i], required, null, bi.getBinderMethodHolder());
			}

			/* when the stamp type changes, show the matching stamp comboBox for the currently visible slot */
			afdStampType_AFDControl_AFDControl_UCHD7812_ComboBox.addActionListener(new ActionListener()
			{			
				public void actionPerformed(ActionEvent e)
				{
					int visible = -1;
					// The last visible combo wins. WSS combos are scanned after plain ones, so a
					// visible WSS slot overrides a visible plain one.
					for ( int j = 0; j < afdInt.length; j++ )
					{
						if (afdStamp_ComboBox[j].isVisible())
							visible = j;
					}
					for ( int j = 0; j < afdInt.length; j++ )
					{
						if (afdStampWSS_ComboBox[j].isVisible())
							visible = j;
					}
					
					
					// Passing the same slot as both arguments hides it and shows it again in the
					// set that the new type selects.
					AFDStampPanel.this.fetchComponents(visible, visible);
				}
			});
		}
		catch (Exception e)
		{
			e.printStackTrace();
		}
	}
	
	/**
	 * Removes the stamp type comboBox and hides its label.
	 */
	public void removeVer15Components()
	{
		this.remove(afdStampType_AFDControl_AFDControl_UCHD7812_ComboBox);
		
		label_AfdStampType_AFDControl_AFDControl_UCHD7812_ComboBox.setVisible(false); 
	}
	
	/**
	 * Loads images/afd/<picture>.png from the classpath into pic_label and fills textArea from
	 * AFDConstants arrays at picture + 1. For picture 3 the file is 3.png and the texts come from
	 * index 4. For 0 the previous image and text stay.
	 */
	private void showPicture(int picture)
	{
		/* nothing is shown for value 0 */
		if (picture == 0)
			return;
		
		InputStream sourceFile = this.getClass().getClassLoader().getResourceAsStream("images/afd/" + picture + ".png");
		BufferedImage bufferedImage = null;
		
		try
		{
			bufferedImage = ImageIO.read(sourceFile);
        }
        catch ( IOException ioe )
        {
            ioe.printStackTrace();
        }
		
		ImageIcon picture_ImageIcon = new ImageIcon(bufferedImage);
		pic_label.setIcon(picture_ImageIcon);
		
		// Removing and re-adding moves pic_label to the end of the panel's child list.
		this.remove(pic_label);
		this.add(pic_label, null);
		
		
		if (afdStampType_AFDControl_AFDControl_UCHD7812_ComboBox.getComponentValue() == 2)
		{
			// With type 2 the first line comes from WSS_DESCRIPTION, otherwise from
			// AFD_DESCRIPTION_1. The second line comes from AFD_DESCRIPTION_2 in both cases.
			textArea.setText(AFDConstants.WSS_DESCRIPTION[picture + 1]+"\n" + AFDConstants.AFD_DESCRIPTION_2[picture + 1]);
		}
		else
		{
			textArea.setText(AFDConstants.AFD_DESCRIPTION_1[picture + 1]+"\n" + AFDConstants.AFD_DESCRIPTION_2[picture + 1]);
		}
		
		// validate and repaint make the null-layout panel show the new icon and text.
		this.validate();
		this.repaint();	
	}

}
