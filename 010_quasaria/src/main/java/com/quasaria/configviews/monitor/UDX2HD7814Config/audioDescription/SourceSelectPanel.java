/*
 * Builds a titled Swing panel of labelled combo boxes that pick the audio sources for one of two
 * paths, and trims their item lists to what a given option set and firmware version allow. Eight
 * boxes come from the shared UDX2HD7814 registry by key, four per path, and each gets a
 * QuasariaLabel built from it. The constructor places both paths' widgets at the same absolute
 * positions and then removes the set for the path it was not given. setComboBoxOptions is called
 * separately and strips item IDs from all eight boxes, including the hidden path's, through
 * removeQuasariaComboItemAt. Items are matched by ID rather than list position, so overlapping
 * ranges and block order do not change which items survive.
 */
package com.quasaria.configviews.monitor.UDX2HD7814Config.audioDescription;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;
import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.basecmp.monitor.UDX2HD7814.UDX2HD7814;

import java.awt.Dimension;

import javax.swing.BorderFactory;

public class SourceSelectPanel extends QuasariaPanel
{
	/**
	 * Looked up by key during field initialization, which runs before the constructor body, so
	 * every box exists by the time initGUI adds it. The cast fails with ClassCastException if the
	 * registered entry is not a QuasariaComboBoxComponent. Each path has a stereo left, stereo
	 * right, mono and control box.
	 */
	QuasariaComboBoxComponent stereoLeftSrc_Path1_SourceSelect_AudioDescription_UDX2HD7814_ComboBox = 
		(QuasariaComboBoxComponent)UDX2HD7814.get("monitor.UDX2HD7814.StereoLeftSrc_Path1_SourceSelect_AudioDescription_ComboBox");
	QuasariaComboBoxComponent stereoRightSrc_Path1_SourceSelect_AudioDescription_UDX2HD7814_ComboBox = 
		(QuasariaComboBoxComponent)UDX2HD7814.get("monitor.UDX2HD7814.StereoRightSrc_Path1_SourceSelect_AudioDescription_ComboBox");
	QuasariaComboBoxComponent monoSrc_Path1_SourceSelect_AudioDescription_UDX2HD7814_ComboBox = 
		(QuasariaComboBoxComponent)UDX2HD7814.get("monitor.UDX2HD7814.MonoSrc_Path1_SourceSelect_AudioDescription_ComboBox");
	QuasariaComboBoxComponent controlSrc_Path1_SourceSelect_AudioDescription_UDX2HD7814_ComboBox = 
		(QuasariaComboBoxComponent)UDX2HD7814.get("monitor.UDX2HD7814.ControlSrc_Path1_SourceSelect_AudioDescription_ComboBox");
	QuasariaComboBoxComponent controlSrc_Path2_SourceSelect_AudioDescription_UDX2HD7814_ComboBox = 
		(QuasariaComboBoxComponent)UDX2HD7814.get("monitor.UDX2HD7814.ControlSrc_Path2_SourceSelect_AudioDescription_ComboBox");
	QuasariaComboBoxComponent monoSrc_Path2_SourceSelect_AudioDescription_UDX2HD7814_ComboBox = 
		(QuasariaComboBoxComponent)UDX2HD7814.get("monitor.UDX2HD7814.MonoSrc_Path2_SourceSelect_AudioDescription_ComboBox");
	QuasariaComboBoxComponent stereoRightSrc_Path2_SourceSelect_AudioDescription_UDX2HD7814_ComboBox = 
		(QuasariaComboBoxComponent)UDX2HD7814.get("monitor.UDX2HD7814.StereoRightSrc_Path2_SourceSelect_AudioDescription_ComboBox");
	QuasariaComboBoxComponent stereoLeftSrc_Path2_SourceSelect_AudioDescription_UDX2HD7814_ComboBox = 
		(QuasariaComboBoxComponent)UDX2HD7814.get("monitor.UDX2HD7814.StereoLeftSrc_Path2_SourceSelect_AudioDescription_ComboBox");
	
