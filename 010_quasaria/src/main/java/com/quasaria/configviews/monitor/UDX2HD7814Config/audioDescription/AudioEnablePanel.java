/*
 * Builds a titled Swing panel of audio description settings for one of two paths, and prunes the
 * choices offered in its source-select combo boxes. The ten combo boxes are fetched through
 * UDX2HD7814.get by string key, and each is paired with a label built from it. The constructor
 * runs initGUI, which places everything at fixed pixel positions with path 1 and path 2 stacked on
 * the same spots, then removes the path not asked for. setComboBoxOptions, called separately,
 * takes an option string and a firmware version and removes items by their numeric ID from the
 * eight source-select boxes.
 */
package com.quasaria.configviews.monitor.UDX2HD7814Config.audioDescription;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;
import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.basecmp.monitor.UDX2HD7814.UDX2HD7814;

import java.awt.Dimension;

import javax.swing.BorderFactory;

public class AudioEnablePanel extends QuasariaPanel
{

	/**
	 * Each box is fetched with a string key and cast. If the lookup returns some other type, the
	 * cast throws ClassCastException while the panel is being constructed, before initGUI runs.
	 * Path 1 and path 2 each get boxes for enable, stereo left, stereo right, mono and control
	 * source.
	 */
	QuasariaComboBoxComponent enable_Path1_AudioEnable_AudioDescription_UDX2HD7814_ComboBox = (QuasariaComboBoxComponent)UDX2HD7814.get("monitor.UDX2HD7814.Enable_Path1_AudioEnable_AudioDescription_ComboBox");
	QuasariaComboBoxComponent enable_Path2_AudioEnable_AudioDescription_UDX2HD7814_ComboBox = (QuasariaComboBoxComponent)UDX2HD7814.get("monitor.UDX2HD7814.Enable_Path2_AudioEnable_AudioDescription_ComboBox");
	QuasariaComboBoxComponent stereoLeftSrc_Path1_SourceSelect_AudioDescription_UDX2HD7814_ComboBox = (QuasariaComboBoxComponent)UDX2HD7814.get("monitor.UDX2HD7814.StereoLeftSrc_Path1_SourceSelect_AudioDescription_ComboBox");
	QuasariaComboBoxComponent stereoRightSrc_Path1_SourceSelect_AudioDescription_UDX2HD7814_ComboBox = (QuasariaComboBoxComponent)UDX2HD7814.get("monitor.UDX2HD7814.StereoRightSrc_Path1_SourceSelect_AudioDescription_ComboBox");
	QuasariaComboBoxComponent monoSrc_Path1_SourceSelect_AudioDescription_UDX2HD7814_ComboBox = (QuasariaComboBoxComponent)UDX2HD7814.get("monitor.UDX2HD7814.MonoSrc_Path1_SourceSelect_AudioDescription_ComboBox");
	QuasariaComboBoxComponent controlSrc_Path1_SourceSelect_AudioDescription_UDX2HD7814_ComboBox = (QuasariaComboBoxComponent)UDX2HD7814.get("monitor.UDX2HD7814.ControlSrc_Path1_SourceSelect_AudioDescription_ComboBox");
	QuasariaComboBoxComponent controlSrc_Path2_SourceSelect_AudioDescription_UDX2HD7814_ComboBox = (QuasariaComboBoxComponent)UDX2HD7814.get("monitor.UDX2HD7814.ControlSrc_Path2_SourceSelect_AudioDescription_ComboBox");
	QuasariaComboBoxComponent monoSrc_Path2_SourceSelect_AudioDescription_UDX2HD7814_ComboBox = (QuasariaComboBoxComponent)UDX2HD7814.get("monitor.UDX2HD7814.MonoSrc_Path2_SourceSelect_AudioDescription_ComboBox");
	QuasariaComboBoxComponent stereoRightSrc_Path2_SourceSelect_AudioDescription_UDX2HD7814_ComboBox = (QuasariaComboBoxComponent)UDX2HD7814.get("monitor.UDX2HD7814.StereoRightSrc_Path2_SourceSelect_AudioDescription_ComboBox");
	QuasariaComboBoxComponent stereoLeftSrc_Path2_SourceSelect_AudioDescription_UDX2HD7814_ComboBox = (QuasariaComboBoxComponent)UDX2HD7814.get("monitor.UDX2HD7814.StereoLeftSrc_Path2_SourceSelect_AudioDescription_ComboBox");
	
	
	/**
	 * Java runs field initialisers in the order they are written, so each label is built after the
	 * combo box field it reads. Moving a label declaration above its box would pass null to the
	 * label constructor.
	 */
	QuasariaLabel label_StereoLeftSrc_Path1_SourceSelect_AudioDescription_UDX2HD7814_ComboBox = new QuasariaLabel(stereoLeftSrc_Path1_SourceSelect_AudioDescription_UDX2HD7814_ComboBox);
	QuasariaLabel label_StereoRightSrc_Path1_SourceSelect_AudioDescription_UDX2HD7814_ComboBox = new QuasariaLabel(stereoRightSrc_Path1_SourceSelect_AudioDescription_UDX2HD7814_ComboBox);
	QuasariaLabel label_MonoSrc_Path1_SourceSelect_AudioDescription_UDX2HD7814_ComboBox = new QuasariaLabel(monoSrc_Path1_SourceSelect_AudioDescription_UDX2HD7814_ComboBox);
	QuasariaLabel label_ControlSrc_Path1_SourceSelect_AudioDescription_UDX2HD7814_ComboBox = new QuasariaLabel(controlSrc_Path1_SourceSelect_AudioDescription_UDX2HD7814_ComboBox);
	QuasariaLabel label_ControlSrc_Path2_SourceSelect_AudioDescription_UDX2HD7814_ComboBox = new QuasariaLabel(controlSrc_Path2_SourceSelect_AudioDescription_UDX2HD7814_ComboBox);
	QuasariaLabel label_MonoSrc_Path2_SourceSelect_AudioDescription_UDX2HD7814_ComboBox = new QuasariaLabel(monoSrc_Path2_SourceSelect_AudioDescription_UDX2HD7814_ComboBox);
	QuasariaLabel label_StereoRightSrc_Path2_SourceSelect_AudioDescription_UDX2HD7814_ComboBox = new QuasariaLabel(stereoRightSrc_Path2_SourceSelect_AudioDescription_UDX2HD7814_ComboBox);
	QuasariaLabel label_StereoLeftSrc_Path2_SourceSelect_AudioDescription_UDX2HD7814_ComboBox = new QuasariaLabel(stereoLeftSrc_Path2_SourceSelect_AudioDescription_UDX2HD7814_ComboBox);
	
