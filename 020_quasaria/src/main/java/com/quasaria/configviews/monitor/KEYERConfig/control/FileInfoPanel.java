/*
 * Builds a bordered "File Info" panel with three text fields for source media, destination media
 * and file, and three check boxes for copy, delete and format, each paired with a label built from
 * its control. Every child is created in a field initializer. The constructor then calls jbInit,
 * which sets the border and panel bounds, turns off the layout manager, adds the twelve children
 * and gives each fixed bounds. The result is a two-column grid of six rows, labels on the left and
 * controls on the right, with no state beyond these components.
 */
package com.quasaria.configviews.monitor.KEYERConfig.control;

import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.basecmp.monitor.KEYER.Control.FileInfo.Copy_FileInfo_Control_KEYER_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.KEYER.Control.FileInfo.Delete_FileInfo_Control_KEYER_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.KEYER.Control.FileInfo.DestinationMedia_FileInfo_Control_KEYER_TextField;
import com.quasaria.prod.config.basecmp.monitor.KEYER.Control.FileInfo.File_FileInfo_Control_KEYER_TextField;
import com.quasaria.prod.config.basecmp.monitor.KEYER.Control.FileInfo.Format_FileInfo_Control_KEYER_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.KEYER.Control.FileInfo.SourceMedia_FileInfo_Control_KEYER_TextField;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Rectangle;

import javax.swing.BorderFactory;
import javax.swing.border.TitledBorder;

public class FileInfoPanel extends QuasariaPanel
{
	/**
	 * Set only by jbInit, so it is null until that method has run.
	 */
	TitledBorder titledBorder;
	SourceMedia_FileInfo_Control_KEYER_TextField sourceMedia_FileInfo_Control_KEYER_TextField = new SourceMedia_FileInfo_Control_KEYER_TextField();
	DestinationMedia_FileInfo_Control_KEYER_TextField destinationMedia_FileInfo_Control_KEYER_TextField = new DestinationMedia_FileInfo_Control_KEYER_TextField();
	File_FileInfo_Control_KEYER_TextField file_FileInfo_Control_KEYER_TextField = new File_FileInfo_Control_KEYER_TextField();
	Copy_FileInfo_Control_KEYER_CheckBox copy_FileInfo_Control_KEYER_CheckBox = new Copy_FileInfo_Control_KEYER_CheckBox();
	Delete_FileInfo_Control_KEYER_CheckBox delete_FileInfo_Control_KEYER_CheckBox = new Delete_FileInfo_Control_KEYER_CheckBox();
	Format_FileInfo_Control_KEYER_CheckBox format_FileInfo_Control_KEYER_CheckBox = new Format_FileInfo_Control_KEYER_CheckBox();

	/**
	 * Each label is constructed from the control it sits beside in the layout, so the pairing is
	 * fixed at field initialization, before jbInit runs.
	 */
	QuasariaLabel label_SourceMedia_FileInfo_Control_KEYER_TextField = new QuasariaLabel(sourceMedia_FileInfo_Control_KEYER_TextField);
	QuasariaLabel label_DestinationMedia_FileInfo_Control_KEYER_TextField = new QuasariaLabel(destinationMedia_FileInfo_Control_KEYER_TextField);
	QuasariaLabel label_File_FileInfo_Control_KEYER_TextField = new QuasariaLabel(file_FileInfo_Control_KEYER_TextField);
	QuasariaLabel label_Copy_FileInfo_Control_KEYER_CheckBox = new QuasariaLabel(copy_FileInfo_Control_KEYER_CheckBox);
	QuasariaLabel label_Delete_FileInfo_Control_KEYER_CheckBox = new QuasariaLabel(delete_FileInfo_Control_KEYER_CheckBox);
	QuasariaLabel label_Format_FileInfo_Control_KEYER_CheckBox = new QuasariaLabel(format_FileInfo_Control_KEYER_CheckBox);