	/**
	 * The labels must stay declared after the combo box fields, since Java runs field initializers
	 * top to bottom and rejects an initializer that reads a later field by simple name.
	 */
	QuasariaLabel label_StereoLeftSrc_Path1_SourceSelect_AudioDescription_UDX2HD7814_ComboBox = 
		new QuasariaLabel(stereoLeftSrc_Path1_SourceSelect_AudioDescription_UDX2HD7814_ComboBox);
	QuasariaLabel label_StereoRightSrc_Path1_SourceSelect_AudioDescription_UDX2HD7814_ComboBox = 
		new QuasariaLabel(stereoRightSrc_Path1_SourceSelect_AudioDescription_UDX2HD7814_ComboBox);
	QuasariaLabel label_MonoSrc_Path1_SourceSelect_AudioDescription_UDX2HD7814_ComboBox = 
		new QuasariaLabel(monoSrc_Path1_SourceSelect_AudioDescription_UDX2HD7814_ComboBox);
	QuasariaLabel label_ControlSrc_Path1_SourceSelect_AudioDescription_UDX2HD7814_ComboBox = 
		new QuasariaLabel(controlSrc_Path1_SourceSelect_AudioDescription_UDX2HD7814_ComboBox);
	QuasariaLabel label_ControlSrc_Path2_SourceSelect_AudioDescription_UDX2HD7814_ComboBox = 
		new QuasariaLabel(controlSrc_Path2_SourceSelect_AudioDescription_UDX2HD7814_ComboBox);
	QuasariaLabel label_MonoSrc_Path2_SourceSelect_AudioDescription_UDX2HD7814_ComboBox = 
		new QuasariaLabel(monoSrc_Path2_SourceSelect_AudioDescription_UDX2HD7814_ComboBox);
	QuasariaLabel label_StereoRightSrc_Path2_SourceSelect_AudioDescription_UDX2HD7814_ComboBox = 
		new QuasariaLabel(stereoRightSrc_Path2_SourceSelect_AudioDescription_UDX2HD7814_ComboBox);
	QuasariaLabel label_StereoLeftSrc_Path2_SourceSelect_AudioDescription_UDX2HD7814_ComboBox = 
		new QuasariaLabel(stereoLeftSrc_Path2_SourceSelect_AudioDescription_UDX2HD7814_ComboBox);
	
	/**
	 * path chooses which set of widgets stays on the panel: 1 keeps path 1, and any other value
	 * (0, 2 or -1) keeps path 2. Layout is finished when the constructor returns, unless initGUI
	 * caught an exception part way through.
	 */
	public SourceSelectPanel(int path)
    {
        super();
        initGUI(path);
    }