	QuasariaLabel label_Enable_Path1_AudioEnable_AudioDescription_UDX2HD7814_ComboBox = new QuasariaLabel(enable_Path1_AudioEnable_AudioDescription_UDX2HD7814_ComboBox);
	QuasariaLabel label_Enable_Path2_AudioEnable_AudioDescription_UDX2HD7814_ComboBox = new QuasariaLabel(enable_Path2_AudioEnable_AudioDescription_UDX2HD7814_ComboBox);
	
	
	
	/**
	 * paths picks which of the two paths the panel shows. 1 keeps path 1, and every other value,
	 * including 0, 2 or a negative number, keeps path 2. Items in the source boxes are not pruned
	 * here; that waits for setComboBoxOptions.
	 */
	public AudioEnablePanel(int paths)
	{
		
		initGUI(paths);
		
	}
	
	/**
	 * Adds all twenty components first, then removes the ten that belong to the path not shown,
	 * leaving one enable row and four source rows for a single path. Any exception is printed and
	 * swallowed, which can leave the panel holding only the components added before the failure.
	 */
	public void initGUI(int paths)
	{
		try
		{
			setBorder(BorderFactory.createTitledBorder("Audio Description Control"));
			this.setPreferredSize(new Dimension(416, 50));
			this.setMinimumSize(new Dimension(10, 10));
			// With no layout manager, the setBounds calls below are the only thing that positions
			// the children. A layout manager here would recompute their positions and override
			// those bounds.
			this.setLayout(null);

			// Both enable boxes go into the same spot, x 195 and y 20. The overlap lasts only
			// until the removal at the end, which keeps one of them.
			this.add(enable_Path1_AudioEnable_AudioDescription_UDX2HD7814_ComboBox, null);
			this.add(enable_Path2_AudioEnable_AudioDescription_UDX2HD7814_ComboBox, null);
			
			this.add(label_Enable_Path1_AudioEnable_AudioDescription_UDX2HD7814_ComboBox, null);
			this.add(label_Enable_Path2_AudioEnable_AudioDescription_UDX2HD7814_ComboBox, null);
			
			label_Enable_Path1_AudioEnable_AudioDescription_UDX2HD7814_ComboBox.setBounds(15, 20, 200, 25);
			label_Enable_Path2_AudioEnable_AudioDescription_UDX2HD7814_ComboBox.setBounds(15, 20, 200, 25);
			
			enable_Path1_AudioEnable_AudioDescription_UDX2HD7814_ComboBox.setBounds(195, 20, 180, 25);
			enable_Path2_AudioEnable_AudioDescription_UDX2HD7814_ComboBox.setBounds(195, 20, 180, 25);
			
			
					
			
			this.add(stereoLeftSrc_Path1_SourceSelect_AudioDescription_UDX2HD7814_ComboBox, null);
			this.add(stereoRightSrc_Path1_SourceSelect_AudioDescription_UDX2HD7814_ComboBox, null);
			this.add(monoSrc_Path1_SourceSelect_AudioDescription_UDX2HD7814_ComboBox, null);
			this.add(controlSrc_Path1_SourceSelect_AudioDescription_UDX2HD7814_ComboBox, null);
			this.add(controlSrc_Path2_SourceSelect_AudioDescription_UDX2HD7814_ComboBox, null);
			this.add(monoSrc_Path2_SourceSelect_AudioDescription_UDX2HD7814_ComboBox, null);
			this.add(stereoRightSrc_Path2_SourceSelect_AudioDescription_UDX2HD7814_ComboBox, null);
			this.add(stereoLeftSrc_Path2_SourceSelect_AudioDescription_UDX2HD7814_ComboBox, null);
			
			
			this.add(label_StereoLeftSrc_Path1_SourceSelect_AudioDescription_UDX2HD7814_ComboBox, null);
			this.add(label_StereoRightSrc_Path1_SourceSelect_AudioDescription_UDX2HD7814_ComboBox, null);
			this.add(label_MonoSrc_Path1_SourceSelect_AudioDescription_UDX2HD7814_ComboBox, null);
			this.add(label_ControlSrc_Path1_SourceSelect_AudioDescription_UDX2HD7814_ComboBox, null);
			this.add(label_ControlSrc_Path2_SourceSelect_AudioDescription_UDX2HD7814_ComboBox, null);
			this.add(label_MonoSrc_Path2_SourceSelect_AudioDescription_UDX2HD7814_ComboBox, null);
			this.add(label_StereoRightSrc_Path2_SourceSelect_AudioDescription_UDX2HD7814_ComboBox, null);
			this.add(label_StereoLeftSrc_Path2_SourceSelect_AudioDescription_UDX2HD7814_ComboBox, null);
	
			
			// Rows sit 30 pixels apart starting at y 50, one each for stereo left, stereo right,
			// mono and control, below the enable row at y 20. Path 1 and path 2 labels share each
			// row, so both sets stay until the branch below removes one.
			label_StereoLeftSrc_Path1_SourceSelect_AudioDescription_UDX2HD7814_ComboBox.setBounds(15, 50, 200, 25);
			label_StereoRightSrc_Path1_SourceSelect_AudioDescription_UDX2HD7814_ComboBox.setBounds(15, 80, 200, 25);
			label_MonoSrc_Path1_SourceSelect_AudioDescription_UDX2HD7814_ComboBox.setBounds(15, 110, 200, 25);
			label_ControlSrc_Path1_SourceSelect_AudioDescription_UDX2HD7814_ComboBox.setBounds(15, 140, 200, 25);
			label_ControlSrc_Path2_SourceSelect_AudioDescription_UDX2HD7814_ComboBox.setBounds(15, 140, 200, 25);
			label_MonoSrc_Path2_SourceSelect_AudioDescription_UDX2HD7814_ComboBox.setBounds(15, 110, 200, 25);
			label_StereoRightSrc_Path2_SourceSelect_AudioDescription_UDX2HD7814_ComboBox.setBounds(15, 80, 200, 25);
			label_StereoLeftSrc_Path2_SourceSelect_AudioDescription_UDX2HD7814_ComboBox.setBounds(15, 50, 200, 25);
			
			// The boxes take the right column at x 195, 180 pixels wide, on the same y values as
			// their labels.
			stereoLeftSrc_Path1_SourceSelect_AudioDescription_UDX2HD7814_ComboBox.setBounds(195, 50, 180, 25);
			stereoRightSrc_Path1_SourceSelect_AudioDescription_UDX2HD7814_ComboBox.setBounds(195, 80, 180, 25);
			monoSrc_Path1_SourceSelect_AudioDescription_UDX2HD7814_ComboBox.setBounds(195, 110, 180, 25);
			controlSrc_Path1_SourceSelect_AudioDescription_UDX2HD7814_ComboBox.setBounds(195, 140, 180, 25);
			controlSrc_Path2_SourceSelect_AudioDescription_UDX2HD7814_ComboBox.setBounds(195, 140, 180, 25);
			monoSrc_Path2_SourceSelect_AudioDescription_UDX2HD7814_ComboBox.setBounds(195, 110, 180, 25);
			stereoRightSrc_Path2_SourceSelect_AudioDescription_UDX2HD7814_ComboBox.setBounds(195, 80, 180, 25);
			stereoLeftSrc_Path2_SourceSelect_AudioDescription_UDX2HD7814_ComboBox.setBounds(195, 50, 180, 25);

			
			//remove based on paths
			if(paths == 1){
				//remove path2
				
				this.remove(label_ControlSrc_Path2_SourceSelect_AudioDescription_UDX2HD7814_ComboBox);
				this.remove(label_MonoSrc_Path2_SourceSelect_AudioDescription_UDX2HD7814_ComboBox);
				this.remove(label_StereoRightSrc_Path2_SourceSelect_AudioDescription_UDX2HD7814_ComboBox);
				this.remove(label_StereoLeftSrc_Path2_SourceSelect_AudioDescription_UDX2HD7814_ComboBox);
				
				this.remove(controlSrc_Path2_SourceSelect_AudioDescription_UDX2HD7814_ComboBox);
				this.remove(monoSrc_Path2_SourceSelect_AudioDescription_UDX2HD7814_ComboBox);
				this.remove(stereoRightSrc_Path2_SourceSelect_AudioDescription_UDX2HD7814_ComboBox);
				this.remove(stereoLeftSrc_Path2_SourceSelect_AudioDescription_UDX2HD7814_ComboBox);
			
			}
			else{
				
				// Reached for every paths value other than 1, so path 1's rows are removed and
				// path 2's, at the same coordinates, remain visible.
				this.remove(label_ControlSrc_Path1_SourceSelect_AudioDescription_UDX2HD7814_ComboBox);
				this.remove(label_MonoSrc_Path1_SourceSelect_AudioDescription_UDX2HD7814_ComboBox);
				this.remove(label_StereoRightSrc_Path1_SourceSelect_AudioDescription_UDX2HD7814_ComboBox);
				this.remove(label_StereoLeftSrc_Path1_SourceSelect_AudioDescription_UDX2HD7814_ComboBox);
				
				this.remove(controlSrc_Path1_SourceSelect_AudioDescription_UDX2HD7814_ComboBox);
				this.remove(monoSrc_Path1_SourceSelect_AudioDescription_UDX2HD7814_ComboBox);
				this.remove(stereoRightSrc_Path1_SourceSelect_AudioDescription_UDX2HD7814_ComboBox);
				this.remove(stereoLeftSrc_Path1_SourceSelect_AudioDescription_UDX2HD7814_ComboBox);
				
			}
			
			// The enable row is handled in a second test on the same condition. Both tests must
			// keep agreeing, or one path's source rows would be shown beside the other path's
			// enable box.
			if(paths == 1){
				
				this.remove(enable_Path2_AudioEnable_AudioDescription_UDX2HD7814_ComboBox);
				this.remove(label_Enable_Path2_AudioEnable_AudioDescription_UDX2HD7814_ComboBox);
			
			}
			else{
				
				this.remove(enable_Path1_AudioEnable_AudioDescription_UDX2HD7814_ComboBox);
				this.remove(label_Enable_Path1_AudioEnable_AudioDescription_UDX2HD7814_ComboBox);
				
			
			}
		}
		catch (Exception e)
		{
			// The trace goes to standard error and construction carries on, so the caller gets a
			// panel without being told a step failed.
			e.printStackTrace();
		}
		
	}
	