	/**
	 * An exception from jbInit is printed rather than rethrown, so the constructor returns a panel
	 * even when setup fails partway.
	 */
	public FileInfoPanel()
	{
		try
		{
			jbInit();
		}
		catch (Exception e)
		{
			e.printStackTrace();
		}

	}

	public void jbInit() throws Exception
	{
		this.titledBorder = new TitledBorder(BorderFactory.createEtchedBorder(Color.white, new Color(134, 134, 134)), "File Info");
		this.setBorder(titledBorder);
		// These are the same bounds as the other panels in this package, 416 by 307 at (4,5); they
		// hold only while the parent places children by absolute bounds.
		this.setBounds(new Rectangle(4, 5, 416, 307));
		this.setMinimumSize(new Dimension(10, 10));
		// Without this, a layout manager would recompute child positions and discard the bounds
		// set below.
		this.setLayout(null);

		// The add order differs from the row order but has no effect on placement, since every
		// child is positioned afterwards; it only decides which child is drawn on top if bounds
		// overlap.
		this.add(destinationMedia_FileInfo_Control_KEYER_TextField, null);
		this.add(file_FileInfo_Control_KEYER_TextField, null);
		this.add(delete_FileInfo_Control_KEYER_CheckBox, null);
		this.add(format_FileInfo_Control_KEYER_CheckBox, null);
		this.add(label_SourceMedia_FileInfo_Control_KEYER_TextField, null);
		this.add(label_DestinationMedia_FileInfo_Control_KEYER_TextField, null);
		this.add(label_File_FileInfo_Control_KEYER_TextField, null);
		this.add(label_Copy_FileInfo_Control_KEYER_CheckBox, null);
		this.add(label_Delete_FileInfo_Control_KEYER_CheckBox, null);
		this.add(label_Format_FileInfo_Control_KEYER_CheckBox, null);
		this.add(sourceMedia_FileInfo_Control_KEYER_TextField, null);
		this.add(copy_FileInfo_Control_KEYER_CheckBox, null);

		// Labels are 118 pixels wide at x=15, ending at x=133, and rows step 30 pixels from y=20
		// to y=170, so the sixth row ends at y=195, well inside the 307-pixel panel height.
		label_SourceMedia_FileInfo_Control_KEYER_TextField.setBounds(new Rectangle(15, 20, 118, 25));
		label_DestinationMedia_FileInfo_Control_KEYER_TextField.setBounds(new Rectangle(15, 50, 118, 25));
		label_File_FileInfo_Control_KEYER_TextField.setBounds(new Rectangle(15, 80, 118, 25));
		label_Copy_FileInfo_Control_KEYER_CheckBox.setBounds(new Rectangle(15, 110, 118, 25));
		label_Delete_FileInfo_Control_KEYER_CheckBox.setBounds(new Rectangle(15, 140, 118, 25));
		label_Format_FileInfo_Control_KEYER_CheckBox.setBounds(new Rectangle(15, 170, 118, 25));
		// Text fields start at x=151 and are 172 wide, ending at x=323; only the source field sits
		// at y=18, two pixels above its label, while the other two line up with their label rows.
		sourceMedia_FileInfo_Control_KEYER_TextField.setBounds(new Rectangle(151, 18, 172, 25));
		destinationMedia_FileInfo_Control_KEYER_TextField.setBounds(new Rectangle(151, 50, 172, 25));
		file_FileInfo_Control_KEYER_TextField.setBounds(new Rectangle(151, 80, 172, 25));
		// Check boxes sit one pixel right of the text fields (x=152) and are narrower at 111
		// pixels; the copy box sits at y=108, two above its label, while delete and format match
		// theirs.
		copy_FileInfo_Control_KEYER_CheckBox.setBounds(new Rectangle(152, 108, 111, 25));
		delete_FileInfo_Control_KEYER_CheckBox.setBounds(new Rectangle(152, 140, 111, 25));
		format_FileInfo_Control_KEYER_CheckBox.setBounds(new Rectangle(152, 170, 111, 25));

	}
}
