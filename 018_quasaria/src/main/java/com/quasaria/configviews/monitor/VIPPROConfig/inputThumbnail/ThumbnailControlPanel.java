/*
 * Builds a titled Thumbnail Control panel with two VIPPRO combo boxes, one for thumbnail enable
 * and one for thumbnail size, each with a label. Both combos are fetched from the VIPPRO registry
 * by key during field initialization. initGUI, called from the constructor, adds them with their
 * labels and puts each pair on its own row at fixed coordinates.
 */
package com.quasaria.configviews.monitor.VIPPROConfig.inputThumbnail;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.basecmp.monitor.VIPPRO.VIPPRO;

import java.awt.Dimension;

import javax.swing.BorderFactory;
import javax.swing.border.TitledBorder;

public class ThumbnailControlPanel extends QuasariaPanel
{
	TitledBorder titledBorder1;
	/**
	 * The lookup runs once per panel instance; an entry that is not a combo box fails the cast
	 * during construction.
	 */
	QuasariaComboBoxComponent thumbnailEnable_ThumbnailControl_InputThumbnail_VIPPRO_ComboBox = (QuasariaComboBoxComponent)VIPPRO
	.get("monitor.VIPPRO.ThumbnailEnable_ThumbnailControl_InputThumbnail_ComboBox");
	QuasariaComboBoxComponent thumbnailSize_ThumbnailControl_InputThumbnail_VIPPRO_ComboBox  = (QuasariaComboBoxComponent)VIPPRO
	.get("monitor.VIPPRO.ThumbnailSize_ThumbnailControl_InputThumbnail_ComboBox");
	
	/**
	 * Labels take the combo they describe, so the combo fields must be declared above them.
	 */
	QuasariaLabel label_ThumbnailEnable_ThumbnailControl_InputThumbnail_VIPPRO_ComboBox = 
		new QuasariaLabel(thumbnailEnable_ThumbnailControl_InputThumbnail_VIPPRO_ComboBox);
	QuasariaLabel label_ThumbnailSize_ThumbnailControl_InputThumbnail_VIPPRO_ComboBox = 
		new QuasariaLabel(thumbnailSize_ThumbnailControl_InputThumbnail_VIPPRO_ComboBox);




	public ThumbnailControlPanel()
	{
		initGUI();
	}

	public void initGUI()
	{
		try
		{
			titledBorder1 = BorderFactory.createTitledBorder("Thumbnail Control");
		    this.setBorder(titledBorder1);
			// Preferred width 416 matches the sibling panels; the height here is 50.
			setPreferredSize(new Dimension(416, 50));
			setMinimumSize(new Dimension(10, 10));
			this.setLayout(null);
			
			this.add(thumbnailEnable_ThumbnailControl_InputThumbnail_VIPPRO_ComboBox, null);
			this.add(thumbnailSize_ThumbnailControl_InputThumbnail_VIPPRO_ComboBox, null);
			this.add(label_ThumbnailEnable_ThumbnailControl_InputThumbnail_VIPPRO_ComboBox, null);
			this.add(label_ThumbnailSize_ThumbnailControl_InputThumbnail_VIPPRO_ComboBox, null);


			// Label Bounds
			label_ThumbnailEnable_ThumbnailControl_InputThumbnail_VIPPRO_ComboBox.setBounds(15, 20, 200, 25);
			// Rows are 30 pixels apart and each control is 25 high, leaving a 5 pixel gap between
			// the two rows.
			label_ThumbnailSize_ThumbnailControl_InputThumbnail_VIPPRO_ComboBox.setBounds(15, 50, 200, 25);

			// QuasariaComboBoxComponent Bounds
			thumbnailEnable_ThumbnailControl_InputThumbnail_VIPPRO_ComboBox.setBounds(175, 20, 180, 25);

			// QuasariaComboBoxComponent Bounds
			thumbnailSize_ThumbnailControl_InputThumbnail_VIPPRO_ComboBox.setBounds(175, 50, 180, 25);

		}
		catch (Exception e)
		{
			e.printStackTrace();
		}
	}
}