	/**
	 * The method only removes items and never adds them, so the result depends on what each box
	 * held on entry. A second call cannot bring back anything the first removed. Pruning goes by
	 * item ID, not position, so the order of the blocks does not change the end result. A null
	 * settings or fwver throws NullPointerException. Only the eight source-select boxes are
	 * touched; the two enable boxes keep all their items.
	 */
	public void setComboBoxOptions(String settings, String fwver){
		
		// The minor version is everything after the first dot: "2.14" gives 14, and "1.9" gives 9.
		// It is compared as a number, so 9 falls below 13. With no dot, indexOf returns -1 and the
		// whole string is parsed, so "3" gives 3.
		String ver_minor = fwver.substring(fwver.indexOf(".")+1);
		// A value such as "2.14.1" or "2.14b" makes the parse throw NumberFormatException. The
		// method does not catch it, so the exception reaches the caller before any item is
		// removed.
		int minor_ver = Integer.valueOf(ver_minor).intValue();
		
		
		// Firmware tiers work like this. A minor version below 13 drops IDs 73 to 117, 45 in all.
		// A 13 or 14 drops only 77 to 117, which leaves 73 to 76 for the -STB test further down. A
		// 15 or higher drops nothing in this step.
		if(minor_ver < 13){
			for(int i = 73; i <= 117; i++){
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
		else if(minor_ver < 15){
			// Because of the else, a minor of 9 never reaches this loop. A 14 does, and loses the
			// 41 IDs from 77 to 117.
			for(int i = 77; i <= 117; i++){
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
		
		
		
		
		
		// Each option test is a plain substring check on settings, so a marker can appear anywhere
		// in the string. When "-AES8" is missing, IDs 18 to 33 go; the upper bound is exclusive,
		// so that is 16 IDs.
		if(!settings.contains("-AES8"))
		{
			for(int i = 18; i < 34; i++){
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
		
		if(!settings.contains("+UMX2")){
			for(int i = 45; i < 53; i++){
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
		
		// "+UMX2" above and "+IG2" and "-AAV" here follow the same pattern, covering 45 to 52, 53
		// to 68 and 69 to 72. Together with the -AES8 block they span 18 to 72, except 34 to 44,
		// which no option test removes.
		if(!settings.contains("+IG2")){
			for(int i = 53; i < 69; i++){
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
		
		if(!settings.contains("-AAV")){
			for(int i = 69; i < 73; i++){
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
		
// IDs 73 to 77 stay only when settings contain "-STB" and the minor version is 13 or more; if
// either fails, they are removed. For a minor below 13 the tier block already removed them, and
// removing an absent ID does nothing, so the repeat is harmless. ID 77 also falls in the no-DD
// range below.
if(!settings.contains("-STB") || minor_ver < 13){
			
			for(int i = 73; i <= 77; i++){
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
		
		// IDs 117 to 124 need both "-STB" and a minor of 26 or more. With "-STB" and a minor of
		// 20, all eight are still removed, even though 73 to 77 survive the test above.
		if(!settings.contains("-STB") || minor_ver < 26){

			
			for(int i = 117; i <= 124; i++){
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

		
		// The DD tests run from the lowest marker upward and the first true branch wins. So the
		// highest of "+DD2", "+DD4", "+DD6" and "+DD8" decides what remains of IDs 77 to 117:
		// none, up to 86, up to 96, up to 106, or all. For example, with "+DD2+DD6" the first,
		// second and third tests are false, and the fourth is true because "+DD8" is absent, so
		// 107 to 117 go and 77 to 106 stay.
		if(!(settings.contains("+DD2") || settings.contains("+DD4") || settings.contains("+DD6") || settings.contains("+DD8"))){
			for(int i = 77; i <= 117; i++){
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
		else if(!(settings.contains("+DD4") || settings.contains("+DD6") || settings.contains("+DD8"))){
			// Reached when "+DD2" is the only DD marker. The 31 IDs from 87 to 117 go, and 77 to
			// 86 remain unless an earlier block removed them.
			for(int i = 87; i <= 117; i++){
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
		else if(!(settings.contains("+DD6") || settings.contains("+DD8"))){
			// When the highest marker is "+DD4", the 21 IDs from 97 to 117 go.
			for(int i = 97; i <= 117; i++){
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
		else if(!(settings.contains("+DD8"))){
			// When the highest marker is "+DD6", IDs 107 to 117 go. With "+DD8" no branch runs,
			// though a minor version below 15 will already have removed 77 to 117.
			for(int i = 107; i <= 117; i++){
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
		
		
		
	
	
		
	}
	
	/**
	 * Removes the first item whose QuasariaComboItem ID equals id. It does not remove by list
	 * position. An ID that is absent, or already removed, is a silent no-op. This is why the
	 * overlapping ID ranges below can be removed more than once and in any order. Every item in
	 * the box must be an QuasariaComboItem, or the cast throws ClassCastException.
	 */
	private void removeQuasariaComboItemAt(QuasariaComboBoxComponent box, int id){
		// getItemCount is read on every pass, so the bound follows the live box. An empty box
		// skips the loop.
		for(int i=0; i < box.getItemCount(); i++){
			if(((QuasariaComboItem)box.getItemAt(i)).getID() == id){
				// Returning right after removeItemAt matters. Removal shifts the later items down
				// one place, so carrying on with i++ would skip the item that moved into slot i.
				box.removeItemAt(i);
				return;
			}
		}
	}
}