	/**
	 * All sixteen widgets are added and positioned first, then the eight belonging to the other
	 * path are removed, leaving four labels and four boxes. Any exception is only printed, so a
	 * failure can leave the panel with some of its widgets missing.
	 */
	public void initGUI(int path)
    {
        try
        {
        this.setBorder(BorderFactory.createTitledBorder("Source Select"));
        // With a null layout the panel cannot work out a size from its children, so this fixed 416
        // by 230 is what an enclosing layout sees. The 10 by 10 minimum lets a parent shrink it
        // well below that.
        this.setPreferredSize(new Dimension(416, 230));
        this.setMinimumSize(new Dimension(10, 10));
        // With no layout manager, the setBounds calls below are the only positioning; a child
        // without bounds stays 0 by 0 and never shows.
        setLayout(null);
        
        // The null constraint is ignored because no layout manager is installed.
        add(stereoLeftSrc_Path1_SourceSelect_AudioDescription_UDX2HD7814_ComboBox, null);
        add(stereoRightSrc_Path1_SourceSelect_AudioDescription_UDX2HD7814_ComboBox, null);
        add(monoSrc_Path1_SourceSelect_AudioDescription_UDX2HD7814_ComboBox, null);
        add(controlSrc_Path1_SourceSelect_AudioDescription_UDX2HD7814_ComboBox, null);
        add(controlSrc_Path2_SourceSelect_AudioDescription_UDX2HD7814_ComboBox, null);
        add(monoSrc_Path2_SourceSelect_AudioDescription_UDX2HD7814_ComboBox, null);
        add(stereoRightSrc_Path2_SourceSelect_AudioDescription_UDX2HD7814_ComboBox, null);
        add(stereoLeftSrc_Path2_SourceSelect_AudioDescription_UDX2HD7814_ComboBox, null);
        
        // The boxes were added before the labels, so they come earlier in the child order, which
        // Swing paints on top. This matters where a 200-wide label starting at x=15 reaches past
        // x=175 into its box.
        add(label_StereoLeftSrc_Path1_SourceSelect_AudioDescription_UDX2HD7814_ComboBox, null);
        add(label_StereoRightSrc_Path1_SourceSelect_AudioDescription_UDX2HD7814_ComboBox, null);
        add(label_MonoSrc_Path1_SourceSelect_AudioDescription_UDX2HD7814_ComboBox, null);
        add(label_ControlSrc_Path1_SourceSelect_AudioDescription_UDX2HD7814_ComboBox, null);
        add(label_ControlSrc_Path2_SourceSelect_AudioDescription_UDX2HD7814_ComboBox, null);
        add(label_MonoSrc_Path2_SourceSelect_AudioDescription_UDX2HD7814_ComboBox, null);
        add(label_StereoRightSrc_Path2_SourceSelect_AudioDescription_UDX2HD7814_ComboBox, null);
        add(label_StereoLeftSrc_Path2_SourceSelect_AudioDescription_UDX2HD7814_ComboBox, null);
        
        //set bounds for labels
        label_StereoLeftSrc_Path1_SourceSelect_AudioDescription_UDX2HD7814_ComboBox.setBounds(15, 20, 200, 25);
        // Rows step down 30 pixels from y=20 (20, 50, 80, 110), and each is 25 high, leaving a 5
        // pixel gap between rows.
        label_StereoRightSrc_Path1_SourceSelect_AudioDescription_UDX2HD7814_ComboBox.setBounds(15, 50, 200, 25);
        label_MonoSrc_Path1_SourceSelect_AudioDescription_UDX2HD7814_ComboBox.setBounds(15, 80, 200, 25);
        label_ControlSrc_Path1_SourceSelect_AudioDescription_UDX2HD7814_ComboBox.setBounds(15, 110, 200, 25);
        
        // Path 2 labels reuse the path 1 rows: stereo left at 20, stereo right at 50, mono at 80,
        // control at 110. Both paths therefore show the same top-to-bottom order, and since only
        // one set stays on the panel, the shared positions never show together.
        label_ControlSrc_Path2_SourceSelect_AudioDescription_UDX2HD7814_ComboBox.setBounds(15, 110, 200, 25);
        label_MonoSrc_Path2_SourceSelect_AudioDescription_UDX2HD7814_ComboBox.setBounds(15, 80, 200, 25);
        label_StereoRightSrc_Path2_SourceSelect_AudioDescription_UDX2HD7814_ComboBox.setBounds(15, 50, 200, 25);
        label_StereoLeftSrc_Path2_SourceSelect_AudioDescription_UDX2HD7814_ComboBox.setBounds(15, 20, 200, 25);
        
        //set bounds for comboboxes
        stereoLeftSrc_Path1_SourceSelect_AudioDescription_UDX2HD7814_ComboBox.setBounds(175, 20, 180, 25); 
        // Boxes start at x=175 and are 180 wide, so they end at x=355, inside the 416 preferred
        // width.
        stereoRightSrc_Path1_SourceSelect_AudioDescription_UDX2HD7814_ComboBox.setBounds(175, 50, 180, 25);
        monoSrc_Path1_SourceSelect_AudioDescription_UDX2HD7814_ComboBox.setBounds(175, 80, 180, 25); 
        controlSrc_Path1_SourceSelect_AudioDescription_UDX2HD7814_ComboBox.setBounds(175, 110, 180, 25); 
        
        // Each path 2 box gets the same row as its path 2 label so the pair lines up.
        controlSrc_Path2_SourceSelect_AudioDescription_UDX2HD7814_ComboBox.setBounds(175, 110, 180, 25); 
        monoSrc_Path2_SourceSelect_AudioDescription_UDX2HD7814_ComboBox.setBounds(175, 80, 180, 25);
        stereoRightSrc_Path2_SourceSelect_AudioDescription_UDX2HD7814_ComboBox.setBounds(175, 50, 180, 25);
        stereoLeftSrc_Path2_SourceSelect_AudioDescription_UDX2HD7814_ComboBox.setBounds(175, 20, 180, 25);
        
        // The test is an exact match on 1; every other value falls to the else branch.
        if(path == 1)
        {
        	 // Removing from the panel leaves the fields holding these widgets, so
        	 // setComboBoxOptions still edits the hidden path's items.
        	 remove(label_ControlSrc_Path2_SourceSelect_AudioDescription_UDX2HD7814_ComboBox);
        	 remove(label_MonoSrc_Path2_SourceSelect_AudioDescription_UDX2HD7814_ComboBox);
        	 remove(label_StereoRightSrc_Path2_SourceSelect_AudioDescription_UDX2HD7814_ComboBox);
        	 remove(label_StereoLeftSrc_Path2_SourceSelect_AudioDescription_UDX2HD7814_ComboBox);
        	 
        	 remove(controlSrc_Path2_SourceSelect_AudioDescription_UDX2HD7814_ComboBox);
        	 remove(monoSrc_Path2_SourceSelect_AudioDescription_UDX2HD7814_ComboBox);
        	 remove(stereoRightSrc_Path2_SourceSelect_AudioDescription_UDX2HD7814_ComboBox);
        	 remove(stereoLeftSrc_Path2_SourceSelect_AudioDescription_UDX2HD7814_ComboBox);
        }
        else
        {
        	 // Reached for any path other than 1, so path 1's widgets come off and path 2's stay.
        	 remove(label_ControlSrc_Path1_SourceSelect_AudioDescription_UDX2HD7814_ComboBox);
        	 remove(label_MonoSrc_Path1_SourceSelect_AudioDescription_UDX2HD7814_ComboBox);
        	 remove(label_StereoRightSrc_Path1_SourceSelect_AudioDescription_UDX2HD7814_ComboBox);
        	 remove(label_StereoLeftSrc_Path1_SourceSelect_AudioDescription_UDX2HD7814_ComboBox);
        	 
        	 remove(controlSrc_Path1_SourceSelect_AudioDescription_UDX2HD7814_ComboBox);
        	 remove(monoSrc_Path1_SourceSelect_AudioDescription_UDX2HD7814_ComboBox);
        	 remove(stereoRightSrc_Path1_SourceSelect_AudioDescription_UDX2HD7814_ComboBox);
        	 remove(stereoLeftSrc_Path1_SourceSelect_AudioDescription_UDX2HD7814_ComboBox);
        }
        }
        catch(Exception e)
        {
            // The caller is not told about the failure; only the stack trace is printed.
            e.printStackTrace();
        }
    }
	
	 /**
	  * options is checked by case-sensitive substring search for exact strings whose sign prefix
	  * varies ("-AES8" but "+UMX2"), so the sign must match. A null options or fwVer throws
	  * NullPointerException, and a bad version number throws out of this method uncaught. Items
	  * are only ever removed, never restored, so a later call with more options cannot bring back
	  * items an earlier call took out.
	  */
	 public void setComboBoxOptions(String options, String fwVer)
	 {
		 // Only the text after the first dot is parsed. "1.14" gives choice 1 and "14", so 14.
		 // Without a dot, indexOf returns -1 and substring(0) keeps the whole string, so "7" gives
		 // 7. "1.2.3" leaves "2.3", which throws NumberFormatException.
		 int choice = fwVer.indexOf(".");
		 int fwVersion = Integer.valueOf(fwVer.substring(choice+1));
		 
		 // The version picks at most one of these trims. Below 13, IDs 73 to 117 go. From 13 to
		 // 14, IDs 77 to 117 go. At 15 or above, neither block runs. For example, "1.14" parses to
		 // 14 and takes the second branch.
		 if(fwVersion < 13)
		 {
			 // Inclusive bounds give 45 IDs per box, each removed from all eight boxes.
			 for(int j = 73; j <= 117; j++)
			 {
				 	removeQuasariaComboItemAt(stereoLeftSrc_Path1_SourceSelect_AudioDescription_UDX2HD7814_ComboBox, j);
					removeQuasariaComboItemAt(stereoLeftSrc_Path2_SourceSelect_AudioDescription_UDX2HD7814_ComboBox, j);

					removeQuasariaComboItemAt(stereoRightSrc_Path1_SourceSelect_AudioDescription_UDX2HD7814_ComboBox, j);
					removeQuasariaComboItemAt(stereoRightSrc_Path2_SourceSelect_AudioDescription_UDX2HD7814_ComboBox, j);
					removeQuasariaComboItemAt(monoSrc_Path2_SourceSelect_AudioDescription_UDX2HD7814_ComboBox, j);

					removeQuasariaComboItemAt(monoSrc_Path1_SourceSelect_AudioDescription_UDX2HD7814_ComboBox, j);
					removeQuasariaComboItemAt(controlSrc_Path2_SourceSelect_AudioDescription_UDX2HD7814_ComboBox, j);

					removeQuasariaComboItemAt(controlSrc_Path1_SourceSelect_AudioDescription_UDX2HD7814_ComboBox, j);
			 }
		 }
		 else if(fwVersion < 15)
		 {
			 // Inclusive bounds give 41 IDs, 77 through 117, leaving 73 to 76 in place.
			 for(int j = 77; j <= 117; j++)
			 {
				 	removeQuasariaComboItemAt(stereoLeftSrc_Path1_SourceSelect_AudioDescription_UDX2HD7814_ComboBox, j);
					removeQuasariaComboItemAt(stereoLeftSrc_Path2_SourceSelect_AudioDescription_UDX2HD7814_ComboBox, j);

					removeQuasariaComboItemAt(stereoRightSrc_Path1_SourceSelect_AudioDescription_UDX2HD7814_ComboBox, j);
					removeQuasariaComboItemAt(stereoRightSrc_Path2_SourceSelect_AudioDescription_UDX2HD7814_ComboBox, j);
					removeQuasariaComboItemAt(monoSrc_Path2_SourceSelect_AudioDescription_UDX2HD7814_ComboBox, j);

					removeQuasariaComboItemAt(monoSrc_Path1_SourceSelect_AudioDescription_UDX2HD7814_ComboBox, j);
					removeQuasariaComboItemAt(controlSrc_Path2_SourceSelect_AudioDescription_UDX2HD7814_ComboBox, j);

					removeQuasariaComboItemAt(controlSrc_Path1_SourceSelect_AudioDescription_UDX2HD7814_ComboBox, j);
			 }
		 }
		 /* UDX-2HD-AES8 */
		 if(!options.contains("-AES8"))
		 {
			// The bound is exclusive, so IDs 18 through 33 (16 IDs) are removed when "-AES8" is
			// absent from options.
			for(int i=18; i<34; i++)
			{
				
				removeQuasariaComboItemAt(stereoLeftSrc_Path1_SourceSelect_AudioDescription_UDX2HD7814_ComboBox, i);
				removeQuasariaComboItemAt(stereoLeftSrc_Path2_SourceSelect_AudioDescription_UDX2HD7814_ComboBox, i);

				removeQuasariaComboItemAt(stereoRightSrc_Path1_SourceSelect_AudioDescription_UDX2HD7814_ComboBox, i);
				removeQuasariaComboItemAt(stereoRightSrc_Path2_SourceSelect_AudioDescription_UDX2HD7814_ComboBox, i);
				removeQuasariaComboItemAt(monoSrc_Path2_SourceSelect_AudioDescription_UDX2HD7814_ComboBox, i);

				removeQuasariaComboItemAt(monoSrc_Path1_SourceSelect_AudioDescription_UDX2HD7814_ComboBox, i);
				removeQuasariaComboItemAt(controlSrc_Path2_SourceSelect_AudioDescription_UDX2HD7814_ComboBox, i);

				removeQuasariaComboItemAt(controlSrc_Path1_SourceSelect_AudioDescription_UDX2HD7814_ComboBox, i);
			}
		 }
		 /* UDX-2HD-UMX2 */
		 if(!options.contains("+UMX2"))
		{
			// IDs 45 through 52, eight in all, are removed when "+UMX2" is absent.
			for(int j = 45; j < 53; j++)
			{
				removeQuasariaComboItemAt(stereoLeftSrc_Path1_SourceSelect_AudioDescription_UDX2HD7814_ComboBox, j);
				removeQuasariaComboItemAt(stereoLeftSrc_Path2_SourceSelect_AudioDescription_UDX2HD7814_ComboBox, j);

				removeQuasariaComboItemAt(stereoRightSrc_Path1_SourceSelect_AudioDescription_UDX2HD7814_ComboBox, j);
				removeQuasariaComboItemAt(stereoRightSrc_Path2_SourceSelect_AudioDescription_UDX2HD7814_ComboBox, j);
				removeQuasariaComboItemAt(monoSrc_Path2_SourceSelect_AudioDescription_UDX2HD7814_ComboBox, j);

				removeQuasariaComboItemAt(monoSrc_Path1_SourceSelect_AudioDescription_UDX2HD7814_ComboBox, j);
				removeQuasariaComboItemAt(controlSrc_Path2_SourceSelect_AudioDescription_UDX2HD7814_ComboBox, j);

				removeQuasariaComboItemAt(controlSrc_Path1_SourceSelect_AudioDescription_UDX2HD7814_ComboBox, j);
				
			}
		}
		 /* UDX-2HD-IG2 */
		 if(!options.contains("+IG2"))
		{
			// IDs 53 through 68, sixteen in all, are removed when "+IG2" is absent.
			for(int j = 53; j < 69; j++)
			{
				removeQuasariaComboItemAt(stereoLeftSrc_Path1_SourceSelect_AudioDescription_UDX2HD7814_ComboBox, j);
				removeQuasariaComboItemAt(stereoLeftSrc_Path2_SourceSelect_AudioDescription_UDX2HD7814_ComboBox, j);

				removeQuasariaComboItemAt(stereoRightSrc_Path1_SourceSelect_AudioDescription_UDX2HD7814_ComboBox, j);
				removeQuasariaComboItemAt(stereoRightSrc_Path2_SourceSelect_AudioDescription_UDX2HD7814_ComboBox, j);
				removeQuasariaComboItemAt(monoSrc_Path2_SourceSelect_AudioDescription_UDX2HD7814_ComboBox, j);

				removeQuasariaComboItemAt(monoSrc_Path1_SourceSelect_AudioDescription_UDX2HD7814_ComboBox, j);
				removeQuasariaComboItemAt(controlSrc_Path2_SourceSelect_AudioDescription_UDX2HD7814_ComboBox, j);

				removeQuasariaComboItemAt(controlSrc_Path1_SourceSelect_AudioDescription_UDX2HD7814_ComboBox, j);
			}
		}
		 /* UDX-2HD-AAV */
		if(!options.contains("-AAV"))
		{
			// IDs 69 through 72, four in all, are removed when "-AAV" is absent.
			for(int j = 69; j < 73; j++)
			{
				removeQuasariaComboItemAt(stereoLeftSrc_Path1_SourceSelect_AudioDescription_UDX2HD7814_ComboBox, j);
				removeQuasariaComboItemAt(stereoLeftSrc_Path2_SourceSelect_AudioDescription_UDX2HD7814_ComboBox, j);

				removeQuasariaComboItemAt(stereoRightSrc_Path1_SourceSelect_AudioDescription_UDX2HD7814_ComboBox, j);
				removeQuasariaComboItemAt(stereoRightSrc_Path2_SourceSelect_AudioDescription_UDX2HD7814_ComboBox, j);
				removeQuasariaComboItemAt(monoSrc_Path2_SourceSelect_AudioDescription_UDX2HD7814_ComboBox, j);

				removeQuasariaComboItemAt(monoSrc_Path1_SourceSelect_AudioDescription_UDX2HD7814_ComboBox, j);
				removeQuasariaComboItemAt(controlSrc_Path2_SourceSelect_AudioDescription_UDX2HD7814_ComboBox, j);

				removeQuasariaComboItemAt(controlSrc_Path1_SourceSelect_AudioDescription_UDX2HD7814_ComboBox, j);
			}
		}
		/* UDX-2HD-STB */
		if(!options.contains("-STB") || fwVersion < 13)
		{
			// This runs when "-STB" is absent or the firmware is below 13. In the firmware case,
			// the first block has already taken 73 to 77, so each lookup finds nothing and changes
			// nothing. ID 77 also falls inside the range the blocks below remove.
			for(int j=73; j<=77; j++)
			{
				removeQuasariaComboItemAt(stereoLeftSrc_Path1_SourceSelect_AudioDescription_UDX2HD7814_ComboBox, j);
				removeQuasariaComboItemAt(stereoLeftSrc_Path2_SourceSelect_AudioDescription_UDX2HD7814_ComboBox, j);

				removeQuasariaComboItemAt(stereoRightSrc_Path1_SourceSelect_AudioDescription_UDX2HD7814_ComboBox, j);
				removeQuasariaComboItemAt(stereoRightSrc_Path2_SourceSelect_AudioDescription_UDX2HD7814_ComboBox, j);
				removeQuasariaComboItemAt(monoSrc_Path2_SourceSelect_AudioDescription_UDX2HD7814_ComboBox, j);

				removeQuasariaComboItemAt(monoSrc_Path1_SourceSelect_AudioDescription_UDX2HD7814_ComboBox, j);
				removeQuasariaComboItemAt(controlSrc_Path2_SourceSelect_AudioDescription_UDX2HD7814_ComboBox, j);

				removeQuasariaComboItemAt(controlSrc_Path1_SourceSelect_AudioDescription_UDX2HD7814_ComboBox, j);
			}
		}
		/* UDX-2HD-DD(2/4/6/8) */
		if(!options.contains("+DD2") && !options.contains("+DD4") && !options.contains("+DD6") && !options.contains("+DD8"))
		{
			// In this chain only the first true branch runs, and the highest "+DD" tier present
			// decides the cut. With no "+DD" string at all, IDs 77 through 117 go. With "+DD4" as
			// the highest tier, the first two tests fail and the third removes 97 to 117. With
			// "+DD8" present, no branch runs and nothing is removed.
			for(int j=77; j<=117; j++)
			{
				removeQuasariaComboItemAt(stereoLeftSrc_Path1_SourceSelect_AudioDescription_UDX2HD7814_ComboBox, j);
				removeQuasariaComboItemAt(stereoLeftSrc_Path2_SourceSelect_AudioDescription_UDX2HD7814_ComboBox, j);

				removeQuasariaComboItemAt(stereoRightSrc_Path1_SourceSelect_AudioDescription_UDX2HD7814_ComboBox, j);
				removeQuasariaComboItemAt(stereoRightSrc_Path2_SourceSelect_AudioDescription_UDX2HD7814_ComboBox, j);
				removeQuasariaComboItemAt(monoSrc_Path2_SourceSelect_AudioDescription_UDX2HD7814_ComboBox, j);

				removeQuasariaComboItemAt(monoSrc_Path1_SourceSelect_AudioDescription_UDX2HD7814_ComboBox, j);
				removeQuasariaComboItemAt(controlSrc_Path2_SourceSelect_AudioDescription_UDX2HD7814_ComboBox, j);

				removeQuasariaComboItemAt(controlSrc_Path1_SourceSelect_AudioDescription_UDX2HD7814_ComboBox, j);
			}
		}
		else if(!options.contains("+DD4") && !options.contains("+DD6") && !options.contains("+DD8"))
		{
			// Reached only when "+DD2" is the sole tier present: IDs 77 to 86 are kept and 87 to
			// 117 are removed.
			for(int j=87; j<=117; j++)
			{
				removeQuasariaComboItemAt(stereoLeftSrc_Path1_SourceSelect_AudioDescription_UDX2HD7814_ComboBox, j);
				removeQuasariaComboItemAt(stereoLeftSrc_Path2_SourceSelect_AudioDescription_UDX2HD7814_ComboBox, j);

				removeQuasariaComboItemAt(stereoRightSrc_Path1_SourceSelect_AudioDescription_UDX2HD7814_ComboBox, j);
				removeQuasariaComboItemAt(stereoRightSrc_Path2_SourceSelect_AudioDescription_UDX2HD7814_ComboBox, j);
				removeQuasariaComboItemAt(monoSrc_Path2_SourceSelect_AudioDescription_UDX2HD7814_ComboBox, j);

				removeQuasariaComboItemAt(monoSrc_Path1_SourceSelect_AudioDescription_UDX2HD7814_ComboBox, j);
				removeQuasariaComboItemAt(controlSrc_Path2_SourceSelect_AudioDescription_UDX2HD7814_ComboBox, j);

				removeQuasariaComboItemAt(controlSrc_Path1_SourceSelect_AudioDescription_UDX2HD7814_ComboBox, j);
			}
		}
		else if(!options.contains("+DD6") && !options.contains("+DD8"))
		{
			// Reached when "+DD4" is the highest tier present: IDs up to 96 are kept and 97 to 117
			// are removed.
			for(int j=97; j<=117; j++)
			{
				removeQuasariaComboItemAt(stereoLeftSrc_Path1_SourceSelect_AudioDescription_UDX2HD7814_ComboBox, j);
				removeQuasariaComboItemAt(stereoLeftSrc_Path2_SourceSelect_AudioDescription_UDX2HD7814_ComboBox, j);

				removeQuasariaComboItemAt(stereoRightSrc_Path1_SourceSelect_AudioDescription_UDX2HD7814_ComboBox, j);
				removeQuasariaComboItemAt(stereoRightSrc_Path2_SourceSelect_AudioDescription_UDX2HD7814_ComboBox, j);
				removeQuasariaComboItemAt(monoSrc_Path2_SourceSelect_AudioDescription_UDX2HD7814_ComboBox, j);

				removeQuasariaComboItemAt(monoSrc_Path1_SourceSelect_AudioDescription_UDX2HD7814_ComboBox, j);
				removeQuasariaComboItemAt(controlSrc_Path2_SourceSelect_AudioDescription_UDX2HD7814_ComboBox, j);

				removeQuasariaComboItemAt(controlSrc_Path1_SourceSelect_AudioDescription_UDX2HD7814_ComboBox, j);
			}
		}
		else if(!options.contains("+DD8"))
		{
			// Reached when "+DD6" is the highest tier present: only 107 to 117 are removed.
			for(int j=107; j<=117; j++)
			{
				removeQuasariaComboItemAt(stereoLeftSrc_Path1_SourceSelect_AudioDescription_UDX2HD7814_ComboBox, j);
				removeQuasariaComboItemAt(stereoLeftSrc_Path2_SourceSelect_AudioDescription_UDX2HD7814_ComboBox, j);

				removeQuasariaComboItemAt(stereoRightSrc_Path1_SourceSelect_AudioDescription_UDX2HD7814_ComboBox, j);
				removeQuasariaComboItemAt(stereoRightSrc_Path2_SourceSelect_AudioDescription_UDX2HD7814_ComboBox, j);
				removeQuasariaComboItemAt(monoSrc_Path2_SourceSelect_AudioDescription_UDX2HD7814_ComboBox, j);

				removeQuasariaComboItemAt(monoSrc_Path1_SourceSelect_AudioDescription_UDX2HD7814_ComboBox, j);
				removeQuasariaComboItemAt(controlSrc_Path2_SourceSelect_AudioDescription_UDX2HD7814_ComboBox, j);

				removeQuasariaComboItemAt(controlSrc_Path1_SourceSelect_AudioDescription_UDX2HD7814_ComboBox, j);
			}
		}
	
	 }
	 
	/**
	 * Searches by QuasariaComboItem ID, not by index, and removes only the first match, so any
	 * later item with the same ID stays. If no item has the ID, the box is left unchanged, which
	 * is why repeated or overlapping removals do no harm. Every item in the box must be a
	 * QuasariaComboItem, or the cast below throws ClassCastException.
	 */
	private void removeQuasariaComboItemAt(QuasariaComboBoxComponent box, int id)
	{
		// The count is read again on each pass, and the scan is linear, so each call costs up to
		// one pass over the box.
		for (int i = 0; i < box.getItemCount(); i++)
	    {
	        if (((QuasariaComboItem) box.getItemAt(i)).getID() == id)
	        {
	            // The break is needed: removeItemAt shifts later items down by one, so carrying on
	            // with i++ would skip the item that moved into slot i.
	            box.removeItemAt(i);
	            break;
	        }
	    }
	}
}
